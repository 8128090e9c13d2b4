/*
 * Holds the credentials and cluster name for an Azure Stack HCI entity as a CTEProcessingModel
 * that can be addressed by numeric field id. The named no-argument getters replace an unset field
 * with an empty default and store it. The getX(false) forms and getFieldValue return the raw
 * field, possibly null. Named setters pass the old and new value to firePropertyChange, while
 * setFieldValue assigns directly. The ids in FieldDefs must agree with the ones tested in the
 * three by-id switches.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10919605)
@TagId(30)
@Externalise
public class AzureStackHCI      extends CTEProcessingModel implements CVClass
{
    
    protected  UserPassword	credentials	=null;
    protected  String	clusterName	=null;
    
    /**
     * Each definition carries the id the by-id switches test. Credentials use 3744508, the same id
     * the credentials field has in AzureResourceManager, and the cluster name uses 15889317.
     */
    public interface   FieldDefs
{

        BinaryFieldDef Credentials= new BinaryFieldDef( Fields.CREDENTIALS, "", "",  344941478,"UserPassword", 0,0,0,false, false, false, true, 0, 3744508, false, false);
        BinaryFieldDef ClusterName= new BinaryFieldDef( Fields.CLUSTER_NAME, "", "",  BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0,false, false, false, false, 0, 15889317, false, false);
        
        
    
}

    public interface Fields
    {
        public static final String CREDENTIALS="credentials";
        public static final String CLUSTER_NAME="clusterName";
        
    
    }
    
    public AzureStackHCI()
    {
	
    }
    
    /**
     * Copies the base-class processing-instruction info, the credentials through the UserPassword
     * copy constructor, and the cluster name into a new String. Unset fields stay null, and a null
     * rhs leaves the object empty.
     */
    public AzureStackHCI(AzureStackHCI rhs)
    {
			  
        if (rhs==null)
            return;
        
        
		 if (rhs.processinginstructioninfo != null)
	        	processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo);
			if (rhs.credentials !=null)
		credentials=new UserPassword(rhs.credentials);
	
	if (rhs.clusterName != null )
		clusterName = new String(rhs.clusterName);
	
	}

/**
 * Credentials for authenticating with Azure Stack HCI
 * @param initialize if true and the member variable is not initialized, it is initialized
 * @return
*/
public UserPassword	getCredentials	(boolean initialize	)
        
{
    if (initialize)
        return getCredentials();
    return credentials;
}
    
  /**
 * Credentials for authenticating with Azure Stack HCI
 * @return
 */
public UserPassword	getCredentials()
    {
	// The first access on an unset field stores a new UserPassword, so getCredentials(false) no
	// longer returns null afterwards.
	if (credentials == null)
	{
	    credentials = new UserPassword();
	}
	
	return credentials;
    }
    
    


/**
 * Credentials for authenticating with Azure Stack HCI
 * @param credentials
 */
public void setCredentials(UserPassword credentials )
    {
	UserPassword oldValue=this.credentials;
		this.credentials=credentials;
	
	firePropertyChange( Fields.CREDENTIALS,  oldValue,  this.credentials);
	
    }
    
    


/**
 * Azure Stack HCI Cluster Name
 * @param initialize if true and the member variable is not initialized, it is initialized
 * @return
*/
public String	getClusterName	(boolean initialize	)
        
{
    if (initialize)
        return getClusterName();
    return clusterName;
}
    
  /**
 * Azure Stack HCI Cluster Name
 * @return
 */
public String	getClusterName()
    {
	// An unset cluster name becomes an empty string that is stored here.
	if (clusterName == null)
	{
	    clusterName = new String("");
	}
	
	return clusterName;
    }
    
    


/**
 * Azure Stack HCI Cluster Name
 * @param clusterName
 */
public void setClusterName(String clusterName )
    {
	String oldValue=this.clusterName;
		this.clusterName=clusterName;
	
	firePropertyChange( Fields.CLUSTER_NAME,  oldValue,  this.clusterName);
	
    }
    
    


/**
* Gets list of all Simple Fields for an entity
* @return list of all simple field names
*/
public static List<String>getAllFields(){
	// Names only the two fields declared here, not the base-class processing-instruction field
	// that getAllFieldDefs adds.
	ArrayList<String>allFields=new ArrayList<String>();
		allFields.add( AzureStackHCI.Fields.CREDENTIALS);
		allFields.add( AzureStackHCI.Fields.CLUSTER_NAME);
	return allFields;
}

@Override
public List<BinaryFieldDef> getAllFieldDefs()
{
	List<BinaryFieldDef> allFieldDefs= new ArrayList<BinaryFieldDef>();

	allFieldDefs.add(  FieldDefs.Credentials);
	allFieldDefs.add(  FieldDefs.ClusterName);
	allFieldDefs.add(  CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
	return allFieldDefs;
}

// Field ids are bucketed by their last digit
@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
{

	// Dispatches on the last digit of the id. Both 13288137 and 15889317 end in 7, so case 7 tests
	// both ids; 3744508 ends in 8. Case 8 has no break and falls into case 7, which cannot change
	// the result because each test is an exact match. Any other id returns null.
	switch(fieldId%10)
	{
			case 8:
			{
				if (fieldId== 3744508)
				{
					return FieldDefs.Credentials;	
				}
			}
				
			case 7:	
			{
				if (fieldId== 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;	
				}
				if (fieldId== 15889317)
				{
					return FieldDefs.ClusterName;	
				}
			}
			
			}
			return null;

}
@Override
public int getIdValue()
{
	return 10919605	;
}

@Override
public int getTagIdValue()
{
	return 30	;
}

@Override
public Object getFieldValue(int fieldId )
{
	
	// Returns the raw fields, so unset values come back as null. Unknown ids also return null.
	switch(fieldId % 10)
	{
	case 8:
	{
		if (fieldId== 3744508)
		{
			return credentials;
		}
	}
	case 7:
	{
		if (fieldId== 13288137)
		{
			return getProcessingInstructionInfo(false);
		}
		if (fieldId== 15889317)
		{
			return clusterName;
		}
	}
   	}
	
	
	return null;
}

@Override
public void setFieldValue(int fieldId, Object object)
{
	// Assigns without calling firePropertyChange. A value of the wrong type throws
	// ClassCastException, and null clears the field.
	switch(fieldId%10)
	{
	case 8:
	{
		if (fieldId== 3744508)
		{
			this.credentials=(UserPassword)object;
		}
	}
	case 7:
	{
		if (fieldId== 13288137)
		{
			this.setProcessingInstructionInfo( (CVClass)object);
		}
		if (fieldId== 15889317)
		{
			this.clusterName=(String)object;
		}
	}
   	}
}

}
