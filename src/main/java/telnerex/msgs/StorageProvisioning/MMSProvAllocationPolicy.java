/*
 * Holds one storage allocation policy record as nullable fields and maps each field to a numeric
 * field id for binary encoding. Typed getters come in pairs: the no-argument form stores and
 * returns a default when the field is null, and the boolean form can return the raw null instead.
 * Setters report each change through the inherited firePropertyChange with the old and new values.
 * The field-id methods getBinaryFieldDefByID, getFieldValue and setFieldValue all choose a branch
 * by id % 10 and then an exact id match, and they must stay in step with the ids declared in
 * FieldDefs. getFieldValue and setFieldValue read and write the raw fields without defaults or
 * change events.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so a
 * change to one must be made to the other as well.
 */
@Id(13416206)
@TagId(107)
public class MMSProvAllocationPolicy extends CTEProcessingModel implements CVClass {
  /**
   * These constants equal the property names passed to firePropertyChange and the names returned
   * by getAllFields, so renaming a field means changing all three places.
   */
  public static interface Fields {
    public static final String POLICY_ID = "policyId";
    public static final String POLICY_NAME = "policyName";
    public static final String DESCRIPTION = "description";
    public static final String USER_QUOTA_IN_GB = "userQuotaInGB";
    public static final String EXPIRATION_PERIOD = "expirationPeriod";
    public static final String CREATED_BY = "createdBy";
    public static final String POLICY_TYPE_ID = "policyTypeId";
    public static final String POLICY_TYPE_NAME = "policyTypeName";
    public static final String LUN_LIST = "lunList";
    public static final String USER_OR_GROUP_LIST = "userOrGroupList";
    public static final String INCLUDE_EXCLUDE_LIST = "includeExcludeList";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_STRING = "errorString";
    public static final String RESERVE = "reserve";
    public static final String REMAINING_QUOTA_IN_GB = "remainingQuotaInGB";
  }
  
  /**
   * Every field starts as null, meaning unset. A getter with useDefaults false, and getFieldValue,
   * can still tell an unset field apart from one holding its default value.
   */
  protected Integer policyId = null;
  protected String policyName = null;
  protected String description = null;
  protected Integer userQuotaInGB = null;
  protected Integer expirationPeriod = null;
  protected UserEntity createdBy = null;
  protected Integer policyTypeId = null;
  protected String policyTypeName = null;
  protected List<MMSProvLUNInfo> lunList = null;
  protected List<MMSProvAllocationPolicyToUserMap> userOrGroupList = null;
  protected MMSProvAllocationPolicyIncludeExclude includeExcludeList = null;
  protected Integer errorCode = null;
  protected String errorString = null;
  protected MMSProvReserve reserve = null;
  protected Double remainingQuotaInGB = null;
  
  public MMSProvAllocationPolicy() { super(); }
  
  /**
   * Builds a new instance field by field from src. Each value is boxed again or passed to the copy
   * constructor of its own type, and each list gets a new ArrayList. No property change events
   * fire here.
   */
  public MMSProvAllocationPolicy(MMSProvAllocationPolicy src) {
    // With a null source, the result is the same as a new instance: every field stays null.
    if (src == null) {
      return;
    }
    
    // The inherited processing instruction info is copied too, so a copy keeps its routing data
    // together with the policy fields.
    if (src.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    
    if (src.policyId != null) {
      // Only non-null fields are copied. A source field that is null stays null here rather than
      // being replaced by a default.
      this.policyId = new Integer(src.policyId.intValue());
    }
    
    if (src.policyName != null) {
      this.policyName = new String(src.policyName);
    }
    
    if (src.description != null) {
      this.description = new String(src.description);
    }
    
    if (src.userQuotaInGB != null) {
      this.userQuotaInGB = new Integer(src.userQuotaInGB.intValue());
    }
    
    if (src.expirationPeriod != null) {
      this.expirationPeriod = new Integer(src.expirationPeriod.intValue());
    }
    
    if (src.createdBy != null) {
      this.createdBy = new UserEntity(src.createdBy);
    }
    
    if (src.policyTypeId != null) {
      this.policyTypeId = new Integer(src.policyTypeId.intValue());
    }
    
    if (src.policyTypeName != null) {
      this.policyTypeName = new String(src.policyTypeName);
    }
    
    if (src.lunList != null) {
      // getLunList is called only after the null check, so its lazy default never triggers on the
      // source. The new list is sized to match the source list and holds a copy of each element
      // made through its constructor.
      this.lunList = new ArrayList(src.getLunList().size());
      for (MMSProvLUNInfo src_obj : src.getLunList()) {
        this.lunList.add(new MMSProvLUNInfo(src_obj));
      }
      
    }
    
    if (src.userOrGroupList != null) {
      // The same rebuild is used for the user or group list: this object gets its own list, and
      // each element is passed to its copy constructor.
      this.userOrGroupList = new ArrayList(src.getUserOrGroupList().size());
      for (MMSProvAllocationPolicyToUserMap src_obj : src.getUserOrGroupList()) {
        this.userOrGroupList.add(new MMSProvAllocationPolicyToUserMap(src_obj));
      }
      
    }
    
    if (src.includeExcludeList != null) {
      this.includeExcludeList = new MMSProvAllocationPolicyIncludeExclude(src.includeExcludeList);
    }
    
    if (src.errorCode != null) {
      this.errorCode = new Integer(src.errorCode.intValue());
    }
    
    if (src.errorString != null) {
      this.errorString = new String(src.errorString);
    }
    
    if (src.reserve != null) {
      this.reserve = new MMSProvReserve(src.reserve);
    }
    
    if (src.remainingQuotaInGB != null) {
      // remainingQuotaInGB is the only floating-point field. It is boxed again as a Double, so
      // fractional values such as 2.5 carry over unchanged.
      this.remainingQuotaInGB = new Double(src.remainingQuotaInGB.doubleValue());
    }
    
  }
  

  /**
   * With useDefaults true, this calls getPolicyId(), which also writes 0 into the field. With
   * false, it returns the field as is, possibly null. For example, on a new object
   * getPolicyId(false) returns null, getPolicyId() returns 0, and after that getPolicyId(false)
   * returns 0.
   */
  public Integer getPolicyId(boolean useDefaults) {
    return useDefaults ? Integer.valueOf(getPolicyId()) : policyId;
  }
  
  /**
   * This read has a side effect. A null field is replaced by 0 and stays set, so later
   * getFieldValue calls for this id return 0 instead of null.
   */
  public int getPolicyId() {
    if (policyId == null) {
      policyId = Integer.valueOf(0);
    }
    return policyId.intValue();
  }
  
  /**
   * The old value is captured before assignment so that the change event carries both values. The
   * old value may be null if the field was never set.
   */
  public void setPolicyId(int value) {
    Object oldValue = policyId;
    policyId = Integer.valueOf(value);
    firePropertyChange("policyId", oldValue, policyId);
  }
  

  public String getPolicyName(boolean useDefaults)
  {
    return useDefaults ? getPolicyName() : policyName;
  }
  
  /**
   * The lazy default for string fields is the empty string, and it is stored in the field the same
   * way as the numeric defaults.
   */
  public String getPolicyName() {
    if (policyName == null) {
      policyName = "";
    }
    return policyName;
  }
  
  /**
   * A null argument is accepted and stored. The next call to getPolicyName() will turn it back
   * into the empty string.
   */
  public void setPolicyName(String value) {
    Object oldValue = policyName;
    policyName = value;
    firePropertyChange("policyName", oldValue, policyName);
  }
  

  public String getDescription(boolean useDefaults)
  {
    return useDefaults ? getDescription() : description;
  }
  
  public String getDescription() {
    if (description == null) {
      description = "";
    }
    return description;
  }
  
  public void setDescription(String value) {
    Object oldValue = description;
    description = value;
    firePropertyChange("description", oldValue, description);
  }
  

  public Integer getUserQuotaInGB(boolean useDefaults)
  {
    return useDefaults ? Integer.valueOf(getUserQuotaInGB()) : userQuotaInGB;
  }
  
  public int getUserQuotaInGB() {
    if (userQuotaInGB == null) {
      userQuotaInGB = Integer.valueOf(0);
    }
    return userQuotaInGB.intValue();
  }
  
  public void setUserQuotaInGB(int value) {
    Object oldValue = userQuotaInGB;
    userQuotaInGB = Integer.valueOf(value);
    firePropertyChange("userQuotaInGB", oldValue, userQuotaInGB);
  }
  

  public Integer getExpirationPeriod(boolean useDefaults)
  {
    return useDefaults ? Integer.valueOf(getExpirationPeriod()) : expirationPeriod;
  }
  
  public int getExpirationPeriod() {
    if (expirationPeriod == null) {
      expirationPeriod = Integer.valueOf(0);
    }
    return expirationPeriod.intValue();
  }
  
  public void setExpirationPeriod(int value) {
    Object oldValue = expirationPeriod;
    expirationPeriod = Integer.valueOf(value);
    firePropertyChange("expirationPeriod", oldValue, expirationPeriod);
  }
  

  public UserEntity getCreatedBy(boolean useDefaults)
  {
    return useDefaults ? getCreatedBy() : createdBy;
  }
  
  /**
   * A missing creator is replaced by a new UserEntity that is kept in the field. Callers that
   * change the returned object are changing this policy's creator, and no property change event
   * fires for that.
   */
  public UserEntity getCreatedBy() {
    if (createdBy == null) {
      createdBy = new UserEntity();
    }
    return createdBy;
  }
  
  public void setCreatedBy(UserEntity value) {
    Object oldValue = createdBy;
    createdBy = value;
    firePropertyChange("createdBy", oldValue, createdBy);
  }
  

  public Integer getPolicyTypeId(boolean useDefaults)
  {
    return useDefaults ? Integer.valueOf(getPolicyTypeId()) : policyTypeId;
  }
  
  public int getPolicyTypeId() {
    if (policyTypeId == null) {
      policyTypeId = Integer.valueOf(0);
    }
    return policyTypeId.intValue();
  }
  
  public void setPolicyTypeId(int value) {
    Object oldValue = policyTypeId;
    policyTypeId = Integer.valueOf(value);
    firePropertyChange("policyTypeId", oldValue, policyTypeId);
  }
  

  public String getPolicyTypeName(boolean useDefaults)
  {
    return useDefaults ? getPolicyTypeName() : policyTypeName;
  }
  
  public String getPolicyTypeName() {
    if (policyTypeName == null) {
      policyTypeName = "";
    }
    return policyTypeName;
  }
  
  public void setPolicyTypeName(String value) {
    Object oldValue = policyTypeName;
    policyTypeName = value;
    firePropertyChange("policyTypeName", oldValue, policyTypeName);
  }
  

  public List<MMSProvLUNInfo> getLunList(boolean useDefaults)
  {
    return useDefaults ? getLunList() : lunList;
  }
  
  /**
   * Returns the live list rather than a copy. Adding or removing entries changes this object
   * directly without firing a property change, and the first call on an unset field installs an
   * empty list that getFieldValue will then return.
   */
  public List<MMSProvLUNInfo> getLunList() {
    if (lunList == null) {
      lunList = ((List)new ArrayList());
    }
    return lunList;
  }
  
  /**
   * Stores the caller's list reference as is, so later changes the caller makes to that list show
   * up here.
   */
  public void setLunList(List<MMSProvLUNInfo> value) {
    Object oldValue = lunList;
    lunList = value;
    firePropertyChange("lunList", oldValue, lunList);
  }
  

  public List<MMSProvAllocationPolicyToUserMap> getUserOrGroupList(boolean useDefaults)
  {
    return useDefaults ? getUserOrGroupList() : userOrGroupList;
  }
  
  public List<MMSProvAllocationPolicyToUserMap> getUserOrGroupList() {
    if (userOrGroupList == null) {
      userOrGroupList = ((List)new ArrayList());
    }
    return userOrGroupList;
  }
  
  public void setUserOrGroupList(List<MMSProvAllocationPolicyToUserMap> value) {
    Object oldValue = userOrGroupList;
    userOrGroupList = value;
    firePropertyChange("userOrGroupList", oldValue, userOrGroupList);
  }
  

  public MMSProvAllocationPolicyIncludeExclude getIncludeExcludeList(boolean useDefaults)
  {
    return useDefaults ? getIncludeExcludeList() : includeExcludeList;
  }
  
  /**
   * Like the other object-typed getters, this creates and keeps a new instance when the field is
   * null, so the returned object can be modified in place.
   */
  public MMSProvAllocationPolicyIncludeExclude getIncludeExcludeList() {
    if (includeExcludeList == null) {
      includeExcludeList = new MMSProvAllocationPolicyIncludeExclude();
    }
    return includeExcludeList;
  }
  
  public void setIncludeExcludeList(MMSProvAllocationPolicyIncludeExclude value) {
    Object oldValue = includeExcludeList;
    includeExcludeList = value;
    firePropertyChange("includeExcludeList", oldValue, includeExcludeList);
  }
  

  public Integer getErrorCode(boolean useDefaults)
  {
    return useDefaults ? Integer.valueOf(getErrorCode()) : errorCode;
  }
  
  public int getErrorCode() {
    if (errorCode == null) {
      errorCode = Integer.valueOf(0);
    }
    return errorCode.intValue();
  }
  
  public void setErrorCode(int value) {
    Object oldValue = errorCode;
    errorCode = Integer.valueOf(value);
    firePropertyChange("errorCode", oldValue, errorCode);
  }
  

  public String getErrorString(boolean useDefaults)
  {
    return useDefaults ? getErrorString() : errorString;
  }
  
  public String getErrorString() {
    if (errorString == null) {
      errorString = "";
    }
    return errorString;
  }
  
  public void setErrorString(String value) {
    Object oldValue = errorString;
    errorString = value;
    firePropertyChange("errorString", oldValue, errorString);
  }
  

  public MMSProvReserve getReserve(boolean useDefaults)
  {
    return useDefaults ? getReserve() : reserve;
  }
  
  public MMSProvReserve getReserve() {
    if (reserve == null) {
      reserve = new MMSProvReserve();
    }
    return reserve;
  }
  
  public void setReserve(MMSProvReserve value) {
    Object oldValue = reserve;
    reserve = value;
    firePropertyChange("reserve", oldValue, reserve);
  }
  

  /**
   * With useDefaults true, a missing value becomes 0.0 and is stored. With false, null is returned
   * as is.
   */
  public Double getRemainingQuotaInGB(boolean useDefaults)
  {
    return useDefaults ? Double.valueOf(getRemainingQuotaInGB()) : remainingQuotaInGB;
  }
  
  public double getRemainingQuotaInGB() {
    if (remainingQuotaInGB == null) {
      remainingQuotaInGB = Double.valueOf(0.0D);
    }
    return remainingQuotaInGB.doubleValue();
  }
  
  public void setRemainingQuotaInGB(double value) {
    Object oldValue = remainingQuotaInGB;
    remainingQuotaInGB = Double.valueOf(value);
    firePropertyChange("remainingQuotaInGB", oldValue, remainingQuotaInGB);
  }
  


  /**
   * Returns a new list on each call with the 15 property names of this class, in the order the
   * fields are declared. The inherited processinginstructioninfo name is not included, unlike in
   * getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("policyId");
    fields.add("policyName");
    fields.add("description");
    fields.add("userQuotaInGB");
    fields.add("expirationPeriod");
    fields.add("createdBy");
    fields.add("policyTypeId");
    fields.add("policyTypeName");
    fields.add("lunList");
    fields.add("userOrGroupList");
    fields.add("includeExcludeList");
    fields.add("errorCode");
    fields.add("errorString");
    fields.add("reserve");
    fields.add("remainingQuotaInGB");
    
    return fields;
  }
  
  /**
   * One binary field definition per property. The number just before the last two booleans in each
   * constructor call is the field id that getBinaryFieldDefByID, getFieldValue and setFieldValue
   * compare against.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef UserQuotaInGB = new BinaryFieldDef("userQuotaInGB", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7233485, false, false);
    

    public static final BinaryFieldDef PolicyName = new BinaryFieldDef("policyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16296669, false, false);
    

    /**
     * The two list-valued properties, this one and LunList, name their element type and have true
     * in the first boolean position, where the scalar definitions have false.
     */
    public static final BinaryFieldDef UserOrGroupList = new BinaryFieldDef("userOrGroupList", "", "", 1797225256, "MMSProvAllocationPolicyToUserMap", 0, 0, 0, true, false, false, true, 0, 509007, false, false);
    

    public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
    

    public static final BinaryFieldDef PolicyTypeName = new BinaryFieldDef("policyTypeName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14551095, false, false);
    

    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
    

    public static final BinaryFieldDef PolicyTypeId = new BinaryFieldDef("policyTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 660935, false, false);
    

    public static final BinaryFieldDef ExpirationPeriod = new BinaryFieldDef("expirationPeriod", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2141520, false, false);
    

    public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
    

    public static final BinaryFieldDef PolicyId = new BinaryFieldDef("policyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10037741, false, false);
    
    /**
     * The object-valued definitions give the nested type name instead of a BinaryPrimitiveType
     * value.
     */
    public static final BinaryFieldDef CreatedBy = new BinaryFieldDef("createdBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 11169119, false, false);
    

    public static final BinaryFieldDef IncludeExcludeList = new BinaryFieldDef("includeExcludeList", "", "", 1796613824, "MMSProvAllocationPolicyIncludeExclude", 0, 0, 0, false, false, false, true, 0, 8839120, false, false);
    

    public static final BinaryFieldDef Reserve = new BinaryFieldDef("reserve", "", "", 1811343456, "MMSProvReserve", 0, 0, 0, false, false, false, true, 0, 6556860, false, false);
    

    public static final BinaryFieldDef LunList = new BinaryFieldDef("lunList", "", "", 1798162935, "MMSProvLUNInfo", 0, 0, 0, true, false, false, true, 0, 16399939, false, false);
    

    public static final BinaryFieldDef RemainingQuotaInGB = new BinaryFieldDef("remainingQuotaInGB", "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 16571906, false, false);
  }
  







  /**
   * Returns a new list holding the 15 definitions of this class plus the inherited
   * processinginstructioninfo definition, 16 in all. The order differs from getAllFields, so
   * callers should not pair the two lists by position.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.UserQuotaInGB);
    fields.add(FieldDefs.PolicyName);
    fields.add(FieldDefs.UserOrGroupList);
    fields.add(FieldDefs.Description);
    fields.add(FieldDefs.PolicyTypeName);
    fields.add(FieldDefs.ErrorCode);
    fields.add(FieldDefs.PolicyTypeId);
    fields.add(FieldDefs.ExpirationPeriod);
    fields.add(FieldDefs.ErrorString);
    fields.add(FieldDefs.PolicyId);
    fields.add(FieldDefs.CreatedBy);
    fields.add(FieldDefs.IncludeExcludeList);
    fields.add(FieldDefs.Reserve);
    fields.add(FieldDefs.LunList);
    fields.add(FieldDefs.RemainingQuotaInGB);
    // The inherited definition is included here, so callers that iterate these definitions also
    // see the processing instruction info field.
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fields;
  }
  
  /**
   * Maps a field id to its definition. id % 10 selects a small group of candidates, and an exact
   * comparison picks the definition. Any id not listed, including a negative one whose remainder
   * matches no case, returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Worked example: 16296669 % 10 is 9, so case 9 runs and the first comparison returns
    // PolicyName. 13416206 % 10 is 6, but it matches neither id in case 6 and returns null.
    switch (id % 10)
    {
    case 5: 
      if (id == 7233485) {
        return FieldDefs.UserQuotaInGB;
      }
      
      if (id == 14551095) {
        return FieldDefs.PolicyTypeName;
      }
      
      if (id == 660935) {
        return FieldDefs.PolicyTypeId;
      }
      
      if (id == 13334585) {
        return FieldDefs.ErrorString;
      }
      
      break;
    
    // Adding a field means putting its id under the case for its last digit, here and in both
    // getFieldValue and setFieldValue. An id placed under the wrong case is never found.
    case 0: 
      if (id == 2141520) {
        return FieldDefs.ExpirationPeriod;
      }
      
      if (id == 8839120) {
        return FieldDefs.IncludeExcludeList;
      }
      
      if (id == 6556860) {
        return FieldDefs.Reserve;
      }
      
      break;
    
    case 9: 
      if (id == 16296669) {
        return FieldDefs.PolicyName;
      }
      
      if (id == 11169119) {
        return FieldDefs.CreatedBy;
      }
      
      if (id == 16399939) {
        return FieldDefs.LunList;
      }
      
      break;
    
    case 7: 
      // 13288137 belongs to the inherited processing instruction info and shares this bucket with
      // UserOrGroupList because both ids end in 7.
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      
      if (id == 509007) {
        return FieldDefs.UserOrGroupList;
      }
      
      break;
    
    case 1: 
      if (id == 10037741) {
        return FieldDefs.PolicyId;
      }
      
      break;
    
    case 6: 
      if (id == 3507196) {
        return FieldDefs.Description;
      }
      
      if (id == 16571906) {
        return FieldDefs.RemainingQuotaInGB;
      }
      
      break;
    
    case 3: 
      if (id == 10268693) {
        return FieldDefs.ErrorCode;
      }
      
      break;
    }
    
    // Ids with remainders 2, 4 and 8 have no case, so they always reach this null.
    return null;
  }
  
  public int getIdValue()
  {
    return 13416206;
  }
  
  public int getTagIdValue()
  {
    return 107;
  }
  
  /**
   * Returns the raw field for an id with no defaulting, so an unset field gives null. The same
   * field can give a default value if one of its no-argument getters has run before. An unknown id
   * also gives null, so a null result does not show whether the id was valid.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 5: 
      if (id == 7233485) {
        return this.userQuotaInGB;
      }
      if (id == 14551095) {
        return this.policyTypeName;
      }
      if (id == 660935) {
        return this.policyTypeId;
      }
      if (id == 13334585) {
        return this.errorString;
      }
      break;
    case 0: 
      if (id == 2141520) {
        return this.expirationPeriod;
      }
      if (id == 8839120) {
        return this.includeExcludeList;
      }
      if (id == 6556860) {
        return this.reserve;
      }
      break;
    case 9: 
      if (id == 16296669) {
        return this.policyName;
      }
      if (id == 11169119) {
        return this.createdBy;
      }
      if (id == 16399939) {
        return this.lunList;
      }
      break;
    case 7: 
      if (id == 13288137) {
        // The inherited value is read through its getter with false passed, rather than through
        // direct field access as for the fields of this class.
        return getProcessingInstructionInfo(false);
      }
      if (id == 509007) {
        return this.userOrGroupList;
      }
      break;
    case 1: 
      if (id == 10037741) {
        return this.policyId;
      }
      break;
    case 6: 
      if (id == 3507196) {
        return this.description;
      }
      if (id == 16571906) {
        return this.remainingQuotaInGB;
      }
      break;
    case 3: 
      if (id == 10268693) {
        return this.errorCode;
      }
      break;
    }
    
    return null;
  }
  

  /**
   * Writes a raw value by id without firing a property change and without converting types. A
   * value of the wrong type throws ClassCastException, for example a Long for policyId. An unknown
   * id is ignored with no error.
   */
  @SuppressWarnings("unchecked")
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 5: 
      if (id == 7233485) {
        // The boxed value is stored directly, so passing null clears the field back to unset.
        this.userQuotaInGB = ((Integer)value); return;
      }
      if (id == 14551095) {
        this.policyTypeName = ((String)value); return;
      }
      if (id == 660935) {
        this.policyTypeId = ((Integer)value); return;
      }
      if (id == 13334585) {
        this.errorString = ((String)value); return;
      }
      break;
    case 0: 
      if (id == 2141520) {
        this.expirationPeriod = ((Integer)value); return;
      }
      if (id == 8839120) {
        this.includeExcludeList = ((MMSProvAllocationPolicyIncludeExclude)value); return;
      }
      if (id == 6556860) {
        this.reserve = ((MMSProvReserve)value); return;
      }
      break;
    case 9: 
      if (id == 16296669) {
        this.policyName = ((String)value); return;
      }
      if (id == 11169119) {
        this.createdBy = ((UserEntity)value); return;
      }
      if (id == 16399939) {
        // The raw List cast does not check element types. A list holding other element types is
        // accepted here and fails only when an element is later read as MMSProvLUNInfo.
        this.lunList = ((List)value); return;
      }
      break;
    case 7: 
      if (id == 13288137) {
        // The inherited field is set through its setter, and the value must be a CVClass. This
        // branch has no early return, so control leaves through the break below.
        setProcessingInstructionInfo((CVClass)value);
      } else if (id == 509007) {
        // Like lunList, the list reference is stored without copying or checking its elements.
        this.userOrGroupList = ((List)value); return;
      }
      break;
    case 1: 
      if (id == 10037741) {
        this.policyId = ((Integer)value); return;
      }
      break;
    case 6: 
      if (id == 3507196) {
        this.description = ((String)value); return;
      }
      if (id == 16571906) {
        // The value must already be a Double. An Integer such as 5 is rejected by the cast rather
        // than converted.
        this.remainingQuotaInGB = ((Double)value); return;
      }
      break;
    case 3: 
      // errorCode is the only id ending in 3, so this case has a single candidate.
      if (id == 10268693) {
        this.errorCode = ((Integer)value); return;
      }
      break;
    }
    
  }
}
