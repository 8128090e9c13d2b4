package telnerex.msgs.Api;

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
 * Response message type; shares TagId 118 with the other messages but has its own Id.
 */
@Id(14314464)
@TagId(118)
public class RefreshDBClusterNodesResp extends CTEProcessingModel implements CVClass
{
    protected GenericResp error = null;
    protected ClientEntity primaryNode = null;

    public RefreshDBClusterNodesResp() 
    {
        super();
    }

    /**
    * Copy Constructor. The object is copied by value.
    * @param obj the object to be copied into this object.
    */
    public RefreshDBClusterNodesResp(RefreshDBClusterNodesResp obj) 
    {
        super();
        // A null source leaves every field null.
        if(null == obj) {
            return;
        }
        if(null != obj.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(null != obj.error) {
            // Error and primary node are copied by their own copy constructors, not shared.
            this.error = new GenericResp(obj.error);
        }
        if(null != obj.primaryNode) {
            this.primaryNode = new ClientEntity(obj.primaryNode);
        }
    } 


/** 
* Gets the error instance.
*
* @return the error instance 
*/    
    public GenericResp getError( boolean bInitialize)
    {
        // Passing false lets callers test for an absent error without creating one.
        if(bInitialize) {
            return getError();    
        }
        
        return error;     
    }
    
    public GenericResp getError()
    {
        // Reading through this getter installs an empty GenericResp, so a later null check on the
        // field no longer shows absence.
        if(null == error) {
            error = new GenericResp(); 
        }
        return error; 
    }

/** 
* Sets the error with the provided instance.
*
* @param  newError 
*/
    public void setError(GenericResp newError)
    {
        GenericResp oldError = error;
        error = newError;
        firePropertyChange("error", oldError, error);
        return;
    }


/** 
* Gets the primaryNode instance.
*
* @return the primaryNode instance 
*/    
    public ClientEntity getPrimaryNode( boolean bInitialize)
    {
        if(bInitialize) {
            return getPrimaryNode();    
        }
        
        return primaryNode;     
    }
    
    public ClientEntity getPrimaryNode()
    {
        // Same lazy creation as getError; the empty ClientEntity stays attached to this response.
        if(null == primaryNode) {
            primaryNode = new ClientEntity(); 
        }
        return primaryNode; 
    }

/** 
* Sets the primaryNode with the provided instance.
*
* @param  newPrimaryNode 
*/
    public void setPrimaryNode(ClientEntity newPrimaryNode)
    {
        ClientEntity oldPrimaryNode = primaryNode;
        primaryNode = newPrimaryNode;
        firePropertyChange("primaryNode", oldPrimaryNode, primaryNode);
        return;
    }


/**
* Gets the list of all possible fields
*
* @return the list of all fields
*/
    public static List<String> getAllFields()
    {
        List<String> ret = new ArrayList<String>();
        ret.add(RefreshDBClusterNodesResp.Fields.ERROR);
        ret.add(RefreshDBClusterNodesResp.Fields.PRIMARY_NODE);
        return ret;
    }

/**
* Gets the list of all fields defined in this class.
* 
* @return the list of all fields, including overridden ones from base classes.
*/
    public List<BinaryFieldDef> getAllFieldDefs()  
    {
        List<BinaryFieldDef> defs = new ArrayList< BinaryFieldDef >(); 
        // Field defs are listed in this order, with the base field last.
        defs.add(FieldDefs.PrimaryNode);
        defs.add(FieldDefs.Error);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);        
        return defs;
    }

/** Gets BinaryFieldDef based on fieldType decoded from BinaryFieldDefID
*
* @param fieldId fieldType decoded from BinaryFieldDefID
* @return corresponding BinaryFieldDef
*/
    public BinaryFieldDef getBinaryFieldDefByID ( int fieldId )
    {
        // Cases 2, 4 and 7 fall through in turn; for example 4677412 % 10 is 2 and 12898824 % 10
        // is 4, and a non-matching id slides down until break.
        switch ( fieldId % 10 ) 
        {
            case 2: 
                if (fieldId == 4677412) {    
                    return RefreshDBClusterNodesResp.FieldDefs.PrimaryNode;
                }
            case 4: 
                if (fieldId == 12898824) {    
                    return RefreshDBClusterNodesResp.FieldDefs.Error;
                }
            case 7: 
                if (fieldId == 13288137) {    
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;        
    }

/** Gets static Id Value for RefreshDBClusterNodesResp
*
* @return static Id Value for RefreshDBClusterNodesResp
*/       
    public int getIdValue() {
        return 14314464;
    }

/** Gets static TagId Value for RefreshDBClusterNodesResp
*
* @return static tagid Value for RefreshDBClusterNodesResp
*/       
    public int getTagIdValue() {
        return 118;
    }

/** Gets field represented by fieldType decoded from BinaryFieldDefID
*
* @param fieldId fieldType decoded from BinaryFieldDefID
* @return field represented by fieldType 
*/    
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10) 
        {
            case 2: 
                if (fieldId == 4677412) {    
                    // Returns the stored reference or null, never a new instance.
                    return primaryNode;
                }
            case 4: 
                if (fieldId == 12898824) {    
                    return error;
                }
            case 7: 
                if (fieldId == 13288137) {    
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;        
    }


/** Sets field represented by fieldId with the provided value
*
* @param fieldId field type
* @param value the object to set
*/    
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId%10)
        {
            case 2: 
                if (fieldId == 4677412) {    
                    primaryNode = (ClientEntity)(value);
                    return;
                }
            case 4: 
                if (fieldId == 12898824) {    
                    // Direct assignment with no property change event, unlike setError.
                    error = (GenericResp)(value);
                    return;
                }
            case 7: 
                if (fieldId == 13288137) {    
                    setProcessingInstructionInfo((CVClass)(value));
                    return;
                }
            break;
        }
        return;
    }


/**
* Strongly typed constants for field definitions.
* 
*/
    public interface Fields
    {
    	String ERROR = "error";
    	String PRIMARY_NODE = "primaryNode";

    }

/**
* Strongly typed constants to represent field defs.
* 
*/
    public interface FieldDefs
    {
        /**
         * The trailing id argument must stay in step with the switch constants in this class.
         */
        BinaryFieldDef PrimaryNode = new BinaryFieldDef( Fields.PRIMARY_NODE, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 4677412, false, false);
        BinaryFieldDef Error = new BinaryFieldDef( Fields.ERROR, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }
}
