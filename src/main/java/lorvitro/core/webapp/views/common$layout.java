/*
 * Builds a complete HTML5 page as a string: it wraps the title and the body content in hiccup
 * vectors, renders them to markup and puts the doctype line in front.
 */
package lorvitro.core.webapp.views;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Tuple;

/** layout [page-title & content]: the common HTML5 page of the views. */
public final class common$layout extends RestFn {
   public Object doInvoke(Object page_title, Object content) {
      // content is the seq of rest arguments, and hiccup expands it in place, so each extra
      // argument becomes its own child of body.
      Object page = Tuple.create(RT.keyword(null, "html"), Tuple.create(RT.keyword(null, "head"), Tuple.create(RT.keyword(null, "title"), page_title)), Tuple.create(RT.keyword(null, "body"), content));
      return ((IFn)RT.var("clojure.core", "str").getRawRoot()).invoke("<!DOCTYPE html>\n", ((IFn)RT.var("hiccup.compiler", "render-html").getRawRoot()).invoke(page));
   }

   /**
    * There is one fixed argument: page-title is required, and every later argument goes into
    * content, which is nil when there are none.
    */
   public int getRequiredArity() {
      return 1;
   }
}
