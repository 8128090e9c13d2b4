/*
 * Carries a name, a value and a DataType for one property, reachable both through accessors and by
 * numeric field id. Setters pass old and new values to firePropertyChange. The no-argument getters
 * for name and value turn null into an empty string and store it, while getType returns its field
 * as is. getBinaryFieldDefByID, getFieldValue and setFieldValue all bucket an id by its last
 * decimal digit and then match it exactly, and setFieldValue writes without a change event.
 */
package telnerex.msgs.EVGui;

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
 * getIdValue and getTagIdValue return the same 11026933 and 13 as these annotations.
 */
@Id(11026933)
@TagId(13)
public class Property extends CTEProcessingModel 
    implements
    CVClass 
{
    // ---- Fields list ----------------------------------------------------------------------------
    protected String name = null;
    /**
     * FieldDefs declares value as wstring_ and name as string_, though both are held as Java
     * Strings here.
     */
    protected String value = null;
    /**
     * type has no lazy default, so its getters return null until it is set.
     */
    protected DataType type = null;
    // ---- Fields list End ------------------------------------------------------------------------

    // ---- Fields names list ----------------------------------------------------------------------
    public interface Fields
    {
        String NAME = "name";
        String VALUE = "value";
        String TYPE = "type";
        // ---- Fields names end ---------------------------------------------------------------------
    }

    // ---- Fields Binary Field Declarations --------------------------------------------------------
    public interface FieldDefs
    {
        /**
         * The field ids 3373707, 3575610 and 11309425 in these definitions are the case labels in
         * the id switches below.
         */
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 226325028, "DataType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
        public static final BinaryFieldDef Value = new BinaryFieldDef("value", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
    }
    // ---- Fields Binary Field Declarations End -----------------------------------------------------------

    // ---- Constructors ---------------------------------------------------------------------------
    
    /**
     * Default constructor
     */
    public Property()
    {           }
    
    /**
     * Copy constructor
     */
    public Property(Property obj)
    {
        super(); 
        // A null source leaves every field null.
        if (obj == null) return ;
        
        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        
        // new String gives the copy its own String objects holding the same text.
        if (obj.name != null) this.name = new String(obj.name);
        if (obj.value != null) this.value = new String(obj.value);
        // type is copied by reference, not through a copy constructor.
        this.type = obj.type;
        // ---- Field copies End ----------------------
    }
    // ---- Constructors End -----------------------------------------------------------------------

    // Accessor methods for Field:name

    public String getName(boolean init) 
    {
        // With init true the lazy getter runs and stores an empty string, so the result is never
        // null; with false it may be null.
        if (init) return getName();
        return name;
    }

    public String getName() 
    {
        if (name == null) 
        {
            // The empty default is stored without a change event, and getFieldValue returns it
            // from then on.
            name = ""; 
        }
        return name;
    }

    public void setName(String val) 
    {
        String saved = this.name;
        this.name = val;
        // Old and new values both go to firePropertyChange; passing null clears the name.
        this.firePropertyChange("name", saved, this.name);
    }
    // Accessor methods for Field:value

    public String getValue(boolean init) 
    {
        if (init) return getValue();
        return value;
    }

    public String getValue() 
    {
        if (value == null) 
        {
            value = ""; 
        }
        return value;
    }

    public void setValue(String val) 
    {
        String saved = this.value;
        this.value = val;
        this.firePropertyChange("value", saved, this.value);
    }
    // Accessor methods for Field:type

    public DataType getType(boolean init) 
    {
        // getType() has no default, so both branches return the same field.
        if (init) return getType();
        return type;
    }

    public DataType getType() 
    {
        return type;
    }

    public void setType(DataType val) 
    {
        DataType saved = this.type;
        this.type = val;
        this.firePropertyChange("type", saved, this.type);
    }
    public static List<String> getAllFields() 
    {
        // A new list is built per call with the three names in declaration order; the inherited
        // processing-instruction field is not listed.
        List<String> _fields = new ArrayList<String>();
        _fields.add(Fields.NAME);
        _fields.add(Fields.VALUE);
        _fields.add(Fields.TYPE);

        return _fields;
        }

    // ---- List of FieldDefs objects Binary Field List -----------------------------------------------------------------------
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Four definitions are returned: the three declared here, ordered name, type, value, then
        // the inherited processing-instruction one.
        List<BinaryFieldDef> _fields = new ArrayList<BinaryFieldDef>();

        _fields.add(FieldDefs.Name);
        _fields.add(FieldDefs.Type);
        _fields.add(FieldDefs.Value);
        _fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
         return _fields;
        }


     // returns the field def for the given id
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 3575610 % 10 is 0, so type is found in the first bucket, while name (3373707)
        // and the inherited field (13288137) both end in 7 and share a bucket. An unmatched id
        // falls through the later buckets without matching until default returns null, as does any
        // negative id.
        switch( id % 10)
        {
            case 0:
                {
                switch(id)
                {
                    case 3575610:
                    {
                        return FieldDefs.Type;
                    }

                    default:
                        break;
                }                
            }
            case 5:
                {
                switch(id)
                {
                    case 11309425:
                    {
                        return FieldDefs.Value;
                    }

                    default:
                        break;
                }                
            }
            case 7:
                {
                switch(id)
                {
                    case 13288137:
                    {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }

                    case 3373707:
                    {
                        return FieldDefs.Name;
                    }

                    default:
                        break;
                }                
            }
            default:
                return null;
        }
    }

    public int getIdValue()
    {
        return 11026933;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    public Object getFieldValue(int id)
    {
        // Raw fields are returned, so name and value read as null here until they are set or read
        // through their no-argument getters.
        switch( id % 10)
        {
            case 0:
                {
                switch(id)
                {
                    case 3575610:
                    {
                        return this.type;
                    }

                    default:
                        break;
                }                
            }
            case 5:
                {
                switch(id)
                {
                    case 11309425:
                    {
                        return this.value;
                    }

                    default:
                        break;
                }                
            }
            case 7:
                {
                switch(id)
                {
                    case 13288137:
                    {
                        return this.getProcessingInstructionInfo(false);
                    }

                    case 3373707:
                    {
                        return this.name;
                    }

                    default:
                        break;
                }                
            }
            default:
                return null;
        }
    }

    public void setFieldValue(int id, Object val)
    {
        // Fields are written directly without firePropertyChange; a val of the wrong type throws
        // ClassCastException, and an unknown id changes nothing.
        switch( id % 10)
        {
            case 0:
                {
                switch(id)
                {
                    case 3575610:
                    {
                        this.type = (DataType)val;
                        break;
                    }

                    default:
                        break;
                }                
            }
            case 5:
                {
                switch(id)
                {
                    case 11309425:
                    {
                        this.value = (String)val;
                        break;
                    }

                    default:
                        break;
                }                
            }
            case 7:
                {
                switch(id)
                {
                    case 13288137:
                    {
                        // The inherited field is set through its accessor, with val cast to
                        // CVClass.
                        this.setProcessingInstructionInfo((CVClass)val);
                        break;
                    }

                    case 3373707:
                    {
                        this.name = (String)val;
                        break;
                    }

                    default:
                        break;
                }                
            }
            default:
                break;
        }
    }


    // End Set Field Function
}
