// Stand-in for kotlin.jvm.internal.FunctionBase under the name jvm.FunctionBase; the Lambda stand-in implements it.
package jvm;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
