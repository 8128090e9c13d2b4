/*
 * Holds the settings of one command-browse message as nullable fields, where null means unset, and
 * maps each field to a numeric binary id for the CTEProcessingModel framework. Getters come in
 * pairs. The boolean overload returns the raw value or, when asked, defers to the no-argument
 * getter, which stores and returns a default of 0, empty string or false. The typed setters fire a
 * property change named by the Fields constants, while getFieldValue and setFieldValue reach the
 * same fields by id without events. The ids tested in the three id-switch methods and those
 * declared in FieldDefs must agree for a field to be found by id.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 13 and tag 1 are repeated as literals in getIdValue and getTagIdValue, so a change
 * here must be made there too.
 */
@Id(value=13)
@TagId(value=1)
public class CmdBrowseInfo extends CTEProcessingModel implements CVClass
{

    /**
     * Every property is a wrapper or reference type that starts as null, so an unset value can be
     * told apart from a set zero, empty string or false. The typed setters take primitives for the
     * numeric and boolean fields, so only setFieldValue can put those back to null.
     */
    protected Integer enabled = null;
    protected Integer esclationLevel = null;
    protected Integer impersonateUser = null;
    protected String loginName = null;
    /**
     * Unlike the other fields, password gets no default: both getPassword overloads return null
     * while it is unset.
     */
    @Password()
    protected byte[] password = null;
    protected Integer useNetworkShare = null;
    protected String cmdPath = null;
    protected String arguments = null;
    /**
     * In FieldDefs this field is declared with the string_ type, while loginName, domain, cmdPath
     * and arguments use wstring_.
     */
    @Sensitive()
    protected String cvpassword = null;
    protected String domain = null;
    protected Integer runCommandFlag = null;
    protected Boolean runDataArchiver = null;
    protected Integer flags = null;


    public CmdBrowseInfo() {}


    /**
     * Builds an independent copy: the processing-instruction info is rebuilt through its own copy
     * constructor and each set wrapper or string is re-created. Unset fields stay null, so the
     * copy keeps the source's unset state, and a null source yields an all-unset object.
     */
    public CmdBrowseInfo(CmdBrowseInfo copyFrom)
    {
        if(copyFrom == null) {
            return;
        }
        if(copyFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }
        if(copyFrom.enabled != null) {
            this.enabled = new Integer(copyFrom.enabled);
        }
        if(copyFrom.esclationLevel != null) {
            this.esclationLevel = new Integer(copyFrom.esclationLevel);
        }
        if(copyFrom.impersonateUser != null) {
            this.impersonateUser = new Integer(copyFrom.impersonateUser);
        }
        if(copyFrom.loginName != null) {
            this.loginName = new String(copyFrom.loginName);
        }
        // The array is assigned by reference, so source and copy share one byte array and a change
        // to its contents shows in both.
        this.password = copyFrom.password;
        if(copyFrom.useNetworkShare != null) {
            this.useNetworkShare = new Integer(copyFrom.useNetworkShare);
        }
        if(copyFrom.cmdPath != null) {
            this.cmdPath = new String(copyFrom.cmdPath);
        }
        if(copyFrom.arguments != null) {
            this.arguments = new String(copyFrom.arguments);
        }
        if(copyFrom.cvpassword != null) {
            this.cvpassword = new String(copyFrom.cvpassword);
        }
        if(copyFrom.domain != null) {
            this.domain = new String(copyFrom.domain);
        }
        if(copyFrom.runCommandFlag != null) {
            this.runCommandFlag = new Integer(copyFrom.runCommandFlag);
        }
        if(copyFrom.runDataArchiver != null) {
            this.runDataArchiver = new Boolean(copyFrom.runDataArchiver);
        }
        if(copyFrom.flags != null) {
            this.flags = new Integer(copyFrom.flags);
        }
    }


    /**
     * With true this defers to getEnabled(), which also stores the default 0 in the field; with
     * false it returns the raw value, null when unset, and changes nothing.
     */
    public Integer getEnabled(boolean useDefaultIfNotSet)
    {
        if (useDefaultIfNotSet) {
            return getEnabled();
        }
        return enabled;
    }


    /**
     * Lazily fills an unset field with 0 and keeps it, so after this call getFieldValue and
     * getEnabled(false) report 0 instead of null; the fill fires no property change.
     */
    public int getEnabled()
    {
        if (enabled == null) {
            enabled = 0;
        }
        return enabled;
    }


    /**
     * Boxes the argument, then reports the old value (null if it was unset) and the new one under
     * the name enabled.
     */
    public void setEnabled( int enabled )
    {
        Integer oldValue = this.enabled;
        this.enabled = enabled;
        firePropertyChange(Fields.ENABLED, oldValue, this.enabled);
    }


    public Integer getEsclationLevel(boolean useDefaultIfNotSet)
    {
        if (useDefaultIfNotSet) {
            return getEsclationLevel();
        }
        return esclationLevel;
    }


    /**
     * As with getEnabled, an unset level is replaced by 0 and kept; the Fields constant uses the
     * same esclationLevel spelling.
     */
    public int getEsclationLevel()
    {
        if (esclationLevel == null) {
            esclationLevel = 0;
        }
        return esclationLevel;
    }


    public void setEsclationLevel( int esclationLevel )
    {
        Integer oldValue = this.esclationLevel;
        this.esclationLevel = esclationLevel;
        firePropertyChange(Fields.ESCLATION_LEVEL, oldValue, this.esclationLevel);
    }


    public Integer getImpersonateUser(boolean useDefaultIfNotSet)
    {
        if (useDefaultIfNotSet) {
            return getImpersonateUser();
        }
        return impersonateUser;
    }


    /**
     * The primitive return type together with the stored default means this never yields null,
     * even for a fresh object.
     */
    public int getImpersonateUser()
    {
        if (impersonateUser == null) {
            impersonateUser = 0;
        }
        return impersonateUser;
    }


    public void setImpersonateUser( int impersonateUser )
    {
        Integer oldValue = this.impersonateUser;
        this.impersonateUser = impersonateUser;
        firePropertyChange(Fields.IMPERSONATE_USER, oldValue, this.impersonateUser);
    }


    public String getLoginName(boolean useDefaultIfNotSet)
    {
        if (useDefaultIfNotSet) {
            return getLoginName();
        }
        return loginName;
    }


    public String getLoginName()
    {
        if (loginName == null) {
            loginName = "";
        }
        return loginName;
    }


    /**
     * Accepts null, which puts the name back to unset; the no-argument getter would then refill it
     * with an empty string.
     */
    public void setLoginName( String loginName )
    {
        String oldValue = this.loginName;
        this.loginName = loginName;
        firePropertyChange(Fields.LOGIN_NAME, oldValue, this.loginName);
    }


    public byte[] getPassword(boolean useDefaultIfNotSet)
    {
        if (useDefaultIfNotSet) {
            return getPassword();
        }
        return password;
    }


    /**
     * Returns the field as is, so for password the true and false overloads give the same result.
     */
    public byte[] getPassword()
    {
        return password;
    }


    /**
     * Stores the caller's array itself, not a copy, and the event carries the old and new array
     * references.
     */
    public void setPassword( byte[] password )
    {
        byte[] oldValue = this.password;
        this.password = password;
        firePropertyChange(Fields.PASSWORD, oldValue, this.password);
    }


    public Integer getUseNetworkShare(boolean useDefaultIfNotSet)
    {
        if (useDefaultIfNotSet) {
            return getUseNetworkShare();
        }
        return useNetworkShare;
    }


    public int getUseNetworkShare()
    {
        if (useNetworkShare == null) {
            useNetworkShare = 0;
        }
        return useNetworkShare;
    }


    public void setUseNetworkShare( int useNetworkShare )
    {
        Integer oldValue = this.useNetworkShare;
        this.useNetworkShare = useNetworkShare;
        firePropertyChange(Fields.USE_NETWORK_SHARE, oldValue, this.useNetworkShare);
    }


    public String getCmdPath(boolean useDefaultIfNotSet)
    {
        if (useDefaultIfNotSet) {
            return getCmdPath();
        }
        return cmdPath;
    }


    public String getCmdPath()
    {
        if (cmdPath == null) {
            cmdPath = "";
        }
        return cmdPath;
    }


    /**
     * Null is allowed and leaves cmdPath unset, so getCmdPath(false) and getFieldValue return null
     * again until getCmdPath() fills it.
     */
    public void setCmdPath( String cmdPath )
    {
        String oldValue = this.cmdPath;
        this.cmdPath = cmdPath;
        firePropertyChange(Fields.CMD_PATH, oldValue, this.cmdPath);
    }


    public String getArguments(boolean useDefaultIfNotSet)
    {
        if (useDefaultIfNotSet) {
            return getArguments();
        }
        return arguments;
    }


    public String getArguments()
    {
        if (arguments == null) {
            arguments = "";
        }
        return arguments;
    }


    public void setArguments( String arguments )
    {
        String oldValue = this.arguments;
        this.arguments = arguments;
        firePropertyChange(Fields.ARGUMENTS, oldValue, this.arguments);
    }


    public String getCvpassword(boolean useDefaultIfNotSet)
    {
        if (useDefaultIfNotSet) {
            return getCvpassword();
        }
        return cvpassword;
    }


    /**
     * The empty-string default is written back into the field, as in the other string getters.
     */
    public String getCvpassword()
    {
        if (cvpassword == null) {
            cvpassword = "";
        }
        return cvpassword;
    }


    public void setCvpassword( String cvpassword )
    {
        String oldValue = this.cvpassword;
        this.cvpassword = cvpassword;
        firePropertyChange(Fields.CVPASSWORD, oldValue, this.cvpassword);
    }


    public String getDomain(boolean useDefaultIfNotSet)
    {
        if (useDefaultIfNotSet) {
            return getDomain();
        }
        return domain;
    }


    public String getDomain()
    {
        if (domain == null) {
            domain = "";
        }
        return domain;
    }


    public void setDomain( String domain )
    {
        String oldValue = this.domain;
        this.domain = domain;
        firePropertyChange(Fields.DOMAIN, oldValue, this.domain);
    }


    public Integer getRunCommandFlag(boolean useDefaultIfNotSet)
    {
        if (useDefaultIfNotSet) {
            return getRunCommandFlag();
        }
        return runCommandFlag;
    }


    public int getRunCommandFlag()
    {
        if (runCommandFlag == null) {
            runCommandFlag = 0;
        }
        return runCommandFlag;
    }


    /**
     * Overwrites the whole flag value; no bits are merged with the previous value.
     */
    public void setRunCommandFlag( int runCommandFlag )
    {
        Integer oldValue = this.runCommandFlag;
        this.runCommandFlag = runCommandFlag;
        firePropertyChange(Fields.RUN_COMMAND_FLAG, oldValue, this.runCommandFlag);
    }


    public Boolean getRunDataArchiver(boolean useDefaultIfNotSet)
    {
        if (useDefaultIfNotSet) {
            return getRunDataArchiver();
        }
        return runDataArchiver;
    }


    /**
     * Defaults to false and keeps it; callers see null only through getRunDataArchiver(false) or
     * getFieldValue.
     */
    public boolean getRunDataArchiver()
    {
        if (runDataArchiver == null) {
            runDataArchiver = false;
        }
        return runDataArchiver;
    }


    /**
     * The argument is boxed to Boolean before firing, so on the first set the event's old value is
     * null.
     */
    public void setRunDataArchiver( boolean runDataArchiver )
    {
        Boolean oldValue = this.runDataArchiver;
        this.runDataArchiver = runDataArchiver;
        firePropertyChange(Fields.RUN_DATA_ARCHIVER, oldValue, this.runDataArchiver);
    }


    public Integer getFlags(boolean useDefaultIfNotSet)
    {
        if (useDefaultIfNotSet) {
            return getFlags();
        }
        return flags;
    }


    public int getFlags()
    {
        if (flags == null) {
            flags = 0;
        }
        return flags;
    }


    /**
     * Replaces the whole value; no bits from the previous flags are kept.
     */
    public void setFlags( int flags )
    {
        Integer oldValue = this.flags;
        this.flags = flags;
        firePropertyChange(Fields.FLAGS, oldValue, this.flags);
    }


    /**
     * Returns a fresh list of the thirteen property names in declaration order. The inherited
     * processinginstructioninfo is not among them, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ENABLED);
        fields.add(Fields.ESCLATION_LEVEL);
        fields.add(Fields.IMPERSONATE_USER);
        fields.add(Fields.LOGIN_NAME);
        fields.add(Fields.PASSWORD);
        fields.add(Fields.USE_NETWORK_SHARE);
        fields.add(Fields.CMD_PATH);
        fields.add(Fields.ARGUMENTS);
        fields.add(Fields.CVPASSWORD);
        fields.add(Fields.DOMAIN);
        fields.add(Fields.RUN_COMMAND_FLAG);
        fields.add(Fields.RUN_DATA_ARCHIVER);
        fields.add(Fields.FLAGS);
        return fields;
    }


    /**
     * Builds a new list on each call, holding the thirteen own definitions plus the inherited
     * processinginstructioninfo definition, fourteen in all, in an order that differs from
     * getAllFields.
     */
    @Override()
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.EsclationLevel);
        fieldDefs.add(FieldDefs.Flags);
        fieldDefs.add(FieldDefs.RunCommandFlag);
        fieldDefs.add(FieldDefs.Enabled);
        fieldDefs.add(FieldDefs.CmdPath);
        fieldDefs.add(FieldDefs.Password);
        fieldDefs.add(FieldDefs.Cvpassword);
        fieldDefs.add(FieldDefs.UseNetworkShare);
        fieldDefs.add(FieldDefs.LoginName);
        fieldDefs.add(FieldDefs.Domain);
        fieldDefs.add(FieldDefs.Arguments);
        fieldDefs.add(FieldDefs.ImpersonateUser);
        fieldDefs.add(FieldDefs.RunDataArchiver);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }


    /**
     * Finds a definition by binary id, switching on the last decimal digit to narrow the
     * candidates. The cases have no break, so a miss falls through to the tests of later cases;
     * each test compares the full id, so this costs only extra comparisons. Example: 9320824 % 10
     * is 4, the first case-4 test fails and the second returns UseNetworkShare. An id ending in 1
     * or 2, a negative id (whose remainder is negative in Java) or any unlisted id returns null.
     */
    @Override()
    public BinaryFieldDef getBinaryFieldDefByID( int id )
    {
        switch(id % 10) {
            case 0:
            if(id == 8585620) {
                return FieldDefs.LoginName;
            }
            case 3:
            if(id == 9026203) {
                return FieldDefs.Password;
            }
            if(id == 16373733) {
                return FieldDefs.RunDataArchiver;
            }
            case 4:
            if(id == 10737254) {
                return FieldDefs.EsclationLevel;
            }
            if(id == 9320824) {
                return FieldDefs.UseNetworkShare;
            }
            if(id == 11303254) {
                return FieldDefs.Arguments;
            }
            case 5:
            if(id == 13627015) {
                return FieldDefs.Flags;
            }
            case 6:
            if(id == 8102926) {
                return FieldDefs.Cvpassword;
            }
            if(id == 15979716) {
                return FieldDefs.Domain;
            }
            if(id == 16751076) {
                return FieldDefs.ImpersonateUser;
            }
            case 7:
            if(id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if(id == 11545727) {
                return FieldDefs.CmdPath;
            }
            case 8:
            if(id == 4533708) {
                return FieldDefs.RunCommandFlag;
            }
            case 9:
            if(id == 1018689) {
                return FieldDefs.Enabled;
            }
        }
        return null;
    }


    @Override()
    public int getIdValue()
    {
        return 13;
    }


    @Override()
    public int getTagIdValue()
    {
        return 1;
    }


    @Override()
    public Object getFieldValue( int fieldId )
    {
        // Same last-digit dispatch as getBinaryFieldDefByID, and the ids must stay in step with
        // it. Values are read straight from the fields, so an unset field comes back as null
        // rather than its getter default. An unknown fieldId also returns null.
        switch(fieldId % 10) {
            case 0:
            if(fieldId == 8585620) {
                return this.loginName;
            }
            case 3:
            if(fieldId == 9026203) {
                return this.password;
            }
            if(fieldId == 16373733) {
                return this.runDataArchiver;
            }
            case 4:
            if(fieldId == 10737254) {
                return this.esclationLevel;
            }
            if(fieldId == 9320824) {
                return this.useNetworkShare;
            }
            if(fieldId == 11303254) {
                return this.arguments;
            }
            case 5:
            if(fieldId == 13627015) {
                return this.flags;
            }
            case 6:
            if(fieldId == 8102926) {
                return this.cvpassword;
            }
            if(fieldId == 15979716) {
                return this.domain;
            }
            if(fieldId == 16751076) {
                return this.impersonateUser;
            }
            case 7:
            if(fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            if(fieldId == 11545727) {
                return this.cmdPath;
            }
            case 8:
            if(fieldId == 4533708) {
                return this.runCommandFlag;
            }
            case 9:
            if(fieldId == 1018689) {
                return this.enabled;
            }
        }
        return null;
    }


    /**
     * Writes a field by binary id with a plain cast and no property-change event, unlike the typed
     * setters. A null value clears the field, a value of the wrong type throws ClassCastException,
     * and an unknown id is ignored. The same last-digit fallthrough as in getBinaryFieldDefByID
     * applies.
     */
    @Override()
    public void setFieldValue( int id, Object value )
    {
        switch(id % 10) {
            case 0:
            if(id == 8585620) {
                this.loginName = ((String) value);
                return;
            }
            case 3:
            if(id == 9026203) {
                // Stores the given array itself; the double cast has the same effect as a single
                // byte[] cast.
                this.password = ((byte[])(byte[]) value);
                return;
            }
            if(id == 16373733) {
                this.runDataArchiver = ((Boolean) value);
                return;
            }
            case 4:
            if(id == 10737254) {
                this.esclationLevel = ((Integer) value);
                return;
            }
            if(id == 9320824) {
                this.useNetworkShare = ((Integer) value);
                return;
            }
            if(id == 11303254) {
                this.arguments = ((String) value);
                return;
            }
            case 5:
            if(id == 13627015) {
                this.flags = ((Integer) value);
                return;
            }
            case 6:
            if(id == 8102926) {
                this.cvpassword = ((String) value);
                return;
            }
            if(id == 15979716) {
                this.domain = ((String) value);
                return;
            }
            if(id == 16751076) {
                this.impersonateUser = ((Integer) value);
                return;
            }
            case 7:
            // This branch does not return, so after the set, control falls into the case 8 and 9
            // tests. Neither can match 13288137, so the method simply ends.
            if(id == 13288137) {
                setProcessingInstructionInfo(((CVClass) value));
            } else     if(id == 11545727) {
                this.cmdPath = ((String) value);
                return;
            }
            case 8:
            if(id == 4533708) {
                this.runCommandFlag = ((Integer) value);
                return;
            }
            case 9:
            if(id == 1018689) {
                this.enabled = ((Integer) value);
                return;
            }
        }
    }

    /**
     * Property names passed to firePropertyChange and used as the first argument of each FieldDefs
     * entry; each string equals the Java field name.
     */
    public static interface Fields
    {

        public static final String ENABLED = "enabled";
        public static final String ESCLATION_LEVEL = "esclationLevel";
        public static final String IMPERSONATE_USER = "impersonateUser";
        public static final String LOGIN_NAME = "loginName";
        public static final String PASSWORD = "password";
        public static final String USE_NETWORK_SHARE = "useNetworkShare";
        public static final String CMD_PATH = "cmdPath";
        public static final String ARGUMENTS = "arguments";
        public static final String CVPASSWORD = "cvpassword";
        public static final String DOMAIN = "domain";
        public static final String RUN_COMMAND_FLAG = "runCommandFlag";
        public static final String RUN_DATA_ARCHIVER = "runDataArchiver";
        public static final String FLAGS = "flags";

    }

    /**
     * One wire definition per property, holding its name, its primitive type code and type name,
     * and the binary id that getBinaryFieldDefByID, getFieldValue and setFieldValue test for.
     */
    public static interface FieldDefs
    {

        BinaryFieldDef EsclationLevel = new BinaryFieldDef(Fields.ESCLATION_LEVEL, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10737254, false, false);
        BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        BinaryFieldDef RunCommandFlag = new BinaryFieldDef(Fields.RUN_COMMAND_FLAG, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4533708, false, false);
        BinaryFieldDef Enabled = new BinaryFieldDef(Fields.ENABLED, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1018689, false, false);
        BinaryFieldDef CmdPath = new BinaryFieldDef(Fields.CMD_PATH, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11545727, false, false);
        BinaryFieldDef Password = new BinaryFieldDef(Fields.PASSWORD, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
        BinaryFieldDef Cvpassword = new BinaryFieldDef(Fields.CVPASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8102926, false, false);
        BinaryFieldDef UseNetworkShare = new BinaryFieldDef(Fields.USE_NETWORK_SHARE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9320824, false, false);
        BinaryFieldDef LoginName = new BinaryFieldDef(Fields.LOGIN_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8585620, false, false);
        BinaryFieldDef Domain = new BinaryFieldDef(Fields.DOMAIN, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15979716, false, false);
        BinaryFieldDef Arguments = new BinaryFieldDef(Fields.ARGUMENTS, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11303254, false, false);
        BinaryFieldDef ImpersonateUser = new BinaryFieldDef(Fields.IMPERSONATE_USER, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 16751076, false, false);
        BinaryFieldDef RunDataArchiver = new BinaryFieldDef(Fields.RUN_DATA_ARCHIVER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16373733, false, false);

    }

}
