// Stands in for the ADF runtime, which no registry serves: rows that can be walked and added to.
package oracle.jbo;

public interface RowIterator {
    /**
     * @return a new row, backed by a new entity.
     */
    Row createRow();

    /**
     * Adds a created row to the rows.
     */
    void insertRow(Row row);

    /**
     * @return how many rows there are.
     */
    int getRowCount();
}
