/*
 * Holds the UNIX-specific properties of a subclient as a message model: three boolean flags, a
 * numeric flag, a directory string, a nested client entity and nested filter options, each null
 * until set or read with defaults. Typed accessors serve application code. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID serve generic code that works by numeric field id, and
 * the FieldDefs descriptors tie each id to a field name and binary type. Both paths read and write
 * the same protected fields, so a value set through one is seen by the other. Only the typed
 * setters fire property-change events; the id-based setter assigns fields directly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16084806)
@TagId(30)
public class UnixSubclientProp extends CTEProcessingModel
    implements CVClass
{
    /**
     * Every field starts as null, meaning not set; the no-argument getters replace null with a
     * default and store it, so merely reading a field can change what getFieldValue later returns.
     */
    protected Boolean isSystemRecoverySubclient = null;

    @Text(text = "UNIX mtime")
    protected Boolean unixMtime = null;

    @Text(text = "UNIX ctime")
    protected Boolean unixCtime = null;

    protected ClientEntity systemRecoveryBootServerClientInfo = null;

    protected String systemRecoveryBootServerDirectory = null;

    /**
     * Boxed so it can hold null for not set; reading it through the primitive getter turns null
     * into 0.
     */
    protected Long unixCreationModifiedTimeFlag = null;

    protected FilterOptions filterOptions = null;

    public UnixSubclientProp() {}

    /**
     * Gives the copy its own objects rather than sharing those of src: each non-null wrapper is
     * re-created, and nested entities, filter options and the inherited processing instruction
     * info are built through their own copy constructors. A null src leaves every field null, the
     * same as the no-argument constructor.
     */
    public UnixSubclientProp(UnixSubclientProp src)
    {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.isSystemRecoverySubclient != null) {
            this.isSystemRecoverySubclient = new Boolean(src.isSystemRecoverySubclient.booleanValue());
        }
        if (src.unixMtime != null) {
            this.unixMtime = new Boolean(src.unixMtime.booleanValue());
        }
        if (src.unixCtime != null) {
            this.unixCtime = new Boolean(src.unixCtime.booleanValue());
        }
        if (src.systemRecoveryBootServerClientInfo != null) {
            this.systemRecoveryBootServerClientInfo = new ClientEntity(src.systemRecoveryBootServerClientInfo);
        }
        if (src.systemRecoveryBootServerDirectory != null) {
            this.systemRecoveryBootServerDirectory = new String(src.systemRecoveryBootServerDirectory);
        }
        if (src.unixCreationModifiedTimeFlag != null) {
            this.unixCreationModifiedTimeFlag = new Long(src.unixCreationModifiedTimeFlag.longValue());
        }
        if (src.filterOptions != null) {
            this.filterOptions = new FilterOptions(src.filterOptions);
        }
    }

    /**
     * With useDefault true, delegates to the primitive getter, which turns null into false and
     * stores it; with false, returns the raw field, which is null when the value was never set or
     * defaulted. The other useDefault getters follow the same rule.
     */
    public Boolean getIsSystemRecoverySubclient(boolean useDefault)
    {
        if (useDefault) {
            return Boolean.valueOf(getIsSystemRecoverySubclient());
        }
        return this.isSystemRecoverySubclient;
    }

    /**
     * Fills a null field with false on first read, so afterwards the field is no longer null and
     * getFieldValue returns false instead of null.
     */
    public boolean getIsSystemRecoverySubclient()
    {
        if (this.isSystemRecoverySubclient == null) {
            this.isSystemRecoverySubclient = Boolean.valueOf(false);
        }
        return this.isSystemRecoverySubclient.booleanValue();
    }

    /**
     * Passes the previous value, which may be null, and the new boxed value to the inherited
     * change notification, under the same name listed in Fields.
     */
    public void setIsSystemRecoverySubclient(boolean newValue)
    {
        Boolean old_value = this.isSystemRecoverySubclient;
        this.isSystemRecoverySubclient = Boolean.valueOf(newValue);
        firePropertyChange("isSystemRecoverySubclient", old_value, this.isSystemRecoverySubclient);
    }

    public Boolean getUnixMtime(boolean useDefault)
    {
        if (useDefault) {
            return Boolean.valueOf(getUnixMtime());
        }
        return this.unixMtime;
    }

    public boolean getUnixMtime()
    {
        if (this.unixMtime == null) {
            this.unixMtime = Boolean.valueOf(false);
        }
        return this.unixMtime.booleanValue();
    }

    public void setUnixMtime(boolean newValue)
    {
        Boolean old_value = this.unixMtime;
        this.unixMtime = Boolean.valueOf(newValue);
        firePropertyChange("unixMtime", old_value, this.unixMtime);
    }

    public Boolean getUnixCtime(boolean useDefault)
    {
        if (useDefault) {
            return Boolean.valueOf(getUnixCtime());
        }
        return this.unixCtime;
    }

    public boolean getUnixCtime()
    {
        if (this.unixCtime == null) {
            this.unixCtime = Boolean.valueOf(false);
        }
        return this.unixCtime.booleanValue();
    }

    public void setUnixCtime(boolean newValue)
    {
        Boolean old_value = this.unixCtime;
        this.unixCtime = Boolean.valueOf(newValue);
        firePropertyChange("unixCtime", old_value, this.unixCtime);
    }

    /**
     * With useDefault true this returns the stored object itself, created empty on first read, so
     * edits to the returned entity change this model directly.
     */
    public ClientEntity getSystemRecoveryBootServerClientInfo(boolean useDefault)
    {
        if (useDefault) {
            return getSystemRecoveryBootServerClientInfo();
        }
        return this.systemRecoveryBootServerClientInfo;
    }

    public ClientEntity getSystemRecoveryBootServerClientInfo()
    {
        if (this.systemRecoveryBootServerClientInfo == null) {
            this.systemRecoveryBootServerClientInfo = new ClientEntity();
        }
        return this.systemRecoveryBootServerClientInfo;
    }

    /**
     * Accepts null, which clears the field; the next no-argument read then creates a fresh empty
     * entity.
     */
    public void setSystemRecoveryBootServerClientInfo(ClientEntity newValue)
    {
        ClientEntity old_value = this.systemRecoveryBootServerClientInfo;
        this.systemRecoveryBootServerClientInfo = newValue;
        firePropertyChange("systemRecoveryBootServerClientInfo", old_value, this.systemRecoveryBootServerClientInfo);
    }

    public String getSystemRecoveryBootServerDirectory(boolean useDefault)
    {
        if (useDefault) {
            return getSystemRecoveryBootServerDirectory();
        }
        return this.systemRecoveryBootServerDirectory;
    }

    /**
     * A null directory reads as the empty string, and that empty string is stored in the field.
     */
    public String getSystemRecoveryBootServerDirectory()
    {
        if (this.systemRecoveryBootServerDirectory == null) {
            this.systemRecoveryBootServerDirectory = "";
        }
        return this.systemRecoveryBootServerDirectory;
    }

    public void setSystemRecoveryBootServerDirectory(String newValue)
    {
        String old_value = this.systemRecoveryBootServerDirectory;
        this.systemRecoveryBootServerDirectory = newValue;
        firePropertyChange("systemRecoveryBootServerDirectory", old_value, this.systemRecoveryBootServerDirectory);
    }

    public Long getUnixCreationModifiedTimeFlag(boolean useDefault)
    {
        if (useDefault) {
            return Long.valueOf(getUnixCreationModifiedTimeFlag());
        }
        return this.unixCreationModifiedTimeFlag;
    }

    /**
     * Null reads as 0, and the 0 is stored, so later raw reads return 0 rather than null.
     */
    public long getUnixCreationModifiedTimeFlag()
    {
        if (this.unixCreationModifiedTimeFlag == null) {
            this.unixCreationModifiedTimeFlag = new Long(0L);
        }
        return this.unixCreationModifiedTimeFlag.longValue();
    }

    public void setUnixCreationModifiedTimeFlag(long newValue)
    {
        Long old_value = this.unixCreationModifiedTimeFlag;
        this.unixCreationModifiedTimeFlag = Long.valueOf(newValue);
        firePropertyChange("unixCreationModifiedTimeFlag", old_value, this.unixCreationModifiedTimeFlag);
    }

    public FilterOptions getFilterOptions(boolean useDefault)
    {
        if (useDefault) {
            return getFilterOptions();
        }
        return this.filterOptions;
    }

    /**
     * Creates and stores empty filter options on first read; the same object is returned on every
     * later call until a setter replaces it.
     */
    public FilterOptions getFilterOptions()
    {
        if (this.filterOptions == null) {
            this.filterOptions = new FilterOptions();
        }
        return this.filterOptions;
    }

    public void setFilterOptions(FilterOptions newValue)
    {
        FilterOptions old_value = this.filterOptions;
        this.filterOptions = newValue;
        firePropertyChange("filterOptions", old_value, this.filterOptions);
    }

    /**
     * Builds a new list on each call, in declaration order, with only this class's own seven names
     * and not the inherited processing instruction info; callers may change the list without
     * affecting later calls.
     */
    public static List<String> getAllFields()
    {
        List fields = new ArrayList();
        fields.add("isSystemRecoverySubclient");
        fields.add("unixMtime");
        fields.add("unixCtime");
        fields.add("systemRecoveryBootServerClientInfo");
        fields.add("systemRecoveryBootServerDirectory");
        fields.add("unixCreationModifiedTimeFlag");
        fields.add("filterOptions");
        return fields;
    }

    /**
     * The order here differs from declaration order, and the list ends with the inherited
     * processing instruction descriptor, giving eight entries against the seven names of
     * getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.SystemRecoveryBootServerDirectory);
        fieldDefs.add(FieldDefs.UnixCreationModifiedTimeFlag);
        fieldDefs.add(FieldDefs.UnixCtime);
        fieldDefs.add(FieldDefs.IsSystemRecoverySubclient);
        fieldDefs.add(FieldDefs.UnixMtime);
        fieldDefs.add(FieldDefs.SystemRecoveryBootServerClientInfo);
        fieldDefs.add(FieldDefs.FilterOptions);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Dispatches on the last decimal digit of id first, then checks the full value, so each id is
     * compared only with ids that share that digit. Example: 14675666 % 10 is 6, so only the case
     * 6 test runs and returns SystemRecoveryBootServerClientInfo. Any id with no match returns
     * null, including negative ids, whose remainder in Java is negative and so hits no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10) {
        // Id of the inherited processing instruction descriptor, handled here so that lookups by
        // id also cover the base field.
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        // Two fields have ids ending in 5, so both are tested in turn before breaking out.
        case 5:
            if (id == 8423165) {
                return FieldDefs.IsSystemRecoverySubclient;
            }
            if (id == 8396905) {
                return FieldDefs.UnixCreationModifiedTimeFlag;
            }
            break;
        case 2:
            if (id == 2249992) {
                return FieldDefs.UnixCtime;
            }
            if (id == 11485202) {
                return FieldDefs.UnixMtime;
            }
            break;
        case 6:
            if (id == 14675666) {
                return FieldDefs.SystemRecoveryBootServerClientInfo;
            }
            break;
        case 0:
            if (id == 2474900) {
                return FieldDefs.SystemRecoveryBootServerDirectory;
            }
            break;
        case 4:
            if (id == 14220294) {
                return FieldDefs.FilterOptions;
            }
            break;
        }

        return null;
    }

    public int getIdValue()
    {
        return 16084806;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Uses the same id dispatch as getBinaryFieldDefByID but returns the raw field, so an unset
     * field yields null rather than a default; the base field is read with useDefault false for
     * the same reason.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10) {
        case 7:
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            break;
        case 5:
            if (id == 8423165) {
                return this.isSystemRecoverySubclient;
            }
            if (id == 8396905) {
                return this.unixCreationModifiedTimeFlag;
            }
            break;
        case 2:
            if (id == 2249992) {
                return this.unixCtime;
            }
            if (id == 11485202) {
                return this.unixMtime;
            }
            break;
        case 6:
            if (id == 14675666) {
                return this.systemRecoveryBootServerClientInfo;
            }
            break;
        case 0:
            if (id == 2474900) {
                return this.systemRecoveryBootServerDirectory;
            }
            break;
        case 4:
            if (id == 14220294) {
                return this.filterOptions;
            }
            break;
        }

        return null;
    }

    /**
     * Writes the field directly by cast and fires no property change, unlike the typed setters. A
     * value of the wrong type throws ClassCastException, null clears the field, and an unknown id
     * changes nothing.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10) {
        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
            }
            break;
        case 5:
            if (id == 8423165) {
                this.isSystemRecoverySubclient = ((Boolean)value);
            }
            else if (id == 8396905) {
                this.unixCreationModifiedTimeFlag = ((Long)value);
            }
            break;
        case 2:
            if (id == 2249992) {
                this.unixCtime = ((Boolean)value);
            }
            else if (id == 11485202) {
                this.unixMtime = ((Boolean)value);
            }
            break;
        case 6:
            if (id == 14675666) {
                this.systemRecoveryBootServerClientInfo = ((ClientEntity)value);
            }
            break;
        case 0:
            if (id == 2474900) {
                this.systemRecoveryBootServerDirectory = ((String)value);
            }
            break;
        case 4:
            // After this test, control runs into the empty cases below and leaves the switch, so
            // nothing else is assigned.
            if (id == 14220294)
                this.filterOptions = ((FilterOptions)value);
        case 1:
        case 3:
        case 8:
        }
    }

    /**
     * Constants for the property names used in getAllFields and in the setters' change events;
     * renaming a field means changing its constant, its list entry and its event name together.
     */
    public static abstract interface Fields
    {
        public static final String IS_SYSTEM_RECOVERY_SUBCLIENT = "isSystemRecoverySubclient";
        public static final String UNIX_MTIME = "unixMtime";
        public static final String UNIX_CTIME = "unixCtime";
        public static final String SYSTEM_RECOVERY_BOOT_SERVER_CLIENT_INFO = "systemRecoveryBootServerClientInfo";
        public static final String SYSTEM_RECOVERY_BOOT_SERVER_DIRECTORY = "systemRecoveryBootServerDirectory";
        public static final String UNIX_CREATION_MODIFIED_TIME_FLAG = "unixCreationModifiedTimeFlag";
        public static final String FILTER_OPTIONS = "filterOptions";
    }

    /**
     * One binary descriptor per field. The id passed near the end of each constructor is the one
     * the id-based methods switch on, for example 2474900 for the directory. The two object-typed
     * entries pass a numeric type code and a class name where the primitive entries pass a
     * BinaryPrimitiveType value.
     */
    public static abstract interface FieldDefs
    {
        public static final BinaryFieldDef SystemRecoveryBootServerDirectory = new BinaryFieldDef("systemRecoveryBootServerDirectory", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2474900, false, false);
        public static final BinaryFieldDef UnixCreationModifiedTimeFlag = new BinaryFieldDef("unixCreationModifiedTimeFlag", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8396905, false, false);
        public static final BinaryFieldDef UnixCtime = new BinaryFieldDef("unixCtime", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2249992, false, false);
        public static final BinaryFieldDef IsSystemRecoverySubclient = new BinaryFieldDef("isSystemRecoverySubclient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8423165, false, false);
        public static final BinaryFieldDef UnixMtime = new BinaryFieldDef("unixMtime", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11485202, false, false);
        public static final BinaryFieldDef SystemRecoveryBootServerClientInfo = new BinaryFieldDef("systemRecoveryBootServerClientInfo", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 14675666, false, false);
        public static final BinaryFieldDef FilterOptions = new BinaryFieldDef("filterOptions", "", "", 511192038, "FilterOptions", 0, 0, 0, false, false, false, true, 0, 14220294, false, false);
    }
}
