package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains the status of the last backup of the keyspaces in the cluster
 */
@Id(11824082)
@TagId(30)
public class CassandraLastBackupStatus extends CTEProcessingModel implements CVClass {

	/**
	 * Null until a list is set or getStatusList() is called; getFieldValue can therefore return
	 * null.
	 */
	protected List<CassandraNodeStatus> statusList = null;

	public CassandraLastBackupStatus() {
	}

	/**
	 * Copy Constructor, creates a new copy of the specified object
	 * 
	 * @param objCassandraLastBackupStatus
	 *            Original object to copy from
	 */

	public CassandraLastBackupStatus(final CassandraLastBackupStatus objCassandraLastBackupStatus) {
		// A null argument leaves statusList null.
		if (objCassandraLastBackupStatus == null)
			return;

		if (objCassandraLastBackupStatus.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					objCassandraLastBackupStatus.processinginstructioninfo);

		// The list is deep copied. The getter is safe to call here because the field was just
		// checked for null, so it will not create an empty list in the source.
		if (objCassandraLastBackupStatus.statusList != null) {
			this.statusList = new ArrayList<CassandraNodeStatus>(objCassandraLastBackupStatus.getStatusList().size());
			for (CassandraNodeStatus obj : objCassandraLastBackupStatus.getStatusList())
				this.statusList.add(new CassandraNodeStatus(obj));
		}

	}

	/**
	 * Get StatusList <CassandraNodeStatus>
	 *     List of status of each Cassandra nodes
	 * @param shouldInitialize - whether the Object has to be initialized or not
	 */
	public List<CassandraNodeStatus> getStatusList(boolean shouldInitialize) {

		// With false a missing list is returned as null; with true an empty list is created and
		// kept.
		if (shouldInitialize)
			return this.getStatusList();

		return statusList;
	}

	/**
	 * Get StatusList <CassandraNodeStatus>
	 *      List of status of each Cassandra nodes
	 */
	public List<CassandraNodeStatus> getStatusList() {

		// The created list is stored, so items added to the returned list persist in this object.
		if (statusList == null)
			statusList = new ArrayList<CassandraNodeStatus>();

		return statusList;
	}

	/**
	 * Set the value of <CassandraNodeStatus>
	 *     List of status of each Cassandra nodes
	 */
	public void setStatusList(List<CassandraNodeStatus> statusList) {
		// The caller's list is stored directly rather than copied, so later changes to it show up
		// here.
		List<CassandraNodeStatus> oldVal = this.statusList;
		this.statusList = statusList;
		this.firePropertyChange("statusList", oldVal, this.statusList);

	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.STATUS_LIST);

		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.StatusList);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	public interface Fields {
		public static final String STATUS_LIST = "statusList";
	}

	public interface FieldDefs {
		/**
		 * The true value in the ninth position appears only on this list field among the
		 * definitions shown.
		 */
		public static final BinaryFieldDef StatusList = new BinaryFieldDef(Fields.STATUS_LIST, "", "",
				505394268, "CassandraNodeStatus", 0, 0, 0, true, false, false, true, 0, 12889008,
				false, false);
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// For example 12889008 % 10 = 8 and 13288137 % 10 = 7. Each case compares the full id, so
		// falling through ends at null.
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (fieldId == 12889008)
				return FieldDefs.StatusList;
		}
		return null;
	}

	public int getIdValue() {
		return 11824082;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);
		case 8:
			if (fieldId == 12889008)
				return statusList;
		}
		return null;
	}

	/**
	 * The value is cast without checking element types, so a list holding other objects only fails
	 * later when an element is read.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137)
				this.setProcessingInstructionInfo((CVClass) value);
		case 8:
			if (fieldId == 12889008)
				statusList = (List<CassandraNodeStatus>) value;
		}
	}

}
