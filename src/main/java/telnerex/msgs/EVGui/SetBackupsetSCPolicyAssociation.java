package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *This class represents SetBackupsetSCPolicyAssociation.
 **/
@Id(15407489)
@TagId(13)
public class SetBackupsetSCPolicyAssociation extends CTEProcessingModel implements CVClass{

	/**
	 * getAllFields lists these names in declaration order: client, then associations.
	 */
	public interface Fields{
		/**
	     * The name of the client field.
		 */
		public static final String CLIENT = "client";
		/**
	     * The name of the associations field.
		 */
		public static final String ASSOCIATIONS = "associations";
	}
	public interface FieldDefs{
		/**
		 * Field id 5420050 ends in 0, so it is handled by case 0 in the switch statements below.
		 */
		public static final BinaryFieldDef Associations = new BinaryFieldDef(
			"associations", 
			"", 
			"", 
			220130367,
			"BackupsetSCPolicyAssociation",
			0, 
			0, 
			0, 
			true, 
			false, 
			false, 
			true, 
			0, 
			5420050,
			false,
			false);
		/**
		 * Field id 1242059 ends in 9, so it is handled by case 9.
		 */
		public static final BinaryFieldDef Client = new BinaryFieldDef(
			"client", 
			"", 
			"", 
			305124270,
			"ClientEntity",
			0, 
			0, 
			0, 
			false, 
			false, 
			false, 
			true, 
			0, 
			1242059,
			false,
			false);
	}
	
   /**
     * The empty constructor with all properties initialized to null.
     */
	public SetBackupsetSCPolicyAssociation() {
	 }
 /**
     * The clone constructor for SetBackupsetSCPolicyAssociation.
     *@param cLONE ,is the SetBackupsetSCPolicyAssociation object to be cloned.
     */
    public SetBackupsetSCPolicyAssociation(SetBackupsetSCPolicyAssociation cLONE) {
    	// A null source yields an object with all fields null.
    	if(cLONE==null) return;
    	if(cLONE.processinginstructioninfo != null){
    		this.processinginstructioninfo = new ProcessingInstructionInfo(cLONE.processinginstructioninfo);
    	}

	      if(cLONE.client != null){
	            this.client = new ClientEntity(cLONE.client);
	      }

	      // Each association is copied. The getter cannot create a list on the source here because
	      // the field was just checked to be non-null.
	      if(cLONE.associations != null){
	            this.associations = new ArrayList<BackupsetSCPolicyAssociation>(cLONE.getAssociations().size());
	            for(BackupsetSCPolicyAssociation i : cLONE.getAssociations()){
	                  this.associations.add(new BackupsetSCPolicyAssociation(i));
	            }
	      }
	}
    protected ClientEntity client = null;
     /**
     * getter method for client.
     *@param useDefault , if true the field is initialized when null, else it is returned as is.
     *@return ClientEntity , client
     */
    public ClientEntity getClient(boolean useDefault){
        // Passing true may store a new empty ClientEntity in the field.
        if(useDefault == true){
              return getClient();
        }
        return this.client;
    }
     /**
     * provides getter method for client.
     *@return ClientEntity , client
     */
    public ClientEntity getClient(){
        if(this.client  == null){
              this.client = new ClientEntity();
        }
        return this.client;
    }
    /**
     * provides setter method for client.
     *@param client , ClientEntity to set for client.
     */
    public void setClient(ClientEntity client) {
        ClientEntity oldValue = this.client;
        this.client = client;
        firePropertyChange("client", oldValue,this.client);
    }

    protected List<BackupsetSCPolicyAssociation> associations = null;
     /**
     * getter method for associations.
     *@param useDefault , if true the field is initialized when null, else it is returned as is.
     *@return List<BackupsetSCPolicyAssociation> , associations
     */
    public List<BackupsetSCPolicyAssociation> getAssociations(boolean useDefault){
        // Passing true may store a new empty list in the field.
        if(useDefault == true){
              return getAssociations();
        }
        return this.associations;
    }
     /**
     * provides getter method for associations.
     *@return List<BackupsetSCPolicyAssociation> , associations
     */
    public List<BackupsetSCPolicyAssociation> getAssociations(){
        // Creates and keeps an empty list on first access, so this getter never returns null.
        if(this.associations  == null){
              this.associations = new ArrayList<BackupsetSCPolicyAssociation>();
        }
        return this.associations;
    }
    /**
     * provides setter method for associations.
     *@param associations , List<BackupsetSCPolicyAssociation> to set for associations.
     */
    public void setAssociations(List<BackupsetSCPolicyAssociation> associations) {
        List<BackupsetSCPolicyAssociation>oldValue = this.associations;
        this.associations = associations;
        firePropertyChange("associations", oldValue,this.associations);
    }

   
      /** 
     * Returns all the property names of SetBackupsetSCPolicyAssociation entity
     * @return a list containing the names of Fields
     */

    public static List<String> getAllFields() {
        List<String> properties = new ArrayList<String>();
        properties.add(Fields.CLIENT);
        properties.add(Fields.ASSOCIATIONS);

        return properties;
    }

      /** 
     * Returns all the property field definitions of SetBackupsetSCPolicyAssociation entity
     * @return a list containing the field definitions of Fields
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef>retVal = new ArrayList<BinaryFieldDef>();
        retVal.add(FieldDefs.Associations);
        retVal.add(FieldDefs.Client);
		 retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return retVal;
    }
    /** 
     * Returns property field definition of the identifier submitted
     *@param fieldId ,the field identifier needed to get
     *@return BinaryFieldDef , the property field definition of the required identifiacation field
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Ids dispatch on their last digit: 5420050 → 0, 13288137 → 7, 1242059 → 9. A non-matching
        // id falls through the later cases and ends at null.
        switch(fieldId % 10) {
			  case 0: 
				  if(fieldId == 5420050) {
						return FieldDefs.Associations;
					}
			  case 7: 
				  if(fieldId == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			  case 9: 
				  if(fieldId == 1242059) {
						return FieldDefs.Client;
					}	  
		}
		return null;

    }
    /**
     * Returns the identifier value of the SetBackupsetSCPolicyAssociation Entity
     *@return integer , the identifier value of the SetBackupsetSCPolicyAssociation Entity
     */
    @Override
    public int getIdValue() {
    	return 15407489;
    }
    /**
     * Returns the tag identifier value of the SetBackupsetSCPolicyAssociation Entity
     *@return integer , the tag identifier value of the SetBackupsetSCPolicyAssociation Entity
     */
    @Override
    public int getTagIdValue() {
    	return 13;
    }
    /**
     * Returns the field value directly without formating
     * @param fieldId , the identifation field of binaryfielddef to return it's value
     * @return Object , the value of the identification field
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, so either may be null.
        switch(fieldId % 10) {
				case 0: 
					if(fieldId == 5420050) {
						return associations;
					}
				case 7: 
					if(fieldId == 13288137) {
						return getProcessingInstructionInfo(false);
					}
				case 9: 
					if(fieldId == 1242059) {
						return client;
					}

		}
		return null;
    }
    /**
     * setter method to the feild value . the field value is the object returned from {@link #getFieldValue(int)} function 
     * @param value , the field value object
     * @param fieldId , the identifation field of binaryfielddef
     */    
    @Override
    public void setFieldValue(int fieldId, Object value) {
       // Assignments here skip firePropertyChange. Case 7 has no return, so after setting the
       // processing instruction it falls into case 9, where the id check fails and the switch
       // ends.
       switch(fieldId % 10) {
		       case 0: 
				  if(fieldId == 5420050) {
						associations = (List<BackupsetSCPolicyAssociation> )value;
						return;
					}
			   case 7: 
				  if(fieldId == 13288137) {
						 setProcessingInstructionInfo((CVClass)value);;
					}
				
			   case 9: 
				  if(fieldId == 1242059) {
						client = (ClientEntity )value;
						return;
					}
				
		}
    }
}
