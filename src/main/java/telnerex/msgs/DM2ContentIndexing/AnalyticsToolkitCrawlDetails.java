/*
 * Holds the settings of one analytics crawl (data source, addresses, endpoint, job details) as a
 * CTEProcessingModel. Code can reach these settings through typed getters and setters or through
 * numeric field ids. Typed setters store the value and report the old and new value through
 * firePropertyChange. The no-argument getters first fill an unset field with a default. The
 * id-keyed methods getBinaryFieldDefByID, getFieldValue and setFieldValue pick a case by the id's
 * last decimal digit, then compare the full id, and they read and write fields raw, so the ids
 * they use must stay equal to those in FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CloudServerType;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16427059)
@TagId(14)
public class AnalyticsToolkitCrawlDetails extends CTEProcessingModel implements CVClass{
	/**
	 * Every field starts null, meaning unset. The getX(false) overloads expose that null, and the
	 * id-keyed accessors read and write these fields directly.
	 */
	protected Integer datasourceId = null;
	protected SEDSType datasourceType = null;
	protected String baseUrl = null;
	protected String relativeUrl = null;
	protected ClientEntity endPointClient = null;
	protected Integer portNumber = null;
	protected String collectionName = null;
	protected CloudServerType serverType = null;
	protected AnalyticsCrawlPushType pushType = null;
	protected NameValueMaps datasourceProperties = null;
	protected String authToken = null;
	protected Long jobId = null;
	protected String datasourceName = null;
	

	public AnalyticsToolkitCrawlDetails() {
	}

	/**
	 * Builds a copy of source field by field, and a null source leaves every field null. Fields
	 * that are null in source stay null here, so an unset value stays distinct from a default.
	 */
	public AnalyticsToolkitCrawlDetails(
			AnalyticsToolkitCrawlDetails source) {
		if (source == null) {
			return;
		}
		
		// The processing instruction info comes from CTEProcessingModel and is copied as well,
		// through its own constructor that takes the source instance.
		if (source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		// Boxed numbers and strings get new objects. Enum values are shared, since each enum
		// constant is a single instance. ClientEntity and NameValueMaps are built by their
		// constructors that take the source object.
		if (source.datasourceId != null)
		this.datasourceId = new Integer(source.datasourceId);
		if (source.datasourceType != null)
		this.datasourceType = source.datasourceType;
		if (source.baseUrl != null)
		this.baseUrl = new String(source.baseUrl);
		if (source.relativeUrl != null)
		this.relativeUrl = new String(source.relativeUrl);
		if (source.endPointClient != null)
		this.endPointClient = new ClientEntity(source.endPointClient);
		if (source.portNumber != null)
		this.portNumber = new Integer(source.portNumber);
		if (source.collectionName != null)
		this.collectionName = new String(source.collectionName);
		if (source.serverType != null)
		this.serverType = source.serverType;
		if (source.pushType != null)
		this.pushType = source.pushType;
		if (source.datasourceProperties != null)
		this.datasourceProperties = new NameValueMaps(source.datasourceProperties);
		if (source.authToken != null)
		this.authToken = new String(source.authToken);
		if (source.jobId != null)
		this.jobId = new Long(source.jobId);
		if (source.datasourceName != null)
		this.datasourceName = new String(source.datasourceName);
		
	}
	
	/**
	 * With returnDefault true this delegates to the no-argument getter, which also writes the
	 * default into the field. With false it returns the field as it is, possibly null.
	 */
	public Integer getDatasourceId(boolean returnDefault){
		if(returnDefault)return this.getDatasourceId();
		return datasourceId;
	}
	
	public int getDatasourceId(){
		// An unset id becomes 0 and is stored, so a later getDatasourceId(false) returns 0 rather
		// than null, and no property change is fired for this.
		if(datasourceId == null){
			datasourceId = 0;
		}
		return datasourceId.intValue();
	}
	
	/**
	 * The int parameter means this setter can't clear the field back to null, which only
	 * setFieldValue can do. The change is reported with the previous value, which may be null.
	 */
	public void setDatasourceId(int datasourceId){
		Integer old = this.datasourceId;
		this.datasourceId = datasourceId;
		this.firePropertyChange(Fields.DATASOURCE_ID,old,this.datasourceId);
	}
	public SEDSType getDatasourceType(boolean returnDefault){
		if(returnDefault)return this.getDatasourceType();
		return datasourceType;
	}
	
	public SEDSType getDatasourceType(){
		// An unset type defaults to SEDSType.NONE, and that value is stored in the field.
		if(datasourceType == null){
			datasourceType = SEDSType.NONE;
		}
		return datasourceType;
	}
	
	public void setDatasourceType(SEDSType datasourceType){
		SEDSType old = this.datasourceType;
		this.datasourceType = datasourceType;
		this.firePropertyChange(Fields.DATASOURCE_TYPE,old,this.datasourceType);
	}
	public String getBaseUrl(boolean returnDefault){
		if(returnDefault)return this.getBaseUrl();
		return baseUrl;
	}
	
	public String getBaseUrl(){
		if(baseUrl == null){
			// An unset URL becomes a new empty string, stored so that later calls return the same
			// instance.
			baseUrl = new String();
		}
		return baseUrl;
	}
	
	public void setBaseUrl(String baseUrl){
		String old = this.baseUrl;
		this.baseUrl = baseUrl;
		this.firePropertyChange(Fields.BASE_URL,old,this.baseUrl);
	}
	public String getRelativeUrl(boolean returnDefault){
		if(returnDefault)return this.getRelativeUrl();
		return relativeUrl;
	}
	
	public String getRelativeUrl(){
		if(relativeUrl == null){
			relativeUrl = new String();
		}
		return relativeUrl;
	}
	
	public void setRelativeUrl(String relativeUrl){
		String old = this.relativeUrl;
		this.relativeUrl = relativeUrl;
		this.firePropertyChange(Fields.RELATIVE_URL,old,this.relativeUrl);
	}
	public ClientEntity getEndPointClient(boolean returnDefault){
		if(returnDefault)return this.getEndPointClient();
		return endPointClient;
	}
	
	public ClientEntity getEndPointClient(){
		if(endPointClient == null){
			// A missing client is replaced by a newly constructed ClientEntity kept in the field,
			// so callers can fill it in place through the returned reference.
			endPointClient = new ClientEntity();
		}
		return endPointClient;
	}
	
	/**
	 * Passing null is allowed and is reported as a change. The next no-argument get then creates a
	 * fresh ClientEntity.
	 */
	public void setEndPointClient(ClientEntity endPointClient){
		ClientEntity old = this.endPointClient;
		this.endPointClient = endPointClient;
		this.firePropertyChange(Fields.END_POINT_CLIENT,old,this.endPointClient);
	}
	public Integer getPortNumber(boolean returnDefault){
		if(returnDefault)return this.getPortNumber();
		return portNumber;
	}
	
	public int getPortNumber(){
		if(portNumber == null){
			portNumber = 0;
		}
		return portNumber.intValue();
	}
	
	public void setPortNumber(int portNumber){
		Integer old = this.portNumber;
		this.portNumber = portNumber;
		this.firePropertyChange(Fields.PORT_NUMBER,old,this.portNumber);
	}
	public String getCollectionName(boolean returnDefault){
		if(returnDefault)return this.getCollectionName();
		return collectionName;
	}
	
	public String getCollectionName(){
		if(collectionName == null){
			collectionName = new String();
		}
		return collectionName;
	}
	
	public void setCollectionName(String collectionName){
		String old = this.collectionName;
		this.collectionName = collectionName;
		this.firePropertyChange(Fields.COLLECTION_NAME,old,this.collectionName);
	}
	public CloudServerType getServerType(boolean returnDefault){
		if(returnDefault)return this.getServerType();
		return serverType;
	}
	
	/**
	 * Unlike most getters here, no default is applied, so an unset server type returns null from
	 * both overloads.
	 */
	public CloudServerType getServerType(){
		return serverType;
	}
	
	public void setServerType(CloudServerType serverType){
		CloudServerType old = this.serverType;
		this.serverType = serverType;
		this.firePropertyChange(Fields.SERVER_TYPE,old,this.serverType);
	}
	public AnalyticsCrawlPushType getPushType(boolean returnDefault){
		if(returnDefault)return this.getPushType();
		return pushType;
	}
	
	/**
	 * This also returns null when unset, because there is no default push type.
	 */
	public AnalyticsCrawlPushType getPushType(){
		return pushType;
	}
	
	public void setPushType(AnalyticsCrawlPushType pushType){
		AnalyticsCrawlPushType old = this.pushType;
		this.pushType = pushType;
		this.firePropertyChange(Fields.PUSH_TYPE,old,this.pushType);
	}
	public NameValueMaps getDatasourceProperties(boolean returnDefault){
		if(returnDefault)return this.getDatasourceProperties();
		return datasourceProperties;
	}
	
	public NameValueMaps getDatasourceProperties(){
		if(datasourceProperties == null){
			// An empty NameValueMaps is created and kept on first access, so edits made through
			// the returned object persist in this model.
			datasourceProperties = new NameValueMaps();
		}
		return datasourceProperties;
	}
	
	/**
	 * Setting null is allowed and reported, and the next no-argument get then creates a new empty
	 * map.
	 */
	public void setDatasourceProperties(NameValueMaps datasourceProperties){
		NameValueMaps old = this.datasourceProperties;
		this.datasourceProperties = datasourceProperties;
		this.firePropertyChange(Fields.DATASOURCE_PROPERTIES,old,this.datasourceProperties);
	}
	public String getAuthToken(boolean returnDefault){
		if(returnDefault)return this.getAuthToken();
		return authToken;
	}
	
	public String getAuthToken(){
		if(authToken == null){
			authToken = new String();
		}
		return authToken;
	}
	
	public void setAuthToken(String authToken){
		String old = this.authToken;
		this.authToken = authToken;
		this.firePropertyChange(Fields.AUTH_TOKEN,old,this.authToken);
	}
	public Long getJobId(boolean returnDefault){
		if(returnDefault)return this.getJobId();
		return jobId;
	}
	
	public long getJobId(){
		if(jobId == null){
			// An unset job id defaults to 0L and is stored.
			jobId = (long)0;
		}
		return jobId.longValue();
	}
	
	public void setJobId(long jobId){
		Long old = this.jobId;
		this.jobId = jobId;
		this.firePropertyChange(Fields.JOB_ID,old,this.jobId);
	}
	public String getDatasourceName(boolean returnDefault){
		if(returnDefault)return this.getDatasourceName();
		return datasourceName;
	}
	
	public String getDatasourceName(){
		if(datasourceName == null){
			datasourceName = new String();
		}
		return datasourceName;
	}
	
	public void setDatasourceName(String datasourceName){
		String old = this.datasourceName;
		this.datasourceName = datasourceName;
		this.firePropertyChange(Fields.DATASOURCE_NAME,old,this.datasourceName);
	}
	
	/**
	 * Lists the 13 property names in declaration order. The inherited processing instruction info
	 * is not included, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields(){
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.DATASOURCE_ID);
		fieldList.add(Fields.DATASOURCE_TYPE);
		fieldList.add(Fields.BASE_URL);
		fieldList.add(Fields.RELATIVE_URL);
		fieldList.add(Fields.END_POINT_CLIENT);
		fieldList.add(Fields.PORT_NUMBER);
		fieldList.add(Fields.COLLECTION_NAME);
		fieldList.add(Fields.SERVER_TYPE);
		fieldList.add(Fields.PUSH_TYPE);
		fieldList.add(Fields.DATASOURCE_PROPERTIES);
		fieldList.add(Fields.AUTH_TOKEN);
		fieldList.add(Fields.JOB_ID);
		fieldList.add(Fields.DATASOURCE_NAME);
		return fieldList;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.AuthToken);
		fieldList.add(FieldDefs.RelativeUrl);
		fieldList.add(FieldDefs.PortNumber);
		fieldList.add(FieldDefs.CollectionName);
		fieldList.add(FieldDefs.PushType);
		fieldList.add(FieldDefs.DatasourceType);
		fieldList.add(FieldDefs.JobId);
		fieldList.add(FieldDefs.BaseUrl);
		fieldList.add(FieldDefs.DatasourceProperties);
		fieldList.add(FieldDefs.ServerType);
		fieldList.add(FieldDefs.DatasourceId);
		fieldList.add(FieldDefs.DatasourceName);
		fieldList.add(FieldDefs.EndPointClient);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Dispatch uses the id's last decimal digit, then compares the whole id. For example,
		// 2374442 % 10 is 2, so case 2 checks it and returns PortNumber. The cases have no break,
		// so an unmatched id runs through the later cases, whose full-id checks also fail, and the
		// method ends at null.
		switch (fieldId%10)
		{
			case 2:
			{
				if (fieldId == 2374442)
					return FieldDefs.PortNumber;
				if (fieldId == 633272)
					return FieldDefs.JobId;
				if (fieldId == 2918622)
					return FieldDefs.BaseUrl;
			}
			case 3:
			{
				if (fieldId == 2808093)
					return FieldDefs.ServerType;
			}
			case 4:
			{
				if (fieldId == 14390644)
					return FieldDefs.PushType;
			}
			case 5:
			{
				if (fieldId == 7746865)
					return FieldDefs.AuthToken;
			}
			case 6:
			{
				if (fieldId == 5798976)
					return FieldDefs.DatasourceId;
				if (fieldId == 2929776)
					return FieldDefs.DatasourceName;
			}
			case 7:
			{
				// 13288137 is the id this method maps to the inherited processing instruction info
				// definition. It shares case 7 with two own fields because it also ends in 7.
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (fieldId == 3133187)
					return FieldDefs.RelativeUrl;
				if (fieldId == 8789577)
					return FieldDefs.CollectionName;
			}
			case 8:
			{
				if (fieldId == 2819928)
					return FieldDefs.DatasourceProperties;
				if (fieldId == 2056608)
					return FieldDefs.EndPointClient;
			}
			case 9:
			{
				if (fieldId == 3131679)
					return FieldDefs.DatasourceType;
			}
			default:
				break;
		}
		
		return null;
	}
	
	/**
	 * Each entry defines the wire form of one own field, and its name matches the Fields constant
	 * of that property. The number just before the last two flags is the field id used by the
	 * three id-keyed switches. Enum-typed entries set the second boolean, while the ClientEntity
	 * and NameValueMaps entries set the fourth.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef DatasourceId = new BinaryFieldDef("datasourceId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5798976,false,false);
		public static final BinaryFieldDef DatasourceType = new BinaryFieldDef("datasourceType","","",248688955,"SEDSType",0,0,0,false,true,false,false,0,3131679,false,false);
		public static final BinaryFieldDef BaseUrl = new BinaryFieldDef("baseUrl","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2918622,false,false);
		public static final BinaryFieldDef RelativeUrl = new BinaryFieldDef("relativeUrl","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3133187,false,false);
		public static final BinaryFieldDef EndPointClient = new BinaryFieldDef("endPointClient","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,2056608,false,false);
		public static final BinaryFieldDef PortNumber = new BinaryFieldDef("portNumber","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2374442,false,false);
		public static final BinaryFieldDef CollectionName = new BinaryFieldDef("collectionName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8789577,false,false);
		public static final BinaryFieldDef ServerType = new BinaryFieldDef("serverType","","",508611858,"CloudServerType",0,0,0,false,true,false,false,0,2808093,false,false);
		public static final BinaryFieldDef PushType = new BinaryFieldDef("pushType","","",249819381,"AnalyticsCrawlPushType",0,0,0,false,true,false,false,0,14390644,false,false);
		public static final BinaryFieldDef DatasourceProperties = new BinaryFieldDef("datasourceProperties","","",241200445,"NameValueMaps",0,0,0,false,false,false,true,0,2819928,false,false);
		public static final BinaryFieldDef AuthToken = new BinaryFieldDef("authToken","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7746865,false,false);
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633272,false,false);
		public static final BinaryFieldDef DatasourceName = new BinaryFieldDef("datasourceName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2929776,false,false);
	}
	/**
	 * These are the property names that the setters pass to firePropertyChange and that
	 * getAllFields returns.
	 */
	public interface Fields
	{
		public static final String DATASOURCE_ID = "datasourceId";
		public static final String DATASOURCE_TYPE = "datasourceType";
		public static final String BASE_URL = "baseUrl";
		public static final String RELATIVE_URL = "relativeUrl";
		public static final String END_POINT_CLIENT = "endPointClient";
		public static final String PORT_NUMBER = "portNumber";
		public static final String COLLECTION_NAME = "collectionName";
		public static final String SERVER_TYPE = "serverType";
		public static final String PUSH_TYPE = "pushType";
		public static final String DATASOURCE_PROPERTIES = "datasourceProperties";
		public static final String AUTH_TOKEN = "authToken";
		public static final String JOB_ID = "jobId";
		public static final String DATASOURCE_NAME = "datasourceName";
	}
	
	@Override 
	public int getIdValue() { return 16427059; }
	@Override 
	public int getTagIdValue() { return 14; } 
	
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId%10)
		{
			case 2:
			{
				if (fieldId == 2374442)
					return portNumber;
				if (fieldId == 633272)
					return jobId;
				if (fieldId == 2918622)
					return baseUrl;
			}
			case 3:
			{
				if (fieldId == 2808093)
					return serverType;
			}
			case 4:
			{
				if (fieldId == 14390644)
					return pushType;
			}
			case 5:
			{
				if (fieldId == 7746865)
					return authToken;
			}
			case 6:
			{
				if (fieldId == 5798976)
					return datasourceId;
				if (fieldId == 2929776)
					return datasourceName;
			}
			case 7:
			{
				if (fieldId == 13288137)
					return this.getProcessingInstructionInfo(false);
				if (fieldId == 3133187)
					return relativeUrl;
				if (fieldId == 8789577)
					return collectionName;
			}
			case 8:
			{
				if (fieldId == 2819928)
					return datasourceProperties;
				if (fieldId == 2056608)
					return endPointClient;
			}
			case 9:
			{
				if (fieldId == 3131679)
					return datasourceType;
			}
			default:
				break;
		}
		
		return null;
	}

	
	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch (fieldId%10)
		{
			case 2:
			{
				if (fieldId == 2374442)
					portNumber = (Integer)fieldValue;
				// jobId needs a Long, so an Integer value fails this cast.
				if (fieldId == 633272)
					jobId = (Long)fieldValue;
				if (fieldId == 2918622)
					baseUrl = (String)fieldValue;
			}
			case 3:
			{
				if (fieldId == 2808093)
					serverType = (CloudServerType)fieldValue;
			}
			case 4:
			{
				if (fieldId == 14390644)
					pushType = (AnalyticsCrawlPushType)fieldValue;
			}
			case 5:
			{
				if (fieldId == 7746865)
					authToken = (String)fieldValue;
			}
			case 6:
			{
				if (fieldId == 5798976)
					datasourceId = (Integer)fieldValue;
				if (fieldId == 2929776)
					datasourceName = (String)fieldValue;
			}
			case 7:
			{
				// The inherited entry goes through setProcessingInstructionInfo with a CVClass
				// cast. The else branch stops the own case 7 checks from running for this id.
				if (fieldId == 13288137)
					this.setProcessingInstructionInfo((CVClass)fieldValue);
				else
				{
					if (fieldId == 3133187)
						relativeUrl = (String)fieldValue;
					if (fieldId == 8789577)
						collectionName = (String)fieldValue;
				}
			}
			case 8:
			{
				if (fieldId == 2819928)
					datasourceProperties = (NameValueMaps)fieldValue;
				if (fieldId == 2056608)
					endPointClient = (ClientEntity)fieldValue;
			}
			case 9:
			{
				if (fieldId == 3131679)
					datasourceType = (SEDSType)fieldValue;
			}
			default:
				break;
		}
	}

}
