/*
 * Holds a PST's name and GUID as two optional strings in a message model on CTEProcessingModel,
 * alongside the inherited processing-instruction info. Typed setters change a value and fire a
 * property change. The id-keyed getFieldValue, setFieldValue and getBinaryFieldDefByID reach the
 * same fields by numeric id without firing events. Both strings start null, and the no-argument
 * getters store an empty string in place of null.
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

/***
 * Represents PSTName / GUID of a PST
 */
@Id(1546833)
@TagId(101)
public class PSTDetails extends CTEProcessingModel
    implements  CVClass
{


    /***
     *
     * Name of the PST
     */
    protected String pstName = null;


    /***
     *
     * GUID of the PST
     */
    protected String pstGuid = null;

    public PSTDetails()
    {
    }

    /**
     * A null rhs gives an empty object. Non-null fields are copied into new instances, and null
     * fields stay null.
     */
    public PSTDetails(final PSTDetails rhs)
    {
        if (null == rhs)
        {
            return;
        }

        if (null != rhs.processinginstructioninfo)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (null != rhs.pstName)
        {
            this.pstName = new String(rhs.pstName);
        }

        if (null != rhs.pstGuid)
        {
            this.pstGuid = new String(rhs.pstGuid);
        }
    }

    /**
     *
     * @return Name of the PST
     */
    public String getPstName(boolean returnDefaultValue)
    {
        // With true it calls getPstName(), which also stores "" when the name is null; with false
        // it returns the raw field. Example: on a fresh object, false gives null, then true gives
        // "", and after that false also gives "".
        if (returnDefaultValue)
        {
            return getPstName();
        }

        return pstName;
    }

    /**
     *
     * @return Name of the PST
     */
    public String getPstName()
    {
        // Storing "" here is a lasting change: getFieldValue reads "" from then on.
        if (pstName == null)
        {
            this.pstName = "";
        }

        return pstName;
    }

    /**
     *
     * @param pstName Name of the PST
     */
    public void setPstName(final String pstName)
    {
        // The previous value is kept so the property-change event can report both old and new;
        // null clears the name.
        final String oldPstName = this.pstName;
        this.pstName = pstName;
        firePropertyChange(Fields.PST_NAME , oldPstName , this.pstName);
    }

    /**
     *
     * @return GUID of the PST
     */
    public String getPstGuid(boolean returnDefaultValue)
    {
        // Same raw-or-default choice as getPstName(boolean), applied to the GUID.
        if (returnDefaultValue)
        {
            return getPstGuid();
        }

        return pstGuid;
    }

    /**
     *
     * @return GUID of the PST
     */
    public String getPstGuid()
    {
        if (pstGuid == null)
        {
            this.pstGuid = "";
        }

        return pstGuid;
    }

    /**
     *
     * @param pstGuid GUID of the PST
     */
    public void setPstGuid(final String pstGuid)
    {
        // Fires the event even when the new GUID equals the old one; whether listeners are
        // notified in that case depends on firePropertyChange.
        final String oldPstGuid = this.pstGuid;
        this.pstGuid = pstGuid;
        firePropertyChange(Fields.PST_GUID , oldPstGuid , this.pstGuid);
    }

    /**
     * Returns a new list of the two property names, without the inherited field.
     */
    public static List<String> getAllFields()
    {
        final List<String> list = new ArrayList<String>();

        list.add(Fields.PST_NAME);
        list.add(Fields.PST_GUID);

        return list;
    }

    /**
     * Lists the GUID definition before the name, then the inherited processing-instruction
     * definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.PstGuid);
        list.add(FieldDefs.PstName);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * The last digit of id selects the case, and each case then confirms the full id. Example:
     * 8311036 % 10 is 6, which matches PstName. Cases fall through in the order 4, 6, 7, so an id
     * ending in 4 other than 8121594 is still tested against 8311036 and 13288137, and no match
     * leaves null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {
        BinaryFieldDef finfo = null;
        switch(id % 10)
        {
        default:
            break;
        case 4:
            if (id == 8121594)
            {
                finfo = FieldDefs.PstGuid;
                break;
            }

        case 6:
            if (id == 8311036)
            {
                finfo = FieldDefs.PstName;
                break;
            }

        case 7:
            if (id == 13288137)
            {
                finfo = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return finfo;
    }

    public int getIdValue()
    {
        // Returns the same number as the @Id annotation.
        return 1546833;
    }

    public int getTagIdValue()
    {
        return 101;
    }

    /**
     * Returns the raw fields, so values never set read as null.
     */
    public Object getFieldValue(final int id)
    {
        Object o = null;
        switch(id % 10)
        {
        default:
            break;
        case 4:
            if (id == 8121594)
            {
                o = pstGuid;
                break;
            }

        case 6:
            if (id == 8311036)
            {
                o = pstName;
                break;
            }

        case 7:
            if (id == 13288137)
            {
                o = getProcessingInstructionInfo(false);
            }
        }
        return o;
    }

    /**
     * Assigns the fields directly without a property-change event. The last case needs no break
     * since nothing follows it, and a non-String value for a name or GUID id throws
     * ClassCastException.
     */
    public void setFieldValue(final int id, final Object value)
    {
        switch(id % 10)
        {
        default:
            break;
        case 4:
            if (id == 8121594)
            {
                pstGuid = (String)value;
                break;
            }

        case 6:
            if (id == 8311036)
            {
                pstName = (String)value;
                break;
            }

        case 7:
            if (id == 13288137)
            {
                setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    /**
     * Property names used by the setters' events and by getAllFields.
     */
    public static interface Fields
    {
        public static final String PST_NAME = "pstName";
        public static final String PST_GUID = "pstGuid";
    }

    /**
     * Each definition's id is the number tested in the switches above, and the two must stay
     * equal.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef PstGuid = new BinaryFieldDef(
            Fields.PST_GUID , "" , "" , BinaryPrimitiveType.string_.getEnumValue( ) , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 8121594 , false , false);
        public static final BinaryFieldDef PstName = new BinaryFieldDef(
            Fields.PST_NAME , "" , "" , BinaryPrimitiveType.string_.getEnumValue( ) , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 8311036 , false , false);
    }

}
