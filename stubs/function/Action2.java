// Stand-in for kotlin.jvm.functions.Function2 under the name function.Action2.
package function;

public interface Action2 extends app.kotlin.functions.Function2 {
}
