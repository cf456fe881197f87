/*
 * Pairs a SqlDelight transacter on the given driver with a Queries object held in a final field.
 */
package unnamed;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;

public final class QueryTransacter extends TransacterImpl {
   public final Object queries;

   public QueryTransacter(SqlDriver driver, Object queries) {
      super(driver);
      this.queries = queries;
   }
}
