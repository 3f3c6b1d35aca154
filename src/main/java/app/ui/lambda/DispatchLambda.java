/*
 * DispatchLambda is a zero-argument function object whose invoke runs one of many unrelated
 * actions, chosen by an integer kind and applied to a target and an argument, all three fixed at
 * construction. Some kinds do layout work: gathering semantics from a node chain, and lookahead
 * placement bookkeeping around placeChildren. Others remove a hosted view, refresh accessibility
 * bounds after scroll ranges change, apply text transforms, update a selection state, or build
 * bindings. The largest group resolves a ViewModel factory for a fragment. Each call reads, and
 * may change, only what target and argument reach, and both must have the types its kind casts
 * them to.
 */
package app.ui.lambda;

import node.AlignmentState;
import node.CallbackHolder;
import node.Coordinator;
import node.DelegatingNode;
import node.LayoutNode;
import node.LayoutState;
import node.LayoutUsage;
import node.NodeChain;
import node.NodeUtils;
import node.NodeWrapper;
import node.OwnerHost;
import node.OwnerView;
import node.SemanticsModifierNode;
import node.TailNode;
import node.ToggleHandler;

import common.ReadableFlow;
import common.WritingStateHolder;

import platform.ComposeView;
import platform.DragState;
import platform.HoverEventHandler;
import platform.NodeEntry;

import textfield.TextSource;
import textfield.TextTransformScope;

import runtime.MutableState;
import runtime.State;

import android.graphics.Rect;
import android.view.KeyEvent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belmevex.migiithpt.view.fragment.OnboardingFragment;
import com.belmevex.migiithpt.view.fragment.exam.ExamAnswerFragment;
import com.belmevex.migiithpt.view.fragment.exam.ExamPrepareFragment;
import com.belmevex.migiithpt.view.fragment.exam.ExamResultFragment;
import com.belmevex.migiithpt.view.fragment.exam.ExamTestFragment;
import com.belmevex.migiithpt.view.fragment.part.PartDescriptionFragment;
import com.belmevex.migiithpt.view.fragment.part.PartPracticeFragment;
import com.belmevex.migiithpt.view.fragment.part.PartResultFragment;
import com.belmevex.migiithpt.view.fragment.part.PartTestFragment;
import com.belmevex.migiithpt.view.fragment.route.ChooseLevelAndTargetScoreFragment;
import com.belmevex.migiithpt.view.fragment.route.evaluate.AnswerEvaluateFragment;
import com.belmevex.migiithpt.view.fragment.route.evaluate.EvaluatePracticeFragment;
import com.belmevex.migiithpt.view.fragment.route.testlevel.AnswerTestLevelFragment;
import com.belmevex.migiithpt.view.fragment.route.testlevel.TestLevelPracticeFragment;
import com.belmevex.migiithpt.view.fragment.setting.DownloadManagementFragment;
import com.belmevex.migiithpt.view.fragment.theory.DetailWordFragment;
import com.belmevex.migiithpt.view.fragment.theory.DownloadTheoryFragment;
import com.google.android.gms.internal.measurement.i1_2;

import java.util.Collection;

import functions.Function0;
import functions.Function1;

import base.Unit;
import base.LazyValue;

import internal.Intrinsics;
import internal.Lambda;
import internal.ObjectRef;

import modifier.Node;

import vector.InputQueue;
import vector.VectorList;

import semantics.LayoutNodeRef;
import semantics.SemanticsConfig;
import semantics.ValueGetter;

import flow.Flow;

import task.Task;

import listing.Binding;
import listing.Layout;
import listing.Scope;

import grid.ItemBinding;
import grid.ItemState;
import app.flow.PartItemList;

import saveable.StateRegistry;
import saveable.StateSaver;

import collections.EmptyMap;

import viewinterop.HolderView;

import accessibility.AccessibilityNode;

import text.AnnotatedText;
import text.Selection;

import input.HighlightState;

import geometry.ResultHolder;

import app.input.NavigationHelper;

import snapshots.ObservableList;

/**
 * Passing 0 to the Lambda constructor declares arity zero, matching Function0; callers invoke it
 * with no parameters and every input comes from the three final fields.
 */
public final class DispatchLambda extends Lambda implements Function0 {

	/**
	 * Selects the case in invoke: values 0 through 28 have their own case, and any other value,
	 * including a negative one, falls into default, which treats the target as a
	 * DownloadTheoryFragment.
	 */
	public final int kind;

	/**
	 * Receiver for the chosen case, with a type that depends on kind: a State for kinds 1 and 14,
	 * a HoverEventHandler for 7 and 8, a fragment for the factory kinds. Kinds 22 and 26 accept
	 * null here.
	 */
	public final Object target;

	/**
	 * Second input for the case; for every factory kind it is a LazyValue, and getValue is called
	 * only when invoke runs, not at construction.
	 */
	public final Object argument;

	/**
	 * The parameter order (target, kind, argument) differs from the field order, so call sites
	 * must pass the target first.
	 */
	public DispatchLambda(Object target, int kind, Object argument) {
		super(0);
		this.kind = kind;
		this.target = target;
		this.argument = argument;
	}

	@Override
	public final Object invoke() {
		// Each case returns its own result; cases that only cause side effects return
		// Unit.INSTANCE.
		switch (this.kind) {
			case 0: {
				((NodeHandler) this.target).handle((Node) this.argument);
				return Unit.INSTANCE;
			}
			case 1: {
				// Kind 1 reads the layout and the owner's flow at invocation time, so each call
				// sees their current values and builds a fresh Task and Binding.
				Layout layout = (Layout) ((State) this.target).getValue();
				Scope scope = (Scope) this.argument;
				Flow flow = (Flow) scope.owner.flowState.getValue();
				Task task = new Task(flow, layout);
				return new Binding(scope, layout, task);
			}
			case 2: {
				// Applies every node with kind bit 8, from the tail of the chain to its head, to the shared configuration.
				final NodeChain nodeChain = ((LayoutNode) this.target).nodes;
				// When bit 8 is clear in the head's aggregateChildKindSet, the whole walk is
				// skipped and configRef is left untouched.
				if ((((Node) nodeChain.head).aggregateChildKindSet & 8) != 0) {
					// Climbs parent links from the tail until parent is null, so nodes nearer the
					// tail are applied before nodes nearer the head.
					for (Node node = (TailNode) nodeChain.tail; node != null; node = node.parent) {
						if ((node.kindSet & 8) != 0) {
							Node node2 = node;
							// Created only when one delegating node has two or more matching
							// delegates; otherwise the walk needs no queue at all.
							InputQueue inputQueue = null;
							while (node2 != null) {
								if (node2 instanceof SemanticsModifierNode) {
									SemanticsModifierNode semanticsNode = (SemanticsModifierNode) node2;
									boolean clearsDescendants = semanticsNode.shouldClearDescendantSemantics();
									ObjectRef configRef = (ObjectRef) this.argument;
									// A clearing node replaces the shared config in configRef with
									// a fresh one, so it and every node applied after it write
									// into the new config instead of the old one.
									if (clearsDescendants) {
										SemanticsConfig semanticsConfig = new SemanticsConfig();
										configRef.element = semanticsConfig;
										semanticsConfig.isClearingSemantics = true;
									}
									// The merge flag goes on whichever config configRef holds at
									// this point, which may be the one just created above.
									if (semanticsNode.shouldMergeDescendantSemantics()) {
										((SemanticsConfig) configRef.element).isMergingDescendants = true;
									}
									semanticsNode.applySemantics((SemanticsConfig) configRef.element);
								} else if ((node2.kindSet & 8) != 0 && (node2 instanceof DelegatingNode)) {
									Node node3 = ((DelegatingNode) node2).delegate;
									// Example: delegates A (bit 8), B (none), C (bit 8). A makes
									// count 1 and becomes node2; C makes count 2, so the queue is
									// created, A is moved into it, node2 becomes null, and C is
									// added, leaving the queue as [A, C].
									int count = 0;
									while (node3 != null) {
										if ((node3.kindSet & 8) != 0) {
											count++;
											if (count == 1) {
												node2 = node3;
											} else {
												if (inputQueue == null) {
													inputQueue = new InputQueue(new Node[16]);
												}
												// The null check moves the first match into the
												// queue exactly once, at the second match, after
												// which node2 stays null.
												if (node2 != null) {
													inputQueue.add(node2);
													node2 = null;
												}
												inputQueue.add(node3);
											}
										}
										node3 = node3.child;
									}
									// A single matching delegate is visited directly.
									if (count == 1) {
										// The continue re-examines the lone delegate, now held in
										// node2, without touching the queue.
										continue;
									}
								}
								// Takes the next queued node; the inner loop ends when this yields
								// null.
								node2 = NodeUtils.pop(inputQueue);
							}
						}
					}
				}

				return Unit.INSTANCE;
			}
			case 3: {
				// Kind 3 does nothing when the registry has no callback.
				Function1 callback = ((OwnerHost) this.target).registry.getCallback();
				if (callback != null) {
					NodeWrapper nodeWrapper = (NodeWrapper) this.argument;
					// getClass forces a NullPointerException on a null argument before the
					// callback runs.
					nodeWrapper.getClass();
					callback.invoke(new CallbackHolder(nodeWrapper));
				}
				return Unit.INSTANCE;
			}
			case 4: {
				LayoutState layoutState = (LayoutState) this.target;
				ToggleHandler toggleHandler = layoutState.delegate;
				// Kind 4 resets the counter before any child is placed.
				toggleHandler.counter = 0;
				InputQueue children = toggleHandler.layoutNode.getChildrenVector();
				Object[] items = children.content;
				int count = children.size;
				// Saves each child's placeOrder into previousPlaceOrder and sets placeOrder to
				// Integer.MAX_VALUE; a child still at MAX_VALUE after placeChildren was not placed
				// in this pass. InLayoutBlock usage drops to NotUsed. checkNotNull throws if a
				// child has no lookahead delegate.
				for (int i = 0; i < count; i++) {
					LayoutState childState = ((LayoutNode) items[i]).layoutDelegate.lookaheadPassDelegate;
					Intrinsics.checkNotNull(childState);
					childState.previousPlaceOrder = childState.placeOrder;
					childState.placeOrder = Integer.MAX_VALUE;
					if (childState.usage == LayoutUsage.InLayoutBlock) {
						childState.usage = LayoutUsage.NotUsed;
					}
				}
				ToggleHandler toggleHandler2 = layoutState.delegate;
				InputQueue children2 = toggleHandler2.layoutNode.getChildrenVector();
				Object[] items2 = children2.content;
				int count2 = children2.size;
				// Clears usedInLayout on every child's alignment so that only placement in this
				// pass can set it again.
				for (int i = 0; i < count2; i++) {
					LayoutState childState2 = ((LayoutNode) items2[i]).layoutDelegate.lookaheadPassDelegate;
					Intrinsics.checkNotNull(childState2);
					childState2.alignment.usedInLayout = false;
				}
				NodeWrapper nodeWrapper2 = layoutState.getCoordinator().lookaheadDelegate;
				LayoutNode layoutNode = toggleHandler2.layoutNode;
				// Copies the parent's placingForAlignment flag to every child's lookahead
				// delegate, so children are placed in the same mode during placeChildren.
				if (nodeWrapper2 != null) {
					boolean placing = nodeWrapper2.placingForAlignment;
					Collection childList = layoutNode.getChildren();
					int size = childList.size();
					for (int i = 0; i < size; i++) {
						NodeWrapper childDelegate = ((Coordinator) ((LayoutNode) ((VectorList) childList).get(i)).nodes.innerCoordinator).getLookaheadDelegate();
						if (childDelegate != null) {
							childDelegate.placingForAlignment = placing;
						}
					}
				}
				((OwnerView) this.argument).getMeasureResult().placeChildren();
				// Once placement is done, every child's placingForAlignment flag is reset to
				// false.
				if (layoutState.getCoordinator().lookaheadDelegate != null) {
					Collection childList2 = layoutNode.getChildren();
					int size2 = childList2.size();
					for (int i = 0; i < size2; i++) {
						NodeWrapper childDelegate2 = ((Coordinator) ((LayoutNode) ((VectorList) childList2).get(i)).nodes.innerCoordinator).getLookaheadDelegate();
						if (childDelegate2 != null) {
							childDelegate2.placingForAlignment = false;
						}
					}
				}
				InputQueue children3 = layoutNode.getChildrenVector();
				Object[] items3 = children3.content;
				int count3 = children3.size;
				for (int i = 0; i < count3; i++) {
					LayoutState childState3 = ((LayoutNode) items3[i]).layoutDelegate.lookaheadPassDelegate;
					Intrinsics.checkNotNull(childState3);
					// Example: a child with previousPlaceOrder 3 whose placeOrder is still
					// MAX_VALUE is marked not placed; a child with both at MAX_VALUE was already
					// unplaced last pass and is skipped.
					int previousOrder = childState3.previousPlaceOrder;
					int order = childState3.placeOrder;
					// Children that were placed before but not in this pass.
					if (previousOrder != order && order == Integer.MAX_VALUE) {
						childState3.markNotPlaced(true);
					}
				}
				InputQueue children4 = layoutNode.getChildrenVector();
				Object[] items4 = children4.content;
				int count4 = children4.size;
				for (int i = 0; i < count4; i++) {
					LayoutState childState4 = ((LayoutNode) items4[i]).layoutDelegate.lookaheadPassDelegate;
					Intrinsics.checkNotNull(childState4);
					AlignmentState alignmentState = childState4.alignment;
					// Records this pass's usage so the next pass can compare it against
					// previouslyUsed.
					alignmentState.previouslyUsed = alignmentState.usedInLayout;
				}
				return Unit.INSTANCE;
			}
			case 5: {
				// Uses the owner's default factory, else the fragment's own.
				ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ((LazyValue) this.argument).getValue();
				// An owner that does not implement HasDefaultViewModelProviderFactory counts as
				// having no factory.
				HasDefaultViewModelProviderFactory defaultFactoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
				ViewModelProvider.Factory defaultViewModelProviderFactory = defaultFactoryOwner != null ? defaultFactoryOwner.getDefaultViewModelProviderFactory() : null;
				if (defaultViewModelProviderFactory == null) {
					defaultViewModelProviderFactory = ((OnboardingFragment) this.target).getDefaultViewModelProviderFactory();
				}
				// Throws if neither the owner nor the fragment supplied a factory; the string is
				// only the failure message.
				Intrinsics.checkExpressionNotNull("(owner as? HasDefaultVie\u2026tViewModelProviderFactory", defaultViewModelProviderFactory);
				return defaultViewModelProviderFactory;
			}
			case 6: {
				// Kind 6 builds a new holder over the registry and saver with an empty map on
				// every call.
				return new WritingStateHolder((StateRegistry) this.target, EmptyMap.INSTANCE, (StateSaver) this.argument);
			}
			case 7: {
				// Kind 7 returns whatever the static handler reports for the key event.
				return HoverEventHandler.handle((HoverEventHandler) this.target, (KeyEvent) this.argument);
			}
			case 8: {
				HoverEventHandler hoverEventHandler = (HoverEventHandler) this.target;
				// Kind 8 first removes the holder view from layout without requesting a new layout
				// pass.
				hoverEventHandler.getAndroidViewsHandler$ui_release().removeViewInLayout((HolderView) this.argument);
				// The inner remove runs first and returns the layout node mapped to the holder,
				// which is then used as the key for the reverse map; a holder with no entry passes
				// null to the outer remove.
				hoverEventHandler.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().remove(hoverEventHandler.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove((HolderView) this.argument));
				((HolderView) this.argument).setImportantForAccessibility(0);
				return Unit.INSTANCE;
			}
			case 9: {
				final DragState dragState = (DragState) this.target;
				final ValueGetter valueGetter = dragState.horizontalRange;
				final ValueGetter valueGetter2 = dragState.verticalRange;
				Float oldHorizontal = dragState.oldHorizontalValue;
				Float oldVertical = dragState.oldVerticalValue;
				float verticalDelta = 0.0f;
				// Kind 9: each delta is the current value minus the stored one, and it is 0 when
				// the getter or stored value is missing, as on a first call. Example: stored 10.0
				// and current 14.5 give 4.5.
				float horizontalDelta = (valueGetter == null || oldHorizontal == null) ? 0.0f : ((Number) ((Function0) valueGetter.value).invoke()).floatValue() - oldHorizontal.floatValue();
				if (valueGetter2 != null && oldVertical != null) {
					verticalDelta = ((Number) ((Function0) valueGetter2.value).invoke()).floatValue() - oldVertical.floatValue();
				}
				// Bounds and ranges are refreshed only when at least one axis actually moved.
				if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
					int nodeId = dragState.nodeId;
					ComposeView composeView = (ComposeView) this.argument;
					// The virtual id, not nodeId, is the key for current nodes and for both range
					// maps.
					final int virtualId = composeView.toVirtualId(nodeId);
					NodeEntry focusedEntry = (NodeEntry) composeView.getCurrentNodes().get(composeView.focusedId);
					if (focusedEntry != null) {
						// An IllegalStateException while reading or setting bounds is swallowed,
						// so the hovered node and the rest of the update still run.
						try {
							AccessibilityNode accessibilityNode = composeView.focusedNodeInfo;
							if (accessibilityNode != null) {
								Rect bounds = composeView.getBoundsInScreen(focusedEntry);
								accessibilityNode.info.setBoundsInScreen(bounds);
							}
						} catch (IllegalStateException ignored) {
						}
					}
					NodeEntry hoveredEntry = (NodeEntry) composeView.getCurrentNodes().get(composeView.hoveredId);
					if (hoveredEntry != null) {
						try {
							AccessibilityNode accessibilityNode2 = composeView.hoveredNodeInfo;
							if (accessibilityNode2 != null) {
								Rect bounds2 = composeView.getBoundsInScreen(hoveredEntry);
								accessibilityNode2.info.setBoundsInScreen(bounds2);
							}
						} catch (IllegalStateException ignored) {
						}
					}
					// Invalidating the view makes it redraw with the refreshed bounds.
					composeView.view.invalidate();
					NodeEntry changedEntry = (NodeEntry) composeView.getCurrentNodes().get(virtualId);
					if (changedEntry != null) {
						LayoutNodeRef layoutNodeRef = changedEntry.node;
						if (layoutNodeRef != null) {
							LayoutNode layoutNode2 = layoutNodeRef.layoutNode;
							if (layoutNode2 != null) {
								// Getters are stored, and the subtree notified, only when the
								// changed entry resolves to a layout node.
								if (valueGetter != null) {
									composeView.horizontalRanges.put(virtualId, valueGetter);
								}
								if (valueGetter2 != null) {
									composeView.verticalRanges.put(virtualId, valueGetter2);
								}
								composeView.notifySubtreeChanged(layoutNode2);
							}
						}
					}
				}
				// Stored values are refreshed even when no delta was found, so the next call
				// measures change from now. The Float cast requires the getter to return a Float
				// here, while the delta above accepts any Number.
				if (valueGetter != null) {
					dragState.oldHorizontalValue = (Float) ((Function0) valueGetter.value).invoke();
				}
				if (valueGetter2 != null) {
					dragState.oldVerticalValue = (Float) ((Function0) valueGetter2.value).invoke();
				}
				return Unit.INSTANCE;
			}
			case 10: {
				// Same resolution as kind 5, with ExamAnswerFragment supplying the fallback
				// factory.
				ViewModelStoreOwner storeOwner2 = (ViewModelStoreOwner) ((LazyValue) this.argument).getValue();
				HasDefaultViewModelProviderFactory defaultFactoryOwner2 = storeOwner2 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner2 : null;
				ViewModelProvider.Factory defaultViewModelProviderFactory2 = defaultFactoryOwner2 != null ? defaultFactoryOwner2.getDefaultViewModelProviderFactory() : null;
				if (defaultViewModelProviderFactory2 == null) {
					defaultViewModelProviderFactory2 = ((ExamAnswerFragment) this.target).getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkExpressionNotNull("(owner as? HasDefaultVie\u2026tViewModelProviderFactory", defaultViewModelProviderFactory2);
				return defaultViewModelProviderFactory2;
			}
			case 11: {
				// Same resolution as kind 5, with ExamPrepareFragment as the fallback.
				ViewModelStoreOwner storeOwner3 = (ViewModelStoreOwner) ((LazyValue) this.argument).getValue();
				HasDefaultViewModelProviderFactory defaultFactoryOwner3 = storeOwner3 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner3 : null;
				ViewModelProvider.Factory defaultViewModelProviderFactory3 = defaultFactoryOwner3 != null ? defaultFactoryOwner3.getDefaultViewModelProviderFactory() : null;
				if (defaultViewModelProviderFactory3 == null) {
					defaultViewModelProviderFactory3 = ((ExamPrepareFragment) this.target).getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkExpressionNotNull("(owner as? HasDefaultVie\u2026tViewModelProviderFactory", defaultViewModelProviderFactory3);
				return defaultViewModelProviderFactory3;
			}
			case 12: {
				// Same resolution as kind 5, with ExamResultFragment as the fallback.
				ViewModelStoreOwner storeOwner4 = (ViewModelStoreOwner) ((LazyValue) this.argument).getValue();
				HasDefaultViewModelProviderFactory defaultFactoryOwner4 = storeOwner4 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner4 : null;
				ViewModelProvider.Factory defaultViewModelProviderFactory4 = defaultFactoryOwner4 != null ? defaultFactoryOwner4.getDefaultViewModelProviderFactory() : null;
				if (defaultViewModelProviderFactory4 == null) {
					defaultViewModelProviderFactory4 = ((ExamResultFragment) this.target).getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkExpressionNotNull("(owner as? HasDefaultVie\u2026tViewModelProviderFactory", defaultViewModelProviderFactory4);
				return defaultViewModelProviderFactory4;
			}
			case 13: {
				// Same resolution as kind 5, with ExamTestFragment as the fallback.
				ViewModelStoreOwner storeOwner5 = (ViewModelStoreOwner) ((LazyValue) this.argument).getValue();
				HasDefaultViewModelProviderFactory defaultFactoryOwner5 = storeOwner5 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner5 : null;
				ViewModelProvider.Factory defaultViewModelProviderFactory5 = defaultFactoryOwner5 != null ? defaultFactoryOwner5.getDefaultViewModelProviderFactory() : null;
				if (defaultViewModelProviderFactory5 == null) {
					defaultViewModelProviderFactory5 = ((ExamTestFragment) this.target).getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkExpressionNotNull("(owner as? HasDefaultVie\u2026tViewModelProviderFactory", defaultViewModelProviderFactory5);
				return defaultViewModelProviderFactory5;
			}
			case 14: {
				// Kind 14 reads the item state and the source's item flow at call time and builds
				// a new Task and ItemBinding on each call.
				ItemState itemState = (ItemState) ((State) this.target).getValue();
				PartItemList partItemList = (PartItemList) this.argument;
				Flow flow2 = (Flow) ((ReadableFlow) partItemList.source.itemFlow).getValue();
				Task task2 = new Task(flow2, itemState);
				return new ItemBinding(partItemList, itemState, task2);
			}
			case 15: {
				// Same resolution as kind 5, with PartDescriptionFragment as the fallback.
				ViewModelStoreOwner storeOwner6 = (ViewModelStoreOwner) ((LazyValue) this.argument).getValue();
				HasDefaultViewModelProviderFactory defaultFactoryOwner6 = storeOwner6 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner6 : null;
				ViewModelProvider.Factory defaultViewModelProviderFactory6 = defaultFactoryOwner6 != null ? defaultFactoryOwner6.getDefaultViewModelProviderFactory() : null;
				if (defaultViewModelProviderFactory6 == null) {
					defaultViewModelProviderFactory6 = ((PartDescriptionFragment) this.target).getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkExpressionNotNull("(owner as? HasDefaultVie\u2026tViewModelProviderFactory", defaultViewModelProviderFactory6);
				return defaultViewModelProviderFactory6;
			}
			case 16: {
				// Same resolution as kind 5, with PartPracticeFragment as the fallback.
				ViewModelStoreOwner storeOwner7 = (ViewModelStoreOwner) ((LazyValue) this.argument).getValue();
				HasDefaultViewModelProviderFactory defaultFactoryOwner7 = storeOwner7 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner7 : null;
				ViewModelProvider.Factory defaultViewModelProviderFactory7 = defaultFactoryOwner7 != null ? defaultFactoryOwner7.getDefaultViewModelProviderFactory() : null;
				if (defaultViewModelProviderFactory7 == null) {
					defaultViewModelProviderFactory7 = ((PartPracticeFragment) this.target).getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkExpressionNotNull("(owner as? HasDefaultVie\u2026tViewModelProviderFactory", defaultViewModelProviderFactory7);
				return defaultViewModelProviderFactory7;
			}
			case 17: {
				// Same resolution as kind 5, with PartResultFragment as the fallback.
				ViewModelStoreOwner storeOwner8 = (ViewModelStoreOwner) ((LazyValue) this.argument).getValue();
				HasDefaultViewModelProviderFactory defaultFactoryOwner8 = storeOwner8 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner8 : null;
				ViewModelProvider.Factory defaultViewModelProviderFactory8 = defaultFactoryOwner8 != null ? defaultFactoryOwner8.getDefaultViewModelProviderFactory() : null;
				if (defaultViewModelProviderFactory8 == null) {
					defaultViewModelProviderFactory8 = ((PartResultFragment) this.target).getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkExpressionNotNull("(owner as? HasDefaultVie\u2026tViewModelProviderFactory", defaultViewModelProviderFactory8);
				return defaultViewModelProviderFactory8;
			}
			case 18: {
				// Same resolution as kind 5, with PartTestFragment as the fallback.
				ViewModelStoreOwner storeOwner9 = (ViewModelStoreOwner) ((LazyValue) this.argument).getValue();
				HasDefaultViewModelProviderFactory defaultFactoryOwner9 = storeOwner9 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner9 : null;
				ViewModelProvider.Factory defaultViewModelProviderFactory9 = defaultFactoryOwner9 != null ? defaultFactoryOwner9.getDefaultViewModelProviderFactory() : null;
				if (defaultViewModelProviderFactory9 == null) {
					defaultViewModelProviderFactory9 = ((PartTestFragment) this.target).getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkExpressionNotNull("(owner as? HasDefaultVie\u2026tViewModelProviderFactory", defaultViewModelProviderFactory9);
				return defaultViewModelProviderFactory9;
			}
			case 19: {
				// Same resolution as kind 5, with ChooseLevelAndTargetScoreFragment as the
				// fallback.
				ViewModelStoreOwner storeOwner10 = (ViewModelStoreOwner) ((LazyValue) this.argument).getValue();
				HasDefaultViewModelProviderFactory defaultFactoryOwner10 = storeOwner10 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner10 : null;
				ViewModelProvider.Factory defaultViewModelProviderFactory10 = defaultFactoryOwner10 != null ? defaultFactoryOwner10.getDefaultViewModelProviderFactory() : null;
				if (defaultViewModelProviderFactory10 == null) {
					defaultViewModelProviderFactory10 = ((ChooseLevelAndTargetScoreFragment) this.target).getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkExpressionNotNull("(owner as? HasDefaultVie\u2026tViewModelProviderFactory", defaultViewModelProviderFactory10);
				return defaultViewModelProviderFactory10;
			}
			case 20: {
				// Same resolution as kind 5, with AnswerEvaluateFragment as the fallback.
				ViewModelStoreOwner storeOwner11 = (ViewModelStoreOwner) ((LazyValue) this.argument).getValue();
				HasDefaultViewModelProviderFactory defaultFactoryOwner11 = storeOwner11 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner11 : null;
				ViewModelProvider.Factory defaultViewModelProviderFactory11 = defaultFactoryOwner11 != null ? defaultFactoryOwner11.getDefaultViewModelProviderFactory() : null;
				if (defaultViewModelProviderFactory11 == null) {
					defaultViewModelProviderFactory11 = ((AnswerEvaluateFragment) this.target).getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkExpressionNotNull("(owner as? HasDefaultVie\u2026tViewModelProviderFactory", defaultViewModelProviderFactory11);
				return defaultViewModelProviderFactory11;
			}
			case 21: {
				// Same resolution as kind 5, with EvaluatePracticeFragment as the fallback.
				ViewModelStoreOwner storeOwner12 = (ViewModelStoreOwner) ((LazyValue) this.argument).getValue();
				HasDefaultViewModelProviderFactory defaultFactoryOwner12 = storeOwner12 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner12 : null;
				ViewModelProvider.Factory defaultViewModelProviderFactory12 = defaultFactoryOwner12 != null ? defaultFactoryOwner12.getDefaultViewModelProviderFactory() : null;
				if (defaultViewModelProviderFactory12 == null) {
					defaultViewModelProviderFactory12 = ((EvaluatePracticeFragment) this.target).getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkExpressionNotNull("(owner as? HasDefaultVie\u2026tViewModelProviderFactory", defaultViewModelProviderFactory12);
				return defaultViewModelProviderFactory12;
			}
			case 22: {
				Function0 boundsProvider = (Function0) this.target;
				ResultHolder resultHolder;
				// Kind 22 prefers a non-null result from the target provider; a null provider or a
				// null result leads to the fallback below.
				if (boundsProvider != null) {
					resultHolder = (ResultHolder) boundsProvider.invoke();
					if (resultHolder != null) {
						return resultHolder;
					}
				}
				Coordinator coordinator = (Coordinator) this.argument;
				// A coordinator whose node is not attached yields a null result instead of a size.
				if (!coordinator.getNode().isAttached) {
					coordinator = null;
				}
				// Falls back to the attached coordinator's size at the origin.
				ResultHolder bounds = coordinator != null ? i1_2.g(0L, NavigationHelper.toSize(coordinator.measuredSize)) : null;
				return bounds;
			}
			case 23: {
				// Same resolution as kind 5, with AnswerTestLevelFragment as the fallback.
				ViewModelStoreOwner storeOwner13 = (ViewModelStoreOwner) ((LazyValue) this.argument).getValue();
				HasDefaultViewModelProviderFactory defaultFactoryOwner13 = storeOwner13 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner13 : null;
				ViewModelProvider.Factory defaultViewModelProviderFactory13 = defaultFactoryOwner13 != null ? defaultFactoryOwner13.getDefaultViewModelProviderFactory() : null;
				if (defaultViewModelProviderFactory13 == null) {
					defaultViewModelProviderFactory13 = ((AnswerTestLevelFragment) this.target).getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkExpressionNotNull("(owner as? HasDefaultVie\u2026tViewModelProviderFactory", defaultViewModelProviderFactory13);
				return defaultViewModelProviderFactory13;
			}
			case 24: {
				// Same resolution as kind 5, with TestLevelPracticeFragment as the fallback.
				ViewModelStoreOwner storeOwner14 = (ViewModelStoreOwner) ((LazyValue) this.argument).getValue();
				HasDefaultViewModelProviderFactory defaultFactoryOwner14 = storeOwner14 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner14 : null;
				ViewModelProvider.Factory defaultViewModelProviderFactory14 = defaultFactoryOwner14 != null ? defaultFactoryOwner14.getDefaultViewModelProviderFactory() : null;
				if (defaultViewModelProviderFactory14 == null) {
					defaultViewModelProviderFactory14 = ((TestLevelPracticeFragment) this.target).getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkExpressionNotNull("(owner as? HasDefaultVie\u2026tViewModelProviderFactory", defaultViewModelProviderFactory14);
				return defaultViewModelProviderFactory14;
			}
			case 25: {
				// Stores the new state unless selection and composition are both unchanged.
				HighlightState highlightState = (HighlightState) this.target;
				MutableState mutableState = (MutableState) this.argument;
				long currentSelection = ((HighlightState) mutableState.getValue()).selection;
				// Example: equal selections with a different composition store the target;
				// different selections store it whatever the composition; both equal leave the
				// state unchanged.
				if (Selection.isEqual(highlightState.selection, currentSelection)) {
					Selection selection2 = ((HighlightState) mutableState.getValue()).composition;
					if (!Intrinsics.areEqual(highlightState.composition, selection2)) {
						mutableState.setValue(highlightState);
					}
				} else {
					mutableState.setValue(highlightState);
				}
				return Unit.INSTANCE;
			}
			case 26: {
				// Runs the pending transforms over the text and caches the result.
				TextSource textSource = (TextSource) this.target;
				AnnotatedText text;
				if (textSource != null) {
					ObservableList observableList = textSource.transforms;
					// With no transforms the stored text is kept as it is.
					if (observableList.isEmpty()) {
						text = textSource.text;
					} else {
						AnnotatedText original = textSource.text;
						TextTransformScope transformScope = new TextTransformScope(original);
						int size3 = observableList.size();
						// Every transform runs in list order on one shared scope, so each sees the
						// text left by the one before it.
						for (int i = 0; i < size3; i++) {
							((Function1) observableList.get(i)).invoke(transformScope);
						}
						text = transformScope.text;
					}
					// The result replaces textSource.text, so a later call applies the same
					// transforms again, starting from this output.
					textSource.text = text;
					if (text != null) {
						return text;
					}
				}
				// Used when the source is null or its text ends up null.
				text = (AnnotatedText) this.argument;
				return text;
			}
			case 27: {
				// Same resolution as kind 5, with DownloadManagementFragment as the fallback.
				ViewModelStoreOwner storeOwner15 = (ViewModelStoreOwner) ((LazyValue) this.argument).getValue();
				HasDefaultViewModelProviderFactory defaultFactoryOwner15 = storeOwner15 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner15 : null;
				ViewModelProvider.Factory defaultViewModelProviderFactory15 = defaultFactoryOwner15 != null ? defaultFactoryOwner15.getDefaultViewModelProviderFactory() : null;
				if (defaultViewModelProviderFactory15 == null) {
					defaultViewModelProviderFactory15 = ((DownloadManagementFragment) this.target).getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkExpressionNotNull("(owner as? HasDefaultVie\u2026tViewModelProviderFactory", defaultViewModelProviderFactory15);
				return defaultViewModelProviderFactory15;
			}
			case 28: {
				// Same resolution as kind 5, with DetailWordFragment as the fallback.
				ViewModelStoreOwner storeOwner16 = (ViewModelStoreOwner) ((LazyValue) this.argument).getValue();
				HasDefaultViewModelProviderFactory defaultFactoryOwner16 = storeOwner16 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner16 : null;
				ViewModelProvider.Factory defaultViewModelProviderFactory16 = defaultFactoryOwner16 != null ? defaultFactoryOwner16.getDefaultViewModelProviderFactory() : null;
				if (defaultViewModelProviderFactory16 == null) {
					defaultViewModelProviderFactory16 = ((DetailWordFragment) this.target).getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkExpressionNotNull("(owner as? HasDefaultVie\u2026tViewModelProviderFactory", defaultViewModelProviderFactory16);
				return defaultViewModelProviderFactory16;
			}
			default: {
				// Same resolution as kind 5, with DownloadTheoryFragment as the fallback; this
				// branch also serves every unlisted kind.
				ViewModelStoreOwner storeOwner17 = (ViewModelStoreOwner) ((LazyValue) this.argument).getValue();
				HasDefaultViewModelProviderFactory defaultFactoryOwner17 = storeOwner17 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner17 : null;
				ViewModelProvider.Factory defaultViewModelProviderFactory17 = defaultFactoryOwner17 != null ? defaultFactoryOwner17.getDefaultViewModelProviderFactory() : null;
				if (defaultViewModelProviderFactory17 == null) {
					defaultViewModelProviderFactory17 = ((DownloadTheoryFragment) this.target).getDefaultViewModelProviderFactory();
				}
				Intrinsics.checkExpressionNotNull("(owner as? HasDefaultVie\u2026tViewModelProviderFactory", defaultViewModelProviderFactory17);
				return defaultViewModelProviderFactory17;
			}
		}
	}
}
