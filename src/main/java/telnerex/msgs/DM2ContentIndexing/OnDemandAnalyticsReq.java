/*
 * Holds the request for an on-demand analytics run: a client, an index server, a time range, an
 * integer of threat-analysis flags and a list of backup details, plus the processing-instruction
 * info inherited from CTEProcessingModel. Each field has a lazy getter, a raw getter and a setter
 * that reports the change by name through firePropertyChange. A second path keyed by numeric id
 * lets generic code list the field definitions and read or write fields without going through the
 * setters. The copy constructor builds a deep copy field by field.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.databrowse.BrowseTimeRange;

import java.util.ArrayList;
import java.util.List;

@Id(5159298)
@TagId(14)
public class OnDemandAnalyticsReq extends CTEProcessingModel implements CVClass {

	/**
	 * Property names that the setters pass to firePropertyChange and that getAllFields returns.
	 */
	public interface Fields {

		public static final String CLIENT = "client";
		public static final String INDEX_SERVER = "indexServer";
		public static final String TIME_RANGE = "timeRange";
		public static final String THREAT_ANALYSIS_FLAGS = "threatAnalysisFlags";
		public static final String BACKUP_DETAILS = "backupDetails";
	}

	/**
	 * Binary layout of each field. The number just before the last two booleans is the id that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue match on, so changing an id here
	 * means changing it in all three switches.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef ThreatAnalysisFlags = new BinaryFieldDef("threatAnalysisFlags",
				"", "", (int)BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0, 0, 0, false, false, false, false, 0, 12685585, false,
				false);

		public static final BinaryFieldDef IndexServer = new BinaryFieldDef("indexServer",
				"", "", 305124270, "ClientEntity",
				0, 0, 0, false, false, false, true, 0, 4251317, false, false);

		public static final BinaryFieldDef BackupDetails = new BinaryFieldDef("backupDetails",
				"", "", 249061455, "OnDemandAnalyticsBackupDetail",
				0, 0, 0, true, false, false, true, 0, 7829024, false, false);

		public static final BinaryFieldDef Client = new BinaryFieldDef("client",
				"", "", 305124270, "ClientEntity",
				0, 0, 0, false, false, false, true, 0, 1242059, false, false);

		public static final BinaryFieldDef TimeRange = new BinaryFieldDef("timeRange",
				"", "", 1683004134, "BrowseTimeRange",
				0, 0, 0, false, false, false, true, 0, 7319152, false, false);

	}

	public OnDemandAnalyticsReq() {

	}

	/**
	 * Deep copy: each non-null field, including the inherited processing-instruction info, is
	 * rebuilt through its own copy constructor, so edits to the copy never reach anObj. Null
	 * fields stay null, and a null anObj yields an empty object.
	 */
	public OnDemandAnalyticsReq(OnDemandAnalyticsReq anObj) {

		super();

		if (anObj == null) {

			return;
		}
		if (anObj.processinginstructioninfo != null) {

			this.processinginstructioninfo = new ProcessingInstructionInfo(
					anObj.processinginstructioninfo);
		}
		if (anObj.client != null) {

			this.client = new ClientEntity(anObj.client);
		}
		if (anObj.indexServer != null) {

			this.indexServer = new ClientEntity(anObj.indexServer);
		}
		if (anObj.timeRange != null) {

			this.timeRange = new BrowseTimeRange(anObj.timeRange);
		}
		if (anObj.threatAnalysisFlags != null) {

			this.threatAnalysisFlags = new Integer(anObj.threatAnalysisFlags.intValue());
		}
		if (anObj.backupDetails != null) {

			// The new list is presized to the source size, and each detail is copied one by one so
			// the two requests share no list or elements.
			this.backupDetails = new ArrayList<OnDemandAnalyticsBackupDetail>(
					anObj.getBackupDetails().size());

			for (OnDemandAnalyticsBackupDetail element : anObj.getBackupDetails()) {
				this.backupDetails.add(new OnDemandAnalyticsBackupDetail(
						element));
			}
		}
	}

	protected ClientEntity client = null;
	protected ClientEntity indexServer = null;
	protected BrowseTimeRange timeRange = null;
	protected Integer threatAnalysisFlags = null;
	protected List<OnDemandAnalyticsBackupDetail> backupDetails = null;

	/**
	 * With anInstantiate false the stored value is returned as is and may be null. With true the
	 * lazy getter runs and may create and keep a default.
	 */
	public ClientEntity getClient(boolean anInstantiate) {

		if (anInstantiate) {

			return this.getClient();
		}
		return this.client;
	}
	/**
	 * Creates and stores an empty ClientEntity on the first call, so afterwards getClient(false)
	 * and getFieldValue no longer see null.
	 */
	public ClientEntity getClient() {

		if (this.client == null) {

			this.client = new ClientEntity();
		}
		return this.client;
	}
	/**
	 * The old value is kept first so the change event carries both the old and the new value.
	 * Passing null is allowed and clears the field.
	 */
	public void setClient(ClientEntity aClient) {

		ClientEntity oldVal = this.client;
		this.client = aClient;

		this.firePropertyChange(Fields.CLIENT, oldVal, this.client);
	}

	public ClientEntity getIndexServer(boolean anInstantiate) {

		if (anInstantiate) {

			return this.getIndexServer();
		}
		return this.indexServer;
	}
	public ClientEntity getIndexServer() {

		if (this.indexServer == null) {

			this.indexServer = new ClientEntity();
		}
		return this.indexServer;
	}
	public void setIndexServer(ClientEntity aIndexServer) {

		ClientEntity oldVal = this.indexServer;
		this.indexServer = aIndexServer;

		this.firePropertyChange(Fields.INDEX_SERVER, oldVal, this.indexServer);
	}

	public BrowseTimeRange getTimeRange(boolean anInstantiate) {

		if (anInstantiate) {

			return this.getTimeRange();
		}
		return this.timeRange;
	}
	public BrowseTimeRange getTimeRange() {

		if (this.timeRange == null) {

			this.timeRange = new BrowseTimeRange();
		}
		return this.timeRange;
	}
	public void setTimeRange(BrowseTimeRange aTimeRange) {

		BrowseTimeRange oldVal = this.timeRange;
		this.timeRange = aTimeRange;

		this.firePropertyChange(Fields.TIME_RANGE, oldVal, this.timeRange);
	}

	public Integer getThreatAnalysisFlags(boolean anInstantiate) {

		if (anInstantiate) {

			return this.getThreatAnalysisFlags();
		}
		return this.threatAnalysisFlags;
	}
	/**
	 * A null field is set to 0 and kept, so this never returns null, and later reads by id return
	 * 0 rather than null.
	 */
	public int getThreatAnalysisFlags() {

		if (this.threatAnalysisFlags == null) {

			this.threatAnalysisFlags = 0;
		}
		return this.threatAnalysisFlags;
	}
	public void setThreatAnalysisFlags(int aThreatAnalysisFlags) {

		Integer oldVal = this.threatAnalysisFlags;
		this.threatAnalysisFlags = aThreatAnalysisFlags;

		this.firePropertyChange(Fields.THREAT_ANALYSIS_FLAGS, oldVal,
				this.threatAnalysisFlags);
	}

	public List<OnDemandAnalyticsBackupDetail> getBackupDetails(boolean anInstantiate) {

		if (anInstantiate) {

			return this.getBackupDetails();
		}
		return this.backupDetails;
	}
	/**
	 * Returns the live list, so adding to it changes this request without firing any
	 * property-change event.
	 */
	public List<OnDemandAnalyticsBackupDetail> getBackupDetails() {

		if (this.backupDetails == null) {

			this.backupDetails = new ArrayList<OnDemandAnalyticsBackupDetail>();
		}
		return this.backupDetails;
	}
	public void setBackupDetails(List<OnDemandAnalyticsBackupDetail> aBackupDetails) {

		List<OnDemandAnalyticsBackupDetail> oldVal = this.backupDetails;
		this.backupDetails = aBackupDetails;

		this.firePropertyChange(Fields.BACKUP_DETAILS, oldVal,
				this.backupDetails);
	}

	/**
	 * Static, and lists only this class's own five names, not the inherited processing-instruction
	 * field. Its order differs from getAllFieldDefs.
	 */
	public static List<String> getAllFields() {

		List<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT);
		list.add(Fields.INDEX_SERVER);
		list.add(Fields.TIME_RANGE);
		list.add(Fields.THREAT_ANALYSIS_FLAGS);
		list.add(Fields.BACKUP_DETAILS);
		return list;
	}

	/**
	 * The inherited processing-instruction definition is added after this class's five, for six
	 * entries in all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ThreatAnalysisFlags);
		list.add(FieldDefs.IndexServer);
		list.add(FieldDefs.BackupDetails);
		list.add(FieldDefs.Client);
		list.add(FieldDefs.TimeRange);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * The switch on the last decimal digit narrows the candidates before the exact compare. For
	 * example, 7319152 % 10 is 2, so it goes to case 2 and returns TimeRange. Ids 4251317 and
	 * 13288137 both end in 7 and share a case. An unknown id, or a negative one whose remainder is
	 * negative, falls through to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		switch (id % 10) {
		case 5:
			if (id == 12685585) {
				return FieldDefs.ThreatAnalysisFlags;
			}
			break;
		case 7:
			if (id == 4251317) {
				return FieldDefs.IndexServer;
			}
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 4:
			if (id == 7829024) {
				return FieldDefs.BackupDetails;
			}
			break;
		case 9:
			if (id == 1242059) {
				return FieldDefs.Client;
			}
			break;
		case 2:
			if (id == 7319152) {
				return FieldDefs.TimeRange;
			}
			break;
		}
		return null;
	}

	public int getIdValue() {

		return 5159298;
	}
	public int getTagIdValue() {

		return 14;
	}

	/**
	 * Returns the stored fields directly rather than through the lazy getters, so an unset field
	 * gives null. The processing-instruction info is read with false for the same reason.
	 */
	public Object getFieldValue(int id) {

		switch (id % 10) {
		case 5:
			if (id == 12685585) {
				return this.threatAnalysisFlags;
			}
			break;
		case 7:
			if (id == 4251317) {
				return this.indexServer;
			}
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
		case 4:
			if (id == 7829024) {
				return this.backupDetails;
			}
			break;
		case 9:
			if (id == 1242059) {
				return this.client;
			}
			break;
		case 2:
			if (id == 7319152) {
				return this.timeRange;
			}
			break;
		}
		return null;
	}

	/**
	 * Assigns straight to the fields through a cast and fires no property-change event. A value of
	 * the wrong type throws ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int id, Object value) {

		switch (id % 10) {
		case 5:
			if (id == 12685585) {
				this.threatAnalysisFlags = (Integer) value;
				return;
			}
			break;
		case 7:
			if (id == 4251317) {
				this.indexServer = (ClientEntity) value;
				return;
			}
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}
			break;
		case 4:
			if (id == 7829024) {
				this.backupDetails = (List<OnDemandAnalyticsBackupDetail>) value;
				return;
			}
			break;
		case 9:
			if (id == 1242059) {
				this.client = (ClientEntity) value;
				return;
			}
			break;
		case 2:
			if (id == 7319152) {
				this.timeRange = (BrowseTimeRange) value;
				return;
			}
			break;
		}
	}

}
