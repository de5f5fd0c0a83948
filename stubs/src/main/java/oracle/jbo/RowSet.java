// Stands in for the ADF runtime, which no registry serves: rows that a query fills.
package oracle.jbo;

public interface RowSet extends RowIterator {
    /**
     * Runs the query again.
     */
    void executeQuery();
}
