/*
 * Holds a set of general settings as nullable boxed fields and nested objects, and exposes them
 * two ways: through bean-style accessors and through an integer field-id table used by the base
 * model class. Each property has a plain getter that fills in a default on first read, a getter
 * taking useDefault that can return the raw null instead, and a setter that reports the change
 * through firePropertyChange. getAllFields, Fields, FieldDefs and the three id switches all
 * describe the same twenty properties; the id-based paths also include the base class's
 * processinginstructioninfo. The id-based paths read and write fields directly, so they see nulls
 * and fire no change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Id and TagId values are repeated as literals in getIdValue and getTagIdValue, so changing
 * one without the other leaves the annotation and the method disagreeing.
 */
@Id(12225334)
@TagId(30)
public class CommCellGeneralProps extends CTEProcessingModel implements CVClass {
   /**
    * Every property starts as null, meaning not set. The plain getters replace null with a default
    * the first time they are read, while getFieldValue and the useDefault=false getters expose the
    * null.
    */
   protected String hostName = null;
   protected String description = null;
   /**
    * Carried as a Long and declared longlong_ in FieldDefs. getFlags() defaults it to 0.
    */
   protected Long flags = null;
   /**
    * Text annotations attach a display label to a field. hostName, description, flags and
    * networkErrorRetryCount carry none.
    */
   @Text(
      text = "Retry On Network Error"
   )
   protected Boolean networkErrorRetryFlag = null;
   /**
    * Declared uint_ in FieldDefs and held as a Java Integer. getNetworkErrorRetryFreq() defaults
    * it to 0.
    */
   @Text(
      text = "Network Error Retry Frequency"
   )
   protected Integer networkErrorRetryFreq = null;
   /**
    * Has no Text label, unlike the other two retry fields. Defaults to 0 on a plain read.
    */
   protected Integer networkErrorRetryCount = null;
   @Text(
      text = "Privacy"
   )
   protected Boolean enablePrivacy = null;
   @Text(
      text = "Shared Laptop Usage"
   )
   protected Boolean enableSharedLaptopUsage = null;
   @Text(
      text = "Use UPN for Email"
   )
   protected Boolean useUPNForEmail = null;
   @Text(
      text = "Two Factor Authentication"
   )
   protected Boolean enableTwoFactorAuthentication = null;
   /**
    * Unlike every other property, this one has no default: both getters can return null.
    */
   @Text(
      text = "Automatic Client Owner Assignment"
   )
   protected ClientOwnerAssignmentType autoClientOwnerAssignmentType = null;
   /**
    * Declared string_ in FieldDefs, while hostName and description are wstring_. The plain getter
    * defaults it to an empty string.
    */
   @Text(
      text = "User Groups for Automatic Client Owner Assignment"
   )
   protected String autoClientOwnerAssignmentValue = null;
   /**
    * A nested object. getTwoFactorAuthenticationInfo() creates an empty
    * TwoFactorAuthenticationDetails on first read.
    */
   @Text(
      text = "Two Factor Authentication Details"
   )
   protected TwoFactorAuthenticationDetails twoFactorAuthenticationInfo = null;
   @Text(
      text = "Allow Users to Enable Passkey"
   )
   protected Boolean allowUsersToEnablePasskey = null;
   /**
    * A nested object, created empty by getPasskeyInfo() on first read, like the other nested
    * fields below.
    */
   @Text(
      text = "Create/Update/Disable"
   )
   protected PasskeyInfo passkeyInfo = null;
   @Text(
      text = "Restore Authorization"
   )
   protected PasskeySettings passkeySettings = null;
   @Text(
      text = "Manage Inactive Devices"
   )
   protected ManageInactiveDevices manageInactiveDevices = null;
   @Text(
      text = "Auto Retire Devices"
   )
   protected AutoRetireDevices autoRetireDevices = null;
   @Text(
      text = "Account Lock Settings"
   )
   protected AccountLockSettings accountLockSettingsInfo = null;
   /**
    * A Boolean that defaults to false on a plain read, the same as the other Boolean properties.
    */
   @Text(
      text = "Enable Local Authentication"
   )
   protected Boolean enableLocalAuthentication = null;

   /**
    * Leaves every field null, so each property reads as unset until a setter, setFieldValue or a
    * defaulting getter stores a value.
    */
   public CommCellGeneralProps() {
   }

   /**
    * Builds a copy of other. Boxed values and strings get new instances, nested objects are copied
    * with their own copy constructors, and fields that are null in other stay null here. A null
    * other yields the same empty object as the no-arg constructor. No property-change events are
    * fired.
    */
   public CommCellGeneralProps(CommCellGeneralProps other) {
      if (other != null) {
         // The base-class processing instruction data is copied through its own copy constructor
         // rather than assigned, so the copy does not hold the same instance as other.
         if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
         }

         // A null source field is skipped, so this field keeps its initial null instead of being
         // set to an empty string.
         if (other.hostName != null) {
            this.hostName = new String(other.hostName);
         }

         if (other.description != null) {
            this.description = new String(other.description);
         }

         // new Long(other.flags) unboxes and reboxes, giving a distinct Long with the same value.
         // The same pattern is used for the Boolean and Integer fields below.
         if (other.flags != null) {
            this.flags = new Long(other.flags);
         }

         if (other.networkErrorRetryFlag != null) {
            this.networkErrorRetryFlag = new Boolean(other.networkErrorRetryFlag);
         }

         if (other.networkErrorRetryFreq != null) {
            this.networkErrorRetryFreq = new Integer(other.networkErrorRetryFreq);
         }

         if (other.networkErrorRetryCount != null) {
            this.networkErrorRetryCount = new Integer(other.networkErrorRetryCount);
         }

         if (other.enablePrivacy != null) {
            this.enablePrivacy = new Boolean(other.enablePrivacy);
         }

         if (other.enableSharedLaptopUsage != null) {
            this.enableSharedLaptopUsage = new Boolean(other.enableSharedLaptopUsage);
         }

         if (other.useUPNForEmail != null) {
            this.useUPNForEmail = new Boolean(other.useUPNForEmail);
         }

         if (other.enableTwoFactorAuthentication != null) {
            this.enableTwoFactorAuthentication = new Boolean(other.enableTwoFactorAuthentication);
         }

         // Assigned without a null check and without a copy, so the copy and other hold the same
         // ClientOwnerAssignmentType reference, and a null source stays null.
         this.autoClientOwnerAssignmentType = other.autoClientOwnerAssignmentType;
         if (other.autoClientOwnerAssignmentValue != null) {
            this.autoClientOwnerAssignmentValue = new String(other.autoClientOwnerAssignmentValue);
         }

         // Copied through the TwoFactorAuthenticationDetails copy constructor rather than shared
         // by reference; how deep that copy goes depends on that constructor.
         if (other.twoFactorAuthenticationInfo != null) {
            this.twoFactorAuthenticationInfo = new TwoFactorAuthenticationDetails(other.twoFactorAuthenticationInfo);
         }

         if (other.allowUsersToEnablePasskey != null) {
            this.allowUsersToEnablePasskey = new Boolean(other.allowUsersToEnablePasskey);
         }

         if (other.passkeyInfo != null) {
            this.passkeyInfo = new PasskeyInfo(other.passkeyInfo);
         }

         if (other.passkeySettings != null) {
            this.passkeySettings = new PasskeySettings(other.passkeySettings);
         }

         if (other.manageInactiveDevices != null) {
            this.manageInactiveDevices = new ManageInactiveDevices(other.manageInactiveDevices);
         }

         if (other.autoRetireDevices != null) {
            this.autoRetireDevices = new AutoRetireDevices(other.autoRetireDevices);
         }

         if (other.accountLockSettingsInfo != null) {
            this.accountLockSettingsInfo = new AccountLockSettings(other.accountLockSettingsInfo);
         }

         if (other.enableLocalAuthentication != null) {
            this.enableLocalAuthentication = new Boolean(other.enableLocalAuthentication);
         }

      }
   }

   /**
    * With useDefault=true this goes through getHostName(), which may store an empty string into
    * the field. With useDefault=false it returns the field as is, possibly null, and leaves it
    * untouched. Every property has this same pair.
    */
   public String getHostName(boolean useDefault) {
      return useDefault ? this.getHostName() : this.hostName;
   }

   /**
    * Reading a null hostName writes an empty string into the field without firing a property
    * change. After that, getHostName(false) and getFieldValue return the empty string instead of
    * null.
    */
   public String getHostName() {
      if (this.hostName == null) {
         this.hostName = "";
      }

      return this.hostName;
   }

   /**
    * Passes the previous value and the new one to firePropertyChange under the name hostName,
    * matching Fields.HOST_NAME. A null value returns the property to unset.
    */
   public void setHostName(String value) {
      String oldValue = this.hostName;
      this.hostName = value;
      this.firePropertyChange("hostName", oldValue, this.hostName);
   }

   /**
    * Same split as getHostName(boolean): true may store the empty-string default, false returns
    * the raw field.
    */
   public String getDescription(boolean useDefault) {
      return useDefault ? this.getDescription() : this.description;
   }

   public String getDescription() {
      if (this.description == null) {
         this.description = "";
      }

      return this.description;
   }

   /**
    * Fires under the name description. A null value clears the property, and the next plain read
    * would store an empty string again.
    */
   public void setDescription(String value) {
      String oldValue = this.description;
      this.description = value;
      this.firePropertyChange("description", oldValue, this.description);
   }

   /**
    * With useDefault=true, Long.valueOf reboxes the primitive from getFlags(). With
    * useDefault=false, the raw Long is returned and may be null.
    */
   public Long getFlags(boolean useDefault) {
      return useDefault ? Long.valueOf(this.getFlags()) : this.flags;
   }

   /**
    * Returns a primitive long, so a null field is first replaced by 0L, and that store fires no
    * event. For example, on a fresh object getFlags(false) is null, getFlags() is 0, and
    * getFlags(false) is then 0.
    */
   public long getFlags() {
      if (this.flags == null) {
         this.flags = new Long(0L);
      }

      return this.flags;
   }

   /**
    * Takes a primitive, so this setter cannot clear flags back to null. setFieldValue with a null
    * value can.
    */
   public void setFlags(long value) {
      Long oldValue = this.flags;
      this.flags = value;
      this.firePropertyChange("flags", oldValue, this.flags);
   }

   /**
    * Wraps the primitive from the defaulting getter with Boolean.valueOf when useDefault is true;
    * otherwise it returns the field, which may be null.
    */
   public Boolean getNetworkErrorRetryFlag(boolean useDefault) {
      return useDefault ? Boolean.valueOf(this.getNetworkErrorRetryFlag()) : this.networkErrorRetryFlag;
   }

   /**
    * Defaults to false on first read and stores it silently, so a later
    * getNetworkErrorRetryFlag(false) returns false rather than null.
    */
   public boolean getNetworkErrorRetryFlag() {
      if (this.networkErrorRetryFlag == null) {
         this.networkErrorRetryFlag = false;
      }

      return this.networkErrorRetryFlag;
   }

   /**
    * The boolean argument is autoboxed before it is stored and passed to firePropertyChange. The
    * old value may be null if the flag was never set or read.
    */
   public void setNetworkErrorRetryFlag(boolean value) {
      Boolean oldValue = this.networkErrorRetryFlag;
      this.networkErrorRetryFlag = value;
      this.firePropertyChange("networkErrorRetryFlag", oldValue, this.networkErrorRetryFlag);
   }

   public Integer getNetworkErrorRetryFreq(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getNetworkErrorRetryFreq()) : this.networkErrorRetryFreq;
   }

   /**
    * Defaults to 0 and stores it silently, like the other numeric getters.
    */
   public int getNetworkErrorRetryFreq() {
      if (this.networkErrorRetryFreq == null) {
         this.networkErrorRetryFreq = 0;
      }

      return this.networkErrorRetryFreq;
   }

   /**
    * Takes a primitive, so the property cannot be returned to null through this setter.
    */
   public void setNetworkErrorRetryFreq(int value) {
      Integer oldValue = this.networkErrorRetryFreq;
      this.networkErrorRetryFreq = value;
      this.firePropertyChange("networkErrorRetryFreq", oldValue, this.networkErrorRetryFreq);
   }

   public Integer getNetworkErrorRetryCount(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getNetworkErrorRetryCount()) : this.networkErrorRetryCount;
   }

   /**
    * Defaults to 0 on first read. FieldDefs declares this field uint_, like networkErrorRetryFreq.
    */
   public int getNetworkErrorRetryCount() {
      if (this.networkErrorRetryCount == null) {
         this.networkErrorRetryCount = 0;
      }

      return this.networkErrorRetryCount;
   }

   public void setNetworkErrorRetryCount(int value) {
      Integer oldValue = this.networkErrorRetryCount;
      this.networkErrorRetryCount = value;
      this.firePropertyChange("networkErrorRetryCount", oldValue, this.networkErrorRetryCount);
   }

   public Boolean getEnablePrivacy(boolean useDefault) {
      return useDefault ? Boolean.valueOf(this.getEnablePrivacy()) : this.enablePrivacy;
   }

   /**
    * Same default-to-false pattern as the other Boolean properties. The stored false then shows up
    * in getFieldValue.
    */
   public boolean getEnablePrivacy() {
      if (this.enablePrivacy == null) {
         this.enablePrivacy = false;
      }

      return this.enablePrivacy;
   }

   public void setEnablePrivacy(boolean value) {
      Boolean oldValue = this.enablePrivacy;
      this.enablePrivacy = value;
      this.firePropertyChange("enablePrivacy", oldValue, this.enablePrivacy);
   }

   public Boolean getEnableSharedLaptopUsage(boolean useDefault) {
      return useDefault ? Boolean.valueOf(this.getEnableSharedLaptopUsage()) : this.enableSharedLaptopUsage;
   }

   public boolean getEnableSharedLaptopUsage() {
      if (this.enableSharedLaptopUsage == null) {
         this.enableSharedLaptopUsage = false;
      }

      return this.enableSharedLaptopUsage;
   }

   public void setEnableSharedLaptopUsage(boolean value) {
      Boolean oldValue = this.enableSharedLaptopUsage;
      this.enableSharedLaptopUsage = value;
      this.firePropertyChange("enableSharedLaptopUsage", oldValue, this.enableSharedLaptopUsage);
   }

   public Boolean getUseUPNForEmail(boolean useDefault) {
      return useDefault ? Boolean.valueOf(this.getUseUPNForEmail()) : this.useUPNForEmail;
   }

   public boolean getUseUPNForEmail() {
      if (this.useUPNForEmail == null) {
         this.useUPNForEmail = false;
      }

      return this.useUPNForEmail;
   }

   public void setUseUPNForEmail(boolean value) {
      Boolean oldValue = this.useUPNForEmail;
      this.useUPNForEmail = value;
      this.firePropertyChange("useUPNForEmail", oldValue, this.useUPNForEmail);
   }

   public Boolean getEnableTwoFactorAuthentication(boolean useDefault) {
      return useDefault ? Boolean.valueOf(this.getEnableTwoFactorAuthentication()) : this.enableTwoFactorAuthentication;
   }

   /**
    * Defaults to false and stores it. This flag is separate from the twoFactorAuthenticationInfo
    * object, which has its own lazily created default.
    */
   public boolean getEnableTwoFactorAuthentication() {
      if (this.enableTwoFactorAuthentication == null) {
         this.enableTwoFactorAuthentication = false;
      }

      return this.enableTwoFactorAuthentication;
   }

   public void setEnableTwoFactorAuthentication(boolean value) {
      Boolean oldValue = this.enableTwoFactorAuthentication;
      this.enableTwoFactorAuthentication = value;
      this.firePropertyChange("enableTwoFactorAuthentication", oldValue, this.enableTwoFactorAuthentication);
   }

   /**
    * Both branches return the same value, because the plain getter has no default to apply. The
    * result can be null either way.
    */
   public ClientOwnerAssignmentType getAutoClientOwnerAssignmentType(boolean useDefault) {
      return useDefault ? this.getAutoClientOwnerAssignmentType() : this.autoClientOwnerAssignmentType;
   }

   /**
    * Creates no value: an unset type stays null, unlike the nested-object getters, which create an
    * empty object.
    */
   public ClientOwnerAssignmentType getAutoClientOwnerAssignmentType() {
      return this.autoClientOwnerAssignmentType;
   }

   public void setAutoClientOwnerAssignmentType(ClientOwnerAssignmentType value) {
      ClientOwnerAssignmentType oldValue = this.autoClientOwnerAssignmentType;
      this.autoClientOwnerAssignmentType = value;
      this.firePropertyChange("autoClientOwnerAssignmentType", oldValue, this.autoClientOwnerAssignmentType);
   }

   public String getAutoClientOwnerAssignmentValue(boolean useDefault) {
      return useDefault ? this.getAutoClientOwnerAssignmentValue() : this.autoClientOwnerAssignmentValue;
   }

   /**
    * Defaults to an empty string on first read and stores it.
    */
   public String getAutoClientOwnerAssignmentValue() {
      if (this.autoClientOwnerAssignmentValue == null) {
         this.autoClientOwnerAssignmentValue = "";
      }

      return this.autoClientOwnerAssignmentValue;
   }

   /**
    * Accepts null, which returns the property to unset.
    */
   public void setAutoClientOwnerAssignmentValue(String value) {
      String oldValue = this.autoClientOwnerAssignmentValue;
      this.autoClientOwnerAssignmentValue = value;
      this.firePropertyChange("autoClientOwnerAssignmentValue", oldValue, this.autoClientOwnerAssignmentValue);
   }

   public TwoFactorAuthenticationDetails getTwoFactorAuthenticationInfo(boolean useDefault) {
      return useDefault ? this.getTwoFactorAuthenticationInfo() : this.twoFactorAuthenticationInfo;
   }

   /**
    * Creates and stores an empty TwoFactorAuthenticationDetails when the field is null, so callers
    * can change the returned object in place. This also makes the property count as set for
    * getFieldValue and the copy constructor.
    */
   public TwoFactorAuthenticationDetails getTwoFactorAuthenticationInfo() {
      if (this.twoFactorAuthenticationInfo == null) {
         this.twoFactorAuthenticationInfo = new TwoFactorAuthenticationDetails();
      }

      return this.twoFactorAuthenticationInfo;
   }

   /**
    * Stores the given object itself, not a copy. Later changes made through the caller's reference
    * show up here without another property-change event.
    */
   public void setTwoFactorAuthenticationInfo(TwoFactorAuthenticationDetails value) {
      TwoFactorAuthenticationDetails oldValue = this.twoFactorAuthenticationInfo;
      this.twoFactorAuthenticationInfo = value;
      this.firePropertyChange("twoFactorAuthenticationInfo", oldValue, this.twoFactorAuthenticationInfo);
   }

   public Boolean getAllowUsersToEnablePasskey(boolean useDefault) {
      return useDefault ? Boolean.valueOf(this.getAllowUsersToEnablePasskey()) : this.allowUsersToEnablePasskey;
   }

   public boolean getAllowUsersToEnablePasskey() {
      if (this.allowUsersToEnablePasskey == null) {
         this.allowUsersToEnablePasskey = false;
      }

      return this.allowUsersToEnablePasskey;
   }

   public void setAllowUsersToEnablePasskey(boolean value) {
      Boolean oldValue = this.allowUsersToEnablePasskey;
      this.allowUsersToEnablePasskey = value;
      this.firePropertyChange("allowUsersToEnablePasskey", oldValue, this.allowUsersToEnablePasskey);
   }

   public PasskeyInfo getPasskeyInfo(boolean useDefault) {
      return useDefault ? this.getPasskeyInfo() : this.passkeyInfo;
   }

   /**
    * Same lazy creation as the other nested-object getters: an empty PasskeyInfo is stored on
    * first read and no event is fired.
    */
   public PasskeyInfo getPasskeyInfo() {
      if (this.passkeyInfo == null) {
         this.passkeyInfo = new PasskeyInfo();
      }

      return this.passkeyInfo;
   }

   public void setPasskeyInfo(PasskeyInfo value) {
      PasskeyInfo oldValue = this.passkeyInfo;
      this.passkeyInfo = value;
      this.firePropertyChange("passkeyInfo", oldValue, this.passkeyInfo);
   }

   public PasskeySettings getPasskeySettings(boolean useDefault) {
      return useDefault ? this.getPasskeySettings() : this.passkeySettings;
   }

   /**
    * Creates an empty PasskeySettings on first read and keeps it in the field.
    */
   public PasskeySettings getPasskeySettings() {
      if (this.passkeySettings == null) {
         this.passkeySettings = new PasskeySettings();
      }

      return this.passkeySettings;
   }

   public void setPasskeySettings(PasskeySettings value) {
      PasskeySettings oldValue = this.passkeySettings;
      this.passkeySettings = value;
      this.firePropertyChange("passkeySettings", oldValue, this.passkeySettings);
   }

   public ManageInactiveDevices getManageInactiveDevices(boolean useDefault) {
      return useDefault ? this.getManageInactiveDevices() : this.manageInactiveDevices;
   }

   /**
    * Creates an empty ManageInactiveDevices on first read and keeps it in the field.
    */
   public ManageInactiveDevices getManageInactiveDevices() {
      if (this.manageInactiveDevices == null) {
         this.manageInactiveDevices = new ManageInactiveDevices();
      }

      return this.manageInactiveDevices;
   }

   public void setManageInactiveDevices(ManageInactiveDevices value) {
      ManageInactiveDevices oldValue = this.manageInactiveDevices;
      this.manageInactiveDevices = value;
      this.firePropertyChange("manageInactiveDevices", oldValue, this.manageInactiveDevices);
   }

   public AutoRetireDevices getAutoRetireDevices(boolean useDefault) {
      return useDefault ? this.getAutoRetireDevices() : this.autoRetireDevices;
   }

   /**
    * Creates an empty AutoRetireDevices on first read and keeps it in the field.
    */
   public AutoRetireDevices getAutoRetireDevices() {
      if (this.autoRetireDevices == null) {
         this.autoRetireDevices = new AutoRetireDevices();
      }

      return this.autoRetireDevices;
   }

   public void setAutoRetireDevices(AutoRetireDevices value) {
      AutoRetireDevices oldValue = this.autoRetireDevices;
      this.autoRetireDevices = value;
      this.firePropertyChange("autoRetireDevices", oldValue, this.autoRetireDevices);
   }

   public AccountLockSettings getAccountLockSettingsInfo(boolean useDefault) {
      return useDefault ? this.getAccountLockSettingsInfo() : this.accountLockSettingsInfo;
   }

   /**
    * Creates an empty AccountLockSettings on first read and keeps it in the field.
    */
   public AccountLockSettings getAccountLockSettingsInfo() {
      if (this.accountLockSettingsInfo == null) {
         this.accountLockSettingsInfo = new AccountLockSettings();
      }

      return this.accountLockSettingsInfo;
   }

   public void setAccountLockSettingsInfo(AccountLockSettings value) {
      AccountLockSettings oldValue = this.accountLockSettingsInfo;
      this.accountLockSettingsInfo = value;
      this.firePropertyChange("accountLockSettingsInfo", oldValue, this.accountLockSettingsInfo);
   }

   public Boolean getEnableLocalAuthentication(boolean useDefault) {
      return useDefault ? Boolean.valueOf(this.getEnableLocalAuthentication()) : this.enableLocalAuthentication;
   }

   /**
    * Defaults to false on first read, like the other Boolean properties.
    */
   public boolean getEnableLocalAuthentication() {
      if (this.enableLocalAuthentication == null) {
         this.enableLocalAuthentication = false;
      }

      return this.enableLocalAuthentication;
   }

   public void setEnableLocalAuthentication(boolean value) {
      Boolean oldValue = this.enableLocalAuthentication;
      this.enableLocalAuthentication = value;
      this.firePropertyChange("enableLocalAuthentication", oldValue, this.enableLocalAuthentication);
   }

   /**
    * Lists the twenty property names in declaration order, the same strings as in Fields.
    * processinginstructioninfo is not included. A new raw ArrayList is built on each call and
    * returned as List<String>, so callers may change it freely.
    */
   public static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
      fields.add("hostName");
      fields.add("description");
      fields.add("flags");
      fields.add("networkErrorRetryFlag");
      fields.add("networkErrorRetryFreq");
      fields.add("networkErrorRetryCount");
      fields.add("enablePrivacy");
      fields.add("enableSharedLaptopUsage");
      fields.add("useUPNForEmail");
      fields.add("enableTwoFactorAuthentication");
      fields.add("autoClientOwnerAssignmentType");
      fields.add("autoClientOwnerAssignmentValue");
      fields.add("twoFactorAuthenticationInfo");
      fields.add("allowUsersToEnablePasskey");
      fields.add("passkeyInfo");
      fields.add("passkeySettings");
      fields.add("manageInactiveDevices");
      fields.add("autoRetireDevices");
      fields.add("accountLockSettingsInfo");
      fields.add("enableLocalAuthentication");
      return fields;
   }

   /**
    * Returns a new list of the twenty FieldDefs entries, in the order they appear in the FieldDefs
    * interface rather than the declaration order used by getAllFields. The base class's
    * processinginstructioninfo definition follows them, for 21 entries in all.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fieldDefs = new ArrayList();
      fieldDefs.add(CommCellGeneralProps.FieldDefs.HostName);
      fieldDefs.add(CommCellGeneralProps.FieldDefs.EnableLocalAuthentication);
      fieldDefs.add(CommCellGeneralProps.FieldDefs.TwoFactorAuthenticationInfo);
      fieldDefs.add(CommCellGeneralProps.FieldDefs.EnableSharedLaptopUsage);
      fieldDefs.add(CommCellGeneralProps.FieldDefs.EnableTwoFactorAuthentication);
      fieldDefs.add(CommCellGeneralProps.FieldDefs.NetworkErrorRetryCount);
      fieldDefs.add(CommCellGeneralProps.FieldDefs.UseUPNForEmail);
      fieldDefs.add(CommCellGeneralProps.FieldDefs.PasskeySettings);
      fieldDefs.add(CommCellGeneralProps.FieldDefs.Flags);
      fieldDefs.add(CommCellGeneralProps.FieldDefs.Description);
      fieldDefs.add(CommCellGeneralProps.FieldDefs.NetworkErrorRetryFreq);
      fieldDefs.add(CommCellGeneralProps.FieldDefs.AutoClientOwnerAssignmentType);
      fieldDefs.add(CommCellGeneralProps.FieldDefs.NetworkErrorRetryFlag);
      fieldDefs.add(CommCellGeneralProps.FieldDefs.ManageInactiveDevices);
      fieldDefs.add(CommCellGeneralProps.FieldDefs.AllowUsersToEnablePasskey);
      fieldDefs.add(CommCellGeneralProps.FieldDefs.AutoClientOwnerAssignmentValue);
      fieldDefs.add(CommCellGeneralProps.FieldDefs.PasskeyInfo);
      fieldDefs.add(CommCellGeneralProps.FieldDefs.AccountLockSettingsInfo);
      fieldDefs.add(CommCellGeneralProps.FieldDefs.AutoRetireDevices);
      fieldDefs.add(CommCellGeneralProps.FieldDefs.EnablePrivacy);
      // The base-class definition goes last. getBinaryFieldDefByID also resolves its id 13288137,
      // so the list and the lookup cover the same 21 definitions.
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   /**
    * Maps a field id to its definition by switching on id % 10 and then comparing the full id. For
    * example, 1232979 % 10 is 9, so case 9 compares it with 1232979 and returns HostName. An id
    * that matches nothing returns null. This includes negative ids, whose remainder is negative
    * and lands in default.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Field ids are bucketed by their last decimal digit.
      switch(id % 10) {
         // Cases 1 to 3 have no break after their last check and fall through to the later cases.
         // Those cases test ids ending in other digits, so nothing more can match, and control
         // reaches the break at case 4.
         case 1:
            if (id == 6627681) {
               return CommCellGeneralProps.FieldDefs.TwoFactorAuthenticationInfo;
            }

            if (id == 16359071) {
               return CommCellGeneralProps.FieldDefs.UseUPNForEmail;
            }

            if (id == 4501681) {
               return CommCellGeneralProps.FieldDefs.AllowUsersToEnablePasskey;
            }
         case 2:
            if (id == 1423632) {
               return CommCellGeneralProps.FieldDefs.EnableTwoFactorAuthentication;
            }
         case 3:
            if (id == 3824383) {
               return CommCellGeneralProps.FieldDefs.EnableSharedLaptopUsage;
            }

            if (id == 15611603) {
               return CommCellGeneralProps.FieldDefs.AutoRetireDevices;
            }
         // Remainders 0 and 4, and all negative remainders, hold no field ids and leave the switch
         // here, giving null.
         case 4:
         default:
            break;
         // Cases 5 to 9 fall through one another to the end of the switch when no id matches, and
         // the null below is returned.
         case 5:
            if (id == 13627015) {
               return CommCellGeneralProps.FieldDefs.Flags;
            }
         case 6:
            if (id == 3507196) {
               return CommCellGeneralProps.FieldDefs.Description;
            }
         case 7:
            if (id == 13288137) {
               // This id belongs to the base class's processing instruction definition but is
               // dispatched here along with this class's own ids.
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            if (id == 3996907) {
               return CommCellGeneralProps.FieldDefs.AutoClientOwnerAssignmentValue;
            }

            if (id == 16076937) {
               return CommCellGeneralProps.FieldDefs.AccountLockSettingsInfo;
            }
         case 8:
            if (id == 6483008) {
               return CommCellGeneralProps.FieldDefs.EnableLocalAuthentication;
            }

            if (id == 7007718) {
               return CommCellGeneralProps.FieldDefs.NetworkErrorRetryFreq;
            }

            if (id == 9292928) {
               return CommCellGeneralProps.FieldDefs.AutoClientOwnerAssignmentType;
            }

            if (id == 7001818) {
               return CommCellGeneralProps.FieldDefs.NetworkErrorRetryFlag;
            }

            if (id == 2573948) {
               return CommCellGeneralProps.FieldDefs.PasskeyInfo;
            }
         // Case 9 holds five ids, the most of any bucket, so ids ending in 9 take the most
         // comparisons. Case 8 also holds five.
         case 9:
            if (id == 1232979) {
               return CommCellGeneralProps.FieldDefs.HostName;
            }

            if (id == 13068129) {
               return CommCellGeneralProps.FieldDefs.NetworkErrorRetryCount;
            }

            if (id == 16189169) {
               return CommCellGeneralProps.FieldDefs.PasskeySettings;
            }

            if (id == 6172109) {
               return CommCellGeneralProps.FieldDefs.ManageInactiveDevices;
            }

            if (id == 16444549) {
               return CommCellGeneralProps.FieldDefs.EnablePrivacy;
            }
      }

      return null;
   }

   /**
    * Returns the same value as the Id annotation on the class.
    */
   @Override
   public int getIdValue() {
      return 12225334;
   }

   /**
    * Returns the same value as the TagId annotation on the class.
    */
   @Override
   public int getTagIdValue() {
      return 30;
   }

   /**
    * Uses the same digit-bucket dispatch and ids as getBinaryFieldDefByID, but returns the raw
    * field. Unset properties come back as null, and no default is created. An unknown id also
    * returns null, which cannot be told apart from an unset field.
    */
   @Override
   public Object getFieldValue(int id) {
      switch(id % 10) {
         case 1:
            if (id == 6627681) {
               return this.twoFactorAuthenticationInfo;
            }

            if (id == 16359071) {
               return this.useUPNForEmail;
            }

            if (id == 4501681) {
               return this.allowUsersToEnablePasskey;
            }
         case 2:
            if (id == 1423632) {
               return this.enableTwoFactorAuthentication;
            }
         case 3:
            if (id == 3824383) {
               return this.enableSharedLaptopUsage;
            }

            if (id == 15611603) {
               return this.autoRetireDevices;
            }
         case 4:
         default:
            break;
         case 5:
            if (id == 13627015) {
               return this.flags;
            }
         case 6:
            if (id == 3507196) {
               return this.description;
            }
         case 7:
            if (id == 13288137) {
               // The base-class value is read through getProcessingInstructionInfo(false) rather
               // than by a direct field read, unlike the other ids.
               return this.getProcessingInstructionInfo(false);
            }

            if (id == 3996907) {
               return this.autoClientOwnerAssignmentValue;
            }

            if (id == 16076937) {
               return this.accountLockSettingsInfo;
            }
         case 8:
            if (id == 6483008) {
               return this.enableLocalAuthentication;
            }

            if (id == 7007718) {
               return this.networkErrorRetryFreq;
            }

            if (id == 9292928) {
               return this.autoClientOwnerAssignmentType;
            }

            if (id == 7001818) {
               return this.networkErrorRetryFlag;
            }

            if (id == 2573948) {
               return this.passkeyInfo;
            }
         case 9:
            if (id == 1232979) {
               return this.hostName;
            }

            if (id == 13068129) {
               return this.networkErrorRetryCount;
            }

            if (id == 16189169) {
               return this.passkeySettings;
            }

            if (id == 6172109) {
               return this.manageInactiveDevices;
            }

            if (id == 16444549) {
               return this.enablePrivacy;
            }
      }

      return null;
   }

   /**
    * Writes the field chosen by id directly, with no firePropertyChange call. Values are cast to
    * the field's type, so a value of the wrong type throws ClassCastException, while null clears
    * the property. An unknown id is ignored silently. Each id must match the one used in
    * FieldDefs, getBinaryFieldDefByID and getFieldValue.
    */
   @Override
   public void setFieldValue(int id, Object value) {
      switch(id % 10) {
         case 1:
            if (id == 6627681) {
               // Returning after each store ends the method, so the fall-through into later cases
               // runs no further checks.
               this.twoFactorAuthenticationInfo = (TwoFactorAuthenticationDetails)value;
               return;
            }

            if (id == 16359071) {
               this.useUPNForEmail = (Boolean)value;
               return;
            }

            if (id == 4501681) {
               this.allowUsersToEnablePasskey = (Boolean)value;
               return;
            }
         case 2:
            if (id == 1423632) {
               this.enableTwoFactorAuthentication = (Boolean)value;
               return;
            }
         case 3:
            if (id == 3824383) {
               this.enableSharedLaptopUsage = (Boolean)value;
               return;
            }

            if (id == 15611603) {
               this.autoRetireDevices = (AutoRetireDevices)value;
               return;
            }
         case 4:
         default:
            break;
         case 5:
            if (id == 13627015) {
               // A Long is required here even though setFlags takes a primitive, so an Integer
               // value would throw ClassCastException.
               this.flags = (Long)value;
               return;
            }
         case 6:
            if (id == 3507196) {
               this.description = (String)value;
               return;
            }
         case 7:
            if (id == 13288137) {
               // Stored through the base-class setter, after a cast to CVClass, instead of by a
               // direct field write like the other ids.
               this.setProcessingInstructionInfo((CVClass)value);
               return;
            }

            if (id == 3996907) {
               this.autoClientOwnerAssignmentValue = (String)value;
               return;
            }

            if (id == 16076937) {
               this.accountLockSettingsInfo = (AccountLockSettings)value;
               return;
            }
         case 8:
            if (id == 6483008) {
               this.enableLocalAuthentication = (Boolean)value;
               return;
            }

            if (id == 7007718) {
               this.networkErrorRetryFreq = (Integer)value;
               return;
            }

            if (id == 9292928) {
               this.autoClientOwnerAssignmentType = (ClientOwnerAssignmentType)value;
               return;
            }

            if (id == 7001818) {
               this.networkErrorRetryFlag = (Boolean)value;
               return;
            }

            if (id == 2573948) {
               this.passkeyInfo = (PasskeyInfo)value;
               return;
            }
         case 9:
            if (id == 1232979) {
               this.hostName = (String)value;
               return;
            }

            if (id == 13068129) {
               this.networkErrorRetryCount = (Integer)value;
               return;
            }

            if (id == 16189169) {
               this.passkeySettings = (PasskeySettings)value;
               return;
            }

            if (id == 6172109) {
               this.manageInactiveDevices = (ManageInactiveDevices)value;
               return;
            }

            if (id == 16444549) {
               this.enablePrivacy = (Boolean)value;
               return;
            }
      }

   }

   /**
    * Constant property names, equal to the strings returned by getAllFields, passed to
    * firePropertyChange and given as the first argument of each FieldDefs entry. Renaming a
    * property means changing all of these together.
    */
   public interface Fields {
      String HOST_NAME = "hostName";
      String DESCRIPTION = "description";
      String FLAGS = "flags";
      String NETWORK_ERROR_RETRY_FLAG = "networkErrorRetryFlag";
      String NETWORK_ERROR_RETRY_FREQ = "networkErrorRetryFreq";
      String NETWORK_ERROR_RETRY_COUNT = "networkErrorRetryCount";
      String ENABLE_PRIVACY = "enablePrivacy";
      String ENABLE_SHARED_LAPTOP_USAGE = "enableSharedLaptopUsage";
      String USE_UPNFOR_EMAIL = "useUPNForEmail";
      String ENABLE_TWO_FACTOR_AUTHENTICATION = "enableTwoFactorAuthentication";
      String AUTO_CLIENT_OWNER_ASSIGNMENT_TYPE = "autoClientOwnerAssignmentType";
      String AUTO_CLIENT_OWNER_ASSIGNMENT_VALUE = "autoClientOwnerAssignmentValue";
      String TWO_FACTOR_AUTHENTICATION_INFO = "twoFactorAuthenticationInfo";
      String ALLOW_USERS_TO_ENABLE_PASSKEY = "allowUsersToEnablePasskey";
      String PASSKEY_INFO = "passkeyInfo";
      String PASSKEY_SETTINGS = "passkeySettings";
      String MANAGE_INACTIVE_DEVICES = "manageInactiveDevices";
      String AUTO_RETIRE_DEVICES = "autoRetireDevices";
      String ACCOUNT_LOCK_SETTINGS_INFO = "accountLockSettingsInfo";
      String ENABLE_LOCAL_AUTHENTICATION = "enableLocalAuthentication";
   }

   /**
    * One binary definition per property, built from the name, a type (either a BinaryPrimitiveType
    * value or, for nested objects, a numeric type value plus class name), several boolean and
    * integer arguments, and the field id that the three id switches compare against. The field id
    * is the fourteenth argument; for example, HostName carries 1232979, which ends in 9 and is
    * matched under case 9.
    */
   public interface FieldDefs {
      /**
       * hostName and description use wstring_, while autoClientOwnerAssignmentValue uses string_,
       * although all three Java fields are String.
       */
      BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);
      BinaryFieldDef EnableLocalAuthentication = new BinaryFieldDef("enableLocalAuthentication", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6483008, false, false);
      /**
       * Nested types pass a numeric type value and the class name in place of a
       * BinaryPrimitiveType. The twelfth argument is true for the five nested-object entries and
       * false for every other entry.
       */
      BinaryFieldDef TwoFactorAuthenticationInfo = new BinaryFieldDef("twoFactorAuthenticationInfo", "", "", 519545039, "TwoFactorAuthenticationDetails", 0, 0, 0, false, false, true, true, 0, 6627681, false, false);
      BinaryFieldDef EnableSharedLaptopUsage = new BinaryFieldDef("enableSharedLaptopUsage", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3824383, false, false);
      BinaryFieldDef EnableTwoFactorAuthentication = new BinaryFieldDef("enableTwoFactorAuthentication", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1423632, false, false);
      /**
       * uint_ for both retry counters, held in Java as Integer. This entry differs from
       * NetworkErrorRetryFreq only in its name, its id and its eleventh argument, which is false
       * here and true there.
       */
      BinaryFieldDef NetworkErrorRetryCount = new BinaryFieldDef("networkErrorRetryCount", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13068129, false, false);
      BinaryFieldDef UseUPNForEmail = new BinaryFieldDef("useUPNForEmail", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16359071, false, false);
      BinaryFieldDef PasskeySettings = new BinaryFieldDef("passkeySettings", "", "", 512343761, "PasskeySettings", 0, 0, 0, false, false, true, true, 0, 16189169, false, false);
      /**
       * longlong_ matches the Java Long used for flags, and setFieldValue casts to Long for this
       * id.
       */
      BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
      BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
      BinaryFieldDef NetworkErrorRetryFreq = new BinaryFieldDef("networkErrorRetryFreq", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 7007718, false, false);
      /**
       * The only entry whose tenth argument is true. It also gives a numeric type value and class
       * name, but, unlike the nested-object entries, its twelfth argument is false.
       */
      BinaryFieldDef AutoClientOwnerAssignmentType = new BinaryFieldDef("autoClientOwnerAssignmentType", "", "", 516503375, "ClientOwnerAssignmentType", 0, 0, 0, false, true, true, false, 0, 9292928, false, false);
      BinaryFieldDef NetworkErrorRetryFlag = new BinaryFieldDef("networkErrorRetryFlag", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7001818, false, false);
      BinaryFieldDef ManageInactiveDevices = new BinaryFieldDef("manageInactiveDevices", "", "", 507477421, "ManageInactiveDevices", 0, 0, 0, false, false, true, true, 0, 6172109, false, false);
      BinaryFieldDef AllowUsersToEnablePasskey = new BinaryFieldDef("allowUsersToEnablePasskey", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4501681, false, false);
      BinaryFieldDef AutoClientOwnerAssignmentValue = new BinaryFieldDef("autoClientOwnerAssignmentValue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3996907, false, false);
      BinaryFieldDef PasskeyInfo = new BinaryFieldDef("passkeyInfo", "", "", 512814684, "PasskeyInfo", 0, 0, 0, false, false, true, true, 0, 2573948, false, false);
      BinaryFieldDef AccountLockSettingsInfo = new BinaryFieldDef("accountLockSettingsInfo", "", "", 517297435, "AccountLockSettings", 0, 0, 0, false, false, true, true, 0, 16076937, false, false);
      BinaryFieldDef AutoRetireDevices = new BinaryFieldDef("autoRetireDevices", "", "", 515012275, "AutoRetireDevices", 0, 0, 0, false, false, true, true, 0, 15611603, false, false);
      BinaryFieldDef EnablePrivacy = new BinaryFieldDef("enablePrivacy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16444549, false, false);
   }
}
