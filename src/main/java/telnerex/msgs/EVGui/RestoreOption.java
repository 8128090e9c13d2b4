/*
 * Wraps one nested VirtualServerRestoreOptions object, plus the inherited processing-instruction
 * info, as a message with id 578691. The nested object stays null until it is set or until the
 * no-argument getter creates an empty one. setVirtualServerRestoreOptions fires a change event,
 * while the id-keyed getFieldValue and setFieldValue reach the same field without one.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(RestoreOption.ID)
@TagId(RestoreOption.TAGID)
public class RestoreOption extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public static final String VIRTUAL_SERVER_RESTORE_OPTIONS = "virtualServerRestoreOptions";

	}

	/**
	 * Unlike the primitive fields elsewhere, this definition names the nested class and passes a
	 * numeric type code in place of a BinaryPrimitiveType value.
	 */
	public interface FieldDefs {
		public final static BinaryFieldDef VirtualServerRestoreOptions = new BinaryFieldDef(Fields.VIRTUAL_SERVER_RESTORE_OPTIONS, "", "", 230408670, "VirtualServerRestoreOptions", 0, 0, 0, false, false, false, true, 0, 14539262, false, false);
	}

	public final static int ID = 578691;
	protected VirtualServerRestoreOptions virtualServerRestoreOptions = null;

	public static final int TAGID = 13;

	public RestoreOption() {
	}

	/**
	 * A null source gives an empty message; otherwise the nested options are deep-copied through
	 * their copy constructor rather than shared.
	 */
	public RestoreOption(RestoreOption rhs) {
		if (rhs == null) {
			return;
		}
		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}

		if (rhs.virtualServerRestoreOptions != null) {
			this.virtualServerRestoreOptions = new VirtualServerRestoreOptions(rhs.virtualServerRestoreOptions);
		}

	}

	/**
	 * With false it returns the raw reference, possibly null; with true it may create and store a
	 * new empty options object.
	 */
	public VirtualServerRestoreOptions getVirtualServerRestoreOptions(boolean fillDefault) {
		if (fillDefault) {
			return getVirtualServerRestoreOptions();
		} else {
			return virtualServerRestoreOptions;
		}
	}

	/**
	 * Creates and keeps an empty options object on the first call, so callers can change nested
	 * values on the returned reference directly; that creation fires no change event.
	 */
	public VirtualServerRestoreOptions getVirtualServerRestoreOptions() {
		if (this.virtualServerRestoreOptions == null) {
			this.virtualServerRestoreOptions = new VirtualServerRestoreOptions();
		}
		return this.virtualServerRestoreOptions;
	}

	/**
	 * Stores the given reference without copying it, then fires a change event with the old
	 * reference, which may be null.
	 */
	public void setVirtualServerRestoreOptions(VirtualServerRestoreOptions virtualServerRestoreOptions) {
		VirtualServerRestoreOptions oldVirtualServerRestoreOptions = this.virtualServerRestoreOptions;
		this.virtualServerRestoreOptions = virtualServerRestoreOptions;
		firePropertyChange(Fields.VIRTUAL_SERVER_RESTORE_OPTIONS, oldVirtualServerRestoreOptions, this.virtualServerRestoreOptions);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.VIRTUAL_SERVER_RESTORE_OPTIONS);
		return fields;
	}

	/**
	 * Returns a new list holding this class's one definition followed by the inherited
	 * processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.VirtualServerRestoreOptions);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Only ids ending in 2 or 7 can match; every other id, including any negative id, returns
	 * null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int binaryID) {
		switch (binaryID % 10) {
		case 1:
			break;

		case 2:
			if (binaryID == FieldDefs.VirtualServerRestoreOptions.getHashId()) {
				return FieldDefs.VirtualServerRestoreOptions;
			}
			break;

		case 3:
			break;

		case 4:
			break;

		case 5:
			break;

		case 6:
			break;

		case 7:
			if (binaryID == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;

		case 8:
			break;

		case 9:
			break;

		case 0:
			break;
		}
		return null;
	}

	public int getIdValue() {
		return ID;
	}

	public int getTagIdValue() {
		return TAGID;
	}

	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
		case 1:
			break;

		case 2:
			if (fieldID == FieldDefs.VirtualServerRestoreOptions.getHashId()) {
				return virtualServerRestoreOptions;
			}
			break;

		case 3:
			break;

		case 4:
			break;

		case 5:
			break;

		case 6:
			break;

		case 7:
			if (fieldID == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
				return getProcessingInstructionInfo(false);
			}
			break;

		case 8:
			break;

		case 9:
			break;

		case 0:
			break;
		}
		return null;
	}

	/**
	 * Assigns directly through a cast, so no change event fires; it throws ClassCastException if
	 * the value is not a VirtualServerRestoreOptions, and unknown ids are ignored.
	 */
	public void setFieldValue(int fieldID, Object value) {
		switch (fieldID % 10) {
		case 1:
			break;

		case 2:
			if (fieldID == FieldDefs.VirtualServerRestoreOptions.getHashId()) {
				virtualServerRestoreOptions = (VirtualServerRestoreOptions) value;
				return;
			}
			break;

		case 3:
			break;

		case 4:
			break;

		case 5:
			break;

		case 6:
			break;

		case 7:
			if (fieldID == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
				setProcessingInstructionInfo((CVClass) value);
			}
			break;

		case 8:
			break;

		case 9:
			break;

		case 0:
			break;
		}
	}
}
