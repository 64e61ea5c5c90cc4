/*
 * Base for a fixed SQL string: subclasses assign sql and getQuery returns it.
 */
package lorritra;

public abstract class Db2Query {
    protected String sql = new String();

    public String getQuery() {
        return sql;
    }
}
