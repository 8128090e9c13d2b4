/*
 * Holds one vendor record of nine optional fields: a vendor IdName, a capability flag, a
 * capabilities object, a list of control options, four text labels and a cloud vendor id. Callers
 * can read and write these fields by name or by numeric id. Every field starts null, meaning
 * unset. The one-argument getters called with false return that raw state, while the no-argument
 * getters replace null with an empty object, empty string, empty list or zero and keep it. The
 * public setters report each change through the inherited firePropertyChange, whereas
 * setFieldValue writes fields directly. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all rely on the same numeric ids, which are the numbers carried in the FieldDefs
 * entries.
 */
package telnerex.msgs.EVGui;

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
 * The 8218101 here and the 13 on the next line are returned again by getIdValue and getTagIdValue,
 * so a change to either value must be made in both places.
 */
@Id(8218101)
@TagId(13)
public class MMSMArrayVendorInfo extends CTEProcessingModel implements CVClass {

    /**
     * Property names passed to firePropertyChange and listed by getAllFields; each string equals
     * the first argument of the matching FieldDefs entry, so renaming one means renaming the
     * other.
     */
    public interface Fields {
        public static final String VENDOR                           = "vendor";
        public static final String CAPABILITY_FLAG                  = "capabilityFlag";
        public static final String CAPABILITIES                     = "capabilities";
        public static final String ARR_CTRLOPTS                     = "arrCtrlopts";
        public static final String ARRAY_NAME_LABEL                 = "arrayNameLabel";
        public static final String ARRAY_CONTROL_HOST_LABEL         = "arrayControlHostLabel";
        public static final String ARRAY_USER_NAME_LABEL            = "arrayUserNameLabel";
        public static final String ARRAY_PASSWORD_LABEL             = "arrayPasswordLabel";
        public static final String CLOUD_VENDOR_ID                  = "cloudVendorId";

    }

    /**
     * Null here means unset, and the false getters and getFieldValue report it as null; only the
     * no-argument getters turn null into a default, so calling one of them has the side effect of
     * filling the field in.
     */
    protected IdName            vendor                              = null;       
    protected Long              capabilityFlag                      = null;       
    protected MMSMcapabilities  capabilities                        = null;       
    /**
     * Held by reference: the no-argument getter returns this list itself and the setter stores the
     * caller's list uncopied, so adding to either changes this object without any property change
     * being reported.
     */
    protected List<MMSMArrCtrlOpts> arrCtrlopts                     = null;       
    protected String            arrayNameLabel                      = null;       
    protected String            arrayControlHostLabel               = null;       
    protected String            arrayUserNameLabel                  = null;       
    protected String            arrayPasswordLabel                  = null;       
    protected Integer           cloudVendorId                       = null;       




    public MMSMArrayVendorInfo() {
    }

    /**
     * Makes a deep copy: nested objects go through their own copy constructors, the list is
     * rebuilt element by element, and boxed and string values are re-wrapped; a field that is null
     * in the source stays null, and a null source yields an object with every field unset.
     */
    public MMSMArrayVendorInfo(MMSMArrayVendorInfo copy) {
        if (copy == null)
            return;
        if (copy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        if (copy.vendor != null)
            this.vendor = new IdName(copy.vendor);
        if (copy.capabilityFlag != null)
            this.capabilityFlag = new Long(copy.capabilityFlag);
        if (copy.capabilities != null)
            this.capabilities = new MMSMcapabilities(copy.capabilities);
        if (copy.arrCtrlopts != null) {
            // The null check above means getArrCtrlopts on the source just returns its existing
            // list and creates nothing; the new list is sized to match it.
            this.arrCtrlopts = new ArrayList<MMSMArrCtrlOpts>(copy.getArrCtrlopts().size());
            for (MMSMArrCtrlOpts x : copy.getArrCtrlopts())
                this.arrCtrlopts.add(new MMSMArrCtrlOpts(x));
        }
        if (copy.arrayNameLabel != null)
            this.arrayNameLabel = new String(copy.arrayNameLabel);
        if (copy.arrayControlHostLabel != null)
            this.arrayControlHostLabel = new String(copy.arrayControlHostLabel);
        if (copy.arrayUserNameLabel != null)
            this.arrayUserNameLabel = new String(copy.arrayUserNameLabel);
        if (copy.arrayPasswordLabel != null)
            this.arrayPasswordLabel = new String(copy.arrayPasswordLabel);
        if (copy.cloudVendorId != null)
            this.cloudVendorId = new Integer(copy.cloudVendorId);
    }

    /**
     * With init true this acts like getVendor() and may create an empty IdName; with false it
     * returns the stored reference, which may be null, so reading this way never alters the
     * object.
     */
    public IdName getVendor(boolean init) {
        if (init)
            return getVendor();
        return vendor;
    }

    /**
     * Creates and stores an empty IdName on the first call, so later calls and getVendor(false)
     * see that same instance rather than null.
     */
    public IdName getVendor() {
        if (vendor == null)
            vendor = new IdName();
        return vendor;
    }

    /**
     * The old value is captured before the assignment so the change event can carry both values;
     * null is accepted and marks the field unset again.
     */
    public void setVendor(IdName vendor) {
        IdName oldValue = this.vendor;
        this.vendor = vendor;
        firePropertyChange(Fields.VENDOR, oldValue, this.vendor);
    }

    /**
     * With init true the primitive from getCapabilityFlag() is boxed, so an unset flag becomes 0,
     * is stored, and comes back as 0; with false an unset flag comes back as null.
     */
    public Long getCapabilityFlag(boolean init) {
        if (init)
            return getCapabilityFlag();
        return capabilityFlag;
    }

    /**
     * Returns a primitive, so it can never return null; on a fresh object this stores 0L and
     * returns 0, after which getCapabilityFlag(false) also yields 0 instead of null.
     */
    public long getCapabilityFlag() {
        if (capabilityFlag == null)
            capabilityFlag = 0L;
        return capabilityFlag;
    }

    /**
     * Takes a primitive, so this setter cannot clear the flag back to null; only setFieldValue
     * with a null value can do that.
     */
    public void setCapabilityFlag(long capabilityFlag) {
        Long oldValue = this.capabilityFlag;
        this.capabilityFlag = capabilityFlag;
        firePropertyChange(Fields.CAPABILITY_FLAG, oldValue, this.capabilityFlag);
    }

    public MMSMcapabilities getCapabilities(boolean init) {
        if (init)
            return getCapabilities();
        return capabilities;
    }

    public MMSMcapabilities getCapabilities() {
        if (capabilities == null)
            capabilities = new MMSMcapabilities();
        return capabilities;
    }

    public void setCapabilities(MMSMcapabilities capabilities) {
        MMSMcapabilities oldValue = this.capabilities;
        this.capabilities = capabilities;
        firePropertyChange(Fields.CAPABILITIES, oldValue, this.capabilities);
    }

    public List<MMSMArrCtrlOpts> getArrCtrlopts(boolean init) {
        if (init)
            return getArrCtrlopts();
        return arrCtrlopts;
    }

    /**
     * Creates and keeps an empty ArrayList when unset, so a caller can add entries directly to the
     * returned list.
     */
    public List<MMSMArrCtrlOpts> getArrCtrlopts() {
        if (arrCtrlopts == null)
            arrCtrlopts = new ArrayList<MMSMArrCtrlOpts>();
        return arrCtrlopts;
    }

    public void setArrCtrlopts(List<MMSMArrCtrlOpts> arrCtrlopts) {
        List<MMSMArrCtrlOpts> oldValue = this.arrCtrlopts;
        this.arrCtrlopts = arrCtrlopts;
        firePropertyChange(Fields.ARR_CTRLOPTS, oldValue, this.arrCtrlopts);
    }

    public String getArrayNameLabel(boolean init) {
        if (init)
            return getArrayNameLabel();
        return arrayNameLabel;
    }

    /**
     * An unset label becomes the empty string and is kept, after which the false getter can no
     * longer tell it apart from a label explicitly set to empty.
     */
    public String getArrayNameLabel() {
        if (arrayNameLabel == null)
            arrayNameLabel = "";
        return arrayNameLabel;
    }

    public void setArrayNameLabel(String arrayNameLabel) {
        String oldValue = this.arrayNameLabel;
        this.arrayNameLabel = arrayNameLabel;
        firePropertyChange(Fields.ARRAY_NAME_LABEL, oldValue, this.arrayNameLabel);
    }

    public String getArrayControlHostLabel(boolean init) {
        if (init)
            return getArrayControlHostLabel();
        return arrayControlHostLabel;
    }

    public String getArrayControlHostLabel() {
        if (arrayControlHostLabel == null)
            arrayControlHostLabel = "";
        return arrayControlHostLabel;
    }

    public void setArrayControlHostLabel(String arrayControlHostLabel) {
        String oldValue = this.arrayControlHostLabel;
        this.arrayControlHostLabel = arrayControlHostLabel;
        firePropertyChange(Fields.ARRAY_CONTROL_HOST_LABEL, oldValue, this.arrayControlHostLabel);
    }

    public String getArrayUserNameLabel(boolean init) {
        if (init)
            return getArrayUserNameLabel();
        return arrayUserNameLabel;
    }

    public String getArrayUserNameLabel() {
        if (arrayUserNameLabel == null)
            arrayUserNameLabel = "";
        return arrayUserNameLabel;
    }

    public void setArrayUserNameLabel(String arrayUserNameLabel) {
        String oldValue = this.arrayUserNameLabel;
        this.arrayUserNameLabel = arrayUserNameLabel;
        firePropertyChange(Fields.ARRAY_USER_NAME_LABEL, oldValue, this.arrayUserNameLabel);
    }

    public String getArrayPasswordLabel(boolean init) {
        if (init)
            return getArrayPasswordLabel();
        return arrayPasswordLabel;
    }

    /**
     * Same lazy default as the other label getters: null is replaced by the empty string and
     * stored.
     */
    public String getArrayPasswordLabel() {
        if (arrayPasswordLabel == null)
            arrayPasswordLabel = "";
        return arrayPasswordLabel;
    }

    public void setArrayPasswordLabel(String arrayPasswordLabel) {
        String oldValue = this.arrayPasswordLabel;
        this.arrayPasswordLabel = arrayPasswordLabel;
        firePropertyChange(Fields.ARRAY_PASSWORD_LABEL, oldValue, this.arrayPasswordLabel);
    }

    public Integer getCloudVendorId(boolean init) {
        if (init)
            return getCloudVendorId();
        return cloudVendorId;
    }

    /**
     * Returns 0 for an unset id and keeps that 0, so a later getFieldValue(16234968) returns 0
     * rather than null.
     */
    public int getCloudVendorId() {
        if (cloudVendorId == null)
            cloudVendorId = 0;
        return cloudVendorId;
    }

    /**
     * Like setCapabilityFlag, this takes a primitive and so cannot reset the field to null.
     */
    public void setCloudVendorId(int cloudVendorId) {
        Integer oldValue = this.cloudVendorId;
        this.cloudVendorId = cloudVendorId;
        firePropertyChange(Fields.CLOUD_VENDOR_ID, oldValue, this.cloudVendorId);
    }



    /**
     * Builds a new list on each call, holding the nine property names in declaration order; unlike
     * getAllFieldDefs, it leaves out the inherited processing instruction field.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.VENDOR );
        list.add(Fields.CAPABILITY_FLAG );
        list.add(Fields.CAPABILITIES );
        list.add(Fields.ARR_CTRLOPTS );
        list.add(Fields.ARRAY_NAME_LABEL );
        list.add(Fields.ARRAY_CONTROL_HOST_LABEL );
        list.add(Fields.ARRAY_USER_NAME_LABEL );
        list.add(Fields.ARRAY_PASSWORD_LABEL );
        list.add(Fields.CLOUD_VENDOR_ID );
        return list;
    }

    /**
     * Returns ten definitions: the nine own FieldDefs entries, in an order that differs from
     * getAllFields, followed by the processing instruction definition inherited from
     * CTEProcessingModel.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Capabilities);
        list.add(FieldDefs.ArrayNameLabel);
        list.add(FieldDefs.Vendor);
        list.add(FieldDefs.CapabilityFlag);
        list.add(FieldDefs.ArrayControlHostLabel);
        list.add(FieldDefs.ArrCtrlopts);
        list.add(FieldDefs.ArrayUserNameLabel);
        list.add(FieldDefs.ArrayPasswordLabel);
        list.add(FieldDefs.CloudVendorId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Finds a definition by exact id, using the last decimal digit to pick a starting case. A case
     * breaks only when its id matched, so a miss falls through the later checks into default,
     * which sets null. Every later id ends in another digit, so only an exact match returns a
     * definition. For example, 16667077 % 10 is 7; it fails 13288137, matches 16667077 and yields
     * ArrayUserNameLabel. 16667078 starts at case 8, misses and returns null, and a negative id
     * gives a negative remainder and goes straight to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef bfd = null;
        switch (id % 10) {
        case 0:
            if (id == 2313380) {
                bfd = FieldDefs.CapabilityFlag;
                break;
            }
        // Six own fields have ids ending in 2 and are tested one after another here; a new field
        // whose id ends in 2 needs a test in this case, and the same id must also be added to
        // getFieldValue and setFieldValue.
        case 2:
            if (id == 5574582) {
                bfd = FieldDefs.Capabilities;
                break;
            }
            if (id == 12924112) {
                bfd = FieldDefs.ArrayNameLabel;
                break;
            }
            if (id == 2008392) {
                bfd = FieldDefs.Vendor;
                break;
            }
            if (id == 5257672) {
                bfd = FieldDefs.ArrayControlHostLabel;
                break;
            }
            if (id == 12954252) {
                bfd = FieldDefs.ArrCtrlopts;
                break;
            }
            if (id == 13456192) {
                bfd = FieldDefs.ArrayPasswordLabel;
                break;
            }
        // 13288137 belongs to the inherited processing instruction field and shares the digit 7
        // with the user name label.
        case 7:
            if (id == 13288137) {
                bfd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            }
            if (id == 16667077) {
                bfd = FieldDefs.ArrayUserNameLabel;
                break;
            }
        case 8:
            if (id == 16234968) {
                bfd = FieldDefs.CloudVendorId;
                break;
            }
        default:
            bfd = null;
        }
        return bfd;
    }

    /**
     * One definition per own field. The first argument matches the Fields name and the fourteenth
     * is the id that the switch-based lookups test, so the two must stay equal.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Capabilities = new BinaryFieldDef("capabilities", "", "", 226825392, "MMSMcapabilities", 0, 0, 0, false, false, false, true, 0, 5574582, false, false);
        public static final BinaryFieldDef ArrayNameLabel = new BinaryFieldDef("arrayNameLabel", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12924112, false, false);
        public static final BinaryFieldDef Vendor = new BinaryFieldDef("vendor", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 2008392, false, false);
        public static final BinaryFieldDef CapabilityFlag = new BinaryFieldDef("capabilityFlag", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2313380, false, false);
        public static final BinaryFieldDef ArrayControlHostLabel = new BinaryFieldDef("arrayControlHostLabel", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5257672, false, false);
        public static final BinaryFieldDef ArrCtrlopts = new BinaryFieldDef("arrCtrlopts", "", "", 230636114, "MMSMArrCtrlOpts", 0, 0, 0, true, false, false, true, 0, 12954252, false, false);
        public static final BinaryFieldDef ArrayUserNameLabel = new BinaryFieldDef("arrayUserNameLabel", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16667077, false, false);
        public static final BinaryFieldDef ArrayPasswordLabel = new BinaryFieldDef("arrayPasswordLabel", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13456192, false, false);
        public static final BinaryFieldDef CloudVendorId = new BinaryFieldDef("cloudVendorId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16234968, false, false);
    }

    public int getIdValue() {
        return 8218101;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Reads a field by id through the false getters, so an unset field yields null and nothing is
     * created. Ids are matched the same way as in getBinaryFieldDefByID, and any other id yields
     * null. Primitive-backed fields come back boxed; for example, 2313380 yields the stored Long
     * or null.
     */
    public Object getFieldValue(int id) {
        Object value = null;
        switch (id % 10) {
        case 0:
            if (id == 2313380) {
                value = getCapabilityFlag(false);
                break;
            }
        case 2:
            if (id == 5574582) {
                value = getCapabilities(false);
                break;
            }
            if (id == 12924112) {
                value = getArrayNameLabel(false);
                break;
            }
            if (id == 2008392) {
                value = getVendor(false);
                break;
            }
            if (id == 5257672) {
                value = getArrayControlHostLabel(false);
                break;
            }
            if (id == 12954252) {
                value = getArrCtrlopts(false);
                break;
            }
            if (id == 13456192) {
                value = getArrayPasswordLabel(false);
                break;
            }
        case 7:
            if (id == 13288137) {
                value = getProcessingInstructionInfo(false);
                break;
            }
            if (id == 16667077) {
                value = getArrayUserNameLabel(false);
                break;
            }
        case 8:
            if (id == 16234968) {
                value = getCloudVendorId(false);
                break;
            }
        default:
            value = null;
        }
        return value;
    }

    /**
     * Writes a field by id straight into storage, bypassing the public setters, so no property
     * change is reported for the own fields; only the processing instruction field goes through
     * its inherited setter. A value of the wrong type throws ClassCastException, a null clears the
     * field, and an unknown id is ignored. The suppression covers the cast to
     * List<MMSMArrCtrlOpts>, whose element type is not checked at runtime.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 0:
            if (id == 2313380) {
                // The value must be a Long object; an Integer fails this cast even though
                // setCapabilityFlag accepts a long.
                this.capabilityFlag = (Long) value;
                break;
            }
        case 2:
            if (id == 5574582) {
                this.capabilities = (MMSMcapabilities) value;
                break;
            }
            if (id == 12924112) {
                this.arrayNameLabel = (String) value;
                break;
            }
            if (id == 2008392) {
                this.vendor = (IdName) value;
                break;
            }
            if (id == 5257672) {
                this.arrayControlHostLabel = (String) value;
                break;
            }
            if (id == 12954252) {
                // The list is stored uncopied, and a wrong element type only shows up when an
                // element is later read as MMSMArrCtrlOpts.
                this.arrCtrlopts = (List<MMSMArrCtrlOpts>) value;
                break;
            }
            if (id == 13456192) {
                this.arrayPasswordLabel = (String) value;
                break;
            }
        case 7:
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass)value);
                break;
            }
            if (id == 16667077) {
                this.arrayUserNameLabel = (String) value;
                break;
            }
        case 8:
            if (id == 16234968) {
                // The value must be an Integer object here; a Long fails the cast.
                this.cloudVendorId = (Integer) value;
                break;
            }
        default:
            break;
        }
    }

 

}
