/*
 * Holds the options for one report request: a common-options block, option objects for each report
 * kind, entity selection lists, nullable flags and a failed-files threshold, all starting as null
 * to mean absent. Each property has three accessors: a getter taking useDefault that can return
 * the raw field, a no-argument getter that fills a null field with an empty object, an empty list,
 * false, true or 0 and stores it, and a setter that passes old and new values to
 * firePropertyChange. The copy constructor rebuilds every non-null member through its type's copy
 * constructor. For binary encoding, FieldDefs gives each field a numeric id.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on id % 10 and then compare the
 * full id to reach the field. getAllFields lists the property names, and getAllFieldDefs lists the
 * field definitions plus the inherited processing instruction entry.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVTimeRange;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.LocationEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ShelfEntity;
import telnerex.msgs.CvEntities.SpareMediaGroupEntity;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.CvEntities.TrackingPolicyEntity;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

@Id(12019433)
@TagId(12)
public class ReportOption extends CTEProcessingModel implements CVClass {

   
	    @Text(comment="Report Common Options")
	    protected RptCommonOptions commonOpt = null;
	    @Text(comment="Computer Selection List")
	    protected RptComputerSelectionList computerSelectionList = null;
	    protected List<IDAEntity> agentList = null;	
	    @Text(text="MediaAgent List")
	    protected List<MediaAgentEntity> mediaAgentList = null;
	    protected List<LibraryEntity> libraryList = null;
	    protected List<LocationEntity> locationList = null;	
	    protected List<ShelfEntity> shelfList = null;	
	    protected List<TrackingPolicyEntity> vaultTrackerPolicyList = null;	
	    /**
	     * The three destination lists reuse the element types of libraryList, locationList and
	     * shelfList, but they have their own names, accessors and FieldDefs ids, so they are
	     * copied and addressed as separate fields.
	     */
	    protected List<LibraryEntity> destinationLibraryList = null;
	    protected List<LocationEntity> destinationLocationList = null;	
	    protected List<ShelfEntity> destinationShelfList = null;	
	    protected List<StoragePolicyCopyEntity> storagePolicyCopyList = null;	
	    protected List<GenericEntity> subclientFilterList = null;	
	    protected List<SpareMediaGroupEntity> spareMediaGroupList = null;
	    protected List<UserEntity> usersList = null;
	    @Text(comment="Run Reports between")
	    protected CVTimeRange timeRangeOption = null;
	    @Text(comment="CommCell Readiness Report options")
	    protected RptCommCellReadiness ccReadinessReport = null;
	    @Text(comment="CommCell Summary Report options")
	    protected RptCommCellSummary ccSummaryReport = null;
	    @Text(text="Event Report", comment="Event Report options")
	    protected RptEvent eventreport = null;
	    @Text(comment="Audit Trail Report options")
	    protected RptGUIAuditTrail gUIAuditTrailReport = null;
	    @Text(comment="License Summary Report options")
	    protected RptLicenseSummary licenseSummaryReport = null;
	    @Text(comment="Job Schedule Report options")
	    protected RptJobSchedule jobScheduleReport = null;
	    @Text(comment="Job Summary Report options")
	    protected RptJobSummary jobSummaryReport = null;
	    @Text(comment="Storage Policy Copy Report options")
	    protected RptJobsInSpCopiesInfo jobsInSPCopyReport = null;
	    @Text(comment="Data Retention Forecast Report options")
	    protected RptDataRetentionForecast dataRetentionForecastReport = null;
	    @Text(comment="Media Information Report options")
	    protected RptMediaInformation mediaInfoReport = null;
	    protected RptScratchPool scratchPoolReport = null;	
	    protected RptStoragePolicy storagePolicyReport = null;
	    @Text(comment="Vault Tracker Report options")
	    protected RptVaultTracker trackingreport = null;
	    protected RptMediaForRecovery mediaRecoveryReport = null;
	    @Text(comment="SRM Report options")
	    protected RptSRMOptions srmOptions = null;
	    @Text(comment="DM2 Report options")
	    protected RptDM2Options dm2Options = null;
	    @Text(comment="FLA Report options")
	    protected RptFLA FLAReport = null;	

	    /**
	     * Flags are Boolean wrappers rather than boolean so that null can stand for unset. The
	     * no-argument getters turn null into false, except getShowGlobalStoragePolicies, which
	     * turns it into true.
	     */
	    protected Boolean jobOption = null;
	    protected Boolean allowDynamicContent = null;
	    protected Boolean excludeHiddenSubclients = null;	
	    @Text(text="Show Hidden Storage Policies")
	    protected Boolean showHiddenStoragePolicies = null;
	    protected Boolean showJobsWithFailedFailesOnly = null;
	    /**
	     * Null means unset; getFailedFilesThreshold() resolves it to 0 and stores that 0 in the
	     * field.
	     */
	    protected Integer failedFilesThreshold = null;
	    protected Boolean includeClientGroup = null;
	    /**
	     * Both group lists hold UserGroupEntity items and share a type code in FieldDefs, but each
	     * has its own id and its own branch in getFieldValue and setFieldValue.
	     */
	    protected List<UserGroupEntity> galaxyUserGroups = null;
	    protected List<UserGroupEntity> externalUserGroups = null;
	    protected MonitoringPolicyList monitorPolicyOpt = null;	
	    protected MonitoringCriteriaList criteriaOpt = null;	
	    protected List<GenericEntity> monitoringPolicies = null;
	    protected WebReportOption webReportOption = null;	

	    protected Boolean showHiddenLibraries = null;
	    protected Boolean showHiddenDestinationLibraries = null;
	    /**
	     * The only flag whose resolved default is true; every other Boolean field here resolves to
	     * false.
	     */
	    protected Boolean showGlobalStoragePolicies = null;

	    
		/**
		 * Leaves every field null. The raw getters then return null, and the no-argument getters
		 * build defaults on first use.
		 */
		public ReportOption() {

		}

		/**
		 * Copies another instance field by field. For example, a source whose agentList holds two
		 * entries gives a new ArrayList with capacity 2 holding two new IDAEntity objects built
		 * from them, so adding or removing entries on one list leaves the other unchanged. Fields
		 * that are null in the source stay null in the copy, so absent and default values remain
		 * distinct.
		 */
		public ReportOption(
				ReportOption value) {
			// The parent's no-argument constructor runs first. After that every copied field is
			// written directly, so no property-change event fires while copying.
			super();
			// A null source gives an instance as empty as one built by the no-argument
			// constructor.
			if (value == null) {
				return;
			}
			// processinginstructioninfo is declared in the parent class and is the only inherited
			// field this constructor copies.
			if(value.processinginstructioninfo != null)
				this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo) ;
			if(value.commonOpt != null)
				this.commonOpt = new RptCommonOptions(value.commonOpt) ;
			if(value.computerSelectionList != null)
				this.computerSelectionList = new RptComputerSelectionList(value.computerSelectionList) ;
			if(value.agentList != null) {
				// The list is read through getAgentList() only after value.agentList is known to
				// be non-null, so the lazy getter returns the existing list and never adds one to
				// the source. The source size sets the new list's initial capacity.
				this.agentList = new ArrayList<IDAEntity>(value.getAgentList().size());
				for(IDAEntity attrItem : value.getAgentList()) {
					this.agentList.add(new IDAEntity(attrItem));
				}
			}
			if(value.mediaAgentList != null) {
				this.mediaAgentList = new ArrayList<MediaAgentEntity>(value.getMediaAgentList().size());
				for(MediaAgentEntity attrItem : value.getMediaAgentList()) {
					this.mediaAgentList.add(new MediaAgentEntity(attrItem));
				}
			}
			if(value.libraryList != null) {
				this.libraryList = new ArrayList<LibraryEntity>(value.getLibraryList().size());
				for(LibraryEntity attrItem : value.getLibraryList()) {
					this.libraryList.add(new LibraryEntity(attrItem));
				}
			}
			if(value.locationList != null) {
				this.locationList = new ArrayList<LocationEntity>(value.getLocationList().size());
				for(LocationEntity attrItem : value.getLocationList()) {
					this.locationList.add(new LocationEntity(attrItem));
				}
			}
			if(value.shelfList != null) {
				this.shelfList = new ArrayList<ShelfEntity>(value.getShelfList().size());
				for(ShelfEntity attrItem : value.getShelfList()) {
					this.shelfList.add(new ShelfEntity(attrItem));
				}
			}
			if(value.vaultTrackerPolicyList != null) {
				this.vaultTrackerPolicyList = new ArrayList<TrackingPolicyEntity>(value.getVaultTrackerPolicyList().size());
				for(TrackingPolicyEntity attrItem : value.getVaultTrackerPolicyList()) {
					this.vaultTrackerPolicyList.add(new TrackingPolicyEntity(attrItem));
				}
			}
			// Each list is copied element by element on its own. If the source's libraryList and
			// destinationLibraryList hold the same LibraryEntity instance, the copy ends up with
			// two separate instances, one in each list.
			if(value.destinationLibraryList != null) {
				this.destinationLibraryList = new ArrayList<LibraryEntity>(value.getDestinationLibraryList().size());
				for(LibraryEntity attrItem : value.getDestinationLibraryList()) {
					this.destinationLibraryList.add(new LibraryEntity(attrItem));
				}
			}
			if(value.destinationLocationList != null) {
				this.destinationLocationList = new ArrayList<LocationEntity>(value.getDestinationLocationList().size());
				for(LocationEntity attrItem : value.getDestinationLocationList()) {
					this.destinationLocationList.add(new LocationEntity(attrItem));
				}
			}
			if(value.destinationShelfList != null) {
				this.destinationShelfList = new ArrayList<ShelfEntity>(value.getDestinationShelfList().size());
				for(ShelfEntity attrItem : value.getDestinationShelfList()) {
					this.destinationShelfList.add(new ShelfEntity(attrItem));
				}
			}
			if(value.storagePolicyCopyList != null) {
				this.storagePolicyCopyList = new ArrayList<StoragePolicyCopyEntity>(value.getStoragePolicyCopyList().size());
				for(StoragePolicyCopyEntity attrItem : value.getStoragePolicyCopyList()) {
					this.storagePolicyCopyList.add(new StoragePolicyCopyEntity(attrItem));
				}
			}
			// subclientFilterList and, further down, monitoringPolicies both hold GenericEntity
			// items and are copied independently of each other.
			if(value.subclientFilterList != null) {
				this.subclientFilterList = new ArrayList<GenericEntity>(value.getSubclientFilterList().size());
				for(GenericEntity attrItem : value.getSubclientFilterList()) {
					this.subclientFilterList.add(new GenericEntity(attrItem));
				}
			}
			if(value.spareMediaGroupList != null) {
				this.spareMediaGroupList = new ArrayList<SpareMediaGroupEntity>(value.getSpareMediaGroupList().size());
				for(SpareMediaGroupEntity attrItem : value.getSpareMediaGroupList()) {
					this.spareMediaGroupList.add(new SpareMediaGroupEntity(attrItem));
				}
			}
			if(value.usersList != null) {
				this.usersList = new ArrayList<UserEntity>(value.getUsersList().size());
				for(UserEntity attrItem : value.getUsersList()) {
					this.usersList.add(new UserEntity(attrItem));
				}
			}
			// Each single-object member is rebuilt by passing the source object to its class's
			// copy constructor; how deep that copy goes depends on those constructors.
			if(value.timeRangeOption != null)
				this.timeRangeOption = new CVTimeRange(value.timeRangeOption) ;
			if(value.ccReadinessReport != null)
				this.ccReadinessReport = new RptCommCellReadiness(value.ccReadinessReport) ;
			if(value.ccSummaryReport != null)
				this.ccSummaryReport = new RptCommCellSummary(value.ccSummaryReport) ;
			if(value.eventreport != null)
				this.eventreport = new RptEvent(value.eventreport) ;
			if(value.gUIAuditTrailReport != null)
				this.gUIAuditTrailReport = new RptGUIAuditTrail(value.gUIAuditTrailReport) ;
			if(value.licenseSummaryReport != null)
				this.licenseSummaryReport = new RptLicenseSummary(value.licenseSummaryReport) ;
			if(value.jobScheduleReport != null)
				this.jobScheduleReport = new RptJobSchedule(value.jobScheduleReport) ;
			if(value.jobSummaryReport != null)
				this.jobSummaryReport = new RptJobSummary(value.jobSummaryReport) ;
			if(value.jobsInSPCopyReport != null)
				this.jobsInSPCopyReport = new RptJobsInSpCopiesInfo(value.jobsInSPCopyReport) ;
			if(value.dataRetentionForecastReport != null)
				this.dataRetentionForecastReport = new RptDataRetentionForecast(value.dataRetentionForecastReport) ;
			if(value.mediaInfoReport != null)
				this.mediaInfoReport = new RptMediaInformation(value.mediaInfoReport) ;
			if(value.scratchPoolReport != null)
				this.scratchPoolReport = new RptScratchPool(value.scratchPoolReport) ;
			if(value.storagePolicyReport != null)
				this.storagePolicyReport = new RptStoragePolicy(value.storagePolicyReport) ;
			if(value.trackingreport != null)
				this.trackingreport = new RptVaultTracker(value.trackingreport) ;
			if(value.mediaRecoveryReport != null)
				this.mediaRecoveryReport = new RptMediaForRecovery(value.mediaRecoveryReport) ;
			if(value.srmOptions != null)
				this.srmOptions = new RptSRMOptions(value.srmOptions) ;
			if(value.dm2Options != null)
				this.dm2Options = new RptDM2Options(value.dm2Options) ;
			if(value.FLAReport != null)
				this.FLAReport = new RptFLA(value.FLAReport) ;
			// The source's Boolean is unboxed and wrapped in a new Boolean. An unset flag is
			// skipped by the null check, so it stays null in the copy instead of being resolved to
			// false.
			if(value.jobOption != null)
				this.jobOption = new Boolean(value.jobOption);
			if(value.allowDynamicContent != null)
				this.allowDynamicContent = new Boolean(value.allowDynamicContent);
			if(value.excludeHiddenSubclients != null)
				this.excludeHiddenSubclients = new Boolean(value.excludeHiddenSubclients);
			if(value.showHiddenStoragePolicies != null)
				this.showHiddenStoragePolicies = new Boolean(value.showHiddenStoragePolicies);
			if(value.showJobsWithFailedFailesOnly != null)
				this.showJobsWithFailedFailesOnly = new Boolean(value.showJobsWithFailedFailesOnly);
			// The Integer threshold is handled the same way: 5 in the source becomes a new Integer
			// 5, and null stays null.
			if(value.failedFilesThreshold != null)
				this.failedFilesThreshold = new Integer(value.failedFilesThreshold);
			if(value.includeClientGroup != null)
				this.includeClientGroup = new Boolean(value.includeClientGroup);
			// Group lists are copied element by element like the entity lists above, with each
			// UserGroupEntity passed through its copy constructor.
			if(value.galaxyUserGroups != null) {
				this.galaxyUserGroups = new ArrayList<UserGroupEntity>(value.getGalaxyUserGroups().size());
				for(UserGroupEntity attrItem : value.getGalaxyUserGroups()) {
					this.galaxyUserGroups.add(new UserGroupEntity(attrItem));
				}
			}
			if(value.externalUserGroups != null) {
				this.externalUserGroups = new ArrayList<UserGroupEntity>(value.getExternalUserGroups().size());
				for(UserGroupEntity attrItem : value.getExternalUserGroups()) {
					this.externalUserGroups.add(new UserGroupEntity(attrItem));
				}
			}
			// monitorPolicyOpt and criteriaOpt are copied as single objects, one copy-constructor
			// call each, not element by element.
			if(value.monitorPolicyOpt != null)
				this.monitorPolicyOpt = new MonitoringPolicyList(value.monitorPolicyOpt) ;
			if(value.criteriaOpt != null)
				this.criteriaOpt = new MonitoringCriteriaList(value.criteriaOpt) ;
			if(value.monitoringPolicies != null) {
				this.monitoringPolicies = new ArrayList<GenericEntity>(value.getMonitoringPolicies().size());
				for(GenericEntity attrItem : value.getMonitoringPolicies()) {
					this.monitoringPolicies.add(new GenericEntity(attrItem));
				}
			}
			if(value.webReportOption != null)
				this.webReportOption = new WebReportOption(value.webReportOption) ;
			if(value.showHiddenLibraries != null)
				this.showHiddenLibraries = new Boolean(value.showHiddenLibraries);
			if(value.showHiddenDestinationLibraries != null)
				this.showHiddenDestinationLibraries = new Boolean(value.showHiddenDestinationLibraries);
			// Copying the stored value means an unset showGlobalStoragePolicies stays null in the
			// copy instead of becoming true.
			if(value.showGlobalStoragePolicies != null)
				this.showGlobalStoragePolicies = new Boolean(value.showGlobalStoragePolicies);
		}


		/**
		 * The useDefault argument picks the behaviour. With true it calls the no-argument getter,
		 * which creates and stores an empty object. With false it returns the raw field, which may
		 * be null. Serialization-style callers pass false so that reading does not populate absent
		 * fields.
		 */
		public RptCommonOptions getCommonOpt(boolean useDefault) {
			if (useDefault)
				return getCommonOpt();
			return commonOpt;
		}

		/**
		 * Creates an empty RptCommonOptions on the first call and keeps it, without firing a
		 * property change. For example, on a new instance getCommonOpt(false) returns null; after
		 * one getCommonOpt() call, getCommonOpt(false) returns that same created object.
		 */
		public RptCommonOptions getCommonOpt() {
			if (this.commonOpt == null) 
				this.commonOpt = new RptCommonOptions();
			return commonOpt;
		}


		/**
		 * The argument becomes the new field value. The event carries the
		 * previous value. Passing null clears the field, and the next no-argument getter then
		 * replaces it with a new empty object.
		 */
		public void setCommonOpt(RptCommonOptions value) {
			// The order matters: reading old after the assignment would hand listeners the new
			// value as both old and new.
			RptCommonOptions old = this.commonOpt;
			this.commonOpt = value;
			firePropertyChange("commonOpt", old, this.commonOpt);
		}

		/**
		 * Raw read of computerSelectionList. It returns null until the field is set through
		 * setComputerSelectionList or setFieldValue, or filled by the no-argument getter.
		 */
		public RptComputerSelectionList getComputerSelectionList(boolean useDefault) {
			if (useDefault)
				return getComputerSelectionList();
			return computerSelectionList;
		}

		/**
		 * The first call stores a new RptComputerSelectionList. After that, raw reads see it, and
		 * getFieldValue(5326063) returns it instead of null.
		 */
		public RptComputerSelectionList getComputerSelectionList() {
			if (this.computerSelectionList == null) 
				this.computerSelectionList = new RptComputerSelectionList();
			return computerSelectionList;
		}


		/**
		 * Stores the argument itself, so later changes the caller makes to that object show
		 * through this instance.
		 */
		public void setComputerSelectionList(RptComputerSelectionList value) {
			RptComputerSelectionList old = this.computerSelectionList;
			this.computerSelectionList = value;
			firePropertyChange("computerSelectionList", old, this.computerSelectionList);
		}

		/**
		 * Returns the stored list reference, not a copy; changing that list changes this object
		 * without any property-change event.
		 */
		public List<IDAEntity> getAgentList(boolean useDefault) {
			if (useDefault)
				return getAgentList();
			return agentList;
		}

		/**
		 * Example: on a new instance getAgentList(false) is null. getAgentList().add(item) then
		 * stores a one-element list, and afterwards getAgentList(false).size() is 1.
		 */
		public List<IDAEntity> getAgentList() {
			if (this.agentList == null) 
				this.agentList = new ArrayList<IDAEntity>();
			return agentList;
		}


		/**
		 * The caller's list becomes the field as it is, with no copy, so the caller and this
		 * object share the same list afterwards.
		 */
		public void setAgentList(List<IDAEntity> value) {
			List<IDAEntity> old = this.agentList;
			this.agentList = value;
			firePropertyChange("agentList", old, this.agentList);
		}

		/**
		 * With useDefault false, an unset mediaAgentList stays null, which lets callers tell "not
		 * given" apart from "given but empty".
		 */
		public List<MediaAgentEntity> getMediaAgentList(boolean useDefault) {
			if (useDefault)
				return getMediaAgentList();
			return mediaAgentList;
		}

		/**
		 * The first call creates and keeps an empty list, and that change is not announced to
		 * property-change listeners.
		 */
		public List<MediaAgentEntity> getMediaAgentList() {
			if (this.mediaAgentList == null) 
				this.mediaAgentList = new ArrayList<MediaAgentEntity>();
			return mediaAgentList;
		}


		/**
		 * Passing null unsets mediaAgentList; the next getMediaAgentList() call then stores a
		 * fresh empty list.
		 */
		public void setMediaAgentList(List<MediaAgentEntity> value) {
			List<MediaAgentEntity> old = this.mediaAgentList;
			this.mediaAgentList = value;
			firePropertyChange("mediaAgentList", old, this.mediaAgentList);
		}

		/**
		 * Returns libraryList only; destinationLibraryList is a separate field with its own
		 * getters.
		 */
		public List<LibraryEntity> getLibraryList(boolean useDefault) {
			if (useDefault)
				return getLibraryList();
			return libraryList;
		}

		/**
		 * Lazily creates libraryList. getFieldValue(10843129) returns null before the first call
		 * and the stored empty list after it.
		 */
		public List<LibraryEntity> getLibraryList() {
			if (this.libraryList == null) 
				this.libraryList = new ArrayList<LibraryEntity>();
			return libraryList;
		}


		/**
		 * Fires "libraryList" with the previous list as the old value. That old value is null if
		 * the field was never set and never read through the no-argument getter.
		 */
		public void setLibraryList(List<LibraryEntity> value) {
			List<LibraryEntity> old = this.libraryList;
			this.libraryList = value;
			firePropertyChange("libraryList", old, this.libraryList);
		}

		/**
		 * Raw read; null until locationList is set or lazily created.
		 */
		public List<LocationEntity> getLocationList(boolean useDefault) {
			if (useDefault)
				return getLocationList();
			return locationList;
		}

		/**
		 * The empty list created here is also what getFieldValue(8577523) returns from then on.
		 */
		public List<LocationEntity> getLocationList() {
			if (this.locationList == null) 
				this.locationList = new ArrayList<LocationEntity>();
			return locationList;
		}


		/**
		 * The property name passed to firePropertyChange is the same string as
		 * Fields.LOCATION_LIST.
		 */
		public void setLocationList(List<LocationEntity> value) {
			List<LocationEntity> old = this.locationList;
			this.locationList = value;
			firePropertyChange("locationList", old, this.locationList);
		}

		/**
		 * Returns shelfList as stored, possibly null; destinationShelfList is not consulted.
		 */
		public List<ShelfEntity> getShelfList(boolean useDefault) {
			if (useDefault)
				return getShelfList();
			return shelfList;
		}

		/**
		 * The empty-list default is stored on first use, independently of destinationShelfList.
		 */
		public List<ShelfEntity> getShelfList() {
			if (this.shelfList == null) 
				this.shelfList = new ArrayList<ShelfEntity>();
			return shelfList;
		}


		/**
		 * Stores the reference and reports the change under the name "shelfList".
		 */
		public void setShelfList(List<ShelfEntity> value) {
			List<ShelfEntity> old = this.shelfList;
			this.shelfList = value;
			firePropertyChange("shelfList", old, this.shelfList);
		}

		/**
		 * Raw read of vaultTrackerPolicyList. getFieldValue(10544694) reaches the same field
		 * through case 4, since 10544694 % 10 = 4.
		 */
		public List<TrackingPolicyEntity> getVaultTrackerPolicyList(boolean useDefault) {
			if (useDefault)
				return getVaultTrackerPolicyList();
			return vaultTrackerPolicyList;
		}

		/**
		 * Creates and stores an empty list on first use, so callers can add TrackingPolicyEntity
		 * items without a null check.
		 */
		public List<TrackingPolicyEntity> getVaultTrackerPolicyList() {
			if (this.vaultTrackerPolicyList == null) 
				this.vaultTrackerPolicyList = new ArrayList<TrackingPolicyEntity>();
			return vaultTrackerPolicyList;
		}


		/**
		 * Null is accepted and unsets the field, and listeners receive null as the new value.
		 */
		public void setVaultTrackerPolicyList(List<TrackingPolicyEntity> value) {
			List<TrackingPolicyEntity> old = this.vaultTrackerPolicyList;
			this.vaultTrackerPolicyList = value;
			firePropertyChange("vaultTrackerPolicyList", old, this.vaultTrackerPolicyList);
		}

		/**
		 * Returns destinationLibraryList as stored, which can be null even when libraryList is
		 * filled.
		 */
		public List<LibraryEntity> getDestinationLibraryList(boolean useDefault) {
			if (useDefault)
				return getDestinationLibraryList();
			return destinationLibraryList;
		}

		/**
		 * After this call, getFieldValue(2974475) returns the stored list rather than null.
		 */
		public List<LibraryEntity> getDestinationLibraryList() {
			if (this.destinationLibraryList == null) 
				this.destinationLibraryList = new ArrayList<LibraryEntity>();
			return destinationLibraryList;
		}


		/**
		 * Replacing the list does not touch libraryList, even when both hold the same entity
		 * objects.
		 */
		public void setDestinationLibraryList(List<LibraryEntity> value) {
			List<LibraryEntity> old = this.destinationLibraryList;
			this.destinationLibraryList = value;
			firePropertyChange("destinationLibraryList", old, this.destinationLibraryList);
		}

		/**
		 * Raw read of destinationLocationList; its id 16307489 falls in case 9 of the id switches,
		 * because 16307489 % 10 = 9.
		 */
		public List<LocationEntity> getDestinationLocationList(boolean useDefault) {
			if (useDefault)
				return getDestinationLocationList();
			return destinationLocationList;
		}

		/**
		 * Lazily stores an empty list, separate from locationList.
		 */
		public List<LocationEntity> getDestinationLocationList() {
			if (this.destinationLocationList == null) 
				this.destinationLocationList = new ArrayList<LocationEntity>();
			return destinationLocationList;
		}


		/**
		 * The event name "destinationLocationList" matches Fields.DESTINATION_LOCATION_LIST.
		 */
		public void setDestinationLocationList(List<LocationEntity> value) {
			List<LocationEntity> old = this.destinationLocationList;
			this.destinationLocationList = value;
			firePropertyChange("destinationLocationList", old, this.destinationLocationList);
		}

		/**
		 * Raw read; null means no destination shelves were given.
		 */
		public List<ShelfEntity> getDestinationShelfList(boolean useDefault) {
			if (useDefault)
				return getDestinationShelfList();
			return destinationShelfList;
		}

		/**
		 * First use stores an empty list, so getFieldValue(9890170) is non-null afterwards.
		 */
		public List<ShelfEntity> getDestinationShelfList() {
			if (this.destinationShelfList == null) 
				this.destinationShelfList = new ArrayList<ShelfEntity>();
			return destinationShelfList;
		}


		/**
		 * Shares the caller's list reference and fires "destinationShelfList".
		 */
		public void setDestinationShelfList(List<ShelfEntity> value) {
			List<ShelfEntity> old = this.destinationShelfList;
			this.destinationShelfList = value;
			firePropertyChange("destinationShelfList", old, this.destinationShelfList);
		}

		/**
		 * Returns the raw storagePolicyCopyList; its id 13395040 falls in case 0 of the id
		 * switches, because 13395040 % 10 = 0.
		 */
		public List<StoragePolicyCopyEntity> getStoragePolicyCopyList(boolean useDefault) {
			if (useDefault)
				return getStoragePolicyCopyList();
			return storagePolicyCopyList;
		}

		/**
		 * Creates and keeps an empty list the first time, without an event.
		 */
		public List<StoragePolicyCopyEntity> getStoragePolicyCopyList() {
			if (this.storagePolicyCopyList == null) 
				this.storagePolicyCopyList = new ArrayList<StoragePolicyCopyEntity>();
			return storagePolicyCopyList;
		}


		/**
		 * The previous list, possibly null, is passed as the old value.
		 */
		public void setStoragePolicyCopyList(List<StoragePolicyCopyEntity> value) {
			List<StoragePolicyCopyEntity> old = this.storagePolicyCopyList;
			this.storagePolicyCopyList = value;
			firePropertyChange("storagePolicyCopyList", old, this.storagePolicyCopyList);
		}

		/**
		 * Raw read of subclientFilterList; monitoringPolicies holds the same element type but is a
		 * different field.
		 */
		public List<GenericEntity> getSubclientFilterList(boolean useDefault) {
			if (useDefault)
				return getSubclientFilterList();
			return subclientFilterList;
		}

		/**
		 * Stores an empty list on first use; items added to the returned list stay in this object.
		 */
		public List<GenericEntity> getSubclientFilterList() {
			if (this.subclientFilterList == null) 
				this.subclientFilterList = new ArrayList<GenericEntity>();
			return subclientFilterList;
		}


		/**
		 * Assigning here fires "subclientFilterList"; the same assignment through
		 * setFieldValue(1212577, list) fires nothing.
		 */
		public void setSubclientFilterList(List<GenericEntity> value) {
			List<GenericEntity> old = this.subclientFilterList;
			this.subclientFilterList = value;
			firePropertyChange("subclientFilterList", old, this.subclientFilterList);
		}

		/**
		 * Raw read; null until spareMediaGroupList is set or created.
		 */
		public List<SpareMediaGroupEntity> getSpareMediaGroupList(boolean useDefault) {
			if (useDefault)
				return getSpareMediaGroupList();
			return spareMediaGroupList;
		}

		/**
		 * The lazy default is an empty ArrayList, which getFieldValue(11964144) also returns from
		 * then on.
		 */
		public List<SpareMediaGroupEntity> getSpareMediaGroupList() {
			if (this.spareMediaGroupList == null) 
				this.spareMediaGroupList = new ArrayList<SpareMediaGroupEntity>();
			return spareMediaGroupList;
		}


		/**
		 * Listeners get "spareMediaGroupList" with the old and new references.
		 */
		public void setSpareMediaGroupList(List<SpareMediaGroupEntity> value) {
			List<SpareMediaGroupEntity> old = this.spareMediaGroupList;
			this.spareMediaGroupList = value;
			firePropertyChange("spareMediaGroupList", old, this.spareMediaGroupList);
		}

		/**
		 * Raw read of usersList, whose id 4484806 is checked in case 6 of the id switches.
		 */
		public List<UserEntity> getUsersList(boolean useDefault) {
			if (useDefault)
				return getUsersList();
			return usersList;
		}

		/**
		 * Creates and keeps an empty list on first use.
		 */
		public List<UserEntity> getUsersList() {
			if (this.usersList == null) 
				this.usersList = new ArrayList<UserEntity>();
			return usersList;
		}


		/**
		 * Stores the caller's list reference without copying it.
		 */
		public void setUsersList(List<UserEntity> value) {
			List<UserEntity> old = this.usersList;
			this.usersList = value;
			firePropertyChange("usersList", old, this.usersList);
		}

		/**
		 * Raw read of timeRangeOption, so an unset range stays null.
		 */
		public CVTimeRange getTimeRangeOption(boolean useDefault) {
			if (useDefault)
				return getTimeRangeOption();
			return timeRangeOption;
		}

		/**
		 * The lazy default is a CVTimeRange built by its no-argument constructor; once stored,
		 * getFieldValue(6196997) returns it.
		 */
		public CVTimeRange getTimeRangeOption() {
			if (this.timeRangeOption == null) 
				this.timeRangeOption = new CVTimeRange();
			return timeRangeOption;
		}


		/**
		 * Replacing the range fires "timeRangeOption"; null unsets it.
		 */
		public void setTimeRangeOption(CVTimeRange value) {
			CVTimeRange old = this.timeRangeOption;
			this.timeRangeOption = value;
			firePropertyChange("timeRangeOption", old, this.timeRangeOption);
		}

		/**
		 * Raw read of ccReadinessReport, null unless those options were given.
		 */
		public RptCommCellReadiness getCcReadinessReport(boolean useDefault) {
			if (useDefault)
				return getCcReadinessReport();
			return ccReadinessReport;
		}

		/**
		 * The first call stores a new RptCommCellReadiness, so the report options become present
		 * from then on even if the caller only reads them.
		 */
		public RptCommCellReadiness getCcReadinessReport() {
			if (this.ccReadinessReport == null) 
				this.ccReadinessReport = new RptCommCellReadiness();
			return ccReadinessReport;
		}


		/**
		 * Fires "ccReadinessReport" with the previous options as the old value.
		 */
		public void setCcReadinessReport(RptCommCellReadiness value) {
			RptCommCellReadiness old = this.ccReadinessReport;
			this.ccReadinessReport = value;
			firePropertyChange("ccReadinessReport", old, this.ccReadinessReport);
		}

		/**
		 * Raw read; getFieldValue(10966010) reaches the same field through case 0.
		 */
		public RptCommCellSummary getCcSummaryReport(boolean useDefault) {
			if (useDefault)
				return getCcSummaryReport();
			return ccSummaryReport;
		}

		/**
		 * Lazily stores an empty RptCommCellSummary.
		 */
		public RptCommCellSummary getCcSummaryReport() {
			if (this.ccSummaryReport == null) 
				this.ccSummaryReport = new RptCommCellSummary();
			return ccSummaryReport;
		}


		/**
		 * Stores the argument itself, without copying it, and announces the change.
		 */
		public void setCcSummaryReport(RptCommCellSummary value) {
			RptCommCellSummary old = this.ccSummaryReport;
			this.ccSummaryReport = value;
			firePropertyChange("ccSummaryReport", old, this.ccSummaryReport);
		}

		/**
		 * Raw read of eventreport, whose id 7662670 is handled in case 0.
		 */
		public RptEvent getEventreport(boolean useDefault) {
			if (useDefault)
				return getEventreport();
			return eventreport;
		}

		/**
		 * The first call creates and keeps an RptEvent, without an event to listeners.
		 */
		public RptEvent getEventreport() {
			if (this.eventreport == null) 
				this.eventreport = new RptEvent();
			return eventreport;
		}


		/**
		 * The event name is "eventreport", lower case as in the field name and Fields.EVENTREPORT.
		 */
		public void setEventreport(RptEvent value) {
			RptEvent old = this.eventreport;
			this.eventreport = value;
			firePropertyChange("eventreport", old, this.eventreport);
		}

		/**
		 * Raw read of gUIAuditTrailReport; its id 7911258 falls in case 8, because 7911258 % 10 =
		 * 8.
		 */
		public RptGUIAuditTrail getGUIAuditTrailReport(boolean useDefault) {
			if (useDefault)
				return getGUIAuditTrailReport();
			return gUIAuditTrailReport;
		}

		/**
		 * Creates and stores an empty RptGUIAuditTrail on first use.
		 */
		public RptGUIAuditTrail getGUIAuditTrailReport() {
			if (this.gUIAuditTrailReport == null) 
				this.gUIAuditTrailReport = new RptGUIAuditTrail();
			return gUIAuditTrailReport;
		}


		/**
		 * The event name "gUIAuditTrailReport" matches Fields.G_UIAUDIT_TRAIL_REPORT.
		 */
		public void setGUIAuditTrailReport(RptGUIAuditTrail value) {
			RptGUIAuditTrail old = this.gUIAuditTrailReport;
			this.gUIAuditTrailReport = value;
			firePropertyChange("gUIAuditTrailReport", old, this.gUIAuditTrailReport);
		}

		/**
		 * Raw read; getFieldValue(6189497) returns the same field through case 7.
		 */
		public RptLicenseSummary getLicenseSummaryReport(boolean useDefault) {
			if (useDefault)
				return getLicenseSummaryReport();
			return licenseSummaryReport;
		}

		/**
		 * Lazily stores an empty RptLicenseSummary.
		 */
		public RptLicenseSummary getLicenseSummaryReport() {
			if (this.licenseSummaryReport == null) 
				this.licenseSummaryReport = new RptLicenseSummary();
			return licenseSummaryReport;
		}


		/**
		 * Stores the reference and fires "licenseSummaryReport".
		 */
		public void setLicenseSummaryReport(RptLicenseSummary value) {
			RptLicenseSummary old = this.licenseSummaryReport;
			this.licenseSummaryReport = value;
			firePropertyChange("licenseSummaryReport", old, this.licenseSummaryReport);
		}

		/**
		 * Raw read of jobScheduleReport; its id 647112 falls in case 2.
		 */
		public RptJobSchedule getJobScheduleReport(boolean useDefault) {
			if (useDefault)
				return getJobScheduleReport();
			return jobScheduleReport;
		}

		/**
		 * First use stores an empty RptJobSchedule, which makes a raw read non-null afterwards.
		 */
		public RptJobSchedule getJobScheduleReport() {
			if (this.jobScheduleReport == null) 
				this.jobScheduleReport = new RptJobSchedule();
			return jobScheduleReport;
		}


		/**
		 * Passing null unsets the options, and the next no-argument getter call recreates them
		 * empty.
		 */
		public void setJobScheduleReport(RptJobSchedule value) {
			RptJobSchedule old = this.jobScheduleReport;
			this.jobScheduleReport = value;
			firePropertyChange("jobScheduleReport", old, this.jobScheduleReport);
		}

		/**
		 * Raw read of jobSummaryReport, id 7889853, handled in case 3.
		 */
		public RptJobSummary getJobSummaryReport(boolean useDefault) {
			if (useDefault)
				return getJobSummaryReport();
			return jobSummaryReport;
		}

		/**
		 * Creates and keeps an RptJobSummary on first use.
		 */
		public RptJobSummary getJobSummaryReport() {
			if (this.jobSummaryReport == null) 
				this.jobSummaryReport = new RptJobSummary();
			return jobSummaryReport;
		}


		/**
		 * Fires "jobSummaryReport" with old and new values.
		 */
		public void setJobSummaryReport(RptJobSummary value) {
			RptJobSummary old = this.jobSummaryReport;
			this.jobSummaryReport = value;
			firePropertyChange("jobSummaryReport", old, this.jobSummaryReport);
		}

		/**
		 * Raw read; the field type is RptJobsInSpCopiesInfo, and its id 16642785 falls in case 5.
		 */
		public RptJobsInSpCopiesInfo getJobsInSPCopyReport(boolean useDefault) {
			if (useDefault)
				return getJobsInSPCopyReport();
			return jobsInSPCopyReport;
		}

		/**
		 * Lazily stores an empty RptJobsInSpCopiesInfo.
		 */
		public RptJobsInSpCopiesInfo getJobsInSPCopyReport() {
			if (this.jobsInSPCopyReport == null) 
				this.jobsInSPCopyReport = new RptJobsInSpCopiesInfo();
			return jobsInSPCopyReport;
		}


		/**
		 * The event name "jobsInSPCopyReport" matches Fields.JOBS_IN_SPCOPY_REPORT.
		 */
		public void setJobsInSPCopyReport(RptJobsInSpCopiesInfo value) {
			RptJobsInSpCopiesInfo old = this.jobsInSPCopyReport;
			this.jobsInSPCopyReport = value;
			firePropertyChange("jobsInSPCopyReport", old, this.jobsInSPCopyReport);
		}

		/**
		 * Raw read of dataRetentionForecastReport, id 1714883, handled in case 3.
		 */
		public RptDataRetentionForecast getDataRetentionForecastReport(boolean useDefault) {
			if (useDefault)
				return getDataRetentionForecastReport();
			return dataRetentionForecastReport;
		}

		/**
		 * The first call creates and stores the options without notifying listeners.
		 */
		public RptDataRetentionForecast getDataRetentionForecastReport() {
			if (this.dataRetentionForecastReport == null) 
				this.dataRetentionForecastReport = new RptDataRetentionForecast();
			return dataRetentionForecastReport;
		}


		/**
		 * Stores the argument and announces the change under the field name.
		 */
		public void setDataRetentionForecastReport(RptDataRetentionForecast value) {
			RptDataRetentionForecast old = this.dataRetentionForecastReport;
			this.dataRetentionForecastReport = value;
			firePropertyChange("dataRetentionForecastReport", old, this.dataRetentionForecastReport);
		}

		/**
		 * Raw read of mediaInfoReport; its id 3517062 falls in case 2.
		 */
		public RptMediaInformation getMediaInfoReport(boolean useDefault) {
			if (useDefault)
				return getMediaInfoReport();
			return mediaInfoReport;
		}

		/**
		 * Creates and stores an empty RptMediaInformation on first use.
		 */
		public RptMediaInformation getMediaInfoReport() {
			if (this.mediaInfoReport == null) 
				this.mediaInfoReport = new RptMediaInformation();
			return mediaInfoReport;
		}


		/**
		 * The previous value, possibly null, is passed as the old value.
		 */
		public void setMediaInfoReport(RptMediaInformation value) {
			RptMediaInformation old = this.mediaInfoReport;
			this.mediaInfoReport = value;
			firePropertyChange("mediaInfoReport", old, this.mediaInfoReport);
		}

		/**
		 * Raw read of scratchPoolReport; its id 8712970 is the first one tested in case 0.
		 */
		public RptScratchPool getScratchPoolReport(boolean useDefault) {
			if (useDefault)
				return getScratchPoolReport();
			return scratchPoolReport;
		}

		/**
		 * Lazily stores an empty RptScratchPool.
		 */
		public RptScratchPool getScratchPoolReport() {
			if (this.scratchPoolReport == null) 
				this.scratchPoolReport = new RptScratchPool();
			return scratchPoolReport;
		}


		public void setScratchPoolReport(RptScratchPool value) {
			RptScratchPool old = this.scratchPoolReport;
			this.scratchPoolReport = value;
			firePropertyChange("scratchPoolReport", old, this.scratchPoolReport);
		}

		/**
		 * Raw read of storagePolicyReport; its id 10710817 falls in case 7.
		 */
		public RptStoragePolicy getStoragePolicyReport(boolean useDefault) {
			if (useDefault)
				return getStoragePolicyReport();
			return storagePolicyReport;
		}

		/**
		 * The first call creates and stores an RptStoragePolicy.
		 */
		public RptStoragePolicy getStoragePolicyReport() {
			if (this.storagePolicyReport == null) 
				this.storagePolicyReport = new RptStoragePolicy();
			return storagePolicyReport;
		}


		/**
		 * Stores the reference and fires "storagePolicyReport".
		 */
		public void setStoragePolicyReport(RptStoragePolicy value) {
			RptStoragePolicy old = this.storagePolicyReport;
			this.storagePolicyReport = value;
			firePropertyChange("storagePolicyReport", old, this.storagePolicyReport);
		}

		/**
		 * Raw read of trackingreport; getFieldValue(806571) lands in case 1, since 806571 % 10 =
		 * 1.
		 */
		public RptVaultTracker getTrackingreport(boolean useDefault) {
			if (useDefault)
				return getTrackingreport();
			return trackingreport;
		}

		/**
		 * Lazily stores an empty RptVaultTracker.
		 */
		public RptVaultTracker getTrackingreport() {
			if (this.trackingreport == null) 
				this.trackingreport = new RptVaultTracker();
			return trackingreport;
		}


		/**
		 * The event name "trackingreport" matches Fields.TRACKINGREPORT.
		 */
		public void setTrackingreport(RptVaultTracker value) {
			RptVaultTracker old = this.trackingreport;
			this.trackingreport = value;
			firePropertyChange("trackingreport", old, this.trackingreport);
		}

		/**
		 * Raw read of mediaRecoveryReport, id 10983981, also handled in case 1.
		 */
		public RptMediaForRecovery getMediaRecoveryReport(boolean useDefault) {
			if (useDefault)
				return getMediaRecoveryReport();
			return mediaRecoveryReport;
		}

		/**
		 * Creates and stores an empty RptMediaForRecovery on first use.
		 */
		public RptMediaForRecovery getMediaRecoveryReport() {
			if (this.mediaRecoveryReport == null) 
				this.mediaRecoveryReport = new RptMediaForRecovery();
			return mediaRecoveryReport;
		}


		/**
		 * Passing null unsets the options and fires with null as the new value.
		 */
		public void setMediaRecoveryReport(RptMediaForRecovery value) {
			RptMediaForRecovery old = this.mediaRecoveryReport;
			this.mediaRecoveryReport = value;
			firePropertyChange("mediaRecoveryReport", old, this.mediaRecoveryReport);
		}

		/**
		 * Raw read of srmOptions; its id 1472720 falls in case 0.
		 */
		public RptSRMOptions getSrmOptions(boolean useDefault) {
			if (useDefault)
				return getSrmOptions();
			return srmOptions;
		}

		/**
		 * Lazily stores an empty RptSRMOptions.
		 */
		public RptSRMOptions getSrmOptions() {
			if (this.srmOptions == null) 
				this.srmOptions = new RptSRMOptions();
			return srmOptions;
		}


		/**
		 * Stores the argument without copying it and fires "srmOptions".
		 */
		public void setSrmOptions(RptSRMOptions value) {
			RptSRMOptions old = this.srmOptions;
			this.srmOptions = value;
			firePropertyChange("srmOptions", old, this.srmOptions);
		}

		/**
		 * Raw read of dm2Options; its id 9262485 falls in case 5.
		 */
		public RptDM2Options getDm2Options(boolean useDefault) {
			if (useDefault)
				return getDm2Options();
			return dm2Options;
		}

		/**
		 * The first call creates and keeps an RptDM2Options.
		 */
		public RptDM2Options getDm2Options() {
			if (this.dm2Options == null) 
				this.dm2Options = new RptDM2Options();
			return dm2Options;
		}


		/**
		 * Fires "dm2Options" with the old and new values.
		 */
		public void setDm2Options(RptDM2Options value) {
			RptDM2Options old = this.dm2Options;
			this.dm2Options = value;
			firePropertyChange("dm2Options", old, this.dm2Options);
		}

		/**
		 * Raw read of FLAReport; its id 11925839 is the last one tested in case 9.
		 */
		public RptFLA getFLAReport(boolean useDefault) {
			if (useDefault)
				return getFLAReport();
			return FLAReport;
		}

		/**
		 * Lazily stores an empty RptFLA.
		 */
		public RptFLA getFLAReport() {
			if (this.FLAReport == null) 
				this.FLAReport = new RptFLA();
			return FLAReport;
		}


		/**
		 * The event name "FLAReport" matches Fields._FLAREPORT.
		 */
		public void setFLAReport(RptFLA value) {
			RptFLA old = this.FLAReport;
			this.FLAReport = value;
			firePropertyChange("FLAReport", old, this.FLAReport);
		}

		/**
		 * With useDefault set to false the Boolean may be null, meaning unset. With true it is
		 * resolved to its default.
		 */
		public Boolean getJobOption(boolean useDefault) {
			if (useDefault)
				return getJobOption();
			return jobOption;
		}

		/**
		 * Resolves null to false and stores it, so the unboxing on return is never done on null.
		 * Example: on a new instance getJobOption(false) is null, getJobOption() is false, and
		 * afterwards getJobOption(false) is Boolean.FALSE.
		 */
		public boolean getJobOption() {
			if (this.jobOption == null) 
				this.jobOption = false;
			return jobOption;
		}


		/**
		 * The parameter is a primitive boolean, so this setter can never put the flag back to
		 * unset. In this class only setFieldValue(4886162, null) does that.
		 */
		public void setJobOption(boolean value) {
			Boolean old = this.jobOption;
			this.jobOption = value;
			firePropertyChange("jobOption", old, this.jobOption);
		}

		/**
		 * With useDefault true, the resolved primitive is boxed back into a Boolean, so the result
		 * is never null.
		 */
		public Boolean getAllowDynamicContent(boolean useDefault) {
			if (useDefault)
				return getAllowDynamicContent();
			return allowDynamicContent;
		}

		/**
		 * Defaults to false and stores that false, without firing a property change.
		 */
		public boolean getAllowDynamicContent() {
			if (this.allowDynamicContent == null) 
				this.allowDynamicContent = false;
			return allowDynamicContent;
		}


		/**
		 * The first call fires with null as the old value if the flag was never set or resolved.
		 */
		public void setAllowDynamicContent(boolean value) {
			Boolean old = this.allowDynamicContent;
			this.allowDynamicContent = value;
			firePropertyChange("allowDynamicContent", old, this.allowDynamicContent);
		}

		/**
		 * Raw read; null means the caller never decided whether hidden subclients are excluded.
		 */
		public Boolean getExcludeHiddenSubclients(boolean useDefault) {
			if (useDefault)
				return getExcludeHiddenSubclients();
			return excludeHiddenSubclients;
		}

		/**
		 * Resolves an unset flag to false and keeps it.
		 */
		public boolean getExcludeHiddenSubclients() {
			if (this.excludeHiddenSubclients == null) 
				this.excludeHiddenSubclients = false;
			return excludeHiddenSubclients;
		}


		/**
		 * The argument is autoboxed before being stored and passed to firePropertyChange.
		 */
		public void setExcludeHiddenSubclients(boolean value) {
			Boolean old = this.excludeHiddenSubclients;
			this.excludeHiddenSubclients = value;
			firePropertyChange("excludeHiddenSubclients", old, this.excludeHiddenSubclients);
		}

		public Boolean getShowHiddenStoragePolicies(boolean useDefault) {
			if (useDefault)
				return getShowHiddenStoragePolicies();
			return showHiddenStoragePolicies;
		}

		/**
		 * Stores false for an unset flag, then returns it unboxed.
		 */
		public boolean getShowHiddenStoragePolicies() {
			if (this.showHiddenStoragePolicies == null) 
				this.showHiddenStoragePolicies = false;
			return showHiddenStoragePolicies;
		}


		/**
		 * Fires "showHiddenStoragePolicies" with the old value, which may be null.
		 */
		public void setShowHiddenStoragePolicies(boolean value) {
			Boolean old = this.showHiddenStoragePolicies;
			this.showHiddenStoragePolicies = value;
			firePropertyChange("showHiddenStoragePolicies", old, this.showHiddenStoragePolicies);
		}

		/**
		 * Raw read of showJobsWithFailedFailesOnly; its id 6452398 falls in case 8.
		 */
		public Boolean getShowJobsWithFailedFailesOnly(boolean useDefault) {
			if (useDefault)
				return getShowJobsWithFailedFailesOnly();
			return showJobsWithFailedFailesOnly;
		}

		/**
		 * Defaults to false when unset and keeps that value.
		 */
		public boolean getShowJobsWithFailedFailesOnly() {
			if (this.showJobsWithFailedFailesOnly == null) 
				this.showJobsWithFailedFailesOnly = false;
			return showJobsWithFailedFailesOnly;
		}


		/**
		 * The event name is spelled exactly as the field, matching
		 * Fields.SHOW_JOBS_WITH_FAILED_FAILES_ONLY.
		 */
		public void setShowJobsWithFailedFailesOnly(boolean value) {
			Boolean old = this.showJobsWithFailedFailesOnly;
			this.showJobsWithFailedFailesOnly = value;
			firePropertyChange("showJobsWithFailedFailesOnly", old, this.showJobsWithFailedFailesOnly);
		}

		/**
		 * Returns null when unset and useDefault is false. Otherwise the value is resolved to its
		 * default of 0.
		 */
		public Integer getFailedFilesThreshold(boolean useDefault) {
			if (useDefault)
				return getFailedFilesThreshold();
			return failedFilesThreshold;
		}

		/**
		 * Stores 0 for an unset threshold, then returns it unboxed. Example: on a new instance
		 * getFailedFilesThreshold(false) is null, getFailedFilesThreshold() is 0, and afterwards
		 * getFailedFilesThreshold(false) is 0.
		 */
		public int getFailedFilesThreshold() {
			if (this.failedFilesThreshold == null) 
				this.failedFilesThreshold = 0;
			return failedFilesThreshold;
		}


		/**
		 * Any int is accepted, negative values included, because nothing here checks the range.
		 * The first set fires with a null old value unless the getter resolved it earlier.
		 */
		public void setFailedFilesThreshold(int value) {
			Integer old = this.failedFilesThreshold;
			this.failedFilesThreshold = value;
			firePropertyChange("failedFilesThreshold", old, this.failedFilesThreshold);
		}

		/**
		 * Raw read of includeClientGroup; its id 2823084 is the first one tested in case 4.
		 */
		public Boolean getIncludeClientGroup(boolean useDefault) {
			if (useDefault)
				return getIncludeClientGroup();
			return includeClientGroup;
		}

		/**
		 * Defaults to false and stores that false.
		 */
		public boolean getIncludeClientGroup() {
			if (this.includeClientGroup == null) 
				this.includeClientGroup = false;
			return includeClientGroup;
		}


		/**
		 * As with the other flags, a primitive argument means this setter cannot restore null.
		 */
		public void setIncludeClientGroup(boolean value) {
			Boolean old = this.includeClientGroup;
			this.includeClientGroup = value;
			firePropertyChange("includeClientGroup", old, this.includeClientGroup);
		}

		/**
		 * Raw read of galaxyUserGroups; its id 8935599 falls in case 9.
		 */
		public List<UserGroupEntity> getGalaxyUserGroups(boolean useDefault) {
			if (useDefault)
				return getGalaxyUserGroups();
			return galaxyUserGroups;
		}

		/**
		 * Lazily stores an empty list, separate from externalUserGroups.
		 */
		public List<UserGroupEntity> getGalaxyUserGroups() {
			if (this.galaxyUserGroups == null) 
				this.galaxyUserGroups = new ArrayList<UserGroupEntity>();
			return galaxyUserGroups;
		}


		/**
		 * Stores the caller's list reference and fires "galaxyUserGroups".
		 */
		public void setGalaxyUserGroups(List<UserGroupEntity> value) {
			List<UserGroupEntity> old = this.galaxyUserGroups;
			this.galaxyUserGroups = value;
			firePropertyChange("galaxyUserGroups", old, this.galaxyUserGroups);
		}

		/**
		 * Raw read of externalUserGroups; its id 13872042 falls in case 2.
		 */
		public List<UserGroupEntity> getExternalUserGroups(boolean useDefault) {
			if (useDefault)
				return getExternalUserGroups();
			return externalUserGroups;
		}

		/**
		 * Creates and keeps an empty list on first use.
		 */
		public List<UserGroupEntity> getExternalUserGroups() {
			if (this.externalUserGroups == null) 
				this.externalUserGroups = new ArrayList<UserGroupEntity>();
			return externalUserGroups;
		}


		/**
		 * Null is accepted and unsets the field.
		 */
		public void setExternalUserGroups(List<UserGroupEntity> value) {
			List<UserGroupEntity> old = this.externalUserGroups;
			this.externalUserGroups = value;
			firePropertyChange("externalUserGroups", old, this.externalUserGroups);
		}

		/**
		 * Raw read; monitorPolicyOpt holds one MonitoringPolicyList object, and its id 10744807
		 * falls in case 7.
		 */
		public MonitoringPolicyList getMonitorPolicyOpt(boolean useDefault) {
			if (useDefault)
				return getMonitorPolicyOpt();
			return monitorPolicyOpt;
		}

		/**
		 * Lazily stores an empty MonitoringPolicyList.
		 */
		public MonitoringPolicyList getMonitorPolicyOpt() {
			if (this.monitorPolicyOpt == null) 
				this.monitorPolicyOpt = new MonitoringPolicyList();
			return monitorPolicyOpt;
		}


		/**
		 * Fires "monitorPolicyOpt" with the previous object as the old value.
		 */
		public void setMonitorPolicyOpt(MonitoringPolicyList value) {
			MonitoringPolicyList old = this.monitorPolicyOpt;
			this.monitorPolicyOpt = value;
			firePropertyChange("monitorPolicyOpt", old, this.monitorPolicyOpt);
		}

		/**
		 * Raw read of criteriaOpt; its id 9578196 falls in case 6.
		 */
		public MonitoringCriteriaList getCriteriaOpt(boolean useDefault) {
			if (useDefault)
				return getCriteriaOpt();
			return criteriaOpt;
		}

		/**
		 * The first call creates and stores a MonitoringCriteriaList.
		 */
		public MonitoringCriteriaList getCriteriaOpt() {
			if (this.criteriaOpt == null) 
				this.criteriaOpt = new MonitoringCriteriaList();
			return criteriaOpt;
		}


		/**
		 * Stores the argument itself and announces the change.
		 */
		public void setCriteriaOpt(MonitoringCriteriaList value) {
			MonitoringCriteriaList old = this.criteriaOpt;
			this.criteriaOpt = value;
			firePropertyChange("criteriaOpt", old, this.criteriaOpt);
		}

		/**
		 * Raw read of monitoringPolicies, a GenericEntity list distinct from monitorPolicyOpt; its
		 * id 3355064 falls in case 4.
		 */
		public List<GenericEntity> getMonitoringPolicies(boolean useDefault) {
			if (useDefault)
				return getMonitoringPolicies();
			return monitoringPolicies;
		}

		/**
		 * Lazily stores an empty list.
		 */
		public List<GenericEntity> getMonitoringPolicies() {
			if (this.monitoringPolicies == null) 
				this.monitoringPolicies = new ArrayList<GenericEntity>();
			return monitoringPolicies;
		}


		/**
		 * Fires "monitoringPolicies"; the caller's list is shared, not copied.
		 */
		public void setMonitoringPolicies(List<GenericEntity> value) {
			List<GenericEntity> old = this.monitoringPolicies;
			this.monitoringPolicies = value;
			firePropertyChange("monitoringPolicies", old, this.monitoringPolicies);
		}

		/**
		 * Raw read of webReportOption; its id 6214717 falls in case 7.
		 */
		public WebReportOption getWebReportOption(boolean useDefault) {
			if (useDefault)
				return getWebReportOption();
			return webReportOption;
		}

		/**
		 * Creates and keeps an empty WebReportOption on first use.
		 */
		public WebReportOption getWebReportOption() {
			if (this.webReportOption == null) 
				this.webReportOption = new WebReportOption();
			return webReportOption;
		}


		/**
		 * Passing null unsets it, and the next no-argument getter call recreates it empty.
		 */
		public void setWebReportOption(WebReportOption value) {
			WebReportOption old = this.webReportOption;
			this.webReportOption = value;
			firePropertyChange("webReportOption", old, this.webReportOption);
		}

		/**
		 * Raw read of showHiddenLibraries; its id 3200850 falls in case 0.
		 */
		public Boolean getShowHiddenLibraries(boolean useDefault) {
			if (useDefault)
				return getShowHiddenLibraries();
			return showHiddenLibraries;
		}

		/**
		 * Defaults to false when unset and stores it.
		 */
		public boolean getShowHiddenLibraries() {
			if (this.showHiddenLibraries == null) 
				this.showHiddenLibraries = false;
			return showHiddenLibraries;
		}


		/**
		 * Affects only showHiddenLibraries; the destination flag has its own setter.
		 */
		public void setShowHiddenLibraries(boolean value) {
			Boolean old = this.showHiddenLibraries;
			this.showHiddenLibraries = value;
			firePropertyChange("showHiddenLibraries", old, this.showHiddenLibraries);
		}

		/**
		 * Raw read of showHiddenDestinationLibraries; its id 7412690 falls in case 0.
		 */
		public Boolean getShowHiddenDestinationLibraries(boolean useDefault) {
			if (useDefault)
				return getShowHiddenDestinationLibraries();
			return showHiddenDestinationLibraries;
		}

		/**
		 * Resolves null to false and keeps the result.
		 */
		public boolean getShowHiddenDestinationLibraries() {
			if (this.showHiddenDestinationLibraries == null) 
				this.showHiddenDestinationLibraries = false;
			return showHiddenDestinationLibraries;
		}


		/**
		 * Fires "showHiddenDestinationLibraries" with the old and new values.
		 */
		public void setShowHiddenDestinationLibraries(boolean value) {
			Boolean old = this.showHiddenDestinationLibraries;
			this.showHiddenDestinationLibraries = value;
			firePropertyChange("showHiddenDestinationLibraries", old, this.showHiddenDestinationLibraries);
		}

		/**
		 * With useDefault true this returns Boolean.TRUE for an unset flag, unlike every other
		 * flag accessor here.
		 */
		public Boolean getShowGlobalStoragePolicies(boolean useDefault) {
			if (useDefault)
				return getShowGlobalStoragePolicies();
			return showGlobalStoragePolicies;
		}

		/**
		 * Example: on a new instance getShowGlobalStoragePolicies(false) is null, this getter
		 * returns true, and afterwards the raw read also returns true.
		 */
		public boolean getShowGlobalStoragePolicies() {
			if (this.showGlobalStoragePolicies == null) 
				this.showGlobalStoragePolicies = true;
			return showGlobalStoragePolicies;
		}


		/**
		 * Setting false is the only way through the setters to turn this flag off, since the
		 * resolved default is true.
		 */
		public void setShowGlobalStoragePolicies(boolean value) {
			Boolean old = this.showGlobalStoragePolicies;
			this.showGlobalStoragePolicies = value;
			firePropertyChange("showGlobalStoragePolicies", old, this.showGlobalStoragePolicies);
		}


		/**
		 * Builds a new list on each call, so callers may change it freely. It holds 49 property
		 * names in declaration order and leaves out the inherited processinginstructioninfo.
		 */
		public static List<String> getAllFields() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add("commonOpt");
			fields.add("computerSelectionList");
			fields.add("agentList");
			fields.add("mediaAgentList");
			fields.add("libraryList");
			fields.add("locationList");
			fields.add("shelfList");
			fields.add("vaultTrackerPolicyList");
			fields.add("destinationLibraryList");
			fields.add("destinationLocationList");
			fields.add("destinationShelfList");
			fields.add("storagePolicyCopyList");
			fields.add("subclientFilterList");
			fields.add("spareMediaGroupList");
			fields.add("usersList");
			fields.add("timeRangeOption");
			fields.add("ccReadinessReport");
			fields.add("ccSummaryReport");
			fields.add("eventreport");
			fields.add("gUIAuditTrailReport");
			fields.add("licenseSummaryReport");
			fields.add("jobScheduleReport");
			fields.add("jobSummaryReport");
			fields.add("jobsInSPCopyReport");
			fields.add("dataRetentionForecastReport");
			fields.add("mediaInfoReport");
			fields.add("scratchPoolReport");
			fields.add("storagePolicyReport");
			fields.add("trackingreport");
			fields.add("mediaRecoveryReport");
			fields.add("srmOptions");
			fields.add("dm2Options");
			fields.add("FLAReport");
			fields.add("jobOption");
			fields.add("allowDynamicContent");
			fields.add("excludeHiddenSubclients");
			fields.add("showHiddenStoragePolicies");
			fields.add("showJobsWithFailedFailesOnly");
			fields.add("failedFilesThreshold");
			fields.add("includeClientGroup");
			fields.add("galaxyUserGroups");
			fields.add("externalUserGroups");
			fields.add("monitorPolicyOpt");
			fields.add("criteriaOpt");
			fields.add("monitoringPolicies");
			fields.add("webReportOption");
			fields.add("showHiddenLibraries");
			fields.add("showHiddenDestinationLibraries");
			fields.add("showGlobalStoragePolicies");
			return fields;
		}

		/**
		 * String constants equal to the property names used in getAllFields and in the setters'
		 * firePropertyChange calls, so listeners can compare event names against them.
		 */
		public interface Fields {
			final static String COMMON_OPT = "commonOpt";
			final static String COMPUTER_SELECTION_LIST = "computerSelectionList";
			final static String AGENT_LIST = "agentList";
			final static String MEDIA_AGENT_LIST = "mediaAgentList";
			final static String LIBRARY_LIST = "libraryList";
			final static String LOCATION_LIST = "locationList";
			final static String SHELF_LIST = "shelfList";
			final static String VAULT_TRACKER_POLICY_LIST = "vaultTrackerPolicyList";
			final static String DESTINATION_LIBRARY_LIST = "destinationLibraryList";
			final static String DESTINATION_LOCATION_LIST = "destinationLocationList";
			final static String DESTINATION_SHELF_LIST = "destinationShelfList";
			final static String STORAGE_POLICY_COPY_LIST = "storagePolicyCopyList";
			final static String SUBCLIENT_FILTER_LIST = "subclientFilterList";
			final static String SPARE_MEDIA_GROUP_LIST = "spareMediaGroupList";
			final static String USERS_LIST = "usersList";
			final static String TIME_RANGE_OPTION = "timeRangeOption";
			final static String CC_READINESS_REPORT = "ccReadinessReport";
			final static String CC_SUMMARY_REPORT = "ccSummaryReport";
			final static String EVENTREPORT = "eventreport";
			final static String G_UIAUDIT_TRAIL_REPORT = "gUIAuditTrailReport";
			final static String LICENSE_SUMMARY_REPORT = "licenseSummaryReport";
			final static String JOB_SCHEDULE_REPORT = "jobScheduleReport";
			final static String JOB_SUMMARY_REPORT = "jobSummaryReport";
			final static String JOBS_IN_SPCOPY_REPORT = "jobsInSPCopyReport";
			final static String DATA_RETENTION_FORECAST_REPORT = "dataRetentionForecastReport";
			final static String MEDIA_INFO_REPORT = "mediaInfoReport";
			final static String SCRATCH_POOL_REPORT = "scratchPoolReport";
			final static String STORAGE_POLICY_REPORT = "storagePolicyReport";
			final static String TRACKINGREPORT = "trackingreport";
			final static String MEDIA_RECOVERY_REPORT = "mediaRecoveryReport";
			final static String SRM_OPTIONS = "srmOptions";
			final static String DM2_OPTIONS = "dm2Options";
			final static String _FLAREPORT = "FLAReport";
			final static String JOB_OPTION = "jobOption";
			final static String ALLOW_DYNAMIC_CONTENT = "allowDynamicContent";
			final static String EXCLUDE_HIDDEN_SUBCLIENTS = "excludeHiddenSubclients";
			final static String SHOW_HIDDEN_STORAGE_POLICIES = "showHiddenStoragePolicies";
			final static String SHOW_JOBS_WITH_FAILED_FAILES_ONLY = "showJobsWithFailedFailesOnly";
			final static String FAILED_FILES_THRESHOLD = "failedFilesThreshold";
			final static String INCLUDE_CLIENT_GROUP = "includeClientGroup";
			final static String GALAXY_USER_GROUPS = "galaxyUserGroups";
			final static String EXTERNAL_USER_GROUPS = "externalUserGroups";
			final static String MONITOR_POLICY_OPT = "monitorPolicyOpt";
			final static String CRITERIA_OPT = "criteriaOpt";
			final static String MONITORING_POLICIES = "monitoringPolicies";
			final static String WEB_REPORT_OPTION = "webReportOption";
			final static String SHOW_HIDDEN_LIBRARIES = "showHiddenLibraries";
			final static String SHOW_HIDDEN_DESTINATION_LIBRARIES = "showHiddenDestinationLibraries";
			final static String SHOW_GLOBAL_STORAGE_POLICIES = "showGlobalStoragePolicies";
		}


		public interface FieldDefs {
			/**
			 * The order of these constants is the order getAllFieldDefs returns; it follows
			 * neither declaration order nor id order.
			 */
			final static BinaryFieldDef UsersList = new BinaryFieldDef("usersList", "", "", 310399918, "UserEntity", 0, 0, 0, true, false, false, true, 0, 4484806, false, false);
			final static BinaryFieldDef StoragePolicyReport = new BinaryFieldDef("storagePolicyReport", "", "", 205382999, "RptStoragePolicy", 0, 0, 0, false, false, false, true, 0, 10710817, false, false);
			/**
			 * Primitive flags take their type code from
			 * BinaryPrimitiveType.boolean_.getEnumValue() and name the type "boolean_".
			 */
			final static BinaryFieldDef IncludeClientGroup = new BinaryFieldDef("includeClientGroup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2823084, false, false);
			final static BinaryFieldDef MediaRecoveryReport = new BinaryFieldDef("mediaRecoveryReport", "", "", 210948848, "RptMediaForRecovery", 0, 0, 0, false, false, false, true, 0, 10983981, false, false);
			final static BinaryFieldDef MonitoringPolicies = new BinaryFieldDef("monitoringPolicies", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 3355064, false, false);
			final static BinaryFieldDef ScratchPoolReport = new BinaryFieldDef("scratchPoolReport", "", "", 207009408, "RptScratchPool", 0, 0, 0, false, false, false, true, 0, 8712970, false, false);
			/**
			 * Lists with the same element type share a type code: LibraryList and
			 * DestinationLibraryList both pass 302804062, and SubclientFilterList and
			 * MonitoringPolicies both pass 311168122.
			 */
			final static BinaryFieldDef MediaAgentList = new BinaryFieldDef("mediaAgentList", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, true, false, true, true, 0, 3190207, false, false);
			final static BinaryFieldDef VaultTrackerPolicyList = new BinaryFieldDef("vaultTrackerPolicyList", "", "", 311399468, "TrackingPolicyEntity", 0, 0, 0, true, false, false, true, 0, 10544694, false, false);
			final static BinaryFieldDef Dm2Options = new BinaryFieldDef("dm2Options", "", "", 203603947, "RptDM2Options", 0, 0, 0, false, false, true, true, 0, 9262485, false, false);
			final static BinaryFieldDef JobsInSPCopyReport = new BinaryFieldDef("jobsInSPCopyReport", "", "", 202680463, "RptJobsInSpCopiesInfo", 0, 0, 0, false, false, true, true, 0, 16642785, false, false);
			final static BinaryFieldDef GUIAuditTrailReport = new BinaryFieldDef("gUIAuditTrailReport", "", "", 215485520, "RptGUIAuditTrail", 0, 0, 0, false, false, true, true, 0, 7911258, false, false);
			final static BinaryFieldDef ShowHiddenDestinationLibraries = new BinaryFieldDef("showHiddenDestinationLibraries", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7412690, false, false);
			final static BinaryFieldDef DestinationLibraryList = new BinaryFieldDef("destinationLibraryList", "", "", 302804062, "LibraryEntity", 0, 0, 0, true, false, false, true, 0, 2974475, false, false);
			final static BinaryFieldDef Trackingreport = new BinaryFieldDef("trackingreport", "", "", 202753436, "RptVaultTracker", 0, 0, 0, false, false, true, true, 0, 806571, false, false);
			final static BinaryFieldDef GalaxyUserGroups = new BinaryFieldDef("galaxyUserGroups", "", "", 314401367, "UserGroupEntity", 0, 0, 0, true, false, false, true, 0, 8935599, false, false);
			final static BinaryFieldDef StoragePolicyCopyList = new BinaryFieldDef("storagePolicyCopyList", "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, true, false, false, true, 0, 13395040, false, false);
			final static BinaryFieldDef SubclientFilterList = new BinaryFieldDef("subclientFilterList", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 1212577, false, false);
			final static BinaryFieldDef CcReadinessReport = new BinaryFieldDef("ccReadinessReport", "", "", 209838150, "RptCommCellReadiness", 0, 0, 0, false, false, true, true, 0, 9243582, false, false);
			final static BinaryFieldDef MediaInfoReport = new BinaryFieldDef("mediaInfoReport", "", "", 205500574, "RptMediaInformation", 0, 0, 0, false, false, true, true, 0, 3517062, false, false);
			final static BinaryFieldDef ShowHiddenStoragePolicies = new BinaryFieldDef("showHiddenStoragePolicies", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14148324, false, false);
			final static BinaryFieldDef CommonOpt = new BinaryFieldDef("commonOpt", "", "", 207233021, "RptCommonOptions", 0, 0, 0, false, false, true, true, 0, 7356616, false, false);
			final static BinaryFieldDef Eventreport = new BinaryFieldDef("eventreport", "", "", 214955620, "RptEvent", 0, 0, 0, false, false, true, true, 0, 7662670, false, false);
			final static BinaryFieldDef ComputerSelectionList = new BinaryFieldDef("computerSelectionList", "", "", 217969849, "RptComputerSelectionList", 0, 0, 0, false, false, true, true, 0, 5326063, false, false);
			final static BinaryFieldDef JobScheduleReport = new BinaryFieldDef("jobScheduleReport", "", "", 205752766, "RptJobSchedule", 0, 0, 0, false, false, true, true, 0, 647112, false, false);
			final static BinaryFieldDef MonitorPolicyOpt = new BinaryFieldDef("monitorPolicyOpt", "", "", 214489976, "MonitoringPolicyList", 0, 0, 0, false, false, false, true, 0, 10744807, false, false);
			final static BinaryFieldDef JobSummaryReport = new BinaryFieldDef("jobSummaryReport", "", "", 216706975, "RptJobSummary", 0, 0, 0, false, false, true, true, 0, 7889853, false, false);
			final static BinaryFieldDef SpareMediaGroupList = new BinaryFieldDef("spareMediaGroupList", "", "", 310691221, "SpareMediaGroupEntity", 0, 0, 0, true, false, false, true, 0, 11964144, false, false);
			final static BinaryFieldDef SrmOptions = new BinaryFieldDef("srmOptions", "", "", 210126662, "RptSRMOptions", 0, 0, 0, false, false, true, true, 0, 1472720, false, false);
			final static BinaryFieldDef CriteriaOpt = new BinaryFieldDef("criteriaOpt", "", "", 204322085, "MonitoringCriteriaList", 0, 0, 0, false, false, false, true, 0, 9578196, false, false);
			final static BinaryFieldDef ShowJobsWithFailedFailesOnly = new BinaryFieldDef("showJobsWithFailedFailesOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6452398, false, false);
			final static BinaryFieldDef ShowGlobalStoragePolicies = new BinaryFieldDef("showGlobalStoragePolicies", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8891339, false, false);
			final static BinaryFieldDef AllowDynamicContent = new BinaryFieldDef("allowDynamicContent", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3207907, false, false);
			final static BinaryFieldDef JobOption = new BinaryFieldDef("jobOption", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4886162, false, false);
			final static BinaryFieldDef ExcludeHiddenSubclients = new BinaryFieldDef("excludeHiddenSubclients", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5528332, false, false);
			final static BinaryFieldDef DestinationLocationList = new BinaryFieldDef("destinationLocationList", "", "", 317579288, "LocationEntity", 0, 0, 0, true, false, false, true, 0, 16307489, false, false);
			final static BinaryFieldDef DataRetentionForecastReport = new BinaryFieldDef("dataRetentionForecastReport", "", "", 211884153, "RptDataRetentionForecast", 0, 0, 0, false, false, true, true, 0, 1714883, false, false);
			final static BinaryFieldDef AgentList = new BinaryFieldDef("agentList", "", "", 315321865, "IDAEntity", 0, 0, 0, true, false, false, true, 0, 9985347, false, false);
			final static BinaryFieldDef TimeRangeOption = new BinaryFieldDef("timeRangeOption", "", "", 308844349, "CVTimeRange", 0, 0, 0, false, false, true, true, 0, 6196997, false, false);
			final static BinaryFieldDef LibraryList = new BinaryFieldDef("libraryList", "", "", 302804062, "LibraryEntity", 0, 0, 0, true, false, false, true, 0, 10843129, false, false);
			final static BinaryFieldDef CcSummaryReport = new BinaryFieldDef("ccSummaryReport", "", "", 207219842, "RptCommCellSummary", 0, 0, 0, false, false, true, true, 0, 10966010, false, false);
			final static BinaryFieldDef ShowHiddenLibraries = new BinaryFieldDef("showHiddenLibraries", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3200850, false, false);
			final static BinaryFieldDef WebReportOption = new BinaryFieldDef("webReportOption", "", "", 217156637, "WebReportOption", 0, 0, 0, false, false, false, true, 0, 6214717, false, false);
			final static BinaryFieldDef LicenseSummaryReport = new BinaryFieldDef("licenseSummaryReport", "", "", 214679451, "RptLicenseSummary", 0, 0, 0, false, false, true, true, 0, 6189497, false, false);
			final static BinaryFieldDef DestinationShelfList = new BinaryFieldDef("destinationShelfList", "", "", 314117773, "ShelfEntity", 0, 0, 0, true, false, false, true, 0, 9890170, false, false);
			final static BinaryFieldDef LocationList = new BinaryFieldDef("locationList", "", "", 317579288, "LocationEntity", 0, 0, 0, true, false, false, true, 0, 8577523, false, false);
			final static BinaryFieldDef ShelfList = new BinaryFieldDef("shelfList", "", "", 314117773, "ShelfEntity", 0, 0, 0, true, false, false, true, 0, 1727976, false, false);
			final static BinaryFieldDef ExternalUserGroups = new BinaryFieldDef("externalUserGroups", "", "", 314401367, "UserGroupEntity", 0, 0, 0, true, false, false, true, 0, 13872042, false, false);
			final static BinaryFieldDef FLAReport = new BinaryFieldDef("FLAReport", "", "", 206403237, "RptFLA", 0, 0, 0, false, false, true, true, 0, 11925839, false, false);
			/**
			 * The only int_ field; FailedFilesThreshold takes its type code from
			 * BinaryPrimitiveType.int_.
			 */
			final static BinaryFieldDef FailedFilesThreshold = new BinaryFieldDef("failedFilesThreshold", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11325777, false, false);
		}

		/**
		 * Returns a new list of 50 defs: the 49 own defs in FieldDefs order, then the parent's
		 * processinginstructioninfo def last.
		 */
		@Override
		public List<BinaryFieldDef> getAllFieldDefs() {
			ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
			fields.add(FieldDefs.UsersList);
			fields.add(FieldDefs.StoragePolicyReport);
			fields.add(FieldDefs.IncludeClientGroup);
			fields.add(FieldDefs.MediaRecoveryReport);
			fields.add(FieldDefs.MonitoringPolicies);
			fields.add(FieldDefs.ScratchPoolReport);
			fields.add(FieldDefs.MediaAgentList);
			fields.add(FieldDefs.VaultTrackerPolicyList);
			fields.add(FieldDefs.Dm2Options);
			fields.add(FieldDefs.JobsInSPCopyReport);
			fields.add(FieldDefs.GUIAuditTrailReport);
			fields.add(FieldDefs.ShowHiddenDestinationLibraries);
			fields.add(FieldDefs.DestinationLibraryList);
			fields.add(FieldDefs.Trackingreport);
			fields.add(FieldDefs.GalaxyUserGroups);
			fields.add(FieldDefs.StoragePolicyCopyList);
			fields.add(FieldDefs.SubclientFilterList);
			fields.add(FieldDefs.CcReadinessReport);
			fields.add(FieldDefs.MediaInfoReport);
			fields.add(FieldDefs.ShowHiddenStoragePolicies);
			fields.add(FieldDefs.CommonOpt);
			fields.add(FieldDefs.Eventreport);
			fields.add(FieldDefs.ComputerSelectionList);
			fields.add(FieldDefs.JobScheduleReport);
			fields.add(FieldDefs.MonitorPolicyOpt);
			fields.add(FieldDefs.JobSummaryReport);
			fields.add(FieldDefs.SpareMediaGroupList);
			fields.add(FieldDefs.SrmOptions);
			fields.add(FieldDefs.CriteriaOpt);
			fields.add(FieldDefs.ShowJobsWithFailedFailesOnly);
			fields.add(FieldDefs.ShowGlobalStoragePolicies);
			fields.add(FieldDefs.AllowDynamicContent);
			fields.add(FieldDefs.JobOption);
			fields.add(FieldDefs.ExcludeHiddenSubclients);
			fields.add(FieldDefs.DestinationLocationList);
			fields.add(FieldDefs.DataRetentionForecastReport);
			fields.add(FieldDefs.AgentList);
			fields.add(FieldDefs.TimeRangeOption);
			fields.add(FieldDefs.LibraryList);
			fields.add(FieldDefs.CcSummaryReport);
			fields.add(FieldDefs.ShowHiddenLibraries);
			fields.add(FieldDefs.WebReportOption);
			fields.add(FieldDefs.LicenseSummaryReport);
			fields.add(FieldDefs.DestinationShelfList);
			fields.add(FieldDefs.LocationList);
			fields.add(FieldDefs.ShelfList);
			fields.add(FieldDefs.ExternalUserGroups);
			fields.add(FieldDefs.FLAReport);
			fields.add(FieldDefs.FailedFilesThreshold);
			fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return fields;
		}

		/**
		 * Buckets the id by its last decimal digit, then compares the full id. For example,
		 * 8712970 % 10 = 0, so case 0 matches it on the first test. The cases have no break, so an
		 * unmatched id falls through the later buckets' full-id tests and reaches the final return
		 * null; the result is still right only while every id stays unique.
		 */
		@Override
		public BinaryFieldDef getBinaryFieldDefByID(int id) {
			// Example of a miss: id 12 gives case 2, matches nothing there, falls through cases 3
			// to 9 and returns null.
			switch(id % 10) {
				case 0: 
					if (id==8712970)
						return FieldDefs.ScratchPoolReport;
					if (id==7412690)
						return FieldDefs.ShowHiddenDestinationLibraries;
					if (id==13395040)
						return FieldDefs.StoragePolicyCopyList;
					if (id==7662670)
						return FieldDefs.Eventreport;
					if (id==1472720)
						return FieldDefs.SrmOptions;
					if (id==10966010)
						return FieldDefs.CcSummaryReport;
					if (id==3200850)
						return FieldDefs.ShowHiddenLibraries;
					if (id==9890170)
						return FieldDefs.DestinationShelfList;
				case 1: 
					if (id==10983981)
						return FieldDefs.MediaRecoveryReport;
					if (id==806571)
						return FieldDefs.Trackingreport;
				case 2: 
					if (id==9243582)
						return FieldDefs.CcReadinessReport;
					if (id==3517062)
						return FieldDefs.MediaInfoReport;
					if (id==647112)
						return FieldDefs.JobScheduleReport;
					if (id==4886162)
						return FieldDefs.JobOption;
					if (id==5528332)
						return FieldDefs.ExcludeHiddenSubclients;
					if (id==13872042)
						return FieldDefs.ExternalUserGroups;
				case 3: 
					if (id==5326063)
						return FieldDefs.ComputerSelectionList;
					if (id==7889853)
						return FieldDefs.JobSummaryReport;
					if (id==1714883)
						return FieldDefs.DataRetentionForecastReport;
					if (id==8577523)
						return FieldDefs.LocationList;
				case 4: 
					if (id==2823084)
						return FieldDefs.IncludeClientGroup;
					if (id==3355064)
						return FieldDefs.MonitoringPolicies;
					if (id==10544694)
						return FieldDefs.VaultTrackerPolicyList;
					if (id==14148324)
						return FieldDefs.ShowHiddenStoragePolicies;
					if (id==11964144)
						return FieldDefs.SpareMediaGroupList;
				case 5: 
					if (id==9262485)
						return FieldDefs.Dm2Options;
					if (id==16642785)
						return FieldDefs.JobsInSPCopyReport;
					if (id==2974475)
						return FieldDefs.DestinationLibraryList;
				case 6: 
					if (id==4484806)
						return FieldDefs.UsersList;
					if (id==7356616)
						return FieldDefs.CommonOpt;
					if (id==9578196)
						return FieldDefs.CriteriaOpt;
					if (id==1727976)
						return FieldDefs.ShelfList;
				case 7: 
					// 13288137 % 10 = 7, so the inherited processing instruction def is found in
					// case 7 alongside this class's own ids.
					if (id==13288137)
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					if (id==10710817)
						return FieldDefs.StoragePolicyReport;
					if (id==3190207)
						return FieldDefs.MediaAgentList;
					if (id==1212577)
						return FieldDefs.SubclientFilterList;
					if (id==10744807)
						return FieldDefs.MonitorPolicyOpt;
					if (id==3207907)
						return FieldDefs.AllowDynamicContent;
					if (id==9985347)
						return FieldDefs.AgentList;
					if (id==6196997)
						return FieldDefs.TimeRangeOption;
					if (id==6214717)
						return FieldDefs.WebReportOption;
					if (id==6189497)
						return FieldDefs.LicenseSummaryReport;
					if (id==11325777)
						return FieldDefs.FailedFilesThreshold;
				case 8: 
					if (id==7911258)
						return FieldDefs.GUIAuditTrailReport;
					if (id==6452398)
						return FieldDefs.ShowJobsWithFailedFailesOnly;
				case 9: 
					if (id==8935599)
						return FieldDefs.GalaxyUserGroups;
					if (id==8891339)
						return FieldDefs.ShowGlobalStoragePolicies;
					if (id==16307489)
						return FieldDefs.DestinationLocationList;
					if (id==10843129)
						return FieldDefs.LibraryList;
					if (id==11925839)
						return FieldDefs.FLAReport;
			}
			// Unknown ids, including ids of fields this class does not declare, give null rather
			// than an exception.
			return null;
		}

		@Override
		public int getIdValue() {
			return 12019433;
		}

		@Override
		public int getTagIdValue() {
			return 12;
		}

		/**
		 * Reads the raw fields with the same id buckets as getBinaryFieldDefByID, so unset fields
		 * come back as null rather than defaults and nothing is created. Example: 11325777 % 10 =
		 * 7, so case 7 returns failedFilesThreshold as an Integer, possibly null.
		 */
		@Override
		public Object getFieldValue(int id) {
			switch(id % 10) {
				case 0: 
					if (id==8712970)
						return this.scratchPoolReport;
					if (id==7412690)
						return this.showHiddenDestinationLibraries;
					if (id==13395040)
						return this.storagePolicyCopyList;
					if (id==7662670)
						return this.eventreport;
					if (id==1472720)
						return this.srmOptions;
					if (id==10966010)
						return this.ccSummaryReport;
					if (id==3200850)
						return this.showHiddenLibraries;
					if (id==9890170)
						return this.destinationShelfList;
				case 1: 
					if (id==10983981)
						return this.mediaRecoveryReport;
					if (id==806571)
						return this.trackingreport;
				case 2: 
					if (id==9243582)
						return this.ccReadinessReport;
					if (id==3517062)
						return this.mediaInfoReport;
					if (id==647112)
						return this.jobScheduleReport;
					if (id==4886162)
						return this.jobOption;
					if (id==5528332)
						return this.excludeHiddenSubclients;
					if (id==13872042)
						return this.externalUserGroups;
				case 3: 
					if (id==5326063)
						return this.computerSelectionList;
					if (id==7889853)
						return this.jobSummaryReport;
					if (id==1714883)
						return this.dataRetentionForecastReport;
					if (id==8577523)
						return this.locationList;
				case 4: 
					if (id==2823084)
						return this.includeClientGroup;
					if (id==3355064)
						return this.monitoringPolicies;
					if (id==10544694)
						return this.vaultTrackerPolicyList;
					if (id==14148324)
						return this.showHiddenStoragePolicies;
					if (id==11964144)
						return this.spareMediaGroupList;
				case 5: 
					if (id==9262485)
						return this.dm2Options;
					if (id==16642785)
						return this.jobsInSPCopyReport;
					if (id==2974475)
						return this.destinationLibraryList;
				case 6: 
					if (id==4484806)
						return this.usersList;
					if (id==7356616)
						return this.commonOpt;
					if (id==9578196)
						return this.criteriaOpt;
					if (id==1727976)
						return this.shelfList;
				case 7: 
					// Uses the useDefault=false accessor, so reading by id does not create a
					// processing instruction object as a side effect.
					if (id==13288137)
						return this.getProcessingInstructionInfo(false);
					if (id==10710817)
						return this.storagePolicyReport;
					if (id==3190207)
						return this.mediaAgentList;
					if (id==1212577)
						return this.subclientFilterList;
					if (id==10744807)
						return this.monitorPolicyOpt;
					if (id==3207907)
						return this.allowDynamicContent;
					if (id==9985347)
						return this.agentList;
					if (id==6196997)
						return this.timeRangeOption;
					if (id==6214717)
						return this.webReportOption;
					if (id==6189497)
						return this.licenseSummaryReport;
					if (id==11325777)
						return this.failedFilesThreshold;
				case 8: 
					if (id==7911258)
						return this.gUIAuditTrailReport;
					if (id==6452398)
						return this.showJobsWithFailedFailesOnly;
				case 9: 
					if (id==8935599)
						return this.galaxyUserGroups;
					if (id==8891339)
						return this.showGlobalStoragePolicies;
					if (id==16307489)
						return this.destinationLocationList;
					if (id==10843129)
						return this.libraryList;
					if (id==11925839)
						return this.FLAReport;
			}
			// Unknown ids read as null, the same result as a known but unset field.
			return null;
		}

		/**
		 * Writes a field directly by id, with no property-change event, using the same buckets and
		 * fall-through as the readers. A value of the wrong class throws ClassCastException at the
		 * cast. Null is accepted for every id and is the only way here to return a Boolean or
		 * Integer field to unset.
		 */
		@Override
		public void setFieldValue(int id, Object value) {
			switch(id % 10) {
				case 0: 
					if (id==8712970) {
						this.scratchPoolReport = (RptScratchPool)value;
						return;
					}
					if (id==7412690) {
						this.showHiddenDestinationLibraries = (Boolean)value;
						return;
					}
					if (id==13395040) {
						// The cast is to the raw List type, so element types are not checked here.
						// A wrong element only fails later, when typed code such as a loop over
						// getStoragePolicyCopyList() reads it.
						this.storagePolicyCopyList = (List)value;
						return;
					}
					if (id==7662670) {
						this.eventreport = (RptEvent)value;
						return;
					}
					if (id==1472720) {
						this.srmOptions = (RptSRMOptions)value;
						return;
					}
					if (id==10966010) {
						this.ccSummaryReport = (RptCommCellSummary)value;
						return;
					}
					if (id==3200850) {
						this.showHiddenLibraries = (Boolean)value;
						return;
					}
					if (id==9890170) {
						this.destinationShelfList = (List)value;
						return;
					}
				case 1: 
					if (id==10983981) {
						this.mediaRecoveryReport = (RptMediaForRecovery)value;
						return;
					}
					if (id==806571) {
						this.trackingreport = (RptVaultTracker)value;
						return;
					}
				case 2: 
					if (id==9243582) {
						this.ccReadinessReport = (RptCommCellReadiness)value;
						return;
					}
					if (id==3517062) {
						this.mediaInfoReport = (RptMediaInformation)value;
						return;
					}
					if (id==647112) {
						this.jobScheduleReport = (RptJobSchedule)value;
						return;
					}
					if (id==4886162) {
						// Unlike setJobOption, this accepts null and leaves the flag unset.
						this.jobOption = (Boolean)value;
						return;
					}
					if (id==5528332) {
						this.excludeHiddenSubclients = (Boolean)value;
						return;
					}
					if (id==13872042) {
						this.externalUserGroups = (List)value;
						return;
					}
				case 3: 
					if (id==5326063) {
						this.computerSelectionList = (RptComputerSelectionList)value;
						return;
					}
					if (id==7889853) {
						this.jobSummaryReport = (RptJobSummary)value;
						return;
					}
					if (id==1714883) {
						this.dataRetentionForecastReport = (RptDataRetentionForecast)value;
						return;
					}
					if (id==8577523) {
						this.locationList = (List)value;
						return;
					}
				case 4: 
					if (id==2823084) {
						this.includeClientGroup = (Boolean)value;
						return;
					}
					if (id==3355064) {
						this.monitoringPolicies = (List)value;
						return;
					}
					if (id==10544694) {
						this.vaultTrackerPolicyList = (List)value;
						return;
					}
					if (id==14148324) {
						this.showHiddenStoragePolicies = (Boolean)value;
						return;
					}
					if (id==11964144) {
						this.spareMediaGroupList = (List)value;
						return;
					}
				case 5: 
					if (id==9262485) {
						this.dm2Options = (RptDM2Options)value;
						return;
					}
					if (id==16642785) {
						this.jobsInSPCopyReport = (RptJobsInSpCopiesInfo)value;
						return;
					}
					if (id==2974475) {
						this.destinationLibraryList = (List)value;
						return;
					}
				case 6: 
					if (id==4484806) {
						this.usersList = (List)value;
						return;
					}
					if (id==7356616) {
						this.commonOpt = (RptCommonOptions)value;
						return;
					}
					if (id==9578196) {
						this.criteriaOpt = (MonitoringCriteriaList)value;
						return;
					}
					if (id==1727976) {
						this.shelfList = (List)value;
						return;
					}
				case 7: 
					if (id==13288137) {
						// The inherited field goes through the parent's setter, not a direct
						// assignment, after a cast to CVClass.
						this.setProcessingInstructionInfo((CVClass)value);
						return;
					}
					if (id==10710817) {
						this.storagePolicyReport = (RptStoragePolicy)value;
						return;
					}
					if (id==3190207) {
						this.mediaAgentList = (List)value;
						return;
					}
					if (id==1212577) {
						this.subclientFilterList = (List)value;
						return;
					}
					if (id==10744807) {
						this.monitorPolicyOpt = (MonitoringPolicyList)value;
						return;
					}
					if (id==3207907) {
						this.allowDynamicContent = (Boolean)value;
						return;
					}
					if (id==9985347) {
						this.agentList = (List)value;
						return;
					}
					if (id==6196997) {
						this.timeRangeOption = (CVTimeRange)value;
						return;
					}
					if (id==6214717) {
						this.webReportOption = (WebReportOption)value;
						return;
					}
					if (id==6189497) {
						this.licenseSummaryReport = (RptLicenseSummary)value;
						return;
					}
					if (id==11325777) {
						// Requires an Integer; a Long or another Number subtype throws
						// ClassCastException.
						this.failedFilesThreshold = (Integer)value;
						return;
					}
				case 8: 
					if (id==7911258) {
						this.gUIAuditTrailReport = (RptGUIAuditTrail)value;
						return;
					}
					if (id==6452398) {
						this.showJobsWithFailedFailesOnly = (Boolean)value;
						return;
					}
				case 9: 
					if (id==8935599) {
						this.galaxyUserGroups = (List)value;
						return;
					}
					if (id==8891339) {
						this.showGlobalStoragePolicies = (Boolean)value;
						return;
					}
					if (id==16307489) {
						this.destinationLocationList = (List)value;
						return;
					}
					if (id==10843129) {
						this.libraryList = (List)value;
						return;
					}
					if (id==11925839) {
						this.FLAReport = (RptFLA)value;
						return;
					}
			}
			// An unknown id is ignored and leaves every field unchanged.
			return;
		}

}
