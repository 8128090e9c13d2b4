/*
 * Holds a storage policy entity and two integer counts as a message model. Each value can be
 * reached two ways: through bean-style accessors that fire property change events, or through
 * integer-id accessors used by the binary field framework. The no-argument getters fill a null
 * field with an empty entity or zero, while the boolean overloads can hand back the raw, possibly
 * null value. The copy constructor deep-copies nested objects. FieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue must stay in step so that each numeric id resolves to the same
 * field in all four.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(12682328)
@TagId(13)
public class GlobalStoragePolicyInfo extends CTEProcessingModel implements CVClass
{

  /**
   * @return the storagePolicy
   */
  public StoragePolicyEntity getStoragePolicy(boolean initialize)
  {
    // Passing true goes through the lazy getter, so the field is created before it is returned;
    // passing false returns the stored reference, which is null until something has been set.
    if (initialize)
    {
      return getStoragePolicy();
    }
    return storagePolicy;
  }

  /**
   * @return storagePolicy
   */
  public StoragePolicyEntity getStoragePolicy()
  {
    if (this.storagePolicy == null)
    {
      // The new entity is kept in the field, so later calls and getFieldValue see this same
      // instance rather than null.
      this.storagePolicy = new StoragePolicyEntity();
    }
    return storagePolicy;
  }

  /**
   * @param storagePolicy
   *          the storagePolicy to set
   */
  public void setStoragePolicy(StoragePolicyEntity storagePolicy)
  {
    StoragePolicyEntity older = this.storagePolicy;
    this.storagePolicy = storagePolicy;
    // Listeners receive the previous reference, which is null if the field was never set.
    firePropertyChange("storagePolicy", older, this.storagePolicy);
  }

  /**
   * @return the retentionDays
   */
  public Integer getRetentionDays(boolean initialize)
  {
    // Returns Integer rather than int so the false branch can report null, which tells an unset
    // count apart from an explicit zero.
    if (initialize)
    {
      return getRetentionDays();
    }
    return retentionDays;
  }

  /**
   * @return retentionDays
   */
  public int getRetentionDays()
  {
    if (this.retentionDays == null)
    {
      // Unboxing a null Integer would throw, so null is replaced with 0 and stored before the
      // return converts it to int.
      this.retentionDays = 0;
    }
    return retentionDays;
  }

  /**
   * Sets Retention Days Interval
   * 
   * @param retentionDays
   *          the retentionDays to set
   */
  public void setRetentionDays(int retentionDays)
  {
    Integer older = this.retentionDays;
    // The int argument is autoboxed, so after this call the field is never null.
    this.retentionDays = retentionDays;
    firePropertyChange("retentionDays", older, this.retentionDays);
  }

  /**
   * @return the retentionCycles
   */
  public Integer getRetentionCycles(boolean initialize)
  {
    if (initialize)
    {
      return getRetentionCycles();
    }
    return retentionCycles;
  }

  /**
   * @return retentionCycles
   */
  public int getRetentionCycles()
  {
    if (this.retentionCycles == null)
    {
      this.retentionCycles = 0;
    }
    return retentionCycles;
  }

  /**
   * Retention Cycle Interval
   * 
   * @param retentionCycles
   *          the retentionCycles to set
   */
  public void setRetentionCycles(int retentionCycles)
  {
    Integer older = this.retentionCycles;
    this.retentionCycles = retentionCycles;
    firePropertyChange("retentionCycles", older, this.retentionCycles);
  }

  public GlobalStoragePolicyInfo()
  {
    super();
  }

  /**
   * Copy Constructor
   * 
   * @param global
   */
  public GlobalStoragePolicyInfo(GlobalStoragePolicyInfo global)
  {
    super();
    // A null source yields an instance whose own fields are all left null.
    if (global == null)
    {
      return;
    }
    // Each field is copied only when set, so null fields stay null in the copy and the lazy
    // getters still supply their defaults later.
    if (global.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(global.processinginstructioninfo);
    }
    if (global.storagePolicy != null)
    {
      this.storagePolicy = new StoragePolicyEntity(global.storagePolicy);
    }
    if (global.retentionDays != null)
    {
      // Creates a fresh Integer with the same value, so the copy does not share the source's boxed
      // object.
      this.retentionDays = new Integer(global.retentionDays.intValue());
    }
    if (global.retentionCycles != null)
    {
      this.retentionCycles = new Integer(global.retentionCycles.intValue());
    }
  }

  /**
   * These names match the literals passed to firePropertyChange in the setters, so a change on
   * either side should be mirrored on the other.
   */
  public interface Fields
  {
    String STORAGE_POLICY = "storagePolicy";
    String RETENTION_DAYS = "retentionDays";
    String RETENTION_CYCLES = "retentionCycles";
  }

  /**
   * The fields start null, and null means not set; getFieldValue returns that null for an unset
   * field.
   */
  protected StoragePolicyEntity storagePolicy = null;
  protected Integer retentionDays = null;
  protected Integer retentionCycles = null;

  public interface FieldDefs
  {
    /**
     * The number 8422549 in this definition is the same id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue compare against for this field.
     */
    BinaryFieldDef RetentionDays = new BinaryFieldDef(Fields.RETENTION_DAYS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
        false, false, 0, 8422549, false, false);
    BinaryFieldDef StoragePolicy = new BinaryFieldDef(Fields.STORAGE_POLICY, "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 6802317,
        false, false);
    BinaryFieldDef RetentionCycles = new BinaryFieldDef(Fields.RETENTION_CYCLES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
        false, false, 0, 327947, false, false);
  }

  /**
   * @return Return list of all fields defined in the get and set methods in the class
   */
  public static List<String> getAllFields()
  {
    // Lists only this class's own properties, without the inherited processinginstructioninfo, and
    // builds a new list on every call, so callers may change it freely.
    List<String> allFields = new ArrayList<String>();
    allFields.add(Fields.STORAGE_POLICY);
    allFields.add(Fields.RETENTION_DAYS);
    allFields.add(Fields.RETENTION_CYCLES);
    return allFields;
  }

  @Override
  public java.util.List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    allFields.add(FieldDefs.RetentionDays);
    allFields.add(FieldDefs.StoragePolicy);
    allFields.add(FieldDefs.RetentionCycles);
    // Unlike getAllFields, this list appends the inherited processing instruction definition, and
    // its own entries come in a different order.
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
  // Ids are grouped by their last decimal digit and then compared exactly. For example, 6802317 %
  // 10 is 7, so it lands in case 7 and matches the second comparison. An id such as 100 matches no
  // case and yields null, and so does a negative id, because Java's remainder keeps the sign.
  switch (id % 10)
    {
    case 9: 	if (id == 8422549) return FieldDefs.RetentionDays; // retentionDays
       break;
    case 7: 	if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; // processinginstructioninfo
	else  	if (id == 6802317) return FieldDefs.StoragePolicy; // storagePolicy
	else  	if (id == 327947) return FieldDefs.RetentionCycles; // retentionCycles
       break;
    }
    return null;
  }

  @Override
  public int getIdValue()
  {
    return 12682328;
  }

  @Override
  public int getTagIdValue()
  {
    return 13;
  }

  @Override
  public Object getFieldValue(int id)
  {
  switch (id % 10)
    {
    // Returns the raw field, so an unset count comes back as null rather than 0.
    case 9: 	if (id == 8422549) return retentionDays; // retentionDays
       break;
    case 7: 	if (id == 13288137) return getProcessingInstructionInfo(false); // processinginstructioninfo
	else  	if (id == 6802317) return storagePolicy; // storagePolicy
	else  	if (id == 327947) return retentionCycles; // retentionCycles
       break;
    }
    return null;
  }
  @Override
  public void setFieldValue(int id, Object fieldValue)
  {
  switch (id % 10)
    {
    // Assigns directly without firePropertyChange, so listeners are not told of changes made this
    // way; a value that is not an Integer throws ClassCastException.
    case 9: 	if (id == 8422549) { retentionDays = (Integer)fieldValue; return ; } // retentionDays
       break;
    // For the processing instruction id, the inherited setter is used. Otherwise the else-if chain
    // checks the other two ids, and an id that matches nothing is ignored without error.
    case 7: 	if (id == 13288137) setProcessingInstructionInfo((CVClass)fieldValue); else  	if (id == 6802317) { storagePolicy = (StoragePolicyEntity)fieldValue; return ; } // storagePolicy
	else  	if (id == 327947) { retentionCycles = (Integer)fieldValue; return ; } // retentionCycles
       break;
    }
  
  }
}
