/*
 * Holds two entity ids with their entity types, a region object and a region type, and exposes
 * them through typed accessors and numeric field ids. Every property sits in a nullable field.
 * Typed setters fire a property change carrying the old and new value, while getFieldValue and
 * setFieldValue move raw values by field id. The switch lookups and getAllFieldDefs share one set
 * of ids, which also includes the processing-instruction field inherited from CTEProcessingModel.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.ArrayList;
import java.util.List;

@Id(12697420)
@TagId(118)
public class EntityRegionAssocInfo extends CTEProcessingModel implements CVClass {

  /**
   * Property names used as firePropertyChange keys and as the first argument of each definition
   * below.
   */
  public interface Fields {
    public static final String ENTITY_ID = "entityId";
    public static final String ENTITY_TYPE = "entityType";
    public static final String SOURCE_ENTITY_ID = "sourceEntityId";
    public static final String SOURCE_ENTITY_TYPE = "sourceEntityType";
    public static final String REGION = "region";
    public static final String REGION_TYPE = "regionType";
  }

  /**
   * The fourteenth argument of each definition is the field id used by the switch lookups below.
   * EntityType and SourceEntityType carry the same type code 309139933 and the same type name.
   */
  public interface FieldDefs {
    BinaryFieldDef SourceEntityType = new BinaryFieldDef(Fields.SOURCE_ENTITY_TYPE, "", "", 309139933, "EntityType", 0, 0, 0, false, true, false, false, 0, 12213304, false, false);
    BinaryFieldDef RegionType = new BinaryFieldDef(Fields.REGION_TYPE, "", "", 1989825713, "EntityRegionType", 0, 0, 0, false, true, false, false, 0, 6000718, false, false);
    BinaryFieldDef EntityType = new BinaryFieldDef(Fields.ENTITY_TYPE, "", "", 309139933, "EntityType", 0, 0, 0, false, true, false, false, 0, 10173885, false, false);
    BinaryFieldDef SourceEntityId = new BinaryFieldDef(Fields.SOURCE_ENTITY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7274905, false, false);
    BinaryFieldDef EntityId = new BinaryFieldDef(Fields.ENTITY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11829342, false, false);
    BinaryFieldDef Region = new BinaryFieldDef(Fields.REGION, "", "", 307381271, "RegionEntity", 0, 0, 0, false, false, false, true, 0, 4728564, false, false);
  }

  
  protected Integer entityId = null;
  /**
   * A raw read returns null when unset, while resolving defaults routes to getEntityId(), which
   * yields 0.
   */
  public Integer getEntityId(boolean resolveDefault) {
    if(resolveDefault) return getEntityId();
    return this.entityId;
  }
  /**
   * Stores 0 into the field the first time it is read while unset, so the property then counts as
   * set with value 0, and no change event is fired for that write.
   */
  public int getEntityId() {
    if(this.entityId == null) {
      this.entityId = 0;
    }
    return this.entityId;
  }
  public void setEntityId(int value) {
    Integer oldVal = this.entityId;
    this.entityId = value;
    this.firePropertyChange(Fields.ENTITY_ID, oldVal, this.entityId);
  }
  
  protected EntityType entityType = null;
  public EntityType getEntityType(boolean resolveDefault) {
    if(resolveDefault) return getEntityType();
    return this.entityType;
  }
  public EntityType getEntityType() {
    return this.entityType;
  }
  public void setEntityType(EntityType value) {
    EntityType oldVal = this.entityType;
    this.entityType = value;
    this.firePropertyChange(Fields.ENTITY_TYPE, oldVal, this.entityType);
  }
  
  protected Integer sourceEntityId = null;
  public Integer getSourceEntityId(boolean resolveDefault) {
    if(resolveDefault) return getSourceEntityId();
    return this.sourceEntityId;
  }
  /**
   * Same lazy default as getEntityId: an unset source id is stored as 0 on first read.
   */
  public int getSourceEntityId() {
    if(this.sourceEntityId == null) {
      this.sourceEntityId = 0;
    }
    return this.sourceEntityId;
  }
  public void setSourceEntityId(int value) {
    Integer oldVal = this.sourceEntityId;
    this.sourceEntityId = value;
    this.firePropertyChange(Fields.SOURCE_ENTITY_ID, oldVal, this.sourceEntityId);
  }
  
  protected EntityType sourceEntityType = null;
  public EntityType getSourceEntityType(boolean resolveDefault) {
    if(resolveDefault) return getSourceEntityType();
    return this.sourceEntityType;
  }
  public EntityType getSourceEntityType() {
    return this.sourceEntityType;
  }
  public void setSourceEntityType(EntityType value) {
    EntityType oldVal = this.sourceEntityType;
    this.sourceEntityType = value;
    this.firePropertyChange(Fields.SOURCE_ENTITY_TYPE, oldVal, this.sourceEntityType);
  }
  
  protected RegionEntity region = null;
  public RegionEntity getRegion(boolean resolveDefault) {
    if(resolveDefault) return getRegion();
    return this.region;
  }
  /**
   * Creates and stores an empty RegionEntity when unset, so this getter hands back a non-null
   * object that callers can change in place. The creation fires no property change, and
   * getRegion(false) then returns that same object.
   */
  public RegionEntity getRegion() {
    if(this.region == null) {
      this.region = new RegionEntity();
    }
    return this.region;
  }
  public void setRegion(RegionEntity value) {
    RegionEntity oldVal = this.region;
    this.region = value;
    this.firePropertyChange(Fields.REGION, oldVal, this.region);
  }
  
  protected EntityRegionType regionType = null;
  public EntityRegionType getRegionType(boolean resolveDefault) {
    if(resolveDefault) return getRegionType();
    return this.regionType;
  }
  public EntityRegionType getRegionType() {
    return this.regionType;
  }
  public void setRegionType(EntityRegionType value) {
    EntityRegionType oldVal = this.regionType;
    this.regionType = value;
    this.firePropertyChange(Fields.REGION_TYPE, oldVal, this.regionType);
  }

  /**
   * Lists only the six names declared here, in declaration order, as a new list on each call.
   */
  public static List<String> getAllFields() {
    List<String> fieldNames = new ArrayList<String>();
    fieldNames.add("entityId");
    fieldNames.add("entityType");
    fieldNames.add("sourceEntityId");
    fieldNames.add("sourceEntityType");
    fieldNames.add("region");
    fieldNames.add("regionType");
    return fieldNames;
  }

  /**
   * Order here follows FieldDefs rather than getAllFields, and the list ends with the inherited
   * processing-instruction definition.
   */
  @Override public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(FieldDefs.SourceEntityType);
    fieldDefs.add(FieldDefs.RegionType);
    fieldDefs.add(FieldDefs.EntityType);
    fieldDefs.add(FieldDefs.SourceEntityId);
    fieldDefs.add(FieldDefs.EntityId);
    fieldDefs.add(FieldDefs.Region);
    fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  @Override public BinaryFieldDef getBinaryFieldDefByID(int fId)
  {
    // Buckets by fId%10, then compares exactly, and buckets 4 and 5 each hold two ids. For
    // example, 4728564 % 10 = 4, so the 12213304 check fails and the else-if returns Region. With
    // no breaks, an id such as 14 fails bucket 4, falls through buckets 5, 7 and 8, and reaches
    // default, so null is returned.
    switch(fId%10)
    {
    case 2:
       if(fId == 11829342) { return FieldDefs.EntityId; }
    case 4:
       if(fId == 12213304) { return FieldDefs.SourceEntityType; }
       else if(fId == 4728564) { return FieldDefs.Region; }
    case 5:
       if(fId == 10173885) { return FieldDefs.EntityType; }
       else if(fId == 7274905) { return FieldDefs.SourceEntityId; }
    case 7:
       if(fId == 13288137) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
    case 8:
       if(fId == 6000718) { return FieldDefs.RegionType; }
    default:
       break;
    }
    return null;
  }

  public EntityRegionAssocInfo()
  {
    super();
  }

  public EntityRegionAssocInfo(EntityRegionAssocInfo originalObj)
  {
    // A null source gives an empty object. Processing-instruction info and region are rebuilt
    // through their constructors and the ids are re-boxed, while the enum-typed values are carried
    // over as the same constants.
    if(originalObj == null) return;
    if(originalObj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(originalObj.processinginstructioninfo);
    if(originalObj.entityId != null) this.entityId = new Integer(originalObj.entityId);
    this.entityType = originalObj.entityType;
    if(originalObj.sourceEntityId != null) this.sourceEntityId = new Integer(originalObj.sourceEntityId);
    this.sourceEntityType = originalObj.sourceEntityType;
    if(originalObj.region != null) this.region = new RegionEntity(originalObj.region);
    this.regionType = originalObj.regionType;
  }

  public int getIdValue()
  {
    return 12697420;
  }

  public int getTagIdValue()
  {
    return 118;
  }

  /**
   * Returns raw fields, so unset ids come back null rather than 0, and an unset region is not
   * created.
   */
  public Object getFieldValue(int fId)
  {
    switch(fId%10)
    {
    case 2:
       if(fId == 11829342) { return this.entityId; }
    case 4:
       if(fId == 12213304) { return this.sourceEntityType; }
       else if(fId == 4728564) { return this.region; }
    case 5:
       if(fId == 10173885) { return this.entityType; }
       else if(fId == 7274905) { return this.sourceEntityId; }
    case 7:
       if(fId == 13288137) { return getProcessingInstructionInfo(false); }
    case 8:
       if(fId == 6000718) { return this.regionType; }
    default:
       break;
    }
    return null;
  }

  public void setFieldValue(int fId, Object value)
  {
    // Writes fields directly without firing a property change, unlike the typed setters. Each
    // match breaks out of the switch, and an unknown id is ignored. A value of the wrong class
    // throws ClassCastException, and a null Integer leaves the id unset, so its getter later
    // yields 0.
    switch(fId%10)
    {
    case 2:
       if(fId == 11829342) { this.entityId = (Integer)value; break; }
    case 4:
       if(fId == 12213304) { this.sourceEntityType = (EntityType)value; break; }
       else if(fId == 4728564) { this.region = (RegionEntity)value; break; }
    case 5:
       if(fId == 10173885) { this.entityType = (EntityType)value; break; }
       else if(fId == 7274905) { this.sourceEntityId = (Integer)value; break; }
    case 7:
       if(fId == 13288137) { setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); break; }
    case 8:
       if(fId == 6000718) { this.regionType = (EntityRegionType)value; break; }
    default:
       break;
    }
  }
}
