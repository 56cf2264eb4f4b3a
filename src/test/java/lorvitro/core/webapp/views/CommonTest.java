/*
 * Tests the compiled namespace through the Clojure Java API. The namespace is required once before
 * any test runs, then the tests check layout's var metadata and the HTML it renders.
 */
package lorvitro.core.webapp.views;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.junit.BeforeClass;
import org.junit.Test;

public class CommonTest {
   @BeforeClass
   public static void requireNamespace() {
      Clojure.var("clojure.core", "require").invoke(Clojure.read("lorvitro.core.webapp.views.common"));
   }

   @Test
   public void requireBindsLayoutWithArglists() {
      Var layout = (Var)Clojure.var("lorvitro.core.webapp.views.common", "layout");
      // arglists is compared as read Clojure data, which is a list holding one vector.
      assertEquals(Clojure.read("([page-title & content])"), layout.meta().valAt(RT.keyword(null, "arglists")));
   }

   @Test
   public void layoutRendersPage() {
      IFn layout = Clojure.var("lorvitro.core.webapp.views.common", "layout");
      // Both rest arguments appear in order inside body, and [:br] renders as the self-closing <br
      // />.
      assertEquals("<!DOCTYPE html>\n<html><head><title>Home</title></head><body><p>a</p><br /></body></html>",
         layout.invoke("Home", Clojure.read("[:p \"a\"]"), Clojure.read("[:br]")));
   }
}
