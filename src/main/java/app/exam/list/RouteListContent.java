/*
 * Passes the item count of the list in itemsState, a ListItemAccessor and a SettingsItemContent to
 * the lazy list scope. The settings screen, user, both callbacks, ref and the seven states are
 * forwarded unchanged to SettingsItemContent, which draws the items.
 */
package app.exam.list;

import com.belmevex.migiithpt.model.user.UserProfileJSONObject;

import app.exam.callbacks.ListItemAccessor;

import java.util.List;

public final class RouteListContent implements Z8.c_2 {
    public final Z8.c_2 callback1;
    public final Z8.c_2 callback2;
    public final SettingsScreen screen;
    /**
     * This list is read once per k call. The same instance then feeds the count, the accessor and
     * the item content, so all three see the same items even if the state changes afterwards.
     */
    public final V.Y_2 itemsState;
    public final UserProfileJSONObject.User user;
    /**
     * Forwarded as-is to SettingsItemContent, together with the seven states below.
     */
    public final a9.u_2 ref;
    public final V.Y_2 firstState;
    public final V.Y_2 secondState;
    public final V.Y_2 thirdState;
    public final V.Y_2 fourthState;
    public final V.Y_2 fifthState;
    public final V.Y_2 sixthState;
    public final V.Y_2 seventhState;

    public RouteListContent(V.Y_2 itemsState, SettingsScreen settingsScreen, Z8.c_2 callback1, UserProfileJSONObject.User user, Z8.c_2 callback2, a9.u_2 ref, V.Y_2 firstState, V.Y_2 secondState, V.Y_2 thirdState, V.Y_2 fourthState, V.Y_2 fifthState, V.Y_2 sixthState, V.Y_2 seventhState) {
        this.itemsState = itemsState;
        this.screen = settingsScreen;
        this.callback1 = callback1;
        this.user = user;
        this.callback2 = callback2;
        this.ref = ref;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    @Override
    public final Object k(Object obj) {
        G.i_2 lazyListScope = (G.i_2) obj;
        a9.l_2.f("$this$LazyColumn", lazyListScope);
        List list = (List) this.itemsState.getValue();
        // A null list throws NullPointerException here, and an empty list gives a count of 0.
        int size = list.size();
        ListItemAccessor listItemAccessor = new ListItemAccessor(list, 16);
        SettingsItemContent itemContent = new SettingsItemContent(list, this.screen, this.callback1, this.user, this.callback2, this.ref, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState);
        // The item content is wrapped in d0.d_2 with key -632812321 and true, and null is passed
        // as the second argument to o.
        lazyListScope.o(size, null, listItemAccessor, new d0.d_2(-632812321, itemContent, true));
        return L8.p_2.a;
    }
}
