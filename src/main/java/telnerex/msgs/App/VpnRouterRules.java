/*
 * Describes one VPN routing rule. It says which users it covers (an all-users flag, listed users,
 * user groups and ExternalGroupEntity groups), which clients it covers (an all-clients flag,
 * listed clients and client groups), and a destination given as a name string and a ports string.
 * VpnRouter keeps lists of these as its allow and deny rules and duplicates them through the copy
 * constructor here. As in VpnRouter, typed getters create defaults on first read and setters fire
 * property changes. The id-keyed getFieldValue, setFieldValue and getBinaryFieldDefByID work on
 * raw fields through a switch on the id's last digit, with FieldDefs holding the matching ids.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ExternalGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

@Id(11153850)
@TagId(30)
public class VpnRouterRules extends CTEProcessingModel implements CVClass {

    /**
     * Property names used for change events and getAllFields; the FieldDefs entries reuse them as
     * their names.
     */
    public static interface Fields {

        public static final String ALL_USERS = "allUsers";
        public static final String USERS = "users";
        public static final String USER_GROUPS = "userGroups";
        public static final String AD_GROUPS = "adGroups";
        public static final String ALL_CLIENTS = "allClients";
        public static final String CLIENTS = "clients";
        public static final String CLIENT_GROUPS = "clientGroups";
        public static final String DESTINATION_NAME = "destinationName";
        public static final String DESTINATION_PORTS = "destinationPorts";
    }

    //Attribute Properties
    // None
    //Children Properties
    protected Boolean allUsers = null;
    /**
     * Every field starts null and stays null until a setter, setFieldValue or a no-argument getter
     * assigns it, which keeps unset apart from empty or false.
     */
    protected List<UserEntity> users = null;
    protected List<UserGroupEntity> userGroups = null;
    protected List<ExternalGroupEntity> adGroups = null;
    /**
     * Nothing in this class checks allClients against clients and clientGroups, or allUsers
     * against users and the groups, so a rule can hold a flag set to true and non-empty lists
     * together.
     */
    protected Boolean allClients = null;
    protected List<ClientEntity> clients = null;
    protected List<ClientGroupEntity> clientGroups = null;
    /**
     * Both destination values are plain strings; nothing here parses or validates them, and the
     * ports are kept as text, not numbers.
     */
    protected String destinationName = null;
    protected String destinationPorts = null;

    public VpnRouterRules() {
    }

    /**
     * A null source yields an object with every field null. Only fields that are non-null in the
     * source are copied, so defaults are never introduced and the source's lazy getters never
     * create lists on it.
     */
    public VpnRouterRules(final VpnRouterRules vpnRouterRules) {
        if (vpnRouterRules == null) {
            return;
        }
        if (vpnRouterRules.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(vpnRouterRules.processinginstructioninfo);
        }
        if (vpnRouterRules.allUsers != null) {
            this.allUsers = new Boolean(vpnRouterRules.allUsers);
        }
        if (vpnRouterRules.users != null) {
            // Each user is copied with UserEntity's copy constructor into a list sized to the
            // source, so adding or removing entries in the copy leaves the source list alone.
            this.users = new ArrayList<UserEntity>(vpnRouterRules.getUsers().size());
            for (UserEntity temp : vpnRouterRules.getUsers()) {
                this.users.add(new UserEntity(temp));
            }
        }
        if (vpnRouterRules.userGroups != null) {
            this.userGroups = new ArrayList<UserGroupEntity>(vpnRouterRules.getUserGroups().size());
            for (UserGroupEntity temp : vpnRouterRules.getUserGroups()) {
                this.userGroups.add(new UserGroupEntity(temp));
            }
        }
        if (vpnRouterRules.adGroups != null) {
            this.adGroups = new ArrayList<ExternalGroupEntity>(vpnRouterRules.getAdGroups().size());
            // External groups are copied through ExternalGroupEntity's copy constructor, the same
            // way the other entity lists are copied.
            for (ExternalGroupEntity temp : vpnRouterRules.getAdGroups()) {
                this.adGroups.add(new ExternalGroupEntity(temp));
            }
        }
        if (vpnRouterRules.allClients != null) {
            this.allClients = new Boolean(vpnRouterRules.allClients);
        }
        if (vpnRouterRules.clients != null) {
            this.clients = new ArrayList<ClientEntity>(vpnRouterRules.getClients().size());
            for (ClientEntity temp : vpnRouterRules.getClients()) {
                this.clients.add(new ClientEntity(temp));
            }
        }
        if (vpnRouterRules.clientGroups != null) {
            this.clientGroups = new ArrayList<ClientGroupEntity>(vpnRouterRules.getClientGroups().size());
            for (ClientGroupEntity temp : vpnRouterRules.getClientGroups()) {
                this.clientGroups.add(new ClientGroupEntity(temp));
            }
        }
        if (vpnRouterRules.destinationName != null) {
            // new String makes a separate String object with the same characters; since strings
            // are immutable, the copy's value is the same either way.
            this.destinationName = new String(vpnRouterRules.destinationName);
        }
        if (vpnRouterRules.destinationPorts != null) {
            this.destinationPorts = new String(vpnRouterRules.destinationPorts);
        }
    }

    /**
     * With init true this delegates to the no-argument getter and so stores false when unset; with
     * init false it returns the raw field, which is null when never set.
     */
    public Boolean getAllUsers(boolean init) {
        if (init) {
            return this.getAllUsers();
        }
        return allUsers;
    }

    /**
     * The first read stores false into the field without a property change event; after that, the
     * raw getter and getFieldValue return false instead of null.
     */
    public boolean getAllUsers() {
        if (this.allUsers == null) {
            this.allUsers = false;
        }
        return allUsers;
    }

    /**
     * Fires on every call with the previous raw value, which is null if the flag was never set.
     */
    public void setAllUsers(boolean allUsers) {
        Boolean oldValue = this.allUsers;
        this.allUsers = allUsers;
        firePropertyChange(Fields.ALL_USERS, oldValue, this.allUsers);
    }

    public List<UserEntity> getUsers(boolean init) {
        if (init) {
            return this.getUsers();
        }
        return users;
    }

    /**
     * Returns the live list, creating and storing an empty one on first use; changes made through
     * the returned list fire no event.
     */
    public List<UserEntity> getUsers() {
        if (this.users == null) {
            this.users = new ArrayList<UserEntity>();
        }
        return users;
    }

    /**
     * Keeps the caller's list itself, not a copy. Null clears the field, and the next no-argument
     * get creates a fresh empty list.
     */
    public void setUsers(final List<UserEntity> users) {
        List<UserEntity> oldValue = this.users;
        this.users = users;
        firePropertyChange(Fields.USERS, oldValue, this.users);
    }

    public List<UserGroupEntity> getUserGroups(boolean init) {
        if (init) {
            return this.getUserGroups();
        }
        return userGroups;
    }

    public List<UserGroupEntity> getUserGroups() {
        if (this.userGroups == null) {
            this.userGroups = new ArrayList<UserGroupEntity>();
        }
        return userGroups;
    }

    public void setUserGroups(final List<UserGroupEntity> userGroups) {
        List<UserGroupEntity> oldValue = this.userGroups;
        this.userGroups = userGroups;
        firePropertyChange(Fields.USER_GROUPS, oldValue, this.userGroups);
    }

    public List<ExternalGroupEntity> getAdGroups(boolean init) {
        if (init) {
            return this.getAdGroups();
        }
        return adGroups;
    }

    public List<ExternalGroupEntity> getAdGroups() {
        if (this.adGroups == null) {
            this.adGroups = new ArrayList<ExternalGroupEntity>();
        }
        return adGroups;
    }

    public void setAdGroups(final List<ExternalGroupEntity> adGroups) {
        List<ExternalGroupEntity> oldValue = this.adGroups;
        this.adGroups = adGroups;
        firePropertyChange(Fields.AD_GROUPS, oldValue, this.adGroups);
    }

    /**
     * Same null-versus-default rule as getAllUsers(boolean).
     */
    public Boolean getAllClients(boolean init) {
        if (init) {
            return this.getAllClients();
        }
        return allClients;
    }

    public boolean getAllClients() {
        if (this.allClients == null) {
            this.allClients = false;
        }
        return allClients;
    }

    public void setAllClients(boolean allClients) {
        Boolean oldValue = this.allClients;
        this.allClients = allClients;
        firePropertyChange(Fields.ALL_CLIENTS, oldValue, this.allClients);
    }

    public List<ClientEntity> getClients(boolean init) {
        if (init) {
            return this.getClients();
        }
        return clients;
    }

    public List<ClientEntity> getClients() {
        if (this.clients == null) {
            this.clients = new ArrayList<ClientEntity>();
        }
        return clients;
    }

    public void setClients(final List<ClientEntity> clients) {
        List<ClientEntity> oldValue = this.clients;
        this.clients = clients;
        firePropertyChange(Fields.CLIENTS, oldValue, this.clients);
    }

    public List<ClientGroupEntity> getClientGroups(boolean init) {
        if (init) {
            return this.getClientGroups();
        }
        return clientGroups;
    }

    public List<ClientGroupEntity> getClientGroups() {
        if (this.clientGroups == null) {
            this.clientGroups = new ArrayList<ClientGroupEntity>();
        }
        return clientGroups;
    }

    public void setClientGroups(final List<ClientGroupEntity> clientGroups) {
        List<ClientGroupEntity> oldValue = this.clientGroups;
        this.clientGroups = clientGroups;
        firePropertyChange(Fields.CLIENT_GROUPS, oldValue, this.clientGroups);
    }

    public String getDestinationName(boolean init) {
        if (init) {
            return this.getDestinationName();
        }
        return destinationName;
    }

    /**
     * Defaults to the empty string rather than null, so this getter cannot tell an unset name from
     * an empty one; getDestinationName(false) can.
     */
    public String getDestinationName() {
        if (this.destinationName == null) {
            this.destinationName = "";
        }
        return destinationName;
    }

    /**
     * Accepts null, which sets the field back to unset; the event reports null as the new value.
     */
    public void setDestinationName(final String destinationName) {
        String oldValue = this.destinationName;
        this.destinationName = destinationName;
        firePropertyChange(Fields.DESTINATION_NAME, oldValue, this.destinationName);
    }

    public String getDestinationPorts(boolean init) {
        if (init) {
            return this.getDestinationPorts();
        }
        return destinationPorts;
    }

    /**
     * Also defaults to the empty string, which is stored into the field without an event.
     */
    public String getDestinationPorts() {
        if (this.destinationPorts == null) {
            this.destinationPorts = "";
        }
        return destinationPorts;
    }

    public void setDestinationPorts(final String destinationPorts) {
        String oldValue = this.destinationPorts;
        this.destinationPorts = destinationPorts;
        firePropertyChange(Fields.DESTINATION_PORTS, oldValue, this.destinationPorts);
    }

    /**
     * Returns names in declaration order; the processing-instruction field from the base class is
     * not included.
     */
    public static List<String> getAllFields() {
        List<String> returnList = new ArrayList<String>();
        returnList.add(Fields.ALL_USERS);
        returnList.add(Fields.USERS);
        returnList.add(Fields.USER_GROUPS);
        returnList.add(Fields.AD_GROUPS);
        returnList.add(Fields.ALL_CLIENTS);
        returnList.add(Fields.CLIENTS);
        returnList.add(Fields.CLIENT_GROUPS);
        returnList.add(Fields.DESTINATION_NAME);
        returnList.add(Fields.DESTINATION_PORTS);
        return returnList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> returnList = new ArrayList<BinaryFieldDef>();
        returnList.add(FieldDefs.UserGroups);
        returnList.add(FieldDefs.AllClients);
        returnList.add(FieldDefs.Clients);
        returnList.add(FieldDefs.AdGroups);
        returnList.add(FieldDefs.AllUsers);
        returnList.add(FieldDefs.DestinationName);
        returnList.add(FieldDefs.DestinationPorts);
        returnList.add(FieldDefs.ClientGroups);
        returnList.add(FieldDefs.Users);
        returnList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return returnList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets by the last decimal digit, then compares exact ids; cases have no break, so a
        // miss falls through to later exact checks and ends at null. Example: 292223 % 10 is 3,
        // the AllUsers test (10617063) fails and the else branch returns ClientGroups. Both
        // 13288137 and 14937047 end in 7 and share case 7. A negative id gives a negative
        // remainder and returns null.
        switch (id % 10) {
            case 1:
                if (id == 3521831) {
                    return FieldDefs.AllClients;
                } else if (id == 15629241) {
                    return FieldDefs.DestinationName;
                }
            case 2:
                if (id == 4949512) {
                    return FieldDefs.Clients;
                }
            case 3:
                if (id == 10617063) {
                    return FieldDefs.AllUsers;
                } else if (id == 292223) {
                    return FieldDefs.ClientGroups;
                }
            case 6:
                if (id == 10915336) {
                    return FieldDefs.Users;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 14937047) {
                    return FieldDefs.AdGroups;
                }
            case 8:
                if (id == 236708) {
                    return FieldDefs.DestinationPorts;
                }
            case 9:
                if (id == 5139839) {
                    return FieldDefs.UserGroups;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Same value as the @Id annotation on the class.
        return 11153850;
    }

    @Override
    public int getTagIdValue() {
        // Same value as @TagId; VpnRouter carries the same tag value.
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 3521831) {
                    return this.allClients;
                } else if (id == 15629241) {
                    return this.destinationName;
                }
            case 2:
                if (id == 4949512) {
                    return this.clients;
                }
            case 3:
                if (id == 10617063) {
                    return this.allUsers;
                } else if (id == 292223) {
                    return this.clientGroups;
                }
            case 6:
                if (id == 10915336) {
                    return this.users;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                } else if (id == 14937047) {
                    return this.adGroups;
                }
            case 8:
                if (id == 236708) {
                    return this.destinationPorts;
                }
            case 9:
                if (id == 5139839) {
                    return this.userGroups;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 1:
                if (id == 3521831) {
                    this.allClients = (Boolean) val;
                    return;
                } else if (id == 15629241) {
                    this.destinationName = (String) val;
                    return;
                }
            case 2:
                if (id == 4949512) {
                    this.clients = (List<ClientEntity>) val;
                    return;
                }
            case 3:
                if (id == 10617063) {
                    this.allUsers = (Boolean) val;
                    return;
                } else if (id == 292223) {
                    this.clientGroups = (List<ClientGroupEntity>) val;
                    return;
                }
            case 6:
                if (id == 10915336) {
                    this.users = (List<UserEntity>) val;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // This branch has no return, so control goes on into the case 8 and 9 checks;
                    // neither matches 13288137, so nothing else is written.
                    this.setProcessingInstructionInfo((CVClass) val);
                } else if (id == 14937047) {
                    this.adGroups = (List<ExternalGroupEntity>) val;
                    return;
                }
            case 8:
                if (id == 236708) {
                    this.destinationPorts = (String) val;
                    return;
                }
            case 9:
                if (id == 5139839) {
                    this.userGroups = (List<UserGroupEntity>) val;
                    return;
                }
        }
    }

    /**
     * One definition per property. Each numeric id must match the id tested in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue, so renumbering one means changing
     * all four places.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef UserGroups = new BinaryFieldDef(VpnRouterRules.Fields.USER_GROUPS, "", "", 314401367, "UserGroupEntity", 0, 0, 0, true, false, false, true, 0, 5139839, false, false);
        /**
         * Flag definitions take their type number from BinaryPrimitiveType.boolean_, while list
         * definitions name their element class and use a fixed type number.
         */
        public static final BinaryFieldDef AllClients = new BinaryFieldDef(VpnRouterRules.Fields.ALL_CLIENTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3521831, false, false);
        public static final BinaryFieldDef Clients = new BinaryFieldDef(VpnRouterRules.Fields.CLIENTS, "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 4949512, false, false);
        public static final BinaryFieldDef AdGroups = new BinaryFieldDef(VpnRouterRules.Fields.AD_GROUPS, "", "", 316734039, "ExternalGroupEntity", 0, 0, 0, true, false, false, true, 0, 14937047, false, false);
        public static final BinaryFieldDef AllUsers = new BinaryFieldDef(VpnRouterRules.Fields.ALL_USERS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10617063, false, false);
        /**
         * Both destination definitions use the wstring_ primitive type.
         */
        public static final BinaryFieldDef DestinationName = new BinaryFieldDef(VpnRouterRules.Fields.DESTINATION_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15629241, false, false);
        public static final BinaryFieldDef DestinationPorts = new BinaryFieldDef(VpnRouterRules.Fields.DESTINATION_PORTS, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 236708, false, false);
        /**
         * Uses the same type number and element class as VpnRouter's InheritedFromClientGroup
         * definition.
         */
        public static final BinaryFieldDef ClientGroups = new BinaryFieldDef(VpnRouterRules.Fields.CLIENT_GROUPS, "", "", 314434135, "ClientGroupEntity", 0, 0, 0, true, false, false, true, 0, 292223, false, false);
        public static final BinaryFieldDef Users = new BinaryFieldDef(VpnRouterRules.Fields.USERS, "", "", 310399918, "UserEntity", 0, 0, 0, true, false, false, true, 0, 10915336, false, false);
    }
}
