/*
 * Holds a request message carrying one RunbookInfo alongside the inherited processing-instruction
 * data. Typed accessors create the runbook info lazily and fire a property-change event when it is
 * replaced. The id-based methods bucket ids by their last digit before matching exactly: 4683458
 * goes to case 8 and 13288137 goes to case 7.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(95836)
@TagId(value = 30)
public class RunbookGetReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{

  public RunbookGetReq() {
  }

  /**
   * A null source gives an empty request. Otherwise both nested objects are rebuilt as new
   * instances rather than shared with the source.
   */
  public RunbookGetReq(RunbookGetReq obj) {
  if ( obj == null) return;
  if (obj.processinginstructioninfo != null) processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo( obj.processinginstructioninfo );
if (obj.runbookInfo != null)
 runbookInfo = new telnerex.msgs.App.RunbookInfo(obj.runbookInfo); 
}

  protected RunbookInfo runbookInfo= null;

  /**
   * Passing true allocates an empty RunbookInfo when none is set; passing false returns the field,
   * which may be null.
   */
  public RunbookInfo getRunbookInfo(boolean create) { if(create) return getRunbookInfo(); return runbookInfo;}
  public RunbookInfo getRunbookInfo() {
    if(this.runbookInfo==null) {
      this.runbookInfo = new RunbookInfo();
    }
    return this.runbookInfo;
  }
  public void setRunbookInfo(RunbookInfo runbookInfo) {
    RunbookInfo oldRunbookInfo=this.runbookInfo;
    this.runbookInfo = runbookInfo;
    firePropertyChange("runbookInfo", oldRunbookInfo, this.runbookInfo);
  }

  public static List<String> getAllFields() {
    List<String> fieldlist = new ArrayList<String>();
      fieldlist.add(Fields.RUNBOOK_INFO);
    return fieldlist;
  }

  public interface Fields {
    public final static String RUNBOOK_INFO = "runbookInfo";
  }
  public interface FieldDefs{

               public final static BinaryFieldDef RunbookInfo = new BinaryFieldDef("runbookInfo","","",514924194,"RunbookInfo",0,0,0,false,false,false,true,0,4683458,false,false) ;
          }

  /**
   * Appends the inherited processing-instruction definition after RunbookInfo, which getAllFields
   * leaves out.
   */
  public List<BinaryFieldDef>  getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.RunbookInfo );
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  public int getIdValue() {
    return 95836;
  }

  public int getTagIdValue() {
    return 30;
  }

  /**
   * Returns null for any id other than the two listed, including ids whose last digit matches but
   * whose value does not.
   */
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {

    switch(id % 10) {

            case 7:  {
          if (id == 13288137)
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
          break;
          }

            case 8:  {
          if (id == 4683458)
           return FieldDefs.RunbookInfo;
          break;
          }

    }
    return null;
  }

  /**
   * Reads the fields directly without creating defaults, and unknown ids yield null.
   */
  public Object getFieldValue(int id) {

    switch(id % 10) {

            case 7:  {
          if (id == 13288137)
          return getProcessingInstructionInfo(false);
          break;
          }

            case 8:  {
          if (id == 4683458)
           return runbookInfo;
          break;
          }

    }
    return null;
  }

/**
 * The runbookInfo field is assigned directly without a property-change event, while the
 * processing-instruction value goes through its setter. A value of the wrong type throws
 * ClassCastException, and unknown ids change nothing.
 */
public void setFieldValue(int id,Object value) {
  switch(id % 10) {
      case 7: {
      if ( id == 13288137) {
       setProcessingInstructionInfo( (telnerex.cte.common.xml.CVClass) (value) );
       }
  }

      case 8: {
            if ( id == 4683458) {
            runbookInfo = (telnerex.msgs.App.RunbookInfo) (value);
            return;
            }
            break;
      }

  }
}

}
