/*
 * Suspension frame for WithMutex.withMutex. When resumed it stores the result, marks label, and
 * calls withMutex again with itself so the call carries on from where it stopped.
 */
package app.cache;

public final class ContinuationImpl extends R8.c_2 {
    public Object input;
    public s9.i_2 state;
    public Object result;
    public int label;
    public final WithMutex owner;

    public ContinuationImpl(WithMutex withMutex, R8.c_2 completion) {
        super(completion);
        this.owner = withMutex;
    }

    // Resumes the suspended call with the given result.
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.withMutex(this);
    }
}
