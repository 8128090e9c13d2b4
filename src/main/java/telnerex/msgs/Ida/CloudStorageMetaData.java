/*
 * Holds a message model with ten properties on top of the processing-instruction info inherited
 * from CTEProcessingModel: two ints (T, OT), four strings (Tag, CT, Version, OP) and four lists of
 * CMap (SM, GM, MM, TM). Every property is nullable so that unset differs from a value. The
 * no-argument getters store and return a default (0, the empty string or a new empty list), while
 * the applyDefault=false getters return the raw field. Typed setters fire property changes, and
 * getFieldValue and setFieldValue reach the fields by numeric ID, switching on the last digit and
 * then on the exact ID from FieldDefs.
 */
package telnerex.msgs.Ida;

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
 * The class ID matches getIdValue and the tag matches getTagIdValue. The tag value 22 is the same
 * one CloudSnapshotManagement carries, while the Id values differ.
 */
@Id(14034965)
@TagId(22)
public class CloudStorageMetaData extends CTEProcessingModel implements
		CVClass {

	/**
	 * These names go to firePropertyChange and getAllFields, and each value equals the Java field
	 * name it stands for.
	 */
	public interface Fields {
		String _T = "T";
		String _TAG = "Tag";
		String _CT = "CT";
		String _SM = "SM";
		String _GM = "GM";
		String _MM = "MM";
		String _TM = "TM";
		String _VERSION = "Version";
		String _OT = "OT";
		String _OP = "OP";

	}

	/**
	 * CloudStorageMetaData FieldDefs
	 */
	public interface FieldDefs {
		/**
		 * The four CMap lists share type id 371171865 and the same flag pattern. The next-to-last
		 * int of each definition is its field ID, which must be handled under the switch case of
		 * its last digit in the three dispatch methods. For example, 2464 sits under case 4.
		 */
		BinaryFieldDef MM = new BinaryFieldDef("MM", "", "",
				371171865, "CMap", 0, 0, 0,
				true, false, false, true, 0, 2464,
				false, false);
		BinaryFieldDef CT = new BinaryFieldDef("CT", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 2161, false, false);
		BinaryFieldDef OP = new BinaryFieldDef("OP", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 2529, false, false);
		BinaryFieldDef T = new BinaryFieldDef(
				"T", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 84, false, false);
		BinaryFieldDef Version = new BinaryFieldDef("Version", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 2995384, false, false);
		BinaryFieldDef OT = new BinaryFieldDef("OT",
				"", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 2533, false, false);
		BinaryFieldDef GM = new BinaryFieldDef("GM", "", "",
				371171865, "CMap", 0, 0, 0,
				true, false, false, true, 0, 2278,
				false, false);
		BinaryFieldDef TM = new BinaryFieldDef("TM", "", "",
				371171865, "CMap", 0, 0, 0,
				true, false, false, true, 0, 2681,
				false, false);
		BinaryFieldDef SM = new BinaryFieldDef("SM", "", "",
				371171865, "CMap", 0, 0, 0,
				true, false, false, true, 0, 2650,
				false, false);
		BinaryFieldDef Tag = new BinaryFieldDef("Tag", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 83834, false, false);
	}

	/**
	 * CloudStorageMetaData Constructor
	 */
	public CloudStorageMetaData() {

		// All ten properties start unset; defaults appear only through the no-argument getters.
		T = null;
		Tag = null;
		CT = null;
		SM = null;
		GM = null;
		MM = null;
		TM = null;
		Version = null;
		OT = null;
		OP = null;

	}

	/**
	 * CloudStorageMetaData Copy Constructor
	 */
	public CloudStorageMetaData(CloudStorageMetaData rhs) {
		super();

		// With a null rhs, the result has every field null, like the no-argument constructor.
		if (rhs == null) {
			return;
		}

		if (rhs.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(
					rhs.processinginstructioninfo);
		}

		// The copy reads rhs's raw fields, so null values stay null and no defaults are filled in
		// on either object.
		if (rhs.T != null) {
			this.T = new Integer(rhs.T);
		}

		if (rhs.Tag != null) {
			this.Tag = new String(rhs.Tag);
		}

		if (rhs.CT != null) {
			this.CT = new String(rhs.CT);
		}

		// Each of the four lists is copied element by element through CMap's copy constructor. A
		// null list stays null, and an empty one becomes a new empty list.
		if (rhs.SM != null) {
			this.SM = new ArrayList<>(rhs.getSM().size());
			for (CMap eachsm : rhs.getSM()) {
				this.SM.add(new CMap(eachsm));
			}
		}

		if (rhs.GM != null) {
			this.GM = new ArrayList<>(rhs.getGM().size());
			for (CMap eachgm : rhs.getGM()) {
				this.GM.add(new CMap(eachgm));
			}
		}

		if (rhs.MM != null) {
			this.MM = new ArrayList<>(rhs.getMM().size());
			for (CMap eachmm : rhs.getMM()) {
				this.MM.add(new CMap(eachmm));
			}
		}

		if (rhs.TM != null) {
			this.TM = new ArrayList<>(rhs.getTM().size());
			for (CMap eachtm : rhs.getTM()) {
				this.TM.add(new CMap(eachtm));
			}
		}

		if (rhs.Version != null) {
			this.Version = new String(rhs.Version);
		}

		if (rhs.OT != null) {
			this.OT = new Integer(rhs.OT);
		}

		if (rhs.OP != null) {
			this.OP = new String(rhs.OP);
		}

	}

	/**
	 * Null means unset; the no-argument getter stores and returns 0.
	 */
	protected Integer T;

	/**
	 * @return the int32 value of T property.
	 */
	public Integer getT(boolean applyDefault) {
		// With applyDefault set, the call stores 0 into a null field as a side effect, so
		// getFieldValue(84) then returns 0 instead of null.
		return (applyDefault ? Integer.valueOf(getT()) : T);
	}

	public int getT() {
		if (T == null) {
			T = 0;
		}

		return T;
	}

	/**
	 * Set T value.
	 * 
	 * @param T
	 *            new value to set
	 */
	public void setT(int T) {
		Integer old_value = this.T;
		this.T = T;
		firePropertyChange(Fields._T, old_value, this.T);
	}

	protected String Tag;

	/**
	 * @return the string_ value of Tag property.
	 */
	public String getTag(boolean applyDefault) {
		return (applyDefault ? getTag() : Tag);
	}

	public String getTag() {
		if (Tag == null) {
			// The empty string is stored, not just returned, so the field is no longer null
			// afterwards.
			Tag = "";
		}

		return Tag;
	}

	/**
	 * Set Tag value.
	 * 
	 * @param Tag
	 *            new value to set
	 */
	public void setTag(String Tag) {
		String old_value = this.Tag;
		this.Tag = Tag;
		firePropertyChange(Fields._TAG, old_value, this.Tag);
	}

	protected String CT;

	/**
	 * @return the string_ value of CT property.
	 */
	public String getCT(boolean applyDefault) {
		return (applyDefault ? getCT() : CT);
	}

	public String getCT() {
		if (CT == null) {
			CT = "";
		}

		return CT;
	}

	/**
	 * Set CT value.
	 * 
	 * @param CT
	 *            new value to set
	 */
	public void setCT(String CT) {
		String old_value = this.CT;
		this.CT = CT;
		firePropertyChange(Fields._CT, old_value, this.CT);
	}

	protected List<CMap> SM;

	/**
	 * @return the value of SM list property.
	 */
	public List<CMap> getSM(boolean applyDefault) {
		return (applyDefault ? getSM() : SM);
	}

	public List<CMap> getSM() {
		if (SM == null) {
			// An empty list is created and kept on first access. Additions to the returned list
			// change this object.
			SM = new ArrayList<>();
		}

		return SM;
	}

	/**
	 * Set SM value.
	 * 
	 * @param SM
	 *            new value to set
	 */
	public void setSM(List<CMap> SM) {
		// The caller's list is kept by reference, and its old value may be null.
		List old_value = this.SM;
		this.SM = SM;
		firePropertyChange(Fields._SM, old_value, this.SM);
	}

	protected List<CMap> GM;

	/**
	 * @return the value of GM list property.
	 */
	public List<CMap> getGM(boolean applyDefault) {
		return (applyDefault ? getGM() : GM);
	}

	public List<CMap> getGM() {
		if (GM == null) {
			GM = new ArrayList<>();
		}

		return GM;
	}

	/**
	 * Set GM value.
	 * 
	 * @param GM
	 *            new value to set
	 */
	public void setGM(List<CMap> GM) {
		List old_value = this.GM;
		this.GM = GM;
		firePropertyChange(Fields._GM, old_value, this.GM);
	}

	protected List<CMap> MM;

	/**
	 * @return the value of MM list property.
	 */
	public List<CMap> getMM(boolean applyDefault) {
		return (applyDefault ? getMM() : MM);
	}

	public List<CMap> getMM() {
		if (MM == null) {
			MM = new ArrayList<>();
		}

		return MM;
	}

	/**
	 * Set MM value.
	 * 
	 * @param MM
	 *            new value to set
	 */
	public void setMM(List<CMap> MM) {
		List old_value = this.MM;
		this.MM = MM;
		firePropertyChange(Fields._MM, old_value, this.MM);
	}

	protected List<CMap> TM;

	/**
	 * @return the value of TM list property.
	 */
	public List<CMap> getTM(boolean applyDefault) {
		return (applyDefault ? getTM() : TM);
	}

	public List<CMap> getTM() {
		if (TM == null) {
			TM = new ArrayList<>();
		}

		return TM;
	}

	/**
	 * Set TM value.
	 * 
	 * @param TM
	 *            new value to set
	 */
	public void setTM(List<CMap> TM) {
		List old_value = this.TM;
		this.TM = TM;
		firePropertyChange(Fields._TM, old_value, this.TM);
	}

	protected String Version;

	/**
	 * @return the string_ value of Version property.
	 */
	public String getVersion(boolean applyDefault) {
		return (applyDefault ? getVersion() : Version);
	}

	public String getVersion() {
		if (Version == null) {
			// Like Tag, CT and OP, Version defaults to the empty string and stores it.
			Version = "";
		}

		return Version;
	}

	/**
	 * Set Version value.
	 * 
	 * @param Version
	 *            new value to set
	 */
	public void setVersion(String Version) {
		String old_value = this.Version;
		this.Version = Version;
		firePropertyChange(Fields._VERSION, old_value, this.Version);
	}

	protected Integer OT;

	/**
	 * @return the int32 value of OT property.
	 */
	public Integer getOT(boolean applyDefault) {
		return (applyDefault ? Integer.valueOf(getOT()) : OT);
	}

	public int getOT() {
		// OT defaults to 0 independently of T.
		if (OT == null) {
			OT = 0;
		}

		return OT;
	}

	/**
	 * Set OT value.
	 * 
	 * @param OT
	 *            new value to set
	 */
	public void setOT(int OT) {
		Integer old_value = this.OT;
		this.OT = OT;
		firePropertyChange(Fields._OT, old_value, this.OT);
	}

	protected String OP;

	/**
	 * @return the string_ value of OP property.
	 */
	public String getOP(boolean applyDefault) {
		return (applyDefault ? getOP() : OP);
	}

	public String getOP() {
		if (OP == null) {
			OP = "";
		}

		return OP;
	}

	/**
	 * Set OP value.
	 * 
	 * @param OP
	 *            new value to set
	 */
	public void setOP(String OP) {
		String old_value = this.OP;
		this.OP = OP;
		firePropertyChange(Fields._OP, old_value, this.OP);
	}

	/**
	 * Names are returned in declaration order, without the inherited processing-instruction info
	 * that getAllFieldDefs includes.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fieldsList = new ArrayList<>();

		fieldsList.add(Fields._T);
		fieldsList.add(Fields._TAG);
		fieldsList.add(Fields._CT);
		fieldsList.add(Fields._SM);
		fieldsList.add(Fields._GM);
		fieldsList.add(Fields._MM);
		fieldsList.add(Fields._TM);
		fieldsList.add(Fields._VERSION);
		fieldsList.add(Fields._OT);
		fieldsList.add(Fields._OP);

		return fieldsList;
	}

	/**
	 * @return {@link List} of all the FieldDefs.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		// A new list is built on each call, in an order that differs from getAllFields, with the
		// inherited processinginstructioninfo definition last.
		java.util.List<BinaryFieldDef> fieldDefList = new ArrayList<>();

		fieldDefList.add(FieldDefs.MM);
		fieldDefList.add(FieldDefs.CT);
		fieldDefList.add(FieldDefs.OP);
		fieldDefList.add(FieldDefs.T);
		fieldDefList.add(FieldDefs.Version);
		fieldDefList.add(FieldDefs.OT);
		fieldDefList.add(FieldDefs.GM);
		fieldDefList.add(FieldDefs.TM);
		fieldDefList.add(FieldDefs.SM);
		fieldDefList.add(FieldDefs.Tag);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefList;
	}

	/**
	 * @param m_id
	 * @return BinaryFieldDef.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int m_id) {
		BinaryFieldDef mFieldDef;
		// Several IDs share a last digit, so each case chains exact comparisons. For example,
		// 2995384 % 10 is 4 and matches Version, and 2681 % 10 is 1 and matches TM in case 1.
		// Unmatched IDs, including negative ones whose remainder is negative, return null.
		switch (m_id % 10) {
		case 4:
			if (m_id == 2464)
				mFieldDef = FieldDefs.MM;
			else if (m_id == 84)
				mFieldDef = FieldDefs.T;
			else if (m_id == 2995384)
				mFieldDef = FieldDefs.Version;
			else if (m_id == 83834)
				mFieldDef = FieldDefs.Tag;
			else
				mFieldDef = null;
			break;

		case 1:
			if (m_id == 2161)
				mFieldDef = FieldDefs.CT;
			else if (m_id == 2681)
				mFieldDef = FieldDefs.TM;
			else
				mFieldDef = null;
			break;

		case 9:
			if (m_id == 2529)
				mFieldDef = FieldDefs.OP;
			else
				mFieldDef = null;
			break;

		case 3:
			if (m_id == 2533)
				mFieldDef = FieldDefs.OT;
			else
				mFieldDef = null;
			break;

		case 8:
			if (m_id == 2278)
				mFieldDef = FieldDefs.GM;
			else
				mFieldDef = null;
			break;
		// Case 0 holds only 2650, whose last digit is 0.
		case 0:
			if (m_id == 2650)
				mFieldDef = FieldDefs.SM;
			else
				mFieldDef = null;
			break;

		// 13288137 is the inherited processing-instruction field's ID and resolves to
		// CTEProcessingModel's definition.
		case 7:
			if (m_id == 13288137)
				mFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else
				mFieldDef = null;
			break;

		default:
			mFieldDef = null;
			break;
		}

		return mFieldDef;
	}

	/**
	 * @return {@link Id}.
	 */
	public int getIdValue() {
		return 14034965;
	}

	/**
	 * @return tagId
	 */
	public int getTagIdValue() {
		return 22;
	}

	/**
	 * @param fieldId
	 * @return fieldValue.
	 */
	public Object getFieldValue(int fieldId) {
		Object fieldValue;
		// The dispatch mirrors getBinaryFieldDefByID but returns raw fields without defaults.
		// Unset properties give null, and list properties give the live list.
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 2464)
				fieldValue = MM;
			else if (fieldId == 84)
				fieldValue = T;
			else if (fieldId == 2995384)
				fieldValue = Version;
			else if (fieldId == 83834)
				fieldValue = Tag;
			else
				fieldValue = null;

			break;

		case 1:

			if (fieldId == 2161)
				fieldValue = CT;
			else if (fieldId == 2681)
				fieldValue = TM;

			else
				fieldValue = null;

			break;

		case 9:
			if (fieldId == 2529)
				fieldValue = OP;
			else
				fieldValue = null;
			break;

		case 3:
			if (fieldId == 2533)
				fieldValue = OT;
			else
				fieldValue = null;
			break;

		case 8:
			if (fieldId == 2278)
				fieldValue = GM;
			else
				fieldValue = null;
			break;

		case 7:
			if (fieldId == 13288137)
				fieldValue = getProcessingInstructionInfo(false);
			else
				fieldValue = null;
			break;

		case 0:
			if (fieldId == 2650)
				fieldValue = SM;
			else
				fieldValue = null;
			break;

		default:
			fieldValue = null;
			break;
		}

		return fieldValue;
	}

	/**
	 * @param fieldId
	 * @param value
	 */
	public void setFieldValue(int fieldId, Object value) {
		// Values are assigned straight to the fields with no property-change events. Unmatched IDs
		// are ignored, a value of the wrong type throws ClassCastException, and null resets a
		// property to unset.
		switch (fieldId % 10) {
		case 4:
			// The List casts are unchecked, so element types are only checked when elements are
			// later read as CMap.
			if (fieldId == 2464)
				MM = (List<CMap>) value;
			else if (fieldId == 84)
				T = (Integer) value;
			else if (fieldId == 2995384)
				Version = (String) value;
			else if (fieldId == 83834)
				Tag = (String) value;
			break;

		case 1:
			if (fieldId == 2161)
				CT = (String) value;
			else if (fieldId == 2681)
				TM = (List<CMap>) value;
			break;

		case 9:

			if (fieldId == 2529)
				OP = (String) value;
			break;

		case 3:

			if (fieldId == 2533)
				OT = (Integer) value;
			break;

		case 8:

			if (fieldId == 2278)
				GM = (List<CMap>) value;
			break;
		case 0:

			if (fieldId == 2650)
				SM = (List<CMap>) value;
			break;
		case 7:

			// Processing-instruction info is set through the inherited setter rather than a direct
			// field write.
			if (fieldId == 13288137)
				setProcessingInstructionInfo((CVClass) value);
			break;

		default:
			break;
		}
	}

}
