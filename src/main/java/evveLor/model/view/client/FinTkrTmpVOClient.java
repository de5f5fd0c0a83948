/*
 * Client-side view usage for FinTkrTmpVO; setPTickerId sends its value through the application
 * module proxy.
 */
package evveLor.model.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;

import evveLor.model.view.common.FinTkrTmpVO;

public class FinTkrTmpVOClient extends ViewUsageImpl implements FinTkrTmpVO {
    /**
     * Default constructor.
     */
    public FinTkrTmpVOClient() {
    }

    public void setPTickerId(Integer value) {
        // The type names must match the server method's signature so that the remote call resolves
        // setPTickerId(Integer).
        String[] params = {"java.lang.Integer"};
        Object[] paramValues = {value};
        getApplicationModuleProxy().riInvokeExportedMethod(this,"setPTickerId",params,paramValues);
    }
}
