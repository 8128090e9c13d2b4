/*
 * Holds two string fields, a file header filename and a restored file path, in a message model
 * that also carries inherited processing instruction info. Typed getters store and return an empty
 * string when a field is unset, and setters report each change through firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by numeric id. Each
 * first switches on id%10 and then compares the exact id, so the ids in FieldDefs and in these
 * switches must match.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 14410272)@TagId(value = 109)@SuppressWarnings("all")public class RestoredFileInfo extends CTEProcessingModel implements CVClass {
  protected String fileHdrFilename = null;
  protected String restoredFilePath = null;

  public RestoredFileInfo() {
  }

  /**
   * A null source leaves every field null. Each non-null field gets its own copy, and processing
   * instruction info is copied through its own copy constructor.
   */
  public RestoredFileInfo(RestoredFileInfo toCopy) {
    if(toCopy == null) return;
    
    if(toCopy.processinginstructioninfo != null)
    	this.processinginstructioninfo = new ProcessingInstructionInfo(toCopy.processinginstructioninfo);
    
    if(toCopy.fileHdrFilename != null)
    	this.fileHdrFilename = new String(toCopy.fileHdrFilename);
    
    if(toCopy.restoredFilePath != null)
    	this.restoredFilePath = new String(toCopy.restoredFilePath);
  
  }

  /**
   * With true this delegates to getFileHdrFilename(), which also stores "" in the field, so later
   * raw reads see "" too. With false it returns the raw field, which can be null.
   */
  public String getFileHdrFilename(boolean returnDefValueIfNull) { return returnDefValueIfNull ? getFileHdrFilename() : this.fileHdrFilename; }
  public String getFileHdrFilename() {
    if(this.fileHdrFilename == null) {
      this.fileHdrFilename = "";
    }
    return this.fileHdrFilename;
  }
  /**
   * The event's old value is null if the field was never set or read, and the new value may itself
   * be null.
   */
  public void setFileHdrFilename(String fileHdrFilename) {
    String oldValue = this.fileHdrFilename;
    this.fileHdrFilename = fileHdrFilename;
    firePropertyChange(Fields.FILE_HDR_FILENAME, oldValue, this.fileHdrFilename);
  }
  
  public String getRestoredFilePath(boolean returnDefValueIfNull) { return returnDefValueIfNull ? getRestoredFilePath() : this.restoredFilePath; }
  public String getRestoredFilePath() {
    if(this.restoredFilePath == null) {
      this.restoredFilePath = "";
    }
    return this.restoredFilePath;
  }
  public void setRestoredFilePath(String restoredFilePath) {
    String oldValue = this.restoredFilePath;
    this.restoredFilePath = restoredFilePath;
    firePropertyChange(Fields.RESTORED_FILE_PATH, oldValue, this.restoredFilePath);
  }
  
  
  
  public static interface Fields {
    public static String FILE_HDR_FILENAME = "fileHdrFilename";
    public static String RESTORED_FILE_PATH = "restoredFilePath";
  }

  public static interface FieldDefs {
    /**
     * The id given here, 4956161, is the value the id-based lookups below compare against, so both
     * places must change together.
     */
    public static BinaryFieldDef FileHdrFilename = new BinaryFieldDef("fileHdrFilename", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,  0, 4956161, false, false);
    public static BinaryFieldDef RestoredFilePath = new BinaryFieldDef("restoredFilePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,  0, 1744247, false, false);
    }


  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    
    fields.add(Fields.FILE_HDR_FILENAME);
    fields.add(Fields.RESTORED_FILE_PATH);
    
    return fields;
  }

  /**
   * Unlike getAllFields, this also appends the inherited processing instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    
    fields.add(FieldDefs.FileHdrFilename);
    fields.add(FieldDefs.RestoredFilePath);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fields;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // For example, 1744247 % 10 is 7, so it reaches case 7 and matches the second check. An
    // unmatched id falls through the later cases and returns null. A negative id hits no case at
    // all, because Java's remainder keeps the sign.
    switch (id%10) {
      case 1:
      if(id == 4956161)  return FieldDefs.FileHdrFilename;
      
      case 7:
        if(id == 13288137)  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if(id == 1744247)  return FieldDefs.RestoredFilePath;
        
    }
    return null;
  }

  public int getIdValue() {
    return 14410272;
  }
  
  public int getTagIdValue() {
    return 109;
  }
  
  public Object getFieldValue(int id) {
    switch (id%10) {
      case 1:
      if(id == 4956161)  return this.fileHdrFilename;
      
      case 7:
      if(id == 13288137)  return this.getProcessingInstructionInfo(false);
      if(id == 1744247)  return this.restoredFilePath;
      
    }
    return null;
  }

  /**
   * This assigns fields directly, so no property change event is fired. A non-String value throws
   * ClassCastException at the cast, and an unknown id changes nothing.
   */
  public void setFieldValue(int id, Object value) {
    switch (id%10) {
      case 1:
      if(id == 4956161)  { this.fileHdrFilename = (String) value; return; }
      
      case 7:
      if(id == 13288137) setProcessingInstructionInfo((CVClass)value);
      else if(id == 1744247)  { this.restoredFilePath = (String) value; return; }
      
    }
    return;
  }

}
