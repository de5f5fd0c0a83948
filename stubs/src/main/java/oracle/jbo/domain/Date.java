// Stands in for the ADF runtime, which no registry serves: a date attribute value.
package oracle.jbo.domain;

public class Date {
    private final java.sql.Date value = new java.sql.Date(System.currentTimeMillis());

    /**
     * Today's date.
     */
    public Date() {
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
