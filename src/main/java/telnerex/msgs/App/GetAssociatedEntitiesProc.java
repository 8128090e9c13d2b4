/*
 * Request message that holds a list of individual sub-requests and exposes it two ways: bean-style
 * accessors that create the list lazily and fire property-change events, and numeric field-ID
 * methods that look up, read and write fields by ID. The ID methods handle both the list and the
 * processinginstructioninfo field inherited from CTEProcessingModel, and they all pick a branch on
 * fieldId % 10 before an exact match.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request holding a list of individual requests for associated entities.
 */
@Id(16465331)
@TagId(30)
@StoredProcedure(name="GetStartedEntitiesProc")
public class GetAssociatedEntitiesProc extends CTEProcessingModel implements CVClass{

	protected List<GetAssociatedEntitiesProcIndividualReq> individualReqs = null;

	public GetAssociatedEntitiesProc(){}


	/**
	 * A null source gives an empty message, and each sub-request is copied through its own copy
	 * constructor, so the two messages share no list elements.
	 */
	public GetAssociatedEntitiesProc(GetAssociatedEntitiesProc copy){
		if (copy == null)
			return;
		if (copy.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		if(copy.individualReqs != null){
			// copy.individualReqs is non-null here, so calling the lazy getter on the source never
			// allocates a list on it.
			this.individualReqs = new ArrayList<GetAssociatedEntitiesProcIndividualReq>(copy.getIndividualReqs().size());
			for(GetAssociatedEntitiesProcIndividualReq individualReq : copy.getIndividualReqs()){
				this.individualReqs.add(new GetAssociatedEntitiesProcIndividualReq(individualReq));
			}
		}
	}

	/**
	 * Gets the array of GetAssociatedEntitiesProcIndividualReq. 
	 * @param initialize 
	 *        flag determines if the field should be initialized.  
	 */
	public List<GetAssociatedEntitiesProcIndividualReq> getIndividualReqs(boolean initialize){
		// Passing false returns the raw field, possibly null, without allocating; passing true
		// goes through the lazy getter.
		if(initialize)
			return getIndividualReqs();
		else
			return individualReqs;
	}

	/**
	 * Gets the array of GetAssociatedEntitiesProcIndividualReq. 
	 */
	public List<GetAssociatedEntitiesProcIndividualReq> getIndividualReqs(){

		// The new list is stored in the field, so items added to the returned list persist; no
		// property-change event is fired for this allocation.
		if(individualReqs == null)
			individualReqs = new ArrayList<GetAssociatedEntitiesProcIndividualReq>();
		return this.individualReqs;
	}


	/**
	 * Sets the array of GetAssociatedEntitiesProcIndividualReq.  
	 *
	 * @param individualReqs
	 *        value to set. 
	 */
	public void setIndividualReqs(List<GetAssociatedEntitiesProcIndividualReq> individualReqs){
		List<GetAssociatedEntitiesProcIndividualReq> old = this.individualReqs;
		this.individualReqs = individualReqs;
		this.firePropertyChange("individualReqs",old,this.individualReqs);
	}


	/**
	 * This method will get all fields of this class.
	 * @return List<String> all the names of the fields of this class.
	 */
	public static List<String> getAllFields(){

		List<String> fields = new ArrayList<String>();
		fields.add(Fields.INDIVIDUAL_REQS);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The last digit picks the branch and the exact compare confirms it: 3112398 % 10 = 8
		// matches IndividualReqs, while 3112388 also reaches case 8 but fails the compare and ends
		// at null.
		switch (fieldId % 10) {
		case 8:
			if (fieldId == 3112398)
				return FieldDefs.IndividualReqs;
			break;
		case 7:
			if (fieldId == 13288137)
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		return null;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){

		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.IndividualReqs);
		// Unlike getAllFields, this list also includes the inherited processinginstructioninfo
		// definition.
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public int getIdValue() {
		return 16465331;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 8:
			// Returns the raw field, which may be null, without lazy creation.
			if (fieldId == 3112398)
				return this.individualReqs;
			break;
		case 7:
			if (fieldId == 13288137)
                return this.getProcessingInstructionInfo(false);
			break;
		default:
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch (fieldId % 10) {
		case 8:
			if (fieldId == 3112398) {
				// The field is assigned directly with no property-change event, and a value that
				// is not a List throws ClassCastException; unmatched IDs are ignored.
				this.individualReqs = (List) fieldValue;
				return;
			}
			break;
		case 7:
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) fieldValue);
				return;
			}
			break;
		default:
			break;
		}
	}


	/**
	 *  FieldDefs interface.
	 *  This contains FieldDefs of the member variables of this class.
	 */
	public interface FieldDefs {

		/**
		 * The ID 3112398 given here must match the literals in the switch statements above.
		 */
		public static final BinaryFieldDef IndividualReqs = new BinaryFieldDef(Fields.INDIVIDUAL_REQS, "", "", 506525778, "GetAssociatedEntitiesProcIndividualReq", 0, 0, 0, true, false, false, true,0, 3112398, false,false);
	}

	/**
	 * Fields Interface.
	 * Contains all the Fields.
	 */
	public interface Fields{
		/**
		 * setIndividualReqs uses the same string literally as its event name, so the two must stay
		 * in step.
		 */
		public static final String INDIVIDUAL_REQS = "individualReqs";
	}
}
