/*
 * Holds a response message that adds a RunbookStepInfo to the error and warning codes and messages
 * inherited from GenericResp. Its FieldDefs repeat definitions for those inherited status fields
 * so the id-based methods can serve them too. Together, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map six ids, the four status fields, the step info and the processing-instruction
 * data, onto fields declared here or in superclasses. Typed access to the step info is lazy and
 * fires property-change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(16144449)
@TagId(value = 30)
public class RunbookCustomStepResp extends GenericResp implements telnerex.cte.common.xml.CVClass{

  public RunbookCustomStepResp() {
  }

  /**
   * The call to super(obj) must come first and leaves the inherited fields to the parent's copy
   * constructor. Only runbookStepInfo is copied here, as a new instance.
   */
  public RunbookCustomStepResp(RunbookCustomStepResp obj) {
    super(obj);
  if ( obj == null) return;
if (obj.runbookStepInfo != null)
 runbookStepInfo = new telnerex.msgs.App.RunbookStepInfo(obj.runbookStepInfo); 
}

  protected RunbookStepInfo runbookStepInfo= null;

  /**
   * Passing true creates an empty step info if none is set; passing false may return null.
   */
  public RunbookStepInfo getRunbookStepInfo(boolean create) { if(create) return getRunbookStepInfo(); return runbookStepInfo;}
  public RunbookStepInfo getRunbookStepInfo() {
    if(this.runbookStepInfo==null) {
      this.runbookStepInfo = new RunbookStepInfo();
    }
    return this.runbookStepInfo;
  }
  public void setRunbookStepInfo(RunbookStepInfo runbookStepInfo) {
    RunbookStepInfo oldRunbookStepInfo=this.runbookStepInfo;
    this.runbookStepInfo = runbookStepInfo;
    firePropertyChange("runbookStepInfo", oldRunbookStepInfo, this.runbookStepInfo);
  }

  /**
   * Names only runbookStepInfo; the inherited status fields appear in getAllFieldDefs but not
   * here.
   */
  public static List<String> getAllFields() {
    List<String> fieldlist = new ArrayList<String>();
      fieldlist.add(Fields.RUNBOOK_STEP_INFO);
    return fieldlist;
  }

  public interface Fields {
    public final static String RUNBOOK_STEP_INFO = "runbookStepInfo";
  }
  public interface FieldDefs{

               public final static BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5022633,true,false) ;

               public final static BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,12053727,true,false) ;

               public final static BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,true,false) ;

               public final static BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6447307,true,false) ;

               public final static BinaryFieldDef RunbookStepInfo = new BinaryFieldDef("runbookStepInfo","","",512375182,"RunbookStepInfo",0,0,0,false,false,false,true,0,16220590,false,false) ;
          }

  /**
   * Returns six definitions: the four status fields, the step info, then the
   * processing-instruction definition from CTEProcessingModel.
   */
  public List<BinaryFieldDef>  getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.WarningCode );
        fieldDefs.add(FieldDefs.ErrorMessage );
        fieldDefs.add(FieldDefs.ErrorCode );
        fieldDefs.add(FieldDefs.WarningMessage );
        fieldDefs.add(FieldDefs.RunbookStepInfo );
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  public int getIdValue() {
    return 16144449;
  }

  public int getTagIdValue() {
    return 30;
  }

  /**
   * The last digit picks a bucket. For example, 12053727 and 6447307 both end in 7 and share a
   * case with 13288137, while 5022633 and 10268693 both give a remainder of 3 and share case 3.
   * Each candidate is then matched exactly, and unmatched ids return null.
   */
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {

    switch(id % 10) {

            case 7:  {
          if (id == 13288137)
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
          if (id == 12053727)
           return FieldDefs.ErrorMessage;
          if (id == 6447307)
           return FieldDefs.WarningMessage;
          break;
          }

            case 3:  {
          if (id == 5022633)
           return FieldDefs.WarningCode;
          if (id == 10268693)
           return FieldDefs.ErrorCode;
          break;
          }

            case 0:  {
          if (id == 16220590)
           return FieldDefs.RunbookStepInfo;
          break;
          }

    }
    return null;
  }

  /**
   * Returns the stored values without lazy creation, so the step info may be null.
   */
  public Object getFieldValue(int id) {

    switch(id % 10) {

            case 7:  {
          if (id == 13288137)
          return getProcessingInstructionInfo(false);
          if (id == 12053727)
           return errorMessage;
          if (id == 6447307)
           return warningMessage;
          break;
          }

            case 3:  {
          if (id == 5022633)
           return warningCode;
          if (id == 10268693)
           return errorCode;
          break;
          }

            case 0:  {
          if (id == 16220590)
           return runbookStepInfo;
          break;
          }

    }
    return null;
  }

/**
 * Assigns every field directly except the processing-instruction data, which goes through its
 * setter, so step-info and status writes raise no property-change event here. Codes are cast to
 * Integer and messages to String, so any other type throws ClassCastException.
 */
public void setFieldValue(int id,Object value) {
  switch(id % 10) {
      case 7: {
      if ( id == 13288137) {
       setProcessingInstructionInfo( (telnerex.cte.common.xml.CVClass) (value) );
       return;
      }
            if ( id == 12053727) {
            errorMessage = (String) (value);
            return;
            }
            if ( id == 6447307) {
            warningMessage = (String) (value);
            return;
            }
      break;
  }

      case 3: {
            if ( id == 5022633) {
            warningCode = (Integer) (value);
            return;
            }
            if ( id == 10268693) {
            errorCode = (Integer) (value);
            return;
            }
            break;
      }

      case 0: {
            if ( id == 16220590) {
            runbookStepInfo = (telnerex.msgs.App.RunbookStepInfo) (value);
            return;
            }
            break;
      }

  }
}

}
