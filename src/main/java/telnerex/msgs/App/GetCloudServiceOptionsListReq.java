/*
 * Holds five optional values (an instance type, an option group, two integer ids and a region
 * code) and exposes them both as typed bean properties and as numerically addressed fields for a
 * generic binary model. The typed getters fill in defaults for unset values and the setters report
 * each change through the inherited firePropertyChange. The id-based methods (getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue, setFieldValue) read and write the raw fields directly,
 * with no defaults and no change events. The inherited processing-instruction field is handled
 * under its own id next to the local fields.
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

/**
 * These annotation values repeat what getIdValue and getTagIdValue return, so a change to one must
 * be made to the other as well.
 */
@Id(value=15657304)
@TagId(value=30)
public class GetCloudServiceOptionsListReq extends CTEProcessingModel implements CVClass {
    /**
     * A null field means the value was never set; the typed getters replace null with a default
     * for instanceType, regionId, vendorId and regionCode, but not for optionGroup.
     */
    protected CloudAppsInstanceType instanceType = null;
    protected CloudServiceOptionGroup optionGroup = null;
    protected Integer regionId = null;
    protected Integer vendorId = null;
    protected String regionCode = null;

    public GetCloudServiceOptionsListReq() {
    }

    /**
     * A null source leaves every field unset. The processing-instruction info gets its own copy,
     * the two enum-typed values are shared by reference, and the integers and string are rebuilt
     * from the source values.
     */
    public GetCloudServiceOptionsListReq(GetCloudServiceOptionsListReq other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        this.instanceType = other.instanceType;
        this.optionGroup = other.optionGroup;
        if (other.regionId != null) {
            this.regionId = new Integer(other.regionId);
        }
        if (other.vendorId != null) {
            this.vendorId = new Integer(other.vendorId);
        }
        if (other.regionCode != null) {
            this.regionCode = new String(other.regionCode);
        }
    }

    /**
     * With false this returns the raw field, which may be null; with true it goes through the
     * default-filling getter, which also stores the default in the field.
     */
    public CloudAppsInstanceType getInstanceType(boolean invokeGetter) {
        if (invokeGetter) {
            return this.getInstanceType();
        }
        return this.instanceType;
    }

    /**
     * Storing UNKNOWN here changes state, so after one call getFieldValue(542063) returns UNKNOWN
     * instead of null.
     */
    public CloudAppsInstanceType getInstanceType() {
        if (this.instanceType == null) {
            this.instanceType = CloudAppsInstanceType.UNKNOWN;
        }
        return this.instanceType;
    }

    public void setInstanceType(CloudAppsInstanceType instanceType2) {
        CloudAppsInstanceType oldValue = this.instanceType;
        this.instanceType = instanceType2;
        this.firePropertyChange("instanceType", oldValue, this.instanceType);
    }

    public CloudServiceOptionGroup getOptionGroup(boolean invokeGetter) {
        if (invokeGetter) {
            return this.getOptionGroup();
        }
        return this.optionGroup;
    }

    /**
     * Unlike the other typed getters, this one has no default and can return null.
     */
    public CloudServiceOptionGroup getOptionGroup() {
        return this.optionGroup;
    }

    public void setOptionGroup(CloudServiceOptionGroup optionGroup2) {
        CloudServiceOptionGroup oldValue = this.optionGroup;
        this.optionGroup = optionGroup2;
        this.firePropertyChange("optionGroup", oldValue, this.optionGroup);
    }

    public Integer getRegionId(boolean invokeGetter) {
        if (invokeGetter) {
            return this.getRegionId();
        }
        return this.regionId;
    }

    /**
     * The 0 stored on first read makes an unset id look the same as an explicit 0; use
     * getRegionId(false) to tell the two apart.
     */
    public int getRegionId() {
        if (this.regionId == null) {
            this.regionId = 0;
        }
        return this.regionId.intValue();
    }

    /**
     * The int parameter is autoboxed, so this setter cannot reset the field to null; only
     * setFieldValue can do that.
     */
    public void setRegionId(int regionId2) {
        Integer oldValue = this.regionId;
        this.regionId = regionId2;
        this.firePropertyChange("regionId", oldValue, this.regionId);
    }

    public Integer getVendorId(boolean invokeGetter) {
        if (invokeGetter) {
            return this.getVendorId();
        }
        return this.vendorId;
    }

    /**
     * Same lazy default as getRegionId: the first read stores 0 in the field.
     */
    public int getVendorId() {
        if (this.vendorId == null) {
            this.vendorId = 0;
        }
        return this.vendorId.intValue();
    }

    public void setVendorId(int vendorId2) {
        Integer oldValue = this.vendorId;
        this.vendorId = vendorId2;
        this.firePropertyChange("vendorId", oldValue, this.vendorId);
    }

    public String getRegionCode(boolean invokeGetter) {
        if (invokeGetter) {
            return this.getRegionCode();
        }
        return this.regionCode;
    }

    /**
     * An unset code reads as the empty string and is stored that way from then on.
     */
    public String getRegionCode() {
        if (this.regionCode == null) {
            this.regionCode = "";
        }
        return this.regionCode;
    }

    /**
     * Unlike the int setters, this accepts null and so can clear the field.
     */
    public void setRegionCode(String regionCode2) {
        String oldValue = this.regionCode;
        this.regionCode = regionCode2;
        this.firePropertyChange("regionCode", oldValue, this.regionCode);
    }

    /**
     * Names follow declaration order and leave out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> retList = new ArrayList<String>();
        retList.add("instanceType");
        retList.add("optionGroup");
        retList.add("regionId");
        retList.add("vendorId");
        retList.add("regionCode");
        return retList;
    }

    /**
     * The order differs from getAllFields (regionCode comes first here), so the two lists must not
     * be paired by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
        retList.add(FieldDefs.RegionCode);
        retList.add(FieldDefs.OptionGroup);
        retList.add(FieldDefs.RegionId);
        retList.add(FieldDefs.InstanceType);
        retList.add(FieldDefs.VendorId);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Lookup first branches on the last decimal digit and then compares exactly. For example,
        // 14304047 % 10 is 7, and case 7 tests 13288137 first, then matches 14304047 and returns
        // RegionId. Any id that does not match, including negative ones whose remainder is
        // negative, falls through to null.
        switch (fieldId % 10) {
            case 3: {
                if (fieldId == 542063) {
                    return FieldDefs.InstanceType;
                }
                break;
            }
            case 5: {
                if (fieldId == 687235) {
                    return FieldDefs.VendorId;
                }
                break;
            }
            case 6: {
                if (fieldId == 5209866) {
                    return FieldDefs.OptionGroup;
                }
                break;
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 14304047) {
                    return FieldDefs.RegionId;
                }
                break;
            }
            case 9: {
                if (fieldId == 5484289) {
                    return FieldDefs.RegionCode;
                }
                break;
            }
            default: break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15657304;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields, so an unset value comes back as null, not as the typed getter's
        // default; the processing info is read with getter(false) for the same reason.
        switch (id % 10) {
            case 3: {
                if (id == 542063) {
                    return this.instanceType;
                }
                break;
            }
            case 5: {
                if (id == 687235) {
                    return this.vendorId;
                }
                break;
            }
            case 6: {
                if (id == 5209866) {
                    return this.optionGroup;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 14304047) {
                    return this.regionId;
                }
                break;
            }
            case 9: {
                if (id == 5484289) {
                    return this.regionCode;
                }
                break;
            }
            default: break;
        }
        return null;
    }

    /**
     * Fields are assigned directly, without firePropertyChange. An id that matches nothing is
     * ignored, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 3: {
                if (id == 542063) {
                    this.instanceType = (CloudAppsInstanceType)val;
                    return;
                }
                break;
            }
            case 5: {
                if (id == 687235) {
                    this.vendorId = (Integer)val;
                    return;
                }
                break;
            }
            case 6: {
                if (id == 5209866) {
                    this.optionGroup = (CloudServiceOptionGroup)val;
                    return;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    // The processing info goes through the inherited setter, which takes any
                    // CVClass.
                    this.setProcessingInstructionInfo((CVClass)val);
                    return;
                }
                if (id == 14304047) {
                    this.regionId = (Integer)val;
                    return;
                }
                break;
            }
            case 9: {
                if (id == 5484289) {
                    this.regionCode = (String)val;
                    return;
                }
                break;
            }
            default: break;
        }
    }

    /**
     * These strings match the names in getAllFields and the property names passed to
     * firePropertyChange.
     */
    public static interface Fields {
        public static final String INSTANCE_TYPE = "instanceType";
        public static final String OPTION_GROUP = "optionGroup";
        public static final String REGION_ID = "regionId";
        public static final String VENDOR_ID = "vendorId";
        public static final String REGION_CODE = "regionCode";
    }

    /**
     * Each definition holds the property name, a type name and the same numeric id used in the
     * switches above. A new field must be added here, to getAllFieldDefs and to all three
     * switches.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef RegionCode = new BinaryFieldDef("regionCode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5484289, false, false);
        public static final BinaryFieldDef OptionGroup = new BinaryFieldDef("optionGroup", "", "", 504937482, "CloudServiceOptionGroup", 0, 0, 0, false, true, false, false, 0, 5209866, false, false);
        public static final BinaryFieldDef RegionId = new BinaryFieldDef("regionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14304047, false, false);
        public static final BinaryFieldDef InstanceType = new BinaryFieldDef("instanceType", "", "", 519418166, "CloudAppsInstanceType", 0, 0, 0, false, true, false, false, 0, 542063, false, false);
        public static final BinaryFieldDef VendorId = new BinaryFieldDef("vendorId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 687235, false, false);
    }

}
