// Stand-in for a Play services class the code passes along unread (T6.e_2).
package T6;

public class e_2 {
}
