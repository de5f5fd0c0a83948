// Stands in for the JSF request that the ADF runtime runs in, which no registry serves: a
// FacesContext, built on the served javax.faces-api wrappers, that is current from the moment it
// is made, and whose expression factory and EL context are ADFContext's.
package host;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.context.FacesContextWrapper;

import oracle.adf.share.ADFContext;

public class FacesRequest extends FacesContextWrapper {
    private final Application application = new ApplicationWrapper(null) {
        @Override
        public ExpressionFactory getExpressionFactory() {
            return ADFContext.getCurrent().getExpressionFactory();
        }
    };

    /**
     * Opens the request on this thread.
     */
    public FacesRequest() {
        super(null);
        setCurrentInstance(this);
    }

    @Override
    public Application getApplication() {
        return application;
    }

    @Override
    public ELContext getELContext() {
        return ADFContext.getCurrent().getELContext();
    }
}
