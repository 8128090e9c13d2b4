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
 * This class provides with the constructors and methods to access the fields and methods associated with TableFilterEntity
 */

@Id(109641)
@TagId(18)
public class TableFilterEntity extends EntityLevel implements CVClass
{
    /** For internal use only 
     * Specifies the id of the filter entity.
     */
    @Suppress
    protected Integer filterId = null;

    /**
     * Specifies the name of the filter.
     */
    protected String filterName = null;

    /** For internal use only 
     * Specifies the entity type name.
     */
    @Suppress
    @CommandParam(useDefault=true)
    protected telnerex.msgs.CvEntities.EntityType _type_ = null;

/** 
 * Constructor for class TableFilterEntity
 */
public TableFilterEntity()
{
}


/** 
 * Copy Constructor for class TableFilterEntity
 */
public TableFilterEntity(TableFilterEntity copyInstance)
{
    // The superclass copies its own fields first, so they are filled in even before the null check
    // below returns.
    super(copyInstance);
    
    // A null source yields an object with every field left null. The superclass constructor has
    // already been called with that same null.
    if (copyInstance == null)
    {
        return;
    }

    // Copies only when set, so an unset filterId stays null in the copy rather than becoming the
    // default 0.
    if (((Object)copyInstance.filterId) != null)
    {
        this.filterId = new Integer(copyInstance.filterId);
    }
    if (copyInstance.filterName != null)
    {
        this.filterName = new String(copyInstance.filterName);
    }

    // The type enum is shared rather than cloned because enum constants are single instances.
    this._type_ = copyInstance._type_;
}

    /**
     * Method to get the field filterId -- value may be default
     * @return value of filterId
     */
    public Integer getFilterId(boolean getDefaultValue)
    {
        // Passing true defers to the no-argument getter, which replaces a null with 0 and stores
        // it. Passing false returns the raw field, which may be null.
        if (getDefaultValue)
        {
            return getFilterId();
        }
        return this.filterId;
    }

    /**
     * Method to get the field filterId -- value may be default
     * @return value of filterId or default value if null
     */
    public int getFilterId()
    {
        // Reading the value also writes it: after the first call the field holds 0 instead of
        // null, with no property-change event. getFieldValue then sees 0 instead of null.
        if (this.filterId == null)
        {
            this.filterId = 0;
        }

        return this.filterId;
    }

    /**
     * Method to set the field filterId
     * @param filterId value to be set
    */
    public void setFilterId(int filterId)
    {
        Integer oldVal = this.filterId;

        // The int is autoboxed, so once set the field can never hold null through this setter.
        this.filterId = filterId;
        // Listeners get the previous value, which may be null if the field was never set or read.
        this.firePropertyChange("filterId",oldVal,this.filterId);
    }


    /**
     * Method to get the field filterName -- value may be default
     * @return value of filterName
     */
    public String getFilterName(boolean getDefaultValue)
    {
        if (getDefaultValue)
        {
            return getFilterName();
        }
        return this.filterName;
    }

    /**
     * Method to get the field filterName -- value may be default
     * @return value of filterName or default value if null
     */
    public String getFilterName()
    {
        // As with filterId, the empty-string default is stored, so later raw reads see "" rather
        // than null.
        if (this.filterName == null)
        {
            this.filterName = "";
        }

        return this.filterName;
    }

    /**
     * Method to set the field filterName
     * @param filterName value to be set
    */
    public void setFilterName(String filterName)
    {
        String oldVal = this.filterName;

        // Unlike the int setters, this one accepts null and stores it as given.
        this.filterName = filterName;
        this.firePropertyChange("filterName",oldVal,this.filterName);
    }


    /**
     * Method to get the field _type_ -- value may be default
     * @return value of _type_
     */
    public telnerex.msgs.CvEntities.EntityType get_type_(boolean getDefaultValue)
    {
        if (getDefaultValue)
        {
            return get_type_();
        }
        return this._type_;
    }

    /**
     * Method to get the field _type_ -- value may be default
     * @return value of _type_ or default value if null
     */
    public telnerex.msgs.CvEntities.EntityType get_type_()
    {
        // A missing type is filled with this class's own entity type, so a fresh object reports
        // itself as a table-filter entity.
        if (this._type_ == null)
        {
            this._type_ = telnerex.msgs.CvEntities.EntityType.TABLE_FILTER_ENTITY;
        }

        return this._type_;
    }

    /**
     * Method to set the field _type_
     * @param _type_ value to be set
    */
    public void set_type_(telnerex.msgs.CvEntities.EntityType _type_)
    {
        telnerex.msgs.CvEntities.EntityType oldVal = this._type_;

        this._type_ = _type_;
        this.firePropertyChange("_type_",oldVal,this._type_);
    }

    /**
     * Method returns all fields of the entity
     * @return fields list
     */
    public static List<String> getAllFields()
    {
        // Only the three fields declared here are listed. Inherited fields appear only in
        // getAllFieldDefs.
        List<String> list = new ArrayList<String>();
        list.add(Fields.FILTER_ID);
        list.add(Fields.FILTER_NAME);
        list.add(Fields._TYPE_);

        return list;
    }

    /**
     * Method returns all fieldDefs, including inherited ones.
     * @return fields list
    */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Includes inherited definitions and the processing-instruction field from the base model.
        // The order differs from getAllFields and from the declaration order.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.FilterId);
        list.add(FieldDefs.WorkloadRegionId);
        list.add(FieldDefs._type_);
        list.add(FieldDefs.NewName);
        list.add(FieldDefs.EntityInfo);
        list.add(FieldDefs.Flags);
        list.add(FieldDefs.GUID);
        list.add(FieldDefs.GlobalConfigInfo);
        list.add(FieldDefs.WorkloadRegionDisplayName);
        list.add(FieldDefs.FilterName);
        list.add(FieldDefs.Tags);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return list;
    }

    /** 
     * Method returns Binary-Field-Def based on the field
     * @return Binary-Field-Def
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // The last decimal digit of the id picks a bucket, then the exact id is compared. For
        // example, 251571 % 10 = 1, so FilterId is found in case 1. A negative id gives a negative
        // remainder, reaches no case and returns null.
        switch (fieldID % 10) 
        {
            case 1:
                if (fieldID == 251571)
                {
                    return FieldDefs.FilterId;
                }
                if (fieldID == 3552281)
                {
                    return FieldDefs.Tags;
                }
                
            // There is no break before this label. A missed match falls into the next cases, whose
            // exact-id checks cannot match the same id, so the result is still null.
            case 2:
                if (fieldID == 14146502)
                {
                    return FieldDefs.WorkloadRegionId;
                }
                if (fieldID == 12041062)
                {
                    return FieldDefs._type_;
                }
                
            case 3:
                if (fieldID == 16304203)
                {
                    return FieldDefs.NewName;
                }
                if (fieldID == 9835313)
                {
                    return FieldDefs.EntityInfo;
                }
                
            case 5:
                if (fieldID == 13627015)
                {
                    return FieldDefs.Flags;
                }
                if (fieldID == 12311315)
                {
                    return FieldDefs.GlobalConfigInfo;
                }
                
            case 6:
                if (fieldID == 4872226)
                {
                    return FieldDefs.WorkloadRegionDisplayName;
                }
                
            case 7:
                if (fieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID == 2199177)
                {
                    return FieldDefs.GUID;
                }
                
            case 9:
                if (fieldID == 7028259)
                {
                    return FieldDefs.FilterName;
                }
                
            // An id of any unlisted digit, or a listed digit with no exact match, ends here and
            // yields null.
            default:
                break;
        }
        return null;
    }

    /** 
     * @return id 
     * that specifies that this is the base id of the entire class
     */
    public int getIdValue() 
    {
        return 109641;
    }

    /** 
     * @return tag id of the class
     */
    public int getTagIdValue() 
    { 
        return 18;
    }

    /**
     * <br />Method returns value that was passed for a particular field of the class
     * @param fieldID 
     * @return Object associated with the fieldID
    */
    public Object getFieldValue(int fieldID) 
    {
        // Uses the same digit-bucket dispatch as getBinaryFieldDefByID, so each id must sit under
        // the same case in both methods.
        switch (fieldID % 10) 
        {
            case 1:
                if (fieldID == 251571)
                {
                    // Reads the raw field, so an unset value comes back as null rather than the
                    // getter's default.
                    return this.filterId;
                }
                if (fieldID == 3552281)
                {
                    return this.tags;
                }
                
            case 2:
                if (fieldID == 14146502)
                {
                    return this.workloadRegionId;
                }
                if (fieldID == 12041062)
                {
                    return this._type_;
                }
                
            case 3:
                if (fieldID == 16304203)
                {
                    return this.newName;
                }
                if (fieldID == 9835313)
                {
                    return this.entityInfo;
                }
                
            case 5:
                if (fieldID == 13627015)
                {
                    return this.flags;
                }
                if (fieldID == 12311315)
                {
                    return this.globalConfigInfo;
                }
                
            case 6:
                if (fieldID == 4872226)
                {
                    return this.workloadRegionDisplayName;
                }
                
            case 7:
                if (fieldID == 13288137)
                {
                    // False asks for the stored value without creating a default, matching the raw
                    // reads of the other fields.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldID == 2199177)
                {
                    return this.GUID;
                }
                
            case 9:
                if (fieldID == 7028259)
                {
                    return this.filterName;
                }
                
            default:
                break;
        }
        return null;
    }

    /**
     * <br />Method to set the value for a particular field in the class
     * @param fieldID, value 
     */
    public void setFieldValue(int fieldID, Object value) 
    {
        // Assigns the fields directly, without firePropertyChange, so listeners are not told about
        // values set by id.
        switch (fieldID % 10) 
        {
            case 1:
                if (fieldID == 251571)
                {
                    // Class.cast throws ClassCastException when the value has the wrong type. A
                    // null value passes through and clears the field.
                    this.filterId = Integer.class.cast(value);
                    return;
                }
                if (fieldID == 3552281)
                {
                    // This is an unchecked raw List cast: element types are not checked here.
                    this.tags = List.class.cast(value);
                    return;
                }

            case 2:
                if (fieldID == 14146502)
                {
                    this.workloadRegionId = Integer.class.cast(value);
                    return;
                }
                if (fieldID == 12041062)
                {
                    this._type_ = telnerex.msgs.CvEntities.EntityType.class.cast(value);
                    return;
                }

            case 3:
                if (fieldID == 16304203)
                {
                    this.newName = String.class.cast(value);
                    return;
                }
                if (fieldID == 9835313)
                {
                    this.entityInfo = EntityBaseInfo.class.cast(value);
                    return;
                }

            case 5:
                if (fieldID == 13627015)
                {
                    this.flags = EntityFlags.class.cast(value);
                    return;
                }
                if (fieldID == 12311315)
                {
                    this.globalConfigInfo = GlobalConfigInfo.class.cast(value);
                    return;
                }

            case 6:
                if (fieldID == 4872226)
                {
                    this.workloadRegionDisplayName = String.class.cast(value);
                    return;
                }

            case 7:
                if (fieldID == 13288137)
                {
                    // Goes through the base-class setter rather than a field, since the
                    // processing-instruction field belongs to CTEProcessingModel.
                    this.setProcessingInstructionInfo(CVClass.class.cast(value));
                    return;
                }
                if (fieldID == 2199177)
                {
                    this.GUID = String.class.cast(value);
                    return;
                }

            case 9:
                if (fieldID == 7028259)
                {
                    this.filterName = String.class.cast(value);
                    return;
                }

            // An unknown id is silently ignored, leaving the object unchanged.
            default:
                break;
        }
    }

    /**
     * Binary layout descriptors, one per field. The id passed near the end of each constructor
     * must equal the id used in the switch methods above.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef FilterId = new BinaryFieldDef(Fields.FILTER_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,251571,false,false);
        public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14146502,true,false);
        public static final BinaryFieldDef _type_ = new BinaryFieldDef(Fields._TYPE_,"","",309139933,"EntityType",0,0,0,false,true,true,false,0,12041062,false,false);
        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16304203,true,false);
        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo","","",305762370,"EntityBaseInfo",0,0,0,false,false,false,true,0,9835313,true,false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags","","",308983876,"EntityFlags",0,0,0,false,false,false,true,0,13627015,true,false);
        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,2199177,true,false);
        public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo","","",310386483,"GlobalConfigInfo",0,0,0,false,false,false,true,0,12311315,true,false);
        public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4872226,true,false);
        /**
         * The id here, 7028259, ends in 9, which is why FilterName sits under case 9 in the
         * lookups.
         */
        public static final BinaryFieldDef FilterName = new BinaryFieldDef(Fields.FILTER_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7028259,false,false);
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags","","",302073722,"Tag",0,0,0,true,false,false,true,0,3552281,true,false);
    }

    /**
     * All fields of TableFilterEntity
     */
    public interface Fields
    {
        /**
         * These strings are also the names given to firePropertyChange, so renaming one
         * desynchronises listeners.
         */
        String FILTER_ID = "filterId";
        String FILTER_NAME = "filterName";
        String _TYPE_ = "_type_";
    }
}
