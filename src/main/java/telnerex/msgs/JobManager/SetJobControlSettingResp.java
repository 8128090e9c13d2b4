/*
 * Holds the reply to a job-control setting request: one GenericResp named error, plus the
 * processing-instruction info inherited from CTEProcessingModel. Generic code reaches the fields
 * by numeric ID through getBinaryFieldDefByID, getFieldValue and setFieldValue. Typed callers use
 * the getters and setError, which reports changes through firePropertyChange. getIdValue and
 * getTagIdValue return the same numbers as the Id and TagId annotations.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//	--------------------------------------------------------------------
//	Class SetJobControlSettingResp
//	--------------------------------------------------------------------

@Id(14407710)
@TagId(21)
public class SetJobControlSettingResp extends CTEProcessingModel implements CVClass
{

	protected GenericResp error						= null;	

	//constructors
	public SetJobControlSettingResp()
	{

	}

	/**
	 * Deep copy: each non-null part of the source is rebuilt by its own copy constructor, so the
	 * two objects share no GenericResp, and a null source leaves every field null.
	 */
	public SetJobControlSettingResp (SetJobControlSettingResp thatReqInfo) 
	{
		if (thatReqInfo == null) {
			return;
		}

		if (thatReqInfo.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo (thatReqInfo.processinginstructioninfo);
		}

		if (thatReqInfo.error != null) {
			error = new GenericResp (thatReqInfo.error);
		}
	}

	/**
	 * Passing true creates the value lazily through getError(), so the result is never null; false
	 * returns the raw field, which may be null.
	 */
	public GenericResp getError (boolean bCreateIfNull)
	{
		if (bCreateIfNull) {
			return getError ();
		}

		return error;
	}

	/**
	 * Stores the new empty GenericResp it creates, without firing a property change.
	 */
	public GenericResp getError ()
	{
		if (error == null) {
			error = new GenericResp ();
		}
		return error;
	}

	public void setError (GenericResp newVal)
	{	
		GenericResp oldVal = this.error;
		this.error = newVal;
		firePropertyChange (Fields.ERROR, oldVal, this.error);
	}

	public static List<String> getAllFields ()
	{
		ArrayList<String> alRetList = new ArrayList<String> ();

		alRetList.add (Fields.ERROR);	

		return alRetList;
	}

	public List<BinaryFieldDef> getAllFieldDefs ()
	{
		ArrayList<BinaryFieldDef> alRetList = new ArrayList<BinaryFieldDef> ();

		alRetList.add (FieldDefs.Error);	 	
		alRetList.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return alRetList;
	}

	public BinaryFieldDef getBinaryFieldDefByID (int fieldId)
	{
		// Cases are keyed by the last decimal digit of the ID: 12898824 % 10 is 4 and 13288137 %
		// 10 is 7. Each case then compares the full ID, and with no break an unmatched ID ending
		// in 4 falls through to case 7 and finally returns null.
		switch (fieldId % 10) {

		case 4:

			if (fieldId == 12898824) {

				return FieldDefs.Error;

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
		return 14407710;
	}

	public int getTagIdValue ()  
	{
		return 21;
	}

	@Override
	public Object getFieldValue (int fieldId)
	{

		// Returns the stored field as is, so an unset error yields null rather than a new object.
		switch (fieldId % 10) {     

		case 4:
			if (fieldId == 12898824) {

				return error;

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
		case 4:

			if (fieldId == 12898824) {

				// Assigns directly, so unlike setError no property change is fired; a value of the
				// wrong type fails with ClassCastException.
				this.error = (GenericResp) newVal;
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
		String ERROR  = "error";
	}

	//Inner interface FieldDefs
	public static interface FieldDefs
	{
		/**
		 * The ID 12898824 passed here is the same one the switch statements above match for this
		 * field.
		 */
		BinaryFieldDef Error  = new BinaryFieldDef (Fields.ERROR,  "", "",  368229927, "GenericResp", 0, 0, 0, false, false, false, true,  0, 12898824,false, false);;
	}	
}
