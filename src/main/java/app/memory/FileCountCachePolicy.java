/*
 * A cache policy that rejects small pixel sizes and limits availability by how many entries a
 * shared directory holds. The directory is counted under a shared lock, and the answer is cached
 * in shared fields, so callers between re-listings get the last count's verdict.
 */
package app.memory;

import B9.ColorFactory;

import S4.Dimension;

import android.os.SystemClock;

import g3.PixelDimension;
import g3.Size;

public final class FileCountCachePolicy extends ColorFactory {
    @Override
    public final boolean isAllowed(Size size) {
        Dimension width = size.width;
        // A side blocks the request only when it is a pixel dimension of 100 or less. For example,
        // 50x200 px gives false, 200x200 px gives true, and a non-pixel side never blocks.
        if (!(width instanceof PixelDimension) || ((PixelDimension) width).px > 100) {
            Dimension height = size.height;
            if (!(height instanceof PixelDimension) || ((PixelDimension) height).px > 100) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isAvailable() {
        boolean belowLimit;
        synchronized (DescriptorCounter.lock) {
            // The directory is listed again at most every 30 calls or every 30 seconds.
            int previousCount = DescriptorCounter.checkCount;
            DescriptorCounter.checkCount = previousCount + 1;
            if (previousCount >= 30 || SystemClock.uptimeMillis() > DescriptorCounter.lastCheckTime + 30000) {
                DescriptorCounter.checkCount = 0;
                DescriptorCounter.lastCheckTime = SystemClock.uptimeMillis();
                // A null listing, as for a missing or unreadable directory, is treated as empty,
                // so availability becomes true.
                String[] list = DescriptorCounter.directory.list();
                if (list == null) {
                    list = new String[0];
                }
                // Fewer than 800 entries counts as below the limit. The verdict is stored so that
                // calls before the next re-listing return it unchanged.
                DescriptorCounter.belowLimit = list.length < 800;
            }
            belowLimit = DescriptorCounter.belowLimit;
        }
        return belowLimit;
    }
}
