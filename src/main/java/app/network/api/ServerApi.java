/*
 * Declares the app's server endpoints as Retrofit-annotated methods, grouped by path prefix into
 * questions, history, routes, users, purchases and store verification. Each method returns an
 * I9.c_2 typed by the model its body is read into. The callbacks in this package cast that body to
 * the same model according to their kind. signIn, register, getTestDate, getPurchase and
 * getTimeServer send no token at all.
 */
package app.network.api;

import com.belmevex.migiithpt.model.user.CheckPremiumObject;
import com.belmevex.migiithpt.model.exam.ExamJSONObject;
import com.belmevex.migiithpt.model.exam.ExamListJSONObject;
import com.belmevex.migiithpt.model.user.IdDeviceJSONObject;
import com.belmevex.migiithpt.model.practice.MessageJSONObject;
import com.belmevex.migiithpt.model.practice.NumberQuestionJSONObject;
import com.belmevex.migiithpt.model.practice.PracticeJSONObject;
import com.belmevex.migiithpt.model.user.PurchaseInfoObject;
import com.belmevex.migiithpt.model.practice.QuantityQuestionIncorrectObject;
import com.belmevex.migiithpt.model.practice.QuestionById;
import com.belmevex.migiithpt.model.practice.QuestionByIncorrectObject;
import com.belmevex.migiithpt.model.user.ReferralCode;
import com.belmevex.migiithpt.model.user.ResultObject;
import com.belmevex.migiithpt.model.user.ResultReferralCode;
import com.belmevex.migiithpt.model.route.ResultRoutePost;
import com.belmevex.migiithpt.model.route.RouteJSONObject;
import com.belmevex.migiithpt.model.user.TestDate;
import com.belmevex.migiithpt.model.route.TestLevelRouteObject;
import com.belmevex.migiithpt.model.user.TimeServerJSONObject;
import com.belmevex.migiithpt.model.user.UserProfileJSONObject;
import com.belmevex.migiithpt.model.user.UserStatusObject;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import java.util.List;

/**
 * Every method with an access_token passes it under Query, even where its other fields go under Field
 * with FormUrlEncoded.
 */
public interface ServerApi {

    /**
     * Exam list for one subject, read as an ExamListJSONObject; ExamListCallback kind 0 takes this
     * type.
     */
    @GET("Questions/listExam")
    I9.c_2<ExamListJSONObject> getListExam(@Query("subject_id") int subjectId);

    /**
     * One exam, selected by its id query value; ExamPracticeCallback kind 0 takes the
     * ExamJSONObject.
     */
    @GET("Questions/testExam")
    I9.c_2<ExamJSONObject> getTestExam(@Query("id") int id);

    /**
     * Per-subject question counts, requested by subject_id alone with no token.
     */
    @GET("Questions/countQuestionDetail")
    I9.c_2<NumberQuestionJSONObject> countQuestionDetail(@Query("subject_id") int subjectId);

    /**
     * Evaluation questions by kind_id and limit. The request is tied to the user through
     * access_token, not device_id.
     */
    @GET("Questions/evaluate")
    I9.c_2<PracticeJSONObject> getEvaluateQuestions(@Query("kind_id") int kindId,
                                @Query("limit") int limit,
                                @Query("access_token") String accessToken);

    /**
     * Shares its path with getPracticeWithLimit but sends no limit key. It identifies the caller
     * by device_id, not a token.
     */
    @GET("Questions/practice")
    I9.c_2<PracticeJSONObject> getPractice(@Query("kind_id") int kindId,
                       @Query("device_id") String deviceId,
                       @Query("subject_id") int subjectId);

    /**
     * The same request as getPractice plus a limit query value. Both read the body as a
     * PracticeJSONObject.
     */
    @GET("Questions/practice")
    I9.c_2<PracticeJSONObject> getPracticeWithLimit(@Query("kind_id") int kindId,
                                @Query("limit") int limit,
                                @Query("device_id") String deviceId,
                                @Query("subject_id") int subjectId);

    /**
     * Returns a bare JSON list, which ExamListCallback kind 1 reduces to question ids. limit and
     * skip are sent exactly as given.
     */
    @GET("Questions/getQuestionByIncorrect")
    I9.c_2<List<QuestionByIncorrectObject>> getQuestionsByIncorrect(@Query("kind_id") int kindId,
                                   @Query("limit") int limit,
                                   @Query("skip") int skip,
                                   @Query("access_token") String accessToken);

    /**
     * Returns a list of QuantityQuestionIncorrectObject, the items that SortComparator modes 0 and
     * 1 order.
     */
    @GET("Questions/getQuantityQuestionIncorrect")
    I9.c_2<List<QuantityQuestionIncorrectObject>> getQuantityIncorrectQuestions(@Query("access_token") String accessToken);

    /**
     * ids go as one List<Integer> under a single Query key.
     */
    @GET("Questions/getQuestionByIds")
    I9.c_2<QuestionById> getQuestionByIds(@Query("ids") List<Integer> ids,
                            @Query("access_token") String accessToken);

    /**
     * content goes under Query on a GET path, not as a Field.
     */
    @GET("Questions/errorQuestionReport")
    I9.c_2<MessageJSONObject> reportErrorQuestion(@Query("id") int id,
                               @Query("content") String content);

    /**
     * The whole history goes as one String field, with the token beside it under Query.
     */
    @FormUrlEncoded
    @POST("History/userQuestionHistory")
    I9.c_2<Object> saveUserQuestionHistory(@Field("questionHistory") String questionHistory,
                                   @Query("access_token") String accessToken);

    /**
     * Takes no parameters, so no token goes with it.
     */
    @GET("Users/testDate")
    I9.c_2<TestDate> getTestDate();

    /**
     * Route for one level, with the token under Query. ResponseCallback's default branch takes the
     * RouteJSONObject.
     */
    @GET("Routes/detail")
    I9.c_2<RouteJSONObject> getRouteDetail(@Query("level") int level,
                          @Query("access_token") String accessToken);

    /**
     * Asks for the route with access_token alone, sending no level.
     */
    @GET("Routes/getRouteUser")
    I9.c_2<RouteJSONObject> getRouteUser(@Query("access_token") String accessToken);

    /**
     * level and the route, day and process ids go as int form fields, with result as a String. The
     * body is read as a RouteJSONObject.
     */
    @FormUrlEncoded
    @POST("Routes/updateRoute")
    I9.c_2<RouteJSONObject> updateRoute(@Field("level") int level,
                       @Field("id_route") int idRoute,
                       @Field("id_day") int idDay,
                       @Field("id_process") int idProcess,
                       @Field("result") String result,
                       @Query("access_token") String accessToken);

    /**
     * Posts a level and its result string, and reads the reply as ResultRoutePost, the same type
     * deleteRoute uses.
     */
    @FormUrlEncoded
    @POST("Routes/testEvaluateLevelResult")
    I9.c_2<ResultRoutePost> updateTestEvaluateLevelResult(@Field("level") int level,
                                         @Field("result") String result,
                                         @Query("access_token") String accessToken);

    /**
     * The GET on the testEvaluateLevel path; level goes as a query value, and the reply is read as
     * a TestLevelRouteObject.
     */
    @GET("Routes/testEvaluateLevel")
    I9.c_2<TestLevelRouteObject> testEvaluateLevel(@Query("level") int level,
                             @Query("access_token") String accessToken);

    /**
     * Has the same fields and response type as restoreRoute; only the path differs.
     */
    @FormUrlEncoded
    @POST("Routes/resetRoute")
    I9.c_2<RouteJSONObject> resetRoute(@Field("level") int level,
                      @Field("id_route") int idRoute,
                      @Query("access_token") String accessToken);

    /**
     * Mirrors resetRoute field for field.
     */
    @FormUrlEncoded
    @POST("Routes/restoreRoute")
    I9.c_2<RouteJSONObject> restoreRoute(@Field("level") int level,
                        @Field("id_route") int idRoute,
                        @Query("access_token") String accessToken);

    /**
     * level is the only form field, which meets Retrofit's rule that a FormUrlEncoded request
     * carries at least one Field.
     */
    @FormUrlEncoded
    @POST("Routes/deleteRoute")
    I9.c_2<ResultRoutePost> deleteRoute(@Field("level") int level,
                       @Query("access_token") String accessToken);

    /**
     * Email and password go as form fields with no token. The UserProfileJSONObject reply is the
     * type that the default branches of ExamListCallback and ExamPracticeCallback cast to.
     */
    @FormUrlEncoded
    @POST("Users/signin")
    I9.c_2<UserProfileJSONObject> signIn(@Field("email") String email,
                  @Field("password") String password);

    /**
     * The key here is camel-case accessToken under Field, apart from the access_token under Query used
     * elsewhere.
     */
    @FormUrlEncoded
    @POST("Users/signinWithGmail")
    I9.c_2<UserProfileJSONObject> signInWithGmail(@Field("accessToken") String accessToken);

    /**
     * Sends four form fields and no token, and replies with the same UserProfileJSONObject as
     * signIn.
     */
    @FormUrlEncoded
    @POST("Users/register")
    I9.c_2<UserProfileJSONObject> register(@Field("name") String name,
                    @Field("email") String email,
                    @Field("password") String password,
                    @Field("phone") String phone);

    /**
     * kind is an int field and process a String field. The ResultObject reply fits
     * ResponseCallback kind 3.
     */
    @FormUrlEncoded
    @POST("Users/updateHistory")
    I9.c_2<ResultObject> updateHistory(@Field("device_id") String deviceId,
                         @Field("kind") int kind,
                         @Field("process") String process,
                         @Query("access_token") String accessToken);

    /**
     * A GET with only the token, read as a CheckPremiumObject, like requestPremiumTrial.
     */
    @GET("Users/userReLogin")
    I9.c_2<CheckPremiumObject> reLogin(@Query("access_token") String accessToken);

    /**
     * Sends six String form fields plus the token; the reply stays an untyped Object.
     */
    @FormUrlEncoded
    @POST("Users/updateUserAccount")
    I9.c_2<Object> updateUserAccount(@Field("country") String country,
                             @Field("language") String language,
                             @Field("device") String device,
                             @Field("platforms") String platforms,
                             @Field("platforms_version") String platformsVersion,
                             @Field("app_version") String appVersion,
                             @Query("access_token") String accessToken);

    /**
     * Sends device_id with an int type field, and reads the reply as a ResultObject, like
     * updateHistory.
     */
    @FormUrlEncoded
    @POST("Users/updateUserDevice")
    I9.c_2<ResultObject> updateUserDevice(@Field("device_id") String deviceId,
                            @Field("type") int type,
                            @Query("access_token") String accessToken);

    /**
     * This is the only POST method here without FormUrlEncoded; it sends just access_token under Query.
     */
    @POST("Users/deleteAccount")
    I9.c_2<UserStatusObject> deleteAccount(@Query("access_token") String accessToken);

    /**
     * receipt goes as a form field, and the reply is left untyped.
     */
    @FormUrlEncoded
    @POST("verifieds/verifiedGoogleStore")
    I9.c_2<Object> verifyGoogleStorePurchase(@Field("receipt") String receipt,
                                     @Query("access_token") String accessToken);

    /**
     * Takes no parameters and no token; the reply is read as a PurchaseInfoObject.
     */
    @GET("Purchases/getPurchase")
    I9.c_2<PurchaseInfoObject> getPurchase();

    /**
     * Reads the device record as an IdDeviceJSONObject; ResponseCallback kind 1 takes this type.
     */
    @GET("Users/userDevice")
    I9.c_2<IdDeviceJSONObject> getUserDevice(@Query("access_token") String accessToken);

    /**
     * Takes no token. TimeServerCallback reads user.time from this body.
     */
    @GET("Users/timeServer")
    I9.c_2<TimeServerJSONObject> getTimeServer();

    /**
     * Reads the referral code with only the token.
     */
    @GET("Users/userReferralCodeGet")
    I9.c_2<ReferralCode> getUserReferralCode(@Query("access_token") String accessToken);

    /**
     * referral_code is a String field and user_device an int field, both sent beside the token.
     */
    @FormUrlEncoded
    @POST("Users/userReferralCodeSet")
    I9.c_2<ResultReferralCode> setUserReferralCode(@Field("referral_code") String referralCode,
                               @Field("user_device") int userDevice,
                               @Query("access_token") String accessToken);

    /**
     * platforms and an int days value go as form fields. The reply is a CheckPremiumObject, as
     * from reLogin.
     */
    @FormUrlEncoded
    @POST("Users/premiumTrial")
    I9.c_2<CheckPremiumObject> requestPremiumTrial(@Field("platforms") String platforms,
                               @Field("days") int days,
                               @Query("access_token") String accessToken);
}
