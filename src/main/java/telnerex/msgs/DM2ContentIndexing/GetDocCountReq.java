/*
 * Holds a request for an item count that names one instance id through an optional cloudid, plus
 * the inherited processing instruction info. cloudid starts null and reads as 0 through
 * getCloudid(), while the FieldDefs entry and the id-based methods expose it under field id
 * 10957328.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * Req message for Total count print size
 */
@Id(7300433)
@TagId(14)
public class GetDocCountReq extends CTEProcessingModel implements CVClass {

    
    /**
     * Boxed so an unset id (null) can be told apart from an explicit 0.
     */
    protected Integer cloudid = null;

    /**
     * Default constructor
     */
    public GetDocCountReq() {
    }
    
    /**
     * Copy constructor
     */
    public GetDocCountReq(GetDocCountReq __rhs) {
        // A null source leaves cloudid null, as the default constructor does.
        if(__rhs == null) {
            return;
        }
        if(__rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(__rhs.processinginstructioninfo);
        }
        // Copied only when set, so an unset id stays null in the copy instead of becoming 0.
        if(__rhs.cloudid != null) {
            this.cloudid = new Integer(__rhs.cloudid);
        }
    }

    
    /**
     * With returnDefault false this returns null for an unset id; with true it stores 0 and
     * returns it.
     */
    public Integer getCloudid(boolean returnDefault) {
        if (returnDefault) {
            return getCloudid();
        }
        return cloudid;
    }

    /**
     * Specify the instance id for which we need count
     *
     * @return cloudid
     */
    public int getCloudid()  {
        // Stores 0 without firing a property change, so after this call getCloudid(false) returns
        // 0 and no longer shows that the id was never set.
        if(cloudid == null) {
            cloudid = 0;
        }
        return cloudid;
    }

    /**
     * Specify the instance id for which we need count
     *
     * @set cloudid
     */
    public void setCloudid(int cloudid) {
        // The primitive argument is boxed on assignment; listeners receive the old boxed value,
        // which may be null.
        Integer __old__value = this.cloudid;
        this.cloudid = cloudid;
        firePropertyChange("cloudid", __old__value, this.cloudid);
    }

    /**
     * returns list of GetDocCountReq property/field names
     *
     * @return GetDocCountReq field list
     */
    
    public static List<String> getAllFields() {
        // New list on each call, holding only cloudid and not the inherited
        // processinginstructioninfo field.
        List<String> all_fields = new ArrayList<String>();
        all_fields.add("cloudid");
        return all_fields;
    }

    /**
     * Constants for field/property definition
     */
    public interface FieldDefs {

        /**
         * 10957328 is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue test for
         * this field.
         */
        BinaryFieldDef Cloudid =
            new BinaryFieldDef(
                "cloudid",
                "", "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                10957328,
                false,
                false);

    }

    /**
	  * Get definitions of all CVClass fields
	**/
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a new list with Cloudid first, then the inherited processinginstructioninfo
        // definition.
        List<BinaryFieldDef> all_fields = new ArrayList<BinaryFieldDef>();
        all_fields.add(FieldDefs.Cloudid);
        all_fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return all_fields;
    }

    /**
     * Get \BinaryFieldDef\ corresponding to the field-id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef binaryFieldDef = null;
        // 13288137 ends in 7 and 10957328 in 8, so each is found in the case of its last digit; an
        // id ending in 7 that is not 13288137 falls through into case 8 and then to return null.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    binaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    return binaryFieldDef;
                }
            case 8:
                if (fieldId == 10957328) {
                    binaryFieldDef = FieldDefs.Cloudid;
                    return binaryFieldDef;
                }
        }
        return null;
    }

    /**
     * Same name as getAllFields and the property name passed to firePropertyChange.
     */
    public interface Fields {
        String CLOUDID = "cloudid";

    }

    @Override
    public int getIdValue() {
        return 7300433;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Reflection interface for getting value of a CVClass field using field-id.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw field, so an unset cloudid gives null rather than 0; an unknown id
        // returns null.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldId == 10957328) {
                    return this.cloudid;
                }
        }
        return null;
    }

    /**
     * Reflection interface for setting value of a CVClass field using field-id.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns without a property change event; the value must be an Integer or null, so a Long
        // here throws ClassCastException.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            case 8:
                if (fieldId == 10957328) {
                    this.cloudid = (Integer)value;
                    return;
                }
        }
    }

}
