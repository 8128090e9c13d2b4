/*
 * Holds the data of one request message: a client id, a share id, a filer type and a share type,
 * each kept as a nullable boxed number. The primitive getters turn a missing value into zero and
 * store it, the boolean getters can report null, and the setters replace a value and fire a
 * property change. Numeric field ids reach the fields through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, which narrow by id % 10 and then compare against the FieldDefs hash ids.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( value = 230 )
@TagId( value = 16 )
public class SingleNetworkShareSummaryPageRequest extends CTEProcessingModel implements CVClass
{
	public interface Fields
	{
		String CLIENT_ID = "clientId";
		String SHARE_ID = "shareId";
		String FILER_TYPE = "filerType";
		String SHARE_TYPE = "shareType";
	}
	protected Long clientId = null;
	protected Long shareId = null;
	protected Integer filerType = null;
	protected Integer shareType = null;
	
	
	public SingleNetworkShareSummaryPageRequest()
	{
		super();
	}
	/**
	 * Copies each non-null field and the inherited processing instruction info. Null fields stay
	 * null, and a null argument leaves every field null.
	 */
	public SingleNetworkShareSummaryPageRequest( SingleNetworkShareSummaryPageRequest in )
	{
		super();
		
		if( in == null )
			return;

		if( in.processinginstructioninfo != null ) 
			this.processinginstructioninfo = new ProcessingInstructionInfo( in.processinginstructioninfo );

		if( in.clientId != null) 
			this.clientId = new Long( in.clientId );
		if( in.shareId != null) 
			this.shareId = new Long( in.shareId );
		if( in.filerType != null) 
			this.filerType = new Integer( in.filerType );
		if( in.shareType != null) 
			this.shareType = new Integer( in.shareType );
		
	}
	
	/**
	 * With create true this returns the zero default and stores it. With create false it returns
	 * the stored Long, which may be null.
	 */
	public Long getClientId( boolean create )
	{
		if( create )
		{
			return getClientId();
		}
		return clientId;
	}
	/**
	 * The result is a primitive, so a missing value is stored as 0 instead of being returned as
	 * null, and from then on getFieldValue reports 0. For example, a fresh request gives
	 * getClientId() == 0, and after that getClientId(false) is 0 too.
	 */
	public long getClientId()
	{
		if( clientId == null )
		{
			clientId = 0l;
		}
		return clientId;
	}
	/**
	 * Takes a primitive, so this setter cannot set the field back to null. Only setFieldValue can
	 * store null.
	 */
	public void setClientId( long newClientId )
	{
		Long oldClientId = clientId;
		clientId = newClientId;
		this.firePropertyChange( "clientId", oldClientId, clientId );
	}
	public Long getShareId( boolean create )
	{
		if( create )
		{
			return getShareId();
		}
		return shareId;
	}
	public long getShareId()
	{
		if( shareId == null )
		{
			shareId = 0l;
		}
		return shareId;
	}
	public void setShareId( long newShareId )
	{
		Long oldShareId = shareId;
		shareId = newShareId;
		this.firePropertyChange( "shareId", oldShareId, shareId );
	}
	public Integer getFilerType( boolean create )
	{
		if( create )
		{
			return getFilerType();
		}
		return filerType;
	}
	public int getFilerType()
	{
		if( filerType == null )
		{
			filerType = 0;
		}
		return filerType;
	}
	public void setFilerType( int newFilerType )
	{
		Integer oldFilerType = filerType;
		filerType = newFilerType;
		this.firePropertyChange( "filerType", oldFilerType, filerType );
	}
	public Integer getShareType( boolean create )
	{
		if( create )
		{
			return getShareType();
		}
		return shareType;
	}
	public int getShareType()
	{
		if( shareType == null )
		{
			shareType = 0;
		}
		return shareType;
	}
	public void setShareType( int newShareType )
	{
		Integer oldShareType = shareType;
		shareType = newShareType;
		this.firePropertyChange( "shareType", oldShareType, shareType );
	}
	
	/**
	* gets the value of the field from the object
	*/
	public Object getFieldValue( int id )
	{
		// On a miss a case falls into the next one, so an id is checked against its own group and
		// every later group. An id that matches nothing returns null, and so does a negative id,
		// whose negative remainder reaches default.
		switch( id % 10 ){
			case 0:
				if( id == FieldDefs.FilerType.getHashId() )
					return this.filerType;
			case 5:
				if( id == FieldDefs.ShareType.getHashId() )
					return this.shareType;
			case 6:
				if( id == FieldDefs.ClientId.getHashId() )
					return this.clientId;
			case 7:
				if( id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() )
					return getProcessingInstructionInfo( false );
			case 8:
				if( id == FieldDefs.ShareId.getHashId() )
					return this.shareId;
			default:
				break;
		}
		return null;
	}
	
	/**
	* Sets the value of the field in the object
	*/
	public void setFieldValue( int id, Object val )
	{
		// Assigns without firing a property change, unlike the setters. val must be an Integer for
		// the two types or a Long for the two ids, or null. Any other value makes the cast throw
		// ClassCastException before anything is stored.
		switch( id % 10 ){
			case 0:
				if( id == FieldDefs.FilerType.getHashId() )
				{
					this.filerType = (Integer) val;
					break;
				}
			case 5:
				if( id == FieldDefs.ShareType.getHashId() )
				{
					this.shareType = (Integer) val;
					break;
				}
			case 6:
				if( id == FieldDefs.ClientId.getHashId() )
				{
					this.clientId = (Long) val;
					break;
				}
			case 7:
				if( id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() )
				{
					this.setProcessingInstructionInfo( (CVClass) val );
					break;
				}
			case 8:
				if( id == FieldDefs.ShareId.getHashId() )
				{
					this.shareId = (Long) val;
					break;
				}
			default:
		}
	}
	
	/**
	 * Returns a new list of the four names and leaves out the processing instruction info.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();

		fields.add( Fields.CLIENT_ID);
		fields.add( Fields.SHARE_ID);
		fields.add( Fields.FILER_TYPE);
		fields.add( Fields.SHARE_TYPE);

		return fields;
	}
	
	/**
	* to return the binaryfielddef object for a given id
	*/
	public BinaryFieldDef getBinaryFieldDefByID( int id )
	{
		switch( id % 10 ){
			case 0:
				if( id == FieldDefs.FilerType.getHashId() )
					return FieldDefs.FilerType;
			case 5:
				if( id == FieldDefs.ShareType.getHashId() )
					return FieldDefs.ShareType;
			case 6:
				if( id == FieldDefs.ClientId.getHashId() )
					return FieldDefs.ClientId;
			case 7:
				if( id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() )
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if( id == FieldDefs.ShareId.getHashId() )
					return FieldDefs.ShareId;
			default:
				break;
		}
		return null;
	}
	
	/**
	* to return all the binaryfielddef object list
	*/
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Returns five definitions including the inherited processing instruction info, in an
		// order that differs from getAllFields.
		List< BinaryFieldDef > fieldlist = new ArrayList< BinaryFieldDef >();

		fieldlist.add( FieldDefs.ClientId );
		fieldlist.add( FieldDefs.FilerType );
		fieldlist.add( FieldDefs.ShareId );
		fieldlist.add( FieldDefs.ShareType );
		fieldlist.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fieldlist;
	}
	
	public int getIdValue()
	{
		return 230;
	}
	
	public int getTagIdValue()
	{
		return 16;
	}
	
	/**
	 * Interface fields are implicitly static and final, so these definitions are built once and
	 * shared, and the lookup methods return these same instances.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef ClientId = new BinaryFieldDef( Fields.CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false , false, false, false, 0, 2438726, false, false);
		BinaryFieldDef FilerType = new BinaryFieldDef( Fields.FILER_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false , false, false, false, 0, 8950480, false, false);
		BinaryFieldDef ShareId = new BinaryFieldDef( Fields.SHARE_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false , false, false, false, 0, 7396698, false, false);
		BinaryFieldDef ShareType = new BinaryFieldDef( Fields.SHARE_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false , false, false, false, 0, 11815865, false, false);
	}
}
