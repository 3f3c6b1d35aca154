/*
 * Keeps the arguments of one deferred call and replays it from j with the composer passed in. The
 * changed flags are passed on with bit 0 set and then run through V.b_2.z. The constructor sets
 * kind, and each branch of j reads the fields in that constructor's layout. The second constructor
 * stores some parameters in differently named fields, so fields and parameters line up by name
 * only for kind 0.
 */
package app.auth;

import G.B_2;

import L8.p_2;

import V.o_2;

import com.belmevex.migiithpt.view.fragment.user.SignInFragment;

import app.sync.q_2;

import app.home2.TheoryVocabContent;

/**
 * Serves two unrelated calls. Kind 0 replays AuthTextField and kind 1 replays
 * renderVocabList, each reusing the Object fields with its own meaning.
 */
public final class SignInDelegate implements Z8.e_2 {

    /**
     * Set only by the constructors, 0 or 1; as no other code shown changes it, each branch's casts
     * match the types its constructor stored.
     */
    public final int kind;
    public final Object target;
    public final int requestCode;
    public final Object arg1;
    public final Object arg2;
    public final int arg3;
    public final Object arg4;
    public final Z8.c_2 callback;
    /**
     * Holds a String for kind 0, but the Z8.e_2 passed as arg3 for kind 1.
     */
    public final Object arg5;
    public final int changedFlags;

    public SignInDelegate(SignInFragment target,
            int requestCode,
            String arg1,
            String arg2,
            int arg3,
            q_2 arg4,
            Z8.c_2 callback,
            String arg5,
            int changedFlags) {
        this.kind = 0;
        this.target = target;
        this.requestCode = requestCode;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.callback = callback;
        this.arg5 = arg5;
        this.changedFlags = changedFlags;
    }

    public SignInDelegate(TheoryVocabContent target,
            int requestCode,
            B_2 arg1,
            Z8.a_2 arg2,
            Z8.e_2 arg3,
            int arg4,
            Z8.a_2 arg5,
            Z8.c_2 callback,
            int changedFlags) {
        this.kind = 1;
        this.target = target;
        this.requestCode = requestCode;
        this.arg1 = arg1;
        this.arg2 = arg2;
        // The fields are shuffled here: parameter arg3 goes to field arg5, arg4 to arg3, and arg5
        // to arg4. The default branch of j reads them back in this layout, so the int arg4 returns
        // from field arg3.
        this.arg5 = arg3;
        this.arg3 = arg4;
        this.arg4 = arg5;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            case 0 -> {
                var composer = (o_2) p1;
                ((Number) p2).intValue();
                // Bit 0 is forced on before V.b_2.z, as in the other branch; stored flags 4 become
                // 5.
                var caption = V.b_2.z(changedFlags | 1);
                var fragment = (SignInFragment) target;
                var title = (String) arg1;
                var error = (String) arg2;
                var iconRes = arg3;
                var modifier = (q_2) arg4;
                var onClick = callback;
                var onValueChange = (String) arg5;
                fragment.AuthTextField(requestCode,
                        title,
                        error,
                        iconRes,
                        modifier,
                        onClick,
                        onValueChange,
                        composer,
                        caption);
                return p_2.a;
            }
            // Reads the kind 1 layout: arg5 holds the Z8.e_2, arg3 the int and arg4 the second
            // Z8.a_2, matching the shuffled assignments in the second constructor.
            default -> {
                var composer = (o_2) p1;
                ((Number) p2).intValue();
                var changedFlags2 = V.b_2.z(changedFlags | 1);
                var fragment = (TheoryVocabContent) target;
                var pagerState = (B_2) arg1;
                var onBack = (Z8.a_2) arg2;
                var isAddLayout = (Z8.e_2) arg5;
                var isDeleteMode = arg3;
                var onToggleDeleteMode = (Z8.a_2) arg4;
                var onWordMenuClick = callback;
                fragment.renderVocabList(requestCode,
                        pagerState,
                        onBack,
                        isAddLayout,
                        isDeleteMode,
                        onToggleDeleteMode,
                        onWordMenuClick,
                        composer,
                        changedFlags2);
                return p_2.a;
            }
        }
    }

}
