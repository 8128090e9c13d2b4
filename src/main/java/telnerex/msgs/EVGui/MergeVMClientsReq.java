/*
 * Holds two client entities plus inherited processing-instruction info. The @StoredProcedure
 * annotation names MergeVMClients. Typed getters create an empty ClientEntity on demand, and
 * setters fire property-change events. getFieldValue and setFieldValue reach the same fields by
 * numeric id without events. getBinaryFieldDefByID maps those ids to the FieldDefs constants, so
 * the ids must stay consistent across the three switches.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** The merge vm clients req.
 *
 */
//-----------------------------------------------------------------------------
@Id( 5512101 )
@TagId( 13 )
@StoredProcedure( name = "MergeVMClients" )
//-----------------------------------------------------------------------------
public class MergeVMClientsReq extends CTEProcessingModel implements CVClass
{   
    
	public MergeVMClientsReq()
	{       
	}
    
	/**
	 * A null source yields an object with all fields null. Otherwise each non-null client is
	 * copied through ClientEntity's copy constructor rather than shared, and so is the processing
	 * info.
	 */
	public   MergeVMClientsReq( MergeVMClientsReq objEntityToCopy )
 	{ 		
 		if( objEntityToCopy == null )
 			return;
 		
 		if( objEntityToCopy.processinginstructioninfo != null )
 			this.processinginstructioninfo = new ProcessingInstructionInfo( objEntityToCopy.processinginstructioninfo );
 		if( objEntityToCopy.client1 != null )
 			this.client1 = new ClientEntity ( objEntityToCopy.client1);
 		if( objEntityToCopy.client2 != null )
 			this.client2 = new ClientEntity ( objEntityToCopy.client2);
 	}
 	   
	protected ClientEntity client1 = null;
	/**
	 * Passing false may return null. Passing true never does, because it creates and stores an
	 * empty ClientEntity.
	 */
	public ClientEntity getClient1( boolean bApplyDefaultValue )
	{
		if( bApplyDefaultValue )
		{
			return( getClient1( ) );
		}
		return( this.client1 );
	}

	public ClientEntity getClient1( )
	{
		// The new ClientEntity is stored in the field, so changes made to the returned object stay
		// attached to this instance. No event is fired.
		if ( this.client1 == null )
		{
			this.client1 = new ClientEntity( );
		}
		return( this.client1 );
	}

	/**
	 * A null argument is allowed and clears the client. The event reports the previous object and
	 * the new one.
	 */
	public void setClient1( ClientEntity value )
	{
		ClientEntity oldValue = this.client1;
		this.client1 = value;
		firePropertyChange( "client1", oldValue, this.client1 );
	}
  
	protected ClientEntity client2 = null;
	public ClientEntity getClient2( boolean bApplyDefaultValue )
	{
		if( bApplyDefaultValue )
		{
			return( getClient2( ) );
		}
		return( this.client2 );
	}

	/**
	 * Behaves like getClient1: it creates and stores an empty ClientEntity when unset.
	 */
	public ClientEntity getClient2( )
	{
		if ( this.client2 == null )
		{
			this.client2 = new ClientEntity( );
		}
		return( this.client2 );
	}

	public void setClient2( ClientEntity value )
	{
		ClientEntity oldValue = this.client2;
		this.client2 = value;
		firePropertyChange( "client2", oldValue, this.client2 );
	}
  
    
	/**
	 * getAllFields
	 *     Fetches all fields
	 * @return List<String>
	 *
	 */
	public static List<String> getAllFields( )
	{
		List<String> fields = new ArrayList<String>( );

		fields.add( Fields.CLIENT1 );
		fields.add( Fields.CLIENT2 );

		return( fields );
	}   
    
	public List<BinaryFieldDef> getAllFieldDefs( )
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>( );
	
		// Lists client2 before client1, unlike getAllFields, and adds the inherited
		// processing-instruction definition.
		fields.add( FieldDefs.Client2 );
		fields.add( FieldDefs.Client1 );
		fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
	
		return( fields );
	}


	public BinaryFieldDef getBinaryFieldDefByID( int fieldId )
	{
		// Client ids differ only in the last digit: 4949446 % 10 = 6 and 4949447 % 10 = 7. So
		// client2 shares case 7 with the processing-instruction id. Cases have no break, so a miss
		// in case 6 falls into case 7's full-id checks before returning null.
		switch ( fieldId % 10 )
		{
			case 6:
				if ( fieldId == 4949446 )
				{
					return( FieldDefs.Client1 );
				}
			case 7:
				if ( fieldId == 13288137 )
				{
					return( CTEProcessingModel.FieldDefs.processinginstructioninfo );
				}
				if ( fieldId == 4949447 )
				{
					return( FieldDefs.Client2 );
				}
		}
		return( null );
	}

    
	public int getIdValue( )
	{
		return( 5512101 );
	}

	public int getTagIdValue( )
	{
		return( 13 );
	}
    
	@Override
 	public Object getFieldValue( int fieldId )
 	{
 		switch ( fieldId % 10 )
 		{
 		    case 6:
 				if ( fieldId == 4949446 )
 				{
 					// Returns the raw field, which may be null, unlike getClient1().
 					return( this.client1 );
 				}
 		    case 7:
 				if ( fieldId == 13288137 )
 				{
 					return( getProcessingInstructionInfo( false ) );
 				}
 				if ( fieldId == 4949447 )
 				{
 					return( this.client2 );
 				}
 		}
 		return( null );
 	} 
        

	/*
	 *       setFieldValue
	 *           @param int fieldId
	 *           @param Object value
	 *           Sets Value of field id fieldId with value
	 *
	 */
 	@Override
 	public void setFieldValue( int fieldId, Object value )
 	{
 		switch ( fieldId % 10 )
 		{
 			case 6:
 				if ( fieldId == 4949446 )
 				{
 					// The cast throws ClassCastException for a non-ClientEntity value. The
 					// assignment bypasses property-change events.
 					this.client1 = (ClientEntity) value;
 					return;
 				}
 			case 7:
 				if ( fieldId == 13288137 )
 				{
 					setProcessingInstructionInfo( (CVClass) value );
 					return;
 				}
 				if ( fieldId == 4949447 )
 				{
 					this.client2 = (ClientEntity) value;
 					return;
 				}
 		}
 		return;
 	}
	
	
	/** Binary Field Definitions for class MergeVMClientsReq
	*
	*/
	public static interface FieldDefs
	{
	    /**
	     * The two definitions share every argument except the name and the field id.
	     */
	    BinaryFieldDef Client1 = new BinaryFieldDef(  "client1" , "", "" , 305124270 , "ClientEntity", 0, 0, 0, false, false, false, true, 0, 4949446, false, false  );
	    BinaryFieldDef Client2 = new BinaryFieldDef(  "client2" , "", "" , 305124270 , "ClientEntity", 0, 0, 0, false, false, false, true, 0, 4949447, false, false  );
	}

	/** "Field name" definitions for class MergeVMClientsReq
	*
	 */
	public static interface Fields
	{
	    String CLIENT1 = "client1";
	    String CLIENT2 = "client2";
	}

}
