/*
 * Holds a request message made of a user, a list of generic entities, a destination client and a
 * VAppSource value, together with the processing-instruction info inherited from
 * CTEProcessingModel. Bean-style getters and setters serve application code, and the setters fire
 * property-change events. Id-based getFieldValue and setFieldValue serve generic code, and
 * getBinaryFieldDefByID describes each field. These three id methods must stay in step with the
 * ids in FieldDefs. The source field behaves differently from the others: no getter ever creates
 * it, and the copy constructor shares it instead of rebuilding it.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These match the values that getIdValue and getTagIdValue return.
 */
@Id(14441939)
@TagId(22)
public class ClientListForVAppReq
extends CTEProcessingModel
implements CVClass {
    /**
     * Every field starts null, and null marks it as absent until it is set, decoded or lazily
     * allocated.
     */
    protected UserEntity user = null;
    protected List<GenericEntity> entity = null;
    protected ClientEntity destinationClient = null;
    protected VAppSource source = null;

    public ClientListForVAppReq() {
    }

    /**
     * Rebuilds the user, the destination client and each list element through their copy
     * constructors, so the copy does not share them with copyObj. A null argument leaves
     * everything null.
     */
    public ClientListForVAppReq(ClientListForVAppReq copyObj) {
        if (copyObj == null) {
            return;
        }
        if (copyObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
        }
        if (copyObj.user != null) {
            this.user = new UserEntity(copyObj.user);
        }
        if (copyObj.entity != null) {
            // The list was just checked to be non-null, so getEntity() does not allocate on
            // copyObj. The new list is presized to its size.
            this.entity = new ArrayList<GenericEntity>(copyObj.getEntity().size());
            for (GenericEntity x : copyObj.getEntity()) {
                this.entity.add(new GenericEntity(x));
            }
        }
        if (copyObj.destinationClient != null) {
            this.destinationClient = new ClientEntity(copyObj.destinationClient);
        }
        // The reference is assigned as it is, with no copy constructor, so the copy and the
        // original hold the same source object.
        this.source = copyObj.source;
    }

    /**
     * With allocate false, a null field stays null. With true, getUser() creates an empty
     * UserEntity on first use and keeps it.
     */
    public UserEntity getUser(boolean allocate) {
        if (allocate) {
            return this.getUser();
        }
        return this.user;
    }

    public UserEntity getUser() {
        if (this.user == null) {
            this.user = new UserEntity();
        }
        return this.user;
    }

    public void setUser(UserEntity value) {
        UserEntity old = this.user;
        this.user = value;
        this.firePropertyChange("user", old, this.user);
    }

    /**
     * With allocate false, this may return null. With true, an empty list is created and stored,
     * so items added to it become part of the message.
     */
    public List<GenericEntity> getEntity(boolean allocate) {
        if (allocate) {
            return this.getEntity();
        }
        return this.entity;
    }

    public List<GenericEntity> getEntity() {
        if (this.entity == null) {
            this.entity = new ArrayList<GenericEntity>();
        }
        return this.entity;
    }

    public void setEntity(List<GenericEntity> value) {
        List old = this.entity;
        this.entity = value;
        this.firePropertyChange("entity", old, this.entity);
    }

    public ClientEntity getDestinationClient(boolean allocate) {
        if (allocate) {
            return this.getDestinationClient();
        }
        return this.destinationClient;
    }

    public ClientEntity getDestinationClient() {
        if (this.destinationClient == null) {
            this.destinationClient = new ClientEntity();
        }
        return this.destinationClient;
    }

    public void setDestinationClient(ClientEntity value) {
        ClientEntity old = this.destinationClient;
        this.destinationClient = value;
        this.firePropertyChange("destinationClient", old, this.destinationClient);
    }

    /**
     * Unlike the other allocate getters, this can still return null when allocate is true, because
     * getSource() never creates a value.
     */
    public VAppSource getSource(boolean allocate) {
        if (allocate) {
            return this.getSource();
        }
        return this.source;
    }

    public VAppSource getSource() {
        return this.source;
    }

    /**
     * Fires a change event named "source" with the old and new values, and null is accepted.
     */
    public void setSource(VAppSource value) {
        VAppSource old = this.source;
        this.source = value;
        this.firePropertyChange("source", old, this.source);
    }

    /**
     * The order here differs from getAllFieldDefs, and the inherited processing-instruction field
     * is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("user");
        allFields.add("entity");
        allFields.add("destinationClient");
        allFields.add("source");
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.DestinationClient);
        allFields.add(FieldDefs.Source);
        allFields.add(FieldDefs.User);
        allFields.add(FieldDefs.Entity);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * The last digit picks a case, and the full id is then compared. Digits 1 and 7 each hold two
     * ids: 3599307 % 10 is 7 and the value is not 13288137, so User is returned. A partial match
     * falls out of the switch to return null, and other digits, including any negative id, hit
     * default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 5: {
                if (id != 9463835) break;
                return FieldDefs.Source;
            }
            case 1: {
                if (id == 1204601) {
                    return FieldDefs.DestinationClient;
                }
                if (id != 10347491) break;
                return FieldDefs.Entity;
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id != 3599307) break;
                return FieldDefs.User;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 14441939;
    }

    public int getTagIdValue() {
        return 22;
    }

    /**
     * Reads the raw fields without allocating, so absent fields come back as null, and so do
     * unknown ids.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 5: {
                if (id != 9463835) break;
                return this.source;
            }
            case 1: {
                if (id == 1204601) {
                    return this.destinationClient;
                }
                if (id != 10347491) break;
                return this.entity;
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id != 3599307) break;
                return this.user;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    /**
     * Writes the raw fields without firing property-change events, so listeners are not notified
     * of these updates. A mismatched object type throws ClassCastException, the List cast leaves
     * element types unchecked, and unknown ids do nothing.
     */
    public void setFieldValue(int id, Object obj) {
        switch (id % 10) {
            case 5: {
                if (id != 9463835) break;
                this.source = (VAppSource)obj;
                return;
            }
            case 1: {
                if (id == 1204601) {
                    this.destinationClient = (ClientEntity)obj;
                    return;
                }
                if (id != 10347491) break;
                this.entity = (List)obj;
                return;
            }
            case 7: {
                if (id == 13288137) {
                    // The break here leaves the switch and ends the method, which has the same
                    // effect as the return statements in the other cases.
                    this.setProcessingInstructionInfo((CVClass)obj);
                    break;
                }
                if (id != 3599307) break;
                this.user = (UserEntity)obj;
                return;
            }
            default: {
                return;
            }
        }
    }

    public static interface Fields {
        public static final String USER = "user";
        public static final String ENTITY = "entity";
        public static final String DESTINATION_CLIENT = "destinationClient";
        public static final String SOURCE = "source";
    }

    /**
     * Each definition's id is the integer just before its final two flags, for example 9463835 for
     * Source. The first boolean argument is true only for Entity, the List-valued field.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef DestinationClient = new BinaryFieldDef("destinationClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1204601, false, false);
        public static final BinaryFieldDef Source = new BinaryFieldDef("source", "", "", 373232102, "VAppSource", 0, 0, 0, false, true, false, false, 0, 9463835, false, false);
        public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
        public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 10347491, false, false);
    }
}
