/* Stand-in for the B4X library DateUtils (b4a.example.dateutils), which kimlik and worldvid only declare. */
package b4a.example;

/**
 * Empty, unlike DateUtils.
 */
public class dateutils {
}
