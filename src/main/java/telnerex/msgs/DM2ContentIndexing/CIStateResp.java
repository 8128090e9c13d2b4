/*
 * Carries one integer value and one CIState in a response. Typed accessors fire property-change
 * events, and getBinaryFieldDefByID, getFieldValue and setFieldValue resolve tag-keyed access by
 * switching on the tag's last digit. The integer defaults to 0 once read, but the state has no
 * default and stays null until set.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"serial", "unchecked"})
@Id(15273531)
@TagId(14)
public class CIStateResp extends CTEProcessingModel implements CVClass
{
    // Null until set; getPropertyVal replaces null with 0 and stores it.
    protected Integer propertyVal;
    // Null until set; no getter replaces it with a default.
    protected CIState propertyState;


    public CIStateResp()
    {
        super();
    }

    // Copies the integer into a new Integer and the processing-instruction info through its copy
    // constructor. The state is copied by reference, which is the same constant, since each enum
    // constant is a single instance.
    public CIStateResp(CIStateResp source)
    {
        if(source == null)
        {
            return;
        }

        if(source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.propertyVal != null)
        {
            this.propertyVal = new Integer(source.propertyVal);
        }

        this.propertyState = source.propertyState;
    }

    // true forces and stores the default 0; false returns the field, which may be null.
    public Integer getPropertyVal(boolean returnDefaultValueIfIsNotSet)
    {
        return returnDefaultValueIfIsNotSet ? Integer.valueOf(getPropertyVal()) : propertyVal;
    }

    public int getPropertyVal()
    {
        if(propertyVal == null)
        {
            propertyVal = 0;
        }

        return propertyVal;
    }

    public void setPropertyVal(int propertyVal)
    {
        Integer oldValue = this.propertyVal;
        this.propertyVal = propertyVal;
        firePropertyChange(Fields.PROPERTY_VAL, oldValue, this.propertyVal);
    }

    // Both branches return the same field, since getPropertyState applies no default, so the flag
    // has no effect.
    public CIState getPropertyState(boolean returnDefaultValueIfIsNotSet)
    {
        return returnDefaultValueIfIsNotSet ? getPropertyState() : propertyState;
    }

    public CIState getPropertyState()
    {
        // no default is set; may return null
        return propertyState;
    }

    public void setPropertyState(CIState propertyState)
    {
        CIState oldValue = this.propertyState;
        this.propertyState = propertyState;
        firePropertyChange(Fields.PROPERTY_STATE, oldValue, this.propertyState);
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.PROPERTY_VAL);
        fields.add(Fields.PROPERTY_STATE);
        return fields;
    }


    public interface Fields
    {
        final public static String PROPERTY_VAL = "propertyVal";
        final public static String PROPERTY_STATE = "propertyState";
    }


    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.PropertyVal);
        allFields.add(FieldDefs.PropertyState);

        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }


    // Both of this class's own tags end in 4, so case 4 tests them one after the other: 15410444
    // gives PropertyVal and 9720764 gives PropertyState. Any other tag ending in 4 falls into case
    // 7, fails that test and returns null.
    public BinaryFieldDef getBinaryFieldDefByID(int fieldTag)
    {
        // cases fall through on a tag mismatch
        switch (fieldTag % 10)
        {
        case 4:
            if (fieldTag == 15410444)
            {
                return FieldDefs.PropertyVal;
            }
            else if (fieldTag == 9720764)
            {
                return FieldDefs.PropertyState;
            }

        case 7:
            if (fieldTag == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    public int getIdValue()
    {
        return 15273531;
    }

    public int getTagIdValue()
    {
        return 14;
    }

    public Object getFieldValue(int fieldTag)
    {
        switch (fieldTag % 10)
        {
        case 4:
            if (fieldTag == 15410444)
            {
                return propertyVal;
            }
            else if (fieldTag == 9720764)
            {
                return propertyState;
            }

        case 7:
            if (fieldTag == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    // Assigns directly, without events. A value of the wrong type for the matching tag throws
    // ClassCastException, and an unknown tag changes nothing.
    public void setFieldValue(int fieldTag, Object value)
    {
        switch (fieldTag % 10)
        {
        case 4:
            if (fieldTag == 15410444)
            {
                propertyVal = (Integer) value;
                break;
            }
            else if (fieldTag == 9720764)
            {
                propertyState = (CIState) value;
                break;
            }

        case 7:
            if (fieldTag == 13288137)
            {
                setProcessingInstructionInfo((CVClass) value);
            }
        }
    }


    // PropertyState is described by a complex-type ID and the type name CIState rather than a
    // primitive type; both full tags are the constants tested in the switch methods.
    public static interface FieldDefs
    {
        final public static BinaryFieldDef PropertyVal = new BinaryFieldDef("propertyVal",""  /* comment */,""  /* quickly description */,BinaryPrimitiveType.int_.getEnumValue()/* all Primitive Type Def */,"int_"/* Binary Type */,0 /* tag */,0 /* id */,0 /* offset */,false /* c_array */,false /* c_vector */,false /*c_set */
        ,false /*c_list */,0 /* index */,15410444 /*full tag*/,false /*is weak*/,false /*is bitfield*/);
        final public static BinaryFieldDef PropertyState = new BinaryFieldDef("propertyState",""  /* comment */,""  /* quickly description */, 245046219,/* binary complex ID */"CIState"/* Binary Type */,0 /* tag */,0 /* id */,0 /* offset */,false /* c_array */,true /* c_vector */,false /*c_set */
        ,false /*c_list */,0 /* index */,9720764 /*full tag*/,false /*is weak*/,false /*is bitfield*/);
    }
}
