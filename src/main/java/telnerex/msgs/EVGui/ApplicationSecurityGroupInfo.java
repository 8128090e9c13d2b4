/*
 * Holds four optional text fields (id, name, location, associatedVnetId) plus the inherited
 * processing instruction info, each readable and writable in two ways. Named getters and setters
 * give lazy empty-string defaults and fire property change events. The id-based methods let
 * generic code find a field's binary metadata, read it or write it by number. Those id-based
 * methods share one routing scheme: a switch on the field id's last digit, with fall-through and
 * exact comparisons. The id-based methods work on the raw fields and skip both the defaults and
 * the events.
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

@Id(2679069)
@TagId(13)
public class ApplicationSecurityGroupInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Each string field starts null, and null means unset; the plain getter turns null into an
     * empty string, while the boolean getter called with false returns null unchanged.
     */
    protected String id = null;

    protected String name = null;

    protected String location = null;

    protected String associatedVnetId = null;

    public ApplicationSecurityGroupInfo() { }

    /**
     * A null rhs leaves every field null. Otherwise each non-null field, including the inherited
     * processing instruction info, goes into a new object, so later edits to the copy do not reach
     * rhs. No property change events are fired while copying.
     */
    public ApplicationSecurityGroupInfo( ApplicationSecurityGroupInfo rhs )
    {
        if(rhs == null)
            return;

        // Copy complex types
        if(rhs.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo );
        }

        // Copy primitive type: string
        if(rhs.id != null)
        {
            id = new String( rhs.id );
        }

        // Copy primitive type: string
        if(rhs.name != null)
        {
            name = new String( rhs.name );
        }

        // Copy primitive type: string
        if(rhs.location != null)
        {
            location = new String( rhs.location );
        }

        // Copy primitive type: string
        if(rhs.associatedVnetId != null)
        {
            associatedVnetId = new String( rhs.associatedVnetId );
        }
    }

    /**
     * With true this behaves exactly like getId(), including storing the empty default; with false
     * it returns the raw field, which may be null.
     */
    public String getId(boolean hasDefaultValue)
    {
        if(hasDefaultValue)
            return getId();

        return id;
    }

    public String getId()
    {
        // The empty string is kept in the field, so once this runs getId(false) no longer reports
        // the field as unset, and no property change is fired for that change.
        if(id == null)
            id = "";

        return id;
    }

    public void setId( String newValue )
    {
        // The old value is saved before assignment so listeners get both values; passing null is
        // allowed and puts the field back to unset.
        String oldValue = id;
        id = newValue;
        firePropertyChange("id", oldValue, id);
    }

    public String getName(boolean hasDefaultValue)
    {
        if(hasDefaultValue)
            return getName();

        return name;
    }

    public String getName()
    {
        // Same lazy default as getId: the stored empty string persists after the call.
        if(name == null)
            name = "";

        return name;
    }

    public void setName( String newValue )
    {
        String oldValue = name;
        name = newValue;
        firePropertyChange("name", oldValue, name);
    }

    public String getLocation(boolean hasDefaultValue)
    {
        if(hasDefaultValue)
            return getLocation();

        return location;
    }

    public String getLocation()
    {
        if(location == null)
            location = "";

        return location;
    }

    public void setLocation( String newValue )
    {
        String oldValue = location;
        location = newValue;
        firePropertyChange("location", oldValue, location);
    }

    public String getAssociatedVnetId(boolean hasDefaultValue)
    {
        if(hasDefaultValue)
            return getAssociatedVnetId();

        return associatedVnetId;
    }

    public String getAssociatedVnetId()
    {
        if(associatedVnetId == null)
            associatedVnetId = "";

        return associatedVnetId;
    }

    public void setAssociatedVnetId( String newValue )
    {
        String oldValue = associatedVnetId;
        associatedVnetId = newValue;
        firePropertyChange("associatedVnetId", oldValue, associatedVnetId);
    }

    // Returns the all fields for the class
    static public List<String> getAllFields()
    {
        // A new list is built on each call, so callers may change it; it lists only the four
        // declared names, leaving out the inherited processing instruction info that
        // getAllFieldDefs includes.
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.ID);
        allFields.add(Fields.NAME);
        allFields.add(Fields.LOCATION);
        allFields.add(Fields.ASSOCIATED_VNET_ID);
        return allFields;
    }

    // Returns the binary field metadata object for the field id
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // cases fall through on purpose, each field id is checked exactly
        switch(id % 10)
        {
        // The last digit of the id selects where checking starts, and later cases run too because
        // they fall through. Each check compares the whole id, so only an exact match returns.
        // Example: 3355 % 10 is 5 and matches Id_id at once; 5218229 % 10 is 9, so it reaches the
        // Location check directly; 15 enters at case 5, fails every check down to the break, and
        // gives null.
        case 5:
            if(id == FieldDefs.Id_id) { return FieldDefs.Id; }
        case 6:
            if(id == FieldDefs.AssociatedVnetId_id) { return FieldDefs.AssociatedVnetId; }
        case 7:
            // 13288137 ends in 7, so the inherited processing instruction info def is checked
            // under the same case as Name_id (3373707).
            if(id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
            if(id == FieldDefs.Name_id) { return FieldDefs.Name; }
        case 9:
            if(id == FieldDefs.Location_id) { return FieldDefs.Location; }
            break;
        default:
            break;
        }
        // Unmatched ids end here, including negative ones, since Java's remainder of a negative id
        // is negative or zero and hits default.
        return null;
    }

    // Returns all the binary field metadata objects
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Built fresh per call and ordered differently from getAllFields, with the inherited
        // processing instruction info def appended last.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.Name);
        allFieldDefs.add(FieldDefs.AssociatedVnetId);
        allFieldDefs.add(FieldDefs.Location);
        allFieldDefs.add(FieldDefs.Id);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    //get id of class
    @Override
    public int getIdValue()
    {
        // Returns the same number as the class's @Id annotation, just as getTagIdValue repeats
        // @TagId.
        return 2679069;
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
        // Raw fields come back, so an unset string yields null here instead of the empty default
        // the getters give; routing matches getBinaryFieldDefByID and unknown ids return null.
        switch(fieldId % 10)
        {
        case 5:
            if(fieldId == FieldDefs.Id_id) { return id; }
        case 6:
            if(fieldId == FieldDefs.AssociatedVnetId_id) { return associatedVnetId; }
        case 7:
            if(fieldId == 13288137) { return getProcessingInstructionInfo(false); }
            if(fieldId == FieldDefs.Name_id) { return name; }
        case 9:
            if(fieldId == FieldDefs.Location_id) { return location; }
            break;
        default:
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue( int fieldId, Object fieldValue )
    {
        // Fields are assigned directly, so no property change fires. A value of the wrong type
        // throws ClassCastException, null is stored as given, and an unknown id changes nothing.
        switch(fieldId % 10)
        {
        case 5:
            if(fieldId == FieldDefs.Id_id) { id = (String)fieldValue; return; }
        case 6:
            if(fieldId == FieldDefs.AssociatedVnetId_id) { associatedVnetId = (String)fieldValue; return; }
        case 7:
            // This branch does not return, so control falls into case 9, where the Location check
            // cannot match 13288137 before the break.
            if(fieldId == 13288137) { setProcessingInstructionInfo((CVClass)fieldValue); }
            else if(fieldId == FieldDefs.Name_id) { name = (String)fieldValue; return; }
        case 9:
            if(fieldId == FieldDefs.Location_id) { location = (String)fieldValue; return; }
            break;
        default:
            break;
        }
    }

    // field defs for the fields declared in this class
    public interface FieldDefs
    {
        /**
         * Each id constant drives both the switch routing, through its last digit, and its
         * BinaryFieldDef. Changing an id means moving its checks to the case of its new last
         * digit.
         */
        final static int Name_id = 3373707;
        final static BinaryFieldDef Name = new BinaryFieldDef( "name", "", ""
                , BinaryPrimitiveType.string_.getEnumValue(), "string_"
                , 0, 0, 0, false, false, false, false, 0
                , Name_id, false, false );
        final static int AssociatedVnetId_id = 6421896;
        final static BinaryFieldDef AssociatedVnetId = new BinaryFieldDef( "associatedVnetId", "", ""
                , BinaryPrimitiveType.string_.getEnumValue(), "string_"
                , 0, 0, 0, false, false, false, false, 0
                , AssociatedVnetId_id, false, false );
        final static int Location_id = 5218229;
        final static BinaryFieldDef Location = new BinaryFieldDef( "location", "", ""
                , BinaryPrimitiveType.string_.getEnumValue(), "string_"
                , 0, 0, 0, false, false, false, false, 0
                , Location_id, false, false );
        final static int Id_id = 3355;
        final static BinaryFieldDef Id = new BinaryFieldDef( "id", "", ""
                , BinaryPrimitiveType.string_.getEnumValue(), "string_"
                , 0, 0, 0, false, false, false, false, 0
                , Id_id, false, false );
    }

    /**
     * These names match the strings passed to firePropertyChange and the names given to the
     * BinaryFieldDefs.
     */
    public interface Fields
    {
        final static String ID = "id";
        final static String NAME = "name";
        final static String LOCATION = "location";
        final static String ASSOCIATED_VNET_ID = "associatedVnetId";
    }

}
