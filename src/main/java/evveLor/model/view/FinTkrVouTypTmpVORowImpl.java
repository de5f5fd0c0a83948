package evveLor.model.view;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row of the temp voucher-type view, backed by a single entity usage at index 0.
 */
public class FinTkrVouTypTmpVORowImpl extends ViewRowImpl  {
    public static final int ENTITY_FINTKRVOUTYPTMPEO = 0;
    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        FinTkrSessId {
            public Object get(FinTkrVouTypTmpVORowImpl obj) {
                return obj.getFinTkrSessId();
            }

            public void put(FinTkrVouTypTmpVORowImpl obj, Object value) {
                obj.setFinTkrSessId((String)value);
            }
        }
        ,
        FinTkrSlocId {
            public Object get(FinTkrVouTypTmpVORowImpl obj) {
                return obj.getFinTkrSlocId();
            }

            public void put(FinTkrVouTypTmpVORowImpl obj, Object value) {
                obj.setFinTkrSlocId((Integer)value);
            }
        }
        ,
        FinTkrId {
            public Object get(FinTkrVouTypTmpVORowImpl obj) {
                return obj.getFinTkrId();
            }

            public void put(FinTkrVouTypTmpVORowImpl obj, Object value) {
                obj.setFinTkrId((Integer)value);
            }
        }
        ,
        FinTkrVouTypId {
            public Object get(FinTkrVouTypTmpVORowImpl obj) {
                return obj.getFinTkrVouTypId();
            }

            public void put(FinTkrVouTypTmpVORowImpl obj, Object value) {
                obj.setFinTkrVouTypId((Integer)value);
            }
        }
        ,
        UsrIdCreate {
            public Object get(FinTkrVouTypTmpVORowImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(FinTkrVouTypTmpVORowImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        }
        ,
        UsrIdCreateDt {
            public Object get(FinTkrVouTypTmpVORowImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(FinTkrVouTypTmpVORowImpl obj, Object value) {
                obj.setUsrIdCreateDt((Date)value);
            }
        }
        ,
        UsrIdMod {
            public Object get(FinTkrVouTypTmpVORowImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(FinTkrVouTypTmpVORowImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        }
        ,
        UsrIdModDt {
            public Object get(FinTkrVouTypTmpVORowImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(FinTkrVouTypTmpVORowImpl obj, Object value) {
                obj.setUsrIdModDt((Date)value);
            }
        }
        ,
        /**
         * Writes through this constant go to settransOrgID, which discards the passed value.
         */
        transOrgID {
            public Object get(FinTkrVouTypTmpVORowImpl obj) {
                return obj.gettransOrgID();
            }

            public void put(FinTkrVouTypTmpVORowImpl obj, Object value) {
                obj.settransOrgID((String)value);
            }
        }
        ,
        FinTkrCldId {
            public Object get(FinTkrVouTypTmpVORowImpl obj) {
                return obj.getFinTkrCldId();
            }

            public void put(FinTkrVouTypTmpVORowImpl obj, Object value) {
                obj.setFinTkrCldId((String)value);
            }
        }
        ,
        FinTkrHoOrgId {
            public Object get(FinTkrVouTypTmpVORowImpl obj) {
                return obj.getFinTkrHoOrgId();
            }

            public void put(FinTkrVouTypTmpVORowImpl obj, Object value) {
                obj.setFinTkrHoOrgId((String)value);
            }
        }
        ,
        /**
         * Has no typed setter, so it writes the raw value straight into the attribute slot.
         */
        LovVouTypeVO {
            public Object get(FinTkrVouTypTmpVORowImpl obj) {
                return obj.getLovVouTypeVO();
            }

            public void put(FinTkrVouTypTmpVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Cached because values() returns a fresh array copy on every call.
         */
        private static AttributesEnum[] vals = null;
        /**
         * With firstIndex 0, FinTkrId (ordinal 2) has index 2 and count() is 0 + 12 = 12.
         */
        private static int firstIndex = 0;

        public abstract Object get(FinTkrVouTypTmpVORowImpl object);

        public abstract void put(FinTkrVouTypTmpVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Exclusive upper bound of the indices handled by this enum.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * Computed once at class initialization from the enum, so these constants follow any change in
     * enum order.
     */
    public static final int FINTKRSESSID = AttributesEnum.FinTkrSessId.index();
    public static final int FINTKRSLOCID = AttributesEnum.FinTkrSlocId.index();
    public static final int FINTKRID = AttributesEnum.FinTkrId.index();
    public static final int FINTKRVOUTYPID = AttributesEnum.FinTkrVouTypId.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int TRANSORGID = AttributesEnum.transOrgID.index();
    public static final int FINTKRCLDID = AttributesEnum.FinTkrCldId.index();
    public static final int FINTKRHOORGID = AttributesEnum.FinTkrHoOrgId.index();
    public static final int LOVVOUTYPEVO = AttributesEnum.LovVouTypeVO.index();

    /**
     * Default constructor.
     */
    public FinTkrVouTypTmpVORowImpl() {
    }

    /**
     * Gets FinTkrVouTypTmpEO entity object.
     * @return the FinTkrVouTypTmpEO
     */
    public EntityImpl getFinTkrVouTypTmpEO() {
        // Index 0 is the only entity usage this row defines.
        return (EntityImpl)getEntity(ENTITY_FINTKRVOUTYPTMPEO);
    }

    /**
     * Gets the attribute value for FinTkrSessId using the alias name FinTkrSessId.
     * @return the FinTkrSessId
     */
    public String getFinTkrSessId() {
        return (String)getAttributeInternal(FINTKRSESSID);
    }

    /**
     * Sets <code>value</code> as attribute value for FinTkrSessId using the alias name FinTkrSessId.
     * @param value value to set the FinTkrSessId
     */
    public void setFinTkrSessId(String value) {
        setAttributeInternal(FINTKRSESSID, value);
    }

    /**
     * Gets the attribute value for FinTkrSlocId using the alias name FinTkrSlocId.
     * @return the FinTkrSlocId
     */
    public Integer getFinTkrSlocId() {
        return (Integer)getAttributeInternal(FINTKRSLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for FinTkrSlocId using the alias name FinTkrSlocId.
     * @param value value to set the FinTkrSlocId
     */
    public void setFinTkrSlocId(Integer value) {
        setAttributeInternal(FINTKRSLOCID, value);
    }

    /**
     * Gets the attribute value for FinTkrId using the alias name FinTkrId.
     * @return the FinTkrId
     */
    public Integer getFinTkrId() {
        return (Integer)getAttributeInternal(FINTKRID);
    }

    /**
     * Sets <code>value</code> as attribute value for FinTkrId using the alias name FinTkrId.
     * @param value value to set the FinTkrId
     */
    public void setFinTkrId(Integer value) {
        setAttributeInternal(FINTKRID, value);
    }

    /**
     * Gets the attribute value for FinTkrVouTypId using the alias name FinTkrVouTypId.
     * @return the FinTkrVouTypId
     */
    public Integer getFinTkrVouTypId() {
        return (Integer)getAttributeInternal(FINTKRVOUTYPID);
    }

    /**
     * Sets <code>value</code> as attribute value for FinTkrVouTypId using the alias name FinTkrVouTypId.
     * @param value value to set the FinTkrVouTypId
     */
    public void setFinTkrVouTypId(Integer value) {
        setAttributeInternal(FINTKRVOUTYPID, value);
    }

    /**
     * Gets the attribute value for UsrIdCreate using the alias name UsrIdCreate.
     * @return the UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer)getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdCreate using the alias name UsrIdCreate.
     * @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for UsrIdCreateDt using the alias name UsrIdCreateDt.
     * @return the UsrIdCreateDt
     */
    public Date getUsrIdCreateDt() {
        return (Date)getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdCreateDt using the alias name UsrIdCreateDt.
     * @param value value to set the UsrIdCreateDt
     */
    public void setUsrIdCreateDt(Date value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for UsrIdMod using the alias name UsrIdMod.
     * @return the UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer)getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdMod using the alias name UsrIdMod.
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for UsrIdModDt using the alias name UsrIdModDt.
     * @return the UsrIdModDt
     */
    public Date getUsrIdModDt() {
        return (Date)getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdModDt using the alias name UsrIdModDt.
     * @param value value to set the UsrIdModDt
     */
    public void setUsrIdModDt(Date value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute transOrgID.
     * @return the transOrgID
     */
    public String gettransOrgID() {
        return (String)getAttributeInternal(TRANSORGID);
    }

    /**
     * Evaluates an EL expression in the current faces context.
     * @param data the EL expression
     * @return the string form of the expression's value
     */
    public String resolvEl(String data) {
      // FacesContext.getCurrentInstance() is null outside a JSF request, so calling this there
      // throws NullPointerException.
      FacesContext fc = FacesContext.getCurrentInstance();
      Application app = fc.getApplication();
      ExpressionFactory elFactory = app.getExpressionFactory();
      ELContext elContext = fc.getELContext();
      ValueExpression valueExp = elFactory.createValueExpression(elContext, data, Object.class);
      // If the expression evaluates to null, toString() throws NullPointerException. Any other
      // result is converted with toString().
      return valueExp.getValue(elContext).toString();}

    /**
     * Ignores the given value and stores the head office org id from page flow scope.
     * @param value ignored
     */
    public void settransOrgID(String value) {
       // The argument is never used. Every write, including one through AttributesEnum.put, stores
       // the page-flow GLBL_HO_ORG_ID value, and it needs an active faces context.
       setAttributeInternal(TRANSORGID, resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}"));
        
    }

    /**
     * Gets the attribute value for FinTkrCldId using the alias name FinTkrCldId.
     * @return the FinTkrCldId
     */
    public String getFinTkrCldId() {
        return (String)getAttributeInternal(FINTKRCLDID);
    }

    /**
     * Sets <code>value</code> as attribute value for FinTkrCldId using the alias name FinTkrCldId.
     * @param value value to set the FinTkrCldId
     */
    public void setFinTkrCldId(String value) {
        setAttributeInternal(FINTKRCLDID, value);
    }

    /**
     * Gets the attribute value for FinTkrHoOrgId using the alias name FinTkrHoOrgId.
     * @return the FinTkrHoOrgId
     */
    public String getFinTkrHoOrgId() {
        return (String)getAttributeInternal(FINTKRHOORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for FinTkrHoOrgId using the alias name FinTkrHoOrgId.
     * @param value value to set the FinTkrHoOrgId
     */
    public void setFinTkrHoOrgId(String value) {
        setAttributeInternal(FINTKRHOORGID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute LovVouTypeVO.
     * @return the LovVouTypeVO
     */
    public RowSet getLovVouTypeVO() {
        // Calculated accessor attribute; the row set comes from the framework, not from a stored
        // column.
        return (RowSet)getAttributeInternal(LOVVOUTYPEVO);
    }

    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Only indices in [firstIndex, count) go through the typed accessors. For example, index
        // 11 maps to LovVouTypeVO.get, and index 12 or above falls through to the framework.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Routes generic attribute writes through the typed setters, so settransOrgID's
            // override also applies here.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returns early so the framework does not apply the same value a second time.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

}
