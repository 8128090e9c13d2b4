/*
 * Carries the parameters of a remediation action request as a message model: strings such as
 * application name, files, handler name and search request, integer ids for handler, subclient and
 * data source, and three boolean flags. Each field can be set through a typed setter, which raises
 * a property change with the old and new values, or through setFieldValue by numeric id, which
 * does not. No-argument getters substitute a default (an empty string, 0 or false) for a null
 * field and store it. The boolean-argument getters called with false return the stored value, null
 * included. FieldDefs holds the per-field definitions that the id switches look up.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7589742)
@TagId(14)
public class EDiscoveryRemediationActionReq extends CTEProcessingModel implements CVClass
{
	protected String appName = null;
	protected String files = null;
	protected Integer handlerId = null;
	protected String handlerName = null;
	protected String searchRequest = null;
	protected Boolean isBulkOperation = null;
	protected Integer subClientId = null;
	protected String subClientName = null;
	protected Integer dataSourceId = null;
	protected Boolean isAllFiles = null;
	protected Boolean isIncludeSensitive = null;

	public EDiscoveryRemediationActionReq() 
	{
	}
	
	/**
	 * Copies each non-null source field into a new String, Integer or Boolean object, and copies
	 * the inherited processing-instruction info through its own copy constructor. Fields that are
	 * null in the source stay null here, and a null source leaves every field null.
	 */
	public EDiscoveryRemediationActionReq(EDiscoveryRemediationActionReq obj) 
	{
		if(obj == null) return;
		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo 
			= new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.appName != null) {
			this.appName = new String(obj.appName);
		}
		if(obj.files != null) {
			this.files = new String(obj.files);
		}
		if(obj.handlerId != null) {
			this.handlerId = new Integer(obj.handlerId.intValue());
		}
		if(obj.handlerName != null) {
			this.handlerName = new String(obj.handlerName);
		}
		if(obj.searchRequest != null) {
			this.searchRequest = new String(obj.searchRequest);
		}
		if(obj.isBulkOperation != null) {
			this.isBulkOperation = new Boolean(obj.isBulkOperation.booleanValue());
		}
		if(obj.subClientId != null) {
			this.subClientId = new Integer(obj.subClientId.intValue());
		}
		if(obj.subClientName != null) {
			this.subClientName = new String(obj.subClientName);
		}
		if(obj.dataSourceId != null) {
			this.dataSourceId = new Integer(obj.dataSourceId.intValue());
		}
		if(obj.isAllFiles != null) {
			this.isAllFiles = new Boolean(obj.isAllFiles.booleanValue());
		}
		if(obj.isIncludeSensitive != null) {
			this.isIncludeSensitive = new Boolean(obj.isIncludeSensitive.booleanValue());
		}
	}
	/**
	 * Passing true goes through getAppName(), which stores an empty string when the field is null.
	 * Passing false returns the field unchanged and can return null.
	 */
	public String getAppName(boolean useDefault)
	{
		return useDefault ? getAppName() : this.appName;
	}

	public String getAppName() 
	{
		// The default is written back into the field, so after this call getFieldValue for appName
		// returns an empty string instead of null.
		if(appName == null) {
			appName = "";
		}
		return this.appName;
	}

	public void setAppName(String value) 
	{
		// The old value is read before the assignment so that the change event reports the real
		// previous value, which is null if the field was never set.
		String oldValue = this.appName;
		this.appName = value;
		this.firePropertyChange(Fields.APP_NAME,
				oldValue, this.appName);
	}	

	public String getFiles(boolean useDefault)
	{
		return useDefault ? getFiles() : this.files;
	}

	public String getFiles() 
	{
		if(files == null) {
			files = "";
		}
		return this.files;
	}

	public void setFiles(String value) 
	{
		String oldValue = this.files;
		this.files = value;
		this.firePropertyChange(Fields.FILES,
				oldValue, this.files);
	}	

	public Integer getHandlerId(boolean useDefault)
	{
		// Example: with handlerId never set, getHandlerId(false) gives null. getHandlerId(true)
		// gives 0 and leaves the field at 0, after which getHandlerId(false) also gives 0.
		return useDefault ? Integer.valueOf(getHandlerId()) : this.handlerId;
	}

	public int getHandlerId() 
	{
		if(handlerId == null) {
			handlerId = 0;
		}
		return this.handlerId;
	}

	public void setHandlerId(int value) 
	{
		Integer oldValue = this.handlerId;
		// The int argument is boxed on assignment, so the field is non-null after this call. Only
		// getHandlerId(false) can tell an explicit 0 from an unset field.
		this.handlerId = value;
		this.firePropertyChange(Fields.HANDLER_ID,
				oldValue, this.handlerId);
	}	

	public String getHandlerName(boolean useDefault)
	{
		return useDefault ? getHandlerName() : this.handlerName;
	}

	public String getHandlerName() 
	{
		if(handlerName == null) {
			handlerName = "";
		}
		return this.handlerName;
	}

	public void setHandlerName(String value) 
	{
		String oldValue = this.handlerName;
		this.handlerName = value;
		this.firePropertyChange(Fields.HANDLER_NAME,
				oldValue, this.handlerName);
	}	

	public String getSearchRequest(boolean useDefault)
	{
		return useDefault ? getSearchRequest() : this.searchRequest;
	}

	public String getSearchRequest() 
	{
		if(searchRequest == null) {
			searchRequest = "";
		}
		return this.searchRequest;
	}

	public void setSearchRequest(String value) 
	{
		String oldValue = this.searchRequest;
		this.searchRequest = value;
		this.firePropertyChange(Fields.SEARCH_REQUEST,
				oldValue, this.searchRequest);
	}	

	public Boolean getIsBulkOperation(boolean useDefault)
	{
		// With true, an unset flag reads as false and stays false in the field from then on. With
		// false, the stored Boolean is returned, null if it was never set.
		return useDefault ? Boolean.valueOf(getIsBulkOperation()) : this.isBulkOperation;
	}

	public boolean getIsBulkOperation() 
	{
		if(isBulkOperation == null) {
			isBulkOperation = false;
		}
		return this.isBulkOperation;
	}

	public void setIsBulkOperation(boolean value) 
	{
		Boolean oldValue = this.isBulkOperation;
		this.isBulkOperation = value;
		this.firePropertyChange(Fields.IS_BULK_OPERATION,
				oldValue, this.isBulkOperation);
	}	

	public Integer getSubClientId(boolean useDefault)
	{
		// As with handlerId, true turns an unset subclient id into a stored 0 and false returns
		// the raw Integer.
		return useDefault ? Integer.valueOf(getSubClientId()) : this.subClientId;
	}

	public int getSubClientId() 
	{
		if(subClientId == null) {
			subClientId = 0;
		}
		return this.subClientId;
	}

	public void setSubClientId(int value) 
	{
		Integer oldValue = this.subClientId;
		this.subClientId = value;
		this.firePropertyChange(Fields.SUB_CLIENT_ID,
				oldValue, this.subClientId);
	}	

	public String getSubClientName(boolean useDefault)
	{
		return useDefault ? getSubClientName() : this.subClientName;
	}

	public String getSubClientName() 
	{
		if(subClientName == null) {
			subClientName = "";
		}
		return this.subClientName;
	}

	public void setSubClientName(String value) 
	{
		String oldValue = this.subClientName;
		this.subClientName = value;
		this.firePropertyChange(Fields.SUB_CLIENT_NAME,
				oldValue, this.subClientName);
	}	

	public Integer getDataSourceId(boolean useDefault)
	{
		// With false the raw Integer comes back, so callers that must know whether a data source
		// was chosen should pass false; true maps unset to 0.
		return useDefault ? Integer.valueOf(getDataSourceId()) : this.dataSourceId;
	}

	public int getDataSourceId() 
	{
		if(dataSourceId == null) {
			dataSourceId = 0;
		}
		return this.dataSourceId;
	}

	public void setDataSourceId(int value) 
	{
		Integer oldValue = this.dataSourceId;
		this.dataSourceId = value;
		this.firePropertyChange(Fields.DATA_SOURCE_ID,
				oldValue, this.dataSourceId);
	}	

	public Boolean getIsAllFiles(boolean useDefault)
	{
		return useDefault ? Boolean.valueOf(getIsAllFiles()) : this.isAllFiles;
	}

	public boolean getIsAllFiles() 
	{
		if(isAllFiles == null) {
			isAllFiles = false;
		}
		return this.isAllFiles;
	}

	public void setIsAllFiles(boolean value) 
	{
		Boolean oldValue = this.isAllFiles;
		this.isAllFiles = value;
		this.firePropertyChange(Fields.IS_ALL_FILES,
				oldValue, this.isAllFiles);
	}	

	public Boolean getIsIncludeSensitive(boolean useDefault)
	{
		// With true the default false is stored, so the flag reads as an explicit false in any
		// later raw read or getFieldValue call.
		return useDefault ? Boolean.valueOf(getIsIncludeSensitive()) : this.isIncludeSensitive;
	}

	public boolean getIsIncludeSensitive() 
	{
		if(isIncludeSensitive == null) {
			isIncludeSensitive = false;
		}
		return this.isIncludeSensitive;
	}

	public void setIsIncludeSensitive(boolean value) 
	{
		Boolean oldValue = this.isIncludeSensitive;
		this.isIncludeSensitive = value;
		this.firePropertyChange(Fields.IS_INCLUDE_SENSITIVE,
				oldValue, this.isIncludeSensitive);
	}	

	/**
	 * Names the eleven request properties in declaration order. The inherited
	 * processing-instruction field is left out here, though getAllFieldDefs lists it.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.APP_NAME); 
		fields.add(Fields.FILES); 
		fields.add(Fields.HANDLER_ID); 
		fields.add(Fields.HANDLER_NAME); 
		fields.add(Fields.SEARCH_REQUEST); 
		fields.add(Fields.IS_BULK_OPERATION); 
		fields.add(Fields.SUB_CLIENT_ID); 
		fields.add(Fields.SUB_CLIENT_NAME); 
		fields.add(Fields.DATA_SOURCE_ID); 
		fields.add(Fields.IS_ALL_FILES); 
		fields.add(Fields.IS_INCLUDE_SENSITIVE); 
		return fields;
	}	
	/**
	 * Each definition pairs a field name and primitive type with its numeric id, the
	 * third-from-last argument, which the switches below match. A new field needs a definition
	 * here, entries in getAllFieldDefs and getAllFields, and a case in each of the three switches.
	 */
	public interface FieldDefs {
		BinaryFieldDef SearchRequest = new BinaryFieldDef("searchRequest", "",
				"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
				0, false, false, false, false, 0, 13039559, false, false);
		BinaryFieldDef IsAllFiles = new BinaryFieldDef("isAllFiles", "",
				"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
				0, false, false, false, false, 0, 8508576, false, false);
		BinaryFieldDef DataSourceId = new BinaryFieldDef("dataSourceId", "",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
				0, false, false, false, false, 0, 3334240, false, false);
		BinaryFieldDef AppName = new BinaryFieldDef("appName", "",
				"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
				0, false, false, false, false, 0, 11169868, false, false);
		BinaryFieldDef HandlerId = new BinaryFieldDef("handlerId", "",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
				0, false, false, false, false, 0, 13809157, false, false);
		BinaryFieldDef IsIncludeSensitive = new BinaryFieldDef("isIncludeSensitive", "",
				"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
				0, false, false, false, false, 0, 12555288, false, false);
		BinaryFieldDef IsBulkOperation = new BinaryFieldDef("isBulkOperation", "",
				"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
				0, false, false, false, false, 0, 5443435, false, false);
		BinaryFieldDef Files = new BinaryFieldDef("files", "",
				"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
				0, false, false, false, false, 0, 13548151, false, false);
		BinaryFieldDef SubClientId = new BinaryFieldDef("subClientId", "",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
				0, false, false, false, false, 0, 8329382, false, false);
		BinaryFieldDef HandlerName = new BinaryFieldDef("handlerName", "",
				"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
				0, false, false, false, false, 0, 16748789, false, false);
		BinaryFieldDef SubClientName = new BinaryFieldDef("subClientName", "",
				"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
				0, false, false, false, false, 0, 1953622, false, false);
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Builds a new list on each call, in FieldDefs declaration order and not in the order of
		// getAllFields, with the inherited processing-instruction definition added last.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.SearchRequest); 
		fields.add(FieldDefs.IsAllFiles); 
		fields.add(FieldDefs.DataSourceId); 
		fields.add(FieldDefs.AppName); 
		fields.add(FieldDefs.HandlerId); 
		fields.add(FieldDefs.IsIncludeSensitive); 
		fields.add(FieldDefs.IsBulkOperation); 
		fields.add(FieldDefs.Files); 
		fields.add(FieldDefs.SubClientId); 
		fields.add(FieldDefs.HandlerName); 
		fields.add(FieldDefs.SubClientName); 
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Example: id 3334240 resolves to the dataSourceId definition, and 13288137 to the
		// inherited definition. Any id not listed returns null.
		switch(id) {
		case 11169868:
			return FieldDefs.AppName;
		case 13548151:
			return FieldDefs.Files;
		case 13809157:
			return FieldDefs.HandlerId;
		case 16748789:
			return FieldDefs.HandlerName;
		case 13039559:
			return FieldDefs.SearchRequest;
		case 5443435:
			return FieldDefs.IsBulkOperation;
		case 8329382:
			return FieldDefs.SubClientId;
		case 1953622:
			return FieldDefs.SubClientName;
		case 3334240:
			return FieldDefs.DataSourceId;
		case 8508576:
			return FieldDefs.IsAllFiles;
		case 12555288:
			return FieldDefs.IsIncludeSensitive;
		case 13288137:
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	@Override
	public int getIdValue()
	{
		// Matches the value in the class's @Id annotation.
		return 7589742;
	}
	@Override
	public int getTagIdValue()
	{
		// Matches @TagId(14), the same tag value that EDiscoveryNodeInfoList reports.
		return 14;
	}
	@Override
	public Object getFieldValue(int fieldId) 
	{
		// Returns stored fields untouched, so unset values come back as null and not as the typed
		// getters' defaults. Unknown ids also return null, so a null result does not separate an
		// unset field from an unrecognised id.
		switch(fieldId)
		{
		case 11169868: 
			return this.appName;
		case 13548151: 
			return this.files;
		case 13809157: 
			return this.handlerId;
		case 16748789: 
			return this.handlerName;
		case 13039559: 
			return this.searchRequest;
		case 5443435: 
			return this.isBulkOperation;
		case 8329382: 
			return this.subClientId;
		case 1953622: 
			return this.subClientName;
		case 3334240: 
			return this.dataSourceId;
		case 8508576: 
			return this.isAllFiles;
		case 12555288: 
			return this.isIncludeSensitive;
		case 13288137: 
			return this.getProcessingInstructionInfo(false);
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object val) 
	{
		// Assigns with no property-change event and no defaulting, so passing null clears a field.
		// The cast throws ClassCastException if val has another type, such as an Integer for a
		// string field, and an unknown id changes nothing.
		switch(fieldId)
		{
		case 11169868: 
			this.appName = (String)val;
			break;
		case 13548151: 
			this.files = (String)val;
			break;
		case 13809157: 
			this.handlerId = (Integer)val;
			break;
		case 16748789: 
			this.handlerName = (String)val;
			break;
		case 13039559: 
			this.searchRequest = (String)val;
			break;
		case 5443435: 
			this.isBulkOperation = (Boolean)val;
			break;
		case 8329382: 
			this.subClientId = (Integer)val;
			break;
		case 1953622: 
			this.subClientName = (String)val;
			break;
		case 3334240: 
			this.dataSourceId = (Integer)val;
			break;
		case 8508576: 
			this.isAllFiles = (Boolean)val;
			break;
		case 12555288: 
			this.isIncludeSensitive = (Boolean)val;
			break;
		case 13288137: 
			// The processing-instruction value goes through the inherited setter with a CVClass
			// cast instead of being assigned to a field declared here.
			this.setProcessingInstructionInfo((CVClass)val);
			break;
		}
	}
	/**
	 * These constants serve both as the property names in the setters' change events and as the
	 * entries of getAllFields, so renaming one changes both.
	 */
	public interface Fields {
		/**
		 * Application Name
		 */
		String APP_NAME = "appName";
		String FILES = "files";
		String HANDLER_ID = "handlerId";
		String HANDLER_NAME = "handlerName";
		String SEARCH_REQUEST = "searchRequest";
		String IS_BULK_OPERATION = "isBulkOperation";
		String SUB_CLIENT_ID = "subClientId";
		String SUB_CLIENT_NAME = "subClientName";
		String DATA_SOURCE_ID = "dataSourceId";
		String IS_ALL_FILES = "isAllFiles";
		String IS_INCLUDE_SENSITIVE = "isIncludeSensitive";
	}

}
