/*
 * Holds a download set entity's id, name and type on top of the inherited entity fields, and
 * exposes them both as bean properties and through numeric field ids. The named getters fill a
 * null field with a default on first read, and the setters pass the old and new value to
 * firePropertyChange. The FieldDefs table, getAllFieldDefs, getBinaryFieldDefByID, getFieldValue
 * and setFieldValue share one set of ids, so a generic reader can list the defs and then get or
 * set each value by the id in its def. The id-based paths read and write fields directly, with no
 * defaulting and no change event.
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
 * These numbers are the same ones that getIdValue and getTagIdValue return, so a change here must
 * also be made there.
 */
@Id(6647156)
@TagId(18)
public class DM2DownloadSetEntity extends EntityLevel
  implements CVClass
{
  /**
   * Null means unset; getDownloadSetId() replaces null with 0 and stores it, so after such a read
   * the raw getter no longer sees null.
   */
  @Suppress
  protected Integer downloadSetId = null;

  /**
   * Null until set or read through getDownloadSetName(), which stores "" in its place.
   */
  protected String downloadSetName = null;

  /**
   * Null until get_type_() stores DOWNLOAD_SET_ENTITY or a setter assigns a value.
   */
  @Suppress
  @CommandParam(useDefault=true)
  protected EntityType _type_ = null;

  public DM2DownloadSetEntity()
  {
  }

  /**
   * Java requires super(from) first, so the inherited state is handled before the null check, and
   * a null source leaves the three own fields null. The id and name are copied into new objects,
   * while _type_ shares the source's reference.
   */
  public DM2DownloadSetEntity(DM2DownloadSetEntity from) {
    super(from);
    if (from == null) {
      return;
    }
    if (from.downloadSetId != null) {
      this.downloadSetId = new Integer(from.downloadSetId.intValue());
    }
    if (from.downloadSetName != null) {
      this.downloadSetName = new String(from.downloadSetName);
    }
    this._type_ = from._type_;
  }

  /**
   * True goes through getDownloadSetId(), so a null id becomes 0 and stays stored; false returns
   * the raw field, which may be null.
   */
  public Integer getDownloadSetId(boolean useDefault)
  {
    return useDefault ? Integer.valueOf(getDownloadSetId()) : this.downloadSetId;
  }

  public int getDownloadSetId() {
    if (this.downloadSetId == null) {
      this.downloadSetId = Integer.valueOf(0); } 
    return this.downloadSetId.intValue();
  }
  /**
   * The int is autoboxed before the event; the old value passed is null if the id was never set or
   * read with a default.
   */
  public void setDownloadSetId(int downloadSetId) {
    Integer wasdownloadSetId = this.downloadSetId;
    this.downloadSetId = downloadSetId;
    firePropertyChange("downloadSetId", wasdownloadSetId, this.downloadSetId);
  }
  /**
   * True yields "" for an unset name and stores it in the field; false may return null.
   */
  public String getDownloadSetName(boolean useDefault) {
    return useDefault ? getDownloadSetName() : this.downloadSetName;
  }

  public String getDownloadSetName() {
    if (this.downloadSetName == null) {
      this.downloadSetName = ""; } 
    return this.downloadSetName;
  }
  /**
   * Null is accepted here, and the next getDownloadSetName() call turns it back into the empty
   * default.
   */
  public void setDownloadSetName(String downloadSetName) {
    String wasdownloadSetName = this.downloadSetName;
    this.downloadSetName = downloadSetName;
    firePropertyChange("downloadSetName", wasdownloadSetName, this.downloadSetName);
  }
  @Override
  public EntityType get_type_(boolean useDefault) {
    return useDefault ? get_type_() : this._type_;
  }

  /**
   * A null type is replaced by DOWNLOAD_SET_ENTITY and kept, so set_type_(null) only lasts until
   * the next read through this method.
   */
  @Override
  public EntityType get_type_() {
    if (this._type_ == null) {
      this._type_ = EntityType.DOWNLOAD_SET_ENTITY; } 
    return this._type_;
  }
  @Override
  public void set_type_(EntityType _type_) {
    EntityType was_type_ = this._type_;
    this._type_ = _type_;
    firePropertyChange("_type_", was_type_, this._type_);
  }

  /**
   * Lists only the three fields declared in this class, in a new list on each call; the inherited
   * fields appear only in getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    List all = new ArrayList();
all.add("downloadSetId");all.add("downloadSetName");all.add("_type_");
    return all;
  }

  public static abstract interface Fields
  {
    public static final String DOWNLOAD_SET_ID = "downloadSetId";
    public static final String DOWNLOAD_SET_NAME = "downloadSetName";
    public static final String _TYPE_ = "_type_";
  }

  /**
   * One def for each field reachable by id, inherited ones included; the number just before the
   * last two booleans is the id the switches below compare, for example 3576181 for downloadSetId.
   * The three defs for fields declared here carry false in the second-to-last argument, the
   * inherited ones true.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
    public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
    public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
    public static final BinaryFieldDef DownloadSetId = new BinaryFieldDef("downloadSetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3576181, false, false);
    public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
    public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
    public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
    public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
    public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
    public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
    public static final BinaryFieldDef DownloadSetName = new BinaryFieldDef("downloadSetName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14307429, false, false);
  }

  /**
   * Eleven local defs plus the shared processing-instruction def, twelve in all, in a fresh list
   * each call; callers iterate them in this order.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List defs = new ArrayList();

    defs.add(FieldDefs.WorkloadRegionId);defs.add(FieldDefs._type_);defs.add(FieldDefs.NewName);defs.add(FieldDefs.DownloadSetId);defs.add(FieldDefs.EntityInfo);defs.add(FieldDefs.Flags);defs.add(FieldDefs.GUID);defs.add(FieldDefs.GlobalConfigInfo);defs.add(FieldDefs.WorkloadRegionDisplayName);defs.add(FieldDefs.Tags);defs.add(FieldDefs.DownloadSetName);defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }

  /**
   * Buckets by the last decimal digit, then compares the exact id: 14307429 % 10 is 9, so case 9
   * returns DownloadSetName. A miss falls through into later cases, whose ids end in other digits
   * and so cannot match, and ends at null; a negative id gives a negative remainder, matches no
   * case and also returns null.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 1:
      if (id == 3576181) {
        return FieldDefs.DownloadSetId;
      }if (id == 3552281) {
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
      // This id selects the shared processing-instruction def from CTEProcessingModel, not one
      // from this class's table.
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }if (id == 2199177) {
        return FieldDefs.GUID;
      }
    case 9:
      if (id == 14307429) {
        return FieldDefs.DownloadSetName;
      }
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 6647156;
  }
  @Override
  public int getTagIdValue() {
    return 18;
  }

  /**
   * Same last-digit dispatch as getBinaryFieldDefByID, but it returns raw fields, so an unset id
   * or name comes back null rather than 0 or ""; unknown ids give null.
   */
  @Override
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 1:
      if (id == 3576181) {
        return this.downloadSetId;
      }if (id == 3552281) {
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
        // Read through its accessor with false, the same raw mode the other cases use.
        return getProcessingInstructionInfo(false);
      }if (id == 2199177) {
        return this.GUID;
      }
    case 9:
      if (id == 14307429) {
        return this.downloadSetName;
      }
    }
    return null;
  }

  /**
   * Casts and assigns directly with no firePropertyChange, so no event is raised. A value of the
   * wrong type throws ClassCastException, a null value clears the field, and an unknown id changes
   * nothing.
   */
  @Override
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 1:
      if (id == 3576181) {
        this.downloadSetId = ((Integer)value);
        return; } if (id == 3552281) {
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
    case 5:
      if (id == 13627015) {
        this.flags = ((EntityFlags)value);
        return; } if (id == 12311315) {
        this.globalConfigInfo = ((GlobalConfigInfo)value);
        return; }
    case 6:
      if (id == 4872226) {
        this.workloadRegionDisplayName = ((String)value);
        return;
      }
    case 7:
      // This branch has no return, so after the call control drops into case 9, whose id check
      // fails, and the method ends.
      if (id == 13288137)
        setProcessingInstructionInfo((CVClass)value);
      else if (id == 2199177) {
        this.GUID = ((String)value);
        return;
      }
    case 9:
      if (id == 14307429) {
        this.downloadSetName = ((String)value);
        return;
      }
    }
  }
}
