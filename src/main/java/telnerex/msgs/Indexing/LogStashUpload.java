/*
 * Carries two path strings, sourcePath and destinationPath, plus the inherited processing
 * instruction info. They can be accessed through typed methods or generically by integer field id.
 * Typed setters fire a property change with the old and new value, while setFieldValue assigns
 * directly. The id-based methods branch on the id's last digit and then on the exact id, using the
 * ids stored in FieldDefs. Unset paths stay null until a no-argument getter substitutes the empty
 * string.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9744658)
@TagId(48)
public class LogStashUpload extends CTEProcessingModel implements CVClass {
	protected String sourcePath = null;
	public interface Fields {
		public static final String SOURCE_PATH = "sourcePath";
		public static final String DESTINATION_PATH = "destinationPath";
	}
	
	
	protected String destinationPath = null;

	public LogStashUpload() {}

	/**
	 * A null source gives an object with all fields null. Otherwise the strings are copied with
	 * new String, and the processing info through its copy constructor.
	 */
	public LogStashUpload(LogStashUpload p_logStashUpload) {

		if (p_logStashUpload == null) {
			return;
		}

		if (p_logStashUpload.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(p_logStashUpload.processinginstructioninfo);

		if (p_logStashUpload.sourcePath != null) {
			this.sourcePath = new String(p_logStashUpload.sourcePath);
		}

		if (p_logStashUpload.destinationPath != null) {
			this.destinationPath = new String(p_logStashUpload.destinationPath);
		}
	}

	/**
	 * With returnDefault true, getSourcePath() stores "" into a null field as a side effect, so
	 * getFieldValue no longer returns null for it.
	 */
	public String getSourcePath(boolean returnDefault) {
		return returnDefault ? getSourcePath() : sourcePath;
	}

	public String getSourcePath() {

		if (this.sourcePath == null) {
			this.sourcePath = "";
		}

		return this.sourcePath;
	}
	/**
	 * The id in each definition must match the case labels in the three id-based methods below.
	 */
	public interface FieldDefs {
		public BinaryFieldDef DestinationPath = new BinaryFieldDef("destinationPath", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15689043,
				false, false);
		public BinaryFieldDef SourcePath = new BinaryFieldDef("sourcePath", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12499680,
				false, false);
	}
	/**
	 * Accepts null, which makes the no-argument getter return "" again on its next call.
	 */
	public void setSourcePath(String sourcePath) {

		String oldSourcePath = this.sourcePath;
		this.sourcePath =  sourcePath;
		firePropertyChange(Fields.SOURCE_PATH, oldSourcePath, this.sourcePath);
	}

	public String getDestinationPath(boolean returnDefault) {
		return returnDefault ? getDestinationPath() : destinationPath;
	}

	public String getDestinationPath() {

		if (this.destinationPath == null) {
			this.destinationPath = "";
		}

		return this.destinationPath;
	}

	public void setDestinationPath(String destinationPath) {

		String oldDestinationPath = this.destinationPath;
		this.destinationPath =  destinationPath;
		firePropertyChange(Fields.DESTINATION_PATH, oldDestinationPath, this.destinationPath);
	}

	/**
	 * The definitions are listed destination first, the reverse of the order in getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<>();

		list.add(FieldDefs.DestinationPath);
		list.add(FieldDefs.SourcePath);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	/**
	 * Example: 12499680 % 10 is 0 and 15689043 % 10 is 3, so each lands in its own branch. Ids
	 * that are not listed return null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		switch (id % 10) {
		case 0:
			switch (id) {
			case 12499680:
				return FieldDefs.SourcePath;
			}
			break;
		case 3:
			switch (id) {
			case 15689043:
				return FieldDefs.DestinationPath;
			}
			break;
		case 7:
			switch (id) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 9744658;
	}

	@Override
	public int getTagIdValue() {
		return 48;
	}

	/**
	 * Returns the raw strings, which may be null when unset.
	 */
	@Override
	public Object getFieldValue(int p_id) {

		switch (p_id % 10) {
		case 0:
			switch (p_id) {
			case 12499680:
				return sourcePath;
			}
			break;
		case 3:
			switch (p_id) {
			case 15689043:
				return destinationPath;
			}
			break;
		case 7:
			switch (p_id) {
			case 13288137:
				return getProcessingInstructionInfo(false);
			}
			break;
		}

		return null;
	}

	/**
	 * The String casts throw ClassCastException for other types, and unknown ids are ignored. No
	 * event fires for the path fields.
	 */
	@Override
	public void setFieldValue(int p_id, Object p_value) {

		switch (p_id % 10) {
		case 0:
			switch (p_id) {
			case 12499680:
				this.sourcePath = (String) p_value;
				break;
			}
			break;
		case 3:
			switch (p_id) {
			case 15689043:
				this.destinationPath = (String) p_value;
				break;
			}
			break;
		case 7:
			switch (p_id) {
			case 13288137:
				setProcessingInstructionInfo((CVClass) p_value);
				break;
			}
			break;
		}
	}

	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<>();

		fieldsList.add(Fields.SOURCE_PATH);
		fieldsList.add(Fields.DESTINATION_PATH);

		return fieldsList;
	}
}
