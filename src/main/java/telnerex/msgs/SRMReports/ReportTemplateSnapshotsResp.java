/*
 * Message model for a response that carries a list of report snapshots, an error node, and integer
 * template and user ids. It uses the same pattern as the request model: property-change setters,
 * lazy no-argument getters that store defaults, and id-keyed access that branches on fieldId % 10.
 * In the id switches, cases 2, 4, 5, 7 and 8 fall through in that order. An unmatched id therefore
 * passes every later check before null is returned or nothing is set. The copy constructor copies
 * every list element, so copies share no nested objects.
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

@Id(1425)
@TagId(3)
public class ReportTemplateSnapshotsResp extends CTEProcessingModel implements CVClass
{
  public static interface Fields
  {
    public static final String _REPORT_SNAPSHOT = "ReportSnapshot";
    public static final String _REPORT_ERROR = "ReportError";
    public static final String REPORT_TEMPLATE_ID = "reportTemplateId";
    public static final String USER_ID = "userId";
  }
  protected List<ReportSnapshot> ReportSnapshot = null;
  protected ReportErrorNode ReportError = null;
  protected Integer reportTemplateId = null;
  protected Integer userId = null;

  public ReportTemplateSnapshotsResp() {
  }
  public ReportTemplateSnapshotsResp(ReportTemplateSnapshotsResp copyObject) {
    if (copyObject == null) {
      return;
    }

    if (copyObject.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copyObject.processinginstructioninfo);
    }
      if (copyObject.ReportSnapshot != null) {
      // Safe to call the lazy getter on the source here, because the null check above ensures it
      // returns the existing list rather than storing a new one. Sizing the new list to the source
      // avoids regrowth while copying.
      this.ReportSnapshot=new ArrayList<ReportSnapshot>(copyObject.getReportSnapshot().size());
      for(ReportSnapshot newObj : copyObject.getReportSnapshot()) 
      this.ReportSnapshot.add(new ReportSnapshot(newObj));
    }
    if(copyObject.ReportError != null)
    this.ReportError = new ReportErrorNode(copyObject.ReportError);
    if(copyObject.reportTemplateId != null)
    this.reportTemplateId = new Integer(copyObject.reportTemplateId);
    if(copyObject.userId != null)
    this.userId = new Integer(copyObject.userId);
  }
  /**
   * With useDefault false the list can be null; with useDefault true an empty list is created and stored.
   */
  public List<ReportSnapshot> getReportSnapshot(boolean useDefault)
  {
  if(useDefault)
  return getReportSnapshot();
  else
  return this.ReportSnapshot;
  }
  public List<ReportSnapshot> getReportSnapshot()
  {
  if(this.ReportSnapshot==null) this.ReportSnapshot=new ArrayList<ReportSnapshot>();
  return this.ReportSnapshot;
  }
  public void setReportSnapshot(List<ReportSnapshot> ReportSnapshotNew)
  {
  List<ReportSnapshot> _oldValue = this.ReportSnapshot;
  // Stores the caller's list reference itself, so later changes to that list show up in this
  // message.
  this.ReportSnapshot = ReportSnapshotNew;
  firePropertyChange("ReportSnapshot", _oldValue, this.ReportSnapshot);

  }

  public ReportErrorNode getReportError(boolean useDefault)
  {
  if(useDefault)
  return getReportError();
  else
  return this.ReportError;
  }
  public ReportErrorNode getReportError()
  {
  if(this.ReportError==null) this.ReportError=new ReportErrorNode();
  return this.ReportError;
  }
  public void setReportError(ReportErrorNode ReportErrorNew)
  {
  ReportErrorNode _oldValue = this.ReportError;
  this.ReportError = ReportErrorNew;
  firePropertyChange("ReportError", _oldValue, this.ReportError);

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
  // Storing 0 here means getReportTemplateId(false) no longer returns null after this getter has
  // run once.
  if(this.reportTemplateId==null) this.reportTemplateId= 0;
  return this.reportTemplateId;
  }
  public void setReportTemplateId(int reportTemplateIdNew)
  {
  Integer _oldValue = this.reportTemplateId;
  this.reportTemplateId = reportTemplateIdNew;
  firePropertyChange("reportTemplateId", _oldValue, this.reportTemplateId);

  }

  public Integer getUserId(boolean useDefault)
  {
  if(useDefault)
  return getUserId();
  else
  return this.userId;
  }
  public int getUserId()
  {
  // Same lazy default as the template id: the first call turns a null userId into a stored 0.
  if(this.userId==null) this.userId= 0;
  return this.userId;
  }
  public void setUserId(int userIdNew)
  {
  Integer _oldValue = this.userId;
  this.userId = userIdNew;
  firePropertyChange("userId", _oldValue, this.userId);

  }

  /**
   * Names only this class's four fields; the inherited processing instruction info is included by
   * getAllFieldDefs alone.
   */
  public static List<String> getAllFields() {
    List fields = new ArrayList();
    fields.add("ReportSnapshot");
    fields.add("ReportError");
    fields.add("reportTemplateId");
    fields.add("userId");

    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List defs = new ArrayList();
    defs.add(FieldDefs.ReportSnapshot);
    defs.add(FieldDefs.ReportError);
    defs.add(FieldDefs.ReportTemplateId);
    defs.add(FieldDefs.UserId);
  

    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return defs;
  }


 public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // Example: 4740372 ends in 2 and matches at once, while an unknown id ending in 2 is compared
    // in cases 2, 4, 5, 7 and 8 before null is returned.
    switch (fieldId % 10) {
    case 2:
      if(fieldId==4740372) return FieldDefs.ReportError;
    case 4:
      if(fieldId==2829894) return FieldDefs.UserId;
    case 5:
      if(fieldId==10870665) return FieldDefs.ReportTemplateId;
    case 7:
      if(fieldId==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 8:
      if(fieldId==2746168) return FieldDefs.ReportSnapshot;
    }
    return null;
  }


  public static interface FieldDefs
  {
    /**
     * Each id literal in these definitions must match the literal tested in the three id-based
     * switches below.
     */
    public static final BinaryFieldDef ReportSnapshot = new BinaryFieldDef("ReportSnapshot", "", "", 50332667, "ReportSnapshot",0, 0, 0, true, false, false, true,  0, 2746168, false,false);
    public static final BinaryFieldDef ReportError = new BinaryFieldDef("ReportError", "", "", 50332652, "ReportErrorNode",0, 0, 0, false, false, false, true,  0, 4740372, false,false);
    public static final BinaryFieldDef ReportTemplateId = new BinaryFieldDef("reportTemplateId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false, false, false, false,  0, 10870665, false,false);
    public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false, false, false, false,  0, 2829894, false,false);
  
  }


				
  public int getIdValue()
  {
    return 1425;
  }

  public int getTagIdValue()
  {
    return 3;
  }

  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
    case 2:
      if(fieldId==4740372) return this.ReportError;
    case 4:
      if(fieldId==2829894) return this.userId;
    case 5:
      if(fieldId==10870665) return this.reportTemplateId;
    case 7:
      // Passing false reads the stored processing info without creating a default, so an unset
      // value comes back null.
      if(fieldId==13288137) return this.getProcessingInstructionInfo(false);
    case 8:
      if(fieldId==2746168) return this.ReportSnapshot;
    }

    return null;
  }

  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
    case 2:
      if(fieldId==4740372) {this.ReportError = (ReportErrorNode)value;return;}
    case 4:
      if(fieldId==2829894) {this.userId = (Integer)value;return;}
    case 5:
      if(fieldId==10870665) {this.reportTemplateId = (Integer)value;return;}
    case 7:
      // There is no return after this call, so control falls into case 8. Its check fails for
      // 13288137, which leaves the snapshot list untouched.
      if(fieldId==13288137) setProcessingInstructionInfo((CVClass)value);
    case 8:
      // Because of generic erasure this cast checks only that value is a List; elements of the
      // wrong type surface only when they are read.
      if(fieldId==2746168) {this.ReportSnapshot = (List<ReportSnapshot>)value;return;}
    }

  }

}
