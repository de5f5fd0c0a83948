// Stands in for the ADF runtime, which no registry serves: a timestamp attribute value.
package oracle.jbo.domain;

public class Timestamp {
    private final java.sql.Timestamp value;

    /**
     * @param millis milliseconds since the epoch
     */
    public Timestamp(long millis) {
        value = new java.sql.Timestamp(millis);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
