package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** 
 * @remark Element SubmitWorkQueueReq
 * @remark Comments :  Message for SubmitWorkQueueReq
 */

@Id(13744214)
@TagId(30)
public class SubmitWorkQueueReq extends CTEProcessingModel implements CVClass{

        /**
         * Wire names for each property, in the same order getAllFields lists them.
         */
        public interface Fields{
            public static final String WORK_TOKEN = "workToken";
            public static final String ALL_CLIENTS = "allClients";
            public static final String FLAG = "flag";
            public static final String CLIENT = "client";
            public static final String CLIENT_GROUP = "clientGroup";
            public static final String WORK_TOKEN_PARAMS = "workTokenParams";
            public static final String ENTITY_LIST = "entityList";
        }
    
        /**
         * Null means the value was never set; the getter with no argument turns it into 0 the
         * first time it is read.
         */
        protected Integer workToken =  null;
        /**
        * @remark getWorkToken
        * @remark Attrib workToken
        * @remark Element WorkToken Type Integer
        * @return  Integer The workToken Value
        * @see #setWorkToken
        */
        public Integer getWorkToken(boolean bShowDefaultValueIfNull)
        {
            // Passing true goes through the defaulting getter, so the stored field changes from
            // null to 0 as a side effect.
            if (bShowDefaultValueIfNull) return getWorkToken();
            return workToken;
        }
        /**
        * @remark getWorkToken
        * @remark Attrib workToken
        * @remark Element WorkToken Type Integer
        * @return  Integer The workToken Value
        * @see #setWorkToken
        */
        public int  getWorkToken()
        {
            // This fills in the field itself, not just the value returned. After the first call,
            // getWorkToken(false) returns 0 instead of null, so "never set" can no longer be told
            // apart from an explicit 0.
            if (workToken == null) 
            {
                workToken = 0;
            }
            return workToken.intValue();
        }
        /**
        * @remark setWorkToken
        * @remark Attrib workToken
        * @remark Element WorkToken Type Integer
        * @param   newVal The new value for workToken
        * @see #getWorkToken
        */
        public void setWorkToken(int newVal)
        {
            // The old value is captured before the assignment so listeners get both old and new. A
            // first set passes null as the old value.
            Integer prevVal = this.workToken;
             this.workToken = newVal;
            firePropertyChange("workToken",prevVal, this.workToken);
        }
    
        /**
         * Null means unset; the defaulting getter stores 0 here the first time it is read.
         */
        protected Integer allClients =  null;
        /**
        * @remark getAllClients
        * @remark Attrib allClients
        * @remark Element AllClients Type Integer
        * @return  Integer The allClients Value
        * @see #setAllClients
        */
        public Integer getAllClients(boolean bShowDefaultValueIfNull)
        {
            // With true, the read also writes 0 into a null field.
            if (bShowDefaultValueIfNull) return getAllClients();
            return allClients;
        }
        /**
        * @remark getAllClients
        * @remark Attrib allClients
        * @remark Element AllClients Type Integer
        * @return  Integer The allClients Value
        * @see #setAllClients
        */
        public int  getAllClients()
        {
            // This stores the default in the field, so a later getAllClients(false) returns 0
            // rather than null.
            if (allClients == null) 
            {
                allClients = 0;
            }
            return allClients.intValue();
        }
        /**
        * @remark setAllClients
        * @remark Attrib allClients
        * @remark Element AllClients Type Integer
        * @param   newVal The new value for allClients
        * @see #getAllClients
        */
        public void setAllClients(int newVal)
        {
            // The old value is taken before the overwrite so the change event carries both values.
            Integer prevVal = this.allClients;
             this.allClients = newVal;
            firePropertyChange("allClients",prevVal, this.allClients);
        }
    
        /**
         * Null means unset; the defaulting getter stores 0 the first time it is read.
         */
        protected Integer flag =  null;
        /**
        * @remark getFlag
        * @remark Attrib flag
        * @remark Element Flag Type Integer
        * @return  Integer The flag Value
        * @see #setFlag
        */
        public Integer getFlag(boolean bShowDefaultValueIfNull)
        {
            // With true, a null field is permanently replaced by 0.
            if (bShowDefaultValueIfNull) return getFlag();
            return flag;
        }
        /**
        * @remark getFlag
        * @remark Attrib flag
        * @remark Element Flag Type Integer
        * @return  Integer The flag Value
        * @see #setFlag
        */
        public int  getFlag()
        {
            // This writes the default back into the field, so the unset state is lost after the
            // first read.
            if (flag == null) 
            {
                flag = 0;
            }
            return flag.intValue();
        }
        /**
        * @remark setFlag
        * @remark Attrib flag
        * @remark Element Flag Type Integer
        * @param   newVal The new value for flag
        * @see #getFlag
        */
        public void setFlag(int newVal)
        {
            // The old value is captured before the assignment so the change event reports old and
            // new.
            Integer prevVal = this.flag;
             this.flag = newVal;
            firePropertyChange("flag",prevVal, this.flag);
        }
    
        /**
         * Null means no client element; the defaulting getter creates an empty ClientEntity on
         * demand.
         */
        protected ClientEntity client =  null;
        /**
        * @remark getClient
        * @remark SubElem client
        * @remark Element Client Type ClientEntity
        * @return  ClientEntity The client Value
        * @see #setClient
        */
        public ClientEntity getClient(boolean bShowDefaultValueIfNull)
        {
            // With true, an empty ClientEntity is created and stored if none exists.
            if (bShowDefaultValueIfNull) return getClient();
            return client;
        }
        /**
        * @remark getClient
        * @remark SubElem client
        * @remark Element Client Type ClientEntity
        * @return  ClientEntity The client Value
        * @see #setClient
        */
        public ClientEntity  getClient()
        {
            // This stores a new empty ClientEntity in the field without firing a property change.
            // Callers can edit the returned object in place.
            if (client == null) 
            {
                client =  new ClientEntity();
            }

            return client;
        }
        /**
        * @remark setClient
        * @remark SubElem client
        * @remark Element Client Type ClientEntity
        * @param   newVal The new value for client
        * @see #getClient
        */
        public void setClient(ClientEntity newVal)
        {
            // The old reference is kept so listeners see the replaced object.
            ClientEntity prevVal = this.client;
             this.client = newVal;
            firePropertyChange("client",prevVal, this.client);
        }
    
        /**
         * Null means no clientGroup element; the defaulting getter creates an empty one on demand.
         */
        protected ClientGroupEntity clientGroup =  null;
        /**
        * @remark getClientGroup
        * @remark SubElem clientGroup
        * @remark Element ClientGroup Type ClientGroupEntity
        * @return  ClientGroupEntity The clientGroup Value
        * @see #setClientGroup
        */
        public ClientGroupEntity getClientGroup(boolean bShowDefaultValueIfNull)
        {
            // With true, an empty ClientGroupEntity is created and stored when none exists.
            if (bShowDefaultValueIfNull) return getClientGroup();
            return clientGroup;
        }
        /**
        * @remark getClientGroup
        * @remark SubElem clientGroup
        * @remark Element ClientGroup Type ClientGroupEntity
        * @return  ClientGroupEntity The clientGroup Value
        * @see #setClientGroup
        */
        public ClientGroupEntity  getClientGroup()
        {
            // The new empty ClientGroupEntity is stored without firing a property change.
            if (clientGroup == null) 
            {
                clientGroup =  new ClientGroupEntity();
            }

            return clientGroup;
        }
        /**
        * @remark setClientGroup
        * @remark SubElem clientGroup
        * @remark Element ClientGroup Type ClientGroupEntity
        * @param   newVal The new value for clientGroup
        * @see #getClientGroup
        */
        public void setClientGroup(ClientGroupEntity newVal)
        {
            // The old reference is captured before replacement for the change event.
            ClientGroupEntity prevVal = this.clientGroup;
             this.clientGroup = newVal;
            firePropertyChange("clientGroup",prevVal, this.clientGroup);
        }
    
        /**
         * Null means unset; the defaulting getter stores "" the first time it is read.
         */
        protected String workTokenParams =  null;
        /**
        * @remark getWorkTokenParams
        * @remark Attrib workTokenParams
        * @remark Element WorkTokenParams Type String
        * @return  String The workTokenParams Value
        * @see #setWorkTokenParams
        */
        public String getWorkTokenParams(boolean bShowDefaultValueIfNull)
        {
            // With true, a null field is replaced by "" as a side effect.
            if (bShowDefaultValueIfNull) return getWorkTokenParams();
            return workTokenParams;
        }
        /**
        * @remark getWorkTokenParams
        * @remark Attrib workTokenParams
        * @remark Element WorkTokenParams Type String
        * @return  String The workTokenParams Value
        * @see #setWorkTokenParams
        */
        public String  getWorkTokenParams()
        {
            // This stores the empty string in the field, so later raw reads return "" instead of
            // null.
            if (workTokenParams == null) 
            {
                workTokenParams = "";
            }
            return workTokenParams;
        }
        /**
        * @remark setWorkTokenParams
        * @remark Attrib workTokenParams
        * @remark Element WorkTokenParams Type String
        * @param   newVal The new value for workTokenParams
        * @see #getWorkTokenParams
        */
        public void setWorkTokenParams(String newVal)
        {
            // The old value is captured before the assignment so listeners receive both values.
            String prevVal = this.workTokenParams;
             this.workTokenParams = newVal;
            firePropertyChange("workTokenParams",prevVal, this.workTokenParams);
        }
    
        /**
         * Null means no list has been set; the defaulting getter creates an empty ArrayList on
         * demand.
         */
        protected List<GenericEntity> entityList =  null;
        /**
        * @remark getEntityList
        * @remark SubElem entityList
        * @remark Element EntityList Type GenericEntity
        * @return  List<GenericEntity> The entityList Value
        * @see #setEntityList
        */
        public List<GenericEntity> getEntityList(boolean bShowDefaultValueIfNull)
        {
            // With true, an empty list is created and stored if the field is null.
            if (bShowDefaultValueIfNull) return getEntityList();
            return entityList;
        }
        /**
        * @remark getEntityList
        * @remark SubElem entityList
        * @remark Element EntityList Type GenericEntity
        * @return  List<GenericEntity> The entityList Value
        * @see #setEntityList
        */
        public List<GenericEntity>  getEntityList()
        {
            // This stores a new empty list, so callers can add to the returned list directly and
            // the additions are kept.
            if (entityList == null) 
            {
                entityList =  new ArrayList<GenericEntity>();
            }

            return entityList;
        }
        /**
        * @remark setEntityList
        * @remark SubElem entityList
        * @remark Element EntityList Type GenericEntity
        * @param   newVal The new value for entityList
        * @see #getEntityList
        */
        public void setEntityList(List<GenericEntity> newVal)
        {
            // The list reference is stored as given, so changes made later through the caller's
            // reference show up here.
            List<GenericEntity> prevVal = this.entityList;
             this.entityList = newVal;
            firePropertyChange("entityList",prevVal, this.entityList);
        }
    
	/** 
	 * Default constructor for SubmitWorkQueueReq
	 */
    public SubmitWorkQueueReq(){		 
		 
	}

	/** 
	 * Copy constructor for SubmitWorkQueueReq
	 */
    public SubmitWorkQueueReq(SubmitWorkQueueReq object){
		super();
// Null source leaves every field null, the same state as the default constructor.
if (object == null) return;

                
                // The inherited processing-instruction info gets its own copy, so the two messages
                // do not share it.
                if (object.processinginstructioninfo != null) {
                    processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
                }
            	
                // Only set fields are copied; unset fields stay null in the copy and keep their
                // "unset" meaning.
                if (object.workToken != null) {
                    this.workToken = new Integer(object.workToken.intValue());
                }
            	
                if (object.allClients != null) {
                    this.allClients = new Integer(object.allClients.intValue());
                }
            	
                if (object.flag != null) {
                    this.flag = new Integer(object.flag.intValue());
                }
            	
                // Nested entities are copied through their copy constructors rather than shared by
                // reference.
                if (object.client != null) {
                    this.client =  new ClientEntity(object.client);
                }
            	
                if (object.clientGroup != null) {
                    this.clientGroup =  new ClientGroupEntity(object.clientGroup);
                }
            	
                if (object.workTokenParams != null) {
                    this.workTokenParams = new String(object.workTokenParams);
                }
            	
                // The list is rebuilt element by element, so the copy and the source share neither
                // the list nor its entries. An empty source list gives an empty list in the copy,
                // not null.
                if (object.entityList != null) {
                    this.entityList =  new ArrayList<GenericEntity>(object.getEntityList().size());
                    for ( GenericEntity entityEntry_itr :  object.getEntityList()) {
                        entityList.add(new GenericEntity(entityEntry_itr));
                    }
                }
            }

	/**
	 * getAllFields
	 * Returns an array list of all members of this class.
	 * @return	ArrayList<String>	List of all members of this class
	 */
	public static List<String> getAllFields() {
		// Returns the wire names in declaration order; a new list is built on each call.
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.WORK_TOKEN);
		allFields.add(Fields.ALL_CLIENTS);
		allFields.add(Fields.FLAG);
		allFields.add(Fields.CLIENT);
		allFields.add(Fields.CLIENT_GROUP);
		allFields.add(Fields.WORK_TOKEN_PARAMS);
		allFields.add(Fields.ENTITY_LIST);
		
		return allFields;
	}

    /**
     * Get all the binary field definitions in the class
     * @return	ArrayList<BinaryFieldDef>	List of all members of this class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields. The inherited processing-instruction
        // definition is always last.
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(FieldDefs.AllClients);
        fieldDefs.add(FieldDefs.Flag);
        fieldDefs.add(FieldDefs.ClientGroup);
        fieldDefs.add(FieldDefs.EntityList);
        fieldDefs.add(FieldDefs.Client);
        fieldDefs.add(FieldDefs.WorkToken);
        fieldDefs.add(FieldDefs.WorkTokenParams);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Get a particular field definition from the class based on the
     * field definition id
     * @param	id	int, id of the field
     * @return	BinaryFieldDef, field definition associated with the id
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The id's last decimal digit picks a bucket, then exact ids are compared. For example
        // 3145580 % 10 = 0, giving Flag. Unknown ids return null.
        switch (id % 10) { 
            	      
            case 0:     
            if (id == 3145580) {
                return FieldDefs.Flag;
            }
                        else if (id == 1244430) {
                return FieldDefs.WorkTokenParams;
            	}
            
            case 1:     
            if (id == 3521831) {
                return FieldDefs.AllClients;
            }
                        
            case 4:     
            if (id == 6473064) {
                return FieldDefs.WorkToken;
            	}
            
            case 7:     
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
                        
            case 8:     
            if (id == 5421428) {
                return FieldDefs.ClientGroup;
            	}
            
            case 9:     
            if (id == 9920289) {
                return FieldDefs.EntityList;
            }
                        else if (id == 1242059) {
                return FieldDefs.Client;
            	}
            
            default:
                return null;
        }
    }

	/**
	 * getIdValue
	 * Returns the ID value of this class.
	 * @return int ID value
	 */
	@Override
	public int getIdValue() {
		return 13744214;
	}
        
	/**
	 * getTagIdValue
	 * Returns the tag ID value of this class.
	 * @return int ID value
	 */
	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Same last-digit dispatch as getBinaryFieldDefByID. Each getter is called with false, so
		// unset fields come back as null and no defaults are stored.
		switch (fieldId % 10) {
		     
		       case 0:
						if (fieldId ==  3145580) {  //Flag 
							return this.getFlag(false);
						 }
						else if (fieldId ==  1244430) {  //WorkTokenParams 
							return this.getWorkTokenParams(false);
						}
			       
		       case 1:
				if (fieldId ==  3521831) {  //AllClients 
					return this.getAllClients(false);
				 }
				 		
		       case 4:
				if (fieldId ==  6473064) {  //WorkToken 
					return this.getWorkToken(false);
				 }
				 		
		       case 7:
				if (fieldId ==  13288137) {  //processinginstructioninfo 
					return this.getProcessingInstructionInfo(false);
				 }
				 		
		       case 8:
				if (fieldId ==  5421428) {  //ClientGroup 
					return this.getClientGroup(false);
				 }
				 		
		       case 9:
						if (fieldId ==  9920289) {  //EntityList 
							return this.getEntityList(false);
						 }
						else if (fieldId ==  1242059) {  //Client 
							return this.getClient(false);
						}
			       
			default:
				return null;
		}
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Assigns the fields directly, so no property-change event fires, unlike the named
		// setters. A value of the wrong type throws ClassCastException. An unknown id is ignored.
		switch (fieldId % 10) {
		       case 0:
						if (fieldId ==  3145580) {  //Flag 
							this.flag = (Integer)value;
							return;
						 }
						else if (fieldId ==  1244430) {  //WorkTokenParams 
							this.workTokenParams = (String)value;
							return;
						}
			       
		       case 1:
				if (fieldId ==  3521831) {  //AllClients 
					this.allClients = (Integer)value;
					return;
				 }
				 		
		       case 4:
				if (fieldId ==  6473064) {  //WorkToken 
					this.workToken = (Integer)value;
					return;
				 }
				 		
		       case 7:
				if (fieldId ==  13288137) {  //processinginstructioninfo 
					// Goes through the inherited setter rather than a field assignment.
					this.setProcessingInstructionInfo((CVClass)value);
				 }
				 		
		       case 8:
				if (fieldId ==  5421428) {  //ClientGroup 
					this.clientGroup = (ClientGroupEntity)value;
					return;
				 }
				 		
		       case 9:
						if (fieldId ==  9920289) {  //EntityList 
									this.entityList = (List<GenericEntity>)value;
							return;
						 }
						else if (fieldId ==  1242059) {  //Client 
							this.client = (ClientEntity)value;
							return;
						}
			       
			default:
		}
		return ;
	}

	/** 
	 * FieldDefs for class SubmitWorkQueueReq
	 */
    public interface FieldDefs {
                /**
                 * The id 3521831 in this definition must match the literal used in the id lookups
                 * above.
                 */
                public static final BinaryFieldDef AllClients = new BinaryFieldDef("allClients", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0,0, 0, false, false, false, false, 0, 3521831, false, false);     
                        
			public static final BinaryFieldDef Flag = new BinaryFieldDef("flag", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0,0, 0, false, false, false, false, 0, 3145580, false, false);     
                        
			public static final BinaryFieldDef ClientGroup = new BinaryFieldDef("clientGroup", "", "", 314434135,
                "ClientGroupEntity", 0,0, 0, false, false, false, true, 0, 5421428, false, false);     
                        
			/**
			 * This is the only definition here whose first flag is true, and it is the list-valued
			 * field.
			 */
			public static final BinaryFieldDef EntityList = new BinaryFieldDef("entityList", "", "", 311168122,
                "GenericEntity", 0,0, 0, true, false, false, true, 0, 9920289, false, false);     
                        
			public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270,
                "ClientEntity", 0,0, 0, false, false, false, true, 0, 1242059, false, false);     
                        
			public static final BinaryFieldDef WorkToken = new BinaryFieldDef("workToken", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0,0, 0, false, false, false, false, 0, 6473064, false, false);     
                        
			public static final BinaryFieldDef WorkTokenParams = new BinaryFieldDef("workTokenParams", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0,0, 0, false, false, false, false, 0, 1244430, false, false);     
                    }

}
