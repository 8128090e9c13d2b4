/*
 * Carries one user-or-group entry of an event as a bean of nullable fields, where null means the
 * value was never set. Each field has a setter that reports the old and new value through the
 * inherited firePropertyChange, a raw getter that may return null, and a defaulting getter that
 * first stores "", 0, false or a new empty object into the field. Generic code reaches the same
 * fields by numeric id: getBinaryFieldDefByID maps an id to its BinaryFieldDef, and getFieldValue
 * and setFieldValue read and write the field directly, with no defaults and no change events. The
 * copy constructor rebuilds boxed values, strings, nested objects and list elements instead of
 * sharing them, but assigns the four code fields entityType, groupType, userType and
 * notificationCode directly.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.SecurityEntityType;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

/**
 * The id 459314 and tag 14 here are the same constants that getIdValue and getTagIdValue return,
 * so a change to one must be mirrored in the other.
 */
@Id(459314)
@TagId(14)
public class CvEventUser extends CTEProcessingModel implements CVClass {

  /**
   * Leaves every field null, so each raw getter returns null and each defaulting getter fills in
   * its default on first call.
   */
  public CvEventUser() {}

  /**
   * Builds a copy field by field; a null src gives the same all-null object as the no-arg
   * constructor. Null fields in src stay null in the copy rather than being turned into defaults,
   * so the raw getters and getFieldValue answer the same on the copy as on the source.
   */
  public CvEventUser(CvEventUser src) {
    if (src != null) {
      if (src.processinginstructioninfo != null) {
        // processinginstructioninfo is declared in CTEProcessingModel and is copied through
        // ProcessingInstructionInfo's own copy constructor.
        this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
      }
      if (src.userGuid != null) {
        this.userGuid = new String(src.userGuid);
      }
      if (src.displayName != null) {
        this.displayName = new String(src.displayName);
      }
      if (src.aliasName != null) {
        this.aliasName = new String(src.aliasName);
      }
      if (src.smtpAddress != null) {
        this.smtpAddress = new String(src.smtpAddress);
      }
      if (src.userId != null) {
        // Boxed numbers and flags are rebuilt from their unboxed value; the unboxing needs a
        // non-null source value, which the check above ensures.
        this.userId = new Integer(src.userId.intValue());
      }
      if (src.loginName != null) {
        this.loginName = new String(src.loginName);
      }
      if (src.commonName != null) {
        this.commonName = new String(src.commonName);
      }
      if (src.isUser != null) {
        this.isUser = new Boolean(src.isUser.booleanValue());
      }
      if (src.participatedAt != null) {
        this.participatedAt = new Long(src.participatedAt.longValue());
      }
      // entityType, groupType, userType and notificationCode are assigned by reference with no
      // null check, because a null source value simply copies as null.
      this.entityType = src.entityType;
      if (src.groupId != null) {
        this.groupId = new Integer(src.groupId.intValue());
      }
      if (src.groupGuid != null) {
        this.groupGuid = new String(src.groupGuid);
      }
      this.groupType = src.groupType;
      this.userType = src.userType;
      this.notificationCode = src.notificationCode;
      if (src.isFavorite != null) {
        this.isFavorite = new Integer(src.isFavorite.intValue());
      }
      if (src.isDomainGroupMember != null) {
        this.isDomainGroupMember = new Boolean(src.isDomainGroupMember.booleanValue());
      }
      if (src.userXml != null) {
        this.userXml = new CvEventCommonXml(src.userXml);
      }
      if (src.role != null) {
        // getRole() is called only after the field is checked non-null, so it returns the source's
        // own list instead of creating one; the new list is sized to it. Each element is unboxed,
        // so a null element in src.role would throw NullPointerException.
        this.role = new java.util.ArrayList(src.getRole().size());
        for (java.util.Iterator<Integer> iter = src.getRole().iterator(); iter.hasNext(); )
        {
          Integer pos = iter.next();
          this.role.add(new Integer(pos.intValue()));
        }
      } 
      if (src.roleEntity != null) {
        this.roleEntity = new java.util.ArrayList(src.getRoleEntity().size());
        for (java.util.Iterator<GenericEntity> iter = src.getRoleEntity().iterator(); iter.hasNext(); )
        {
          GenericEntity pos = iter.next();
          // Each GenericEntity is rebuilt through its copy constructor, so both lists keep the
          // same order but hold different element objects.
          this.roleEntity.add(new GenericEntity(pos));
        }
      } 
      if (src.umEntityId != null) {
        this.umEntityId = new Integer(src.umEntityId.intValue());
      }
      if (src.umEntityName != null) {
        this.umEntityName = new String(src.umEntityName);
      }
      if (src.umEntityType != null) {
        this.umEntityType = new Integer(src.umEntityType.intValue());
      }
      if (src.umGuid != null) {
        this.umGuid = new String(src.umGuid);
      }
      if (src.department != null) {
        this.department = new String(src.department);
      }
      if (src.providerType != null) {
        this.providerType = new Integer(src.providerType.intValue());
      }
      if (src.isTenantAdminUserGroup != null) {
        this.isTenantAdminUserGroup = new Boolean(src.isTenantAdminUserGroup.booleanValue());
      }
      if (src.company != null) {
        // company and allSmtpAddresses are copied through their own copy constructors rather than
        // shared with src.
        this.company = new ProviderEntity(src.company);
      }
      if (src.allSmtpAddresses != null) {
        this.allSmtpAddresses = new EmailAppRecipientsList(src.allSmtpAddresses);
      }
    }
  }

  /**
   * Null means the value was never set; the defaulting getter replaces null with "" in place.
   */
  protected String userGuid = null;

  /**
   * With useDefault true this delegates to getUserGuid(), which may store "" into the field; with
   * false it returns the field as is, possibly null. Every field below follows this same two-form
   * pattern.
   */
  public String getUserGuid(boolean useDefault) {
    if (useDefault)
      return getUserGuid();
    return userGuid;

  }

  /**
   * Stores "" into the field before returning it, so after the first call getUserGuid(false) and
   * getFieldValue also see "" instead of null, and this write fires no property change.
   */
  public String getUserGuid() {
    if (this.userGuid == null) {
      this.userGuid = "";
    }
    return this.userGuid;
  }

  /**
   * Accepts null, which returns the field to the unset state; the event carries the previous raw
   * value, which may itself be null.
   */
  public void setUserGuid(String userGuid) {
    String oldValue = this.userGuid;
    this.userGuid = userGuid;
    firePropertyChange("userGuid", oldValue, this.userGuid);
  }

  protected String displayName = null;

  public String getDisplayName(boolean useDefault) {
    if (useDefault)
      return getDisplayName();
    return displayName;

  }

  public String getDisplayName() {
    if (this.displayName == null) {
      this.displayName = "";
    }
    return this.displayName;
  }

  public void setDisplayName(String displayName) {
    String oldValue = this.displayName;
    this.displayName = displayName;
    firePropertyChange("displayName", oldValue, this.displayName);
  }

  protected String aliasName = null;

  public String getAliasName(boolean useDefault) {
    if (useDefault)
      return getAliasName();
    return aliasName;

  }

  public String getAliasName() {
    if (this.aliasName == null) {
      this.aliasName = "";
    }
    return this.aliasName;
  }

  public void setAliasName(String aliasName) {
    String oldValue = this.aliasName;
    this.aliasName = aliasName;
    firePropertyChange("aliasName", oldValue, this.aliasName);
  }

  protected String smtpAddress = null;

  public String getSmtpAddress(boolean useDefault) {
    if (useDefault)
      return getSmtpAddress();
    return smtpAddress;

  }

  public String getSmtpAddress() {
    if (this.smtpAddress == null) {
      this.smtpAddress = "";
    }
    return this.smtpAddress;
  }

  public void setSmtpAddress(String smtpAddress) {
    String oldValue = this.smtpAddress;
    this.smtpAddress = smtpAddress;
    firePropertyChange("smtpAddress", oldValue, this.smtpAddress);
  }

  protected Integer userId = null;

  public Integer getUserId(boolean useDefault) {
    if (useDefault)
      return getUserId();
    return userId;

  }

  /**
   * Returns a primitive, so the unset state reads as 0 and is cached as Integer 0; only
   * getUserId(false) can tell a stored 0 from unset, and only before this method has been called.
   */
  public int getUserId() {
    if (this.userId == null) {
      this.userId = Integer.valueOf(0);
    }
    return this.userId.intValue();
  }

  /**
   * Takes a primitive, so this setter cannot clear the field back to null; setFieldValue with a
   * null value can.
   */
  public void setUserId(int userId) {
    Integer oldValue = this.userId;
    this.userId = Integer.valueOf(userId);
    firePropertyChange("userId", oldValue, this.userId);
  }

  protected String loginName = null;

  public String getLoginName(boolean useDefault) {
    if (useDefault)
      return getLoginName();
    return loginName;

  }

  public String getLoginName() {
    if (this.loginName == null) {
      this.loginName = "";
    }
    return this.loginName;
  }

  public void setLoginName(String loginName) {
    String oldValue = this.loginName;
    this.loginName = loginName;
    firePropertyChange("loginName", oldValue, this.loginName);
  }

  protected String commonName = null;

  public String getCommonName(boolean useDefault) {
    if (useDefault)
      return getCommonName();
    return commonName;

  }

  public String getCommonName() {
    if (this.commonName == null) {
      this.commonName = "";
    }
    return this.commonName;
  }

  public void setCommonName(String commonName) {
    String oldValue = this.commonName;
    this.commonName = commonName;
    firePropertyChange("commonName", oldValue, this.commonName);
  }

  protected Boolean isUser = null;

  public Boolean getIsUser(boolean useDefault) {
    if (useDefault)
      return getIsUser();
    return isUser;

  }

  /**
   * An unset flag reads as false and is cached as Boolean false, after which the raw form no
   * longer returns null.
   */
  public boolean getIsUser() {
    if (this.isUser == null) {
      this.isUser = Boolean.valueOf(false);
    }
    return this.isUser.booleanValue();
  }

  public void setIsUser(boolean isUser) {
    Boolean oldValue = this.isUser;
    this.isUser = Boolean.valueOf(isUser);
    firePropertyChange("isUser", oldValue, this.isUser);
  }

  protected Long participatedAt = null;

  public Long getParticipatedAt(boolean useDefault) {
    if (useDefault)
      return getParticipatedAt();
    return participatedAt;

  }

  /**
   * An unset value reads as 0 and is cached as Long 0, with no property change fired.
   */
  public long getParticipatedAt() {
    if (this.participatedAt == null) {
      this.participatedAt = Long.valueOf(0l);
    }
    return this.participatedAt.longValue();
  }

  public void setParticipatedAt(long participatedAt) {
    Long oldValue = this.participatedAt;
    this.participatedAt = Long.valueOf(participatedAt);
    firePropertyChange("participatedAt", oldValue, this.participatedAt);
  }

  protected SecurityEntityType entityType = null;

  /**
   * Both branches return the same raw field, because getEntityType() supplies no default.
   */
  public SecurityEntityType getEntityType(boolean useDefault) {
    if (useDefault)
      return getEntityType();
    return entityType;

  }

  /**
   * Unlike the string and numeric getters there is no default here, so both forms can return null;
   * groupType, userType and notificationCode behave the same way.
   */
  public SecurityEntityType getEntityType() {
    return this.entityType;
  }

  public void setEntityType(SecurityEntityType entityType) {
    SecurityEntityType oldValue = this.entityType;
    this.entityType = entityType;
    firePropertyChange("entityType", oldValue, this.entityType);
  }

  protected Integer groupId = null;

  public Integer getGroupId(boolean useDefault) {
    if (useDefault)
      return getGroupId();
    return groupId;

  }

  /**
   * Unset reads as 0, so a stored group id of 0 and no group id look the same through this getter.
   */
  public int getGroupId() {
    if (this.groupId == null) {
      this.groupId = Integer.valueOf(0);
    }
    return this.groupId.intValue();
  }

  public void setGroupId(int groupId) {
    Integer oldValue = this.groupId;
    this.groupId = Integer.valueOf(groupId);
    firePropertyChange("groupId", oldValue, this.groupId);
  }

  protected String groupGuid = null;

  public String getGroupGuid(boolean useDefault) {
    if (useDefault)
      return getGroupGuid();
    return groupGuid;

  }

  public String getGroupGuid() {
    if (this.groupGuid == null) {
      this.groupGuid = "";
    }
    return this.groupGuid;
  }

  public void setGroupGuid(String groupGuid) {
    String oldValue = this.groupGuid;
    this.groupGuid = groupGuid;
    firePropertyChange("groupGuid", oldValue, this.groupGuid);
  }

  protected GroupType groupType = null;

  public GroupType getGroupType(boolean useDefault) {
    if (useDefault)
      return getGroupType();
    return groupType;

  }

  /**
   * Like getEntityType, returns null when unset; there is no default to fill in.
   */
  public GroupType getGroupType() {
    return this.groupType;
  }

  public void setGroupType(GroupType groupType) {
    GroupType oldValue = this.groupType;
    this.groupType = groupType;
    firePropertyChange("groupType", oldValue, this.groupType);
  }

  protected CvEventUserType userType = null;

  public CvEventUserType getUserType(boolean useDefault) {
    if (useDefault)
      return getUserType();
    return userType;

  }

  /**
   * Returns null when unset; no default is stored.
   */
  public CvEventUserType getUserType() {
    return this.userType;
  }

  public void setUserType(CvEventUserType userType) {
    CvEventUserType oldValue = this.userType;
    this.userType = userType;
    firePropertyChange("userType", oldValue, this.userType);
  }

  protected NotificationPref notificationCode = null;

  public NotificationPref getNotificationCode(boolean useDefault) {
    if (useDefault)
      return getNotificationCode();
    return notificationCode;

  }

  /**
   * Returns null when unset; no default is stored.
   */
  public NotificationPref getNotificationCode() {
    return this.notificationCode;
  }

  public void setNotificationCode(NotificationPref notificationCode) {
    NotificationPref oldValue = this.notificationCode;
    this.notificationCode = notificationCode;
    firePropertyChange("notificationCode", oldValue, this.notificationCode);
  }

  protected Integer isFavorite = null;

  public Integer getIsFavorite(boolean useDefault) {
    if (useDefault)
      return getIsFavorite();
    return isFavorite;

  }

  /**
   * Stored as an Integer rather than a Boolean; an unset value reads as 0 and is cached.
   */
  public int getIsFavorite() {
    if (this.isFavorite == null) {
      this.isFavorite = Integer.valueOf(0);
    }
    return this.isFavorite.intValue();
  }

  public void setIsFavorite(int isFavorite) {
    Integer oldValue = this.isFavorite;
    this.isFavorite = Integer.valueOf(isFavorite);
    firePropertyChange("isFavorite", oldValue, this.isFavorite);
  }

  protected Boolean isDomainGroupMember = null;

  public Boolean getIsDomainGroupMember(boolean useDefault) {
    if (useDefault)
      return getIsDomainGroupMember();
    return isDomainGroupMember;

  }

  /**
   * An unset flag reads as false and is cached as Boolean false.
   */
  public boolean getIsDomainGroupMember() {
    if (this.isDomainGroupMember == null) {
      this.isDomainGroupMember = Boolean.valueOf(false);
    }
    return this.isDomainGroupMember.booleanValue();
  }

  public void setIsDomainGroupMember(boolean isDomainGroupMember) {
    Boolean oldValue = this.isDomainGroupMember;
    this.isDomainGroupMember = Boolean.valueOf(isDomainGroupMember);
    firePropertyChange("isDomainGroupMember", oldValue, this.isDomainGroupMember);
  }

  protected CvEventCommonXml userXml = null;

  public CvEventCommonXml getUserXml(boolean useDefault) {
    if (useDefault)
      return getUserXml();
    return userXml;

  }

  /**
   * Creates and stores an empty CvEventCommonXml on first call, so a caller can change the
   * returned object in place and the change stays on this record; this write fires no property
   * change.
   */
  public CvEventCommonXml getUserXml() {
    if (this.userXml == null) {
      this.userXml = new CvEventCommonXml();
    }
    return this.userXml;
  }

  /**
   * Stores the given object itself; after a null is passed, the next getUserXml() creates a fresh
   * empty one.
   */
  public void setUserXml(CvEventCommonXml userXml) {
    CvEventCommonXml oldValue = this.userXml;
    this.userXml = userXml;
    firePropertyChange("userXml", oldValue, this.userXml);
  }

  /**
   * An unset list is null, which differs from an empty list; only the raw getter and getFieldValue
   * can tell the two apart.
   */
  protected java.util.List<Integer> role = null;

  public java.util.List<Integer> getRole(boolean useDefault) {
    if (useDefault)
      return getRole();
    return role;

  }

  /**
   * Returns the live list, creating and storing an empty ArrayList when unset, so adding to the
   * result changes this record without a property change event.
   */
  public java.util.List<Integer> getRole() {
    if (this.role == null) {
      this.role = new java.util.ArrayList();
    }
    return this.role;
  }

  /**
   * Stores the caller's list itself rather than a copy, so later changes the caller makes to it
   * show through this record.
   */
  public void setRole(java.util.List<Integer> role) {
    java.util.List oldValue = this.role;
    this.role = role;
    firePropertyChange("role", oldValue, this.role);
  }

  protected java.util.List<GenericEntity> roleEntity = null;

  public java.util.List<GenericEntity> getRoleEntity(boolean useDefault) {
    if (useDefault)
      return getRoleEntity();
    return roleEntity;

  }

  /**
   * Returns the live list, creating an empty ArrayList when unset; changes to the result change
   * this record without an event.
   */
  public java.util.List<GenericEntity> getRoleEntity() {
    if (this.roleEntity == null) {
      this.roleEntity = new java.util.ArrayList();
    }
    return this.roleEntity;
  }

  /**
   * Keeps the caller's list itself, not a copy.
   */
  public void setRoleEntity(java.util.List<GenericEntity> roleEntity) {
    java.util.List oldValue = this.roleEntity;
    this.roleEntity = roleEntity;
    firePropertyChange("roleEntity", oldValue, this.roleEntity);
  }

  protected Integer umEntityId = null;

  public Integer getUmEntityId(boolean useDefault) {
    if (useDefault)
      return getUmEntityId();
    return umEntityId;

  }

  /**
   * Unset reads as 0 and is cached as Integer 0.
   */
  public int getUmEntityId() {
    if (this.umEntityId == null) {
      this.umEntityId = Integer.valueOf(0);
    }
    return this.umEntityId.intValue();
  }

  public void setUmEntityId(int umEntityId) {
    Integer oldValue = this.umEntityId;
    this.umEntityId = Integer.valueOf(umEntityId);
    firePropertyChange("umEntityId", oldValue, this.umEntityId);
  }

  protected String umEntityName = null;

  public String getUmEntityName(boolean useDefault) {
    if (useDefault)
      return getUmEntityName();
    return umEntityName;

  }

  public String getUmEntityName() {
    if (this.umEntityName == null) {
      this.umEntityName = "";
    }
    return this.umEntityName;
  }

  public void setUmEntityName(String umEntityName) {
    String oldValue = this.umEntityName;
    this.umEntityName = umEntityName;
    firePropertyChange("umEntityName", oldValue, this.umEntityName);
  }

  protected Integer umEntityType = null;

  public Integer getUmEntityType(boolean useDefault) {
    if (useDefault)
      return getUmEntityType();
    return umEntityType;

  }

  /**
   * Unset reads as 0 and is cached as Integer 0.
   */
  public int getUmEntityType() {
    if (this.umEntityType == null) {
      this.umEntityType = Integer.valueOf(0);
    }
    return this.umEntityType.intValue();
  }

  public void setUmEntityType(int umEntityType) {
    Integer oldValue = this.umEntityType;
    this.umEntityType = Integer.valueOf(umEntityType);
    firePropertyChange("umEntityType", oldValue, this.umEntityType);
  }

  protected String umGuid = null;

  public String getUmGuid(boolean useDefault) {
    if (useDefault)
      return getUmGuid();
    return umGuid;

  }

  public String getUmGuid() {
    if (this.umGuid == null) {
      this.umGuid = "";
    }
    return this.umGuid;
  }

  public void setUmGuid(String umGuid) {
    String oldValue = this.umGuid;
    this.umGuid = umGuid;
    firePropertyChange("umGuid", oldValue, this.umGuid);
  }

  protected String department = null;

  public String getDepartment(boolean useDefault) {
    if (useDefault)
      return getDepartment();
    return department;

  }

  public String getDepartment() {
    if (this.department == null) {
      this.department = "";
    }
    return this.department;
  }

  public void setDepartment(String department) {
    String oldValue = this.department;
    this.department = department;
    firePropertyChange("department", oldValue, this.department);
  }

  protected Integer providerType = null;

  public Integer getProviderType(boolean useDefault) {
    if (useDefault)
      return getProviderType();
    return providerType;

  }

  /**
   * Unset reads as 0 and is cached as Integer 0.
   */
  public int getProviderType() {
    if (this.providerType == null) {
      this.providerType = Integer.valueOf(0);
    }
    return this.providerType.intValue();
  }

  public void setProviderType(int providerType) {
    Integer oldValue = this.providerType;
    this.providerType = Integer.valueOf(providerType);
    firePropertyChange("providerType", oldValue, this.providerType);
  }

  protected Boolean isTenantAdminUserGroup = null;

  public Boolean getIsTenantAdminUserGroup(boolean useDefault) {
    if (useDefault)
      return getIsTenantAdminUserGroup();
    return isTenantAdminUserGroup;

  }

  /**
   * An unset flag reads as false and is cached.
   */
  public boolean getIsTenantAdminUserGroup() {
    if (this.isTenantAdminUserGroup == null) {
      this.isTenantAdminUserGroup = Boolean.valueOf(false);
    }
    return this.isTenantAdminUserGroup.booleanValue();
  }

  public void setIsTenantAdminUserGroup(boolean isTenantAdminUserGroup) {
    Boolean oldValue = this.isTenantAdminUserGroup;
    this.isTenantAdminUserGroup = Boolean.valueOf(isTenantAdminUserGroup);
    firePropertyChange("isTenantAdminUserGroup", oldValue, this.isTenantAdminUserGroup);
  }

  protected ProviderEntity company = null;

  public ProviderEntity getCompany(boolean useDefault) {
    if (useDefault)
      return getCompany();
    return company;

  }

  /**
   * Creates and stores a new empty ProviderEntity when unset, so the returned object is always
   * non-null and shared with this record.
   */
  public ProviderEntity getCompany() {
    if (this.company == null) {
      this.company = new ProviderEntity();
    }
    return this.company;
  }

  /**
   * Stores the given object itself; passing null makes the next getCompany() create a new empty
   * one.
   */
  public void setCompany(ProviderEntity company) {
    ProviderEntity oldValue = this.company;
    this.company = company;
    firePropertyChange("company", oldValue, this.company);
  }

  protected EmailAppRecipientsList allSmtpAddresses = null;

  public EmailAppRecipientsList getAllSmtpAddresses(boolean useDefault) {
    if (useDefault)
      return getAllSmtpAddresses();
    return allSmtpAddresses;

  }

  /**
   * Creates and stores a new empty EmailAppRecipientsList when unset; the result is the live
   * object held by this record.
   */
  public EmailAppRecipientsList getAllSmtpAddresses() {
    if (this.allSmtpAddresses == null) {
      this.allSmtpAddresses = new EmailAppRecipientsList();
    }
    return this.allSmtpAddresses;
  }

  /**
   * Stores the given object itself; passing null makes the next getAllSmtpAddresses() create a new
   * empty one.
   */
  public void setAllSmtpAddresses(EmailAppRecipientsList allSmtpAddresses) {
    EmailAppRecipientsList oldValue = this.allSmtpAddresses;
    this.allSmtpAddresses = allSmtpAddresses;
    firePropertyChange("allSmtpAddresses", oldValue, this.allSmtpAddresses);
  }

  /**
   * Each constant equals the property name the matching setter passes to firePropertyChange and
   * the entry in getAllFields, so listeners can compare event names against these; the inherited
   * processinginstructioninfo has no entry.
   */
  public interface Fields {

    public static final String USER_GUID = "userGuid";
    public static final String DISPLAY_NAME = "displayName";
    public static final String ALIAS_NAME = "aliasName";
    public static final String SMTP_ADDRESS = "smtpAddress";
    public static final String USER_ID = "userId";
    public static final String LOGIN_NAME = "loginName";
    public static final String COMMON_NAME = "commonName";
    public static final String IS_USER = "isUser";
    public static final String PARTICIPATED_AT = "participatedAt";
    public static final String ENTITY_TYPE = "entityType";
    public static final String GROUP_ID = "groupId";
    public static final String GROUP_GUID = "groupGuid";
    public static final String GROUP_TYPE = "groupType";
    public static final String USER_TYPE = "userType";
    public static final String NOTIFICATION_CODE = "notificationCode";
    public static final String IS_FAVORITE = "isFavorite";
    public static final String IS_DOMAIN_GROUP_MEMBER = "isDomainGroupMember";
    public static final String USER_XML = "userXml";
    public static final String ROLE = "role";
    public static final String ROLE_ENTITY = "roleEntity";
    public static final String UM_ENTITY_ID = "umEntityId";
    public static final String UM_ENTITY_NAME = "umEntityName";
    public static final String UM_ENTITY_TYPE = "umEntityType";
    public static final String UM_GUID = "umGuid";
    public static final String DEPARTMENT = "department";
    public static final String PROVIDER_TYPE = "providerType";
    public static final String IS_TENANT_ADMIN_USER_GROUP = "isTenantAdminUserGroup";

    public static final String COMPANY = "company";
    public static final String ALL_SMTP_ADDRESSES = "allSmtpAddresses";
  }

  /**
   * One BinaryFieldDef per field; the first argument is the property name and the third-from-last
   * argument is the field id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch
   * on, for example 1579252 for userGuid, so an id changed here must be changed in all three
   * switches.
   */
  public interface FieldDefs {

    public static final BinaryFieldDef UserGuid = new BinaryFieldDef("userGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(),
        "string_", 0, 0, 0, false, false, false, false, 0, 1579252, false, false);
    public static final BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941,
        false, false);
    public static final BinaryFieldDef AliasName = new BinaryFieldDef("aliasName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
        "string_", 0, 0, 0, false, false, false, false, 0, 5954811, false, false);
    public static final BinaryFieldDef SmtpAddress = new BinaryFieldDef("smtpAddress", "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5740734,
        false, false);
    public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,
        0, 0, false, false, false, false, 0, 2829894, false, false);
    public static final BinaryFieldDef LoginName = new BinaryFieldDef("loginName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
        "string_", 0, 0, 0, false, false, false, false, 0, 8585620, false, false);
    public static final BinaryFieldDef CommonName = new BinaryFieldDef("commonName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
        "string_", 0, 0, 0, false, false, false, false, 0, 9906966, false, false);
    public static final BinaryFieldDef IsUser = new BinaryFieldDef("isUser", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
        "boolean_", 0, 0, 0, false, false, false, false, 0, 11126805, false, false);
    public static final BinaryFieldDef ParticipatedAt = new BinaryFieldDef("participatedAt", "", "",
        BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 3021593,
        false, false);
    /**
     * Fields of non-primitive type give a numeric type value and the type name where primitive
     * fields give a BinaryPrimitiveType value and its name; the four code fields are the ones with
     * their second boolean flag set.
     */
    public static final BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", 512179517, "SecurityEntityType", 0, 0, 0,
        false, true, false, false, 0, 10173885, false, false);
    public static final BinaryFieldDef GroupId = new BinaryFieldDef("groupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
        0, 0, 0, false, false, false, false, 0, 8215546, false, false);
    public static final BinaryFieldDef GroupGuid = new BinaryFieldDef("groupGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(),
        "string_", 0, 0, 0, false, false, false, false, 0, 9808296, false, false);
    public static final BinaryFieldDef GroupType = new BinaryFieldDef("groupType", "", "", 235782713, "GroupType", 0, 0, 0, false, true,
        false, false, 0, 10199641, false, false);
    public static final BinaryFieldDef UserType = new BinaryFieldDef("userType", "", "", 245275788, "CvEventUserType", 0, 0, 0, false,
        true, false, false, 0, 1970597, false, false);
    public static final BinaryFieldDef NotificationCode = new BinaryFieldDef("notificationCode", "", "", 248542670, "NotificationPref",
        0, 0, 0, false, true, false, false, 0, 408952, false, false);
    public static final BinaryFieldDef IsFavorite = new BinaryFieldDef("isFavorite", "", "", BinaryPrimitiveType.int_.getEnumValue(),
        "int_", 0, 0, 0, false, false, false, false, 0, 5861606, false, false);
    public static final BinaryFieldDef IsDomainGroupMember = new BinaryFieldDef("isDomainGroupMember", "", "",
        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
        15347339, false, false);
    /**
     * UserXml, Role, RoleEntity, Company and AllSmtpAddresses are the five definitions with their
     * fourth boolean flag set, and they are the fields held as nested objects or lists.
     */
    public static final BinaryFieldDef UserXml = new BinaryFieldDef("userXml", "", "", 234959909, "CvEventCommonXml", 0, 0, 0, false,
        false, false, true, 0, 3855436, false, false);
    /**
     * Role and RoleEntity are the only definitions whose first boolean flag is true, and they are
     * the two List fields.
     */
    public static final BinaryFieldDef Role = new BinaryFieldDef("role", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
        0, true, false, false, true, 0, 3506294, false, false);
    public static final BinaryFieldDef RoleEntity = new BinaryFieldDef("roleEntity", "", "", 311168122, "GenericEntity", 0, 0, 0, true,
        false, false, true, 0, 3645433, false, false);
    public static final BinaryFieldDef UmEntityId = new BinaryFieldDef("umEntityId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
        "int_", 0, 0, 0, false, false, false, false, 0, 4381462, false, false);
    public static final BinaryFieldDef UmEntityName = new BinaryFieldDef("umEntityName", "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16430534,
        false, false);
    public static final BinaryFieldDef UmEntityType = new BinaryFieldDef("umEntityType", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16632437,
        false, false);
    public static final BinaryFieldDef UmGuid = new BinaryFieldDef("umGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(),
        "string_", 0, 0, 0, false, false, false, false, 0, 13176129, false, false);
    public static final BinaryFieldDef Department = new BinaryFieldDef("department", "", "", BinaryPrimitiveType.string_.getEnumValue(),
        "string_", 0, 0, 0, false, false, false, false, 0, 9323346, false, false);
    public static final BinaryFieldDef ProviderType = new BinaryFieldDef("providerType", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 370891, false,
        false);
    public static final BinaryFieldDef IsTenantAdminUserGroup = new BinaryFieldDef("isTenantAdminUserGroup", "", "",
        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
        14840441, false, false);

    public static final BinaryFieldDef Company = new BinaryFieldDef("company", "", "", 307472724, "ProviderEntity", 0, 0, 0, false,
        false, false, true, 0, 10959997, false, false);
    public static final BinaryFieldDef AllSmtpAddresses = new BinaryFieldDef("allSmtpAddresses", "", "", 242937245,
        "EmailAppRecipientsList", 0, 0, 0, false, false, false, true, 0, 14324171, false, false);

  }

  /**
   * Builds a new list on each call, in declaration order, matching the Fields constants; it leaves
   * out the inherited processinginstructioninfo, so it holds 29 names while getAllFieldDefs
   * returns 30 definitions.
   */
  public static java.util.List<String> getAllFields() {
    java.util.List fields = new java.util.ArrayList();
    fields.add("userGuid");
    fields.add("displayName");
    fields.add("aliasName");
    fields.add("smtpAddress");
    fields.add("userId");
    fields.add("loginName");
    fields.add("commonName");
    fields.add("isUser");
    fields.add("participatedAt");
    fields.add("entityType");
    fields.add("groupId");
    fields.add("groupGuid");
    fields.add("groupType");
    fields.add("userType");
    fields.add("notificationCode");
    fields.add("isFavorite");
    fields.add("isDomainGroupMember");
    fields.add("userXml");
    fields.add("role");
    fields.add("roleEntity");
    fields.add("umEntityId");
    fields.add("umEntityName");
    fields.add("umEntityType");
    fields.add("umGuid");
    fields.add("department");
    fields.add("providerType");
    fields.add("isTenantAdminUserGroup");
    fields.add("company");
    fields.add("allSmtpAddresses");
    return fields;
  }

  /**
   * Returns a new list on each call, in an order unrelated to declaration order; it ends with the
   * inherited processinginstructioninfo definition from CTEProcessingModel, which getAllFields
   * leaves out.
   */
  @Override
  public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    java.util.List fields = new java.util.ArrayList();
    fields.add(CvEventUser.FieldDefs.CommonName);
    fields.add(CvEventUser.FieldDefs.GroupType);
    fields.add(CvEventUser.FieldDefs.Role);
    fields.add(CvEventUser.FieldDefs.DisplayName);
    fields.add(CvEventUser.FieldDefs.GroupId);
    fields.add(CvEventUser.FieldDefs.UmEntityType);
    fields.add(CvEventUser.FieldDefs.UmGuid);
    fields.add(CvEventUser.FieldDefs.RoleEntity);
    fields.add(CvEventUser.FieldDefs.ProviderType);
    fields.add(CvEventUser.FieldDefs.AllSmtpAddresses);
    fields.add(CvEventUser.FieldDefs.UmEntityId);
    fields.add(CvEventUser.FieldDefs.LoginName);
    fields.add(CvEventUser.FieldDefs.Company);
    fields.add(CvEventUser.FieldDefs.IsTenantAdminUserGroup);
    fields.add(CvEventUser.FieldDefs.Department);
    fields.add(CvEventUser.FieldDefs.AliasName);
    fields.add(CvEventUser.FieldDefs.IsDomainGroupMember);
    fields.add(CvEventUser.FieldDefs.EntityType);
    fields.add(CvEventUser.FieldDefs.SmtpAddress);
    fields.add(CvEventUser.FieldDefs.UserGuid);
    fields.add(CvEventUser.FieldDefs.UserId);
    fields.add(CvEventUser.FieldDefs.UserXml);
    fields.add(CvEventUser.FieldDefs.ParticipatedAt);
    fields.add(CvEventUser.FieldDefs.UserType);
    fields.add(CvEventUser.FieldDefs.IsUser);
    fields.add(CvEventUser.FieldDefs.UmEntityName);
    fields.add(CvEventUser.FieldDefs.GroupGuid);
    fields.add(CvEventUser.FieldDefs.NotificationCode);
    fields.add(CvEventUser.FieldDefs.IsFavorite);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fields;

  }

  /**
   * Narrows the search by the last decimal digit of id, then compares against each known id with
   * that digit; the cases have no break, so a miss falls through every later case and finally to
   * return null. For example, 3021593 % 10 is 3, the first test in case 3 fails and the second
   * returns ParticipatedAt; an unknown id such as 1000 enters case 0 and is compared with every id
   * through case 9 before null is returned.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // A new id must sit under the case for its last digit or a later one, since fall-through only
    // runs forward. A negative id gives a negative remainder and matches no label, and no id ends
    // in 8 because there is no case 8; in both cases the whole switch is skipped.
    switch(id%10)
    {
    case 0:
      if(id == 8585620)
        return CvEventUser.FieldDefs.LoginName;
    case 1:
      if(id ==  10199641)
        return CvEventUser.FieldDefs.GroupType;
      if(id == 2872941)
        return CvEventUser.FieldDefs.DisplayName ;
      if(id == 370891 )
        return CvEventUser.FieldDefs.ProviderType;
      if(id == 14324171)
        return CvEventUser.FieldDefs.AllSmtpAddresses;
      if(id == 14840441)
        return CvEventUser.FieldDefs.IsTenantAdminUserGroup;
      if(id == 5954811)
        return CvEventUser.FieldDefs.AliasName;
     
    case 2:
      if(id == 4381462)
        return CvEventUser.FieldDefs.UmEntityId ;
      if(id == 1579252 )
        return CvEventUser.FieldDefs.UserGuid;
      if(id == 408952)
        return CvEventUser.FieldDefs.NotificationCode;
    
    case 3:
      if(id ==  3645433)
        return CvEventUser.FieldDefs.RoleEntity;
      if(id == 3021593)
        return CvEventUser.FieldDefs.ParticipatedAt;
      
    case 4:
      if(id == 3506294 )
        return CvEventUser.FieldDefs.Role;
      if(id == 5740734)
        return CvEventUser.FieldDefs.SmtpAddress;
      if(id == 2829894)
        return CvEventUser.FieldDefs.UserId;
      if(id == 16430534)
        return CvEventUser.FieldDefs.UmEntityName;
      
    case 5:
      if(id ==  10173885)
        return CvEventUser.FieldDefs.EntityType;
      if(id ==  11126805)
        return CvEventUser.FieldDefs.IsUser;
      
    case 6:
      if(id == 9906966 )
        return CvEventUser.FieldDefs.CommonName ;
      if(id == 8215546 )
        return CvEventUser.FieldDefs.GroupId;
      if(id == 9323346)
        return CvEventUser.FieldDefs.Department;
      if(id == 3855436 )
        return CvEventUser.FieldDefs.UserXml;
      if(id ==  9808296)
        return CvEventUser.FieldDefs.GroupGuid ;
      if(id ==  5861606)
        return CvEventUser.FieldDefs.IsFavorite;
     
    case 7:
      // 13288137 is the id checked for the inherited processinginstructioninfo field, whose
      // definition comes from CTEProcessingModel.FieldDefs.
      if(id ==  13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if(id ==  16632437)
        return CvEventUser.FieldDefs.UmEntityType ;
      if(id ==  10959997)
        return CvEventUser.FieldDefs.Company;
      if(id ==  1970597 )
        return CvEventUser.FieldDefs.UserType;
     
    
    case 9:
      if(id ==  13176129)
        return CvEventUser.FieldDefs.UmGuid;
      if(id ==  15347339)
        return CvEventUser.FieldDefs.IsDomainGroupMember  ;
      

    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 459314;
  }

  @Override
  public int getTagIdValue() {
    return 14;
  }

  /**
   * Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID and must list the
   * same ids. Returns the raw field, so an unset field yields null and primitive fields come back
   * boxed as Integer, Long or Boolean; lists and nested objects are returned live, not copied. An
   * unknown id also returns null, so callers cannot tell it from an unset field.
   */
  @Override
  public Object getFieldValue(int fieldIdValue) {
    switch(fieldIdValue%10)
    {
    case 0:
      if(fieldIdValue == 8585620)
        return loginName;
    case 1:
      if(fieldIdValue ==  10199641)
        return groupType;
      if(fieldIdValue == 2872941)
        return displayName ;
      if(fieldIdValue == 370891 )
        return providerType;
      if(fieldIdValue == 14324171)
        return allSmtpAddresses;
      if(fieldIdValue == 14840441)
        return isTenantAdminUserGroup;
      if(fieldIdValue == 5954811)
        return aliasName;
     
    case 2:
      if(fieldIdValue == 4381462)
        return umEntityId ;
      if(fieldIdValue == 1579252 )
        return userGuid;
      if(fieldIdValue == 408952)
        return notificationCode;
    
    case 3:
      if(fieldIdValue ==  3645433)
        return roleEntity;
      if(fieldIdValue == 3021593)
        return participatedAt;
      
    case 4:
      if(fieldIdValue == 3506294 )
        return role;
      if(fieldIdValue == 5740734)
        return smtpAddress;
      if(fieldIdValue == 2829894)
        return userId;
      if(fieldIdValue == 16430534)
        return umEntityName;
      
    case 5:
      if(fieldIdValue ==  10173885)
        return entityType;
      if(fieldIdValue ==  11126805)
        return isUser;
      
    case 6:
      if(fieldIdValue == 9906966 )
        return commonName ;
      if(fieldIdValue == 8215546 )
        return groupId;
      if(fieldIdValue == 9323346)
        return department;
      if(fieldIdValue == 3855436 )
        return userXml;
      if(fieldIdValue ==  9808296)
        return groupGuid ;
      if(fieldIdValue ==  5861606)
        return isFavorite;
     
    case 7:
      if(fieldIdValue ==  13288137)
        return this.getProcessingInstructionInfo(false);
      if(fieldIdValue ==  16632437)
        return umEntityType ;
      if(fieldIdValue ==  10959997)
        return company;
      if(fieldIdValue ==  1970597 )
        return userType;
     
    
    case 9:
      if(fieldIdValue ==  13176129)
        return umGuid;
      if(fieldIdValue ==  15347339)
        return isDomainGroupMember  ;
      

    }
    return null;
  }

  /**
   * Writes the field directly, without firePropertyChange, so listeners see no event for these
   * writes. value must already have the field's boxed type, such as Integer for int fields, Long
   * for participatedAt and Boolean for flags; another type throws ClassCastException, while null
   * passes every cast and returns the field to unset.
   */
  @Override
  public void setFieldValue(int fieldIdValue, Object value) {
    // Same dispatch as the two methods above; a new field needs an entry under the same case in
    // all three switches.
    switch(fieldIdValue%10)
    {
    case 0:
      if(fieldIdValue == 8585620){
        this.loginName =  (java.lang.String) value;
        return;
      }
    case 1:
      if(fieldIdValue ==  10199641){
        this.groupType = (GroupType) value;
        return;
      }
      if(fieldIdValue == 2872941){
        this.displayName = (java.lang.String)value;
        return;
      }
      if(fieldIdValue == 370891 ){
        this.providerType = (java.lang.Integer)value;
        return;
      }
      if(fieldIdValue == 14324171){
        this.allSmtpAddresses = (EmailAppRecipientsList)value;
        return;
      }
      if(fieldIdValue == 14840441){
        this.isTenantAdminUserGroup = (Boolean)value;
        return;
      }
      if(fieldIdValue == 5954811){
        this.aliasName = (java.lang.String)value;
        return;
      }
     
    case 2:
      if(fieldIdValue == 4381462){
        this.umEntityId = (java.lang.Integer)value;
        return;
      }
      if(fieldIdValue == 1579252 ){
        this.userGuid = (java.lang.String) value;
        return;
      }
      if(fieldIdValue == 408952){
        this.notificationCode = (NotificationPref)value;
        return;
      }
    
    case 3:
      if(fieldIdValue ==  3645433){
        // The cast to a raw List does not check element types, so a list of the wrong element type
        // is stored here and fails only when an element is later read as GenericEntity.
        this.roleEntity = (java.util.List)value;
        return;
      }
      if(fieldIdValue == 3021593){
        this.participatedAt = (java.lang.Long)value;
        return;
      }
      
    case 4:
      if(fieldIdValue == 3506294 ){
        // A list whose elements are not Integer is stored without error and fails only when an
        // element is read or unboxed, as in the copy constructor.
        this.role = (java.util.List)value;
        return;
      }
      if(fieldIdValue == 5740734){
        this.smtpAddress = (java.lang.String)value;
        return;
      }
      if(fieldIdValue == 2829894){
        this.userId = (java.lang.Integer)value;
        return;
      }
      if(fieldIdValue == 16430534){
        this.umEntityName =  (java.lang.String) value;
        return;
      }
      
    case 5:
      if(fieldIdValue ==  10173885){
        this.entityType = (SecurityEntityType)value;
        return;
      }
      if(fieldIdValue ==  11126805){
        this.isUser = (Boolean)value;
        return;
      }
      
    case 6:
      if(fieldIdValue == 9906966 ){
        this.commonName = (java.lang.String) value;
        return;
      }
      if(fieldIdValue == 8215546 ){
        this.groupId = (java.lang.Integer)value;
        return;
      }
      if(fieldIdValue == 9323346){
        this.department = (java.lang.String) value;
        return;
      }
      if(fieldIdValue == 3855436 ){
        this.userXml = (CvEventCommonXml)value;
        return;
      }
      if(fieldIdValue ==  9808296){
        this.groupGuid = (java.lang.String) value;
        return;
        
      }
      if(fieldIdValue ==  5861606){
        this.isFavorite = (java.lang.Integer)value;
        return;
      }
     
    case 7:
      if(fieldIdValue ==  13288137){
        // Unlike every other id, this goes through the inherited setter, and value only needs to
        // be a CVClass; what is stored is decided in CTEProcessingModel.
        this.setProcessingInstructionInfo( (telnerex.cte.common.xml.CVClass) value);
        return;
      }
      if(fieldIdValue ==  16632437){
        this.umEntityType =  (java.lang.Integer)value;
        return;
      }
      if(fieldIdValue ==  10959997){
        this.company = (ProviderEntity)value;
        return;
      }
      if(fieldIdValue ==  1970597 ){
        this.userType = (CvEventUserType) value;
        return;
      }
     
    
    case 9:
      if(fieldIdValue ==  13176129){
        this.umGuid = (java.lang.String)value;
        return;
      }
      if(fieldIdValue ==  15347339){
        this.isDomainGroupMember =  (Boolean)value;
        return;
      }
      

    }
    // Reached for any id with no match, including negative ids and ids ending in 8, leaving the
    // object unchanged and reporting nothing.
    return;
    
    
  }

}
