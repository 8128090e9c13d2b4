/*
 * Holds a readiness-check request's fields (header, session, CommCell number, client ID) and
 * exposes them in two ways: typed getters and setters that fire property-change events, and
 * id-keyed accessors that can be driven from the field definitions. getAllFieldDefs lists the
 * FieldDefs entries plus the inherited processing-instruction definition. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map each definition's numeric id back to the same field. The
 * no-argument getters store a default value on first read, while the boolean overloads called with
 * false leave unset fields null.
 */
package telnerex.msgs.GalaxyOperations;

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
 *    CheckReadiness request message.   
 */
@Id(316)
@TagId(5)
public class QCheckReadinessReq extends CTEProcessingModel implements CVClass
{
	
/*
 * 	Structure Fields
 */
	
	protected QHeaderMsg header = null;
	/**
	 * Session Information.   
	 */
	protected QSessionInfoMsg session = null;
	/**
	 * CommCell number.   
	 */
	protected Integer commcellNo = null;
	/**
	 * Client ID.   
	 */
	protected Long clientId = null;
	
	/**
	 * Constructor to instantiate empty QCheckReadinessReq object  
	 */
	public QCheckReadinessReq()
	{
	}
	
	/**
	 * Constructor to instantiate QCheckReadinessReq object
	 * 
	 * @param   msg  Object to be cloned.  
	 */
	public QCheckReadinessReq(QCheckReadinessReq msg )
	{
		// A null source yields an empty request with every field left null.
		if( msg == null )
			return;
		
		if( msg.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo( msg.processinginstructioninfo );
		
		// Nested messages are copied through their own copy constructors, so the new request does
		// not share header or session objects with the source.
		if( msg.header != null )
			this.header = new QHeaderMsg( msg.header );
		if( msg.session != null )
			this.session = new QSessionInfoMsg( msg.session );
		if( msg.commcellNo != null )
			this.commcellNo = new Integer(msg.commcellNo );
		if( msg.clientId != null )
			this.clientId = new Long(msg.clientId );
	}
	
/*
 * 	Field Accessors
 */
	
	/**
	 * Returns the header, creating it first when bCreate is set.
	 */
	public QHeaderMsg getHeader(boolean bCreate)
	{
		// With bCreate false an unset header comes back as null; with true it is created and
		// stored, so the call also changes this object.
		if( bCreate )
			return this.getHeader();
		else
			return header;
	}
	
	public QHeaderMsg getHeader()
	{
		if( header == null )
			header = new QHeaderMsg();
		
		return header;
	}
	
	
	public void setHeader( QHeaderMsg newHeader ) 
	{
		QHeaderMsg oldHeader = header;
		this.header = newHeader;
		// The old value is captured before assignment so listeners receive both the previous and
		// the new header; passing null clears the field and still fires the event.
		firePropertyChange( "header", oldHeader, this.header );
	}

	
	/**
	 * Returns the session, creating it first when bCreate is set.
	 */
	public QSessionInfoMsg getSession(boolean bCreate)
	{
		if( bCreate )
			return this.getSession();
		else
			return session;
	}
	
	/**
	 * Session Information.   
	 */
	public QSessionInfoMsg getSession()
	{
		if( session == null )
			session = new QSessionInfoMsg();
		
		return session;
	}
	
	
	public void setSession( QSessionInfoMsg newSession ) 
	{
		QSessionInfoMsg oldSession = session;
		this.session = newSession;
		firePropertyChange( "session", oldSession, this.session );
	}

	
	/**
	 * Returns the CommCell number, defaulting it to 0 first when bCreate is set.
	 */
	public Integer getCommcellNo(boolean bCreate)
	{
		// This overload never returns null when bCreate is true, because getCommcellNo() returns
		// an int that is autoboxed, and it stores 0 in the field if it was unset.
		if( bCreate )
			return this.getCommcellNo();
		else
			return commcellNo;
	}
	
	/**
	 * CommCell number.   
	 */
	public int getCommcellNo()
	{
		if( commcellNo == null )
			commcellNo = 0;
		
		return commcellNo.intValue();
	}
	
	
	public void setCommcellNo( int newCommcellNo ) 
	{
		Integer oldCommcellNo = commcellNo;
		this.commcellNo = newCommcellNo;
		firePropertyChange( "commcellNo", oldCommcellNo, this.commcellNo );
	}


	
	/**
	 * Returns the client ID, defaulting it to 0 first when bCreate is set.
	 */
	public Long getClientId(boolean bCreate)
	{
		if( bCreate )
			return this.getClientId();
		else
			return clientId;
	}
	
	/**
	 * Client ID.   
	 */
	public long getClientId()
	{
		if( clientId == null )
			clientId = new Long((long)0);
		
		return clientId.longValue();
	}
	
	
	public void setClientId( long newClientId ) 
	{
		Long oldClientId = clientId;
		this.clientId = newClientId;
		firePropertyChange( "clientId", oldClientId, this.clientId );
	}


	
	@SuppressWarnings("unused")
	public static List<String> getAllFields() 
	{
		List<String> allFields = new ArrayList<String>();

		allFields.add("header");
		allFields.add("session");
		allFields.add("commcellNo");
		allFields.add("clientId");
		
		return allFields;
	}
	
	/**
	 * Definitions list client ID first and processing-instruction info last, an order that differs
	 * from the name list in getAllFields.
	 */
	@Override //overriden - do not remove
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.ClientId);
		fieldDefs.add(FieldDefs.CommcellNo);
		fieldDefs.add(FieldDefs.Session);
		fieldDefs.add(FieldDefs.Header);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
		
		return fieldDefs;
	}	
	
	@Override //overriden - do not remove
	public BinaryFieldDef getBinaryFieldDefByID( int id )
	{
		// The switch picks a case by the id's last decimal digit, then confirms the exact id. For
		// example, 2438726 % 10 is 6, so case 6 matches and returns ClientId. Cases have no break,
		// so an id with a known digit but a different value, such as 2438716, is compared against
		// each later case, reaches the break and returns null.
		switch( id%10 )
		{
			case 0: if( id == 5276310 )		//session
					{
						return FieldDefs.Session;
					}
			case 1: if( id == 11270351 )		//commcellNo
					{
						return FieldDefs.CommcellNo;
					}
			case 6: if( id == 2438726 )		//clientId
					{
						return FieldDefs.ClientId;
					}
			case 7: if( id == 13288137 )		//processinginstructioninfo
					{
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
			case 9: if( id == 3465869 )		//header
					{
						return FieldDefs.Header;
					}
					break;
		}

		return null;
	}
	
	@Override	//overridden - do not remove
	public int getIdValue()
	{
		return 316;
	}
	
	@Override	//overridden - do not remove
	public int getTagIdValue()
	{
		return 5;
	}
	
	@Override	//overridden - do not remove
	public Object getFieldValue( int id )
	{
		// Uses the same digit dispatch as getBinaryFieldDefByID, but returns the raw fields, so an
		// unset field gives null rather than the getters' default.
		switch( id%10 )
		{
			case 0: if( id == 5276310 )		//session
					{
						return session;
					}
			case 1: if( id == 11270351 )		//commcellNo
					{
						return commcellNo;
					}
			case 6: if( id == 2438726 )		//clientId
					{
						return clientId;
					}
			case 7: if( id == 13288137 )		//processinginstructioninfo
					{
						return this.getProcessingInstructionInfo( false);
					}
			case 9: if( id == 3465869 )		//header
					{
						return header;
					}
					break;
		}

		return null;
	}

	@Override	//overridden - do not remove
	public void setFieldValue( int id, Object value )
	{
		// These assignments bypass the setters, so no property-change event fires for these
		// fields, and a value of the wrong type throws ClassCastException at the cast.
		switch( id%10 )
		{
			case 0: if( id == 5276310 )		//session
					{
						this.session = (QSessionInfoMsg)value;
						return;
					}
			case 1: if( id == 11270351 )		//commcellNo
					{
						this.commcellNo = (Integer)value;
						return;
					}
			case 6: if( id == 2438726 )		//clientId
					{
						this.clientId = (Long)value;
						return;
					}
			case 7: if( id == 13288137 )		//processinginstructioninfo
					{
						// No return follows this branch, so control falls into case 9, whose id
						// check fails, and leaves through the break.
						this.setProcessingInstructionInfo( (CVClass)value );
					}
			case 9: if( id == 3465869 )		//header
					{
						this.header = (QHeaderMsg)value;
						return;
					}
					break;
		}

	}
	
	
/*
 * 	Data Members Definitions
 */
	public static interface FieldDefs
	{
		/**
		 * Each definition pairs a field name and wire type with the numeric id matched by the
		 * switch methods above, so changing an id here requires the same change in all three
		 * switches.
		 */
		public final static BinaryFieldDef ClientId = new BinaryFieldDef( "clientId", "", "", (int)BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false );
		public final static BinaryFieldDef CommcellNo = new BinaryFieldDef( "commcellNo", "", "", (int)BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false );
		public final static BinaryFieldDef Session = new BinaryFieldDef( "session", "", "", 83886083, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false );
		public final static BinaryFieldDef Header = new BinaryFieldDef( "header", "", "", 83886081, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false );
	}
	
	public static interface Fields
	{
		public static final String HEADER = "header";
		public static final String SESSION = "session";
		public static final String COMMCELL_NO = "commcellNo";
		public static final String CLIENT_ID = "clientId";
	}
	
}
