/*
 * Holds six nullable string fields plus the inherited processing-instruction info as one message
 * model. Callers can reach each field in two ways. The named setters record the old value and call
 * firePropertyChange. The numeric ids declared in FieldDefs are resolved by getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which read and write the fields directly and fire no change
 * event. The no-argument getters turn an unset field into "" and store it, while the boolean
 * getters can leave null in place so callers can tell unset apart from empty.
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

@Id(3839368)
@TagId(118)
public class VMwareDestinationInfo
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Each field starts as null, meaning unset. The no-argument getter for a field stores "" in it,
   * so after one such call getX(false) returns "" rather than null.
   */
  protected String esxHost = null;
  protected String dataStore = null;
  protected String resourcePool = null;
  protected String vmfolder = null;
  protected String newName = null;
  protected String sourceVMGuid = null;
  
  public VMwareDestinationInfo() {}
  
  /**
   * A null source leaves every field null. Otherwise each non-null string is copied into a new
   * String instance, and the processing info is copied through its own copy constructor, so the
   * copy shares none of those objects with the source.
   */
  public VMwareDestinationInfo(VMwareDestinationInfo copyfrom)
  {
    if (copyfrom == null) {
      return;
    }
    if (copyfrom.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copyfrom.processinginstructioninfo);
    }
    if (copyfrom.esxHost != null) {
      this.esxHost = new String(copyfrom.esxHost);
    }
    if (copyfrom.dataStore != null) {
      this.dataStore = new String(copyfrom.dataStore);
    }
    if (copyfrom.resourcePool != null) {
      this.resourcePool = new String(copyfrom.resourcePool);
    }
    if (copyfrom.vmfolder != null) {
      this.vmfolder = new String(copyfrom.vmfolder);
    }
    if (copyfrom.newName != null) {
      this.newName = new String(copyfrom.newName);
    }
    if (copyfrom.sourceVMGuid != null) {
      this.sourceVMGuid = new String(copyfrom.sourceVMGuid);
    }
  }
  
  /**
   * With true this delegates to getEsxHost(), which also stores the "" default. With false it
   * returns the raw value, possibly null, and leaves state unchanged. The other five boolean
   * getters follow the same pattern.
   */
  public String getEsxHost(boolean setDefaultValue) {
    if (setDefaultValue) {
      return getEsxHost();
    }
    return this.esxHost;
  }
  
  public String getEsxHost()
  {
    if (this.esxHost == null) {
      this.esxHost = "";
    }
    return this.esxHost;
  }
  
  /**
   * The old value is read before the assignment so listeners receive the before and after pair.
   * Passing null is accepted and reported like any other value.
   */
  public void setEsxHost(String value)
  {
    String old = this.esxHost;
    this.esxHost = value;
    firePropertyChange("esxHost", old, this.esxHost);
  }
  
  public String getDataStore(boolean setDefaultValue)
  {
    if (setDefaultValue) {
      return getDataStore();
    }
    return this.dataStore;
  }
  
  public String getDataStore()
  {
    if (this.dataStore == null) {
      this.dataStore = "";
    }
    return this.dataStore;
  }
  
  public void setDataStore(String value)
  {
    String old = this.dataStore;
    this.dataStore = value;
    firePropertyChange("dataStore", old, this.dataStore);
  }
  
  public String getResourcePool(boolean setDefaultValue)
  {
    if (setDefaultValue) {
      return getResourcePool();
    }
    return this.resourcePool;
  }
  
  public String getResourcePool()
  {
    if (this.resourcePool == null) {
      this.resourcePool = "";
    }
    return this.resourcePool;
  }
  
  public void setResourcePool(String value)
  {
    String old = this.resourcePool;
    this.resourcePool = value;
    firePropertyChange("resourcePool", old, this.resourcePool);
  }
  
  public String getVmfolder(boolean setDefaultValue)
  {
    if (setDefaultValue) {
      return getVmfolder();
    }
    return this.vmfolder;
  }
  
  public String getVmfolder()
  {
    if (this.vmfolder == null) {
      this.vmfolder = "";
    }
    return this.vmfolder;
  }
  
  public void setVmfolder(String value)
  {
    String old = this.vmfolder;
    this.vmfolder = value;
    firePropertyChange("vmfolder", old, this.vmfolder);
  }
  
  public String getNewName(boolean setDefaultValue)
  {
    if (setDefaultValue) {
      return getNewName();
    }
    return this.newName;
  }
  
  public String getNewName()
  {
    if (this.newName == null) {
      this.newName = "";
    }
    return this.newName;
  }
  
  public void setNewName(String value)
  {
    String old = this.newName;
    this.newName = value;
    firePropertyChange("newName", old, this.newName);
  }
  
  public String getSourceVMGuid(boolean setDefaultValue)
  {
    if (setDefaultValue) {
      return getSourceVMGuid();
    }
    return this.sourceVMGuid;
  }
  
  public String getSourceVMGuid()
  {
    if (this.sourceVMGuid == null) {
      this.sourceVMGuid = "";
    }
    return this.sourceVMGuid;
  }
  
  public void setSourceVMGuid(String value)
  {
    String old = this.sourceVMGuid;
    this.sourceVMGuid = value;
    firePropertyChange("sourceVMGuid", old, this.sourceVMGuid);
  }
  
  /**
   * Builds a new mutable list of the six property names in declaration order. It leaves out the
   * inherited processinginstructioninfo, which getAllFieldDefs includes.
   */
  public static List<String> getAllFields()
  {
    List<String> ret = new ArrayList();
    ret.add("esxHost");
    ret.add("dataStore");
    ret.add("resourcePool");
    ret.add("vmfolder");
    ret.add("newName");
    ret.add("sourceVMGuid");
    return ret;
  }
  
  /**
   * Returns a new list of seven definitions: the six local ones, in an order different from
   * getAllFields, followed by the inherited processing-instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> ret = new ArrayList();
    ret.add(FieldDefs.SourceVMGuid);
    ret.add(FieldDefs.EsxHost);
    ret.add(FieldDefs.NewName);
    ret.add(FieldDefs.DataStore);
    ret.add(FieldDefs.Vmfolder);
    ret.add(FieldDefs.ResourcePool);
    ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return ret;
  }
  
  public int getIdValue()
  {
    return 3839368;
  }
  
  public interface Fields
  {
    public static final String ESX_HOST = "esxHost";
    public static final String DATA_STORE = "dataStore";
    public static final String RESOURCE_POOL = "resourcePool";
    public static final String VMFOLDER = "vmfolder";
    public static final String NEW_NAME = "newName";
    public static final String SOURCE_VMGUID = "sourceVMGuid";
  }
  
  public interface FieldDefs
  {
    /**
     * The integer just before the last two false flags is the field id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue compare against. Changing it here means changing the
     * matching case in all three switches.
     */
    public static final BinaryFieldDef SourceVMGuid = new BinaryFieldDef("sourceVMGuid", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 690619, false, false);
    public static final BinaryFieldDef EsxHost = new BinaryFieldDef("esxHost", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13639250, false, false);
    public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, false, false);
    public static final BinaryFieldDef DataStore = new BinaryFieldDef("dataStore", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11424599, false, false);
    public static final BinaryFieldDef Vmfolder = new BinaryFieldDef("vmfolder", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3081701, false, false);
    public static final BinaryFieldDef ResourcePool = new BinaryFieldDef("resourcePool", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1382730, false, false);
  }
  
  /**
   * Ids are grouped by their last decimal digit and then compared exactly. For example, 13639250 %
   * 10 is 0, so case 0 tests EsxHost and then ResourcePool (1382730 also ends in 0). An id with a
   * matching digit but no exact match returns null. A negative id gives a negative remainder in
   * Java, matches no case and also returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
    case 0: 
      if (id == 13639250) {
        return FieldDefs.EsxHost;
      }
      
      if (id == 1382730) {
        return FieldDefs.ResourcePool;
      }
      break;
    case 1: 
      if (id == 3081701) {
        return FieldDefs.Vmfolder;
      }
      
      break;
    case 3: 
      if (id == 16304203) {
        return FieldDefs.NewName;
      }
      break;
    // 13288137 is the id of the inherited processing-instruction field; it lands in case 7 because
    // 13288137 % 10 is 7.
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      
      break;
    case 9: 
      if (id == 690619) {
        return FieldDefs.SourceVMGuid;
      }
      
      if (id == 11424599) {
        return FieldDefs.DataStore;
      }
      break;
    }
    return null;
  }
  
  public int getTagIdValue()
  {
    return 118;
  }
  

  /**
   * Returns the stored value as is, possibly null, and never stores the "" default the named
   * getters apply. The processing info is fetched with false for the same reason.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10) {
    case 0: 
      if (id == 13639250) {
        return this.esxHost;
      }
      
      if (id == 1382730) {
        return this.resourcePool;
      }
      break;
    case 1: 
      if (id == 3081701) {
        return this.vmfolder;
      }
      
      break;
    case 3: 
      if (id == 16304203) {
        return this.newName;
      }
      break;
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      
      break;
    case 9: 
      if (id == 690619) {
        return this.sourceVMGuid;
      }
      
      if (id == 11424599) {
        return this.dataStore;
      }
      break;
    }
    return null;
  }
  
  /**
   * Each value is cast straight to the field's type, so a value of another type throws
   * ClassCastException. Writes here skip firePropertyChange, and an unknown id changes nothing.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
    case 0: 
      if (id == 13639250) {
        this.esxHost = ((String)value);
        return;
      }
      
      if (id == 1382730) {
        this.resourcePool = ((String)value);
        return;
      }
      break;
    case 1: 
      if (id == 3081701) {
        this.vmfolder = ((String)value);
        return;
      }
      
      break;
    case 3: 
      if (id == 16304203) {
        this.newName = ((String)value);
        return;
      }
      break;
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      
      break;
    case 9: 
      if (id == 690619) {
        this.sourceVMGuid = ((String)value);
        return;
      }
      
      if (id == 11424599) {
        this.dataStore = ((String)value);
        return;
      }
      break;
    }
  }
}
