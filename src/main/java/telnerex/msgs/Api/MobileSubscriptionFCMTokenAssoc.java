/*
 * Holds a message id, lists of users, user groups and external groups, an app client type and a
 * list of FCM token strings, as a CTEProcessingModel addressable by numeric field id. The typed
 * setters replace a field and fire a property change. The no-argument getters lazily store an
 * empty string or empty list, except appType, which has no default. getFieldValue and
 * setFieldValue read and write the raw fields by the ids also held in FieldDefs, bypassing both
 * the defaults and the change events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ExternalGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers, so both places must be kept in step.
 */
@Id(1098829)
@TagId(118)
public class MobileSubscriptionFCMTokenAssoc extends CTEProcessingModel implements CVClass {
  protected String msgId = null;
  protected List<UserEntity> users = null;
  protected List<UserGroupEntity> userGroups = null;
  protected List<ExternalGroupEntity> externalGroups = null;
  /**
   * appType is the only field without a lazy default, so every getter can return null for it.
   */
  protected DM2ClientType appType = null;
  protected List<String> appFcmTokens = null;
  
  public MobileSubscriptionFCMTokenAssoc() {}
  
  /**
   * Each list is rebuilt with the source's size as its initial capacity, and each element is
   * copied through its own copy constructor or new String, so the copy's lists and elements are
   * separate objects. Null lists stay null, and a null token inside appFcmTokens makes new String
   * throw NullPointerException.
   */
  public MobileSubscriptionFCMTokenAssoc(MobileSubscriptionFCMTokenAssoc clp) {
    if (clp == null) {
      return;
    }
    if (clp.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(clp.processinginstructioninfo);
    }
    if (clp.msgId != null) {
      this.msgId = new String(clp.msgId);
    }
    if (clp.users != null) {
      this.users = new ArrayList(clp.getUsers().size());
      for (UserEntity users : clp.getUsers()) {
        this.users.add(new UserEntity(users));
      }
    }
    if (clp.userGroups != null) {
      this.userGroups = new ArrayList(clp.getUserGroups().size());
      for (UserGroupEntity userGroups : clp.getUserGroups()) {
        this.userGroups.add(new UserGroupEntity(userGroups));
      }
    }
    if (clp.externalGroups != null) {
      this.externalGroups = new ArrayList(clp.getExternalGroups().size());
      for (ExternalGroupEntity externalGroups : clp.getExternalGroups()) {
        this.externalGroups.add(new ExternalGroupEntity(externalGroups));
      }
    }
    // appType is copied by reference rather than rebuilt.
    this.appType = clp.appType;
    if (clp.appFcmTokens != null) {
      this.appFcmTokens = new ArrayList(clp.getAppFcmTokens().size());
      for (String appFcmTokens : clp.getAppFcmTokens()) {
        this.appFcmTokens.add(new String(appFcmTokens));
      }
    }
  }
  
  /**
   * With isNew true the lazy getter runs and stores an empty string when the field is unset. With
   * false the raw field is returned and may be null.
   */
  public String getMsgId(boolean isNew) {
    if (isNew) {
      return getMsgId();
    }
    return this.msgId;
  }
  
  public String getMsgId()
  {
    if (this.msgId == null) {
      this.msgId = "";
    }
    return this.msgId;
  }
  
  public void setMsgId(String msgId)
  {
    String oldMsgId = this.msgId;
    this.msgId = msgId;
    firePropertyChange("msgId", oldMsgId, this.msgId);
  }
  
  public List<UserEntity> getUsers(boolean isNew) {
    if (isNew) {
      return getUsers();
    }
    return this.users;
  }
  
  /**
   * The list created here is stored, so elements added to the returned list remain in this object.
   */
  public List<UserEntity> getUsers()
  {
    if (this.users == null) {
      this.users = new ArrayList();
    }
    return this.users;
  }
  
  public void setUsers(List<UserEntity> users)
  {
    List<UserEntity> oldUsers = this.users;
    this.users = users;
    firePropertyChange("users", oldUsers, this.users);
  }
  
  public List<UserGroupEntity> getUserGroups(boolean isNew) {
    if (isNew) {
      return getUserGroups();
    }
    return this.userGroups;
  }
  
  public List<UserGroupEntity> getUserGroups()
  {
    if (this.userGroups == null) {
      this.userGroups = new ArrayList();
    }
    return this.userGroups;
  }
  
  public void setUserGroups(List<UserGroupEntity> userGroups)
  {
    List<UserGroupEntity> oldUserGroups = this.userGroups;
    this.userGroups = userGroups;
    firePropertyChange("userGroups", oldUserGroups, this.userGroups);
  }
  
  public List<ExternalGroupEntity> getExternalGroups(boolean isNew) {
    if (isNew) {
      return getExternalGroups();
    }
    return this.externalGroups;
  }
  
  public List<ExternalGroupEntity> getExternalGroups()
  {
    if (this.externalGroups == null) {
      this.externalGroups = new ArrayList();
    }
    return this.externalGroups;
  }
  
  public void setExternalGroups(List<ExternalGroupEntity> externalGroups)
  {
    List<ExternalGroupEntity> oldExternalGroups = this.externalGroups;
    this.externalGroups = externalGroups;
    firePropertyChange("externalGroups", oldExternalGroups, this.externalGroups);
  }
  
  /**
   * Both branches return the same raw field, because getAppType() applies no default.
   */
  public DM2ClientType getAppType(boolean isNew) {
    if (isNew) {
      return getAppType();
    }
    return this.appType;
  }
  
  public DM2ClientType getAppType()
  {
    return this.appType;
  }
  
  public void setAppType(DM2ClientType appType)
  {
    DM2ClientType oldAppType = this.appType;
    this.appType = appType;
    firePropertyChange("appType", oldAppType, this.appType);
  }
  
  public List<String> getAppFcmTokens(boolean isNew) {
    if (isNew) {
      return getAppFcmTokens();
    }
    return this.appFcmTokens;
  }
  
  public List<String> getAppFcmTokens()
  {
    if (this.appFcmTokens == null) {
      this.appFcmTokens = new ArrayList();
    }
    return this.appFcmTokens;
  }
  
  public void setAppFcmTokens(List<String> appFcmTokens)
  {
    List<String> oldAppFcmTokens = this.appFcmTokens;
    this.appFcmTokens = appFcmTokens;
    firePropertyChange("appFcmTokens", oldAppFcmTokens, this.appFcmTokens);
  }
  
  /**
   * Gives the names in declaration order. getAllFieldDefs lists the same fields in another order
   * and adds the inherited processing-instruction def.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> fieldNamesList = new ArrayList();
    
    fieldNamesList.add("msgId");
    fieldNamesList.add("users");
    fieldNamesList.add("userGroups");
    fieldNamesList.add("externalGroups");
    fieldNamesList.add("appType");
    fieldNamesList.add("appFcmTokens");
    
    return fieldNamesList;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> defs = new ArrayList();
    defs.add(FieldDefs.UserGroups);
    defs.add(FieldDefs.AppType);
    defs.add(FieldDefs.MsgId);
    defs.add(FieldDefs.ExternalGroups);
    defs.add(FieldDefs.Users);
    defs.add(FieldDefs.AppFcmTokens);
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }
  
  /**
   * Case 1 holds two ids, because 11371771 % 10 and 16169961 % 10 are both 1, and each is tested
   * in turn. For example, 5139839 % 10 is 9, which reaches the last case and returns UserGroups.
   * An unmatched id ending in 1 falls through cases 4 to 9 and returns null. A negative id hits no
   * case and also returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10) {
    case 1: 
      if (id == 11371771) return FieldDefs.AppType;
      if (id == 16169961) return FieldDefs.AppFcmTokens;
    case 4: 
      if (id == 3527804) return FieldDefs.MsgId;
    case 5: 
      if (id == 14083455) return FieldDefs.ExternalGroups;
    case 6: 
      if (id == 10915336) return FieldDefs.Users;
    case 7: 
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 9: 
      if (id == 5139839) return FieldDefs.UserGroups;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 1098829;
  }
  
  public int getTagIdValue()
  {
    return 118;
  }
  
  /**
   * Unset fields return null here, not the lazy defaults that the typed getters would store.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10) {
    case 1: 
      if (id == 11371771) return this.appType;
      if (id == 16169961) return this.appFcmTokens;
    case 4: 
      if (id == 3527804) return this.msgId;
    case 5: 
      if (id == 14083455) return this.externalGroups;
    case 6: 
      if (id == 10915336) return this.users;
    case 7: 
      if (id == 13288137) return getProcessingInstructionInfo(false);
    case 9: 
      if (id == 5139839) return this.userGroups;
    }
    return null;
  }
  
  /**
   * Assigns the cast value directly, so no property change fires. Because of erasure, the list
   * casts check only for a List and do not verify element types.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10) {
    case 1: 
      if (id == 11371771) { this.appType = ((DM2ClientType)value); return; }
      if (id == 16169961) { this.appFcmTokens = ((List<String>)value); return; }
    case 4: 
      if (id == 3527804) { this.msgId = ((String)value); return; }
    case 5: 
      if (id == 14083455) { this.externalGroups = ((List<ExternalGroupEntity>)value); return; }
    case 6: 
      if (id == 10915336) { this.users = ((List<UserEntity>)value); return; }
    case 7: 
      // This branch leaves the switch with break rather than return, so the case 9 check is never
      // reached for this id.
      if (id == 13288137) { setProcessingInstructionInfo((CVClass)value); break; }
    case 9: 
      if (id == 5139839) { this.userGroups = ((List<UserGroupEntity>)value); return;
      }
      break;
    }
  }
  
  /**
   * Each def's fourteenth constructor argument is the id matched by the switches, so a change to
   * one must be made in both places.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef UserGroups = new BinaryFieldDef("userGroups", "", "", 314401367, "UserGroupEntity", 0, 0, 0, true, false, false, true, 0, 5139839, false, false);
    
    public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", 1987008334, "DM2ClientType", 0, 0, 0, false, true, false, false, 0, 11371771, false, false);
    
    public static final BinaryFieldDef MsgId = new BinaryFieldDef("msgId", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3527804, false, false);
    
    public static final BinaryFieldDef ExternalGroups = new BinaryFieldDef("externalGroups", "", "", 316734039, "ExternalGroupEntity", 0, 0, 0, true, false, false, true, 0, 14083455, false, false);
    
    public static final BinaryFieldDef Users = new BinaryFieldDef("users", "", "", 310399918, "UserEntity", 0, 0, 0, true, false, false, true, 0, 10915336, false, false);
    
    /**
     * Uses the same string primitive type as MsgId but sets the ninth and twelfth flags to true,
     * as the Users, UserGroups and ExternalGroups defs do.
     */
    public static final BinaryFieldDef AppFcmTokens = new BinaryFieldDef("appFcmTokens", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 16169961, false, false);
  }
  
  /**
   * These names match getAllFields and the property names passed to firePropertyChange.
   */
  public static abstract interface Fields
  {
    public static final String MSG_ID = "msgId";
    public static final String USERS = "users";
    public static final String USER_GROUPS = "userGroups";
    public static final String EXTERNAL_GROUPS = "externalGroups";
    public static final String APP_TYPE = "appType";
    public static final String APP_FCM_TOKENS = "appFcmTokens";
  }
}
