/*
 * Holds a cluster id and name plus an entity type, and exposes them, along with other entity
 * fields, both as typed properties and through numeric field ids. Typed setters report each
 * change, with old and new value, through firePropertyChange, while no-argument getters fill a
 * null field with a default on first read. getFieldValue, setFieldValue and getBinaryFieldDefByID
 * share one dispatch: the id's last decimal digit picks a switch case, then exact ids are
 * compared, and they list the same twelve ids as getAllFieldDefs. equals and hashCode use only the
 * three fields declared here.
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
import java.util.Random;

//  ENTITY
@Id(270260)
@TagId(18)
public class ContentIndexingClusterEntity extends EntityLevel implements CVClass {

  // ENTITY FIELDS
  @Suppress
  protected Integer contentIndexingClusterId = null;
  /**
   * Both fields start null so the boolean getters can tell a never-set value from a default; the
   * no-argument getters replace null with 0 or an empty string.
   */
  protected String contentIndexingClusterName = null;
  //Default Command Params
  @Suppress
  @CommandParam (useDefault = true)
  protected EntityType _type_ = null;

  // CONSTRUCTORS
  public ContentIndexingClusterEntity() {}
  /**
   * Copies the three fields declared here after super(obj) has run; _type_ is assigned by
   * reference.
   */
  public ContentIndexingClusterEntity(ContentIndexingClusterEntity obj) {
    super(obj);
    // The null check follows super(obj) because a constructor call must be the first statement, so
    // it only guards the field reads below.
    if (obj == null) {
      return;
    }
    if (obj.contentIndexingClusterId != null) {
      contentIndexingClusterId = new Integer(obj.contentIndexingClusterId);
    }
    if (obj.contentIndexingClusterName != null) {
      contentIndexingClusterName = new String(obj.contentIndexingClusterName);
    }
    this._type_ = obj._type_;
  }

  // GETTERS
  
  public Integer getContentIndexingClusterId(boolean useDefault) {
    // With useDefault true this delegates to the no-argument getter, which also stores 0 into a
    // null field; with false it returns the raw value, possibly null.
    if (useDefault) {
      return getContentIndexingClusterId();
    }
    return contentIndexingClusterId;
  }
  
  /**
   * Reading changes state: after a null field is filled with 0, getContentIndexingClusterId(false)
   * returns 0 and equals and hashCode treat the id as set. The return never unboxes null because
   * the check runs first.
   */
  public int getContentIndexingClusterId() {
    if (contentIndexingClusterId == null) {
      contentIndexingClusterId = 0;
    }
    return contentIndexingClusterId;
  }
  
  /**
   * Boxes the int and passes the previous value, possibly null, and the new one under the same
   * name as Fields.CONTENT_INDEXING_CLUSTER_ID.
   */
  public void setContentIndexingClusterId(int value) {
    Integer oldVal = this.contentIndexingClusterId;
    this.contentIndexingClusterId = value;
    firePropertyChange("contentIndexingClusterId", oldVal, this.contentIndexingClusterId);
  }
  
  public String getContentIndexingClusterName(boolean useDefault) {
    if (useDefault) {
      return getContentIndexingClusterName();
    }
    return contentIndexingClusterName;
  }
  
  /**
   * Same lazy default as the id getter, storing an empty string in place of null.
   */
  public String getContentIndexingClusterName() {
    if (contentIndexingClusterName == null) {
      contentIndexingClusterName = "";
    }
    return contentIndexingClusterName;
  }
  
  /**
   * Unlike the id setter, null is accepted and stored, which puts the field back in the unset
   * state.
   */
  public void setContentIndexingClusterName(String value) {
    String oldVal = this.contentIndexingClusterName;
    this.contentIndexingClusterName = value;
    firePropertyChange("contentIndexingClusterName", oldVal, this.contentIndexingClusterName);
  }
  // get default enum values
  @Override
  public EntityType get_type_(boolean useDefault) {
    if (useDefault) {
      return get_type_();
    }
    return _type_;
  }
  
  /**
   * Falls back to CONTENT_INDEXING_CLUSTER_ENTITY and stores it, so a fresh object reports this
   * entity type once read.
   */
  @Override
  public EntityType get_type_() {
    if (_type_ == null) {
      _type_ = EntityType.CONTENT_INDEXING_CLUSTER_ENTITY;
    }
    return _type_;
  }
  
  /**
   * Accepts null, after which the next get_type_() call restores the default.
   */
  @Override
  public void set_type_(EntityType value) {
    EntityType oldVal = _type_;
    this._type_ = value;
    firePropertyChange("_type_", oldVal, this._type_);
  }

  // EQUALS
  @Override
  public boolean equals(Object _other) {
    if (this == _other) {
      return true;
    }
    // instanceof also accepts subclasses, and on its own already rejects null.
    if (_other == null || !(_other instanceof ContentIndexingClusterEntity)) {
      return false;
    }
    
    ContentIndexingClusterEntity _oth = (ContentIndexingClusterEntity) _other;
    boolean _result = true;
    // Two nulls count as equal and one null as unequal, so an object whose getter filled in 0
    // differs from an untouched copy.
    _result = _result && ((_oth.contentIndexingClusterId == null && contentIndexingClusterId == null) || (_oth.contentIndexingClusterId != null && contentIndexingClusterId != null && _oth.contentIndexingClusterId.equals(contentIndexingClusterId)));
    if (!_result) {
      return _result;
    }
    
    _result = _result && ((_oth.contentIndexingClusterName == null && contentIndexingClusterName == null) || (_oth.contentIndexingClusterName != null && contentIndexingClusterName != null && _oth.contentIndexingClusterName.equals(contentIndexingClusterName)));
    if (!_result) {
      return _result;
    }
    
    //Default Command Params
    _result = _result && ((_oth._type_ == null && _type_ == null) || (_oth._type_ != null && _type_ != null && _oth._type_.equals(_type_)));
    if (!_result) {
      return _result;
    }
    
    return _result;
  }

  /**
   * Combines the same three fields that equals compares, so equal objects get equal codes.
   */
  @Override
  public int hashCode() {
    // Calculating initial hash code
    int hc = 1;
    hc = 31 * hc + (contentIndexingClusterId == null ? 0 : contentIndexingClusterId.hashCode());
    hc = 31 * hc + (contentIndexingClusterName == null ? 0 : contentIndexingClusterName.hashCode());
    //Default Command Params
    hc = 31 * hc + (_type_ == null ? 0 : _type_.hashCode());
    
    
    // With all three fields null, hc goes 1, 31, 961, 29791, which is 31 cubed, so it is replaced.
    // The Random is seeded with the class name's hash, so its first nextInt is the same on every
    // call and equal objects still hash alike.
    if (hc % 31 == 0) {
      Random salt = new Random("ContentIndexingClusterEntity".hashCode());
      hc = salt.nextInt();
    }
    return hc;
  }

  @Override
  public String toString() {
    // Reads the field directly, so the lazy default is not triggered; a null name yields just a
    // newline.
    StringBuilder _sb = new StringBuilder();
    _sb.append(contentIndexingClusterName == null ? "" : contentIndexingClusterName).append("\n");
    return _sb.toString();
  }
  
  /**
   * Builds a new list on each call holding only the three names declared here, unlike
   * getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    ArrayList<String> fields = new ArrayList<>();
    fields.add(Fields.CONTENT_INDEXING_CLUSTER_ID);
    fields.add(Fields.CONTENT_INDEXING_CLUSTER_NAME);
    fields.add(Fields._TYPE_);
    return fields;
  }

  /**
   * Lists all eleven FieldDefs entries plus the processing-instruction definition from
   * CTEProcessingModel, in a fixed order, as a new list each call.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> fields = new ArrayList<>();
    fields.add(FieldDefs.WorkloadRegionId);
    fields.add(FieldDefs._type_);
    fields.add(FieldDefs.NewName);
    fields.add(FieldDefs.ContentIndexingClusterId);
    fields.add(FieldDefs.EntityInfo);
    fields.add(FieldDefs.Flags);
    fields.add(FieldDefs.GUID);
    fields.add(FieldDefs.GlobalConfigInfo);
    fields.add(FieldDefs.WorkloadRegionDisplayName);
    fields.add(FieldDefs.ContentIndexingClusterName);
    fields.add(FieldDefs.Tags);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  /**
   * Cases have no break, so an id whose last digit matches a case but whose value does not falls
   * through the later cases' checks and ends at null. Example: 6862156 % 10 is 6, and case 6
   * returns ContentIndexingClusterId. Last digits 4, 8 and 9, and negative ids, since Java's %
   * keeps the sign, match no case and return null.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    switch (fieldId % 10) {
      case 0:
        if (fieldId == 1235580) {
          return FieldDefs.ContentIndexingClusterName;
        }
      case 1:
        if (fieldId == 3552281) {
          return FieldDefs.Tags;
        }
      case 2:
        if (fieldId == 14146502) {
          return FieldDefs.WorkloadRegionId;
        }
        if (fieldId == 12041062) {
          return FieldDefs._type_;
        }
      case 3:
        if (fieldId == 16304203) {
          return FieldDefs.NewName;
        }
        if (fieldId == 9835313) {
          return FieldDefs.EntityInfo;
        }
      case 5:
        if (fieldId == 13627015) {
          return FieldDefs.Flags;
        }
        if (fieldId == 12311315) {
          return FieldDefs.GlobalConfigInfo;
        }
      case 6:
        if (fieldId == 6862156) {
          return FieldDefs.ContentIndexingClusterId;
        }
        if (fieldId == 4872226) {
          return FieldDefs.WorkloadRegionDisplayName;
        }
      case 7:
        if (fieldId == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (fieldId == 2199177) {
          return FieldDefs.GUID;
        }
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 270260;
  }
  
  @Override
  public int getTagIdValue() {
    return 18;
  }
  
  /**
   * These strings equal the property names passed to firePropertyChange.
   */
  public static interface Fields {
    public static final String CONTENT_INDEXING_CLUSTER_ID = "contentIndexingClusterId";
    public static final String CONTENT_INDEXING_CLUSTER_NAME = "contentIndexingClusterName";
    public static final String _TYPE_ = "_type_";
  }
  
  /**
   * Same dispatch as getBinaryFieldDefByID; fields are returned raw, so an unset id reads as null
   * rather than 0.
   */
  @Override
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 0:
        if (id == 1235580) {
          return contentIndexingClusterName;
        }
      case 1:
        if (id == 3552281) {
          return tags;
        }
      case 2:
        if (id == 14146502) {
          return workloadRegionId;
        }
        if (id == 12041062) {
          return _type_;
        }
      case 3:
        if (id == 16304203) {
          return newName;
        }
        if (id == 9835313) {
          return entityInfo;
        }
      case 5:
        if (id == 13627015) {
          return flags;
        }
        if (id == 12311315) {
          return globalConfigInfo;
        }
      case 6:
        if (id == 6862156) {
          return contentIndexingClusterId;
        }
        if (id == 4872226) {
          return workloadRegionDisplayName;
        }
      case 7:
        if (id == 13288137) {
          return getProcessingInstructionInfo(false);
        }
        if (id == 2199177) {
          return GUID;
        }
    }
    return null;
  }

  /**
   * Writes fields directly without firePropertyChange, so id-based writes are not reported as
   * changes. Each value is cast to the field's type and a mismatched type throws
   * ClassCastException; an id that matches nothing is ignored.
   */
  @Override
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 0:
        if (id == 1235580) {
          contentIndexingClusterName = (String) value;
          return;
        }
      case 1:
        if (id == 3552281) {
          // Unchecked cast: element types are not verified here, so a wrong element type fails
          // only when an element is later read as a Tag.
          tags = (List<Tag>) value;
          return;
        }
      case 2:
        if (id == 14146502) {
          workloadRegionId = (Integer) value;
          return;
        }
        if (id == 12041062) {
          _type_ = (EntityType) value;
          return;
        }
      case 3:
        if (id == 16304203) {
          newName = (String) value;
          return;
        }
        if (id == 9835313) {
          entityInfo = (EntityBaseInfo) value;
          return;
        }
      case 5:
        if (id == 13627015) {
          flags = (EntityFlags) value;
          return;
        }
        if (id == 12311315) {
          globalConfigInfo = (GlobalConfigInfo) value;
          return;
        }
      case 6:
        if (id == 6862156) {
          contentIndexingClusterId = (Integer) value;
          return;
        }
        if (id == 4872226) {
          workloadRegionDisplayName = (String) value;
          return;
        }
      case 7:
        if (id == 13288137) {
          setProcessingInstructionInfo((CVClass) value);
          return;
        }
        if (id == 2199177) {
          GUID = (String) value;
          return;
        }
    }
  }
  
  /**
   * Each definition carries the numeric id the three switch methods compare against, for example
   * 1235580 for ContentIndexingClusterName, so an id changed here has to change in those switches
   * too.
   */
  public static interface FieldDefs {
    public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
    public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
    public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
    public static final BinaryFieldDef ContentIndexingClusterId = new BinaryFieldDef("contentIndexingClusterId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 6862156, false, false);
    public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
    public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
    public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
    public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
    public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
    public static final BinaryFieldDef ContentIndexingClusterName = new BinaryFieldDef("contentIndexingClusterName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1235580, false, false);
    public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
  };
}
