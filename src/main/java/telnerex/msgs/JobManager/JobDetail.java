/*
 * Holds one job's detail record as eight optional sections, on top of the processing-instruction
 * info inherited from CTEProcessingModel, and exposes each section both by property name and by a
 * numeric field id. Sections start null. The no-argument getters create an empty section on first
 * call, the boolean overloads can read without creating one, and the setters fire a property
 * change carrying the old and new value. The BinaryFieldDef constants pair each field with an id,
 * and getBinaryFieldDefByID, getFieldValue and setFieldValue route that id to its field by
 * switching on the id's last decimal digit and then matching the exact id. The copy constructor
 * copies each non-null section through that section's own copy constructor, and copies each list
 * element by element.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6045262)
@TagId(21)
public class JobDetail extends CTEProcessingModel implements CVClass {
	/**
	 * Every section field starts null and stays null until a no-argument getter, a setter,
	 * setFieldValue or the copy constructor fills it.
	 */
	protected JobDetailGeneral generalInfo = null;
	protected JobDetailProgress progressInfo = null;
	protected JobDetailStreams streamsInfo = null;
	protected List<JobDetailAttempt> attemptsInfo = null;
	protected JobDetailRetention retentionInfo = null;
	protected JobDetailDetails detailInfo = null;
	protected JMQinetixUpdateStatus clientStatusInfo = null;
	protected List<LMClientStatus> lmClientStatus = null;

	/** Constructors **/
	public JobDetail() {
	}
	/**
	 * A null source yields an instance with every section still null. Sections missing in the
	 * source likewise stay null in the copy rather than being created empty.
	 */
	public JobDetail(JobDetail fromJobDetail) {
		super();
		if(fromJobDetail == null) return;
		if(fromJobDetail.processinginstructioninfo != null) {
			// The inherited processing-instruction info is copied here as well, so the copy
			// carries all nine fields listed by getAllFieldDefs.
			this.processinginstructioninfo = new ProcessingInstructionInfo(fromJobDetail.processinginstructioninfo);
		}
		if(fromJobDetail.generalInfo != null) {
			this.generalInfo = new JobDetailGeneral(fromJobDetail.generalInfo);
		}
		if(fromJobDetail.progressInfo != null) {
			this.progressInfo = new JobDetailProgress(fromJobDetail.progressInfo);
		}
		if(fromJobDetail.streamsInfo != null) {
			this.streamsInfo = new JobDetailStreams(fromJobDetail.streamsInfo);
		}
		// The copy gets a new list of newly constructed elements, so adding to or removing from
		// one object's list never changes the other's. The null check comes first, so
		// getAttemptsInfo() below returns the existing list rather than creating one on the
		// source.
		if(fromJobDetail.attemptsInfo != null) {
			// The list is presized to the source's size, which avoids regrowth while copying.
			this.attemptsInfo = new ArrayList<>(fromJobDetail.getAttemptsInfo().size());
			for(JobDetailAttempt currentAttemptsInfo : fromJobDetail.getAttemptsInfo()) {
				this.attemptsInfo.add(new JobDetailAttempt(currentAttemptsInfo));
			}
		}
		if(fromJobDetail.retentionInfo != null) {
			this.retentionInfo = new JobDetailRetention(fromJobDetail.retentionInfo);
		}
		if(fromJobDetail.detailInfo != null) {
			this.detailInfo = new JobDetailDetails(fromJobDetail.detailInfo);
		}
		if(fromJobDetail.clientStatusInfo != null) {
			this.clientStatusInfo = new JMQinetixUpdateStatus(fromJobDetail.clientStatusInfo);
		}
		// Copied the same way as attemptsInfo: a new list, one new LMClientStatus per source
		// element.
		if(fromJobDetail.lmClientStatus != null) {
			this.lmClientStatus = new ArrayList<>(fromJobDetail.getLmClientStatus().size());
			for(LMClientStatus currentLmClientStatus : fromJobDetail.getLmClientStatus()) {
				this.lmClientStatus.add(new LMClientStatus(currentLmClientStatus));
			}
		}
	}

	/** Fields **/
	// A list of the available fields in this class.
	public interface Fields {
		/**
		 * These names match the literal property names that the setters pass to firePropertyChange
		 * and that getAllFields returns.
		 */
		public static final String GENERAL_INFO = "generalInfo";
		public static final String PROGRESS_INFO = "progressInfo";
		public static final String STREAMS_INFO = "streamsInfo";
		public static final String ATTEMPTS_INFO = "attemptsInfo";
		public static final String RETENTION_INFO = "retentionInfo";
		public static final String DETAIL_INFO = "detailInfo";
		public static final String CLIENT_STATUS_INFO = "clientStatusInfo";
		public static final String LM_CLIENT_STATUS = "lmClientStatus";

	}

	/** Fields Definitions **/
	// A list of the types used in the fields of this class.
	public interface FieldDefs {
		/**
		 * The fourteenth argument is the id the three switch methods test. For example, 12227518
		 * here is the id that getBinaryFieldDefByID maps back to this constant. The ninth argument
		 * is true only for the two list-typed fields, LmClientStatus and AttemptsInfo.
		 */
		public static final BinaryFieldDef LmClientStatus = new BinaryFieldDef("lmClientStatus", "", "", 362844094, "LMClientStatus", 0, 0, 0, true, false, false, true, 0, 12227518, false, false);
		public static final BinaryFieldDef ClientStatusInfo = new BinaryFieldDef("clientStatusInfo", "", "", 364166764, "JMQinetixUpdateStatus", 0, 0, 0, false, false, false, true, 0, 3026411, false, false);
		public static final BinaryFieldDef StreamsInfo = new BinaryFieldDef("streamsInfo", "", "", 363521733, "JobDetailStreams", 0, 0, 0, false, false, false, true, 0, 510017, false, false);
		public static final BinaryFieldDef DetailInfo = new BinaryFieldDef("detailInfo", "", "", 363804692, "JobDetailDetails", 0, 0, 0, false, false, false, true, 0, 3563679, false, false);
		public static final BinaryFieldDef GeneralInfo = new BinaryFieldDef("generalInfo", "", "", 353324730, "JobDetailGeneral", 0, 0, 0, false, false, false, true, 0, 6106550, false, false);
		public static final BinaryFieldDef ProgressInfo = new BinaryFieldDef("progressInfo", "", "", 356988571, "JobDetailProgress", 0, 0, 0, false, false, false, true, 0, 12631163, false, false);
		public static final BinaryFieldDef RetentionInfo = new BinaryFieldDef("retentionInfo", "", "", 362608752, "JobDetailRetention", 0, 0, 0, false, false, false, true, 0, 8583404, false, false);
		public static final BinaryFieldDef AttemptsInfo = new BinaryFieldDef("attemptsInfo", "", "", 362223775, "JobDetailAttempt", 0, 0, 0, true, false, false, true, 0, 3886356, false, false);
	}

	/** Getter and Setter methods **/
	public JobDetailGeneral getGeneralInfo(boolean initialize) {
		// With initialize true this behaves like the lazy getter. With false it returns the field
		// as it is, which may be null, and does not create a section.
		if (initialize) return getGeneralInfo();
		return generalInfo;
	}
	public JobDetailGeneral getGeneralInfo() {
		// Lazy creation means a getter called after setGeneralInfo(null) makes a new empty section
		// again. Creating it here fires no property change, unlike the setter.
		if(generalInfo == null ) {
			generalInfo =  new JobDetailGeneral();
		}
		return generalInfo;
	}
	public void setGeneralInfo(JobDetailGeneral generalInfo) {
		// The old value is captured before it is overwritten, so listeners receive both. Passing
		// the same object that is already held still calls firePropertyChange.
		JobDetailGeneral oldValue = this.generalInfo;
		this.generalInfo = generalInfo;
		this.firePropertyChange("generalInfo", oldValue, this.generalInfo);
	}
	public JobDetailProgress getProgressInfo(boolean initialize) {
		if (initialize) return getProgressInfo();
		return progressInfo;
	}
	public JobDetailProgress getProgressInfo() {
		if(progressInfo == null ) {
			progressInfo =  new JobDetailProgress();
		}
		return progressInfo;
	}
	public void setProgressInfo(JobDetailProgress progressInfo) {
		JobDetailProgress oldValue = this.progressInfo;
		this.progressInfo = progressInfo;
		this.firePropertyChange("progressInfo", oldValue, this.progressInfo);
	}
	public JobDetailStreams getStreamsInfo(boolean initialize) {
		if (initialize) return getStreamsInfo();
		return streamsInfo;
	}
	public JobDetailStreams getStreamsInfo() {
		if(streamsInfo == null ) {
			streamsInfo =  new JobDetailStreams();
		}
		return streamsInfo;
	}
	public void setStreamsInfo(JobDetailStreams streamsInfo) {
		JobDetailStreams oldValue = this.streamsInfo;
		this.streamsInfo = streamsInfo;
		this.firePropertyChange("streamsInfo", oldValue, this.streamsInfo);
	}
	public List<JobDetailAttempt> getAttemptsInfo(boolean initialize) {
		if (initialize) return getAttemptsInfo();
		return attemptsInfo;
	}
	/**
	 * Returns the live list, not a copy, so callers that add to it change this object directly.
	 */
	public List<JobDetailAttempt> getAttemptsInfo() {
		if(attemptsInfo == null ) {
			attemptsInfo =  new ArrayList<>();
		}
		return attemptsInfo;
	}
	public void setAttemptsInfo(List<JobDetailAttempt> attemptsInfo) {
		List<JobDetailAttempt> oldValue = this.attemptsInfo;
		this.attemptsInfo = attemptsInfo;
		this.firePropertyChange("attemptsInfo", oldValue, this.attemptsInfo);
	}
	public JobDetailRetention getRetentionInfo(boolean initialize) {
		if (initialize) return getRetentionInfo();
		return retentionInfo;
	}
	public JobDetailRetention getRetentionInfo() {
		if(retentionInfo == null ) {
			retentionInfo =  new JobDetailRetention();
		}
		return retentionInfo;
	}
	public void setRetentionInfo(JobDetailRetention retentionInfo) {
		JobDetailRetention oldValue = this.retentionInfo;
		this.retentionInfo = retentionInfo;
		this.firePropertyChange("retentionInfo", oldValue, this.retentionInfo);
	}
	public JobDetailDetails getDetailInfo(boolean initialize) {
		if (initialize) return getDetailInfo();
		return detailInfo;
	}
	public JobDetailDetails getDetailInfo() {
		if(detailInfo == null ) {
			detailInfo =  new JobDetailDetails();
		}
		return detailInfo;
	}
	public void setDetailInfo(JobDetailDetails detailInfo) {
		JobDetailDetails oldValue = this.detailInfo;
		this.detailInfo = detailInfo;
		this.firePropertyChange("detailInfo", oldValue, this.detailInfo);
	}
	public JMQinetixUpdateStatus getClientStatusInfo(boolean initialize) {
		if (initialize) return getClientStatusInfo();
		return clientStatusInfo;
	}
	public JMQinetixUpdateStatus getClientStatusInfo() {
		if(clientStatusInfo == null ) {
			clientStatusInfo =  new JMQinetixUpdateStatus();
		}
		return clientStatusInfo;
	}
	public void setClientStatusInfo(JMQinetixUpdateStatus clientStatusInfo) {
		JMQinetixUpdateStatus oldValue = this.clientStatusInfo;
		this.clientStatusInfo = clientStatusInfo;
		this.firePropertyChange("clientStatusInfo", oldValue, this.clientStatusInfo);
	}
	public List<LMClientStatus> getLmClientStatus(boolean initialize) {
		if (initialize) return getLmClientStatus();
		return lmClientStatus;
	}
	public List<LMClientStatus> getLmClientStatus() {
		if(lmClientStatus == null ) {
			lmClientStatus =  new ArrayList<>();
		}
		return lmClientStatus;
	}
	public void setLmClientStatus(List<LMClientStatus> lmClientStatus) {
		List<LMClientStatus> oldValue = this.lmClientStatus;
		this.lmClientStatus = lmClientStatus;
		this.firePropertyChange("lmClientStatus", oldValue, this.lmClientStatus);
	}

	/** Static methods **/
	public static List<String> getAllFields() {
		// A new list is built on each call, in field-declaration order. It lists only this class's
		// eight fields and leaves out the inherited processing-instruction field, which
		// getAllFieldDefs includes.
		List<String> allFields = new ArrayList<String>();
		allFields.add("generalInfo");
		allFields.add("progressInfo");
		allFields.add("streamsInfo");
		allFields.add("attemptsInfo");
		allFields.add("retentionInfo");
		allFields.add("detailInfo");
		allFields.add("clientStatusInfo");
		allFields.add("lmClientStatus");

		return allFields;
	}

	/** CVClass methods **/
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here differs from getAllFields. The last entry is the inherited definition, so
		// nine definitions are returned in all.
		List<BinaryFieldDef> definitions = new ArrayList<BinaryFieldDef>();
		definitions.add(JobDetail.FieldDefs.LmClientStatus);
		definitions.add(JobDetail.FieldDefs.ClientStatusInfo);
		definitions.add(JobDetail.FieldDefs.StreamsInfo);
		definitions.add(JobDetail.FieldDefs.DetailInfo);
		definitions.add(JobDetail.FieldDefs.GeneralInfo);
		definitions.add(JobDetail.FieldDefs.ProgressInfo);
		definitions.add(JobDetail.FieldDefs.RetentionInfo);
		definitions.add(JobDetail.FieldDefs.AttemptsInfo);
		definitions.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return definitions;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last digit picks a case and the exact comparison confirms it. For example, 12227518
		// % 10 = 8, which lands in case 8 and matches. Both 510017 and 13288137 end in 7, so case
		// 7 checks them in turn. An unknown id returns null. So does a negative id, because Java's
		// % keeps the sign and no case is negative.
		switch (id % 10) {
			case 8: if (id == 12227518) return JobDetail.FieldDefs.LmClientStatus; break;
			case 1: if (id == 3026411) return JobDetail.FieldDefs.ClientStatusInfo; break;
			case 7:
				if (id == 510017) return JobDetail.FieldDefs.StreamsInfo;
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			case 9: if (id == 3563679) return JobDetail.FieldDefs.DetailInfo; break;
			case 0: if (id == 6106550) return JobDetail.FieldDefs.GeneralInfo; break;
			case 3: if (id == 12631163) return JobDetail.FieldDefs.ProgressInfo; break;
			case 4: if (id == 8583404) return JobDetail.FieldDefs.RetentionInfo; break;
			case 6: if (id == 3886356) return JobDetail.FieldDefs.AttemptsInfo; break;
		}
		return null;
	}
	@Override
	public int getIdValue() {
		// Must equal the @Id annotation value on the class.
		return 6045262;
	}
	@Override
	public int getTagIdValue() {
		// Must equal the @TagId annotation value on the class.
		return 21;
	}
	@Override
	public Object getFieldValue(int id) {
		// Returns the raw fields rather than calling the lazy getters, so reading an unset section
		// returns null and creates nothing. An unmatched id also returns null.
		switch (id % 10) {
			case 8: if (id == 12227518) return this.lmClientStatus; break;
			case 1: if (id == 3026411) return this.clientStatusInfo; break;
			case 7:
				if (id == 510017) return this.streamsInfo;
				if (id == 13288137) return this.getProcessingInstructionInfo(false);
				break;
			case 9: if (id == 3563679) return this.detailInfo; break;
			case 0: if (id == 6106550) return this.generalInfo; break;
			case 3: if (id == 12631163) return this.progressInfo; break;
			case 4: if (id == 8583404) return this.retentionInfo; break;
			case 6: if (id == 3886356) return this.attemptsInfo; break;
		}
		return null;
	}
	@Override
	public void setFieldValue(int id, Object objFieldValue) {
		switch (id % 10) {
			// The value is assigned directly, bypassing the setters, so no property change fires.
			// The casts are unchecked for the lists, and a value of the wrong type for a non-list
			// field throws ClassCastException. A null value is stored as null. An unknown id is
			// ignored without error.
			case 8: if (id == 12227518) {this.lmClientStatus = (List<LMClientStatus>) objFieldValue; return;} break;
			case 1: if (id == 3026411) {this.clientStatusInfo = (JMQinetixUpdateStatus) objFieldValue; return;} break;
			case 7:
				if (id == 510017) {this.streamsInfo = (JobDetailStreams) objFieldValue; return;}
				// Only the inherited field goes through its setter, with the value cast to
				// CVClass.
				if (id == 13288137) {this.setProcessingInstructionInfo((CVClass) objFieldValue); return;}
				break;
			case 9: if (id == 3563679) {this.detailInfo = (JobDetailDetails) objFieldValue; return;} break;
			case 0: if (id == 6106550) {this.generalInfo = (JobDetailGeneral) objFieldValue; return;} break;
			case 3: if (id == 12631163) {this.progressInfo = (JobDetailProgress) objFieldValue; return;} break;
			case 4: if (id == 8583404) {this.retentionInfo = (JobDetailRetention) objFieldValue; return;} break;
			// The list passed in is stored as it is, not copied, so the caller and this object
			// share it afterwards.
			case 6: if (id == 3886356) {this.attemptsInfo = (List<JobDetailAttempt>) objFieldValue; return;} break;
		}
	}
}
