/*
 * Carries a reply message holding one GenericEntityResponse alongside the inherited processing
 * instruction info. Named accessors create the response lazily and report changes to property
 * listeners. The id-based methods expose both fields to generic code through the field ids in
 * FieldDefs and the inherited definition. They switch on the id's last digit before comparing the
 * full id.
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

@Id(15790313)
@TagId(118)
public class SetSQLSubclientFFGAssociationResp extends CTEProcessingModel
		implements CVClass {

	protected GenericEntityResponse response = null;

	/**
	 * The response field stays null until getResponse() or a setter fills it.
	 */
	public SetSQLSubclientFFGAssociationResp() {
	}

	/**
	 * Copy Constructor
	 */
	public SetSQLSubclientFFGAssociationResp(
			SetSQLSubclientFFGAssociationResp object) {
		// A null source is accepted and leaves every field at null.
		if (object == null) {
			return;
		}
		if (object.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if (object.response != null) {
			// The copy gets its own GenericEntityResponse made by that type's copy constructor,
			// not the source's reference.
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
		// Passing false never allocates, so callers must handle a null result.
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
	 * Returns the list of all fields for SetSQLSubclientFFGAssociationResp
	 * 
	 * @return list of fields
	 */
	public static List<String> getAllFields() {
		// Holds only "response"; processinginstructioninfo is reported by getAllFieldDefs but not
		// here.
		List<String> allfields = new ArrayList<String>();
		allfields.add("response");
		return allfields;
	}

	public interface FieldDefs {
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
		// For example, 13288137 leaves remainder 7 and matches the processing info definition.
		// 11998273 leaves 3 and returns Response. Any other id gives null, including a case 3 miss
		// that drops into case 7.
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
		return 15790313;
	}

	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Both branches read without creating: the response field directly, and processing info via
	 * getProcessingInstructionInfo(false).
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
				// Unlike setResponse, this plain assignment fires no property change event.
				this.response = (GenericEntityResponse) value;
				return;
			}
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
	}


	public interface Fields {
		public static final String RESPONSE = "response";

	}
}
