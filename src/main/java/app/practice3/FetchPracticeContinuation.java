/*
 * Coroutine body that requests the incorrect-question counts for a keyword. invokeSuspend builds a
 * service client for a fixed base address with a JSON converter, creates a ServerApi from it and
 * enqueues the call. The response goes to a callback bound to the view model. Enqueue returns at
 * once, so this body finishes before any response arrives, and the result reaches the view model
 * only through that callback.
 */
package app.practice3;

import app.timer.CallbackDispatcher;

import app.network.api.ServerApi;

import app.emoji.EmojiMetadataRepo;

import app.lang.Unit;

import app.continuation.Continuation;

import app.suspension.CoroutineSingletons;

import app.suspend.SuspendLambdaBase;

import app.functions.Function2;

import app.intrinsics.Intrinsics;

import app.json.JsonConverter;

import G5.x0_2;

import app.buffers.ByteBufferUtils;

import app.scope.CoroutineScope;

import app.support.ComposeNodeUpdater;

import java.util.ArrayList;

public final class FetchPracticeContinuation extends SuspendLambdaBase implements Function2 {
    public final String keyword;
    public final PracticeViewModel viewModel;

    public FetchPracticeContinuation(String str, PracticeViewModel practiceViewModel, Continuation continuation) {
        super(2, continuation);
        this.keyword = str;
        this.viewModel = practiceViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FetchPracticeContinuation(this.keyword, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each invoke makes a new instance tied to the caller's continuation, then runs its body
        // directly.
        FetchPracticeContinuation continuation = (FetchPracticeContinuation) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any request is built.
        ByteBufferUtils.throwOnFailure(obj);
        // The dispatcher carries the view model, so the asynchronous response is delivered back to
        // it.
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(this.viewModel, 13);
        String keyword = this.keyword;
        EmojiMetadataRepo emojiMetadataRepo = ComposeNodeUpdater.builderFor("https://api.example/resapi/");
        JsonConverter converter = new JsonConverter();
        // A new client and service are built on every run; nothing is cached between fetches.
        ServerApi serverApi = (ServerApi) ComposeNodeUpdater.createService((ArrayList) emojiMetadataRepo.factories,
                converter, emojiMetadataRepo, ServerApi.class);
        // Throws if the service factory returned null, before any request is sent.
        Intrinsics.checkNotNull(serverApi);
        serverApi.getQuantityIncorrectQuestions(keyword).enqueue(new x0_2(callbackDispatcher, 5));
        return Unit.INSTANCE;
    }
}
