// Stands in for the ADF runtime, which no registry serves: an entity definition, from which new
// entities of its component class (or plain EntityImpl) are made.
package oracle.jbo.server;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EntityDefImpl {
    private static final Map<String, EntityDefImpl> FOUND = new ConcurrentHashMap<>();
    private final String fullName;
    private final Definition definition;

    private EntityDefImpl(String fullName) {
        this.fullName = fullName;
        this.definition = Definition.find(fullName);
    }

    /**
     * @param fullName the entity definition's full name
     * @return the definition, the same one on every call
     */
    public static EntityDefImpl findDefObject(String fullName) {
        return FOUND.computeIfAbsent(fullName, EntityDefImpl::new);
    }

    /**
     * @return the definition's full name.
     */
    public String getFullName() {
        return fullName;
    }

    EntityImpl createInstance() {
        EntityImpl entity = (EntityImpl)definition.newInstance("ComponentClass", EntityImpl.class);
        entity.entityDef = this;
        return entity;
    }
}
