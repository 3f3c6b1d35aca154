// Stand-in for Firebase Messaging's pending intent: the intent being handled and the completer that releases its wake lock.
package messaging;

import android.content.Intent;

import java.util.concurrent.CompletableFuture;

public class MessageDispatch {
    public Intent intent;
    public final CompletableFuture<Void> completer = new CompletableFuture<>();
}
