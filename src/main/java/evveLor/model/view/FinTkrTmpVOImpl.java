/*
 * Server-side view object whose PTickerId bind variable is read and written by name through the
 * variable manager.
 */
package evveLor.model.view;

import oracle.jbo.server.ViewObjectImpl;

import evveLor.model.view.common.FinTkrTmpVO;

public class FinTkrTmpVOImpl extends ViewObjectImpl implements  FinTkrTmpVO {
    public FinTkrTmpVOImpl() {
    }

    public Integer getPTickerId() {
        // The cast assumes the variable holds an Integer or null.
        return (Integer)ensureVariableManager().getVariableValue("PTickerId");
    }

    public void setPTickerId(Integer value) {
        ensureVariableManager().setVariableValue("PTickerId", value);
    }
}
