/*
 * Holds a response that carries one runbook record and an ordered list of its step records,
 * alongside warning, error and processing-instruction fields it inherits. Typed getters create
 * missing parts lazily, setters report each replacement as a property change, and the copy
 * constructor clones both parts deeply. Numeric field ids also give generic access:
 * getBinaryFieldDefByID describes a field, getFieldValue reads it and setFieldValue writes it, and
 * all three must recognise the same ids that FieldDefs lists.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values repeat what getIdValue and getTagIdValue return, so they must be changed
 * together.
 */
@Id(2971090)
@TagId(30)
public class RunbookGetResp extends GenericResp implements CVClass {

    /**
     * Both fields stay null until a lazy getter, a setter or setFieldValue fills them, and null
     * means the part is absent.
     */
    protected RunbookInfo runbookInfo = null;
    protected List<RunbookStepInfo> runbookStepsInfo = null;

    public RunbookGetResp() {
    }

    /**
     * Makes a deep copy: the runbook and every step are rebuilt through their own copy
     * constructors, so editing the copy never touches the source's objects. A null source is still
     * passed to the base constructor and leaves both fields null.
     */
    public RunbookGetResp(RunbookGetResp copy) {
        super(copy);
        if (copy == null)
            return;

        if(copy.runbookInfo != null) {
            this.runbookInfo = new RunbookInfo(copy.runbookInfo);
        }

        if(copy.runbookStepsInfo != null) {
            // The list is presized to the source's step count, and this getter cannot allocate
            // because the field was just checked to be non-null.
            this.runbookStepsInfo = new ArrayList<RunbookStepInfo>(copy.getRunbookStepsInfo().size());
            for (RunbookStepInfo msg : copy.getRunbookStepsInfo()) {
                this.runbookStepsInfo.add(new RunbookStepInfo(msg));
            }
        }
    }

    /**
     * Passing false reads without allocating and may return null, so a caller can test for a
     * runbook without adding an empty one. Passing true defers to the lazy getter.
     */
    public RunbookInfo getRunbookInfo(boolean create) {
        if (create) {
            return getRunbookInfo();
        } else {
            return this.runbookInfo;
        }
    }

    /**
     * Creates and stores an empty runbook on the first call, so later calls and getFieldValue see
     * the same instance.
     */
    public RunbookInfo getRunbookInfo() {
        if(null == runbookInfo ) {
            runbookInfo = new RunbookInfo();
        }
        return runbookInfo ;
    }

    public void setRunbookInfo(RunbookInfo newVal) {
        RunbookInfo oldVal = this.runbookInfo;
        this.runbookInfo = newVal;
        // Listeners receive the name from Fields with the old and new values, so clearing to null
        // is reported too.
        firePropertyChange("runbookInfo", oldVal, this.runbookInfo);
    }

    public List<RunbookStepInfo> getRunbookStepsInfo(boolean create) {
        if (create) {
            return getRunbookStepsInfo();
        } else {
            return this.runbookStepsInfo;
        }
    }

    /**
     * The returned list is the live field, so adding steps to it changes this response without any
     * property change event.
     */
    public List<RunbookStepInfo> getRunbookStepsInfo() {
        if(null == runbookStepsInfo ) {
            runbookStepsInfo = new ArrayList<RunbookStepInfo>();
        }
        return runbookStepsInfo ;
    }

    public void setRunbookStepsInfo(List<RunbookStepInfo> newVal) {
        List<RunbookStepInfo> oldVal = this.runbookStepsInfo;
        this.runbookStepsInfo = newVal;
        firePropertyChange("runbookStepsInfo", oldVal, this.runbookStepsInfo);
    }

    /**
     * Only the two names declared in this class are listed, and inherited fields are left out.
     * Each call builds a fresh list.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.RUNBOOK_INFO);
        fields.add(Fields.RUNBOOK_STEPS_INFO);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> binaryFields = new ArrayList<BinaryFieldDef>();
        binaryFields.add(RunbookGetResp.FieldDefs.WarningCode);
        binaryFields.add(RunbookGetResp.FieldDefs.RunbookInfo);
        binaryFields.add(RunbookGetResp.FieldDefs.RunbookStepsInfo);
        binaryFields.add(RunbookGetResp.FieldDefs.ErrorMessage);
        binaryFields.add(RunbookGetResp.FieldDefs.ErrorCode);
        binaryFields.add(RunbookGetResp.FieldDefs.WarningMessage);
        binaryFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return binaryFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Dispatches first on the last decimal digit and then on the exact id; for example,
        // 4683458 % 10 is 8, which selects RunbookInfo. An id that matches nothing falls into
        // later cases whose ids end in other digits, so none can match and null is returned. A
        // negative id gives a negative remainder and goes to default.
        switch (fieldID % 10) {
            
            case 3:
                if (fieldID == 5022633) {
                    return FieldDefs.WarningCode;
                } else if (fieldID == 3660513) {
                    return FieldDefs.RunbookStepsInfo;
                } else if (fieldID == 10268693) {
                    return FieldDefs.ErrorCode;
                }
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (fieldID == 12053727) {
                    return FieldDefs.ErrorMessage;
                } else if (fieldID == 6447307) {
                    return FieldDefs.WarningMessage;
                }
            case 8:
                if (fieldID == 4683458) {
                    return FieldDefs.RunbookInfo;
                }
            
            default:
                break;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 2971090;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            
            case 3:
                if (fieldID == 5022633) {
                    return warningCode;
                } else if (fieldID == 3660513) {
                    return runbookStepsInfo;
                } else if (fieldID == 10268693) {
                    return errorCode;
                }
            case 7:
                if (fieldID == 13288137) {
                    // Passing false reads the processing instruction without creating one.
                    return getProcessingInstructionInfo(false);
                } else if (fieldID == 12053727) {
                    return errorMessage;
                } else if (fieldID == 6447307) {
                    return warningMessage;
                }
            case 8:
                if (fieldID == 4683458) {
                    return runbookInfo;
                }
            
            default:
                break;
        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object val) {
        // The RunbookInfo, String and Integer casts throw ClassCastException on a wrong type,
        // while the list cast is unchecked and fails only when an element is later used. Fields
        // are assigned directly, and only the processing instruction goes through a setter.
        switch (fieldID % 10) {
            
            case 3:
                if (fieldID == 5022633) {
                    this.warningCode = (Integer) val;
                } else if (fieldID == 3660513) {
                    this.runbookStepsInfo = (List<RunbookStepInfo>) val;
                } else if (fieldID == 10268693) {
                    this.errorCode = (Integer) val;
                }
            case 7:
                if (fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) val);
                } else if (fieldID == 12053727) {
                    this.errorMessage = (String) val;
                } else if (fieldID == 6447307) {
                    this.warningMessage = (String) val;
                }
            case 8:
                if (fieldID == 4683458) {
                    this.runbookInfo = (RunbookInfo) val;
                }
            
            default:
                break;
        }
    }


    

    /**
     * These property names are used in change events and by getAllFields.
     */
    public interface Fields
	{
        String RUNBOOK_INFO = "runbookInfo";
        String RUNBOOK_STEPS_INFO = "runbookStepsInfo";
        
	}

    /**
     * The id argument of each definition is the number the three switch methods test, so
     * renumbering a field means updating all of them.
     */
    public interface FieldDefs
    {
        BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5022633,true,false);
        BinaryFieldDef RunbookInfo = new BinaryFieldDef("runbookInfo","","",514924194,"RunbookInfo",0,0,0,false,false,false,true,0,4683458,false,false);
        BinaryFieldDef RunbookStepsInfo = new BinaryFieldDef("runbookStepsInfo","","",512375182,"RunbookStepInfo",0,0,0,true,false,false,true,0,3660513,false,false);
        BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,12053727,true,false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,true,false);
        BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6447307,true,false);
    }
}
