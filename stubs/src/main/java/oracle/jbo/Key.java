// Stands in for the ADF runtime, which no registry serves: a row key of ordered parts.
package oracle.jbo;

public class Key {
    private final Object[] values;

    /**
     * @param values the key parts in key order
     */
    public Key(Object[] values) {
        this.values = values.clone();
    }

    /**
     * @return the key parts in key order.
     */
    public Object[] getKeyValues() {
        return values.clone();
    }
}
