package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16512902)
@TagId(9)
public class LaunchOnDemandServiceReq
        extends
            CTEProcessingModel
        implements
            CVClass
{

    //
    // Interface declaring the field definitions of this class.
    // 
    public interface FieldDefs
    {
        /**
         * Mode is typed by a numeric type id and the OnDemandServiceMode name, with the true flag
         * set, the same way status is in the details class.
         */
        public final static BinaryFieldDef Mode             = new BinaryFieldDef("mode",
                                                                "",
                                                                "",
                                                                160142958,
                                                                "OnDemandServiceMode",
                                                                0,
                                                                0,
                                                                0,
                                                                false,
                                                                true,
                                                                false,
                                                                false,
                                                                0,
                                                                3357091,
                                                                false,
                                                                false);
        public final static BinaryFieldDef JobXml           = new BinaryFieldDef("jobXml",
                                                                "",
                                                                "",
                                                                BinaryPrimitiveType.string_.getEnumValue(),
                                                                "string_",
                                                                0,
                                                                0,
                                                                0,
                                                                false,
                                                                false,
                                                                false,
                                                                false,
                                                                0,
                                                                2869018,
                                                                false,
                                                                false);
        public final static BinaryFieldDef CommandLineArgs  = new BinaryFieldDef("commandLineArgs",
                                                                "",
                                                                "",
                                                                BinaryPrimitiveType.string_.getEnumValue(),
                                                                "string_",
                                                                0,
                                                                0,
                                                                0,
                                                                false,
                                                                false,
                                                                false,
                                                                false,
                                                                0,
                                                                959324,
                                                                false,
                                                                false);
        /**
         * Uses bstring_, and it is the only definition here with the third flag set to true. All
         * other fields here are string_ with that flag false.
         */
        public final static BinaryFieldDef Password         = new BinaryFieldDef("password",
                                                                "",
                                                                "",
                                                                BinaryPrimitiveType.bstring_.getEnumValue(),
                                                                "bstring_",
                                                                0,
                                                                0,
                                                                0,
                                                                false,
                                                                false,
                                                                true,
                                                                false,
                                                                0,
                                                                9026203,
                                                                false,
                                                                false);
        public final static BinaryFieldDef AppName          = new BinaryFieldDef("appName",
                                                                "",
                                                                "",
                                                                BinaryPrimitiveType.string_.getEnumValue(),
                                                                "string_",
                                                                0,
                                                                0,
                                                                0,
                                                                false,
                                                                false,
                                                                false,
                                                                false,
                                                                0,
                                                                11169868,
                                                                false,
                                                                false);
        public final static BinaryFieldDef MangledHostname  = new BinaryFieldDef("mangledHostname",
                                                                "",
                                                                "",
                                                                BinaryPrimitiveType.string_.getEnumValue(),
                                                                "string_",
                                                                0,
                                                                0,
                                                                0,
                                                                false,
                                                                false,
                                                                false,
                                                                false,
                                                                0,
                                                                6823665,
                                                                false,
                                                                false);
        public final static BinaryFieldDef UserName         = new BinaryFieldDef("userName",
                                                                "",
                                                                "",
                                                                BinaryPrimitiveType.string_.getEnumValue(),
                                                                "string_",
                                                                0,
                                                                0,
                                                                0,
                                                                false,
                                                                false,
                                                                false,
                                                                false,
                                                                0,
                                                                1768694,
                                                                false,
                                                                false);
    }

    //
    // Interface declaring the field name constants.
    // 
    public interface Fields
    {
        public static final String MANGLED_HOSTNAME    = "mangledHostname";
        public static final String APP_NAME            = "appName";
        public static final String COMMAND_LINE_ARGS   = "commandLineArgs";
        public static final String JOB_XML             = "jobXml";
        public static final String MODE                = "mode";
        public static final String USER_NAME           = "userName";
        public static final String PASSWORD            = "password";
    }

    protected String mangledHostname = null;

    protected String appName = null;

    protected String commandLineArgs = null;

    protected String jobXml = null;

    protected OnDemandServiceMode mode = null;

    protected String userName = null;

    @Password
    protected byte[] password = null;

    public LaunchOnDemandServiceReq()
    {
        super();
    }

    /**
     * Copy constructor. A null source leaves every field null. Strings are rebuilt as new
     * instances, while mode and the password array are assigned by reference. Changing the
     * source's password bytes therefore also changes this copy.
     */
    public LaunchOnDemandServiceReq(LaunchOnDemandServiceReq objectToCopy)
    {
        super();
        if(null == objectToCopy)
            return;

        // The inherited processing-instruction info is copied through its own copy constructor.
        if(null != objectToCopy.processinginstructioninfo)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                                                                           objectToCopy.processinginstructioninfo);
        }
        if(null != objectToCopy.mangledHostname)
        {
            this.mangledHostname = new String(objectToCopy.mangledHostname);
        }
        if(null != objectToCopy.appName)
        {
            this.appName = new String(objectToCopy.appName);
        }
        if(null != objectToCopy.commandLineArgs)
        {
            this.commandLineArgs = new String(objectToCopy.commandLineArgs);
        }
        if(null != objectToCopy.jobXml)
        {
            this.jobXml = new String(objectToCopy.jobXml);
        }
        this.mode = objectToCopy.mode;
        if(null != objectToCopy.userName)
        {
            this.userName = new String(objectToCopy.userName);
        }
        this.password = objectToCopy.password;
    }

    /**
     *  Getter to retrieve the mangledHostname property value.
     *  @param  withDefault  if true, default value is returned in case of no value
     *  @return the value of mangledHostname property
     */
    public String getMangledHostname(boolean withDefault)
    {
        if(withDefault)
        {
            return getMangledHostname();
        }
        return mangledHostname;

    }

    /**
     *  Getter to retrieve the mangledHostname property value.
     *  @return the value of mangledHostname property
     */
    public String getMangledHostname()
    {
        // Stores "" back into the field on first read, with no property change fired. Later raw
        // reads through getFieldValue then see "".
        if( null == mangledHostname )
        {
            mangledHostname = "";
        }
        return mangledHostname;
    }
    /**
     * Setter for mangledHostname property.
     * @param mangledHostname the new mangledHostname value
     */
    public void setMangledHostname(String mangledHostname)
    {
        String oldValue = this.mangledHostname;
        this.mangledHostname = mangledHostname;
        firePropertyChange(Fields.MANGLED_HOSTNAME, oldValue, this.mangledHostname );
    }
    /**
     *  Getter to retrieve the appName property value.
     *  @param  withDefault  if true, default value is returned in case of no value
     *  @return the value of appName property
     */
    public String getAppName(boolean withDefault)
    {
        if(withDefault)
        {
            return getAppName();
        }
        return appName;

    }

    /**
     *  Getter to retrieve the appName property value.
     *  @return the value of appName property
     */
    public String getAppName()
    {
        // Stores "" on first read when appName is null.
        if( null == appName )
        {
            appName = "";
        }
        return appName;
    }
    /**
     * Setter for appName property.
     * @param appName the new appName value
     */
    public void setAppName(String appName)
    {
        String oldValue = this.appName;
        this.appName = appName;
        firePropertyChange(Fields.APP_NAME, oldValue, this.appName );
    }
    /**
     *  Getter to retrieve the commandLineArgs property value.
     *  @param  withDefault  if true, default value is returned in case of no value
     *  @return the value of commandLineArgs property
     */
    public String getCommandLineArgs(boolean withDefault)
    {
        if(withDefault)
        {
            return getCommandLineArgs();
        }
        return commandLineArgs;

    }

    /**
     *  Getter to retrieve the commandLineArgs property value.
     *  @return the value of commandLineArgs property
     */
    public String getCommandLineArgs()
    {
        // Stores "" on first read when commandLineArgs is null.
        if( null == commandLineArgs )
        {
            commandLineArgs = "";
        }
        return commandLineArgs;
    }
    /**
     * Setter for commandLineArgs property.
     * @param commandLineArgs the new commandLineArgs value
     */
    public void setCommandLineArgs(String commandLineArgs)
    {
        String oldValue = this.commandLineArgs;
        this.commandLineArgs = commandLineArgs;
        firePropertyChange(Fields.COMMAND_LINE_ARGS, oldValue, this.commandLineArgs );
    }
    /**
     *  Getter to retrieve the jobXml property value.
     *  @param  withDefault  if true, default value is returned in case of no value
     *  @return the value of jobXml property
     */
    public String getJobXml(boolean withDefault)
    {
        if(withDefault)
        {
            return getJobXml();
        }
        return jobXml;

    }

    /**
     *  Getter to retrieve the jobXml property value.
     *  @return the value of jobXml property
     */
    public String getJobXml()
    {
        // Stores "" on first read when jobXml is null.
        if( null == jobXml )
        {
            jobXml = "";
        }
        return jobXml;
    }
    /**
     * Setter for jobXml property.
     * @param jobXml the new jobXml value
     */
    public void setJobXml(String jobXml)
    {
        String oldValue = this.jobXml;
        this.jobXml = jobXml;
        firePropertyChange(Fields.JOB_XML, oldValue, this.jobXml );
    }
    /**
     *  Getter to retrieve the mode property value.
     *  @param  withDefault  if true, default value is returned in case of no value
     *  @return the value of mode property
     */
    public OnDemandServiceMode getMode(boolean withDefault)
    {
        // When true, this delegates to getMode(), which applies no default, so null is returned
        // when mode is unset.
        if(withDefault)
        {
            return getMode();
        }
        return mode;

    }

    /**
     *  Getter to retrieve the mode property value.
     *  @return the value of mode property
     */
    public OnDemandServiceMode getMode()
    {

        return mode;
    }
    /**
     * Setter for mode property.
     * @param mode the new mode value
     */
    public void setMode(OnDemandServiceMode mode)
    {
        OnDemandServiceMode oldValue = this.mode;
        this.mode = mode;
        firePropertyChange(Fields.MODE, oldValue, this.mode );
    }
    /**
     *  Getter to retrieve the userName property value.
     *  @param  withDefault  if true, default value is returned in case of no value
     *  @return the value of userName property
     */
    public String getUserName(boolean withDefault)
    {
        if(withDefault)
        {
            return getUserName();
        }
        return userName;

    }

    /**
     *  Getter to retrieve the userName property value.
     *  @return the value of userName property
     */
    public String getUserName()
    {
        // Stores "" on first read when userName is null.
        if( null == userName )
        {
            userName = "";
        }
        return userName;
    }
    /**
     * Setter for userName property.
     * @param userName the new userName value
     */
    public void setUserName(String userName)
    {
        String oldValue = this.userName;
        this.userName = userName;
        firePropertyChange(Fields.USER_NAME, oldValue, this.userName );
    }
    /**
     *  Getter to retrieve the password property value.
     *  @param  withDefault  if true, default value is returned in case of no value
     *  @return the value of password property
     */
    public byte[] getPassword(boolean withDefault)
    {
        // Neither branch applies a default, so null is returned when no password is set. The
        // returned array is the stored one, not a copy.
        if(withDefault)
        {
            return getPassword();
        }
        return password;

    }

    /**
     *  Getter to retrieve the password property value.
     *  @return the value of password property
     */
    public byte[] getPassword()
    {

        return password;
    }
    /**
     * Setter for password property.
     * @param password the new password value
     */
    public void setPassword(byte[] password)
    {
        // Keeps the caller's array by reference, and listeners receive the old and new array
        // references.
        byte[] oldValue = this.password;
        this.password = password;
        firePropertyChange(Fields.PASSWORD, oldValue, this.password );
    }
    /**
     * Get list of all the field names that are supported
     * @return List of field names supported
     */
    public static List<String> getAllFields()
    {
        // Lists only this class's own field names. The inherited processing-instruction field is
        // left out here but included in getAllFieldDefs.
        List<String> fieldList = new ArrayList<String>();

        fieldList.add(Fields.MANGLED_HOSTNAME);
        fieldList.add(Fields.APP_NAME);
        fieldList.add(Fields.COMMAND_LINE_ARGS);
        fieldList.add(Fields.JOB_XML);
        fieldList.add(Fields.MODE);
        fieldList.add(Fields.USER_NAME);
        fieldList.add(Fields.PASSWORD);
        return fieldList;
    }

    /**
     * Returns the field definitions of this class and its base entities(if any).
     * @return List of defs of all the supported fields
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.Mode);
        list.add(FieldDefs.JobXml);
        list.add(FieldDefs.CommandLineArgs);
        list.add(FieldDefs.Password);
        list.add(FieldDefs.AppName);
        list.add(FieldDefs.MangledHostname);
        list.add(FieldDefs.UserName);
        // The inherited definition is appended last, giving seven own definitions plus one.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Get the BinaryFieldDef with given id(if any).
     *
     * @param id the id value of a field
     * @return the BinaryFieldDef with given id(if any)
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets by last digit; for example, 3357091 % 10 = 1 and 11169868 % 10 = 8. Buckets 4
        // and 8 each hold two ids. Missing breaks only cause extra exact compares in the later
        // buckets, and an unknown id returns null.
        switch(id % 10)
        {
        case 1:
            if(id == 3357091)
                return FieldDefs.Mode;
        case 3:
            if(id == 9026203)
                return FieldDefs.Password;
        case 4:
            if(id == 959324)
                return FieldDefs.CommandLineArgs;
            if(id == 1768694)
                return FieldDefs.UserName;
        case 5:
            if(id == 6823665)
                return FieldDefs.MangledHostname;
        case 7:
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 8:
            if(id == 2869018)
                return FieldDefs.JobXml;
            if(id == 11169868)
                return FieldDefs.AppName;
            break;
        default:
            break;
        }
        return null;
    }

    /**
     * Gets id value for this class, the id value is used when serializing and deserializing objects.
     * @return Id value for this class.
     */
    public int getIdValue()
    {
        return 16512902;
    }

    /**
     * Gets tag id value for this class, the tag id value is used when serializing and deserializing objects.
     * @return Tag Id value for this class.
     */
    public int getTagIdValue()
    {
        return 9;
    }
    /**
     * Returns the value of the field specified by the given field ID.
     * @param fieldId The id value for the field. A field's ID is used while serializing and deserializing objects.
     * @return the field's value
     */
    public Object getFieldValue(int fieldId)
    {
        // Returns the stored values as they are, including the password array by reference. It
        // does not apply the getters' "" defaults.
        switch(fieldId % 10)
        {
        case 1:
            if(fieldId == 3357091)
                return mode;
        case 3:
            if(fieldId == 9026203)
                return password;
        case 4:
            if(fieldId == 959324)
                return commandLineArgs;
            if(fieldId == 1768694)
                return userName;
        case 5:
            if(fieldId == 6823665)
                return mangledHostname;
        case 7:
            if(fieldId == 13288137)
                return getProcessingInstructionInfo(false);
        case 8:
            if(fieldId == 2869018)
                return jobXml;
            if(fieldId == 11169868)
                return appName;
            break;
        default:
            break;
        }
        return null;
    }
    /**
     * Sets a value for the field specified by the field ID.
     * @param fieldId The ID of the field of which value should be set.
     * @param fieldValue The value to be set for the field of specified ID.
     */
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        // Sets fields directly without firing property-change events. Casts throw
        // ClassCastException on a value of the wrong type, and null clears the field.
        switch(fieldId % 10)
        {
        case 1:
            if(fieldId == 3357091)
            {
                mode = (OnDemandServiceMode)fieldValue;
                return;
            }
        case 3:
            if(fieldId == 9026203)
            {
                password = (byte[])(byte[])fieldValue;
                return;
            }
        case 4:
            if(fieldId == 959324)
            {
                commandLineArgs = (String)fieldValue;
                return;
            }
            if(fieldId == 1768694)
            {
                userName = (String)fieldValue;
                return;
            }
        case 5:
            if(fieldId == 6823665)
            {
                mangledHostname = (String)fieldValue;
                return;
            }
        // No return follows the call, so control falls into the bucket 8 checks. Neither of those
        // ids equals 13288137, so nothing else is set.
        case 7:
            if(fieldId == 13288137)
                setProcessingInstructionInfo((CVClass)fieldValue);
        case 8:
            if(fieldId == 2869018)
            {
                jobXml = (String)fieldValue;
                return;
            }
            if(fieldId == 11169868)
            {
                appName = (String)fieldValue;
                return;
            }
            // Reached when no id matched, in which case the value is ignored without error.
            break;
        default:
            break;
        }
    }

}
