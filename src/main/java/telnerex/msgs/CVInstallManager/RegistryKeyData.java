/*
 * Holds one registry value entry (instance, path, value name, data text and data type) as a
 * message model built on CTEProcessingModel. Typed getters and setters serve ordinary code, and
 * each setter reports its change through firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID give generic access keyed by the numeric field ids declared in FieldDefs,
 * and all three must agree with those ids. getAllFieldDefs lists the same definitions plus the
 * inherited processing-instruction one. Fields start null, and only the no-argument string getters
 * replace a null with an empty string.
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

@Id(14584716)
@TagId(8)
@Externalise
public class RegistryKeyData
extends CTEProcessingModel
implements CVClass {
    @Text(text="Instance Name")
    protected String InstanceName = null;
    @Text(text="Registry Path")
    protected String RegistryPath = null;
    @Text(text="Value Name")
    protected String ValueName = null;
    @Text(text="Data")
    protected String Data = null;
    /**
     * Unlike the string fields, this one has no empty default, so both of its getters may return
     * null.
     */
    @Text(text="Registry Data Type")
    protected RegDataType RegistryDataType = null;

    public RegistryKeyData() {
    }

    /**
     * Copy constructor: a null source leaves every field null. Strings and the
     * processing-instruction info are copied into new objects, while the enum reference is shared,
     * since each enum constant is a single instance.
     */
    public RegistryKeyData(RegistryKeyData obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.InstanceName != null) {
            this.InstanceName = new String(obj.InstanceName);
        }
        if (obj.RegistryPath != null) {
            this.RegistryPath = new String(obj.RegistryPath);
        }
        if (obj.ValueName != null) {
            this.ValueName = new String(obj.ValueName);
        }
        if (obj.Data != null) {
            this.Data = new String(obj.Data);
        }
        this.RegistryDataType = obj.RegistryDataType;
    }

    /**
     * With returnDefault true this delegates to the defaulting getter, which also stores the empty
     * string into the field; with false it returns the raw value, possibly null, and changes
     * nothing. The other string fields follow the same pair.
     */
    public String getInstanceName(boolean returnDefault) {
        if (returnDefault) {
            return this.getInstanceName();
        }
        return this.InstanceName;
    }

    /**
     * Lazily writes the empty string into a null field, so after the first call the field itself
     * is no longer null and getFieldValue sees the empty string too.
     */
    public String getInstanceName() {
        if (this.InstanceName == null) {
            this.InstanceName = "";
        }
        return this.InstanceName;
    }

    /**
     * Keeps the old value before assigning so the change event carries both; null is accepted and
     * stored as is.
     */
    public void setInstanceName(String value) {
        String tempValue = this.InstanceName;
        this.InstanceName = value;
        this.firePropertyChange("InstanceName", tempValue, this.InstanceName);
    }

    public String getRegistryPath(boolean returnDefault) {
        if (returnDefault) {
            return this.getRegistryPath();
        }
        return this.RegistryPath;
    }

    public String getRegistryPath() {
        if (this.RegistryPath == null) {
            this.RegistryPath = "";
        }
        return this.RegistryPath;
    }

    public void setRegistryPath(String value) {
        String tempValue = this.RegistryPath;
        this.RegistryPath = value;
        this.firePropertyChange("RegistryPath", tempValue, this.RegistryPath);
    }

    public String getValueName(boolean returnDefault) {
        if (returnDefault) {
            return this.getValueName();
        }
        return this.ValueName;
    }

    public String getValueName() {
        if (this.ValueName == null) {
            this.ValueName = "";
        }
        return this.ValueName;
    }

    public void setValueName(String value) {
        String tempValue = this.ValueName;
        this.ValueName = value;
        this.firePropertyChange("ValueName", tempValue, this.ValueName);
    }

    public String getData(boolean returnDefault) {
        if (returnDefault) {
            return this.getData();
        }
        return this.Data;
    }

    public String getData() {
        if (this.Data == null) {
            this.Data = "";
        }
        return this.Data;
    }

    public void setData(String value) {
        String tempValue = this.Data;
        this.Data = value;
        this.firePropertyChange("Data", tempValue, this.Data);
    }

    public RegDataType getRegistryDataType(boolean returnDefault) {
        if (returnDefault) {
            return this.getRegistryDataType();
        }
        return this.RegistryDataType;
    }

    /**
     * Performs no defaulting, so getRegistryDataType(true) and getRegistryDataType(false) give the
     * same result, null included.
     */
    public RegDataType getRegistryDataType() {
        return this.RegistryDataType;
    }

    public void setRegistryDataType(RegDataType value) {
        RegDataType tempValue = this.RegistryDataType;
        this.RegistryDataType = value;
        this.firePropertyChange("RegistryDataType", tempValue, this.RegistryDataType);
    }

    /**
     * Names of this class's own fields in declaration order, built as a fresh list on each call;
     * it omits the inherited processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("InstanceName");
        fields.add("RegistryPath");
        fields.add("ValueName");
        fields.add("Data");
        fields.add("RegistryDataType");
        return fields;
    }

    /**
     * Returns a new list of the five local definitions followed by the inherited
     * processing-instruction definition, six in total.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
        binaryFieldDefs.add(FieldDefs.InstanceName);
        binaryFieldDefs.add(FieldDefs.RegistryPath);
        binaryFieldDefs.add(FieldDefs.ValueName);
        binaryFieldDefs.add(FieldDefs.Data);
        binaryFieldDefs.add(FieldDefs.RegistryDataType);
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefs;
    }

    /**
     * Uses id % 10 as a first filter and then compares the full id. For example, 13665504 % 10 is
     * 4, so case 4 matches it to InstanceName. 13665514 also lands in case 4 but matches nothing
     * and gets null. Negative ids give a negative remainder, match no case and also return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 3: {
                if (id != 3955073) break;
                return FieldDefs.RegistryDataType;
            }
            case 4: {
                if (id == 13665504) {
                    return FieldDefs.InstanceName;
                }
                if (id == 9500194) {
                    return FieldDefs.RegistryPath;
                }
                if (id != 13336444) break;
                return FieldDefs.ValueName;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 8: {
                if (id == 2122698) {
                    return FieldDefs.Data;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14584716;
    }

    @Override
    public int getTagIdValue() {
        return 8;
    }

    /**
     * Returns raw fields without the empty-string defaults, so unset strings and the data type
     * come back as null. An unknown id also yields null, so the two cases look the same to the
     * caller.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3: {
                if (id != 3955073) break;
                return this.RegistryDataType;
            }
            case 4: {
                if (id == 13665504) {
                    return this.InstanceName;
                }
                if (id == 9500194) {
                    return this.RegistryPath;
                }
                if (id != 13336444) break;
                return this.ValueName;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
            case 8: {
                if (id == 2122698) {
                    return this.Data;
                }
            }
        }
        return null;
    }

    /**
     * Assigns fields directly, bypassing the setters, so no property change is fired. The value is
     * cast to the field's type, so passing the wrong type raises ClassCastException, and an
     * unknown id is ignored without error.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3: {
                if (id != 3955073) break;
                this.RegistryDataType = (RegDataType)value;
                return;
            }
            case 4: {
                if (id == 13665504) {
                    this.InstanceName = (String)value;
                }
                if (id == 9500194) {
                    this.RegistryPath = (String)value;
                }
                if (id != 13336444) break;
                this.ValueName = (String)value;
                return;
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
            case 8: {
                if (id != 2122698) break;
                this.Data = (String)value;
                return;
            }
        }
    }

    /**
     * String constants naming each field exactly as used in getAllFields and in the property
     * change events.
     */
    public static interface Fields {
        public static final String _INSTANCE_NAME = "InstanceName";
        public static final String _REGISTRY_PATH = "RegistryPath";
        public static final String _VALUE_NAME = "ValueName";
        public static final String _DATA = "Data";
        public static final String _REGISTRY_DATA_TYPE = "RegistryDataType";
    }

    /**
     * Wire descriptors for each field. The id in each definition is the one the switch statements
     * above match on, so changing one requires changing both.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef InstanceName = new BinaryFieldDef("InstanceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13665504, false, false);
        public static final BinaryFieldDef RegistryPath = new BinaryFieldDef("RegistryPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9500194, false, false);
        public static final BinaryFieldDef ValueName = new BinaryFieldDef("ValueName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13336444, false, false);
        public static final BinaryFieldDef Data = new BinaryFieldDef("Data", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2122698, false, false);
        public static final BinaryFieldDef RegistryDataType = new BinaryFieldDef("RegistryDataType", "", "", 138477208, "RegDataType", 0, 0, 0, false, true, true, false, 0, 3955073, false, false);
    }
}
