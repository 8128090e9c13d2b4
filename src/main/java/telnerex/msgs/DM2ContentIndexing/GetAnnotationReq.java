/*
 * Holds a request message with an error list and two string fields, resultSetID and containerGuid,
 * plus the processing-instruction info inherited from CTEProcessingModel. Typed getters and
 * setters serve direct callers, and the setters fire property-change events. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID let generic code reach the same fields by numeric ID.
 * The IDs in those switches must match the ones in the FieldDefs constants, and getIdValue and
 * getTagIdValue must match the class annotations.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * The class ID here is also returned by getIdValue, and the tag ID by getTagIdValue, so change
 * both places together.
 */
@Id(6214489)
@TagId(14)
public class GetAnnotationReq
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Stays null until it is set, copied, or read through a defaulting getter, and the raw getters
   * report null and empty as different states.
   */
  protected List<Error> errList = null;
  
  protected String resultSetID = null;
  protected String containerGuid = null;
  
  /**
   * Builds a deep copy: the processing info and each Error are rebuilt through their own copy
   * constructors, so edits to the copy's list do not reach the source. A null source leaves every
   * field null, the same as the no-arg constructor. Fields that are null in the source stay null
   * rather than being defaulted.
   */
  public GetAnnotationReq(GetAnnotationReq that)
  {
    if (that == null) {
      return;
    }
    if (that.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
    }
    if (that.errList != null)
    {
      // Presized to the source list's length. Calling getErrList here cannot allocate, because the
      // null check above means the source list already exists.
      this.errList = new ArrayList(that.getErrList().size());
      for (Error error : that.getErrList()) {
        this.errList.add(new Error(error));
      }
    }
    if (that.resultSetID != null) {
      this.resultSetID = new String(that.resultSetID);
    }
    if (that.containerGuid != null) {
      this.containerGuid = new String(that.containerGuid);
    }
  }
  
  public GetAnnotationReq() {}
  
  /**
   * Passing true defers to the no-arg getter, which stores the empty list in the field, so after
   * that even false returns the empty list instead of null.
   */
  public List<Error> getErrList(boolean returnDefaultIfNull)
  {
    if (returnDefaultIfNull) {
      return getErrList();
    }
    return this.errList;
  }
  
  public List<Error> getErrList()
  {
    if (this.errList == null) {
      this.errList = new ArrayList();
    }
    return this.errList;
  }
  
  /**
   * Stores the caller's list without copying it and reports the old and new values to property
   * listeners under the name held in Fields.ERR_LIST.
   */
  public void setErrList(List<Error> errList)
  {
    List<Error> oldErrList = this.errList;
    this.errList = errList;
    firePropertyChange("errList", oldErrList, this.errList);
  }
  
  public String getResultSetID(boolean returnDefaultIfNull)
  {
    if (returnDefaultIfNull) {
      return getResultSetID();
    }
    return this.resultSetID;
  }
  
  /**
   * Replaces null with an empty string and keeps it, so the first call changes state without
   * firing a property change.
   */
  public String getResultSetID()
  {
    if (this.resultSetID == null) {
      this.resultSetID = "";
    }
    return this.resultSetID;
  }
  
  public void setResultSetID(String resultSetID)
  {
    String oldResultSetID = this.resultSetID;
    this.resultSetID = resultSetID;
    firePropertyChange("resultSetID", oldResultSetID, this.resultSetID);
  }
  
  public String getContainerGuid(boolean returnDefaultIfNull)
  {
    if (returnDefaultIfNull) {
      return getContainerGuid();
    }
    return this.containerGuid;
  }
  
  public String getContainerGuid()
  {
    if (this.containerGuid == null) {
      this.containerGuid = "";
    }
    return this.containerGuid;
  }
  
  public void setContainerGuid(String containerGuid)
  {
    String oldContainerGuid = this.containerGuid;
    this.containerGuid = containerGuid;
    firePropertyChange("containerGuid", oldContainerGuid, this.containerGuid);
  }
  
  /**
   * Names only this class's own fields; the inherited processing info appears in getAllFieldDefs
   * but not here.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList();
    fields.add("errList");
    fields.add("resultSetID");
    fields.add("containerGuid");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> allFields = new ArrayList();
    allFields.add(FieldDefs.ErrList);
    allFields.add(FieldDefs.ResultSetID);
    allFields.add(FieldDefs.ContainerGuid);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // Dispatches on the last decimal digit, then checks the full ID. For example, 5048032 % 10 is
    // 2, so it reaches the resultSetID branch. An ID whose last digit matches but whose value
    // differs falls through to null, and so does any negative ID, since its remainder is negative.
    switch (fieldID % 10)
    {
    case 2: 
      if (fieldID == 5048032) {
        return FieldDefs.ResultSetID;
      }
      break;
    case 3: 
      if (fieldID == 13136803) {
        return FieldDefs.ErrList;
      }
      break;
    case 6: 
      if (fieldID == 3616426) {
        return FieldDefs.ContainerGuid;
      }
      break;
    case 7: 
      if (fieldID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 6214489;
  }
  
  public int getTagIdValue()
  {
    return 14;
  }
  
  /**
   * Returns the raw fields, never the defaulted values, so unset fields come back as null.
   */
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10)
    {
    case 2: 
      if (fieldID == 5048032) {
        return this.resultSetID;
      }
      break;
    case 3: 
      if (fieldID == 13136803) {
        return this.errList;
      }
      break;
    case 6: 
      if (fieldID == 3616426) {
        return this.containerGuid;
      }
      break;
    case 7: 
      if (fieldID == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes the fields directly without firing property changes, unlike the typed setters; only the
   * processing info goes through its setter. Unknown IDs are ignored, and a value of the wrong
   * type throws ClassCastException.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch (fieldID % 10)
    {
    case 2: 
      if (fieldID == 5048032)
      {
        this.resultSetID = ((String)value);
        return;
      }
      break;
    case 3: 
      if (fieldID == 13136803)
      {
        this.errList = ((List)value);
        return;
      }
      break;
    case 6: 
      if (fieldID == 3616426)
      {
        this.containerGuid = ((String)value);
        return;
      }
      break;
    case 7: 
      if (fieldID == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
        return;
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String ERR_LIST = "errList";
    public static final String RESULT_SET_ID = "resultSetID";
    public static final String CONTAINER_GUID = "containerGuid";
  }
  
  /**
   * Each definition carries, as its third-to-last argument, the field ID matched by the switches
   * above, and the two must stay equal. errList names Error as its type, while both strings are
   * declared as wstring_.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ErrList = new BinaryFieldDef("errList", "", "", 235004392, "Error", 0, 0, 0, true, false, false, true, 0, 13136803, false, false);
    public static final BinaryFieldDef ResultSetID = new BinaryFieldDef("resultSetID", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5048032, false, false);
    public static final BinaryFieldDef ContainerGuid = new BinaryFieldDef("containerGuid", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3616426, false, false);
  }
}
