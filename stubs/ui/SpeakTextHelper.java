// Stand-in for a compose class the code calls ui.SpeakTextHelper; generated from its callers.
package ui;

public class SpeakTextHelper {
    public Object completionCallback;
    public Object downloadCallback;
}
