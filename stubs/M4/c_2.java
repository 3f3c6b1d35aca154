// Stand-in for the Facebook SDK's codeless event logger.
package M4;

public final class c_2 {
}
