/*
 * Defines a request with no fields of its own beyond the inherited processing-instruction info; it
 * carries a @StoredProcedure annotation naming GetUserEntitiesForVmProvisioning. Its Fields and
 * FieldDefs interfaces are empty, so getAllFields returns an empty list and getAllFieldDefs holds
 * only the inherited definition. The numeric-id methods keep the same id % 10 layout as the other
 * messages here but recognise only 13288137, in case 7. Every other id yields null on reads and is
 * ignored on writes.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13546259)
@TagId(30)
@StoredProcedure(name="GetUserEntitiesForVmProvisioning")
public class GetUserEntitiesForVmProvisioningReq extends CTEProcessingModel implements CVClass
{  
    public GetUserEntitiesForVmProvisioningReq()
    {
    }

    /**
     * Copies only the processing-instruction info, through its copy constructor; a null rhs leaves
     * it null.
     */
    public GetUserEntitiesForVmProvisioningReq( GetUserEntitiesForVmProvisioningReq rhs ) {
        if ( rhs == null )
            return;

        if( rhs.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
     }


    public interface Fields
    {

    };

    /**
     * Returns a new, empty, modifiable list on each call, since Fields declares no names.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> arrList = new ArrayList<String>();


        return arrList;
    }

    /**
     * The inherited processing-instruction definition is the only entry.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> arrList = new ArrayList<BinaryFieldDef>();

        arrList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return arrList;
    }

    public interface FieldDefs
    {
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {

        // Every remainder except 7 breaks straight through to null, and case 7 matches only the
        // full id 13288137.
        switch(fieldID % 10)
        {
            case 0:
            { 
                break;
            }           
            case 1:
            { 
                break;
            }           
            case 2:
            { 
                break;
            }           
            case 3:
            { 
                break;
            }           
            case 4:
            { 
                break;
            }           
            case 5:
            { 
                break;
            }           
            case 6:
            { 
                break;
            }           
            case 7:
            { 
                if ( 13288137 == fieldID )
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            }           
            case 8:
            { 
                break;
            }           
            case 9:
            { 
                break;
            }           
        }
        return null;
    }

     public int getIdValue() {
        return 13546259;
    }

     public int getTagIdValue() {
        return 30;
    }

    /**
     * Unknown ids return null; the processing-instruction read passes false so it does not create
     * that object.
     */
    public Object getFieldValue( int fieldId )
    {
        switch(fieldId % 10)
        {
            case 0:
            { 
                break;
            }           
            case 1:
            { 
                break;
            }           
            case 2:
            { 
                break;
            }           
            case 3:
            { 
                break;
            }           
            case 4:
            { 
                break;
            }           
            case 5:
            { 
                break;
            }           
            case 6:
            { 
                break;
            }           
            case 7:
            { 
                if ( 13288137 == fieldId )
                    return getProcessingInstructionInfo(false); 
                break;
            }           
            case 8:
            { 
                break;
            }           
            case 9:
            { 
                break;
            }           
        }

        return null;
    }

    /**
     * Only 13288137 is handled, through the inherited setter; any other id leaves the object
     * unchanged.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10)
        {
            case 0:
            { 
                break;
            }           
            case 1:
            { 
                break;
            }           
            case 2:
            { 
                break;
            }           
            case 3:
            { 
                break;
            }           
            case 4:
            { 
                break;
            }           
            case 5:
            { 
                break;
            }           
            case 6:
            { 
                break;
            }           
            case 7:
            { 
                if ( 13288137 == fieldId )
                    setProcessingInstructionInfo((CVClass) value);
                break;
            }           
            case 8:
            { 
                break;
            }           
            case 9:
            { 
                break;
            }           
        }

    }

}
