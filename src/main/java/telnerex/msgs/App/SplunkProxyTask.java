/*
 * Holds the settings of one proxy task as five nullable fields, exposed both through typed getters
 * and setters and through integer field IDs. Typed setters report each change with
 * firePropertyChange. setFieldValue writes the field directly with no event, and getFieldValue
 * returns the raw field, possibly null. getBinaryFieldDefByID, getFieldValue and setFieldValue map
 * the same IDs, each switching on the last decimal digit before comparing the full ID. The copy
 * constructor builds a deep copy, down to each list entry and the inherited processing-instruction
 * info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11321168)
@TagId(value=30)
@SuppressWarnings ({ "unused", "serial","deprecation" })
public class SplunkProxyTask extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{

// Every field starts as null, meaning "not set". The no-argument getters swap null for an empty
// default, and the getter with useDefault false returns the raw null.
protected String nodeSplunkGuid = null;
// The property name given to firePropertyChange and held in Fields._INDEX_PROP_LIST is spelled
// exactly like this field, with a capital I.
protected List<telnerex.msgs.App.SplunkIndexProp> IndexPropList = null;
protected List< Integer > volumeIdList = null;
protected String peerURI = null;
protected Long clientId = null;

public SplunkProxyTask()
{ 
}
    // Every field that is set in inst is rebuilt as a new object, so edits to the copy's lists or
    // nested props do not reach inst. A field that is null in inst stays null here, which keeps
    // the not-set state. A null inst gives an all-null object, like the no-argument constructor.
    public SplunkProxyTask( SplunkProxyTask inst )
    {
         
        if( inst == null ) {  return; }
        if( inst.processinginstructioninfo != null )
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo( inst.processinginstructioninfo );
        } 
        if( inst.nodeSplunkGuid != null )
        {
            this.nodeSplunkGuid = new String( inst.nodeSplunkGuid );
        }
        if( inst.IndexPropList != null )
        {
            // Because of the null check above, inst.getIndexPropList() only returns the existing
            // list and never creates one. The capacity is sized to that list so the copy does not
            // regrow.
            this.IndexPropList = new ArrayList<>( inst.getIndexPropList().size() );
            for ( telnerex.msgs.App.SplunkIndexProp IndexPropListEntry : inst.getIndexPropList() )
            {
                // Each entry goes through the SplunkIndexProp copy constructor, so the new list
                // shares no entries with inst.
                this.IndexPropList.add( new telnerex.msgs.App.SplunkIndexProp ( IndexPropListEntry ) );
            }
        }
        if( inst.volumeIdList != null )
        {
            this.volumeIdList = new ArrayList<>( inst.getVolumeIdList().size() );
            for ( Integer volumeIdListEntry : inst.getVolumeIdList() )
            {
                // new Integer makes a separate boxed object. The deprecation warning it raises is
                // suppressed by the class annotation.
                this.volumeIdList.add( new Integer( volumeIdListEntry ) );
            }
        }
        if( inst.peerURI != null )
        {
            this.peerURI = new String( inst.peerURI );
        }
        if( inst.clientId != null )
        {
            this.clientId = new Long( inst.clientId );
        } 
    }
// With useDefault true this defers to the no-argument getter, which also stores the empty default.
// With false it returns the field untouched, so null still means not set.
public String getNodeSplunkGuid( boolean useDefault ){
        if (useDefault){
                return getNodeSplunkGuid();
        } else { 
                return this.nodeSplunkGuid;
        }
}

// The default is written back into the field. After the first call the field is no longer null, so
// getNodeSplunkGuid(false) and getFieldValue return "" instead of null. No property change event
// is fired for that write.
public String getNodeSplunkGuid() {
        if (nodeSplunkGuid == null) {
            nodeSplunkGuid = "";
        }
        return nodeSplunkGuid;
}

// oldValue is read before the assignment so listeners get both values. Passing null returns the
// field to not set.
public void setNodeSplunkGuid( String newValue )
{
    String oldValue = this .nodeSplunkGuid;
    nodeSplunkGuid = newValue;
    firePropertyChange( "nodeSplunkGuid", oldValue, nodeSplunkGuid );
}
public List<telnerex.msgs.App.SplunkIndexProp> getIndexPropList( boolean useDefault ){
        if (useDefault){
                return getIndexPropList();
        } else { 
                return this.IndexPropList;
        }
}

public List<telnerex.msgs.App.SplunkIndexProp> getIndexPropList() {
        if (IndexPropList == null) {
            IndexPropList = new ArrayList<>();
        }
        return IndexPropList;
}

// The list is stored by reference, not copied, so later changes the caller makes to newValue show
// up here without any event.
public void setIndexPropList( List<telnerex.msgs.App.SplunkIndexProp> newValue )
{
    List<telnerex.msgs.App.SplunkIndexProp> oldValue = this .IndexPropList;
    IndexPropList = newValue;
    firePropertyChange( "IndexPropList", oldValue, IndexPropList );
}
public List<Integer> getVolumeIdList( boolean useDefault ){
        if (useDefault){
                return getVolumeIdList();
        } else { 
                return this.volumeIdList;
        }
}

public List<Integer> getVolumeIdList() {
        if (volumeIdList == null) {
            volumeIdList = new ArrayList<>();
        }
        return volumeIdList;
}

public void setVolumeIdList( List<Integer> newValue )
{
    List<Integer> oldValue = this .volumeIdList;
    volumeIdList = newValue;
    firePropertyChange( "volumeIdList", oldValue, volumeIdList );
}
public String getPeerURI( boolean useDefault ){
        if (useDefault){
                return getPeerURI();
        } else { 
                return this.peerURI;
        }
}

public String getPeerURI() {
        if (peerURI == null) {
            peerURI = "";
        }
        return peerURI;
}

public void setPeerURI( String newValue )
{
    String oldValue = this .peerURI;
    peerURI = newValue;
    firePropertyChange( "peerURI", oldValue, peerURI );
}
// Unlike getClientId(), this overload can return null when useDefault is false.
public Long getClientId( boolean useDefault ){
        if (useDefault){
                return getClientId();
        } else { 
                return this.clientId;
        }
}

// Unboxes the stored Long. A null field is first replaced by 0 and kept, so the result is never
// null and the default becomes the stored value.
public long getClientId() {
        if (clientId == null) {
            clientId = new Long(0L);
        }
        return clientId;
}

// The parameter is a primitive, so this setter cannot put clientId back to null; only
// setFieldValue with a null Long can. oldValue may be null, and the new value is autoboxed before
// the event fires.
public void setClientId( long newValue )
{
    Long oldValue = this .clientId;
    clientId = newValue;
    firePropertyChange( "clientId", oldValue, clientId );
}
// These strings are the property names passed to firePropertyChange and the first argument of each
// FieldDefs entry.
public interface Fields
{

public static final String NODE_SPLUNK_GUID = "nodeSplunkGuid";
public static final String _INDEX_PROP_LIST = "IndexPropList";
public static final String VOLUME_ID_LIST = "volumeIdList";
public static final String PEER_URI = "peerURI";
public static final String CLIENT_ID = "clientId";
}
// Builds a fresh list on each call, in declaration order. Unlike getAllFieldDefs, it leaves out
// the inherited processing-instruction field.
public static java.util.List<String> getAllFields() 
{
    java.util.List<String> oList = new java.util.ArrayList<String>();
    oList.add(Fields.NODE_SPLUNK_GUID);
    oList.add(Fields._INDEX_PROP_LIST);
    oList.add(Fields.VOLUME_ID_LIST);
    oList.add(Fields.PEER_URI);
    oList.add(Fields.CLIENT_ID);
    return oList;
}
// In each definition the third-from-last argument is the field ID that the switch methods below
// compare against. IndexPropList names SplunkIndexProp with a numeric type code instead of a
// BinaryPrimitiveType value.
public interface FieldDefs
{

public static final BinaryFieldDef NodeSplunkGuid=
    new BinaryFieldDef("nodeSplunkGuid","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7259566,false,false );
public static final BinaryFieldDef IndexPropList=
    new BinaryFieldDef("IndexPropList","","",518568338,"SplunkIndexProp",0,0,0,true,false,false,true,0,11676019,false,false );
public static final BinaryFieldDef ClientId=
    new BinaryFieldDef("clientId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,2438726,false,false );
public static final BinaryFieldDef VolumeIdList=
    new BinaryFieldDef("volumeIdList","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,true,false,false,true,0,3851283,false,false );
public static final BinaryFieldDef PeerURI=
    new BinaryFieldDef("peerURI","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14140586,false,false );
}
// The order here differs from getAllFields, with clientId before volumeIdList. The inherited
// processinginstructioninfo definition is appended last.
public java.util.List<BinaryFieldDef> getAllFieldDefs() 
{
    java.util.List<BinaryFieldDef> oList = new java.util.ArrayList<BinaryFieldDef>();
    oList.add(FieldDefs.NodeSplunkGuid);
    oList.add(FieldDefs.IndexPropList);
    oList.add(FieldDefs.ClientId);
    oList.add(FieldDefs.VolumeIdList);
    oList.add(FieldDefs.PeerURI);

    oList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return oList;
}
// Switches on oID % 10, then compares the full ID. For example, 7259566 % 10 is 6, so case 6
// matches NodeSplunkGuid. Cases 6 and 9 have no break and fall into the next case's exact-ID
// checks, so an unknown ID still ends at null.
public BinaryFieldDef getBinaryFieldDefByID( int oID ) 
{
    switch( oID % 10 ) 
    {
        case 7:
            if( oID == 13288137 ) 
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        case 6:
            if( oID == 7259566 ) 
            {
                return FieldDefs.NodeSplunkGuid;
            }
            if( oID == 2438726 ) 
            {
                return FieldDefs.ClientId;
            }
            if( oID == 14140586 ) 
            {
                return FieldDefs.PeerURI;
            }
        case 9:
            if( oID == 11676019 ) 
            {
                return FieldDefs.IndexPropList;
            }
        case 3:
            if( oID == 3851283 ) 
            {
                return FieldDefs.VolumeIdList;
            }
    }
    return null;
}
public int getIdValue(){
    return 11321168;
}
public int getTagIdValue(){
    return 30;
}
// Returns the raw field. It is null when unset, unless a no-argument getter has already stored a
// default; for example, 2438726 gives clientId as a Long or null.
public Object getFieldValue( int oID ) 
{
    switch( oID % 10 ) 
    {
        case 7:
            if( oID == 13288137 ) 
            {
                return getProcessingInstructionInfo( false );
            }
            break;
        case 6:
            if( oID == 7259566 ) 
            {
                return nodeSplunkGuid;
            }
            if( oID == 2438726 ) 
            {
                return clientId;
            }
            if( oID == 14140586 ) 
            {
                return peerURI;
            }
        case 9:
            if( oID == 11676019 ) 
            {
                return IndexPropList;
            }
        case 3:
            if( oID == 3851283 ) 
            {
                return volumeIdList;
            }
    }
    return null;
}
// For the five own fields this assigns directly and skips the typed setters, so no property change
// event fires; the processing-instruction ID goes through its setter. A value of the wrong type
// throws ClassCastException, and an ID that matches no field is ignored.
public void setFieldValue( int oID, Object oValue ) 
{
    switch( oID % 10 ) 
    {
        case 7:
            if( oID == 13288137 ) 
            {
                setProcessingInstructionInfo( ( CVClass ) oValue );
            }
            break;
        case 6:
            if( oID == 7259566 ) 
            {
                nodeSplunkGuid = ( String ) oValue;
                return;
            }
            if( oID == 2438726 ) 
            {
                clientId = ( Long ) oValue;
                return;
            }
            if( oID == 14140586 ) 
            {
                peerURI = ( String ) oValue;
                return;
            }
        case 9:
            if( oID == 11676019 ) 
            {
                // This cast is unchecked: only List is checked at run time, so entries of another
                // type would fail later, when read as SplunkIndexProp.
                IndexPropList = ( List<telnerex.msgs.App.SplunkIndexProp> ) oValue;
                return;
            }
        case 3:
            if( oID == 3851283 ) 
            {
                volumeIdList = ( List<Integer> ) oValue;
                return;
            }
    }
}
}
