// Stands in for the ADF runtime, which no registry serves: a view row, whose attributes are those
// of its entity at index 0, by the same index, through that entity's accessors.
package oracle.jbo.server;

public class ViewRowImpl extends RowImpl {
    EntityImpl[] entities;

    /**
     * @return the entity of the row's entity usage at that index.
     */
    public EntityImpl getEntity(int index) {
        return entities[index];
    }

    protected Object getAttributeInternal(int index) {
        return getEntity(0).getAttribute(index);
    }

    protected void setAttributeInternal(int index, Object value) {
        getEntity(0).setAttribute(index, value);
    }

    /**
     * Removes the row's entity.
     */
    public void remove() {
        getEntity(0).remove();
    }
}
