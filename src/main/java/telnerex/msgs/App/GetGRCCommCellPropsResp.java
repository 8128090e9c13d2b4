/*
 * Response message holding a CommCell id and number, the ids of the last backup, import and export
 * jobs, a last sync time and a list of GRCCommCellProp entries, beside the inherited processing
 * instruction info. Each scalar is a nullable boxed field with three accessors: a getter taking
 * autoCreate, a primitive getter that stores 0 when the field is unset, and a setter that calls
 * firePropertyChange with the old and new values. The id-based methods getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one layout: they switch on the id's last digit and then
 * compare exact ids. A new field therefore has to appear in all three methods and in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * <p>
 * Response with the GRC CommCell properties.
 * </p>
 *
 */
@Id(16075984)
@TagId(30)
@SuppressWarnings("all")
public class GetGRCCommCellPropsResp extends CTEProcessingModel implements CVClass {
	protected Integer commcellId = null;
	protected Long commcellNumber = null;
	protected Long lastBackupJObID = null;
	protected Long lastImportJobId = null;
	protected Long lastExportJobId = null;
	/**
	 * Stored as a Long like the job ids; only the XDate annotation and its FieldDefs entry set
	 * this field apart.
	 */
	@XDate
	protected Long lastSyncTime = null;
	protected List<GRCCommCellProp> grcCommcellPropList = null;

	public GetGRCCommCellPropsResp() {
		super();
	}

	public GetGRCCommCellPropsResp(GetGRCCommCellPropsResp copyFrom) {
		super();

		if (copyFrom == null)
			return;

		if (copyFrom.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);

		// Each boxed scalar is copied null-for-null, keeping unset fields unset instead of turning
		// them into 0.
		this.commcellId = (copyFrom.commcellId == null) ? null : new Integer(copyFrom.commcellId);

		this.commcellNumber = (copyFrom.commcellNumber == null) ? null : new Long(copyFrom.commcellNumber);

		this.lastBackupJObID = (copyFrom.lastBackupJObID == null) ? null : new Long(copyFrom.lastBackupJObID);

		this.lastImportJobId = (copyFrom.lastImportJobId == null) ? null : new Long(copyFrom.lastImportJobId);

		this.lastExportJobId = (copyFrom.lastExportJobId == null) ? null : new Long(copyFrom.lastExportJobId);

		this.lastSyncTime = (copyFrom.lastSyncTime == null) ? null : new Long(copyFrom.lastSyncTime);

		// A null source list stays null. A non-null one gets a presized list that the loop below
		// fills with a GRCCommCellProp copy of each element.
		this.grcCommcellPropList = (copyFrom.grcCommcellPropList == null) ? null
				: new ArrayList<GRCCommCellProp>(copyFrom.getGrcCommcellPropList().size());

		if (copyFrom.grcCommcellPropList != null) {
			for (GRCCommCellProp each : copyFrom.getGrcCommcellPropList()) {
				this.grcCommcellPropList.add(new GRCCommCellProp(each));
			}
		}
	}

	/** Get the CommCell id. */
	public Integer getCommcellId(boolean autoCreate) {
		// With autoCreate true, this returns a boxed copy of the primitive getter's result, and
		// that getter has also written 0 into an unset field.
		if (autoCreate)
			return getCommcellId();
		return commcellId;
	}

	/** Get the CommCell id. */
	public int getCommcellId() {
		if (commcellId == null)
			commcellId = 0;
		return commcellId.intValue();
	}

	/** Set the CommCell id. */
	public void setCommcellId(int value) {
		Integer oldValue = this.commcellId;
		this.commcellId = value;
		this.firePropertyChange(Fields.COMMCELL_ID, oldValue, this.commcellId);
	}

	/** Get the CommCell number. */
	public Long getCommcellNumber(boolean autoCreate) {
		if (autoCreate)
			return getCommcellNumber();
		return commcellNumber;
	}

	/** Get the CommCell number. */
	public long getCommcellNumber() {
		// After this call the field is no longer null, so getFieldValue reports 0 for it instead
		// of null.
		if (commcellNumber == null)
			commcellNumber = 0l;
		return commcellNumber.longValue();
	}

	/** Set the CommCell number. */
	public void setCommcellNumber(long value) {
		Long oldValue = this.commcellNumber;
		this.commcellNumber = value;
		this.firePropertyChange(Fields.COMMCELL_NUMBER, oldValue, this.commcellNumber);
	}

	/** Get the last backup job id. */
	public Long getLastBackupJObID(boolean autoCreate) {
		if (autoCreate)
			return getLastBackupJObID();
		return lastBackupJObID;
	}

	/** Get the last backup job id. */
	public long getLastBackupJObID() {
		if (lastBackupJObID == null)
			lastBackupJObID = 0l;
		return lastBackupJObID.longValue();
	}

	/** Set the last backup job id. */
	public void setLastBackupJObID(long value) {
		Long oldValue = this.lastBackupJObID;
		this.lastBackupJObID = value;
		this.firePropertyChange(Fields.LAST_BACKUP_JOB_ID, oldValue, this.lastBackupJObID);
	}

	/** Get the last import job id. */
	public Long getLastImportJobId(boolean autoCreate) {
		if (autoCreate)
			return getLastImportJobId();
		return lastImportJobId;
	}

	/** Get the last import job id. */
	public long getLastImportJobId() {
		if (lastImportJobId == null)
			lastImportJobId = 0l;
		return lastImportJobId.longValue();
	}

	/** Set the last import job id. */
	public void setLastImportJobId(long value) {
		Long oldValue = this.lastImportJobId;
		this.lastImportJobId = value;
		this.firePropertyChange(Fields.LAST_IMPORT_JOB_ID, oldValue, this.lastImportJobId);
	}

	/** Get the last export job id. */
	public Long getLastExportJobId(boolean autoCreate) {
		if (autoCreate)
			return getLastExportJobId();
		return lastExportJobId;
	}

	/** Get the last export job id. */
	public long getLastExportJobId() {
		if (lastExportJobId == null)
			lastExportJobId = 0l;
		return lastExportJobId.longValue();
	}

	/** Set the last export job id. */
	public void setLastExportJobId(long value) {
		Long oldValue = this.lastExportJobId;
		this.lastExportJobId = value;
		this.firePropertyChange(Fields.LAST_EXPORT_JOB_ID, oldValue, this.lastExportJobId);
	}

	/** Get the last sync time. */
	public Long getLastSyncTime(boolean autoCreate) {
		if (autoCreate)
			return getLastSyncTime();
		return lastSyncTime;
	}

	/** Get the last sync time. */
	public long getLastSyncTime() {
		if (lastSyncTime == null)
			lastSyncTime = 0l;
		// Returns 0 for an unset time, which a caller cannot tell from a stored 0 unless it calls
		// getLastSyncTime(false).
		return lastSyncTime.longValue();
	}

	/** Set the last sync time. */
	public void setLastSyncTime(long value) {
		Long oldValue = this.lastSyncTime;
		this.lastSyncTime = value;
		this.firePropertyChange(Fields.LAST_SYNC_TIME, oldValue, this.lastSyncTime);
	}

	/** Get the list of GRC CommCell properties. */
	public List<GRCCommCellProp> getGrcCommcellPropList(boolean autoCreate) {
		if (autoCreate)
			return getGrcCommcellPropList();
		return grcCommcellPropList;
	}

	/** Get the list of GRC CommCell properties. */
	public List<GRCCommCellProp> getGrcCommcellPropList() {
		// Creates and keeps an empty list on first use, so callers can add entries directly to the
		// returned list.
		if (grcCommcellPropList == null)
			grcCommcellPropList = new ArrayList<GRCCommCellProp>();
		return grcCommcellPropList;
	}

	/** Set the list of GRC CommCell properties. */
	public void setGrcCommcellPropList(List<GRCCommCellProp> value) {
		List<GRCCommCellProp> oldValue = this.grcCommcellPropList;
		this.grcCommcellPropList = value;
		// Stores the caller's list itself, so later changes to that list show up in this message.
		this.firePropertyChange(Fields.GRC_COMMCELL_PROP_LIST, oldValue, this.grcCommcellPropList);
	}

	/**
	 * Get list of all fields in this entity
	 *
	 * @return List of fields names.
	 */
	public static List<String> getAllFields() {
		// Names come in declaration order and leave out the inherited processinginstructioninfo,
		// which getAllFieldDefs does include.
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.COMMCELL_ID);

		fields.add(Fields.COMMCELL_NUMBER);

		fields.add(Fields.LAST_BACKUP_JOB_ID);

		fields.add(Fields.LAST_IMPORT_JOB_ID);

		fields.add(Fields.LAST_EXPORT_JOB_ID);

		fields.add(Fields.LAST_SYNC_TIME);

		fields.add(Fields.GRC_COMMCELL_PROP_LIST);

		return fields;
	}

	/** Returns descriptor for all attributes */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Definitions come in a different order from getAllFields and end with the inherited
		// instruction-info entry. The two lists cannot be matched up by index.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.CommcellId);
		fields.add(FieldDefs.LastBackupJObID);
		fields.add(FieldDefs.LastSyncTime);
		fields.add(FieldDefs.GrcCommcellPropList);
		fields.add(FieldDefs.LastExportJobId);
		fields.add(FieldDefs.CommcellNumber);
		fields.add(FieldDefs.LastImportJobId);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int adId) {
		// Field ids are grouped by their last digit
		switch (adId % 10) {
		case 7: {
			if (adId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		// Example: 14924960 % 10 is 0, so that id lands here and returns LastBackupJObID.
		case 0: {
			if (adId == 14924960)
				return FieldDefs.LastBackupJObID;
			break;
		}
		case 2: {
			if (adId == 12393662)
				return FieldDefs.LastSyncTime;
			break;
		}
		case 1: {
			if (adId == 2255911)
				return FieldDefs.GrcCommcellPropList;
			break;
		}
		case 6: {
			if (adId == 5804526)
				return FieldDefs.LastExportJobId;
			break;
		}
		// Three ids end in 5 (11270185, 14454615 and 12812445), so this case tests each in turn.
		// Any other id ending in 5 falls out to null.
		case 5: {
			if (adId == 11270185)
				return FieldDefs.CommcellId;
			if (adId == 14454615)
				return FieldDefs.CommcellNumber;
			if (adId == 12812445)
				return FieldDefs.LastImportJobId;
			break;
		}
		}
		return null;
	}

	/** Id value for this class */
	@Override
	public int getIdValue() {
		return 16075984;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int adId) {
		// Returns the stored boxed values as they are. An unset scalar gives null, and an unset
		// list also gives null rather than an empty list.
		switch (adId % 10) {
		case 7: {
			if (adId == 13288137)
				return getProcessingInstructionInfo(false);
			break;
		}
		case 0: {
			if (adId == 14924960)
				return lastBackupJObID;
			break;
		}
		case 2: {
			if (adId == 12393662)
				return lastSyncTime;
			break;
		}
		case 1: {
			if (adId == 2255911)
				return grcCommcellPropList;
			break;
		}
		case 6: {
			if (adId == 5804526)
				return lastExportJobId;
			break;
		}
		case 5: {
			if (adId == 11270185)
				return commcellId;
			if (adId == 14454615)
				return commcellNumber;
			if (adId == 12812445)
				return lastImportJobId;
			break;
		}
		}
		return null;
	}

	@Override
	public void setFieldValue(int adId, Object value) {
		// Unlike the typed setters, these assignments fire no property change. Each cast throws
		// ClassCastException for a value of the wrong boxed type, for example an Integer passed
		// for a Long field.
		switch (adId % 10) {
		case 7: {
			if (adId == 13288137)
				setProcessingInstructionInfo((CVClass) value);
			break;
		}
		case 0: {
			if (adId == 14924960)
				lastBackupJObID = (Long) value;
			break;
		}
		case 2: {
			if (adId == 12393662)
				lastSyncTime = (Long) value;
			break;
		}
		case 1: {
			if (adId == 2255911)
				grcCommcellPropList = (List<GRCCommCellProp>) value;
			break;
		}
		case 6: {
			if (adId == 5804526)
				lastExportJobId = (Long) value;
			break;
		}
		case 5: {
			// The three ifs are not chained with else, but the ids are distinct, so at most one
			// assignment runs.
			if (adId == 11270185)
				commcellId = (Integer) value;
			if (adId == 14454615)
				commcellNumber = (Long) value;
			if (adId == 12812445)
				lastImportJobId = (Long) value;
			break;
		}
		}
	}

	/**
	 * To hold field defs
	 **/
	public interface FieldDefs {
		public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 11270185, false, false);

		public static final BinaryFieldDef LastBackupJObID = new BinaryFieldDef("lastBackupJObID", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_", 0, 0, 0, false, false, false, false, 0, 14924960, false, false);

		/**
		 * Besides its type and id, this definition differs from the job id definitions in its
		 * eleventh argument, which is true here.
		 */
		public static final BinaryFieldDef LastSyncTime = new BinaryFieldDef("lastSyncTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,
				0, 0, false, false, true, false, 0, 12393662, false, false);

		/**
		 * Unlike the scalar definitions, this one gives a numeric type code with the name
		 * GRCCommCellProp instead of a BinaryPrimitiveType value. It sets its first and fourth
		 * boolean flags to true, as Requests does in GetGDPRResponse.
		 */
		public static final BinaryFieldDef GrcCommcellPropList = new BinaryFieldDef("grcCommcellPropList", "", "", 510098409, "GRCCommCellProp", 0, 0, 0, true,
				false, false, true, 0, 2255911, false, false);

		public static final BinaryFieldDef LastExportJobId = new BinaryFieldDef("lastExportJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_", 0, 0, 0, false, false, false, false, 0, 5804526, false, false);

		public static final BinaryFieldDef CommcellNumber = new BinaryFieldDef("commcellNumber", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_", 0, 0, 0, false, false, false, false, 0, 14454615, false, false);

		public static final BinaryFieldDef LastImportJobId = new BinaryFieldDef("lastImportJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_", 0, 0, 0, false, false, false, false, 0, 12812445, false, false);

	}

	/**
	 * To hold field names
	 **/
	public interface Fields {
		public static final String COMMCELL_ID = "commcellId";

		public static final String COMMCELL_NUMBER = "commcellNumber";

		/**
		 * The value keeps the field's spelling "lastBackupJObID", so events and getAllFields use
		 * that name even though the constant is spelled LAST_BACKUP_JOB_ID.
		 */
		public static final String LAST_BACKUP_JOB_ID = "lastBackupJObID";

		public static final String LAST_IMPORT_JOB_ID = "lastImportJobId";

		public static final String LAST_EXPORT_JOB_ID = "lastExportJobId";

		public static final String LAST_SYNC_TIME = "lastSyncTime";

		public static final String GRC_COMMCELL_PROP_LIST = "grcCommcellPropList";

	}
}
