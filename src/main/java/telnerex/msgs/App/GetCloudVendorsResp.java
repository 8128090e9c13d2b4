/*
 * Holds a list of Long values and a GenericResp, exposed as typed properties that create empty
 * values on demand and fire change events. The same data is also reachable through numeric field
 * ids for a generic binary model, together with the inherited processing-instruction field. The
 * copy constructor copies the list element by element and copies the GenericResp.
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
import java.util.Iterator;
import java.util.List;

@Id(value=16333948)
@TagId(value=30)
public class GetCloudVendorsResp extends CTEProcessingModel implements CVClass {
    protected List<Long> cloudVendors = null;
    protected GenericResp error = null;

    public GetCloudVendorsResp() {
    }

    /**
     * A null source leaves the copy empty. Each Long is unboxed and boxed again, so a null element
     * in the source list would throw NullPointerException here.
     */
    public GetCloudVendorsResp(GetCloudVendorsResp other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.cloudVendors != null) {
            this.cloudVendors = new ArrayList<Long>(other.getCloudVendors().size());
            Iterator<Long> iterator = other.getCloudVendors().iterator();
            while (iterator.hasNext()) {
                Long ent = iterator.next();
                this.cloudVendors.add(new Long(ent));
            }
        }
        if (other.error != null) {
            this.error = new GenericResp(other.error);
        }
    }

    public List<Long> getCloudVendors(boolean invokeGetter) {
        if (invokeGetter) {
            return this.getCloudVendors();
        }
        return this.cloudVendors;
    }

    /**
     * The lazily created list is stored, so callers may add values to the returned list directly.
     */
    public List<Long> getCloudVendors() {
        if (this.cloudVendors == null) {
            this.cloudVendors = new ArrayList<Long>();
        }
        return this.cloudVendors;
    }

    /**
     * Keeps the caller's list rather than a copy, and fires a change carrying the old and new
     * lists.
     */
    public void setCloudVendors(List<Long> cloudVendors2) {
        List<Long> oldValue = this.cloudVendors;
        this.cloudVendors = cloudVendors2;
        this.firePropertyChange("cloudVendors", oldValue, this.cloudVendors);
    }

    public GenericResp getError(boolean invokeGetter) {
        if (invokeGetter) {
            return this.getError();
        }
        return this.error;
    }

    /**
     * Never returns null; an unset error becomes an empty GenericResp that stays in the field.
     */
    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public void setError(GenericResp error2) {
        GenericResp oldValue = this.error;
        this.error = error2;
        this.firePropertyChange("error", oldValue, this.error);
    }

    public static List<String> getAllFields() {
        ArrayList<String> retList = new ArrayList<String>();
        retList.add("cloudVendors");
        retList.add("error");
        return retList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
        retList.add(FieldDefs.CloudVendors);
        retList.add(FieldDefs.Error);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // For example, 3229750 % 10 is 0, which selects CloudVendors, and 12898824 % 10 is 4,
        // which selects Error. Any other id gives null.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 3229750) {
                    return FieldDefs.CloudVendors;
                }
                break;
            }
            case 4: {
                if (fieldId == 12898824) {
                    return FieldDefs.Error;
                }
                break;
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            default: break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 16333948;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so unset values come back as null, not as the empty defaults of the
     * typed getters.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id == 3229750) {
                    return this.cloudVendors;
                }
                break;
            }
            case 4: {
                if (id == 12898824) {
                    return this.error;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            }
            default: break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 0: {
                if (id == 3229750) {
                    // This generic cast is unchecked, so a list holding non-Long elements is
                    // accepted here and fails only when an element is read as a Long.
                    this.cloudVendors = (List<Long>)val;
                    return;
                }
                break;
            }
            case 4: {
                if (id == 12898824) {
                    this.error = (GenericResp)val;
                    return;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)val);
                    return;
                }
                break;
            }
            default: break;
        }
    }

    public static interface Fields {
        public static final String CLOUD_VENDORS = "cloudVendors";
        public static final String ERROR = "error";
    }

    public static interface FieldDefs {
        /**
         * CloudVendors uses the long_ primitive type for its elements, and Error names
         * GenericResp; both ids must match the switches above.
         */
        public static final BinaryFieldDef CloudVendors = new BinaryFieldDef("cloudVendors", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, true, false, false, true, 0, 3229750, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

}
