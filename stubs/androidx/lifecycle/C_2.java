// Stand-in for androidx.lifecycle.MutableLiveData under the name the code uses (j = setValue).
package androidx.lifecycle;

public class C_2<T> extends LiveData<T> {
    public C_2(T value) {
        super(value);
    }

    public C_2() {
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    public final void j(T value) {
        setValue(value);
    }
}
