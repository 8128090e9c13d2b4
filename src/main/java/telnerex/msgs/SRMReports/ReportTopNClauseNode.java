/*
 * Message node holding a single integer, number, that can be read and written through a
 * property-change accessor or by numeric field id. The id methods branch on fieldId % 10 and then
 * match the full id. They also recognise the inherited processing instruction info under 13288137.
 * The field stays null until the no-argument getter stores 0.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1011)
@TagId(3)
public class ReportTopNClauseNode extends CTEProcessingModel implements CVClass
{
  public static interface Fields
  {
    public static final String NUMBER = "number";
  }
  protected Integer number = null;

  public ReportTopNClauseNode() {
  }
  /**
   * Copies the processing info through its copy constructor and boxes number into a new Integer; a
   * null copyObject leaves both fields null.
   */
  public ReportTopNClauseNode(ReportTopNClauseNode copyObject) {
    if (copyObject == null) {
      return;
    }

    if (copyObject.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copyObject.processinginstructioninfo);
    }
    if(copyObject.number != null)
    this.number = new Integer(copyObject.number);
  }
  public Integer getNumber(boolean useDefault)
  {
  if(useDefault)
  return getNumber();
  else
  return this.number;
  }
  public int getNumber()
  {
  // The first call stores 0, so getNumber(false) returns 0 rather than null afterwards.
  if(this.number==null) this.number= 0;
  return this.number;
  }
  public void setNumber(int numberNew)
  {
  Integer _oldValue = this.number;
  this.number = numberNew;
  // Fires a change event with the old value, which may be null; setFieldValue changes number
  // without an event.
  firePropertyChange("number", _oldValue, this.number);

  }

  public static List<String> getAllFields() {
    List fields = new ArrayList();
    fields.add("number");

    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List defs = new ArrayList();
    defs.add(FieldDefs.Number);
  

    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return defs;
  }


 public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // 5823305 % 10 is 5; an unmatched id ending in 5 falls into case 7, fails there as well, and
    // returns null.
    switch (fieldId % 10) {
    case 5:
      if(fieldId==5823305) return FieldDefs.Number;
    case 7:
      if(fieldId==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;
  }


  public static interface FieldDefs
  {
    /**
     * The id literal 5823305 must stay equal to the values tested in the three id-based switches.
     */
    public static final BinaryFieldDef Number = new BinaryFieldDef("number", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false, false, false, false,  0, 5823305, false,false);
  
  }


				
  public int getIdValue()
  {
    return 1011;
  }

  public int getTagIdValue()
  {
    return 3;
  }

  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
    case 5:
      if(fieldId==5823305) return this.number;
    case 7:
      // Passing false returns the stored processing info without creating a default.
      if(fieldId==13288137) return this.getProcessingInstructionInfo(false);
    }

    return null;
  }

  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
    case 5:
      // A non-Integer value throws ClassCastException; null clears the field.
      if(fieldId==5823305) {this.number = (Integer)value;return;}
    case 7:
      if(fieldId==13288137) setProcessingInstructionInfo((CVClass)value);
    }

  }

}
