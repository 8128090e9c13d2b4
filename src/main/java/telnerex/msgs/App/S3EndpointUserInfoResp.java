/*
 * Holds a response record of sixteen optional values (user identity and secret key, bucket
 * location fields, job ids, copy settings and a nested GenericResp error) and exposes them both as
 * bean properties and by numeric field id. Each value lives in a nullable field, where null means
 * not set. Typed getters either return that raw value or lazily store a default, and every setter
 * reports its change through the inherited firePropertyChange. The FieldDefs table,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all key on the same integer ids, so code
 * that holds only an id can find a definition and read or write the value without knowing the
 * property name. A copy constructor builds a second instance field by field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * The two annotation values are repeated as literals in getIdValue and getTagIdValue, so changing
 * one place without the other leaves the annotation and the runtime answer out of step.
 */
@Id(8379166)
@TagId(30)
public class S3EndpointUserInfoResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

  /**
   * Each string here matches a field name below, the first argument of the matching FieldDefs
   * entry, and the literal passed to firePropertyChange in its setter, so renaming a property must
   * touch all four places.
   */
  public interface Fields {

    public static final String USER_ID = "userId";     

    public static final String USER_NAME = "userName";     

    public static final String USER_SECRET_KEY = "userSecretKey";     

    public static final String BUCKET_NAME = "bucketName";     

    public static final String BUCKET_CLIENT_ID = "bucketClientId";     

    public static final String BUCKET_APP_TYPE = "bucketAppType";     

    public static final String BUCKET_CLOUD_APP_TYPE = "bucketCloudAppType";     

    public static final String BUCKET_BACKUPSET_ID = "bucketBackupsetId";     

    public static final String BUCKET_SUBCLIENT_ID = "bucketSubclientId";     

    public static final String CAPABILITY = "capability";     

    public static final String CLONE_JOB_ID = "cloneJobId";     

    public static final String BACKUP_JOB_ID = "backupJobId";     

    public static final String COPY_TIME_TO = "copyTimeTo";     

    public static final String SNAP_COPY_ID = "snapCopyId";     

    public static final String COPY_PRECEDENCE = "copyPrecedence";     

    public static final String GENERIC_ERROR = "genericError";     

  }

  /**
   * Every value starts null, meaning not set. The copy constructor, the forceCreate=false getters
   * and getFieldValue pass that null through, while the no-argument getters replace it with a
   * stored default.
   */
  protected Integer userId = null;
  protected String userName = null;
  protected String userSecretKey = null;
  protected String bucketName = null;
  protected Integer bucketClientId = null;
  protected Integer bucketAppType = null;
  protected Integer bucketCloudAppType = null;
  protected Integer bucketBackupsetId = null;
  protected Integer bucketSubclientId = null;
  protected Integer capability = null;
  /**
   * The three job and time values are Long while the ids above are Integer; setFieldValue casts to
   * exactly these box types, so an Integer passed for one of them throws ClassCastException.
   */
  protected Long cloneJobId = null;
  protected Long backupJobId = null;
  protected Long copyTimeTo = null;
  protected Integer snapCopyId = null;
  protected Integer copyPrecedence = null;
  /**
   * The only field holding a nested message rather than a number or string; its default, created
   * by getGenericError(), is a freshly constructed GenericResp.
   */
  protected GenericResp genericError = null;

  /**
   * Leaves every field null, so a fresh instance reports nothing as set until a setter,
   * setFieldValue or a no-argument getter fills a value.
   */
  public S3EndpointUserInfoResp() {

  }

  /**
   * A null source yields an empty instance instead of throwing. Each non-null field, including the
   * inherited processinginstructioninfo, is copied into a new object, while null fields stay null,
   * so the source's set/unset state carries over. No property change is fired for copied values.
   */
  public S3EndpointUserInfoResp(S3EndpointUserInfoResp source) {
    if (source == null) {
       return;
    }

    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }    
    if (source.userId != null) {
      // new Integer allocates a separate box rather than taking the source's reference; the
      // numeric value is the same either way, since boxed integers cannot be changed.
      this.userId = new Integer(source.userId);
    }    
    if (source.userName != null) {
      this.userName = new String(source.userName);
    }    
    if (source.userSecretKey != null) {
      this.userSecretKey = new String(source.userSecretKey);
    }    
    if (source.bucketName != null) {
      this.bucketName = new String(source.bucketName);
    }    
    if (source.bucketClientId != null) {
      this.bucketClientId = new Integer(source.bucketClientId);
    }    
    if (source.bucketAppType != null) {
      this.bucketAppType = new Integer(source.bucketAppType);
    }    
    if (source.bucketCloudAppType != null) {
      this.bucketCloudAppType = new Integer(source.bucketCloudAppType);
    }    
    if (source.bucketBackupsetId != null) {
      this.bucketBackupsetId = new Integer(source.bucketBackupsetId);
    }    
    if (source.bucketSubclientId != null) {
      this.bucketSubclientId = new Integer(source.bucketSubclientId);
    }    
    if (source.capability != null) {
      this.capability = new Integer(source.capability);
    }    
    if (source.cloneJobId != null) {
      this.cloneJobId = new Long(source.cloneJobId);
    }    
    if (source.backupJobId != null) {
      this.backupJobId = new Long(source.backupJobId);
    }    
    if (source.copyTimeTo != null) {
      this.copyTimeTo = new Long(source.copyTimeTo);
    }    
    if (source.snapCopyId != null) {
      this.snapCopyId = new Integer(source.snapCopyId);
    }    
    if (source.copyPrecedence != null) {
      this.copyPrecedence = new Integer(source.copyPrecedence);
    }    
    // The nested error is rebuilt through GenericResp's own copy constructor instead of assigning
    // the source's reference.
    if (source.genericError != null) {
      this.genericError = new GenericResp(source.genericError);
    }   
  }

  /**
    * Returns the raw field, or the defaulted value when forceCreate is set.
    */
  public Integer getUserId(boolean forceCreate) {
    if (forceCreate) {
      return getUserId();
    }
    // Without forceCreate the field comes back exactly as stored, so a null here is how a caller
    // tells an unset value from a real zero.
    return userId;

  }

  /**
   * On the first read of an unset value this stores 0 in the field rather than just returning it,
   * so afterwards getUserId(false) and getFieldValue report 0 instead of null. That write fires no
   * property change.
   */
  public int getUserId() {
    if (userId == null) {
      userId = 0;
    }
    return userId;
  }

  /**
   * Takes a primitive, so this setter can never put the value back to null; only setFieldValue
   * with a null argument can. The old value is captured first and handed with the new one to
   * firePropertyChange, e.g. null then 5 on the first call.
   */
  public void setUserId(int userId) {
    Integer origUserId = this.userId;
    this.userId = userId;
    this.firePropertyChange("userId", origUserId, this.userId);
  }

  public String getUserName(boolean forceCreate) {
    if (forceCreate) {
      return getUserName();
    }
    return userName;

  }

  /**
   * An unset name defaults to the empty string, and that string is stored, so the field reads as
   * set from then on.
   */
  public String getUserName() {
    if (userName == null) {
      userName = "";
    }
    return userName;
  }

  /**
   * Unlike the numeric setters, this one accepts null, which returns the field to the unset state.
   */
  public void setUserName(String userName) {
    String origUserName = this.userName;
    this.userName = userName;
    this.firePropertyChange("userName", origUserName, this.userName);
  }

  public String getUserSecretKey(boolean forceCreate) {
    if (forceCreate) {
      return getUserSecretKey();
    }
    return userSecretKey;

  }

  /**
   * Same store-on-read default as getUserName; a caller that only wants to test whether a key is
   * present should call getUserSecretKey(false), so the field is not turned into an empty string.
   */
  public String getUserSecretKey() {
    if (userSecretKey == null) {
      userSecretKey = "";
    }
    return userSecretKey;
  }

  public void setUserSecretKey(String userSecretKey) {
    String origUserSecretKey = this.userSecretKey;
    this.userSecretKey = userSecretKey;
    this.firePropertyChange("userSecretKey", origUserSecretKey, this.userSecretKey);
  }

  public String getBucketName(boolean forceCreate) {
    if (forceCreate) {
      return getBucketName();
    }
    return bucketName;

  }

  public String getBucketName() {
    if (bucketName == null) {
      bucketName = "";
    }
    return bucketName;
  }

  public void setBucketName(String bucketName) {
    String origBucketName = this.bucketName;
    this.bucketName = bucketName;
    this.firePropertyChange("bucketName", origBucketName, this.bucketName);
  }

  public Integer getBucketClientId(boolean forceCreate) {
    if (forceCreate) {
      return getBucketClientId();
    }
    return bucketClientId;

  }

  public int getBucketClientId() {
    if (bucketClientId == null) {
      bucketClientId = 0;
    }
    return bucketClientId;
  }

  /**
   * Same capture-assign-notify order as setUserId; reading the old value after the assignment
   * would pass the new value twice to firePropertyChange.
   */
  public void setBucketClientId(int bucketClientId) {
    Integer origBucketClientId = this.bucketClientId;
    this.bucketClientId = bucketClientId;
    this.firePropertyChange("bucketClientId", origBucketClientId, this.bucketClientId);
  }

  public Integer getBucketAppType(boolean forceCreate) {
    if (forceCreate) {
      return getBucketAppType();
    }
    return bucketAppType;

  }

  public int getBucketAppType() {
    if (bucketAppType == null) {
      bucketAppType = 0;
    }
    return bucketAppType;
  }

  public void setBucketAppType(int bucketAppType) {
    Integer origBucketAppType = this.bucketAppType;
    this.bucketAppType = bucketAppType;
    this.firePropertyChange("bucketAppType", origBucketAppType, this.bucketAppType);
  }

  public Integer getBucketCloudAppType(boolean forceCreate) {
    if (forceCreate) {
      return getBucketCloudAppType();
    }
    return bucketCloudAppType;

  }

  public int getBucketCloudAppType() {
    if (bucketCloudAppType == null) {
      bucketCloudAppType = 0;
    }
    return bucketCloudAppType;
  }

  public void setBucketCloudAppType(int bucketCloudAppType) {
    Integer origBucketCloudAppType = this.bucketCloudAppType;
    this.bucketCloudAppType = bucketCloudAppType;
    this.firePropertyChange("bucketCloudAppType", origBucketCloudAppType, this.bucketCloudAppType);
  }

  public Integer getBucketBackupsetId(boolean forceCreate) {
    if (forceCreate) {
      return getBucketBackupsetId();
    }
    return bucketBackupsetId;

  }

  public int getBucketBackupsetId() {
    if (bucketBackupsetId == null) {
      bucketBackupsetId = 0;
    }
    return bucketBackupsetId;
  }

  public void setBucketBackupsetId(int bucketBackupsetId) {
    Integer origBucketBackupsetId = this.bucketBackupsetId;
    this.bucketBackupsetId = bucketBackupsetId;
    this.firePropertyChange("bucketBackupsetId", origBucketBackupsetId, this.bucketBackupsetId);
  }

  public Integer getBucketSubclientId(boolean forceCreate) {
    if (forceCreate) {
      return getBucketSubclientId();
    }
    return bucketSubclientId;

  }

  public int getBucketSubclientId() {
    if (bucketSubclientId == null) {
      bucketSubclientId = 0;
    }
    return bucketSubclientId;
  }

  public void setBucketSubclientId(int bucketSubclientId) {
    Integer origBucketSubclientId = this.bucketSubclientId;
    this.bucketSubclientId = bucketSubclientId;
    this.firePropertyChange("bucketSubclientId", origBucketSubclientId, this.bucketSubclientId);
  }

  public Integer getCapability(boolean forceCreate) {
    if (forceCreate) {
      return getCapability();
    }
    return capability;

  }

  public int getCapability() {
    if (capability == null) {
      capability = 0;
    }
    return capability;
  }

  public void setCapability(int capability) {
    Integer origCapability = this.capability;
    this.capability = capability;
    this.firePropertyChange("capability", origCapability, this.capability);
  }

  public Long getCloneJobId(boolean forceCreate) {
    if (forceCreate) {
      return getCloneJobId();
    }
    return cloneJobId;

  }

  /**
   * The long getters follow the int pattern with a stored Long zero, and the return unboxes it, so
   * an unset job id reads as 0L.
   */
  public long getCloneJobId() {
    if (cloneJobId == null) {
      cloneJobId = new Long(0);
    }
    return cloneJobId;
  }

  /**
   * The long argument is autoboxed into the Long field, so firePropertyChange receives either null
   * or a Long as the old value and always a Long as the new one.
   */
  public void setCloneJobId(long cloneJobId) {
    Long origCloneJobId = this.cloneJobId;
    this.cloneJobId = cloneJobId;
    this.firePropertyChange("cloneJobId", origCloneJobId, this.cloneJobId);
  }

  public Long getBackupJobId(boolean forceCreate) {
    if (forceCreate) {
      return getBackupJobId();
    }
    return backupJobId;

  }

  public long getBackupJobId() {
    if (backupJobId == null) {
      backupJobId = new Long(0);
    }
    return backupJobId;
  }

  public void setBackupJobId(long backupJobId) {
    Long origBackupJobId = this.backupJobId;
    this.backupJobId = backupJobId;
    this.firePropertyChange("backupJobId", origBackupJobId, this.backupJobId);
  }

  public Long getCopyTimeTo(boolean forceCreate) {
    if (forceCreate) {
      return getCopyTimeTo();
    }
    return copyTimeTo;

  }

  public long getCopyTimeTo() {
    if (copyTimeTo == null) {
      copyTimeTo = new Long(0);
    }
    return copyTimeTo;
  }

  public void setCopyTimeTo(long copyTimeTo) {
    Long origCopyTimeTo = this.copyTimeTo;
    this.copyTimeTo = copyTimeTo;
    this.firePropertyChange("copyTimeTo", origCopyTimeTo, this.copyTimeTo);
  }

  public Integer getSnapCopyId(boolean forceCreate) {
    if (forceCreate) {
      return getSnapCopyId();
    }
    return snapCopyId;

  }

  /**
   * snapCopyId and copyPrecedence are Integer like the bucket ids, not Long like the job values,
   * which matters for the casts in setFieldValue.
   */
  public int getSnapCopyId() {
    if (snapCopyId == null) {
      snapCopyId = 0;
    }
    return snapCopyId;
  }

  public void setSnapCopyId(int snapCopyId) {
    Integer origSnapCopyId = this.snapCopyId;
    this.snapCopyId = snapCopyId;
    this.firePropertyChange("snapCopyId", origSnapCopyId, this.snapCopyId);
  }

  public Integer getCopyPrecedence(boolean forceCreate) {
    if (forceCreate) {
      return getCopyPrecedence();
    }
    return copyPrecedence;

  }

  public int getCopyPrecedence() {
    if (copyPrecedence == null) {
      copyPrecedence = 0;
    }
    return copyPrecedence;
  }

  public void setCopyPrecedence(int copyPrecedence) {
    Integer origCopyPrecedence = this.copyPrecedence;
    this.copyPrecedence = copyPrecedence;
    this.firePropertyChange("copyPrecedence", origCopyPrecedence, this.copyPrecedence);
  }

  public GenericResp getGenericError(boolean forceCreate) {
    if (forceCreate) {
      return getGenericError();
    }
    return genericError;

  }

  /**
   * Reading the error through this getter creates and keeps an empty GenericResp. A response that
   * never carried an error will then return a non-null genericError from getGenericError(false)
   * and getFieldValue.
   */
  public GenericResp getGenericError() {
    if (genericError == null) {
      genericError = new GenericResp();
    }
    return genericError;
  }

  /**
   * Accepts null to clear the nested error. The reference passed in is stored as is, so later
   * changes made through the caller's object show through this one.
   */
  public void setGenericError(GenericResp genericError) {
    GenericResp origGenericError = this.genericError;
    this.genericError = genericError;
    this.firePropertyChange("genericError", origGenericError, this.genericError);
  }

  /**
   * Builds a new raw list on every call, in field declaration order. It names the sixteen own
   * properties but not the inherited processing-instruction field, unlike getAllFieldDefs.
   */
  public static java.util.List <String> getAllFields() {
    java.util.List list= new java.util.ArrayList();
    list.add("userId");
    list.add("userName");
    list.add("userSecretKey");
    list.add("bucketName");
    list.add("bucketClientId");
    list.add("bucketAppType");
    list.add("bucketCloudAppType");
    list.add("bucketBackupsetId");
    list.add("bucketSubclientId");
    list.add("capability");
    list.add("cloneJobId");
    list.add("backupJobId");
    list.add("copyTimeTo");
    list.add("snapCopyId");
    list.add("copyPrecedence");
    list.add("genericError");
    return list;
  }

  /**
   * One binary definition per property. The fourteenth constructor argument is the numeric field
   * id used by getBinaryFieldDefByID, getFieldValue and setFieldValue, so it must match the
   * literals in all three switches.
   */
  public interface FieldDefs {
 
    public static final BinaryFieldDef BucketName = new BinaryFieldDef("bucketName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9712533,false,false);    
    public static final BinaryFieldDef BucketSubclientId = new BinaryFieldDef("bucketSubclientId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8231996,false,false);    
    public static final BinaryFieldDef CopyPrecedence = new BinaryFieldDef("copyPrecedence","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12336991,false,false);    
    public static final BinaryFieldDef BackupJobId = new BinaryFieldDef("backupJobId","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,9669910,false,false);    
    public static final BinaryFieldDef CopyTimeTo = new BinaryFieldDef("copyTimeTo","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,12209661,false,false);    
    public static final BinaryFieldDef UserName = new BinaryFieldDef("userName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1768694,false,false);    
    public static final BinaryFieldDef UserId = new BinaryFieldDef("userId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2829894,false,false);    
    public static final BinaryFieldDef SnapCopyId = new BinaryFieldDef("snapCopyId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1510362,false,false);    
    public static final BinaryFieldDef CloneJobId = new BinaryFieldDef("cloneJobId","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,7712347,false,false);    
    public static final BinaryFieldDef Capability = new BinaryFieldDef("capability","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,4859160,false,false);    
    public static final BinaryFieldDef BucketBackupsetId = new BinaryFieldDef("bucketBackupsetId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11137105,false,false);    
    /**
     * Unlike the other entries, this one gives a numeric type code and the type name GenericResp
     * in place of a BinaryPrimitiveType value, and its twelfth argument is true where every other
     * entry has false.
     */
    public static final BinaryFieldDef GenericError = new BinaryFieldDef("genericError","","",519224871,"GenericResp",0,0,0,false,false,false,true,0,15230577,false,false);    
    public static final BinaryFieldDef BucketAppType = new BinaryFieldDef("bucketAppType","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6993841,false,false);    
    public static final BinaryFieldDef BucketCloudAppType = new BinaryFieldDef("bucketCloudAppType","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7133200,false,false);    
    public static final BinaryFieldDef BucketClientId = new BinaryFieldDef("bucketClientId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,940624,false,false);    
    public static final BinaryFieldDef UserSecretKey = new BinaryFieldDef("userSecretKey","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16474628,false,false);    
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
     java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
     list.add(FieldDefs.BucketName);
     list.add(FieldDefs.BucketSubclientId);
     list.add(FieldDefs.CopyPrecedence);
     list.add(FieldDefs.BackupJobId);
     list.add(FieldDefs.CopyTimeTo);
     list.add(FieldDefs.UserName);
     list.add(FieldDefs.UserId);
     list.add(FieldDefs.SnapCopyId);
     list.add(FieldDefs.CloneJobId);
     list.add(FieldDefs.Capability);
     list.add(FieldDefs.BucketBackupsetId);
     list.add(FieldDefs.GenericError);
     list.add(FieldDefs.BucketAppType);
     list.add(FieldDefs.BucketCloudAppType);
     list.add(FieldDefs.BucketClientId);
     list.add(FieldDefs.UserSecretKey);
     list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
     return list;
  }

  // Field ids are bucketed by their last digit; unmatched cases fall through to the next bucket.
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Worked example: 7133200 % 10 is 0, so case 0 matches it on its third test and returns
    // BucketCloudAppType. An id that matches nothing in its own case falls through, but every
    // later test compares against an id with a different last digit, so the method ends at null. A
    // negative id gives a negative remainder in Java, e.g. -3 % 10 is -3, which no case matches.
    switch (id%10) {
      case 0:
        if (id == 9669910) return FieldDefs.BackupJobId;
        if (id == 4859160) return FieldDefs.Capability;
        if (id == 7133200) return FieldDefs.BucketCloudAppType;
      case 1:
        if (id == 12336991) return FieldDefs.CopyPrecedence;
        if (id == 12209661) return FieldDefs.CopyTimeTo;
        if (id == 6993841) return FieldDefs.BucketAppType;
      case 2:
        if (id == 1510362) return FieldDefs.SnapCopyId;
      case 3:
        if (id == 9712533) return FieldDefs.BucketName;
      case 4:
        if (id == 1768694) return FieldDefs.UserName;
        if (id == 2829894) return FieldDefs.UserId;
        if (id == 940624) return FieldDefs.BucketClientId;
      case 5:
        if (id == 11137105) return FieldDefs.BucketBackupsetId;
      case 6:
        if (id == 8231996) return FieldDefs.BucketSubclientId;
      case 7:
        // The inherited processing-instruction field is resolved here, the only id in this switch
        // that is not declared in FieldDefs; 13288137 ends in 7, which is why it sits in case 7.
        if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if (id == 7712347) return FieldDefs.CloneJobId;
        if (id == 15230577) return FieldDefs.GenericError;
      case 8:
        if (id == 16474628) return FieldDefs.UserSecretKey;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    // Same value as the @Id annotation on the class, returned as a literal rather than read from
    // the annotation.
    return 8379166;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

  @Override
  public Object getFieldValue(int fieldID) {
    // Returns the raw stored value with no defaulting, so an unset property comes back null. An
    // unknown id also returns null, so the result alone cannot tell the two cases apart.
    switch (fieldID%10) {
      case 0:
        if (fieldID == 9669910) return this.backupJobId;
        if (fieldID == 4859160) return this.capability;
        if (fieldID == 7133200) return this.bucketCloudAppType;
      case 1:
        if (fieldID == 12336991) return this.copyPrecedence;
        if (fieldID == 12209661) return this.copyTimeTo;
        if (fieldID == 6993841) return this.bucketAppType;
      case 2:
        if (fieldID == 1510362) return this.snapCopyId;
      case 3:
        if (fieldID == 9712533) return this.bucketName;
      case 4:
        if (fieldID == 1768694) return this.userName;
        if (fieldID == 2829894) return this.userId;
        if (fieldID == 940624) return this.bucketClientId;
      case 5:
        if (fieldID == 11137105) return this.bucketBackupsetId;
      case 6:
        if (fieldID == 8231996) return this.bucketSubclientId;
      case 7:
        // The inherited field is read through its accessor with false, instead of by a direct
        // field read like the others.
        if (fieldID == 13288137) return getProcessingInstructionInfo(false);
        if (fieldID == 7712347) return this.cloneJobId;
        if (fieldID == 15230577) return this.genericError;
      case 8:
        if (fieldID == 16474628) return this.userSecretKey;
    }
    return null;
  }

  @Override
  public void setFieldValue(int fieldID, Object val) {
    // Writes the field directly, without firePropertyChange, unlike the typed setters, and may
    // store null to mark a value unset. The cast must match the field's box type or
    // ClassCastException is thrown. An id that matches no case leaves the object unchanged and
    // reports nothing.
    switch (fieldID%10) {
      case 0:
        if (fieldID == 9669910) {
          this.backupJobId = (Long) val;
          return;
        }
        if (fieldID == 4859160) {
          this.capability = (Integer) val;
          return;
        }
        if (fieldID == 7133200) {
          this.bucketCloudAppType = (Integer) val;
          return;
        }
      case 1:
        if (fieldID == 12336991) {
          this.copyPrecedence = (Integer) val;
          return;
        }
        if (fieldID == 12209661) {
          this.copyTimeTo = (Long) val;
          return;
        }
        if (fieldID == 6993841) {
          this.bucketAppType = (Integer) val;
          return;
        }
      case 2:
        if (fieldID == 1510362) {
          this.snapCopyId = (Integer) val;
          return;
        }
      case 3:
        if (fieldID == 9712533) {
          this.bucketName = (String) val;
          return;
        }
      case 4:
        if (fieldID == 1768694) {
          this.userName = (String) val;
          return;
        }
        if (fieldID == 2829894) {
          this.userId = (Integer) val;
          return;
        }
        if (fieldID == 940624) {
          this.bucketClientId = (Integer) val;
          return;
        }
      case 5:
        if (fieldID == 11137105) {
          this.bucketBackupsetId = (Integer) val;
          return;
        }
      case 6:
        if (fieldID == 8231996) {
          this.bucketSubclientId = (Integer) val;
          return;
        }
      case 7:
        if (fieldID == 13288137) {
          // The value is handed to the inherited setter, typed as CVClass, rather than stored in a
          // field of this class.
          setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val);
          return;
        }
        if (fieldID == 7712347) {
          this.cloneJobId = (Long) val;
          return;
        }
        // The nested error is stored by reference, like setGenericError, and no GenericResp copy
        // is made.
        if (fieldID == 15230577) {
          this.genericError = (GenericResp) val;
          return;
        }
      case 8:
        if (fieldID == 16474628) {
          this.userSecretKey = (String) val;
          return;
        }
    }
  }

}
