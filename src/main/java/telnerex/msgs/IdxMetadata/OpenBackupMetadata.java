/*
 * Wraps one nested OpenBackupFileData record plus the inherited processing-instruction info. It
 * exposes them through typed accessors and through the numeric-id lookup that generic code uses.
 * The id methods, getAllFieldDefs and FieldDefs all refer to the same two ids, 4859449 and
 * 13288137, and must be changed together.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13654043)
@TagId(101)
public class OpenBackupMetadata extends CTEProcessingModel implements CVClass {

  protected OpenBackupFileData OBFileData = null;

  public OpenBackupMetadata() {
  }

  /**
   *  This is a copy constructor
   */
  public OpenBackupMetadata (OpenBackupMetadata object) 
  {
    // A null source yields an object with both fields null.
    if (object == null) {
      return;
    }

    if(object.processinginstructioninfo!= null) 
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
    }

    if(object.OBFileData!= null) 
    {
      // The nested data is deep-copied through OpenBackupFileData's copy constructor, so later
      // changes to the source's buffer size do not show up in the copy.
      this.OBFileData = new OpenBackupFileData(object.OBFileData);
    }
  }
  
  
  public OpenBackupFileData getOBFileData(boolean getDefaultValueIfNull) {
    if (getDefaultValueIfNull) {
      return getOBFileData();
    } else {
      return this.OBFileData;
    }
  }
  
  public OpenBackupFileData getOBFileData() {
    // Creates and stores an empty OpenBackupFileData, so the returned object is shared with this
    // one; edits to it change this record without firing a property change.
    if (this.OBFileData == null) {
      this.OBFileData = new OpenBackupFileData();
    }
    return this.OBFileData;
  }

  public void setOBFileData(OpenBackupFileData OBFileData) {
    OpenBackupFileData oldOBFileData = this.OBFileData;
    // The given instance is stored as is, not copied, and may be null.
    this.OBFileData = OBFileData;
    firePropertyChange("OBFileData", oldOBFileData, this.OBFileData);
  }

  public static List<String> getAllFields() {
    List<String> fieldNames = new java.util.ArrayList<String>();
    // Lists only this class's own field; the inherited processing-instruction field appears in
    // getAllFieldDefs but not here.
    fieldNames.add ("OBFileData");
    return fieldNames;
  }
    
  public java.util.List<BinaryFieldDef> getAllFieldDefs()
  {
    java.util.List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
    allFields.add(FieldDefs.OBFileData);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // 4859449 % 10 = 9 and 13288137 % 10 = 7 pick the cases; an id that misses in case 7 falls
    // through to the case 9 check before null is returned.
    switch (id%10) {
      case 7:
        if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 9:
        if (id==4859449) return FieldDefs.OBFileData;

    }
    return null;
  }

  public int getIdValue() {
    return 13654043;
  }

  public int getTagIdValue() {
    return 101;
  }

  public Object getFieldValue(int id) {
    switch (id%10) {
      case 7:
        if (id==13288137) return getProcessingInstructionInfo(false);
      case 9:
        if (id==4859449) return OBFileData;

    }
    return null;
  }
  
  public void setFieldValue(int id, Object obj) {
    switch (id%10) {
      case 7:
        if (id==13288137) {setProcessingInstructionInfo((CVClass)obj); return; }
      case 9:
        if (id==4859449) {OBFileData= (OpenBackupFileData) obj; return; }

    }
  }

  
  public interface Fields  
  {
    public static final String _OBFILE_DATA = "OBFileData";
    
  }

  public interface FieldDefs
  {
    public static final BinaryFieldDef OBFileData = new BinaryFieldDef("OBFileData", "", "", 1707350066, "OpenBackupFileData", 0, 0, 0, false, false, false, true, 0, 4859449, false, false);
  }
}
