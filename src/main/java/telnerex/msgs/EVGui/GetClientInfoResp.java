/*
 * Defines a response message with an error code, an error message, three more scalar values and a
 * list of CloneSourceTargetInfo entries. The scalars are held boxed, so null means unset. The
 * no-argument getters replace null with 0, "" or an empty list and store that default in the
 * field. The boolean-argument getters can instead return the raw null. Named setters report
 * changes through firePropertyChange, while the id-based methods read and write the fields
 * directly using the same last-digit switch as the request classes. The inherited
 * processinginstructioninfo member takes part in copying and id dispatch.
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

/**
 * getIdValue and getTagIdValue repeat these two numbers as literals.
 */
@Id(8689503)
@TagId(13)
public class GetClientInfoResp extends CTEProcessingModel  implements CVClass{


	public static interface Fields {
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_MSG = "errorMsg";
		/**
		 * The constant name starts with an underscore, but its value starts with a capital letter
		 * to match the CloneCrtSnapTypeAllowed field and the name passed to firePropertyChange.
		 */
		public static final String _CLONE_CRT_SNAP_TYPE_ALLOWED = "CloneCrtSnapTypeAllowed";
		public static final String RESERVE_PARAM1 = "reserveParam1";
		public static final String STR_RESERVE_PARAM = "strReserveParam";
		public static final String SOURCE_TARGET_INFO = "sourceTargetInfo";
	}

	public static interface FieldDefs {
		/**
		 * This is the only definition here whose first boolean argument is true, and it belongs to
		 * the only List-typed field. Its last numeric argument, 1783898, is the id the switches
		 * match.
		 */
		public static final BinaryFieldDef SourceTargetInfo =
		new BinaryFieldDef(
				Fields.SOURCE_TARGET_INFO,
				"",
				"",
				230838199,
				"CloneSourceTargetInfo",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				1783898,
				false,
				false
		);

		/**
		 * Scalar definitions take their type code from BinaryPrimitiveType rather than from a
		 * numeric literal, and pair it with the enum constant's name as text.
		 */
		public static final BinaryFieldDef ErrorCode =
		new BinaryFieldDef(
				Fields.ERROR_CODE,
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				10268693,
				false,
				false
		);

		public static final BinaryFieldDef ReserveParam1 =
		new BinaryFieldDef(
				Fields.RESERVE_PARAM1,
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				5141792,
				false,
				false
		);

		public static final BinaryFieldDef StrReserveParam =
		new BinaryFieldDef(
				Fields.STR_RESERVE_PARAM,
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				14418434,
				false,
				false
		);

		public static final BinaryFieldDef ErrorMsg =
		new BinaryFieldDef(
				Fields.ERROR_MSG,
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				3588185,
				false,
				false
		);

		public static final BinaryFieldDef CloneCrtSnapTypeAllowed =
		new BinaryFieldDef(
				Fields._CLONE_CRT_SNAP_TYPE_ALLOWED,
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				10710620,
				false,
				false
		);

	}


	/**
	 * These are boxed types, so null can mean never set; getErrorCode(false) returns that null,
	 * while getErrorCode() turns it into a stored 0.
	 */
	protected Integer errorCode;
	protected String errorMsg;
	protected Integer CloneCrtSnapTypeAllowed;
	protected Integer reserveParam1;
	protected String strReserveParam;
	protected List<CloneSourceTargetInfo> sourceTargetInfo;

	public GetClientInfoResp() { 
		this.errorCode = null;
		this.errorMsg = null;
		this.CloneCrtSnapTypeAllowed = null;
		this.reserveParam1 = null;
		this.strReserveParam = null;
		this.sourceTargetInfo = null;
	}

	/**
	 * Copy constructor: a null parent leaves everything null. The Integer and String members are
	 * rebuilt from the parent's values, and the list is copied element by element, so the copy
	 * does not share the parent's list object.
	 */
	public GetClientInfoResp(GetClientInfoResp parent) {
	if (parent == null) return;	if (parent.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(parent.processinginstructioninfo);
	if (parent.errorCode != null) this.errorCode = new Integer(parent.errorCode);
	if (parent.errorMsg != null) this.errorMsg = new String(parent.errorMsg);
	if (parent.CloneCrtSnapTypeAllowed != null) this.CloneCrtSnapTypeAllowed = new Integer(parent.CloneCrtSnapTypeAllowed);
	if (parent.reserveParam1 != null) this.reserveParam1 = new Integer(parent.reserveParam1);
	if (parent.strReserveParam != null) this.strReserveParam = new String(parent.strReserveParam);
	if (parent.sourceTargetInfo != null) { 
		// The field was just checked to be non-null, so parent.getSourceTargetInfo() returns the
		// existing list without creating one. The new list is sized to that length, and each
		// element is copied through the CloneSourceTargetInfo constructor.
		this.sourceTargetInfo = new ArrayList(parent.getSourceTargetInfo().size());
			for (CloneSourceTargetInfo child : parent.getSourceTargetInfo()) {
				this.sourceTargetInfo.add(new CloneSourceTargetInfo(child));
			}
		}

}


	/**
	 * If unset, true stores 0 and returns Integer 0, while false returns null; after a call with
	 * true, false also returns 0.
	 */
	public Integer getErrorCode(boolean initialize) {
		return initialize ? Integer.valueOf(this.getErrorCode()) : this.errorCode;
	}
	/**
	 * Stores the default 0, so a never-set code reads as 0 rather than as absent.
	 */
	public int getErrorCode() {
		if (this.errorCode != null) return this.errorCode;
			this.errorCode = 0;
		return this.errorCode;
	}

	/**
	 * The int argument is boxed on assignment; the old value passed on may be null.
	 */
	public void setErrorCode(int newErrorCode) {
		Integer oldErrorCode = this.errorCode;
		this.errorCode = newErrorCode;
		firePropertyChange("errorCode", oldErrorCode, this.errorCode);
	}

	public String getErrorMsg(boolean initialize) {
		return initialize ? this.getErrorMsg() : this.errorMsg;
	}
	/**
	 * Returns "" for an unset message and keeps it in the field.
	 */
	public String getErrorMsg() {
		if (this.errorMsg != null) return this.errorMsg;
			this.errorMsg = "";
		return this.errorMsg;
	}

	public void setErrorMsg(String newErrorMsg) {
		String oldErrorMsg = this.errorMsg;
		this.errorMsg = newErrorMsg;
		firePropertyChange("errorMsg", oldErrorMsg, this.errorMsg);
	}

	public Integer getCloneCrtSnapTypeAllowed(boolean initialize) {
		return initialize ? Integer.valueOf(this.getCloneCrtSnapTypeAllowed()) : this.CloneCrtSnapTypeAllowed;
	}
	public int getCloneCrtSnapTypeAllowed() {
		if (this.CloneCrtSnapTypeAllowed != null) return this.CloneCrtSnapTypeAllowed;
			this.CloneCrtSnapTypeAllowed = 0;
		return this.CloneCrtSnapTypeAllowed;
	}

	public void setCloneCrtSnapTypeAllowed(int new_CloneCrtSnapTypeAllowed) {
		Integer oldCloneCrtSnapTypeAllowed = this.CloneCrtSnapTypeAllowed;
		this.CloneCrtSnapTypeAllowed = new_CloneCrtSnapTypeAllowed;
		firePropertyChange("CloneCrtSnapTypeAllowed", oldCloneCrtSnapTypeAllowed, this.CloneCrtSnapTypeAllowed);
	}

	public Integer getReserveParam1(boolean initialize) {
		return initialize ? Integer.valueOf(this.getReserveParam1()) : this.reserveParam1;
	}
	public int getReserveParam1() {
		if (this.reserveParam1 != null) return this.reserveParam1;
			this.reserveParam1 = 0;
		return this.reserveParam1;
	}

	public void setReserveParam1(int newReserveParam1) {
		Integer oldReserveParam1 = this.reserveParam1;
		this.reserveParam1 = newReserveParam1;
		firePropertyChange("reserveParam1", oldReserveParam1, this.reserveParam1);
	}

	public String getStrReserveParam(boolean initialize) {
		return initialize ? this.getStrReserveParam() : this.strReserveParam;
	}
	public String getStrReserveParam() {
		if (this.strReserveParam != null) return this.strReserveParam;
			this.strReserveParam = "";
		return this.strReserveParam;
	}

	public void setStrReserveParam(String newStrReserveParam) {
		String oldStrReserveParam = this.strReserveParam;
		this.strReserveParam = newStrReserveParam;
		firePropertyChange("strReserveParam", oldStrReserveParam, this.strReserveParam);
	}

	/**
	 * With false, an unset list comes back as null rather than empty.
	 */
	public List<CloneSourceTargetInfo> getSourceTargetInfo(boolean initialize) {
		return initialize ? this.getSourceTargetInfo() : this.sourceTargetInfo;
	}
	/**
	 * Returns the stored list itself, so adding to the result changes this message's contents.
	 */
	public List<CloneSourceTargetInfo> getSourceTargetInfo() {
		if (this.sourceTargetInfo != null) return this.sourceTargetInfo;
		this.sourceTargetInfo = new ArrayList<CloneSourceTargetInfo>();
		return this.sourceTargetInfo;
	}

	/**
	 * Keeps the caller's list reference without copying it, so later changes to that list show up
	 * here.
	 */
	public void setSourceTargetInfo(List<CloneSourceTargetInfo> newSourceTargetInfo) {
		List<CloneSourceTargetInfo> oldSourceTargetInfo = this.sourceTargetInfo;
		this.sourceTargetInfo = newSourceTargetInfo;
		firePropertyChange("sourceTargetInfo", oldSourceTargetInfo, this.sourceTargetInfo);
	}


	/**
	 * Lists six names and leaves out the inherited processing instruction info.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ERROR_CODE);
		fields.add(Fields.ERROR_MSG);
		fields.add(Fields._CLONE_CRT_SNAP_TYPE_ALLOWED);
		fields.add(Fields.RESERVE_PARAM1);
		fields.add(Fields.STR_RESERVE_PARAM);
		fields.add(Fields.SOURCE_TARGET_INFO);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() { 
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.SourceTargetInfo);	
		fields.add(FieldDefs.ErrorCode);	
		fields.add(FieldDefs.ReserveParam1);	
		fields.add(FieldDefs.StrReserveParam);	
		fields.add(FieldDefs.ErrorMsg);	
		fields.add(FieldDefs.CloneCrtSnapTypeAllowed);	
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// Each id is routed by its last digit: 10268693 % 10 is 3, so case 3 returns ErrorCode,
		// and 10710620 % 10 is 0, which reaches case 0. With no breaks, a non-matching id falls
		// through the later exact comparisons and ends at null.
		switch (id % 10) {
		case 8:
			if (id == 1783898) return FieldDefs.SourceTargetInfo;
		case 3:
			if (id == 10268693) return FieldDefs.ErrorCode;
		case 2:
			if (id == 5141792) return FieldDefs.ReserveParam1;
		case 4:
			if (id == 14418434) return FieldDefs.StrReserveParam;
		case 5:
			if (id == 3588185) return FieldDefs.ErrorMsg;
		case 0:
			if (id == 10710620) return FieldDefs.CloneCrtSnapTypeAllowed;
		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 8689503;
	}
	
	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {

		// Returns boxed values and the list reference as stored, so unset members give null, not
		// the getters' defaults.
		switch (id % 10) {
		case 8:
			if (id == 1783898) return this.sourceTargetInfo;
		case 3:
			if (id == 10268693) return this.errorCode;
		case 2:
			if (id == 5141792) return this.reserveParam1;
		case 4:
			if (id == 14418434) return this.strReserveParam;
		case 5:
			if (id == 3588185) return this.errorMsg;
		case 0:
			if (id == 10710620) return this.CloneCrtSnapTypeAllowed;
		case 7:
			if (id == 13288137) return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object newValue) {

		// The List cast is unchecked, so element types are not verified here. A boxed value of
		// another class, such as a Long for an int field, throws ClassCastException. Unlike the
		// setters, this path does not call firePropertyChange.
		switch (id % 10) {
		case 8:
			if (id == 1783898) { 
				this.sourceTargetInfo = ((List<CloneSourceTargetInfo>)newValue);
				break;
			}
		case 3:
			if (id == 10268693) { 
				this.errorCode = ((Integer)newValue);
				break;
			}
		case 2:
			if (id == 5141792) { 
				this.reserveParam1 = ((Integer)newValue);
				break;
			}
		case 4:
			if (id == 14418434) { 
				this.strReserveParam = ((String)newValue);
				break;
			}
		case 5:
			if (id == 3588185) { 
				this.errorMsg = ((String)newValue);
				break;
			}
		case 0:
			if (id == 10710620) { 
				this.CloneCrtSnapTypeAllowed = ((Integer)newValue);
				break;
			}
		case 7:
			if (id == 13288137) { 
				this.setProcessingInstructionInfo((CVClass)newValue);
				break;
			}
		}
	}

}
