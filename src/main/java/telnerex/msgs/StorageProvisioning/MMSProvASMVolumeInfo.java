package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9103463)
@TagId(107)
public class MMSProvASMVolumeInfo extends CTEProcessingModel implements CVClass {
    /**
     * Property names passed to firePropertyChange and returned by getAllFields use these same
     * strings.
     */
    public interface Fields {
        /**
         * diskGroupName
         */
        public static final String DISK_GROUP_NAME = "diskGroupName";

        /**
         * dgSizeInGB
         */
        public static final String DG_SIZE_IN_GB = "dgSizeInGB";

        /**
         * asmDisks
         */
        public static final String ASM_DISKS = "asmDisks";

        /**
         * compatASM
         */
        public static final String COMPAT_ASM = "compatASM";

        /**
         * compatRDBMS
         */
        public static final String COMPAT_RDBMS = "compatRDBMS";

        /**
         * reservedStr1
         */
        public static final String RESERVED_STR1 = "reservedStr1";

        /**
         * reservedStr2
         */
        public static final String RESERVED_STR2 = "reservedStr2";

        /**
         * reservedLong1
         */
        public static final String RESERVED_LONG1 = "reservedLong1";

        /**
         * reservedLong2
         */
        public static final String RESERVED_LONG2 = "reservedLong2";
    }

    /**
     * The second-to-last number in each def is its field id. Each id must be unique and must match
     * the constants in the three switch methods.
     */
    public interface FieldDefs {
        /**
         * reservedStr2 field
         */
        /**
         * General field definition used for creating binary CVClass objects
         */
        public static final BinaryFieldDef ReservedStr2 = new BinaryFieldDef("reservedStr2",
                "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false,
                false, false, 0, 12268393, false, false);

        /**
         * reservedStr1 field
         */
        /**
         * General field definition used for creating binary CVClass objects
         */
        public static final BinaryFieldDef ReservedStr1 = new BinaryFieldDef("reservedStr1",
                "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false,
                false, false, 0, 12268392, false, false);

        /**
         * asmDisks field
         */
        /**
         * General field definition used for creating binary CVClass objects
         */
        public static final BinaryFieldDef AsmDisks = new BinaryFieldDef("asmDisks",
                "", "", 1799579946, "MMSProvASMDiskInfo",
                0, 0, 0, true,
                false, false, true, 0, 11440315, false, false);

        /**
         * compatASM field
         */
        /**
         * General field definition used for creating binary CVClass objects
         */
        public static final BinaryFieldDef CompatASM = new BinaryFieldDef("compatASM",
                "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false,
                false, false, 0, 13370265, false, false);

        /**
         * compatRDBMS field
         */
        /**
         * General field definition used for creating binary CVClass objects
         */
        public static final BinaryFieldDef CompatRDBMS = new BinaryFieldDef("compatRDBMS",
                "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false,
                false, false, 0, 12722100, false, false);

        /**
         * reservedLong2 field
         */
        /**
         * General field definition used for creating binary CVClass objects
         */
        public static final BinaryFieldDef ReservedLong2 = new BinaryFieldDef("reservedLong2",
                "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0, 0,
                0, false, false, false, false, 0, 4605678,
                false, false);

        /**
         * diskGroupName field
         */
        /**
         * General field definition used for creating binary CVClass objects
         */
        public static final BinaryFieldDef DiskGroupName = new BinaryFieldDef("diskGroupName",
                "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false,
                false, false, 0, 8691853, false, false);

        /**
         * reservedLong1 field
         */
        /**
         * General field definition used for creating binary CVClass objects
         */
        public static final BinaryFieldDef ReservedLong1 = new BinaryFieldDef("reservedLong1",
                "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0, 0,
                0, false, false, false, false, 0, 4605677,
                false, false);

        /**
         * dgSizeInGB field
         */
        /**
         * General field definition used for creating binary CVClass objects
         */
        public static final BinaryFieldDef DgSizeInGB = new BinaryFieldDef("dgSizeInGB",
                "", "", BinaryPrimitiveType.float_.getEnumValue(), "float_",
                0, 0, 0, false, false,
                false, false, 0, 9046532, false, false);
    }

    protected String diskGroupName = null;

    protected Float dgSizeInGB = null;

    protected List<MMSProvASMDiskInfo> asmDisks = null;

    protected String compatASM = null;

    protected String compatRDBMS = null;

    protected String reservedStr1 = null;

    protected String reservedStr2 = null;

    protected Long reservedLong1 = null;

    protected Long reservedLong2 = null;

    /**
     * CTor for MMSProvASMVolumeInfo Class.
     */
    public MMSProvASMVolumeInfo() {
        super();

    }

    /**
     * Copy CTor for MMSProvASMVolumeInfo Class.
     */
    public MMSProvASMVolumeInfo(MMSProvASMVolumeInfo from_) {
        // With a null source this constructor leaves every field null, and it skips the processing
        // instruction copy as well.
        if (null == from_) {
            return;
        }
        if (null != from_.processinginstructioninfo) {
            // Each non-null field is copied into a new object, so changing the copy does not touch
            // the source. Null fields stay null, so the raw getters (defaultIfInvalid false) still
            // tell unset apart from empty.
            this.processinginstructioninfo =
                    new ProcessingInstructionInfo
                            (from_.processinginstructioninfo);
        }
        if (null != from_.diskGroupName) {
            this.diskGroupName = new String(from_.diskGroupName);
        }
        if (null != from_.dgSizeInGB) {
            this.dgSizeInGB = new Float(from_.dgSizeInGB);
        }
        if (null != from_.asmDisks) {
            // The list and each disk are copied one by one. Sizing the new list from the source
            // avoids resizing while it fills. getAsmDisks() is safe to call here because the null
            // check above means it never has to create a list.
            this.asmDisks = new ArrayList<MMSProvASMDiskInfo>
                    (from_.getAsmDisks().size());
            for (MMSProvASMDiskInfo disk : from_.getAsmDisks()) {
                this.asmDisks.add(new MMSProvASMDiskInfo(disk));
            }
        }
        if (null != from_.compatASM) {
            this.compatASM = new String(from_.compatASM);
        }
        if (null != from_.compatRDBMS) {
            this.compatRDBMS = new String(from_.compatRDBMS);
        }
        if (null != from_.reservedStr1) {
            this.reservedStr1 = new String(from_.reservedStr1);
        }
        if (null != from_.reservedStr2) {
            this.reservedStr2 = new String(from_.reservedStr2);
        }
        if (null != from_.reservedLong1) {
            this.reservedLong1 = new Long(from_.reservedLong1);
        }
        if (null != from_.reservedLong2) {
            this.reservedLong2 = new Long(from_.reservedLong2);
        }
    }

	/*
	 *	ClassMember Accessors
	 */

    /**
     * Access the 'diskGroupName' field
     *
     * @param defaultIfInvalid or not
     * @return diskGroupName
     */
    public String getDiskGroupName(boolean defaultIfInvalid) {
        // With defaultIfInvalid true this calls the default getter, which also stores "" in the
        // field, so later raw reads and getFieldValue return "" and not null.
        return defaultIfInvalid ? getDiskGroupName() : diskGroupName;
    }

    /**
     * Access the 'diskGroupName' field
     *
     * @return diskGroupName
     */
    public String getDiskGroupName() {
        // A lazy default: the first read of an unset field stores "" so that later reads give the
        // same object. This read does not fire a property change.
        if (null == diskGroupName) {
            diskGroupName = "";
        }

        return diskGroupName;
    }

    /**
     * Set value for 'diskGroupName'
     *
     * @param diskGroupName
     */
    public void setDiskGroupName(String diskGroupName) {
        String old_ = this.diskGroupName;

        this.diskGroupName = diskGroupName;

        firePropertyChange("diskGroupName", old_, this.diskGroupName);
    }

    /**
     * Access the 'dgSizeInGB' field
     *
     * @param defaultIfInvalid or not
     * @return dgSizeInGB
     */
    public Float getDgSizeInGB(boolean defaultIfInvalid) {
        return defaultIfInvalid ? Float.valueOf(getDgSizeInGB()) : dgSizeInGB;
    }

    /**
     * Access the 'dgSizeInGB' field
     *
     * @return dgSizeInGB
     */
    public float getDgSizeInGB() {
        // Stores 0.0F the first time, so an unset size reads as 0 and can no longer be told apart
        // from a size that was set to 0.
        if (null == dgSizeInGB) {
            dgSizeInGB = 0.0F;
        }

        return dgSizeInGB;
    }

    /**
     * Set value for 'dgSizeInGB'
     *
     * @param dgSizeInGB
     */
    public void setDgSizeInGB(float dgSizeInGB) {
        Float old_ = this.dgSizeInGB;

        // The float is boxed to a Float here, so this setter can never store null; only the copy
        // constructor and setFieldValue can.
        this.dgSizeInGB = dgSizeInGB;

        firePropertyChange("dgSizeInGB", old_, this.dgSizeInGB);
    }

    /**
     * Access the 'asmDisks' field
     *
     * @param defaultIfInvalid or not
     * @return asmDisks
     */
    public List<MMSProvASMDiskInfo> getAsmDisks(boolean defaultIfInvalid) {
        return defaultIfInvalid ? getAsmDisks() : asmDisks;
    }

    /**
     * Access the 'asmDisks' field
     *
     * @return asmDisks
     */
    public List<MMSProvASMDiskInfo> getAsmDisks() {
        // Creates and stores an empty list, so items a caller adds to the returned list are kept
        // in this object.
        if (null == asmDisks) {
            asmDisks = new ArrayList<MMSProvASMDiskInfo>();
        }

        return asmDisks;
    }

    /**
     * Set value for 'asmDisks'
     *
     * @param asmDisks
     */
    public void setAsmDisks(List<MMSProvASMDiskInfo> asmDisks) {
        List<MMSProvASMDiskInfo> old_ = this.asmDisks;

        // The caller's list is stored as given and not copied, so later changes to it show up here
        // without any property change event.
        this.asmDisks = asmDisks;

        firePropertyChange("asmDisks", old_, this.asmDisks);
    }

    /**
     * Access the 'compatASM' field
     *
     * @param defaultIfInvalid or not
     * @return compatASM
     */
    public String getCompatASM(boolean defaultIfInvalid) {
        return defaultIfInvalid ? getCompatASM() : compatASM;
    }

    /**
     * Access the 'compatASM' field
     *
     * @return compatASM
     */
    public String getCompatASM() {
        if (null == compatASM) {
            compatASM = "";
        }

        return compatASM;
    }

    /**
     * Set value for 'compatASM'
     *
     * @param compatASM
     */
    public void setCompatASM(String compatASM) {
        String old_ = this.compatASM;

        this.compatASM = compatASM;

        firePropertyChange("compatASM", old_, this.compatASM);
    }

    /**
     * Access the 'compatRDBMS' field
     *
     * @param defaultIfInvalid or not
     * @return compatRDBMS
     */
    public String getCompatRDBMS(boolean defaultIfInvalid) {
        return defaultIfInvalid ? getCompatRDBMS() : compatRDBMS;
    }

    /**
     * Access the 'compatRDBMS' field
     *
     * @return compatRDBMS
     */
    public String getCompatRDBMS() {
        if (null == compatRDBMS) {
            compatRDBMS = "";
        }

        return compatRDBMS;
    }

    /**
     * Set value for 'compatRDBMS'
     *
     * @param compatRDBMS
     */
    public void setCompatRDBMS(String compatRDBMS) {
        String old_ = this.compatRDBMS;

        this.compatRDBMS = compatRDBMS;

        firePropertyChange("compatRDBMS", old_, this.compatRDBMS);
    }

    /**
     * Access the 'reservedStr1' field
     *
     * @param defaultIfInvalid or not
     * @return reservedStr1
     */
    public String getReservedStr1(boolean defaultIfInvalid) {
        return defaultIfInvalid ? getReservedStr1() : reservedStr1;
    }

    /**
     * Access the 'reservedStr1' field
     *
     * @return reservedStr1
     */
    public String getReservedStr1() {
        if (null == reservedStr1) {
            reservedStr1 = "";
        }

        return reservedStr1;
    }

    /**
     * Set value for 'reservedStr1'
     *
     * @param reservedStr1
     */
    public void setReservedStr1(String reservedStr1) {
        String old_ = this.reservedStr1;

        this.reservedStr1 = reservedStr1;

        firePropertyChange("reservedStr1", old_, this.reservedStr1);
    }

    /**
     * Access the 'reservedStr2' field
     *
     * @param defaultIfInvalid or not
     * @return reservedStr2
     */
    public String getReservedStr2(boolean defaultIfInvalid) {
        return defaultIfInvalid ? getReservedStr2() : reservedStr2;
    }

    /**
     * Access the 'reservedStr2' field
     *
     * @return reservedStr2
     */
    public String getReservedStr2() {
        if (null == reservedStr2) {
            reservedStr2 = "";
        }

        return reservedStr2;
    }

    /**
     * Set value for 'reservedStr2'
     *
     * @param reservedStr2
     */
    public void setReservedStr2(String reservedStr2) {
        String old_ = this.reservedStr2;

        this.reservedStr2 = reservedStr2;

        firePropertyChange("reservedStr2", old_, this.reservedStr2);
    }

    /**
     * Access the 'reservedLong1' field
     *
     * @param defaultIfInvalid or not
     * @return reservedLong1
     */
    public Long getReservedLong1(boolean defaultIfInvalid) {
        return defaultIfInvalid ? Long.valueOf(getReservedLong1()) : reservedLong1;
    }

    /**
     * Access the 'reservedLong1' field
     *
     * @return reservedLong1
     */
    public long getReservedLong1() {
        // Like dgSizeInGB, an unset value becomes 0 the first time it is read through this getter.
        if (null == reservedLong1) {
            reservedLong1 = new Long(0);
        }

        return reservedLong1;
    }

    /**
     * Set value for 'reservedLong1'
     *
     * @param reservedLong1
     */
    public void setReservedLong1(long reservedLong1) {
        Long old_ = this.reservedLong1;

        this.reservedLong1 = reservedLong1;

        firePropertyChange("reservedLong1", old_, this.reservedLong1);
    }

    /**
     * Access the 'reservedLong2' field
     *
     * @param defaultIfInvalid or not
     * @return reservedLong2
     */
    public Long getReservedLong2(boolean defaultIfInvalid) {
        return defaultIfInvalid ? Long.valueOf(getReservedLong2()) : reservedLong2;
    }

    /**
     * Access the 'reservedLong2' field
     *
     * @return reservedLong2
     */
    public long getReservedLong2() {
        if (null == reservedLong2) {
            reservedLong2 = new Long(0);
        }

        return reservedLong2;
    }

    /**
     * Set value for 'reservedLong2'
     *
     * @param reservedLong2
     */
    public void setReservedLong2(long reservedLong2) {
        Long old_ = this.reservedLong2;

        this.reservedLong2 = reservedLong2;

        firePropertyChange("reservedLong2", old_, this.reservedLong2);
    }

    /**
     * Retrieve a list of all the public (and supported) property
     * names for this class.
     *
     * @return a list of property names
     */
    public static List<String> getAllFields() {
        // A new list is built on each call, so callers may change it freely. The order follows the
        // Fields interface, not the order in getAllFieldDefs.
        ArrayList<String> fields_ = new ArrayList<String>();

        fields_.add("diskGroupName");
        fields_.add("dgSizeInGB");
        fields_.add("asmDisks");
        fields_.add("compatASM");
        fields_.add("compatRDBMS");
        fields_.add("reservedStr1");
        fields_.add("reservedStr2");
        fields_.add("reservedLong1");
        fields_.add("reservedLong2");
        return fields_;
    }

	/*
	 *	ClassFieldDef Accessors
	 */

    /**
     * Get a list of all supported 'BinaryFieldDef's, regardless
     * of whether they are actually being used or not.
     *
     * @return complete list of supported 'BinaryFieldDef's.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Includes the inherited processinginstructioninfo def, which getAllFields does not list,
        // so the two lists differ in length by one.
        ArrayList<BinaryFieldDef> defs =
                new ArrayList<BinaryFieldDef>();

        defs.add(FieldDefs.ReservedStr2);
        defs.add(FieldDefs.ReservedStr1);
        defs.add(FieldDefs.AsmDisks);
        defs.add(FieldDefs.CompatASM);
        defs.add(FieldDefs.CompatRDBMS);
        defs.add(FieldDefs.ReservedLong2);
        defs.add(FieldDefs.DiskGroupName);
        defs.add(FieldDefs.ReservedLong1);
        defs.add(FieldDefs.DgSizeInGB);
        // The id 13288137 handled in the switch methods belongs to this inherited def.
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Get the 'BinaryFieldDef' object for a specified
     * field ID.  The field ID is assumed to be valid.
     *
     * @param id of the field for which to get def
     * @return corresponding def for specified ID
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef binFieldDef = null;

        // The id % 10 switch only picks where the checks start; every case falls through to the
        // later ones, so an id whose last digit has no case label goes straight to default and
        // returns null. A new id must be added under the case for its own last digit (for example
        // 9046532 ends in 2, so it sits under case 2) or an earlier one, never under a later
        // label.
        switch (id % 10) {
            case 0:
                if (id == 12722100) {
                    // CompatRDBMS
                    binFieldDef = FieldDefs.CompatRDBMS;
                    break;
                }
                // fall through ...
            case 2:
                if (id == 12268392) {
                    // ReservedStr1
                    binFieldDef = FieldDefs.ReservedStr1;
                    break;
                }
                if (id == 9046532) {
                    // DgSizeInGB
                    binFieldDef = FieldDefs.DgSizeInGB;
                    break;
                }
                // fall through ...
            case 3:
                if (id == 12268393) {
                    // ReservedStr2
                    binFieldDef = FieldDefs.ReservedStr2;
                    break;
                }
                if (id == 8691853) {
                    // DiskGroupName
                    binFieldDef = FieldDefs.DiskGroupName;
                    break;
                }
                // fall through ...
            case 5:
                if (id == 11440315) {
                    // AsmDisks
                    binFieldDef = FieldDefs.AsmDisks;
                    break;
                }
                if (id == 13370265) {
                    // CompatASM
                    binFieldDef = FieldDefs.CompatASM;
                    break;
                }
                // fall through ...
            case 7:
                if (id == 13288137) {
                    // ProcessingInstructionInfo
                    binFieldDef = CTEProcessingModel
                            .FieldDefs.processinginstructioninfo;
                    break;
                }
                if (id == 4605677) {
                    // ReservedLong1
                    binFieldDef = FieldDefs.ReservedLong1;
                    break;
                }
                // fall through ...
            case 8:
                if (id == 4605678) {
                    // ReservedLong2
                    binFieldDef = FieldDefs.ReservedLong2;
                    break;
                }
                // fall through ...
            default:
            {
                break;
            }
        }
        return binFieldDef;
    }

    public int getIdValue() {
        return 9103463;
    }

    public int getTagIdValue() {
        return 107;
    }

    /**
     * Get the contents of the field corresponding to the given id.
     *
     * @param id
     * @return
     */
    public Object getFieldValue(int id) {
        Object val = null;
        // The same last-digit dispatch as getBinaryFieldDefByID: the ids and case placement here
        // must stay in step with that method and with setFieldValue, or a field will be readable
        // but not writable, or the reverse. An unknown id yields null, the same as a field that
        // was never set.
        switch (id % 10) {
            case 0:
                if (id == 12722100) {
                    // CompatRDBMS
                    val = compatRDBMS;
                    break;
                }
                // fall through ...
            case 2:
                if (id == 12268392) {
                    // ReservedStr1
                    val = reservedStr1;
                    break;
                }
                if (id == 9046532) {
                    // DgSizeInGB
                    val = dgSizeInGB;
                    break;
                }
                // fall through ...
            case 3:
                if (id == 12268393) {
                    // ReservedStr2
                    val = reservedStr2;
                    break;
                }
                if (id == 8691853) {
                    // DiskGroupName
                    val = diskGroupName;
                    break;
                }
                // fall through ...
            case 5:
                if (id == 11440315) {
                    // AsmDisks
                    val = asmDisks;
                    break;
                }
                if (id == 13370265) {
                    // CompatASM
                    val = compatASM;
                    break;
                }
                // fall through ...
            case 7:
                if (id == 13288137) {
                    // ProcessingInstructionInfo
                    val = getProcessingInstructionInfo(false);
                    break;
                }
                if (id == 4605677) {
                    // ReservedLong1
                    val = reservedLong1;
                    break;
                }
                // fall through ...
            case 8:
                if (id == 4605678) {
                    // ReservedLong2
                    val = reservedLong2;
                    break;
                }
                // fall through ...
            default:
            {
                break;
            }
        }
        return val;
    }

    /**
     * Set the contents of the field corresponding to the given id.
     *
     * @param id
     * @param value
     */
    public void setFieldValue(int id, Object value) {
        // Writes the raw field without firePropertyChange, unlike the named setters, so listeners
        // hear nothing of changes made through this path. A value of the wrong type for the id
        // throws ClassCastException; an unknown id is ignored without error.
        switch (id % 10) {
            case 0:
                if (id == 12722100) {
                    // CompatRDBMS
                    this.compatRDBMS = (String) value;
                    break;
                }
                // fall through ...
            case 2:
                if (id == 12268392) {
                    // ReservedStr1
                    this.reservedStr1 = (String) value;
                    break;
                }
                if (id == 9046532) {
                    // DgSizeInGB
                    this.dgSizeInGB = (Float) value;
                    break;
                }
                // fall through ...
            case 3:
                if (id == 12268393) {
                    // ReservedStr2
                    this.reservedStr2 = (String) value;
                    break;
                }
                if (id == 8691853) {
                    // DiskGroupName
                    this.diskGroupName = (String) value;
                    break;
                }
                // fall through ...
            case 5:
                if (id == 11440315) {
                    // AsmDisks
                    this.asmDisks =
                            (List<MMSProvASMDiskInfo>) value;
                    break;
                }
                if (id == 13370265) {
                    // CompatASM
                    this.compatASM = (String) value;
                    break;
                }
                // fall through ...
            case 7:
                if (id == 13288137) {
                    // ProcessingInstructionInfo
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                if (id == 4605677) {
                    // ReservedLong1
                    this.reservedLong1 = (Long) value;
                    break;
                }
                // fall through ...
            case 8:
                if (id == 4605678) {
                    // ReservedLong2
                    this.reservedLong2 = (Long) value;
                    break;
                }
                // fall through ...
            default:
            {
                break;
            }
        }
    }
}
