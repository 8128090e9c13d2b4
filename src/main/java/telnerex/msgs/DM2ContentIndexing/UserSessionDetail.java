/*
 * Holds one user session's details (IP address, user name and GUID, session id, last login and
 * last access times, a timeout and a site mode) as a CTEProcessingModel that can be read and
 * written by typed accessors or by numeric field id. Typed setters announce changes through
 * firePropertyChange, while setFieldValue assigns without doing so. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue dispatch on the ids declared in FieldDefs, grouped by their last
 * decimal digit, so adding or renumbering a field means editing FieldDefs and all three switches.
 * Fields stay null until set or until a no-argument getter stores a default.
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

@Id(16647260) @TagId(14)
public class UserSessionDetail
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * The numeric fields are boxed so that null can mark a value that has not been set, which keeps
   * it distinct from a real zero until a no-argument getter writes the default.
   */
  protected String ipAddress = null;
  protected String userName = null;
  protected String userGUID = null;
  protected Long lastLoginTime = null;
  protected String sessionID = null;
  protected Long lastAccessTime = null;
  protected Integer timeout = null;
  protected Integer siteMode = null;
  
  public UserSessionDetail() {}
  
  /**
   * Non-null strings are copied with new String, and Long and Integer values are re-boxed from
   * their primitive values. The processing instruction info goes through its own copy constructor.
   * Null source fields stay null, and a null argument leaves every field unset.
   */
  public UserSessionDetail(UserSessionDetail __UserSessionDetail)
  {
    if (__UserSessionDetail == null) {
      return;
    }
    if (__UserSessionDetail.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(__UserSessionDetail.processinginstructioninfo);
    }
    if (__UserSessionDetail.ipAddress != null) {
      this.ipAddress = new String(__UserSessionDetail.ipAddress);
    }
    if (__UserSessionDetail.userName != null) {
      this.userName = new String(__UserSessionDetail.userName);
    }
    if (__UserSessionDetail.userGUID != null) {
      this.userGUID = new String(__UserSessionDetail.userGUID);
    }
    if (__UserSessionDetail.lastLoginTime != null) {
      this.lastLoginTime = new Long(__UserSessionDetail.lastLoginTime.longValue());
    }
    if (__UserSessionDetail.sessionID != null) {
      this.sessionID = new String(__UserSessionDetail.sessionID);
    }
    if (__UserSessionDetail.lastAccessTime != null) {
      this.lastAccessTime = new Long(__UserSessionDetail.lastAccessTime.longValue());
    }
    if (__UserSessionDetail.timeout != null) {
      this.timeout = new Integer(__UserSessionDetail.timeout.intValue());
    }
    if (__UserSessionDetail.siteMode != null) {
      this.siteMode = new Integer(__UserSessionDetail.siteMode.intValue());
    }
  }
  
  /**
   * False returns the raw field, null included. True defers to getIpAddress(), which may write an
   * empty string into the field.
   */
  public String getIpAddress(boolean __useDefaultWhenNull)
  {
    if (__useDefaultWhenNull) {
      return getIpAddress();
    }
    return this.ipAddress;
  }
  
  public String getIpAddress()
  {
    // The empty-string default is stored, not just returned, and no property change fires. From
    // here on getFieldValue reports "" for this field instead of null.
    if (this.ipAddress == null) {
      this.ipAddress = "";
    }
    return this.ipAddress;
  }
  
  public void setIpAddress(String value)
  {
    // The previous value is read first so firePropertyChange receives both old and new values.
    // Passing null stores null and clears the field.
    String __originalValue = this.ipAddress;
    this.ipAddress = value;
    firePropertyChange("ipAddress", __originalValue, this.ipAddress);
  }
  
  public String getUserName(boolean __useDefaultWhenNull)
  {
    if (__useDefaultWhenNull) {
      return getUserName();
    }
    return this.userName;
  }
  
  public String getUserName()
  {
    if (this.userName == null) {
      this.userName = "";
    }
    return this.userName;
  }
  
  public void setUserName(String value)
  {
    String __originalValue = this.userName;
    this.userName = value;
    firePropertyChange("userName", __originalValue, this.userName);
  }
  
  public String getUserGUID(boolean __useDefaultWhenNull)
  {
    if (__useDefaultWhenNull) {
      return getUserGUID();
    }
    return this.userGUID;
  }
  
  public String getUserGUID()
  {
    if (this.userGUID == null) {
      this.userGUID = "";
    }
    return this.userGUID;
  }
  
  public void setUserGUID(String value)
  {
    String __originalValue = this.userGUID;
    this.userGUID = value;
    firePropertyChange("userGUID", __originalValue, this.userGUID);
  }
  
  public Long getLastLoginTime(boolean __useDefaultWhenNull)
  {
    if (__useDefaultWhenNull) {
      // Boxes the primitive getter's result, so an unset login time becomes a stored and returned
      // 0, never null.
      return Long.valueOf(getLastLoginTime());
    }
    return this.lastLoginTime;
  }
  
  public long getLastLoginTime()
  {
    if (this.lastLoginTime == null) {
      // Zero stands in for a missing timestamp and stays in the field after this call.
      this.lastLoginTime = new Long(0L);
    }
    return this.lastLoginTime.longValue();
  }
  
  public void setLastLoginTime(long value)
  {
    Long __originalValue = this.lastLoginTime;
    // With a primitive parameter this setter can never restore the unset state; only setFieldValue
    // with null can.
    this.lastLoginTime = Long.valueOf(value);
    firePropertyChange("lastLoginTime", __originalValue, this.lastLoginTime);
  }
  
  public String getSessionID(boolean __useDefaultWhenNull)
  {
    if (__useDefaultWhenNull) {
      return getSessionID();
    }
    return this.sessionID;
  }
  
  public String getSessionID()
  {
    if (this.sessionID == null) {
      this.sessionID = "";
    }
    return this.sessionID;
  }
  
  public void setSessionID(String value)
  {
    String __originalValue = this.sessionID;
    this.sessionID = value;
    firePropertyChange("sessionID", __originalValue, this.sessionID);
  }
  
  public Long getLastAccessTime(boolean __useDefaultWhenNull)
  {
    if (__useDefaultWhenNull) {
      return Long.valueOf(getLastAccessTime());
    }
    return this.lastAccessTime;
  }
  
  public long getLastAccessTime()
  {
    if (this.lastAccessTime == null) {
      this.lastAccessTime = new Long(0L);
    }
    return this.lastAccessTime.longValue();
  }
  
  public void setLastAccessTime(long value)
  {
    Long __originalValue = this.lastAccessTime;
    this.lastAccessTime = Long.valueOf(value);
    firePropertyChange("lastAccessTime", __originalValue, this.lastAccessTime);
  }
  
  public Integer getTimeout(boolean __useDefaultWhenNull)
  {
    if (__useDefaultWhenNull) {
      // Like the other boolean getters, true forces the default into the field. Here that means 0,
      // so an unset timeout reads as 0 afterwards.
      return Integer.valueOf(getTimeout());
    }
    return this.timeout;
  }
  
  public int getTimeout()
  {
    if (this.timeout == null) {
      // Once the default is written, a timeout of 0 can no longer be told apart from one that was
      // never set.
      this.timeout = Integer.valueOf(0);
    }
    return this.timeout.intValue();
  }
  
  public void setTimeout(int value)
  {
    Integer __originalValue = this.timeout;
    this.timeout = Integer.valueOf(value);
    firePropertyChange("timeout", __originalValue, this.timeout);
  }
  
  public Integer getSiteMode(boolean __useDefaultWhenNull)
  {
    if (__useDefaultWhenNull) {
      return Integer.valueOf(getSiteMode());
    }
    return this.siteMode;
  }
  
  public int getSiteMode()
  {
    if (this.siteMode == null) {
      // Same lazy default as the timeout: an unset site mode is stored as 0 and reported as 0 from
      // then on.
      this.siteMode = Integer.valueOf(0);
    }
    return this.siteMode.intValue();
  }
  
  public void setSiteMode(int value)
  {
    Integer __originalValue = this.siteMode;
    this.siteMode = Integer.valueOf(value);
    firePropertyChange("siteMode", __originalValue, this.siteMode);
  }
  
  /**
   * Returns a new list of the eight property names in declaration order. The base class's
   * processinginstructioninfo is not included, though getAllFieldDefs does include it.
   */
  public static List<String> getAllFields()
  {
    List<String> __list = new ArrayList();
    __list.add("ipAddress");
    __list.add("userName");
    __list.add("userGUID");
    __list.add("lastLoginTime");
    __list.add("sessionID");
    __list.add("lastAccessTime");
    __list.add("timeout");
    __list.add("siteMode");
    return __list;
  }
  
  /**
   * Builds a fresh list of nine definitions: the eight in FieldDefs plus the base class's
   * processinginstructioninfo. The order differs from getAllFields, so the lists must not be
   * matched by position.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> __list = new ArrayList();
    
    __list.add(FieldDefs.LastLoginTime);
    __list.add(FieldDefs.SiteMode);
    __list.add(FieldDefs.UserGUID);
    __list.add(FieldDefs.LastAccessTime);
    __list.add(FieldDefs.IpAddress);
    __list.add(FieldDefs.SessionID);
    __list.add(FieldDefs.UserName);
    __list.add(FieldDefs.Timeout);
    __list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return __list;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // buckets by the last digit of the field id; unmatched ids fall through to later cases
    switch (fieldId % 10)
    {
    case 2: 
      // Example: siteMode's id 3903882 ends in 2 and lands here. An unknown id ending in 2, such
      // as 3903872, fails this test and every later exact comparison, then returns null.
      if (fieldId == 3903882) {
        return FieldDefs.SiteMode;
      }
    case 3: 
      // Both lastAccessTime (6608263) and ipAddress (6642893) end in 3, so this case checks each
      // in turn.
      if (fieldId == 6608263) {
        return FieldDefs.LastAccessTime;
      }
      if (fieldId == 6642893) {
        return FieldDefs.IpAddress;
      }
    case 4: 
      if (fieldId == 1768694) {
        return FieldDefs.UserName;
      }
    case 6: 
      if (fieldId == 1547476) {
        return FieldDefs.UserGUID;
      }
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 8: 
      if (fieldId == 9564128) {
        return FieldDefs.LastLoginTime;
      }
    case 9: 
      // 3817009 and 11488609 both end in 9, the final case, so both are resolved here by exact
      // comparison.
      if (fieldId == 3817009) {
        return FieldDefs.SessionID;
      }
      if (fieldId == 11488609) {
        return FieldDefs.Timeout;
      }
    }
    // Returned for ids that match no field, including negative ids, whose negative remainder
    // matches no case label.
    return null;
  }
  
  public int getIdValue()
  {
    return 16647260;
  }
  
  public int getTagIdValue()
  {
    return 14;
  }
  
  /**
   * Returns the raw, possibly null, field using the same id mapping as getBinaryFieldDefByID,
   * without the defaults the no-argument getters apply.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 2: 
      if (fieldId == 3903882) {
        return this.siteMode;
      }
    case 3: 
      if (fieldId == 6608263) {
        return this.lastAccessTime;
      }
      if (fieldId == 6642893) {
        return this.ipAddress;
      }
    case 4: 
      if (fieldId == 1768694) {
        return this.userName;
      }
    case 6: 
      if (fieldId == 1547476) {
        return this.userGUID;
      }
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 8: 
      if (fieldId == 9564128) {
        return this.lastLoginTime;
      }
    case 9: 
      if (fieldId == 3817009) {
        return this.sessionID;
      }
      if (fieldId == 11488609) {
        return this.timeout;
      }
    }
    return null;
  }
  
  /**
   * Writes the field directly with no firePropertyChange call, so listeners are not told about
   * changes made by id. A null value clears the field, and an id that matches no field changes
   * nothing.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 2: 
      if (fieldId == 3903882)
      {
        // The cast requires exactly an Integer, so a boxed Long passed for siteMode throws
        // ClassCastException here.
        this.siteMode = ((Integer)value);return;
      }
    case 3: 
      if (fieldId == 6608263)
      {
        this.lastAccessTime = ((Long)value);return;
      }
      if (fieldId == 6642893)
      {
        this.ipAddress = ((String)value);return;
      }
    case 4: 
      if (fieldId == 1768694)
      {
        this.userName = ((String)value);return;
      }
    case 6: 
      if (fieldId == 1547476)
      {
        this.userGUID = ((String)value);return;
      }
    case 7: 
      if (fieldId == 13288137) {
        // Execution continues into cases 8 and 9, whose id tests cannot equal 13288137, so nothing
        // else is assigned.
        setProcessingInstructionInfo((CVClass)value);
      }
    case 8: 
      if (fieldId == 9564128)
      {
        this.lastLoginTime = ((Long)value);return;
      }
    case 9: 
      if (fieldId == 3817009)
      {
        this.sessionID = ((String)value);return;
      }
      if (fieldId == 11488609)
      {
        this.timeout = ((Integer)value);return;
      }
    }
  }
  
  /**
   * Each entry pairs a property name with its primitive type and the numeric id passed near the
   * end of the constructor call. All three switches compare against these ids, and the last digit
   * of each id decides which case handles it.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef LastLoginTime = new BinaryFieldDef("lastLoginTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 9564128, false, false);
    public static final BinaryFieldDef SiteMode = new BinaryFieldDef("siteMode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3903882, false, false);
    public static final BinaryFieldDef UserGUID = new BinaryFieldDef("userGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1547476, false, false);
    public static final BinaryFieldDef LastAccessTime = new BinaryFieldDef("lastAccessTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 6608263, false, false);
    public static final BinaryFieldDef IpAddress = new BinaryFieldDef("ipAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6642893, false, false);
    public static final BinaryFieldDef SessionID = new BinaryFieldDef("sessionID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3817009, false, false);
    public static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
    public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, false, false);
  }
  
  /**
   * These name constants match the strings passed to firePropertyChange and listed by
   * getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String IP_ADDRESS = "ipAddress";
    public static final String USER_NAME = "userName";
    public static final String USER_GUID = "userGUID";
    public static final String LAST_LOGIN_TIME = "lastLoginTime";
    public static final String SESSION_ID = "sessionID";
    public static final String LAST_ACCESS_TIME = "lastAccessTime";
    public static final String TIMEOUT = "timeout";
    public static final String SITE_MODE = "siteMode";
  }
}
