/*
 * Holds one message made of six boxed Long and Integer fields, plus the processing-instruction
 * field inherited from CTEProcessingModel. Each field starts as null and stays null until it is
 * set or read through its primitive getter, which stores zero. Typed setters pass old and new
 * values to firePropertyChange, while setFieldValue writes by numeric field id with no event. The
 * id in each BinaryFieldDef is the same number that getBinaryFieldDefByID, getFieldValue and
 * setFieldValue branch on, first by id % 10 and then by exact comparison.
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
 * getIdValue and getTagIdValue return the same numbers given to these two annotations.
 */
@Id(1990119)
@TagId(21)
public class PreparedJobsFromForeignResp extends CTEProcessingModel implements CVClass {

	/**
	 * Null means not set; the primitive getter turns it into zero, while getPreparedJobId(false)
	 * and getFieldValue expose the null.
	 */
	protected Long preparedJobId = null;

	protected Integer preparedCommCellId = null;

	protected Long externalForeignJob = null;

	protected Long galaxyForeignJob = null;

	protected Integer foreignCommcellId = null;

	protected Integer status = null;

	public PreparedJobsFromForeignResp() {
	}

	/**
	 * Builds each boxed field anew and the processing-instruction info through its own copy
	 * constructor; fields that are null in src stay null here.
	 */
	public PreparedJobsFromForeignResp(PreparedJobsFromForeignResp src) {
		// A null source leaves every field null, the same as the no-argument constructor.
		if (src == null)
			return;
		if (src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		if (src.preparedJobId != null)
			this.preparedJobId = new Long(src.preparedJobId);
		if (src.preparedCommCellId != null)
			this.preparedCommCellId = new Integer(src.preparedCommCellId);
		if (src.externalForeignJob != null)
			this.externalForeignJob = new Long(src.externalForeignJob);
		if (src.galaxyForeignJob != null)
			this.galaxyForeignJob = new Long(src.galaxyForeignJob);
		if (src.foreignCommcellId != null)
			this.foreignCommcellId = new Integer(src.foreignCommcellId);
		if (src.status != null)
			this.status = new Integer(src.status);
	}

	/**
	 * With true this goes through getPreparedJobId(), so a null field becomes 0 and stays stored;
	 * with false the raw field, possibly null, is returned unchanged.
	 */
	public Long getPreparedJobId(boolean initialize) {
		if (initialize) return getPreparedJobId();
		return this.preparedJobId;
	}

	/**
	 * Reading has a side effect: after this call the field is 0 rather than null, so getFieldValue
	 * also returns 0 from then on.
	 */
	public long getPreparedJobId() {
		if (this.preparedJobId == null)
			this.preparedJobId =new Long(0);
		return this.preparedJobId;
	}

	/**
	 * A primitive parameter means this setter cannot clear the field back to null; oldVal may be
	 * null on the first set.
	 */
	public void setPreparedJobId(long value) {
		Long oldVal = this.preparedJobId;
		this.preparedJobId = value;
		firePropertyChange("preparedJobId", oldVal, this.preparedJobId);
	}

	public Integer getPreparedCommCellId(boolean initialize) {
		if (initialize) return getPreparedCommCellId();
		return this.preparedCommCellId;
	}

	public int getPreparedCommCellId() {
		if (this.preparedCommCellId == null)
			this.preparedCommCellId =0;
		return this.preparedCommCellId;
	}

	public void setPreparedCommCellId(int value) {
		Integer oldVal = this.preparedCommCellId;
		this.preparedCommCellId = value;
		firePropertyChange("preparedCommCellId", oldVal, this.preparedCommCellId);
	}

	public Long getExternalForeignJob(boolean initialize) {
		if (initialize) return getExternalForeignJob();
		return this.externalForeignJob;
	}

	public long getExternalForeignJob() {
		if (this.externalForeignJob == null)
			this.externalForeignJob =new Long(0);
		return this.externalForeignJob;
	}

	public void setExternalForeignJob(long value) {
		Long oldVal = this.externalForeignJob;
		this.externalForeignJob = value;
		firePropertyChange("externalForeignJob", oldVal, this.externalForeignJob);
	}

	public Long getGalaxyForeignJob(boolean initialize) {
		if (initialize) return getGalaxyForeignJob();
		return this.galaxyForeignJob;
	}

	public long getGalaxyForeignJob() {
		if (this.galaxyForeignJob == null)
			this.galaxyForeignJob =new Long(0);
		return this.galaxyForeignJob;
	}

	public void setGalaxyForeignJob(long value) {
		Long oldVal = this.galaxyForeignJob;
		this.galaxyForeignJob = value;
		firePropertyChange("galaxyForeignJob", oldVal, this.galaxyForeignJob);
	}

	public Integer getForeignCommcellId(boolean initialize) {
		if (initialize) return getForeignCommcellId();
		return this.foreignCommcellId;
	}

	public int getForeignCommcellId() {
		if (this.foreignCommcellId == null)
			this.foreignCommcellId =0;
		return this.foreignCommcellId;
	}

	public void setForeignCommcellId(int value) {
		Integer oldVal = this.foreignCommcellId;
		this.foreignCommcellId = value;
		firePropertyChange("foreignCommcellId", oldVal, this.foreignCommcellId);
	}

	public Integer getStatus(boolean initialize) {
		if (initialize) return getStatus();
		return this.status;
	}

	public int getStatus() {
		if (this.status == null)
			this.status =0;
		return this.status;
	}

	public void setStatus(int value) {
		Integer oldVal = this.status;
		this.status = value;
		firePropertyChange("status", oldVal, this.status);
	}

	/**
	 * These strings match the property names passed to firePropertyChange and the names given to
	 * each BinaryFieldDef.
	 */
	public interface Fields {
		String PREPARED_JOB_ID = "preparedJobId";

		String PREPARED_COMM_CELL_ID = "preparedCommCellId";

		String EXTERNAL_FOREIGN_JOB = "externalForeignJob";

		String GALAXY_FOREIGN_JOB = "galaxyForeignJob";

		String FOREIGN_COMMCELL_ID = "foreignCommcellId";

		String STATUS = "status";

	}

	/**
	 * Static and builds a new list on each call, so callers may change the result; order follows
	 * the declaration order of the fields.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<>();

		allFields.add(Fields.PREPARED_JOB_ID);
		allFields.add(Fields.PREPARED_COMM_CELL_ID);
		allFields.add(Fields.EXTERNAL_FOREIGN_JOB);
		allFields.add(Fields.GALAXY_FOREIGN_JOB);
		allFields.add(Fields.FOREIGN_COMMCELL_ID);
		allFields.add(Fields.STATUS);

		return allFields;
	}

	/**
	 * The fourteenth constructor argument of each definition is the field id used by the switch
	 * methods below, and the fourth and fifth name the primitive type.
	 */
	public interface FieldDefs {
		BinaryFieldDef ForeignCommcellId = new BinaryFieldDef(Fields.FOREIGN_COMMCELL_ID, "","", 
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0, false, false, false, false, 0, 1924125, false, false);
		BinaryFieldDef PreparedJobId = new BinaryFieldDef(Fields.PREPARED_JOB_ID, "","", 
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0,0, false, false, false, false, 0, 12534651, false, false);
		BinaryFieldDef PreparedCommCellId = new BinaryFieldDef(Fields.PREPARED_COMM_CELL_ID, "","", 
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0, false, false, false, false, 0, 11791462, false, false);
		BinaryFieldDef GalaxyForeignJob = new BinaryFieldDef(Fields.GALAXY_FOREIGN_JOB, "","", 
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0,0, false, false, false, false, 0, 5238137, false, false);
		BinaryFieldDef ExternalForeignJob = new BinaryFieldDef(Fields.EXTERNAL_FOREIGN_JOB, "","", 
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0,0, false, false, false, false, 0, 10174580, false, false);
		BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "","", 
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0, false, false, false, false, 0, 13488114, false, false);
	}

	/**
	 * The order differs from getAllFields, and the inherited processing-instruction definition is
	 * added last, so the list has seven entries against six names.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldsDefs = new ArrayList<>();

		allFieldsDefs.add(FieldDefs.ForeignCommcellId);
		allFieldsDefs.add(FieldDefs.PreparedJobId);
		allFieldsDefs.add(FieldDefs.PreparedCommCellId);
		allFieldsDefs.add(FieldDefs.GalaxyForeignJob);
		allFieldsDefs.add(FieldDefs.ExternalForeignJob);
		allFieldsDefs.add(FieldDefs.Status);

		allFieldsDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldsDefs;
	}

	/**
	 * Example: 10174580 % 10 is 0, so case 0 runs, the exact test matches and ExternalForeignJob
	 * is returned; an id with remainder 3, 6, 8 or 9 goes straight to default and gives null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
	    switch(id%10) {
	    case 0:
	    	 // Cases have no break, so an id that misses here falls into the later tests; those
	    	 // compare ids with other remainders, cannot match, and the method ends at return
	    	 // null.
	    	 if ( id == 10174580 )
	    	 return FieldDefs.ExternalForeignJob;
	    case 1:
	    	 if ( id == 12534651 )
	    	 return FieldDefs.PreparedJobId;
	    case 2:
	    	 if ( id == 11791462 )
	    	 return FieldDefs.PreparedCommCellId;
	    case 4:
	    	 if ( id == 13488114 )
	    	 return FieldDefs.Status;
	    case 5:
	    	 if ( id == 1924125 )
	    	 return FieldDefs.ForeignCommcellId;
	    // Two ids end in 7, 13288137 for the inherited definition and 5238137 for
	    // GalaxyForeignJob, so both are tested here.
	    case 7:
	    	 if ( id == 13288137 )
	    	 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    	 if ( id == 5238137 )
	    	 return FieldDefs.GalaxyForeignJob;
	    default:
	        break ;
	   }
	   return null;
	}

	public int getIdValue() {
		return 1990119;
	}

	public int getTagIdValue() {
		return 21;
	}

	/**
	 * Returns the raw field, so an unset field gives null rather than zero and no default is
	 * stored.
	 */
	public Object getFieldValue(int id) {
		  switch(id%10) {
		    case 0:
		    	 if ( id == 10174580 )
		    	 return externalForeignJob;
		    case 1:
		    	 if ( id == 12534651 )
		    	 return preparedJobId;
		    case 2:
		    	 if ( id == 11791462 )
		    	 return preparedCommCellId;
		    case 4:
		    	 if ( id == 13488114 )
		    	 return status;
		    case 5:
		    	 if ( id == 1924125 )
		    	 return foreignCommcellId;
		    case 7:
		    	 // Passes false, so an absent processing-instruction info is returned as is rather
		    	 // than created.
		    	 if ( id == 13288137 )
		    	 return getProcessingInstructionInfo(false);
		    	 if ( id == 5238137 )
		    	 return galaxyForeignJob;
		    default:
		        break ;
		   }
		   return null;
	}

	/**
	 * Casts value to the field's boxed type, so a wrong type such as an Integer for a Long field
	 * throws ClassCastException; null is accepted and clears the field, and no firePropertyChange
	 * is made.
	 */
	public void setFieldValue(int id, Object value) {
		  switch(id%10) {
		    case 0:
		    	 if ( id == 10174580 ) {
		    	 externalForeignJob = 
		    	 (Long)value;
		    	return;
		    	 }
		    case 1:
		    	 if ( id == 12534651 ) {
		    	 preparedJobId = 
		    	 (Long)value;
		    	return;
		    	 }
		    case 2:
		    	 if ( id == 11791462 ) {
		    	 preparedCommCellId = 
		    	 (Integer)value;
		    	return;
		    	 }
		    case 4:
		    	 if ( id == 13488114 ) {
		    	 status = 
		    	 (Integer)value;
		    	return;
		    	 }
		    case 5:
		    	 if ( id == 1924125 ) {
		    	 foreignCommcellId = 
		    	 (Integer)value;
		    	return;
		    	 }
		    case 7:
		    	 // No return follows this call; control falls to default and the method ends, as
		    	 // no test remains.
		    	 if ( id == 13288137 ) {
		    	 setProcessingInstructionInfo((CVClass)value);
		    	 } else  
		    	 if ( id == 5238137 ) {
		    	 galaxyForeignJob = 
		    	 (Long)value;
		    	return;
		    	 }
		    default:
		        break ;
		   }
	}

}
