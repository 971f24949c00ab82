/* Stand-in for the B4X library module b4xcollections, which kimlik and worldvid only declare. */
package telrovan.uygulama.corumsehirkamera;

/**
 * Empty, unlike b4xcollections.
 */
public class b4xcollections {
}
