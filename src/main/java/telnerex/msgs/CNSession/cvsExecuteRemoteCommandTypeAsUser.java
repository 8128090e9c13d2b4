/*
 * Holds thirteen nullable message fields, plus the inherited processing-instruction info, and maps
 * each one to a numeric id and a BinaryFieldDef so that generic code on the CTEProcessingModel
 * base can list, read and write them by id. The typed no-argument getters turn an unset field into
 * a default ("" or 0) and store that default back into the field. The getX(false) forms and
 * getFieldValue return the raw value, null included. Setters report the old and new value through
 * firePropertyChange, while setFieldValue writes fields without any notification. Each id in
 * FieldDefs is repeated as a literal in three switch statements that bucket ids by their last
 * decimal digit, so an id has to be changed in all four places together.
 */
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

/**
 * The same two literals are returned by getIdValue and getTagIdValue, so the annotations and those
 * methods only agree while both are changed together.
 */
@Id (10884167)
@TagId (9)
public class cvsExecuteRemoteCommandTypeAsUser extends CTEProcessingModel implements CVClass
{
    // Every field starts null, meaning not set. Null survives the copy constructor, the
    // getX(false) getters and getFieldValue; only the no-argument getters replace it with a
    // default.
    protected cvsRemoteCommandCategory rcCat = null;
    protected String remoteExecutableName = null;
    protected String commandLineArgs = null;
    // Boxed so that never set stays distinct from 0 until getPassSessionOnCommandLine() writes 0
    // into it.
    protected Integer passSessionOnCommandLine = null;
    protected Integer createConsoleWindow = null;
    // Held in a Long, while its wire type in FieldDefs is ulong_.
    protected Long ulPort = null;
    protected Long ulPort_v6 = null;
    protected Integer nIgnoreClientAndVmName = null;
    protected String connectBackServiceName = null;
    protected String username = null;
    protected String domain = null;
    // No default is ever substituted for this field. getPassword() returns null when it is unset,
    // unlike the text getters, which turn null into "".
    @Password
    protected byte[] password = null;
    protected Long ulLocalCvdPort = null;

    // Leaves every field null; values arrive later through the setters or through setFieldValue by
    // id.
    public cvsExecuteRemoteCommandTypeAsUser()
    {
        /* default constructor */
    }

    // Builds a copy field by field. A null source returns at once and leaves every field of this
    // class null, as the default constructor does.
    @SuppressWarnings ({ "PMD.CyclomaticComplexity", "PMD.StdCyclomaticComplexity", "PMD.NPathComplexity" })
    public cvsExecuteRemoteCommandTypeAsUser(cvsExecuteRemoteCommandTypeAsUser toCopy)
    {
        if (toCopy == null) {
            return;
        }

        // The processing-instruction info is copied through its own copy constructor rather than
        // shared between the two objects.
        if (toCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(toCopy.processinginstructioninfo);
        }
        // Assigned by reference, so both objects point at the same category instance.
        this.rcCat = toCopy.rcCat;
        // Each non-null value is copied into a fresh object. The null checks are needed because
        // new String on a null argument, or unboxing a null Integer or Long for the boxing
        // constructors, throws a NullPointerException.
        if (toCopy.remoteExecutableName != null) {
            this.remoteExecutableName = new String(toCopy.remoteExecutableName);
        }
        if (toCopy.commandLineArgs != null) {
            this.commandLineArgs = new String(toCopy.commandLineArgs);
        }
        if (toCopy.passSessionOnCommandLine != null) {
            this.passSessionOnCommandLine = new Integer(toCopy.passSessionOnCommandLine);
        }
        if (toCopy.createConsoleWindow != null) {
            this.createConsoleWindow = new Integer(toCopy.createConsoleWindow);
        }
        if (toCopy.ulPort != null) {
            this.ulPort = new Long(toCopy.ulPort);
        }
        if (toCopy.ulPort_v6 != null) {
            this.ulPort_v6 = new Long(toCopy.ulPort_v6);
        }
        if (toCopy.nIgnoreClientAndVmName != null) {
            this.nIgnoreClientAndVmName = new Integer(toCopy.nIgnoreClientAndVmName);
        }
        if (toCopy.connectBackServiceName != null) {
            this.connectBackServiceName = new String(toCopy.connectBackServiceName);
        }
        if (toCopy.username != null) {
            this.username = new String(toCopy.username);
        }
        if (toCopy.domain != null) {
            this.domain = new String(toCopy.domain);
        }
        // The byte array is shared, not cloned. Writing into its bytes through one object changes
        // what the other sees, while setPassword on either object replaces only that object's
        // reference.
        this.password = toCopy.password;
        if (toCopy.ulLocalCvdPort != null) {
            this.ulLocalCvdPort = new Long(toCopy.ulLocalCvdPort);
        }
    }

    // Property names used as the first argument of firePropertyChange, as the name of each
    // BinaryFieldDef and in getAllFields. Each string equals the Java field it names.
    public interface Fields
    {
        public static final String RC_CAT = "rcCat";
        public static final String REMOTE_EXECUTABLE_NAME = "remoteExecutableName";
        public static final String COMMAND_LINE_ARGS = "commandLineArgs";
        public static final String PASS_SESSION_ON_COMMAND_LINE = "passSessionOnCommandLine";
        public static final String CREATE_CONSOLE_WINDOW = "createConsoleWindow";
        public static final String UL_PORT = "ulPort";
        public static final String UL_PORT_V6 = "ulPort_v6";
        public static final String N_IGNORE_CLIENT_AND_VM_NAME = "nIgnoreClientAndVmName";
        public static final String CONNECT_BACK_SERVICE_NAME = "connectBackServiceName";
        public static final String USERNAME = "username";
        public static final String DOMAIN = "domain";
        public static final String PASSWORD = "password";
        public static final String UL_LOCAL_CVD_PORT = "ulLocalCvdPort";
    }

    // One definition per field, giving its name, wire type, type name and numeric id. The id is
    // what getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so each id here
    // must match the literal used in those switches.
    public interface FieldDefs
    {
        /**
         * Worked bucket: 3018510 % 10 is 0, so the three switches look for this id under case 0.
         */
        public static final BinaryFieldDef NIgnoreClientAndVmName = new BinaryFieldDef(
                Fields.N_IGNORE_CLIENT_AND_VM_NAME, "", "", BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",                                        // NOPMD
                /* minRepeats */0,
                /* maxRepeats */0,
                /* defaultRepeats */0,
                /* repeatable */false,
                /* cvClass */false,
                /* pwField */false,
                /* allowChars */false,
                /* listCount */0,
                /* id */3018510,
                /* longField */false,
                /* lockedField */false );

        /**
         * 7933915 ends in 5 and shares the case 5 bucket with ConnectBackServiceName (1948975) and
         * UlPort_v6 (2015335).
         */
        public static final BinaryFieldDef RemoteExecutableName = new BinaryFieldDef(Fields.REMOTE_EXECUTABLE_NAME, "",
                "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_",                                      // NOPMD
                /* minRepeats */0,
                /* maxRepeats */0,
                /* defaultRepeats */0,
                /* repeatable */false,
                /* cvClass */false,
                /* pwField */false,
                /* allowChars */false,
                /* listCount */0,
                /* id */7933915,
                /* longField */false,
                /* lockedField */false );

        public static final BinaryFieldDef PassSessionOnCommandLine = new BinaryFieldDef(
                Fields.PASS_SESSION_ON_COMMAND_LINE, "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_",                                         // NOPMD
                /* minRepeats */0,
                /* maxRepeats */0,
                /* defaultRepeats */0,
                /* repeatable */false,
                /* cvClass */false,
                /* pwField */false,
                /* allowChars */false,
                /* listCount */0,
                /* id */2090299,
                /* longField */false,
                /* lockedField */false );

        public static final BinaryFieldDef UlPort = new BinaryFieldDef(Fields.UL_PORT, "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",                                       // NOPMD
                /* minRepeats */0,
                /* maxRepeats */0,
                /* defaultRepeats */0,
                /* repeatable */false,
                /* cvClass */false,
                /* pwField */false,
                /* allowChars */false,
                /* listCount */0,
                /* id */12515256,
                /* longField */false,
                /* lockedField */false );

        /**
         * The only definition here with cvClass true. It carries a numeric type code and the type
         * name "cvsRemoteCommandCategory" in place of a BinaryPrimitiveType value, because the
         * field holds a nested object rather than a primitive.
         */
        public static final BinaryFieldDef RcCat = new BinaryFieldDef(Fields.RC_CAT, "", "",
                159840707, "cvsRemoteCommandCategory", /* minRepeats */0,
                /* maxRepeats */0,
                /* defaultRepeats */0,
                /* repeatable */false,
                /* cvClass */true,
                /* pwField */false,
                /* allowChars */false,
                /* listCount */0,
                /* id */7634917,
                /* longField */false,
                /* lockedField */false );

        public static final BinaryFieldDef CommandLineArgs = new BinaryFieldDef(Fields.COMMAND_LINE_ARGS, "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",                                      // NOPMD
                /* minRepeats */0,
                /* maxRepeats */0,
                /* defaultRepeats */0,
                /* repeatable */false,
                /* cvClass */false,
                /* pwField */false,
                /* allowChars */false,
                /* listCount */0,
                /* id */959324,
                /* longField */false,
                /* lockedField */false );

        public static final BinaryFieldDef ConnectBackServiceName = new BinaryFieldDef(
                Fields.CONNECT_BACK_SERVICE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_",                                      // NOPMD
                /* minRepeats */0,
                /* maxRepeats */0,
                /* defaultRepeats */0,
                /* repeatable */false,
                /* cvClass */false,
                /* pwField */false,
                /* allowChars */false,
                /* listCount */0,
                /* id */1948975,
                /* longField */false,
                /* lockedField */false );

        /**
         * The only definition here with pwField set. It uses bstring_ where the other text fields
         * use string_, which matches its byte[] field.
         */
        public static final BinaryFieldDef Password = new BinaryFieldDef(Fields.PASSWORD, "", "",
                BinaryPrimitiveType.bstring_.getEnumValue(),
                "bstring_",                                     // NOPMD
                /* minRepeats */0,
                /* maxRepeats */0,
                /* defaultRepeats */0,
                /* repeatable */false,
                /* cvClass */false,
                /* pwField */true,
                /* allowChars */false,
                /* listCount */0,
                /* id */9026203,
                /* longField */false,
                /* lockedField */false );

        public static final BinaryFieldDef Domain = new BinaryFieldDef(Fields.DOMAIN, "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",                                      // NOPMD
                /* minRepeats */0,
                /* maxRepeats */0,
                /* defaultRepeats */0,
                /* repeatable */false,
                /* cvClass */false,
                /* pwField */false,
                /* allowChars */false,
                /* listCount */0,
                /* id */15979716,
                /* longField */false,
                /* lockedField */false );

        public static final BinaryFieldDef UlPort_v6 = new BinaryFieldDef(Fields.UL_PORT_V6, "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",                                       // NOPMD
                /* minRepeats */0,
                /* maxRepeats */0,
                /* defaultRepeats */0,
                /* repeatable */false,
                /* cvClass */false,
                /* pwField */false,
                /* allowChars */false,
                /* listCount */0,
                /* id */2015335,
                /* longField */false,
                /* lockedField */false );

        /**
         * 2281662 ends in 2, and it is the only id in that bucket.
         */
        public static final BinaryFieldDef UlLocalCvdPort = new BinaryFieldDef(Fields.UL_LOCAL_CVD_PORT, "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",                                       // NOPMD
                /* minRepeats */0,
                /* maxRepeats */0,
                /* defaultRepeats */0,
                /* repeatable */false,
                /* cvClass */false,
                /* pwField */false,
                /* allowChars */false,
                /* listCount */0,
                /* id */2281662,
                /* longField */false,
                /* lockedField */false );

        public static final BinaryFieldDef CreateConsoleWindow = new BinaryFieldDef(Fields.CREATE_CONSOLE_WINDOW, "", "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",                                         // NOPMD
                /* minRepeats */0,
                /* maxRepeats */0,
                /* defaultRepeats */0,
                /* repeatable */false,
                /* cvClass */false,
                /* pwField */false,
                /* allowChars */false,
                /* listCount */0,
                /* id */9836683,
                /* longField */false,
                /* lockedField */false );

        public static final BinaryFieldDef Username = new BinaryFieldDef(Fields.USERNAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",                                      // NOPMD
                /* minRepeats */0,
                /* maxRepeats */0,
                /* defaultRepeats */0,
                /* repeatable */false,
                /* cvClass */false,
                /* pwField */false,
                /* allowChars */false,
                /* listCount */0,
                /* id */2722006,
                /* longField */false,
                /* lockedField */false );
    }

    // With useDefault the call goes through the plain getter; otherwise the raw field is
    // returned. For rcCat the two are the same, since it has no default.
    public cvsRemoteCommandCategory getRcCat(boolean useDefault)
    {
        if (useDefault) {
            return getRcCat();
        }
        return this.rcCat;
    }

    public cvsRemoteCommandCategory getRcCat()
    {
        return this.rcCat;
    }

    public void setRcCat(cvsRemoteCommandCategory rcCat)
    {
        cvsRemoteCommandCategory tmpRcCat = this.rcCat;
        this.rcCat = rcCat;
        firePropertyChange(Fields.RC_CAT, tmpRcCat, this.rcCat);
    }

    // With useDefault true, an unset field comes back as "", and that "" is also stored, so later
    // raw reads no longer see null.
    public String getRemoteExecutableName(boolean useDefault)
    {
        if (useDefault) {
            return getRemoteExecutableName();
        }
        return this.remoteExecutableName;
    }

    // A first read of an unset field writes "" into it. No property change is fired for that
    // write, and afterwards getRemoteExecutableName(false) and getFieldValue return "" instead of
    // null.
    public String getRemoteExecutableName()
    {
        if (this.remoteExecutableName == null) {
            this.remoteExecutableName = "";
        }
        return this.remoteExecutableName;
    }

    // Accepts null, which returns the field to unset. The old value is captured before the
    // assignment so that listeners receive both values.
    public void setRemoteExecutableName(String remoteExecutableName)
    {
        String tmpRemoteExecutableName = this.remoteExecutableName;
        this.remoteExecutableName = remoteExecutableName;
        firePropertyChange(Fields.REMOTE_EXECUTABLE_NAME, tmpRemoteExecutableName, this.remoteExecutableName);
    }

    public String getCommandLineArgs(boolean useDefault)
    {
        if (useDefault) {
            return getCommandLineArgs();
        }
        return this.commandLineArgs;
    }

    // Same lazy rule: a null field becomes "" and stays "".
    public String getCommandLineArgs()
    {
        if (this.commandLineArgs == null) {
            this.commandLineArgs = "";
        }
        return this.commandLineArgs;
    }

    public void setCommandLineArgs(String commandLineArgs)
    {
        String tmpCommandLineArgs = this.commandLineArgs;
        this.commandLineArgs = commandLineArgs;
        firePropertyChange(Fields.COMMAND_LINE_ARGS, tmpCommandLineArgs, this.commandLineArgs);
    }

    // Declared to return Integer so that null can come back when useDefault is false. With true,
    // the int result of the no-argument getter is autoboxed.
    public Integer getPassSessionOnCommandLine(boolean useDefault)
    {
        if (useDefault) {
            return getPassSessionOnCommandLine();
        }
        return this.passSessionOnCommandLine;
    }

    // Worked example on a fresh object: getPassSessionOnCommandLine(false) gives null, then
    // getPassSessionOnCommandLine() stores and returns 0, and after that
    // getPassSessionOnCommandLine(false) gives 0.
    public int getPassSessionOnCommandLine()
    {
        if (this.passSessionOnCommandLine == null) {
            this.passSessionOnCommandLine = 0;
        }
        return this.passSessionOnCommandLine;
    }

    // Takes a primitive int, so this setter cannot put the field back to null; only setFieldValue
    // with a null value can.
    public void setPassSessionOnCommandLine(int passSessionOnCommandLine)
    {
        Integer tmpPassSessionOnCommandLine = this.passSessionOnCommandLine;
        this.passSessionOnCommandLine = passSessionOnCommandLine;
        firePropertyChange(Fields.PASS_SESSION_ON_COMMAND_LINE, tmpPassSessionOnCommandLine,
                this.passSessionOnCommandLine);
    }

    public Integer getCreateConsoleWindow(boolean useDefault)
    {
        if (useDefault) {
            return getCreateConsoleWindow();
        }
        return this.createConsoleWindow;
    }

    // Stores 0 into an unset field before unboxing, which also keeps the unboxing from meeting
    // null.
    public int getCreateConsoleWindow()
    {
        if (this.createConsoleWindow == null) {
            this.createConsoleWindow = 0;
        }
        return this.createConsoleWindow;
    }

    // The int is autoboxed into the field, and firePropertyChange receives the old boxed value,
    // which may be null.
    public void setCreateConsoleWindow(int createConsoleWindow)
    {
        Integer tmpCreateConsoleWindow = this.createConsoleWindow;
        this.createConsoleWindow = createConsoleWindow;
        firePropertyChange(Fields.CREATE_CONSOLE_WINDOW, tmpCreateConsoleWindow, this.createConsoleWindow);
    }

    public Long getUlPort(boolean useDefault)
    {
        if (useDefault) {
            return getUlPort();
        }
        return this.ulPort;
    }

    // An unset port is stored as 0 and returned as a primitive long.
    public long getUlPort()
    {
        if (this.ulPort == null) {
            this.ulPort = new Long(0);
        }
        return this.ulPort;
    }

    // Like the other numeric setters, it cannot clear the field to null.
    public void setUlPort(long ulPort)
    {
        Long tmpUlPort = this.ulPort;
        this.ulPort = ulPort;
        firePropertyChange(Fields.UL_PORT, tmpUlPort, this.ulPort);
    }

    public Long getUlPort_v6(boolean useDefault)
    {
        if (useDefault) {
            return getUlPort_v6();
        }
        return this.ulPort_v6;
    }

    // Same lazy default of 0 as getUlPort, kept in a separate field.
    public long getUlPort_v6()
    {
        if (this.ulPort_v6 == null) {
            this.ulPort_v6 = new Long(0);
        }
        return this.ulPort_v6;
    }

    public void setUlPort_v6(long ulPort_v6)
    {
        Long tmpUlPort_v6 = this.ulPort_v6;
        this.ulPort_v6 = ulPort_v6;
        firePropertyChange(Fields.UL_PORT_V6, tmpUlPort_v6, this.ulPort_v6);
    }

    public Integer getNIgnoreClientAndVmName(boolean useDefault)
    {
        if (useDefault) {
            return getNIgnoreClientAndVmName();
        }
        return this.nIgnoreClientAndVmName;
    }

    // Unset reads as 0 and the 0 is stored back.
    public int getNIgnoreClientAndVmName()
    {
        if (this.nIgnoreClientAndVmName == null) {
            this.nIgnoreClientAndVmName = 0;
        }
        return this.nIgnoreClientAndVmName;
    }

    public void setNIgnoreClientAndVmName(int nIgnoreClientAndVmName)
    {
        Integer tmpNIgnoreClientAndVmName = this.nIgnoreClientAndVmName;
        this.nIgnoreClientAndVmName = nIgnoreClientAndVmName;
        firePropertyChange(Fields.N_IGNORE_CLIENT_AND_VM_NAME, tmpNIgnoreClientAndVmName, this.nIgnoreClientAndVmName);
    }

    public String getConnectBackServiceName(boolean useDefault)
    {
        if (useDefault) {
            return getConnectBackServiceName();
        }
        return this.connectBackServiceName;
    }

    // A null field becomes "" and stays "".
    public String getConnectBackServiceName()
    {
        if (this.connectBackServiceName == null) {
            this.connectBackServiceName = "";
        }
        return this.connectBackServiceName;
    }

    public void setConnectBackServiceName(String connectBackServiceName)
    {
        String tmpConnectBackServiceName = this.connectBackServiceName;
        this.connectBackServiceName = connectBackServiceName;
        firePropertyChange(Fields.CONNECT_BACK_SERVICE_NAME, tmpConnectBackServiceName, this.connectBackServiceName);
    }

    public String getUsername(boolean useDefault)
    {
        if (useDefault) {
            return getUsername();
        }
        return this.username;
    }

    // A null field becomes "" and stays "", so after this call the raw getter no longer reports
    // the field as unset.
    public String getUsername()
    {
        if (this.username == null) {
            this.username = "";
        }
        return this.username;
    }

    public void setUsername(String username)
    {
        String tmpUsername = this.username;
        this.username = username;
        firePropertyChange(Fields.USERNAME, tmpUsername, this.username);
    }

    public String getDomain(boolean useDefault)
    {
        if (useDefault) {
            return getDomain();
        }
        return this.domain;
    }

    // A null field becomes "" and stays "".
    public String getDomain()
    {
        if (this.domain == null) {
            this.domain = "";
        }
        return this.domain;
    }

    public void setDomain(String domain)
    {
        String tmpDomain = this.domain;
        this.domain = domain;
        firePropertyChange(Fields.DOMAIN, tmpDomain, this.domain);
    }

    // Both branches return the same reference, because getPassword() applies no default.
    public byte[] getPassword(boolean useDefault)
    {
        if (useDefault) {
            return getPassword();
        }
        return this.password;
    }

    // Returns the stored array itself, not a copy.
    public byte[] getPassword()
    {
        return this.password;
    }

    // Stores the caller's array by reference, so later changes to its bytes by the caller show
    // through this object.
    public void setPassword(byte[] password)
    {
        byte[] tmpPassword = this.password;
        this.password = password;
        firePropertyChange(Fields.PASSWORD, tmpPassword, this.password);
    }

    public Long getUlLocalCvdPort(boolean useDefault)
    {
        if (useDefault) {
            return getUlLocalCvdPort();
        }
        return this.ulLocalCvdPort;
    }

    // An unset value is stored as 0 and returned unboxed.
    public long getUlLocalCvdPort()
    {
        if (this.ulLocalCvdPort == null) {
            this.ulLocalCvdPort = new Long(0);
        }
        return this.ulLocalCvdPort;
    }

    public void setUlLocalCvdPort(long ulLocalCvdPort)
    {
        Long tmpUlLocalCvdPort = this.ulLocalCvdPort;
        this.ulLocalCvdPort = ulLocalCvdPort;
        firePropertyChange(Fields.UL_LOCAL_CVD_PORT, tmpUlLocalCvdPort, this.ulLocalCvdPort);
    }

    // Builds a new list on each call, so callers may modify it. It holds the thirteen names in
    // field-declaration order and, unlike getAllFieldDefs, leaves out the processing-instruction
    // info.
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.RC_CAT);
        fields.add(Fields.REMOTE_EXECUTABLE_NAME);
        fields.add(Fields.COMMAND_LINE_ARGS);
        fields.add(Fields.PASS_SESSION_ON_COMMAND_LINE);
        fields.add(Fields.CREATE_CONSOLE_WINDOW);
        fields.add(Fields.UL_PORT);
        fields.add(Fields.UL_PORT_V6);
        fields.add(Fields.N_IGNORE_CLIENT_AND_VM_NAME);
        fields.add(Fields.CONNECT_BACK_SERVICE_NAME);
        fields.add(Fields.USERNAME);
        fields.add(Fields.DOMAIN);
        fields.add(Fields.PASSWORD);
        fields.add(Fields.UL_LOCAL_CVD_PORT);
        return fields;
    }

    // Builds a new list of fourteen definitions: this class's thirteen in a different order from
    // getAllFields, then the inherited processinginstructioninfo definition last.
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.NIgnoreClientAndVmName);
        fieldDefs.add(FieldDefs.RemoteExecutableName);
        fieldDefs.add(FieldDefs.PassSessionOnCommandLine);
        fieldDefs.add(FieldDefs.UlPort);
        fieldDefs.add(FieldDefs.RcCat);
        fieldDefs.add(FieldDefs.CommandLineArgs);
        fieldDefs.add(FieldDefs.ConnectBackServiceName);
        fieldDefs.add(FieldDefs.Password);
        fieldDefs.add(FieldDefs.Domain);
        fieldDefs.add(FieldDefs.UlPort_v6);
        fieldDefs.add(FieldDefs.UlLocalCvdPort);
        fieldDefs.add(FieldDefs.CreateConsoleWindow);
        fieldDefs.add(FieldDefs.Username);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    // Looks up a definition by splitting ids on their last decimal digit. Worked example: 12515256
    // % 10 is 6, so the switch enters case 6 and the first comparison returns UlPort.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Cases have no breaks. An unmatched id falls through every later case's comparisons and
        // reaches return null; ids are distinct, so the fall-through cannot return a wrong
        // definition. Example: id 10 gives remainder 0, matches nothing and ends at null. A
        // negative id gives a negative remainder such as -3, which goes straight to default.
        switch (id % 10) {
            case 0:
                if (id == 3018510) {
                    return FieldDefs.NIgnoreClientAndVmName;
                }
            case 2:
                if (id == 2281662) {
                    return FieldDefs.UlLocalCvdPort;
                }
            case 3:
                if (id == 9026203) {
                    return FieldDefs.Password;
                } else if (id == 9836683) {
                    return FieldDefs.CreateConsoleWindow;
                }
            case 4:
                if (id == 959324) {
                    return FieldDefs.CommandLineArgs;
                }
            case 5:
                if (id == 7933915) {
                    return FieldDefs.RemoteExecutableName;
                } else if (id == 1948975) {
                    return FieldDefs.ConnectBackServiceName;
                } else if (id == 2015335) {
                    return FieldDefs.UlPort_v6;
                }
            case 6:
                if (id == 12515256) {
                    return FieldDefs.UlPort;
                } else if (id == 15979716) {
                    return FieldDefs.Domain;
                } else if (id == 2722006) {
                    return FieldDefs.Username;
                }
            // 13288137 belongs to the inherited definition, so lookups by id also resolve the base
            // class field.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 7634917) {
                    return FieldDefs.RcCat;
                }
            case 9:
                if (id == 2090299) {
                    return FieldDefs.PassSessionOnCommandLine;
                }
            // No field id here ends in 1 or 8, and these labels also catch ids that fell through
            // unmatched from earlier cases.
            case 1:
            case 8:
            default:
                return null;
        }
    }

    @Override
    public int getIdValue()
    {
        // Same literal as the @Id annotation on the class.
        return 10884167;
    }

    @Override
    public int getTagIdValue()
    {
        // Same literal as the @TagId annotation on the class.
        return 9;
    }

    // Returns raw field values with no defaults, so an unset field gives null, and an id outside
    // the table also gives null. It uses the same last-digit buckets and fall-through as
    // getBinaryFieldDefByID.
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10) {
            case 0:
                if (id == 3018510) {
                    return nIgnoreClientAndVmName;
                }
            case 2:
                if (id == 2281662) {
                    return ulLocalCvdPort;
                }
            case 3:
                if (id == 9026203) {
                    return password;
                } else if (id == 9836683) {
                    return createConsoleWindow;
                }
            case 4:
                if (id == 959324) {
                    return commandLineArgs;
                }
            case 5:
                if (id == 7933915) {
                    return remoteExecutableName;
                } else if (id == 1948975) {
                    return connectBackServiceName;
                } else if (id == 2015335) {
                    return ulPort_v6;
                }
            case 6:
                if (id == 12515256) {
                    return ulPort;
                } else if (id == 15979716) {
                    return domain;
                } else if (id == 2722006) {
                    return username;
                }
            case 7:
                if (id == 13288137) {
                    // Passing false asks for the raw inherited value, in line with the other
                    // branches returning raw fields.
                    return getProcessingInstructionInfo(false);
                } else if (id == 7634917) {
                    return rcCat;
                }
            case 9:
                if (id == 2090299) {
                    return passSessionOnCommandLine;
                }
            case 1:
            case 8:
            default:
                return null;
        }
    }

    // Assigns fields directly, so unlike the setX methods it fires no property change. A value of
    // the wrong type throws ClassCastException, while null passes every cast, which makes this the
    // only way to clear a numeric field. The switch has no default label, so an unknown id changes
    // nothing.
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10) {
            case 0:
                if (id == 3018510) {
                    // Worked example: setFieldValue(3018510, Integer.valueOf(1)) gives 3018510 %
                    // 10 = 0, matches here and stores 1.
                    nIgnoreClientAndVmName = (Integer) value;
                    return;
                }
            case 2:
                if (id == 2281662) {
                    ulLocalCvdPort = (Long) value;
                    return;
                }
            case 3:
                if (id == 9026203) {
                    // Stores the given array by reference, the same as setPassword.
                    password = (byte[]) value;
                    return;
                } else if (id == 9836683) {
                    createConsoleWindow = (Integer) value;
                    return;
                }
            case 4:
                if (id == 959324) {
                    commandLineArgs = (String) value;
                    return;
                }
            case 5:
                if (id == 7933915) {
                    remoteExecutableName = (String) value;
                    return;
                } else if (id == 1948975) {
                    connectBackServiceName = (String) value;
                    return;
                } else if (id == 2015335) {
                    ulPort_v6 = (Long) value;
                    return;
                }
            case 6:
                if (id == 12515256) {
                    ulPort = (Long) value;
                    return;
                } else if (id == 15979716) {
                    domain = (String) value;
                    return;
                } else if (id == 2722006) {
                    username = (String) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // No return follows this call, so control falls into case 9. Its comparison
                    // with 2090299 fails, and the method ends without any further change.
                    setProcessingInstructionInfo((CVClass) value);
                } else if (id == 7634917) {
                    // The value must be a cvsRemoteCommandCategory or null; anything else fails
                    // the cast.
                    rcCat = (cvsRemoteCommandCategory) value;
                    return;
                }
            case 9:
                if (id == 2090299) {
                    passSessionOnCommandLine = (Integer) value;
                    return;
                }
        }
    }

}
