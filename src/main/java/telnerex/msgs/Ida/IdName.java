/*
 * Represents a pair of an integer id and a name string, plus the inherited processing instruction
 * info; IBMIDRJobStatus keeps a list of these as its options. As in the other message classes,
 * typed getters default null fields, setters fire property changes, and getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach the same fields by numeric tag id. The id field
 * carries @Suppress and is described as uint_ in its field def, while Java holds it in a signed
 * Integer.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(IdName.ID_NAME_ID)
@TagId(22)
public class IdName extends CTEProcessingModel implements CVClass
{
    //Global definitions
    public static final int ID_NAME_ID = 3662438;

    @Suppress
    protected Integer id = null;  // tagId - 3355

    protected String name = null;  // tagId - 3373707

    public IdName()
    {
    }

    /**
     * Copy constructor used by IBMIDRJobStatus when it copies its options. Each non-null field of
     * the source becomes a new object, and a null source leaves an empty IdName.
     */
    public IdName(IdName lvalue)
    {
        if (lvalue == null)
            return;

        if (lvalue.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(lvalue.processinginstructioninfo);
        }

        if (lvalue.id != null)
        {
            this.id = new Integer(lvalue.id.intValue());
        }

        if (lvalue.name != null)
        {
            this.name = new String(lvalue.name);
        }

    }

    @Override
    public int getIdValue()
    {
        return ID_NAME_ID;
    }

    public Integer getId(boolean useGet)
    {
        if (useGet)
            return getId();
        else 
            return id;
    }

    /**
     * A null id is replaced by 0 and stored, so reading it once changes what getId(false) returns
     * from then on.
     */
    public int getId()
    {
        if (id == null)
            id = 0;
            
        return id;
    }

    public void setId(int lval)
    {
        Integer oldVal = id;
        id = lval;

        firePropertyChange("id", oldVal, id);;
    }

    public String getName(boolean useGet)
    {
        if (useGet)
            return getName();
        else 
            return name;
    }

    /**
     * Same lazy default as getId: a null name becomes the empty string and is kept.
     */
    public String getName()
    {
        if (name == null)
            name = "";
            
        return name;
    }

    /**
     * Accepts null, which then turns back into "" on the next getName() call.
     */
    public void setName(String lval)
    {
        String oldVal = name;
        name = lval;

        firePropertyChange("name", oldVal, name);;
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> fieldList = new ArrayList<String>();

        fieldList.add(Fields.ID);
        fieldList.add(Fields.NAME);

        return fieldList;

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();

        fieldDefList.add(FieldDefs.Name); // 3373707
        fieldDefList.add(FieldDefs.Id); // 3355
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); // 13288137

        return fieldDefList;
    }

    /*
        Get the binary field def of the variable by its ID.
    */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The name tag 3373707 and the inherited tag 13288137 both end in 7, so case 7 holds two
        // checks. For example, 3373707 % 10 = 7 fails the first test and matches Name. Case 7
        // falls into case 5, where 3355 % 10 = 5 selects Id. Any other id returns null.
        switch(id % 10)
        {
            case 7: if ( id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; } // 7
                    if ( id == 3373707) { return FieldDefs.Name; } // 7
            case 5: if ( id == 3355) { return FieldDefs.Id; } // 5
        }
        return null;
    }

    @Override
    public int getTagIdValue()
    {
        return 22;
    }

    /*
        Interface used to define the variable's meta data
    */
    public interface FieldDefs 
    {
        public static final BinaryFieldDef Id= 
                    new BinaryFieldDef("id", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 3355, false, false);
        public static final BinaryFieldDef Name= 
                    new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
    }

    /*
        Interface used to define the variable's field identifiers
    */
    public interface Fields 
    {
        public static final String ID= "id";
        public static final String NAME= "name";
    }

    /*
    Function to get the value of any field in Object
    */
    @Override
    public Object getFieldValue( int id)
    {
        // An id ending in 7 that matches neither tag in case 7 falls through to case 5, fails its
        // test as well, and returns null.
        switch(id % 10)
        {
            case 7:
                if ( id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false); // 7
                }
                else if ( id == 3373707)
                {
                    return this.name; // 7
                }
            case 5:
                if ( id == 3355)
                {
                    return this.id; // 5
                }
            break;
        }
        return null;
    }

    /*
    Function to set the value of any field in Object
    */
    @Override
    public void setFieldValue( int id, Object fieldValue)
    {
        // Assigns fields directly without firing a property change; the cast to String or Integer
        // throws ClassCastException if fieldValue has another type.
        switch(id % 10)
        {
            case 7:
                if ( id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) fieldValue); // 7
                }
                else if ( id == 3373707)
                {
                    this.name = (String) fieldValue; // 7
                }
            case 5:
                if ( id == 3355)
                {
                    this.id = (Integer) fieldValue; // 5
                }
            break;
        }
    }

}
