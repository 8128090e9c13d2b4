/*
 * Response message carrying a list of ClientData entries alongside the inherited
 * processing-instruction info. The list is read directly, lazily created by the no-argument
 * getter, or replaced by a setter that reports the change. Id-based access uses 11680521 for the
 * list, whose last digit 1 selects its switch case, and 13288137 for the inherited part.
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

@Id( 13747130 )
@TagId( 30 )

public class GetClientForNameControlResp extends CTEProcessingModel implements CVClass
{


    /**
     * Null until set or until getClientList() creates an empty list; getClientList(false) and
     * getFieldValue return null in that state.
     */
    protected List<ClientData> clientList = null;

    public GetClientForNameControlResp()
    {
    }


    public GetClientForNameControlResp(GetClientForNameControlResp o)
    {
        if(o==null)
            return;
        if(o.processinginstructioninfo!=null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        // Each ClientData is duplicated with its copy constructor, so edits to the copy's entries
        // do not reach o's entries.
        if(o.clientList!=null)
        {
             this.clientList = new ArrayList<ClientData>(o.getClientList().size());
             for( ClientData child : o.getClientList())
             {
                this.clientList.add(new ClientData(child));
             }
        }
    }


    public List<ClientData> getClientList(boolean withInit)
    {
        if(withInit)
            return getClientList();
        return clientList;
    }



    public List<ClientData> getClientList()
    {
        if( clientList == null)
            clientList = new ArrayList<ClientData>();
        return clientList;
    }


    /**
     * The caller's list becomes the field itself, so later changes to that list show up in this
     * message.
     */
    public void setClientList(List<ClientData> objVal)
    {

        List<ClientData> oldVal = clientList;
        this.clientList = objVal;
        firePropertyChange( "clientList" , oldVal , this.clientList );
    }


    
	public interface Fields
    {
        String CLIENT_LIST = "clientList";
    }


    public interface FieldDefs {
	
        BinaryFieldDef ClientList = new BinaryFieldDef( "clientList" , "" , "" , 511727157 , "ClientData" , 0 , 0 , 0 , true , false , false , true , 0 , 11680521 , false , false );;
    }

    
    public static List<String> getAllFields()
    {
        List<String> values = new ArrayList<String>();

                values.add(Fields.CLIENT_LIST);
            
        return values;

    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> values = new ArrayList<BinaryFieldDef>();

                values.add(FieldDefs.ClientList);
                values.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            
        return values;
    }

    /**
     * 11680521 % 10 is 1, so it is checked in case 1; an id with no exact match returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID( int id)
    {
        switch (id % 10){


            case 1:
                if (id==11680521)
                    return FieldDefs.ClientList;

            case 7:
                if (id==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }
        return null;
    }

    public int getIdValue()
    {
        return 13747130;
    }


    public int getTagIdValue()
    {
        return 30;
    }


    public Object getFieldValue(int id)
    {
        switch (id % 10){

            case 1:
                if (id==11680521)
                    return clientList;
                break;


            case 7:
                if (id==13288137)
                    return getProcessingInstructionInfo(false);
                break;

        }
        return null;
    }

    /**
     * Direct assignment with an unchecked cast and no property change event; ids other than the
     * two known ones are ignored.
     */
    public void setFieldValue(int id ,Object o )
    {
        switch (id % 10){

            case 1:
                if (id==11680521)
                    this.clientList = (List<ClientData> ) o;
                break;


            case 7:
                if (id==13288137)
                    setProcessingInstructionInfo((CVClass) o);
                break;

        }
    }




}
