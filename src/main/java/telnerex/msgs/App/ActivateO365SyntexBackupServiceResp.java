/*
 * Response message holding one O365 Syntex backup service status on top of the warning and error
 * fields inherited from GenericResp. Generic access by numeric field id goes through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue: each switches on the id's last digit and
 * then compares the full id. Those three methods and the FieldDefs constants must therefore agree
 * on every id. The typed setter reports changes through firePropertyChange. setFieldValue assigns
 * the status field directly and fires no change.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(12004974)
@TagId(30)
public class ActivateO365SyntexBackupServiceResp extends GenericResp implements CVClass {
	/**
	 * Stays null until set; no getter in this class substitutes a default.
	 */
	protected O365SyntexBackupServiceStatus syntexBackupServiceStatus = null;

	public ActivateO365SyntexBackupServiceResp() {
	}

	public ActivateO365SyntexBackupServiceResp(
			ActivateO365SyntexBackupServiceResp activateO365SyntexBackupServiceRespObj) {
		// The source is handed to the GenericResp constructor before the null check here.
		super(activateO365SyntexBackupServiceRespObj);
		if (activateO365SyntexBackupServiceRespObj == null)
			return;
		// Assigns the same status object as the source rather than building a new one, so changes
		// made through either response show in both.
		this.syntexBackupServiceStatus = activateO365SyntexBackupServiceRespObj.syntexBackupServiceStatus;
	}

	/**
	 * Both branches yield the raw field, because the no-argument getter creates no default; an
	 * unset status comes back null either way.
	 */
	public O365SyntexBackupServiceStatus getSyntexBackupServiceStatus(boolean useDefault) {
		if (useDefault)
			return getSyntexBackupServiceStatus();
		return this.syntexBackupServiceStatus;
	}

	public O365SyntexBackupServiceStatus getSyntexBackupServiceStatus() {
		return this.syntexBackupServiceStatus;
	}

	public void setSyntexBackupServiceStatus(O365SyntexBackupServiceStatus syntexBackupServiceStatus) {
		// The previous value is kept so listeners receive old and new, e.g. null and then the new
		// status on a first set.
		O365SyntexBackupServiceStatus syntexBackupServiceStatus_ = this.syntexBackupServiceStatus;
		this.syntexBackupServiceStatus = syntexBackupServiceStatus;
		this.firePropertyChange("syntexBackupServiceStatus", syntexBackupServiceStatus_,
				this.syntexBackupServiceStatus);
	}

	/**
	 * Lists only this class's own field name; the inherited ones appear in getAllFieldDefs but not
	 * here.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> lstMembers = new ArrayList<String>();
		lstMembers.add("syntexBackupServiceStatus");
		return lstMembers;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Describes every field the message carries: the inherited warning, error and
		// processing-instruction fields as well as the status.
		ArrayList<BinaryFieldDef> lstMembers = new ArrayList<BinaryFieldDef>();
		lstMembers.add(FieldDefs.WarningCode);
		lstMembers.add(FieldDefs.ErrorMessage);
		lstMembers.add(FieldDefs.ErrorCode);
		lstMembers.add(FieldDefs.WarningMessage);
		lstMembers.add(FieldDefs.SyntexBackupServiceStatus);
		lstMembers.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lstMembers;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// field ids are bucketed by their last digit; unmatched cases fall through
		switch (fieldID % 10) {
		case 3:
			// 5022633 % 10 is 3, so it is tested here, while 2766214 % 10 is 4. A bucket-3 id
			// matching neither test falls into the bucket 4 and 7 tests, which compare other ids,
			// and ends at null.
			if (fieldID == 5022633)
				return FieldDefs.WarningCode;
			if (fieldID == 10268693)
				return FieldDefs.ErrorCode;

		case 4:
			if (fieldID == 2766214)
				return FieldDefs.SyntexBackupServiceStatus;

		case 7:
			if (fieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (fieldID == 12053727)
				return FieldDefs.ErrorMessage;
			if (fieldID == 6447307)
				return FieldDefs.WarningMessage;

			return null;
		}
		return null;
	}

	public int getIdValue() {
		return 12004974;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int fieldID) {
		// Uses the same buckets as getBinaryFieldDefByID; the processing-instruction value is read
		// through getProcessingInstructionInfo(false) rather than a field.
		switch (fieldID % 10) {
		case 3:
			if (fieldID == 5022633)
				return this.warningCode;
			if (fieldID == 10268693)
				return this.errorCode;

		case 4:
			if (fieldID == 2766214)
				return this.syntexBackupServiceStatus;

		case 7:
			if (fieldID == 13288137)
				return getProcessingInstructionInfo(false);
			if (fieldID == 12053727)
				return this.errorMessage;
			if (fieldID == 6447307)
				return this.warningMessage;

			return null;
		}
		return null;
	}

	public void setFieldValue(int fieldID, Object objfieldValue) {
		// Each value is cast to its field's type, so a value of the wrong type throws
		// ClassCastException; unknown ids change nothing. The status branch has no return and
		// falls into bucket 7, whose tests cannot match 2766214.
		switch (fieldID % 10) {
		case 3:
			if (fieldID == 5022633) {
				this.warningCode = (Integer) objfieldValue;
				return;
			} else if (fieldID == 10268693) {
				this.errorCode = (Integer) objfieldValue;
				return;
			}

		case 4:
			if (fieldID == 2766214)
				this.syntexBackupServiceStatus = (O365SyntexBackupServiceStatus) objfieldValue;

		case 7:
			if (fieldID == 13288137) {
				this.setProcessingInstructionInfo((CVClass) objfieldValue);
			} else if (fieldID == 12053727) {
				this.errorMessage = (String) objfieldValue;
				return;
			} else if (fieldID == 6447307) {
				this.warningMessage = (String) objfieldValue;
				return;
			}

		}
	}

	/**
	 * Each definition pairs a field name and type name with the numeric id that the switch methods
	 * compare against.
	 */
	public interface FieldDefs {
		BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 5022633, true, false);
		BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
				12053727, true, false);
		BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
		BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307,
				true, false);

		BinaryFieldDef SyntexBackupServiceStatus = new BinaryFieldDef("syntexBackupServiceStatus", "", "", 511987523,
				"O365SyntexBackupServiceStatus", 0, 0, 0, false, true, false, false, 0, 2766214, false, false);
	}

	public interface Fields {
		public static final String SYNTEX_BACKUP_SERVICE_STATUS = "syntexBackupServiceStatus";
	}
}
