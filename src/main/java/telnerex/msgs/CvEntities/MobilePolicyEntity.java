/*
 * Models a mobile-policy entity that holds a policy id, a policy name and an entity type tag on
 * top of the fields it inherits from EntityLevel. Getters come in a raw form and a lazily
 * defaulting form, and setters report each change through firePropertyChange. Id-based access
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue dispatches on the last digit of
 * the field id across both declared and inherited fields. The class declares no equals, hashCode
 * or toString, so it inherits them.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here must match getIdValue, and the tag id must match getTagIdValue.
 */
@Id(4457879)
@TagId(18)
public class MobilePolicyEntity extends EntityLevel
  implements CVClass
{

    /**
     * Boxed so that null can mean unset. getMobilePolicyId() turns null into 0, while the raw
     * getter, getFieldValue and the copy constructor all keep null.
     */
    @Suppress
    protected Integer mobilePolicyId = null;

    /**
     * Stays null until it is set. The no-argument getter replaces null with an empty name and
     * stores it.
     */
    protected String mobilePolicyName = null;

    /**
     * get_type_() fills in MOBILE_POLICY_ENTITY when this is null, but the raw getter and
     * getFieldValue return the stored value as it is.
     */
    @Suppress
    @CommandParam(useDefault=true)
    protected EntityType _type_ = null;

    public MobilePolicyEntity()
    {
    }

/**
 * Copies the superclass state, then creates a new Integer and a new String with the same values
 * instead of sharing the source's objects. _type_ is shared by reference. A null source returns
 * right after super(old).
 */
public MobilePolicyEntity(MobilePolicyEntity old) {
    super(old);
    if(old == null)
        return;
    if(old.mobilePolicyId != null)
        mobilePolicyId = new Integer(old.mobilePolicyId.intValue());
    if(old.mobilePolicyName != null)
        mobilePolicyName = new String(old.mobilePolicyName);
    _type_ = old._type_;
    }

    /**
     * With true, it first runs the no-argument getter, whose int result is boxed, so the returned
     * value is never null. With false, it may return null.
     */
    public Integer getMobilePolicyId(boolean bInitialize)
    {
        if(bInitialize)
            return getMobilePolicyId();
        return mobilePolicyId;
    }

    /**
     * Returns a primitive int, so an unset id reads as 0 and is stored as Integer 0 from then on,
     * without a property change event.
     */
    public int getMobilePolicyId()
    {
        if(mobilePolicyId == null)
            mobilePolicyId = Integer.valueOf(0);
        return mobilePolicyId.intValue();
    }

    /**
     * Takes a primitive, so this setter cannot clear the field back to null, although
     * setFieldValue can.
     */
    public void setMobilePolicyId(int mobilePolicyId)
    {
        Integer oldValue = this.mobilePolicyId;
        this.mobilePolicyId = Integer.valueOf(mobilePolicyId);
        firePropertyChange("mobilePolicyId", oldValue, this.mobilePolicyId);
    }

    public String getMobilePolicyName(boolean bInitialize)
    {
        if(bInitialize)
            return getMobilePolicyName();
        return mobilePolicyName;
    }

    /**
     * After the first call, getMobilePolicyName(false) and getFieldValue also see the stored empty
     * name instead of null.
     */
    public String getMobilePolicyName()
    {
        if(mobilePolicyName == null)
            mobilePolicyName = "";
        return mobilePolicyName;
    }

    public void setMobilePolicyName(String mobilePolicyName)
    {
        String oldValue = this.mobilePolicyName;
        this.mobilePolicyName = mobilePolicyName;
        firePropertyChange("mobilePolicyName", oldValue, this.mobilePolicyName);
    }

    public EntityType get_type_(boolean bInitialize)
    {
        if(bInitialize)
            return get_type_();
        return _type_;
    }

    public EntityType get_type_()
    {
        // The default is written into the field on first read, without firing a property change.
        if(_type_ == null)
            _type_ = EntityType.MOBILE_POLICY_ENTITY;
        return _type_;
    }

    public void set_type_(EntityType value)
    {
        EntityType oldValue = this._type_;
        _type_ = value;
        firePropertyChange("_type_", oldValue, this._type_);
    }

    /**
     * Builds a new list on each call that names only the three properties declared here. The
     * inherited fields appear only in getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("mobilePolicyId");
        list.add("mobilePolicyName");
        list.add("_type_");
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(telnerex.msgs.CvEntities.MobilePolicyEntity.FieldDefs.WorkloadRegionId); 
        list.add(telnerex.msgs.CvEntities.MobilePolicyEntity.FieldDefs._type_); 
        list.add(telnerex.msgs.CvEntities.MobilePolicyEntity.FieldDefs.NewName); 
        list.add(telnerex.msgs.CvEntities.MobilePolicyEntity.FieldDefs.MobilePolicyId); 
        list.add(telnerex.msgs.CvEntities.MobilePolicyEntity.FieldDefs.MobilePolicyName); 
        list.add(telnerex.msgs.CvEntities.MobilePolicyEntity.FieldDefs.EntityInfo); 
        list.add(telnerex.msgs.CvEntities.MobilePolicyEntity.FieldDefs.Flags); 
        list.add(telnerex.msgs.CvEntities.MobilePolicyEntity.FieldDefs.GUID); 
        list.add(telnerex.msgs.CvEntities.MobilePolicyEntity.FieldDefs.GlobalConfigInfo); 
        list.add(telnerex.msgs.CvEntities.MobilePolicyEntity.FieldDefs.WorkloadRegionDisplayName); 
        list.add(telnerex.msgs.CvEntities.MobilePolicyEntity.FieldDefs.Tags); 
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo); 
        return list;
    }

/**
 * These are shared constants. The number before the final two booleans of each definition is the
 * field id that the id-based methods match, so it must stay unique.
 */
public interface FieldDefs {
    public static telnerex.cte.common.xml.BinaryFieldDef WorkloadRegionId = 
    new telnerex.cte.common.xml.BinaryFieldDef("workloadRegionId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
    "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
public static telnerex.cte.common.xml.BinaryFieldDef _type_ = 
    new telnerex.cte.common.xml.BinaryFieldDef("_type_", "", "", 309139933,
    "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
public static telnerex.cte.common.xml.BinaryFieldDef NewName = 
    new telnerex.cte.common.xml.BinaryFieldDef("newName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
    "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
/**
 * Field id 8150191 ends in 1, so the id-based lookups reach it in case 1 alongside Tags.
 */
public static telnerex.cte.common.xml.BinaryFieldDef MobilePolicyId = 
    new telnerex.cte.common.xml.BinaryFieldDef("mobilePolicyId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
    "int_", 0, 0, 0, false, false, true, false, 0, 8150191, false, false);
public static telnerex.cte.common.xml.BinaryFieldDef MobilePolicyName = 
    new telnerex.cte.common.xml.BinaryFieldDef("mobilePolicyName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
    "string_", 0, 0, 0, false, false, false, false, 0, 14300447, false, false);
public static telnerex.cte.common.xml.BinaryFieldDef EntityInfo = 
    new telnerex.cte.common.xml.BinaryFieldDef("entityInfo", "", "", 305762370,
    "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
public static telnerex.cte.common.xml.BinaryFieldDef Flags = 
    new telnerex.cte.common.xml.BinaryFieldDef("flags", "", "", 308983876,
    "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
public static telnerex.cte.common.xml.BinaryFieldDef GUID = 
    new telnerex.cte.common.xml.BinaryFieldDef("GUID", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
    "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
public static telnerex.cte.common.xml.BinaryFieldDef GlobalConfigInfo = 
    new telnerex.cte.common.xml.BinaryFieldDef("globalConfigInfo", "", "", 310386483,
    "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
public static telnerex.cte.common.xml.BinaryFieldDef WorkloadRegionDisplayName = 
    new telnerex.cte.common.xml.BinaryFieldDef("workloadRegionDisplayName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
    "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
public static telnerex.cte.common.xml.BinaryFieldDef Tags = 
    new telnerex.cte.common.xml.BinaryFieldDef("tags", "", "", 302073722,
    "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);

}

    /**
     * Dispatches on nId % 10, then compares exact ids. Example: 14300447 % 10 = 7, so case 7 runs,
     * and its third comparison returns MobilePolicyName. An unmatched or negative id returns null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int nId) {
        switch(nId % 10) {
case 2: 
    if(nId == 14146502)
        return telnerex.msgs.CvEntities.MobilePolicyEntity.FieldDefs.WorkloadRegionId; 
    if(nId == 12041062)
        return telnerex.msgs.CvEntities.MobilePolicyEntity.FieldDefs._type_; 
    break;
            case 3: 
    if(nId == 16304203)
        return telnerex.msgs.CvEntities.MobilePolicyEntity.FieldDefs.NewName; 
    if(nId == 9835313)
        return telnerex.msgs.CvEntities.MobilePolicyEntity.FieldDefs.EntityInfo; 
    break;
            case 5: 
    if(nId == 13627015)
        return telnerex.msgs.CvEntities.MobilePolicyEntity.FieldDefs.Flags; 
    if(nId == 12311315)
        return telnerex.msgs.CvEntities.MobilePolicyEntity.FieldDefs.GlobalConfigInfo; 
            case 7: 
    if(nId == 2199177)
        return telnerex.msgs.CvEntities.MobilePolicyEntity.FieldDefs.GUID; 
    if(nId == 13288137)
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; 
    if(nId == 14300447)
        return telnerex.msgs.CvEntities.MobilePolicyEntity.FieldDefs.MobilePolicyName; 
            case 6: 
    if(nId == 4872226)
        return telnerex.msgs.CvEntities.MobilePolicyEntity.FieldDefs.WorkloadRegionDisplayName; 
            case 1: 
    if(nId == 3552281)
        return telnerex.msgs.CvEntities.MobilePolicyEntity.FieldDefs.Tags; 
    if(nId == 8150191)
        return telnerex.msgs.CvEntities.MobilePolicyEntity.FieldDefs.MobilePolicyId; 
        }
    return null;
    }

    public int getIdValue() {
    return 4457879;
    }

    public int getTagIdValue() {
    return 18;
    }

    /**
     * mobilePolicyId and mobilePolicyName come back as stored, possibly null, because the lazy
     * getters are not used here.
     */
    public Object getFieldValue(int nId) {
        switch(nId % 10) {
case 2: 
    if(nId == 14146502)
        return workloadRegionId; 
    if(nId == 12041062)
        return _type_; 
    break;
            case 3: 
    if(nId == 16304203)
        return newName; 
    if(nId == 9835313)
        return entityInfo; 
    break;
            case 5: 
    if(nId == 13627015)
        return flags; 
    if(nId == 12311315)
        return globalConfigInfo; 
            case 7: 
    if(nId == 2199177)
        return GUID; 
    if(nId == 13288137)
        return getProcessingInstructionInfo(false); 
    if(nId == 14300447)
        return mobilePolicyName; 
            case 6: 
    if(nId == 4872226)
        return workloadRegionDisplayName; 
            case 1: 
    if(nId == 3552281)
        return tags; 
    if(nId == 8150191)
        return mobilePolicyId; 
        }
    return null;
    }

    /**
     * Writes directly into the variables without firing events. Id 8150191 needs an Integer and id
     * 14300447 needs a String, and any other type throws ClassCastException. An unmatched id
     * changes nothing.
     */
    public void setFieldValue(int nId, Object newVal) {
        switch(nId % 10) {
case 2: 
    if(nId == 14146502)
        workloadRegionId = (Integer)newVal; 
    if(nId == 12041062)
        _type_ = (EntityType)newVal; 
    break;
            case 3: 
    if(nId == 16304203)
        newName = (String)newVal; 
    if(nId == 9835313)
        entityInfo = (EntityBaseInfo)newVal; 
    break;
            case 5: 
    if(nId == 13627015)
        flags = (EntityFlags)newVal; 
    if(nId == 12311315)
        globalConfigInfo = (GlobalConfigInfo)newVal; 
            case 7: 
    if(nId == 2199177)
        GUID = (String)newVal; 
    if(nId == 13288137)
        setProcessingInstructionInfo((CVClass)newVal); 
    if(nId == 14300447)
        mobilePolicyName = (String)newVal; 
            case 6: 
    if(nId == 4872226)
        workloadRegionDisplayName = (String)newVal; 
            case 1: 
    if(nId == 3552281)
        tags = (List)newVal; 
    if(nId == 8150191)
        mobilePolicyId = (Integer)newVal; 
        }
    }

/**
 * These must match the names given to firePropertyChange and getAllFields.
 */
public interface Fields {
    public static final String MOBILE_POLICY_ID = "mobilePolicyId";
    public static final String MOBILE_POLICY_NAME = "mobilePolicyName";
    public static final String _TYPE_ = "_type_";

}
}
