/*
 * Describes a member server: a client entity, SharePoint and Exchange version values, an integer
 * member type and a separate version string, which the CTE binary XML layer reads and writes by
 * numeric field ID. Typed getters with lazy defaults and property-change setters serve Java
 * callers. getFieldValue, setFieldValue and getBinaryFieldDefByID give ID-keyed access driven by
 * the IDs declared in FieldDefs, so those switches and FieldDefs have to change together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class holds information about a member server.
 */
@Id(15015581)
@TagId(30)
public class MemberServer extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null. The two version fields have no lazy default, so they stay null even
     * after their no-argument getters are called.
     */
    protected GenericEntity client = null;
    protected SharePointVersion sharePointVersion = null;
    protected ExchangeVersion exchangeVersion = null;
    protected Integer o365MemberType = null;
    protected String SPVersion = null;

    public MemberServer() {
    }

    /**
     * The client and the processing-instruction info are copied through their copy constructors.
     * The two version fields are assigned directly, so the copy and the source refer to the same
     * version instances. A null source leaves every field null.
     */
    public MemberServer(MemberServer object) {
        // Deep copy module object
        if (object == null) return;
        if (object.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        if (object.client != null) {
            this.client = new GenericEntity(object.client);
        }
        this.sharePointVersion = object.sharePointVersion;
        this.exchangeVersion = object.exchangeVersion;
        if (object.o365MemberType != null) {
            this.o365MemberType = new Integer(object.o365MemberType.intValue());
        }
        if (object.SPVersion != null) {
            this.SPVersion = new String(object.SPVersion);
        }
    }

    public GenericEntity getClient(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getClient();
        }
        return this.client;
    }
    /**
     * Creates and keeps an empty GenericEntity on first access without firing a property-change
     * event. After this call getClient(false) and getFieldValue no longer return null.
     */
    public GenericEntity getClient() {
        if (this.client == null) {
            this.client = new GenericEntity();
        }
        return this.client;
    }
    public void setClient(GenericEntity client) {
        GenericEntity oldValue = this.client;
        this.client = client;
        firePropertyChange(Fields.CLIENT, oldValue, this.client);
    }
    public SharePointVersion getSharePointVersion(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getSharePointVersion();
        }
        return this.sharePointVersion;
    }
    /**
     * Unlike the other no-argument getters, this one supplies no default, so
     * getSharePointVersion(true) also returns null for an unset value.
     */
    public SharePointVersion getSharePointVersion() {
        return this.sharePointVersion;
    }
    public void setSharePointVersion(SharePointVersion sharePointVersion) {
        SharePointVersion oldValue = this.sharePointVersion;
        this.sharePointVersion = sharePointVersion;
        firePropertyChange(Fields.SHARE_POINT_VERSION, oldValue, this.sharePointVersion);
    }
    public ExchangeVersion getExchangeVersion(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getExchangeVersion();
        }
        return this.exchangeVersion;
    }
    /**
     * Like getSharePointVersion, this returns null when unset, whichever overload is used.
     */
    public ExchangeVersion getExchangeVersion() {
        return this.exchangeVersion;
    }
    public void setExchangeVersion(ExchangeVersion exchangeVersion) {
        ExchangeVersion oldValue = this.exchangeVersion;
        this.exchangeVersion = exchangeVersion;
        firePropertyChange(Fields.EXCHANGE_VERSION, oldValue, this.exchangeVersion);
    }
    public Integer getO365MemberType(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getO365MemberType();
        }
        return this.o365MemberType;
    }
    /**
     * Stores and returns 0 for an unset member type, after which it cannot be told apart from an
     * explicit 0.
     */
    public int getO365MemberType() {
        if (this.o365MemberType == null) {
            this.o365MemberType = 0;
        }
        return this.o365MemberType;
    }
    public void setO365MemberType(int o365MemberType) {
        Integer oldValue = this.o365MemberType;
        this.o365MemberType = o365MemberType;
        firePropertyChange(Fields.O365_MEMBER_TYPE, oldValue, this.o365MemberType);
    }
    public String getSPVersion(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getSPVersion();
        }
        return this.SPVersion;
    }
    /**
     * Holds a plain string separate from sharePointVersion, with its own field ID. Setting one
     * does not change the other.
     */
    public String getSPVersion() {
        if (this.SPVersion == null) {
            this.SPVersion = "";
        }
        return this.SPVersion;
    }
    public void setSPVersion(String SPVersion) {
        String oldValue = this.SPVersion;
        this.SPVersion = SPVersion;
        // The constant is named _SPVERSION, but its value is "SPVersion", the same as the field
        // name.
        firePropertyChange(Fields._SPVERSION, oldValue, this.SPVersion);
    }

    // Static methods
    public static List<String> getAllFields() {
        // Returns a new list of the property names. Like the matching method in MeditechSystem, it
        // leaves out the inherited processing-instruction field.
        ArrayList<String> fields = new ArrayList<>();
        fields.add(Fields.CLIENT);
        fields.add(Fields.SHARE_POINT_VERSION);
        fields.add(Fields.EXCHANGE_VERSION);
        fields.add(Fields.O365_MEMBER_TYPE);
        fields.add(Fields._SPVERSION);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a new list in an order different from getAllFields, ending with the inherited
        // processing-instruction definition.
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.SPVersion);
        fields.add(FieldDefs.SharePointVersion);
        fields.add(FieldDefs.ExchangeVersion);
        fields.add(FieldDefs.Client);
        fields.add(FieldDefs.O365MemberType);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef ret = null;
        // Dispatches on the last digit, then on the exact ID. For example, 12302267 % 10 is 7, so
        // the call enters case 7, fails the test against 13288137 and then matches SPVersion.
        // Unmatched cases fall through to later exact tests and end with null.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 9685671) {
                    ret = FieldDefs.SharePointVersion;
                    break;
                }
                if (fieldId == 16263351) {
                    ret = FieldDefs.O365MemberType;
                    break;
                }
            case 3:
                if (fieldId == 2197813) {
                    ret = FieldDefs.ExchangeVersion;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    ret = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
                if (fieldId == 12302267) {
                    ret = FieldDefs.SPVersion;
                    break;
                }
            case 9:
                if (fieldId == 1242059) {
                    ret = FieldDefs.Client;
                    break;
                }
        }
        return ret;
    }

    @Override
    public int getIdValue() {
        // Repeats the @Id value on the class, so changing one requires the same change to the
        // other.
        return 15015581;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        Object ret = null;
        // Reads the raw fields, so an unset field, including either version, comes back null.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 9685671) {
                    ret = this.sharePointVersion;
                    break;
                }
                if (fieldId == 16263351) {
                    ret = this.o365MemberType;
                    break;
                }
            case 3:
                if (fieldId == 2197813) {
                    ret = this.exchangeVersion;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    ret = getProcessingInstructionInfo(false);
                    break;
                }
                if (fieldId == 12302267) {
                    ret = this.SPVersion;
                    break;
                }
            case 9:
                if (fieldId == 1242059) {
                    ret = this.client;
                    break;
                }
        }
        return ret;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes raw fields without property-change events. A value of the wrong type throws
        // ClassCastException, null clears the field, and an unknown ID changes nothing.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 9685671) {
                    this.sharePointVersion = (SharePointVersion) value;
                    break;
                }
                if (fieldId == 16263351) {
                    this.o365MemberType = (Integer) value;
                    break;
                }
            case 3:
                if (fieldId == 2197813) {
                    this.exchangeVersion = (ExchangeVersion) value;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    // This branch has no break, so after setting the processing-instruction info
                    // control continues into case 9. There the test against 1242059 fails for
                    // 13288137, so client is left untouched.
                    setProcessingInstructionInfo((CVClass) value);
                } else if (fieldId == 12302267) {
                    this.SPVersion = (String) value;
                    break;
                }
            case 9:
                if (fieldId == 1242059) {
                    this.client = (GenericEntity) value;
                    break;
                }
        }
    }

    // Inner class -- Field names for Java object
    public interface Fields {

        /**
         * These strings serve as property-change names and as the names in the field definitions
         * below.
         */
        String CLIENT = "client";
        String SHARE_POINT_VERSION = "sharePointVersion";
        String EXCHANGE_VERSION = "exchangeVersion";
        String O365_MEMBER_TYPE = "o365MemberType";
        String _SPVERSION = "SPVersion";
    }

    // Inner class -- Field def for binary xml encoding/decoding
    public interface FieldDefs {

        BinaryFieldDef SPVersion = new BinaryFieldDef(Fields._SPVERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12302267, false, false);
        /**
         * Both version definitions use numeric type IDs and set the tenth argument to true, which
         * no other definition in the two classes does.
         */
        BinaryFieldDef SharePointVersion = new BinaryFieldDef(Fields.SHARE_POINT_VERSION, "", "", 509086343, "SharePointVersion", 0, 0, 0, false, true, false, false, 0, 9685671, false, false);
        BinaryFieldDef ExchangeVersion = new BinaryFieldDef(Fields.EXCHANGE_VERSION, "", "", 515129621, "ExchangeVersion", 0, 0, 0, false, true, false, false, 0, 2197813, false, false);
        /**
         * Like UserAccount in MeditechSystem, Client refers to its type by numeric type ID and
         * sets the twelfth argument to true.
         */
        BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        BinaryFieldDef O365MemberType = new BinaryFieldDef(Fields.O365_MEMBER_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16263351, false, false);
    }
}
