/*
 * Builds the content of a two-element constraint layout for one of four scope types. An anchor
 * element is placed by a ConstraintBlock, and a text element is placed by a ContentConstraintBlock
 * and drawn by the scope's own render method with the stored tag. Every branch follows the same
 * order: prepare the layout scope, take two references, build or reuse the anchor block, emit the
 * anchor, then build or reuse the content block and render. A block is rebuilt only when the
 * composer reports one of its inputs changed or O returns the V.k_2.a marker; otherwise the object
 * O returned is reused.
 */
package app.exam.ui2;

import app.practice.ListenQuizViewModel;
import app.practice.PracticeQuestionView;
import app.ui3.LanguageAwareBase;

/**
 * Lays out one anchor and one text element in a constraint layout. The index selects the scope
 * type, and any index above 2 is treated as ListenQuizViewModel.
 */
public final class ConstrainedLayoutContent extends a9.m_2 implements Z8.e_2 {
    /**
     * Fixed at construction, so one instance always runs the same branch and always casts the
     * scope to the same type.
     */
    public final int index;
    /**
     * Used in j as the layout scope: d is called on it first, then c().t is read and cast back to
     * l1.n_2 to hand out references.
     */
    public final l1.n_2 $modifier;
    /**
     * Goes into both blocks, the anchor's ConstraintBlock and the content's
     * ContentConstraintBlock, so a reported change rebuilds both.
     */
    public final float $offset;
    /**
     * Cast in each branch to the type the index names, then asked to render the tag.
     */
    public final LanguageAwareBase $scope;
    /**
     * The text handed unchanged to the scope's render call as its first argument.
     */
    public final String $tag;
    /**
     * Used only by the content block, so a reported change rebuilds ContentConstraintBlock but
     * leaves the anchor's ConstraintBlock as it is.
     */
    public final float $bias;

    public ConstrainedLayoutContent(l1.n_2 modifierHolder, Z8.a_2 function0, float f, LanguageAwareBase languageAwareBase, String str, float f2, int i) {
        super(2);
        this.index = i;
        this.$modifier = modifierHolder;
        this.$offset = f;
        this.$scope = languageAwareBase;
        this.$tag = str;
        this.$bias = f2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The index must match the runtime type of scope: 0 ExamContentPanel, 1 ExamCellView, 2
        // PracticeQuestionView, otherwise ListenQuizViewModel. A mismatch throws ClassCastException.
        // The same index is passed on to ConstraintBlock and ContentConstraintBlock.
        switch (this.index) {
            case 0: {
                V.o_2 composer = (V.o_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.E()) {
                    composer.U();
                } else {
                    l1.n_2 layoutScope = this.$modifier;
                    // Each branch calls d before reading c().t, and both references come from the
                    // object read there.
                    layoutScope.d();
                    // Each branch passes its own constant to Z and closes with r(false) as its
                    // last composer call.
                    composer.Z(-1392590692);
                    l1.n_2 refs = (l1.n_2) layoutScope.c().t;
                    // The first result of b becomes the anchor reference and the second the
                    // content reference. The anchor reference is also passed to the content block
                    // and is one of its rebuild checks.
                    l1.h_2 anchorRef = refs.b();
                    l1.h_2 contentRef = refs.b();
                    i0.n_2 modifier = i0.n_2.a;
                    i0.q_2 anchorModifier = androidx.compose.foundation.layout.c_2.o(modifier, 1);
                    float offset = this.$offset;
                    boolean offsetChanged = composer.e(offset);
                    Object anchorBlock = composer.O();
                    V.T empty = V.k_2.a;
                    // A new ConstraintBlock(0, offset) is made when e reports the offset changed
                    // or O returns the marker, and the new block is handed to k0. Otherwise the
                    // object O returned is reused. Example: the same offset on a later pass, with
                    // an object already stored, skips construction.
                    if (offsetChanged || anchorBlock == empty) {
                        anchorBlock = new ConstraintBlock(0, offset);
                        composer.k0(anchorBlock);
                    }
                    // The anchor is emitted through E.c_2.b, using only the modifier that binds
                    // anchorRef to its block.
                    E.c_2.b(composer, l1.n_2.a(anchorModifier, anchorRef, (Z8.c_2) anchorBlock));
                    i0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                    boolean changed = composer.e(offset);
                    ExamContentPanel scope = (ExamContentPanel) this.$scope;
                    // Bitwise | rather than || makes every change check run even after one returns
                    // true; with || the later j, e and h calls would be skipped on that pass.
                    boolean scopeChanged = changed | composer.j(scope);
                    float bias = this.$bias;
                    boolean invalid = scopeChanged | composer.e(bias) | composer.h(anchorRef);
                    Object contentBlock = composer.O();
                    // Rebuilt when any of offset, scope, bias or anchorRef is reported changed, or
                    // when O returns the marker. Example: a new bias with the same offset rebuilds
                    // this block but leaves the anchor block as it is.
                    if (invalid || contentBlock == empty) {
                        ContentConstraintBlock block = new ContentConstraintBlock(offset, scope, bias, anchorRef, 0);
                        composer.k0(block);
                        contentBlock = block;
                    }
                    i0.q_2 contentModifier = l1.n_2.a(fillModifier, contentRef, (Z8.c_2) contentBlock);
                    // The modifier that binds contentRef to the content block is passed to
                    // renderText along with the tag and composer. The final 0 is the same in all
                    // four branches.
                    scope.renderText(this.$tag, contentModifier, composer, 0);
                    composer.r(false);
                }
                return L8.p_2.a;
            }
            case 1: {
                V.o_2 composer = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.E()) {
                    composer.U();
                } else {
                    l1.n_2 layoutScope = this.$modifier;
                    layoutScope.d();
                    composer.Z(1815042924);
                    l1.n_2 refs = (l1.n_2) layoutScope.c().t;
                    l1.h_2 anchorRef = refs.b();
                    l1.h_2 contentRef = refs.b();
                    i0.n_2 modifier = i0.n_2.a;
                    i0.q_2 anchorModifier = androidx.compose.foundation.layout.c_2.o(modifier, 1);
                    float offset = this.$offset;
                    boolean offsetChanged = composer.e(offset);
                    Object anchorBlock = composer.O();
                    V.T empty = V.k_2.a;
                    if (offsetChanged || anchorBlock == empty) {
                        // Index 1 is passed here, and in ConstraintBlock it takes the same path as
                        // 0, 2 and 3.
                        anchorBlock = new ConstraintBlock(1, offset);
                        composer.k0(anchorBlock);
                    }
                    E.c_2.b(composer, l1.n_2.a(anchorModifier, anchorRef, (Z8.c_2) anchorBlock));
                    i0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                    boolean changed = composer.e(offset);
                    ExamCellView scope = (ExamCellView) this.$scope;
                    boolean scopeChanged = changed | composer.j(scope);
                    float bias = this.$bias;
                    boolean invalid = scopeChanged | composer.e(bias) | composer.h(anchorRef);
                    Object contentBlock = composer.O();
                    if (invalid || contentBlock == empty) {
                        ContentConstraintBlock block = new ContentConstraintBlock(offset, scope, bias, anchorRef, 1);
                        composer.k0(block);
                        contentBlock = block;
                    }
                    i0.q_2 contentModifier = l1.n_2.a(fillModifier, contentRef, (Z8.c_2) contentBlock);
                    // Only this branch casts the modifier and composer to app.sync.Modifier and
                    // app.compose.runtime.Composer, so both objects must also be of those types or
                    // the call throws ClassCastException.
                    scope.renderWordDetail(this.$tag, (app.sync.Modifier) contentModifier, (app.compose.runtime.Composer) composer, 0);
                    composer.r(false);
                }
                return L8.p_2.a;
            }
            case 2: {
                V.o_2 composer = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.E()) {
                    composer.U();
                } else {
                    l1.n_2 layoutScope = this.$modifier;
                    layoutScope.d();
                    composer.Z(-1648432502);
                    l1.n_2 refs = (l1.n_2) layoutScope.c().t;
                    l1.h_2 anchorRef = refs.b();
                    l1.h_2 contentRef = refs.b();
                    i0.n_2 modifier = i0.n_2.a;
                    i0.q_2 anchorModifier = androidx.compose.foundation.layout.c_2.o(modifier, 1);
                    float offset = this.$offset;
                    boolean offsetChanged = composer.e(offset);
                    Object anchorBlock = composer.O();
                    V.T empty = V.k_2.a;
                    if (offsetChanged || anchorBlock == empty) {
                        anchorBlock = new ConstraintBlock(2, offset);
                        composer.k0(anchorBlock);
                    }
                    E.c_2.b(composer, l1.n_2.a(anchorModifier, anchorRef, (Z8.c_2) anchorBlock));
                    i0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                    boolean changed = composer.e(offset);
                    PracticeQuestionView scope = (PracticeQuestionView) this.$scope;
                    boolean scopeChanged = changed | composer.j(scope);
                    float bias = this.$bias;
                    boolean invalid = scopeChanged | composer.e(bias) | composer.h(anchorRef);
                    Object contentBlock = composer.O();
                    if (invalid || contentBlock == empty) {
                        ContentConstraintBlock block = new ContentConstraintBlock(offset, scope, bias, anchorRef, 2);
                        composer.k0(block);
                        contentBlock = block;
                    }
                    i0.q_2 contentModifier = l1.n_2.a(fillModifier, contentRef, (Z8.c_2) contentBlock);
                    // PracticeQuestionView renders through renderWordDetails, taking the modifier
                    // and composer without extra casts.
                    scope.renderWordDetails(this.$tag, contentModifier, composer, 0);
                    composer.r(false);
                }
                return L8.p_2.a;
            }
            default: {
                V.o_2 composer = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.E()) {
                    composer.U();
                } else {
                    l1.n_2 layoutScope = this.$modifier;
                    layoutScope.d();
                    composer.Z(1266299014);
                    l1.n_2 refs = (l1.n_2) layoutScope.c().t;
                    l1.h_2 anchorRef = refs.b();
                    l1.h_2 contentRef = refs.b();
                    i0.n_2 modifier = i0.n_2.a;
                    i0.q_2 anchorModifier = androidx.compose.foundation.layout.c_2.o(modifier, 1);
                    float offset = this.$offset;
                    boolean offsetChanged = composer.e(offset);
                    Object anchorBlock = composer.O();
                    V.T empty = V.k_2.a;
                    if (offsetChanged || anchorBlock == empty) {
                        // Passes 3 rather than this.index, so any index outside 0 to 2 still gives
                        // ConstraintBlock its index-3 path; the content block likewise receives 3.
                        anchorBlock = new ConstraintBlock(3, offset);
                        composer.k0(anchorBlock);
                    }
                    E.c_2.b(composer, l1.n_2.a(anchorModifier, anchorRef, (Z8.c_2) anchorBlock));
                    i0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                    boolean changed = composer.e(offset);
                    // Any index other than 0, 1 or 2 lands here, so the scope must be a
                    // ListenQuizViewModel.
                    ListenQuizViewModel scope = (ListenQuizViewModel) this.$scope;
                    boolean scopeChanged = changed | composer.j(scope);
                    float bias = this.$bias;
                    boolean invalid = scopeChanged | composer.e(bias) | composer.h(anchorRef);
                    Object contentBlock = composer.O();
                    if (invalid || contentBlock == empty) {
                        ContentConstraintBlock block = new ContentConstraintBlock(offset, scope, bias, anchorRef, 3);
                        composer.k0(block);
                        contentBlock = block;
                    }
                    i0.q_2 contentModifier = l1.n_2.a(fillModifier, contentRef, (Z8.c_2) contentBlock);
                    // ListenQuizViewModel draws the tag through showWordCard.
                    scope.showWordCard(this.$tag, contentModifier, composer, 0);
                    composer.r(false);
                }
                return L8.p_2.a;
            }
        }
    }
}
