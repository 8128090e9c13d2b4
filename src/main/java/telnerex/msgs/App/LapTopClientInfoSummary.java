/*
 * Holds a record of 28 properties (nested entities, dates, sizes, flags and five reference-only
 * values) and exposes each property two ways: typed getters and setters for application code, and
 * numeric-id accessors that read and write the raw fields. Setters report every change through the
 * inherited firePropertyChange. Plain getters fill most unset properties with a stored default,
 * while the usedefault=false overloads and the id accessors see the null. The nested FieldDefs and
 * Fields interfaces supply the per-property metadata and names. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all use the same 29 ids.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, 9656211 and 30, so a change to
 * either annotation must also be made in the matching method.
 */
@Id(value = 9656211)
@TagId(value = 30)
public class LapTopClientInfoSummary extends CTEProcessingModel implements CVClass
{
    /**
     * Every property starts as null, and null is how this class marks a value as not present. The
     * usedefault=false getters and getFieldValue return that null unchanged, while the no-argument
     * getters replace it with a stored default the first time they run.
     */
    protected ClientEntity client = null;
    protected SubClientEntity subClient = null;
    protected SubClientEntity assocSPsubclient = null;
    /**
     * status, geoLocationDisplayMode, vendorType, readinessStatus and OSType have no default.
     * Their plain getters return the field as it is, and the copy constructor makes the copy share
     * the source's instance rather than building a new one.
     */
    protected LapTopStatus status = null;
    protected CVDate lastBackupTime = null;
    protected CVDate lastSuccessBackupTime = null;
    protected CVDate nextBackupTime = null;
    /**
     * The sizes and flags are kept boxed so that null can mean unset. Their public setters take
     * primitives, so once a setter has run, only setFieldValue or a copy from an unset source can
     * make the field null again.
     */
    protected Long backupSize = null;
    protected Long totalBackupSize = null;
    protected CVDate lastOnlineTime = null;
    protected CVDate lastOfflineTime = null;
    protected GeoLocation lastGeoLocation = null;
    protected CVDate lastGeoLocationTime = null;
    protected GeoLocationDisplayMode geoLocationDisplayMode = null;
    protected Boolean isClientActive = null;
    protected Boolean isUserCentricClient = null;
    protected PlanEntity plan = null;
    protected ClientEntity physicalClient = null;
    /**
     * These two flags are stored as Integer, not Boolean. Their getters default to 0, and
     * setFieldValue requires an Integer instance for them.
     */
    protected Integer isClientDeconfigured = null;
    protected Integer isMAForClientDeconfigured = null;
    protected UserEntity lastActivationUser = null;
    protected Boolean bShowActivateOption = null;
    protected CVDate lastDataProtectedTime = null;
    protected VSVendor vendorType = null;
    protected NetworkReadinessStatus readinessStatus = null;
    protected CVDate readinessLastUpdatedTime = null;
    protected CommCellEntity commCell = null;
    protected IdaSubType OSType = null;

	/**
	 * Leaves all 28 properties null. Any setup of the inherited processing-instruction info is
	 * left to the base constructor.
	 */
	public LapTopClientInfoSummary()
    {
        super();


    }

    /**
     * Builds a copy whose nested entities, dates and geolocation are rebuilt through their own
     * copy constructors, so changes made through the copy's getters do not reach the source.
     * Fields are assigned directly rather than through setters, so no property-change events fire
     * while copying.
     */
    public LapTopClientInfoSummary(final LapTopClientInfoSummary obj)
    {
        super();
        // A null source is not an error: the result has the same all-null state as an object from
        // the no-argument constructor.
        if (obj == null) { return ; }

        // The inherited processing-instruction info is copied first and separately, because it is
        // not among the 28 local fields; without this line a copy would silently lose it.
        if (obj.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); }
		if ( obj.client != null) { this.client = new ClientEntity(obj.client); }
		if ( obj.subClient != null) { this.subClient = new SubClientEntity(obj.subClient); }
		if ( obj.assocSPsubclient != null) { this.assocSPsubclient = new SubClientEntity(obj.assocSPsubclient); }
		// Assigned by reference, so the copy and the source hold the same status object, unlike
		// the entity and date fields around it, which are rebuilt.
		this.status = obj.status ;
		if ( obj.lastBackupTime != null) { this.lastBackupTime = new CVDate(obj.lastBackupTime); }
		if ( obj.lastSuccessBackupTime != null) { this.lastSuccessBackupTime = new CVDate(obj.lastSuccessBackupTime); }
		if ( obj.nextBackupTime != null) { this.nextBackupTime = new CVDate(obj.nextBackupTime); }
		// The null check keeps an unset size unset in the copy instead of turning it into 0, so
		// "never set" and "zero bytes" stay distinguishable after copying.
		if ( obj.backupSize != null) { this.backupSize = new java.lang.Long(obj.backupSize); }
		if ( obj.totalBackupSize != null) { this.totalBackupSize = new java.lang.Long(obj.totalBackupSize); }
		if ( obj.lastOnlineTime != null) { this.lastOnlineTime = new CVDate(obj.lastOnlineTime); }
		if ( obj.lastOfflineTime != null) { this.lastOfflineTime = new CVDate(obj.lastOfflineTime); }
		if ( obj.lastGeoLocation != null) { this.lastGeoLocation = new GeoLocation(obj.lastGeoLocation); }
		if ( obj.lastGeoLocationTime != null) { this.lastGeoLocationTime = new CVDate(obj.lastGeoLocationTime); }
		// Shared by reference, like status; the same applies to vendorType, readinessStatus and
		// OSType further down.
		this.geoLocationDisplayMode = obj.geoLocationDisplayMode ;
		// Each boxed flag is copied only when present, so getIsClientActive(false) on the copy
		// returns null exactly when it did on the source.
		if ( obj.isClientActive != null) { this.isClientActive = new java.lang.Boolean(obj.isClientActive); }
		if ( obj.isUserCentricClient != null) { this.isUserCentricClient = new java.lang.Boolean(obj.isUserCentricClient); }
		if ( obj.plan != null) { this.plan = new PlanEntity(obj.plan); }
		if ( obj.physicalClient != null) { this.physicalClient = new ClientEntity(obj.physicalClient); }
		if ( obj.isClientDeconfigured != null) { this.isClientDeconfigured = new Integer(obj.isClientDeconfigured); }
		if ( obj.isMAForClientDeconfigured != null) { this.isMAForClientDeconfigured = new Integer(obj.isMAForClientDeconfigured); }
		if ( obj.lastActivationUser != null) { this.lastActivationUser = new UserEntity(obj.lastActivationUser); }
		if ( obj.bShowActivateOption != null) { this.bShowActivateOption = new java.lang.Boolean(obj.bShowActivateOption); }
		if ( obj.lastDataProtectedTime != null) { this.lastDataProtectedTime = new CVDate(obj.lastDataProtectedTime); }
		this.vendorType = obj.vendorType ;
		this.readinessStatus = obj.readinessStatus ;
		if ( obj.readinessLastUpdatedTime != null) { this.readinessLastUpdatedTime = new CVDate(obj.readinessLastUpdatedTime); }
		if ( obj.commCell != null) { this.commCell = new CommCellEntity(obj.commCell); }
		// OSType is the last property copied. A new property added to the class must also be added
		// here, or copies will leave it null.
		this.OSType = obj.OSType ;

	}

    /**
     * Every getter pair in this class follows this pattern. With usedefault true the call goes to
     * the no-argument getter, which may create and store a default. With false it returns the raw
     * field, which may be null and is left untouched. Pass false when absent and empty must be
     * told apart.
     */
    public ClientEntity getClient(boolean usedefault)
    {
        return usedefault ? getClient() : client;
    }

    /**
     * The first call on an unset client stores a new empty ClientEntity and fires no event.
     * Afterwards getClient(false) and getFieldValue(1242059) return that instance instead of null,
     * so a plain read can make the property look present.
     */
    public ClientEntity getClient()
    {
        if (this.client == null) { this.client = new ClientEntity(); }

        return client;
    }

    /**
     * Every setter follows this pattern. The previous value is captured before assignment so that
     * the event carries both, and the property name passed is the same string as the matching
     * Fields constant. Passing null clears the property and still goes through firePropertyChange.
     */
    public void setClient(final ClientEntity value)
    {
        ClientEntity old = this.client;
        this.client = value;
        this.firePropertyChange("client", old, this.client);
    }
    /**
     * Returns null for an unset subclient when usedefault is false; true goes through the lazy
     * getter below.
     */
    public SubClientEntity getSubClient(boolean usedefault)
    {
        return usedefault ? getSubClient() : subClient;
    }

    /**
     * subClient and assocSPsubclient are separate SubClientEntity fields, so the default created
     * here never fills the other one.
     */
    public SubClientEntity getSubClient()
    {
        if (this.subClient == null) { this.subClient = new SubClientEntity(); }

        return subClient;
    }

    /**
     * The event is named "subClient", which is Fields.SUB_CLIENT.
     */
    public void setSubClient(final SubClientEntity value)
    {
        SubClientEntity old = this.subClient;
        this.subClient = value;
        this.firePropertyChange("subClient", old, this.subClient);
    }
    /**
     * With false this returns null when no associated subclient was set; with true it never
     * returns null.
     */
    public SubClientEntity getAssocSPsubclient(boolean usedefault)
    {
        return usedefault ? getAssocSPsubclient() : assocSPsubclient;
    }

    /**
     * Creates and keeps an empty SubClientEntity on first read, as getSubClient does for its own
     * field.
     */
    public SubClientEntity getAssocSPsubclient()
    {
        if (this.assocSPsubclient == null) { this.assocSPsubclient = new SubClientEntity(); }

        return assocSPsubclient;
    }

    /**
     * Storing null here makes the next getAssocSPsubclient() create a fresh empty instance.
     */
    public void setAssocSPsubclient(final SubClientEntity value)
    {
        SubClientEntity old = this.assocSPsubclient;
        this.assocSPsubclient = value;
        this.firePropertyChange("assocSPsubclient", old, this.assocSPsubclient);
    }
    /**
     * Both branches give the same value, because getStatus creates no default; a null status stays
     * null either way.
     */
    public LapTopStatus getStatus(boolean usedefault)
    {
        return usedefault ? getStatus() : status;
    }

    /**
     * Returns null when status was never set, so callers must check for null here, unlike with the
     * entity and date getters.
     */
    public LapTopStatus getStatus()
    {
        return status;
    }

    /**
     * Accepts null, which puts the property back in its unset state and reports that change like
     * any other.
     */
    public void setStatus(final LapTopStatus value)
    {
        LapTopStatus old = this.status;
        this.status = value;
        this.firePropertyChange("status", old, this.status);
    }
    /**
     * With usedefault false, null means no last backup time was ever stored.
     */
    public CVDate getLastBackupTime(boolean usedefault)
    {
        return usedefault ? getLastBackupTime() : lastBackupTime;
    }

    /**
     * A missing time becomes an empty CVDate and is stored. After this call
     * getFieldValue(13252325) returns that empty date rather than null, even though no time was
     * ever set.
     */
    public CVDate getLastBackupTime()
    {
        if (this.lastBackupTime == null) { this.lastBackupTime = new CVDate(); }

        return lastBackupTime;
    }

    /**
     * Replacing the date object fires an event. Changing the contents of the CVDate returned by
     * the getter does not, because the reference stays the same.
     */
    public void setLastBackupTime(final CVDate value)
    {
        CVDate old = this.lastBackupTime;
        this.lastBackupTime = value;
        this.firePropertyChange("lastBackupTime", old, this.lastBackupTime);
    }
    public CVDate getLastSuccessBackupTime(boolean usedefault)
    {
        return usedefault ? getLastSuccessBackupTime() : lastSuccessBackupTime;
    }

    /**
     * Each time property gets its own default instance, so defaulting this one leaves
     * lastBackupTime and nextBackupTime untouched.
     */
    public CVDate getLastSuccessBackupTime()
    {
        if (this.lastSuccessBackupTime == null) { this.lastSuccessBackupTime = new CVDate(); }

        return lastSuccessBackupTime;
    }

    /**
     * Fires with the name "lastSuccessBackupTime"; the old value may be null if the property was
     * never read or set.
     */
    public void setLastSuccessBackupTime(final CVDate value)
    {
        CVDate old = this.lastSuccessBackupTime;
        this.lastSuccessBackupTime = value;
        this.firePropertyChange("lastSuccessBackupTime", old, this.lastSuccessBackupTime);
    }
    public CVDate getNextBackupTime(boolean usedefault)
    {
        return usedefault ? getNextBackupTime() : nextBackupTime;
    }

    /**
     * Same lazy CVDate default as the other time getters.
     */
    public CVDate getNextBackupTime()
    {
        if (this.nextBackupTime == null) { this.nextBackupTime = new CVDate(); }

        return nextBackupTime;
    }

    public void setNextBackupTime(final CVDate value)
    {
        CVDate old = this.nextBackupTime;
        this.nextBackupTime = value;
        this.firePropertyChange("nextBackupTime", old, this.nextBackupTime);
    }
    /**
     * The cast boxes the primitive result of getBackupSize(), so both branches have type Long.
     * With true the result is 0 or more when unset, never null; with false it is null when unset.
     */
    public Long getBackupSize(boolean usedefault)
    {
        return usedefault ? (Long) getBackupSize() : backupSize;
    }

    /**
     * Stores 0L when unset and returns it unboxed, so an unset size and a real size of zero look
     * the same here; use getBackupSize(false) to tell them apart.
     */
    public long getBackupSize()
    {
        if (this.backupSize == null) { this.backupSize = 0L; }

        return backupSize;
    }

    /**
     * Takes a primitive, so this setter cannot clear the size. For example, setBackupSize(1024) on
     * a fresh object stores the boxed 1024 and fires an event with old null and new 1024.
     */
    public void setBackupSize(final long value)
    {
        Long old = this.backupSize;
        this.backupSize = value;
        this.firePropertyChange("backupSize", old, this.backupSize);
    }
    /**
     * Same boxing as getBackupSize(boolean): null is possible only when usedefault is false.
     */
    public Long getTotalBackupSize(boolean usedefault)
    {
        return usedefault ? (Long) getTotalBackupSize() : totalBackupSize;
    }

    /**
     * Same zero default as getBackupSize. The two sizes are independent fields, and neither is
     * computed from the other anywhere in this class.
     */
    public long getTotalBackupSize()
    {
        if (this.totalBackupSize == null) { this.totalBackupSize = 0L; }

        return totalBackupSize;
    }

    /**
     * Cannot be used to unset the total; setFieldValue(15043399, null) is the only route to null
     * after a set.
     */
    public void setTotalBackupSize(final long value)
    {
        Long old = this.totalBackupSize;
        this.totalBackupSize = value;
        this.firePropertyChange("totalBackupSize", old, this.totalBackupSize);
    }
    public CVDate getLastOnlineTime(boolean usedefault)
    {
        return usedefault ? getLastOnlineTime() : lastOnlineTime;
    }

    /**
     * Stores an empty CVDate on first read when unset, like the other time getters.
     */
    public CVDate getLastOnlineTime()
    {
        if (this.lastOnlineTime == null) { this.lastOnlineTime = new CVDate(); }

        return lastOnlineTime;
    }

    /**
     * The event name "lastOnlineTime" matches Fields.LAST_ONLINE_TIME.
     */
    public void setLastOnlineTime(final CVDate value)
    {
        CVDate old = this.lastOnlineTime;
        this.lastOnlineTime = value;
        this.firePropertyChange("lastOnlineTime", old, this.lastOnlineTime);
    }
    public CVDate getLastOfflineTime(boolean usedefault)
    {
        return usedefault ? getLastOfflineTime() : lastOfflineTime;
    }

    public CVDate getLastOfflineTime()
    {
        // Creates its own empty CVDate, independent of lastOnlineTime; the two times are never
        // compared or derived here.
        if (this.lastOfflineTime == null) { this.lastOfflineTime = new CVDate(); }

        return lastOfflineTime;
    }

    public void setLastOfflineTime(final CVDate value)
    {
        CVDate old = this.lastOfflineTime;
        this.lastOfflineTime = value;
        this.firePropertyChange("lastOfflineTime", old, this.lastOfflineTime);
    }
    public GeoLocation getLastGeoLocation(boolean usedefault)
    {
        return usedefault ? getLastGeoLocation() : lastGeoLocation;
    }

    /**
     * Creates and keeps an empty GeoLocation. lastGeoLocationTime is a separate property, so
     * defaulting the location leaves its time unset.
     */
    public GeoLocation getLastGeoLocation()
    {
        if (this.lastGeoLocation == null) { this.lastGeoLocation = new GeoLocation(); }

        return lastGeoLocation;
    }

    /**
     * Setting the location does not touch lastGeoLocationTime; callers that need both must call
     * both setters, which fires two events.
     */
    public void setLastGeoLocation(final GeoLocation value)
    {
        GeoLocation old = this.lastGeoLocation;
        this.lastGeoLocation = value;
        this.firePropertyChange("lastGeoLocation", old, this.lastGeoLocation);
    }
    public CVDate getLastGeoLocationTime(boolean usedefault)
    {
        return usedefault ? getLastGeoLocationTime() : lastGeoLocationTime;
    }

    /**
     * Defaults independently of lastGeoLocation, so a default time can exist while the location is
     * still null, or the other way round.
     */
    public CVDate getLastGeoLocationTime()
    {
        if (this.lastGeoLocationTime == null) { this.lastGeoLocationTime = new CVDate(); }

        return lastGeoLocationTime;
    }

    public void setLastGeoLocationTime(final CVDate value)
    {
        CVDate old = this.lastGeoLocationTime;
        this.lastGeoLocationTime = value;
        this.firePropertyChange("lastGeoLocationTime", old, this.lastGeoLocationTime);
    }
    /**
     * No default exists for the display mode, so with either flag this returns the raw field,
     * which may be null.
     */
    public GeoLocationDisplayMode getGeoLocationDisplayMode(boolean usedefault)
    {
        return usedefault ? getGeoLocationDisplayMode() : geoLocationDisplayMode;
    }

    /**
     * May return null; unlike the geolocation getters above, nothing is created here.
     */
    public GeoLocationDisplayMode getGeoLocationDisplayMode()
    {
        return geoLocationDisplayMode;
    }

    public void setGeoLocationDisplayMode(final GeoLocationDisplayMode value)
    {
        GeoLocationDisplayMode old = this.geoLocationDisplayMode;
        this.geoLocationDisplayMode = value;
        this.firePropertyChange("geoLocationDisplayMode", old, this.geoLocationDisplayMode);
    }
    /**
     * The cast boxes the primitive result so both branches type as Boolean; null can come back
     * only when usedefault is false.
     */
    public Boolean getIsClientActive(boolean usedefault)
    {
        return usedefault ? (Boolean) getIsClientActive() : isClientActive;
    }

    /**
     * Stores and returns false when unset, so unset and explicitly false cannot be told apart
     * through this getter.
     */
    public boolean getIsClientActive()
    {
        if (this.isClientActive == null) { this.isClientActive = false; }

        return isClientActive;
    }

    /**
     * Takes a primitive; setFieldValue(9768187, null) is the only way shown to put null back into
     * this flag.
     */
    public void setIsClientActive(final boolean value)
    {
        Boolean old = this.isClientActive;
        this.isClientActive = value;
        this.firePropertyChange("isClientActive", old, this.isClientActive);
    }
    public Boolean getIsUserCentricClient(boolean usedefault)
    {
        return usedefault ? (Boolean) getIsUserCentricClient() : isUserCentricClient;
    }

    /**
     * Same false default as getIsClientActive; reading it through this method marks the property
     * present for getFieldValue.
     */
    public boolean getIsUserCentricClient()
    {
        if (this.isUserCentricClient == null) { this.isUserCentricClient = false; }

        return isUserCentricClient;
    }

    /**
     * Fires under the name "isUserCentricClient", with old null if the flag was never read or set.
     */
    public void setIsUserCentricClient(final boolean value)
    {
        Boolean old = this.isUserCentricClient;
        this.isUserCentricClient = value;
        this.firePropertyChange("isUserCentricClient", old, this.isUserCentricClient);
    }
    public PlanEntity getPlan(boolean usedefault)
    {
        return usedefault ? getPlan() : plan;
    }

    /**
     * Lazily stores a new empty PlanEntity so that chained calls on the result never meet null.
     */
    public PlanEntity getPlan()
    {
        if (this.plan == null) { this.plan = new PlanEntity(); }

        return plan;
    }

    /**
     * Storing null makes the next getPlan() create a new empty PlanEntity rather than return the
     * old one.
     */
    public void setPlan(final PlanEntity value)
    {
        PlanEntity old = this.plan;
        this.plan = value;
        this.firePropertyChange("plan", old, this.plan);
    }
    /**
     * Pass false to learn whether a physical client was really supplied; true always yields an
     * object.
     */
    public ClientEntity getPhysicalClient(boolean usedefault)
    {
        return usedefault ? getPhysicalClient() : physicalClient;
    }

    /**
     * Same ClientEntity type as client but a separate field; defaulting one never fills the other.
     */
    public ClientEntity getPhysicalClient()
    {
        if (this.physicalClient == null) { this.physicalClient = new ClientEntity(); }

        return physicalClient;
    }

    public void setPhysicalClient(final ClientEntity value)
    {
        ClientEntity old = this.physicalClient;
        this.physicalClient = value;
        this.firePropertyChange("physicalClient", old, this.physicalClient);
    }
    /**
     * Boxes the int result so both branches type as Integer.
     */
    public Integer getIsClientDeconfigured(boolean usedefault)
    {
        return usedefault ? (Integer) getIsClientDeconfigured() : isClientDeconfigured;
    }

    /**
     * Defaults to 0 and stores it. The value is held as a full int, so any number, not only 0 or
     * 1, is kept and returned as given.
     */
    public int getIsClientDeconfigured()
    {
        if (this.isClientDeconfigured == null) { this.isClientDeconfigured = 0; }

        return isClientDeconfigured;
    }

    /**
     * Autoboxes the int before storing, so the event carries Integer values for old and new.
     */
    public void setIsClientDeconfigured(final int value)
    {
        Integer old = this.isClientDeconfigured;
        this.isClientDeconfigured = value;
        this.firePropertyChange("isClientDeconfigured", old, this.isClientDeconfigured);
    }
    public Integer getIsMAForClientDeconfigured(boolean usedefault)
    {
        return usedefault ? (Integer) getIsMAForClientDeconfigured() : isMAForClientDeconfigured;
    }

    /**
     * Same 0 default and the same int range as getIsClientDeconfigured; the two flags are stored
     * and reported separately.
     */
    public int getIsMAForClientDeconfigured()
    {
        if (this.isMAForClientDeconfigured == null) { this.isMAForClientDeconfigured = 0; }

        return isMAForClientDeconfigured;
    }

    public void setIsMAForClientDeconfigured(final int value)
    {
        Integer old = this.isMAForClientDeconfigured;
        this.isMAForClientDeconfigured = value;
        this.firePropertyChange("isMAForClientDeconfigured", old, this.isMAForClientDeconfigured);
    }
    public UserEntity getLastActivationUser(boolean usedefault)
    {
        return usedefault ? getLastActivationUser() : lastActivationUser;
    }

    /**
     * Creates and keeps an empty UserEntity when none was set.
     */
    public UserEntity getLastActivationUser()
    {
        if (this.lastActivationUser == null) { this.lastActivationUser = new UserEntity(); }

        return lastActivationUser;
    }

    public void setLastActivationUser(final UserEntity value)
    {
        UserEntity old = this.lastActivationUser;
        this.lastActivationUser = value;
        this.firePropertyChange("lastActivationUser", old, this.lastActivationUser);
    }
    public Boolean getBShowActivateOption(boolean usedefault)
    {
        return usedefault ? (Boolean) getBShowActivateOption() : bShowActivateOption;
    }

    /**
     * Stores false when unset; the name keeps its leading b, so the getter reads
     * getBShowActivateOption.
     */
    public boolean getBShowActivateOption()
    {
        if (this.bShowActivateOption == null) { this.bShowActivateOption = false; }

        return bShowActivateOption;
    }

    /**
     * Fires under "bShowActivateOption", which is Fields.B_SHOW_ACTIVATE_OPTION.
     */
    public void setBShowActivateOption(final boolean value)
    {
        Boolean old = this.bShowActivateOption;
        this.bShowActivateOption = value;
        this.firePropertyChange("bShowActivateOption", old, this.bShowActivateOption);
    }
    public CVDate getLastDataProtectedTime(boolean usedefault)
    {
        return usedefault ? getLastDataProtectedTime() : lastDataProtectedTime;
    }

    /**
     * Stores an empty CVDate on first read, independent of the backup time properties.
     */
    public CVDate getLastDataProtectedTime()
    {
        if (this.lastDataProtectedTime == null) { this.lastDataProtectedTime = new CVDate(); }

        return lastDataProtectedTime;
    }

    public void setLastDataProtectedTime(final CVDate value)
    {
        CVDate old = this.lastDataProtectedTime;
        this.lastDataProtectedTime = value;
        this.firePropertyChange("lastDataProtectedTime", old, this.lastDataProtectedTime);
    }
    /**
     * Returns the raw field with either flag, since getVendorType creates no default.
     */
    public VSVendor getVendorType(boolean usedefault)
    {
        return usedefault ? getVendorType() : vendorType;
    }

    /**
     * May return null; callers must handle a missing vendor type.
     */
    public VSVendor getVendorType()
    {
        return vendorType;
    }

    public void setVendorType(final VSVendor value)
    {
        VSVendor old = this.vendorType;
        this.vendorType = value;
        this.firePropertyChange("vendorType", old, this.vendorType);
    }
    public NetworkReadinessStatus getReadinessStatus(boolean usedefault)
    {
        return usedefault ? getReadinessStatus() : readinessStatus;
    }

    /**
     * Returns null when no readiness status was set; no default is created.
     */
    public NetworkReadinessStatus getReadinessStatus()
    {
        return readinessStatus;
    }

    public void setReadinessStatus(final NetworkReadinessStatus value)
    {
        NetworkReadinessStatus old = this.readinessStatus;
        this.readinessStatus = value;
        this.firePropertyChange("readinessStatus", old, this.readinessStatus);
    }
    public CVDate getReadinessLastUpdatedTime(boolean usedefault)
    {
        return usedefault ? getReadinessLastUpdatedTime() : readinessLastUpdatedTime;
    }

    /**
     * Kept apart from readinessStatus: defaulting this time never sets a status, and setting a
     * status never updates this time.
     */
    public CVDate getReadinessLastUpdatedTime()
    {
        if (this.readinessLastUpdatedTime == null) { this.readinessLastUpdatedTime = new CVDate(); }

        return readinessLastUpdatedTime;
    }

    /**
     * A change to the readiness time is reported on its own; setReadinessStatus does not call this
     * method.
     */
    public void setReadinessLastUpdatedTime(final CVDate value)
    {
        CVDate old = this.readinessLastUpdatedTime;
        this.readinessLastUpdatedTime = value;
        this.firePropertyChange("readinessLastUpdatedTime", old, this.readinessLastUpdatedTime);
    }
    public CommCellEntity getCommCell(boolean usedefault)
    {
        return usedefault ? getCommCell() : commCell;
    }

    /**
     * Creates and keeps an empty CommCellEntity on first read.
     */
    public CommCellEntity getCommCell()
    {
        if (this.commCell == null) { this.commCell = new CommCellEntity(); }

        return commCell;
    }

    public void setCommCell(final CommCellEntity value)
    {
        CommCellEntity old = this.commCell;
        this.commCell = value;
        this.firePropertyChange("commCell", old, this.commCell);
    }
    public IdaSubType getOSType(boolean usedefault)
    {
        return usedefault ? getOSType() : OSType;
    }

    /**
     * Returns null when unset; OSType is one of the five properties without a default.
     */
    public IdaSubType getOSType()
    {
        return OSType;
    }

    /**
     * The property name fired is "OSType", capitalised like the field, which is the value of
     * Fields._OSTYPE.
     */
    public void setOSType(final IdaSubType value)
    {
        IdaSubType old = this.OSType;
        this.OSType = value;
        this.firePropertyChange("OSType", old, this.OSType);
    }
    
    /**
     * Builds a new list on each call, so callers may change it freely. It holds the 28 property
     * names in field-declaration order and leaves out the inherited processing-instruction entry,
     * which getAllFieldDefs does include. It is static, so no instance is needed.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.CLIENT);
        fields.add(Fields.SUB_CLIENT);
        fields.add(Fields.ASSOC_SPSUBCLIENT);
        fields.add(Fields.STATUS);
        fields.add(Fields.LAST_BACKUP_TIME);
        fields.add(Fields.LAST_SUCCESS_BACKUP_TIME);
        fields.add(Fields.NEXT_BACKUP_TIME);
        fields.add(Fields.BACKUP_SIZE);
        fields.add(Fields.TOTAL_BACKUP_SIZE);
        fields.add(Fields.LAST_ONLINE_TIME);
        fields.add(Fields.LAST_OFFLINE_TIME);
        fields.add(Fields.LAST_GEO_LOCATION);
        fields.add(Fields.LAST_GEO_LOCATION_TIME);
        fields.add(Fields.GEO_LOCATION_DISPLAY_MODE);
        fields.add(Fields.IS_CLIENT_ACTIVE);
        fields.add(Fields.IS_USER_CENTRIC_CLIENT);
        fields.add(Fields.PLAN);
        fields.add(Fields.PHYSICAL_CLIENT);
        fields.add(Fields.IS_CLIENT_DECONFIGURED);
        fields.add(Fields.IS_MAFOR_CLIENT_DECONFIGURED);
        fields.add(Fields.LAST_ACTIVATION_USER);
        fields.add(Fields.B_SHOW_ACTIVATE_OPTION);
        fields.add(Fields.LAST_DATA_PROTECTED_TIME);
        fields.add(Fields.VENDOR_TYPE);
        fields.add(Fields.READINESS_STATUS);
        fields.add(Fields.READINESS_LAST_UPDATED_TIME);
        fields.add(Fields.COMM_CELL);
        // A new property must be added to this list, to Fields and to getAllFieldDefs by hand;
        // nothing here builds the list automatically.
        fields.add(Fields._OSTYPE);


        return fields;
    }

    /**
     * Returns a new list of 29 definitions: the 28 local FieldDefs constants, in an order
     * unrelated to getAllFields, followed by the inherited processing-instruction definition. The
     * list is fresh, but its elements are the shared interface constants.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.VendorType);
        fieldDefs.add(FieldDefs.LastGeoLocation);
        fieldDefs.add(FieldDefs.GeoLocationDisplayMode);
        fieldDefs.add(FieldDefs.BShowActivateOption);
        fieldDefs.add(FieldDefs.CommCell);
        fieldDefs.add(FieldDefs.IsMAForClientDeconfigured);
        fieldDefs.add(FieldDefs.NextBackupTime);
        fieldDefs.add(FieldDefs.ReadinessLastUpdatedTime);
        fieldDefs.add(FieldDefs.IsUserCentricClient);
        fieldDefs.add(FieldDefs.LastGeoLocationTime);
        fieldDefs.add(FieldDefs.Client);
        fieldDefs.add(FieldDefs.Plan);
        fieldDefs.add(FieldDefs.ReadinessStatus);
        fieldDefs.add(FieldDefs.TotalBackupSize);
        fieldDefs.add(FieldDefs.LastDataProtectedTime);
        fieldDefs.add(FieldDefs.LastSuccessBackupTime);
        fieldDefs.add(FieldDefs.IsClientDeconfigured);
        fieldDefs.add(FieldDefs.AssocSPsubclient);
        fieldDefs.add(FieldDefs.SubClient);
        fieldDefs.add(FieldDefs.IsClientActive);
        fieldDefs.add(FieldDefs.LastBackupTime);
        fieldDefs.add(FieldDefs.BackupSize);
        fieldDefs.add(FieldDefs.LastOfflineTime);
        fieldDefs.add(FieldDefs.PhysicalClient);
        fieldDefs.add(FieldDefs.LastActivationUser);
        fieldDefs.add(FieldDefs.OSType);
        fieldDefs.add(FieldDefs.LastOnlineTime);
        fieldDefs.add(FieldDefs.Status);


        // Appended last so the inherited definition is always included. Without it,
        // getBinaryFieldDefByID could return a definition, for id 13288137, that this list does
        // not contain.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Finds a definition by the id that each FieldDefs entry carries as its fourteenth constructor
     * argument. The last decimal digit, id % 10, picks a small group of candidates, and exact
     * comparisons within the group find the match. Example: 9422582 % 10 is 2, so case 2 compares
     * with 9422582 and returns LastOnlineTime.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // For a negative id, Java's % gives 0 or a negative remainder. A negative remainder
        // matches no case and leads to null; a remainder of 0 reaches case 0, where no comparison
        // matches.
        switch (id%10)
        {
            // Holds the six ids ending in 0. Each id must sit under the case for its own last
            // digit, or the lookup can never reach it.
            case 0:
                if (id==3304880) {return FieldDefs.LastGeoLocation;}
                if (id==542350) {return FieldDefs.CommCell;}
                if (id==10781160) {return FieldDefs.ReadinessLastUpdatedTime;}
                if (id==14457780) {return FieldDefs.IsClientDeconfigured;}
                if (id==15263450) {return FieldDefs.LastOfflineTime;}
                if (id==7832450) {return FieldDefs.PhysicalClient;}
                break;
            case 1:
                if (id==4168731) {return FieldDefs.LastDataProtectedTime;}
                if (id==4320811) {return FieldDefs.SubClient;}
                if (id==165431) {return FieldDefs.LastActivationUser;}
                break;
            case 2:
                if (id==9422582) {return FieldDefs.LastOnlineTime;}
                break;
            case 3:
                if (id==14866343) {return FieldDefs.BShowActivateOption;}
                if (id==777373) {return FieldDefs.LastGeoLocationTime;}
                break;
            case 4:
                if (id==13488114) {return FieldDefs.Status;}
                break;
            case 5:
                if (id==13252325) {return FieldDefs.LastBackupTime;}
                break;
            case 6:
                if (id==6472866) {return FieldDefs.VendorType;}
                if (id==3877916) {return FieldDefs.LastSuccessBackupTime;}
                if (id==8944446) {return FieldDefs.OSType;}
                break;
            case 7:
                // 13288137 maps to the inherited processing-instruction definition; getFieldValue
                // and setFieldValue use the same id for the inherited info.
                if (id==13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
                if (id==3987327) {return FieldDefs.GeoLocationDisplayMode;}
                if (id==3443497) {return FieldDefs.Plan;}
                if (id==15758617) {return FieldDefs.AssocSPsubclient;}
                if (id==9768187) {return FieldDefs.IsClientActive;}
                break;
            case 8:
                if (id==663298) {return FieldDefs.NextBackupTime;}
                if (id==15689018) {return FieldDefs.IsUserCentricClient;}
                if (id==6432508) {return FieldDefs.ReadinessStatus;}
                break;
            case 9:
                if (id==3317749) {return FieldDefs.IsMAForClientDeconfigured;}
                if (id==1242059) {return FieldDefs.Client;}
                if (id==15043399) {return FieldDefs.TotalBackupSize;}
                if (id==5445859) {return FieldDefs.BackupSize;}
                break;
        }
        // Reached by any id not defined for this class, including ids whose last digit has a case
        // but match no comparison; for example 10 enters case 0 and falls through.
        return null;
    }

    public int getIdValue()
    {
        return 9656211;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Reads a property by id, with the same digit grouping as getBinaryFieldDefByID. Fields are
     * read directly, not through the lazy getters, so an unset property yields null and no default
     * is created. Values backed by primitives come back boxed as Long, Boolean or Integer. An
     * unknown id also returns null, which cannot be told apart from an unset property.
     */
    public Object getFieldValue(int id)
    {
        switch (id%10)
        {
            case 0:
                if (id==3304880) { return this.lastGeoLocation ;}
                if (id==542350) { return this.commCell ;}
                if (id==10781160) { return this.readinessLastUpdatedTime ;}
                // Returns the Integer field, not an int, so the result may be null even though
                // getIsClientDeconfigured() never returns null.
                if (id==14457780) { return this.isClientDeconfigured ;}
                if (id==15263450) { return this.lastOfflineTime ;}
                if (id==7832450) { return this.physicalClient ;}
                break;
            case 1:
                if (id==4168731) { return this.lastDataProtectedTime ;}
                if (id==4320811) { return this.subClient ;}
                if (id==165431) { return this.lastActivationUser ;}
                break;
            case 2:
                if (id==9422582) { return this.lastOnlineTime ;}
                break;
            case 3:
                if (id==14866343) { return this.bShowActivateOption ;}
                if (id==777373) { return this.lastGeoLocationTime ;}
                break;
            case 4:
                if (id==13488114) { return this.status ;}
                break;
            case 5:
                if (id==13252325) { return this.lastBackupTime ;}
                break;
            case 6:
                if (id==6472866) { return this.vendorType ;}
                if (id==3877916) { return this.lastSuccessBackupTime ;}
                if (id==8944446) { return this.OSType ;}
                break;
            case 7:
                // This is the only entry read through an accessor rather than a field. The
                // inherited getter is called with false, the flag this class's own getters use to
                // skip creating a default.
                if (id==13288137) { return this.getProcessingInstructionInfo(false) ;}
                if (id==3987327) { return this.geoLocationDisplayMode ;}
                if (id==3443497) { return this.plan ;}
                if (id==15758617) { return this.assocSPsubclient ;}
                if (id==9768187) { return this.isClientActive ;}
                break;
            case 8:
                if (id==663298) { return this.nextBackupTime ;}
                if (id==15689018) { return this.isUserCentricClient ;}
                if (id==6432508) { return this.readinessStatus ;}
                break;
            case 9:
                if (id==3317749) { return this.isMAForClientDeconfigured ;}
                if (id==1242059) { return this.client ;}
                if (id==15043399) { return this.totalBackupSize ;}
                // For example, after setBackupSize(1024) this returns Long 1024; on a fresh object
                // it returns null, where getBackupSize() would give 0.
                if (id==5445859) { return this.backupSize ;}
                break;
        }
        return null;
    }

    /**
     * Writes a property by id, casting the value to the field's declared type. A value of the
     * wrong type throws ClassCastException, and null is accepted and clears the field. Assignments
     * go straight to the fields, so no property-change event fires, unlike with the named setters.
     * Unknown ids are ignored, since each case only returns on a match and there is no default
     * branch.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id%10)
        {
            case 0:
                if (id==3304880) { this.lastGeoLocation = (GeoLocation)value ;return ;}
                if (id==542350) { this.commCell = (CommCellEntity)value ;return ;}
                if (id==10781160) { this.readinessLastUpdatedTime = (CVDate)value ;return ;}
                // Needs an Integer; a Boolean or Long here fails the cast, even though the getter
                // works with an int.
                if (id==14457780) { this.isClientDeconfigured = (Integer)value ;return ;}
                if (id==15263450) { this.lastOfflineTime = (CVDate)value ;return ;}
                if (id==7832450) { this.physicalClient = (ClientEntity)value ;return ;}
                break;
            case 1:
                if (id==4168731) { this.lastDataProtectedTime = (CVDate)value ;return ;}
                if (id==4320811) { this.subClient = (SubClientEntity)value ;return ;}
                if (id==165431) { this.lastActivationUser = (UserEntity)value ;return ;}
                break;
            case 2:
                if (id==9422582) { this.lastOnlineTime = (CVDate)value ;return ;}
                break;
            case 3:
                // Needs a Boolean instance; the value is stored as given, with no conversion from
                // other types.
                if (id==14866343) { this.bShowActivateOption = (Boolean)value ;return ;}
                if (id==777373) { this.lastGeoLocationTime = (CVDate)value ;return ;}
                break;
            case 4:
                if (id==13488114) { this.status = (LapTopStatus)value ;return ;}
                break;
            case 5:
                if (id==13252325) { this.lastBackupTime = (CVDate)value ;return ;}
                break;
            case 6:
                if (id==6472866) { this.vendorType = (VSVendor)value ;return ;}
                if (id==3877916) { this.lastSuccessBackupTime = (CVDate)value ;return ;}
                if (id==8944446) { this.OSType = (IdaSubType)value ;return ;}
                break;
            case 7:
                // Cast to CVClass and passed to the inherited setter rather than assigned, so this
                // is the only branch that goes through a method.
                if (id==13288137) { this.setProcessingInstructionInfo((CVClass)value) ;return ;}
                if (id==3987327) { this.geoLocationDisplayMode = (GeoLocationDisplayMode)value ;return ;}
                if (id==3443497) { this.plan = (PlanEntity)value ;return ;}
                if (id==15758617) { this.assocSPsubclient = (SubClientEntity)value ;return ;}
                if (id==9768187) { this.isClientActive = (Boolean)value ;return ;}
                break;
            case 8:
                if (id==663298) { this.nextBackupTime = (CVDate)value ;return ;}
                if (id==15689018) { this.isUserCentricClient = (Boolean)value ;return ;}
                if (id==6432508) { this.readinessStatus = (NetworkReadinessStatus)value ;return ;}
                break;
            case 9:
                if (id==3317749) { this.isMAForClientDeconfigured = (Integer)value ;return ;}
                if (id==1242059) { this.client = (ClientEntity)value ;return ;}
                // Both sizes require a Long. An Integer such as 5 throws ClassCastException, so
                // callers must pass 5L or a Long.
                if (id==15043399) { this.totalBackupSize = (Long)value ;return ;}
                if (id==5445859) { this.backupSize = (Long)value ;return ;}
                break;
        }
    }


    /**
     * One constant describes each of the 28 properties. As interface members they are implicitly
     * public, static and final, created once and shared by every instance. Each begins with the
     * property name, equal to the matching Fields string, and carries a type name and the
     * property's numeric id.
     */
    public interface FieldDefs
    {
        /**
         * Its id, 6472866, ends in 6, which is why getBinaryFieldDefByID and the two value
         * accessors check it under case 6. This is one of five definitions whose second boolean
         * flag is true.
         */
        BinaryFieldDef VendorType = new BinaryFieldDef("vendorType"
                                                                , ""
                                                                , ""
                                                                , 349035109
                                                                ,"VSVendor"
                                                                , 0
                                                                , 0
                                                                , 0
                                                                , false
                                                                , true
                                                                , false
                                                                , false
                                                                , 0
                                                                , 6472866
                                                                , false
                                                                , false
        );

        /**
         * Object-typed definitions such as this one have their fourth boolean set to true. Sixteen
         * definitions follow this pattern, all for entity, CVDate or GeoLocation fields, the same
         * fields the copy constructor rebuilds.
         */
        BinaryFieldDef LastGeoLocation = new BinaryFieldDef("lastGeoLocation"
                                                                , ""
                                                                , ""
                                                                , 507337222
                                                                ,"GeoLocation"
                                                                , 0
                                                                , 0
                                                                , 0
                                                                , false
                                                                , false
                                                                , false
                                                                , true
                                                                , 0
                                                                , 3304880
                                                                , false
                                                                , false
        );

        /**
         * Set up the same way as VendorType, with the second boolean true; id 3987327 ends in 7.
         */
        BinaryFieldDef GeoLocationDisplayMode = new BinaryFieldDef("geoLocationDisplayMode"
                                                                , ""
                                                                , ""
                                                                , 512066463
                                                                ,"GeoLocationDisplayMode"
                                                                , 0
                                                                , 0
                                                                , 0
                                                                , false
                                                                , true
                                                                , false
                                                                , false
                                                                , 0
                                                                , 3987327
                                                                , false
                                                                , false
        );

        /**
         * Primitive definitions take their type number from BinaryPrimitiveType and have all four
         * boolean flags false. Seven properties use this form, with boolean_, int_ or longlong_ as
         * the type name.
         */
        BinaryFieldDef BShowActivateOption = new BinaryFieldDef("bShowActivateOption"
                                                                , ""
                                                                , ""
                                                                , BinaryPrimitiveType.boolean_.getEnumValue()
                                                                ,"boolean_"
                                                                , 0
                                                                , 0
                                                                , 0
                                                                , false
                                                                , false
                                                                , false
                                                                , false
                                                                , 0
                                                                , 14866343
                                                                , false
                                                                , false
        );

        BinaryFieldDef CommCell = new BinaryFieldDef("commCell"
                                                                , ""
                                                                , ""
                                                                , 305807409
                                                                ,"CommCellEntity"
                                                                , 0
                                                                , 0
                                                                , 0
                                                                , false
                                                                , false
                                                                , false
                                                                , true
                                                                , 0
                                                                , 542350
                                                                , false
                                                                , false
        );

        /**
         * Typed int_ although the Java field is Integer, matching the int used by
         * getIsMAForClientDeconfigured and its setter.
         */
        BinaryFieldDef IsMAForClientDeconfigured = new BinaryFieldDef("isMAForClientDeconfigured"
                                                                , ""
                                                                , ""
                                                                , BinaryPrimitiveType.int_.getEnumValue()
                                                                ,"int_"
                                                                , 0
                                                                , 0
                                                                , 0
                                                                , false
                                                                , false
                                                                , false
                                                                , false
                                                                , 0
                                                                , 3317749
                                                                , false
                                                                , false
        );

        /**
         * Every CVDate definition carries the same fourth argument, so that value does not
         * distinguish the eight date properties; only the name and id do.
         */
        BinaryFieldDef NextBackupTime = new BinaryFieldDef("nextBackupTime"
                                                                , ""
                                                                , ""
                                                                , 305199809
                                                                ,"CVDate"
                                                                , 0
                                                                , 0
                                                                , 0
                                                                , false
                                                                , false
                                                                , false
                                                                , true
                                                                , 0
                                                                , 663298
                                                                , false
                                                                , false
        );

        /**
         * Same CVDate form as NextBackupTime. Its id, 10781160, ends in 0, so it is found under
         * case 0.
         */
        BinaryFieldDef ReadinessLastUpdatedTime = new BinaryFieldDef("readinessLastUpdatedTime"
                                                                , ""
                                                                , ""
                                                                , 305199809
                                                                ,"CVDate"
                                                                , 0
                                                                , 0
                                                                , 0
                                                                , false
                                                                , false
                                                                , false
                                                                , true
                                                                , 0
                                                                , 10781160
                                                                , false
                                                                , false
        );

        BinaryFieldDef IsUserCentricClient = new BinaryFieldDef("isUserCentricClient"
                                                                , ""
                                                                , ""
                                                                , BinaryPrimitiveType.boolean_.getEnumValue()
                                                                ,"boolean_"
                                                                , 0
                                                                , 0
                                                                , 0
                                                                , false
                                                                , false
                                                                , false
                                                                , false
                                                                , 0
                                                                , 15689018
                                                                , false
                                                                , false
        );

        BinaryFieldDef LastGeoLocationTime = new BinaryFieldDef("lastGeoLocationTime"
                                                                , ""
                                                                , ""
                                                                , 305199809
                                                                ,"CVDate"
                                                                , 0
                                                                , 0
                                                                , 0
                                                                , false
                                                                , false
                                                                , false
                                                                , true
                                                                , 0
                                                                , 777373
                                                                , false
                                                                , false
        );

        /**
         * client and physicalClient share their type name and fourth argument. Their ids, 1242059
         * and 7832450, keep them apart and send them to cases 9 and 0.
         */
        BinaryFieldDef Client = new BinaryFieldDef("client"
                                                                , ""
                                                                , ""
                                                                , 305124270
                                                                ,"ClientEntity"
                                                                , 0
                                                                , 0
                                                                , 0
                                                                , false
                                                                , false
                                                                , false
                                                                , true
                                                                , 0
                                                                , 1242059
                                                                , false
                                                                , false
        );

        BinaryFieldDef Plan = new BinaryFieldDef("plan"
                                                                , ""
                                                                , ""
                                                                , 303330444
                                                                ,"PlanEntity"
                                                                , 0
                                                                , 0
                                                                , 0
                                                                , false
                                                                , false
                                                                , false
                                                                , true
                                                                , 0
                                                                , 3443497
                                                                , false
                                                                , false
        );

        /**
         * Shares the second-boolean-true form with VendorType, Status, OSType and
         * GeoLocationDisplayMode; the field is copied by reference and has no default.
         */
        BinaryFieldDef ReadinessStatus = new BinaryFieldDef("readinessStatus"
                                                                , ""
                                                                , ""
                                                                , 510840590
                                                                ,"NetworkReadinessStatus"
                                                                , 0
                                                                , 0
                                                                , 0
                                                                , false
                                                                , true
                                                                , false
                                                                , false
                                                                , 0
                                                                , 6432508
                                                                , false
                                                                , false
        );

        /**
         * longlong_ corresponds to the Java long used by getTotalBackupSize and
         * setTotalBackupSize.
         */
        BinaryFieldDef TotalBackupSize = new BinaryFieldDef("totalBackupSize"
                                                                , ""
                                                                , ""
                                                                , BinaryPrimitiveType.longlong_.getEnumValue()
                                                                ,"longlong_"
                                                                , 0
                                                                , 0
                                                                , 0
                                                                , false
                                                                , false
                                                                , false
                                                                , false
                                                                , 0
                                                                , 15043399
                                                                , false
                                                                , false
        );

        BinaryFieldDef LastDataProtectedTime = new BinaryFieldDef("lastDataProtectedTime"
                                                                , ""
                                                                , ""
                                                                , 305199809
                                                                ,"CVDate"
                                                                , 0
                                                                , 0
                                                                , 0
                                                                , false
                                                                , false
                                                                , false
                                                                , true
                                                                , 0
                                                                , 4168731
                                                                , false
                                                                , false
        );

        BinaryFieldDef LastSuccessBackupTime = new BinaryFieldDef("lastSuccessBackupTime"
                                                                , ""
                                                                , ""
                                                                , 305199809
                                                                ,"CVDate"
                                                                , 0
                                                                , 0
                                                                , 0
                                                                , false
                                                                , false
                                                                , false
                                                                , true
                                                                , 0
                                                                , 3877916
                                                                , false
                                                                , false
        );

        BinaryFieldDef IsClientDeconfigured = new BinaryFieldDef("isClientDeconfigured"
                                                                , ""
                                                                , ""
                                                                , BinaryPrimitiveType.int_.getEnumValue()
                                                                ,"int_"
                                                                , 0
                                                                , 0
                                                                , 0
                                                                , false
                                                                , false
                                                                , false
                                                                , false
                                                                , 0
                                                                , 14457780
                                                                , false
                                                                , false
        );

        /**
         * Shares its type data with SubClient; their ids, 15758617 and 4320811, end in 7 and 1 and
         * are looked up under those cases.
         */
        BinaryFieldDef AssocSPsubclient = new BinaryFieldDef("assocSPsubclient"
                                                                , ""
                                                                , ""
                                                                , 316205518
                                                                ,"SubClientEntity"
                                                                , 0
                                                                , 0
                                                                , 0
                                                                , false
                                                                , false
                                                                , false
                                                                , true
                                                                , 0
                                                                , 15758617
                                                                , false
                                                                , false
        );

        BinaryFieldDef SubClient = new BinaryFieldDef("subClient"
                                                                , ""
                                                                , ""
                                                                , 316205518
                                                                ,"SubClientEntity"
                                                                , 0
                                                                , 0
                                                                , 0
                                                                , false
                                                                , false
                                                                , false
                                                                , true
                                                                , 0
                                                                , 4320811
                                                                , false
                                                                , false
        );

        /**
         * Primitive boolean form; id 9768187 ends in 7, so it sits in the busiest case, with five
         * candidates.
         */
        BinaryFieldDef IsClientActive = new BinaryFieldDef("isClientActive"
                                                                , ""
                                                                , ""
                                                                , BinaryPrimitiveType.boolean_.getEnumValue()
                                                                ,"boolean_"
                                                                , 0
                                                                , 0
                                                                , 0
                                                                , false
                                                                , false
                                                                , false
                                                                , false
                                                                , 0
                                                                , 9768187
                                                                , false
                                                                , false
        );

        BinaryFieldDef LastBackupTime = new BinaryFieldDef("lastBackupTime"
                                                                , ""
                                                                , ""
                                                                , 305199809
                                                                ,"CVDate"
                                                                , 0
                                                                , 0
                                                                , 0
                                                                , false
                                                                , false
                                                                , false
                                                                , true
                                                                , 0
                                                                , 13252325
                                                                , false
                                                                , false
        );

        /**
         * Same longlong_ form as TotalBackupSize; only the name and id, 5445859, differ.
         */
        BinaryFieldDef BackupSize = new BinaryFieldDef("backupSize"
                                                                , ""
                                                                , ""
                                                                , BinaryPrimitiveType.longlong_.getEnumValue()
                                                                ,"longlong_"
                                                                , 0
                                                                , 0
                                                                , 0
                                                                , false
                                                                , false
                                                                , false
                                                                , false
                                                                , 0
                                                                , 5445859
                                                                , false
                                                                , false
        );

        BinaryFieldDef LastOfflineTime = new BinaryFieldDef("lastOfflineTime"
                                                                , ""
                                                                , ""
                                                                , 305199809
                                                                ,"CVDate"
                                                                , 0
                                                                , 0
                                                                , 0
                                                                , false
                                                                , false
                                                                , false
                                                                , true
                                                                , 0
                                                                , 15263450
                                                                , false
                                                                , false
        );

        BinaryFieldDef PhysicalClient = new BinaryFieldDef("physicalClient"
                                                                , ""
                                                                , ""
                                                                , 305124270
                                                                ,"ClientEntity"
                                                                , 0
                                                                , 0
                                                                , 0
                                                                , false
                                                                , false
                                                                , false
                                                                , true
                                                                , 0
                                                                , 7832450
                                                                , false
                                                                , false
        );

        BinaryFieldDef LastActivationUser = new BinaryFieldDef("lastActivationUser"
                                                                , ""
                                                                , ""
                                                                , 310399918
                                                                ,"UserEntity"
                                                                , 0
                                                                , 0
                                                                , 0
                                                                , false
                                                                , false
                                                                , false
                                                                , true
                                                                , 0
                                                                , 165431
                                                                , false
                                                                , false
        );

        /**
         * The name string keeps the field's capitalisation, "OSType", so any lookup by name must
         * use this exact spelling.
         */
        BinaryFieldDef OSType = new BinaryFieldDef("OSType"
                                                                , ""
                                                                , ""
                                                                , 517462068
                                                                ,"IdaSubType"
                                                                , 0
                                                                , 0
                                                                , 0
                                                                , false
                                                                , true
                                                                , false
                                                                , false
                                                                , 0
                                                                , 8944446
                                                                , false
                                                                , false
        );

        BinaryFieldDef LastOnlineTime = new BinaryFieldDef("lastOnlineTime"
                                                                , ""
                                                                , ""
                                                                , 305199809
                                                                ,"CVDate"
                                                                , 0
                                                                , 0
                                                                , 0
                                                                , false
                                                                , false
                                                                , false
                                                                , true
                                                                , 0
                                                                , 9422582
                                                                , false
                                                                , false
        );

        /**
         * Last constant in the interface; id 13488114 is the only one ending in 4.
         */
        BinaryFieldDef Status = new BinaryFieldDef("status"
                                                                , ""
                                                                , ""
                                                                , 512350828
                                                                ,"LapTopStatus"
                                                                , 0
                                                                , 0
                                                                , 0
                                                                , false
                                                                , true
                                                                , false
                                                                , false
                                                                , 0
                                                                , 13488114
                                                                , false
                                                                , false
        );

    }
    /**
     * String constants for the 28 property names. Each value equals the field name, the name the
     * matching setter passes to firePropertyChange and the first argument of the matching
     * FieldDefs entry, so renaming a property means changing all of them together.
     */
    public interface Fields
    {

        /**
         * getAllFields adds these constants in declaration order, starting with this one.
         */
        final String CLIENT = "client";
        final String SUB_CLIENT = "subClient";
        final String ASSOC_SPSUBCLIENT = "assocSPsubclient";
        final String STATUS = "status";
        final String LAST_BACKUP_TIME = "lastBackupTime";
        final String LAST_SUCCESS_BACKUP_TIME = "lastSuccessBackupTime";
        final String NEXT_BACKUP_TIME = "nextBackupTime";
        final String BACKUP_SIZE = "backupSize";
        final String TOTAL_BACKUP_SIZE = "totalBackupSize";
        final String LAST_ONLINE_TIME = "lastOnlineTime";
        final String LAST_OFFLINE_TIME = "lastOfflineTime";
        final String LAST_GEO_LOCATION = "lastGeoLocation";
        final String LAST_GEO_LOCATION_TIME = "lastGeoLocationTime";
        final String GEO_LOCATION_DISPLAY_MODE = "geoLocationDisplayMode";
        final String IS_CLIENT_ACTIVE = "isClientActive";
        final String IS_USER_CENTRIC_CLIENT = "isUserCentricClient";
        final String PLAN = "plan";
        final String PHYSICAL_CLIENT = "physicalClient";
        final String IS_CLIENT_DECONFIGURED = "isClientDeconfigured";
        final String IS_MAFOR_CLIENT_DECONFIGURED = "isMAForClientDeconfigured";
        final String LAST_ACTIVATION_USER = "lastActivationUser";
        final String B_SHOW_ACTIVATE_OPTION = "bShowActivateOption";
        final String LAST_DATA_PROTECTED_TIME = "lastDataProtectedTime";
        final String VENDOR_TYPE = "vendorType";
        final String READINESS_STATUS = "readinessStatus";
        final String READINESS_LAST_UPDATED_TIME = "readinessLastUpdatedTime";
        final String COMM_CELL = "commCell";
        /**
         * Named with a leading underscore but holding "OSType", the same name that setOSType fires
         * and FieldDefs.OSType carries.
         */
        final String _OSTYPE = "OSType";

    }

}
