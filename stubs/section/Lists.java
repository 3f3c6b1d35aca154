// Stand-in for kotlin.collections.CollectionsKt under the name section.Lists.
package section;

public class Lists extends lists.Lists {
    protected Lists() {
    }
}
