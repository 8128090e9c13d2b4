/*
 * Wraps a PerformJobOperationReq together with an Associations object, a message value, a job
 * type, a description string and a priority, plus inherited processing-instruction info. The
 * no-argument getters replace a null field with a default and store it: a new nested request or
 * Associations, MessageType.ALL_SELECTED_JOBS, EJobType.None, an empty string or 0. The boolean
 * overloads called with false return the raw field. Setters pass the old and new values to
 * firePropertyChange, and id-based access picks a branch by id%10 and then matches the full id,
 * with three ids sharing one branch.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.Associations;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9187162)
@TagId(21)
public class PerformMultiCellJobOpReq extends CTEProcessingModel implements CVClass {
    protected PerformJobOperationReq jobOpReq = null;
    protected Associations assoc = null;
    protected MessageType message = null;
    protected EJobType jobType = null;
    protected String operationDescription = null;
    protected Integer priority = null;

    public  PerformMultiCellJobOpReq()
    {
    }

    /**
     * Deep copies the nested request through its copy constructor, which copies its own job list
     * and user info, and copies the associations; the message and jobType references are reused. A
     * source field that is null stays null here rather than taking a getter default.
     */
    public PerformMultiCellJobOpReq(PerformMultiCellJobOpReq s) {
        if(s == null) {return;}
        if(s.processinginstructioninfo != null) {
            this.processinginstructioninfo=new ProcessingInstructionInfo(s.processinginstructioninfo);}
        if(s.jobOpReq != null) {
            this.jobOpReq = new PerformJobOperationReq(s.jobOpReq);}
        if(s.assoc != null) {
            this.assoc = new Associations(s.assoc);}
        if(s.message!= null) {
            this.message = s.message; }
        if(s.jobType!= null) {
            this.jobType = s.jobType; }
        if(s.operationDescription!= null) {
            // new String makes a separate String object with the same characters.
            this.operationDescription = new String(s.operationDescription); }
        if(s.priority!= null) {
            this.priority = new Integer(s.priority.intValue()); }
    }

    /**
     * With false this returns a possibly null request; with true a new empty
     * PerformJobOperationReq is created and kept.
     */
    public PerformJobOperationReq getJobOpReq(boolean checkNonNull) {
        if(checkNonNull) return getJobOpReq();
        return this.jobOpReq;
    }

    public PerformJobOperationReq getJobOpReq() {
        // The nested request is created and stored without calling firePropertyChange, so this
        // allocation reaches no property-change path.
        if (this.jobOpReq == null) { this.jobOpReq = new PerformJobOperationReq(); }
        return this.jobOpReq;
    }

    public void setJobOpReq(PerformJobOperationReq jobOpReq) {
        final PerformJobOperationReq prev = this.jobOpReq;
        this.jobOpReq = jobOpReq;
        firePropertyChange("jobOpReq", prev, this.jobOpReq);
    }

    public Associations getAssoc(boolean checkNonNull) {
        if(checkNonNull) return getAssoc();
        return this.assoc;
    }

    public Associations getAssoc() {
        if (this.assoc == null) { this.assoc = new Associations(); }
        return this.assoc;
    }

    public void setAssoc(Associations assoc) {
        final Associations prev = this.assoc;
        this.assoc = assoc;
        firePropertyChange("assoc", prev, this.assoc);
    }

    public MessageType getMessage(boolean checkNonNull) {
        if(checkNonNull) return getMessage();
        return this.message;
    }

    public MessageType getMessage() {
        // The default is stored on first read, so getMessage(false) afterwards returns
        // ALL_SELECTED_JOBS instead of null.
        if (this.message == null) { this.message = MessageType.ALL_SELECTED_JOBS; }
        return this.message;
    }

    public void setMessage(MessageType message) {
        final MessageType prev = this.message;
        this.message = message;
        firePropertyChange("message", prev, this.message);
    }

    public EJobType getJobType(boolean checkNonNull) {
        if(checkNonNull) return getJobType();
        return this.jobType;
    }

    public EJobType getJobType() {
        // The same store-on-read rule applies: after this call, getJobType(false) and
        // getFieldValue return EJobType.None instead of null.
        if (this.jobType == null) { this.jobType = EJobType.None; }
        return this.jobType;
    }

    public void setJobType(EJobType jobType) {
        final EJobType prev = this.jobType;
        this.jobType = jobType;
        firePropertyChange("jobType", prev, this.jobType);
    }

    public String getOperationDescription(boolean checkNonNull) {
        if(checkNonNull) return getOperationDescription();
        return this.operationDescription;
    }

    public String getOperationDescription() {
        // An empty string is stored on first read, so callers of this overload never see null.
        if (this.operationDescription == null) { this.operationDescription = ""; }
        return this.operationDescription;
    }

    public void setOperationDescription(String operationDescription) {
        final String prev = this.operationDescription;
        this.operationDescription = operationDescription;
        firePropertyChange("operationDescription", prev, this.operationDescription);
    }

    public Integer getPriority(boolean checkNonNull) {
        if(checkNonNull) return getPriority();
        return this.priority;
    }

    /**
     * The stored Integer is unboxed for the int return; the boolean overload returns the Integer
     * object itself.
     */
    public int getPriority() {
        if (this.priority == null) { this.priority = 0; }
        return this.priority;
    }

    /**
     * The primitive parameter means null can be set only through setFieldValue.
     */
    public void setPriority(int priority) {
        final Integer prev = this.priority;
        this.priority = priority;
        firePropertyChange("priority", prev, this.priority);
    }

    /**
     * Lists the six field names in declaration order; the processing-instruction info is not
     * included.
     */
    public static List<String> getAllFields() {
        List<String>list = new ArrayList<String>();
        list.add(Fields.JOB_OP_REQ);
        list.add(Fields.ASSOC);
        list.add(Fields.MESSAGE);
        list.add(Fields.JOB_TYPE);
        list.add(Fields.OPERATION_DESCRIPTION);
        list.add(Fields.PRIORITY);
        return list;
    }
    public static interface Fields {
        public static final String JOB_OP_REQ = "jobOpReq";
        public static final String ASSOC = "assoc";
        public static final String MESSAGE = "message";
        public static final String JOB_TYPE = "jobType";
        public static final String OPERATION_DESCRIPTION = "operationDescription";
        public static final String PRIORITY = "priority";
    }

    /**
     * Each definition is built with the same id that the switches below test, for example Message
     * with 15400967, which getBinaryFieldDefByID(15400967) returns.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef JobOpReq=new BinaryFieldDef ("jobOpReq", "", "", 357370003, "PerformJobOperationReq", 0, 0, 0, false, false, false, true, 0, 14196032, false, false);
        public static final BinaryFieldDef Assoc=new BinaryFieldDef ("assoc", "", "", 505284658, "Associations", 0, 0, 0, false, false, false, true, 0, 9235477, false, false);
        public static final BinaryFieldDef Message=new BinaryFieldDef ("message", "", "", 358567873, "MessageType", 0, 0, 0, false, true, false, false, 0, 15400967, false, false);
        public static final BinaryFieldDef JobType=new BinaryFieldDef ("jobType", "", "", 355805330, "EJobType", 0, 0, 0, false, true, false, false, 0, 4946071, false, false);
        public static final BinaryFieldDef OperationDescription=new BinaryFieldDef ("operationDescription", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5685269, false, false);
        public static final BinaryFieldDef Priority=new BinaryFieldDef ("priority", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8944036, false, false);
    }

    /**
     * Builds a new list on each call, starting with operationDescription and ending with the
     * inherited processing-instruction definition, an order that differs from getAllFields.
     */
    @Override public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> allFieldDefs=new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.OperationDescription);
        allFieldDefs.add(FieldDefs.JobOpReq);
        allFieldDefs.add(FieldDefs.Assoc);
        allFieldDefs.add(FieldDefs.Message);
        allFieldDefs.add(FieldDefs.JobType);
        allFieldDefs.add(FieldDefs.Priority);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }


    @Override public BinaryFieldDef getBinaryFieldDefByID(int id){

        // Last-digit dispatch: 5685269 % 10 = 9, 14196032 % 10 = 2, 4946071 % 10 = 1 and 8944036 %
        // 10 = 6, while 13288137, 9235477 and 15400967 all end in 7, so case 7 tests them one
        // after another. A new field whose id ends in a digit that already has a case needs an
        // extra check inside that case, because Java rejects duplicate case labels.
        switch(id%10){
            case 9:
                if(id == 5685269){return FieldDefs.OperationDescription;}
                break;
            case 2:
                if(id == 14196032){return FieldDefs.JobOpReq;}
                break;
            case 1:
                if(id == 4946071){return FieldDefs.JobType;}
                break;
            case 7:
                if(id == 13288137){return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
                if(id == 9235477){return FieldDefs.Assoc;}
                if(id == 15400967){return FieldDefs.Message;}
                break;
            case 6:
                if(id == 8944036){return FieldDefs.Priority;}
                break;
        }
        return null;
    }



    @Override
    public int getIdValue() { return 9187162; }

    @Override
    public int getTagIdValue() { return 21; }


    /**
     * Returns the raw fields: an unset message gives null, not ALL_SELECTED_JOBS, and an unset
     * priority gives null, not 0.
     */
    @Override
    public Object getFieldValue(int idValue) {
        switch(idValue%10){
            case 9:
                if(idValue == 5685269){return operationDescription;}
                break;
            case 2:
                if(idValue == 14196032){return jobOpReq;}
                break;
            case 1:
                if(idValue == 4946071){return jobType;}
                break;
            case 7:
                if(idValue == 13288137){return this.getProcessingInstructionInfo(false);}
                if(idValue == 9235477){return assoc;}
                if(idValue == 15400967){return message;}
                break;
            case 6:
                if(idValue == 8944036){return priority;}
                break;
        }
        return null;
    }

    /**
     * Assigns directly without calling firePropertyChange; an unknown id is ignored, and a value
     * of the wrong type throws ClassCastException.
     */
    @Override
    public void setFieldValue(int idValue, Object value) {
        switch(idValue%10){
            case 9:
                if(idValue == 5685269) {
                    this.operationDescription=(String)value;
                    return;
                }
                break;
            case 2:
                if(idValue == 14196032) {
                    // Stores the given nested request as it is, without copying it, so later
                    // changes to that object show through this one.
                    this.jobOpReq=(PerformJobOperationReq)value;
                    return;
                }
                break;
            case 1:
                if(idValue == 4946071) {
                    this.jobType=(EJobType)value;
                    return;
                }
                break;
            case 7:
                if(idValue == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if(idValue == 9235477) {
                    this.assoc=(Associations)value;
                    return;
                }
                if(idValue == 15400967) {
                    this.message=(MessageType)value;
                    return;
                }
                break;
            case 6:
                if(idValue == 8944036) {
                    // Accepts a null Integer, which the int setter cannot take; getPriority() then
                    // turns it into 0 on the next read.
                    this.priority=(Integer)value;
                    return;
                }
                break;
        }
    }
}
