/*
 * Carries a request naming a job id, a subclient id, an operation type and a current job id, plus
 * the inherited processing-instruction info; besides its Id and TagId, the class is annotated with
 * a stored procedure name. The four values sit in nullable wrapper fields. No-argument getters
 * replace null with 0 and keep it, boolean-argument getters can return the raw null, and typed
 * setters report changes through firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID dispatch on numeric field ids that must agree with those in the FieldDefs
 * constants.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
Request message for retrieving failed VMs
*/
@Id(15489845)
@TagId(21)
@StoredProcedure(name="JMGetFailedVMs")
public class GetFailedVMsReq
extends CTEProcessingModel
implements
    CVClass {
    /**
     * Null means never set; once the no-argument getJobId turns it into 0, getJobId(false) can no
     * longer detect the unset state.
     */
    protected    java.lang.Long                                   jobId                ;
    protected    java.lang.Integer                                subclientId          ;
    protected    java.lang.Integer                                opType               ;
    /**
     * Kept apart from jobId, with its own field id, and defaulted independently of it.
     */
    protected    java.lang.Long                                   currentjobId         ;

    /** Constructor */
    public               GetFailedVMsReq(){
        super();
    }

    /** Copy Constructor for the class: GetFailedVMsReq. */
    public               GetFailedVMsReq(GetFailedVMsReq that) {
        // A null source leaves every field of the new instance null, including the inherited
        // processing-instruction info.
        if (that == null) { return; }
        if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        // Uses getJobId(false) so copying writes no defaults into the source; only fields present
        // in the source are filled in the copy.
        if (that.getJobId(false) != null) {
            // new Long(long) creates a fresh wrapper, so the copy does not share the source's
            // boxed object.
            this.jobId = new Long(that.getJobId());
        }
        if (that.getSubclientId(false) != null) {
            this.subclientId = new Integer(that.getSubclientId());
        }
        if (that.getOpType(false) != null) {
            this.opType = new Integer(that.getOpType());
        }
        if (that.getCurrentjobId(false) != null) {
            this.currentjobId = new Long(that.getCurrentjobId());
        }
    }  // GetFailedVMsReq

    /** Get the jobId. pass true to init and return the default value */
    public Long getJobId(boolean initVal) {
        // true delegates to getJobId(), which boxes and stores 0 when unset, so the returned Long
        // is never null; false returns the field untouched, possibly null.
        if (initVal) {
            return getJobId();
        }
        return jobId;
    }

    /** Get the jobId. */
    public long getJobId() {
        if (null == jobId) {
            // Writes the default back into the field, so a later getFieldValue(633272) returns 0
            // instead of null.
            jobId = new Long(0);
        }
        return jobId.longValue();
    }

    /** Set the jobId. */
    public void setJobId(long val) {
        Long old = jobId;
        // The long is autoboxed before firing, and because the parameter is primitive this setter
        // can never put the field back to null.
        jobId = val;
        firePropertyChange(Fields.JOB_ID, old, this.jobId);
    }

    /** Get the subclientId. pass true to init and return the default value */
    public Integer getSubclientId(boolean initVal) {
        if (initVal) {
            return getSubclientId();
        }
        return subclientId;
    }

    /** Get the subclientId. */
    public int getSubclientId() {
        if (null == subclientId) {
            // Same defaulting as getJobId, using an autoboxed 0.
            subclientId = 0;
        }
        return subclientId.intValue();
    }

    /** Set the subclientId. */
    public void setSubclientId(int val) {
        Integer old = subclientId;
        subclientId = val;
        firePropertyChange(Fields.SUBCLIENT_ID, old, this.subclientId);
    }

    /** Get the opType. pass true to init and return the default value */
    public Integer getOpType(boolean initVal) {
        if (initVal) {
            return getOpType();
        }
        return opType;
    }

    /** Get the opType. */
    public int getOpType() {
        if (null == opType) {
            opType = 0;
        }
        return opType.intValue();
    }

    /** Set the opType. */
    public void setOpType(int val) {
        Integer old = opType;
        // old is null when the field was never set, and it is passed through to firePropertyChange
        // unchanged.
        opType = val;
        firePropertyChange(Fields.OP_TYPE, old, this.opType);
    }

    /** Get the currentjobId. pass true to init and return the default value */
    public Long getCurrentjobId(boolean initVal) {
        if (initVal) {
            return getCurrentjobId();
        }
        return currentjobId;
    }

    /** Get the currentjobId. */
    public long getCurrentjobId() {
        if (null == currentjobId) {
            currentjobId = new Long(0);
        }
        return currentjobId.longValue();
    }

    /** Set the currentjobId. */
    public void setCurrentjobId(long val) {
        Long old = currentjobId;
        currentjobId = val;
        firePropertyChange(Fields.CURRENTJOB_ID, old, this.currentjobId);
    }

   /**
    * Static, so it needs no instance; it lists the four declared fields in declaration order and
    * builds a new list on each call.
    */
   public static List<String> getAllFields() {
         List<String> lw = new ArrayList<String>();
         lw.add(Fields.JOB_ID);
         lw.add(Fields.SUBCLIENT_ID);
         lw.add(Fields.OP_TYPE);
         lw.add(Fields.CURRENTJOB_ID);
         return lw;
   }
     /**
    Returns all the Field definitions.
    */
    public List<BinaryFieldDef> getAllFieldDefs() {
         // The order matches getAllFields, with the inherited processinginstructioninfo definition
         // appended as a fifth entry.
         List<BinaryFieldDef> lw = new ArrayList<BinaryFieldDef>();
         lw.add(FieldDefs.JobId);
         lw.add(FieldDefs.SubclientId);
         lw.add(FieldDefs.OpType);
         lw.add(FieldDefs.CurrentjobId);
         lw.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
         return lw;
   }

   /**
    * Ids are bucketed by their last digit; for example, 2519007 % 10 is 7, so case 7 first
    * compares against 13288137 and then matches CurrentjobId. Cases lack break, so a miss falls
    * through to later cases whose ids end in other digits and cannot match, ending in null.
    * Negative ids give a negative remainder and also return null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        /* Switch on the last digit of the id to narrow the comparisons */
        switch (fieldID % 10) {
            case 1:

                if (fieldID == 12335291) {
                    return FieldDefs.OpType;
                }

            case 2:

                if (fieldID == 633272) {
                    return FieldDefs.JobId;
                }

            // Two ids end in 7, so this case needs both comparisons; another field ending in 7
            // would need a further test here and in the same case of both switches below.
            case 7:

                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (fieldID == 2519007) {
                    return FieldDefs.CurrentjobId;
                }

            case 8:

                if (fieldID == 10794118) {
                    return FieldDefs.SubclientId;
                }
        }
        return null;
    }

    /** return Id of the class. */
    public int getIdValue() { return 15489845; }
    /** return TagId of the class. */
    public int getTagIdValue() { return 21; }
    /** generic getFieldValue. uses constant 'id' value as int switch pattern to get to fields */
    public Object getFieldValue(int fieldIntId) {
        /* Switch on the last digit of the id to narrow the comparisons */
        switch (fieldIntId % 10) {
            // Returns the raw fields, so unset values are null rather than 0; 12335291 % 10 is 1,
            // which selects opType.
            case 1:
                if (fieldIntId == 12335291) {
                    return opType;
                }

            case 2:
                if (fieldIntId == 633272) {
                    return jobId;
                }

            case 7:
                if (fieldIntId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

                if (fieldIntId == 2519007) {
                    return currentjobId;
                }

            case 8:
                if (fieldIntId == 10794118) {
                    return subclientId;
                }
        }
        return null;
    }
    /** generic setFieldValue. uses constant 'id' value as int switch pattern to get to fields */
    public void setFieldValue(int fieldIntId, Object fieldValue) {
        /* Switch on the last digit of the id to narrow the comparisons */
        switch (fieldIntId % 10) {
            // Assigns without firePropertyChange; an Integer passed for jobId or a Long for opType
            // throws ClassCastException, and a null value restores the unset state.
            case 1:
                if (fieldIntId == 12335291) {
                    opType = (java.lang.Integer)fieldValue;
                    return;
                }

            case 2:
                if (fieldIntId == 633272) {
                    jobId = (java.lang.Long)fieldValue;
                    return;
                }

            case 7:
                if (fieldIntId == 13288137) {
                    // The inherited field is set through setProcessingInstructionInfo, with the
                    // value cast to CVClass.
                    setProcessingInstructionInfo((CVClass)fieldValue);
                    return;
                }

                if (fieldIntId == 2519007) {
                    currentjobId = (java.lang.Long)fieldValue;
                    return;
                }

            // Case 8 comes last, so an id ending in 8 other than 10794118, or any unlisted id,
            // leaves every field unchanged.
            case 8:
                if (fieldIntId == 10794118) {
                    subclientId = (java.lang.Integer)fieldValue;
                    return;
                }
        }
    }
    public interface Fields {
        /**
         * Property names used with firePropertyChange and getAllFields; they equal the names
         * passed to the FieldDefs constructors.
         */
        public static final String JOB_ID                      = "jobId";
        public static final String SUBCLIENT_ID                = "subclientId";
        public static final String OP_TYPE                     = "opType";
        public static final String CURRENTJOB_ID               = "currentjobId";

    }
    public interface FieldDefs {
        /**
         * The 633272 here must equal the id tested in all three switches; jobId and currentjobId
         * use the longlong_ primitive type, while the two int fields use int_.
         */
        public static final  BinaryFieldDef         JobId           =    new  BinaryFieldDef     ("jobId",    
                                             "", "",  
                                             BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
                                             0,  
                                             0,  
                                             0,                
                                             false,  false,
                                             false, false,                                             
                                             0,
                                             633272,  false, false);
        public static final  BinaryFieldDef         SubclientId           =    new  BinaryFieldDef     ("subclientId",    
                                             "", "",  
                                             BinaryPrimitiveType.int_.getEnumValue(), "int_",
                                             0,  
                                             0,  
                                             0,                
                                             false,  false,
                                             false, false,                                             
                                             0,
                                             10794118,  false, false);
        public static final  BinaryFieldDef         OpType           =    new  BinaryFieldDef     ("opType",    
                                             "", "",  
                                             BinaryPrimitiveType.int_.getEnumValue(), "int_",
                                             0,  
                                             0,  
                                             0,                
                                             false,  false,
                                             false, false,                                             
                                             0,
                                             12335291,  false, false);
        /**
         * Its id 2519007 shares the last digit 7 with the inherited processinginstructioninfo id
         * 13288137, which is why case 7 tests both.
         */
        public static final  BinaryFieldDef         CurrentjobId           =    new  BinaryFieldDef     ("currentjobId",    
                                             "", "",  
                                             BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
                                             0,  
                                             0,  
                                             0,                
                                             false,  false,
                                             false, false,                                             
                                             0,
                                             2519007,  false, false);

    }
} // GetFailedVMsReq
