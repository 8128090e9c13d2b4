package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.StoragePoolEntity;

import java.util.ArrayList;

/**
 * Response model for configuring shared infrastructure.
 **/
@Id(900917)
@TagId(118)
public class ConfigureSharedInfraResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	/**
	 * Holds the error response if any occurred during configure shared infra
	 **/
	protected telnerex.msgs.Api.GenericResp error = null;
	/**
	 * Holds the storage pool of the response
	 **/
	protected telnerex.msgs.CvEntities.StoragePoolEntity storagePool = null;
	
	
	/**
	 * Interface class used for getting field definitions.
	 **/
	public interface FieldDefs {
		/**
		 * Holds the field definitions of the field having xml tag 'error'
		 **/
		public static final BinaryFieldDef Error = new BinaryFieldDef("error","","",1995619879,"GenericResp",0,0,0,false,false,false,true,0,12898824,false,false);
		/**
		 * Holds the field definitions of the field having xml tag 'storagePool'
		 **/
		public static final BinaryFieldDef StoragePool = new BinaryFieldDef("storagePool","","",315728858,"StoragePoolEntity",0,0,0,false,false,false,true,0,11180343,false,false);
	}
	/**
	 * Interface class containing the string constant of tag names
	 **/
	public interface Fields {
		/**
		 * Holds the xml tag of 'error'
		 **/
		public static final String ERROR = "error";
		/**
		 * Holds the xml tag of 'storagePool'
		 **/
		public static final String STORAGE_POOL = "storagePool";
	}
	
	public ConfigureSharedInfraResp() {
	}
	
	/**
	 * Paramterized-Copy constructor for ConfigureSharedInfraResp
	 **/
	public ConfigureSharedInfraResp(ConfigureSharedInfraResp r) {
		// A null source leaves every field null, so the copy matches a freshly constructed
		// response.
		if(r == null) {
			return;
		}
		// Each non-null member is copied through its own copy constructor rather than shared, so
		// later edits to the copy do not reach the source object's nested objects.
		if(r.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(r.processinginstructioninfo);
		}
		if(r.error != null) {
			this.error = new telnerex.msgs.Api.GenericResp(r.error);
		}
		if(r.storagePool != null) {
			this.storagePool = new telnerex.msgs.CvEntities.StoragePoolEntity(r.storagePool);
		}
	}
	
	/**
	 * Passing true goes through getError(), which creates and stores an empty GenericResp when
	 * none is set. Passing false returns the raw field and may return null.
	 */
	public GenericResp getError(boolean useDefault) {
		if (useDefault) return getError();
		return error;
	}

	/**
	 * Retrieves telnerex.msgs.Api.GenericResp object.
	 * @return
	 *   returns error. Type: telnerex.msgs.Api.GenericResp object.
	 **/
	public GenericResp getError() {
		// Reading the value has a side effect: the first call on an unset field stores a new empty
		// GenericResp. After that, getError(false) no longer returns null.
		if(error == null) {
			this.error = new telnerex.msgs.Api.GenericResp();
		}
		return error;
	}

	/**
	 * Sets property "error" with the value received.
	 * @param value 
	 *   - the value of field
	 *   telnerex.msgs.Api.GenericResp object.
	 **/
	public void setError (GenericResp value) {
		// The old value is captured before assignment so that listeners receive both values.
		GenericResp old = this.error;
		this.error = value;
		firePropertyChange("error",old,this.error);
	}
	/**
	 * Passing true creates and stores an empty StoragePoolEntity when none is set. Passing false
	 * returns the raw field, which may be null.
	 */
	public StoragePoolEntity getStoragePool(boolean useDefault) {
		if (useDefault) return getStoragePool();
		return storagePool;
	}

	/**
	 * Retrieves telnerex.msgs.CvEntities.StoragePoolEntity object.
	 * @return
	 *   returns storagePool. Type: telnerex.msgs.CvEntities.StoragePoolEntity object.
	 **/
	public StoragePoolEntity getStoragePool() {
		// The first read of an unset pool stores a new empty entity, so the field stays non-null
		// afterwards.
		if(storagePool == null) {
			this.storagePool = new telnerex.msgs.CvEntities.StoragePoolEntity();
		}
		return storagePool;
	}

	/**
	 * Sets property "storagePool" with the value received.
	 * @param value 
	 *   - the value of field
	 *   telnerex.msgs.CvEntities.StoragePoolEntity object.
	 **/
	public void setStoragePool (StoragePoolEntity value) {
		StoragePoolEntity old = this.storagePool;
		this.storagePool = value;
		firePropertyChange("storagePool",old,this.storagePool);
	}

	
	/**
	 * Returns a list of all the fields contained in the class.
	 * @return
	 *   java.util.List of String objects. 
	 **/
	public static java.util.List<String> getAllFields() {
		// Only this class's own tag names are listed, not processinginstructioninfo. Each call
		// builds a new list, so callers may modify it.
		java.util.List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.ERROR);
		fieldList.add(Fields.STORAGE_POOL);
		return fieldList;
	}

	/**
	 * Returns a list of all the field definitions contained in the class.
	 * @return
	 *   java.util.List of BinaryFieldDef objects. 
	 **/
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.Error);
		fieldList.add(FieldDefs.StoragePool);
		// Unlike getAllFields, the inherited processinginstructioninfo definition is included
		// here, because the binary lookups below also resolve its id.
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	/**
	 * Returns the field definition matching the id passed.
	 * @param id 
	 *   - the id of field definition to be retrieved.
	 * @return
	 *   field definition matching id passed. 
	 **/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef field = null;
		// The last decimal digit of the id picks the case, and an exact comparison then confirms
		// it. For example, 11180343 % 10 = 3, 12898824 % 10 = 4 and 13288137 % 10 = 7. A miss
		// falls through to later cases, which only match their own exact ids, so an unknown id
		// ends as null.
		switch(id % 10) {
			case 3: {
				if(id == 11180343) {
					field = FieldDefs.StoragePool;
					return field;
				}
			}
			case 4: {
				if(id == 12898824) {
					field = FieldDefs.Error;
					return field;
				}
			}
			case 7: {
				if(id == 13288137) {
					field = CTEProcessingModel.FieldDefs.processinginstructioninfo;
					return field;
				}
			}
		}
		return field;
	}

	
	/**
	 * Returns the value of "id" attribute of the class. Used for serialization.
	 * @return
	 *   the value of id attribute. 
	 **/
	@Override
	public int getIdValue() {
		// This must equal the @Id annotation value on the class.
		return 900917;
	}

	/**
	 * Returns the value of "tagId" attribute of the class. Used for serialization.
	 * @return
	 *   the value of tagId attribute. 
	 **/
	@Override
	public int getTagIdValue() {
		// This must equal the @TagId annotation value on the class.
		return 118;
	}

	/**
	 * Overridden method to get values based on binary hash received.
	 * @param id 
	 *   - the hash used to retrieve field value.
	 * @return
	 *   the value of field matching id passed. 
	 **/
	@Override
	public Object getFieldValue(int id) {
		Object field = null;
		// Ids are bucketed the same way as in getBinaryFieldDefByID. The raw fields are returned
		// without lazy creation, so unset fields come back as null.
		switch(id % 10) {
			case 3: {
				if(id == 11180343) {
					field = this.storagePool;
					return field;
				}
			}
			case 4: {
				if(id == 12898824) {
					field = this.error;
					return field;
				}
			}
			case 7: {
				if(id == 13288137) {
					// The false argument asks the base accessor not to substitute a default.
					field = this.getProcessingInstructionInfo(false);
					return field;
				}
			}
		}
		return field;
	}

	/**
	 * Overridden method to set values based on binary hash received.
	 * @param id 
	 *   - the hash used to set field value.
	 * @param fieldvalue 
	 *   - the value of field to be set.
	 **/
	@Override
	public void setFieldValue(int id, Object fieldvalue) {
		// Fields are assigned directly without firePropertyChange, so listeners are not notified
		// of values set by id. A value of the wrong type throws ClassCastException.
		switch(id % 10) {
			case 3: {
				if(id == 11180343) {
					this.storagePool = (telnerex.msgs.CvEntities.StoragePoolEntity)fieldvalue;
					return;
				}
			}
			case 4: {
				if(id == 12898824) {
					this.error = (telnerex.msgs.Api.GenericResp)fieldvalue;
					return;
				}
			}
			case 7: {
				if(id == 13288137) {
					this.setProcessingInstructionInfo((CVClass)fieldvalue);
					return;
				}
			}
		}
	}
	
}
