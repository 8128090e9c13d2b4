package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
Response Message for Failed VMs list
*/
@Id(10423321)
@TagId(21)
public class GetFailedVMsResp
extends CTEProcessingModel
implements
    CVClass {
    /**
     * Null means the list is unset. It is distinct from an empty list until getFailedVMs() creates
     * one.
     */
    protected    java.util.List<FailedVMInfo>                     failedVMs            ;

    /** Constructor */
    public               GetFailedVMsResp(){
        super();
    }

    /** Copy Constructor for the class: GetFailedVMsResp. */
    public               GetFailedVMsResp(GetFailedVMsResp that) {
        // A null source gives an instance with every field unset.
        if (that == null) { return; }
        if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        // Copies only when the list is set, so an unset list stays null in the copy. Each entry is
        // copied through the FailedVMInfo copy constructor.
        if (that.getFailedVMs(false) != null) {
            this.failedVMs = new ArrayList<FailedVMInfo>(that.getFailedVMs().size());
            for (FailedVMInfo obj : that.getFailedVMs()) {
                this.failedVMs.add(new FailedVMInfo(obj));
            }
        }
    }  // GetFailedVMsResp

    /** Returns the List containing all instances of FailedVMInfo */
    public java.util.List<FailedVMInfo> getFailedVMs(boolean bIntitList) {
        if (bIntitList) {
            return getFailedVMs();
        }
        return failedVMs;
    }

    /** Returns the List containing all instances of FailedVMInfo */
    public java.util.List<FailedVMInfo> getFailedVMs() {
        // Creating the list here fires no property change. After it, getFieldValue returns the
        // empty list instead of null.
        if (null == failedVMs) {
            failedVMs = new ArrayList<FailedVMInfo>();
        }
        return failedVMs;
    }

    /** Sets the List containing all instances of FailedVMInfo */
    public void setFailedVMs(java.util.List<FailedVMInfo> val) {
        java.util.List<FailedVMInfo> old = failedVMs;
        // Keeps the caller's list itself, so later changes made through either reference are
        // shared.
        failedVMs = val;
        firePropertyChange(Fields.FAILED_VMS, old, this.failedVMs);
    }

   public static List<String> getAllFields() {
         List<String> lw = new ArrayList<String>();
         lw.add(Fields.FAILED_VMS);
         return lw;
   }
     /**
    Returns all the Field definitions.
    */
    public List<BinaryFieldDef> getAllFieldDefs() {
         List<BinaryFieldDef> lw = new ArrayList<BinaryFieldDef>();
         lw.add(FieldDefs.FailedVMs);
         lw.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
         return lw;
   }

   /**
    * 914239 % 10 = 9 selects the case for failedVMs, and the inherited id 13288137 ends in 7.
    * Without a break, a miss in case 7 falls into case 9 and then returns null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        /* Switch on the last digit of the id to narrow the comparisons */
        switch (fieldID % 10) {
            case 7:

                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 9:

                if (fieldID == 914239) {
                    return FieldDefs.FailedVMs;
                }
        }
        return null;
    }

    /** return Id of the class. */
    public int getIdValue() { return 10423321; }
    /** return TagId of the class. */
    public int getTagIdValue() { return 21; }
    /** generic getFieldValue. uses constant 'id' value as int switch pattern to get to fields */
    public Object getFieldValue(int fieldIntId) {
        /* Switch on the last digit of the id to narrow the comparisons */
        switch (fieldIntId % 10) {
            case 7:
                if (fieldIntId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

            case 9:
                if (fieldIntId == 914239) {
                    return failedVMs;
                }
        }
        return null;
    }
    /** generic setFieldValue. uses constant 'id' value as int switch pattern to get to fields */
    public void setFieldValue(int fieldIntId, Object fieldValue) {
        /* Switch on the last digit of the id to narrow the comparisons */
        switch (fieldIntId % 10) {
            case 7:
                if (fieldIntId == 13288137) {
                    setProcessingInstructionInfo((CVClass)fieldValue);
                    return;
                }

            case 9:
                if (fieldIntId == 914239) {
                    // An unchecked cast with no property change. Elements of another type fail
                    // only when they are later read as FailedVMInfo.
                    failedVMs = (java.util.List<FailedVMInfo>)fieldValue;
                    return;
                }
        }
    }
    public interface Fields {
        public static final String FAILED_VMS                  = "failedVMs";

    }
    public interface FieldDefs {
        /**
         * The true flags mark this as the list field. 354399906 is the type id given with the name
         * FailedVMInfo, and 914239 must match the switch routing.
         */
        public static final  BinaryFieldDef         FailedVMs           =    new  BinaryFieldDef     ("failedVMs",    
                                             "", "",  
                                             354399906, "FailedVMInfo",
                                             0,  
                                             0,  
                                             0,                
                                             true,  false,
                                             false, true,                                             
                                             0,
                                             914239,  false, false);

    }
} // GetFailedVMsResp
