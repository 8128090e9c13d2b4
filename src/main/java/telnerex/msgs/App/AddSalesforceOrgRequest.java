/*
 * Extends SalesforceProperties with two flags and exposes the whole field set, inherited
 * organization fields included, through id-keyed access. The class itself adds only
 * infrastructurePoolEnabled and useResourcePoolInfo, each with a lazy false default and a
 * change-firing setter. Fields such as organizationName, plan and accessNodes come from the
 * superclass. The id methods group ids by last digit and then match them exactly. FieldDefs here
 * declares entries for both the inherited fields and the new ones, so those definitions, the
 * switch cases and getAllFieldDefs must agree.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PlanEntity;

import java.util.ArrayList;
import java.util.List;

@Externalise
@Id(13891563)
@TagId(30)
public class AddSalesforceOrgRequest extends SalesforceProperties implements CVClass {
  /**
   * Names for the two flags only; the inherited fields are not listed here.
   */
  public interface Fields {
	static final String INFRASTRUCTURE_POOL_ENABLED = "infrastructurePoolEnabled";
    static final String USE_RESOURCE_POOL_INFO = "useResourcePoolInfo";
  }
  
  protected Boolean infrastructurePoolEnabled = null;
  protected Boolean useResourcePoolInfo = null;
  
  public AddSalesforceOrgRequest() {}
  
  /**
   * Hands the source to the superclass copy constructor first, then copies each flag into a new
   * Boolean when it is present; a null source leaves both flags null.
   */
  public AddSalesforceOrgRequest(AddSalesforceOrgRequest addSalesforceOrgRequest) {
    super(addSalesforceOrgRequest);
    if (addSalesforceOrgRequest == null)
      return; 
    this.infrastructurePoolEnabled = (addSalesforceOrgRequest.infrastructurePoolEnabled != null) ? new Boolean(addSalesforceOrgRequest.infrastructurePoolEnabled.booleanValue()) : null;
    this.useResourcePoolInfo = (addSalesforceOrgRequest.useResourcePoolInfo != null) ? new Boolean(addSalesforceOrgRequest.useResourcePoolInfo.booleanValue()) : null;
  }
  
  /**
   * With useDefault true, boxes the defaulted value, which is false when unset; otherwise returns
   * the raw flag, possibly null.
   */
  public Boolean getInfrastructurePoolEnabled(boolean useDefault) {
    if (useDefault)
      return Boolean.valueOf(getInfrastructurePoolEnabled()); 
    return this.infrastructurePoolEnabled;
  }
  
  /**
   * Stores false on first access when unset, so getInfrastructurePoolEnabled(false) afterwards
   * returns false instead of null.
   */
  public boolean getInfrastructurePoolEnabled() {
    if (this.infrastructurePoolEnabled == null)
      this.infrastructurePoolEnabled = Boolean.valueOf(false); 
    return this.infrastructurePoolEnabled.booleanValue();
  }
  
  /**
   * The old value is read before the assignment so the change event carries both states.
   */
  public void setInfrastructurePoolEnabled(boolean paramBoolean) {
    Boolean bool = this.infrastructurePoolEnabled;
    this.infrastructurePoolEnabled = Boolean.valueOf(paramBoolean);
    firePropertyChange(Fields.INFRASTRUCTURE_POOL_ENABLED, bool, this.infrastructurePoolEnabled);
  }
  
  public Boolean getUseResourcePoolInfo(boolean useDefault) {
    if (useDefault)
      return Boolean.valueOf(getUseResourcePoolInfo()); 
    return this.useResourcePoolInfo;
  }
  
  /**
   * Same lazy default as the other flag: a null field becomes a stored false.
   */
  public boolean getUseResourcePoolInfo() {
    if (this.useResourcePoolInfo == null)
      this.useResourcePoolInfo = Boolean.valueOf(false); 
    return this.useResourcePoolInfo.booleanValue();
  }
  
  public void setUseResourcePoolInfo(boolean paramBoolean) {
    Boolean bool = this.useResourcePoolInfo;
    this.useResourcePoolInfo = Boolean.valueOf(paramBoolean);
    firePropertyChange(Fields.USE_RESOURCE_POOL_INFO, bool, this.useResourcePoolInfo);
  }
  
  /**
   * Returns just the two flag names, while getAllFieldDefs covers nine field definitions plus
   * processing instruction info.
   */
  public static List<String> getAllFields() {
    ArrayList<String> arrayList = new ArrayList();
    arrayList.add(Fields.INFRASTRUCTURE_POOL_ENABLED);
    arrayList.add(Fields.USE_RESOURCE_POOL_INFO);
    return arrayList;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> arrayList = new ArrayList();
    arrayList.add(FieldDefs.OrganizationName);
    arrayList.add(FieldDefs.DownloadCachePath);
    arrayList.add(FieldDefs.ObjectGroups);
    arrayList.add(FieldDefs.InfrastructurePoolEnabled);
    arrayList.add(FieldDefs.AccessNodes);
    arrayList.add(FieldDefs.SyncDatabase);
    arrayList.add(FieldDefs.UseResourcePoolInfo);
    arrayList.add(FieldDefs.Plan);
    arrayList.add(FieldDefs.SalesforceAccount);
    arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return arrayList;
  }
  
  /**
   * Several ids share a last digit, so one case can hold several exact checks; 376307 and 3443497
   * both give 7 and sit with 13288137. A miss in an early case falls through to the later exact
   * checks, which also miss, and then null is returned. For example, 14 gives 4, fails 16386654
   * and every later check, and comes back null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    switch (fieldId % 10) {
      case 4:
        if (fieldId == 16386654)
          return FieldDefs.OrganizationName; 
      case 5:
        if (fieldId == 16475935)
          return FieldDefs.DownloadCachePath; 
      case 6:
        if (fieldId == 7259446)
          return FieldDefs.SyncDatabase; 
      case 7:
        if (fieldId == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
        if (fieldId == 376307)
          return FieldDefs.ObjectGroups; 
        if (fieldId == 3443497)
          return FieldDefs.Plan; 
      case 8:
        if (fieldId == 2441698)
          return FieldDefs.InfrastructurePoolEnabled; 
        if (fieldId == 8429518)
          return FieldDefs.SalesforceAccount; 
      case 9:
        if (fieldId == 8727469)
          return FieldDefs.AccessNodes; 
        if (fieldId == 4610239)
          return FieldDefs.UseResourcePoolInfo; 
        break;
    } 
    return null;
  }
  
  /**
   * ObjectGroups and AccessNodes have their first boolean argument set true, and the getters and
   * setters below treat them as List values. The next-to-last int in every entry is the id that
   * the switch methods match.
   */
  public interface FieldDefs {
    static final BinaryFieldDef OrganizationName = new BinaryFieldDef("organizationName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16386654, true, false);
    static final BinaryFieldDef DownloadCachePath = new BinaryFieldDef("downloadCachePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16475935, true, false);
    static final BinaryFieldDef ObjectGroups = new BinaryFieldDef("objectGroups", "", "", 509951873, "SalesforceObjectGroup", 0, 0, 0, true, false, false, true, 0, 376307, true, false);
    static final BinaryFieldDef InfrastructurePoolEnabled = new BinaryFieldDef("infrastructurePoolEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2441698, false, false);
    static final BinaryFieldDef AccessNodes = new BinaryFieldDef("accessNodes", "", "", 518332061, "MemberServer", 0, 0, 0, true, false, false, true, 0, 8727469, true, false);
    static final BinaryFieldDef SyncDatabase = new BinaryFieldDef("syncDatabase", "", "", 514570325, "SalesforceSyncDatabase", 0, 0, 0, false, false, false, true, 0, 7259446, true, false);
    static final BinaryFieldDef UseResourcePoolInfo = new BinaryFieldDef("useResourcePoolInfo", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4610239, false, false);
    static final BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, true, false);
    static final BinaryFieldDef SalesforceAccount = new BinaryFieldDef("salesforceAccount", "", "", 507830190, "SalesforceAccount", 0, 0, 0, false, false, false, true, 0, 8429518, true, false);
  }
  
  public int getIdValue() {
    return 13891563;
  }
  
  public int getTagIdValue() {
    return 30;
  }
  
  /**
   * Returns raw fields with no defaulting; the two flags come back null when unset, unlike their
   * typed getters.
   */
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
      case 4:
        if (fieldId == 16386654)
          return this.organizationName; 
      case 5:
        if (fieldId == 16475935)
          return this.downloadCachePath; 
      case 6:
        if (fieldId == 7259446)
          return this.syncDatabase; 
      case 7:
        if (fieldId == 13288137)
          return getProcessingInstructionInfo(false); 
        if (fieldId == 376307)
          return this.objectGroups; 
        if (fieldId == 3443497)
          return this.plan; 
      case 8:
        if (fieldId == 2441698)
          return this.infrastructurePoolEnabled; 
        if (fieldId == 8429518)
          return this.salesforceAccount; 
      case 9:
        if (fieldId == 8727469)
          return this.accessNodes; 
        if (fieldId == 4610239)
          return this.useResourcePoolInfo; 
        break;
    } 
    return null;
  }
  
  /**
   * Assigns directly and fires no change event. Because the cases have no return statements, a
   * matched id keeps falling through the later cases, but each later check compares a different
   * exact id, so only one field is written. List values are cast without checking element types,
   * and a value of the wrong class throws ClassCastException.
   */
  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
      case 4:
        if (fieldId == 16386654) {
          this.organizationName = (String)value;
        }
      case 5:
        if (fieldId == 16475935) {
          this.downloadCachePath = (String)value;
        }
      case 6:
        if (fieldId == 7259446) {
          this.syncDatabase = (SalesforceSyncDatabase)value;
        }
      case 7:
        if (fieldId == 13288137) {
          setProcessingInstructionInfo((CVClass)value);
        } else if (fieldId == 376307) {
          this.objectGroups = (List)value;
        } else if (fieldId == 3443497) {
          this.plan = (PlanEntity)value;
        }
      case 8:
        if (fieldId == 2441698) {
          this.infrastructurePoolEnabled = (Boolean)value;
        } else if (fieldId == 8429518) {
          this.salesforceAccount = (SalesforceAccount)value;
        }
      case 9:
        if (fieldId == 8727469) {
          this.accessNodes = (List)value;
        } else if (fieldId == 4610239) {
          this.useResourcePoolInfo = (Boolean)value;
        }
    } 
  }
}
