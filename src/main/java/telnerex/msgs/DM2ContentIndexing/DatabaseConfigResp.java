/*
 * Holds twenty optional database connection and filtering settings as a CTEProcessingModel
 * message. Each value sits in a nullable field that starts out null. One-argument getters can
 * return the raw value; no-argument getters turn null into an empty string or zero and store it.
 * Setters report each change through the inherited firePropertyChange. A second path keyed by
 * numeric field ID (getBinaryFieldDefByID, getFieldValue, setFieldValue) reads and writes the same
 * fields, so the descriptors in FieldDefs, the names in Fields and the three switch statements
 * must stay in step.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The numbers in these two annotations are also returned as literals by getIdValue and
 * getTagIdValue, so a change to one must be repeated in the other.
 */
@Id(5123629)
@TagId(14)
public class DatabaseConfigResp
extends CTEProcessingModel
implements CVClass
{
/**
 * Unlike every other field, this one has no defaulting getter, so reads through any accessor can
 * return null until a value is set.
 */
protected DBServiceType databaseType = null;

protected String userName = null;

@Sensitive
protected String password = null;

protected String instanceName = null;

protected String databaseName = null;

protected String dbDumpPath = null;

protected String dbIgnoreList = null;

/**
 * Stored boxed so that null can mean unset; the no-argument getter reports null as 0, and
 * setFieldValue expects an Integer for this field.
 */
protected Integer integratedAuth = null;

protected String schemaIgnoreList = null;

protected String tableIgnoreList = null;

protected String columnIgnoreList = null;

protected String tnsAdminPath = null;

/**
 * Same boxed, null-means-unset storage as integratedAuth, defaulted to 0 by its no-argument
 * getter.
 */
protected Integer dbAnalysisOverrideRule = null;

protected String oracleHome = null;

protected String connectionString = null;

protected String accessNodes = null;

protected String osUserName = null;

protected String osDomainName = null;

@Sensitive
protected String osPassword = null;

/**
 * Boxed like the other int fields; only setFieldValue or the initial state can leave it null,
 * since its setter takes a primitive int.
 */
protected Integer credentialAssocId = null;

/**
 * Describes each field for the binary format: its name, a primitive or named type, and, as the
 * last numeric argument, the field ID. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * compare against that ID as a literal, so an ID changed here must be changed in all three switch
 * statements.
 */
public static interface FieldDefs
{
/**
 * The definitions are not in field-declaration order, and getAllFieldDefs repeats the order used
 * here.
 */
public static final BinaryFieldDef ConnectionString  = new BinaryFieldDef("connectionString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13610127, false, false);

public static final BinaryFieldDef DatabaseName = new BinaryFieldDef("databaseName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10668710, false, false);

public static final BinaryFieldDef TnsAdminPath = new BinaryFieldDef("tnsAdminPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8342235, false, false);

public static final BinaryFieldDef InstanceName  = new BinaryFieldDef("instanceName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);

public static final BinaryFieldDef OsPassword  = new BinaryFieldDef("osPassword", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 16386207, false, false);

public static final BinaryFieldDef AccessNodes  = new BinaryFieldDef("accessNodes", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8727469, false, false);

public static final BinaryFieldDef DbDumpPath  = new BinaryFieldDef("dbDumpPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3934935, false, false);

public static final BinaryFieldDef TableIgnoreList = new BinaryFieldDef("tableIgnoreList", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1382398, false, false);

public static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);

/**
 * Unlike the string and int definitions, this type is given as a numeric type code with the type
 * name DBServiceType instead of a BinaryPrimitiveType, and its second boolean argument is true.
 */
public static final BinaryFieldDef DatabaseType =new BinaryFieldDef("databaseType", "", "", 236153905, "DBServiceType", 0, 0, 0, false, true, false, false, 0, 10870613, false, false);

public static final BinaryFieldDef OsUserName =new BinaryFieldDef("osUserName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9128698, false, false);

public static final BinaryFieldDef CredentialAssocId = new BinaryFieldDef("credentialAssocId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13120441, false, false);

public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);

public static final BinaryFieldDef SchemaIgnoreList =new BinaryFieldDef("schemaIgnoreList", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12723729, false, false);

public static final BinaryFieldDef OracleHome = new BinaryFieldDef("oracleHome", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11106173, false, false);


public static final BinaryFieldDef DbIgnoreList = new BinaryFieldDef("dbIgnoreList", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3919022, false, false);

public static final BinaryFieldDef ColumnIgnoreList = new BinaryFieldDef("columnIgnoreList", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3270022, false, false);

public static final BinaryFieldDef IntegratedAuth = new BinaryFieldDef("integratedAuth", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10663323, false, false);

public static final BinaryFieldDef OsDomainName = new BinaryFieldDef("osDomainName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7183987, false, false);

public static final BinaryFieldDef DbAnalysisOverrideRule = new BinaryFieldDef("dbAnalysisOverrideRule", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1938306, false, false);
}
/**
 * Property names that match the literals passed to firePropertyChange and listed by getAllFields.
 * Those literals are written out, not read from these constants, so renaming a property means
 * editing every copy.
 */
public static interface Fields
{
String DATABASE_TYPE = "databaseType";

String USER_NAME = "userName";

String PASSWORD = "password";

String INSTANCE_NAME = "instanceName";

String DATABASE_NAME = "databaseName";

String DB_DUMP_PATH = "dbDumpPath";

String DB_IGNORE_LIST = "dbIgnoreList";

String INTEGRATED_AUTH = "integratedAuth";

String SCHEMA_IGNORE_LIST = "schemaIgnoreList";

String TABLE_IGNORE_LIST = "tableIgnoreList";

String COLUMN_IGNORE_LIST = "columnIgnoreList";

String TNS_ADMIN_PATH = "tnsAdminPath";

String DB_ANALYSIS_OVERRIDE_RULE = "dbAnalysisOverrideRule";

String ORACLE_HOME = "oracleHome";

String CONNECTION_STRING = "connectionString";

String ACCESS_NODES = "accessNodes";

String OS_USER_NAME = "osUserName";

String OS_DOMAIN_NAME = "osDomainName";

String OS_PASSWORD = "osPassword";

String CREDENTIAL_ASSOC_ID = "credentialAssocId";
}
/**
 * Leaves every field null; the no-argument getters supply empty-string or zero defaults lazily.
 */
public DatabaseConfigResp(){}

/**
 * Copies another instance field by field. A null source yields the same state as the no-argument
 * constructor. Null fields in the source stay null here instead of being defaulted, and this
 * constructor fires no property change events of its own.
 */
public DatabaseConfigResp(DatabaseConfigResp _source)
{
if(_source == null)
return ;
// The inherited processing-instruction block is copied through its own copy constructor rather
// than shared between the two objects.
if(_source.processinginstructioninfo!=null)
this.processinginstructioninfo= new ProcessingInstructionInfo(_source.processinginstructioninfo);
// Assigned as the same reference, so both objects point to one DBServiceType value.
this.databaseType =_source.databaseType;
// Strings and Integers from here on are rebuilt with new String and new Integer, giving distinct
// objects with equal contents.
if(_source.userName!=null)
this.userName= new String(_source.userName);
if(_source.password!=null)
this.password= new String(_source.password);
if(_source.instanceName!=null)
this.instanceName= new String(_source.instanceName);
if(_source.databaseName!=null)
this.databaseName= new String(_source.databaseName);
if(_source.dbDumpPath!=null)
this.dbDumpPath= new String(_source.dbDumpPath);
if(_source.dbIgnoreList!=null)
this.dbIgnoreList= new String(_source.dbIgnoreList);
if(_source.integratedAuth!=null)
this.integratedAuth =new Integer(_source.integratedAuth.intValue());
if(_source.schemaIgnoreList!=null)
this.schemaIgnoreList= new String(_source.schemaIgnoreList);
if(_source.tableIgnoreList!=null)
this.tableIgnoreList= new String(_source.tableIgnoreList);
if(_source.columnIgnoreList!=null)
this.columnIgnoreList= new String(_source.columnIgnoreList);
if(_source.tnsAdminPath!=null)
this.tnsAdminPath= new String(_source.tnsAdminPath);
if(_source.dbAnalysisOverrideRule!=null)
this.dbAnalysisOverrideRule =new Integer(_source.dbAnalysisOverrideRule.intValue());
if(_source.oracleHome!=null)
this.oracleHome= new String(_source.oracleHome);
if(_source.connectionString!=null)
this.connectionString= new String(_source.connectionString);
if(_source.accessNodes!=null)
this.accessNodes= new String(_source.accessNodes);
if(_source.osUserName!=null)
this.osUserName= new String(_source.osUserName);
if(_source.osDomainName!=null)
this.osDomainName= new String(_source.osDomainName);
if(_source.osPassword!=null)
this.osPassword= new String(_source.osPassword);
if(_source.credentialAssocId!=null)
this.credentialAssocId =new Integer(_source.credentialAssocId.intValue());
}
/**
 * Passing true routes through getDatabaseType(), which returns the same field, so both branches
 * give the same value, null included.
 */
public DBServiceType getDatabaseType(boolean useAccessor)
{
if(useAccessor)
return getDatabaseType();
return databaseType;
}

public DBServiceType getDatabaseType()
{
return databaseType;
}

/**
 * Reads the previous value before overwriting it so that the event can carry both old and new; the
 * property name must match Fields.DATABASE_TYPE.
 */
public void setDatabaseType(DBServiceType databaseType)
{
DBServiceType oldDatabaseType=this.databaseType;
this.databaseType=databaseType;
firePropertyChange("databaseType", oldDatabaseType, this.databaseType);

}

/**
 * With useAccessor false, the raw field comes back and may be null. With true, the defaulting
 * getter runs, which also writes an empty string into the field if it was null.
 */
public String getUserName(boolean useAccessor)
{
if(useAccessor)
return getUserName();
return userName;
}

public String getUserName()
{
// A null field is replaced by the empty string and that replacement is kept, so afterwards
// getUserName(false) and getFieldValue also see an empty string. No change event fires for this
// write.
if(userName==null)
userName="";
return userName;
}

public void setUserName(String userName)
{
String oldUserName=this.userName;
this.userName=userName;
firePropertyChange("userName", oldUserName, this.userName);

}

public String getPassword(boolean useAccessor)
{
if(useAccessor)
return getPassword();
return password;
}

public String getPassword()
{
if(password==null)
password="";
return password;
}

public void setPassword(String password)
{
String oldPassword=this.password;
this.password=password;
firePropertyChange("password", oldPassword, this.password);

}

public String getInstanceName(boolean useAccessor)
{
if(useAccessor)
return getInstanceName();
return instanceName;
}

public String getInstanceName()
{
if(instanceName==null)
instanceName="";
return instanceName;
}

public void setInstanceName(String instanceName)
{
String oldInstanceName=this.instanceName;
this.instanceName=instanceName;
firePropertyChange("instanceName", oldInstanceName, this.instanceName);

}

public String getDatabaseName(boolean useAccessor)
{
if(useAccessor)
return getDatabaseName();
return databaseName;
}

public String getDatabaseName()
{
if(databaseName==null)
databaseName="";
return databaseName;
}

public void setDatabaseName(String databaseName)
{
String oldDatabaseName=this.databaseName;
this.databaseName=databaseName;
firePropertyChange("databaseName", oldDatabaseName, this.databaseName);

}

public String getDbDumpPath(boolean useAccessor)
{
if(useAccessor)
return getDbDumpPath();
return dbDumpPath;
}

public String getDbDumpPath()
{
if(dbDumpPath==null)
dbDumpPath="";
return dbDumpPath;
}

public void setDbDumpPath(String dbDumpPath)
{
String oldDbDumpPath=this.dbDumpPath;
this.dbDumpPath=dbDumpPath;
firePropertyChange("dbDumpPath", oldDbDumpPath, this.dbDumpPath);

}

public String getDbIgnoreList(boolean useAccessor)
{
if(useAccessor)
return getDbIgnoreList();
return dbIgnoreList;
}

public String getDbIgnoreList()
{
if(dbIgnoreList==null)
dbIgnoreList="";
return dbIgnoreList;
}

public void setDbIgnoreList(String dbIgnoreList)
{
String oldDbIgnoreList=this.dbIgnoreList;
this.dbIgnoreList=dbIgnoreList;
firePropertyChange("dbIgnoreList", oldDbIgnoreList, this.dbIgnoreList);

}

/**
 * The return type is boxed: the false branch can give null, while the true branch boxes the int
 * from getIntegratedAuth(), which is never null.
 */
public Integer getIntegratedAuth(boolean useAccessor)
{
if(useAccessor)
return getIntegratedAuth();
return integratedAuth;
}

/**
 * A null field is set to 0, kept, and unboxed for the return, so callers of this method cannot
 * tell an unset value from an explicit 0.
 */
public int getIntegratedAuth()
{
if(integratedAuth==null)
integratedAuth=0;
return integratedAuth;
}

/**
 * Takes a primitive int, so this setter cannot clear the field back to null. The old value passed
 * to the event may be null, while the new one is always a boxed int.
 */
public void setIntegratedAuth(int integratedAuth)
{
Integer oldIntegratedAuth=this.integratedAuth;
this.integratedAuth=integratedAuth;
firePropertyChange("integratedAuth", oldIntegratedAuth, this.integratedAuth);

}

public String getSchemaIgnoreList(boolean useAccessor)
{
if(useAccessor)
return getSchemaIgnoreList();
return schemaIgnoreList;
}

public String getSchemaIgnoreList()
{
if(schemaIgnoreList==null)
schemaIgnoreList="";
return schemaIgnoreList;
}

public void setSchemaIgnoreList(String schemaIgnoreList)
{
String oldSchemaIgnoreList=this.schemaIgnoreList;
this.schemaIgnoreList=schemaIgnoreList;
firePropertyChange("schemaIgnoreList", oldSchemaIgnoreList, this.schemaIgnoreList);

}

public String getTableIgnoreList(boolean useAccessor)
{
if(useAccessor)
return getTableIgnoreList();
return tableIgnoreList;
}

public String getTableIgnoreList()
{
if(tableIgnoreList==null)
tableIgnoreList="";
return tableIgnoreList;
}

public void setTableIgnoreList(String tableIgnoreList)
{
String oldTableIgnoreList=this.tableIgnoreList;
this.tableIgnoreList=tableIgnoreList;
firePropertyChange("tableIgnoreList", oldTableIgnoreList, this.tableIgnoreList);

}

public String getColumnIgnoreList(boolean useAccessor)
{
if(useAccessor)
return getColumnIgnoreList();
return columnIgnoreList;
}

public String getColumnIgnoreList()
{
if(columnIgnoreList==null)
columnIgnoreList="";
return columnIgnoreList;
}

public void setColumnIgnoreList(String columnIgnoreList)
{
String oldColumnIgnoreList=this.columnIgnoreList;
this.columnIgnoreList=columnIgnoreList;
firePropertyChange("columnIgnoreList", oldColumnIgnoreList, this.columnIgnoreList);

}

public String getTnsAdminPath(boolean useAccessor)
{
if(useAccessor)
return getTnsAdminPath();
return tnsAdminPath;
}

public String getTnsAdminPath()
{
if(tnsAdminPath==null)
tnsAdminPath="";
return tnsAdminPath;
}

public void setTnsAdminPath(String tnsAdminPath)
{
String oldTnsAdminPath=this.tnsAdminPath;
this.tnsAdminPath=tnsAdminPath;
firePropertyChange("tnsAdminPath", oldTnsAdminPath, this.tnsAdminPath);

}

public Integer getDbAnalysisOverrideRule(boolean useAccessor)
{
if(useAccessor)
return getDbAnalysisOverrideRule();
return dbAnalysisOverrideRule;
}

/**
 * Mirrors getIntegratedAuth: an unset rule is reported as 0 and 0 is stored in the field.
 */
public int getDbAnalysisOverrideRule()
{
if(dbAnalysisOverrideRule==null)
dbAnalysisOverrideRule=0;
return dbAnalysisOverrideRule;
}

public void setDbAnalysisOverrideRule(int dbAnalysisOverrideRule)
{
Integer oldDbAnalysisOverrideRule=this.dbAnalysisOverrideRule;
this.dbAnalysisOverrideRule=dbAnalysisOverrideRule;
firePropertyChange("dbAnalysisOverrideRule", oldDbAnalysisOverrideRule, this.dbAnalysisOverrideRule);

}

public String getOracleHome(boolean useAccessor)
{
if(useAccessor)
return getOracleHome();
return oracleHome;
}

public String getOracleHome()
{
if(oracleHome==null)
oracleHome="";
return oracleHome;
}

public void setOracleHome(String oracleHome)
{
String oldOracleHome=this.oracleHome;
this.oracleHome=oracleHome;
firePropertyChange("oracleHome", oldOracleHome, this.oracleHome);

}

public String getConnectionString(boolean useAccessor)
{
if(useAccessor)
return getConnectionString();
return connectionString;
}

public String getConnectionString()
{
if(connectionString==null)
connectionString="";
return connectionString;
}

public void setConnectionString(String connectionString)
{
String oldConnectionString=this.connectionString;
this.connectionString=connectionString;
firePropertyChange("connectionString", oldConnectionString, this.connectionString);

}

public String getAccessNodes(boolean useAccessor)
{
if(useAccessor)
return getAccessNodes();
return accessNodes;
}

public String getAccessNodes()
{
if(accessNodes==null)
accessNodes="";
return accessNodes;
}

public void setAccessNodes(String accessNodes)
{
String oldAccessNodes=this.accessNodes;
this.accessNodes=accessNodes;
firePropertyChange("accessNodes", oldAccessNodes, this.accessNodes);

}

public String getOsUserName(boolean useAccessor)
{
if(useAccessor)
return getOsUserName();
return osUserName;
}

public String getOsUserName()
{
if(osUserName==null)
osUserName="";
return osUserName;
}

public void setOsUserName(String osUserName)
{
String oldOsUserName=this.osUserName;
this.osUserName=osUserName;
firePropertyChange("osUserName", oldOsUserName, this.osUserName);

}

public String getOsDomainName(boolean useAccessor)
{
if(useAccessor)
return getOsDomainName();
return osDomainName;
}

public String getOsDomainName()
{
if(osDomainName==null)
osDomainName="";
return osDomainName;
}

public void setOsDomainName(String osDomainName)
{
String oldOsDomainName=this.osDomainName;
this.osDomainName=osDomainName;
firePropertyChange("osDomainName", oldOsDomainName, this.osDomainName);

}

public String getOsPassword(boolean useAccessor)
{
if(useAccessor)
return getOsPassword();
return osPassword;
}

public String getOsPassword()
{
if(osPassword==null)
osPassword="";
return osPassword;
}

public void setOsPassword(String osPassword)
{
String oldOsPassword=this.osPassword;
this.osPassword=osPassword;
firePropertyChange("osPassword", oldOsPassword, this.osPassword);

}

public Integer getCredentialAssocId(boolean useAccessor)
{
if(useAccessor)
return getCredentialAssocId();
return credentialAssocId;
}

/**
 * As with the other int fields, an unset value is reported and stored as 0.
 */
public int getCredentialAssocId()
{
if(credentialAssocId==null)
credentialAssocId=0;
return credentialAssocId;
}

public void setCredentialAssocId(int credentialAssocId)
{
Integer oldCredentialAssocId=this.credentialAssocId;
this.credentialAssocId=credentialAssocId;
firePropertyChange("credentialAssocId", oldCredentialAssocId, this.credentialAssocId);

}

/**
 * Lists the twenty property names in declaration order, in a new ArrayList on each call, so a
 * caller changing the result does not affect later calls. The inherited processing-instruction
 * entry is not included, whereas getAllFieldDefs includes it.
 */
public static List<String> getAllFields()
{
ArrayList ret;
ret = new ArrayList();
ret.add("databaseType");
ret.add("userName");
ret.add("password");
ret.add("instanceName");
ret.add("databaseName");
ret.add("dbDumpPath");
ret.add("dbIgnoreList");
ret.add("integratedAuth");
ret.add("schemaIgnoreList");
ret.add("tableIgnoreList");
ret.add("columnIgnoreList");
ret.add("tnsAdminPath");
ret.add("dbAnalysisOverrideRule");
ret.add("oracleHome");
ret.add("connectionString");
ret.add("accessNodes");
ret.add("osUserName");
ret.add("osDomainName");
ret.add("osPassword");
ret.add("credentialAssocId");
return ret;
}

/**
 * Builds a new list of twenty-one descriptors: the twenty local definitions in the order FieldDefs
 * declares them, followed by the inherited processing-instruction definition.
 */
public List<BinaryFieldDef> getAllFieldDefs()
{
ArrayList ret;
ret = new ArrayList();
ret.add(DatabaseConfigResp.FieldDefs.ConnectionString);
ret.add(DatabaseConfigResp.FieldDefs.DatabaseName);
ret.add(DatabaseConfigResp.FieldDefs.TnsAdminPath);
ret.add(DatabaseConfigResp.FieldDefs.InstanceName);
ret.add(DatabaseConfigResp.FieldDefs.OsPassword);
ret.add(DatabaseConfigResp.FieldDefs.AccessNodes);
ret.add(DatabaseConfigResp.FieldDefs.DbDumpPath);
ret.add(DatabaseConfigResp.FieldDefs.TableIgnoreList);
ret.add(DatabaseConfigResp.FieldDefs.UserName);
ret.add(DatabaseConfigResp.FieldDefs.DatabaseType);
ret.add(DatabaseConfigResp.FieldDefs.OsUserName);
ret.add(DatabaseConfigResp.FieldDefs.CredentialAssocId);
ret.add(DatabaseConfigResp.FieldDefs.Password);
ret.add(DatabaseConfigResp.FieldDefs.SchemaIgnoreList);
ret.add(DatabaseConfigResp.FieldDefs.OracleHome);
ret.add(DatabaseConfigResp.FieldDefs.DbIgnoreList);
ret.add(DatabaseConfigResp.FieldDefs.ColumnIgnoreList);
ret.add(DatabaseConfigResp.FieldDefs.IntegratedAuth);
ret.add(DatabaseConfigResp.FieldDefs.OsDomainName);
ret.add(DatabaseConfigResp.FieldDefs.DbAnalysisOverrideRule);
ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return ret;
}

/**
 * Finds a descriptor from its numeric field ID; any ID not named in the switch gives null.
 */
public BinaryFieldDef  getBinaryFieldDefByID(int fieldID)
{
BinaryFieldDef ret = null;

// Buckets on the last decimal digit to shorten the chain of comparisons, then matches the full ID.
// For example, 9026203 % 10 is 3, so case 3 runs and its second comparison selects Password. A
// negative ID gives a negative remainder, matches no case and yields null. A new field ID must go
// under the case for its final digit.
switch(fieldID%10)
{
case 0:
	if(fieldID==10668710)
		ret =  DatabaseConfigResp.FieldDefs.DatabaseName;
	else if(fieldID==340160)
		ret =  DatabaseConfigResp.FieldDefs.InstanceName;
	break;
case 1:
	if(fieldID==13120441)
		ret =  DatabaseConfigResp.FieldDefs.CredentialAssocId;
	break;
case 2:
	if(fieldID==3919022)
		ret =  DatabaseConfigResp.FieldDefs.DbIgnoreList;
	else if(fieldID==3270022)
		ret =  DatabaseConfigResp.FieldDefs.ColumnIgnoreList;
	break;
case 3:
	if(fieldID==10870613)
		ret =  DatabaseConfigResp.FieldDefs.DatabaseType;
	else if(fieldID==9026203)
		ret =  DatabaseConfigResp.FieldDefs.Password;
	else if(fieldID==11106173)
		ret =  DatabaseConfigResp.FieldDefs.OracleHome;
	else if(fieldID==10663323)
		ret =  DatabaseConfigResp.FieldDefs.IntegratedAuth;
	break;
case 4:
	if(fieldID==1768694)
		ret =  DatabaseConfigResp.FieldDefs.UserName;
	break;
case 5:
	if(fieldID==8342235)
		ret =  DatabaseConfigResp.FieldDefs.TnsAdminPath;
	else if(fieldID==3934935)
		ret =  DatabaseConfigResp.FieldDefs.DbDumpPath;
	break;
case 6:
	if(fieldID==1938306)
		ret =  DatabaseConfigResp.FieldDefs.DbAnalysisOverrideRule;
	break;
case 7:
	// 13288137 is the inherited processing-instruction field; it ends in 7, so it shares this
	// bucket with three local fields.
	if(fieldID==13288137)
		ret =  CTEProcessingModel.FieldDefs.processinginstructioninfo;
	else if(fieldID==13610127)
		ret =  DatabaseConfigResp.FieldDefs.ConnectionString;
	else if(fieldID==16386207)
		ret =  DatabaseConfigResp.FieldDefs.OsPassword;
	else if(fieldID==7183987)
		ret =  DatabaseConfigResp.FieldDefs.OsDomainName;
	break;
case 8:
	if(fieldID==1382398)
		ret =  DatabaseConfigResp.FieldDefs.TableIgnoreList;
	else if(fieldID==9128698)
		ret =  DatabaseConfigResp.FieldDefs.OsUserName;
	break;
case 9:
	if(fieldID==8727469)
		ret =  DatabaseConfigResp.FieldDefs.AccessNodes;
	else if(fieldID==12723729)
		ret =  DatabaseConfigResp.FieldDefs.SchemaIgnoreList;
	break;
}
return ret;
}

public int getIdValue()
{
return 5123629;
}

public int getTagIdValue()
{
return 14;
}

/**
 * Returns the raw field for the given ID without the getters' defaulting, so unset strings and
 * ints come back as null. Unknown IDs also give null, so a null result does not show which of the
 * two cases applied.
 */
public Object getFieldValue(int fieldID)
{
Object ret = null;
switch(fieldID%10)
{
case 0:
	if(fieldID==10668710)
		ret =  this.databaseName;
	else if(fieldID==340160)
		ret =  this.instanceName;
	break;
case 1:
	if(fieldID==13120441)
		ret =  this.credentialAssocId;
	break;
case 2:
	if(fieldID==3919022)
		ret =  this.dbIgnoreList;
	else if(fieldID==3270022)
		ret =  this.columnIgnoreList;
	break;
case 3:
	if(fieldID==10870613)
		ret =  this.databaseType;
	else if(fieldID==9026203)
		ret =  this.password;
	else if(fieldID==11106173)
		ret =  this.oracleHome;
	else if(fieldID==10663323)
		ret =  this.integratedAuth;
	break;
case 4:
	if(fieldID==1768694)
		ret =  this.userName;
	break;
case 5:
	if(fieldID==8342235)
		ret =  this.tnsAdminPath;
	else if(fieldID==3934935)
		ret =  this.dbDumpPath;
	break;
case 6:
	if(fieldID==1938306)
		ret =  this.dbAnalysisOverrideRule;
	break;
case 7:
	// This value comes from the inherited getter called with false, not from a field declared in
	// this class.
	if(fieldID==13288137)
		ret =  this.getProcessingInstructionInfo(false);
	else if(fieldID==13610127)
		ret =  this.connectionString;
	else if(fieldID==16386207)
		ret =  this.osPassword;
	else if(fieldID==7183987)
		ret =  this.osDomainName;
	break;
case 8:
	if(fieldID==1382398)
		ret =  this.tableIgnoreList;
	else if(fieldID==9128698)
		ret =  this.osUserName;
	break;
case 9:
	if(fieldID==8727469)
		ret =  this.accessNodes;
	else if(fieldID==12723729)
		ret =  this.schemaIgnoreList;
	break;
}
return ret;
}

/**
 * Writes a value by field ID straight into the field, bypassing the setters, so no property change
 * event fires. Each value is cast to the field's type: a non-null value of another type throws
 * ClassCastException, while null is accepted and clears the field. Unknown IDs are ignored without
 * any error.
 */
public void setFieldValue(int fieldID,Object fieldValue)
{

// Uses the same last-digit bucketing as getBinaryFieldDefByID and getFieldValue; for example,
// 1382398 ends in 8, so case 8 assigns tableIgnoreList.
switch(fieldID%10)
{
case 0:
	if(fieldID==10668710)
		this.databaseName=(String)fieldValue;
	else if(fieldID==340160)
		this.instanceName=(String)fieldValue;
	break;
case 1:
	if(fieldID==13120441)
		this.credentialAssocId=(Integer)fieldValue;
	break;
case 2:
	if(fieldID==3919022)
		this.dbIgnoreList=(String)fieldValue;
	else if(fieldID==3270022)
		this.columnIgnoreList=(String)fieldValue;
	break;
case 3:
	if(fieldID==10870613)
		this.databaseType=(DBServiceType)fieldValue;
	else if(fieldID==9026203)
		this.password=(String)fieldValue;
	else if(fieldID==11106173)
		this.oracleHome=(String)fieldValue;
	else if(fieldID==10663323)
		this.integratedAuth=(Integer)fieldValue;
	break;
case 4:
	if(fieldID==1768694)
		this.userName=(String)fieldValue;
	break;
case 5:
	if(fieldID==8342235)
		this.tnsAdminPath=(String)fieldValue;
	else if(fieldID==3934935)
		this.dbDumpPath=(String)fieldValue;
	break;
case 6:
	if(fieldID==1938306)
		this.dbAnalysisOverrideRule=(Integer)fieldValue;
	break;
case 7:
	// The only ID handled through a method instead of a field: the value is cast only to CVClass
	// and handed to the inherited setter.
	if(fieldID==13288137)
		this.setProcessingInstructionInfo((CVClass)fieldValue);
	else if(fieldID==13610127)
		this.connectionString=(String)fieldValue;
	else if(fieldID==16386207)
		this.osPassword=(String)fieldValue;
	else if(fieldID==7183987)
		this.osDomainName=(String)fieldValue;
	break;
case 8:
	if(fieldID==1382398)
		this.tableIgnoreList=(String)fieldValue;
	else if(fieldID==9128698)
		this.osUserName=(String)fieldValue;
	break;
case 9:
	if(fieldID==8727469)
		this.accessNodes=(String)fieldValue;
	else if(fieldID==12723729)
		this.schemaIgnoreList=(String)fieldValue;
	break;
}
return ;
}


}
