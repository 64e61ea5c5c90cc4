/*
 * Prints the SQL text each of the three query objects builds, one per line.
 */
import lorritra.*;

public class PrintQueries {
    public static void main(String[] args) {
        System.out.println(new Db2QueryBpHitRatio().getQuery());
        System.out.println(new Db2QueryBpReadIo().getQuery());
        System.out.println(new Db2QueryBpWriteIo().getQuery());
    }
}
