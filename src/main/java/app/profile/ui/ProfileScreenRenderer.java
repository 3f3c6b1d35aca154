/*
 * Calls an AccountScreen section again with arguments captured from an earlier call of that
 * section, using the composer it is invoked with. The mode picks the section: 0 and 1 call
 * userSection, and any other value calls accountContent. Each path forwards the same user,
 * selected flag and adjusted changedBits.
 */
package app.profile.ui;

import L8.Unit;

import com.belmevex.migiithpt.model.user.UserProfileJSONObject;

public final class ProfileScreenRenderer implements Z8.Function2 {

    public final int mode;
    public final AccountScreen owner;
    public final UserProfileJSONObject.User user;
    public final boolean selected;
    /**
     * Flags from the captured call; they are used instead of the int passed to invoke.
     */
    public final int changedBits;

    public ProfileScreenRenderer(AccountScreen accountScreen, UserProfileJSONObject.User user, boolean selected, int changedBits, int mode) {
        this.mode = mode;
        this.owner = accountScreen;
        this.user = user;
        this.selected = selected;
        this.changedBits = changedBits;
    }

    @Override // Z8.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        final UserProfileJSONObject.User user;
        final boolean selected;
        int mode = this.mode;
        V.o_2 composer = (V.o_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (mode) {
            case 0:
                selected = this.selected;
                user = this.user;
                // Bit 0 is forced on before V.b_2.z; for example, changedBits 6 becomes 7, while 7
                // stays 7.
                int updatedFlags = V.b_2.z(this.changedBits | 1);
                this.owner.userSection(user, selected, composer, updatedFlags);
                return Unit.a;
            case 1:
                selected = this.selected;
                user = this.user;
                int updatedFlags2 = V.b_2.z(this.changedBits | 1);
                this.owner.userSection(user, selected, composer, updatedFlags2);
                return Unit.a;
            default:
                selected = this.selected;
                user = this.user;
                int updatedFlags3 = V.b_2.z(this.changedBits | 1);
                this.owner.accountContent(user, selected, composer, updatedFlags3);
                return Unit.a;
        }
    }
}
