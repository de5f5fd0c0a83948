// Stands in for the ADF runtime, which no registry serves: a view object whose rows live in
// memory; new rows are made from its definition's row class and entity usage.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

public class ViewObjectImpl implements ViewObject {
    private final VariableValueManager variables = new VariableValueManager();
    private final List<ViewRowImpl> rows = new ArrayList<>();
    String defFullName;
    ApplicationModuleImpl module;

    /**
     * @return the full name of the view object's definition.
     */
    public String getDefFullName() {
        return defFullName;
    }

    /**
     * @return the bind variables' values.
     */
    public VariableValueManager ensureVariableManager() {
        return variables;
    }

    public Row createRow() {
        Definition definition = Definition.find(defFullName);
        String entityName = definition.getChildren("EntityUsage").get(0).getAttribute("Entity");
        EntityImpl entity = EntityDefImpl.findDefObject(entityName).createInstance();
        entity.create(null);
        module.entities.add(entity);
        ViewRowImpl row = (ViewRowImpl)definition.newInstance("RowClass", ViewRowImpl.class);
        row.entities = new EntityImpl[] { entity };
        return row;
    }

    public void insertRow(Row row) {
        rows.add((ViewRowImpl)row);
    }

    /**
     * Keeps the rows inserted and not removed.
     */
    public void executeQuery() {
        rows.removeIf(row -> row.getEntity(0).removed);
    }

    public int getRowCount() {
        return rows.size();
    }

    /**
     * The values of a view object's bind variables, by name.
     */
    public static class VariableValueManager {
        private final Map<String, Object> values = new HashMap<>();

        /**
         * @return the variable's value, or null.
         */
        public Object getVariableValue(String name) {
            return values.get(name);
        }

        /**
         * Sets the variable's value.
         */
        public void setVariableValue(String name, Object value) {
            values.put(name, value);
        }
    }
}
