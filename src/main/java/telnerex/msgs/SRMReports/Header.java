/*
 * Holds two integer fields, userId and localeId, beside the processing-instruction info inherited
 * from CTEProcessingModel. Both start null: the no-argument getters store and return 0 when the
 * field is null, while the boolean getters with false return the raw value. Typed setters fire a
 * property change with the old and new values. setFieldValue, reached through the same numeric IDs
 * that getBinaryFieldDefByID maps to field defs, assigns userId and localeId directly and fires
 * nothing for them.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1)
@TagId(3)
public class Header
extends CTEProcessingModel
implements CVClass
{

  @Suppress
  protected Integer userId = null;
  @Suppress
  protected Integer localeId = null;

  public Header()
  {
  }

  /**
   * A null source leaves every field null; otherwise only fields set in the source are copied, so
   * fields unset there stay null in the copy as well.
   */
  public Header(Header from)
  {
    if(from == null)
    {
      return;
    }
    if(from.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }
    if(from.userId != null)
    {
      this.userId = new Integer(from.userId.intValue());
    }
    if(from.localeId != null)
    {
      this.localeId = new Integer(from.localeId.intValue());
    }
  }

  public Integer getUserId(boolean initialize)
  {
    if(initialize)
    {
      return getUserId();
    }
    return this.userId;
  }

  /**
   * Reading a never-set userId stores 0 in it, so a later getUserId(false) or getFieldValue
   * returns 0 instead of null, and that write fires no property change.
   */
  public int getUserId()
  {
      if (this.userId == null)
      {
        this.userId = 0;
      }
      return this.userId.intValue();
  }

  public void setUserId(int value)
  {
    Integer old = this.userId;
    this.userId = value;
    firePropertyChange("userId", old, this.userId);
  }

  public Integer getLocaleId(boolean initialize)
  {
    if(initialize)
    {
      return getLocaleId();
    }
    return this.localeId;
  }

  /**
   * Same lazy default as getUserId: a null localeId is replaced by a stored 0 before it is
   * returned.
   */
  public int getLocaleId()
  {
      if (this.localeId == null)
      {
        this.localeId = 0;
      }
      return this.localeId.intValue();
  }

  public void setLocaleId(int value)
  {
    Integer old = this.localeId;
    this.localeId = value;
    firePropertyChange("localeId", old, this.localeId);
  }

  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList();
    allFields.add("userId");
    allFields.add("localeId");
    return allFields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFieldDefs = new ArrayList();
    allFieldDefs.add(FieldDefs.UserId);
    allFieldDefs.add(FieldDefs.LocaleId);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return allFieldDefs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // 2829894 % 10 is 4, 13288137 % 10 is 7 and 4974869 % 10 is 9. Cases 4 and 7 fall through when
    // their exact ID does not match, ending at case 9's test and then at the null return.
    switch(fieldID % 10)
    {
    case 4:
      if(fieldID == 2829894) return FieldDefs.UserId;
    case 7:
      if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 9:
      if(fieldID == 4974869) return FieldDefs.LocaleId;
      break;

    }
    return null;
  }

  public int getIdValue()
  {
    return 1;
  }

  public int getTagIdValue()
  {
    return 3;
  }

  public Object getFieldValue(int fieldID)
  {
    switch(fieldID % 10)
    {
    case 4:
      if(fieldID == 2829894) return this.userId;
    case 7:
      if(fieldID == 13288137) return getProcessingInstructionInfo(false); 
    case 9:
      if(fieldID == 4974869) return this.localeId;
      break;

    }
    return null;
  }
  public void setFieldValue(int fieldID, Object value)
  {
      switch(fieldID % 10)
      {
       // The cast throws ClassCastException if value is not an Integer; a null value is stored and
       // makes the field read as unset again.
       case 4:
         if (fieldID == 2829894) { 
            this.userId = (Integer) value;
            return;
         }
       // After the processing-instruction info is set, control falls through to case 9, whose ID
       // test cannot match, and leaves through the break.
       case 7:
         if (fieldID == 13288137) { setProcessingInstructionInfo((CVClass)value);} 
       case 9:
         if (fieldID == 4974869) { 
            this.localeId = (Integer) value;
            return;
         }
         break;

      }
  }

  public static abstract interface Fields
  {
    public static final String USER_ID = "userId";
    public static final String LOCALE_ID = "localeId";
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 2829894, false, false);

    public static final BinaryFieldDef LocaleId = new BinaryFieldDef("localeId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 4974869, false, false);
  }
}
