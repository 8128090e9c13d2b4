/*
 * Carries a response holding a list of JobSummary entries, a last-cycle flag, an error code and an
 * error message, on top of the processing-instruction info inherited from CTEProcessingModel. Each
 * value lives in a nullable wrapper field. The no-argument getters replace null with a default and
 * store it, while the boolean-argument getters can return the raw null so callers can tell unset
 * from default. Typed setters go through firePropertyChange, but getFieldValue and setFieldValue
 * read and write the fields directly by numeric field id. getBinaryFieldDefByID maps those same
 * ids to the FieldDefs constants, so the ids must stay identical across the three switches and the
 * FieldDefs declarations.
 */
package telnerex.msgs.JobManager;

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
Response message for dependent jobs.
*/
@Id(8244431)
@TagId(21)
public class GetDependentJobsResp
extends CTEProcessingModel
implements
    CVClass {
    /**
     * Null until setJobList, setFieldValue or the no-argument getJobList assigns it; the copy
     * constructor and getFieldValue both preserve that null.
     */
    protected    java.util.List<JobSummary>                       jobList              ;
    /**
     * Stays null until set or until the no-argument getter defaults it to false, so
     * getIsLastCycle(false) can tell three states apart: null, false and true.
     */
    protected    java.lang.Boolean                                isLastCycle          ;
    /**
     * errorCode and errorMsg follow the same pattern, defaulting to 0 and an empty string only
     * when read through their no-argument getters.
     */
    protected    java.lang.Integer                                errorCode            ;
    protected    java.lang.String                                 errorMsg             ;

    /** Constructor */
    public               GetDependentJobsResp(){
        super();
    }

    /** Copy Constructor for the class: GetDependentJobsResp. */
    public               GetDependentJobsResp(GetDependentJobsResp that) {
        // A null source yields an instance with every field, including the inherited
        // processing-instruction info, left null.
        if (that == null) { return; }
        if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        // Presence is tested with the false-argument getter so the source is not changed by
        // defaulting; once the field is known to be non-null, getJobList() just returns it. Each
        // element is rebuilt with new JobSummary(obj), so the new list holds different element
        // objects from the source.
        if (that.getJobList(false) != null) {
            this.jobList = new ArrayList<JobSummary>(that.getJobList().size());
            for (JobSummary obj : that.getJobList()) {
                this.jobList.add(new JobSummary(obj));
            }
        }
        if (that.getIsLastCycle(false) != null) {
            // Wrappers are rebuilt from the unboxed value, so the copy never refers to the
            // source's Boolean, Integer or String objects.
            this.isLastCycle = new Boolean(that.getIsLastCycle());
        }
        if (that.getErrorCode(false) != null) {
            this.errorCode = new Integer(that.getErrorCode());
        }
        if (that.getErrorMsg(false) != null) {
            this.errorMsg = new String(that.getErrorMsg());
        }
    }  // GetDependentJobsResp

    /** Returns the List containing all instances of JobSummary */
    public java.util.List<JobSummary> getJobList(boolean bIntitList) {
        // Passing true behaves exactly like getJobList(), creating and storing an empty list if
        // none exists; passing false returns the field as is, possibly null, with no side effect.
        if (bIntitList) {
            return getJobList();
        }
        return jobList;
    }

    /** Returns the List containing all instances of JobSummary */
    public java.util.List<JobSummary> getJobList() {
        // Lazily creates and keeps an empty ArrayList and returns the live field, so adding to it
        // changes this message without any firePropertyChange call.
        if (null == jobList) {
            jobList = new ArrayList<JobSummary>();
        }
        return jobList;
    }

    /** Sets the List containing all instances of JobSummary */
    public void setJobList(java.util.List<JobSummary> val) {
        java.util.List<JobSummary> old = jobList;
        jobList = val;
        // Fires with the previous and new list references; passing null puts the field back into
        // its unset state.
        firePropertyChange(Fields.JOB_LIST, old, this.jobList);
    }

    /**
    true if this is the last cycle
    */
    public Boolean getIsLastCycle(boolean bIntitList) {
        if (bIntitList) {
            return getIsLastCycle();
        }
        return isLastCycle;
    }

    /**
    true if this is the last cycle
    */
    public boolean getIsLastCycle() {
        // Reading stores the false default into the field, so afterwards getIsLastCycle(false) no
        // longer returns null and getFieldValue(11896294) yields false instead of null.
        if (null == isLastCycle) {
            isLastCycle = false;
        }
        return isLastCycle.booleanValue();
    }

    /**
    true if this is the last cycle
    */
    public void setIsLastCycle(boolean val) {
        Boolean old = isLastCycle;
        // The primitive argument is autoboxed, so this setter cannot restore the unset null; only
        // setFieldValue(11896294, null) can.
        isLastCycle = val;
        firePropertyChange(Fields.IS_LAST_CYCLE, old, this.isLastCycle);
    }

    /**
    Get the Error Code
    */
    public Integer getErrorCode(boolean bIntitList) {
        if (bIntitList) {
            return getErrorCode();
        }
        return errorCode;
    }

    /**
    Get the Error Code
    */
    public int getErrorCode() {
        // Defaults to 0 and stores it, with the same effect on later raw reads as getIsLastCycle.
        if (null == errorCode) {
            errorCode = 0;
        }
        return errorCode.intValue();
    }

    /**
    Set the Error Code
    */
    public void setErrorCode(int val) {
        Integer old = errorCode;
        errorCode = val;
        firePropertyChange(Fields.ERROR_CODE, old, this.errorCode);
    }

    /**
    Gets the errorMsg
    */
    public String getErrorMsg(boolean bIntitList) {
        if (bIntitList) {
            return getErrorMsg();
        }
        return errorMsg;
    }

    /**
    Gets the errorMsg
    */
    public String getErrorMsg() {
        if (null == errorMsg) {
            errorMsg = "";
        }
        return errorMsg;
    }

    /**
    Set the errorMsg
    */
    public void setErrorMsg(String val) {
         String old = errorMsg;
        // Unlike the int and boolean setters, this one takes a reference, so passing null returns
        // the message to the unset state.
        errorMsg = val;
        firePropertyChange(Fields.ERROR_MSG, old, this.errorMsg);
    }

   /**
    * Lists only this class's own property names in declaration order, without the inherited
    * processing-instruction field, building a new list on each call.
    */
   public static List<String> getAllFields() {
         List<String> lw = new ArrayList<String>();
         lw.add(Fields.JOB_LIST);
         lw.add(Fields.IS_LAST_CYCLE);
         lw.add(Fields.ERROR_CODE);
         lw.add(Fields.ERROR_MSG);
         return lw;
   }
     /**
    Returns all the Field definitions.
    */
    public List<BinaryFieldDef> getAllFieldDefs() {
         // The order differs from getAllFields, and the inherited processinginstructioninfo
         // definition is appended last, so the two lists cannot be paired by index.
         List<BinaryFieldDef> lw = new ArrayList<BinaryFieldDef>();
         lw.add(FieldDefs.IsLastCycle);
         lw.add(FieldDefs.ErrorCode);
         lw.add(FieldDefs.JobList);
         lw.add(FieldDefs.ErrorMsg);
         lw.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
         return lw;
   }

   /**
    * Cases have no break, so an id with a matching last digit but a different value falls into the
    * later cases, whose ids end in other digits and cannot match, and then reaches null. For
    * example, 3588185 % 10 is 5, so it fails the 4692475 test and then matches ErrorMsg. A
    * negative id gives a negative remainder, hits no case and returns null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        /* Switch on the last digit of the id to narrow the comparisons */
        switch (fieldID % 10) {
            case 3:

                if (fieldID == 10268693) {
                    return FieldDefs.ErrorCode;
                }

            case 4:

                if (fieldID == 11896294) {
                    return FieldDefs.IsLastCycle;
                }

            case 5:

                if (fieldID == 4692475) {
                    return FieldDefs.JobList;
                }

                if (fieldID == 3588185) {
                    return FieldDefs.ErrorMsg;
                }

            case 7:

                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    /** return Id of the class. */
    public int getIdValue() { return 8244431; }
    /** return TagId of the class. */
    public int getTagIdValue() { return 21; }
    /** generic getFieldValue. uses constant 'id' value as int switch pattern to get to fields */
    public Object getFieldValue(int fieldIntId) {
        /* Switch on the last digit of the id to narrow the comparisons */
        switch (fieldIntId % 10) {
            // Returns the raw fields, so unset values come back as null rather than the typed
            // getters' defaults; the inherited info is likewise read with false.
            case 3:
                if (fieldIntId == 10268693) {
                    return errorCode;
                }

            case 4:
                if (fieldIntId == 11896294) {
                    return isLastCycle;
                }

            case 5:
                if (fieldIntId == 4692475) {
                    return jobList;
                }

                if (fieldIntId == 3588185) {
                    return errorMsg;
                }

            case 7:
                if (fieldIntId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }
    /** generic setFieldValue. uses constant 'id' value as int switch pattern to get to fields */
    public void setFieldValue(int fieldIntId, Object fieldValue) {
        /* Switch on the last digit of the id to narrow the comparisons */
        switch (fieldIntId % 10) {
            // Assigns directly without firePropertyChange or copying; a value of the wrong type
            // throws ClassCastException, and an unknown id is ignored.
            case 3:
                if (fieldIntId == 10268693) {
                    errorCode = (java.lang.Integer)fieldValue;
                    return;
                }

            case 4:
                if (fieldIntId == 11896294) {
                    isLastCycle = (java.lang.Boolean)fieldValue;
                    return;
                }

            case 5:
                if (fieldIntId == 4692475) {
                    // The cast to List<JobSummary> is unchecked, so element types are not verified
                    // here; a wrong element fails only when it is later read as a JobSummary.
                    jobList = (java.util.List<JobSummary>)fieldValue;
                    return;
                }

                if (fieldIntId == 3588185) {
                    errorMsg = (java.lang.String)fieldValue;
                    return;
                }

            case 7:
                if (fieldIntId == 13288137) {
                    setProcessingInstructionInfo((CVClass)fieldValue);
                    return;
                }
        }
    }
    public interface Fields {
        /**
         * These are the property names passed to firePropertyChange and returned by getAllFields.
         */
        public static final String JOB_LIST                    = "jobList";
        public static final String IS_LAST_CYCLE               = "isLastCycle";
        public static final String ERROR_CODE                  = "errorCode";
        public static final String ERROR_MSG                   = "errorMsg";

    }
    public interface FieldDefs {
        /**
         * Each definition's numeric field id, 11896294 here, must equal the value tested in
         * getBinaryFieldDefByID, getFieldValue and setFieldValue, and its last digit selects the
         * switch case.
         */
        public static final  BinaryFieldDef         IsLastCycle           =    new  BinaryFieldDef     ("isLastCycle",    
                                             "", "",  
                                             BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                                             0,  
                                             0,  
                                             0,                
                                             false,  false,
                                             false, false,                                             
                                             0,
                                             11896294,  false, false);
        public static final  BinaryFieldDef         ErrorCode           =    new  BinaryFieldDef     ("errorCode",    
                                             "", "",  
                                             BinaryPrimitiveType.int_.getEnumValue(), "int_",
                                             0,  
                                             0,  
                                             0,                
                                             false,  false,
                                             false, false,                                             
                                             0,
                                             10268693,  false, false);
        /**
         * Unlike the primitive definitions, the element type is given as the numeric id 362365257
         * together with the type name JobSummary.
         */
        public static final  BinaryFieldDef         JobList           =    new  BinaryFieldDef     ("jobList",    
                                             "", "",  
                                             362365257, "JobSummary",
                                             0,  
                                             0,  
                                             0,                
                                             true,  false,
                                             false, true,                                             
                                             0,
                                             4692475,  false, false);
        public static final  BinaryFieldDef         ErrorMsg           =    new  BinaryFieldDef     ("errorMsg",    
                                             "", "",  
                                             BinaryPrimitiveType.string_.getEnumValue(), "string_",
                                             0,  
                                             0,  
                                             0,                
                                             false,  false,
                                             false, false,                                             
                                             0,
                                             3588185,  false, false);

    }
} // GetDependentJobsResp
