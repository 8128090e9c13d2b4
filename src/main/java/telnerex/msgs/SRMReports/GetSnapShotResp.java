/*
 * Response message holding a list of RSSnapShotInfo entries plus the inherited
 * processinginstructioninfo. The list is addressed by name through Fields, by descriptor through
 * FieldDefs, and by numeric id through three parallel switch methods. It starts null and is
 * created lazily by getRsSnapShots(), whereas getFieldValue and getRsSnapShots(false) return it
 * without creating it.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(27)
@TagId(3)
public class GetSnapShotResp extends CTEProcessingModel implements CVClass {

	/**
	 * Shared by every accessor; setRsSnapShots and setFieldValue replace the reference rather than
	 * building a new list.
	 */
	protected java.util.List<RSSnapShotInfo> rsSnapShots = null;

	public GetSnapShotResp() {
		super();
	}

	/**
	 * Duplicates the instruction info and rebuilds the list element by element through
	 * RSSnapShotInfo's constructor, presizing it to the source count. A null source list stays
	 * null.
	 */
	@SuppressWarnings("unchecked")
	public GetSnapShotResp(GetSnapShotResp m) {
		super();
		if (m == null)
			return;
		if (m.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					m.processinginstructioninfo);
		if (m.rsSnapShots != null) {
			this.rsSnapShots = new ArrayList<RSSnapShotInfo>(m.getRsSnapShots()
					.size());
			for (RSSnapShotInfo rsSnapShots_item : m.getRsSnapShots()) {
				this.rsSnapShots.add(new RSSnapShotInfo(rsSnapShots_item));
			}
		}
	}

	/**
	 * List of snapshots
	 *
	 * @return rsSnapShots value
	 */
	public java.util.List<RSSnapShotInfo> getRsSnapShots(boolean autoCreate) {
		if (autoCreate) {
			return getRsSnapShots();
		}
		return this.rsSnapShots;
	}

	/**
	 * List of snapshots
	 *
	 * @return rsSnapShots value
	 */
	public java.util.List<RSSnapShotInfo> getRsSnapShots() {
		// Creates and keeps an empty list, so callers can add to the returned list directly.
		if (this.rsSnapShots == null) {
			this.rsSnapShots = new java.util.ArrayList<RSSnapShotInfo>();
		}
		return this.rsSnapShots;
	}

	/**
	 * List of snapshots
	 *
	 */
	public void setRsSnapShots(java.util.List<RSSnapShotInfo> value) {
		// Fires RS_SNAP_SHOTS with the old and new references; firePropertyChange comes from the
		// inherited model.
		Object oldValue = this.rsSnapShots;
		this.rsSnapShots = value;
		this.firePropertyChange(Fields.RS_SNAP_SHOTS, oldValue,
				this.rsSnapShots);
	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new ArrayList<String>();
		fields.add(Fields.RS_SNAP_SHOTS);
		return fields;
	}

	public interface Fields {
		/**
		 * List of snapshots
		 *
		 */
		static final String RS_SNAP_SHOTS = "rsSnapShots";
	}

	/**
	 * Unlike getAllFields, this also lists the inherited processinginstructioninfo descriptor.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.RsSnapShots);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Worked case: 14974414 % 10 is 4, so the inner switch returns RsSnapShots. 13288137 % 10
		// is 7 and returns the inherited descriptor. Anything else returns null.
		switch (fieldId % 10) {
		case 4:
			switch (fieldId) {
			case 14974414:
				return FieldDefs.RsSnapShots;
			default:
				break;
			}
			break;
		case 7:
			switch (fieldId) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			default:
				break;
			}
			break;
		default:
			break;
		}

		return null;

	}

	public interface FieldDefs {

		/**
		 * List of snapshots
		 *
		 */
		static final BinaryFieldDef RsSnapShots = new BinaryFieldDef(
				Fields.RS_SNAP_SHOTS, "", "", 50331673, "RSSnapShotInfo", 0,
				0, 0, true, false, false, true, 0, 14974414, false, false);

	}

	public int getIdValue() {
		return 27;
	}

	public int getTagIdValue() {
		return 3;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 4:
			switch (fieldId) {
			case 14974414:
				// Returns the raw field, which may be null.
				return rsSnapShots;
			default:
				break;
			}
			break;
		case 7:
			switch (fieldId) {
			case 13288137:
				return this.getProcessingInstructionInfo(false);
			default:
				break;
			}
			break;
		default:
			break;
		}

		return null;
	}

	public void setFieldValue(int fieldId, Object o) {
		switch (fieldId % 10) {
		case 4:
			switch (fieldId) {
			case 14974414:
				// Stores the object as given without firing a change; a non-List value throws
				// ClassCastException.
				rsSnapShots = (java.util.List<RSSnapShotInfo>) o;
				break;
			default:
				break;
			}
			break;
		case 7:
			switch (fieldId) {
			case 13288137:
				this.setProcessingInstructionInfo((CVClass) o);
				break;
			default:
				break;
			}
			break;
		default:
			break;
		}

	}

}
