/*
 * Defines the message object that carries one disk's details: a single disk-properties record plus
 * lists of partitions, file systems and advisories. Each field stays null until a setter, the copy
 * constructor, `setFieldValue` or a no-argument getter fills it. The no-argument getters create an
 * empty value on first use, while `getX(false)` and `getFieldValue` return the raw field, so null
 * and empty stay distinct. Field ids are resolved by switching on the id's last decimal digit and
 * then comparing the full id, which ties the lookup, read and write methods to the ids declared in
 * `FieldDefs`.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(9)
@TagId(16)
public class SRMDiskResponse
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null until assigned; `getFieldValue` reports null for an unset field rather than an empty
   * default.
   */
  protected SRMDiskProperties diskProperties;
  protected List<SRMDiskPartition> partitions;
  protected List<SRMFileSystem> fileSystems;
  protected List<SRMAdvisory> advisories;
  
  public SRMDiskResponse()
  {
    this.diskProperties = null;
    this.partitions = null;
    this.fileSystems = null;
    this.advisories = null;
  }
  
  /**
   * Deep copy: the inherited processing instruction info, the disk properties and every list
   * element are rebuilt through their own copy constructors. A null `rhs` leaves all fields null.
   */
  public SRMDiskResponse(SRMDiskResponse rhs)
  {
    this.diskProperties = null;
    this.partitions = null;
    this.fileSystems = null;
    this.advisories = null;
    if (rhs == null) {
      return;
    }
    if (rhs.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    }
    if (rhs.diskProperties != null) {
      this.diskProperties = new SRMDiskProperties(rhs.diskProperties);
    }
    if (rhs.partitions != null)
    {
      // `rhs.partitions` is already non-null here, so `rhs.getPartitions()` returns the existing
      // list and does not create state on `rhs`. The new list is presized to the source count.
      this.partitions = new ArrayList(rhs.getPartitions().size());
      
      Iterator iterator = rhs.getPartitions().iterator();
      while (iterator.hasNext())
      {
        SRMDiskPartition item = (SRMDiskPartition)iterator.next();
        // Copying each element means the new response shares no partition objects with `rhs`.
        this.partitions.add(new SRMDiskPartition(item));
      }
    }
    if (rhs.fileSystems != null)
    {
      this.fileSystems = new ArrayList(rhs.getFileSystems().size());
      
      Iterator iterator = rhs.getFileSystems().iterator();
      while (iterator.hasNext())
      {
        SRMFileSystem item = (SRMFileSystem)iterator.next();
        this.fileSystems.add(new SRMFileSystem(item));
      }
    }
    if (rhs.advisories != null)
    {
      this.advisories = new ArrayList(rhs.getAdvisories().size());
      
      Iterator iterator = rhs.getAdvisories().iterator();
      while (iterator.hasNext())
      {
        SRMAdvisory item = (SRMAdvisory)iterator.next();
        this.advisories.add(new SRMAdvisory(item));
      }
    }
  }
  
  /**
   * Passing true goes through the lazy getter and may create and store an empty object. Passing
   * false returns the field as is, possibly null.
   */
  public SRMDiskProperties getDiskProperties(boolean instantiate)
  {
    if (instantiate) {
      return getDiskProperties();
    }
    return this.diskProperties;
  }
  
  /**
   * Creates and keeps a default `SRMDiskProperties` on first call, so later calls and
   * `getFieldValue` see the same instance.
   */
  public SRMDiskProperties getDiskProperties()
  {
    if (this.diskProperties == null) {
      this.diskProperties = new SRMDiskProperties();
    }
    return this.diskProperties;
  }
  
  /**
   * Fires a property change with the previous value, which may be null. `setFieldValue` assigns
   * without firing this event.
   */
  public void setDiskProperties(SRMDiskProperties diskProperties)
  {
    SRMDiskProperties oldDiskProperties = this.diskProperties;
    this.diskProperties = diskProperties;
    firePropertyChange("diskProperties", oldDiskProperties, this.diskProperties);
  }
  
  public List<SRMDiskPartition> getPartitions(boolean instantiate)
  {
    if (instantiate) {
      return getPartitions();
    }
    return this.partitions;
  }
  
  public List<SRMDiskPartition> getPartitions()
  {
    if (this.partitions == null) {
      this.partitions = new ArrayList();
    }
    return this.partitions;
  }
  
  public void setPartitions(List<SRMDiskPartition> partitions)
  {
    List<SRMDiskPartition> oldPartitions = this.partitions;
    this.partitions = partitions;
    firePropertyChange("partitions", oldPartitions, this.partitions);
  }
  
  public List<SRMFileSystem> getFileSystems(boolean instantiate)
  {
    if (instantiate) {
      return getFileSystems();
    }
    return this.fileSystems;
  }
  
  public List<SRMFileSystem> getFileSystems()
  {
    if (this.fileSystems == null) {
      this.fileSystems = new ArrayList();
    }
    return this.fileSystems;
  }
  
  public void setFileSystems(List<SRMFileSystem> fileSystems)
  {
    List<SRMFileSystem> oldFileSystems = this.fileSystems;
    this.fileSystems = fileSystems;
    firePropertyChange("fileSystems", oldFileSystems, this.fileSystems);
  }
  
  public List<SRMAdvisory> getAdvisories(boolean instantiate)
  {
    if (instantiate) {
      return getAdvisories();
    }
    return this.advisories;
  }
  
  public List<SRMAdvisory> getAdvisories()
  {
    if (this.advisories == null) {
      this.advisories = new ArrayList();
    }
    return this.advisories;
  }
  
  public void setAdvisories(List<SRMAdvisory> advisories)
  {
    List<SRMAdvisory> oldAdvisories = this.advisories;
    this.advisories = advisories;
    firePropertyChange("advisories", oldAdvisories, this.advisories);
  }
  
  /**
   * Lists only this class's four property names, without the inherited processing instruction
   * info; the order differs from `getAllFieldDefs`.
   */
  public static List<String> getAllFields()
  {
    List<String> fieldList = new ArrayList();
    fieldList.add("diskProperties");
    fieldList.add("partitions");
    fieldList.add("fileSystems");
    fieldList.add("advisories");
    return fieldList;
  }
  
  /**
   * Returns the four own definitions plus the inherited processing-instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldList = new ArrayList();
    fieldList.add(FieldDefs.Partitions);
    fieldList.add(FieldDefs.Advisories);
    fieldList.add(FieldDefs.DiskProperties);
    fieldList.add(FieldDefs.FileSystems);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }
  
  /**
   * For example, 6900425 % 10 is 5, so case 5 matches and returns `Partitions`. A non-matching id
   * falls through later cases whose exact checks also fail, reaching `break` and returning null.
   * Ids ending in 0, 2, 3, 6 or 9 skip the switch entirely.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // field ids are bucketed by their last decimal digit
    switch (id % 10)
    {
    case 5: 
      if (id == 6900425) {
        return FieldDefs.Partitions;
      }
    case 1: 
      if (id == 5709591) {
        return FieldDefs.Advisories;
      }
    case 4: 
      if (id == 6543024) {
        return FieldDefs.DiskProperties;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 8: 
      if (id == 10392328) {
        return FieldDefs.FileSystems;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 9;
  }
  
  public int getTagIdValue()
  {
    return 16;
  }
  
  /**
   * Returns raw fields without lazy creation. The processing instruction info is read with false
   * so that no default is created.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 5: 
      if (id == 6900425) {
        return this.partitions;
      }
    case 1: 
      if (id == 5709591) {
        return this.advisories;
      }
    case 4: 
      if (id == 6543024) {
        return this.diskProperties;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 8: 
      if (id == 10392328) {
        return this.fileSystems;
      }
      break;
    }
    return null;
  }
  
  /**
   * Casts are unchecked against element types: a List of any content is accepted, while a
   * non-`SRMDiskProperties` value for id 6543024 throws ClassCastException. Unknown ids change
   * nothing.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 5: 
      if (id == 6900425) {
        this.partitions = ((List)value);
      }
    case 1: 
      if (id == 5709591) {
        this.advisories = ((List)value);
      }
    case 4: 
      if (id == 6543024) {
        this.diskProperties = ((SRMDiskProperties)value);
      }
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
    case 8: 
      if (id == 10392328) {
        this.fileSystems = ((List)value);
      }
      break;
    }
  }
  
  public interface Fields
  {
    public static final String DISK_PROPERTIES = "diskProperties";
    public static final String PARTITIONS = "partitions";
    public static final String FILE_SYSTEMS = "fileSystems";
    public static final String ADVISORIES = "advisories";
  }
  
  /**
   * The id near the end of each definition is the value the switches above match. The ninth
   * argument is true for the three list-valued fields and false for `diskProperties`.
   */
  public interface FieldDefs
  {
    public static final BinaryFieldDef Partitions = new BinaryFieldDef("partitions", "", "", 268435462, "SRMDiskPartition", 0, 0, 0, true, false, false, true, 0, 6900425, false, false);
    public static final BinaryFieldDef Advisories = new BinaryFieldDef("advisories", "", "", 268435461, "SRMAdvisory", 0, 0, 0, true, false, false, true, 0, 5709591, false, false);
    public static final BinaryFieldDef DiskProperties = new BinaryFieldDef("diskProperties", "", "", 268435463, "SRMDiskProperties", 0, 0, 0, false, false, false, true, 0, 6543024, false, false);
    public static final BinaryFieldDef FileSystems = new BinaryFieldDef("fileSystems", "", "", 268435464, "SRMFileSystem", 0, 0, 0, true, false, false, true, 0, 10392328, false, false);
  }
}
