/*
 * Builds one FontCollection once at class load from two font resources, one regular and one bold
 * weight, and exposes it through getItems and several alias fields.
 */
package app.audio;

import collections.CollectionUtils;

import resources.FontFileLoader;

import font.FontCollection;
import font.IconResource;
import font.TextWeight;

public abstract class NavigationMenuItems {

    public static final FontCollection items;

    public static final FontCollection getItems() {
        return items;
    }

    static {
        IconResource[] iconResources = {
                FontFileLoader.create(2131230720, TextWeight.regular),
                FontFileLoader.create(2131230721, TextWeight.bold)
        };
        // The alias fields below read items, so they must stay after this block, because static
        // initialisers run in textual order.
        items = new FontCollection(CollectionUtils.listOf(iconResources));
    }

    /** The same family under the names the screens read it by. */
    public static final FontCollection fontFamily = items, sfProBold = items, appFontFamily = items,
            interFontFamily = items, urduFont = items;

}
