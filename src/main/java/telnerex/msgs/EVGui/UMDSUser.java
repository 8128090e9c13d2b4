/*
 * Holds one user record as a message model with type id 1503 and tag 13, in eight boxed fields
 * that start out null. The plain getters replace null with 0 or an empty string and keep it. The
 * boolean overloads can still hand back the raw null. The named setters fire a property change
 * with the old and new value. getFieldValue and setFieldValue read and write the same fields by
 * numeric id without events, dispatching on the id's last digit to the ids held in FieldDefs.
 */
package telnerex.msgs.EVGui;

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
 * The values 1503 and 13 are the same numbers getIdValue and getTagIdValue return, so the
 * annotations and those methods change together.
 */
@Id(value=1503)
@TagId(value=13)
public class UMDSUser extends CTEProcessingModel
implements CVClass
{
	  /**
	   * Null means the field was never set; getId and the other int getters turn that into 0, and
	   * the String getters turn it into an empty string.
	   */
	  protected Integer id = null;
	  protected String name = null;
	  protected String email = null;
	  protected String description = null;
	  protected Integer enabled = null;
	  protected Integer lastLoggedInTime = null;
	  protected String userFullName = null;
	  protected Integer loggedInMode = null;
	
	  public UMDSUser()
	  {
	  }
	
	  /**
	   * Builds a field-by-field copy. A null source leaves every field null, and each field that
	   * is null in the source stays null here. The processing instruction info is rebuilt through
	   * its own constructor instead of sharing the source's object.
	   */
	  public UMDSUser(UMDSUser obj)
	  {
		if (obj == null) {
	      return;
	    }
	
	    if (obj.processinginstructioninfo != null) {
	      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	    }
	
	    // Each copy is a new box or string holding the same value, so the two records hold
	    // distinct but equal objects.
	    if (obj.id != null) {
	      this.id = new Integer(obj.id.intValue());
	    }
	    if (obj.name != null) {
	      this.name = new String(obj.name);
	    }
	    if (obj.email != null) {
	      this.email = new String(obj.email);
	    }
	    if (obj.description != null) {
	      this.description = new String(obj.description);
	    }
	    if (obj.enabled != null) {
	      this.enabled = new Integer(obj.enabled.intValue());
	    }
	    if (obj.lastLoggedInTime != null) {
	      this.lastLoggedInTime = new Integer(obj.lastLoggedInTime.intValue());
	    }
	    if (obj.userFullName != null) {
	      this.userFullName = new String(obj.userFullName);
	    }
	    if (obj.loggedInMode != null)
	      this.loggedInMode = new Integer(obj.loggedInMode.intValue());
	  }
	
	  /**
	   * With true this delegates to getId(), which may store 0 into the field; with false it
	   * returns the field untouched, possibly null.
	   */
	  public Integer getId(boolean returnDefaultIfNull)
	  {
	    if (returnDefaultIfNull) {
	      return getId();
	    }
	    return this.id;
	  }
	
	  /**
	   * Lazy default: a null id becomes 0 and is kept. After that call getId(false) also returns 0
	   * instead of null, and no property change is fired for this write.
	   */
	  public int getId()
	  {
	    if (this.id == null) {
	      this.id = Integer.valueOf(0);
	    }
	    return this.id.intValue();
	  }
	
	  /**
	   * The previous value, which may be null, and the new boxed value go to firePropertyChange
	   * under the key "id", the same string as Fields.ID.
	   */
	  public void setId(int id)
	  {
	    Integer prevValue = this.id;
	    this.id = Integer.valueOf(id);
	    firePropertyChange("id", prevValue, this.id);
	  }
	
	  public String getName(boolean returnDefaultIfNull)
	  {
	    if (returnDefaultIfNull) {
	      return getName();
	    }
	    return this.name;
	  }
	
	  /**
	   * Stores an empty string when name is null, so this getter never returns null and a later
	   * getName(false) sees the empty string too.
	   */
	  public String getName()
	  {
	    if (this.name == null) {
	      this.name = "";
	    }
	    return this.name;
	  }
	
	  /**
	   * Unlike the int setters this accepts null, and passing null returns the field to its unset
	   * state while still firing the change event.
	   */
	  public void setName(String name)
	  {
	    String prevValue = this.name;
	    this.name = name;
	    firePropertyChange("name", prevValue, this.name);
	  }
	
	  public String getEmail(boolean returnDefaultIfNull)
	  {
	    if (returnDefaultIfNull) {
	      return getEmail();
	    }
	    return this.email;
	  }
	
	  public String getEmail()
	  {
	    if (this.email == null) {
	      this.email = "";
	    }
	    return this.email;
	  }
	
	  public void setEmail(String email)
	  {
	    String prevValue = this.email;
	    this.email = email;
	    firePropertyChange("email", prevValue, this.email);
	  }
	
	  public String getDescription(boolean returnDefaultIfNull)
	  {
	    if (returnDefaultIfNull) {
	      return getDescription();
	    }
	    return this.description;
	  }
	
	  public String getDescription()
	  {
	    if (this.description == null) {
	      this.description = "";
	    }
	    return this.description;
	  }
	
	  public void setDescription(String description)
	  {
	    String prevValue = this.description;
	    this.description = description;
	    firePropertyChange("description", prevValue, this.description);
	  }
	
	
	  public Integer getEnabled(boolean returnDefaultIfNull)
	  {
	    if (returnDefaultIfNull) {
	      return getEnabled();
	    }
	    return this.enabled;
	  }
	
	  /**
	   * Like getId, this writes 0 into a null enabled field and keeps it, so the unset state is
	   * lost after the first call.
	   */
	  public int getEnabled()
	  {
	    if (this.enabled == null) {
	      this.enabled = Integer.valueOf(0);
	    }
	    return this.enabled.intValue();
	  }
	
	  public void setEnabled(int enabled)
	  {
	    Integer prevValue = this.enabled;
	    this.enabled = Integer.valueOf(enabled);
	    firePropertyChange("enabled", prevValue, this.enabled);
	  }
	
	  public Integer getLastLoggedInTime(boolean returnDefaultIfNull)
	  {
	    if (returnDefaultIfNull) {
	      return getLastLoggedInTime();
	    }
	    return this.lastLoggedInTime;
	  }
	
	  /**
	   * Same lazy-default rule as getId: a null time is stored as 0 before it is returned.
	   */
	  public int getLastLoggedInTime()
	  {
	    if (this.lastLoggedInTime == null) {
	      this.lastLoggedInTime = Integer.valueOf(0);
	    }
	    return this.lastLoggedInTime.intValue();
	  }
	
	  public void setLastLoggedInTime(int lastLoggedInTime)
	  {
	    Integer prevValue = this.lastLoggedInTime;
	    this.lastLoggedInTime = Integer.valueOf(lastLoggedInTime);
	    firePropertyChange("lastLoggedInTime", prevValue, this.lastLoggedInTime);
	  }
	
	  public String getUserFullName(boolean returnDefaultIfNull)
	  {
	    if (returnDefaultIfNull) {
	      return getUserFullName();
	    }
	    return this.userFullName;
	  }
	
	  public String getUserFullName()
	  {
	    if (this.userFullName == null) {
	      this.userFullName = "";
	    }
	    return this.userFullName;
	  }
	
	  public void setUserFullName(String userFullName)
	  {
	    String prevValue = this.userFullName;
	    this.userFullName = userFullName;
	    firePropertyChange("userFullName", prevValue, this.userFullName);
	  }
	
	  public Integer getLoggedInMode(boolean returnDefaultIfNull)
	  {
	    if (returnDefaultIfNull) {
	      return getLoggedInMode();
	    }
	    return this.loggedInMode;
	  }
	
	  /**
	   * Same lazy-default rule: a null mode is stored as 0 and kept.
	   */
	  public int getLoggedInMode()
	  {
	    if (this.loggedInMode == null) {
	      this.loggedInMode = Integer.valueOf(0);
	    }
	    return this.loggedInMode.intValue();
	  }
	
	  public void setLoggedInMode(int loggedInMode)
	  {
	    Integer prevValue = this.loggedInMode;
	    this.loggedInMode = Integer.valueOf(loggedInMode);
	    firePropertyChange("loggedInMode", prevValue, this.loggedInMode);
	  }
	
	
	  /**
	   * Builds a fresh list on each call with the eight field names in declaration order. The
	   * inherited processing instruction info is left out here, unlike in getAllFieldDefs.
	   */
	  public static List<String> getAllFields()
	  {
	    List props = new ArrayList();
	    props.add("id");
	    props.add("name");
	    props.add("email");
	    props.add("description");
	    props.add("enabled");
	    props.add("lastLoggedInTime");
	    props.add("userFullName");
	    props.add("loggedInMode");
	    return props;
	  }
	
	  /**
	   * Returns a fresh list of nine descriptors: the eight from FieldDefs in an order different
	   * from getAllFields, then the inherited processing instruction info descriptor.
	   */
	  public List<BinaryFieldDef> getAllFieldDefs()
	  {
	    List props = new ArrayList();
	    props.add(FieldDefs.LoggedInMode);
	    props.add(FieldDefs.Name);
	    props.add(FieldDefs.UserFullName);
	    props.add(FieldDefs.Description);
	    props.add(FieldDefs.Id);
	    props.add(FieldDefs.LastLoggedInTime);
	    props.add(FieldDefs.Email);
	    props.add(FieldDefs.Enabled);
	    props.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return props;
	  }
	  /**
	   * First branches on the id's last decimal digit, then compares the exact id. A case whose
	   * ids do not match falls through into the later cases, whose exact checks also fail, until a
	   * break or the end, so an unknown id yields null. For example, 3373707 % 10 is 7, so case 7
	   * returns Name. 3373700 lands in case 0, matches neither id there and returns null. A
	   * negative id gives a negative remainder that no case catches.
	   */
	  public BinaryFieldDef getBinaryFieldDefByID(int id) {
	    switch (id % 10) {
	    case 5:
	      if (id == 9275045) {
	        return FieldDefs.UserFullName;
	      }
	      if (id == 3355)
	        return FieldDefs.Id;
	    case 7:
	      if (id == 3373707)
	        return FieldDefs.Name;
	      if (id == 13288137)
	        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    case 6:
	      if (id == 3507196)
	        return FieldDefs.Description;
	    case 2:
	      if (id == 3581802) {
	        return FieldDefs.LastLoggedInTime;
	      }
	      break;
	    case 9:
	      if (id == 1018689) {
	        return FieldDefs.Enabled;
	      }
	    case 0:
	      if (id == 12733340)
	        return FieldDefs.Email;
	      if (id == 12245130)
	        return FieldDefs.LoggedInMode;
	      break;
	    }
	    return null;
	  }
	
	  public int getIdValue() {
	    return 1503;
	  }
	
	  public int getTagIdValue() {
	    return 13;
	  }
	
	  /**
	   * Returns the raw field, so unset fields come back as null rather than 0 or an empty string.
	   * The processing instruction info is likewise read with getProcessingInstructionInfo(false).
	   * Dispatch uses the same last-digit switch and ids as getBinaryFieldDefByID.
	   */
	  public Object getFieldValue(int id) {
	    switch (id % 10) {
	    case 5:
	      if (id == 9275045)
	        return this.userFullName;
	      if (id == 3355) {
	        return this.id;
	      }
	    case 7:
	      if (id == 3373707)
	        return this.name;
	      if (id == 13288137) {
	        return getProcessingInstructionInfo(false);
	      }
	    case 6:
	      if (id == 3507196)
	        return this.description;
	    case 2:
	      if (id == 3581802) {
	        return this.lastLoggedInTime;
	      }
	      break;
	    case 9:
	      if (id == 1018689) {
	        return this.enabled;
	      }
	    case 0:
	      if (id == 12733340)
	        return this.email;
	      if (id == 12245130) {
	        return this.loggedInMode;
	      }
	      break;
	    // The empty cases for digits 1, 3, 4 and 8 just leave the switch and reach the null
	    // return.
	    case 1:
	    case 3:
	    case 4:
	    case 8: } return null;
	  }
	
	  /**
	   * Writes a field by numeric id, casting to its boxed type, so a value of the wrong type
	   * throws ClassCastException and null clears the field. It fires no property change, unlike
	   * the named setters, and an unknown id is ignored. For example, setFieldValue(1018689, 1)
	   * enters case 9 and sets enabled, then falls into case 0, where neither id matches, and
	   * breaks.
	   */
	  public void setFieldValue(int id, Object val) {
	    switch (id % 10) {
	    case 5:
	      if (id == 9275045)
	        this.userFullName = ((String)val);
	      else if (id == 3355) {
	        this.id = ((Integer)val);
	      }
	    // The processing instruction info is handed to the inherited setter as a CVClass rather
	    // than assigned to a field here.
	    case 7:
	      if (id == 3373707)
	        this.name = ((String)val);
	      else if (id == 13288137)
	        setProcessingInstructionInfo((CVClass)val);
	    case 6:
	      if (id == 3507196)
	        this.description = ((String)val);
	    case 2:
	      if (id == 3581802) {
	        this.lastLoggedInTime = ((Integer)val);
	      }
	      break;
	    case 9:
	      if (id == 1018689) {
	        this.enabled = ((Integer)val);
	      }
	    case 0:
	      if (id == 12733340)
	        this.email = ((String)val);
	      else if (id == 12245130)
	        this.loggedInMode = ((Integer)val);
	      break;
	    case 1:
	    case 3:
	    case 4:
	    case 8: } } 
	  /**
	   * String keys equal to the names passed to firePropertyChange and returned by getAllFields.
	   */
	  public static abstract interface Fields { public static final String ID = "id";
	
	    public static final String NAME = "name"; 
	    public static final String EMAIL = "email"; 
	    public static final String DESCRIPTION = "description"; 
	    public static final String ENABLED = "enabled"; 
	    public static final String LAST_LOGGED_IN_TIME = "lastLoggedInTime"; 
	    public static final String USER_FULL_NAME = "userFullName"; 
	    public static final String LOGGED_IN_MODE = "loggedInMode"; }
	
	  /**
	   * Each descriptor gives the field name, a primitive type and, just before the two trailing
	   * booleans, the id the three switch methods compare, so an id changed here must change there
	   * too. loggedInMode is the only one typed int_; id, lastLoggedInTime and enabled use uint_,
	   * and the text fields use wstring_.
	   */
	  public static abstract interface FieldDefs { public static final BinaryFieldDef LoggedInMode = new BinaryFieldDef("loggedInMode", 
	      "", "", 
	      BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 
	      0, false, false, false, false, 
	      0, 12245130, false, false);
	
	    public static final BinaryFieldDef Name = new BinaryFieldDef("name", 
	      "", "", 
	      BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 
	      0, false, false, false, false, 
	      0, 3373707, false, false);
	
	    public static final BinaryFieldDef UserFullName = new BinaryFieldDef("userFullName", 
	      "", "", 
	      BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 
	      0, false, false, false, false, 
	      0, 9275045, false, false);
	
	    public static final BinaryFieldDef Description = new BinaryFieldDef("description", 
	      "", "", 
	      BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 
	      0, false, false, false, false, 
	      0, 3507196, false, false);
	
	    public static final BinaryFieldDef Id = new BinaryFieldDef("id", 
	      "", "", 
	      BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 
	      0, false, false, false, false, 
	      0, 3355, false, false);
	
	    public static final BinaryFieldDef LastLoggedInTime = new BinaryFieldDef("lastLoggedInTime", 
	      "", "", 
	      BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 
	      0, false, false, false, false, 
	      0, 3581802, false, false);
	
	    public static final BinaryFieldDef Email = new BinaryFieldDef("email", 
	      "", "", 
	      BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 
	      0, false, false, false, false, 
	      0, 12733340, false, false);
	
	    public static final BinaryFieldDef Enabled = new BinaryFieldDef("enabled", 
	      "", "", 
	      BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 
	      0, false, false, false, false, 
	      0, 1018689, false, false);
	  }
	}
