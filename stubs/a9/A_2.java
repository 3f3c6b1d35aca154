// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its obfuscated name: a is asMutableCollection.
package a9;

import java.util.Collection;

public class A_2 {
    protected A_2() {
    }

    public static Collection a(Object collection) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(collection);
    }
}
