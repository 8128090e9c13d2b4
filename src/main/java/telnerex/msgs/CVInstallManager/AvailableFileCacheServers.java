package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

//
//   Object Interface Class 'AvailableFileCacheServers'
//
@TagId(8)
@Id(1308691)
public class AvailableFileCacheServers extends CTEProcessingModel	implements telnerex.cte.common.xml.CVClass
{
	//
	// Protected Members
	//
	protected ClientEntity fileCacheServerClient = null;
	protected Integer webSitePort = null;
	protected String webAlias = null;

	//
	// Constructors
	//
	public AvailableFileCacheServers()
	{
		super();
	}

	/**
	 * Deep copy: nested objects are rebuilt rather than shared, so edits to the copy never reach
	 * other. A null other yields an object with every field unset.
	 */
	public AvailableFileCacheServers( AvailableFileCacheServers other )
	{
		//
		// handle null case
		//
		if ( null == other )
			return;

		//
		// Init the base class
		//
		if ( null != other.processinginstructioninfo )
			processinginstructioninfo = new ProcessingInstructionInfo( other.processinginstructioninfo );

		if ( null != other.fileCacheServerClient )
			fileCacheServerClient = new ClientEntity( other.fileCacheServerClient );

		if ( null != other.webSitePort )
			webSitePort = new Integer( other.webSitePort );

		if ( null != other.webAlias )
			webAlias = new String( other.webAlias );

	}

	//
	// Get - Set function for FileCacheServerClient
	//
			/**
	 * Get Accessor for FileCacheServerClient field
	 *
	 * @return Object of  <code>ClientEntity</code> Definition
	 */

	public ClientEntity getFileCacheServerClient( boolean create)
	{
		// With create false the raw field is returned and may be null; with true a missing client
		// is created and stored.
		if (create)
			return getFileCacheServerClient();
		else
			return fileCacheServerClient;
	}

	/**
	 * Auto Get Accessor for FileCacheServerClient field
	 *
	 * @return Object of  <code>ClientEntity</code> Definition
	 */

	public ClientEntity getFileCacheServerClient()
	{	
		// Lazily creates and keeps an empty client, so callers never get null, but the object
		// stops reporting the field as unset.
		if (null == fileCacheServerClient)
			fileCacheServerClient = new ClientEntity();
		
		return fileCacheServerClient;
	}

	/**
	 * Set Accessor for FileCacheServerClient field 
	 *
	 * @param fileCacheServerClient of  <code>ClientEntity</code> Definition
	 */

	public void setFileCacheServerClient( ClientEntity fileCacheServerClient )
	{
		ClientEntity oldfileCacheServerClient = this.fileCacheServerClient;
		this.fileCacheServerClient = fileCacheServerClient;
		// The event is fired after the assignment, so listeners already see the new value on this
		// object.
		firePropertyChange("fileCacheServerClient",oldfileCacheServerClient ,this.fileCacheServerClient);
	}
 
	//
	// Get - Set function for WebSitePort
	//
	/**
	 * Get Accessor for WebSitePort field
	 *
	 * @return Object of  <code>int</code> Definition
	 */

	public Integer getWebSitePort(boolean create)
	{
		if (create)
			return getWebSitePort();
		else
			return webSitePort;
	}

	/**
	 * Auto Get Accessor for WebSitePort field
	 *
	 * @return Object of  <code>int</code> Definition
	 */

	public int getWebSitePort()
	{	
		// An unset port reads as 0 and is stored as 0, so null and an explicit 0 become the same
		// after this call.
		if (null == webSitePort)
			webSitePort = 0;
		
		return webSitePort;
	}

	/**
	 * Set Accessor for WebSitePort field 
	 *
	 * @param webSitePort of  <code>int</code> Definition
	 */

	public void setWebSitePort( int webSitePort )
	{
		Integer oldwebSitePort = this.webSitePort;
		this.webSitePort = webSitePort;
		firePropertyChange("webSitePort",oldwebSitePort ,this.webSitePort);
	}
 
	//
	// Get - Set function for WebAlias
	//
	/**
	 * Get Accessor for WebAlias field
	 *
	 * @return Object of  <code>String</code> Definition
	 */

	public String getWebAlias(boolean create)
	{
		if (create)
			return getWebAlias();
		else
			return webAlias;
	}

	/**
	 * Auto Get Accessor for WebAlias field
	 *
	 * @return Object of  <code>String</code> Definition
	 */

	public String getWebAlias()
	{	
		// An unset alias becomes "" and stays stored, so a later getWebAlias(false) no longer
		// returns null.
		if (null == webAlias)
			webAlias = "";
		
		return webAlias;
	}

	/**
	 * Set Accessor for WebAlias field 
	 *
	 * @param webAlias of  <code>String</code> Definition
	 */

	public void setWebAlias( String webAlias )
	{
		String oldwebAlias = this.webAlias;
		this.webAlias = webAlias;
		firePropertyChange("webAlias",oldwebAlias ,this.webAlias);
	}
 

	//
	// Get All the fields in the class
	//
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fields = new java.util.ArrayList<String>();

		fields.add("fileCacheServerClient");
		fields.add("webSitePort");
		fields.add("webAlias");

		return fields;
	}

	//
	// Get all the field definitions for the class
	//
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> defs = new java.util.ArrayList<BinaryFieldDef>();
	
		defs.add( FieldDefs.FileCacheServerClient );
		defs.add( FieldDefs.WebSitePort );
		defs.add( FieldDefs.WebAlias );
		// The inherited processing instruction field is listed last, after this class's own
		// fields.
		defs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

		return defs;
	 }

	//
	// Get the field definition for a field ID
	//
	public BinaryFieldDef getBinaryFieldDefByID( int fieldID )
	{
		// Dispatch on the last decimal digit of the ID, then match the full ID. Cases have no
		// break, so a miss falls through to the later cases and finally returns null; e.g. 627572
		// % 10 = 2 reaches the FileCacheServerClient check first.
		switch( fieldID % 10 )
		{

			case 2:
			{
				if ((627572 == fieldID))
				{
					return FieldDefs.FileCacheServerClient;
				}
			}

			case 4:
			{
				if ((8572764 == fieldID))
				{
					return FieldDefs.WebAlias;
				}
			}

			case 0:
			{
				if ((9604060 == fieldID))
				{
					return FieldDefs.WebSitePort;
				}
			}

			case 7:
			{
				if ((13288137 == fieldID))
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}

		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 1308691;
	}
		
	@Override
	public int getTagIdValue() {
		return 8;
	}

	//
	// Get the field value for a field ID
	//
	public Object getFieldValue( int fieldID )
	{
		// Same dispatch as getBinaryFieldDefByID; the IDs here must stay equal to the ones in
		// FieldDefs and in setFieldValue.
		switch( fieldID % 10 )
		{

			case 2:
			{
				if ((627572 == fieldID))
				{
					return fileCacheServerClient;
				}
			}

			case 4:
			{
				if ((8572764 == fieldID))
				{
					return webAlias;
				}
			}

			case 0:
			{
				if ((9604060 == fieldID))
				{
					return webSitePort;
				}
			}

			case 7:
			{
				if ((13288137 == fieldID))
				{
					// Passes false so that reading the processing instruction field never creates
					// an empty one.
					return getProcessingInstructionInfo( false );
				}
			}

		}
		return null;
	}

	//
	// Set the field value for a field ID
	// 
	public void setFieldValue( int fieldID, Object value )
	{
		switch( fieldID % 10 )
		{

			case 2:
			{
				if ((627572 == fieldID))
				{
					// Writes the field directly, so no property change event fires, unlike
					// setFileCacheServerClient. A value of the wrong type throws
					// ClassCastException.
					fileCacheServerClient = (ClientEntity)value;
					return;
				}
			}

			case 4:
			{
				if ((8572764 == fieldID))
				{
					webAlias = (String)value;
					return;
				}
			}

			case 0:
			{
				if ((9604060 == fieldID))
				{
					// A null value leaves the port unset; getWebSitePort() will then report 0.
					webSitePort = (Integer)value;
					return;
				}
			}

			case 7:
			{
				if ((13288137 == fieldID))
				{
					setProcessingInstructionInfo( (telnerex.cte.common.xml.CVClass)value );
					return;
				}
			}

		}
	}

	//
	// The field names in the class
	// 
	public interface Fields
	{
		public static final String FILE_CACHE_SERVER_CLIENT = "fileCacheServerClient";
		public static final String WEB_SITE_PORT = "webSitePort";
		public static final String WEB_ALIAS = "webAlias";
	}

	//
	// The field definitions of the fields in the class 
	// 
	public interface FieldDefs
	{
		/**
		 * The 627572 argument is the field ID matched in the ID lookups below; changing one
		 * requires changing the other.
		 */
		public static final BinaryFieldDef FileCacheServerClient = new BinaryFieldDef("fileCacheServerClient", "", "", 305124270,"ClientEntity",0,0,0,false,false,false,true,0,627572,false,false);
		public static final BinaryFieldDef WebSitePort = new BinaryFieldDef("webSitePort", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9604060,false,false);
		public static final BinaryFieldDef WebAlias = new BinaryFieldDef("webAlias", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8572764,false,false);
	}

}
