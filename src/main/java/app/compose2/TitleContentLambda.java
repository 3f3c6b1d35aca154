/*
 * A composable content function that emits one layout node measured by BoxKt.measurePolicy with
 * center alignment, holding localized title text at 13 sp in the app font with emphasis weight.
 * kind picks the variant: 0 passes 20 as horizontalPadding with the primary color, 1 passes 16
 * with a color chosen by selectLong, and any other kind passes 16 with the primary color. Each
 * variant uses its own string id. Each call either emits the node or skips the whole group,
 * depending on the changed flags.
 */
package app.compose2;

import box.BoxKt;

import app.ui3.LanguageAwareBase;

import composition.CompositionHelpers;

import font.FontFamily;
import font.FontWeight;

import functions.Function2;

import intrinsics.Intrinsics;

import lang.Unit;

import material.TextKt;

import app.exam.screen.MeasurePolicy;

import modifier.Alignment;
import app.sync.AlignmentCompanion;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierFactory;

import node.ComposeDefaults;
import node.NodeConstructor;
import node.NodeUpdater;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.RuntimeUtils;

import theme.AppColors;
import app.audio.AppFonts;

import app.ui.AdsPromptContent;

import units.TextUnits;

public final class TitleContentLambda implements Function2 {
   /**
    * Selects the variant in invoke; any value other than 0 or 1 uses the last block.
    */
   public final int kind;
   /**
    * Source of the localized title strings, and for kind 1 also of the text color choice.
    */
   public final AdsPromptContent resources;

   public TitleContentLambda(AdsPromptContent resources, int kind) {
      this.kind = kind;
      this.resources = resources;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.kind) {
         case 0: {
            Composer composerImpl = (Composer)composer;
            int changedFlags = ((Number)changed).intValue();
            // The group runs only as shouldExecute decides, given bit 0 of the changed flags and
            // whether the low two bits differ from 2. For example, changed = 2 passes 0 and false,
            // and when shouldExecute returns false, skipToGroupEnd moves past the group without
            // emitting it again.
            if(composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               Alignment alignment = AlignmentCompanion.center;
               ModifierCompanion companion = ModifierCompanion.instance;
               MeasurePolicy policy = BoxKt.measurePolicy(alignment, false);
               int keyHash = composerImpl.compoundKeyHash;
               CompositionContext locals = composerImpl.currentLocals();
               Modifier materialized = ModifierFactory.materialize(composerImpl, companion);
               NodeConstructor constructor = ComposeDefaults.nodeFactory;
               // The node must be started and then either created (when inserting) or reused
               // before any setter runs, because the setters below act on that current node.
               composerImpl.startReusableNode();
               if(composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               }
               else {
                  composerImpl.useNode();
               }

               RuntimeUtils.set(composerImpl, ComposeDefaults.measurePolicySetter, policy);
               RuntimeUtils.set(composerImpl, ComposeDefaults.localsSetter, locals);
               NodeUpdater keyHashSetter = ComposeDefaults.keyHashSetter;
               // The key hash is written only when inserting or when the remembered value differs
               // from the current compound key hash. For example, an unchanged hash on
               // recomposition skips this update.
               if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                  CompositionHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
               }

               // The modifier is the last node setter. The text is emitted after it, inside the
               // node, and endNode then closes the node.
               RuntimeUtils.set(composerImpl, ComposeDefaults.modifierSetter, materialized);
               String title = this.resources.getLocalizedString(2131886665, "");
               FontFamily family = AppFonts.fontFamily;
               FontWeight weight = FontWeight.emphasis;
               long fontSize = TextUnits.sp(13);
               long color = AppColors.primaryText;
               float horizontalPadding = 20;
               TextKt.text(title, androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 4, horizontalPadding, 6), color, fontSize, null, weight, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130960);
               composerImpl.endNode(true);
            }
            else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composerImpl = (Composer)composer;
            int changedFlags = ((Number)changed).intValue();
            if(composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               Alignment alignment = AlignmentCompanion.center;
               ModifierCompanion companion = ModifierCompanion.instance;
               MeasurePolicy policy = BoxKt.measurePolicy(alignment, false);
               int keyHash = composerImpl.compoundKeyHash;
               CompositionContext locals = composerImpl.currentLocals();
               Modifier materialized = ModifierFactory.materialize(composerImpl, companion);
               NodeConstructor constructor = ComposeDefaults.nodeFactory;
               composerImpl.startReusableNode();
               if(composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               }
               else {
                  composerImpl.useNode();
               }

               RuntimeUtils.set(composerImpl, ComposeDefaults.measurePolicySetter, policy);
               RuntimeUtils.set(composerImpl, ComposeDefaults.localsSetter, locals);
               NodeUpdater keyHashSetter = ComposeDefaults.keyHashSetter;
               if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                  CompositionHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
               }

               RuntimeUtils.set(composerImpl, ComposeDefaults.modifierSetter, materialized);
               // Differs from kind 0 in the string id, in passing 16 as horizontalPadding, and in
               // the color, which selectLong picks between accentText and primaryText.
               LanguageAwareBase source = this.resources;
               String title = source.getLocalizedString(2131886698, "");
               FontFamily family = AppFonts.fontFamily;
               FontWeight weight = FontWeight.emphasis;
               long fontSize = TextUnits.sp(13);
               long color = source.selectLong(AppColors.accentText, AppColors.primaryText, null);
               float horizontalPadding = 16;
               TextKt.text(title, androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 4, horizontalPadding, 6), color, fontSize, null, weight, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0, 130960);
               composerImpl.endNode(true);
            }
            else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }

      // Fallback variant: the same as kind 0 except for its string id and 16 instead of 20 as
      // horizontalPadding.
      Composer composerImpl = (Composer)composer;
      int changedFlags = ((Number)changed).intValue();
      if(composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
         Alignment alignment = AlignmentCompanion.center;
         ModifierCompanion companion = ModifierCompanion.instance;
         MeasurePolicy policy = BoxKt.measurePolicy(alignment, false);
         int keyHash = composerImpl.compoundKeyHash;
         CompositionContext locals = composerImpl.currentLocals();
         Modifier materialized = ModifierFactory.materialize(composerImpl, companion);
         NodeConstructor constructor = ComposeDefaults.nodeFactory;
         composerImpl.startReusableNode();
         if(composerImpl.inserting) {
            composerImpl.createNode(constructor);
         }
         else {
            composerImpl.useNode();
         }

         RuntimeUtils.set(composerImpl, ComposeDefaults.measurePolicySetter, policy);
         RuntimeUtils.set(composerImpl, ComposeDefaults.localsSetter, locals);
         NodeUpdater keyHashSetter = ComposeDefaults.keyHashSetter;
         if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            CompositionHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
         }

         RuntimeUtils.set(composerImpl, ComposeDefaults.modifierSetter, materialized);
         String title = this.resources.getLocalizedString(2131886590, "");
         FontFamily family = AppFonts.fontFamily;
         FontWeight weight = FontWeight.emphasis;
         long fontSize = TextUnits.sp(13);
         long color = AppColors.primaryText;
         float horizontalPadding = 16;
         TextKt.text(title, androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 4, horizontalPadding, 6), color, fontSize, null, weight, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130960);
         composerImpl.endNode(true);
      }
      else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
