/*
 * Holds one host record (an integer id, a name, a list of VSVM entries and a VSEntityProperties
 * object) as a CTEProcessingModel that can be read and written by numeric field id. A null field
 * means unset. The no-argument getters store a default and return it, the false-flag overloads
 * return the raw value, and the setters fire a property change. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all rely on the ids declared in
 * FieldDefs. They also handle the inherited processing instruction info next to this class's own
 * fields.
 */
package telnerex.msgs.QSMGui;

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
 * These values must stay equal to what getIdValue and getTagIdValue return, 2110 and 16.
 */
@Id(value=2110)
@TagId(value=16)
public class VSHost extends CTEProcessingModel
implements CVClass {
    /**
     * Each field starts null so that an unset field can be told apart from a default such as 0 or
     * an empty string.
     */
    protected Integer id = null;
    protected String name = null;
    protected List<VSVM> virtualMachines = null;
    protected VSEntityProperties properties = null;

    public VSHost() {
    }

    /**
     * A null source leaves every field unset. Each non-null field, including the inherited
     * processing instruction info, is rebuilt through its own constructor or copy constructor.
     */
    public VSHost(VSHost from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.id != null) {
            this.id = new Integer(from.id);
        }
        if (from.name != null) {
            this.name = new String(from.name);
        }
        if (from.virtualMachines != null) {
            // getVirtualMachines is reached only after the null check, so its lazy creation never
            // alters the source. Each VSVM is copied in list order.
            this.virtualMachines = new ArrayList<VSVM>(from.getVirtualMachines().size());
            for (VSVM val : from.getVirtualMachines()) {
                this.virtualMachines.add(new VSVM(val));
            }
        }
        if (from.properties != null) {
            this.properties = new VSEntityProperties(from.properties);
        }
    }

    /**
     * True goes through getId, which writes 0 into a null field as a side effect. False returns
     * the field as it is, possibly null.
     */
    public Integer getId(boolean getDefault) {
        return getDefault ? Integer.valueOf(this.getId()) : this.id;
    }

    public int getId() {
        if (this.id == null) {
            this.id = 0;
        }
        return this.id.intValue();
    }

    /**
     * The old value is read before assignment so the inherited firePropertyChange gets both
     * values. The int parameter means this setter cannot reset id to null.
     */
    public void setId(int col_value) {
        Integer prevVal = this.id;
        this.id = col_value;
        this.firePropertyChange("id", prevVal, this.id);
    }

    public String getName(boolean getDefault) {
        return getDefault ? this.getName() : this.name;
    }

    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public void setName(String col_value) {
        String prevVal = this.name;
        this.name = col_value;
        this.firePropertyChange("name", prevVal, this.name);
    }

    public List<VSVM> getVirtualMachines(boolean getDefault) {
        return getDefault ? this.getVirtualMachines() : this.virtualMachines;
    }

    /**
     * Returns the live list, so adding to it changes this object without any property change
     * event.
     */
    public List<VSVM> getVirtualMachines() {
        if (this.virtualMachines == null) {
            this.virtualMachines = new ArrayList<VSVM>();
        }
        return this.virtualMachines;
    }

    public void setVirtualMachines(List<VSVM> col_value) {
        List<VSVM> prevVal = this.virtualMachines;
        this.virtualMachines = col_value;
        this.firePropertyChange("virtualMachines", prevVal, this.virtualMachines);
    }

    public VSEntityProperties getProperties(boolean getDefault) {
        return getDefault ? this.getProperties() : this.properties;
    }

    public VSEntityProperties getProperties() {
        if (this.properties == null) {
            this.properties = new VSEntityProperties();
        }
        return this.properties;
    }

    public void setProperties(VSEntityProperties col_value) {
        VSEntityProperties prevVal = this.properties;
        this.properties = col_value;
        this.firePropertyChange("properties", prevVal, this.properties);
    }

    /**
     * Builds a new list on each call with this class's four names only. getAllFieldDefs also lists
     * the processing instruction info, in a different order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("id");
        fields.add("name");
        fields.add("virtualMachines");
        fields.add("properties");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.Id);
        fields.add(FieldDefs.VirtualMachines);
        fields.add(FieldDefs.Properties);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Dispatch is on the last decimal digit, then on the exact id. For example, 3355 % 10 is
        // 5, which selects Id. 13288137, 3373707 and 13471027 all end in 7 and are separated
        // inside that case. Unmatched ids, including negative ones whose remainder is negative,
        // reach the null return.
        switch (fieldID % 10) {
            case 7: {
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID == 3373707) {
                    return FieldDefs.Name;
                }
                if (fieldID != 13471027) break;
                return FieldDefs.Properties;
            }
            case 5: {
                if (fieldID != 3355) break;
                return FieldDefs.Id;
            }
            case 3: {
                if (fieldID != 16551223) break;
                return FieldDefs.VirtualMachines;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2110;
    }

    @Override
    public int getTagIdValue() {
        return 16;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        // Returns raw fields with no defaults applied. An unset field yields null, unless a
        // no-argument getter has already stored its default.
        switch (fieldID % 10) {
            case 7: {
                if (fieldID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldID == 3373707) {
                    return this.name;
                }
                if (fieldID != 13471027) break;
                return this.properties;
            }
            case 5: {
                if (fieldID != 3355) break;
                return this.id;
            }
            case 3: {
                if (fieldID != 16551223) break;
                return this.virtualMachines;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object val) {
        // Assigns fields directly, so no property change fires. A val of the wrong type throws
        // ClassCastException, and an unmatched id changes nothing.
        switch (fieldID % 10) {
            case 7: {
                if (fieldID == 13288137) {
                    super.setProcessingInstructionInfo((CVClass)val);
                    return;
                }
                if (fieldID == 3373707) {
                    this.name = (String)val;
                    return;
                }
                if (fieldID != 13471027) break;
                this.properties = (VSEntityProperties)val;
                return;
            }
            case 5: {
                if (fieldID != 3355) break;
                this.id = (Integer)val;
                return;
            }
            case 3: {
                if (fieldID != 16551223) break;
                this.virtualMachines = (List)val;
                return;
            }
        }
    }

    public static interface Fields {
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String VIRTUAL_MACHINES = "virtualMachines";
        public static final String PROPERTIES = "properties";
    }

    /**
     * The number just before the final two booleans in each definition is the field id used by the
     * switch methods above, so the two must change together.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        public static final BinaryFieldDef VirtualMachines = new BinaryFieldDef("virtualMachines", "", "", 268437572, "VSVM", 0, 0, 0, true, false, false, true, 0, 16551223, false, false);
        public static final BinaryFieldDef Properties = new BinaryFieldDef("properties", "", "", 268437564, "VSEntityProperties", 0, 0, 0, false, false, false, true, 0, 13471027, false, false);
    }
}
