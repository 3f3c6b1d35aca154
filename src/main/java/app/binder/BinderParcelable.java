/*
 * Makes an object parcelable by writing a binder handle in place of its fields, so the receiver
 * gets a live binder rather than a copy.
 */
package app.binder;

import app.parcel.BinderCreator;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class BinderParcelable implements Parcelable {

    public BinderHandle stub;
    public static final Parcelable.Creator<BinderParcelable> CREATOR = new BinderCreator(19);

    @Override
    public final int describeContents() {
        return 0;
    }

    public void onEvent(int eventType, Bundle params) {}

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Locking on the instance lets concurrent writes create the handle only once; every later
        // write sends that same binder.
        synchronized (this) {
            if (stub == null) {
                stub = new BinderHandleImpl(this);
            }
            dest.writeStrongBinder(stub.asBinder());
        }
    }
}
