// Stand-in for kotlin.collections.CollectionsKt under the name app.quiz.ListFactory (listOf).
package app.quiz;

public class ListFactory extends M8.ListUtils {
    protected ListFactory() {
    }
}
