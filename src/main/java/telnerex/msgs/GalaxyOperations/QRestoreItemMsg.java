/*
 * Holds one restore item's fields as nullable boxed values, each with a raw getter, a defaulting
 * getter and a setter that raises a property-change event. A generic layer reaches the same fields
 * by integer tag id: getBinaryFieldDefByID returns the binary descriptor, getFieldValue reads the
 * raw field and setFieldValue writes it. All three switch on the id's last digit and then compare
 * the exact id. The FieldDefs constants bind each field name to its primitive type and tag id, and
 * getAllFieldDefs lists them together with the inherited processing-instruction descriptor. Null
 * means "not set" throughout, so calling a defaulting getter changes what later raw reads return.
 */
package telnerex.msgs.GalaxyOperations;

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
 * Id 36 and TagId 5 are also returned by getIdValue and getTagIdValue below, so changing one of
 * them needs the matching change in the other.
 */
@Id(36)
@TagId(5)
public class QRestoreItemMsg extends CTEProcessingModel implements CVClass
{
  /**
   * Each field starts null, meaning unset; the raw getter returns that null, while the no-arg
   * getter replaces it with 0 or an empty string.
   */
  protected Integer fileType = null;
  protected Integer utime = null;
  /**
   * fileSize is the only Long in this class and its descriptor uses longlong_, so setFieldValue
   * must be given a Long for tag 2632605 or the cast fails.
   */
  protected Long fileSize = null;
  protected Integer version = null;
  protected Integer errorCode = null;
  protected Integer refTime = null;
  protected String path = null;
  protected String displayName = null;


  public QRestoreItemMsg() {}


  /**
   * Copies from rhs field by field, creating new boxed values and strings; a null rhs, or a null
   * field in rhs, leaves the matching field here null. The inherited processing-instruction info
   * is copied through its own copy constructor.
   */
  public QRestoreItemMsg(QRestoreItemMsg rhs) {
    if (rhs == null) return;
    if (rhs.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    if (rhs.fileType != null) fileType = new Integer(rhs.fileType.intValue());
    if (rhs.utime != null) utime = new Integer(rhs.utime.intValue());
    if (rhs.fileSize != null) fileSize = new Long(rhs.fileSize.longValue());
    if (rhs.version != null) version = new Integer(rhs.version.intValue());
    if (rhs.errorCode != null) errorCode = new Integer(rhs.errorCode.intValue());
    if (rhs.refTime != null) refTime = new Integer(rhs.refTime.intValue());
    if (rhs.path != null) path = new String(rhs.path);
    if (rhs.displayName != null) displayName = new String(rhs.displayName);
  }


  /**
   * With setDefault true this delegates to getFileType(), which stores 0 into the field; with
   * false it returns the field untouched, possibly null, so a caller can tell unset from zero.
   */
  public Integer getFileType(boolean setDefault) {
    if (setDefault) return getFileType();
    return fileType;
  }

  public int getFileType() {
    // The default is written into the field without calling firePropertyChange, so listeners are
    // not told when a read fills in the 0.
    if (fileType == null) fileType = 0;
    return fileType;
  }

  /**
   * The old value is captured before the assignment so the event carries both values; old may be
   * null when the field was never set or defaulted.
   */
  public void setFileType(int value) {
    Integer old = fileType;
    fileType = value;
    firePropertyChange("fileType", old, fileType);
  }

  public Integer getUtime(boolean setDefault) {
    if (setDefault) return getUtime();
    return utime;
  }

  public int getUtime() {
    if (utime == null) utime = 0;
    return utime;
  }

  public void setUtime(int value) {
    Integer old = utime;
    utime = value;
    firePropertyChange("utime", old, utime);
  }

  public Long getFileSize(boolean setDefault) {
    if (setDefault) return getFileSize();
    return fileSize;
  }

  public long getFileSize() {
    if (fileSize == null) fileSize = new Long(0);
    return fileSize;
  }

  public void setFileSize(long value) {
    Long old = fileSize;
    fileSize = value;
    firePropertyChange("fileSize", old, fileSize);
  }

  public Integer getVersion(boolean setDefault) {
    if (setDefault) return getVersion();
    return version;
  }

  public int getVersion() {
    if (version == null) version = 0;
    return version;
  }

  public void setVersion(int value) {
    Integer old = version;
    version = value;
    firePropertyChange("version", old, version);
  }

  public Integer getErrorCode(boolean setDefault) {
    if (setDefault) return getErrorCode();
    return errorCode;
  }

  public int getErrorCode() {
    if (errorCode == null) errorCode = 0;
    return errorCode;
  }

  public void setErrorCode(int value) {
    Integer old = errorCode;
    errorCode = value;
    firePropertyChange("errorCode", old, errorCode);
  }

  public Integer getRefTime(boolean setDefault) {
    if (setDefault) return getRefTime();
    return refTime;
  }

  public int getRefTime() {
    if (refTime == null) refTime = 0;
    return refTime;
  }

  public void setRefTime(int value) {
    Integer old = refTime;
    refTime = value;
    firePropertyChange("refTime", old, refTime);
  }

  public String getPath(boolean setDefault) {
    if (setDefault) return getPath();
    return path;
  }

  public String getPath() {
    // Because of this default, getPath() never returns null, but setPath(null) can still store
    // null, which the next getPath() call turns into "".
    if (path == null) path = "";
    return path;
  }

  /**
   * Unlike the int and long setters, which always store a non-null boxed value, this setter
   * accepts null.
   */
  public void setPath(String value) {
    String old = path;
    path = value;
    firePropertyChange("path", old, path);
  }

  public String getDisplayName(boolean setDefault) {
    if (setDefault) return getDisplayName();
    return displayName;
  }

  public String getDisplayName() {
    if (displayName == null) displayName = "";
    return displayName;
  }

  public void setDisplayName(String value) {
    String old = displayName;
    displayName = value;
    firePropertyChange("displayName", old, displayName);
  }


  /**
   * Returns the eight names in declaration order and leaves out the inherited
   * processing-instruction field; a new list is built on each call, so callers may modify it.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList();
    list.add(Fields.FILE_TYPE);
    list.add(Fields.UTIME);
    list.add(Fields.FILE_SIZE);
    list.add(Fields.VERSION);
    list.add(Fields.ERROR_CODE);
    list.add(Fields.REF_TIME);
    list.add(Fields.PATH);
    list.add(Fields.DISPLAY_NAME);

    return list;
  }

  /**
   * The order differs from getAllFields, and this list adds the inherited
   * processinginstructioninfo descriptor, giving nine entries.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> bfds = new ArrayList();
    bfds.add(FieldDefs.Path);
    bfds.add(FieldDefs.RefTime);
    bfds.add(FieldDefs.Utime);
    bfds.add(FieldDefs.FileSize);
    bfds.add(FieldDefs.DisplayName);
    bfds.add(FieldDefs.ErrorCode);
    bfds.add(FieldDefs.Version);
    bfds.add(FieldDefs.FileType);
    bfds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return bfds;
  }


  public static abstract interface Fields
  {
    public static final String FILE_TYPE = "fileType";
    public static final String UTIME = "utime";
    public static final String FILE_SIZE = "fileSize";
    public static final String VERSION = "version";
    public static final String ERROR_CODE = "errorCode";
    public static final String REF_TIME = "refTime";
    public static final String PATH = "path";
    public static final String DISPLAY_NAME = "displayName";
  }


  public static abstract interface FieldDefs
  {
    /**
     * The large number near the end of each constructor call is the tag id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against; a new field needs
     * its id added to all three switches, under the case for its last digit.
     */
    public static final BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
    public static final BinaryFieldDef RefTime = new BinaryFieldDef("refTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10812928, false, false);
    public static final BinaryFieldDef Utime = new BinaryFieldDef("utime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10948802, false, false);
    public static final BinaryFieldDef FileSize = new BinaryFieldDef("fileSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2632605, false, false);
    public static final BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);
    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
    public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
    public static final BinaryFieldDef FileType = new BinaryFieldDef("fileType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2677462, false, false);
  }


  // Buckets on the last digit of the tag id, then matches the exact id.
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // Example: 10948802 % 10 is 2, so case 2 is entered and the first check returns Utime; 2677462
    // also lands in case 2 and matches FileType once the Utime check fails. A failed check falls
    // through into later cases, whose ids end in other digits and so cannot match, and the method
    // reaches return null. A negative id gives a negative remainder, matches no case and also
    // returns null.
    switch (fieldId % 10) {
      case 1:
        if (fieldId == 2872941) return FieldDefs.DisplayName;
      case 2:
        if (fieldId == 10948802) return FieldDefs.Utime;
        if (fieldId == 2677462) return FieldDefs.FileType;
      case 3:
        if (fieldId == 10268693) return FieldDefs.ErrorCode;
      case 4:
        if (fieldId == 16063704) return FieldDefs.Version;
      case 5:
        if (fieldId == 2632605) return FieldDefs.FileSize;
      case 7:
        if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 8:
        if (fieldId == 10812928) return FieldDefs.RefTime;
      case 9:
        if (fieldId == 3433509) return FieldDefs.Path;
    }
    return null;
  }

  public int getIdValue() {
    return 36;
  }

  public int getTagIdValue() {
    return 5;
  }

  /**
   * Returns the raw field, so an unset field yields null rather than its default. The
   * processing-instruction info is read with setDefault false for the same reason, and dispatch
   * follows the same digit-then-exact-id scheme.
   */
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
      case 1:
        if (fieldId == 2872941) return displayName;
      case 2:
        if (fieldId == 10948802) return utime;
        if (fieldId == 2677462) return fileType;
      case 3:
        if (fieldId == 10268693) return errorCode;
      case 4:
        if (fieldId == 16063704) return version;
      case 5:
        if (fieldId == 2632605) return fileSize;
      case 7:
        if (fieldId == 13288137) return getProcessingInstructionInfo(false);
      case 8:
        if (fieldId == 10812928) return refTime;
      case 9:
        if (fieldId == 3433509) return path;
    }
    return null;
  }

  /**
   * Assigns straight to the field and bypasses the setters, so no property-change event is fired
   * here; only the processing-instruction info goes through its setter. The value must be the
   * boxed type the field holds (Integer, Long or String) or the cast throws ClassCastException.
   * Null clears the field, and an unknown id changes nothing.
   */
  public void setFieldValue(int fieldId, Object fieldValue) {
    switch (fieldId % 10) {
      case 1:
        if (fieldId == 2872941) displayName = ((String)fieldValue);
      case 2:
        if (fieldId == 10948802) utime = ((Integer)fieldValue);
        if (fieldId == 2677462) fileType = ((Integer)fieldValue);
      case 3:
        if (fieldId == 10268693) errorCode = ((Integer)fieldValue);
      case 4:
        if (fieldId == 16063704) version = ((Integer)fieldValue);
      case 5:
        if (fieldId == 2632605) fileSize = ((Long)fieldValue);
      case 7:
        if (fieldId == 13288137) setProcessingInstructionInfo((CVClass)fieldValue);
      case 8:
        if (fieldId == 10812928) refTime = ((Integer)fieldValue);
      case 9:
        if (fieldId == 3433509) path = ((String)fieldValue);
      // The break ends only the last case; earlier cases fall through into later ones, where the
      // exact-id checks stop any other field from being written.
      break;
    }
  }
}
