/*
 * Message model for a request that carries a header node and an integer report template id.
 * Callers read and write the fields through bean-style accessors, which fire property-change
 * events, or through numeric field ids. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * each branch on fieldId % 10 and then compare the full id. A new field therefore has to be added
 * to FieldDefs, getAllFieldDefs and all three switches. Fields stay null until a no-argument
 * getter stores a default in them.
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

@Id(1424)
@TagId(3)
public class ReportTemplateSnapshotsReq extends CTEProcessingModel implements CVClass
{
  public static interface Fields
  {
    public static final String _HEADER = "Header";
    public static final String REPORT_TEMPLATE_ID = "reportTemplateId";
  }
  protected ReportGUIHeaderNode Header = null;
  protected Integer reportTemplateId = null;

  public ReportTemplateSnapshotsReq() {
  }
  /**
   * Deep copy: the processing info and the header are rebuilt through their own copy constructors,
   * so later edits to this copy never reach copyObject. A null copyObject leaves every field null.
   */
  public ReportTemplateSnapshotsReq(ReportTemplateSnapshotsReq copyObject) {
    if (copyObject == null) {
      return;
    }

    if (copyObject.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copyObject.processinginstructioninfo);
    }
    if(copyObject.Header != null)
    this.Header = new ReportGUIHeaderNode(copyObject.Header);
    if(copyObject.reportTemplateId != null)
    this.reportTemplateId = new Integer(copyObject.reportTemplateId);
  }
  /**
   * With useDefault true this goes through the lazy getter and never returns null; with useDefault false it
   * returns the stored field, null when unset.
   */
  public ReportGUIHeaderNode getHeader(boolean useDefault)
  {
  if(useDefault)
  return getHeader();
  else
  return this.Header;
  }
  public ReportGUIHeaderNode getHeader()
  {
  if(this.Header==null) this.Header=new ReportGUIHeaderNode();
  return this.Header;
  }
  public void setHeader(ReportGUIHeaderNode headerNew)
  {
  ReportGUIHeaderNode _oldValue = this.Header;
  this.Header = headerNew;
  // Only this setter fires a change event, and the old value it reports may be null; setFieldValue
  // assigns the field without any event.
  firePropertyChange("Header", _oldValue, this.Header);

  }

  public Integer getReportTemplateId(boolean useDefault)
  {
  if(useDefault)
  return getReportTemplateId();
  else
  return this.reportTemplateId;
  }
  public int getReportTemplateId()
  {
  // Reading the int form stores 0 in the field, so a later getReportTemplateId(false) returns 0
  // instead of null.
  if(this.reportTemplateId==null) this.reportTemplateId= 0;
  return this.reportTemplateId;
  }
  public void setReportTemplateId(int reportTemplateIdNew)
  {
  Integer _oldValue = this.reportTemplateId;
  this.reportTemplateId = reportTemplateIdNew;
  firePropertyChange("reportTemplateId", _oldValue, this.reportTemplateId);

  }

  /**
   * Lists only this class's own field names; the inherited processing instruction info appears in
   * getAllFieldDefs but not here.
   */
  public static List<String> getAllFields() {
    List fields = new ArrayList();
    fields.add("Header");
    fields.add("reportTemplateId");

    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List defs = new ArrayList();
    defs.add(FieldDefs.Header);

    defs.add(FieldDefs.ReportTemplateId);
  

    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return defs;
  }


 public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // The last decimal digit picks a case and the full id confirms the match. For example,
    // 10870665 % 10 is 5; an unmatched id ending in 5 falls into case 7, fails those checks too,
    // and reaches the null return.
    switch (fieldId % 10) {
    case 5:
      if(fieldId==10870665) return FieldDefs.ReportTemplateId;
    case 7:
      if(fieldId==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if(fieldId==10079917) return FieldDefs.Header;
    }
    return null;
  }


  public static interface FieldDefs
  {
    /**
     * The literal 10079917 given here is the same value the id-based switches test for, so
     * changing one means changing the others.
     */
    public static final BinaryFieldDef Header = new BinaryFieldDef("Header", "", "", 50332653, "ReportGUIHeaderNode",0, 0, 0, false, false, false, true,  0, 10079917, false,false);
    public static final BinaryFieldDef ReportTemplateId = new BinaryFieldDef("reportTemplateId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false, false, false, false,  0, 10870665, false,false);
  
  }


				
  public int getIdValue()
  {
    return 1424;
  }

  public int getTagIdValue()
  {
    return 3;
  }

  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
    case 5:
      if(fieldId==10870665) return this.reportTemplateId;
    case 7:
      // Passing false returns the stored processing info without creating a default, so an unset
      // value comes back null.
      if(fieldId==13288137) return this.getProcessingInstructionInfo(false);
      if(fieldId==10079917) return this.Header;
    }

    return null;
  }

  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
    case 5:
      // Assigns without a property-change event; a non-Integer value throws ClassCastException,
      // and null clears the field.
      if(fieldId==10870665) {this.reportTemplateId = (Integer)value;return;}
    case 7:
      if(fieldId==13288137) setProcessingInstructionInfo((CVClass)value);
      else
      if(fieldId==10079917) {this.Header = (ReportGUIHeaderNode)value;return;}
    }

  }

}
