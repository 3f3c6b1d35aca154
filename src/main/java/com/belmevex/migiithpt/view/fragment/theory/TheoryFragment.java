/*
 * Builds a two-tab theory screen, with a vocabulary tab and a grammar tab, and loads grammar rows
 * from a local SQLite database one page at a time. screenContent draws a gradient box holding a
 * top bar, the tab row from renderTabs and the pager from renderTabContent. It then overlays
 * prompts or a grammar panel, depending on flags held in UnitTheoryViewModel.
 * loadGrammarsFromDatabase reads the page for the saved grammar tab and passes it to the view
 * model, and loadGrammarRelated resolves a grammar's related ids before publishing it as
 * selectedItem. onCreate sets selectedPageIndex, which seeds the pager state, and grammarDatabase
 * opens lazily and is closed in onDestroy.
 */
package com.belmevex.migiithpt.view.fragment.theory;

import app.ui.AdsPromptContent;
import app.ui.ComposeScreenLambda;

import app.language.ui.ScreenContentDispatcher;

import app.quiz.SetFavoriteListJob;
import app.quiz.UnitTheoryViewModel;

import E.z_2;

import F0.K_2;

import tabs.TabsRestartLambda;

import G.B_2;

import G1.e_2;

import app.theory.grammar.GrammarTheoryView;

import app.home.BaseFragment;
import app.home.RelatedIdsType;

import app.audio.AudioSpeaker;
import app.audio.ColorPalette;

import app.exam.ui.FragmentProvider;

import K4.m_2;

import L8.g_2;
import L8.h_2;
import L8.p_2;

import M.f_2;

import app.testlevel.practice.PracticeViewModelProvider;

import M4.i_2;

import app.theory.ui.LaunchLoadCoroutine;
import theory.LoadDataCoroutine;
import app.theory.ui.MultiActionLambda;
import app.theory.ui.TabIndicatorLambda;
import app.theory.ui.TabPagerContent;
import app.theory.ui.TheoryPagerContent;
import app.theory.ui.TheoryScreenContent;
import app.theory.ui.TheoryTabCallbacks;

import S.Y_2;
import S.g1_2;

import V.T;
import V.b_2;
import V.j0_2;
import V.k_2;
import V.o_2;
import V.p0_2;

import a9.l_2;
import a9.x_2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteClosable;
import android.database.sqlite.SQLiteDatabase;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.O_2;

import com.belmevex.migiithpt.model.theory.TheoryGrammarObject;

import com.google.gson.Gson;

import app.sync.n_2;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k5.q_2;

import k9.H_2;
import k9.y_2;

import p0.I_2;
import p0.r_2;

import database.TheoryDatabaseHelper;

import components.IconHelper;

import app.input.c_2;

public final class TheoryFragment extends BaseFragment {
    /**
     * Initial page passed to i_2.D in screenContent; onCreate fills it from the pagerStateSelected
     * argument, and it stays 0 when there are no arguments.
     */
    public int selectedPageIndex;
    /**
     * Null until onViewCreated runs.
     */
    public AudioSpeaker layoutHelper;
    /**
     * Every reader checks it for null: both grammar loaders do nothing without it, and onDestroy
     * closes its database only if one was opened.
     */
    public TheoryDatabaseHelper grammarDatabase;
    /**
     * Lazy holder for the UnitTheoryViewModel; getViewModel reads it and casts the result.
     */
    public final e_2 viewModel;
    public final int maxItems;
    /**
     * Rows per grammar page; loadGrammarsFromDatabase multiplies it by the zero-based tab to get
     * the query offset.
     */
    public final int pageSize;

    public TheoryFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this, 28);
        h_2[] modes = h_2.$VALUES;
        g_2 ownerLazy = f7.a_2.z(new FragmentProvider(fragmentProvider, 29));
        // Both providers and MultiActionLambda get the same ownerLazy instance.
        viewModel = c_2.i(this, x_2.a(UnitTheoryViewModel.class), new PracticeViewModelProvider(ownerLazy, 12),
                new PracticeViewModelProvider(ownerLazy, 13), new MultiActionLambda(this, 2, ownerLazy));
        maxItems = 30;
        pageSize = 20;
    }

    @Override
    public final void onViewCreated(View view) {
        l_2.f("view", view);
        logScreenView("TheoryFragment");
        layoutHelper = new AudioSpeaker(O());
    }

    /**
     * Builds the whole screen on each call, reading view-model values directly, so their current
     * values decide which overlays appear.
     */
    @Override
    public final void screenContent(int changed, V.o_2 composer) {
        composer.b0(-523179451);
        int dirty;
        // Mask 6 is the slot for this; if the caller left it 0, it gets 4 or 2, depending on
        // composer.j(this).
        if ((changed & 6) == 0) {
            dirty = (composer.j(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument is false only when bit 1 is set and bit 0 is clear; when R returns
        // false, only composer.U() runs.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            q_2 pagerState = i_2.D(selectedPageIndex, composer, 0);
            B_2 scrollVocab = G.E_2.a(0, composer, 3);
            B_2 scrollGrammar = G.E_2.a(0, composer, 3);
            // composer.O() is read first, and a new value from b_2.l is made and stored with k0
            // only when the slot holds the sentinel k_2.a.
            Object remembered = composer.O();
            T empty = k_2.a;
            if (remembered == empty) {
                remembered = b_2.l(composer);
                composer.k0(remembered);
            }
            k9.x_2 scopeTabs = (k9.x_2) remembered;
            p_2 unit = p_2.a;
            boolean changedThis = composer.j(this);
            Object launchBlock = composer.O();
            // The loader is rebuilt only when composer.j(this) is true or nothing was stored;
            // b_2.f is keyed on the constant p_2.a.
            if (changedThis || launchBlock == empty) {
                launchBlock = new LaunchLoadCoroutine(this, null);
                composer.k0(launchBlock);
            }
            b_2.f(composer, (Z8.e_2) launchBlock, unit);
            n_2 modifierCompanion = n_2.a;
            // The outer box has a peach-to-navy gradient; the two r(true) calls after
            // renderTabContent end the column and then this box.
            i0.q_2 boxModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    createGradient(ColorPalette.colorPeach, ColorPalette.colorNavy, null), I_2.a);
            K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
            int boxKeyHash = composer.P;
            j0_2 boxLocals = composer.n();
            i0.q_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            // composer.O selects m(nodeFactory) or n0(); after that, the measure policy, locals,
            // key hash and modifier are set in that order, as for the column below.
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            b_2.w(composer, setMeasurePolicy, boxPolicy);
            H0.h_2 setLocals = H0.i_2.e;
            b_2.w(composer, setLocals, boxLocals);
            H0.h_2 setKeyHash = H0.i_2.i;
            // The key hash is written only when composer.O is true or the stored value differs.
            if (composer.O || !l_2.a(composer.O(), boxKeyHash)) {
                o5.a_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            b_2.w(composer, setModifier, boxMaterialized);
            i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.n();
            i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            b_2.w(composer, setMeasurePolicy, columnPolicy);
            b_2.w(composer, setLocals, columnLocals);
            if (composer.O || !l_2.a(composer.O(), columnKeyHash)) {
                o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            b_2.w(composer, setModifier, columnMaterialized);
            long topBarColor = ColorPalette.colorAqua;
            M.e_2 topBarShape = f_2.c(0);
            // A full-width top bar in colorAqua, with its content from ComposeScreenLambda(this,
            // 18).
            Y_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F), topBarShape, topBarColor, null, 4,
                    d0.e_2.f(-1134026972, new ComposeScreenLambda(this, 18), composer), composer, 1769862, 24);
            // The tab list always holds two entries, vocabulary first, and both use the icon from
            // IconHelper.getTabIcon.
            String vocabularyTitle = getLocalizedString(2131886816, "");
            v0.f_2 vocabularyIcon = IconHelper.getTabIcon();
            L8.j vocabularyTab = new L8.j(vocabularyTitle, vocabularyIcon);
            String grammarTitle = getLocalizedString(2131886342, "");
            v0.f_2 grammarIcon = IconHelper.getTabIcon();
            List tabs = m_2.E(new L8.j[]{vocabularyTab, new L8.j(grammarTitle, grammarIcon)});
            // The 0xE bits for this move into the callee's 0x1c00 slot, so a dirty of 4 becomes
            // 2048; the slots for the other arguments stay 0, so renderTabs checks those itself.
            renderTabs(dirty << 9 & 0x1c00, composer, tabs, pagerState, scopeTabs);
            // The shift by 21 puts the bits for this where renderTabContent tests them with
            // 0xc00000.
            renderTabContent(pagerState, tabs, scrollVocab, scrollGrammar,
                    ((Number) getViewModel().grammarQuantity.getValue()).intValue(),
                    ((Number) getViewModel().vocabQuantity.getValue()).intValue(),
                    ((Number) getViewModel().currentTabGrammar.getValue()).intValue(), composer, dirty << 21 & 0x1c00000);
            composer.r(true);
            composer.r(true);
            // Each overlay is a group opened by Z with its own key and closed by r(false); a
            // branch that shows nothing opens key 394217245 instead.
            if ((Boolean) getViewModel().grammarLoading.getValue()) {
                composer.Z(402099832);
                // The prompt gets the vocabIndex count and the unit vocabulary tab, and
                // TheoryTabCallbacks(this, 0) is rebuilt under the same rule as the loader.
                AdsPromptContent prompt = new AdsPromptContent(V(), 15);
                int vocabCount = ((Number) getViewModel().vocabIndex.getValue()).intValue();
                int vocabTab = getPrefs().getUnitCurrentTabVocabulary();
                boolean changedPrompt = composer.j(this);
                Object callback = composer.O();
                if (changedPrompt || callback == empty) {
                    callback = new TheoryTabCallbacks(this, 0);
                    composer.k0(callback);
                }
                prompt.showDialog(vocabCount, vocabTab, (Z8.c_2) callback, (runtime.UiComposer) composer, 0);
            } else {
                composer.Z(394217245);
            }
            composer.r(false);
            // When vocabLoaded is true, selectedItem is not shown in this call, even if it is set.
            if ((Boolean) getViewModel().vocabLoaded.getValue()) {
                composer.Z(402736789);
                AdsPromptContent prompt = new AdsPromptContent(V(), 15);
                int grammarSize = ((Number) getViewModel().grammarIndex.getValue()).intValue();
                // This uses the same key and default 1 as loadGrammarsFromDatabase, so both see
                // the same tab.
                int grammarTab = getPrefs().preferences.getInt("unitCurrentTabGrammar", 1);
                boolean changedPrompt = composer.j(this);
                Object callback = composer.O();
                if (changedPrompt || callback == empty) {
                    callback = new TheoryTabCallbacks(this, 1);
                    composer.k0(callback);
                }
                prompt.showDialog(grammarSize, grammarTab, (Z8.c_2) callback, (runtime.UiComposer) composer, 0);
                composer.r(false);
            } else {
                // The panel shows the grammar that loadGrammarRelated stored, with
                // TheoryTabCallbacks(this, 2) as its callback.
                if ((TheoryGrammarObject) getViewModel().selectedItem.getValue() != null) {
                    composer.Z(403351488);
                    GrammarTheoryView grammarView = new GrammarTheoryView(V());
                    TheoryGrammarObject grammar = (TheoryGrammarObject) getViewModel().selectedItem.getValue();
                    boolean changedPanel = composer.j(this);
                    Object callback = composer.O();
                    if (changedPanel || callback == empty) {
                        callback = new TheoryTabCallbacks(this, 2);
                        composer.k0(callback);
                    }
                    grammarView.showExpandablePanel(grammar, (Z8.c_2) callback, composer, 0);
                } else {
                    composer.Z(394217245);
                }
                composer.r(false);
            }
            // This check does not depend on the branches above, so this prompt can appear
            // alongside them; it passes a fixed count of 3 and flags of 6.
            if ((Boolean) getViewModel().vocabLoading.getValue()) {
                composer.Z(404044679);
                AdsPromptContent prompt = new AdsPromptContent(V(), 13);
                int lessonTab = getPrefs().getLevelCurrentTabVocabulary();
                boolean changedPrompt = composer.j(this);
                Object callback = composer.O();
                if (changedPrompt || callback == empty) {
                    callback = new TheoryTabCallbacks(this, 3);
                    composer.k0(callback);
                }
                prompt.showDialog(3, lessonTab, (Z8.c_2) callback, (runtime.UiComposer) composer, 6);
            } else {
                composer.Z(394217245);
            }
            composer.r(false);
        } else {
            composer.U();
        }
        // When a scope exists, its d field gets the original changed value and this, not dirty.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentDispatcher(changed, 18, this);
        }
    }

    /**
     * Draws a full-width tab row 36 high, with pagerState.j() as the selected index;
     * TabPagerContent supplies the items and TabIndicatorLambda the indicator.
     */
    public final void renderTabs(int changed, o_2 composer, List tabs, q_2 pagerState, k9.x_2 scopeTabs) {
        l_2.f("pagerState", pagerState);
        l_2.f("scopeTabs", scopeTabs);
        composer.b0(-1882769532);
        int dirty;
        // The argument slots sit at 6 (pagerState), 0x30 (tabs) and 0x180 (scopeTabs); an empty
        // slot gets its high code (4, 32, 256) when the composer call returns true, and its low
        // code (2, 16, 128) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(tabs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(scopeTabs) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so the body is skipped only when every argument got its low code
        // and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            i0.q_2 tabRowModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.g(n_2.a, 1.0F), 36);
            g1_2.b(pagerState.j(), tabRowModifier, ColorPalette.colorTabRow, r_2.e,
                    d0.e_2.f(-2057686756, new TabIndicatorLambda(pagerState, 1), composer), null,
                    d0.e_2.f(1851122460, new TabPagerContent(tabs, pagerState, scopeTabs, 1), composer), composer,
                    1600944);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TabsRestartLambda(this, pagerState, tabs, scopeTabs, changed, 2);
        }
    }

    /**
     * Lays out a full-width pager with one page per entry in tabs; TheoryPagerContent builds the
     * pages from both scroll states and the three int values.
     */
    public final void renderTabContent(q_2 pagerState, List tabs, B_2 scrollStateVocab, B_2 scrollStateGrammar,
            int selectedVocab, int stateVocab, int stateGrammar, o_2 composer, int changed) {
        l_2.f("scrollStateVocab", scrollStateVocab);
        l_2.f("scrollStateGrammar", scrollStateGrammar);
        composer.b0(-1053332372);
        int dirty;
        // The slots follow the same scheme at 6, 0x30, 0x180, 0xc00, 0x6000, 0x30000 and 0x180000,
        // plus 0xc00000 for this; int values go through composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.h(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(tabs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(scrollStateVocab) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(scrollStateGrammar) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(selectedVocab) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(stateVocab) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(stateGrammar) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.j(this) ? 8388608 : 4194304) : dirty;
        // 4793490 is the sum of all eight low codes (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
        // 4194304), so the body is skipped only when every slot holds its low code and bit 0 is
        // clear.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            // The pagerState bits move from 0x6 to 0x380, so 4 becomes 256, and are OR-ed with the
            // constant 0x30000030.
            m_2.a(((Collection) tabs).size(), androidx.compose.foundation.layout.c_2.g(n_2.a, 1.0F), pagerState,
                    false, 0.0F, null, null, null, null,
                    d0.e_2.f(-884395025, new TheoryPagerContent(this, selectedVocab, scrollStateVocab, stateVocab,
                            stateGrammar, scrollStateGrammar), composer),
                    composer, dirtyAll << 6 & 0x380 | 0x30000030);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TheoryScreenContent(this, pagerState, tabs, scrollStateVocab, scrollStateGrammar,
                    selectedVocab, stateVocab, stateGrammar, changed);
        }
    }

    public final UnitTheoryViewModel getViewModel() {
        return (UnitTheoryViewModel) viewModel.getValue();
    }

    /**
     * Parses related with Gson into the type from RelatedIdsType; an empty string is never parsed,
     * and a JsonSyntaxException leaves the list null, so in both cases no related entries are
     * built.
     */
    public final void loadGrammarRelated(TheoryGrammarObject grammar) {
        String related = grammar.getRelated();
        if (related != null) {
            // Related grammars are stored as a JSON list of ids
            Type listType = new RelatedIdsType().b;
            int length = related.length();
            List relatedIds = null;
            if (length != 0) {
                try {
                    relatedIds = (List) new Gson().fromJson(related, listType);
                } catch (com.google.gson.JsonSyntaxException e) {}
            }
            Collection collection = (Collection) relatedIds;
            if (collection != null && !collection.isEmpty() && this.grammarDatabase != null) {
                ArrayList<TheoryGrammarObject.TheoryGrammarRelateObject> relatedGrammars = new ArrayList<>();
                // For example, "[3,7]" yields ids 3 and 7, and if only 3 is found, one entry is
                // added; each element is read as a Number, and intValue drops any fraction.
                for (Number number : (List<Number>) relatedIds) {
                    int id = number.intValue();
                    TheoryDatabaseHelper helper = this.grammarDatabase;
                    l_2.c(helper);
                    TheoryGrammarObject relatedGrammar = helper.getGrammar(P(), id);
                    if (relatedGrammar != null && relatedGrammar.getId() != null) {
                        String title;
                        // Grammars without an id are skipped, and a null title becomes an empty
                        // string.
                        relatedGrammars.add(new TheoryGrammarObject.TheoryGrammarRelateObject(
                                relatedGrammar.getId().intValue(),
                                title = (title = relatedGrammar.getTitle()) == null ? "" : title));
                    }
                }
                // When no id resolves, any existing grammarRelate value is left as it was.
                if (!relatedGrammars.isEmpty()) {
                    grammar.setGrammarRelate(relatedGrammars);
                }
            }
        }
        // This runs on every path that returns normally, so the grammar is selected even when it
        // has no related ids or grammarDatabase is null.
        getViewModel().selectedItem.setValue(grammar);
    }

    /**
     * Reads one page of the grammars table for the saved tab and passes the rows to
     * SetFavoriteListJob, which y_2.u starts with the scope from O_2.j(model).
     */
    public final void loadGrammarsFromDatabase() {
        int currentTab = getPrefs().preferences.getInt("unitCurrentTabGrammar", 1);
        TheoryDatabaseHelper helper = this.grammarDatabase;
        if (helper != null) {
            Context context = V();
            // For example, saved tab 3 with pageSize 20 gives an offset of 40, so the query is
            // LIMIT 40,20 and returns rows 41 to 60; tab 1 (the default) or tab 0 gives offset 0.
            int previousTab = currentTab - 1;
            int limit = pageSize;
            // Tabs are 1-based; each tab shows one page of grammars
            int offset = previousTab >= 0 ? previousTab * limit : 0;
            l_2.f("context", context);
            ArrayList grammars = new ArrayList<>();
            // The database opens on first use and stays open on the helper until onDestroy closes
            // it.
            if (helper.database == null) {
                helper.database = helper.openDatabase(context);
            }
            SQLiteDatabase db = helper.database;
            l_2.c(db);
            Cursor cursor = db.rawQuery("SELECT * FROM grammars LIMIT " + offset + "," + limit, null);
            l_2.e("rawQuery(...)", cursor);
            // On an empty result, isAfterLast is already true, so an empty list is passed on.
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                // The related column keeps its JSON text for loadGrammarRelated to parse later,
                // and the last constructor flag is always false.
                grammars.add(new TheoryGrammarObject(Integer.valueOf(cursor.getInt(cursor.getColumnIndex("id"))),
                        cursor.getString(cursor.getColumnIndex("title")),
                        cursor.getString(cursor.getColumnIndex("tag")), cursor.getString(cursor.getColumnIndex("key")),
                        cursor.getString(cursor.getColumnIndex("related")),
                        cursor.getString(cursor.getColumnIndex("contents")), false));
                cursor.moveToNext();
            }
            cursor.close();
            UnitTheoryViewModel model = getViewModel();
            y_2.u(O_2.j(model), null, 0, new SetFavoriteListJob(model, grammars, null), 3);
        }
    }

    /**
     * Each call starts a new LoadDataCoroutine through y_2.u, on a scope from y_2.a(H_2.b).
     */
    public final void loadInitialData() {
        y_2.u(y_2.a(H_2.b), null, 0, new LoadDataCoroutine(this, null), 3);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BaseBundle arguments = getArguments();
        if (arguments != null) {
            // Bundle.getInt returns 0 for an absent key, so a missing pagerStateSelected also
            // selects page 0.
            selectedPageIndex = arguments.getInt("pagerStateSelected");
        }
    }

    @Override
    public final void onDestroy() {
        // Closes the database only if it was ever opened, and does so before super.onDestroy.
        TheoryDatabaseHelper helper = this.grammarDatabase;
        if (helper != null) {
            SQLiteClosable db = helper.database;
            if (db != null) {
                db.close();
            }
        }
        super.onDestroy();
    }
}
