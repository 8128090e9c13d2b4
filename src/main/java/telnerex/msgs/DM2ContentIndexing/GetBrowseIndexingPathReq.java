/*
 * Holds a request with a browse request type, an nsfFileOrGUID string and a client name, plus the
 * inherited processing-instruction info. Each typed getter has a raw form that can return null and
 * a defaulting form that stores and returns a default: DONOTHING for the browse type and an empty
 * string for the two strings. The ID-keyed getFieldValue, setFieldValue and getBinaryFieldDefByID
 * reach the same fields for generic code and must stay in step with the FieldDefs IDs.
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

@Id(2595017)
@TagId(14)
public class GetBrowseIndexingPathReq
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * The capitalised name is used verbatim in the property-change name, in getAllFields and in
   * Fields._BROWSE_REQ_TYPE; renaming one without the others breaks lookups by name.
   */
  protected CIBrowseReqType BrowseReqType = null;
  
  protected String nsfFileOrGUID = null;
  protected String clientName = null;
  
  /**
   * Duplicates the strings and the processing info, while BrowseReqType is copied by reference,
   * including a null. A null source leaves every field null.
   */
  public GetBrowseIndexingPathReq(GetBrowseIndexingPathReq that)
  {
    if (that == null) {
      return;
    }
    if (that.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
    }
    this.BrowseReqType = that.BrowseReqType;
    if (that.nsfFileOrGUID != null) {
      this.nsfFileOrGUID = new String(that.nsfFileOrGUID);
    }
    if (that.clientName != null) {
      this.clientName = new String(that.clientName);
    }
  }
  
  public GetBrowseIndexingPathReq() {}
  
  public CIBrowseReqType getBrowseReqType(boolean returnDefaultIfNull)
  {
    if (returnDefaultIfNull) {
      return getBrowseReqType();
    }
    return this.BrowseReqType;
  }
  
  /**
   * On an unset field, the first call stores DONOTHING without firing a property change, so
   * getBrowseReqType(false) no longer returns null afterwards.
   */
  public CIBrowseReqType getBrowseReqType()
  {
    if (this.BrowseReqType == null) {
      this.BrowseReqType = CIBrowseReqType.DONOTHING;
    }
    return this.BrowseReqType;
  }
  
  public void setBrowseReqType(CIBrowseReqType BrowseReqType)
  {
    CIBrowseReqType oldBrowseReqType = this.BrowseReqType;
    this.BrowseReqType = BrowseReqType;
    firePropertyChange("BrowseReqType", oldBrowseReqType, this.BrowseReqType);
  }
  
  public String getNsfFileOrGUID(boolean returnDefaultIfNull)
  {
    if (returnDefaultIfNull) {
      return getNsfFileOrGUID();
    }
    return this.nsfFileOrGUID;
  }
  
  /**
   * Applies the same lazy default as the other getters, using an empty string that then stays in
   * the field.
   */
  public String getNsfFileOrGUID()
  {
    if (this.nsfFileOrGUID == null) {
      this.nsfFileOrGUID = "";
    }
    return this.nsfFileOrGUID;
  }
  
  public void setNsfFileOrGUID(String nsfFileOrGUID)
  {
    String oldNsfFileOrGUID = this.nsfFileOrGUID;
    this.nsfFileOrGUID = nsfFileOrGUID;
    firePropertyChange("nsfFileOrGUID", oldNsfFileOrGUID, this.nsfFileOrGUID);
  }
  
  public String getClientName(boolean returnDefaultIfNull)
  {
    if (returnDefaultIfNull) {
      return getClientName();
    }
    return this.clientName;
  }
  
  public String getClientName()
  {
    if (this.clientName == null) {
      this.clientName = "";
    }
    return this.clientName;
  }
  
  /**
   * Accepts null, which puts the field back in its unset state for the raw getter; listeners
   * receive the old and new values under "clientName".
   */
  public void setClientName(String clientName)
  {
    String oldClientName = this.clientName;
    this.clientName = clientName;
    firePropertyChange("clientName", oldClientName, this.clientName);
  }
  
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList();
    fields.add("BrowseReqType");
    fields.add("nsfFileOrGUID");
    fields.add("clientName");
    return fields;
  }
  
  /**
   * Adds the inherited processing-info definition after the class's three own definitions;
   * getAllFields omits it.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> allFields = new ArrayList();
    allFields.add(FieldDefs.BrowseReqType);
    allFields.add(FieldDefs.NsfFileOrGUID);
    allFields.add(FieldDefs.ClientName);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // 4050670 ends in 0, 7008681 in 1, 11732214 in 4 and 13288137 in 7, so each last digit leads
    // to at most one candidate, which is then compared in full. Unmatched IDs return null.
    switch (fieldID % 10)
    {
    case 0: 
      if (fieldID == 4050670) {
        return FieldDefs.BrowseReqType;
      }
      break;
    case 1: 
      if (fieldID == 7008681) {
        return FieldDefs.NsfFileOrGUID;
      }
      break;
    case 4: 
      if (fieldID == 11732214) {
        return FieldDefs.ClientName;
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
    return 2595017;
  }
  
  public int getTagIdValue()
  {
    return 14;
  }
  
  /**
   * Returns raw field values, so an unset field yields null rather than DONOTHING or an empty
   * string.
   */
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10)
    {
    case 0: 
      if (fieldID == 4050670) {
        return this.BrowseReqType;
      }
      break;
    case 1: 
      if (fieldID == 7008681) {
        return this.nsfFileOrGUID;
      }
      break;
    case 4: 
      if (fieldID == 11732214) {
        return this.clientName;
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
   * A failed cast throws ClassCastException before the field changes. Matching fields are set
   * without a property-change event, and unknown IDs are ignored.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch (fieldID % 10)
    {
    case 0: 
      if (fieldID == 4050670)
      {
        this.BrowseReqType = ((CIBrowseReqType)value);
        return;
      }
      break;
    case 1: 
      if (fieldID == 7008681)
      {
        this.nsfFileOrGUID = ((String)value);
        return;
      }
      break;
    case 4: 
      if (fieldID == 11732214)
      {
        this.clientName = ((String)value);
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
    public static final String _BROWSE_REQ_TYPE = "BrowseReqType";
    public static final String NSF_FILE_OR_GUID = "nsfFileOrGUID";
    public static final String CLIENT_NAME = "clientName";
  }
  
  /**
   * BrowseReqType's definition names CIBrowseReqType as its type, while the two strings use
   * string_. The third-to-last argument of each is the ID matched in the switches.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef BrowseReqType = new BinaryFieldDef("BrowseReqType", "", "", 250158152, "CIBrowseReqType", 0, 0, 0, false, true, false, false, 0, 4050670, false, false);
    public static final BinaryFieldDef NsfFileOrGUID = new BinaryFieldDef("nsfFileOrGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7008681, false, false);
    public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
  }
}
