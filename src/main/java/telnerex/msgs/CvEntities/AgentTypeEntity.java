/*
 * Holds an agent-type entity's application type id, name, entity type and agent GUID on top of
 * inherited entity fields, and exposes them both as properties and through numeric field ids.
 * Getters come in pairs: the no-argument form lazily stores and returns a default, while the
 * boolean form can hand back the raw null. The property setters report old and new values through
 * firePropertyChange, whereas setFieldValue assigns most fields directly by id with no event.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch that switches on the
 * id's last digit and then compares full ids, and the FieldDefs constants carry those same ids.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@DescriptionField(functionName = "GetIdForAgentTypeEntity")
@Id(6758530)
@TagId(18)
public class AgentTypeEntity extends EntityLevel implements CVClass {

  /**
   * Null means unset; getAppTypeId() turns it into 0 the first time it is read.
   */
  @Suppress
  protected Integer appTypeId = null;

  /**
   * Of the four fields declared here, only this one has a named command parameter.
   */
  @CommandParam(name = "g")
  @DoNotAudit
  protected String appTypeName = null;

  /**
   * Left null until read or set; get_type_() then fills in EntityType.AGENTTYPE_ENTITY.
   */
  @CommandParam(useDefault = true)
  @Suppress
  protected EntityType _type_ = null;

  /**
   * Null means unset; the no-argument getter replaces it with an empty string.
   */
  @Suppress
  protected String agentGUID = null;



  /**
   * Copies the fields declared here after the superclass copies its own. When in is null, they
   * keep their null defaults. The Integer and String values are rebuilt as new objects, while
   * _type_ is shared by reference.
   */
  public AgentTypeEntity(AgentTypeEntity in) {
    super(in);
    if (null == in) {
      return;
    }
    if (null != in.appTypeId) {
      this.appTypeId = new Integer(in.appTypeId.intValue());
    }
    if (null != in.appTypeName) {
      this.appTypeName = new String(in.appTypeName);
    }
    this._type_ = in._type_;
    if (null != in.agentGUID) {
      this.agentGUID = new String(in.agentGUID);
    }
  }

  public AgentTypeEntity() {
    super();
  }
  
  /**
   * Passing false returns the stored value, which may be null; passing true goes through
   * getAppTypeId(), which may write the default 0 into the field.
   */
  public Integer getAppTypeId(boolean useDefaultIfNull) {
    if (useDefaultIfNull) {
      return getAppTypeId();
    }
    return this.appTypeId;
  }

  /**
   * Storing the default has side effects. After this call, getAppTypeId(false) returns 0 instead
   * of null, and equals and hashCode treat the field as 0. No property change event is fired for
   * this write.
   */
  public int getAppTypeId() {
    if (null == this.appTypeId) {
      this.appTypeId = new Integer(0);
    }
    return this.appTypeId;
  }

  /**
   * The int is autoboxed before firePropertyChange, so listeners receive Integer objects for both
   * old and new values, and the old value may be null.
   */
  public void setAppTypeId(int value) {
    Integer oldvalue = this.appTypeId;
    this.appTypeId = value;
    firePropertyChange("appTypeId", oldvalue, this.appTypeId);   
  }

  public String getAppTypeName(boolean useDefaultIfNull) {
    if (useDefaultIfNull) {
      return getAppTypeName();
    }
    return this.appTypeName;
  }
  
  /**
   * Like the other lazy getters, this saves the empty string into the field rather than only
   * returning it.
   */
  public String getAppTypeName() {
    if (null == this.appTypeName) {
      this.appTypeName = new String();
    }
    return this.appTypeName;
  }

  public void setAppTypeName(String value) {
    String oldvalue = this.appTypeName;
    this.appTypeName = value;
    firePropertyChange("appTypeName", oldvalue, this.appTypeName);   
  }

  public EntityType get_type_(boolean useDefaultIfNull) {
    if (useDefaultIfNull) {
      return get_type_();
    }
    return this._type_;
  }

  /**
   * Entity type defaults to EntityType.AGENTTYPE_ENTITY, and that default is stored into the
   * field.
   */
  public EntityType get_type_() {
    if (null == this._type_) {
      this._type_ = EntityType.AGENTTYPE_ENTITY;
    }
    return this._type_;
  }

  public void set_type_(EntityType value) {
    EntityType oldvalue = this._type_;
    this._type_ = value;
    firePropertyChange("_type_", oldvalue, this._type_);   
  }

  public String getAgentGUID(boolean useDefaultIfNull) {
    if (useDefaultIfNull) {
      return getAgentGUID();
    }
    return this.agentGUID;
  }
  
  public String getAgentGUID() {
    if (null == this.agentGUID) {
      this.agentGUID = new String();
    }
    return this.agentGUID;
  }

  public void setAgentGUID(String value) {
    String oldvalue = this.agentGUID;
    this.agentGUID = value;
    firePropertyChange("agentGUID", oldvalue, this.agentGUID);   
  }

  /**
   * Two objects are equal when each of the four fields declared here is null in both or equal in
   * both. The checks stop at the first mismatch. Inherited fields are not compared.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if ((null == obj) || !(obj instanceof AgentTypeEntity)) {
      return false;
    }
    AgentTypeEntity in = (AgentTypeEntity)obj;
    boolean ret_value = true;
    // A field that is null on one side and set on the other counts as a mismatch, even when the
    // set value is the default a getter would produce.
    ret_value = ret_value && ((null == in.appTypeId && null == this.appTypeId) || (null != in.appTypeId && null != this.appTypeId && in.appTypeId.equals(this.appTypeId)));
    if (!ret_value) {
      return ret_value;
    }
    ret_value = ret_value && ((null == in.appTypeName && null == this.appTypeName) || (null != in.appTypeName && null != this.appTypeName && in.appTypeName.equals(this.appTypeName)));
    if (!ret_value) {
      return ret_value;
    }
    ret_value = ret_value && ((null == in._type_ && null == this._type_) || (null != in._type_ && null != this._type_ && in._type_.equals(this._type_)));
    if (!ret_value) {
      return ret_value;
    }
    ret_value = ret_value && ((null == in.agentGUID && null == this.agentGUID) || (null != in.agentGUID && null != this.agentGUID && in.agentGUID.equals(this.agentGUID)));
    if (!ret_value) {
      return ret_value;
    }
    return ret_value;
  }

  /**
   * Builds a 31-based polynomial over the same four fields equals uses, so equal objects get equal
   * hashes.
   */
  public int hashCode() {
    int ret_value = 1;
    ret_value = 31 * ret_value + (null == this.appTypeId ? 0 : this.appTypeId.hashCode());
    ret_value = 31 * ret_value + (null == this.appTypeName ? 0 : this.appTypeName.hashCode());
    ret_value = 31 * ret_value + (null == this._type_ ? 0 : this._type_.hashCode());
    ret_value = 31 * ret_value + (null == this.agentGUID ? 0 : this.agentGUID.hashCode());
    // When the sum is a multiple of 31, it is replaced by a random number seeded with the class's
    // simple name, so the result is still fixed for that input. For example, with all four fields
    // null the sum is 1, 31, 961, 29791, then 923521, which is 31^4, so this branch replaces it.
    if (0 == ret_value%31) {
      ret_value = new Random(AgentTypeEntity.class.getSimpleName().hashCode()).nextInt();
    }
    return ret_value;
  }

  /**
   * Prints only appTypeName and agentGUID, each on its own line; a null field prints as an empty
   * line.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append((null == this.appTypeName) ? "" : this.appTypeName).append('\n');
    sb.append((null == this.agentGUID) ? "" : this.agentGUID).append('\n');
    return sb.toString();
  }

  /**
   * Lists only the four property names declared in this class. getAllFieldDefs, by contrast, also
   * covers inherited fields.
   */
  public static List<String> getAllFields() {
    List<String> ret_list = new ArrayList<String>();
    ret_list.add(AgentTypeEntity.Fields.APP_TYPE_ID);
    ret_list.add(AgentTypeEntity.Fields.APP_TYPE_NAME);
    ret_list.add(AgentTypeEntity.Fields._TYPE_);
    ret_list.add(AgentTypeEntity.Fields.AGENT_GUID);
    return ret_list;
  }

  public interface Fields {
    public static final String APP_TYPE_ID = "appTypeId";
    public static final String APP_TYPE_NAME = "appTypeName";
    public static final String _TYPE_ = "_type_";
    public static final String AGENT_GUID = "agentGUID";
  }
  

  /**
   * Returns the binary definitions for all twelve entity fields, including inherited ones,
   * followed by the processing-instruction definition from CTEProcessingModel. The result is a new
   * list on each call.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> ret_list = new ArrayList<BinaryFieldDef>();
    ret_list.add(AgentTypeEntity.FieldDefs.WorkloadRegionId);
    ret_list.add(AgentTypeEntity.FieldDefs._type_);
    ret_list.add(AgentTypeEntity.FieldDefs.NewName);
    ret_list.add(AgentTypeEntity.FieldDefs.AppTypeId);
    ret_list.add(AgentTypeEntity.FieldDefs.EntityInfo);
    ret_list.add(AgentTypeEntity.FieldDefs.AppTypeName);
    ret_list.add(AgentTypeEntity.FieldDefs.Flags);
    ret_list.add(AgentTypeEntity.FieldDefs.GUID);
    ret_list.add(AgentTypeEntity.FieldDefs.GlobalConfigInfo);
    ret_list.add(AgentTypeEntity.FieldDefs.WorkloadRegionDisplayName);
    ret_list.add(AgentTypeEntity.FieldDefs.AgentGUID);
    ret_list.add(AgentTypeEntity.FieldDefs.Tags);
    ret_list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return ret_list;
  }

  /**
   * The switch on fieldID % 10 narrows the search, and then the full id is compared. For example,
   * 9815822 % 10 is 2, so case 2 matches it to AgentGUID. An unknown id returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
    switch (fieldID%10) {
      // There are no breaks, so an id that misses in its own case falls into the later cases. None
      // of those can match, because their ids end in a different digit, and control reaches the
      // final return null.
      case 1:
        if (3552281 == fieldID) {
          return AgentTypeEntity.FieldDefs.Tags;
        }
      case 2:
        if (14146502 == fieldID) {
          return AgentTypeEntity.FieldDefs.WorkloadRegionId;
        } else if (12041062 == fieldID) {
          return AgentTypeEntity.FieldDefs._type_;
        } else if (9815822 == fieldID) {
          return AgentTypeEntity.FieldDefs.AgentGUID;
        }
      case 3:
        if (16304203 == fieldID) {
          return AgentTypeEntity.FieldDefs.NewName;
        } else if (9835313 == fieldID) {
          return AgentTypeEntity.FieldDefs.EntityInfo;
        }
      case 4:
        if (4292134 == fieldID) {
          return AgentTypeEntity.FieldDefs.AppTypeName;
        }
      case 5:
        if (13627015 == fieldID) {
          return AgentTypeEntity.FieldDefs.Flags;
        } else if (12311315 == fieldID) {
          return AgentTypeEntity.FieldDefs.GlobalConfigInfo;
        }
      case 6:
        if (4872226 == fieldID) {
          return AgentTypeEntity.FieldDefs.WorkloadRegionDisplayName;
        }
      case 7:
        if (13288137 == fieldID) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        } else if (2199177 == fieldID) {
          return AgentTypeEntity.FieldDefs.GUID;
        }
      case 8:
        if (6306678 == fieldID) {
          return AgentTypeEntity.FieldDefs.AppTypeId;
        }
    }
    return null;
  }

  public int getIdValue() {
    return 6758530;
  }

  public int getTagIdValue() {
    return 18;
  }

  /**
   * Returns the raw stored field, with no lazy defaults, so unset fields come back as null.
   * Unknown ids also give null, so a null result alone does not show whether the id was known.
   */
  public Object getFieldValue(int fieldId) {
    switch (fieldId%10) {
      case 1:
        if (3552281 == fieldId) {
          return this.tags;
        }
      case 2:
        if (14146502 == fieldId) {
          return this.workloadRegionId;
        } else if (12041062 == fieldId) {
          return this._type_;
        } else if (9815822 == fieldId) {
          return this.agentGUID;
        }
      case 3:
        if (16304203 == fieldId) {
          return this.newName;
        } else if (9835313 == fieldId) {
          return this.entityInfo;
        }
      case 4:
        if (4292134 == fieldId) {
          return this.appTypeName;
        }
      case 5:
        if (13627015 == fieldId) {
          return this.flags;
        } else if (12311315 == fieldId) {
          return this.globalConfigInfo;
        }
      case 6:
        if (4872226 == fieldId) {
          return this.workloadRegionDisplayName;
        }
      case 7:
        if (13288137 == fieldId) {
          // Passing false asks the inherited getter for the raw processing-instruction value,
          // matching how the other branches skip defaults.
          return this.getProcessingInstructionInfo(false);
        } else if (2199177 == fieldId) {
          return this.GUID;
        }
      case 8:
        if (6306678 == fieldId) {
          return this.appTypeId;
        }
    }
    return null;
  }

  /**
   * Writes straight to the field for the given id and fires no property change events. An unknown
   * id is ignored, and a value of the wrong type throws ClassCastException at the cast.
   */
  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId%10) {
      case 1:
        if (3552281 == fieldId) {
          // The cast to List<Tag> is unchecked, so a list with the wrong element type is accepted
          // here and fails only when an element is read as a Tag.
          this.tags = (List<Tag>)value;
          return;
        }
      case 2:
        if (14146502 == fieldId) {
          this.workloadRegionId = (Integer)value;
          return;
        } else if (12041062 == fieldId) {
          this._type_ = (EntityType)value;
          return;
        } else if (9815822 == fieldId) {
          this.agentGUID = (String)value;
          return;
        }
      case 3:
        if (16304203 == fieldId) {
          this.newName = (String)value;
          return;
        } else if (9835313 == fieldId) {
          this.entityInfo = (EntityBaseInfo)value;
          return;
        }
      case 4:
        if (4292134 == fieldId) {
          this.appTypeName = (String)value;
          return;
        }
      case 5:
        if (13627015 == fieldId) {
          this.flags = (EntityFlags)value;
          return;
        } else if (12311315 == fieldId) {
          this.globalConfigInfo = (GlobalConfigInfo)value;
          return;
        }
      case 6:
        if (4872226 == fieldId) {
          this.workloadRegionDisplayName = (String)value;
          return;
        }
      case 7:
        if (13288137 == fieldId) {
          this.setProcessingInstructionInfo((CVClass)value);
        } else if (2199177 == fieldId) {
          this.GUID = (String)value;
          return;
        }
      case 8:
        if (6306678 == fieldId) {
          this.appTypeId = (Integer)value;
          return;
        }
    }
  }


  /**
   * Each definition's id argument, the fourteenth, must match the literal used in the three id
   * switches. The fourth argument is either a BinaryPrimitiveType code or a number paired with the
   * type's simple name.
   */
  public interface FieldDefs {
    public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
    /**
     * Unlike the other definitions, this one passes true in its tenth argument.
     */
    public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, EntityType.class.getSimpleName(), 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
    public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
    public static final BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 6306678, false, false);
    public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, EntityBaseInfo.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
    public static final BinaryFieldDef AppTypeName = new BinaryFieldDef("appTypeName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4292134, false, false);
    public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, EntityFlags.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
    public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
    public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, GlobalConfigInfo.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
    public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
    public static final BinaryFieldDef AgentGUID = new BinaryFieldDef("agentGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9815822, false, false);
    /**
     * This is the only definition whose ninth argument is true.
     */
    public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, Tag.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
  }
}
