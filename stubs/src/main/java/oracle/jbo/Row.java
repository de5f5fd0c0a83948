// Stands in for the ADF runtime, which no registry serves: a row, read and written by index.
package oracle.jbo;

public interface Row {
    /**
     * @return the value of the attribute at that index.
     */
    Object getAttribute(int index);

    /**
     * Sets the value of the attribute at that index.
     */
    void setAttribute(int index, Object value);

    /**
     * Removes the row.
     */
    void remove();
}
