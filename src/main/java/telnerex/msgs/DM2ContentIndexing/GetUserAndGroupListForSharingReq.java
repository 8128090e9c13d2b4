/*
 * Holds a request message with four optional fields (user GUID, entity type, entity ID, locale
 * ID), plus the processing-instruction data inherited from CTEProcessingModel. Typed setters fire
 * a property-change event with the old and new value. Each typed getter comes in two forms: one
 * returns the raw field, which may be null, and the other stores a default and returns it. A
 * generic layer keyed by integer field IDs (getBinaryFieldDefByID, getFieldValue, setFieldValue)
 * maps each ID to a BinaryFieldDef or a field, and these IDs are the same numbers passed into the
 * FieldDefs constants.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=15401124)
@TagId(value=14)
public class GetUserAndGroupListForSharingReq
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * All four fields start as null, meaning unset. The no-argument getters replace null with a
   * default and keep it, so reading through them changes the object's state.
   */
  protected String userGuid = null;
  protected DM2EntityType entityType = null;
  protected Integer entityId = null;
  protected Integer localeId = null;
  
  public GetUserAndGroupListForSharingReq() {}
  
  /**
   * Copy constructor: a null source leaves every field null. The nested ProcessingInstructionInfo
   * and the GUID string get new instances, so the copy shares neither with the source.
   */
  public GetUserAndGroupListForSharingReq(GetUserAndGroupListForSharingReq source)
  {
    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.userGuid != null) {
      this.userGuid = new String(source.userGuid);
    }
    // The enum constant is reused as it is, and a null entity type is copied through unchanged.
    this.entityType = source.entityType;
    if (source.entityId != null) {
      this.entityId = new Integer(source.entityId.intValue());
    }
    if (source.localeId != null) {
      this.localeId = new Integer(source.localeId.intValue());
    }
  }
  
  /**
   * With useDefault false the raw field comes back and may be null; with useDefault true the defaulting
   * getter runs and stores its default.
   */
  public String getUserGuid(boolean useDefault)
  {
    if (useDefault) {
      return getUserGuid();
    }
    return this.userGuid;
  }
  
  /**
   * Stores an empty string for an unset GUID, so a later getUserGuid(false) no longer returns
   * null. This lazy assignment does not call firePropertyChange.
   */
  public String getUserGuid()
  {
    if (this.userGuid == null) {
      this.userGuid = "";
    }
    return this.userGuid;
  }
  
  public void setUserGuid(String userGuid)
  {
    String temp = this.userGuid;
    this.userGuid = userGuid;
    firePropertyChange("userGuid", temp, this.userGuid);
  }
  
  public DM2EntityType getEntityType(boolean useDefault)
  {
    if (useDefault) {
      return getEntityType();
    }
    return this.entityType;
  }
  
  /**
   * Defaults to DM2EntityType.None in the same way, with no change event.
   */
  public DM2EntityType getEntityType()
  {
    if (this.entityType == null) {
      this.entityType = DM2EntityType.None;
    }
    return this.entityType;
  }
  
  public void setEntityType(DM2EntityType entityType)
  {
    DM2EntityType temp = this.entityType;
    this.entityType = entityType;
    firePropertyChange("entityType", temp, this.entityType);
  }
  
  public Integer getEntityId(boolean useDefault)
  {
    if (useDefault) {
      // With useDefault true the field is defaulted to 0 first, so the result is never null.
      return Integer.valueOf(getEntityId());
    }
    return this.entityId;
  }
  
  /**
   * An unset ID becomes 0 and is stored, so the primitive return can never fail on unboxing null.
   */
  public int getEntityId()
  {
    if (this.entityId == null) {
      this.entityId = Integer.valueOf(0);
    }
    return this.entityId.intValue();
  }
  
  /**
   * Taking a primitive means this setter cannot clear the field back to null; only setFieldValue
   * can store null.
   */
  public void setEntityId(int entityId)
  {
    Integer temp = this.entityId;
    this.entityId = Integer.valueOf(entityId);
    firePropertyChange("entityId", temp, this.entityId);
  }
  
  public Integer getLocaleId(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getLocaleId());
    }
    return this.localeId;
  }
  
  public int getLocaleId()
  {
    if (this.localeId == null) {
      this.localeId = Integer.valueOf(0);
    }
    return this.localeId.intValue();
  }
  
  public void setLocaleId(int localeId)
  {
    Integer temp = this.localeId;
    this.localeId = Integer.valueOf(localeId);
    firePropertyChange("localeId", temp, this.localeId);
  }
  
  /**
   * The list is built fresh on each call, in declaration order. Unlike getAllFieldDefs, it omits
   * processinginstructioninfo.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList<String>();
    fields.add("userGuid");
    fields.add("entityType");
    fields.add("entityId");
    fields.add("localeId");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.EntityType);
    fields.add(FieldDefs.EntityId);
    fields.add(FieldDefs.UserGuid);
    fields.add(FieldDefs.LocaleId);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * Dispatches on the last decimal digit, then compares exactly. For example, 11829342 % 10 = 2
   * selects case 2 and matches EntityId, while 1579252 also lands in case 2 and is checked next. A
   * matching digit with a different value, any other digit, or a negative ID (whose remainder is
   * negative) returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 5: 
      if (fieldId == 10173885) {
        return FieldDefs.EntityType;
      }
      break;
    case 2: 
      if (fieldId == 11829342) {
        return FieldDefs.EntityId;
      }
      if (fieldId == 1579252) {
        return FieldDefs.UserGuid;
      }
      break;
    case 9: 
      if (fieldId == 4974869) {
        return FieldDefs.LocaleId;
      }
      break;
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
    return 15401124;
  }
  
  public int getTagIdValue()
  {
    return 14;
  }
  
  /**
   * Returns the raw fields, with null when unset, and never applies the getters' defaults.
   * Processing instructions are read with false to match.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 5: 
      if (fieldId == 10173885) {
        return this.entityType;
      }
      break;
    case 2: 
      if (fieldId == 11829342) {
        return this.entityId;
      }
      if (fieldId == 1579252) {
        return this.userGuid;
      }
      break;
    case 9: 
      if (fieldId == 4974869) {
        return this.localeId;
      }
      break;
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes fields directly without firing property-change events, unlike the typed setters. An
   * object of the wrong type throws ClassCastException, a null is stored as null, and an unknown
   * ID changes nothing.
   */
  public void setFieldValue(int fieldId, Object o)
  {
    switch (fieldId % 10)
    {
    case 5: 
      if (fieldId == 10173885)
      {
        this.entityType = ((DM2EntityType)o);
        return;
      }
      break;
    case 2: 
      if (fieldId == 11829342)
      {
        this.entityId = ((Integer)o);
        return;
      }
      if (fieldId == 1579252)
      {
        this.userGuid = ((String)o);
        return;
      }
      break;
    case 9: 
      if (fieldId == 4974869)
      {
        this.localeId = ((Integer)o);
        return;
      }
      break;
    case 7: 
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)o);
      }
      break;
    }
  }
  
  /**
   * Each definition passes the same field ID that the switch statements above compare against.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", 240417638, "DM2EntityType", 0, 0, 0, 
      false, true, false, false, 0, 10173885, false, false);
    public static final BinaryFieldDef EntityId = new BinaryFieldDef("entityId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, 
      false, false, false, false, 0, 11829342, false, false);
    public static final BinaryFieldDef UserGuid = new BinaryFieldDef("userGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, 
      false, false, false, false, 0, 1579252, false, false);
    public static final BinaryFieldDef LocaleId = new BinaryFieldDef("localeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, 
      false, false, false, false, 0, 4974869, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String USER_GUID = "userGuid";
    public static final String ENTITY_TYPE = "entityType";
    public static final String ENTITY_ID = "entityId";
    public static final String LOCALE_ID = "localeId";
  }
}
