/*
 * Carries a virtual machine's name, identifier string, instance type and case-sensitivity flag as
 * a message model addressable by numeric field id. Each field is a nullable wrapper so that unset
 * differs from a default. The one-argument getters with false expose null, while the no-argument
 * getters store and return "", 0 or false on first read. Setters fire property-change events; the
 * id-based getFieldValue and setFieldValue bypass both events and defaults.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(value = 13194123)
public class VMDetails extends CTEProcessingModel
        implements CVClass {

    /**
     * All four fields start null; null means unset and is what getFieldValue returns for them.
     */
    protected String vmName = null;

    protected String vmGuid = null;

    protected Integer vmInstanceType = null;

    protected Boolean isCaseSensitive = null;

    public static interface Fields {

        public static final String VM_NAME = "vmName";
        public static final String VM_GUID = "vmGuid";
        public static final String VM_INSTANCE_TYPE = "vmInstanceType";
        public static final String IS_CASE_SENSITIVE = "isCaseSensitive";
    } // Class Fields.

    public VMDetails() {
        super();
    }

    /**
     * Copies each non-null field into the new instance, and the processing-instruction info
     * through its own copy constructor. A null source yields an instance with all fields null.
     */
    public VMDetails(final VMDetails copy) {
        super();
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    copy.processinginstructioninfo);
        }
        if (copy.vmName != null) {
            this.vmName = new String(
                    copy.vmName);
        }
        if (copy.vmGuid != null) {
            this.vmGuid = new String(
                    copy.vmGuid);
        }
        if (copy.vmInstanceType != null) {
            this.vmInstanceType = new Integer(
                    copy.vmInstanceType);
        }
        if (copy.isCaseSensitive != null) {
            this.isCaseSensitive = new Boolean(
                    copy.isCaseSensitive);
        }
    }

    /**
     * True returns the lazy default "" instead of null; false returns the raw field and leaves it
     * unset.
     */
    public String getVmName(
            final boolean useDefault) {
        if (useDefault) {
            return getVmName();
        }
        return this.vmName;
    }

    /**
     * Writes "" into the field on first read, so afterwards getVmName(false) and getFieldValue
     * also see "" rather than null; no change event fires.
     */
    public String getVmName() {
        if (vmName == null) {
            this.vmName = "";
        }
        return this.vmName;
    }

    public void setVmName(final String vmName) {
        String oldvalue = this.vmName;
        this.vmName = vmName;
        firePropertyChange(Fields.VM_NAME,
                oldvalue,
                this.vmName);
    }

    public String getVmGuid(
            final boolean useDefault) {
        if (useDefault) {
            return getVmGuid();
        }
        return this.vmGuid;
    }

    /**
     * Same lazy default as getVmName: an unset identifier becomes "" and stays so.
     */
    public String getVmGuid() {
        if (vmGuid == null) {
            this.vmGuid = "";
        }
        return this.vmGuid;
    }

    public void setVmGuid(final String vmGuid) {
        String oldvalue = this.vmGuid;
        this.vmGuid = vmGuid;
        firePropertyChange(Fields.VM_GUID,
                oldvalue,
                this.vmGuid);
    }

    /**
     * Returns the boxed value. With true, the int from the no-argument getter is autoboxed, so the
     * result is never null.
     */
    public Integer getVmInstanceType(
            final boolean useDefault) {
        if (useDefault) {
            return getVmInstanceType();
        }
        return this.vmInstanceType;
    }

    /**
     * Stores 0 when unset and returns it unboxed.
     */
    public int getVmInstanceType() {
        if (vmInstanceType == null) {
            this.vmInstanceType = 0;
        }
        return this.vmInstanceType;
    }

    /**
     * Takes a primitive int, so this setter cannot clear the field; only setFieldValue with null
     * can. The old value in the event may be null if the field was never set.
     */
    public void setVmInstanceType(final int vmInstanceType) {
        Integer oldvalue = this.vmInstanceType;
        this.vmInstanceType = vmInstanceType;
        firePropertyChange(Fields.VM_INSTANCE_TYPE,
                oldvalue,
                this.vmInstanceType);
    }

    public Boolean getIsCaseSensitive(
            final boolean useDefault) {
        if (useDefault) {
            return getIsCaseSensitive();
        }
        return this.isCaseSensitive;
    }

    /**
     * Stores false when unset, so a never-set flag reads as false here but as null through
     * getIsCaseSensitive(false).
     */
    public boolean getIsCaseSensitive() {
        if (isCaseSensitive == null) {
            this.isCaseSensitive = false;
        }
        return this.isCaseSensitive;
    }

    /**
     * The parameter is primitive, so the flag cannot be reset to null here; the event's old value
     * is null on the first set.
     */
    public void setIsCaseSensitive(final boolean isCaseSensitive) {
        Boolean oldvalue = this.isCaseSensitive;
        this.isCaseSensitive = isCaseSensitive;
        firePropertyChange(Fields.IS_CASE_SENSITIVE,
                oldvalue,
                this.isCaseSensitive);
    }

    /**
     * Lists the four names in declaration order. getAllFieldDefs uses a different order and adds
     * the inherited field, so the two lists do not line up by index.
     */
    public static List<String> getAllFields() {
        ArrayList<String> listFields = new ArrayList<>();
        listFields.add(Fields.VM_NAME);
        listFields.add(Fields.VM_GUID);
        listFields.add(Fields.VM_INSTANCE_TYPE);
        listFields.add(Fields.IS_CASE_SENSITIVE);
        return listFields;
    }

    public static interface FieldDefs {

        /**
         * Each definition takes its type code from BinaryPrimitiveType and carries the id that the
         * switch statements below match exactly.
         */
        public static final BinaryFieldDef VmName = new BinaryFieldDef(Fields.VM_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8440290, false, false);

        public static final BinaryFieldDef IsCaseSensitive = new BinaryFieldDef(Fields.IS_CASE_SENSITIVE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2089020, false, false);

        public static final BinaryFieldDef VmGuid = new BinaryFieldDef(Fields.VM_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8250848, false, false);

        public static final BinaryFieldDef VmInstanceType = new BinaryFieldDef(Fields.VM_INSTANCE_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14175686, false, false);
    } // Class FieldDefs.

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> listFieldDefs = new ArrayList<>();
        listFieldDefs.add(FieldDefs.VmName);
        listFieldDefs.add(FieldDefs.IsCaseSensitive);
        listFieldDefs.add(FieldDefs.VmGuid);
        listFieldDefs.add(FieldDefs.VmInstanceType);
        listFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listFieldDefs;
    }

    /**
     * Two ids end in 0, so case 0 tests both: 2089020 % 10 = 0 fails the VmName check and matches
     * IsCaseSensitive. An id ending in 0 that matches neither falls through cases 6, 7 and 8,
     * fails each exact check and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        switch (id % 10) {
            case 0:
                if (id == 8440290) {
                    return FieldDefs.VmName;
                }
                if (id == 2089020) {
                    return FieldDefs.IsCaseSensitive;
                }
            case 6:
                if (id == 14175686) {
                    return FieldDefs.VmInstanceType;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 8250848) {
                    return FieldDefs.VmGuid;
                }
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 13194123;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw wrapper values, so unset fields come back as null and no defaults are
     * created.
     */
    public Object getFieldValue(final int id) {
        switch (id % 10) {
            case 0:
                if (id == 8440290) {
                    return this.vmName;
                }
                if (id == 2089020) {
                    return this.isCaseSensitive;
                }
            case 6:
                if (id == 14175686) {
                    return this.vmInstanceType;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 8250848) {
                    return this.vmGuid;
                }
            default:
                break;
        }
        return null;
    }

    /**
     * Stores the value without change events, and a null value is accepted and clears the field. A
     * value of the wrong wrapper type, such as a Long for the instance type, throws
     * ClassCastException.
     */
    public void setFieldValue(final int id, final Object value) {
        switch (id % 10) {
            case 0:
                if (id == 8440290) {
                    this.vmName = (String) value;
                    break;
                }
                if (id == 2089020) {
                    this.isCaseSensitive = (Boolean) value;
                    break;
                }
            case 6:
                if (id == 14175686) {
                    this.vmInstanceType = (Integer) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            case 8:
                if (id == 8250848) {
                    this.vmGuid = (String) value;
                    break;
                }
        }
    }

} // class VMDetails.
