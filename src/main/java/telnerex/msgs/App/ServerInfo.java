/*
 * ServerInfo holds one server record as nullable fields and exposes them in three ways. The first
 * is paired getters, where one fills in and stores a default and the other returns the raw value,
 * alongside setters that fire property changes. The second is static name lists and BinaryFieldDef
 * descriptors. The third is id-keyed methods (getFieldValue, setFieldValue, getBinaryFieldDefByID)
 * that route on the numeric ids carried by those descriptors, switching on id % 10 and then
 * comparing the full id. The id-keyed setter writes fields directly and fires no property change,
 * while the named setters always fire one.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The values 16222897 and 30 given here are also hard-coded in getIdValue and getTagIdValue, so a
 * change to one must be made to the other.
 */
@Id(16222897)
@TagId(30) 
public class ServerInfo extends CTEProcessingModel implements CVClass  
{
	/**
	 * Each descriptor's fourteenth constructor argument is the field id that the dispatch methods
	 * match. Ids must stay unique, and an id's last decimal digit decides which switch case it is
	 * tested in. The two entity descriptors name their type by code 305807409 and
	 * "CommCellEntity"; the rest use a BinaryPrimitiveType enum value and its name.
	 */
	public interface FieldDefs
	{
		/**
		 * Example: id 10961158 ends in 8, so getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue all test it in case 8.
		 */
		static final BinaryFieldDef ServerEntity = new BinaryFieldDef("serverEntity", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 10961158, false, false);
		static final BinaryFieldDef AliasName = new BinaryFieldDef("aliasName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5954811, false, false);
		static final BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 12008758, false, false);
		static final BinaryFieldDef PermanentLicenseNumber = new BinaryFieldDef("permanentLicenseNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6208732, false, false);
		static final BinaryFieldDef ServerVendor = new BinaryFieldDef("serverVendor", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2622059, false, false);
		static final BinaryFieldDef ParentEntity = new BinaryFieldDef("parentEntity", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 2830637, false, false);
		static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
		static final BinaryFieldDef LastReferenceTime = new BinaryFieldDef("lastReferenceTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 682434, false, false);
		static final BinaryFieldDef IpAddress = new BinaryFieldDef("ipAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6642893, false, false);
		static final BinaryFieldDef TimeZone = new BinaryFieldDef("timeZone", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3193881, false, false);
		static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
		/**
		 * The password descriptor is typed bstring_ and the field is a byte array, unlike every
		 * other text field here, which is a String typed string_.
		 */
		static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
		static final BinaryFieldDef SmtpServer = new BinaryFieldDef("smtpServer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4878649, false, false);
		static final BinaryFieldDef Encryption = new BinaryFieldDef("encryption", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14094211, false, false);
		static final BinaryFieldDef CsGUID = new BinaryFieldDef("csGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6677241, false, false);
		static final BinaryFieldDef DrIpAddress = new BinaryFieldDef("drIpAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14790623, false, false);
		static final BinaryFieldDef CcOpMode = new BinaryFieldDef("ccOpMode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3871652, false, false);
	}
	/**
	 * Each name equals the first argument of the matching FieldDefs entry and the property name
	 * passed to firePropertyChange; getAllFields returns them in this same order.
	 */
	public static interface Fields
	{ 
		String SERVER_ENTITY = "serverEntity";
		String PARENT_ENTITY = "parentEntity";
		String ALIAS_NAME = "aliasName";
		String PERMANENT_LICENSE_NUMBER = "permanentLicenseNumber";
		String FLAGS = "flags";
		String CC_OP_MODE = "ccOpMode";
		String LAST_REFERENCE_TIME = "lastReferenceTime";
		String MODIFIED_TIME = "modifiedTime";
		String IP_ADDRESS = "ipAddress";
		String DR_IP_ADDRESS = "drIpAddress";
		String TIME_ZONE = "timeZone";
		String SMTP_SERVER = "smtpServer";
		String USER_NAME = "userName";
		String PASSWORD = "password";
		String ENCRYPTION = "encryption";
		String CS_GUID = "csGUID";
		String SERVER_VENDOR = "serverVendor";
	}

  /**
   * Every field starts null, meaning unset. The no-argument getters replace null with a stored
   * default, whereas the boolean getters called with false, and getFieldValue, report the null.
   */
  protected CommCellEntity  serverEntity  = null;
  protected CommCellEntity  parentEntity  = null;
  protected String  aliasName  = null;
  protected Integer  permanentLicenseNumber  = null;
  protected Integer  flags  = null;
  protected Integer  ccOpMode  = null;
  @XDate 
protected Long  lastReferenceTime  = null;
  @XDate 
protected Long  modifiedTime  = null;
  protected String  ipAddress  = null;
 @Text(text="Disaster Recovery IP Address") 
protected String  drIpAddress  = null;
  protected String  timeZone  = null;
  protected String  smtpServer  = null;
  protected String  userName  = null;
  /**
   * Password is the only field held as a byte array and the only one without a default, so its
   * getters return null when it is unset.
   */
  @Password 
  @CommandParam(name = "p") 
protected byte[] password  = null;
  protected String  encryption  = null;
  @Text(text="CommServe GUID") 
protected String  csGUID  = null;
  protected Integer  serverVendor  = null;

  /**
   * Leaves every field null; nothing is defaulted until a no-argument getter is called.
   */
  public ServerInfo()
  {  }
  
  /**
   * A null source yields an all-null instance. Entities and processing instruction info are
   * rebuilt through their copy constructors, and strings and boxed numbers are re-created. Because
   * fields are assigned directly, no property change fires during copying.
   */
  public ServerInfo(ServerInfo obj)
  {
    super();
    if (obj == null) return;
    // The processinginstructioninfo field is inherited from CTEProcessingModel; it is copied
    // because the id-keyed methods expose it under id 13288137.
    if (obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    if (obj.serverEntity != null) this.serverEntity = new CommCellEntity(obj.serverEntity);
    if (obj.parentEntity != null) this.parentEntity = new CommCellEntity(obj.parentEntity);
    if (obj.aliasName != null) this.aliasName = new String(obj.aliasName);
    if (obj.permanentLicenseNumber != null) this.permanentLicenseNumber = Integer.valueOf(obj.permanentLicenseNumber);
    if (obj.flags != null) this.flags = Integer.valueOf(obj.flags);
    if (obj.ccOpMode != null) this.ccOpMode = Integer.valueOf(obj.ccOpMode);
    if (obj.lastReferenceTime != null) this.lastReferenceTime = Long.valueOf(obj.lastReferenceTime);
    if (obj.modifiedTime != null) this.modifiedTime = Long.valueOf(obj.modifiedTime);
    if (obj.ipAddress != null) this.ipAddress = new String(obj.ipAddress);
    if (obj.drIpAddress != null) this.drIpAddress = new String(obj.drIpAddress);
    if (obj.timeZone != null) this.timeZone = new String(obj.timeZone);
    if (obj.smtpServer != null) this.smtpServer = new String(obj.smtpServer);
    if (obj.userName != null) this.userName = new String(obj.userName);
    // Assigned by reference, so the copy and the source share one password array, and writing into
    // its bytes through either object changes both.
    this.password = obj.password;
    if (obj.encryption != null) this.encryption = new String(obj.encryption);
    if (obj.csGUID != null) this.csGUID = new String(obj.csGUID);
    if (obj.serverVendor != null) this.serverVendor = Integer.valueOf(obj.serverVendor);
  }
  
  /**
   * Pattern used by all getter pairs below: passing true calls the defaulting getter, which fills
   * an unset field and returns it; passing false returns the stored value, null if unset.
   */
  public CommCellEntity getServerEntity(boolean useDefault)
  {
    if (useDefault)
    {
       return getServerEntity();
    }
    else
    {
      return this.serverEntity;
    }
  }

  /**
   * Creates and stores an empty CommCellEntity when unset, so later calls return that same object
   * and callers can mutate it in place; this store fires no property change.
   */
  public CommCellEntity getServerEntity()
  {
    if(this.serverEntity == null)
    {
      this.serverEntity = new CommCellEntity();
    }
    return this.serverEntity;
  }

  /**
   * The old value is captured before assignment so firePropertyChange receives both. Passing null
   * clears the field, and the next no-argument get then creates a fresh default entity.
   */
  public void setServerEntity(CommCellEntity serverEntity)
  {
    CommCellEntity oldserverEntity = this.serverEntity;
    this.serverEntity = serverEntity;
    firePropertyChange("serverEntity", oldserverEntity, this.serverEntity);
  }

  public CommCellEntity getParentEntity(boolean useDefault)
  {
    if (useDefault)
    {
       return getParentEntity();
    }
    else
    {
      return this.parentEntity;
    }
  }

  /**
   * Same lazy default as getServerEntity: a new empty CommCellEntity is stored on the first call
   * when the field is null.
   */
  public CommCellEntity getParentEntity()
  {
    if(this.parentEntity == null)
    {
      this.parentEntity = new CommCellEntity();
    }
    return this.parentEntity;
  }

  public void setParentEntity(CommCellEntity parentEntity)
  {
    CommCellEntity oldparentEntity = this.parentEntity;
    this.parentEntity = parentEntity;
    firePropertyChange("parentEntity", oldparentEntity, this.parentEntity);
  }

  public String getAliasName(boolean useDefault)
  {
    if (useDefault)
    {
       return getAliasName();
    }
    else
    {
      return this.aliasName;
    }
  }

  /**
   * Text fields default to the empty string, stored on first call, so afterwards
   * getAliasName(false) and getFieldValue(5954811) return "" instead of null.
   */
  public String getAliasName()
  {
    if(this.aliasName == null)
    {
      this.aliasName = "";
    }
    return this.aliasName;
  }

  public void setAliasName(String aliasName)
  {
    String oldaliasName = this.aliasName;
    this.aliasName = aliasName;
    firePropertyChange("aliasName", oldaliasName, this.aliasName);
  }

  /**
   * The boxed return type is what lets a false caller see null for an unset number, which the
   * primitive getter cannot express.
   */
  public Integer getPermanentLicenseNumber(boolean useDefault)
  {
    if (useDefault)
    {
       return getPermanentLicenseNumber();
    }
    else
    {
      return this.permanentLicenseNumber;
    }
  }

  /**
   * Returns a primitive int; null is replaced by 0 and stored first, so unboxing cannot throw.
   * Example: on a fresh object this returns 0, and getPermanentLicenseNumber(false) then returns
   * Integer 0 rather than null.
   */
  public int getPermanentLicenseNumber()
  {
    if(this.permanentLicenseNumber == null)
    {
      this.permanentLicenseNumber = 0;
    }
    return this.permanentLicenseNumber;
  }

  /**
   * Takes a primitive, so the field cannot be cleared to null through this setter; only
   * setFieldValue with a null value can do that.
   */
  public void setPermanentLicenseNumber(int permanentLicenseNumber)
  {
    Integer oldpermanentLicenseNumber = this.permanentLicenseNumber;
    this.permanentLicenseNumber = permanentLicenseNumber;
    firePropertyChange("permanentLicenseNumber", oldpermanentLicenseNumber, this.permanentLicenseNumber);
  }

  public Integer getFlags(boolean useDefault)
  {
    if (useDefault)
    {
       return getFlags();
    }
    else
    {
      return this.flags;
    }
  }

  /**
   * Defaults to 0 and stores it, the same as the other int fields except serverVendor.
   */
  public int getFlags()
  {
    if(this.flags == null)
    {
      this.flags = 0;
    }
    return this.flags;
  }

  public void setFlags(int flags)
  {
    Integer oldflags = this.flags;
    this.flags = flags;
    firePropertyChange("flags", oldflags, this.flags);
  }

  public Integer getCcOpMode(boolean useDefault)
  {
    if (useDefault)
    {
       return getCcOpMode();
    }
    else
    {
      return this.ccOpMode;
    }
  }

  /**
   * Defaults to 0 and stores it when unset, with no property change event.
   */
  public int getCcOpMode()
  {
    if(this.ccOpMode == null)
    {
      this.ccOpMode = 0;
    }
    return this.ccOpMode;
  }

  public void setCcOpMode(int ccOpMode)
  {
    Integer oldccOpMode = this.ccOpMode;
    this.ccOpMode = ccOpMode;
    firePropertyChange("ccOpMode", oldccOpMode, this.ccOpMode);
  }

  public Long getLastReferenceTime(boolean useDefault)
  {
    if (useDefault)
    {
       return getLastReferenceTime();
    }
    else
    {
      return this.lastReferenceTime;
    }
  }

  /**
   * Defaults to 0L and stores it, so an unset time reads as zero here but as null through
   * getLastReferenceTime(false).
   */
  public long getLastReferenceTime()
  {
    if(this.lastReferenceTime == null)
    {
      this.lastReferenceTime = Long.valueOf(0L);
    }
    return this.lastReferenceTime;
  }

  public void setLastReferenceTime(long lastReferenceTime)
  {
    Long oldlastReferenceTime = this.lastReferenceTime;
    this.lastReferenceTime = lastReferenceTime;
    firePropertyChange("lastReferenceTime", oldlastReferenceTime, this.lastReferenceTime);
  }

  public Long getModifiedTime(boolean useDefault)
  {
    if (useDefault)
    {
       return getModifiedTime();
    }
    else
    {
      return this.modifiedTime;
    }
  }

  /**
   * Same defaulting as getLastReferenceTime: null becomes a stored 0L.
   */
  public long getModifiedTime()
  {
    if(this.modifiedTime == null)
    {
      this.modifiedTime = Long.valueOf(0L);
    }
    return this.modifiedTime;
  }

  /**
   * The primitive argument is autoboxed into the Long field before the change is fired.
   */
  public void setModifiedTime(long modifiedTime)
  {
    Long oldmodifiedTime = this.modifiedTime;
    this.modifiedTime = modifiedTime;
    firePropertyChange("modifiedTime", oldmodifiedTime, this.modifiedTime);
  }

  public String getIpAddress(boolean useDefault)
  {
    if (useDefault)
    {
       return getIpAddress();
    }
    else
    {
      return this.ipAddress;
    }
  }

  /**
   * Returns "" for an unset address and stores it; no format of the address is checked anywhere
   * here.
   */
  public String getIpAddress()
  {
    if(this.ipAddress == null)
    {
      this.ipAddress = "";
    }
    return this.ipAddress;
  }

  public void setIpAddress(String ipAddress)
  {
    String oldipAddress = this.ipAddress;
    this.ipAddress = ipAddress;
    firePropertyChange("ipAddress", oldipAddress, this.ipAddress);
  }

  public String getDrIpAddress(boolean useDefault)
  {
    if (useDefault)
    {
       return getDrIpAddress();
    }
    else
    {
      return this.drIpAddress;
    }
  }

  /**
   * Defaults to an empty string like the other text fields.
   */
  public String getDrIpAddress()
  {
    if(this.drIpAddress == null)
    {
      this.drIpAddress = "";
    }
    return this.drIpAddress;
  }

  public void setDrIpAddress(String drIpAddress)
  {
    String olddrIpAddress = this.drIpAddress;
    this.drIpAddress = drIpAddress;
    firePropertyChange("drIpAddress", olddrIpAddress, this.drIpAddress);
  }

  public String getTimeZone(boolean useDefault)
  {
    if (useDefault)
    {
       return getTimeZone();
    }
    else
    {
      return this.timeZone;
    }
  }

  public String getTimeZone()
  {
    if(this.timeZone == null)
    {
      this.timeZone = "";
    }
    return this.timeZone;
  }

  /**
   * Accepts any string, including null, without validation.
   */
  public void setTimeZone(String timeZone)
  {
    String oldtimeZone = this.timeZone;
    this.timeZone = timeZone;
    firePropertyChange("timeZone", oldtimeZone, this.timeZone);
  }

  public String getSmtpServer(boolean useDefault)
  {
    if (useDefault)
    {
       return getSmtpServer();
    }
    else
    {
      return this.smtpServer;
    }
  }

  public String getSmtpServer()
  {
    if(this.smtpServer == null)
    {
      this.smtpServer = "";
    }
    return this.smtpServer;
  }

  public void setSmtpServer(String smtpServer)
  {
    String oldsmtpServer = this.smtpServer;
    this.smtpServer = smtpServer;
    firePropertyChange("smtpServer", oldsmtpServer, this.smtpServer);
  }

  public String getUserName(boolean useDefault)
  {
    if (useDefault)
    {
       return getUserName();
    }
    else
    {
      return this.userName;
    }
  }

  /**
   * Defaults to an empty string, stored on first call.
   */
  public String getUserName()
  {
    if(this.userName == null)
    {
      this.userName = "";
    }
    return this.userName;
  }

  public void setUserName(String userName)
  {
    String oldusername = this.userName;
    this.userName = userName;
    firePropertyChange("userName", oldusername, this.userName);
  }

  public byte[] getPassword(boolean useDefault)
  {
    if (useDefault)
    {
       return getPassword();
    }
    else
    {
      return this.password;
    }
  }

  /**
   * Has no default: returns the stored array or null, so getPassword(true) and getPassword(false)
   * always give the same result.
   */
  public byte[] getPassword()
  {
    return this.password;
  }

  /**
   * Stores the caller's array itself, so later writes into that array by the caller change this
   * object without any property change event.
   */
  public void setPassword(byte[] password)
  {
    byte[] oldpassword = this.password;
    this.password = password;
    firePropertyChange("password", oldpassword, this.password);
  }

  public String getEncryption(boolean useDefault)
  {
    if (useDefault)
    {
       return getEncryption();
    }
    else
    {
      return this.encryption;
    }
  }

  /**
   * Defaults to an empty string, stored on first call.
   */
  public String getEncryption()
  {
    if(this.encryption == null)
    {
      this.encryption = "";
    }
    return this.encryption;
  }

  public void setEncryption(String encryption)
  {
    String oldencryption = this.encryption;
    this.encryption = encryption;
    firePropertyChange("encryption", oldencryption, this.encryption);
  }

  public String getCsGUID(boolean useDefault)
  {
    if (useDefault)
    {
       return getCsGUID();
    }
    else
    {
      return this.csGUID;
    }
  }

  /**
   * Defaults to an empty string, stored on first call.
   */
  public String getCsGUID()
  {
    if(this.csGUID == null)
    {
      this.csGUID = "";
    }
    return this.csGUID;
  }

  public void setCsGUID(String csGUID)
  {
    String oldcsGUID = this.csGUID;
    this.csGUID = csGUID;
    firePropertyChange("csGUID", oldcsGUID, this.csGUID);
  }

  public Integer getServerVendor(boolean useDefault)
  {
    if (useDefault)
    {
       return getServerVendor();
    }
    else
    {
      return this.serverVendor;
    }
  }

  /**
   * Unlike the other int fields, the default here is 1. Example: an unset vendor read through this
   * getter becomes 1 and stays 1 for getServerVendor(false) and getFieldValue(2622059).
   */
  public int getServerVendor()
  {
    if(this.serverVendor == null)
    {
      this.serverVendor = 1;
    }
    return this.serverVendor;
  }

  public void setServerVendor(int serverVendor)
  {
    Integer oldservervendor = this.serverVendor;
    this.serverVendor = serverVendor;
    firePropertyChange("serverVendor", oldservervendor, this.serverVendor);
  }
  
	/**
	 * Static, and builds a new list on each call, so callers may modify it. It lists only the 17
	 * own field names and leaves out the inherited processing instruction info that
	 * getAllFieldDefs includes.
	 */
	public static List<String> getAllFields()
	{
		List<String> inFields = new ArrayList<String>();
		inFields.add("serverEntity");
		inFields.add("parentEntity");
		inFields.add("aliasName");
		inFields.add("permanentLicenseNumber");
		inFields.add("flags");
		inFields.add("ccOpMode");
		inFields.add("lastReferenceTime");
		inFields.add("modifiedTime");
		inFields.add("ipAddress");
		inFields.add("drIpAddress");
		inFields.add("timeZone");
		inFields.add("smtpServer");
		inFields.add("userName");
		inFields.add("password");
		inFields.add("encryption");
		inFields.add("csGUID");
		inFields.add("serverVendor");
		return inFields;
	}
	
	/**
	 * Returns 18 descriptors in a new list each call: the 17 in FieldDefs declaration order,
	 * followed by the inherited processing-instruction descriptor.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> inFieldDefs = new ArrayList<BinaryFieldDef>();
		inFieldDefs.add(FieldDefs.ServerEntity);
		inFieldDefs.add(FieldDefs.AliasName);
		inFieldDefs.add(FieldDefs.ModifiedTime);
		inFieldDefs.add(FieldDefs.PermanentLicenseNumber);
		inFieldDefs.add(FieldDefs.ServerVendor);
		inFieldDefs.add(FieldDefs.ParentEntity);
		inFieldDefs.add(FieldDefs.Flags);
		inFieldDefs.add(FieldDefs.LastReferenceTime);
		inFieldDefs.add(FieldDefs.IpAddress);
		inFieldDefs.add(FieldDefs.TimeZone);
		inFieldDefs.add(FieldDefs.UserName);
		inFieldDefs.add(FieldDefs.Password);
		inFieldDefs.add(FieldDefs.SmtpServer);
		inFieldDefs.add(FieldDefs.Encryption);
		inFieldDefs.add(FieldDefs.CsGUID);
		inFieldDefs.add(FieldDefs.DrIpAddress);
		inFieldDefs.add(FieldDefs.CcOpMode);
		inFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return inFieldDefs;
	}
	
	/**
	 * Switches on the id's last decimal digit, then compares the whole id. The cases have no
	 * break, so an id that matches a case's digit but none of its ids falls through the later
	 * cases, whose full-id tests also fail, and reaches return null. Ids ending in 0 or 6, and
	 * negative ids (whose remainder is negative), match no case. Example: 9026203 % 10 is 3, so
	 * case 3 returns the Password descriptor.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id % 10)
		{
			case 8:
				if(id == 10961158) return FieldDefs.ServerEntity;
				if(id == 12008758) return FieldDefs.ModifiedTime;
			case 3:
				if(id == 6642893) return FieldDefs.IpAddress;
				if(id == 9026203) return FieldDefs.Password;
				if(id == 14790623) return FieldDefs.DrIpAddress;
			case 9:
				if(id == 2622059) return FieldDefs.ServerVendor;
				if(id == 4878649) return FieldDefs.SmtpServer;
			case 2:
				if(id == 6208732) return FieldDefs.PermanentLicenseNumber;
				if(id == 3871652) return FieldDefs.CcOpMode;
			case 1:
				if(id == 5954811) return FieldDefs.AliasName;
				if(id == 3193881) return FieldDefs.TimeZone;
				if(id == 14094211) return FieldDefs.Encryption;
				if(id == 6677241) return FieldDefs.CsGUID;
			case 7:
				// 13288137 ends in 7, so the inherited processing-instruction entry sits in case 7
				// in all three dispatch methods.
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 2830637) return FieldDefs.ParentEntity;
			case 4:
				if(id == 682434) return FieldDefs.LastReferenceTime;
				if(id == 1768694) return FieldDefs.UserName;
			case 5:
				if(id == 13627015) return FieldDefs.Flags;
		}
		return null;
	}

	public int getIdValue()
	{
		return 16222897;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Uses the boolean getters with false, so unset fields come back as null and reading never
	 * stores defaults; numbers come back boxed. Example: on a fresh object, getFieldValue(2622059)
	 * returns null, while getServerVendor() would return 1.
	 */
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 8:
				if(id == 10961158) return getServerEntity(false);
				if(id == 12008758) return getModifiedTime(false);
			case 3:
				if(id == 6642893) return getIpAddress(false);
				if(id == 9026203) return getPassword(false);
				if(id == 14790623) return getDrIpAddress(false);
			case 9:
				if(id == 2622059) return getServerVendor(false);
				if(id == 4878649) return getSmtpServer(false);
			case 2:
				if(id == 6208732) return getPermanentLicenseNumber(false);
				if(id == 3871652) return getCcOpMode(false);
			case 1:
				if(id == 5954811) return getAliasName(false);
				if(id == 3193881) return getTimeZone(false);
				if(id == 14094211) return getEncryption(false);
				if(id == 6677241) return getCsGUID(false);
			case 7:
				if(id == 13288137) return getProcessingInstructionInfo(false);
				if(id == 2830637) return getParentEntity(false);
			case 4:
				if(id == 682434) return getLastReferenceTime(false);
				if(id == 1768694) return getUserName(false);
			case 5:
				if(id == 13627015) return getFlags(false);
		}
		return null;
	}

	/**
	 * Writes fields directly by id, without firePropertyChange, except processing instruction
	 * info, which goes through the inherited setter. Each cast must match the field type: passing
	 * an Integer for time id 12008758 throws ClassCastException. A null value clears the field,
	 * and an unknown id is silently ignored.
	 */
	public void setFieldValue(int id, Object inValue)
	{
		switch(id % 10)
		{
			case 8:
				if(id == 10961158)
				{
					this.serverEntity = (CommCellEntity) inValue;
					return;
				}
				if(id == 12008758)
				{
					this.modifiedTime = (Long) inValue;
					return;
				}
			case 3:
				if(id == 6642893)
				{
					this.ipAddress = (String) inValue;
					return;
				}
				if(id == 9026203)
				{
					// The array is stored as given, with no copy, matching setPassword and the
					// copy constructor.
					this.password = (byte[]) inValue;
					return;
				}
				if(id == 14790623)
				{
					this.drIpAddress = (String) inValue;
					return;
				}
			case 9:
				if(id == 2622059)
				{
					this.serverVendor = (Integer) inValue;
					return;
				}
				if(id == 4878649)
				{
					this.smtpServer = (String) inValue;
					return;
				}
			case 2:
				if(id == 6208732)
				{
					this.permanentLicenseNumber = (Integer) inValue;
					return;
				}
				if(id == 3871652)
				{
					this.ccOpMode = (Integer) inValue;
					return;
				}
			case 1:
				if(id == 5954811)
				{
					this.aliasName = (String) inValue;
					return;
				}
				if(id == 3193881)
				{
					this.timeZone = (String) inValue;
					return;
				}
				if(id == 14094211)
				{
					this.encryption = (String) inValue;
					return;
				}
				if(id == 6677241)
				{
					this.csGUID = (String) inValue;
					return;
				}
			case 7:
				if(id == 13288137)
				{
					// Routed through setProcessingInstructionInfo because the field belongs to
					// CTEProcessingModel; the value is cast to CVClass for that call.
					setProcessingInstructionInfo((CVClass) inValue);
					return;
				}
				if(id == 2830637)
				{
					this.parentEntity = (CommCellEntity) inValue;
					return;
				}
			case 4:
				if(id == 682434)
				{
					this.lastReferenceTime = (Long) inValue;
					return;
				}
				if(id == 1768694)
				{
					this.userName = (String) inValue;
					return;
				}
			case 5:
				if(id == 13627015)
				{
					// Ids ending in 5 reach only this test; any other id arriving here has already
					// failed every earlier comparison and the method returns without a change.
					this.flags = (Integer) inValue;
					return;
				}
		}
	}
}
