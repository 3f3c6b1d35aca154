/*
 * Loads one grammar entry by id and hands it to the TheoryFragment: variant 0 reposts a variant 1
 * copy with the same id through runOnUiThread, and variant 1 queries grammarDatabase and calls
 * loadGrammarRelated. Variant 1 returns without action when the database field or the query result
 * is null.
 */
package app.theory.ui;

import com.belmevex.migiithpt.model.theory.TheoryGrammarObject;
import com.belmevex.migiithpt.view.fragment.theory.TheoryFragment;

import database.TheoryDatabaseHelper;

public final class FragmentUiTask implements Runnable {
	public final int variant;
	public final TheoryFragment fragment;
	public final int grammarId;

	public FragmentUiTask(TheoryFragment theoryFragment, int i, int i2) {
		this.variant = i2;
		this.fragment = theoryFragment;
		this.grammarId = i;
	}

	@Override
	public final void run() {
		switch (this.variant) {
			case 0:
				TheoryFragment theoryFragment = this.fragment;
				// requireActivity throws if the fragment is no longer attached to an activity when
				// this runs.
				theoryFragment.requireActivity().runOnUiThread(new FragmentUiTask(theoryFragment, this.grammarId, 1));
				break;
			default:
				TheoryFragment ownerFragment = this.fragment;
				TheoryDatabaseHelper theoryDatabaseHelper = ownerFragment.grammarDatabase;
				if (theoryDatabaseHelper != null) {
					TheoryGrammarObject grammar = theoryDatabaseHelper.getGrammar(ownerFragment.getContext(), this.grammarId);
					if (grammar != null) {
						ownerFragment.loadGrammarRelated(grammar);
						return;
					}
					return;
				}
				return;
		}
	}
}
