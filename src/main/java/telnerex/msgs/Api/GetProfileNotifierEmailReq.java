/*
 * Carries a list of MailInfo entries plus the inherited processing instruction info, in the same
 * bindable, id-addressable form as the other models. The setter notifies listeners, getMailList
 * lazily creates and keeps an empty list, and getFieldValue and setFieldValue read and write the
 * raw field by id. Only two ids are recognised: 6256373 for mailList and 13288137 for the
 * inherited field.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6846171)
@TagId(118)
public class GetProfileNotifierEmailReq extends CTEProcessingModel implements CVClass {
  protected List<MailInfo> mailList = null;

  public GetProfileNotifierEmailReq() {
  }

  public GetProfileNotifierEmailReq(GetProfileNotifierEmailReq fSrc) {
    if (fSrc == null) return;
    if (fSrc.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(fSrc.processinginstructioninfo);
    // The raw field is tested first, so the source gains no empty list; the copy receives a new
    // list of new MailInfo objects.
    if (fSrc.mailList != null) {
      mailList = new ArrayList(fSrc.getMailList().size());
      for (MailInfo val : fSrc.getMailList()) {
        mailList.add(new MailInfo(val));
      }
    }
  }

  public List<MailInfo> getMailList(boolean useDefault) {
    return useDefault?getMailList():mailList;
  }

  public List<MailInfo> getMailList() {
    // The new list is stored, so entries added through the returned reference are kept.
    if (mailList == null) mailList = new ArrayList<MailInfo>();
    return mailList;
  }

  public void setMailList(List<MailInfo> mailList) {
    List<MailInfo> oldValue = this.mailList;
    // Keeps the caller's list object as is rather than copying it.
    this.mailList = mailList;
    this.firePropertyChange("mailList", oldValue, this.mailList);
  }

  public interface Fields {
    String MAIL_LIST = "mailList";
  }
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList();
    fields.add("mailList");
    return fields;
  }

  public interface FieldDefs {
    BinaryFieldDef MailList = new BinaryFieldDef("mailList", "", "", 1983418149, "MailInfo", 0, 0, 0, true, false, false, true, 0, 6256373, false, false);
  }
  
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.MailList);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
  // Field ids are bucketed by their last digit.
  public BinaryFieldDef getBinaryFieldDefByID(int fld) {
    // 6256373 % 10 is 3, so it is found in case 3; a miss there falls through to the 13288137
    // check and then returns null.
    switch (fld % 10) {
    case 3:
      if (fld == 6256373) return FieldDefs.MailList;
    case 7:
      if (fld == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    default:
    }
    return null;
  }
  public int getIdValue() {
    return 6846171;
  }
  public int getTagIdValue() {
    return 118;
  }
  public Object getFieldValue(int fld) {
    switch (fld % 10) {
    case 3:
      if (fld == 6256373) return mailList;
    case 7:
      if (fld == 13288137) return getProcessingInstructionInfo(false);
    default:
    }
    return null;
  }
  /**
   * Writes without a property change; a val of the wrong type throws ClassCastException.
   */
  public void setFieldValue(int fld, Object val) {
    switch (fld % 10) {
    case 3:
      if (fld == 6256373) {
        // The generic cast is unchecked, so a list holding other element types is accepted here.
        mailList = (List<MailInfo>)val;
        return;
      }
    case 7:
      if (fld == 13288137) {
        setProcessingInstructionInfo((CVClass)val);
      }
    }
  }
}
