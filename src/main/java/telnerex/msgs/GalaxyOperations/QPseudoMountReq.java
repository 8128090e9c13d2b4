/*
 * Holds the fifteen values of one request message and exposes each to two kinds of access: typed
 * getters and setters for application code, and integer binary field ids for a generic encoder or
 * decoder that works through the inherited model. Each field starts as null, so a field that was
 * never set can be told apart from one set to a default. The binary side goes through
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue, which all key on the
 * same ids declared in FieldDefs. The typed setters report changes through firePropertyChange,
 * while the id-based setter writes the fields directly.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(330)
@TagId(5)
public class QPseudoMountReq extends CTEProcessingModel implements CVClass {

    /**
     * Each string here matches the first argument of the corresponding FieldDefs entry. The typed
     * setters pass it to firePropertyChange as the property name, and getAllFields lists all
     * fifteen in declaration order.
     */
    public interface Fields {
        String HEADER = "header";
        String SESSION = "session";
        String COMMCELL_ID = "commcellId";
        String OPERATION = "operation";
        String SUBCLIENT_ID = "subclientId";
        String FROM_TIME = "fromTime";
        String TO_TIME = "toTime";
        String APP_TYPE = "appType";
        String FS_TYPE = "fsType";
        String EXTENT_PREFIX = "extentPrefix";
        String DISK_SRC = "diskSrc";
        String STAGING_FOLDER = "stagingFolder";
        String DEST_CLIENT = "destClient";
        String INSTANCE = "instance";
        String DISK_ID = "diskId";
    }

    /**
     * All fields are boxed or object types left null until set, so null means absent. The
     * no-argument getters replace null with a default and store it, while getFieldValue and the
     * boolean getters with false return the raw value.
     */
    protected QHeaderMsg header = null;
    protected QSessionInfoMsg session = null;
    protected Integer commcellId = null;
    protected String operation = null;
    protected Long subclientId = null;
    protected Long fromTime = null;
    protected Long toTime = null;
    protected Long appType = null;
    protected Long fsType = null;
    protected String extentPrefix = null;
    protected String diskSrc = null;
    protected String stagingFolder = null;
    protected String destClient = null;
    protected String instance = null;
    protected String diskId = null;


    /**
     * Leaves every field null, so an encoder reading through getFieldValue sees each field as
     * unset.
     */
    public QPseudoMountReq() {
    }

    /**
     * Builds a copy field by field, skipping each null source field so the copy keeps null there
     * too. A null argument yields an object equal to a default-constructed one.
     */
    public QPseudoMountReq(QPseudoMountReq other) {
        if (other == null) {
            return;
        }
        // The inherited processing-instruction value is copied through its own copy constructor,
        // so the new object gets a separate instance rather than the same reference.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        // Message-typed fields are copied through their classes' copy constructors, so the new
        // request gets its own header and session instances.
        if (other.header != null) {
            this.header = new QHeaderMsg(other.header);
        }
        if (other.session != null) {
            this.session = new QSessionInfoMsg(other.session);
        }
        // new Integer, new Long and new String create new wrapper and string objects holding the
        // same values.
        if (other.commcellId != null) {
            this.commcellId = new Integer(other.commcellId);
        }
        if (other.operation != null) {
            this.operation = new String(other.operation);
        }
        if (other.subclientId != null) {
            this.subclientId = new Long(other.subclientId);
        }
        if (other.fromTime != null) {
            this.fromTime = new Long(other.fromTime);
        }
        if (other.toTime != null) {
            this.toTime = new Long(other.toTime);
        }
        if (other.appType != null) {
            this.appType = new Long(other.appType);
        }
        if (other.fsType != null) {
            this.fsType = new Long(other.fsType);
        }
        if (other.extentPrefix != null) {
            this.extentPrefix = new String(other.extentPrefix);
        }
        if (other.diskSrc != null) {
            this.diskSrc = new String(other.diskSrc);
        }
        if (other.stagingFolder != null) {
            this.stagingFolder = new String(other.stagingFolder);
        }
        if (other.destClient != null) {
            this.destClient = new String(other.destClient);
        }
        if (other.instance != null) {
            this.instance = new String(other.instance);
        }
        if (other.diskId != null) {
            this.diskId = new String(other.diskId);
        }
    }

    /**
     * Passing false returns the stored value, which may be null; passing true delegates to
     * getHeader(), which creates and stores an empty header when none exists. The same two-form
     * pattern repeats for every field below.
     */
    public QHeaderMsg getHeader(boolean forceInitialize) {
        if (forceInitialize) {
            return getHeader();
        }
        return this.header;
    }

    /**
     * Lazily creates an empty header and keeps it, so later calls return the same instance and the
     * field reads as non-null from then on. Creating it this way does not call firePropertyChange.
     */
    public QHeaderMsg getHeader() {
        if (this.header == null) {
            this.header = new QHeaderMsg();
        }
        return this.header;
    }

    /**
     * The old value is captured before assignment so firePropertyChange receives both the previous
     * and the new header. Passing null clears the field.
     */
    public void setHeader(QHeaderMsg val) {
        QHeaderMsg oldVal = this.header;
        this.header = val;
        this.firePropertyChange(Fields.HEADER, oldVal, this.header);
    }

    public QSessionInfoMsg getSession(boolean forceInitialize) {
        if (forceInitialize) {
            return getSession();
        }
        return this.session;
    }

    public QSessionInfoMsg getSession() {
        if (this.session == null) {
            this.session = new QSessionInfoMsg();
        }
        return this.session;
    }

    public void setSession(QSessionInfoMsg val) {
        QSessionInfoMsg oldVal = this.session;
        this.session = val;
        this.firePropertyChange(Fields.SESSION, oldVal, this.session);
    }

    public Integer getCommcellId(boolean forceInitialize) {
        if (forceInitialize) {
            return getCommcellId();
        }
        return this.commcellId;
    }

    /**
     * Defaults a missing id to 0 and stores it, then auto-unboxes to int. After this call
     * getCommcellId(false) and getFieldValue return 0 instead of null.
     */
    public int getCommcellId() {
        if (this.commcellId == null) {
            this.commcellId = 0;
        }
        return this.commcellId;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field to null; only setFieldValue can.
     * The int is autoboxed before being stored and reported.
     */
    public void setCommcellId(int val) {
        Integer oldVal = this.commcellId;
        this.commcellId = val;
        this.firePropertyChange(Fields.COMMCELL_ID, oldVal, this.commcellId);
    }

    public String getOperation(boolean forceInitialize) {
        if (forceInitialize) {
            return getOperation();
        }
        return this.operation;
    }

    /**
     * A missing operation becomes the empty string and is kept, so an unset value and an
     * explicitly empty one look the same after this call. The other string getters below follow
     * the same rule.
     */
    public String getOperation() {
        if (this.operation == null) {
            this.operation = "";
        }
        return this.operation;
    }

    public void setOperation(String val) {
        String oldVal = this.operation;
        this.operation = val;
        this.firePropertyChange(Fields.OPERATION, oldVal, this.operation);
    }

    public Long getSubclientId(boolean forceInitialize) {
        if (forceInitialize) {
            return getSubclientId();
        }
        return this.subclientId;
    }

    /**
     * Stores a boxed zero when unset and returns it unboxed as a long. The fromTime, toTime,
     * appType and fsType getters work the same way.
     */
    public long getSubclientId() {
        if (this.subclientId == null) {
            this.subclientId = new Long(0);
        }
        return this.subclientId;
    }

    /**
     * The primitive long is autoboxed on assignment, and the boxed old and new values are passed
     * to firePropertyChange. As with the int setter, null cannot be stored here.
     */
    public void setSubclientId(long val) {
        Long oldVal = this.subclientId;
        this.subclientId = val;
        this.firePropertyChange(Fields.SUBCLIENT_ID, oldVal, this.subclientId);
    }

    public Long getFromTime(boolean forceInitialize) {
        if (forceInitialize) {
            return getFromTime();
        }
        return this.fromTime;
    }

    public long getFromTime() {
        if (this.fromTime == null) {
            this.fromTime = new Long(0);
        }
        return this.fromTime;
    }

    public void setFromTime(long val) {
        Long oldVal = this.fromTime;
        this.fromTime = val;
        this.firePropertyChange(Fields.FROM_TIME, oldVal, this.fromTime);
    }

    public Long getToTime(boolean forceInitialize) {
        if (forceInitialize) {
            return getToTime();
        }
        return this.toTime;
    }

    public long getToTime() {
        if (this.toTime == null) {
            this.toTime = new Long(0);
        }
        return this.toTime;
    }

    public void setToTime(long val) {
        Long oldVal = this.toTime;
        this.toTime = val;
        this.firePropertyChange(Fields.TO_TIME, oldVal, this.toTime);
    }

    public Long getAppType(boolean forceInitialize) {
        if (forceInitialize) {
            return getAppType();
        }
        return this.appType;
    }

    public long getAppType() {
        if (this.appType == null) {
            this.appType = new Long(0);
        }
        return this.appType;
    }

    public void setAppType(long val) {
        Long oldVal = this.appType;
        this.appType = val;
        this.firePropertyChange(Fields.APP_TYPE, oldVal, this.appType);
    }

    public Long getFsType(boolean forceInitialize) {
        if (forceInitialize) {
            return getFsType();
        }
        return this.fsType;
    }

    public long getFsType() {
        if (this.fsType == null) {
            this.fsType = new Long(0);
        }
        return this.fsType;
    }

    public void setFsType(long val) {
        Long oldVal = this.fsType;
        this.fsType = val;
        this.firePropertyChange(Fields.FS_TYPE, oldVal, this.fsType);
    }

    public String getExtentPrefix(boolean forceInitialize) {
        if (forceInitialize) {
            return getExtentPrefix();
        }
        return this.extentPrefix;
    }

    public String getExtentPrefix() {
        if (this.extentPrefix == null) {
            this.extentPrefix = "";
        }
        return this.extentPrefix;
    }

    public void setExtentPrefix(String val) {
        String oldVal = this.extentPrefix;
        this.extentPrefix = val;
        this.firePropertyChange(Fields.EXTENT_PREFIX, oldVal, this.extentPrefix);
    }

    public String getDiskSrc(boolean forceInitialize) {
        if (forceInitialize) {
            return getDiskSrc();
        }
        return this.diskSrc;
    }

    public String getDiskSrc() {
        if (this.diskSrc == null) {
            this.diskSrc = "";
        }
        return this.diskSrc;
    }

    public void setDiskSrc(String val) {
        String oldVal = this.diskSrc;
        this.diskSrc = val;
        this.firePropertyChange(Fields.DISK_SRC, oldVal, this.diskSrc);
    }

    public String getStagingFolder(boolean forceInitialize) {
        if (forceInitialize) {
            return getStagingFolder();
        }
        return this.stagingFolder;
    }

    public String getStagingFolder() {
        if (this.stagingFolder == null) {
            this.stagingFolder = "";
        }
        return this.stagingFolder;
    }

    public void setStagingFolder(String val) {
        String oldVal = this.stagingFolder;
        this.stagingFolder = val;
        this.firePropertyChange(Fields.STAGING_FOLDER, oldVal, this.stagingFolder);
    }

    public String getDestClient(boolean forceInitialize) {
        if (forceInitialize) {
            return getDestClient();
        }
        return this.destClient;
    }

    public String getDestClient() {
        if (this.destClient == null) {
            this.destClient = "";
        }
        return this.destClient;
    }

    public void setDestClient(String val) {
        String oldVal = this.destClient;
        this.destClient = val;
        this.firePropertyChange(Fields.DEST_CLIENT, oldVal, this.destClient);
    }

    public String getInstance(boolean forceInitialize) {
        if (forceInitialize) {
            return getInstance();
        }
        return this.instance;
    }

    public String getInstance() {
        if (this.instance == null) {
            this.instance = "";
        }
        return this.instance;
    }

    public void setInstance(String val) {
        String oldVal = this.instance;
        this.instance = val;
        this.firePropertyChange(Fields.INSTANCE, oldVal, this.instance);
    }

    public String getDiskId(boolean forceInitialize) {
        if (forceInitialize) {
            return getDiskId();
        }
        return this.diskId;
    }

    public String getDiskId() {
        if (this.diskId == null) {
            this.diskId = "";
        }
        return this.diskId;
    }

    public void setDiskId(String val) {
        String oldVal = this.diskId;
        this.diskId = val;
        this.firePropertyChange(Fields.DISK_ID, oldVal, this.diskId);
    }


    /**
     * Returns a new list on each call, so callers may change it freely. It holds the fifteen names
     * in declaration order and leaves out the inherited processing-instruction field, which
     * getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.HEADER);
        list.add(Fields.SESSION);
        list.add(Fields.COMMCELL_ID);
        list.add(Fields.OPERATION);
        list.add(Fields.SUBCLIENT_ID);
        list.add(Fields.FROM_TIME);
        list.add(Fields.TO_TIME);
        list.add(Fields.APP_TYPE);
        list.add(Fields.FS_TYPE);
        list.add(Fields.EXTENT_PREFIX);
        list.add(Fields.DISK_SRC);
        list.add(Fields.STAGING_FOLDER);
        list.add(Fields.DEST_CLIENT);
        list.add(Fields.INSTANCE);
        list.add(Fields.DISK_ID);

        return list;
    }

    @Override
    public int getIdValue() {

        return 330;

    }

    /**
     * Returns sixteen definitions: the fifteen declared in FieldDefs, in an order different from
     * the field declarations, plus the inherited processing-instruction definition last. A new
     * list is built on each call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

        ret.add(FieldDefs.CommcellId);
        ret.add(FieldDefs.SubclientId);
        ret.add(FieldDefs.ExtentPrefix);
        ret.add(FieldDefs.Instance);
        ret.add(FieldDefs.DiskSrc);
        ret.add(FieldDefs.Session);
        ret.add(FieldDefs.StagingFolder);
        ret.add(FieldDefs.DestClient);
        ret.add(FieldDefs.FsType);
        ret.add(FieldDefs.AppType);
        ret.add(FieldDefs.FromTime);
        ret.add(FieldDefs.Header);
        ret.add(FieldDefs.DiskId);
        ret.add(FieldDefs.Operation);
        ret.add(FieldDefs.ToTime);

        // The inherited field comes from the base class's FieldDefs, not this class's, so it is
        // appended separately. getBinaryFieldDefByID also recognizes its id, 13288137.
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    // Lookup by binary id, bucketed on the last decimal digit; cases fall through on purpose
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryID) {
        // The remainder picks the entry case, and fall-through means an id is found only if its
        // comparison sits in that case or a later one. For example, 9101735 % 10 is 5, so it
        // enters case 5 and matches fsType on the third test. A new id placed in a case earlier
        // than its last digit would never be reached.
        switch (binaryID % 10) {
            case 0:
                // An id ending in 0 that is not 5276310 fails this test and falls through every
                // later case's comparisons. None of those can match, so the method returns null.
                if (binaryID == 5276310) {
                    return telnerex.msgs.GalaxyOperations.QPseudoMountReq.FieldDefs.Session;
                }
            case 1:
                if (binaryID == 11371771) {
                    return telnerex.msgs.GalaxyOperations.QPseudoMountReq.FieldDefs.AppType;
                }
            case 2:
                if (binaryID == 3547112) {
                    return telnerex.msgs.GalaxyOperations.QPseudoMountReq.FieldDefs.ToTime;
                }
            case 3:
                if (binaryID == 10647303) {
                    return telnerex.msgs.GalaxyOperations.QPseudoMountReq.FieldDefs.DiskSrc;
                }
            case 4:
                if (binaryID == 10409564) {
                    return telnerex.msgs.GalaxyOperations.QPseudoMountReq.FieldDefs.ExtentPrefix;
                } else if (binaryID == 10625944) {
                    return telnerex.msgs.GalaxyOperations.QPseudoMountReq.FieldDefs.DiskId;
                }
            case 5:
                if (binaryID == 11270185) {
                    return telnerex.msgs.GalaxyOperations.QPseudoMountReq.FieldDefs.CommcellId;
                } else if (binaryID == 10607885) {
                    return telnerex.msgs.GalaxyOperations.QPseudoMountReq.FieldDefs.DestClient;
                } else if (binaryID == 9101735) {
                    return telnerex.msgs.GalaxyOperations.QPseudoMountReq.FieldDefs.FsType;
                }
            // No case handles 6: an id ending in 6 skips the whole switch and gets null. A
            // negative id gives a negative remainder in Java, matches no case, and also gets null.
            case 7:
                if (binaryID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (binaryID == 13629847) {
                    return telnerex.msgs.GalaxyOperations.QPseudoMountReq.FieldDefs.FromTime;
                } else if (binaryID == 1758567) {
                    return telnerex.msgs.GalaxyOperations.QPseudoMountReq.FieldDefs.Operation;
                }
            case 8:
                if (binaryID == 10794118) {
                    return telnerex.msgs.GalaxyOperations.QPseudoMountReq.FieldDefs.SubclientId;
                }
            case 9:
                if (binaryID == 1479829) {
                    return telnerex.msgs.GalaxyOperations.QPseudoMountReq.FieldDefs.Instance;
                } else if (binaryID == 12961929) {
                    return telnerex.msgs.GalaxyOperations.QPseudoMountReq.FieldDefs.StagingFolder;
                } else if (binaryID == 3465869) {
                    return telnerex.msgs.GalaxyOperations.QPseudoMountReq.FieldDefs.Header;
                }
        }
        // Reached for any id not listed above, so callers must handle a null definition for
        // unknown ids.
        return null;
    }

    /**
     * Each constant pairs a field name with its wire type and its binary id, the fourteenth
     * constructor argument. Those ids are the values the three switch-based methods compare
     * against, so any change here must be made in all three.
     */
    public static interface FieldDefs {
        /**
         * The type is given twice, as an enum value and as a type-name string: int_ here,
         * longlong_ for subclientId and the time fields, long_ for fsType and appType, and
         * wstring_ for the string fields.
         */
        public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
        public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
        public static final BinaryFieldDef ExtentPrefix = new BinaryFieldDef("extentPrefix", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10409564, false, false);
        public static final BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1479829, false, false);
        public static final BinaryFieldDef DiskSrc = new BinaryFieldDef("diskSrc", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10647303, false, false);
        /**
         * Unlike the primitive entries, session and header pass a numeric type code with a class
         * name and set the twelfth argument to true. Only these two message-typed fields do this.
         */
        public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 83886083, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
        public static final BinaryFieldDef StagingFolder = new BinaryFieldDef("stagingFolder", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12961929, false, false);
        public static final BinaryFieldDef DestClient = new BinaryFieldDef("destClient", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10607885, false, false);
        public static final BinaryFieldDef FsType = new BinaryFieldDef("fsType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 9101735, false, false);
        public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
        public static final BinaryFieldDef FromTime = new BinaryFieldDef("fromTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13629847, false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 83886081, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef DiskId = new BinaryFieldDef("diskId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10625944, false, false);
        public static final BinaryFieldDef Operation = new BinaryFieldDef("operation", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1758567, false, false);
        public static final BinaryFieldDef ToTime = new BinaryFieldDef("toTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3547112, false, false);

    }

    @Override
    public int getTagIdValue() {

        return 5;

    }


    /**
     * Returns the raw stored field without creating a default, so unset fields come back as null.
     * This lets a caller skip absent values. The same last-digit routing and fall-through apply as
     * in getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int binaryFieldId) {
        // For example, 3547112 % 10 is 2, so control enters case 2 and returns toTime. An unknown
        // id, or one ending in 6, falls out of the switch to the final null.
        switch (binaryFieldId % 10) {
            case 0:
                if (binaryFieldId == 5276310) {
                    return this.session;
                }
            case 1:
                if (binaryFieldId == 11371771) {
                    return this.appType;
                }
            case 2:
                if (binaryFieldId == 3547112) {
                    return this.toTime;
                }
            case 3:
                if (binaryFieldId == 10647303) {
                    return this.diskSrc;
                }
            case 4:
                if (binaryFieldId == 10409564) {
                    return this.extentPrefix;
                } else if (binaryFieldId == 10625944) {
                    return this.diskId;
                }
            case 5:
                if (binaryFieldId == 11270185) {
                    return this.commcellId;
                } else if (binaryFieldId == 10607885) {
                    return this.destClient;
                } else if (binaryFieldId == 9101735) {
                    return this.fsType;
                }
            case 7:
                if (binaryFieldId == 13288137) {
                    // The inherited value is read through its getter with false, matching the
                    // no-initialize form of the boolean getters in this class, rather than through
                    // a field.
                    return this.getProcessingInstructionInfo(false);
                } else if (binaryFieldId == 13629847) {
                    return this.fromTime;
                } else if (binaryFieldId == 1758567) {
                    return this.operation;
                }
            case 8:
                if (binaryFieldId == 10794118) {
                    return this.subclientId;
                }
            case 9:
                if (binaryFieldId == 1479829) {
                    return this.instance;
                } else if (binaryFieldId == 12961929) {
                    return this.stagingFolder;
                } else if (binaryFieldId == 3465869) {
                    return this.header;
                }
        }

        // Null here means both an unknown id and a known field that is unset, so the return value
        // alone cannot tell the two apart.
        return null;
    }

    /**
     * Writes fields directly rather than through the typed setters, so no property-change event is
     * fired and null can be stored in numeric fields. The value must have the field's exact
     * runtime type, for example Long for fsType; otherwise the cast throws ClassCastException.
     * Unknown ids change nothing.
     */
    @Override
    public void setFieldValue(int binaryFieldId, Object value) {
        // Routing matches getFieldValue: 10794118 % 10 is 8, so control enters case 8 and stores
        // into subclientId, then returns.
        switch (binaryFieldId % 10) {
            case 0:
                if (binaryFieldId == 5276310) {
                    this.session = (QSessionInfoMsg) value;
                    return;
                }
            case 1:
                if (binaryFieldId == 11371771) {
                    this.appType = (Long) value;
                    return;
                }
            case 2:
                if (binaryFieldId == 3547112) {
                    this.toTime = (Long) value;
                    return;
                }
            case 3:
                if (binaryFieldId == 10647303) {
                    this.diskSrc = (String) value;
                    return;
                }
            case 4:
                if (binaryFieldId == 10409564) {
                    this.extentPrefix = (String) value;
                    return;
                } else if (binaryFieldId == 10625944) {
                    this.diskId = (String) value;
                    return;
                }
            case 5:
                if (binaryFieldId == 11270185) {
                    this.commcellId = (Integer) value;
                    return;
                } else if (binaryFieldId == 10607885) {
                    this.destClient = (String) value;
                    return;
                } else if (binaryFieldId == 9101735) {
                    this.fsType = (Long) value;
                    return;
                }
            case 7:
                if (binaryFieldId == 13288137) {
                    // This branch goes through the inherited setter and does not return. Control
                    // continues into the case 7 else-ifs and the case 8 and 9 tests, none of which
                    // equal 13288137, so no other field is written.
                    this.setProcessingInstructionInfo((CVClass) value);
                } else if (binaryFieldId == 13629847) {
                    this.fromTime = (Long) value;
                    return;
                } else if (binaryFieldId == 1758567) {
                    this.operation = (String) value;
                    return;
                }
            case 8:
                if (binaryFieldId == 10794118) {
                    this.subclientId = (Long) value;
                    return;
                }
            case 9:
                if (binaryFieldId == 1479829) {
                    this.instance = (String) value;
                    return;
                } else if (binaryFieldId == 12961929) {
                    this.stagingFolder = (String) value;
                    return;
                } else if (binaryFieldId == 3465869) {
                    // After the last test the switch ends and the method returns normally, leaving
                    // the object unchanged for any id not matched above.
                    this.header = (QHeaderMsg) value;
                    return;
                }
        }
    }
}
