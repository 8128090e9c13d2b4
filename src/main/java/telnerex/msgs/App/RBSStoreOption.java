/*
 * Holds a message model with two optional boolean flags and a nested ClientEntity, built on the
 * CTEProcessingModel base that supplies the processing-instruction field. Fields start as null to
 * mean unset. Typed getters fill in a default on first read, while setters store the value and
 * fire a property-change event with the old and new values. A second access path works by numeric
 * field id: getFieldValue, setFieldValue and getBinaryFieldDefByID send the id through a switch on
 * its last digit, and the same ids sit inside the FieldDefs descriptors that getAllFieldDefs
 * returns.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13568147)
@TagId(30)
public class RBSStoreOption
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Builds a new list on each call, holding only this class's three own field names in declaration
   * order. It leaves out the inherited processing-instruction entry that getAllFieldDefs includes.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("enableArchiving");
    fields.add("rbsstoreclient");
    fields.add("enbleArchiveONFileBlob");
    return fields;
  }
  
  public static abstract interface Fields
  {
    public static final String ENABLE_ARCHIVING = "enableArchiving";
    public static final String RBSSTORECLIENT = "rbsstoreclient";
    public static final String ENBLE_ARCHIVE_ONFILE_BLOB = "enbleArchiveONFileBlob";
  }
  
  /**
   * Null here means the value was never set, so getFieldValue and the allocate=false getters can
   * tell unset apart from false or an empty client.
   */
  protected Boolean enableArchiving = null;
  protected ClientEntity rbsstoreclient = null;
  protected Boolean enbleArchiveONFileBlob = null;
  
  /**
   * A null source leaves every field null. Otherwise each non-null field, including the inherited
   * processing-instruction info, is rebuilt through a new wrapper or the nested type's copy
   * constructor, so later changes to the source's nested ClientEntity do not reach this instance.
   */
  public RBSStoreOption(RBSStoreOption src)
  {
    if (src == null) {
      return;
    }
    if (src.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    if (src.enableArchiving != null) {
      this.enableArchiving = new Boolean(src.enableArchiving.booleanValue());
    }
    if (src.rbsstoreclient != null) {
      this.rbsstoreclient = new ClientEntity(src.rbsstoreclient);
    }
    if (src.enbleArchiveONFileBlob != null) {
      this.enbleArchiveONFileBlob = new Boolean(src.enbleArchiveONFileBlob.booleanValue());
    }
  }
  
  public RBSStoreOption() {}
  
  /**
   * The primitive argument is boxed before storing. The event's old value is null when the flag
   * was unset, so listeners see a change even when setting false over a never-read field.
   */
  public void setEnableArchiving(boolean value)
  {
    Boolean oldValue = this.enableArchiving;
    this.enableArchiving = value;
    firePropertyChange("enableArchiving", oldValue, this.enableArchiving);
  }
  
  /**
   * On a null field this writes false into the field before returning it, and fires no change
   * event. After one call, getFieldValue for this field returns FALSE instead of null.
   */
  public boolean getEnableArchiving()
  {
    if (this.enableArchiving == null) {
      this.enableArchiving = false;
    }
    return this.enableArchiving.booleanValue();
  }
  
  /**
   * With allocate true it goes through the defaulting getter, so the field is filled as a side
   * effect. With false it returns the raw field, which may be null.
   */
  public Boolean getEnableArchiving(boolean allocate)
  {
    if (allocate) {
      return Boolean.valueOf(getEnableArchiving());
    }
    return this.enableArchiving;
  }
  
  public void setRbsstoreclient(ClientEntity value)
  {
    ClientEntity oldValue = this.rbsstoreclient;
    this.rbsstoreclient = value;
    firePropertyChange("rbsstoreclient", oldValue, this.rbsstoreclient);
  }
  
  /**
   * Creates an empty ClientEntity on first read and keeps it in the field, so callers can change
   * the returned object and those changes show up in this instance.
   */
  public ClientEntity getRbsstoreclient()
  {
    if (this.rbsstoreclient == null) {
      this.rbsstoreclient = new ClientEntity();
    }
    return this.rbsstoreclient;
  }
  
  public ClientEntity getRbsstoreclient(boolean allocate)
  {
    if (allocate) {
      return getRbsstoreclient();
    }
    return this.rbsstoreclient;
  }
  
  public void setEnbleArchiveONFileBlob(boolean value)
  {
    Boolean oldValue = this.enbleArchiveONFileBlob;
    this.enbleArchiveONFileBlob = value;
    firePropertyChange("enbleArchiveONFileBlob", oldValue, this.enbleArchiveONFileBlob);
  }
  
  public boolean getEnbleArchiveONFileBlob()
  {
    if (this.enbleArchiveONFileBlob == null) {
      this.enbleArchiveONFileBlob = false;
    }
    return this.enbleArchiveONFileBlob.booleanValue();
  }
  
  public Boolean getEnbleArchiveONFileBlob(boolean allocate)
  {
    if (allocate) {
      return Boolean.valueOf(getEnbleArchiveONFileBlob());
    }
    return this.enbleArchiveONFileBlob;
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The next-to-last number in each descriptor is the same id that the switch methods below
     * compare against. For example, 2052796 is the enableArchiving id.
     */
    public static final BinaryFieldDef EnableArchiving = new BinaryFieldDef("enableArchiving", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2052796, false, false);
    public static final BinaryFieldDef Rbsstoreclient = new BinaryFieldDef("rbsstoreclient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 9932745, false, false);
    public static final BinaryFieldDef EnbleArchiveONFileBlob = new BinaryFieldDef("enbleArchiveONFileBlob", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4379272, false, false);
  }
  
  /**
   * The list order differs from getAllFields, and the list adds the base class's
   * processing-instruction descriptor as a fourth entry.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldList = new ArrayList();
    fieldList.add(FieldDefs.EnableArchiving);
    fieldList.add(FieldDefs.EnbleArchiveONFileBlob);
    fieldList.add(FieldDefs.Rbsstoreclient);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fieldList;
  }
  
  public int getIdValue()
  {
    return 13568147;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  /**
   * Returns the raw field, so an unset field gives null rather than a default. For 9932745,
   * 9932745 % 10 is 5, case 5 is entered, the full id matches and rbsstoreclient is returned. A
   * negative id gives a negative remainder, matches no case and returns null.
   */
  public Object getFieldValue(int Id)
  {
    // field ids are bucketed by their last digit
    switch (Id % 10)
    {
    case 2: 
      if (Id == 4379272) {
        return this.enbleArchiveONFileBlob;
      }
    // No break separates the cases. An id like 12 (bucket 2) that fails its own check runs on
    // through the checks of cases 5, 6 and 7, but each check compares the whole id, so it still
    // reaches break and returns null.
    case 5: 
      if (Id == 9932745) {
        return this.rbsstoreclient;
      }
    case 6: 
      if (Id == 2052796) {
        return this.enableArchiving;
      }
    case 7: 
      if (Id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns the fields directly, so unlike the typed setters it fires no property-change event.
   * Value must already be the field's boxed or entity type, or the cast throws ClassCastException.
   * A null Value clears the field. An unknown id changes nothing.
   */
  public void setFieldValue(int Id, Object Value)
  {
    // field ids are bucketed by their last digit
    switch (Id % 10)
    {
    case 2: 
      if (Id == 4379272)
      {
        this.enbleArchiveONFileBlob = ((Boolean)Value); return;
      }
    case 5: 
      if (Id == 9932745)
      {
        this.rbsstoreclient = ((ClientEntity)Value); return;
      }
    case 6: 
      if (Id == 2052796)
      {
        this.enableArchiving = ((Boolean)Value); return;
      }
    case 7: 
      if (Id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)Value); return;
      }
      break;
    }
  }
  
  /**
   * Uses the same last-digit routing and fall-through as getFieldValue, but returns the static
   * descriptor instead of the value. Unknown ids give null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int Field)
  {
    // field ids are bucketed by their last digit
    switch (Field % 10)
    {
    case 2: 
      if (Field == 4379272) {
        return FieldDefs.EnbleArchiveONFileBlob;
      }
    case 5: 
      if (Field == 9932745) {
        return FieldDefs.Rbsstoreclient;
      }
    case 6: 
      if (Field == 2052796) {
        return FieldDefs.EnableArchiving;
      }
    case 7: 
      if (Field == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
}
