/*
 * Holds one row with an optional integer id and optional name and value strings, plus inherited
 * processing-instruction info. Typed getters substitute defaults for unset members, and setters
 * fire property changes. getFieldValue, setFieldValue and getBinaryFieldDefByID address the same
 * fields by numeric id; they read and write them raw and fire nothing.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1026)
@TagId(3)
public class ReportCatTypeRowNode extends CTEProcessingModel implements CVClass{

    public interface Fields
    {
    String ID = "id" ;
    String NAME = "name" ;
    String VALUE = "value" ;
    }

    public ReportCatTypeRowNode () 
    {
    }

    protected Integer id = null;
    protected String name = null;
    protected String value = null;

    /**
     * Copies every member, including a fresh ProcessingInstructionInfo; the new String and Integer
     * objects are equal to obj's but distinct from them. A null obj leaves all members unset.
     */
    public ReportCatTypeRowNode(ReportCatTypeRowNode obj)
    {
         super();
        if(obj == null)
        {
            return ;
        }
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if(obj.id!=null)
            this.id= new Integer(obj.id);
        if(obj.name != null)
            this.name = new String(obj.name);
        if(obj.value != null)
            this.value = new String(obj.value);
    }

     public Integer getId(boolean force)
    {
        if (force)
        {
        return getId();
        }
        return id;
    }

    public int getId()
    {
        if (id == null)
            id = 0;
        return id;
    }

     public void setId(int id)
    {
        Integer oId = this.id;
        this.id = id;
         firePropertyChange(Fields.ID, oId, this.id);
    }

     public String getName(boolean force)
    {
        if (force)
        {
        return getName();
        }
        return name;
    }

    /**
     * An unset name defaults to the string "0" and is stored, unlike getValue, which defaults to
     * an empty string; getName(false) returns null until one of these runs.
     */
    public String getName()
    {
        if (name == null)
            name = "0";
        return name;
    }

     public void setName(String name)
    {
        String oBName = this.name;
        this.name = name;
         firePropertyChange(Fields.NAME, oBName, this.name);
    }

     public String getValue(boolean force)
    {
        if (force)
        {
        return getValue();
        }
        return value;
    }

    public String getValue()
    {
        if (value == null)
            value = "";
        return value;
    }

     public void setValue(String value)
    {
        String oBValue = this.value;
        this.value = value;
         firePropertyChange(Fields.VALUE, oBValue, this.value);
    }

    public static List<String> getAllFields()
    {
        List<String> reqFields = new ArrayList<String>();
        reqFields.add(Fields.ID);
        reqFields.add(Fields.NAME);
        reqFields.add(Fields.VALUE);
        return reqFields;
    }

    /**
     * Lists definitions in the order Name, Id, Value, which differs from getAllFields' id, name,
     * value order, so positions in the two lists do not line up.
     */
    public List<BinaryFieldDef>getAllFieldDefs()
    {
        List<BinaryFieldDef> reqFieldDefs = new ArrayList<BinaryFieldDef>();
        reqFieldDefs.add(FieldDefs.Name);
        reqFieldDefs.add(FieldDefs.Id);
        reqFieldDefs.add(FieldDefs.Value);
        reqFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return reqFieldDefs;
    }

    public interface FieldDefs
    {
        BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3373707,false,false);
        BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3355,false,false);
        BinaryFieldDef Value = new BinaryFieldDef(Fields.VALUE, "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11309425,false,false);
    }

/**
 * Two ids share each populated case: 3355 and 11309425 both end in 5, and 3373707 ends in 7 like
 * 13288137. For instance 3373707 % 10 is 7; it fails the 13288137 test and returns FieldDefs.Name.
 * Other ids yield null.
 */
public BinaryFieldDef getBinaryFieldDefByID(int nfld)
    {
        switch ( nfld % 10 )
        {
        case(1):
        break;
        case(2):
        break;
        case(3):
        break;
        case(4):
        break;
        case(5):
        if(nfld == 3355)
            return FieldDefs.Id;

        if(nfld == 11309425)
            return FieldDefs.Value;

        break;
        case(6):
        break;
        case(7):
        if (nfld == 13288137)
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        if(nfld == 3373707)
            return FieldDefs.Name;

        break;
        case(8):
        break;
        case(9):
        break;
        case(0):
        break;
        default:
        break;
        }
        return null;
    }

   public int getIdValue()
    {
        return 1026;
    }

   @Override
   public int getTagIdValue()
    {
        return 3;
    }
    /**
     * Returns the stored field as is, so an unset name comes back null, not the "0" getName()
     * would give.
     */
    public Object getFieldValue(int ifld)
    {
        switch ( ifld % 10 )
        {
        case(1):
        break;
        case(2):
        break;
        case(3):
        break;
        case(4):
        break;
        case(5):
        if(ifld == 3355)
            return this.id;

        if(ifld == 11309425)
            return this.value;

        break;
        case(6):
        break;
        case(7):
        if (ifld == 13288137)
            return this.getProcessingInstructionInfo(false);

        if(ifld == 3373707)
            return this.name;

        break;
        case(8):
        break;
        case(9):
        break;
        case(0):
        break;
        default:
        break;
        }
        return null;
    }
    /**
     * Assigns straight to the fields with no property-change event; a value of the wrong class
     * throws ClassCastException, and unknown ids are ignored.
     */
    public void setFieldValue(int ifld, Object value)
    {
        switch ( ifld % 10 )
        {
        case(1):
        break;
        case(2):
        break;
        case(3):
        break;
        case(4):
        break;
        case(5):
        if(ifld == 3355)
            this.id = (Integer)value;

        if(ifld == 11309425)
            this.value = (String)value;

        break;
        case(6):
        break;
        case(7):
        // The else lets at most one branch run. The separate ifs in case 5 get the same result
        // because their two ids differ.
        if (ifld == 13288137)
            this.setProcessingInstructionInfo((CVClass)value);
        else if(ifld == 3373707)
            this.name = (String)value;

        break;
        case(8):
        break;
        case(9):
        break;
        case(0):
        break;
        default:
        break;
        }
    }
 }
