/*
 * Holds one message's values: a client id, an application type, an opcode, four boolean flags, a
 * proxy agent entity, a domain name, a user name and an encrypted password. Application code uses
 * the typed getters and setters. The no-argument getters lazily store and return a default, and
 * the setters report each change through firePropertyChange. Generic code walks getAllFieldDefs
 * and reaches each field through getBinaryFieldDefByID, getFieldValue and setFieldValue. These
 * match a numeric field id from FieldDefs first by its last decimal digit and then by exact value.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values 33 and 16 are repeated as literals in getIdValue and getTagIdValue, so the
 * two places must be changed together.
 */
@Id(33)
@TagId(16)
public class SRMSetAppTypeProperties
        extends CTEProcessingModel
        implements CVClass
{
    /**
     * Every field starts null, meaning unset. getFieldValue hands out this raw state, while the
     * no-argument getters replace null with a default and keep it.
     */
    protected Long clientId = null;
    /**
     * appType and opcode are described as ulong_ in FieldDefs but are held as signed Java Long
     * values, with 0 as their default.
     */
    protected Long appType = null;
    protected Long opcode = null;
    /**
     * The four Boolean flags use null for unset and default to false once read through the
     * no-argument getters.
     */
    protected Boolean isGXDCEnabled = null;
    protected Boolean isRemoteDCEnabled = null;
    protected Boolean isMiniAgent = null;
    protected Boolean isProxyAgent = null;
    /**
     * Held by reference: setProxyAgent and setFieldValue store the given entity as is, while the
     * copy constructor builds a new one.
     */
    protected ClientEntity proxyAgent = null;
    protected String domainName = null;
    protected String username = null;
    /**
     * This field has no default, so both getters return null while it is unset.
     */
    protected byte[] encPassword = null;

    public SRMSetAppTypeProperties()
    {
    }

    /**
     * Builds a separate copy of source. Boxed numbers, flags and strings become new objects,
     * processinginstructioninfo and proxyAgent go through their own copy constructors, and fields
     * that are null in source stay null here.
     */
    public SRMSetAppTypeProperties(SRMSetAppTypeProperties source)
    {
        // A null source leaves this object in the same all-null state as the no-argument
        // constructor.
        if (source == null)
        {
            return;
        }
        // The inherited processing instruction info is copied together with this class's own
        // fields.
        if (source.processinginstructioninfo != null)
        {
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.clientId != null)
        {
            clientId = new Long(source.clientId.longValue());
        }
        if (source.appType != null)
        {
            appType = new Long(source.appType.longValue());
        }
        if (source.opcode != null)
        {
            opcode = new Long(source.opcode.longValue());
        }
        if (source.isGXDCEnabled != null)
        {
            isGXDCEnabled = new Boolean(source.isGXDCEnabled.booleanValue());
        }
        if (source.isRemoteDCEnabled != null)
        {
            isRemoteDCEnabled = new Boolean(source.isRemoteDCEnabled.booleanValue());
        }
        if (source.isMiniAgent != null)
        {
            isMiniAgent = new Boolean(source.isMiniAgent.booleanValue());
        }
        if (source.isProxyAgent != null)
        {
            isProxyAgent = new Boolean(source.isProxyAgent.booleanValue());
        }
        if (source.proxyAgent != null)
        {
            proxyAgent = new telnerex.msgs.CvEntities.ClientEntity(source.proxyAgent);
        }
        if (source.domainName != null)
        {
            domainName = new String(source.domainName);
        }
        if (source.username != null)
        {
            username = new String(source.username);
        }
        // The password array is assigned by reference, so the copy and source share one byte array
        // and a change to its contents shows in both.
        encPassword = source.encPassword;
    }

    /**
     * With true this delegates to getClientId(), which also stores 0 in the field when it is null.
     * With false it returns the raw field, which may be null. Every other two-getter pair in this
     * class follows the same pattern.
     */
    public Long getClientId(boolean defaultValueIfNull)
    {
        if (defaultValueIfNull)
        {
            return getClientId();
        }
        return this.clientId;
    }

    /**
     * Lazily fills an unset id with 0 and keeps it. After this call, getClientId(false) and
     * getFieldValue see 0 instead of null.
     */
    public long getClientId()
    {
        if (this.clientId == null)
        {
            this.clientId = new Long(0L);
        }
        return this.clientId.longValue();
    }

    /**
     * Boxes the primitive and calls firePropertyChange with the property name, the old value (null
     * when unset) and the new value. The name matches Fields.CLIENT_ID.
     */
    public void setClientId(long clientId)
    {
        // The old value is captured before the write so the change event can carry both old and
        // new.
        Long oldModelvalue = this.clientId;
        this.clientId = Long.valueOf(clientId);
        firePropertyChange("clientId", oldModelvalue, this.clientId);
    }

    public Long getAppType(boolean defaultValueIfNull)
    {
        if (defaultValueIfNull)
        {
            return getAppType();
        }
        return this.appType;
    }

    public long getAppType()
    {
        if (this.appType == null)
        {
            this.appType = new Long(0L);
        }
        return this.appType.longValue();
    }

    public void setAppType(long appType)
    {
        Long oldModelvalue = this.appType;
        this.appType = Long.valueOf(appType);
        firePropertyChange("appType", oldModelvalue, this.appType);
    }

    public Long getOpcode(boolean defaultValueIfNull)
    {
        if (defaultValueIfNull)
        {
            return getOpcode();
        }
        return this.opcode;
    }

    public long getOpcode()
    {
        if (this.opcode == null)
        {
            this.opcode = new Long(0L);
        }
        return this.opcode.longValue();
    }

    public void setOpcode(long opcode)
    {
        Long oldModelvalue = this.opcode;
        this.opcode = Long.valueOf(opcode);
        firePropertyChange("opcode", oldModelvalue, this.opcode);
    }

    public Boolean getIsGXDCEnabled(boolean defaultValueIfNull)
    {
        if (defaultValueIfNull)
        {
            return getIsGXDCEnabled();
        }
        return this.isGXDCEnabled;
    }

    /**
     * An unset flag reads as false and is stored as false, the same lazy-default rule the numeric
     * getters use.
     */
    public boolean getIsGXDCEnabled()
    {
        if (this.isGXDCEnabled == null)
        {
            this.isGXDCEnabled = Boolean.valueOf(false);
        }
        return this.isGXDCEnabled.booleanValue();
    }

    public void setIsGXDCEnabled(boolean isGXDCEnabled)
    {
        Boolean oldModelvalue = this.isGXDCEnabled;
        this.isGXDCEnabled = Boolean.valueOf(isGXDCEnabled);
        firePropertyChange("isGXDCEnabled", oldModelvalue, this.isGXDCEnabled);
    }

    public Boolean getIsRemoteDCEnabled(boolean defaultValueIfNull)
    {
        if (defaultValueIfNull)
        {
            return getIsRemoteDCEnabled();
        }
        return this.isRemoteDCEnabled;
    }

    public boolean getIsRemoteDCEnabled()
    {
        if (this.isRemoteDCEnabled == null)
        {
            this.isRemoteDCEnabled = Boolean.valueOf(false);
        }
        return this.isRemoteDCEnabled.booleanValue();
    }

    public void setIsRemoteDCEnabled(boolean isRemoteDCEnabled)
    {
        Boolean oldModelvalue = this.isRemoteDCEnabled;
        this.isRemoteDCEnabled = Boolean.valueOf(isRemoteDCEnabled);
        firePropertyChange("isRemoteDCEnabled", oldModelvalue, this.isRemoteDCEnabled);
    }

    public Boolean getIsMiniAgent(boolean defaultValueIfNull)
    {
        if (defaultValueIfNull)
        {
            return getIsMiniAgent();
        }
        return this.isMiniAgent;
    }

    public boolean getIsMiniAgent()
    {
        if (this.isMiniAgent == null)
        {
            this.isMiniAgent = Boolean.valueOf(false);
        }
        return this.isMiniAgent.booleanValue();
    }

    public void setIsMiniAgent(boolean isMiniAgent)
    {
        Boolean oldModelvalue = this.isMiniAgent;
        this.isMiniAgent = Boolean.valueOf(isMiniAgent);
        firePropertyChange("isMiniAgent", oldModelvalue, this.isMiniAgent);
    }

    public Boolean getIsProxyAgent(boolean defaultValueIfNull)
    {
        if (defaultValueIfNull)
        {
            return getIsProxyAgent();
        }
        return this.isProxyAgent;
    }

    public boolean getIsProxyAgent()
    {
        if (this.isProxyAgent == null)
        {
            this.isProxyAgent = Boolean.valueOf(false);
        }
        return this.isProxyAgent.booleanValue();
    }

    public void setIsProxyAgent(boolean isProxyAgent)
    {
        Boolean oldModelvalue = this.isProxyAgent;
        this.isProxyAgent = Boolean.valueOf(isProxyAgent);
        firePropertyChange("isProxyAgent", oldModelvalue, this.isProxyAgent);
    }

    public ClientEntity getProxyAgent(boolean defaultValueIfNull)
    {
        if (defaultValueIfNull)
        {
            return getProxyAgent();
        }
        return this.proxyAgent;
    }

    /**
     * Creates and keeps an empty ClientEntity when none is set. Callers therefore always get a
     * non-null entity, and their edits to it stay in this object.
     */
    public ClientEntity getProxyAgent()
    {
        if(this.proxyAgent == null)
        {
            this.proxyAgent = new ClientEntity();
        }
        return this.proxyAgent;
    }

    /**
     * Unlike the primitive setters, this accepts null, which clears the field. setDomainName,
     * setUsername and setEncPassword behave the same way.
     */
    public void setProxyAgent(ClientEntity proxyAgent)
    {
        ClientEntity oldModelvalue = this.proxyAgent;
        this.proxyAgent = proxyAgent;
        firePropertyChange("proxyAgent", oldModelvalue, this.proxyAgent);
    }

    public String getDomainName(boolean defaultValueIfNull)
    {
        if (defaultValueIfNull)
        {
            return getDomainName();
        }
        return this.domainName;
    }

    /**
     * An unset name reads as the empty string, which is then stored in the field.
     */
    public String getDomainName()
    {
        if (this.domainName == null)
        {
            this.domainName = "";
        }
        return this.domainName;
    }

    public void setDomainName(String domainName)
    {
        String oldModelvalue = this.domainName;
        this.domainName = domainName;
        firePropertyChange("domainName", oldModelvalue, this.domainName);
    }

    public String getUsername(boolean defaultValueIfNull)
    {
        if (defaultValueIfNull)
        {
            return getUsername();
        }
        return this.username;
    }

    public String getUsername()
    {
        if (this.username == null)
        {
            this.username = "";
        }
        return this.username;
    }

    public void setUsername(String username)
    {
        String oldModelvalue = this.username;
        this.username = username;
        firePropertyChange("username", oldModelvalue, this.username);
    }

    /**
     * Because getEncPassword() has no default, the flag changes nothing here: both paths return
     * the field, possibly null.
     */
    public byte[] getEncPassword(boolean defaultValueIfNull)
    {
        if (defaultValueIfNull)
        {
            return getEncPassword();
        }
        return this.encPassword;
    }

    public byte[] getEncPassword()
    {
        return this.encPassword;
    }

    /**
     * Stores the caller's array itself without copying it and reports the change under
     * encPassword.
     */
    public void setEncPassword(byte[] encPassword)
    {
        byte[] oldModelvalue = this.encPassword;
        this.encPassword = encPassword;
        firePropertyChange("encPassword", oldModelvalue, this.encPassword);
    }

    /**
     * Returns a new list of the eleven property names in declaration order. Unlike
     * getAllFieldDefs, it leaves out the inherited processing instruction info.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList();

        fields.add(Fields.CLIENT_ID);

        fields.add(Fields.APP_TYPE);

        fields.add(Fields.OPCODE);

        fields.add(Fields.IS_GXDCENABLED);

        fields.add(Fields.IS_REMOTE_DCENABLED);

        fields.add(Fields.IS_MINI_AGENT);

        fields.add(Fields.IS_PROXY_AGENT);

        fields.add(Fields.PROXY_AGENT);

        fields.add(Fields.DOMAIN_NAME);

        fields.add(Fields.USERNAME);

        fields.add(Fields.ENC_PASSWORD);

        return fields;
    }

    /**
     * Returns a new list of twelve definitions: the eleven from FieldDefs plus the inherited
     * processinginstructioninfo definition, in an order different from getAllFields. The id of
     * every entry is one that getBinaryFieldDefByID, getFieldValue and setFieldValue recognise.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList();

        fieldDefs.add(FieldDefs.ProxyAgent);

        fieldDefs.add(FieldDefs.EncPassword);

        fieldDefs.add(FieldDefs.ClientId);

        fieldDefs.add(FieldDefs.IsProxyAgent);

        fieldDefs.add(FieldDefs.AppType);

        fieldDefs.add(FieldDefs.DomainName);

        fieldDefs.add(FieldDefs.IsRemoteDCEnabled);

        fieldDefs.add(FieldDefs.Opcode);

        fieldDefs.add(FieldDefs.IsGXDCEnabled);

        fieldDefs.add(FieldDefs.IsMiniAgent);

        fieldDefs.add(FieldDefs.Username);

        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Finds the definition for a field id. The switch narrows by the last decimal digit, then an
     * exact comparison picks the definition; for example, 11371771 % 10 = 1 selects case 1 and
     * returns AppType.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int ID)
    {
        // field ids are grouped by their last decimal digit
        switch (ID % 10)
        {
        // The cases have no break. An id that passes the digit test but matches nothing falls into
        // the later cases, whose ids all end in other digits and so cannot match, and it ends at
        // return null. Ids ending in 0 or 8, and negative ids (whose remainder is zero or
        // negative), match no case at all.
        case 1:
            if (ID == 11371771)
            {
                return FieldDefs.AppType;
            }
        case 2:
            if (ID == 13288882)
            {
                return FieldDefs.IsRemoteDCEnabled;
            }
        case 3:
            if (ID == 10759573)
            {
                return FieldDefs.EncPassword;
            }
        case 4:
            if (ID == 12772174)
            {
                return FieldDefs.Opcode;
            }
            if (ID == 10129124)
            {
                return FieldDefs.IsMiniAgent;
            }
        case 5:
            if (ID == 14205295)
            {
                return FieldDefs.DomainName;
            }
            if (ID == 10209415)
            {
                return FieldDefs.IsGXDCEnabled;
            }
        case 6:
            if (ID == 2438726)
            {
                return FieldDefs.ClientId;
            }
            if (ID == 2722006)
            {
                return FieldDefs.Username;
            }
        // The inherited processing instruction info is found through the same lookup as this
        // class's own fields.
        case 7:
            if (ID == 13288137)
            {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 9:
            if (ID == 6806839)
            {
                return FieldDefs.ProxyAgent;
            }
            if (ID == 13818369)
            {
                return FieldDefs.IsProxyAgent;
            }
        }
        return null;
    }

    public int getIdValue()
    {
        return 33;
    }

    public int getTagIdValue()
    {
        return 16;
    }

    /**
     * Returns the raw field rather than calling the defaulting getter, so unset fields come back
     * as null. The dispatch, including fall-through on a miss, is the same as in
     * getBinaryFieldDefByID.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
        case 1:
            if (id == 11371771)
            {
                return this.appType;
            }
        case 2:
            if (id == 13288882)
            {
                return this.isRemoteDCEnabled;
            }
        case 3:
            if (id == 10759573)
            {
                return this.encPassword;
            }
        case 4:
            if (id == 12772174)
            {
                return this.opcode;
            }
            if (id == 10129124)
            {
                return this.isMiniAgent;
            }
        case 5:
            if (id == 14205295)
            {
                return this.domainName;
            }
            if (id == 10209415)
            {
                return this.isGXDCEnabled;
            }
        case 6:
            if (id == 2438726)
            {
                return this.clientId;
            }
            if (id == 2722006)
            {
                return this.username;
            }
        case 7:
            if (id == 13288137)
            {
                // Calls the inherited getter with false, just as the other cases read their fields
                // raw.
                return getProcessingInstructionInfo(false);
            }
        case 9:
            if (id == 6806839)
            {
                return this.proxyAgent;
            }
            if (id == 13818369)
            {
                return this.isProxyAgent;
            }
        }
        return null;
    }

    /**
     * Writes a field by id directly into the member without calling firePropertyChange, so
     * listeners are not told of these writes. The value is cast to the field's type, so a value of
     * another type throws ClassCastException. Null is stored as null, and unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
        // Unlike the lookup methods, each case here ends in break, so control leaves the switch
        // after its digit group whether or not an id matched.
        case 1:
            if (id == 11371771)
            {
                this.appType = ((Long)value);
            }
            break;
        case 2:
            if (id == 13288882)
            {
                this.isRemoteDCEnabled = ((Boolean)value);
            }
            break;
        case 3:
            if (id == 10759573)
            {
                // The double cast has the same effect as a single cast to byte[].
                this.encPassword = ((byte[])(byte[])value);
            }
            break;
        case 4:
            if (id == 12772174)
            {
                this.opcode = ((Long)value);
            }
            if (id == 10129124)
            {
                this.isMiniAgent = ((Boolean)value);
            }
            break;
        case 5:
            if (id == 14205295)
            {
                this.domainName = ((String)value);
            }
            if (id == 10209415)
            {
                this.isGXDCEnabled = ((Boolean)value);
            }
            break;
        case 6:
            if (id == 2438726)
            {
                // clientId and username share digit group 6, so both ids are tested in turn within
                // one case.
                this.clientId = ((Long)value);
            }
            if (id == 2722006)
            {
                this.username = ((String)value);
            }
            break;
        case 7:
            if (id == 13288137)
            {
                // Goes through the inherited setter instead of a direct write, with the value cast
                // to CVClass.
                setProcessingInstructionInfo((CVClass)value);
            }
            break;
        case 9:
            if (id == 6806839)
            {
                this.proxyAgent = ((ClientEntity)value);
            }
            if (id == 13818369)
            {
                this.isProxyAgent = ((Boolean)value);
            }
            break;
        }
    }

    /**
     * Binary definitions for this class's own fields. Each one carries the property name, a type,
     * and the field id used by the id-keyed methods, for example 11371771 for AppType. The
     * inherited processinginstructioninfo definition lives in CTEProcessingModel.FieldDefs.
     */
    public static abstract interface FieldDefs
    {
        /**
         * The proxy agent is the only definition whose type is given as a plain number with the
         * type name ClientEntity rather than as a primitive type enum value.
         */
        public static final BinaryFieldDef ProxyAgent = new BinaryFieldDef("proxyAgent", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 6806839, false, false);
        public static final BinaryFieldDef EncPassword = new BinaryFieldDef("encPassword", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 10759573, false, false);
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef IsProxyAgent = new BinaryFieldDef("isProxyAgent", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13818369, false, false);
        public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
        public static final BinaryFieldDef DomainName = new BinaryFieldDef("domainName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14205295, false, false);
        public static final BinaryFieldDef IsRemoteDCEnabled = new BinaryFieldDef("isRemoteDCEnabled", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13288882, false, false);
        public static final BinaryFieldDef Opcode = new BinaryFieldDef("opcode", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12772174, false, false);
        public static final BinaryFieldDef IsGXDCEnabled = new BinaryFieldDef("isGXDCEnabled", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10209415, false, false);
        public static final BinaryFieldDef IsMiniAgent = new BinaryFieldDef("isMiniAgent", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10129124, false, false);
        public static final BinaryFieldDef Username = new BinaryFieldDef("username", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2722006, false, false);
    }

    /**
     * Property name constants used by getAllFields. They match the names the setters pass to
     * firePropertyChange.
     */
    public static abstract interface Fields
    {
        public static final String CLIENT_ID = "clientId";
        public static final String APP_TYPE = "appType";
        public static final String OPCODE = "opcode";
        public static final String IS_GXDCENABLED = "isGXDCEnabled";
        public static final String IS_REMOTE_DCENABLED = "isRemoteDCEnabled";
        public static final String IS_MINI_AGENT = "isMiniAgent";
        public static final String IS_PROXY_AGENT = "isProxyAgent";
        public static final String PROXY_AGENT = "proxyAgent";
        public static final String DOMAIN_NAME = "domainName";
        public static final String USERNAME = "username";
        public static final String ENC_PASSWORD = "encPassword";
    }

}
