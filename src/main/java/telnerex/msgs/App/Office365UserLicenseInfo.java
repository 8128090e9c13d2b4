/*
 * Defines a message describing one license: two strings, skuId and skuPartName, a list of
 * Office365ServicePlanInfo entries, and the shared processing-instruction info. Unset values stay
 * null. The no-argument getters replace null with an empty string or a new empty list and keep it,
 * and the setters fire property-change events named by Fields. The copy constructor copies the
 * list element by element, and the id-switch methods let generic code read and write all three
 * values by numeric id.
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

@Id(value = 10585870)
@TagId(value = 30)
public class Office365UserLicenseInfo extends CTEProcessingModel implements CVClass {

    protected String skuId = null;
    protected String skuPartName = null;
    /**
     * Null until set or first read through getServicePlans(); the list handed out is the live
     * field, so callers that add to it change this object without any property-change event.
     */
    protected List<Office365ServicePlanInfo> servicePlans = null;

    public Office365UserLicenseInfo() {
    }

    /**
     * Copies servicePlans into a new list presized to the source's length, wrapping each element
     * in a new Office365ServicePlanInfo so the two objects share no entries. The getServicePlans()
     * calls here create nothing, because the field was just checked to be non-null.
     */
    public Office365UserLicenseInfo(Office365UserLicenseInfo reqObj) {
        if(reqObj==null)return;
        if (reqObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(reqObj.processinginstructioninfo);
        }
        if (reqObj.skuId != null) {
            this.skuId = new String(reqObj.skuId);
        }
        if (reqObj.skuPartName != null) {
            this.skuPartName = new String(reqObj.skuPartName);
        }
        if (reqObj.servicePlans != null) {
            this.servicePlans = new ArrayList<>(reqObj.getServicePlans().size());
            for (Office365ServicePlanInfo reqObjInner : reqObj.getServicePlans()) {
                this.servicePlans.add(new Office365ServicePlanInfo(reqObjInner));
            }
        }
    }

    public String getSkuId(boolean checkDefault) {
        if (checkDefault) {
            return getSkuId();
        }
        return this.skuId;
    }

    /**
     * Stores an empty string on the first read of an unset value, without a property-change event,
     * so later raw reads return "" rather than null.
     */
    public String getSkuId() {
        if (this.skuId == null) {
            this.skuId = "";
        }
        return this.skuId;
    }

    public void setSkuId(String skuId) {
        String oldVal = this.skuId;
        this.skuId = skuId;
        firePropertyChange(Fields.SKU_ID, oldVal, this.skuId);
    }

    public String getSkuPartName(boolean checkDefault) {
        if (checkDefault) {
            return getSkuPartName();
        }
        return this.skuPartName;
    }

    public String getSkuPartName() {
        if (this.skuPartName == null) {
            this.skuPartName = "";
        }
        return this.skuPartName;
    }

    public void setSkuPartName(String skuPartName) {
        String oldVal = this.skuPartName;
        this.skuPartName = skuPartName;
        firePropertyChange(Fields.SKU_PART_NAME, oldVal, this.skuPartName);
    }

    public List<Office365ServicePlanInfo> getServicePlans(boolean checkDefault) {
        if (checkDefault) {
            return getServicePlans();
        }
        return this.servicePlans;
    }

    /**
     * Creates and keeps an empty ArrayList when unset, so repeated calls return the same list
     * instance.
     */
    public List<Office365ServicePlanInfo> getServicePlans() {
        if (this.servicePlans == null) {
            this.servicePlans = new ArrayList<>();
        }
        return this.servicePlans;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through here; the old
     * value reported may be null.
     */
    public void setServicePlans(List<Office365ServicePlanInfo> servicePlans) {
        List oldVal = this.servicePlans;
        this.servicePlans = servicePlans;
        firePropertyChange(Fields.SERVICE_PLANS, oldVal, this.servicePlans);
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.SKU_ID);
        list.add(Fields.SKU_PART_NAME);
        list.add(Fields.SERVICE_PLANS);
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<>();
        defs.add(Office365UserLicenseInfo.FieldDefs.SkuPartName);
        defs.add(Office365UserLicenseInfo.FieldDefs.ServicePlans);
        defs.add(Office365UserLicenseInfo.FieldDefs.SkuId);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Groups by last digit: 8844056 ends in 6, 13288137 and 10423477 in 7, and 6280539 in 9.
        // An unmatched case falls through to later cases whose ids end in other digits, so an
        // unknown id reaches return null.
        switch (id % 10) {
            case 6:
                if (id == 8844056) {
                    return Office365UserLicenseInfo.FieldDefs.SkuId;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 10423477) {
                    return Office365UserLicenseInfo.FieldDefs.ServicePlans;
                }
            case 9:
                if (id == 6280539) {
                    return Office365UserLicenseInfo.FieldDefs.SkuPartName;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 10585870;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 8844056) {
                    return skuId;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else if (fieldId == 10423477) {
                    return servicePlans;
                }
            case 9:
                if (fieldId == 6280539) {
                    return skuPartName;
                }
        }
        return null;
    }

    /**
     * Writes fields directly, without events. The servicePlans cast is unchecked, so a List of
     * another element type is accepted here and only fails when an element is later read as
     * Office365ServicePlanInfo. After setProcessingInstructionInfo, control falls into case 9,
     * which cannot match an id ending in 7.
     */
    public void setFieldValue(int fieldId, Object val) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 8844056) {
                    skuId = (String) val;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                } else if (fieldId == 10423477) {
                    servicePlans = (List<Office365ServicePlanInfo>) val;
                    return;
                }
            case 9:
                if (fieldId == 6280539) {
                    skuPartName = (String) val;
                }
        }
    }

    public interface Fields {

        public static final String SKU_ID = "skuId";
        public static final String SKU_PART_NAME = "skuPartName";
        public static final String SERVICE_PLANS = "servicePlans";
    }

    public interface FieldDefs {
        static final BinaryFieldDef SkuPartName = new BinaryFieldDef("skuPartName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6280539, false, false);
        /**
         * Unlike the string definitions, this one passes a fixed number and the element class name
         * instead of a BinaryPrimitiveType value, and sets two of the boolean flags that the
         * others leave false.
         */
        static final BinaryFieldDef ServicePlans = new BinaryFieldDef("servicePlans", "", "", 510820502, "Office365ServicePlanInfo", 0, 0, 0, true, false, false, true, 0, 10423477, false, false);
        static final BinaryFieldDef SkuId = new BinaryFieldDef("skuId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8844056, false, false);
    }
}
