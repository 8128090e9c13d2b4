/*
 * Holds two strings, fileId and objName, with the processing-instruction info inherited from
 * CTEProcessingModel. Typed accessors give direct access, and their no-argument getters store an
 * empty string for an unset field. The integer-keyed getFieldValue and setFieldValue expose the
 * same fields to generic code without those defaults and assign the two strings with no event. The
 * typed setters pass old and new values to firePropertyChange.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12941211)
@TagId(22)
public class SalesforceFile extends CTEProcessingModel
  implements CVClass
{
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ObjName = new BinaryFieldDef("objName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 608290, false, false);
    public static final BinaryFieldDef FileId = new BinaryFieldDef("fileId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 561079, false, false);
  }

  public static abstract interface Fields
  {
    public static final String FILE_ID = "fileId";
    public static final String OBJ_NAME = "objName";
  }

  protected String fileId;
  protected String objName;

  public SalesforceFile()
  {
    this.fileId = null;

    this.objName = null;
  }

  /**
   * Copies each string into a new String object and the processing info through its copy
   * constructor; with a null source both strings stay null.
   */
  public SalesforceFile(SalesforceFile fromInstance) { this.fileId = null;

    this.objName = null;
    if (fromInstance == null) {
      return;
    }

    if (fromInstance.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(fromInstance.processinginstructioninfo);
    }

    if (fromInstance.fileId != null) {
      this.fileId = new String(fromInstance.fileId);
    }

    if (fromInstance.objName != null)
      this.objName = new String(fromInstance.objName);
  }

  /**
   * With false the stored value comes back, null when unset; with true getFileId() supplies and
   * keeps an empty string.
   */
  public String getFileId(boolean createIfNull)
  {
    if (createIfNull) {
      return getFileId();
    }
    return this.fileId;
  }
  public String getFileId() {
    if (this.fileId == null) {
      this.fileId = "";
    }
    return this.fileId; }

  public void setFileId(String newValue) {
    String oldValue = this.fileId;
    this.fileId = newValue;
    firePropertyChange("fileId", oldValue, this.fileId);
  }

  public String getObjName(boolean createIfNull) {
    if (createIfNull) {
      return getObjName();
    }
    return this.objName;
  }
  public String getObjName() {
    if (this.objName == null) {
      this.objName = "";
    }
    return this.objName; }

  public void setObjName(String newValue) {
    String oldValue = this.objName;
    this.objName = newValue;
    firePropertyChange("objName", oldValue, this.objName);
  }

  /**
   * fileId comes first here but ObjName leads in getAllFieldDefs, so the two lists are not
   * index-aligned.
   */
  public static List<String> getAllFields() {
    ArrayList<String> fields = new ArrayList<String>();
    fields.add("fileId");
    fields.add("objName");
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> defsList = new ArrayList<BinaryFieldDef>();
    defsList.add(SalesforceFile.FieldDefs.ObjName);
    defsList.add(SalesforceFile.FieldDefs.FileId);
    defsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return defsList;
  }

  /**
   * 608290 % 10 = 0 selects case 0 and ObjName; 561079 % 10 = 9 selects case 9 and FileId. Since
   * no case breaks, an id ending in 0 that misses runs on through the checks for cases 7 and 9
   * before returning null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    int fieldLastDigit = fieldId % 10;

    switch (fieldLastDigit) { case 0:
      if (fieldId == 608290)
        return SalesforceFile.FieldDefs.ObjName;
    case 7:
      if (fieldId == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 9:
      if (fieldId == 561079) {
        return SalesforceFile.FieldDefs.FileId;
      }
    }
    return null;
  }

  public int getIdValue()
  {
    return 12941211;
  }

  public int getTagIdValue() {
    return 22;
  }

  /**
   * Unlike getObjName(), this returns null for an unset name rather than creating a default.
   */
  public Object getFieldValue(int fieldId)
  {
    int fieldLastDigit = fieldId % 10;

    switch (fieldLastDigit) { case 0:
      if (fieldId == 608290)
        return this.objName;
    case 7:
      if (fieldId == 13288137)
        return getProcessingInstructionInfo(false);
    case 9:
      if (fieldId == 561079) {
        return this.fileId;
      }
    }
    return null;
  }

  /**
   * The cases for ids ending in 0 and 9 return once their check has run, matched or not, so an
   * unmatched id in those groups changes nothing. A value of the wrong type throws
   * ClassCastException at the cast.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    int fieldLastDigit = fieldId % 10;

    switch (fieldLastDigit) { case 0:
      if (fieldId == 608290)
        this.objName = ((String)value); return;
    case 7:
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value); return;
      }
    case 9:
      if (fieldId == 561079)
        this.fileId = ((String)value); return;
    }
  }
}
