package com.belmevex.migiithpt.model.route;

import S8.EnumEntries;

import a9.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import k6.EnumEntriesKt;

/**
 * RouteJSONObject
 * Stores detailed learning roadmap data
 */
public final class RouteJSONObject {
    public static final int $stable = 8;
    /**
     * The JSON key is "Route" with a capital R, while the nested keys inside RouteObject and
     * DetailRoute are lowercase "route". The annotation, not the field name, decides which key is
     * read, so keep the case when renaming. There is no setter, so nothing in this class assigns
     * the field, and it is null when the key is missing.
     */
    @SerializedName("Route")
    private RouteObject route;

    /**
     * @return the route
     */
    public final RouteObject getRoute() {
        return route;
    }

    /**
     * One day inside a route step. day, idDay, process and status carry JSON key annotations.
     * itemType, listDayPass, minScore, numberQuestionPracticeComplete, posTest and kindName have
     * none and are filled through their setters.
     */
    public static final class Detail {
        public static final int $stable = 8;

        /**
         * Boxed fields stay null when their key is absent, so callers must check getDay, getIdDay
         * and getStatus before unboxing. The primitive fields of this class read as 0 instead.
         */
        @SerializedName("day")
        private Integer day;
        @SerializedName("id_day")
        private Integer idDay;
        @SerializedName("process")
        private List<Process> process;
        /**
         * This is Detail.TypeItem, a separate type from DetailRoute2.TypeItem even though both
         * declare TITLE and TEST. Values of one can never be assigned to or compared by identity
         * with the other.
         */
        private TypeItem itemType;
        private List<DayPass> listDayPass;
        /**
         * A primitive float that defaults to 0. DetailRoute and DetailRoute2 keep minScore as a
         * nullable Float, so copying from them into this field needs a null check before unboxing.
         */
        private float minScore;
        private int numberQuestionPracticeComplete;
        private int posTest;
        @SerializedName("status")
        private Boolean status;
        /**
         * Starts as an empty string rather than null, so reading it needs no null check even
         * before it is set.
         */
        private String kindName = "";

        /**
         * @return the day
         */
        public final Integer getDay() {
            return day;
        }

        /**
         * param day the day to set
         */
        public final void setDay(Integer day) {
            this.day = day;
        }

        /**
         * @return the idDay
         */
        public final Integer getIdDay() {
            return idDay;
        }

        /**
         * param idDay the idDay to set
         */
        public final void setIdDay(Integer idDay) {
            this.idDay = idDay;
        }

        /**
         * @return the process
         */
        public final List<Process> getProcess() {
            return process;
        }

        /**
         * param process the process to set
         */
        public final void setProcess(List<Process> process) {
            this.process = process;
        }

        /**
         * @return the itemType
         */
        public final TypeItem getItemType() {
            return itemType;
        }

        /**
         * param itemType the itemType to set
         */
        public final void setItemType(TypeItem itemType) {
            this.itemType = itemType;
        }

        /**
         * @return the minScore
         */
        public final float getMinScore() {
            return minScore;
        }

        /**
         * param minScore the minScore to set
         */
        public final void setMinScore(float minScore) {
            this.minScore = minScore;
        }

        /**
         * @return the posTest
         */
        public final int getPosTest() {
            return posTest;
        }

        /**
         * param posTest the posTest to set
         */
        public final void setPosTest(int posTest) {
            this.posTest = posTest;
        }

        /**
         * @return the numberQuestionPracticeComplete
         */
        public final int getNumberQuestionPracticeComplete() {
            return numberQuestionPracticeComplete;
        }

        /**
         * param numberQuestionPracticeComplete the numberQuestionPracticeComplete to set
         */
        public final void setNumberQuestionPracticeComplete(int numberQuestionPracticeComplete) {
            this.numberQuestionPracticeComplete = numberQuestionPracticeComplete;
        }

        /**
         * @return the kindName
         */
        public final String getKindName() {
            return kindName;
        }

        /**
         * param kindName the kindName to set
         */
        public final void setKindName(String kindName) {
            Intrinsics.f("<set-?>", kindName);
            this.kindName = kindName;
        }

        /**
         * @return the status
         */
        public final Boolean getStatus() {
            return status;
        }

        /**
         * param status the status to set
         */
        public final void setStatus(Boolean status) {
            this.status = status;
        }

        /**
         * @return the listDayPass
         */
        public final List<DayPass> getListDayPass() {
            return listDayPass;
        }

        /**
         * param listDayPass the listDayPass to set
         */
        public final void setListDayPass(List<DayPass> listDayPass) {
            this.listDayPass = listDayPass;
        }

        /**
         * Immutable per-day score record: all three fields are final and there are no setters. A
         * changed score therefore needs a new instance.
         */
        public static final class DayPass {
            public static final int $stable = 0;
            private final int nameDayPass;
            private final float scoreDayPass;
            private final float maxScore;

            public DayPass(int nameDayPass, float scoreDayPass, float maxScore) {
                this.nameDayPass = nameDayPass;
                this.scoreDayPass = scoreDayPass;
                this.maxScore = maxScore;
            }

            /**
             * @return the nameDayPass
             */
            public final int getNameDayPass() {
                return this.nameDayPass;
            }

            /**
             * @return the scoreDayPass
             */
            public final float getScoreDayPass() {
                return this.scoreDayPass;
            }

            /**
             * @return the maxScore
             */
            public final float getMaxScore() {
                return this.maxScore;
            }
        }

        /**
         * Entries follow declaration order. Inserting or reordering constants changes ordinal
         * values and the order returned by getEntries, so anything stored by ordinal would shift.
         */
        public enum TypeItem {
            TITLE,
            CURRENT_ONE,
            CURRENT_TWO,
            TEST,
            OTHER,
            PASS;

            /**
             * Built once from values() when the enum is first loaded. getEntries always returns
             * this same instance.
             */
            private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

            public static EnumEntries getEntries() {
                return $ENTRIES;
            }
        }
    }

    /**
     * The middle level of a route: a day count, a score range and the list of steps. Every field
     * is boxed and may be null.
     */
    public static final class DetailRoute {
        public static final int $stable = 8;
        @SerializedName("days")
        private Integer days;
        @SerializedName("min_score")
        private Float minScore;
        @SerializedName("max_score")
        private Float maxScore;
        /**
         * Same key name "route" as RouteObject.route, but here it holds a list of DetailRoute2,
         * not a single DetailRoute.
         */
        @SerializedName("route")
        private List<DetailRoute2> route;

        /**
         * @return the days
         */
        public final Integer getDays() {
            return this.days;
        }

        /**
         * @return the minScore
         */
        public final Float getMinScore() {
            return this.minScore;
        }

        /**
         * @return the maxScore
         */
        public final Float getMaxScore() {
            return this.maxScore;
        }

        /**
         * @return the route
         */
        public final List<DetailRoute2> getRoute() {
            return this.route;
        }

        /**
         * param route the route to set
         */
        public final void setRoute(List<DetailRoute2> route) {
            this.route = route;
        }

        /**
         * param days the days to set
         */
        public final void setDays(Integer days) {
            this.days = days;
        }

        /**
         * param minScore the minScore to set
         */
        public final void setMinScore(Float minScore) {
            this.minScore = minScore;
        }

        /**
         * param maxScore the maxScore to set
         */
        public final void setMaxScore(Float maxScore) {
            this.maxScore = maxScore;
        }
    }

    /**
     * One step of a route. Fields with key annotations map to JSON keys. dayStart, posTest,
     * posKind and itemType have none and are set through their setters.
     */
    public static final class DetailRoute2 {
        public static final int $stable = 8;
        @SerializedName("kind_id")
        private Integer kindId;
        @SerializedName("type")
        private String type;
        @SerializedName("id_route")
        private Integer idRoute;
        @SerializedName("count_day")
        private Integer countDay;
        @SerializedName("practice_per_day")
        private Integer practicePerDay;
        @SerializedName("min_score")
        private Float minScore;
        @SerializedName("max_score")
        private Float maxScore;
        @SerializedName("status")
        private Boolean status;
        /**
         * The JSON key is "backup" while the field is isHasBackup. The getter is isHasBackup and
         * the setter is setHasBackup. A missing key reads as false because the field is a
         * primitive.
         */
        @SerializedName("backup")
        private boolean isHasBackup;
        /**
         * These three start at 1, not 0, for an instance made with the default constructor. Code
         * counting from them must treat 1 as the first position.
         */
        private int dayStart = 1;
        private int posTest = 1;
        private int posKind = 1;
        @SerializedName("detail")
        private List<Detail> detail;
        private TypeItem itemType;

        /**
         * @return the kindId
         */
        public final Integer getKindId() {
            return this.kindId;
        }

        /**
         * param kindId the kindId to set
         */
        public final void setKindId(Integer kindId) {
            this.kindId = kindId;
        }

        /**
         * @return the type
         */
        public final String getType() {
            return this.type;
        }

        /**
         * param type the type to set
         */
        public final void setType(String type) {
            this.type = type;
        }

        /**
         * @return the idRoute
         */
        public final Integer getIdRoute() {
            return this.idRoute;
        }

        /**
         * param idRoute the idRoute to set
         */
        public final void setIdRoute(Integer idRoute) {
            this.idRoute = idRoute;
        }

        /**
         * @return the countDay
         */
        public final Integer getCountDay() {
            return this.countDay;
        }

        /**
         * Set the countDay
         */
        public final void setCountDay(Integer countDay) {
            this.countDay = countDay;
        }

        /**
         * @return the practicePerDay
         */
        public final Integer getPracticePerDay() {
            return this.practicePerDay;
        }

        /**
         * param practicePerDay the practicePerDay to set
         */
        public final void setPracticePerDay(Integer practicePerDay) {
            this.practicePerDay = practicePerDay;
        }

        /**
         * @return the minScore
         */
        public final Float getMinScore() {
            return this.minScore;
        }

        /**
         * param minScore the minScore to set
         */
        public final void setMinScore(Float minScore) {
            this.minScore = minScore;
        }

        /**
         * @return the maxScore
         */
        public final Float getMaxScore() {
            return this.maxScore;
        }

        /**
         * param maxScore the maxScore to set
         */
        public final void setMaxScore(Float maxScore) {
            this.maxScore = maxScore;
        }

        /**
         * @return the dayStart
         */
        public final int getDayStart() {
            return this.dayStart;
        }

        /**
         * param dayStart the dayStart to set
         */
        public final void setDayStart(int dayStart) {
            this.dayStart = dayStart;
        }

        /**
         * @return the posTest
         */
        public final int getPosTest() {
            return this.posTest;
        }

        /**
         * param posTest the posTest to set
         */
        public final void setPosTest(int posTest) {
            this.posTest = posTest;
        }

        /**
         * @return the posKind
         */
        public final int getPosKind() {
            return this.posKind;
        }

        /**
         * param posKind the posKind to set
         */
        public final void setPosKind(int posKind) {
            this.posKind = posKind;
        }

        /**
         * @return the status
         */
        public final Boolean getStatus() {
            return this.status;
        }

        /**
         * param status the status to set
         */
        public final void setStatus(Boolean status) {
            this.status = status;
        }

        /**
         * @return the isHasBackup
         */
        public final boolean isHasBackup() {
            return this.isHasBackup;
        }

        /**
         * param isHasBackup the isHasBackup to set
         */
        public final void setHasBackup(boolean isHasBackup) {
            this.isHasBackup = isHasBackup;
        }

        /**
         * @return the detail
         */
        public final List<Detail> getDetail() {
            return this.detail;
        }

        /**
         * param detail the detail to set
         */
        public final void setDetail(List<Detail> detail) {
            this.detail = detail;
        }

        /**
         * @return the itemType
         */
        public final TypeItem getItemType() {
            return this.itemType;
        }

        /**
         * param itemType the itemType to set
         */
        public final void setItemType(TypeItem itemType) {
            this.itemType = itemType;
        }

        /**
         * DetailRoute2.TypeItem shares the constant names TITLE and TEST with Detail.TypeItem, but
         * the two enums are distinct types. Reordering constants here changes their ordinal values
         * and the order of getEntries.
         */
        public static enum TypeItem {
            PROCESS_PRACTICE,
            PROCESS_TEST,
            TITLE,
            LESSON,
            TEST,
            TEST_SCORE;

            private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

            public static EnumEntries getEntries() {
                return $ENTRIES;
            }
        }
    }

    /**
     * One task inside a Detail. Every field is boxed and may be null, including result.
     */
    public static final class Process {
        public static final int $stable = 8;
        @SerializedName("id_process")
        private Integer idProcess;
        @SerializedName("kind_id")
        private Integer kindId;
        @SerializedName("type")
        private String type;
        @SerializedName("time")
        private Integer time;
        @SerializedName("limit")
        private Integer limit;
        @SerializedName("practice_per_day")
        private Integer practicePerDay;
        @SerializedName("status")
        private Boolean status;
        @SerializedName("result")
        private Result result;

        /**
         * @return the idProcess
         */
        public final Integer getIdProcess() {
            return idProcess;
        }

        /**
         * param idProcess the id Process to set
         */
        public final void setIdProcess(Integer idProcess) {
            this.idProcess = idProcess;
        }

        /**
         * @return the kindId
         */
        public final Integer getKindId() {
            return kindId;
        }

        /**
         * param kindId the kindId to set
         */
        public final void setKindId(Integer kindId) {
            this.kindId = kindId;
        }

        /**
         * @return the type
         */
        public final String getType() {
            return type;
        }

        /**
         * param type the type to set
         */
        public final void setType(String type) {
            this.type = type;
        }

        /**
         * @return the time
         */
        public final Integer getTime() {
            return time;
        }

        /**
         * param time the time to set
         */
        public final void setTime(Integer time) {
            this.time = time;
        }

        /**
         * @return the limit
         */
        public final Integer getLimit() {
            return limit;
        }

        /**
         * param limit the limit to set
         */
        public final void setLimit(Integer limit) {
            this.limit = limit;
        }

        /**
         * @return the practicePerDay
         */
        public final Integer getPracticePerDay() {
            return practicePerDay;
        }

        /**
         * param practicePerDay the practicePerDay to set
         */
        public final void setPracticePerDay(Integer practicePerDay) {
            this.practicePerDay = practicePerDay;
        }

        /**
         * @return the status
         */
        public final Boolean getStatus() {
            return status;
        }

        /**
         * param status the status to set
         */
        public final void setStatus(Boolean status) {
            this.status = status;
        }

        /**
         * @return the result
         */
        public final Result getResult() {
            return result;
        }

        /**
         * param result the result to set
         */
        public final void setResult(Result result) {
            this.result = result;
        }
    }

    /**
     * This Question holds per-question answer counts. TestLevelRouteObject has an unrelated class
     * with the same simple name, so check which one is imported.
     */
    public static final class Question {
        public static final int $stable = 8;
        @SerializedName("id")
        private Integer id;
        /**
         * The JSON keys are literally "true" and "false", unrelated to the field names. Both
         * fields are primitive ints, so a missing key reads as 0 rather than null.
         */
        @SerializedName("true")
        private int countTrue;
        @SerializedName("false")
        private int countFalse;

        /**
         * @return the id
         */
        public final Integer getId() {
            return id;
        }

        /**
         * param id the id to set
         */
        public final void setId(Integer id) {
            this.id = id;
        }

        /**
         * @return the countTrue
         */
        public final int getCountTrue() {
            return countTrue;
        }

        /**
         * param trueCount the countTrue to set
         */
        public final void setCountTrue(int trueCount) {
            this.countTrue = trueCount;
        }

        /**
         * @return the countFalse
         */
        public final int getCountFalse() {
            return countFalse;
        }

        /**
         * param falseCount the countFalse to set
         */
        public final void setCountFalse(int falseCount) {
            this.countFalse = falseCount;
        }
    }

    /**
     * sumScore and maxScore are nullable Floats, so both must be checked before any arithmetic on
     * them.
     */
    public static final class Result {
        public static final int $stable = 8;
        @SerializedName("sum_score")
        private Float sumScore;
        @SerializedName("max_score")
        private Float maxScore;
        @SerializedName("questions")
        private List<Question> questions;
        /**
         * Unlike its neighbours, pass carries no key annotation. It is a nullable Integer and
         * reads null until assigned.
         */
        private Integer pass;
        /**
         * Both timestamps are nullable Longs. A duration taken as timeEndProcess minus
         * timeStartProcess needs both to be present before unboxing.
         */
        @SerializedName("time_start_process")
        private Long timeStartProcess;
        @SerializedName("time_end_process")
        private Long timeEndProcess;

        /**
         * @return the sumScore
         */
        public final Float getSumScore() {
            return sumScore;
        }

        /**
         * param sumScore the sumScore to set
         */
        public final void setSumScore(Float sumScore) {
            this.sumScore = sumScore;
        }

        /**
         * @return the maxScore
         */
        public final Float getMaxScore() {
            return maxScore;
        }

        /**
         * param maxScore the maxScore to set
         */
        public final void setMaxScore(Float maxScore) {
            this.maxScore = maxScore;
        }

        /**
         * @return the pass
         */
        public final Integer getPass() {
            return pass;
        }

        /**
         * param pass the pass to set
         */
        public final void setPass(Integer pass) {
            this.pass = pass;
        }

        /**
         * @return the timeStartProcess
         */
        public final Long getTimeStartProcess() {
            return timeStartProcess;
        }

        /**
         * param timeStartProcess the timeStartProcess to set
         */
        public final void setTimeStartProcess(Long timeStartProcess) {
            this.timeStartProcess = timeStartProcess;
        }

        /**
         * @return the timeEndProcess
         */
        public final Long getTimeEndProcess() {
            return timeEndProcess;
        }

        /**
         * param timeEndProcess the timeEndProcess to set
         */
        public final void setTimeEndProcess(Long timeEndProcess) {
            this.timeEndProcess = timeEndProcess;
        }

        /**
         * @return the questions
         */
        public final List<Question> getQuestions() {
            return questions;
        }

        /**
         * param questions the questions to set
         */
        public final void setQuestions(List<Question> questions) {
            this.questions = questions;
        }
    }

    /**
     * Payload found under the "Route" key: a user id, a level and a nested DetailRoute, each of
     * which may be null.
     */
    public static final class RouteObject {
        public static final int $stable = 8;
        @SerializedName("user_id")
        private Integer userId;
        @SerializedName("level")
        private Integer level;
        @SerializedName("route")
        private DetailRoute route;

        /**
         * param userId the userId to set
         */
        public final void setUserId(Integer userId) {
            this.userId = userId;
        }

        /**
         * param level the level to set
         */
        public final void setLevel(Integer level) {
            this.level = level;
        }

        /**
         * @return the userId
         */
        public final Integer getUserId() {
            return this.userId;
        }

        /**
         * @return the level
         */
        public final Integer getLevel() {
            return this.level;
        }

        /**
         * @return the route
         */
        public final DetailRoute getRoute() {
            return this.route;
        }

        /**
         * param route the route to set
         */
        public final void setRoute(DetailRoute route) {
            this.route = route;
        }
    }
}
