/*
 * Holds a response message carrying an error result and a mount-path info object, plus the
 * processing-instruction info inherited from CTEProcessingModel. Both fields are null until set,
 * and their no-argument getters create and store an empty object on demand. The generic id-based
 * accessors map 12898824 to error, 5070065 to mpInfo and 13288137 to the inherited info, bucketing
 * by last digit as the request class does.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(22)
@Id(9031707)
public class MAMountPointResp extends CTEProcessingModel implements CVClass {
	protected GenericResp error = null;
	protected MAMountPathInfo mpInfo = null;

	public MAMountPointResp() {
	}

	/**
	 * Makes a deep copy through the copy constructors of GenericResp and MAMountPathInfo, leaving
	 * null fields null. A null argument yields an empty response.
	 */
	public MAMountPointResp(final MAMountPointResp resp) {
		if (resp == null)
			return;

		if (resp.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(resp.processinginstructioninfo);
		}

		if (resp.error != null) {
			this.error = new GenericResp(resp.error);
		}

		if (resp.mpInfo != null) {
			this.mpInfo = new MAMountPathInfo(resp.mpInfo);
		}
	}

	public GenericResp getError(final boolean applyDefault) {
		return applyDefault ? this.getError() : this.error;
	}

	/**
	 * Creates and stores an empty GenericResp on the first call, so a caller can fill it in place.
	 * From then on getFieldValue returns this object instead of null, and no change event is
	 * fired.
	 */
	public GenericResp getError() {
		if (this.error == null) {
			this.error = new GenericResp();
		}
		return this.error;
	}

	public void setError(final GenericResp error) {
		GenericResp _oldVal = this.error;
		this.error = error;
		this.firePropertyChange(Fields.ERROR, _oldVal, this.error);
	}

	public MAMountPathInfo getMpInfo(final boolean applyDefault) {
		return applyDefault ? this.getMpInfo() : this.mpInfo;
	}

	/**
	 * Lazily creates mpInfo the same way, storing the new empty object in the field.
	 */
	public MAMountPathInfo getMpInfo() {
		if (this.mpInfo == null) {
			this.mpInfo = new MAMountPathInfo();
		}
		return this.mpInfo;
	}

	public void setMpInfo(final MAMountPathInfo mpInfo) {
		MAMountPathInfo _oldVal = this.mpInfo;
		this.mpInfo = mpInfo;
		this.firePropertyChange(Fields.MP_INFO, _oldVal, this.mpInfo);
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.ERROR);
		list.add(Fields.MP_INFO);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Error);
		list.add(FieldDefs.MpInfo);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 4:
			if (id == 12898824) {
				return MAMountPointResp.FieldDefs.Error;
			}
		case 5:
			if (id == 5070065) {
				return MAMountPointResp.FieldDefs.MpInfo;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 9031707;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 4:
			if (id == 12898824) {
				return this.error;
			}
		case 5:
			if (id == 5070065) {
				return this.mpInfo;
			}
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 4:
			if (id == 12898824) {
				this.error = (GenericResp) value;
				break;
			}
		case 5:
			if (id == 5070065) {
				this.mpInfo = (MAMountPathInfo) value;
				break;
			}
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}
		}
	}

	public static interface Fields {
		static final String ERROR = "error";

		static final String MP_INFO = "mpInfo";
	}

	/**
	 * Both descriptors carry a numeric type id with the nested type name, and their field ids
	 * match the switch values above.
	 */
	public static interface FieldDefs {
		static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 385007143,
				"GenericResp", 0, 0,
				0, false, false, false, true, 0, 12898824, false, false);

		static final BinaryFieldDef MpInfo = new BinaryFieldDef(Fields.MP_INFO, "", "", 373190776,
				"MAMountPathInfo", 0, 0,
				0, false, false, false, true, 0, 5070065, false, false);
	}
}
