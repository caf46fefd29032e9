/*
 * Stores layout settings for one node and hands them to a y.k1_2 renderer, which w0 creates with
 * G0 when none exists. When they act, applyLayout, K and z0 (via applyLayout) send the full state
 * to the renderer's S0. The item sent is alternateItem when useAlternate is set, otherwise
 * primaryItem. cachedMeasure holds the node last given to G0 by refreshCache; it is released
 * through H0 and rebuilt when the mode, the primary item in use or anchorKey changes.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class MeasureNode extends s2.n_2 implements s2.l_2, s2.k1_2 {
   public y.l1_2 sizing;
   public y.t0_2 orientation;
   public boolean reversed;
   public y.h0_2 alignment;
   public a0.l_2 scope;
   public y.d_2 config;
   public boolean useAlternate;
   public i primaryItem;
   public y.k1_2 renderer;
   public s2.m_2 cachedMeasure;
   public j_2 anchorKey;
   public i alternateItem;
   public boolean needsRtl;

   /**
    * With no cache, takes the current item's node i and passes it to G0 only if node.l.y_3 is
    * false; otherwise cachedMeasure stays null and a later call retries. With a cache, G0 runs on
    * it again under the same condition. In alternate mode, s2.f_2.t runs first with a t7.l_2 built
    * over this node.
    */
   public final void refreshCache() {
      s2.m_2 cached = this.cachedMeasure;
      if(cached == null) {
         if(this.useAlternate) {
            s2.f_2.t(this, new t7.l_2(9, this));
         }

         i item;
         if(this.useAlternate) {
            item = this.alternateItem;
         } else {
            item = this.primaryItem;
         }

         if(item != null) {
            s1.q_2 node = item.i;
            if(!node.l.y_3) {
               G0(node);
               this.cachedMeasure = node;
            }
         }

      } else {
         s1.q_2 node = (s1.q_2)cached;
         if(!node.l.y_3) {
            G0(cached);
         }

      }
   }

   @Override
   public final void K() {
      // A new anchorKey clears alternateItem and the cached node, rebuilds the cache, then
      // re-sends all state to the renderer; an equal key does nothing.
      j_2 key = (j_2)s2.f_2.i(this, i1_2.a);
      if(!Intrinsics.areEqual(key, this.anchorKey)) {
         this.anchorKey = key;
         this.alternateItem = null;
         s2.m_2 cached = this.cachedMeasure;
         if(cached != null) {
            H0(cached);
         }

         this.cachedMeasure = null;
         this.refreshCache();
         y.k1_2 currentRenderer = this.renderer;
         if(currentRenderer != null) {
            y.l1_2 currentSizing = this.sizing;
            y.t0_2 currentOrientation = this.orientation;
            i item;
            if(this.useAlternate) {
               item = this.alternateItem;
            } else {
               item = this.primaryItem;
            }

            boolean currentReversed = this.reversed;
            boolean currentNeedsRtl = this.needsRtl;
            y.h0_2 currentAlignment = this.alignment;
            currentRenderer.S0(this.scope, item, this.config, currentAlignment, currentOrientation, currentSizing, currentReversed, currentNeedsRtl);
         }

      }
   }

   /**
    * Returns false only for an Rtl direction with a non-Vertical orientation; Ltr gives true, and
    * so does Rtl with Vertical. When y_3 is false, the direction is taken as Ltr, so the result is
    * true.
    */
   public final boolean isRtlLayout() {
      p3.m_2 ltr = p3.m_2.Ltr;
      p3.m_2 direction;
      if(this.y_3) {
         direction = s2.f_2.x(this).J;
      } else {
         direction = ltr;
      }

      y.t0_2 currentOrientation = this.orientation;
      boolean result;
      if(direction == p3.m_2.Rtl && currentOrientation != y.t0_2.Vertical) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   public final void applyLayout(a0.l_2 newScope, i newItem, y.d_2 newConfig, y.h0_2 newAlignment, y.t0_2 newOrientation, y.l1_2 newSizing, boolean newUseAlternate, boolean newReversed) {
      this.sizing = newSizing;
      // Set early because isRtlLayout, called further down, reads it.
      this.orientation = newOrientation;
      boolean previousUseAlternate = this.useAlternate;
      boolean itemChanged = false;
      boolean modeChanged;
      if(previousUseAlternate != newUseAlternate) {
         this.useAlternate = newUseAlternate;
         modeChanged = true;
      } else {
         modeChanged = false;
      }

      if(!Intrinsics.areEqual(this.primaryItem, newItem)) {
         this.primaryItem = newItem;
         itemChanged = true;
      }

      // A mode switch always rebuilds the cache, but a new primary item does so only in primary
      // mode, because refreshCache caches alternateItem's node otherwise.
      if(modeChanged || itemChanged && !newUseAlternate) {
         s2.m_2 cached = this.cachedMeasure;
         if(cached != null) {
            H0(cached);
         }

         this.cachedMeasure = null;
         this.refreshCache();
      }

      this.reversed = newReversed;
      this.alignment = newAlignment;
      this.scope = newScope;
      this.config = newConfig;
      this.needsRtl = this.isRtlLayout();
      y.k1_2 currentRenderer = this.renderer;
      if(currentRenderer != null) {
         currentRenderer.S0(newScope, this.useAlternate ? this.alternateItem : this.primaryItem, newConfig, newAlignment, newOrientation, newSizing, newReversed, this.needsRtl);
      }

   }

   @Override
   public final boolean t0() {
      return false;
   }

   @Override
   public final void w0() {
      // Refreshed before any renderer is built so that a new y.k1_2 starts with the current value;
      // an existing renderer is left untouched.
      this.needsRtl = this.isRtlLayout();
      this.refreshCache();
      if(this.renderer == null) {
         y.l1_2 currentSizing = this.sizing;
         i item;
         if(this.useAlternate) {
            item = this.alternateItem;
         } else {
            item = this.primaryItem;
         }

         y.h0_2 currentAlignment = this.alignment;
         y.t0_2 currentOrientation = this.orientation;
         boolean currentReversed = this.reversed;
         boolean currentNeedsRtl = this.needsRtl;
         a0.l_2 currentScope = this.scope;
         y.d_2 currentConfig = this.config;
         y.k1_2 newRenderer = new y.k1_2(currentScope, item, currentConfig, currentAlignment, currentOrientation, currentSizing, currentReversed, currentNeedsRtl);
         G0(newRenderer);
         this.renderer = newRenderer;
      }

   }

   @Override
   public final void y0() {
      // Hands the cached node to H0 but keeps the reference, so a later refreshCache passes the
      // same node to G0 again.
      s2.m_2 cached = this.cachedMeasure;
      if(cached != null) {
         H0(cached);
      }

   }

   @Override
   public final void z0() {
      // Acts only when isRtlLayout's result differs from needsRtl, then replays applyLayout with
      // the stored values so that the renderer receives the new flag.
      boolean rtl = this.isRtlLayout();
      if(this.needsRtl != rtl) {
         this.needsRtl = rtl;
         y.l1_2 currentSizing = this.sizing;
         y.t0_2 currentOrientation = this.orientation;
         boolean currentUseAlternate = this.useAlternate;
         i item;
         if(currentUseAlternate) {
            item = this.alternateItem;
         } else {
            item = this.primaryItem;
         }

         boolean currentReversed = this.reversed;
         y.h0_2 currentAlignment = this.alignment;
         this.applyLayout(this.scope, item, this.config, currentAlignment, currentOrientation, currentSizing, currentUseAlternate, currentReversed);
      }

   }
}
