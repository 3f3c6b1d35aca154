// Stand-in for Firebase's LazySet: a the providers waiting, b the values once initialised.
package m7;

import java.util.HashSet;
import java.util.Set;

public final class m_2 {
    public final Set a = new HashSet();
    public Set b;
}
