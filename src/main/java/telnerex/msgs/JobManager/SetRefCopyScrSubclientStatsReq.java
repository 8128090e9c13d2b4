/*
 * Carries a request that reports subclient statistics for a job: a job ID, a ref app ID and a
 * RefCopySourceSubClientStats object, along with the inherited processing-instruction info. Both
 * integers are nullable boxed fields whose no-argument getters turn null into a stored 0. The
 * stats getter creates and stores an empty object. The numeric field IDs 633272, 15874633 and
 * 8479060 tie each field to its BinaryFieldDef. The three ID-based methods use them to read, write
 * or describe a field without knowing its name.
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
//	Class SetRefCopyScrSubclientStatsReq
//	--------------------------------------------------------------------

@Id(1650638)
@TagId(21)
public class SetRefCopyScrSubclientStatsReq extends CTEProcessingModel implements CVClass
{

	protected Integer  		jobId					= null;	
	protected Integer  		refAppId				= null;	
	protected RefCopySourceSubClientStats  subclientStats	= null;	

	//constructors
	public SetRefCopyScrSubclientStatsReq()
	{

	}
	
	/**
	 * Unboxes and reboxes each integer and copies the stats object through its copy constructor,
	 * so the new request does not hold the source's stats instance.
	 */
	public SetRefCopyScrSubclientStatsReq (SetRefCopyScrSubclientStatsReq thatReqInfo) 
	{
		if (thatReqInfo == null) {
			return;
		}

		if (thatReqInfo.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo (thatReqInfo.processinginstructioninfo);
		}

		if (thatReqInfo.jobId != null) {
			jobId = new Integer (thatReqInfo.jobId.intValue());
		}
		
		if (thatReqInfo.refAppId != null) {
			refAppId = new Integer (thatReqInfo.refAppId.intValue());
		}

		if (thatReqInfo.subclientStats != null) {
			subclientStats = new RefCopySourceSubClientStats (thatReqInfo.subclientStats);
		}
	}

	public Integer getJobId (boolean bCreateIfNull)
	{
		if (bCreateIfNull) {
			return getJobId ();
		}

		return jobId;
	}

	/**
	 * Returns 0 for an unset job ID and writes that 0 back, after which getJobId(false) no longer
	 * reports the field as unset.
	 */
	public int getJobId ()
	{
		if (jobId == null) {
			jobId = 0;
		}
		return jobId;
	}

	/**
	 * Takes a primitive int, so this setter cannot clear the field; only setFieldValue with null
	 * can set it back to null.
	 */
	public void setJobId (int newVal)
	{	
		Integer oldVal = this.jobId;
		this.jobId = newVal;
		firePropertyChange (Fields.JOB_ID, oldVal, this.jobId);
	}
	
	public Integer getRefAppId (boolean bCreateIfNull)
	{
		if (bCreateIfNull) {
			return getRefAppId ();
		}

		return refAppId;
	}

	public int getRefAppId ()
	{
		if (refAppId == null) {
			refAppId = 0;
		}
		return refAppId;
	}

	public void setRefAppId (int newVal)
	{	
		Integer oldVal = this.refAppId;
		this.refAppId = newVal;
		firePropertyChange (Fields.REF_APP_ID, oldVal, this.refAppId);
	}

	public RefCopySourceSubClientStats getSubclientStats (boolean bCreateIfNull)
	{
		if (bCreateIfNull) {
			return getSubclientStats ();
		}

		return subclientStats;
	}

	/**
	 * Creates, stores and returns an empty stats object when none is set, with no property change
	 * fired.
	 */
	public RefCopySourceSubClientStats getSubclientStats ()
	{
		if (subclientStats == null) {
			subclientStats = new RefCopySourceSubClientStats ();
		}
		return subclientStats;
	}

	public void setSubclientStats (RefCopySourceSubClientStats newVal)
	{	
		RefCopySourceSubClientStats oldVal = this.subclientStats;
		this.subclientStats = newVal;
		firePropertyChange (Fields.SUBCLIENT_STATS, oldVal, this.subclientStats);
	}

	public static List<String> getAllFields ()
	{
		ArrayList<String> alRetList = new ArrayList<String> ();

		alRetList.add (Fields.JOB_ID);	
		alRetList.add (Fields.REF_APP_ID);	
		alRetList.add (Fields.SUBCLIENT_STATS);	

		return alRetList;
	}

	/**
	 * Adds definitions in the order JobId, SubclientStats, RefAppId, then the inherited one, while
	 * getAllFields lists jobId, refAppId, subclientStats.
	 */
	public List<BinaryFieldDef> getAllFieldDefs ()
	{
		ArrayList<BinaryFieldDef> alRetList = new ArrayList<BinaryFieldDef> ();

		alRetList.add (FieldDefs.JobId);	
		alRetList.add (FieldDefs.SubclientStats);
		alRetList.add (FieldDefs.RefAppId);		
		alRetList.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return alRetList;
	}

	public BinaryFieldDef getBinaryFieldDefByID (int fieldId)
	{
		// Each ID lands in its own case by last digit: 8479060 goes to 0, 633272 to 2, 15874633 to
		// 3 and 13288137 to 7. With no breaks, an unmatched ID in case 0 is checked against cases
		// 2, 3 and 7 in turn before null is returned.
		switch (fieldId % 10) {

		case 0:

			if (fieldId == 8479060) {

				return FieldDefs.SubclientStats;

			} 

		case 2:

			if (fieldId == 633272) {

				return FieldDefs.JobId;

			} 

		case 3:

			if (fieldId == 15874633) {

				return FieldDefs.RefAppId;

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
		return 1650638;
	}

	public int getTagIdValue ()  
	{
		return 21;
	}

	@Override
	public Object getFieldValue (int fieldId)
	{

		switch (fieldId % 10) {     

		case 0:
			if (fieldId == 8479060) {

				return subclientStats;

			} 


		case 2:
			if (fieldId == 633272) {

				// Gives the boxed value as stored, so an unset job ID reads as null here while
				// getJobId() reads 0.
				return jobId;

			} 

		case 3:
			if (fieldId == 15874633) {

				return refAppId;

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
		case 0:

			if (fieldId == 8479060) {

				this.subclientStats = (RefCopySourceSubClientStats) newVal;
				return;
			} 


		case 2:

			if (fieldId == 633272) {

				// A null value is accepted and unsets the field; a non-Integer throws
				// ClassCastException.
				this.jobId = (Integer) newVal;
				return;
			} 
			
		case 3:

			if (fieldId == 15874633) {

				this.refAppId = (Integer) newVal;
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
		String JOB_ID  = "jobId";
		String REF_APP_ID  = "refAppId";
		String SUBCLIENT_STATS  = "subclientStats";
	}

	//Inner interface FieldDefs
	public static interface FieldDefs
	{
		/**
		 * The two int fields use BinaryPrimitiveType.int_ as their type. The stats field passes a
		 * type number and the class name RefCopySourceSubClientStats instead.
		 */
		BinaryFieldDef JobId  = new BinaryFieldDef (Fields.JOB_ID,  "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false,  0, 633272,false, false);;
		BinaryFieldDef SubclientStats  = new BinaryFieldDef (Fields.SUBCLIENT_STATS,  "", "",  360776919, "RefCopySourceSubClientStats", 0, 0, 0, false, false, false, true,  0, 8479060,false, false);;
		BinaryFieldDef RefAppId  = new BinaryFieldDef (Fields.REF_APP_ID,  "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false,  0, 15874633,false, false);;
	}	
}
