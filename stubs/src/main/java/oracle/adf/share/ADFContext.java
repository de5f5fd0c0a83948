// Stands in for the ADF runtime, which no registry serves: the current ADF context, with the page
// flow scope and an EL context (from the served javax.el) in which #{pageFlowScope.NAME} reads it.
package oracle.adf.share;

import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ELManager;
import javax.el.ExpressionFactory;

public class ADFContext {
    private static final ThreadLocal<ADFContext> CURRENT = ThreadLocal.withInitial(ADFContext::new);
    private final Map<String, Object> pageFlowScope = new HashMap<>();
    private final ELManager elManager = new ELManager();

    private ADFContext() {
        elManager.defineBean("pageFlowScope", pageFlowScope);
    }

    /**
     * @return the context of the current thread's request.
     */
    public static ADFContext getCurrent() {
        return CURRENT.get();
    }

    /**
     * @return the page flow scope, which the host fills.
     */
    public Map<String, Object> getPageFlowScope() {
        return pageFlowScope;
    }

    /**
     * @return the EL context that resolves pageFlowScope.
     */
    public ELContext getELContext() {
        return elManager.getELContext();
    }

    /**
     * @return the expression factory of the served EL implementation.
     */
    public ExpressionFactory getExpressionFactory() {
        return ELManager.getExpressionFactory();
    }
}
