/*
 * A workflow request type that declares no fields of its own, yet serves the inherited
 * submittedBy, waitForResponse, client, contextId and timeout fields, plus the processing
 * instruction info, by numeric id. FieldDefs describes those inherited fields.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on the same ids, grouped by their
 * last digit. Because Fields is empty, the name list from getAllFields is empty, even though
 * getAllFieldDefs returns six defs.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(StartDataAging.ID)
@TagId(40)
public class StartDataAging extends WorkflowRequest implements CVClass {

	public static final int ID = 13804112;

	public StartDataAging() {
	}

	/**
	 * All copying happens in the superclass constructor; this class has no state of its own to
	 * copy.
	 */
	public StartDataAging ( StartDataAging startdataaging )
	{   
		super( startdataaging );
		if( startdataaging == null ) return;

	}


	/**
	 * Two of the defs name entity types by a numeric type code and type name instead of a
	 * primitive enum value.
	 */
	public interface FieldDefs {

		final BinaryFieldDef
		SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false),
		WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, true, false),
		Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false),
		ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false),
		Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true, false);
	}

	public interface Fields {

	}


	/**
	 * Always empty, because Fields declares no names here.
	 */
	public static List<String> getAllFields () {
		List<String> fList = new ArrayList<String>();
		return fList;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> fList = new ArrayList<BinaryFieldDef>();

		fList.add(FieldDefs.SubmittedBy);
		fList.add(FieldDefs.WaitForResponse);
		fList.add(FieldDefs.Client);
		fList.add(FieldDefs.ContextId);
		fList.add(FieldDefs.Timeout);
		fList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fList;

	}
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		// Last digits group the ids as 5381810 → 0, 12619562 → 2, 11548533 → 3, and both 1242059
		// and 11488609 → 9, which is why case 9 tests two ids; a fall-through miss reaches return
		// null.
		switch(fieldId % 10) {

			case 0:
				if( fieldId == 5381810) {
					return FieldDefs.SubmittedBy;
				}
			case 2:
				if( fieldId == 12619562) {
					return FieldDefs.ContextId;
				}
			case 3:
				if( fieldId == 11548533) {
					return FieldDefs.WaitForResponse;
				}
			case 7:
				if( fieldId == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if( fieldId == 1242059) {
					return FieldDefs.Client;
				}
				if( fieldId == 11488609) {
					return FieldDefs.Timeout;
				}
		}

		return null;

	}

	public int getIdValue() {
		return ID;
	}

	public int getTagIdValue() {
		return 40;
	}

	/**
	 * Reads the inherited fields directly, so nothing is defaulted.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {

			case 0:
				if( fieldId == 5381810) {
					return this.submittedBy;
				}
			case 2:
				if( fieldId == 12619562) {
					return this.contextId;
				}
			case 3:
				if( fieldId == 11548533) {
					return this.waitForResponse;
				}
			case 7:
				if( fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			case 9:
				if( fieldId == 1242059) {
					return this.client;
				}
				if( fieldId == 11488609) {
					return this.timeout;
				}
		}

		return null;

	}

	/**
	 * Each value is cast to the field's type, so a mismatched type throws ClassCastException; an
	 * unknown id leaves every field unchanged.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId % 10) {

			case 0:
				if( fieldId == 5381810) {
					this.submittedBy = ( UserEntity ) value;
					return;
				}
			case 2:
				if( fieldId == 12619562) {
					this.contextId = (String ) value;
					return;
				}
			case 3:
				if( fieldId == 11548533) {
					this.waitForResponse = (Boolean ) value;
					return;
				}
			case 7:
				if( fieldId == 13288137) {
					setProcessingInstructionInfo(( telnerex.cte.common.xml.CVClass ) value);
				}
			case 9:
				if( fieldId == 1242059) {
					this.client = ( ClientEntity ) value;
					return;
				}
				if( fieldId == 11488609) {
					this.timeout = (Integer ) value;
					return;
				}
		}

	}

}
