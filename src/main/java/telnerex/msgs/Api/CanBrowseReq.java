/*
 * Holds nine request values as nullable boxed fields, on top of the inherited
 * processing-instruction info, and offers two ways to reach them. Typed getters and setters serve
 * application code: setters fire a property-change event, and plain getters replace a null with a
 * default that they store. A generic path keyed by numeric id serves the binary model:
 * getAllFieldDefs lists the definitions, getBinaryFieldDefByID maps an id to its definition, and
 * getFieldValue and setFieldValue read or write the raw field for that id with no defaults and no
 * events. The ids in FieldDefs and in the three switches must stay equal.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue also returns the 480228 given here, and getTagIdValue returns the 118, so a change to
 * either annotation must be made in the matching method too.
 */
@Id(480228)
@TagId(118)
public class CanBrowseReq extends CTEProcessingModel implements CVClass
{
  /**
   * Each field stays null until it is set or its plain getter runs; null means unset, and both
   * getFieldValue and the getX(false) getters expose that null.
   */
  protected Integer userId = null;
  protected Integer commCellId = null;
  protected Integer srcClientId = null;
  protected Integer appTypeId = null;
  protected Integer instanceId = null;
  protected Integer backupSetId = null;
  protected Integer subClientId = null;
  protected Boolean isEndUser = null;
  protected String passkey = null;
  
  public CanBrowseReq()
  {
  }
  
  /**
   * Copies each non-null field of other into a fresh wrapper, or a new ProcessingInstructionInfo
   * for the inherited info, so the copy holds no reference to the source's info object. A null
   * other leaves every field null, just as the default constructor does.
   */
  public CanBrowseReq(CanBrowseReq other)
  {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.userId != null) {
      this.userId = new Integer(other.userId.intValue());
    }
    if (other.commCellId != null) {
      this.commCellId = new Integer(other.commCellId.intValue());
    }
    if (other.srcClientId != null) {
      this.srcClientId = new Integer(other.srcClientId.intValue());
    }
    if (other.appTypeId != null) {
      this.appTypeId = new Integer(other.appTypeId.intValue());
    }
    if (other.instanceId != null) {
      this.instanceId = new Integer(other.instanceId.intValue());
    }
    if (other.backupSetId != null) {
      this.backupSetId = new Integer(other.backupSetId.intValue());
    }
    if (other.subClientId != null) {
      this.subClientId = new Integer(other.subClientId.intValue());
    }
    if (other.isEndUser != null) {
      this.isEndUser = new Boolean(other.isEndUser.booleanValue());
    }
    if (other.passkey != null) {
      this.passkey = new String(other.passkey);
    }
  }
  
  /**
   * With bDefaultValue true this goes through getUserId(), so a null field becomes a stored 0 that
   * stays set afterwards. With false it returns the raw field, which may be null. Every field
   * below follows the same pattern.
   */
  public Integer getUserId(boolean bDefaultValue)
  {
    if (bDefaultValue) {
      return Integer.valueOf(getUserId());
    }
    return this.userId;
  }
  
  /**
   * Stores 0 in a null field instead of only returning 0. After this call getFieldValue(2829894)
   * yields 0 instead of null, and the field no longer reads as unset.
   */
  public int getUserId()
  {
    if (this.userId == null) {
      this.userId = Integer.valueOf(0);
    }
    return this.userId.intValue();
  }
  
  /**
   * Boxes the value and fires a userId change event that carries the previous value, which is null
   * if the field was never set. The other setters have the same shape.
   */
  public void setUserId(int value)
  {
    Integer oldValue = this.userId;
    this.userId = Integer.valueOf(value);
    
    firePropertyChange("userId", oldValue, this.userId);
  }
  
  public Integer getCommCellId(boolean bDefaultValue)
  {
    if (bDefaultValue) {
      return Integer.valueOf(getCommCellId());
    }
    return this.commCellId;
  }
  
  public int getCommCellId()
  {
    if (this.commCellId == null) {
      this.commCellId = Integer.valueOf(0);
    }
    return this.commCellId.intValue();
  }
  
  public void setCommCellId(int value)
  {
    Integer oldValue = this.commCellId;
    this.commCellId = Integer.valueOf(value);
    
    firePropertyChange("commCellId", oldValue, this.commCellId);
  }
  
  public Integer getSrcClientId(boolean bDefaultValue)
  {
    if (bDefaultValue) {
      return Integer.valueOf(getSrcClientId());
    }
    return this.srcClientId;
  }
  
  public int getSrcClientId()
  {
    if (this.srcClientId == null) {
      this.srcClientId = Integer.valueOf(0);
    }
    return this.srcClientId.intValue();
  }
  
  public void setSrcClientId(int value)
  {
    Integer oldValue = this.srcClientId;
    this.srcClientId = Integer.valueOf(value);
    
    firePropertyChange("srcClientId", oldValue, this.srcClientId);
  }
  
  public Integer getAppTypeId(boolean bDefaultValue)
  {
    if (bDefaultValue) {
      return Integer.valueOf(getAppTypeId());
    }
    return this.appTypeId;
  }
  
  public int getAppTypeId()
  {
    if (this.appTypeId == null) {
      this.appTypeId = Integer.valueOf(0);
    }
    return this.appTypeId.intValue();
  }
  
  public void setAppTypeId(int value)
  {
    Integer oldValue = this.appTypeId;
    this.appTypeId = Integer.valueOf(value);
    
    firePropertyChange("appTypeId", oldValue, this.appTypeId);
  }
  
  public Integer getInstanceId(boolean bDefaultValue)
  {
    if (bDefaultValue) {
      return Integer.valueOf(getInstanceId());
    }
    return this.instanceId;
  }
  
  public int getInstanceId()
  {
    if (this.instanceId == null) {
      this.instanceId = Integer.valueOf(0);
    }
    return this.instanceId.intValue();
  }
  
  public void setInstanceId(int value)
  {
    Integer oldValue = this.instanceId;
    this.instanceId = Integer.valueOf(value);
    
    firePropertyChange("instanceId", oldValue, this.instanceId);
  }
  
  public Integer getBackupSetId(boolean bDefaultValue)
  {
    if (bDefaultValue) {
      return Integer.valueOf(getBackupSetId());
    }
    return this.backupSetId;
  }
  
  public int getBackupSetId()
  {
    if (this.backupSetId == null) {
      this.backupSetId = Integer.valueOf(0);
    }
    return this.backupSetId.intValue();
  }
  
  public void setBackupSetId(int value)
  {
    Integer oldValue = this.backupSetId;
    this.backupSetId = Integer.valueOf(value);
    
    firePropertyChange("backupSetId", oldValue, this.backupSetId);
  }
  
  public Integer getSubClientId(boolean bDefaultValue)
  {
    if (bDefaultValue) {
      return Integer.valueOf(getSubClientId());
    }
    return this.subClientId;
  }
  
  public int getSubClientId()
  {
    if (this.subClientId == null) {
      this.subClientId = Integer.valueOf(0);
    }
    return this.subClientId.intValue();
  }
  
  public void setSubClientId(int value)
  {
    Integer oldValue = this.subClientId;
    this.subClientId = Integer.valueOf(value);
    
    firePropertyChange("subClientId", oldValue, this.subClientId);
  }
  
  public Boolean getIsEndUser(boolean bDefaultValue)
  {
    if (bDefaultValue) {
      return Boolean.valueOf(getIsEndUser());
    }
    return this.isEndUser;
  }
  
  /**
   * Defaults to false and stores it, in the same way the integer getters store 0.
   */
  public boolean getIsEndUser()
  {
    if (this.isEndUser == null) {
      this.isEndUser = Boolean.valueOf(false);
    }
    return this.isEndUser.booleanValue();
  }
  
  public void setIsEndUser(boolean value)
  {
    Boolean oldValue = this.isEndUser;
    this.isEndUser = Boolean.valueOf(value);
    
    firePropertyChange("isEndUser", oldValue, this.isEndUser);
  }
  
  public String getPasskey(boolean bDefaultValue)
  {
    if (bDefaultValue) {
      return getPasskey();
    }
    return this.passkey;
  }
  
  /**
   * Stores an empty string as the default when the field is null, so later raw reads see that
   * string instead of null.
   */
  public String getPasskey()
  {
    if (this.passkey == null) {
      this.passkey = "";
    }
    return this.passkey;
  }
  
  /**
   * Unlike the primitive-typed setters, this accepts null, which returns the field to the unset
   * state and fires an event with null as the new value.
   */
  public void setPasskey(String value)
  {
    String oldValue = this.passkey;
    this.passkey = value;
    
    firePropertyChange("passkey", oldValue, this.passkey);
  }
  
  /**
   * Returns a fresh list of the nine field names in declaration order. Unlike getAllFieldDefs, it
   * leaves out the inherited processing-instruction info.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("userId");
    fields.add("commCellId");
    fields.add("srcClientId");
    fields.add("appTypeId");
    fields.add("instanceId");
    fields.add("backupSetId");
    fields.add("subClientId");
    fields.add("isEndUser");
    fields.add("passkey");
    
    return fields;
  }
  
  /**
   * Returns a fresh list of ten definitions in an order different from getAllFields. The last
   * entry is the inherited processing-instruction info definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.InstanceId);
    fields.add(FieldDefs.Passkey);
    fields.add(FieldDefs.BackupSetId);
    fields.add(FieldDefs.AppTypeId);
    fields.add(FieldDefs.CommCellId);
    fields.add(FieldDefs.SubClientId);
    fields.add(FieldDefs.IsEndUser);
    fields.add(FieldDefs.UserId);
    fields.add(FieldDefs.SrcClientId);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fields;
  }
  
  /**
   * Example: for id 2829894, 2829894 % 10 = 4, so case 4 is taken and returns UserId.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // field ids are grouped by their last decimal digit
    switch (id % 10) {
    // Cases without a break fall through into the later cases. Those compare against ids ending in
    // other digits, so they cannot match, and an unknown id ending in 1, 2, 4, 7 or 8 still
    // reaches return null. Last digits 0, 3, 5, 6 and 9, and negative ids (whose remainder is
    // negative), match no case.
    case 1: 
      if (id == 923771) {
        return FieldDefs.BackupSetId;
      }
    case 2: 
      if (id == 13268142) {
        return FieldDefs.Passkey;
      }
      if (id == 8329382) {
        return FieldDefs.SubClientId;
      }
      if (id == 10832572) {
        return FieldDefs.IsEndUser;
      }
      if (id == 15152202) {
        return FieldDefs.SrcClientId;
      }
    case 4: 
      if (id == 2829894) {
        return FieldDefs.UserId;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 1107017) {
        return FieldDefs.CommCellId;
      }
    case 8: 
      if (id == 12831888) {
        return FieldDefs.InstanceId;
      }
      if (id == 6306678) {
        return FieldDefs.AppTypeId;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 480228;
  }
  
  public int getTagIdValue()
  {
    return 118;
  }
  
  /**
   * Uses the same dispatch and fall-through as getBinaryFieldDefByID but returns the raw field, so
   * an unset field and an unknown id both give null. The inherited info is read through its getter
   * with false.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10) {
    case 1: 
      if (id == 923771) {
        return this.backupSetId;
      }
    case 2: 
      if (id == 13268142) {
        return this.passkey;
      }
      if (id == 8329382) {
        return this.subClientId;
      }
      if (id == 10832572) {
        return this.isEndUser;
      }
      if (id == 15152202) {
        return this.srcClientId;
      }
    case 4: 
      if (id == 2829894) {
        return this.userId;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (id == 1107017) {
        return this.commCellId;
      }
    case 8: 
      if (id == 12831888) {
        return this.instanceId;
      }
      if (id == 6306678) {
        return this.appTypeId;
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes the field directly through a cast, so no property-change event fires. A null value
   * makes the field unset, a value of the wrong type throws ClassCastException, and an unknown id
   * is ignored. Every case ends in a break, so nothing falls through here.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10) {
    case 1: 
      if (id == 923771) {
        this.backupSetId = ((Integer)value);
      }
      break;
    case 2: 
      if (id == 13268142) {
        this.passkey = ((String)value);
      } else if (id == 8329382) {
        this.subClientId = ((Integer)value);
      } else if (id == 10832572) {
        this.isEndUser = ((Boolean)value);
      } else if (id == 15152202) {
        this.srcClientId = ((Integer)value);
      }
      break;
    case 4: 
      if (id == 2829894) {
        this.userId = ((Integer)value);
      }
      break;
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      } else if (id == 1107017) {
        this.commCellId = ((Integer)value);
      }
      break;
    case 8: 
      if (id == 12831888) {
        this.instanceId = ((Integer)value);
      } else if (id == 6306678) {
        this.appTypeId = ((Integer)value);
      }
      break;
    }
  }
  
  /**
   * Each definition carries the field name, its primitive type both as an enum value and as a type
   * name, and the numeric id that the switches above dispatch on. Changing an id here means
   * changing it in getBinaryFieldDefByID, getFieldValue and setFieldValue as well.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
    public static final BinaryFieldDef Passkey = new BinaryFieldDef("passkey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13268142, false, false);
    public static final BinaryFieldDef BackupSetId = new BinaryFieldDef("backupSetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 923771, false, false);
    public static final BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
    public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
    public static final BinaryFieldDef SubClientId = new BinaryFieldDef("subClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8329382, false, false);
    public static final BinaryFieldDef IsEndUser = new BinaryFieldDef("isEndUser", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10832572, false, false);
    public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
    public static final BinaryFieldDef SrcClientId = new BinaryFieldDef("srcClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15152202, false, false);
  }
  
  /**
   * These strings match the property names passed to firePropertyChange and the names listed by
   * getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String USER_ID = "userId";
    public static final String COMM_CELL_ID = "commCellId";
    public static final String SRC_CLIENT_ID = "srcClientId";
    public static final String APP_TYPE_ID = "appTypeId";
    public static final String INSTANCE_ID = "instanceId";
    public static final String BACKUP_SET_ID = "backupSetId";
    public static final String SUB_CLIENT_ID = "subClientId";
    public static final String IS_END_USER = "isEndUser";
    public static final String PASSKEY = "passkey";
  }
}
