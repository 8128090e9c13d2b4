/*
 * Holds a set of optional settings as boxed fields that stay null until set, and exposes them two
 * ways: through named getters and setters, and through numeric field ids used by the inherited
 * CTEProcessingModel machinery. Each no-argument getter lazily writes a default into its field,
 * while the boolean overload can return the raw, possibly null value; setters pass old and new
 * values to firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue route an id
 * through the same switch on its last decimal digit to one field, and FieldDefs carries the
 * matching descriptors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values are the same ones returned by getIdValue and getTagIdValue, so a change to either
 * side has to be made in both places.
 */
@Id(15450620)
@TagId(30)
public class GInstance extends CTEProcessingModel implements CVClass 
{
  /**
   * Every setting starts null, meaning unset; most no-argument getters turn null into a default
   * and store it, so a plain read changes what getFieldValue returns afterwards.
   */
  protected Boolean isAutoDiscoveryEnabled = null;
  protected Boolean isEnterprise = null;
  protected  String domainName = null;
  protected  String associatedUsername = null;
  @Text(text = "Email ID")
  protected  String emailId = null;
  @Text(text = "Application Client ID")
  protected  String appClientId = null;
  @Text(text = "Application Email Address")
  protected  String appEmailId = null;
  @Text(text = "Application Private Key Filepath")
  protected  String appKey = null;
  /**
   * Unlike the other settings this is an object: it is copied through UserPassword's own copy
   * constructor and defaults to a new UserPassword() rather than a primitive value.
   */
  protected  UserPassword userPassword = null;
  protected Boolean manageContentAutomatically = null;
  /**
   * The only setting with no lazily stored default: getAutoDiscoveryMode returns null until
   * something is set.
   */
  protected AutoDiscoveryMode autoDiscoveryMode = null;
  protected Boolean createAdditionalSubclients = null;
  protected Integer numberofAdditionalSubclients = null;
  protected Boolean additionalSubclientscreated = null;
  
  public GInstance()
  {
  }
  
  
  /**
   * Builds a separate copy: each non-null field of rhs gets a new wrapper or copy, and null fields
   * stay null. A null rhs leaves every field null, the same as the no-argument constructor.
   */
  public GInstance(GInstance rhs)
  {
    if(rhs == null)
    {
      return;
    } 
    if(rhs.processinginstructioninfo != null)
    {
      // The inherited processing-instruction info is copied through its own copy constructor, so
      // the two objects do not share that instance.
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    } 
    if(rhs.isAutoDiscoveryEnabled != null)
    {
      this.isAutoDiscoveryEnabled = new Boolean(rhs.isAutoDiscoveryEnabled.booleanValue());
    } 
    if(rhs.isEnterprise != null)
    {
      this.isEnterprise = new Boolean(rhs.isEnterprise.booleanValue());
    } 
    if(rhs.domainName != null)
    {
      this.domainName = new String(rhs.domainName);
    } 
    if(rhs.associatedUsername != null)
    {
      this.associatedUsername = new String(rhs.associatedUsername);
    } 
    if(rhs.emailId != null)
    {
      this.emailId = new String(rhs.emailId);
    } 
    if(rhs.appClientId != null)
    {
      this.appClientId = new String(rhs.appClientId);
    } 
    if(rhs.appEmailId != null)
    {
      this.appEmailId = new String(rhs.appEmailId);
    } 
    if(rhs.appKey != null)
    {
      this.appKey = new String(rhs.appKey);
    } 
    if(rhs.userPassword != null)
    {
      this.userPassword = new UserPassword(rhs.userPassword);
    } 
    if(rhs.manageContentAutomatically != null)
    {
      this.manageContentAutomatically = new Boolean(rhs.manageContentAutomatically.booleanValue());
    } 
    // Assigned directly instead of copied, so both objects refer to the same value; a null needs
    // no check because it is simply carried over.
    this.autoDiscoveryMode = rhs.autoDiscoveryMode;
    
    if(rhs.createAdditionalSubclients != null)
    {
      this.createAdditionalSubclients = new Boolean(rhs.createAdditionalSubclients.booleanValue());
    } 
    if(rhs.numberofAdditionalSubclients != null)
    {
      this.numberofAdditionalSubclients = new Integer(rhs.numberofAdditionalSubclients.intValue());
    } 
    if(rhs.additionalSubclientscreated != null)
    {
      this.additionalSubclientscreated = new Boolean(rhs.additionalSubclientscreated.booleanValue());
    } 
  }
  
  /**
   * With getDefault true this defers to the no-argument getter, which stores false when the field
   * is null; with false it returns the field as is, possibly null. Callers that must tell unset
   * from false need the false form.
   */
  public Boolean getIsAutoDiscoveryEnabled(boolean getDefault)
  {
  	if (getDefault)
  		return getIsAutoDiscoveryEnabled();
    return this.isAutoDiscoveryEnabled;
  }
  /**
   * On the first read of an unset field this writes false into it, so a later
   * getIsAutoDiscoveryEnabled(false) returns false, not null.
   */
  public boolean getIsAutoDiscoveryEnabled()
  {
    if(this.isAutoDiscoveryEnabled == null)
    {
      this.isAutoDiscoveryEnabled = false;
    }
    return this.isAutoDiscoveryEnabled.booleanValue();
  }
  /**
   * The old value is captured before assignment so the change event carries both; the primitive
   * parameter means this setter cannot put the field back to null.
   */
  public void setIsAutoDiscoveryEnabled(boolean value)
  {
  	Boolean oldValue = this.isAutoDiscoveryEnabled;
    this.isAutoDiscoveryEnabled = value;
    firePropertyChange("isAutoDiscoveryEnabled", oldValue, this.isAutoDiscoveryEnabled);
  }
  
  public Boolean getIsEnterprise(boolean getDefault)
  {
  	if (getDefault)
  		return getIsEnterprise();
    return this.isEnterprise;
  }
  public boolean getIsEnterprise()
  {
    // Unlike the other boolean settings, isEnterprise defaults to true when unset.
    if(this.isEnterprise == null)
    {
      this.isEnterprise = true;
    }
    return this.isEnterprise.booleanValue();
  }
  public void setIsEnterprise(boolean value)
  {
  	Boolean oldValue = this.isEnterprise;
    this.isEnterprise = value;
    firePropertyChange("isEnterprise", oldValue, this.isEnterprise);
  }
  
  public String getDomainName(boolean getDefault)
  {
  	if (getDefault)
  		return getDomainName();
    return this.domainName;
  }
  /**
   * An unset string defaults to the empty string, stored back into the field; associatedUsername,
   * emailId, appClientId, appEmailId and appKey follow the same pattern.
   */
  public String getDomainName()
  {
    if(this.domainName == null)
    {
      this.domainName = "";
    }
    return this.domainName;
  }
  /**
   * String setters accept null, which makes the field unset again; the next plain getDomainName
   * call turns it into the empty string once more.
   */
  public void setDomainName(String domainName)
  {
  	String oldDomainName = this.domainName;
    this.domainName = domainName;
    firePropertyChange("domainName", oldDomainName, this.domainName);
  }
  
  public String getAssociatedUsername(boolean getDefault)
  {
  	if (getDefault)
  		return getAssociatedUsername();
    return this.associatedUsername;
  }
  public String getAssociatedUsername()
  {
    if(this.associatedUsername == null)
    {
      this.associatedUsername = "";
    }
    return this.associatedUsername;
  }
  public void setAssociatedUsername(String associatedUsername)
  {
  	String oldAssociatedUsername = this.associatedUsername;
    this.associatedUsername = associatedUsername;
    firePropertyChange("associatedUsername", oldAssociatedUsername, this.associatedUsername);
  }
  
  public String getEmailId(boolean getDefault)
  {
  	if (getDefault)
  		return getEmailId();
    return this.emailId;
  }
  public String getEmailId()
  {
    if(this.emailId == null)
    {
      this.emailId = "";
    }
    return this.emailId;
  }
  public void setEmailId(String emailId)
  {
  	String oldEmailId = this.emailId;
    this.emailId = emailId;
    firePropertyChange("emailId", oldEmailId, this.emailId);
  }
  
  public String getAppClientId(boolean getDefault)
  {
  	if (getDefault)
  		return getAppClientId();
    return this.appClientId;
  }
  public String getAppClientId()
  {
    if(this.appClientId == null)
    {
      this.appClientId = "";
    }
    return this.appClientId;
  }
  public void setAppClientId(String appClientId)
  {
  	String oldAppClientId = this.appClientId;
    this.appClientId = appClientId;
    firePropertyChange("appClientId", oldAppClientId, this.appClientId);
  }
  
  public String getAppEmailId(boolean getDefault)
  {
  	if (getDefault)
  		return getAppEmailId();
    return this.appEmailId;
  }
  public String getAppEmailId()
  {
    if(this.appEmailId == null)
    {
      this.appEmailId = "";
    }
    return this.appEmailId;
  }
  public void setAppEmailId(String appEmailId)
  {
  	String oldAppEmailId = this.appEmailId;
    this.appEmailId = appEmailId;
    firePropertyChange("appEmailId", oldAppEmailId, this.appEmailId);
  }
  
  public String getAppKey(boolean getDefault)
  {
  	if (getDefault)
  		return getAppKey();
    return this.appKey;
  }
  public String getAppKey()
  {
    if(this.appKey == null)
    {
      this.appKey = "";
    }
    return this.appKey;
  }
  public void setAppKey(String appKey)
  {
  	String oldAppKey = this.appKey;
    this.appKey = appKey;
    firePropertyChange("appKey", oldAppKey, this.appKey);
  }
  
  public UserPassword getUserPassword(boolean getDefault)
  {
  	if (getDefault)
  		return getUserPassword();
    return this.userPassword;
  }
  /**
   * Creates and keeps a new UserPassword on first read, so later calls return that same object and
   * changes made to it are seen through this field.
   */
  public UserPassword getUserPassword()
  {
    if(this.userPassword == null)
    {
      this.userPassword = new UserPassword();
    }
    return this.userPassword;
  }
  public void setUserPassword(UserPassword userPassword)
  {
  	UserPassword oldUserPassword = this.userPassword;
    this.userPassword = userPassword;
    firePropertyChange("userPassword", oldUserPassword, this.userPassword);
  }
  
  public Boolean getManageContentAutomatically(boolean getDefault)
  {
  	if (getDefault)
  		return getManageContentAutomatically();
    return this.manageContentAutomatically;
  }
  public boolean getManageContentAutomatically()
  {
    if(this.manageContentAutomatically == null)
    {
      this.manageContentAutomatically = false;
    }
    return this.manageContentAutomatically.booleanValue();
  }
  public void setManageContentAutomatically(boolean value)
  {
  	Boolean oldValue = this.manageContentAutomatically;
    this.manageContentAutomatically = value;
    firePropertyChange("manageContentAutomatically", oldValue, this.manageContentAutomatically);
  }
  
  public AutoDiscoveryMode getAutoDiscoveryMode(boolean getDefault)
  {
  	if (getDefault)
  		return getAutoDiscoveryMode();
    return this.autoDiscoveryMode;
  }
  /**
   * No default here: both overloads return the stored value, so null means unset whatever
   * getDefault is.
   */
  public AutoDiscoveryMode getAutoDiscoveryMode()
  {
    return this.autoDiscoveryMode;
  }
  public void setAutoDiscoveryMode(AutoDiscoveryMode autoDiscoveryMode)
  {
  	AutoDiscoveryMode oldAutoDiscoveryMode = this.autoDiscoveryMode;
    this.autoDiscoveryMode = autoDiscoveryMode;
    firePropertyChange("autoDiscoveryMode", oldAutoDiscoveryMode, this.autoDiscoveryMode);
  }
  
  public Boolean getCreateAdditionalSubclients(boolean getDefault)
  {
  	if (getDefault)
  		return getCreateAdditionalSubclients();
    return this.createAdditionalSubclients;
  }
  public boolean getCreateAdditionalSubclients()
  {
    if(this.createAdditionalSubclients == null)
    {
      this.createAdditionalSubclients = false;
    }
    return this.createAdditionalSubclients.booleanValue();
  }
  public void setCreateAdditionalSubclients(boolean value)
  {
  	Boolean oldValue = this.createAdditionalSubclients;
    this.createAdditionalSubclients = value;
    firePropertyChange("createAdditionalSubclients", oldValue, this.createAdditionalSubclients);
  }
  
  public Integer getNumberofAdditionalSubclients(boolean getDefault)
  {
  	if (getDefault)
  		return getNumberofAdditionalSubclients();
    return this.numberofAdditionalSubclients;
  }
  /**
   * An unset count reads as 0, and that 0 is stored in the field.
   */
  public int getNumberofAdditionalSubclients()
  {
    if(this.numberofAdditionalSubclients == null)
    {
      this.numberofAdditionalSubclients = 0;
    }
    return this.numberofAdditionalSubclients.intValue();
  }
  /**
   * The old value is null if the count was never set or read before this call.
   */
  public void setNumberofAdditionalSubclients(int value)
  {
  	Integer oldValue = this.numberofAdditionalSubclients;
    this.numberofAdditionalSubclients = value;
    firePropertyChange("numberofAdditionalSubclients", oldValue, this.numberofAdditionalSubclients);
  }
  
  public Boolean getAdditionalSubclientscreated(boolean getDefault)
  {
  	if (getDefault)
  		return getAdditionalSubclientscreated();
    return this.additionalSubclientscreated;
  }
  public boolean getAdditionalSubclientscreated()
  {
    if(this.additionalSubclientscreated == null)
    {
      this.additionalSubclientscreated = false;
    }
    return this.additionalSubclientscreated.booleanValue();
  }
  public void setAdditionalSubclientscreated(boolean value)
  {
  	Boolean oldValue = this.additionalSubclientscreated;
    this.additionalSubclientscreated = value;
    firePropertyChange("additionalSubclientscreated", oldValue, this.additionalSubclientscreated);
  }
  
  
  /**
   * Static list of the fourteen setting names in declaration order, matching the Fields constants;
   * the inherited processing-instruction field is not included. A new list is built on every call.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList<String>();
    list.add("isAutoDiscoveryEnabled");
    list.add("isEnterprise");
    list.add("domainName");
    list.add("associatedUsername");
    list.add("emailId");
    list.add("appClientId");
    list.add("appEmailId");
    list.add("appKey");
    list.add("userPassword");
    list.add("manageContentAutomatically");
    list.add("autoDiscoveryMode");
    list.add("createAdditionalSubclients");
    list.add("numberofAdditionalSubclients");
    list.add("additionalSubclientscreated");
    return list ;
  }
  
  
  /**
   * Lists the descriptors in a different order from getAllFields and adds the inherited
   * processinginstructioninfo descriptor as a fifteenth entry, so the two lists do not line up by
   * index.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.UserPassword);
    list.add(FieldDefs.ManageContentAutomatically);
    list.add(FieldDefs.IsAutoDiscoveryEnabled);
    list.add(FieldDefs.AppEmailId);
    list.add(FieldDefs.CreateAdditionalSubclients);
    list.add(FieldDefs.EmailId);
    list.add(FieldDefs.AutoDiscoveryMode);
    list.add(FieldDefs.NumberofAdditionalSubclients);
    list.add(FieldDefs.AdditionalSubclientscreated);
    list.add(FieldDefs.DomainName);
    list.add(FieldDefs.AssociatedUsername);
    list.add(FieldDefs.IsEnterprise);
    list.add(FieldDefs.AppKey);
    list.add(FieldDefs.AppClientId);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list ;
  }
  
  /**
   * The switch picks a bucket by the id's last decimal digit, e.g. 12849030 % 10 = 0 goes to case
   * 0, where it matches UserPassword exactly. Cases have no break, so an id that misses in its
   * bucket falls through the later buckets' exact comparisons to default and returns null; any id
   * not listed yields null. A negative id with a nonzero remainder goes straight to default.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
  	switch(id%10)
  	{
  		// Case 0 holds two ids; remainders 1, 6 and 8 have no case and go directly to default.
  		case 0:
	  		if (id == 12849030)
  			{
  				return FieldDefs.UserPassword;
  			}
	  		if (id == 7035900)
  			{
  				return FieldDefs.AssociatedUsername;
  			}
  		case 2:
	  		if (id == 14582902)
  			{
  				return FieldDefs.AppEmailId;
  			}
	  		if (id == 926212)
  			{
  				return FieldDefs.AutoDiscoveryMode;
  			}
	  		if (id == 14969982)
  			{
  				return FieldDefs.AppKey;
  			}
  		case 3:
	  		if (id == 2346603)
  			{
  				return FieldDefs.CreateAdditionalSubclients;
  			}
  		case 4:
	  		if (id == 15516554)
  			{
  				return FieldDefs.IsAutoDiscoveryEnabled;
  			}
  		case 5:
	  		if (id == 14205295)
  			{
  				return FieldDefs.DomainName;
  			}
  		// Bucket 7 also holds the inherited processing-instruction id, so the base-class
  		// descriptor is found here alongside this class's own.
  		case 7:
	  		if (id == 13288137)
  			{
  				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
  			}
	  		if (id == 3003567)
  			{
  				return FieldDefs.ManageContentAutomatically;
  			}
	  		if (id == 5056697)
  			{
  				return FieldDefs.AdditionalSubclientscreated;
  			}
	  		if (id == 9580587)
  			{
  				return FieldDefs.IsEnterprise;
  			}
  		case 9:
	  		if (id == 6151639)
  			{
  				return FieldDefs.EmailId;
  			}
	  		if (id == 12684879)
  			{
  				return FieldDefs.NumberofAdditionalSubclients;
  			}
	  		if (id == 12149639)
  			{
  				return FieldDefs.AppClientId;
  			}
  		default:
  			break;	
  	}
  	return null;
  }
  
  public int getIdValue()
  {
    return 15450620;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  /**
   * Returns the raw field for an id through the same digit buckets as getBinaryFieldDefByID, with
   * no defaults applied, so an unset setting comes back null. An unknown id also returns null, so
   * the caller cannot tell the two cases apart.
   */
  public Object getFieldValue(int id)
  {
  	switch(id%10)
  	{
  		case 0:
	  		if (id == 12849030)
  			{
  				return this.userPassword;
  			}
	  		if (id == 7035900)
  			{
  				return this.associatedUsername;
  			}
  		case 2:
	  		if (id == 14582902)
  			{
  				return this.appEmailId;
  			}
	  		if (id == 926212)
  			{
  				return this.autoDiscoveryMode;
  			}
	  		if (id == 14969982)
  			{
  				return this.appKey;
  			}
  		case 3:
	  		if (id == 2346603)
  			{
  				return this.createAdditionalSubclients;
  			}
  		case 4:
	  		if (id == 15516554)
  			{
  				return this.isAutoDiscoveryEnabled;
  			}
  		case 5:
	  		if (id == 14205295)
  			{
  				return this.domainName;
  			}
  		case 7:
	  		if (id == 13288137)
  			{
  				// Passing false asks the inherited getter for the stored value, matching the raw
  				// reads of this class's own fields.
  				return getProcessingInstructionInfo(false);
  			}
	  		if (id == 3003567)
  			{
  				return this.manageContentAutomatically;
  			}
	  		if (id == 5056697)
  			{
  				return this.additionalSubclientscreated;
  			}
	  		if (id == 9580587)
  			{
  				return this.isEnterprise;
  			}
  		case 9:
	  		if (id == 6151639)
  			{
  				return this.emailId;
  			}
	  		if (id == 12684879)
  			{
  				return this.numberofAdditionalSubclients;
  			}
	  		if (id == 12149639)
  			{
  				return this.appClientId;
  			}
  		default:
  			break;	
  	}
  	return null;
  }
  
  /**
   * Writes a field by id with a cast to its type, so a value of the wrong type throws
   * ClassCastException and null stores the setting as unset. Unlike the named setters, this path
   * calls no firePropertyChange. Each matched branch breaks out; an unknown id falls through every
   * bucket and changes nothing.
   */
  public void setFieldValue(int id, Object value)
  {
  	switch(id%10)
  	{
  		case 0:
	  		if (id == 12849030)
  			{
  				this.userPassword = (UserPassword) value;
  				break;
  			}
	  		if (id == 7035900)
  			{
  				this.associatedUsername = (String) value;
  				break;
  			}
  		case 2:
	  		if (id == 14582902)
  			{
  				this.appEmailId = (String) value;
  				break;
  			}
	  		if (id == 926212)
  			{
  				this.autoDiscoveryMode = (AutoDiscoveryMode) value;
  				break;
  			}
	  		if (id == 14969982)
  			{
  				this.appKey = (String) value;
  				break;
  			}
  		case 3:
	  		if (id == 2346603)
  			{
  				this.createAdditionalSubclients = (Boolean) value;
  				break;
  			}
  		case 4:
	  		if (id == 15516554)
  			{
  				this.isAutoDiscoveryEnabled = (Boolean) value;
  				break;
  			}
  		case 5:
	  		if (id == 14205295)
  			{
  				this.domainName = (String) value;
  				break;
  			}
  		case 7:
	  		if (id == 13288137)
  			{
  				// The value is cast to CVClass and handed to the inherited setter instead of being
  				// assigned here.
  				setProcessingInstructionInfo((CVClass)value);
  				break;
  			}
	  		if (id == 3003567)
  			{
  				this.manageContentAutomatically = (Boolean) value;
  				break;
  			}
	  		if (id == 5056697)
  			{
  				this.additionalSubclientscreated = (Boolean) value;
  				break;
  			}
	  		if (id == 9580587)
  			{
  				this.isEnterprise = (Boolean) value;
  				break;
  			}
  		case 9:
	  		if (id == 6151639)
  			{
  				this.emailId = (String) value;
  				break;
  			}
	  		if (id == 12684879)
  			{
  				// The value must be an Integer object; a Long or other Number fails the cast.
  				this.numberofAdditionalSubclients = (Integer) value;
  				break;
  			}
	  		if (id == 12149639)
  			{
  				this.appClientId = (String) value;
  				break;
  			}
  		default:
  			break;	
  	}
  }
  
  
  /**
   * The same strings passed to firePropertyChange and listed by getAllFields, usable when matching
   * change events by name.
   */
  public interface Fields
  {
    public static final String IS_AUTO_DISCOVERY_ENABLED = "isAutoDiscoveryEnabled";
    public static final String IS_ENTERPRISE = "isEnterprise";
    public static final String DOMAIN_NAME = "domainName";
    public static final String ASSOCIATED_USERNAME = "associatedUsername";
    public static final String EMAIL_ID = "emailId";
    public static final String APP_CLIENT_ID = "appClientId";
    public static final String APP_EMAIL_ID = "appEmailId";
    public static final String APP_KEY = "appKey";
    public static final String USER_PASSWORD = "userPassword";
    public static final String MANAGE_CONTENT_AUTOMATICALLY = "manageContentAutomatically";
    public static final String AUTO_DISCOVERY_MODE = "autoDiscoveryMode";
    public static final String CREATE_ADDITIONAL_SUBCLIENTS = "createAdditionalSubclients";
    public static final String NUMBEROF_ADDITIONAL_SUBCLIENTS = "numberofAdditionalSubclients";
    public static final String ADDITIONAL_SUBCLIENTSCREATED = "additionalSubclientscreated";
  }
  
  /**
   * One descriptor per setting; the first argument is the field name and the third-from-last is
   * the numeric id used by the switches above. Changing an id here requires the same change in
   * getBinaryFieldDefByID, getFieldValue and setFieldValue.
   */
  public interface FieldDefs
  {
    public static final BinaryFieldDef UserPassword = new BinaryFieldDef("userPassword", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 12849030, false, false);
    public static final BinaryFieldDef ManageContentAutomatically = new BinaryFieldDef("manageContentAutomatically", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3003567, false, false);
    public static final BinaryFieldDef IsAutoDiscoveryEnabled = new BinaryFieldDef("isAutoDiscoveryEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15516554, false, false);
    public static final BinaryFieldDef AppEmailId = new BinaryFieldDef("appEmailId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14582902, false, false);
    public static final BinaryFieldDef CreateAdditionalSubclients = new BinaryFieldDef("createAdditionalSubclients", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2346603, false, false);
    public static final BinaryFieldDef EmailId = new BinaryFieldDef("emailId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6151639, false, false);
    /**
     * AutoDiscoveryMode and UserPassword name a type instead of a BinaryPrimitiveType and pass a
     * numeric type code in its place; AutoDiscoveryMode is the only one with the tenth argument
     * true, UserPassword the only one with the twelfth true.
     */
    public static final BinaryFieldDef AutoDiscoveryMode = new BinaryFieldDef("autoDiscoveryMode", "", "", 517104100, "AutoDiscoveryMode", 0, 0, 0, false, true, false, false, 0, 926212, false, false);
    public static final BinaryFieldDef NumberofAdditionalSubclients = new BinaryFieldDef("numberofAdditionalSubclients", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12684879, false, false);
    public static final BinaryFieldDef AdditionalSubclientscreated = new BinaryFieldDef("additionalSubclientscreated", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5056697, false, false);
    public static final BinaryFieldDef DomainName = new BinaryFieldDef("domainName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14205295, false, false);
    public static final BinaryFieldDef AssociatedUsername = new BinaryFieldDef("associatedUsername", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7035900, false, false);
    public static final BinaryFieldDef IsEnterprise = new BinaryFieldDef("isEnterprise", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9580587, false, false);
    public static final BinaryFieldDef AppKey = new BinaryFieldDef("appKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14969982, false, false);
    public static final BinaryFieldDef AppClientId = new BinaryFieldDef("appClientId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12149639, false, false);
  }
}
