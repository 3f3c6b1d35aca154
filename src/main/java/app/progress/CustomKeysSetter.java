/*
 * Groups many one-argument callbacks in one class, choosing the behavior by a kind fixed at
 * construction. Most kinds add one fixed string key to a CustomKeysBuilder. Other kinds step a
 * SqlStatement, set a value on a graphics layer, test for null, or return the argument unchanged.
 * The return value therefore depends on the kind: Unit, a Boolean, the input itself, or the result
 * of ArgumentChecks.build.
 */
package app.progress;

import crash.CustomKeysBuilder;

import lang.Unit;

import collections.IntList;

import checks.ArgumentChecks;

import functions.Function1;

import app.sqlite.SqlStatement;

import graphics.GraphicsLayerScope;

public final class CustomKeysSetter implements Function1 {
    public final int kind;

    public CustomKeysSetter(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        switch (kind) {
            // The default branch catches every kind outside 0 to 21, such as 22 or -1, and adds a
            // key; it throws ClassCastException if the argument is not a CustomKeysBuilder.
            default: {
                ((CustomKeysBuilder) o).add("history_exam_dialog");
                return Unit.INSTANCE;
            }
            case 20: {
                // Calls step() once and returns its boolean result, boxed.
                return Boolean.valueOf(((SqlStatement) o).step());
            }
            case 21: {
                // Collects one int per step into a fresh list, which stays empty when the first
                // step() returns false.
                final IntList list = new IntList();
                final SqlStatement sqlStatement = (SqlStatement) o;
                while (sqlStatement.step()) {
                    // Column 0 is read as a long and narrowed to int, so 4294967297 would be
                    // stored as 1.
                    list.add((int) sqlStatement.getLong(0));
                }
                return ArgumentChecks.build(list);
            }
            case 19: {
                // Makes no cast, so any argument type is accepted; the result is true only for
                // null.
                return o == null;
            }
            case 16: {
                ((CustomKeysBuilder) o).add("test_level_ques_answer_cell");
                return Unit.INSTANCE;
            }
            case 14: {
                ((CustomKeysBuilder) o).add("practice_his_cell");
                return Unit.INSTANCE;
            }
            case 13: {
                ((CustomKeysBuilder) o).add("exam_answer_cell");
                return Unit.INSTANCE;
            }
            case 12: {
                ((CustomKeysBuilder) o).add("exam_explain_view");
                return Unit.INSTANCE;
            }
            // Kinds 11 and 13 add the same key, as do kinds 12 and 17.
            case 11: {
                ((CustomKeysBuilder) o).add("exam_answer_cell");
                return Unit.INSTANCE;
            }
            case 10: {
                ((CustomKeysBuilder) o).add("test_level_practice_fragment");
                return Unit.INSTANCE;
            }
            case 9: {
                ((CustomKeysBuilder) o).add("evaluate_practice_fragment");
                return Unit.INSTANCE;
            }
            case 8: {
                ((CustomKeysBuilder) o).add("part_test_fragment");
                return Unit.INSTANCE;
            }
            case 7: {
                ((CustomKeysBuilder) o).add("part_practice_fragment");
                return Unit.INSTANCE;
            }
            case 6: {
                ((CustomKeysBuilder) o).add("exam_test_fragment_set_up_view");
                return Unit.INSTANCE;
            }
            case 5: {
                ((CustomKeysBuilder) o).add("exam_result_fragment");
                return Unit.INSTANCE;
            }
            case 4: {
                ((CustomKeysBuilder) o).add("exam_answer_fragment");
                return Unit.INSTANCE;
            }
            case 3: {
                // Returns the argument unchanged, with no cast or check.
                return o;
            }
            case 2: {
                ((GraphicsLayerScope) o).setLayerValue(20.0f);
                return Unit.INSTANCE;
            }
            case 1: {
                ((CustomKeysBuilder) o).add("check_score_double");
                return Unit.INSTANCE;
            }
            case 0: {
                ((Integer) o).intValue();
                return Unit.INSTANCE;
            }
            case 17: {
                ((CustomKeysBuilder) o).add("exam_explain_view");
                return Unit.INSTANCE;
            }
            case 18: {
                ((CustomKeysBuilder) o).add("part_explain_view");
                return Unit.INSTANCE;
            }
            case 15: {
                ((CustomKeysBuilder) o).add("practice_ques_cell");
                return Unit.INSTANCE;
            }
        }
    }
}
