/*
 * Coroutine body that requests a level evaluation for the user's target route score using the
 * account's saved access token. It maps the target to an exam code and reads the token from the
 * stored profile. When no token exists it returns without touching either state. Otherwise it sets
 * $progressState to 0, builds a ServerApi and calls testEvaluateLevel, handing the call's u method
 * a callback built from LambdaBlock with both states.
 */
package app.practice2;

import app.ui.AccountComposeView;
import app.ui.content.LambdaBlock;

import G5.x0_2;

import V.Y_2;

import app.network.api.ServerApi;

import com.belmevex.migiithpt.model.user.UserProfileJSONObject;

import java.util.ArrayList;

import k9.CoroutineScope;

import L8.Unit;

import P8.Continuation;

import Q8.CoroutineSingletons;

import R8.SuspendLambda;

import a9.Intrinsics;

import Z8.Function2;

public final class RouteLoadCoroutine extends SuspendLambda implements Function2 {
    public final AccountComposeView $context;
    public final Y_2 $progressState;
    public final Y_2 $resultState;

    public RouteLoadCoroutine(AccountComposeView accountComposeView, Y_2 mutableState, Y_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$context = accountComposeView;
        this.$progressState = mutableState;
        this.$resultState = mutableState2;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new RouteLoadCoroutine(this.$context, this.$progressState, this.$resultState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RouteLoadCoroutine) h((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int examCode;
        UserProfileJSONObject.User user;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        int levelExam = this.$context.getAnalyticsSettings().getScoreTargetRoute();
        // Target 2 maps to 12030, 3 maps to 13030, and every other value, such as 0, 1 or 5, maps
        // to 11030.
        switch (levelExam) {
            case 2:
                examCode = 12030;
                break;
            case 3:
                examCode = 13030;
                break;

            default:
                examCode = 11030;
                break;
        }

        UserProfileJSONObject profile = this.$context.getAnalyticsSettings().getUserProfile();
        // A null profile, user or token gives null here, and the check below treats an empty token
        // the same way, so no request is made.
        String accessToken = (profile == null || (user = profile.getUser()) == null) ? null : user.getAccessToken();

        if (accessToken == null || accessToken.length() == 0) {
            return Unit.a;
        }
        // Progress is reset only after a usable token is found, so an early return leaves both
        // states as they were.
        this.$progressState.setValue(0);

        LambdaBlock callbackWrapper = new LambdaBlock(this.$context, this.$resultState, this.$progressState, 6);
        G5.m_2 builder = o5.a_2.s("https://api.example/resapi/");
        K9.c_2 converterFactory = new K9.c_2();
        // A new service is built on every run from the builder's u list, a new K9.c_2 converter
        // factory and ServerApi.class.
        ServerApi apiService = (ServerApi) o5.a_2.w((ArrayList) builder.u, converterFactory, builder, ServerApi.class);
        Intrinsics.c(apiService);
        // invokeSuspend returns Unit.a straight after handing the wrapped callback to u; any
        // result reaches the states through LambdaBlock.
        apiService.testEvaluateLevel(examCode, accessToken).u(new x0_2(callbackWrapper, 5));
        return Unit.a;
    }
}
