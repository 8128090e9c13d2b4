/*
 * Holds the settings of one install as a data model that the surrounding framework can read and
 * write either through typed accessors or by numeric binary field ID. Every member starts null;
 * each no-arg getter except getInstallMode replaces a null with a default (false, an empty string
 * or a new empty object) and stores it, while the one-argument getters called with false return
 * the raw, possibly null value. Typed setters capture the old value and report the change through
 * the inherited firePropertyChange under the name held in Fields. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one ID scheme, the same IDs carried by the FieldDefs
 * entries, so a member added or renamed must be changed in all of them, in getAllFields,
 * getAllFieldDefs and the copy constructor together.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.FilePath;
import telnerex.msgs.App.UpdateSchedule;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The values given here, 6448828 and 8, are also returned as literals by getIdValue and
 * getTagIdValue below, so each pair has to be changed together or the annotation and the method
 * will disagree.
 */
@Id(6448828)
@TagId(8)
public class CSDBInfo extends CTEProcessingModel implements CVClass {
    //Member variables..
    protected Boolean CustomerMode = null;
    /**
     * installMode is the only member with no default in its getter and the only one the copy
     * constructor shares by reference, so it can stay null even after getInstallMode() has been
     * called.
     */
    protected InstallMode installMode = null;
    /**
     * Object-typed members like this one get a new empty instance from the no-arg getter and are
     * rebuilt through their own copy constructor when this class is copied.
     */
    protected UserPassword cvSQLAdmin = null;
    @Text(text = "CommCell User")
    protected UserPassword CommCellUser = null;
    protected FilePath ERPath = null;
    protected UserPassword MediaPassword = null;
    protected UpdateSchedule FTPSchedule = null;
    protected FilePath FTPLocation = null;
    /**
     * String members become an empty string, not null, once their no-arg getter has run.
     */
    protected String softwareCacheShareName = null;
    /**
     * Boolean members become false once their no-arg getter has run; until then getFieldValue
     * reports null for them.
     */
    protected Boolean setupSoftwareCache = null;
    protected Boolean CommcellPasswordExists = null;
    protected ClientEntity commserveHostInfo = null;
    @Suppress
    protected String CAcertificate = null;
    @Suppress
    protected String CACertKey = null;
    @Suppress
    protected String CommcellCertificate = null;
    @Suppress
    protected String CommcellCertKey = null;
    @Text(text = "CommServe Survey Enabled")
    protected Boolean CommservSurveyEnabled = null;
    @Suppress
    protected String CommservDBdumpPath = null;
    @Suppress
    protected Boolean useDBDump = null;
    
    /**
     * Leaves every member null, so defaults appear only when a no-arg getter is first called.
     */
    public CSDBInfo() {
    }
    
    public CSDBInfo(final CSDBInfo other) {
        // A null source gives an instance with every member null, the same as the no-arg
        // constructor.
        if( other == null) return;
        
        // Each non-null member of the source, starting with the inherited
        // processinginstructioninfo, gets its own new object built from the source's value;
        // members that are null in the source stay null here.
        if ( other.processinginstructioninfo!= null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo( other.processinginstructioninfo);
        }
        if ( other.CustomerMode!= null) {
            this.CustomerMode = new Boolean( other.CustomerMode.booleanValue());
        }
        // Assigned without a null check and without building a new object, so both instances refer
        // to the same InstallMode value.
        this.installMode = other.installMode;
        if ( other.cvSQLAdmin!= null) {
            this.cvSQLAdmin = new UserPassword( other.cvSQLAdmin);
        }
        if ( other.CommCellUser!= null) {
            this.CommCellUser = new UserPassword( other.CommCellUser);
        }
        if ( other.ERPath!= null) {
            this.ERPath = new FilePath( other.ERPath);
        }
        if ( other.MediaPassword!= null) {
            this.MediaPassword = new UserPassword( other.MediaPassword);
        }
        if ( other.FTPSchedule!= null) {
            this.FTPSchedule = new UpdateSchedule( other.FTPSchedule);
        }
        if ( other.FTPLocation!= null) {
            this.FTPLocation = new FilePath( other.FTPLocation);
        }
        if ( other.softwareCacheShareName!= null) {
            // new String yields a distinct String object with the same characters, so the two
            // instances never hold the identical reference for this member.
            this.softwareCacheShareName = new String( other.softwareCacheShareName);
        }
        if ( other.setupSoftwareCache!= null) {
            this.setupSoftwareCache = new Boolean( other.setupSoftwareCache.booleanValue());
        }
        if ( other.CommcellPasswordExists!= null) {
            this.CommcellPasswordExists = new Boolean( other.CommcellPasswordExists.booleanValue());
        }
        if ( other.commserveHostInfo!= null) {
            this.commserveHostInfo = new ClientEntity( other.commserveHostInfo);
        }
        if ( other.CAcertificate!= null) {
            this.CAcertificate = new String( other.CAcertificate);
        }
        if ( other.CACertKey!= null) {
            this.CACertKey = new String( other.CACertKey);
        }
        if ( other.CommcellCertificate!= null) {
            this.CommcellCertificate = new String( other.CommcellCertificate);
        }
        if ( other.CommcellCertKey!= null) {
            this.CommcellCertKey = new String( other.CommcellCertKey);
        }
        if ( other.CommservSurveyEnabled!= null) {
            this.CommservSurveyEnabled = new Boolean( other.CommservSurveyEnabled.booleanValue());
        }
        if ( other.CommservDBdumpPath!= null) {
            this.CommservDBdumpPath = new String( other.CommservDBdumpPath);
        }
        if ( other.useDBDump!= null) {
            this.useDBDump = new Boolean( other.useDBDump.booleanValue());
        }
    }
    
    //--------------------getters and setters --------------------\\
    
    public Boolean getCustomerMode(boolean lazy) {
        // With lazy true this defers to the no-arg getter, which turns null into false and stores
        // it; with false it returns the raw Boolean, which lets a caller tell "never set" (null)
        // apart from an explicit false.
        if (lazy) {
            return getCustomerMode();
        }
        return this.CustomerMode;
    }
    /**
     * The default is written straight into the field without firePropertyChange, so after this
     * call getFieldValue(7496385) returns false instead of null even though no listener was told.
     */
    public boolean getCustomerMode() {
        if (CustomerMode == null) {
            CustomerMode = false;
        }
        return CustomerMode;
    }
    
    public void setCustomerMode(boolean CustomerMode) {
        // The old value is captured before the assignment so listeners receive both; the primitive
        // argument is autoboxed, so this setter never stores null, and only setFieldValue can put
        // null back.
        final Boolean oldvalue = this.CustomerMode;
        this.CustomerMode = CustomerMode;
        firePropertyChange(Fields._CUSTOMER_MODE, oldvalue, this.CustomerMode);
    }
    
    public InstallMode getInstallMode(boolean lazy) {
        // Both branches return the same value because getInstallMode applies no default; the
        // result can be null either way.
        if (lazy) {
            return getInstallMode();
        }
        return this.installMode;
    }
    public InstallMode getInstallMode() {
        return installMode;
    }
    
    public void setInstallMode(InstallMode installMode) {
        final InstallMode oldvalue = this.installMode;
        // Unlike the boolean setters this one accepts null, and the event then reports null as the
        // new value.
        this.installMode = installMode;
        firePropertyChange(Fields.INSTALL_MODE, oldvalue, this.installMode);
    }
    
    public UserPassword getCvSQLAdmin(boolean lazy) {
        if (lazy) {
            return getCvSQLAdmin();
        }
        return this.cvSQLAdmin;
    }
    public UserPassword getCvSQLAdmin() {
        // A new empty UserPassword is created and kept on the first call, so later calls return
        // that same object and changes made through it stay in this instance without any
        // property-change event.
        if (cvSQLAdmin == null) {
            //Instantiate the field...
            cvSQLAdmin = new UserPassword ();
        }
        return cvSQLAdmin;
    }
    
    public void setCvSQLAdmin(UserPassword cvSQLAdmin) {
        final UserPassword oldvalue = this.cvSQLAdmin;
        // Replaces the whole object; a null argument is stored as is, and the next no-arg get then
        // creates a new empty UserPassword.
        this.cvSQLAdmin = cvSQLAdmin;
        firePropertyChange(Fields.CV_SQLADMIN, oldvalue, this.cvSQLAdmin);
    }
    
    public UserPassword getCommCellUser(boolean lazy) {
        if (lazy) {
            return getCommCellUser();
        }
        return this.CommCellUser;
    }
    public UserPassword getCommCellUser() {
        if (CommCellUser == null) {
            //Instantiate the field...
            CommCellUser = new UserPassword ();
        }
        return CommCellUser;
    }
    
    public void setCommCellUser(UserPassword CommCellUser) {
        final UserPassword oldvalue = this.CommCellUser;
        this.CommCellUser = CommCellUser;
        firePropertyChange(Fields._COMM_CELL_USER, oldvalue, this.CommCellUser);
    }
    
    public FilePath getERPath(boolean lazy) {
        if (lazy) {
            return getERPath();
        }
        return this.ERPath;
    }
    public FilePath getERPath() {
        // Same materialize-and-keep rule as the other object getters: the first call on a null
        // member stores a new empty FilePath.
        if (ERPath == null) {
            //Instantiate the field...
            ERPath = new FilePath ();
        }
        return ERPath;
    }
    
    public void setERPath(FilePath ERPath) {
        final FilePath oldvalue = this.ERPath;
        this.ERPath = ERPath;
        firePropertyChange(Fields._ERPATH, oldvalue, this.ERPath);
    }
    
    public UserPassword getMediaPassword(boolean lazy) {
        if (lazy) {
            return getMediaPassword();
        }
        return this.MediaPassword;
    }
    public UserPassword getMediaPassword() {
        if (MediaPassword == null) {
            //Instantiate the field...
            MediaPassword = new UserPassword ();
        }
        return MediaPassword;
    }
    
    public void setMediaPassword(UserPassword MediaPassword) {
        final UserPassword oldvalue = this.MediaPassword;
        this.MediaPassword = MediaPassword;
        firePropertyChange(Fields._MEDIA_PASSWORD, oldvalue, this.MediaPassword);
    }
    
    public UpdateSchedule getFTPSchedule(boolean lazy) {
        if (lazy) {
            return getFTPSchedule();
        }
        return this.FTPSchedule;
    }
    public UpdateSchedule getFTPSchedule() {
        // Creates and stores an empty UpdateSchedule on first access, so callers can fill it in
        // place instead of calling the setter.
        if (FTPSchedule == null) {
            //Instantiate the field...
            FTPSchedule = new UpdateSchedule ();
        }
        return FTPSchedule;
    }
    
    public void setFTPSchedule(UpdateSchedule FTPSchedule) {
        final UpdateSchedule oldvalue = this.FTPSchedule;
        this.FTPSchedule = FTPSchedule;
        firePropertyChange(Fields._FTPSCHEDULE, oldvalue, this.FTPSchedule);
    }
    
    public FilePath getFTPLocation(boolean lazy) {
        if (lazy) {
            return getFTPLocation();
        }
        return this.FTPLocation;
    }
    public FilePath getFTPLocation() {
        if (FTPLocation == null) {
            //Instantiate the field...
            FTPLocation = new FilePath ();
        }
        return FTPLocation;
    }
    
    public void setFTPLocation(FilePath FTPLocation) {
        final FilePath oldvalue = this.FTPLocation;
        this.FTPLocation = FTPLocation;
        firePropertyChange(Fields._FTPLOCATION, oldvalue, this.FTPLocation);
    }
    
    public String getSoftwareCacheShareName(boolean lazy) {
        if (lazy) {
            return getSoftwareCacheShareName();
        }
        return this.softwareCacheShareName;
    }
    public String getSoftwareCacheShareName() {
        // Stored empty string means getSoftwareCacheShareName(false) returns "" rather than null
        // after this getter has run once.
        if (softwareCacheShareName == null) {
            softwareCacheShareName =  "";
        }
        return softwareCacheShareName;
    }
    
    public void setSoftwareCacheShareName(String softwareCacheShareName) {
        final String oldvalue = this.softwareCacheShareName;
        this.softwareCacheShareName = softwareCacheShareName;
        firePropertyChange(Fields.SOFTWARE_CACHE_SHARE_NAME, oldvalue, this.softwareCacheShareName);
    }
    
    public Boolean getSetupSoftwareCache(boolean lazy) {
        if (lazy) {
            return getSetupSoftwareCache();
        }
        return this.setupSoftwareCache;
    }
    public boolean getSetupSoftwareCache() {
        // Defaults to false and keeps it, so a later getSetupSoftwareCache(false) no longer
        // returns null.
        if (setupSoftwareCache == null) {
            setupSoftwareCache = false;
        }
        return setupSoftwareCache;
    }
    
    public void setSetupSoftwareCache(boolean setupSoftwareCache) {
        final Boolean oldvalue = this.setupSoftwareCache;
        this.setupSoftwareCache = setupSoftwareCache;
        firePropertyChange(Fields.SETUP_SOFTWARE_CACHE, oldvalue, this.setupSoftwareCache);
    }
    
    public Boolean getCommcellPasswordExists(boolean lazy) {
        if (lazy) {
            return getCommcellPasswordExists();
        }
        return this.CommcellPasswordExists;
    }
    public boolean getCommcellPasswordExists() {
        if (CommcellPasswordExists == null) {
            CommcellPasswordExists = false;
        }
        return CommcellPasswordExists;
    }
    
    public void setCommcellPasswordExists(boolean CommcellPasswordExists) {
        final Boolean oldvalue = this.CommcellPasswordExists;
        this.CommcellPasswordExists = CommcellPasswordExists;
        firePropertyChange(Fields._COMMCELL_PASSWORD_EXISTS, oldvalue, this.CommcellPasswordExists);
    }
    
    public ClientEntity getCommserveHostInfo(boolean lazy) {
        if (lazy) {
            return getCommserveHostInfo();
        }
        return this.commserveHostInfo;
    }
    public ClientEntity getCommserveHostInfo() {
        // The stored new ClientEntity is what getFieldValue(5895961) returns afterwards.
        if (commserveHostInfo == null) {
            //Instantiate the field...
            commserveHostInfo = new ClientEntity ();
        }
        return commserveHostInfo;
    }
    
    public void setCommserveHostInfo(ClientEntity commserveHostInfo) {
        final ClientEntity oldvalue = this.commserveHostInfo;
        this.commserveHostInfo = commserveHostInfo;
        firePropertyChange(Fields.COMMSERVE_HOST_INFO, oldvalue, this.commserveHostInfo);
    }
    
    public String getCAcertificate(boolean lazy) {
        if (lazy) {
            return getCAcertificate();
        }
        return this.CAcertificate;
    }
    public String getCAcertificate() {
        // Once this runs, the member holds an empty string, and the copy constructor copies that
        // empty string rather than leaving the copy null.
        if (CAcertificate == null) {
            CAcertificate =  "";
        }
        return CAcertificate;
    }
    
    public void setCAcertificate(String CAcertificate) {
        final String oldvalue = this.CAcertificate;
        this.CAcertificate = CAcertificate;
        firePropertyChange(Fields._CACERTIFICATE, oldvalue, this.CAcertificate);
    }
    
    public String getCACertKey(boolean lazy) {
        if (lazy) {
            return getCACertKey();
        }
        return this.CACertKey;
    }
    public String getCACertKey() {
        if (CACertKey == null) {
            CACertKey =  "";
        }
        return CACertKey;
    }
    
    public void setCACertKey(String CACertKey) {
        final String oldvalue = this.CACertKey;
        this.CACertKey = CACertKey;
        firePropertyChange(Fields._CACERT_KEY, oldvalue, this.CACertKey);
    }
    
    public String getCommcellCertificate(boolean lazy) {
        if (lazy) {
            return getCommcellCertificate();
        }
        return this.CommcellCertificate;
    }
    public String getCommcellCertificate() {
        if (CommcellCertificate == null) {
            CommcellCertificate =  "";
        }
        return CommcellCertificate;
    }
    
    public void setCommcellCertificate(String CommcellCertificate) {
        final String oldvalue = this.CommcellCertificate;
        this.CommcellCertificate = CommcellCertificate;
        firePropertyChange(Fields._COMMCELL_CERTIFICATE, oldvalue, this.CommcellCertificate);
    }
    
    public String getCommcellCertKey(boolean lazy) {
        if (lazy) {
            return getCommcellCertKey();
        }
        return this.CommcellCertKey;
    }
    public String getCommcellCertKey() {
        if (CommcellCertKey == null) {
            CommcellCertKey =  "";
        }
        return CommcellCertKey;
    }
    
    public void setCommcellCertKey(String CommcellCertKey) {
        final String oldvalue = this.CommcellCertKey;
        this.CommcellCertKey = CommcellCertKey;
        firePropertyChange(Fields._COMMCELL_CERT_KEY, oldvalue, this.CommcellCertKey);
    }
    
    public Boolean getCommservSurveyEnabled(boolean lazy) {
        if (lazy) {
            return getCommservSurveyEnabled();
        }
        return this.CommservSurveyEnabled;
    }
    public boolean getCommservSurveyEnabled() {
        if (CommservSurveyEnabled == null) {
            CommservSurveyEnabled = false;
        }
        return CommservSurveyEnabled;
    }
    
    public void setCommservSurveyEnabled(boolean CommservSurveyEnabled) {
        final Boolean oldvalue = this.CommservSurveyEnabled;
        this.CommservSurveyEnabled = CommservSurveyEnabled;
        firePropertyChange(Fields._COMMSERV_SURVEY_ENABLED, oldvalue, this.CommservSurveyEnabled);
    }
    
    public String getCommservDBdumpPath(boolean lazy) {
        if (lazy) {
            return getCommservDBdumpPath();
        }
        return this.CommservDBdumpPath;
    }
    public String getCommservDBdumpPath() {
        if (CommservDBdumpPath == null) {
            CommservDBdumpPath =  "";
        }
        return CommservDBdumpPath;
    }
    
    public void setCommservDBdumpPath(String CommservDBdumpPath) {
        final String oldvalue = this.CommservDBdumpPath;
        this.CommservDBdumpPath = CommservDBdumpPath;
        firePropertyChange(Fields._COMMSERV_DBDUMP_PATH, oldvalue, this.CommservDBdumpPath);
    }
    
    public Boolean getUseDBDump(boolean lazy) {
        if (lazy) {
            return getUseDBDump();
        }
        return this.useDBDump;
    }
    public boolean getUseDBDump() {
        // Default false is stored without an event, the same as the other boolean getters.
        if (useDBDump == null) {
            useDBDump = false;
        }
        return useDBDump;
    }
    
    public void setUseDBDump(boolean useDBDump) {
        final Boolean oldvalue = this.useDBDump;
        this.useDBDump = useDBDump;
        firePropertyChange(Fields.USE_DBDUMP, oldvalue, this.useDBDump);
    }
    
    
    /**
     * Returns a new list on every call, holding the 19 property names in member declaration order;
     * the inherited processing instruction member is not included, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        final List<String> retVal = new ArrayList<>();
        retVal.add( Fields._CUSTOMER_MODE);
        retVal.add( Fields.INSTALL_MODE);
        retVal.add( Fields.CV_SQLADMIN);
        retVal.add( Fields._COMM_CELL_USER);
        retVal.add( Fields._ERPATH);
        retVal.add( Fields._MEDIA_PASSWORD);
        retVal.add( Fields._FTPSCHEDULE);
        retVal.add( Fields._FTPLOCATION);
        retVal.add( Fields.SOFTWARE_CACHE_SHARE_NAME);
        retVal.add( Fields.SETUP_SOFTWARE_CACHE);
        retVal.add( Fields._COMMCELL_PASSWORD_EXISTS);
        retVal.add( Fields.COMMSERVE_HOST_INFO);
        retVal.add( Fields._CACERTIFICATE);
        retVal.add( Fields._CACERT_KEY);
        retVal.add( Fields._COMMCELL_CERTIFICATE);
        retVal.add( Fields._COMMCELL_CERT_KEY);
        retVal.add( Fields._COMMSERV_SURVEY_ENABLED);
        retVal.add( Fields._COMMSERV_DBDUMP_PATH);
        retVal.add( Fields.USE_DBDUMP);
        return retVal;
    }
    
    //--------------Field and Interface definitions...----------------\\
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a new list of 20 definitions: the 19 FieldDefs entries in an order unrelated to
        // getAllFields, followed by the inherited processinginstructioninfo definition.
        List<BinaryFieldDef> allFielDefs = new ArrayList<>();
        allFielDefs.add(FieldDefs.CommserveHostInfo);
        allFielDefs.add(FieldDefs.SetupSoftwareCache);
        allFielDefs.add(FieldDefs.CommservDBdumpPath);
        allFielDefs.add(FieldDefs.CommCellUser);
        allFielDefs.add(FieldDefs.CommcellCertKey);
        allFielDefs.add(FieldDefs.CommcellCertificate);
        allFielDefs.add(FieldDefs.CvSQLAdmin);
        allFielDefs.add(FieldDefs.CACertKey);
        allFielDefs.add(FieldDefs.CustomerMode);
        allFielDefs.add(FieldDefs.ERPath);
        allFielDefs.add(FieldDefs.UseDBDump);
        allFielDefs.add(FieldDefs.CommcellPasswordExists);
        allFielDefs.add(FieldDefs.MediaPassword);
        allFielDefs.add(FieldDefs.FTPLocation);
        allFielDefs.add(FieldDefs.CommservSurveyEnabled);
        allFielDefs.add(FieldDefs.FTPSchedule);
        allFielDefs.add(FieldDefs.CAcertificate);
        allFielDefs.add(FieldDefs.InstallMode);
        allFielDefs.add(FieldDefs.SoftwareCacheShareName);
        allFielDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFielDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets on the last decimal digit of the ID, then compares exact values. Example:
        // 4167604 % 10 = 4, case 4 matches 4167604 and returns CvSQLAdmin. A negative ID gives a
        // negative remainder (for example -4167604 % 10 = -4), which matches no case, so the
        // method returns null.
        switch( id % 10 ) {
            case 0:
                if ((id) == 12619230) {
                    return FieldDefs.InstallMode;
                }
            // Cases have no break, so a miss in one bucket falls into the following buckets. For
            // ID 13, 13 % 10 = 3: the four case-3 checks fail, control runs through the checks of
            // cases 4 to 9, none match, and null is returned; since each check is an exact
            // equality, falling through never picks a wrong definition.
            case 1:
                if ((id) == 5895961) {
                    return FieldDefs.CommserveHostInfo;
                }
                if ((id) == 1018841) {
                    return FieldDefs.UseDBDump;
                }
                if ((id) == 4627071) {
                    return FieldDefs.MediaPassword;
                }
            case 2:
                if ((id) == 12383902) {
                    return FieldDefs.SetupSoftwareCache;
                }
            case 3:
                if ((id) == 6569773) {
                    return FieldDefs.CommcellCertKey;
                }
                if ((id) == 10726953) {
                    return FieldDefs.CommcellCertificate;
                }
                if ((id) == 3060503) {
                    return FieldDefs.FTPLocation;
                }
                if ((id) == 4564473) {
                    return FieldDefs.FTPSchedule;
                }
            case 4:
                if ((id) == 4167604) {
                    return FieldDefs.CvSQLAdmin;
                }
            case 5:
                // Two IDs share remainder 5; 7496385 only matches after the 14415225 check fails.
                if ((id) == 14415225) {
                    return FieldDefs.CommservDBdumpPath;
                }
                if ((id) == 7496385) {
                    return FieldDefs.CustomerMode;
                }
            case 6:
                if ((id) == 6799986) {
                    return FieldDefs.ERPath;
                }
            case 7:
                // 13288137 maps to the definition inherited from CTEProcessingModel rather than to
                // an entry of this class's FieldDefs.
                if ((id) == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if ((id) == 2933597) {
                    return FieldDefs.CACertKey;
                }
                if ((id) == 6122757) {
                    return FieldDefs.CommcellPasswordExists;
                }
                if ((id) == 12333157) {
                    return FieldDefs.CommservSurveyEnabled;
                }
            // There is no case 8, so any ID ending in 8 skips the whole switch and gets null; a
            // new ID ending in 8 would need a new case here and in both value methods.
            case 9:
                if ((id) == 3802009) {
                    return FieldDefs.CommCellUser;
                }
                if ((id) == 12907129) {
                    return FieldDefs.CAcertificate;
                }
                if ((id) == 3258159) {
                    return FieldDefs.SoftwareCacheShareName;
                }
                //don't use a defalt case here. It's a nested switch, and we'll break out as needed...
        }
        // Reached for any ID not listed above, including every ID ending in 8.
        return null;
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id annotation value on the class.
        return 6448828;
    }

    @Override
    public int getTagIdValue() {
        // Must equal the @TagId annotation value on the class.
        return 8;
    }

    @Override
    public Object getFieldValue(int binaryFieldID) {
        // Uses the same remainder buckets and fall-through as getBinaryFieldDefByID but reads
        // members directly, bypassing the defaulting getters, so on a new instance every listed ID
        // returns null.
        switch( binaryFieldID % 10 ) {
            case 0:
                if (binaryFieldID == 12619230) {
                    return installMode;
                }
            case 1:
                if (binaryFieldID == 5895961) {
                    return commserveHostInfo;
                }
                if (binaryFieldID == 1018841) {
                    return useDBDump;
                }
                if (binaryFieldID == 4627071) {
                    return MediaPassword;
                }
            case 2:
                if (binaryFieldID == 12383902) {
                    return setupSoftwareCache;
                }
            case 3:
                if (binaryFieldID == 6569773) {
                    return CommcellCertKey;
                }
                if (binaryFieldID == 10726953) {
                    return CommcellCertificate;
                }
                if (binaryFieldID == 3060503) {
                    return FTPLocation;
                }
                if (binaryFieldID == 4564473) {
                    return FTPSchedule;
                }
            case 4:
                if (binaryFieldID == 4167604) {
                    return cvSQLAdmin;
                }
            case 5:
                if (binaryFieldID == 14415225) {
                    return CommservDBdumpPath;
                }
                if (binaryFieldID == 7496385) {
                    return CustomerMode;
                }
            case 6:
                if (binaryFieldID == 6799986) {
                    return ERPath;
                }
            case 7:
                if (binaryFieldID == 13288137) {
                    // The processing instruction is read through the inherited accessor with
                    // false, not through a member reference as the copy constructor does.
                    return getProcessingInstructionInfo( false);
                }
                if (binaryFieldID == 2933597) {
                    return CACertKey;
                }
                if (binaryFieldID == 6122757) {
                    return CommcellPasswordExists;
                }
                if (binaryFieldID == 12333157) {
                    return CommservSurveyEnabled;
                }
            case 9:
                if (binaryFieldID == 3802009) {
                    return CommCellUser;
                }
                if (binaryFieldID == 12907129) {
                    return CAcertificate;
                }
                if (binaryFieldID == 3258159) {
                    return softwareCacheShareName;
                }
                //don't use a defalt case here. It's a nested switch, and we'll break out as needed...
        }
        // Unknown IDs give null, which cannot be told apart from a known member that is still
        // unset.
        return null;
    }

    @Override
    public void setFieldValue(int binaryFieldID, Object value) {
        // Writes members directly with no firePropertyChange, so listeners see nothing of changes
        // made through this path; an unknown ID is silently ignored.
        switch( binaryFieldID % 10 ) {
            case 0:
                if (binaryFieldID == 12619230) {
                    // The cast runs before the assignment, so a value of the wrong type throws
                    // ClassCastException and leaves the member unchanged; null passes every cast
                    // and is stored.
                    installMode = (InstallMode)value;
                    return;
                }
            case 1:
                if (binaryFieldID == 5895961) {
                    commserveHostInfo = (ClientEntity)value;
                    return;
                }
                if (binaryFieldID == 1018841) {
                    useDBDump = (Boolean)value;
                    return;
                }
                if (binaryFieldID == 4627071) {
                    MediaPassword = (UserPassword)value;
                    return;
                }
            case 2:
                if (binaryFieldID == 12383902) {
                    setupSoftwareCache = (Boolean)value;
                    return;
                }
            case 3:
                if (binaryFieldID == 6569773) {
                    CommcellCertKey = (String)value;
                    return;
                }
                if (binaryFieldID == 10726953) {
                    CommcellCertificate = (String)value;
                    return;
                }
                if (binaryFieldID == 3060503) {
                    FTPLocation = (FilePath)value;
                    return;
                }
                if (binaryFieldID == 4564473) {
                    FTPSchedule = (UpdateSchedule)value;
                    return;
                }
            case 4:
                if (binaryFieldID == 4167604) {
                    cvSQLAdmin = (UserPassword)value;
                    return;
                }
            case 5:
                if (binaryFieldID == 14415225) {
                    CommservDBdumpPath = (String)value;
                    return;
                }
                if (binaryFieldID == 7496385) {
                    CustomerMode = (Boolean)value;
                    return;
                }
            case 6:
                if (binaryFieldID == 6799986) {
                    ERPath = (FilePath)value;
                    return;
                }
            case 7:
                if (binaryFieldID == 13288137) {
                    // The value is cast only to CVClass and handed to the inherited setter, unlike
                    // the other IDs, which assign a member of this class.
                    setProcessingInstructionInfo( (CVClass)value);
                    return;
                }
                if (binaryFieldID == 2933597) {
                    CACertKey = (String)value;
                    return;
                }
                if (binaryFieldID == 6122757) {
                    CommcellPasswordExists = (Boolean)value;
                    return;
                }
                if (binaryFieldID == 12333157) {
                    CommservSurveyEnabled = (Boolean)value;
                    return;
                }
            case 9:
                if (binaryFieldID == 3802009) {
                    CommCellUser = (UserPassword)value;
                    return;
                }
                if (binaryFieldID == 12907129) {
                    CAcertificate = (String)value;
                    return;
                }
                if (binaryFieldID == 3258159) {
                    softwareCacheShareName = (String)value;
                    return;
                }
                //don't use a defalt case here. It's a nested switch, and we'll break out as needed...
        }
    }
    
    /**
     * One binary definition per member of this class. In each entry the first argument is the
     * Fields name, the fourth and fifth give a type number and type name, and the integer just
     * before the last two booleans is the same binary field ID matched in the switches above.
     */
    public static interface FieldDefs {
        /**
         * Entries with the same type name reuse the same type number, here UserPassword and
         * 344941478, also used by CvSQLAdmin and MediaPassword.
         */
        public static final BinaryFieldDef CommCellUser = new BinaryFieldDef( Fields._COMM_CELL_USER, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, true, true, 0, 3802009, false, false);
        /**
         * String members use the string_ enum value of BinaryPrimitiveType as their type number,
         * and boolean members use boolean_.
         */
        public static final BinaryFieldDef CommservDBdumpPath = new BinaryFieldDef( Fields._COMMSERV_DBDUMP_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14415225, false, false);
        public static final BinaryFieldDef CommcellCertKey = new BinaryFieldDef( Fields._COMMCELL_CERT_KEY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6569773, false, false);
        public static final BinaryFieldDef CommcellCertificate = new BinaryFieldDef( Fields._COMMCELL_CERTIFICATE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10726953, false, false);
        /**
         * Across this table the fourth boolean is true exactly for the object-typed members
         * (UserPassword, FilePath, UpdateSchedule, ClientEntity) and false for the strings,
         * booleans and InstallMode.
         */
        public static final BinaryFieldDef CvSQLAdmin = new BinaryFieldDef( Fields.CV_SQLADMIN, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 4167604, false, false);
        public static final BinaryFieldDef CACertKey = new BinaryFieldDef( Fields._CACERT_KEY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2933597, false, false);
        public static final BinaryFieldDef CustomerMode = new BinaryFieldDef( Fields._CUSTOMER_MODE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7496385, false, false);
        public static final BinaryFieldDef ERPath = new BinaryFieldDef( Fields._ERPATH, "", "", 503387105, "FilePath", 0, 0, 0, false, false, false, true, 0, 6799986, false, false);
        public static final BinaryFieldDef UseDBDump = new BinaryFieldDef( Fields.USE_DBDUMP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1018841, false, false);
        public static final BinaryFieldDef CommcellPasswordExists = new BinaryFieldDef( Fields._COMMCELL_PASSWORD_EXISTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6122757, false, false);
        public static final BinaryFieldDef MediaPassword = new BinaryFieldDef( Fields._MEDIA_PASSWORD, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 4627071, false, false);
        public static final BinaryFieldDef FTPLocation = new BinaryFieldDef( Fields._FTPLOCATION, "", "", 503387105, "FilePath", 0, 0, 0, false, false, false, true, 0, 3060503, false, false);
        public static final BinaryFieldDef CommservSurveyEnabled = new BinaryFieldDef( Fields._COMMSERV_SURVEY_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12333157, false, false);
        public static final BinaryFieldDef FTPSchedule = new BinaryFieldDef( Fields._FTPSCHEDULE, "", "", 512434848, "UpdateSchedule", 0, 0, 0, false, false, false, true, 0, 4564473, false, false);
        public static final BinaryFieldDef CAcertificate = new BinaryFieldDef( Fields._CACERTIFICATE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12907129, false, false);
        public static final BinaryFieldDef CommserveHostInfo = new BinaryFieldDef( Fields.COMMSERVE_HOST_INFO, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 5895961, false, false);
        public static final BinaryFieldDef SoftwareCacheShareName = new BinaryFieldDef( Fields.SOFTWARE_CACHE_SHARE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3258159, false, false);
        public static final BinaryFieldDef SetupSoftwareCache = new BinaryFieldDef( Fields.SETUP_SOFTWARE_CACHE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12383902, false, false);
        /**
         * The only entry whose second boolean is true, matching the fact that installMode is also
         * the only member handled differently in the copy constructor and getter.
         */
        public static final BinaryFieldDef InstallMode = new BinaryFieldDef( Fields.INSTALL_MODE, "", "", 136983998, "InstallMode", 0, 0, 0, false, true, false, false, 0, 12619230, false, false);
    }
    
    /**
     * Each constant holds the exact spelling of its member, leading capitals included, and is the
     * property name passed to firePropertyChange, returned by getAllFields and stored as the first
     * argument of the matching FieldDefs entry.
     */
    public static interface Fields {
        public static final String _CUSTOMER_MODE = "CustomerMode";
        public static final String INSTALL_MODE = "installMode";
        public static final String CV_SQLADMIN = "cvSQLAdmin";
        public static final String _COMM_CELL_USER = "CommCellUser";
        public static final String _ERPATH = "ERPath";
        public static final String _MEDIA_PASSWORD = "MediaPassword";
        public static final String _FTPSCHEDULE = "FTPSchedule";
        public static final String _FTPLOCATION = "FTPLocation";
        public static final String SOFTWARE_CACHE_SHARE_NAME = "softwareCacheShareName";
        public static final String SETUP_SOFTWARE_CACHE = "setupSoftwareCache";
        public static final String _COMMCELL_PASSWORD_EXISTS = "CommcellPasswordExists";
        public static final String COMMSERVE_HOST_INFO = "commserveHostInfo";
        public static final String _CACERTIFICATE = "CAcertificate";
        public static final String _CACERT_KEY = "CACertKey";
        public static final String _COMMCELL_CERTIFICATE = "CommcellCertificate";
        public static final String _COMMCELL_CERT_KEY = "CommcellCertKey";
        public static final String _COMMSERV_SURVEY_ENABLED = "CommservSurveyEnabled";
        public static final String _COMMSERV_DBDUMP_PATH = "CommservDBdumpPath";
        public static final String USE_DBDUMP = "useDBDump";
    }
}
