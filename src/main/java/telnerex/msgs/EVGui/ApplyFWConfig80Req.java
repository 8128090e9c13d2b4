/*
 * Carries a client entity, a list of port ranges and three integer lists, plus the inherited
 * processing instruction info. Typed getters create empty defaults on first read, and setters fire
 * property change events. A second path is used by generic code: it looks up binary metadata and
 * reads or writes raw values by numeric field id. That path uses a fall-through switch on the id's
 * last digit. The copy constructor deep-copies every list element, so a copied request shares no
 * mutable state with its source.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16042597)
@TagId(13)
public class ApplyFWConfig80Req extends CTEProcessingModel implements CVClass
{
    /**
     * Null until set or first read through getClient(); the boolean getter with false can report
     * it as unset.
     */
    protected ClientEntity client = null;

    /**
     * All four lists start null, and their plain getters replace null with a new empty ArrayList
     * that stays in the field.
     */
    protected List<PortRange> portRange = null;

    protected List<Integer> passiveList = null;

    protected List<Integer> onDemandList = null;

    protected List<Integer> persistentList = null;

    public ApplyFWConfig80Req() { }

    /**
     * A null rhs leaves everything null. Otherwise each set field is rebuilt: the client through
     * its copy constructor, and every list element-by-element into a new ArrayList, so the copy
     * shares no list or element with rhs. No property change events are fired.
     */
    public ApplyFWConfig80Req( ApplyFWConfig80Req rhs )
    {
        if(rhs == null)
            return;

        // Copy complex types
        if(rhs.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo );
        }

        // Copy class: ClientEntity
        if(rhs.client != null)
        {
            client = new ClientEntity( rhs.client );
        }

        // Copy array of telnerex.msgs.EVGui.PortRange
        if(rhs.portRange != null)
        {
            // rhs.getPortRange() runs only after the null check, so it returns rhs's own list
            // instead of creating one, and the new list is presized to its length.
            portRange = new ArrayList<PortRange>( rhs.getPortRange().size() );

            for(PortRange iter : rhs.getPortRange())
            {
                portRange.add(new PortRange( iter ));
            }
        }

        // Copy array of primitive type: int
        if(rhs.passiveList != null)
        {
            passiveList = new ArrayList<Integer>( rhs.getPassiveList().size() );

            for(Integer iter : rhs.getPassiveList())
            {
                // intValue() on a null element throws NullPointerException, so an integer list
                // being copied must contain no nulls.
                passiveList.add(new Integer( iter.intValue()));
            }
        }

        // Copy array of primitive type: int
        if(rhs.onDemandList != null)
        {
            onDemandList = new ArrayList<Integer>( rhs.getOnDemandList().size() );

            for(Integer iter : rhs.getOnDemandList())
            {
                onDemandList.add(new Integer( iter.intValue()));
            }
        }

        // Copy array of primitive type: int
        if(rhs.persistentList != null)
        {
            persistentList = new ArrayList<Integer>( rhs.getPersistentList().size() );

            for(Integer iter : rhs.getPersistentList())
            {
                persistentList.add(new Integer( iter.intValue()));
            }
        }
    }

    /**
     * With true the client is created on demand; with false the raw field, possibly null, is
     * returned.
     */
    public ClientEntity getClient(boolean hasDefaultValue)
    {
        if(hasDefaultValue)
            return getClient();

        return client;
    }

    public ClientEntity getClient()
    {
        // A new empty ClientEntity is created and kept, so after this read getClient(false)
        // returns that object instead of null.
        if(client == null)
            client = new ClientEntity();

        return client;
    }

    public void setClient( ClientEntity newValue )
    {
        ClientEntity oldValue = client;
        client = newValue;
        firePropertyChange("client", oldValue, client);
    }

    /**
     * Either form returns the live field list, so adding to it changes this request without firing
     * a property change.
     */
    public List<PortRange> getPortRange(boolean hasDefaultValue)
    {
        if(hasDefaultValue)
            return getPortRange();

        return portRange;
    }

    public List<PortRange> getPortRange()
    {
        // The empty list is stored, so elements added by the caller stay with this object.
        if(portRange == null)
            portRange = new ArrayList<PortRange>();

        return portRange;
    }

    public void setPortRange( List<PortRange> newValue )
    {
        // Replacing the list reference is what fires the event; changes made later inside the new
        // list do not.
        List<PortRange> oldValue = portRange;
        portRange = newValue;
        firePropertyChange("portRange", oldValue, portRange);
    }

    public List<Integer> getPassiveList(boolean hasDefaultValue)
    {
        if(hasDefaultValue)
            return getPassiveList();

        return passiveList;
    }

    public List<Integer> getPassiveList()
    {
        if(passiveList == null)
            passiveList = new ArrayList<Integer>();

        return passiveList;
    }

    public void setPassiveList( List<Integer> newValue )
    {
        List<Integer> oldValue = passiveList;
        passiveList = newValue;
        firePropertyChange("passiveList", oldValue, passiveList);
    }

    public List<Integer> getOnDemandList(boolean hasDefaultValue)
    {
        if(hasDefaultValue)
            return getOnDemandList();

        return onDemandList;
    }

    public List<Integer> getOnDemandList()
    {
        if(onDemandList == null)
            onDemandList = new ArrayList<Integer>();

        return onDemandList;
    }

    public void setOnDemandList( List<Integer> newValue )
    {
        List<Integer> oldValue = onDemandList;
        onDemandList = newValue;
        firePropertyChange("onDemandList", oldValue, onDemandList);
    }

    public List<Integer> getPersistentList(boolean hasDefaultValue)
    {
        if(hasDefaultValue)
            return getPersistentList();

        return persistentList;
    }

    public List<Integer> getPersistentList()
    {
        if(persistentList == null)
            persistentList = new ArrayList<Integer>();

        return persistentList;
    }

    public void setPersistentList( List<Integer> newValue )
    {
        List<Integer> oldValue = persistentList;
        persistentList = newValue;
        firePropertyChange("persistentList", oldValue, persistentList);
    }

    // Returns the all fields for the class
    static public List<String> getAllFields()
    {
        // A new list is built per call; it holds the five declared names but not the inherited
        // processing instruction info.
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.CLIENT);
        allFields.add(Fields.PORT_RANGE);
        allFields.add(Fields.PASSIVE_LIST);
        allFields.add(Fields.ON_DEMAND_LIST);
        allFields.add(Fields.PERSISTENT_LIST);
        return allFields;
    }

    // Returns the binary field metadata object for the field id
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // cases fall through on purpose, each field id is checked exactly
        switch(id % 10)
        {
        // Last digits: PortRange_id 12376380 gives 0, PassiveList_id 4499557 and PersistentList_id
        // 8949717 give 7, OnDemandList_id 4477128 gives 8, and Client_id 1242059 gives 9. Case 7
        // therefore tests three ids, including 13288137, in turn. An unmatched id ending in 0
        // falls through every later check before reaching null.
        case 0:
            if(id == FieldDefs.PortRange_id) { return FieldDefs.PortRange; }
        case 7:
            if(id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
            if(id == FieldDefs.PassiveList_id) { return FieldDefs.PassiveList; }
            if(id == FieldDefs.PersistentList_id) { return FieldDefs.PersistentList; }
        case 8:
            if(id == FieldDefs.OnDemandList_id) { return FieldDefs.OnDemandList; }
        case 9:
            if(id == FieldDefs.Client_id) { return FieldDefs.Client; }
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
        // The inherited processing instruction info def comes last, after the five declared defs
        // in their own order.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.PortRange);
        allFieldDefs.add(FieldDefs.PassiveList);
        allFieldDefs.add(FieldDefs.Client);
        allFieldDefs.add(FieldDefs.OnDemandList);
        allFieldDefs.add(FieldDefs.PersistentList);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    //get id of class
    @Override
    public int getIdValue()
    {
        // Returns the same number as the class's @Id annotation, as getTagIdValue repeats @TagId.
        return 16042597;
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
        // Raw fields are returned, so unset lists and an unset client come back as null rather
        // than empty defaults.
        switch(fieldId % 10)
        {
        case 0:
            if(fieldId == FieldDefs.PortRange_id) { return portRange; }
        case 7:
            if(fieldId == 13288137) { return getProcessingInstructionInfo(false); }
            if(fieldId == FieldDefs.PassiveList_id) { return passiveList; }
            if(fieldId == FieldDefs.PersistentList_id) { return persistentList; }
        case 8:
            if(fieldId == FieldDefs.OnDemandList_id) { return onDemandList; }
        case 9:
            if(fieldId == FieldDefs.Client_id) { return client; }
            break;
        default:
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue( int fieldId, Object fieldValue )
    {
        // The list casts are unchecked, so a list holding the wrong element type is accepted here
        // and fails only when an element is read. A non-list value, or a non-ClientEntity for the
        // client, throws ClassCastException. Unknown ids change nothing, and no events fire.
        switch(fieldId % 10)
        {
        case 0:
            if(fieldId == FieldDefs.PortRange_id) { portRange = (List<PortRange>)fieldValue; return; }
        case 7:
            // After the processing instruction info is set, control falls into the case 8 and case
            // 9 checks, which cannot match 13288137, and reaches the break.
            if(fieldId == 13288137) { setProcessingInstructionInfo((CVClass)fieldValue); }
            else
            {
                if(fieldId == FieldDefs.PassiveList_id) { passiveList = (List<Integer>)fieldValue; return; }
                if(fieldId == FieldDefs.PersistentList_id) { persistentList = (List<Integer>)fieldValue; return; }
            }
        case 8:
            if(fieldId == FieldDefs.OnDemandList_id) { onDemandList = (List<Integer>)fieldValue; return; }
        case 9:
            if(fieldId == FieldDefs.Client_id) { client = (ClientEntity)fieldValue; return; }
            break;
        default:
            break;
        }
    }

    // field defs for the fields declared in this class
    public interface FieldDefs
    {
        /**
         * portRange and client pass a numeric type value and a class name where the primitive
         * fields pass a BinaryPrimitiveType value. The four list defs set the first flag true and
         * client leaves it false. All five share the flag in the fourth boolean position.
         */
        final static int PortRange_id = 12376380;
        final static BinaryFieldDef PortRange = new BinaryFieldDef( "portRange", "", ""
                , 218105881, "PortRange"
                , 0, 0, 0, true, false, false, true, 0
                , PortRange_id, false, false );
        final static int PassiveList_id = 4499557;
        final static BinaryFieldDef PassiveList = new BinaryFieldDef( "passiveList", "", ""
                , BinaryPrimitiveType.int_.getEnumValue(), "int_"
                , 0, 0, 0, true, false, false, true, 0
                , PassiveList_id, false, false );
        final static int Client_id = 1242059;
        final static BinaryFieldDef Client = new BinaryFieldDef( "client", "", ""
                , 305124270, "ClientEntity"
                , 0, 0, 0, false, false, false, true, 0
                , Client_id, false, false );
        final static int OnDemandList_id = 4477128;
        final static BinaryFieldDef OnDemandList = new BinaryFieldDef( "onDemandList", "", ""
                , BinaryPrimitiveType.int_.getEnumValue(), "int_"
                , 0, 0, 0, true, false, false, true, 0
                , OnDemandList_id, false, false );
        final static int PersistentList_id = 8949717;
        final static BinaryFieldDef PersistentList = new BinaryFieldDef( "persistentList", "", ""
                , BinaryPrimitiveType.int_.getEnumValue(), "int_"
                , 0, 0, 0, true, false, false, true, 0
                , PersistentList_id, false, false );
    }

    /**
     * These names match the strings passed to firePropertyChange and to the BinaryFieldDefs.
     */
    public interface Fields
    {
        final static String CLIENT = "client";
        final static String PORT_RANGE = "portRange";
        final static String PASSIVE_LIST = "passiveList";
        final static String ON_DEMAND_LIST = "onDemandList";
        final static String PERSISTENT_LIST = "persistentList";
    }

}
