/*
 * Job message carrying a list of DocumentumInfo entries plus the inherited processing-instruction
 * info. Typed getters create the list when it is absent, and the setter fires a property-change
 * event. The id-based getFieldValue and setFieldValue touch the raw field directly, with no
 * creation and no event. Field definitions are listed by getAllFieldDefs and found by
 * getBinaryFieldDefByID, keyed on 15663622 for docInfo and 13288137 for the inherited field.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(104)
@TagId(21)
@Externalise
public class DocumentumIDAJob extends CTEProcessingModel implements CVClass {

  /**
   * Null until created by getDocInfo() or assigned; getDocInfo(false) and getFieldValue can return
   * that null.
   */
  protected List<DocumentumInfo> docInfo = null;

  public interface Fields {
    String DOC_INFO = "docInfo";
  }

  public DocumentumIDAJob() {
  }

  /**
   * Creates a fresh list sized to the source and fills it with new DocumentumInfo objects built by
   * that class's copy constructor, so each element's clientId, status and streams are rebuilt
   * rather than shared. A null argument or null source list leaves the fields here null.
   */
  public DocumentumIDAJob(DocumentumIDAJob other) {
    if (other == null) return;
    if (other.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    if (other.docInfo != null) {
      this.docInfo = new ArrayList<DocumentumInfo>(other.getDocInfo().size());
      for (DocumentumInfo clone: other.getDocInfo()) {
        this.docInfo.add(new DocumentumInfo(clone));
      }
    }
  }

  /**
   * True forces creation of an empty list when none exists; false returns the stored reference
   * unchanged.
   */
  public List<DocumentumInfo> getDocInfo(boolean inited) {
    if (inited) return this.getDocInfo();
    return this.docInfo;
  }

  public List<DocumentumInfo> getDocInfo() {
    if (this.docInfo == null) {
      this.docInfo = new ArrayList<DocumentumInfo>();
    }
    return this.docInfo;
  }

  public void setDocInfo(List<DocumentumInfo> docInfo) {
    List oldValue = this.docInfo;
    this.docInfo =  docInfo;
    firePropertyChange(Fields.DOC_INFO, oldValue, this.docInfo);
  }

  public static List<String> getAllFields() {
    ArrayList<String> fieldsList = new ArrayList<String>();
    fieldsList.add(Fields.DOC_INFO);
    return fieldsList;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
    defs.add(FieldDefs.DocInfo);
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // 15663622 % 10 is 2 and 13288137 % 10 is 7, which picks the case before the exact compare. A
    // case 2 mismatch falls into case 7 and then default, so any unknown id yields null.
    switch (fieldId % 10) {
    case 2: if (fieldId == 15663622) return FieldDefs.DocInfo;
    case 7: if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    default:return null;
    }
  }

  @Override
   public int getIdValue()
  {
	return 104;
  }

  @Override
  public int getTagIdValue()
  {
	return 21;
  }

  @Override
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
    case 2: if (fieldId == 15663622) 
	return this.docInfo;
    case 7: if (fieldId == 13288137) 
	return this.getProcessingInstructionInfo(false);
    default:return null;
    }
  }

  @Override
  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
    // Replaces the list without firing a property-change event, unlike setDocInfo; a null value
    // makes the field null again.
    case 2: if (fieldId == 15663622) { 
	this.docInfo = (List<DocumentumInfo>) value;
	return;
    }
    // After setting the processing-instruction info, control falls into default and returns.
    case 7: if (fieldId == 13288137) 
	 this.setProcessingInstructionInfo((CVClass) value);
    default:return;
    }
  }

  /**
   * Field definitions
   */
  public interface FieldDefs {
    /**
     * The id 15663622 here is the same constant the switch methods test for docInfo, so the two
     * must change together.
     */
    BinaryFieldDef DocInfo =
        new BinaryFieldDef(Fields.DOC_INFO, "", "", 353695841, "DocumentumInfo",
                           0, 0, 0, true, false,
                           false, true, 0, 15663622,
                           false, false);
  }

}
