/*
 * Holds a response that carries a list of UnCommittedChunkJobMsg entries on top of the error code
 * and error string inherited from QErrorMsg. Named accessors handle only jobs. The ID-based
 * methods and getAllFieldDefs cover jobs, the two inherited error fields and the
 * processing-instruction info, using the definitions in FieldDefs. getJobs() fills a null list
 * with an empty one and stores it, whereas getFieldValue returns the raw field.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these two values, so they must change together with them.
 */
@Id(12036195)
@TagId(10)
public class GetUncommittedChunksResp extends QErrorMsg implements CVClass
{
	protected java.util.List<UnCommittedChunkJobMsg> jobs = null;



        // ctor

	public GetUncommittedChunksResp()
{
}

	public GetUncommittedChunksResp(GetUncommittedChunksResp objToBeCloned)
	{
		// The source goes to the parent constructor first, even when it is null. This class then
		// copies only jobs, deep-copying each element through UnCommittedChunkJobMsg's copy
		// constructor.
		super(objToBeCloned);
		if (objToBeCloned == null)
			return;
		if (objToBeCloned.jobs != null)
		{
			jobs = new java.util.ArrayList<UnCommittedChunkJobMsg>(objToBeCloned.getJobs().size());
			for (UnCommittedChunkJobMsg obj : objToBeCloned.getJobs())
				jobs.add(new UnCommittedChunkJobMsg(obj));
		}

	}
	// member functions

	public java.util.List<UnCommittedChunkJobMsg> getJobs(boolean useDefault){
		if (useDefault) return getJobs();
		return jobs;
	}
	public java.util.List<UnCommittedChunkJobMsg> getJobs()
	{
		if (this.jobs == null)
			this.jobs = new java.util.ArrayList<UnCommittedChunkJobMsg>();

		return this.jobs;
	}
	
	/**
	 * Fires a change event with the old and new list; setFieldValue writes the same field without
	 * one.
	 */
	public void setJobs(java.util.List<UnCommittedChunkJobMsg> value)
	{
		String propName = "jobs";
		java.util.List<UnCommittedChunkJobMsg> oldval = this.jobs;
		this.jobs = value;
		firePropertyChange(propName, oldval, this.jobs);
	}

	/**
	 * Lists only jobs; the inherited error fields appear in getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields.JOBS);

		return allFields;
	}

	public interface Fields
	{
		public static final String JOBS = "jobs";

	}



	/**
	 * Returns the definitions in the order ErrorString, Jobs, ErrorCode, then the
	 * processing-instruction info, and builds a fresh list on each call.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> allMyFields = new ArrayList<BinaryFieldDef>();
		allMyFields.add(FieldDefs.ErrorString);
		allMyFields.add(FieldDefs.Jobs);
		allMyFields.add(FieldDefs.ErrorCode);
		allMyFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allMyFields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
		// Dispatches on fieldID % 10 and then on the exact ID. 10268693 ends in 3 and resolves to
		// ErrorCode, and 13334585 ends in 5 and resolves to ErrorString; any other ID gives null.
		switch(fieldID%10){
		case 0 :
			switch(fieldID){
                case 3267670:
                return FieldDefs.Jobs;
            }
			break;
		case 3 :
			switch(fieldID){
                case 10268693:
                return FieldDefs.ErrorCode;
            }
			break;
		case 5 :
			switch(fieldID){
                case 13334585:
                return FieldDefs.ErrorString;
            }
			break;
		case 7 :
			switch(fieldID){
                case 13288137:
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
			break;
		}
		 return null;
	}

	public int getIdValue(){
		return 12036195;
	}
	public int getTagIdValue(){
		return 10;
	}

	public Object getFieldValue(int fieldID){
		switch(fieldID%10){
		case 0 :
			switch(fieldID){
                case 3267670:
                return this.jobs;
            }
			break;
		case 3 :
			switch(fieldID){
                case 10268693:
                return this.errorCode;
            }
			break;
		case 5 :
			switch(fieldID){
                case 13334585:
                return this.errorString;
            }
			break;
		case 7 :
			switch(fieldID){
                case 13288137:
                return getProcessingInstructionInfo(false);
            }
			break;
		}
		 return null;
	}
	/**
	 * Sets errorCode and errorString by a direct cast, so a value of another type throws
	 * ClassCastException. No change event is fired, and unmatched IDs are ignored.
	 */
	public void setFieldValue(int fieldID, Object val){
		switch(fieldID%10){
		case 0 :
			switch(fieldID){
                case 3267670:
                this.jobs = (java.util.List<UnCommittedChunkJobMsg>)val;
                return;
            }
			break;
		case 3 :
			switch(fieldID){
                case 10268693:
                this.errorCode = (java.lang.Long)val;
                return;
            }
			break;
		case 5 :
			switch(fieldID){
                case 13334585:
                this.errorString = (java.lang.String)val;
                return;
            }
			break;
		case 7 :
			switch(fieldID){
                case 13288137:
                setProcessingInstructionInfo((CVClass)val);
                return;
            }
			break;
		}
		 return ;
	}

/**
 * ErrorString and ErrorCode are declared here even though their fields are inherited, so the
 * lookup methods above can return them. Each definition carries the same ID that those methods
 * match.
 */
public interface FieldDefs
	{
		public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 13334585, true, false);
		public static final BinaryFieldDef Jobs = new BinaryFieldDef("jobs", "", "", 170293902, "UnCommittedChunkJobMsg", 0, 0, 0, true, false,false, true, 0, 3267670, false, false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false,false, false, 0, 10268693, true, false);

	}
}
