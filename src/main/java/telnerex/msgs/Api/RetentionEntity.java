/*
 * Carries an entity's GUID and a deleted flag, using the same access pattern as RestoreSQLDB:
 * getters that store a default when the field is unset, setters that fire property changes, and
 * id-keyed access through getBinaryFieldDefByID, getFieldValue and setFieldValue. Only three ids
 * are recognised: 12853330, 9750764 and the inherited processing-instruction id 13288137. Any
 * other id yields null, or no change when setting.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 *	 		Entity identified by GUID, with its deleted state
 */
@Id(7215233)
@TagId(118)
public class RetentionEntity extends CTEProcessingModel implements CVClass {

	/*Heap Members*/
	protected String entityGUID =  null;
	/**
	 * Stays null until it is set. Once getIsDeletedEntity() stores false in it,
	 * getIsDeletedEntity(false) no longer returns null.
	 */
	protected Boolean isDeletedEntity =  null;


	/**
	 * Default constructor
	 */
	public RetentionEntity(){
	}


	/**
	 * Copy constructor
	 * @param obj of type RetentionEntity
	 */
	public RetentionEntity(RetentionEntity obj){
		// A null source leaves both fields and the inherited info null.
		if ( obj == null )
			return;

		if ( obj.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if ( obj.entityGUID != null ) {
			this.entityGUID = new String(obj.entityGUID);
		}
		if ( obj.isDeletedEntity != null ) {
			this.isDeletedEntity = new Boolean(obj.isDeletedEntity.booleanValue());
		}
	}

	public String getEntityGUID( boolean useDefault){
		if( useDefault)
			return this.getEntityGUID();
		return this.entityGUID;
	}


	/*
	 *GUID
	 *
	 */
	public String getEntityGUID(){
		// The empty-string default is written back to the field without firing any change.
		if ( this.entityGUID == null )
			this.entityGUID = "";
		return this.entityGUID;
	}


	public void setEntityGUID( String value){
		String oldvalue = this.entityGUID;
		this.entityGUID = value;
		firePropertyChange ("entityGUID", oldvalue, this.entityGUID);
	}

	public Boolean getIsDeletedEntity( boolean useDefault){
		if( useDefault)
			return this.getIsDeletedEntity();
		return this.isDeletedEntity;
	}


	/*
	 *true if instance is deleted
	 *
	 */
	public boolean getIsDeletedEntity(){
		if ( this.isDeletedEntity == null )
			this.isDeletedEntity = false;
		return this.isDeletedEntity;
	}


	/**
	 * The parameter is primitive, so the flag can only be put back to null through setFieldValue.
	 */
	public void setIsDeletedEntity( boolean value){
		Boolean oldvalue = this.isDeletedEntity;
		this.isDeletedEntity = value;
		firePropertyChange ("isDeletedEntity", oldvalue, this.isDeletedEntity);
	}


	public static java.util.List< String >  getAllFields() {
		java.util.List<String> result = new java.util.ArrayList<String>();

		result.add("entityGUID");
		result.add("isDeletedEntity");

		return result;
	}


	public java.util.List< BinaryFieldDef > getAllFieldDefs() {
		java.util.List<BinaryFieldDef> result = new java.util.ArrayList<BinaryFieldDef>();

		// Returns three definitions, including the inherited one, whereas getAllFields lists only
		// this class's two fields.
		result.add(FieldDefs.IsDeletedEntity);
		result.add(FieldDefs.EntityGUID);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return result;
	}


		/*
		 * Returns FieldDef depending on Id!
		 */
	public BinaryFieldDef getBinaryFieldDefByID( int id ) {
			// 12853330 % 10 = 0 selects case 0, and 9750764 % 10 = 4 selects case 4. An id that
			// matches nothing falls through the later cases and returns null.
			switch (id%10){
			case 0:
				if (id == 12853330)
					return FieldDefs.IsDeletedEntity;
			case 4:
				if (id == 9750764)
					return FieldDefs.EntityGUID;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			return null;
		}

		public int getIdValue() {
			return 7215233;
		}

		public int getTagIdValue() {
			return 118;
		}

		/*
		 * Returns FieldValue depending on Id!
		 */
		 public Object getFieldValue( int id ) {
			// Returns the raw fields, so a GUID or flag that was never set comes back as null, not
			// as "" or false.
			switch (id%10){
			case 0:
				if (id == 12853330)
					return isDeletedEntity;
			case 4:
				if (id == 9750764)
					return entityGUID;
			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo( false);
			}
			return null;
		}


		/*
		* Sets FieldValue depending on Id!
		*/
		public void setFieldValue(int id, Object value){
			// Writes the fields directly through casts and fires no change. A value of the wrong
			// type throws ClassCastException.
			switch (id%10){
			case 0:
				if (id == 12853330){
					isDeletedEntity = (Boolean) value;
					break;
				}
			case 4:
				if (id == 9750764){
					entityGUID = (String) value;
					break;
				}
			case 7:
				if (id == 13288137){
					setProcessingInstructionInfo((CVClass) value);
					break;
				}
			}
		}


		/**
		 * Definitions of binary fields in this class.
		 * For List of all fields within entity, use Fields instead.
		 */
		public  interface FieldDefs {

			/**
			 * These ids must match the ones tested in the three switch dispatchers above.
			 */
			public static final BinaryFieldDef IsDeletedEntity = new BinaryFieldDef("isDeletedEntity", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			 "boolean_", 0, 0, 0 ,false,false,false, false, 0, 12853330, false, false );
			public static final BinaryFieldDef EntityGUID = new BinaryFieldDef("entityGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(),
			 "string_", 0, 0, 0 ,false,false,false, false, 0, 9750764, false, false );
		}


		/**
		 * Names of the fields in this class.
		 */
		public interface Fields {
			public final String ENTITY_GUID = "entityGUID";
			public final String IS_DELETED_ENTITY = "isDeletedEntity";
		}

	}
