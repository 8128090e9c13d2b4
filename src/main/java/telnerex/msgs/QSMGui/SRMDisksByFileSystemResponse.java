/*
 * Defines a response holding one list of disk property records for a file-system query. The list
 * is null until set, copied or created by `getDisks()`, and `getDisks(false)` lets callers tell
 * absent from empty. Id lookups switch on the last digit and compare the full id.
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

@Id(31)
@TagId(16)
public class SRMDisksByFileSystemResponse
  extends CTEProcessingModel
  implements CVClass
{
  protected List<SRMDiskProperties> disks;
  
  public SRMDisksByFileSystemResponse()
  {
    this.disks = null;
  }
  
  /**
   * Deep-copies the list by building a new `SRMDiskProperties` for each element. Because
   * `rhs.disks` is checked first, `rhs.getDisks()` never allocates on `rhs`.
   */
  public SRMDisksByFileSystemResponse(SRMDisksByFileSystemResponse rhs)
  {
    this.disks = null;
    if (rhs == null) {
      return;
    }
    if (rhs.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    }
    if (rhs.disks != null)
    {
      this.disks = new ArrayList(rhs.getDisks().size());
      
      Iterator iterator = rhs.getDisks().iterator();
      while (iterator.hasNext())
      {
        SRMDiskProperties item = (SRMDiskProperties)iterator.next();
        this.disks.add(new SRMDiskProperties(item));
      }
    }
  }
  
  /**
   * True may create and store an empty list; false returns the field, possibly null.
   */
  public List<SRMDiskProperties> getDisks(boolean instantiate)
  {
    if (instantiate) {
      return getDisks();
    }
    return this.disks;
  }
  
  /**
   * Creates the list once and returns the same instance afterwards, so callers can add to it
   * directly.
   */
  public List<SRMDiskProperties> getDisks()
  {
    if (this.disks == null) {
      this.disks = new ArrayList();
    }
    return this.disks;
  }
  
  public void setDisks(List<SRMDiskProperties> disks)
  {
    List<SRMDiskProperties> oldDisks = this.disks;
    this.disks = disks;
    firePropertyChange("disks", oldDisks, this.disks);
  }
  
  public static List<String> getAllFields()
  {
    List<String> fieldList = new ArrayList();
    fieldList.add("disks");
    return fieldList;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldList = new ArrayList();
    fieldList.add(FieldDefs.Disks);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }
  
  /**
   * For example, 11708022 % 10 is 2, so `Disks` is returned. The processing instruction id ends in
   * 7 and is checked in case 7.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // field ids are bucketed by their last decimal digit
    switch (id % 10)
    {
    case 2: 
      if (id == 11708022) {
        return FieldDefs.Disks;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 31;
  }
  
  public int getTagIdValue()
  {
    return 16;
  }
  
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 2: 
      if (id == 11708022) {
        return this.disks;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * A non-matching id in case 2 falls into case 7, where the exact check also fails, so nothing is
   * assigned. No property change event fires here.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 2: 
      if (id == 11708022) {
        this.disks = ((List)value);
      }
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
  
  public interface Fields
  {
    public static final String DISKS = "disks";
  }
  
  public interface FieldDefs
  {
    public static final BinaryFieldDef Disks = new BinaryFieldDef("disks", "", "", 268435463, "SRMDiskProperties", 0, 0, 0, true, false, false, true, 0, 11708022, false, false);
  }
}
