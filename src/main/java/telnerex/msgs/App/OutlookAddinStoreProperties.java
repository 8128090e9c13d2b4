/*
 * Holds a list of ExternalGroupCapability entries as a CTEProcessingModel, reachable through typed
 * accessors and through field id 5139839. getUserGroups() lazily creates and stores an empty
 * ArrayList, so callers can add to the returned list and the additions are kept.
 * getUserGroups(false) and getFieldValue return the raw field, which is null until something sets
 * or creates it. setUserGroups stores the caller's list reference and fires a property change,
 * while setFieldValue stores it without one.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
*   Class for the Model -> App -> OutlookAddinStoreProperties
*/
@Id(11655419)
@TagId(30)
@SuppressWarnings({"UnusedDeclaration"})
public class OutlookAddinStoreProperties extends CTEProcessingModel implements CVClass
{
    //region Constructors.

    public OutlookAddinStoreProperties()
    {
        super();
    }

    
    
    // Builds a new list and copies each element through the ExternalGroupCapability copy
    // constructor, so adding or removing entries in the copy leaves the source list unchanged.
    public OutlookAddinStoreProperties(OutlookAddinStoreProperties objOutlookAddinStoreProperties)
    {
        super();
        if (objOutlookAddinStoreProperties == null) 
        {
            return;    
        }
        
        if (objOutlookAddinStoreProperties.processinginstructioninfo != null) 
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objOutlookAddinStoreProperties.processinginstructioninfo);
        }
                    
        if (objOutlookAddinStoreProperties.userGroups != null) 
        {
            // The source field is known to be non-null here, so getUserGroups() returns that
            // existing list without creating one, and its size presizes the new list.
            this.userGroups = new ArrayList<ExternalGroupCapability>(objOutlookAddinStoreProperties.getUserGroups().size());
            for (ExternalGroupCapability externalgroupcapability : objOutlookAddinStoreProperties.getUserGroups()) 
            {
                this.userGroups.add(new ExternalGroupCapability(externalgroupcapability));
            }
            
        }
    } 
    //endregion Constructors.


    //region String Constants.
    public interface Fields{
        String USER_GROUPS = "userGroups";
    }

    public interface FieldDefs{
        /**
         * This is the only definition in this document whose first flag is true, and it describes
         * the list-valued field.
         */
        BinaryFieldDef UserGroups = new BinaryFieldDef(
            OutlookAddinStoreProperties.Fields.USER_GROUPS,
            "",
            "",
            510976396,
            "ExternalGroupCapability",
            0 , 0 , 0 ,
            true , false , false , true  , 0 , 5139839 , false , false );
            
            

    }
    //endregion String Constants.

    //region Properties.
    protected List<ExternalGroupCapability> userGroups = null;
    //endregion Properties.

    //region Accessors.
    

    
    public List<ExternalGroupCapability> getUserGroups(boolean bReturnDefault)
    {
        return bReturnDefault? getUserGroups() : this.userGroups;
    }
    
    public List<ExternalGroupCapability> getUserGroups()
    {
        if(this.userGroups == null)
        {
            this.userGroups = new ArrayList<ExternalGroupCapability>();     
        }
        return this.userGroups;
    }
    
    public void setUserGroups(List<ExternalGroupCapability> value)
    {
        List<ExternalGroupCapability> oldValue = this.userGroups ;
        this.userGroups = value;
        firePropertyChange( Fields.USER_GROUPS, oldValue,  this.userGroups );
    }
    
    

    
    //endregion Accessors.

    public static List<String> getAllFields(){
        List<String> fieldList = new ArrayList<String>();
        
        fieldList.add( Fields.USER_GROUPS );     
        
        return fieldList;
        
    }

    // Returns the UserGroups definition followed by the inherited processinginstructioninfo
    // definition.
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        
        fieldList.add( OutlookAddinStoreProperties.FieldDefs.UserGroups );          
        fieldList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );        
        return fieldList;
        
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Case 9 (5139839 % 10) is tested before case 7 (13288137 % 10). An unmatched id ending in
        // 9 falls through into case 7 and then to default, returning null.
        switch (fieldId % 10) {
            case 9 :
            {
                if (fieldId == 5139839) { return OutlookAddinStoreProperties.FieldDefs.UserGroups;                }
                
            }
            case 7 :
            {
                if (fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo;                }
                
            }
            default:
            {
                return null;
            }
        }
    }

    public int getIdValue() {
        return 11655419;
    }
    
    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 9 :
            {
                if (fieldId == 5139839) { return this.userGroups;                }
                
            }
            case 7 :
            {
                if (fieldId == 13288137) { return this.getProcessingInstructionInfo(false);                }
                
            }
            default:
                return null;
        }
    }

    // The unchecked cast to List<ExternalGroupCapability> checks only that the value is a List,
    // not its element types. A list of other objects is stored and only fails later, when an
    // element is read as an ExternalGroupCapability.
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 9 :
            {
                if (fieldId == 5139839) { this.userGroups = (List<ExternalGroupCapability>)value; return;                }
                
            }
            case 7 :
            {
                // Sets the inherited field and, having no return, falls through to default.
                if (fieldId == 13288137) { this.setProcessingInstructionInfo((CVClass) value);                }
                
            }
            default: return;
        }
    }
}
