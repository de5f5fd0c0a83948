// Stands in for the ADF runtime, which no registry serves: a server application module, with the
// view instances that its definition names and a transaction over the entities they make.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;

public class ApplicationModuleImpl implements ApplicationModule {
    private final Map<String, ViewObjectImpl> views = new HashMap<>();
    final List<EntityImpl> entities = new ArrayList<>();

    /**
     * @param defFullName the module definition's full name
     * @return a new module of the definition's component class, with its view instances
     */
    public static ApplicationModuleImpl createFromDefinition(String defFullName) {
        Definition definition = Definition.find(defFullName);
        ApplicationModuleImpl module =
            (ApplicationModuleImpl)definition.newInstance("ComponentClass", ApplicationModuleImpl.class);
        for (Element usage : definition.getChildren("ViewUsage")) {
            String viewName = usage.getAttribute("ViewObjectName");
            ViewObjectImpl view = (ViewObjectImpl)Definition.find(viewName).newInstance("ComponentClass", ViewObjectImpl.class);
            view.defFullName = viewName;
            view.module = module;
            module.views.put(usage.getAttribute("Name"), view);
        }
        return module;
    }

    public ViewObject findViewObject(String name) {
        return views.get(name);
    }

    public Transaction getTransaction() {
        return this::commit;
    }

    private void commit() {
        for (Iterator<EntityImpl> it = entities.iterator(); it.hasNext();) {
            EntityImpl entity = it.next();
            if (entity.pendingOperation != 0) {
                entity.doDML(entity.pendingOperation, new TransactionEvent());
                entity.pendingOperation = 0;
            }
            if (entity.removed) {
                it.remove();
            }
        }
    }
}
