/*
 * Holds a response message with an error string and a doUpload flag, plus the
 * processing-instruction info inherited from CTEProcessingModel. Code can reach the fields through
 * typed getters and event-firing setters. It can also reach them by numeric id through the
 * getBinaryFieldDefByID, getFieldValue and setFieldValue switches, which bucket ids by their last
 * decimal digit.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4844695)
@TagId(48)
public class TransferFileResp extends CTEProcessingModel implements CVClass
{
  protected String error;
  
  /**
   * False returns the field as stored, possibly null. True routes to getError(), which replaces
   * null with an empty string and keeps it.
   */
  public String getError(boolean assignDefaultValue) { if (assignDefaultValue) {
      return getError();
    }
    return this.error;
  }
  
  public String getError() {
    if (this.error == null) {
      this.error = "";
    }
    return this.error;
  }
  
  public void setError(String error) {
    Object oldValue = this.error;
    this.error = error;
    firePropertyChange("error", oldValue, this.error);
  }
  
  protected Boolean doUpload;
  
  /**
   * Returns a Boolean so that, with false, an unset flag shows as null. True goes through
   * getDoUpload(), which stores Boolean false on first use.
   */
  public Boolean getDoUpload(boolean assignDefaultValue) { if (assignDefaultValue) {
      return getDoUpload();
    }
    return this.doUpload;
  }
  
  public boolean getDoUpload() {
    if (this.doUpload == null) {
      this.doUpload = Boolean.valueOf(false);
    }
    return this.doUpload.booleanValue();
  }
  
  /**
   * Takes a primitive, so this setter can never make the field null again; only setFieldValue with
   * null can.
   */
  public void setDoUpload(boolean doUpload) {
    Object oldValue = this.doUpload;
    this.doUpload = Boolean.valueOf(doUpload);
    firePropertyChange("doUpload", oldValue, this.doUpload);
  }
  
  public TransferFileResp()
  {
    this.error = null; this.doUpload = null;
  }
  
  /**
   * A null source leaves both fields null. Otherwise the processing-instruction info is copied by
   * its copy constructor, and the error and flag get new objects with the same values.
   */
  public TransferFileResp(TransferFileResp other) {
    this.error = null; this.doUpload = null;
    
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    
    if (other.error != null)
    {
      this.error = new String(other.error);
    }
    
    if (other.doUpload != null)
    {
      this.doUpload = new Boolean(other.doUpload.booleanValue());
    }
  }
  
  public static List<String> getAllFields() {
    List fields = new ArrayList();
    fields.add("error");
    fields.add("doUpload");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs() {
    List fields = new ArrayList();
    fields.add(FieldDefs.Error);
    fields.add(FieldDefs.DoUpload);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * Example: 3289708 % 10 is 8, which skips the error and processing-instruction tests and returns
   * DoUpload. An id in a matching bucket that equals no field id falls through the later tests to
   * null. A last digit with no case (0 to 3, 9, or a negative remainder) goes straight to null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
    case 4: 
      if (id == 12898824) {
        return FieldDefs.Error;
      }
    case 5: 
    case 6: 
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 8: 
      if (id == 3289708) {
        return FieldDefs.DoUpload;
      }
      break; }
    return null;
  }
  
  public int getIdValue() {
    return 4844695;
  }
  
  public int getTagIdValue() {
    return 48;
  }
  
  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 4: 
      if (id == 12898824) {
        return this.error;
      }
    case 5: 
    case 6: 
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 8: 
      if (id == 3289708) {
        return this.doUpload;
      }
      break; }
    return null;
  }
  
  /**
   * Writes fields directly without property-change events, apart from processinginstructioninfo,
   * which uses its setter. A null obj clears error or doUpload, and an object of the wrong type
   * throws ClassCastException.
   */
  public void setFieldValue(int id, Object obj) {
    switch (id % 10) {
    case 4: 
      if (id == 12898824) {
        this.error = ((String)obj);
      }
    case 5: 
    case 6: 
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)obj);
      }
    case 8: 
      if (id == 3289708) {
        this.doUpload = ((Boolean)obj);
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs {
    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12898824, false, false);public static final BinaryFieldDef DoUpload = new BinaryFieldDef("doUpload", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3289708, false, false);
  }
  
  public static abstract interface Fields {
    public static final String ERROR = "error";public static final String DO_UPLOAD = "doUpload";
  }
}
