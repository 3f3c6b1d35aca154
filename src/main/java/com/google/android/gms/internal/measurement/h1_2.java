package com.google.android.gms.internal.measurement;

import app.network.api.ExamPracticeCallback;
import app.network.api.MessageCallback;
import app.network.api.PracticeByIdCallback;
import app.network.api.ResponseCallback;
import app.network.api.ServerApi;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's calls to its server that several screens share: each builds the ServerApi client for
 * the base URL and hands the reply, typed by the callback adapter, to the callback its caller
 * passes.
 */
public final class h1_2 {

    public final int kind;

    public h1_2(int kind) {
        this.kind = kind;
    }

    private static ServerApi api() {
        G5.m_2 builder = o5.a_2.s("https://api.example/resapi/");
        return (ServerApi) o5.a_2.w((ArrayList) builder.u, new K9.c_2(), builder, ServerApi.class);
    }

    /** Sign in with email and password; the callback gets the UserProfileJSONObject or null. */
    public final void x(String email, String password, Function1 callback) {
        api().signIn(email, password).u(new MessageCallback(0, callback::invoke));
    }

    /** Sign in with a Google ID token; the callback gets the UserProfileJSONObject or null. */
    public final void y(String idToken, Function1 callback) {
        api().signInWithGmail(idToken).u(new MessageCallback(0, callback::invoke));
    }

    /** Register; the 4th value goes as phone. The callback gets the UserProfileJSONObject or null. */
    public final void A(String name, String email, String password, String phone, Function1 callback) {
        api().register(name, email, password, phone).u(new MessageCallback(0, callback::invoke));
    }

    /** Type 0 adds the device to the user's list and 1 removes it; the callback gets the ResultObject or null. */
    public final void w(int type, Function1 callback, String deviceId, String accessToken) {
        api().updateUserDevice(deviceId, type, accessToken).u(new ResponseCallback(3, callback::invoke));
    }

    /** Uploads the answer history JSON; nothing waits for the reply. */
    public final void z(String questionHistory, String accessToken) {
        api().saveUserQuestionHistory(questionHistory, accessToken).u(new MessageCallback(2, reply -> Unit.INSTANCE));
    }

    /** Reports an error in a question; the callback gets the MessageJSONObject or null. */
    public final void B(int id, String content, Function1 callback) {
        api().reportErrorQuestion(id, content).u(new MessageCallback(1, callback::invoke));
    }

    /** The questions with these ids, as a PracticeJSONObject (or null). */
    public final void n(List<Integer> ids, String accessToken, Function1 callback) {
        api().getQuestionByIds(ids, accessToken).u(new PracticeByIdCallback(callback::invoke));
    }

    /** limit practice questions of a kind for this device or user (subject 1); the callback gets the PracticeJSONObject or null. */
    public final void o(int kindId, int limit, String deviceId, Function1 callback) {
        api().getPracticeWithLimit(kindId, limit, deviceId, 1).u(new ExamPracticeCallback(1, callback::invoke));
    }

    /** Stores a route step's result; the callback gets the updated RouteJSONObject or null. */
    public final void E(int level, int idRoute, int idDay, int idProcess, String result, String accessToken, Function1 callback) {
        api().updateRoute(level, idRoute, idDay, idProcess, result, accessToken).u(new ResponseCallback(4, callback::invoke));
    }
}
