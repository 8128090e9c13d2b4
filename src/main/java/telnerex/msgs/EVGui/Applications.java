/*
 * Carries a numeric subclient id and a subclient name, plus the inherited processing instruction
 * info. Typed getters supply lazy defaults (0 and an empty string) and setters fire property
 * change events. A second path is used by generic code: it looks up binary field metadata and
 * reads or writes raw field values by numeric field id. That path routes on the id's last digit in
 * a fall-through switch.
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

@Id(11008323)
@TagId(13)
public class Applications extends CTEProcessingModel implements CVClass
{
    /**
     * Boxed so that null can mean unset; the int getter unboxes it after substituting 0.
     */
    protected Integer subclientid = null;

    protected String subclientname = null;

    public Applications() { }

    /**
     * A null rhs leaves all fields null; otherwise each set field is copied into a new object, and
     * no property change events are fired.
     */
    public Applications( Applications rhs )
    {
        if(rhs == null)
            return;

        // Copy complex types
        if(rhs.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo );
        }

        // Copy primitive type: int
        if(rhs.subclientid != null)
        {
            subclientid = new Integer( rhs.subclientid.intValue() );
        }

        // Copy primitive type: string
        if(rhs.subclientname != null)
        {
            subclientname = new String( rhs.subclientname );
        }
    }

    /**
     * With false the raw Integer, possibly null, is returned; with true the int from
     * getSubclientid() is autoboxed.
     */
    public Integer getSubclientid(boolean hasDefaultValue)
    {
        if(hasDefaultValue)
            return getSubclientid();

        return subclientid;
    }

    public int getSubclientid()
    {
        // Stores 0 in place of null, so later calls to getSubclientid(false) return 0 instead of
        // null.
        if(subclientid == null)
            subclientid = 0;

        return subclientid;
    }

    /**
     * The int parameter means this setter cannot clear the field, whereas setFieldValue can store
     * a null Integer; the event's old value may still be null.
     */
    public void setSubclientid( int newValue )
    {
        Integer oldValue = subclientid;
        subclientid = newValue;
        firePropertyChange("subclientid", oldValue, subclientid);
    }

    public String getSubclientname(boolean hasDefaultValue)
    {
        if(hasDefaultValue)
            return getSubclientname();

        return subclientname;
    }

    public String getSubclientname()
    {
        // Same lazy default as the id: the empty string stays in the field after the call.
        if(subclientname == null)
            subclientname = "";

        return subclientname;
    }

    public void setSubclientname( String newValue )
    {
        String oldValue = subclientname;
        subclientname = newValue;
        firePropertyChange("subclientname", oldValue, subclientname);
    }

    // Returns the all fields for the class
    static public List<String> getAllFields()
    {
        // A new list is returned per call, holding just the two declared names without the
        // inherited processing instruction info.
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.SUBCLIENTID);
        allFields.add(Fields.SUBCLIENTNAME);
        return allFields;
    }

    // Returns the binary field metadata object for the field id
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // cases fall through on purpose, each field id is checked exactly
        switch(id % 10)
        {
        // Subclientid_id 10795110 ends in 0, Subclientname_id 5930774 ends in 4, and 13288137 ends
        // in 7. An id ending in 0 that isn't Subclientid_id falls through the case 4 and case 7
        // checks, then breaks to null.
        case 0:
            if(id == FieldDefs.Subclientid_id) { return FieldDefs.Subclientid; }
        case 4:
            if(id == FieldDefs.Subclientname_id) { return FieldDefs.Subclientname; }
        case 7:
            if(id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
            break;
        default:
            break;
        }
        return null;
    }

    // Returns all the binary field metadata objects
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The inherited processing instruction info def is included here though getAllFields omits
        // it.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.Subclientid);
        allFieldDefs.add(FieldDefs.Subclientname);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    //get id of class
    @Override
    public int getIdValue()
    {
        return 11008323;
    }

    // get the tagId
    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    @Override
    public Object getFieldValue( int fieldId )
    {
        // The raw boxed Integer is returned, so an unset subclient id comes back as null, not 0.
        switch(fieldId % 10)
        {
        case 0:
            if(fieldId == FieldDefs.Subclientid_id) { return subclientid; }
        case 4:
            if(fieldId == FieldDefs.Subclientname_id) { return subclientname; }
        case 7:
            if(fieldId == 13288137) { return getProcessingInstructionInfo(false); }
            break;
        default:
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue( int fieldId, Object fieldValue )
    {
        // The subclient id value must be an Integer or null, and the name a String, or the cast
        // throws ClassCastException; fields change without property change events.
        switch(fieldId % 10)
        {
        case 0:
            if(fieldId == FieldDefs.Subclientid_id) { subclientid = (Integer)fieldValue; return; }
        case 4:
            if(fieldId == FieldDefs.Subclientname_id) { subclientname = (String)fieldValue; return; }
        case 7:
            // No return follows, but the break right after ends the switch, so nothing else is
            // checked.
            if(fieldId == 13288137) { setProcessingInstructionInfo((CVClass)fieldValue); }
            break;
        default:
            break;
        }
    }

    // field defs for the fields declared in this class
    public interface FieldDefs
    {
        /**
         * Each id's last digit fixes the case that checks it, so an id change must move its check
         * to match.
         */
        final static int Subclientid_id = 10795110;
        final static BinaryFieldDef Subclientid = new BinaryFieldDef( "subclientid", "", ""
                , BinaryPrimitiveType.int_.getEnumValue(), "int_"
                , 0, 0, 0, false, false, false, false, 0
                , Subclientid_id, false, false );
        final static int Subclientname_id = 5930774;
        /**
         * Marked wstring_ in the binary metadata, unlike the string_ type used elsewhere, though
         * the Java field is an ordinary String either way.
         */
        final static BinaryFieldDef Subclientname = new BinaryFieldDef( "subclientname", "", ""
                , BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_"
                , 0, 0, 0, false, false, false, false, 0
                , Subclientname_id, false, false );
    }

    /**
     * These names match the strings given to firePropertyChange and to the BinaryFieldDefs.
     */
    public interface Fields
    {
        final static String SUBCLIENTID = "subclientid";
        final static String SUBCLIENTNAME = "subclientname";
    }

}
