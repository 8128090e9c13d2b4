/*
 * Holds an auto-scaling configuration response: seven nullable scalar settings plus a list of
 * per-region AutoScaleRegionInfo entries, on a CTEProcessingModel base that also supplies the
 * processing-instruction field. Fields are read and written either through typed getters and
 * setters or generically by numeric field id. The no-argument getters store a default (0, an empty
 * string or an empty list) when a field is unset, and the setters raise a property-change event.
 * getFieldValue and setFieldValue use the same ids as the FieldDefs entries and skip both
 * defaulting and events.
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

/**
 * The Id and TagId values here are repeated as literals in getIdValue and getTagIdValue, so a
 * change to one must be made in the other.
 */
@Id(12430491)
@TagId(22)
public class AutoScaleConfigInfoResp
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Every scalar field starts null, meaning unset; the Boolean getters called with false return
   * that null, while the plain getters replace it with a default.
   */
  protected Integer rpoInMin = null;
  protected Integer dataThroughputGBPerHour = null;
  protected Integer policyMaxAgentLimitPerRegion = null;
  protected Integer backupCopyRpoInMin = null;
  protected Integer averageVmSizeGB = null;
  protected Integer vmSizeCpuCount = null;
  protected String vmInstanceTypeName = null;
  /**
   * Stays null until it is set or first read through getRegionAgentInfo(); after that the getter
   * hands out this same list, so callers may add entries to it directly.
   */
  protected List<AutoScaleRegionInfo> regionAgentInfo = null;
  
  public AutoScaleConfigInfoResp() {}
  
  public AutoScaleConfigInfoResp(AutoScaleConfigInfoResp arg)
  {
    // A null source yields an object with every field unset, the same as the no-argument
    // constructor.
    if (arg == null) {
      return;
    }
    // The inherited processing-instruction field is copied through the ProcessingInstructionInfo
    // copy constructor rather than shared.
    if (arg.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(arg.processinginstructioninfo);
    }
    // Each wrapper is copied only when set, so unset fields stay null in the copy rather than
    // turning into defaults.
    if (arg.rpoInMin != null) {
      this.rpoInMin = new Integer(arg.rpoInMin.intValue());
    }
    if (arg.dataThroughputGBPerHour != null) {
      this.dataThroughputGBPerHour = new Integer(arg.dataThroughputGBPerHour.intValue());
    }
    if (arg.policyMaxAgentLimitPerRegion != null) {
      this.policyMaxAgentLimitPerRegion = new Integer(arg.policyMaxAgentLimitPerRegion.intValue());
    }
    if (arg.backupCopyRpoInMin != null) {
      this.backupCopyRpoInMin = new Integer(arg.backupCopyRpoInMin.intValue());
    }
    if (arg.averageVmSizeGB != null) {
      this.averageVmSizeGB = new Integer(arg.averageVmSizeGB.intValue());
    }
    if (arg.vmSizeCpuCount != null) {
      this.vmSizeCpuCount = new Integer(arg.vmSizeCpuCount.intValue());
    }
    if (arg.vmInstanceTypeName != null) {
      this.vmInstanceTypeName = new String(arg.vmInstanceTypeName);
    }
    if (arg.regionAgentInfo != null)
    {
      // arg.regionAgentInfo is non-null here, so getRegionAgentInfo() on the source returns that
      // list without creating one. The new list is sized to match (3 entries give capacity 3) and
      // gets a fresh AutoScaleRegionInfo, built by its copy constructor, for each element.
      this.regionAgentInfo = new ArrayList(arg.getRegionAgentInfo().size());
      for (AutoScaleRegionInfo info : arg.getRegionAgentInfo()) {
        this.regionAgentInfo.add(new AutoScaleRegionInfo(info));
      }
    }
  }
  
  /**
   * One binary descriptor per own field. The number just before the two trailing false flags is
   * the same field id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, e.g.
   * 10598268 for rpoInMin.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef VmSizeCpuCount = new BinaryFieldDef("vmSizeCpuCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10380223, false, false);
    public static final BinaryFieldDef PolicyMaxAgentLimitPerRegion = new BinaryFieldDef("policyMaxAgentLimitPerRegion", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16495401, false, false);
    public static final BinaryFieldDef BackupCopyRpoInMin = new BinaryFieldDef("backupCopyRpoInMin", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10599667, false, false);
    /**
     * Unlike the other entries, this one names the AutoScaleRegionInfo type with a numeric code
     * instead of a BinaryPrimitiveType value, and it sets two flags that the scalar entries leave
     * false.
     */
    public static final BinaryFieldDef RegionAgentInfo = new BinaryFieldDef("regionAgentInfo", "", "", 369714397, "AutoScaleRegionInfo", 0, 0, 0, true, false, false, true, 0, 9149631, false, false);
    public static final BinaryFieldDef VmInstanceTypeName = new BinaryFieldDef("vmInstanceTypeName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16050545, false, false);
    public static final BinaryFieldDef RpoInMin = new BinaryFieldDef("rpoInMin", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10598268, false, false);
    public static final BinaryFieldDef AverageVmSizeGB = new BinaryFieldDef("averageVmSizeGB", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11442032, false, false);
    public static final BinaryFieldDef DataThroughputGBPerHour = new BinaryFieldDef("dataThroughputGBPerHour", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12444754, false, false);
  }
  
  /**
   * The same literals are hard-coded in getAllFields and in each setter's firePropertyChange call,
   * so renaming a field means changing all three places.
   */
  public static abstract interface Fields
  {
    public static final String RPO_IN_MIN = "rpoInMin";
    public static final String DATA_THROUGHPUT_GBPER_HOUR = "dataThroughputGBPerHour";
    public static final String POLICY_MAX_AGENT_LIMIT_PER_REGION = "policyMaxAgentLimitPerRegion";
    public static final String BACKUP_COPY_RPO_IN_MIN = "backupCopyRpoInMin";
    public static final String AVERAGE_VM_SIZE_GB = "averageVmSizeGB";
    public static final String VM_SIZE_CPU_COUNT = "vmSizeCpuCount";
    public static final String VM_INSTANCE_TYPE_NAME = "vmInstanceTypeName";
    public static final String REGION_AGENT_INFO = "regionAgentInfo";
  }
  
  /**
   * With useDefault true this goes through the defaulting getter, which stores 0 if the field was
   * unset. Later calls with false then see 0, not null. The other getX(boolean) methods behave the
   * same way.
   */
  public Integer getRpoInMin(boolean useDefault)
  {
    return useDefault ? Integer.valueOf(getRpoInMin()) : this.rpoInMin;
  }
  
  public int getRpoInMin()
  {
    if (this.rpoInMin == null) {
      // The default is written back into the field, so it is no longer null afterwards and
      // getFieldValue will then return 0 for it.
      this.rpoInMin = Integer.valueOf(0);
    }
    return this.rpoInMin.intValue();
  }
  
  public void setRpoInMin(int rpoInMin)
  {
    // The previous value, possibly null, is captured before assignment so the event carries both;
    // a first call setRpoInMin(15) fires with old null and new 15.
    Integer oldValue = this.rpoInMin;
    this.rpoInMin = Integer.valueOf(rpoInMin);
    
    firePropertyChange("rpoInMin", oldValue, this.rpoInMin);
  }
  
  public Integer getDataThroughputGBPerHour(boolean useDefault)
  {
    return useDefault ? Integer.valueOf(getDataThroughputGBPerHour()) : this.dataThroughputGBPerHour;
  }
  
  public int getDataThroughputGBPerHour()
  {
    if (this.dataThroughputGBPerHour == null) {
      this.dataThroughputGBPerHour = Integer.valueOf(0);
    }
    return this.dataThroughputGBPerHour.intValue();
  }
  
  public void setDataThroughputGBPerHour(int dataThroughputGBPerHour)
  {
    Integer oldValue = this.dataThroughputGBPerHour;
    this.dataThroughputGBPerHour = Integer.valueOf(dataThroughputGBPerHour);
    
    firePropertyChange("dataThroughputGBPerHour", oldValue, this.dataThroughputGBPerHour);
  }
  
  public Integer getPolicyMaxAgentLimitPerRegion(boolean useDefault)
  {
    return useDefault ? Integer.valueOf(getPolicyMaxAgentLimitPerRegion()) : this.policyMaxAgentLimitPerRegion;
  }
  
  public int getPolicyMaxAgentLimitPerRegion()
  {
    if (this.policyMaxAgentLimitPerRegion == null) {
      this.policyMaxAgentLimitPerRegion = Integer.valueOf(0);
    }
    return this.policyMaxAgentLimitPerRegion.intValue();
  }
  
  public void setPolicyMaxAgentLimitPerRegion(int policyMaxAgentLimitPerRegion)
  {
    Integer oldValue = this.policyMaxAgentLimitPerRegion;
    this.policyMaxAgentLimitPerRegion = Integer.valueOf(policyMaxAgentLimitPerRegion);
    
    firePropertyChange("policyMaxAgentLimitPerRegion", oldValue, this.policyMaxAgentLimitPerRegion);
  }
  
  public Integer getBackupCopyRpoInMin(boolean useDefault)
  {
    return useDefault ? Integer.valueOf(getBackupCopyRpoInMin()) : this.backupCopyRpoInMin;
  }
  
  public int getBackupCopyRpoInMin()
  {
    if (this.backupCopyRpoInMin == null) {
      this.backupCopyRpoInMin = Integer.valueOf(0);
    }
    return this.backupCopyRpoInMin.intValue();
  }
  
  public void setBackupCopyRpoInMin(int backupCopyRpoInMin)
  {
    Integer oldValue = this.backupCopyRpoInMin;
    this.backupCopyRpoInMin = Integer.valueOf(backupCopyRpoInMin);
    
    firePropertyChange("backupCopyRpoInMin", oldValue, this.backupCopyRpoInMin);
  }
  
  public Integer getAverageVmSizeGB(boolean useDefault)
  {
    return useDefault ? Integer.valueOf(getAverageVmSizeGB()) : this.averageVmSizeGB;
  }
  
  public int getAverageVmSizeGB()
  {
    if (this.averageVmSizeGB == null) {
      this.averageVmSizeGB = Integer.valueOf(0);
    }
    return this.averageVmSizeGB.intValue();
  }
  
  public void setAverageVmSizeGB(int averageVmSizeGB)
  {
    Integer oldValue = this.averageVmSizeGB;
    this.averageVmSizeGB = Integer.valueOf(averageVmSizeGB);
    
    firePropertyChange("averageVmSizeGB", oldValue, this.averageVmSizeGB);
  }
  
  public Integer getVmSizeCpuCount(boolean useDefault)
  {
    return useDefault ? Integer.valueOf(getVmSizeCpuCount()) : this.vmSizeCpuCount;
  }
  
  public int getVmSizeCpuCount()
  {
    if (this.vmSizeCpuCount == null) {
      this.vmSizeCpuCount = Integer.valueOf(0);
    }
    return this.vmSizeCpuCount.intValue();
  }
  
  public void setVmSizeCpuCount(int vmSizeCpuCount)
  {
    Integer oldValue = this.vmSizeCpuCount;
    this.vmSizeCpuCount = Integer.valueOf(vmSizeCpuCount);
    
    firePropertyChange("vmSizeCpuCount", oldValue, this.vmSizeCpuCount);
  }
  
  public String getVmInstanceTypeName(boolean useDefault)
  {
    // Follows the same pattern as the Integer getters, but here the default is an empty string.
    return useDefault ? getVmInstanceTypeName() : this.vmInstanceTypeName;
  }
  
  public String getVmInstanceTypeName()
  {
    if (this.vmInstanceTypeName == null) {
      // An unset name becomes an empty string, and that value stays stored.
      this.vmInstanceTypeName = "";
    }
    return this.vmInstanceTypeName;
  }
  
  public void setVmInstanceTypeName(String vmInstanceTypeName)
  {
    String oldValue = this.vmInstanceTypeName;
    // Unlike the int setters, this one accepts null, which puts the field back to unset.
    this.vmInstanceTypeName = vmInstanceTypeName;
    
    firePropertyChange("vmInstanceTypeName", oldValue, this.vmInstanceTypeName);
  }
  
  public List<AutoScaleRegionInfo> getRegionAgentInfo(boolean useDefault)
  {
    return useDefault ? getRegionAgentInfo() : this.regionAgentInfo;
  }
  
  public List<AutoScaleRegionInfo> getRegionAgentInfo()
  {
    if (this.regionAgentInfo == null) {
      // The created list is kept in the field, so elements added to the returned list stay in this
      // object.
      this.regionAgentInfo = new ArrayList();
    }
    return this.regionAgentInfo;
  }
  
  public void setRegionAgentInfo(List<AutoScaleRegionInfo> regionAgentInfo)
  {
    List<AutoScaleRegionInfo> oldValue = this.regionAgentInfo;
    // The caller's list is stored by reference, not copied, so later changes to it show through
    // this object; null resets the field to unset.
    this.regionAgentInfo = regionAgentInfo;
    
    firePropertyChange("regionAgentInfo", oldValue, this.regionAgentInfo);
  }
  
  /**
   * Static and built fresh on each call. The order follows the field declarations, which differs
   * from getAllFieldDefs, and the base class's processing-instruction field is not included.
   */
  public static List<String> getAllFields()
  {
    List<String> fieldsList = new ArrayList();
    
    fieldsList.add("rpoInMin");
    fieldsList.add("dataThroughputGBPerHour");
    fieldsList.add("policyMaxAgentLimitPerRegion");
    fieldsList.add("backupCopyRpoInMin");
    fieldsList.add("averageVmSizeGB");
    fieldsList.add("vmSizeCpuCount");
    fieldsList.add("vmInstanceTypeName");
    fieldsList.add("regionAgentInfo");
    
    return fieldsList;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // A new list is built on each call, holding the eight own descriptors followed by the
    // inherited processing-instruction descriptor, nine in all.
    List<BinaryFieldDef> fieldsList = new ArrayList();
    
    fieldsList.add(FieldDefs.VmSizeCpuCount);
    fieldsList.add(FieldDefs.PolicyMaxAgentLimitPerRegion);
    fieldsList.add(FieldDefs.BackupCopyRpoInMin);
    fieldsList.add(FieldDefs.RegionAgentInfo);
    fieldsList.add(FieldDefs.VmInstanceTypeName);
    fieldsList.add(FieldDefs.RpoInMin);
    fieldsList.add(FieldDefs.AverageVmSizeGB);
    fieldsList.add(FieldDefs.DataThroughputGBPerHour);
    
    fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fieldsList;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // The last decimal digit of the id picks a case, and an exact comparison confirms it. For
    // example, 10599667 % 10 is 7, so case 7 checks 13288137 first and then matches
    // BackupCopyRpoInMin. A miss falls through the later cases, whose exact checks also fail,
    // until it reaches the break and returns null. Ids ending in 0, 6 or 9, and negative ids whose
    // remainder is negative, reach no case.
    switch (id % 10)
    {
    case 1: 
      if (id == 16495401) {
        return FieldDefs.PolicyMaxAgentLimitPerRegion;
      }
      if (id == 9149631) {
        return FieldDefs.RegionAgentInfo;
      }
    case 2: 
      if (id == 11442032) {
        return FieldDefs.AverageVmSizeGB;
      }
    case 3: 
      if (id == 10380223) {
        return FieldDefs.VmSizeCpuCount;
      }
    case 4: 
      if (id == 12444754) {
        return FieldDefs.DataThroughputGBPerHour;
      }
    case 5: 
      if (id == 16050545) {
        return FieldDefs.VmInstanceTypeName;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 10599667) {
        return FieldDefs.BackupCopyRpoInMin;
      }
    case 8: 
      if (id == 10598268) {
        return FieldDefs.RpoInMin;
      }
      break;
    }
    // null means this class defines no field with that id, so callers must check for it.
    return null;
  }
  
  public int getIdValue()
  {
    return 12430491;
  }
  
  public int getTagIdValue()
  {
    return 22;
  }
  
  /**
   * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw field, so unset
   * fields come back as null rather than as defaults.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 1: 
      if (fieldId == 16495401) {
        return this.policyMaxAgentLimitPerRegion;
      }
      if (fieldId == 9149631) {
        return this.regionAgentInfo;
      }
    case 2: 
      if (fieldId == 11442032) {
        return this.averageVmSizeGB;
      }
    case 3: 
      if (fieldId == 10380223) {
        return this.vmSizeCpuCount;
      }
    case 4: 
      if (fieldId == 12444754) {
        return this.dataThroughputGBPerHour;
      }
    case 5: 
      if (fieldId == 16050545) {
        return this.vmInstanceTypeName;
      }
    case 7: 
      if (fieldId == 13288137) {
        // The inherited field is read through the base class's getter with false rather than
        // directly.
        return getProcessingInstructionInfo(false);
      }
      if (fieldId == 10599667) {
        return this.backupCopyRpoInMin;
      }
    case 8: 
      if (fieldId == 10598268) {
        return this.rpoInMin;
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes the raw field through a cast, with no property-change event. A value of the wrong type
   * throws ClassCastException, null stores the field as unset, and an unknown id changes nothing.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 1: 
      if (fieldId == 16495401)
      {
        this.policyMaxAgentLimitPerRegion = ((Integer)value);
        return;
      }
      if (fieldId == 9149631)
      {
        this.regionAgentInfo = ((List)value);
        return;
      }
    case 2: 
      if (fieldId == 11442032)
      {
        this.averageVmSizeGB = ((Integer)value);
        return;
      }
    case 3: 
      if (fieldId == 10380223)
      {
        this.vmSizeCpuCount = ((Integer)value);
        return;
      }
    case 4: 
      if (fieldId == 12444754)
      {
        this.dataThroughputGBPerHour = ((Integer)value);
        return;
      }
    case 5: 
      if (fieldId == 16050545)
      {
        this.vmInstanceTypeName = ((String)value);
        return;
      }
    case 7: 
      if (fieldId == 13288137) {
        // This branch has no return. It falls into case 8, where the rpoInMin id test fails, and
        // leaves at the break without any further change.
        setProcessingInstructionInfo((CVClass)value);
      } else if (fieldId == 10599667)
      {
        this.backupCopyRpoInMin = ((Integer)value);
        return;
      }
    case 8: 
      if (fieldId == 10598268)
      {
        this.rpoInMin = ((Integer)value);
        return;
      }
      break;
    }
  }
}
