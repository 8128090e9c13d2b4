/*
 * Carries a request to add alternate views for a job: a job id, a timestamp and a list of Views,
 * plus the processing info inherited from CTEProcessingModel. The two numbers are held as nullable
 * Long objects so an unset value can be told apart from zero until a plain getter reads it. Typed
 * setters fire property-change events, while the numeric-id methods read and write the raw fields
 * directly.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14936066)
@TagId(118)
public class AlternateViewsAddRequest extends CTEProcessingModel implements CVClass {

    /**
     * Null means never set; the no-argument getter turns null into a stored 0.
     */
    protected Long jobId = null;
    protected Long timeStamp = null;
    protected List<Views> viewList = null;


    public AlternateViewsAddRequest(){
        super();

    }

    /**
     * Copy Constructor for AlternateViewsAddRequest.
     */
    public AlternateViewsAddRequest(AlternateViewsAddRequest otherAlternateViewsAddRequest) {
        // Uses the no-argument base constructor, so processing info is copied by hand below.
        super();

        if (otherAlternateViewsAddRequest == null)
            return;

        if (otherAlternateViewsAddRequest.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(otherAlternateViewsAddRequest.processinginstructioninfo);
        // New Long objects hold the same values; a null source field stays null.
        if (otherAlternateViewsAddRequest.jobId != null)
            this.jobId = new Long(otherAlternateViewsAddRequest.jobId.longValue());
        if (otherAlternateViewsAddRequest.timeStamp != null)
            this.timeStamp = new Long(otherAlternateViewsAddRequest.timeStamp.longValue());
        if (otherAlternateViewsAddRequest.viewList != null){
            // The getter runs only after the null check, so it creates nothing on the source, and
            // each Views element is copied through its copy constructor.
            List<Views> otherViewList =  otherAlternateViewsAddRequest.getViewList();
            this.viewList = new ArrayList<Views>(otherViewList.size());
            for (Views e: otherViewList) {
                this.viewList.add(new Views(e));
            }
        }
    }


    /**
     * Returns Long and may return null with lazy false; with lazy true the value goes through the
     * primitive getter, so an unset id becomes 0 and is stored.
     */
    public Long getJobId(boolean lazy){
        if(lazy)
            return getJobId();
        return jobId;
    }

    /** 
       get long JobId
    */
    public long getJobId() {
        // After this runs, getJobId(false) returns 0 instead of null, so the unset state cannot be
        // seen any more.
        if (this.jobId == null)
            this.jobId = new Long(0);

        return  this.jobId;
    }
    
    /** 
    set long JobId
    */
    public void setJobId(long jobId) {
        java.lang.Object oldJobId = this.jobId;
        // The primitive argument is boxed, so this setter cannot clear the field back to null;
        // only setFieldValue with a null value can.
        this.jobId = jobId;
        firePropertyChange("jobId", oldJobId, this.jobId);

    }

    public Long getTimeStamp(boolean lazy){
        if(lazy)
            return getTimeStamp();
        return timeStamp;
    }

    /** 
       get long TimeStamp
    */
    public long getTimeStamp() {
        // Same rule as the job id: null is replaced by a stored 0.
        if (this.timeStamp == null)
            this.timeStamp = new Long(0);

        return  this.timeStamp;
    }
    
    /** 
    set long TimeStamp
    */
    public void setTimeStamp(long timeStamp) {
        java.lang.Object oldTimeStamp = this.timeStamp;
        this.timeStamp = timeStamp;
        firePropertyChange("timeStamp", oldTimeStamp, this.timeStamp);

    }

    public List<Views> getViewList(boolean lazy){
        if(lazy)
            return getViewList();
        return viewList;
    }

    /** 
       get List<Views> ViewList
    */
    public List<Views> getViewList() {
        // The created list is stored, so items added to it stay in this request without a setter
        // call or event.
        if (this.viewList == null)
            this.viewList = new ArrayList<Views>();

        return  this.viewList;
    }
    
    /** 
    set List<Views> ViewList
    */
    public void setViewList(List<Views> viewList) {
        java.lang.Object oldViewList = this.viewList;
        this.viewList = viewList;
        firePropertyChange("viewList", oldViewList, this.viewList);

    }

    public interface Fields {
        String JOB_ID = "jobId";
        String TIME_STAMP = "timeStamp";
        String VIEW_LIST = "viewList";
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(AlternateViewsAddRequest.Fields.JOB_ID);
        fields.add(AlternateViewsAddRequest.Fields.TIME_STAMP);
        fields.add(AlternateViewsAddRequest.Fields.VIEW_LIST);

        return fields;
    }


    public interface FieldDefs {
        /**
         * The timestamp is declared with long_ and the job id with longlong_, while both are
         * stored as Long in this class.
         */
        BinaryFieldDef TimeStamp = new BinaryFieldDef("timeStamp", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 8796406, false, false);
        BinaryFieldDef ViewList = new BinaryFieldDef("viewList", "", "", 1995254350, "Views", 0, 0, 0, true, false, false, true, 0, 4424931, false, false);
        BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
       List<BinaryFieldDef> fieldDefs = new ArrayList<>();
       fieldDefs.add(FieldDefs.TimeStamp);
       fieldDefs.add(FieldDefs.ViewList);
       fieldDefs.add(FieldDefs.JobId);
       fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

       return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 633272 % 10 is 2 and returns the job id definition; 4424931 % 10 is 1 and
        // returns the view list; an unmatched id falls through to later cases and gets null.
        switch (id % 10) {
            case 1:
                if (id == 4424931)
                    return FieldDefs.ViewList;
            case 2:
                if (id == 633272)
                    return FieldDefs.JobId;
            case 6:
                if (id == 8796406)
                    return FieldDefs.TimeStamp;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
       return null;
    }

    public int getIdValue() {
        return 14936066;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns raw fields, so an unset job id or timestamp comes back null rather than 0.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 4424931)
                    return this.viewList;
            case 2:
                if (fieldId == 633272)
                    return this.jobId;
            case 6:
                if (fieldId == 8796406)
                    return this.timeStamp;
            case 7:
                if (fieldId == 13288137)
                    return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
           case 1:
               if (fieldId == 4424931) {
                   this.viewList = (List<Views>) value; return;
               } 
           case 2:
               if (fieldId == 633272) {
                   // The cast needs a Long or null; an Integer value throws ClassCastException,
                   // because no number conversion is done.
                   this.jobId = (Long) value; return;
               } 
           case 6:
               if (fieldId == 8796406) {
                   this.timeStamp = (Long) value; return;
               } 
           case 7:
               if (fieldId == 13288137) {
                   this.setProcessingInstructionInfo((CVClass) value); return;
               } 
        }
    }
}
