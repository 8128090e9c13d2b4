/*
 * Request message that carries a server group id plus the inherited processing instruction info.
 * Both ids it knows, 10462007 and 13288137, end in 7, so each id-based method handles them inside
 * a single case 7 and tells them apart by the full id. The typed getter defaults to 0 and the
 * setter fires a property change.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3007)
@TagId(13)
public class GetUAInfoForGroupReq
       extends CTEProcessingModel
       implements CVClass
{
    /**
     * Null means not set; getServerGroupId() turns it into 0.
     */
    protected Integer serverGroupId = null;
     

    public GetUAInfoForGroupReq()
    {
        super();
    }        

    /**
     * A null source yields an empty message. Otherwise the processing instruction info is copied
     * through its copy constructor, and the id is reboxed with an equal value.
     */
    public GetUAInfoForGroupReq( GetUAInfoForGroupReq other )
    {
        super();
        if ( other == null )
            return;

        if ( other.processinginstructioninfo != null) 
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);        
    
        if ( other.serverGroupId != null )
        {
            this.serverGroupId = new Integer( other.serverGroupId);
        
        }
        
    }


    /**
     * ClientGroupId
     * */
    public Integer getServerGroupId(boolean defaultify)
    {
        if ( defaultify)
            return getServerGroupId();

        return this.serverGroupId;
    }
                    
    /**
     * The first call on a null field stores 0 in it, so getServerGroupId(false) returns 0 from
     * then on; no event is fired.
     */
    public int getServerGroupId()
    {
        if ( serverGroupId == null )
            serverGroupId =  0 ;
            
            return serverGroupId;
    }

    /**
     * Takes a primitive int, so this setter can never store null.
     */
    public void setServerGroupId( int serverGroupId )
    {
        Integer oldValue = this.serverGroupId;
        this.serverGroupId = serverGroupId;

        firePropertyChange( "serverGroupId" , oldValue, this.serverGroupId);
    }

    /**
     * Returns a new list holding the single property name; the processing instruction info is not
     * part of it.
     */
    public static List<String> getAllFields()
    {
        List<String> ret = new ArrayList<String>();
        ret.add( Fields.SERVER_GROUP_ID );
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add( FieldDefs.ServerGroupId );
        ret.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int nID)
    {
        // Example: 10462007 % 10 and 13288137 % 10 are both 7, so case 7 tests each id in turn. An
        // id ending in 7 that matches neither falls into default and returns null, and so does
        // every other last digit.
        switch( nID % 10 )
        {

            case 7:
                if ( nID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                
                if ( nID == 10462007)
                    return FieldDefs.ServerGroupId;
                

            default:
                break;
        }

        return null;
    }

    @Override
    public int getIdValue( )
    {
        return 3007;
    }

    @Override
    public int getTagIdValue( )
    {
        return 13;
    }


    @Override
    public Object getFieldValue( int nID )
    {
        // Same dispatch as above, but it returns the raw field, so an unset server group id is
        // null.
        switch( nID % 10 )
        {

            case 7:
                if ( nID == 13288137)
                    return getProcessingInstructionInfo(false);
                
                if ( nID == 10462007)
                    return serverGroupId;
                

            default:
                break;
        }

        return null;
    }

    @Override
    public void setFieldValue( int nID, Object value )
    {
        // Each match breaks out. A non-Integer value for 10462007 throws ClassCastException, and a
        // null value clears the field without an event.
        switch( nID % 10 )
        {

            case 7:
                if ( nID == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                    
                }
                
                if ( nID == 10462007)
                {
                    serverGroupId = (Integer) value;
                    break;
                    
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
        
        
        public static final String SERVER_GROUP_ID = "serverGroupId";
                    
    }


    public static interface FieldDefs 
    {
        /**
         * Its id 10462007 is the value matched in case 7 of the switches.
         */
        public static final BinaryFieldDef ServerGroupId = new BinaryFieldDef( 
"serverGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 
0, 0, 0, false, false, false , false,0, 10462007,false  ,false );
    }
}
