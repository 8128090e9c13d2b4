package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * This class provides with the constructors and methods to access the fields and methods associated with Tape2TapeCopyEntity
 */

@Id(8575434)
@TagId(18)
public class Tape2TapeCopyEntity extends CTEProcessingModel implements CVClass
{
    /** 
     * Specifies the information about source media.
     *  
     */
    protected telnerex.msgs.CvEntities.MediaEntity sourceMedia = null;

    /** 
     * Specifies the information about target media;
     *  
     */
    protected telnerex.msgs.CvEntities.MediaEntity targetMedia = null;

    /** 
     * Indicates the type of tape copy. 
     *  
     */
    protected Integer flag = null;

    /** For internal use only 
     * Specifies the entity type.
     */
    protected telnerex.msgs.CvEntities.EntityType _type_ = null;

/** 
 * Constructor for class Tape2TapeCopyEntity
 */
public Tape2TapeCopyEntity()
{
}


/** 
 * Copy Constructor for class Tape2TapeCopyEntity
 */
public Tape2TapeCopyEntity(Tape2TapeCopyEntity copyInstance)
{
    
    // A null source gives a blank object. Every nested object below is copied through its own copy
    // constructor, not shared.
    if (copyInstance == null)
    {
        return;
    }
    if (copyInstance.processinginstructioninfo != null)
    {
        // The base-class field is copied here by hand, because no superclass copy constructor is
        // called.
        this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copyInstance.processinginstructioninfo);
    }

    if (copyInstance.sourceMedia != null)
    {
        // The source media is deep-copied, so later edits to the copy's media do not reach the
        // original.
        this.sourceMedia = new telnerex.msgs.CvEntities.MediaEntity(copyInstance.sourceMedia);
    }
    if (copyInstance.targetMedia != null)
    {
        this.targetMedia = new telnerex.msgs.CvEntities.MediaEntity(copyInstance.targetMedia);
    }
    if (((Object)copyInstance.flag) != null)
    {
        this.flag = new Integer(copyInstance.flag);
    }

    // The enum constant is shared, which is fine for an immutable singleton.
    this._type_ = copyInstance._type_;
}

    /**
     * Method to get the field sourceMedia -- value may be default
     * @return value of sourceMedia
     */
    public telnerex.msgs.CvEntities.MediaEntity getSourceMedia(boolean getDefaultValue)
    {
        if (getDefaultValue)
        {
            return getSourceMedia();
        }
        return this.sourceMedia;
    }

    /**
     * Method to get the field sourceMedia -- value may be default
     * @return value of sourceMedia or default value if null
     */
    public telnerex.msgs.CvEntities.MediaEntity getSourceMedia()
    {
        // A missing media is replaced by a new empty MediaEntity and kept. Callers can then set
        // nested fields without a null check, but the object now carries a source media it did not
        // have before.
        if (this.sourceMedia == null)
        {
            this.sourceMedia = new telnerex.msgs.CvEntities.MediaEntity();
        }

        return this.sourceMedia;
    }

    /**
     * Method to set the field sourceMedia
     * @param sourceMedia value to be set
    */
    public void setSourceMedia(telnerex.msgs.CvEntities.MediaEntity sourceMedia)
    {
        telnerex.msgs.CvEntities.MediaEntity oldVal = this.sourceMedia;

        this.sourceMedia = sourceMedia;
        this.firePropertyChange("sourceMedia",oldVal,this.sourceMedia);
    }


    /**
     * Method to get the field targetMedia -- value may be default
     * @return value of targetMedia
     */
    public telnerex.msgs.CvEntities.MediaEntity getTargetMedia(boolean getDefaultValue)
    {
        if (getDefaultValue)
        {
            return getTargetMedia();
        }
        return this.targetMedia;
    }

    /**
     * Method to get the field targetMedia -- value may be default
     * @return value of targetMedia or default value if null
     */
    public telnerex.msgs.CvEntities.MediaEntity getTargetMedia()
    {
        if (this.targetMedia == null)
        {
            this.targetMedia = new telnerex.msgs.CvEntities.MediaEntity();
        }

        return this.targetMedia;
    }

    /**
     * Method to set the field targetMedia
     * @param targetMedia value to be set
    */
    public void setTargetMedia(telnerex.msgs.CvEntities.MediaEntity targetMedia)
    {
        telnerex.msgs.CvEntities.MediaEntity oldVal = this.targetMedia;

        this.targetMedia = targetMedia;
        this.firePropertyChange("targetMedia",oldVal,this.targetMedia);
    }


    /**
     * Method to get the field flag -- value may be default
     * @return value of flag
     */
    public Integer getFlag(boolean getDefaultValue)
    {
        if (getDefaultValue)
        {
            return getFlag();
        }
        return this.flag;
    }

    /**
     * Method to get the field flag -- value may be default
     * @return value of flag or default value if null
     */
    public int getFlag()
    {
        if (this.flag == null)
        {
            // A flag of 0 is stored as the default. Afterwards getFlag(false) can no longer show
            // that the flag was never set.
            this.flag = 0;
        }

        return this.flag;
    }

    /**
     * Method to set the field flag
     * @param flag value to be set
    */
    public void setFlag(int flag)
    {
        Integer oldVal = this.flag;

        this.flag = flag;
        this.firePropertyChange("flag",oldVal,this.flag);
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
        if (this._type_ == null)
        {
            // A missing type becomes this class's own entity type and is stored.
            this._type_ = telnerex.msgs.CvEntities.EntityType.TAPE_2_TAPE_COPY_ENTITY;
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
        // Lists only the four fields declared here, in declaration order.
        List<String> list = new ArrayList<String>();
        list.add(Fields.SOURCE_MEDIA);
        list.add(Fields.TARGET_MEDIA);
        list.add(Fields.FLAG);
        list.add(Fields._TYPE_);

        return list;
    }

    /**
     * Method returns all fieldDefs, including inherited ones.
     * @return fields list
    */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Includes the processing-instruction field from CTEProcessingModel. The order differs
        // from getAllFields.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs._type_);
        list.add(FieldDefs.Flag);
        list.add(FieldDefs.SourceMedia);
        list.add(FieldDefs.TargetMedia);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return list;
    }

    /** 
     * Method returns Binary-Field-Def based on the field
     * @return Binary-Field-Def
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Dispatch uses the last decimal digit. For example, 3145580 % 10 = 0, so Flag is in case
        // 0, and 12280019 ends in 9, so TargetMedia is in case 9.
        switch (fieldID % 10) 
        {
            case 0:
                if (fieldID == 3145580)
                {
                    return FieldDefs.Flag;
                }
                
            case 1:
                if (fieldID == 15724681)
                {
                    return FieldDefs.SourceMedia;
                }
                
            case 2:
                if (fieldID == 12041062)
                {
                    return FieldDefs._type_;
                }
                
            case 7:
                if (fieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                
            case 9:
                if (fieldID == 12280019)
                {
                    return FieldDefs.TargetMedia;
                }
                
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
        return 8575434;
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
        // The buckets must mirror getBinaryFieldDefByID, so that every described field also
        // resolves to a value.
        switch (fieldID % 10) 
        {
            case 0:
                if (fieldID == 3145580)
                {
                    return this.flag;
                }
                
            case 1:
                if (fieldID == 15724681)
                {
                    return this.sourceMedia;
                }
                
            case 2:
                if (fieldID == 12041062)
                {
                    return this._type_;
                }
                
            case 7:
                if (fieldID == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
                
            case 9:
                if (fieldID == 12280019)
                {
                    return this.targetMedia;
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
        // Values are assigned directly without change events. A wrong type throws
        // ClassCastException, and null clears the field.
        switch (fieldID % 10) 
        {
            case 0:
                if (fieldID == 3145580)
                {
                    this.flag = Integer.class.cast(value);
                    return;
                }

            case 1:
                if (fieldID == 15724681)
                {
                    this.sourceMedia = telnerex.msgs.CvEntities.MediaEntity.class.cast(value);
                    return;
                }

            case 2:
                if (fieldID == 12041062)
                {
                    this._type_ = telnerex.msgs.CvEntities.EntityType.class.cast(value);
                    return;
                }

            case 7:
                if (fieldID == 13288137)
                {
                    this.setProcessingInstructionInfo(CVClass.class.cast(value));
                }

            case 9:
                if (fieldID == 12280019)
                {
                    this.targetMedia = telnerex.msgs.CvEntities.MediaEntity.class.cast(value);
                    return;
                }

            default:
                break;
        }
    }

    /**
     * Both media fields use the same type code and class name and differ only in field id. Those
     * ids must stay distinct and match the switch cases.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef _type_ = new BinaryFieldDef(Fields._TYPE_,"","",309139933,"EntityType",0,0,0,false,true,false,false,0,12041062,false,false);
        public static final BinaryFieldDef Flag = new BinaryFieldDef(Fields.FLAG,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3145580,false,false);
        public static final BinaryFieldDef SourceMedia = new BinaryFieldDef(Fields.SOURCE_MEDIA,"","",303656135,"MediaEntity",0,0,0,false,false,false,true,0,15724681,false,false);
        public static final BinaryFieldDef TargetMedia = new BinaryFieldDef(Fields.TARGET_MEDIA,"","",303656135,"MediaEntity",0,0,0,false,false,false,true,0,12280019,false,false);
    }

    /**
     * All fields of Tape2TapeCopyEntity
     */
    public interface Fields
    {
        /**
         * These names are used as the property names in firePropertyChange.
         */
        String SOURCE_MEDIA = "sourceMedia";
        String TARGET_MEDIA = "targetMedia";
        String FLAG = "flag";
        String _TYPE_ = "_type_";
    }
}
