/*
 * Message node with two integer ids, crReportDymanicQueryId and crReportXMLDocumentId, exposed
 * through property-change accessors and through numeric field ids. The id methods branch on
 * fieldId % 10. Cases 3, 4 and 7 fall through, so an id that misses in one case is compared in
 * every later case before null is returned. Each field stays null until its no-argument getter
 * stores 0.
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

@Id(1014)
@TagId(3)
public class ReportTracingNode extends CTEProcessingModel implements CVClass
{
  public static interface Fields
  {
    public static final String CR_REPORT_DYMANIC_QUERY_ID = "crReportDymanicQueryId";
    public static final String CR_REPORT_XMLDOCUMENT_ID = "crReportXMLDocumentId";
  }
  protected Integer crReportDymanicQueryId = null;
  protected Integer crReportXMLDocumentId = null;

  public ReportTracingNode() {
  }
  /**
   * Deep copy: the processing info is rebuilt and each non-null id is boxed into a new Integer,
   * while null fields stay null. A null copyObject produces an empty node.
   */
  public ReportTracingNode(ReportTracingNode copyObject) {
    if (copyObject == null) {
      return;
    }

    if (copyObject.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copyObject.processinginstructioninfo);
    }
    if(copyObject.crReportDymanicQueryId != null)
    this.crReportDymanicQueryId = new Integer(copyObject.crReportDymanicQueryId);
    if(copyObject.crReportXMLDocumentId != null)
    this.crReportXMLDocumentId = new Integer(copyObject.crReportXMLDocumentId);
  }
  public Integer getCrReportDymanicQueryId(boolean useDefault)
  {
  if(useDefault)
  return getCrReportDymanicQueryId();
  else
  return this.crReportDymanicQueryId;
  }
  public int getCrReportDymanicQueryId()
  {
  // The first call stores 0, so getCrReportDymanicQueryId(false) returns 0 rather than null
  // afterwards.
  if(this.crReportDymanicQueryId==null) this.crReportDymanicQueryId= 0;
  return this.crReportDymanicQueryId;
  }
  public void setCrReportDymanicQueryId(int crReportDymanicQueryIdNew)
  {
  Integer _oldValue = this.crReportDymanicQueryId;
  this.crReportDymanicQueryId = crReportDymanicQueryIdNew;
  // Only the setter fires a change event, and the old value it reports may be null.
  firePropertyChange("crReportDymanicQueryId", _oldValue, this.crReportDymanicQueryId);

  }

  public Integer getCrReportXMLDocumentId(boolean useDefault)
  {
  if(useDefault)
  return getCrReportXMLDocumentId();
  else
  return this.crReportXMLDocumentId;
  }
  public int getCrReportXMLDocumentId()
  {
  // Same lazy default: the first call turns a null crReportXMLDocumentId into a stored 0.
  if(this.crReportXMLDocumentId==null) this.crReportXMLDocumentId= 0;
  return this.crReportXMLDocumentId;
  }
  public void setCrReportXMLDocumentId(int crReportXMLDocumentIdNew)
  {
  Integer _oldValue = this.crReportXMLDocumentId;
  this.crReportXMLDocumentId = crReportXMLDocumentIdNew;
  firePropertyChange("crReportXMLDocumentId", _oldValue, this.crReportXMLDocumentId);

  }

  /**
   * Field names appear in declaration order here, while getAllFieldDefs lists the XML document id
   * first. Code that pairs the two lists by position would see them in different orders.
   */
  public static List<String> getAllFields() {
    List fields = new ArrayList();
    fields.add("crReportDymanicQueryId");
    fields.add("crReportXMLDocumentId");

    return fields;
  }

  /**
   * Includes the inherited processing instruction info after the two own fields.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List defs = new ArrayList();
    defs.add(FieldDefs.CrReportXMLDocumentId);

    defs.add(FieldDefs.CrReportDymanicQueryId);
  

    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return defs;
  }


 public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // Example: 12309834 ends in 4 and matches in case 4, while an unmatched id ending in 3 goes on
    // to cases 4 and 7 before returning null.
    switch (fieldId % 10) {
    case 3:
      if(fieldId==14338023) return FieldDefs.CrReportDymanicQueryId;
    case 4:
      if(fieldId==12309834) return FieldDefs.CrReportXMLDocumentId;
    case 7:
      if(fieldId==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;
  }


  public static interface FieldDefs
  {
    /**
     * The id literals in these definitions must match the values tested in the id-based switches.
     */
    public static final BinaryFieldDef CrReportXMLDocumentId = new BinaryFieldDef("crReportXMLDocumentId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false, false, false, false,  0, 12309834, false,false);
    public static final BinaryFieldDef CrReportDymanicQueryId = new BinaryFieldDef("crReportDymanicQueryId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false, false, false, false,  0, 14338023, false,false);
  
  }


				
  public int getIdValue()
  {
    return 1014;
  }

  public int getTagIdValue()
  {
    return 3;
  }

  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
    case 3:
      if(fieldId==14338023) return this.crReportDymanicQueryId;
    case 4:
      if(fieldId==12309834) return this.crReportXMLDocumentId;
    case 7:
      // Passing false returns the stored processing info without creating a default.
      if(fieldId==13288137) return this.getProcessingInstructionInfo(false);
    }

    return null;
  }

  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
    case 3:
      // Assigns with no change event; a non-Integer value throws ClassCastException.
      if(fieldId==14338023) {this.crReportDymanicQueryId = (Integer)value;return;}
    case 4:
      if(fieldId==12309834) {this.crReportXMLDocumentId = (Integer)value;return;}
    case 7:
      // The last check in the chain, so any id not matched by now leaves the object unchanged.
      if(fieldId==13288137) setProcessingInstructionInfo((CVClass)value);
    }

  }

}
