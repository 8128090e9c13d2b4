/*
 * Holds a request message with a MediaAgentEntity in field ma and a StoragePolicyEntity, plus the
 * inherited processing instruction info. Typed getters create and store an empty entity on first
 * read, the returnNew=false overloads return the raw field, which may be null, and setters fire
 * property changes. getBinaryFieldDefByID, getFieldValue and setFieldValue map numeric ids to the
 * same fields. Two of the three ids share last digit 7, so that case checks both.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(1441012)
@TagId(30)
public class GetReplicationStoragePolicyCopyListReq
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Both entity fields start null and are filled only by a setter, the copy constructor,
   * setFieldValue or a lazy getter.
   */
  protected MediaAgentEntity ma = null;
  protected StoragePolicyEntity storagePolicy = null;
  
  public GetReplicationStoragePolicyCopyListReq() {}
  
  /**
   * Each set entity is rebuilt as a new object, so the copy does not hold arg's entity objects.
   * Unset fields stay null, and a null arg gives an empty instance.
   */
  public GetReplicationStoragePolicyCopyListReq(GetReplicationStoragePolicyCopyListReq arg)
  {
    if (arg == null) {
      return;
    }
    if (arg.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(arg.processinginstructioninfo);
    }
    if (arg.ma != null) {
      this.ma = new MediaAgentEntity(arg.ma);
    }
    if (arg.storagePolicy != null) {
      this.storagePolicy = new StoragePolicyEntity(arg.storagePolicy);
    }
  }
  
  /**
   * With false this returns ma as stored, possibly null, without creating anything; with true it
   * delegates to getMa().
   */
  public MediaAgentEntity getMa(boolean returnNew)
  {
    if (returnNew) {
      return getMa();
    }
    return this.ma;
  }
  
  /**
   * Creates and stores an empty MediaAgentEntity without a property change event, so
   * getFieldValue(3476) returns it afterwards instead of null.
   */
  public MediaAgentEntity getMa()
  {
    if (this.ma == null) {
      this.ma = new MediaAgentEntity();
    }
    return this.ma;
  }
  
  public void setMa(MediaAgentEntity value)
  {
    MediaAgentEntity old = this.ma;
    this.ma = value;
    firePropertyChange("ma", old, this.ma);
  }
  
  /**
   * Follows the same contract as getMa(boolean), for the storage policy.
   */
  public StoragePolicyEntity getStoragePolicy(boolean returnNew)
  {
    if (returnNew) {
      return getStoragePolicy();
    }
    return this.storagePolicy;
  }
  
  public StoragePolicyEntity getStoragePolicy()
  {
    if (this.storagePolicy == null) {
      this.storagePolicy = new StoragePolicyEntity();
    }
    return this.storagePolicy;
  }
  
  public void setStoragePolicy(StoragePolicyEntity value)
  {
    StoragePolicyEntity old = this.storagePolicy;
    this.storagePolicy = value;
    firePropertyChange("storagePolicy", old, this.storagePolicy);
  }
  
  /**
   * 3476 and 6802317 are the ids that the switch methods below test for these fields.
   */
  public interface FieldDefs
  {
    BinaryFieldDef Ma = new BinaryFieldDef("ma", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, false, true, 0, 3476, false, false);
    BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 6802317, false, false);
  }
  
  public interface Fields
  {
    public static final String MA = "ma";
    public static final String STORAGE_POLICY = "storagePolicy";
  }
  
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList();
    fields.add("ma");
    fields.add("storagePolicy");
    return fields;
  }
  
  /**
   * Returns a fresh three-entry list each call, ending with the inherited
   * processinginstructioninfo definition that getAllFields leaves out.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> defs = new ArrayList();
    defs.add(FieldDefs.Ma);
    defs.add(FieldDefs.StoragePolicy);
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }
  
  /**
   * 3476 % 10 is 6, while both 13288137 and 6802317 leave remainder 7, so case 7 tests both ids in
   * turn. A non-matching id in case 6 or 7 falls through to the null return, and a negative id
   * reaches default.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 6: 
      if (id == 3476) {
        return FieldDefs.Ma;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 6802317) {
        return FieldDefs.StoragePolicy;
      }
    case 0: case 1: case 2: 
    case 3: case 4: case 5: case 8: case 9: 
    default: 
      return null;
    }
  }
  
  public int getIdValue()
  {
    return 1441012;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  /**
   * Returns stored references, so an entity that was never set or lazily created reads as null.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 6: 
      if (id == 3476) {
        return this.ma;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (id == 6802317) {
        return this.storagePolicy;
      }
    case 0: case 1: case 2: 
    case 3: case 4: case 5: case 8: case 9: 
    default: 
      return null;
    }
  }
  
  /**
   * Case 7 uses else-if to tell 13288137 from 6802317, and id 3476 falls into case 7 checks that
   * cannot match. Fields are assigned directly without property changes; a wrong type throws
   * ClassCastException and an unknown id does nothing.
   */
  public void setFieldValue(int id, Object val)
  {
    switch (id % 10)
    {
    case 6: 
      if (id == 3476) {
        this.ma = ((MediaAgentEntity)val);
      }
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)val);
      } else if (id == 6802317) {
        this.storagePolicy = ((StoragePolicyEntity)val);
      }
      break;
    }
  }
}
