package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

//
//   Object Interface Class 'AvailableWebServers'
//
@TagId(8)
@Id(4581157)
public class AvailableWebServers extends CTEProcessingModel	implements telnerex.cte.common.xml.CVClass
{
	//
	// Protected Members
	//
	protected ClientEntity dm2WebServer = null;
	protected Integer webSitePortNumber = null;

	//
	// Constructors
	//
	public AvailableWebServers()
	{
		super();
	}

	/**
	 * Deep copy of nested objects; a null other yields an object with every field unset.
	 */
	public AvailableWebServers( AvailableWebServers other )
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

		if ( null != other.dm2WebServer )
			dm2WebServer = new ClientEntity( other.dm2WebServer );

		if ( null != other.webSitePortNumber )
			webSitePortNumber = new Integer( other.webSitePortNumber );

	}

	//
	// Get - Set function for Dm2WebServer
	//
			/**
	 * Get Accessor for Dm2WebServer field
	 *
	 * @return Object of  <code>ClientEntity</code> Definition
	 */

	public ClientEntity getDm2WebServer( boolean create)
	{
		if (create)
			return getDm2WebServer();
		else
			return dm2WebServer;
	}

	/**
	 * Auto Get Accessor for Dm2WebServer field
	 *
	 * @return Object of  <code>ClientEntity</code> Definition
	 */

	public ClientEntity getDm2WebServer()
	{	
		// Creates and keeps an empty client on first read, so the field no longer reads as unset.
		if (null == dm2WebServer)
			dm2WebServer = new ClientEntity();
		
		return dm2WebServer;
	}

	/**
	 * Set Accessor for Dm2WebServer field 
	 *
	 * @param dm2WebServer of  <code>ClientEntity</code> Definition
	 */

	public void setDm2WebServer( ClientEntity dm2WebServer )
	{
		ClientEntity olddm2WebServer = this.dm2WebServer;
		this.dm2WebServer = dm2WebServer;
		firePropertyChange("dm2WebServer",olddm2WebServer ,this.dm2WebServer);
	}
 
	//
	// Get - Set function for WebSitePortNumber
	//
	/**
	 * Get Accessor for WebSitePortNumber field
	 *
	 * @return Object of  <code>int</code> Definition
	 */

	public Integer getWebSitePortNumber(boolean create)
	{
		if (create)
			return getWebSitePortNumber();
		else
			return webSitePortNumber;
	}

	/**
	 * Auto Get Accessor for WebSitePortNumber field
	 *
	 * @return Object of  <code>int</code> Definition
	 */

	public int getWebSitePortNumber()
	{	
		// Unset port reads as 0 and is stored, so null and 0 become indistinguishable.
		if (null == webSitePortNumber)
			webSitePortNumber = 0;
		
		return webSitePortNumber;
	}

	/**
	 * Set Accessor for WebSitePortNumber field 
	 *
	 * @param webSitePortNumber of  <code>int</code> Definition
	 */

	public void setWebSitePortNumber( int webSitePortNumber )
	{
		Integer oldwebSitePortNumber = this.webSitePortNumber;
		this.webSitePortNumber = webSitePortNumber;
		firePropertyChange("webSitePortNumber",oldwebSitePortNumber ,this.webSitePortNumber);
	}
 

	//
	// Get All the fields in the class
	//
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fields = new java.util.ArrayList<String>();

		fields.add("dm2WebServer");
		fields.add("webSitePortNumber");

		return fields;
	}

	//
	// Get all the field definitions for the class
	//
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> defs = new java.util.ArrayList<BinaryFieldDef>();
	
		defs.add( FieldDefs.Dm2WebServer );
		defs.add( FieldDefs.WebSitePortNumber );
		defs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

		return defs;
	 }

	//
	// Get the field definition for a field ID
	//
	public BinaryFieldDef getBinaryFieldDefByID( int fieldID )
	{
		// Last decimal digit picks a case; without breaks an ID that misses in case 7 falls into
		// case 8 before returning null. E.g. 14089797 % 10 = 7 matches WebSitePortNumber.
		switch( fieldID % 10 )
		{
			case 7:
			{
				if ((13288137 == fieldID))
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

				// Two IDs share last digit 7, so both are checked inside one case.
				if ((14089797 == fieldID))
				{
					return FieldDefs.WebSitePortNumber;
				}
			}

			case 8:
			{
				if ((12518638 == fieldID))
				{
					return FieldDefs.Dm2WebServer;
				}
			}

		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 4581157;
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
		switch( fieldID % 10 )
		{
			case 7:
			{
				if ((13288137 == fieldID))
				{
					// Passes false so reading never creates an empty processing instruction.
					return getProcessingInstructionInfo( false );
				}

				if ((14089797 == fieldID))
				{
					return webSitePortNumber;
				}
			}

			case 8:
			{
				if ((12518638 == fieldID))
				{
					return dm2WebServer;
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
			case 7:
			{
				if ((13288137 == fieldID))
				{
					setProcessingInstructionInfo( (telnerex.cte.common.xml.CVClass)value );
					return;
				}

				if ((14089797 == fieldID))
				{
					// A null value leaves the port unset; getWebSitePortNumber() will then report
					// 0.
					webSitePortNumber = (Integer)value;
					return;
				}
			}

			case 8:
			{
				if ((12518638 == fieldID))
				{
					// Direct assignment: no property change event, and a wrong type throws
					// ClassCastException.
					dm2WebServer = (ClientEntity)value;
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
		public static final String DM2_WEB_SERVER = "dm2WebServer";
		public static final String WEB_SITE_PORT_NUMBER = "webSitePortNumber";
	}

	//
	// The field definitions of the fields in the class 
	// 
	public interface FieldDefs
	{
		/**
		 * 12518638 here must match the ID used in the lookup methods.
		 */
		public static final BinaryFieldDef Dm2WebServer = new BinaryFieldDef("dm2WebServer", "", "", 305124270,"ClientEntity",0,0,0,false,false,false,true,0,12518638,false,false);
		public static final BinaryFieldDef WebSitePortNumber = new BinaryFieldDef("webSitePortNumber", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14089797,false,false);
	}

}
