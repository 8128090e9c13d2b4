/*
 * Holds a list of source paths and one destination path as message 2056, with the inherited
 * processing-instruction info. The source list and the destination string stay null until they are
 * set or read through their no-argument getters, which store an empty list or an empty string.
 * Named setters fire change events, while the id-keyed accessors read and write the same fields
 * directly.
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

@Id(RestorePathResp.ID)
@TagId(RestorePathResp.TAGID)
public class RestorePathResp extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public static final String SRC_PATH = "srcPath";
		public static final String DEST_PATH = "destPath";

	}

	public interface FieldDefs {
		public final static BinaryFieldDef SrcPath = new BinaryFieldDef(Fields.SRC_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 9307177, false, false);
		public final static BinaryFieldDef DestPath = new BinaryFieldDef(Fields.DEST_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9483751, false, false);
	}

	public final static int ID = 2056;
	protected List<String> srcPath = null;
	protected String destPath = null;

	public static final int TAGID = 13;

	public RestorePathResp() {
	}

	/**
	 * Deep-copies the source list into a new ArrayList sized to match, copying each string; every
	 * element must be non-null, because new String(null) throws NullPointerException.
	 */
	public RestorePathResp(RestorePathResp rhs) {
		if (rhs == null) {
			return;
		}
		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}

		if (rhs.srcPath != null) {
			this.srcPath = new ArrayList<String>(rhs.getSrcPath().size());
			for (String tempsrcPath : rhs.getSrcPath()) {
				this.srcPath.add(new String(tempsrcPath));
			}
		}

		if (rhs.destPath != null) {
			this.destPath = new String(rhs.destPath);
		}

	}

	/**
	 * With fillDefault false it returns the stored list itself, possibly null; neither branch
	 * makes a copy.
	 */
	public List<String> getSrcPath(boolean fillDefault) {
		if (fillDefault) {
			return getSrcPath();
		} else {
			return srcPath;
		}
	}

	/**
	 * Returns the live list, first creating and storing an empty ArrayList if none is set; adding
	 * to it changes this message without firing a change event.
	 */
	public List<String> getSrcPath() {
		if (this.srcPath == null) {
			this.srcPath = new ArrayList<String>();
		}
		return this.srcPath;
	}

	/**
	 * Keeps the caller's list by reference, so later changes to that list show up here without
	 * events.
	 */
	public void setSrcPath(List<String> srcPath) {
		List<String> oldSrcPath = this.srcPath;
		this.srcPath = srcPath;
		firePropertyChange(Fields.SRC_PATH, oldSrcPath, this.srcPath);
	}

	public String getDestPath(boolean fillDefault) {
		if (fillDefault) {
			return getDestPath();
		} else {
			return destPath;
		}
	}

	/**
	 * Stores an empty string into an unset field, so later raw reads see it rather than null.
	 */
	public String getDestPath() {
		if (this.destPath == null) {
			this.destPath = "";
		}
		return this.destPath;
	}

	public void setDestPath(String destPath) {
		String oldDestPath = this.destPath;
		this.destPath = destPath;
		firePropertyChange(Fields.DEST_PATH, oldDestPath, this.destPath);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.SRC_PATH);
		fields.add(Fields.DEST_PATH);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.SrcPath);
		fields.add(FieldDefs.DestPath);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * DestPath is tested under case 1, and SrcPath under case 7 after the inherited
	 * processing-instruction definition; other digits and negative ids give null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int binaryID) {
		switch (binaryID % 10) {
		case 1:
			if (binaryID == FieldDefs.DestPath.getHashId()) {
				return FieldDefs.DestPath;
			}
			break;

		case 2:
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
			} else if (binaryID == FieldDefs.SrcPath.getHashId()) {
				return FieldDefs.SrcPath;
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
			if (fieldID == FieldDefs.DestPath.getHashId()) {
				return destPath;
			}
			break;

		case 2:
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
			} else if (fieldID == FieldDefs.SrcPath.getHashId()) {
				return srcPath;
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
	 * The list cast is unchecked, so a List holding non-String elements is stored without error
	 * and fails only when an element is later read as a String.
	 */
	public void setFieldValue(int fieldID, Object value) {
		switch (fieldID % 10) {
		case 1:
			if (fieldID == FieldDefs.DestPath.getHashId()) {
				destPath = (String) value;
				return;
			}
			break;

		case 2:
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
			// This branch breaks instead of returning, which ends the method the same way.
			if (fieldID == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
				setProcessingInstructionInfo((CVClass) value);
			} else if (fieldID == FieldDefs.SrcPath.getHashId()) {
				srcPath = (List<String>) value;
				return;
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
