/*
 * Describes an index utility operation: a cloud id, a pseudo-client id and a list of
 * IndexServerStatus entries, plus inherited processing-instruction info. Typed getters default to
 * 0 or an empty list and store that default in the field. Setters fire property changes.
 * getFieldValue and setFieldValue reach the raw fields by numeric id, bucketing on the last digit
 * before an exact match.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14899413)
@TagId(14)
public class IndexUtilOp extends CTEProcessingModel implements CVClass {

	public IndexUtilOp() {
	}

	/**
	 * Boxes the two ids anew and copies each status entry through IndexServerStatus's copy
	 * constructor into a new list, so the copy shares no list with the source.
	 */
	public IndexUtilOp(IndexUtilOp source) {
		if (source == null) {
			return;
		}

		if (source.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		if (source.cloudId != null) {
			cloudId = new Integer(source.cloudId);
		}

		if (source.pseudoClientId != null) {
			pseudoClientId = new Integer(source.pseudoClientId);
		}

		if (source.indexServerStatus != null) {
			indexServerStatus = new ArrayList<IndexServerStatus>(source.getIndexServerStatus().size());
			for (IndexServerStatus status : source.getIndexServerStatus()) {
				indexServerStatus.add(new IndexServerStatus(status));
			}
		}
	}

	protected Integer cloudId = null;

	/**
	 * With true and a null field, getCloudId() stores 0, so the field is no longer null
	 * afterwards; with false a never-set id returns null.
	 */
	@SuppressWarnings("unchecked")
	public Integer getCloudId(boolean useDefault) {
		return useDefault ? Integer.valueOf(getCloudId()) : cloudId;
	}

	public int getCloudId() {
		if (cloudId == null)
			cloudId = 0;

		return cloudId;
	}

	public void setCloudId(int cloudId) {
		Integer oldcloudId = this.cloudId;
		this.cloudId = cloudId;
		firePropertyChange("cloudId", oldcloudId, this.cloudId);
	}

	protected Integer pseudoClientId = null;

	@SuppressWarnings("unchecked")
	public Integer getPseudoClientId(boolean useDefault) {
		return useDefault ? Integer.valueOf(getPseudoClientId()) : pseudoClientId;
	}

	public int getPseudoClientId() {
		if (pseudoClientId == null)
			pseudoClientId = 0;

		return pseudoClientId;
	}

	public void setPseudoClientId(int pseudoClientId) {
		Integer oldpseudoClientId = this.pseudoClientId;
		this.pseudoClientId = pseudoClientId;
		firePropertyChange("pseudoClientId", oldpseudoClientId, this.pseudoClientId);
	}

	protected List<IndexServerStatus> indexServerStatus = null;

	@SuppressWarnings("unchecked")
	public List<IndexServerStatus> getIndexServerStatus(boolean useDefault) {
		return useDefault ? getIndexServerStatus() : indexServerStatus;
	}

	/**
	 * The list returned is the stored one, so entries added to it are visible through
	 * getFieldValue without a property-change event.
	 */
	public List<IndexServerStatus> getIndexServerStatus() {
		if (indexServerStatus == null)
			indexServerStatus = new ArrayList<IndexServerStatus>();

		return indexServerStatus;
	}

	public void setIndexServerStatus(List<IndexServerStatus> indexServerStatus) {
		List<IndexServerStatus> oldindexServerStatus = this.indexServerStatus;
		this.indexServerStatus = indexServerStatus;
		firePropertyChange("indexServerStatus", oldindexServerStatus, this.indexServerStatus);
	}

	/**
	 * Lists the three own fields; processinginstructioninfo appears only in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> theFields = new ArrayList<String>();
		theFields.add(Fields.CLOUD_ID);
		theFields.add(Fields.PSEUDO_CLIENT_ID);
		theFields.add(Fields.INDEX_SERVER_STATUS);
		return theFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> theFields = new ArrayList<BinaryFieldDef>();
		theFields.add(FieldDefs.CloudId);
		theFields.add(FieldDefs.IndexServerStatus);
		theFields.add(FieldDefs.PseudoClientId);
		theFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return theFields;
	}

	/**
	 * Buckets: 10288903 falls in 3, 14417444 in 4, 10956336 in 6 and 13288137 in 7. Each holds one
	 * id, and other ids return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 3:
			if (id == 10288903) {
				return FieldDefs.IndexServerStatus;
			}
			break;
		case 4:
			if (id == 14417444) {
				return FieldDefs.PseudoClientId;
			}
			break;
		case 6:
			if (id == 10956336) {
				return FieldDefs.CloudId;
			}
			break;
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}

	public int getIdValue() {
		return 14899413;
	}

	public int getTagIdValue() {
		return 14;
	}

	/**
	 * Raw values are returned, so unset ids come back null rather than 0.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 3:
			if (id == 10288903) {
				return indexServerStatus;
			}
			break;
		case 4:
			if (id == 14417444) {
				return pseudoClientId;
			}
			break;
		case 6:
			if (id == 10956336) {
				return cloudId;
			}
			break;
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	/**
	 * Direct assignment with no event. The list cast is unchecked, so only a non-List value fails
	 * immediately; the Integer casts throw ClassCastException for other numeric types.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
		case 3:
			if (id == 10288903) {
				indexServerStatus = (List<IndexServerStatus>) val;
			}
			break;
		case 4:
			if (id == 14417444) {
				pseudoClientId = (java.lang.Integer) val;
			}
			break;
		case 6:
			if (id == 10956336) {
				cloudId = (java.lang.Integer) val;
			}
			break;
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) val);
			}
			break;
		}
	}

	public interface Fields {
		public static final String CLOUD_ID = "cloudId";
		public static final String PSEUDO_CLIENT_ID = "pseudoClientId";
		public static final String INDEX_SERVER_STATUS = "indexServerStatus";
	}

	public interface FieldDefs {

		public static final BinaryFieldDef CloudId = new BinaryFieldDef("cloudId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956336,
				false, false);

		/**
		 * The constant shares its name with the IndexServerStatus class, so other code names it as
		 * FieldDefs.IndexServerStatus.
		 */
		public static final BinaryFieldDef IndexServerStatus = new BinaryFieldDef("indexServerStatus", "", "", 241254119,
				"IndexServerStatus", 0, 0, 0, true, false, false, true, 0, 10288903, false, false);

		public static final BinaryFieldDef PseudoClientId = new BinaryFieldDef("pseudoClientId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14417444,
				false, false);
	}
}
