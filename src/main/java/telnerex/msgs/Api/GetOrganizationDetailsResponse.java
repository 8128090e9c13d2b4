/*
 * Holds a response that carries a list of organization property responses and a GenericResp error.
 * The fields can be reached in two ways: through bean-style accessors, or through numeric field
 * IDs. The typed setters fire property-change events. The ID-based getFieldValue and setFieldValue
 * bypass those events and the lazy creation of empty values. Each ID is routed first by its last
 * decimal digit and then by an exact comparison with the ID stored in FieldDefs.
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

@Id(4220378)
@TagId(118)
public class GetOrganizationDetailsResponse extends CTEProcessingModel
  implements CVClass
{
  protected List<telnerex.msgs.Api.GetOrganizationPropertiesResponse> organizations = null;
  protected telnerex.msgs.Api.GenericResp error = null;

  public GetOrganizationDetailsResponse()
  {
  }

  /**
   * Deep-copies obj: each list element and the error are rebuilt with their copy constructors, so
   * later edits to obj do not reach the copy. Null in obj stays null here, and a null obj yields
   * an empty instance.
   */
  public GetOrganizationDetailsResponse(GetOrganizationDetailsResponse obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    if (obj.organizations != null) {
      this.organizations = new ArrayList(obj.getOrganizations().size());
      for (GetOrganizationPropertiesResponse o : obj.getOrganizations()) {
        this.organizations.add(new GetOrganizationPropertiesResponse(o));
      }
    }
    if (obj.error != null)
      this.error = new GenericResp(obj.error);
  }

  /**
   * With forceInit true a missing list is replaced by a new empty one that stays stored; with
   * false a null field is returned as is.
   */
  public List<telnerex.msgs.Api.GetOrganizationPropertiesResponse> getOrganizations(boolean forceInit) { if (forceInit) {
      return getOrganizations();
    }
    return this.organizations;
  }

  public List<telnerex.msgs.Api.GetOrganizationPropertiesResponse> getOrganizations() {
    if (this.organizations == null) {
      this.organizations = new ArrayList();
    }
    return this.organizations; } 
  /**
   * Stores the given list itself, not a copy, and notifies listeners with the previous value.
   */
  public void setOrganizations(List<telnerex.msgs.Api.GetOrganizationPropertiesResponse> val) {
    List oldValue = this.organizations;
    this.organizations = val;
    firePropertyChange("organizations", oldValue, this.organizations);
  }

  public telnerex.msgs.Api.GenericResp getError(boolean forceInit) {
    if (forceInit) {
      return getError();
    }
    return this.error;
  }

  /**
   * Creates and keeps an empty GenericResp on first call, so the result is never null.
   */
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
    fieldList.add("organizations");
    fieldList.add("error");
    return fieldList;
  }

  /**
   * Returns this class's two definitions followed by the inherited processinginstructioninfo
   * definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List fieldList = new ArrayList();
    fieldList.add(FieldDefs.Organizations);
    fieldList.add(FieldDefs.Error);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }

  /**
   * Uses fieldID % 10 to pick a branch before the exact test: 5814688 ends in 8 and gives
   * Organizations, 12898824 ends in 4 and gives Error. An ID that fails its branch falls through
   * to checks it cannot pass, so the method returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    switch (fieldID % 10) {
    case 4:
      if (fieldID == 12898824) {
        return FieldDefs.Error;
      }
    case 7:
      if (fieldID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 8:
      if (fieldID == 5814688) {
        return FieldDefs.Organizations;
      }
    case 5:
    case 6:
    case 9:
    }return null;
  }

  public int getIdValue() {
    return 4220378;
  }

  public int getTagIdValue() {
    return 118;
  }

  /**
   * Reads stored fields without creating defaults, so unset values return null.
   */
  public Object getFieldValue(int fieldID) {
    switch (fieldID % 10) {
    case 4:
      if (fieldID == 12898824) {
        return this.error;
      }
    case 7:
      if (fieldID == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 8:
      if (fieldID == 5814688) {
        return this.organizations;
      }
    case 5:
    case 6:
    case 9:
    }return null;
  }

  /**
   * Assigns without firing a property change. A value of the wrong type throws ClassCastException,
   * and an unknown ID leaves the object unchanged.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch (fieldID % 10) {
    case 4:
      if (fieldID == 12898824) {
        this.error = ((GenericResp)value);
        return;
      }
    case 7:
      if (fieldID == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
    case 8:
      if (fieldID == 5814688) {
        this.organizations = ((List)value);
        return;
      }
    case 5:
    case 6:
    case 9:
    } }

  public static abstract interface Fields
  {
    public static final String ORGANIZATIONS = "organizations";
    public static final String ERROR = "error";
  }

  public static abstract interface FieldDefs
  {
    /**
     * 5814688 must stay equal to the ID tested in the switches, or lookups by ID miss this field.
     */
    public static final BinaryFieldDef Organizations = new BinaryFieldDef("organizations", "", "", 1986045437, "GetOrganizationPropertiesResponse", 0, 0, 0, true, false, false, true, 0, 5814688, false, false);

    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
  }
}
