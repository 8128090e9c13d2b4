/*
 * Holds a message with four boxed fields, one Long and three Integers, plus the
 * processing-instruction field inherited from CTEProcessingModel. Each field is null until set or
 * read through its primitive getter, which stores zero. Typed setters report old and new values
 * through firePropertyChange; setFieldValue writes by field id with no event. Lookup by id
 * branches on id % 10 and then compares the exact id that is also the fourteenth argument of each
 * BinaryFieldDef.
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
 * getIdValue and getTagIdValue return the same numbers given to these annotations.
 */
@Id(10611019)
@TagId(21)
public class PreparedJobsReq extends CTEProcessingModel implements CVClass {

	/**
	 * Null means not set; the primitive getter replaces it with zero, while the boolean getter
	 * with false and getFieldValue expose the null.
	 */
	protected Long miningJobId = null;

	protected Integer miningSubclientId = null;

	protected Integer miningCommCellId = null;

	protected Integer miningOpType = null;

	public PreparedJobsReq() {
	}

	/**
	 * Builds new boxed values and a new ProcessingInstructionInfo from src; a null src or null
	 * source fields leave the matching fields null.
	 */
	public PreparedJobsReq(PreparedJobsReq src) {
		if (src == null)
			return;
		if (src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		if (src.miningJobId != null)
			this.miningJobId = new Long(src.miningJobId);
		if (src.miningSubclientId != null)
			this.miningSubclientId = new Integer(src.miningSubclientId);
		if (src.miningCommCellId != null)
			this.miningCommCellId = new Integer(src.miningCommCellId);
		if (src.miningOpType != null)
			this.miningOpType = new Integer(src.miningOpType);
	}

	/**
	 * With true this calls getMiningJobId(), which stores 0 in a null field; with false the raw
	 * field is returned.
	 */
	public Long getMiningJobId(boolean initialize) {
		if (initialize) return getMiningJobId();
		return this.miningJobId;
	}

	/**
	 * After this call the field holds 0 instead of null, which also changes what getFieldValue
	 * returns.
	 */
	public long getMiningJobId() {
		if (this.miningJobId == null)
			this.miningJobId =new Long(0);
		return this.miningJobId;
	}

	/**
	 * Accepts only a primitive, so the field cannot be reset to null here; oldVal is null on the
	 * first set.
	 */
	public void setMiningJobId(long value) {
		Long oldVal = this.miningJobId;
		this.miningJobId = value;
		firePropertyChange("miningJobId", oldVal, this.miningJobId);
	}

	public Integer getMiningSubclientId(boolean initialize) {
		if (initialize) return getMiningSubclientId();
		return this.miningSubclientId;
	}

	public int getMiningSubclientId() {
		if (this.miningSubclientId == null)
			this.miningSubclientId =0;
		return this.miningSubclientId;
	}

	public void setMiningSubclientId(int value) {
		Integer oldVal = this.miningSubclientId;
		this.miningSubclientId = value;
		firePropertyChange("miningSubclientId", oldVal, this.miningSubclientId);
	}

	public Integer getMiningCommCellId(boolean initialize) {
		if (initialize) return getMiningCommCellId();
		return this.miningCommCellId;
	}

	public int getMiningCommCellId() {
		if (this.miningCommCellId == null)
			this.miningCommCellId =0;
		return this.miningCommCellId;
	}

	public void setMiningCommCellId(int value) {
		Integer oldVal = this.miningCommCellId;
		this.miningCommCellId = value;
		firePropertyChange("miningCommCellId", oldVal, this.miningCommCellId);
	}

	public Integer getMiningOpType(boolean initialize) {
		if (initialize) return getMiningOpType();
		return this.miningOpType;
	}

	public int getMiningOpType() {
		if (this.miningOpType == null)
			this.miningOpType =0;
		return this.miningOpType;
	}

	public void setMiningOpType(int value) {
		Integer oldVal = this.miningOpType;
		this.miningOpType = value;
		firePropertyChange("miningOpType", oldVal, this.miningOpType);
	}

	public interface Fields {
		String MINING_JOB_ID = "miningJobId";

		String MINING_SUBCLIENT_ID = "miningSubclientId";

		String MINING_COMM_CELL_ID = "miningCommCellId";

		String MINING_OP_TYPE = "miningOpType";

	}

	/**
	 * Static and returns a fresh list each call, in field declaration order.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<>();

		allFields.add(Fields.MINING_JOB_ID);
		allFields.add(Fields.MINING_SUBCLIENT_ID);
		allFields.add(Fields.MINING_COMM_CELL_ID);
		allFields.add(Fields.MINING_OP_TYPE);

		return allFields;
	}

	public interface FieldDefs {
		BinaryFieldDef MiningJobId = new BinaryFieldDef(Fields.MINING_JOB_ID, "","", 
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0,0, false, false, false, false, 0, 3797832, false, false);
		BinaryFieldDef MiningCommCellId = new BinaryFieldDef(Fields.MINING_COMM_CELL_ID, "","", 
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0, false, false, false, false, 0, 6296761, false, false);
		BinaryFieldDef MiningSubclientId = new BinaryFieldDef(Fields.MINING_SUBCLIENT_ID, "","", 
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0, false, false, false, false, 0, 3904022, false, false);
		BinaryFieldDef MiningOpType = new BinaryFieldDef(Fields.MINING_OP_TYPE, "","", 
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0, false, false, false, false, 0, 9773355, false, false);
	}

	/**
	 * Order differs from getAllFields, and the inherited processing-instruction definition is
	 * appended last, giving five entries.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldsDefs = new ArrayList<>();

		allFieldsDefs.add(FieldDefs.MiningJobId);
		allFieldsDefs.add(FieldDefs.MiningCommCellId);
		allFieldsDefs.add(FieldDefs.MiningSubclientId);
		allFieldsDefs.add(FieldDefs.MiningOpType);

		allFieldsDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldsDefs;
	}

	/**
	 * Example: 9773355 % 10 is 5, so case 5 runs and returns MiningOpType; 6296761 % 10 is 1 and
	 * gives MiningCommCellId.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
	    switch(id%10) {
	    case 1:
	    	 // Without breaks a missed id falls into later cases, whose ids have other remainders,
	    	 // so it ends at return null.
	    	 if ( id == 6296761 )
	    	 return FieldDefs.MiningCommCellId;
	    case 2:
	    	 // Two ids end in 2, 3797832 for MiningJobId and 3904022 for MiningSubclientId, so
	    	 // both are compared here.
	    	 if ( id == 3797832 )
	    	 return FieldDefs.MiningJobId;
	    	 if ( id == 3904022 )
	    	 return FieldDefs.MiningSubclientId;
	    case 5:
	    	 if ( id == 9773355 )
	    	 return FieldDefs.MiningOpType;
	    case 7:
	    	 if ( id == 13288137 )
	    	 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    default:
	        break ;
	   }
	   return null;
	}

	public int getIdValue() {
		return 10611019;
	}

	public int getTagIdValue() {
		return 21;
	}

	/**
	 * Returns raw fields, so unset fields give null; the processing-instruction info is read with
	 * false, so none is created.
	 */
	public Object getFieldValue(int id) {
		  switch(id%10) {
		    case 1:
		    	 if ( id == 6296761 )
		    	 return miningCommCellId;
		    case 2:
		    	 if ( id == 3797832 )
		    	 return miningJobId;
		    	 if ( id == 3904022 )
		    	 return miningSubclientId;
		    case 5:
		    	 if ( id == 9773355 )
		    	 return miningOpType;
		    case 7:
		    	 if ( id == 13288137 )
		    	 return getProcessingInstructionInfo(false);
		    default:
		        break ;
		   }
		   return null;
	}

	/**
	 * Casts value to each field's boxed type, so a Long passed for an Integer field throws
	 * ClassCastException; null clears a field and no change event is fired.
	 */
	public void setFieldValue(int id, Object value) {
		  switch(id%10) {
		    case 1:
		    	 if ( id == 6296761 ) {
		    	 miningCommCellId = 
		    	 (Integer)value;
		    	return;
		    	 }
		    case 2:
		    	 if ( id == 3797832 ) {
		    	 miningJobId = 
		    	 (Long)value;
		    	return;
		    	 }else  
		    	 if ( id == 3904022 ) {
		    	 miningSubclientId = 
		    	 (Integer)value;
		    	return;
		    	 }
		    case 5:
		    	 if ( id == 9773355 ) {
		    	 miningOpType = 
		    	 (Integer)value;
		    	return;
		    	 }
		    case 7:
		    	 // No return here; control drops into default and leaves the method.
		    	 if ( id == 13288137 ) {
		    	 setProcessingInstructionInfo((CVClass)value);
		    	 }
		    default:
		        break ;
		   }
	}

}
