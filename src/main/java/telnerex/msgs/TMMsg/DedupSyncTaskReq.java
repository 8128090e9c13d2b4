/*
 * Carries a request made of a Header, a TaskInfo, a job id defined as uint_ and an integer flag
 * value, plus the inherited processing-instruction info. Values enter through typed setters, which
 * fire property changes, or through setFieldValue keyed by numeric id, which assigns silently.
 * They leave through typed getters or through getFieldValue. Four own ids share the dispatch,
 * 444544, 13627015, 8963027 and 3465869, alongside the inherited 13288137. No-argument getters
 * fill null fields with new default objects or 0 and keep them.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 8216864)
@TagId(12)
public class DedupSyncTaskReq extends CTEProcessingModel implements CVClass {

    /**
     * Null until set, or until getHeader() creates an empty Header and keeps it.
     */
    protected Header header = null;

    protected TaskInfo taskInfo = null;

    /**
     * Defined as uint_ in FieldDefs but held in a Java Integer; null means unset, and
     * getSubmitJobId() reads it as 0.
     */
    protected Integer submitJobId = null;

    /**
     * Null means unset; getFlags() turns it into 0 and stores that.
     */
    protected Integer flags = null;

public static interface FieldDefs
{
    public static final BinaryFieldDef SubmitJobId = new BinaryFieldDef("submitJobId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 444544, false, false);
    public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
    /**
     * Unlike the scalar definitions, this one names the Header type by a numeric type code and a
     * type name instead of a BinaryPrimitiveType; its id 3465869 is what the switches test.
     */
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 211406509, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    public static final BinaryFieldDef TaskInfo = new BinaryFieldDef("taskInfo", "", "", 207824883, "TaskInfo", 0, 0, 0, false, false, false, true, 0, 8963027, false, false);
}
/**
 * getAllFields returns these names in this order, which differs from the order getAllFieldDefs
 * uses.
 */
public static interface Fields
{
    public static final String HEADER = "header";
    public static final String TASK_INFO = "taskInfo";
    public static final String SUBMIT_JOB_ID = "submitJobId";
    public static final String FLAGS = "flags";

}

//ctor
public DedupSyncTaskReq() {}

    /** Copy Constructor for DedupSyncTaskReq */
    public DedupSyncTaskReq(final DedupSyncTaskReq item) {
        // A null source yields an object with every field unset.
        if (item == null) return;
        if (item.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(item.processinginstructioninfo);
        }
        // Nested objects are copied through their own copy constructors rather than shared.
        if (item.header != null) {
            this.header = new Header(item.header);
        }
        if (item.taskInfo != null) {
            this.taskInfo = new TaskInfo(item.taskInfo);
        }
        if (item.submitJobId != null) {
            this.submitJobId = new Integer((int)item.submitJobId);
        }
        if (item.flags != null) {
            this.flags = new Integer((int)item.flags);
        }
        
    }


/**
 * Lists the four own definitions followed by the inherited one, in a fresh list on each call.
 */
@Override
public List<BinaryFieldDef> getAllFieldDefs(){
    final ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.SubmitJobId);
    list.add(FieldDefs.Flags);
    list.add(FieldDefs.Header);
    list.add(FieldDefs.TaskInfo);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
}

@Override
public int getIdValue(){
    return 8216864;
}
@Override
public int getTagIdValue(){
    return 12;
}
/**
 * The last digit of the id picks a case and the exact id picks the field. For example 8963027 % 10
 * is 7, a case it shares with the inherited 13288137, so that case checks both ids. An id whose
 * last digit matches but which has no exact match passes through the later cases and reaches
 * break, returning null.
 */
@Override
public Object getFieldValue(int id){
        switch (id % 10) {
            case 4:
                if ( id == 444544)
                return this.submitJobId;
            case 5:
                if ( id == 13627015)
                return this.flags;
            // If both ids in this case miss, control falls into case 9, whose header test also
            // misses.
            case 7:
                if ( id == 13288137)

                    return this.getProcessingInstructionInfo(false);
                if ( id == 8963027)
                return this.taskInfo;
            case 9:
                if ( id == 3465869)
                return this.header;
                break;
            default: return null;
        }
        return null;
}
/**
 * Casts and stores with no property-change event; a wrong value type throws ClassCastException and
 * an unmatched id returns with no effect. Nested objects are stored by reference.
 */
@Override
public void setFieldValue(int id, Object value){
        switch (id % 10) {
            case 4:
                if ( id == 444544){
                    this.submitJobId = (Integer) value;
                    return;
                }
                break;
            case 5:
                if ( id == 13627015){
                    this.flags = (Integer) value;
                    return;
                }
                break;
            case 7:
                if ( id == 13288137){
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if ( id == 8963027){
                    this.taskInfo = (TaskInfo) value;
                    return;
                }
                break;
            case 9:
                if ( id == 3465869){
                    this.header = (Header) value;
                    return;
                }
                break;
            default: return;
        }
}
/**
 * Follows the same dispatch as getFieldValue to return the matching definition, or null for any id
 * it does not know.
 */
@Override
public BinaryFieldDef getBinaryFieldDefByID(int id){
        switch (id % 10) {
            case 4:
                if (id == 444544)
                return DedupSyncTaskReq.FieldDefs.SubmitJobId;
            case 5:
                if (id == 13627015)
                return DedupSyncTaskReq.FieldDefs.Flags;
            case 7:
                if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 8963027)
                return DedupSyncTaskReq.FieldDefs.TaskInfo;
            case 9:
                if (id == 3465869)
                return DedupSyncTaskReq.FieldDefs.Header;
                break;
            default: return null;
        }
        return null;
}
        
    /**
     * The true branch goes through getHeader() and so may create and keep a new Header; false
     * gives the raw field.
     */
    public Header getHeader(boolean useDefault) {
        if(useDefault)
            return this.getHeader();
        else return this.header;
    }
    /**
     * A lazily created Header is attached to this request without a property-change event, so
     * edits to it change the request.
     */
    public Header getHeader() {
        if ( this.header == null) { this.header = new Header();} 
        return this.header;

    }
    /**
     * Fires a change event with the old and new Header, either of which may be null.
     */
    public void setHeader(Header value) 
    {
        Header oldValue = this.header;
        this.header = value;
        this.firePropertyChange("header", oldValue, this.header);
    } 
    public TaskInfo getTaskInfo(boolean useDefault) {
        if(useDefault)
            return this.getTaskInfo();
        else return this.taskInfo;
    }
    public TaskInfo getTaskInfo() {
        if ( this.taskInfo == null) { this.taskInfo = new TaskInfo();} 
        return this.taskInfo;

    }
    public void setTaskInfo(TaskInfo value) 
    {
        TaskInfo oldValue = this.taskInfo;
        this.taskInfo = value;
        this.firePropertyChange("taskInfo", oldValue, this.taskInfo);
    } 

    public Integer getSubmitJobId(boolean useDefault) {
        if(useDefault)
            return this.getSubmitJobId();
        else return this.submitJobId;
    }
    /**
     * Reads a null id as 0 and stores that 0, so afterwards getSubmitJobId(false) no longer
     * returns null.
     */
    public int getSubmitJobId() {
        if ( this.submitJobId == null) { this.submitJobId = new Integer(0);} 
        return this.submitJobId;

    }
    /**
     * Autoboxes the value, so after this call the field counts as set even when the value is 0.
     */
    public void setSubmitJobId(int value) 
    {
        Integer oldValue = this.submitJobId;
        this.submitJobId = value;
        this.firePropertyChange("submitJobId", oldValue, this.submitJobId);
    } 

    public Integer getFlags(boolean useDefault) {
        if(useDefault)
            return this.getFlags();
        else return this.flags;
    }
    public int getFlags() {
        if ( this.flags == null) { this.flags = new Integer(0);} 
        return this.flags;

    }
    /**
     * A previously unset field is reported with null as its old value.
     */
    public void setFlags(int value) 
    {
        Integer oldValue = this.flags;
        this.flags = value;
        this.firePropertyChange("flags", oldValue, this.flags);
    } 

        /**
         * Returns only the class's own four names, not the inherited processing-instruction field.
         */
        public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<>();
        list.add(Fields.HEADER);
        list.add(Fields.TASK_INFO);
        list.add(Fields.SUBMIT_JOB_ID);
        list.add(Fields.FLAGS);
        return list;
    }
}
