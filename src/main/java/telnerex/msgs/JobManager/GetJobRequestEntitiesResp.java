/*
 * Response message with id 9281337 and tag 21 that carries a job request id, one subtask entity
 * and a list of sub-client entities, plus the inherited processing-instruction info. Each field id
 * ends in a different digit, and the definition lookup and the untyped get and set branch on that
 * digit. Typed getters create empty objects on demand and typed setters fire property changes,
 * while the id-based setter writes the fields directly. The copy constructor makes a deep copy,
 * copying the list one element at a time.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.SubtaskEntity;

import java.util.ArrayList;
import java.util.List;

@Id(9281337)
@TagId(21)
public class GetJobRequestEntitiesResp extends CTEProcessingModel implements CVClass
{
	/**
	 * Null until set; the int getter stores 0 on its first read.
	 */
	protected Integer jobRequestId = null;
	protected SubtaskEntity subTaskEntity = null;
	protected List<SubClientEntity> subclients = null;



	public GetJobRequestEntitiesResp (GetJobRequestEntitiesResp input)
	{
		if (input == null) return;

		if (input.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo (input.processinginstructioninfo);
		}

		if (input.jobRequestId != null)
		{
			this.jobRequestId = new Integer (input.jobRequestId.intValue());
		}

		if (input.subTaskEntity != null)
		{
			this.subTaskEntity = new SubtaskEntity (input.subTaskEntity);
		}

		// Sizes the new list from the source, then copies each element with the SubClientEntity
		// copy constructor, so the two responses share no list and no element.
		if (input.subclients != null)
		{
			this.subclients = new ArrayList<SubClientEntity>(input.getSubclients().size());
			for (SubClientEntity arg: input.getSubclients())
			{
				this.subclients.add (new SubClientEntity (arg));
			}
		}
	}
	public GetJobRequestEntitiesResp() 
	{
		super();
	}




	public Integer getJobRequestId(boolean useDefault) 
    { 
        if (useDefault) return this.getJobRequestId();
        return this.jobRequestId; 
    }
    
    public int getJobRequestId() 
    { 
        if (this.jobRequestId == null) this.jobRequestId = 0;
        return this.jobRequestId; 
    }
    
	public void setJobRequestId(int value) {
		Integer oldValue = this.jobRequestId;
		this.jobRequestId = value;
		firePropertyChange(Fields.JOB_REQUEST_ID, oldValue, this.jobRequestId);
	}
	


  /**
   * With createIfMissing true an empty SubtaskEntity is created and kept in the field; with false
   * the field is returned as it is, possibly null.
   */
  public SubtaskEntity getSubTaskEntity(boolean createIfMissing) 
  { 
      if (createIfMissing) return this.getSubTaskEntity();
      return this.subTaskEntity; 
  }
  
  /**
   * Creating the entity here installs it without firing a property change.
   */
  public SubtaskEntity getSubTaskEntity()
  { 
      if (this.subTaskEntity == null) this.subTaskEntity = new SubtaskEntity();
      return this.subTaskEntity; 
  }
  
	public void setSubTaskEntity(SubtaskEntity value) {
		SubtaskEntity oldValue = this.subTaskEntity;
		this.subTaskEntity = value;
		firePropertyChange(Fields.SUB_TASK_ENTITY, oldValue, value);
	}

  public List<SubClientEntity> getSubclients(boolean createIfMissing) 
  { 
      if (createIfMissing) return this.getSubclients();
      return this.subclients; 
  }
  
  /**
   * Returns the live list, so items a caller adds go straight into this response and no change
   * event fires.
   */
  public List<SubClientEntity> getSubclients()
  { 
      if (this.subclients == null) this.subclients = new ArrayList<SubClientEntity>();
      return this.subclients; 
  }
  
	/**
	 * Stores the given list itself, not a copy; the event carries the old and new list references.
	 */
	public void setSubclients(List<SubClientEntity> value) {
		List<SubClientEntity> oldValue = this.subclients;
		this.subclients = value;
		firePropertyChange(Fields.SUBCLIENTS, oldValue, value);
	}
	

	/**
	 * The order here is id, subtask, sub-clients. getAllFieldDefs lists the same definitions in
	 * reverse order and then adds the inherited processing-instruction definition.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add (Fields.JOB_REQUEST_ID);
		fields.add (Fields.SUB_TASK_ENTITY);
		fields.add (Fields.SUBCLIENTS);
		return fields;
	}



	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add (FieldDefs.Subclients);
		fieldDefs.add (FieldDefs.SubTaskEntity);
		fieldDefs.add (FieldDefs.JobRequestId);
		fieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}



	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int fieldId)
	{
		// fields are bucketed by the last digit of their hash value
		switch (fieldId % 10)
		{
		// Each id has its own case: 317480 in 0, 10747085 in 5, 13288137 in 7, 12795848 in 8. A
		// miss falls through to the later cases, each of which checks an exact id. For example,
		// 100 lands in case 0, fails all four compares and returns null.
		case 0:
			if (fieldId == 317480) 
			{
				return FieldDefs.SubTaskEntity;
			}
		case 5:
			if (fieldId == 10747085) 
			{
				return FieldDefs.JobRequestId;
			}
		case 7:
			if (fieldId == 13288137) 
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if (fieldId == 12795848) 
			{
				return FieldDefs.Subclients;
			}
		}
		return null;
	}



	public interface Fields
	{



		public static final String JOB_REQUEST_ID = "jobRequestId";

		public static final String SUB_TASK_ENTITY = "subTaskEntity";

		public static final String SUBCLIENTS = "subclients";

	}

	public interface FieldDefs
	{
		/**
		 * Unlike the primitive definitions, the type is given as a number plus the name
		 * SubClientEntity. The first of the four flags is true here but false for SubTaskEntity,
		 * the other entity-typed definition.
		 */
		public static final BinaryFieldDef Subclients = new BinaryFieldDef 
		(
				Fields.SUBCLIENTS,
				"",
				"",
				316205518,
				"SubClientEntity",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				12795848,
				false,
				false
		);																				
		public static final BinaryFieldDef SubTaskEntity = new BinaryFieldDef 
		(
				Fields.SUB_TASK_ENTITY,
				"",
				"",
				315763688,
				"SubtaskEntity",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				317480,
				false,
				false
		);																				
		public static final BinaryFieldDef JobRequestId = new BinaryFieldDef 
		(
				Fields.JOB_REQUEST_ID,
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				BinaryPrimitiveType.int_.name(),
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				10747085,
				false,
				false
		);																				
	}






	@Override
	public int getTagIdValue()
	{
		return 21;
	}







	@Override
	public Object getFieldValue(int fieldHashValue)
	{
		switch (fieldHashValue % 10)
		{	
		case 0:
			if (fieldHashValue == 317480) 
			{
				// These read the raw fields: unlike the typed getters they never create a missing
				// entity or list, so null can come back.
				return this.subTaskEntity;
			}
		case 5:
			if (fieldHashValue == 10747085) 
			{
				return this.jobRequestId;
			}
		case 7:
			if (fieldHashValue == 13288137) 
			{
				return this.getProcessingInstructionInfo(false);
			}
		case 8:
			if (fieldHashValue == 12795848) 
			{
				return this.subclients;
			}
		}
		return null;
	}






	@Override
	public void setFieldValue(int fieldHashValue, Object value)
	{
		switch (fieldHashValue % 10)
		{
		case 0:
			if (fieldHashValue == 317480) 
			{
				this.subTaskEntity = (SubtaskEntity) value ;
				return;
			}
		case 5:
			if (fieldHashValue == 10747085) 
			{
				this.jobRequestId = (Integer) value ;
				return;
			}
		case 7:
			if (fieldHashValue == 13288137) 
			{
				// Case 7 has no return, so after setting the info control falls into case 8. Its
				// compare against 12795848 fails, so subclients is left unchanged.
				this.setProcessingInstructionInfo ((CVClass) value) ;
			}
		case 8:
			if (fieldHashValue == 12795848) 
			{
				// Unchecked cast: the list's element type is not verified here, so a list holding
				// other objects fails only later, when an element is read as a SubClientEntity.
				this.subclients = (List<SubClientEntity>) value ;
				return;
			}
		}
	}






	@Override
	public int getIdValue()
	{
		return 9281337;
	}



}
