package E3;

/**
 * A prompt dialog screen: its main button shows actionLabel, its secondary button secondaryLabel,
 * and closing it sets the dismissed flag.
 */
public class PromptDialog extends app.ui3.LanguageAwareBase {
    public Object actionLabel;
    public String secondaryLabel;
    public final V.Y_2 dismissed = V.b_2.s(Boolean.FALSE);

    public PromptDialog(android.content.Context context, Object actionLabel, String secondaryLabel) {
        super(context);
        this.actionLabel = actionLabel;
        this.secondaryLabel = secondaryLabel;
    }
}
