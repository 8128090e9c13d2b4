/*
 * Holds six Long values and nine nested model objects, each left null until set, plus the
 * processing-instruction info inherited from CTEProcessingModel. Typed callers use paired getters
 * and setters: the getter with false returns the raw field, the getter with no argument fills in a
 * default first, and each setter reports the change through the inherited firePropertyChange.
 * Generic callers address the same fields by numeric id instead: getAllFieldDefs lists the
 * descriptors, getBinaryFieldDefByID maps an id back to its descriptor, and getFieldValue and
 * setFieldValue read and write the backing field for that id. The ids in those three switches, in
 * the FieldDefs descriptors, and in getIdValue and getTagIdValue must agree with each other and
 * with the class annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these two numbers, so changing one place without the other
 * leaves the annotation and the runtime value disagreeing.
 */
@Id(10230583)
@TagId(30)
public class Office365OverviewSummary extends CTEProcessingModel implements CVClass {

  /**
   * Every field starts as null, and both the getters called with false and getFieldValue pass that
   * null through, so callers can tell an unset value from a zero or empty one.
   */
  protected Long lastArchiveJobRanTime = null;
  protected Long lastSuccessfulBkpTime = null;
  protected Long lastTrueupRanTime = null;
  protected Long clientCreationTime = null;
  protected Long licensedEntities = null;
  protected Office365DiscoverState discoverState = null;
  protected LicensingCollectionState licenseCollectionState = null;
  protected Office365LastPlayedJobSummary lastPlayedJobSummary = null;
  protected Office365ClientSLASummary slaSummary = null;
  protected Office365Reports reports = null;
  protected LastBackupJobInfo lastBackupJobInfo = null;
  protected Office365LastRetentionSummary lastRetentionSummary = null;
  protected Office365LastIndexStatsSummary lastIndexStatsSummary = null;
  protected Long lastSubclientStatsCollectionTime = null;
  protected O365DiscoveryFilter o365DiscoveryFilter = null;

  public Office365OverviewSummary() {
  }

  /**
   * Builds each nested object with that type's own copy constructor, so the copy never holds the
   * same nested instances as src; how deep those copies go depends on those constructors. A null
   * src gives an object with every field null, like the no-argument constructor, and fields that
   * are null in src stay null here rather than getting defaults.
   */
  public Office365OverviewSummary(final Office365OverviewSummary src) {
    if (src == null) {
      return;
    }
    // The inherited processing-instruction info is copied as well, so the copy keeps it.
    if (src.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    // Fields are assigned directly here, so no change events fire while copying.
    if (src.lastArchiveJobRanTime != null) {
      // Re-wrapping gives an equal but distinct Long; because Long is immutable, this matters only
      // to identity comparisons with ==.
      this.lastArchiveJobRanTime = new Long(src.lastArchiveJobRanTime);
    }
    if (src.lastSuccessfulBkpTime != null) {
      this.lastSuccessfulBkpTime = new Long(src.lastSuccessfulBkpTime);
    }
    if (src.lastTrueupRanTime != null) {
      this.lastTrueupRanTime = new Long(src.lastTrueupRanTime);
    }
    if (src.clientCreationTime != null) {
      this.clientCreationTime = new Long(src.clientCreationTime);
    }
    if (src.licensedEntities != null) {
      this.licensedEntities = new Long(src.licensedEntities);
    }
    if (src.discoverState != null) {
      this.discoverState = new Office365DiscoverState(src.discoverState);
    }
    if (src.licenseCollectionState != null) {
      this.licenseCollectionState = new LicensingCollectionState(src.licenseCollectionState);
    }
    if (src.lastPlayedJobSummary != null) {
      this.lastPlayedJobSummary = new Office365LastPlayedJobSummary(src.lastPlayedJobSummary);
    }
    if (src.slaSummary != null) {
      this.slaSummary = new Office365ClientSLASummary(src.slaSummary);
    }
    if (src.reports != null) {
      this.reports = new Office365Reports(src.reports);
    }
    if (src.lastBackupJobInfo != null) {
      this.lastBackupJobInfo = new LastBackupJobInfo(src.lastBackupJobInfo);
    }
    if (src.lastRetentionSummary != null) {
      this.lastRetentionSummary = new Office365LastRetentionSummary(src.lastRetentionSummary);
    }
    if (src.lastIndexStatsSummary != null) {
      this.lastIndexStatsSummary = new Office365LastIndexStatsSummary(src.lastIndexStatsSummary);
    }
    if (src.lastSubclientStatsCollectionTime != null) {
      this.lastSubclientStatsCollectionTime = new Long(src.lastSubclientStatsCollectionTime);
    }
    if (src.o365DiscoveryFilter != null) {
      this.o365DiscoveryFilter = new O365DiscoveryFilter(src.o365DiscoveryFilter);
    }
  }

  /**
   * With ensure true this delegates to the no-argument getter, which replaces a null field with 0
   * and stores it; with false it returns the field as is, possibly null. Example: on a fresh
   * object, getLastArchiveJobRanTime(false) returns null, while getLastArchiveJobRanTime(true)
   * returns 0 and leaves the field holding 0, so a later call with false also returns 0.
   */
  public Long getLastArchiveJobRanTime(boolean ensure) {
    if (ensure) {
      return getLastArchiveJobRanTime();
    }
    return this.lastArchiveJobRanTime;
  }

  /**
   * Reading through this getter writes the default into the field without calling
   * firePropertyChange, so listeners never see the change from null to 0, and getFieldValue
   * returns 0 afterwards instead of null.
   */
  public long getLastArchiveJobRanTime() {
    if (this.lastArchiveJobRanTime == null) {
      this.lastArchiveJobRanTime = new Long(0);
    }
    return this.lastArchiveJobRanTime.longValue();
  }

  /**
   * The parameter is a primitive long, so this setter can never put null back; only the copy
   * constructor or setFieldValue can leave the field null. The old value is captured before
   * assignment so the event carries both values, and it is null when the field was never set.
   */
  public void setLastArchiveJobRanTime(long lastArchiveJobRanTime) {
    Long oldLastArchiveJobRanTime = this.lastArchiveJobRanTime;
    this.lastArchiveJobRanTime = lastArchiveJobRanTime;
    firePropertyChange("lastArchiveJobRanTime", oldLastArchiveJobRanTime, this.lastArchiveJobRanTime);
  }

  /**
   * Same ensure pattern as getLastArchiveJobRanTime(boolean): true fills in and stores 0, false
   * may return null.
   */
  public Long getLastSuccessfulBkpTime(boolean ensure) {
    if (ensure) {
      return getLastSuccessfulBkpTime();
    }
    return this.lastSuccessfulBkpTime;
  }

  public long getLastSuccessfulBkpTime() {
    if (this.lastSuccessfulBkpTime == null) {
      this.lastSuccessfulBkpTime = new Long(0);
    }
    return this.lastSuccessfulBkpTime.longValue();
  }

  /**
   * As with the other Long setters, the event's old value is null on the first assignment.
   */
  public void setLastSuccessfulBkpTime(long lastSuccessfulBkpTime) {
    Long oldLastSuccessfulBkpTime = this.lastSuccessfulBkpTime;
    this.lastSuccessfulBkpTime = lastSuccessfulBkpTime;
    firePropertyChange("lastSuccessfulBkpTime", oldLastSuccessfulBkpTime, this.lastSuccessfulBkpTime);
  }

  public Long getLastTrueupRanTime(boolean ensure) {
    if (ensure) {
      return getLastTrueupRanTime();
    }
    return this.lastTrueupRanTime;
  }

  public long getLastTrueupRanTime() {
    if (this.lastTrueupRanTime == null) {
      this.lastTrueupRanTime = new Long(0);
    }
    return this.lastTrueupRanTime.longValue();
  }

  public void setLastTrueupRanTime(long lastTrueupRanTime) {
    Long oldLastTrueupRanTime = this.lastTrueupRanTime;
    this.lastTrueupRanTime = lastTrueupRanTime;
    firePropertyChange("lastTrueupRanTime", oldLastTrueupRanTime, this.lastTrueupRanTime);
  }

  public Long getClientCreationTime(boolean ensure) {
    if (ensure) {
      return getClientCreationTime();
    }
    return this.clientCreationTime;
  }

  public long getClientCreationTime() {
    if (this.clientCreationTime == null) {
      this.clientCreationTime = new Long(0);
    }
    return this.clientCreationTime.longValue();
  }

  public void setClientCreationTime(long clientCreationTime) {
    Long oldClientCreationTime = this.clientCreationTime;
    this.clientCreationTime = clientCreationTime;
    firePropertyChange("clientCreationTime", oldClientCreationTime, this.clientCreationTime);
  }

  /**
   * Reading with true on an unset model reports 0 entities and stores that 0, so the field no
   * longer reads as unset.
   */
  public Long getLicensedEntities(boolean ensure) {
    if (ensure) {
      return getLicensedEntities();
    }
    return this.licensedEntities;
  }

  public long getLicensedEntities() {
    if (this.licensedEntities == null) {
      this.licensedEntities = new Long(0);
    }
    return this.licensedEntities.longValue();
  }

  public void setLicensedEntities(long licensedEntities) {
    Long oldLicensedEntities = this.licensedEntities;
    this.licensedEntities = licensedEntities;
    firePropertyChange("licensedEntities", oldLicensedEntities, this.licensedEntities);
  }

  public Office365DiscoverState getDiscoverState(boolean ensure) {
    if (ensure) {
      return getDiscoverState();
    }
    return this.discoverState;
  }

  /**
   * For nested objects the default is a new empty instance, and it is stored. Repeated calls
   * therefore return the same instance, and changes made through it change this model, again
   * without a property change event.
   */
  public Office365DiscoverState getDiscoverState() {
    if (this.discoverState == null) {
      this.discoverState = new Office365DiscoverState();
    }

    return this.discoverState;
  }

  /**
   * Unlike the Long setters this accepts null, which clears the field; the next no-argument
   * getDiscoverState call then creates a fresh empty instance. The argument is stored as is, not
   * copied, so the caller and this model share it.
   */
  public void setDiscoverState(Office365DiscoverState discoverState) {
    Office365DiscoverState oldDiscoverState = this.discoverState;
    this.discoverState = discoverState;
    firePropertyChange("discoverState", oldDiscoverState, this.discoverState);
  }

  public LicensingCollectionState getLicenseCollectionState(boolean ensure) {
    if (ensure) {
      return getLicenseCollectionState();
    }
    return this.licenseCollectionState;
  }

  /**
   * Lazily creates and stores an empty LicensingCollectionState, following the same pattern as
   * getDiscoverState.
   */
  public LicensingCollectionState getLicenseCollectionState() {
    if (this.licenseCollectionState == null) {
      this.licenseCollectionState = new LicensingCollectionState();
    }

    return this.licenseCollectionState;
  }

  public void setLicenseCollectionState(LicensingCollectionState licenseCollectionState) {
    LicensingCollectionState oldLicenseCollectionState = this.licenseCollectionState;
    this.licenseCollectionState = licenseCollectionState;
    firePropertyChange("licenseCollectionState", oldLicenseCollectionState, this.licenseCollectionState);
  }

  public Office365LastPlayedJobSummary getLastPlayedJobSummary(boolean ensure) {
    if (ensure) {
      return getLastPlayedJobSummary();
    }
    return this.lastPlayedJobSummary;
  }

  public Office365LastPlayedJobSummary getLastPlayedJobSummary() {
    if (this.lastPlayedJobSummary == null) {
      this.lastPlayedJobSummary = new Office365LastPlayedJobSummary();
    }

    return this.lastPlayedJobSummary;
  }

  /**
   * Stores the caller's instance by reference and reports the old and new values.
   */
  public void setLastPlayedJobSummary(Office365LastPlayedJobSummary lastPlayedJobSummary) {
    Office365LastPlayedJobSummary oldLastPlayedJobSummary = this.lastPlayedJobSummary;
    this.lastPlayedJobSummary = lastPlayedJobSummary;
    firePropertyChange("lastPlayedJobSummary", oldLastPlayedJobSummary, this.lastPlayedJobSummary);
  }

  public Office365ClientSLASummary getSlaSummary(boolean ensure) {
    if (ensure) {
      return getSlaSummary();
    }
    return this.slaSummary;
  }

  /**
   * A fresh object returns a newly created empty SLA summary here, and every later call returns
   * that same instance.
   */
  public Office365ClientSLASummary getSlaSummary() {
    if (this.slaSummary == null) {
      this.slaSummary = new Office365ClientSLASummary();
    }

    return this.slaSummary;
  }

  public void setSlaSummary(Office365ClientSLASummary slaSummary) {
    Office365ClientSLASummary oldSlaSummary = this.slaSummary;
    this.slaSummary = slaSummary;
    firePropertyChange("slaSummary", oldSlaSummary, this.slaSummary);
  }

  public Office365Reports getReports(boolean ensure) {
    if (ensure) {
      return getReports();
    }
    return this.reports;
  }

  /**
   * Creates and stores an empty Office365Reports on first access, so getReports(false) no longer
   * returns null after this call.
   */
  public Office365Reports getReports() {
    if (this.reports == null) {
      this.reports = new Office365Reports();
    }

    return this.reports;
  }

  public void setReports(Office365Reports reports) {
    Office365Reports oldReports = this.reports;
    this.reports = reports;
    firePropertyChange("reports", oldReports, this.reports);
  }

  public LastBackupJobInfo getLastBackupJobInfo(boolean ensure) {
    if (ensure) {
      return getLastBackupJobInfo();
    }
    return this.lastBackupJobInfo;
  }

  /**
   * Same lazy creation as the other nested getters; the default instance is stored without an
   * event.
   */
  public LastBackupJobInfo getLastBackupJobInfo() {
    if (this.lastBackupJobInfo == null) {
      this.lastBackupJobInfo = new LastBackupJobInfo();
    }

    return this.lastBackupJobInfo;
  }

  public void setLastBackupJobInfo(LastBackupJobInfo lastBackupJobInfo) {
    LastBackupJobInfo oldLastBackupJobInfo = this.lastBackupJobInfo;
    this.lastBackupJobInfo = lastBackupJobInfo;
    firePropertyChange("lastBackupJobInfo", oldLastBackupJobInfo, this.lastBackupJobInfo);
  }

  public Office365LastRetentionSummary getLastRetentionSummary(boolean ensure) {
    if (ensure) {
      return getLastRetentionSummary();
    }
    return this.lastRetentionSummary;
  }

  /**
   * Creates the retention summary on demand; passing null to the setter later clears it again.
   */
  public Office365LastRetentionSummary getLastRetentionSummary() {
    if (this.lastRetentionSummary == null) {
      this.lastRetentionSummary = new Office365LastRetentionSummary();
    }

    return this.lastRetentionSummary;
  }

  public void setLastRetentionSummary(Office365LastRetentionSummary lastRetentionSummary) {
    Office365LastRetentionSummary oldLastRetentionSummary = this.lastRetentionSummary;
    this.lastRetentionSummary = lastRetentionSummary;
    firePropertyChange("lastRetentionSummary", oldLastRetentionSummary, this.lastRetentionSummary);
  }

  public Office365LastIndexStatsSummary getLastIndexStatsSummary(boolean ensure) {
    if (ensure) {
      return getLastIndexStatsSummary();
    }
    return this.lastIndexStatsSummary;
  }

  /**
   * Lazily creates the index statistics summary in the same way as the other nested getters.
   */
  public Office365LastIndexStatsSummary getLastIndexStatsSummary() {
    if (this.lastIndexStatsSummary == null) {
      this.lastIndexStatsSummary = new Office365LastIndexStatsSummary();
    }

    return this.lastIndexStatsSummary;
  }

  public void setLastIndexStatsSummary(Office365LastIndexStatsSummary lastIndexStatsSummary) {
    Office365LastIndexStatsSummary oldLastIndexStatsSummary = this.lastIndexStatsSummary;
    this.lastIndexStatsSummary = lastIndexStatsSummary;
    firePropertyChange("lastIndexStatsSummary", oldLastIndexStatsSummary, this.lastIndexStatsSummary);
  }

  public Long getLastSubclientStatsCollectionTime(boolean ensure) {
    if (ensure) {
      return getLastSubclientStatsCollectionTime();
    }
    return this.lastSubclientStatsCollectionTime;
  }

  /**
   * As with the other Long getters, an unset value reads as 0 and is stored as 0.
   */
  public long getLastSubclientStatsCollectionTime() {
    if (this.lastSubclientStatsCollectionTime == null) {
      this.lastSubclientStatsCollectionTime = new Long(0);
    }
    return this.lastSubclientStatsCollectionTime.longValue();
  }

  public void setLastSubclientStatsCollectionTime(long lastSubclientStatsCollectionTime) {
    Long oldLastSubclientStatsCollectionTime = this.lastSubclientStatsCollectionTime;
    this.lastSubclientStatsCollectionTime = lastSubclientStatsCollectionTime;
    firePropertyChange("lastSubclientStatsCollectionTime", oldLastSubclientStatsCollectionTime, this.lastSubclientStatsCollectionTime);
  }

  public O365DiscoveryFilter getO365DiscoveryFilter(boolean ensure) {
    if (ensure) {
      return getO365DiscoveryFilter();
    }
    return this.o365DiscoveryFilter;
  }

  /**
   * Creates an empty O365DiscoveryFilter on first access and keeps it for later calls.
   */
  public O365DiscoveryFilter getO365DiscoveryFilter() {
    if (this.o365DiscoveryFilter == null) {
      this.o365DiscoveryFilter = new O365DiscoveryFilter();
    }

    return this.o365DiscoveryFilter;
  }

  /**
   * Accepts null; the filter instance passed in is shared, not copied.
   */
  public void setO365DiscoveryFilter(O365DiscoveryFilter o365DiscoveryFilter) {
    O365DiscoveryFilter oldO365DiscoveryFilter = this.o365DiscoveryFilter;
    this.o365DiscoveryFilter = o365DiscoveryFilter;
    firePropertyChange("o365DiscoveryFilter", oldO365DiscoveryFilter, this.o365DiscoveryFilter);
  }

  /**
   * Returns a new mutable list on each call, holding the property names in declaration order. It
   * leaves out the inherited processinginstructioninfo, which getAllFieldDefs includes, and its
   * order differs from getAllFieldDefs, so the two lists cannot be matched by position.
   */
  public static List<String> getAllFields() {
    ArrayList list = new ArrayList();
    list.add("lastArchiveJobRanTime");
    list.add("lastSuccessfulBkpTime");
    list.add("lastTrueupRanTime");
    list.add("clientCreationTime");
    list.add("licensedEntities");
    list.add("discoverState");
    list.add("licenseCollectionState");
    list.add("lastPlayedJobSummary");
    list.add("slaSummary");
    list.add("reports");
    list.add("lastBackupJobInfo");
    list.add("lastRetentionSummary");
    list.add("lastIndexStatsSummary");
    list.add("lastSubclientStatsCollectionTime");
    list.add("o365DiscoveryFilter");
    return list;
  }

  /**
   * Lists one descriptor for each id that getBinaryFieldDefByID resolves, sixteen in all: the
   * fifteen declared here plus the inherited processing-instruction descriptor. A new field needs
   * an entry here, a FieldDefs constant and a case in each of the three id switches.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList list = new ArrayList();
    list.add(FieldDefs.Reports);
    list.add(FieldDefs.DiscoverState);
    list.add(FieldDefs.LastSuccessfulBkpTime);
    list.add(FieldDefs.LastPlayedJobSummary);
    list.add(FieldDefs.LastArchiveJobRanTime);
    list.add(FieldDefs.LicenseCollectionState);
    list.add(FieldDefs.LastRetentionSummary);
    list.add(FieldDefs.ClientCreationTime);
    list.add(FieldDefs.LastTrueupRanTime);
    list.add(FieldDefs.LastIndexStatsSummary);
    list.add(FieldDefs.LastBackupJobInfo);
    list.add(FieldDefs.LastSubclientStatsCollectionTime);
    list.add(FieldDefs.SlaSummary);
    list.add(FieldDefs.O365DiscoveryFilter);
    list.add(FieldDefs.LicensedEntities);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  /**
   * Example: 7904695 % 10 is 5, so case 5 is entered and the first comparison returns
   * ClientCreationTime. Each id is compared for exact equality, so falling through can never
   * return a descriptor for a different id. Ids ending in 0, and negative ids, whose remainder is
   * zero or negative in Java, match no case and give null.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // ids are bucketed by their last digit; cases fall through on a miss
    switch (id % 10) { 
      // Example: 5251941 ends in 1, enters here and matches at once.
      case 1: 
        if (id == 5251941)
          return FieldDefs.O365DiscoveryFilter; 
      case 2: 
        if (id == 13297192)
          return FieldDefs.DiscoverState; 
      case 3: 
        if (id == 8573683)
          return FieldDefs.LastBackupJobInfo; 
      case 4: 
        // Two ids end in 4, so both are tested in turn; 10461714 fails this test and matches the
        // next one.
        if (id == 7969554)
          return FieldDefs.LastPlayedJobSummary; 
        if (id == 10461714)
          return FieldDefs.LicenseCollectionState; 

      case 5: 
        if (id == 7904695)
          return FieldDefs.ClientCreationTime; 
        if (id == 15931395)
          return FieldDefs.LastIndexStatsSummary; 
      case 6: 
        if (id == 11396446)
          return FieldDefs.SlaSummary; 
      case 7: 
        // The inherited processing-instruction field is resolved here through the parent's
        // FieldDefs, so it can be found by id like the declared fields.
        if (id == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
        if (id == 314037)
          return FieldDefs.LastSubclientStatsCollectionTime; 
      case 8: 
        if (id == 14835908)
          return FieldDefs.LastSuccessfulBkpTime; 
        if (id == 13872478)
          return FieldDefs.LastRetentionSummary; 
        // Example: 5487908 ends in 8, fails the two earlier tests in this case and matches here.
        if (id == 5487908)
          return FieldDefs.LicensedEntities; 
      case 9: 
        if (id == 4084159)
          return FieldDefs.Reports; 
        if (id == 16233339)
          return FieldDefs.LastArchiveJobRanTime; 
        // This is the last bucket; a miss here leaves the switch and reaches the null return.
        if (id == 14497709)
          return FieldDefs.LastTrueupRanTime; 
    } 
    // Null means the id names no field of this model.
    return null;
  }

  @Override
  public int getIdValue() {
    return 10230583;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

  /**
   * Returns the raw field, without the defaults the no-argument getters would create, so an unset
   * field comes back as null. An unknown id also gives null, so only getBinaryFieldDefByID can
   * tell the two cases apart. Long fields come back boxed.
   */
  @Override
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) { 
      case 1: 
        if (fieldId == 5251941)
          return this.o365DiscoveryFilter; 
      case 2: 
        if (fieldId == 13297192)
          return this.discoverState; 
      case 3: 
        if (fieldId == 8573683)
          return this.lastBackupJobInfo; 
      case 4: 
        if (fieldId == 7969554)
          return this.lastPlayedJobSummary; 
        if (fieldId == 10461714)
          return this.licenseCollectionState; 

      case 5: 
        if (fieldId == 7904695)
          return this.clientCreationTime; 
        if (fieldId == 15931395)
          return this.lastIndexStatsSummary; 
      case 6: 
        if (fieldId == 11396446)
          return this.slaSummary; 
      case 7: 
        // The inherited field is read through the parent's accessor, passing false in the same
        // call form as this class's ensure getters.
        if (fieldId == 13288137)
          return getProcessingInstructionInfo(false); 
        if (fieldId == 314037)
          return this.lastSubclientStatsCollectionTime; 
      case 8: 
        if (fieldId == 14835908)
          return this.lastSuccessfulBkpTime; 
        if (fieldId == 13872478)
          return this.lastRetentionSummary; 
        if (fieldId == 5487908)
          return this.licensedEntities; 
      case 9: 
        if (fieldId == 4084159)
          return this.reports; 
        if (fieldId == 16233339)
          return this.lastArchiveJobRanTime; 
        if (fieldId == 14497709)
          return this.lastTrueupRanTime; 
    } 
    return null;
  }

  /**
   * Writes the backing field directly, so unlike the named setters it fires no property change
   * event and can store null into a Long field. The value is cast to the field's type, so a
   * non-null value of another type throws ClassCastException, and an unknown id leaves the object
   * unchanged. A miss falls through the later cases without effect, because every assignment is
   * guarded by an exact id comparison.
   */
  @Override
  public void setFieldValue(int field, Object fieldValue) {
    switch (field % 10) { 
      case 1: 
        if (field == 5251941)
          this.o365DiscoveryFilter = ((O365DiscoveryFilter)fieldValue); 
      case 2: 
        if (field == 13297192)
          this.discoverState = ((Office365DiscoverState)fieldValue); 
      case 3: 
        if (field == 8573683)
          this.lastBackupJobInfo = ((LastBackupJobInfo)fieldValue); 
      case 4: 
        if (field == 7969554)
          this.lastPlayedJobSummary = ((Office365LastPlayedJobSummary)fieldValue); 
        if (field == 10461714)
          this.licenseCollectionState = ((LicensingCollectionState)fieldValue); 

      case 5: 
        if (field == 7904695)
          this.clientCreationTime = ((Long)fieldValue); 
        if (field == 15931395)
          this.lastIndexStatsSummary = ((Office365LastIndexStatsSummary)fieldValue); 
      case 6: 
        if (field == 11396446)
          this.slaSummary = ((Office365ClientSLASummary)fieldValue); 
      case 7: 
        // The inherited value goes through the parent's setter and is cast only to CVClass; the
        // else skips the second test once the first matches.
        if (field == 13288137)
          setProcessingInstructionInfo((CVClass)fieldValue);
        else if (field == 314037)
          this.lastSubclientStatsCollectionTime = ((Long)fieldValue); 
      case 8: 
        // Example: setFieldValue(14835908, 5L) arrives here because 14835908 % 10 is 8 and stores
        // 5 with no event, and getFieldValue(14835908) then returns that same Long.
        if (field == 14835908)
          this.lastSuccessfulBkpTime = ((Long)fieldValue); 
        if (field == 13872478)
          this.lastRetentionSummary = ((Office365LastRetentionSummary)fieldValue); 
        if (field == 5487908)
          this.licensedEntities = ((Long)fieldValue); 
      case 9: 
        if (field == 4084159)
          this.reports = ((Office365Reports)fieldValue); 
        if (field == 16233339)
          this.lastArchiveJobRanTime = ((Long)fieldValue); 
        // The last guarded assignment; after it the switch ends and the method returns without any
        // notification.
        if (field == 14497709)
          this.lastTrueupRanTime = ((Long)fieldValue); 
    }
  }

  /**
   * String constants holding the property names, the same strings passed to firePropertyChange and
   * listed by getAllFields, so they can be used to match the property name in those events.
   */
  public static abstract interface Fields
  {
    public static final String REPORTS = "reports";
    public static final String LAST_TRUEUP_RAN_TIME = "lastTrueupRanTime";
    public static final String LICENSED_ENTITIES = "licensedEntities";
    public static final String SLA_SUMMARY = "slaSummary";
    public static final String LICENSE_COLLECTION_STATE = "licenseCollectionState";
    public static final String LAST_RETENTION_SUMMARY = "lastRetentionSummary";
    public static final String LAST_SUCCESSFUL_BKP_TIME = "lastSuccessfulBkpTime";
    public static final String LAST_BACKUP_JOB_INFO = "lastBackupJobInfo";
    public static final String O365_DISCOVERY_FILTER = "o365DiscoveryFilter";
    public static final String LAST_PLAYED_JOB_SUMMARY = "lastPlayedJobSummary";
    public static final String LAST_INDEX_STATS_SUMMARY = "lastIndexStatsSummary";
    public static final String CLIENT_CREATION_TIME = "clientCreationTime";
    public static final String LAST_ARCHIVE_JOB_RAN_TIME = "lastArchiveJobRanTime";
    public static final String DISCOVER_STATE = "discoverState";
    public static final String LAST_SUBCLIENT_STATS_COLLECTION_TIME = "lastSubclientStatsCollectionTime";
  }

  /**
   * One descriptor per declared field. Each takes the property name first and, as its fourteenth
   * argument, the same numeric id the switches test, so renumbering a field means changing both
   * places. Nested-model fields give their class name as the type string, while the Long fields
   * use BinaryPrimitiveType.ulong_ and the type name ulong_.
   */
  public static abstract interface FieldDefs
  {
    /**
     * Example: getBinaryFieldDefByID maps id 4084159 back to this constant, and getFieldValue uses
     * the same id to return the reports field.
     */
    public static final BinaryFieldDef Reports = new BinaryFieldDef("reports", "", "", 513765129, "Office365Reports", 0, 0, 0, false, false, false, true, 0, 4084159, false, false);


    public static final BinaryFieldDef DiscoverState = new BinaryFieldDef("discoverState", "", "", 514810866, "Office365DiscoverState", 0, 0, 0, false, false, false, true, 0, 13297192, false, false);


    /**
     * The twelfth argument is false for the ulong_ fields and true for nested-model fields such as
     * Reports.
     */
    public static final BinaryFieldDef LastSuccessfulBkpTime = new BinaryFieldDef("lastSuccessfulBkpTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14835908, false, false);



    public static final BinaryFieldDef LastPlayedJobSummary = new BinaryFieldDef("lastPlayedJobSummary", "", "", 514582024, "Office365LastPlayedJobSummary", 0, 0, 0, false, false, false, true, 0, 7969554, false, false);


    public static final BinaryFieldDef LastArchiveJobRanTime = new BinaryFieldDef("lastArchiveJobRanTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16233339, false, false);



    public static final BinaryFieldDef LicenseCollectionState = new BinaryFieldDef("licenseCollectionState", "", "", 513084437, "LicensingCollectionState", 0, 0, 0, false, false, false, true, 0, 10461714, false, false);


    public static final BinaryFieldDef LastRetentionSummary = new BinaryFieldDef("lastRetentionSummary", "", "", 503707732, "Office365LastRetentionSummary", 0, 0, 0, false, false, false, true, 0, 13872478, false, false);


    public static final BinaryFieldDef ClientCreationTime = new BinaryFieldDef("clientCreationTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7904695, false, false);



    public static final BinaryFieldDef LastTrueupRanTime = new BinaryFieldDef("lastTrueupRanTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14497709, false, false);



    public static final BinaryFieldDef LastIndexStatsSummary = new BinaryFieldDef("lastIndexStatsSummary", "", "", 503983053, "Office365LastIndexStatsSummary", 0, 0, 0, false, false, false, true, 0, 15931395, false, false);


    public static final BinaryFieldDef LastBackupJobInfo = new BinaryFieldDef("lastBackupJobInfo", "", "", 507974355, "LastBackupJobInfo", 0, 0, 0, false, false, false, true, 0, 8573683, false, false);


    /**
     * Its id 314037 has fewer digits than the others but ends in 7, so it shares case 7 with the
     * inherited processing-instruction id in every switch.
     */
    public static final BinaryFieldDef LastSubclientStatsCollectionTime = new BinaryFieldDef("lastSubclientStatsCollectionTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 314037, false, false);



    public static final BinaryFieldDef SlaSummary = new BinaryFieldDef("slaSummary", "", "", 506424703, "Office365ClientSLASummary", 0, 0, 0, false, false, false, true, 0, 11396446, false, false);


    public static final BinaryFieldDef O365DiscoveryFilter = new BinaryFieldDef("o365DiscoveryFilter", "", "", 503573317, "O365DiscoveryFilter", 0, 0, 0, false, false, false, true, 0, 5251941, false, false);


    /**
     * Its id 5487908 ends in 8 and is the third id tested in case 8 of each switch.
     */
    public static final BinaryFieldDef LicensedEntities = new BinaryFieldDef("licensedEntities", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5487908, false, false);
  }
}
