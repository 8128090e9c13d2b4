/*
 * Carries the inputs for the AppGetVSPseudoClientsForUser stored procedure named in its
 * annotation: a UserEntity, a PermissionEntity, a VSVendor and a filterAdminClient flag, plus
 * processing instruction info inherited from CTEProcessingModel. Reading user or permission
 * through the no-argument getters creates and stores an empty entity, and filterAdminClient
 * defaults to false, but vendor has no default and may come back null. Typed setters fire property
 * changes. Id-based access uses the numeric ids kept in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.PermissionEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Matches getIdValue's 13977171, and the tag 30 matches getTagIdValue; the other two classes in
 * this package use the same tag.
 */
@Id(
   13977171
)
@TagId(
   30
)
@StoredProcedure(
   name="AppGetVSPseudoClientsForUser"
)
public class GetVSAVirtualClientsReq extends CTEProcessingModel
implements CVClass
{
  protected UserEntity user = null;
  protected PermissionEntity permission = null;
  protected VSVendor vendor = null;
  protected Boolean filterAdminClient = null;

  public GetVSAVirtualClientsReq() {
  }

  /**
   * User and permission are rebuilt through their copy constructors, while vendor is assigned from
   * the source as it stands, null included, since it is not wrapped in any constructor.
   */
  public GetVSAVirtualClientsReq(GetVSAVirtualClientsReq copy) {
    if (copy == null) {
      return;
    }
    if (copy.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    }
    if (copy.user != null) {
      this.user = new UserEntity(copy.user);
    }
    if (copy.permission != null) {
      this.permission = new PermissionEntity(copy.permission);
    }
    this.vendor = copy.vendor;
    if (copy.filterAdminClient != null)
      this.filterAdminClient = new Boolean(copy.filterAdminClient.booleanValue());
  }

  public UserEntity getUser(boolean defaultIfNull)
  {
    return defaultIfNull ? getUser() : this.user;
  }

  /**
   * The empty UserEntity created here stays in the field, so getFieldValue returns it afterwards
   * instead of null.
   */
  public UserEntity getUser() {
    if (this.user == null) {
      this.user = new UserEntity();
    }
    return this.user;
  }

  public void setUser(UserEntity newValue) {
    UserEntity oldValue = this.user;
    this.user = newValue;
    firePropertyChange("user", oldValue, this.user);
  }

  public PermissionEntity getPermission(boolean defaultIfNull)
  {
    return defaultIfNull ? getPermission() : this.permission;
  }

  public PermissionEntity getPermission() {
    if (this.permission == null) {
      this.permission = new PermissionEntity();
    }
    return this.permission;
  }

  public void setPermission(PermissionEntity newValue) {
    PermissionEntity oldValue = this.permission;
    this.permission = newValue;
    firePropertyChange("permission", oldValue, this.permission);
  }

  /**
   * Both branches return the same field: unlike the other getters, getVendor() applies no default,
   * so an unset vendor gives null whichever flag is passed.
   */
  public VSVendor getVendor(boolean defaultIfNull)
  {
    return defaultIfNull ? getVendor() : this.vendor;
  }

  public VSVendor getVendor() {
    return this.vendor;
  }

  public void setVendor(VSVendor newValue) {
    VSVendor oldValue = this.vendor;
    this.vendor = newValue;
    firePropertyChange("vendor", oldValue, this.vendor);
  }

  public Boolean getFilterAdminClient(boolean defaultIfNull)
  {
    return defaultIfNull ? Boolean.valueOf(getFilterAdminClient()) : this.filterAdminClient;
  }

  public boolean getFilterAdminClient() {
    if (this.filterAdminClient == null) {
      this.filterAdminClient = Boolean.valueOf(false);
    }
    return this.filterAdminClient.booleanValue();
  }

  public void setFilterAdminClient(boolean newValue) {
    Boolean oldValue = this.filterAdminClient;
    this.filterAdminClient = Boolean.valueOf(newValue);
    firePropertyChange("filterAdminClient", oldValue, this.filterAdminClient);
  }
  public static List<String> getAllFields() {
    List fieldList = new ArrayList();
    fieldList.add("user");
    fieldList.add("permission");
    fieldList.add("vendor");
    fieldList.add("filterAdminClient");
    return fieldList;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List fieldList = new ArrayList();
    fieldList.add(FieldDefs.Vendor);
    fieldList.add(FieldDefs.FilterAdminClient);
    fieldList.add(FieldDefs.Permission);
    fieldList.add(FieldDefs.User);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }

  /**
   * 2008392 and 355682 both end in 2, so case 2 compares against each in turn, and 355682 returns
   * FilterAdminClient; unmatched ids give null.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // Field ids are grouped by their last digit
    switch (fieldId % 10) {
    case 1:
      if (fieldId == 2475471) {
        return FieldDefs.Permission;
      }

      break;
    case 2:
      if (fieldId == 2008392) {
        return FieldDefs.Vendor;
      }
      if (fieldId == 355682)
      {
        return FieldDefs.FilterAdminClient;
      }break;
    case 3:
      break;
    case 4:
      break;
    case 5:
      break;
    case 6:
      break;
    case 7:
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldId == 3599307)
      {
        return FieldDefs.User;
      }break;
    case 8:
      break;
    case 9:
    }

    return null;
  }

  @Override
  public int getIdValue() {
    return 13977171;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

  /**
   * Cases 1, 2 and 7 have no break. An id ending in 1 other than 2475471 runs on into case 2's
   * tests, which cannot match its last digit, and stops at case 3's break. An unmatched id ending
   * in 7 reaches the final return, so every unmatched id still gets null.
   */
  @Override
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10) {
    case 1:
      if (fieldId == 2475471)
        return this.permission;
    case 2:
      if (fieldId == 2008392) {
        return this.vendor;
      }
      if (fieldId == 355682)
      {
        return this.filterAdminClient;
      }
    case 3:
      break;
    case 4:
      break;
    case 5:
      break;
    case 6:
      break;
    case 7:
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (fieldId == 3599307)
      {
        return this.user;
      }
    case 8:
    case 9:
    }return null;
  }

  /**
   * Casts each value to the field's type, so a wrong type throws ClassCastException and null
   * clears the field. These assignments fire no property change, and an unmatched id assigns
   * nothing, including ids that run through cases 1 and 2.
   */
  @Override
  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
    case 1:
      if (fieldId == 2475471) {
        this.permission = ((PermissionEntity)value);
        return;
      }
    case 2:
      if (fieldId == 2008392) {
        this.vendor = ((VSVendor)value);
        return;
      }
      if (fieldId == 355682)
      {
        this.filterAdminClient = ((Boolean)value);
        return;
      }
    case 3:
      break;
    case 4:
      break;
    case 5:
      break;
    case 6:
      break;
    case 7:
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
        return; 
      }
      // An id ending in 7 other than these two leaves the switch with nothing assigned.
      if (fieldId != 3599307) break;
      this.user = ((UserEntity)value);
      return;
    case 8:
    case 9:
    }
  }

  /**
   * Each id here is the one the switch methods test; 3599307 for user ends in 7 and so sits beside
   * processinginstructioninfo's 13288137 in case 7.
   */
  public static abstract interface FieldDefs {
    public static final BinaryFieldDef Vendor = new BinaryFieldDef("vendor", "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 2008392, false, false);

    public static final BinaryFieldDef FilterAdminClient = new BinaryFieldDef("filterAdminClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 355682, false, false);

    public static final BinaryFieldDef Permission = new BinaryFieldDef("permission", "", "", 317653682, "PermissionEntity", 0, 0, 0, false, false, false, true, 0, 2475471, false, false);

    public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
  }

  /**
   * Constants equal to the property names passed to firePropertyChange and returned by
   * getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String USER = "user";
    public static final String PERMISSION = "permission";
    public static final String VENDOR = "vendor";
    public static final String FILTER_ADMIN_CLIENT = "filterAdminClient";
  }
}
