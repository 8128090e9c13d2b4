/*
 * Defines a message with no fields of its own; it carries only the processing instruction info
 * inherited from CTEProcessingModel. Its field-id methods recognize just one id, 13288137, for
 * that inherited field, and its field-name list is empty.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(16721329)
@TagId(14)
public class IGAppMgrDCUpdateSolrConfInfo extends CTEProcessingModel implements CVClass{
    

    
    public IGAppMgrDCUpdateSolrConfInfo()
    {
        super();    
        

    }

    /**
     * Copies only the processing instruction info, through ProcessingInstructionInfo's copy
     * constructor, so the copy does not share that object. A null source yields a default
     * instance.
     */
    public IGAppMgrDCUpdateSolrConfInfo(IGAppMgrDCUpdateSolrConfInfo iGAppMgrDCUpdateSolrConfInfo_)
    {
        super();    

    if(iGAppMgrDCUpdateSolrConfInfo_ == null)
        {
        return;
        }


        if(iGAppMgrDCUpdateSolrConfInfo_.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(iGAppMgrDCUpdateSolrConfInfo_.processinginstructioninfo);
        }
    }


    public interface Fields
    {

}

    
    /**
     * Returns an empty list because no field is declared here.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fieldList = new java.util.ArrayList<String>();
        

        
        return fieldList;
    }

    public interface FieldDefs
    {

    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {

        java.util.List<BinaryFieldDef> fieldList = new java.util.ArrayList<BinaryFieldDef>();
        
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Only 13288137, whose last digit is 7, is known; every other id returns null.
        switch(fieldId%10) {
            case 7:
                if(fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 16721329;
    }
    @Override
    public int getTagIdValue()
    {
        return 14;
    }
    
    @Override
    public Object getFieldValue(int fieldId) {
        // An unknown id returns null, just as a known id can when its value is unset.
        switch(fieldId%10) {
            case 7:
               if(fieldId == 13288137)
            {
                    return getProcessingInstructionInfo(false);
            }
                break;
            default:
                break;
        }
return null;

    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue_) {
        // The value must be a CVClass or the cast throws; other ids are ignored.
        switch(fieldId%10) {
            case 7:
               if(fieldId == 13288137)
            {
                    setProcessingInstructionInfo((CVClass)fieldValue_);
                    return;
            }
                break;
            default:
                break;
        }
    }


    
    }
