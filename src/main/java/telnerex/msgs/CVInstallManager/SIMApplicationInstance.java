/*
 * Holds three string settings, a name, a data path and a binary path, together with the inherited
 * processing-instruction info, and each can be read and written by numeric field id. Field names
 * sit in Fields, their definitions and ids in FieldDefs, and the switch methods map an id to a
 * definition or value by its last digit and then the full id. Typed setters fire property changes
 * while setFieldValue does not, and each no-argument getter stores "" when it finds null.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 8221646 and 8 must match getIdValue and getTagIdValue.
 */
@Id(8221646)
@TagId(8)
@Externalise
public class SIMApplicationInstance extends CTEProcessingModel implements CVClass {
    public interface Fields {
        public static final String INSTANCE_NAME = "instanceName";
        public static final String PATH = "path";
        public static final String BINARY_PATH = "binaryPath";
    }

    public interface FieldDefs {
        /**
         * The ids are 3433509 for the path, 340160 for the instance name and 8649670 for the
         * binary path. getAllFieldDefs keeps this declaration order, while Fields and getAllFields
         * list the name first.
         */
        public static final BinaryFieldDef Path = new BinaryFieldDef(Fields.PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3433509, false, false);
        public static final BinaryFieldDef InstanceName = new BinaryFieldDef(Fields.INSTANCE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 340160, false, false);
        public static final BinaryFieldDef BinaryPath = new BinaryFieldDef(Fields.BINARY_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8649670, false, false);
    }

    public SIMApplicationInstance() {
        super();
    }

    /**
     * A null argument leaves every field unset. Each non-null string gets a new String copy, and
     * the processing info goes through its own copy constructor.
     */
    public SIMApplicationInstance(SIMApplicationInstance instance) {
        if (instance == null) {
            return;
        }
        if (instance.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
        }
        if (instance.instanceName != null) {
            this.instanceName = new String(instance.instanceName);
        }
        if (instance.path != null) {
            this.path = new String(instance.path);
        }
        if (instance.binaryPath != null) {
            this.binaryPath = new String(instance.binaryPath);
        }
    }

    /**
     * Own field names only. The inherited processinginstructioninfo appears only in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.INSTANCE_NAME);
        fields.add(Fields.PATH);
        fields.add(Fields.BINARY_PATH);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(SIMApplicationInstance.FieldDefs.Path);
        fieldDefs.add(SIMApplicationInstance.FieldDefs.InstanceName);
        fieldDefs.add(SIMApplicationInstance.FieldDefs.BinaryPath);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Two ids end in 0: 340160 for the instance name and 8649670 for the binary path, so case 0
     * tests both. 3433509 % 10 is 9, which selects Path. A miss falls through later cases whose
     * checks cannot match a different last digit, and ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 340160) {
                    return FieldDefs.InstanceName;
                }
                if (fieldId == 8649670) {
                    return FieldDefs.BinaryPath;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (fieldId == 3433509) {
                    return FieldDefs.Path;
                }
                return null;
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 8221646;
    }

    public int getTagIdValue() {
        return 8;
    }

    @Text(text = "Partition Name")
    protected String instanceName = null;

    /**
     * With useDefault false, the stored value comes back and null means unset. With true, null is
     * turned into "" and kept.
     */
    public String getInstanceName(boolean useDefault) {
        if (useDefault) {
            return this.getInstanceName();
        } else {
            return this.instanceName;
        }
    }

    /**
     * Storing "" fires no event, and afterwards getFieldValue(340160) returns "" instead of null.
     */
    public String getInstanceName() {
        if (this.instanceName == null) {
            this.instanceName = "";
        }
        return this.instanceName;
    }

    public void setInstanceName(final String instanceName) {
        String oldValue = this.instanceName;
        this.instanceName = instanceName;
        this.firePropertyChange("instanceName", oldValue, this.instanceName);
    }

    @Text(text = "Domino Data Directory")
    protected String path = null;

    /**
     * true goes through getPath(), which stores "" in place of null. false returns the field as it
     * is, so null means never set.
     */
    public String getPath(boolean useDefault) {
        if (useDefault) {
            return this.getPath();
        } else {
            return this.path;
        }
    }

    /**
     * The lazily stored "" fires no property change.
     */
    public String getPath() {
        if (this.path == null) {
            this.path = "";
        }
        return this.path;
    }

    /**
     * The event carries the old path, which may be null, and the new one.
     */
    public void setPath(final String path) {
        String oldValue = this.path;
        this.path = path;
        this.firePropertyChange("path", oldValue, this.path);
    }

    @Text(text = "Domino Binary Directory")
    protected String binaryPath = null;

    /**
     * true goes through getBinaryPath(), which stores "" for null. false returns the raw field, so
     * null there means never set.
     */
    public String getBinaryPath(boolean useDefault) {
        if (useDefault) {
            return this.getBinaryPath();
        } else {
            return this.binaryPath;
        }
    }

    /**
     * Storing "" fires no event, and afterwards getFieldValue(8649670) returns "" rather than
     * null.
     */
    public String getBinaryPath() {
        if (this.binaryPath == null) {
            this.binaryPath = "";
        }
        return this.binaryPath;
    }

    public void setBinaryPath(final String binaryPath) {
        String oldValue = this.binaryPath;
        this.binaryPath = binaryPath;
        this.firePropertyChange("binaryPath", oldValue, this.binaryPath);
    }

    /**
     * Returns stored values without defaults, so each may be null. The processing info is read
     * with getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 340160) {
                    return this.instanceName;
                }
                if (fieldId == 8649670) {
                    return this.binaryPath;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldId == 3433509) {
                    return this.path;
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Writes directly and fires no property-change event. obj must be a String for the three
     * string ids or a CVClass for 13288137, or the cast throws ClassCastException. A miss in case
     * 0 falls through cases 7 and 9, whose checks cannot match, and ends at default.
     */
    public void setFieldValue(int fieldId, Object obj) {
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 340160) {
                    this.instanceName = (String) obj;
                    return;
                }
                if (fieldId == 8649670) {
                    this.binaryPath = (String) obj;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) obj);
                    return;
                }
            case 9:
                if (fieldId == 3433509) {
                    this.path = (String) obj;
                    return;
                }
            default:
                return;
        }
    }

}
