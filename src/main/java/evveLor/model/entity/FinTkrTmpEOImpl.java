package evveLor.model.entity;

import javax.el.ELContext;
import javax.el.ValueExpression;

import oracle.adf.share.ADFContext;
import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity row for the temporary ticker table. Every attribute is read and written by index through
 * AttributesEnum, create fills most of the key from pageFlowScope, and doDML stamps the modifying
 * user on update.
 */
public class FinTkrTmpEOImpl extends EntityImpl {
    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        FinTkrSessId {
            public Object get(FinTkrTmpEOImpl obj) { return obj.getFinTkrSessId(); }
            public void put(FinTkrTmpEOImpl obj, Object value) { obj.setFinTkrSessId((String)value); }
        }
        ,
        FinTkrSlocId {
            public Object get(FinTkrTmpEOImpl obj) { return obj.getFinTkrSlocId(); }
            public void put(FinTkrTmpEOImpl obj, Object value) { obj.setFinTkrSlocId((Integer)value); }
        }
        ,
        FinTkrId {
            public Object get(FinTkrTmpEOImpl obj) { return obj.getFinTkrId(); }
            public void put(FinTkrTmpEOImpl obj, Object value) { obj.setFinTkrId((Integer)value); }
        }
        ,
        FinTkrGlblId {
            public Object get(FinTkrTmpEOImpl obj) { return obj.getFinTkrGlblId(); }
            public void put(FinTkrTmpEOImpl obj, Object value) { obj.setFinTkrGlblId((Integer)value); }
        }
        ,
        FinTkrIdRef {
            public Object get(FinTkrTmpEOImpl obj) { return obj.getFinTkrIdRef(); }
            public void put(FinTkrTmpEOImpl obj, Object value) { obj.setFinTkrIdRef((Integer)value); }
        }
        ,
        FinTkrNm {
            public Object get(FinTkrTmpEOImpl obj) { return obj.getFinTkrNm(); }
            public void put(FinTkrTmpEOImpl obj, Object value) { obj.setFinTkrNm((String)value); }
        }
        ,
        FinTkrShrtNm {
            public Object get(FinTkrTmpEOImpl obj) { return obj.getFinTkrShrtNm(); }
            public void put(FinTkrTmpEOImpl obj, Object value) { obj.setFinTkrShrtNm((String)value); }
        }
        ,
        FinTkrNaTyp {
            public Object get(FinTkrTmpEOImpl obj) { return obj.getFinTkrNaTyp(); }
            public void put(FinTkrTmpEOImpl obj, Object value) { obj.setFinTkrNaTyp((String)value); }
        }
        ,
        FinTkrDateTyp {
            public Object get(FinTkrTmpEOImpl obj) { return obj.getFinTkrDateTyp(); }
            public void put(FinTkrTmpEOImpl obj, Object value) { obj.setFinTkrDateTyp((String)value); }
        }
        ,
        FinTkrDateFrm {
            public Object get(FinTkrTmpEOImpl obj) { return obj.getFinTkrDateFrm(); }
            public void put(FinTkrTmpEOImpl obj, Object value) { obj.setFinTkrDateFrm((Date)value); }
        }
        ,
        FinTkrDateTo {
            public Object get(FinTkrTmpEOImpl obj) { return obj.getFinTkrDateTo(); }
            public void put(FinTkrTmpEOImpl obj, Object value) { obj.setFinTkrDateTo((Date)value); }
        }
        ,
        FinTkrTrend {
            public Object get(FinTkrTmpEOImpl obj) { return obj.getFinTkrTrend(); }
            public void put(FinTkrTmpEOImpl obj, Object value) { obj.setFinTkrTrend((String)value); }
        }
        ,
        FinTkrIncOpBal {
            public Object get(FinTkrTmpEOImpl obj) { return obj.getFinTkrIncOpBal(); }
            public void put(FinTkrTmpEOImpl obj, Object value) { obj.setFinTkrIncOpBal((String)value); }
        }
        ,
        FinTkrContainsNaType {
            public Object get(FinTkrTmpEOImpl obj) { return obj.getFinTkrContainsNaType(); }
            public void put(FinTkrTmpEOImpl obj, Object value) { obj.setFinTkrContainsNaType((String)value); }
        }
        ,
        FinTkrContainsNaTypeFlg {
            public Object get(FinTkrTmpEOImpl obj) { return obj.getFinTkrContainsNaTypeFlg(); }
            public void put(FinTkrTmpEOImpl obj, Object value) { obj.setFinTkrContainsNaTypeFlg((String)value); }
        }
        ,
        FinTkrContainsNaTypeCnt {
            public Object get(FinTkrTmpEOImpl obj) { return obj.getFinTkrContainsNaTypeCnt(); }
            public void put(FinTkrTmpEOImpl obj, Object value) { obj.setFinTkrContainsNaTypeCnt((Integer)value); }
        }
        ,
        FinTkrTyp {
            public Object get(FinTkrTmpEOImpl obj) { return obj.getFinTkrTyp(); }
            public void put(FinTkrTmpEOImpl obj, Object value) { obj.setFinTkrTyp((String)value); }
        }
        ,
        FinTkrVisb {
            public Object get(FinTkrTmpEOImpl obj) { return obj.getFinTkrVisb(); }
            public void put(FinTkrTmpEOImpl obj, Object value) { obj.setFinTkrVisb((String)value); }
        }
        ,
        FinTkrAlwMod {
            public Object get(FinTkrTmpEOImpl obj) { return obj.getFinTkrAlwMod(); }
            public void put(FinTkrTmpEOImpl obj, Object value) { obj.setFinTkrAlwMod((String)value); }
        }
        ,
        FinTkrAlwSaveAs {
            public Object get(FinTkrTmpEOImpl obj) { return obj.getFinTkrAlwSaveAs(); }
            public void put(FinTkrTmpEOImpl obj, Object value) { obj.setFinTkrAlwSaveAs((String)value); }
        }
        ,
        FinTkrActv {
            public Object get(FinTkrTmpEOImpl obj) { return obj.getFinTkrActv(); }
            public void put(FinTkrTmpEOImpl obj, Object value) { obj.setFinTkrActv((String)value); }
        }
        ,
        UsrIdCreate {
            public Object get(FinTkrTmpEOImpl obj) { return obj.getUsrIdCreate(); }
            public void put(FinTkrTmpEOImpl obj, Object value) { obj.setUsrIdCreate((Integer)value); }
        }
        ,
        UsrIdCreateDt {
            public Object get(FinTkrTmpEOImpl obj) { return obj.getUsrIdCreateDt(); }
            // UsrIdCreateDt has a getter but no typed setter, so the generic put writes the value
            // through setAttributeInternal at this constant's index.
            public void put(FinTkrTmpEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
        ,
        UsrIdMod {
            public Object get(FinTkrTmpEOImpl obj) { return obj.getUsrIdMod(); }
            public void put(FinTkrTmpEOImpl obj, Object value) { obj.setUsrIdMod((Integer)value); }
        }
        ,
        UsrIdModDt {
            public Object get(FinTkrTmpEOImpl obj) { return obj.getUsrIdModDt(); }
            public void put(FinTkrTmpEOImpl obj, Object value) { obj.setUsrIdModDt((Timestamp)value); }
        }
        ,
        FinTkrCldId {
            public Object get(FinTkrTmpEOImpl obj) { return obj.getFinTkrCldId(); }
            public void put(FinTkrTmpEOImpl obj, Object value) { obj.setFinTkrCldId((String)value); }
        }
        ,
        FinTkrHoOrgId {
            public Object get(FinTkrTmpEOImpl obj) { return obj.getFinTkrHoOrgId(); }
            public void put(FinTkrTmpEOImpl obj, Object value) { obj.setFinTkrHoOrgId((String)value); }
        }
        ,
        FinTkrVouTypTmp {
            public Object get(FinTkrTmpEOImpl obj) { return obj.getFinTkrVouTypTmp(); }
            // The association accessors here and in the next two constants have getters only, so
            // put writes the accessor attribute directly by index.
            public void put(FinTkrTmpEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
        ,
        FinTkrNaTypTmp {
            public Object get(FinTkrTmpEOImpl obj) { return obj.getFinTkrNaTypTmp(); }
            public void put(FinTkrTmpEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
        ,
        FinTkrContainsCoaTmp {
            public Object get(FinTkrTmpEOImpl obj) { return obj.getFinTkrContainsCoaTmp(); }
            public void put(FinTkrTmpEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        };
        private static AttributesEnum[] vals = null;
        /**
         * Zero means this entity's own attributes start at index 0, with no other attributes
         * numbered ahead of them.
         */
        private static int firstIndex = 0;
        public abstract Object get(FinTkrTmpEOImpl object);
        public abstract void put(FinTkrTmpEOImpl object, Object value);
        /**
         * The attribute index is firstIndex plus the constant's position in this enum, so the
         * order of the constants must match the attribute order in the entity definition. With
         * firstIndex at 0, FinTkrSessId is 0, FinTkrCldId is 25 and FinTkrContainsCoaTmp is 29.
         * Inserting or moving a constant shifts every index after it.
         */
        public int index() { return AttributesEnum.firstIndex() + ordinal(); }
        public static int firstIndex() { return firstIndex; }
        /**
         * One past the last valid index. With firstIndex 0 and 30 constants this is 0 + 30 = 30.
         */
        public static int count() { return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length; }
        /**
         * values() returns a fresh array on every call, so the array is kept after the first use.
         * Callers index into this shared array and must not modify it.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are computed once, when the class is initialised, from the enum order. They
     * follow any reordering of AttributesEnum automatically, but they must still agree with the
     * entity definition.
     */
    public static final int FINTKRSESSID = AttributesEnum.FinTkrSessId.index();
    public static final int FINTKRSLOCID = AttributesEnum.FinTkrSlocId.index();
    public static final int FINTKRID = AttributesEnum.FinTkrId.index();
    public static final int FINTKRGLBLID = AttributesEnum.FinTkrGlblId.index();
    public static final int FINTKRIDREF = AttributesEnum.FinTkrIdRef.index();
    public static final int FINTKRNM = AttributesEnum.FinTkrNm.index();
    public static final int FINTKRSHRTNM = AttributesEnum.FinTkrShrtNm.index();
    public static final int FINTKRNATYP = AttributesEnum.FinTkrNaTyp.index();
    public static final int FINTKRDATETYP = AttributesEnum.FinTkrDateTyp.index();
    public static final int FINTKRDATEFRM = AttributesEnum.FinTkrDateFrm.index();
    public static final int FINTKRDATETO = AttributesEnum.FinTkrDateTo.index();
    public static final int FINTKRTREND = AttributesEnum.FinTkrTrend.index();
    public static final int FINTKRINCOPBAL = AttributesEnum.FinTkrIncOpBal.index();
    public static final int FINTKRCONTAINSNATYPE = AttributesEnum.FinTkrContainsNaType.index();
    public static final int FINTKRCONTAINSNATYPEFLG = AttributesEnum.FinTkrContainsNaTypeFlg.index();
    public static final int FINTKRCONTAINSNATYPECNT = AttributesEnum.FinTkrContainsNaTypeCnt.index();
    public static final int FINTKRTYP = AttributesEnum.FinTkrTyp.index();
    public static final int FINTKRVISB = AttributesEnum.FinTkrVisb.index();
    public static final int FINTKRALWMOD = AttributesEnum.FinTkrAlwMod.index();
    public static final int FINTKRALWSAVEAS = AttributesEnum.FinTkrAlwSaveAs.index();
    public static final int FINTKRACTV = AttributesEnum.FinTkrActv.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int FINTKRCLDID = AttributesEnum.FinTkrCldId.index();
    public static final int FINTKRHOORGID = AttributesEnum.FinTkrHoOrgId.index();
    public static final int FINTKRVOUTYPTMP = AttributesEnum.FinTkrVouTypTmp.index();
    public static final int FINTKRNATYPTMP = AttributesEnum.FinTkrNaTypTmp.index();
    public static final int FINTKRCONTAINSCOATMP = AttributesEnum.FinTkrContainsCoaTmp.index();

    /**
     * This is the default constructor.
     */
    public FinTkrTmpEOImpl() {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The name must match the entity definition's full name. If the definition is renamed or
        // moved, this lookup no longer finds it.
        return EntityDefImpl.findDefObject("evveLor.model.entity.FinTkrTmpEO");
    }


    /**
     * Gets the attribute value for FinTkrSessId using the alias name FinTkrSessId.
     * @return the value of FinTkrSessId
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
     * @return the value of FinTkrSlocId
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
     * @return the value of FinTkrId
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
     * Gets the attribute value for FinTkrGlblId using the alias name FinTkrGlblId.
     * @return the value of FinTkrGlblId
     */
    public Integer getFinTkrGlblId() {
        return (Integer)getAttributeInternal(FINTKRGLBLID);
    }

    /**
     * Sets <code>value</code> as attribute value for FinTkrGlblId using the alias name FinTkrGlblId.
     * @param value value to set the FinTkrGlblId
     */
    public void setFinTkrGlblId(Integer value) {
        setAttributeInternal(FINTKRGLBLID, value);
    }


    /**
     * Gets the attribute value for FinTkrIdRef using the alias name FinTkrIdRef.
     * @return the value of FinTkrIdRef
     */
    public Integer getFinTkrIdRef() {
        return (Integer)getAttributeInternal(FINTKRIDREF);
    }

    /**
     * Sets <code>value</code> as attribute value for FinTkrIdRef using the alias name FinTkrIdRef.
     * @param value value to set the FinTkrIdRef
     */
    public void setFinTkrIdRef(Integer value) {
        setAttributeInternal(FINTKRIDREF, value);
    }


    /**
     * Gets the attribute value for FinTkrNm using the alias name FinTkrNm.
     * @return the value of FinTkrNm
     */
    public String getFinTkrNm() {
        return (String)getAttributeInternal(FINTKRNM);
    }

    /**
     * Sets <code>value</code> as attribute value for FinTkrNm using the alias name FinTkrNm.
     * @param value value to set the FinTkrNm
     */
    public void setFinTkrNm(String value) {
        setAttributeInternal(FINTKRNM, value);
    }


    /**
     * Gets the attribute value for FinTkrShrtNm using the alias name FinTkrShrtNm.
     * @return the value of FinTkrShrtNm
     */
    public String getFinTkrShrtNm() {
        return (String)getAttributeInternal(FINTKRSHRTNM);
    }

    /**
     * Sets <code>value</code> as attribute value for FinTkrShrtNm using the alias name FinTkrShrtNm.
     * @param value value to set the FinTkrShrtNm
     */
    public void setFinTkrShrtNm(String value) {
        setAttributeInternal(FINTKRSHRTNM, value);
    }


    /**
     * Gets the attribute value for FinTkrNaTyp using the alias name FinTkrNaTyp.
     * @return the value of FinTkrNaTyp
     */
    public String getFinTkrNaTyp() {
        return (String)getAttributeInternal(FINTKRNATYP);
    }

    /**
     * Sets <code>value</code> as attribute value for FinTkrNaTyp using the alias name FinTkrNaTyp.
     * @param value value to set the FinTkrNaTyp
     */
    public void setFinTkrNaTyp(String value) {
        setAttributeInternal(FINTKRNATYP, value);
    }


    /**
     * Gets the attribute value for FinTkrDateTyp using the alias name FinTkrDateTyp.
     * @return the value of FinTkrDateTyp
     */
    public String getFinTkrDateTyp() {
        return (String)getAttributeInternal(FINTKRDATETYP);
    }

    /**
     * Sets <code>value</code> as attribute value for FinTkrDateTyp using the alias name FinTkrDateTyp.
     * @param value value to set the FinTkrDateTyp
     */
    public void setFinTkrDateTyp(String value) {
        setAttributeInternal(FINTKRDATETYP, value);
    }


    /**
     * Gets the attribute value for FinTkrDateFrm using the alias name FinTkrDateFrm.
     * @return the value of FinTkrDateFrm
     */
    public Date getFinTkrDateFrm() {
        return (Date)getAttributeInternal(FINTKRDATEFRM);
    }

    /**
     * Sets <code>value</code> as attribute value for FinTkrDateFrm using the alias name FinTkrDateFrm.
     * @param value value to set the FinTkrDateFrm
     */
    public void setFinTkrDateFrm(Date value) {
        setAttributeInternal(FINTKRDATEFRM, value);
    }


    /**
     * Gets the attribute value for FinTkrDateTo using the alias name FinTkrDateTo.
     * @return the value of FinTkrDateTo
     */
    public Date getFinTkrDateTo() {
        return (Date)getAttributeInternal(FINTKRDATETO);
    }

    /**
     * Sets <code>value</code> as attribute value for FinTkrDateTo using the alias name FinTkrDateTo.
     * @param value value to set the FinTkrDateTo
     */
    public void setFinTkrDateTo(Date value) {
        setAttributeInternal(FINTKRDATETO, value);
    }


    /**
     * Gets the attribute value for FinTkrTrend using the alias name FinTkrTrend.
     * @return the value of FinTkrTrend
     */
    public String getFinTkrTrend() {
        return (String)getAttributeInternal(FINTKRTREND);
    }

    /**
     * Sets <code>value</code> as attribute value for FinTkrTrend using the alias name FinTkrTrend.
     * @param value value to set the FinTkrTrend
     */
    public void setFinTkrTrend(String value) {
        setAttributeInternal(FINTKRTREND, value);
    }


    /**
     * Gets the attribute value for FinTkrIncOpBal using the alias name FinTkrIncOpBal.
     * @return the value of FinTkrIncOpBal
     */
    public String getFinTkrIncOpBal() {
        return (String)getAttributeInternal(FINTKRINCOPBAL);
    }

    /**
     * Sets <code>value</code> as attribute value for FinTkrIncOpBal using the alias name FinTkrIncOpBal.
     * @param value value to set the FinTkrIncOpBal
     */
    public void setFinTkrIncOpBal(String value) {
        setAttributeInternal(FINTKRINCOPBAL, value);
    }


    /**
     * Gets the attribute value for FinTkrContainsNaType using the alias name FinTkrContainsNaType.
     * @return the value of FinTkrContainsNaType
     */
    public String getFinTkrContainsNaType() {
        return (String)getAttributeInternal(FINTKRCONTAINSNATYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for FinTkrContainsNaType using the alias name FinTkrContainsNaType.
     * @param value value to set the FinTkrContainsNaType
     */
    public void setFinTkrContainsNaType(String value) {
        setAttributeInternal(FINTKRCONTAINSNATYPE, value);
    }


    /**
     * Gets the attribute value for FinTkrContainsNaTypeFlg using the alias name FinTkrContainsNaTypeFlg.
     * @return the value of FinTkrContainsNaTypeFlg
     */
    public String getFinTkrContainsNaTypeFlg() {
        return (String)getAttributeInternal(FINTKRCONTAINSNATYPEFLG);
    }

    /**
     * Sets <code>value</code> as attribute value for FinTkrContainsNaTypeFlg using the alias name FinTkrContainsNaTypeFlg.
     * @param value value to set the FinTkrContainsNaTypeFlg
     */
    public void setFinTkrContainsNaTypeFlg(String value) {
        setAttributeInternal(FINTKRCONTAINSNATYPEFLG, value);
    }


    /**
     * Gets the attribute value for FinTkrContainsNaTypeCnt using the alias name FinTkrContainsNaTypeCnt.
     * @return the value of FinTkrContainsNaTypeCnt
     */
    public Integer getFinTkrContainsNaTypeCnt() {
        return (Integer)getAttributeInternal(FINTKRCONTAINSNATYPECNT);
    }

    /**
     * Sets <code>value</code> as attribute value for FinTkrContainsNaTypeCnt using the alias name FinTkrContainsNaTypeCnt.
     * @param value value to set the FinTkrContainsNaTypeCnt
     */
    public void setFinTkrContainsNaTypeCnt(Integer value) {
        setAttributeInternal(FINTKRCONTAINSNATYPECNT, value);
    }


    /**
     * Gets the attribute value for FinTkrTyp using the alias name FinTkrTyp.
     * @return the value of FinTkrTyp
     */
    public String getFinTkrTyp() {
        return (String)getAttributeInternal(FINTKRTYP);
    }

    /**
     * Sets <code>value</code> as attribute value for FinTkrTyp using the alias name FinTkrTyp.
     * @param value value to set the FinTkrTyp
     */
    public void setFinTkrTyp(String value) {
        setAttributeInternal(FINTKRTYP, value);
    }


    /**
     * Gets the attribute value for FinTkrVisb using the alias name FinTkrVisb.
     * @return the value of FinTkrVisb
     */
    public String getFinTkrVisb() {
        return (String)getAttributeInternal(FINTKRVISB);
    }

    /**
     * Sets <code>value</code> as attribute value for FinTkrVisb using the alias name FinTkrVisb.
     * @param value value to set the FinTkrVisb
     */
    public void setFinTkrVisb(String value) {
        setAttributeInternal(FINTKRVISB, value);
    }


    /**
     * Gets the attribute value for FinTkrAlwMod using the alias name FinTkrAlwMod.
     * @return the value of FinTkrAlwMod
     */
    public String getFinTkrAlwMod() {
        return (String)getAttributeInternal(FINTKRALWMOD);
    }

    /**
     * Sets <code>value</code> as attribute value for FinTkrAlwMod using the alias name FinTkrAlwMod.
     * @param value value to set the FinTkrAlwMod
     */
    public void setFinTkrAlwMod(String value) {
        setAttributeInternal(FINTKRALWMOD, value);
    }


    /**
     * Gets the attribute value for FinTkrAlwSaveAs using the alias name FinTkrAlwSaveAs.
     * @return the value of FinTkrAlwSaveAs
     */
    public String getFinTkrAlwSaveAs() {
        return (String)getAttributeInternal(FINTKRALWSAVEAS);
    }

    /**
     * Sets <code>value</code> as attribute value for FinTkrAlwSaveAs using the alias name FinTkrAlwSaveAs.
     * @param value value to set the FinTkrAlwSaveAs
     */
    public void setFinTkrAlwSaveAs(String value) {
        setAttributeInternal(FINTKRALWSAVEAS, value);
    }


    /**
     * Gets the attribute value for FinTkrActv using the alias name FinTkrActv.
     * @return the value of FinTkrActv
     */
    public String getFinTkrActv() {
        return (String)getAttributeInternal(FINTKRACTV);
    }

    /**
     * Sets <code>value</code> as attribute value for FinTkrActv using the alias name FinTkrActv.
     * @param value value to set the FinTkrActv
     */
    public void setFinTkrActv(String value) {
        setAttributeInternal(FINTKRACTV, value);
    }


    /**
     * Gets the attribute value for UsrIdCreate using the alias name UsrIdCreate.
     * @return the value of UsrIdCreate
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
     * @return the value of UsrIdCreateDt
     */
    public Date getUsrIdCreateDt() {
        return (Date)getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Gets the attribute value for UsrIdMod using the alias name UsrIdMod.
     * @return the value of UsrIdMod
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
     * @return the value of UsrIdModDt
     */
    public Timestamp getUsrIdModDt() {
        return (Timestamp)getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdModDt using the alias name UsrIdModDt.
     * @param value value to set the UsrIdModDt
     */
    public void setUsrIdModDt(Timestamp value) {
        setAttributeInternal(USRIDMODDT, value);
    }


    /**
     * Gets the attribute value for FinTkrCldId using the alias name FinTkrCldId.
     * @return the value of FinTkrCldId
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
     * @return the value of FinTkrHoOrgId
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
     * @param attrDef
     * @return the attribute value for the given attribute index.
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes from firstIndex up to, but not including, count() go to the enum constant at
        // that offset, and anything else goes to the framework. With firstIndex at 0 and 30
        // constants, index 29 reaches FinTkrContainsCoaTmp.get and index 30 falls through to
        // super.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * sets the <code>value</code> for the given attribute index.
     * @param attrDef
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // This uses the same range rule as the read path. UsrIdCreateDt and the three association
        // accessors have no typed setter, so their writes reach setAttributeInternal directly
        // through their enum put.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * @return the associated entity oracle.jbo.RowIterator.
     */
    public RowIterator getFinTkrVouTypTmp() {
        // Returns the rows reached through this association accessor rather than a stored column
        // value.
        return (RowIterator)getAttributeInternal(FINTKRVOUTYPTMP);
    }

    /**
     * @return the associated entity oracle.jbo.RowIterator.
     */
    public RowIterator getFinTkrNaTypTmp() {
        // Association accessor. It is read by index in the same way as the other accessors.
        return (RowIterator)getAttributeInternal(FINTKRNATYPTMP);
    }

    /**
     * @return the associated entity oracle.jbo.RowIterator.
     */
    public RowIterator getFinTkrContainsCoaTmp() {
        // Association accessor. Like the other two, it has no setter.
        return (RowIterator)getAttributeInternal(FINTKRCONTAINSCOATMP);
    }

    /**
     * Delegates straight to the framework removal and adds no extra steps.
     */
    @Override
    public void remove() {
        super.remove();
    }

    /**
     * @param finTkrSessId key constituent
     * @param finTkrSlocId key constituent
     * @param finTkrId key constituent
     * @param finTkrCldId key constituent
     * @param finTkrHoOrgId key constituent
     */
    public static Key createPrimaryKey(String finTkrSessId, Integer finTkrSlocId, Integer finTkrId,
                                       String finTkrCldId, String finTkrHoOrgId) {
        // The values must follow the primary key attribute order: session id, service location id,
        // ticker id, cloud id, head-office org id. This is the same relative order those
        // attributes have in AttributesEnum. Swapping two of them builds a different key.
        return new Key(new Object[] { finTkrSessId, finTkrSlocId, finTkrId, finTkrCldId, finTkrHoOrgId });
    }

    /**
     * The audit columns are stamped before super.doDML so that the update statement carries them.
     * Only DML_UPDATE is stamped, so inserts and deletes pass through unchanged.
     */
    @Override
    protected void doDML(int operation, TransactionEvent e) {
        // On update, stamp the modifying user and time
        if (operation == DML_UPDATE){
            // GLBL_APP_USR must resolve to a non-null value whose text parses as an int. A null
            // value makes resolvEl throw NullPointerException, and non-numeric text makes parseInt
            // throw NumberFormatException. Either one stops the DML for this row.
            setUsrIdMod(Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}")));
            // The modification time comes from the application server's clock in milliseconds, not
            // from the database.
            setUsrIdModDt(new Timestamp(System.currentTimeMillis()));
        }
        super.doDML(operation, e);
    }

    /**
     * This override has an empty body and never calls super.lock(), so calling lock() on this
     * entity takes no database lock and does no comparison against the stored row.
     */
    public void lock() {
    }
    
    /**
     * Evaluates an EL expression against the current ADFContext and returns its text form. It
     * needs an active ADF context that can reach the page flow scope. A value that resolves to
     * null throws NullPointerException at toString rather than returning null.
     */
    public String resolvEl(String data) {
           ADFContext adfCtx = ADFContext.getCurrent();
           ELContext elContext = adfCtx.getELContext();
           ValueExpression valueExp = adfCtx.getExpressionFactory().createValueExpression(elContext, data, Object.class);
           // The value is converted to text here, so this line throws when the expression resolves
           // to null.
           return valueExp.getValue(elContext).toString();
      }
    
    /**
     * Before the framework create runs, four of the five key parts and the creating user are
     * filled from pageFlowScope. GLBL_APP_SERV_LOC, PTickerId and GLBL_APP_USR must hold integer
     * text, while GLBL_APP_CLD_ID and GLBL_APP_USR_ORG are taken as text. A missing or non-numeric
     * scope value throws before super.create is reached. FinTkrSessId, the remaining key part, is
     * not set here.
     */
    @Override
    protected void create(AttributeList attributeList) {
        // The service location, ticker id and creating user must all parse as int. An empty string
        // also fails to parse.
        setFinTkrSlocId(Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}")));
        setFinTkrId(Integer.parseInt(resolvEl("#{pageFlowScope.PTickerId}")));
        setUsrIdCreate(Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}")));
        // The cloud id and head-office org id are stored as text, unlike the numeric parts of the
        // key.
        setFinTkrCldId(resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}"));
        setFinTkrHoOrgId(resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}"));
        System.out.println("get FinTkrCldId " + this.getFinTkrCldId());
        System.out.println("get FinTkrHoOrgId "+ this.getFinTkrHoOrgId());
        super.create(attributeList);
    }
}
