/*
 * Holds four optional long identifiers plus inherited processing-instruction info. Each identifier
 * can be read as a boxed Long, which is null when unset, or as a primitive long that stores and
 * returns 0 when unset. Typed setters fire a property-change event with the old and new values,
 * while the integer-ID methods access the same fields directly. Field lookup switches on the ID's
 * last decimal digit, and because two IDs end in 7, that case holds two exact comparisons.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * RfcaFileEntity model object.
 */
@Id(7052209)
@TagId(30)
public class RFCAFileEntity
	extends CTEProcessingModel
	implements CVClass
{

	/**
	 * All four start null; they are filled only by the setters, setFieldValue, the copy
	 * constructor, or the primitive getters' default of 0.
	 */
	protected Long aFileId = null;
	protected Long aGroupNumber = null;
	protected Long commCellId = null;
	protected Long jobId = null;

	public RFCAFileEntity(){}

	//copy constructor
	public RFCAFileEntity(RFCAFileEntity aSrc)
	{
		if (aSrc == null) {
			return;//no need to initialize
		}

		if (aSrc.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(aSrc.processinginstructioninfo);
		}
		// Each Long is wrapped in a new object, and a null source field stays null in the copy.
		if (aSrc.aFileId != null) {
			this.aFileId = new Long(aSrc.aFileId);
		}
		if (aSrc.aGroupNumber != null) {
			this.aGroupNumber = new Long(aSrc.aGroupNumber);
		}
		if (aSrc.commCellId != null) {
			this.commCellId = new Long(aSrc.commCellId);
		}
		if (aSrc.jobId != null) {
			this.jobId = new Long(aSrc.jobId);
		}
	}

	// Property Accessor
	public Long getAFileId(boolean useDefault){
		// With useDefault true the call goes through the primitive getter, which writes 0L into an
		// unset field before the value is autoboxed back.
		if(useDefault)
			return getAFileId();
		return aFileId;
	}
	
	public long getAFileId(){
		// Unboxing null for the long return would throw. After this the field holds 0, and
		// getFieldValue no longer returns null for it.
		if(aFileId == null)
			aFileId = 0L;
		return aFileId;
	}

	public void setAFileId(long value)
	{
		Long __oldAFileId = aFileId;
		this.aFileId = value;
		firePropertyChange("aFileId", __oldAFileId, this.aFileId);
	}
	// Property Accessor
	public Long getAGroupNumber(boolean useDefault){
		if(useDefault)
			return getAGroupNumber();
		return aGroupNumber;
	}
	
	public long getAGroupNumber(){
		if(aGroupNumber == null)
			aGroupNumber = 0L;
		return aGroupNumber;
	}

	public void setAGroupNumber(long value)
	{
		Long __oldAGroupNumber = aGroupNumber;
		this.aGroupNumber = value;
		firePropertyChange("aGroupNumber", __oldAGroupNumber, this.aGroupNumber);
	}
	// Property Accessor
	public Long getCommCellId(boolean useDefault){
		if(useDefault)
			return getCommCellId();
		return commCellId;
	}
	
	public long getCommCellId(){
		if(commCellId == null)
			commCellId = 0L;
		return commCellId;
	}

	public void setCommCellId(long value)
	{
		Long __oldCommCellId = commCellId;
		this.commCellId = value;
		firePropertyChange("commCellId", __oldCommCellId, this.commCellId);
	}
	// Property Accessor
	public Long getJobId(boolean useDefault){
		if(useDefault)
			return getJobId();
		return jobId;
	}
	
	public long getJobId(){
		if(jobId == null)
			jobId = 0L;
		return jobId;
	}

	public void setJobId(long value)
	{
		Long __oldJobId = jobId;
		this.jobId = value;
		firePropertyChange("jobId", __oldJobId, this.jobId);
	}

	public interface FieldDefs
	{
		/**
		 * All four definitions use the ulong_ primitive type. The ID near the end, 11136888 for
		 * aFileId, is the value the switches match.
		 */
		public static final BinaryFieldDef AFileId = new BinaryFieldDef("aFileId","","",telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,11136888,false,false);

		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId","","",telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,633272,false,false);

		public static final BinaryFieldDef AGroupNumber = new BinaryFieldDef("aGroupNumber","","",telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,8319879,false,false);

		public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId","","",telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,1107017,false,false);

	}
	public interface Fields{
		public static final String A_FILE_ID = "aFileId"; 
		public static final String A_GROUP_NUMBER = "aGroupNumber"; 
		public static final String COMM_CELL_ID = "commCellId"; 
		public static final String JOB_ID = "jobId"; 
	}

	/**
	 * Names follow the order in which the fields are declared. getAllFieldDefs uses a different
	 * order and adds the inherited processing-instruction definition.
	 */
	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.A_FILE_ID);
		allFields.add(Fields.A_GROUP_NUMBER);
		allFields.add(Fields.COMM_CELL_ID);
		allFields.add(Fields.JOB_ID);
		return allFields;
	}
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(RFCAFileEntity.FieldDefs.AFileId);
		fieldDefs.add(RFCAFileEntity.FieldDefs.JobId);
		fieldDefs.add(RFCAFileEntity.FieldDefs.AGroupNumber);
		fieldDefs.add(RFCAFileEntity.FieldDefs.CommCellId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}


	public BinaryFieldDef getBinaryFieldDefByID(int aFieldID){
		// 633272 % 10 is 2 (jobId), 1107017 and 13288137 both give 7, 11136888 gives 8 and 8319879
		// gives 9. With no break, a non-matching ID falls through each later check before
		// returning null.
		switch(aFieldID % 10){
			case 2 :
			if(aFieldID == 633272)
				return RFCAFileEntity.FieldDefs.JobId;
			case 7 :
			if(aFieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			// This is the second ID that ends in 7, and it is reached only when the
			// processing-instruction check above fails.
			if(aFieldID == 1107017)
				return RFCAFileEntity.FieldDefs.CommCellId;
			case 8 :
			if(aFieldID == 11136888)
				return RFCAFileEntity.FieldDefs.AFileId;
			case 9 :
			if(aFieldID == 8319879)
				return RFCAFileEntity.FieldDefs.AGroupNumber;
		}
		return null;
	}

	public int getIdValue(){
		return 7052209;
	}

	public int getTagIdValue(){
		return 30;
	}

	public Object getFieldValue(int aFieldID){
		switch(aFieldID % 10){
			case 2 :
			if(aFieldID == 633272)
				return jobId;
			case 7 :
			if(aFieldID == 13288137)
				return getProcessingInstructionInfo(false);
			if(aFieldID == 1107017)
				return commCellId;
			case 8 :
			if(aFieldID == 11136888)
				return aFileId;
			case 9 :
			if(aFieldID == 8319879)
				return aGroupNumber;
		}
		return null;
	}
	/**
	 * Assigns directly without change events, except for the processing-instruction info, which
	 * goes through its setter. A non-Long value for any of the four local IDs throws
	 * ClassCastException.
	 */
	@Override
	public void setFieldValue(int aFieldID, Object aValue){
		switch(aFieldID % 10){
			case 2 :
			if(aFieldID == 633272)
				jobId = (Long)aValue;
				break;
			case 7 :
			// The else if keeps the two IDs that end in 7 apart, and an ID ending in 7 that
			// matches neither changes nothing.
			if(aFieldID == 13288137)
				setProcessingInstructionInfo((CVClass)aValue);
			else if(aFieldID == 1107017)
				commCellId = (Long)aValue;
				// This break ends case 7 as a whole, after whichever branch ran.
				break;
			case 8 :
			if(aFieldID == 11136888)
				aFileId = (Long)aValue;
				break;
			case 9 :
			if(aFieldID == 8319879)
				aGroupNumber = (Long)aValue;
				break;
		}
	}
}
