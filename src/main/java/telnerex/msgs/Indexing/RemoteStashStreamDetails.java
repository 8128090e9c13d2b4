package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Remote stash stream details
 */
@Id(12676915)
@TagId(48)
public class RemoteStashStreamDetails extends CTEProcessingModel implements CVClass {
  public RemoteStashStreamDetails() {}

  /**
   * Copy constructor. A null source leaves every field null, as the no-argument constructor does.
   * The processing instruction info is copied through its own copy constructor, so the two objects
   * do not share that instance. Fields that are null in the source stay null here and are not set
   * to their defaults.
   */
  public RemoteStashStreamDetails (final RemoteStashStreamDetails other) {
    if (other == null) {
      return;
    }

    // Only the processing model's info and this class's seven fields are copied. Any other state
    // held by CTEProcessingModel is not copied here.
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }

    if (other.type != null) {
      // The boxed and String constructors make new wrapper objects carrying the same values.
      this.type = new Integer(other.type);
    }
    if (other.deviceTypeId != null) {
      this.deviceTypeId = new Integer(other.deviceTypeId);
    }
    if (other.mountPathId != null) {
      this.mountPathId = new Long(other.mountPathId);
    }
    if (other.mountPath != null) {
      this.mountPath = new String(other.mountPath);
    }
    if (other.userName != null) {
      this.userName = new String(other.userName);
    }
    if (other.userPassword != null) {
      this.userPassword = new String(other.userPassword);
    }
    if (other.credentialAssocId != null) {
      this.credentialAssocId = new Long(other.credentialAssocId);
    }
  }

  // Fields constants
  public static interface Fields {
    /** Remote stash stream Type */
    public static final String TYPE = "type";
    /** Remote stash stream device type Id */
    public static final String DEVICE_TYPE_ID = "deviceTypeId";
    /** Remote stash stream mount path Id */
    public static final String MOUNT_PATH_ID = "mountPathId";
    /** Remote stash stream mount path */
    public static final String MOUNT_PATH = "mountPath";
    /** Remote stash username */
    public static final String USER_NAME = "userName";
    /** Remote stash userPassword */
    public static final String USER_PASSWORD = "userPassword";
    /** Remote stash credentialAssocId */
    public static final String CREDENTIAL_ASSOC_ID = "credentialAssocId";
  }

  // Field defs interface for binary serialization
  public static interface FieldDefs {
    /** credentialAssocId (BinaryFieldDef) */
    public static final BinaryFieldDef CredentialAssocId = new BinaryFieldDef(Fields.CREDENTIAL_ASSOC_ID, "", "",
        BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 13120441,
        false, false);
    /** deviceTypeId (BinaryFieldDef) */
    public static final BinaryFieldDef DeviceTypeId = new BinaryFieldDef(Fields.DEVICE_TYPE_ID, "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11084779,
        false, false);
    /** mountPath (BinaryFieldDef) */
    public static final BinaryFieldDef MountPath = new BinaryFieldDef(Fields.MOUNT_PATH, "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3956702,
        false, false);
    /** userPassword (BinaryFieldDef) */
    public static final BinaryFieldDef UserPassword = new BinaryFieldDef(Fields.USER_PASSWORD, "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12849030,
        false, false);
    /** mountPathId (BinaryFieldDef) */
    public static final BinaryFieldDef MountPathId = new BinaryFieldDef(Fields.MOUNT_PATH_ID, "", "",
        BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10742169,
        false, false);
    /** type (BinaryFieldDef) */
    public static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610,
        false, false);
    /** userName (BinaryFieldDef) */
    public static final BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME, "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694,
        false, false);
  }

  /**
   * Get the type with default when null.
   * @param withDefaults set to true if you want to get the default value if type is not set
   * @return Integer (value only if withDefaults is true and type is null the function will return 0x0)
   */
  public Integer getType(final boolean withDefaults) {
    // With defaults, this delegates to getType(). That call writes 0 into the field when it is
    // null, so even a read leaves type set afterwards.
    if (withDefaults) {
      return getType();
    }

    return type;
  }

  /**
   * Get the type with default when null.
   * This handy function will return (type == null)? (0x0) :
   * type;
   * @return Integer value of type or 0 when not found in the parent object.
   */
  public int getType() {
    // A lazy default that changes state. After the first call the field is no longer null, so
    // getType(false) and getFieldValue return 0 instead of null. No property change event fires
    // for this write.
    if (type == null) {
      type = 0x0;
    }

    return type;
  }

  /**
   * Set the type value.
   * @param type_ Value to set for type.
   */
  public void setType(final int type_) {
    final Integer oldValue = this.type;
    // The int is auto-boxed, so this setter cannot clear the field back to null. Only
    // setFieldValue or the copy constructor can leave it null.
    this.type = type_;
    firePropertyChange(Fields.TYPE, oldValue, this.type);
  }

  /**
   * Get the deviceTypeId with default when null.
   * @param withDefaults set to true if you want to get the default value if deviceTypeId is not set
   * @return Integer (value only if withDefaults is true and deviceTypeId is null the function will return 0x0)
   */
  public Integer getDeviceTypeId(final boolean withDefaults) {
    if (withDefaults) {
      return getDeviceTypeId();
    }

    return deviceTypeId;
  }

  /**
   * Get the deviceTypeId with default when null.
   * This handy function will return (deviceTypeId == null)? (0x0) :
   * deviceTypeId;
   * @return Integer value of deviceTypeId or 0 when not found in the parent object.
   */
  public int getDeviceTypeId() {
    // The getter writes the default 0 into the field, as getType() does, and fires no event.
    if (deviceTypeId == null) {
      deviceTypeId = 0x0;
    }

    return deviceTypeId;
  }

  /**
   * Set the deviceTypeId value.
   * @param deviceTypeId_ Value to set for deviceTypeId.
   */
  public void setDeviceTypeId(final int deviceTypeId_) {
    final Integer oldValue = this.deviceTypeId;
    this.deviceTypeId = deviceTypeId_;
    firePropertyChange(Fields.DEVICE_TYPE_ID, oldValue, this.deviceTypeId);
  }

  /**
   * Get the mountPathId with default when null.
   * @param withDefaults set to true if you want to get the default value if mountPathId is not set
   * @return Long (value only if withDefaults is true and mountPathId is null the function will return 0x0)
   */
  public Long getMountPathId(final boolean withDefaults) {
    if (withDefaults) {
      return getMountPathId();
    }

    return mountPathId;
  }

  /**
   * Get the mountPathId with default when null.
   * This handy function will return (mountPathId == null)? (0L) :
   * mountPathId;
   * @return long value of mountPathId or 0 when not found in the parent object.
   */
  public long getMountPathId() {
    // The default 0L is stored in the field on first read, so later raw reads see 0 and not null.
    if (mountPathId == null) {
      mountPathId = 0L;
    }

    return mountPathId;
  }

  /**
   * Set the mountPathId value.
   * @param mountPathId_ Value to set for mountPathId.
   */
  public void setMountPathId(final long mountPathId_) {
    final Long oldValue = this.mountPathId;
    // Boxed from the primitive, so the new value is never null. The old value passed to
    // firePropertyChange can be null.
    this.mountPathId = mountPathId_;
    firePropertyChange(Fields.MOUNT_PATH_ID, oldValue, this.mountPathId);
  }

  /**
   * Get the mountPath with default when null.
   * @param withDefaults set to true if you want to get the default value if mountPath is not set
   * @return String (value only if withDefaults is true and mountPath is null the function will return "")
   */
  public String getMountPath(final boolean withDefaults) {
    if (withDefaults) {
      return getMountPath();
    }

    return mountPath;
  }

  /**
   * Get the mountPath with default when null.
   * This handy function will return (mountPath == null)? ("") :
   * mountPath;
   * @return String value of mountPath or "" when not found in the parent object.
   */
  public String getMountPath() {
    // Stores "" on first read. Callers that use null to mean unset must call getMountPath(false)
    // before calling this getter.
    if (mountPath == null) {
      mountPath = "";
    }

    return mountPath;
  }

  /**
   * Set the mountPath value.
   * @param mountPath_ Value to set for mountPath.
   */
  public void setMountPath(final String mountPath_) {
    final String oldValue = this.mountPath;
    // Unlike the numeric setters, this one takes a String and accepts null. That sets the field
    // back to unset.
    this.mountPath = mountPath_;
    firePropertyChange(Fields.MOUNT_PATH, oldValue, this.mountPath);
  }

  /**
   * Get the userName with default when null.
   * @param withDefaults set to true if you want to get the default value if userName is not set
   * @return String (value only if withDefaults is true and userName is null the function will return "")
   */
  public String getUserName(final boolean withDefaults) {
    if (withDefaults) {
      return getUserName();
    }

    return userName;
  }

  /**
   * Get the userName with default when null.
   * This handy function will return (userName == null)? ("") :
   * userName;
   * @return String value of userName or "" when not found in the parent object.
   */
  public String getUserName() {
    // Stores "" on first read, the same as mountPath.
    if (userName == null) {
      userName = "";
    }

    return userName;
  }

  /**
   * Set the userName value.
   * @param userName_ Value to set for userName.
   */
  public void setUserName(final String userName_) {
    final String oldValue = this.userName;
    this.userName = userName_;
    firePropertyChange(Fields.USER_NAME, oldValue, this.userName);
  }
	//---------------------------------------------------------------------------
	/**
	 * Get the userPassword with default when null.
	 * @param withDefaults set to true if you want to get the default value if userPassword is not set
	 * @return String (value only if withDefaults is true and userPassword is null the function will return "")
	 */
	public String getUserPassword(final boolean withDefaults) {
		if (withDefaults) {
			return getUserPassword();
		}

		return userPassword;
	}

  /**
    * Get the userPassword with default when null.
    * This handy function will return (userPassword == null)? ("") :
    * userPassword;
    * @return String value of userPassword or "" when not found in the parent object.
    */
   public String getUserPassword() {
     // Stores "" on first read. The field is marked @Sensitive, but the getter still returns it as
     // plain text.
     if (userPassword == null) {
       userPassword = "";
     }
     return userPassword;
   }

   /**
    * Set the userPassword value.
    * @param userPassword_ Value to set for userPassword.
    */
   public void setUserPassword(final String userPassword_) {
     final String oldValue = this.userPassword;
     // This setter accepts null, as the other String setters do.
     this.userPassword = userPassword_;
     firePropertyChange(Fields.USER_PASSWORD, oldValue, this.userPassword);
   }

  /**
   * Get the credentialAssocId with default when null.
   * @param withDefaults set to true if you want to get the default value if credentialAssocId is not set
   * @return Long (value only if withDefaults is true and credentialAssocId is null the function will return 0x0)
   */
  public Long getCredentialAssocId(final boolean withDefaults) {
    if (withDefaults) {
      return getCredentialAssocId();
    }

    return credentialAssocId;
  }

  /**
   * Get the credentialAssocId with default when null.
   * This handy function will return (credentialAssocId == null)? (0L) :
   * credentialAssocId;
   * @return long value of credentialAssocId or 0 when not found in the parent object.
   */
  public long getCredentialAssocId() {
    // Stores 0L on first read, the same as mountPathId.
    if (credentialAssocId == null) {
      credentialAssocId = 0L;
    }

    return credentialAssocId;
  }

  /**
   * Set the credentialAssocId value.
   * @param credentialAssocId_ Value to set for credentialAssocId.
   */
  public void setCredentialAssocId(final long credentialAssocId_) {
    final Long oldValue = this.credentialAssocId;
    this.credentialAssocId = credentialAssocId_;
    firePropertyChange(Fields.CREDENTIAL_ASSOC_ID, oldValue, this.credentialAssocId);
  }

  /**
   * Get a list of all fields and properties provided as static constants.
   * @return java.util.List of java.lang.String
   */
  public static List<String> getAllFields() {
    // Returns a new list on each call, so callers may modify it freely.
    final List<String> retVal = new ArrayList<String>();
    retVal.add(Fields.TYPE);
    retVal.add(Fields.DEVICE_TYPE_ID);
    retVal.add(Fields.MOUNT_PATH_ID);
    retVal.add(Fields.MOUNT_PATH);
    retVal.add(Fields.USER_NAME);
    retVal.add(Fields.USER_PASSWORD);
    retVal.add(Fields.CREDENTIAL_ASSOC_ID);
    return retVal;
  }

  /**
   * Returns a list of all fields and properties provided as binary field definitions.
   * @return java.util.List of telnerex.cte.common.xml.BinaryFieldDef
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    final List<BinaryFieldDef> retVal  = new ArrayList<BinaryFieldDef>();
    // The order here follows the FieldDefs declarations, not the order in getAllFields. The
    // processing instruction def inherited from CTEProcessingModel is added last. getAllFields
    // lists only this class's seven names.
    retVal.add(FieldDefs.CredentialAssocId);
    retVal.add(FieldDefs.DeviceTypeId);
    retVal.add(FieldDefs.MountPath);
    retVal.add(FieldDefs.UserPassword);
    retVal.add(FieldDefs.MountPathId);
    retVal.add(FieldDefs.Type);
    retVal.add(FieldDefs.UserName);
    retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return retVal;
  }

   /**
   * Returns a BinaryFieldDef by the providing field-id if found; else returns null.
   * @param id The id of the Binary field definition (actually field in your class) you are looking for.
   * @return telnerex.cte.common.xml.BinaryFieldDef
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(final int id) {
    // Dispatch on the last decimal digit of the id, then match the exact id. Cases fall through on
    // purpose: an id whose digit matches but whose exact value does not drops into the later cases
    // and finally reaches the return null under case 9. For example, 12849030 % 10 is 0, so it is
    // matched under case 0. A new field def needs its id placed under the case for its last digit,
    // or it is never found.
    switch (id % 10) {
      case 0:
        if (id == 12849030) { return FieldDefs.UserPassword; }
        if (id == 3575610) { return FieldDefs.Type; }
      case 1:
        if (id == 13120441) { return FieldDefs.CredentialAssocId; }
      case 2:
        if (id == 3956702) { return FieldDefs.MountPath; }
      case 4:
        if (id == 1768694) { return FieldDefs.UserName; }
      case 7:
        if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
      case 9:
        if (id == 11084779) { return FieldDefs.DeviceTypeId; }
        if (id == 10742169) { return FieldDefs.MountPathId; }
        return null;
      default: return null;
    }
  }

  /**
   * Return, as an integer, the CommVaultyBinarySerialization ID.
   * @return int
   */
  @Override
  public int getIdValue() {
    return 12676915;
  }

 /**
  * Return, as an integer, this type's TagID.
  *
  * @return int
  */
  @Override
  public int getTagIdValue() {
    return 48;
  }

  /**
   * getFieldValue from class identified using CTE ID value
   * @param _fieldId
   * @return value of the corresponding field
   */
  @Override
  public Object getFieldValue(final int _fieldId) {
    // Same last-digit dispatch as getBinaryFieldDefByID, with the same fall-through to null.
    // Values come straight from the fields, so unset fields return null rather than the getter
    // defaults. The processing instruction entry is the exception and goes through
    // getProcessingInstructionInfo(false).
    switch (_fieldId % 10) {
      case 0:
        if (_fieldId == 12849030) return this.userPassword;
        if (_fieldId == 3575610) return this.type;
      case 1:
        if (_fieldId == 13120441) return this.credentialAssocId;
      case 2:
        if (_fieldId == 3956702) return this.mountPath;
      case 4:
        if (_fieldId == 1768694) return this.userName;
      case 7:
        if (_fieldId == 13288137) return getProcessingInstructionInfo(false);
      case 9:
        if (_fieldId == 11084779) return this.deviceTypeId;
        if (_fieldId == 10742169) return this.mountPathId;
        return null;
      default: return null;
    }
  }

  /**
   * setFieldValue from class identified using CTE ID value
   * @param _fieldId the corresponding field to set
   * @param _value the value to set to the corresponding field
   */
  @Override
  public void setFieldValue(final int _fieldId, final Object _value) {
    // Same last-digit dispatch as the lookups above. Each branch assigns the field directly with a
    // cast, so no property change event fires; a value of the wrong boxed type throws
    // ClassCastException. Ids that match nothing return without changing anything, including ids
    // whose last digit has no case here.
    switch (_fieldId % 10) {
      case 0:
        if (_fieldId == 12849030) { this.userPassword = (String)_value; return; }
        if (_fieldId == 3575610) { this.type = (Integer)_value; return; }
      case 1:
        if (_fieldId == 13120441) { this.credentialAssocId = (Long)_value; return; }
      case 2:
        if (_fieldId == 3956702) { this.mountPath = (String)_value; return; }
      case 4:
        if (_fieldId == 1768694) { this.userName = (String)_value; return; }
      case 7:
        // There is no return after this call, so control falls into case 9. The id cannot equal
        // either id checked there, so the fall-through ends at the bare return.
        if (_fieldId == 13288137) { setProcessingInstructionInfo((CVClass)_value); }
      case 9:
        if (_fieldId == 11084779) { this.deviceTypeId = (Integer)_value; return; }
        if (_fieldId == 10742169) { this.mountPathId = (Long)_value; return; }
        return;
    }
  }

  // Fields as instance data
  protected Integer type = null;
  protected Integer deviceTypeId = null;
  protected Long mountPathId = null;
  protected String mountPath = null;
  protected String userName = null;
  /**
   * The UserPassword field def passes true in the flag position where every other def passes
   * false, which sets this field apart from the others in serialization metadata.
   */
  @Sensitive
  protected String userPassword = null;
  protected Long credentialAssocId = null;
}
