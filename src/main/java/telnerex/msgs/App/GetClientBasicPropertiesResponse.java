/*
 * Holds a response carrying a list of ClientBasicProperties together with the inherited
 * processing-instruction info. The list can be read as is, read with lazy creation of an empty
 * list, or replaced through a setter that reports the change. It can also be read and written by
 * its numeric field id 5746870, whose last digit 0 selects the switch case.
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

@Id( 5898113 )
@TagId( 30 )

public class GetClientBasicPropertiesResponse extends CTEProcessingModel implements CVClass
{


    /**
     * Null means not set; getClientBasicProperties() replaces it with an empty ArrayList and
     * returns that live list, so callers can add items through it.
     */
    protected List<ClientBasicProperties> clientBasicProperties = null;

    public GetClientBasicPropertiesResponse()
    {
    }


    public GetClientBasicPropertiesResponse(GetClientBasicPropertiesResponse o)
    {
        if(o==null)
            return;
        if(o.processinginstructioninfo!=null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        // The list is presized to the source size and copied element by element with each item's
        // copy constructor; a null source list stays null rather than becoming empty.
        if(o.clientBasicProperties!=null)
        {
             this.clientBasicProperties = new ArrayList<ClientBasicProperties>(o.getClientBasicProperties().size());
             for( ClientBasicProperties child : o.getClientBasicProperties())
             {
                this.clientBasicProperties.add(new ClientBasicProperties(child));
             }
        }
    }


    public List<ClientBasicProperties> getClientBasicProperties(boolean withInit)
    {
        if(withInit)
            return getClientBasicProperties();
        return clientBasicProperties;
    }



    public List<ClientBasicProperties> getClientBasicProperties()
    {
        if( clientBasicProperties == null)
            clientBasicProperties = new ArrayList<ClientBasicProperties>();
        return clientBasicProperties;
    }


    /**
     * Stores the given list itself, not a copy, and passes the old and new lists to
     * firePropertyChange.
     */
    public void setClientBasicProperties(List<ClientBasicProperties> objVal)
    {

        List<ClientBasicProperties> oldVal = clientBasicProperties;
        this.clientBasicProperties = objVal;
        firePropertyChange( "clientBasicProperties" , oldVal , this.clientBasicProperties );
    }


    
	public interface Fields
    {
        String CLIENT_BASIC_PROPERTIES = "clientBasicProperties";
    }


    public interface FieldDefs {
	
        /**
         * Its last id argument, 5746870, is the value the id-based methods compare against.
         */
        BinaryFieldDef ClientBasicProperties = new BinaryFieldDef( "clientBasicProperties" , "" , "" , 507052182 , "ClientBasicProperties" , 0 , 0 , 0 , true , false , false , true , 0 , 5746870 , false , false );;
    }

    
    public static List<String> getAllFields()
    {
        List<String> values = new ArrayList<String>();

                values.add(Fields.CLIENT_BASIC_PROPERTIES);
            
        return values;

    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> values = new ArrayList<BinaryFieldDef>();

                values.add(FieldDefs.ClientBasicProperties);
                values.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            
        return values;
    }

    /**
     * 5746870 % 10 is 0, so it is found in case 0; ids ending in 0 or 7 that match neither known
     * value return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID( int id)
    {
        switch (id % 10){


            case 0:
                if (id==5746870)
                    return FieldDefs.ClientBasicProperties;

            case 7:
                if (id==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }
        return null;
    }

    public int getIdValue()
    {
        return 5898113;
    }


    public int getTagIdValue()
    {
        return 30;
    }


    public Object getFieldValue(int id)
    {
        switch (id % 10){

            case 0:
                if (id==5746870)
                    return clientBasicProperties;
                break;


            case 7:
                if (id==13288137)
                    return getProcessingInstructionInfo(false);
                break;

        }
        return null;
    }

    /**
     * Stores the object as a list through an unchecked generic cast that is not verified at
     * runtime, and fires no property change; unknown ids are ignored.
     */
    public void setFieldValue(int id ,Object o )
    {
        switch (id % 10){

            case 0:
                if (id==5746870)
                    this.clientBasicProperties = (List<ClientBasicProperties> ) o;
                break;


            case 7:
                if (id==13288137)
                    setProcessingInstructionInfo((CVClass) o);
                break;

        }
    }




}
