// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback.
package fontload;

import emoji.EmojiMetadataRepo;

/**
 * An interface here, where emoji2's callback is an abstract class.
 */
public interface FontLoadCallback {
    void onLoaded(EmojiMetadataRepo repo);

    void onFailed(Throwable error);
}
