package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/** 
 * Request message used to get the replicas of an AlwaysOn availability group
 */
@Id(7166389)
@TagId(30)
public class GetAvailabilityGroupReplicasReq extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{
	protected telnerex.msgs.CvEntities.ClientEntity sqlClient = null;
	protected telnerex.msgs.CvEntities.InstanceEntity instanceEntity = null;
	protected String availabilityGroup = null;
	
	/**
	 * Creates an empty request. Every field starts null until set or lazily created by a
	 * no-argument getter.
	 */
	public GetAvailabilityGroupReplicasReq() {
		super();
	} 
	
	/**
	 * Copy constructor. Each non-null field of the source gets a new instance built from it, so
	 * the two requests share no field objects. A null source leaves every field null.
	 */
	public GetAvailabilityGroupReplicasReq(
		GetAvailabilityGroupReplicasReq model ) {
		super();
		// A null model gives the same empty object as the no-argument constructor, not an
		// exception.
		if( model == null ) {
			return;
		}
		// The processing instruction lives in the base class but is copied here too, so it
		// survives the copy.
		if (model.processinginstructioninfo != null) { 
			this.processinginstructioninfo =
				 new telnerex.msgs.CvEntities.ProcessingInstructionInfo(model.processinginstructioninfo); 
		}
		if (model.sqlClient != null) { 
			this.sqlClient =
				 new telnerex.msgs.CvEntities.ClientEntity(model.sqlClient); 
		}
		if (model.instanceEntity != null) { 
			this.instanceEntity =
				 new telnerex.msgs.CvEntities.InstanceEntity(model.instanceEntity); 
		}
		// The string is copied into a new instance. Strings are immutable, so this changes only
		// identity, not behaviour.
		if (model.availabilityGroup != null) { 
			this.availabilityGroup =
				 new String(model.availabilityGroup); 
		}
	} 
	
	/**
	* Accessors and Mutators for the field: sqlClient
	* Field Id: 12290873
	*
	* @param create true ensures that the object field is returned non-NULL
	* @return the field object
	*/
	public telnerex.msgs.CvEntities.ClientEntity getSqlClient (boolean create) {
		if ( create ) {
			return getSqlClient();
		}
		return sqlClient; 
	}
	
	/**
	 * Lazily creates and stores an empty ClientEntity. After this call, getFieldValue reports a
	 * non-null value for the field.
	 */
	public telnerex.msgs.CvEntities.ClientEntity getSqlClient () {
		if ( sqlClient == null ) {
			this.sqlClient = new telnerex.msgs.CvEntities.ClientEntity();
		}
		return sqlClient;
	}
	
	/**
	* Generic mutator for the field: sqlClient 
	* Field Id: 12290873
	*
	* @param sqlClient 
	*/
	public void setSqlClient (telnerex.msgs.CvEntities.ClientEntity sqlClient) {
		telnerex.msgs.CvEntities.ClientEntity oldValue = this.sqlClient;
		this.sqlClient = sqlClient;
		firePropertyChange(Fields.SQL_CLIENT,oldValue,this.sqlClient);
	}
			
	/**
	* Accessors and Mutators for the field: instanceEntity
	* Field Id: 14344408
	*
	* @param create true ensures that the object field is returned non-NULL
	* @return the field object
	*/
	public telnerex.msgs.CvEntities.InstanceEntity getInstanceEntity (boolean create) {
		if ( create ) {
			return getInstanceEntity();
		}
		return instanceEntity; 
	}
	
	/**
	 * Lazily creates and stores an empty InstanceEntity, so a plain read also changes the object's
	 * state.
	 */
	public telnerex.msgs.CvEntities.InstanceEntity getInstanceEntity () {
		if ( instanceEntity == null ) {
			this.instanceEntity = new telnerex.msgs.CvEntities.InstanceEntity();
		}
		return instanceEntity;
	}
	
	/**
	* Generic mutator for the field: instanceEntity 
	* Field Id: 14344408
	*
	* @param instanceEntity 
	*/
	public void setInstanceEntity (telnerex.msgs.CvEntities.InstanceEntity instanceEntity) {
		telnerex.msgs.CvEntities.InstanceEntity oldValue = this.instanceEntity;
		this.instanceEntity = instanceEntity;
		firePropertyChange(Fields.INSTANCE_ENTITY,oldValue,this.instanceEntity);
	}
			
	/**
	* Accessors and Mutators for the field: availabilityGroup
	* Field Id: 1839588
	*
	* @param create true ensures that the object field is returned non-NULL
	* @return the field object
	*/
	public String getAvailabilityGroup (boolean create) {
		if ( create ) {
			return getAvailabilityGroup();
		}
		return availabilityGroup; 
	}
	
	/**
	 * A missing group name becomes "" and is stored. After this call, null and "unset" can no
	 * longer be told apart.
	 */
	public String getAvailabilityGroup () {
		if ( availabilityGroup == null ) {
			this.availabilityGroup = "";
		}
		return availabilityGroup;
	}
	
	/**
	* Generic mutator for the field: availabilityGroup 
	* Field Id: 1839588
	*
	* @param availabilityGroup 
	*/
	public void setAvailabilityGroup (String availabilityGroup) {
		String oldValue = this.availabilityGroup;
		this.availabilityGroup = availabilityGroup;
		firePropertyChange(Fields.AVAILABILITY_GROUP,oldValue,this.availabilityGroup);
	}
				
	/**
	 * Returns a list containing every field
	 * @return a list containing every field
	*/
	
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.SQL_CLIENT);
		fields.add(Fields.INSTANCE_ENTITY);
		fields.add(Fields.AVAILABILITY_GROUP);
		return fields;
	}
			
	/**
	 * Returns a list of all fields defined for this type
	 * @return A list of all fields defined for this type
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.SqlClient);
		fieldDefs.add(FieldDefs.InstanceEntity);
		fieldDefs.add(FieldDefs.AvailabilityGroup);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	/**
	 * Returns the field definition with the given ID
	 * @see CVClass
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int id) {
		// Dispatches on the last decimal digit of the id, then checks the full id. For example,
		// 12290873 % 10 = 3, 13288137 % 10 = 7, and both 14344408 and 1839588 end in 8. A new
		// field id must go under the case for its last digit.
		switch (id % 10) {
			// No case ends with a break. An id whose digit matches but whose exact value does not
			// falls into the later cases. Their exact checks reject it, so the method ends at
			// return null.
			case 3: {
				if (id==12290873) {
					return FieldDefs.SqlClient;
				}
			}					
			case 7: {
				if (id==13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}					
			case 8: {
				if (id==14344408) {
					return FieldDefs.InstanceEntity;
				}
				else if (id==1839588) {
					return FieldDefs.AvailabilityGroup;
				}
			}					
		}
		// Unknown ids, and ids whose last digit has no case, return null rather than throwing.
		return null;
	}

	/**
	 * Returns the integer Message ID for this class
	 * @return the integer Message ID for this class
	 */
	@Override
	public int getIdValue() {
		return 7166389;
	}		
	
	/**
	 * Returns the tag ID for this class
	 * @return the integer tag ID for this class
	 */
	@Override
	public int getTagIdValue() {
		return 0x1E;
	}						
	
	/**
	 * The generic accessor interface for members of this class
	 * @param id the ID of the field to lookup
	 */
	@Override
	public Object getFieldValue(int id) {
		// Uses the same last-digit dispatch as getBinaryFieldDefByID. Returns raw fields without
		// lazy creation, so unset fields read as null.
		switch (id % 10) {
			case 3: {
				if (id==12290873) {
					return sqlClient;
				}
			}					
			case 7: {
				if (id==13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			}					
			case 8: {
				if (id==14344408) {
					return instanceEntity;
				}
				else if (id==1839588) {
					return availabilityGroup;
				}
			}					
		}
		return null;
	}

	/**
	 * The generic mutator interface for members of this class
	 * @param id the ID of the field to update
	 * @param value the new field value
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		// Values are cast without checks. A value of the wrong type throws ClassCastException, and
		// an unknown id is ignored silently. Apart from the processing instruction, fields are
		// assigned directly, with no property change.
		switch (id % 10) {
			case 3: {
				if (id==12290873) {
					this.sqlClient = (telnerex.msgs.CvEntities.ClientEntity)value;
					return;
				}
			}					
			case 7: {
				if (id==13288137) {
					// There is no return after this call. Control falls into case 8, where neither
					// exact id matches 13288137, so nothing more is assigned.
					this.setProcessingInstructionInfo((CVClass)value);
				}
			}					
			case 8: {
				if (id==14344408) {
					this.instanceEntity = (telnerex.msgs.CvEntities.InstanceEntity)value;
					return;
				}
				else if (id==1839588) {
					this.availabilityGroup = (String)value;
					return;
				}
			}					
		}
	}
				
	/**
	 * A helper subinterface to hold all members of this class as static fields
	 */
	public interface FieldDefs  {
		/**
		 * The type number and id must match the ones used by the peer that encodes and decodes
		 * this message.
		 */
		static final BinaryFieldDef SqlClient = new BinaryFieldDef(
					/* String fieldName = */ "sqlClient",
					/* String idFieldName = */ "",
					/* String dependencyName = */ "",
					/* int type = */ /* telnerex.msgs.CvEntities.ClientEntity.class */305124270,
					/* String typeName = */ "ClientEntity",
					/* long maxValue = */ 0,
					/* long minValue = */ 0,
					/* long defaultValue = */ 0,
					/* boolean isRepeated = */ false,
					/* boolean isEnum = */ false,
					/* boolean isBinarySerializable = */ false,
					/* boolean isCObject = */ true,
					/* int enumValCode = */ 0,
					/* int id = */ 12290873,
					/* boolean isDeleted = */ false,
					/* boolean isByteString = */ false);
					
		static final BinaryFieldDef InstanceEntity = new BinaryFieldDef(
					/* String fieldName = */ "instanceEntity",
					/* String idFieldName = */ "",
					/* String dependencyName = */ "",
					/* int type = */ /* telnerex.msgs.CvEntities.InstanceEntity.class */304196856,
					/* String typeName = */ "InstanceEntity",
					/* long maxValue = */ 0,
					/* long minValue = */ 0,
					/* long defaultValue = */ 0,
					/* boolean isRepeated = */ false,
					/* boolean isEnum = */ false,
					/* boolean isBinarySerializable = */ false,
					/* boolean isCObject = */ true,
					/* int enumValCode = */ 0,
					/* int id = */ 14344408,
					/* boolean isDeleted = */ false,
					/* boolean isByteString = */ false);
					
		static final BinaryFieldDef AvailabilityGroup = new BinaryFieldDef(
					/* String fieldName = */ "availabilityGroup",
					/* String idFieldName = */ "",
					/* String dependencyName = */ "",
					/* int type = */ /* String.class */BinaryPrimitiveType.string_.getEnumValue(),
					/* String typeName = */ "string_",
					/* long maxValue = */ 0,
					/* long minValue = */ 0,
					/* long defaultValue = */ 0,
					/* boolean isRepeated = */ false,
					/* boolean isEnum = */ false,
					/* boolean isBinarySerializable = */ false,
					/* boolean isCObject = */ false,
					/* int enumValCode = */ 0,
					/* int id = */ 1839588,
					/* boolean isDeleted = */ false,
					/* boolean isByteString = */ false);
								
	}

	/**
	 * A helper class for working with property change listeners
	 */
	public interface Fields  {
		static final String SQL_CLIENT = "sqlClient";
		static final String INSTANCE_ENTITY = "instanceEntity";
		static final String AVAILABILITY_GROUP = "availabilityGroup";
	}

}
