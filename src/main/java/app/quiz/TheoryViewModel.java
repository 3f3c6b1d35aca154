/*
 * Holds vocabulary items for theory screens in Compose state and fills it from saved favorites or,
 * through LoadPageJob, a page at a time. Outside SetItemsJob, every change to items in these files
 * goes through setItems, which hands the list to SetItemsJob. The constructor sets up the context
 * and settings lazies. It also keeps, as repository, the LocaleContextWrapper from one of the
 * providers it registers.
 */
package app.quiz;

import android.app.Application;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.audio.AppPreferences;
import app.lookup.LocaleContextWrapper;
import app.util.DispatchAdapter;
import modules.AppModule;

import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;

public final class TheoryViewModel extends AndroidViewModel {
    public final Lazy contextProvider$delegate;
    public final LocaleContextWrapper repository;
    /**
     * Initialized with the field, before the constructor body runs, so the constructor can already
     * read the language code through it.
     */
    public final Lazy settings$delegate = LazyHelper.lazy(new SavedContextProvider(this, 1));

    /**
     * LoadPageJob uses this both as the row count and to turn the saved unit into a row offset.
     */
    public final int pageSize = 30;
    public final MutableState items = DimensionHelper.mutableStateOf(new ArrayList<>());
    public final MutableState scrollOffset = DimensionHelper.mutableStateOf((float) 0);
    public final MutableState loadedCount = DimensionHelper.mutableStateOf((int) 0);
    public final MutableState pageIndex = DimensionHelper.mutableStateOf((int) 0);

    public TheoryViewModel(Application app) {
        super(app);
        // Must be assigned before the getContext call on the next line, which reads this lazy.
        this.contextProvider$delegate = LazyHelper.lazy(new SavedContextProvider(this, 0));
        Context context = getContext();
        AppModule provider = new AppModule(context, 1);
        // Only the locale wrapper is taken from the registered providers
        D8.a_2.a(new DispatchAdapter(provider, 1));
        D8.a_2.a(new DispatchAdapter(provider, 9));
        D8.a_2.a(new DispatchAdapter(provider, 4));
        D8.a_2 handle4 = D8.a_2.a(new DispatchAdapter(provider, 7));
        D8.a_2.a(new DispatchAdapter(provider, 3));
        // The handle built with selector 7 supplies the value, which is cast to
        // LocaleContextWrapper.
        repository = (LocaleContextWrapper) handle4.get();
        ((AppPreferences) this.settings$delegate.getValue()).getLanguageCode();
    }

    public final Context getContext() {
        return (Context) this.contextProvider$delegate.getValue();
    }

    public final List getItems() {
        return (List) this.items.getValue();
    }

    public final void loadItems() {
        List availableItems = MigiiDB.converters.getFavoriteVocab(getContext());
        // Null and empty lists skip arranging. SetItemsJob stores null as an empty list.
        if (availableItems != null && !availableItems.isEmpty()) {
            setItems(ListUtils.copyList(ListUtils.arrange(availableItems)));
            return;
        }
        setItems(availableItems);

    }

    public final void setItems(List items) {
        // The list goes to a new SetItemsJob, passed to k9.y_2.u with the view model scope and a
        // null continuation.
        k9.y_2.u(ViewModelKt.getViewModelScope(this), null, 0, new SetItemsJob(this, items, null), 3);
    }

}
