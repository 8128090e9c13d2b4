/*
 * Holds a record with a numeric id and four text fields (GUID, name, contact info, description),
 * plus the inherited processing-instruction info, and exposes it two ways. Typed getters and
 * setters serve ordinary callers. The setters fire a property-change event, and the no-argument
 * getters fill a null field with 0 or an empty string. A generic path keyed by integer field ids
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) reads and writes the same fields against
 * the BinaryFieldDef table in FieldDefs. Each of those definitions carries the id used in the
 * switches.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(326)
@TagId(16)
public class BillableEntity
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Every field starts null, meaning unset. The one-argument getters called with false let callers
   * tell an unset field apart from a defaulted one.
   */
  protected Integer id = null;
  protected String entityGUID = null;
  protected String entityName = null;
  protected String contactInfo = null;
  protected String description = null;
  
  public BillableEntity() {}
  
  /**
   * Copies each non-null field into a new object, and copies the processing-instruction info
   * through its own copy constructor. A null argument leaves every field null, as the no-argument
   * constructor does.
   */
  public BillableEntity(BillableEntity other)
  {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.id != null) {
      id = new Integer(other.id.intValue());
    }
    if (other.entityGUID != null) {
      entityGUID = new String(other.entityGUID);
    }
    if (other.entityName != null) {
      entityName = new String(other.entityName);
    }
    if (other.contactInfo != null) {
      contactInfo = new String(other.contactInfo);
    }
    if (other.description != null) {
      description = new String(other.description);
    }
  }
  
  /**
   * With true, goes through getId(), which also stores 0 in an unset field. With false, returns
   * the raw field, which may be null.
   */
  public Integer getId(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getId());
    }
    return id;
  }
  
  /**
   * Side effect: a null id is replaced with 0 and kept, so a later getId(false) returns 0 instead
   * of null. No property-change event is fired for that fill.
   */
  public int getId()
  {
    if (id == null) {
      id = Integer.valueOf(0);
    }
    return id.intValue();
  }
  
  public void setId(int value)
  {
    Integer oldValue = id;
    id = Integer.valueOf(value);
    // The old value passed to listeners is null if the id was never set or read.
    firePropertyChange("id", oldValue, id);
  }
  
  public String getEntityGUID(boolean useDefault)
  {
    if (useDefault) {
      return getEntityGUID();
    }
    return entityGUID;
  }
  
  /**
   * Like getId(), this stores the empty-string default in the field, so afterwards
   * getEntityGUID(false) no longer returns null.
   */
  public String getEntityGUID()
  {
    if (entityGUID == null) {
      entityGUID = "";
    }
    return entityGUID;
  }
  
  public void setEntityGUID(String value)
  {
    String oldValue = entityGUID;
    entityGUID = value;
    firePropertyChange("entityGUID", oldValue, entityGUID);
  }
  
  public String getEntityName(boolean useDefault)
  {
    if (useDefault) {
      return getEntityName();
    }
    return entityName;
  }
  
  public String getEntityName()
  {
    if (entityName == null) {
      entityName = "";
    }
    return entityName;
  }
  
  public void setEntityName(String value)
  {
    String oldValue = entityName;
    entityName = value;
    firePropertyChange("entityName", oldValue, entityName);
  }
  
  public String getContactInfo(boolean useDefault)
  {
    if (useDefault) {
      return getContactInfo();
    }
    return contactInfo;
  }
  
  public String getContactInfo()
  {
    if (contactInfo == null) {
      contactInfo = "";
    }
    return contactInfo;
  }
  
  public void setContactInfo(String value)
  {
    String oldValue = contactInfo;
    contactInfo = value;
    firePropertyChange("contactInfo", oldValue, contactInfo);
  }
  
  public String getDescription(boolean useDefault)
  {
    if (useDefault) {
      return getDescription();
    }
    return description;
  }
  
  public String getDescription()
  {
    if (description == null) {
      description = "";
    }
    return description;
  }
  
  public void setDescription(String value)
  {
    String oldValue = description;
    description = value;
    firePropertyChange("description", oldValue, description);
  }
  
  /**
   * Returns a new list on each call, holding only this class's own property names. Unlike
   * getAllFieldDefs, it leaves out the inherited processing-instruction field and uses a different
   * order.
   */
  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();
    list.add("id");
    list.add("entityGUID");
    list.add("entityName");
    list.add("contactInfo");
    list.add("description");
    return list;
  }
  
  /**
   * Builds a new list of six definitions: the five own fields plus the inherited
   * processing-instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList list = new ArrayList();
    list.add(BillableEntity.FieldDefs.ContactInfo);
    list.add(BillableEntity.FieldDefs.EntityName);
    list.add(BillableEntity.FieldDefs.EntityGUID);
    list.add(BillableEntity.FieldDefs.Description);
    list.add(BillableEntity.FieldDefs.Id);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  
  /**
   * Returns null for an unknown id. Example: 3355 % 10 is 5, so control enters case 5 and matches
   * Id, while 7007470 % 10 is 0 and matches ContactInfo at once. Another id ending in 0 misses
   * every exact check down through case 7 and returns null. A negative id gives a negative
   * remainder, matches no case and also returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Buckets on the last digit of the field id; cases fall through to the exact-match checks.
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 7007470) {
        return BillableEntity.FieldDefs.ContactInfo;
      }
    case 2: 
      if (fieldId == 9971982) {
        return BillableEntity.FieldDefs.EntityName;
      }
    case 4: 
      if (fieldId == 9750764) {
        return BillableEntity.FieldDefs.EntityGUID;
      }
    case 5: 
      if (fieldId == 3355) {
        return BillableEntity.FieldDefs.Id;
      }
    case 6: 
      if (fieldId == 3507196) {
        return BillableEntity.FieldDefs.Description;
      }
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 326;
  }
  
  public int getTagIdValue()
  {
    return 16;
  }
  
  /**
   * Uses the same id buckets as getBinaryFieldDefByID but returns the raw fields, so unset values
   * come back as null rather than as defaults. The processing-instruction field is read through
   * getProcessingInstructionInfo(false).
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 7007470) {
        return contactInfo;
      }
    case 2: 
      if (fieldId == 9971982) {
        return entityName;
      }
    case 4: 
      if (fieldId == 9750764) {
        return entityGUID;
      }
    case 5: 
      if (fieldId == 3355) {
        return id;
      }
    case 6: 
      if (fieldId == 3507196) {
        return description;
      }
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns the fields directly, so no property-change event fires, unlike the named setters. The
   * value must have the field's type (String, Integer, or CVClass for 13288137), or the cast
   * throws ClassCastException. A null value is stored as is, and an unknown id changes nothing.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 7007470)
      {
        contactInfo = ((String)value); return; }
    case 2: 
      if (fieldId == 9971982)
      {
        entityName = ((String)value); return; }
    case 4: 
      if (fieldId == 9750764)
      {
        entityGUID = ((String)value); return; }
    case 5: 
      if (fieldId == 3355)
      {
        id = ((Integer)value); return; }
    case 6: 
      if (fieldId == 3507196)
      {
        description = ((String)value); return; }
    case 7: 
      if (fieldId == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value); return;
      }
      break;
    }
  }
  
  /**
   * Property-name constants that match the strings passed to firePropertyChange and returned by
   * getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String ID = "id";
    public static final String ENTITY_GUID = "entityGUID";
    public static final String ENTITY_NAME = "entityName";
    public static final String CONTACT_INFO = "contactInfo";
    public static final String DESCRIPTION = "description";
  }
  
  /**
   * One definition per own field, where the third-to-last constructor argument is the id matched
   * in the switch statements. Text fields use wstring_ and the id uses uint_.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ContactInfo = new BinaryFieldDef("contactInfo", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7007470, false, false);
    public static final BinaryFieldDef EntityName = new BinaryFieldDef("entityName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9971982, false, false);
    public static final BinaryFieldDef EntityGUID = new BinaryFieldDef("entityGUID", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9750764, false, false);
    public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
    public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
  }
}
