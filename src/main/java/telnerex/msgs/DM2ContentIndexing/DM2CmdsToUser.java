/*
 * Holds one message that pairs an owner (a GUID string plus a SecurityEntityType) and a
 * forceADLookup flag with a list of DM2CmdTarget users and a list of DM2CmdDetail commands,
 * alongside the processing-instruction info inherited from CTEProcessingModel. The typed setters
 * report each change through firePropertyChange. The id-keyed getFieldValue, setFieldValue and
 * getBinaryFieldDefByID let generic code read, write and describe the same fields by numeric field
 * id. Most no-argument getters fill a null field with a default and keep it, so calling one
 * changes what the useDefault=false variants and getFieldValue return afterwards.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.SecurityEntityType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 4262504)
@TagId(value = 14)
public class DM2CmdsToUser extends CTEProcessingModel  implements CVClass {
    /**
     * Every field starts null, which marks it as unset; the no-argument getters except
     * getOwnerType() replace null with a default on first call.
     */
    protected String ownerGuid;
    protected SecurityEntityType ownerType;
    protected Boolean forceADLookup;
    protected List<DM2CmdTarget> users;
    protected List<DM2CmdDetail> commands;

    public DM2CmdsToUser() {
        ownerGuid = null;
        ownerType = null;
        forceADLookup = null;
        users = null;
        commands = null;

    }

    /**
     * Builds a deep copy: the owner GUID, the flag, the processing info and each list element are
     * newly constructed, but ownerType is assigned by reference. A null source leaves all fields
     * null. The source's list getters are only called when its lists are non-null, so copying
     * never adds defaults to the source.
     */
    public DM2CmdsToUser(DM2CmdsToUser other) {

        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.ownerGuid != null) {
            this.ownerGuid = new String(other.ownerGuid);
        }

        this.ownerType = other.ownerType;


        if (other.forceADLookup != null) {
            this.forceADLookup = new Boolean(other.forceADLookup);
        }

        if (other.users != null) {
            this.users = new ArrayList<DM2CmdTarget>(other.getUsers().size());
            for (DM2CmdTarget I : other.getUsers()) {
                this.users.add(new DM2CmdTarget(I));
            }
        }

        if (other.commands != null) {
            this.commands = new ArrayList<DM2CmdDetail>(other.getCommands().size());
            for (DM2CmdDetail I : other.getCommands()) {
                this.commands.add(new DM2CmdDetail(I));
            }
        }

    }

    public interface Fields {
        public String OWNER_GUID = "ownerGuid";
        public String OWNER_TYPE = "ownerType";
        public String FORCE_ADLOOKUP = "forceADLookup";
        public String USERS = "users";
        public String COMMANDS = "commands";

    }

    /**
     * With useDefault true this delegates to getOwnerGuid(), which stores an empty string in a
     * null field; with false it returns the raw field, which may be null.
     */
    public String getOwnerGuid(boolean useDefault) {
        if(useDefault) {
            return getOwnerGuid();
        }

        return this.ownerGuid;
    }

    public String getOwnerGuid() {

        if (this.ownerGuid == null) {
            this.ownerGuid = "";
        }

        return this.ownerGuid;

    }

    public void setOwnerGuid(String ownerGuid) {

        String old = this.ownerGuid;

        this.ownerGuid = ownerGuid;

        firePropertyChange(Fields.OWNER_GUID, old, this.ownerGuid);
    }

    /**
     * Unlike the other getters, getOwnerType() applies no default, so both branches return the
     * same value and an unset type stays null.
     */
    public SecurityEntityType getOwnerType(boolean useDefault) {
        if(useDefault) {
            return getOwnerType();
        }

        return this.ownerType;
    }

    public SecurityEntityType getOwnerType() {


        return this.ownerType;

    }

    public void setOwnerType(SecurityEntityType ownerType) {

        SecurityEntityType old = this.ownerType;

        this.ownerType = ownerType;

        firePropertyChange(Fields.OWNER_TYPE, old, this.ownerType);
    }

    /**
     * Passing true goes through getForceADLookup() and returns a boxed value that is never null;
     * passing false can return null when the flag was never set.
     */
    public Boolean getForceADLookup(boolean useDefault) {
        if(useDefault) {
            return getForceADLookup();
        }

        return this.forceADLookup;
    }

    /**
     * Returns a primitive, so a null flag is first stored as false; after this call getFieldValue
     * for id 13510504 returns false instead of null.
     */
    public boolean getForceADLookup() {

        if (this.forceADLookup == null) {
            this.forceADLookup = false;
        }

        return this.forceADLookup;

    }

    /**
     * Takes a primitive, so this setter cannot put the flag back to null; only setFieldValue can.
     */
    public void setForceADLookup(boolean forceADLookup) {

        Boolean old = this.forceADLookup;

        this.forceADLookup = forceADLookup;

        firePropertyChange(Fields.FORCE_ADLOOKUP, old, this.forceADLookup);
    }

    public List<DM2CmdTarget> getUsers(boolean useDefault) {
        if(useDefault) {
            return getUsers();
        }

        return this.users;
    }

    /**
     * Creates and keeps an empty list on first access so callers can add targets straight to the
     * returned list. That list is the field itself, not a copy, so changes made through it fire no
     * property change.
     */
    public List<DM2CmdTarget> getUsers() {

        if (this.users == null) {
            this.users = new ArrayList<DM2CmdTarget>();
        }

        return this.users;

    }

    /**
     * The list is stored as given, not copied, and the previous list, possibly null, is passed as
     * the old value.
     */
    public void setUsers(List<DM2CmdTarget> users) {

        List old = this.users;

        this.users = users;

        firePropertyChange(Fields.USERS, old, this.users);
    }

    public List<DM2CmdDetail> getCommands(boolean useDefault) {
        if(useDefault) {
            return getCommands();
        }

        return this.commands;
    }

    public List<DM2CmdDetail> getCommands() {

        if (this.commands == null) {
            this.commands = new ArrayList<DM2CmdDetail>();
        }

        return this.commands;

    }

    public void setCommands(List<DM2CmdDetail> commands) {

        List old = this.commands;

        this.commands = commands;

        firePropertyChange(Fields.COMMANDS, old, this.commands);
    }

    /**
     * Lists the five field names in declaration order; the inherited processing-instruction field
     * is left out here, though getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add(Fields.OWNER_GUID);

        list.add(Fields.OWNER_TYPE);

        list.add(Fields.FORCE_ADLOOKUP);

        list.add(Fields.USERS);

        list.add(Fields.COMMANDS);


        return list;
    }

    /**
     * Returns the five FieldDefs entries plus the inherited processing-instruction definition, in
     * a different order from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();


        list.add(FieldDefs.OwnerType);
        list.add(FieldDefs.ForceADLookup);
        list.add(FieldDefs.OwnerGuid);
        list.add(FieldDefs.Users);
        list.add(FieldDefs.Commands);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    /**
     * Buckets the id by its last digit and then compares the full id; for example, 877709 % 10 is
     * 9 and matches OwnerType. The cases have no break, so an id that matches nothing in its
     * bucket falls through to the later buckets' exact checks, which all fail, and ends at null.
     * 486364 and 13510504 share bucket 4.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        switch (id % 10) {
            case 4:
                if (id == 13510504) {
                    return FieldDefs.ForceADLookup;
                }

                if (id == 486364) {
                    return FieldDefs.OwnerGuid;
                }

            case 6:
                if (id == 10915336) {
                    return FieldDefs.Users;
                }

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 8:
                if (id == 1444488) {
                    return FieldDefs.Commands;
                }

            case 9:
                if (id == 877709) {
                    return FieldDefs.OwnerType;
                }

        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 4262504;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw fields without applying defaults, so unset fields come back as null; the
     * processing info is read with getProcessingInstructionInfo(false).
     */
    @Override
    public Object getFieldValue(int id) {


        switch (id % 10) {
            case 4:
                if (id == 13510504) {
                    return this.forceADLookup;
                }

                if (id == 486364) {
                    return this.ownerGuid;
                }

            case 6:
                if (id == 10915336) {
                    return this.users;
                }

            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

            case 8:
                if (id == 1444488) {
                    return this.commands;
                }

            case 9:
                if (id == 877709) {
                    return this.ownerType;
                }

        }

        return null;
    }

    /**
     * Writes the fields directly without firePropertyChange. A value of the wrong type throws
     * ClassCastException, list element types are not checked, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object fieldValue) {

        switch (id % 10) {
            case 4:
                if (id == 13510504) {
                    this.forceADLookup = (Boolean) fieldValue;
                    return;
                }

                if (id == 486364) {
                    this.ownerGuid = (String) fieldValue;
                    return;
                }

            case 6:
                if (id == 10915336) {
                    this.users = (List<DM2CmdTarget>) fieldValue;
                    return;
                }

            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                }

            case 8:
                if (id == 1444488) {
                    this.commands = (List<DM2CmdDetail>) fieldValue;
                    return;
                }

            case 9:
                if (id == 877709) {
                    this.ownerType = (SecurityEntityType) fieldValue;
                    return;
                }

        }

    }

    /**
     * The fourteenth constructor argument of each definition is the field id that the switch
     * methods match, for example 10915336 for Users.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef OwnerType = new BinaryFieldDef("ownerType", "", "", 512179517, "SecurityEntityType", 0, 0, 0, false, true, false, false, 0, 877709, false, false);

        public static final BinaryFieldDef ForceADLookup = new BinaryFieldDef("forceADLookup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13510504, false, false);

        public static final BinaryFieldDef OwnerGuid = new BinaryFieldDef("ownerGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 486364, false, false);

        public static final BinaryFieldDef Users = new BinaryFieldDef("users", "", "", 250442914, "DM2CmdTarget", 0, 0, 0, true, false, false, true, 0, 10915336, false, false);

        public static final BinaryFieldDef Commands = new BinaryFieldDef("commands", "", "", 249109346, "DM2CmdDetail", 0, 0, 0, true, false, false, true, 0, 1444488, false, false);

    }

}
