/*
 * Loads a Clojure namespace: the static initializer builds constant vars, symbols and metadata,
 * then switches into the namespace, runs its setup functions and installs the layout function as
 * the root of its var. All loading runs under a pushed namespace and class loader binding that the
 * finally block pops.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Namespace loader for lorvitro.core.webapp.views.common; all work happens once, in the static
 * initializer, when the class is first loaded.
 */
public class common__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__11;

   public static void load() throws Exception {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      new common$loading__6706__auto____23754().invoke();
      // The transactional step runs only when the namespace symbol differs from clojure.core,
      // which holds for these constants.
      if(!const__1.equals(const__2)) {
         LockingTransaction.runInTransaction((Callable)(new common$fn__24201()));
      }

      new common$fn__24203().invoke();
      Var layoutVar = const__3;
      // Metadata is attached before the root is bound, so the var already carries its arglists and
      // source position when the function is installed.
      layoutVar.setMeta((IPersistentMap)const__11);
      layoutVar.bindRoot(new common$layout());
   }

   static {
      __init0();
      // Binds the current namespace and this class's loader for the duration of the load.
      Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());

      try {
         load();
      } catch (Exception e) {
         // Static initializers cannot throw checked exceptions, so the exception is rethrown
         // unchecked.
         throw clojure.lang.Util.sneakyThrow(e);
      } finally {
         Var.popThreadBindings();
      }

   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "lorvitro.core.webapp.views.common");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("lorvitro.core.webapp.views.common", "layout");
      // Arglists hold one form, page-title followed by variadic content; the position is 32:1 in
      // common.clj.
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.<Object>asList(new Object[]{Tuple.create(Symbol.intern((String)null, "page-title"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "content"))})), RT.keyword((String)null, "line"), Integer.valueOf(32), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvitro/core/webapp/views/common.clj"});
   }
}
