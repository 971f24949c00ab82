/* Stand-in for the B4X library module httputils2service, which kimlik and worldvid only declare. */
package telrovan.uygulama.corumsehirkamera;

/**
 * Empty, unlike httputils2service.
 */
public class httputils2service {
}
