package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The properties for a subclient of any type.
 *
 */

@TagId(22)
@Id(449061)
@Externalise
public class SubClientProps extends CTEProcessingModel
implements CVClass {

	protected EDCSubClient edcSubClient = null;
	protected DAGServerSelection dagSubClient = null;

	public interface Fields {
		String EDC_SUB_CLIENT = "edcSubClient";
		String DAG_SUB_CLIENT = "dagSubClient";
	}

	//Default constructor
	public SubClientProps(){}

	//Copy constructor
	public SubClientProps(SubClientProps objSubClientProps) {

		if(objSubClientProps == null)
			return;
		if(objSubClientProps.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objSubClientProps.processinginstructioninfo);
		}
		// Nested objects are copied through their own copy constructors rather than shared, and
		// null fields stay null.
		if (objSubClientProps.edcSubClient != null) {
			this.edcSubClient = (new EDCSubClient(objSubClientProps.edcSubClient));
		}
		if (objSubClientProps.dagSubClient != null) {
			this.dagSubClient = (new DAGServerSelection(objSubClientProps.dagSubClient));
		}

	}

	public EDCSubClient getEdcSubClient(boolean applyDefault) {
		if (applyDefault)
			return getEdcSubClient();
		return edcSubClient;
	}

	/**
	 * Lazily creates and stores an empty EDCSubClient, so after this call the field is never null,
	 * including for getEdcSubClient(false).
	 */
	public EDCSubClient getEdcSubClient() {
		if (this.edcSubClient == null) {
			this.edcSubClient = new EDCSubClient();
		}
		return this.edcSubClient;
	}

	public void setEdcSubClient(EDCSubClient edcSubClient) {
		EDCSubClient oldVal = this.edcSubClient;
		this.edcSubClient = edcSubClient;
		firePropertyChange(Fields.EDC_SUB_CLIENT, oldVal, this.edcSubClient);
	}

	public DAGServerSelection getDagSubClient(boolean applyDefault) {
		if (applyDefault)
			return getDagSubClient();
		return dagSubClient;
	}

	/**
	 * Lazily creates and stores an empty DAGServerSelection; it stays set afterwards.
	 */
	public DAGServerSelection getDagSubClient() {
		if (this.dagSubClient == null) {
			this.dagSubClient = new DAGServerSelection();
		}
		return this.dagSubClient;
	}

	public void setDagSubClient(DAGServerSelection dagSubClient) {
		DAGServerSelection oldVal = this.dagSubClient;
		this.dagSubClient = dagSubClient;
		firePropertyChange(Fields.DAG_SUB_CLIENT, oldVal, this.dagSubClient);
	}

	/**
	 * Gets the tag id of the model.
	 *
	 * @return a tag id [0..{@link Integer#MAX_VALUE 2^31}[
	 */
	@Override
	public int getTagIdValue() {
		return 22;
	}

	/**
	 * Gets the id uniquely identifying the class.
	 *
	 * @return an id [0..{@link Integer#MAX_VALUE 2^31}[
	 */
	@Override
	public int getIdValue() {
		return 449061;
	}

	/**
	 * Gets the names of all the fields of the class.
	 *
	 * @return the class field names
	 */
	public static List<String> getAllFields() {
		List<String> lstFields = new ArrayList<String>();
		lstFields.add(Fields.EDC_SUB_CLIENT);
		lstFields.add(Fields.DAG_SUB_CLIENT);
		return lstFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> lstFields = new ArrayList<BinaryFieldDef>();
		lstFields.add(FieldDefs.EdcSubClient);
		lstFields.add(FieldDefs.DagSubClient);
		lstFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lstFields;
	}

	/**
	 * Gets the field definition for the binary based on a fields id.
	 *
	 * @param fieldId: the value of the tag/id field
	 *
	 * @return the binary field definition, or null if not a valid field
	 * identifier
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 13288137 and 8838887 both end in 7 and share this case. Fall-through into case 3 lets an
		// unmatched id be tried against dagSubClient before returning null.
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			if (fieldId == 8838887) { return FieldDefs.EdcSubClient; }
		case 3:
			if (fieldId == 5039553) { return FieldDefs.DagSubClient; }
		}
		return null;
	}

	/**
	 * Gets the value of the field with the given id.
	 *
	 * @param fieldId: The id of a valid field in the class.
	 *
	 * @return: the value of the field, or NULL if invalid
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		// Same fall-through dispatch as getBinaryFieldDefByID; unknown ids return null.
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137) { return getProcessingInstructionInfo(false);}
			if (fieldId == 8838887) { return edcSubClient; }
		case 3:
			if (fieldId == 5039553) { return dagSubClient; }
		}
		return null;
	}

	/**
	 * Sets the value of the field with the given id.
	 *
	 * @param fieldId: The id of a valid field in the class.
	 * @param value: The value to set
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Unlike the other branches, this processing instruction branch has no return, so control
		// falls through into case 3. The check there does not match 13288137, so nothing else is
		// assigned.
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137) { this.setProcessingInstructionInfo((CVClass)value); }
			else if (fieldId == 8838887) { edcSubClient = (EDCSubClient)value; return; }
		case 3:
			if (fieldId == 5039553) { dagSubClient = (DAGServerSelection)value; return; }
		}
	}


	/**
 	 * The binary field definitions of the class fields.
 	 *
 	 */
    public interface FieldDefs {
    	BinaryFieldDef EdcSubClient = new BinaryFieldDef("edcSubClient", "", "", 378386183,
        		"EDCSubClient", 0, 0, 0, false, false, false, true, 0, 8838887, false, false);
    	BinaryFieldDef DagSubClient = new BinaryFieldDef("dagSubClient", "", "", 374246591,
        		"DAGServerSelection", 0, 0, 0, false, false, false, true, 0, 5039553, false, false);
    }
}
