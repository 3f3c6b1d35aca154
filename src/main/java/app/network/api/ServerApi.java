package app.network.api;

import L9.o_2;
import L9.t_2;

import java.util.List;

/**
 * Every method with an access_token passes it under t_2, even where its other fields go under c_2
 * with e_2.
 */
public interface ServerApi {

    @L9.f_2("Questions/listExam")
    I9.c_2 getListExam(@t_2("subject_id") int subjectId);

    @L9.f_2("Questions/testExam")
    I9.c_2 getTestExam(@t_2("id") int id);

    @L9.f_2("Questions/countQuestionDetail")
    I9.c_2 countQuestionDetail(@t_2("subject_id") int subjectId);

    @L9.f_2("Questions/evaluate")
    I9.c_2 getEvaluateQuestions(@t_2("kind_id") int kindId,
                                @t_2("limit") int limit,
                                @t_2("access_token") String accessToken);

    /**
     * Keyed by device_id rather than access_token. getPracticeWithLimit hits the same path and
     * only adds limit.
     */
    @L9.f_2("Questions/practice")
    I9.c_2 getPractice(@t_2("kind_id") int kindId,
                       @t_2("device_id") String deviceId,
                       @t_2("subject_id") int subjectId);

    @L9.f_2("Questions/practice")
    I9.c_2 getPracticeWithLimit(@t_2("kind_id") int kindId,
                                @t_2("limit") int limit,
                                @t_2("device_id") String deviceId,
                                @t_2("subject_id") int subjectId);

    /**
     * limit and skip are sent as given; nothing here checks their range.
     */
    @L9.f_2("Questions/getQuestionByIncorrect")
    I9.c_2 getQuestionsByIncorrect(@t_2("kind_id") int kindId,
                                   @t_2("limit") int limit,
                                   @t_2("skip") int skip,
                                   @t_2("access_token") String accessToken);

    @L9.f_2("Questions/getQuantityQuestionIncorrect")
    I9.c_2 getQuantityIncorrectQuestions(@t_2("access_token") String accessToken);

    /**
     * ids go as one List<Integer> under a single t_2 key.
     */
    @L9.f_2("Questions/getQuestionByIds")
    I9.c_2 getQuestionByIds(@t_2("ids") List<Integer> ids,
                            @t_2("access_token") String accessToken);

    /**
     * content goes under t_2 on an f_2 path, not as a c_2 field.
     */
    @L9.f_2("Questions/errorQuestionReport")
    I9.c_2 reportErrorQuestion(@t_2("id") int id,
                               @t_2("content") String content);

    /**
     * The whole history goes as one String field, with the token beside it under t_2.
     */
    @L9.e_2
    @o_2("History/userQuestionHistory")
    I9.c_2 saveUserQuestionHistory(@L9.c_2("questionHistory") String questionHistory,
                                   @t_2("access_token") String accessToken);

    /**
     * getTestDate, getPurchase and getTimeServer are the only methods here that take no
     * parameters.
     */
    @L9.f_2("Users/testDate")
    I9.c_2 getTestDate();

    @L9.f_2("Routes/detail")
    I9.c_2 getRouteDetail(@t_2("level") int level,
                          @t_2("access_token") String accessToken);

    @L9.f_2("Routes/getRouteUser")
    I9.c_2 getRouteUser(@t_2("access_token") String accessToken);

    @L9.e_2
    @o_2("Routes/updateRoute")
    I9.c_2 updateRoute(@L9.c_2("level") int level,
                       @L9.c_2("id_route") int idRoute,
                       @L9.c_2("id_day") int idDay,
                       @L9.c_2("id_process") int idProcess,
                       @L9.c_2("result") String result,
                       @t_2("access_token") String accessToken);

    @L9.e_2
    @o_2("Routes/testEvaluateLevelResult")
    I9.c_2 updateTestEvaluateLevelResult(@L9.c_2("level") int level,
                                         @L9.c_2("result") String result,
                                         @t_2("access_token") String accessToken);

    @L9.f_2("Routes/testEvaluateLevel")
    I9.c_2 testEvaluateLevel(@t_2("level") int level,
                             @t_2("access_token") String accessToken);

    /**
     * resetRoute and restoreRoute send the same fields and differ only by path. deleteRoute sends
     * level alone.
     */
    @L9.e_2
    @o_2("Routes/resetRoute")
    I9.c_2 resetRoute(@L9.c_2("level") int level,
                      @L9.c_2("id_route") int idRoute,
                      @t_2("access_token") String accessToken);

    @L9.e_2
    @o_2("Routes/restoreRoute")
    I9.c_2 restoreRoute(@L9.c_2("level") int level,
                        @L9.c_2("id_route") int idRoute,
                        @t_2("access_token") String accessToken);

    @L9.e_2
    @o_2("Routes/deleteRoute")
    I9.c_2 deleteRoute(@L9.c_2("level") int level,
                       @t_2("access_token") String accessToken);

    @L9.e_2
    @o_2("Users/signin")
    I9.c_2 signIn(@L9.c_2("email") String email,
                  @L9.c_2("password") String password);

    /**
     * The key here is camel-case accessToken under c_2, apart from the access_token under t_2 used
     * elsewhere.
     */
    @L9.e_2
    @o_2("Users/signinWithGmail")
    I9.c_2 signInWithGmail(@L9.c_2("accessToken") String accessToken);

    @L9.e_2
    @o_2("Users/register")
    I9.c_2 register(@L9.c_2("name") String name,
                    @L9.c_2("email") String email,
                    @L9.c_2("password") String password,
                    @L9.c_2("phone") String phone);

    @L9.e_2
    @o_2("Users/updateHistory")
    I9.c_2 updateHistory(@L9.c_2("device_id") String deviceId,
                         @L9.c_2("kind") int kind,
                         @L9.c_2("process") String process,
                         @t_2("access_token") String accessToken);

    @L9.f_2("Users/userReLogin")
    I9.c_2 reLogin(@t_2("access_token") String accessToken);

    @L9.e_2
    @o_2("Users/updateUserAccount")
    I9.c_2 updateUserAccount(@L9.c_2("country") String country,
                             @L9.c_2("language") String language,
                             @L9.c_2("device") String device,
                             @L9.c_2("platforms") String platforms,
                             @L9.c_2("platforms_version") String platformsVersion,
                             @L9.c_2("app_version") String appVersion,
                             @t_2("access_token") String accessToken);

    @L9.e_2
    @o_2("Users/updateUserDevice")
    I9.c_2 updateUserDevice(@L9.c_2("device_id") String deviceId,
                            @L9.c_2("type") int type,
                            @t_2("access_token") String accessToken);

    /**
     * This is the only o_2 method here without e_2; it sends just access_token under t_2.
     */
    @o_2("Users/deleteAccount")
    I9.c_2 deleteAccount(@t_2("access_token") String accessToken);

    /**
     * The path prefix verifieds is lower-case, unlike the other prefixes here.
     */
    @L9.e_2
    @o_2("verifieds/verifiedGoogleStore")
    I9.c_2 verifyGoogleStorePurchase(@L9.c_2("receipt") String receipt,
                                     @t_2("access_token") String accessToken);

    @L9.f_2("Purchases/getPurchase")
    I9.c_2 getPurchase();

    @L9.f_2("Users/userDevice")
    I9.c_2 getUserDevice(@t_2("access_token") String accessToken);

    @L9.f_2("Users/timeServer")
    I9.c_2 getTimeServer();

    @L9.f_2("Users/userReferralCodeGet")
    I9.c_2 getUserReferralCode(@t_2("access_token") String accessToken);

    /**
     * user_device is an int, while device_id elsewhere is a String.
     */
    @L9.e_2
    @o_2("Users/userReferralCodeSet")
    I9.c_2 setUserReferralCode(@L9.c_2("referral_code") String referralCode,
                               @L9.c_2("user_device") int userDevice,
                               @t_2("access_token") String accessToken);

    @L9.e_2
    @o_2("Users/premiumTrial")
    I9.c_2 requestPremiumTrial(@L9.c_2("platforms") String platforms,
                               @L9.c_2("days") int days,
                               @t_2("access_token") String accessToken);
}
