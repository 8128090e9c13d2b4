/*
 * Holds three string values that describe a service plan, as a message object that the CTE
 * framework can read and write by numeric field id. Application code uses the named getters and
 * setters, which report changes through the inherited firePropertyChange. Generic code walks
 * getAllFieldDefs and reads or writes each field through getFieldValue and setFieldValue, using
 * the id stored in its BinaryFieldDef. Both paths read and write the same fields, so a value set
 * by either path is seen by the other. Only the named setters fire change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7504022)
@TagId(30)
public class Office365ServicePlanInfo
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Each field starts null, and null is kept apart from an empty string: getX(false) and
   * getFieldValue return it as is, while the no-argument getters turn it into "".
   */
  protected String servicePlanId;
  protected String servicePlanName;
  protected String capabilityStatus;
  
  public Office365ServicePlanInfo()
  {
    this.servicePlanId = null;
    this.servicePlanName = null;
    this.capabilityStatus = null;
  }
  
  /**
   * A null argument leaves every field null. The processing instruction info is rebuilt through
   * its own copy constructor rather than shared, and each non-null string is copied into a new
   * String.
   */
  public Office365ServicePlanInfo(Office365ServicePlanInfo that)
  {
    if (that == null) {
      return;
    }
    if (that.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
    }
    if (that.servicePlanId != null) {
      this.servicePlanId = new String(that.servicePlanId);
    }
    if (that.servicePlanName != null) {
      this.servicePlanName = new String(that.servicePlanName);
    }
    if (that.capabilityStatus != null) {
      this.capabilityStatus = new String(that.capabilityStatus);
    }
  }
  
  /**
   * With useDefault true the result is that of the no-argument getter, so it is never null. With
   * false the stored value comes back unchanged, possibly null.
   */
  public String getServicePlanId(boolean useDefault)
  {
    if (useDefault) {
      return getServicePlanId();
    }
    return this.servicePlanId;
  }
  
  /**
   * Replaces null with an empty string and keeps it. After one call, getServicePlanId(false) and
   * getFieldValue also return "" instead of null. No change event is fired for that replacement.
   */
  public String getServicePlanId()
  {
    if (this.servicePlanId == null) {
      this.servicePlanId = "";
    }
    return this.servicePlanId;
  }
  
  /**
   * Stores first, then passes the previous value (possibly null) and the new one to listeners.
   */
  public void setServicePlanId(String servicePlanId)
  {
    String old = this.servicePlanId;
    this.servicePlanId = servicePlanId;
    firePropertyChange("servicePlanId", old, this.servicePlanId);
  }
  
  public String getServicePlanName(boolean useDefault)
  {
    if (useDefault) {
      return getServicePlanName();
    }
    return this.servicePlanName;
  }
  
  public String getServicePlanName()
  {
    if (this.servicePlanName == null) {
      this.servicePlanName = "";
    }
    return this.servicePlanName;
  }
  
  public void setServicePlanName(String servicePlanName)
  {
    String old = this.servicePlanName;
    this.servicePlanName = servicePlanName;
    firePropertyChange("servicePlanName", old, this.servicePlanName);
  }
  
  public String getCapabilityStatus(boolean useDefault)
  {
    if (useDefault) {
      return getCapabilityStatus();
    }
    return this.capabilityStatus;
  }
  
  public String getCapabilityStatus()
  {
    if (this.capabilityStatus == null) {
      this.capabilityStatus = "";
    }
    return this.capabilityStatus;
  }
  
  public void setCapabilityStatus(String capabilityStatus)
  {
    String old = this.capabilityStatus;
    this.capabilityStatus = capabilityStatus;
    firePropertyChange("capabilityStatus", old, this.capabilityStatus);
  }
  
  /**
   * Builds a new list on each call, so callers may change it. Unlike getAllFieldDefs, it leaves
   * out the inherited processing instruction info.
   */
  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList();
    allFields.add("servicePlanId");
    allFields.add("servicePlanName");
    allFields.add("capabilityStatus");
    return allFields;
  }
  
  /**
   * Lists the definitions that id-based access works from: the three own fields plus the inherited
   * processing instruction info. It returns a fresh list each time.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFieldDefs = new ArrayList();
    allFieldDefs.add(Office365ServicePlanInfo.FieldDefs.ServicePlanName);
    allFieldDefs.add(Office365ServicePlanInfo.FieldDefs.CapabilityStatus);
    allFieldDefs.add(Office365ServicePlanInfo.FieldDefs.ServicePlanId);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // The last decimal digit picks a case, then an exact comparison confirms the id. For example,
    // 4359481 % 10 is 1 and matches the ServicePlanId check, and 12084009 % 10 is 9. A failed
    // check falls through to the later cases, whose checks also fail, so an unknown id ends at
    // null. A negative id gives a negative remainder and matches no case.
    switch (id % 10)
    {
      case 1: 
        if (id == 4359481) {
          return Office365ServicePlanInfo.FieldDefs.ServicePlanId;
        }
      case 6: 
        if (id == 2273066) {
          return Office365ServicePlanInfo.FieldDefs.CapabilityStatus;
        }
      case 7: 
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 9: 
        if (id == 12084009) {
          return Office365ServicePlanInfo.FieldDefs.ServicePlanName;
        }
      }
    return null;
  }
  
  public int getIdValue()
  {
    return 7504022;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  /**
   * Returns stored values without the empty-string default, so an unset field yields null. It uses
   * the same digit-then-exact-id dispatch as getBinaryFieldDefByID.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 1: 
      if (id == 4359481) {
        return this.servicePlanId;
      }
    case 6: 
      if (id == 2273066) {
        return this.capabilityStatus;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 9: 
      if (id == 12084009) {
        return this.servicePlanName;
      }
    }
    return null;
  }
  
  public void setFieldValue(int id, Object fieldValue)
  {
    // Assigns fields directly, without firePropertyChange, after casting to the field's type. A
    // value of another type throws ClassCastException, a null clears the field, and an unknown id
    // changes nothing.
    switch (id % 10)
    {
    case 1: 
      if (id == 4359481)
      {
        this.servicePlanId = ((String)fieldValue);
        return;
      }
    case 6: 
      if (id == 2273066)
      {
        this.capabilityStatus = ((String)fieldValue);
        return;
      }
    case 7: 
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)fieldValue);
        return;
      }
    case 9: 
      if (id == 12084009)
      {
        this.servicePlanName = ((String)fieldValue);
        return;
      }
    }
  }
  
  public static abstract interface Fields
  {
    public static final String SERVICE_PLAN_ID = "servicePlanId";
    public static final String SERVICE_PLAN_NAME = "servicePlanName";
    public static final String CAPABILITY_STATUS = "capabilityStatus";
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * Each definition carries the id that the three id-based methods compare against, so a changed
     * id must be changed in all four places.
     */
    public static final BinaryFieldDef ServicePlanName = new BinaryFieldDef("servicePlanName", "", "", 
      BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12084009, 
      false, false);
    public static final BinaryFieldDef CapabilityStatus = new BinaryFieldDef("capabilityStatus", "", "", 
      BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2273066, 
      false, false);
    public static final BinaryFieldDef ServicePlanId = new BinaryFieldDef("servicePlanId", "", "", 
      BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4359481, 
      false, false);
  }
}
