/*
 * Holds one email association record as sixteen nullable sub-objects: discovery type, mailbox,
 * database, AD group, policy, option, subclient, plan and status data, plus paging and job
 * details. Named getters and setters serve ordinary callers, and setters raise a property-change
 * event through the CTEProcessingModel base. Serialization-style code instead uses the numeric-ID
 * methods getBinaryFieldDefByID, getFieldValue and setFieldValue, which map each ID to the same
 * fields. The static FieldDefs constants tie each field's name, type name and ID together, and the
 * field lists built at the end expose them to callers. The copy constructor rebuilds most
 * sub-objects from a source record.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The class-level ID and tag here are the same constants returned by getIdValue and getTagIdValue
 * at the end of the class, so a change to one must be made in both places.
 */
@Id(11035493)
@TagId(22)
@DescriptionField(functionName = "GetIdForEmailAssociation")
public class EmailAssociation extends CTEProcessingModel implements CVClass {
    /**
     * Stays null until set: unlike most fields, neither getter creates a default for it, so
     * readers must handle null.
     */
    @Text(text = "Discover Type")
    protected EmailDiscoverByType discoverType = null;

    /**
     * Created on first call to getUserMailBoxInfo() if still null; read raw by getFieldValue and
     * getUserMailBoxInfo(false), which can return null.
     */
    @Text(text = "User Mailbox")
    protected UserMailBoxInfo userMailBoxInfo = null;

    @Text(text = "Exchange Database")
    protected ExchangeDatabaseInfo databaseInfo = null;

    @Text(text = "AD Groups")
    protected ADGroupsInfo adGroupsInfo = null;

    @Text(text = "Policies")
    protected EmailConfigurationPolicies policies = null;

    @Text(text = "Additional Options")
    protected EmailAdditionalOptions additionalOptions = null;

    @Text(text = "SubClient")
    protected SubClientEntity subclientEntity = null;

    @Text(text = "ContentStore Mailbox")
    protected ContentStoreMailboxInfo contentStoreMailbox = null;

    @Text(text = "Plan")
    protected PlanEntity plan = null;

    /**
     * Like discoverType, has no lazy default and is shared by reference, not rebuilt, in the copy
     * constructor.
     */
    @Text(text = "Status")
    protected EmailStatusType emailStatus = null;

    protected EmailDiscoveryCommonInfo genericAssociationInfo = null;

    protected PSTIngestion pstIngestion = null;

    protected PublicFolderInfo publicFolderInfo = null;

    protected Office365EntityLatestJobInfo entityLatestJobInfo = null;

    protected RiskAnalysisPlansInfo riskAnalysisPlansInfo = null;

    /**
     * Has the same lazy default and raw-read behaviour as the other sub-object fields.
     */
    protected PagingInfo pagingInfo = null;

    /**
     * Property-name constants that match, character for character, the literals passed to
     * firePropertyChange and added in getAllFields; a rename must update all three spots.
     */
    public interface Fields {
        String DISCOVER_TYPE = "discoverType";

        String USER_MAIL_BOX_INFO = "userMailBoxInfo";

        String DATABASE_INFO = "databaseInfo";

        String AD_GROUPS_INFO = "adGroupsInfo";

        String POLICIES = "policies";

        String ADDITIONAL_OPTIONS = "additionalOptions";

        String SUBCLIENT_ENTITY = "subclientEntity";

        String CONTENT_STORE_MAILBOX = "contentStoreMailbox";

        String PLAN = "plan";

        String EMAIL_STATUS = "emailStatus";

        String GENERIC_ASSOCIATION_INFO = "genericAssociationInfo";

        String PST_INGESTION = "pstIngestion";

        String PUBLIC_FOLDER_INFO = "publicFolderInfo";

        String ENTITY_LATEST_JOB_INFO = "entityLatestJobInfo";

        String RISK_ANALYSIS_PLANS_INFO = "riskAnalysisPlansInfo";

        String PAGING_INFO = "pagingInfo";
    }

    /**
     * Each definition pairs a field name with its declared type name; the fourteenth argument is
     * the numeric ID that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, e.g.
     * 3169987 for discoverType.
     */
    public interface FieldDefs {
        /**
         * This entry and EmailStatus are the only ones whose four boolean flags read false, true,
         * true, false; every other entry has true as its last flag in that group.
         */
        BinaryFieldDef DiscoverType = new BinaryFieldDef("discoverType",
                "",
                "",
                383941654,
                "EmailDiscoverByType",
                0,
                0,
                0,
                false,
                true,
                true,
                false,
                0,
                3169987,
                false,
                false);

        /**
         * Found by getBinaryFieldDefByID under ID 15171223, which ends in 3, so it sits in case 3.
         */
        BinaryFieldDef UserMailBoxInfo = new BinaryFieldDef("userMailBoxInfo",
                "",
                "",
                377108087,
                "UserMailBoxInfo",
                0,
                0,
                0,
                false,
                false,
                true,
                true,
                0,
                15171223,
                false,
                false);

        BinaryFieldDef DatabaseInfo = new BinaryFieldDef("databaseInfo",
                "",
                "",
                382709420,
                "ExchangeDatabaseInfo",
                0,
                0,
                0,
                false,
                false,
                true,
                true,
                0,
                10532041,
                false,
                false);

        BinaryFieldDef AdGroupsInfo = new BinaryFieldDef("adGroupsInfo",
                "",
                "",
                371457317,
                "ADGroupsInfo",
                0,
                0,
                0,
                false,
                false,
                true,
                true,
                0,
                15663397,
                false,
                false);

        BinaryFieldDef Policies = new BinaryFieldDef("policies",
                "",
                "",
                370454090,
                "EmailConfigurationPolicies",
                0,
                0,
                0,
                false,
                false,
                true,
                true,
                0,
                10023248,
                false,
                false);

        BinaryFieldDef AdditionalOptions = new BinaryFieldDef("additionalOptions",
                "",
                "",
                374655067,
                "EmailAdditionalOptions",
                0,
                0,
                0,
                false,
                false,
                true,
                true,
                0,
                10812535,
                false,
                false);

        BinaryFieldDef SubclientEntity = new BinaryFieldDef("subclientEntity",
                "",
                "",
                316205518,
                "SubClientEntity",
                0,
                0,
                0,
                false,
                false,
                true,
                true,
                0,
                8052174,
                false,
                false);

        BinaryFieldDef ContentStoreMailbox = new BinaryFieldDef("contentStoreMailbox",
                "",
                "",
                372190810,
                "ContentStoreMailboxInfo",
                0,
                0,
                0,
                false,
                false,
                true,
                true,
                0,
                10040236,
                false,
                false);

        /**
         * ID 3443497 ends in 7, so lookups reach it in case 7 after four other checks.
         */
        BinaryFieldDef Plan = new BinaryFieldDef("plan",
                "",
                "",
                303330444,
                "PlanEntity",
                0,
                0,
                0,
                false,
                false,
                true,
                true,
                0,
                3443497,
                false,
                false);

        /**
         * Shares the flag pattern of DiscoverType and, like it, is a field without lazy creation.
         */
        BinaryFieldDef EmailStatus = new BinaryFieldDef("emailStatus",
                "",
                "",
                371889896,
                "EmailStatusType",
                0,
                0,
                0,
                false,
                true,
                true,
                false,
                0,
                1893038,
                false,
                false);

        /**
         * First of six definitions for the unlabelled fields; all six have the third boolean
         * false.
         */
        BinaryFieldDef GenericAssociationInfo = new BinaryFieldDef("genericAssociationInfo",
                "",
                "",
                380796397,
                "EmailDiscoveryCommonInfo",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                12546552,
                false,
                false);

        BinaryFieldDef PstIngestion = new BinaryFieldDef("pstIngestion",
                "",
                "",
                378396531,
                "PSTIngestion",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                8849235,
                false,
                false);

        /**
         * Its ID 421253 is the smallest in the class; it still falls in case 3 because only the
         * last decimal digit picks the case.
         */
        BinaryFieldDef PublicFolderInfo = new BinaryFieldDef("publicFolderInfo",
                "",
                "",
                382382501,
                "PublicFolderInfo",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                421253,
                false,
                false);

        BinaryFieldDef EntityLatestJobInfo = new BinaryFieldDef("entityLatestJobInfo",
                "",
                "",
                377983915,
                "Office365EntityLatestJobInfo",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                660833,
                false,
                false);

        BinaryFieldDef RiskAnalysisPlansInfo = new BinaryFieldDef("riskAnalysisPlansInfo",
                "",
                "",
                381095821,
                "RiskAnalysisPlansInfo",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                14008237,
                false,
                false);

        /**
         * Last definition; getAllFieldDefs nevertheless lists it first.
         */
        BinaryFieldDef PagingInfo = new BinaryFieldDef("pagingInfo",
                "",
                "",
                376186490,
                "PagingInfo",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                10111578,
                false,
                false);
    }

    /**
     * Leaves every field null; sub-objects appear only through setters, setFieldValue or the lazy
     * getters.
     */
    public EmailAssociation() {
        super();
    }

    /**
     * A null source yields the same all-null state as the default constructor.
     */
    public EmailAssociation(EmailAssociation source) {
        super();
        if (source == null)
            return;

        // processinginstructioninfo is the inherited base-class field, copied here because it is
        // not part of this class's own field list.
        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

        // Assigned by reference rather than passed to a copy constructor, so source and copy hold
        // the same object.
        this.discoverType = source.discoverType;

        // Each sub-object below is built through its type's copy constructor and only when the
        // source value is non-null; a null stays null in the copy.
        if (source.userMailBoxInfo != null)
            this.userMailBoxInfo = new UserMailBoxInfo(source.userMailBoxInfo);

        if (source.databaseInfo != null)
            this.databaseInfo = new ExchangeDatabaseInfo(source.databaseInfo);

        if (source.adGroupsInfo != null)
            this.adGroupsInfo = new ADGroupsInfo(source.adGroupsInfo);

        if (source.policies != null)
            this.policies = new EmailConfigurationPolicies(source.policies);

        if (source.additionalOptions != null)
            this.additionalOptions = new EmailAdditionalOptions(source.additionalOptions);

        if (source.subclientEntity != null)
            this.subclientEntity = new SubClientEntity(source.subclientEntity);

        if (source.contentStoreMailbox != null)
            this.contentStoreMailbox = new ContentStoreMailboxInfo(source.contentStoreMailbox);

        if (source.plan != null)
            this.plan = new PlanEntity(source.plan);

        // Like discoverType, shared by reference with the source.
        this.emailStatus = source.emailStatus;

        if (source.genericAssociationInfo != null)
            this.genericAssociationInfo = new EmailDiscoveryCommonInfo(source.genericAssociationInfo);

        if (source.pstIngestion != null)
            this.pstIngestion = new PSTIngestion(source.pstIngestion);

        if (source.publicFolderInfo != null)
            this.publicFolderInfo = new PublicFolderInfo(source.publicFolderInfo);

        if (source.entityLatestJobInfo != null)
            this.entityLatestJobInfo = new Office365EntityLatestJobInfo(source.entityLatestJobInfo);

        if (source.riskAnalysisPlansInfo != null)
            this.riskAnalysisPlansInfo = new RiskAnalysisPlansInfo(source.riskAnalysisPlansInfo);

        if (source.pagingInfo != null)
            this.pagingInfo = new PagingInfo(source.pagingInfo);
    }

    /**
     * Both branches return the raw field, since getDiscoverType() creates no default; the flag
     * only changes results for the lazily created fields.
     */
    public EmailDiscoverByType getDiscoverType(boolean getDefaultInstance) {
        if (getDefaultInstance)
            return getDiscoverType();

        return this.discoverType;
    }

    public EmailDiscoverByType getDiscoverType() {
        return discoverType;
    }

    /**
     * Keeps the previous value so firePropertyChange can report old and new; the new value may be
     * null.
     */
    public void setDiscoverType(EmailDiscoverByType value) {
        EmailDiscoverByType oldValue = this.discoverType;

        this.discoverType = value;

        firePropertyChange("discoverType", oldValue, this.discoverType);
    }

    /**
     * With true, returns the lazy getter's value, creating and storing a default if needed; with
     * false, returns the stored field, which may be null and is never created.
     */
    public UserMailBoxInfo getUserMailBoxInfo(boolean getDefaultInstance) {
        if (getDefaultInstance)
            return getUserMailBoxInfo();

        return this.userMailBoxInfo;
    }

    /**
     * Creates and stores an empty instance on first use, so a read has a side effect: after it,
     * getFieldValue(15171223) returns that instance instead of null.
     */
    public UserMailBoxInfo getUserMailBoxInfo() {
        if (userMailBoxInfo == null)
            userMailBoxInfo = new UserMailBoxInfo();

        return userMailBoxInfo;
    }

    /**
     * Setting null is allowed; the next getUserMailBoxInfo() call then creates a fresh default.
     */
    public void setUserMailBoxInfo(UserMailBoxInfo value) {
        UserMailBoxInfo oldValue = this.userMailBoxInfo;

        this.userMailBoxInfo = value;

        firePropertyChange("userMailBoxInfo", oldValue, this.userMailBoxInfo);
    }

    public ExchangeDatabaseInfo getDatabaseInfo(boolean getDefaultInstance) {
        if (getDefaultInstance)
            return getDatabaseInfo();

        return this.databaseInfo;
    }

    /**
     * Same lazy-creation rule as getUserMailBoxInfo(); a later setDatabaseInfo(null) undoes it.
     */
    public ExchangeDatabaseInfo getDatabaseInfo() {
        if (databaseInfo == null)
            databaseInfo = new ExchangeDatabaseInfo();

        return databaseInfo;
    }

    public void setDatabaseInfo(ExchangeDatabaseInfo value) {
        ExchangeDatabaseInfo oldValue = this.databaseInfo;

        this.databaseInfo = value;

        firePropertyChange("databaseInfo", oldValue, this.databaseInfo);
    }

    public ADGroupsInfo getAdGroupsInfo(boolean getDefaultInstance) {
        if (getDefaultInstance)
            return getAdGroupsInfo();

        return this.adGroupsInfo;
    }

    public ADGroupsInfo getAdGroupsInfo() {
        if (adGroupsInfo == null)
            adGroupsInfo = new ADGroupsInfo();

        return adGroupsInfo;
    }

    public void setAdGroupsInfo(ADGroupsInfo value) {
        ADGroupsInfo oldValue = this.adGroupsInfo;

        this.adGroupsInfo = value;

        firePropertyChange("adGroupsInfo", oldValue, this.adGroupsInfo);
    }

    public EmailConfigurationPolicies getPolicies(boolean getDefaultInstance) {
        if (getDefaultInstance)
            return getPolicies();

        return this.policies;
    }

    public EmailConfigurationPolicies getPolicies() {
        if (policies == null)
            policies = new EmailConfigurationPolicies();

        return policies;
    }

    /**
     * Does not copy the argument; the caller's object becomes this record's policies.
     */
    public void setPolicies(EmailConfigurationPolicies value) {
        EmailConfigurationPolicies oldValue = this.policies;

        this.policies = value;

        firePropertyChange("policies", oldValue, this.policies);
    }

    public EmailAdditionalOptions getAdditionalOptions(boolean getDefaultInstance) {
        if (getDefaultInstance)
            return getAdditionalOptions();

        return this.additionalOptions;
    }

    public EmailAdditionalOptions getAdditionalOptions() {
        if (additionalOptions == null)
            additionalOptions = new EmailAdditionalOptions();

        return additionalOptions;
    }

    public void setAdditionalOptions(EmailAdditionalOptions value) {
        EmailAdditionalOptions oldValue = this.additionalOptions;

        this.additionalOptions = value;

        firePropertyChange("additionalOptions", oldValue, this.additionalOptions);
    }

    public SubClientEntity getSubclientEntity(boolean getDefaultInstance) {
        if (getDefaultInstance)
            return getSubclientEntity();

        return this.subclientEntity;
    }

    public SubClientEntity getSubclientEntity() {
        if (subclientEntity == null)
            subclientEntity = new SubClientEntity();

        return subclientEntity;
    }

    /**
     * Unlike the copy constructor, stores the given SubClientEntity directly without copying it.
     */
    public void setSubclientEntity(SubClientEntity value) {
        SubClientEntity oldValue = this.subclientEntity;

        this.subclientEntity = value;

        firePropertyChange("subclientEntity", oldValue, this.subclientEntity);
    }

    public ContentStoreMailboxInfo getContentStoreMailbox(boolean getDefaultInstance) {
        if (getDefaultInstance)
            return getContentStoreMailbox();

        return this.contentStoreMailbox;
    }

    public ContentStoreMailboxInfo getContentStoreMailbox() {
        if (contentStoreMailbox == null)
            contentStoreMailbox = new ContentStoreMailboxInfo();

        return contentStoreMailbox;
    }

    public void setContentStoreMailbox(ContentStoreMailboxInfo value) {
        ContentStoreMailboxInfo oldValue = this.contentStoreMailbox;

        this.contentStoreMailbox = value;

        firePropertyChange("contentStoreMailbox", oldValue, this.contentStoreMailbox);
    }

    public PlanEntity getPlan(boolean getDefaultInstance) {
        if (getDefaultInstance)
            return getPlan();

        return this.plan;
    }

    /**
     * Lazily creates an empty PlanEntity, which is then also visible through
     * getFieldValue(3443497).
     */
    public PlanEntity getPlan() {
        if (plan == null)
            plan = new PlanEntity();

        return plan;
    }

    public void setPlan(PlanEntity value) {
        PlanEntity oldValue = this.plan;

        this.plan = value;

        firePropertyChange("plan", oldValue, this.plan);
    }

    /**
     * Either flag value returns the raw status, possibly null, because no default is ever built
     * for it.
     */
    public EmailStatusType getEmailStatus(boolean getDefaultInstance) {
        if (getDefaultInstance)
            return getEmailStatus();

        return this.emailStatus;
    }

    public EmailStatusType getEmailStatus() {
        return emailStatus;
    }

    /**
     * Fires a change for "emailStatus" with old and new values; setFieldValue(1893038, ...)
     * updates the same field without doing so.
     */
    public void setEmailStatus(EmailStatusType value) {
        EmailStatusType oldValue = this.emailStatus;

        this.emailStatus = value;

        firePropertyChange("emailStatus", oldValue, this.emailStatus);
    }

    public EmailDiscoveryCommonInfo getGenericAssociationInfo(boolean getDefaultInstance) {
        if (getDefaultInstance)
            return getGenericAssociationInfo();

        return this.genericAssociationInfo;
    }

    /**
     * Creates the default only if the field is null; an existing instance, even an empty one, is
     * kept.
     */
    public EmailDiscoveryCommonInfo getGenericAssociationInfo() {
        if (genericAssociationInfo == null)
            genericAssociationInfo = new EmailDiscoveryCommonInfo();

        return genericAssociationInfo;
    }

    public void setGenericAssociationInfo(EmailDiscoveryCommonInfo value) {
        EmailDiscoveryCommonInfo oldValue = this.genericAssociationInfo;

        this.genericAssociationInfo = value;

        firePropertyChange("genericAssociationInfo", oldValue, this.genericAssociationInfo);
    }

    public PSTIngestion getPstIngestion(boolean getDefaultInstance) {
        if (getDefaultInstance)
            return getPstIngestion();

        return this.pstIngestion;
    }

    /**
     * Reads through this getter store a new PSTIngestion, so calling it on a copy does not affect
     * the source record.
     */
    public PSTIngestion getPstIngestion() {
        if (pstIngestion == null)
            pstIngestion = new PSTIngestion();

        return pstIngestion;
    }

    public void setPstIngestion(PSTIngestion value) {
        PSTIngestion oldValue = this.pstIngestion;

        this.pstIngestion = value;

        firePropertyChange("pstIngestion", oldValue, this.pstIngestion);
    }

    public PublicFolderInfo getPublicFolderInfo(boolean getDefaultInstance) {
        if (getDefaultInstance)
            return getPublicFolderInfo();

        return this.publicFolderInfo;
    }

    public PublicFolderInfo getPublicFolderInfo() {
        if (publicFolderInfo == null)
            publicFolderInfo = new PublicFolderInfo();

        return publicFolderInfo;
    }

    public void setPublicFolderInfo(PublicFolderInfo value) {
        PublicFolderInfo oldValue = this.publicFolderInfo;

        this.publicFolderInfo = value;

        firePropertyChange("publicFolderInfo", oldValue, this.publicFolderInfo);
    }

    public Office365EntityLatestJobInfo getEntityLatestJobInfo(boolean getDefaultInstance) {
        if (getDefaultInstance)
            return getEntityLatestJobInfo();

        return this.entityLatestJobInfo;
    }

    /**
     * Lazy default like the others; pass false to the overload to test whether a value was ever
     * set.
     */
    public Office365EntityLatestJobInfo getEntityLatestJobInfo() {
        if (entityLatestJobInfo == null)
            entityLatestJobInfo = new Office365EntityLatestJobInfo();

        return entityLatestJobInfo;
    }

    public void setEntityLatestJobInfo(Office365EntityLatestJobInfo value) {
        Office365EntityLatestJobInfo oldValue = this.entityLatestJobInfo;

        this.entityLatestJobInfo = value;

        firePropertyChange("entityLatestJobInfo", oldValue, this.entityLatestJobInfo);
    }

    public RiskAnalysisPlansInfo getRiskAnalysisPlansInfo(boolean getDefaultInstance) {
        if (getDefaultInstance)
            return getRiskAnalysisPlansInfo();

        return this.riskAnalysisPlansInfo;
    }

    /**
     * Each call after the first returns the same stored instance, so changes made to it persist in
     * this record.
     */
    public RiskAnalysisPlansInfo getRiskAnalysisPlansInfo() {
        if (riskAnalysisPlansInfo == null)
            riskAnalysisPlansInfo = new RiskAnalysisPlansInfo();

        return riskAnalysisPlansInfo;
    }

    public void setRiskAnalysisPlansInfo(RiskAnalysisPlansInfo value) {
        RiskAnalysisPlansInfo oldValue = this.riskAnalysisPlansInfo;

        this.riskAnalysisPlansInfo = value;

        firePropertyChange("riskAnalysisPlansInfo", oldValue, this.riskAnalysisPlansInfo);
    }

    public PagingInfo getPagingInfo(boolean getDefaultInstance) {
        if (getDefaultInstance)
            return getPagingInfo();

        return this.pagingInfo;
    }

    /**
     * Lazy default; getPagingInfo(false) is the way to read it without creating one.
     */
    public PagingInfo getPagingInfo() {
        if (pagingInfo == null)
            pagingInfo = new PagingInfo();

        return pagingInfo;
    }

    /**
     * The last setter; like all of them it replaces the reference and then fires the change event.
     */
    public void setPagingInfo(PagingInfo value) {
        PagingInfo oldValue = this.pagingInfo;

        this.pagingInfo = value;

        firePropertyChange("pagingInfo", oldValue, this.pagingInfo);
    }

    /**
     * Builds a new list on each call, so callers may modify it; holds 16 names in declaration
     * order and leaves out the inherited processinginstructioninfo field.
     */
    public static List<String> getAllFields() {
        // Return list of all field names
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("discoverType");
        fieldNames.add("userMailBoxInfo");
        fieldNames.add("databaseInfo");
        fieldNames.add("adGroupsInfo");
        fieldNames.add("policies");
        fieldNames.add("additionalOptions");
        fieldNames.add("subclientEntity");
        fieldNames.add("contentStoreMailbox");
        fieldNames.add("plan");
        fieldNames.add("emailStatus");
        fieldNames.add("genericAssociationInfo");
        fieldNames.add("pstIngestion");
        fieldNames.add("publicFolderInfo");
        fieldNames.add("entityLatestJobInfo");
        fieldNames.add("riskAnalysisPlansInfo");
        fieldNames.add("pagingInfo");
        return fieldNames;
    }

    /**
     * Builds a new 17-entry list: the 16 local definitions in an order different from
     * getAllFields, then the inherited one, so the two lists cannot be paired by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Return list of all field definitions
        List<BinaryFieldDef> defs = new ArrayList<>();
        defs.add(FieldDefs.PagingInfo);
        defs.add(FieldDefs.PublicFolderInfo);
        defs.add(FieldDefs.GenericAssociationInfo);
        defs.add(FieldDefs.Policies);
        defs.add(FieldDefs.DatabaseInfo);
        defs.add(FieldDefs.AdGroupsInfo);
        defs.add(FieldDefs.EntityLatestJobInfo);
        defs.add(FieldDefs.UserMailBoxInfo);
        defs.add(FieldDefs.EmailStatus);
        defs.add(FieldDefs.DiscoverType);
        defs.add(FieldDefs.AdditionalOptions);
        defs.add(FieldDefs.SubclientEntity);
        defs.add(FieldDefs.PstIngestion);
        defs.add(FieldDefs.ContentStoreMailbox);
        defs.add(FieldDefs.RiskAnalysisPlansInfo);
        defs.add(FieldDefs.Plan);
        // Adds the base class definition last, which lets this list describe every field
        // getFieldValue can return.
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Dispatches on the ID's last decimal digit, then compares exact IDs. Cases have no break, so
     * an unmatched case runs the checks of every later case before returning null. Example:
     * 3443497 % 10 is 7, and case 7 returns Plan on its fifth check; 12546553 % 10 is 3 and
     * matches nothing through case 8. A negative ID gives a negative remainder, matching no case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Return the BinaryFieldDef for a given field ID (specific to this model)
        switch(id % 10) {
            case 1:
                // Only one ID ends in 1, so this is case 1's sole check; the other cases likewise
                // group IDs by last digit.
                if (id == 10532041)
                    return FieldDefs.DatabaseInfo;
            case 2:
                if (id == 12546552)
                    return FieldDefs.GenericAssociationInfo;
            case 3:
                if (id == 421253)
                    return FieldDefs.PublicFolderInfo;
                if (id == 660833)
                    return FieldDefs.EntityLatestJobInfo;
                if (id == 15171223)
                    return FieldDefs.UserMailBoxInfo;
            case 4:
                if (id == 8052174)
                    return FieldDefs.SubclientEntity;
            case 5:
                if (id == 10812535)
                    return FieldDefs.AdditionalOptions;
                if (id == 8849235)
                    return FieldDefs.PstIngestion;
            case 6:
                if (id == 10040236)
                    return FieldDefs.ContentStoreMailbox;
            case 7:
                // 13288137 is the inherited processinginstructioninfo ID, handled here beside the
                // local fields that also end in 7.
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 15663397)
                    return FieldDefs.AdGroupsInfo;
                if (id == 3169987)
                    return FieldDefs.DiscoverType;
                if (id == 14008237)
                    return FieldDefs.RiskAnalysisPlansInfo;
                if (id == 3443497)
                    return FieldDefs.Plan;
            case 8:
                if (id == 10111578)
                    return FieldDefs.PagingInfo;
                if (id == 10023248)
                    return FieldDefs.Policies;
                if (id == 1893038)
                    return FieldDefs.EmailStatus;
        }
        // Reached for IDs ending in 0 or 9, negative IDs, and any ID not listed above.
        return null;
    }

    /**
     * Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. It returns the
     * stored fields directly, so unset fields come back null and no default is created.
     */
    @Override
    public Object getFieldValue(int id) {
        // Return the field value for a given field ID (specific to this model)
        switch(id % 10) {
            case 1:
                if (id == 10532041)
                    return databaseInfo;
            case 2:
                if (id == 12546552)
                    return genericAssociationInfo;
            case 3:
                if (id == 421253)
                    return publicFolderInfo;
                if (id == 660833)
                    return entityLatestJobInfo;
                if (id == 15171223)
                    return userMailBoxInfo;
            case 4:
                if (id == 8052174)
                    return subclientEntity;
            case 5:
                if (id == 10812535)
                    return additionalOptions;
                if (id == 8849235)
                    return pstIngestion;
            case 6:
                if (id == 10040236)
                    return contentStoreMailbox;
            case 7:
                // The inherited value is read through the base class accessor, not a field of this
                // class.
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                if (id == 15663397)
                    return adGroupsInfo;
                if (id == 3169987)
                    return discoverType;
                if (id == 14008237)
                    return riskAnalysisPlansInfo;
                if (id == 3443497)
                    return plan;
            case 8:
                if (id == 10111578)
                    return pagingInfo;
                if (id == 10023248)
                    return policies;
                if (id == 1893038)
                    return emailStatus;
        }
        // Null means either an unknown ID or a known field that is unset; callers cannot tell
        // which from the result.
        return null;
    }

    /**
     * Assigns by ID with an unchecked cast, so a value of the wrong type throws
     * ClassCastException; null is accepted. It does not fire property-change events as the setters
     * do, and an unknown ID is ignored with no error.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Set the field value for a given field ID (specific to this model)
        switch(id % 10) {
            case 1:
                // Each match returns right away so the fall-through into later cases never runs
                // after a hit.
                if (id == 10532041) {
                    databaseInfo = (ExchangeDatabaseInfo) value;
                    return;
                }
            case 2:
                if (id == 12546552) {
                    genericAssociationInfo = (EmailDiscoveryCommonInfo) value;
                    return;
                }
            case 3:
                if (id == 421253) {
                    publicFolderInfo = (PublicFolderInfo) value;
                    return;
                }
                if (id == 660833) {
                    entityLatestJobInfo = (Office365EntityLatestJobInfo) value;
                    return;
                }
                if (id == 15171223) {
                    userMailBoxInfo = (UserMailBoxInfo) value;
                    return;
                }
            case 4:
                if (id == 8052174) {
                    subclientEntity = (SubClientEntity) value;
                    return;
                }
            case 5:
                if (id == 10812535) {
                    additionalOptions = (EmailAdditionalOptions) value;
                    return;
                }
                if (id == 8849235) {
                    pstIngestion = (PSTIngestion) value;
                    return;
                }
            case 6:
                if (id == 10040236) {
                    contentStoreMailbox = (ContentStoreMailboxInfo) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // This branch has no return, so control falls into case 8; none of its IDs
                    // equals 13288137, so the method then ends with only the inherited value
                    // changed.
                    setProcessingInstructionInfo((CVClass) value);
                } else if (id == 15663397) {
                    adGroupsInfo = (ADGroupsInfo) value;
                    return;
                } else if (id == 3169987) {
                    discoverType = (EmailDiscoverByType) value;
                    return;
                } else if (id == 14008237) {
                    riskAnalysisPlansInfo = (RiskAnalysisPlansInfo) value;
                    return;
                } else if (id == 3443497) {
                    plan = (PlanEntity) value;
                    return;
                }
            case 8:
                if (id == 10111578) {
                    pagingInfo = (PagingInfo) value;
                    return;
                }
                if (id == 10023248) {
                    policies = (EmailConfigurationPolicies) value;
                    return;
                }
                // Last check of the switch; an ID ending in 8 that misses all three checks leaves
                // the record unchanged.
                if (id == 1893038) {
                    emailStatus = (EmailStatusType) value;
                    return;
                }
        }
    }

    @Override
    public int getIdValue() {
        return 11035493;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }
}
