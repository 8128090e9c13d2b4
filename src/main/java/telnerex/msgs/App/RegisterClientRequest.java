/*
 * Carries the options of a register-client request: a ClientEntity, a config file name, a
 * UserPassword in ftpUser, cvdPort and four boolean switches, alongside the inherited
 * processing-instruction info. The typed getters supply a default on first read and store it: an
 * empty string, a new ClientEntity or UserPassword, port 8400, false, or true for
 * getConfigurationFromClient. The setters fire property changes. The id-keyed methods map each
 * number in FieldDefs to its definition or field. Three last digits are shared by two fields, so
 * those switch cases test two ids in turn.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15875649)
@TagId(30)
public class RegisterClientRequest extends CTEProcessingModel implements CVClass {

	protected ClientEntity client = null;
	@Text(text = "Config File Name")
	protected String configFileName = null;
	protected UserPassword ftpUser = null;
	@Text(text = "CVD port on client")
	protected Integer cvdPort = null;
	protected Boolean connectToClient = null;
	protected Boolean dockClientAfterConfiguration = null;
	protected Boolean roamingClient = null;
	@Text(text = "Connect to a client and get its configuration",
		falseText = "Get client configuration from an input file on CommServe")
	protected Boolean getConfigurationFromClient = null;

	public RegisterClientRequest () {

	}

	/**
	 * A null source returns at once and leaves every field null. Otherwise the nested
	 * ClientEntity, UserPassword and ProcessingInstructionInfo are rebuilt by their copy
	 * constructors, and the wrappers by new Integer or new Boolean.
	 */
	public RegisterClientRequest ( final RegisterClientRequest RegisterClientRequest ) {

		if ( RegisterClientRequest == null ) {
			return;
		}
		if ( RegisterClientRequest.processinginstructioninfo != null ) {
			processinginstructioninfo	= 	new ProcessingInstructionInfo( RegisterClientRequest.processinginstructioninfo );
		} ;

		if ( RegisterClientRequest.client != null ) {
			client	= 	new ClientEntity( RegisterClientRequest.client );
		} ;

		if ( RegisterClientRequest.configFileName != null ) {
			configFileName	= 	new String(RegisterClientRequest.configFileName);
		} ;

		if ( RegisterClientRequest.ftpUser != null ) {
			ftpUser	= 	new UserPassword( RegisterClientRequest.ftpUser );
		} ;

		if ( RegisterClientRequest.cvdPort != null ) {
			cvdPort	= 	new Integer(RegisterClientRequest.cvdPort);
		} ;

		if ( RegisterClientRequest.connectToClient != null ) {
			connectToClient	= 	new Boolean(RegisterClientRequest.connectToClient);
		} ;

		if ( RegisterClientRequest.dockClientAfterConfiguration != null ) {
			dockClientAfterConfiguration	= 	new Boolean(RegisterClientRequest.dockClientAfterConfiguration);
		} ;

		if ( RegisterClientRequest.roamingClient != null ) {
			roamingClient	= 	new Boolean(RegisterClientRequest.roamingClient);
		} ;

		if ( RegisterClientRequest.getConfigurationFromClient != null ) {
			getConfigurationFromClient	= 	new Boolean(RegisterClientRequest.getConfigurationFromClient);
		} ;

	}

	/**
	 * With true this returns the default-filled object from getClient(); with false it returns the
	 * stored field, possibly null.
	 */
	public ClientEntity getClient ( boolean containDefaultValues ) {
		return ( ( containDefaultValues ) ? ( getClient() ) : ( this.client) );
	}

	/**
	 * Creates and stores an empty ClientEntity when none is set, then returns the stored object
	 * itself, so changes made through it land in this request without any property change event.
	 */
	public ClientEntity getClient() {

		if ( client == null ) {
			client	= 	new ClientEntity();
		} ;
		return client;
	}


	public void setClient( final ClientEntity client ) {

		final ClientEntity oldValue = this. client;
		this. client	= 	client;
		firePropertyChange("client", oldValue, this. client);
	}

	public String getConfigFileName ( boolean containDefaultValues ) {
		return ( ( containDefaultValues ) ? ( getConfigFileName() ) : ( this.configFileName) );
	}

	public String getConfigFileName() {

		if ( configFileName == null ) {
			configFileName	= 	"";
		} ;
		return configFileName;
	}


	public void setConfigFileName( final String configFileName ) {

		final String oldValue = this. configFileName;
		this. configFileName	= 	configFileName;
		firePropertyChange("configFileName", oldValue, this. configFileName);
	}

	public UserPassword getFtpUser ( boolean containDefaultValues ) {
		return ( ( containDefaultValues ) ? ( getFtpUser() ) : ( this.ftpUser) );
	}

	/**
	 * Works like getClient: a new UserPassword is stored on first read and the stored object is
	 * returned.
	 */
	public UserPassword getFtpUser() {

		if ( ftpUser == null ) {
			ftpUser	= 	new UserPassword();
		} ;
		return ftpUser;
	}


	public void setFtpUser( final UserPassword ftpUser ) {

		final UserPassword oldValue = this. ftpUser;
		this. ftpUser	= 	ftpUser;
		firePropertyChange("ftpUser", oldValue, this. ftpUser);
	}

	/**
	 * Example: on a fresh object getCvdPort(false) returns null, while getCvdPort(true) returns
	 * 8400 and leaves 8400 stored, so a later getCvdPort(false) also gives 8400.
	 */
	public Integer getCvdPort ( boolean containDefaultValues ) {
		return ( ( containDefaultValues ) ? ( Integer.valueOf(getCvdPort()) ) : ( this.cvdPort) );
	}

	public int getCvdPort() {

		if ( cvdPort == null ) {
			cvdPort	= 	8400;
		} ;
		return cvdPort;
	}


	/**
	 * The parameter is a primitive int, so this setter cannot clear the port; only setFieldValue
	 * with null makes later reads default to 8400 again.
	 */
	public void setCvdPort( final int cvdPort ) {

		final Integer oldValue = this. cvdPort;
		this. cvdPort	= 	cvdPort;
		firePropertyChange("cvdPort", oldValue, this. cvdPort);
	}

	public Boolean getConnectToClient ( boolean containDefaultValues ) {
		return ( ( containDefaultValues ) ? ( Boolean.valueOf(getConnectToClient()) ) : ( this.connectToClient) );
	}

	/**
	 * Stores false on first read of a null value; getDockClientAfterConfiguration and
	 * getRoamingClient follow the same rule.
	 */
	public boolean getConnectToClient() {

		if ( connectToClient == null ) {
			connectToClient	= 	false;
		} ;
		return connectToClient;
	}


	public void setConnectToClient( final boolean connectToClient ) {

		final Boolean oldValue = this. connectToClient;
		this. connectToClient	= 	connectToClient;
		firePropertyChange("connectToClient", oldValue, this. connectToClient);
	}

	public Boolean getDockClientAfterConfiguration ( boolean containDefaultValues ) {
		return ( ( containDefaultValues ) ? ( Boolean.valueOf(getDockClientAfterConfiguration()) ) : ( this.dockClientAfterConfiguration) );
	}

	public boolean getDockClientAfterConfiguration() {

		if ( dockClientAfterConfiguration == null ) {
			dockClientAfterConfiguration	= 	false;
		} ;
		return dockClientAfterConfiguration;
	}


	public void setDockClientAfterConfiguration( final boolean dockClientAfterConfiguration ) {

		final Boolean oldValue = this. dockClientAfterConfiguration;
		this. dockClientAfterConfiguration	= 	dockClientAfterConfiguration;
		firePropertyChange("dockClientAfterConfiguration", oldValue, this. dockClientAfterConfiguration);
	}

	public Boolean getRoamingClient ( boolean containDefaultValues ) {
		return ( ( containDefaultValues ) ? ( Boolean.valueOf(getRoamingClient()) ) : ( this.roamingClient) );
	}

	public boolean getRoamingClient() {

		if ( roamingClient == null ) {
			roamingClient	= 	false;
		} ;
		return roamingClient;
	}


	public void setRoamingClient( final boolean roamingClient ) {

		final Boolean oldValue = this. roamingClient;
		this. roamingClient	= 	roamingClient;
		firePropertyChange("roamingClient", oldValue, this. roamingClient);
	}

	public Boolean getGetConfigurationFromClient ( boolean containDefaultValues ) {
		return ( ( containDefaultValues ) ? ( Boolean.valueOf(getGetConfigurationFromClient()) ) : ( this.getConfigurationFromClient) );
	}

	/**
	 * Unlike the other three booleans this defaults to true, so an unset value reads as true here
	 * but as null from getGetConfigurationFromClient(false).
	 */
	public boolean getGetConfigurationFromClient() {

		if ( getConfigurationFromClient == null ) {
			getConfigurationFromClient	= 	true;
		} ;
		return getConfigurationFromClient;
	}


	public void setGetConfigurationFromClient( final boolean getConfigurationFromClient ) {

		final Boolean oldValue = this. getConfigurationFromClient;
		this. getConfigurationFromClient	= 	getConfigurationFromClient;
		firePropertyChange("getConfigurationFromClient", oldValue, this. getConfigurationFromClient);
	}




	/**
	 * Eight own property names in declaration order; the inherited processing-instruction field is
	 * not included, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		final List<String> tmp = new ArrayList<String>();

		tmp.add("client");	
		tmp.add("configFileName");	
		tmp.add("ftpUser");	
		tmp.add("cvdPort");	
		tmp.add("connectToClient");	
		tmp.add("dockClientAfterConfiguration");	
		tmp.add("roamingClient");	
		tmp.add("getConfigurationFromClient");	

		return tmp;
	}

	public interface Fields {

		String CLIENT	=	"client";
		String CONFIG_FILE_NAME	=	"configFileName";
		String FTP_USER	=	"ftpUser";
		String CVD_PORT	=	"cvdPort";
		String CONNECT_TO_CLIENT	=	"connectToClient";
		String DOCK_CLIENT_AFTER_CONFIGURATION	=	"dockClientAfterConfiguration";
		String ROAMING_CLIENT	=	"roamingClient";
		String GET_CONFIGURATION_FROM_CLIENT	=	"getConfigurationFromClient";
	}

	/**
	 * Client and FtpUser pass a numeric type id and a class name where the others pass a
	 * BinaryPrimitiveType value. In every definition, the int before the last two booleans is the
	 * id used by the switches.
	 */
	public interface FieldDefs {

		BinaryFieldDef GetConfigurationFromClient = new BinaryFieldDef("getConfigurationFromClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15109493,false, false)	;
		BinaryFieldDef ConfigFileName = new BinaryFieldDef("configFileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11619209,false, false)	;
		BinaryFieldDef ConnectToClient = new BinaryFieldDef("connectToClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7878960,false, false)	;
		BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059,false, false)	;
		BinaryFieldDef CvdPort = new BinaryFieldDef("cvdPort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 786034,false, false)	;
		BinaryFieldDef FtpUser = new BinaryFieldDef("ftpUser", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 27725,false, false)	;
		BinaryFieldDef RoamingClient = new BinaryFieldDef("roamingClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3736900,false, false)	;
		BinaryFieldDef DockClientAfterConfiguration = new BinaryFieldDef("dockClientAfterConfiguration", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4658424,false, false)	;
	}

	/**
	 * Nine entries: the eight FieldDefs in their declaration order, which differs from the
	 * getAllFields order, then the inherited processinginstructioninfo definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {

		final List<BinaryFieldDef> tmp = new ArrayList<BinaryFieldDef>();

		tmp.add(FieldDefs.GetConfigurationFromClient);	 
		tmp.add(FieldDefs.ConfigFileName);	 
		tmp.add(FieldDefs.ConnectToClient);	 
		tmp.add(FieldDefs.Client);	 
		tmp.add(FieldDefs.CvdPort);	 
		tmp.add(FieldDefs.FtpUser);	 
		tmp.add(FieldDefs.RoamingClient);	 
		tmp.add(FieldDefs.DockClientAfterConfiguration);	 
		tmp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);	 

		return tmp;
	}


	/**
	 * Example: 3736900 % 10 is 0, so case 0 first fails the 7878960 test, then matches 3736900 and
	 * returns RoamingClient. Likewise 1242059 lands in case 9, skips 11619209 and returns Client.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(final int binaryFieldID ) {

		// cases are keyed by the last digit of the field id; unmatched ids fall through
		switch (binaryFieldID % 10) {

		case 0: if(binaryFieldID==7878960 ) 
		{
			return FieldDefs.ConnectToClient;
		}
		if(binaryFieldID==3736900 ) 
		{
			return FieldDefs.RoamingClient;
		}
		case 3: if(binaryFieldID==15109493 ) 
		{
			return FieldDefs.GetConfigurationFromClient;
		}
		case 9: if(binaryFieldID==11619209 ) 
		{
			return FieldDefs.ConfigFileName;
		}
		if(binaryFieldID==1242059 ) 
		{
			return FieldDefs.Client;
		}
		// 786034 and 4658424 both end in 4, so this bucket needs both tests; a new field whose id
		// shares a last digit must be added as another test in the same case.
		case 4: if(binaryFieldID==786034 ) 
		{
			return FieldDefs.CvdPort;
		}
		if(binaryFieldID==4658424 ) 
		{
			return FieldDefs.DockClientAfterConfiguration;
		}
		case 5: if(binaryFieldID==27725 ) 
		{
			return FieldDefs.FtpUser;
		}
		case 7: if(binaryFieldID==13288137 ) 
		{
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		}

		// Reached by any id without an exact match, including negative ids, whose negative
		// remainder matches no case.
		return null;
	}

	@Override
	public int getIdValue() {
		return 15875649;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Reads fields raw, bypassing getter defaults: with cvdPort never set, id 786034 returns null
	 * rather than 8400. The two-id buckets mirror getBinaryFieldDefByID.
	 */
	@Override
	public Object getFieldValue(final int binaryFieldID) {

		switch (binaryFieldID % 10) {

		case 0: if(binaryFieldID==7878960 ) 
		{
			return connectToClient;
		}
		if(binaryFieldID==3736900 ) 
		{
			return roamingClient;
		}
		case 3: if(binaryFieldID==15109493 ) 
		{
			return getConfigurationFromClient;
		}
		case 9: if(binaryFieldID==11619209 ) 
		{
			return configFileName;
		}
		if(binaryFieldID==1242059 ) 
		{
			return client;
		}
		case 4: if(binaryFieldID==786034 ) 
		{
			return cvdPort;
		}
		if(binaryFieldID==4658424 ) 
		{
			return dockClientAfterConfiguration;
		}
		case 5: if(binaryFieldID==27725 ) 
		{
			return ftpUser;
		}
		case 7: if(binaryFieldID==13288137 ) 
		{
			return getProcessingInstructionInfo(false);
		}
		}

		return null;
	}


	/**
	 * Stores the value without firePropertyChange and with a cast to the field's type, so passing,
	 * for instance, an Integer for id 7878960 throws ClassCastException. A null value resets the
	 * field so the getters default again, and an unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int binaryFieldID , Object fieldValue) {

		switch (binaryFieldID % 10) {

		case 0: if(binaryFieldID==7878960 ) 
		{
			this.connectToClient = (Boolean) fieldValue;
			return;
		}
		if(binaryFieldID==3736900 ) 
		{
			this.roamingClient = (Boolean) fieldValue;
			return;
		}
		case 3: if(binaryFieldID==15109493 ) 
		{
			this.getConfigurationFromClient = (Boolean) fieldValue;
			return;
		}
		case 9: if(binaryFieldID==11619209 ) 
		{
			this.configFileName = (String) fieldValue;
			return;
		}
		if(binaryFieldID==1242059 ) 
		{
			this.client = (ClientEntity) fieldValue;
			return;
		}
		// The value for cvdPort must be an Integer; a Long or Short fails the cast even though the
		// number would fit.
		case 4: if(binaryFieldID==786034 ) 
		{
			this.cvdPort = (Integer) fieldValue;
			return;
		}
		if(binaryFieldID==4658424 ) 
		{
			this.dockClientAfterConfiguration = (Boolean) fieldValue;
			return;
		}
		case 5: if(binaryFieldID==27725 ) 
		{
			this.ftpUser = (UserPassword) fieldValue;
			return;
		}
		// The inherited field is set through its setter after a CVClass cast, not by direct
		// assignment as the fields above are.
		case 7: if(binaryFieldID==13288137 ) 
		{
			this.setProcessingInstructionInfo((CVClass) fieldValue);
			return;
		}
		}
	}
}
