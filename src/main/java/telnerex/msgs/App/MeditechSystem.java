/*
 * Holds one set of connection and account settings: a user id, a UserPassword object, a listener
 * address and port kept as text, a timeout, a system name and two reserved slots. The CTE binary
 * XML layer reads and writes this set by numeric field ID. Typed getters and setters serve Java
 * callers and raise property-change events. getFieldValue, setFieldValue and getBinaryFieldDefByID
 * give untyped access keyed by the IDs declared in FieldDefs. Those three switches repeat the same
 * IDs, so a new field needs a Fields constant, a BinaryFieldDef and a matching branch in each
 * switch.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Meditech System Information.
 */
@Id(16644194)
@TagId(30)
public class MeditechSystem extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, and null means unset. A field leaves that state only through a
     * setter, through setFieldValue, or when a no-argument getter stores its default. The
     * getX(false) overloads and getFieldValue return the raw field, so they still show null for an
     * unset field.
     */
    protected Integer userId = null;
    protected UserPassword userAccount = null;
    protected String listenerIP = null;
    protected String listenerPort = null;
    protected Integer timeout = null;
    protected String medicalSystemName = null;
    protected Integer reservedInt = null;
    protected String reservedString = null;

    public MeditechSystem() {
    }

    /**
     * Copies each non-null field of the source, including the inherited processing-instruction
     * info, into a newly built wrapper or object. Null fields are left null. A null source yields
     * an instance as empty as one from the no-argument constructor.
     */
    public MeditechSystem(MeditechSystem object) {
        // Deep copy module object
        if (object == null) return;
        if (object.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        if (object.userId != null) {
            this.userId = new Integer(object.userId.intValue());
        }
        if (object.userAccount != null) {
            this.userAccount = new UserPassword(object.userAccount);
        }
        if (object.listenerIP != null) {
            this.listenerIP = new String(object.listenerIP);
        }
        if (object.listenerPort != null) {
            this.listenerPort = new String(object.listenerPort);
        }
        if (object.timeout != null) {
            this.timeout = new Integer(object.timeout.intValue());
        }
        if (object.medicalSystemName != null) {
            this.medicalSystemName = new String(object.medicalSystemName);
        }
        if (object.reservedInt != null) {
            this.reservedInt = new Integer(object.reservedInt.intValue());
        }
        if (object.reservedString != null) {
            this.reservedString = new String(object.reservedString);
        }
    }

    /**
     * With true this defers to getUserId(), which stores and returns 0 for an unset id. With false
     * it returns the raw field, so null shows the id was never set.
     */
    public Integer getUserId(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getUserId();
        }
        return this.userId;
    }
    /**
     * Writes the default back into the field, so after one call the id reads as 0 everywhere,
     * including getUserId(false) and getFieldValue. From then on it can no longer be told apart
     * from an id explicitly set to 0.
     */
    public int getUserId() {
        if (this.userId == null) {
            this.userId = 0;
        }
        return this.userId;
    }
    /**
     * The old value handed to firePropertyChange is null when the field was unset. The new value
     * is the boxed argument, so a setter never stores null.
     */
    public void setUserId(int userId) {
        Integer oldValue = this.userId;
        this.userId = userId;
        firePropertyChange(Fields.USER_ID, oldValue, this.userId);
    }
    public UserPassword getUserAccount(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getUserAccount();
        }
        return this.userAccount;
    }
    /**
     * Creates and keeps an empty UserPassword on first access, so callers can fill it in place.
     * Creating it this way fires no property-change event.
     */
    public UserPassword getUserAccount() {
        if (this.userAccount == null) {
            this.userAccount = new UserPassword();
        }
        return this.userAccount;
    }
    /**
     * Unlike the int setters, this one accepts null, which puts the account back into the unset
     * state.
     */
    public void setUserAccount(UserPassword userAccount) {
        UserPassword oldValue = this.userAccount;
        this.userAccount = userAccount;
        firePropertyChange(Fields.USER_ACCOUNT, oldValue, this.userAccount);
    }
    public String getListenerIP(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getListenerIP();
        }
        return this.listenerIP;
    }
    public String getListenerIP() {
        if (this.listenerIP == null) {
            this.listenerIP = "";
        }
        return this.listenerIP;
    }
    public void setListenerIP(String listenerIP) {
        String oldValue = this.listenerIP;
        this.listenerIP = listenerIP;
        firePropertyChange(Fields.LISTENER_IP, oldValue, this.listenerIP);
    }
    public String getListenerPort(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getListenerPort();
        }
        return this.listenerPort;
    }
    /**
     * The port is held as text here and in its string_ field definition, so this class does no
     * numeric or range check on it.
     */
    public String getListenerPort() {
        if (this.listenerPort == null) {
            this.listenerPort = "";
        }
        return this.listenerPort;
    }
    public void setListenerPort(String listenerPort) {
        String oldValue = this.listenerPort;
        this.listenerPort = listenerPort;
        firePropertyChange(Fields.LISTENER_PORT, oldValue, this.listenerPort);
    }
    public Integer getTimeout(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getTimeout();
        }
        return this.timeout;
    }
    /**
     * An unset timeout is stored as 0 by this call and reads as 0 afterwards through every
     * accessor.
     */
    public int getTimeout() {
        if (this.timeout == null) {
            this.timeout = 0;
        }
        return this.timeout;
    }
    public void setTimeout(int timeout) {
        Integer oldValue = this.timeout;
        this.timeout = timeout;
        firePropertyChange(Fields.TIMEOUT, oldValue, this.timeout);
    }
    public String getMedicalSystemName(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getMedicalSystemName();
        }
        return this.medicalSystemName;
    }
    public String getMedicalSystemName() {
        if (this.medicalSystemName == null) {
            this.medicalSystemName = "";
        }
        return this.medicalSystemName;
    }
    public void setMedicalSystemName(String medicalSystemName) {
        String oldValue = this.medicalSystemName;
        this.medicalSystemName = medicalSystemName;
        firePropertyChange(Fields.MEDICAL_SYSTEM_NAME, oldValue, this.medicalSystemName);
    }
    public Integer getReservedInt(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getReservedInt();
        }
        return this.reservedInt;
    }
    /**
     * Same lazy default of 0 as getUserId; after this call getReservedInt(false) no longer returns
     * null.
     */
    public int getReservedInt() {
        if (this.reservedInt == null) {
            this.reservedInt = 0;
        }
        return this.reservedInt;
    }
    public void setReservedInt(int reservedInt) {
        Integer oldValue = this.reservedInt;
        this.reservedInt = reservedInt;
        firePropertyChange(Fields.RESERVED_INT, oldValue, this.reservedInt);
    }
    public String getReservedString(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getReservedString();
        }
        return this.reservedString;
    }
    public String getReservedString() {
        if (this.reservedString == null) {
            this.reservedString = "";
        }
        return this.reservedString;
    }
    public void setReservedString(String reservedString) {
        String oldValue = this.reservedString;
        this.reservedString = reservedString;
        firePropertyChange(Fields.RESERVED_STRING, oldValue, this.reservedString);
    }

    // Static methods
    public static List<String> getAllFields() {
        // Returns a new list of the Java property names in declaration order. It leaves out the
        // inherited processing-instruction field, which getAllFieldDefs includes.
        ArrayList<String> fields = new ArrayList<>();
        fields.add(Fields.USER_ID);
        fields.add(Fields.USER_ACCOUNT);
        fields.add(Fields.LISTENER_IP);
        fields.add(Fields.LISTENER_PORT);
        fields.add(Fields.TIMEOUT);
        fields.add(Fields.MEDICAL_SYSTEM_NAME);
        fields.add(Fields.RESERVED_INT);
        fields.add(Fields.RESERVED_STRING);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list on each call, so callers may modify it freely. Its order differs from
        // getAllFields, and it ends with the inherited processing-instruction definition from
        // CTEProcessingModel.
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.ReservedInt);
        fields.add(FieldDefs.ListenerIP);
        fields.add(FieldDefs.ReservedString);
        fields.add(FieldDefs.UserAccount);
        fields.add(FieldDefs.ListenerPort);
        fields.add(FieldDefs.UserId);
        fields.add(FieldDefs.Timeout);
        fields.add(FieldDefs.MedicalSystemName);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef ret = null;
        // First picks a case by the last decimal digit of the ID, then compares the exact ID. For
        // example, 1994971 % 10 is 1, so the call lands in case 1 and returns ListenerIP. A case
        // with no match falls through into later cases, whose exact tests cannot match either, so
        // an unknown ID returns null. A negative ID gives a non-positive remainder and matches no
        // case.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 1994971) {
                    ret = FieldDefs.ListenerIP;
                    break;
                }
                if (fieldId == 2385611) {
                    ret = FieldDefs.MedicalSystemName;
                    break;
                }
            case 4:
                if (fieldId == 2829894) {
                    ret = FieldDefs.UserId;
                    break;
                }
            case 5:
                if (fieldId == 4806485) {
                    ret = FieldDefs.ListenerPort;
                    break;
                }
            case 6:
                if (fieldId == 13986786) {
                    ret = FieldDefs.UserAccount;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    ret = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
            // Three IDs end in 9 (385959, 12376409 and 11488609), so they are tested one after
            // another within the same case.
            case 9:
                if (fieldId == 385959) {
                    ret = FieldDefs.ReservedInt;
                    break;
                }
                if (fieldId == 12376409) {
                    ret = FieldDefs.ReservedString;
                    break;
                }
                if (fieldId == 11488609) {
                    ret = FieldDefs.Timeout;
                    break;
                }
        }
        return ret;
    }

    @Override
    public int getIdValue() {
        // Repeats the value in the class's @Id annotation, so changing one requires the same
        // change to the other.
        return 16644194;
    }

    @Override
    public int getTagIdValue() {
        // Repeats the @TagId value on the class.
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        Object ret = null;
        // Uses the same last-digit dispatch as getBinaryFieldDefByID but reads the fields
        // directly. An unset field therefore comes back as null rather than its getter default,
        // unless a no-argument getter has already stored that default.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 1994971) {
                    ret = this.listenerIP;
                    break;
                }
                if (fieldId == 2385611) {
                    ret = this.medicalSystemName;
                    break;
                }
            case 4:
                if (fieldId == 2829894) {
                    ret = this.userId;
                    break;
                }
            case 5:
                if (fieldId == 4806485) {
                    ret = this.listenerPort;
                    break;
                }
            case 6:
                if (fieldId == 13986786) {
                    ret = this.userAccount;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    ret = getProcessingInstructionInfo(false);
                    break;
                }
            case 9:
                if (fieldId == 385959) {
                    ret = this.reservedInt;
                    break;
                }
                if (fieldId == 12376409) {
                    ret = this.reservedString;
                    break;
                }
                if (fieldId == 11488609) {
                    ret = this.timeout;
                    break;
                }
        }
        return ret;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes fields directly, bypassing the typed setters, so these writes fire no
        // property-change event. A value of the wrong type throws ClassCastException, null clears
        // the field, and an unknown ID changes nothing.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 1994971) {
                    this.listenerIP = (String) value;
                    break;
                }
                if (fieldId == 2385611) {
                    this.medicalSystemName = (String) value;
                    break;
                }
            case 4:
                if (fieldId == 2829894) {
                    this.userId = (Integer) value;
                    break;
                }
            case 5:
                if (fieldId == 4806485) {
                    this.listenerPort = (String) value;
                    break;
                }
            case 6:
                if (fieldId == 13986786) {
                    this.userAccount = (UserPassword) value;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The inherited field goes through the base-class setter rather than a direct
                    // write, with the value cast to CVClass.
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            case 9:
                if (fieldId == 385959) {
                    this.reservedInt = (Integer) value;
                    break;
                }
                if (fieldId == 12376409) {
                    this.reservedString = (String) value;
                    break;
                }
                if (fieldId == 11488609) {
                    this.timeout = (Integer) value;
                    break;
                }
        }
    }

    // Inner class -- Field names for Java object
    public interface Fields {

        /**
         * These strings serve as the property names passed to firePropertyChange and as the first
         * argument of each BinaryFieldDef below.
         */
        String USER_ID = "userId";
        String USER_ACCOUNT = "userAccount";
        String LISTENER_IP = "listenerIP";
        String LISTENER_PORT = "listenerPort";
        String TIMEOUT = "timeout";
        String MEDICAL_SYSTEM_NAME = "medicalSystemName";
        String RESERVED_INT = "reservedInt";
        String RESERVED_STRING = "reservedString";
    }

    // Inner class -- Field def for binary xml encoding/decoding
    public interface FieldDefs {

        /**
         * Each definition pairs a Fields name with a wire type and type name. Its fourteenth
         * argument is the numeric field ID that the switches above test.
         */
        BinaryFieldDef ReservedInt = new BinaryFieldDef(Fields.RESERVED_INT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 385959, false, false);
        BinaryFieldDef ListenerIP = new BinaryFieldDef(Fields.LISTENER_IP, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1994971, false, false);
        BinaryFieldDef ReservedString = new BinaryFieldDef(Fields.RESERVED_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12376409, false, false);
        /**
         * Names its type by a numeric type ID and the name UserPassword rather than by a
         * BinaryPrimitiveType value. It is the only definition in this class whose twelfth
         * argument is true.
         */
        BinaryFieldDef UserAccount = new BinaryFieldDef(Fields.USER_ACCOUNT, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 13986786, false, false);
        BinaryFieldDef ListenerPort = new BinaryFieldDef(Fields.LISTENER_PORT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4806485, false, false);
        BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
        BinaryFieldDef Timeout = new BinaryFieldDef(Fields.TIMEOUT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, false, false);
        BinaryFieldDef MedicalSystemName = new BinaryFieldDef(Fields.MEDICAL_SYSTEM_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2385611, false, false);
    }
}
