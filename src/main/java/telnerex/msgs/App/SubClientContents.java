/*
 * Holds the content settings of one subclient as a model that reports changes: path and filter
 * strings, one nested info object per database or application kind, global filter info and one
 * boolean flag. Typed getters and setters serve ordinary code, and each setter calls
 * firePropertyChange with the old and new value. The numeric-id methods getBinaryFieldDefByID,
 * getFieldValue and setFieldValue give generic binary code raw access to the same fields. Each id
 * is the fourteenth argument of a FieldDefs entry and is tested as a literal in all three
 * switches. No-arg getters store a default into an unset field, so calling one changes what raw
 * reads return later.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue. Changing one
 * place without the other leaves the annotation and the methods disagreeing.
 */
@Id(12620357)
@TagId(0x1e)
public class SubClientContents extends CTEProcessingModel implements CVClass {
    /**
     * One BinaryFieldDef per field. The first argument is the Fields name, the fourth and fifth
     * give the value type as a number and a name, and the fourteenth is the numeric id that the
     * switches test. Strings and the boolean take their type number from BinaryPrimitiveType. Defs
     * of nested types pass true as the twelfth argument, and string and boolean defs pass false. A
     * new field needs a def here, its id in all three switches, and an entry in both list methods.
     */
    public static interface FieldDefs {

        /**
         * Entries are declared in the order getAllFieldDefs adds them, which differs from the
         * order of Fields and getAllFields.
         */
        BinaryFieldDef SubclientPolicyPath = new BinaryFieldDef(Fields.SUBCLIENT_POLICY_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10592482, false, false);
        BinaryFieldDef SelectiveSyncPath = new BinaryFieldDef(Fields.SELECTIVE_SYNC_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14673884, false, false);
        BinaryFieldDef MssqlDbContent = new BinaryFieldDef(Fields.MSSQL_DB_CONTENT, "", "", 506505876, "MSSQLDBInfo", 0, 0, 0, false, false, true, true, 0, 5710995, false, false);
        BinaryFieldDef OracleContent = new BinaryFieldDef(Fields.ORACLE_CONTENT, "", "", 511427436, "OracleInfo", 0, 0, 0, false, false, false, true, 0, 10437915, false, false);
        BinaryFieldDef SpContentDisplayPath = new BinaryFieldDef(Fields.SP_CONTENT_DISPLAY_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1026827, false, false);
        BinaryFieldDef IncludePath = new BinaryFieldDef(Fields.INCLUDE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6592749, false, false);
        BinaryFieldDef SubclientPolicyIncludePath = new BinaryFieldDef(Fields.SUBCLIENT_POLICY_INCLUDE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1703312, false, false);
        BinaryFieldDef PostgreSQLContent = new BinaryFieldDef(Fields.POSTGRE_SQLCONTENT, "", "", 513469088, "PostgreSQLDBInfo", 0, 0, 0, false, false, false, true, 0, 15605413, false, false);
        BinaryFieldDef CloudconnectorContent = new BinaryFieldDef(Fields.CLOUDCONNECTOR_CONTENT, "", "", 509635206, "CloudConnectorInfo", 0, 0, 0, false, false, false, true, 0, 2796449, false, false);
        BinaryFieldDef SharepointContents = new BinaryFieldDef(Fields.SHAREPOINT_CONTENTS, "", "", 506078027, "SharePointContents", 0, 0, 0, false, false, false, true, 0, 13055819, false, false);
        BinaryFieldDef GlobalFiltersInfo = new BinaryFieldDef(Fields.GLOBAL_FILTERS_INFO, "", "", 514611078, "GlobalFiltersInfo", 0, 0, 0, false, false, false, true, 0, 15210406, false, false);
        BinaryFieldDef Path = new BinaryFieldDef(Fields.PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
        BinaryFieldDef LotusNotesDBContent = new BinaryFieldDef(Fields.LOTUS_NOTES_DBCONTENT, "", "", 507126590, "LotusNotesDBInfo", 0, 0, 0, false, false, false, true, 0, 10183689, false, false);
        BinaryFieldDef SapForOracleDBContent = new BinaryFieldDef(Fields.SAP_FOR_ORACLE_DBCONTENT, "", "", 505188497, "SAPForOracleDBInfo", 0, 0, 0, false, false, false, true, 0, 8719830, false, false);
        BinaryFieldDef SpExceptFilterPath = new BinaryFieldDef(Fields.SP_EXCEPT_FILTER_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1193523, false, false);
        BinaryFieldDef ExchangeDBContent = new BinaryFieldDef(Fields.EXCHANGE_DBCONTENT, "", "", 507930191, "ExchangeDBInfo", 0, 0, 0, false, false, false, true, 0, 8094552, false, false);
        BinaryFieldDef SubclientPolicyExcludePath = new BinaryFieldDef(Fields.SUBCLIENT_POLICY_EXCLUDE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6659522, false, false);
        BinaryFieldDef Db2Content = new BinaryFieldDef(Fields.DB2_CONTENT, "", "", 514524738, "DB2Info", 0, 0, 0, false, false, false, true, 0, 13450853, false, false);
        BinaryFieldDef SpContentPath = new BinaryFieldDef(Fields.SP_CONTENT_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13243809, false, false);
        BinaryFieldDef MySQLContent = new BinaryFieldDef(Fields.MY_SQLCONTENT, "", "", 506670128, "MySQLInfo", 0, 0, 0, false, false, false, true, 0, 16503191, false, false);
        BinaryFieldDef ExcludePath = new BinaryFieldDef(Fields.EXCLUDE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11548959, false, false);
        BinaryFieldDef MssqlFGContent = new BinaryFieldDef(Fields.MSSQL_FGCONTENT, "", "", 509058445, "MSSQLFFGInfo", 0, 0, 0, false, false, true, true, 0, 2115344, false, false);
        /**
         * Reuses the OracleInfo type number and name of OracleContent. The informixContent field,
         * its getter, the copy constructor and the setFieldValue cast all use OracleInfo as well,
         * so the def agrees with them.
         */
        BinaryFieldDef InformixContent = new BinaryFieldDef(Fields.INFORMIX_CONTENT, "", "", 511427436, "OracleInfo", 0, 0, 0, false, false, false, true, 0, 3252993, false, false);
        BinaryFieldDef SymLinkContent = new BinaryFieldDef(Fields.SYM_LINK_CONTENT, "", "", 511543074, "SubclientSymbolicLinkContent", 0, 0, 0, false, false, false, true, 0, 11322840, false, false);
        BinaryFieldDef SybaseContent = new BinaryFieldDef(Fields.SYBASE_CONTENT, "", "", 512193379, "SybaseDBInfo", 0, 0, 0, false, false, false, true, 0, 12041794, false, false);
        BinaryFieldDef SpExcludeFilterPath = new BinaryFieldDef(Fields.SP_EXCLUDE_FILTER_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11530330, false, false);
        /**
         * The only boolean_ def. Its value moves through getFieldValue and setFieldValue as a
         * boxed Boolean.
         */
        BinaryFieldDef UseClientGroupGlobalFilter = new BinaryFieldDef(Fields.USE_CLIENT_GROUP_GLOBAL_FILTER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8355592, false, false);
    }

    /**
     * Property names used as the first argument of each def and of every firePropertyChange call.
     * getAllFields returns them in this declaration order.
     */
    public static interface Fields {

        public static final String PATH = "path";
        public static final String EXCLUDE_PATH = "excludePath";
        public static final String INCLUDE_PATH = "includePath";
        public static final String SUBCLIENT_POLICY_PATH = "subclientPolicyPath";
        public static final String SUBCLIENT_POLICY_EXCLUDE_PATH = "subclientPolicyExcludePath";
        public static final String SUBCLIENT_POLICY_INCLUDE_PATH = "subclientPolicyIncludePath";
        public static final String MSSQL_DB_CONTENT = "mssqlDbContent";
        public static final String MSSQL_FGCONTENT = "mssqlFGContent";
        public static final String SYBASE_CONTENT = "sybaseContent";
        public static final String EXCHANGE_DBCONTENT = "exchangeDBContent";
        public static final String LOTUS_NOTES_DBCONTENT = "lotusNotesDBContent";
        public static final String DB2_CONTENT = "db2Content";
        public static final String ORACLE_CONTENT = "oracleContent";
        public static final String INFORMIX_CONTENT = "informixContent";
        public static final String MY_SQLCONTENT = "mySQLContent";
        public static final String POSTGRE_SQLCONTENT = "postgreSQLContent";
        public static final String SAP_FOR_ORACLE_DBCONTENT = "sapForOracleDBContent";
        public static final String SP_CONTENT_PATH = "spContentPath";
        public static final String SP_CONTENT_DISPLAY_PATH = "spContentDisplayPath";
        public static final String SP_EXCEPT_FILTER_PATH = "spExceptFilterPath";
        public static final String SP_EXCLUDE_FILTER_PATH = "spExcludeFilterPath";
        public static final String SHAREPOINT_CONTENTS = "sharepointContents";
        public static final String SYM_LINK_CONTENT = "symLinkContent";
        public static final String CLOUDCONNECTOR_CONTENT = "cloudconnectorContent";
        public static final String SELECTIVE_SYNC_PATH = "selectiveSyncPath";
        public static final String GLOBAL_FILTERS_INFO = "globalFiltersInfo";
        public static final String USE_CLIENT_GROUP_GLOBAL_FILTER = "useClientGroupGlobalFilter";
    }
    /**
     * Every field starts null, meaning unset. Raw reads (getX(false) and getFieldValue) expose
     * that null, while no-arg getters replace it with a default.
     */
    protected String path = null;
    protected String excludePath = null;
    protected String includePath = null;
    protected String subclientPolicyPath = null;
    protected String subclientPolicyExcludePath = null;
    protected String subclientPolicyIncludePath = null;
    @DoNotAudit
    protected MSSQLDBInfo mssqlDbContent = null;
    @DoNotAudit
    protected MSSQLFFGInfo mssqlFGContent = null;
    protected SybaseDBInfo sybaseContent = null;
    protected ExchangeDBInfo exchangeDBContent = null;
    protected LotusNotesDBInfo lotusNotesDBContent = null;
    protected DB2Info db2Content = null;
    protected OracleInfo oracleContent = null;
    /**
     * Typed OracleInfo, like oracleContent, but it is a separate instance under its own id and
     * property name.
     */
    protected OracleInfo informixContent = null;
    protected MySQLInfo mySQLContent = null;
    protected PostgreSQLDBInfo postgreSQLContent = null;
    protected SAPForOracleDBInfo sapForOracleDBContent = null;
    protected String spContentPath = null;
    protected String spContentDisplayPath = null;
    protected String spExceptFilterPath = null;
    protected String spExcludeFilterPath = null;
    protected SharePointContents sharepointContents = null;
    protected SubclientSymbolicLinkContent symLinkContent = null;
    protected CloudConnectorInfo cloudconnectorContent = null;
    protected String selectiveSyncPath = null;
    protected GlobalFiltersInfo globalFiltersInfo = null;
    /**
     * Boxed, so it has three states: null for unset, true and false. Only null counts as unset to
     * the getters.
     */
    protected Boolean useClientGroupGlobalFilter = null;

    /**
     * Leaves every field of this class null, so each raw read returns null until a value is set.
     */
    public SubClientContents() {
    }

    /**
     * Builds each non-null field from the matching field of obj. Fields are assigned directly, so
     * this constructor fires no property change events. A field that is null in obj stays null
     * here. A default that obj's getters already filled in is copied as a real value.
     */
    public SubClientContents(SubClientContents obj) {

        // A null source returns before any field is touched, giving the same all-null state as the
        // no-arg constructor instead of throwing.
        if (obj == null) {
            return;
        }

        // processinginstructioninfo is inherited from CTEProcessingModel. It is copied here
        // because getAllFieldDefs lists its def and the switches serve it under id 13288137.
        if (obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.path != null) {
            // new String gives the copy a distinct String object with equal content. The string
            // paths and filters below are handled the same way.
            path = new String(obj.path);
        }
        if (obj.excludePath != null) {
            excludePath = new String(obj.excludePath);
        }
        if (obj.includePath != null) {
            includePath = new String(obj.includePath);
        }
        if (obj.subclientPolicyPath != null) {
            subclientPolicyPath = new String(obj.subclientPolicyPath);
        }
        if (obj.subclientPolicyExcludePath != null) {
            subclientPolicyExcludePath = new String(obj.subclientPolicyExcludePath);
        }
        if (obj.subclientPolicyIncludePath != null) {
            subclientPolicyIncludePath = new String(obj.subclientPolicyIncludePath);
        }
        if (obj.mssqlDbContent != null) {
            // Each nested info object is rebuilt through its own type's copy constructor, so the
            // copy does not hold obj's top-level instance. How much of the inner state is
            // duplicated depends on that type.
            mssqlDbContent = new MSSQLDBInfo(obj.mssqlDbContent);
        }
        if (obj.mssqlFGContent != null) {
            mssqlFGContent = new MSSQLFFGInfo(obj.mssqlFGContent);
        }
        if (obj.sybaseContent != null) {
            sybaseContent = new SybaseDBInfo(obj.sybaseContent);
        }
        if (obj.exchangeDBContent != null) {
            exchangeDBContent = new ExchangeDBInfo(obj.exchangeDBContent);
        }
        if (obj.lotusNotesDBContent != null) {
            lotusNotesDBContent = new LotusNotesDBInfo(obj.lotusNotesDBContent);
        }
        if (obj.db2Content != null) {
            db2Content = new DB2Info(obj.db2Content);
        }
        if (obj.oracleContent != null) {
            oracleContent = new OracleInfo(obj.oracleContent);
        }
        if (obj.informixContent != null) {
            // Copied as OracleInfo, matching the declared type of informixContent.
            informixContent = new OracleInfo(obj.informixContent);
        }
        if (obj.mySQLContent != null) {
            mySQLContent = new MySQLInfo(obj.mySQLContent);
        }
        if (obj.postgreSQLContent != null) {
            postgreSQLContent = new PostgreSQLDBInfo(obj.postgreSQLContent);
        }
        if (obj.sapForOracleDBContent != null) {
            sapForOracleDBContent = new SAPForOracleDBInfo(obj.sapForOracleDBContent);
        }
        if (obj.spContentPath != null) {
            spContentPath = new String(obj.spContentPath);
        }
        if (obj.spContentDisplayPath != null) {
            spContentDisplayPath = new String(obj.spContentDisplayPath);
        }
        if (obj.spExceptFilterPath != null) {
            spExceptFilterPath = new String(obj.spExceptFilterPath);
        }
        if (obj.spExcludeFilterPath != null) {
            spExcludeFilterPath = new String(obj.spExcludeFilterPath);
        }
        if (obj.sharepointContents != null) {
            sharepointContents = new SharePointContents(obj.sharepointContents);
        }
        if (obj.symLinkContent != null) {
            symLinkContent = new SubclientSymbolicLinkContent(obj.symLinkContent);
        }
        if (obj.cloudconnectorContent != null) {
            cloudconnectorContent = new CloudConnectorInfo(obj.cloudconnectorContent);
        }
        if (obj.selectiveSyncPath != null) {
            selectiveSyncPath = new String(obj.selectiveSyncPath);
        }
        if (obj.globalFiltersInfo != null) {
            globalFiltersInfo = new GlobalFiltersInfo(obj.globalFiltersInfo);
        }
        if (obj.useClientGroupGlobalFilter != null) {
            // Only a non-null value reaches this line, so booleanValue cannot throw. The copy
            // holds true or false exactly as obj did.
            useClientGroupGlobalFilter = new Boolean(obj.useClientGroupGlobalFilter.booleanValue());
        }
    }

    /**
     * With useDefault true this delegates to getPath(), which replaces null with "" and stores
     * it. With false it returns the raw field, which may be null. Every useDefault overload below
     * follows this pattern.
     */
    public String getPath(boolean useDefault) {
        if (useDefault) {
            return getPath();
        }
        return path;
    }

    /**
     * Fills in a lazy default: the first call on an unset field stores "". After that,
     * getPath(false) and getFieldValue(3433509) return "" instead of null. The stored default is
     * not reported through firePropertyChange.
     */
    public String getPath() {
        if (path == null) {
            path = "";
        }
        return path;
    }

    /**
     * The old value is captured before the overwrite so the event carries both values. Null is
     * accepted and returns the field to the unset state. The string is stored as given.
     * setFieldValue(3433509, ...) changes the same field without an event.
     */
    public void setPath(String path) {
        String old_path = this.path;
        this.path = path;
        firePropertyChange(Fields.PATH, old_path, this.path);
    }

    public String getExcludePath(boolean useDefault) {
        if (useDefault) {
            return getExcludePath();
        }
        return excludePath;
    }

    /**
     * Uses the same empty-string fill as getPath. The raw field answers to id 11548959, which is
     * read in case 9 because 11548959 % 10 is 9.
     */
    public String getExcludePath() {
        if (excludePath == null) {
            excludePath = "";
        }
        return excludePath;
    }

    /**
     * The event uses the name "excludePath". A direct binary write under id 11548959 changes the
     * field without it.
     */
    public void setExcludePath(String excludePath) {
        String old_excludePath = this.excludePath;
        this.excludePath = excludePath;
        firePropertyChange(Fields.EXCLUDE_PATH, old_excludePath, this.excludePath);
    }

    public String getIncludePath(boolean useDefault) {
        if (useDefault) {
            return getIncludePath();
        }
        return includePath;
    }

    /**
     * Raw id 6592749 ends in 9, so it shares case 9 with path and excludePath.
     */
    public String getIncludePath() {
        if (includePath == null) {
            includePath = "";
        }
        return includePath;
    }

    public void setIncludePath(String includePath) {
        String old_includePath = this.includePath;
        this.includePath = includePath;
        firePropertyChange(Fields.INCLUDE_PATH, old_includePath, this.includePath);
    }

    public String getSubclientPolicyPath(boolean useDefault) {
        if (useDefault) {
            return getSubclientPolicyPath();
        }
        return subclientPolicyPath;
    }

    /**
     * Raw id 10592482 ends in 2 and is the first test of case 2 in each switch.
     */
    public String getSubclientPolicyPath() {
        if (subclientPolicyPath == null) {
            subclientPolicyPath = "";
        }
        return subclientPolicyPath;
    }

    public void setSubclientPolicyPath(String subclientPolicyPath) {
        String old_subclientPolicyPath = this.subclientPolicyPath;
        this.subclientPolicyPath = subclientPolicyPath;
        firePropertyChange(Fields.SUBCLIENT_POLICY_PATH, old_subclientPolicyPath, this.subclientPolicyPath);
    }

    public String getSubclientPolicyExcludePath(boolean useDefault) {
        if (useDefault) {
            return getSubclientPolicyExcludePath();
        }
        return subclientPolicyExcludePath;
    }

    /**
     * Raw id 6659522 sits in case 2 next to the other subclient-policy paths. An unset value reads
     * as "" here but as null through getFieldValue.
     */
    public String getSubclientPolicyExcludePath() {
        if (subclientPolicyExcludePath == null) {
            subclientPolicyExcludePath = "";
        }
        return subclientPolicyExcludePath;
    }

    public void setSubclientPolicyExcludePath(String subclientPolicyExcludePath) {
        String old_subclientPolicyExcludePath = this.subclientPolicyExcludePath;
        this.subclientPolicyExcludePath = subclientPolicyExcludePath;
        firePropertyChange(Fields.SUBCLIENT_POLICY_EXCLUDE_PATH, old_subclientPolicyExcludePath, this.subclientPolicyExcludePath);
    }

    public String getSubclientPolicyIncludePath(boolean useDefault) {
        if (useDefault) {
            return getSubclientPolicyIncludePath();
        }
        return subclientPolicyIncludePath;
    }

    /**
     * Raw id 1703312 ends in 2, so it also falls in case 2.
     */
    public String getSubclientPolicyIncludePath() {
        if (subclientPolicyIncludePath == null) {
            subclientPolicyIncludePath = "";
        }
        return subclientPolicyIncludePath;
    }

    public void setSubclientPolicyIncludePath(String subclientPolicyIncludePath) {
        String old_subclientPolicyIncludePath = this.subclientPolicyIncludePath;
        this.subclientPolicyIncludePath = subclientPolicyIncludePath;
        firePropertyChange(Fields.SUBCLIENT_POLICY_INCLUDE_PATH, old_subclientPolicyIncludePath, this.subclientPolicyIncludePath);
    }

    public MSSQLDBInfo getMssqlDbContent(boolean useDefault) {
        if (useDefault) {
            return getMssqlDbContent();
        }
        return mssqlDbContent;
    }

    /**
     * When unset, creates and stores an empty MSSQLDBInfo, then returns the stored instance
     * itself. A caller that edits the result therefore changes this object directly, and no
     * firePropertyChange is raised for those edits. Raw id 5710995 sits in case 5.
     */
    public MSSQLDBInfo getMssqlDbContent() {
        if (mssqlDbContent == null) {
            mssqlDbContent = new MSSQLDBInfo();
        }
        return mssqlDbContent;
    }

    /**
     * Stores the caller's instance, not a copy, so later edits through either reference are
     * shared. The replaced instance is passed to the event unchanged.
     */
    public void setMssqlDbContent(MSSQLDBInfo mssqlDbContent) {
        MSSQLDBInfo old_mssqlDbContent = this.mssqlDbContent;
        this.mssqlDbContent = mssqlDbContent;
        firePropertyChange(Fields.MSSQL_DB_CONTENT, old_mssqlDbContent, this.mssqlDbContent);
    }

    public MSSQLFFGInfo getMssqlFGContent(boolean useDefault) {
        if (useDefault) {
            return getMssqlFGContent();
        }
        return mssqlFGContent;
    }

    /**
     * Raw id 2115344 sits in case 4. The type name MSSQLFFGInfo is spelled the same way in the
     * def, the field, this getter and the setFieldValue cast.
     */
    public MSSQLFFGInfo getMssqlFGContent() {
        if (mssqlFGContent == null) {
            mssqlFGContent = new MSSQLFFGInfo();
        }
        return mssqlFGContent;
    }

    public void setMssqlFGContent(MSSQLFFGInfo mssqlFGContent) {
        MSSQLFFGInfo old_mssqlFGContent = this.mssqlFGContent;
        this.mssqlFGContent = mssqlFGContent;
        firePropertyChange(Fields.MSSQL_FGCONTENT, old_mssqlFGContent, this.mssqlFGContent);
    }

    public SybaseDBInfo getSybaseContent(boolean useDefault) {
        if (useDefault) {
            return getSybaseContent();
        }
        return sybaseContent;
    }

    /**
     * Creates an empty SybaseDBInfo on first use. Raw id 12041794 shares case 4 with
     * mssqlFGContent and selectiveSyncPath.
     */
    public SybaseDBInfo getSybaseContent() {
        if (sybaseContent == null) {
            sybaseContent = new SybaseDBInfo();
        }
        return sybaseContent;
    }

    public void setSybaseContent(SybaseDBInfo sybaseContent) {
        SybaseDBInfo old_sybaseContent = this.sybaseContent;
        this.sybaseContent = sybaseContent;
        firePropertyChange(Fields.SYBASE_CONTENT, old_sybaseContent, this.sybaseContent);
    }

    public ExchangeDBInfo getExchangeDBContent(boolean useDefault) {
        if (useDefault) {
            return getExchangeDBContent();
        }
        return exchangeDBContent;
    }

    /**
     * Raw id 8094552 ends in 2, so it is tested among the string and boolean ids of case 2.
     */
    public ExchangeDBInfo getExchangeDBContent() {
        if (exchangeDBContent == null) {
            exchangeDBContent = new ExchangeDBInfo();
        }
        return exchangeDBContent;
    }

    public void setExchangeDBContent(ExchangeDBInfo exchangeDBContent) {
        ExchangeDBInfo old_exchangeDBContent = this.exchangeDBContent;
        this.exchangeDBContent = exchangeDBContent;
        firePropertyChange(Fields.EXCHANGE_DBCONTENT, old_exchangeDBContent, this.exchangeDBContent);
    }

    public LotusNotesDBInfo getLotusNotesDBContent(boolean useDefault) {
        if (useDefault) {
            return getLotusNotesDBContent();
        }
        return lotusNotesDBContent;
    }

    /**
     * Creates an empty LotusNotesDBInfo when unset. Raw id 10183689 gives 10183689 % 10 = 9, so it
     * sits in case 9.
     */
    public LotusNotesDBInfo getLotusNotesDBContent() {
        if (lotusNotesDBContent == null) {
            lotusNotesDBContent = new LotusNotesDBInfo();
        }
        return lotusNotesDBContent;
    }

    public void setLotusNotesDBContent(LotusNotesDBInfo lotusNotesDBContent) {
        LotusNotesDBInfo old_lotusNotesDBContent = this.lotusNotesDBContent;
        this.lotusNotesDBContent = lotusNotesDBContent;
        firePropertyChange(Fields.LOTUS_NOTES_DBCONTENT, old_lotusNotesDBContent, this.lotusNotesDBContent);
    }

    public DB2Info getDb2Content(boolean useDefault) {
        if (useDefault) {
            return getDb2Content();
        }
        return db2Content;
    }

    /**
     * Raw id 13450853 gives 13450853 % 10 = 3, so it sits in case 3 with postgreSQLContent and
     * informixContent.
     */
    public DB2Info getDb2Content() {
        if (db2Content == null) {
            db2Content = new DB2Info();
        }
        return db2Content;
    }

    public void setDb2Content(DB2Info db2Content) {
        DB2Info old_db2Content = this.db2Content;
        this.db2Content = db2Content;
        firePropertyChange(Fields.DB2_CONTENT, old_db2Content, this.db2Content);
    }

    public OracleInfo getOracleContent(boolean useDefault) {
        if (useDefault) {
            return getOracleContent();
        }
        return oracleContent;
    }

    /**
     * Shares the OracleInfo type with informixContent but not the instance, so filling one never
     * fills the other. Raw id 10437915 sits in case 5.
     */
    public OracleInfo getOracleContent() {
        if (oracleContent == null) {
            oracleContent = new OracleInfo();
        }
        return oracleContent;
    }

    public void setOracleContent(OracleInfo oracleContent) {
        OracleInfo old_oracleContent = this.oracleContent;
        this.oracleContent = oracleContent;
        firePropertyChange(Fields.ORACLE_CONTENT, old_oracleContent, this.oracleContent);
    }

    public OracleInfo getInformixContent(boolean useDefault) {
        if (useDefault) {
            return getInformixContent();
        }
        return informixContent;
    }

    /**
     * Creates a new OracleInfo separate from oracleContent's. Raw id 3252993 sits in case 3.
     */
    public OracleInfo getInformixContent() {
        if (informixContent == null) {
            informixContent = new OracleInfo();
        }
        return informixContent;
    }

    public void setInformixContent(OracleInfo informixContent) {
        OracleInfo old_informixContent = this.informixContent;
        this.informixContent = informixContent;
        firePropertyChange(Fields.INFORMIX_CONTENT, old_informixContent, this.informixContent);
    }

    public MySQLInfo getMySQLContent(boolean useDefault) {
        if (useDefault) {
            return getMySQLContent();
        }
        return mySQLContent;
    }

    /**
     * Raw id 16503191 is the only id ending in 1, so case 1 holds a single test in each switch.
     */
    public MySQLInfo getMySQLContent() {
        if (mySQLContent == null) {
            mySQLContent = new MySQLInfo();
        }
        return mySQLContent;
    }

    public void setMySQLContent(MySQLInfo mySQLContent) {
        MySQLInfo old_mySQLContent = this.mySQLContent;
        this.mySQLContent = mySQLContent;
        firePropertyChange(Fields.MY_SQLCONTENT, old_mySQLContent, this.mySQLContent);
    }

    public PostgreSQLDBInfo getPostgreSQLContent(boolean useDefault) {
        if (useDefault) {
            return getPostgreSQLContent();
        }
        return postgreSQLContent;
    }

    /**
     * Raw id 15605413 ends in 3 and is the first test of case 3.
     */
    public PostgreSQLDBInfo getPostgreSQLContent() {
        if (postgreSQLContent == null) {
            postgreSQLContent = new PostgreSQLDBInfo();
        }
        return postgreSQLContent;
    }

    public void setPostgreSQLContent(PostgreSQLDBInfo postgreSQLContent) {
        PostgreSQLDBInfo old_postgreSQLContent = this.postgreSQLContent;
        this.postgreSQLContent = postgreSQLContent;
        firePropertyChange(Fields.POSTGRE_SQLCONTENT, old_postgreSQLContent, this.postgreSQLContent);
    }

    public SAPForOracleDBInfo getSapForOracleDBContent(boolean useDefault) {
        if (useDefault) {
            return getSapForOracleDBContent();
        }
        return sapForOracleDBContent;
    }

    /**
     * Raw id 8719830 ends in 0 and is the first test of case 0 in each switch.
     */
    public SAPForOracleDBInfo getSapForOracleDBContent() {
        if (sapForOracleDBContent == null) {
            sapForOracleDBContent = new SAPForOracleDBInfo();
        }
        return sapForOracleDBContent;
    }

    public void setSapForOracleDBContent(SAPForOracleDBInfo sapForOracleDBContent) {
        SAPForOracleDBInfo old_sapForOracleDBContent = this.sapForOracleDBContent;
        this.sapForOracleDBContent = sapForOracleDBContent;
        firePropertyChange(Fields.SAP_FOR_ORACLE_DBCONTENT, old_sapForOracleDBContent, this.sapForOracleDBContent);
    }

    public String getSpContentPath(boolean useDefault) {
        if (useDefault) {
            return getSpContentPath();
        }
        return spContentPath;
    }

    /**
     * Raw id 13243809 sits in case 9. Like the other strings, an unset value reads as "" here.
     */
    public String getSpContentPath() {
        if (spContentPath == null) {
            spContentPath = "";
        }
        return spContentPath;
    }

    public void setSpContentPath(String spContentPath) {
        String old_spContentPath = this.spContentPath;
        this.spContentPath = spContentPath;
        firePropertyChange(Fields.SP_CONTENT_PATH, old_spContentPath, this.spContentPath);
    }

    public String getSpContentDisplayPath(boolean useDefault) {
        if (useDefault) {
            return getSpContentDisplayPath();
        }
        return spContentDisplayPath;
    }

    /**
     * Raw id 1026827 ends in 7, so it shares case 7 with the inherited processing-instruction id
     * 13288137.
     */
    public String getSpContentDisplayPath() {
        if (spContentDisplayPath == null) {
            spContentDisplayPath = "";
        }
        return spContentDisplayPath;
    }

    public void setSpContentDisplayPath(String spContentDisplayPath) {
        String old_spContentDisplayPath = this.spContentDisplayPath;
        this.spContentDisplayPath = spContentDisplayPath;
        firePropertyChange(Fields.SP_CONTENT_DISPLAY_PATH, old_spContentDisplayPath, this.spContentDisplayPath);
    }

    public String getSpExceptFilterPath(boolean useDefault) {
        if (useDefault) {
            return getSpExceptFilterPath();
        }
        return spExceptFilterPath;
    }

    /**
     * Different from spExcludeFilterPath: this field uses id 1193523 in case 3, and that one uses
     * 11530330 in case 0.
     */
    public String getSpExceptFilterPath() {
        if (spExceptFilterPath == null) {
            spExceptFilterPath = "";
        }
        return spExceptFilterPath;
    }

    public void setSpExceptFilterPath(String spExceptFilterPath) {
        String old_spExceptFilterPath = this.spExceptFilterPath;
        this.spExceptFilterPath = spExceptFilterPath;
        firePropertyChange(Fields.SP_EXCEPT_FILTER_PATH, old_spExceptFilterPath, this.spExceptFilterPath);
    }

    public String getSpExcludeFilterPath(boolean useDefault) {
        if (useDefault) {
            return getSpExcludeFilterPath();
        }
        return spExcludeFilterPath;
    }

    /**
     * Raw id 11530330 sits in case 0, and its event name is "spExcludeFilterPath".
     */
    public String getSpExcludeFilterPath() {
        if (spExcludeFilterPath == null) {
            spExcludeFilterPath = "";
        }
        return spExcludeFilterPath;
    }

    public void setSpExcludeFilterPath(String spExcludeFilterPath) {
        String old_spExcludeFilterPath = this.spExcludeFilterPath;
        this.spExcludeFilterPath = spExcludeFilterPath;
        firePropertyChange(Fields.SP_EXCLUDE_FILTER_PATH, old_spExcludeFilterPath, this.spExcludeFilterPath);
    }

    public SharePointContents getSharepointContents(boolean useDefault) {
        if (useDefault) {
            return getSharepointContents();
        }
        return sharepointContents;
    }

    /**
     * Creates an empty SharePointContents when unset. Raw id 13055819 sits in case 9.
     */
    public SharePointContents getSharepointContents() {
        if (sharepointContents == null) {
            sharepointContents = new SharePointContents();
        }
        return sharepointContents;
    }

    public void setSharepointContents(SharePointContents sharepointContents) {
        SharePointContents old_sharepointContents = this.sharepointContents;
        this.sharepointContents = sharepointContents;
        firePropertyChange(Fields.SHAREPOINT_CONTENTS, old_sharepointContents, this.sharepointContents);
    }

    public SubclientSymbolicLinkContent getSymLinkContent(boolean useDefault) {
        if (useDefault) {
            return getSymLinkContent();
        }
        return symLinkContent;
    }

    /**
     * Raw id 11322840 ends in 0, so it sits in case 0 next to sapForOracleDBContent and
     * spExcludeFilterPath.
     */
    public SubclientSymbolicLinkContent getSymLinkContent() {
        if (symLinkContent == null) {
            symLinkContent = new SubclientSymbolicLinkContent();
        }
        return symLinkContent;
    }

    public void setSymLinkContent(SubclientSymbolicLinkContent symLinkContent) {
        SubclientSymbolicLinkContent old_symLinkContent = this.symLinkContent;
        this.symLinkContent = symLinkContent;
        firePropertyChange(Fields.SYM_LINK_CONTENT, old_symLinkContent, this.symLinkContent);
    }

    public CloudConnectorInfo getCloudconnectorContent(boolean useDefault) {
        if (useDefault) {
            return getCloudconnectorContent();
        }
        return cloudconnectorContent;
    }

    /**
     * Raw id 2796449 gives 2796449 % 10 = 9, so it sits in case 9.
     */
    public CloudConnectorInfo getCloudconnectorContent() {
        if (cloudconnectorContent == null) {
            cloudconnectorContent = new CloudConnectorInfo();
        }
        return cloudconnectorContent;
    }

    public void setCloudconnectorContent(CloudConnectorInfo cloudconnectorContent) {
        CloudConnectorInfo old_cloudconnectorContent = this.cloudconnectorContent;
        this.cloudconnectorContent = cloudconnectorContent;
        firePropertyChange(Fields.CLOUDCONNECTOR_CONTENT, old_cloudconnectorContent, this.cloudconnectorContent);
    }

    public String getSelectiveSyncPath(boolean useDefault) {
        if (useDefault) {
            return getSelectiveSyncPath();
        }
        return selectiveSyncPath;
    }

    /**
     * Raw id 14673884 sits in case 4, and an unset value is filled with "".
     */
    public String getSelectiveSyncPath() {
        if (selectiveSyncPath == null) {
            selectiveSyncPath = "";
        }
        return selectiveSyncPath;
    }

    public void setSelectiveSyncPath(String selectiveSyncPath) {
        String old_selectiveSyncPath = this.selectiveSyncPath;
        this.selectiveSyncPath = selectiveSyncPath;
        firePropertyChange(Fields.SELECTIVE_SYNC_PATH, old_selectiveSyncPath, this.selectiveSyncPath);
    }

    public GlobalFiltersInfo getGlobalFiltersInfo(boolean useDefault) {
        if (useDefault) {
            return getGlobalFiltersInfo();
        }
        return globalFiltersInfo;
    }

    /**
     * Raw id 15210406 is the only id ending in 6, so case 6 holds one test.
     */
    public GlobalFiltersInfo getGlobalFiltersInfo() {
        if (globalFiltersInfo == null) {
            globalFiltersInfo = new GlobalFiltersInfo();
        }
        return globalFiltersInfo;
    }

    public void setGlobalFiltersInfo(GlobalFiltersInfo globalFiltersInfo) {
        GlobalFiltersInfo old_globalFiltersInfo = this.globalFiltersInfo;
        this.globalFiltersInfo = globalFiltersInfo;
        firePropertyChange(Fields.GLOBAL_FILTERS_INFO, old_globalFiltersInfo, this.globalFiltersInfo);
    }

    /**
     * Returns a Boolean that is null while unset and useDefault is false. Unboxing that result
     * without a check throws NullPointerException.
     */
    public Boolean getUseClientGroupGlobalFilter(boolean useDefault) {
        if (useDefault) {
            return getUseClientGroupGlobalFilter();
        }
        return useClientGroupGlobalFilter;
    }

    /**
     * The first call on an unset field stores Boolean false. The return then unboxes the field,
     * which can no longer be null after the check.
     */
    public boolean getUseClientGroupGlobalFilter() {
        if (useClientGroupGlobalFilter == null) {
            useClientGroupGlobalFilter = false;
        }
        return useClientGroupGlobalFilter;
    }

    /**
     * Takes a primitive, so this setter can never put the field back to null. Only
     * setFieldValue(8355592, null), or copying from an unset source, leaves it unset. The old
     * value passed to the event may be null.
     */
    public void setUseClientGroupGlobalFilter(boolean value) {
        Boolean old_useClientGroupGlobalFilter = useClientGroupGlobalFilter;
        useClientGroupGlobalFilter = value;
        firePropertyChange(Fields.USE_CLIENT_GROUP_GLOBAL_FILTER, old_useClientGroupGlobalFilter, useClientGroupGlobalFilter);
    }

    /**
     * Builds a new list on each call, so callers may change it without effect on later calls. It
     * holds the 27 names of this class in Fields order and has no name for the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.PATH);
        fields.add(Fields.EXCLUDE_PATH);
        fields.add(Fields.INCLUDE_PATH);
        fields.add(Fields.SUBCLIENT_POLICY_PATH);
        fields.add(Fields.SUBCLIENT_POLICY_EXCLUDE_PATH);
        fields.add(Fields.SUBCLIENT_POLICY_INCLUDE_PATH);
        fields.add(Fields.MSSQL_DB_CONTENT);
        fields.add(Fields.MSSQL_FGCONTENT);
        fields.add(Fields.SYBASE_CONTENT);
        fields.add(Fields.EXCHANGE_DBCONTENT);
        fields.add(Fields.LOTUS_NOTES_DBCONTENT);
        fields.add(Fields.DB2_CONTENT);
        fields.add(Fields.ORACLE_CONTENT);
        fields.add(Fields.INFORMIX_CONTENT);
        fields.add(Fields.MY_SQLCONTENT);
        fields.add(Fields.POSTGRE_SQLCONTENT);
        fields.add(Fields.SAP_FOR_ORACLE_DBCONTENT);
        fields.add(Fields.SP_CONTENT_PATH);
        fields.add(Fields.SP_CONTENT_DISPLAY_PATH);
        fields.add(Fields.SP_EXCEPT_FILTER_PATH);
        fields.add(Fields.SP_EXCLUDE_FILTER_PATH);
        fields.add(Fields.SHAREPOINT_CONTENTS);
        fields.add(Fields.SYM_LINK_CONTENT);
        fields.add(Fields.CLOUDCONNECTOR_CONTENT);
        fields.add(Fields.SELECTIVE_SYNC_PATH);
        fields.add(Fields.GLOBAL_FILTERS_INFO);
        fields.add(Fields.USE_CLIENT_GROUP_GLOBAL_FILTER);
        return fields;
    }

    /**
     * Returns 28 defs in a new list: the 27 of this class in FieldDefs declaration order, then the
     * inherited processinginstructioninfo def last. The switches test the 27 ids of this class
     * plus 13288137 for the inherited entry.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.SubclientPolicyPath);
        fields.add(FieldDefs.SelectiveSyncPath);
        fields.add(FieldDefs.MssqlDbContent);
        fields.add(FieldDefs.OracleContent);
        fields.add(FieldDefs.SpContentDisplayPath);
        fields.add(FieldDefs.IncludePath);
        fields.add(FieldDefs.SubclientPolicyIncludePath);
        fields.add(FieldDefs.PostgreSQLContent);
        fields.add(FieldDefs.CloudconnectorContent);
        fields.add(FieldDefs.SharepointContents);
        fields.add(FieldDefs.GlobalFiltersInfo);
        fields.add(FieldDefs.Path);
        fields.add(FieldDefs.LotusNotesDBContent);
        fields.add(FieldDefs.SapForOracleDBContent);
        fields.add(FieldDefs.SpExceptFilterPath);
        fields.add(FieldDefs.ExchangeDBContent);
        fields.add(FieldDefs.SubclientPolicyExcludePath);
        fields.add(FieldDefs.Db2Content);
        fields.add(FieldDefs.SpContentPath);
        fields.add(FieldDefs.MySQLContent);
        fields.add(FieldDefs.ExcludePath);
        fields.add(FieldDefs.MssqlFGContent);
        fields.add(FieldDefs.InformixContent);
        fields.add(FieldDefs.SymLinkContent);
        fields.add(FieldDefs.SybaseContent);
        fields.add(FieldDefs.SpExcludeFilterPath);
        fields.add(FieldDefs.UseClientGroupGlobalFilter);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Finds a def by numeric id and returns null when no id matches. Example: 3433509 % 10 is 9,
     * so case 9 runs, and its fourth test returns Path. For id 10, 10 % 10 is 0, every test from
     * case 0 through case 9 misses, and the result is null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Ids are grouped by their last decimal digit and then compared exactly. The cases have no
        // break, so a miss falls through every later case. Because every test is an exact match,
        // that costs only time and never returns a wrong def. An id tested under a case lower than
        // its own last digit is never reached: 3433509 placed in case 2 would be skipped, since
        // the switch jumps straight to case 9.
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 8719830) return FieldDefs.SapForOracleDBContent;
                if (fieldID == 11322840) return FieldDefs.SymLinkContent;
                if (fieldID == 11530330) return FieldDefs.SpExcludeFilterPath;
            case 1:
                if (fieldID == 16503191) return FieldDefs.MySQLContent;
            case 2:
                if (fieldID == 10592482) return FieldDefs.SubclientPolicyPath;
                if (fieldID == 1703312) return FieldDefs.SubclientPolicyIncludePath;
                if (fieldID == 8094552) return FieldDefs.ExchangeDBContent;
                if (fieldID == 6659522) return FieldDefs.SubclientPolicyExcludePath;
                if (fieldID == 8355592) return FieldDefs.UseClientGroupGlobalFilter;
            case 3:
                if (fieldID == 15605413) return FieldDefs.PostgreSQLContent;
                if (fieldID == 1193523) return FieldDefs.SpExceptFilterPath;
                if (fieldID == 13450853) return FieldDefs.Db2Content;
                if (fieldID == 3252993) return FieldDefs.InformixContent;
            case 4:
                if (fieldID == 14673884) return FieldDefs.SelectiveSyncPath;
                if (fieldID == 2115344) return FieldDefs.MssqlFGContent;
                if (fieldID == 12041794) return FieldDefs.SybaseContent;
            case 5:
                if (fieldID == 5710995) return FieldDefs.MssqlDbContent;
                if (fieldID == 10437915) return FieldDefs.OracleContent;
            case 6:
                if (fieldID == 15210406) return FieldDefs.GlobalFiltersInfo;
            case 7:
                // The def inherited from CTEProcessingModel takes part in the same lookup through
                // this literal.
                if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldID == 1026827) return FieldDefs.SpContentDisplayPath;
            case 9:
                if (fieldID == 6592749) return FieldDefs.IncludePath;
                if (fieldID == 2796449) return FieldDefs.CloudconnectorContent;
                if (fieldID == 13055819) return FieldDefs.SharepointContents;
                if (fieldID == 3433509) return FieldDefs.Path;
                if (fieldID == 10183689) return FieldDefs.LotusNotesDBContent;
                if (fieldID == 13243809) return FieldDefs.SpContentPath;
                if (fieldID == 11548959) return FieldDefs.ExcludePath;
            // Reached directly for remainder 8 or a negative remainder (Java's % keeps the sign,
            // so -3 % 10 is -3), and by fall-through after any miss in case 9.
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 12620357;
    }

    @Override
    public int getTagIdValue() {
        return 0x1e;
    }

    /**
     * Returns the raw field for a known id. No defaults are applied, so unset fields come back
     * null. Nested objects are the stored instances, not copies, and the flag comes back as a
     * boxed Boolean. An unknown id also returns null, so the result alone does not show whether
     * the id is unknown or the field is unset. getBinaryFieldDefByID returns null only for unknown
     * ids.
     */
    @Override
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 8719830) return sapForOracleDBContent;
                if (fieldID == 11322840) return symLinkContent;
                if (fieldID == 11530330) return spExcludeFilterPath;
            case 1:
                if (fieldID == 16503191) return mySQLContent;
            case 2:
                if (fieldID == 10592482) return subclientPolicyPath;
                if (fieldID == 1703312) return subclientPolicyIncludePath;
                if (fieldID == 8094552) return exchangeDBContent;
                if (fieldID == 6659522) return subclientPolicyExcludePath;
                if (fieldID == 8355592) return useClientGroupGlobalFilter;
            case 3:
                if (fieldID == 15605413) return postgreSQLContent;
                if (fieldID == 1193523) return spExceptFilterPath;
                if (fieldID == 13450853) return db2Content;
                if (fieldID == 3252993) return informixContent;
            case 4:
                if (fieldID == 14673884) return selectiveSyncPath;
                if (fieldID == 2115344) return mssqlFGContent;
                if (fieldID == 12041794) return sybaseContent;
            case 5:
                if (fieldID == 5710995) return mssqlDbContent;
                if (fieldID == 10437915) return oracleContent;
            case 6:
                if (fieldID == 15210406) return globalFiltersInfo;
            case 7:
                // Reads the inherited value with false, the same flag that makes this class's own
                // getters skip default filling.
                if (fieldID == 13288137) return getProcessingInstructionInfo(false);
                if (fieldID == 1026827) return spContentDisplayPath;
            case 9:
                if (fieldID == 6592749) return includePath;
                if (fieldID == 2796449) return cloudconnectorContent;
                if (fieldID == 13055819) return sharepointContents;
                if (fieldID == 3433509) return path;
                if (fieldID == 10183689) return lotusNotesDBContent;
                if (fieldID == 13243809) return spContentPath;
                if (fieldID == 11548959) return excludePath;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        // Writes fields directly without firePropertyChange, so listeners are not told of values
        // set through this path. Each cast throws ClassCastException when value has the wrong
        // type, and null is stored as is. An unknown id, including any ending in 8 or any negative
        // id, is ignored silently. Same bucketing and fall-through as the lookups above.
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 8719830) {
                    sapForOracleDBContent = (SAPForOracleDBInfo) value;
                    return;
                }
                if (fieldID == 11322840) {
                    symLinkContent = (SubclientSymbolicLinkContent) value;
                    return;
                }
                if (fieldID == 11530330) {
                    spExcludeFilterPath = (String) value;
                    return;
                }
            case 1:
                if (fieldID == 16503191) {
                    mySQLContent = (MySQLInfo) value;
                    return;
                }
            case 2:
                if (fieldID == 10592482) {
                    subclientPolicyPath = (String) value;
                    return;
                }
                if (fieldID == 1703312) {
                    subclientPolicyIncludePath = (String) value;
                    return;
                }
                if (fieldID == 8094552) {
                    exchangeDBContent = (ExchangeDBInfo) value;
                    return;
                }
                if (fieldID == 6659522) {
                    subclientPolicyExcludePath = (String) value;
                    return;
                }
                if (fieldID == 8355592) {
                    // Accepts null, which returns the flag to the unset state that
                    // setUseClientGroupGlobalFilter cannot reach.
                    useClientGroupGlobalFilter = (Boolean) value;
                    return;
                }
            case 3:
                if (fieldID == 15605413) {
                    postgreSQLContent = (PostgreSQLDBInfo) value;
                    return;
                }
                if (fieldID == 1193523) {
                    spExceptFilterPath = (String) value;
                    return;
                }
                if (fieldID == 13450853) {
                    db2Content = (DB2Info) value;
                    return;
                }
                if (fieldID == 3252993) {
                    // Cast to OracleInfo, the declared type of informixContent.
                    informixContent = (OracleInfo) value;
                    return;
                }
            case 4:
                if (fieldID == 14673884) {
                    selectiveSyncPath = (String) value;
                    return;
                }
                if (fieldID == 2115344) {
                    mssqlFGContent = (MSSQLFFGInfo) value;
                    return;
                }
                if (fieldID == 12041794) {
                    sybaseContent = (SybaseDBInfo) value;
                    return;
                }
            case 5:
                if (fieldID == 5710995) {
                    mssqlDbContent = (MSSQLDBInfo) value;
                    return;
                }
                if (fieldID == 10437915) {
                    oracleContent = (OracleInfo) value;
                    return;
                }
            case 6:
                if (fieldID == 15210406) {
                    globalFiltersInfo = (GlobalFiltersInfo) value;
                    return;
                }
            case 7:
                if (fieldID == 13288137) {
                    // Goes through the inherited setter instead of a field write. A value that is
                    // not a CVClass fails the cast.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (fieldID == 1026827) {
                    spContentDisplayPath = (String) value;
                    return;
                }
            case 9:
                if (fieldID == 6592749) {
                    includePath = (String) value;
                    return;
                }
                if (fieldID == 2796449) {
                    cloudconnectorContent = (CloudConnectorInfo) value;
                    return;
                }
                if (fieldID == 13055819) {
                    sharepointContents = (SharePointContents) value;
                    return;
                }
                if (fieldID == 3433509) {
                    path = (String) value;
                    return;
                }
                if (fieldID == 10183689) {
                    lotusNotesDBContent = (LotusNotesDBInfo) value;
                    return;
                }
                if (fieldID == 13243809) {
                    spContentPath = (String) value;
                    return;
                }
                if (fieldID == 11548959) {
                    excludePath = (String) value;
                    return;
                }
            // Reached for ids ending in 8, for negative ids, and by fall-through after any miss in
            // case 9. The method then returns without a change.
            default:
                break;
        }
    }
}
