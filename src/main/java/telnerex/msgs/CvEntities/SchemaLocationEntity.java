/*
 * Holds a schema location entity, made of an integer id, a URL string and an entity type, on top
 * of the fields inherited from EntityLevel. It exposes these fields through typed getters and
 * setters and also through a numeric field-id interface. Each getter comes in a pair: the
 * no-argument form fills a null field with a default and stores it, while the boolean form called
 * with false returns the raw value, which may be null. The setters report each change through
 * firePropertyChange with the old and new values, but setFieldValue writes fields directly without
 * that call. The FieldDefs constants carry the numeric ids that getBinaryFieldDefByID,
 * getFieldValue and setFieldValue switch on.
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
 * This value must stay equal to what getIdValue returns, and the TagId value must stay equal to
 * what getTagIdValue returns.
 */
@Id(13720601)
@TagId(18)
public class SchemaLocationEntity
extends EntityLevel
implements CVClass
{
@Suppress
protected Integer schemaLocationId = null;
protected String schemaLocationUrl = null;
@CommandParam(useDefault=true)
protected EntityType _type_ = null;

public SchemaLocationEntity()
{
}

public SchemaLocationEntity(SchemaLocationEntity obj)
{
// The superclass copy runs before the null check, so a null argument still reaches the EntityLevel
// constructor, and this class's own fields are then left null.
super((EntityLevel)obj);
if (obj == null)
{
return;
}
if (obj.schemaLocationId != null)
{
// Integer and String get new instances here, while _type_ holds an enum constant, so its reference
// is shared with the source object.
this.schemaLocationId = new Integer(obj.schemaLocationId.intValue());
}
if (obj.schemaLocationUrl != null)
{
this.schemaLocationUrl = new String(obj.schemaLocationUrl);
}
this._type_ = obj._type_;
}

public Integer getSchemaLocationId(boolean useDefault)
{
// Passing true goes through the defaulting getter, which also stores the default in the field, so
// a later call with false no longer sees null.
if (useDefault)
{
return getSchemaLocationId();
}
return this.schemaLocationId;
}

public int getSchemaLocationId()
{
// Stores 0 in the field without calling firePropertyChange, so this default is written silently.
if (this.schemaLocationId == null)
{
this.schemaLocationId = Integer.valueOf(0);
}
return this.schemaLocationId.intValue();
}

public void setSchemaLocationId(int val)
{
// The old value is captured before the assignment so the change event can carry both values; on
// the first set it may be null.
Integer prevvalue = this.schemaLocationId;
this.schemaLocationId = Integer.valueOf(val);
firePropertyChange("schemaLocationId", (Object)prevvalue, (Object)this.schemaLocationId);
}

public String getSchemaLocationUrl(boolean useDefault)
{
if (useDefault)
{
return getSchemaLocationUrl();
}
return this.schemaLocationUrl;
}

public String getSchemaLocationUrl()
{
if (this.schemaLocationUrl == null)
{
// Stores the empty string in the field, silently, in the same way the id getter stores 0.
this.schemaLocationUrl = "";
}
return this.schemaLocationUrl;
}

public void setSchemaLocationUrl(String val)
{
String prevvalue = this.schemaLocationUrl;
this.schemaLocationUrl = val;
firePropertyChange("schemaLocationUrl", prevvalue, this.schemaLocationUrl);
}

public EntityType get_type_(boolean useDefault)
{
if (useDefault)
{
return get_type_();
}
return this._type_;
}

public EntityType get_type_()
{
if (this._type_ == null)
{
// A null type defaults to SCHEMA_LOCATION_ENTITY and that value is stored, so after
// set_type_(null) the next read of this form brings the default back.
this._type_ = EntityType.SCHEMA_LOCATION_ENTITY;
}
return this._type_;
}

public void set_type_(EntityType val)
{
EntityType prevvalue = this._type_;
this._type_ = val;
firePropertyChange("_type_", prevvalue, this._type_);
}

public static List<String> getAllFields()
{
// Names only the three fields declared in this class, matching the Fields constants, and not the
// inherited fields that getAllFieldDefs includes.
ArrayList list = new ArrayList();
list.add("schemaLocationId");
list.add("schemaLocationUrl");
list.add("_type_");
return list;
}

public List<BinaryFieldDef> getAllFieldDefs()
{
// Lists the same twelve definitions that getBinaryFieldDefByID can return, covering the inherited
// fields and the processing instruction entry as well as this class's own fields.
ArrayList list = new ArrayList();
list.add(FieldDefs.SchemaLocationUrl);
list.add(FieldDefs.WorkloadRegionId);
list.add(FieldDefs._type_);
list.add(FieldDefs.NewName);
list.add(FieldDefs.EntityInfo);
list.add(FieldDefs.Flags);
list.add(FieldDefs.GUID);
list.add(FieldDefs.GlobalConfigInfo);
list.add(FieldDefs.WorkloadRegionDisplayName);
list.add(FieldDefs.SchemaLocationId);
list.add(FieldDefs.Tags);
list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return list;
}

public BinaryFieldDef getBinaryFieldDefByID(int id)
{
// Each case branches on the last decimal digit of the id and then compares the full id. For
// example, 3132465 % 10 is 5, and the third test in case 5 returns SchemaLocationId. A case with
// no matching id falls through to the later cases, whose ids end in other digits and so cannot
// match, and ends at return null. Ids ending in 0, 4 or 8, and negative ids (whose remainder is
// negative), match no case.
switch (id % 10) {
case 1: 
if (id == 3552281) {
                return FieldDefs.Tags;
            }
case 2: 
if (id == 14146502) {
                return FieldDefs.WorkloadRegionId;
            }
            else if (id == 12041062) {
                return FieldDefs._type_;
            }
case 3: 
if (id == 16304203) {
                return FieldDefs.NewName;
            }
            else if (id == 9835313) {
                return FieldDefs.EntityInfo;
            }
case 5: 
if (id == 13627015) {
                return FieldDefs.Flags;
            }
            else if (id == 12311315) {
                return FieldDefs.GlobalConfigInfo;
            }
            else if (id == 3132465) {
                return FieldDefs.SchemaLocationId;
            }
case 6: 
if (id == 4872226) {
                return FieldDefs.WorkloadRegionDisplayName;
            }
case 7: 
if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            else if (id == 2199177) {
                return FieldDefs.GUID;
            }
case 9: 
if (id == 13232409) {
                return FieldDefs.SchemaLocationUrl;
            }
}
// An unknown id gives null rather than an exception.
return null;
}

public int getIdValue()
{
// Must equal the value in the @Id annotation on the class.
return 13720601;
}

public int getTagIdValue()
{
return 18;
}

public Object getFieldValue(int fieldID)
{
// Uses the same digit dispatch as getBinaryFieldDefByID. Values come straight from the fields, so
// unset fields are returned as null rather than defaulted.
switch (fieldID % 10) {
case 1: 
if (fieldID == 3552281) {
                return this.tags;
            }
case 2: 
if (fieldID == 14146502) {
                return this.workloadRegionId;
            }
            else if (fieldID == 12041062) {
                return this._type_;
            }
case 3: 
if (fieldID == 16304203) {
                return this.newName;
            }
            else if (fieldID == 9835313) {
                return this.entityInfo;
            }
case 5: 
if (fieldID == 13627015) {
                return this.flags;
            }
            else if (fieldID == 12311315) {
                return this.globalConfigInfo;
            }
            else if (fieldID == 3132465) {
                return this.schemaLocationId;
            }
case 6: 
if (fieldID == 4872226) {
                return this.workloadRegionDisplayName;
            }
case 7: 
if (fieldID == 13288137) {
                // The processing-instruction value is read through its getter with false, so it is
                // returned without defaulting.
                return getProcessingInstructionInfo(false);
            }
            else if (fieldID == 2199177) {
                return this.GUID;
            }
case 9: 
if (fieldID == 13232409) {
                return this.schemaLocationUrl;
            }
}
return null;
}

public void setFieldValue(int fieldID, Object obj)
{
// Writes fields directly and never calls firePropertyChange. Each obj is cast to the field's type,
// so a value of the wrong type throws ClassCastException, while null clears the field. Cases that
// do not match fall through to the break in case 9.
switch (fieldID % 10) {
case 1: 
if (fieldID == 3552281) {
                this.tags = (List<Tag>)obj;
            }
case 2: 
if (fieldID == 14146502) {
                this.workloadRegionId = ((Integer)obj);
            }
            else if (fieldID == 12041062) {
                this._type_ = ((EntityType)obj);
            }
case 3: 
if (fieldID == 16304203) {
                this.newName = ((String)obj);
            }
            else if (fieldID == 9835313) {
                this.entityInfo = ((EntityBaseInfo)obj);
            }
case 5: 
if (fieldID == 13627015) {
                this.flags = ((EntityFlags)obj);
            }
            else if (fieldID == 12311315) {
                this.globalConfigInfo = ((GlobalConfigInfo)obj);
            }
            else if (fieldID == 3132465) {
                this.schemaLocationId = ((Integer)obj);
            }
case 6: 
if (fieldID == 4872226) {
                this.workloadRegionDisplayName = ((String)obj);
            }
case 7: 
if (fieldID == 13288137) {
                // This is the only id that goes through a setter rather than writing a field.
                setProcessingInstructionInfo((CVClass)obj);
            } else if (fieldID == 2199177) {
                this.GUID = ((String)obj);
            }
case 9: 
if (fieldID == 13232409) this.schemaLocationUrl = ((String)obj);
            break;
}
}

public static abstract interface FieldDefs
{
/**
 * Each definition carries the field name and, near the end of its arguments, the numeric id that
 * the switch methods compare against, so that id must stay unique and agree with the switches.
 */
public static final BinaryFieldDef SchemaLocationUrl = new BinaryFieldDef("schemaLocationUrl", "", "", new Integer(BinaryPrimitiveType.string_.getEnumValue()), "string_", 0, 0, 0, false, false, false, false, '\000', 13232409, false, false);
public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", new Integer(BinaryPrimitiveType.int_.getEnumValue()), "int_", 0, 0, 0, false, false, false, false, '\000', 14146502, true, false);
public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", Integer.valueOf(309139933), "EntityType", 0, 0, 0, false, true, true, false, '\000', 12041062, false, false);
public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", new Integer(BinaryPrimitiveType.string_.getEnumValue()), "string_", 0, 0, 0, false, false, false, false, '\000', 16304203, true, false);
public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", Integer.valueOf(305762370), "EntityBaseInfo", 0, 0, 0, false, false, false, true, '\000', 9835313, true, false);
public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", Integer.valueOf(308983876), "EntityFlags", 0, 0, 0, false, false, false, true, '\000', 13627015, true, false);
public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", new Integer(BinaryPrimitiveType.string_.getEnumValue()), "string_", 0, 0, 0, false, false, true, false, '\000', 2199177, true, false);
public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", Integer.valueOf(310386483), "GlobalConfigInfo", 0, 0, 0, false, false, false, true, '\000', 12311315, true, false);
public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", new Integer(BinaryPrimitiveType.string_.getEnumValue()), "string_", 0, 0, 0, false, false, false, false, '\000', 4872226, true, false);
/**
 * Declared as uint_ even though the Java field is a signed Integer.
 */
public static final BinaryFieldDef SchemaLocationId = new BinaryFieldDef("schemaLocationId", "", "", new Integer(BinaryPrimitiveType.uint_.getEnumValue()), "uint_", 0, 0, 0, false, false, true, false, '\000', 3132465, false, false);
public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", Integer.valueOf(302073722), "Tag", 0, 0, 0, true, false, false, true, '\000', 3552281, true, false);
}

public static abstract interface Fields
{
/**
 * These names are the strings passed to firePropertyChange and returned by getAllFields.
 */
public static final String SCHEMA_LOCATION_ID = "schemaLocationId";
public static final String SCHEMA_LOCATION_URL = "schemaLocationUrl";
public static final String _TYPE_ = "_type_";
}
}
