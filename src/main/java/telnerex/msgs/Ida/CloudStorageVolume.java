/*
 * Holds one cloud storage volume as a message object: a device name, mount point, volume tag, size
 * and Amazon volume settings, plus the processing-instruction data inherited from
 * CTEProcessingModel. Typed getters come in pairs: the boolean form with false returns the raw
 * field, possibly null, and the no-argument form lazily stores and returns a default. Setters
 * assign the field and report the old and new value through the inherited firePropertyChange. A
 * second access path works by numeric field ID: getBinaryFieldDefByID, getFieldValue and
 * setFieldValue bucket the ID by its last decimal digit, then match exact IDs that must agree with
 * those declared in FieldDefs. The copy constructor builds each set field anew from the source's
 * value.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MountPathEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This structure represents information about the cloud storage volume
 */

@Id(4561248)
@TagId(22)
@Externalise
public class CloudStorageVolume extends CTEProcessingModel implements CVClass {
  
  /**
   * Every field starts null, meaning unset; getX(false), getFieldValue and the copy constructor
   * see that null, while the no-argument getters replace it with a default.
   */
  protected String deviceName = null;
  protected MountPathEntity mntPoint = null;
  protected String volumeTag = null;
  protected Long volumeSize = null;
  protected AmazonVolumeConfig amazonVolConfig = null;
  
  /**
   * LightWeight Constructor.
   */
  public CloudStorageVolume() {
    
  }
  /**
   * creates a new instance from the given CloudStorageVolume.
   * 
   * if CloudStorageVolume is of proper type,
   *     fields will be created as new references 
   *     of the given CloudStorageVolume fields.
   *
   * if parameter CloudStorageVolume is null
   *     will return object without initialization.
   *     
   * @param object : CloudStorageVolume type object.
   */
  public CloudStorageVolume(CloudStorageVolume object) {
    super();
    
    // A null source yields an instance with every field still null, the same as the no-argument
    // constructor.
    if (null == object) {
      return;
    }
    
    // The inherited processing-instruction data is copied first, through its own copy constructor,
    // when the source has it.
    if (null != object.processinginstructioninfo) {
      this.processinginstructioninfo =
          new ProcessingInstructionInfo(object.processinginstructioninfo);
    }
    
    // The false argument matters: the no-argument getters would store defaults into the source and
    // turn an unset field into an empty value in both objects.
    if (null != object.getDeviceName(false)) {
      this.deviceName = new java.lang.String(object.getDeviceName(false));
    }    
    if (null != object.getMntPoint(false)) {
      this.mntPoint = new MountPathEntity(object.getMntPoint(false));
    }    
    if (null != object.getVolumeTag(false)) {
      this.volumeTag = new java.lang.String(object.getVolumeTag(false));
    }    
    if (null != object.getVolumeSize(false)) {
      // Only a set value carries over; an unset size stays null in the copy instead of becoming 0.
      this.volumeSize = new java.lang.Long(object.getVolumeSize(false));
    }    
    if (null != object.getAmazonVolConfig(false)) {
      this.amazonVolConfig = new telnerex.msgs.Ida.AmazonVolumeConfig(object.getAmazonVolConfig(false));
    }
  }
  
  /**
   * Get the DeviceName value
   **/
  public String getDeviceName(boolean defaultValues) {
    // With true, delegates to getDeviceName(), which stores an empty string into a null field, so
    // this call can change the object's state.
    if (defaultValues) {
      return getDeviceName();
    }
    return deviceName;
  }
  
  /**
   * Get the DeviceName value
   **/
  public String getDeviceName() {
    // The lazily created empty string stays in the field, so later raw reads and getFieldValue
    // return it instead of null.
    if (null == deviceName) {
      deviceName = new String();
    }
    return deviceName;
  }
  
  /**
   * Set the deviceName with the given value
   **/
  public void setDeviceName(String deviceName) {
    String oldval = this.deviceName;
    this.deviceName = deviceName;
    
    // Listeners receive the name from Fields, here "deviceName"; passing null sets the field back
    // to unset.
    firePropertyChange(CloudStorageVolume.Fields.DEVICE_NAME,
        oldval, this.deviceName);
  }
  
  /**
   * Get the MntPoint value
   **/
  public MountPathEntity getMntPoint(boolean defaultValues) {
    if (defaultValues) {
      return getMntPoint();
    }
    return mntPoint;
  }
  
  /**
   * Get the MntPoint value
   **/
  public MountPathEntity getMntPoint() {
    // Lazily creates an empty MountPathEntity and keeps it, so changes made to the returned object
    // land in this volume.
    if (null == mntPoint) {
      mntPoint = new MountPathEntity();
    }
    return mntPoint;
  }
  
  /**
   * Set the mntPoint with the given value
   **/
  public void setMntPoint(MountPathEntity mntPoint) {
    MountPathEntity oldval = this.mntPoint;
    this.mntPoint = mntPoint;
    
    firePropertyChange(CloudStorageVolume.Fields.MNT_POINT,
        oldval, this.mntPoint);
  }
  
  /**
   * Get the VolumeTag value
   **/
  public String getVolumeTag(boolean defaultValues) {
    if (defaultValues) {
      return getVolumeTag();
    }
    return volumeTag;
  }
  
  /**
   * Get the VolumeTag value
   **/
  public String getVolumeTag() {
    if (null == volumeTag) {
      volumeTag = new String();
    }
    return volumeTag;
  }
  
  /**
   * Set the volumeTag with the given value
   **/
  public void setVolumeTag(String volumeTag) {
    String oldval = this.volumeTag;
    this.volumeTag = volumeTag;
    
    firePropertyChange(CloudStorageVolume.Fields.VOLUME_TAG,
        oldval, this.volumeTag);
  }
  
  /**
   * Get the VolumeSize value
   **/
  public Long getVolumeSize(boolean defaultValues) {
    // Returns a Long, unlike getVolumeSize(), so the false path can report null for an unset size;
    // the true path boxes the long returned by getVolumeSize().
    if (defaultValues) {
      return getVolumeSize();
    }
    return volumeSize;
  }
  
  /**
   * Get the VolumeSize value
   **/
  public long getVolumeSize() {
    // An unset size reads as 0 and is stored as 0, so after this call the size is no longer null.
    if (null == volumeSize) {
      volumeSize = new Long(0);
    }
    return volumeSize;
  }
  
  /**
   * Set the volumeSize with the given value
   **/
  public void setVolumeSize(long volumeSize) {
    Long oldval = this.volumeSize;
    // The long parameter is autoboxed, so this setter cannot restore the unset null state;
    // setFieldValue with a null value can.
    this.volumeSize = volumeSize;
    
    firePropertyChange(CloudStorageVolume.Fields.VOLUME_SIZE,
        oldval, this.volumeSize);
  }
  
  /**
   * Get the AmazonVolConfig value
   **/
  public AmazonVolumeConfig getAmazonVolConfig(boolean defaultValues) {
    if (defaultValues) {
      return getAmazonVolConfig();
    }
    return amazonVolConfig;
  }
  
  /**
   * Get the AmazonVolConfig value
   **/
  public AmazonVolumeConfig getAmazonVolConfig() {
    // Same lazy pattern as getMntPoint: the empty AmazonVolumeConfig created here stays attached
    // to this volume.
    if (null == amazonVolConfig) {
      amazonVolConfig = new AmazonVolumeConfig();
    }
    return amazonVolConfig;
  }
  
  /**
   * Set the amazonVolConfig with the given value
   **/
  public void setAmazonVolConfig(AmazonVolumeConfig amazonVolConfig) {
    AmazonVolumeConfig oldval = this.amazonVolConfig;
    this.amazonVolConfig = amazonVolConfig;
    
    firePropertyChange(CloudStorageVolume.Fields.AMAZON_VOL_CONFIG,
        oldval, this.amazonVolConfig);
  }
  /**
   * Returns list of all fields
   */
  static public List<String> getAllFields() {
    // Lists the five names from Fields in declaration order and leaves out the inherited
    // processing-instruction field, unlike getAllFieldDefs. A new list is built on each call, so
    // callers may modify it.
    List<String> allFieldsList = new ArrayList<String>();
    
    allFieldsList.add(Fields.DEVICE_NAME);
    
    allFieldsList.add(Fields.MNT_POINT);
    
    allFieldsList.add(Fields.VOLUME_TAG);
    
    allFieldsList.add(Fields.VOLUME_SIZE);
    
    allFieldsList.add(Fields.AMAZON_VOL_CONFIG);
    
    return allFieldsList;
  }
  
  /**
   * Returns binary field definition list of all fields
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // Returns six definitions in this fixed order, which differs from getAllFields, ending with
    // the inherited processing-instruction definition from CTEProcessingModel.
    List<BinaryFieldDef> allBinaryFieldDefsList = new ArrayList<BinaryFieldDef>();
    
    allBinaryFieldDefsList.add(FieldDefs.VolumeTag);
    
    allBinaryFieldDefsList.add(FieldDefs.MntPoint);
    
    allBinaryFieldDefsList.add(FieldDefs.AmazonVolConfig);
    
    allBinaryFieldDefsList.add(FieldDefs.DeviceName);
    
    allBinaryFieldDefsList.add(FieldDefs.VolumeSize);
    
    allBinaryFieldDefsList
        .add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allBinaryFieldDefsList;
  }
  
  /**
   * Names of the fields present in this class.
   */
  public interface Fields {
    /**
     * These strings are the property names passed to firePropertyChange and returned by
     * getAllFields, and they match the names given in FieldDefs.
     */
    public static final String DEVICE_NAME = "deviceName";
    
    public static final String MNT_POINT = "mntPoint";
    
    public static final String VOLUME_TAG = "volumeTag";
    
    public static final String VOLUME_SIZE = "volumeSize";
    
    public static final String AMAZON_VOL_CONFIG = "amazonVolConfig";
    
  }
  
  /**
   * Defines the binary structure of all the fields of this class.
   */
  public interface FieldDefs {
    /**
     * The second-last int argument is the field ID that getBinaryFieldDefByID, getFieldValue and
     * setFieldValue match on; 9236993 here, which falls in last-digit bucket 3. Primitive fields
     * take their type code from BinaryPrimitiveType.
     */
    public static final BinaryFieldDef DeviceName =
        new BinaryFieldDef(
            "deviceName", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false, 0, 9236993, false, false);
    
    /**
     * Nested types pass a fixed number alongside the class name where primitives use a
     * BinaryPrimitiveType value; the ID 5971549 falls in bucket 9.
     */
    public static final BinaryFieldDef MntPoint =
        new BinaryFieldDef(
            "mntPoint", "", "",
            309725505, "MountPathEntity",
            0, 0, 0, false, false, false, true,
            0, 5971549, false, false);
    
    public static final BinaryFieldDef VolumeTag =
        new BinaryFieldDef(
            "volumeTag", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false,
            0, 2413088, false, false);
    
    public static final BinaryFieldDef VolumeSize =
        new BinaryFieldDef(
            "volumeSize", "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
            0, 0, 0, false, false, false, false,
            0, 7675451, false, false);
    
    public static final BinaryFieldDef AmazonVolConfig =
        new BinaryFieldDef(
            "amazonVolConfig", "", "",
            371084096, "AmazonVolumeConfig",
            0, 0, 0, false, false, false, true,
            0, 16624721, false, false);
    
  }
  
  /**
   * Getting the BinaryFieldDef for the given fieldId
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // Buckets by last decimal digit before comparing exact IDs: 16624721 % 10 is 1, so case 1
    // returns AmazonVolConfig, and 7675451 also ends in 1 and is tested second. A negative ID
    // gives a negative remainder in Java and falls to default, returning null, as does any
    // unmatched ID.
    switch (fieldId % 10) {
    case 1:
      if (fieldId == 16624721) {
        return FieldDefs.AmazonVolConfig;
        
      }
      
      if (fieldId == 7675451) {
        return FieldDefs.VolumeSize;
        
      }
      
      break;
    case 3:
      
      if (fieldId == 9236993) {
        return FieldDefs.DeviceName;
        
      }
      
      break;
      
    case 7:
      
      // 13288137 is the inherited processing-instruction field's ID, handled here alongside this
      // class's own fields.
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      
      break;
    case 8:
      
      if (fieldId == 2413088) {
        return FieldDefs.VolumeTag;
        
      }
      break;
    case 9:
      
      if (fieldId == 5971549) {
        return FieldDefs.MntPoint;
        
      }
      break;
    default:
      return null;
    }
    // Reached when the bucket exists but no exact ID matches; for example 11 lands in case 1 and
    // returns null.
    return null;
  }
  
  /**
   * The IdValue of this class.
   */
  public int getIdValue() {
    // Must stay equal to the @Id annotation on the class; getTagIdValue likewise mirrors @TagId.
    return 4561248;
  }
  
  /**
   * The TagId of this class.
   */
  public int getTagIdValue() {
    return 22;
  }
  
  /**
   * Getting the object value for the given fieldId
   */
  @Override
  public Object getFieldValue(int fieldId) {
    
    // Uses the same last-digit buckets as getBinaryFieldDefByID but returns raw fields, so an
    // unset field yields null rather than the default the no-argument getters would create;
    // volumeSize comes back as a Long.
    switch (fieldId % 10) {
    case 1:
      if (fieldId == 16624721) {
        return amazonVolConfig;
        
      }
      
      if (fieldId == 7675451) {
        return volumeSize;
        
      }
      
      break;
    case 3:
      
      if (fieldId == 9236993) {
        return deviceName;
        
      }
      
      break;
    case 7:
      
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    case 8:
      
      if (fieldId == 2413088) {
        return volumeTag;
        
      }
      break;
    case 9:
      
      if (fieldId == 5971549) {
        return mntPoint;
        
      }
      break;
    default:
      return null;
    }
    return null;
  }
  
  /**
   * Setting the object value for the given fieldId
   */
  @Override
  public void setFieldValue(int fieldId, Object value) {
    // Assigns directly without firePropertyChange, so listeners are not told of changes made this
    // way. Each value is cast to the field's type, so a wrong type throws ClassCastException; null
    // passes the cast and clears the field, and unknown IDs are ignored.
    switch (fieldId % 10) {
    case 1:
      if (fieldId == 16624721) {
        this.amazonVolConfig = (AmazonVolumeConfig) value;
        break;
        
      }
      
      if (fieldId == 7675451) {
        this.volumeSize = (Long) value;
        break;
        
      }
      
      break;
      
    case 3:
      
      if (fieldId == 9236993) {
        this.deviceName = (String) value;
        break;
        
      }
      break;
    case 7:
      
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass) value);
        break;
      }
      
    case 8:
      
      if (fieldId == 2413088) {
        this.volumeTag = (String) value;
        break;
        
      }
      break;
    case 9:
      
      if (fieldId == 5971549) {
        this.mntPoint = (MountPathEntity) value;
        break;
        
      }
      break;
    default:
      break;
    }
  }
  
}
