/*
 * Holds a request that carries a list of UnCommittedChunkJobMsg entries and a flags number, next
 * to the processing-instruction info it inherits. Typed getters and setters serve ordinary
 * callers, while getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields by
 * numeric field ID, using the definitions in FieldDefs. Both paths read and write the same jobs
 * and flags fields, but only the named setters call firePropertyChange. The no-argument getters
 * replace a null field with a default and store it, which changes what the ID-based getter returns
 * afterwards.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Keep these values equal to what getIdValue and getTagIdValue return, because each pair is
 * written out separately.
 */
@Id(9047467)
@TagId(10)
public class GetUncommittedChunksReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means unset: getJobs() swaps in an empty list and keeps it, while getJobs(false) and
	 * getFieldValue return the null as it is.
	 */
	protected java.util.List<UnCommittedChunkJobMsg> jobs = null;
	protected java.lang.Long flags = null;



        // ctor

	public GetUncommittedChunksReq()
{
}

	public GetUncommittedChunksReq(GetUncommittedChunksReq objToBeCloned)
	{
		super();
		if (objToBeCloned == null)
			return;
		if (objToBeCloned.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(objToBeCloned.processinginstructioninfo);
		// Each job is rebuilt through its copy constructor, so the new list shares no element
		// objects with the source; a null source list stays null rather than becoming empty.
		if (objToBeCloned.jobs != null)
		{
			jobs = new java.util.ArrayList<UnCommittedChunkJobMsg>(objToBeCloned.getJobs().size());
			for (UnCommittedChunkJobMsg obj : objToBeCloned.getJobs())
				jobs.add(new UnCommittedChunkJobMsg(obj));
		}
		if (objToBeCloned.flags != null)
			flags = new Long(objToBeCloned.flags);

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
	
	public void setJobs(java.util.List<UnCommittedChunkJobMsg> value)
	{
		String propName = "jobs";
		java.util.List<UnCommittedChunkJobMsg> oldval = this.jobs;
		this.jobs = value;
		firePropertyChange(propName, oldval, this.jobs);
	}

	public java.lang.Long getFlags(boolean useDefault){
		if (useDefault) return getFlags();
		return flags;
	}
	/**
	 * Unboxes the stored Long; a null flags field is first set to 0 and kept, so flags is non-null
	 * after this call.
	 */
	public long getFlags()
	{
		if (this.flags == null)
			this.flags = new Long(0);

		return this.flags;
	}
	
	/**
	 * The primitive is autoboxed before the change event fires with the previous Long, which may
	 * be null.
	 */
	public void setFlags(long value)
	{
		String propName = "flags";
		java.lang.Long oldval = this.flags;
		this.flags = value;
		firePropertyChange(propName, oldval, this.flags);
	}

	/**
	 * Names only the two fields declared here and leaves out the inherited processing-instruction
	 * field, which getAllFieldDefs does include.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields.JOBS);
		allFields.add(Fields.FLAGS);

		return allFields;
	}

	public interface Fields
	{
		public static final String JOBS = "jobs";
		public static final String FLAGS = "flags";

	}



	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> allMyFields = new ArrayList<BinaryFieldDef>();
		allMyFields.add(FieldDefs.Jobs);
		allMyFields.add(FieldDefs.Flags);
		allMyFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allMyFields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
		// The last decimal digit picks the bucket before the exact ID is matched: 13627015 % 10 is
		// 5, so it reaches the flags case. An unmatched ID, including a negative one whose
		// remainder is negative, returns null.
		switch(fieldID%10){
		case 0 :
			switch(fieldID){
                case 3267670:
                return FieldDefs.Jobs;
            }
			break;
		case 5 :
			switch(fieldID){
                case 13627015:
                return FieldDefs.Flags;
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
		return 9047467;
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
		case 5 :
			switch(fieldID){
                case 13627015:
                return this.flags;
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
	 * Assigns directly without firePropertyChange. A value that is not a List or a Long throws
	 * ClassCastException, and an unmatched ID is ignored.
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
		case 5 :
			switch(fieldID){
                case 13627015:
                this.flags = (java.lang.Long)val;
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

public interface FieldDefs
	{
		public static final BinaryFieldDef Jobs = new BinaryFieldDef("jobs", "", "", 170293902, "UnCommittedChunkJobMsg", 0, 0, 0, true, false,false, true, 0, 3267670, false, false);
		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false,false, false, 0, 13627015, false, false);

	}
}
