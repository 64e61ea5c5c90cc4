/*
 * Sets the query to select per-buffer-pool write times and the async write percentage from
 * SYSIBMADM.BP_WRITE_IO.
 */
package lorritra;

public class Db2QueryBpWriteIo extends Db2Query {

    public Db2QueryBpWriteIo() {
        // No WHERE clause, so one row comes back per buffer pool.
        sql = "select " +
            "BP_NAME, " +
            "AVERAGE_WRITE_TIME_MS, " +
            "AVERAGE_ASYNC_WRITE_TIME_MS, " +
            "AVERAGE_SYNC_WRITE_TIME_MS, " +
            "PERCENT_WRITES_ASYNC " +
            "from SYSIBMADM.BP_WRITE_IO";
    }
}
