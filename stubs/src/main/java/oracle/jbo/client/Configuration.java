// Stands in for the ADF runtime, which no registry serves: how a client gets its root module.
package oracle.jbo.client;

import oracle.jbo.ApplicationModule;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.Definition;

public class Configuration {
    /**
     * @param qualifiedAMDefName the module definition's full name
     * @param configName the configuration's name; the stand-in has one, in process
     * @return the module's client proxy, bound to the module, or the module where it names none
     */
    public static ApplicationModule createRootApplicationModule(String qualifiedAMDefName, String configName) {
        ApplicationModuleImpl module = ApplicationModuleImpl.createFromDefinition(qualifiedAMDefName);
        Object proxy = Definition.find(qualifiedAMDefName).newInstance("ClientProxyName", null);
        if (proxy == null) {
            return module;
        }
        ((oracle.jbo.client.remote.ApplicationModuleImpl)proxy).connect(module);
        return (ApplicationModule)proxy;
    }
}
