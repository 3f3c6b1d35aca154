package app.profile.ui;

import L8.p_2;

import app.list.ItemContentType;

import java.util.List;

import app.download.ui.DownloadManagementContent;

public final class BannerLazyRowContent implements app.function.Function1 {
    public final List items;
    public final AdsBannerView owner;

    public BannerLazyRowContent(List items, AdsBannerView owner) {
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object lazyRow) {
        G.i_2 lazyRowScope = (G.i_2) lazyRow;
        List list = this.items;
        int size = list.size();
        ItemContentType itemAccessor = new ItemContentType(list, 14);
        DownloadManagementContent content = new DownloadManagementContent(list, 3, owner);
        lazyRowScope.o(size, null, itemAccessor, new d0.d_2(-632812321, content, true));
        return p_2.a;
    }
}
