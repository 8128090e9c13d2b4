/*
 * Carries the parameters for the GetReferenceCopyAssociations stored procedure named in the class
 * annotation: integer and boolean values, an entity type and a generic entity. Each value lives in
 * a nullable field. For every field except expandLevel, the no-argument getter stores a default of
 * 0, false or a new empty entity when the field is null. Typed setters fire property-change
 * events, while the id-based getFieldValue and setFieldValue read and write the raw fields without
 * them. Field ids must agree across FieldDefs and the three switches.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Parameters passed to the GetReferenceCopyAssociations stored procedure.
 */
@Id(10962027)
@TagId(30)
@StoredProcedure(name="GetReferenceCopyAssociations")
public class GetReferenceCopyAssoc extends CTEProcessingModel implements CVClass {
  /**
   * Boxed so null can mark a parameter as not set; the int getters below turn null into a stored
   * 0.
   */
  protected Integer refAppId = null;
  protected Integer refAppType = null;
  /**
   * The only field whose no-argument getter supplies no default.
   */
  protected EntityType expandLevel = null;
  protected GenericEntity entity = null;
  protected Integer noOfEntities = null;
  protected Boolean isDefault = null;
  protected Integer flag = null;

  public GetReferenceCopyAssoc() {
  }

  /**
   * A null argument leaves every field null. Boxed values get new wrapper objects, the entity and
   * processing instruction info are rebuilt through copy constructors, and the expand level
   * reference is assigned as is.
   */
  public GetReferenceCopyAssoc(GetReferenceCopyAssoc obj) {
    if (obj == null) return;
    if (obj.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    if (obj.refAppId != null) refAppId = new Integer(obj.refAppId);
    if (obj.refAppType != null) refAppType = new Integer(obj.refAppType);
    expandLevel = obj.expandLevel;
    if (obj.entity != null) entity = new GenericEntity(obj.entity);
    if (obj.noOfEntities != null) noOfEntities = new Integer(obj.noOfEntities);
    if (obj.isDefault != null) isDefault = new Boolean(obj.isDefault);
    if (obj.flag != null) flag = new Integer(obj.flag);
  }

  public Integer getRefAppId(boolean autoCreate) {
    if (autoCreate) {
      return getRefAppId();
    }
    return refAppId;
  }

  /**
   * Storing 0 first keeps the unboxing from failing on null; afterwards getRefAppId(false) also
   * returns 0.
   */
  public int getRefAppId() {
    if (refAppId == null) refAppId = 0;
    return refAppId;
  }

  /**
   * Takes a primitive, so this setter cannot clear the field; to return it to null, pass null to
   * setFieldValue.
   */
  public void setRefAppId(int value) {
    Integer oldValue = refAppId;
    refAppId = value;
    firePropertyChange("refAppId", oldValue, refAppId);
  }

  public Integer getRefAppType(boolean autoCreate) {
    if (autoCreate) {
      return getRefAppType();
    }
    return refAppType;
  }

  public int getRefAppType() {
    if (refAppType == null) refAppType = 0;
    return refAppType;
  }

  public void setRefAppType(int value) {
    Integer oldValue = refAppType;
    refAppType = value;
    firePropertyChange("refAppType", oldValue, refAppType);
  }

  /**
   * Unlike the other autoCreate overloads, true gives no default here, because getExpandLevel()
   * returns the field unchanged and may yield null.
   */
  public EntityType getExpandLevel(boolean autoCreate) {
    if (autoCreate) {
      return getExpandLevel();
    }
    return expandLevel;
  }

  public EntityType getExpandLevel() {
    return expandLevel;
  }

  public void setExpandLevel(EntityType value) {
    EntityType oldValue = expandLevel;
    expandLevel = value;
    firePropertyChange("expandLevel", oldValue, expandLevel);
  }

  public GenericEntity getEntity(boolean autoCreate) {
    if (autoCreate) {
      return getEntity();
    }
    return entity;
  }

  /**
   * Creates and keeps an empty entity on first use, firing no change event.
   */
  public GenericEntity getEntity() {
    if (entity == null) entity = new GenericEntity();
    return entity;
  }

  public void setEntity(GenericEntity value) {
    GenericEntity oldValue = entity;
    entity = value;
    firePropertyChange("entity", oldValue, entity);
  }

  public Integer getNoOfEntities(boolean autoCreate) {
    if (autoCreate) {
      return getNoOfEntities();
    }
    return noOfEntities;
  }

  public int getNoOfEntities() {
    if (noOfEntities == null) noOfEntities = 0;
    return noOfEntities;
  }

  /**
   * Boxes the value and fires a change from the previous value, which may be null.
   */
  public void setNoOfEntities(int value) {
    Integer oldValue = noOfEntities;
    noOfEntities = value;
    firePropertyChange("noOfEntities", oldValue, noOfEntities);
  }

  public Boolean getIsDefault(boolean autoCreate) {
    if (autoCreate) {
      return getIsDefault();
    }
    return isDefault;
  }

  /**
   * Defaults to false, stored so getIsDefault(false) afterwards returns false rather than null.
   */
  public boolean getIsDefault() {
    if (isDefault == null) isDefault = false;
    return isDefault;
  }

  public void setIsDefault(boolean value) {
    Boolean oldValue = isDefault;
    isDefault = value;
    firePropertyChange("isDefault", oldValue, isDefault);
  }

  public Integer getFlag(boolean autoCreate) {
    if (autoCreate) {
      return getFlag();
    }
    return flag;
  }

  public int getFlag() {
    if (flag == null) flag = 0;
    return flag;
  }

  public void setFlag(int value) {
    Integer oldValue = flag;
    flag = value;
    firePropertyChange("flag", oldValue, flag);
  }

  /**
   * Lists the seven field names in declaration order; the inherited processing instruction info
   * appears only among getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<String>();

    list.add("refAppId");
    list.add("refAppType");
    list.add("expandLevel");
    list.add("entity");
    list.add("noOfEntities");
    list.add("isDefault");
    list.add("flag");

    return list;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // Order differs from getAllFields and ends with the inherited descriptor, so the two lists
    // cannot be matched by position.
    List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

    list.add(FieldDefs.ExpandLevel);
    list.add(FieldDefs.NoOfEntities);
    list.add(FieldDefs.IsDefault);
    list.add(FieldDefs.Flag);
    list.add(FieldDefs.RefAppType);
    list.add(FieldDefs.RefAppId);
    list.add(FieldDefs.Entity);
    list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return list;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // The last digit selects a case: 3145580 ends in 0, 10347491 in 1, 15874633 in 3, 14343434 and
    // 5384424 in 4, 16473945 and 8723895 in 5, and 13288137 in 7. Missing breaks let a miss fall
    // through, but each test compares the whole id, so an unknown id such as 20 passes every case
    // and returns null.
    switch (id % 10) {
      case 0:
        if (id == 3145580) {
          return FieldDefs.Flag;
        }
      case 1:
        if (id == 10347491) {
          return FieldDefs.Entity;
        }
      case 3:
        if (id == 15874633) {
          return FieldDefs.RefAppId;
        }
      case 4:
        if (id == 14343434) {
          return FieldDefs.ExpandLevel;
        }
        if (id == 5384424) {
          return FieldDefs.RefAppType;
        }
      case 5:
        if (id == 16473945) {
          return FieldDefs.NoOfEntities;
        }
        if (id == 8723895) {
          return FieldDefs.IsDefault;
        }
      case 7:
        if (id == 13288137) {
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 10962027;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

  @Override
  public Object getFieldValue(int id) {
    // Returns raw fields: an unset flag gives null here, while getFlag() would give 0.
    switch (id%10) {
      case 0: {
        if (id == 3145580)
          return flag;
      }
      case 1: {
        if (id == 10347491)
          return entity;
      }
      case 3: {
        if (id == 15874633)
          return refAppId;
      }
      case 4: {
        if (id == 14343434)
          return expandLevel;
        // Two ids end in 4, so both are tested before falling through.
        if (id == 5384424)
          return refAppType;
      }
      case 5: {
        if (id == 16473945)
          return noOfEntities;
        if (id == 8723895)
          return isDefault;
      }
      case 7: {
        if (id == 13288137)
          return getProcessingInstructionInfo(false);
      }
    }
    return null;
  }

  @Override
  public void setFieldValue(int id, Object value) {
    // Writes without change events. A mismatched type throws ClassCastException. Null resets a
    // field to unset, after which the int and boolean getters store their defaults again; for
    // example, flag set to null makes getFlag() return 0.
    switch (id%10) {
      case 0: {
        if (id == 3145580) {
          flag = (Integer) value;
          return;
        }
      }
      case 1: {
        if (id == 10347491) {
          entity = (GenericEntity) value;
          return;
        }
      }
      case 3: {
        if (id == 15874633) {
          refAppId = (Integer) value;
          return;
        }
      }
      case 4: {
        if (id == 14343434) {
          expandLevel = (EntityType) value;
          return;
        }
        if (id == 5384424) {
          refAppType = (Integer) value;
          return;
        }
      }
      case 5: {
        if (id == 16473945) {
          noOfEntities = (Integer) value;
          return;
        }
        // isDefault shares the digit 5 with noOfEntities and is checked second.
        if (id == 8723895) {
          isDefault = (Boolean) value;
          return;
        }
      }
      case 7: {
        // Case 7 is the last case, so this branch needs no return.
        if (id == 13288137) {
          setProcessingInstructionInfo((CVClass) value);
        }
      }
    }
  }

  public static interface Fields {
    public static final String REF_APP_ID = "refAppId";

    public static final String REF_APP_TYPE = "refAppType";

    public static final String EXPAND_LEVEL = "expandLevel";

    public static final String ENTITY = "entity";

    public static final String NO_OF_ENTITIES = "noOfEntities";

    public static final String IS_DEFAULT = "isDefault";

    public static final String FLAG = "flag";
  }

  /**
   * Descriptors for the seven fields. Primitive fields take their type code from
   * BinaryPrimitiveType, while the object fields pass a fixed integer and their class name. The
   * integer before the two trailing booleans is the id matched in the switches.
   */
  public static interface FieldDefs {
    public static final BinaryFieldDef ExpandLevel = new BinaryFieldDef(
         "expandLevel",
         "",
         "",
         309139933,
         "EntityType",
         0, 0, 0,
         false, true, false, false,
         0, 14343434, false, false)
    ;

    public static final BinaryFieldDef NoOfEntities = new BinaryFieldDef(
         "noOfEntities",
         "",
         "",
         BinaryPrimitiveType.int_.getEnumValue(),
         "int_",
         0, 0, 0,
         false, false, false, false,
         0, 16473945, false, false)
    ;

    public static final BinaryFieldDef IsDefault = new BinaryFieldDef(
         "isDefault",
         "",
         "",
         BinaryPrimitiveType.boolean_.getEnumValue(),
         "boolean_",
         0, 0, 0,
         false, false, false, false,
         0, 8723895, false, false)
    ;

    public static final BinaryFieldDef Flag = new BinaryFieldDef(
         "flag",
         "",
         "",
         BinaryPrimitiveType.int_.getEnumValue(),
         "int_",
         0, 0, 0,
         false, false, false, false,
         0, 3145580, false, false)
    ;

    public static final BinaryFieldDef RefAppType = new BinaryFieldDef(
         "refAppType",
         "",
         "",
         BinaryPrimitiveType.int_.getEnumValue(),
         "int_",
         0, 0, 0,
         false, false, false, false,
         0, 5384424, false, false)
    ;

    public static final BinaryFieldDef RefAppId = new BinaryFieldDef(
         "refAppId",
         "",
         "",
         BinaryPrimitiveType.int_.getEnumValue(),
         "int_",
         0, 0, 0,
         false, false, false, false,
         0, 15874633, false, false)
    ;

    public static final BinaryFieldDef Entity = new BinaryFieldDef(
         "entity",
         "",
         "",
         311168122,
         "GenericEntity",
         0, 0, 0,
         false, false, false, true,
         0, 10347491, false, false)
    ;
  }
}
