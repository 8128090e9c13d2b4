/*
 * Holds a message with two boxed Long fields plus the processing-instruction field inherited from
 * CTEProcessingModel. Both fields are null until set or read through a primitive getter, which
 * stores zero. Typed setters report changes through firePropertyChange, while setFieldValue writes
 * by field id with no event. The id in each BinaryFieldDef is the number that the lookup methods
 * match after branching on id % 10.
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

/**
 * getIdValue and getTagIdValue return these same two numbers.
 */
@Id(6526813)
@TagId(21)
public class ProcessedJobByBackupCopy extends CTEProcessingModel implements CVClass {

	/**
	 * Null means not set; getProcessedSnapJobId() turns it into 0 and stores that.
	 */
	protected Long processedSnapJobId = null;

	protected Long parentWFJobId = null;

	public ProcessedJobByBackupCopy() {
	}

	/**
	 * Builds new boxed values and a new ProcessingInstructionInfo from src; a null src leaves all
	 * fields null.
	 */
	public ProcessedJobByBackupCopy(ProcessedJobByBackupCopy src) {
		if (src == null)
			return;
		if (src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		if (src.processedSnapJobId != null)
			this.processedSnapJobId = new Long(src.processedSnapJobId);
		if (src.parentWFJobId != null)
			this.parentWFJobId = new Long(src.parentWFJobId);
	}

	/**
	 * True routes through the primitive getter, storing 0 in a null field; false returns the raw
	 * field, possibly null.
	 */
	public Long getProcessedSnapJobId(boolean initialize) {
		if (initialize) return getProcessedSnapJobId();
		return this.processedSnapJobId;
	}

	public long getProcessedSnapJobId() {
		if (this.processedSnapJobId == null)
			this.processedSnapJobId =new Long(0);
		return this.processedSnapJobId;
	}

	/**
	 * Primitive parameter, so the field cannot be set back to null here; oldVal is null on first
	 * use.
	 */
	public void setProcessedSnapJobId(long value) {
		Long oldVal = this.processedSnapJobId;
		this.processedSnapJobId = value;
		firePropertyChange("processedSnapJobId", oldVal, this.processedSnapJobId);
	}

	public Long getParentWFJobId(boolean initialize) {
		if (initialize) return getParentWFJobId();
		return this.parentWFJobId;
	}

	public long getParentWFJobId() {
		if (this.parentWFJobId == null)
			this.parentWFJobId =new Long(0);
		return this.parentWFJobId;
	}

	public void setParentWFJobId(long value) {
		Long oldVal = this.parentWFJobId;
		this.parentWFJobId = value;
		firePropertyChange("parentWFJobId", oldVal, this.parentWFJobId);
	}

	public interface Fields {
		String PROCESSED_SNAP_JOB_ID = "processedSnapJobId";

		String PARENT_WFJOB_ID = "parentWFJobId";

	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<>();

		allFields.add(Fields.PROCESSED_SNAP_JOB_ID);
		allFields.add(Fields.PARENT_WFJOB_ID);

		return allFields;
	}

	/**
	 * Both definitions use the ulong_ primitive type, and their fourteenth argument is the id
	 * matched by the switch methods.
	 */
	public interface FieldDefs {
		BinaryFieldDef ParentWFJobId = new BinaryFieldDef(Fields.PARENT_WFJOB_ID, "","", 
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,0, false, false, false, false, 0, 14408767, false, false);
		BinaryFieldDef ProcessedSnapJobId = new BinaryFieldDef(Fields.PROCESSED_SNAP_JOB_ID, "","", 
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,0, false, false, false, false, 0, 3720288, false, false);
	}

	/**
	 * The inherited processing-instruction definition is added after the two local ones, giving
	 * three entries.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldsDefs = new ArrayList<>();

		allFieldsDefs.add(FieldDefs.ParentWFJobId);
		allFieldsDefs.add(FieldDefs.ProcessedSnapJobId);

		allFieldsDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldsDefs;
	}

	/**
	 * Both 13288137 and 14408767 leave remainder 7, so case 7 tests both; 3720288 % 10 is 8 and
	 * returns ProcessedSnapJobId.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
	    switch(id%10) {
	    case 7:
	    	 if ( id == 13288137 )
	    	 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    	 if ( id == 14408767 )
	    	 return FieldDefs.ParentWFJobId;
	    case 8:
	    	 if ( id == 3720288 )
	    	 return FieldDefs.ProcessedSnapJobId;
	    default:
	        break ;
	   }
	   return null;
	}

	public int getIdValue() {
		return 6526813;
	}

	public int getTagIdValue() {
		return 21;
	}

	/**
	 * Returns raw fields, so unset ones give null; the processing-instruction info is read with
	 * false and is not created.
	 */
	public Object getFieldValue(int id) {
		  switch(id%10) {
		    case 7:
		    	 if ( id == 13288137 )
		    	 return getProcessingInstructionInfo(false);
		    	 if ( id == 14408767 )
		    	 return parentWFJobId;
		    case 8:
		    	 if ( id == 3720288 )
		    	 return processedSnapJobId;
		    default:
		        break ;
		   }
		   return null;
	}

	/**
	 * Casts value to Long for both local fields, so another type throws ClassCastException; null
	 * clears the field and no change event fires.
	 */
	public void setFieldValue(int id, Object value) {
		  switch(id%10) {
		    case 7:
		    	 // No return follows setProcessingInstructionInfo; control falls into case 8,
		    	 // whose exact test cannot match 13288137, and the method ends.
		    	 if ( id == 13288137 ) {
		    	 setProcessingInstructionInfo((CVClass)value);
		    	 } else  
		    	 if ( id == 14408767 ) {
		    	 parentWFJobId = 
		    	 (Long)value;
		    	return;
		    	 }
		    case 8:
		    	 if ( id == 3720288 ) {
		    	 processedSnapJobId = 
		    	 (Long)value;
		    	return;
		    	 }
		    default:
		        break ;
		   }
	}

}
