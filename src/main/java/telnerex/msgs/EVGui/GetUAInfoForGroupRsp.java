/*
 * Response message that carries a software agent id and a list of Clients entries, plus the
 * inherited processing instruction info. The typed getters create defaults lazily: 0 for the id
 * and an empty ArrayList for the list. The setters fire property changes. The id-based methods map
 * 2231626 to the list, 3581127 to the id and 13288137 to the processing instruction info. The list
 * is held by reference, so the list that getUaList returns is the message's own.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3008)
@TagId(13)
public class GetUAInfoForGroupRsp
       extends CTEProcessingModel
       implements CVClass
{
    @Text(text="Software Agent Id")
    protected Integer uaId = null;
     

    @Text(text="Software Agent List")
    protected List<Clients> uaList = null;
     

    public GetUAInfoForGroupRsp()
    {
        super();
    }        

    /**
     * The list is rebuilt as a new ArrayList sized to the source, with each entry passed through
     * the Clients copy constructor. Adding to or removing from either list therefore leaves the
     * other unchanged. Calling other.getUaList() here does not create a list on the source,
     * because the null check runs first.
     */
    public GetUAInfoForGroupRsp( GetUAInfoForGroupRsp other )
    {
        super();
        if ( other == null )
            return;

        if ( other.processinginstructioninfo != null) 
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);        
    
        if ( other.uaId != null )
        {
            this.uaId = new Integer( other.uaId);
        
        }
        
        if ( other.uaList != null )
        {
            this.uaList = new java.util.ArrayList<Clients>(other.getUaList().size());
            for ( Clients child  :  
                    other.getUaList())
                this.uaList.add(new Clients(child));
        
        }
        
    }


    /**
     * With true, a null id becomes 0 and is stored; with false, the field is returned as it is,
     * possibly null.
     */
    public Integer getUaId(boolean defaultify)
    {
        if ( defaultify)
            return getUaId();

        return this.uaId;
    }
                    
    /**
     * Stores 0 in a null field, so the change persists and no event is fired.
     */
    public int getUaId()
    {
        if ( uaId == null )
            uaId =  0 ;
            
            return uaId;
    }

    /**
     * The primitive parameter means this setter can never store null.
     */
    public void setUaId( int uaId )
    {
        Integer oldValue = this.uaId;
        this.uaId = uaId;

        firePropertyChange( "uaId" , oldValue, this.uaId);
    }

    public List<Clients> getUaList(boolean defaultify)
    {
        if ( defaultify)
            return getUaList();

        return this.uaList;
    }
                    
    /**
     * Creates and keeps an empty ArrayList when none is set. The caller receives the field itself,
     * so adding to it changes this message without any property-change event.
     */
    public List<Clients> getUaList()
    {
        if ( uaList == null )
            uaList =  new ArrayList<Clients>()  ;
            
            return uaList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes made through that
     * reference show up in this message.
     */
    public void setUaList( List<Clients>  uaList )
    {
        List<Clients> oldValue = this.uaList;
        this.uaList = uaList;

        firePropertyChange( "uaList" , oldValue, this.uaList);
    }

    /**
     * Returns a new list of the two property names; the processing instruction info is not
     * included.
     */
    public static List<String> getAllFields()
    {
        List<String> ret = new ArrayList<String>();
        ret.add( Fields.UA_ID );
        ret.add( Fields.UA_LIST );
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add( FieldDefs.UaId );
        ret.add( FieldDefs.UaList );
        ret.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int nID)
    {
        // 2231626 ends in 6, while 3581127 and 13288137 both end in 7 and share case 7. A miss in
        // case 6 falls into case 7, and an id that matches nothing there reaches default and
        // returns null.
        switch( nID % 10 )
        {
            case 6:
                if ( nID == 2231626)
                    return FieldDefs.UaList;
                
                

            case 7:
                if ( nID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                
                if ( nID == 3581127)
                    return FieldDefs.UaId;
                

            default:
                break;
        }

        return null;
    }

    @Override
    public int getIdValue( )
    {
        return 3008;
    }

    @Override
    public int getTagIdValue( )
    {
        return 13;
    }


    @Override
    public Object getFieldValue( int nID )
    {
        // Returns the raw fields, so an unset id or list comes back as null; the digit dispatch
        // matches getBinaryFieldDefByID.
        switch( nID % 10 )
        {
            case 6:
                if ( nID == 2231626)
                    return uaList;
                
                

            case 7:
                if ( nID == 13288137)
                    return getProcessingInstructionInfo(false);
                
                if ( nID == 3581127)
                    return uaId;
                

            default:
                break;
        }

        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue( int nID, Object value )
    {
        // The list cast is unchecked at runtime, so a List holding other element types is accepted
        // here and fails only when an element is later read as Clients. The processing instruction
        // branch has no break and leaves through default. No property-change events fire.
        switch( nID % 10 )
        {
            case 6:
                if ( nID == 2231626)
                {
                    uaList = (List<Clients>) value;
                    break;
                    
                }
                
                

            case 7:
                if ( nID == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
                else
                if ( nID == 3581127)
                {
                    uaId = (Integer) value;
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
        
        
        public static final String UA_ID = "uaId";
                    
        public static final String UA_LIST = "uaList";
                    
    }


    public static interface FieldDefs 
    {
        /**
         * The ids near the end, 3581127 and 2231626, are the values the switches test.
         */
        public static final BinaryFieldDef UaId = new BinaryFieldDef( 
"uaId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 
0, 0, 0, false, false, true , false,0, 3581127,false  ,false );
        public static final BinaryFieldDef UaList = new BinaryFieldDef( 
"uaList", "", "", 218103862, "Clients", 
0, 0, 0, true, false, true ,true, 0, 2231626,false   ,false ); 
    }
}
