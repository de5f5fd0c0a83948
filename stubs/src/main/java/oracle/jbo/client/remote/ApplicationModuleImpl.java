// Stands in for the ADF runtime, which no registry serves: a module's client proxy, which forwards
// exported methods by name to the server module (in the same process) or to its view objects.
package oracle.jbo.client.remote;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;
import oracle.jbo.server.Definition;
import oracle.jbo.server.ViewObjectImpl;

public class ApplicationModuleImpl implements ApplicationModule {
    private ApplicationModule server;

    /**
     * Binds this proxy to the server module that it forwards to.
     */
    public void connect(ApplicationModule server) {
        this.server = server;
    }

    /**
     * @param target this proxy, or one of its view usages
     * @param methodName the exported method's name
     * @param paramTypeNames the method's parameter type names, or null for none
     * @param values the arguments, or null for none
     * @return what the method on the server object behind the target returns
     */
    public Object riInvokeExportedMethod(Object target, String methodName, String[] paramTypeNames, Object[] values) {
        Object serverObject = target instanceof ViewUsageImpl ? ((ViewUsageImpl)target).server : server;
        String[] types = paramTypeNames == null ? new String[0] : paramTypeNames;
        for (Method method : serverObject.getClass().getMethods()) {
            if (method.getName().equals(methodName)
                && Arrays.equals(types, Arrays.stream(method.getParameterTypes()).map(Class::getName).toArray())) {
                try {
                    return method.invoke(serverObject, values == null ? new Object[0] : values);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException)e.getCause();
                    }
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("No exported method " + methodName + Arrays.toString(types) + " on "
                                           + serverObject.getClass().getName());
    }

    /**
     * @return the view instance's client proxy (or a plain view usage), bound to its server view
     * object, or null where the module has no view instance of that name
     */
    public ViewObject findViewObject(String name) {
        ViewObjectImpl view = (ViewObjectImpl)server.findViewObject(name);
        if (view == null) {
            return null;
        }
        ViewUsageImpl usage =
            (ViewUsageImpl)Definition.find(view.getDefFullName()).newInstance("ClientProxyName", ViewUsageImpl.class);
        usage.server = view;
        usage.applicationModuleProxy = this;
        return usage;
    }

    public Transaction getTransaction() {
        return server.getTransaction();
    }
}
