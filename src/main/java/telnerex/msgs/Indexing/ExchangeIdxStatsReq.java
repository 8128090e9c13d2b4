/*
 * Holds a request message made of a stats type, a client id and a list of subclient entries, on
 * top of the processing-instruction field inherited from CTEProcessingModel. The typed getters
 * store defaults into null fields on first read, and the setters fire property-change events.
 * getFieldValue and setFieldValue give raw, id-keyed access that matches the binary definitions in
 * FieldDefs, without defaults or events. Both switch methods first sort an id by its last decimal
 * digit and then compare the full id. The copy constructor copies the processing info and each
 * subclient entry into new objects.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ExchSubclientInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values repeat the constants returned by getIdValue and getTagIdValue, so
 * changing one means changing the other.
 */
@Id(15527705)
@TagId(48)
public class ExchangeIdxStatsReq extends CTEProcessingModel
implements CVClass
{
public ExchangeIdxStatsReq()
{}

/**
 * A null source leaves every field null, the same result as the no-argument constructor.
 */
public ExchangeIdxStatsReq( ExchangeIdxStatsReq o ) 
{
    super();
    if ( o == null )
        return;
    
    if ( o.processinginstructioninfo != null )
        this.processinginstructioninfo = new ProcessingInstructionInfo( o.processinginstructioninfo );		
    // The enum constant is shared as is, while the client id and nested objects get fresh
    // instances.
    this.type = o.type;
    if ( o.clientId != null )
        this.clientId = new Long( o.clientId );		
    if ( o.scInfo != null )
    {
        // The new list is sized to the source, and each entry goes through its own copy
        // constructor. Later edits to either message's list or entries therefore don't reach the
        // other message.
        this.scInfo = new ArrayList<ExchSubclientInfo>( o.getScInfo().size() );
        for ( ExchSubclientInfo inner_o : o.getScInfo() ) {
            this.scInfo.add( new ExchSubclientInfo( inner_o ) );		
        }
    }
    
}

/**
 * With useDefault true this applies the lazy default; with false it returns the raw field, which may
 * be null.
 */
public ExchangeIdxStatsType getType( boolean useDefault )
{
    if( useDefault )
        return getType();
    return type;
}

/**
 * When type is unset this stores SUBCLIENT_STATS into the field, so from then on getType(false)
 * and getFieldValue return it instead of null. No property-change event fires for that store.
 */
public ExchangeIdxStatsType getType()
{
    if ( type == null )
        type = ExchangeIdxStatsType.SUBCLIENT_STATS;
    return type;
}

public void setType( ExchangeIdxStatsType value )
{
    ExchangeIdxStatsType oldValue = this.type;
    this.type = value;
    firePropertyChange( "type" , oldValue, this.type );
}

public Long getClientId( boolean useDefault )
{
    if( useDefault )
        return getClientId();
    return clientId;
}

/**
 * Stores a boxed 0 into an unset field, then unboxes it. Through this overload a stored 0 and an
 * unset id look the same.
 */
public long getClientId()
{
    if ( clientId == null )
        clientId = new Long( 0  );
    return clientId;
}

/**
 * The primitive argument is autoboxed, so this setter can't clear the field back to null. The old
 * value passed to the event is null if the field was never read or set.
 */
public void setClientId( long value )
{
    Long oldValue = this.clientId;
    this.clientId = value;
    firePropertyChange( "clientId" , oldValue, this.clientId );
}

public List<ExchSubclientInfo> getScInfo( boolean useDefault )
{
    if( useDefault )
        return getScInfo();
    return scInfo;
}

/**
 * Returns the live list rather than a copy, so adding entries to it changes this message without
 * any property-change event.
 */
public List<ExchSubclientInfo> getScInfo()
{
    if ( scInfo == null )
        scInfo = new ArrayList<ExchSubclientInfo>();
    return scInfo;
}

public void setScInfo( List<ExchSubclientInfo> value )
{
    List<ExchSubclientInfo> oldValue = this.scInfo;
    this.scInfo = value;
    firePropertyChange( "scInfo" , oldValue, this.scInfo );
}

protected ExchangeIdxStatsType type = null;
protected Long clientId = null;
protected List<ExchSubclientInfo> scInfo = null;

public static interface Fields
{
    public static final String TYPE = "type";
    public static final String CLIENT_ID = "clientId";
    public static final String SC_INFO = "scInfo";
}

/**
 * Lists only this class's three field names, in declaration order, and leaves out the inherited
 * processing-instruction field that getAllFieldDefs includes.
 */
public static List<String> getAllFields()
{
    ArrayList<String> all = new ArrayList<String>();
    all.add( "type" );
    all.add( "clientId" );
    all.add( "scInfo" );
    return all;
}


@Override
public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
    all.add( ExchangeIdxStatsReq.FieldDefs.ClientId );
    all.add( ExchangeIdxStatsReq.FieldDefs.Type );
    all.add( ExchangeIdxStatsReq.FieldDefs.ScInfo );
    all.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
    return all;
}

@Override
public BinaryFieldDef getBinaryFieldDefByID(int id)
{ 
    // Example: 2438726 % 10 = 6 lands in case 6 and returns ClientId. A case whose compare fails
    // falls through into the later cases; that only adds compares, because the ids differ, and it
    // ends at null. Negative ids give a negative remainder, match no case and return null.
    switch(id % 10)
    { 
        case 6 : 	
            if(id==2438726)
                return ExchangeIdxStatsReq.FieldDefs.ClientId;
        case 0 : 	
            if(id==3575610)
                return ExchangeIdxStatsReq.FieldDefs.Type;
        case 4 : 	
            if(id==13844254)
                return ExchangeIdxStatsReq.FieldDefs.ScInfo;
        case 7 : 	
            if(id==13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null; 
}

public static interface FieldDefs
{ 
    /**
     * Each definition embeds the numeric id that the three switch methods compare against.
     */
    public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
    public static final BinaryFieldDef Type = new BinaryFieldDef("type","","",816982047,"ExchangeIdxStatsType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
    public static final BinaryFieldDef ScInfo = new BinaryFieldDef("scInfo","","",503702465,"ExchSubclientInfo", 0, 0, 0, true, false, false, true, 0, 13844254, false, false);
}

@Override
public Object getFieldValue(int id)
{
    // Returns the raw fields, so a field that was never set or defaulted comes back as null rather
    // than as the getters' default.
    switch(id % 10)
    { 
        case 6 : 	
            if(id==2438726)
                return clientId;
        case 0 : 	
            if(id==3575610)
                return type;
        case 4 : 	
            if(id==13844254)
                return scInfo;
        case 7 : 	
            if(id==13288137)
                return getProcessingInstructionInfo(false);
    }
    return null;
}

@Override
public void setFieldValue(int id, Object value)
{
    // Assigns directly without firing an event, unlike the setters. A value of the wrong type
    // throws ClassCastException, and the list cast is unchecked, so its elements aren't verified.
    // Unknown ids are ignored.
    switch(id % 10)
    { 
        case 6 : 	
            if(id==2438726)
            {
                clientId = (Long)value;
                return;
            }
        case 0 : 	
            if(id==3575610)
            {
                type = (ExchangeIdxStatsType)value;
                return;
            }
        case 4 : 	
            if(id==13844254)
            {
                scInfo = (List<ExchSubclientInfo>)value;
                return;
            }
        case 7 : 	
            if(id==13288137)
            {
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
    }
    
}

@Override
public int getIdValue() {
    return 15527705;
}

@Override
public int getTagIdValue() {
    return 48;
}

}
