/*
 * Holds four optional properties of one record and exposes them two ways: named getters and
 * setters, and integer field IDs used by the inherited CTEProcessingModel machinery. Each property
 * stays null until set; the no-argument getters swap null for a stored default, while the
 * flag-taking getters can return the raw null. Setters report changes through firePropertyChange,
 * but setFieldValue writes fields with no event. The FieldDefs constants, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue must agree on the same IDs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6934837)
@TagId(118)
public class WebserverInformation extends CTEProcessingModel implements CVClass 
{
	/**
	 * Null marks a property never set; getFieldValue hands out this raw value, so an unset
	 * property reads back as null there.
	 */
	protected ClientEntity webserverClient = null;
	protected String webserverUrl = null;
	protected Boolean isIndexServer = null;
	protected Boolean isWebconsoleAssociated = null;
	
	
	public WebserverInformation()
	{
		
	}
	
	/**
	 * A null source yields an all-null instance; each non-null property gets a newly built object,
	 * and null ones stay null.
	 */
	public WebserverInformation(WebserverInformation from)
	{
		if(from == null)
			return;
		
		if(from.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		
		if(from.webserverClient != null)
			webserverClient = new ClientEntity(from.webserverClient);
		if(from.webserverUrl != null)
			webserverUrl = new String(from.webserverUrl);
		if(from.isIndexServer != null)
			isIndexServer = new Boolean(from.isIndexServer.booleanValue());
		if(from.isWebconsoleAssociated != null)
			isWebconsoleAssociated = new Boolean(from.isWebconsoleAssociated.booleanValue());
	}
	
	/**
	 * With true this goes through the lazy getter, which also stores an empty ClientEntity in the
	 * field; with false an unset field returns null and nothing changes.
	 */
	public ClientEntity getWebserverClient(boolean returnDefault)
	{
		if(returnDefault)
			return this.getWebserverClient();
		return webserverClient;
	}
		
	/**
	 * The default is stored without firePropertyChange, so listeners never see the change from
	 * null to default.
	 */
	public ClientEntity getWebserverClient()
	{
		if(webserverClient == null)
		{
			webserverClient = new ClientEntity();
		}
		return webserverClient;
	}
	
	public void setWebserverClient(ClientEntity newValue)
	{
		ClientEntity oldValue = webserverClient;
		webserverClient = newValue;
		
		this.firePropertyChange("webserverClient", oldValue, webserverClient);
	}
	public String getWebserverUrl(boolean returnDefault)
	{
		if(returnDefault)
			return this.getWebserverUrl();
		return webserverUrl;
	}
		
	public String getWebserverUrl()
	{
		if(webserverUrl == null)
		{
			webserverUrl = "";
		}
		return webserverUrl;
	}
	
	public void setWebserverUrl(String newValue)
	{
		String oldValue = webserverUrl;
		webserverUrl = newValue;
		
		this.firePropertyChange("webserverUrl", oldValue, webserverUrl);
	}
	public Boolean getIsIndexServer(boolean returnDefault)
	{
		if(returnDefault)
			return this.getIsIndexServer();
		return isIndexServer;
	}
		
	/**
	 * An unset flag reads as false and that false is kept, so a later getIsIndexServer(false)
	 * returns false instead of null.
	 */
	public boolean getIsIndexServer()
	{
		if(isIndexServer == null)
		{
			isIndexServer = false;
		}
		return isIndexServer;
	}
	
	/**
	 * Takes a primitive, so this setter cannot put the flag back to null; only setFieldValue can.
	 */
	public void setIsIndexServer(boolean newValue)
	{
		Boolean oldValue = isIndexServer;
		isIndexServer = newValue;
		
		this.firePropertyChange("isIndexServer", oldValue, isIndexServer);
	}
	public Boolean getIsWebconsoleAssociated(boolean returnDefault)
	{
		if(returnDefault)
			return this.getIsWebconsoleAssociated();
		return isWebconsoleAssociated;
	}
		
	public boolean getIsWebconsoleAssociated()
	{
		if(isWebconsoleAssociated == null)
		{
			isWebconsoleAssociated = false;
		}
		return isWebconsoleAssociated;
	}
	
	public void setIsWebconsoleAssociated(boolean newValue)
	{
		Boolean oldValue = isWebconsoleAssociated;
		isWebconsoleAssociated = newValue;
		
		this.firePropertyChange("isWebconsoleAssociated", oldValue, isWebconsoleAssociated);
	}
	
	public interface Fields
	{
		public static final String WEBSERVER_CLIENT = "webserverClient";
		public static final String WEBSERVER_URL = "webserverUrl";
		public static final String IS_INDEX_SERVER = "isIndexServer";
		public static final String IS_WEBCONSOLE_ASSOCIATED = "isWebconsoleAssociated";
		
	}
	
	/**
	 * Builds a new list per call and leaves out the inherited processinginstructioninfo field that
	 * getAllFieldDefs adds.
	 */
	public static List<String> getAllFields()
	{
		List<String> listOfFields = new ArrayList<String>();
		
		listOfFields.add(Fields.WEBSERVER_CLIENT);
		listOfFields.add(Fields.WEBSERVER_URL);
		listOfFields.add(Fields.IS_INDEX_SERVER);
		listOfFields.add(Fields.IS_WEBCONSOLE_ASSOCIATED);
		
		return listOfFields;
	}
	public interface FieldDefs
	{
		
		/**
		 * The fourteenth argument is the field ID the lookup switches compare against; class-typed
		 * fields pass a fixed number and class name where primitive fields pass a
		 * BinaryPrimitiveType value and its name.
		 */
		public static final BinaryFieldDef WebserverClient = new BinaryFieldDef( 
				"webserverClient", 
				"", 
				"", 
				305124270, 
				"ClientEntity", 
				0, 
				0, 
				0, 
				false, 
				false, 
				false, 
				true, //field is a class 
				0, 
				12828226, 
				false, 
				false );
		public static final BinaryFieldDef IsWebconsoleAssociated = new BinaryFieldDef( 
				"isWebconsoleAssociated", 
				"", 
				"", 
				BinaryPrimitiveType.boolean_.getEnumValue(), 
				"boolean_", 
				0, 
				0, 
				0, 
				false, 
				false, 
				false, 
				false, 
				0, 
				12182835, 
				false, 
				false );
		public static final BinaryFieldDef WebserverUrl = new BinaryFieldDef( 
				"webserverUrl", 
				"", 
				"", 
				BinaryPrimitiveType.string_.getEnumValue(), 
				"string_", 
				0, 
				0, 
				0, 
				false, 
				false, 
				false, 
				false, 
				0, 
				2549336, 
				false, 
				false );
		public static final BinaryFieldDef IsIndexServer = new BinaryFieldDef( 
				"isIndexServer", 
				"", 
				"", 
				BinaryPrimitiveType.boolean_.getEnumValue(), 
				"boolean_", 
				0, 
				0, 
				0, 
				false, 
				false, 
				false, 
				false, 
				0, 
				3504939, 
				false, 
				false );
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> listOfFieldDefs = new ArrayList<BinaryFieldDef>();
		
		listOfFieldDefs.add(FieldDefs.WebserverClient);
		listOfFieldDefs.add(FieldDefs.IsWebconsoleAssociated);
		listOfFieldDefs.add(FieldDefs.WebserverUrl);
		listOfFieldDefs.add(FieldDefs.IsIndexServer);
		listOfFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return listOfFieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int varID)
	{
		// Buckets on the last decimal digit, then compares the whole ID; cases have no break, so a
		// miss falls into later checks, but only an exact match returns. Example: 2549336 % 10 is
		// 6, it fails 12828226 and returns WebserverUrl. A negative ID leaves a negative
		// remainder, matches no case and yields null.
		switch(varID % 10)
		{
		case 5:
			if(varID == 12182835)
				return FieldDefs.IsWebconsoleAssociated;
		case 6:
			if(varID == 12828226)
				return FieldDefs.WebserverClient;		
			if(varID == 2549336)
				return FieldDefs.WebserverUrl;
		case 7:
			if(varID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if(varID == 3504939)
				return FieldDefs.IsIndexServer;		
		}
				
		return null;
	}
	
	@Override
	public int getIdValue()
	{
		return 6934837;
	}
	@Override
	public int getTagIdValue()
	{
		return 118;
	}
	
	@Override
	public Object getFieldValue(int varID)
	{
		switch(varID % 10)
		{
		case 5:
			if(varID == 12182835)
				return isWebconsoleAssociated;
		case 6:
			if(varID == 12828226)
				return webserverClient;		
			if(varID == 2549336)
				return webserverUrl;
		case 7:
			if(varID == 13288137)
				return getProcessingInstructionInfo(false);
		case 9:
			if(varID == 3504939)
				return isIndexServer;		
		}
				
		return null;
	}
	
	/**
	 * Writes fields directly, skipping setters and their events; obj must match the field's type
	 * or the cast throws ClassCastException, and an unknown ID changes nothing.
	 */
	@Override
	public void setFieldValue(int varID, Object obj)
	{
		switch(varID % 10)
		{
		case 5:
			if(varID == 12182835)
				isWebconsoleAssociated = (Boolean) obj;
		case 6:
			if(varID == 12828226)
				webserverClient = (ClientEntity) obj;		
			if(varID == 2549336)
				webserverUrl = (String) obj;
		case 7:
			if(varID == 13288137)
				setProcessingInstructionInfo((CVClass) obj);
		case 9:
			if(varID == 3504939)
				isIndexServer = (Boolean) obj;		
		}
	}	
}
