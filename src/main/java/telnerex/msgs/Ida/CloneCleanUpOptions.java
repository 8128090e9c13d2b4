/*
 * Holds the options of a clone clean-up message as a mutable model that can be read and written
 * either through named accessors or by numeric field id. Each property is a nullable field. The
 * no-argument getter replaces a null with an empty default and stores it, while the boolean getter
 * called with false returns the raw value. The named setters report each change through the
 * inherited firePropertyChange, whereas setFieldValue writes fields directly and reports nothing.
 * FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all share the same numeric
 * ids, and the processing-instruction field inherited from CTEProcessingModel joins them under one
 * more id.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here must stay equal to what getIdValue returns, and the tag id must stay equal to
 * getTagIdValue; nothing in this class derives one from the other.
 */
@Id(10695127)
@TagId(22)
public class CloneCleanUpOptions extends CTEProcessingModel implements CVClass {

    /**
     * Leaves every field of this class null, meaning unset; the no-argument getters supply
     * defaults on first read.
     */
    public CloneCleanUpOptions() {
    }

    /**
     * Builds a deep copy: each non-null field of source becomes a new object, and each null field
     * stays null here, so the copy keeps the difference between unset and empty that getX(false)
     * and getFieldValue expose.
     */
    public CloneCleanUpOptions(CloneCleanUpOptions source) {
        // A null source yields the same all-null state as the no-argument constructor instead of
        // failing.
        if (source == null) {
            return;
        }
        
        if (source.processinginstructioninfo != null) {
            // The inherited processing-instruction info is rebuilt through its own copy
            // constructor rather than shared by reference.
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        
        if (source.stagingPath != null) {
            // new String gives the copy its own String object; strings are immutable, so this
            // affects only identity, not content.
            this.stagingPath = new String(source.stagingPath);
        }
        
        if (source.dataDirectory != null) {
            this.dataDirectory = new String(source.dataDirectory);
        }
        
        if (source.binaryLocation != null) {
            this.binaryLocation = new String(source.binaryLocation);
        }
        
        if (source.port != null) {
            this.port = new String(source.port);
        }
        
        if (source.dataDir != null) {
            this.dataDir = new String(source.dataDir);
        }
        
        if (source.userName != null) {
            this.userName = new String(source.userName);
        }
        
        if (source.userPassword != null) {
            // The credentials object is rebuilt through its copy constructor rather than shared,
            // so replacing or editing this object's UserPassword does not act on the source's
            // instance.
            this.userPassword = new UserPassword(source.userPassword);
        }
        
        if (source.numSnapMount != null) {
            this.numSnapMount = new Integer(source.numSnapMount);
        }
        
        if (source.snapMount != null) {
            // Reading through getSnapMount does not modify the source here because the check above
            // already excludes null; on a null field that getter would store an empty list into
            // the source. The new list is presized to the source size and filled with a new String
            // per element, so adding or removing items in either list later does not affect the
            // other.
            this.snapMount = new ArrayList<>(source.getSnapMount().size());
            
            for (String _item : source.getSnapMount()) {
                this.snapMount.add(new String(_item));
            }
        }
        
        if (source.runCommand != null) {
            // Same element-wise copy as snapMount; a null entry in the source list makes new
            // String throw a NullPointerException.
            this.runCommand = new ArrayList<>(source.getRunCommand().size());
            
            for (String _item : source.getRunCommand()) {
                this.runCommand.add(new String(_item));
            }
        }
        
        if (source.destInstance != null) {
            this.destInstance = new String(source.destInstance);
        }
        
        if (source.destDb != null) {
            this.destDb = new String(source.destDb);
        }
        
        if (source.srcInstance != null) {
            this.srcInstance = new String(source.srcInstance);
        }
        
        if (source.srcDb != null) {
            this.srcDb = new String(source.srcDb);
        }
        
        if (source.logDir != null) {
            this.logDir = new String(source.logDir);
        }
        
        if (source.cloneDir != null) {
            this.cloneDir = new String(source.cloneDir);
        }
        
    }

    /**
     * Every option field starts null, meaning unset, and stays null until a setter, setFieldValue
     * or a no-argument getter assigns it.
     */
    protected String stagingPath = null;

    protected String dataDirectory = null;

    protected String binaryLocation = null;

    protected String port = null;

    /**
     * dataDirectory and dataDir are independent fields with distinct ids 347619 and 328835;
     * neither is derived from the other.
     */
    protected String dataDir = null;

    protected String userName = null;

    /**
     * Unlike the string fields, its default on read is a fresh UserPassword rather than an empty
     * string.
     */
    protected UserPassword userPassword = null;

    /**
     * Boxed so it can hold null for unset; getNumSnapMount() unboxes it after defaulting to 0.
     */
    protected Integer numSnapMount = null;

    /**
     * snapMount and runCommand hold whatever list was passed to a setter or to setFieldValue, by
     * reference, so a caller that keeps that list can change this object's contents without any
     * property change being fired.
     */
    protected List<String> snapMount = null;

    protected List<String> runCommand = null;

    protected String destInstance = null;

    protected String destDb = null;

    protected String srcInstance = null;

    protected String srcDb = null;

    protected String logDir = null;

    protected String cloneDir = null;

    /**
     * With substitute true this delegates to getStagingPath(), which may store a default; with
     * false it returns the raw field, which can be null. Every other property follows this same
     * pair of getters.
     */
    public String getStagingPath(boolean substitute) {
        if (substitute) {
            return this.getStagingPath();
        }
        return this.stagingPath;
    }

    /**
     * A null field is replaced by an empty string and kept, so after the first call
     * getStagingPath(false) and getFieldValue also return an empty string instead of null; no
     * property change is fired for that replacement.
     */
    public String getStagingPath() {
        if (this.stagingPath == null) {
            this.stagingPath = "";
        }
        return this.stagingPath;
    }

    /**
     * Assigns the field before reporting, so anything reading the field during notification sees
     * the new value; the reported name matches Fields.STAGING_PATH. Passing null returns the field
     * to unset.
     */
    public void setStagingPath(String stagingPath) {
        String oldStagingPath = this.stagingPath;
        this.stagingPath = stagingPath;
        this.firePropertyChange("stagingPath", oldStagingPath, this.stagingPath);
    }

    public String getDataDirectory(boolean substitute) {
        if (substitute) {
            return this.getDataDirectory();
        }
        return this.dataDirectory;
    }

    public String getDataDirectory() {
        if (this.dataDirectory == null) {
            this.dataDirectory = "";
        }
        return this.dataDirectory;
    }

    public void setDataDirectory(String dataDirectory) {
        String oldDataDirectory = this.dataDirectory;
        this.dataDirectory = dataDirectory;
        this.firePropertyChange("dataDirectory", oldDataDirectory, this.dataDirectory);
    }

    public String getBinaryLocation(boolean substitute) {
        if (substitute) {
            return this.getBinaryLocation();
        }
        return this.binaryLocation;
    }

    public String getBinaryLocation() {
        if (this.binaryLocation == null) {
            this.binaryLocation = "";
        }
        return this.binaryLocation;
    }

    public void setBinaryLocation(String binaryLocation) {
        String oldBinaryLocation = this.binaryLocation;
        this.binaryLocation = binaryLocation;
        this.firePropertyChange("binaryLocation", oldBinaryLocation, this.binaryLocation);
    }

    public String getPort(boolean substitute) {
        if (substitute) {
            return this.getPort();
        }
        return this.port;
    }

    /**
     * The port is kept as a string, so the unset default is an empty string rather than a number.
     */
    public String getPort() {
        if (this.port == null) {
            this.port = "";
        }
        return this.port;
    }

    public void setPort(String port) {
        String oldPort = this.port;
        this.port = port;
        this.firePropertyChange("port", oldPort, this.port);
    }

    public String getDataDir(boolean substitute) {
        if (substitute) {
            return this.getDataDir();
        }
        return this.dataDir;
    }

    public String getDataDir() {
        if (this.dataDir == null) {
            this.dataDir = "";
        }
        return this.dataDir;
    }

    public void setDataDir(String dataDir) {
        String oldDataDir = this.dataDir;
        this.dataDir = dataDir;
        this.firePropertyChange("dataDir", oldDataDir, this.dataDir);
    }

    public String getUserName(boolean substitute) {
        if (substitute) {
            return this.getUserName();
        }
        return this.userName;
    }

    public String getUserName() {
        if (this.userName == null) {
            this.userName = "";
        }
        return this.userName;
    }

    public void setUserName(String userName) {
        String oldUserName = this.userName;
        this.userName = userName;
        this.firePropertyChange("userName", oldUserName, this.userName);
    }

    public UserPassword getUserPassword(boolean substitute) {
        if (substitute) {
            return this.getUserPassword();
        }
        return this.userPassword;
    }

    /**
     * Creates and keeps a new UserPassword when unset, so a caller can modify the returned object
     * in place and the changes stay held by this instance.
     */
    public UserPassword getUserPassword() {
        if (this.userPassword == null) {
            this.userPassword = new UserPassword();
        }
        return this.userPassword;
    }

    public void setUserPassword(UserPassword userPassword) {
        UserPassword oldUserPassword = this.userPassword;
        this.userPassword = userPassword;
        this.firePropertyChange("userPassword", oldUserPassword, this.userPassword);
    }

    /**
     * Returns the boxed field, so with substitute false the result may be null, unlike
     * getNumSnapMount(), which returns a primitive int.
     */
    public Integer getNumSnapMount(boolean substitute) {
        if (substitute) {
            return this.getNumSnapMount();
        }
        return this.numSnapMount;
    }

    /**
     * Defaults an unset count to 0 and stores it, then unboxes; the count is not compared with the
     * size of the snapMount list.
     */
    public int getNumSnapMount() {
        if (this.numSnapMount == null) {
            this.numSnapMount = 0;
        }
        return this.numSnapMount;
    }

    /**
     * Takes a primitive, so this setter cannot reset the field to null; only setFieldValue with id
     * 14529929 and a null value can.
     */
    public void setNumSnapMount(int numSnapMount) {
        Integer oldNumSnapMount = this.numSnapMount;
        this.numSnapMount = numSnapMount;
        this.firePropertyChange("numSnapMount", oldNumSnapMount, this.numSnapMount);
    }

    public List<String> getSnapMount(boolean substitute) {
        if (substitute) {
            return this.getSnapMount();
        }
        return this.snapMount;
    }

    /**
     * Creates and stores an empty ArrayList when unset, so callers may add to the returned list
     * directly and the additions stay in this object.
     */
    public List<String> getSnapMount() {
        if (this.snapMount == null) {
            this.snapMount = new ArrayList<>();
        }
        return this.snapMount;
    }

    /**
     * Keeps the caller's list itself, not a copy; later changes made to that list bypass
     * firePropertyChange.
     */
    public void setSnapMount(List<String> snapMount) {
        List<String> oldSnapMount = this.snapMount;
        this.snapMount = snapMount;
        this.firePropertyChange("snapMount", oldSnapMount, this.snapMount);
    }

    public List<String> getRunCommand(boolean substitute) {
        if (substitute) {
            return this.getRunCommand();
        }
        return this.runCommand;
    }

    public List<String> getRunCommand() {
        if (this.runCommand == null) {
            this.runCommand = new ArrayList<>();
        }
        return this.runCommand;
    }

    /**
     * Same reference semantics as setSnapMount: the given list is stored as is and later edits to
     * it are not reported.
     */
    public void setRunCommand(List<String> runCommand) {
        List<String> oldRunCommand = this.runCommand;
        this.runCommand = runCommand;
        this.firePropertyChange("runCommand", oldRunCommand, this.runCommand);
    }

    public String getDestInstance(boolean substitute) {
        if (substitute) {
            return this.getDestInstance();
        }
        return this.destInstance;
    }

    public String getDestInstance() {
        if (this.destInstance == null) {
            this.destInstance = "";
        }
        return this.destInstance;
    }

    public void setDestInstance(String destInstance) {
        String oldDestInstance = this.destInstance;
        this.destInstance = destInstance;
        this.firePropertyChange("destInstance", oldDestInstance, this.destInstance);
    }

    public String getDestDb(boolean substitute) {
        if (substitute) {
            return this.getDestDb();
        }
        return this.destDb;
    }

    public String getDestDb() {
        if (this.destDb == null) {
            this.destDb = "";
        }
        return this.destDb;
    }

    public void setDestDb(String destDb) {
        String oldDestDb = this.destDb;
        this.destDb = destDb;
        this.firePropertyChange("destDb", oldDestDb, this.destDb);
    }

    public String getSrcInstance(boolean substitute) {
        if (substitute) {
            return this.getSrcInstance();
        }
        return this.srcInstance;
    }

    public String getSrcInstance() {
        if (this.srcInstance == null) {
            this.srcInstance = "";
        }
        return this.srcInstance;
    }

    public void setSrcInstance(String srcInstance) {
        String oldSrcInstance = this.srcInstance;
        this.srcInstance = srcInstance;
        this.firePropertyChange("srcInstance", oldSrcInstance, this.srcInstance);
    }

    public String getSrcDb(boolean substitute) {
        if (substitute) {
            return this.getSrcDb();
        }
        return this.srcDb;
    }

    public String getSrcDb() {
        if (this.srcDb == null) {
            this.srcDb = "";
        }
        return this.srcDb;
    }

    public void setSrcDb(String srcDb) {
        String oldSrcDb = this.srcDb;
        this.srcDb = srcDb;
        this.firePropertyChange("srcDb", oldSrcDb, this.srcDb);
    }

    public String getLogDir(boolean substitute) {
        if (substitute) {
            return this.getLogDir();
        }
        return this.logDir;
    }

    public String getLogDir() {
        if (this.logDir == null) {
            this.logDir = "";
        }
        return this.logDir;
    }

    public void setLogDir(String logDir) {
        String oldLogDir = this.logDir;
        this.logDir = logDir;
        this.firePropertyChange("logDir", oldLogDir, this.logDir);
    }

    public String getCloneDir(boolean substitute) {
        if (substitute) {
            return this.getCloneDir();
        }
        return this.cloneDir;
    }

    public String getCloneDir() {
        if (this.cloneDir == null) {
            this.cloneDir = "";
        }
        return this.cloneDir;
    }

    public void setCloneDir(String cloneDir) {
        String oldCloneDir = this.cloneDir;
        this.cloneDir = cloneDir;
        this.firePropertyChange("cloneDir", oldCloneDir, this.cloneDir);
    }

    /**
     * Property-name constants; each equals the name a setter passes to firePropertyChange and the
     * matching entry in getAllFields, and FieldDefs builds its definitions from them.
     */
    public static interface Fields {

        public static final String STAGING_PATH = "stagingPath";

        public static final String DATA_DIRECTORY = "dataDirectory";

        public static final String BINARY_LOCATION = "binaryLocation";

        public static final String PORT = "port";

        public static final String DATA_DIR = "dataDir";

        public static final String USER_NAME = "userName";

        public static final String USER_PASSWORD = "userPassword";

        public static final String NUM_SNAP_MOUNT = "numSnapMount";

        public static final String SNAP_MOUNT = "snapMount";

        public static final String RUN_COMMAND = "runCommand";

        public static final String DEST_INSTANCE = "destInstance";

        public static final String DEST_DB = "destDb";

        public static final String SRC_INSTANCE = "srcInstance";

        public static final String SRC_DB = "srcDb";

        public static final String LOG_DIR = "logDir";

        public static final String CLONE_DIR = "cloneDir";

    }

    /**
     * Builds a new list on each call, so callers may modify it; it names the sixteen properties
     * declared in this class in declaration order and omits the inherited processing-instruction
     * field, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<>();
        fieldNames.add("stagingPath");
        fieldNames.add("dataDirectory");
        fieldNames.add("binaryLocation");
        fieldNames.add("port");
        fieldNames.add("dataDir");
        fieldNames.add("userName");
        fieldNames.add("userPassword");
        fieldNames.add("numSnapMount");
        fieldNames.add("snapMount");
        fieldNames.add("runCommand");
        fieldNames.add("destInstance");
        fieldNames.add("destDb");
        fieldNames.add("srcInstance");
        fieldNames.add("srcDb");
        fieldNames.add("logDir");
        fieldNames.add("cloneDir");
        return fieldNames;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list of seventeen definitions on each call: the sixteen local FieldDefs in
        // an order unrelated to declaration order, followed by the inherited
        // processinginstructioninfo definition.
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.SrcInstance);
        fields.add(FieldDefs.UserPassword);
        fields.add(FieldDefs.SnapMount);
        fields.add(FieldDefs.DataDirectory);
        fields.add(FieldDefs.DataDir);
        fields.add(FieldDefs.DestInstance);
        fields.add(FieldDefs.DestDb);
        fields.add(FieldDefs.SrcDb);
        fields.add(FieldDefs.UserName);
        fields.add(FieldDefs.CloneDir);
        fields.add(FieldDefs.BinaryLocation);
        fields.add(FieldDefs.NumSnapMount);
        fields.add(FieldDefs.Port);
        fields.add(FieldDefs.RunCommand);
        fields.add(FieldDefs.LogDir);
        fields.add(FieldDefs.StagingPath);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit of the id, then compares the full id. Cases have no
        // break, so an id that misses in its own case falls through and is compared against every
        // later case before reaching null; results stay correct because each comparison is exact.
        // For example, 347619 % 10 is 9, which reaches case 9 and returns DataDirectory, while an
        // unknown id such as 20 enters case 0, matches nothing through case 9 and returns null. A
        // negative id gives a negative remainder, matches no case and returns null.
        switch (id % 10) {
            case 0:
                // An id placed in the case for its last digit or in any later case is still found
                // through fall-through, but one placed in an earlier case is never reached;
                // 12849030 ends in 0 and sits in case 0.
                if (id == 12849030) {
                    return FieldDefs.UserPassword;
                } else if (id == 14439920) {
                    return FieldDefs.CloneDir;
                }
            case 1:
                if (id == 4958831) {
                    return FieldDefs.SnapMount;
                }
            case 2:
                if (id == 6940352) {
                    return FieldDefs.DestDb;
                }
            case 3:
                if (id == 3446913) {
                    return FieldDefs.Port;
                }
            case 4:
                if (id == 1768694) {
                    return FieldDefs.UserName;
                }
            case 5:
                if (id == 14193305) {
                    return FieldDefs.SrcInstance;
                } else if (id == 328835) {
                    return FieldDefs.DataDir;
                }
            case 6:
                if (id == 14188246) {
                    return FieldDefs.BinaryLocation;
                } else if (id == 10148416) {
                    return FieldDefs.RunCommand;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited processing-instruction definition shares this id table, so no
                    // local id may equal 13288137.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 9035138) {
                    return FieldDefs.SrcDb;
                } else if (id == 8346368) {
                    return FieldDefs.StagingPath;
                }
            case 9:
                if (id == 347619) {
                    return FieldDefs.DataDirectory;
                } else if (id == 9450839) {
                    return FieldDefs.DestInstance;
                } else if (id == 14529929) {
                    return FieldDefs.NumSnapMount;
                } else if (id == 9925289) {
                    return FieldDefs.LogDir;
                }
        }
        return null;
    }

    public static interface FieldDefs {

        /**
         * Each definition carries the property name from Fields, its type, and, as its fourteenth
         * argument, the numeric id used by getBinaryFieldDefByID, getFieldValue and setFieldValue;
         * changing an id here requires the same change in all three switches.
         */
        public static final BinaryFieldDef SrcInstance = new BinaryFieldDef(Fields.SRC_INSTANCE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14193305, false, false);

        /**
         * Unlike the string definitions, this one names the UserPassword type with a numeric type
         * code in place of a BinaryPrimitiveType value and sets the twelfth flag true.
         */
        public static final BinaryFieldDef UserPassword = new BinaryFieldDef(Fields.USER_PASSWORD, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 12849030, false, false);

        /**
         * SnapMount and RunCommand are the only definitions with the ninth flag true, and they are
         * the two List fields.
         */
        public static final BinaryFieldDef SnapMount = new BinaryFieldDef(Fields.SNAP_MOUNT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 4958831, false, false);

        public static final BinaryFieldDef DataDirectory = new BinaryFieldDef(Fields.DATA_DIRECTORY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 347619, false, false);

        public static final BinaryFieldDef DataDir = new BinaryFieldDef(Fields.DATA_DIR, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 328835, false, false);

        public static final BinaryFieldDef DestInstance = new BinaryFieldDef(Fields.DEST_INSTANCE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9450839, false, false);

        public static final BinaryFieldDef DestDb = new BinaryFieldDef(Fields.DEST_DB, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6940352, false, false);

        public static final BinaryFieldDef SrcDb = new BinaryFieldDef(Fields.SRC_DB, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9035138, false, false);

        public static final BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);

        public static final BinaryFieldDef CloneDir = new BinaryFieldDef(Fields.CLONE_DIR, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14439920, false, false);

        public static final BinaryFieldDef BinaryLocation = new BinaryFieldDef(Fields.BINARY_LOCATION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14188246, false, false);

        /**
         * The only int_ definition, matching the Integer numSnapMount field.
         */
        public static final BinaryFieldDef NumSnapMount = new BinaryFieldDef(Fields.NUM_SNAP_MOUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14529929, false, false);

        public static final BinaryFieldDef Port = new BinaryFieldDef(Fields.PORT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3446913, false, false);

        public static final BinaryFieldDef RunCommand = new BinaryFieldDef(Fields.RUN_COMMAND, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10148416, false, false);

        public static final BinaryFieldDef LogDir = new BinaryFieldDef(Fields.LOG_DIR, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9925289, false, false);

        public static final BinaryFieldDef StagingPath = new BinaryFieldDef(Fields.STAGING_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8346368, false, false);

    }

    @Override
    public int getIdValue() {
        // Must equal the @Id value on the class.
        return 10695127;
    }

    @Override
    public int getTagIdValue() {
        // Must equal the @TagId value on the class.
        return 22;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID but returns
        // raw fields without substitution, so an unset property yields null; an unknown id also
        // yields null, and the result cannot tell the two apart.
        switch (id % 10) {
            case 0:
                if (id == 12849030) {
                    return userPassword;
                } else if (id == 14439920) {
                    return cloneDir;
                }
            case 1:
                if (id == 4958831) {
                    return snapMount;
                }
            case 2:
                if (id == 6940352) {
                    return destDb;
                }
            case 3:
                if (id == 3446913) {
                    return port;
                }
            case 4:
                if (id == 1768694) {
                    return userName;
                }
            case 5:
                if (id == 14193305) {
                    return srcInstance;
                } else if (id == 328835) {
                    return dataDir;
                }
            case 6:
                if (id == 14188246) {
                    return binaryLocation;
                } else if (id == 10148416) {
                    return runCommand;
                }
            case 7:
                if (id == 13288137) {
                    // Reads the inherited value through its non-substituting getter, matching the
                    // raw reads of the other fields.
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 9035138) {
                    return srcDb;
                } else if (id == 8346368) {
                    return stagingPath;
                }
            case 9:
                if (id == 347619) {
                    return dataDirectory;
                } else if (id == 9450839) {
                    return destInstance;
                } else if (id == 14529929) {
                    return numSnapMount;
                } else if (id == 9925289) {
                    return logDir;
                }
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value) {
        // Writes fields directly, so unlike the named setters it fires no property change. An
        // unknown id falls through all cases and is ignored. A value of the wrong runtime type
        // throws ClassCastException at the cast, and null is stored as unset for every field.
        switch (id % 10) {
            case 0:
                if (id == 12849030) {
                    userPassword = ((UserPassword) value);
                    return;
                } else if (id == 14439920) {
                    cloneDir = ((String) value);
                    return;
                }
            case 1:
                if (id == 4958831) {
                    // The unchecked cast stores the given list by reference; element types are not
                    // checked here, so a non-String element fails only later, when it is read as a
                    // String.
                    snapMount = ((List<String>) value);
                    return;
                }
            case 2:
                if (id == 6940352) {
                    destDb = ((String) value);
                    return;
                }
            case 3:
                if (id == 3446913) {
                    port = ((String) value);
                    return;
                }
            case 4:
                if (id == 1768694) {
                    userName = ((String) value);
                    return;
                }
            case 5:
                if (id == 14193305) {
                    srcInstance = ((String) value);
                    return;
                } else if (id == 328835) {
                    dataDir = ((String) value);
                    return;
                }
            case 6:
                if (id == 14188246) {
                    binaryLocation = ((String) value);
                    return;
                } else if (id == 10148416) {
                    runCommand = ((List<String>) value);
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // The processing-instruction value goes through the inherited setter rather
                    // than a field assignment, and this method casts it only to CVClass.
                    setProcessingInstructionInfo(((CVClass) value));
                    return;
                }
            case 8:
                if (id == 9035138) {
                    srcDb = ((String) value);
                    return;
                } else if (id == 8346368) {
                    stagingPath = ((String) value);
                    return;
                }
            case 9:
                if (id == 347619) {
                    dataDirectory = ((String) value);
                    return;
                } else if (id == 9450839) {
                    destInstance = ((String) value);
                    return;
                } else if (id == 14529929) {
                    // Accepts null, the one path that can return numSnapMount to unset.
                    numSnapMount = ((Integer) value);
                    return;
                } else if (id == 9925289) {
                    logDir = ((String) value);
                    return;
                }
        }
    }
}
