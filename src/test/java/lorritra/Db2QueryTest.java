/*
 * Unit tests that pin the exact SQL string each query class returns from getQuery, so any change
 * to column order, spacing or the source view fails a test.
 */
package lorritra;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Db2QueryTest {

    @Test
    public void hitRatio() {
        assertEquals("select BP_NAME, TOTAL_HIT_RATIO_PERCENT, DATA_HIT_RATIO_PERCENT, INDEX_HIT_RATIO_PERCENT, "
            + "XDA_HIT_RATIO_PERCENT from SYSIBMADM.BP_HITRATIO", new Db2QueryBpHitRatio().getQuery());
    }

    @Test
    public void readIo() {
        // The expected text is split with + only for line width; the joined string has one space
        // after each comma and no trailing space.
        assertEquals("select BP_NAME, AVERAGE_READ_TIME_MS, PERCENT_SYNC_READS, AVERAGE_ASYNC_READ_TIME_MS, "
            + "AVERAGE_SYNC_READ_TIME_MS, ASYNC_NOT_READ_PERCENT from SYSIBMADM.BP_READ_IO", new Db2QueryBpReadIo().getQuery());
    }

    @Test
    public void writeIo() {
        assertEquals("select BP_NAME, AVERAGE_WRITE_TIME_MS, AVERAGE_ASYNC_WRITE_TIME_MS, AVERAGE_SYNC_WRITE_TIME_MS, "
            + "PERCENT_WRITES_ASYNC from SYSIBMADM.BP_WRITE_IO", new Db2QueryBpWriteIo().getQuery());
    }
}
