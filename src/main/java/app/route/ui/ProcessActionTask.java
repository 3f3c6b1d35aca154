/*
 * A callback bound to a route detail view and an action code. When invoked, it scans the detail's
 * process steps and hands the first matching step to the view's click handler. Action 0 picks the
 * first practice step. Action 1 picks the first practice step whose status is false. Any other
 * code picks the first evaluate step whose status is false and passes false instead of true as the
 * second argument. Missing kind id, limit and time are each passed as 0, and Unit is always
 * returned.
 */
package app.route.ui;

import L8.Unit;

import a9.Checks;

import com.belmevex.migiithpt.model.route.RouteJSONObject;

import java.util.List;

public final class ProcessActionTask implements Z8.a_2 {
    public final int action;
    public final RouteDetailView context;

    public ProcessActionTask(RouteDetailView detailView, int action) {
        this.action = action;
        this.context = detailView;
    }

    @Override
    public final Object c() {
        // c only delegates to invoke.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                RouteDetailView cVar = this.context;
                List<RouteJSONObject.Process> process = cVar.detail.getProcess();
                // Actions 0 and 1 fail on a null process list, while the default branch treats
                // null as nothing to do.
                Checks.checkNotNull(process);
                for (RouteJSONObject.Process process2 : process) {
                    // Only the first match triggers the handler, because break stops the scan.
                    // With no match, the handler is never called.
                    if (Checks.areEqual(process2.getType(), "practice")) {
                        cVar.itemCurrentOneClick.invoke(cVar.showIcon, true, process2.getKindId() != null ? process2.getKindId().intValue() : 0, process2.getLimit() != null ? process2.getLimit().intValue() : 0, process2.getTime() != null ? process2.getTime().intValue() : 0);
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                RouteDetailView cVar2 = this.context;
                List<RouteJSONObject.Process> process3 = cVar2.detail.getProcess();
                Checks.checkNotNull(process3);
                for (RouteJSONObject.Process process4 : process3) {
                    // Unlike action 0, already-completed practice steps are skipped here, so this
                    // reaches the next unfinished one.
                    if (Checks.areEqual(process4.getStatus(), Boolean.FALSE) && Checks.areEqual(process4.getType(), "practice")) {
                        cVar2.itemCurrentOneClick.invoke(cVar2.showIcon, true, process4.getKindId() != null ? process4.getKindId().intValue() : 0, process4.getLimit() != null ? process4.getLimit().intValue() : 0, process4.getTime() != null ? process4.getTime().intValue() : 0);
                        break;
                    }
                }
                return Unit.INSTANCE;
            default:
                RouteDetailView cVar3 = this.context;
                List<RouteJSONObject.Process> process5 = cVar3.detail.getProcess();
                if (process5 != null) {
                    for (RouteJSONObject.Process process6 : process5) {
                        if (Checks.areEqual(process6.getStatus(), Boolean.FALSE) && Checks.areEqual(process6.getType(), "evaluate")) {
                            // Example: for steps [evaluate with status true, evaluate with status
                            // false, kind id 5, limit null, time 30], the second step matches and
                            // the handler gets showIcon, false, 5, 0, 30.
                            cVar3.itemCurrentOneClick.invoke(cVar3.showIcon, false, process6.getKindId() != null ? process6.getKindId().intValue() : 0, process6.getLimit() != null ? process6.getLimit().intValue() : 0, process6.getTime() != null ? process6.getTime().intValue() : 0);
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
