/*
 * Holds one exported file's name, type, offset, checksum size and raw bytes as a message model.
 * The fields can be read through typed accessors or through integer field IDs. The typed setters
 * report each change through the inherited firePropertyChange with the old and new values, but
 * setFieldValue writes fields directly without that notification. One integer ID per field links
 * getBinaryFieldDefByID, getFieldValue, setFieldValue and the FieldDefs entries, so a new field
 * needs a branch in each.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(value=4415344)
@TagId(value=30)
public class ExportFile extends CTEProcessingModel implements CVClass {
  
  protected java.lang.String filename = null;
  
  protected ExportFileType fileType = null;
  
  protected java.lang.Long offset = null;
  
  protected java.lang.Long checkSumSize = null;
  
  protected byte[] binaryData = null;
  
  public ExportFile() {
  }
  
  /**
   * A null argument leaves every field null. Filename, offset, checksum size and processing
   * instruction info get new objects, but fileType and the binaryData array are shared with the
   * source, so writing into that array shows through both instances.
   */
  public ExportFile(ExportFile param) {
    if (param == null) return;
    if (param.processinginstructioninfo != null) {
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(param.processinginstructioninfo);
    }
    if (param.filename != null) {
      this.filename = new java.lang.String(param.filename);
    }
    this.fileType = param.fileType;
    if (param.offset != null) {
      this.offset = new java.lang.Long(param.offset);
    }
    if (param.checkSumSize != null) {
      this.checkSumSize = new java.lang.Long(param.checkSumSize);
    }
    this.binaryData = param.binaryData;
  }
  
  /**
   * With applyDefault true this delegates to getFilename(), which stores an empty string in the
   * field, so a later call with false also returns "" instead of null.
   */
  public java.lang.String getFilename(boolean applyDefault) {
    if (applyDefault) return this.getFilename();
    return this.filename;
  }
  
  public java.lang.String getFilename() {
    if (this.filename == null) {
      this.filename = "";
    }
    return this.filename;
  }
  
  public void setFilename(java.lang.String filename) {
    java.lang.String oldValue = this.filename;
    this.filename = filename;
    this.firePropertyChange("filename", oldValue, this.filename);
  }
  
  /**
   * fileType has no default, so both variants return the stored value, which may be null.
   */
  public ExportFileType getFileType(boolean applyDefault) {
    if (applyDefault) return this.getFileType();
    return this.fileType;
  }
  
  public ExportFileType getFileType() {
    return this.fileType;
  }
  
  public void setFileType(ExportFileType fileType) {
    ExportFileType oldValue = this.fileType;
    this.fileType = fileType;
    this.firePropertyChange("fileType", oldValue, this.fileType);
  }
  
  /**
   * With applyDefault true the primitive from getOffset() is boxed again, so an unset offset gives
   * 0 instead of null.
   */
  public java.lang.Long getOffset(boolean applyDefault) {
    if (applyDefault) return this.getOffset();
    return this.offset;
  }
  
  /**
   * Fills a null offset with 0 and keeps it, so getOffset(false) stops returning null once this
   * has run.
   */
  public long getOffset() {
    if (this.offset == null) {
      this.offset = 0l;
    }
    return this.offset;
  }
  
  /**
   * The old value passed to firePropertyChange is null if the offset was never set or defaulted.
   */
  public void setOffset(long offset) {
    java.lang.Long oldValue = this.offset;
    this.offset = offset;
    this.firePropertyChange("offset", oldValue, this.offset);
  }
  
  public java.lang.Long getCheckSumSize(boolean applyDefault) {
    if (applyDefault) return this.getCheckSumSize();
    return this.checkSumSize;
  }
  
  public long getCheckSumSize() {
    if (this.checkSumSize == null) {
      this.checkSumSize = 0l;
    }
    return this.checkSumSize;
  }
  
  public void setCheckSumSize(long checkSumSize) {
    java.lang.Long oldValue = this.checkSumSize;
    this.checkSumSize = checkSumSize;
    this.firePropertyChange("checkSumSize", oldValue, this.checkSumSize);
  }
  
  public byte[] getBinaryData(boolean applyDefault) {
    if (applyDefault) return this.getBinaryData();
    return this.binaryData;
  }
  
  public byte[] getBinaryData() {
    return this.binaryData;
  }
  
  /**
   * Stores the caller's array itself, so the old and new values passed to firePropertyChange are
   * array references.
   */
  public void setBinaryData(byte[] binaryData) {
    byte[] oldValue = this.binaryData;
    this.binaryData = binaryData;
    this.firePropertyChange("binaryData", oldValue, this.binaryData);
  }
  
  /**
   * Lists the five names from Fields in declaration order; unlike getAllFieldDefs, it leaves out
   * the inherited processing instruction field.
   */
  public static java.util.List<java.lang.String> getAllFields() {
    java.util.List<java.lang.String> allFields = new java.util.ArrayList<java.lang.String>();
    allFields.add(Fields.FILENAME);
    allFields.add(Fields.FILE_TYPE);
    allFields.add(Fields.OFFSET);
    allFields.add(Fields.CHECK_SUM_SIZE);
    allFields.add(Fields.BINARY_DATA);
    return allFields;
  }
  
  /**
   * Returns six definitions in a different order from getAllFields, ending with the
   * processinginstructioninfo definition from CTEProcessingModel.
   */
  public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    java.util.List<BinaryFieldDef> retVal = new java.util.ArrayList<BinaryFieldDef>();
    retVal.add(FieldDefs.Filename);
    retVal.add(FieldDefs.Offset);
    retVal.add(FieldDefs.BinaryData);
    retVal.add(FieldDefs.CheckSumSize);
    retVal.add(FieldDefs.FileType);
    retVal.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return retVal;
  }
  
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int varID) {
    // Each ID equals the one built into the matching FieldDefs entry, and getFieldValue and
    // setFieldValue test the same six IDs.
    if (varID == 3428871) {
      return FieldDefs.Filename;
    }
    else if (varID == 8292171) {
      return FieldDefs.BinaryData;
    }
    else if (varID == 2677462) {
      return FieldDefs.FileType;
    }
    else if (varID == 13288137) {
      return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    else if (varID == 3630227) {
      return FieldDefs.Offset;
    }
    else if (varID == 10317508) {
      return FieldDefs.CheckSumSize;
    }
    return null;
    
  }
  
  public int getIdValue() {
    return 4415344;
  }
  
  public int getTagIdValue() {
    return 30;
  }
  
  /**
   * Returns raw fields without defaults, so an unset offset gives null here although getOffset()
   * gives 0; an unknown ID gives null.
   */
  public Object getFieldValue(int varID) {
    if (varID == 3428871) {
      return this.filename;
    }
    else if (varID == 8292171) {
      return this.binaryData;
    }
    else if (varID == 2677462) {
      return this.fileType;
    }
    else if (varID == 13288137) {
      return this.getProcessingInstructionInfo(false);
    }
    else if (varID == 3630227) {
      return this.offset;
    }
    else if (varID == 10317508) {
      return this.checkSumSize;
    }
    return null;
    
  }
  
  /**
   * Skips firePropertyChange and casts without checks, so a value of the wrong type throws
   * ClassCastException, and a null value clears the field.
   */
  public void setFieldValue(int varID, Object value) {
    if (varID == 3428871) {
      this.filename = (java.lang.String) value;
    }
    else if (varID == 8292171) {
      this.binaryData = (byte[]) value;
    }
    else if (varID == 2677462) {
      this.fileType = (ExportFileType) value;
    }
    else if (varID == 13288137) {
      // Only this branch goes through a setter, the inherited setProcessingInstructionInfo.
      this.setProcessingInstructionInfo((CVClass) value);
      return;
    }
    else if (varID == 3630227) {
      this.offset = (java.lang.Long) value;
    }
    else if (varID == 10317508) {
      this.checkSumSize = (java.lang.Long) value;
    }
    else {
      return;
    }
  }
  
  public interface Fields {
    
    public static final java.lang.String FILENAME = "filename";
    
    public static final java.lang.String FILE_TYPE = "fileType";
    
    public static final java.lang.String OFFSET = "offset";
    
    public static final java.lang.String CHECK_SUM_SIZE = "checkSumSize";
    
    public static final java.lang.String BINARY_DATA = "binaryData";
    
  }
  
  /**
   * Each definition embeds its field name and the integer ID used by the lookups. FileType alone
   * gives the enum name and a numeric type code where the others use a BinaryPrimitiveType value.
   */
  public interface FieldDefs {
    
    public final static BinaryFieldDef Filename = new BinaryFieldDef(Fields.FILENAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3428871, false, false);
    
    public final static BinaryFieldDef Offset = new BinaryFieldDef(Fields.OFFSET, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 3630227, false, false);
    
    public final static BinaryFieldDef BinaryData = new BinaryFieldDef(Fields.BINARY_DATA, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 8292171, false, false);
    
    public final static BinaryFieldDef CheckSumSize = new BinaryFieldDef(Fields.CHECK_SUM_SIZE, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10317508, false, false);
    
    public final static BinaryFieldDef FileType = new BinaryFieldDef(Fields.FILE_TYPE, "", "", 516827850, "ExportFileType", 0, 0, 0, false, true, false, false, 0, 2677462, false, false);
    
  }
}
