// Stands in for the ADF runtime, which no registry serves: an entity, its values kept by index in
// memory (there is no database), and what the next commit posts for it.
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

import oracle.jbo.AttributeList;

public class EntityImpl extends RowImpl {
    public static final int DML_INSERT = 1;
    public static final int DML_UPDATE = 2;
    public static final int DML_DELETE = 3;
    private final Map<Integer, Object> values = new HashMap<>();
    EntityDefImpl entityDef;
    /**
     * The operation that the next commit posts: DML_INSERT, DML_UPDATE, DML_DELETE, or 0 for none.
     */
    int pendingOperation;
    boolean removed;

    /**
     * @return the definition that this entity was made from.
     */
    public EntityDefImpl getEntityDef() {
        return entityDef;
    }

    protected Object getAttributeInternal(int index) {
        return values.get(index);
    }

    protected void setAttributeInternal(int index, Object value) {
        values.put(index, value);
        if (pendingOperation == 0) {
            pendingOperation = DML_UPDATE;
        }
    }

    /**
     * Makes this a new entity, which the next commit inserts.
     */
    protected void create(AttributeList attributeList) {
        pendingOperation = DML_INSERT;
    }

    /**
     * Posts the entity; its values in memory are the stored row, so nothing more is written.
     */
    protected void doDML(int operation, TransactionEvent e) {
    }

    /**
     * Removes the entity; the next commit deletes it, unless it was never inserted.
     */
    public void remove() {
        removed = true;
        pendingOperation = pendingOperation == DML_INSERT ? 0 : DML_DELETE;
    }

    /**
     * The rows live in memory, with no database row to lock.
     */
    public void lock() {
    }
}
