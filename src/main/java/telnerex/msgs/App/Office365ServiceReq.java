/*
 * Carries the numbers that identify a client, instance, subclient, backup set and application
 * type, plus an instance type, as a request message the CTE framework can read and write by
 * numeric field id. The named getters give 0 for an unset number and report changes through the
 * inherited firePropertyChange. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue give generic code access to the same fields by the id stored in each
 * BinaryFieldDef. Values written by id fire no change event and may be null.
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

@Id(8480799)
@TagId(30)
public class Office365ServiceReq
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * The numbers are boxed so that null can mark a value never supplied. The no-argument getters
   * replace null with 0, while getX(false) and getFieldValue return the null.
   */
  protected Integer clientId;
  protected Integer instanceId;
  protected Integer subclientId;
  protected Integer backupSetId;
  protected Integer appType;
  /**
   * Unlike the numbers, this field has no default: every getter returns it as stored, null
   * included.
   */
  protected CloudAppsInstanceType instanceType;
  
  public Office365ServiceReq()
  {
    this.clientId = null;
    this.instanceId = null;
    this.subclientId = null;
    this.backupSetId = null;
    this.appType = null;
    this.instanceType = null;
  }
  
  /**
   * A null argument leaves every field null. The processing instruction info is rebuilt through
   * its copy constructor, and each non-null number is re-boxed into a new Integer. instanceType is
   * assigned as the same reference, with no null check needed.
   */
  public Office365ServiceReq(Office365ServiceReq that)
  {
    if (that == null) {
      return;
    }
    if (that.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
    }
    if (that.clientId != null) {
      this.clientId = new Integer(that.clientId.intValue());
    }
    if (that.instanceId != null) {
      this.instanceId = new Integer(that.instanceId.intValue());
    }
    if (that.subclientId != null) {
      this.subclientId = new Integer(that.subclientId.intValue());
    }
    if (that.backupSetId != null) {
      this.backupSetId = new Integer(that.backupSetId.intValue());
    }
    if (that.appType != null) {
      this.appType = new Integer(that.appType.intValue());
    }
    this.instanceType = that.instanceType;
  }
  
  /**
   * With useDefault true a null field becomes 0 (and stays 0), so the result is never null. With
   * false the stored Integer is returned, possibly null.
   */
  public Integer getClientId(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getClientId());
    }
    return this.clientId;
  }
  
  /**
   * Stores 0 in place of null before returning, so later calls to getClientId(false) return 0
   * rather than null. No change event is fired for that replacement.
   */
  public int getClientId()
  {
    if (this.clientId == null) {
      this.clientId = Integer.valueOf(0);
    }
    return this.clientId.intValue();
  }
  
  /**
   * Takes a primitive, so this setter can never store null. Only setFieldValue can clear the field
   * again. Listeners receive the previous boxed value, which may be null.
   */
  public void setClientId(int clientId)
  {
    Integer old = this.clientId;
    this.clientId = Integer.valueOf(clientId);
    firePropertyChange("clientId", old, this.clientId);
  }
  
  public Integer getInstanceId(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getInstanceId());
    }
    return this.instanceId;
  }
  
  public int getInstanceId()
  {
    if (this.instanceId == null) {
      this.instanceId = Integer.valueOf(0);
    }
    return this.instanceId.intValue();
  }
  
  public void setInstanceId(int instanceId)
  {
    Integer old = this.instanceId;
    this.instanceId = Integer.valueOf(instanceId);
    firePropertyChange("instanceId", old, this.instanceId);
  }
  
  public Integer getSubclientId(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getSubclientId());
    }
    return this.subclientId;
  }
  
  public int getSubclientId()
  {
    if (this.subclientId == null) {
      this.subclientId = Integer.valueOf(0);
    }
    return this.subclientId.intValue();
  }
  
  public void setSubclientId(int subclientId)
  {
    Integer old = this.subclientId;
    this.subclientId = Integer.valueOf(subclientId);
    firePropertyChange("subclientId", old, this.subclientId);
  }
  
  public Integer getBackupSetId(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getBackupSetId());
    }
    return this.backupSetId;
  }
  
  public int getBackupSetId()
  {
    if (this.backupSetId == null) {
      this.backupSetId = Integer.valueOf(0);
    }
    return this.backupSetId.intValue();
  }
  
  public void setBackupSetId(int backupSetId)
  {
    Integer old = this.backupSetId;
    this.backupSetId = Integer.valueOf(backupSetId);
    firePropertyChange("backupSetId", old, this.backupSetId);
  }
  
  public Integer getAppType(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getAppType());
    }
    return this.appType;
  }
  
  public int getAppType()
  {
    if (this.appType == null) {
      this.appType = Integer.valueOf(0);
    }
    return this.appType.intValue();
  }
  
  public void setAppType(int appType)
  {
    Integer old = this.appType;
    this.appType = Integer.valueOf(appType);
    firePropertyChange("appType", old, this.appType);
  }
  
  /**
   * The flag has no effect, because the no-argument getter applies no default. Both branches
   * return the stored value, null included.
   */
  public CloudAppsInstanceType getInstanceType(boolean useDefault)
  {
    if (useDefault) {
      return getInstanceType();
    }
    return this.instanceType;
  }
  
  public CloudAppsInstanceType getInstanceType()
  {
    return this.instanceType;
  }
  
  public void setInstanceType(CloudAppsInstanceType instanceType)
  {
    CloudAppsInstanceType old = this.instanceType;
    this.instanceType = instanceType;
    firePropertyChange("instanceType", old, this.instanceType);
  }
  
  /**
   * Names the six own properties in declaration order in a fresh list. The inherited processing
   * instruction info is not included.
   */
  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList();
    allFields.add("clientId");
    allFields.add("instanceId");
    allFields.add("subclientId");
    allFields.add("backupSetId");
    allFields.add("appType");
    allFields.add("instanceType");
    return allFields;
  }
  
  /**
   * Gives the seven definitions that id-based access covers, own fields first and the inherited
   * processing instruction info last, in a new list on each call.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFieldDefs = new ArrayList();
    allFieldDefs.add(Office365ServiceReq.FieldDefs.SubclientId);
    allFieldDefs.add(Office365ServiceReq.FieldDefs.ClientId);
    allFieldDefs.add(Office365ServiceReq.FieldDefs.InstanceId);
    allFieldDefs.add(Office365ServiceReq.FieldDefs.BackupSetId);
    allFieldDefs.add(Office365ServiceReq.FieldDefs.AppType);
    allFieldDefs.add(Office365ServiceReq.FieldDefs.InstanceType);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Dispatches on the last decimal digit, then on the exact id. Two digits are shared: 923771
    // and 11371771 both end in 1, and 10794118 and 12831888 both end in 8, so those cases test two
    // ids each. For example, 542063 % 10 is 3 and returns InstanceType. A failed test falls
    // through to later cases whose exact checks also fail, so unknown or negative ids end at null.
    switch (id % 10)
    {
    case 1: 
      if (id == 923771) {
        return Office365ServiceReq.FieldDefs.BackupSetId;
      }
      if (id == 11371771) {
        return Office365ServiceReq.FieldDefs.AppType;
      }
    case 3: 
      if (id == 542063) {
        return Office365ServiceReq.FieldDefs.InstanceType;
      }
    case 6: 
      if (id == 2438726) {
        return Office365ServiceReq.FieldDefs.ClientId;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 8: 
      if (id == 10794118) {
        return Office365ServiceReq.FieldDefs.SubclientId;
      }
      if (id == 12831888) {
        return Office365ServiceReq.FieldDefs.InstanceId;
      }
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 8480799;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  /**
   * Returns the raw boxed values without defaulting, so an unset number yields null rather than 0.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 1: 
      if (id == 923771) {
        return this.backupSetId;
      }
      if (id == 11371771) {
        return this.appType;
      }
    case 3: 
      if (id == 542063) {
        return this.instanceType;
      }
    case 6: 
      if (id == 2438726) {
        return this.clientId;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 8: 
      if (id == 10794118) {
        return this.subclientId;
      }
      if (id == 12831888) {
        return this.instanceId;
      }
    }
    return null;
  }
  
  /**
   * Writes fields directly, without firePropertyChange, and casts to Integer or
   * CloudAppsInstanceType. A value of another type throws ClassCastException, null is accepted and
   * clears the field, and an unknown id is ignored.
   */
  public void setFieldValue(int id, Object fieldValue)
  {
    switch (id % 10)
    {
    case 1: 
      if (id == 923771)
      {
        this.backupSetId = ((Integer)fieldValue);
        return;
      }
      if (id == 11371771)
      {
        this.appType = ((Integer)fieldValue);
        return;
      }
    case 3: 
      if (id == 542063)
      {
        this.instanceType = ((CloudAppsInstanceType)fieldValue);
        return;
      }
    case 6: 
      if (id == 2438726)
      {
        this.clientId = ((Integer)fieldValue);
        return;
      }
    case 7: 
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)fieldValue);
        return;
      }
    case 8: 
      if (id == 10794118)
      {
        this.subclientId = ((Integer)fieldValue);
        return;
      }
      if (id == 12831888)
      {
        this.instanceId = ((Integer)fieldValue);
        return;
      }
    }
  }
  
  public static abstract interface Fields
  {
    public static final String CLIENT_ID = "clientId";
    public static final String INSTANCE_ID = "instanceId";
    public static final String SUBCLIENT_ID = "subclientId";
    public static final String BACKUP_SET_ID = "backupSetId";
    public static final String APP_TYPE = "appType";
    public static final String INSTANCE_TYPE = "instanceType";
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The five numeric fields share the int_ primitive type. Each id here must match the ones
     * tested in the three switch methods.
     */
    public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", 
      BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, 
      false, false);
    public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", 
      BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, 
      false);
    public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", 
      BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, 
      false);
    public static final BinaryFieldDef BackupSetId = new BinaryFieldDef("backupSetId", "", "", 
      BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 923771, false, 
      false);
    public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", 
      BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, 
      false);
    /**
     * Unlike the int_ definitions, this one names CloudAppsInstanceType with its own type number,
     * and one flag is set to true where the others pass false.
     */
    public static final BinaryFieldDef InstanceType = new BinaryFieldDef("instanceType", "", "", 519418166, 
      "CloudAppsInstanceType", 0, 0, 0, false, true, false, false, 0, 542063, false, false);
  }
}
