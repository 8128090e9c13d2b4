/*
 * Response message that carries one 64-bit capabilities value plus the inherited processing
 * instruction info. Typed access goes through getCapabilities, which defaults to 0L, and
 * setCapabilities, which fires a property change. The id-based methods map 5574582 to capabilities
 * and 13288137 to the processing instruction info, branching first on the id's last digit.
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

@Id(451956)
@TagId(13)
public class GetSystemOwnerCapabilitiesResp
       extends CTEProcessingModel
       implements CVClass
{
    /**
     * Null means not set; the no-arg getter replaces it with 0L.
     */
    protected Long capabilities = null;
     

    public GetSystemOwnerCapabilitiesResp()
    {
        super();
    }        

    /**
     * A null source yields an empty message. Otherwise the processing instruction info is copied
     * through its own copy constructor, and capabilities is reboxed into a new Long of equal
     * value.
     */
    public GetSystemOwnerCapabilitiesResp( GetSystemOwnerCapabilitiesResp other )
    {
        super();
        if ( other == null )
            return;

        if ( other.processinginstructioninfo != null) 
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);        
    
        if ( other.capabilities != null )
        {
            this.capabilities = new Long( other.capabilities);
        
        }
        
    }


    /**
     * With true it returns the defaulted value, turning null into 0L in the field; with false it
     * returns the field, possibly null.
     */
    public Long getCapabilities(boolean defaultify)
    {
        if ( defaultify)
            return getCapabilities();

        return this.capabilities;
    }
                    
    /**
     * Stores 0L when the field is null, so a later getCapabilities(false) sees 0 rather than null,
     * and no event is fired for that change.
     */
    public long getCapabilities()
    {
        if ( capabilities == null )
            capabilities =  0L ;
            
            return capabilities;
    }

    /**
     * The primitive parameter means this setter cannot clear the value; setFieldValue with null
     * can.
     */
    public void setCapabilities( long capabilities )
    {
        Long oldValue = this.capabilities;
        this.capabilities = capabilities;

        firePropertyChange( "capabilities" , oldValue, this.capabilities);
    }

    public static List<String> getAllFields()
    {
        List<String> ret = new ArrayList<String>();
        ret.add( Fields.CAPABILITIES );
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add( FieldDefs.Capabilities );
        ret.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int nID)
    {
        // 5574582 % 10 is 2, so that id is handled in case 2. An id ending in 2 that does not
        // match falls into case 7, fails that test too, and returns null.
        switch( nID % 10 )
        {
            case 2:
                if ( nID == 5574582)
                    return FieldDefs.Capabilities;
                
                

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
        return 451956;
    }

    @Override
    public int getTagIdValue( )
    {
        return 13;
    }


    @Override
    public Object getFieldValue( int nID )
    {
        // Returns the raw field, so an unset capabilities comes back as null rather than 0.
        switch( nID % 10 )
        {
            case 2:
                if ( nID == 5574582)
                    return capabilities;
                
                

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
        // The cast requires a Long: a boxed Integer with the same number still throws
        // ClassCastException. No property-change event fires here.
        switch( nID % 10 )
        {
            case 2:
                if ( nID == 5574582)
                {
                    capabilities = (Long) value;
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
        
        
        public static final String CAPABILITIES = "capabilities";
                    
    }


    public static interface FieldDefs 
    {
        /**
         * Declared with the longlong_ primitive type, which matches the Long field; its id 5574582
         * is the one the switches test.
         */
        public static final BinaryFieldDef Capabilities = new BinaryFieldDef( 
"capabilities", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 
0, 0, 0, false, false, false , false,0, 5574582,false  ,false );
    }
}
