/*
 * Holds a request with a count, nthToLastJob, and a list of CheckPointJobDetails entries, plus the
 * inherited processing-instruction info. Each value can be reached through typed getters and
 * setters or by numeric field id. The typed setters call firePropertyChange with the previous and
 * new value, while setFieldValue writes fields directly by id. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one dispatch: the id's last decimal digit picks a switch
 * case, and an exact id comparison then picks the field. The copy constructor builds a new list
 * and copies each entry instead of sharing the source list.
 */
package telnerex.msgs.Indexing;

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
 * 
 * This class is used to get the Checkpoint job details of previous to last "n" Job details.
 */

@Id(3662755)
@TagId(48)
public class GetCheckPointJobDetails extends CTEProcessingModel implements CVClass {
    
    /**
     * Boxed so that null can mean unset; getNthToLastJob() turns null into 0 and writes it back
     * into the field.
     */
    protected Integer nthToLastJob = null; 
    /**
     * Null until it is set or read through getCheckPointJobDetails(); getFieldValue returns the
     * raw null.
     */
    protected List<CheckPointJobDetails> checkPointJobDetails = null;

    public GetCheckPointJobDetails() {

    }

    /**
     * A null source returns early and leaves every field null, the same state the no-argument
     * constructor gives.
     */
    public GetCheckPointJobDetails(GetCheckPointJobDetails obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
       
        if (obj.nthToLastJob != null) {
            // Builds a new Integer with the same value rather than reusing the source's box.
            this.nthToLastJob = new Integer(obj.nthToLastJob);
        }
       
        if (obj.checkPointJobDetails != null) {
            // Sized to the source list. The source list was just checked to be non-null, so
            // getCheckPointJobDetails() returns it as is and creates nothing on the source.
            this.checkPointJobDetails = new ArrayList<CheckPointJobDetails>(obj.getCheckPointJobDetails().size());
            for (CheckPointJobDetails val : obj.getCheckPointJobDetails()) {
                // Each entry goes through the CheckPointJobDetails copy constructor instead of
                // being added by reference.
                this.checkPointJobDetails.add(new CheckPointJobDetails(val));
            }
        }
       
    }
    
    /**
     * With useDefault true, an unset value reads as 0 and is stored. With false, null is returned,
     * so an unset value can be told apart from an explicit 0.
     */
    public Integer getNthToLastJob(boolean useDefault) {
        return (useDefault) ? Integer.valueOf(getNthToLastJob()) : nthToLastJob;
    }
    
    /**
     * Stores 0 when unset, so after the first call getNthToLastJob(false) returns 0 instead of
     * null.
     */
    public int getNthToLastJob() {
        if (this.nthToLastJob == null)
            this.nthToLastJob = 0;

        return this.nthToLastJob;
    }
    
    public void setNthToLastJob(int value) {
        Integer prev = this.nthToLastJob;
        // prev is read before the assignment so firePropertyChange receives both the old and the
        // new value; the int autoboxes into the field.
        this.nthToLastJob = value;
        this.firePropertyChange(Fields.NTH_TO_LAST_JOB, prev, this.nthToLastJob);
    }
    
    public List<CheckPointJobDetails> getCheckPointJobDetails(boolean useDefault) {
        return (useDefault) ? getCheckPointJobDetails() : checkPointJobDetails;
    }
    
    /**
     * Creates and stores an empty list when the field is null. The returned list is the field
     * itself, so adding to it changes this object without any property change call.
     */
    public List<CheckPointJobDetails> getCheckPointJobDetails() {
        if (this.checkPointJobDetails == null) {
            this.checkPointJobDetails = new ArrayList<CheckPointJobDetails>();
        }

        return this.checkPointJobDetails;
    }
    
    /**
     * Stores the caller's list without copying it. Null is accepted, and a later
     * getCheckPointJobDetails() call replaces it with an empty list.
     */
    public void setCheckPointJobDetails(List<CheckPointJobDetails> value) {
        List<CheckPointJobDetails> prev = this.checkPointJobDetails;
        this.checkPointJobDetails = value;
        this.firePropertyChange(Fields.CHECK_POINT_JOB_DETAILS, prev, this.checkPointJobDetails);
    }
   
    /**
     * Static list of property names only; unlike getAllFieldDefs, it leaves out
     * processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> ls = new ArrayList<String>();

        ls.add(Fields.NTH_TO_LAST_JOB);
        ls.add(Fields.CHECK_POINT_JOB_DETAILS);

        return ls;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Definitions are ordered as list, then count, with the inherited processing-instruction
        // definition last, which differs from the order in getAllFields.
        List<BinaryFieldDef> ls = new ArrayList<BinaryFieldDef>();
        
        ls.add(GetCheckPointJobDetails.FieldDefs.CheckPointJobDetails);
        ls.add(GetCheckPointJobDetails.FieldDefs.NthToLastJob);

        ls.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ls;
    }

    // find the field information by field id
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Digit dispatch: 5045514 % 10 = 4, 10440525 % 10 = 5, 13288137 % 10 = 7. Cases 4 and 5
        // have no break, so an unmatched id falls into the following cases, whose exact
        // comparisons also fail, and ends at the break and return null. Ids ending in any other
        // digit, and negative ids whose remainder is negative, go to default and return null.
        switch (fieldId % 10) {
            case 4: {
                if (fieldId == 5045514) {
                    return GetCheckPointJobDetails.FieldDefs.NthToLastJob;
                }
            }
            case 5: {
                if (fieldId == 10440525) {
                    return GetCheckPointJobDetails.FieldDefs.CheckPointJobDetails;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3662755;
    } // End of getIdValue

    @Override
    public int getTagIdValue() {
        return 48;
    } // End of getTagIdValue


    /**
     * Getter method for a field; returns field value
     *
     * @param fieldId - Integer - Tag-Id of the field that needs to be returned
     * @return value of the field or null if provided TagId does not match with any field
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same digit dispatch as getBinaryFieldDefByID but returns the raw fields, so an
        // unset field comes back as null rather than its default.
        switch (fieldId % 10) {
            case 4: {
                if (fieldId == 5045514) {
                    return this.nthToLastJob;
                }
            }
            case 5: {
                if (fieldId == 10440525) {
                    return this.checkPointJobDetails;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    /**
     * Setter method for a field; sets field value
     *
     * @param fieldId - Integer - Tag-Id of the field that needs to be set
     * @param value - Object - Value to which it has to be set
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns fields directly, so unlike the typed setters it makes no property change call. A
        // value of the wrong type throws ClassCastException at the cast, and null clears the
        // field. An unmatched id falls through each later case to default without writing
        // anything.
        switch (fieldId % 10) {
            case 4: {
                if (fieldId == 5045514) {
                    this.nthToLastJob = (Integer) value;
                    break;
                }
            }
            case 5: {
                if (fieldId == 10440525) {
                    // Unchecked cast: the list's element type is not checked, and the list is
                    // stored as given.
                    this.checkPointJobDetails = (List<CheckPointJobDetails>) value;
                    break;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    // The inherited field is written through its setter, unlike the direct
                    // assignments above.
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            }
            default: {
                break;
            }
        }
    }

    /**
     * Property names that the setters pass to firePropertyChange and that getAllFields returns.
     */
    public static interface Fields {

        public static final String NTH_TO_LAST_JOB = "nthToLastJob";
        public static final String CHECK_POINT_JOB_DETAILS = "checkPointJobDetails";

    }

    public static interface FieldDefs {

        /**
         * The field id 10440525 here is the same id that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue test for, so changing one means changing the others. The type is given as
         * a numeric code with the name CheckPointJobDetails instead of as a BinaryPrimitiveType
         * value.
         */
        public static final BinaryFieldDef CheckPointJobDetails = new BinaryFieldDef(Fields.CHECK_POINT_JOB_DETAILS, "", "", 811893613, "CheckPointJobDetails", 0, 0, 0, true, false, false, true, 0, 10440525, false, false);
        /**
         * Declared with the int_ type and id 5045514, which matches the case-4 branch of the
         * dispatch methods.
         */
        public static final BinaryFieldDef NthToLastJob = new BinaryFieldDef(Fields.NTH_TO_LAST_JOB, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5045514, false, false);
    }
}
