/*
 * Holds a name/value pair of strings as a model object that can be read and written either through
 * named getters and setters or by numeric field id. Named setters report each change with
 * firePropertyChange, while setFieldValue assigns the field directly. Getters called with no
 * argument, or with use_default true, replace a null field with an empty string and keep it. The
 * ids in FieldDefs are the same numbers that getBinaryFieldDefByID, getFieldValue and
 * setFieldValue compare against, so a renumbered field has to change in all four places.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are the same numbers returned by getIdValue and getTagIdValue; change
 * them together.
 */
@Id(14548137)
@TagId(101)
public class MySqlConfigParam extends CTEProcessingModel implements CVClass
{
    /**
     * Both start null to mark the value as unset; only the defaulting getters turn null into "".
     */
    protected String name = null;
    protected String value = null;
    
    public MySqlConfigParam()
    {
            super();
    }

    /**
     * Gives each non-null field of objCpy a new object of its own; a null objCpy, or a null field
     * in it, leaves the matching field here null. The processing-instruction info is cast to
     * ProcessingInstructionInfo, so a source holding any other CVClass type throws
     * ClassCastException.
     */
    public MySqlConfigParam(MySqlConfigParam objCpy)
    {
        if(objCpy != null)
        {
            if(objCpy.processinginstructioninfo != null)
            {
                this.processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo)objCpy.processinginstructioninfo);
            }

            if(objCpy.name != null)
            {
                this.name = new String(objCpy.name);
            }

            if(objCpy.value != null)
            {
                this.value = new String(objCpy.value);
            }

        }
    }    
    
    /**
     * With use_default true this goes through getName and never returns null; with false it
     * returns the stored field, which may be null.
     */
    public String getName(boolean use_default)
    {
        if(use_default)
            return getName();
        else
            return this.name;
    }

    /**
     * Stores "" on the first read of a null name without firing a property change, so later
     * getName(false) calls also see "".
     */
    public String getName()
    {
        if(name == null)
        {
            name = "";
        }
        return this.name;
    }

    /**
     * The old value handed to firePropertyChange is null if the name was never set.
     */
    public void setName(String newval)
    {
        String oldval = this.name;
        this.name = newval;
        firePropertyChange("name", oldval, this.name);
    }

    public String getValue(boolean use_default)
    {
        if(use_default)
            return getValue();
        else
            return this.value;
    }

    public String getValue()
    {
        if(value == null)
        {
            value = "";
        }
        return this.value;
    }

    public void setValue(String newval)
    {
        String oldval = this.value;
        this.value = newval;
        firePropertyChange("value", oldval, this.value);
    }

    public interface Fields
    {
        public static final String NAME = "name";
        public static final String VALUE = "value";
    }
    
    /**
     * Builds a new list on each call and leaves out the inherited processing-instruction field,
     * which getAllFieldDefs does include.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(MySqlConfigParam.Fields.NAME);
        fields.add(MySqlConfigParam.Fields.VALUE);        
        return fields;
    }      
    
    /**
     * New list on each call: name, value, then the inherited processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(MySqlConfigParam.FieldDefs.Name);        
        fields.add(MySqlConfigParam.FieldDefs.Value);               
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);        
        return fields;
    }          
    
    /**
     * Buckets the id by its last decimal digit, then checks the exact id. Example: 3373707 % 10 is
     * 7, so case 7 runs, fails the 13288137 test and returns Name. A case whose test fails falls
     * through to later exact checks, which also fail, so an unknown id ends at null; a negative id
     * gives a negative remainder and goes to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch((id % 10))
        {
            case 5:
                if(id == 11309425)
                return MySqlConfigParam.FieldDefs.Value;               
            case 7:
                if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;               
                if(id == 3373707)
                return MySqlConfigParam.FieldDefs.Name;               
            default:
                break;
        }
        return null;
    }
    
    public int getIdValue()
    {
        return 14548137;
    }    
    
    public int getTagIdValue()
    {
        return 101;
    }    
    
    /**
     * Returns the raw fields, not the defaulted ones, so an unset name or value comes back null.
     */
    public Object getFieldValue(int id)
    {
        switch((id % 10))
        {
            case 5:
                if(id == 11309425)
                return this.value;               
            case 7:
                if(id == 13288137)
                return this.getProcessingInstructionInfo(false);               
                if(id == 3373707)
                return this.name;               
            default:
                break;
        }
        return null;        
    }    
    
    /**
     * Assigns fields directly, so no property change fires here. A val that is not a String for
     * name or value throws ClassCastException; an id that matches no case leaves the object
     * unchanged.
     */
    public void setFieldValue(int id,Object val)
    {
        switch((id % 10))
        {
            case 5:
                if(id == 11309425)
                {
                    this.value = (String)val;
                    return;
                }
            case 7:
                if(id == 13288137)
                this.setProcessingInstructionInfo((CVClass)val);                
                else
                if(id == 3373707)
                {
                    this.name = (String)val;
                    return;
                }
            default:
                break;
        }
    }    
    /**
     * The id argument of each definition must equal the number tested for that field in the switch
     * methods above.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3373707,false,false);        
        public static final BinaryFieldDef Value = new BinaryFieldDef(Fields.VALUE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11309425,false,false);        
    }
	
}
