/*
 * Receives a list. When the list is null or empty, it invokes count and does nothing else.
 * Otherwise it passes the list and id to n on a new h1_2(1), together with a ResponseHandler built
 * from fragment, correct, total and 2.
 */
package app.exam.ui;

import app.home.ResponseHandler;
import com.belmevex.migiithpt.view.fragment.part.PartResultFragment;
import com.google.android.gms.internal.measurement.h1_2;

import java.util.Collection;
import java.util.List;

public final class ResultListCallback implements Z8.c_2 {

    public final String id;
    /**
     * Holds a callable that is invoked; it is never read as a number.
     */
    public final Z8.a_2 count;
    public final PartResultFragment fragment;
    public final int correct;
    public final Z8.c_2 total;

    public ResultListCallback(String str, Z8.a_2 function0, PartResultFragment partResultFragment, int i, Z8.c_2 function1) {
        this.id = str;
        this.count = function0;
        this.fragment = partResultFragment;
        this.correct = i;
        this.total = function1;
    }

    @Override
    public final Object k(Object obj) {
        List items = (List) obj;
        Collection collection = (Collection) items;
        if (collection == null || collection.isEmpty()) {
            this.count.c();
        } else {
            h1_2 loader = new h1_2(1);
            loader.n(items, this.id, new ResponseHandler(this.fragment, this.correct, this.total, 2));
        }
        return L8.p_2.a;
    }
}
