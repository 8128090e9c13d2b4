/*
 * Holds one optional GenericResp error result next to the processing-instruction info inherited
 * from CTEProcessingModel. Normal code uses the typed getters and setError. Generic code reaches
 * the same two slots by number through getBinaryFieldDefByID, getFieldValue and setFieldValue,
 * each keyed by the id stored in the matching field definition.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5960741)
@TagId(118)
public class DeleteResourcePoolResp extends CTEProcessingModel implements CVClass {

	protected GenericResp error = null;

	public DeleteResourcePoolResp() {
	}

	/**
	 * Deep copy: each non-null part is rebuilt through its own copy constructor rather than shared
	 * by reference. A null source leaves an empty message.
	 */
	public DeleteResourcePoolResp(DeleteResourcePoolResp obj) {
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.error != null)
			this.error = new GenericResp(obj.error);
	}

	/**
	 * With false this returns the raw field, which may be null. With true it defers to getError(),
	 * which creates and stores an empty GenericResp.
	 */
	public GenericResp getError(boolean createWhenMissing) {
		return (createWhenMissing) ? getError() : error;
	}

	/**
	 * Lazy creation: the first call stores a new empty GenericResp. After that, getFieldValue sees
	 * a non-null error even though no caller ever set one.
	 */
	public GenericResp getError() {
		if (error == null) {
			error = new GenericResp();
		}
		return error;
	}

	public void setError(GenericResp value) {
		GenericResp prev = error;
		error = value;
		firePropertyChange(Fields.ERROR, prev, error);
	}

	public interface Fields {
		public static final String ERROR = "error";
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ERROR);
		return allFields;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();
		defList.add(FieldDefs.Error);
		defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int intId) {
		// Ids are grouped by last digit, e.g. 12898824 % 10 = 4 and 13288137 % 10 = 7. A case
		// whose exact check fails falls through into the later cases, which also fail, so an
		// unknown id ends at null. So does a negative id, whose remainder matches no case.
		switch (intId % 10) {
		case 4:
			if (intId == 12898824) {
				return FieldDefs.Error;
			}
		case 7:
			if (intId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public interface FieldDefs {
		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0,
				0, false, false, false, true, 0, 12898824, false, false);
	}

	public int getIdValue() {
		return 5960741;
	}

	public int getTagIdValue() {
		return 118;
	}

	public Object getFieldValue(int intId) {
		switch (intId % 10) {
		case 4:
			if (intId == 12898824) {
				return this.error;
			}
		case 7:
			if (intId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	/**
	 * Unlike setError, this assigns the field directly and fires no property change. An unknown id
	 * is ignored. A value of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int intId, Object value) {
		switch (intId % 10) {
		case 4:
			if (intId == 12898824) {
				this.error = (GenericResp) value;
				return;
			}
		case 7:
			if (intId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
	}
}
