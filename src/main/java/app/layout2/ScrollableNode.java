/*
 * A layout modifier node that stores the scroll configuration given to updateDelegate and forwards
 * it to a ScrollDelegate it creates on first attach. It also delegates to an observer node taken
 * from the active ActionLambda, which is the secondary delegate when usingDelegate is set and the
 * primary otherwise. The effective reverse flag combines reverseLayout with orientation and layout
 * direction, and is recomputed on attach, on each update and when the direction flips. A new
 * BoundState local drops the secondary delegate and rebuilds the observer.
 */
package app.layout2;

import direction.LayoutDirection;
import foundation.MeasureScope;
import foundation.Orientation;
import foundation.ScrollDelegate;
import foundation.ScrollParams;
import foundation.ScrollState;
import interaction.LayoutInfo;
import intrinsics.Intrinsics;
import modifier.SyncObserver;
import node.LayoutModifier;
import node.ModifierNode;
import node.ModifierNodes;
import node.ObserverModifier;
import node.ObserverNode;
import observer.ObserverCallback;

public final class ScrollableNode extends ModifierNode implements LayoutModifier, ObserverModifier {
   public ActionLambda primaryDelegate;
   public boolean contentPadded;
   public MeasureScope measureScope;
   /**
    * Cached result of computeReversed, handed to the ScrollDelegate.
    */
   public boolean isReversed;
   /**
    * The observer currently delegated to, or null. onDetach undelegates it but keeps the
    * reference, so the next updateObserver delegates to it again if its state is not ready.
    */
   public ObserverNode cachedObserver;
   public Orientation orientation;
   /**
    * Created once in onAttach; until then, updates are only kept in the fields.
    */
   public ScrollDelegate measureDelegate;
   public boolean reverseLayout;
   public BoundState boundState;
   public ActionLambda secondaryDelegate;
   public boolean usingDelegate;
   public ScrollState layoutContext;
   public LayoutInfo density;
   public ScrollParams layoutDirection;

   /**
    * With no cached observer, delegate mode first invalidates the node through ObserverCallback,
    * and then the active delegate's observer is adopted and cached. A cached observer is delegated
    * to again under the same readiness condition.
    */
   public final void updateObserver() {
      ObserverNode observerNode = this.cachedObserver;
      if(observerNode == null) {
         if(this.usingDelegate) {
            ModifierNodes.invalidateNode(this, new ObserverCallback(this, 7));
         }

         ActionLambda active = this.activeDelegate();
         if(active != null) {
            SyncObserver observer = active.observer;
            // only delegate to the observer while it is not yet attached elsewhere
            if(!observer.state.ready) {
               this.delegate(observer);
               this.cachedObserver = observer;
            }
         }
      }
      else if(!((SyncObserver)observerNode).state.ready) {
         this.delegate(observerNode);
      }
   }

   public final ActionLambda activeDelegate() {
      return this.usingDelegate ? this.secondaryDelegate : this.primaryDelegate;
   }

   public final boolean computeReversed() {
      LayoutDirection direction;
      LayoutDirection fallback = LayoutDirection.Ltr;
      // The layout node's direction is read only once this node is ready; before that, Ltr is
      // assumed.
      if(this.ready) {
         direction = ModifierNodes.requireLayoutNode(this).layoutDirection;
      }
      else {
         direction = fallback;
      }

      Orientation currentOrientation = this.orientation;
      // For example, Ltr with reverseLayout false gives true, and Rtl horizontal with
      // reverseLayout false gives false.
      boolean reverse = this.reverseLayout;
      // horizontal scrolling in RTL keeps the flag as given, everything else inverts it
      return direction != LayoutDirection.Rtl || currentOrientation == Orientation.Vertical ? !reverse : reverse;
   }

   /**
    * Stores the new configuration. The observer is rebuilt when usingDelegate flips, or when
    * primaryDelegate changes while it is the active one; a new primary that arrives while the
    * secondary is active is only stored.
    */
   public final void updateDelegate(ScrollParams layoutDirection, ScrollState layoutContext, Orientation orientation, MeasureScope measureScope, LayoutInfo density, ActionLambda primaryDelegate, boolean usingDelegate, boolean contentPadded, boolean reverseLayout) {
      this.measureScope = measureScope;
      this.orientation = orientation;
      boolean delegateModeChanged = true;
      boolean primaryChanged = true;
      if(this.usingDelegate != usingDelegate) {
         this.usingDelegate = usingDelegate;
         // primaryChanged is still true at this point, so this marks the mode as changed.
         delegateModeChanged = primaryChanged;
      }
      else {
         delegateModeChanged = false;
      }

      if(!Intrinsics.areEqual(this.primaryDelegate, primaryDelegate)) {
         this.primaryDelegate = primaryDelegate;
      }
      else {
         primaryChanged = false;
      }

      if(delegateModeChanged || primaryChanged && !usingDelegate) {
         ObserverNode observerNode = this.cachedObserver;
         if(observerNode != null) {
            this.undelegate(observerNode);
         }

         this.cachedObserver = null;
         this.updateObserver();
      }

      // These fields must be stored before computeReversed, which reads reverseLayout and
      // orientation.
      this.contentPadded = contentPadded;
      this.reverseLayout = reverseLayout;
      this.layoutContext = layoutContext;
      this.density = density;
      this.layoutDirection = layoutDirection;
      this.isReversed = this.computeReversed();
      ScrollDelegate scrollDelegate = this.measureDelegate;
      if(scrollDelegate != null) {
         scrollDelegate.update(layoutDirection, layoutContext, orientation, measureScope, density, this.activeDelegate(), contentPadded, this.isReversed);
      }
   }

   @Override
   public final void onStateChanged() {
      BoundState state = (BoundState)ModifierNodes.getLocal(this, ScrollLocals.key);
      // An unchanged local does nothing. A new one clears secondaryDelegate, making the primary
      // active, then refreshes the observer and pushes the stored configuration to the
      // ScrollDelegate.
      if(!Intrinsics.areEqual(state, this.boundState)) {
         this.boundState = state;
         this.secondaryDelegate = null;
         ObserverNode observerNode = this.cachedObserver;
         if(observerNode != null) {
            this.undelegate(observerNode);
         }

         this.cachedObserver = null;
         this.updateObserver();
         ScrollDelegate scrollDelegate = this.measureDelegate;
         if(scrollDelegate != null) {
            scrollDelegate.update(this.layoutDirection, this.layoutContext, this.orientation, this.measureScope, this.density, this.activeDelegate(), this.contentPadded, this.isReversed);
         }
      }
   }

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }

   @Override
   public final void onAttach() {
      this.isReversed = this.computeReversed();
      this.updateObserver();
      // The ScrollDelegate is kept across detach and reattach; later attaches only refresh
      // isReversed and the observer.
      if(this.measureDelegate == null) {
         ScrollDelegate scrollDelegate = new ScrollDelegate(this.layoutDirection, this.layoutContext, this.orientation, this.measureScope, this.density, this.activeDelegate(), this.contentPadded, this.isReversed);
         this.delegate(scrollDelegate);
         this.measureDelegate = scrollDelegate;
      }
   }

   @Override
   public final void onDetach() {
      ObserverNode observerNode = this.cachedObserver;
      if(observerNode != null) {
         this.undelegate(observerNode);
      }
   }

   @Override
   public final void onLayoutDirectionChanged() {
      boolean reversed = this.computeReversed();
      // Only a flip of the effective reversal triggers a full updateDelegate with the stored
      // values, which recomputes the flag and pushes it to the ScrollDelegate.
      if(this.isReversed != reversed) {
         this.isReversed = reversed;
         this.updateDelegate(this.layoutDirection, this.layoutContext, this.orientation, this.measureScope, this.density, this.primaryDelegate, this.usingDelegate, this.contentPadded, this.reverseLayout);
      }
   }
}
