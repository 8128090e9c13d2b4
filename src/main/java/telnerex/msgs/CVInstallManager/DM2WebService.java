/*
 * Holds the settings of a DM2 web service install component as a property model whose fields are
 * boxed wrappers that start as null. Named getters either return the raw field or fill in a
 * default and store it; named setters assign and then fire a property change event. The numeric-ID
 * path (getBinaryFieldDefByID, getFieldValue, setFieldValue) picks a case by the ID's last decimal
 * digit and then compares the exact ID, so the IDs in those three switches must stay equal to the
 * IDs baked into FieldDefs. That path reads and writes the raw fields and fires no events.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *	String				dm2DataFileInstallPath	DM2 DataFile Install Path
 *
 *	Integer				dm2WebSitePort			DM2 Web Site Port
 *
 *	Integer				apachePortNumber		Apache Port Number
 *
 *	String				searchSvcWebAlias		Search Service Web Alias
 *
 *	String				xmlViewWebAlias			XML View Web Alias
 *
 *	Boolean				useDBDump				Use DB dump file
 *
 *	String				dumpFilePath			Dump File Path
 *
 *	String				webCacheDir				Web Cache Directory
 *
 *	SQLServerInfo		sqlServerInfo			SQL Server Info
 */

@Id(9185898)
@TagId(8)

@Externalise
public class DM2WebService extends CTEProcessingModel implements CVClass
{

	@UI(dirBrowse=true, compType=ComponentType.BROWSE)
	@Text(text="DM2 DataFile Install Path")
	protected String	    			dm2DataFileInstallPath	    		= null;

	@Text(text="DM2 Web Site Port")
	protected Integer					dm2WebSitePort						= null;

	@Text(text="Apache Port Number")
	protected Integer					apachePortNumber					= null;

	@Suppress
	protected String					searchSvcWebAlias					= null;

	@Suppress
	protected String					xmlViewWebAlias						= null;

	/**
	 * A nested entity rather than a primitive; its default getter creates an empty instance
	 * instead of returning a constant.
	 */
	@Suppress
	protected SQLServerInfo				sqlServerInfo						= null;

	@Suppress
	protected Boolean 					useDBDump							= null;

	@Suppress
	protected String					dumpFilePath					    = null;

	@Suppress
	protected String                    webCacheDir                     	= null;

	//Constructor
	public DM2WebService(){
	}

	/**
	 * A null argument returns at once, so nothing is copied and the result is the same as from the
	 * no-arg constructor.
	 */
	public DM2WebService(DM2WebService dm2WebService){
		if(dm2WebService == null)
			return;

		// Copied through its own copy constructor so that the new object does not share the
		// source's processing instruction info.
		if (dm2WebService.processinginstructioninfo != null ) {this.processinginstructioninfo	= new ProcessingInstructionInfo(dm2WebService.processinginstructioninfo); }

		this.dm2DataFileInstallPath			= (dm2WebService.dm2DataFileInstallPath == null ? null : new String(dm2WebService.dm2DataFileInstallPath));
		// Null stays null, so the copy still gets its defaults lazily; a non-null value is unboxed
		// and boxed again.
		this.dm2WebSitePort					= (dm2WebService.dm2WebSitePort == null ? null : new Integer(dm2WebService.dm2WebSitePort));
		this.apachePortNumber				= (dm2WebService.apachePortNumber == null ? null : new Integer(dm2WebService.apachePortNumber));
		this.searchSvcWebAlias				= (dm2WebService.searchSvcWebAlias == null ? null : new String(dm2WebService.searchSvcWebAlias));
		this.xmlViewWebAlias				= (dm2WebService.xmlViewWebAlias == null ? null : new String(dm2WebService.xmlViewWebAlias));
		// Deep-copies the nested entity, so changes to the copy's SQL server info do not reach the
		// source.
		this.sqlServerInfo					= (dm2WebService.sqlServerInfo == null ? null : new SQLServerInfo(dm2WebService.sqlServerInfo));
		this.useDBDump						= (dm2WebService.useDBDump == null ? null : new Boolean(dm2WebService.useDBDump));
		this.dumpFilePath    		    	= (dm2WebService.dumpFilePath == null ? null : new String(dm2WebService.dumpFilePath));
		this.webCacheDir       		        = (dm2WebService.webCacheDir == null ? null : new String(dm2WebService.webCacheDir));
	}

	/**
	 * Accessor for dm2DataFileInstallPath
	 */
	public String getDm2DataFileInstallPath(boolean useDefault){
		// Routing through the no-arg getter stores the default in the field, so a later raw read
		// such as getFieldValue returns "" rather than null.
		if(useDefault){
			return getDm2DataFileInstallPath();
		}
		return this.dm2DataFileInstallPath;
	}

	public String getDm2DataFileInstallPath(){
		// The default is written straight into the field, so no property change event is fired for
		// it.
		if(this.dm2DataFileInstallPath == null)	this.dm2DataFileInstallPath	= "";
		return this.dm2DataFileInstallPath;
	}

	public void setDm2DataFileInstallPath(String dm2DataFileInstallPath){
		String oldVal = this.dm2DataFileInstallPath;
		this.dm2DataFileInstallPath	= dm2DataFileInstallPath;
		this.firePropertyChange("dm2DataFileInstallPath", oldVal, this.dm2DataFileInstallPath);
	}

	/**
	 * Accessor for dm2WebSitePort
	 */
	public Integer getDm2WebSitePort(boolean useDefault){
		if(useDefault){
			return getDm2WebSitePort();
		}
		// Returns the boxed field as stored, which is null until something sets it or the
		// defaulting getter runs.
		return this.dm2WebSitePort;
	}

	public int getDm2WebSitePort(){
		// A fresh object returns 81 here, and from then on getFieldValue(1771347) also returns 81
		// instead of null, because the default is stored.
		if(this.dm2WebSitePort == null)	this.dm2WebSitePort	= 81;
		return this.dm2WebSitePort;
	}

	/**
	 * The primitive parameter means this setter can never clear the field back to null; only
	 * setFieldValue can assign null.
	 */
	public void setDm2WebSitePort(int dm2WebSitePort){
		Integer oldVal = this.dm2WebSitePort;
		this.dm2WebSitePort	= dm2WebSitePort;
		// The old value passed to the event is null if the port was never set and the defaulting
		// getter was never called.
		this.firePropertyChange("dm2WebSitePort", oldVal, this.dm2WebSitePort);
	}

	/**
	 * Accessor for apachePortNumber
	 */
	public Integer getApachePortNumber(boolean useDefault){
		if(useDefault){
			return getApachePortNumber();
		}
		return this.apachePortNumber;
	}

	public int getApachePortNumber(){
		// Defaults to 0 and, as with the port above, keeps it in the field, so later raw reads see
		// 0.
		if(this.apachePortNumber == null)	this.apachePortNumber	= 0;
		return this.apachePortNumber;
	}

	public void setApachePortNumber(int apachePortNumber){
		Integer oldVal = this.apachePortNumber;
		this.apachePortNumber	= apachePortNumber;
		this.firePropertyChange("apachePortNumber", oldVal, this.apachePortNumber);
	}

	/**
	 * Accessor for searchSvcWebAlias
	 */
	public String getSearchSvcWebAlias(boolean useDefault){
		if(useDefault){
			return getSearchSvcWebAlias();
		}
		return this.searchSvcWebAlias;
	}

	public String getSearchSvcWebAlias(){
		if(this.searchSvcWebAlias == null)	this.searchSvcWebAlias	= "";
		return this.searchSvcWebAlias;
	}

	public void setSearchSvcWebAlias(String searchSvcWebAlias){
		String oldVal = this.searchSvcWebAlias;
		this.searchSvcWebAlias	= searchSvcWebAlias;
		this.firePropertyChange("searchSvcWebAlias", oldVal, this.searchSvcWebAlias);
	}

	/**
	 * Accessor for xmlViewWebAlias
	 */
	public String getXmlViewWebAlias(boolean useDefault){
		if(useDefault){
			return getXmlViewWebAlias();
		}
		return this.xmlViewWebAlias;
	}

	public String getXmlViewWebAlias(){
		if(this.xmlViewWebAlias == null)	this.xmlViewWebAlias	= "";
		return this.xmlViewWebAlias;
	}

	public void setXmlViewWebAlias(String xmlViewWebAlias){
		String oldVal = this.xmlViewWebAlias;
		this.xmlViewWebAlias	= xmlViewWebAlias;
		this.firePropertyChange("xmlViewWebAlias", oldVal, this.xmlViewWebAlias);
	}

	/**
	 * Accessor for sqlServerInfo
	 */
	public SQLServerInfo getSqlServerInfo(boolean useDefault){
		if(useDefault){
			return getSqlServerInfo();
		}
		return this.sqlServerInfo;
	}

	public SQLServerInfo getSqlServerInfo(){
		// The new instance is kept, so repeated calls return the same object and changes made to
		// it persist without any event.
		if(this.sqlServerInfo == null)  this.sqlServerInfo  = new SQLServerInfo();
		return this.sqlServerInfo;
	}

	public void setSqlServerInfo(SQLServerInfo sqlServerInfo){
		SQLServerInfo oldVal = this.sqlServerInfo;
		this.sqlServerInfo	= sqlServerInfo;
		this.firePropertyChange("sqlServerInfo", oldVal, this.sqlServerInfo);
	}

	/**
	 * Accessor for useDBDump
	 */
    public Boolean getUseDBDump(boolean useDefault){
        if(useDefault){
            return getUseDBDump();
        }
        return this.useDBDump;
    }

	public boolean getUseDBDump(){
		// Defaults to false and stores it, so getUseDBDump(false) returns false from then on
		// rather than null.
		if(this.useDBDump == null)	this.useDBDump = false;
		return this.useDBDump;
	}

    /**
     * Takes a primitive, so null can only be restored through setFieldValue.
     */
    public void setUseDBDump(boolean useDBDump){
        Boolean oldVal = this.useDBDump;
        this.useDBDump	= useDBDump;
        this.firePropertyChange("useDBDump", oldVal, this.useDBDump);
    }

	/**
	 * Accessor for dumpFilePath
	 */
	public String getDumpFilePath(boolean useDefault){
		if (useDefault)
			return getDumpFilePath();
		return this.dumpFilePath;
	}

	public String getDumpFilePath(){
        // Same lazy "" default as the other string getters; the field stays "" afterwards.
        if (this.dumpFilePath == null)
            this.dumpFilePath = "";
        return this.dumpFilePath;
	}

	public void setDumpFilePath(String dumpFilePath){
		String oldVal = this.dumpFilePath;
		this.dumpFilePath = dumpFilePath;
		this.firePropertyChange("dumpFilePath", oldVal, this.dumpFilePath);
	}

	/**
	 * Accessor for webCacheDir
	 */
	public String getWebCacheDir(boolean useDefault){
		if (useDefault)
			return getWebCacheDir();
		return this.webCacheDir;
	}

	public String getWebCacheDir(){
        if (this.webCacheDir == null)
            this.webCacheDir = "";
        return this.webCacheDir;
	}

	public void setWebCacheDir(String webCacheDir){
		String oldVal = this.webCacheDir;
		this.webCacheDir = webCacheDir;
		this.firePropertyChange("webCacheDir", oldVal, this.webCacheDir);
	}

	/**
	 *
	 * Returns a list of properties defined for this entity.
	 *
	 * @return	A list of all fields in this entity.
	 *
	 */
	public static List<String> getAllFields()
	{
		// Static and lists only this class's nine property names; unlike getAllFieldDefs it leaves
		// out the inherited processing instruction info field.
		List<String> result = new ArrayList<String>();

        result.add(Fields.DM2_DATA_FILE_INSTALL_PATH );
        result.add(Fields.DM2_WEB_SITE_PORT );
		result.add(Fields.APACHE_PORT_NUMBER);
		result.add(Fields.SEARCH_SVC_WEB_ALIAS);
		result.add(Fields.XML_VIEW_WEB_ALIAS);
		result.add(Fields.SQL_SERVER_INFO);
		result.add(Fields.USE_DBDUMP);
		result.add(Fields.DUMP_FILE_PATH);
		result.add(Fields.WEB_CACHE_DIR);

		return result;
	}

	/**
	 *
	 * Returns Binary-style field definitions for all fields in this entity.
	 *
	 * @return	The list of all field definitions..
	 *
	 */

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order here differs from getAllFields, so callers should not pair the two lists by
		// index.
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();

		result.add( FieldDefs.WebCacheDir  );
		result.add( FieldDefs.DumpFilePath  );
		result.add(FieldDefs.UseDBDump);
		result.add( FieldDefs.SqlServerInfo  );
		result.add( FieldDefs.Dm2WebSitePort  );
		result.add( FieldDefs.XmlViewWebAlias  );
		result.add( FieldDefs.SearchSvcWebAlias  );
		result.add( FieldDefs.ApachePortNumber  );
		result.add( FieldDefs.Dm2DataFileInstallPath  );
		// Ten entries: the nine local definitions plus the processing instruction info definition
		// inherited from CTEProcessingModel.
		result.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

		return result;
	}

	/**
	 *
	 * Returns the BinaryFieldDef field for the specified field identifier.
	 *
	 * @param fieldId	The field identifier.
	 * @return	The BinaryFieldDef for the specified field identifier (null if not present).
	 *
	 */

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)	{
		BinaryFieldDef binaryFieldDef = null;

		// Branches on the last decimal digit, then checks the exact ID; for example 1771347 % 10
		// is 7, it fails 13288137, matches 1771347 and yields Dm2WebSitePort. Digits 4, 5 and 6
		// have no case, and a negative ID gives a negative remainder, so both return null.
		switch (fieldId % 10) {

		case 0:
			if (fieldId == 5522200)
				binaryFieldDef = FieldDefs.ApachePortNumber;
			break;

		case 1:
			// Three IDs end in 1 (2169301, 1018841, 12115711), so this case needs the chain of
			// exact comparisons; adding a field with a new ID ending in 1 means extending it here
			// and in both value switches.
			if (fieldId == 2169301)
				binaryFieldDef = FieldDefs.DumpFilePath;
			else if (fieldId == 1018841)
                binaryFieldDef = FieldDefs.UseDBDump;
			else if (fieldId == 12115711)
                binaryFieldDef = FieldDefs.SqlServerInfo;
			break;

		case 2:
			if (fieldId == 3191512)
				binaryFieldDef = FieldDefs.XmlViewWebAlias;
			break;

        case 3:
            if (fieldId == 4110513)
                binaryFieldDef = FieldDefs.Dm2DataFileInstallPath ;
            break;

		case 7:
			// Digit 7 is shared by the inherited processing instruction info ID and the web site
			// port ID.
			if (fieldId == 13288137)
				binaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if (fieldId == 1771347)
				binaryFieldDef = FieldDefs.Dm2WebSitePort;
			break;

		case 8:
			if (fieldId == 7158548)
				binaryFieldDef = FieldDefs.SearchSvcWebAlias;
			break;

		case 9:
			if (fieldId == 8302879)
				binaryFieldDef = FieldDefs.WebCacheDir;
			break;
		}

		return binaryFieldDef;
	}

	public int getIdValue() {
		return 9185898;
	}

	public int getTagIdValue() {
		return 8;
	}

	/**
	 *
	 * Returns the value of the field with the specified ID.
	 *
	 * @param fieldId	The field identifier.
	 * @return	The field value (null if not present).<br>
				Class type of the value is dependent on the field type.<br>
		 		1. Primitive fields ~ Java Primitive classes<br>
		 		2. Entity fields ~ implementation of CVClass<br>
		 		3. Enum fields ~ implementation of CVEnum<br>
		 		4. Array fields ~ java.util.List<br>
		 		5. Map fields ~ java.util.Map<br>
		 		6. Blob fields ~ telnerex.util.BinaryData<br>
		 		<p>If unsure, invoke corresponding get method on this object.</p>
	 *
	 */

	public Object getFieldValue(int fieldId) {
		// Returns raw fields with no defaults applied, so unset fields return null; an ID matching
		// no case also returns null.
		Object value = null;

		switch (fieldId % 10)	{
		case 0:
			if (fieldId == 5522200) {
				value = this.apachePortNumber;
			}
			break;
		case 1:
			if (fieldId == 2169301) {
				value = this.dumpFilePath;
			}
            else if (fieldId == 1018841) {
                value = this.useDBDump;
            }
			else if (fieldId == 12115711) {
				value = this.sqlServerInfo;
			}
			break;
		case 2:
			if (fieldId == 3191512) {
				value = this.xmlViewWebAlias;
			}
			break;
        case 3:
            if (fieldId == 4110513) {
                value = this.dm2DataFileInstallPath ;
            }
            break;
		case 7:
			if (fieldId == 13288137) {
				// Reads processing instruction info through the superclass getter in its
				// non-defaulting form, matching the raw reads of the other fields.
				value = this.getProcessingInstructionInfo(false);
			}
			else if (fieldId == 1771347) {
				value = this.dm2WebSitePort;
			}
			break;
		case 8:
			if (fieldId == 7158548) {
				value = this.searchSvcWebAlias;
			}
			break;
		case 9:
			if (fieldId == 8302879) {
				value = this.webCacheDir;
			}
			break;
		}

		return value;
	}

	/**
	 *
	 * Sets the value for the field with the specified ID.
	 *
	 * @param fieldId	The field identifier.
	 * @param value The value to be set.<br>
				Class type of the value is dependent on the field type.<br>
		 		1. Primitive fields ~ Java Primitive classes<br>
		 		2. Entity fields ~ implementation of CVClass<br>
		 		3. Enum fields ~ implementation of CVEnum<br>
		 		4. Array fields ~ java.util.ArrayList<br>
		 		5. Map fields ~ java.util.HashMap<br>
		 		6. Blob fields ~ telnerex.util.BinaryData<br>
		 		<p>If unsure, invoke corresponding set method on this object.</p>
	*/

	public void setFieldValue(int fieldId, Object value) {
		// Assigns directly, so no property change event fires and no listener hears changes made
		// here; a value of the wrong type throws ClassCastException, while null is accepted for
		// every field.
		switch (fieldId % 10)	{
		case 0:
			if (fieldId == 5522200) {
				this.apachePortNumber = (Integer) value;
			}
			break;
		case 1:
			if (fieldId == 2169301) {
				this.dumpFilePath = (String) value;
			}
            else if (fieldId == 1018841) {
                this.useDBDump = (Boolean) value;
            }
			else if (fieldId == 12115711) {
				// Stores the given instance itself, not a copy, so caller and model share the same
				// SQLServerInfo.
				this.sqlServerInfo = (SQLServerInfo) value;
			}
			break;
		case 2:
			if (fieldId == 3191512) {
				this.xmlViewWebAlias = (String) value;
			}
			break;
            case 3:
                if (fieldId == 4110513) {
                    this.dm2DataFileInstallPath  = (String) value;
                }
            break;
		case 7:
			if (fieldId == 13288137) {
				// Processing instruction info is the only field that goes through a setter rather
				// than a direct assignment; the value must be a CVClass or the cast throws.
				CVClass val = (CVClass) value;
				this.setProcessingInstructionInfo(val);
			}
			else if (fieldId == 1771347) {
				// Null is allowed here, undoing a port default that getDm2WebSitePort() stored
				// earlier.
				this.dm2WebSitePort = (Integer) value;
			}
			break;
		case 8:
			if (fieldId == 7158548) {
				this.searchSvcWebAlias = (String) value;
			}
			break;
		case 9:
			if (fieldId == 8302879) {
				this.webCacheDir = (String) value;
			}
			break;
		}
	}

	/**
	 * The second-to-last-but-two argument of each definition is the field ID that the switches
	 * compare against; changing one here without the matching case breaks lookup by ID.
	 */
	public static interface FieldDefs {
		BinaryFieldDef WebCacheDir = new BinaryFieldDef("webCacheDir", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, true, false, 0, 8302879, false, false);
		BinaryFieldDef DumpFilePath = new BinaryFieldDef("dumpFilePath", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, true, false, 0, 2169301, false, false);
		BinaryFieldDef UseDBDump = new BinaryFieldDef("useDBDump", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
				false, false, true, false, 0, 1018841, false, false);
		/**
		 * Unlike the primitive definitions, this one passes a numeric type value with the type
		 * name SQLServerInfo instead of a BinaryPrimitiveType entry, and passes true in the fourth
		 * flag.
		 */
		BinaryFieldDef SqlServerInfo = new BinaryFieldDef("sqlServerInfo", "", "",
				143461087, "SQLServerInfo", 0, 0, 0, false, false, true, true, 0,
				12115711, false, false);
		BinaryFieldDef Dm2WebSitePort = new BinaryFieldDef("dm2WebSitePort", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, true, false, 0, 1771347, false, false);
		BinaryFieldDef XmlViewWebAlias = new BinaryFieldDef("xmlViewWebAlias", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, true, false, 0, 3191512, false, false);
		BinaryFieldDef SearchSvcWebAlias = new BinaryFieldDef("searchSvcWebAlias", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, true, false, 0, 7158548, false, false);
		BinaryFieldDef ApachePortNumber = new BinaryFieldDef("apachePortNumber", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, true, false, 0, 5522200, false, false);
        BinaryFieldDef Dm2DataFileInstallPath  = new BinaryFieldDef("dm2DataFileInstallPath", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, true, false, 0, 4110513, false, false);
	}

	/**
	 * These names match the property names passed to firePropertyChange and the first argument of
	 * each FieldDefs entry, so renaming one means renaming all three.
	 */
	public static interface Fields {
		String DM2_DATA_FILE_INSTALL_PATH ="dm2DataFileInstallPath";
		String DM2_WEB_SITE_PORT = "dm2WebSitePort";
		String APACHE_PORT_NUMBER = "apachePortNumber";
		String SEARCH_SVC_WEB_ALIAS = "searchSvcWebAlias";
		String XML_VIEW_WEB_ALIAS = "xmlViewWebAlias";
		String SQL_SERVER_INFO = "sqlServerInfo";
		String USE_DBDUMP = "useDBDump";
		String DUMP_FILE_PATH = "dumpFilePath";
		String WEB_CACHE_DIR = "webCacheDir";
	}

}
