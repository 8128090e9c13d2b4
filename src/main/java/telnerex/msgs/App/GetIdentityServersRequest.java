/*
 * Holds a request message with no fields of its own; its only content is the
 * processing-instruction info inherited from CTEProcessingModel. The id-keyed methods and
 * getAllFieldDefs all deal with just that one inherited field. The Fields and FieldDefs interfaces
 * are empty, so getAllFields returns an empty list.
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

@Id(4447763)
@TagId(30)
public class GetIdentityServersRequest extends CTEProcessingModel implements CVClass
{
  
    public interface Fields  
    {   
        
    }
    
    
    
    public GetIdentityServersRequest()
    {
    }
    

    
    
    /**
     * Copies only the processing-instruction info, through its copy constructor. A null source
     * leaves the new request empty.
     */
    public GetIdentityServersRequest(GetIdentityServersRequest getidentityserversrequest)
    {
        if(getidentityserversrequest == null)
            return;
        if(getidentityserversrequest.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(getidentityserversrequest.processinginstructioninfo);
    }
    

    
    
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        
        
        return list;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        
        
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @SuppressWarnings("unchecked")
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Only 13288137, whose last digit is 7, is recognised; every other id returns null.
        switch(id % 10)
        {
            case 7:
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getIdValue()
    {
        return 4447763;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getTagIdValue()
    {
        return 30;
    }

    @SuppressWarnings("unchecked")
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 7:
                if(id == 13288137)
                    return getProcessingInstructionInfo(false);
                
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object val)
    {
        // Stores the value through the inherited setter, so a wrong-typed value throws
        // ClassCastException. Any other id leaves the object unchanged, because the default branch
        // is empty.
        switch(id % 10)
        {
            case 7:
                if(id == 13288137)
                    setProcessingInstructionInfo((CVClass)val);
            default:
        }
    }

    public interface FieldDefs
    {
        
        
    }
}
