// Stand-in for androidx.lifecycle.MutableLiveData.
package androidx.lifecycle;

public class MutableLiveData<T> extends C_2<T> {
    public MutableLiveData(T value) {
        super(value);
    }

    public MutableLiveData() {
    }

    /** setValue under the name the code uses. */
    public final void h(T value) {
        setValue(value);
    }
}
