/*
 * Holds three properties and exposes them through typed accessors and through numeric field ids
 * used by the binary field definitions. Each property sits in a nullable field, with null meaning
 * unset. Typed setters report old and new values through firePropertyChange, while getFieldValue
 * and setFieldValue move raw values by id. The id lookups and getAllFieldDefs also cover the
 * processing-instruction field held by CTEProcessingModel.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.AuditFlags;
import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(807318)
@TagId(118)
@AuditFlags(auditParent = true)
public class EntityProperties extends CTEProcessingModel implements CVClass {

  /**
   * Property names used as firePropertyChange keys and as the first argument of each definition
   * below.
   */
  public interface Fields {
    public static final String DEFINES_ENTITY = "definesEntity";
    public static final String OVERRIDE_ENTITY = "overrideEntity";
    public static final String ENTITY_ASSOCIATION = "entityAssociation";
  }

  /**
   * The fourteenth argument of each definition is the field id that the switch lookups compare
   * against, e.g. 3226651 for DefinesEntity.
   */
  public interface FieldDefs {
    BinaryFieldDef EntityAssociation = new BinaryFieldDef(Fields.ENTITY_ASSOCIATION, "", "", 1991508053, "PlanEntityAssociation", 0, 0, 0, false, true, false, false, 0, 10380446, false, false);
    BinaryFieldDef DefinesEntity = new BinaryFieldDef(Fields.DEFINES_ENTITY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3226651, false, false);
    BinaryFieldDef OverrideEntity = new BinaryFieldDef(Fields.OVERRIDE_ENTITY, "", "", 1983817848, "PlanEntityOverride", 0, 0, 0, false, true, false, false, 0, 1106639, false, false);
  }

  
  protected Boolean definesEntity = null;
  public Boolean getDefinesEntity(boolean resolveDefault) {
    if(resolveDefault) return getDefinesEntity();
    return this.definesEntity;
  }
  /**
   * Writes the false default into the field on first read without firing a change, so
   * getDefinesEntity(false) and getFieldValue then return false instead of null.
   */
  public boolean getDefinesEntity() {
    if(this.definesEntity == null) {
      this.definesEntity = false;
    }
    return this.definesEntity;
  }
  public void setDefinesEntity(boolean value) {
    Boolean oldVal = this.definesEntity;
    this.definesEntity = value;
    this.firePropertyChange(Fields.DEFINES_ENTITY, oldVal, this.definesEntity);
  }
  
  protected PlanEntityOverride overrideEntity = null;
  /**
   * Both getters return the same field, so an unset override stays null even when defaults are
   * resolved.
   */
  public PlanEntityOverride getOverrideEntity(boolean resolveDefault) {
    if(resolveDefault) return getOverrideEntity();
    return this.overrideEntity;
  }
  public PlanEntityOverride getOverrideEntity() {
    return this.overrideEntity;
  }
  public void setOverrideEntity(PlanEntityOverride value) {
    PlanEntityOverride oldVal = this.overrideEntity;
    this.overrideEntity = value;
    this.firePropertyChange(Fields.OVERRIDE_ENTITY, oldVal, this.overrideEntity);
  }
  
  protected PlanEntityAssociation entityAssociation = null;
  public PlanEntityAssociation getEntityAssociation(boolean resolveDefault) {
    if(resolveDefault) return getEntityAssociation();
    return this.entityAssociation;
  }
  public PlanEntityAssociation getEntityAssociation() {
    return this.entityAssociation;
  }
  public void setEntityAssociation(PlanEntityAssociation value) {
    PlanEntityAssociation oldVal = this.entityAssociation;
    this.entityAssociation = value;
    this.firePropertyChange(Fields.ENTITY_ASSOCIATION, oldVal, this.entityAssociation);
  }

  /**
   * Builds a new list on each call with only the three names declared here, not the inherited
   * processing-instruction field.
   */
  public static List<String> getAllFields() {
    List<String> fieldNames = new ArrayList<String>();
    fieldNames.add("definesEntity");
    fieldNames.add("overrideEntity");
    fieldNames.add("entityAssociation");
    return fieldNames;
  }

  @Override public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(FieldDefs.EntityAssociation);
    fieldDefs.add(FieldDefs.DefinesEntity);
    fieldDefs.add(FieldDefs.OverrideEntity);
    fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  @Override public BinaryFieldDef getBinaryFieldDefByID(int fId)
  {
    // fId%10 picks a bucket and an exact compare picks the field, so 1106639 % 10 = 9 reaches the
    // OverrideEntity check. With no breaks, a non-matching id falls through the later buckets,
    // fails every compare and reaches default, so null is returned.
    switch(fId%10)
    {
    case 1:
       if(fId == 3226651) { return FieldDefs.DefinesEntity; }
    case 6:
       if(fId == 10380446) { return FieldDefs.EntityAssociation; }
    case 7:
       if(fId == 13288137) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
    case 9:
       if(fId == 1106639) { return FieldDefs.OverrideEntity; }
    default:
       break;
    }
    return null;
  }

  public EntityProperties()
  {
    super();
  }

  public EntityProperties(EntityProperties originalObj)
  {
    // A null source leaves an empty object. Processing-instruction info is rebuilt through its
    // constructor and the boolean is re-boxed, but the override and association objects are shared
    // with the source.
    if(originalObj == null) return;
    if(originalObj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(originalObj.processinginstructioninfo);
    if(originalObj.definesEntity != null) this.definesEntity = new Boolean(originalObj.definesEntity);
    this.overrideEntity = originalObj.overrideEntity;
    this.entityAssociation = originalObj.entityAssociation;
  }

  public int getIdValue()
  {
    return 807318;
  }

  public int getTagIdValue()
  {
    return 118;
  }

  /**
   * Returns raw fields without applying defaults, so an unset property comes back null.
   */
  public Object getFieldValue(int fId)
  {
    switch(fId%10)
    {
    case 1:
       if(fId == 3226651) { return this.definesEntity; }
    case 6:
       if(fId == 10380446) { return this.entityAssociation; }
    case 7:
       if(fId == 13288137) { return getProcessingInstructionInfo(false); }
    case 9:
       if(fId == 1106639) { return this.overrideEntity; }
    default:
       break;
    }
    return null;
  }

  public void setFieldValue(int fId, Object value)
  {
    // Fields are assigned directly without firePropertyChange, while the processing-instruction id
    // is passed to setProcessingInstructionInfo instead. A value of the wrong class throws
    // ClassCastException, and an unknown id is ignored.
    switch(fId%10)
    {
    case 1:
       if(fId == 3226651) { this.definesEntity = (Boolean)value; break; }
    case 6:
       if(fId == 10380446) { this.entityAssociation = (PlanEntityAssociation)value; break; }
    case 7:
       if(fId == 13288137) { setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); break; }
    case 9:
       if(fId == 1106639) { this.overrideEntity = (PlanEntityOverride)value; break; }
    default:
       break;
    }
  }
}
