/*
 * Holds a request message with a header, a summary page type, a client group id and a library id,
 * along with the processing instruction info inherited from CTEProcessingModel. Each value can be
 * reached in two ways. The typed getters and setters default lazily and fire property-change
 * events. The numeric-id methods (getBinaryFieldDefByID, getFieldValue, setFieldValue) read and
 * write the raw fields instead. Every id method branches on the id's last decimal digit and then
 * tests the full id, and those ids are the ones carried by the FieldDefs entries.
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

/**
 * The same two numbers are returned again by getIdValue and getTagIdValue below.
 */
@Id(15848927)
@TagId(13)
public class GetSummaryPageReq
       extends CTEProcessingModel
       implements CVClass
{
    /**
     * Fields start null, so an unset value can be told apart from a default; the boolean getters
     * called with false hand back that null unchanged.
     */
    protected Header header = null;
     

    protected SummaryPagesType type = null;
     

    protected Integer clientGroupId = null;
     

    protected Integer libId = null;
     

    public GetSummaryPageReq()
    {
        super();
    }        

    /**
     * A null source leaves every field at its default. Header and processing instruction info get
     * fresh objects from their own copy constructors, the two ids are reboxed with equal values,
     * and type is shared by reference.
     */
    public GetSummaryPageReq( GetSummaryPageReq other )
    {
        super();
        if ( other == null )
            return;

        if ( other.processinginstructioninfo != null) 
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);        
    
        if ( other.header != null )
        {
            this.header = new Header( other.header);
        
        }
        this.type = other.type ;
        
        if ( other.clientGroupId != null )
        {
            this.clientGroupId = new Integer( other.clientGroupId);
        
        }
        
        if ( other.libId != null )
        {
            this.libId = new Integer( other.libId);
        
        }
        
    }


    /**
     * With defaultify true this delegates to getHeader(), which creates and keeps a Header when
     * none is set; with false it returns the field, which may be null.
     */
    public Header getHeader(boolean defaultify)
    {
        if ( defaultify)
            return getHeader();

        return this.header;
    }
                    
    /**
     * The first call on an unset header stores a new Header in the field, so it changes the
     * object's state without any property-change event.
     */
    public Header getHeader()
    {
        if ( header == null )
            header =  new Header();
            
            return header;
    }

    public void setHeader( Header header )
    {
        Header oldValue = this.header;
        this.header = header;

        // The event carries the previous value, which is null if no header was ever set or
        // created.
        firePropertyChange( "header" , oldValue, this.header);
    }

    public SummaryPagesType getType(boolean defaultify)
    {
        if ( defaultify)
            return getType();

        return this.type;
    }
                    
    /**
     * Unlike the other no-arg getters this one supplies no default, so it returns null until a
     * type is set.
     */
    public SummaryPagesType getType()
    {
            
            
            return type;
    }

    public void setType( SummaryPagesType type )
    {
        SummaryPagesType oldValue = this.type;
        this.type = type;

        firePropertyChange( "type" , oldValue, this.type);
    }

    /**
     * Client Group id
     * */
    public Integer getClientGroupId(boolean defaultify)
    {
        if ( defaultify)
            return getClientGroupId();

        return this.clientGroupId;
    }
                    
    /**
     * When the field is null this stores 0 in it, so afterwards getClientGroupId(false) returns 0
     * rather than null, and no event is fired for that change.
     */
    public int getClientGroupId()
    {
        if ( clientGroupId == null )
            clientGroupId =  0 ;
            
            return clientGroupId;
    }

    /**
     * Takes a primitive int, so this setter cannot put the field back to null; only setFieldValue
     * with a null value does that.
     */
    public void setClientGroupId( int clientGroupId )
    {
        Integer oldValue = this.clientGroupId;
        this.clientGroupId = clientGroupId;

        firePropertyChange( "clientGroupId" , oldValue, this.clientGroupId);
    }

    /**
     * library id
     * */
    public Integer getLibId(boolean defaultify)
    {
        if ( defaultify)
            return getLibId();

        return this.libId;
    }
                    
    /**
     * Same lazy default as getClientGroupId: a null libId becomes 0 and stays 0.
     */
    public int getLibId()
    {
        if ( libId == null )
            libId =  0 ;
            
            return libId;
    }

    public void setLibId( int libId )
    {
        Integer oldValue = this.libId;
        this.libId = libId;

        firePropertyChange( "libId" , oldValue, this.libId);
    }

    /**
     * Builds a new list on each call, in field declaration order; unlike getAllFieldDefs it does
     * not include the processing instruction info.
     */
    public static List<String> getAllFields()
    {
        List<String> ret = new ArrayList<String>();
        ret.add( Fields.HEADER );
        ret.add( Fields.TYPE );
        ret.add( Fields.CLIENT_GROUP_ID );
        ret.add( Fields.LIB_ID );
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here differs from getAllFields: library id, client group id, header, type,
        // then the inherited processing instruction definition.
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add( FieldDefs.LibId );
        ret.add( FieldDefs.ClientGroupId );
        ret.add( FieldDefs.Header );
        ret.add( FieldDefs.Type );
        ret.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int nID)
    {
        // Example: 3575610 % 10 is 0, so it enters case 0 and returns FieldDefs.Type. If the digit
        // matches but the full id does not, control falls through the later cases until case 7
        // returns null. A negative nID gives a negative remainder and goes to default.
        switch( nID % 10 )
        {
            case 0:
                if ( nID == 3575610)
                    return FieldDefs.Type;
                
            case 1:
                if ( nID == 9057711)
                    return FieldDefs.ClientGroupId;
                
            case 8:
                if ( nID == 2301568)
                    return FieldDefs.LibId;
                
            case 9:
                if ( nID == 3465869)
                    return FieldDefs.Header;
                
                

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
        return 15848927;
    }

    @Override
    public int getTagIdValue( )
    {
        return 13;
    }


    @Override
    public Object getFieldValue( int nID )
    {
        // Returns the raw fields rather than the defaulting getters, so unset values come back as
        // null; dispatch follows the same digit-then-id pattern as getBinaryFieldDefByID.
        switch( nID % 10 )
        {
            case 0:
                if ( nID == 3575610)
                    return type;
                
            case 1:
                if ( nID == 9057711)
                    return clientGroupId;
                
            case 8:
                if ( nID == 2301568)
                    return libId;
                
            case 9:
                if ( nID == 3465869)
                    return header;
                
                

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
        // Assigns fields directly, so no property-change event fires and a null value is stored as
        // is. A value of the wrong class throws ClassCastException. Each match breaks out, the
        // case-7 match leaves through default, and an id that matches nothing changes nothing.
        switch( nID % 10 )
        {
            case 0:
                if ( nID == 3575610)
                {
                    type = (SummaryPagesType) value;
                    break;
                    
                }
                
            case 1:
                if ( nID == 9057711)
                {
                    clientGroupId = (Integer) value;
                    break;
                    
                }
                
            case 8:
                if ( nID == 2301568)
                {
                    libId = (Integer) value;
                    break;
                    
                }
                
            case 9:
                if ( nID == 3465869)
                {
                    header = (Header) value;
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
        
        
        public static final String HEADER = "header";
                    
        public static final String TYPE = "type";
                    
        public static final String CLIENT_GROUP_ID = "clientGroupId";
                    
        public static final String LIB_ID = "libId";
                    
    }


    /**
     * The number near the end of each argument list is the field id that the switches test; for
     * example LibId carries 2301568.
     */
    public static interface FieldDefs 
    {
        public static final BinaryFieldDef LibId = new BinaryFieldDef( 
"libId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 
0, 0, 0, false, false, false , false,0, 2301568,false  ,false );
        public static final BinaryFieldDef ClientGroupId = new BinaryFieldDef( 
"clientGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 
0, 0, 0, false, false, false , false,0, 9057711,false  ,false );
        public static final BinaryFieldDef Header = new BinaryFieldDef( 
"header", "", "", 218103809, "Header", 
0, 0, 0, false, false, false ,true, 0, 3465869,false   ,false ); 
        public static final BinaryFieldDef Type = new BinaryFieldDef( 
"type", "", "", 232089656, "SummaryPagesType", 
0, 0, 0, false, true, false , false,0, 3575610,false  ,false );
    }
}
