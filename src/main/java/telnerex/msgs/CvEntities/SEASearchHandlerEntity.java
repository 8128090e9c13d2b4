/*
 * Holds the field metadata and values of one entity kind, which has an id, a name and an entity
 * type, on top of the fields it inherits from EntityLevel. Typed getters lazily replace nulls with
 * 0, "" or SEA_SEARCH_HANDLER_ENTITY, and setters fire property-change events carrying the old and
 * new values. The id-keyed methods getBinaryFieldDefByID, getFieldValue and setFieldValue route
 * first by the last decimal digit of the field id and then by exact id, and they reach both
 * declared and inherited fields. setFieldValue writes fields directly and fires no event.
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
 * Both annotation values are repeated as literals in getIdValue and getTagIdValue, so a change to
 * one must be made in the other as well.
 */
@Id(1844822)
@TagId(18)
public class SEASearchHandlerEntity extends EntityLevel implements CVClass
{
    /**
     * Property names passed to firePropertyChange by the setters and returned by getAllFields.
     * Only the three properties declared in this class appear here, not the inherited ones.
     */
    public interface Fields
    {
        public static final String SEA_SEARCH_HANDLER_ID = "seaSearchHandlerId";
        public static final String SEA_SEARCH_HANDLER_NAME = "seaSearchHandlerName";
        public static final String _TYPE_ = "_type_";

    }

    /**
     * Definitions for every field the id-keyed methods handle, inherited ones included. In each
     * definition, the large number just before the last two booleans is the field id that the
     * switches match, for example 14146502 for workloadRegionId. Its last digit decides which
     * switch case checks it.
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
         * Like EntityInfo, Flags, GlobalConfigInfo and Tags, its type argument is a literal paired
         * with a type name, here EntityType, rather than a BinaryPrimitiveType value.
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

        /**
         * Id 16319902 ends in 2, so every switch checks it under case 2, together with
         * workloadRegionId, _type_ and seaSearchHandlerId.
         */
        public static final BinaryFieldDef SeaSearchHandlerName = 
                new BinaryFieldDef("seaSearchHandlerName",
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
                        16319902,
                        false,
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
         * Id 2199177 ends in 7, so it shares case 7 with the processing-instruction id 13288137.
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
         * Id 12796142 is the last comparison in case 2.
         */
        public static final BinaryFieldDef SeaSearchHandlerId = 
                new BinaryFieldDef("seaSearchHandlerId",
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
                        12796142,
                        false,
                        false);
        
        /**
         * The only definition here whose first boolean argument is true. setFieldValue stores its
         * value with a raw List cast.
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
     * Null means never set. getSeaSearchHandlerId(false) exposes that null, while the no-argument
     * getter replaces it with 0.
     */
    @Suppress
    protected Integer seaSearchHandlerId = null;

    /**
     * Stays null until it is set or until getSeaSearchHandlerName() stores an empty string in it.
     */
    @Text(text = "SEA Search Handler Name")
    protected String seaSearchHandlerName = null;

    /**
     * Left null so that get_type_(false) can tell an unset type apart from the default that
     * get_type_() fills in.
     */
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;	// EntityType

    /**
     * All three declared fields start null, so each getter's default applies on its first read.
     */
    public SEASearchHandlerEntity() {}

    /**
     * super(other) must run first. Afterwards only the three fields declared here are copied, and
     * the rest is left to the EntityLevel constructor. If other is null, the constructor returns
     * after the superclass call and leaves those fields null.
     */
    public SEASearchHandlerEntity(SEASearchHandlerEntity other)
    {
        super(other);

        if (other == null)
        {
            return;
        }

        // Boxes a new Integer instead of sharing the reference. An unset id stays null rather than
        // becoming 0.
        if (other.seaSearchHandlerId != null)
        {
            this.seaSearchHandlerId = new Integer(other.seaSearchHandlerId); 
        }

        if (other.seaSearchHandlerName != null)
        {
            // A new String with the same characters, so the copy holds its own instance.
            this.seaSearchHandlerName = new String(other.seaSearchHandlerName); 
        }

        // The enum constant is shared by reference, and a null type stays null.
        this._type_ = other._type_;
    }

    /**
     * With true, returns the defaulted value boxed, which also stores 0 in the field if it was
     * null. With false, returns the raw field, which may be null.
     */
    public Integer getSeaSearchHandlerId(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getSeaSearchHandlerId();
        }
        return this.seaSearchHandlerId;
    }

    /**
     * Writes 0 into an unset field on its first read and fires no property change. A later
     * getSeaSearchHandlerId(false) therefore returns 0, not null.
     */
    public int getSeaSearchHandlerId()
    {
        if (seaSearchHandlerId == null)
        {
            seaSearchHandlerId = 0;	
        }
        return seaSearchHandlerId.intValue();	
    }

    /**
     * The parameter is a primitive int, so this setter can never store null. The old value is
     * captured before assignment so listeners receive both values, for example null and then 42 on
     * the first set.
     */
    public void setSeaSearchHandlerId(int seaSearchHandlerId)
    {
        Integer oldValue = this.seaSearchHandlerId;
        this.seaSearchHandlerId = seaSearchHandlerId;
        firePropertyChange(Fields.SEA_SEARCH_HANDLER_ID, oldValue, this.seaSearchHandlerId);
    }

    /**
     * True returns the name with "" substituted and stored for null. False returns the raw field.
     */
    public String getSeaSearchHandlerName(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getSeaSearchHandlerName();
        }
        return this.seaSearchHandlerName;
    }

    /**
     * Stores the empty string back into a null field without firing an event.
     */
    public String getSeaSearchHandlerName()
    {
        if (seaSearchHandlerName == null)
        {
            seaSearchHandlerName = "";	
        }
        return seaSearchHandlerName;	
    }

    /**
     * Unlike the id setter, this one accepts null, which the next getSeaSearchHandlerName() turns
     * back into "".
     */
    public void setSeaSearchHandlerName(String seaSearchHandlerName)
    {
        String oldValue = this.seaSearchHandlerName;
        this.seaSearchHandlerName = seaSearchHandlerName;
        firePropertyChange(Fields.SEA_SEARCH_HANDLER_NAME, oldValue, this.seaSearchHandlerName);
    }

    /**
     * False gives the raw, possibly null, type. True goes through get_type_() and so fills in the
     * default.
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
     * Stores SEA_SEARCH_HANDLER_ENTITY into a null field and keeps it there, without an event.
     */
    @Override
    public EntityType get_type_()
    {
        if (_type_ == null)
        {
            _type_ = telnerex.msgs.CvEntities.EntityType.SEA_SEARCH_HANDLER_ENTITY;	
        }
        return _type_;
    }

    /**
     * Accepts null. After a null set, the next get_type_() restores SEA_SEARCH_HANDLER_ENTITY.
     */
    @Override
    public void set_type_(EntityType value)
    {
        EntityType oldValue = this._type_;
        this._type_ = value;
        firePropertyChange(Fields._TYPE_, oldValue, this._type_);
    }

    /**
     * Builds a new list on each call, so a caller can change the returned list without affecting
     * later calls.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();
        list.add(Fields.SEA_SEARCH_HANDLER_ID);
        list.add(Fields.SEA_SEARCH_HANDLER_NAME);
        list.add(Fields._TYPE_);

        return list;
    }

    /**
     * Returns a fresh list of twelve definitions: the eleven from FieldDefs in their declaration
     * order, then the processing-instruction definition from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.WorkloadRegionId);
        list.add(FieldDefs._type_);
        list.add(FieldDefs.NewName);
        list.add(FieldDefs.EntityInfo);
        list.add(FieldDefs.SeaSearchHandlerName);
        list.add(FieldDefs.Flags);
        list.add(FieldDefs.GUID);
        list.add(FieldDefs.GlobalConfigInfo);
        list.add(FieldDefs.WorkloadRegionDisplayName);
        list.add(FieldDefs.SeaSearchHandlerId);
        list.add(FieldDefs.Tags);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);			
        return list;
    }

    /**
     * Example: 12796142 % 10 is 2, so case 2 is taken and its fourth comparison returns
     * SeaSearchHandlerId. For 3552291 the remainder is 1 but the id is not Tags, so control falls
     * through to case 7 and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // A negative fieldId gives a negative remainder in Java and so reaches default.
        switch (fieldId % 10) {
        // The cases have no break. An id that does not match falls into the following cases, whose
        // ids end in other digits and cannot match it, until the final null in case 7.
        case 1:
            if(fieldId == 3552281)
                return FieldDefs.Tags;
            
        case 2:
            if(fieldId == 14146502)
                return FieldDefs.WorkloadRegionId;
            if(fieldId == 12041062)
                return FieldDefs._type_;
            if(fieldId == 16319902)
                return FieldDefs.SeaSearchHandlerName;
            if(fieldId == 12796142)
                return FieldDefs.SeaSearchHandlerId;
            
        case 3:
            if(fieldId == 16304203)
                return FieldDefs.NewName;
            if(fieldId == 9835313)
                return FieldDefs.EntityInfo;
            
        case 5:
            if(fieldId == 13627015)
                return FieldDefs.Flags;
            if(fieldId == 12311315)
                return FieldDefs.GlobalConfigInfo;
            
        case 6:
            if(fieldId == 4872226)
                return FieldDefs.WorkloadRegionDisplayName;
            
        // Every fall-through chain ends here: 13288137 gives the shared processing-instruction
        // definition, 2199177 gives GUID, and any other id gives null.
        case 7:
            if(fieldId == 13288137)
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            else if(fieldId == 2199177)
                return FieldDefs.GUID;
            else return null;
        // No field id here ends in 0, 4, 8 or 9.
        default:
            return null;
    }
    }

    @Override
    public int getIdValue() {
        return 1844822;
    }

    @Override
    public int getTagIdValue() {
        return 18;
    }

    /**
     * Reads the raw fields and never calls the defaulting getters, so an unset seaSearchHandlerId
     * returns null, not 0. The routing and fall-through mirror getBinaryFieldDefByID, and an
     * unknown id returns null.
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
            // Null until it is set or until get_type_() fills in the default.
            if(fieldId == 12041062)
                return this._type_;
            if(fieldId == 16319902)
                return this.seaSearchHandlerName;
            if(fieldId == 12796142)
                return this.seaSearchHandlerId;
            
        case 3:
            if(fieldId == 16304203)
                return this.newName;
            if(fieldId == 9835313)
                return this.entityInfo;
            
        case 5:
            if(fieldId == 13627015)
                return this.flags;
            if(fieldId == 12311315)
                return this.globalConfigInfo;
            
        case 6:
            if(fieldId == 4872226)
                return this.workloadRegionDisplayName;
            
        // The processing-instruction value comes from the inherited accessor called with false,
        // not from a field. GUID is read directly.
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
     * Assigns the value straight to the field with a cast and fires no property change, unlike the
     * named setters. An id that matches nothing reaches default and changes nothing. A value of
     * the wrong type throws ClassCastException.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            // Each matching branch breaks. An unmatched id falls through the later cases without
            // matching until it reaches default.
            case 1:
                if(fieldId == 3552281)
                {
                    // The raw List cast does not check element types, so a list of any element
                    // type is stored.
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
                if(fieldId == 16319902)
                {
                    this.seaSearchHandlerName = (String)value;
                    break;
                }
                if(fieldId == 12796142)
                {
                    // A null value is allowed here, which restores the unset state that
                    // setSeaSearchHandlerId cannot produce.
                    this.seaSearchHandlerId = (Integer)value;
                    break;
                }
                
            case 3:
                if(fieldId == 16304203)
                {
                    this.newName = (String)value;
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
                
            case 6:
                if(fieldId == 4872226)
                {
                    this.workloadRegionDisplayName = (String)value;
                    break;
                }
                
            case 7:
                if(fieldId == 13288137)
                {
                    // Passes the value to the inherited setter as a CVClass instead of assigning a
                    // field.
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
