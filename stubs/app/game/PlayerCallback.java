// Stand-in for kotlin.jvm.functions.Function0 under the name app.game.PlayerCallback (AudioSpeaker's playback callbacks).
package app.game;

public interface PlayerCallback extends Z8.a_2 {
}
