/*
 * Holds an ERM connector entity's id, connector name and type on top of the inherited entity
 * fields, reachable both through named accessors and by numeric field id. Named getters store a
 * default in a null field on first read and setters pass old and new values to firePropertyChange.
 * A generic reader takes ids from getAllFieldDefs or the FieldDefs table, resolves one with
 * getBinaryFieldDefByID and moves values with getFieldValue and setFieldValue. Those three methods
 * dispatch on the id's last digit and must stay in step with the ids in FieldDefs.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Must match the values returned by getIdValue and getTagIdValue below.
 */
@Id(11558329)
@TagId(18)
public class DM2ErmConnectorEntity extends EntityLevel
  implements CVClass
{
  /**
   * Null means unset; getErmId() swaps in 0 and keeps it.
   */
  @Suppress
  protected Integer ermId = null;

  /**
   * Stays null until set or until getErmConnectorName() stores "".
   */
  protected String ermConnectorName = null;

  /**
   * Filled with ERM_CONNECTOR_ENTITY by get_type_() when still null.
   */
  @Suppress
  @CommandParam(useDefault=true)
  protected EntityType _type_ = null;

  public DM2ErmConnectorEntity()
  {
  }

  /**
   * The parent part is handled by super(from) before the null check; after it, a null source
   * leaves the own fields null. Id and name get new objects, and _type_ is the same reference as
   * the source's.
   */
  public DM2ErmConnectorEntity(DM2ErmConnectorEntity from) {
    super(from);
    if (from == null) {
      return;
    }
    if (from.ermId != null) {
      this.ermId = new Integer(from.ermId.intValue());
    }
    if (from.ermConnectorName != null) {
      this.ermConnectorName = new String(from.ermConnectorName);
    }
    this._type_ = from._type_;
  }

  /**
   * With false, an unset id is returned as null; with true, it becomes 0 and that 0 is written
   * into the field.
   */
  public Integer getErmId(boolean useDefault)
  {
    return useDefault ? Integer.valueOf(getErmId()) : this.ermId;
  }

  public int getErmId() {
    if (this.ermId == null) {
      this.ermId = Integer.valueOf(0); } 
    return this.ermId.intValue();
  }
  /**
   * Autoboxes the int; the previous value handed to firePropertyChange may be null.
   */
  public void setErmId(int ermId) {
    Integer waserId = this.ermId;
    this.ermId = ermId;
    firePropertyChange("ermId", waserId, this.ermId);
  }
  /**
   * False returns the raw, possibly null, name; true stores and returns "" when unset.
   */
  public String getErmConnectorName(boolean useDefault) {
    return useDefault ? getErmConnectorName() : this.ermConnectorName;
  }

  public String getErmConnectorName() {
    if (this.ermConnectorName == null) {
      this.ermConnectorName = ""; } 
    return this.ermConnectorName;
  }
  public void setErmConnectorName(String ermConnectorName) {
    String waserConnectorName = this.ermConnectorName;
    this.ermConnectorName = ermConnectorName;
    firePropertyChange("ermConnectorName", waserConnectorName, this.ermConnectorName);
  }
  @Override
  public EntityType get_type_(boolean useDefault) {
    return useDefault ? get_type_() : this._type_;
  }

  /**
   * Defaulting here means the entity reports its own kind even if nothing assigned a type.
   */
  @Override
  public EntityType get_type_() {
    if (this._type_ == null) {
      this._type_ = EntityType.ERM_CONNECTOR_ENTITY; } 
    return this._type_;
  }
  @Override
  public void set_type_(EntityType _type_) {
    EntityType was_type_ = this._type_;
    this._type_ = _type_;
    firePropertyChange("_type_", was_type_, this._type_);
  }

  /**
   * Only the three fields this class declares, as a new list per call.
   */
  public static List<String> getAllFields()
  {
    List all = new ArrayList();
all.add("ermId");all.add("ermConnectorName");all.add("_type_");
    return all;
  }

  public static abstract interface Fields
  {
    public static final String ERM_ID = "ermId";
    public static final String ERM_CONNECTOR_NAME = "ermConnectorName";
    public static final String _TYPE_ = "_type_";
  }

  /**
   * The id argument, just before the last two booleans, is what the lookup methods match; ErmId
   * uses 12892827 and ErmConnectorName 1169144.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
    public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
    public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
    public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
    public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
    public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
    public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
    public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
    public static final BinaryFieldDef ErmConnectorName = new BinaryFieldDef("ermConnectorName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1169144, false, false);
    public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
    public static final BinaryFieldDef ErmId = new BinaryFieldDef("ermId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 12892827, false, false);
  }

  /**
   * Eleven defs from the table plus the processing-instruction def, twelve entries, rebuilt on
   * every call.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List defs = new ArrayList();

    defs.add(FieldDefs.WorkloadRegionId);defs.add(FieldDefs._type_);defs.add(FieldDefs.NewName);defs.add(FieldDefs.EntityInfo);defs.add(FieldDefs.Flags);defs.add(FieldDefs.GUID);defs.add(FieldDefs.GlobalConfigInfo);defs.add(FieldDefs.WorkloadRegionDisplayName);defs.add(FieldDefs.ErmConnectorName);defs.add(FieldDefs.Tags);defs.add(FieldDefs.ErmId);defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }

  /**
   * Example: 12892827 % 10 is 7, so case 7 tests the processing-instruction id, then GUID, then
   * finds ErmId. Unmatched ids fall through the later cases without a hit and return null, as do
   * negative ids, whose remainder matches no case.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 1:
      if (id == 3552281) {
        return FieldDefs.Tags;
      }
    case 2:
      if (id == 14146502) {
        return FieldDefs.WorkloadRegionId;
      }if (id == 12041062) {
        return FieldDefs._type_;
      }
    case 3:
      if (id == 16304203) {
        return FieldDefs.NewName;
      }if (id == 9835313) {
        return FieldDefs.EntityInfo;
      }
    // Only ermConnectorName has an id ending in 4, so this case holds a single check.
    case 4:
      if (id == 1169144) {
        return FieldDefs.ErmConnectorName;
      }
    case 5:
      if (id == 13627015) {
        return FieldDefs.Flags;
      }if (id == 12311315) {
        return FieldDefs.GlobalConfigInfo;
      }
    case 6:
      if (id == 4872226) {
        return FieldDefs.WorkloadRegionDisplayName;
      }
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }if (id == 2199177) {
        return FieldDefs.GUID;
      }if (id == 12892827) {
        return FieldDefs.ErmId;
      }
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 11558329;
  }
  @Override
  public int getTagIdValue() {
    return 18;
  }

  /**
   * Returns fields as stored, so an unset ermId or name gives null here even though the named
   * getters would give 0 or "".
   */
  @Override
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 1:
      if (id == 3552281) {
        return this.tags;
      }
    case 2:
      if (id == 14146502) {
        return this.workloadRegionId;
      }if (id == 12041062) {
        return this._type_;
      }
    case 3:
      if (id == 16304203) {
        return this.newName;
      }if (id == 9835313) {
        return this.entityInfo;
      }
    case 4:
      if (id == 1169144) {
        return this.ermConnectorName;
      }
    case 5:
      if (id == 13627015) {
        return this.flags;
      }if (id == 12311315) {
        return this.globalConfigInfo;
      }
    case 6:
      if (id == 4872226) {
        return this.workloadRegionDisplayName;
      }
    case 7:
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }if (id == 2199177) {
        return this.GUID;
      }
      // ermId shares the last digit 7 with the processing-instruction and GUID ids, so it is the
      // third test in this case.
      if (id == 12892827)
        return this.ermId;
    }
    return null;
  }

  /**
   * Writes by cast with no change event; a mistyped value throws ClassCastException, null clears
   * the field, and an id matched by no case leaves the object unchanged.
   */
  @Override
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 1:
      if (id == 3552281) {
        this.tags = ((List)value);
        return; } 
    case 2:
      if (id == 14146502) {
        this.workloadRegionId = ((Integer)value);
        return; } if (id == 12041062) {
        this._type_ = ((EntityType)value);
        return; }
    case 3:
      if (id == 16304203) {
        this.newName = ((String)value);
        return; } if (id == 9835313) {
        this.entityInfo = ((EntityBaseInfo)value);
        return; }
    case 4:
      if (id == 1169144) {
        this.ermConnectorName = ((String)value);
        return; } 
    case 5:
      if (id == 13627015) {
        this.flags = ((EntityFlags)value);
        return; } if (id == 12311315) {
        this.globalConfigInfo = ((GlobalConfigInfo)value);
        return; }
    case 6:
      if (id == 4872226) {
        this.workloadRegionDisplayName = ((String)value);
        return; } 
    case 7:
      // No return follows this call, so control reaches the ermId check below, which fails for
      // this id and leaves ermId untouched.
      if (id == 13288137)
        setProcessingInstructionInfo((CVClass)value);
      else if (id == 2199177) {
        this.GUID = ((String)value);
        return;
      }
      if (id == 12892827)
        this.ermId = ((Integer)value);
    }
  }
}
