// Stand-in for compose-ui's depth-sorted set of layout nodes: insertion-ordered, as the stand-in nodes carry no depth.
package H0;

public class B0_2 extends java.util.LinkedHashSet<Object> {
}
