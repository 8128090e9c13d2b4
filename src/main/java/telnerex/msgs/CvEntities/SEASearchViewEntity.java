/*
 * Holds the field metadata and values of one entity kind, which has an id, a name and an entity
 * type, alongside the fields it inherits from EntityLevel. Null properties read through the typed
 * getters become 0, "" or SEA_SEARCH_VIEW_ENTITY and are stored back. Setters report each change
 * to property listeners with its old and new value. Lookup, read and write by numeric field id
 * share one routing scheme: a switch on the id's last decimal digit, then exact comparisons. The
 * write path skips listeners entirely.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers as literals, so the annotations and
 * those methods must change together.
 */
@Id(2576639)
@TagId(18)
public class SEASearchViewEntity extends EntityLevel implements CVClass
{
    /**
     * Names used as the property keys of change events and as the result of getAllFields. They
     * cover only the id, the name and the type.
     */
    public interface Fields
    {
        public static final String SEA_SEARCH_VIEW_ID = "seaSearchViewId";
        public static final String SEA_SEARCH_VIEW_NAME = "seaSearchViewName";
        public static final String _TYPE_ = "_type_";

    }

    /**
     * One definition per field that the id-keyed methods support, inherited fields included. The
     * number just before each definition's last two booleans is its field id. For example, 2864215
     * for seaSearchViewId ends in 5 and so is routed under case 5.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef WorkloadRegionId = 
                new BinaryFieldDef("workloadRegionId",
                        "", 
                        "", 
                        telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), 
                        "int_", 
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        14146502,
                        true,
                        false);

        /**
         * Its type is given as a literal with the name EntityType, as it is for EntityInfo, Flags,
         * GlobalConfigInfo and Tags. The primitive-typed fields use BinaryPrimitiveType values
         * instead.
         */
        public static final BinaryFieldDef _type_ = 
                new BinaryFieldDef("_type_",
                        "", 
                        "", 
                        309139933, 
                        "EntityType", 
                        0,
                        0,
                        0,
                        false,
                        true,
                        true,
                        false,
                        0,
                        12041062,
                        false,
                        false);

        public static final BinaryFieldDef NewName = 
                new BinaryFieldDef("newName",
                        "", 
                        "", 
                        telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), 
                        "string_", 
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        16304203,
                        true,
                        false);

        /**
         * Id 1196743 ends in 3, so the switches check it under case 3, between newName and
         * entityInfo.
         */
        public static final BinaryFieldDef SeaSearchViewName = 
                new BinaryFieldDef("seaSearchViewName",
                        "",
                        "",
                        telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
                        "string_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        true,
                        false,
                        0,
                        1196743,
                        false,
                        false);

        public static final BinaryFieldDef EntityInfo = 
                new BinaryFieldDef("entityInfo",
                        "", 
                        "", 
                        305762370, 
                        "EntityBaseInfo", 
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        true,
                        0,
                        9835313,
                        true,
                        false);
        
        public static final BinaryFieldDef Flags = 
                new BinaryFieldDef("flags",
                        "", 
                        "", 
                        308983876, 
                        "EntityFlags", 
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        true,
                        0,
                        13627015,
                        true,
                        false);
        
        /**
         * Id 2199177 ends in 7 and is tested in case 7 after the processing-instruction id
         * 13288137.
         */
        public static final BinaryFieldDef GUID = 
                new BinaryFieldDef("GUID",
                        "", 
                        "", 
                        telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), 
                        "string_", 
                        0,
                        0,
                        0,
                        false,
                        false,
                        true,
                        false,
                        0,
                        2199177,
                        true,
                        false);
        
        public static final BinaryFieldDef GlobalConfigInfo = 
                new BinaryFieldDef("globalConfigInfo",
                        "", 
                        "", 
                        310386483, 
                        "GlobalConfigInfo", 
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        true,
                        0,
                        12311315,
                        true,
                        false);
        
        public static final BinaryFieldDef WorkloadRegionDisplayName = 
                new BinaryFieldDef("workloadRegionDisplayName",
                        "", 
                        "", 
                        telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), 
                        "string_", 
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        4872226,
                        true,
                        false);
        
        /**
         * Id 2864215 is the third comparison under case 5, after flags and globalConfigInfo.
         */
        public static final BinaryFieldDef SeaSearchViewId = 
                new BinaryFieldDef("seaSearchViewId",
                        "",
                        "",
                        telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
                        "int_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        true,
                        false,
                        0,
                        2864215,
                        false,
                        false);
        
        /**
         * Tags is the only definition here whose first boolean argument is true. Its value is
         * handled as a List.
         */
        public static final BinaryFieldDef Tags = 
                new BinaryFieldDef("tags",
                        "", 
                        "", 
                        302073722, 
                        "Tag", 
                        0,
                        0,
                        0,
                        true,
                        false,
                        false,
                        true,
                        0,
                        3552281,
                        true,
                        false);
    }
    
    /**
     * Null marks an id that was never set. Only getSeaSearchViewId(false) and getFieldValue return
     * that null.
     */
    @Suppress
    protected Integer seaSearchViewId = null;

    /**
     * Null until it is set or until getSeaSearchViewName() replaces it with "".
     */
    @Text(text = "SEA Search View Name")
    protected String seaSearchViewName = null;

    /**
     * Kept null until needed so that get_type_(false) can report an unset type. get_type_()
     * supplies SEA_SEARCH_VIEW_ENTITY instead.
     */
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;	// EntityType

    /**
     * All three declared fields stay null, so the getters' defaults take effect on first use.
     */
    public SEASearchViewEntity() {}

    /**
     * The superclass copy runs first, as Java requires. Only the id, the name and the type are
     * then copied here. With a null argument, the declared fields remain null after super(other).
     */
    public SEASearchViewEntity(SEASearchViewEntity other)
    {
        super(other);

        if (other == null)
        {
            return;
        }

        if (other.seaSearchViewId != null)
        {
            // A fresh Integer with the same value. A null source id is left null, not turned into
            // 0.
            this.seaSearchViewId = new Integer(other.seaSearchViewId); 
        }

        if (other.seaSearchViewName != null)
        {
            // Copies the characters into a new String object.
            this.seaSearchViewName = new String(other.seaSearchViewName); 
        }

        // The type is shared, since enum constants are single instances. A null type is copied as
        // null.
        this._type_ = other._type_;
    }

    /**
     * False exposes the raw field, possibly null. True returns the defaulted int boxed and, as a
     * side effect, stores 0 when the field was null.
     */
    public Integer getSeaSearchViewId(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getSeaSearchViewId();
        }
        return this.seaSearchViewId;
    }

    /**
     * An unset id becomes 0 in the field itself, and no listener hears about it. After this call,
     * getSeaSearchViewId(false) returns 0.
     */
    public int getSeaSearchViewId()
    {
        if (seaSearchViewId == null)
        {
            seaSearchViewId = 0;	
        }
        return seaSearchViewId.intValue();	
    }

    /**
     * Because the parameter is an int, this path cannot clear the id back to null. The first set
     * reports null as the old value, for example null and then 7.
     */
    public void setSeaSearchViewId(int seaSearchViewId)
    {
        Integer oldValue = this.seaSearchViewId;
        this.seaSearchViewId = seaSearchViewId;
        firePropertyChange(Fields.SEA_SEARCH_VIEW_ID, oldValue, this.seaSearchViewId);
    }

    /**
     * False returns the stored name or null. True returns the name with "" stored in place of
     * null.
     */
    public String getSeaSearchViewName(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getSeaSearchViewName();
        }
        return this.seaSearchViewName;
    }

    /**
     * Stores "" into a null field silently and returns it.
     */
    public String getSeaSearchViewName()
    {
        if (seaSearchViewName == null)
        {
            seaSearchViewName = "";	
        }
        return seaSearchViewName;	
    }

    /**
     * Null is accepted here, and the next getSeaSearchViewName() call turns it back into "".
     */
    public void setSeaSearchViewName(String seaSearchViewName)
    {
        String oldValue = this.seaSearchViewName;
        this.seaSearchViewName = seaSearchViewName;
        firePropertyChange(Fields.SEA_SEARCH_VIEW_NAME, oldValue, this.seaSearchViewName);
    }

    /**
     * True routes through get_type_(), so it never returns null. False may return null.
     */
    @Override
    public EntityType get_type_(boolean useDefault)
    {
        if (useDefault)
        {
            return this.get_type_();
        }
        return this._type_;
    }

    /**
     * Fills an unset type with SEA_SEARCH_VIEW_ENTITY, keeps it in the field and fires no event.
     */
    @Override
    public EntityType get_type_()
    {
        if (_type_ == null)
        {
            _type_ = telnerex.msgs.CvEntities.EntityType.SEA_SEARCH_VIEW_ENTITY;	
        }
        return _type_;
    }

    /**
     * Any value, null included, is stored and reported. A stored null is replaced by the default
     * on the next get_type_().
     */
    @Override
    public void set_type_(EntityType value)
    {
        EntityType oldValue = this._type_;
        this._type_ = value;
        firePropertyChange(Fields._TYPE_, oldValue, this._type_);
    }

    /**
     * Each call returns a new list of the three names, so modifying it has no effect on the class.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();
        list.add(Fields.SEA_SEARCH_VIEW_ID);
        list.add(Fields.SEA_SEARCH_VIEW_NAME);
        list.add(Fields._TYPE_);

        return list;
    }

    /**
     * Builds a new list of the eleven FieldDefs entries in declaration order, followed by the
     * processing-instruction definition, twelve entries in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.WorkloadRegionId);
        list.add(FieldDefs._type_);
        list.add(FieldDefs.NewName);
        list.add(FieldDefs.SeaSearchViewName);
        list.add(FieldDefs.EntityInfo);
        list.add(FieldDefs.Flags);
        list.add(FieldDefs.GUID);
        list.add(FieldDefs.GlobalConfigInfo);
        list.add(FieldDefs.WorkloadRegionDisplayName);
        list.add(FieldDefs.SeaSearchViewId);
        list.add(FieldDefs.Tags);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);			
        return list;
    }

    /**
     * Example: 1196743 % 10 is 3, so case 3 checks newName, then 1196743 matches and
     * SeaSearchViewName is returned. 13288130 % 10 is 0, so default returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Java's remainder keeps the sign, so a negative id never matches cases 1 to 7 and returns
        // null from default.
        switch (fieldId % 10) {
        // There are no breaks between cases. A non-matching id keeps dropping into later cases,
        // none of whose ids share its last digit, and ends at case 7's null.
        case 1:
            if(fieldId == 3552281)
                return FieldDefs.Tags;
            
        case 2:
            if(fieldId == 14146502)
                return FieldDefs.WorkloadRegionId;
            if(fieldId == 12041062)
                return FieldDefs._type_;
            
        case 3:
            if(fieldId == 16304203)
                return FieldDefs.NewName;
            if(fieldId == 1196743)
                return FieldDefs.SeaSearchViewName;
            if(fieldId == 9835313)
                return FieldDefs.EntityInfo;
            
        case 5:
            if(fieldId == 13627015)
                return FieldDefs.Flags;
            if(fieldId == 12311315)
                return FieldDefs.GlobalConfigInfo;
            if(fieldId == 2864215)
                return FieldDefs.SeaSearchViewId;
            
        case 6:
            if(fieldId == 4872226)
                return FieldDefs.WorkloadRegionDisplayName;
            
        // The end of every chain: the processing-instruction id, then GUID, otherwise null.
        case 7:
            if(fieldId == 13288137)
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            else if(fieldId == 2199177)
                return FieldDefs.GUID;
            else return null;
        // Reached for ids ending in 0, 4, 8 or 9, none of which are used here.
        default:
            return null;
    }
    }

    @Override
    public int getIdValue() {
        return 2576639;
    }

    @Override
    public int getTagIdValue() {
        return 18;
    }

    /**
     * Returns stored fields as they are and does not call the defaulting getters, so unset values
     * come back as null. It uses the same digit routing and fall-through as getBinaryFieldDefByID,
     * and unknown ids give null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 1:
            if(fieldId == 3552281)
                return this.tags;
            
        case 2:
            if(fieldId == 14146502)
                return this.workloadRegionId;
            // Null until the type has been set or defaulted by get_type_().
            if(fieldId == 12041062)
                return this._type_;
            
        case 3:
            if(fieldId == 16304203)
                return this.newName;
            if(fieldId == 1196743)
                return this.seaSearchViewName;
            if(fieldId == 9835313)
                return this.entityInfo;
            
        case 5:
            if(fieldId == 13627015)
                return this.flags;
            if(fieldId == 12311315)
                return this.globalConfigInfo;
            // Returns the boxed field, so null is returned if the id was never set.
            if(fieldId == 2864215)
                return this.seaSearchViewId;
            
        case 6:
            if(fieldId == 4872226)
                return this.workloadRegionDisplayName;
            
        // 13288137 is served by the inherited accessor with false, not by a field. GUID is read
        // directly.
        case 7:
            if(fieldId == 13288137)
                return this.getProcessingInstructionInfo(false);
            else if(fieldId== 2199177)
                return this.GUID;
            else return null;
            
        default:
            return null;
    }
    }

    /**
     * Writes the cast value directly into the field, so no property-change event fires. An unknown
     * id drops through to default and is ignored. A value whose class does not fit the cast throws
     * ClassCastException.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            // A match breaks out. Otherwise control falls into the next case, where the id cannot
            // match, until default.
            case 1:
                if(fieldId == 3552281)
                {
                    // A raw cast, so the list's element types are not checked.
                    this.tags = (List)value;
                    break;
                }
            case 2:
                if(fieldId == 14146502)
                {
                    this.workloadRegionId = (Integer)value;
                    break;
                }
                if(fieldId == 12041062)
                {
                    this._type_ = (EntityType)value;
                    break;
                }
                
            case 3:
                if(fieldId == 16304203)
                {
                    this.newName = (String)value;
                    break;
                }
                if(fieldId == 1196743)
                {
                    this.seaSearchViewName = (String)value;
                    break;
                }
                if(fieldId == 9835313)
                {
                    this.entityInfo = (EntityBaseInfo)value;
                    break;
                }
                
            case 5:
                if(fieldId == 13627015)
                {
                    this.flags = (EntityFlags)value;
                    break;
                }
                if(fieldId == 12311315)
                {
                    this.globalConfigInfo = (GlobalConfigInfo)value;
                    break;
                }
                if(fieldId == 2864215)
                {
                    // Unlike setSeaSearchViewId, this accepts null and so can return the id to its
                    // unset state.
                    this.seaSearchViewId = (Integer)value;
                    break;
                }
                
            case 6:
                if(fieldId == 4872226)
                {
                    this.workloadRegionDisplayName = (String)value;
                    break;
                }
                
            case 7:
                if(fieldId == 13288137)
                {
                    // Delegates to the inherited setter, which receives the value cast to CVClass.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                else if(fieldId == 2199177)
                {
                    this.GUID = (String)value;
                    break;
                }
                
            default:
                break;
        }
    }

}
