package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/** 
  * CreatePseudoClientRequest class.      
  */
@Id(838762)
@TagId(30)
public class CreatePseudoClientRequest extends CTEProcessingModel implements CVClass
{

	 
   /**
    * This member 'clientInfo' represents Client specific information           
    */
    protected PseudoClientsInfo clientInfo = null;

      /**
       * With useDefault true this goes through the lazy getter and so never returns null; with useDefault
       * false it returns the raw field, which stays null until something is set, so callers can
       * tell an unset member from an empty one.
       */
      public PseudoClientsInfo getClientInfo(boolean useDefault)
        {
            if(useDefault == true)
            {
                return getClientInfo();
            }
            return this.clientInfo;
        }
        /**
            * @return This member represents Client specific information
       */
        public PseudoClientsInfo getClientInfo()
        {
          // The first read creates an empty PseudoClientsInfo and keeps it, so reading alone turns
          // the member from unset to set and it then shows up in getFieldValue and in copies.
          if (this.clientInfo == null)
          {
              this.clientInfo = new PseudoClientsInfo();
          }
           return this.clientInfo;
        }
         /**
        * @param clientInfo This member 'clientInfo' represents Client specific information
        */
        public void setClientInfo(PseudoClientsInfo clientInfo)
        {        
            // The old value is captured before assignment so listeners get both values; the lazy
            // getters assign the field directly and fire no change event.
            PseudoClientsInfo old = this.clientInfo;
            this.clientInfo = clientInfo;
            this.firePropertyChange("clientInfo", old, clientInfo);
        }
	 
   @Text(text = "Registration Properties")
   /**
    * This member 'registrationProperties' Registration Properties This is similar to RegisterClientRequest.           
    */
    protected RegisterClientRequest registrationProperties = null;

      /**
       * useDefault false gives the stored reference or null; useDefault true creates and keeps an empty
       * RegisterClientRequest when none is set.
       */
      public RegisterClientRequest getRegistrationProperties(boolean useDefault)
        {
            if(useDefault == true)
            {
                return getRegistrationProperties();
            }
            return this.registrationProperties;
        }
        /**
            * @return This member represents Registration Properties This is similar to RegisterClientRequest.
       */
        public RegisterClientRequest getRegistrationProperties()
        {
          if (this.registrationProperties == null)
          {
              this.registrationProperties = new RegisterClientRequest();
          }
           return this.registrationProperties;
        }
         /**
        * @param registrationProperties This member 'registrationProperties' represents Registration Properties This is similar to RegisterClientRequest.
        */
        public void setRegistrationProperties(RegisterClientRequest registrationProperties)
        {        
            RegisterClientRequest old = this.registrationProperties;
            this.registrationProperties = registrationProperties;
            this.firePropertyChange("registrationProperties", old, registrationProperties);
        }
	 
   /**
    * This member 'description' represents Client Description           
    */
    protected java.lang.String description = null;

        /**
         * useDefault false can return null; useDefault true stores and returns an empty string in its place.
         */
        public java.lang.String getDescription(boolean useDefault)
        {
            if(useDefault == true)
            {
                return getDescription();
            }
            return this.description;
        }
  /**
      * @return This member represents Client Description
  */
  public java.lang.String getDescription()
  {
     // An unset description reads as an empty string, and after this call the field holds that
     // string, so it is no longer null.
     if (this.description == null)
     {     
         this.description =  "";     
     }
      return this.description;
  } 
    /**
     *  @param description This member 'description' represents Client Description
     */
    public void setDescription(java.lang.String description)
    {
        java.lang.String old = this.description;
        this.description = description;
        this.firePropertyChange("description", old, description);
    }
	 
   /**
    * This member 'entity' represents Generic entity           
    */
    protected GenericEntity entity = null;

      public GenericEntity getEntity(boolean useDefault)
        {
            if(useDefault == true)
            {
                return getEntity();
            }
            return this.entity;
        }
        /**
            * @return This member represents Generic entity
       */
        public GenericEntity getEntity()
        {
          if (this.entity == null)
          {
              this.entity = new GenericEntity();
          }
           return this.entity;
        }
         /**
        * @param entity This member 'entity' represents Generic entity
        */
        public void setEntity(GenericEntity entity)
        {        
            GenericEntity old = this.entity;
            this.entity = entity;
            this.firePropertyChange("entity", old, entity);
        }
	 
   /**
    * This member 'registerClient' represents Set to true to registerClient           
    */
    protected java.lang.Boolean registerClient = null;

        /**
         * The boxed return lets useDefault false report null for never set, which the primitive getter
         * cannot express.
         */
        public java.lang.Boolean getRegisterClient(boolean useDefault)
        {
            if(useDefault == true)
            {
                return getRegisterClient();
            }
            return this.registerClient;
        }
  /**
      * @return This member represents Set to true to registerClient
  */
  public boolean getRegisterClient()
  {
     // Unset reads as false and stores false, so a later getFieldValue returns false instead of
     // null.
     if (this.registerClient == null)
     {     
         this.registerClient =  false;     
     }
      return this.registerClient;
  } 
    /**
     *  @param registerClient This member 'registerClient' represents Set to true to registerClient
     */
    public void setRegisterClient(boolean registerClient)
    {
        java.lang.Boolean old = this.registerClient;
        this.registerClient = registerClient;
        this.firePropertyChange("registerClient", old, (Object) registerClient);
    }
	 
   /**
    * This member 'overWriteClientHostName' represents If OverWrite Existing client hostname           
    */
    protected java.lang.Boolean overWriteClientHostName = null;

        public java.lang.Boolean getOverWriteClientHostName(boolean useDefault)
        {
            if(useDefault == true)
            {
                return getOverWriteClientHostName();
            }
            return this.overWriteClientHostName;
        }
  /**
      * @return This member represents If OverWrite Existing client hostname
  */
  public boolean getOverWriteClientHostName()
  {
     if (this.overWriteClientHostName == null)
     {     
         this.overWriteClientHostName =  false;     
     }
      return this.overWriteClientHostName;
  } 
    /**
     *  @param overWriteClientHostName This member 'overWriteClientHostName' represents If OverWrite Existing client hostname
     */
    public void setOverWriteClientHostName(boolean overWriteClientHostName)
    {
        java.lang.Boolean old = this.overWriteClientHostName;
        this.overWriteClientHostName = overWriteClientHostName;
        this.firePropertyChange("overWriteClientHostName", old, (Object) overWriteClientHostName);
    }
	 
   /**
    * This member 'clientType' represents  The property is to identify the PseudoClient registration type Pseudo Client          
    */
    protected ClientType clientType = null;

        /**
         * Both paths return the same field, since getClientType has no lazy default, so the flag
         * makes no difference here.
         */
        public ClientType getClientType(boolean useDefault)
        {
            if(useDefault == true)
            {
                return getClientType();
            }
            return this.clientType;
        }
  /**
      * @return This member represents  The property is to identify the PseudoClient registration type Pseudo Client
  */
  public ClientType getClientType()
  {
      // Unlike the other getters this one never creates a default, so it may return null.
      return this.clientType;
  } 
    /**
     *  @param clientType This member 'clientType' represents  The property is to identify the PseudoClient registration type Pseudo Client
     */
    public void setClientType(ClientType clientType)
    {
        ClientType old = this.clientType;
        this.clientType = clientType;
        this.firePropertyChange("clientType", old, clientType);
    }
	 
   /**
    * This member 'nasClientProperties' represents Nas pseudo client creation properties.           
    */
    protected NasPseudoClientProperties nasClientProperties = null;

      public NasPseudoClientProperties getNasClientProperties(boolean useDefault)
        {
            if(useDefault == true)
            {
                return getNasClientProperties();
            }
            return this.nasClientProperties;
        }
        /**
            * @return This member represents Nas pseudo client creation properties.
       */
        public NasPseudoClientProperties getNasClientProperties()
        {
          if (this.nasClientProperties == null)
          {
              this.nasClientProperties = new NasPseudoClientProperties();
          }
           return this.nasClientProperties;
        }
         /**
        * @param nasClientProperties This member 'nasClientProperties' represents Nas pseudo client creation properties.
        */
        public void setNasClientProperties(NasPseudoClientProperties nasClientProperties)
        {        
            NasPseudoClientProperties old = this.nasClientProperties;
            this.nasClientProperties = nasClientProperties;
            this.firePropertyChange("nasClientProperties", old, nasClientProperties);
        }
	 
   /**
    * This member 'clusterClientsInfo' represents Cluster Client specific information           
    */
    protected ClusterClientsInfo clusterClientsInfo = null;

      public ClusterClientsInfo getClusterClientsInfo(boolean useDefault)
        {
            if(useDefault == true)
            {
                return getClusterClientsInfo();
            }
            return this.clusterClientsInfo;
        }
        /**
            * @return This member represents Cluster Client specific information
       */
        public ClusterClientsInfo getClusterClientsInfo()
        {
          if (this.clusterClientsInfo == null)
          {
              this.clusterClientsInfo = new ClusterClientsInfo();
          }
           return this.clusterClientsInfo;
        }
         /**
        * @param clusterClientsInfo This member 'clusterClientsInfo' represents Cluster Client specific information
        */
        public void setClusterClientsInfo(ClusterClientsInfo clusterClientsInfo)
        {        
            ClusterClientsInfo old = this.clusterClientsInfo;
            this.clusterClientsInfo = clusterClientsInfo;
            this.firePropertyChange("clusterClientsInfo", old, clusterClientsInfo);
        }
	 
   /**
    * This member 'overWriteClientNameOnDuplicate' represents If set to true, overwrite the client name on a duplicate           
    */
    protected java.lang.Boolean overWriteClientNameOnDuplicate = null;

        public java.lang.Boolean getOverWriteClientNameOnDuplicate(boolean useDefault)
        {
            if(useDefault == true)
            {
                return getOverWriteClientNameOnDuplicate();
            }
            return this.overWriteClientNameOnDuplicate;
        }
  /**
      * @return This member represents If set to true, overwrite the client name on a duplicate
  */
  public boolean getOverWriteClientNameOnDuplicate()
  {
     if (this.overWriteClientNameOnDuplicate == null)
     {     
         this.overWriteClientNameOnDuplicate =  false;     
     }
      return this.overWriteClientNameOnDuplicate;
  } 
    /**
     *  @param overWriteClientNameOnDuplicate This member 'overWriteClientNameOnDuplicate' represents If set to true, overwrite the client name on a duplicate
     */
    public void setOverWriteClientNameOnDuplicate(boolean overWriteClientNameOnDuplicate)
    {
        java.lang.Boolean old = this.overWriteClientNameOnDuplicate;
        this.overWriteClientNameOnDuplicate = overWriteClientNameOnDuplicate;
        this.firePropertyChange("overWriteClientNameOnDuplicate", old, (Object) overWriteClientNameOnDuplicate);
    }
 
 /**
  * All members start null, meaning unset, until a getter or setter fills them.
  */
 public CreatePseudoClientRequest()
 {

 }

 /**
  * A null source leaves every member unset. Nested objects are copied through their own copy
  * constructors, while clientType is shared by reference and taken even when null.
  */
 public CreatePseudoClientRequest(CreatePseudoClientRequest objTOCopyFrom)
 {
   if (objTOCopyFrom == null)
        {
            return;
        }

  // processinginstructioninfo comes from CTEProcessingModel and is copied here as well so the copy
  // keeps it too.
  if(objTOCopyFrom.processinginstructioninfo != null)
  {
     this.processinginstructioninfo = new ProcessingInstructionInfo(objTOCopyFrom.processinginstructioninfo);
  }
      if(objTOCopyFrom.clientInfo != null)
      {
         this.clientInfo = new PseudoClientsInfo(objTOCopyFrom.clientInfo);
      }
      if(objTOCopyFrom.registrationProperties != null)
      {
         this.registrationProperties = new RegisterClientRequest(objTOCopyFrom.registrationProperties);
      }
      if(objTOCopyFrom.description != null)
      {
         this.description = new String(objTOCopyFrom.description);
      }
      if(objTOCopyFrom.entity != null)
      {
         this.entity = new GenericEntity(objTOCopyFrom.entity);
      }
      if(objTOCopyFrom.registerClient != null)
      {
         this.registerClient = new Boolean(objTOCopyFrom.registerClient);
      }
      if(objTOCopyFrom.overWriteClientHostName != null)
      {
         this.overWriteClientHostName = new Boolean(objTOCopyFrom.overWriteClientHostName);
      }
       this.clientType = objTOCopyFrom.clientType;
      if(objTOCopyFrom.nasClientProperties != null)
      {
         this.nasClientProperties = new NasPseudoClientProperties(objTOCopyFrom.nasClientProperties);
      }
      if(objTOCopyFrom.clusterClientsInfo != null)
      {
         this.clusterClientsInfo = new ClusterClientsInfo(objTOCopyFrom.clusterClientsInfo);
      }
      if(objTOCopyFrom.overWriteClientNameOnDuplicate != null)
      {
         this.overWriteClientNameOnDuplicate = new Boolean(objTOCopyFrom.overWriteClientNameOnDuplicate);
      }
   }

 /**
   * Returns the names of all fields.
   */
    public static java.util.List<java.lang.String> getAllFields()
    {
        // The names follow declaration order, which differs from the binary encoding order in
        // getAllFieldDefs.
        java.util.List<java.lang.String> allFields = new java.util.ArrayList<java.lang.String>() ; 
	allFields.add("clientInfo");	allFields.add("registrationProperties");	allFields.add("description");	allFields.add("entity");	allFields.add("registerClient");	allFields.add("overWriteClientHostName");	allFields.add("clientType");	allFields.add("nasClientProperties");	allFields.add("clusterClientsInfo");	allFields.add("overWriteClientNameOnDuplicate");
        return allFields;
    }

  /**
   * Specifies the fields to be used for Binary Encoding
   */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        // This order, with the inherited processinginstructioninfo last, is the order used for
        // binary encoding; changing it changes the encoded layout.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
	allFields.add(CreatePseudoClientRequest.FieldDefs.OverWriteClientHostName);	allFields.add(CreatePseudoClientRequest.FieldDefs.ClientType);	allFields.add(CreatePseudoClientRequest.FieldDefs.NasClientProperties);	allFields.add(CreatePseudoClientRequest.FieldDefs.OverWriteClientNameOnDuplicate);	allFields.add(CreatePseudoClientRequest.FieldDefs.ClientInfo);	allFields.add(CreatePseudoClientRequest.FieldDefs.Description);	allFields.add(CreatePseudoClientRequest.FieldDefs.RegistrationProperties);	allFields.add(CreatePseudoClientRequest.FieldDefs.ClusterClientsInfo);	allFields.add(CreatePseudoClientRequest.FieldDefs.Entity);	allFields.add(CreatePseudoClientRequest.FieldDefs.RegisterClient);  allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public interface Fields
    {
      public static final String CLIENT_INFO = "clientInfo";
      public static final String REGISTRATION_PROPERTIES = "registrationProperties";
      public static final String DESCRIPTION = "description";
      public static final String ENTITY = "entity";
      public static final String REGISTER_CLIENT = "registerClient";
      public static final String OVER_WRITE_CLIENT_HOST_NAME = "overWriteClientHostName";
      public static final String CLIENT_TYPE = "clientType";
      public static final String NAS_CLIENT_PROPERTIES = "nasClientProperties";
      public static final String CLUSTER_CLIENTS_INFO = "clusterClientsInfo";
      public static final String OVER_WRITE_CLIENT_NAME_ON_DUPLICATE = "overWriteClientNameOnDuplicate";
    }

	/**
	 * The number just before the last two flags in each definition is the field's unique ID, and
	 * the same value must appear in the switch statements below.
	 */
	public interface FieldDefs
        {
	public static final BinaryFieldDef OverWriteClientHostName = new BinaryFieldDef("overWriteClientHostName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,11219337, false,  false);
	public static final BinaryFieldDef ClientType = new BinaryFieldDef("clientType", "", "", 512226757, "ClientType", 0, 0, 0, false, true, false, false, 0,11934117, false,  false);
	public static final BinaryFieldDef NasClientProperties = new BinaryFieldDef("nasClientProperties", "", "", 510624348, "NasPseudoClientProperties", 0, 0, 0, false, false, false, true, 0,13109406, false,  false);
	public static final BinaryFieldDef OverWriteClientNameOnDuplicate = new BinaryFieldDef("overWriteClientNameOnDuplicate", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,5060715, false,  false);
	public static final BinaryFieldDef ClientInfo = new BinaryFieldDef("clientInfo", "", "", 517283352, "PseudoClientsInfo", 0, 0, 0, false, false, false, true, 0,11595545, false,  false);
	public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,3507196, false,  false);
	public static final BinaryFieldDef RegistrationProperties = new BinaryFieldDef("registrationProperties", "", "", 519192129, "RegisterClientRequest", 0, 0, 0, false, false, true, true, 0,10911436, false,  false);
	public static final BinaryFieldDef ClusterClientsInfo = new BinaryFieldDef("clusterClientsInfo", "", "", 511003804, "ClusterClientsInfo", 0, 0, 0, false, false, false, true, 0,11636860, false,  false);
	public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0,10347491, false,  false);
	public static final BinaryFieldDef RegisterClient = new BinaryFieldDef("registerClient", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,9521230, false,  false);
}



 /**
   * Returns the FieldDef based on the unique ID.
   * If the ID is not found then null is returned.
   */
@Override
public BinaryFieldDef getBinaryFieldDefByID(final int id)
 {
    // IDs are grouped by their last decimal digit. Cases have no break, so a miss falls through
    // and is checked against the later cases' IDs too. For example, 11636860 % 10 is 0 and matches
    // first in case 0. An unknown ID ends at return null.
    switch(id % 10)
    { 
        case 0:
            if(id == 11636860)
            {
                return CreatePseudoClientRequest.FieldDefs.ClusterClientsInfo;
            }
            if(id == 9521230)
            {
                return CreatePseudoClientRequest.FieldDefs.RegisterClient;
            }
        // Because of the fall through, an ID ending in 0 that misses here is also compared against
        // the IDs below; the result stays correct because every ID is unique.
        case 1:
            if(id == 10347491)
            {
                return CreatePseudoClientRequest.FieldDefs.Entity;
            }
        case 5:
            if(id == 5060715)
            {
                return CreatePseudoClientRequest.FieldDefs.OverWriteClientNameOnDuplicate;
            }
            if(id == 11595545)
            {
                return CreatePseudoClientRequest.FieldDefs.ClientInfo;
            }
        case 6:
            if(id == 13109406)
            {
                return CreatePseudoClientRequest.FieldDefs.NasClientProperties;
            }
            if(id == 3507196)
            {
                return CreatePseudoClientRequest.FieldDefs.Description;
            }
            if(id == 10911436)
            {
                return CreatePseudoClientRequest.FieldDefs.RegistrationProperties;
            }
        case 7:
            // 13288137 belongs to the inherited processinginstructioninfo field and appears in
            // every case 7 branch.
            if(id == 13288137)
            {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if(id == 11219337)
            {
                return CreatePseudoClientRequest.FieldDefs.OverWriteClientHostName;
            }
            if(id == 11934117)
            {
                return CreatePseudoClientRequest.FieldDefs.ClientType;
            }
 	}
  return null;
}

    /**
    * @return The ID value is returned.
    */

@Override
public int getIdValue()
{
    return 838762;
}

    /**
    * @return The TAG ID value is returned.
    */

@Override
public int getTagIdValue()
{
    return 30;
}

   /**
   * Returns the value of the field with the given ID.
   * If the ID is not found then null is returned.
   */
@Override
public Object getFieldValue(final int id)
 {

    // This uses the same last digit dispatch and fall through as getBinaryFieldDefByID, and
    // returns raw fields without lazy defaults, so unset members come back as null.
    switch(id % 10)
    { 
        case 0:
            if(id == 11636860)
            {
                return clusterClientsInfo;
            }
            if(id == 9521230)
            {
                return registerClient;
            }
        case 1:
            if(id == 10347491)
            {
                return entity;
            }
        case 5:
            if(id == 5060715)
            {
                return overWriteClientNameOnDuplicate;
            }
            if(id == 11595545)
            {
                return clientInfo;
            }
        case 6:
            if(id == 13109406)
            {
                return nasClientProperties;
            }
            if(id == 3507196)
            {
                return description;
            }
            if(id == 10911436)
            {
                return registrationProperties;
            }
        case 7:
            if(id == 13288137)
            {
                // Flag false reads the inherited member without creating a default.
                return this.getProcessingInstructionInfo(false);
            }
            if(id == 11219337)
            {
                return overWriteClientHostName;
            }
            if(id == 11934117)
            {
                return clientType;
            }
 	}
  return null;
}


    /**
    * sets the value based on the FieldDef
    */


@Override
public void setFieldValue(final int id, final Object obj)
{

   // Each match assigns the field and breaks out of the switch; an unknown ID changes nothing. The
   // values are cast unchecked, so a value of the wrong type throws ClassCastException.
   // Assignments here fire no property change.
   switch(id % 10)
    { 
        case 0:
            if(id == 11636860)
            {
                clusterClientsInfo  = (ClusterClientsInfo)obj;
		break;
            }
            if(id == 9521230)
            {
                registerClient  = (Boolean)obj;
		break;
            }
        case 1:
            if(id == 10347491)
            {
                entity  = (GenericEntity)obj;
		break;
            }
        case 5:
            if(id == 5060715)
            {
                overWriteClientNameOnDuplicate  = (Boolean)obj;
		break;
            }
            if(id == 11595545)
            {
                clientInfo  = (PseudoClientsInfo)obj;
		break;
            }
        case 6:
            if(id == 13109406)
            {
                nasClientProperties  = (NasPseudoClientProperties)obj;
		break;
            }
            if(id == 3507196)
            {
                description  = (String)obj;
		break;
            }
            if(id == 10911436)
            {
                registrationProperties  = (RegisterClientRequest)obj;
		break;
            }
        case 7:
            if(id == 13288137)
            {
               // The inherited member goes through its setter so that the base class handles the
               // value.
               this.setProcessingInstructionInfo((CVClass)obj);
		break;
            }
            if(id == 11219337)
            {
                overWriteClientHostName  = (Boolean)obj;
		break;
            }
            if(id == 11934117)
            {
                clientType  = (ClientType)obj;
		break;
            }
 	}
  
  }

}
