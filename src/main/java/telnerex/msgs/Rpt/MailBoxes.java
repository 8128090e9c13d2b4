/*
 * Wraps a list of MailBox records for the same CTE processing model; the list is its only own
 * field, alongside the inherited processing instruction info. The no-argument getter creates the
 * list lazily, the setter replaces it and fires a property change event, and the field-id methods
 * read or write it through the same digit-then-id switches used by MailBox.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7825442)
@TagId(61)
public class MailBoxes extends CTEProcessingModel
  implements CVClass
{
  protected List<MailBox> mailBoxList = null;

  public MailBoxes()
  {
  }

  /**
   * Builds a new list sized to the source and copies each element with the MailBox copy
   * constructor, so the copy shares no MailBox objects with the source. A null source list stays
   * null.
   */
  public MailBoxes(MailBoxes p_object)
  {
    if (p_object == null) {
      return;
    }
    if (p_object.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(p_object.processinginstructioninfo);
    }

    if (p_object.mailBoxList != null) {
      this.mailBoxList = new ArrayList(p_object.getMailBoxList().size());
      for (MailBox element : p_object.getMailBoxList()) {
        MailBox defaultValue = new MailBox(element);
        this.mailBoxList.add(defaultValue);
      }
    }
  }

  public List<MailBox> getMailBoxList(boolean fillDefaultValue)
  {
    if (fillDefaultValue) {
      return getMailBoxList();
    }
    return this.mailBoxList;
  }

  /**
   * Returns the stored list itself, creating an empty one if it is unset; changes made to the
   * returned list alter this object without any property change event.
   */
  public List<MailBox> getMailBoxList()
  {
    if (this.mailBoxList == null) {
      this.mailBoxList = new ArrayList();
    }
    return this.mailBoxList;
  }

  /**
   * Stores the given list reference rather than a copy, so the caller and this object share it
   * afterwards.
   */
  public void setMailBoxList(List<MailBox> p_mailBoxList)
  {
    List old_mailBoxList = this.mailBoxList;
    this.mailBoxList = p_mailBoxList;
    firePropertyChange("mailBoxList", old_mailBoxList, this.mailBoxList);
  }

  public static List<String> getAllFields() {
    List temp_allFields = new ArrayList();
    temp_allFields.add("mailBoxList");
    return temp_allFields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List temp_allFields = new ArrayList();
    temp_allFields.add(MailBoxes.FieldDefs.MailBoxList);
    temp_allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return temp_allFields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int p_fieldid)
  {
    // Id 13159250 ends in 0 and selects the list; ids ending in 7 are checked against the
    // inherited processing instruction info id, and every other id gives null.
    switch (p_fieldid % 10)
    {
    case 0:
      switch (p_fieldid)
      {
      case 13159250:
        return MailBoxes.FieldDefs.MailBoxList; }
    case 7:
      switch (p_fieldid)
      {
      case 13288137:
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    }
    return null;
  }

  @Override
  public int getIdValue()
  {
    return 7825442;
  }

  @Override
  public int getTagIdValue()
  {
    return 61;
  }

  @Override
  public Object getFieldValue(int p_fieldId)
  {
    switch (p_fieldId % 10)
    {
    case 0:
      switch (p_fieldId)
      {
      case 13159250:
        return this.mailBoxList; }
    case 7:
      switch (p_fieldId)
      {
      case 13288137:
        return getProcessingInstructionInfo(false); } break;
    }
    return null;
  }

  @Override
  public void setFieldValue(int p_fieldId, Object p_value)
  {
    switch (p_fieldId % 10)
    {
    case 0:
      switch (p_fieldId)
      {
      case 13159250:
        this.mailBoxList = ((List)p_value);
        return;
      }

    case 7:
      switch (p_fieldId)
      {
      case 13288137:
        setProcessingInstructionInfo((CVClass)p_value);
        break;
      }
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * Describes the list field with the element type name MailBox and the id 13159250; the lookup
     * switches depend on this id, so it must stay in step with them.
     */
    public static final BinaryFieldDef MailBoxList = new BinaryFieldDef("mailBoxList", "", "", 1035970676, "MailBox", 0, 0, 0, true, false, false, true, 0, 13159250, false, false);
  }

  public static abstract interface Fields
  {
    public static final String MAIL_BOX_LIST = "mailBoxList";
  }
}
