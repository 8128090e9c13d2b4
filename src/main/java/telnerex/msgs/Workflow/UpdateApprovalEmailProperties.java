/*
 * Carries a request to update approval email properties as one ApprovalProperties object, on top
 * of the processing-instruction data from CTEProcessingModel. The object is read through two
 * getters, one of which creates it lazily, and is replaced through a setter that fires a
 * property-change event. getBinaryFieldDefByID, getFieldValue and setFieldValue give id-based
 * access to both fields by dispatching on the id's last decimal digit.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Request to update Approval Email Properties
 *  </pre>
 */

@Id(13156867)
@TagId(40)
public class UpdateApprovalEmailProperties extends CTEProcessingModel implements CVClass {

public UpdateApprovalEmailProperties() {
	}

	/**
	 * No superclass copy constructor is called, so this constructor copies the
	 * processing-instruction info itself. A null source leaves a fresh request with both fields
	 * null.
	 */
	public UpdateApprovalEmailProperties(UpdateApprovalEmailProperties source) {

		if ( source == null ) {
			return;
		}

		if ( source.processinginstructioninfo != null ) {
			this.processinginstructioninfo = (new ProcessingInstructionInfo(source.processinginstructioninfo));
		}

		if ( source.approvalProperties != null ) {
			// A new ApprovalProperties is built from the source's, so the copy does not share that
			// object with the source.
			this.approvalProperties = (new ApprovalProperties(source.approvalProperties));
		}

	}

	public interface Fields{
		String APPROVAL_PROPERTIES = "approvalProperties";
	}

	/**
	 * <pre>
	 * Approval Properties Request for updating approval properties
	 *  </pre>
	 */
	protected ApprovalProperties approvalProperties = null;

	/**
	 * Returns approvalProperties.
	 * @return ApprovalProperties
	 */
	public ApprovalProperties getApprovalProperties(boolean bCreate) {
		if (bCreate) {
			// With bCreate true, a missing object is created and stored; with false, the stored
			// value is returned and may be null.
			return getApprovalProperties();
		}
		return this.approvalProperties;
	}

	public ApprovalProperties getApprovalProperties() {
		if(this.approvalProperties == null){
			// Because of this lazy creation, the no-argument getter never returns null; call
			// getApprovalProperties(false) to test whether the field is absent.
			this.approvalProperties = new ApprovalProperties();
		}
		return this.approvalProperties;
	}

	/**
	 * set approvalProperties
	 * @param ApprovalProperties
	 */
	public void setApprovalProperties (ApprovalProperties value) {
		ApprovalProperties oldVal = this.approvalProperties;
		this.approvalProperties = value;

		firePropertyChange ( Fields.APPROVAL_PROPERTIES, oldVal, this.approvalProperties) ;
	}


	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();

		// Only this class's own field name is listed; the inherited processing-instruction field
		// appears only in getAllFieldDefs.
		allFields.add(Fields.APPROVAL_PROPERTIES);
		return allFields;
	}

	public interface FieldDefs {
		/**
		 * The field id 1578966 here is the one matched by the lookups below.
		 */
		BinaryFieldDef ApprovalProperties = new BinaryFieldDef(Fields.APPROVAL_PROPERTIES,"","",685495286,"ApprovalProperties",0,0,0,false,false,false,true,0, 1578966, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

		allFieldDefs.add (FieldDefs.ApprovalProperties);
		allFieldDefs.add (telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		// 1578966 % 10 is 6 and 13288137 % 10 is 7, so each id has its own case. An id that
		// matches nothing falls through the later cases to default and returns null.
		switch (fieldId%10) {
		case 6: {
				if (fieldId == 1578966) return FieldDefs.ApprovalProperties;
		}
		case 7: {
				if (fieldId == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		default: break;
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 13156867;
	}

	@Override
	public int  getTagIdValue() {
		return 40;
	}

	@Override
	public Object getFieldValue(int fieldId) {

		switch (fieldId%10) {
		case 6: {
				if (fieldId == 1578966) return this.approvalProperties;
		}
		case 7: {
				if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
		}
		default: break;
		}

		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {

		switch (fieldId%10) {
		case 6: {
				// Writing the field directly bypasses setApprovalProperties, so no property-change
				// event fires; a value of any other type throws ClassCastException.
				if (fieldId == 1578966) { this.approvalProperties = (ApprovalProperties) value; return; };
		}
		case 7: {
				// No return follows, but default only breaks, so falling through has no further
				// effect.
				if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) value);
		}
		default: break;

	}


}
}
