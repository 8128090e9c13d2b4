/*
 * Holds one optional list of SplunkItem entries, whose default is an empty list created on first
 * read. It follows the same pattern as the other models here: a setter that fires a property
 * change, a copy constructor that copies every entry, and access by integer ID through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue.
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

@Id(3215880)
@TagId(value=30)
@SuppressWarnings ({ "unused", "serial","deprecation" })
public class SplunkSubclientProps extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{

protected List<telnerex.msgs.App.SplunkItem> contentList = null;

public SplunkSubclientProps()
{ 
}
    // Each entry is rebuilt with the SplunkItem copy constructor. A null list in inst stays null,
    // so the not-set state carries over.
    public SplunkSubclientProps( SplunkSubclientProps inst )
    {
         
        if( inst == null ) {  return; }
        if( inst.processinginstructioninfo != null )
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo( inst.processinginstructioninfo );
        } 
        if( inst.contentList != null )
        {
            this.contentList = new ArrayList<>( inst.getContentList().size() );
            for ( telnerex.msgs.App.SplunkItem contentListEntry : inst.getContentList() )
            {
                this.contentList.add( new telnerex.msgs.App.SplunkItem ( contentListEntry ) );
            }
        } 
    }
// With useDefault false this can return null. With true it creates and stores an empty list.
public List<telnerex.msgs.App.SplunkItem> getContentList( boolean useDefault ){
        if (useDefault){
                return getContentList();
        } else { 
                return this.contentList;
        }
}

// Returns the stored list itself, so adding to it changes this object without any property change
// event. The first call stores a new empty list.
public List<telnerex.msgs.App.SplunkItem> getContentList() {
        if (contentList == null) {
            contentList = new ArrayList<>();
        }
        return contentList;
}

// Stores newValue by reference, and null returns the list to not set.
public void setContentList( List<telnerex.msgs.App.SplunkItem> newValue )
{
    List<telnerex.msgs.App.SplunkItem> oldValue = this .contentList;
    contentList = newValue;
    firePropertyChange( "contentList", oldValue, contentList );
}
public interface Fields
{

public static final String CONTENT_LIST = "contentList";
}
public static java.util.List<String> getAllFields() 
{
    java.util.List<String> oList = new java.util.ArrayList<String>();
    oList.add(Fields.CONTENT_LIST);
    return oList;
}
public interface FieldDefs
{

public static final BinaryFieldDef ContentList=
    new BinaryFieldDef("contentList","","",515118774,"SplunkItem",0,0,0,true,false,false,true,0,13268151,false,false );
}
// Lists ContentList first, then the inherited processinginstructioninfo definition.
public java.util.List<BinaryFieldDef> getAllFieldDefs() 
{
    java.util.List<BinaryFieldDef> oList = new java.util.ArrayList<BinaryFieldDef>();
    oList.add(FieldDefs.ContentList);

    oList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return oList;
}
// 13268151 % 10 is 1 and 13288137 % 10 is 7. Case 7 has no break, so an ID ending in 7 other than
// 13288137 also runs the case 1 check, then returns null.
public BinaryFieldDef getBinaryFieldDefByID( int oID ) 
{
    switch( oID % 10 ) 
    {
        case 7:
            if( oID == 13288137 ) 
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 1:
            if( oID == 13268151 ) 
            {
                return FieldDefs.ContentList;
            }
    }
    return null;
}
public int getIdValue(){
    return 3215880;
}
public int getTagIdValue(){
    return 30;
}
// Returns the raw list, which is null unless it was set or already read through getContentList().
public Object getFieldValue( int oID ) 
{
    switch( oID % 10 ) 
    {
        case 7:
            if( oID == 13288137 ) 
            {
                return getProcessingInstructionInfo( false );
            }
        case 1:
            if( oID == 13268151 ) 
            {
                return contentList;
            }
    }
    return null;
}
// Writes contentList directly, with an unchecked cast and no event. An unknown ID is ignored.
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
        case 1:
            if( oID == 13268151 ) 
            {
                contentList = ( List<telnerex.msgs.App.SplunkItem> ) oValue;
                return;
            }
    }
}
}
