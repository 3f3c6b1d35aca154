// Stand-in for kotlin.jvm.functions.Function6 under the name Z8.Function6.
package Z8;

public interface Function6 extends app.kotlin.functions.Function6 {
}
