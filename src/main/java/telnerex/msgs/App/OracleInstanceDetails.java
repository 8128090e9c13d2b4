/*
 * Holds the settings of one Oracle instance: the client it runs on, its SID, the modifying
 * account, its home folder, a connect string and a TNS admin folder path. Each named setter stores
 * a value and reports the change through the inherited firePropertyChange. The no-argument getters
 * fill in an empty default and keep it. Generic code reaches the same fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, and those ids match the FieldDefs
 * entries. The inherited processinginstructioninfo field is handled alongside this class's own six
 * fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4403823)
@TagId(30)
public class OracleInstanceDetails extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts as null, meaning unset; getFieldValue and the getX(false) getters return
	 * that null rather than a default.
	 */
	protected  ClientEntity                 	 	instancePhysicalClient	 	   = null;
	@Text(text = "Oracle SID")
	protected  String                            	 	oracleSid	 	 	   	   = null;
	protected  String                            	 	modifiedUserAccount	 	   = null;
	protected  String                            	 	oracleHome	 	 	 	   = null;
	protected  ConnectString                     	 	connectString	 	 	   = null;
	protected  String                            	 	tnsAdminFolderPath	 	   = null;
	public OracleInstanceDetails(){
	}
	/**
	 * Copy constructor: it copies the nested objects through their own copy constructors, so the
	 * two instances share no mutable parts.
	 */
	public OracleInstanceDetails(OracleInstanceDetails oracleInstanceDetails)
	{
		// A null source leaves every field null, as the no-argument constructor does.
		if (oracleInstanceDetails == null) {
			return;
		}
		if (oracleInstanceDetails.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(oracleInstanceDetails.processinginstructioninfo);
		}
		if (oracleInstanceDetails.instancePhysicalClient != null) {
			this.instancePhysicalClient = new ClientEntity(oracleInstanceDetails.instancePhysicalClient);
		}
		if (oracleInstanceDetails.oracleSid != null) {
			// Builds a distinct String with the same characters; null fields stay null instead of
			// becoming empty.
			this.oracleSid = new String(oracleInstanceDetails.oracleSid);
		}
		if (oracleInstanceDetails.modifiedUserAccount != null) {
			this.modifiedUserAccount = new String(oracleInstanceDetails.modifiedUserAccount);
		}
		if (oracleInstanceDetails.oracleHome != null) {
			this.oracleHome = new String(oracleInstanceDetails.oracleHome);
		}
		if (oracleInstanceDetails.connectString != null) {
			this.connectString = new ConnectString(oracleInstanceDetails.connectString);
		}
		if (oracleInstanceDetails.tnsAdminFolderPath != null) {
			this.tnsAdminFolderPath = new String(oracleInstanceDetails.tnsAdminFolderPath);
		}
	}

	/**
	 * These names are passed to firePropertyChange and listed by getAllFields, so listeners tell
	 * properties apart by them.
	 */
	public interface Fields {
		String INSTANCE_PHYSICAL_CLIENT = "instancePhysicalClient";
		String ORACLE_SID = "oracleSid";
		String MODIFIED_USER_ACCOUNT = "modifiedUserAccount";
		String ORACLE_HOME = "oracleHome";
		String CONNECT_STRING = "connectString";
		String TNS_ADMIN_FOLDER_PATH = "tnsAdminFolderPath";
	}

	/**
	 * With true this calls the lazy getter, which also stores the default; with false it returns
	 * the raw field, which may be null.
	 */
	public ClientEntity getInstancePhysicalClient(boolean defaultIfNull) {
		if (defaultIfNull) {
			return getInstancePhysicalClient();
		}
		return instancePhysicalClient;
	}

	/**
	 * It stores the new empty ClientEntity in the field, so the call changes state without firing
	 * a property-change event.
	 */
	public ClientEntity getInstancePhysicalClient() {
		if ( instancePhysicalClient == null ) {
			 instancePhysicalClient=new ClientEntity();
		}
		return instancePhysicalClient;
	}

	/**
	 * It captures the old value before assigning so that listeners receive both the old and the
	 * new value, even when one of them is null.
	 */
	public void setInstancePhysicalClient(ClientEntity value) {
		ClientEntity oldInstancePhysicalClient = this.instancePhysicalClient;
		this.instancePhysicalClient = value;
		firePropertyChange(Fields.INSTANCE_PHYSICAL_CLIENT, oldInstancePhysicalClient, this.instancePhysicalClient);
	}
	public String getOracleSid(boolean defaultIfNull) {
		if (defaultIfNull) {
			return getOracleSid();
		}
		return oracleSid;
	}

	/**
	 * For example, on a fresh object getOracleSid(false) returns null, getOracleSid() returns ""
	 * and stores it, and after that getOracleSid(false) returns "".
	 */
	public String getOracleSid() {
		if ( oracleSid == null ) {
			 oracleSid="";
		}
		return oracleSid;
	}

	public void setOracleSid(String value) {
		String oldOracleSid = this.oracleSid;
		this.oracleSid = value;
		firePropertyChange(Fields.ORACLE_SID, oldOracleSid, this.oracleSid);
	}
	public String getModifiedUserAccount(boolean defaultIfNull) {
		if (defaultIfNull) {
			return getModifiedUserAccount();
		}
		return modifiedUserAccount;
	}

	public String getModifiedUserAccount() {
		if ( modifiedUserAccount == null ) {
			 modifiedUserAccount="";
		}
		return modifiedUserAccount;
	}

	public void setModifiedUserAccount(String value) {
		String oldModifiedUserAccount = this.modifiedUserAccount;
		this.modifiedUserAccount = value;
		firePropertyChange(Fields.MODIFIED_USER_ACCOUNT, oldModifiedUserAccount, this.modifiedUserAccount);
	}
	public String getOracleHome(boolean defaultIfNull) {
		if (defaultIfNull) {
			return getOracleHome();
		}
		return oracleHome;
	}

	public String getOracleHome() {
		if ( oracleHome == null ) {
			 oracleHome="";
		}
		return oracleHome;
	}

	public void setOracleHome(String value) {
		String oldOracleHome = this.oracleHome;
		this.oracleHome = value;
		firePropertyChange(Fields.ORACLE_HOME, oldOracleHome, this.oracleHome);
	}
	public ConnectString getConnectString(boolean defaultIfNull) {
		if (defaultIfNull) {
			return getConnectString();
		}
		return connectString;
	}

	public ConnectString getConnectString() {
		if ( connectString == null ) {
			 connectString=new ConnectString();
		}
		return connectString;
	}

	public void setConnectString(ConnectString value) {
		ConnectString oldConnectString = this.connectString;
		this.connectString = value;
		firePropertyChange(Fields.CONNECT_STRING, oldConnectString, this.connectString);
	}
	public String getTnsAdminFolderPath(boolean defaultIfNull) {
		if (defaultIfNull) {
			return getTnsAdminFolderPath();
		}
		return tnsAdminFolderPath;
	}

	public String getTnsAdminFolderPath() {
		if ( tnsAdminFolderPath == null ) {
			 tnsAdminFolderPath="";
		}
		return tnsAdminFolderPath;
	}

	public void setTnsAdminFolderPath(String value) {
		String oldTnsAdminFolderPath = this.tnsAdminFolderPath;
		this.tnsAdminFolderPath = value;
		firePropertyChange(Fields.TNS_ADMIN_FOLDER_PATH, oldTnsAdminFolderPath, this.tnsAdminFolderPath);
	}
	/**
	 * It builds a new list on each call with the six own property names, and it leaves out the
	 * inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<>();
		allFields.add(OracleInstanceDetails.Fields.INSTANCE_PHYSICAL_CLIENT);
		allFields.add(OracleInstanceDetails.Fields.ORACLE_SID);
		allFields.add(OracleInstanceDetails.Fields.MODIFIED_USER_ACCOUNT);
		allFields.add(OracleInstanceDetails.Fields.ORACLE_HOME);
		allFields.add(OracleInstanceDetails.Fields.CONNECT_STRING);
		allFields.add(OracleInstanceDetails.Fields.TNS_ADMIN_FOLDER_PATH);
		return allFields;
	}
	/**
	 * In each definition, the number just before the last two flags is the field id that the
	 * switch lookups below compare against.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef InstancePhysicalClient 	 	 	 	 =
			new BinaryFieldDef(
				Fields.INSTANCE_PHYSICAL_CLIENT,"",
				"",305124270,"ClientEntity",0, 0, 0, false, false, false, true, 0,
				7781239, false, false);
		public static final BinaryFieldDef OracleSid 	 	 	 	 =
			new BinaryFieldDef(
				Fields.ORACLE_SID,"",
				"",BinaryPrimitiveType.string_.getEnumValue(),"string_",0, 0, 0, false, false, true, false, 0,
				4157040, false, false);
		public static final BinaryFieldDef ModifiedUserAccount 	 	 	 	 =
			new BinaryFieldDef(
				Fields.MODIFIED_USER_ACCOUNT,"",
				"",BinaryPrimitiveType.string_.getEnumValue(),"string_",0, 0, 0, false, false, false, false, 0,
				11839833, false, false);
		public static final BinaryFieldDef OracleHome 	 	 	 	 =
			new BinaryFieldDef(
				Fields.ORACLE_HOME,"",
				"",BinaryPrimitiveType.string_.getEnumValue(),"string_",0, 0, 0, false, false, false, false, 0,
				11106173, false, false);
		public static final BinaryFieldDef ConnectString 	 	 	 	 =
			new BinaryFieldDef(
				Fields.CONNECT_STRING,"",
				"",516300155,"ConnectString",0, 0, 0, false, false, false, true, 0,
				2551195, false, false);
		public static final BinaryFieldDef TnsAdminFolderPath 	 	 	 	 =
			new BinaryFieldDef(
				Fields.TNS_ADMIN_FOLDER_PATH,"",
				"",BinaryPrimitiveType.string_.getEnumValue(),"string_",0, 0, 0, false, false, false, false, 0,
				5739497, false, false);
	}
	/**
	 * It returns seven definitions: the six own fields, in an order that differs from
	 * getAllFields, plus the inherited processing-instruction definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(OracleInstanceDetails.FieldDefs.InstancePhysicalClient);
		fieldDefs.add(OracleInstanceDetails.FieldDefs.OracleHome);
		fieldDefs.add(OracleInstanceDetails.FieldDefs.ModifiedUserAccount);
		fieldDefs.add(OracleInstanceDetails.FieldDefs.ConnectString);
		fieldDefs.add(OracleInstanceDetails.FieldDefs.TnsAdminFolderPath);
		fieldDefs.add(OracleInstanceDetails.FieldDefs.OracleSid);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	// Field ids are bucketed by their last digit; each bucket checks exact ids.
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The switch selects a bucket by last digit. For example, 11839833 % 10 = 3, so the first
		// check for 11106173 fails and the second returns ModifiedUserAccount. With no breaks, a
		// miss falls into the later buckets, but those checks are exact, so an unknown id still
		// ends at null. Negative ids give a negative remainder, which matches no case.
		switch(id%10) {
			case 5:
				if(id==2551195)
					return OracleInstanceDetails.FieldDefs.ConnectString;
			case 9:
				if(id==7781239)
					return OracleInstanceDetails.FieldDefs.InstancePhysicalClient;
			case 3:
				if(id==11106173)
					return OracleInstanceDetails.FieldDefs.OracleHome;
				if(id==11839833)
					return OracleInstanceDetails.FieldDefs.ModifiedUserAccount;
			case 0:
				if(id==4157040)
					return OracleInstanceDetails.FieldDefs.OracleSid;
			case 7:
				// 13288137 is the id of the inherited processinginstructioninfo definition, which
				// is why it appears here beside this class's own ids.
				if(id==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id==5739497)
					return OracleInstanceDetails.FieldDefs.TnsAdminFolderPath;
		}
		return null;
	}
	@Override
	public int getIdValue()
	{
		return 4403823;
	}
	@Override
	public  int getTagIdValue()
	{
		return 30;
	}
	@Override
	public Object getFieldValue(int id)
	{
		// It returns the raw fields without lazy defaults, so unset fields come back as null;
		// processing info is read with getProcessingInstructionInfo(false) for the same reason.
		switch(id%10) {
			case 5:
				if(id== 2551195)
					return connectString;
			case 9:
				if(id== 7781239)
					return instancePhysicalClient;
			case 3:
				if(id== 11106173)
					return oracleHome;
				if(id== 11839833)
					return modifiedUserAccount;
			case 0:
				if(id== 4157040)
					return oracleSid;
			case 7:
				if(id== 13288137)
					return getProcessingInstructionInfo(false);
				if(id== 5739497)
					return tnsAdminFolderPath;
		}
		return null;
	}
	@Override
	public void setFieldValue(int id,Object val)
	{
		// Unlike the named setters, this writes fields directly and fires no property-change
		// event. A value of the wrong type throws ClassCastException, and an unknown id changes
		// nothing.
		switch(id%10) {
			case 5:
				if(id== 2551195)
					{this.connectString=(telnerex.msgs.App.ConnectString)val;
					 return;}
			case 9:
				if(id== 7781239)
					{this.instancePhysicalClient=(telnerex.msgs.CvEntities.ClientEntity)val;
					 return;}
			case 3:
				if(id== 11106173)
					{this.oracleHome = (String)val;
					 return;}
				if(id== 11839833)
					{this.modifiedUserAccount = (String)val;
					 return;}
			case 0:
				if(id== 4157040)
					{this.oracleSid = (String)val;
					 return;}
			case 7:
				// The processing instruction goes through the inherited setter instead of a direct
				// assignment; control then leaves the switch.
				if(id== 13288137)
					{this.setProcessingInstructionInfo((CVClass)val); }
				else if(id== 5739497)
					{this.tnsAdminFolderPath = (String)val;
					 return;}
		}
	}
}
