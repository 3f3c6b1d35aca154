// Stand-in for kotlin.jvm.internal.FunctionAdapter under the name a9.FunctionAdapter.
package a9;

public interface FunctionAdapter {
    L8.Function getFunctionDelegate();
}
