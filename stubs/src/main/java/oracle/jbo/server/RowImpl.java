// Stands in for the ADF runtime, which no registry serves: what entities and view rows share,
// attributes read and written by index through the accessors.
package oracle.jbo.server;

import oracle.jbo.Row;

abstract class RowImpl implements Row {
    public Object getAttribute(int index) {
        try {
            return getAttrInvokeAccessor(index, null);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void setAttribute(int index, Object value) {
        try {
            setAttrInvokeAccessor(index, value, null);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    protected abstract Object getAttributeInternal(int index);

    protected abstract void setAttributeInternal(int index, Object value);
}
