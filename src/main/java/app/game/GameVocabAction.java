package app.game;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

import app.quiz.QuizViewModel;

import java.util.List;

/**
 * Function literal of the pronunciation game (GameVocabComposeView), told apart by kind: 0 and 4
 * are the speaker's start and end of playback (they run and stop the sound-wave images), 1 moves
 * on to the next word, matched or skipped (skipped words are asked again after the last), 2 and 3 are the result dialog's replay and close, 5
 * opens the game's notice, 6 switches the playback speed and 7 listens for the word (request 123,
 * which GameFragment.onActivityResult scores).
 */
public final class GameVocabAction implements PlayerCallback {
    public final int kind;
    public final GameVocabComposeView host;

    public GameVocabAction(GameVocabComposeView host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object c() {
        QuizViewModel state = host.gameFragmentState;
        switch (kind) {
            case 0:
                state.countdown.setValue(0);
                state.startCountdown();
                break;
            case 1:
                // A matched word's Continue and an unmatched word's Skip move on. After the last
                // word the skipped ones are asked again (a new list, counted from 1); the result
                // dialog opens once every word was said.
                List words = (List) state.wrongItems.getValue();
                if (!(Boolean) state.answerChecked.getValue()) {
                    state.skippedWords.add(words.get(state.getCurrentIndex() - 1));
                }
                state.answerText.setValue("");
                state.answerChecked.setValue(Boolean.FALSE);
                if (state.getCurrentIndex() < words.size()) {
                    state.updateProgress(state.getCurrentIndex() + 1);
                } else if (!state.skippedWords.isEmpty()) {
                    // back to the first word before the shorter list comes in, which the screen indexes by it
                    state.updateProgress(1);
                    state.wrongItems.setValue(new java.util.ArrayList<>(state.skippedWords));
                    state.skippedWords.clear();
                } else {
                    state.isFinished.setValue(Boolean.TRUE);
                    state.showResultDialog.setValue(Boolean.TRUE);
                }
                break;
            case 2:
                state.showResultDialog.setValue(Boolean.FALSE);
                state.isFinished.setValue(Boolean.FALSE);
                state.updateProgress(1);
                break;
            case 3:
                state.showResultDialog.setValue(Boolean.FALSE);
                host.onDone.c();
                break;
            case 4:
                state.countdown.setValue(-1);
                break;
            case 5:
                state.isReady.setValue(Boolean.TRUE);
                break;
            case 6:
                state.isSlowSpeed.setValue(!state.isSlowSpeed());
                host.speakTextHelper.setPlaybackSpeed(state.isSlowSpeed() ? 0.7F : 1.0F);
                break;
            default:
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                intent.putExtra("android.speech.extra.LANGUAGE", "en-US");
                try {
                    host.host.startActivityForResult(intent, 123);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(host.context, host.getLocalizedString(2131886700, ""), 0).show();
                }
                break;
        }
        return L8.p_2.a;
    }
}
