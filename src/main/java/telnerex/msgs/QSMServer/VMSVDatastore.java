/*
 * Holds one datastore record as fifteen nullable properties plus the processing-instruction info
 * inherited from CTEProcessingModel. It exposes them in two ways: bean-style accessors, and a
 * numeric field-id interface tied to BinaryFieldDef descriptors. The typed setters record the old
 * value and fire a property change, while setFieldValue writes fields directly by id with no
 * notification. The no-argument getters lazily replace null with an empty string or zero and store
 * that default, whereas the boolean overloads called with false return the raw value, where null
 * means unset. getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on the same ids
 * that FieldDefs declares, bucketed by their last decimal digit.
 */
package telnerex.msgs.QSMServer;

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
 * The values 36 and 15 given here are the same ones getIdValue and getTagIdValue return, so a
 * change to one must be made in both places.
 */
@Id(36)

@TagId(15)
public class VMSVDatastore
 
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Like every property below, null means not set; the plain getter turns it into an empty string
   * on first read.
   */
  protected String name = null;
  
  /**
   * Constants naming each property. Their strings match the names passed to firePropertyChange,
   * listed by getAllFields and given to each BinaryFieldDef, so renaming a property means changing
   * all of them together.
   */
  public static abstract interface Fields
  {
    public static final String NAME = "name";
    public static final String FILE_SYSTEM_TYPE = "fileSystemType";
    public static final String CONNECTIVITY_STATUS = "connectivityStatus";
    public static final String MULTI_PATHINGSTATUS = "multiPathingstatus";
    public static final String CAPACITY = "capacity";
    public static final String FREE_SPACE = "freeSpace";
    public static final String SPACE_USED = "spaceUsed";
    public static final String SNAPSHOT_SPACE = "snapshotSpace";
    public static final String VIRTUAL_DISK_SPACE = "virtualDiskSpace";
    public static final String SWAP_SPACE = "swapSpace";
    public static final String OTHER_VMSPACE = "otherVMSpace";
    public static final String SHARED_SPACE = "sharedSpace";
    public static final String NUM_VIRTUAL_DISKS = "numVirtualDisks";
    public static final String MOREF = "moref";
    public static final String UUID = "uuid";
  }
  
  protected String fileSystemType = null;
  
  protected String connectivityStatus = null;
  
  protected String multiPathingstatus = null;
  
  /**
   * Numeric properties are boxed so that null can stand for unset. The typed setters take
   * primitives and so can only store a value, never clear one, while setFieldValue can store null.
   */
  protected Long capacity = null;
  
  protected Long freeSpace = null;
  
  protected Long spaceUsed = null;
  
  protected Long snapshotSpace = null;
  
  protected Long virtualDiskSpace = null;
  
  protected Long swapSpace = null;
  
  protected Long otherVMSpace = null;
  
  protected Long sharedSpace = null;
  
  /**
   * Declared as int_ in its FieldDefs entry, so setFieldValue expects an Integer here, not a Long.
   */
  protected Integer numVirtualDisks = null;
  
  protected String moref = null;
  
  protected String uuid = null;
  
  public VMSVDatastore() {}
  
  /**
   * Builds a copy field by field, and a null argument yields an object with every property unset.
   * Properties that are null in the source stay null here rather than taking the getter defaults.
   * Strings are copied with new String, boxed numbers are rebuilt from their primitive values, and
   * the inherited processing-instruction info is built through its own copy constructor. No
   * property change is fired, since fields are assigned directly.
   */
  public VMSVDatastore(VMSVDatastore obj)
  {
    if (obj == null) {
      return;
    }
    
    if (obj.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.name != null)
      name = new String(obj.name);
    if (obj.fileSystemType != null)
      fileSystemType = new String(obj.fileSystemType);
    if (obj.connectivityStatus != null)
      connectivityStatus = new String(obj.connectivityStatus);
    if (obj.multiPathingstatus != null)
      multiPathingstatus = new String(obj.multiPathingstatus);
    if (obj.capacity != null) {
      capacity = new Long(obj.capacity.longValue());
    }
    if (obj.freeSpace != null) {
      freeSpace = new Long(obj.freeSpace.longValue());
    }
    if (obj.spaceUsed != null) {
      spaceUsed = new Long(obj.spaceUsed.longValue());
    }
    if (obj.snapshotSpace != null) {
      snapshotSpace = new Long(obj.snapshotSpace.longValue());
    }
    if (obj.virtualDiskSpace != null) {
      virtualDiskSpace = new Long(obj.virtualDiskSpace.longValue());
    }
    if (obj.swapSpace != null) {
      swapSpace = new Long(obj.swapSpace.longValue());
    }
    if (obj.otherVMSpace != null) {
      otherVMSpace = new Long(obj.otherVMSpace.longValue());
    }
    if (obj.sharedSpace != null) {
      sharedSpace = new Long(obj.sharedSpace.longValue());
    }
    if (obj.numVirtualDisks != null) {
      numVirtualDisks = new Integer(obj.numVirtualDisks.intValue());
    }
    if (obj.moref != null)
      moref = new String(obj.moref);
    if (obj.uuid != null) {
      uuid = new String(obj.uuid);
    }
  }
  
  /**
   * With true this defers to getName(), which also stores the empty-string default. With false it
   * returns the field as is, possibly null, without touching it. Every other property has the same
   * pair of getters.
   */
  public String getName(boolean createIfNull)
  {
    if (createIfNull) {
      return getName();
    }
    return name;
  }
  
  /**
   * Reading through this getter changes state: a null name is replaced by "" and kept, so a later
   * getName(false) returns "" instead of null, and no property change is fired for that write.
   */
  public String getName() { if (name == null) {
      name = "";
    }
    return name;
  }
  
  /**
   * Captures the old value before assigning so the change event carries both; null is accepted and
   * clears the property.
   */
  public void setName(String name)
  {
    String old = this.name;
    this.name = name;
    firePropertyChange("name", old, this.name);
  }
  
  public String getFileSystemType(boolean createIfNull)
  {
    if (createIfNull) {
      return getFileSystemType();
    }
    return fileSystemType;
  }
  
  public String getFileSystemType() { if (fileSystemType == null) {
      fileSystemType = "";
    }
    return fileSystemType;
  }
  
  public void setFileSystemType(String fileSystemType)
  {
    String old = this.fileSystemType;
    this.fileSystemType = fileSystemType;
    firePropertyChange("fileSystemType", old, this.fileSystemType);
  }
  
  public String getConnectivityStatus(boolean createIfNull)
  {
    if (createIfNull) {
      return getConnectivityStatus();
    }
    return connectivityStatus;
  }
  
  public String getConnectivityStatus() { if (connectivityStatus == null) {
      connectivityStatus = "";
    }
    return connectivityStatus;
  }
  
  public void setConnectivityStatus(String connectivityStatus)
  {
    String old = this.connectivityStatus;
    this.connectivityStatus = connectivityStatus;
    firePropertyChange("connectivityStatus", old, this.connectivityStatus);
  }
  
  public String getMultiPathingstatus(boolean createIfNull)
  {
    if (createIfNull) {
      return getMultiPathingstatus();
    }
    return multiPathingstatus;
  }
  
  public String getMultiPathingstatus()
  {
    if (multiPathingstatus == null) {
      multiPathingstatus = "";
    }
    return multiPathingstatus;
  }
  
  public void setMultiPathingstatus(String multiPathingstatus)
  {
    String old = this.multiPathingstatus;
    this.multiPathingstatus = multiPathingstatus;
    firePropertyChange("multiPathingstatus", old, this.multiPathingstatus);
  }
  
  /**
   * With true, the primitive from getCapacity() is autoboxed, and by then the 0 default has
   * already been stored in the field.
   */
  public Long getCapacity(boolean createIfNull)
  {
    if (createIfNull) {
      return getCapacity();
    }
    return capacity;
  }
  
  /**
   * Unset capacity reads as 0 and that 0 is stored, so after this call callers cannot tell an
   * unset value from a real zero.
   */
  public long getCapacity()
  {
    if (capacity == null) {
      capacity = new Long(0L);
    }
    return capacity.longValue();
  }
  
  /**
   * Boxes the primitive with Long.valueOf, so the property can never be set back to null through
   * this setter.
   */
  public void setCapacity(long capacity)
  {
    Long old = this.capacity;
    this.capacity = Long.valueOf(capacity);
    firePropertyChange("capacity", old, this.capacity);
  }
  
  public Long getFreeSpace(boolean createIfNull)
  {
    if (createIfNull) {
      return getFreeSpace();
    }
    return freeSpace;
  }
  
  public long getFreeSpace()
  {
    if (freeSpace == null) {
      freeSpace = new Long(0L);
    }
    return freeSpace.longValue();
  }
  
  public void setFreeSpace(long freeSpace)
  {
    Long old = this.freeSpace;
    this.freeSpace = Long.valueOf(freeSpace);
    firePropertyChange("freeSpace", old, this.freeSpace);
  }
  
  public Long getSpaceUsed(boolean createIfNull)
  {
    if (createIfNull) {
      return getSpaceUsed();
    }
    return spaceUsed;
  }
  
  public long getSpaceUsed()
  {
    if (spaceUsed == null) {
      spaceUsed = new Long(0L);
    }
    return spaceUsed.longValue();
  }
  
  public void setSpaceUsed(long spaceUsed)
  {
    Long old = this.spaceUsed;
    this.spaceUsed = Long.valueOf(spaceUsed);
    firePropertyChange("spaceUsed", old, this.spaceUsed);
  }
  
  public Long getSnapshotSpace(boolean createIfNull)
  {
    if (createIfNull) {
      return getSnapshotSpace();
    }
    return snapshotSpace;
  }
  
  public long getSnapshotSpace()
  {
    if (snapshotSpace == null) {
      snapshotSpace = new Long(0L);
    }
    return snapshotSpace.longValue();
  }
  
  public void setSnapshotSpace(long snapshotSpace)
  {
    Long old = this.snapshotSpace;
    this.snapshotSpace = Long.valueOf(snapshotSpace);
    firePropertyChange("snapshotSpace", old, this.snapshotSpace);
  }
  
  public Long getVirtualDiskSpace(boolean createIfNull)
  {
    if (createIfNull) {
      return getVirtualDiskSpace();
    }
    return virtualDiskSpace;
  }
  
  public long getVirtualDiskSpace()
  {
    if (virtualDiskSpace == null) {
      virtualDiskSpace = new Long(0L);
    }
    return virtualDiskSpace.longValue();
  }
  
  public void setVirtualDiskSpace(long virtualDiskSpace)
  {
    Long old = this.virtualDiskSpace;
    this.virtualDiskSpace = Long.valueOf(virtualDiskSpace);
    firePropertyChange("virtualDiskSpace", old, this.virtualDiskSpace);
  }
  
  public Long getSwapSpace(boolean createIfNull)
  {
    if (createIfNull) {
      return getSwapSpace();
    }
    return swapSpace;
  }
  
  public long getSwapSpace()
  {
    if (swapSpace == null) {
      swapSpace = new Long(0L);
    }
    return swapSpace.longValue();
  }
  
  public void setSwapSpace(long swapSpace)
  {
    Long old = this.swapSpace;
    this.swapSpace = Long.valueOf(swapSpace);
    firePropertyChange("swapSpace", old, this.swapSpace);
  }
  
  public Long getOtherVMSpace(boolean createIfNull)
  {
    if (createIfNull) {
      return getOtherVMSpace();
    }
    return otherVMSpace;
  }
  
  public long getOtherVMSpace()
  {
    if (otherVMSpace == null) {
      otherVMSpace = new Long(0L);
    }
    return otherVMSpace.longValue();
  }
  
  public void setOtherVMSpace(long otherVMSpace)
  {
    Long old = this.otherVMSpace;
    this.otherVMSpace = Long.valueOf(otherVMSpace);
    firePropertyChange("otherVMSpace", old, this.otherVMSpace);
  }
  
  public Long getSharedSpace(boolean createIfNull)
  {
    if (createIfNull) {
      return getSharedSpace();
    }
    return sharedSpace;
  }
  
  public long getSharedSpace()
  {
    if (sharedSpace == null) {
      sharedSpace = new Long(0L);
    }
    return sharedSpace.longValue();
  }
  
  public void setSharedSpace(long sharedSpace)
  {
    Long old = this.sharedSpace;
    this.sharedSpace = Long.valueOf(sharedSpace);
    firePropertyChange("sharedSpace", old, this.sharedSpace);
  }
  
  public Integer getNumVirtualDisks(boolean createIfNull)
  {
    if (createIfNull) {
      return getNumVirtualDisks();
    }
    return numVirtualDisks;
  }
  
  public int getNumVirtualDisks()
  {
    if (numVirtualDisks == null) {
      numVirtualDisks = Integer.valueOf(0);
    }
    return numVirtualDisks.intValue();
  }
  
  /**
   * Same pattern as the long setters, boxing with Integer.valueOf; the old value passed to the
   * event is null when the property was never set.
   */
  public void setNumVirtualDisks(int numVirtualDisks)
  {
    Integer old = this.numVirtualDisks;
    this.numVirtualDisks = Integer.valueOf(numVirtualDisks);
    firePropertyChange("numVirtualDisks", old, this.numVirtualDisks);
  }
  
  public String getMoref(boolean createIfNull)
  {
    if (createIfNull) {
      return getMoref();
    }
    return moref;
  }
  
  public String getMoref() { if (moref == null) {
      moref = "";
    }
    return moref;
  }
  
  public void setMoref(String moref)
  {
    String old = this.moref;
    this.moref = moref;
    firePropertyChange("moref", old, this.moref);
  }
  
  public String getUuid(boolean createIfNull)
  {
    if (createIfNull) {
      return getUuid();
    }
    return uuid;
  }
  
  public String getUuid() { if (uuid == null) {
      uuid = "";
    }
    return uuid;
  }
  
  public void setUuid(String uuid)
  {
    String old = this.uuid;
    this.uuid = uuid;
    firePropertyChange("uuid", old, this.uuid);
  }
  
  /**
   * Builds a new list on each call, so callers may modify it freely. It holds the fifteen property
   * names in declaration order and, unlike getAllFieldDefs, leaves out the inherited
   * processing-instruction info.
   */
  public static List<String> getAllFields()
  {
    List<String> allFieldNames = new ArrayList();
    
    allFieldNames.add("name");
    allFieldNames.add("fileSystemType");
    allFieldNames.add("connectivityStatus");
    allFieldNames.add("multiPathingstatus");
    allFieldNames.add("capacity");
    allFieldNames.add("freeSpace");
    allFieldNames.add("spaceUsed");
    allFieldNames.add("snapshotSpace");
    allFieldNames.add("virtualDiskSpace");
    allFieldNames.add("swapSpace");
    allFieldNames.add("otherVMSpace");
    allFieldNames.add("sharedSpace");
    allFieldNames.add("numVirtualDisks");
    allFieldNames.add("moref");
    allFieldNames.add("uuid");
    return allFieldNames;
  }
  
  /**
   * Binary descriptors, one per property. Each is given the field name, its primitive type both as
   * an enum value and as text, and a numeric id that is the same id the switch methods below test
   * for. The type follows the Java field: longlong_ for Long, int_ for Integer and string_ for
   * String.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef FreeSpace = new BinaryFieldDef("freeSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8326650, false, false);
    public static final BinaryFieldDef Moref = new BinaryFieldDef("moref", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3420081, false, false);
    public static final BinaryFieldDef SpaceUsed = new BinaryFieldDef("spaceUsed", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2448867, false, false);
    public static final BinaryFieldDef SharedSpace = new BinaryFieldDef("sharedSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 412577, false, false);
    public static final BinaryFieldDef Uuid = new BinaryFieldDef("uuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3601339, false, false);
    public static final BinaryFieldDef FileSystemType = new BinaryFieldDef("fileSystemType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7072933, false, false);
    public static final BinaryFieldDef Capacity = new BinaryFieldDef("capacity", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16061626, false, false);
    public static final BinaryFieldDef NumVirtualDisks = new BinaryFieldDef("numVirtualDisks", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 77009, false, false);
    public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
    public static final BinaryFieldDef SwapSpace = new BinaryFieldDef("swapSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9106227, false, false);
    public static final BinaryFieldDef OtherVMSpace = new BinaryFieldDef("otherVMSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4620159, false, false);
    public static final BinaryFieldDef SnapshotSpace = new BinaryFieldDef("snapshotSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12461474, false, false);
    public static final BinaryFieldDef VirtualDiskSpace = new BinaryFieldDef("virtualDiskSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8628894, false, false);
    public static final BinaryFieldDef ConnectivityStatus = new BinaryFieldDef("connectivityStatus", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7848073, false, false);
    public static final BinaryFieldDef MultiPathingstatus = new BinaryFieldDef("multiPathingstatus", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11029270, false, false);
  }
  
  /**
   * Returns a fresh list of sixteen descriptors: the fifteen own ones plus the inherited
   * processinginstructioninfo. Their order differs from getAllFields, so the two lists do not line
   * up by index.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFieldDefs = new ArrayList();
    allFieldDefs.add(FieldDefs.FreeSpace);
    allFieldDefs.add(FieldDefs.Moref);
    allFieldDefs.add(FieldDefs.SpaceUsed);
    allFieldDefs.add(FieldDefs.SharedSpace);
    allFieldDefs.add(FieldDefs.Uuid);
    allFieldDefs.add(FieldDefs.FileSystemType);
    allFieldDefs.add(FieldDefs.Capacity);
    allFieldDefs.add(FieldDefs.NumVirtualDisks);
    allFieldDefs.add(FieldDefs.Name);
    allFieldDefs.add(FieldDefs.SwapSpace);
    allFieldDefs.add(FieldDefs.OtherVMSpace);
    allFieldDefs.add(FieldDefs.SnapshotSpace);
    allFieldDefs.add(FieldDefs.VirtualDiskSpace);
    allFieldDefs.add(FieldDefs.ConnectivityStatus);
    allFieldDefs.add(FieldDefs.MultiPathingstatus);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }
  
  /**
   * Finds the descriptor by switching on the last decimal digit and then comparing the full id;
   * for example, 8326650 % 10 is 0, so case 0 matches it and returns FreeSpace. An id that misses
   * in its case falls through the later cases' tests, none of which can match because their ids
   * end in other digits, and reaches the break, giving null. Ids ending in 2, 5 or 8, and negative
   * ids, whose remainder is negative, hit no case at all and also give null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 8326650)
        return FieldDefs.FreeSpace; if (fieldId == 11029270) {
        return FieldDefs.MultiPathingstatus;
      }
    case 1: 
      if (fieldId == 3420081)
        return FieldDefs.Moref; case 3: 
      if (fieldId == 7072933)
        return FieldDefs.FileSystemType; if (fieldId == 7848073) {
        return FieldDefs.ConnectivityStatus;
      }
    case 4: 
      if (fieldId == 12461474)
        return FieldDefs.SnapshotSpace; if (fieldId == 8628894) {
        return FieldDefs.VirtualDiskSpace;
      }
    // Id 16061626 is the only one ending in 6. The following case 7 also holds the inherited
    // processinginstructioninfo id 13288137, which is checked before the four own ids ending in 7.
    case 6: 
      if (fieldId == 16061626)
        return FieldDefs.Capacity; case 7: 
      if (fieldId == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo; if (fieldId == 2448867)
        return FieldDefs.SpaceUsed; if (fieldId == 412577)
        return FieldDefs.SharedSpace; if (fieldId == 3373707)
        return FieldDefs.Name; if (fieldId == 9106227) {
        return FieldDefs.SwapSpace;
      }
    case 9: 
      if (fieldId == 3601339)
        return FieldDefs.Uuid; if (fieldId == 77009)
        return FieldDefs.NumVirtualDisks; if (fieldId == 4620159) {
        return FieldDefs.OtherVMSpace;
      }
      break; }
    return null;
  }
  
  public int getIdValue()
  {
    return 36;
  }
  
  public int getTagIdValue() {
    return 15;
  }
  
  /**
   * Returns the raw field for the id, not the defaulting getter's result, so an unset property
   * comes back as null and no default is stored. Dispatch, fall-through and the null result for
   * unknown ids work as in getBinaryFieldDefByID. The processing-instruction info is read through
   * the inherited accessor with false.
   */
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 8326650)
        return freeSpace; if (fieldId == 11029270) {
        return multiPathingstatus;
      }
    case 1: 
      if (fieldId == 3420081)
        return moref; case 3: 
      if (fieldId == 7072933)
        return fileSystemType; if (fieldId == 7848073) {
        return connectivityStatus;
      }
    case 4: 
      if (fieldId == 12461474)
        return snapshotSpace; if (fieldId == 8628894) {
        return virtualDiskSpace;
      }
    case 6: 
      if (fieldId == 16061626)
        return capacity; case 7: 
      if (fieldId == 13288137)
        return getProcessingInstructionInfo(false); if (fieldId == 2448867)
        return spaceUsed; if (fieldId == 412577)
        return sharedSpace; if (fieldId == 3373707)
        return name; if (fieldId == 9106227) {
        return swapSpace;
      }
    // Case 9 is the last bucket, and its break ends the chain that a miss in any earlier case
    // falls through to.
    case 9: 
      if (fieldId == 3601339)
        return uuid; if (fieldId == 77009)
        return numVirtualDisks; if (fieldId == 4620159) {
        return otherVMSpace;
      }
      break; }
    return null;
  }
  
  /**
   * Assigns the field directly, so no property change is fired and null can be stored, including
   * into the numeric fields. The value is cast to the field's type (String, Long or Integer, as
   * FieldDefs declares), and a non-null value of another type throws ClassCastException. An
   * unknown id is ignored without error.
   */
  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 8326650)
      {
        freeSpace = ((Long)value); return; }
      if (fieldId == 11029270)
      {
        multiPathingstatus = ((String)value); return;
      }
    case 1: 
      if (fieldId == 3420081)
      {
        moref = ((String)value); return; }
    case 3: 
      if (fieldId == 7072933)
      {
        fileSystemType = ((String)value); return; }
      if (fieldId == 7848073)
      {
        connectivityStatus = ((String)value); return;
      }
    case 4: 
      if (fieldId == 12461474)
      {
        snapshotSpace = ((Long)value); return; }
      if (fieldId == 8628894)
      {
        virtualDiskSpace = ((Long)value); return;
      }
    case 6: 
      if (fieldId == 16061626)
      {
        capacity = ((Long)value); return;
      }
    case 7: 
      // The inherited info goes through setProcessingInstructionInfo rather than a direct
      // assignment, with the value cast to CVClass. There is no return here, so control falls
      // through to case 9, whose tests cannot match this id, and leaves at the break.
      if (fieldId == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
      }
      else {
        if (fieldId == 2448867)
        {
          spaceUsed = ((Long)value); return; }
        if (fieldId == 412577)
        {
          sharedSpace = ((Long)value); return; }
        if (fieldId == 3373707)
        {
          name = ((String)value); return; }
        if (fieldId == 9106227)
        {
          swapSpace = ((Long)value); return;
        }
      }
    case 9: 
      if (fieldId == 3601339)
      {
        uuid = ((String)value); return; }
      if (fieldId == 77009)
      {
        // A Long passed for this id fails the cast, because the field is an Integer.
        numVirtualDisks = ((Integer)value); return; }
      if (fieldId == 4620159)
      {
        otherVMSpace = ((Long)value); return;
      }
      break;
    }
  }
}
