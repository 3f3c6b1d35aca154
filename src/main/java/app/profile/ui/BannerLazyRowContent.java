package app.profile.ui;

import L8.p_2;

import app.exam.callbacks.ListItemAccessor;

import java.util.List;

import app.download.ui.DownloadManagementContent;

public final class BannerLazyRowContent implements Z8.c_2 {
    public final List items;
    public final AdsBannerView owner;

    public BannerLazyRowContent(List items, AdsBannerView owner) {
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final Object k(Object lazyRow) {
        G.i_2 lazyRowScope = (G.i_2) lazyRow;
        List list = this.items;
        int size = list.size();
        ListItemAccessor itemAccessor = new ListItemAccessor(list, 14);
        DownloadManagementContent content = new DownloadManagementContent(list, 3, owner);
        lazyRowScope.o(size, null, itemAccessor, new d0.d_2(-632812321, content, true));
        return p_2.a;
    }
}
