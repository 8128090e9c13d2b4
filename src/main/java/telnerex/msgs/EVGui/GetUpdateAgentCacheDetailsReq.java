/*
 * Request message that carries one ClientEntity plus the inherited processing instruction info.
 * getClient lazily creates an empty ClientEntity and setClient fires a property change. The
 * id-based methods map 1242059 to the client and 13288137 to the processing instruction info,
 * after first branching on the id's last digit.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15316120)
@TagId(13)
public class GetUpdateAgentCacheDetailsReq
       extends CTEProcessingModel
       implements CVClass
{
    /**
     * Null means not set; getClient() fills it with a new ClientEntity.
     */
    protected ClientEntity client = null;
     

    public GetUpdateAgentCacheDetailsReq()
    {
        super();
    }        

    /**
     * A null source yields an empty message. Otherwise the client and the processing instruction
     * info are each copied through their own copy constructors.
     */
    public GetUpdateAgentCacheDetailsReq( GetUpdateAgentCacheDetailsReq other )
    {
        super();
        if ( other == null )
            return;

        if ( other.processinginstructioninfo != null) 
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);        
    
        if ( other.client != null )
        {
            this.client = new ClientEntity( other.client);
        
        }
        
    }


    /**
     * With true, a missing client is created and stored; with false, the field is returned,
     * possibly null.
     */
    public ClientEntity getClient(boolean defaultify)
    {
        if ( defaultify)
            return getClient();

        return this.client;
    }
                    
    /**
     * Creating the default stores it in the field, so later calls return the same instance and no
     * event is fired.
     */
    public ClientEntity getClient()
    {
        if ( client == null )
            client =  new ClientEntity() ;
            
            return client;
    }

    /**
     * Takes an object, so unlike the int setters in sibling messages it can clear the client by
     * passing null; the event reports the previous value.
     */
    public void setClient( ClientEntity client )
    {
        ClientEntity oldValue = this.client;
        this.client = client;

        firePropertyChange( "client" , oldValue, this.client);
    }

    public static List<String> getAllFields()
    {
        List<String> ret = new ArrayList<String>();
        ret.add( Fields.CLIENT );
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add( FieldDefs.Client );
        ret.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int nID)
    {
        // 1242059 % 10 is 9, so that id is handled in case 9. A miss there falls into case 7, and
        // an id that does not equal 13288137 returns null.
        switch( nID % 10 )
        {
            case 9:
                if ( nID == 1242059)
                    return FieldDefs.Client;
                
                

            case 7:
                if ( nID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                return null;

            default:
                break;
        }

        return null;
    }

    @Override
    public int getIdValue( )
    {
        return 15316120;
    }

    @Override
    public int getTagIdValue( )
    {
        return 13;
    }


    @Override
    public Object getFieldValue( int nID )
    {
        // Returns the raw field, so an unset client is null here even though getClient() would
        // create one.
        switch( nID % 10 )
        {
            case 9:
                if ( nID == 1242059)
                    return client;
                
                

            case 7:
                if ( nID == 13288137)
                    return getProcessingInstructionInfo(false);
                return null;

            default:
                break;
        }

        return null;
    }

    @Override
    public void setFieldValue( int nID, Object value )
    {
        // A value that is not a ClientEntity throws ClassCastException. The assignment bypasses
        // setClient, so no event fires, and the processing instruction branch leaves through
        // default.
        switch( nID % 10 )
        {
            case 9:
                if ( nID == 1242059)
                {
                    client = (ClientEntity) value;
                    break;
                    
                }
                
                

            case 7:
                if ( nID == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    
                }
                

            default:
                break;
        }
    }


    /**
     * Fields constants
     */
    public static interface Fields
    {
        
        
        public static final String CLIENT = "client";
                    
    }


    public static interface FieldDefs 
    {
        /**
         * Its id 1242059 is the value matched in case 9 of the switches.
         */
        public static final BinaryFieldDef Client = new BinaryFieldDef( 
"client", "", "", 305124270, "ClientEntity", 
0, 0, 0, false, false, false ,true, 0, 1242059,false   ,false ); 
    }
}
