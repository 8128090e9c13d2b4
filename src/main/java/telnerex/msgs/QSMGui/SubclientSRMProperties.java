/*
 * Holds a set of optional properties (a name, several integer values, a nested BillableEntity and
 * a file-filter string) as a message object in which a null field means the property is unset. The
 * plain getters replace an unset value with a default (0, "" or a new BillableEntity) and keep it,
 * while the boolean overloads can return the raw null instead. The setters report each change
 * through the inherited firePropertyChange. A second, id-keyed path (getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) reads, writes and describes the same fields by numeric field id,
 * first narrowing on id % 10 and then matching the exact id, and it fires no change events.
 * FieldDefs, Fields and the two list methods describe these ten fields, and the definition list
 * also includes the inherited processing-instruction field.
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

@Id(7460246)
@TagId(16)
public class SubclientSRMProperties extends CTEProcessingModel implements CVClass {
    /**
     * Every property is a boxed field that starts as null to mark it unset; the id-keyed accessors
     * pass that null through, while the plain getters swap it for a default.
     */
    protected Integer opcode = null;
    protected String name = null;
    protected Integer id = null;
    protected Integer enabled = null;
    protected Integer SRMDCOptions = null;
    protected Integer lastModificationTime = null;
    protected Integer lastAnalysisTime = null;
    /**
     * The only nested-object property; its plain getter supplies a new empty BillableEntity rather
     * than a zero.
     */
    protected BillableEntity billableEntity = null;
    protected Integer fileFilterType = null;
    protected String FileFilters = null;

    public SubclientSRMProperties() {
    }

    /**
     * A null source gives an object with every field unset. Otherwise each field set in the
     * source, including the inherited processinginstructioninfo, gets a new wrapper, string or
     * nested object here, and fields unset in the source stay null rather than taking defaults.
     */
    public SubclientSRMProperties(final SubclientSRMProperties SubclientSRMProperties) {
        if (SubclientSRMProperties == null) {
            return;
        }
        if (SubclientSRMProperties.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(SubclientSRMProperties.processinginstructioninfo);
        }
        if (SubclientSRMProperties.opcode != null) {
            this.opcode = new Integer(SubclientSRMProperties.opcode);
        }
        if (SubclientSRMProperties.name != null) {
            this.name = new String(SubclientSRMProperties.name);
        }
        if (SubclientSRMProperties.id != null) {
            this.id = new Integer(SubclientSRMProperties.id);
        }
        if (SubclientSRMProperties.enabled != null) {
            this.enabled = new Integer(SubclientSRMProperties.enabled);
        }
        if (SubclientSRMProperties.SRMDCOptions != null) {
            this.SRMDCOptions = new Integer(SubclientSRMProperties.SRMDCOptions);
        }
        if (SubclientSRMProperties.lastModificationTime != null) {
            this.lastModificationTime = new Integer(SubclientSRMProperties.lastModificationTime);
        }
        if (SubclientSRMProperties.lastAnalysisTime != null) {
            this.lastAnalysisTime = new Integer(SubclientSRMProperties.lastAnalysisTime);
        }
        // The copy holds a new BillableEntity built from the source's, so the two objects do not
        // share that reference.
        if (SubclientSRMProperties.billableEntity != null) {
            this.billableEntity = new BillableEntity(SubclientSRMProperties.billableEntity);
        }
        if (SubclientSRMProperties.fileFilterType != null) {
            this.fileFilterType = new Integer(SubclientSRMProperties.fileFilterType);
        }
        if (SubclientSRMProperties.FileFilters != null) {
            this.FileFilters = new String(SubclientSRMProperties.FileFilters);
        }
    }

    /**
     * With useDefault true this returns the defaulted value and stores 0 in the field. With useDefault false
     * it returns the raw field, which may be null.
     */
    public Integer getOpcode(final boolean useDefault) {
        if (useDefault) {
            return this.getOpcode();
        }
        return this.opcode;
    }

    /**
     * When the field is unset this getter writes 0 into it and fires no property change, so
     * afterwards getOpcode(false) and getFieldValue return 0 instead of null. Every plain getter
     * in this class follows the same pattern.
     */
    public int getOpcode() {
        if (this.opcode == null) {
            this.opcode = 0;
        }
        return this.opcode;
    }

    /**
     * The parameter is primitive, so this setter cannot make the field unset again; only
     * setFieldValue can store null. The old value passed to firePropertyChange is null when the
     * field was unset.
     */
    public void setOpcode(final int opcode) {
        Integer oldValue = this.opcode;
        this.opcode = opcode;
        this.firePropertyChange("opcode", oldValue, this.opcode);
    }

    public String getName(final boolean useDefault) {
        if (useDefault) {
            return this.getName();
        }
        return this.name;
    }

    /**
     * An unset name defaults to the empty string and is stored that way.
     */
    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public void setName(final String name) {
        String oldValue = this.name;
        this.name = name;
        this.firePropertyChange("name", oldValue, this.name);
    }

    public Integer getId(final boolean useDefault) {
        if (useDefault) {
            return this.getId();
        }
        return this.id;
    }

    public int getId() {
        if (this.id == null) {
            this.id = 0;
        }
        return this.id;
    }

    public void setId(final int id) {
        Integer oldValue = this.id;
        this.id = id;
        this.firePropertyChange("id", oldValue, this.id);
    }

    public Integer getEnabled(final boolean useDefault) {
        if (useDefault) {
            return this.getEnabled();
        }
        return this.enabled;
    }

    public int getEnabled() {
        if (this.enabled == null) {
            this.enabled = 0;
        }
        return this.enabled;
    }

    public void setEnabled(final int enabled) {
        Integer oldValue = this.enabled;
        this.enabled = enabled;
        this.firePropertyChange("enabled", oldValue, this.enabled);
    }

    public Integer getSRMDCOptions(final boolean useDefault) {
        if (useDefault) {
            return this.getSRMDCOptions();
        }
        return this.SRMDCOptions;
    }

    public int getSRMDCOptions() {
        if (this.SRMDCOptions == null) {
            this.SRMDCOptions = 0;
        }
        return this.SRMDCOptions;
    }

    /**
     * The event name matches the field and Fields._SRMDCOPTIONS, not the parameter's spelling.
     */
    public void setSRMDCOptions(final int sRMDCOptions) {
        Integer oldValue = this.SRMDCOptions;
        this.SRMDCOptions = sRMDCOptions;
        this.firePropertyChange("SRMDCOptions", oldValue, this.SRMDCOptions);
    }

    public Integer getLastModificationTime(final boolean useDefault) {
        if (useDefault) {
            return this.getLastModificationTime();
        }
        return this.lastModificationTime;
    }

    public int getLastModificationTime() {
        if (this.lastModificationTime == null) {
            this.lastModificationTime = 0;
        }
        return this.lastModificationTime;
    }

    public void setLastModificationTime(final int lastModificationTime) {
        Integer oldValue = this.lastModificationTime;
        this.lastModificationTime = lastModificationTime;
        this.firePropertyChange("lastModificationTime", oldValue, this.lastModificationTime);
    }

    public Integer getLastAnalysisTime(final boolean useDefault) {
        if (useDefault) {
            return this.getLastAnalysisTime();
        }
        return this.lastAnalysisTime;
    }

    public int getLastAnalysisTime() {
        if (this.lastAnalysisTime == null) {
            this.lastAnalysisTime = 0;
        }
        return this.lastAnalysisTime;
    }

    public void setLastAnalysisTime(final int lastAnalysisTime) {
        Integer oldValue = this.lastAnalysisTime;
        this.lastAnalysisTime = lastAnalysisTime;
        this.firePropertyChange("lastAnalysisTime", oldValue, this.lastAnalysisTime);
    }

    public BillableEntity getBillableEntity(final boolean useDefault) {
        if (useDefault) {
            return this.getBillableEntity();
        }
        return this.billableEntity;
    }

    /**
     * Creates and stores an empty BillableEntity when unset, and it returns the stored reference,
     * so changes a caller makes to the result stay in this object.
     */
    public BillableEntity getBillableEntity() {
        if (this.billableEntity == null) {
            this.billableEntity = new BillableEntity();
        }
        return this.billableEntity;
    }

    /**
     * Unlike the int setters, this one accepts null and so can return the property to unset.
     */
    public void setBillableEntity(final BillableEntity billableEntity) {
        BillableEntity oldValue = this.billableEntity;
        this.billableEntity = billableEntity;
        this.firePropertyChange("billableEntity", oldValue, this.billableEntity);
    }

    public Integer getFileFilterType(final boolean useDefault) {
        if (useDefault) {
            return this.getFileFilterType();
        }
        return this.fileFilterType;
    }

    public int getFileFilterType() {
        if (this.fileFilterType == null) {
            this.fileFilterType = 0;
        }
        return this.fileFilterType;
    }

    public void setFileFilterType(final int fileFilterType) {
        Integer oldValue = this.fileFilterType;
        this.fileFilterType = fileFilterType;
        this.firePropertyChange("fileFilterType", oldValue, this.fileFilterType);
    }

    public String getFileFilters(final boolean useDefault) {
        if (useDefault) {
            return this.getFileFilters();
        }
        return this.FileFilters;
    }

    /**
     * Defaults to "" when unset, as getName does.
     */
    public String getFileFilters() {
        if (this.FileFilters == null) {
            this.FileFilters = "";
        }
        return this.FileFilters;
    }

    public void setFileFilters(final String fileFilters) {
        String oldValue = this.FileFilters;
        this.FileFilters = fileFilters;
        // The event name starts with a capital F, the same as Fields._FILE_FILTERS.
        this.firePropertyChange("FileFilters", oldValue, this.FileFilters);
    }

    /**
     * Each definition records the field name, its type as both an enum value and a name, and the
     * numeric field id that the three switch methods match on; for example, Opcode carries
     * 12772174. The declaration order here is not the order used by getAllFields.
     */
    public static interface FieldDefs {
        static final BinaryFieldDef LastModificationTime = new BinaryFieldDef("lastModificationTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12211519, false, false);
        static final BinaryFieldDef FileFilterType = new BinaryFieldDef("fileFilterType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8943982, false, false);
        static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        static final BinaryFieldDef FileFilters = new BinaryFieldDef("FileFilters", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10947263, false, false);
        static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        /**
         * Unlike the others, this definition gives a plain numeric type code and the type name
         * BillableEntity instead of a BinaryPrimitiveType, and it sets one more boolean flag to
         * true.
         */
        static final BinaryFieldDef BillableEntity = new BinaryFieldDef("billableEntity", "", "", 268435782, "BillableEntity", 0, 0, 0, false, false, false, true, 0, 15696164, false, false);
        static final BinaryFieldDef Opcode = new BinaryFieldDef("opcode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12772174, false, false);
        static final BinaryFieldDef LastAnalysisTime = new BinaryFieldDef("lastAnalysisTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4448639, false, false);
        static final BinaryFieldDef SRMDCOptions = new BinaryFieldDef("SRMDCOptions", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13385489, false, false);
        static final BinaryFieldDef Enabled = new BinaryFieldDef("enabled", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1018689, false, false);
    }

    /**
     * These strings are the same names passed to firePropertyChange; the two constants with a
     * leading underscore are the names that begin with a capital letter.
     */
    public static interface Fields {
        public static final String OPCODE = "opcode";
        public static final String NAME = "name";
        public static final String ID = "id";
        public static final String ENABLED = "enabled";
        public static final String _SRMDCOPTIONS = "SRMDCOptions";
        public static final String LAST_MODIFICATION_TIME = "lastModificationTime";
        public static final String LAST_ANALYSIS_TIME = "lastAnalysisTime";
        public static final String BILLABLE_ENTITY = "billableEntity";
        public static final String FILE_FILTER_TYPE = "fileFilterType";
        public static final String _FILE_FILTERS = "FileFilters";
    }

    /**
     * Returns a new, modifiable list of the ten property names each time. It leaves out the
     * inherited processinginstructioninfo field, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList();
        list.add("opcode");
        list.add("name");
        list.add("id");
        list.add("enabled");
        list.add("SRMDCOptions");
        list.add("lastModificationTime");
        list.add("lastAnalysisTime");
        list.add("billableEntity");
        list.add("fileFilterType");
        list.add("FileFilters");
        return list;
    }

    /**
     * Builds a new list on each call: the ten local definitions, then the inherited
     * processinginstructioninfo definition last, for eleven entries in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList();
        defs.add(FieldDefs.LastModificationTime);
        defs.add(FieldDefs.FileFilterType);
        defs.add(FieldDefs.Name);
        defs.add(FieldDefs.FileFilters);
        defs.add(FieldDefs.Id);
        defs.add(FieldDefs.BillableEntity);
        defs.add(FieldDefs.Opcode);
        defs.add(FieldDefs.LastAnalysisTime);
        defs.add(FieldDefs.SRMDCOptions);
        defs.add(FieldDefs.Enabled);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Narrows on the id's last decimal digit before comparing exact ids. For example, 8943982 % 10
     * is 2, so that id lands in case 2 and returns FileFilterType. An id whose digit matches but
     * whose value does not falls through to null, and so does a negative id, because Java's % then
     * gives a negative remainder that no case covers. A new field needs its id placed under the
     * case for id % 10 here and in the two methods below.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 2:
                if (id == 8943982) {
                    return FieldDefs.FileFilterType;
                }
                break;
            case 3:
                if (id == 10947263) {
                    return FieldDefs.FileFilters;
                }
                break;
            case 4:
                if (id == 15696164) {
                    return FieldDefs.BillableEntity;
                }
                if (id == 12772174) {
                    return FieldDefs.Opcode;
                }
                break;
            case 5:
                if (id == 3355) {
                    return FieldDefs.Id;
                }
                break;
            // Case 7 also resolves 13288137, the inherited processinginstructioninfo field, so
            // this class answers for the base-class field too.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3373707) {
                    return FieldDefs.Name;
                }
                break;
            // Four field ids end in 9, so this case tests them one after another.
            case 9:
                if (id == 12211519) {
                    return FieldDefs.LastModificationTime;
                }
                if (id == 4448639) {
                    return FieldDefs.LastAnalysisTime;
                }
                if (id == 13385489) {
                    return FieldDefs.SRMDCOptions;
                }
                if (id == 1018689) {
                    return FieldDefs.Enabled;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 7460246;
    }

    public int getTagIdValue() {
        return 16;
    }

    /**
     * Returns the raw fields, so an unset property gives null rather than the default a plain
     * getter supplies; an unknown id also gives null, so the caller sees the two cases the same
     * way.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2:
                if (id == 8943982) {
                    return this.fileFilterType;
                }
                break;
            case 3:
                if (id == 10947263) {
                    return this.FileFilters;
                }
                break;
            case 4:
                if (id == 15696164) {
                    return this.billableEntity;
                }
                if (id == 12772174) {
                    return this.opcode;
                }
                break;
            case 5:
                if (id == 3355) {
                    return this.id;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // The inherited accessor is called with false, matching the raw reads of the
                    // other fields in this method.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 3373707) {
                    return this.name;
                }
                break;
            case 9:
                if (id == 12211519) {
                    return this.lastModificationTime;
                }
                if (id == 4448639) {
                    return this.lastAnalysisTime;
                }
                if (id == 13385489) {
                    return this.SRMDCOptions;
                }
                if (id == 1018689) {
                    return this.enabled;
                }
                break;
        }
        return null;
    }

    /**
     * Assigns the fields directly, so unlike the setters it fires no property change and can store
     * null. The value must have the field's boxed type or the cast throws ClassCastException, and
     * an unknown id is ignored without error.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 2:
                if (id == 8943982) {
                    this.fileFilterType = ((Integer)value);
                    return;
                }
                break;
            case 3:
                if (id == 10947263) {
                    this.FileFilters = ((String)value);
                    return;
                }
                break;
            case 4:
                if (id == 15696164) {
                    this.billableEntity = ((BillableEntity)value);
                    return;
                }
                if (id == 12772174) {
                    this.opcode = ((Integer)value);
                    return;
                }
                break;
            case 5:
                if (id == 3355) {
                    this.id = ((Integer)value);
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // The inherited field is set through setProcessingInstructionInfo with a
                    // CVClass cast, not by direct assignment.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (id == 3373707) {
                    this.name = ((String)value);
                    return;
                }
                break;
            case 9:
                if (id == 12211519) {
                    this.lastModificationTime = ((Integer)value);
                    return;
                }
                if (id == 4448639) {
                    this.lastAnalysisTime = ((Integer)value);
                    return;
                }
                if (id == 13385489) {
                    this.SRMDCOptions = ((Integer)value);
                    return;
                }
                if (id == 1018689) {
                    this.enabled = ((Integer)value);
                    return;
                }
                break;
        }
    }
}
