/*
 * Represents a workflow activity entity. It adds an activity id, a name and an entity type to the
 * fields it inherits from WorkflowSchemaEntity, and callers can reach every field either through
 * typed accessors or by numeric field id. Typed getters fill in defaults lazily and setters report
 * changes through firePropertyChange, while the id-keyed methods read and write raw fields with no
 * defaults and no change events. getBinaryFieldDefByID, getFieldValue and setFieldValue share one
 * dispatch over the ids held in FieldDefs, so adding a field means updating FieldDefs,
 * getAllFieldDefs and all three switches together.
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

@Id(1099762)
@TagId(18)
public class ActivityEntity extends WorkflowSchemaEntity implements CVClass {

    /**
     * Stays null until a value is set or a defaulting getter runs; null and 0 are distinct states
     * for equals, hashCode and the id-keyed accessors.
     */
    @Suppress
    protected Integer activityId = null;
    protected String activityName = null;
    /**
     * Reads as EntityType.ACTIVITY_ENTITY through get_type_() when never set.
     */
    @CommandParam(useDefault=true)
    protected EntityType _type_ = null;

    public ActivityEntity() {
        super();
    }
    /**
     * Copies the superclass state first, and a null source returns right after that call. The id
     * and name are copied into new objects, while the enum type is shared by reference.
     */
    public ActivityEntity(final ActivityEntity copyObject) {
        super(copyObject);
        if(copyObject == null)
            return;
        if(copyObject.activityId != null)
            activityId = new Integer(copyObject.activityId);
        if(copyObject.activityName != null)
            activityName = new String(copyObject.activityName);
        this._type_ = copyObject._type_;
    }

    /**
     * field activityId is suppressed.
     */
    public Integer getActivityId(boolean applyDefault) {
        // With applyDefault true this defers to getActivityId(), which stores the default; with
        // false it returns the raw field, which may be null.
        if(applyDefault) {
            return getActivityId();
        } else {
            return activityId;
        }        
    }
    public int getActivityId() {
        if(activityId == null) {
            // Writing the default back means a read changes state: an entity with a null id no
            // longer equals, or hashes like, a copy made before this call.
            activityId = 0;

        }        
        return activityId;         
    }
    /**
     * The argument is boxed before the event, so listeners get the old value as an Integer that
     * may be null and the new value as a non-null Integer.
     */
    public void setActivityId(int activityId) {
        Integer old = this.activityId;
        this.activityId = activityId;
        firePropertyChange("activityId", old, this.activityId);

    }
    public String getActivityName(boolean applyDefault) {
        if(applyDefault) {
            return getActivityName();
        } else {
            return activityName;
        }        
    }
    public String getActivityName() {
        // Same lazy default as getActivityId, storing an empty string so later raw reads see it
        // instead of null.
        if(activityName == null) {
            activityName = "";

        }        
        return activityName;         
    }
    public void setActivityName(String activityName) {
        String old = this.activityName;
        this.activityName = activityName;
        firePropertyChange("activityName", old, this.activityName);

    }
    @Override
    public EntityType get_type_(boolean applyDefault) {
        if(applyDefault) {
            return get_type_();
        } else {
            return _type_;
        }        
    }
    @Override
    public EntityType get_type_() {
        if(_type_ == null) {
            // An entity reports ACTIVITY_ENTITY unless set_type_ or setFieldValue stored another
            // value.
            _type_ = EntityType.ACTIVITY_ENTITY;

        }        
        return _type_;         
    }
    @Override
    public void set_type_(EntityType _type_) {
        EntityType old = this._type_;
        this._type_ = _type_;
        firePropertyChange("_type_", old, this._type_);

    }
    @Override
    public boolean equals(Object other) {
        if(this == other)
            return true;
        // Subclass instances pass the instanceof test, and inherited fields play no part in the
        // comparison.
        if(other == null || !(other instanceof ActivityEntity))
            return false;
        boolean eq = true;
        ActivityEntity theOther = (ActivityEntity) other;
        // A field matches when both sides are null, or both are non-null and equal; the early
        // returns stop at the first mismatch.
        eq=eq&&((theOther.activityId == null && this.activityId == null)||
                ((theOther.activityId != null && this.activityId != null)&&theOther.activityId.equals( this.activityId)));
        if(!eq)
            return eq;
        eq=eq&&((theOther.activityName == null && this.activityName == null)||
                ((theOther.activityName != null && this.activityName != null)&&theOther.activityName.equals( this.activityName)));
        if(!eq)
            return eq;
        eq=eq&&((theOther._type_ == null && this._type_ == null)||
                ((theOther._type_ != null && this._type_ != null)&&theOther._type_.equals( this._type_)));
        if(!eq)
            return eq;
        return eq;

    }
    @Override
    public int hashCode() {
        int result = 1;
        // Folds the same three fields that equals compares with the usual multiplier of 31, with a
        // null contributing 0.
        result = 31 * result + ((this.activityId==null) ? 0 : this.activityId.hashCode());
        result = 31 * result + ((this.activityName==null) ? 0 : this.activityName.hashCode());
        result = 31 * result + ((this._type_==null) ? 0 : this._type_.hashCode());

        // Any result divisible by 31 is replaced by one fixed value, because the Random seed is
        // constant and nextInt() gives the same number on every run. For example, with all three
        // fields null the result goes 1, 31, 961, 29791, and 29791 is 31 cubed, so the seeded
        // value is returned. Equal objects still hash alike because the replacement depends only
        // on the result.
        if(result%31==0)
            result = new Random("ActivityEntity".hashCode()).nextInt();
        return result;

    }
    @Override
    public String toString() {
        StringBuilder sbBuilder = new StringBuilder();
        sbBuilder.append("");
        // Only the name is printed, as an empty string when null, followed by a newline; the id
        // and type never appear.
        sbBuilder.append(activityName == null?"":activityName);
        sbBuilder.append( "\n" );
        return sbBuilder.toString();

    }
    /**
     * Lists only the three fields declared here, under the names used by the Fields constants, in
     * declaration order.
     */
    public static List<String> getAllFields() { 
        List<String> list = new  ArrayList<String>(); 
        list.add("activityId"); 
        list.add("activityName"); 
        list.add("_type_"); 
        return list; 

    } 
    /**
     * Builds a new list of 14 definitions on each call: the 13 in FieldDefs, inherited fields
     * included, plus the processing-instruction definition from CTEProcessingModel.
     */
    @Override 
    public List<BinaryFieldDef> getAllFieldDefs() { 
        List<BinaryFieldDef> list = new  ArrayList<BinaryFieldDef>(); 
        list.add(FieldDefs.EntityInfo); 
        list.add(FieldDefs.Flags); 
        list.add(FieldDefs.GUID); 
        list.add(FieldDefs.GlobalConfigInfo); 
        list.add(FieldDefs.WorkloadRegionDisplayName); 
        list.add(FieldDefs.ActivityName); 
        list.add(FieldDefs.SchemaNamespace); 
        list.add(FieldDefs.Tags); 
        list.add(FieldDefs.WorkloadRegionId); 
        list.add(FieldDefs.ActivityId); 
        list.add(FieldDefs._type_); 
        list.add(FieldDefs.NewName); 
        list.add(FieldDefs.SchemaId); 
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
        return list; 

    } 
    @Override 
    public BinaryFieldDef getBinaryFieldDefByID(int id) { 
        // Ids are grouped by their last decimal digit, then matched exactly; for example, 1799306
        // % 10 is 6, so case 6 returns ActivityId. An unmatched id falls through the following
        // cases, whose exact comparisons cannot succeed, until the break in case 7, and null is
        // returned. A negative id gives a negative remainder, matches no case and also yields
        // null.
        switch(id%10) {
            case 0:
                if(id==1229370) 
                    return FieldDefs.ActivityName; 
                else if(id==15729850) 
                    return FieldDefs.SchemaNamespace; 
            case 1:
                if(id==3552281) 
                    return FieldDefs.Tags; 
            case 2:
                if(id==14146502) 
                    return FieldDefs.WorkloadRegionId; 
                else if(id==12041062) 
                    return FieldDefs._type_; 
                else if(id==6970012) 
                    return FieldDefs.SchemaId; 
            case 3:
                if(id==9835313) 
                    return FieldDefs.EntityInfo; 
                else if(id==16304203) 
                    return FieldDefs.NewName; 
            case 5:
                if(id==13627015) 
                    return FieldDefs.Flags; 
                else if(id==12311315) 
                    return FieldDefs.GlobalConfigInfo; 
            case 6:
                if(id==4872226) 
                    return FieldDefs.WorkloadRegionDisplayName; 
                else if(id==1799306) 
                    return FieldDefs.ActivityId; 
            case 7:
                if(id==13288137) 
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                else if(id==2199177) 
                    return FieldDefs.GUID; 
                break;
            case 4:
                break;
            case 8:
                break;
            case 9:
                break;
        }
        return null; 

    } 


    @Override 
    public int getIdValue() { 
        return 1099762; 

    } 

    @Override 
    public int getTagIdValue() { 
        return 18; 

    } 

    @Override 
    public Object getFieldValue(int field) { 
        // Uses the same digit dispatch as getBinaryFieldDefByID but returns raw fields, so unset
        // values come back as null rather than as the getter defaults, and unlisted ids return
        // null.
        switch(field%10) {
            case 0:
                if(field==1229370) 
                    return activityName; 
                else if(field==15729850) 
                    return schemaNamespace; 
            case 1:
                if(field==3552281) 
                    return tags; 
            case 2:
                if(field==14146502) 
                    return workloadRegionId; 
                else if(field==12041062) 
                    return _type_; 
                else if(field==6970012) 
                    return schemaId; 
            case 3:
                if(field==9835313) 
                    return entityInfo; 
                else if(field==16304203) 
                    return newName; 
            case 5:
                if(field==13627015) 
                    return flags; 
                else if(field==12311315) 
                    return globalConfigInfo; 
            case 6:
                if(field==4872226) 
                    return workloadRegionDisplayName; 
                else if(field==1799306) 
                    return activityId; 
            case 7:
                // The processing-instruction value is fetched through
                // getProcessingInstructionInfo(false) instead of a field.
                if(field==13288137) 
                    return getProcessingInstructionInfo(false); 
                else if(field==2199177) 
                    return GUID; 
                break;
            case 4:
                break;
            case 8:
                break;
            case 9:
                break;
        }
        return null; 

    } 

    @Override 
    public void setFieldValue(int field, Object value) { 
        // Assigns fields directly after a cast, so no firePropertyChange event fires, unlike the
        // typed setters. A value of the wrong type throws ClassCastException, and an unknown id is
        // silently ignored.
        switch(field%10) {
            case 0:
                if(field==1229370) {
                    activityName = (String) value; 
                    return;
                    } 
                else if(field==15729850) {
                    schemaNamespace = (String) value; 
                    return;
                    } 
            case 1:
                if(field==3552281) {
                    // The generic cast is unchecked: a List holding other element types is
                    // accepted here and fails only when an element is later read as a Tag.
                    tags = (List<Tag>) value; 
                    return;
                    } 
            case 2:
                if(field==14146502) {
                    workloadRegionId = (Integer) value; 
                    return;
                    } 
                else if(field==12041062) {
                    _type_ = (EntityType) value; 
                    return;
                    } 
                else if(field==6970012) {
                    schemaId = (Integer) value; 
                    return;
                    } 
            case 3:
                if(field==9835313) {
                    entityInfo = (EntityBaseInfo) value; 
                    return;
                    } 
                else if(field==16304203) {
                    newName = (String) value; 
                    return;
                    } 
            case 5:
                if(field==13627015) {
                    flags = (EntityFlags) value; 
                    return;
                    } 
                else if(field==12311315) {
                    globalConfigInfo = (GlobalConfigInfo) value; 
                    return;
                    } 
            case 6:
                if(field==4872226) {
                    workloadRegionDisplayName = (String) value; 
                    return;
                    } 
                else if(field==1799306) {
                    activityId = (Integer) value; 
                    return;
                    } 
            case 7:
                // This branch has no return of its own; the else-if is skipped and the break below
                // ends the switch with the same effect.
                if(field==13288137) 
                    setProcessingInstructionInfo((CVClass) value); 
                else if(field==2199177) {
                    GUID = (String) value;
                    return; 
                    } 
                break;
            case 4:
                break;
            case 8:
                break;
            case 9:
                break;
        }
    } 

    /**
     * Name constants for the three fields declared here, matching the strings in getAllFields.
     */
    public interface Fields { 
        String ACTIVITY_ID = "activityId"; 
        String ACTIVITY_NAME = "activityName"; 
        String _TYPE_ = "_type_"; 

    } 
    /**
     * One definition per id-reachable field. The fourteenth constructor argument is the id that
     * the three switch methods compare against, and each id's last digit must match the case that
     * lists it.
     */
    public interface FieldDefs { 
        BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false); 
        BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false); 
        BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false); 
        BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false); 
        BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false); 
        BinaryFieldDef ActivityName = new BinaryFieldDef("activityName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1229370, false, false); 
        BinaryFieldDef SchemaNamespace = new BinaryFieldDef("schemaNamespace", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15729850, true, false); 
        BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false); 
        BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false); 
        BinaryFieldDef ActivityId = new BinaryFieldDef("activityId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 1799306, false, false); 
        BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false); 
        BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false); 
        BinaryFieldDef SchemaId = new BinaryFieldDef("schemaId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 6970012, true, false); 

    } 

}
