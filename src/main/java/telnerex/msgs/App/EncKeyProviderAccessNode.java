/*
 * Models a message node that holds a client entity and three optional credential blocks, one per
 * credential type, on top of the processing-instruction data inherited from CTEProcessingModel.
 * Application code reaches each member in one of three ways: a getter that creates the member when
 * it is missing, a getter whose create flag decides whether it may come back null, or a setter
 * that fires a property-change event. Generic code uses numeric field ids instead.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue each switch on the id's last decimal
 * digit and then compare the full id, so the ids in FieldDefs and in those three switches must
 * stay in step.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value =1271420)
@TagId(value =30)
public class EncKeyProviderAccessNode extends CTEProcessingModel implements CVClass 
{
	
	/**
	 * Stays null until a getter creates it or a setter or setFieldValue assigns it; the three
	 * credential fields below follow the same rule.
	 */
	protected ClientEntity accessNode = null; 
	protected AzureCredentialInfo keyVaultCredential = null; 
	protected AmazonCredentialInfo awsCredential = null; 
	protected KMIPCredentialInfo kmipCredential = null; 
	
	
	
    
    public EncKeyProviderAccessNode() 	{
	}

	/**
	 * Copies obj deeply: each non-null member, including the inherited processing-instruction
	 * info, is rebuilt through its own copy constructor, so later edits to the copy do not reach
	 * obj. A null obj yields an empty node, the same as the no-argument constructor.
	 */
	public EncKeyProviderAccessNode(EncKeyProviderAccessNode obj) {
		
		if ( obj == null) 	{
			return;
		}
		
		if ( obj.processinginstructioninfo != null )	{
			this.processinginstructioninfo  = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	    }
		
		if ( obj.accessNode != null )	{
			this.accessNode  = new ClientEntity(obj.accessNode);
	    }
		
		if ( obj.keyVaultCredential != null )	{
			this.keyVaultCredential  = new AzureCredentialInfo(obj.keyVaultCredential);
	    }
		
		if ( obj.awsCredential != null )	{
			this.awsCredential  = new AmazonCredentialInfo(obj.awsCredential);
	    }
		
		if ( obj.kmipCredential != null )	{
			this.kmipCredential  = new KMIPCredentialInfo(obj.kmipCredential);
	    }
		
	}
	
	
    /**
     * With create true this delegates to the lazy getter and never returns null; with false it
     * returns the field as it stands, which may be null, so callers can test for presence without
     * allocating.
     */
    public ClientEntity getAccessNode(boolean create)   {
    	if ( create ) {
    		return getAccessNode();
    	}
        return accessNode;
    }

	
    /**
     * Allocates an empty ClientEntity on the first call and keeps it, so repeated calls return the
     * same instance; no property-change event is fired for this creation.
     */
    public ClientEntity getAccessNode()   {
    	if ( accessNode == null ) {
    		accessNode = new ClientEntity();
    	}
        return accessNode;
    }
    
    /**
     * Captures the old value before assigning so listeners receive both; the event name matches
     * Fields.ACCESS_NODE.
     */
    public void  setAccessNode(ClientEntity value) {
    	ClientEntity oldParam = accessNode;
        this.accessNode = value;
        firePropertyChange( "accessNode", oldParam, accessNode );
    }
	
    /**
     * Same create-flag contract as getAccessNode(boolean), applied to the AzureCredentialInfo
     * field; the AWS and KMIP pairs below work the same way.
     */
    public AzureCredentialInfo getKeyVaultCredential(boolean create)   {
    	if ( create ) {
    		return getKeyVaultCredential();
    	}
        return keyVaultCredential;
    }

	
    public AzureCredentialInfo getKeyVaultCredential()   {
    	if ( keyVaultCredential == null ) {
    		keyVaultCredential = new AzureCredentialInfo();
    	}
        return keyVaultCredential;
    }
    
    public void  setKeyVaultCredential(AzureCredentialInfo value) {
    	AzureCredentialInfo oldParam = keyVaultCredential;
        this.keyVaultCredential = value;
        firePropertyChange( "keyVaultCredential", oldParam, keyVaultCredential );
    }
	
    public AmazonCredentialInfo getAwsCredential(boolean create)   {
    	if ( create ) {
    		return getAwsCredential();
    	}
        return awsCredential;
    }

	
    public AmazonCredentialInfo getAwsCredential()   {
    	if ( awsCredential == null ) {
    		awsCredential = new AmazonCredentialInfo();
    	}
        return awsCredential;
    }
    
    public void  setAwsCredential(AmazonCredentialInfo value) {
    	AmazonCredentialInfo oldParam = awsCredential;
        this.awsCredential = value;
        firePropertyChange( "awsCredential", oldParam, awsCredential );
    }
	
    public KMIPCredentialInfo getKmipCredential(boolean create)   {
    	if ( create ) {
    		return getKmipCredential();
    	}
        return kmipCredential;
    }

	
    public KMIPCredentialInfo getKmipCredential()   {
    	if ( kmipCredential == null ) {
    		kmipCredential = new KMIPCredentialInfo();
    	}
        return kmipCredential;
    }
    
    public void  setKmipCredential(KMIPCredentialInfo value) {
    	KMIPCredentialInfo oldParam = kmipCredential;
        this.kmipCredential = value;
        firePropertyChange( "kmipCredential", oldParam, kmipCredential );
    } 
    
    
    /**
     * These string names are the same literals the setters pass to firePropertyChange.
     */
    public interface Fields {
		final String ACCESS_NODE = "accessNode"; 
		final String KEY_VAULT_CREDENTIAL = "keyVaultCredential"; 
		final String AWS_CREDENTIAL = "awsCredential"; 
		final String KMIP_CREDENTIAL = "kmipCredential"; 
    }
    
    
    /**
     * Each definition carries the numeric field id that the id-based lookups below compare
     * against, for example 3772362 for the key-vault credential.
     */
    public interface FieldDefs {
		public final BinaryFieldDef KeyVaultCredential = new BinaryFieldDef("keyVaultCredential",
		"", "", 506744308, "AzureCredentialInfo", 
		0, 0, 0, false, false, false, true, 0, 3772362, false, false);
		public final BinaryFieldDef AccessNode = new BinaryFieldDef("accessNode",
		"", "", 305124270, "ClientEntity", 
		0, 0, 0, false, false, false, true, 0, 15435142, false, false);
		public final BinaryFieldDef KmipCredential = new BinaryFieldDef("kmipCredential",
		"", "", 507643918, "KMIPCredentialInfo", 
		0, 0, 0, false, false, false, true, 0, 8247104, false, false);
		public final BinaryFieldDef AwsCredential = new BinaryFieldDef("awsCredential",
		"", "", 514321641, "AmazonCredentialInfo", 
		0, 0, 0, false, false, false, true, 0, 747316, false, false);
    }
    
    /**
     * Lists only this class's four names in declaration order; the inherited
     * processing-instruction field is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()	{
        List<String> retList = new ArrayList<String>();
  		retList.add(Fields.ACCESS_NODE); 
		retList.add(Fields.KEY_VAULT_CREDENTIAL); 
		retList.add(Fields.AWS_CREDENTIAL); 
		retList.add(Fields.KMIP_CREDENTIAL); 

        return retList;
    }
  
    /**
     * Builds a new list on each call: the four local definitions followed by the inherited
     * processing-instruction definition, five in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
  	    List<BinaryFieldDef> fields = new ArrayList();
  	    fields.add(FieldDefs.KeyVaultCredential);
		fields.add(FieldDefs.AccessNode);
		fields.add(FieldDefs.KmipCredential);
		fields.add(FieldDefs.AwsCredential);

        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return fields;
  
    }

    /**
     * Buckets by id % 10 before the exact comparison. For example, 15435142 % 10 is 2, so case 2
     * tests 3772362 first, then matches 15435142 and returns AccessNode. 13288137 falls into case
     * 7 and resolves to the base-class definition. Any other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
  	    switch (id%10) {
  	        case 2 : if (id == 3772362) return FieldDefs.KeyVaultCredential;
			if (id == 15435142) return FieldDefs.AccessNode;
			break;
  	        case 4 : if (id == 8247104) return FieldDefs.KmipCredential;
			break;
  	        case 6 : if (id == 747316) return FieldDefs.AwsCredential;
			break;
  	        case 7 : if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
  	    }
  	    return null;
  	
    }
  
  	public int getIdValue() {
    	return 1271420;	
    }
    
    public int getTagIdValue() {
    	return 30;
    }
		
    /**
     * Reads the fields directly rather than through the lazy getters, so an unset member yields
     * null instead of a newly created object; unknown ids also yield null.
     */
    public Object getFieldValue(int fieldId) {
   		switch (fieldId%10) {
   	        case 2 : if (fieldId == 3772362) return ( keyVaultCredential );
				 if (fieldId == 15435142) return ( accessNode );
				break;
   	        case 4 : if (fieldId == 8247104) return ( kmipCredential );
				break;
   	        case 6 : if (fieldId == 747316) return ( awsCredential );
				break;
   	        case 7 : if (fieldId == 13288137) return ( getProcessingInstructionInfo(false) );
				break;
        }
        
   		return null;
    }
 
    /**
     * Assigns fields directly, so unlike the setters no property-change event fires. A value of
     * the wrong type throws ClassCastException, null clears the field, and an unknown id is
     * ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
   	    switch (fieldId%10) {
   	        case 2 : if (fieldId == 3772362) { keyVaultCredential = ((AzureCredentialInfo)value); return ;}
			if (fieldId == 15435142) { accessNode = ((ClientEntity)value); return ;}
			break;
   	        case 4 : if (fieldId == 8247104) { kmipCredential = ((KMIPCredentialInfo)value); return ;}
			break;
   	        case 6 : if (fieldId == 747316) { awsCredential = ((AmazonCredentialInfo)value); return ;}
			break;
   	        case 7 : if (fieldId == 13288137) { setProcessingInstructionInfo((CVClass)value); return ;}
			break;
   	    }  	
    }
    
}
