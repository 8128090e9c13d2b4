/*
 * Holds replication target VM options: an allocation policy entity, a list of ReplicationVMNic
 * network options and a list of ReplicationVMDatastore datastore options, plus inherited
 * processing-instruction info. Application code uses named accessors whose plain getters store an
 * empty entity or list on first read and whose setters fire property changes. Generic access goes
 * through getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue, keyed by
 * numeric ids and dispatched on each id's last digit.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VMAllocationPolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these numbers as literals, so both places must change
 * together.
 */
@Id(16664937)
@TagId(30)
public class ReplicationTargetVMOption
  extends CTEProcessingModel
  implements CVClass
{
  public static abstract interface Fields
  {
    public static final String POLICY = "policy";
    public static final String NETWORK_OPTION = "networkOption";
    public static final String DATA_STORE_OPTION = "dataStoreOption";
  }
  
  protected VMAllocationPolicyEntity policy = null;
  protected List<ReplicationVMNic> networkOption = null;
  protected List<ReplicationVMDatastore> dataStoreOption = null;
  
  public ReplicationTargetVMOption() {}
  
  /**
   * A null source gives an all-null instance. Each list is rebuilt member by member through the
   * element copy constructors into a new ArrayList sized to the source. in.getNetworkOption() and
   * in.getDataStoreOption() run only after their null tests, so copying never makes the source
   * allocate a list.
   */
  public ReplicationTargetVMOption(ReplicationTargetVMOption in)
  {
    if (in == null) {
      return;
    }
    if (in.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
    }
    if (in.policy != null) {
      this.policy = new VMAllocationPolicyEntity(in.policy);
    }
    if (in.networkOption != null)
    {
      this.networkOption = new ArrayList(in.getNetworkOption().size());
      for (ReplicationVMNic listMember : in.getNetworkOption()) {
        this.networkOption.add(new ReplicationVMNic(listMember));
      }
    }
    if (in.dataStoreOption != null)
    {
      this.dataStoreOption = new ArrayList(in.getDataStoreOption().size());
      for (ReplicationVMDatastore listMember : in.getDataStoreOption()) {
        this.dataStoreOption.add(new ReplicationVMDatastore(listMember));
      }
    }
  }
  
  /**
   * With true this may create and store an empty policy; with false it returns the field
   * untouched, possibly null.
   */
  public VMAllocationPolicyEntity getPolicy(boolean init)
  {
    if (init) {
      return getPolicy();
    }
    return this.policy;
  }
  
  public VMAllocationPolicyEntity getPolicy()
  {
    if (this.policy == null) {
      this.policy = new VMAllocationPolicyEntity();
    }
    return this.policy;
  }
  
  public void setPolicy(VMAllocationPolicyEntity policy)
  {
    VMAllocationPolicyEntity oldValue = this.policy;
    this.policy = policy;
    firePropertyChange("policy", oldValue, this.policy);
  }
  
  public List<ReplicationVMNic> getNetworkOption(boolean init)
  {
    if (init) {
      return getNetworkOption();
    }
    return this.networkOption;
  }
  
  /**
   * Returns the stored list itself, so callers add members by changing it in place; such additions
   * fire no property change, only setNetworkOption does.
   */
  public List<ReplicationVMNic> getNetworkOption()
  {
    if (this.networkOption == null) {
      this.networkOption = new ArrayList();
    }
    return this.networkOption;
  }
  
  /**
   * Keeps the caller's list rather than a copy, so later changes to that list are visible through
   * this object.
   */
  public void setNetworkOption(List<ReplicationVMNic> networkOption)
  {
    List<ReplicationVMNic> oldValue = this.networkOption;
    this.networkOption = networkOption;
    firePropertyChange("networkOption", oldValue, this.networkOption);
  }
  
  public List<ReplicationVMDatastore> getDataStoreOption(boolean init)
  {
    if (init) {
      return getDataStoreOption();
    }
    return this.dataStoreOption;
  }
  
  public List<ReplicationVMDatastore> getDataStoreOption()
  {
    if (this.dataStoreOption == null) {
      this.dataStoreOption = new ArrayList();
    }
    return this.dataStoreOption;
  }
  
  public void setDataStoreOption(List<ReplicationVMDatastore> dataStoreOption)
  {
    List<ReplicationVMDatastore> oldValue = this.dataStoreOption;
    this.dataStoreOption = dataStoreOption;
    firePropertyChange("dataStoreOption", oldValue, this.dataStoreOption);
  }
  
  /**
   * Static and rebuilt on each call; unlike getAllFieldDefs it leaves out the inherited
   * processinginstructioninfo, three names against four descriptors.
   */
  public static List<String> getAllFields()
  {
    List<String> fieldNames = new ArrayList();
    
    fieldNames.add("policy");
    fieldNames.add("networkOption");
    fieldNames.add("dataStoreOption");
    
    return fieldNames;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefs = new ArrayList();
    
    fieldDefs.add(FieldDefs.NetworkOption);
    fieldDefs.add(FieldDefs.DataStoreOption);
    fieldDefs.add(FieldDefs.Policy);
    fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fieldDefs;
  }
  
  /**
   * Example: 8647747 % 10 is 7, so case 7 first tests the processing-instruction id 13288137, then
   * matches NetworkOption. Cases 4 and 6 fall through to the later comparisons when the full id
   * differs, ending at null; any other last digit returns null at once.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId)
  {
    switch (fieldDefId % 10)
    {
    case 4: 
      if (fieldDefId == 7185714) {
        return FieldDefs.Policy;
      }
    case 6: 
      if (fieldDefId == 13740716) {
        return FieldDefs.DataStoreOption;
      }
    case 7: 
      if (fieldDefId == 13288137) {
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldDefId == 8647747) {
        return FieldDefs.NetworkOption;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 16664937;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  /**
   * Returns the raw fields without lazy defaults, so an unset list or policy comes back null
   * rather than empty.
   */
  public Object getFieldValue(int fieldDefId)
  {
    switch (fieldDefId % 10)
    {
    case 4: 
      if (fieldDefId == 7185714) {
        return this.policy;
      }
    case 6: 
      if (fieldDefId == 13740716) {
        return this.dataStoreOption;
      }
    case 7: 
      if (fieldDefId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (fieldDefId == 8647747) {
        return this.networkOption;
      }
      break;
    }
    return null;
  }
  
  /**
   * Fields are assigned directly, so no property change fires. The raw List casts are unchecked: a
   * list with the wrong element type is stored without error and fails only when a member is later
   * read as its declared type.
   */
  public void setFieldValue(int fieldDefId, Object value)
  {
    switch (fieldDefId % 10)
    {
    case 4: 
      if (fieldDefId == 7185714)
      {
        this.policy = ((VMAllocationPolicyEntity)value);
        return;
      }
    case 6: 
      if (fieldDefId == 13740716)
      {
        this.dataStoreOption = ((List)value);
        return;
      }
    case 7: 
      // This path leaves through the break rather than a return; either way nothing else is
      // assigned.
      if (fieldDefId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      } else if (fieldDefId == 8647747)
      {
        this.networkOption = ((List)value);
        return;
      }
      break;
    }
  }
  
  /**
   * Descriptors keyed by the same ids the switches test; each type name is the simple class name
   * of the policy entity or the list element class.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef NetworkOption = new BinaryFieldDef("networkOption", "", "", 511792037, ReplicationVMNic.class

      .getSimpleName(), 0, 0, 0, true, false, false, true, 0, 8647747, false, false);
    public static final BinaryFieldDef DataStoreOption = new BinaryFieldDef("dataStoreOption", "", "", 503350100, ReplicationVMDatastore.class

      .getSimpleName(), 0, 0, 0, true, false, false, true, 0, 13740716, false, false);
    public static final BinaryFieldDef Policy = new BinaryFieldDef("policy", "", "", 302866508, VMAllocationPolicyEntity.class

      .getSimpleName(), 0, 0, 0, false, false, false, true, 0, 7185714, false, false);
  }
}
