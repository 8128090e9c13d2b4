package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Container holding a count and a list of RegionClientInfo entries; the count is stored separately
 * and is not derived from the list size.
 */
@Id(2305108)
@TagId(118)
public class RegionClients extends CTEProcessingModel implements CVClass
{
    protected Integer numOfClients = null;
    protected List<RegionClientInfo> clientInfo = null;

    public RegionClients() 
    {
        super();
    }

    /**
    * Copy Constructor. The object is copied by value.
    * @param obj the object to be copied into this object.
    */
    public RegionClients(RegionClients obj) 
    {
        super();
        if(null == obj) {
            return;
        }
        if(null != obj.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(null != obj.numOfClients) {
            // Copies the count into a new Integer object.
            this.numOfClients = new Integer(obj.numOfClients);
        }
        if(null != obj.clientInfo) 
        {
            // Deep copies each element; the source getter is safe here because the null check
            // already passed, so it creates nothing.
            this.clientInfo = new ArrayList<RegionClientInfo>(obj.getClientInfo().size());
            for (RegionClientInfo childObj: obj.getClientInfo()) {
                this.clientInfo.add(new RegionClientInfo(childObj));
            }
        }
    } 


/** 
* Gets the numOfClients instance.
*
* @return the numOfClients instance 
*/    
    public Integer getNumOfClients( boolean bInitialize)
    {
        // The boxed overload returns null when unset; the int overload below returns 0.
        if(bInitialize) {
            return getNumOfClients();    
        }
        
        return numOfClients;     
    }
    
    public int getNumOfClients()
    {
        if(null == numOfClients) {
            // An unset count becomes 0 and stays stored, so the value is no longer distinguishable
            // from absent.
            numOfClients = 0; 
        }
        return numOfClients; 
    }

/** 
* Sets the numOfClients with the provided instance.
*
* @param  newNumOfClients 
*/
    public void setNumOfClients(int newNumOfClients)
    {
        Integer oldNumOfClients = numOfClients;
        // The int is autoboxed; null cannot be set through this method, only through
        // setFieldValue.
        numOfClients = newNumOfClients;
        firePropertyChange("numOfClients", oldNumOfClients, numOfClients);
        return;
    }


/** 
* Gets the clientInfo instance.
*
* @return the clientInfo instance 
*/    
    public List<RegionClientInfo> getClientInfo( boolean bInitialize)
    {
        if(bInitialize) {
            return getClientInfo();    
        }
        
        return clientInfo;     
    }
    
    public List<RegionClientInfo> getClientInfo()
    {
        if(null == clientInfo) {
            // Lazily creates a mutable empty list that callers may add to directly.
            clientInfo = new ArrayList<RegionClientInfo>(); 
        }
        return clientInfo; 
    }

/** 
* Sets the clientInfo with the provided instance.
*
* @param  newClientInfo 
*/
    public void setClientInfo(List<RegionClientInfo> newClientInfo)
    {
        List<RegionClientInfo> oldClientInfo = clientInfo;
        // Stores the caller's list by reference, not a copy.
        clientInfo = newClientInfo;
        firePropertyChange("clientInfo", oldClientInfo, clientInfo);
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
        ret.add(RegionClients.Fields.NUM_OF_CLIENTS);
        ret.add(RegionClients.Fields.CLIENT_INFO);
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
        defs.add(FieldDefs.NumOfClients);
        defs.add(FieldDefs.ClientInfo);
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
        // Both 8006475 and 11595545 end in 5, so both are tested in case 5 before falling through
        // to case 7.
        switch ( fieldId % 10 ) 
        {
            case 5: 
                if (fieldId == 8006475) {    
                    return RegionClients.FieldDefs.NumOfClients;
                }
                if (fieldId == 11595545) {    
                    return RegionClients.FieldDefs.ClientInfo;
                }
            case 7: 
                if (fieldId == 13288137) {    
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;        
    }

/** Gets static Id Value for RegionClients
*
* @return static Id Value for RegionClients
*/       
    public int getIdValue() {
        return 2305108;
    }

/** Gets static TagId Value for RegionClients
*
* @return static tagid Value for RegionClients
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
            case 5: 
                if (fieldId == 8006475) {    
                    return numOfClients;
                }
                if (fieldId == 11595545) {    
                    return clientInfo;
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
            case 5: 
                if (fieldId == 8006475) {    
                    numOfClients = (Integer)(value);
                    return;
                }
                if (fieldId == 11595545) {    
                    // Unchecked cast; element types are not verified, so a wrong list type fails
                    // only when elements are read.
                    clientInfo = (List<RegionClientInfo>)(value);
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
    	String NUM_OF_CLIENTS = "numOfClients";
    	String CLIENT_INFO = "clientInfo";

    }

/**
* Strongly typed constants to represent field defs.
* 
*/
    public interface FieldDefs
    {
        BinaryFieldDef NumOfClients = new BinaryFieldDef( Fields.NUM_OF_CLIENTS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8006475, false, false);
        /**
         * The true flag set only on this def marks the list field, unlike the scalar NumOfClients.
         */
        BinaryFieldDef ClientInfo = new BinaryFieldDef( Fields.CLIENT_INFO, "", "", 1980896589, "RegionClientInfo", 0, 0, 0, true, false, false, true, 0, 11595545, false, false);
    }
}
