/*
 * Carries one string, recipientEmailAddresses, as a request model built on CTEProcessingModel,
 * alongside the inherited processing-instruction info. The string stays null until it is set or
 * read through getRecipientEmailAddresses(), which stores an empty string on first use. Generic
 * code reads and writes the fields by numeric id. Each id switch picks a case from the id's last
 * decimal digit and then compares the full id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5431718)
@TagId(30)
public class GetSenderForRecipientsReq extends CTEProcessingModel
  implements CVClass
{
  protected String recipientEmailAddresses = null;

  public String getRecipientEmailAddresses(boolean initialize)
  {
    if (initialize) {
      return getRecipientEmailAddresses();
    }
    return this.recipientEmailAddresses;
  }
  /**
   * After this call the field is not null again unless it is set to null, so
   * getRecipientEmailAddresses(false) then returns the same value.
   */
  public String getRecipientEmailAddresses() {
    if (this.recipientEmailAddresses == null) {
      this.recipientEmailAddresses = "";
    }
    return this.recipientEmailAddresses;
  }
  public void setRecipientEmailAddresses(String recipientEmailAddresses) {
    String oldVal = this.recipientEmailAddresses;
    this.recipientEmailAddresses = recipientEmailAddresses;
    firePropertyChange("recipientEmailAddresses", oldVal, this.recipientEmailAddresses);
  }

  public GetSenderForRecipientsReq() {
  }
  /**
   * A null source leaves both fields null. The address string is copied into a new String
   * instance.
   */
  public GetSenderForRecipientsReq(GetSenderForRecipientsReq other) { if (other == null) {
      return; }

    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }

    if (other.recipientEmailAddresses != null)
      this.recipientEmailAddresses = new String(other.recipientEmailAddresses);
  }

  public static List<String> getAllFields()
  {
    ArrayList allFieldsList = new ArrayList();
    allFieldsList.add("recipientEmailAddresses");
    return allFieldsList;
  }

  /**
   * Returns the own string definition plus the inherited processinginstructioninfo one, while
   * getAllFields lists only the own field name.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List allFieldDefsList = new ArrayList();
    allFieldDefsList.add(FieldDefs.RecipientEmailAddresses);
    allFieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefsList;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // 1818079 % 10 is 9, so case 9 tests it. Any other id ending in 9 falls into case 7, which
    // cannot match, and null is returned.
    switch (id % 10) {
    case 9:
      if (id == 1818079) return FieldDefs.RecipientEmailAddresses;
    case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;
  }

  public int getIdValue()
  {
    return 5431718;
  }

  public int getTagIdValue() {
    return 30;
  }

  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 9:
      if (id == 1818079) return this.recipientEmailAddresses;
    case 7: if (id == 13288137) return getProcessingInstructionInfo(false);
    }
    return null;
  }

  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
    case 9:
      // Direct assignment bypasses firePropertyChange. A non-String value throws
      // ClassCastException.
      if (id == 1818079) this.recipientEmailAddresses = ((String)value);
    case 7: if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
    }
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef RecipientEmailAddresses = new BinaryFieldDef("recipientEmailAddresses", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1818079, false, false);
  }

  public static abstract interface Fields
  {
    public static final String RECIPIENT_EMAIL_ADDRESSES = "recipientEmailAddresses";
  }
}
