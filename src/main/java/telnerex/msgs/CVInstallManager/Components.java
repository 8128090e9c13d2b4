/*
 * Keeps a message's component settings as one nullable slot per component type, plus a list of
 * PackageInformation entries. It offers three ways in: no-argument getters that create and store a
 * default on first read, setters that pass old and new values to the inherited firePropertyChange,
 * and numeric-id methods that read or write a slot directly with neither defaults nor events. The
 * copy constructor builds a separate tree by calling each slot type's own copy constructor. The
 * FieldDefs constants carry each slot's name and numeric id. The id switches, getAllFieldDefs,
 * getAllFields and the copy constructor each list the same 58 own slots, so a new slot has to be
 * added to all of them to be reachable on every path.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents the struct: Components
 */
@Id(2514742)
@TagId(8)
@Externalise
public class Components extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {
    /**
     * Field: lastPackage
     */
    @Suppress
    protected Boolean lastPackage = null;
    /**
     * Field: componentInfo
     */
    @Text(text = "Selected Components To Install")
    protected List<PackageInformation> componentInfo = null;
    /**
     * Field: commonInfo
     */
    @Text(text = "Common Information (Optional)")
    @UI(packageGroup = "PACKAGEGRP_NOT_SUPPORTS_GlobalFilters_AND_SP")
    protected CommonInfoForComponents commonInfo = null;
    /**
     * Field: contentIndexingEngine
     */
    @Text(text = "Search Engine")
    @UI(packageGroup = "PACKAGEGRP_CONTENTINDEXING")
    protected ContentIndexingEngine contentIndexingEngine = null;
    /**
     * Field: extendedIndexingEngine
     */
    @UI(packageGroup = "PACKAGEGRP_EXTENDEDINDEXINGENGINE")
    protected ContentIndexingEngine extendedIndexingEngine = null;
    /**
     * Field: commserve
     */
    @Text(text = "Commserve Information")
    @Suppress
    protected Commserve commserve = null;
    /**
     * Field: fileSystem
     */
    @Text(text = "File System")
    protected FileSystem fileSystem = null;
    /**
     * Field: mediaAgent
     */
    @Text(text = "MediaAgent Information")
    @UI(packageGroup = "PACKAGEGRP_MA")
    protected MediaAgent mediaAgent = null;
    /**
     * Field: sqlAgent
     */
    @Text(text = "SQL Agent Information")
    @UI(packageGroup = "PACKAGEGRP_SUPPORTS_SQL_AGENT")
    protected SQLAgent sqlAgent = null;
    /**
     * Field: sharePointInfo
     */
    @Text(text = "SharePoint Server Information")
    @UI(packageGroup = "PACKAGEGRP_SP")
    protected SharePointInfo sharePointInfo = null;
    /**
     * Field: sharePointArchiver
     */
    @Text(text = "SharePoint Archiver")
    @UI(packageGroup = "PACKAGEGRP_SP_ARCHIVER")
    protected SharePointDataArchiver sharePointArchiver = null;
    /**
     * Field: exchangeServer
     */
    @Suppress
    @Text(text = "ExchangeServer Information (Optional)")
    @UI(packageGroup = "PACKAGEGRP_EXCHANGE_INCLUDING_DB")
    protected SIMServerInfo exchangeServer = null;
    /**
     * Field: exchangeProfile
     */
    @UI(packageGroup = "PACKAGEGRP_EXCHANGE")
    @Text(text = "Exchange Profile (Optional)")
    protected ExchangeProfile exchangeProfile = null;
    /**
     * Field: exchangeDatabase
     */
    @Suppress
    @UI(packageGroup = "PACKAGEGRP_EXCHANGE_DATABASE")
    @Text(text = "Exchange Database (Optional)")
    protected ExchangeDB exchangeDatabase = null;
    /**
     * Field: srmSharePoint
     */
    @Text(text = "SRM SharePoint Information")
    @UI(packageGroup = "PACKAGEGRP_SRM_SHAREPOINT")
    protected SRMSharePointInfo srmSharePoint = null;
    /**
     * Field: srmExchange
     */
    @Suppress
    protected SRMExchangeInfo srmExchange = null;
    /**
     * Field: oracle
     */
    @Suppress
    protected Oracle oracle = null;
    /**
     * Field: snapVaultOpenSystemsEnabler
     */
    @Text(text = "OSSV Enabler")
    @UI(packageGroup = "PACKAGEGRP_SNAP_VAULT_OPENSYS_ENABLER")
    protected SnapVaultOpenSystemsEnabler snapVaultOpenSystemsEnabler = null;
    /**
     * Field: activeDirectory
     */
    @Suppress
    @UI(packageGroup = "PACKAGEGRP_ACTIVEDIRECTORY")
    @Text(text = "Active Directory")
    protected ActiveDirectory activeDirectory = null;
    /**
     * Field: cdrDriver
     */
    @Text(text = "Continuous Data Replicator (Optional)")
    @UI(packageGroup = "PACKAGEGRP_DRIVERFOR_CDR")
    protected CDRDriver cdrDriver = null;
    /**
     * Field: lotusNotesDoc
     */
    @UI(packageGroup = "PACKAGEGRP_LNDOC")
    @Text(text = "Domino Document")
    protected ApplicationInstanceList lotusNotesDoc = null;
    /**
     * Field: lotusNotesDB
     */
    @Text(text = "Domino Database")
    @UI(packageGroup = "PACKAGEGRP_LNDB")
    protected ApplicationInstanceList lotusNotesDB = null;
    /**
     * Field: lotusNotesDataArchiver
     */
    @Text(text = "Domino Mailbox Archiver")
    @UI(packageGroup = "PACKAGEGRP_LN_DA")
    protected ApplicationInstanceList lotusNotesDataArchiver = null;
    /**
     * Field: workStationBackup
     */
    @Text(text = "Workstation Backup Information (Optional)")
    @UI(packageGroup = "PACKAGEGRP_WORKSTATION_BACKUP")
    protected WorkStationBackup workStationBackup = null;
    /**
     * Field: novellFS
     */
    @Text(text = "Novell OES File System")
    @UI(packageGroup = "PACKAGEGRP_NovellFS")
    protected NovellFS novellFS = null;
    /**
     * Field: novellDirectoryServices
     */
    @Text(text = "Novell Directory Services")
    @UI(packageGroup = "PACKAGEGRP_DATA_NOVELL")
    protected NovellDirectoryServices novellDirectoryServices = null;
    /**
     * Field: groupwiseDB
     */
    @Text(text = "Groupwise DB")
    @UI(packageGroup = "PACKAGEGRP_GROUP_WISE")
    protected GroupwiseDB groupwiseDB = null;
    /**
     * Field: webSearchClient
     */
    @Text(text = "Compliance Search")
    @UI(packageGroup = "N_WIN_PACKAGE_DM2_WEB_CLIENT", group = "AgentSpecificSettings", do_Not_Add = true)
    protected WebSearchClient webSearchClient = null;
    /**
     * Field: commcellConsole
     */
    @UI(packageGroup = "PACKAGEGRP_COMMCELL_CONSOLE")
    @Text(text = "CommCell Console (Optional)")
    protected CommcellConsole commcellConsole = null;
    /**
     * Field: db2
     */
    @Text(text = "DB2")
    @UI(packageGroup = "PACKAGEGRP_DB2")
    protected DB2 db2 = null;
    /**
     * Field: sapMaxDB
     */
    @Suppress
    protected SAPMaxDB sapMaxDB = null;
    /**
     * Field: sybase
     */
    @Text(text = "Sybase")
    @UI(packageGroup = "PACKAGEGRP_SYBASE")
    protected Sybase sybase = null;
    /**
     * Field: dm2WebService
     */
    @Text(text = "DM2 WebService")
    @UI(packageGroup = "PACKAGEGRP_DM2_WEBSERVICES")
    protected DM2WebService dm2WebService = null;
    /**
     * Field: offlineMiningExDBEndUser
     */
    @Text(text = "Exchange Offline Mining Tool")
    @UI(packageGroup = "PACKAGEGRP_OFF_MINING_EXDB")
    protected OfflineMiningExDBEndUser offlineMiningExDBEndUser = null;
    /**
     * Field: exchangeDMClient
     */
    @Suppress
    protected ExchangeDMClient exchangeDMClient = null;
    /**
     * Field: dataClassification
     */
    @UI(packageGroup = "PACKAGEGRP_DATA_CLASSIFICATION")
    @Text(text = "Data Classification (Optional)")
    protected DataClassification dataClassification = null;
    /**
     * Field: lotusNotesDMClient
     */
    @UI(packageGroup = "PACKAGEGRP_LN_DA_CLIENT")
    @Text(text = "Notes Add-In Client")
    protected LotusNotesDMClient lotusNotesDMClient = null;
    /**
     * Field: oracleSAP
     */
    @Suppress
    protected OracleSAP oracleSAP = null;
    /**
     * Field: objectServer
     */
    @UI(packageGroup = "PACKAGEGRP_OBJECT_SERVER")
    @Text(text = "Object Server")
    protected ObjectServer objectServer = null;
    /**
     * Field: authenticationService
     */
    @Suppress
    protected AuthenticationService authenticationService = null;
    /**
     * Field: testAutomation
     */
    @Suppress
    protected TestAutomation testAutomation = null;
    /**
     * Field: webConsole
     */
    @Text(text = "Web Console")
    @UI(packageGroup = "PACKAGEGRP_WEB_CONSOLE", group = "AgentSpecificSettings", do_Not_Add = true)
    protected WebConsole webConsole = null;
    /**
     * Field: diagnosticsAndUsageServer
     */
    @Suppress
    protected DiagnosticsAndUsageServer diagnosticsAndUsageServer = null;
    /**
     * Field: jumpStartPath
     */
    @Suppress
    protected String jumpStartPath = null;
    /**
     * Field: RESERVED_MSG2
     */
    @Suppress
    protected String RESERVED_MSG2 = null;
    /**
     * Field: RESERVED_MSG3
     */
    @Suppress
    protected String RESERVED_MSG3 = null;
    /**
     * Field: RESERVED_MSG4
     */
    @Suppress
    protected String RESERVED_MSG4 = null;
    /**
     * Field: RESERVED_MSG5
     */
    @Suppress
    protected String RESERVED_MSG5 = null;
    /**
     * Field: adminConsole
     */
    @Text(text = "Admin Console")
    @UI(packageGroup = "N_WIN_PACKAGE_VWEB", group = "AgentSpecificSettings", do_Not_Add = true)
    protected AdminConsole adminConsole = null;
    /**
     * Field: workflowEngine
     */
    @Suppress
    protected WorkFlowEngine workflowEngine = null;
    /**
     * Field: sapHana
     */
    @UI(packageGroup = "PACKAGEGRP_UNIX_SAP_HANA")
    @Text(text = "SAP for Hana")
    protected SapHana sapHana = null;
    /**
     * Field: messageQueue
     */
    @Suppress
    protected MessageQueue messageQueue = null;
    /**
     * Field: mongoDBInfo
     */
    @Suppress
    protected MongoDBInfo mongoDBInfo = null;
    /**
     * Field: clinicalImageArchiving
     */
    @Suppress
    protected ClinicalImageArchiving clinicalImageArchiving = null;
    /**
     * Field: cassInfo
     */
    @UI(packageGroup = "PACKAGEGRP_UNIX_CASSANDRA")
    @Text(text = "Cassandra Options")
    protected CassandraInfo cassInfo = null;
    /**
     * Field: indexGateway
     */
    @Text(text = "Index Gateway")
    @UI(packageGroup = "N_WIN_PACKAGE_INDEXING_SERVER", group = "AgentSpecificSettings", do_Not_Add = true)
    protected IndexGateway indexGateway = null;
    /**
     * Field: fileCacheServer
     */
    @Suppress
    protected FileCacheServer fileCacheServer = null;
    /**
     * Field: sqlServerVersion
     */
    @Suppress
    protected String sqlServerVersion = null;

    /**
     * Every slot starts null. The no-argument getters fill a slot on first read, while
     * getFieldValue and the getX(false) forms keep returning null until a value is stored.
     */
    public Components() {
    }

    /**
     * Builds a deep copy: each non-null slot of src is replaced by a new object from that type's
     * copy constructor, and the strings and the flag get new wrapper objects. Null slots stay null
     * here rather than getting defaults. Fields are assigned directly, so no property change is
     * fired while the copy is built.
     */
    public Components(Components src) {
        // A null src is not an error; the result is the same all-null object the no-argument
        // constructor gives.
        if (src == null) {
            return;
        }
        // The inherited processing-instruction slot is copied as well, so a copy keeps it along
        // with the 58 own slots.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        // new Boolean makes a separate wrapper with the same value. An unset flag stays null, so
        // the copy still reports false through getLastPackage() and null through
        // getLastPackage(false), just as src does.
        if (src.lastPackage != null) {
            this.lastPackage = new Boolean(src.lastPackage);
        }
        // A fresh list is filled with per-element copies, so adding, removing or editing entries
        // on one side leaves the other side unchanged.
        if (src.componentInfo != null) {
            // getComponentInfo() cannot allocate here because the null check above has passed; it
            // returns src's existing list. For example, a source list of 3 entries gives a new
            // list with capacity 3 holding 3 copied entries in the same order.
            this.componentInfo = new ArrayList<PackageInformation>(src.getComponentInfo().size());
            for (PackageInformation cls : src.getComponentInfo()) {
                this.componentInfo.add(new PackageInformation(cls));
            }
        }
        // Every block below follows one rule: copy only when the source slot is set. A slot left
        // null in src therefore still reads as null through getFieldValue on the copy.
        if (src.commonInfo != null) {
            this.commonInfo = new CommonInfoForComponents(src.commonInfo);
        }
        if (src.contentIndexingEngine != null) {
            this.contentIndexingEngine = new ContentIndexingEngine(src.contentIndexingEngine);
        }
        // This slot and contentIndexingEngine share a type but are copied into two separate
        // objects. If src held one object in both slots, the copy holds two distinct ones, and a
        // change through one no longer shows in the other.
        if (src.extendedIndexingEngine != null) {
            this.extendedIndexingEngine = new ContentIndexingEngine(src.extendedIndexingEngine);
        }
        if (src.commserve != null) {
            this.commserve = new Commserve(src.commserve);
        }
        if (src.fileSystem != null) {
            this.fileSystem = new FileSystem(src.fileSystem);
        }
        if (src.mediaAgent != null) {
            this.mediaAgent = new MediaAgent(src.mediaAgent);
        }
        if (src.sqlAgent != null) {
            this.sqlAgent = new SQLAgent(src.sqlAgent);
        }
        if (src.sharePointInfo != null) {
            this.sharePointInfo = new SharePointInfo(src.sharePointInfo);
        }
        if (src.sharePointArchiver != null) {
            this.sharePointArchiver = new SharePointDataArchiver(src.sharePointArchiver);
        }
        if (src.exchangeServer != null) {
            this.exchangeServer = new SIMServerInfo(src.exchangeServer);
        }
        if (src.exchangeProfile != null) {
            this.exchangeProfile = new ExchangeProfile(src.exchangeProfile);
        }
        if (src.exchangeDatabase != null) {
            this.exchangeDatabase = new ExchangeDB(src.exchangeDatabase);
        }
        if (src.srmSharePoint != null) {
            this.srmSharePoint = new SRMSharePointInfo(src.srmSharePoint);
        }
        if (src.srmExchange != null) {
            this.srmExchange = new SRMExchangeInfo(src.srmExchange);
        }
        if (src.oracle != null) {
            this.oracle = new Oracle(src.oracle);
        }
        if (src.snapVaultOpenSystemsEnabler != null) {
            this.snapVaultOpenSystemsEnabler = new SnapVaultOpenSystemsEnabler(src.snapVaultOpenSystemsEnabler);
        }
        if (src.activeDirectory != null) {
            this.activeDirectory = new ActiveDirectory(src.activeDirectory);
        }
        if (src.cdrDriver != null) {
            this.cdrDriver = new CDRDriver(src.cdrDriver);
        }
        // The three ApplicationInstanceList slots are copied one by one. One instance shared by
        // reference among them in src becomes up to three independent copies here.
        if (src.lotusNotesDoc != null) {
            this.lotusNotesDoc = new ApplicationInstanceList(src.lotusNotesDoc);
        }
        if (src.lotusNotesDB != null) {
            this.lotusNotesDB = new ApplicationInstanceList(src.lotusNotesDB);
        }
        if (src.lotusNotesDataArchiver != null) {
            this.lotusNotesDataArchiver = new ApplicationInstanceList(src.lotusNotesDataArchiver);
        }
        if (src.workStationBackup != null) {
            this.workStationBackup = new WorkStationBackup(src.workStationBackup);
        }
        if (src.novellFS != null) {
            this.novellFS = new NovellFS(src.novellFS);
        }
        if (src.novellDirectoryServices != null) {
            this.novellDirectoryServices = new NovellDirectoryServices(src.novellDirectoryServices);
        }
        if (src.groupwiseDB != null) {
            this.groupwiseDB = new GroupwiseDB(src.groupwiseDB);
        }
        if (src.webSearchClient != null) {
            this.webSearchClient = new WebSearchClient(src.webSearchClient);
        }
        if (src.commcellConsole != null) {
            this.commcellConsole = new CommcellConsole(src.commcellConsole);
        }
        if (src.db2 != null) {
            this.db2 = new DB2(src.db2);
        }
        if (src.sapMaxDB != null) {
            this.sapMaxDB = new SAPMaxDB(src.sapMaxDB);
        }
        if (src.sybase != null) {
            this.sybase = new Sybase(src.sybase);
        }
        if (src.dm2WebService != null) {
            this.dm2WebService = new DM2WebService(src.dm2WebService);
        }
        if (src.offlineMiningExDBEndUser != null) {
            this.offlineMiningExDBEndUser = new OfflineMiningExDBEndUser(src.offlineMiningExDBEndUser);
        }
        if (src.exchangeDMClient != null) {
            this.exchangeDMClient = new ExchangeDMClient(src.exchangeDMClient);
        }
        if (src.dataClassification != null) {
            this.dataClassification = new DataClassification(src.dataClassification);
        }
        if (src.lotusNotesDMClient != null) {
            this.lotusNotesDMClient = new LotusNotesDMClient(src.lotusNotesDMClient);
        }
        if (src.oracleSAP != null) {
            this.oracleSAP = new OracleSAP(src.oracleSAP);
        }
        if (src.objectServer != null) {
            this.objectServer = new ObjectServer(src.objectServer);
        }
        if (src.authenticationService != null) {
            this.authenticationService = new AuthenticationService(src.authenticationService);
        }
        if (src.testAutomation != null) {
            this.testAutomation = new TestAutomation(src.testAutomation);
        }
        if (src.webConsole != null) {
            this.webConsole = new WebConsole(src.webConsole);
        }
        if (src.diagnosticsAndUsageServer != null) {
            this.diagnosticsAndUsageServer = new DiagnosticsAndUsageServer(src.diagnosticsAndUsageServer);
        }
        // new String gives an equal value in a new object: equals comparisons with src's string
        // are true, identity comparisons false.
        if (src.jumpStartPath != null) {
            this.jumpStartPath = new String(src.jumpStartPath);
        }
        // Four string slots follow with the same rule. Unset ones remain null, not the empty
        // default their no-argument getters would produce.
        if (src.RESERVED_MSG2 != null) {
            this.RESERVED_MSG2 = new String(src.RESERVED_MSG2);
        }
        if (src.RESERVED_MSG3 != null) {
            this.RESERVED_MSG3 = new String(src.RESERVED_MSG3);
        }
        if (src.RESERVED_MSG4 != null) {
            this.RESERVED_MSG4 = new String(src.RESERVED_MSG4);
        }
        if (src.RESERVED_MSG5 != null) {
            this.RESERVED_MSG5 = new String(src.RESERVED_MSG5);
        }
        if (src.adminConsole != null) {
            this.adminConsole = new AdminConsole(src.adminConsole);
        }
        if (src.workflowEngine != null) {
            this.workflowEngine = new WorkFlowEngine(src.workflowEngine);
        }
        if (src.sapHana != null) {
            this.sapHana = new SapHana(src.sapHana);
        }
        if (src.messageQueue != null) {
            this.messageQueue = new MessageQueue(src.messageQueue);
        }
        if (src.mongoDBInfo != null) {
            this.mongoDBInfo = new MongoDBInfo(src.mongoDBInfo);
        }
        if (src.clinicalImageArchiving != null) {
            this.clinicalImageArchiving = new ClinicalImageArchiving(src.clinicalImageArchiving);
        }
        if (src.cassInfo != null) {
            this.cassInfo = new CassandraInfo(src.cassInfo);
        }
        if (src.indexGateway != null) {
            this.indexGateway = new IndexGateway(src.indexGateway);
        }
        if (src.fileCacheServer != null) {
            this.fileCacheServer = new FileCacheServer(src.fileCacheServer);
        }
        // Each block touches only its own slot, so their order carries no dependency. A new slot
        // needs its own block here, or copies will silently leave it null.
        if (src.sqlServerVersion != null) {
            this.sqlServerVersion = new String(src.sqlServerVersion);
        }
    }

    /**
     * Accessor (Getter) for Field: lastPackage
     *
     * @param init
     *        initialize if not already initialized
     */
    public Boolean getLastPackage(boolean init) {
        // With init false the raw Boolean is returned, null while unset; this and getFieldValue
        // are the only ways to tell unset from an explicit false. With init true the call goes
        // through getLastPackage(), which writes false into an unset field.
        if (init) {
            return getLastPackage();
        }
        // Reached only for init false; no allocation or write happens on this path.
        return this.lastPackage;
    }

    /**
     * Accessor (Getter) for Field: lastPackage
     */
    public boolean getLastPackage() {
        // The first read stores false without firing a change event. After it,
        // getLastPackage(false) gives FALSE instead of null, and getFieldValue(3359952) reports
        // FALSE too.
        if (this.lastPackage == null) {
            this.lastPackage = false;
        }
        // Unboxing cannot throw NullPointerException here because the field was made non-null just
        // above.
        return this.lastPackage;
    }

    /**
     * Accessor (Setter) for Field: lastPackage
     *
     * @param value
     *        the value to set
     */
    public void setLastPackage(boolean value) {
        // The parameter is primitive, so this setter can never put null back. Only
        // setFieldValue(3359952, null) returns the flag to the unset state.
        Boolean old = this.lastPackage;
        this.lastPackage = value;
        // The property name matches Fields.LAST_PACKAGE. The old value may be null, while the new
        // value is always a boxed TRUE or FALSE.
        firePropertyChange("lastPackage", old, this.lastPackage);
    }

    /**
     * Accessor (Getter) for Field: componentInfo
     *
     * @param init
     *        initialize if not already initialized
     */
    public List<PackageInformation> getComponentInfo(boolean init) {
        // init false returns the list or null without allocating. A caller can thus test whether
        // entries were ever set without leaving an empty list behind as a side effect.
        if (init) {
            return getComponentInfo();
        }
        return this.componentInfo;
    }

    /**
     * Accessor (Getter) for Field: componentInfo
     */
    public List<PackageInformation> getComponentInfo() {
        // An empty ArrayList is stored before it is returned, so entries a caller adds to the
        // result stay in this object. Nothing is fired for the allocation or for the additions.
        if (this.componentInfo == null) {
            this.componentInfo = new ArrayList<PackageInformation>();
        }
        return this.componentInfo;
    }

    /**
     * Accessor (Setter) for Field: componentInfo
     *
     * @param value
     *        the value to set
     */
    public void setComponentInfo(List<PackageInformation> value) {
        // The caller's list is kept by reference, not copied, so later changes the caller makes to
        // it appear here with no further event.
        List<PackageInformation> old = this.componentInfo;
        this.componentInfo = value;
        // Passing null clears the slot: the next getComponentInfo() creates a new empty list,
        // while getFieldValue(11611979) returns null. The id ends in 9, so the lookups find it in
        // case 9.
        firePropertyChange("componentInfo", old, this.componentInfo);
    }

    /**
     * Accessor (Getter) for Field: commonInfo
     *
     * @param init
     *        initialize if not already initialized
     */
    public CommonInfoForComponents getCommonInfo(boolean init) {
        // init false lets a reader check for an unset slot without leaving a default object
        // behind.
        if (init) {
            return getCommonInfo();
        }
        return this.commonInfo;
    }

    /**
     * Accessor (Getter) for Field: commonInfo
     */
    public CommonInfoForComponents getCommonInfo() {
        // On first read a default object is stored and returned with no change event. Edits made
        // through the returned object change this Components directly, because the same reference
        // is kept.
        if (this.commonInfo == null) {
            this.commonInfo = new CommonInfoForComponents();
        }
        return this.commonInfo;
    }

    /**
     * Accessor (Setter) for Field: commonInfo
     *
     * @param value
     *        the value to set
     */
    public void setCommonInfo(CommonInfoForComponents value) {
        CommonInfoForComponents old = this.commonInfo;
        this.commonInfo = value;
        // Old and new are passed on even when they are the same reference, as happens when a
        // caller passes back the object getCommonInfo() returned. Id 9770297 ends in 7, so the id
        // switches resolve this slot in case 7.
        firePropertyChange("commonInfo", old, this.commonInfo);
    }

    /**
     * Accessor (Getter) for Field: contentIndexingEngine
     *
     * @param init
     *        initialize if not already initialized
     */
    public ContentIndexingEngine getContentIndexingEngine(boolean init) {
        // The init flag only selects between a pure read and a read that may allocate; it makes no
        // other difference.
        if (init) {
            return getContentIndexingEngine();
        }
        return this.contentIndexingEngine;
    }

    /**
     * Accessor (Getter) for Field: contentIndexingEngine
     */
    public ContentIndexingEngine getContentIndexingEngine() {
        // This default is a separate object from the one getExtendedIndexingEngine() creates,
        // although the two slots share a type.
        if (this.contentIndexingEngine == null) {
            this.contentIndexingEngine = new ContentIndexingEngine();
        }
        return this.contentIndexingEngine;
    }

    /**
     * Accessor (Setter) for Field: contentIndexingEngine
     *
     * @param value
     *        the value to set
     */
    public void setContentIndexingEngine(ContentIndexingEngine value) {
        ContentIndexingEngine old = this.contentIndexingEngine;
        this.contentIndexingEngine = value;
        // Id 13265163 ends in 3. setFieldValue with that id writes the same field but fires no
        // event.
        firePropertyChange("contentIndexingEngine", old, this.contentIndexingEngine);
    }

    /**
     * Accessor (Getter) for Field: extendedIndexingEngine
     *
     * @param init
     *        initialize if not already initialized
     */
    public ContentIndexingEngine getExtendedIndexingEngine(boolean init) {
        // When init is false, an unset slot gives null, whereas the no-argument form never returns
        // null.
        if (init) {
            return getExtendedIndexingEngine();
        }
        return this.extendedIndexingEngine;
    }

    /**
     * Accessor (Getter) for Field: extendedIndexingEngine
     */
    public ContentIndexingEngine getExtendedIndexingEngine() {
        // Gets its own new ContentIndexingEngine, so the two indexing slots never end up sharing
        // one object through lazy creation.
        if (this.extendedIndexingEngine == null) {
            this.extendedIndexingEngine = new ContentIndexingEngine();
        }
        return this.extendedIndexingEngine;
    }

    /**
     * Accessor (Setter) for Field: extendedIndexingEngine
     *
     * @param value
     *        the value to set
     */
    public void setExtendedIndexingEngine(ContentIndexingEngine value) {
        ContentIndexingEngine old = this.extendedIndexingEngine;
        this.extendedIndexingEngine = value;
        // Id 5788107 ends in 7. Both indexing-engine definitions in FieldDefs carry the same type
        // arguments and differ only in name and id.
        firePropertyChange("extendedIndexingEngine", old, this.extendedIndexingEngine);
    }

    /**
     * Accessor (Getter) for Field: commserve
     *
     * @param init
     *        initialize if not already initialized
     */
    public Commserve getCommserve(boolean init) {
        // With init true this is the same call as the no-argument getter, so the two forms differ
        // only when init is false.
        if (init) {
            return getCommserve();
        }
        return this.commserve;
    }

    /**
     * Accessor (Getter) for Field: commserve
     */
    public Commserve getCommserve() {
        // The default is created only while the field is null. A later set with null empties the
        // slot again, and the next read here makes another new default.
        if (this.commserve == null) {
            this.commserve = new Commserve();
        }
        return this.commserve;
    }

    /**
     * Accessor (Setter) for Field: commserve
     *
     * @param value
     *        the value to set
     */
    public void setCommserve(Commserve value) {
        Commserve old = this.commserve;
        this.commserve = value;
        // Id 10816387 ends in 7, so a lookup by id reaches this slot only after the earlier tests
        // of the case-7 chain.
        firePropertyChange("commserve", old, this.commserve);
    }

    /**
     * Accessor (Getter) for Field: fileSystem
     *
     * @param init
     *        initialize if not already initialized
     */
    public FileSystem getFileSystem(boolean init) {
        if (init) {
            return getFileSystem();
        }
        return this.fileSystem;
    }

    /**
     * Accessor (Getter) for Field: fileSystem
     */
    public FileSystem getFileSystem() {
        // A read through this getter leaves the slot non-null until a setter or setFieldValue
        // clears it. That changes what getFieldValue(11159243) returns from null to this object.
        if (this.fileSystem == null) {
            this.fileSystem = new FileSystem();
        }
        return this.fileSystem;
    }

    /**
     * Accessor (Setter) for Field: fileSystem
     *
     * @param value
     *        the value to set
     */
    public void setFileSystem(FileSystem value) {
        FileSystem old = this.fileSystem;
        this.fileSystem = value;
        // Id 11159243 ends in 3, so the id switches place this slot in case 3 beside four others.
        firePropertyChange("fileSystem", old, this.fileSystem);
    }

    /**
     * Accessor (Getter) for Field: mediaAgent
     *
     * @param init
     *        initialize if not already initialized
     */
    public MediaAgent getMediaAgent(boolean init) {
        if (init) {
            return getMediaAgent();
        }
        return this.mediaAgent;
    }

    /**
     * Accessor (Getter) for Field: mediaAgent
     */
    public MediaAgent getMediaAgent() {
        // The default is stored, so repeated calls return the same object rather than a new one
        // each time.
        if (this.mediaAgent == null) {
            this.mediaAgent = new MediaAgent();
        }
        return this.mediaAgent;
    }

    /**
     * Accessor (Setter) for Field: mediaAgent
     *
     * @param value
     *        the value to set
     */
    public void setMediaAgent(MediaAgent value) {
        MediaAgent old = this.mediaAgent;
        this.mediaAgent = value;
        // Id 15937921 ends in 1, which is the case-1 bucket of the id switches.
        firePropertyChange("mediaAgent", old, this.mediaAgent);
    }

    /**
     * Accessor (Getter) for Field: sqlAgent
     *
     * @param init
     *        initialize if not already initialized
     */
    public SQLAgent getSqlAgent(boolean init) {
        if (init) {
            return getSqlAgent();
        }
        return this.sqlAgent;
    }

    /**
     * Accessor (Getter) for Field: sqlAgent
     */
    public SQLAgent getSqlAgent() {
        // Allocation happens only when the field is null. A value set earlier, even one built and
        // shared elsewhere, is returned as it is.
        if (this.sqlAgent == null) {
            this.sqlAgent = new SQLAgent();
        }
        return this.sqlAgent;
    }

    /**
     * Accessor (Setter) for Field: sqlAgent
     *
     * @param value
     *        the value to set
     */
    public void setSqlAgent(SQLAgent value) {
        SQLAgent old = this.sqlAgent;
        this.sqlAgent = value;
        // Id 14091735 ends in 5. FieldDefs.SqlAgent carries that id as its fourteenth argument and
        // is the first definition getAllFieldDefs returns.
        firePropertyChange("sqlAgent", old, this.sqlAgent);
    }

    /**
     * Accessor (Getter) for Field: sharePointInfo
     *
     * @param init
     *        initialize if not already initialized
     */
    public SharePointInfo getSharePointInfo(boolean init) {
        // When init is true, the call may store a new default, which the raw read below never
        // does.
        if (init) {
            return getSharePointInfo();
        }
        return this.sharePointInfo;
    }

    /**
     * Accessor (Getter) for Field: sharePointInfo
     */
    public SharePointInfo getSharePointInfo() {
        // Allocation here is not reported, so a property listener sees this slot change only when
        // the setter below is called.
        if (this.sharePointInfo == null) {
            this.sharePointInfo = new SharePointInfo();
        }
        return this.sharePointInfo;
    }

    /**
     * Accessor (Setter) for Field: sharePointInfo
     *
     * @param value
     *        the value to set
     */
    public void setSharePointInfo(SharePointInfo value) {
        SharePointInfo old = this.sharePointInfo;
        this.sharePointInfo = value;
        // Id 11215167 ends in 7. This event is the only notice of the change, because writes
        // through setFieldValue(11215167, v) give none.
        firePropertyChange("sharePointInfo", old, this.sharePointInfo);
    }

    /**
     * Accessor (Getter) for Field: sharePointArchiver
     *
     * @param init
     *        initialize if not already initialized
     */
    public SharePointDataArchiver getSharePointArchiver(boolean init) {
        if (init) {
            return getSharePointArchiver();
        }
        return this.sharePointArchiver;
    }

    /**
     * Accessor (Getter) for Field: sharePointArchiver
     */
    public SharePointDataArchiver getSharePointArchiver() {
        // A default is built only for a null slot, so getFieldValue(15352833) keeps returning null
        // until this runs or a value is set.
        if (this.sharePointArchiver == null) {
            this.sharePointArchiver = new SharePointDataArchiver();
        }
        return this.sharePointArchiver;
    }

    /**
     * Accessor (Setter) for Field: sharePointArchiver
     *
     * @param value
     *        the value to set
     */
    public void setSharePointArchiver(SharePointDataArchiver value) {
        SharePointDataArchiver old = this.sharePointArchiver;
        this.sharePointArchiver = value;
        // Id 15352833 ends in 3 and is the last test in case 3 of each id switch.
        firePropertyChange("sharePointArchiver", old, this.sharePointArchiver);
    }

    /**
     * Accessor (Getter) for Field: exchangeServer
     *
     * @param init
     *        initialize if not already initialized
     */
    public SIMServerInfo getExchangeServer(boolean init) {
        if (init) {
            return getExchangeServer();
        }
        return this.exchangeServer;
    }

    /**
     * Accessor (Getter) for Field: exchangeServer
     */
    public SIMServerInfo getExchangeServer() {
        // A read here after setFieldValue(9978694, null) allocates a fresh default, since that
        // call only clears the field.
        if (this.exchangeServer == null) {
            this.exchangeServer = new SIMServerInfo();
        }
        return this.exchangeServer;
    }

    /**
     * Accessor (Setter) for Field: exchangeServer
     *
     * @param value
     *        the value to set
     */
    public void setExchangeServer(SIMServerInfo value) {
        SIMServerInfo old = this.exchangeServer;
        this.exchangeServer = value;
        // Id 9978694 ends in 4. Case 4 holds just two ids, this one and 13243234.
        firePropertyChange("exchangeServer", old, this.exchangeServer);
    }

    /**
     * Accessor (Getter) for Field: exchangeProfile
     *
     * @param init
     *        initialize if not already initialized
     */
    public ExchangeProfile getExchangeProfile(boolean init) {
        if (init) {
            return getExchangeProfile();
        }
        return this.exchangeProfile;
    }

    /**
     * Accessor (Getter) for Field: exchangeProfile
     */
    public ExchangeProfile getExchangeProfile() {
        // Creating and storing the default is not reported through firePropertyChange. Code that
        // watches for changes learns of this slot only when a setter runs.
        if (this.exchangeProfile == null) {
            this.exchangeProfile = new ExchangeProfile();
        }
        return this.exchangeProfile;
    }

    /**
     * Accessor (Setter) for Field: exchangeProfile
     *
     * @param value
     *        the value to set
     */
    public void setExchangeProfile(ExchangeProfile value) {
        ExchangeProfile old = this.exchangeProfile;
        this.exchangeProfile = value;
        // Id 12252678 ends in 8, which places it in case 8 of the id switches.
        firePropertyChange("exchangeProfile", old, this.exchangeProfile);
    }

    /**
     * Accessor (Getter) for Field: exchangeDatabase
     *
     * @param init
     *        initialize if not already initialized
     */
    public ExchangeDB getExchangeDatabase(boolean init) {
        if (init) {
            return getExchangeDatabase();
        }
        return this.exchangeDatabase;
    }

    /**
     * Accessor (Getter) for Field: exchangeDatabase
     */
    public ExchangeDB getExchangeDatabase() {
        // The stored object is returned, not a copy, so the caller and this Components share it
        // from then on.
        if (this.exchangeDatabase == null) {
            this.exchangeDatabase = new ExchangeDB();
        }
        return this.exchangeDatabase;
    }

    /**
     * Accessor (Setter) for Field: exchangeDatabase
     *
     * @param value
     *        the value to set
     */
    public void setExchangeDatabase(ExchangeDB value) {
        ExchangeDB old = this.exchangeDatabase;
        this.exchangeDatabase = value;
        // Id 667838 ends in 8. Its FieldDefs entry carries the same number as the fourteenth
        // argument, and the two must match for the id lookups to agree.
        firePropertyChange("exchangeDatabase", old, this.exchangeDatabase);
    }

    /**
     * Accessor (Getter) for Field: srmSharePoint
     *
     * @param init
     *        initialize if not already initialized
     */
    public SRMSharePointInfo getSrmSharePoint(boolean init) {
        // The raw read gives null for an unset slot; only the init-true path leaves a default in
        // place.
        if (init) {
            return getSrmSharePoint();
        }
        return this.srmSharePoint;
    }

    /**
     * Accessor (Getter) for Field: srmSharePoint
     */
    public SRMSharePointInfo getSrmSharePoint() {
        // Once created, the default is kept, so a later getFieldValue(12693887) returns this same
        // object instead of null.
        if (this.srmSharePoint == null) {
            this.srmSharePoint = new SRMSharePointInfo();
        }
        return this.srmSharePoint;
    }

    /**
     * Accessor (Setter) for Field: srmSharePoint
     *
     * @param value
     *        the value to set
     */
    public void setSrmSharePoint(SRMSharePointInfo value) {
        SRMSharePointInfo old = this.srmSharePoint;
        this.srmSharePoint = value;
        // Id 12693887 ends in 7, so it sits in the long case-7 chain of the id switches.
        firePropertyChange("srmSharePoint", old, this.srmSharePoint);
    }

    /**
     * Accessor (Getter) for Field: srmExchange
     *
     * @param init
     *        initialize if not already initialized
     */
    public SRMExchangeInfo getSrmExchange(boolean init) {
        if (init) {
            return getSrmExchange();
        }
        return this.srmExchange;
    }

    /**
     * Accessor (Getter) for Field: srmExchange
     */
    public SRMExchangeInfo getSrmExchange() {
        // A null field is replaced by a new default object; any value already present, including
        // one set through setFieldValue, is returned unchanged.
        if (this.srmExchange == null) {
            this.srmExchange = new SRMExchangeInfo();
        }
        return this.srmExchange;
    }

    /**
     * Accessor (Setter) for Field: srmExchange
     *
     * @param value
     *        the value to set
     */
    public void setSrmExchange(SRMExchangeInfo value) {
        SRMExchangeInfo old = this.srmExchange;
        this.srmExchange = value;
        // Id 516657 ends in 7. A caller setting the slot through setFieldValue(516657, v) bypasses
        // this event.
        firePropertyChange("srmExchange", old, this.srmExchange);
    }

    /**
     * Accessor (Getter) for Field: oracle
     *
     * @param init
     *        initialize if not already initialized
     */
    public Oracle getOracle(boolean init) {
        if (init) {
            return getOracle();
        }
        return this.oracle;
    }

    /**
     * Accessor (Getter) for Field: oracle
     */
    public Oracle getOracle() {
        // The slot is filled once and reused, so every later call hands back the same object until
        // a setter replaces it.
        if (this.oracle == null) {
            this.oracle = new Oracle();
        }
        return this.oracle;
    }

    /**
     * Accessor (Setter) for Field: oracle
     *
     * @param value
     *        the value to set
     */
    public void setOracle(Oracle value) {
        Oracle old = this.oracle;
        this.oracle = value;
        // Id 14548350 ends in 0 and is the third test in case 0 of each id switch.
        firePropertyChange("oracle", old, this.oracle);
    }

    /**
     * Accessor (Getter) for Field: snapVaultOpenSystemsEnabler
     *
     * @param init
     *        initialize if not already initialized
     */
    public SnapVaultOpenSystemsEnabler getSnapVaultOpenSystemsEnabler(boolean init) {
        // The init-false form is a pure read and may return null; the init-true form delegates and
        // never returns null.
        if (init) {
            return getSnapVaultOpenSystemsEnabler();
        }
        return this.snapVaultOpenSystemsEnabler;
    }

    /**
     * Accessor (Getter) for Field: snapVaultOpenSystemsEnabler
     */
    public SnapVaultOpenSystemsEnabler getSnapVaultOpenSystemsEnabler() {
        // Lazy creation writes the field without an event, so old values reported by later setter
        // calls may be this default rather than null.
        if (this.snapVaultOpenSystemsEnabler == null) {
            this.snapVaultOpenSystemsEnabler = new SnapVaultOpenSystemsEnabler();
        }
        return this.snapVaultOpenSystemsEnabler;
    }

    /**
     * Accessor (Setter) for Field: snapVaultOpenSystemsEnabler
     *
     * @param value
     *        the value to set
     */
    public void setSnapVaultOpenSystemsEnabler(SnapVaultOpenSystemsEnabler value) {
        SnapVaultOpenSystemsEnabler old = this.snapVaultOpenSystemsEnabler;
        this.snapVaultOpenSystemsEnabler = value;
        // Id 8065565 ends in 5 and is the last test in case 5.
        firePropertyChange("snapVaultOpenSystemsEnabler", old, this.snapVaultOpenSystemsEnabler);
    }

    /**
     * Accessor (Getter) for Field: activeDirectory
     *
     * @param init
     *        initialize if not already initialized
     */
    public ActiveDirectory getActiveDirectory(boolean init) {
        if (init) {
            return getActiveDirectory();
        }
        return this.activeDirectory;
    }

    /**
     * Accessor (Getter) for Field: activeDirectory
     */
    public ActiveDirectory getActiveDirectory() {
        // The default is made only while the field is null, so a value set earlier through the
        // setter or by id is kept.
        if (this.activeDirectory == null) {
            this.activeDirectory = new ActiveDirectory();
        }
        return this.activeDirectory;
    }

    /**
     * Accessor (Setter) for Field: activeDirectory
     *
     * @param value
     *        the value to set
     */
    public void setActiveDirectory(ActiveDirectory value) {
        ActiveDirectory old = this.activeDirectory;
        this.activeDirectory = value;
        // Id 10110471 ends in 1 and is the first test in case 1 of each id switch.
        firePropertyChange("activeDirectory", old, this.activeDirectory);
    }

    /**
     * Accessor (Getter) for Field: cdrDriver
     *
     * @param init
     *        initialize if not already initialized
     */
    public CDRDriver getCdrDriver(boolean init) {
        if (init) {
            return getCdrDriver();
        }
        return this.cdrDriver;
    }

    /**
     * Accessor (Getter) for Field: cdrDriver
     */
    public CDRDriver getCdrDriver() {
        // After this first read, the copy constructor will also copy this slot, because it is no
        // longer null.
        if (this.cdrDriver == null) {
            this.cdrDriver = new CDRDriver();
        }
        return this.cdrDriver;
    }

    /**
     * Accessor (Setter) for Field: cdrDriver
     *
     * @param value
     *        the value to set
     */
    public void setCdrDriver(CDRDriver value) {
        CDRDriver old = this.cdrDriver;
        this.cdrDriver = value;
        // Id 7625657 ends in 7. Passing null here clears the slot and reports the former object as
        // the old value.
        firePropertyChange("cdrDriver", old, this.cdrDriver);
    }

    /**
     * Accessor (Getter) for Field: lotusNotesDoc
     *
     * @param init
     *        initialize if not already initialized
     */
    public ApplicationInstanceList getLotusNotesDoc(boolean init) {
        // One of three slots of type ApplicationInstanceList; this accessor pair only touches its
        // own field.
        if (init) {
            return getLotusNotesDoc();
        }
        return this.lotusNotesDoc;
    }

    /**
     * Accessor (Getter) for Field: lotusNotesDoc
     */
    public ApplicationInstanceList getLotusNotesDoc() {
        // Gets its own new ApplicationInstanceList, distinct from the defaults of the two other
        // slots of that type.
        if (this.lotusNotesDoc == null) {
            this.lotusNotesDoc = new ApplicationInstanceList();
        }
        return this.lotusNotesDoc;
    }

    /**
     * Accessor (Setter) for Field: lotusNotesDoc
     *
     * @param value
     *        the value to set
     */
    public void setLotusNotesDoc(ApplicationInstanceList value) {
        ApplicationInstanceList old = this.lotusNotesDoc;
        this.lotusNotesDoc = value;
        // Id 6496646 ends in 6, so it is the last test in case 6.
        firePropertyChange("lotusNotesDoc", old, this.lotusNotesDoc);
    }

    /**
     * Accessor (Getter) for Field: lotusNotesDB
     *
     * @param init
     *        initialize if not already initialized
     */
    public ApplicationInstanceList getLotusNotesDB(boolean init) {
        if (init) {
            return getLotusNotesDB();
        }
        return this.lotusNotesDB;
    }

    /**
     * Accessor (Getter) for Field: lotusNotesDB
     */
    public ApplicationInstanceList getLotusNotesDB() {
        // As with the slot above, the default is a separate object; two slots of one type never
        // share a lazily made instance.
        if (this.lotusNotesDB == null) {
            this.lotusNotesDB = new ApplicationInstanceList();
        }
        return this.lotusNotesDB;
    }

    /**
     * Accessor (Setter) for Field: lotusNotesDB
     *
     * @param value
     *        the value to set
     */
    public void setLotusNotesDB(ApplicationInstanceList value) {
        ApplicationInstanceList old = this.lotusNotesDB;
        this.lotusNotesDB = value;
        // Id 15904336 also ends in 6. Its FieldDefs entry shares its fourth and fifth arguments
        // with the other two slots of this type.
        firePropertyChange("lotusNotesDB", old, this.lotusNotesDB);
    }

    /**
     * Accessor (Getter) for Field: lotusNotesDataArchiver
     *
     * @param init
     *        initialize if not already initialized
     */
    public ApplicationInstanceList getLotusNotesDataArchiver(boolean init) {
        if (init) {
            return getLotusNotesDataArchiver();
        }
        return this.lotusNotesDataArchiver;
    }

    /**
     * Accessor (Getter) for Field: lotusNotesDataArchiver
     */
    public ApplicationInstanceList getLotusNotesDataArchiver() {
        // The third ApplicationInstanceList default, independent of the two above.
        if (this.lotusNotesDataArchiver == null) {
            this.lotusNotesDataArchiver = new ApplicationInstanceList();
        }
        return this.lotusNotesDataArchiver;
    }

    /**
     * Accessor (Setter) for Field: lotusNotesDataArchiver
     *
     * @param value
     *        the value to set
     */
    public void setLotusNotesDataArchiver(ApplicationInstanceList value) {
        ApplicationInstanceList old = this.lotusNotesDataArchiver;
        this.lotusNotesDataArchiver = value;
        // Id 14523692 ends in 2. The three slots of the same type therefore fall into different
        // buckets: 6, 6 and 2.
        firePropertyChange("lotusNotesDataArchiver", old, this.lotusNotesDataArchiver);
    }

    /**
     * Accessor (Getter) for Field: workStationBackup
     *
     * @param init
     *        initialize if not already initialized
     */
    public WorkStationBackup getWorkStationBackup(boolean init) {
        if (init) {
            return getWorkStationBackup();
        }
        return this.workStationBackup;
    }

    /**
     * Accessor (Getter) for Field: workStationBackup
     */
    public WorkStationBackup getWorkStationBackup() {
        // The first read fixes this slot to a default object, which getFieldValue(5101701) will
        // then return instead of null.
        if (this.workStationBackup == null) {
            this.workStationBackup = new WorkStationBackup();
        }
        return this.workStationBackup;
    }

    /**
     * Accessor (Setter) for Field: workStationBackup
     *
     * @param value
     *        the value to set
     */
    public void setWorkStationBackup(WorkStationBackup value) {
        WorkStationBackup old = this.workStationBackup;
        this.workStationBackup = value;
        // Id 5101701 ends in 1, which places it in case 1 of the id switches.
        firePropertyChange("workStationBackup", old, this.workStationBackup);
    }

    /**
     * Accessor (Getter) for Field: novellFS
     *
     * @param init
     *        initialize if not already initialized
     */
    public NovellFS getNovellFS(boolean init) {
        // With init false, the caller gets exactly what is stored, including null, and nothing is
        // created.
        if (init) {
            return getNovellFS();
        }
        return this.novellFS;
    }

    /**
     * Accessor (Getter) for Field: novellFS
     */
    public NovellFS getNovellFS() {
        // The created default is stored without an event; repeated calls return that same object.
        if (this.novellFS == null) {
            this.novellFS = new NovellFS();
        }
        return this.novellFS;
    }

    /**
     * Accessor (Setter) for Field: novellFS
     *
     * @param value
     *        the value to set
     */
    public void setNovellFS(NovellFS value) {
        NovellFS old = this.novellFS;
        this.novellFS = value;
        // Id 11718269 ends in 9, so lookups check it third in case 9.
        firePropertyChange("novellFS", old, this.novellFS);
    }

    /**
     * Accessor (Getter) for Field: novellDirectoryServices
     *
     * @param init
     *        initialize if not already initialized
     */
    public NovellDirectoryServices getNovellDirectoryServices(boolean init) {
        if (init) {
            return getNovellDirectoryServices();
        }
        return this.novellDirectoryServices;
    }

    /**
     * Accessor (Getter) for Field: novellDirectoryServices
     */
    public NovellDirectoryServices getNovellDirectoryServices() {
        // Any non-null value is returned as is; a new object is made only for an empty slot.
        if (this.novellDirectoryServices == null) {
            this.novellDirectoryServices = new NovellDirectoryServices();
        }
        return this.novellDirectoryServices;
    }

    /**
     * Accessor (Setter) for Field: novellDirectoryServices
     *
     * @param value
     *        the value to set
     */
    public void setNovellDirectoryServices(NovellDirectoryServices value) {
        NovellDirectoryServices old = this.novellDirectoryServices;
        this.novellDirectoryServices = value;
        // Id 11287067 ends in 7. setFieldValue with this id stores the object with no event.
        firePropertyChange("novellDirectoryServices", old, this.novellDirectoryServices);
    }

    /**
     * Accessor (Getter) for Field: groupwiseDB
     *
     * @param init
     *        initialize if not already initialized
     */
    public GroupwiseDB getGroupwiseDB(boolean init) {
        if (init) {
            return getGroupwiseDB();
        }
        return this.groupwiseDB;
    }

    /**
     * Accessor (Getter) for Field: groupwiseDB
     */
    public GroupwiseDB getGroupwiseDB() {
        // The default is kept in the field, so a caller editing the returned object changes this
        // Components.
        if (this.groupwiseDB == null) {
            this.groupwiseDB = new GroupwiseDB();
        }
        return this.groupwiseDB;
    }

    /**
     * Accessor (Setter) for Field: groupwiseDB
     *
     * @param value
     *        the value to set
     */
    public void setGroupwiseDB(GroupwiseDB value) {
        GroupwiseDB old = this.groupwiseDB;
        this.groupwiseDB = value;
        // Id 1440609 ends in 9 and is the fourth test in case 9.
        firePropertyChange("groupwiseDB", old, this.groupwiseDB);
    }

    /**
     * Accessor (Getter) for Field: webSearchClient
     *
     * @param init
     *        initialize if not already initialized
     */
    public WebSearchClient getWebSearchClient(boolean init) {
        // A raw read that never allocates when init is false; useful to skip empty slots while
        // walking all of them.
        if (init) {
            return getWebSearchClient();
        }
        return this.webSearchClient;
    }

    /**
     * Accessor (Getter) for Field: webSearchClient
     */
    public WebSearchClient getWebSearchClient() {
        // The default is made once; later calls see the same object until a setter or
        // setFieldValue replaces it.
        if (this.webSearchClient == null) {
            this.webSearchClient = new WebSearchClient();
        }
        return this.webSearchClient;
    }

    /**
     * Accessor (Setter) for Field: webSearchClient
     *
     * @param value
     *        the value to set
     */
    public void setWebSearchClient(WebSearchClient value) {
        WebSearchClient old = this.webSearchClient;
        this.webSearchClient = value;
        // Id 14428423 ends in 3, so it is the third test in case 3.
        firePropertyChange("webSearchClient", old, this.webSearchClient);
    }

    /**
     * Accessor (Getter) for Field: commcellConsole
     *
     * @param init
     *        initialize if not already initialized
     */
    public CommcellConsole getCommcellConsole(boolean init) {
        if (init) {
            return getCommcellConsole();
        }
        return this.commcellConsole;
    }

    /**
     * Accessor (Getter) for Field: commcellConsole
     */
    public CommcellConsole getCommcellConsole() {
        // Filling the slot here is silent, so listeners see only changes made through the setter.
        if (this.commcellConsole == null) {
            this.commcellConsole = new CommcellConsole();
        }
        return this.commcellConsole;
    }

    /**
     * Accessor (Setter) for Field: commcellConsole
     *
     * @param value
     *        the value to set
     */
    public void setCommcellConsole(CommcellConsole value) {
        CommcellConsole old = this.commcellConsole;
        this.commcellConsole = value;
        // Id 11121417 ends in 7 and sits in the case-7 chain, whose thirteen tests make it the
        // longest bucket.
        firePropertyChange("commcellConsole", old, this.commcellConsole);
    }

    /**
     * Accessor (Getter) for Field: db2
     *
     * @param init
     *        initialize if not already initialized
     */
    public DB2 getDb2(boolean init) {
        if (init) {
            return getDb2();
        }
        return this.db2;
    }

    /**
     * Accessor (Getter) for Field: db2
     */
    public DB2 getDb2() {
        // A null field gets a new default that stays in place, so this getter never returns null.
        if (this.db2 == null) {
            this.db2 = new DB2();
        }
        return this.db2;
    }

    /**
     * Accessor (Setter) for Field: db2
     *
     * @param value
     *        the value to set
     */
    public void setDb2(DB2 value) {
        DB2 old = this.db2;
        this.db2 = value;
        // Id 99188 ends in 8: 99188 is 9918 times 10 plus 8, so the id switches look it up in case
        // 8. It is the smallest own id.
        firePropertyChange("db2", old, this.db2);
    }

    /**
     * Accessor (Getter) for Field: sapMaxDB
     *
     * @param init
     *        initialize if not already initialized
     */
    public SAPMaxDB getSapMaxDB(boolean init) {
        if (init) {
            return getSapMaxDB();
        }
        return this.sapMaxDB;
    }

    /**
     * Accessor (Getter) for Field: sapMaxDB
     */
    public SAPMaxDB getSapMaxDB() {
        // The default is created only for a null slot and then reused on every later call.
        if (this.sapMaxDB == null) {
            this.sapMaxDB = new SAPMaxDB();
        }
        return this.sapMaxDB;
    }

    /**
     * Accessor (Setter) for Field: sapMaxDB
     *
     * @param value
     *        the value to set
     */
    public void setSapMaxDB(SAPMaxDB value) {
        SAPMaxDB old = this.sapMaxDB;
        this.sapMaxDB = value;
        // Id 15554080 ends in 0, making it the sixth test in case 0.
        firePropertyChange("sapMaxDB", old, this.sapMaxDB);
    }

    /**
     * Accessor (Getter) for Field: sybase
     *
     * @param init
     *        initialize if not already initialized
     */
    public Sybase getSybase(boolean init) {
        if (init) {
            return getSybase();
        }
        return this.sybase;
    }

    /**
     * Accessor (Getter) for Field: sybase
     */
    public Sybase getSybase() {
        // Reads before any set leave a default object in the slot; getFieldValue(1339959) then
        // returns it.
        if (this.sybase == null) {
            this.sybase = new Sybase();
        }
        return this.sybase;
    }

    /**
     * Accessor (Setter) for Field: sybase
     *
     * @param value
     *        the value to set
     */
    public void setSybase(Sybase value) {
        Sybase old = this.sybase;
        this.sybase = value;
        // Id 1339959 ends in 9, which puts it second in case 9.
        firePropertyChange("sybase", old, this.sybase);
    }

    /**
     * Accessor (Getter) for Field: dm2WebService
     *
     * @param init
     *        initialize if not already initialized
     */
    public DM2WebService getDm2WebService(boolean init) {
        if (init) {
            return getDm2WebService();
        }
        return this.dm2WebService;
    }

    /**
     * Accessor (Getter) for Field: dm2WebService
     */
    public DM2WebService getDm2WebService() {
        // A stored value, whether set by setter or by id, is returned untouched; only null
        // triggers creation.
        if (this.dm2WebService == null) {
            this.dm2WebService = new DM2WebService();
        }
        return this.dm2WebService;
    }

    /**
     * Accessor (Setter) for Field: dm2WebService
     *
     * @param value
     *        the value to set
     */
    public void setDm2WebService(DM2WebService value) {
        DM2WebService old = this.dm2WebService;
        this.dm2WebService = value;
        // Id 2205290 ends in 0, so it is tested fifth in case 0.
        firePropertyChange("dm2WebService", old, this.dm2WebService);
    }

    /**
     * Accessor (Getter) for Field: offlineMiningExDBEndUser
     *
     * @param init
     *        initialize if not already initialized
     */
    public OfflineMiningExDBEndUser getOfflineMiningExDBEndUser(boolean init) {
        if (init) {
            return getOfflineMiningExDBEndUser();
        }
        return this.offlineMiningExDBEndUser;
    }

    /**
     * Accessor (Getter) for Field: offlineMiningExDBEndUser
     */
    public OfflineMiningExDBEndUser getOfflineMiningExDBEndUser() {
        // The created default is stored, so this getter and getFieldValue(1009538) agree from then
        // on.
        if (this.offlineMiningExDBEndUser == null) {
            this.offlineMiningExDBEndUser = new OfflineMiningExDBEndUser();
        }
        return this.offlineMiningExDBEndUser;
    }

    /**
     * Accessor (Setter) for Field: offlineMiningExDBEndUser
     *
     * @param value
     *        the value to set
     */
    public void setOfflineMiningExDBEndUser(OfflineMiningExDBEndUser value) {
        OfflineMiningExDBEndUser old = this.offlineMiningExDBEndUser;
        this.offlineMiningExDBEndUser = value;
        // Id 1009538 ends in 8, which puts it second in case 8.
        firePropertyChange("offlineMiningExDBEndUser", old, this.offlineMiningExDBEndUser);
    }

    /**
     * Accessor (Getter) for Field: exchangeDMClient
     *
     * @param init
     *        initialize if not already initialized
     */
    public ExchangeDMClient getExchangeDMClient(boolean init) {
        if (init) {
            return getExchangeDMClient();
        }
        return this.exchangeDMClient;
    }

    /**
     * Accessor (Getter) for Field: exchangeDMClient
     */
    public ExchangeDMClient getExchangeDMClient() {
        // Lazy creation happens without firePropertyChange, so the first event for this slot may
        // report this default as the old value.
        if (this.exchangeDMClient == null) {
            this.exchangeDMClient = new ExchangeDMClient();
        }
        return this.exchangeDMClient;
    }

    /**
     * Accessor (Setter) for Field: exchangeDMClient
     *
     * @param value
     *        the value to set
     */
    public void setExchangeDMClient(ExchangeDMClient value) {
        ExchangeDMClient old = this.exchangeDMClient;
        this.exchangeDMClient = value;
        // Id 940247 ends in 7 and is the last test in the case-7 chain, so it takes the most
        // comparisons of any id to resolve.
        firePropertyChange("exchangeDMClient", old, this.exchangeDMClient);
    }

    /**
     * Accessor (Getter) for Field: dataClassification
     *
     * @param init
     *        initialize if not already initialized
     */
    public DataClassification getDataClassification(boolean init) {
        if (init) {
            return getDataClassification();
        }
        return this.dataClassification;
    }

    /**
     * Accessor (Getter) for Field: dataClassification
     */
    public DataClassification getDataClassification() {
        // Returns the same stored object on each call once created; the caller and this Components
        // share it.
        if (this.dataClassification == null) {
            this.dataClassification = new DataClassification();
        }
        return this.dataClassification;
    }

    /**
     * Accessor (Setter) for Field: dataClassification
     *
     * @param value
     *        the value to set
     */
    public void setDataClassification(DataClassification value) {
        DataClassification old = this.dataClassification;
        this.dataClassification = value;
        // Id 10894896 ends in 6 and is the first test in case 6.
        firePropertyChange("dataClassification", old, this.dataClassification);
    }

    /**
     * Accessor (Getter) for Field: lotusNotesDMClient
     *
     * @param init
     *        initialize if not already initialized
     */
    public LotusNotesDMClient getLotusNotesDMClient(boolean init) {
        if (init) {
            return getLotusNotesDMClient();
        }
        return this.lotusNotesDMClient;
    }

    /**
     * Accessor (Getter) for Field: lotusNotesDMClient
     */
    public LotusNotesDMClient getLotusNotesDMClient() {
        // The default is stored before it is returned, so it counts as set for the copy
        // constructor and for getFieldValue.
        if (this.lotusNotesDMClient == null) {
            this.lotusNotesDMClient = new LotusNotesDMClient();
        }
        return this.lotusNotesDMClient;
    }

    /**
     * Accessor (Setter) for Field: lotusNotesDMClient
     *
     * @param value
     *        the value to set
     */
    public void setLotusNotesDMClient(LotusNotesDMClient value) {
        LotusNotesDMClient old = this.lotusNotesDMClient;
        this.lotusNotesDMClient = value;
        // Id 466438 ends in 8 and is the first test in case 8.
        firePropertyChange("lotusNotesDMClient", old, this.lotusNotesDMClient);
    }

    /**
     * Accessor (Getter) for Field: oracleSAP
     *
     * @param init
     *        initialize if not already initialized
     */
    public OracleSAP getOracleSAP(boolean init) {
        if (init) {
            return getOracleSAP();
        }
        return this.oracleSAP;
    }

    /**
     * Accessor (Getter) for Field: oracleSAP
     */
    public OracleSAP getOracleSAP() {
        // A null field gets a default; a field set earlier, even to an object owned elsewhere, is
        // returned unchanged.
        if (this.oracleSAP == null) {
            this.oracleSAP = new OracleSAP();
        }
        return this.oracleSAP;
    }

    /**
     * Accessor (Setter) for Field: oracleSAP
     *
     * @param value
     *        the value to set
     */
    public void setOracleSAP(OracleSAP value) {
        OracleSAP old = this.oracleSAP;
        this.oracleSAP = value;
        // Id 4155780 ends in 0 and is the fourth test in case 0.
        firePropertyChange("oracleSAP", old, this.oracleSAP);
    }

    /**
     * Accessor (Getter) for Field: objectServer
     *
     * @param init
     *        initialize if not already initialized
     */
    public ObjectServer getObjectServer(boolean init) {
        if (init) {
            return getObjectServer();
        }
        return this.objectServer;
    }

    /**
     * Accessor (Getter) for Field: objectServer
     */
    public ObjectServer getObjectServer() {
        // Creation is silent and one-off; later calls hand back the same object.
        if (this.objectServer == null) {
            this.objectServer = new ObjectServer();
        }
        return this.objectServer;
    }

    /**
     * Accessor (Setter) for Field: objectServer
     *
     * @param value
     *        the value to set
     */
    public void setObjectServer(ObjectServer value) {
        ObjectServer old = this.objectServer;
        this.objectServer = value;
        // Id 13243234 ends in 4 and is the first of only two tests in case 4.
        firePropertyChange("objectServer", old, this.objectServer);
    }

    /**
     * Accessor (Getter) for Field: authenticationService
     *
     * @param init
     *        initialize if not already initialized
     */
    public AuthenticationService getAuthenticationService(boolean init) {
        if (init) {
            return getAuthenticationService();
        }
        return this.authenticationService;
    }

    /**
     * Accessor (Getter) for Field: authenticationService
     */
    public AuthenticationService getAuthenticationService() {
        // After this read the slot is non-null, so getAuthenticationService(false) and
        // getFieldValue(2049309) stop returning null.
        if (this.authenticationService == null) {
            this.authenticationService = new AuthenticationService();
        }
        return this.authenticationService;
    }

    /**
     * Accessor (Setter) for Field: authenticationService
     *
     * @param value
     *        the value to set
     */
    public void setAuthenticationService(AuthenticationService value) {
        AuthenticationService old = this.authenticationService;
        this.authenticationService = value;
        // Id 2049309 ends in 9 and is the first test in case 9.
        firePropertyChange("authenticationService", old, this.authenticationService);
    }

    /**
     * Accessor (Getter) for Field: testAutomation
     *
     * @param init
     *        initialize if not already initialized
     */
    public TestAutomation getTestAutomation(boolean init) {
        if (init) {
            return getTestAutomation();
        }
        return this.testAutomation;
    }

    /**
     * Accessor (Getter) for Field: testAutomation
     */
    public TestAutomation getTestAutomation() {
        // Only a null field is filled; the default then persists until a setter or setFieldValue
        // replaces it.
        if (this.testAutomation == null) {
            this.testAutomation = new TestAutomation();
        }
        return this.testAutomation;
    }

    /**
     * Accessor (Setter) for Field: testAutomation
     *
     * @param value
     *        the value to set
     */
    public void setTestAutomation(TestAutomation value) {
        TestAutomation old = this.testAutomation;
        this.testAutomation = value;
        // Id 16066377 ends in 7, so it is resolved in the case-7 chain.
        firePropertyChange("testAutomation", old, this.testAutomation);
    }

    /**
     * Accessor (Getter) for Field: webConsole
     *
     * @param init
     *        initialize if not already initialized
     */
    public WebConsole getWebConsole(boolean init) {
        if (init) {
            return getWebConsole();
        }
        return this.webConsole;
    }

    /**
     * Accessor (Getter) for Field: webConsole
     */
    public WebConsole getWebConsole() {
        // The first call stores a default with no event, and later calls return that same object.
        if (this.webConsole == null) {
            this.webConsole = new WebConsole();
        }
        return this.webConsole;
    }

    /**
     * Accessor (Setter) for Field: webConsole
     *
     * @param value
     *        the value to set
     */
    public void setWebConsole(WebConsole value) {
        WebConsole old = this.webConsole;
        this.webConsole = value;
        // Id 4590435 ends in 5 and is the third test in case 5.
        firePropertyChange("webConsole", old, this.webConsole);
    }

    /**
     * Accessor (Getter) for Field: diagnosticsAndUsageServer
     *
     * @param init
     *        initialize if not already initialized
     */
    public DiagnosticsAndUsageServer getDiagnosticsAndUsageServer(boolean init) {
        if (init) {
            return getDiagnosticsAndUsageServer();
        }
        return this.diagnosticsAndUsageServer;
    }

    /**
     * Accessor (Getter) for Field: diagnosticsAndUsageServer
     */
    public DiagnosticsAndUsageServer getDiagnosticsAndUsageServer() {
        // The slot keeps the created default, so edits through the returned object stay in this
        // Components.
        if (this.diagnosticsAndUsageServer == null) {
            this.diagnosticsAndUsageServer = new DiagnosticsAndUsageServer();
        }
        return this.diagnosticsAndUsageServer;
    }

    /**
     * Accessor (Setter) for Field: diagnosticsAndUsageServer
     *
     * @param value
     *        the value to set
     */
    public void setDiagnosticsAndUsageServer(DiagnosticsAndUsageServer value) {
        DiagnosticsAndUsageServer old = this.diagnosticsAndUsageServer;
        this.diagnosticsAndUsageServer = value;
        // Id 16553657 ends in 7. It is the largest own id and sits near the end of the case-7
        // chain.
        firePropertyChange("diagnosticsAndUsageServer", old, this.diagnosticsAndUsageServer);
    }

    /**
     * Accessor (Getter) for Field: jumpStartPath
     *
     * @param init
     *        initialize if not already initialized
     */
    public String getJumpStartPath(boolean init) {
        // For string slots this raw form is the way to tell an unset null from an empty value,
        // since the no-argument getter maps null to an empty string.
        if (init) {
            return getJumpStartPath();
        }
        return this.jumpStartPath;
    }

    /**
     * Accessor (Getter) for Field: jumpStartPath
     */
    public String getJumpStartPath() {
        // Stores an empty string on first read without an event, so afterwards
        // getFieldValue(7904025) returns that string instead of null.
        if (this.jumpStartPath == null) {
            this.jumpStartPath = "";
        }
        return this.jumpStartPath;
    }

    /**
     * Accessor (Setter) for Field: jumpStartPath
     *
     * @param value
     *        the value to set
     */
    public void setJumpStartPath(String value) {
        String old = this.jumpStartPath;
        this.jumpStartPath = value;
        // The string is stored as given; null clears it, and the next no-argument read refills it
        // with an empty string. Id 7904025 ends in 5.
        firePropertyChange("jumpStartPath", old, this.jumpStartPath);
    }

    /**
     * Accessor (Getter) for Field: RESERVED_MSG2
     *
     * @param init
     *        initialize if not already initialized
     */
    public String getRESERVED_MSG2(boolean init) {
        // The raw form returns null while unset, as with the other string slots.
        if (init) {
            return getRESERVED_MSG2();
        }
        return this.RESERVED_MSG2;
    }

    /**
     * Accessor (Getter) for Field: RESERVED_MSG2
     */
    public String getRESERVED_MSG2() {
        // Null becomes an empty string here and is stored, so the unset state is lost after the
        // first read.
        if (this.RESERVED_MSG2 == null) {
            this.RESERVED_MSG2 = "";
        }
        return this.RESERVED_MSG2;
    }

    /**
     * Accessor (Setter) for Field: RESERVED_MSG2
     *
     * @param value
     *        the value to set
     */
    public void setRESERVED_MSG2(String value) {
        String old = this.RESERVED_MSG2;
        this.RESERVED_MSG2 = value;
        // Id 13776808 ends in 8. The four reserved-string ids run 13776808 to 13776811 and fall
        // into buckets 8, 9, 0 and 1.
        firePropertyChange("RESERVED_MSG2", old, this.RESERVED_MSG2);
    }

    /**
     * Accessor (Getter) for Field: RESERVED_MSG3
     *
     * @param init
     *        initialize if not already initialized
     */
    public String getRESERVED_MSG3(boolean init) {
        if (init) {
            return getRESERVED_MSG3();
        }
        return this.RESERVED_MSG3;
    }

    /**
     * Accessor (Getter) for Field: RESERVED_MSG3
     */
    public String getRESERVED_MSG3() {
        // The same null-to-empty rule as the slot above; the default is written into the field.
        if (this.RESERVED_MSG3 == null) {
            this.RESERVED_MSG3 = "";
        }
        return this.RESERVED_MSG3;
    }

    /**
     * Accessor (Setter) for Field: RESERVED_MSG3
     *
     * @param value
     *        the value to set
     */
    public void setRESERVED_MSG3(String value) {
        String old = this.RESERVED_MSG3;
        this.RESERVED_MSG3 = value;
        // Id 13776809 ends in 9 and is the last test in case 9.
        firePropertyChange("RESERVED_MSG3", old, this.RESERVED_MSG3);
    }

    /**
     * Accessor (Getter) for Field: RESERVED_MSG4
     *
     * @param init
     *        initialize if not already initialized
     */
    public String getRESERVED_MSG4(boolean init) {
        if (init) {
            return getRESERVED_MSG4();
        }
        return this.RESERVED_MSG4;
    }

    /**
     * Accessor (Getter) for Field: RESERVED_MSG4
     */
    public String getRESERVED_MSG4() {
        // After this call, getRESERVED_MSG4(false) returns an empty string instead of null.
        if (this.RESERVED_MSG4 == null) {
            this.RESERVED_MSG4 = "";
        }
        return this.RESERVED_MSG4;
    }

    /**
     * Accessor (Setter) for Field: RESERVED_MSG4
     *
     * @param value
     *        the value to set
     */
    public void setRESERVED_MSG4(String value) {
        String old = this.RESERVED_MSG4;
        this.RESERVED_MSG4 = value;
        // Id 13776810 ends in 0 and is the last test in case 0.
        firePropertyChange("RESERVED_MSG4", old, this.RESERVED_MSG4);
    }

    /**
     * Accessor (Getter) for Field: RESERVED_MSG5
     *
     * @param init
     *        initialize if not already initialized
     */
    public String getRESERVED_MSG5(boolean init) {
        if (init) {
            return getRESERVED_MSG5();
        }
        return this.RESERVED_MSG5;
    }

    /**
     * Accessor (Getter) for Field: RESERVED_MSG5
     */
    public String getRESERVED_MSG5() {
        // Null is replaced and stored, so this getter never returns null.
        if (this.RESERVED_MSG5 == null) {
            this.RESERVED_MSG5 = "";
        }
        return this.RESERVED_MSG5;
    }

    /**
     * Accessor (Setter) for Field: RESERVED_MSG5
     *
     * @param value
     *        the value to set
     */
    public void setRESERVED_MSG5(String value) {
        String old = this.RESERVED_MSG5;
        this.RESERVED_MSG5 = value;
        // Id 13776811 ends in 1 and is the last test in case 1.
        firePropertyChange("RESERVED_MSG5", old, this.RESERVED_MSG5);
    }

    /**
     * Accessor (Getter) for Field: adminConsole
     *
     * @param init
     *        initialize if not already initialized
     */
    public AdminConsole getAdminConsole(boolean init) {
        if (init) {
            return getAdminConsole();
        }
        return this.adminConsole;
    }

    /**
     * Accessor (Getter) for Field: adminConsole
     */
    public AdminConsole getAdminConsole() {
        // The default is created only for a null slot and reused on later calls.
        if (this.adminConsole == null) {
            this.adminConsole = new AdminConsole();
        }
        return this.adminConsole;
    }

    /**
     * Accessor (Setter) for Field: adminConsole
     *
     * @param value
     *        the value to set
     */
    public void setAdminConsole(AdminConsole value) {
        AdminConsole old = this.adminConsole;
        this.adminConsole = value;
        // Id 11334408 ends in 8, so it is the third test in case 8.
        firePropertyChange("adminConsole", old, this.adminConsole);
    }

    /**
     * Accessor (Getter) for Field: workflowEngine
     *
     * @param init
     *        initialize if not already initialized
     */
    public WorkFlowEngine getWorkflowEngine(boolean init) {
        if (init) {
            return getWorkflowEngine();
        }
        return this.workflowEngine;
    }

    /**
     * Accessor (Getter) for Field: workflowEngine
     */
    public WorkFlowEngine getWorkflowEngine() {
        // The created default is stored silently; the first later setter call reports it as the
        // old value.
        if (this.workflowEngine == null) {
            this.workflowEngine = new WorkFlowEngine();
        }
        return this.workflowEngine;
    }

    /**
     * Accessor (Setter) for Field: workflowEngine
     *
     * @param value
     *        the value to set
     */
    public void setWorkflowEngine(WorkFlowEngine value) {
        WorkFlowEngine old = this.workflowEngine;
        this.workflowEngine = value;
        // Id 6402785 ends in 5 and is the second test in case 5.
        firePropertyChange("workflowEngine", old, this.workflowEngine);
    }

    /**
     * Accessor (Getter) for Field: sapHana
     *
     * @param init
     *        initialize if not already initialized
     */
    public SapHana getSapHana(boolean init) {
        if (init) {
            return getSapHana();
        }
        return this.sapHana;
    }

    /**
     * Accessor (Getter) for Field: sapHana
     */
    public SapHana getSapHana() {
        // A value set earlier is returned unchanged; only an empty slot gets a new default.
        if (this.sapHana == null) {
            this.sapHana = new SapHana();
        }
        return this.sapHana;
    }

    /**
     * Accessor (Setter) for Field: sapHana
     *
     * @param value
     *        the value to set
     */
    public void setSapHana(SapHana value) {
        SapHana old = this.sapHana;
        this.sapHana = value;
        // Id 4140910 ends in 0 and is the seventh test in case 0.
        firePropertyChange("sapHana", old, this.sapHana);
    }

    /**
     * Accessor (Getter) for Field: messageQueue
     *
     * @param init
     *        initialize if not already initialized
     */
    public MessageQueue getMessageQueue(boolean init) {
        if (init) {
            return getMessageQueue();
        }
        return this.messageQueue;
    }

    /**
     * Accessor (Getter) for Field: messageQueue
     */
    public MessageQueue getMessageQueue() {
        // The default is kept, so repeated calls and getFieldValue(9639242) all see the same
        // object.
        if (this.messageQueue == null) {
            this.messageQueue = new MessageQueue();
        }
        return this.messageQueue;
    }

    /**
     * Accessor (Setter) for Field: messageQueue
     *
     * @param value
     *        the value to set
     */
    public void setMessageQueue(MessageQueue value) {
        MessageQueue old = this.messageQueue;
        this.messageQueue = value;
        // Id 9639242 ends in 2 and is the second test in case 2.
        firePropertyChange("messageQueue", old, this.messageQueue);
    }

    /**
     * Accessor (Getter) for Field: mongoDBInfo
     *
     * @param init
     *        initialize if not already initialized
     */
    public MongoDBInfo getMongoDBInfo(boolean init) {
        if (init) {
            return getMongoDBInfo();
        }
        return this.mongoDBInfo;
    }

    /**
     * Accessor (Getter) for Field: mongoDBInfo
     */
    public MongoDBInfo getMongoDBInfo() {
        // Filling the slot is silent and one-off; the same object is returned afterwards.
        if (this.mongoDBInfo == null) {
            this.mongoDBInfo = new MongoDBInfo();
        }
        return this.mongoDBInfo;
    }

    /**
     * Accessor (Setter) for Field: mongoDBInfo
     *
     * @param value
     *        the value to set
     */
    public void setMongoDBInfo(MongoDBInfo value) {
        MongoDBInfo old = this.mongoDBInfo;
        this.mongoDBInfo = value;
        // Id 14355520 ends in 0, since 14355520 is 1435552 times 10, and it is the second test in
        // case 0.
        firePropertyChange("mongoDBInfo", old, this.mongoDBInfo);
    }

    /**
     * Accessor (Getter) for Field: clinicalImageArchiving
     *
     * @param init
     *        initialize if not already initialized
     */
    public ClinicalImageArchiving getClinicalImageArchiving(boolean init) {
        if (init) {
            return getClinicalImageArchiving();
        }
        return this.clinicalImageArchiving;
    }

    /**
     * Accessor (Getter) for Field: clinicalImageArchiving
     */
    public ClinicalImageArchiving getClinicalImageArchiving() {
        // After this read, the slot counts as set for the copy constructor and for
        // getFieldValue(11376599).
        if (this.clinicalImageArchiving == null) {
            this.clinicalImageArchiving = new ClinicalImageArchiving();
        }
        return this.clinicalImageArchiving;
    }

    /**
     * Accessor (Setter) for Field: clinicalImageArchiving
     *
     * @param value
     *        the value to set
     */
    public void setClinicalImageArchiving(ClinicalImageArchiving value) {
        ClinicalImageArchiving old = this.clinicalImageArchiving;
        this.clinicalImageArchiving = value;
        // Id 11376599 ends in 9 and is the sixth test in case 9.
        firePropertyChange("clinicalImageArchiving", old, this.clinicalImageArchiving);
    }

    /**
     * Accessor (Getter) for Field: cassInfo
     *
     * @param init
     *        initialize if not already initialized
     */
    public CassandraInfo getCassInfo(boolean init) {
        if (init) {
            return getCassInfo();
        }
        return this.cassInfo;
    }

    /**
     * Accessor (Getter) for Field: cassInfo
     */
    public CassandraInfo getCassInfo() {
        // A null field gets a default object that stays in place until replaced.
        if (this.cassInfo == null) {
            this.cassInfo = new CassandraInfo();
        }
        return this.cassInfo;
    }

    /**
     * Accessor (Setter) for Field: cassInfo
     *
     * @param value
     *        the value to set
     */
    public void setCassInfo(CassandraInfo value) {
        CassandraInfo old = this.cassInfo;
        this.cassInfo = value;
        // Id 361740 ends in 0 and is the first test in case 0 of each id switch.
        firePropertyChange("cassInfo", old, this.cassInfo);
    }

    /**
     * Accessor (Getter) for Field: indexGateway
     *
     * @param init
     *        initialize if not already initialized
     */
    public IndexGateway getIndexGateway(boolean init) {
        if (init) {
            return getIndexGateway();
        }
        return this.indexGateway;
    }

    /**
     * Accessor (Getter) for Field: indexGateway
     */
    public IndexGateway getIndexGateway() {
        // The created default is stored, so the caller and this Components share it.
        if (this.indexGateway == null) {
            this.indexGateway = new IndexGateway();
        }
        return this.indexGateway;
    }

    /**
     * Accessor (Setter) for Field: indexGateway
     *
     * @param value
     *        the value to set
     */
    public void setIndexGateway(IndexGateway value) {
        IndexGateway old = this.indexGateway;
        this.indexGateway = value;
        // Id 5342482 ends in 2 and is the first test in case 2.
        firePropertyChange("indexGateway", old, this.indexGateway);
    }

    /**
     * Accessor (Getter) for Field: fileCacheServer
     *
     * @param init
     *        initialize if not already initialized
     */
    public FileCacheServer getFileCacheServer(boolean init) {
        if (init) {
            return getFileCacheServer();
        }
        return this.fileCacheServer;
    }

    /**
     * Accessor (Getter) for Field: fileCacheServer
     */
    public FileCacheServer getFileCacheServer() {
        // Only a null field is filled; a value present is returned as it is.
        if (this.fileCacheServer == null) {
            this.fileCacheServer = new FileCacheServer();
        }
        return this.fileCacheServer;
    }

    /**
     * Accessor (Setter) for Field: fileCacheServer
     *
     * @param value
     *        the value to set
     */
    public void setFileCacheServer(FileCacheServer value) {
        FileCacheServer old = this.fileCacheServer;
        this.fileCacheServer = value;
        // Id 10309193 ends in 3 and is the second test in case 3.
        firePropertyChange("fileCacheServer", old, this.fileCacheServer);
    }

    /**
     * Accessor (Getter) for Field: sqlServerVersion
     *
     * @param init
     *        initialize if not already initialized
     */
    public String getSqlServerVersion(boolean init) {
        // The raw string form returns null while unset, which the no-argument getter hides behind
        // an empty string.
        if (init) {
            return getSqlServerVersion();
        }
        return this.sqlServerVersion;
    }

    /**
     * Accessor (Getter) for Field: sqlServerVersion
     */
    public String getSqlServerVersion() {
        // An empty string is stored on first read, so null and empty can no longer be told apart
        // afterwards.
        if (this.sqlServerVersion == null) {
            this.sqlServerVersion = "";
        }
        return this.sqlServerVersion;
    }

    /**
     * Accessor (Setter) for Field: sqlServerVersion
     *
     * @param value
     *        the value to set
     */
    public void setSqlServerVersion(String value) {
        String old = this.sqlServerVersion;
        this.sqlServerVersion = value;
        // Id 11023591 ends in 1 and is the third test in case 1. Like the other setters, it fires
        // even when the new value equals the old one.
        firePropertyChange("sqlServerVersion", old, this.sqlServerVersion);
    }

    /**
     * Builds a new mutable list on every call, so callers may change it without affecting later
     * calls. It holds the 58 own property names in field declaration order; the inherited
     * processing-instruction slot is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.LAST_PACKAGE);
        fields.add(Fields.COMPONENT_INFO);
        fields.add(Fields.COMMON_INFO);
        fields.add(Fields.CONTENT_INDEXING_ENGINE);
        fields.add(Fields.EXTENDED_INDEXING_ENGINE);
        fields.add(Fields.COMMSERVE);
        fields.add(Fields.FILE_SYSTEM);
        fields.add(Fields.MEDIA_AGENT);
        fields.add(Fields.SQL_AGENT);
        fields.add(Fields.SHARE_POINT_INFO);
        fields.add(Fields.SHARE_POINT_ARCHIVER);
        fields.add(Fields.EXCHANGE_SERVER);
        fields.add(Fields.EXCHANGE_PROFILE);
        fields.add(Fields.EXCHANGE_DATABASE);
        fields.add(Fields.SRM_SHARE_POINT);
        fields.add(Fields.SRM_EXCHANGE);
        fields.add(Fields.ORACLE);
        fields.add(Fields.SNAP_VAULT_OPEN_SYSTEMS_ENABLER);
        fields.add(Fields.ACTIVE_DIRECTORY);
        fields.add(Fields.CDR_DRIVER);
        fields.add(Fields.LOTUS_NOTES_DOC);
        fields.add(Fields.LOTUS_NOTES_DB);
        fields.add(Fields.LOTUS_NOTES_DATA_ARCHIVER);
        fields.add(Fields.WORK_STATION_BACKUP);
        fields.add(Fields.NOVELL_FS);
        fields.add(Fields.NOVELL_DIRECTORY_SERVICES);
        fields.add(Fields.GROUPWISE_DB);
        fields.add(Fields.WEB_SEARCH_CLIENT);
        fields.add(Fields.COMMCELL_CONSOLE);
        fields.add(Fields.DB2);
        fields.add(Fields.SAP_MAX_DB);
        fields.add(Fields.SYBASE);
        fields.add(Fields.DM2_WEB_SERVICE);
        fields.add(Fields.OFFLINE_MINING_EX_DBEND_USER);
        fields.add(Fields.EXCHANGE_DMCLIENT);
        fields.add(Fields.DATA_CLASSIFICATION);
        fields.add(Fields.LOTUS_NOTES_DMCLIENT);
        fields.add(Fields.ORACLE_SAP);
        fields.add(Fields.OBJECT_SERVER);
        fields.add(Fields.AUTHENTICATION_SERVICE);
        fields.add(Fields.TEST_AUTOMATION);
        fields.add(Fields.WEB_CONSOLE);
        fields.add(Fields.DIAGNOSTICS_AND_USAGE_SERVER);
        fields.add(Fields.JUMP_START_PATH);
        // The reserved names come from the constants with extra underscores, whose values are the
        // plain field names such as RESERVED_MSG2.
        fields.add(Fields._RESERVED__MSG2);
        fields.add(Fields._RESERVED__MSG3);
        fields.add(Fields._RESERVED__MSG4);
        fields.add(Fields._RESERVED__MSG5);
        fields.add(Fields.ADMIN_CONSOLE);
        fields.add(Fields.WORKFLOW_ENGINE);
        fields.add(Fields.SAP_HANA);
        fields.add(Fields.MESSAGE_QUEUE);
        fields.add(Fields.MONGO_DBINFO);
        fields.add(Fields.CLINICAL_IMAGE_ARCHIVING);
        fields.add(Fields.CASS_INFO);
        fields.add(Fields.INDEX_GATEWAY);
        fields.add(Fields.FILE_CACHE_SERVER);
        // A slot added to the class but not here would be missing from this list, even though its
        // accessors work.
        fields.add(Fields.SQL_SERVER_VERSION);
        return fields;
    }

    /**
     * Returns a new list of 59 definitions: the 58 own FieldDefs in the order they are declared in
     * that interface, which differs from the field declaration order, followed by the inherited
     * processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // A fresh list per call, so callers can reorder or trim it without affecting other
        // callers.
        List<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();
        defList.add(FieldDefs.SqlAgent);
        defList.add(FieldDefs.WorkflowEngine);
        defList.add(FieldDefs.LotusNotesDMClient);
        defList.add(FieldDefs.AuthenticationService);
        defList.add(FieldDefs.CassInfo);
        defList.add(FieldDefs.OfflineMiningExDBEndUser);
        defList.add(FieldDefs.ExtendedIndexingEngine);
        defList.add(FieldDefs.SharePointInfo);
        defList.add(FieldDefs.DataClassification);
        defList.add(FieldDefs.MongoDBInfo);
        defList.add(FieldDefs.ActiveDirectory);
        defList.add(FieldDefs.CommcellConsole);
        defList.add(FieldDefs.LotusNotesDB);
        defList.add(FieldDefs.Oracle);
        defList.add(FieldDefs.Sybase);
        defList.add(FieldDefs.AdminConsole);
        defList.add(FieldDefs.WebConsole);
        defList.add(FieldDefs.Commserve);
        defList.add(FieldDefs.ObjectServer);
        defList.add(FieldDefs.CommonInfo);
        defList.add(FieldDefs.ExchangeDatabase);
        defList.add(FieldDefs.SrmExchange);
        defList.add(FieldDefs.NovellDirectoryServices);
        defList.add(FieldDefs.OracleSAP);
        defList.add(FieldDefs.ExchangeProfile);
        defList.add(FieldDefs.TestAutomation);
        defList.add(FieldDefs.SrmSharePoint);
        defList.add(FieldDefs.ContentIndexingEngine);
        defList.add(FieldDefs.IndexGateway);
        defList.add(FieldDefs.DiagnosticsAndUsageServer);
        defList.add(FieldDefs.WorkStationBackup);
        defList.add(FieldDefs.Dm2WebService);
        defList.add(FieldDefs.CdrDriver);
        defList.add(FieldDefs.SapMaxDB);
        defList.add(FieldDefs.NovellFS);
        defList.add(FieldDefs.SqlServerVersion);
        defList.add(FieldDefs.SapHana);
        defList.add(FieldDefs.FileCacheServer);
        defList.add(FieldDefs.ExchangeDMClient);
        defList.add(FieldDefs.MessageQueue);
        defList.add(FieldDefs.WebSearchClient);
        defList.add(FieldDefs.ExchangeServer);
        defList.add(FieldDefs.FileSystem);
        defList.add(FieldDefs.JumpStartPath);
        defList.add(FieldDefs.LastPackage);
        defList.add(FieldDefs.LotusNotesDoc);
        defList.add(FieldDefs.SnapVaultOpenSystemsEnabler);
        defList.add(FieldDefs.SharePointArchiver);
        defList.add(FieldDefs.LotusNotesDataArchiver);
        defList.add(FieldDefs.MediaAgent);
        defList.add(FieldDefs.GroupwiseDB);
        defList.add(FieldDefs.Db2);
        defList.add(FieldDefs.RESERVED_MSG4);
        defList.add(FieldDefs.RESERVED_MSG5);
        defList.add(FieldDefs.ComponentInfo);
        defList.add(FieldDefs.RESERVED_MSG2);
        defList.add(FieldDefs.ClinicalImageArchiving);
        defList.add(FieldDefs.RESERVED_MSG3);
        // Named in full because this class's own FieldDefs interface hides the base class's nested
        // type of the same simple name.
        defList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defList;
    }

    /**
     * Finds a definition in two steps: id % 10 picks a bucket by the last decimal digit, then
     * equality tests inside that bucket pick the entry. Example: 5342482 % 10 is 2, and case 2
     * matches 5342482 first, giving FieldDefs.IndexGateway. An id with no match returns null; so
     * does a negative id, whose Java remainder is zero or negative and so matches no listed id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef fieldDef = null;
        // Every id listed in a case must end in that case's digit, or it can never be reached. A
        // new field's id belongs in the bucket of its last digit, and the same holds in
        // getFieldValue and setFieldValue.
        switch (id % 10) {
            // Eight ids end in 0. The reserved-string id 13776810 is tested last.
            case 0:
                if (id == 361740) {
                    fieldDef = FieldDefs.CassInfo;
                } else if (id == 14355520) {
                    fieldDef = FieldDefs.MongoDBInfo;
                } else if (id == 14548350) {
                    fieldDef = FieldDefs.Oracle;
                } else if (id == 4155780) {
                    fieldDef = FieldDefs.OracleSAP;
                } else if (id == 2205290) {
                    fieldDef = FieldDefs.Dm2WebService;
                } else if (id == 15554080) {
                    fieldDef = FieldDefs.SapMaxDB;
                } else if (id == 4140910) {
                    fieldDef = FieldDefs.SapHana;
                } else if (id == 13776810) {
                    fieldDef = FieldDefs.RESERVED_MSG4;
                }
                break;
            // Five ids end in 1, including 13776811, the last of the run of consecutive
            // reserved-string ids.
            case 1:
                if (id == 10110471) {
                    fieldDef = FieldDefs.ActiveDirectory;
                } else if (id == 5101701) {
                    fieldDef = FieldDefs.WorkStationBackup;
                } else if (id == 11023591) {
                    fieldDef = FieldDefs.SqlServerVersion;
                } else if (id == 15937921) {
                    fieldDef = FieldDefs.MediaAgent;
                } else if (id == 13776811) {
                    fieldDef = FieldDefs.RESERVED_MSG5;
                }
                break;
            // Four ids end in 2. 3359952 resolves to the boolean flag's definition.
            case 2:
                if (id == 5342482) {
                    fieldDef = FieldDefs.IndexGateway;
                } else if (id == 9639242) {
                    fieldDef = FieldDefs.MessageQueue;
                } else if (id == 3359952) {
                    fieldDef = FieldDefs.LastPackage;
                } else if (id == 14523692) {
                    fieldDef = FieldDefs.LotusNotesDataArchiver;
                }
                break;
            // Five ids end in 3.
            case 3:
                if (id == 13265163) {
                    fieldDef = FieldDefs.ContentIndexingEngine;
                } else if (id == 10309193) {
                    fieldDef = FieldDefs.FileCacheServer;
                } else if (id == 14428423) {
                    fieldDef = FieldDefs.WebSearchClient;
                } else if (id == 11159243) {
                    fieldDef = FieldDefs.FileSystem;
                } else if (id == 15352833) {
                    fieldDef = FieldDefs.SharePointArchiver;
                }
                break;
            // Only two ids end in 4, the smallest bucket.
            case 4:
                if (id == 13243234) {
                    fieldDef = FieldDefs.ObjectServer;
                } else if (id == 9978694) {
                    fieldDef = FieldDefs.ExchangeServer;
                }
                break;
            // Five ids end in 5.
            case 5:
                if (id == 14091735) {
                    fieldDef = FieldDefs.SqlAgent;
                } else if (id == 6402785) {
                    fieldDef = FieldDefs.WorkflowEngine;
                } else if (id == 4590435) {
                    fieldDef = FieldDefs.WebConsole;
                } else if (id == 7904025) {
                    fieldDef = FieldDefs.JumpStartPath;
                } else if (id == 8065565) {
                    fieldDef = FieldDefs.SnapVaultOpenSystemsEnabler;
                }
                break;
            // Three ids end in 6, among them two of the three ApplicationInstanceList slots.
            case 6:
                if (id == 10894896) {
                    fieldDef = FieldDefs.DataClassification;
                } else if (id == 15904336) {
                    fieldDef = FieldDefs.LotusNotesDB;
                } else if (id == 6496646) {
                    fieldDef = FieldDefs.LotusNotesDoc;
                }
                break;
            // Thirteen ids end in 7, the largest bucket, so an id here can need up to 13
            // comparisons.
            case 7:
                if (id == 13288137) {
                    // 13288137 belongs to the inherited processing-instruction definition, so
                    // lookups on this class also resolve the base class's field.
                    fieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 5788107) {
                    fieldDef = FieldDefs.ExtendedIndexingEngine;
                } else if (id == 11215167) {
                    fieldDef = FieldDefs.SharePointInfo;
                } else if (id == 11121417) {
                    fieldDef = FieldDefs.CommcellConsole;
                } else if (id == 10816387) {
                    fieldDef = FieldDefs.Commserve;
                } else if (id == 9770297) {
                    fieldDef = FieldDefs.CommonInfo;
                } else if (id == 516657) {
                    fieldDef = FieldDefs.SrmExchange;
                } else if (id == 11287067) {
                    fieldDef = FieldDefs.NovellDirectoryServices;
                } else if (id == 16066377) {
                    fieldDef = FieldDefs.TestAutomation;
                } else if (id == 12693887) {
                    fieldDef = FieldDefs.SrmSharePoint;
                } else if (id == 16553657) {
                    fieldDef = FieldDefs.DiagnosticsAndUsageServer;
                } else if (id == 7625657) {
                    fieldDef = FieldDefs.CdrDriver;
                } else if (id == 940247) {
                    fieldDef = FieldDefs.ExchangeDMClient;
                }
                break;
            // Seven ids end in 8.
            case 8:
                if (id == 466438) {
                    fieldDef = FieldDefs.LotusNotesDMClient;
                } else if (id == 1009538) {
                    fieldDef = FieldDefs.OfflineMiningExDBEndUser;
                } else if (id == 11334408) {
                    fieldDef = FieldDefs.AdminConsole;
                } else if (id == 667838) {
                    fieldDef = FieldDefs.ExchangeDatabase;
                } else if (id == 12252678) {
                    fieldDef = FieldDefs.ExchangeProfile;
                } else if (id == 99188) {
                    fieldDef = FieldDefs.Db2;
                } else if (id == 13776808) {
                    fieldDef = FieldDefs.RESERVED_MSG2;
                }
                break;
            // Seven ids end in 9.
            case 9:
                if (id == 2049309) {
                    fieldDef = FieldDefs.AuthenticationService;
                } else if (id == 1339959) {
                    fieldDef = FieldDefs.Sybase;
                } else if (id == 11718269) {
                    fieldDef = FieldDefs.NovellFS;
                } else if (id == 1440609) {
                    fieldDef = FieldDefs.GroupwiseDB;
                } else if (id == 11611979) {
                    fieldDef = FieldDefs.ComponentInfo;
                } else if (id == 11376599) {
                    fieldDef = FieldDefs.ClinicalImageArchiving;
                } else if (id == 13776809) {
                    fieldDef = FieldDefs.RESERVED_MSG3;
                }
                break;
        }
        // fieldDef stays null for any id not listed, so callers must check the result before using
        // it.
        return fieldDef;
    }

    @Override
    public int getIdValue() {
        return 2514742;
    }

    @Override
    public int getTagIdValue() {
        return 8;
    }

    /**
     * Reads a slot by id with the same digit buckets as getBinaryFieldDefByID and returns the raw
     * field. No default is created, so an unset slot gives null where the no-argument getter would
     * build an object. Unknown ids also give null, so null cannot tell an unset slot from an
     * unknown id.
     */
    @Override
    public Object getFieldValue(int id) {
        // Example: 14355520 % 10 is 0, so the case-0 tests run and the second one returns the
        // mongoDBInfo field.
        switch (id % 10) {
            case 0:
                if (id == 361740) {
                    return this.cassInfo;
                }
                if (id == 14355520) {
                    return this.mongoDBInfo;
                }
                if (id == 14548350) {
                    return this.oracle;
                }
                if (id == 4155780) {
                    return this.oracleSAP;
                }
                if (id == 2205290) {
                    return this.dm2WebService;
                }
                if (id == 15554080) {
                    return this.sapMaxDB;
                }
                if (id == 4140910) {
                    return this.sapHana;
                }
                if (id == 13776810) {
                    return this.RESERVED_MSG4;
                }
                break;
            case 1:
                if (id == 10110471) {
                    return this.activeDirectory;
                }
                if (id == 5101701) {
                    return this.workStationBackup;
                }
                if (id == 11023591) {
                    return this.sqlServerVersion;
                }
                if (id == 15937921) {
                    return this.mediaAgent;
                }
                if (id == 13776811) {
                    return this.RESERVED_MSG5;
                }
                break;
            case 2:
                if (id == 5342482) {
                    return this.indexGateway;
                }
                if (id == 9639242) {
                    return this.messageQueue;
                }
                if (id == 3359952) {
                    // The flag comes back boxed and may be null, so a caller must check it before
                    // unboxing.
                    return this.lastPackage;
                }
                if (id == 14523692) {
                    return this.lotusNotesDataArchiver;
                }
                break;
            case 3:
                if (id == 13265163) {
                    return this.contentIndexingEngine;
                }
                if (id == 10309193) {
                    return this.fileCacheServer;
                }
                if (id == 14428423) {
                    return this.webSearchClient;
                }
                if (id == 11159243) {
                    return this.fileSystem;
                }
                if (id == 15352833) {
                    return this.sharePointArchiver;
                }
                break;
            case 4:
                if (id == 13243234) {
                    return this.objectServer;
                }
                if (id == 9978694) {
                    return this.exchangeServer;
                }
                break;
            case 5:
                if (id == 14091735) {
                    return this.sqlAgent;
                }
                if (id == 6402785) {
                    return this.workflowEngine;
                }
                if (id == 4590435) {
                    return this.webConsole;
                }
                if (id == 7904025) {
                    return this.jumpStartPath;
                }
                if (id == 8065565) {
                    return this.snapVaultOpenSystemsEnabler;
                }
                break;
            case 6:
                if (id == 10894896) {
                    return this.dataClassification;
                }
                if (id == 15904336) {
                    return this.lotusNotesDB;
                }
                if (id == 6496646) {
                    return this.lotusNotesDoc;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // The inherited slot is read through its accessor with false, not through a
                    // field, since it is not declared in this class.
                    return getProcessingInstructionInfo(false);
                } else if (id == 5788107) {
                    return this.extendedIndexingEngine;
                } else if (id == 11215167) {
                    return this.sharePointInfo;
                } else if (id == 11121417) {
                    return this.commcellConsole;
                } else if (id == 10816387) {
                    return this.commserve;
                } else if (id == 9770297) {
                    return this.commonInfo;
                } else if (id == 516657) {
                    return this.srmExchange;
                } else if (id == 11287067) {
                    return this.novellDirectoryServices;
                } else if (id == 16066377) {
                    return this.testAutomation;
                } else if (id == 12693887) {
                    return this.srmSharePoint;
                } else if (id == 16553657) {
                    return this.diagnosticsAndUsageServer;
                } else if (id == 7625657) {
                    return this.cdrDriver;
                } else if (id == 940247) {
                    return this.exchangeDMClient;
                }
            case 8:
                if (id == 466438) {
                    return this.lotusNotesDMClient;
                }
                if (id == 1009538) {
                    return this.offlineMiningExDBEndUser;
                }
                if (id == 11334408) {
                    return this.adminConsole;
                }
                if (id == 667838) {
                    return this.exchangeDatabase;
                }
                if (id == 12252678) {
                    return this.exchangeProfile;
                }
                if (id == 99188) {
                    return this.db2;
                }
                if (id == 13776808) {
                    return this.RESERVED_MSG2;
                }
                break;
            case 9:
                if (id == 2049309) {
                    return this.authenticationService;
                }
                if (id == 1339959) {
                    return this.sybase;
                }
                if (id == 11718269) {
                    return this.novellFS;
                }
                if (id == 1440609) {
                    return this.groupwiseDB;
                }
                if (id == 11611979) {
                    // The live list is returned, not a copy, so changes by the caller reach this
                    // object with no event.
                    return this.componentInfo;
                }
                if (id == 11376599) {
                    return this.clinicalImageArchiving;
                }
                if (id == 13776809) {
                    return this.RESERVED_MSG3;
                }
                break;
        }
        // Reached for unmatched ids in any bucket and for remainders outside 0 to 9, which
        // negative ids produce.
        return null;
    }

    /**
     * Writes a slot by id with the same digit buckets, casting value to the slot's type and
     * assigning it directly. No property change is fired, unlike the setX methods, and no copy is
     * made. null passes every cast and clears the slot, a value of the wrong type throws
     * ClassCastException, and an unknown id is ignored without error.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Example: setFieldValue(361740, v) computes 361740 % 10 = 0, matches the first case-0
        // test and stores v as the cassInfo field.
        switch (id % 10) {
            case 0:
                if (id == 361740) {
                    // The break right after each assignment ends the switch as soon as a slot is
                    // written, skipping the remaining tests in the bucket.
                    this.cassInfo = ((CassandraInfo) value);
                    break;
                }
                if (id == 14355520) {
                    this.mongoDBInfo = ((MongoDBInfo) value);
                    break;
                }
                if (id == 14548350) {
                    this.oracle = ((Oracle) value);
                    break;
                }
                if (id == 4155780) {
                    this.oracleSAP = ((OracleSAP) value);
                    break;
                }
                if (id == 2205290) {
                    this.dm2WebService = ((DM2WebService) value);
                    break;
                }
                if (id == 15554080) {
                    this.sapMaxDB = ((SAPMaxDB) value);
                    break;
                }
                if (id == 4140910) {
                    this.sapHana = ((SapHana) value);
                    break;
                }
                if (id == 13776810) {
                    this.RESERVED_MSG4 = ((String) value);
                    break;
                }
                break;
            case 1:
                if (id == 10110471) {
                    this.activeDirectory = ((ActiveDirectory) value);
                    break;
                }
                if (id == 5101701) {
                    this.workStationBackup = ((WorkStationBackup) value);
                    break;
                }
                if (id == 11023591) {
                    this.sqlServerVersion = ((String) value);
                    break;
                }
                if (id == 15937921) {
                    this.mediaAgent = ((MediaAgent) value);
                    break;
                }
                if (id == 13776811) {
                    this.RESERVED_MSG5 = ((String) value);
                    break;
                }
                break;
            case 2:
                if (id == 5342482) {
                    this.indexGateway = ((IndexGateway) value);
                    break;
                }
                if (id == 9639242) {
                    this.messageQueue = ((MessageQueue) value);
                    break;
                }
                if (id == 3359952) {
                    // A null value is stored as it is, returning the flag to the unset state that
                    // getLastPackage() reports as false.
                    this.lastPackage = ((Boolean) value);
                    break;
                }
                if (id == 14523692) {
                    this.lotusNotesDataArchiver = ((ApplicationInstanceList) value);
                    break;
                }
                break;
            case 3:
                if (id == 13265163) {
                    this.contentIndexingEngine = ((ContentIndexingEngine) value);
                    break;
                }
                if (id == 10309193) {
                    this.fileCacheServer = ((FileCacheServer) value);
                    break;
                }
                if (id == 14428423) {
                    this.webSearchClient = ((WebSearchClient) value);
                    break;
                }
                if (id == 11159243) {
                    this.fileSystem = ((FileSystem) value);
                    break;
                }
                if (id == 15352833) {
                    this.sharePointArchiver = ((SharePointDataArchiver) value);
                    break;
                }
                break;
            case 4:
                if (id == 13243234) {
                    this.objectServer = ((ObjectServer) value);
                    break;
                }
                if (id == 9978694) {
                    this.exchangeServer = ((SIMServerInfo) value);
                    break;
                }
                break;
            case 5:
                if (id == 14091735) {
                    this.sqlAgent = ((SQLAgent) value);
                    break;
                }
                if (id == 6402785) {
                    this.workflowEngine = ((WorkFlowEngine) value);
                    break;
                }
                if (id == 4590435) {
                    this.webConsole = ((WebConsole) value);
                    break;
                }
                if (id == 7904025) {
                    this.jumpStartPath = ((String) value);
                    break;
                }
                if (id == 8065565) {
                    this.snapVaultOpenSystemsEnabler = ((SnapVaultOpenSystemsEnabler) value);
                    break;
                }
                break;
            case 6:
                if (id == 10894896) {
                    this.dataClassification = ((DataClassification) value);
                    break;
                }
                if (id == 15904336) {
                    this.lotusNotesDB = ((ApplicationInstanceList) value);
                    break;
                }
                if (id == 6496646) {
                    this.lotusNotesDoc = ((ApplicationInstanceList) value);
                    break;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // The inherited slot is written through its setter with value cast to CVClass,
                    // since its field is not declared here.
                    setProcessingInstructionInfo((CVClass) value);
                } else if (id == 5788107) {
                    this.extendedIndexingEngine = ((ContentIndexingEngine) value);
                } else if (id == 11215167) {
                    this.sharePointInfo = ((SharePointInfo) value);
                } else if (id == 11121417) {
                    this.commcellConsole = ((CommcellConsole) value);
                } else if (id == 10816387) {
                    this.commserve = ((Commserve) value);
                } else if (id == 9770297) {
                    this.commonInfo = ((CommonInfoForComponents) value);
                } else if (id == 516657) {
                    this.srmExchange = ((SRMExchangeInfo) value);
                } else if (id == 11287067) {
                    this.novellDirectoryServices = ((NovellDirectoryServices) value);
                } else if (id == 16066377) {
                    this.testAutomation = ((TestAutomation) value);
                } else if (id == 12693887) {
                    this.srmSharePoint = ((SRMSharePointInfo) value);
                } else if (id == 16553657) {
                    this.diagnosticsAndUsageServer = ((DiagnosticsAndUsageServer) value);
                } else if (id == 7625657) {
                    this.cdrDriver = ((CDRDriver) value);
                } else if (id == 940247) {
                    this.exchangeDMClient = ((ExchangeDMClient) value);
                }
                // This bucket uses an else-if chain with a single break after it, instead of a
                // break in each branch.
                break;
            case 8:
                if (id == 466438) {
                    this.lotusNotesDMClient = ((LotusNotesDMClient) value);
                    break;
                }
                if (id == 1009538) {
                    this.offlineMiningExDBEndUser = ((OfflineMiningExDBEndUser) value);
                    break;
                }
                if (id == 11334408) {
                    this.adminConsole = ((AdminConsole) value);
                    break;
                }
                if (id == 667838) {
                    this.exchangeDatabase = ((ExchangeDB) value);
                    break;
                }
                if (id == 12252678) {
                    this.exchangeProfile = ((ExchangeProfile) value);
                    break;
                }
                if (id == 99188) {
                    this.db2 = ((DB2) value);
                    break;
                }
                if (id == 13776808) {
                    this.RESERVED_MSG2 = ((String) value);
                    break;
                }

                break;
            case 9:
                if (id == 2049309) {
                    this.authenticationService = ((AuthenticationService) value);
                    break;
                }
                if (id == 1339959) {
                    this.sybase = ((Sybase) value);
                    break;
                }
                if (id == 11718269) {
                    this.novellFS = ((NovellFS) value);
                    break;
                }
                if (id == 1440609) {
                    this.groupwiseDB = ((GroupwiseDB) value);
                    break;
                }
                if (id == 11611979) {
                    // The cast is unchecked: only the List type is tested at run time, so a list
                    // with other element types is accepted here and fails only when an element is
                    // read as PackageInformation.
                    this.componentInfo = ((List<PackageInformation>) value);
                    break;
                }
                if (id == 11376599) {
                    this.clinicalImageArchiving = ((ClinicalImageArchiving) value);
                    break;
                }
                if (id == 13776809) {
                    this.RESERVED_MSG3 = ((String) value);
                    break;
                }
                // Ids ending in 9 that match none of the tests above leave every slot unchanged.
                break;
        }
    }

    /**
     * One BinaryFieldDef constant per own slot, declared in the same order getAllFieldDefs returns
     * them. In each, the first argument is the property name and the fourteenth is the numeric id
     * tested in the lookup switches. Changing an id therefore means editing it here and in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue together.
     */
    public interface FieldDefs {

        /**
         * The fifth argument names the slot's Java type; here it matches the sqlAgent field's
         * type.
         */
        public static final BinaryFieldDef SqlAgent = new BinaryFieldDef("sqlAgent", "", "", 139390455, "SQLAgent",
                0, 0, 0, false, false, true, true, 0, 14091735, false, false);
        public static final BinaryFieldDef WorkflowEngine = new BinaryFieldDef("workflowEngine", "", "", 142236449, "WorkFlowEngine",
                0, 0, 0, false, false, true, true, 0, 6402785, false, false);
        public static final BinaryFieldDef LotusNotesDMClient = new BinaryFieldDef("lotusNotesDMClient", "", "", 147511846, "LotusNotesDMClient",
                0, 0, 0, false, false, true, true, 0, 466438, false, false);
        public static final BinaryFieldDef AuthenticationService = new BinaryFieldDef("authenticationService", "", "", 134255869, "AuthenticationService",
                0, 0, 0, false, false, true, true, 0, 2049309, false, false);
        /**
         * The name argument is cassInfo while the type argument is CassandraInfo, so the name
         * follows the field, not the type.
         */
        public static final BinaryFieldDef CassInfo = new BinaryFieldDef("cassInfo", "", "", 150285942, "CassandraInfo",
                0, 0, 0, false, false, true, true, 0, 361740, false, false);
        public static final BinaryFieldDef OfflineMiningExDBEndUser = new BinaryFieldDef("offlineMiningExDBEndUser", "", "", 148736930, "OfflineMiningExDBEndUser",
                0, 0, 0, false, false, true, true, 0, 1009538, false, false);
        /**
         * Shares its fourth and fifth arguments with the ContentIndexingEngine definition below;
         * only the name and the id 5788107 differ.
         */
        public static final BinaryFieldDef ExtendedIndexingEngine = new BinaryFieldDef("extendedIndexingEngine", "", "", 145471723, "ContentIndexingEngine",
                0, 0, 0, false, false, true, true, 0, 5788107, false, false);
        public static final BinaryFieldDef SharePointInfo = new BinaryFieldDef("sharePointInfo", "", "", 150072671, "SharePointInfo",
                0, 0, 0, false, false, true, true, 0, 11215167, false, false);
        public static final BinaryFieldDef DataClassification = new BinaryFieldDef("dataClassification", "", "", 141163088, "DataClassification",
                0, 0, 0, false, false, true, true, 0, 10894896, false, false);
        public static final BinaryFieldDef MongoDBInfo = new BinaryFieldDef("mongoDBInfo", "", "", 138720288, "MongoDBInfo",
                0, 0, 0, false, false, true, true, 0, 14355520, false, false);
        public static final BinaryFieldDef ActiveDirectory = new BinaryFieldDef("activeDirectory", "", "", 137166311, "ActiveDirectory",
                0, 0, 0, false, false, true, true, 0, 10110471, false, false);
        public static final BinaryFieldDef CommcellConsole = new BinaryFieldDef("commcellConsole", "", "", 138177257, "CommcellConsole",
                0, 0, 0, false, false, true, true, 0, 11121417, false, false);
        /**
         * One of three definitions sharing the fourth argument 139665443 and the type name
         * ApplicationInstanceList, each with its own name and id.
         */
        public static final BinaryFieldDef LotusNotesDB = new BinaryFieldDef("lotusNotesDB", "", "", 139665443, "ApplicationInstanceList",
                0, 0, 0, false, false, true, true, 0, 15904336, false, false);
        public static final BinaryFieldDef Oracle = new BinaryFieldDef("oracle", "", "", 138602910, "Oracle",
                0, 0, 0, false, false, true, true, 0, 14548350, false, false);
        public static final BinaryFieldDef Sybase = new BinaryFieldDef("sybase", "", "", 142171735, "Sybase",
                0, 0, 0, false, false, true, true, 0, 1339959, false, false);
        public static final BinaryFieldDef AdminConsole = new BinaryFieldDef("adminConsole", "", "", 142100264, "AdminConsole",
                0, 0, 0, false, false, true, true, 0, 11334408, false, false);
        public static final BinaryFieldDef WebConsole = new BinaryFieldDef("webConsole", "", "", 135784323, "WebConsole",
                0, 0, 0, false, false, true, true, 0, 4590435, false, false);
        public static final BinaryFieldDef Commserve = new BinaryFieldDef("commserve", "", "", 135736163, "Commserve",
                0, 0, 0, false, false, true, true, 0, 10816387, false, false);
        public static final BinaryFieldDef ObjectServer = new BinaryFieldDef("objectServer", "", "", 144009090, "ObjectServer",
                0, 0, 0, false, false, true, true, 0, 13243234, false, false);
        public static final BinaryFieldDef CommonInfo = new BinaryFieldDef("commonInfo", "", "", 136068070, "CommonInfoForComponents",
                0, 0, 0, false, false, true, true, 0, 9770297, false, false);
        public static final BinaryFieldDef ExchangeDatabase = new BinaryFieldDef("exchangeDatabase", "", "", 138442241, "ExchangeDB",
                0, 0, 0, false, false, true, true, 0, 667838, false, false);
        public static final BinaryFieldDef SrmExchange = new BinaryFieldDef("srmExchange", "", "", 143978079, "SRMExchangeInfo",
                0, 0, 0, false, false, true, true, 0, 516657, false, false);
        public static final BinaryFieldDef NovellDirectoryServices = new BinaryFieldDef("novellDirectoryServices", "", "", 142152187, "NovellDirectoryServices",
                0, 0, 0, false, false, true, true, 0, 11287067, false, false);
        public static final BinaryFieldDef OracleSAP = new BinaryFieldDef("oracleSAP", "", "", 145852772, "OracleSAP",
                0, 0, 0, false, false, true, true, 0, 4155780, false, false);
        public static final BinaryFieldDef ExchangeProfile = new BinaryFieldDef("exchangeProfile", "", "", 139308518, "ExchangeProfile",
                0, 0, 0, false, false, true, true, 0, 12252678, false, false);
        public static final BinaryFieldDef TestAutomation = new BinaryFieldDef("testAutomation", "", "", 138146665, "TestAutomation",
                0, 0, 0, false, false, true, true, 0, 16066377, false, false);
        public static final BinaryFieldDef SrmSharePoint = new BinaryFieldDef("srmSharePoint", "", "", 146599597, "SRMSharePointInfo",
                0, 0, 0, false, false, true, true, 0, 12693887, false, false);
        /**
         * The same type arguments as ExtendedIndexingEngine above, with id 13265163, which ends in
         * 3.
         */
        public static final BinaryFieldDef ContentIndexingEngine = new BinaryFieldDef("contentIndexingEngine", "", "", 145471723, "ContentIndexingEngine",
                0, 0, 0, false, false, true, true, 0, 13265163, false, false);
        public static final BinaryFieldDef IndexGateway = new BinaryFieldDef("indexGateway", "", "", 136108338, "IndexGateway",
                0, 0, 0, false, false, true, true, 0, 5342482, false, false);
        public static final BinaryFieldDef DiagnosticsAndUsageServer = new BinaryFieldDef("diagnosticsAndUsageServer", "", "", 150140569, "DiagnosticsAndUsageServer",
                0, 0, 0, false, false, true, true, 0, 16553657, false, false);
        public static final BinaryFieldDef WorkStationBackup = new BinaryFieldDef("workStationBackup", "", "", 135403621, "WorkStationBackup",
                0, 0, 0, false, false, true, true, 0, 5101701, false, false);
        public static final BinaryFieldDef Dm2WebService = new BinaryFieldDef("dm2WebService", "", "", 143403626, "DM2WebService",
                0, 0, 0, false, false, true, true, 0, 2205290, false, false);
        public static final BinaryFieldDef CdrDriver = new BinaryFieldDef("cdrDriver", "", "", 150566809, "CDRDriver",
                0, 0, 0, false, false, true, true, 0, 7625657, false, false);
        public static final BinaryFieldDef SapMaxDB = new BinaryFieldDef("sapMaxDB", "", "", 140852800, "SAPMaxDB",
                0, 0, 0, false, false, true, true, 0, 15554080, false, false);
        public static final BinaryFieldDef NovellFS = new BinaryFieldDef("novellFS", "", "", 143471261, "NovellFS",
                0, 0, 0, false, false, true, true, 0, 11718269, false, false);
        /**
         * A string slot: the fourth argument comes from BinaryPrimitiveType.string_ instead of a
         * fixed number, and the twelfth argument is false where the object-typed definitions have
         * true.
         */
        public static final BinaryFieldDef SqlServerVersion = new BinaryFieldDef("sqlServerVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, true, false, 0, 11023591, false, false);
        public static final BinaryFieldDef SapHana = new BinaryFieldDef("sapHana", "", "", 142067534, "SapHana",
                0, 0, 0, false, false, true, true, 0, 4140910, false, false);
        public static final BinaryFieldDef FileCacheServer = new BinaryFieldDef("fileCacheServer", "", "", 137365033, "FileCacheServer",
                0, 0, 0, false, false, true, true, 0, 10309193, false, false);
        public static final BinaryFieldDef ExchangeDMClient = new BinaryFieldDef("exchangeDMClient", "", "", 148020471, "ExchangeDMClient",
                0, 0, 0, false, false, true, true, 0, 940247, false, false);
        public static final BinaryFieldDef MessageQueue = new BinaryFieldDef("messageQueue", "", "", 140405098, "MessageQueue",
                0, 0, 0, false, false, true, true, 0, 9639242, false, false);
        public static final BinaryFieldDef WebSearchClient = new BinaryFieldDef("webSearchClient", "", "", 141484263, "WebSearchClient",
                0, 0, 0, false, false, true, true, 0, 14428423, false, false);
        public static final BinaryFieldDef ExchangeServer = new BinaryFieldDef("exchangeServer", "", "", 149197480, "SIMServerInfo",
                0, 0, 0, false, false, true, true, 0, 9978694, false, false);
        public static final BinaryFieldDef FileSystem = new BinaryFieldDef("fileSystem", "", "", 142353131, "FileSystem",
                0, 0, 0, false, false, true, true, 0, 11159243, false, false);
        /**
         * Another string slot, built the same way as SqlServerVersion, with id 7904025.
         */
        public static final BinaryFieldDef JumpStartPath = new BinaryFieldDef("jumpStartPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, true, false, 0, 7904025, false, false);
        /**
         * The boolean flag's definition uses BinaryPrimitiveType.boolean_ and, like the string
         * definitions, false as the twelfth argument.
         */
        public static final BinaryFieldDef LastPackage = new BinaryFieldDef("lastPackage", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, true, false, 0, 3359952, false, false);
        /**
         * Shares its type arguments with the two other ApplicationInstanceList definitions; its id
         * 6496646 ends in 6.
         */
        public static final BinaryFieldDef LotusNotesDoc = new BinaryFieldDef("lotusNotesDoc", "", "", 139665443, "ApplicationInstanceList",
                0, 0, 0, false, false, true, true, 0, 6496646, false, false);
        public static final BinaryFieldDef SnapVaultOpenSystemsEnabler = new BinaryFieldDef("snapVaultOpenSystemsEnabler", "", "", 140048893, "SnapVaultOpenSystemsEnabler",
                0, 0, 0, false, false, true, true, 0, 8065565, false, false);
        public static final BinaryFieldDef SharePointArchiver = new BinaryFieldDef("sharePointArchiver", "", "", 148408683, "SharePointDataArchiver",
                0, 0, 0, false, false, true, true, 0, 15352833, false, false);
        /**
         * The third ApplicationInstanceList definition; its id 14523692 ends in 2, unlike the
         * other two.
         */
        public static final BinaryFieldDef LotusNotesDataArchiver = new BinaryFieldDef("lotusNotesDataArchiver", "", "", 139665443, "ApplicationInstanceList",
                0, 0, 0, false, false, true, true, 0, 14523692, false, false);
        public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 147131809, "MediaAgent",
                0, 0, 0, false, false, true, true, 0, 15937921, false, false);
        public static final BinaryFieldDef GroupwiseDB = new BinaryFieldDef("groupwiseDB", "", "", 142582593, "GroupwiseDB",
                0, 0, 0, false, false, true, true, 0, 1440609, false, false);
        /**
         * The smallest own id, 99188, which ends in 8.
         */
        public static final BinaryFieldDef Db2 = new BinaryFieldDef("db2", "", "", 134285172, "DB2",
                0, 0, 0, false, false, true, true, 0, 99188, false, false);
        /**
         * The reserved-string ids are consecutive, 13776808 to 13776811, and the definitions for
         * them are spread through this interface rather than grouped.
         */
        public static final BinaryFieldDef RESERVED_MSG4 = new BinaryFieldDef("RESERVED_MSG4", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, true, false, 0, 13776810, false, false);
        public static final BinaryFieldDef RESERVED_MSG5 = new BinaryFieldDef("RESERVED_MSG5", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, true, false, 0, 13776811, false, false);
        /**
         * The only definition with true as the ninth argument; componentInfo is also the only
         * List-typed slot. Its type name is the element type, PackageInformation, not List.
         */
        public static final BinaryFieldDef ComponentInfo = new BinaryFieldDef("componentInfo", "", "", 145317158, "PackageInformation",
                0, 0, 0, true, false, true, true, 0, 11611979, false, false);
        /**
         * RESERVED_MSG2 has the lowest of the four consecutive reserved ids, 13776808.
         */
        public static final BinaryFieldDef RESERVED_MSG2 = new BinaryFieldDef("RESERVED_MSG2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, true, false, 0, 13776808, false, false);
        public static final BinaryFieldDef ClinicalImageArchiving = new BinaryFieldDef("clinicalImageArchiving", "", "", 150356983, "ClinicalImageArchiving",
                0, 0, 0, false, false, true, true, 0, 11376599, false, false);
        /**
         * RESERVED_MSG3's id 13776809 ends in 9, so it is the last test in case 9 of each id
         * switch.
         */
        public static final BinaryFieldDef RESERVED_MSG3 = new BinaryFieldDef("RESERVED_MSG3", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, true, false, 0, 13776809, false, false);
    }

    /**
     * String constants equal to the property names passed to firePropertyChange and to the first
     * argument of each FieldDefs entry; getAllFields collects all 58 of them. The reserved
     * constants carry extra underscores in their names, but their values match the Java field
     * names exactly.
     */
    public interface Fields {

        /**
         * Field: lastPackage
         */
        public static final String LAST_PACKAGE = "lastPackage";
        /**
         * Field: componentInfo
         */
        public static final String COMPONENT_INFO = "componentInfo";
        /**
         * Field: commonInfo
         */
        public static final String COMMON_INFO = "commonInfo";
        /**
         * Field: contentIndexingEngine
         */
        public static final String CONTENT_INDEXING_ENGINE = "contentIndexingEngine";
        /**
         * Field: extendedIndexingEngine
         */
        public static final String EXTENDED_INDEXING_ENGINE = "extendedIndexingEngine";
        /**
         * Field: commserve
         */
        public static final String COMMSERVE = "commserve";
        /**
         * Field: fileSystem
         */
        public static final String FILE_SYSTEM = "fileSystem";
        /**
         * Field: mediaAgent
         */
        public static final String MEDIA_AGENT = "mediaAgent";
        /**
         * Field: sqlAgent
         */
        public static final String SQL_AGENT = "sqlAgent";
        /**
         * Field: sharePointInfo
         */
        public static final String SHARE_POINT_INFO = "sharePointInfo";
        /**
         * Field: sharePointArchiver
         */
        public static final String SHARE_POINT_ARCHIVER = "sharePointArchiver";
        /**
         * Field: exchangeServer
         */
        public static final String EXCHANGE_SERVER = "exchangeServer";
        /**
         * Field: exchangeProfile
         */
        public static final String EXCHANGE_PROFILE = "exchangeProfile";
        /**
         * Field: exchangeDatabase
         */
        public static final String EXCHANGE_DATABASE = "exchangeDatabase";
        /**
         * Field: srmSharePoint
         */
        public static final String SRM_SHARE_POINT = "srmSharePoint";
        /**
         * Field: srmExchange
         */
        public static final String SRM_EXCHANGE = "srmExchange";
        /**
         * Field: oracle
         */
        public static final String ORACLE = "oracle";
        /**
         * Field: snapVaultOpenSystemsEnabler
         */
        public static final String SNAP_VAULT_OPEN_SYSTEMS_ENABLER = "snapVaultOpenSystemsEnabler";
        /**
         * Field: activeDirectory
         */
        public static final String ACTIVE_DIRECTORY = "activeDirectory";
        /**
         * Field: cdrDriver
         */
        public static final String CDR_DRIVER = "cdrDriver";
        /**
         * Field: lotusNotesDoc
         */
        public static final String LOTUS_NOTES_DOC = "lotusNotesDoc";
        /**
         * Field: lotusNotesDB
         */
        public static final String LOTUS_NOTES_DB = "lotusNotesDB";
        /**
         * Field: lotusNotesDataArchiver
         */
        public static final String LOTUS_NOTES_DATA_ARCHIVER = "lotusNotesDataArchiver";
        /**
         * Field: workStationBackup
         */
        public static final String WORK_STATION_BACKUP = "workStationBackup";
        /**
         * Field: novellFS
         */
        public static final String NOVELL_FS = "novellFS";
        /**
         * Field: novellDirectoryServices
         */
        public static final String NOVELL_DIRECTORY_SERVICES = "novellDirectoryServices";
        /**
         * Field: groupwiseDB
         */
        public static final String GROUPWISE_DB = "groupwiseDB";
        /**
         * Field: webSearchClient
         */
        public static final String WEB_SEARCH_CLIENT = "webSearchClient";
        /**
         * Field: commcellConsole
         */
        public static final String COMMCELL_CONSOLE = "commcellConsole";
        /**
         * Field: db2
         */
        public static final String DB2 = "db2";
        /**
         * Field: sapMaxDB
         */
        public static final String SAP_MAX_DB = "sapMaxDB";
        /**
         * Field: sybase
         */
        public static final String SYBASE = "sybase";
        /**
         * Field: dm2WebService
         */
        public static final String DM2_WEB_SERVICE = "dm2WebService";
        /**
         * Field: offlineMiningExDBEndUser
         */
        public static final String OFFLINE_MINING_EX_DBEND_USER = "offlineMiningExDBEndUser";
        /**
         * Field: exchangeDMClient
         */
        public static final String EXCHANGE_DMCLIENT = "exchangeDMClient";
        /**
         * Field: dataClassification
         */
        public static final String DATA_CLASSIFICATION = "dataClassification";
        /**
         * Field: lotusNotesDMClient
         */
        public static final String LOTUS_NOTES_DMCLIENT = "lotusNotesDMClient";
        /**
         * Field: oracleSAP
         */
        public static final String ORACLE_SAP = "oracleSAP";
        /**
         * Field: objectServer
         */
        public static final String OBJECT_SERVER = "objectServer";
        /**
         * Field: authenticationService
         */
        public static final String AUTHENTICATION_SERVICE = "authenticationService";
        /**
         * Field: testAutomation
         */
        public static final String TEST_AUTOMATION = "testAutomation";
        /**
         * Field: webConsole
         */
        public static final String WEB_CONSOLE = "webConsole";
        /**
         * Field: diagnosticsAndUsageServer
         */
        public static final String DIAGNOSTICS_AND_USAGE_SERVER = "diagnosticsAndUsageServer";
        /**
         * Field: jumpStartPath
         */
        public static final String JUMP_START_PATH = "jumpStartPath";
        /**
         * Field: RESERVED_MSG2
         */
        public static final String _RESERVED__MSG2 = "RESERVED_MSG2";
        /**
         * Field: RESERVED_MSG3
         */
        public static final String _RESERVED__MSG3 = "RESERVED_MSG3";
        /**
         * Field: RESERVED_MSG4
         */
        public static final String _RESERVED__MSG4 = "RESERVED_MSG4";
        /**
         * Field: RESERVED_MSG5
         */
        public static final String _RESERVED__MSG5 = "RESERVED_MSG5";
        /**
         * Field: adminConsole
         */
        public static final String ADMIN_CONSOLE = "adminConsole";
        /**
         * Field: workflowEngine
         */
        public static final String WORKFLOW_ENGINE = "workflowEngine";
        /**
         * Field: sapHana
         */
        public static final String SAP_HANA = "sapHana";
        /**
         * Field: messageQueue
         */
        public static final String MESSAGE_QUEUE = "messageQueue";
        /**
         * Field: mongoDBInfo
         */
        public static final String MONGO_DBINFO = "mongoDBInfo";
        /**
         * Field: clinicalImageArchiving
         */
        public static final String CLINICAL_IMAGE_ARCHIVING = "clinicalImageArchiving";
        /**
         * Field: cassInfo
         */
        public static final String CASS_INFO = "cassInfo";
        /**
         * Field: indexGateway
         */
        public static final String INDEX_GATEWAY = "indexGateway";
        /**
         * Field: fileCacheServer
         */
        public static final String FILE_CACHE_SERVER = "fileCacheServer";
        /**
         * Field: sqlServerVersion
         */
        public static final String SQL_SERVER_VERSION = "sqlServerVersion";
    }
}
