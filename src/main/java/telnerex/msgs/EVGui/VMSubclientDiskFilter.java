/*
 * Holds one disk filter rule as a bindable model node that can nest further rules of the same
 * class through its children list, forming a tree. Typed setters record the old value and call
 * firePropertyChange under the names in Fields. The no-argument getters replace a null field with
 * an empty string, false or a new list and keep that value. A second path reads and writes fields
 * by numeric id: getBinaryFieldDefByID, getFieldValue and setFieldValue first narrow the id by its
 * last digit, then match the exact ids held in FieldDefs. setFieldValue writes the fields directly
 * and fires no change event.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Externalise
@Id(16589737)
@TagId(13)
public class VMSubclientDiskFilter extends CTEProcessingModel implements CVClass {

    /**
     * Holds the enum constant itself and stays null until set; the copy constructor shares the
     * same constant instead of building a new one.
     */
    protected VMSubclientDiskFilterType filterType = null;

    protected String filter = null;

    protected String vmGuid = null;

    protected String vmName = null;

    protected String value = null;

    protected Boolean equalsOrNotEquals = null;

    /**
     * Nested filters of this same class, null until a setter, setFieldValue or getChildren fills
     * it; the copy constructor copies it recursively.
     */
    protected List<VMSubclientDiskFilter> children = null;

    public VMSubclientDiskFilter() {
    }

    /**
     * Builds a deep copy: each String and the Boolean get new objects, the processing-instruction
     * info is rebuilt through its own copy constructor, and each child is copied by calling this
     * constructor again, so a tree three levels deep is copied level by level. A null source
     * returns early and leaves every field null.
     */
    public VMSubclientDiskFilter(VMSubclientDiskFilter toClone) {
        if (toClone == null) {
            return;
        }
        if (toClone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(toClone.processinginstructioninfo);
        }
        this.filterType = toClone.filterType;
        if (toClone.filter != null) {
            this.filter = new String(toClone.filter);
        }
        if (toClone.vmGuid != null) {
            this.vmGuid = new String(toClone.vmGuid);
        }
        if (toClone.vmName != null) {
            this.vmName = new String(toClone.vmName);
        }
        if (toClone.value != null) {
            this.value = new String(toClone.value);
        }
        if (toClone.equalsOrNotEquals != null) {
            this.equalsOrNotEquals = new Boolean(toClone.equalsOrNotEquals.booleanValue());
        }
        if (toClone.children != null) {
            // The new list is sized to the source count; getChildren only reads here, since the
            // outer check has already ruled out null.
            this.children = new ArrayList<VMSubclientDiskFilter>(toClone.getChildren().size());
            for (VMSubclientDiskFilter item : toClone.getChildren()) {
                this.children.add(new VMSubclientDiskFilter(item));
            }
        }
    }

    // ----- Accessor methods -----------------------------------------

    public VMSubclientDiskFilterType getFilterType(boolean withDefault) {
        // Passing false returns the raw field, which may be null; passing true goes through
        // getFilterType, which for this field also returns the raw value because it applies no
        // default.
        return withDefault ? this.getFilterType() : this.filterType;
    }

    public VMSubclientDiskFilterType getFilterType() {
        return filterType;
    }

    public void setFilterType(VMSubclientDiskFilterType value) {
        VMSubclientDiskFilterType oldValue = this.filterType;
        this.filterType = value;
        this.firePropertyChange(Fields.FILTER_TYPE, oldValue, this.filterType);
    }

    // ----- Accessor methods -----------------------------------------

    public String getFilter(boolean withDefault) {
        return withDefault ? this.getFilter() : this.filter;
    }

    /**
     * Replaces null with an empty string and keeps it, so after one call getFilter(false) also
     * returns the empty string; no change event fires for this.
     */
    public String getFilter() {
        if (filter == null) {
            filter = "";
        }
        return filter;
    }

    /**
     * Takes the prior value before the assignment so the change event carries both old and new
     * values; null is accepted and clears the field.
     */
    public void setFilter(String value) {
        String oldValue = this.filter;
        this.filter = value;
        this.firePropertyChange(Fields.FILTER, oldValue, this.filter);
    }

    // ----- Accessor methods -----------------------------------------

    public String getVmGuid(boolean withDefault) {
        return withDefault ? this.getVmGuid() : this.vmGuid;
    }

    public String getVmGuid() {
        if (vmGuid == null) {
            vmGuid = "";
        }
        return vmGuid;
    }

    public void setVmGuid(String value) {
        String oldValue = this.vmGuid;
        this.vmGuid = value;
        this.firePropertyChange(Fields.VM_GUID, oldValue, this.vmGuid);
    }

    // ----- Accessor methods -----------------------------------------

    public String getVmName(boolean withDefault) {
        return withDefault ? this.getVmName() : this.vmName;
    }

    public String getVmName() {
        if (vmName == null) {
            vmName = "";
        }
        return vmName;
    }

    public void setVmName(String value) {
        String oldValue = this.vmName;
        this.vmName = value;
        this.firePropertyChange(Fields.VM_NAME, oldValue, this.vmName);
    }

    // ----- Accessor methods -----------------------------------------

    public String getValue(boolean withDefault) {
        return withDefault ? this.getValue() : this.value;
    }

    public String getValue() {
        if (value == null) {
            value = "";
        }
        return value;
    }

    public void setValue(String value) {
        String oldValue = this.value;
        this.value = value;
        this.firePropertyChange(Fields.VALUE, oldValue, this.value);
    }

    // ----- Accessor methods -----------------------------------------

    public Boolean getEqualsOrNotEquals(boolean withDefault) {
        // With true, the primitive from getEqualsOrNotEquals is boxed again, so a field that was
        // never set comes back as false instead of null.
        return withDefault ? Boolean.valueOf(this.getEqualsOrNotEquals()) : this.equalsOrNotEquals;
    }

    public boolean getEqualsOrNotEquals() {
        if (equalsOrNotEquals == null) {
            equalsOrNotEquals = false;
        }
        return equalsOrNotEquals;
    }

    /**
     * The parameter is a primitive, so this setter cannot put the field back to null; only
     * setFieldValue with a null value can.
     */
    public void setEqualsOrNotEquals(boolean value) {
        Boolean oldValue = this.equalsOrNotEquals;
        this.equalsOrNotEquals = (Boolean) value;
        this.firePropertyChange(Fields.EQUALS_OR_NOT_EQUALS, oldValue, this.equalsOrNotEquals);
    }

    // ----- Accessor methods -----------------------------------------

    public List<VMSubclientDiskFilter> getChildren(boolean withDefault) {
        return withDefault ? this.getChildren() : this.children;
    }

    /**
     * Returns the live list, not a copy: items added through it change this node without any
     * change event.
     */
    public List<VMSubclientDiskFilter> getChildren() {
        if (children == null) {
            children = new ArrayList<VMSubclientDiskFilter>();
        }
        return children;
    }

    public void setChildren(List<VMSubclientDiskFilter> value) {
        List<VMSubclientDiskFilter> oldValue = this.children;
        this.children = value;
        this.firePropertyChange(Fields.CHILDREN, oldValue, this.children);
    }

    /**
     * Gets the field names for all the fields in this model
     * 
     * @return List of field names
     */
    public static List<String> getAllFields() {
        // Builds a fresh list on each call with the seven property names in declaration order;
        // unlike getAllFieldDefs, it leaves out the processing-instruction field.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.FILTER_TYPE);
        fields.add(Fields.FILTER);
        fields.add(Fields.VM_GUID);
        fields.add(Fields.VM_NAME);
        fields.add(Fields.VALUE);
        fields.add(Fields.EQUALS_OR_NOT_EQUALS);
        fields.add(Fields.CHILDREN);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        // Lists eight binary definitions, seven from FieldDefs plus the processing-instruction
        // definition from the base model, in an order that differs from getAllFields.
        List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
        binaryFieldDefs.add(FieldDefs.Filter);
        binaryFieldDefs.add(FieldDefs.EqualsOrNotEquals);
        binaryFieldDefs.add(FieldDefs.VmName);
        binaryFieldDefs.add(FieldDefs.Children);
        binaryFieldDefs.add(FieldDefs.FilterType);
        binaryFieldDefs.add(FieldDefs.VmGuid);
        binaryFieldDefs.add(FieldDefs.Value);
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return binaryFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit sorts the ids into buckets before the exact comparison. For
        // example, 7230162 % 10 is 2, so it enters case 2, fails the check against 1087632 and
        // matches FilterType. Ids ending in 1, 3, 4 or 9 reach default and return null at once,
        // and any id that matches no exact value also returns null.
        switch (id % 10) {
        case 6:
            if (id == 576376) {
                return FieldDefs.Filter;
            }
            break;
        case 2:
            if (id == 1087632) {
                return FieldDefs.EqualsOrNotEquals;
            }
            if (id == 7230162) {
                return FieldDefs.FilterType;
            }
            break;
        case 0:
            if (id == 8440290) {
                return FieldDefs.VmName;
            }
            break;
        case 8:
            if (id == 8250848) {
                return FieldDefs.VmGuid;
            }
            break;
        case 5:
            if (id == 11309425) {
                return FieldDefs.Value;
            }
            break;
        // Two ids share this bucket: 13288137 resolves to the base model's processing-instruction
        // definition and 15359487 to Children.
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 15359487) {
                return FieldDefs.Children;
            }
            break;
        default:
            return null;
        }
        return null;
    }

    public int getIdValue() {
        return 16589737;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Uses the same digit buckets as getBinaryFieldDefByID but returns the raw fields, so an unset
     * field yields null rather than the defaults the typed getters supply.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
        case 6:
            if (fieldID == 576376) {
                return filter;
            }
            break;
        case 2:
            if (fieldID == 1087632) {
                return equalsOrNotEquals;
            }
            if (fieldID == 7230162) {
                return filterType;
            }
            break;
        case 0:
            if (fieldID == 8440290) {
                return vmName;
            }
            break;
        case 8:
            if (fieldID == 8250848) {
                return vmGuid;
            }
            break;
        case 5:
            if (fieldID == 11309425) {
                return value;
            }
            break;
        case 7:
            if (fieldID == 13288137) {
                // Reads the processing-instruction info through the base class accessor, since
                // that value is not a field of this class.
                return getProcessingInstructionInfo(false);
            }
            if (fieldID == 15359487) {
                return children;
            }
            break;
        default:
            return null;
        }
        return null;
    }

    /**
     * Assigns the fields directly without the typed setters, so no change event fires, and an
     * unknown id changes nothing. A non-null value whose class does not match the field throws
     * ClassCastException at the cast; the children list is the exception, because its element type
     * is not checked.
     */
    public void setFieldValue(int fieldID, Object fieldValue) {
        switch (fieldID % 10) {
        case 6:
            if (fieldID == 576376) {
                this.filter = (String) fieldValue;
            }
            return;
        case 2:
            if (fieldID == 1087632) {
                this.equalsOrNotEquals = (Boolean) fieldValue;
            }
            if (fieldID == 7230162) {
                this.filterType = (VMSubclientDiskFilterType) fieldValue;
            }
            return;
        case 0:
            if (fieldID == 8440290) {
                this.vmName = (String) fieldValue;
            }
            return;
        case 8:
            if (fieldID == 8250848) {
                this.vmGuid = (String) fieldValue;
            }
            return;
        case 5:
            if (fieldID == 11309425) {
                this.value = (String) fieldValue;
            }
            return;
        case 7:
            if (fieldID == 13288137) {
                // The processing-instruction value goes through the base class setter rather than
                // a field assignment.
                this.setProcessingInstructionInfo((CVClass) fieldValue);
            } else if (fieldID == 15359487) {
                this.children = (List<VMSubclientDiskFilter>) fieldValue;
            }
            return;
        default:
            return;
        }
    }

    /**
     * Property names used by the change events the setters fire, by getAllFields, and as the name
     * argument of each FieldDefs entry.
     */
    public interface Fields {

        String FILTER_TYPE = "filterType";

        String FILTER = "filter";

        String VM_GUID = "vmGuid";

        String VM_NAME = "vmName";

        String VALUE = "value";

        String EQUALS_OR_NOT_EQUALS = "equalsOrNotEquals";

        String CHILDREN = "children";

    }

    /**
     * One binary definition per field, each pairing a property name with type information and the
     * numeric id that the id-based lookups match exactly; an id changed here must also be changed
     * in the three switch statements.
     */
    public interface FieldDefs {
        BinaryFieldDef Filter = new BinaryFieldDef(Fields.FILTER, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false,
                false, false, false, 0, 576376, false, false);

        BinaryFieldDef EqualsOrNotEquals = new BinaryFieldDef(Fields.EQUALS_OR_NOT_EQUALS, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false,
                false, false, false, 0, 1087632, false, false);

        BinaryFieldDef VmName = new BinaryFieldDef(Fields.VM_NAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false,
                false, false, false, 0, 8440290, false, false);

        /**
         * Gives the name of this same class as the element type, so the definition describes a
         * list of nested filters.
         */
        BinaryFieldDef Children = new BinaryFieldDef(Fields.CHILDREN, "", "", 234693545, "VMSubclientDiskFilter", 0, 0,
                0, true, false, false, true, 0, 15359487, false, false);

        /**
         * Names VMSubclientDiskFilterType as its type, so the value is the enum rather than a
         * primitive.
         */
        BinaryFieldDef FilterType = new BinaryFieldDef(Fields.FILTER_TYPE, "", "", 220801667,
                "VMSubclientDiskFilterType", 0, 0, 0, false, true, false, false, 0, 7230162, false, false);

        BinaryFieldDef VmGuid = new BinaryFieldDef(Fields.VM_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 8250848, false, false);

        BinaryFieldDef Value = new BinaryFieldDef(Fields.VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 11309425, false, false);

    }
}
