/*
 * Pairs an f_2 with an int of flags so the pair can serve as a value key. Two entries are equal
 * when l_2.a accepts their f_2 values and their flags match, and toString lists both fields.
 */
package compose.cache;

import A.g_2;

import a9.l_2;

import v0.f_2;

public final class ImageVectorEntry
{
    public final f_2 imageVector;
    public final int configFlags;

    public ImageVectorEntry(f_2 imageVector, int i) {
        this.imageVector = imageVector;
        this.configFlags = i;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) object;
        if (!l_2.a(this.imageVector, imageVectorEntry.imageVector))
            return false;
        return this.configFlags == imageVectorEntry.configFlags;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as the f_2 hash times 31 plus the flags. For example, a hash of 10
        // with flags 3 gives 313.
        return ((this.imageVector.hashCode() * 31) + this.configFlags);
    }

    @Override
    public final String toString() {
        return g_2.z(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
