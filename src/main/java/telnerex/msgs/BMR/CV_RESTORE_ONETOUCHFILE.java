package telnerex.msgs.BMR;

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
 * One Touch api define
 */
@Id(44)
@TagId(28)
public class CV_RESTORE_ONETOUCHFILE extends CTEProcessingModel implements CVClass {
    /**
     * Constructor.
     */
    public CV_RESTORE_ONETOUCHFILE() {
    }

    /**
     * Copy Constructor.
     *
     * @param that the instance to copy.
     */
    public CV_RESTORE_ONETOUCHFILE(CV_RESTORE_ONETOUCHFILE that) {
        // Copying from null leaves every field at its null default.
        if (that == null) {
            return;
        }
        if (that.processinginstructioninfo != null) {
            // Nested objects are copied through their own copy constructors, so the new instance
            // does not share them with the source.
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (that.useExistingFile != null) {
            this.useExistingFile = new Boolean(that.useExistingFile);
        }
        if (that.clientFilesFolder != null) {
            this.clientFilesFolder = new String(that.clientFilesFolder);
        }
        if (that.m_sClientName != null) {
            this.m_sClientName = new String(that.m_sClientName);
        }
        if (that.m_szBMRFileName != null) {
            this.m_szBMRFileName = new String(that.m_szBMRFileName);
        }
        if (that.x_clientInfo != null) {
            this.x_clientInfo = new GET_CLIENT_INFO(that.x_clientInfo);
        }
        if (that.throughOfflineRestore != null) {
            this.throughOfflineRestore = new Boolean(that.throughOfflineRestore);
        }
        if (that.clientID != null) {
            this.clientID = new String(that.clientID);
        }
        if (that.operation != null) {
            this.operation = new Integer(that.operation);
        }
        // oneTouchMode is assigned directly and not copied, so both instances refer to the same
        // ONETOUCH_MODE value.
        this.oneTouchMode = that.oneTouchMode;
        if (that.llParentJob != null) {
            this.llParentJob = new Long(that.llParentJob);
        }
    }

    protected Boolean useExistingFile = null;

    protected String clientFilesFolder = null;

    protected String m_sClientName = null;

    protected String m_szBMRFileName = null;

    protected GET_CLIENT_INFO x_clientInfo = null;

    protected Boolean throughOfflineRestore = null;

    protected String clientID = null;

    protected Integer operation = null;

    protected ONETOUCH_MODE oneTouchMode = null;

    protected Long llParentJob = null;

    /**
     * Gets the value of the useExistingFile property.
     *
     * @param useDefaultValue Boolean
     */
    public Boolean getUseExistingFile(boolean useDefaultValue) {
        // With useDefaultValue true, an unset field is replaced by its default and stored. With
        // false, the raw field, possibly null, is returned and nothing changes.
        if (useDefaultValue) {
            return getUseExistingFile();
        }
        return this.useExistingFile;
    }

    /**
     * Gets the value of the useExistingFile property.
     *
     * @return possible object is
     * {@link boolean }
     */
    public boolean getUseExistingFile() {
        // Reading through this getter writes the default false into the field. After that,
        // getUseExistingFile(false) and getFieldValue return false instead of null. No property
        // change is fired for this write.
        if (this.useExistingFile == null) {
            this.useExistingFile = false;
        }
        return this.useExistingFile;
    }

    /**
     * Sets the value of the useExistingFile property.
     *
     * @param useExistingFile allowed object is
     *                        {@link boolean }
     */
    public void setUseExistingFile(boolean useExistingFile) {
        // The old value may be null if the property was never set. Listeners then see null to true
        // or null to false, not false to true.
        Boolean oldValue = this.useExistingFile;
        this.useExistingFile = useExistingFile;
        this.firePropertyChange(CV_RESTORE_ONETOUCHFILE.Fields.USE_EXISTING_FILE, oldValue, this.useExistingFile);
    }

    /**
     * Gets the value of the clientFilesFolder property.
     *
     * @param useDefaultValue Boolean
     */
    public String getClientFilesFolder(boolean useDefaultValue) {
        if (useDefaultValue) {
            return getClientFilesFolder();
        }
        return this.clientFilesFolder;
    }

    /**
     * Gets the value of the clientFilesFolder property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientFilesFolder() {
        // Same lazy defaulting as the other getters: an unset folder becomes "" and is kept, so
        // the unset state is lost after the first read.
        if (this.clientFilesFolder == null) {
            this.clientFilesFolder = "";
        }
        return this.clientFilesFolder;
    }

    /**
     * Sets the value of the clientFilesFolder property.
     *
     * @param clientFilesFolder allowed object is
     *                          {@link String }
     */
    public void setClientFilesFolder(String clientFilesFolder) {
        String oldValue = this.clientFilesFolder;
        this.clientFilesFolder = clientFilesFolder;
        this.firePropertyChange(CV_RESTORE_ONETOUCHFILE.Fields.CLIENT_FILES_FOLDER, oldValue, this.clientFilesFolder);
    }

    /**
     * Gets the value of the m_sClientName property.
     *
     * @param useDefaultValue Boolean
     */
    public String getM_sClientName(boolean useDefaultValue) {
        if (useDefaultValue) {
            return getM_sClientName();
        }
        return this.m_sClientName;
    }

    /**
     * Gets the value of the m_sClientName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getM_sClientName() {
        if (this.m_sClientName == null) {
            this.m_sClientName = "";
        }
        return this.m_sClientName;
    }

    /**
     * Sets the value of the m_sClientName property.
     *
     * @param m_sClientName allowed object is
     *                      {@link String }
     */
    public void setM_sClientName(String m_sClientName) {
        String oldValue = this.m_sClientName;
        this.m_sClientName = m_sClientName;
        this.firePropertyChange(CV_RESTORE_ONETOUCHFILE.Fields.M_S_CLIENT_NAME, oldValue, this.m_sClientName);
    }

    /**
     * Gets the value of the m_szBMRFileName property.
     *
     * @param useDefaultValue Boolean
     */
    public String getM_szBMRFileName(boolean useDefaultValue) {
        if (useDefaultValue) {
            return getM_szBMRFileName();
        }
        return this.m_szBMRFileName;
    }

    /**
     * Gets the value of the m_szBMRFileName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getM_szBMRFileName() {
        if (this.m_szBMRFileName == null) {
            this.m_szBMRFileName = "";
        }
        return this.m_szBMRFileName;
    }

    /**
     * Sets the value of the m_szBMRFileName property.
     *
     * @param m_szBMRFileName allowed object is
     *                        {@link String }
     */
    public void setM_szBMRFileName(String m_szBMRFileName) {
        String oldValue = this.m_szBMRFileName;
        this.m_szBMRFileName = m_szBMRFileName;
        this.firePropertyChange(CV_RESTORE_ONETOUCHFILE.Fields.M_SZ_BMRFILE_NAME, oldValue, this.m_szBMRFileName);
    }

    /**
     * Gets the value of the x_clientInfo property.
     *
     * @param useDefaultValue Boolean
     */
    public GET_CLIENT_INFO getX_clientInfo(boolean useDefaultValue) {
        if (useDefaultValue) {
            return getX_clientInfo();
        }
        return this.x_clientInfo;
    }

    /**
     * Gets the value of the x_clientInfo property.
     *
     * @return possible object is
     * {@link GET_CLIENT_INFO }
     */
    public GET_CLIENT_INFO getX_clientInfo() {
        // A new, empty GET_CLIENT_INFO is created and stored on first read, so callers may fill it
        // in place. No change event is fired.
        if (this.x_clientInfo == null) {
            this.x_clientInfo = new GET_CLIENT_INFO();
        }
        return this.x_clientInfo;
    }

    /**
     * Sets the value of the x_clientInfo property.
     *
     * @param x_clientInfo allowed object is
     *                     {@link GET_CLIENT_INFO }
     */
    public void setX_clientInfo(GET_CLIENT_INFO x_clientInfo) {
        GET_CLIENT_INFO oldValue = this.x_clientInfo;
        this.x_clientInfo = x_clientInfo;
        this.firePropertyChange(CV_RESTORE_ONETOUCHFILE.Fields.X_CLIENT_INFO, oldValue, this.x_clientInfo);
    }

    /**
     * Gets the value of the throughOfflineRestore property.
     *
     * @param useDefaultValue Boolean
     */
    public Boolean getThroughOfflineRestore(boolean useDefaultValue) {
        if (useDefaultValue) {
            return getThroughOfflineRestore();
        }
        return this.throughOfflineRestore;
    }

    /**
     * Gets the value of the throughOfflineRestore property.
     *
     * @return possible object is
     * {@link boolean }
     */
    public boolean getThroughOfflineRestore() {
        if (this.throughOfflineRestore == null) {
            this.throughOfflineRestore = false;
        }
        return this.throughOfflineRestore;
    }

    /**
     * Sets the value of the throughOfflineRestore property.
     *
     * @param throughOfflineRestore allowed object is
     *                              {@link boolean }
     */
    public void setThroughOfflineRestore(boolean throughOfflineRestore) {
        Boolean oldValue = this.throughOfflineRestore;
        this.throughOfflineRestore = throughOfflineRestore;
        this.firePropertyChange(CV_RESTORE_ONETOUCHFILE.Fields.THROUGH_OFFLINE_RESTORE, oldValue, this.throughOfflineRestore);
    }

    /**
     * Gets the value of the clientID property.
     *
     * @param useDefaultValue Boolean
     */
    public String getClientID(boolean useDefaultValue) {
        if (useDefaultValue) {
            return getClientID();
        }
        return this.clientID;
    }

    /**
     * Gets the value of the clientID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientID() {
        if (this.clientID == null) {
            this.clientID = "";
        }
        return this.clientID;
    }

    /**
     * Sets the value of the clientID property.
     *
     * @param clientID allowed object is
     *                 {@link String }
     */
    public void setClientID(String clientID) {
        String oldValue = this.clientID;
        this.clientID = clientID;
        this.firePropertyChange(CV_RESTORE_ONETOUCHFILE.Fields.CLIENT_ID, oldValue, this.clientID);
    }

    /**
     * Gets the value of the operation property.
     *
     * @param useDefaultValue Boolean
     */
    public Integer getOperation(boolean useDefaultValue) {
        if (useDefaultValue) {
            return getOperation();
        }
        return this.operation;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return possible object is
     * {@link int }
     */
    public int getOperation() {
        // Defaults to 0 and stores it, so an unset operation is indistinguishable from an explicit
        // 0 after this call.
        if (this.operation == null) {
            this.operation = 0;
        }
        return this.operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param operation allowed object is
     *                  {@link int }
     */
    public void setOperation(int operation) {
        Integer oldValue = this.operation;
        this.operation = operation;
        this.firePropertyChange(CV_RESTORE_ONETOUCHFILE.Fields.OPERATION, oldValue, this.operation);
    }

    /**
     * Gets the value of the oneTouchMode property.
     *
     * @param useDefaultValue Boolean
     */
    public ONETOUCH_MODE getOneTouchMode(boolean useDefaultValue) {
        if (useDefaultValue) {
            return getOneTouchMode();
        }
        return this.oneTouchMode;
    }

    /**
     * Gets the value of the oneTouchMode property.
     *
     * @return possible object is
     * {@link ONETOUCH_MODE }
     */
    public ONETOUCH_MODE getOneTouchMode() {
        // Unlike the other properties, this one has no default and may return null.
        return this.oneTouchMode;
    }

    /**
     * Sets the value of the oneTouchMode property.
     *
     * @param oneTouchMode allowed object is
     *                     {@link ONETOUCH_MODE }
     */
    public void setOneTouchMode(ONETOUCH_MODE oneTouchMode) {
        ONETOUCH_MODE oldValue = this.oneTouchMode;
        this.oneTouchMode = oneTouchMode;
        this.firePropertyChange(CV_RESTORE_ONETOUCHFILE.Fields.ONE_TOUCH_MODE, oldValue, this.oneTouchMode);
    }

    /**
     * Gets the value of the llParentJob property.
     *
     * @param useDefaultValue Boolean
     */
    public Long getLlParentJob(boolean useDefaultValue) {
        if (useDefaultValue) {
            return getLlParentJob();
        }
        return this.llParentJob;
    }

    /**
     * Gets the value of the llParentJob property.
     *
     * @return possible object is
     * {@link long }
     */
    public long getLlParentJob() {
        // Defaults to 0 and stores it. After this call the field reads 0L, not null, through the
        // raw accessors.
        if (this.llParentJob == null) {
            this.llParentJob = new Long(0L);
        }
        return this.llParentJob;
    }

    /**
     * Sets the value of the llParentJob property.
     *
     * @param llParentJob allowed object is
     *                    {@link long }
     */
    public void setLlParentJob(long llParentJob) {
        Long oldValue = this.llParentJob;
        this.llParentJob = llParentJob;
        this.firePropertyChange(CV_RESTORE_ONETOUCHFILE.Fields.LL_PARENT_JOB, oldValue, this.llParentJob);
    }

    /**
     * Returns the fields of this class as Collection.
     *
     * @return The collection of fields of this class as Collection
     */
    public static List<String> getAllFields() {
        // Lists only the ten property names declared in this class. The inherited
        // processinginstructioninfo is not included. A new list is built on each call, so callers
        // may modify it.
        List<String> fields = new ArrayList<String>();

        fields.add(CV_RESTORE_ONETOUCHFILE.Fields.USE_EXISTING_FILE);
        fields.add(CV_RESTORE_ONETOUCHFILE.Fields.CLIENT_FILES_FOLDER);
        fields.add(CV_RESTORE_ONETOUCHFILE.Fields.M_S_CLIENT_NAME);
        fields.add(CV_RESTORE_ONETOUCHFILE.Fields.M_SZ_BMRFILE_NAME);
        fields.add(CV_RESTORE_ONETOUCHFILE.Fields.X_CLIENT_INFO);
        fields.add(CV_RESTORE_ONETOUCHFILE.Fields.THROUGH_OFFLINE_RESTORE);
        fields.add(CV_RESTORE_ONETOUCHFILE.Fields.CLIENT_ID);
        fields.add(CV_RESTORE_ONETOUCHFILE.Fields.OPERATION);
        fields.add(CV_RESTORE_ONETOUCHFILE.Fields.ONE_TOUCH_MODE);
        fields.add(CV_RESTORE_ONETOUCHFILE.Fields.LL_PARENT_JOB);

        return fields;
    }

    /**
     * Returns the field definitions of this class as Collection.
     *
     * @return The collection of field definitions of this class as Collection
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields and is kept apart from it. Unlike getAllFields,
        // this list also includes the inherited processinginstructioninfo definition, giving
        // eleven entries against ten names.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(CV_RESTORE_ONETOUCHFILE.FieldDefs.M_sClientName);
        fields.add(CV_RESTORE_ONETOUCHFILE.FieldDefs.M_szBMRFileName);
        fields.add(CV_RESTORE_ONETOUCHFILE.FieldDefs.ClientID);
        fields.add(CV_RESTORE_ONETOUCHFILE.FieldDefs.X_clientInfo);
        fields.add(CV_RESTORE_ONETOUCHFILE.FieldDefs.UseExistingFile);
        fields.add(CV_RESTORE_ONETOUCHFILE.FieldDefs.ClientFilesFolder);
        fields.add(CV_RESTORE_ONETOUCHFILE.FieldDefs.LlParentJob);
        fields.add(CV_RESTORE_ONETOUCHFILE.FieldDefs.Operation);
        fields.add(CV_RESTORE_ONETOUCHFILE.FieldDefs.ThroughOfflineRestore);
        fields.add(CV_RESTORE_ONETOUCHFILE.FieldDefs.OneTouchMode);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    /**
     * Returns the field definition of input id
     * or null if field is not found.
     *
     * @param fieldId the id of field to get field definition
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Field ids are bucketed by their last decimal digit so that only one or two ids are
        // compared per call. For example, 13945152 % 10 is 2, so it is checked in case 0x2. An id
        // must sit in the bucket matching its last digit or it will never be found. The same
        // bucketing is repeated in getFieldValue and setFieldValue, and all three must agree with
        // the id passed to each BinaryFieldDef in FieldDefs.
        switch (fieldId % 10) {
            case 0x0:
            case 0x1:
                break;
            case 0x2:
                // Any id that falls in a matching bucket but equals none of the listed ids drops
                // through to the null return, the same as an unknown bucket.
                if (fieldId == 13945152) {
                    return CV_RESTORE_ONETOUCHFILE.FieldDefs.X_clientInfo;
                }
                if (fieldId == 6494652) {
                    return CV_RESTORE_ONETOUCHFILE.FieldDefs.OneTouchMode;
                }
                break;
            case 0x3:
                if (fieldId == 3645333) {
                    return CV_RESTORE_ONETOUCHFILE.FieldDefs.M_szBMRFileName;
                }
                if (fieldId == 5219603) {
                    return CV_RESTORE_ONETOUCHFILE.FieldDefs.LlParentJob;
                }
                break;
            case 0x4:
                if (fieldId == 2438694) {
                    return CV_RESTORE_ONETOUCHFILE.FieldDefs.ClientID;
                }
                break;
            case 0x5:
                break;
            case 0x6:
                if (fieldId == 8775886) {
                    return CV_RESTORE_ONETOUCHFILE.FieldDefs.UseExistingFile;
                }
                if (fieldId == 9380176) {
                    return CV_RESTORE_ONETOUCHFILE.FieldDefs.ThroughOfflineRestore;
                }
                break;
            case 0x7:
                if (fieldId == 13288137) {
                    // 13288137 is the id of the inherited processinginstructioninfo field. It is
                    // routed here because it ends in 7, like Operation's 1758567.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 1758567) {
                    return CV_RESTORE_ONETOUCHFILE.FieldDefs.Operation;
                }
                break;
            case 0x8:
                if (fieldId == 1164538) {
                    return CV_RESTORE_ONETOUCHFILE.FieldDefs.ClientFilesFolder;
                }
                break;
            case 0x9:
                if (fieldId == 16208119) {
                    return CV_RESTORE_ONETOUCHFILE.FieldDefs.M_sClientName;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 44;
    }

    @Override
    public int getTagIdValue() {
        // Matches the @TagId(28) annotation on the class.
        return 28;
    }


    /**
     * Gets the field value assigned with 'Id' field of this class.
     *
     * @param fieldId 'Id' of the field to get value
     * @return the field value assigned for 'Id' value
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw stored field with no defaulting, so an unset property yields null here
        // even though its no-arg getter would return "", false or 0.
        switch (fieldId % 10) {
            case 0x0:
            case 0x1:
                break;
            case 0x2:
                if (fieldId == 13945152) {
                    return x_clientInfo;
                }
                if (fieldId == 6494652) {
                    return oneTouchMode;
                }
                break;
            case 0x3:
                if (fieldId == 3645333) {
                    return m_szBMRFileName;
                }
                if (fieldId == 5219603) {
                    return llParentJob;
                }
                break;
            case 0x4:
                if (fieldId == 2438694) {
                    return clientID;
                }
                break;
            case 0x5:
                break;
            case 0x6:
                if (fieldId == 8775886) {
                    return useExistingFile;
                }
                if (fieldId == 9380176) {
                    return throughOfflineRestore;
                }
                break;
            case 0x7:
                if (fieldId == 13288137) {
                    // The inherited field is read through getProcessingInstructionInfo(false), the
                    // non-defaulting getter, which keeps the null-when-unset rule of the other
                    // branches.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 1758567) {
                    return operation;
                }
                break;
            case 0x8:
                if (fieldId == 1164538) {
                    return clientFilesFolder;
                }
                break;
            case 0x9:
                if (fieldId == 16208119) {
                    return m_sClientName;
                }
        }
        return null;
    }

    /**
     * Sets the value to object field associated with 'Id'.
     *
     * @param fieldId 'Id' of the field to set value
     * @param value   value to assign
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns the raw field directly without firing a property change, unlike the setters. The
        // value must be of the field's declared type, or the cast throws ClassCastException. An
        // unknown id is silently ignored.
        switch (fieldId % 10) {
            case 0x0:
            case 0x1:
                break;
            case 0x2:
                if (fieldId == 13945152) {
                    x_clientInfo = (GET_CLIENT_INFO) value;
                    return;
                }
                if (fieldId == 6494652) {
                    oneTouchMode = (ONETOUCH_MODE) value;
                    return;
                }
                break;
            case 0x3:
                if (fieldId == 3645333) {
                    m_szBMRFileName = (String) value;
                    return;
                }
                if (fieldId == 5219603) {
                    // The value must be a Long, not an Integer, because of this cast, even for
                    // small job numbers.
                    llParentJob = (Long) value;
                    return;
                }
                break;
            case 0x4:
                if (fieldId == 2438694) {
                    clientID = (String) value;
                    return;
                }
                break;
            case 0x5:
                break;
            case 0x6:
                if (fieldId == 8775886) {
                    useExistingFile = (Boolean) value;
                    return;
                }
                if (fieldId == 9380176) {
                    throughOfflineRestore = (Boolean) value;
                    return;
                }
                break;
            case 0x7:
                if (fieldId == 13288137) {
                    // The inherited field is set through its setter, which takes a CVClass, so the
                    // value must implement CVClass.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (fieldId == 1758567) {
                    operation = (Integer) value;
                    return;
                }
                break;
            case 0x8:
                if (fieldId == 1164538) {
                    clientFilesFolder = (String) value;
                    return;
                }
                break;
            case 0x9:
                if (fieldId == 16208119) {
                    m_sClientName = (String) value;
                    return;
                }
        }
        return;
    }

    public static interface Fields {
        String USE_EXISTING_FILE = "useExistingFile";
        String CLIENT_FILES_FOLDER = "clientFilesFolder";
        String M_S_CLIENT_NAME = "m_sClientName";
        String M_SZ_BMRFILE_NAME = "m_szBMRFileName";
        String X_CLIENT_INFO = "x_clientInfo";
        String THROUGH_OFFLINE_RESTORE = "throughOfflineRestore";
        String CLIENT_ID = "clientID";
        String OPERATION = "operation";
        String ONE_TOUCH_MODE = "oneTouchMode";
        String LL_PARENT_JOB = "llParentJob";
    }

    /**
     * Each definition's id must equal the id used in getBinaryFieldDefByID, getFieldValue and
     * setFieldValue.
     */
    public static interface FieldDefs {
        BinaryFieldDef M_sClientName = new BinaryFieldDef(Fields.M_S_CLIENT_NAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                16208119, false, false);
        BinaryFieldDef M_szBMRFileName = new BinaryFieldDef(Fields.M_SZ_BMRFILE_NAME, "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
                false, false, false, 0, 3645333, false,
                false);
        /**
         * clientID is declared as a wide string, unlike the other string fields, which use
         * string_.
         */
        BinaryFieldDef ClientID = new BinaryFieldDef(Fields.CLIENT_ID, "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
                2438694, false, false);
        /**
         * A nested GET_CLIENT_INFO type, identified by its type value rather than a primitive
         * enum.
         */
        BinaryFieldDef X_clientInfo = new BinaryFieldDef(Fields.X_CLIENT_INFO, "", "",
                469762091, "GET_CLIENT_INFO", 0, 0, 0, false, false, false, true, 0,
                13945152, false, false);
        BinaryFieldDef UseExistingFile = new BinaryFieldDef(Fields.USE_EXISTING_FILE, "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false,
                false, 0, 8775886, false, false);
        BinaryFieldDef ClientFilesFolder = new BinaryFieldDef(Fields.CLIENT_FILES_FOLDER, "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
                false, false, false, 0, 1164538, false,
                false);
        BinaryFieldDef LlParentJob = new BinaryFieldDef(Fields.LL_PARENT_JOB, "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                5219603, false, false);
        BinaryFieldDef Operation = new BinaryFieldDef(Fields.OPERATION, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
                1758567, false, false);
        BinaryFieldDef ThroughOfflineRestore = new BinaryFieldDef(Fields.THROUGH_OFFLINE_RESTORE, "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
                false, false, false, 0, 9380176, false,
                false);
        /**
         * ONETOUCH_MODE is defined by a type value and flags that differ from X_clientInfo's.
         */
        BinaryFieldDef OneTouchMode = new BinaryFieldDef(Fields.ONE_TOUCH_MODE, "", "",
                481046921, "ONETOUCH_MODE", 0, 0, 0, false, true, false,
                false, 0, 6494652, false, false);
    }
}
