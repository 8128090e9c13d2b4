/*
 * Holds a job outcome as three nullable Boolean flags (Success, PartialSuccess, Fail) over the
 * processing-instruction state inherited from CTEProcessingModel. The flags are independent fields
 * and nothing here keeps them mutually exclusive, so any combination can be stored, including all
 * unset. Each flag has a raw-or-default getter pair, where the no-argument form stores false into
 * a null field, and a setter that fires a property change. The id-keyed methods read and write the
 * same fields by the numeric ids in FieldDefs, with no defaults and no events.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4865563)
@TagId(34)
public class SQLAGJobStatus extends CTEProcessingModel implements CVClass{
    protected Boolean Success;
    protected Boolean PartialSuccess;
    protected Boolean Fail;

    /**
     * Copy constructor. A null source returns immediately with all fields null. Otherwise non-null
     * flags are re-boxed, the processing-instruction info is copied through its own constructor,
     * and null fields stay null.
     */
    public SQLAGJobStatus(SQLAGJobStatus value) {
        if(value == null) {
            return ;
        }
        else {
            this.Success = null;
            this.PartialSuccess = null;
            this.Fail = null;
            if(value.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
            }
            if(value.Success != null) {
                this.Success = new Boolean(value.Success);
            }
            if(value.PartialSuccess != null) {
                this.PartialSuccess = new Boolean(value.PartialSuccess);
            }
            if(value.Fail != null) {
                this.Fail = new Boolean(value.Fail);
            }
        }
    }


    public SQLAGJobStatus() {
        this.Success = null;
        this.PartialSuccess = null;
        this.Fail = null;
    }

    /**
     * false returns the stored Boolean, possibly null; true goes through getSuccess(), which
     * writes false into an unset field. The other two flags work the same way.
     */
    public Boolean getSuccess(boolean applyDefault) {
        if(applyDefault) return this.getSuccess();
        else return this.Success;
    }

    public boolean getSuccess() {
        if(this.Success == null) this.Success = false;
        return this.Success;
    }

    /**
     * Fires a change event from the old value (null when unset) to the new one. setSuccess(true)
     * does not clear Fail or PartialSuccess.
     */
    public void setSuccess(boolean value) {
        Boolean tmpVal = this.Success;
        this.Success = value;
        firePropertyChange("Success",tmpVal,this.Success);
    }

    public Boolean getPartialSuccess(boolean applyDefault) {
        if(applyDefault) return this.getPartialSuccess();
        else return this.PartialSuccess;
    }

    public boolean getPartialSuccess() {
        if(this.PartialSuccess == null) this.PartialSuccess = false;
        return this.PartialSuccess;
    }

    public void setPartialSuccess(boolean value) {
        Boolean tmpVal = this.PartialSuccess;
        this.PartialSuccess = value;
        firePropertyChange("PartialSuccess",tmpVal,this.PartialSuccess);
    }

    public Boolean getFail(boolean applyDefault) {
        if(applyDefault) return this.getFail();
        else return this.Fail;
    }

    public boolean getFail() {
        if(this.Fail == null) this.Fail = false;
        return this.Fail;
    }

    public void setFail(boolean value) {
        Boolean tmpVal = this.Fail;
        this.Fail = value;
        firePropertyChange("Fail",tmpVal,this.Fail);
    }

    @Override
    public int getIdValue() {
        return 4865563;
    }

    @Override
    public int getTagIdValue() {
        return 34;
    }
    public static List<String> getAllFields(){
        List<String> result = new ArrayList<String>();
        result.add( "Success");
        result.add( "PartialSuccess");
        result.add( "Fail");
        return result;
    }
    /**
     * Lists the three flag definitions followed by the inherited processinginstructioninfo one.
     * getAllFields returns the names in a different order and without that last entry.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(SQLAGJobStatus.FieldDefs.PartialSuccess);
        result.add(SQLAGJobStatus.FieldDefs.Success);
        result.add(SQLAGJobStatus.FieldDefs.Fail);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }
    /**
     * Only remainders 0, 6, 7 and 9 have cases; any other id returns null directly. For example,
     * 11229026 % 10 is 6, so case 6 matches PartialSuccess. An unknown id ending in 0 falls
     * through the tests for 6, 7 and 9 and still returns null, because each test compares the
     * whole id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int incomingId) {
        // Field ids are bucketed by their last digit; cases fall through to the later buckets.
        switch(incomingId % 10) {
            case 0: 
                if(incomingId == 2181950) {
                    return SQLAGJobStatus.FieldDefs.Fail;
                }
            case 6: 
                if(incomingId == 11229026) {
                    return SQLAGJobStatus.FieldDefs.PartialSuccess;
                }
            case 7: 
                if(incomingId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9: 
                if(incomingId == 15587299) {
                    return SQLAGJobStatus.FieldDefs.Success;
                }
        }
        return null;
    }
    public Object getFieldValue(int field) {
        switch(field % 10) {
            case 0: 
                if(field == 2181950) {
                    return this.Fail;
                }
            case 6: 
                if(field == 11229026) {
                    return this.PartialSuccess;
                }
            case 7: 
                if(field == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9: 
                if(field == 15587299) {
                    return this.Success;
                }
        }
        return null;
    }
    /**
     * Casts and assigns without firing property changes. A value of the wrong type throws
     * ClassCastException, null clears the flag, and an unknown id is ignored.
     */
    public void setFieldValue(int field, Object value) {
        switch(field % 10) {
            case 0: 
                if(field == 2181950) {
                    this.Fail = (Boolean)value;
                    return;
                }
            case 6: 
                if(field == 11229026) {
                    this.PartialSuccess = (Boolean)value;
                    return;
                }
            case 7: 
                // This branch has no return, so control falls into case 9. Its Success comparison
                // cannot match 13288137, so only the processing-instruction info is changed.
                if(field == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            case 9: 
                if(field == 15587299) {
                    this.Success = (Boolean)value;
                    return;
                }
        }
    }

    /**
     * Each id literal here is repeated in the three switch methods and must be changed together
     * with them.
     */
    public interface FieldDefs {
        BinaryFieldDef PartialSuccess = new BinaryFieldDef("PartialSuccess","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11229026,false,false);
        BinaryFieldDef Success = new BinaryFieldDef("Success","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,15587299,false,false);
        BinaryFieldDef Fail = new BinaryFieldDef("Fail","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,2181950,false,false);
    }
    public interface Fields {
        String _SUCCESS = "Success";
        String _PARTIAL_SUCCESS = "PartialSuccess";
        String _FAIL = "Fail";
    }
}
