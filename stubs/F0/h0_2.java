// Stand-in for compose-ui's set of subcomposition slot ids (SubcomposeSlotReusePolicy.SlotIdsSet).
package F0;

public class h0_2 extends java.util.ArrayList<Object> {
}
