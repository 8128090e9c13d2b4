/*
 * Holds one optional buffer size, kept as a boxed Long so that an unset value (null) can be told
 * apart from zero, next to the processing-instruction info inherited from CTEProcessingModel.
 * Typed getters and setters serve ordinary callers. The id-keyed getBinaryFieldDefByID,
 * getFieldValue and setFieldValue let generic code read and write the same fields by the numeric
 * ids declared in FieldDefs. Those methods must stay in step with FieldDefs and getAllFieldDefs.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12851250)
@TagId(101)
public class OpenBackupFileData extends CTEProcessingModel implements CVClass {

  protected Long bufferSize = null;

  public OpenBackupFileData() {
  }

  /**
   *  This is a copy constructor
   */
  public OpenBackupFileData (OpenBackupFileData object) 
  {
    // A null source leaves every field null, the same state the no-argument constructor gives.
    if (object == null) {
      return;
    }

    if(object.processinginstructioninfo!= null) 
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
    }

    if(object.bufferSize!= null) 
    {
      this.bufferSize = new Long(object.bufferSize);
    }
  }
  
  
  /**
   * Passing false shows whether the value was ever set; passing true goes through the no-argument
   * getter, which also stores the default.
   */
  public Long getBufferSize(boolean getDefaultValueIfNull) {
    if (getDefaultValueIfNull) {
      return getBufferSize();
    } else {
      return this.bufferSize;
    }
  }
  
  public long getBufferSize() {
    // The default of zero is written into the field, so after this call getBufferSize(false)
    // returns 0 rather than null, and no change event is fired for it.
    if (this.bufferSize == null) {
      this.bufferSize = new Long(0);
    }
    return this.bufferSize;
  }

  public void setBufferSize(long bufferSize) {
    Long oldBufferSize = this.bufferSize;
    this.bufferSize = bufferSize;
    firePropertyChange("bufferSize", oldBufferSize, this.bufferSize);
  }

  public static List<String> getAllFields() {
    List<String> fieldNames = new java.util.ArrayList<String>();
    fieldNames.add ("bufferSize");
    return fieldNames;
  }
    
  public java.util.List<BinaryFieldDef> getAllFieldDefs()
  {
    java.util.List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
    allFields.add(FieldDefs.BufferSize);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Ids are sorted by their last digit, e.g. 10405985 % 10 = 5. An id that misses in its case
    // falls through to the later checks and ends at null, and a negative id gives a negative
    // remainder that matches no case.
    switch (id%10) {
      case 5:
        if (id==10405985) return FieldDefs.BufferSize;
      case 7:
        if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

    }
    return null;
  }

  public int getIdValue() {
    return 12851250;
  }

  public int getTagIdValue() {
    return 101;
  }

  public Object getFieldValue(int id) {
    switch (id%10) {
      case 5:
        if (id==10405985) return bufferSize;
      case 7:
        if (id==13288137) return getProcessingInstructionInfo(false);

    }
    return null;
  }
  
  public void setFieldValue(int id, Object obj) {
    switch (id%10) {
      case 5:
        // Assigns the field directly, so unlike setBufferSize no property change fires; a value
        // that is not a Long throws ClassCastException, and unknown ids are ignored.
        if (id==10405985) {bufferSize= (Long) obj; return; }
      case 7:
        if (id==13288137) {setProcessingInstructionInfo((CVClass)obj); return; }

    }
  }

  
  public interface Fields  
  {
    public static final String BUFFER_SIZE = "bufferSize";
    
  }

  public interface FieldDefs
  {
    public static final BinaryFieldDef BufferSize = new BinaryFieldDef("bufferSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10405985, false, false);
  }
}
