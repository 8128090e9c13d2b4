/*
 * Carries a request to record job failure reasons: an optional commcell ID and a list of
 * JobFailureReason entries, plus the inherited processing-instruction info. Each field has three
 * accessors: a raw getter that may return null, a getter that fills in a default (0 or an empty
 * list) and stores it, and a setter that fires a property change. Generic code instead goes
 * through the numeric field IDs. There, getBinaryFieldDefByID, getFieldValue and setFieldValue
 * dispatch first on the ID's last digit and then on its exact value.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//	--------------------------------------------------------------------
//	Class SetJobFailureReasonReq
//	--------------------------------------------------------------------

@Id(6516619)
@TagId(21)
public class SetJobFailureReasonReq extends CTEProcessingModel implements CVClass
{

	protected Integer  commcellId					= null;	
	protected List<JobFailureReason> reasons		= null;

	//constructors
	public SetJobFailureReasonReq()
	{

	}

	/**
	 * Copies the source deeply: the list gets a new ArrayList sized to the source list and a
	 * copied JobFailureReason for each element, so later edits to either request do not reach the
	 * other.
	 */
	public SetJobFailureReasonReq (SetJobFailureReasonReq thatReqInfo) 
	{
		if (thatReqInfo == null) {
			return;
		}

		if (thatReqInfo.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo (thatReqInfo.processinginstructioninfo);
		}

		if (thatReqInfo.commcellId != null) {
			commcellId = new Integer (thatReqInfo.commcellId.intValue());
		}

		if (thatReqInfo.reasons != null) {

			// Calling getReasons() here never allocates, since the field was just checked to be
			// non-null.
			reasons = new ArrayList<JobFailureReason> (thatReqInfo.getReasons().size());
			for (JobFailureReason aJobFailureReason : thatReqInfo.getReasons ()) {

				reasons.add (new JobFailureReason (aJobFailureReason));
			}
		}
	}

	public Integer getCommcellId (boolean bCreateIfNull)
	{
		if (bCreateIfNull) {
			return getCommcellId ();
		}

		return commcellId;
	}

	/**
	 * Unboxes to int; an unset ID becomes 0 and that 0 is stored, so a later getCommcellId(false)
	 * returns 0 instead of null.
	 */
	public int getCommcellId ()
	{
		if (commcellId == null) {
			commcellId = 0;
		}
		return commcellId;
	}

	public void setCommcellId (int newVal)
	{	
		Integer oldVal = this.commcellId;
		this.commcellId = newVal;
		firePropertyChange (Fields.COMMCELL_ID, oldVal, this.commcellId);
	}

	public List<JobFailureReason> getReasons (boolean bCreateIfNull)
	{
		if (bCreateIfNull) {
			return getReasons ();
		}

		return reasons;
	}

	/**
	 * Returns the live list, so callers that add to it change this request without any property
	 * change being fired.
	 */
	public List<JobFailureReason>  getReasons ()
	{
		if (reasons == null) {
			reasons = new ArrayList<JobFailureReason> ();
		}
		return reasons;
	}

	/**
	 * Keeps the given list itself rather than a copy, and accepts null to clear the field.
	 */
	public void setReasons (List<JobFailureReason>  newVal)
	{	
		List<JobFailureReason>  oldVal = this.reasons;
		this.reasons = newVal;
		firePropertyChange (Fields.REASONS, oldVal, this.reasons);
	}

	public static List<String> getAllFields ()
	{
		ArrayList<String> alRetList = new ArrayList<String> ();

		alRetList.add (Fields.COMMCELL_ID);	
		alRetList.add (Fields.REASONS);	

		return alRetList;
	}

	public List<BinaryFieldDef> getAllFieldDefs ()
	{
		ArrayList<BinaryFieldDef> alRetList = new ArrayList<BinaryFieldDef> ();

		alRetList.add (FieldDefs.CommcellId);	
		alRetList.add (FieldDefs.Reasons);	 	
		alRetList.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return alRetList;
	}

	public BinaryFieldDef getBinaryFieldDefByID (int fieldId)
	{
		// Both own IDs end in 5 (11270185 and 7124655), so case 5 tells them apart by exact value;
		// 13288137 ends in 7. An unmatched ID whose last digit is 5 falls through to case 7 and
		// then returns null.
		switch (fieldId % 10) {

		case 5:

			if (fieldId == 11270185) {

				return FieldDefs.CommcellId;

			} else if (fieldId == 7124655) {

				return FieldDefs.Reasons;

			} 

		case 7:

			if (fieldId == 13288137) {

				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			} 

		}
		return null;
	}



	public int getIdValue ()  
	{
		return 6516619;
	}

	public int getTagIdValue ()  
	{
		return 21;
	}

	@Override
	public Object getFieldValue (int fieldId)
	{

		switch (fieldId % 10) {     

		case 5:
			if (fieldId == 11270185) {

				// Returns the boxed field, so an unset commcell ID reads as null here while
				// getCommcellId() reads 0.
				return commcellId;

			} else if (fieldId == 7124655) {

				return reasons;

			} 


		case 7:
			if (fieldId == 13288137) {

				return getProcessingInstructionInfo (false);

			} 


		}

		return null;
	}

	@Override
	public void setFieldValue (int fieldId, Object newVal)
	{

		switch (fieldId % 10) {
		case 5:

			if (fieldId == 11270185) {

				this.commcellId = (Integer) newVal;
				return;
			} else if (fieldId == 7124655) {

				// Unchecked cast: the list's element type is not verified here, and a non-list
				// value throws ClassCastException.
				this.reasons = (List<JobFailureReason>) newVal;
				return;
			} 


		case 7:

			if (fieldId == 13288137) {

				setProcessingInstructionInfo ((CVClass) newVal);
				return;
			} 


		}
	}

	//Inner interface Fields
	public static interface Fields
	{
		String COMMCELL_ID  = "commcellId";
		String REASONS      = "reasons";
	}

	//Inner interface FieldDefs
	public static interface FieldDefs
	{
		/**
		 * CommcellId is described by the int_ primitive type. Reasons names JobFailureReason and
		 * passes true as its ninth argument, as the list-typed fields in these classes do.
		 */
		BinaryFieldDef CommcellId  = new BinaryFieldDef (Fields.COMMCELL_ID,  "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false,  0, 11270185,false, false);;
		BinaryFieldDef Reasons  = new BinaryFieldDef (Fields.REASONS,  "", "",  355300305, "JobFailureReason", 0, 0, 0, true, false, false, true,  0, 7124655,false, false);;
	}	
}
