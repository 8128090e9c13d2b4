/*
 * Models a shared-install entry with four settings, an SILType, a share name, a mount path and an
 * integer server id, plus the processing-instruction info inherited from CTEProcessingModel. Each
 * field has a name in Fields, a definition in FieldDefs carrying its numeric id, and a case in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Those three methods switch on the id's
 * last digit and then compare the full id. Typed setters fire property changes, while
 * setFieldValue writes fields directly. The no-argument getters for the share name, mount path and
 * server id store a default when they first read null.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/****************************************
 This class holds details of Shared Install clients, servers and mount paths.
 */
@Id(1270789)
@TagId(8)
public class SILInstall extends CTEProcessingModel implements CVClass {
    public interface Fields {
        public static final String SIL_TYPE = "silType";
        public static final String CURRENT_SHARE_NAME = "currentShareName";
        public static final String SIL_MOUNT_PATH = "silMountPath";
        public static final String SIL_SERVER_ID = "silServerID";
    }

    public interface FieldDefs {
        /**
         * In the slots where the primitive defs give a BinaryPrimitiveType value and its name,
         * this def passes 143522064 and "SILType". Its field id is 11756848.
         */
        public static final BinaryFieldDef SilType = new BinaryFieldDef(Fields.SIL_TYPE, "", "", 143522064, "SILType", 0, 0, 0, false, true, false, false, 0, 11756848, false, false);
        public static final BinaryFieldDef CurrentShareName = new BinaryFieldDef(Fields.CURRENT_SHARE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9613713, false, false);
        public static final BinaryFieldDef SilMountPath = new BinaryFieldDef(Fields.SIL_MOUNT_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4510632, false, false);
        /**
         * The only int_ field. Its Integer stays null until it is set or defaulted by
         * getSilServerID().
         */
        public static final BinaryFieldDef SilServerID = new BinaryFieldDef(Fields.SIL_SERVER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13131412, false, false);
    }

    public SILInstall() {
        super();
    }

    /**
     * A null argument leaves every field unset. silType is copied by reference, which for an enum
     * constant is the same value. The strings get new String copies, and the server id is unboxed
     * and reboxed through new Integer.
     */
    public SILInstall(SILInstall silInstall) {
        if (silInstall == null) {
            return;
        }
        if (silInstall.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(silInstall.processinginstructioninfo);
        }
        this.silType = silInstall.silType;
        if (silInstall.currentShareName != null) {
            this.currentShareName = new String(silInstall.currentShareName);
        }
        if (silInstall.silMountPath != null) {
            this.silMountPath = new String(silInstall.silMountPath);
        }
        if (silInstall.silServerID != null) {
            this.silServerID = new Integer(silInstall.silServerID);
        }
    }

    /**
     * Lists the four own field names only, without the inherited processinginstructioninfo that
     * getAllFieldDefs adds at its end.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SIL_TYPE);
        fields.add(Fields.CURRENT_SHARE_NAME);
        fields.add(Fields.SIL_MOUNT_PATH);
        fields.add(Fields.SIL_SERVER_ID);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(SILInstall.FieldDefs.SilType);
        fieldDefs.add(SILInstall.FieldDefs.CurrentShareName);
        fieldDefs.add(SILInstall.FieldDefs.SilMountPath);
        fieldDefs.add(SILInstall.FieldDefs.SilServerID);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Two ids end in 2: 4510632 for the mount path and 13131412 for the server id, so case 2 tests
     * both. For example, 9613713 % 10 is 3 and selects CurrentShareName, while 11756848 % 10 is 8
     * and selects SilType. A miss falls through the later cases, whose checks cannot match a
     * different last digit, and ends at case 8's return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch(fieldId % 10) {
            case 2:
                if (fieldId == 4510632) {
                    return FieldDefs.SilMountPath;
                }
                if (fieldId == 13131412) {
                    return FieldDefs.SilServerID;
                }
            case 3:
                if (fieldId == 9613713) {
                    return FieldDefs.CurrentShareName;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldId == 11756848) {
                    return FieldDefs.SilType;
                }
                return null;
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 1270789;
    }

    public int getTagIdValue() {
        return 8;
    }

    protected SILType silType = null;

    /**
     * With useDefault true, the result is the same as getSilType(). Unlike the string getters, there
     * is no default value, so both paths can return null.
     */
    public SILType getSilType(boolean useDefault) {
        if (useDefault) {
            return this.getSilType();
        } else {
            return this.silType;
        }
    }

    /**
     * null stays distinct from SILType.NOT_SET. Neither getter turns one into the other.
     */
    public SILType getSilType() {
        return this.silType;
    }

    /**
     * Fires "silType" with the old value, which may be null, and the new one.
     */
    public void setSilType(final SILType silType) {
        SILType oldValue = this.silType;
        this.silType = silType;
        this.firePropertyChange("silType", oldValue, this.silType);
    }

    protected String currentShareName = null;

    /**
     * With useDefault false, null means the value was never set. With true, null is replaced by ""
     * and stored.
     */
    public String getCurrentShareName(boolean useDefault) {
        if (useDefault) {
            return this.getCurrentShareName();
        } else {
            return this.currentShareName;
        }
    }

    /**
     * Storing "" fires no event, and afterwards getFieldValue(9613713) returns "" instead of null.
     */
    public String getCurrentShareName() {
        if (this.currentShareName == null) {
            this.currentShareName = "";
        }
        return this.currentShareName;
    }

    public void setCurrentShareName(final String currentShareName) {
        String oldValue = this.currentShareName;
        this.currentShareName = currentShareName;
        this.firePropertyChange("currentShareName", oldValue, this.currentShareName);
    }

    protected String silMountPath = null;

    /**
     * true goes through getSilMountPath(), which turns null into "" and stores it. false returns
     * the field as it is, so null there means never set.
     */
    public String getSilMountPath(boolean useDefault) {
        if (useDefault) {
            return this.getSilMountPath();
        } else {
            return this.silMountPath;
        }
    }

    /**
     * The lazily stored "" fires no property change.
     */
    public String getSilMountPath() {
        if (this.silMountPath == null) {
            this.silMountPath = "";
        }
        return this.silMountPath;
    }

    public void setSilMountPath(final String silMountPath) {
        String oldValue = this.silMountPath;
        this.silMountPath = silMountPath;
        this.firePropertyChange("silMountPath", oldValue, this.silMountPath);
    }

    protected Integer silServerID = null;

    /**
     * With useDefault true, a null id becomes 0 and is stored. With false, the raw Integer comes back
     * and may be null.
     */
    public Integer getSilServerID(boolean useDefault) {
        if (useDefault) {
            return this.getSilServerID();
        } else {
            return this.silServerID;
        }
    }

    /**
     * The stored Integer is unboxed into the int result. A null is first replaced by 0 and stored,
     * so getFieldValue(13131412) returns 0 afterwards, and getSilServerID(true) returns this int
     * boxed again.
     */
    public int getSilServerID() {
        if (this.silServerID == null) {
            this.silServerID = 0;
        }
        return this.silServerID;
    }

    /**
     * The int parameter means this setter cannot put null back. Only setFieldValue(13131412, null)
     * can. The event's old value may be null.
     */
    public void setSilServerID(final int silServerID) {
        Integer oldValue = this.silServerID;
        this.silServerID = silServerID;
        this.firePropertyChange("silServerID", oldValue, this.silServerID);
    }

    /**
     * Returns fields without defaults, so any of them may be null. An id that matches no case ends
     * at a return null.
     */
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 2:
                if (fieldId == 4510632) {
                    return this.silMountPath;
                }
                if (fieldId == 13131412) {
                    return this.silServerID;
                }
            case 3:
                if (fieldId == 9613713) {
                    return this.currentShareName;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldId == 11756848) {
                    return this.silType;
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Writes directly and fires no property-change event. obj must be a String, Integer, CVClass
     * or SILType to suit the id, or the cast throws ClassCastException. After case 7 sets the
     * info, control falls into case 8, whose id check cannot match 13288137, and returns.
     */
    public void setFieldValue(int fieldId, Object obj) {
        switch(fieldId % 10) {
            case 2:
                if (fieldId == 4510632) {
                    this.silMountPath = (String) obj;
                    return;
                }
                if (fieldId == 13131412) {
                    this.silServerID = (Integer) obj;
                    return;
                }
            case 3:
                if (fieldId == 9613713) {
                    this.currentShareName = (String) obj;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) obj);
                }
            case 8:
                if (fieldId == 11756848) {
                    this.silType = (SILType) obj;
                    return;
                }
                return;
            default:
                return;
        }
    }

}
