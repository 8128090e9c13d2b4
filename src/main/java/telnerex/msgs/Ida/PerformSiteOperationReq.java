/*
 * Carries a request made of a site-info content map plus client, application-type and
 * operation-code integers, together with the inherited processing-instruction field. Each property
 * has a raw getter, a defaulting getter that stores its default, and a setter that fires a
 * property change. getBinaryFieldDefByID, getFieldValue and setFieldValue find a property by
 * numeric field id. They switch on the id's last digit and then compare the whole id. The copy
 * constructor deep-copies the map and the processing info and re-boxes the integers.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16039935)
@TagId(22)
public class PerformSiteOperationReq extends CTEProcessingModel
implements CVClass {

    /**
     * Null until set or until getSiteInfo() creates an empty map.
     */
    protected ObjServerContentMap siteInfo = null;
    /**
     * The three Integer fields stay null until set. Their no-arg getters replace null with 0, so
     * code that needs to tell "unset" from 0 must use the boolean getters or getFieldValue.
     */
    protected Integer clientId = null;
    protected Integer appTypeId = null;
    protected Integer opCode = null;

    public PerformSiteOperationReq() {
    }

    /**
     * Copy constructor
     */
    public PerformSiteOperationReq(PerformSiteOperationReq that) {
        // A null source leaves every field null.
        if (null == that) {
            return;
        }
        if (null != that.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (null != that.siteInfo) {
            // Uses the ObjServerContentMap copy constructor, so the copy has its own map object
            // rather than sharing the source's.
            this.siteInfo = new ObjServerContentMap(that.siteInfo);
        }
        if (null != that.clientId) {
            // Only non-null integers are copied. A null in the source stays null in the copy
            // rather than becoming 0.
            this.clientId = new Integer(that.clientId);
        }
        if (null != that.appTypeId) {
            this.appTypeId = new Integer(that.appTypeId);
        }
        if (null != that.opCode) {
            this.opCode = new Integer(that.opCode);
        }
    }

    /**
     * Property accessor method for siteInfo
     *
     * @return the current value of siteInfo
     */
    public ObjServerContentMap getSiteInfo(boolean useDefault) {
        // useDefault true delegates to getSiteInfo(), which may allocate and store a new empty
        // map.
        if(useDefault) return getSiteInfo();
        return siteInfo;
    }
    /**
     * Property accessor method for siteInfo
     *
     * @return the current value of siteInfo
     */
    public ObjServerContentMap getSiteInfo() {
        // Creates and keeps an empty map on first access without firing a property change. Callers
        // that add entries to the returned map change this request directly.
        if (null == this.siteInfo) {
            this.siteInfo = new ObjServerContentMap();
        }
        return this.siteInfo;
    }

    /**
     * Property set method for siteInfo
     *
     * @param value the new value of siteInfo
     */
    public void setSiteInfo(ObjServerContentMap value) {
        ObjServerContentMap oldValue = siteInfo;
        siteInfo = value;
        // Fires with the previous reference, which is null if the map was never created.
        firePropertyChange(Fields.SITE_INFO, oldValue, siteInfo);
    }

    /**
     * Property accessor method for clientId
     *
     * @return the current value of clientId
     */
    public Integer getClientId(boolean useDefault) {
        if(useDefault) return getClientId();
        return clientId;
    }
    /**
     * Property accessor method for clientId
     *
     * @return the current value of clientId
     */
    public int getClientId() {
        // Stores 0 on first call so later getClientId(false) calls return 0, not null. The same
        // pattern applies to appTypeId and opCode below.
        if (null == this.clientId) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    /**
     * Property set method for clientId
     *
     * @param value the new value of clientId
     */
    public void setClientId(int value) {
        Integer oldValue = clientId;
        clientId = value;
        // The new value is auto-boxed, so the event carries Integer objects.
        firePropertyChange(Fields.CLIENT_ID, oldValue, clientId);
    }

    /**
     * Property accessor method for appTypeId
     *
     * @return the current value of appTypeId
     */
    public Integer getAppTypeId(boolean useDefault) {
        if(useDefault) return getAppTypeId();
        return appTypeId;
    }
    /**
     * Property accessor method for appTypeId
     *
     * @return the current value of appTypeId
     */
    public int getAppTypeId() {
        if (null == this.appTypeId) {
            this.appTypeId = 0;
        }
        return this.appTypeId;
    }

    /**
     * Property set method for appTypeId
     *
     * @param value the new value of appTypeId
     */
    public void setAppTypeId(int value) {
        Integer oldValue = appTypeId;
        appTypeId = value;
        firePropertyChange(Fields.APP_TYPE_ID, oldValue, appTypeId);
    }

    /**
     * Property accessor method for opCode
     *
     * @return the current value of opCode
     */
    public Integer getOpCode(boolean useDefault) {
        if(useDefault) return getOpCode();
        return opCode;
    }
    /**
     * Property accessor method for opCode
     *
     * @return the current value of opCode
     */
    public int getOpCode() {
        // The stored 0 is indistinguishable afterwards from an explicit setOpCode(0).
        if (null == this.opCode) {
            this.opCode = 0;
        }
        return this.opCode;
    }

    /**
     * Property set method for opCode
     *
     * @param value the new value of opCode
     */
    public void setOpCode(int value) {
        Integer oldValue = opCode;
        opCode = value;
        firePropertyChange(Fields.OP_CODE, oldValue, opCode);
    }

    /**
     * Order here is siteInfo, clientId, appTypeId, opCode. getAllFieldDefs uses a different order
     * and also includes the inherited field, so the two lists cannot be paired by index.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SITE_INFO);
        list.add(Fields.CLIENT_ID);
        list.add(Fields.APP_TYPE_ID);
        list.add(Fields.OP_CODE);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // A new list is built on each call, so callers may modify it without affecting this class.
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ClientId);
        list.add(FieldDefs.AppTypeId);
        list.add(FieldDefs.OpCode);
        list.add(FieldDefs.SiteInfo);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatch on the last digit of the id: 11818862 → 2, 2438726 → 6, 13288137 → 7, 6306678 →
        // 8, 3783829 → 9. A miss in one case falls through into the later cases. Each of those
        // only returns on an exact id match, so an unknown id still reaches return null.
        switch (fieldId % 10) {
        case 2:
            if (fieldId == 11818862) {
                return FieldDefs.OpCode;
            }
        case 6:
            if (fieldId == 2438726) {
                return FieldDefs.ClientId;
            }
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 8:
            if (fieldId == 6306678) {
                return FieldDefs.AppTypeId;
            }
        case 9:
            if (fieldId == 3783829) {
                return FieldDefs.SiteInfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 16039935;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 2:
            if (fieldId == 11818862) {
                // Returns the raw boxed fields, and this one may be null. siteInfo is also
                // returned as stored, without creating a default map.
                return opCode;
            }
        case 6:
            if (fieldId == 2438726) {
                return clientId;
            }
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        case 8:
            if (fieldId == 6306678) {
                return appTypeId;
            }
        case 9:
            if (fieldId == 3783829) {
                return siteInfo;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 2:
            if (fieldId == 11818862) {
                // Direct assignments skip firePropertyChange, so listeners see changes made
                // through setOpCode and the other setters but not through this method.
                opCode = (Integer) value;
                return;
            }
        case 6:
            if (fieldId == 2438726) {
                clientId = (Integer) value;
                return;
            }
        case 7:
            if (fieldId == 13288137) {
                // No return follows this call. Execution falls into the case 8 and case 9 tests,
                // which cannot match 13288137, so nothing else is written.
                setProcessingInstructionInfo((CVClass)value);
            }
        case 8:
            if (fieldId == 6306678) {
                appTypeId = (Integer) value;
                return;
            }
        case 9:
            if (fieldId == 3783829) {
                // A value that is not an ObjServerContentMap (or null) throws ClassCastException
                // before the field changes.
                siteInfo = (ObjServerContentMap) value;
                return;
            }
        }
    }

    public interface Fields {
        public static final String SITE_INFO = "siteInfo";
        public static final String CLIENT_ID = "clientId";
        public static final String APP_TYPE_ID = "appTypeId";
        public static final String OP_CODE = "opCode";
    }

    public interface FieldDefs {
        /**
         * Each id given to these definitions matches the number tested in the switch methods
         * above. Changing one without the other makes the field unreachable by id.
         */
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);

        public static final BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);

        public static final BinaryFieldDef OpCode = new BinaryFieldDef("opCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11818862, false, false);

        /**
         * Unlike the int_ definitions, this one passes a numeric type value with the type name
         * ObjServerContentMap instead of a BinaryPrimitiveType constant.
         */
        public static final BinaryFieldDef SiteInfo = new BinaryFieldDef("siteInfo", "", "", 374044861, "ObjServerContentMap", 0, 0, 0, false, false, false, true, 0, 3783829, false, false);

    }

}
