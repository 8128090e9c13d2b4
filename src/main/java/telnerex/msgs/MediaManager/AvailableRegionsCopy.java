/*
 * Pairs a RegionEntity with a StoragePolicyCopyEntity, alongside the inherited
 * processing-instruction info, and exposes them through typed accessors and by numeric field id.
 * Typed getters create and store empty entities on demand, and setters pass old and new values to
 * firePropertyChange. The id-keyed methods and getBinaryFieldDefByID route on id % 10. The copy
 * constructor deep-copies each entity that is present through that entity's own copy constructor.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;

import java.util.ArrayList;
import java.util.List;

@Id( value = 10530219 )
@TagId( value = 10 )
public class AvailableRegionsCopy extends CTEProcessingModel
  implements CVClass
{
  protected RegionEntity regionInfo = null;

  protected StoragePolicyCopyEntity archCopy = null;

  /**
   * With useDefault set to true, an empty RegionEntity is created and stored if the field is
   * missing. With false, null may be returned.
   */
  public RegionEntity getRegionInfo(boolean useDefault) { if (useDefault) return getRegionInfo(); return this.regionInfo; }

  public RegionEntity getRegionInfo()
  {
    // The created entity is stored, so later raw reads through getRegionInfo(false) return this
    // same object.
    if (this.regionInfo == null) this.regionInfo = new RegionEntity();
    return this.regionInfo;
  }

  public void setRegionInfo(RegionEntity regionInfo) {
    RegionEntity oldRegionInfo = this.regionInfo;
    this.regionInfo = regionInfo;
    firePropertyChange("regionInfo", oldRegionInfo, this.regionInfo);
  }

  /**
   * Same pattern as getRegionInfo(boolean): false gives the raw field, possibly null, and true
   * creates and stores an empty StoragePolicyCopyEntity when it is missing.
   */
  public StoragePolicyCopyEntity getArchCopy(boolean useDefault) {
    if (useDefault) return getArchCopy();
    return this.archCopy;
  }

  public StoragePolicyCopyEntity getArchCopy()
  {
    if (this.archCopy == null) this.archCopy = new StoragePolicyCopyEntity();
    return this.archCopy;
  }

  public void setArchCopy(StoragePolicyCopyEntity archCopy) {
    StoragePolicyCopyEntity oldArchCopy = this.archCopy;
    this.archCopy = archCopy;
    firePropertyChange("archCopy", oldArchCopy, this.archCopy);
  }

  public AvailableRegionsCopy()
  {
  }

  public AvailableRegionsCopy(AvailableRegionsCopy from)
  {
    // A null source leaves a fresh object with all three fields null.
    if (from == null) return;

    if (from.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    // Entities are rebuilt through their copy constructors rather than shared with the source, so
    // editing the copy leaves the source untouched.
    if (from.regionInfo != null) this.regionInfo = new RegionEntity(from.regionInfo);
    if (from.archCopy != null) this.archCopy = new StoragePolicyCopyEntity(from.archCopy);
  }

  public static List<String> getAllFields()
  {
    List allFields = new ArrayList();
    allFields.add("regionInfo");
    allFields.add("archCopy");
    return allFields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List allFieldDefs = new ArrayList();
    allFieldDefs.add(FieldDefs.RegionInfo);
    allFieldDefs.add(FieldDefs.ArchCopy);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // 5662146 ends in 6, while 13288137 and 10606827 both end in 7, so the case-7 branch tests
    // each id in turn before breaking. Any other id gives null.
    switch (id % 10) {
    case 6:
      if (id == 5662146) return FieldDefs.RegionInfo; break;
    case 7:
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if (id == 10606827) return FieldDefs.ArchCopy; break;
    }return null;
  }

  public int getIdValue() {
    return 10530219; } 
  public int getTagIdValue() { return 10; } 
  public Object getFieldValue(int p_id) {
    switch (p_id % 10) {
    case 6:
      if (p_id == 5662146) return this.regionInfo; break;
    case 7:
      // The inherited info is read with false, so a generic read never creates a default object.
      if (p_id == 13288137) return getProcessingInstructionInfo(false);
      if (p_id == 10606827) return this.archCopy; break;
    }return null;
  }

  public void setFieldValue(int p_id, Object p_value) {
    switch (p_id % 10) {
    case 6:
      if (p_id == 5662146) this.regionInfo = ((RegionEntity)p_value); break;
    case 7:
      // The else keeps each call to a single assignment. Values are cast without a check and
      // stored with no property change, unlike the typed setters, so a wrong type throws
      // ClassCastException.
      if (p_id == 13288137) setProcessingInstructionInfo((CVClass)p_value); else
        if (p_id == 10606827) this.archCopy = ((StoragePolicyCopyEntity)p_value); break;
    }
  }public static abstract interface FieldDefs {
    /**
     * 5662146 here and 10606827 in ArchCopy are the same field ids the switch statements use, and
     * each definition carries its entity's class name as a string.
     */
    public static final BinaryFieldDef RegionInfo = new BinaryFieldDef("regionInfo", "", "", 307381271, "RegionEntity", 0, 0, 0, false, false, false, true, 0, 5662146, false, false);

    public static final BinaryFieldDef ArchCopy = new BinaryFieldDef("archCopy", "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, false, false, false, true, 0, 10606827, false, false);
  }

  public static abstract interface Fields
  {
    public static final String REGION_INFO = "regionInfo";

    public static final String ARCH_COPY = "archCopy";
  }
}
