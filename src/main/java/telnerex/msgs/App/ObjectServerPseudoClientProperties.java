/*
 * Holds a list of member client entities and an object server type as a message model, reachable
 * through named getters and setters or by numeric field id. The named setters fire a property
 * change with the old and new values, while setFieldValue assigns without one. The no-argument
 * list getter creates and stores an empty list when none is set, but the type getter supplies no
 * default and can return null. The switch methods share the ids declared in FieldDefs plus the
 * inherited processing instruction info id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values are repeated as literals in getIdValue and getTagIdValue and must be kept equal to
 * them.
 */
@Id(value = 8850270)
@TagId(value = 30)
public class ObjectServerPseudoClientProperties extends CTEProcessingModel implements CVClass {



    protected List<ClientEntity> memberServers = null;

    @Text(text = "Object Server type")
    protected ObjectServerType objServerType = null;

    public ObjectServerPseudoClientProperties() {
    }


    /**
     * A null source leaves every field null. Member servers go into a new list sized to the
     * source, with each ClientEntity rebuilt by its copy constructor, so adding to or removing
     * from either list leaves the other unchanged. The enum value is shared directly, since enum
     * constants are singletons.
     */
    public ObjectServerPseudoClientProperties(ObjectServerPseudoClientProperties src) {
        if(src == null) {
            return;
        }
        if(src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if( src.memberServers != null) {
            this.memberServers = new ArrayList<ClientEntity>(src.getMemberServers().size());
            for( ClientEntity aVal : src.getMemberServers() ) {
                this.memberServers.add(new ClientEntity(aVal));
            }
        }
        this.objServerType = src.objServerType;
    }



    /**
     * With getDefault true this may create and store an empty list; with false it returns the raw
     * field, possibly null.
     */
    public List<ClientEntity> getMemberServers( boolean getDefault) {
        if( getDefault ) {
            return getMemberServers();
        }
        return this.memberServers;
    }

    /**
     * Returns the stored list itself, so a caller that adds to it changes this object without any
     * property change event.
     */
    public List<ClientEntity> getMemberServers( ) {
        if( this.memberServers == null ) {
            this.memberServers = new java.util.ArrayList<ClientEntity>();
        }
        return this.memberServers;
    }
    
    /**
     * Stores the caller's list rather than a copy, so later edits to that list show up here
     * without an event.
     */
    public void setMemberServers( List<ClientEntity> memberServers ) {
        List<ClientEntity> oldMemberServers = this.memberServers;
        this.memberServers = memberServers;
        firePropertyChange(ObjectServerPseudoClientProperties.Fields.MEMBER_SERVERS, oldMemberServers, this.memberServers);
    }




    public ObjectServerType getObjServerType( boolean getDefault) {
        if( getDefault ) {
            return getObjServerType();
        }
        return this.objServerType;
    }

    /**
     * Supplies no default, so getDefault makes no difference in the overload above, and the result
     * may be null.
     */
    public ObjectServerType getObjServerType( ) {

        return this.objServerType;
    }
    
    public void setObjServerType( ObjectServerType objServerType ) {
        ObjectServerType oldObjServerType = this.objServerType;
        this.objServerType = objServerType;
        firePropertyChange(ObjectServerPseudoClientProperties.Fields.OBJ_SERVER_TYPE, oldObjServerType, this.objServerType);
    }



    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(ObjectServerPseudoClientProperties.Fields.MEMBER_SERVERS);
        fields.add(ObjectServerPseudoClientProperties.Fields.OBJ_SERVER_TYPE);
        return fields;
    }

    /**
     * Adds the inherited processing instruction info definition, which getAllFields leaves out.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(ObjectServerPseudoClientProperties.FieldDefs.MemberServers);
        fields.add(ObjectServerPseudoClientProperties.FieldDefs.ObjServerType);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * The last digit picks the case: 8378740 % 10 = 0, 2065814 % 10 = 4 and 13288137 % 10 = 7. A
     * non-matching id ending in 0 or 4 falls through the later exact checks to the break and
     * returns null; any other last digit returns null through default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID % 10) {
            case 0 :
                if(fieldID == 8378740) {
                    return ObjectServerPseudoClientProperties.FieldDefs.ObjServerType;
                }

            case 4 :
                if(fieldID == 2065814) {
                    return ObjectServerPseudoClientProperties.FieldDefs.MemberServers;
                }

            case 7 :
                if(fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                break;
            default :
                break;
        }
        return null;
    }
    
    public int getIdValue() {
        return 8850270;
    }
    public int getTagIdValue() {
        return 30;
    }
    
    /**
     * Returns the raw list reference, which may be null, not a copy.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 0 :
                if(fieldID == 8378740) {
                    return this.objServerType;
                }

            case 4 :
                if(fieldID == 2065814) {
                    return this.memberServers;
                }

            case 7 :
                if(fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

                break;
            default :
                break;
        }
        return null;
    }

    /**
     * Assigns directly with no event. The list cast checks only that value is a List, not its
     * element types, and a value of another class throws ClassCastException.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 0 :
                if(fieldID == 8378740) {
                    this.objServerType = (ObjectServerType)value;
                    break;
                }

            case 4 :
                if(fieldID == 2065814) {
                    this.memberServers = (List<ClientEntity>)value;
                    break;
                }

            case 7 :
                if(fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    break;
                }

                break;
            default :
                break;
        }
        return;
    }

    public interface Fields {

        /**
         * Keys passed to firePropertyChange and returned by getAllFields.
         */
        public String MEMBER_SERVERS = "memberServers";
        public String OBJ_SERVER_TYPE = "objServerType";

    }

    /**
     * The ids here must equal the literals in the switch methods, and the type names ClientEntity
     * and ObjectServerType name the element type and the enum type of the two fields.
     */
    public interface FieldDefs {
        BinaryFieldDef MemberServers=new BinaryFieldDef("memberServers", "", "", 305124270,"ClientEntity", 0, 0, 0, true, false, false, true, 0, 2065814, false, false) ;
        BinaryFieldDef ObjServerType=new BinaryFieldDef("objServerType", "", "", 517593564,"ObjectServerType", 0, 0, 0, false, true, true, false, 0, 8378740, false, false) ;
    }
}
