/*
 * Carries the answer to a count request: a total hit count and a list of Error entries, plus the
 * inherited processing instruction info. Both fields start null. getTotalHits() stores and returns
 * 0 when unset and getErrList() stores an empty list, while the boolean-argument getters return
 * the raw values. FieldDefs and the id-based methods map ids 9563300, 13136803 and 13288137 to the
 * definitions and fields, and the copy constructor copies each non-null field into new objects.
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
 * Resp message with total hits
 */
@Id(8209789)
@TagId(14)
public class GetDocCountResp extends CTEProcessingModel implements CVClass {

    
    /**
     * Boxed so an unset count (null) can be told apart from a real count of 0.
     */
    protected Long totalHits = null;

    
    /**
     * Null until set or until first read through getErrList(), which then stores an empty list
     * here.
     */
    protected List<Error> errList = null;

    /**
     * Default constructor
     */
    public GetDocCountResp() {
    }
    
    /**
     * Copy constructor
     */
    public GetDocCountResp(GetDocCountResp __rhs) {
        // A null source leaves both fields null, as the default constructor does.
        if(__rhs == null) {
            return;
        }
        if(__rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(__rhs.processinginstructioninfo);
        }
        if(__rhs.totalHits != null) {
            this.totalHits = new Long(__rhs.totalHits);
        }
        // Each Error is copied through its copy constructor into a new list sized to the source;
        // an unset list stays null rather than becoming empty.
        if(__rhs.errList != null) {
            this.errList = new ArrayList<Error>(__rhs.getErrList().size());
            for(Error __rhs_Item : __rhs.getErrList()) {
                this.errList.add(new Error(__rhs_Item));
            }
        }
    }

    
    /**
     * With returnDefault false this returns null when no count was set; with true it stores and
     * returns 0.
     */
    public Long getTotalHits(boolean returnDefault) {
        if (returnDefault) {
            return getTotalHits();
        }
        return totalHits;
    }

    /**
     * Total number of items for given instance ID
     *
     * @return totalHits
     */
    public long getTotalHits()  {
        // Stores 0 without a property change event, after which getTotalHits(false) also returns
        // 0.
        if(totalHits == null) {
            totalHits = 0L;
        }
        return totalHits;
    }

    /**
     * Total number of items for given instance ID
     *
     * @set totalHits
     */
    public void setTotalHits(long totalHits) {
        // The primitive argument is boxed on assignment, and listeners receive the old boxed
        // value, which may be null.
        Long __old__value = this.totalHits;
        this.totalHits = totalHits;
        firePropertyChange("totalHits", __old__value, this.totalHits);
    }

    
    /**
     * With returnDefault false, null means no error list was set; with true an empty list is
     * created and stored.
     */
    public List<Error> getErrList(boolean returnDefault) {
        if (returnDefault) {
            return getErrList();
        }
        return errList;
    }

    /**
     * Does not return null if error is generated
     *
     * @return errList
     */
    public List<Error> getErrList()  {
        // Returns the stored list itself, so errors added to it become part of this response
        // without a property change event.
        if(errList == null) {
            errList = new ArrayList<Error>();
        }
        return errList;
    }

    /**
     * Does not return null if error is generated
     *
     * @set errList
     */
    public void setErrList(List<Error> errList) {
        // Keeps the caller's list by reference; later changes to that list show up here.
        List<Error> __old__value = this.errList;
        this.errList = errList;
        firePropertyChange("errList", __old__value, this.errList);
    }

    /**
     * returns list of GetDocCountResp property/field names
     *
     * @return GetDocCountResp field list
     */
    
    public static List<String> getAllFields() {
        // New list on each call, in declaration order, without the inherited
        // processinginstructioninfo field.
        List<String> all_fields = new ArrayList<String>();
        all_fields.add("totalHits");
        all_fields.add("errList");
        return all_fields;
    }

    /**
     * Constants for field/property definition
     */
    public interface FieldDefs {

        BinaryFieldDef TotalHits =
            new BinaryFieldDef(
                "totalHits",
                "", "",
                BinaryPrimitiveType.long_.getEnumValue(),
                "long_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                9563300,
                false,
                false);

        /**
         * Uses the same Error type id 235004392 as the err field of GetDMSettingResp.
         */
        BinaryFieldDef ErrList =
            new BinaryFieldDef(
                "errList",
                "", "",
                235004392,
                "Error",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                13136803,
                false,
                false);

    }

    /**
	  * Get definitions of all CVClass fields
	**/
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a new list with TotalHits and ErrList, then the inherited
        // processinginstructioninfo definition.
        List<BinaryFieldDef> all_fields = new ArrayList<BinaryFieldDef>();
        all_fields.add(FieldDefs.TotalHits);
        all_fields.add(FieldDefs.ErrList);
        all_fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return all_fields;
    }

    /**
     * Get \BinaryFieldDef\ corresponding to the field-id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef binaryFieldDef = null;
        // 9563300 ends in 0, 13136803 in 3 and 13288137 in 7, so each id is found in the case of
        // its last digit. An id ending in 0 that is not 9563300 falls through cases 3 and 7 before
        // reaching return null.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 9563300) {
                    binaryFieldDef = FieldDefs.TotalHits;
                    return binaryFieldDef;
                }
            case 3:
                if (fieldId == 13136803) {
                    binaryFieldDef = FieldDefs.ErrList;
                    return binaryFieldDef;
                }
            case 7:
                if (fieldId == 13288137) {
                    binaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    return binaryFieldDef;
                }
        }
        return null;
    }

    /**
     * Same names as getAllFields and the property names passed to firePropertyChange.
     */
    public interface Fields {
        String TOTAL_HITS = "totalHits";
        String ERR_LIST = "errList";

    }

    @Override
    public int getIdValue() {
        return 8209789;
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
        // Returns raw fields, so an unset count gives null rather than 0 and no default is stored;
        // an unknown id returns null.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 9563300) {
                    return this.totalHits;
                }
            case 3:
                if (fieldId == 13136803) {
                    return this.errList;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Reflection interface for setting value of a CVClass field using field-id.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns without property change events; totalHits needs a Long or null, so an Integer
        // value throws ClassCastException, and the List cast does not check element types.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 9563300) {
                    this.totalHits = (Long)value;
                    return;
                }
            case 3:
                if (fieldId == 13136803) {
                    this.errList = (List)value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
        }
    }

}
