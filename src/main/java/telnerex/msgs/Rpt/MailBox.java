/*
 * Holds one mailbox record of seven nullable fields and exposes them in two ways: bean-style
 * getters and setters, and numeric field-id accessors used by the CTE processing model. Each
 * property has a raw getter that may return null when passed false, a defaulting getter that
 * stores "" or 0 on first read, and a setter that reports the old and new values through
 * firePropertyChange. The FieldDefs constants, the id lookup and the get and set switches must all
 * use the same field ids, including the inherited processinginstructioninfo id.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12560500)
@TagId(61)
public class MailBox extends CTEProcessingModel
  implements CVClass
{
  /**
   * All fields start null, meaning unset; the no-argument getters replace null with "" or 0 and
   * store that default.
   */
  protected String name = null;
  protected Integer total = null;
  protected Integer isArchive = null;
  protected String SMTP = null;
  protected String Apptype = null;
  protected String SubClientName = null;
  protected String ClientName = null;

  public MailBox()
  {
  }

  /**
   * Copies each non-null field into a new String or Integer, and copies the processing instruction
   * info through its own copy constructor. Null fields stay null, a null argument yields an
   * all-null object, and no property change events are fired.
   */
  public MailBox(MailBox p_object)
  {
    if (p_object == null) {
      return;
    }
    if (p_object.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(p_object.processinginstructioninfo);
    }

    if (p_object.name != null) {
      this.name = new String(p_object.name);
    }
    if (p_object.total != null) {
      this.total = new Integer(p_object.total);
    }
    if (p_object.isArchive != null) {
      this.isArchive = new Integer(p_object.isArchive);
    }
    if (p_object.SMTP != null) {
      this.SMTP = new String(p_object.SMTP);
    }
    if (p_object.Apptype != null) {
      this.Apptype = new String(p_object.Apptype);
    }
    if (p_object.SubClientName != null) {
      this.SubClientName = new String(p_object.SubClientName);
    }
    if (p_object.ClientName != null)
      this.ClientName = new String(p_object.ClientName);
  }

  /**
   * With true this delegates to getName(), which also stores "" into an unset field without firing
   * a change; with false it returns the stored value unchanged, possibly null.
   */
  public String getName(boolean fillDefaultValue)
  {
    if (fillDefaultValue) {
      return getName();
    }
    return this.name;
  }

  public String getName()
  {
    if (this.name == null) {
      this.name = "";
    }
    return this.name;
  }

  public void setName(String p_name)
  {
    String old_name = this.name;
    this.name = p_name;
    firePropertyChange("name", old_name, this.name);
  }

  public Integer getTotal(boolean fillDefaultValue)
  {
    if (fillDefaultValue) {
      return getTotal();
    }
    return this.total;
  }

  /**
   * Unboxes the stored total; an unset total is first set to 0 and kept, so later raw reads also
   * see 0.
   */
  public int getTotal()
  {
    if (this.total == null) {
      this.total = Integer.valueOf(0);
    }
    return this.total.intValue();
  }

  /**
   * Boxes the int and fires a "total" change with the previous boxed value, which is null if the
   * total was never set.
   */
  public void setTotal(int p_total)
  {
    Integer old_total = this.total;
    this.total = Integer.valueOf(p_total);
    firePropertyChange("total", old_total, this.total);
  }

  /**
   * isArchive is held as an Integer, not a boolean; as with total, false returns the raw value and
   * true stores and returns 0 when it is unset.
   */
  public Integer getIsArchive(boolean fillDefaultValue)
  {
    if (fillDefaultValue) {
      return getIsArchive();
    }
    return this.isArchive;
  }

  public int getIsArchive()
  {
    if (this.isArchive == null) {
      this.isArchive = Integer.valueOf(0);
    }
    return this.isArchive.intValue();
  }

  public void setIsArchive(int p_isArchive)
  {
    Integer old_isArchive = this.isArchive;
    this.isArchive = Integer.valueOf(p_isArchive);
    firePropertyChange("isArchive", old_isArchive, this.isArchive);
  }

  public String getSMTP(boolean fillDefaultValue)
  {
    if (fillDefaultValue) {
      return getSMTP();
    }
    return this.SMTP;
  }

  public String getSMTP()
  {
    if (this.SMTP == null) {
      this.SMTP = "";
    }
    return this.SMTP;
  }

  public void setSMTP(String p_SMTP)
  {
    String old_SMTP = this.SMTP;
    this.SMTP = p_SMTP;
    firePropertyChange("SMTP", old_SMTP, this.SMTP);
  }

  public String getApptype(boolean fillDefaultValue)
  {
    if (fillDefaultValue) {
      return getApptype();
    }
    return this.Apptype;
  }

  public String getApptype()
  {
    if (this.Apptype == null) {
      this.Apptype = "";
    }
    return this.Apptype;
  }

  public void setApptype(String p_Apptype)
  {
    String old_Apptype = this.Apptype;
    this.Apptype = p_Apptype;
    firePropertyChange("Apptype", old_Apptype, this.Apptype);
  }

  public String getSubClientName(boolean fillDefaultValue)
  {
    if (fillDefaultValue) {
      return getSubClientName();
    }
    return this.SubClientName;
  }

  public String getSubClientName()
  {
    if (this.SubClientName == null) {
      this.SubClientName = "";
    }
    return this.SubClientName;
  }

  public void setSubClientName(String p_SubClientName)
  {
    String old_SubClientName = this.SubClientName;
    this.SubClientName = p_SubClientName;
    firePropertyChange("SubClientName", old_SubClientName, this.SubClientName);
  }

  public String getClientName(boolean fillDefaultValue)
  {
    if (fillDefaultValue) {
      return getClientName();
    }
    return this.ClientName;
  }

  public String getClientName()
  {
    if (this.ClientName == null) {
      this.ClientName = "";
    }
    return this.ClientName;
  }

  public void setClientName(String p_ClientName)
  {
    String old_ClientName = this.ClientName;
    this.ClientName = p_ClientName;
    firePropertyChange("ClientName", old_ClientName, this.ClientName);
  }

  /**
   * Returns a new list of property names on each call, in declaration order; these names match the
   * Fields constants and the names passed to firePropertyChange.
   */
  public static List<String> getAllFields() {
    List temp_allFields = new ArrayList();
    temp_allFields.add("name");
    temp_allFields.add("total");
    temp_allFields.add("isArchive");
    temp_allFields.add("SMTP");
    temp_allFields.add("Apptype");
    temp_allFields.add("SubClientName");
    temp_allFields.add("ClientName");
    return temp_allFields;
  }

  /**
   * Unlike getAllFields, this list is in a different order and also includes the inherited
   * processinginstructioninfo definition, giving eight entries.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List temp_allFields = new ArrayList();
    temp_allFields.add(MailBox.FieldDefs.SMTP);
    temp_allFields.add(MailBox.FieldDefs.Total);
    temp_allFields.add(MailBox.FieldDefs.IsArchive);
    temp_allFields.add(MailBox.FieldDefs.ClientName);
    temp_allFields.add(MailBox.FieldDefs.Name);
    temp_allFields.add(MailBox.FieldDefs.SubClientName);
    temp_allFields.add(MailBox.FieldDefs.Apptype);
    temp_allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return temp_allFields;
  }

  /**
   * Groups ids by their last decimal digit and then matches the exact id; for example, 9886532 %
   * 10 is 2, so it enters the case 2 group and returns Total. The inner switches have no break, so
   * an id that matches a group digit but no exact id drops through the later groups and ends at
   * null. Any id whose last digit has no group, including negative ids, also gives null.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int p_fieldid)
  {
    switch (p_fieldid % 10)
    {
    case 9:
      switch (p_fieldid)
      {
      case 16033979:
        return MailBox.FieldDefs.Apptype; }
    case 2:
      switch (p_fieldid)
      {
      case 9886532:
        return MailBox.FieldDefs.Total;
      case 12386102:
        return MailBox.FieldDefs.SubClientName; }
    case 4:
      switch (p_fieldid)
      {
      case 2549334:
        return MailBox.FieldDefs.SMTP;
      case 14297144:
        return MailBox.FieldDefs.IsArchive;
      case 8708374:
        return MailBox.FieldDefs.ClientName; }
    case 7:
      switch (p_fieldid)
      {
      case 13288137:
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 3373707:
        return MailBox.FieldDefs.Name; }
    }
    return null;
  }

  @Override
  public int getIdValue()
  {
    return 12560500;
  }

  @Override
  public int getTagIdValue()
  {
    return 61;
  }

  /**
   * Uses the same digit-then-id lookup as getBinaryFieldDefByID but returns the raw field, so an
   * unset field gives null rather than a default. The processing instruction info is read through
   * getProcessingInstructionInfo(false).
   */
  @Override
  public Object getFieldValue(int p_fieldId)
  {
    switch (p_fieldId % 10)
    {
    case 9:
      switch (p_fieldId)
      {
      case 16033979:
        return this.Apptype; }
    case 2:
      switch (p_fieldId)
      {
      case 9886532:
        return this.total;
      case 12386102:
        return this.SubClientName; }
    case 4:
      switch (p_fieldId)
      {
      case 2549334:
        return this.SMTP;
      case 14297144:
        return this.isArchive;
      case 8708374:
        return this.ClientName; }
    case 7:
      switch (p_fieldId)
      {
      case 13288137:
        return getProcessingInstructionInfo(false);
      case 3373707: return this.name; } break;
    }
    return null;
  }

  /**
   * Assigns own fields directly by id without firing property change events; only the processing
   * instruction info goes through setProcessingInstructionInfo. A value of the wrong type throws
   * ClassCastException, and an unknown id changes nothing.
   */
  @Override
  public void setFieldValue(int p_fieldId, Object p_value)
  {
    switch (p_fieldId % 10)
    {
    case 9:
      switch (p_fieldId)
      {
      case 16033979:
        this.Apptype = ((String)p_value);
        return;
      }

    case 2:
      switch (p_fieldId)
      {
      case 9886532:
        this.total = ((Integer)p_value);
        return;
      case 12386102:
        this.SubClientName = ((String)p_value);
        return;
      }

    case 4:
      switch (p_fieldId)
      {
      case 2549334:
        this.SMTP = ((String)p_value);
        return;
      case 14297144:
        this.isArchive = ((Integer)p_value);
        return;
      case 8708374:
        this.ClientName = ((String)p_value);
        return;
      }

    case 7:
      switch (p_fieldId)
      {
      case 13288137:
        setProcessingInstructionInfo((CVClass)p_value);
        break;
      case 3373707:
        this.name = ((String)p_value);
        return;
      }
    }
  }

  /**
   * Each definition carries the property name, its primitive type and the field id used in the
   * switches above. Changing an id here requires the same change in getBinaryFieldDefByID,
   * getFieldValue and setFieldValue.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef SMTP = new BinaryFieldDef("SMTP", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2549334, false, false);
    public static final BinaryFieldDef Total = new BinaryFieldDef("total", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9886532, false, false);
    public static final BinaryFieldDef IsArchive = new BinaryFieldDef("isArchive", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14297144, false, false);
    public static final BinaryFieldDef ClientName = new BinaryFieldDef("ClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8708374, false, false);
    public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
    public static final BinaryFieldDef SubClientName = new BinaryFieldDef("SubClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12386102, false, false);
    public static final BinaryFieldDef Apptype = new BinaryFieldDef("Apptype", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16033979, false, false);
  }

  /**
   * Property-name constants that match the getAllFields entries and the names passed to
   * firePropertyChange.
   */
  public static abstract interface Fields
  {
    public static final String NAME = "name";
    public static final String TOTAL = "total";
    public static final String IS_ARCHIVE = "isArchive";
    public static final String _SMTP = "SMTP";
    public static final String _APPTYPE = "Apptype";
    public static final String _SUB_CLIENT_NAME = "SubClientName";
    public static final String _CLIENT_NAME = "ClientName";
  }
}
