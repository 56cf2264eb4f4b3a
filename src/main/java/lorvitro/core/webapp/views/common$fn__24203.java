package lorvitro.core.webapp.views;

import clojure.lang.AFunction;

/** The namespace's other top-level form. */
public final class common$fn__24203 extends AFunction {
   public Object invoke() {
      // Returns null: the form yields nil and has no other effect.
      return null;
   }
}
