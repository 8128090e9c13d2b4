/*
 * Holds a response payload with a job id and a comm cell number, plus the processing-instruction
 * info kept by CTEProcessingModel, so a binary codec can read and write it by numeric field id.
 * The typed getters turn null into a stored 0, and the setters fire property-change events.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the raw fields by id, without
 * defaulting or events. getAllFieldDefs covers the same three ids as those lookups, while
 * getAllFields names only the two local fields.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2014)
@TagId(1)
public class StartPowerRestoreRespData extends CTEProcessingModel implements CVClass {
    protected Integer jobId = null;
    protected Integer commCellNo = null;

    public StartPowerRestoreRespData(){

    }

    /**
     * A null source leaves every field null; otherwise each non-null field gets a new object, so
     * the copy shares no Integer or ProcessingInstructionInfo instance with x.
     */
    public StartPowerRestoreRespData(StartPowerRestoreRespData x)  {
        if (x == null) {
            return;
        }

        if (x.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(x.processinginstructioninfo);
        }
    
        if (x.jobId != null) {
            this.jobId = new Integer(x.jobId);
        }
    
        if (x.commCellNo != null) {
            this.commCellNo = new Integer(x.commCellNo);
        }
    }

    /**
     * With useDefault true this returns the defaulted value, 0 when unset, and stores that 0. With useDefault
     * false it may return null.
     */
    public Integer getJobId(boolean useDefault) {
        if (useDefault) {
            return getJobId();
        }
        return this.jobId;
    }

    /**
     * Reading an unset value stores 0 without firing an event, so a later getJobId(false) or
     * getFieldValue(633272) returns 0 instead of null.
     */
    public int getJobId() {
        if (this.jobId == null) {
            this.jobId = 0;
        }
        return this.jobId;
    }

    public void setJobId(int value) {
        // oldValue is null when the field was never set or defaulted, and listeners receive that
        // null.
        Integer oldValue = this.jobId;
        this.jobId = value;
        firePropertyChange(StartPowerRestoreRespData.Fields.JOB_ID, oldValue, this.jobId);
    }

    public Integer getCommCellNo(boolean useDefault) {
        if (useDefault) {
            return getCommCellNo();
        }
        return this.commCellNo;
    }

    public int getCommCellNo() {
        if (this.commCellNo == null) {
            this.commCellNo = 0;
        }
        return this.commCellNo;
    }

    public void setCommCellNo(int value) {
        Integer oldValue = this.commCellNo;
        this.commCellNo = value;
        firePropertyChange(StartPowerRestoreRespData.Fields.COMM_CELL_NO, oldValue, this.commCellNo);
    }

    /**
     * Builds a new list on each call and leaves out processinginstructioninfo, which
     * getAllFieldDefs includes.
     */
    static public List<String> getAllFields()
    {
        java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();

        allFields.add(Fields.JOB_ID);
        allFields.add(Fields.COMM_CELL_NO);
        return allFields;
    }
    
    public static interface Fields
    {
        public static final String JOB_ID = "jobId";
        public static final String COMM_CELL_NO = "commCellNo";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
        fds.add(FieldDefs.JobId);
        fds.add(FieldDefs.CommCellNo);
        fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fds;
    }

    public interface FieldDefs {
        /**
         * The sixth-from-last argument is the field id that the id-based lookups below compare
         * against, so changing it means changing those switches too.
         */
        static public final BinaryFieldDef JobId = new BinaryFieldDef("jobId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,633272,false,false);
        static public final BinaryFieldDef CommCellNo = new BinaryFieldDef("commCellNo","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1107183,false,false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last digit picks a case, then the exact id is checked, e.g. 633272 % 10 = 2. Cases
        // have no break, so an unmatched id falls through the later checks and ends at null. A
        // negative id gives a negative remainder and matches no case.
        switch(id % 10) {
            case 2 : {
                if (id == 633272) return FieldDefs.JobId;
            }
            case 3 : {
                if (id == 1107183) return FieldDefs.CommCellNo;
            }
            case 7 : {
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Matches the @Id annotation on the class.
        return 2014;
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }

    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 2 : {
                // Returns the raw field, so an unset value gives null instead of the 0 from
                // getJobId().
                if (id == 633272) return this.jobId;
            }
            case 3 : {
                if (id == 1107183) return this.commCellNo;
            }
            case 7 : {
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            // Assigns directly, so no property-change event fires. A non-Integer value throws
            // ClassCastException, and an unknown id changes nothing.
            case 2 : if (id == 633272) { this.jobId = (Integer)value; return; }
            case 3 : if (id == 1107183) { this.commCellNo = (Integer)value; return; }
            case 7 : if (id == 13288137) { this.setProcessingInstructionInfo((CVClass)value); return; }
        }
    }
}
