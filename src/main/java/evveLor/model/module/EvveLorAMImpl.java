package evveLor.model.module;

import javax.el.ELContext;
import javax.el.ValueExpression;

import oracle.adf.share.ADFContext;
import oracle.jbo.server.ApplicationModuleImpl;

import evveLor.model.module.common.EvveLorAM;
import evveLor.model.view.FinTkrTmpVOImpl;

/**
 * Server module of the ticker page. Its client proxy, EvveLorAMClient, forwards on_load_page here
 * by name.
 */
public class EvveLorAMImpl extends ApplicationModuleImpl implements EvveLorAM {
    /**
     * This is the default constructor.
     */
    public EvveLorAMImpl() {
    }

    /**
     * Container's getter for FinTkrTmpVO1.
     * @return FinTkrTmpVO1
     */
    public FinTkrTmpVOImpl getFinTkrTmpVO1() {
        return (FinTkrTmpVOImpl)findViewObject("FinTkrTmpVO1");
    }

    /**
     * Sets FinTkrTmpVO1's PTickerId from pageFlowScope, which must hold integer text, and executes
     * the view.
     * @return the row count of FinTkrTmpVO1
     */
    public Integer on_load_page() {
        ADFContext adfCtx = ADFContext.getCurrent();
        ELContext elContext = adfCtx.getELContext();
        ValueExpression valueExp = adfCtx.getExpressionFactory().createValueExpression(elContext, "#{pageFlowScope.PTickerId}", Object.class);
        FinTkrTmpVOImpl vo = getFinTkrTmpVO1();
        vo.setPTickerId(Integer.parseInt(valueExp.getValue(elContext).toString()));
        vo.executeQuery();
        return vo.getRowCount();
    }
}
