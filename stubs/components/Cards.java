// Stand-in for compose material3's Card under the name components.Cards.sectionCard: a node holding its content.
package components;

public class Cards {
    public static void sectionCard(Object modifier, Object shape, Object colors, float elevation, Object border,
            float borderWidth, Object interactionSource, Object content, Object composer, int changed) {
        app.platform.Ui.node(composer, "Card", modifier, null, () -> app.platform.Ui.compose(composer, content));
    }
}
