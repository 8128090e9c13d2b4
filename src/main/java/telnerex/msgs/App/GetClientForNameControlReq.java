/*
 * Request message with no fields of its own; its only data is the processing-instruction info
 * inherited from CTEProcessingModel. The id-based methods therefore recognize just that inherited
 * id, 13288137, and the def list holds only its def.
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

@Id( 10726260 )
@TagId( 30 )

public class GetClientForNameControlReq extends CTEProcessingModel implements CVClass
{



    public GetClientForNameControlReq()
    {
    }


    /**
     * Copies only the inherited processing-instruction info, deep-copied through its own copy
     * constructor; a null o yields an empty message.
     */
    public GetClientForNameControlReq(GetClientForNameControlReq o)
    {
        if(o==null)
            return;
        if(o.processinginstructioninfo!=null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
    }




    
	public interface Fields
    {
        
    }


    public interface FieldDefs {
	
    }

    
    /**
     * Returns a new empty list on every call, since the class declares no fields of its own.
     */
    public static List<String> getAllFields()
    {
        List<String> values = new ArrayList<String>();

            
        return values;

    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> values = new ArrayList<BinaryFieldDef>();

                values.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            
        return values;
    }

    /**
     * 13288137 % 10 is 7, so the inherited def is found in case 7; every other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID( int id)
    {
        switch (id % 10){

            case 7:
                if (id==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }
        return null;
    }

    public int getIdValue()
    {
        return 10726260;
    }


    public int getTagIdValue()
    {
        return 30;
    }


    public Object getFieldValue(int id)
    {
        switch (id % 10){


            case 7:
                if (id==13288137)
                    return getProcessingInstructionInfo(false);
                break;

        }
        return null;
    }

    public void setFieldValue(int id ,Object o )
    {
        switch (id % 10){


            case 7:
                if (id==13288137)
                    setProcessingInstructionInfo((CVClass) o);
                break;

        }
    }




}
