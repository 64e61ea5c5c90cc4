/*
 * Sets the query to select buffer pool hit ratio percentages from SYSIBMADM.BP_HITRATIO.
 */
package lorritra;

public class Db2QueryBpHitRatio extends Db2Query {

    public Db2QueryBpHitRatio() {
        // Each fragment ends in a space or comma so the joined text stays valid SQL.
        sql = "select " +
            "BP_NAME, " +
            "TOTAL_HIT_RATIO_PERCENT, " +
            "DATA_HIT_RATIO_PERCENT, " +
            "INDEX_HIT_RATIO_PERCENT, " +
            "XDA_HIT_RATIO_PERCENT " +
            "from SYSIBMADM.BP_HITRATIO";
    }

}
