// Compose foundation's pager item provider block under a name the code gives it: the current content, key and page count, read together.
package app.coroutine;

public class StateCombiner implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.State content;
    public final androidx.compose.runtime.State key;
    public final kotlin.jvm.functions.Function0 pageCount;
    public final int kind;

    public StateCombiner(androidx.compose.runtime.State content, androidx.compose.runtime.State key, kotlin.jvm.functions.Function0 pageCount, int kind) {
        this.content = content;
        this.key = key;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Object[]{content.getValue(), key.getValue(), pageCount.invoke()};
    }
}
