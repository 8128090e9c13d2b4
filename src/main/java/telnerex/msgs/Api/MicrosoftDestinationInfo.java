/*
 * Holds four optional settings (Server, newName, destinationPath and the registerwithFailover
 * flag) alongside the processing-instruction info inherited from CTEProcessingModel. Ordinary
 * callers use the typed getters and setters. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID give access by numeric field ID, and all three must test the same IDs that
 * FieldDefs declares. Every field starts null, meaning unset, and the no-argument getters replace
 * null with a default inside the field itself, so a plain read changes what later raw reads
 * return. Setters report changes through firePropertyChange, while setFieldValue writes fields
 * directly without notifying anyone.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The values in these annotations equal those returned by getIdValue and getTagIdValue below, so a
 * change to one must be made to the other as well.
 */
@Id(14767918)
@TagId(118)
public class MicrosoftDestinationInfo extends CTEProcessingModel implements CVClass {
    /**
     * The names of these fields also appear as strings in getAllFields, Fields and FieldDefs, and
     * the firePropertyChange calls use them too, so a rename has to reach every one of those
     * places.
     */
    protected String newName = null;
    protected Boolean registerwithFailover = null;
    protected String Server = null;
    protected String destinationPath = null;

    public MicrosoftDestinationInfo() {
    }

    /**
     * A null rhs gives an empty object whose fields are all unset. Nested processing-instruction
     * info is copied through its own copy constructor rather than shared. A field that is null in
     * rhs stays null here, so an unset value stays distinct from an empty one in the copy.
     */
    public MicrosoftDestinationInfo(MicrosoftDestinationInfo rhs) {
        if (rhs != null) {
            if (rhs.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
            }
            if (rhs.Server != null) {
                this.Server = new String(rhs.Server);
            }
            if (rhs.newName != null) {
                this.newName = new String(rhs.newName);
            }
            if (rhs.destinationPath != null) {
                this.destinationPath = new String(rhs.destinationPath);
            }
            if (rhs.registerwithFailover != null) {
                // The flag is copied as a separate Boolean holding the same value, not as a shared
                // reference.
                this.registerwithFailover = new Boolean(rhs.registerwithFailover.booleanValue());
            }
        }
    }

    /**
     * With useDefault true, this goes through the defaulting getter, so an unset Server reads
     * as "" and equals an explicit empty string. With false, it returns the raw field, which may
     * be null.
     */
    public String getServer(boolean useDefault) {
        if (useDefault) {
            return getServer();
        }
        return this.Server;
    }

    /**
     * The first call on an unset Server stores "" in the field, so afterwards getServer(false) and
     * getFieldValue return "" instead of null. This store happens without firePropertyChange, so
     * listeners never see the null-to-empty change.
     */
    public String getServer() {
        if (this.Server == null) {
            this.Server = "";
        }
        return this.Server;
    }

    /**
     * Listeners receive the previous raw value, which is null if Server was never set or read.
     * Passing null returns the field to unset.
     */
    public void setServer(String val) {
        String oldval = this.Server;
        this.Server = val;
        firePropertyChange("Server", oldval, this.Server);
    }

    public String getNewName(boolean useDefault) {
        if (useDefault) {
            return getNewName();
        }
        return this.newName;
    }

    public String getNewName() {
        if (this.newName == null) {
            this.newName = "";
        }
        return this.newName;
    }

    public void setNewName(String val) {
        String oldval = this.newName;
        this.newName = val;
        firePropertyChange("newName", oldval, this.newName);
    }

    public String getDestinationPath(boolean useDefault) {
        if (useDefault) {
            return getDestinationPath();
        }
        return this.destinationPath;
    }

    public String getDestinationPath() {
        if (this.destinationPath == null) {
            this.destinationPath = "";
        }
        return this.destinationPath;
    }

    public void setDestinationPath(String val) {
        String oldval = this.destinationPath;
        this.destinationPath = val;
        firePropertyChange("destinationPath", oldval, this.destinationPath);
    }

    /**
     * With useDefault true, an unset flag compares as false. With false, the result is null
     * until the flag has been set or read.
     */
    public Boolean getRegisterwithFailover(boolean useDefault) {
        // This wraps the primitive getter, so even this path stores false in an unset field as a
        // side effect.
        if (useDefault) {
            return Boolean.valueOf(getRegisterwithFailover());
        }
        return this.registerwithFailover;
    }

    /**
     * This uses the same lazy default as the string getters: an unset flag becomes false in the
     * field, and no property change is fired.
     */
    public boolean getRegisterwithFailover() {
        if (this.registerwithFailover == null) {
            this.registerwithFailover = false;
        }
        return this.registerwithFailover.booleanValue();
    }

    public void setRegisterwithFailover(boolean val) {
        Boolean oldval = this.registerwithFailover;
        // When the flag was never set or read, oldval is null, so setting false still reports a
        // change from null to false.
        this.registerwithFailover = Boolean.valueOf(val);
        firePropertyChange("registerwithFailover", oldval, this.registerwithFailover);
    }

    /**
     * Each call builds a new list of the four names declared by this class. The inherited
     * processing-instruction info, which getAllFieldDefs includes, is left out here.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add("Server");
        list.add("newName");
        list.add("destinationPath");
        list.add("registerwithFailover");
        return list;
    }

    public interface Fields {
        public static final String _SERVER = "Server";
        public static final String DESTINATION_PATH = "destinationPath";
        public static final String NEW_NAME = "newName";
        public static final String REGISTERWITH_FAILOVER = "registerwithFailover";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // This order differs from getAllFields, and the list ends with the inherited
        // processinginstructioninfo definition, giving five entries.
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.RegisterwithFailover);
        list.add(FieldDefs.NewName);
        list.add(FieldDefs.Server);
        list.add(FieldDefs.DestinationPath);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID) {
        // IDs are bucketed by their last decimal digit before an exact comparison. For example,
        // 15689043 % 10 is 3, so it is first compared with 16304203, fails, and then matches
        // DestinationPath. A negative ID gives a negative remainder and matches no case, and an
        // unknown ID returns null.
        switch (ID % 10) {
            case 1:
                if (ID == 759291) {
                    return FieldDefs.RegisterwithFailover;
                }
                break;
            case 3:
                if (ID == 16304203) {
                    return FieldDefs.NewName;
                }
                if (ID == 15689043) {
                    return FieldDefs.DestinationPath;
                }
                break;
            case 7:
                if (ID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 9:
                if (ID == 6757219) {
                    return FieldDefs.Server;
                }
                break;
        }
        return null;
    }

    public interface FieldDefs {
        /**
         * Each definition carries the same number that the ID switches test for that field, here
         * 759291, and the two must stay equal when either is edited.
         */
        public static final BinaryFieldDef RegisterwithFailover = new BinaryFieldDef("registerwithFailover", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 759291, false, false);
        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, false, false);
        public static final BinaryFieldDef Server = new BinaryFieldDef("Server", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6757219, false, false);
        public static final BinaryFieldDef DestinationPath = new BinaryFieldDef("destinationPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15689043, false, false);
    }

    @Override
    public int getIdValue() {
        return 14767918;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int ID) {
        // Raw fields are returned. Unset values come back null, or as "" or false once a
        // defaulting getter has run. An unknown ID also yields null, which looks the same as an
        // unset field.
        switch (ID % 10) {
            case 1:
                if (ID == 759291) {
                    return this.registerwithFailover;
                }
                break;
            case 3:
                if (ID == 16304203) {
                    return this.newName;
                }
                if (ID == 15689043) {
                    return this.destinationPath;
                }
                break;
            case 7:
                if (ID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 9:
                if (ID == 6757219) {
                    return this.Server;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int ID, Object val) {
        // Values are assigned directly, without firePropertyChange. A value of the wrong type
        // throws ClassCastException, null clears the field, and an unmatched ID is ignored. For
        // 13288137, val must be a CVClass and is handed to the inherited setter.
        switch (ID % 10) {
            case 1:
                if (ID == 759291) {
                    this.registerwithFailover = (Boolean) val;
                    return;
                }
                return;
            case 3:
                if (ID == 16304203) {
                    this.newName = (String) val;
                    return;
                } else if (ID == 15689043) {
                    this.destinationPath = (String) val;
                    return;
                } else {
                    return;
                }
            case 7:
                if (ID == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                    return;
                }
                return;
            case 9:
                if (ID == 6757219) {
                    this.Server = (String) val;
                    return;
                }
                return;
            default:
                return;
        }
    }
}
