/*
 * Holds one client's record as nullable fields: client name, user name, password, token type,
 * token text, OS type and client id. Named getters and setters serve ordinary code; each setter
 * reports its change through the inherited firePropertyChange, and the no-argument getters replace
 * null with an empty default. Code that works by numeric id uses getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue instead. These dispatch on the ids
 * declared in FieldDefs and touch the fields directly, with no change events.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values equal what getIdValue and getTagIdValue return, so change both together.
 */
@Id(34)
@TagId(28)
public class CV_CLIENT_FILES_CLIENT_INFO extends CTEProcessingModel
		implements CVClass {
	/**
	 * Every field starts null, meaning unset; the bDefault=false getters expose that null, and the
	 * other getters replace it.
	 */
	protected String m_sClientName = null;
	protected String m_szGalaxyUserName = null;
	/**
	 * Its FieldDefs entry is the only one in this class whose eleventh constructor argument is
	 * true.
	 */
	@Sensitive
	protected String m_szGalaxyPassword = null;
	protected TOKEN_TYPE m_eTokenType = null;
	protected String m_strToken = null;
	protected Integer m_iOSType = null;
	protected Integer m_iClientId = null;

	/**
	 * A null source yields an object with every field null, the same as the no-argument
	 * constructor. The processing-instruction info is copied through its own copy constructor, and
	 * strings and integers go into new objects.
	 */
	public CV_CLIENT_FILES_CLIENT_INFO(CV_CLIENT_FILES_CLIENT_INFO source) {
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(
					source.processinginstructioninfo);
		}
		if (source.m_sClientName != null) {
			m_sClientName = new String(source.m_sClientName);
		}
		if (source.m_szGalaxyUserName != null) {
			m_szGalaxyUserName = new String(source.m_szGalaxyUserName);
		}
		if (source.m_szGalaxyPassword != null) {
			m_szGalaxyPassword = new String(source.m_szGalaxyPassword);
		}
		// Copied by reference with no null check, since assigning null simply leaves the field
		// unset.
		m_eTokenType = source.m_eTokenType;
		if (source.m_strToken != null) {
			m_strToken = new String(source.m_strToken);
		}
		if (source.m_iOSType != null) {
			m_iOSType = new Integer(source.m_iOSType);
		}
		if (source.m_iClientId != null) {
			m_iClientId = new Integer(source.m_iClientId);
		}
	}

	public CV_CLIENT_FILES_CLIENT_INFO() {
	}

	/**
	 * With bDefault true this delegates to the lazy getter, so the field is filled with "" as a
	 * side effect; with false it returns the stored value, possibly null.
	 */
	public String getM_sClientName(boolean bDefault) {
		if (bDefault) {
			return getM_sClientName();
		}
		return m_sClientName;
	}

	/**
	 * A null field is overwritten with "" and kept, without firing a property change, so
	 * afterwards getFieldValue returns "" rather than null.
	 */
	public String getM_sClientName() {
		if (m_sClientName == null) {
			m_sClientName = "";
		}
		return m_sClientName;
	}

	/**
	 * The old value is captured before assignment so the listener gets both sides; setting "A"
	 * over an unset field reports old null, new "A".
	 */
	public void setM_sClientName(String sClientName) {
		String oldValue = m_sClientName;
		m_sClientName = sClientName;
		firePropertyChange("m_sClientName", oldValue, m_sClientName);
	}

	public String getM_szGalaxyUserName(boolean bDefault) {
		if (bDefault) {
			return getM_szGalaxyUserName();
		}
		return m_szGalaxyUserName;
	}

	public String getM_szGalaxyUserName() {
		if (m_szGalaxyUserName == null) {
			m_szGalaxyUserName = "";
		}
		return m_szGalaxyUserName;
	}

	public void setM_szGalaxyUserName(String szGalaxyUserName) {
		String oldValue = m_szGalaxyUserName;
		m_szGalaxyUserName = szGalaxyUserName;
		firePropertyChange("m_szGalaxyUserName", oldValue, m_szGalaxyUserName);
	}

	public String getM_szGalaxyPassword(boolean bDefault) {
		if (bDefault) {
			return getM_szGalaxyPassword();
		}
		return m_szGalaxyPassword;
	}

	public String getM_szGalaxyPassword() {
		if (m_szGalaxyPassword == null) {
			m_szGalaxyPassword = "";
		}
		return m_szGalaxyPassword;
	}

	public void setM_szGalaxyPassword(String szGalaxyPassword) {
		String oldValue = m_szGalaxyPassword;
		m_szGalaxyPassword = szGalaxyPassword;
		firePropertyChange("m_szGalaxyPassword", oldValue, m_szGalaxyPassword);
	}

	public TOKEN_TYPE getM_eTokenType(boolean bDefault) {
		if (bDefault) {
			return getM_eTokenType();
		}
		return m_eTokenType;
	}

	/**
	 * Unlike the other getters, this substitutes no default, so both variants return null when
	 * unset.
	 */
	public TOKEN_TYPE getM_eTokenType() {

		return m_eTokenType;
	}

	public void setM_eTokenType(TOKEN_TYPE eTokenType) {
		TOKEN_TYPE oldValue = m_eTokenType;
		m_eTokenType = eTokenType;
		firePropertyChange("m_eTokenType", oldValue, m_eTokenType);
	}

	public String getM_strToken(boolean bDefault) {
		if (bDefault) {
			return getM_strToken();
		}
		return m_strToken;
	}

	public String getM_strToken() {
		if (m_strToken == null) {
			m_strToken = "";
		}
		return m_strToken;
	}

	public void setM_strToken(String strToken) {
		String oldValue = m_strToken;
		m_strToken = strToken;
		firePropertyChange("m_strToken", oldValue, m_strToken);
	}

	public Integer getM_iOSType(boolean bDefault) {
		if (bDefault) {
			return getM_iOSType();
		}
		return m_iOSType;
	}

	/**
	 * Null becomes 0 and is stored before the return, so unboxing into the int result cannot
	 * throw.
	 */
	public int getM_iOSType() {
		if (m_iOSType == null) {
			m_iOSType = 0;
		}
		return m_iOSType;
	}

	/**
	 * Takes a primitive, so this setter cannot put the field back to null; only setFieldValue can.
	 */
	public void setM_iOSType(int value) {
		Integer oldValue = m_iOSType;
		m_iOSType = value;
		firePropertyChange("m_iOSType", oldValue, m_iOSType);
	}

	public Integer getM_iClientId(boolean bDefault) {
		if (bDefault) {
			return getM_iClientId();
		}
		return m_iClientId;
	}

	public int getM_iClientId() {
		if (m_iClientId == null) {
			m_iClientId = 0;
		}
		return m_iClientId;
	}

	public void setM_iClientId(int value) {
		Integer oldValue = m_iClientId;
		m_iClientId = value;
		firePropertyChange("m_iClientId", oldValue, m_iClientId);
	}

	/**
	 * Names in declaration order, without the processing-instruction entry, unlike
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add("m_sClientName");
		allFields.add("m_szGalaxyUserName");
		allFields.add("m_szGalaxyPassword");
		allFields.add("m_eTokenType");
		allFields.add("m_strToken");
		allFields.add("m_iOSType");
		allFields.add("m_iClientId");
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allfields = new ArrayList<>();
		allfields.add(FieldDefs.M_sClientName);
		allfields.add(FieldDefs.M_szGalaxyUserName);
		allfields.add(FieldDefs.M_strToken);
		allfields.add(FieldDefs.M_eTokenType);
		allfields.add(FieldDefs.M_iOSType);
		allfields.add(FieldDefs.M_szGalaxyPassword);
		allfields.add(FieldDefs.M_iClientId);
		allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allfields;
	}

	/**
	 * The fourteenth argument of each def is the numeric id that the switch statements below
	 * compare against; a def and its case must carry the same number.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef M_sClientName = new BinaryFieldDef(
				"m_sClientName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 16208119, false, false);

		public static final BinaryFieldDef M_szGalaxyUserName = new BinaryFieldDef(
				"m_szGalaxyUserName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 12236799, false, false);

		public static final BinaryFieldDef M_strToken = new BinaryFieldDef(
				"m_strToken", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 8429018, false, false);

		/**
		 * Passes a numeric type code and the name "TOKEN_TYPE" instead of a BinaryPrimitiveType,
		 * and is the only def here whose tenth argument is true.
		 */
		public static final BinaryFieldDef M_eTokenType = new BinaryFieldDef(
				"m_eTokenType", "", "", 481934816, "TOKEN_TYPE", 0, 0, 0,
				false, true, false, false, 0, 6068480, false, false);

		public static final BinaryFieldDef M_iOSType = new BinaryFieldDef(
				"m_iOSType", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 11121429, false, false);

		public static final BinaryFieldDef M_szGalaxyPassword = new BinaryFieldDef(
				"m_szGalaxyPassword", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, true, false, 0, 2717092, false, false);

		public static final BinaryFieldDef M_iClientId = new BinaryFieldDef(
				"m_iClientId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 11679869, false, false);
	}

	/**
	 * The same strings used as property-change names and listed by getAllFields.
	 */
	public interface Fields {
		public static final String M_S_CLIENT_NAME = "m_sClientName";
		public static final String M_SZ_GALAXY_USER_NAME = "m_szGalaxyUserName";
		public static final String M_SZ_GALAXY_PASSWORD = "m_szGalaxyPassword";
		public static final String M_E_TOKEN_TYPE = "m_eTokenType";
		public static final String M_STR_TOKEN = "m_strToken";
		public static final String M_I_OSTYPE = "m_iOSType";
		public static final String M_I_CLIENT_ID = "m_iClientId";
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Picks a case by the last decimal digit, then compares exactly: 16208119 % 10 is 9,
		// 2717092 gives 2, 6068480 gives 0, 8429018 gives 8, 13288137 gives 7. Cases have no
		// break, so an unmatched id falls through the later exact checks to null. A negative id
		// leaves a negative remainder, matches no case and also returns null.
		switch (id % 10) {
		case 9:
			if (id == 16208119)
				return FieldDefs.M_sClientName;
			if (id == 12236799)
				return FieldDefs.M_szGalaxyUserName;
			if (id == 11121429)
				return FieldDefs.M_iOSType;
			if (id == 11679869)
				return FieldDefs.M_iClientId;
		case 2:
			if (id == 2717092)
				return FieldDefs.M_szGalaxyPassword;
		case 0:
			if (id == 6068480)
				return FieldDefs.M_eTokenType;
		case 8:
			if (id == 8429018)
				return FieldDefs.M_strToken;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 34;
	}

	@Override
	public int getTagIdValue() {
		return 28;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 9:
			if (id == 16208119)
				return m_sClientName;
			if (id == 12236799)
				return m_szGalaxyUserName;
			if (id == 11121429)
				return m_iOSType;
			if (id == 11679869)
				return m_iClientId;
		case 2:
			if (id == 2717092)
				return m_szGalaxyPassword;
		case 0:
			if (id == 6068480)
				return m_eTokenType;
		case 8:
			if (id == 8429018)
				return m_strToken;
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
		case 9:
			if (id == 16208119) {
				m_sClientName = (String) val;
				return;
			}
			if (id == 12236799) {
				m_szGalaxyUserName = (String) val;
				return;
			}
			if (id == 11121429) {
				m_iOSType = (Integer) val;
				return;
			}
			if (id == 11679869) {
				m_iClientId = (Integer) val;
				return;
			}
		case 2:
			if (id == 2717092) {
				m_szGalaxyPassword = (String) val;
				return;
			}
		case 0:
			if (id == 6068480) {
				m_eTokenType = (TOKEN_TYPE) val;
				return;
			}
		case 8:
			if (id == 8429018) {
				m_strToken = (String) val;
				return;
			}
		case 7:
			if (id == 13288137) {
				// The processing-instruction value goes through the inherited setter after a cast
				// to CVClass.
				this.setProcessingInstructionInfo((CVClass) val);
			}
		}
	}
}
