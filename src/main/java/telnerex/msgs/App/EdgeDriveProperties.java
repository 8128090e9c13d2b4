/*
 * Holds eight optional settings of an edge drive as boxed fields, where null means the value was
 * never set. They can be reached in two ways: through typed getters and setters, or through
 * numeric field ids used by the inherited binary model. The ids are dispatched in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, and each id must equal the id given in
 * the matching FieldDefs entry. The no-argument getters store a default (0, "" or false) into a
 * null field, so calling one changes what a later raw read or getFieldValue returns. The typed
 * setters fire a property change, but setFieldValue writes the field directly and fires none.
 */
package telnerex.msgs.App;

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
 * This number must stay equal to the value returned by getIdValue, and the tag below must stay
 * equal to getTagIdValue; neither method reads the annotations.
 */
@Id(5463744)
@TagId(30)
public class EdgeDriveProperties extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts as null so that an unset value can be told apart from a value set to 0,
     * "" or false. The raw getters and getFieldValue expose that difference.
     */
    protected Long capabilities = null;
    protected Integer cloudId = null;
    protected String rootGUID = null;
    protected Boolean contentIndexingEnabled = null;
    protected String dirDelim = null;
    /**
     * This is the only field whose no-argument getter has no default, so it can still be null
     * after any getter is called.
     */
    protected EdgeSystemDriveTypes driveType = null;
    protected Boolean hasEdgeDriveEnabledLaptop = null;
    protected Boolean hasSyncBlackListedLaptop = null;

    /**
     * Empty Constructor
     */
    public EdgeDriveProperties() {
    }

    /**
     * Copy Constructor
     */
    public EdgeDriveProperties(EdgeDriveProperties other) {
        // A null source leaves every field, including the inherited processing instruction info,
        // at its initial null.
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            // The processing instruction info is copied through its own copy constructor, so the
            // two objects do not share that instance.
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo
                    );
        }

        if (other.capabilities != null) {
            // Each non-null boxed value is rebuilt from its primitive. A null field in the source
            // stays null here, so the copy keeps the unset and set distinction.
            this.capabilities = new Long(other.capabilities.longValue());
        }
        if (other.cloudId != null) {
            this.cloudId = new Integer(other.cloudId.intValue());
        }
        if (other.rootGUID != null) {
            this.rootGUID = new String(other.rootGUID.toString());
        }
        if (other.contentIndexingEnabled != null) {
            this.contentIndexingEnabled = new Boolean(other.contentIndexingEnabled.booleanValue());
        }
        if (other.dirDelim != null) {
            this.dirDelim = new String(other.dirDelim.toString());
        }
        // The drive type is assigned without a null check or a rebuild, so the copy holds the same
        // reference as the source, or null.
        this.driveType = other.driveType;
        if (other.hasEdgeDriveEnabledLaptop != null) {
            this.hasEdgeDriveEnabledLaptop = new Boolean(other.hasEdgeDriveEnabledLaptop.booleanValue());
        }
        if (other.hasSyncBlackListedLaptop != null) {
            this.hasSyncBlackListedLaptop = new Boolean(other.hasSyncBlackListedLaptop.booleanValue());
        }
    }

    /**
     * Getter. Returns the parameter "capabilities" coded in this bean
     */
    public Long getCapabilities(boolean lazyInit) {
        // With lazyInit true, the call goes through the defaulting getter, so a null field becomes
        // 0 and stays 0. With false, the stored value is returned as is and may be null.
        if (lazyInit) {
            return this.getCapabilities();
        }
        return this.capabilities;
    }

    /**
     * Getter. Returns the parameter "capabilities" coded in this bean
     */
    public long getCapabilities() {
        // The default is written back into the field, not only returned. After this call,
        // getFieldValue and getCapabilities(false) report 0 instead of null.
        if (this.capabilities == null) {
            this.capabilities = new Long(0);
        }
        return this.capabilities;
    }

    /**
     * Setter.
     */
    public void setCapabilities(long capabilities) {
        Long old = this.capabilities;
        // The primitive parameter is autoboxed, so this setter can never clear the field back to
        // null. Only setFieldValue with a null value can do that.
        this.capabilities = capabilities;
        // The old value passed to the listener is null the first time a never-read field is set,
        // and 0 if the defaulting getter ran first.
        this.firePropertyChange(Fields.CAPABILITIES, old, this.capabilities);
    }

    /**
     * Getter. Returns the parameter "cloudId" coded in this bean
     */
    public Integer getCloudId(boolean lazyInit) {
        if (lazyInit) {
            return this.getCloudId();
        }
        return this.cloudId;
    }

    /**
     * Getter. Returns the parameter "cloudId" coded in this bean
     */
    public int getCloudId() {
        if (this.cloudId == null) {
            // A never-set cloud id reads as 0 here and is stored as 0 from then on.
            this.cloudId = 0;
        }
        return this.cloudId;
    }

    /**
     * Setter.
     */
    public void setCloudId(int cloudId) {
        Integer old = this.cloudId;
        this.cloudId = cloudId;
        this.firePropertyChange(Fields.CLOUD_ID, old, this.cloudId);
    }

    /**
     * Getter. Returns the parameter "rootGUID" coded in this bean
     */
    public String getRootGUID(boolean lazyInit) {
        if (lazyInit) {
            return this.getRootGUID();
        }
        return this.rootGUID;
    }

    /**
     * Getter. Returns the parameter "rootGUID" coded in this bean
     */
    public String getRootGUID() {
        if (this.rootGUID == null) {
            // The default is the empty string, stored in the field, so a caller cannot tell an
            // unset root value from one explicitly set to "" after this runs.
            this.rootGUID = "";
        }
        return this.rootGUID;
    }

    /**
     * Setter.
     */
    public void setRootGUID(String rootGUID) {
        String old = this.rootGUID;
        this.rootGUID = rootGUID;
        this.firePropertyChange(Fields.ROOT_GUID, old, this.rootGUID);
    }

    /**
     * Getter. Returns the parameter "contentIndexingEnabled" coded in this bean
     */
    public Boolean getContentIndexingEnabled(boolean lazyInit) {
        if (lazyInit) {
            return this.getContentIndexingEnabled();
        }
        return this.contentIndexingEnabled;
    }

    /**
     * Getter. Returns the parameter "contentIndexingEnabled" coded in this bean
     */
    public boolean getContentIndexingEnabled() {
        if (this.contentIndexingEnabled == null) {
            // An unset flag reads as false and is kept as false, which stops
            // getContentIndexingEnabled(false) from returning null afterward.
            this.contentIndexingEnabled = false;
        }
        return this.contentIndexingEnabled;
    }

    /**
     * Setter.
     */
    public void setContentIndexingEnabled(boolean contentIndexingEnabled) {
        Boolean old = this.contentIndexingEnabled;
        this.contentIndexingEnabled = contentIndexingEnabled;
        this.firePropertyChange(Fields.CONTENT_INDEXING_ENABLED, old, this.
                contentIndexingEnabled);
    }

    /**
     * Getter. Returns the parameter "dirDelim" coded in this bean
     */
    public String getDirDelim(boolean lazyInit) {
        if (lazyInit) {
            return this.getDirDelim();
        }
        return this.dirDelim;
    }

    /**
     * Getter. Returns the parameter "dirDelim" coded in this bean
     */
    public String getDirDelim() {
        if (this.dirDelim == null) {
            // An unset delimiter becomes the empty string and stays stored.
            this.dirDelim = "";
        }
        return this.dirDelim;
    }

    /**
     * Setter.
     */
    public void setDirDelim(String dirDelim) {
        String old = this.dirDelim;
        this.dirDelim = dirDelim;
        this.firePropertyChange(Fields.DIR_DELIM, old, this.dirDelim);
    }

    /**
     * Getter. Returns the parameter "driveType" coded in this bean
     */
    public EdgeSystemDriveTypes getDriveType(boolean lazyInit) {
        if (lazyInit) {
            return this.getDriveType();
        }
        return this.driveType;
    }

    /**
     * Getter. Returns the parameter "driveType" coded in this bean
     */
    public EdgeSystemDriveTypes getDriveType() {
        // Unlike the other no-argument getters, this returns the raw field, so callers must handle
        // null.
        return this.driveType;
    }

    /**
     * Setter.
     */
    public void setDriveType(EdgeSystemDriveTypes driveType) {
        EdgeSystemDriveTypes old = this.driveType;
        // The setter accepts null here because the parameter is an object type, and a null drive
        // type still fires a change event.
        this.driveType = driveType;
        this.firePropertyChange(Fields.DRIVE_TYPE, old, this.driveType);
    }

    /**
     * Getter. Returns the parameter "hasEdgeDriveEnabledLaptop" coded in this bean
     */
    public Boolean getHasEdgeDriveEnabledLaptop(boolean lazyInit) {
        if (lazyInit) {
            return this.getHasEdgeDriveEnabledLaptop();
        }
        return this.hasEdgeDriveEnabledLaptop;
    }

    /**
     * Getter. Returns the parameter "hasEdgeDriveEnabledLaptop" coded in this bean
     */
    public boolean getHasEdgeDriveEnabledLaptop() {
        if (this.hasEdgeDriveEnabledLaptop == null) {
            // The laptop flag defaults to false on first read and is stored.
            this.hasEdgeDriveEnabledLaptop = false;
        }
        return this.hasEdgeDriveEnabledLaptop;
    }

    /**
     * Setter.
     */
    public void setHasEdgeDriveEnabledLaptop(boolean hasEdgeDriveEnabledLaptop) {
        Boolean old = this.hasEdgeDriveEnabledLaptop;
        this.hasEdgeDriveEnabledLaptop = hasEdgeDriveEnabledLaptop;
        this.firePropertyChange(Fields.HAS_EDGE_DRIVE_ENABLED_LAPTOP, old, this.
                hasEdgeDriveEnabledLaptop);
    }

    /**
     * Getter. Returns the parameter "hasSyncBlackListedLaptop" coded in this bean
     */
    public Boolean getHasSyncBlackListedLaptop(boolean lazyInit) {
        if (lazyInit) {
            return this.getHasSyncBlackListedLaptop();
        }
        return this.hasSyncBlackListedLaptop;
    }

    /**
     * Getter. Returns the parameter "hasSyncBlackListedLaptop" coded in this bean
     */
    public boolean getHasSyncBlackListedLaptop() {
        if (this.hasSyncBlackListedLaptop == null) {
            // The blacklist flag defaults to false on first read and is stored.
            this.hasSyncBlackListedLaptop = false;
        }
        return this.hasSyncBlackListedLaptop;
    }

    /**
     * Setter.
     */
    public void setHasSyncBlackListedLaptop(boolean hasSyncBlackListedLaptop) {
        Boolean old = this.hasSyncBlackListedLaptop;
        this.hasSyncBlackListedLaptop = hasSyncBlackListedLaptop;
        this.firePropertyChange(Fields.HAS_SYNC_BLACK_LISTED_LAPTOP, old, this.
                hasSyncBlackListedLaptop);
    }

    /**
     * Gets all the fields in this bean.
     *
     * @return collection of the field names
     */
    public static List<String> getAllFields() {
        // A fresh list is built on each call, so callers may change it freely. It holds the eight
        // property names in declaration order and leaves out the inherited processing instruction
        // info.
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.CAPABILITIES);
        ret.add(Fields.CLOUD_ID);
        ret.add(Fields.ROOT_GUID);
        ret.add(Fields.CONTENT_INDEXING_ENABLED);
        ret.add(Fields.DIR_DELIM);
        ret.add(Fields.DRIVE_TYPE);
        ret.add(Fields.HAS_EDGE_DRIVE_ENABLED_LAPTOP);
        ret.add(Fields.HAS_SYNC_BLACK_LISTED_LAPTOP);
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order of this list differs from getAllFields and is not alphabetical. The inherited
        // processing instruction info definition is added last, giving nine entries.
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.ContentIndexingEnabled);
        ret.add(FieldDefs.HasSyncBlackListedLaptop);
        ret.add(FieldDefs.Capabilities);
        ret.add(FieldDefs.DriveType);
        ret.add(FieldDefs.CloudId);
        ret.add(FieldDefs.DirDelim);
        ret.add(FieldDefs.RootGUID);
        ret.add(FieldDefs.HasEdgeDriveEnabledLaptop);
        ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The switch narrows on the last decimal digit, and an exact equality check then picks the
        // field. For example, 5574582 % 10 is 2, so case 2 compares it with 5574582 and returns
        // Capabilities. Cases have no break, so a non-matching id falls through into later cases,
        // but every check there is exact, so no wrong definition can be returned.
        switch (id % 10) {
            case 0:
                if (id == 14292450) {
                    return FieldDefs.DirDelim;
                }
                if (id == 13050600) {
                    return FieldDefs.HasEdgeDriveEnabledLaptop;
                }
            // This is reached directly for remainder 2, or by fall-through from case 0 when
            // neither id there matched.
            case 2:
                if (id == 5574582) {
                    return FieldDefs.Capabilities;
                }
                if (id == 8570852) {
                    return FieldDefs.DriveType;
                }
            case 4:
                if (id == 2815384) {
                    return FieldDefs.ContentIndexingEnabled;
                }
            case 5:
                if (id == 511595) {
                    return FieldDefs.RootGUID;
                }
            case 6:
                if (id == 10956336) {
                    return FieldDefs.CloudId;
                }
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 12803009) {
                    return FieldDefs.HasSyncBlackListedLaptop;
                }
        }
        // This is reached for ids not listed, for remainders 1, 3 and 8, which have no case, and
        // for negative ids, because Java's % keeps the sign and no case matches a negative
        // remainder.
        return null;
    }

    /**
     * Gets the identifier value for the bean
     *
     * @return identifier value
     */
    public int getIdValue() {
        return 5463744;
    }

    /**
     * Gets the Tag identifier value for the bean
     *
     * @return identifier value
     */
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Gets the field value based on passed field identifier value. Note, that
     * passing non-existent id value will return null
     *
     * @param id field identifier value
     *
     * @return field value
     */
    public Object getFieldValue(int id) {
        // Same last-digit dispatch as getBinaryFieldDefByID, but it returns the raw field, so an
        // unset value comes back as null. For example, 10956336 % 10 is 6, and it returns cloudId,
        // which may be null, not 0.
        switch (id % 10) {
            case 0:
                if (id == 14292450) {
                    return this.dirDelim;
                }
                if (id == 13050600) {
                    return this.hasEdgeDriveEnabledLaptop;
                }
            case 2:
                if (id == 5574582) {
                    return this.capabilities;
                }
                if (id == 8570852) {
                    return this.driveType;
                }
            case 4:
                if (id == 2815384) {
                    return this.contentIndexingEnabled;
                }
            case 5:
                if (id == 511595) {
                    return this.rootGUID;
                }
            case 6:
                if (id == 10956336) {
                    return this.cloudId;
                }
            case 7:
                if (id == 13288137) {
                    // The processing instruction info is read with false, the same flag this
                    // class's own getters use to return the stored value without defaulting.
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 12803009) {
                    return this.hasSyncBlackListedLaptop;
                }
        }
        return null;
    }

    /**
     * Sets the field value based on passed field identifier value. Note, that
     * passing non-existent id will do nothing
     *
     * @param id field identifier value
     * @param value value to assign
     */
    public void setFieldValue(int id, Object value) {
        // Values are cast to the field's type, so passing the wrong type throws
        // ClassCastException. A null value is accepted and clears the field. No property change is
        // fired, unlike the typed setters.
        switch (id % 10) {
            case 0:
                if (id == 14292450) {
                    this.dirDelim = (String) value;
                    // Each break stops fall-through once a match is written. Without it, the value
                    // could be checked against later ids in the cases that follow.
                    break;
                }
                if (id == 13050600) {
                    this.
                            hasEdgeDriveEnabledLaptop = (Boolean) value;
                    break;
                }
            case 2:
                if (id == 5574582) {
                    // The value must be a Long. An Integer for this id fails the cast even though
                    // its number would fit.
                    this.capabilities = (Long) value;
                    break;
                }
                if (id == 8570852) {
                    this.
                            driveType = (telnerex.msgs.App.EdgeSystemDriveTypes) value;
                    break;
                }
            case 4:
                if (id == 2815384) {
                    this.contentIndexingEnabled = (Boolean) value;
                    break;
                }
            case 5:
                if (id == 511595) {
                    this.rootGUID = (String) value;
                    break;
                }
            case 6:
                if (id == 10956336) {
                    this.cloudId = (Integer) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    // The processing instruction info is set through the inherited setter, not by
                    // assigning the field, and the value must implement CVClass.
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    break;
                }
            case 9:
                if (id == 12803009) {
                    this.hasSyncBlackListedLaptop = (Boolean) value;
                    break;
                }
        }
    }

    /**
     * Interface containing all the field names as strings
     */
    public static interface Fields {

        /* method: getCapabilities() */
        public static final String CAPABILITIES = "capabilities";
        /* method: getCloudId() */
        public static final String CLOUD_ID = "cloudId";
        /* method: getRootGUID() */
        public static final String ROOT_GUID = "rootGUID";
        /* method: getContentIndexingEnabled() */
        public static final String CONTENT_INDEXING_ENABLED = "contentIndexingEnabled";
        /* method: getDirDelim() */
        public static final String DIR_DELIM = "dirDelim";
        /* method: getDriveType() */
        public static final String DRIVE_TYPE = "driveType";
        /* method: getHasEdgeDriveEnabledLaptop() */
        public static final String HAS_EDGE_DRIVE_ENABLED_LAPTOP = "hasEdgeDriveEnabledLaptop";
        /* method: getHasSyncBlackListedLaptop() */
        public static final String HAS_SYNC_BLACK_LISTED_LAPTOP = "hasSyncBlackListedLaptop";
    }

    /**
     * Interface containing all the field ID's
     */
    public static interface FieldDefs {

        /* setter: setContentIndexingEnabled(boolean contentIndexingEnabled) */
        public static final BinaryFieldDef ContentIndexingEnabled =
                new BinaryFieldDef("contentIndexingEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0, 0, 0, false, false, false, false, 0, 2815384, false, false);

        /* setter: setHasSyncBlackListedLaptop(boolean hasSyncBlackListedLaptop) */
        public static final BinaryFieldDef HasSyncBlackListedLaptop =
                new BinaryFieldDef("hasSyncBlackListedLaptop", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0, 0, 0, false, false, false, false, 0, 12803009, false, false);

        /* setter: setCapabilities(long capabilities) */
        public static final BinaryFieldDef Capabilities =
                new BinaryFieldDef("capabilities", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
                0, 0, 0, false, false, false, false, 0, 5574582, false, false);

        /* setter: setDriveType(telnerex.msgs.App.EdgeSystemDriveTypes driveType) */
        public static final BinaryFieldDef DriveType =
                new BinaryFieldDef("driveType", "", "", 503488667, "EdgeSystemDriveTypes", 0, 0, 0, false, true,
                false, false, 0, 8570852, false, false);

        /* setter: setCloudId(int cloudId) */
        public static final BinaryFieldDef CloudId =
                new BinaryFieldDef("cloudId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                false,
                false, 0, 10956336, false, false);

        /* setter: setDirDelim(String dirDelim) */
        public static final BinaryFieldDef DirDelim =
                new BinaryFieldDef("dirDelim", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false,
                false, false, 0, 14292450, false, false);

        /* setter: setRootGUID(String rootGUID) */
        public static final BinaryFieldDef RootGUID =
                new BinaryFieldDef("rootGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
                false,
                false, false, 0, 511595, false, false);

        /* setter: setHasEdgeDriveEnabledLaptop(boolean hasEdgeDriveEnabledLaptop) */
        public static final BinaryFieldDef HasEdgeDriveEnabledLaptop =
                new BinaryFieldDef("hasEdgeDriveEnabledLaptop", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0, 0, 0, false, false, false, false, 0, 13050600, false, false);
    }
}
