/*
 * Holds a request message wrapping a single RunbookStepInfo next to the inherited
 * processing-instruction data. Typed accessors create the step info lazily and announce
 * replacements with firePropertyChange. The methods getBinaryFieldDefByID, getFieldValue and
 * setFieldValue reach the same two fields by numeric id, bucketing on id % 10 before an exact
 * match.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(15133197)
@TagId(value = 30)
public class RunbookCustomStepReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{

  public RunbookCustomStepReq() {
  }

  /**
   * A null source gives an empty request. Otherwise the processing-instruction data and the step
   * info are rebuilt as new objects rather than shared with the source.
   */
  public RunbookCustomStepReq(RunbookCustomStepReq obj) {
  if ( obj == null) return;
  if (obj.processinginstructioninfo != null) processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo( obj.processinginstructioninfo );
if (obj.runbookStepInfo != null)
 runbookStepInfo = new telnerex.msgs.App.RunbookStepInfo(obj.runbookStepInfo); 
}

  protected RunbookStepInfo runbookStepInfo= null;

  /**
   * Passing true allocates an empty RunbookStepInfo on first use; passing false returns the field,
   * which may be null.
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

  public static List<String> getAllFields() {
    List<String> fieldlist = new ArrayList<String>();
      fieldlist.add(Fields.RUNBOOK_STEP_INFO);
    return fieldlist;
  }

  public interface Fields {
    public final static String RUNBOOK_STEP_INFO = "runbookStepInfo";
  }
  public interface FieldDefs{

               public final static BinaryFieldDef RunbookStepInfo = new BinaryFieldDef("runbookStepInfo","","",512375182,"RunbookStepInfo",0,0,0,false,false,false,true,0,16220590,false,false) ;
          }

  /**
   * Unlike getAllFields, this also appends the inherited processing-instruction definition after
   * this class's own.
   */
  public List<BinaryFieldDef>  getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.RunbookStepInfo );
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  public int getIdValue() {
    return 15133197;
  }

  public int getTagIdValue() {
    return 30;
  }

  /**
   * The id 16220590 % 10 = 0 routes to the step-info check, and 13288137 % 10 = 7 routes to the
   * inherited field; any other id returns null.
   */
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {

    switch(id % 10) {

            case 7:  {
          if (id == 13288137)
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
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
   * Returns the stored step info without creating a default, so it may be null.
   */
  public Object getFieldValue(int id) {

    switch(id % 10) {

            case 7:  {
          if (id == 13288137)
          return getProcessingInstructionInfo(false);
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
 * Step info is assigned directly, so no property-change event fires, whereas the inherited field
 * goes through its setter. Unknown ids are ignored, and a value of the wrong type throws
 * ClassCastException.
 */
public void setFieldValue(int id,Object value) {
  switch(id % 10) {
      case 7: {
      if ( id == 13288137) {
       setProcessingInstructionInfo( (telnerex.cte.common.xml.CVClass) (value) );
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
