/*
 * Holds a response that carries one OrganizationInfo and a GenericResp error. The typed getters
 * create empty values on demand, and the setters fire property-change events. The numeric field-ID
 * methods expose the same fields raw for generic reading and writing. Lookups by ID route on the
 * last decimal digit and then match the exact ID stored in FieldDefs, including the inherited
 * processing-instruction field.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6333949)
@TagId(118)
public class GetOrganizationPropertiesResponse extends CTEProcessingModel
  implements CVClass
{
  protected telnerex.msgs.Api.OrganizationInfo organizationInfo = null;
  protected telnerex.msgs.Api.GenericResp error = null;

  public GetOrganizationPropertiesResponse() {
  }
  /**
   * Makes an independent copy by passing the processing-instruction info, organization info and
   * error through their own copy constructors. Fields that are null in obj stay null, and a null
   * obj gives an empty instance.
   */
  public GetOrganizationPropertiesResponse(GetOrganizationPropertiesResponse obj) {
    if (obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    if (obj.organizationInfo != null)
      this.organizationInfo = new OrganizationInfo(obj.organizationInfo);
    if (obj.error != null)
      this.error = new GenericResp(obj.error);
  }

  /**
   * forceInit true guarantees a stored, non-null OrganizationInfo; false returns the field, which
   * may be null.
   */
  public telnerex.msgs.Api.OrganizationInfo getOrganizationInfo(boolean forceInit) { if (forceInit) {
      return getOrganizationInfo();
    }
    return this.organizationInfo;
  }

  public telnerex.msgs.Api.OrganizationInfo getOrganizationInfo() {
    if (this.organizationInfo == null) {
      this.organizationInfo = new OrganizationInfo();
    }
    return this.organizationInfo; } 
  /**
   * Keeps the given object by reference and reports the old and new values to listeners.
   */
  public void setOrganizationInfo(telnerex.msgs.Api.OrganizationInfo val) {
    telnerex.msgs.Api.OrganizationInfo oldValue = this.organizationInfo;
    this.organizationInfo = val;
    firePropertyChange("organizationInfo", oldValue, this.organizationInfo);
  }

  public telnerex.msgs.Api.GenericResp getError(boolean forceInit) {
    if (forceInit) {
      return getError();
    }
    return this.error;
  }

  public telnerex.msgs.Api.GenericResp getError() {
    if (this.error == null) {
      this.error = new GenericResp();
    }
    return this.error; } 
  public void setError(telnerex.msgs.Api.GenericResp val) {
    telnerex.msgs.Api.GenericResp oldValue = this.error;
    this.error = val;
    firePropertyChange("error", oldValue, this.error);
  }

  public static List<String> getAllFields()
  {
    List fieldList = new ArrayList();
    fieldList.add("organizationInfo");
    fieldList.add("error");
    return fieldList;
  }

  /**
   * Orders this class's fields first and the inherited processinginstructioninfo last.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List fieldList = new ArrayList();
    fieldList.add(FieldDefs.OrganizationInfo);
    fieldList.add(FieldDefs.Error);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }

  /**
   * Selects a branch with fieldID % 10: 12898824 ends in 4 and gives Error, 16249985 ends in 5 and
   * gives OrganizationInfo, and 13288137 ends in 7. A mismatch falls into later branches whose IDs
   * cannot equal it, so null is returned.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    switch (fieldID % 10) {
    case 4:
      if (fieldID == 12898824) {
        return FieldDefs.Error;
      }
    case 5:
      if (fieldID == 16249985) {
        return FieldDefs.OrganizationInfo;
      }
    case 7:
      if (fieldID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 6:
    case 8:
    case 9:
    }return null;
  }

  public int getIdValue() {
    return 6333949;
  }

  public int getTagIdValue() {
    return 118;
  }

  /**
   * Returns the stored references, so unset fields are null here even though the plain getters
   * would create them.
   */
  public Object getFieldValue(int fieldID) {
    switch (fieldID % 10) {
    case 4:
      if (fieldID == 12898824) {
        return this.error;
      }
    case 5:
      if (fieldID == 16249985) {
        return this.organizationInfo;
      }
    case 7:
      if (fieldID == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 6:
    case 8:
    case 9:
    }return null;
  }

  /**
   * Assignment here fires no change event. The cast rejects a value of the wrong type with
   * ClassCastException, and an unknown ID is ignored.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch (fieldID % 10) {
    case 4:
      if (fieldID == 12898824) {
        this.error = ((GenericResp)value);
        return;
      }
    case 5:
      if (fieldID == 16249985) {
        this.organizationInfo = ((OrganizationInfo)value);
        return;
      }
    case 7:
      if (fieldID == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
    case 6:
    case 8:
    case 9:
    } }

  public static abstract interface Fields
  {
    public static final String ORGANIZATION_INFO = "organizationInfo";
    public static final String ERROR = "error";
  }

  public static abstract interface FieldDefs
  {
    /**
     * 16249985 is the ID that the switches above check for this field, so both must agree.
     */
    public static final BinaryFieldDef OrganizationInfo = new BinaryFieldDef("organizationInfo", "", "", 1992046753, "OrganizationInfo", 0, 0, 0, false, false, false, true, 0, 16249985, false, false);

    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
  }
}
