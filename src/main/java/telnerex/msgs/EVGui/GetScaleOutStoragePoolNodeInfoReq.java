/*
 * Request carrying two optional int ids, a media agent id and a storage pool id, along with the
 * inherited processing-instruction info. Each value is kept as a nullable Integer so an unset
 * value can be told apart from zero; the plain getters default it to 0, while the boolean-flag
 * getters can expose the null. Typed setters fire property-change events, while getFieldValue and
 * setFieldValue go by numeric field id, first by id % 10 and then by exact match, without events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1759889)
@TagId(13)
public class GetScaleOutStoragePoolNodeInfoReq extends CTEProcessingModel implements CVClass {

	public interface Fields {
		String MEDIA_AGENT_ID = "mediaAgentId";
		String STORAGE_POOL_ID = "storagePoolId";
	}

	/**
	 * Null means unset; a null field is reported as null by getFieldValue and by the flag getters
	 * called with false.
	 */
	protected Integer mediaAgentId = null;
	protected Integer storagePoolId = null;

	public GetScaleOutStoragePoolNodeInfoReq() {
		super();
	}

	public GetScaleOutStoragePoolNodeInfoReq(GetScaleOutStoragePoolNodeInfoReq otherVar) {
		super();
		if (otherVar == null) {
			return;
		}
		if (otherVar.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(otherVar.processinginstructioninfo);
		// A null source field is copied as null, so the unset state survives the copy.
		if (otherVar.mediaAgentId == null) {
			mediaAgentId = null;
		} else {
			mediaAgentId = new Integer(otherVar.mediaAgentId.intValue());
		}
		if (otherVar.storagePoolId == null) {
			storagePoolId = null;
		} else {
			storagePoolId = new Integer(otherVar.storagePoolId.intValue());
		}
	}

	/**
	 * bForce true routes to the defaulting getter and so never yields null; false returns the raw
	 * field.
	 */
	public Integer getMediaAgentId(boolean bForce) {
		if (bForce) {
			return getMediaAgentId();
		}
		return mediaAgentId;
	}

	/**
	 * Has a side effect: a null field is overwritten with 0, so after this call getFieldValue
	 * returns 0 instead of null.
	 */
	public int getMediaAgentId() {
		if (mediaAgentId == null)
			mediaAgentId = 0;
		return mediaAgentId;
	}

	/**
	 * The old value is read before the assignment so the event carries both old and new values;
	 * taking a primitive int, this setter cannot reset the field to null.
	 */
	public void setMediaAgentId(int mediaAgentId) {
		Integer oldmediaAgentId = this.mediaAgentId;
		this.mediaAgentId = mediaAgentId;
		firePropertyChange(Fields.MEDIA_AGENT_ID, oldmediaAgentId, this.mediaAgentId);
	}

	public Integer getStoragePoolId(boolean bForce) {
		if (bForce) {
			return getStoragePoolId();
		}
		return storagePoolId;
	}

	public int getStoragePoolId() {
		if (storagePoolId == null)
			storagePoolId = 0;
		return storagePoolId;
	}

	public void setStoragePoolId(int storagePoolId) {
		Integer oldstoragePoolId = this.storagePoolId;
		this.storagePoolId = storagePoolId;
		firePropertyChange(Fields.STORAGE_POOL_ID, oldstoragePoolId, this.storagePoolId);
	}

	public static List<String> getAllFields() {
		List<String> ret = new ArrayList<>();
		ret.add(Fields.MEDIA_AGENT_ID);
		ret.add(Fields.STORAGE_POOL_ID);
		return ret;
	}

	public interface FieldDefs {
		/**
		 * The number 15523452 in this definition is the same id the switch methods below match on,
		 * so the two must be changed together.
		 */
		public static final BinaryFieldDef MediaAgentId = new BinaryFieldDef(Fields.MEDIA_AGENT_ID, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15523452,
				false, false);
		public static final BinaryFieldDef StoragePoolId = new BinaryFieldDef(Fields.STORAGE_POOL_ID, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6893746,
				false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> ret = new ArrayList<>();
		ret.add(FieldDefs.MediaAgentId);
		ret.add(FieldDefs.StoragePoolId);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 6893746 % 10 is 6 and 15523452 % 10 is 2, so each field has its own case; the
		// inherited id 13288137 falls in case 7.
		switch (id % 10) {
		case 6: {
			if (id == 6893746)
				return GetScaleOutStoragePoolNodeInfoReq.FieldDefs.StoragePoolId;
			break;
		}
		case 2: {
			if (id == 15523452)
				return GetScaleOutStoragePoolNodeInfoReq.FieldDefs.MediaAgentId;
			break;
		}
		case 7: {
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 1759889;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 6: {
			if (id == 6893746)
				return storagePoolId;
			break;
		}
		case 2: {
			if (id == 15523452)
				return mediaAgentId;
			break;
		}
		case 7: {
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			break;
		}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
		case 6: {
			// val must be an Integer or null, and no property-change event fires.
			if (id == 6893746)
				storagePoolId = (Integer) val;
			// A matching remainder with a different id reaches this return without storing
			// anything.
			return;
		}
		case 2: {
			if (id == 15523452)
				mediaAgentId = (Integer) val;
			return;
		}
		case 7: {
			if (id == 13288137)
				this.setProcessingInstructionInfo((CVClass) val);
			return;
		}
		}
	}

}
