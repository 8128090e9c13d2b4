/*
 * JobInfo holds the record for one job: commcell, source and destination entities, numeric and
 * string ids, a token, several stats objects, options, and lists of attempt stats and failure
 * reasons. There are two ways to reach these fields. The named accessors behave like bean
 * properties: a plain getter creates and stores a default when its field is null, the boolean
 * overload lets a caller see that null instead, and each setter reports the change through
 * firePropertyChange. The second way is keyed by numeric field ids, so generic code using
 * CTEProcessingModel can look up field definitions and read or write raw values with no defaults
 * and no change events. The copy constructor rebuilds each nested value through that type's own
 * copy constructor.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Tag 32 and id 8316395 are the same values returned by getTagIdValue and getIdValue, so an
 * annotation and its method must be changed together.
 */
@TagId(32)
@Id(8316395)
public class JobInfo
extends CTEProcessingModel
implements telnerex.cte.common.xml.CVClass
{

	/**
	 * Every field starts null, meaning "not set"; a no-arg getter replaces null with a default on
	 * first read, so null lasts only until such a getter is called.
	 */
	protected telnerex.msgs.CvEntities.CommCellEntity commcell = null;
	protected telnerex.msgs.CvEntities.SubClientEntity source = null;
	protected telnerex.msgs.CvEntities.SubClientEntity destination = null;
	/**
	 * Boxed rather than int so an unset value can be told apart from 0 through getAppId(false) or
	 * getFieldValue.
	 */
	protected Integer appId = null;
	protected Integer jobId = null;
	protected String nativeJobId = null;
	protected String foreignToken = null;
	protected telnerex.msgs.FDC.JMJobStats stat = null;
	protected telnerex.msgs.FDC.JMBkpStats backupStat = null;
	protected telnerex.msgs.FDC.JMJobDataStats dataStat = null;
	protected telnerex.msgs.FDC.JMRestoreStats restoreStats = null;
	protected telnerex.msgs.FDC.JMAdminStats adminStats = null;
	/**
	 * Repeated field; the copy constructor copies each element, while setBackupAtmptStat stores
	 * the given list itself.
	 */
	protected List<telnerex.msgs.FDC.JMBkpAtmptStats> backupAtmptStat = null;
	protected telnerex.msgs.FDC.JMJobOptions option = null;

	/**
	 * list of failure reason
	 */
	protected List<FailureReason> JPRList = null;


	/**
	 * Leaves every field null; nothing is allocated until a getter or setter touches it.
	 */
	public JobInfo()
	{

	}



	/**
	 * Each non-null field of value goes into a new object built with that type's copy constructor,
	 * so these references in the two JobInfo objects point to different instances. Null fields
	 * stay null, and a null value yields an empty JobInfo. Fields are assigned directly, so no
	 * property-change events fire.
	 */
	public JobInfo(JobInfo value)
	{

		if (value == null)
			return;

		// processinginstructioninfo is inherited from CTEProcessingModel and is copied here
		// alongside this class's own fields.
		if (value.processinginstructioninfo  != null)
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(value.processinginstructioninfo);
		if (value.commcell  != null)
			commcell = new telnerex.msgs.CvEntities.CommCellEntity(value.commcell);
		if (value.source  != null)
			source = new telnerex.msgs.CvEntities.SubClientEntity(value.source);
		if (value.destination  != null)
			destination = new telnerex.msgs.CvEntities.SubClientEntity(value.destination);
		// Integer and String are immutable, so these new instances carry the same values as the
		// source.
		if (value.appId  != null)
			appId = new Integer(value.appId);
		if (value.jobId  != null)
			jobId = new Integer(value.jobId);
		if (value.nativeJobId  != null)
			nativeJobId = new String(value.nativeJobId);
		if (value.foreignToken  != null)
			foreignToken = new String(value.foreignToken);
		if (value.stat  != null)
			stat = new telnerex.msgs.FDC.JMJobStats(value.stat);
		if (value.backupStat  != null)
			backupStat = new telnerex.msgs.FDC.JMBkpStats(value.backupStat);
		if (value.dataStat  != null)
			dataStat = new telnerex.msgs.FDC.JMJobDataStats(value.dataStat);
		if (value.restoreStats  != null)
			restoreStats = new telnerex.msgs.FDC.JMRestoreStats(value.restoreStats);
		if (value.adminStats  != null)
			adminStats = new telnerex.msgs.FDC.JMAdminStats(value.adminStats);

		if (value.backupAtmptStat  != null)
		{
			// Sized to the source list; getBackupAtmptStat() cannot lazily create a list here
			// because the source field was just checked to be non-null.
			backupAtmptStat = new ArrayList<telnerex.msgs.FDC.JMBkpAtmptStats>(value.getBackupAtmptStat().size());

			for (telnerex.msgs.FDC.JMBkpAtmptStats iter : value.getBackupAtmptStat())
			backupAtmptStat.add(new telnerex.msgs.FDC.JMBkpAtmptStats(iter));
		}
		if (value.option  != null)
			option = new telnerex.msgs.FDC.JMJobOptions(value.option);

		if (value.JPRList  != null)
		{
			// Each FailureReason is copied one by one, so the two lists hold no element object in
			// common.
			JPRList = new ArrayList<FailureReason>(value.getJPRList().size());

			for (FailureReason iter : value.getJPRList())
			JPRList.add(new FailureReason(iter));
		}
	}



	/**
	 * With init true this delegates to getCommcell(), which creates and stores an empty
	 * CommCellEntity if none is set; with false it returns the field as it is, possibly null.
	 * Every getX(boolean) overload here follows the same rule.
	 */
	public telnerex.msgs.CvEntities.CommCellEntity getCommcell(boolean init)
	{
		if (init == true)
			return getCommcell();
		return commcell;
	}

	/**
	 * Lazy creation changes the object during a read and fires no property change, so listeners
	 * never see the default appear.
	 */
	public telnerex.msgs.CvEntities.CommCellEntity getCommcell() {
		if (commcell  == null)
		commcell = new telnerex.msgs.CvEntities.CommCellEntity();
		return commcell;
	}



	/**
	 * Passes the old and new values to firePropertyChange under the same name as Fields.COMMCELL.
	 * A null value is accepted and resets the field, so the next getCommcell() creates a fresh
	 * default.
	 */
	public void setCommcell(telnerex.msgs.CvEntities.CommCellEntity value) {
		telnerex.msgs.CvEntities.CommCellEntity oldVal = this.commcell;
		this.commcell = value;
		firePropertyChange("commcell", oldVal, this.commcell);
	}


	public telnerex.msgs.CvEntities.SubClientEntity getSource(boolean init)
	{
		if (init == true)
			return getSource();
		return source;
	}

	public telnerex.msgs.CvEntities.SubClientEntity getSource() {
		if (source  == null)
		source = new telnerex.msgs.CvEntities.SubClientEntity();
		return source;
	}



	public void setSource(telnerex.msgs.CvEntities.SubClientEntity value) {
		telnerex.msgs.CvEntities.SubClientEntity oldVal = this.source;
		this.source = value;
		firePropertyChange("source", oldVal, this.source);
	}


	public telnerex.msgs.CvEntities.SubClientEntity getDestination(boolean init)
	{
		if (init == true)
			return getDestination();
		return destination;
	}

	public telnerex.msgs.CvEntities.SubClientEntity getDestination() {
		if (destination  == null)
		destination = new telnerex.msgs.CvEntities.SubClientEntity();
		return destination;
	}



	public void setDestination(telnerex.msgs.CvEntities.SubClientEntity value) {
		telnerex.msgs.CvEntities.SubClientEntity oldVal = this.destination;
		this.destination = value;
		firePropertyChange("destination", oldVal, this.destination);
	}


	/**
	 * Returns the boxed field, so a caller passing false gets null, not 0, when appId was never
	 * set.
	 */
	public Integer getAppId(boolean init)
	{
		if (init == true)
			return getAppId();
		return appId;
	}

	/**
	 * Stores 0 into the field on the first read of an unset value, so getAppId(false) returns 0
	 * from then on. Example: for new JobInfo(), getAppId(false) gives null, getAppId() gives 0,
	 * and getAppId(false) then gives 0.
	 */
	public int getAppId() {
		if (appId  == null)
			appId = 0;
		return appId;
	}



	/**
	 * The int argument is boxed, so appId is never null after this call; oldVal can still be null
	 * if the field was unset.
	 */
	public void setAppId(int value) {
		Integer oldVal = this.appId;
		this.appId = value;
		firePropertyChange("appId", oldVal, this.appId);
	}


	public Integer getJobId(boolean init)
	{
		if (init == true)
			return getJobId();
		return jobId;
	}

	public int getJobId() {
		if (jobId  == null)
			jobId = 0;
		return jobId;
	}



	public void setJobId(int value) {
		Integer oldVal = this.jobId;
		this.jobId = value;
		firePropertyChange("jobId", oldVal, this.jobId);
	}


	public String getNativeJobId(boolean init)
	{
		if (init == true)
			return getNativeJobId();
		return nativeJobId;
	}

	/**
	 * An unset nativeJobId becomes the empty string and is stored, just as appId becomes 0.
	 */
	public String getNativeJobId() {
		if (nativeJobId  == null)
			nativeJobId = "";
		return nativeJobId;
	}



	/**
	 * Unlike setAppId, this accepts null, which puts the field back into the unset state.
	 */
	public void setNativeJobId(String value) {
		String oldVal = this.nativeJobId;
		this.nativeJobId = value;
		firePropertyChange("nativeJobId", oldVal, this.nativeJobId);
	}


	public String getForeignToken(boolean init)
	{
		if (init == true)
			return getForeignToken();
		return foreignToken;
	}

	public String getForeignToken() {
		if (foreignToken  == null)
			foreignToken = "";
		return foreignToken;
	}



	public void setForeignToken(String value) {
		String oldVal = this.foreignToken;
		this.foreignToken = value;
		firePropertyChange("foreignToken", oldVal, this.foreignToken);
	}


	public telnerex.msgs.FDC.JMJobStats getStat(boolean init)
	{
		if (init == true)
			return getStat();
		return stat;
	}

	public telnerex.msgs.FDC.JMJobStats getStat() {
		if (stat  == null)
		stat = new telnerex.msgs.FDC.JMJobStats();
		return stat;
	}



	public void setStat(telnerex.msgs.FDC.JMJobStats value) {
		telnerex.msgs.FDC.JMJobStats oldVal = this.stat;
		this.stat = value;
		firePropertyChange("stat", oldVal, this.stat);
	}


	public telnerex.msgs.FDC.JMBkpStats getBackupStat(boolean init)
	{
		if (init == true)
			return getBackupStat();
		return backupStat;
	}

	public telnerex.msgs.FDC.JMBkpStats getBackupStat() {
		if (backupStat  == null)
		backupStat = new telnerex.msgs.FDC.JMBkpStats();
		return backupStat;
	}



	public void setBackupStat(telnerex.msgs.FDC.JMBkpStats value) {
		telnerex.msgs.FDC.JMBkpStats oldVal = this.backupStat;
		this.backupStat = value;
		firePropertyChange("backupStat", oldVal, this.backupStat);
	}


	public telnerex.msgs.FDC.JMJobDataStats getDataStat(boolean init)
	{
		if (init == true)
			return getDataStat();
		return dataStat;
	}

	public telnerex.msgs.FDC.JMJobDataStats getDataStat() {
		if (dataStat  == null)
		dataStat = new telnerex.msgs.FDC.JMJobDataStats();
		return dataStat;
	}



	public void setDataStat(telnerex.msgs.FDC.JMJobDataStats value) {
		telnerex.msgs.FDC.JMJobDataStats oldVal = this.dataStat;
		this.dataStat = value;
		firePropertyChange("dataStat", oldVal, this.dataStat);
	}


	public telnerex.msgs.FDC.JMRestoreStats getRestoreStats(boolean init)
	{
		if (init == true)
			return getRestoreStats();
		return restoreStats;
	}

	public telnerex.msgs.FDC.JMRestoreStats getRestoreStats() {
		if (restoreStats  == null)
		restoreStats = new telnerex.msgs.FDC.JMRestoreStats();
		return restoreStats;
	}



	public void setRestoreStats(telnerex.msgs.FDC.JMRestoreStats value) {
		telnerex.msgs.FDC.JMRestoreStats oldVal = this.restoreStats;
		this.restoreStats = value;
		firePropertyChange("restoreStats", oldVal, this.restoreStats);
	}


	public telnerex.msgs.FDC.JMAdminStats getAdminStats(boolean init)
	{
		if (init == true)
			return getAdminStats();
		return adminStats;
	}

	public telnerex.msgs.FDC.JMAdminStats getAdminStats() {
		if (adminStats  == null)
		adminStats = new telnerex.msgs.FDC.JMAdminStats();
		return adminStats;
	}



	public void setAdminStats(telnerex.msgs.FDC.JMAdminStats value) {
		telnerex.msgs.FDC.JMAdminStats oldVal = this.adminStats;
		this.adminStats = value;
		firePropertyChange("adminStats", oldVal, this.adminStats);
	}


	public List<telnerex.msgs.FDC.JMBkpAtmptStats> getBackupAtmptStat(boolean init)
	{
		if (init == true)
			return getBackupAtmptStat();
		return backupAtmptStat;
	}

	/**
	 * Returns the stored list itself, so callers can add attempt entries to it directly; such
	 * edits fire no property change.
	 */
	public List<telnerex.msgs.FDC.JMBkpAtmptStats> getBackupAtmptStat() {
		if (backupAtmptStat  == null)
		backupAtmptStat = new ArrayList<telnerex.msgs.FDC.JMBkpAtmptStats>();
		return backupAtmptStat;
	}



	/**
	 * Stores the caller's list without copying it, so later changes to that list show through this
	 * object.
	 */
	public void setBackupAtmptStat(List<telnerex.msgs.FDC.JMBkpAtmptStats> value) {
		List<telnerex.msgs.FDC.JMBkpAtmptStats> oldVal = this.backupAtmptStat;
		this.backupAtmptStat = value;
		firePropertyChange("backupAtmptStat", oldVal, this.backupAtmptStat);
	}


	public telnerex.msgs.FDC.JMJobOptions getOption(boolean init)
	{
		if (init == true)
			return getOption();
		return option;
	}

	public telnerex.msgs.FDC.JMJobOptions getOption() {
		if (option  == null)
		option = new telnerex.msgs.FDC.JMJobOptions();
		return option;
	}



	public void setOption(telnerex.msgs.FDC.JMJobOptions value) {
		telnerex.msgs.FDC.JMJobOptions oldVal = this.option;
		this.option = value;
		firePropertyChange("option", oldVal, this.option);
	}


	public List<FailureReason> getJPRList(boolean init)
	{
		if (init == true)
			return getJPRList();
		return JPRList;
	}

	/**
	 * Same lazy empty-list behaviour as getBackupAtmptStat.
	 */
	public List<FailureReason> getJPRList() {
		if (JPRList  == null)
		JPRList = new ArrayList<FailureReason>();
		return JPRList;
	}



	public void setJPRList(List<FailureReason> value) {
		List<FailureReason> oldVal = this.JPRList;
		this.JPRList = value;
		firePropertyChange("JPRList", oldVal, this.JPRList);
	}

	/**
	 * Builds a new list on each call, in declaration order. It names only this class's 15 fields,
	 * not the inherited processinginstructioninfo that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields()
	{
		List<String> lst = new ArrayList<String>();

		lst.add(Fields.COMMCELL);
		lst.add(Fields.SOURCE);
		lst.add(Fields.DESTINATION);
		lst.add(Fields.APP_ID);
		lst.add(Fields.JOB_ID);
		lst.add(Fields.NATIVE_JOB_ID);
		lst.add(Fields.FOREIGN_TOKEN);
		lst.add(Fields.STAT);
		lst.add(Fields.BACKUP_STAT);
		lst.add(Fields.DATA_STAT);
		lst.add(Fields.RESTORE_STATS);
		lst.add(Fields.ADMIN_STATS);
		lst.add(Fields.BACKUP_ATMPT_STAT);
		lst.add(Fields.OPTION);
		lst.add(Fields._JPRLIST);
		return lst;
	}

	/**
	 * These names serve as property names in the setters' firePropertyChange calls and in
	 * getAllFields, so a renamed field must keep both in step.
	 */
	public interface Fields
	{
		public static final String COMMCELL = "commcell";
		public static final String SOURCE = "source";
		public static final String DESTINATION = "destination";
		public static final String APP_ID = "appId";
		public static final String JOB_ID = "jobId";
		public static final String NATIVE_JOB_ID = "nativeJobId";
		public static final String FOREIGN_TOKEN = "foreignToken";
		public static final String STAT = "stat";
		public static final String BACKUP_STAT = "backupStat";
		public static final String DATA_STAT = "dataStat";
		public static final String RESTORE_STATS = "restoreStats";
		public static final String ADMIN_STATS = "adminStats";
		public static final String BACKUP_ATMPT_STAT = "backupAtmptStat";
		public static final String OPTION = "option";
		public static final String _JPRLIST = "JPRList";

	}

	/**
	 * Returns 16 entries: the 15 in FieldDefs plus the inherited processing-instruction
	 * definition. Their order differs from getAllFields and from declaration order, so positions
	 * in the two lists do not line up.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> lstBfd = new ArrayList<BinaryFieldDef>();
		lstBfd.add(FieldDefs.Stat);
		lstBfd.add(FieldDefs.BackupAtmptStat);
		lstBfd.add(FieldDefs.BackupStat);
		lstBfd.add(FieldDefs.Destination);
		lstBfd.add(FieldDefs.AdminStats);
		lstBfd.add(FieldDefs.Source);
		lstBfd.add(FieldDefs.ForeignToken);
		lstBfd.add(FieldDefs.JobId);
		lstBfd.add(FieldDefs.RestoreStats);
		lstBfd.add(FieldDefs.JPRList);
		lstBfd.add(FieldDefs.NativeJobId);
		lstBfd.add(FieldDefs.AppId);
		lstBfd.add(FieldDefs.Commcell);
		lstBfd.add(FieldDefs.DataStat);
		lstBfd.add(FieldDefs.Option);
		lstBfd.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lstBfd;
	}

	/**
	 * Dispatches on the last decimal digit of id, then compares exact ids. The cases have no
	 * break, so control falls through into later cases. The right entry still comes back because
	 * each test needs exact equality, and an unknown id reaches the break and returns null.
	 * Example: 633272 % 10 is 2, so case 2 runs, fails the 5933712 test and returns JobId. A
	 * negative id leaves a negative remainder, matches no case and returns null.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id%10)
		{
			case 0:
			if (id == 5455670) return FieldDefs.BackupStat;
			if (id == 12993550) return FieldDefs.Destination;
			if (id == 10650910) return FieldDefs.DataStat;
			case 1:
			if (id == 3530721) return FieldDefs.NativeJobId;
			case 2:
			if (id == 5933712) return FieldDefs.AdminStats;
			if (id == 633272) return FieldDefs.JobId;
			if (id == 1495662) return FieldDefs.Commcell;
			case 3:
			if (id == 10513073) return FieldDefs.RestoreStats;
			case 4:
			if (id == 3540564) return FieldDefs.Stat;
			if (id == 9142044) return FieldDefs.AppId;
			case 5:
			if (id == 9463835) return FieldDefs.Source;
			if (id == 13273205) return FieldDefs.Option;
			case 6:
			if (id == 11766256) return FieldDefs.BackupAtmptStat;
			case 7:
			// This id belongs to the inherited processing-instruction field and resolves to the
			// base class's definition.
			if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
			if (id == 12091018) return FieldDefs.JPRList;
			case 9:
			if (id == 2862469) return FieldDefs.ForeignToken;
			break;
		}
		return null;
	}

	/**
	 * Each definition's name matches a Fields constant. The number just before the two trailing
	 * booleans is the field id tested in getBinaryFieldDefByID, getFieldValue and setFieldValue.
	 * The first of the four booleans is true only for BackupAtmptStat and JPRList, the two List
	 * fields. The fourth is true for every object-typed field and false for the four string and
	 * int fields.
	 */
	public interface FieldDefs
	{
		public static final telnerex.cte.common.xml.BinaryFieldDef Stat = new telnerex.cte.common.xml.BinaryFieldDef("stat","","",549290309,"JMJobStats",0,0,0,false,false,false,true,0,3540564,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef BackupAtmptStat = new telnerex.cte.common.xml.BinaryFieldDef("backupAtmptStat","","",540304709,"JMBkpAtmptStats",0,0,0,true,false,false,true,0,11766256,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef BackupStat = new telnerex.cte.common.xml.BinaryFieldDef("backupStat","","",553584123,"JMBkpStats",0,0,0,false,false,false,true,0,5455670,false,false);
		/**
		 * Destination and Source carry the same fourth argument and the same type name,
		 * SubClientEntity.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef Destination = new telnerex.cte.common.xml.BinaryFieldDef("destination","","",316205518,"SubClientEntity",0,0,0,false,false,false,true,0,12993550,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef AdminStats = new telnerex.cte.common.xml.BinaryFieldDef("adminStats","","",542111795,"JMAdminStats",0,0,0,false,false,false,true,0,5933712,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Source = new telnerex.cte.common.xml.BinaryFieldDef("source","","",316205518,"SubClientEntity",0,0,0,false,false,false,true,0,9463835,false,false);
		/**
		 * Primitive fields take their type code from BinaryPrimitiveType instead of a literal
		 * number.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef ForeignToken = new telnerex.cte.common.xml.BinaryFieldDef("foreignToken","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2862469,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef JobId = new telnerex.cte.common.xml.BinaryFieldDef("jobId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,633272,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef RestoreStats = new telnerex.cte.common.xml.BinaryFieldDef("restoreStats","","",552663956,"JMRestoreStats",0,0,0,false,false,false,true,0,10513073,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef JPRList = new telnerex.cte.common.xml.BinaryFieldDef("JPRList","","",553193550,"FailureReason",0,0,0,true,false,false,true,0,12091018,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef NativeJobId = new telnerex.cte.common.xml.BinaryFieldDef("nativeJobId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3530721,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef AppId = new telnerex.cte.common.xml.BinaryFieldDef("appId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9142044,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Commcell = new telnerex.cte.common.xml.BinaryFieldDef("commcell","","",305807409,"CommCellEntity",0,0,0,false,false,false,true,0,1495662,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef DataStat = new telnerex.cte.common.xml.BinaryFieldDef("dataStat","","",541464763,"JMJobDataStats",0,0,0,false,false,false,true,0,10650910,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Option = new telnerex.cte.common.xml.BinaryFieldDef("option","","",553431492,"JMJobOptions",0,0,0,false,false,false,true,0,13273205,false,false);
	}

	public int getIdValue() { return 8316395; }
	public int getTagIdValue() { return 32; }
	/**
	 * Returns the raw field for the id with no lazy default, so an unset field comes back null and
	 * an int field comes back as a boxed Integer. It uses the same digit-then-exact-id dispatch
	 * with fall-through as getBinaryFieldDefByID; unknown ids return null.
	 */
	public Object getFieldValue(int id)
	{
		switch (id%10)
		{
			case 0:
			if (id == 5455670) return backupStat;
			if (id == 12993550) return destination;
			if (id == 10650910) return dataStat;
			case 1:
			if (id == 3530721) return nativeJobId;
			case 2:
			if (id == 5933712) return adminStats;
			if (id == 633272) return jobId;
			if (id == 1495662) return commcell;
			case 3:
			if (id == 10513073) return restoreStats;
			case 4:
			if (id == 3540564) return stat;
			if (id == 9142044) return appId;
			case 5:
			if (id == 9463835) return source;
			if (id == 13273205) return option;
			case 6:
			if (id == 11766256) return backupAtmptStat;
			case 7:
			// Passing false reads the inherited value without creating one, in line with the other
			// raw reads here.
			if (id == 13288137) return getProcessingInstructionInfo(false);
			case 8:
			if (id == 12091018) return JPRList;
			case 9:
			if (id == 2862469) return foreignToken;
			break;
		}
		return null;
	}

	/**
	 * Assigns straight to the fields and skips the setters, so no property-change events fire and
	 * null can be stored in any field. val must have the field's type, Integer for appId and
	 * jobId; any other type throws ClassCastException. An unknown id changes nothing.
	 */
	public void setFieldValue(int id,Object val)
	{
		switch (id%10)
		{
			case 0:
			if (id == 5455670) backupStat = (telnerex.msgs.FDC.JMBkpStats)val;
			if (id == 12993550) destination = (telnerex.msgs.CvEntities.SubClientEntity)val;
			if (id == 10650910) dataStat = (telnerex.msgs.FDC.JMJobDataStats)val;
			case 1:
			if (id == 3530721) nativeJobId = (String)val;
			case 2:
			if (id == 5933712) adminStats = (telnerex.msgs.FDC.JMAdminStats)val;
			if (id == 633272) jobId = (Integer)val;
			if (id == 1495662) commcell = (telnerex.msgs.CvEntities.CommCellEntity)val;
			case 3:
			if (id == 10513073) restoreStats = (telnerex.msgs.FDC.JMRestoreStats)val;
			case 4:
			if (id == 3540564) stat = (telnerex.msgs.FDC.JMJobStats)val;
			if (id == 9142044) appId = (Integer)val;
			case 5:
			if (id == 9463835) source = (telnerex.msgs.CvEntities.SubClientEntity)val;
			if (id == 13273205) option = (telnerex.msgs.FDC.JMJobOptions)val;
			case 6:
			if (id == 11766256) backupAtmptStat = (List<telnerex.msgs.FDC.JMBkpAtmptStats>)val;
			case 7:
			// The processing-instruction field is set through the inherited setter instead of a
			// direct assignment.
			if (id == 13288137) setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
			case 8:
			if (id == 12091018) JPRList = (List<FailureReason>)val;
			case 9:
			if (id == 2862469) foreignToken = (String)val;
			break;
		}
	}
}
