// Stand-in for a compose node interface the code calls H0.l_2 (ContentHolder, a modifier node, implements it).
package H0;

public interface l_2 {
}
