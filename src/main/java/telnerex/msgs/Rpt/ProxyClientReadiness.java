package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The ProxyClientReadiness class.
 *
 */
@Id(4315825)
@TagId(61)
public class ProxyClientReadiness extends CTEProcessingModel implements CVClass {
    /**
     * Names of the fields of this class.
     */
    public interface Fields {
        /**
         * Field name.
         */
        String SUB_CLIENT_ID = "subClientId";
        /**
         * Field name.
         */
        String _PROXY_CLIENT_ID = "ProxyClientId";
        /**
         * Field name.
         */
        String PROXY_CCTO_MANET_CHECK_ERROR_CODE = "proxyCCToMANetCheckErrorCode";
        /**
         * Field name.
         */
        String _MATOPROXY_CCNET_CHECK_ERROR_CODE = "MAToproxyCCNetCheckErrorCode";
        /**
         * Field name.
         */
        String PROXY_CCTO_CSNET_CHECK_ERROR_CODE = "proxyCCToCSNetCheckErrorCode";
        /**
         * Field name.
         */
        String _CSTOPROXY_CCNET_CHECK_ERROR_CODE = "CSToproxyCCNetCheckErrorCode";
        /**
         * Field name.
         */
        String PROXY_CLIENT_HOST_NAME = "proxyClientHostName";
        /**
         * Field name.
         */
        String PROXY_MAHOST_NAME = "proxyMAHostName";
        /**
         * Field name.
         */
        String IS_DDBMA = "isDDBMA";
        /**
         * Field name.
         */
        String IS_INDEX_SERVER = "isIndexServer";
        /**
         * Field name.
         */
        String _PROXY_READINESS = "ProxyReadiness";
    }

    /**
     * The  SubClientId field.
     */
    protected Integer subClientId = null;
    /**
     * The  ProxyClientId field.
     */
    protected Integer ProxyClientId = null;
    /**
     * The  ProxyCCToMANetCheckErrorCode field.
     */
    protected Integer proxyCCToMANetCheckErrorCode = null;
    /**
     * The  MAToproxyCCNetCheckErrorCode field.
     */
    protected Integer MAToproxyCCNetCheckErrorCode = null;
    /**
     * The  ProxyCCToCSNetCheckErrorCode field.
     */
    protected Integer proxyCCToCSNetCheckErrorCode = null;
    /**
     * The  CSToproxyCCNetCheckErrorCode field.
     */
    protected Integer CSToproxyCCNetCheckErrorCode = null;
    /**
     * The  ProxyClientHostName field.
     */
    protected String proxyClientHostName = null;
    /**
     * The  ProxyMAHostName field.
     */
    protected String proxyMAHostName = null;
    /**
     * The  IsDDBMA field.
     */
    protected Integer isDDBMA = null;
    /**
     * The  IsIndexServer field.
     */
    protected Integer isIndexServer = null;
    /**
     * The  ProxyReadiness field.
     */
    protected List<ProxyReadinessInfo> ProxyReadiness = null;

    /**
     * Constructor to create a ProxyClientReadiness instance with no fields set.
     */
    public ProxyClientReadiness() {}

    /**
     * Constructor to create a ProxyClientReadiness instance by copying the values from another object of the same type.
     * @param other instance to copy
     */
    public ProxyClientReadiness(ProxyClientReadiness other) {
        // A null source gives an instance with no fields set, the same as the no-argument
        // constructor.
        if (other == null) {
            return;
        }
        // Nested objects and list elements are copied through their own copy constructors, so this
        // instance shares no mutable state with the source. Fields that are null in the source
        // stay null here instead of taking their defaults.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.subClientId != null) {
            this.subClientId = new Integer(other.subClientId);
        }
        
        if (other.ProxyClientId != null) {
            this.ProxyClientId = new Integer(other.ProxyClientId);
        }
        
        if (other.proxyCCToMANetCheckErrorCode != null) {
            this.proxyCCToMANetCheckErrorCode = new Integer(other.proxyCCToMANetCheckErrorCode);
        }
        
        if (other.MAToproxyCCNetCheckErrorCode != null) {
            this.MAToproxyCCNetCheckErrorCode = new Integer(other.MAToproxyCCNetCheckErrorCode);
        }
        
        if (other.proxyCCToCSNetCheckErrorCode != null) {
            this.proxyCCToCSNetCheckErrorCode = new Integer(other.proxyCCToCSNetCheckErrorCode);
        }
        
        if (other.CSToproxyCCNetCheckErrorCode != null) {
            this.CSToproxyCCNetCheckErrorCode = new Integer(other.CSToproxyCCNetCheckErrorCode);
        }
        
        if (other.proxyClientHostName != null) {
            this.proxyClientHostName = new String(other.proxyClientHostName);
        }
        if (other.proxyMAHostName != null) {
            this.proxyMAHostName = new String(other.proxyMAHostName);
        }
        
        if (other.isDDBMA != null) {
            this.isDDBMA = new Integer(other.isDDBMA);
        }
        
        if (other.isIndexServer != null) {
            this.isIndexServer = new Integer(other.isIndexServer);
        }
        
        if (other.ProxyReadiness != null) {
            // This reads the list through the getter only after the null check above, so the
            // getter's fill-in-an-empty-list behaviour never runs on the source.
            this.ProxyReadiness = new ArrayList<ProxyReadinessInfo>(other.getProxyReadiness().size());
            for (ProxyReadinessInfo item : other.getProxyReadiness()) {
                this.ProxyReadiness.add(new ProxyReadinessInfo(item));
            }
        }
    }

    /**
     * Retrieves the value of subClientId.
     * @return the subClientId.
     */
    public Integer getSubClientId(boolean reportDefaultValue) {
        // Passing true goes through the defaulting getter, which stores 0 if the field was unset.
        // Even a read with true therefore changes later results of the raw read and of
        // getFieldValue.
        if (reportDefaultValue) {
            return getSubClientId();
        } else {
            return subClientId;
        }
    }
    
    /**
     * Retrieves the value of subClientId.
     * @return the subClientId.
     */
    public int getSubClientId() {
        // The default is stored, not just returned, so after this call the field counts as set to
        // 0, and a later getSubClientId(false) returns 0 instead of null.
        if (this.subClientId == null) {
            this.subClientId = 0;
        }
        return this.subClientId;
    }
    
    /**
     * Sets the value of subClientId to the specified value.
     * @param value new value of the subClientId.
     */
    public void setSubClientId(int value) {
        // The old value is captured before assignment so that listeners see the real transition.
        // It may be null if the field was never set.
        Integer oldValue = subClientId;
        this.subClientId = value;
        this.firePropertyChange(Fields.SUB_CLIENT_ID, oldValue, subClientId);
    }
    
    /**
     * Retrieves the value of ProxyClientId.
     * @return the ProxyClientId.
     */
    public Integer getProxyClientId(boolean reportDefaultValue) {
        if (reportDefaultValue) {
            return getProxyClientId();
        } else {
            return ProxyClientId;
        }
    }
    
    /**
     * Retrieves the value of ProxyClientId.
     * @return the ProxyClientId.
     */
    public int getProxyClientId() {
        if (this.ProxyClientId == null) {
            this.ProxyClientId = 0;
        }
        return this.ProxyClientId;
    }
    
    /**
     * Sets the value of ProxyClientId to the specified value.
     * @param value new value of the ProxyClientId.
     */
    public void setProxyClientId(int value) {
        Integer oldValue = ProxyClientId;
        this.ProxyClientId = value;
        this.firePropertyChange(Fields._PROXY_CLIENT_ID, oldValue, ProxyClientId);
    }
    
    /**
     * Retrieves the value of proxyCCToMANetCheckErrorCode.
     * @return the proxyCCToMANetCheckErrorCode.
     */
    public Integer getProxyCCToMANetCheckErrorCode(boolean reportDefaultValue) {
        if (reportDefaultValue) {
            return getProxyCCToMANetCheckErrorCode();
        } else {
            return proxyCCToMANetCheckErrorCode;
        }
    }
    
    /**
     * Retrieves the value of proxyCCToMANetCheckErrorCode.
     * @return the proxyCCToMANetCheckErrorCode.
     */
    public int getProxyCCToMANetCheckErrorCode() {
        if (this.proxyCCToMANetCheckErrorCode == null) {
            this.proxyCCToMANetCheckErrorCode = 0;
        }
        return this.proxyCCToMANetCheckErrorCode;
    }
    
    /**
     * Sets the value of proxyCCToMANetCheckErrorCode to the specified value.
     * @param value new value of the proxyCCToMANetCheckErrorCode.
     */
    public void setProxyCCToMANetCheckErrorCode(int value) {
        Integer oldValue = proxyCCToMANetCheckErrorCode;
        this.proxyCCToMANetCheckErrorCode = value;
        this.firePropertyChange(Fields.PROXY_CCTO_MANET_CHECK_ERROR_CODE, oldValue, proxyCCToMANetCheckErrorCode);
    }
    
    /**
     * Retrieves the value of MAToproxyCCNetCheckErrorCode.
     * @return the MAToproxyCCNetCheckErrorCode.
     */
    public Integer getMAToproxyCCNetCheckErrorCode(boolean reportDefaultValue) {
        if (reportDefaultValue) {
            return getMAToproxyCCNetCheckErrorCode();
        } else {
            return MAToproxyCCNetCheckErrorCode;
        }
    }
    
    /**
     * Retrieves the value of MAToproxyCCNetCheckErrorCode.
     * @return the MAToproxyCCNetCheckErrorCode.
     */
    public int getMAToproxyCCNetCheckErrorCode() {
        if (this.MAToproxyCCNetCheckErrorCode == null) {
            this.MAToproxyCCNetCheckErrorCode = 0;
        }
        return this.MAToproxyCCNetCheckErrorCode;
    }
    
    /**
     * Sets the value of MAToproxyCCNetCheckErrorCode to the specified value.
     * @param value new value of the MAToproxyCCNetCheckErrorCode.
     */
    public void setMAToproxyCCNetCheckErrorCode(int value) {
        Integer oldValue = MAToproxyCCNetCheckErrorCode;
        this.MAToproxyCCNetCheckErrorCode = value;
        this.firePropertyChange(Fields._MATOPROXY_CCNET_CHECK_ERROR_CODE, oldValue, MAToproxyCCNetCheckErrorCode);
    }
    
    /**
     * Retrieves the value of proxyCCToCSNetCheckErrorCode.
     * @return the proxyCCToCSNetCheckErrorCode.
     */
    public Integer getProxyCCToCSNetCheckErrorCode(boolean reportDefaultValue) {
        if (reportDefaultValue) {
            return getProxyCCToCSNetCheckErrorCode();
        } else {
            return proxyCCToCSNetCheckErrorCode;
        }
    }
    
    /**
     * Retrieves the value of proxyCCToCSNetCheckErrorCode.
     * @return the proxyCCToCSNetCheckErrorCode.
     */
    public int getProxyCCToCSNetCheckErrorCode() {
        if (this.proxyCCToCSNetCheckErrorCode == null) {
            this.proxyCCToCSNetCheckErrorCode = 0;
        }
        return this.proxyCCToCSNetCheckErrorCode;
    }
    
    /**
     * Sets the value of proxyCCToCSNetCheckErrorCode to the specified value.
     * @param value new value of the proxyCCToCSNetCheckErrorCode.
     */
    public void setProxyCCToCSNetCheckErrorCode(int value) {
        Integer oldValue = proxyCCToCSNetCheckErrorCode;
        this.proxyCCToCSNetCheckErrorCode = value;
        this.firePropertyChange(Fields.PROXY_CCTO_CSNET_CHECK_ERROR_CODE, oldValue, proxyCCToCSNetCheckErrorCode);
    }
    
    /**
     * Retrieves the value of CSToproxyCCNetCheckErrorCode.
     * @return the CSToproxyCCNetCheckErrorCode.
     */
    public Integer getCSToproxyCCNetCheckErrorCode(boolean reportDefaultValue) {
        if (reportDefaultValue) {
            return getCSToproxyCCNetCheckErrorCode();
        } else {
            return CSToproxyCCNetCheckErrorCode;
        }
    }
    
    /**
     * Retrieves the value of CSToproxyCCNetCheckErrorCode.
     * @return the CSToproxyCCNetCheckErrorCode.
     */
    public int getCSToproxyCCNetCheckErrorCode() {
        if (this.CSToproxyCCNetCheckErrorCode == null) {
            this.CSToproxyCCNetCheckErrorCode = 0;
        }
        return this.CSToproxyCCNetCheckErrorCode;
    }
    
    /**
     * Sets the value of CSToproxyCCNetCheckErrorCode to the specified value.
     * @param value new value of the CSToproxyCCNetCheckErrorCode.
     */
    public void setCSToproxyCCNetCheckErrorCode(int value) {
        Integer oldValue = CSToproxyCCNetCheckErrorCode;
        this.CSToproxyCCNetCheckErrorCode = value;
        this.firePropertyChange(Fields._CSTOPROXY_CCNET_CHECK_ERROR_CODE, oldValue, CSToproxyCCNetCheckErrorCode);
    }
    
    /**
     * Retrieves the value of proxyClientHostName.
     * @return the proxyClientHostName.
     */
    public String getProxyClientHostName(boolean reportDefaultValue) {
        if (reportDefaultValue) {
            return getProxyClientHostName();
        } else {
            return proxyClientHostName;
        }
    }
    
    /**
     * Retrieves the value of proxyClientHostName.
     * @return the proxyClientHostName.
     */
    public String getProxyClientHostName() {
        // An unset host name is stored as an empty string, so it no longer reads as null
        // afterward.
        if (this.proxyClientHostName == null) {
            this.proxyClientHostName = "";
        }
        return this.proxyClientHostName;
    }
    
    /**
     * Sets the value of proxyClientHostName to the specified value.
     * @param proxyClientHostName new value of the proxyClientHostName.
     */
    public void setProxyClientHostName(String proxyClientHostName) {
        // Unlike the int setters, this accepts null, which returns the field to the unset state.
        String oldValue = this.proxyClientHostName;
        this.proxyClientHostName = proxyClientHostName;
        this.firePropertyChange(Fields.PROXY_CLIENT_HOST_NAME, oldValue, this.proxyClientHostName);
    }
    
    /**
     * Retrieves the value of proxyMAHostName.
     * @return the proxyMAHostName.
     */
    public String getProxyMAHostName(boolean reportDefaultValue) {
        if (reportDefaultValue) {
            return getProxyMAHostName();
        } else {
            return proxyMAHostName;
        }
    }
    
    /**
     * Retrieves the value of proxyMAHostName.
     * @return the proxyMAHostName.
     */
    public String getProxyMAHostName() {
        if (this.proxyMAHostName == null) {
            this.proxyMAHostName = "";
        }
        return this.proxyMAHostName;
    }
    
    /**
     * Sets the value of proxyMAHostName to the specified value.
     * @param proxyMAHostName new value of the proxyMAHostName.
     */
    public void setProxyMAHostName(String proxyMAHostName) {
        String oldValue = this.proxyMAHostName;
        this.proxyMAHostName = proxyMAHostName;
        this.firePropertyChange(Fields.PROXY_MAHOST_NAME, oldValue, this.proxyMAHostName);
    }
    
    /**
     * Retrieves the value of isDDBMA.
     * @return the isDDBMA.
     */
    public Integer getIsDDBMA(boolean reportDefaultValue) {
        if (reportDefaultValue) {
            return getIsDDBMA();
        } else {
            return isDDBMA;
        }
    }
    
    /**
     * Retrieves the value of isDDBMA.
     * @return the isDDBMA.
     */
    public int getIsDDBMA() {
        if (this.isDDBMA == null) {
            this.isDDBMA = 0;
        }
        return this.isDDBMA;
    }
    
    /**
     * Sets the value of isDDBMA to the specified value.
     * @param value new value of the isDDBMA.
     */
    public void setIsDDBMA(int value) {
        Integer oldValue = isDDBMA;
        this.isDDBMA = value;
        this.firePropertyChange(Fields.IS_DDBMA, oldValue, isDDBMA);
    }
    
    /**
     * Retrieves the value of isIndexServer.
     * @return the isIndexServer.
     */
    public Integer getIsIndexServer(boolean reportDefaultValue) {
        if (reportDefaultValue) {
            return getIsIndexServer();
        } else {
            return isIndexServer;
        }
    }
    
    /**
     * Retrieves the value of isIndexServer.
     * @return the isIndexServer.
     */
    public int getIsIndexServer() {
        if (this.isIndexServer == null) {
            this.isIndexServer = 0;
        }
        return this.isIndexServer;
    }
    
    /**
     * Sets the value of isIndexServer to the specified value.
     * @param value new value of the isIndexServer.
     */
    public void setIsIndexServer(int value) {
        Integer oldValue = isIndexServer;
        this.isIndexServer = value;
        this.firePropertyChange(Fields.IS_INDEX_SERVER, oldValue, isIndexServer);
    }
    
    /**
     * Retrieves the value of ProxyReadiness.
     * @return the ProxyReadiness.
     */
    public List<ProxyReadinessInfo> getProxyReadiness(boolean reportDefaultValue) {
        if (reportDefaultValue) {
            return getProxyReadiness();
        } else {
            return ProxyReadiness;
        }
    }
    
    /**
     * Retrieves the value of ProxyReadiness.
     * @return the ProxyReadiness.
     */
    public List<ProxyReadinessInfo> getProxyReadiness() {
        // The empty list created here is kept and returned, so items added by the caller go
        // directly into this message.
        if (this.ProxyReadiness == null) {
            this.ProxyReadiness = new ArrayList<ProxyReadinessInfo>();
        }
        return this.ProxyReadiness;
    }
    
    /**
     * Sets the value of ProxyReadiness to the specified value.
     * @param ProxyReadiness new value of the ProxyReadiness.
     */
    public void setProxyReadiness(List<ProxyReadinessInfo> ProxyReadiness) {
        List<ProxyReadinessInfo> oldValue = this.ProxyReadiness;
        // The caller's list is stored without copying, so later changes to it show up in this
        // object without a property-change event.
        this.ProxyReadiness = ProxyReadiness;
        this.firePropertyChange(Fields._PROXY_READINESS, oldValue, this.ProxyReadiness);
    }
    
    /**
     * This lists field names in declaration order, without the inherited processing-instruction
     * field. A new list is built on each call, so callers may change it.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.SUB_CLIENT_ID);
        allFields.add(Fields._PROXY_CLIENT_ID);
        allFields.add(Fields.PROXY_CCTO_MANET_CHECK_ERROR_CODE);
        allFields.add(Fields._MATOPROXY_CCNET_CHECK_ERROR_CODE);
        allFields.add(Fields.PROXY_CCTO_CSNET_CHECK_ERROR_CODE);
        allFields.add(Fields._CSTOPROXY_CCNET_CHECK_ERROR_CODE);
        allFields.add(Fields.PROXY_CLIENT_HOST_NAME);
        allFields.add(Fields.PROXY_MAHOST_NAME);
        allFields.add(Fields.IS_DDBMA);
        allFields.add(Fields.IS_INDEX_SERVER);
        allFields.add(Fields._PROXY_READINESS);
        return allFields;
    }
    
    public static interface FieldDefs {
        /**
         * Each definition's last numeric argument, for example 8329382, is the field id used by
         * the switch lookups below. Changing it here requires the same change in all three switch
         * methods.
         */
        public static final BinaryFieldDef SubClientId = new BinaryFieldDef(Fields.SUB_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8329382, false, false);
    
        public static final BinaryFieldDef ProxyClientId = new BinaryFieldDef(Fields._PROXY_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16533172, false, false);
    
        public static final BinaryFieldDef ProxyCCToMANetCheckErrorCode = new BinaryFieldDef(Fields.PROXY_CCTO_MANET_CHECK_ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1233581, false, false);
    
        public static final BinaryFieldDef MAToproxyCCNetCheckErrorCode = new BinaryFieldDef(Fields._MATOPROXY_CCNET_CHECK_ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11938667, false, false);
    
        public static final BinaryFieldDef ProxyCCToCSNetCheckErrorCode = new BinaryFieldDef(Fields.PROXY_CCTO_CSNET_CHECK_ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11331409, false, false);
    
        public static final BinaryFieldDef CSToproxyCCNetCheckErrorCode = new BinaryFieldDef(Fields._CSTOPROXY_CCNET_CHECK_ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4132679, false, false);
    
        public static final BinaryFieldDef ProxyClientHostName = new BinaryFieldDef(Fields.PROXY_CLIENT_HOST_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2485068, false, false);
    
        public static final BinaryFieldDef ProxyMAHostName = new BinaryFieldDef(Fields.PROXY_MAHOST_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5538549, false, false);
    
        public static final BinaryFieldDef IsDDBMA = new BinaryFieldDef(Fields.IS_DDBMA, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9029100, false, false);
    
        public static final BinaryFieldDef IsIndexServer = new BinaryFieldDef(Fields.IS_INDEX_SERVER, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3504939, false, false);
    
        /**
         * Unlike the other definitions, this one names the nested ProxyReadinessInfo type by its
         * id and name, and its first and fourth boolean flags are set, where the scalar fields
         * leave all flags false.
         */
        public static final BinaryFieldDef ProxyReadiness = new BinaryFieldDef(Fields._PROXY_READINESS, "", "", 1038875274, "ProxyReadinessInfo", 0, 0, 0, true, false, false, true, 0, 3628988, false, false);
    
    }
    
    /**
     * Returns the list of field definitions of this class.
     * @return The list of field definitions.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // This order differs from the order in getAllFields and in the Fields interface. Code that
        // depends on definition order sees this order, and it ends with the inherited
        // processing-instruction field.
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    allFields.add(FieldDefs.ProxyMAHostName);
    
    allFields.add(FieldDefs.IsDDBMA);
    
    allFields.add(FieldDefs.ProxyClientId);
    
    allFields.add(FieldDefs.CSToproxyCCNetCheckErrorCode);
    
    allFields.add(FieldDefs.SubClientId);
    
    allFields.add(FieldDefs.ProxyClientHostName);
    
    allFields.add(FieldDefs.ProxyReadiness);
    
    allFields.add(FieldDefs.MAToproxyCCNetCheckErrorCode);
    
    allFields.add(FieldDefs.ProxyCCToCSNetCheckErrorCode);
    
    allFields.add(FieldDefs.IsIndexServer);
    
    allFields.add(FieldDefs.ProxyCCToMANetCheckErrorCode);
    
    // This inherited field is included so that it is handled along with this class's own fields.
    // Its id 13288137 also appears in case 7 of the id lookups.
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }
    
    /**
     * Looks up a field definition by its id; ids are bucketed by their last digit.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Ids are bucketed by their last decimal digit, then matched exactly. For example, 9029100
        // % 10 is 0, so it is checked only in case 0. A new field id must go in the bucket of its
        // last digit, or the lookup returns null for it.
        switch(fieldID % 10) {
            case 0:
                switch(fieldID) {
                case 9029100:
                    return FieldDefs.IsDDBMA;
                }
                break;
            case 1:
                switch(fieldID) {
                case 1233581:
                    return FieldDefs.ProxyCCToMANetCheckErrorCode;
                }
                break;
            case 2:
                switch(fieldID) {
                case 16533172:
                    return FieldDefs.ProxyClientId;
                case 8329382:
                    return FieldDefs.SubClientId;
                }
                break;
            case 7:
                switch(fieldID) {
                case 13288137:
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                case 11938667:
                    return FieldDefs.MAToproxyCCNetCheckErrorCode;
                }
                break;
            case 8:
                switch(fieldID) {
                case 2485068:
                    return FieldDefs.ProxyClientHostName;
                case 3628988:
                    return FieldDefs.ProxyReadiness;
                }
                break;
            case 9:
                switch(fieldID) {
                case 5538549:
                    return FieldDefs.ProxyMAHostName;
                case 4132679:
                    return FieldDefs.CSToproxyCCNetCheckErrorCode;
                case 11331409:
                    return FieldDefs.ProxyCCToCSNetCheckErrorCode;
                case 3504939:
                    return FieldDefs.IsIndexServer;
                }
                break;
        }
        return null;
    }
        
    @Override
    public int getIdValue() {
        // This must match the value in the @Id annotation on the class.
        return 4315825;
    }

    /**
     * Gets the Type Tag Id of this message.
     * @return The Tag Id.
     */
    @Override
    public int getTagIdValue() {
        // This must match the value in the @TagId annotation on the class.
        return 61;
    }
    
    @Override
    public Object getFieldValue(int fieldID) {
        // This uses the same last-digit bucketing as getBinaryFieldDefByID, and the two switches
        // must list the same ids. It returns the raw field, so an unset value comes back as null,
        // not as the default that the no-argument getters give.
        switch(fieldID % 10) {
            case 0:
                switch(fieldID) {
                case 9029100:
                    return isDDBMA;
                }
                break;
            case 1:
                switch(fieldID) {
                case 1233581:
                    return proxyCCToMANetCheckErrorCode;
                }
                break;
            case 2:
                switch(fieldID) {
                case 16533172:
                    return ProxyClientId;
                case 8329382:
                    return subClientId;
                }
                break;
            case 7:
                switch(fieldID) {
                case 13288137:
                    // This passes false so an unset processing-instruction field is reported as
                    // null instead of being filled with a default.
                    return getProcessingInstructionInfo(false);
                case 11938667:
                    return MAToproxyCCNetCheckErrorCode;
                }
                break;
            case 8:
                switch(fieldID) {
                case 2485068:
                    return proxyClientHostName;
                case 3628988:
                    return ProxyReadiness;
                }
                break;
            case 9:
                switch(fieldID) {
                case 5538549:
                    return proxyMAHostName;
                case 4132679:
                    return CSToproxyCCNetCheckErrorCode;
                case 11331409:
                    return proxyCCToCSNetCheckErrorCode;
                case 3504939:
                    return isIndexServer;
                }
                break;
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int fieldID, Object fieldValue) {
        // This mirrors getFieldValue. It writes the field directly, so unlike the setters it fires
        // no property change. A value of the wrong type throws ClassCastException, and an unknown
        // id is silently ignored.
        switch(fieldID % 10) {
            case 0:
                switch(fieldID) {
                case 9029100:
                    isDDBMA = (Integer)fieldValue;
                    return;
                }
                break;
            case 1:
                switch(fieldID) {
                case 1233581:
                    proxyCCToMANetCheckErrorCode = (Integer)fieldValue;
                    return;
                }
                break;
            case 2:
                switch(fieldID) {
                case 16533172:
                    ProxyClientId = (Integer)fieldValue;
                    return;
                case 8329382:
                    subClientId = (Integer)fieldValue;
                    return;
                }
                break;
            case 7:
                switch(fieldID) {
                case 13288137:
                    // The processing-instruction field belongs to CTEProcessingModel, so it is set
                    // through the inherited setter rather than assigned directly.
                    setProcessingInstructionInfo((CVClass)fieldValue);
                    return;
                case 11938667:
                    MAToproxyCCNetCheckErrorCode = (Integer)fieldValue;
                    return;
                }
                break;
            case 8:
                switch(fieldID) {
                case 2485068:
                    proxyClientHostName = (String)fieldValue;
                    return;
                case 3628988:
                    // This is an unchecked cast, so a list holding other element types is accepted
                    // here and only fails later, when an element is read as ProxyReadinessInfo.
                    ProxyReadiness = (List<ProxyReadinessInfo>)fieldValue;
                    return;
                }
                break;
            case 9:
                switch(fieldID) {
                case 5538549:
                    proxyMAHostName = (String)fieldValue;
                    return;
                case 4132679:
                    CSToproxyCCNetCheckErrorCode = (Integer)fieldValue;
                    return;
                case 11331409:
                    proxyCCToCSNetCheckErrorCode = (Integer)fieldValue;
                    return;
                case 3504939:
                    isIndexServer = (Integer)fieldValue;
                    return;
                }
                break;
        }
        return;
    }
}
