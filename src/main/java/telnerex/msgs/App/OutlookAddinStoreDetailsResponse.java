/*
 * Wraps an OutlookAddinStoreDetails payload and a GenericResp error as a CTEProcessingModel, using
 * the same access pattern as the details type. Typed setters fire property changes, and
 * no-argument getters lazily create and keep an empty instance. The id-based getFieldValue and
 * setFieldValue read and write the raw fields without events. Both fields can be set at the same
 * time, since nothing here requires only one of them to be present. The copy constructor hands the
 * nested objects to their own copy constructors, so the details' URLs and shares are copied by
 * that class's constructor.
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
*   Class for the Model -> App -> OutlookAddinStoreDetailsResponse
*/
@Id(5822939)
@TagId(30)
@SuppressWarnings({"UnusedDeclaration"})
public class OutlookAddinStoreDetailsResponse extends CTEProcessingModel implements CVClass
{
    //region Constructors.

    public OutlookAddinStoreDetailsResponse()
    {
        super();
    }

    
    
    // A null source leaves both fields and the inherited processing instruction info null.
    public OutlookAddinStoreDetailsResponse(OutlookAddinStoreDetailsResponse objOutlookAddinStoreDetailsResponse)
    {
        super();
        if (objOutlookAddinStoreDetailsResponse == null) 
        {
            return;    
        }
        
        if (objOutlookAddinStoreDetailsResponse.processinginstructioninfo != null) 
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objOutlookAddinStoreDetailsResponse.processinginstructioninfo);
        }
                    
        if (objOutlookAddinStoreDetailsResponse.outlookAddinStoreDetails != null) 
        {
            this.outlookAddinStoreDetails = new OutlookAddinStoreDetails(objOutlookAddinStoreDetailsResponse.outlookAddinStoreDetails);
        }
                    
        if (objOutlookAddinStoreDetailsResponse.error != null) 
        {
            this.error = new GenericResp(objOutlookAddinStoreDetailsResponse.error);
        }
            }
    //endregion Constructors.


    //region String Constants.
    public interface Fields{
        String OUTLOOK_ADDIN_STORE_DETAILS = "outlookAddinStoreDetails";
        String ERROR = "error";
    }

    public interface FieldDefs{
        /**
         * This field id, 481114, and the Error id, 12898824, both end in 4, so the id switches
         * compare them in the same case.
         */
        BinaryFieldDef OutlookAddinStoreDetails = new BinaryFieldDef(
            OutlookAddinStoreDetailsResponse.Fields.OUTLOOK_ADDIN_STORE_DETAILS,
            "",
            "",
            517307258,
            "OutlookAddinStoreDetails",
            0 , 0 , 0 ,
            false ,false ,false ,true  , 0 , 481114 , false , false );
            
            

        BinaryFieldDef Error = new BinaryFieldDef(
            OutlookAddinStoreDetailsResponse.Fields.ERROR,
            "",
            "",
            519224871,
            "GenericResp",
            0 , 0 , 0 ,
            false ,false ,false ,true  , 0 , 12898824 , false , false );
            
            

    }
    //endregion String Constants.

    //region Properties.
    protected OutlookAddinStoreDetails outlookAddinStoreDetails = null;
    // The field stays null until it is set or until getError() creates an empty GenericResp, so
    // getError(false) lets callers tell an absent error from an empty one.
    protected GenericResp error = null;
    //endregion Properties.

    //region Accessors.
    

    
    public OutlookAddinStoreDetails getOutlookAddinStoreDetails(boolean bReturnDefault)
    {
        return bReturnDefault? getOutlookAddinStoreDetails() : this.outlookAddinStoreDetails;
    }
    
    public OutlookAddinStoreDetails getOutlookAddinStoreDetails()
    {
        if(this.outlookAddinStoreDetails == null)
        {
            // The created details object is stored, so changes made through the returned reference
            // become part of this response.
            this.outlookAddinStoreDetails = new OutlookAddinStoreDetails();     
        }
        return this.outlookAddinStoreDetails;
    }
    
    public void setOutlookAddinStoreDetails(OutlookAddinStoreDetails value)
    {
        OutlookAddinStoreDetails oldValue = this.outlookAddinStoreDetails ;
        this.outlookAddinStoreDetails = value;
        // Replaces the reference and notifies listeners under the name outlookAddinStoreDetails.
        // The old object itself is left unchanged.
        firePropertyChange( Fields.OUTLOOK_ADDIN_STORE_DETAILS, oldValue,  this.outlookAddinStoreDetails );
    }
    
    

    
    public GenericResp getError(boolean bReturnDefault)
    {
        return bReturnDefault? getError() : this.error;
    }
    
    public GenericResp getError()
    {
        if(this.error == null)
        {
            this.error = new GenericResp();     
        }
        return this.error;
    }
    
    public void setError(GenericResp value)
    {
        GenericResp oldValue = this.error ;
        this.error = value;
        firePropertyChange( Fields.ERROR, oldValue,  this.error );
    }
    
    

    
    //endregion Accessors.

    public static List<String> getAllFields(){
        List<String> fieldList = new ArrayList<String>();
        
        fieldList.add( Fields.OUTLOOK_ADDIN_STORE_DETAILS );     
        fieldList.add( Fields.ERROR );     
        
        return fieldList;
        
    }

    // Lists Error before OutlookAddinStoreDetails, then the inherited processinginstructioninfo
    // definition, for three entries in all.
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        
        fieldList.add( OutlookAddinStoreDetailsResponse.FieldDefs.Error );          
        fieldList.add( OutlookAddinStoreDetailsResponse.FieldDefs.OutlookAddinStoreDetails );          
        fieldList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );        
        return fieldList;
        
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Both local ids end in 4 (12898824 and 481114), so case 4 checks them in turn, while
        // 13288137 ends in 7. An unmatched id in case 7 falls into case 4, fails both comparisons
        // there, and returns null from default.
        switch (fieldId % 10) {
            case 7 :
            {
                if (fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                
            }
            case 4 :
            {
                if (fieldId == 12898824) { return OutlookAddinStoreDetailsResponse.FieldDefs.Error;                }
                if (fieldId == 481114) { return OutlookAddinStoreDetailsResponse.FieldDefs.OutlookAddinStoreDetails;                }
                
            }
            default:
            {
                return null;
            }
        }
    }

    public int getIdValue() {
        return 5822939;
    }
    
    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7 :
            {
                if (fieldId == 13288137) { return this.getProcessingInstructionInfo(false);                }
                
            }
            case 4 :
            {
                if (fieldId == 12898824) { return this.error;                }
                if (fieldId == 481114) { return this.outlookAddinStoreDetails;                }
                
            }
            default:
                return null;
        }
    }

    // Casts without checking, so a value of the wrong class throws ClassCastException. No property
    // change fires, unlike setError and setOutlookAddinStoreDetails.
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7 :
            {
                if (fieldId == 13288137) { this.setProcessingInstructionInfo((CVClass) value);                }
                
            }
            case 4 :
            {
                if (fieldId == 12898824) { this.error = (GenericResp)value; return;                }
                if (fieldId == 481114) { this.outlookAddinStoreDetails = (OutlookAddinStoreDetails)value; return;                }
                
            }
            default: return;
        }
    }
}
