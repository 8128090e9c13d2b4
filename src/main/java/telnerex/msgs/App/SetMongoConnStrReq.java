/*
 * Carries a request made of a client id, a port and three strings, plus the inherited
 * processing-instruction info; the class is tied by annotation to a named stored procedure. Every
 * field is boxed or nullable, so "never set" can be told apart from zero or empty. The no-argument
 * getters replace null with 0 or "" and store that default, while the boolean-argument getters can
 * return the raw null. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the fields by
 * the numeric ids recorded in FieldDefs. They switch on the id's last digit and then confirm the
 * full id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5248619)
@TagId(30)
@StoredProcedure(name = "AppSetMongoConnectionString")
public class SetMongoConnStrReq extends CTEProcessingModel implements CVClass {
    /**
     * Each field stays null until a setter, lazy getter, copy constructor or setFieldValue writes
     * it.
     */
    protected Integer clientId = null;
    protected Integer iPort = null;
    protected String mongoInstance = null;
    protected String pMongoAccess = null;
    protected String mongoVersion = null;

    public SetMongoConnStrReq() {
    }

    /**
     * Copies field by field: the boxed numbers and strings are rebuilt as new objects with equal
     * values, and the processing-instruction info goes through its own copy constructor. A null
     * source returns early and leaves every field null.
     */
    public SetMongoConnStrReq(SetMongoConnStrReq setMongoConnStrReq) {
        if (setMongoConnStrReq == null) {
            return;
        }
        if (setMongoConnStrReq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(setMongoConnStrReq.processinginstructioninfo);
        }
        if (setMongoConnStrReq.clientId != null) {
            this.clientId = new Integer(setMongoConnStrReq.clientId.intValue());
        }
        if (setMongoConnStrReq.iPort != null) {
            this.iPort = new Integer(setMongoConnStrReq.iPort.intValue());
        }
        if (setMongoConnStrReq.mongoInstance != null) {
            this.mongoInstance = new String(setMongoConnStrReq.mongoInstance);
        }
        if (setMongoConnStrReq.pMongoAccess != null) {
            this.pMongoAccess = new String(setMongoConnStrReq.pMongoAccess);
        }
        if (setMongoConnStrReq.mongoVersion != null) {
            this.mongoVersion = new String(setMongoConnStrReq.mongoVersion);
        }
    }

    /**
     * With create true, calls getClientId(), which stores 0 on first read, and autoboxes the
     * result; with false, returns null when the id was never set.
     */
    public Integer getClientId(boolean create) {
        if (create) {
            return getClientId();
        }
        return this.clientId;
    }

    /**
     * Stores 0 when the field is unset, so a later getClientId(false) or getFieldValue(2438726)
     * returns 0 instead of null; no property-change event is fired for this default.
     */
    public int getClientId() {
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId.intValue();
    }

    /**
     * Takes a primitive, so this setter can never return the field to null; only setFieldValue
     * with a null value can.
     */
    public void setClientId(int value) {
        Integer oldValue = this.clientId;
        this.clientId = Integer.valueOf(value);
        firePropertyChange("clientId", oldValue, this.clientId);
    }

    public Integer getIPort(boolean create) {
        if (create) {
            return getIPort();
        }
        return this.iPort;
    }

    /**
     * Same lazy default as getClientId: an unset port reads as 0 and is stored.
     */
    public int getIPort() {
        if (this.iPort == null) {
            this.iPort = 0;
        }
        return this.iPort.intValue();
    }

    public void setIPort(int value) {
        Integer oldValue = this.iPort;
        this.iPort = Integer.valueOf(value);
        firePropertyChange("iPort", oldValue, this.iPort);
    }

    public String getMongoInstance(boolean create) {
        if (create) {
            return getMongoInstance();
        }
        return this.mongoInstance;
    }

    /**
     * Substitutes and stores the empty string when unset, as the other String getters do.
     */
    public String getMongoInstance() {
        if (this.mongoInstance == null) {
            this.mongoInstance = "";
        }
        return this.mongoInstance;
    }

    /**
     * Unlike the int setters, this accepts null, which returns the field to its unset state.
     */
    public void setMongoInstance(String str) {
        String oldValue = this.mongoInstance;
        this.mongoInstance = str;
        firePropertyChange("mongoInstance", oldValue, this.mongoInstance);
    }

    public String getPMongoAccess(boolean create) {
        if (create) {
            return getPMongoAccess();
        }
        return this.pMongoAccess;
    }

    public String getPMongoAccess() {
        if (this.pMongoAccess == null) {
            this.pMongoAccess = "";
        }
        return this.pMongoAccess;
    }

    public void setPMongoAccess(String str) {
        String oldValue = this.pMongoAccess;
        this.pMongoAccess = str;
        firePropertyChange("pMongoAccess", oldValue, this.pMongoAccess);
    }

    public String getMongoVersion(boolean create) {
        if (create) {
            return getMongoVersion();
        }
        return this.mongoVersion;
    }

    public String getMongoVersion() {
        if (this.mongoVersion == null) {
            this.mongoVersion = "";
        }
        return this.mongoVersion;
    }

    public void setMongoVersion(String str) {
        String oldValue = this.mongoVersion;
        this.mongoVersion = str;
        firePropertyChange("mongoVersion", oldValue, this.mongoVersion);
    }

    /**
     * Raw list holding only this class's own property names, with the same literals as the Fields
     * constants; the inherited processing-instruction entry is not included.
     */
    public static List<String> getAllFields() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("clientId");
        arrayList.add("iPort");
        arrayList.add("mongoInstance");
        arrayList.add("pMongoAccess");
        arrayList.add("mongoVersion");
        return arrayList;
    }

    /**
     * These values equal the names the setters pass to firePropertyChange, so listeners can
     * compare event names against them.
     */
    public interface Fields {
        public static final String CLIENT_ID = "clientId";
        public static final String I_PORT = "iPort";
        public static final String MONGO_INSTANCE = "mongoInstance";
        public static final String MONGO_VERSION = "mongoVersion";
        public static final String P_MONGO_ACCESS = "pMongoAccess";
    }

    /**
     * Returns the definitions in a different order from getAllFields and also includes the
     * inherited processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(FieldDefs.MongoVersion);
        arrayList.add(FieldDefs.ClientId);
        arrayList.add(FieldDefs.PMongoAccess);
        arrayList.add(FieldDefs.IPort);
        arrayList.add(FieldDefs.MongoInstance);
        arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arrayList;
    }

    public interface FieldDefs {
        /**
         * The second-to-last numeric argument of each definition is the id the switch statements
         * match: 2438726 for clientId, 15577226 for iPort, 4122025, 11819332 and 12270824 for the
         * strings.
         */
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef IPort = new BinaryFieldDef("iPort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15577226, false, false);
        public static final BinaryFieldDef MongoInstance = new BinaryFieldDef("mongoInstance", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4122025, false, false);
        public static final BinaryFieldDef MongoVersion = new BinaryFieldDef("mongoVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11819332, false, false);
        public static final BinaryFieldDef PMongoAccess = new BinaryFieldDef("pMongoAccess", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12270824, false, false);
    }

    @Override
    public int getIdValue() {
        return 5248619;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Routes on the id's last digit: 11819332 ends in 2 and gives mongoVersion, 12270824 ends
        // in 4 and gives pMongoAccess, 4122025 ends in 5 and gives mongoInstance. No field id ends
        // in 3, so case 3 is grouped with default and returns null.
        switch (fieldId % 10) {
            case 2:
                if (fieldId != 11819332) {
                    return null;
                }
                return this.mongoVersion;
            case 3:
            default:
                return null;
            case 4:
                if (fieldId != 12270824) {
                    return null;
                }
                return this.pMongoAccess;
            case 5:
                if (fieldId != 4122025) {
                    return null;
                }
                return this.mongoInstance;
            case 6:
                // Two ids share the last digit 6: 2438726 returns clientId and 15577226 returns
                // iPort; any other id ending in 6 returns null. Raw fields are returned, so an
                // unset value comes back as null, not 0.
                return fieldId == 2438726 ? this.clientId : fieldId == 15577226 ? this.iPort : null;
            case 7:
                if (fieldId != 13288137) {
                    return null;
                }
                return getProcessingInstructionInfo(false);
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object obj) {
        // Writes fields directly, skipping both firePropertyChange and the lazy defaults; a value
        // of the wrong type throws ClassCastException, and null clears the field.
        switch (fieldId % 10) {
            case 2:
                if (fieldId != 11819332) {
                    return;
                }
                this.mongoVersion = (String) obj;
                return;
            case 3:
            default:
                return;
            case 4:
                if (fieldId != 12270824) {
                    return;
                }
                this.pMongoAccess = (String) obj;
                return;
            case 5:
                if (fieldId != 4122025) {
                    return;
                }
                this.mongoInstance = (String) obj;
                return;
            case 6:
                // The nested test mirrors the two-id case in getFieldValue: an id other than
                // clientId's is checked against iPort's before the method gives up.
                if (fieldId != 2438726) {
                    if (fieldId != 15577226) {
                        return;
                    }
                    this.iPort = (Integer) obj;
                    return;
                }
                this.clientId = (Integer) obj;
                return;
            case 7:
                if (fieldId != 13288137) {
                    return;
                }
                // The value is cast to CVClass and handed to the inherited setter.
                setProcessingInstructionInfo((CVClass) obj);
                return;
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Same routing as getFieldValue, returning the FieldDefs entry instead of the value;
        // unknown ids give null.
        switch (fieldId % 10) {
            case 2:
                if (fieldId != 11819332) {
                    return null;
                }
                return FieldDefs.MongoVersion;
            case 3:
            default:
                return null;
            case 4:
                if (fieldId != 12270824) {
                    return null;
                }
                return FieldDefs.PMongoAccess;
            case 5:
                if (fieldId != 4122025) {
                    return null;
                }
                return FieldDefs.MongoInstance;
            case 6:
                return fieldId == 2438726 ? FieldDefs.ClientId : fieldId == 15577226 ? FieldDefs.IPort : null;
            case 7:
                if (fieldId != 13288137) {
                    return null;
                }
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
    }
}
