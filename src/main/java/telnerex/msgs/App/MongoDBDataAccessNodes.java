package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@TagId( value = 30 )

@Id( value = 9259761 )

public class MongoDBDataAccessNodes extends CTEProcessingModel implements CVClass
{
		
	@Text( text = "Mongo Repset Name" )			    
    protected String repsetname = null;

	@Text( text = "Backup Node" )			    
    protected List<MongoDBServer> repsetClient = null;

@Override
public List<BinaryFieldDef> getAllFieldDefs()
{
	// The order here is the order of the field defs handed to the binary layer; the inherited
	// processing instruction field comes last.
	List fieldList =  new ArrayList<BinaryFieldDef>();
	fieldList.add( FieldDefs.Repsetname );
    fieldList.add( FieldDefs.RepsetClient );
    fieldList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
	return fieldList;
}

public static interface FieldDefs 
{
    public static final BinaryFieldDef Repsetname = new BinaryFieldDef( Fields.REPSETNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9700016, false, false );
	public static final BinaryFieldDef RepsetClient = new BinaryFieldDef( Fields.REPSET_CLIENT, "", "", 511666741, "MongoDBServer", 0, 0, 0, true, false, true, true, 0, 14086864, false, false );
}

public static interface Fields 
{
    public static final String REPSETNAME = "repsetname";
	public static final String REPSET_CLIENT = "repsetClient";
}


public MongoDBDataAccessNodes()
{
    super();
}

public MongoDBDataAccessNodes(MongoDBDataAccessNodes obj)
{
    super();
    // A null source leaves every field null.
    if( obj == null )   // facilitate deep clone via null checks
        return;
    if( obj.processinginstructioninfo!= null )
    {
		processinginstructioninfo =new ProcessingInstructionInfo( obj.processinginstructioninfo  );
    }
	if( obj.repsetname!= null )
    {
		repsetname = new String( obj.repsetname );
	}

	if( obj.repsetClient!= null )
    {
		// Each server is copied through its own copy constructor, so the new list shares no
		// elements with the source.
		repsetClient  = new ArrayList<MongoDBServer>( obj.getRepsetClient().size() );
		final Iterator<MongoDBServer> it0 = obj.getRepsetClient().iterator();
		while (it0.hasNext()) {
		repsetClient.add( new MongoDBServer( it0.next() ));
		}
	}
}

public String getRepsetname( boolean useDefault )
{

    // Passing false returns the raw field, which may be null; true allocates an empty value on
    // first access.
    if (useDefault) return getRepsetname();
  
    return  repsetname ;
}

public String getRepsetname()
{
    // Lazily creates an empty string, so this getter never returns null and never fires a property
    // change event.
    if(  repsetname == null )
	{

        repsetname = new String("");
    }
    return  repsetname ;
}


public void setRepsetname( String Repsetname )
{   
    final String prevValue;
    prevValue =  this.repsetname ;
     this.repsetname  =  Repsetname;
    // Listeners get the old and new values, even when they are equal or null.
    firePropertyChange( Fields.REPSETNAME, prevValue,  this.repsetname  );
}
   
public List<MongoDBServer> getRepsetClient( boolean useDefault )
{

    if (useDefault) return getRepsetClient();
  
    return  repsetClient ;
}

public List<MongoDBServer> getRepsetClient()
{
    // Lazily creates an empty list that callers can add to directly, without firing a property
    // change event.
    if(  repsetClient == null )
	{

        repsetClient = new ArrayList<MongoDBServer>();
    }
    return  repsetClient ;
}


public void setRepsetClient( List<MongoDBServer> RepsetClient )
{   
    final List prevValue;
    prevValue =  this.repsetClient ;
     this.repsetClient  =  RepsetClient;
    firePropertyChange( Fields.REPSET_CLIENT, prevValue,  this.repsetClient  );
}
	
 /**
  * Lists only this class's own fields, not the inherited processing instruction field.
  */
 public static List<String> getAllFields()
 {
    final List<String> fields;
    fields = new ArrayList<String> ();
    fields.add(Fields.REPSETNAME);
    fields.add(Fields.REPSET_CLIENT);
    return fields;
 }

/** Returns the field value corresponding to given field id
 *
 * @param fieldID binary field id
 * @return binary field value
 */
@Override
public Object getFieldValue( int fieldID )
{
    // Buckets by last digit first, so each field ID must sit under the case equal to its value mod
    // 10: 14086864 goes under 4, 9700016 under 6, 13288137 under 7.
    switch( fieldID % 10 )
    {
    // Cases have no break, so a miss falls through to the next case; each later check compares the
    // full ID, so only an exact match returns a value.
    case 4:
        // This ID must match the one in FieldDefs.RepsetClient, or binary lookups and reads will
        // disagree.
        if( fieldID == 14086864 )   // RepsetClient
			return repsetClient;

    case 6:
        if( fieldID == 9700016 )   // Repsetname
			return repsetname;

    case 7:
        if( fieldID == 13288137 )   // processinginstructioninfo
			return  getProcessingInstructionInfo(false);

    }
    return null;
}

/** Sets the field value corresponding to given field id
 *
 * @param fieldID binary field id
 * @param fieldValue binary field value
 */
@Override
public void setFieldValue( int fieldID, Object fieldValue)
{
    // Same last-digit buckets as getFieldValue; a matching case falls into the cases below it, but
    // their full-ID checks fail, so only the matching field is set.
    switch( fieldID % 10 )
    {
    case 4:
        if( fieldID == 14086864 )   // RepsetClient
		     repsetClient  = (List) fieldValue;

    case 6:
        if( fieldID == 9700016 )   // Repsetname
		     repsetname  = (String) fieldValue;

    case 7:
        if( fieldID == 13288137 )   // processinginstructioninfo
			setProcessingInstructionInfo((CVClass) fieldValue);
        else
            return;
    }
}

/** Returns the binary field def in this class given its binary field id
 *
 * @param fieldID binary field id in question
 * @return the binary field def sought; or null if the given field does not belong to this class
 */
@Override
public BinaryFieldDef getBinaryFieldDefByID( int fieldID )
{
    // Unknown IDs return null, including those whose last digit is 4, 6 or 7.
    switch( fieldID % 10 )
    {
    case 4:
        if( fieldID == 14086864 )   // RepsetClient
            return FieldDefs.RepsetClient;

    case 6:
        if( fieldID == 9700016 )   // Repsetname
            return FieldDefs.Repsetname;

    case 7:
        if( fieldID == 13288137 )   // processinginstructioninfo
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        else
            return null;
    }
    return null;
}

/** Tells the identifier uniquely identifying this CVClass in the data model schema
 *
 * @return binary class id
 */
@Override
public int getIdValue()
{
    return 9259761;
}

@Override
public int getTagIdValue()
{
    return 30;
}

}
