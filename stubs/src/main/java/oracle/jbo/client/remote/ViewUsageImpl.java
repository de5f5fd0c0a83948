// Stands in for the ADF runtime, which no registry serves: a view object's client proxy, which
// forwards to the server view object through its module proxy.
package oracle.jbo.client.remote;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

public class ViewUsageImpl implements ViewObject {
    ViewObject server;
    ApplicationModuleImpl applicationModuleProxy;

    /**
     * @return the proxy of the module that this view usage belongs to.
     */
    public ApplicationModuleImpl getApplicationModuleProxy() {
        return applicationModuleProxy;
    }

    public Row createRow() {
        return server.createRow();
    }

    public void insertRow(Row row) {
        server.insertRow(row);
    }

    public void executeQuery() {
        server.executeQuery();
    }

    public int getRowCount() {
        return server.getRowCount();
    }
}
