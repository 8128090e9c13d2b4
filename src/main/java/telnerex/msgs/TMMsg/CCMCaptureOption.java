/*
 * Holds a set of capture options as a model object whose twenty properties all start as null,
 * meaning unset. Each property has two getters and a setter. One getter takes a fillDefault switch
 * and returns the raw field. The other fills in a default and stores it. The setter fires a
 * property change carrying the old and new values. A second access path goes by numeric field id:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue each branch on id%10 and then compare the
 * full id. The ids in FieldDefs, those switches and the class annotations therefore have to stay
 * in agreement.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVTimeRange;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These class id and tag id values are the same numbers that getIdValue and getTagIdValue return,
 * so a change here has to be made there too.
 */
@Id(13689966)
@TagId(12)
@Externalise(expandAll=true)
public class CCMCaptureOption extends CTEProcessingModel implements CVClass{
	/**
	 * Stays null until assigned; getEntities() replaces null with an empty ArrayList and keeps it,
	 * so callers can add to the returned list directly.
	 */
	@Text(comment="Capture Entities")
	protected List<GenericEntity> entities = null; 
	/**
	 * Properties are held as boxed types so that null can mean unset; the raw getters and
	 * getFieldValue expose that null, while the no-argument getters substitute a default.
	 */
	protected Boolean captureHolidays = null; 
	@Text(text="Capture Blackout Window")
	protected Boolean captureOperationWindow = null; 
	protected Boolean captureActivityControl = null; 
	protected Boolean captureSchedules = null; 
	/**
	 * No getter supplies a default for this property, so it can still be null after
	 * getIsabsoluteOrRelativeTime() is called.
	 */
	@Text(text="Isabsolute Or Relative Time")
	protected TimeType isabsoluteOrRelativeTime = null; 
	protected CVTimeRange timeRange = null; 
	@Text(text="Last Hours")
	protected Integer lastHours = null; 
	@Text(text="Specify Staging Path")
	protected Boolean specifyStagingPath = null; 
	protected String stagingPath = null; 
	@Text(text="Capture MediaAgent")
	protected Boolean captureMediaAgents = null; 
	protected Boolean autopickCluster = null; 
	@Text(text="Copy Dump To Remote CommServe")
	protected Boolean copyDumpToRemoteCS = null; 
	@Text(text="Copy Dump To Remote MediaAgent")
	protected Boolean copyDumpToRemoteMA = null; 
	@Text(text="Remore CommServe Name")
	protected String remoteCSName = null; 
	protected String remoteDumpDir = null; 
	protected Boolean pruneExportedDump = null; 
	protected Boolean useJobResultsDirForExport = null; 
	/**
	 * Deep-copied by the copy constructor and created on demand by getCaptureFromDB().
	 */
	protected CommServDBInfo captureFromDB = null; 
	protected String captureToVersion = null; 
	/**
	 * Leaves every property null; defaults appear only after a no-argument getter has been called
	 * for that property.
	 */
	public CCMCaptureOption(){}
	/**
	 * A null argument yields the same all-null object as the no-argument constructor. Fields that
	 * are null in other stay null here, so the unset state carries over into the copy.
	 */
	public CCMCaptureOption(CCMCaptureOption other){
		if(other == null)
			return;
		// The inherited processing-instruction info is copied through its own copy constructor
		// rather than shared.
		if(other.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		if(other.entities != null){
			// A new list sized to the source and filled with a copy of each GenericEntity, so
			// edits to the copy's entities never reach the source's list or elements.
			entities = new ArrayList<GenericEntity>(other.getEntities().size());
			for(GenericEntity tmp : other.getEntities()){
				entities.add(new GenericEntity(tmp));
			}
		}
		if(other.captureHolidays != null){
			// new Boolean makes a separate wrapper with the same value; the same pattern repeats
			// for the other flags and for lastHours.
			captureHolidays = new Boolean(other.captureHolidays.booleanValue());
		}
		if(other.captureOperationWindow != null){
			captureOperationWindow = new Boolean(other.captureOperationWindow.booleanValue());
		}
		if(other.captureActivityControl != null){
			captureActivityControl = new Boolean(other.captureActivityControl.booleanValue());
		}
		if(other.captureSchedules != null){
			captureSchedules = new Boolean(other.captureSchedules.booleanValue());
		}
		// Assigned by reference, unlike the other non-null fields; a null in other passes through
		// unchanged.
		isabsoluteOrRelativeTime = other.isabsoluteOrRelativeTime;
		if(other.timeRange != null){
			// timeRange and captureFromDB are rebuilt through their own copy constructors, so the
			// two objects do not share nested state.
			timeRange = new CVTimeRange(other.timeRange);
		}
		if(other.lastHours != null){
			lastHours = new Integer(other.lastHours.intValue());
		}
		if(other.specifyStagingPath != null){
			specifyStagingPath = new Boolean(other.specifyStagingPath.booleanValue());
		}
		if(other.stagingPath != null){
			// new String gives a separate String instance with the same characters; remoteCSName,
			// remoteDumpDir and captureToVersion are copied the same way.
			stagingPath = new String(other.stagingPath);
		}
		if(other.captureMediaAgents != null){
			captureMediaAgents = new Boolean(other.captureMediaAgents.booleanValue());
		}
		if(other.autopickCluster != null){
			autopickCluster = new Boolean(other.autopickCluster.booleanValue());
		}
		if(other.copyDumpToRemoteCS != null){
			copyDumpToRemoteCS = new Boolean(other.copyDumpToRemoteCS.booleanValue());
		}
		if(other.copyDumpToRemoteMA != null){
			copyDumpToRemoteMA = new Boolean(other.copyDumpToRemoteMA.booleanValue());
		}
		if(other.remoteCSName != null){
			remoteCSName = new String(other.remoteCSName);
		}
		if(other.remoteDumpDir != null){
			remoteDumpDir = new String(other.remoteDumpDir);
		}
		if(other.pruneExportedDump != null){
			pruneExportedDump = new Boolean(other.pruneExportedDump.booleanValue());
		}
		if(other.useJobResultsDirForExport != null){
			useJobResultsDirForExport = new Boolean(other.useJobResultsDirForExport.booleanValue());
		}
		if(other.captureFromDB != null){
			captureFromDB = new CommServDBInfo(other.captureFromDB);
		}
		if(other.captureToVersion != null){
			captureToVersion = new String(other.captureToVersion);
		}
	}
	/**
	 * With fillDefault false this returns the field as stored, which may be null; with true it
	 * delegates to getEntities(), which creates and keeps an empty list. Every property below
	 * follows this same two-getter pattern.
	 */
	public List<GenericEntity> getEntities(boolean fillDefault){
		if(fillDefault)
			return getEntities();
		return entities;
	}	
	/**
	 * The empty list is stored without firing a property change, so a later setEntities reports
	 * this list, not null, as the old value.
	 */
	public List<GenericEntity> getEntities(){
		if(entities == null){
			entities = new ArrayList<GenericEntity>();
		}
		return entities;
	}
	/**
	 * Replaces the whole list by reference, then notifies listeners with the previous list,
	 * possibly null, and the new one.
	 */
	public void setEntities(List<GenericEntity> entities){
		List<GenericEntity> backup = this.entities;
		this.entities = entities;
		firePropertyChange("entities", backup, this.entities);
	}
	
	public Boolean getCaptureHolidays(boolean fillDefault){
		if(fillDefault)
			return getCaptureHolidays();
		return captureHolidays;
	}	
	/**
	 * Returns true when unset and writes that true into the field, so getCaptureHolidays(false)
	 * afterwards returns true instead of null. captureOperationWindow, captureActivityControl and
	 * captureSchedules share this true default; every other flag defaults to false.
	 */
	public boolean getCaptureHolidays(){
		if(captureHolidays == null){
			captureHolidays = true;
		}
		return captureHolidays;
	}
	/**
	 * Takes a primitive, so a setter call can never put null back; only setFieldValue can return
	 * this flag to unset. The value is autoboxed before firePropertyChange receives it.
	 */
	public void setCaptureHolidays(boolean captureHolidays){
		Boolean backup = this.captureHolidays;
		this.captureHolidays = captureHolidays;
		firePropertyChange("captureHolidays", backup, this.captureHolidays);
	}
	
	public Boolean getCaptureOperationWindow(boolean fillDefault){
		if(fillDefault)
			return getCaptureOperationWindow();
		return captureOperationWindow;
	}	
	public boolean getCaptureOperationWindow(){
		if(captureOperationWindow == null){
			captureOperationWindow = true;
		}
		return captureOperationWindow;
	}
	public void setCaptureOperationWindow(boolean captureOperationWindow){
		Boolean backup = this.captureOperationWindow;
		this.captureOperationWindow = captureOperationWindow;
		firePropertyChange("captureOperationWindow", backup, this.captureOperationWindow);
	}
	
	public Boolean getCaptureActivityControl(boolean fillDefault){
		if(fillDefault)
			return getCaptureActivityControl();
		return captureActivityControl;
	}	
	public boolean getCaptureActivityControl(){
		if(captureActivityControl == null){
			captureActivityControl = true;
		}
		return captureActivityControl;
	}
	public void setCaptureActivityControl(boolean captureActivityControl){
		Boolean backup = this.captureActivityControl;
		this.captureActivityControl = captureActivityControl;
		firePropertyChange("captureActivityControl", backup, this.captureActivityControl);
	}
	
	public Boolean getCaptureSchedules(boolean fillDefault){
		if(fillDefault)
			return getCaptureSchedules();
		return captureSchedules;
	}	
	public boolean getCaptureSchedules(){
		if(captureSchedules == null){
			captureSchedules = true;
		}
		return captureSchedules;
	}
	public void setCaptureSchedules(boolean captureSchedules){
		Boolean backup = this.captureSchedules;
		this.captureSchedules = captureSchedules;
		firePropertyChange("captureSchedules", backup, this.captureSchedules);
	}
	
	/**
	 * Both overloads return the raw field; with no default defined, fillDefault has no effect
	 * here.
	 */
	public TimeType getIsabsoluteOrRelativeTime(boolean fillDefault){
		if(fillDefault)
			return getIsabsoluteOrRelativeTime();
		return isabsoluteOrRelativeTime;
	}	
	public TimeType getIsabsoluteOrRelativeTime(){
		return isabsoluteOrRelativeTime;
	}
	public void setIsabsoluteOrRelativeTime(TimeType isabsoluteOrRelativeTime){
		TimeType backup = this.isabsoluteOrRelativeTime;
		this.isabsoluteOrRelativeTime = isabsoluteOrRelativeTime;
		firePropertyChange("isabsoluteOrRelativeTime", backup, this.isabsoluteOrRelativeTime);
	}
	
	public CVTimeRange getTimeRange(boolean fillDefault){
		if(fillDefault)
			return getTimeRange();
		return timeRange;
	}	
	/**
	 * A missing range becomes a new CVTimeRange stored in the field, so callers can change the
	 * returned object in place and the change is kept.
	 */
	public CVTimeRange getTimeRange(){
		if(timeRange == null){
			timeRange = new CVTimeRange();
		}
		return timeRange;
	}
	/**
	 * Keeps the caller's object by reference; later edits to it show up here without another
	 * property change event. setCaptureFromDB behaves the same way.
	 */
	public void setTimeRange(CVTimeRange timeRange){
		CVTimeRange backup = this.timeRange;
		this.timeRange = timeRange;
		firePropertyChange("timeRange", backup, this.timeRange);
	}
	
	public Integer getLastHours(boolean fillDefault){
		if(fillDefault)
			return getLastHours();
		return lastHours;
	}	
	/**
	 * Unset reads as 0. For a new object, getLastHours(false) is null and getLastHours() is 0;
	 * after that call, getLastHours(false) also returns 0.
	 */
	public int getLastHours(){
		if(lastHours == null){
			lastHours = 0;
		}
		return lastHours;
	}
	/**
	 * A value stored through this setter is never null, so afterwards getLastHours(false) and
	 * getLastHours() agree.
	 */
	public void setLastHours(int lastHours){
		Integer backup = this.lastHours;
		this.lastHours = lastHours;
		firePropertyChange("lastHours", backup, this.lastHours);
	}
	
	public Boolean getSpecifyStagingPath(boolean fillDefault){
		if(fillDefault)
			return getSpecifyStagingPath();
		return specifyStagingPath;
	}	
	/**
	 * Defaults to false, as do captureMediaAgents, autopickCluster, both remote-copy flags,
	 * pruneExportedDump and useJobResultsDirForExport.
	 */
	public boolean getSpecifyStagingPath(){
		if(specifyStagingPath == null){
			specifyStagingPath = false;
		}
		return specifyStagingPath;
	}
	public void setSpecifyStagingPath(boolean specifyStagingPath){
		Boolean backup = this.specifyStagingPath;
		this.specifyStagingPath = specifyStagingPath;
		firePropertyChange("specifyStagingPath", backup, this.specifyStagingPath);
	}
	
	public String getStagingPath(boolean fillDefault){
		if(fillDefault)
			return getStagingPath();
		return stagingPath;
	}	
	/**
	 * Unset reads as the empty string, which is stored back in the field; remoteCSName,
	 * remoteDumpDir and captureToVersion behave the same way.
	 */
	public String getStagingPath(){
		if(stagingPath == null){
			stagingPath = "";
		}
		return stagingPath;
	}
	/**
	 * Accepts null, which restores the unset state; the next getStagingPath() call then stores an
	 * empty string again.
	 */
	public void setStagingPath(String stagingPath){
		String backup = this.stagingPath;
		this.stagingPath = stagingPath;
		firePropertyChange("stagingPath", backup, this.stagingPath);
	}
	
	public Boolean getCaptureMediaAgents(boolean fillDefault){
		if(fillDefault)
			return getCaptureMediaAgents();
		return captureMediaAgents;
	}	
	public boolean getCaptureMediaAgents(){
		if(captureMediaAgents == null){
			captureMediaAgents = false;
		}
		return captureMediaAgents;
	}
	public void setCaptureMediaAgents(boolean captureMediaAgents){
		Boolean backup = this.captureMediaAgents;
		this.captureMediaAgents = captureMediaAgents;
		firePropertyChange("captureMediaAgents", backup, this.captureMediaAgents);
	}
	
	public Boolean getAutopickCluster(boolean fillDefault){
		if(fillDefault)
			return getAutopickCluster();
		return autopickCluster;
	}	
	public boolean getAutopickCluster(){
		if(autopickCluster == null){
			autopickCluster = false;
		}
		return autopickCluster;
	}
	public void setAutopickCluster(boolean autopickCluster){
		Boolean backup = this.autopickCluster;
		this.autopickCluster = autopickCluster;
		firePropertyChange("autopickCluster", backup, this.autopickCluster);
	}
	
	public Boolean getCopyDumpToRemoteCS(boolean fillDefault){
		if(fillDefault)
			return getCopyDumpToRemoteCS();
		return copyDumpToRemoteCS;
	}	
	public boolean getCopyDumpToRemoteCS(){
		if(copyDumpToRemoteCS == null){
			copyDumpToRemoteCS = false;
		}
		return copyDumpToRemoteCS;
	}
	public void setCopyDumpToRemoteCS(boolean copyDumpToRemoteCS){
		Boolean backup = this.copyDumpToRemoteCS;
		this.copyDumpToRemoteCS = copyDumpToRemoteCS;
		firePropertyChange("copyDumpToRemoteCS", backup, this.copyDumpToRemoteCS);
	}
	
	public Boolean getCopyDumpToRemoteMA(boolean fillDefault){
		if(fillDefault)
			return getCopyDumpToRemoteMA();
		return copyDumpToRemoteMA;
	}	
	public boolean getCopyDumpToRemoteMA(){
		if(copyDumpToRemoteMA == null){
			copyDumpToRemoteMA = false;
		}
		return copyDumpToRemoteMA;
	}
	public void setCopyDumpToRemoteMA(boolean copyDumpToRemoteMA){
		Boolean backup = this.copyDumpToRemoteMA;
		this.copyDumpToRemoteMA = copyDumpToRemoteMA;
		firePropertyChange("copyDumpToRemoteMA", backup, this.copyDumpToRemoteMA);
	}
	
	public String getRemoteCSName(boolean fillDefault){
		if(fillDefault)
			return getRemoteCSName();
		return remoteCSName;
	}	
	public String getRemoteCSName(){
		if(remoteCSName == null){
			remoteCSName = "";
		}
		return remoteCSName;
	}
	public void setRemoteCSName(String remoteCSName){
		String backup = this.remoteCSName;
		this.remoteCSName = remoteCSName;
		firePropertyChange("remoteCSName", backup, this.remoteCSName);
	}
	
	public String getRemoteDumpDir(boolean fillDefault){
		if(fillDefault)
			return getRemoteDumpDir();
		return remoteDumpDir;
	}	
	public String getRemoteDumpDir(){
		if(remoteDumpDir == null){
			remoteDumpDir = "";
		}
		return remoteDumpDir;
	}
	public void setRemoteDumpDir(String remoteDumpDir){
		String backup = this.remoteDumpDir;
		this.remoteDumpDir = remoteDumpDir;
		firePropertyChange("remoteDumpDir", backup, this.remoteDumpDir);
	}
	
	public Boolean getPruneExportedDump(boolean fillDefault){
		if(fillDefault)
			return getPruneExportedDump();
		return pruneExportedDump;
	}	
	public boolean getPruneExportedDump(){
		if(pruneExportedDump == null){
			pruneExportedDump = false;
		}
		return pruneExportedDump;
	}
	public void setPruneExportedDump(boolean pruneExportedDump){
		Boolean backup = this.pruneExportedDump;
		this.pruneExportedDump = pruneExportedDump;
		firePropertyChange("pruneExportedDump", backup, this.pruneExportedDump);
	}
	
	public Boolean getUseJobResultsDirForExport(boolean fillDefault){
		if(fillDefault)
			return getUseJobResultsDirForExport();
		return useJobResultsDirForExport;
	}	
	public boolean getUseJobResultsDirForExport(){
		if(useJobResultsDirForExport == null){
			useJobResultsDirForExport = false;
		}
		return useJobResultsDirForExport;
	}
	public void setUseJobResultsDirForExport(boolean useJobResultsDirForExport){
		Boolean backup = this.useJobResultsDirForExport;
		this.useJobResultsDirForExport = useJobResultsDirForExport;
		firePropertyChange("useJobResultsDirForExport", backup, this.useJobResultsDirForExport);
	}
	
	public CommServDBInfo getCaptureFromDB(boolean fillDefault){
		if(fillDefault)
			return getCaptureFromDB();
		return captureFromDB;
	}	
	/**
	 * A missing value becomes a new CommServDBInfo built by its no-argument constructor and kept
	 * in the field.
	 */
	public CommServDBInfo getCaptureFromDB(){
		if(captureFromDB == null){
			captureFromDB = new CommServDBInfo();
		}
		return captureFromDB;
	}
	public void setCaptureFromDB(CommServDBInfo captureFromDB){
		CommServDBInfo backup = this.captureFromDB;
		this.captureFromDB = captureFromDB;
		firePropertyChange("captureFromDB", backup, this.captureFromDB);
	}
	
	public String getCaptureToVersion(boolean fillDefault){
		if(fillDefault)
			return getCaptureToVersion();
		return captureToVersion;
	}	
	public String getCaptureToVersion(){
		if(captureToVersion == null){
			captureToVersion = "";
		}
		return captureToVersion;
	}
	public void setCaptureToVersion(String captureToVersion){
		String backup = this.captureToVersion;
		this.captureToVersion = captureToVersion;
		firePropertyChange("captureToVersion", backup, this.captureToVersion);
	}
	
	/**
	 * Each constant equals the name passed to firePropertyChange by the matching setter and listed
	 * by getAllFields, so listeners can compare event property names against these.
	 */
	public static interface Fields{ 
		public static final java.lang.String ENTITIES= "entities"; 
		public static final java.lang.String CAPTURE_HOLIDAYS= "captureHolidays"; 
		public static final java.lang.String CAPTURE_OPERATION_WINDOW= "captureOperationWindow"; 
		public static final java.lang.String CAPTURE_ACTIVITY_CONTROL= "captureActivityControl"; 
		public static final java.lang.String CAPTURE_SCHEDULES= "captureSchedules"; 
		public static final java.lang.String ISABSOLUTE_OR_RELATIVE_TIME= "isabsoluteOrRelativeTime"; 
		public static final java.lang.String TIME_RANGE= "timeRange"; 
		public static final java.lang.String LAST_HOURS= "lastHours"; 
		public static final java.lang.String SPECIFY_STAGING_PATH= "specifyStagingPath"; 
		public static final java.lang.String STAGING_PATH= "stagingPath"; 
		public static final java.lang.String CAPTURE_MEDIA_AGENTS= "captureMediaAgents"; 
		public static final java.lang.String AUTOPICK_CLUSTER= "autopickCluster"; 
		public static final java.lang.String COPY_DUMP_TO_REMOTE_CS= "copyDumpToRemoteCS"; 
		public static final java.lang.String COPY_DUMP_TO_REMOTE_MA= "copyDumpToRemoteMA"; 
		public static final java.lang.String REMOTE_CSNAME= "remoteCSName"; 
		public static final java.lang.String REMOTE_DUMP_DIR= "remoteDumpDir"; 
		public static final java.lang.String PRUNE_EXPORTED_DUMP= "pruneExportedDump"; 
		public static final java.lang.String USE_JOB_RESULTS_DIR_FOR_EXPORT= "useJobResultsDirForExport"; 
		public static final java.lang.String CAPTURE_FROM_DB= "captureFromDB"; 
		public static final java.lang.String CAPTURE_TO_VERSION= "captureToVersion"; 
	}	
	
	/**
	 * Builds a new list on every call holding the twenty property names in declaration order; the
	 * inherited processing-instruction property is not included, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add("entities");
		allFields.add("captureHolidays");
		allFields.add("captureOperationWindow");
		allFields.add("captureActivityControl");
		allFields.add("captureSchedules");
		allFields.add("isabsoluteOrRelativeTime");
		allFields.add("timeRange");
		allFields.add("lastHours");
		allFields.add("specifyStagingPath");
		allFields.add("stagingPath");
		allFields.add("captureMediaAgents");
		allFields.add("autopickCluster");
		allFields.add("copyDumpToRemoteCS");
		allFields.add("copyDumpToRemoteMA");
		allFields.add("remoteCSName");
		allFields.add("remoteDumpDir");
		allFields.add("pruneExportedDump");
		allFields.add("useJobResultsDirForExport");
		allFields.add("captureFromDB");
		allFields.add("captureToVersion");
		return allFields;
	}

	
	/**
	 * Builds a new list of twenty-one definitions: this class's twenty in FieldDefs order, then
	 * the inherited processing-instruction definition. getBinaryFieldDefByID resolves the id of
	 * each entry back to that same entry.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.CaptureMediaAgents);
		allFields.add(FieldDefs.LastHours);
		allFields.add(FieldDefs.CaptureSchedules);
		allFields.add(FieldDefs.CaptureActivityControl);
		allFields.add(FieldDefs.CaptureOperationWindow);
		allFields.add(FieldDefs.CaptureFromDB);
		allFields.add(FieldDefs.CaptureToVersion);
		allFields.add(FieldDefs.RemoteDumpDir);
		allFields.add(FieldDefs.RemoteCSName);
		allFields.add(FieldDefs.IsabsoluteOrRelativeTime);
		allFields.add(FieldDefs.SpecifyStagingPath);
		allFields.add(FieldDefs.PruneExportedDump);
		allFields.add(FieldDefs.Entities);
		allFields.add(FieldDefs.AutopickCluster);
		allFields.add(FieldDefs.CaptureHolidays);
		allFields.add(FieldDefs.CopyDumpToRemoteCS);
		allFields.add(FieldDefs.UseJobResultsDirForExport);
		allFields.add(FieldDefs.CopyDumpToRemoteMA);
		allFields.add(FieldDefs.TimeRange);
		allFields.add(FieldDefs.StagingPath);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}	
	 
	
	/**
	 * The last decimal digit picks the case, then exact comparisons pick the field. For 15667261,
	 * id%10 is 1, and the first test in case 1 returns IsabsoluteOrRelativeTime. With no break
	 * between cases, an id that matches nothing runs through later tests; those all use ids with
	 * other last digits, so it ends at the null return. Negative ids give a negative or zero
	 * remainder and go straight to default.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10){
		case 1:
			if(id==15667261) {
				return FieldDefs.IsabsoluteOrRelativeTime;
			}

			if(id==5032671) {
				return FieldDefs.SpecifyStagingPath;
			}

			if(id==185521) {
				return FieldDefs.PruneExportedDump;
			}

		case 2:
			if(id==11384812) {
				return FieldDefs.CaptureMediaAgents;
			}

			if(id==2950952) {
				return FieldDefs.CaptureActivityControl;
			}

			if(id==7319152) {
				return FieldDefs.TimeRange;
			}

		case 3:
			if(id==1601553) {
				return FieldDefs.CaptureOperationWindow;
			}

		case 4:
			if(id==13821974) {
				return FieldDefs.CaptureSchedules;
			}

			if(id==10519694) {
				return FieldDefs.CaptureFromDB;
			}

			if(id==14418314) {
				return FieldDefs.AutopickCluster;
			}

			if(id==7069264) {
				return FieldDefs.UseJobResultsDirForExport;
			}

		case 5:
			if(id==12218905) {
				return FieldDefs.LastHours;
			}

		case 6:
			if(id==2281146) {
				return FieldDefs.CopyDumpToRemoteCS;
			}

		case 7:
			if(id==13288137) {
				// The inherited definition shares this id space, so any new field id must differ
				// from 13288137 as well as from this class's own ids.
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			// For 5859457 the remainder is 7, so the search starts here and the second test
			// returns CaptureHolidays.
			if(id==5859457) {
				return FieldDefs.CaptureHolidays;
			}

		case 8:
			if(id==2281438) {
				return FieldDefs.CopyDumpToRemoteMA;
			}

			if(id==8346368) {
				return FieldDefs.StagingPath;
			}
		case 9:
			if(id==3775799) {
				return FieldDefs.CaptureToVersion;
			}

			if(id==8585939) {
				return FieldDefs.RemoteDumpDir;
			}

			if(id==3173089) {
				return FieldDefs.RemoteCSName;
			}

			if(id==11814849) {
				return FieldDefs.Entities;
			}

		default:
			break;
		}
		return null;
	}
	
 	/**
 	 * One static definition per property. Each carries the property name, a type code and type
 	 * name, and, just before the last two flags, the numeric id that the switches in this class
 	 * compare against. The type code comes from BinaryPrimitiveType for scalar properties, and is
 	 * a fixed number paired with the class name for nested ones.
 	 */
 	public interface FieldDefs {
		public static final BinaryFieldDef CaptureMediaAgents  = new BinaryFieldDef("captureMediaAgents", "", "" , BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true
		, false, 0, 11384812, false, false );
		public static final BinaryFieldDef LastHours  = new BinaryFieldDef("lastHours", "", "" , BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true
		, false, 0, 12218905, false, false );
		public static final BinaryFieldDef CaptureSchedules  = new BinaryFieldDef("captureSchedules", "", "" , BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false
		, false, 0, 13821974, false, false );
		public static final BinaryFieldDef CaptureActivityControl  = new BinaryFieldDef("captureActivityControl", "", "" , BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false
		, false, 0, 2950952, false, false );
		public static final BinaryFieldDef CaptureOperationWindow  = new BinaryFieldDef("captureOperationWindow", "", "" , BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true
		, false, 0, 1601553, false, false );
		public static final BinaryFieldDef CaptureFromDB  = new BinaryFieldDef("captureFromDB", "", "", 216158766, "CommServDBInfo", 0, 0, 0, false, false, false, true
		, 0, 10519694, false, false );
		public static final BinaryFieldDef CaptureToVersion  = new BinaryFieldDef("captureToVersion", "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false
		, false, 0, 3775799, false, false );
		public static final BinaryFieldDef RemoteDumpDir  = new BinaryFieldDef("remoteDumpDir", "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false
		, false, 0, 8585939, false, false );
		public static final BinaryFieldDef RemoteCSName  = new BinaryFieldDef("remoteCSName", "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true
		, false, 0, 3173089, false, false );
		public static final BinaryFieldDef IsabsoluteOrRelativeTime  = new BinaryFieldDef("isabsoluteOrRelativeTime", "", "", 201886663, "TimeType", 0, 0, 0, false, true, true
		, false, 0, 15667261, false, false );
		public static final BinaryFieldDef SpecifyStagingPath  = new BinaryFieldDef("specifyStagingPath", "", "" , BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true
		, false, 0, 5032671, false, false );
		public static final BinaryFieldDef PruneExportedDump  = new BinaryFieldDef("pruneExportedDump", "", "" , BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false
		, false, 0, 185521, false, false );
		public static final BinaryFieldDef Entities  = new BinaryFieldDef("entities", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, true
		, true, 0, 11814849, false, false );
		public static final BinaryFieldDef AutopickCluster  = new BinaryFieldDef("autopickCluster", "", "" , BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false
		, false, 0, 14418314, false, false );
		public static final BinaryFieldDef CaptureHolidays  = new BinaryFieldDef("captureHolidays", "", "" , BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false
		, false, 0, 5859457, false, false );
		public static final BinaryFieldDef CopyDumpToRemoteCS  = new BinaryFieldDef("copyDumpToRemoteCS", "", "" , BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true
		, false, 0, 2281146, false, false );
		public static final BinaryFieldDef UseJobResultsDirForExport  = new BinaryFieldDef("useJobResultsDirForExport", "", "" , BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false
		, false, 0, 7069264, false, false );
		public static final BinaryFieldDef CopyDumpToRemoteMA  = new BinaryFieldDef("copyDumpToRemoteMA", "", "" , BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true
		, false, 0, 2281438, false, false );
		public static final BinaryFieldDef TimeRange  = new BinaryFieldDef("timeRange", "", "", 308844349, "CVTimeRange", 0, 0, 0, false, false, false, true
		, 0, 7319152, false, false );
		/**
		 * The only string property declared as wstring_ rather than string_.
		 */
		public static final BinaryFieldDef StagingPath  = new BinaryFieldDef("stagingPath", "", "" , BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false
		, false, 0, 8346368, false, false );
	}
	public int getIdValue(){
		return 13689966;
	}
	public int getTagIdValue(){
		return 12;
	}
	
	/**
	 * Uses the same digit-then-exact dispatch as getBinaryFieldDefByID but returns the raw field,
	 * so unset properties come back as null, not as defaults. For example, id 12218905 gives null
	 * on a new object even though getLastHours() would give 0. Unknown ids also give null, so the
	 * return alone does not tell the two cases apart.
	 */
	public Object getFieldValue(int id) {
		switch(id%10){
		case 1:
			if(id==15667261) {
				return isabsoluteOrRelativeTime;
			}

			if(id==5032671) {
				return specifyStagingPath;
			}

			if(id==185521) {
				return pruneExportedDump;
			}

		case 2:
			if(id==11384812) {
				return captureMediaAgents;
			}

			if(id==2950952) {
				return captureActivityControl;
			}

			if(id==7319152) {
				return timeRange;
			}

		case 3:
			if(id==1601553) {
				return captureOperationWindow;
			}

		case 4:
			if(id==13821974) {
				return captureSchedules;
			}

			if(id==10519694) {
				return captureFromDB;
			}

			if(id==14418314) {
				return autopickCluster;
			}

			if(id==7069264) {
				return useJobResultsDirForExport;
			}

		case 5:
			if(id==12218905) {
				return lastHours;
			}

		case 6:
			if(id==2281146) {
				return copyDumpToRemoteCS;
			}

		case 7:
			if(id==13288137) {
				// The inherited property has no field in this class, so it is read through the
				// superclass accessor.
				return getProcessingInstructionInfo(false);
			}

			if(id==5859457) {
				return captureHolidays;
			}

		case 8:
			if(id==2281438) {
				return copyDumpToRemoteMA;
			}

			if(id==8346368) {
				return stagingPath;
			}
		case 9:
			if(id==3775799) {
				return captureToVersion;
			}

			if(id==8585939) {
				return remoteDumpDir;
			}

			if(id==3173089) {
				return remoteCSName;
			}

			if(id==11814849) {
				return entities;
			}

		default:
			break;
		}
		return null;
	}
	
	/**
	 * Stores val with a plain assignment: unlike the setters, no property change is fired and no
	 * copy is made. A value of the wrong runtime type throws ClassCastException at the cast; null
	 * is accepted and returns the property to its unset state. An unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object val) {
		switch(id%10){
		case 1:
			if(id==15667261) {
				this.isabsoluteOrRelativeTime = (TimeType) val;
				return;
			}

			if(id==5032671) {
				this.specifyStagingPath = (Boolean) val;
				return;
			}

			if(id==185521) {
				this.pruneExportedDump = (Boolean) val;
				return;
			}

		case 2:
			if(id==11384812) {
				this.captureMediaAgents = (Boolean) val;
				return;
			}

			if(id==2950952) {
				this.captureActivityControl = (Boolean) val;
				return;
			}

			if(id==7319152) {
				this.timeRange = (CVTimeRange) val;
				return;
			}

		case 3:
			if(id==1601553) {
				this.captureOperationWindow = (Boolean) val;
				return;
			}

		case 4:
			if(id==13821974) {
				this.captureSchedules = (Boolean) val;
				return;
			}

			if(id==10519694) {
				this.captureFromDB = (CommServDBInfo) val;
				return;
			}

			if(id==14418314) {
				this.autopickCluster = (Boolean) val;
				return;
			}

			if(id==7069264) {
				this.useJobResultsDirForExport = (Boolean) val;
				return;
			}

		case 5:
			if(id==12218905) {
				this.lastHours = (Integer) val;
				return;
			}

		case 6:
			if(id==2281146) {
				this.copyDumpToRemoteCS = (Boolean) val;
				return;
			}

		case 7:
			// This branch has no return of its own; after setProcessingInstructionInfo, no
			// remaining test in this or a later case can equal 13288137, so control reaches the
			// final return.
			if(id==13288137) {
				this.setProcessingInstructionInfo((CVClass) val);
			}

			if(id==5859457) {
				this.captureHolidays = (Boolean) val;
				return;
			}

		case 8:
			if(id==2281438) {
				this.copyDumpToRemoteMA = (Boolean) val;
				return;
			}

			if(id==8346368) {
				this.stagingPath = (String) val;
				return;
			}
		case 9:
			if(id==3775799) {
				this.captureToVersion = (String) val;
				return;
			}

			if(id==8585939) {
				this.remoteDumpDir = (String) val;
				return;
			}

			if(id==3173089) {
				this.remoteCSName = (String) val;
				return;
			}

			if(id==11814849) {
				// The cast is unchecked, so the element type is not verified here; a list holding
				// other objects fails only when an element is later read as a GenericEntity.
				this.entities = (List<GenericEntity>) val;
				return;
			}

		default:
			break;
		}
		return;
	}
	
}
