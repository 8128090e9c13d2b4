/*
 * Holds the data of one read-log-file response: client entity, file path, append type,
 * subscription id, log lines, file and filter properties, and two flags. Typed getters create a
 * default in place of null and store it, while the boolean-argument overloads can return the raw
 * null instead. Setters pass the old and new value to firePropertyChange. A second path works by
 * numeric field id: getBinaryFieldDefByID, getFieldValue and setFieldValue each map the same ten
 * ids, including the inherited processinginstructioninfo, to a field definition, the raw field
 * value or a direct field write.
 */
package telnerex.msgs.App;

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

/**
 * The class id and tag id given here are the same values returned by getIdValue and getTagIdValue
 * at the end of the class.
 */
@Id(7105195)
@TagId(30)
/***************************************************************************************************
* Response to a read log file request; carries the log lines read from the file.
***************************************************************************************************/
public class ReadLogFileResponse extends CTEProcessingModel implements CVClass 
{

	/**
	 * Each field starts as null, so a field never set can be told apart from one set to a default
	 * value; the no-argument getters below erase that difference once they are called.
	 */
	protected ClientEntity clientEntity = null;
	protected String relatedLogFilePath = null;
	protected LiveLogsAppendType type = null;
	protected Integer subscriptionId = null;
	protected List<String> logs = null;
	protected LogFileProperties properties = null;
	protected LogFileFilterProperties filterProp = null;
	protected Boolean handledAsCompressedFile = null;
	protected Boolean connectionLost = null;


	public ReadLogFileResponse()
	{

	}

	/**
	 * Copies the source field by field, building new objects for every non-null field except type,
	 * so later changes to the source's nested entities or log list do not reach this copy.
	 */
	public ReadLogFileResponse(ReadLogFileResponse readlogfileresponse)
	{
		// With a null source the copy stays fully empty, exactly as if the no-argument constructor
		// had been used.
		if (readlogfileresponse == null)
			return;
		// The inherited processinginstructioninfo is copied as well, so the copy carries the same
		// processing information as its source.
		if(readlogfileresponse.processinginstructioninfo != null) 
			this.processinginstructioninfo = new ProcessingInstructionInfo(readlogfileresponse.processinginstructioninfo);
		if (readlogfileresponse.clientEntity != null) 
			this.clientEntity = new ClientEntity (readlogfileresponse.clientEntity);
		if (readlogfileresponse.relatedLogFilePath != null) 
			this.relatedLogFilePath = new String (readlogfileresponse.relatedLogFilePath);
		// type is assigned directly with no null check and no new object, so both responses share
		// the same value.
		this.type = readlogfileresponse.type;
		if (readlogfileresponse.subscriptionId != null) 
			this.subscriptionId = new Integer (readlogfileresponse.subscriptionId);
		if (readlogfileresponse.logs != null) {
			// getLogs() is safe to call here because logs was just checked non-null, so it returns
			// the existing list without creating an empty one; the new list is presized to the
			// source's length.
			this.logs  = new ArrayList<String>(readlogfileresponse.getLogs().size());
			for(String logs:readlogfileresponse.getLogs())
				this.logs.add(new String(logs));
		}
		if (readlogfileresponse.properties != null) 
			this.properties = new LogFileProperties (readlogfileresponse.properties);
		if (readlogfileresponse.filterProp != null) 
			this.filterProp = new LogFileFilterProperties (readlogfileresponse.filterProp);
		if (readlogfileresponse.handledAsCompressedFile != null) 
			this.handledAsCompressedFile = new Boolean (readlogfileresponse.handledAsCompressedFile);
		if (readlogfileresponse.connectionLost != null) 
			this.connectionLost = new Boolean (readlogfileresponse.connectionLost);
	}

	/**
	 * With forceInitialize false this returns the stored value, null included, and creates
	 * nothing; with true it delegates to getClientEntity(), which fills in a default. The other
	 * boolean overloads follow the same pattern.
	 */
	public ClientEntity getClientEntity(boolean forceInitialize) {
		if (forceInitialize)
			return getClientEntity();
		return this.clientEntity;
	}

	/**
	 * Lazily creates an empty ClientEntity and stores it, so later calls return the same instance
	 * and changes to it stay in this response. No property change is fired for this creation.
	 */
	public ClientEntity getClientEntity()
	{
		if(clientEntity == null)
			clientEntity = new ClientEntity();

		return clientEntity;
	}

	public void setClientEntity(ClientEntity clientEntity) {
		ClientEntity oldClientEntity = this.clientEntity;
		this.clientEntity = clientEntity;
		this.firePropertyChange("clientEntity", oldClientEntity, this.clientEntity);
	}

	public String getRelatedLogFilePath(boolean forceInitialize) {
		if (forceInitialize)
			return getRelatedLogFilePath();
		return this.relatedLogFilePath;
	}

	public String getRelatedLogFilePath()
	{
		// A missing path becomes the empty string, which is then stored in the field.
		if(relatedLogFilePath == null)
			relatedLogFilePath = "";

		return relatedLogFilePath;
	}

	public void setRelatedLogFilePath(String relatedLogFilePath) {
		String oldRelatedLogFilePath = this.relatedLogFilePath;
		this.relatedLogFilePath = relatedLogFilePath;
		this.firePropertyChange("relatedLogFilePath", oldRelatedLogFilePath, this.relatedLogFilePath);
	}

	public LiveLogsAppendType getType(boolean forceInitialize) {
		if (forceInitialize)
			return getType();
		return this.type;
	}

	/**
	 * type has no default, so both getType overloads return null when it is unset.
	 */
	public LiveLogsAppendType getType()
	{
		return type;
	}

	public void setType(LiveLogsAppendType type) {
		LiveLogsAppendType oldType = this.type;
		this.type = type;
		this.firePropertyChange("type", oldType, this.type);
	}

	/**
	 * Returns the boxed Integer so that false can report null; with true the int result of
	 * getSubscriptionId() is boxed again.
	 */
	public Integer getSubscriptionId(boolean forceInitialize) {
		if (forceInitialize)
			return getSubscriptionId();
		return this.subscriptionId;
	}

	public int getSubscriptionId()
	{
		// An unset id is stored as 0 before being returned, so after this call
		// getSubscriptionId(false) also yields 0 and not null.
		if(subscriptionId == null)
			subscriptionId = 0;

		return subscriptionId;
	}

	/**
	 * The int parameter is autoboxed on assignment, so this setter cannot clear the field back to
	 * null; only setFieldValue can.
	 */
	public void setSubscriptionId(int subscriptionId) {
		Integer oldSubscriptionId = this.subscriptionId;
		this.subscriptionId = subscriptionId;
		this.firePropertyChange("subscriptionId", oldSubscriptionId, this.subscriptionId);
	}

	public List<String> getLogs(boolean forceInitialize) {
		if (forceInitialize)
			return getLogs();
		return this.logs;
	}

	/**
	 * Callers can add lines to the returned list directly, since it is the stored list itself and
	 * not a copy.
	 */
	public List<String> getLogs()
	{
		if(logs == null)
			logs = new ArrayList<String>();

		return logs;
	}

	/**
	 * The given list is stored as is, so later changes the caller makes to it show up in this
	 * response.
	 */
	public void setLogs(List<String> logs) {
		List oldLogs = this.logs;
		this.logs = logs;
		this.firePropertyChange("logs", oldLogs, this.logs);
	}

	public LogFileProperties getProperties(boolean forceInitialize) {
		if (forceInitialize)
			return getProperties();
		return this.properties;
	}

	public LogFileProperties getProperties()
	{
		if(properties == null)
			properties = new LogFileProperties();

		return properties;
	}

	public void setProperties(LogFileProperties properties) {
		LogFileProperties oldProperties = this.properties;
		this.properties = properties;
		this.firePropertyChange("properties", oldProperties, this.properties);
	}

	public LogFileFilterProperties getFilterProp(boolean forceInitialize) {
		if (forceInitialize)
			return getFilterProp();
		return this.filterProp;
	}

	public LogFileFilterProperties getFilterProp()
	{
		if(filterProp == null)
			filterProp = new LogFileFilterProperties();

		return filterProp;
	}

	public void setFilterProp(LogFileFilterProperties filterProp) {
		LogFileFilterProperties oldFilterProp = this.filterProp;
		this.filterProp = filterProp;
		this.firePropertyChange("filterProp", oldFilterProp, this.filterProp);
	}

	public Boolean getHandledAsCompressedFile(boolean forceInitialize) {
		if (forceInitialize)
			return getHandledAsCompressedFile();
		return this.handledAsCompressedFile;
	}

	public boolean getHandledAsCompressedFile()
	{
		// An unset flag is stored as false; connectionLost below follows the same rule.
		if(handledAsCompressedFile == null)
			handledAsCompressedFile = false;

		return handledAsCompressedFile;
	}

	public void setHandledAsCompressedFile(boolean handledAsCompressedFile) {
		Boolean oldHandledAsCompressedFile = this.handledAsCompressedFile;
		this.handledAsCompressedFile = handledAsCompressedFile;
		this.firePropertyChange("handledAsCompressedFile", oldHandledAsCompressedFile, this.handledAsCompressedFile);
	}

	public Boolean getConnectionLost(boolean forceInitialize) {
		if (forceInitialize)
			return getConnectionLost();
		return this.connectionLost;
	}

	public boolean getConnectionLost()
	{
		if(connectionLost == null)
			connectionLost = false;

		return connectionLost;
	}

	public void setConnectionLost(boolean connectionLost) {
		Boolean oldConnectionLost = this.connectionLost;
		this.connectionLost = connectionLost;
		this.firePropertyChange("connectionLost", oldConnectionLost, this.connectionLost);
	}

	/**
	 * Lists the nine field names of this class only, in declaration order;
	 * processinginstructioninfo, unlike in getAllFieldDefs, is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> allFiledsList = new ArrayList<String>();

		allFiledsList.add("clientEntity");
		allFiledsList.add("relatedLogFilePath");
		allFiledsList.add("type");
		allFiledsList.add("subscriptionId");
		allFiledsList.add("logs");
		allFiledsList.add("properties");
		allFiledsList.add("filterProp");
		allFiledsList.add("handledAsCompressedFile");
		allFiledsList.add("connectionLost");

		return allFiledsList;
	}

	/**
	 * String constants for the same nine names passed to firePropertyChange, so listeners can
	 * compare against them without writing the literals again.
	 */
	public interface Fields {
		public static final String CONNECTION_LOST = "connectionLost";
		public static final String HANDLED_AS_COMPRESSED_FILE = "handledAsCompressedFile";
		public static final String FILTER_PROP = "filterProp";
		public static final String CLIENT_ENTITY = "clientEntity";
		public static final String TYPE = "type";
		public static final String SUBSCRIPTION_ID = "subscriptionId";
		public static final String LOGS = "logs";
		public static final String RELATED_LOG_FILE_PATH = "relatedLogFilePath";
		public static final String PROPERTIES = "properties";
	}


	/**
	 * Returns ten definitions: the nine local ones plus the processinginstructioninfo definition
	 * taken from CTEProcessingModel.FieldDefs.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fDefs = new ArrayList<BinaryFieldDef>();
        fDefs.add(FieldDefs.ConnectionLost);
        fDefs.add(FieldDefs.HandledAsCompressedFile);
        fDefs.add(FieldDefs.FilterProp);
        fDefs.add(FieldDefs.ClientEntity);
        fDefs.add(FieldDefs.Type);
        fDefs.add(FieldDefs.SubscriptionId);
        fDefs.add(FieldDefs.Logs);
        fDefs.add(FieldDefs.RelatedLogFilePath);
        fDefs.add(FieldDefs.Properties);
        fDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fDefs;
    }

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Switching on the last decimal digit of the id narrows the search before the exact
        // comparison. For example, 3575610 % 10 is 0, so case 0 is taken and its first test
        // returns Type; 3575611 would reach case 1, fail 7104251 and return null.
        switch (id % 10) {
        case 0:
            if (id == 3575610)
                return FieldDefs.Type;
            if (id == 8685050)
                return FieldDefs.RelatedLogFilePath;
            break;
        case 1:
            if (id == 7104251)
                return FieldDefs.FilterProp;
            break;
        case 4:
            if (id == 11672354)
                return FieldDefs.ConnectionLost;
            if (id == 6586254)
                return FieldDefs.ClientEntity;
            break;
        case 5:
            if (id == 16295115)
                return FieldDefs.HandledAsCompressedFile;
            break;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 3327407)
                return FieldDefs.Logs;
            if (id == 13471027)
                return FieldDefs.Properties;
            break;
        case 8:
            if (id == 2395928)
                return FieldDefs.SubscriptionId;
            break;
        }
        return null;
    }

	/**
	 * Each definition's second-to-last numeric argument is the same id tested in the three switch
	 * methods, so a new field needs matching entries in all of them.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef ConnectionLost = new BinaryFieldDef("connectionLost", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 
				0, 0, 0, false, false, false, false, 0, 11672354, false, false);
		public static final BinaryFieldDef HandledAsCompressedFile = new BinaryFieldDef("handledAsCompressedFile", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 
				0, 0, 0, false, false, false, false, 0, 16295115, false, false);
		public static final BinaryFieldDef FilterProp = new BinaryFieldDef("filterProp", "", "", 508650923, "LogFileFilterProperties", 
				0, 0, 0, false, false, false, true, 0, 7104251, false, false);
		public static final BinaryFieldDef ClientEntity = new BinaryFieldDef("clientEntity", "", "", 305124270, "ClientEntity", 
				0, 0, 0, false, false, false, true, 0, 6586254, false, false);
		public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 519271599, "LiveLogsAppendType", 
				0, 0, 0, false, true, false, false, 0, 3575610, false, false);
		public static final BinaryFieldDef SubscriptionId = new BinaryFieldDef("subscriptionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 
				0, 0, 0, false, false, false, false, 0, 2395928, false, false);
		/**
		 * Logs is the only definition whose first boolean argument is true; it is also the only
		 * list-valued field here.
		 */
		public static final BinaryFieldDef Logs = new BinaryFieldDef("logs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 
				0, 0, 0, true, false, false, true, 0, 3327407, false, false);
		public static final BinaryFieldDef RelatedLogFilePath = new BinaryFieldDef("relatedLogFilePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 
				0, 0, 0, false, false, false, false, 0, 8685050, false, false);
		public static final BinaryFieldDef Properties = new BinaryFieldDef("properties", "", "", 505633811, "LogFileProperties", 
				0, 0, 0, false, false, false, true, 0, 13471027, false, false);
	}
	/**
	 * Returns the raw fields without the lazy defaults of the typed getters, so unset fields come
	 * back as null; an id that matches no field also gives null.
	 */
	public Object getFieldValue(int id) {
        switch (id % 10) {
        case 0:
            if (id == 3575610)
                return type;
            if (id == 8685050)
                return relatedLogFilePath;
            break;
        case 1:
            if (id == 7104251)
                return filterProp;
            break;
        case 4:
            if (id == 11672354)
                return connectionLost;
            if (id == 6586254)
                return clientEntity;
            break;
        case 5:
            if (id == 16295115)
                return handledAsCompressedFile;
            break;
        case 7:
            // The inherited field is read through getProcessingInstructionInfo with false, in the
            // style of this class's non-initializing getters.
            if (id == 13288137)
                return this.getProcessingInstructionInfo(false);
            if (id == 3327407)
                return logs;
            if (id == 13471027)
                return properties;
            break;
        case 8:
            if (id == 2395928)
                return subscriptionId;
            break;
        }
        return null;
    }
    /**
     * Writes fields directly without calling the setters, so no property change is fired on this
     * path. An unknown id is silently ignored, and a value of the wrong type raises
     * ClassCastException at the cast.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 0:
            if (id == 3575610) {
                type = (LiveLogsAppendType) value;
                return;
            }
            if (id == 8685050) {
                relatedLogFilePath = (String) value;
                return;
            }
            break;
        case 1:
            if (id == 7104251) {
                filterProp = (LogFileFilterProperties) value;
                return;
            }
            break;
        case 4:
            if (id == 11672354) {
                // Casting to Boolean, not boolean, lets a null value clear the flag;
                // subscriptionId below is handled the same way through Integer.
                connectionLost = (Boolean) value;
                return;
            }
            if (id == 6586254) {
                clientEntity = (ClientEntity) value;
                return;
            }
            break;
        case 5:
            if (id == 16295115) {
                handledAsCompressedFile = (Boolean) value;
                return;
            }
            break;
        case 7:
            if (id == 13288137) {
                // Unlike the other ids, this one goes through setProcessingInstructionInfo rather
                // than a direct field write.
                setProcessingInstructionInfo((CVClass) value);
                return;
            }
            if (id == 3327407) {
                // The cast to List<String> is unchecked, so a list holding other element types is
                // accepted here and fails only when an element is later read as a String.
                logs = (List<String>) value;
                return;
            }
            if (id == 13471027) {
                properties = (LogFileProperties) value;
                return;
            }
            break;
        case 8:
            if (id == 2395928) {
                subscriptionId = (Integer) value;
                return;
            }
            break;
        }
    }

    public int getIdValue() {
        return 7105195;
    }

    public int getTagIdValue() {
        return 30;
    }

}
