/*
 * Keeps every argument of one renderTextField call on a RegisterFragment so that j can repeat that
 * call later with the composer it is given. j ignores its numeric second argument after unboxing
 * it and passes the stored values on unchanged. The only change is to the changed flags, which get
 * their lowest bit set and then go through V.b_2.z.
 */
package app.auth;

import L8.p_2;

import V.o_2;

import com.belmevex.migiithpt.view.fragment.user.RegisterFragment;

import app.sync.q_2;

public final class RegisterContentLambda implements Z8.e_2 {

    public final RegisterFragment fragment;
    public final int requestCode;
    public final String title;
    public final String message;
    public final int iconRes;
    public final q_2 modifier;
    public final Z8.c_2 onClick;
    public final String tag;
    public final boolean enabled;
    /**
     * Stored as given; j sets bit 0 before use, so every replay passes an odd value into V.b_2.z.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public RegisterContentLambda(RegisterFragment fragment, int requestCode, String title,
            String message, int iconRes,
            q_2 modifier,
            Z8.c_2 onClick,
            String tag,
            boolean enabled,
            int changedFlags,
            int defaultFlags) {
        this.fragment = fragment;
        this.requestCode = requestCode;
        this.title = title;
        this.message = message;
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.onClick = onClick;
        this.tag = tag;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        var composer = (o_2) p1;
        ((Number) p2).intValue();

        // Example: stored flags 6 become 7 before V.b_2.z, while flags that are already odd, such
        // as 7, stay the same.
        var changedFlags = V.b_2.z(this.changedFlags | 1);
        var message = this.message;
        var enabled = this.enabled;
        fragment.renderTextField(
                requestCode,
                title,
                message,
                iconRes,
                modifier,
                onClick,
                tag,
                enabled,
                composer,
                changedFlags,
                defaultFlags);

        return p_2.a;
    }
}
