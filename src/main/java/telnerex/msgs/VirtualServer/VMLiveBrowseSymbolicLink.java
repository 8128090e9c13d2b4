package telnerex.msgs.VirtualServer;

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
 * Class for holding properties available as part of VMLiveBrowseSymbolicLink
 */
@Id(3457305)
@TagId(0x1a)
public class VMLiveBrowseSymbolicLink extends CTEProcessingModel implements CVClass {

  // Instance variables corresponding to protocol members
  protected String strActualPath = null;
  protected String strDisplayPath = null;
  protected String strSerialNumber = null;
  protected String strFlags = null;
  protected String strFsType = null;
  protected Boolean isRoot = null;
  protected Boolean isMountedUnderRoot = null;
  protected String strPathUnderRoot = null;
  protected String mountId = null;
  protected Integer fbrRequestID = null;
  protected List<telnerex.msgs.VirtualServer.VMLiveBrowseDiskPartInfo> diskPartInfo = null;



  // copy constructor
  public VMLiveBrowseSymbolicLink(VMLiveBrowseSymbolicLink v){
    // A null source leaves every field null, the same state as the no-argument constructor.
    if(v == null){
      return;
    }
    // Each nested object and list element gets its own new instance, so changes to the copy do not
    // reach the source's nested objects.
    if(v.processinginstructioninfo != null){
      processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
    }
    if(v.strActualPath != null){
      strActualPath = new String(v.strActualPath);
    }
    if(v.strDisplayPath != null){
      strDisplayPath = new String(v.strDisplayPath);
    }
    if(v.strSerialNumber != null){
      strSerialNumber = new String(v.strSerialNumber);
    }
    if(v.strFlags != null){
      strFlags = new String(v.strFlags);
    }
    if(v.strFsType != null){
      strFsType = new String(v.strFsType);
    }
    if(v.isRoot != null){
      isRoot = new Boolean(v.isRoot);
    }
    if(v.isMountedUnderRoot != null){
      isMountedUnderRoot = new Boolean(v.isMountedUnderRoot);
    }
    if(v.strPathUnderRoot != null){
      strPathUnderRoot = new String(v.strPathUnderRoot);
    }
    if(v.mountId != null){
      mountId = new String(v.mountId);
    }
    if(v.fbrRequestID != null){
      fbrRequestID = new Integer(v.fbrRequestID);
    }
    if(v.diskPartInfo != null){
      // Reads through the getter, which cannot create a list here because the source list was
      // already checked for non-null.
      diskPartInfo = new ArrayList<telnerex.msgs.VirtualServer.VMLiveBrowseDiskPartInfo>(v.getDiskPartInfo().size());
      for(VMLiveBrowseDiskPartInfo e : v.getDiskPartInfo()){
        diskPartInfo.add( new VMLiveBrowseDiskPartInfo(e));
      }
    }

  }

  public VMLiveBrowseSymbolicLink(){
  }

  /**
   * Getter for property strActualPath.
   * @param useDefault whether to use template default
   * @return Value of property strActualPath.
   */
  public String getStrActualPath(final boolean useDefault)
  {
    // Passing true returns the defaulted value and also stores "" in the field as a side effect;
    // false returns the raw field, possibly null.
    if (useDefault) {
      return getStrActualPath();
    }

    return this.strActualPath;
  }

  /**
   * Getter for property strActualPath.
   * @return Value of property strActualPath.
   */
  public String getStrActualPath()
  {
    // Lazily replaces null with "" and stores it, so after the first call the field is no longer
    // null and getFieldValue returns "" too.
    if (this.strActualPath == null) {
      this.strActualPath = "";
    }

    return this.strActualPath;
  }

  /**
   * Setter for property strActualPath.
   * @param strActualPath New value of property strActualPath.
   */
  public void setStrActualPath(final String strActualPath)
  {
    final String oldStrActualPath = this.strActualPath;
    this.strActualPath = strActualPath;
    // Fires with the previous raw value, which may be null even if a getter would have shown "".
    firePropertyChange(Fields.STR_ACTUAL_PATH, oldStrActualPath, this.strActualPath);
  }

  /**
   * Getter for property strDisplayPath.
   * @param useDefault whether to use template default
   * @return Value of property strDisplayPath.
   */
  public String getStrDisplayPath(final boolean useDefault)
  {
    if (useDefault) {
      return getStrDisplayPath();
    }

    return this.strDisplayPath;
  }

  /**
   * Getter for property strDisplayPath.
   * @return Value of property strDisplayPath.
   */
  public String getStrDisplayPath()
  {
    if (this.strDisplayPath == null) {
      this.strDisplayPath = "";
    }

    return this.strDisplayPath;
  }

  /**
   * Setter for property strDisplayPath.
   * @param strDisplayPath New value of property strDisplayPath.
   */
  public void setStrDisplayPath(final String strDisplayPath)
  {
    final String oldStrDisplayPath = this.strDisplayPath;
    this.strDisplayPath = strDisplayPath;
    firePropertyChange(Fields.STR_DISPLAY_PATH, oldStrDisplayPath, this.strDisplayPath);
  }

  /**
   * Getter for property strSerialNumber.
   * @param useDefault whether to use template default
   * @return Value of property strSerialNumber.
   */
  public String getStrSerialNumber(final boolean useDefault)
  {
    if (useDefault) {
      return getStrSerialNumber();
    }

    return this.strSerialNumber;
  }

  /**
   * Getter for property strSerialNumber.
   * @return Value of property strSerialNumber.
   */
  public String getStrSerialNumber()
  {
    if (this.strSerialNumber == null) {
      this.strSerialNumber = "";
    }

    return this.strSerialNumber;
  }

  /**
   * Setter for property strSerialNumber.
   * @param strSerialNumber New value of property strSerialNumber.
   */
  public void setStrSerialNumber(final String strSerialNumber)
  {
    final String oldStrSerialNumber = this.strSerialNumber;
    this.strSerialNumber = strSerialNumber;
    firePropertyChange(Fields.STR_SERIAL_NUMBER, oldStrSerialNumber, this.strSerialNumber);
  }

  /**
   * Getter for property strFlags.
   * @param useDefault whether to use template default
   * @return Value of property strFlags.
   */
  public String getStrFlags(final boolean useDefault)
  {
    if (useDefault) {
      return getStrFlags();
    }

    return this.strFlags;
  }

  /**
   * Getter for property strFlags.
   * @return Value of property strFlags.
   */
  public String getStrFlags()
  {
    if (this.strFlags == null) {
      this.strFlags = "";
    }

    return this.strFlags;
  }

  /**
   * Setter for property strFlags.
   * @param strFlags New value of property strFlags.
   */
  public void setStrFlags(final String strFlags)
  {
    final String oldStrFlags = this.strFlags;
    this.strFlags = strFlags;
    firePropertyChange(Fields.STR_FLAGS, oldStrFlags, this.strFlags);
  }

  /**
   * Getter for property strFsType.
   * @param useDefault whether to use template default
   * @return Value of property strFsType.
   */
  public String getStrFsType(final boolean useDefault)
  {
    if (useDefault) {
      return getStrFsType();
    }

    return this.strFsType;
  }

  /**
   * Getter for property strFsType.
   * @return Value of property strFsType.
   */
  public String getStrFsType()
  {
    if (this.strFsType == null) {
      this.strFsType = "";
    }

    return this.strFsType;
  }

  /**
   * Setter for property strFsType.
   * @param strFsType New value of property strFsType.
   */
  public void setStrFsType(final String strFsType)
  {
    final String oldStrFsType = this.strFsType;
    this.strFsType = strFsType;
    firePropertyChange(Fields.STR_FS_TYPE, oldStrFsType, this.strFsType);
  }

  /**
   * Getter for property isRoot.
   * @param useDefault whether to use template default
   * @return Value of property isRoot.
   */
  public Boolean getIsRoot(final boolean useDefault)
  {
    // The boxed overload with false can return null; the primitive overload never does.
    if (useDefault) {
      return getIsRoot();
    }

    return this.isRoot;
  }

  /**
   * Getter for property isRoot.
   * @return Value of property isRoot.
   */
  public boolean getIsRoot()
  {
    // Lazily stores false, so an unset flag becomes an explicit false after the first read.
    if (this.isRoot == null) {
      this.isRoot = Boolean.valueOf(false);
    }

    return this.isRoot;
  }

  /**
   * Setter for property isRoot.
   * @param isRoot New value of property isRoot.
   */
  public void setIsRoot(final boolean isRoot)
  {
    // Takes a primitive, so isRoot cannot be cleared back to null through this setter; only
    // setFieldValue can do that.
    final Boolean oldIsRoot = this.isRoot;
    this.isRoot = isRoot;
    firePropertyChange(Fields.IS_ROOT, oldIsRoot, this.isRoot);
  }

  /**
   * Getter for property isMountedUnderRoot.
   * @param useDefault whether to use template default
   * @return Value of property isMountedUnderRoot.
   */
  public Boolean getIsMountedUnderRoot(final boolean useDefault)
  {
    if (useDefault) {
      return getIsMountedUnderRoot();
    }

    return this.isMountedUnderRoot;
  }

  /**
   * Getter for property isMountedUnderRoot.
   * @return Value of property isMountedUnderRoot.
   */
  public boolean getIsMountedUnderRoot()
  {
    if (this.isMountedUnderRoot == null) {
      this.isMountedUnderRoot = Boolean.valueOf(false);
    }

    return this.isMountedUnderRoot;
  }

  /**
   * Setter for property isMountedUnderRoot.
   * @param isMountedUnderRoot New value of property isMountedUnderRoot.
   */
  public void setIsMountedUnderRoot(final boolean isMountedUnderRoot)
  {
    // Takes a primitive, so this flag cannot be reset to null through this setter.
    final Boolean oldIsMountedUnderRoot = this.isMountedUnderRoot;
    this.isMountedUnderRoot = isMountedUnderRoot;
    firePropertyChange(Fields.IS_MOUNTED_UNDER_ROOT, oldIsMountedUnderRoot, this.isMountedUnderRoot);
  }

  /**
   * Getter for property strPathUnderRoot.
   * @param useDefault whether to use template default
   * @return Value of property strPathUnderRoot.
   */
  public String getStrPathUnderRoot(final boolean useDefault)
  {
    if (useDefault) {
      return getStrPathUnderRoot();
    }

    return this.strPathUnderRoot;
  }

  /**
   * Getter for property strPathUnderRoot.
   * @return Value of property strPathUnderRoot.
   */
  public String getStrPathUnderRoot()
  {
    if (this.strPathUnderRoot == null) {
      this.strPathUnderRoot = "";
    }

    return this.strPathUnderRoot;
  }

  /**
   * Setter for property strPathUnderRoot.
   * @param strPathUnderRoot New value of property strPathUnderRoot.
   */
  public void setStrPathUnderRoot(final String strPathUnderRoot)
  {
    final String oldStrPathUnderRoot = this.strPathUnderRoot;
    this.strPathUnderRoot = strPathUnderRoot;
    firePropertyChange(Fields.STR_PATH_UNDER_ROOT, oldStrPathUnderRoot, this.strPathUnderRoot);
  }

  /**
   * Getter for property mountId.
   * @param useDefault whether to use template default
   * @return Value of property mountId.
   */
  public String getMountId(final boolean useDefault)
  {
    if (useDefault) {
      return getMountId();
    }

    return this.mountId;
  }

  /**
   * Getter for property mountId.
   * @return Value of property mountId.
   */
  public String getMountId()
  {
    if (this.mountId == null) {
      this.mountId = "";
    }

    return this.mountId;
  }

  /**
   * Setter for property mountId.
   * @param mountId New value of property mountId.
   */
  public void setMountId(final String mountId)
  {
    final String oldMountId = this.mountId;
    this.mountId = mountId;
    firePropertyChange(Fields.MOUNT_ID, oldMountId, this.mountId);
  }

  /**
   * Getter for property fbrRequestID.
   * @param useDefault whether to use template default
   * @return Value of property fbrRequestID.
   */
  public Integer getFbrRequestID(final boolean useDefault)
  {
    if (useDefault) {
      return getFbrRequestID();
    }

    return this.fbrRequestID;
  }

  /**
   * Getter for property fbrRequestID.
   * @return Value of property fbrRequestID.
   */
  public int getFbrRequestID()
  {
    // Lazily stores 0, so an unset id becomes an explicit 0 after the first read.
    if (this.fbrRequestID == null) {
      this.fbrRequestID = Integer.valueOf(0);
    }

    return this.fbrRequestID;
  }

  /**
   * Setter for property fbrRequestID.
   * @param fbrRequestID New value of property fbrRequestID.
   */
  public void setFbrRequestID(final int fbrRequestID)
  {
    // Takes a primitive, so fbrRequestID can only be reset to null through setFieldValue.
    final Integer oldFbrRequestID = this.fbrRequestID;
    this.fbrRequestID = fbrRequestID;
    firePropertyChange(Fields.FBR_REQUEST_ID, oldFbrRequestID, this.fbrRequestID);
  }

  /**
   * Getter for property diskPartInfo.
   * @param useDefault whether to use template default
   * @return Value of property diskPartInfo.
   */
  public List<telnerex.msgs.VirtualServer.VMLiveBrowseDiskPartInfo> getDiskPartInfo(final boolean useDefault)
  {
    if (useDefault) {
      return getDiskPartInfo();
    }

    return this.diskPartInfo;
  }

  /**
   * Getter for property diskPartInfo.
   * @return Value of property diskPartInfo.
   */
  public List<telnerex.msgs.VirtualServer.VMLiveBrowseDiskPartInfo> getDiskPartInfo()
  {
    // Creates and keeps an empty list, so items added to the returned list are kept on this
    // object.
    if (this.diskPartInfo == null) {
      this.diskPartInfo = new ArrayList<telnerex.msgs.VirtualServer.VMLiveBrowseDiskPartInfo>();
    }

    return this.diskPartInfo;
  }

  /**
   * Setter for property diskPartInfo.
   * @param diskPartInfo New value of property diskPartInfo.
   */
  public void setDiskPartInfo(final List<telnerex.msgs.VirtualServer.VMLiveBrowseDiskPartInfo> diskPartInfo)
  {
    final List<telnerex.msgs.VirtualServer.VMLiveBrowseDiskPartInfo> oldDiskPartInfo = this.diskPartInfo;
    // Stores the caller's list itself, not a copy, so later changes the caller makes to that list
    // show up here.
    this.diskPartInfo = diskPartInfo;
    firePropertyChange(Fields.DISK_PART_INFO, oldDiskPartInfo, this.diskPartInfo);
  }

  /**
   * method to get columns.
   * @return list of all field names
   */
  public static List<String> getAllFields()
  {
    // Only this class's own field names, in declaration order; the inherited
    // processinginstructioninfo is not included.
    final ArrayList<String> all = new ArrayList<String>();
    all.add(Fields.STR_ACTUAL_PATH);
    all.add(Fields.STR_DISPLAY_PATH);
    all.add(Fields.STR_SERIAL_NUMBER);
    all.add(Fields.STR_FLAGS);
    all.add(Fields.STR_FS_TYPE);
    all.add(Fields.IS_ROOT);
    all.add(Fields.IS_MOUNTED_UNDER_ROOT);
    all.add(Fields.STR_PATH_UNDER_ROOT);
    all.add(Fields.MOUNT_ID);
    all.add(Fields.FBR_REQUEST_ID);
    all.add(Fields.DISK_PART_INFO);
    return all;
  }

  /**
   * method to get columns.
   * @return list of all related fields
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // Lists definitions in a different order from getAllFields and also includes the inherited
    // processinginstructioninfo, so the two lists differ in both order and length (11 names versus
    // 12 definitions).
    final ArrayList<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
    all.add(FieldDefs.MountId);
    all.add(FieldDefs.FbrRequestID);
    all.add(FieldDefs.StrDisplayPath);
    all.add(FieldDefs.StrFsType);
    all.add(FieldDefs.IsRoot);
    all.add(FieldDefs.IsMountedUnderRoot);
    all.add(FieldDefs.StrFlags);
    all.add(FieldDefs.StrActualPath);
    all.add(FieldDefs.StrPathUnderRoot);
    all.add(FieldDefs.StrSerialNumber);
    all.add(FieldDefs.DiskPartInfo);
    all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return all;
  }

  /**
   * method to get field from ID.
   * @return BinaryFieldDef field for the id
   */
  public BinaryFieldDef getBinaryFieldDefByID(final int id)
  {
    // match field by id
    switch (id % 10) {
      // Dispatch buckets each known field id by its last decimal digit and then compares the full
      // id. Cases have no break, so an id whose digit matches but whose value is not listed falls
      // through the later cases and ends at default, returning null. For example, 14116180 % 10 is
      // 0, so it is checked first against the case 0 ids. A new field needs its id added under the
      // case for its last digit, or it will never match.
      case 0:
        if(id == 14116180){
          return FieldDefs.FbrRequestID;
        }
        if(id == 11702550){
          return FieldDefs.StrDisplayPath;
        }
        if(id == 3957560){
          return FieldDefs.StrFsType;
        }
        if(id == 11033900){
          return FieldDefs.IsRoot;
        }
        if(id == 3038180){
          return FieldDefs.StrActualPath;
        }
      case 2:
        if(id == 1013462){
          return FieldDefs.StrFlags;
        }
        if(id == 10447492){
          return FieldDefs.StrPathUnderRoot;
        }
      case 4:
        if(id == 1418004){
          return FieldDefs.MountId;
        }
      case 6:
        if(id == 7014796){
          return FieldDefs.IsMountedUnderRoot;
        }
        if(id == 7507966){
          return FieldDefs.DiskPartInfo;
        }
      case 7:
        if(id == 13288137){
          // processinginstructioninfo is inherited, so its definition comes from
          // CTEProcessingModel.FieldDefs rather than this class.
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 8:
        if(id == 3329838){
          return FieldDefs.StrSerialNumber;
        }
      default:
        break;
    }
    return null;
  }

  /**
   * method to get the ID.
   * @return Int value of the id
   */
  public int getIdValue()
  {
    // Must match the @Id annotation on the class.
    return 3457305;
  }

  /**
   * method to get the Tag ID.
   * @return Int value of the Tag id
   */
  public int getTagIdValue()
  {
    // Must match the @TagId annotation on the class.
    return 0x1a;
  }

  /**
   * method to get value of a field.
   * @param id id of the field
   * @return value of the field
   */
  public Object getFieldValue(int id)
  {
    // match field by id
    switch (id % 10) {
      // Same last-digit dispatch as getBinaryFieldDefByID, and the ids must stay in step with it.
      // This returns the raw field without the empty or false defaults the getters apply, so an
      // unset field reads as null here.
      case 0:
        if(id == 14116180){
          return this.fbrRequestID;
        }
        if(id == 11702550){
          return this.strDisplayPath;
        }
        if(id == 3957560){
          return this.strFsType;
        }
        if(id == 11033900){
          return this.isRoot;
        }
        if(id == 3038180){
          return this.strActualPath;
        }
      case 2:
        if(id == 1013462){
          return this.strFlags;
        }
        if(id == 10447492){
          return this.strPathUnderRoot;
        }
      case 4:
        if(id == 1418004){
          return this.mountId;
        }
      case 6:
        if(id == 7014796){
          return this.isMountedUnderRoot;
        }
        if(id == 7507966){
          return this.diskPartInfo;
        }
      case 7:
        if(id == 13288137){
          // Passing false returns the stored processing instruction info without applying any
          // default.
          return this.getProcessingInstructionInfo(false);
        }
      case 8:
        if(id == 3329838){
          return this.strSerialNumber;
        }
      default:
        break;
    }
    return null;
  }

  /**
   * method to set value of a field.
   * @param id id of the field
   * @param value object value to set
   */
  public void setFieldValue(int id, Object value)
  {
    // match field by id
    switch (id % 10) {
      // Writes the raw field directly, with no property change event, unlike the public setters. A
      // value of the wrong type throws ClassCastException at the cast. An id that is not listed
      // falls through to default and changes nothing.
      case 0:
        if(id == 14116180){
          this.fbrRequestID = (Integer)value;
          return;
        }
        if(id == 11702550){
          this.strDisplayPath = (String)value;
          return;
        }
        if(id == 3957560){
          this.strFsType = (String)value;
          return;
        }
        if(id == 11033900){
          this.isRoot = (Boolean)value;
          return;
        }
        if(id == 3038180){
          this.strActualPath = (String)value;
          return;
        }
      case 2:
        if(id == 1013462){
          this.strFlags = (String)value;
          return;
        }
        if(id == 10447492){
          this.strPathUnderRoot = (String)value;
          return;
        }
      case 4:
        if(id == 1418004){
          this.mountId = (String)value;
          return;
        }
      case 6:
        if(id == 7014796){
          this.isMountedUnderRoot = (Boolean)value;
          return;
        }
        if(id == 7507966){
          // Unchecked cast: the list elements are not verified to be VMLiveBrowseDiskPartInfo
          // here, so a wrong element type only surfaces when an element is read.
          this.diskPartInfo = (List)value;
          return;
        }
      case 7:
        if(id == 13288137){
          // Routed through the inherited setter rather than a field, since
          // processinginstructioninfo belongs to CTEProcessingModel.
          this.setProcessingInstructionInfo((CVClass)value);
          return;
        }
      case 8:
        if(id == 3329838){
          this.strSerialNumber = (String)value;
          return;
        }
      default:
        break;
    }
    return;
  }

  public interface Fields
  {
    // Field name constants
    public static final String STR_ACTUAL_PATH = "strActualPath";
    public static final String STR_DISPLAY_PATH = "strDisplayPath";
    public static final String STR_SERIAL_NUMBER = "strSerialNumber";
    public static final String STR_FLAGS = "strFlags";
    public static final String STR_FS_TYPE = "strFsType";
    public static final String IS_ROOT = "isRoot";
    public static final String IS_MOUNTED_UNDER_ROOT = "isMountedUnderRoot";
    public static final String STR_PATH_UNDER_ROOT = "strPathUnderRoot";
    public static final String MOUNT_ID = "mountId";
    public static final String FBR_REQUEST_ID = "fbrRequestID";
    public static final String DISK_PART_INFO = "diskPartInfo";
  }

  public interface FieldDefs
  {
public static final BinaryFieldDef MountId = new BinaryFieldDef(
  "mountId",
  "",
  "",
  BinaryPrimitiveType.string_.getEnumValue(),
  "string_",
  0,
  0,
  0,
  false,
  false,
  false,
  false,
  0,
  1418004,
  false,
  false);
/**
 * Declared as uint_ on the wire but held as a Java Integer, so values above Integer.MAX_VALUE
 * cannot be represented.
 */
public static final BinaryFieldDef FbrRequestID = new BinaryFieldDef(
  "fbrRequestID",
  "",
  "",
  BinaryPrimitiveType.uint_.getEnumValue(),
  "uint_",
  0,
  0,
  0,
  false,
  false,
  false,
  false,
  0,
  14116180,
  false,
  false);
public static final BinaryFieldDef StrDisplayPath = new BinaryFieldDef(
  "strDisplayPath",
  "",
  "",
  BinaryPrimitiveType.string_.getEnumValue(),
  "string_",
  0,
  0,
  0,
  false,
  false,
  false,
  false,
  0,
  11702550,
  false,
  false);
public static final BinaryFieldDef StrFsType = new BinaryFieldDef(
  "strFsType",
  "",
  "",
  BinaryPrimitiveType.string_.getEnumValue(),
  "string_",
  0,
  0,
  0,
  false,
  false,
  false,
  false,
  0,
  3957560,
  false,
  false);
public static final BinaryFieldDef IsRoot = new BinaryFieldDef(
  "isRoot",
  "",
  "",
  BinaryPrimitiveType.boolean_.getEnumValue(),
  "boolean_",
  0,
  0,
  0,
  false,
  false,
  false,
  false,
  0,
  11033900,
  false,
  false);
public static final BinaryFieldDef IsMountedUnderRoot = new BinaryFieldDef(
  "isMountedUnderRoot",
  "",
  "",
  BinaryPrimitiveType.boolean_.getEnumValue(),
  "boolean_",
  0,
  0,
  0,
  false,
  false,
  false,
  false,
  0,
  7014796,
  false,
  false);
public static final BinaryFieldDef StrFlags = new BinaryFieldDef(
  "strFlags",
  "",
  "",
  BinaryPrimitiveType.string_.getEnumValue(),
  "string_",
  0,
  0,
  0,
  false,
  false,
  false,
  false,
  0,
  1013462,
  false,
  false);
public static final BinaryFieldDef StrActualPath = new BinaryFieldDef(
  "strActualPath",
  "",
  "",
  BinaryPrimitiveType.string_.getEnumValue(),
  "string_",
  0,
  0,
  0,
  false,
  false,
  false,
  false,
  0,
  3038180,
  false,
  false);
public static final BinaryFieldDef StrPathUnderRoot = new BinaryFieldDef(
  "strPathUnderRoot",
  "",
  "",
  BinaryPrimitiveType.string_.getEnumValue(),
  "string_",
  0,
  0,
  0,
  false,
  false,
  false,
  false,
  0,
  10447492,
  false,
  false);
public static final BinaryFieldDef StrSerialNumber = new BinaryFieldDef(
  "strSerialNumber",
  "",
  "",
  BinaryPrimitiveType.string_.getEnumValue(),
  "string_",
  0,
  0,
  0,
  false,
  false,
  false,
  false,
  0,
  3329838,
  false,
  false);
/**
 * The only non-primitive field: its type value is the id of VMLiveBrowseDiskPartInfo rather than a
 * BinaryPrimitiveType. The two true flags set it apart from the scalar fields, which have all four
 * flags false.
 */
public static final BinaryFieldDef DiskPartInfo = new BinaryFieldDef(
  "diskPartInfo",
  "",
  "",
  448944459,
  "VMLiveBrowseDiskPartInfo",
  0,
  0,
  0,
  true,
  false,
  false,
  true,
  0,
  7507966,
  false,
  false);
}
}
