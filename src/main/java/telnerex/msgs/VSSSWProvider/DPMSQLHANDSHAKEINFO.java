/*
 * Holds a SQL handshake description as a message model with id 8 and tag id 19: an instance server
 * name, a database name, a list of file strings and a mount drive, plus the inherited
 * processing-instruction data. Typed setters report each change through the inherited
 * firePropertyChange. getFieldValue and setFieldValue reach the same fields by numeric id without
 * any change report. All three id-based methods bucket ids by their last digit, then compare the
 * full id, and several ids can share one bucket.
 */
package telnerex.msgs.VSSSWProvider;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused", "WeakerAccess"})
@Id(value=8)
@TagId(value=19)
public class DPMSQLHANDSHAKEINFO extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {

	// The fourteenth constructor argument of each definition is the id matched by the switch
	// methods. Files differs from the other definitions only in two boolean arguments set to true,
	// which sets apart the one list-valued field.
	public interface FieldDefs {
		BinaryFieldDef InstanceServerName = new BinaryFieldDef("instanceServerName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 212707, false, false);
		BinaryFieldDef DbName = new BinaryFieldDef("dbName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
		BinaryFieldDef Files = new BinaryFieldDef("files", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 13548151, false, false);
		BinaryFieldDef MountDrive = new BinaryFieldDef("mountDrive", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11408625, false, false);
	}
	public interface Fields {
		String INSTANCE_SERVER_NAME = "instanceServerName";
		String DB_NAME = "dbName";
		String FILES = "files";
		String MOUNT_DRIVE = "mountDrive";
	}

    // All four fields start null, and the no-argument getters replace null with "" or, for files,
    // with an empty ArrayList.
    protected String instanceServerName = null;
    protected String dbName = null;
    protected List<String> files = null;
    protected String mountDrive = null;

    public DPMSQLHANDSHAKEINFO() {}

    // Copies each non-null value into a new object. The file list gets a new ArrayList sized to
    // the source, with every element passed to new String. A null element in the source list
    // therefore makes the copy throw NullPointerException.
    public DPMSQLHANDSHAKEINFO(DPMSQLHANDSHAKEINFO in) {
        if (in == null) return;
        if (in.processinginstructioninfo != null) this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(in.processinginstructioninfo);
        if (in.instanceServerName != null) this.instanceServerName = new String(in.instanceServerName);
        if (in.dbName != null) this.dbName = new String(in.dbName);
        if (in.files != null) {
            // in.getFiles() is safe to call here because in.files was just checked to be non-null,
            // so it returns that same list without creating one.
            this.files = new ArrayList<>(in.getFiles().size());
            for (String val : in.getFiles()) this.files.add(new String(val));
        }
        if (in.mountDrive == null) return;
        this.mountDrive = new String(in.mountDrive);
    }

    public String getInstanceServerName(boolean retDefVal) {
        return retDefVal ? this.getInstanceServerName() : this.instanceServerName;
    }

    public String getInstanceServerName() {
        if (this.instanceServerName == null) this.instanceServerName = "";
        return this.instanceServerName;
    }

    public void setInstanceServerName(final String val) {
        final String oldVal = this.instanceServerName;
        this.instanceServerName = val;
        this.firePropertyChange("instanceServerName", oldVal, this.instanceServerName);
    }

    public String getDbName(boolean retDefVal) {
        return retDefVal ? this.getDbName() : this.dbName;
    }

    public String getDbName() {
        if (this.dbName == null) this.dbName = "";
        return this.dbName;
    }

    public void setDbName(final String val) {
        final String oldVal = this.dbName;
        this.dbName = val;
        this.firePropertyChange("dbName", oldVal, this.dbName);
    }

    // With false the raw list is returned and may be null; with true a null list is replaced by an
    // empty list first.
    public List<String> getFiles(boolean retDefVal) {
        return retDefVal ? this.getFiles() : this.files;
    }

    // Returns the stored list itself, not a copy, so a caller's add or remove changes this
    // object's contents without firing a property change.
    public List<String> getFiles() {
        if (this.files == null) this.files = new ArrayList<>();
        return this.files;
    }

    // Stores the caller's list reference as is; later changes to that list show through this
    // object.
    public void setFiles(final List<String> val) {
        final List<String> oldVal = this.files;
        this.files = val;
        this.firePropertyChange("files", oldVal, this.files);
    }

    public String getMountDrive(boolean retDefVal) {
        return retDefVal ? this.getMountDrive() : this.mountDrive;
    }

    public String getMountDrive() {
        if (this.mountDrive == null) this.mountDrive = "";
        return this.mountDrive;
    }

    public void setMountDrive(final String val) {
        final String oldVal = this.mountDrive;
        this.mountDrive = val;
        this.firePropertyChange("mountDrive", oldVal, this.mountDrive);
    }

    // Lists the four own property names; the inherited processinginstructioninfo appears only in
    // getAllFieldDefs.
    public static List<String> getAllFields() {
        final List<String> fieldsList = new ArrayList<>();
        fieldsList.add(Fields.INSTANCE_SERVER_NAME);
        fieldsList.add(Fields.DB_NAME);
        fieldsList.add(Fields.FILES);
        fieldsList.add(Fields.MOUNT_DRIVE);
        return fieldsList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> fieldsList = new ArrayList<>();
        fieldsList.add(FieldDefs.InstanceServerName);
        fieldsList.add(FieldDefs.DbName);
        fieldsList.add(FieldDefs.Files);
        fieldsList.add(FieldDefs.MountDrive);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    // Example: 212707 % 10 and 3050537 % 10 are both 7, the same as the inherited id 13288137, so
    // case 7 holds three comparisons. 13548151 % 10 is 1, so Files is found in case 1. Any other
    // id returns null.
    public BinaryFieldDef getBinaryFieldDefByID(final int FieldID) {
        // field ids are bucketed by their last digit
        switch (FieldID % 10) {
            case 1: {
                if (FieldID == 13548151) return FieldDefs.Files;
                break;
            }
            case 5: {
                if (FieldID == 11408625) return FieldDefs.MountDrive;
                break;
            }
            case 7: {
                if (FieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (FieldID == 212707) return FieldDefs.InstanceServerName;
                if (FieldID == 3050537) return FieldDefs.DbName;
                break;
            }
            default: {
                break;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 8;
    }

    public int getTagIdValue() {
        return 19;
    }

    @SuppressWarnings("unchecked")
    public Object getFieldValue(int FieldID) {
        switch (FieldID % 10) {
            case 1: {
                if (FieldID == 13548151) return files;
                break;
            }
            case 5: {
                if (FieldID == 11408625) return mountDrive;
                break;
            }
            case 7: {
                if (FieldID == 13288137) return getProcessingInstructionInfo(false);
                if (FieldID == 212707) return instanceServerName;
                if (FieldID == 3050537) return dbName;
                break;
            }
            default: {
                break;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public void setFieldValue(int FieldID, Object val) {
        switch (FieldID % 10) {
            case 1: {
                if (FieldID == 13548151) {
                    files = (List<String>) val;
                    return;
                }
                break;
            }
            case 5: {
                if (FieldID == 11408625) {
                    mountDrive = (String) val;
                    return;
                }
                break;
            }
            case 7: {
                if (FieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                    return;
                }
                if (FieldID == 212707) {
                    instanceServerName = (String) val;
                    return;
                }
                if (FieldID == 3050537) {
                    dbName = (String) val;
                    return;
                }
                break;
            }
            default: {
                break;
            }
        }
    }
}
