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
 * This class provides with the constructors and methods to access the fields and methods associated with Tag
 */

@Id(83834)
@TagId(18)
public class Tag extends CTEProcessingModel implements CVClass
{
    /**
     * All four fields start null so that "never set" can be told apart from a default. The getters
     * replace null with "" or 0.
     */
    protected String name = null;

    protected String value = null;

    protected Integer id = null;

    protected String guid = null;

/** 
 * Constructor for class Tag
 */
public Tag()
{
}


/** 
 * Copy Constructor for class Tag
 */
public Tag(Tag copyInstance)
{
    
    // A null source leaves a blank Tag. Unlike TableFilterEntity, no superclass copy constructor
    // is called, so base fields are copied by hand below.
    if (copyInstance == null)
    {
        return;
    }
    // The processing-instruction info is deep-copied through its own copy constructor, so the copy
    // does not share it with the source.
    if (copyInstance.processinginstructioninfo != null)
    {
        this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copyInstance.processinginstructioninfo);
    }

    if (copyInstance.name != null)
    {
        this.name = new String(copyInstance.name);
    }
    if (copyInstance.value != null)
    {
        this.value = new String(copyInstance.value);
    }
    // The cast to Object keeps the null test on the reference, with no unboxing that would throw
    // on null.
    if (((Object)copyInstance.id) != null)
    {
        this.id = new Integer(copyInstance.id);
    }
    if (copyInstance.guid != null)
    {
        this.guid = new String(copyInstance.guid);
    }

}

    /**
     * Method to get the field name -- value may be default
     * @return value of name
     */
    public String getName(boolean getDefaultValue)
    {
        if (getDefaultValue)
        {
            return getName();
        }
        return this.name;
    }

    /**
     * Method to get the field name -- value may be default
     * @return value of name or default value if null
     */
    public String getName()
    {
        if (this.name == null)
        {
            // Stores the empty-string default, so a later raw getName(false) returns "" rather
            // than null. No change event is fired.
            this.name = "";
        }

        return this.name;
    }

    /**
     * Method to set the field name
     * @param name value to be set
    */
    public void setName(String name)
    {
        String oldVal = this.name;

        this.name = name;
        this.firePropertyChange("name",oldVal,this.name);
    }


    /**
     * Method to get the field value -- value may be default
     * @return value of value
     */
    public String getValue(boolean getDefaultValue)
    {
        if (getDefaultValue)
        {
            return getValue();
        }
        return this.value;
    }

    /**
     * Method to get the field value -- value may be default
     * @return value of value or default value if null
     */
    public String getValue()
    {
        if (this.value == null)
        {
            this.value = "";
        }

        return this.value;
    }

    /**
     * Method to set the field value
     * @param value value to be set
    */
    public void setValue(String value)
    {
        String oldVal = this.value;

        this.value = value;
        this.firePropertyChange("value",oldVal,this.value);
    }


    /**
     * Method to get the field id -- value may be default
     * @return value of id
     */
    public Integer getId(boolean getDefaultValue)
    {
        if (getDefaultValue)
        {
            return getId();
        }
        return this.id;
    }

    /**
     * Method to get the field id -- value may be default
     * @return value of id or default value if null
     */
    public int getId()
    {
        if (this.id == null)
        {
            // Stores 0 as the default. After this call, getFieldValue reports 0 instead of null.
            this.id = 0;
        }

        return this.id;
    }

    /**
     * Method to set the field id
     * @param id value to be set
    */
    public void setId(int id)
    {
        Integer oldVal = this.id;

        // The int parameter is autoboxed, so this setter cannot clear the id back to null.
        // setFieldValue can.
        this.id = id;
        this.firePropertyChange("id",oldVal,this.id);
    }


    /**
     * Method to get the field guid -- value may be default
     * @return value of guid
     */
    public String getGuid(boolean getDefaultValue)
    {
        if (getDefaultValue)
        {
            return getGuid();
        }
        return this.guid;
    }

    /**
     * Method to get the field guid -- value may be default
     * @return value of guid or default value if null
     */
    public String getGuid()
    {
        if (this.guid == null)
        {
            this.guid = "";
        }

        return this.guid;
    }

    /**
     * Method to set the field guid
     * @param guid value to be set
    */
    public void setGuid(String guid)
    {
        String oldVal = this.guid;

        this.guid = guid;
        this.firePropertyChange("guid",oldVal,this.guid);
    }

    /**
     * Method returns all fields of the entity
     * @return fields list
     */
    public static List<String> getAllFields()
    {
        // Lists only this class's own four fields, in declaration order. The
        // processing-instruction field is left out here but included in getAllFieldDefs.
        List<String> list = new ArrayList<String>();
        list.add(Fields.NAME);
        list.add(Fields.VALUE);
        list.add(Fields.ID);
        list.add(Fields.GUID);

        return list;
    }

    /**
     * Method returns all fieldDefs, including inherited ones.
     * @return fields list
    */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here differs from getAllFields. Callers should not pair the two lists by
        // index.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Name);
        list.add(FieldDefs.Guid);
        list.add(FieldDefs.Id);
        list.add(FieldDefs.Value);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return list;
    }

    /** 
     * Method returns Binary-Field-Def based on the field
     * @return Binary-Field-Def
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Three ids end in 5 (3184265, 3355 and 11309425), so case 5 tests each in turn. For
        // example, 3355 % 10 = 5 and it matches Id.
        switch (fieldID % 10) 
        {
            case 5:
                if (fieldID == 3184265)
                {
                    return FieldDefs.Guid;
                }
                if (fieldID == 3355)
                {
                    return FieldDefs.Id;
                }
                if (fieldID == 11309425)
                {
                    return FieldDefs.Value;
                }
                
            // A case-5 id that matches nothing falls through to these checks, which also fail, and
            // then to null.
            case 7:
                if (fieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID == 3373707)
                {
                    return FieldDefs.Name;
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
        return 83834;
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
        // The buckets must match getBinaryFieldDefByID exactly, or an id will resolve to a
        // definition but to no value.
        switch (fieldID % 10) 
        {
            case 5:
                if (fieldID == 3184265)
                {
                    return this.guid;
                }
                if (fieldID == 3355)
                {
                    return this.id;
                }
                if (fieldID == 11309425)
                {
                    return this.value;
                }
                
            case 7:
                if (fieldID == 13288137)
                {
                    // False returns the stored instance, or null, without creating a default.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldID == 3373707)
                {
                    return this.name;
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
        // Direct assignment: no property-change event is fired and no type default is applied.
        switch (fieldID % 10) 
        {
            case 5:
                if (fieldID == 3184265)
                {
                    this.guid = String.class.cast(value);
                    return;
                }
                if (fieldID == 3355)
                {
                    // A non-Integer value throws ClassCastException. Null is accepted and unsets
                    // the id.
                    this.id = Integer.class.cast(value);
                    return;
                }
                if (fieldID == 11309425)
                {
                    this.value = String.class.cast(value);
                    return;
                }

            case 7:
                if (fieldID == 13288137)
                {
                    // The base-class setter takes a CVClass, so any CVClass passes this cast.
                    // Narrower checks, if any, belong to that setter.
                    this.setProcessingInstructionInfo(CVClass.class.cast(value));
                    return;
                }
                if (fieldID == 3373707)
                {
                    this.name = String.class.cast(value);
                    return;
                }

            // An unknown id is ignored without error.
            default:
                break;
        }
    }

    /**
     * Each id number here must appear in the switch statements above, under its last digit.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3373707,false,false);
        public static final BinaryFieldDef Guid = new BinaryFieldDef(Fields.GUID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3184265,false,false);
        public static final BinaryFieldDef Id = new BinaryFieldDef(Fields.ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3355,false,false);
        public static final BinaryFieldDef Value = new BinaryFieldDef(Fields.VALUE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11309425,false,false);
    }

    /**
     * All fields of Tag
     */
    public interface Fields
    {
        String NAME = "name";
        String VALUE = "value";
        String ID = "id";
        String GUID = "guid";
    }
}
