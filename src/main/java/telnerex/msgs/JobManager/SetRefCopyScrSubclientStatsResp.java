/*
 * Holds the reply to a subclient-statistics request as a single Error value named retVal, plus the
 * processing-instruction info inherited from CTEProcessingModel. Typed access goes through
 * getRetVal, which can create an empty Error on demand, and setRetVal, which fires a property
 * change. ID-based access uses field ID 5097152 for retVal and 13288137 for the inherited info.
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
//	Class SetRefCopyScrSubclientStatsResp
//	--------------------------------------------------------------------

@Id(838304)
@TagId(21)
public class SetRefCopyScrSubclientStatsResp extends CTEProcessingModel implements CVClass
{

	protected Error retVal						= null;	

	//constructors
	public SetRefCopyScrSubclientStatsResp()
	{

	}

	/**
	 * Copies retVal through Error's copy constructor and the processing info through its own,
	 * leaving either null when the source's is null.
	 */
	public SetRefCopyScrSubclientStatsResp (SetRefCopyScrSubclientStatsResp thatReqInfo) 
	{
		if (thatReqInfo == null) {
			return;
		}

		if (thatReqInfo.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo (thatReqInfo.processinginstructioninfo);
		}

		if (thatReqInfo.retVal != null) {
			retVal = new Error (thatReqInfo.retVal);
		}
	}

	/**
	 * Passing false gives the stored value or null; true never returns null because it creates and
	 * stores an empty Error.
	 */
	public Error getRetVal (boolean bCreateIfNull)
	{
		if (bCreateIfNull) {
			return getRetVal ();
		}

		return retVal;
	}

	public Error getRetVal ()
	{
		if (retVal == null) {
			retVal = new Error ();
		}
		return retVal;
	}

	public void setRetVal (Error newVal)
	{	
		Error oldVal = this.retVal;
		this.retVal = newVal;
		firePropertyChange (Fields.RET_VAL, oldVal, this.retVal);
	}

	public static List<String> getAllFields ()
	{
		ArrayList<String> alRetList = new ArrayList<String> ();

		alRetList.add (Fields.RET_VAL);	

		return alRetList;
	}

	public List<BinaryFieldDef> getAllFieldDefs ()
	{
		ArrayList<BinaryFieldDef> alRetList = new ArrayList<BinaryFieldDef> ();

		alRetList.add (FieldDefs.RetVal);	 	
		alRetList.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return alRetList;
	}

	public BinaryFieldDef getBinaryFieldDefByID (int fieldId)
	{
		// 5097152 % 10 is 2, so retVal is checked in case 2; a different ID ending in 2 falls
		// through to case 7 and then returns null.
		switch (fieldId % 10) {

		case 2:

			if (fieldId == 5097152) {

				return FieldDefs.RetVal;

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
		return 838304;
	}

	public int getTagIdValue ()  
	{
		return 21;
	}

	@Override
	public Object getFieldValue (int fieldId)
	{
		switch (fieldId % 10) {     
		case 2:
			if (fieldId == 5097152) {

				return retVal;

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
		case 2:

			if (fieldId == 5097152) {

				// Stores the object directly without firing the change event that setRetVal fires.
				this.retVal = (Error) newVal;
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
		String RET_VAL  = "retVal";
	}

	//Inner interface FieldDefs
	public static interface FieldDefs
	{
		/**
		 * The ID 5097152 passed here matches the one the switch statements test for retVal.
		 */
		BinaryFieldDef RetVal  = new BinaryFieldDef (Fields.RET_VAL,  "", "",  352444904, "Error", 0, 0, 0, false, false, false, true,  0, 5097152,false, false);;
	}	
}
