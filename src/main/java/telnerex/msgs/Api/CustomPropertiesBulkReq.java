/*
 * Carries a list of CustomPropertiesList entries as one bulk request. The list is null until set
 * or until getProperties() stores an empty ArrayList, and the copy constructor builds a new list
 * holding a copy of each entry. Access by field id covers properties and the inherited
 * processinginstructioninfo, whose ids both end in 7 and so share one switch case.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 3315176)
@TagId(value = 118)
public class CustomPropertiesBulkReq extends CTEProcessingModel implements CVClass {

    public CustomPropertiesBulkReq(){
    }

    public CustomPropertiesBulkReq(CustomPropertiesBulkReq rhs) {
        if(rhs == null) {
            return;
        }
        if(rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if(rhs.properties != null) {
            // rhs.properties is non-null here, so rhs.getProperties() returns it without
            // allocating; the new list is presized to its length.
            this.properties = new ArrayList<>(rhs.getProperties().size());
            for(CustomPropertiesList item : rhs.getProperties()) {
                // A null entry becomes an empty CustomPropertiesList, since that copy constructor
                // returns early on null.
                this.properties.add(new CustomPropertiesList(item));
            }
        }
    }

    protected List<CustomPropertiesList> properties = null;

    // Returns the raw value, or the defaulted one when init is true.
    public List<CustomPropertiesList> getProperties(boolean init) {
        if(init) {
            return getProperties();
        }
        return properties;
    }

    public List<CustomPropertiesList> getProperties() {
        if(properties == null) {
            // The empty list is stored, so items added to the returned list stay in this request.
            properties = new ArrayList<CustomPropertiesList>();
        }
        return properties;
    }

    public void setProperties(List<CustomPropertiesList> value) {
        List<CustomPropertiesList> before = this.properties;
        // The caller's list is kept, not copied, so later changes to it show through here.
        this.properties = value;
        firePropertyChange("properties", before, this.properties);
    }

    public static List<String> getAllFields() {
        List<String> allfields = new ArrayList<String>();
        allfields.add(Fields.PROPERTIES);
        return allfields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.Properties);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    // Field ids are bucketed by their last digit.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        int mod = id % 10;
        switch (mod) {
            default: break;
            case 7:
                // 13288137 % 10 and 13471027 % 10 are both 7, so the full comparisons tell the two
                // apart.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 13471027) {
                    return FieldDefs.Properties;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 3315176;
    }
    public int getTagIdValue() {
        return 118;
    }

    public Object getFieldValue(int id) {
        int mod = id % 10;
        switch (mod) {
            default: break;
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 13471027) {
                    return this.properties;
                }
                break;
        }
        return null;
    }

    public void setFieldValue(int id, Object value) {
        int mod = id % 10;
        switch (mod) {
            default: break;
            case 7:
                if (id == 13288137) {
                    CVClass temp = null;
                    temp = (CVClass)value;
                    this.setProcessingInstructionInfo(temp);
                }
                // Only the inherited field goes through a setter here; properties is assigned
                // without a firePropertyChange call.
                if (id == 13471027) {
                    // The cast checks only that value is a List; element types are not checked at
                    // this point, and null clears the field.
                    this.properties = (List<CustomPropertiesList>)value;
                }
                break;
        }
    }

    public static interface Fields {
        public static final String PROPERTIES = "properties";
    }
    public static interface FieldDefs {
        /**
         * Its id, 13471027, must match the literal in the three switches above.
         */
        public static final BinaryFieldDef Properties = new BinaryFieldDef("properties", "", "", 1994330722, "CustomPropertiesList", 0, 0, 0, true, false, false, true, 0, 13471027, false, false);
    }
}
