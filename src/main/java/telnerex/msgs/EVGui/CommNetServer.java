/*
 * Holds one server record as nine nullable fields and maps each field to a numeric id so generic
 * code can read and write it by number. Typed getters treat null as "unset", and the no-argument
 * ones store a default (0 or "") on first read. Typed setters notify listeners through the
 * inherited firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue all route
 * an id through the same switch on its last decimal digit, keyed by the ids declared in FieldDefs.
 * The copy constructor gives a new object whose fields, including the inherited
 * processing-instruction info, are fresh copies of another instance's.
 */
package telnerex.msgs.EVGui;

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
 * The numbers in these annotations are the same ones getIdValue and getTagIdValue return; changing
 * one without the other would make the annotation and the methods report different values.
 */
@Id(value=1058)
@TagId(value=13)
public class CommNetServer extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts as null, meaning unset; the one-argument getters with false expose that
     * null, while the no-argument getters replace it with a default.
     */
    protected Integer regId = null;
    protected Integer regStatus = null;
    protected String displayName = null;
    protected String interfaceName = null;
    protected String version = null;
    protected Integer isPrimaryServer = null;
    /**
     * The three time fields are held in signed Integer, while their FieldDefs entries declare
     * uint_.
     */
    protected Integer lastCommCellUpdateTime = null;
    protected Integer lastHistoryJobUpdateTime = null;
    protected Integer lastHistoryMMUpdateTime = null;

    public CommNetServer() {
        super();
    }

    /**
     * Builds an independent copy: each non-null field of other is re-created rather than shared,
     * and null fields stay null.
     */
    public CommNetServer(CommNetServer other) {
        super();
        // A null source leaves every field, including the inherited one, at null, the same state
        // as the no-argument constructor.
        if (other == null) {
            return;
        }
        // The inherited processing-instruction info goes through its own copy constructor, so the
        // two objects do not share that nested instance.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.regId != null) {
            // Boxes a new Integer with the same int value; equals holds between the two, though
            // the instances differ.
            this.regId = new Integer(other.regId.intValue());
        }
        if (other.regStatus != null) {
            this.regStatus = new Integer(other.regStatus.intValue());
        }
        if (other.displayName != null) {
            this.displayName = new String(other.displayName);
        }
        if (other.interfaceName != null) {
            this.interfaceName = new String(other.interfaceName);
        }
        if (other.version != null) {
            this.version = new String(other.version);
        }
        if (other.isPrimaryServer != null) {
            this.isPrimaryServer = new Integer(other.isPrimaryServer.intValue());
        }
        if (other.lastCommCellUpdateTime != null) {
            this.lastCommCellUpdateTime = new Integer(other.lastCommCellUpdateTime.intValue());
        }
        if (other.lastHistoryJobUpdateTime != null) {
            this.lastHistoryJobUpdateTime = new Integer(other.lastHistoryJobUpdateTime.intValue());
        }
        if (other.lastHistoryMMUpdateTime != null) {
            this.lastHistoryMMUpdateTime = new Integer(other.lastHistoryMMUpdateTime.intValue());
        }
    }

    /**
     * The numeric argument near the end of each definition is the field id that the three id
     * switches below match on. Changing a value here needs the same change in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue, and in the matching switch case if
     * the last digit changes.
     */
    public interface FieldDefs {
        BinaryFieldDef RegId = new BinaryFieldDef("regId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7728335,false,false);
        BinaryFieldDef RegStatus = new BinaryFieldDef("regStatus","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2405798,false,false);
        BinaryFieldDef DisplayName = new BinaryFieldDef("displayName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,2872941,false,false);
        BinaryFieldDef InterfaceName = new BinaryFieldDef("interfaceName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,12523364,false,false);
        BinaryFieldDef Version = new BinaryFieldDef("version","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,16063704,false,false);
        BinaryFieldDef IsPrimaryServer = new BinaryFieldDef("isPrimaryServer","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2979547,false,false);
        /**
         * Declared as uint_ on the binary side, though the Java field is an Integer.
         */
        BinaryFieldDef LastCommCellUpdateTime = new BinaryFieldDef("lastCommCellUpdateTime","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,16601498,false,false);
        BinaryFieldDef LastHistoryJobUpdateTime = new BinaryFieldDef("lastHistoryJobUpdateTime","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,2563669,false,false);
        BinaryFieldDef LastHistoryMMUpdateTime = new BinaryFieldDef("lastHistoryMMUpdateTime","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,526612,false,false);
    }

    /**
     * These strings match the property names passed to firePropertyChange and the entries returned
     * by getAllFields.
     */
    public interface Fields {
        public static final String REG_ID = "regId";
        public static final String REG_STATUS = "regStatus";
        public static final String DISPLAY_NAME = "displayName";
        public static final String INTERFACE_NAME = "interfaceName";
        public static final String VERSION = "version";
        public static final String IS_PRIMARY_SERVER = "isPrimaryServer";
        public static final String LAST_COMM_CELL_UPDATE_TIME = "lastCommCellUpdateTime";
        public static final String LAST_HISTORY_JOB_UPDATE_TIME = "lastHistoryJobUpdateTime";
        public static final String LAST_HISTORY_MMUPDATE_TIME = "lastHistoryMMUpdateTime";
    }

    /**
     * With false, returns the raw field, which may be null; with true, delegates to getRegId(),
     * which also stores the default.
     */
    public Integer getRegId(boolean returnDefault) {
        if (returnDefault) {
            return getRegId();
        }
        return this.regId;
    }

    public int getRegId() {
        // Writes the default back into the field, so reading has a side effect: on a fresh object
        // getRegId(false) gives null, but after one getRegId() call it gives 0. This write fires
        // no property change.
        if (this.regId == null) {
            this.regId = 0;
        }
        return this.regId;
    }

    /**
     * Keeps the previous value before assigning so listeners receive both; on the first set the
     * old value passed is null, not 0.
     */
    public void setRegId(int newVal) {
        Integer oldVal = this.regId;
        this.regId = newVal;
        firePropertyChange("regId", oldVal, this.regId);
    }

    public Integer getRegStatus(boolean returnDefault) {
        if (returnDefault) {
            return getRegStatus();
        }
        return this.regStatus;
    }

    public int getRegStatus() {
        if (this.regStatus == null) {
            this.regStatus = 0;
        }
        return this.regStatus;
    }

    public void setRegStatus(int newVal) {
        Integer oldVal = this.regStatus;
        this.regStatus = newVal;
        firePropertyChange("regStatus", oldVal, this.regStatus);
    }

    public String getDisplayName(boolean returnDefault) {
        if (returnDefault) {
            return getDisplayName();
        }
        return this.displayName;
    }

    /**
     * Same lazy default as the int getters, but with the empty string; afterwards
     * getDisplayName(false) no longer returns null.
     */
    public String getDisplayName() {
        if (this.displayName == null) {
            this.displayName = "";
        }
        return this.displayName;
    }

    /**
     * Unlike the int setters, this one accepts null, which puts the field back into the unset
     * state.
     */
    public void setDisplayName(String newVal) {
        String oldVal = this.displayName;
        this.displayName = newVal;
        firePropertyChange("displayName", oldVal, this.displayName);
    }

    public String getInterfaceName(boolean returnDefault) {
        if (returnDefault) {
            return getInterfaceName();
        }
        return this.interfaceName;
    }

    public String getInterfaceName() {
        if (this.interfaceName == null) {
            this.interfaceName = "";
        }
        return this.interfaceName;
    }

    public void setInterfaceName(String newVal) {
        String oldVal = this.interfaceName;
        this.interfaceName = newVal;
        firePropertyChange("interfaceName", oldVal, this.interfaceName);
    }

    public String getVersion(boolean returnDefault) {
        if (returnDefault) {
            return getVersion();
        }
        return this.version;
    }

    public String getVersion() {
        if (this.version == null) {
            this.version = "";
        }
        return this.version;
    }

    public void setVersion(String newVal) {
        String oldVal = this.version;
        this.version = newVal;
        firePropertyChange("version", oldVal, this.version);
    }

    public Integer getIsPrimaryServer(boolean returnDefault) {
        if (returnDefault) {
            return getIsPrimaryServer();
        }
        return this.isPrimaryServer;
    }

    /**
     * An unset flag reads as 0 here and is stored as 0 from then on.
     */
    public int getIsPrimaryServer() {
        if (this.isPrimaryServer == null) {
            this.isPrimaryServer = 0;
        }
        return this.isPrimaryServer;
    }

    public void setIsPrimaryServer(int newVal) {
        Integer oldVal = this.isPrimaryServer;
        this.isPrimaryServer = newVal;
        firePropertyChange("isPrimaryServer", oldVal, this.isPrimaryServer);
    }

    public Integer getLastCommCellUpdateTime(boolean returnDefault) {
        if (returnDefault) {
            return getLastCommCellUpdateTime();
        }
        return this.lastCommCellUpdateTime;
    }

    public int getLastCommCellUpdateTime() {
        if (this.lastCommCellUpdateTime == null) {
            this.lastCommCellUpdateTime = 0;
        }
        return this.lastCommCellUpdateTime;
    }

    /**
     * The time setters take an int, so a caller holding a value above Integer.MAX_VALUE must
     * supply its wrapped negative form.
     */
    public void setLastCommCellUpdateTime(int newVal) {
        Integer oldVal = this.lastCommCellUpdateTime;
        this.lastCommCellUpdateTime = newVal;
        firePropertyChange("lastCommCellUpdateTime", oldVal, this.lastCommCellUpdateTime);
    }

    public Integer getLastHistoryJobUpdateTime(boolean returnDefault) {
        if (returnDefault) {
            return getLastHistoryJobUpdateTime();
        }
        return this.lastHistoryJobUpdateTime;
    }

    public int getLastHistoryJobUpdateTime() {
        if (this.lastHistoryJobUpdateTime == null) {
            this.lastHistoryJobUpdateTime = 0;
        }
        return this.lastHistoryJobUpdateTime;
    }

    public void setLastHistoryJobUpdateTime(int newVal) {
        Integer oldVal = this.lastHistoryJobUpdateTime;
        this.lastHistoryJobUpdateTime = newVal;
        firePropertyChange("lastHistoryJobUpdateTime", oldVal, this.lastHistoryJobUpdateTime);
    }

    public Integer getLastHistoryMMUpdateTime(boolean returnDefault) {
        if (returnDefault) {
            return getLastHistoryMMUpdateTime();
        }
        return this.lastHistoryMMUpdateTime;
    }

    public int getLastHistoryMMUpdateTime() {
        if (this.lastHistoryMMUpdateTime == null) {
            this.lastHistoryMMUpdateTime = 0;
        }
        return this.lastHistoryMMUpdateTime;
    }

    public void setLastHistoryMMUpdateTime(int newVal) {
        Integer oldVal = this.lastHistoryMMUpdateTime;
        this.lastHistoryMMUpdateTime = newVal;
        firePropertyChange("lastHistoryMMUpdateTime", oldVal, this.lastHistoryMMUpdateTime);
    }

    /**
     * Static, and builds a new list on each call, so callers may modify it. It lists the nine
     * fields in declaration order and leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add("regId");
        allFields.add("regStatus");
        allFields.add("displayName");
        allFields.add("interfaceName");
        allFields.add("version");
        allFields.add("isPrimaryServer");
        allFields.add("lastCommCellUpdateTime");
        allFields.add("lastHistoryJobUpdateTime");
        allFields.add("lastHistoryMMUpdateTime");
        return allFields;
    }

    /**
     * Returns ten definitions, the nine local ones plus the inherited one, in an order different
     * from getAllFields, so the two lists can't be matched by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.RegStatus);
        allFieldDefs.add(FieldDefs.LastHistoryJobUpdateTime);
        allFieldDefs.add(FieldDefs.DisplayName);
        allFieldDefs.add(FieldDefs.IsPrimaryServer);
        allFieldDefs.add(FieldDefs.LastCommCellUpdateTime);
        allFieldDefs.add(FieldDefs.RegId);
        allFieldDefs.add(FieldDefs.InterfaceName);
        allFieldDefs.add(FieldDefs.LastHistoryMMUpdateTime);
        allFieldDefs.add(FieldDefs.Version);
        // The inherited field's definition comes from the base class and is appended last.
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    // Field ids are grouped by their last decimal digit.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef curTag;
        // Picks a bucket by the last digit: 2872941 % 10 is 1, so it reaches case 1, then the
        // exact comparison confirms it. For a negative id Java's remainder is negative, no case
        // matches, and the method returns null; digits 0, 3 and 6 have no case either.
        switch (id % 10) {
            case 1:
                curTag = id == 2872941 ? FieldDefs.DisplayName : null;
                if (curTag != null) {
                    return curTag;
                }
                break;
            case 2:
                curTag = id == 526612 ? FieldDefs.LastHistoryMMUpdateTime : null;
                if (curTag != null) {
                    return curTag;
                }
                break;
            case 4:
                // Two ids end in 4, so the nested conditional tests 12523364 first and then
                // 16063704.
                curTag = id == 12523364 ? FieldDefs.InterfaceName : id == 16063704 ? FieldDefs.Version : null;
                if (curTag != null) {
                    return curTag;
                }
                break;
            case 5:
                curTag = id == 7728335 ? FieldDefs.RegId : null;
                if (curTag != null) {
                    return curTag;
                }
                break;
            case 7:
                // The inherited field's id 13288137 also ends in 7, so it shares this bucket with
                // isPrimaryServer and is tested first.
                curTag = id == 13288137 ? CTEProcessingModel.FieldDefs.processinginstructioninfo : null;
                if (curTag != null) {
                    return curTag;
                }
                curTag = id == 2979547 ? FieldDefs.IsPrimaryServer : null;
                if (curTag != null) {
                    return curTag;
                }
                break;
            case 8:
                // Returns directly, while the second id in this bucket goes through curTag; both
                // paths return the matching definition.
                if (id == 2405798) {
                    return FieldDefs.RegStatus;
                }
                curTag = id == 16601498 ? FieldDefs.LastCommCellUpdateTime : null;
                if (curTag != null) {
                    return curTag;
                }
                break;
            case 9:
                curTag = id == 2563669 ? FieldDefs.LastHistoryJobUpdateTime : null;
                if (curTag != null) {
                    return curTag;
                }
                break;
        }
        // Reached for any id whose bucket matched but whose exact value did not, and for ids with
        // no bucket.
        return null;
    }

    public int getIdValue() {
        return 1058;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw field, not the getter default, so an unset field yields null; an unknown id
     * also yields null, and callers can't tell the two apart.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 2872941) {
                    return this.displayName;
                }
                break;
            case 2:
                if (id == 526612) {
                    return this.lastHistoryMMUpdateTime;
                }
                break;
            case 4:
                if (id == 12523364) {
                    return this.interfaceName;
                }
                if (id == 16063704) {
                    return this.version;
                }
                break;
            case 5:
                if (id == 7728335) {
                    return this.regId;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // Passes false, the same flag the local getters use to return the stored value
                    // without filling in a default.
                    return getProcessingInstructionInfo(false);
                }
                if (id == 2979547) {
                    return this.isPrimaryServer;
                }
                break;
            case 8:
                if (id == 2405798) {
                    return this.regStatus;
                }
                if (id == 16601498) {
                    return this.lastCommCellUpdateTime;
                }
                break;
            case 9:
                if (id == 2563669) {
                    return this.lastHistoryJobUpdateTime;
                }
                break;
        }
        return null;
    }

    /**
     * Writes fields directly, so unlike the typed setters it fires no property change and
     * listeners are not told. A null value clears the field; a value of the wrong type throws
     * ClassCastException; an unknown id is ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == 2872941) {
                    this.displayName = (String) value;
                    return;
                } else {
                    return;
                }
            case 2:
                if (id == 526612) {
                    // Needs an Integer; a Long or other Number fails the cast even when the value
                    // would fit.
                    this.lastHistoryMMUpdateTime = (Integer) value;
                    return;
                } else {
                    return;
                }
            case 4:
                if (id == 12523364) {
                    this.interfaceName = (String) value;
                    return;
                } else if (id == 16063704) {
                    this.version = (String) value;
                    return;
                } else {
                    return;
                }
            case 5:
                if (id == 7728335) {
                    this.regId = (Integer) value;
                    return;
                } else {
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // Hands the value to the inherited setter as a CVClass instead of assigning a
                    // field, so whatever that setter does applies to this path too.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                } else if (id == 2979547) {
                    this.isPrimaryServer = (Integer) value;
                    return;
                } else {
                    return;
                }
            case 8:
                if (id == 2405798) {
                    this.regStatus = (Integer) value;
                    return;
                } else if (id == 16601498) {
                    this.lastCommCellUpdateTime = (Integer) value;
                    return;
                } else {
                    return;
                }
            case 9:
                if (id == 2563669) {
                    this.lastHistoryJobUpdateTime = (Integer) value;
                    return;
                } else {
                    return;
                }
            // Catches digits 0, 3 and 6 and every negative id, all of which change nothing.
            default:
                return;
        }
    }
}
