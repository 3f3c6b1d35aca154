// Stand-in for a library task that hands a boolean value on to its sink.
package actions;

import java.util.concurrent.atomic.AtomicBoolean;

public class BooleanSetter {
    public Object value;
    public final AtomicBoolean sink = new AtomicBoolean();
}
