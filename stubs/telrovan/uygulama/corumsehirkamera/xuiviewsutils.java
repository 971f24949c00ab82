/* Stand-in for the B4X library module xuiviewsutils, which kimlik and worldvid only declare. */
package telrovan.uygulama.corumsehirkamera;

/**
 * Empty, unlike xuiviewsutils.
 */
public class xuiviewsutils {
}
