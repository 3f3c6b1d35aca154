/*
 * Requests a set of evaluation questions from the server for the practice kind and question count
 * held by the preparing fragment, together with a value read from the user's stored info. The body
 * does all its work in one pass and never suspends: it builds the service, enqueues the call and
 * returns Unit. Any response therefore reaches the fragment only through the callback wrapper,
 * which also carries the mutable state given at construction.
 */
package evaluate.practice;

import runtime.MutableState;

import com.belmevex.migiithpt.view.fragment.route.evaluate.PrepareEvaluateFragment;

import java.util.ArrayList;

import async.CoroutineScope;

import coroutineimpl.SuspendLambdaBase;

import functions.Function2;

import coroutines.Continuation;

import util.ByteBufferUtils;

import lang.Unit;

import suspension.CoroutineSingletons;

import app.ui.UiActionLambda;

import app.network.api.ServerApi;

import repo.EmojiMetadataRepo;

import json.JsonConverter;

import nodes.ComposeNodeUpdater;

import app.network.CallbackWrapper;

import jvm.Intrinsics;

public final class LoadPracticeQuestions extends SuspendLambdaBase implements Function2 {
    public final PrepareEvaluateFragment fragment;
    public final MutableState stateHolder;

    public LoadPracticeQuestions(PrepareEvaluateFragment prepareEvaluateFragment, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.fragment = prepareEvaluateFragment;
        this.stateHolder = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The scope argument is ignored; the new instance keeps only the fragment and the state
        // holder.
        return new LoadPracticeQuestions(this.fragment, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        LoadPracticeQuestions loadPracticeQuestions = (LoadPracticeQuestions) create((Continuation) continuationArg, (CoroutineScope) scopeArg);
        Unit unit = Unit.INSTANCE;
        // Runs the body at once on the new instance; invoke returns Unit whatever the request does
        // later.
        loadPracticeQuestions.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ByteBufferUtils.throwOnFailure(result);
        PrepareEvaluateFragment prepareEvaluateFragment = this.fragment;
        int kindPractice = prepareEvaluateFragment.kindPractice;
        int numberQuestion = prepareEvaluateFragment.numberQuestion;
        String prefValue = prepareEvaluateFragment.getPrefs().getUserInfo(2);
        UiActionLambda callback = new UiActionLambda(prepareEvaluateFragment, 16, this.stateHolder);
        EmojiMetadataRepo builder = ComposeNodeUpdater.createBuilder("https://api.example/resapi/");
        JsonConverter converter = new JsonConverter();
        // A new service is built from the builder's converter factories and a new JSON converter
        // on every run of this body, and it must not be null.
        ServerApi serverApi = (ServerApi) ComposeNodeUpdater.buildService((ArrayList) builder.factories, converter, builder, ServerApi.class);
        Intrinsics.checkNotNull(serverApi);
        // The arguments go in the order kind, count, user value, and changing that order changes
        // the request.
        serverApi.getEvaluateQuestions(kindPractice, numberQuestion, prefValue).enqueue(new CallbackWrapper(callback, 5));
        return Unit.INSTANCE;
    }
}
