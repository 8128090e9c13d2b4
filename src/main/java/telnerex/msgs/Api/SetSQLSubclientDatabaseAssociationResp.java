/*
 * Carries a reply message made of one GenericEntityResponse plus the processing instruction info
 * inherited from CTEProcessingModel. The typed getters and setters give direct access and fire
 * property-change events. getBinaryFieldDefByID, getFieldValue and setFieldValue let generic code
 * reach the same two fields by numeric field id. They narrow on the id's last digit and then test
 * the exact id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.GenericEntityResponse;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5320887)
@TagId(118)
public class SetSQLSubclientDatabaseAssociationResp extends
		CTEProcessingModel implements CVClass {

	protected GenericEntityResponse response = null;

	/**
	 * Leaves response null; getResponse() creates it on first use.
	 */
	public SetSQLSubclientDatabaseAssociationResp() {
	}

	/**
	 * Copy Constructor
	 */
	public SetSQLSubclientDatabaseAssociationResp(
			SetSQLSubclientDatabaseAssociationResp object) {
		// A null source gives an instance whose fields all stay null instead of throwing.
		if (object == null) {
			return;
		}
		if (object.processinginstructioninfo != null) {
			// Builds a new instance through the type's copy constructor instead of sharing the
			// source's reference.
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if (object.response != null) {
			this.response = new GenericEntityResponse(object.response);
		}

	}

	/**
	 * Returns the object of {@link GenericEntityResponse}
	 * 
	 * @param createIfNull
	 *            boolean variable to create an object of
	 *            {@link GenericEntityResponse} if null
	 * 
	 * @return {@link GenericEntityResponse} object
	 */
	public GenericEntityResponse getResponse(boolean createIfNull) {
		// With true it delegates to getResponse(), which creates and stores an empty response.
		// With false the field is returned as is and may be null.
		if (createIfNull) {
			return getResponse();
		}
		return response;
	}

	/**
	 * Returns the object of {@link GenericEntityResponse}
	 * 
	 * 
	 * @return {@link GenericEntityResponse} object
	 */
	public GenericEntityResponse getResponse() {
		if (response == null) {
			response = new GenericEntityResponse();
		}
		return response;
	}

	/**
	 * Sets the value for {@link GenericEntityResponse}
	 */
	public void setResponse(GenericEntityResponse inval) {
		GenericEntityResponse oldval = this.response;
		this.response = inval;
		firePropertyChange("response", oldval, this.response);
	}

	/**
	 * Returns the list of all fields for SetSQLSubclientDatabaseAssociationResp
	 * 
	 * @return list of fields
	 */
	public static List<String> getAllFields() {
		// Lists only this class's own field; the inherited processinginstructioninfo is absent
		// here, though getAllFieldDefs includes its definition.
		List<String> allfields = new ArrayList<String>();
		allfields.add("response");
		return allfields;
	}

	public interface FieldDefs {
		/**
		 * The id 11998273 given here is the field id matched by the numeric switches below.
		 */
		public static final BinaryFieldDef Response = new BinaryFieldDef(
				"response", "", "", 518941403, "GenericEntityResponse", 0, 0,
				0, false, false, false, true, 0, 11998273, false, false);
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> alldefs = new ArrayList<BinaryFieldDef>();
		alldefs.add(FieldDefs.Response);
		alldefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return alldefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 11998273 % 10 is 3 and 13288137 % 10 is 7. An id ending in 3 that is not 11998273 falls
		// through to the case 7 test, which also fails, so null is returned.
		switch (id % 10) {
		case 3:
			if (id == 11998273)
				return FieldDefs.Response;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue() {
		return 5320887;
	}

	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Returns stored values without lazy creation, so an unset response yields null.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 3:
			if (fieldId == 11998273)
				return this.response;
		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 3:
			if (fieldId == 11998273) {
				// Assigns the field directly, bypassing setResponse, so no property change is
				// fired; a value of another type throws ClassCastException.
				this.response = (GenericEntityResponse) value;
				return;
			}
		case 7:
			if (fieldId == 13288137) {
				// Processing info is stored through the inherited setter rather than a local
				// field.
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
	}


	public interface Fields {
		public static final String RESPONSE = "response";

	}
}
