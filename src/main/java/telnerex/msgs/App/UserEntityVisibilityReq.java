/*
 * Bundles three lists of entities, sub-clients, clients and users, into one message model. Each
 * list is created lazily by its defaulting getter, replaced wholesale by its setter with a
 * property change, and copied element by element in the copy constructor through each entity's
 * copy constructor. getFieldValue, setFieldValue and getBinaryFieldDefByID dispatch field IDs on
 * their last decimal digit and then match the full ID. The four IDs end in 2, 6, 8 and 7, so no
 * bucket is shared. getAllFieldDefs lists clients before subclients, while getAllFields lists
 * subclients first.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * These numbers must match the values returned by getIdValue and getTagIdValue.
 */
@Id(13693726)
@TagId(30)
public class UserEntityVisibilityReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    /**
     * Each of the three lists stays null until set, until its defaulting getter creates an empty
     * ArrayList, or until copied from a source that had one.
     */
    protected java.util.List<telnerex.msgs.CvEntities.SubClientEntity> subclients=null;

    protected java.util.List<telnerex.msgs.CvEntities.ClientEntity> clients=null;

    protected java.util.List<telnerex.msgs.CvEntities.UserEntity> users=null;

    public  UserEntityVisibilityReq() {

    }

    /**
     * Copies a list only when it is non-null in the source, so an unset list stays null in the
     * copy instead of becoming empty. The new lists are presized to the source size and filled
     * with per-element copies, so the two objects share no list instances.
     */
    public  UserEntityVisibilityReq(UserEntityVisibilityReq newVal) {
        if (newVal==null) return;
        if (newVal.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(newVal.processinginstructioninfo); }
        // getSubclients() creates no list here, because the null check has already passed; it just
        // returns the existing one.
        if (newVal.subclients != null) {this.subclients = new java.util.ArrayList<telnerex.msgs.CvEntities.SubClientEntity>(newVal.getSubclients().size());
              for(telnerex.msgs.CvEntities.SubClientEntity action: newVal.getSubclients()) {
                  this.subclients.add(new telnerex.msgs.CvEntities.SubClientEntity(action));
              }
        }
        if (newVal.clients != null) {this.clients = new java.util.ArrayList<telnerex.msgs.CvEntities.ClientEntity>(newVal.getClients().size());
              for(telnerex.msgs.CvEntities.ClientEntity action: newVal.getClients()) {
                  this.clients.add(new telnerex.msgs.CvEntities.ClientEntity(action));
              }
        }
        if (newVal.users != null) {this.users = new java.util.ArrayList<telnerex.msgs.CvEntities.UserEntity>(newVal.getUsers().size());
              for(telnerex.msgs.CvEntities.UserEntity action: newVal.getUsers()) {
                  this.users.add(new telnerex.msgs.CvEntities.UserEntity(action));
              }
        }
    }

    /**
     * With false, returns the raw list or null; with true, stores an empty list on the first call
     * and returns it.
     */
    public  java.util.List<telnerex.msgs.CvEntities.SubClientEntity> getSubclients(boolean withDef) {
        if(withDef == true)
            return getSubclients();
        return this.subclients;
    }
    /**
     * The returned list is live, so adding elements changes this object without firing a property
     * change.
     */
    public  java.util.List<telnerex.msgs.CvEntities.SubClientEntity> getSubclients() {
        if (this.subclients == null) {
            this.subclients = new java.util.ArrayList<telnerex.msgs.CvEntities.SubClientEntity>();
        }
        return this.subclients;
    }
    /**
     * Keeps the caller's list reference, and the event reports the old and new references rather
     * than their contents.
     */
    public void setSubclients(java.util.List<telnerex.msgs.CvEntities.SubClientEntity> newVal) {
        java.util.List<telnerex.msgs.CvEntities.SubClientEntity> oldVal = this.subclients;
        this.subclients = newVal;
        firePropertyChange("subclients", oldVal, this.subclients);
    }

    public  java.util.List<telnerex.msgs.CvEntities.ClientEntity> getClients(boolean withDef) {
        if(withDef == true)
            return getClients();
        return this.clients;
    }
    public  java.util.List<telnerex.msgs.CvEntities.ClientEntity> getClients() {
        if (this.clients == null) {
            this.clients = new java.util.ArrayList<telnerex.msgs.CvEntities.ClientEntity>();
        }
        return this.clients;
    }
    public void setClients(java.util.List<telnerex.msgs.CvEntities.ClientEntity> newVal) {
        java.util.List<telnerex.msgs.CvEntities.ClientEntity> oldVal = this.clients;
        this.clients = newVal;
        firePropertyChange("clients", oldVal, this.clients);
    }

    public  java.util.List<telnerex.msgs.CvEntities.UserEntity> getUsers(boolean withDef) {
        if(withDef == true)
            return getUsers();
        return this.users;
    }
    public  java.util.List<telnerex.msgs.CvEntities.UserEntity> getUsers() {
        if (this.users == null) {
            this.users = new java.util.ArrayList<telnerex.msgs.CvEntities.UserEntity>();
        }
        return this.users;
    }
    public void setUsers(java.util.List<telnerex.msgs.CvEntities.UserEntity> newVal) {
        java.util.List<telnerex.msgs.CvEntities.UserEntity> oldVal = this.users;
        this.users = newVal;
        firePropertyChange("users", oldVal, this.users);
    }

    /**
     * Returns three names for the own fields only; getAllFieldDefs returns four entries because it
     * adds the inherited descriptor.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.ArrayList<java.lang.String> fields=new java.util.ArrayList<java.lang.String>();
        fields.add(telnerex.msgs.App.UserEntityVisibilityReq.Fields.SUBCLIENTS);
        fields.add(telnerex.msgs.App.UserEntityVisibilityReq.Fields.CLIENTS);
        fields.add(telnerex.msgs.App.UserEntityVisibilityReq.Fields.USERS);
        return fields;
    }

    @java.lang.Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fields=new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fields.add(telnerex.msgs.App.UserEntityVisibilityReq.FieldDefs.Clients);
        fields.add(telnerex.msgs.App.UserEntityVisibilityReq.FieldDefs.Subclients);
        fields.add(telnerex.msgs.App.UserEntityVisibilityReq.FieldDefs.Users);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @java.lang.Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // For example, 10915336 % 10 is 6 and matches Users; 10915346 shares bucket 6 but fails
        // the equality test and returns null. Any ID ending in 0, 1, 3, 4, 5 or 9 falls through to
        // the final null.
        switch (fieldID % 10) {
            case (4949512 % 10):
                if(fieldID == 4949512) {
                    return telnerex.msgs.App.UserEntityVisibilityReq.FieldDefs.Clients;
                } else {
                    return null;
                }
            case (10915336 % 10):
                if(fieldID == 10915336) {
                    return telnerex.msgs.App.UserEntityVisibilityReq.FieldDefs.Users;
                } else {
                    return null;
                }
            case (12795848 % 10):
                if(fieldID == 12795848) {
                    return telnerex.msgs.App.UserEntityVisibilityReq.FieldDefs.Subclients;
                } else {
                    return null;
                }
            case (13288137 % 10):
                if(fieldID == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else {
                    return null;
                }
        }
        return null;
    }

    @java.lang.Override
    public int getIdValue() {
        return 13693726;
    }

    @java.lang.Override
    public int getTagIdValue() {
        return 30;
    }

    @java.lang.Override
    public java.lang.Object getFieldValue(int fieldID) {
        // Returns the raw fields, so an unset list is null here even though the typed getters
        // would give an empty list.
        switch (fieldID % 10) {
            case (4949512 % 10):
                if(fieldID == 4949512) {
                    return this.clients;
                } else {
                    return null;
                }
            case (10915336 % 10):
                if(fieldID == 10915336) {
                    return this.users;
                } else {
                    return null;
                }
            case (12795848 % 10):
                if(fieldID == 12795848) {
                    return this.subclients;
                } else {
                    return null;
                }
            case (13288137 % 10):
                if(fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else {
                    return null;
                }
        }
        return null;
    }

    @java.lang.Override
    public void setFieldValue(int fieldID, java.lang.Object val) {
        // The list casts are unchecked: a list with the wrong element types is accepted here and
        // fails only when an element is later used as the declared type. A non-List value throws
        // ClassCastException, unknown IDs are ignored, and no event fires.
        switch (fieldID % 10) {
            case (4949512 % 10):
                if(fieldID == 4949512) {
                    this.clients = (java.util.List<telnerex.msgs.CvEntities.ClientEntity>)val;
                }
                break;
            case (10915336 % 10):
                if(fieldID == 10915336) {
                    this.users = (java.util.List<telnerex.msgs.CvEntities.UserEntity>)val;
                }
                break;
            case (12795848 % 10):
                if(fieldID == 12795848) {
                    this.subclients = (java.util.List<telnerex.msgs.CvEntities.SubClientEntity>)val;
                }
                break;
            case (13288137 % 10):
                if(fieldID == 13288137) {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
                }
                break;

        }
    }

    /**
     * Each descriptor passes a literal number and an entity type name where primitive descriptors
     * pass a BinaryPrimitiveType value; the number near the end is the field ID used by the
     * dispatch methods.
     */
    public interface FieldDefs {

        public final telnerex.cte.common.xml.BinaryFieldDef Subclients=new telnerex.cte.common.xml.BinaryFieldDef("subclients", "", "", 316205518, "SubClientEntity", 0, 0, 0, true, false, false, true, 0, 12795848, false, false);

        public final telnerex.cte.common.xml.BinaryFieldDef Clients=new telnerex.cte.common.xml.BinaryFieldDef("clients", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 4949512, false, false);

        public final telnerex.cte.common.xml.BinaryFieldDef Users=new telnerex.cte.common.xml.BinaryFieldDef("users", "", "", 310399918, "UserEntity", 0, 0, 0, true, false, false, true, 0, 10915336, false, false);

    }

    /**
     * These names match the property names used in the setters' events.
     */
    public interface Fields {

        public static final java.lang.String SUBCLIENTS="subclients";

        public static final java.lang.String CLIENTS="clients";

        public static final java.lang.String USERS="users";

    }

}
