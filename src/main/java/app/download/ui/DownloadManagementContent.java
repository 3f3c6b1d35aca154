/*
 * Renders one list item, or forwards an autofill request, depending on which of eleven branches
 * switchId selects. For the default branch and cases 0 to 8, p reads its four arguments as a scope
 * object, an item index, an o_2 composer and an int of flag bits. It folds two composer checks
 * into those bits, then either renders data's element at that index through the owner or calls
 * composer.U. Case 9 instead reads all four arguments as ints and passes them, with data and
 * owner, to AutofillManager.requestAutofill. Each branch returns p_2.a, and data and owner must
 * have the types that branch casts them to.
 */
package app.download.ui;

import G.d_2;

import H0.I_2;

import L8.p_2;

import V.T;
import V.k_2;
import V.o_2;

import app.practice.ui.IdKindPanel;
import app.practice.ui.ExamScreen;

import app.profile.ui.AdsBannerView;

import Z8.a_2;
import Z8.g_2;

import a9.m_2;

import android.content.Context;
import android.view.autofill.AutofillManager;

import com.belmevex.migiithpt.model.ads_in_house.AdsInHouseJSONObject;
import com.belmevex.migiithpt.model.route.RouteJSONObject;
import com.belmevex.migiithpt.model.theory.ObjectTabVocabDetailWord;
import com.belmevex.migiithpt.model.word.DunnoWordJSONObject;
import com.belmevex.migiithpt.view.fragment.setting.DownloadManagementFragment;

import app.home2.DunnoWordView;
import app.home2.WordDetailView;
import app.home2.WordDetailView2;

import app.practice2.DetailRoute2TypeSwitchMap;
import app.practice2.RouteOverview;

import app.route.ui.DayPassItem;
import app.route.ui.DayPassList;

import app.route.detail.RouteDetailHeader;
import app.route.detail.RouteListSection;
import app.route.detail.RouteDetailCard;
import app.route.detail.RouteTestSummary;
import app.route.detail.RouteDayPanel;
import app.route.detail.RouteSummaryPanel;

import java.util.ArrayList;
import java.util.List;

public final class DownloadManagementContent extends m_2 implements g_2 {
    /**
     * Chooses the branch of p. Values 0 to 9 have their own case, and any other value runs the
     * route-list default branch.
     */
    public final int switchId;
    /**
     * Holds the per-branch source: a list read by index for the default branch and cases 0 to 8,
     * or the j0.b_2 holder for case 9. Its runtime type must match the cast in the chosen branch,
     * or p throws ClassCastException.
     */
    public final Object data;
    /**
     * Holds the object the chosen branch renders through, such as a RouteListSection, IdKindPanel
     * or DownloadManagementFragment. In case 9 it is an I_2 whose t becomes the int argument of
     * requestAutofill.
     */
    public final Object owner;


    /**
     * Stores the references as given, so p reads data as it stands at each call, not as it stood
     * at construction.
     */
    public DownloadManagementContent(final Object data, int switchId, final Object owner) {
        super(4);
        this.switchId = switchId;
        this.data = data;
        this.owner = owner;

    }

    @Override
    public final Object p(Object first, Object second, Object third, Object fourth) {
        p_2 resultUnit;

        switch (switchId) {
            default: {
                // Written first, but reached only when switchId is none of 0 to 9. Data holds
                // route detail items, and owner is the RouteListSection whose context and
                // itemClickHandler each card receives.
                ArrayList<RouteJSONObject.DetailRoute2> detailRoute2s = (ArrayList<RouteJSONObject.DetailRoute2>) this.data;
                RouteListSection routeListSection = (RouteListSection) this.owner;
                d_2 lazyItemScope = (d_2) first;
                int index = ((Number) second).intValue();
                o_2 composer = (o_2) third;

                int powerOfIndex = ((Number) fourth).intValue();
                int power;

                // Bits 0x2 and 0x4 come from the caller. When both are clear, 4 or 2 is added
                // depending on composer.h for the scope, so power ends with at least one of them
                // set.
                if ((powerOfIndex & 0x6) == 0) {
                    power = (composer.h(lazyItemScope) ? 4 : 2) | powerOfIndex;
                } else {
                    power = powerOfIndex;
                }

                // When the caller left bits 0x30 clear, 0x20 is added if composer.f(index) is true
                // and 0x10 otherwise. For example, fourth = 0 with h false and f true gives power
                // = 2 | 0x20 = 0x22.
                if ((powerOfIndex & 0x30) == 0) {
                    power |= composer.f(index) ? 0x20 : 0x10;
                }

                // The second argument is false only when the bits under 0x93 equal 0x92, meaning
                // 0x80, 0x10 and 0x2 are set and 0x1 is clear. Fourth = 0x80 with h and f false
                // gives 0x92 and so false, while fourth = 0 gives 0x12 and so true.
                if (composer.R(power & 0x1, (power & 0x93) != 0x92))
                {
                    RouteJSONObject.DetailRoute2 detailRoute2 = detailRoute2s.get(index);
                    composer.Z(1205216644);
                    // Masking with 0x7e, then shifting right by 3 and masking with 0xe, moves bits
                    // 0x10 and 0x20 down to 0x2 and 0x4 and bit 0x40 to 0x8. So power 0x22 passes
                    // 4 to renderContent.
                    int indexComposition1 = (power & 0x7e);

                    // Only PROCESS_PRACTICE and PROCESS_TEST items get a view, and any other type
                    // makes only the 1203245167 Z call. Every path here makes two Z calls and two
                    // r(false) calls in nested order.
                    if (detailRoute2.getItemType() == RouteJSONObject.DetailRoute2.TypeItem.PROCESS_PRACTICE) {
                        composer.Z(1205282115);

                        // A new card is built on each call from the item and the section's click
                        // handler, so nothing from an earlier call for this index is kept.
                        RouteDetailCard routeDetailCard = new RouteDetailCard(routeListSection.context, detailRoute2, routeListSection.itemClickHandler);
                        routeDetailCard.renderContent(index, composer, (indexComposition1 >> 3) & 0xe);
                        composer.r(false);
                    } else {
                        if (detailRoute2.getItemType() == RouteJSONObject.DetailRoute2.TypeItem.PROCESS_TEST) {
                            composer.Z(1205497255);

                            RouteTestSummary routeTestSummary = new RouteTestSummary(routeListSection.context, detailRoute2, routeListSection.itemClickHandler);
                            routeTestSummary.renderContent(index, composer, (indexComposition1 >> 3) & 0xe);
                        } else {
                            composer.Z(1203245167);
                        }

                        // Pairs with whichever inner Z ran, so the test path and the unknown-type
                        // path share this one r(false).
                        composer.r(false);
                    }

                    // Pairs with the outer 1205216644 Z on every type path.
                    composer.r(false);
                } else {
                    composer.U();
                }

                resultUnit = p_2.a;

            }

            break;

            case 0: {

                // Case 0 renders download setting rows. Data is a list of Integer ids, and owner
                // is the DownloadManagementFragment.
                d_2 lazyItemScope = (d_2) first;
                int index = ((Number) second).intValue();
                o_2 composer = (o_2) third;

                int powerOfIndex = ((Number) fourth).intValue();
                int power;

                if ((powerOfIndex & 0x6) == 0) {
                    power = (composer.h(lazyItemScope) ? 4 : 2) | powerOfIndex;
                } else {
                    power = powerOfIndex;
                }

                if ((powerOfIndex & 0x30) == 0) {
                    power |= composer.f(index) ? 0x20 : 0x10;
                }

                if (composer.R(power & 0x1, (power & 0x93) != 0x92))
                {
                    // Unboxes the id at the index, so a null element would throw
                    // NullPointerException here.
                    int id = ((ArrayList<Integer>) this.data).get(index).intValue();
                    composer.Z(1184338047);
                    // Only this one id is rendered through the fragment. Any other id makes just
                    // the 1180027868 Z call before the two closing r(false) calls.
                    if (id == 2131886570) {
                        composer.Z(1184402712);
                        DownloadManagementFragment downloadManagementFragment = (DownloadManagementFragment) this.owner;
                        // Reuse the remembered callbacks unless the fragment changed
                        boolean flagChanged = composer.j(downloadManagementFragment);
                        Object valueFlag = composer.O();
                        // Both callback slots compare what composer.O returns against this same
                        // k_2.a value to decide whether a new callback must be built and stored
                        // with k0.
                        T empty = k_2.a;
                        if (flagChanged || valueFlag == empty) {
                            valueFlag = new DownloadSettingEnableCallback(downloadManagementFragment, 0);
                            composer.k0(valueFlag);
                        }
                        final a_2 flagCallback = (a_2) valueFlag;
                        // Repeats the j, O, compare and k0 sequence of the first slot, but builds
                        // index 1 instead of index 0.
                        boolean timeChanged = composer.j(downloadManagementFragment);
                        Object valueTime = composer.O();
                        if (timeChanged || valueTime == empty) {
                            valueTime = new DownloadSettingEnableCallback(downloadManagementFragment, 1);
                            composer.k0(valueTime);
                        }
                        // The first callback sets flagOne and the second sets dialogShown.
                        downloadManagementFragment.DownloadItem(id, flagCallback, (a_2) valueTime, (runtime.UiComposer) composer, 0);
                    } else {
                        composer.Z(1180027868);
                    }

                    // These two calls pair with the outer 1184338047 Z and with whichever inner Z
                    // ran.
                    composer.r(false);
                    composer.r(false);
                } else {
                    composer.U();
                }

                resultUnit = p_2.a;
                break;
            }

            case 1: {
                // Case 1 draws each option id from data through IdKindPanel.drawOption. It passes
                // 0 as the last argument instead of bits derived from power, and case 2 does the
                // same with drawOptionAlt.
                ArrayList<Integer> allOptions = (ArrayList<Integer>) this.data;
                IdKindPanel idKindPanel = (IdKindPanel) this.owner;
                d_2 lazyItemScope = (d_2) first;
                int index = ((Number) second).intValue();
                o_2 composer = (o_2) third;

                int powerOfIndex = ((Number) fourth).intValue();
                int power;

                if ((powerOfIndex & 0x6) == 0) {
                    power = (composer.h(lazyItemScope) ? 4 : 2) | powerOfIndex;
                } else {
                    power = powerOfIndex;
                }
                if ((powerOfIndex & 0x30) == 0) {
                    power |= composer.f(index) ? 0x20 : 0x10;
                }
                if (composer.R(power & 0x1, (power & 0x93) != 0x92))
                {
                    // A null element would throw NullPointerException on unboxing.
                    int idOption = allOptions.get(index).intValue();
                    composer.Z(-1538849685);
                    idKindPanel.drawOption(idOption, composer, 0);
                    composer.r(false);
                } else {
                    composer.U();

                }
                resultUnit = p_2.a;
                break;

            }

            case 2: {
                ArrayList<Integer> alternativeOptions = (ArrayList<Integer>) this.data;
                IdKindPanel idKindPanel = (IdKindPanel) this.owner;
                d_2 lazyItemScope = (d_2) first;
                int index = ((Number) second).intValue();
                o_2 composer = (o_2) third;

                int powerOfIndex = ((Number) fourth).intValue();
                int power;

                if ((powerOfIndex & 0x6) == 0) {
                    power = (composer.h(lazyItemScope) ? 4 : 2) | powerOfIndex;
                } else {
                    power = powerOfIndex;
                }
                if ((powerOfIndex & 0x30) == 0) {
                    power |= composer.f(index) ? 0x20 : 0x10;
                }
                if (composer.R(power & 0x1, (power & 0x93) != 0x92))
                {
                    int option = alternativeOptions.get(index).intValue();
                    composer.Z(-1514926719);
                    idKindPanel.drawOptionAlt(option, composer, 0);
                    composer.r(false);
                } else {
                    composer.U();
                }
                resultUnit = p_2.a;
                break;
            }

            case 3: {
                // Case 3 renders one in-house banner per index through AdsBannerView.bannerItem.
                // Here data may be any List, not only an ArrayList.
                List<AdsInHouseJSONObject.BannerObject> bannerList = (List<AdsInHouseJSONObject.BannerObject>) this.data;
                AdsBannerView adsBannerView = (AdsBannerView) this.owner;
                d_2 lazyItemScope = (d_2) first;
                int index = ((Number) second).intValue();
                o_2 composer = (o_2) third;

                int powerOfIndex = ((Number) fourth).intValue();
                int power;

                if ((powerOfIndex & 0x6) == 0) {
                    power = (composer.h(lazyItemScope) ? 4 : 2) | powerOfIndex;
                } else {
                    power = powerOfIndex;
                }

                if ((powerOfIndex & 0x30) == 0) {
                    power |= composer.f(index) ? 0x20 : 0x10;
                }

                if (composer.R(power & 0x1, (power & 0x93) != 0x92))
                {
                    AdsInHouseJSONObject.BannerObject bannerObject = bannerList.get(index);
                    composer.Z(635533101);
                    adsBannerView.bannerItem(bannerObject, composer, 0);
                    composer.r(false);
                } else {
                    composer.U();
                }

                resultUnit = p_2.a;


                break;
            }

            case 4: {
                // Case 4 renders word examples. Its R check is written negated, but the result
                // matches the other cases: U when R returns false, rendering when it returns true.
                ArrayList<DunnoWordJSONObject.Example> examples = (ArrayList<DunnoWordJSONObject.Example>) this.data;
                DunnoWordView dunnoWordView = (DunnoWordView) this.owner;
                d_2 lazyItemScope = (d_2) first;
                int index = ((Number) second).intValue();
                o_2 composer = (o_2) third;

                int powerOfIndex = ((Number) fourth).intValue();
                int power;

                if ((powerOfIndex & 0x6) == 0) {
                    power = (composer.h(lazyItemScope) ? 4 : 2) | powerOfIndex;
                } else {
                    power = powerOfIndex;
                }
                if ((powerOfIndex & 0x30) == 0) {
                    power |= composer.f(index) ? 0x20 : 0x10;
                }
                if (!composer.R(power & 0x1, (power & 0x93) != 0x92)) {
                    composer.U();
                } else {
                    DunnoWordJSONObject.Example example = examples.get(index);
                    composer.Z(1612522519);
                    dunnoWordView.renderExample(example, composer, 0);
                    composer.r(false);
                }
                resultUnit = p_2.a;
                break;

            }

            case 5: {
                // Case 5 passes both the index and the word to renderMeaningGroup.
                ArrayList<ObjectTabVocabDetailWord> vocabWords = (ArrayList<ObjectTabVocabDetailWord>) this.data;
                WordDetailView wordDetailView = (WordDetailView) this.owner;
                d_2 lazyItemScope = (d_2) first;
                int index = ((Number) second).intValue();
                o_2 composer = (o_2) third;

                int powerOfIndex = ((Number) fourth).intValue();
                int power;

                if ((powerOfIndex & 0x6) == 0) {
                    power = (composer.h(lazyItemScope) ? 4 : 2) | powerOfIndex;
                } else {
                    power = powerOfIndex;
                }
                if ((powerOfIndex & 0x30) == 0) {
                    power |= composer.f(index) ? 0x20 : 0x10;
                }
                if (!composer.R(power & 0x1, (power & 0x93) != 0x92)) {
                    composer.U();
                } else {
                    ObjectTabVocabDetailWord word = vocabWords.get(index);
                    composer.Z(2086889458);
                    // (power >> 3) & 0xe equals the default branch's masked form, because bit 0x1
                    // and bits from 0x80 up never survive the shift and mask. Power 0x14 gives 2.
                    wordDetailView.renderMeaningGroup(index, word, composer, (power >> 3) & 0xe);
                    composer.r(false);
                }
                resultUnit = p_2.a;
                break;
            }

            case 6: {
                // Case 6 mirrors case 5, using WordDetailView2.renderWordGroup.
                ArrayList<ObjectTabVocabDetailWord> vocabWords = (ArrayList<ObjectTabVocabDetailWord>) this.data;
                WordDetailView2 wordDetailView2 = (WordDetailView2) this.owner;
                d_2 lazyItemScope = (d_2) first;
                int index = ((Number) second).intValue();
                o_2 composer = (o_2) third;

                int powerOfIndex = ((Number) fourth).intValue();
                int power;

                if ((powerOfIndex & 0x6) == 0) {
                    power = (composer.h(lazyItemScope) ? 4 : 2) | powerOfIndex;
                } else {
                    power = powerOfIndex;
                }
                if ((powerOfIndex & 0x30) == 0) {
                    power |= composer.f(index) ? 0x20 : 0x10;
                }
                if (!composer.R(power & 0x1, (power & 0x93) != 0x92)) {
                    composer.U();
                } else {
                    ObjectTabVocabDetailWord word = vocabWords.get(index);
                    composer.Z(1742181880);
                    wordDetailView2.renderWordGroup(index, word, composer, (power >> 3) & 0xe);
                    composer.r(false);
                }
                resultUnit = p_2.a;
                break;
            }


            case 7: {
                // Case 7 chooses a view for each route item by its type.
                ArrayList<RouteJSONObject.DetailRoute2> detailRoute2s = (ArrayList<RouteJSONObject.DetailRoute2>) this.data;
                RouteOverview routeOverview = (RouteOverview) this.owner;
                d_2 lazyItemScope = (d_2) first;
                int index = ((Number) second).intValue();
                o_2 composer = (o_2) third;

                int powerOfIndex = ((Number) fourth).intValue();
                int power;

                if ((powerOfIndex & 0x6) == 0) {
                    power = (composer.h(lazyItemScope) ? 4 : 2) | powerOfIndex;
                } else {
                    power = powerOfIndex;
                }

                if ((powerOfIndex & 0x30) == 0) {
                    power |= composer.f(index) ? 0x20 : 0x10;
                }

                if (composer.R(power & 0x1, (power & 0x93) != 0x92))
                {
                    RouteJSONObject.DetailRoute2 detailRoute2 = detailRoute2s.get(index);
                    composer.Z(-341854419);

                    // A null item type becomes -1 and so falls to the default inner case.
                    // Otherwise the inner case is the value DetailRoute2TypeSwitchMap stores for
                    // the type's ordinal.
                    RouteJSONObject.DetailRoute2.TypeItem typeitem = detailRoute2.getItemType();
                    int n;

                    if(typeitem == null) {
                        n = -1;
                    } else {
                        n = DetailRoute2TypeSwitchMap.$SwitchMap$com$eup$migiithpt$model$route$RouteJSONObject$DetailRoute2$TypeItem[typeitem.ordinal()];
                    }

                    switch (n) {
                        case 1:
                            composer.Z(-341795830);
                            // Builds a new ExamScreen with fixed arguments 18 and false, giving it
                            // the overview's context but not the current route item.
                            new ExamScreen(routeOverview.context, 18, false).Content(0, composer);
                    
                            composer.r(false);
                            break;
                        case 2:
                            composer.Z(-341629980);
                            new RouteDetailHeader(routeOverview.context, detailRoute2).renderContent(0, composer);
                    
                            composer.r(false);
                            break;
                        case 3:
                            composer.Z(-341460410);
                            new RouteDayPanel(routeOverview.context, detailRoute2).renderContent(0, composer);
                    
                            composer.r(false);
                            break;
                        case 4:
                            composer.Z(-341286655);
                            new RouteSummaryPanel(routeOverview.context, detailRoute2).renderContent(0, composer);
                    
                            composer.r(false);
                            break;
                        case 5:
                            composer.Z(-341100934);
                            // Cases 5 and 6 build the same RouteListSection from the overview's
                            // processRoutes, each under its own Z key, and neither uses
                            // detailRoute2. itemClickOverViewProcess must be a
                            // functions.Function2, or the cast throws.
                            new RouteListSection(routeOverview.context, routeOverview.processRoutes, (functions.Function2) routeOverview.itemClickOverViewProcess).renderContent(0, composer);
                    
                            composer.r(false);
                            break;
                        case 6:
                            composer.Z(-340882694);
                            new RouteListSection(routeOverview.context, routeOverview.processRoutes, (functions.Function2) routeOverview.itemClickOverViewProcess).renderContent(0, composer);
                    
                            composer.r(false);
                            break;
                        default:
                            // Unmatched types still make a Z and r(false) pair. The r(false) after
                            // the switch then pairs with -341854419.
                            composer.Z(-340713434);
                            composer.r(false);
                            break;
                    }


                    composer.r(false);
                } else {
                    composer.U();

                }

                resultUnit = p_2.a;

                break;
            }

            case 8: {
                // Case 8 builds a new DayPassItem for each day pass in data, using the
                // DayPassList's context.
                List<RouteJSONObject.Detail.DayPass> dayPasses = (List<RouteJSONObject.Detail.DayPass>) this.data;
                DayPassList dayPassList = (DayPassList) this.owner;
                d_2 lazyItemScope = (d_2) first;
                int index = ((Number) second).intValue();
                o_2 composer = (o_2) third;

                int powerOfIndex = ((Number) fourth).intValue();
                int power;

                if ((powerOfIndex & 0x6) == 0) {
                    power = (composer.h(lazyItemScope) ? 4 : 2) | powerOfIndex;
                } else {
                    power = powerOfIndex;
                }

                if ((powerOfIndex & 0x30) == 0) {
                    power |= composer.f(index) ? 0x20 : 0x10;
                }

                if (composer.R(power & 0x1, (power & 0x93) != 0x92))
                {
                    RouteJSONObject.Detail.DayPass dayPass = dayPasses.get(index);
                    composer.Z(-888133903);

                    Context context = dayPassList.context;

                    // Only the context and the day pass reach the item. The scope and the power
                    // bits are not passed on.
                    DayPassItem dayPassItem = new DayPassItem(context, dayPass);

                    dayPassItem.Content( 0, composer);

                    composer.r(false);
                } else {
                    composer.U();
                }

                resultUnit = p_2.a;
                break;
            }

            case 9: {
                // Case 9 skips all the bit handling, and each of the four arguments must be a
                // Number. They are stored into autofill.f in the order given, and that value
                // becomes the bounds argument of requestAutofill.
                j0.b_2 autofill = ((j0.b_2) this.data);
                int intValue = ((Number) first).intValue();
                int intValue2 = ((Number) second).intValue();
                int intValue3 = ((Number) third).intValue();
                int intValue4 = ((Number) fourth).intValue();
                autofill.f.set(intValue, intValue2, intValue3, intValue4);
                ((AutofillManager) autofill.a.t).requestAutofill(autofill.c, ((I_2) this.owner).t, autofill.f);
                resultUnit = p_2.a;
                break;
            }
        }

        return resultUnit;
    }
}
