/*
 * Runs the ns form's setup with the compiler's class loader bound to this class's loader, then
 * refers clojure.core and requires hiccup.core.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form's loading context: refers clojure.core and requires hiccup.core. */
public final class common$loading__6706__auto____23754 extends AFunction {
   public Object invoke() {
      // Binding Compiler.LOADER makes require look up libraries through the loader that loaded
      // this namespace.
      Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, this.getClass().getClassLoader()}));

      try {
         ((IFn)RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
         return ((IFn)RT.var("clojure.core", "require").getRawRoot()).invoke(Symbol.intern(null, "hiccup.core"));
      } finally {
         // Popping in finally restores the earlier bindings even when refer or require throws.
         Var.popThreadBindings();
      }
   }
}
