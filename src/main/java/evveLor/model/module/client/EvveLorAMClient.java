/*
 * Client proxy for the EvveLorAM application module; on_load_page calls the exported server method
 * by name with no arguments.
 */
package evveLor.model.module.client;

import oracle.jbo.client.remote.ApplicationModuleImpl;

import evveLor.model.module.common.EvveLorAM;

public class EvveLorAMClient extends ApplicationModuleImpl implements EvveLorAM {
    /**
     * Default constructor.
     */
    public EvveLorAMClient() {
    }

    public Integer on_load_page() {
        Object _ret = riInvokeExportedMethod(this,"on_load_page",null,null);
        // The cast assumes the server method returns an Integer or null.
        return (Integer)_ret;
    }
}
