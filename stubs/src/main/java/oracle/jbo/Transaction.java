// Stands in for the ADF runtime, which no registry serves: a module's transaction.
package oracle.jbo;

public interface Transaction {
    /**
     * Posts each changed entity through its doDML, once.
     */
    void commit();
}
