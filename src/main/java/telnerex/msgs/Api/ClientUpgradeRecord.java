/*
 * Carries seven nullable fields (two Integer, five String) plus the inherited
 * processing-instruction info, as a bean that a CTE binary model can read and write by numeric
 * field id. The no-argument getters fill in null fields lazily, and the setters report each change
 * through the inherited firePropertyChange. The id-keyed getFieldValue and setFieldValue skip both
 * the defaults and the change events. getAllFieldDefs and getBinaryFieldDefByID expose the
 * FieldDefs descriptors, whose numeric ids are the same constants that all three id switches test,
 * so a field's id must stay identical in every one of those places.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7910242)
@TagId(118)
public class ClientUpgradeRecord extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, meaning unset; the no-argument getters replace null with 0 or an
     * empty string and keep that value.
     */
    protected Integer clientId = null;

    protected String clientName = null;

    protected String hostName = null;

    protected String softwareVersion = null;

    protected String osName = null;

    protected Integer reasonType = null;

    protected String reason = null;

    public ClientUpgradeRecord() {
    }

    /**
     * A null source yields an object whose fields are all still null. Each non-null wrapper field
     * gets a new Integer or String, and the inherited processing-instruction info is passed to its
     * own copy constructor. Null fields stay null rather than taking the getter defaults.
     */
    public ClientUpgradeRecord(ClientUpgradeRecord rhs){
        if(rhs == null)
        {
            return;
        }

        if(rhs.processinginstructioninfo != null)
        {
            processinginstructioninfo = (new ProcessingInstructionInfo(rhs.processinginstructioninfo));
        }
        if(rhs.clientId != null)
        {
            clientId = (new Integer(rhs.clientId));
        }
        if(rhs.clientName != null)
        {
            clientName = (new String(rhs.clientName));
        }
        if(rhs.hostName != null)
        {
            hostName = (new String(rhs.hostName));
        }
        if(rhs.softwareVersion != null)
        {
            softwareVersion = (new String(rhs.softwareVersion));
        }
        if(rhs.osName != null)
        {
            osName = (new String(rhs.osName));
        }
        if(rhs.reasonType != null)
        {
            reasonType = (new Integer(rhs.reasonType));
        }
        if(rhs.reason != null)
        {
            reason = (new String(rhs.reason));
        }
    }

    /**
     * With true this delegates to getClientId(), which writes 0 into a null field, so even this
     * read changes what later raw reads see; with false it returns the field as is, possibly null.
     */
    public Integer getClientId(boolean returnDefaultValue) {
        if(returnDefaultValue) {
            return this.getClientId();
        }
        return clientId;
    }

    /**
     * Lazy default: a null clientId is set to 0 and kept, without firing a property change.
     * Example: on a new object getClientId() returns 0, and afterwards getClientId(false) and
     * getFieldValue(2438726) also return 0 instead of null.
     */
    public int getClientId() {
        if(clientId == null){
            clientId = 0;
        }
        return clientId;
    }

    /**
     * Takes a primitive int, so this setter can never put null back; only setFieldValue can. The
     * old value passed to firePropertyChange is null when the field was never set.
     */
    public void setClientId(int clientId) {
        Integer oldValue = this.clientId;
        this.clientId = clientId;
        firePropertyChange(ClientUpgradeRecord.Fields.CLIENT_ID, oldValue, this.clientId);
    }

    public String getClientName(boolean returnDefaultValue) {
        if(returnDefaultValue) {
            return this.getClientName();
        }
        return clientName;
    }

    /**
     * Same lazy pattern as getClientId, but the stored default is the empty string; every String
     * getter below works the same way.
     */
    public String getClientName() {
        if(clientName == null){
            clientName = "";
        }
        return clientName;
    }

    /**
     * Accepts null, which makes the field unset again, so the next getClientName() stores an empty
     * string once more.
     */
    public void setClientName(String clientName) {
        String oldValue = this.clientName;
        this.clientName = clientName;
        firePropertyChange(ClientUpgradeRecord.Fields.CLIENT_NAME, oldValue, this.clientName);
    }

    public String getHostName(boolean returnDefaultValue) {
        if(returnDefaultValue) {
            return this.getHostName();
        }
        return hostName;
    }

    public String getHostName() {
        if(hostName == null){
            hostName = "";
        }
        return hostName;
    }

    public void setHostName(String hostName) {
        String oldValue = this.hostName;
        this.hostName = hostName;
        firePropertyChange(ClientUpgradeRecord.Fields.HOST_NAME, oldValue, this.hostName);
    }

    public String getSoftwareVersion(boolean returnDefaultValue) {
        if(returnDefaultValue) {
            return this.getSoftwareVersion();
        }
        return softwareVersion;
    }

    public String getSoftwareVersion() {
        if(softwareVersion == null){
            softwareVersion = "";
        }
        return softwareVersion;
    }

    public void setSoftwareVersion(String softwareVersion) {
        String oldValue = this.softwareVersion;
        this.softwareVersion = softwareVersion;
        firePropertyChange(ClientUpgradeRecord.Fields.SOFTWARE_VERSION, oldValue, this.softwareVersion);
    }

    public String getOsName(boolean returnDefaultValue) {
        if(returnDefaultValue) {
            return this.getOsName();
        }
        return osName;
    }

    public String getOsName() {
        if(osName == null){
            osName = "";
        }
        return osName;
    }

    public void setOsName(String osName) {
        String oldValue = this.osName;
        this.osName = osName;
        firePropertyChange(ClientUpgradeRecord.Fields.OS_NAME, oldValue, this.osName);
    }

    public Integer getReasonType(boolean returnDefaultValue) {
        if(returnDefaultValue) {
            return this.getReasonType();
        }
        return reasonType;
    }

    /**
     * Stores 0 on the first read when unset, exactly like getClientId.
     */
    public int getReasonType() {
        if(reasonType == null){
            reasonType = 0;
        }
        return reasonType;
    }

    public void setReasonType(int reasonType) {
        Integer oldValue = this.reasonType;
        this.reasonType = reasonType;
        firePropertyChange(ClientUpgradeRecord.Fields.REASON_TYPE, oldValue, this.reasonType);
    }

    public String getReason(boolean returnDefaultValue) {
        if(returnDefaultValue) {
            return this.getReason();
        }
        return reason;
    }

    public String getReason() {
        if(reason == null){
            reason = "";
        }
        return reason;
    }

    public void setReason(String reason) {
        String oldValue = this.reason;
        this.reason = reason;
        firePropertyChange(ClientUpgradeRecord.Fields.REASON, oldValue, this.reason);
    }

    /**
     * Builds a new list on each call, holding the seven property names in declaration order. The
     * inherited processing-instruction field is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CLIENT_ID);
        allFields.add(Fields.CLIENT_NAME);
        allFields.add(Fields.HOST_NAME);
        allFields.add(Fields.SOFTWARE_VERSION);
        allFields.add(Fields.OS_NAME);
        allFields.add(Fields.REASON_TYPE);
        allFields.add(Fields.REASON);
        return allFields;
    }

    /**
     * These strings are the property names handed to firePropertyChange, and they equal the names
     * given to the matching FieldDefs entries.
     */
    public interface Fields {
        String CLIENT_ID = "clientId";
        String CLIENT_NAME = "clientName";
        String HOST_NAME = "hostName";
        String SOFTWARE_VERSION = "softwareVersion";
        String OS_NAME = "osName";
        String REASON_TYPE = "reasonType";
        String REASON = "reason";
    }

    /**
     * Returns a new list of the seven descriptors plus the inherited processinginstructioninfo
     * descriptor, eight in all, in an order that differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.HostName);
        allFields.add(FieldDefs.Reason);
        allFields.add(FieldDefs.ClientId);
        allFields.add(FieldDefs.ClientName);
        allFields.add(FieldDefs.OsName);
        allFields.add(FieldDefs.ReasonType);
        allFields.add(FieldDefs.SoftwareVersion);
        allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Dispatches on the last decimal digit of id and then checks the exact value, so each case
     * holds at most one id here. Example: 14903951 % 10 is 1, the case 1 test matches, and OsName
     * is returned. 14903952 lands in case 2, fails the 1233822 test and falls through to null.
     * Digits 0 and 3 have no case, and a negative id gives a negative remainder, so both return
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 1:
                if (id == 14903951) {
                    return FieldDefs.OsName;
                }
                break;
            case 2:
                if (id == 1233822) {
                    return FieldDefs.ReasonType;
                }
                break;
            case 4:
                if (id == 11732214) {
                    return FieldDefs.ClientName;
                }
                break;
            case 5:
                if (id == 1014065) {
                    return FieldDefs.SoftwareVersion;
                }
                break;
            case 6:
                if (id == 2438726) {
                    return FieldDefs.ClientId;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 8:
                if (id == 4559428) {
                    return FieldDefs.Reason;
                }
                break;
            case 9:
                if (id == 1232979) {
                    return FieldDefs.HostName;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 7910242;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Uses the same digit-then-exact-id dispatch as getBinaryFieldDefByID but returns the raw
     * field, so an unset field comes back as null rather than as the getter default. An unknown id
     * also returns null, and the caller cannot tell that apart from an unset field.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 14903951) {
                    return this.osName;
                }
                break;
            case 2:
                if (id == 1233822) {
                    return this.reasonType;
                }
                break;
            case 4:
                if (id == 11732214) {
                    return this.clientName;
                }
                break;
            case 5:
                if (id == 1014065) {
                    return this.softwareVersion;
                }
                break;
            case 6:
                if (id == 2438726) {
                    return this.clientId;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            case 8:
                if (id == 4559428) {
                    return this.reason;
                }
                break;
            case 9:
                if (id == 1232979) {
                    return this.hostName;
                }
                break;
        }
        return null;
    }

    /**
     * Assigns fields directly, so unlike the setters it fires no property change and can store
     * null. The cast throws ClassCastException when value has the wrong type, for example an
     * Integer sent to a String id. An unknown id is ignored without error.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == 14903951) {
                    this.osName = (java.lang.String) value;
                    return;
                }
                break;
            case 2:
                if (id == 1233822) {
                    this.reasonType = (java.lang.Integer) value;
                    return;
                }
                break;
            case 4:
                if (id == 11732214) {
                    this.clientName = (java.lang.String) value;
                    return;
                }
                break;
            case 5:
                if (id == 1014065) {
                    this.softwareVersion = (java.lang.String) value;
                    return;
                }
                break;
            case 6:
                if (id == 2438726) {
                    this.clientId = (java.lang.Integer) value;
                    return;
                }
                break;
            case 7:
                // The processing-instruction info lives in the superclass, so it goes through the
                // inherited setter instead of a direct assignment.
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;
            case 8:
                if (id == 4559428) {
                    this.reason = (java.lang.String) value;
                    return;
                }
                break;
            case 9:
                if (id == 1232979) {
                    this.hostName = (java.lang.String) value;
                    return;		}
                break;
        }
    }

    /**
     * Each descriptor carries the field name, its primitive type and, as the third-from-last
     * argument, the same numeric id that the three switches above test.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef HostName = new BinaryFieldDef("hostName",		"",		"",		BinaryPrimitiveType.string_.getEnumValue(),		"string_",		0,		0,		0,		false,		false,		false,		false,		0		,1232979		,false		,false		);

        public static final BinaryFieldDef Reason = new BinaryFieldDef("reason",		"",		"",		BinaryPrimitiveType.string_.getEnumValue(),		"string_",		0,		0,		0,		false,		false,		false,		false,		0		,4559428		,false		,false		);

        /**
         * ClientId and ReasonType are the int_ descriptors and the rest are string_, matching the
         * Integer and String casts in setFieldValue.
         */
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId",		"",		"",		BinaryPrimitiveType.int_.getEnumValue(),		"int_",		0,		0,		0,		false,		false,		false,		false,		0		,2438726		,false		,false		);

        public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName",		"",		"",		BinaryPrimitiveType.string_.getEnumValue(),		"string_",		0,		0,		0,		false,		false,		false,		false,		0		,11732214		,false		,false		);

        public static final BinaryFieldDef OsName = new BinaryFieldDef("osName",		"",		"",		BinaryPrimitiveType.string_.getEnumValue(),		"string_",		0,		0,		0,		false,		false,		false,		false,		0		,14903951		,false		,false		);

        public static final BinaryFieldDef ReasonType = new BinaryFieldDef("reasonType",		"",		"",		BinaryPrimitiveType.int_.getEnumValue(),		"int_",		0,		0,		0,		false,		false,		false,		false,		0		,1233822		,false		,false		);

        public static final BinaryFieldDef SoftwareVersion = new BinaryFieldDef("softwareVersion",		"",		"",		BinaryPrimitiveType.string_.getEnumValue(),		"string_",		0,		0,		0,		false,		false,		false,		false,		0		,1014065		,false		,false		);

    }
}
