/*
 * Keeps a RouteDetailDialog owner, a content value, a flags word and a key. j casts its first
 * argument to V.o_2 and gives the owner that composer, the unchanged content and flags | 1 passed
 * through V.b_2.z, so flags 4 reaches it as 5.
 */
package app.chart.ui;

/**
 * Composable lambda.
 * Calls showActionButton (key 0) or showProcessList again with updated changed flags.
 */
public final class TextRecomposeAction implements Z8.e_2 {

    /**
     * Key 0 selects showActionButton; every other value, not just 1, selects showProcessList.
     */
    public final int key;
    public final RouteDetailDialog adsModal;
    public final Z8.c_2 content;
    public final int flags;

    public TextRecomposeAction(RouteDetailDialog owner, Z8.c_2 content, int flags, int key) {
        this.key = key;
        this.adsModal = owner;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        int key = this.key;
        V.o_2 composer = (V.o_2) composerObj;
        switch (key) {
            case 0: {
                int updatedFlags = V.b_2.z(flags | 1);
                this.adsModal.showActionButton(content, composer, updatedFlags);
                return L8.p_2.a;
            }
            default: {
                int updatedFlags = V.b_2.z(flags | 1);
                this.adsModal.showProcessList(content, composer, updatedFlags);
                return L8.p_2.a;
            }
        }
    }
}
