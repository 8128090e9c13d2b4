package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message model whose fields are reached either by name through the typed accessors or by numeric
 * field id through the generic get/set methods; both paths must agree on the same ids.
 */
@Id(15677376)
@TagId(30)
public class VSAVirtualClientInfo extends CTEProcessingModel implements CVClass
{
    
    /**
     * Every member starts null, which the serializer can tell apart from a value that was set; the
     * no-argument getters below replace null with a default and so make the field look set.
     */
    protected ClientEntity client = null;
    protected InstanceEntity instance = null;
    protected Integer status = null;
    protected Integer isTenantClient = null;
    protected Integer adminInstanceId = null;

    /**
    * default constructor
    */
    public  VSAVirtualClientInfo(){
        super();
    }
    /**
    * copy constructor
    */
    public  VSAVirtualClientInfo(VSAVirtualClientInfo cloneFrom){
        // A null source yields an empty object rather than an exception.
        super();
        if (cloneFrom == null){
            return;
        }
        // Each nested object is copied through its own copy constructor, so the new object shares
        // no mutable member with the source.
        if (cloneFrom.processinginstructioninfo != null){ 
            this.processinginstructioninfo = new ProcessingInstructionInfo(cloneFrom.processinginstructioninfo);
        }
        if (cloneFrom.client != null){ 
           this.client = new ClientEntity(cloneFrom.client);
        }
        if (cloneFrom.instance != null){ 
           this.instance = new InstanceEntity(cloneFrom.instance);
        }
        if (cloneFrom.status != null){ 
           this.status = new Integer(cloneFrom.status.intValue());
        }
        if (cloneFrom.isTenantClient != null){ 
           this.isTenantClient = new Integer(cloneFrom.isTenantClient.intValue());
        }
        if (cloneFrom.adminInstanceId != null){ 
           this.adminInstanceId = new Integer(cloneFrom.adminInstanceId.intValue());
        }
    } 
    
    
    /**
     * method description: Getter method for member variable client
     * @return value of member variable client
     */
    public ClientEntity getClient(boolean createOnDemand){
     // With true this creates an empty entity on first access; with false it returns null when the
     // field was never set.
     if (createOnDemand){
         return getClient();
     }
     return client;
    }
    /**
     * method description: Getter method for member variable client
     * @return value of member variable client
     */
    public ClientEntity getClient(){
        // Lazily creates an empty entity, so this never returns null but does store the new object
        // in the field.
        if (this.client == null){ 
          this.client = new ClientEntity();
        }
        return this.client;
    }
    /**
     * method description: Setter method for member variable client
     * @param value Parameter for member variable client
     */
    public void setClient(ClientEntity value){
        ClientEntity oldValue = this.client;
        this.client = value;
        // Listeners receive the old and new values; passing null clears the field and still fires
        // an event.
        firePropertyChange(Fields.CLIENT, oldValue, this.client);
    }
    
    
    /**
     * method description: Getter method for member variable instance
     * @return value of member variable instance
     */
    public InstanceEntity getInstance(boolean createOnDemand){
     if (createOnDemand){
         return getInstance();
     }
     return instance;
    }
    /**
     * method description: Getter method for member variable instance
     * @return value of member variable instance
     */
    public InstanceEntity getInstance(){
        if (this.instance == null){ 
          this.instance = new InstanceEntity();
        }
        return this.instance;
    }
    /**
     * method description: Setter method for member variable instance
     * @param value Parameter for member variable instance
     */
    public void setInstance(InstanceEntity value){
        InstanceEntity oldValue = this.instance;
        this.instance = value;
        firePropertyChange(Fields.INSTANCE, oldValue, this.instance);
    }
    
    
    /**
     * method description: Getter method for member variable status
     * @return value of member variable status
     */
    public Integer getStatus(boolean createOnDemand){
     if (createOnDemand){
         return (Integer) getStatus();
     }
     return status;
    }
    /**
     * method description: Getter method for member variable status
     * @return value of member variable status
     */
    public int getStatus(){
        // Unset reads as 0 and the 0 is stored, so a later getStatus(false) returns 0 rather than
        // null.
        if (this.status == null){ 
          this.status = 0;
        }
        return this.status.intValue();
    }
    /**
     * method description: Setter method for member variable status
     * @param value Parameter for member variable status
     */
    public void setStatus(int value){
        Integer oldValue = this.status;
        this.status = value;
        firePropertyChange(Fields.STATUS, oldValue, this.status);
    }
    
    
    /**
     * method description: Getter method for member variable isTenantClient
     * @return value of member variable isTenantClient
     */
    public Integer getIsTenantClient(boolean createOnDemand){
     if (createOnDemand){
         return (Integer) getIsTenantClient();
     }
     return isTenantClient;
    }
    /**
     * method description: Getter method for member variable isTenantClient
     * @return value of member variable isTenantClient
     */
    public int getIsTenantClient(){
        // Same lazy default as status: reading an unset flag stores and returns 0.
        if (this.isTenantClient == null){ 
          this.isTenantClient = 0;
        }
        return this.isTenantClient.intValue();
    }
    /**
     * method description: Setter method for member variable isTenantClient
     * @param value Parameter for member variable isTenantClient
     */
    public void setIsTenantClient(int value){
        Integer oldValue = this.isTenantClient;
        this.isTenantClient = value;
        firePropertyChange(Fields.IS_TENANT_CLIENT, oldValue, this.isTenantClient);
    }
    
    
    /**
     * method description: Getter method for member variable adminInstanceId
     * @return value of member variable adminInstanceId
     */
    public Integer getAdminInstanceId(boolean createOnDemand){
     if (createOnDemand){
         return (Integer) getAdminInstanceId();
     }
     return adminInstanceId;
    }
    /**
     * method description: Getter method for member variable adminInstanceId
     * @return value of member variable adminInstanceId
     */
    public int getAdminInstanceId(){
        if (this.adminInstanceId == null){ 
          this.adminInstanceId = 0;
        }
        return this.adminInstanceId.intValue();
    }
    /**
     * method description: Setter method for member variable adminInstanceId
     * @param value Parameter for member variable adminInstanceId
     */
    public void setAdminInstanceId(int value){
        Integer oldValue = this.adminInstanceId;
        this.adminInstanceId = value;
        firePropertyChange(Fields.ADMIN_INSTANCE_ID, oldValue, this.adminInstanceId);
    }
    
    
    /**
     * fields interface declaration
     */
    public static interface Fields {
        String CLIENT = "client";
        String INSTANCE = "instance";
        String STATUS = "status";
        String IS_TENANT_CLIENT = "isTenantClient";
        String ADMIN_INSTANCE_ID = "adminInstanceId";
    }
    /**
     * Returns a fresh list on every call, so callers may modify it without affecting the class.
     */
    public static List<String> getAllFields(){ 
        List<String> fields = new ArrayList<String> ();
                fields.add(Fields.CLIENT);
		fields.add(Fields.INSTANCE);
		fields.add(Fields.STATUS);
		fields.add(Fields.IS_TENANT_CLIENT);
		fields.add(Fields.ADMIN_INSTANCE_ID);
		return fields;
    }  
    
    
    //get all fields.
    
    public List<BinaryFieldDef> getAllFieldDefs(){
        // Order here differs from getAllFields; the definitions are matched by id, not by
        // position.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Instance);
        fieldDefs.add(FieldDefs.AdminInstanceId);
        fieldDefs.add(FieldDefs.Client);
        fieldDefs.add(FieldDefs.IsTenantClient);
        fieldDefs.add(FieldDefs.Status);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
    	// Dispatches on the last decimal digit first, then checks the full id; for example 1479829
    	// % 10 is 9, and so is 1242059, so both share case 9.
    	switch(fieldId%10){
			case 9:	 //the field id ends with '9'
				if (fieldId == 1479829) {
					return FieldDefs.Instance; 
				}
				if (fieldId == 1242059) {
					return FieldDefs.Client; 
				}

				break;
			case 1:	 //the field id ends with '1'
				if (fieldId == 6361951) {
					return FieldDefs.IsTenantClient; 
				}

				break;
			case 5:	 //the field id ends with '5'
				if (fieldId == 4658495) {
					return FieldDefs.AdminInstanceId; 
				}

				break;
			case 4:	 //the field id ends with '4'
				if (fieldId == 13488114) {
					return FieldDefs.Status; 
				}

				break;
			case 7:	 //the field id ends with '7'
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
				}

				break;
			default:
        	          break;         
    	}   
        // Unknown ids, including ones whose last digit matches a case, return null.
        return null;
    }
    public  int getIdValue(){
        return 15677376;
    }
    public int getTagIdValue(){
        return 30;
    }    
	//getFieldValue function 
    public Object getFieldValue(int fieldId){
    	// Returns the raw members without lazy creation, so unset fields come back as null here
    	// even though the typed getters would return defaults.
    	switch(fieldId%10){
			case 9:	 //fieldId end with '9'
				if (fieldId == 1479829) {
					return this.instance;  
				}
				if (fieldId == 1242059) {
					return this.client;  
				}

				
				break;
			case 1:	 //fieldId end with '1'
				if (fieldId == 6361951) {
					return this.isTenantClient;  
				}

				
				break;
			case 5:	 //fieldId end with '5'
				if (fieldId == 4658495) {
					return this.adminInstanceId;  
				}

				
				break;
			case 4:	 //fieldId end with '4'
				if (fieldId == 13488114) {
					return this.status;  
				}

				
				break;
			case 7:	 //fieldId end with '7'
				if (fieldId == 13288137) {
					// false keeps the processing instruction from being created just by being
					// read.
					return this.getProcessingInstructionInfo(false);  
				}

				
				break;
			default:
        	          break;         
    	}   
    	return null;
    }
    
	//setFieldValue function.
	public void setFieldValue(int fieldId,Object data){
		// Writes members directly, so no property change event fires, unlike the typed setters; a
		// mismatched data type throws ClassCastException.
		switch(fieldId%10){
			case 9:	 //the field id ends with '9'
				if (fieldId == 1479829) {
					this.instance = (InstanceEntity)data; 
					return;
				}

				if (fieldId == 1242059) {
					this.client = (ClientEntity)data; 
					return;
				}

				break;
			case 1:	 //the field id ends with '1'
				if (fieldId == 6361951) {
					this.isTenantClient = (Integer)data; 
					return;
				}

				break;
			case 5:	 //the field id ends with '5'
				if (fieldId == 4658495) {
					this.adminInstanceId = (Integer)data; 
					return;
				}

				break;
			case 4:	 //the field id ends with '4'
				if (fieldId == 13488114) {
					this.status = (Integer)data; 
					return;
				}

				break;
			case 7:	 //the field id ends with '7'
				if (fieldId == 13288137) {
					// Goes through the inherited setter; an unknown id falls through and is
					// silently ignored.
					this.setProcessingInstructionInfo((CVClass)data); 
				}

				break;
		}
		return;
    }

/**
 * Field ids here must match the ids checked in the three switch methods above; changing one
 * without the others breaks lookup.
 */
public static interface FieldDefs {

	static BinaryFieldDef Instance = new BinaryFieldDef(
		"instance", "", "",
304196856,
"InstanceEntity", 0,0,0,
false, false, false,
true, 0, 1479829, false, false);
	static BinaryFieldDef AdminInstanceId = new BinaryFieldDef(
		"adminInstanceId", "",
"",
BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0,
false, false, false,
false, 0, 4658495, false, false);
	static BinaryFieldDef Client = new BinaryFieldDef(
		"client", "", "",
305124270,
"ClientEntity", 0,0,0,
false, false, false,
true, 0, 1242059, false, false);
	static BinaryFieldDef IsTenantClient = new BinaryFieldDef(
		"isTenantClient", "",
"",
BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0,
false, false, false,
false, 0, 6361951, false, false);
	static BinaryFieldDef Status = new BinaryFieldDef(
		"status", "", "",
BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0,
false, false, false,
false, 0, 13488114, false, false);

};
    }
