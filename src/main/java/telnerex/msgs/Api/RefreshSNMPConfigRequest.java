package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request carrying only the inherited processing instruction info.
 */
@Id(16529140)
@TagId(118)
public class RefreshSNMPConfigRequest extends CTEProcessingModel implements CVClass
{

    public RefreshSNMPConfigRequest() 
    {
        super();
    }

    /**
    * Copy Constructor. The object is copied by value.
    * @param obj the object to be copied into this object.
    */
    public RefreshSNMPConfigRequest(RefreshSNMPConfigRequest obj) 
    {
        super();
        // A null source leaves the copy empty.
        if(null == obj) {
            return;
        }
        if(null != obj.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
    } 



/**
* Gets the list of all possible fields
*
* @return the list of all fields
*/
    public static List<String> getAllFields()
    {
        List<String> ret = new ArrayList<String>();
        // Returns a new empty list on each call since the class declares no fields of its own.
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
        // Only the inherited field is serialisable for this type.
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
        // Only id 13288137 (last digit 7) is recognised; every other id gives null.
        switch ( fieldId % 10 ) 
        {
            case 7: 
                if (fieldId == 13288137) {    
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;        
    }

/** Gets static Id Value for RefreshSNMPConfigRequest
*
* @return static Id Value for RefreshSNMPConfigRequest
*/       
    public int getIdValue() {
        return 16529140;
    }

/** Gets static TagId Value for RefreshSNMPConfigRequest
*
* @return static tagid Value for RefreshSNMPConfigRequest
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
            case 7: 
                if (fieldId == 13288137) {    
                    // The value must be a CVClass or the cast throws; other ids are ignored.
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

    }

/**
* Strongly typed constants to represent field defs.
* 
*/
    public interface FieldDefs
    {
    }
}
