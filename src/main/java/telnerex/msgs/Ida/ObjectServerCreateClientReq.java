/*
 * Carries a request made of one pseudo client entity, a list of member server entities and an
 * object-server type, in the same field-model form as ObjServerSiteInfo. Named setters fire
 * property-change events, getters read either raw or with a default, and the by-id methods read
 * and write the same fields through the ids in FieldDefs. The copy constructor, getAllFields,
 * Fields, FieldDefs, getAllFieldDefs and the three id switches each list the three fields and must
 * be updated together.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14854997)
@TagId(22)
public class ObjectServerCreateClientReq extends CTEProcessingModel implements CVClass {
    public ObjectServerCreateClientReq() {
    }

    /**
     * Copies the pseudo client, and each member entity, through the ClientEntity copy constructor
     * into a new list presized to the source size. objServerType is assigned by reference, so both
     * objects share that value. A null o gives an empty instance.
     */
    public ObjectServerCreateClientReq(ObjectServerCreateClientReq o) {
        if (o == null) return;
        if (o.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.pseudoObjServerClient != null) {
            pseudoObjServerClient = new ClientEntity(o.pseudoObjServerClient);
        }
        if (o.memberServers != null) {
            // o.memberServers is non-null here, so o.getMemberServers() returns it without
            // creating a default list.
            memberServers = new ArrayList<ClientEntity>(o.getMemberServers().size());
            for (ClientEntity eachclientEntity : o.getMemberServers()) {
                memberServers.add(new ClientEntity(eachclientEntity));
            }
        }
        if (o.objServerType != null) {
            objServerType = o.objServerType;
        }
    }

    protected ClientEntity pseudoObjServerClient = null;

    public ClientEntity getPseudoObjServerClient(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getPseudoObjServerClient();
        }
        return pseudoObjServerClient;
    }

    /**
     * Creates and stores an empty ClientEntity on first read, without firing an event.
     */
    public ClientEntity getPseudoObjServerClient() {
        return (pseudoObjServerClient == null ? pseudoObjServerClient = new ClientEntity() : pseudoObjServerClient);
    }

    public void setPseudoObjServerClient(ClientEntity pseudoObjServerClient) {
        ClientEntity previousValue = this.pseudoObjServerClient;
        this.pseudoObjServerClient = pseudoObjServerClient;
        firePropertyChange("pseudoObjServerClient", previousValue, this.pseudoObjServerClient);
    }

    protected List<ClientEntity> memberServers = null;

    public List<ClientEntity> getMemberServers(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getMemberServers();
        }
        return memberServers;
    }

    /**
     * Stores a new empty list on first read so callers can add to it; additions to the returned
     * list fire no property-change event.
     */
    public List<ClientEntity> getMemberServers() {
        return (memberServers == null ? memberServers = new ArrayList<ClientEntity>() : memberServers);
    }

    /**
     * Stores the caller's list itself, so later changes made through that list show through this
     * object.
     */
    public void setMemberServers(List<ClientEntity> memberServers) {
        List<ClientEntity> previousValue = this.memberServers;
        this.memberServers = memberServers;
        firePropertyChange("memberServers", previousValue, this.memberServers);
    }

    protected ObjectServerType objServerType = null;

    public ObjectServerType getObjServerType(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getObjServerType();
        }
        return objServerType;
    }

    /**
     * Unlike the other getters this applies no default, so getObjServerType(true) can still return
     * null.
     */
    public ObjectServerType getObjServerType() {
        return this.objServerType;
    }

    public void setObjServerType(ObjectServerType objServerType) {
        ObjectServerType previousValue = this.objServerType;
        this.objServerType = objServerType;
        firePropertyChange("objServerType", previousValue, this.objServerType);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("pseudoObjServerClient");
        fields.add("memberServers");
        fields.add("objServerType");
        return fields;
    }

    public static interface Fields {
        public final static String PSEUDO_OBJ_SERVER_CLIENT = "pseudoObjServerClient";
        public final static String MEMBER_SERVERS = "memberServers";
        public final static String OBJ_SERVER_TYPE = "objServerType";

    }

    /* Binary field defenitions..*/
    public static interface FieldDefs {
        public final static BinaryFieldDef PseudoObjServerClient = new BinaryFieldDef("pseudoObjServerClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 14866919, false, false);
        /**
         * Shares the type number and type name with PseudoObjServerClient, and differs from it
         * only in the first boolean flag and the field id.
         */
        public final static BinaryFieldDef MemberServers = new BinaryFieldDef("memberServers", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 2065814, false, false);
        public final static BinaryFieldDef ObjServerType = new BinaryFieldDef("objServerType", "", "", 383375836, "ObjectServerType", 0, 0, 0, false, true, false, false, 0, 8378740, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.PseudoObjServerClient);
        fields.add(FieldDefs.MemberServers);
        fields.add(FieldDefs.ObjServerType);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public int getIdValue() {
        return 14854997;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Dispatches on the id's last digit with fall-through, as in ObjServerSiteInfo. 8378740 %
        // 10 is 0, so the type is checked first, and ids ending in 1, 2, 3, 5, 6 or 8 return null
        // at once.
        switch (id % 10) {
        case 0:
            if (id == 8378740)
                return FieldDefs.ObjServerType;
        case 4:
            if (id == 2065814)
                return FieldDefs.MemberServers;
        case 9:
            if (id == 14866919)
                return FieldDefs.PseudoObjServerClient;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int id) {

        // Returns raw fields, so unset values come back null; the member list is the stored
        // instance, not a copy.
        switch (id % 10) {
        case 0:
            if (id == 8378740)
                return objServerType;
        case 4:
            if (id == 2065814)
                return memberServers;
        case 9:
            if (id == 14866919)
                return pseudoObjServerClient;
        case 7:
            if (id == 13288137)
                return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {

        // Assigns directly without events. The List cast is unchecked, so its elements are not
        // verified as ClientEntity until they are read.
        switch (id % 10) {
        case 0:
            if (id == 8378740) {
                objServerType = (ObjectServerType) value;
                return;
            }
        case 4:
            if (id == 2065814) {
                memberServers = (List<ClientEntity>) value;
                return;
            }
        case 9:
            if (id == 14866919) {
                pseudoObjServerClient = (ClientEntity) value;
                return;
            }
        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) value);
                return;
            }
        }
    }
}
