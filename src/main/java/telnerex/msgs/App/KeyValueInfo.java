/*
 * Holds a string key and a string value as a processing-model record whose fields can be reached
 * through named accessors or by numeric field id. Named setters pass the old and new values to
 * firePropertyChange, while setFieldValue assigns fields directly without that call. The id-based
 * methods share one dispatch. They switch on the id's last decimal digit, then compare the full id
 * against the ids stored in FieldDefs, plus the inherited processing-instruction id 13288137.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers as literals, so a change here should
 * be made there too.
 */
@Id(12966464)
@TagId(30)
@Externalise
public class KeyValueInfo extends  CTEProcessingModel implements CVClass
{    

    // Constructors
    public KeyValueInfo()
    {
    }

    /**
     * A null source leaves every field null. Otherwise each non-null field, including the
     * inherited processing-instruction info, is copied into a newly built object, so the copy
     * holds none of the source's top-level references.
     */
    public KeyValueInfo( KeyValueInfo obj) 
    {
        super();
        // If object is null, return a default object
        if (obj == null ) {
            return;
        }
        if( obj.processinginstructioninfo != null )  {
            processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );
        }
        if( obj.key != null )  {
            key = new String(obj.key);
        }
        if( obj.value != null )  {
            value = new String(obj.value);
        }
    }

    protected String key=null; 
    /**
     * With useDefault true this returns the defaulted value (never null); with false it returns the
     * raw field, which stays null when the key was never set.
     */
    public String getKey( boolean useDefault ) 
    {
        if( useDefault ) 
        {
            return getKey();
        }
        return key;
    }

    /**
     * Lazily defaults: a null key is replaced by "" and stored, so after this call getKey(false)
     * also returns "" rather than null.
     */
    public String getKey( ) 
    {
        if( key == null ) 
            key = "";
        return key;
    }

    /**
     * Passing null returns the key to unset, and later getKey() calls turn it back into "".
     */
    public void setKey(String key)
    {
        String oldKey = this.key;
        this.key = key;
        firePropertyChange("key", oldKey, this.key);
    }    

    protected String value=null; 
    public String getValue( boolean useDefault ) 
    {
        if( useDefault ) 
        {
            return getValue();
        }
        return value;
    }

    public String getValue( ) 
    {
        if( value == null ) 
            value = "";
        return value;
    }

    public void setValue(String value)
    {
        String oldValue = this.value;
        this.value = value;
        firePropertyChange("value", oldValue, this.value);
    }    

    //field defs 

    public static interface Fields
    {
        public static final String KEY = "key"; 
        public static final String VALUE = "value"; 
    }
    public static List<String> getAllFields() 
    {
        List<String> ret = new ArrayList<String>(); 
        ret.add(Fields.KEY); 
        ret.add(Fields.VALUE); 
        return ret;
    }
    /**
     * Gives value before key, the reverse of getAllFields, and adds the inherited
     * processing-instruction definition, which getAllFields leaves out.
     */
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>(); 
        ret.add( KeyValueInfo.FieldDefs.Value );
        ret.add( KeyValueInfo.FieldDefs.Key );
        ret.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return ret;
    }

    public static interface FieldDefs
    {

        public static final BinaryFieldDef Value = new BinaryFieldDef( "value", "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 11309425, false, false );
        public static final BinaryFieldDef Key = new BinaryFieldDef( "key", "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 106079, false, false );
    }

    public BinaryFieldDef getBinaryFieldDefByID( int id )
    {     
        // For example, 11309425 % 10 is 5 and matches Value, and 106079 % 10 is 9 and matches Key.
        // An id whose last digit fits but whose full value does not falls through the later cases
        // and returns null. So does a negative id, whose remainder is negative.
        switch( id % 10 )
        {
            case 5:
                if( id == 11309425)
                {
                    return (BinaryFieldDef) KeyValueInfo.FieldDefs.Value;
                }
            case 7:
                if( id == 13288137)
                {
                    return (BinaryFieldDef) CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if( id == 106079)
                {
                    return (BinaryFieldDef) KeyValueInfo.FieldDefs.Key;
                }
        }
        return null;
    }

    //ID accessors 
    public int getIdValue()
    {
        return 12966464;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue( int id )
    {     
        // Returns the raw fields with no defaulting, so an unset key or value comes back as null.
        switch( id % 10 )
        {
            case 5:
                if( id == 11309425)
                {
                    return value;
                }
            case 7:
                if( id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if( id == 106079)
                {
                    return key;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue( int id , Object value )
    {     
        switch( id % 10 )
        {
            case 5:
                if( id == 11309425)
                {
                    this.value = (String) value;
                    return;
                }
            case 7:
                if( id == 13288137)
                {
                    // After storing the info, control falls into case 9, where the id test fails,
                    // so nothing else is written.
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if( id == 106079)
                {
                    this.key = (String) value;
                    return;
                }
        }
    }

}
