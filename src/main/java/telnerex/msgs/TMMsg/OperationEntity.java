/*
 * Describes an operation as a schedule subtask, a list of associated entities and a job id, held
 * in nullable fields that are read and written by property or by numeric field id. When a field is
 * null, the no-argument getters create and keep a default: a new SubtaskEntity, an empty list or
 * 0. The getters taking false and getFieldValue return the raw value instead. Named setters report
 * changes through firePropertyChange, while setFieldValue assigns directly. The FieldDefs
 * descriptors carry the ids that the id-based methods match, using the last decimal digit as a
 * first filter.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.SummaryHeader;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubtaskEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * telnerex.msgs.TMMsg.OperationEntity
 */
@Id(value=1995786)
@TagId(12)
public class OperationEntity extends CTEProcessingModel 
 implements CVClass
{
	// Fields
	@Text (text="Schedule")
	@SummaryHeader
	protected SubtaskEntity subTaskEntity = null;
	@Text (text="Associations")
	@SummaryHeader
	protected List<GenericEntity> associations = null;
	protected Long jobId = null;

	// - (Default constructor)
	public OperationEntity()
	{
	}

	// - (Copy constructor)
	public OperationEntity( OperationEntity thatObj )
	{
		// The subtask, each association and the inherited processinginstructioninfo are rebuilt
		// through their own copy constructors rather than shared. Null fields stay null in the
		// copy.
		if(thatObj == null) return;
		if(thatObj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(thatObj.processinginstructioninfo);
		if(thatObj.subTaskEntity != null)
			this.subTaskEntity = new SubtaskEntity( thatObj.subTaskEntity );
		if(thatObj.associations != null)
		{
			this.associations = new ArrayList<GenericEntity>(thatObj.getAssociations().size());
			for(GenericEntity thatField : thatObj.getAssociations())
			{
				this.associations.add(new GenericEntity(thatField));
			}
		}
		if(thatObj.jobId != null)
			this.jobId = new Long( thatObj.jobId.longValue() );
	}

	public SubtaskEntity getSubTaskEntity(boolean bSetDefault)
	{
		if(bSetDefault) return getSubTaskEntity();
		return this.subTaskEntity;
	}

	public SubtaskEntity getSubTaskEntity()
	{
		// The created SubtaskEntity is kept, so changes made through the returned reference stay
		// in this object without any property change firing.
		if(this.subTaskEntity == null)
		{
			this.subTaskEntity = new SubtaskEntity();
		}
		return this.subTaskEntity;
	}

	public void setSubTaskEntity( SubtaskEntity newSubTaskEntity )
	{
		SubtaskEntity oldSubTaskEntity = this.subTaskEntity;
		this.subTaskEntity = newSubTaskEntity;
		firePropertyChange("subTaskEntity", oldSubTaskEntity, this.subTaskEntity);
	}	                            
	                            
	public List<GenericEntity> getAssociations(boolean bSetDefault)
	{
		if(bSetDefault) return getAssociations();
		return this.associations;
		
	}

	/**
	 * Callers may add to the returned list directly, and no property change fires when they do.
	 */
	public List<GenericEntity> getAssociations()
	{
		if(this.associations == null)
		{
			this.associations = new ArrayList<GenericEntity>();
		}
		return this.associations;	                                
	}

	public void setAssociations( List<GenericEntity> newAssociations )
	{
		List<GenericEntity> oldAssociations = this.associations;
		this.associations = newAssociations;
		firePropertyChange("associations", oldAssociations, this.associations);
	}	                            
	                            
	public Long getJobId(boolean bSetDefault)
	{
		if(bSetDefault) return getJobId();
		return this.jobId;
	}

	/**
	 * A missing job id reads as 0 and 0 is then stored, so getJobId(false) no longer returns null
	 * after this call.
	 */
	public long getJobId()
	{
		if(this.jobId == null)
		{
			this.jobId = ((long)0);
		}
		return this.jobId.longValue();
	}

	public void setJobId( long newJobId )
	{
		// The old value may be null; the new one never is, since the argument is a primitive.
		Long oldJobId = this.jobId;
		this.jobId = newJobId;
		firePropertyChange("jobId", oldJobId, this.jobId);
	}	                            

	/**
	 * Names only the three declared properties, not the inherited processinginstructioninfo.
	 */
	public static List<String> getAllFields()
	{
		java.util.ArrayList<String>result = new java.util.ArrayList<String>();
		result.add(Fields.SUB_TASK_ENTITY);
		result.add(Fields.ASSOCIATIONS);
		result.add(Fields.JOB_ID);
		return result;
	}

	public interface Fields 
	{
		public static final String SUB_TASK_ENTITY = "subTaskEntity";
		public static final String ASSOCIATIONS = "associations";
		public static final String JOB_ID = "jobId";
	}

	public interface FieldDefs 
	{
		/**
		 * The last int argument of each descriptor is the id matched by the id-based methods, for
		 * example 633272 for JobId.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef SubTaskEntity = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SUB_TASK_ENTITY, "", "", 315763688, "SubtaskEntity", 0, 0, 0, false, false, true, true, 0, 317480, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Associations = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ASSOCIATIONS, "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, true, true, 0, 5420050, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef JobId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
	}

	/**
	 * Four descriptors with the inherited one last, in an order that differs from getAllFields.
	 */
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<telnerex.cte.common.xml.BinaryFieldDef> arBinFields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		arBinFields.add(FieldDefs.Associations);
		arBinFields.add(FieldDefs.JobId);
		arBinFields.add(FieldDefs.SubTaskEntity);
		arBinFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arBinFields;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int idvalue)
	{
		// Example: 317480 % 10 is 0, so case 0 runs and its second check returns SubTaskEntity.
		// There are no breaks, so an id ending in 0 that matches neither check runs the case 2 and
		// case 7 checks too, then reaches default and returns null.
		switch(idvalue%10)
		{
			case 0:
				if(idvalue == 5420050) return FieldDefs.Associations;
				if(idvalue == 317480) return FieldDefs.SubTaskEntity;
			case 2:
				if(idvalue == 633272) return FieldDefs.JobId;
			case 7:
				if(idvalue == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			default: return null;
		}
	}

	public int getIdValue()
	{
		return 1995786;
	}

	public int getTagIdValue()
	{
		return 12;
	}

	/**
	 * Returns the raw field, so unset values come back as null rather than the getters' defaults.
	 */
	public Object getFieldValue(int idvalue)
	{
		switch(idvalue%10)
		{
			case 0:
				if(idvalue == 5420050) return this.associations;
				if(idvalue == 317480) return this.subTaskEntity;
			case 2:
				if(idvalue == 633272) return this.jobId;
			case 7:
				if(idvalue == 13288137) return this.getProcessingInstructionInfo(false);
			default: return null;
		}
	}

	/**
	 * Writes fields directly with no firePropertyChange. An object of the wrong type throws
	 * ClassCastException, though the List cast does not check element types. Unknown ids do
	 * nothing.
	 */
	public void setFieldValue(int idvalue, Object obj)
	{
		switch(idvalue%10)
		{
			case 0:
				if(idvalue == 5420050) { this.associations = ((List<GenericEntity>)obj); return; }
				if(idvalue == 317480) { this.subTaskEntity = ((SubtaskEntity)obj); return; }
			case 2:
				if(idvalue == 633272) { this.jobId = ((Long)obj); return; }
			case 7:
				if(idvalue == 13288137) { this.setProcessingInstructionInfo((CVClass)obj); return; }
			default: return;
		}
	}

}
