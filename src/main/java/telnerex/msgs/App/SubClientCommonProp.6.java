package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVTimeZone;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.SubclientPolicyEntity;

/*
 * Common subclient properties: accessors and change-notifying setters for the
 * subclient's policy, credential, scheduling and SLA settings.
 */
@Id(12086361)
@TagId(30)
public class SubClientCommonProp extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts as null, meaning "not set". The getter pairs below depend on that null to
     * choose between returning the raw field and filling in a default.
     */
    protected SubclientPolicyEntity associatedPolicy = null ;
    protected SubclientPolicyEntity subclientPolicy = null ;
    protected SCPIdaType idaType = null ;
    protected CredentialEntity prepostCredentialinfo = null;
    protected CredentialEntity impersonateUserCredentialinfo = null;
    protected CredentialEntity guestCredentialinfo = null;
    protected CredentialEntity UNCScriptCredentialinfo=null;
    protected PrePostImpersonationType runAs = null ;
    protected Long ignoreStrikesBefore = null ; 
    protected Boolean isTrueUpOptionEnabled = null ;
    protected Integer runTrueUpJobAfterDays = null ;
    protected CVTimeZone TimeZone = null ;
    protected DbDumpConfig dbDumpConfig = null ;
    @ReadOnly
    protected Boolean isActivityDisabledFromPolicy = null ;
    @Text(text="RPO Minutes")
    protected Long RPOMinutes = null ;
    @Text(text="RTO Minutes")
    protected Long RTOMinutes = null ;
    protected Boolean isSnapAddonProcessed = null ;
    protected IndexServerBackupsetProps indexSettings = null ;
    protected Integer slaStatus = null ;
    protected Integer slaCategory = null ;
    protected String slaCategoryDescription = null ;
    protected String slaMayMissReason = null ;
    protected VmBackupValidationProps vmBackupValidationSettings = null ;
    protected Long onBoardCompanyId = null ;
    protected LastBackupJobInfo lastBackupJobInfo = null ;
    protected Boolean disableArchivingTurboRule = null ;
    @Text(text="Job Start Time")
    protected Integer jobStartTime = null;

    /**
     * Every property has this pair of getters. With withDefault false the stored field comes back
     * as is, so null means "never set". With withDefault true the call goes to the no-argument
     * getter, which fills in a default first.
     */
    public SubclientPolicyEntity getAssociatedPolicy(boolean withDefault) {
        if(withDefault) {
            return this.getAssociatedPolicy() ;
        }
        return this.associatedPolicy ;
    }

    /**
     * The lazy default is written into the field, not just returned. From then on the field is no
     * longer null, so a later getAssociatedPolicy(false) returns this empty entity instead of
     * null. The assignment bypasses setAssociatedPolicy, so listeners get no change event for the
     * null-to-default step.
     */
    public SubclientPolicyEntity getAssociatedPolicy() {
        // Only null triggers the default. An entity passed to the setter is kept as given.
        if(this.associatedPolicy == null){
    this.associatedPolicy = new SubclientPolicyEntity();
        }
        return this.associatedPolicy ;
    }

    /**
     * Null is accepted here and restores the "never set" state. The next defaulted get would then
     * create a fresh empty entity.
     */
    public void setAssociatedPolicy(SubclientPolicyEntity associatedPolicy) {
        // The previous value has to be read before the assignment. Otherwise the change event
        // would report the new value as both old and new.
        SubclientPolicyEntity oldValue = this.associatedPolicy ;
        this.associatedPolicy = associatedPolicy ;
        // Listeners are matched by this string, so it must stay equal to the field name.
        this.firePropertyChange("associatedPolicy", oldValue, this.associatedPolicy);
    }

    public SubclientPolicyEntity getSubclientPolicy(boolean withDefault) {
        if(withDefault) {
            return this.getSubclientPolicy() ;
        }
        return this.subclientPolicy ;
    }

    public SubclientPolicyEntity getSubclientPolicy() {
        if(this.subclientPolicy == null){
    this.subclientPolicy = new SubclientPolicyEntity();
        }
        return this.subclientPolicy ;
    }

    public void setSubclientPolicy(SubclientPolicyEntity subclientPolicy) {
        SubclientPolicyEntity oldValue = this.subclientPolicy ;
        this.subclientPolicy = subclientPolicy ;
        this.firePropertyChange("subclientPolicy", oldValue, this.subclientPolicy);
    }

    public SCPIdaType getIdaType(boolean withDefault) {
        if(withDefault) {
            return this.getIdaType() ;
        }
        return this.idaType ;
    }

    /**
     * Unlike the other object properties, idaType gets no lazy default. Both getIdaType() and
     * getIdaType(true) return null until a value is set.
     */
    public SCPIdaType getIdaType() {
        return this.idaType ;
    }

    /**
     * Passing null clears idaType, and no getter will replace that null with a default.
     */
    public void setIdaType(SCPIdaType idaType) {
        SCPIdaType oldValue = this.idaType ;
        this.idaType = idaType ;
        this.firePropertyChange("idaType", oldValue, this.idaType);
    }

    public CredentialEntity getPrepostCredentialinfo(boolean withDefault) {
        if(withDefault) {
            return this.getPrepostCredentialinfo() ;
        }
        return this.prepostCredentialinfo ;
    }

    public CredentialEntity getPrepostCredentialinfo() {
        if(this.prepostCredentialinfo == null){
    this.prepostCredentialinfo = new CredentialEntity();
        }
        return this.prepostCredentialinfo ;
    }

    public void setPrepostCredentialinfo(CredentialEntity prepostCredentialinfo) {
        CredentialEntity oldValue = this.prepostCredentialinfo ;
        this.prepostCredentialinfo = prepostCredentialinfo ;
        this.firePropertyChange("prepostCredentialinfo", oldValue, this.prepostCredentialinfo);
    }

    public CredentialEntity getImpersonateUserCredentialinfo(boolean withDefault) {
        if(withDefault) {
            return this.getImpersonateUserCredentialinfo() ;
        }
        return this.impersonateUserCredentialinfo ;
    }

    public CredentialEntity getImpersonateUserCredentialinfo() {
        if(this.impersonateUserCredentialinfo == null){
    this.impersonateUserCredentialinfo = new CredentialEntity();
        }
        return this.impersonateUserCredentialinfo ;
    }

    public void setImpersonateUserCredentialinfo(CredentialEntity impersonateUserCredentialinfo) {
        CredentialEntity oldValue = this.impersonateUserCredentialinfo ;
        this.impersonateUserCredentialinfo = impersonateUserCredentialinfo ;
        this.firePropertyChange("impersonateUserCredentialinfo", oldValue, this.impersonateUserCredentialinfo);
    }

    public CredentialEntity getGuestCredentialinfo(boolean withDefault) {
        if(withDefault) {
            return this.getGuestCredentialinfo() ;
        }
        return this.guestCredentialinfo ;
    }

    public CredentialEntity getGuestCredentialinfo() {
        if(this.guestCredentialinfo == null){
    this.guestCredentialinfo = new CredentialEntity();
        }
        return this.guestCredentialinfo ;
    }

    public void setGuestCredentialinfo(CredentialEntity guestCredentialinfo) {
        CredentialEntity oldValue = this.guestCredentialinfo ;
        this.guestCredentialinfo = guestCredentialinfo ;
        this.firePropertyChange("guestCredentialinfo", oldValue, this.guestCredentialinfo);
    }
    
    public CredentialEntity getUNCScriptCredentialinfo(boolean withDefault) {
        if(withDefault) {
            return this.getUNCScriptCredentialinfo() ;
        }
        return this.UNCScriptCredentialinfo ;
    }

    public CredentialEntity getUNCScriptCredentialinfo() {
        if(this.UNCScriptCredentialinfo == null){
    this.UNCScriptCredentialinfo = new CredentialEntity();
        }
        return this.UNCScriptCredentialinfo ;
    }

	/**
	 * The property name fired below keeps the field's upper-case "UNC" prefix. Listeners must use
	 * "UNCScriptCredentialinfo", not the parameter name.
	 */
	public void setUNCScriptCredentialinfo(CredentialEntity credentialinfo) {
		CredentialEntity oldValue = this.UNCScriptCredentialinfo ;
        this.UNCScriptCredentialinfo = credentialinfo ;
        this.firePropertyChange("UNCScriptCredentialinfo", oldValue, this.UNCScriptCredentialinfo);
	}
	    
    public PrePostImpersonationType getRunAs(boolean withDefault) {
        if(withDefault) {
            return this.getRunAs() ;
        }
        return this.runAs ;
    }

    /**
     * The default here is the CV_NO_SELECTION constant, not a new object. It is stored in the
     * field like the entity defaults.
     */
    public PrePostImpersonationType getRunAs() {
        if(this.runAs == null){
    this.runAs = PrePostImpersonationType.CV_NO_SELECTION ;
        }
        return this.runAs ;
    }

    public void setRunAs(PrePostImpersonationType runAs) {
        PrePostImpersonationType oldValue = this.runAs ;
        this.runAs = runAs ;
        this.firePropertyChange("runAs", oldValue, this.runAs);
    }

    /**
     * With withDefault true, the primitive from getIgnoreStrikesBefore() is boxed back into a
     * Long. The result is therefore never null on that path.
     */
    public Long getIgnoreStrikesBefore(boolean withDefault) {
        if(withDefault) {
            return this.getIgnoreStrikesBefore() ;
        }
        return this.ignoreStrikesBefore ;
    }

    /**
     * This returns a primitive. The null check must stay, because unboxing a null Long would throw
     * NullPointerException. For example, a fresh object gives getIgnoreStrikesBefore(false) as
     * null, getIgnoreStrikesBefore() as 0, and then getIgnoreStrikesBefore(false) as 0.
     */
    public long getIgnoreStrikesBefore() {
        if(this.ignoreStrikesBefore == null){
    this.ignoreStrikesBefore =  new Long(0);
        }
        return this.ignoreStrikesBefore ;
    }

    /**
     * The parameter is a primitive long, so this setter cannot put the field back to null. Once a
     * value is set, the "never set" state cannot be reached through the setter. The same holds for
     * every Boolean, Integer and Long property with a primitive setter.
     */
    public void setIgnoreStrikesBefore(long ignoreStrikesBefore) {
        Long oldValue = this.ignoreStrikesBefore ;
        this.ignoreStrikesBefore = ignoreStrikesBefore ;
        this.firePropertyChange("ignoreStrikesBefore", oldValue, this.ignoreStrikesBefore);
    }

    public Boolean getIsTrueUpOptionEnabled(boolean withDefault) {
        if(withDefault) {
            return this.getIsTrueUpOptionEnabled() ;
        }
        return this.isTrueUpOptionEnabled ;
    }

    /**
     * The lazily stored false fires no change event. Listeners only see a transition when
     * setIsTrueUpOptionEnabled is called.
     */
    public boolean getIsTrueUpOptionEnabled() {
        if(this.isTrueUpOptionEnabled == null){
    this.isTrueUpOptionEnabled = false ;
        }
        return this.isTrueUpOptionEnabled ;
    }

    public void setIsTrueUpOptionEnabled(boolean isTrueUpOptionEnabled) {
        Boolean oldValue = this.isTrueUpOptionEnabled ;
        this.isTrueUpOptionEnabled = isTrueUpOptionEnabled ;
        this.firePropertyChange("isTrueUpOptionEnabled", oldValue, this.isTrueUpOptionEnabled);
    }

    public Integer getRunTrueUpJobAfterDays(boolean withDefault) {
        if(withDefault) {
            return this.getRunTrueUpJobAfterDays() ;
        }
        return this.runTrueUpJobAfterDays ;
    }

    /**
     * A null field is reported as 0 days. Callers cannot tell 0 from unset unless they use
     * getRunTrueUpJobAfterDays(false).
     */
    public int getRunTrueUpJobAfterDays() {
        if(this.runTrueUpJobAfterDays == null){
    this.runTrueUpJobAfterDays =  0 ;
        }
        return this.runTrueUpJobAfterDays ;
    }

    public void setRunTrueUpJobAfterDays(int runTrueUpJobAfterDays) {
        Integer oldValue = this.runTrueUpJobAfterDays ;
        this.runTrueUpJobAfterDays = runTrueUpJobAfterDays ;
        this.firePropertyChange("runTrueUpJobAfterDays", oldValue, this.runTrueUpJobAfterDays);
    }

    public CVTimeZone getTimeZone(boolean withDefault) {
        if(withDefault) {
            return this.getTimeZone() ;
        }
        return this.TimeZone ;
    }

    public CVTimeZone getTimeZone() {
        if(this.TimeZone == null){
    this.TimeZone = new CVTimeZone();
        }
        return this.TimeZone ;
    }

    /**
     * The property is published under the capitalised name "TimeZone", matching the field. A
     * listener registered for "timeZone" would miss it.
     */
    public void setTimeZone(CVTimeZone TimeZone) {
        CVTimeZone oldValue = this.TimeZone ;
        this.TimeZone = TimeZone ;
        this.firePropertyChange("TimeZone", oldValue, this.TimeZone);
    }

    public DbDumpConfig getDbDumpConfig(boolean withDefault) {
        if(withDefault) {
            return this.getDbDumpConfig() ;
        }
        return this.dbDumpConfig ;
    }

    public DbDumpConfig getDbDumpConfig() {
        if(this.dbDumpConfig == null){
    this.dbDumpConfig = new DbDumpConfig();
        }
        return this.dbDumpConfig ;
    }

    public void setDbDumpConfig(DbDumpConfig dbDumpConfig) {
        DbDumpConfig oldValue = this.dbDumpConfig ;
        this.dbDumpConfig = dbDumpConfig ;
        this.firePropertyChange("dbDumpConfig", oldValue, this.dbDumpConfig);
    }

    public Boolean getIsActivityDisabledFromPolicy(boolean withDefault) {
        if(withDefault) {
            return this.getIsActivityDisabledFromPolicy() ;
        }
        return this.isActivityDisabledFromPolicy ;
    }

    /**
     * The default makes an unset flag read as false. The field-level ReadOnly marker does not stop
     * this setter or the lazy default from writing the field.
     */
    public boolean getIsActivityDisabledFromPolicy() {
        if(this.isActivityDisabledFromPolicy == null){
    this.isActivityDisabledFromPolicy = false ;
        }
        return this.isActivityDisabledFromPolicy ;
    }

    public void setIsActivityDisabledFromPolicy(boolean isActivityDisabledFromPolicy) {
        Boolean oldValue = this.isActivityDisabledFromPolicy ;
        this.isActivityDisabledFromPolicy = isActivityDisabledFromPolicy ;
        this.firePropertyChange("isActivityDisabledFromPolicy", oldValue, this.isActivityDisabledFromPolicy);
    }

    public Long getRPOMinutes(boolean withDefault) {
        if(withDefault) {
            return this.getRPOMinutes() ;
        }
        return this.RPOMinutes ;
    }

    /**
     * Unset RPO minutes read as 0. Only getRPOMinutes(false) can tell "not configured" apart from
     * an explicit 0.
     */
    public long getRPOMinutes() {
        if(this.RPOMinutes == null){
    this.RPOMinutes =  new Long(0);
        }
        return this.RPOMinutes ;
    }

    public void setRPOMinutes(long RPOMinutes) {
        Long oldValue = this.RPOMinutes ;
        this.RPOMinutes = RPOMinutes ;
        this.firePropertyChange("RPOMinutes", oldValue, this.RPOMinutes);
    }

    public Long getRTOMinutes(boolean withDefault) {
        if(withDefault) {
            return this.getRTOMinutes() ;
        }
        return this.RTOMinutes ;
    }

    /**
     * Same rule as RPOMinutes: unset reads as 0 minutes and is stored as 0 on first read.
     */
    public long getRTOMinutes() {
        if(this.RTOMinutes == null){
    this.RTOMinutes =  new Long(0);
        }
        return this.RTOMinutes ;
    }

    public void setRTOMinutes(long RTOMinutes) {
        Long oldValue = this.RTOMinutes ;
        this.RTOMinutes = RTOMinutes ;
        this.firePropertyChange("RTOMinutes", oldValue, this.RTOMinutes);
    }

    public Boolean getIsSnapAddonProcessed(boolean withDefault) {
        if(withDefault) {
            return this.getIsSnapAddonProcessed() ;
        }
        return this.isSnapAddonProcessed ;
    }

    public boolean getIsSnapAddonProcessed() {
        if(this.isSnapAddonProcessed == null){
    this.isSnapAddonProcessed = false ;
        }
        return this.isSnapAddonProcessed ;
    }

    public void setIsSnapAddonProcessed(boolean isSnapAddonProcessed) {
        Boolean oldValue = this.isSnapAddonProcessed ;
        this.isSnapAddonProcessed = isSnapAddonProcessed ;
        this.firePropertyChange("isSnapAddonProcessed", oldValue, this.isSnapAddonProcessed);
    }

    public IndexServerBackupsetProps getIndexSettings(boolean withDefault) {
        if(withDefault) {
            return this.getIndexSettings() ;
        }
        return this.indexSettings ;
    }

    public IndexServerBackupsetProps getIndexSettings() {
        if(this.indexSettings == null){
    this.indexSettings = new IndexServerBackupsetProps();
        }
        return this.indexSettings ;
    }

    public void setIndexSettings(IndexServerBackupsetProps indexSettings) {
        IndexServerBackupsetProps oldValue = this.indexSettings ;
        this.indexSettings = indexSettings ;
        this.firePropertyChange("indexSettings", oldValue, this.indexSettings);
    }

    public Integer getSlaStatus(boolean withDefault) {
        if(withDefault) {
            return this.getSlaStatus() ;
        }
        return this.slaStatus ;
    }

    /**
     * SLA status and category both default to 0 when unset. Once either defaulted getter has run,
     * getSlaStatus(false) and getSlaCategory(false) return 0 rather than null.
     */
    public int getSlaStatus() {
        if(this.slaStatus == null){
    this.slaStatus =  0 ;
        }
        return this.slaStatus ;
    }

    public void setSlaStatus(int slaStatus) {
        Integer oldValue = this.slaStatus ;
        this.slaStatus = slaStatus ;
        this.firePropertyChange("slaStatus", oldValue, this.slaStatus);
    }

    public Integer getSlaCategory(boolean withDefault) {
        if(withDefault) {
            return this.getSlaCategory() ;
        }
        return this.slaCategory ;
    }

    public int getSlaCategory() {
        if(this.slaCategory == null){
    this.slaCategory =  0 ;
        }
        return this.slaCategory ;
    }

    public void setSlaCategory(int slaCategory) {
        Integer oldValue = this.slaCategory ;
        this.slaCategory = slaCategory ;
        this.firePropertyChange("slaCategory", oldValue, this.slaCategory);
    }

    public String getSlaCategoryDescription(boolean withDefault) {
        if(withDefault) {
            return this.getSlaCategoryDescription() ;
        }
        return this.slaCategoryDescription ;
    }

    /**
     * String properties default to the empty string rather than an object. After this call the
     * field holds "" and getSlaCategoryDescription(false) returns it.
     */
    public String getSlaCategoryDescription() {
        if(this.slaCategoryDescription == null){
    this.slaCategoryDescription =  "" ;
        }
        return this.slaCategoryDescription ;
    }

    /**
     * Null is accepted here and returns the description to the unset state. The next defaulted
     * read turns it into "" again.
     */
    public void setSlaCategoryDescription(String slaCategoryDescription) {
        String oldValue = this.slaCategoryDescription ;
        this.slaCategoryDescription = slaCategoryDescription ;
        this.firePropertyChange("slaCategoryDescription", oldValue, this.slaCategoryDescription);
    }

    public String getSlaMayMissReason(boolean withDefault) {
        if(withDefault) {
            return this.getSlaMayMissReason() ;
        }
        return this.slaMayMissReason ;
    }

    /**
     * Same empty-string default as the category description. A caller needing to know whether a
     * reason was ever set must use getSlaMayMissReason(false).
     */
    public String getSlaMayMissReason() {
        if(this.slaMayMissReason == null){
    this.slaMayMissReason =  "" ;
        }
        return this.slaMayMissReason ;
    }

    public void setSlaMayMissReason(String slaMayMissReason) {
        String oldValue = this.slaMayMissReason ;
        this.slaMayMissReason = slaMayMissReason ;
        this.firePropertyChange("slaMayMissReason", oldValue, this.slaMayMissReason);
    }

    public VmBackupValidationProps getVmBackupValidationSettings(boolean withDefault) {
        if(withDefault) {
            return this.getVmBackupValidationSettings() ;
        }
        return this.vmBackupValidationSettings ;
    }

    public VmBackupValidationProps getVmBackupValidationSettings() {
        if(this.vmBackupValidationSettings == null){
    this.vmBackupValidationSettings = new VmBackupValidationProps();
        }
        return this.vmBackupValidationSettings ;
    }

    public void setVmBackupValidationSettings(VmBackupValidationProps vmBackupValidationSettings) {
        VmBackupValidationProps oldValue = this.vmBackupValidationSettings ;
        this.vmBackupValidationSettings = vmBackupValidationSettings ;
        this.firePropertyChange("vmBackupValidationSettings", oldValue, this.vmBackupValidationSettings);
    }

    public Long getOnBoardCompanyId(boolean withDefault) {
        if(withDefault) {
            return this.getOnBoardCompanyId() ;
        }
        return this.onBoardCompanyId ;
    }

    /**
     * An unset company id reads as 0. That default is stored, so the boxed getter then returns 0
     * instead of null.
     */
    public long getOnBoardCompanyId() {
        if(this.onBoardCompanyId == null){
    this.onBoardCompanyId =  new Long(0);
        }
        return this.onBoardCompanyId ;
    }

    public void setOnBoardCompanyId(long onBoardCompanyId) {
        Long oldValue = this.onBoardCompanyId ;
        this.onBoardCompanyId = onBoardCompanyId ;
        this.firePropertyChange("onBoardCompanyId", oldValue, this.onBoardCompanyId);
    }

    public LastBackupJobInfo getLastBackupJobInfo(boolean withDefault) {
        if(withDefault) {
            return this.getLastBackupJobInfo() ;
        }
        return this.lastBackupJobInfo ;
    }

    /**
     * This creates and stores an empty LastBackupJobInfo on first defaulted access. Callers
     * checking whether job info was ever supplied must use getLastBackupJobInfo(false) before any
     * defaulted read.
     */
    public LastBackupJobInfo getLastBackupJobInfo() {
        if(this.lastBackupJobInfo == null){
    this.lastBackupJobInfo = new LastBackupJobInfo();
        }
        return this.lastBackupJobInfo ;
    }

    public void setLastBackupJobInfo(LastBackupJobInfo lastBackupJobInfo) {
        LastBackupJobInfo oldValue = this.lastBackupJobInfo ;
        this.lastBackupJobInfo = lastBackupJobInfo ;
        this.firePropertyChange("lastBackupJobInfo", oldValue, this.lastBackupJobInfo);
    }

    public Boolean getDisableArchivingTurboRule(boolean withDefault) {
        if(withDefault) {
            return this.getDisableArchivingTurboRule() ;
        }
        return this.disableArchivingTurboRule ;
    }

    public boolean getDisableArchivingTurboRule() {
        if(this.disableArchivingTurboRule == null){
    this.disableArchivingTurboRule = false ;
        }
        return this.disableArchivingTurboRule ;
    }

    public void setDisableArchivingTurboRule(boolean disableArchivingTurboRule) {
        Boolean oldValue = this.disableArchivingTurboRule ;
        this.disableArchivingTurboRule = disableArchivingTurboRule ;
        this.firePropertyChange("disableArchivingTurboRule", oldValue, this.disableArchivingTurboRule);
    }

    public Integer getJobStartTime(boolean withDefault) {
        if(withDefault) {
            return this.getJobStartTime() ;
        }
        return this.jobStartTime ;
    }

    /**
     * The lazy default is the only write to jobStartTime in this class. The boxed getter returns
     * null until this method or code outside the class assigns the field.
     */
    public int getJobStartTime() {
        if(this.jobStartTime == null){
            this.jobStartTime = 0 ;
        }
        return this.jobStartTime ;
    }

}
