/*
 * Holds a single OS folder name plus the inherited processing-instruction info, in the same shape
 * as CV_CLIENT_FILES_CLIENT_INFO. A lazy-default getter and a change-firing setter serve ordinary
 * code, while the id-keyed field-definition, read and write methods serve code that addresses
 * fields by number.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Shares tag 28 with CV_CLIENT_FILES_CLIENT_INFO, so only the id value 38 tells the two apart.
 */
@Id(38)
@TagId(28)
public class CV_CLIENT_FILES_DISTRIBUTION extends CTEProcessingModel implements
		CVClass {
	protected String m_OsFolderName = null;

	/**
	 * A null source yields an empty object; otherwise the folder name is copied into a new string
	 * and the processing-instruction info through its copy constructor.
	 */
	public CV_CLIENT_FILES_DISTRIBUTION(CV_CLIENT_FILES_DISTRIBUTION source) {
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(
					source.processinginstructioninfo);
		}
		if (source.m_OsFolderName != null) {
			m_OsFolderName = new String(source.m_OsFolderName);
		}
	}

	public CV_CLIENT_FILES_DISTRIBUTION() {

	}

	/**
	 * With bDefault true the field is filled with "" as a side effect; with false it may return
	 * null.
	 */
	public String getM_OsFolderName(boolean bDefault) {
		if (bDefault) {
			return getM_OsFolderName();
		}
		return m_OsFolderName;
	}

	public String getM_OsFolderName() {
		if (m_OsFolderName == null) {
			m_OsFolderName = "";
		}
		return m_OsFolderName;
	}

	/**
	 * Reports old and new values through the inherited firePropertyChange under the name
	 * "m_OsFolderName".
	 */
	public void setM_OsFolderName(String szOsFolderName) {
		String oldValue = m_OsFolderName;
		m_OsFolderName = szOsFolderName;
		firePropertyChange("m_OsFolderName", oldValue, m_OsFolderName);
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add("m_OsFolderName");
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allfields = new ArrayList<>();
		allfields.add(FieldDefs.M_OsFolderName);
		allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allfields;
	}

	public interface FieldDefs {
		public static final BinaryFieldDef M_OsFolderName = new BinaryFieldDef(
				"m_OsFolderName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 1087439, false, false);
	}

	public interface Fields {
		public static final String M__OS_FOLDER_NAME = "m_OsFolderName";
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 1087439 % 10 is 9 and 13288137 % 10 is 7. An unmatched id ending in 9 falls into the
		// case 7 check and then returns null.
		switch (id % 10) {
		case 9:
			if (id == 1087439)
				return FieldDefs.M_OsFolderName;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 38;
	}

	@Override
	public int getTagIdValue() {
		return 28;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 9:
			if (id == 1087439)
				return m_OsFolderName;
		case 7:
			if (id == 13288137)
				return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object val) {
		// Writes the field directly with no change event; a non-String value throws
		// ClassCastException, and an unknown id changes nothing.
		switch (id % 10) {
		case 9:
			if (id == 1087439) {
				m_OsFolderName = (String) val;
				return;
			}
		case 7:
			if (id == 13288137)
				this.setProcessingInstructionInfo((CVClass) val);
		}
	}
}
