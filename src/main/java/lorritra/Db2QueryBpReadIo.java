/*
 * Sets the query to select per-buffer-pool read times and read percentages from
 * SYSIBMADM.BP_READ_IO.
 */
package lorritra;

public class Db2QueryBpReadIo extends Db2Query {

    public Db2QueryBpReadIo() {
        // The last column has no comma, since "from" follows it directly.
        sql = "select " +
            "BP_NAME, " +
            "AVERAGE_READ_TIME_MS, " +
            "PERCENT_SYNC_READS, " +
            "AVERAGE_ASYNC_READ_TIME_MS, " +
            "AVERAGE_SYNC_READ_TIME_MS, " +
            "ASYNC_NOT_READ_PERCENT " +
            "from SYSIBMADM.BP_READ_IO";
    }

}
