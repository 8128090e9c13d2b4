/*
 * Holds a request that names an organization by integer ID and chooses a ListPropertyLevels value.
 * The fields can be reached through typed accessors that fire property-change events, or through
 * numeric field IDs for generic access. organizationId is kept boxed so that "unset" (null) can be
 * told apart from 0. The ID switches pick a branch by the last decimal digit and then compare the
 * exact ID.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9320787)
@TagId(118)
public class GetOrganizationPropertiesRequest extends CTEProcessingModel
  implements CVClass
{
  protected Integer organizationId = null;
  protected telnerex.msgs.Api.ListPropertyLevels propertyLevel = null;

  public GetOrganizationPropertiesRequest()
  {
  }

  /**
   * Copies the processing-instruction info and the organization ID into new objects. propertyLevel
   * is assigned by reference, not rebuilt. A null obj leaves every field null.
   */
  public GetOrganizationPropertiesRequest(GetOrganizationPropertiesRequest obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    if (obj.organizationId != null)
      this.organizationId = new Integer(obj.organizationId.intValue());
    this.propertyLevel = obj.propertyLevel;
  }

  /**
   * With forceInit true an unset ID is first stored as 0 and then boxed again; with false null is
   * returned while unset.
   */
  public Integer getOrganizationId(boolean forceInit) { if (forceInit) {
      return Integer.valueOf(getOrganizationId());
    }
    return this.organizationId;
  }

  /**
   * Fills in 0 on first read, so an unset ID cannot be told from an explicit 0 after this call.
   */
  public int getOrganizationId() {
    if (this.organizationId == null) {
      this.organizationId = Integer.valueOf(0);
    }
    return this.organizationId.intValue(); } 
  public void setOrganizationId(int val) {
    Integer oldValue = this.organizationId;
    this.organizationId = Integer.valueOf(val);
    firePropertyChange("organizationId", oldValue, this.organizationId);
  }

  public telnerex.msgs.Api.ListPropertyLevels getPropertyLevel(boolean forceInit) {
    if (forceInit) {
      return getPropertyLevel();
    }
    return this.propertyLevel;
  }

  /**
   * Unlike the other getters, this one creates no default, so it returns null until a level is
   * set.
   */
  public telnerex.msgs.Api.ListPropertyLevels getPropertyLevel() {
    return this.propertyLevel; } 
  public void setPropertyLevel(telnerex.msgs.Api.ListPropertyLevels val) {
    telnerex.msgs.Api.ListPropertyLevels oldValue = this.propertyLevel;
    this.propertyLevel = val;
    firePropertyChange("propertyLevel", oldValue, this.propertyLevel);
  }

  /**
   * Names only the two own fields and omits the inherited processinginstructioninfo.
   */
  public static List<String> getAllFields()
  {
    List fieldList = new ArrayList();
    fieldList.add("organizationId");
    fieldList.add("propertyLevel");
    return fieldList;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List fieldList = new ArrayList();
    fieldList.add(FieldDefs.OrganizationId);
    fieldList.add(FieldDefs.PropertyLevel);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }

  /**
   * Branches on fieldID % 10: 2828975 ends in 5 and gives PropertyLevel, 12481966 ends in 6 and
   * gives OrganizationId, and 13288137 ends in 7. A miss falls through to later checks that cannot
   * match, so the result is null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    switch (fieldID % 10) {
    case 5:
      if (fieldID == 2828975) {
        return FieldDefs.PropertyLevel;
      }
    case 6:
      if (fieldID == 12481966) {
        return FieldDefs.OrganizationId;
      }
    case 7:
      if (fieldID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 8:
    case 9:
    }return null;
  }

  public int getIdValue() {
    return 9320787;
  }

  public int getTagIdValue() {
    return 118;
  }

  /**
   * organizationId is returned boxed and may be null here, unlike the int getter.
   */
  public Object getFieldValue(int fieldID) {
    switch (fieldID % 10) {
    case 5:
      if (fieldID == 2828975) {
        return this.propertyLevel;
      }
    case 6:
      if (fieldID == 12481966) {
        return this.organizationId;
      }
    case 7:
      if (fieldID == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 8:
    case 9:
    }return null;
  }

  /**
   * Writes directly without an event. A null value is accepted for either field, a value of the
   * wrong type throws ClassCastException, and an unknown ID changes nothing.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch (fieldID % 10) {
    case 5:
      if (fieldID == 2828975) {
        this.propertyLevel = ((ListPropertyLevels)value);
        return;
      }
    case 6:
      if (fieldID == 12481966) {
        this.organizationId = ((Integer)value);
        return;
      }
    case 7:
      if (fieldID == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
    case 8:
    case 9:
    } }

  public static abstract interface Fields
  {
    public static final String ORGANIZATION_ID = "organizationId";
    public static final String PROPERTY_LEVEL = "propertyLevel";
  }

  public static abstract interface FieldDefs
  {
    /**
     * The type code comes from BinaryPrimitiveType.int_ instead of a literal, which marks this
     * field as a primitive int.
     */
    public static final BinaryFieldDef OrganizationId = new BinaryFieldDef("organizationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12481966, false, false);

    public static final BinaryFieldDef PropertyLevel = new BinaryFieldDef("propertyLevel", "", "", 1986983938, "ListPropertyLevels", 0, 0, 0, false, true, false, false, 0, 2828975, false, false);
  }
}
