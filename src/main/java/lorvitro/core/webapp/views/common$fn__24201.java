/*
 * Registers the namespace as loaded by using commute to conj common__init.const__1 onto the value
 * of clojure.core's *loaded-libs*.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** Adds the namespace to clojure.core's *loaded-libs*. */
public final class common$fn__24201 extends AFunction {
   public Object invoke() {
      return ((IFn)RT.var("clojure.core", "commute").getRawRoot()).invoke(RT.var("clojure.core", "*loaded-libs*").getRawRoot(), RT.var("clojure.core", "conj").getRawRoot(), common__init.const__1);
   }
}
