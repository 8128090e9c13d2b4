/*
 * Holds a list of ISServerGroup entries as a single message field, beside the
 * processing-instruction state inherited from CTEProcessingModel. The typed getter either returns
 * the raw list or creates and keeps an empty one, and the setter stores the caller's list and
 * fires a change event. The copy constructor copies each element through ISServerGroup's copy
 * constructor. A numeric-id interface reaches the same field by the id in the Groups descriptor
 * and writes it directly, without an event.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *  This class represents the SMServerGroups message
 */
@Id(4362257)
@TagId(13)
public class MMSMServerGroups extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{
    /**
     * The 'groups' field
     */
    protected List<ISServerGroup> groups = null;


    /**
     * Constructor of this Class
     */
    public MMSMServerGroups(){

        super();

    }

    /**
     * Copy constructor of this class
     * @param rhs MMSMServerGroups
     */
    public MMSMServerGroups( MMSMServerGroups rhs ){

        if ( rhs==null ) {
            return;
        }

        if ( rhs.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo );
        }

        // The new list is presized to the source's size, and getGroups() on rhs cannot replace the
        // list because null was ruled out above; each element is copied, so the two messages share
        // no ISServerGroup objects.
        if ( rhs.groups != null ) {
            this.groups= new ArrayList<ISServerGroup>(rhs.getGroups().size());

            for ( ISServerGroup cTemp : rhs.getGroups() ) {
                this.groups.add( new ISServerGroup(cTemp));
            }
        }


    }

    /**
     * This method returns the groups
     * @param setDefault Specifies when default value have to return from method
     * @return groups value
     */
    public List<ISServerGroup> getGroups( boolean setDefault ) {

        if ( setDefault ) {
            return getGroups();
        }

        return groups; 

    }

    /**
     * This method returns the groups
     * @return groups value
     */
    public List<ISServerGroup> getGroups() {

        // Creates and keeps an empty list on first call, so callers can add to it; adding through
        // the returned list changes this message directly and fires no change event.
        if ( groups == null ) {
            groups = new ArrayList<ISServerGroup>();
        }

        return groups; 

    }

    /**
     * This method sets the groups
     * @param groups groups value
     */
    public void setGroups( List<ISServerGroup> groups ) {
        List oldValue = this.groups;


        // The caller's list is kept as the same reference, not copied, so later changes to that
        // list show up in this message.
        this.groups = groups; 



        firePropertyChange( MMSMServerGroups.Fields.GROUPS, oldValue, this.groups );
    }

    public interface Fields {

        /**
         * Constant used for the 'groups' field
         */
            public static final String GROUPS = "groups";

    }

    public static List<String> getAllFields () {

        List<String> list = new ArrayList<String>();

            // Lists only the groups name; the inherited processing-instruction field appears in
            // getAllFieldDefs but not here.
            list.add( MMSMServerGroups.Fields.GROUPS);

        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
            list.add( telnerex.msgs.EVGui.MMSMServerGroups.FieldDefs.Groups );

            list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return list;
    }

    public interface FieldDefs {
/**
 * The numeric id 4053460 in this descriptor is the one that getBinaryFieldDefByID, getFieldValue
 * and setFieldValue match against.
 */
public static final BinaryFieldDef Groups =
new BinaryFieldDef("groups", "","",  232065394, "ISServerGroup", 
    0,0,0,true, false, false, true,
    0, 4053460,false,false);

    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // 4053460 ends in 0 and the inherited 13288137 in 7; an unmatched id under case 0 has no
        // break, falls through to the case 7 check, fails it too and returns null.
        switch ( id % 10 ) {
            case 0:
                if ( id == 4053460 ) {
                    return FieldDefs.Groups;
                }
            case 7:
                if ( id == 13288137 ) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                return null;
            default:
                return null;
        }

    }
    public int getIdValue() {
        return 4362257;
    }
    public int getTagIdValue() {
        return 13;
    }

    public Object getFieldValue( int id ) {

        switch ( id % 10 ) {
            case 0:
                if ( id == 4053460 ) {
                    // Returns the raw field, so an unset list yields null rather than the empty
                    // list that getGroups() would create.
                    return groups;
                }
            case 7:
                if ( id == 13288137 ) {
                    return getProcessingInstructionInfo (false);
                }
                return null;
            default:
                return null;
        }

    }

    public void setFieldValue( int id, Object value ) {

        switch ( id % 10 ) {
            case 0:
                if ( id == 4053460 ) {
                    // Because of erasure the cast checks only that value is a List, not its
                    // elements; the list is stored without copying and without a change event.
                    groups  = (List<ISServerGroup>)value;
                    return;
                }
            case 7:
                if ( id == 13288137 ) {
                    setProcessingInstructionInfo ((CVClass)value);
                }
                break;
        }

    }

}
