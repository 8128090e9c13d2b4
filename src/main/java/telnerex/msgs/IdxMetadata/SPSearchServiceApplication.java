/*
 * Holds a record of four nested models (serviceInfo, searchServiceAppDB, applicationDB, crawlDB)
 * and two strings, a new directory name and a new server name. Every field is reachable through
 * typed accessors and through numeric field ids. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue resolve an id by its last digit and then by its exact value. Typed setters fire a
 * property change and setFieldValue does not. The no-argument getters create and store an empty
 * model or empty string when the field is null.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(101)
@Id(6767264)
public class SPSearchServiceApplication extends CTEProcessingModel implements CVClass {

	public SPSearchServiceApplication() {

	}
	/**
	 * A null source yields an instance with all fields null. Otherwise each non-null field is
	 * passed to its own type's copy constructor, so the copy holds new top-level objects rather
	 * than the source's references.
	 */
	public SPSearchServiceApplication(SPSearchServiceApplication data){
	if(data == null )return;
	if (data.processinginstructioninfo != null){
this.processinginstructioninfo = new ProcessingInstructionInfo (data.processinginstructioninfo);
}
	if (data.serviceInfo != null){
this.serviceInfo = new telnerex.msgs.IdxMetadata.SharePoint_ServiceInfo (data.serviceInfo);
}
	if (data.searchServiceAppDB != null){
this.searchServiceAppDB = new telnerex.msgs.IdxMetadata.SPSearchServiceApplicationDB (data.searchServiceAppDB);
}
	if (data.newDirName != null){
this.newDirName = new String (data.newDirName);
}
	if (data.newServerName != null){
this.newServerName = new String (data.newServerName);
}
	if (data.applicationDB != null){
this.applicationDB = new telnerex.msgs.IdxMetadata.SharePoint_DBInfo (data.applicationDB);
}
	if (data.crawlDB != null){
this.crawlDB = new telnerex.msgs.IdxMetadata.SharePoint_DBInfo (data.crawlDB);
}
	}
		
	/**
	 * With false the stored reference comes back, possibly null; with true the call goes to
	 * getServiceInfo(), which creates an empty model on first use.
	 */
	public SharePoint_ServiceInfo getServiceInfo(boolean autoInstantiate){
		if(autoInstantiate){
			return getServiceInfo();
		}
		else{
			return this.serviceInfo;
		}
	}
	/**
	 * The first call creates and stores a model without firing a property change. Later calls
	 * return that same object, so edits made to it are kept in this record.
	 */
	public SharePoint_ServiceInfo getServiceInfo(){
		if ( this.serviceInfo == null){
			this.serviceInfo = new  SharePoint_ServiceInfo();

		}
		return this.serviceInfo;
	}
	/**
	 * Hands the previous value, possibly null, and the new value to the inherited change notifier;
	 * a null argument is accepted and clears the field.
	 */
	public void setServiceInfo(SharePoint_ServiceInfo serviceInfo ){
		Object oldVal = this.serviceInfo ;
		this.serviceInfo = serviceInfo ;
		this.firePropertyChange (Fields.SERVICE_INFO, oldVal , this.serviceInfo);
	}
		
	public SPSearchServiceApplicationDB getSearchServiceAppDB(boolean autoInstantiate){
		if(autoInstantiate){
			return getSearchServiceAppDB();
		}
		else{
			return this.searchServiceAppDB;
		}
	}
	public SPSearchServiceApplicationDB getSearchServiceAppDB(){
		if ( this.searchServiceAppDB == null){
			this.searchServiceAppDB = new  SPSearchServiceApplicationDB();

		}
		return this.searchServiceAppDB;
	}
	public void setSearchServiceAppDB(SPSearchServiceApplicationDB searchServiceAppDB ){
		Object oldVal = this.searchServiceAppDB ;
		this.searchServiceAppDB = searchServiceAppDB ;
		this.firePropertyChange (Fields.SEARCH_SERVICE_APP_DB, oldVal , this.searchServiceAppDB);
	}
		
	public String getNewDirName(boolean autoInstantiate){
		if(autoInstantiate){
			return getNewDirName();
		}
		else{
			return this.newDirName;
		}
	}
	/**
	 * A null name is replaced by the empty string and kept, so getNewDirName(false) afterwards
	 * returns "" rather than null.
	 */
	public String getNewDirName(){
		if ( this.newDirName == null){
			this.newDirName = "";
		}
		return this.newDirName;
	}
	public void setNewDirName(String newDirName ){
		Object oldVal = this.newDirName ;
		this.newDirName = newDirName ;
		this.firePropertyChange (Fields.NEW_DIR_NAME, oldVal , this.newDirName);
	}
		
	public String getNewServerName(boolean autoInstantiate){
		if(autoInstantiate){
			return getNewServerName();
		}
		else{
			return this.newServerName;
		}
	}
	public String getNewServerName(){
		if ( this.newServerName == null){
			this.newServerName = "";
		}
		return this.newServerName;
	}
	public void setNewServerName(String newServerName ){
		Object oldVal = this.newServerName ;
		this.newServerName = newServerName ;
		this.firePropertyChange (Fields.NEW_SERVER_NAME, oldVal , this.newServerName);
	}
		
	public SharePoint_DBInfo getApplicationDB(boolean autoInstantiate){
		if(autoInstantiate){
			return getApplicationDB();
		}
		else{
			return this.applicationDB;
		}
	}
	/**
	 * applicationDB and crawlDB share a type but are separate fields, and each lazy getter creates
	 * its own instance.
	 */
	public SharePoint_DBInfo getApplicationDB(){
		if ( this.applicationDB == null){
			this.applicationDB = new  SharePoint_DBInfo();

		}
		return this.applicationDB;
	}
	public void setApplicationDB(SharePoint_DBInfo applicationDB ){
		Object oldVal = this.applicationDB ;
		this.applicationDB = applicationDB ;
		this.firePropertyChange (Fields.APPLICATION_DB, oldVal , this.applicationDB);
	}
		
	public SharePoint_DBInfo getCrawlDB(boolean autoInstantiate){
		if(autoInstantiate){
			return getCrawlDB();
		}
		else{
			return this.crawlDB;
		}
	}
	public SharePoint_DBInfo getCrawlDB(){
		if ( this.crawlDB == null){
			this.crawlDB = new  SharePoint_DBInfo();

		}
		return this.crawlDB;
	}
	public void setCrawlDB(SharePoint_DBInfo crawlDB ){
		Object oldVal = this.crawlDB ;
		this.crawlDB = crawlDB ;
		this.firePropertyChange (Fields.CRAWL_DB, oldVal , this.crawlDB);
	}
	protected SharePoint_ServiceInfo serviceInfo;
	protected SPSearchServiceApplicationDB searchServiceAppDB;
	protected String newDirName;
	protected String newServerName;
	protected SharePoint_DBInfo applicationDB;
	protected SharePoint_DBInfo crawlDB;

	
	/**
	 * Lists the six property names in field declaration order; unlike getAllFieldDefs it leaves
	 * out the inherited processing-instruction field.
	 */
	public static java.util.List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.SERVICE_INFO);
		fields.add(Fields.SEARCH_SERVICE_APP_DB);
		fields.add(Fields.NEW_DIR_NAME);
		fields.add(Fields.NEW_SERVER_NAME);
		fields.add(Fields.APPLICATION_DB);
		fields.add(Fields.CRAWL_DB);
		return fields;
	}
	/**
	 * Builds a fresh list on each call holding seven shared constant defs: the six of this class
	 * plus the inherited processinginstructioninfo def.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
		retList.add(FieldDefs.SearchServiceAppDB);
		retList.add(FieldDefs.NewDirName);
		retList.add(FieldDefs.NewServerName);
		retList.add(FieldDefs.ServiceInfo);
		retList.add(FieldDefs.ApplicationDB);
		retList.add(FieldDefs.CrawlDB);
		retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// Ids that end in the same digit share a case, as 670979 and 2096869 do under 9, so both
		// are tested there. A miss falls into the next case, where the full id is compared again,
		// so only an exact id matches. For example, 2096869 % 10 is 9, fails the 670979 test and
		// returns CrawlDB. A negative id gives a negative remainder, matches no case and returns
		// null.
		switch(fieldId%10){
		case 7:
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 0:
			if(fieldId == 16400120)
				return FieldDefs.NewDirName;
		case 6:
			if(fieldId == 11256366)
				return FieldDefs.NewServerName;
		case 8:
			if(fieldId == 12057038)
				return FieldDefs.ApplicationDB;
		case 2:
			if(fieldId == 2109042)
				return FieldDefs.SearchServiceAppDB;
		case 9:
			if(fieldId == 670979)
				return FieldDefs.ServiceInfo;
			if(fieldId == 2096869)
				return FieldDefs.CrawlDB;
		}
		return null;
		
	}
	public int getIdValue(){
		return 6767264;
	}
	public int getTagIdValue(){
		return 101;
	}
	/**
	 * Returns stored references without creating defaults, so unset fields come back as null
	 * rather than as empty models or strings.
	 */
	public Object getFieldValue(int fieldId){
		switch(fieldId%10){
		case 7:
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
		case 0:
			if(fieldId == 16400120)
				return newDirName;
		case 6:
			if(fieldId == 11256366)
				return newServerName;
		case 8:
			if(fieldId == 12057038)
				return applicationDB;
		case 2:
			if(fieldId == 2109042)
				return searchServiceAppDB;
		case 9:
			if(fieldId == 670979)
				return serviceInfo;
			if(fieldId == 2096869)
				return crawlDB;
		}
		return null;
	}
	/**
	 * Direct assignment skips firePropertyChange, so listeners see no event. A value of the wrong
	 * type throws ClassCastException, and an unmatched id leaves the object unchanged.
	 */
	public void setFieldValue(int fieldId, Object val){
		switch(fieldId%10){
			case 7:
				if(fieldId == 13288137){
					this.setProcessingInstructionInfo((CVClass)val);
					return;
				}
			case 0:
				if(fieldId == 16400120){
					this.newDirName = (java.lang.String) val;
					return;
				}
			case 6:
				if(fieldId == 11256366){
					this.newServerName = (java.lang.String) val;
					return;
				}
			case 8:
				if(fieldId == 12057038){
					this.applicationDB = (telnerex.msgs.IdxMetadata.SharePoint_DBInfo) val;
					return;
				}
			case 2:
				if(fieldId == 2109042){
					this.searchServiceAppDB = (telnerex.msgs.IdxMetadata.SPSearchServiceApplicationDB) val;
					return;
				}
			case 9:
				if(fieldId == 670979){
					this.serviceInfo = (telnerex.msgs.IdxMetadata.SharePoint_ServiceInfo) val;
					return;
				}
				if(fieldId == 2096869){
					this.crawlDB = (telnerex.msgs.IdxMetadata.SharePoint_DBInfo) val;
					return;
				}
				break;
		}
	}
	/**
	 * The third-from-last argument of each def is the field id used by the switches. The twelfth
	 * argument is true only for the four nested-model fields here.
	 */
	public interface FieldDefs{

	public  final BinaryFieldDef SearchServiceAppDB = new BinaryFieldDef ("searchServiceAppDB", "", "", 1705059102, "SPSearchServiceApplicationDB", 0, 0, 0, false, false, false, true, 0, 2109042, false, false);
	public  final BinaryFieldDef NewDirName = new BinaryFieldDef ("newDirName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16400120, false, false);
	public  final BinaryFieldDef NewServerName = new BinaryFieldDef ("newServerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11256366, false, false);
	public  final BinaryFieldDef ServiceInfo = new BinaryFieldDef ("serviceInfo", "", "", 1704867509, "SharePoint_ServiceInfo", 0, 0, 0, false, false, false, true, 0, 670979, false, false);
	public  final BinaryFieldDef ApplicationDB = new BinaryFieldDef ("applicationDB", "", "", 1701365050, "SharePoint_DBInfo", 0, 0, 0, false, false, false, true, 0, 12057038, false, false);
	public  final BinaryFieldDef CrawlDB = new BinaryFieldDef ("crawlDB", "", "", 1701365050, "SharePoint_DBInfo", 0, 0, 0, false, false, false, true, 0, 2096869, false, false);
	}
	/**
	 * These names are the property names passed to firePropertyChange, and they match the first
	 * argument of each def in FieldDefs.
	 */
	public interface Fields {
		public static final String SERVICE_INFO= "serviceInfo";
		public static final String SEARCH_SERVICE_APP_DB= "searchServiceAppDB";
		public static final String NEW_DIR_NAME= "newDirName";
		public static final String NEW_SERVER_NAME= "newServerName";
		public static final String APPLICATION_DB= "applicationDB";
		public static final String CRAWL_DB= "crawlDB";
	}

}
