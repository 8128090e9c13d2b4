/*
 * Holds one shadow record as a message model: lists of component maps, metadata files and source
 * volumes, a nested shadow set, and two reserved scalars. Every field starts null. The no-argument
 * getters store and return a default on first use, while the false overloads and getFieldValue
 * return the raw, possibly null, value. Typed setters report each change through
 * firePropertyChange, but the id-keyed setFieldValue writes fields directly with no notification.
 * The FieldDefs entries give each field a numeric id, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on that id, also reaching the inherited processing instruction info.
 */
package telnerex.msgs.VirtualServer;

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
 * getIdValue and getTagIdValue return these same two numbers, so the annotation and those methods
 * have to be changed together.
 */
@Id(13117247)
@TagId(26)
public class VM_VSS_ShadowInfo
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * A null field means unset, so the raw accessors can tell unset from empty; the first call to a
   * defaulting getter removes that difference by storing a value.
   */
  protected List<VM_VSS_VMComponentMap> VMComponentMap = null;
  protected List<VM_VSS_MetadataFile> MetadataFiles = null;
  protected List<VM_VSS_Volume> SourceVolumes = null;
  protected VM_VSS_ShadowSet ShadowSet = null;
  protected String ReservedStr1 = null;
  protected Integer ReservedInt1 = null;
  

  public VM_VSS_ShadowInfo() {}
  
  /**
   * Deep copy: each list becomes a new ArrayList sized to the source and filled with
   * copy-constructed elements, and the shadow set and processing instruction info are copied too,
   * so later edits to nested objects do not cross between copy and source. A null source leaves
   * every field null.
   */
  public VM_VSS_ShadowInfo(VM_VSS_ShadowInfo vss_shadowinfo)
  {
    if (vss_shadowinfo == null) return;
    if (vss_shadowinfo.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(vss_shadowinfo.processinginstructioninfo);
    }
    
    // Checking the raw field before calling the lazy getter keeps a null list null on both
    // objects; the getter alone would store an empty list on the source.
    if (vss_shadowinfo.VMComponentMap != null) {
      this.VMComponentMap = new ArrayList(vss_shadowinfo.getVMComponentMap().size());
      for (VM_VSS_VMComponentMap element : vss_shadowinfo.getVMComponentMap()) {
        this.VMComponentMap.add(new VM_VSS_VMComponentMap(element));
      }
    }
    
    if (vss_shadowinfo.MetadataFiles != null) {
      this.MetadataFiles = new ArrayList(vss_shadowinfo.getMetadataFiles().size());
      for (VM_VSS_MetadataFile element : vss_shadowinfo.getMetadataFiles()) {
        this.MetadataFiles.add(new VM_VSS_MetadataFile(element));
      }
    }
    
    if (vss_shadowinfo.SourceVolumes != null) {
      this.SourceVolumes = new ArrayList(vss_shadowinfo.getSourceVolumes().size());
      for (VM_VSS_Volume element : vss_shadowinfo.getSourceVolumes()) {
        this.SourceVolumes.add(new VM_VSS_Volume(element));
      }
    }
    
    if (vss_shadowinfo.ShadowSet != null) {
      this.ShadowSet = new VM_VSS_ShadowSet(vss_shadowinfo.ShadowSet);
    }
    
    if (vss_shadowinfo.ReservedStr1 != null) {
      // new String and new Integer give distinct objects that hold equal values.
      this.ReservedStr1 = new String(vss_shadowinfo.ReservedStr1);
    }
    
    if (vss_shadowinfo.ReservedInt1 != null) {
      this.ReservedInt1 = new Integer(vss_shadowinfo.ReservedInt1.intValue());
    }
  }
  
  /**
   * With useDefault false this returns the raw field, which may be null. With true it defers to the
   * lazy getter, which stores an empty list if the field is unset.
   */
  public List<VM_VSS_VMComponentMap> getVMComponentMap(boolean useDefault)
  {
    if (useDefault) {
      return getVMComponentMap();
    }
    return this.VMComponentMap;
  }
  


  /**
   * On an unset field this stores a new empty list, so this and all later calls return that same
   * list and additions made by callers stay on the object.
   */
  public List<VM_VSS_VMComponentMap> getVMComponentMap()
  {
    if (this.VMComponentMap == null) {
      this.VMComponentMap = new ArrayList();
    }
    return this.VMComponentMap;
  }
  
  /**
   * Passes the old and new lists to firePropertyChange under the name kept in Fields; null is
   * accepted and makes the field unset again.
   */
  public void setVMComponentMap(List<VM_VSS_VMComponentMap> _VMComponentMap)
  {
    List<VM_VSS_VMComponentMap> oldVMComponentMap = this.VMComponentMap;
    this.VMComponentMap = _VMComponentMap;
    firePropertyChange("VMComponentMap", oldVMComponentMap, this.VMComponentMap);
  }
  
  public List<VM_VSS_MetadataFile> getMetadataFiles(boolean useDefault)
  {
    if (useDefault) {
      return getMetadataFiles();
    }
    return this.MetadataFiles;
  }
  


  public List<VM_VSS_MetadataFile> getMetadataFiles()
  {
    if (this.MetadataFiles == null) {
      this.MetadataFiles = new ArrayList();
    }
    return this.MetadataFiles;
  }
  
  public void setMetadataFiles(List<VM_VSS_MetadataFile> _MetadataFiles)
  {
    List<VM_VSS_MetadataFile> oldMetadataFiles = this.MetadataFiles;
    this.MetadataFiles = _MetadataFiles;
    firePropertyChange("MetadataFiles", oldMetadataFiles, this.MetadataFiles);
  }
  
  public List<VM_VSS_Volume> getSourceVolumes(boolean useDefault)
  {
    if (useDefault) {
      return getSourceVolumes();
    }
    return this.SourceVolumes;
  }
  


  public List<VM_VSS_Volume> getSourceVolumes()
  {
    if (this.SourceVolumes == null) {
      this.SourceVolumes = new ArrayList();
    }
    return this.SourceVolumes;
  }
  
  public void setSourceVolumes(List<VM_VSS_Volume> _SourceVolumes)
  {
    List<VM_VSS_Volume> oldSourceVolumes = this.SourceVolumes;
    this.SourceVolumes = _SourceVolumes;
    firePropertyChange("SourceVolumes", oldSourceVolumes, this.SourceVolumes);
  }
  
  public VM_VSS_ShadowSet getShadowSet(boolean useDefault)
  {
    if (useDefault) {
      return getShadowSet();
    }
    return this.ShadowSet;
  }
  


  /**
   * Unlike the list getters, this creates and stores a whole default VM_VSS_ShadowSet, so one read
   * changes what getShadowSet(false) and getFieldValue return afterwards.
   */
  public VM_VSS_ShadowSet getShadowSet()
  {
    if (this.ShadowSet == null) {
      this.ShadowSet = new VM_VSS_ShadowSet();
    }
    return this.ShadowSet;
  }
  
  public void setShadowSet(VM_VSS_ShadowSet _ShadowSet)
  {
    VM_VSS_ShadowSet oldShadowSet = this.ShadowSet;
    this.ShadowSet = _ShadowSet;
    firePropertyChange("ShadowSet", oldShadowSet, this.ShadowSet);
  }
  
  public String getReservedStr1(boolean useDefault)
  {
    if (useDefault) {
      return getReservedStr1();
    }
    return this.ReservedStr1;
  }
  


  public String getReservedStr1()
  {
    if (this.ReservedStr1 == null) {
      this.ReservedStr1 = "";
    }
    return this.ReservedStr1;
  }
  
  public void setReservedStr1(String _ReservedStr1)
  {
    String oldReservedStr1 = this.ReservedStr1;
    this.ReservedStr1 = _ReservedStr1;
    firePropertyChange("ReservedStr1", oldReservedStr1, this.ReservedStr1);
  }
  
  public Integer getReservedInt1(boolean useDefault)
  {
    if (useDefault) {
      return getReservedInt1();
    }
    return this.ReservedInt1;
  }
  
  /**
   * Returns a primitive, so an unset field reads as 0 after Integer 0 is stored;
   * getReservedInt1(true) boxes this result.
   */
  public int getReservedInt1()
  {
    if (this.ReservedInt1 == null) {
      this.ReservedInt1 = Integer.valueOf(0);
    }
    return this.ReservedInt1.intValue();
  }
  
  /**
   * The primitive parameter means this setter cannot make the field null again; setFieldValue with
   * id 8512906 and a null value can.
   */
  public void setReservedInt1(int _ReservedInt1)
  {
    Integer oldReservedInt1 = this.ReservedInt1;
    this.ReservedInt1 = Integer.valueOf(_ReservedInt1);
    firePropertyChange("ReservedInt1", oldReservedInt1, this.ReservedInt1);
  }
  
  /**
   * Returns a new list on each call, in declaration order, so callers may change it without
   * affecting later calls.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("VMComponentMap");
    fields.add("MetadataFiles");
    fields.add("SourceVolumes");
    fields.add("ShadowSet");
    fields.add("ReservedStr1");
    fields.add("ReservedInt1");
    return fields;
  }
  


  /**
   * The order differs from getAllFields, and the list ends with the inherited processing
   * instruction info entry, for seven definitions in all.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.VMComponentMap);
    fields.add(FieldDefs.SourceVolumes);
    fields.add(FieldDefs.ReservedInt1);
    fields.add(FieldDefs.ShadowSet);
    fields.add(FieldDefs.MetadataFiles);
    fields.add(FieldDefs.ReservedStr1);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  


  /**
   * Selects a case by the id's last decimal digit, then compares the full id; for example,
   * 15082600 % 10 is 0, so case 0 returns MetadataFiles. Cases have no break, so a miss falls
   * through to the later checks and ends in null. A negative id gives a negative remainder,
   * matches no case and returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 15082600) return FieldDefs.MetadataFiles;
      if (id == 8816520) return FieldDefs.ReservedStr1;
    case 4: 
      if (id == 16095094) return FieldDefs.VMComponentMap;
      if (id == 15996894) return FieldDefs.SourceVolumes;
      if (id == 14604034) return FieldDefs.ShadowSet;
    case 6: 
      if (id == 8512906) return FieldDefs.ReservedInt1;
    case 7: 
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      break;
    }
    return null;
  }
  


  public int getIdValue()
  {
    return 13117247;
  }
  
  public int getTagIdValue()
  {
    return 26;
  }
  


  /**
   * Returns stored fields without the getters' defaults, so an unset list reads as null. For
   * example, 16095094 % 10 is 4, so case 4 returns VMComponentMap.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 15082600) return this.MetadataFiles;
      if (id == 8816520) return this.ReservedStr1;
    case 4: 
      if (id == 16095094) return this.VMComponentMap;
      if (id == 15996894) return this.SourceVolumes;
      if (id == 14604034) return this.ShadowSet;
    case 6: 
      if (id == 8512906) return this.ReservedInt1;
    case 7: 
      if (id == 13288137) return getProcessingInstructionInfo(false);
      break;
    }
    return null;
  }
  


  /**
   * Assigns with unchecked casts and fires no property change. A value of the wrong type throws
   * ClassCastException, and an id that matches nothing is ignored. Only processing instruction
   * info is written through its setter.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 15082600) { this.MetadataFiles = ((List)value); return; }
      if (id == 8816520) { this.ReservedStr1 = ((String)value); return;
      }
    case 4: 
      if (id == 16095094) { this.VMComponentMap = ((List)value); return; }
      if (id == 15996894) { this.SourceVolumes = ((List)value); return; }
      if (id == 14604034) { this.ShadowSet = ((VM_VSS_ShadowSet)value); return;
      }
    case 6: 
      if (id == 8512906) { this.ReservedInt1 = ((Integer)value); return;
      }
    case 7: 
      if (id == 13288137) { setProcessingInstructionInfo((CVClass)value); }
      break;
    }
  }
  
  /**
   * The last int argument of each definition is the field id that the switch methods match. The
   * first boolean argument is true for exactly the three list fields.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef VMComponentMap = new BinaryFieldDef("VMComponentMap", "", "", 437002279, "VM_VSS_VMComponentMap", 0, 0, 0, true, false, false, true, 0, 16095094, false, false);
    


    public static final BinaryFieldDef SourceVolumes = new BinaryFieldDef("SourceVolumes", "", "", 447651051, "VM_VSS_Volume", 0, 0, 0, true, false, false, true, 0, 15996894, false, false);
    


    public static final BinaryFieldDef ReservedInt1 = new BinaryFieldDef("ReservedInt1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8512906, false, false);
    


    public static final BinaryFieldDef ShadowSet = new BinaryFieldDef("ShadowSet", "", "", 439346097, "VM_VSS_ShadowSet", 0, 0, 0, false, false, false, true, 0, 14604034, false, false);
    


    public static final BinaryFieldDef MetadataFiles = new BinaryFieldDef("MetadataFiles", "", "", 441322076, "VM_VSS_MetadataFile", 0, 0, 0, true, false, false, true, 0, 15082600, false, false);
    


    public static final BinaryFieldDef ReservedStr1 = new BinaryFieldDef("ReservedStr1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8816520, false, false);
  }
  

  /**
   * These are the same names used in getAllFields and in the property change events.
   */
  public static abstract interface Fields
  {
    public static final String _VMCOMPONENT_MAP = "VMComponentMap";
    public static final String _METADATA_FILES = "MetadataFiles";
    public static final String _SOURCE_VOLUMES = "SourceVolumes";
    public static final String _SHADOW_SET = "ShadowSet";
    public static final String _RESERVED_STR1 = "ReservedStr1";
    public static final String _RESERVED_INT1 = "ReservedInt1";
  }
}
