package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/** 
 * Request message used to get the list of all AlwayON availabilty groups configured in the SQL server
 */
@Id(15203705)
@TagId(30)
public class GetAvailabilityGroupsReq extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{
	/**
	 * Both fields start null. This request has no availability-group name, unlike the replicas
	 * request.
	 */
	protected telnerex.msgs.CvEntities.ClientEntity sqlClient = null;
	protected telnerex.msgs.CvEntities.InstanceEntity instanceEntity = null;
	
	public GetAvailabilityGroupsReq() {
		super();
	} 
	
	/**
	 * Copy constructor that builds new field objects from each non-null source field. A null
	 * source returns an empty request.
	 */
	public GetAvailabilityGroupsReq(
		GetAvailabilityGroupsReq model ) {
		super();
		if( model == null ) {
			return;
		}
		// Copies the inherited processing instruction as well, so routing and processing details
		// are kept.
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
	 * Creating the empty entity here means later calls to getFieldValue see a non-null object.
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
	 * Lazily creates and stores an empty InstanceEntity on first read.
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
	 * Returns a list containing every field
	 * @return a list containing every field
	*/
	
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.SQL_CLIENT);
		fields.add(Fields.INSTANCE_ENTITY);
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
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	/**
	 * Returns the field definition with the given ID
	 * @see CVClass
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int id) {
		// Selects on id % 10 and then confirms the full id. 12290873 ends in 3, 13288137 in 7, and
		// 14344408 in 8. Missing breaks only lead on to stricter checks, so a mismatch returns
		// null.
		switch (id % 10) {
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
			}					
		}
		return null;
	}

	/**
	 * Returns the integer Message ID for this class
	 * @return the integer Message ID for this class
	 */
	@Override
	public int getIdValue() {
		return 15203705;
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
		// Returns stored fields directly, without creating them, so unset entries read as null.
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
		// Casts without checks. A wrong type throws ClassCastException, and an unknown id changes
		// nothing. No property change is fired except through setProcessingInstructionInfo.
		switch (id % 10) {
			case 3: {
				if (id==12290873) {
					this.sqlClient = (telnerex.msgs.CvEntities.ClientEntity)value;
					return;
				}
			}					
			case 7: {
				if (id==13288137) {
					// Without a return, control continues into case 8, whose id check fails for
					// 13288137.
					this.setProcessingInstructionInfo((CVClass)value);
				}
			}					
			case 8: {
				if (id==14344408) {
					this.instanceEntity = (telnerex.msgs.CvEntities.InstanceEntity)value;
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
		 * The id and type number are those in the message schema and must stay in step with the
		 * other side.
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
								
	}

	/**
	 * A helper class for working with property change listeners
	 */
	public interface Fields  {
		static final String SQL_CLIENT = "sqlClient";
		static final String INSTANCE_ENTITY = "instanceEntity";
	}

}
