// Stand-in for a paged list layout state under a name the code gives it.
package listing;

public class Layout {
}
