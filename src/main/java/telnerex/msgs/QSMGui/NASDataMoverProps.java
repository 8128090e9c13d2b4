/*
 * Holds the properties of one NAS data mover as nullable boxed fields, alongside the
 * processinginstructioninfo field inherited from CTEProcessingModel. Each property has a raw
 * getter, a defaulting getter and a setter that reports the change. The same fields can also be
 * read and written by numeric field ID through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID. These three switch on the IDs that the FieldDefs entries are built with.
 * Only the typed setters call firePropertyChange; setFieldValue assigns silently. A null field
 * means unset until a defaulting getter replaces it with 0 or the empty string.
 */
package telnerex.msgs.QSMGui;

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
 * NASDataMover Props
 */
@Id(235)
@TagId(16)
public class NASDataMoverProps
extends CTEProcessingModel
implements CVClass
{

    /**
     * 
     * NAS Datamover ID
     * 
     */
    protected Integer id = null;
    /**
     * 
     * Datamover Name
     * 
     */
    protected String name = null;
    /**
     * 
     * emc id
     * 
     */
    protected Integer emcId = null;
    /**
     * 
     * Status
     * 
     */
    protected Integer status = null;
    /**
     * 
     * Datamover type
     * 
     */
    protected Integer type = null;
    /**
     * 
     * Datamover model
     * 
     */
    protected String model = null;
    /**
     * 
     * OS version
     * 
     */
    protected String osVersion = null;
    /**
     * 
     * Up time
     * 
     */
    protected Long uptime = null;
    /**
     * 
     * Role 
     * 
     */
    protected Integer role = null;
    /**
     * 
     * Datamover failover policy
     * 
     */
    protected Integer failoverPolicy = null;

    /**
     * 
     * Constructor 
     * 
     */
    public NASDataMoverProps() {
    }

    /**
     * 
     * Copy constructor 
     * 
     */
    public NASDataMoverProps(final NASDataMoverProps tObj) {
        // A null source leaves every field null, the same state the no-argument constructor gives.
        if (tObj == null) {
            return;
        }
        // processinginstructioninfo is inherited and is copied through its own copy constructor,
        // so the two objects do not share that instance.
        if (tObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(tObj.processinginstructioninfo);
        }
        // Each field is copied only when set, so an unset source field stays null here instead of
        // turning into a default. Values are boxed into new objects rather than sharing the
        // source's references.
        if (tObj.id != null) {
            this.id = new Integer(tObj.id);
        }
        if (tObj.name != null) {
            this.name = new String(tObj.name);
        }
        if (tObj.emcId != null) {
            this.emcId = new Integer(tObj.emcId);
        }
        if (tObj.status != null) {
            this.status = new Integer(tObj.status);
        }
        if (tObj.type != null) {
            this.type = new Integer(tObj.type);
        }
        if (tObj.model != null) {
            this.model = new String(tObj.model);
        }
        if (tObj.osVersion != null) {
            this.osVersion = new String(tObj.osVersion);
        }
        if (tObj.uptime != null) {
            this.uptime = new Long(tObj.uptime);
        }
        if (tObj.role != null) {
            this.role = new Integer(tObj.role);
        }
        if (tObj.failoverPolicy != null) {
            this.failoverPolicy = new Integer(tObj.failoverPolicy);
        }
    }

    /**
     * These strings are the property names passed to firePropertyChange and listed by
     * getAllFields. The FieldDefs entries are built from the same strings.
     */
    public interface Fields {
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String EMC_ID = "emcId";
        public static final String STATUS = "status";
        public static final String TYPE = "type";
        public static final String MODEL = "model";
        public static final String OS_VERSION = "osVersion";
        public static final String UPTIME = "uptime";
        public static final String ROLE = "role";
        public static final String FAILOVER_POLICY = "failoverPolicy";
    }

    /**
     * 
     * Get Method for field id
     * Denotes the NAS Datamover ID
     * 
     */
    public Integer getId(boolean returnDefaultValue) {
        // With true this delegates to getId(), which writes 0 into a null field as a side effect.
        // With false it returns the raw field, which may be null. Example: on a new object
        // getId(false) gives null and getId(true) gives 0; a later getId(false) then also gives 0.
        if (returnDefaultValue == true) {
            return getId();
        }
        return id;
    }

    /**
     * 
     * Get Method for field id
     * Denotes the NAS Datamover ID
     * 
     */
    public int getId() {
        // The default is stored, not just returned, so afterwards getFieldValue for this field's
        // ID also yields 0 instead of null.
        if (id == null) {
            this.id = 0;
        }
        return id;
    }

    /**
     * 
     * Set Method for field id
     * Denotes the NAS Datamover ID
     * 
     */
    public void setId(int id) {
        // The old value, possibly null, is read before the assignment so firePropertyChange
        // receives both the previous and the new value.
        Integer oldId = this.id;
        this.id = id;
        firePropertyChange(Fields.ID, oldId, this.id);
    }

    /**
     * 
     * Get Method for field name
     * Denotes the Datamover Name
     * 
     */
    public String getName(boolean returnDefaultValue) {
        if (returnDefaultValue == true) {
            return getName();
        }
        return name;
    }

    /**
     * 
     * Get Method for field name
     * Denotes the Datamover Name
     * 
     */
    public String getName() {
        // String fields default to the empty string, using the same store-on-read pattern as the
        // int fields.
        if (name == null) {
            this.name = "";
        }
        return name;
    }

    /**
     * 
     * Set Method for field name
     * Denotes the Datamover Name
     * 
     */
    public void setName(String name) {
        // Unlike the primitive setters, this accepts null, which returns the field to the unset
        // state.
        String oldName = this.name;
        this.name = name;
        firePropertyChange(Fields.NAME, oldName, this.name);
    }

    /**
     * 
     * Get Method for field emcId
     * Denotes the emc id
     * 
     */
    public Integer getEmcId(boolean returnDefaultValue) {
        if (returnDefaultValue == true) {
            return getEmcId();
        }
        return emcId;
    }

    /**
     * 
     * Get Method for field emcId
     * Denotes the emc id
     * 
     */
    public int getEmcId() {
        // A stored 0 is indistinguishable afterwards from a 0 that was explicitly set.
        if (emcId == null) {
            this.emcId = 0;
        }
        return emcId;
    }

    /**
     * 
     * Set Method for field emcId
     * Denotes the emc id
     * 
     */
    public void setEmcId(int emcId) {
        Integer oldEmcId = this.emcId;
        this.emcId = emcId;
        firePropertyChange(Fields.EMC_ID, oldEmcId, this.emcId);
    }

    /**
     * 
     * Get Method for field status
     * Denotes the Status
     * 
     */
    public Integer getStatus(boolean returnDefaultValue) {
        if (returnDefaultValue == true) {
            return getStatus();
        }
        return status;
    }

    /**
     * 
     * Get Method for field status
     * Denotes the Status
     * 
     */
    public int getStatus() {
        if (status == null) {
            this.status = 0;
        }
        return status;
    }

    /**
     * 
     * Set Method for field status
     * Denotes the Status
     * 
     */
    public void setStatus(int status) {
        Integer oldStatus = this.status;
        this.status = status;
        firePropertyChange(Fields.STATUS, oldStatus, this.status);
    }

    /**
     * 
     * Get Method for field type
     * Denotes the Datamover type
     * 
     */
    public Integer getType(boolean returnDefaultValue) {
        if (returnDefaultValue == true) {
            return getType();
        }
        return type;
    }

    /**
     * 
     * Get Method for field type
     * Denotes the Datamover type
     * 
     */
    public int getType() {
        if (type == null) {
            this.type = 0;
        }
        return type;
    }

    /**
     * 
     * Set Method for field type
     * Denotes the Datamover type
     * 
     */
    public void setType(int type) {
        Integer oldType = this.type;
        this.type = type;
        firePropertyChange(Fields.TYPE, oldType, this.type);
    }

    /**
     * 
     * Get Method for field model
     * Denotes the Datamover model
     * 
     */
    public String getModel(boolean returnDefaultValue) {
        if (returnDefaultValue == true) {
            return getModel();
        }
        return model;
    }

    /**
     * 
     * Get Method for field model
     * Denotes the Datamover model
     * 
     */
    public String getModel() {
        if (model == null) {
            this.model = "";
        }
        return model;
    }

    /**
     * 
     * Set Method for field model
     * Denotes the Datamover model
     * 
     */
    public void setModel(String model) {
        // A null argument here unsets the field, which getModel() would then replace with the
        // empty string.
        String oldModel = this.model;
        this.model = model;
        firePropertyChange(Fields.MODEL, oldModel, this.model);
    }

    /**
     * 
     * Get Method for field osVersion
     * Denotes the OS version
     * 
     */
    public String getOsVersion(boolean returnDefaultValue) {
        if (returnDefaultValue == true) {
            return getOsVersion();
        }
        return osVersion;
    }

    /**
     * 
     * Get Method for field osVersion
     * Denotes the OS version
     * 
     */
    public String getOsVersion() {
        if (osVersion == null) {
            this.osVersion = "";
        }
        return osVersion;
    }

    /**
     * 
     * Set Method for field osVersion
     * Denotes the OS version
     * 
     */
    public void setOsVersion(String osVersion) {
        String oldOsVersion = this.osVersion;
        this.osVersion = osVersion;
        firePropertyChange(Fields.OS_VERSION, oldOsVersion, this.osVersion);
    }

    /**
     * 
     * Get Method for field uptime
     * Denotes the Up time
     * 
     */
    public Long getUptime(boolean returnDefaultValue) {
        if (returnDefaultValue == true) {
            return getUptime();
        }
        return uptime;
    }

    /**
     * 
     * Get Method for field uptime
     * Denotes the Up time
     * 
     */
    public long getUptime() {
        // The cast makes the literal a long, so it boxes to Long. A plain int 0 cannot be assigned
        // to a Long field.
        if (uptime == null) {
            this.uptime = ((long) 0);
        }
        return uptime;
    }

    /**
     * 
     * Set Method for field uptime
     * Denotes the Up time
     * 
     */
    public void setUptime(long uptime) {
        // The long argument is boxed to Long on assignment, so the event carries Long values, old
        // one possibly null.
        Long oldUptime = this.uptime;
        this.uptime = uptime;
        firePropertyChange(Fields.UPTIME, oldUptime, this.uptime);
    }

    /**
     * 
     * Get Method for field role
     * Denotes the Role
     * 
     */
    public Integer getRole(boolean returnDefaultValue) {
        if (returnDefaultValue == true) {
            return getRole();
        }
        return role;
    }

    /**
     * 
     * Get Method for field role
     * Denotes the Role
     * 
     */
    public int getRole() {
        if (role == null) {
            this.role = 0;
        }
        return role;
    }

    /**
     * 
     * Set Method for field role
     * Denotes the Role
     * 
     */
    public void setRole(int role) {
        Integer oldRole = this.role;
        this.role = role;
        firePropertyChange(Fields.ROLE, oldRole, this.role);
    }

    /**
     * 
     * Get Method for field failoverPolicy
     * Denotes the Datamover failover policy
     * 
     */
    public Integer getFailoverPolicy(boolean returnDefaultValue) {
        if (returnDefaultValue == true) {
            return getFailoverPolicy();
        }
        return failoverPolicy;
    }

    /**
     * 
     * Get Method for field failoverPolicy
     * Denotes the Datamover failover policy
     * 
     */
    public int getFailoverPolicy() {
        if (failoverPolicy == null) {
            this.failoverPolicy = 0;
        }
        return failoverPolicy;
    }

    /**
     * 
     * Set Method for field failoverPolicy
     * Denotes the Datamover failover policy
     * 
     */
    public void setFailoverPolicy(int failoverPolicy) {
        Integer oldFailoverPolicy = this.failoverPolicy;
        this.failoverPolicy = failoverPolicy;
        firePropertyChange(Fields.FAILOVER_POLICY, oldFailoverPolicy, this.failoverPolicy);
    }

    /**
     * Builds a new list on each call, holding the ten property names in declaration order. Unlike
     * getAllFieldDefs, it does not include processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ID);
        fields.add(Fields.NAME);
        fields.add(Fields.EMC_ID);
        fields.add(Fields.STATUS);
        fields.add(Fields.TYPE);
        fields.add(Fields.MODEL);
        fields.add(Fields.OS_VERSION);
        fields.add(Fields.UPTIME);
        fields.add(Fields.ROLE);
        fields.add(Fields.FAILOVER_POLICY);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Eleven definitions in an order different from getAllFields, with the inherited
        // processinginstructioninfo definition last; a new list is built per call.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Role);
        fields.add(FieldDefs.EmcId);
        fields.add(FieldDefs.OsVersion);
        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.Model);
        fields.add(FieldDefs.FailoverPolicy);
        fields.add(FieldDefs.Id);
        fields.add(FieldDefs.Type);
        fields.add(FieldDefs.Status);
        fields.add(FieldDefs.Uptime);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fID) {
        // Dispatches on the last decimal digit of the ID and then compares the full value. Cases
        // have no break, so an unmatched ID runs on through later cases' checks. None of those can
        // match, because their IDs end in other digits, and the call ends at default with null.
        // Example: 3575610 % 10 is 0 and matches Type, while 3575620 also enters case 0, matches
        // nothing and returns null. Remainders 1 and 9, and negative remainders from negative IDs,
        // go straight to default.
        switch ((fID % 10)) {
            case 0:
                if (fID == 3575610) {
                    return FieldDefs.Type;
                }

            case 2:
                if (fID == 12734262) {
                    return FieldDefs.EmcId;
                }

            case 3:
                if (fID == 3406633) {
                    return FieldDefs.Model;
                }

            case 4:
                if (fID == 3506294) {
                    return FieldDefs.Role;
                } else     if (fID == 13488114) {
                    return FieldDefs.Status;
                } else     if (fID == 498664) {
                    return FieldDefs.Uptime;
                }

            case 5:
                if (fID == 3355) {
                    return FieldDefs.Id;
                }

            case 6:
                if (fID == 15657156) {
                    return FieldDefs.FailoverPolicy;
                }

            case 7:
                if (fID == 13288137) {
                    // The inherited processinginstructioninfo ID 13288137 also ends in 7, so it
                    // shares this case with Name.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else     if (fID == 3373707) {
                    return FieldDefs.Name;
                }

            case 8:
                if (fID == 65108) {
                    return FieldDefs.OsVersion;
                }

            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        // Returns the same number as the class's @Id annotation.
        return 235;
    }

    @Override
    public int getTagIdValue() {
        // Returns the same number as the class's @TagId annotation.
        return 16;
    }

    @Override
    public Object getFieldValue(int fID) {
        // Uses the same digit dispatch as getBinaryFieldDefByID but returns the raw fields, so an
        // unset field yields null, not its default. An unknown ID also yields null.
        switch ((fID % 10)) {
            case 0:
                if (fID == 3575610) {
                    return type;
                }

            case 2:
                if (fID == 12734262) {
                    return emcId;
                }

            case 3:
                if (fID == 3406633) {
                    return model;
                }

            case 4:
                if (fID == 3506294) {
                    return role;
                } else     if (fID == 13488114) {
                    return status;
                } else     if (fID == 498664) {
                    return uptime;
                }

            case 5:
                if (fID == 3355) {
                    return id;
                }

            case 6:
                if (fID == 15657156) {
                    return failoverPolicy;
                }

            case 7:
                if (fID == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else     if (fID == 3373707) {
                    return name;
                }

            case 8:
                if (fID == 65108) {
                    return osVersion;
                }

            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fID, Object fValue) {
        // Assigns directly, without firePropertyChange and without defaulting. A null value unsets
        // the field, and a value of the wrong type throws ClassCastException. A matching ID
        // returns at once, while an unmatched ID breaks out and is ignored without error.
        switch ((fID % 10)) {
            case 0:
                if (fID == 3575610) {
                    type = ((Integer)fValue);
                    return;
                }
                break;

            case 2:
                if (fID == 12734262) {
                    emcId = ((Integer)fValue);
                    return;
                }
                break;

            case 3:
                if (fID == 3406633) {
                    model = ((String)fValue);
                    return;
                }
                break;

            case 4:
                if (fID == 3506294) {
                    role = ((Integer)fValue);
                    return;
                } else     if (fID == 13488114) {
                    status = ((Integer)fValue);
                    return;
                } else     if (fID == 498664) {
                    // uptime needs a Long: an Integer value throws ClassCastException even though
                    // it is numeric.
                    uptime = ((Long)fValue);
                    return;
                }
                break;

            case 5:
                if (fID == 3355) {
                    id = ((Integer)fValue);
                    return;
                }
                break;

            case 6:
                if (fID == 15657156) {
                    failoverPolicy = ((Integer)fValue);
                    return;
                }
                break;

            case 7:
                if (fID == 13288137) {
                    // processinginstructioninfo goes through the inherited setter with a CVClass
                    // cast. This branch then reaches the break instead of returning, which has the
                    // same effect.
                    setProcessingInstructionInfo(((CVClass) fValue));
                } else     if (fID == 3373707) {
                    name = ((String)fValue);
                    return;
                }
                break;

            case 8:
                if (fID == 65108) {
                    osVersion = ((String)fValue);
                    return;
                }
                break;

        }
    }

    /**
     * Each definition pairs a property name with a BinaryPrimitiveType and the numeric ID that the
     * three switch methods compare against. Changing an ID here requires the same change in all
     * three switches, under the case for its new last digit.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0, false, false, false, false, 0, 3355, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef EmcId = new BinaryFieldDef(Fields.EMC_ID, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0, false, false, false, false, 0, 12734262, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0, false, false, false, false, 0, 13488114, false, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0, false, false, false, false, 0, 3575610, false, false);
        public static final BinaryFieldDef Model = new BinaryFieldDef(Fields.MODEL, "", "",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,0, false, false, false, false, 0, 3406633, false, false);
        public static final BinaryFieldDef OsVersion = new BinaryFieldDef(Fields.OS_VERSION, "", "",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,0, false, false, false, false, 0, 65108, false, false);
        /**
         * uptime is declared longlong_ to match its Long field. The int fields use int_ and the
         * String fields use wstring_.
         */
        public static final BinaryFieldDef Uptime = new BinaryFieldDef(Fields.UPTIME, "", "",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0,0, false, false, false, false, 0, 498664, false, false);
        public static final BinaryFieldDef Role = new BinaryFieldDef(Fields.ROLE, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0, false, false, false, false, 0, 3506294, false, false);
        public static final BinaryFieldDef FailoverPolicy = new BinaryFieldDef(Fields.FAILOVER_POLICY, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0, false, false, false, false, 0, 15657156, false, false);
    }

}
