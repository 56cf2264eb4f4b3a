(require '[lorvitro.core.webapp.views.common :refer [layout]])
(println (layout "Home" [:h1 "Welcome"] [:p "Hello, world."]))
