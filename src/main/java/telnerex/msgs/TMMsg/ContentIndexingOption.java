/*
 * Holds a set of options as a message object that can be read and written both by property name
 * and by numeric field id. Each option lives in a nullable field, where null means unset. The
 * getDefault getters return the raw field when given false; given true, they call the no-argument
 * getter, which first stores a default (a new object, false or 0) in the field. Named setters
 * report each change through the inherited firePropertyChange. The FieldDefs ids drive
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which pick a switch case by the id's
 * last decimal digit and then compare the whole id.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.DM2ContentIndexing.DCubeCrawlType;
import telnerex.msgs.databrowse.BrowseRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so a
 * change to one must be made in both places.
 */
@Id(14567198)
@TagId(12)
public class ContentIndexingOption extends CTEProcessingModel implements CVClass{
	/**
	 * Every option starts as null. The getDefault(false) getters and getFieldValue can tell an
	 * unset option from one that was set to its default.
	 */
	protected BrowseRequest browseOptions = null;
	protected Boolean fileAnalytics = null;
	/**
	 * Has no default. Both getIdaType variants return null when it is unset, and the copy
	 * constructor shares the reference instead of copying it.
	 */
	protected DataType idaType = null;
	/**
	 * Stays null until getClients() or a setter fills it. The copy constructor builds a new list
	 * of copied entries.
	 */
	protected List<ClientEntity> clients = null;
	protected IdName srcCopy = null;
	protected Boolean subClientBasedAnalytics = null;
	protected Boolean onlineCrawlJob = null;
	protected ClientGroupEntity clientGroupEntity = null;
	protected MediaAgentEntity mediaAgent = null;
	protected Boolean reanalyze = null;
	protected Boolean selectInactiveMailboxes = null;
	protected ClientEntity indexServer = null;
	/**
	 * Reads as 0 through getOperationType() while unset, and that call leaves the 0 stored in the
	 * field.
	 */
	protected Integer operationType = null;
	protected Integer dataSourceId = null;
	protected Boolean dbAnalytics = null;
	/**
	 * Like idaType, crawlType and dCubeCrawlType have no default, and the copy constructor shares
	 * their references.
	 */
	protected CrawlType crawlType = null;
	protected DCubeCrawlType dCubeCrawlType = null;

	/**
	 * Leaves every option null, so each reads as unset until a setter, a lazy getter or
	 * setFieldValue fills it.
	 */
	public ContentIndexingOption() {
        
    }

    /**
     * Builds an independent copy. Nested objects are copied through their own copy constructors,
     * so changing a nested object in the copy leaves the source untouched.
     */
    public ContentIndexingOption(ContentIndexingOption value) {
    	// A null source gives the same result as the no-argument constructor, with all options
    	// unset.
    	if (value == null)
    		return;
    	// processinginstructioninfo is inherited from CTEProcessingModel and is copied only when
    	// the source has one.
    	if (value.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
    	if (value.browseOptions != null)
    		this.browseOptions = new BrowseRequest(value.browseOptions);
    	// Each wrapper value is boxed again from its primitive value, so an unset option stays
    	// null and a set option keeps its value.
    	if (value.fileAnalytics != null)
    		this.fileAnalytics = new Boolean(value.fileAnalytics.booleanValue());
    	// idaType, crawlType and dCubeCrawlType are assigned directly, so both objects refer to
    	// the same value.
    	this.idaType = value.idaType;
    	if (value.clients != null) {
    		// getClients() is reached only when the source list is non-null, so it creates nothing
    		// on the source. The new list gets a starting capacity equal to the source size; for
    		// example, 3 entries give capacity 3.
    		this.clients = new ArrayList<ClientEntity>(value.getClients().size());
    		for(ClientEntity cl : value.getClients()) {
				// Each entry goes through the ClientEntity copy constructor, so the copy's list
				// holds new entry objects rather than the source's.
				this.clients.add(new ClientEntity(cl));
			}
    	}
    	if (value.srcCopy != null)
    		this.srcCopy = new IdName(value.srcCopy);
    	if (value.subClientBasedAnalytics != null)
    		this.subClientBasedAnalytics = new Boolean(value.subClientBasedAnalytics.booleanValue());
    	if (value.onlineCrawlJob != null)
    		this.onlineCrawlJob = new Boolean(value.onlineCrawlJob.booleanValue());
    	if (value.clientGroupEntity != null)
    		this.clientGroupEntity = new ClientGroupEntity(value.clientGroupEntity);
    	if (value.mediaAgent != null)
    		this.mediaAgent = new MediaAgentEntity(value.mediaAgent);
    	if (value.reanalyze != null)
    		this.reanalyze = new Boolean(value.reanalyze.booleanValue());
    	if (value.selectInactiveMailboxes != null)
    		this.selectInactiveMailboxes = new Boolean(value.selectInactiveMailboxes.booleanValue());
    	if (value.indexServer != null)
    		this.indexServer = new ClientEntity(value.indexServer);
    	if (value.operationType != null)
    		this.operationType = new Integer(value.operationType.intValue());
    	if (value.dataSourceId != null)
    		this.dataSourceId = new Integer(value.dataSourceId.intValue());
    	if (value.dbAnalytics != null)
    		this.dbAnalytics = new Boolean(value.dbAnalytics.booleanValue());
    	this.crawlType = value.crawlType;
    	this.dCubeCrawlType = value.dCubeCrawlType;
    }

    /**
     * With true, this delegates to getBrowseOptions(), which creates and keeps an empty
     * BrowseRequest when none is set, so later calls with false also see that object. With false,
     * it returns the field as it is, possibly null.
     */
    public BrowseRequest getBrowseOptions(boolean getDefault) {
    	if (getDefault)
    		return this.getBrowseOptions();
        return browseOptions;
    }

   /**
	* Get the browseOptions.
	* */
	public BrowseRequest getBrowseOptions() {
		// Creating the default writes the field without firing a property change, so listeners
		// never hear about this default object.
		if (this.browseOptions == null)
			this.browseOptions = new BrowseRequest();
		return this.browseOptions;
	}
    
	/**
	 * Passing null clears the option. The old value, which may be null, and the new value both go
	 * to firePropertyChange under the property name.
	 */
	public void setBrowseOptions(BrowseRequest browseOptions) {
		BrowseRequest old = this.browseOptions;
		this.browseOptions = browseOptions;
		this.firePropertyChange("browseOptions", old, this.browseOptions);
	}
	
	/**
	 * With true, this returns getFileAnalytics() boxed again, so the result is never null and an
	 * unset field is left holding false. With false, null still means unset.
	 */
	public Boolean getFileAnalytics(boolean getDefault) {
	    if (getDefault)
	        return this.getFileAnalytics();
        return fileAnalytics;
    }

	/**
	* Get the fileAnalytics.
	* If it is not initialized, the default value is returned.
	*/
	public boolean getFileAnalytics() {
		// Storing the default means a later getFileAnalytics(false) returns false rather than
		// null.
		if (fileAnalytics == null)
			fileAnalytics = false;
		return this.fileAnalytics.booleanValue();
	}
	
	/**
	 * The parameter is primitive, so this setter cannot put the option back to null; only
	 * setFieldValue can do that.
	 */
	public void setFileAnalytics(boolean fileAnalytics) {
		Boolean old = this.fileAnalytics;
		this.fileAnalytics = fileAnalytics;
		this.firePropertyChange("fileAnalytics", old, this.fileAnalytics);
	}
	
	/**
	 * Both branches give the same result, because getIdaType() has no default to supply.
	 */
	public DataType getIdaType(boolean getDefault) {
	    if (getDefault)
	        return this.getIdaType();
        return idaType;
    }

	/**
	* Get the idaType.
	*/
	public DataType getIdaType() {
		return this.idaType;
	}
	
	public void setIdaType(DataType idaType) {
		DataType old = this.idaType;
		this.idaType = idaType;
		this.firePropertyChange("idaType", old, this.idaType);
	}
	
	/**
	 * With true, an absent list is created and kept, so callers can add to the returned list
	 * directly. With false, they may get null.
	 */
	public List<ClientEntity> getClients(boolean getDefault) {
	    if (getDefault)
	        return this.getClients();
        return clients;
    }

   /**
	* Get the clients.
	* */
	public List<ClientEntity> getClients() {
		// The stored list itself is returned, not a copy, so adding to it changes this object
		// without any property change event.
		if (this.clients == null)
			this.clients = new ArrayList<ClientEntity>();
		return this.clients;
	}
    
	/**
	 * The list is stored as given, so later changes the caller makes to it show up here without an
	 * event.
	 */
	public void setClients(List<ClientEntity> clients) {
		List<ClientEntity> old = this.clients;
		this.clients = clients;
		this.firePropertyChange("clients", old, this.clients);
	}
	
	/**
	 * With true, an empty IdName is created and kept when unset. With false, the result may be
	 * null.
	 */
	public IdName getSrcCopy(boolean getDefault) {
	    if (getDefault)
	        return this.getSrcCopy();
        return srcCopy;
    }

   /**
	* Get the srcCopy.
	* */
	public IdName getSrcCopy() {
		if (this.srcCopy == null)
			this.srcCopy = new IdName();
		return this.srcCopy;
	}
    
	public void setSrcCopy(IdName srcCopy) {
		IdName old = this.srcCopy;
		this.srcCopy = srcCopy;
		this.firePropertyChange("srcCopy", old, this.srcCopy);
	}
	
	/**
	 * Follows the getFileAnalytics(boolean) pattern: true yields false in place of null and stores
	 * that false.
	 */
	public Boolean getSubClientBasedAnalytics(boolean getDefault) {
	    if (getDefault)
	        return this.getSubClientBasedAnalytics();
        return subClientBasedAnalytics;
    }

	/**
	* Get the subClientBasedAnalytics.
	* If it is not initialized, the default value is returned.
	*/
	public boolean getSubClientBasedAnalytics() {
		if (subClientBasedAnalytics == null)
			subClientBasedAnalytics = false;
		return this.subClientBasedAnalytics.booleanValue();
	}
	
	public void setSubClientBasedAnalytics(boolean subClientBasedAnalytics) {
		Boolean old = this.subClientBasedAnalytics;
		this.subClientBasedAnalytics = subClientBasedAnalytics;
		this.firePropertyChange("subClientBasedAnalytics", old, this.subClientBasedAnalytics);
	}
	
	/**
	 * With true, an unset onlineCrawlJob reads as false and stays false in the field.
	 */
	public Boolean getOnlineCrawlJob(boolean getDefault) {
	    if (getDefault)
	        return this.getOnlineCrawlJob();
        return onlineCrawlJob;
    }

	/**
	* Get the onlineCrawlJob.
	* If it is not initialized, the default value is returned.
	*/
	public boolean getOnlineCrawlJob() {
		if (onlineCrawlJob == null)
			onlineCrawlJob = false;
		return this.onlineCrawlJob.booleanValue();
	}
	
	public void setOnlineCrawlJob(boolean onlineCrawlJob) {
		Boolean old = this.onlineCrawlJob;
		this.onlineCrawlJob = onlineCrawlJob;
		this.firePropertyChange("onlineCrawlJob", old, this.onlineCrawlJob);
	}
	
	/**
	 * With true, an empty ClientGroupEntity is created and kept when unset. With false, the result
	 * may be null.
	 */
	public ClientGroupEntity getClientGroupEntity(boolean getDefault) {
	    if (getDefault)
	        return this.getClientGroupEntity();
        return clientGroupEntity;
    }

   /**
	* Get the clientGroupEntity.
	* */
	public ClientGroupEntity getClientGroupEntity() {
		if (this.clientGroupEntity == null)
			this.clientGroupEntity = new ClientGroupEntity();
		return this.clientGroupEntity;
	}
    
	public void setClientGroupEntity(ClientGroupEntity clientGroupEntity) {
		ClientGroupEntity old = this.clientGroupEntity;
		this.clientGroupEntity = clientGroupEntity;
		this.firePropertyChange("clientGroupEntity", old, this.clientGroupEntity);
	}
	
	/**
	 * With true, an empty MediaAgentEntity is created and kept when unset. With false, the result
	 * may be null.
	 */
	public MediaAgentEntity getMediaAgent(boolean getDefault) {
	    if (getDefault)
	        return this.getMediaAgent();
        return mediaAgent;
    }

   /**
	* Get the mediaAgent.
	* */
	public MediaAgentEntity getMediaAgent() {
		if (this.mediaAgent == null)
			this.mediaAgent = new MediaAgentEntity();
		return this.mediaAgent;
	}
    
	public void setMediaAgent(MediaAgentEntity mediaAgent) {
		MediaAgentEntity old = this.mediaAgent;
		this.mediaAgent = mediaAgent;
		this.firePropertyChange("mediaAgent", old, this.mediaAgent);
	}
	
	/**
	 * With true, an unset reanalyze reads as false and stays false in the field.
	 */
	public Boolean getReanalyze(boolean getDefault) {
	    if (getDefault)
	        return this.getReanalyze();
        return reanalyze;
    }

	/**
	* Get the reanalyze.
	* If it is not initialized, the default value is returned.
	*/
	public boolean getReanalyze() {
		if (reanalyze == null)
			reanalyze = false;
		return this.reanalyze.booleanValue();
	}
	
	public void setReanalyze(boolean reanalyze) {
		Boolean old = this.reanalyze;
		this.reanalyze = reanalyze;
		this.firePropertyChange("reanalyze", old, this.reanalyze);
	}
	
	/**
	 * With true, an unset selectInactiveMailboxes reads as false and stays false in the field.
	 */
	public Boolean getSelectInactiveMailboxes(boolean getDefault) {
	    if (getDefault)
	        return this.getSelectInactiveMailboxes();
        return selectInactiveMailboxes;
    }

	/**
	* Get the selectInactiveMailboxes.
	* If it is not initialized, the default value is returned.
	*/
	public boolean getSelectInactiveMailboxes() {
		if (selectInactiveMailboxes == null)
			selectInactiveMailboxes = false;
		return this.selectInactiveMailboxes.booleanValue();
	}
	
	public void setSelectInactiveMailboxes(boolean selectInactiveMailboxes) {
		Boolean old = this.selectInactiveMailboxes;
		this.selectInactiveMailboxes = selectInactiveMailboxes;
		this.firePropertyChange("selectInactiveMailboxes", old, this.selectInactiveMailboxes);
	}
	
	/**
	 * indexServer uses the same ClientEntity type as the clients entries but holds a single one,
	 * created lazily with true like the other object options.
	 */
	public ClientEntity getIndexServer(boolean getDefault) {
	    if (getDefault)
	        return this.getIndexServer();
        return indexServer;
    }

   /**
	* Get the indexServer.
	* */
	public ClientEntity getIndexServer() {
		if (this.indexServer == null)
			this.indexServer = new ClientEntity();
		return this.indexServer;
	}
    
	public void setIndexServer(ClientEntity indexServer) {
		ClientEntity old = this.indexServer;
		this.indexServer = indexServer;
		this.firePropertyChange("indexServer", old, this.indexServer);
	}
	
	/**
	 * With true, an unset operation type gives 0 and stores that 0.
	 */
	public Integer getOperationType(boolean getDefault) {
	    if (getDefault)
	        return this.getOperationType();
        return operationType;
    }

	/**
	* Get the operationType.
	* If it is not initialized, the default value is returned.
	*/
	public int getOperationType() {
		// Because the default is 0, a stored 0 and an unset value read the same here; only
		// getOperationType(false) tells them apart.
		if (operationType == null)
			operationType = 0;
		return this.operationType.intValue();
	}
	
	public void setOperationType(int operationType) {
		Integer old = this.operationType;
		this.operationType = operationType;
		this.firePropertyChange("operationType", old, this.operationType);
	}
	
	/**
	 * With true, an unset dataSourceId gives 0 and stores it, so a later call with false no longer
	 * returns null.
	 */
	public Integer getDataSourceId(boolean getDefault) {
	    if (getDefault)
	        return this.getDataSourceId();
        return dataSourceId;
    }

	/**
	* Get the dataSourceId.
	* If it is not initialized, the default value is returned.
	*/
	public int getDataSourceId() {
		if (dataSourceId == null)
			dataSourceId = 0;
		return this.dataSourceId.intValue();
	}
	
	public void setDataSourceId(int dataSourceId) {
		Integer old = this.dataSourceId;
		this.dataSourceId = dataSourceId;
		this.firePropertyChange("dataSourceId", old, this.dataSourceId);
	}
	
	/**
	 * With true, an unset dbAnalytics reads as false and stays false in the field.
	 */
	public Boolean getDbAnalytics(boolean getDefault) {
	    if (getDefault)
	        return this.getDbAnalytics();
        return dbAnalytics;
    }

	/**
	* Get the dbAnalytics.
	* If it is not initialized, the default value is returned.
	*/
	public boolean getDbAnalytics() {
		if (dbAnalytics == null)
			dbAnalytics = false;
		return this.dbAnalytics.booleanValue();
	}
	
	public void setDbAnalytics(boolean dbAnalytics) {
		Boolean old = this.dbAnalytics;
		this.dbAnalytics = dbAnalytics;
		this.firePropertyChange("dbAnalytics", old, this.dbAnalytics);
	}
	
	/**
	 * Like idaType, crawlType has no default, so the flag makes no difference to the result.
	 */
	public CrawlType getCrawlType(boolean getDefault) {
	    if (getDefault)
	        return this.getCrawlType();
        return crawlType;
    }

	/**
	* Get the crawlType.
	*/
	public CrawlType getCrawlType() {
		return this.crawlType;
	}
	
	public void setCrawlType(CrawlType crawlType) {
		CrawlType old = this.crawlType;
		this.crawlType = crawlType;
		this.firePropertyChange("crawlType", old, this.crawlType);
	}
	
	/**
	 * dCubeCrawlType has no default either, so both branches return the same field value.
	 */
	public DCubeCrawlType getDCubeCrawlType(boolean getDefault) {
	    if (getDefault)
	        return this.getDCubeCrawlType();
        return dCubeCrawlType;
    }

	/**
	* Get the dCubeCrawlType.
	*/
	public DCubeCrawlType getDCubeCrawlType() {
		return this.dCubeCrawlType;
	}
	
	public void setDCubeCrawlType(DCubeCrawlType dCubeCrawlType) {
		DCubeCrawlType old = this.dCubeCrawlType;
		this.dCubeCrawlType = dCubeCrawlType;
		this.firePropertyChange("dCubeCrawlType", old, this.dCubeCrawlType);
	}
	
	/**
	 * Lists the property names used by getAllFields. Each one matches the name the setter of that
	 * option passes to firePropertyChange, and the first argument of the FieldDefs entry for it.
	 */
	public interface Fields {
        String BROWSE_OPTIONS = "browseOptions";
        String FILE_ANALYTICS = "fileAnalytics";
        String IDA_TYPE = "idaType";
        String CLIENTS = "clients";
        String SRC_COPY = "srcCopy";
        String SUB_CLIENT_BASED_ANALYTICS = "subClientBasedAnalytics";
        String ONLINE_CRAWL_JOB = "onlineCrawlJob";
        String CLIENT_GROUP_ENTITY = "clientGroupEntity";
        String MEDIA_AGENT = "mediaAgent";
        String REANALYZE = "reanalyze";
        String SELECT_INACTIVE_MAILBOXES = "selectInactiveMailboxes";
        String INDEX_SERVER = "indexServer";
        String OPERATION_TYPE = "operationType";
        String DATA_SOURCE_ID = "dataSourceId";
        String DB_ANALYTICS = "dbAnalytics";
        String CRAWL_TYPE = "crawlType";
        String D_CUBE_CRAWL_TYPE = "dCubeCrawlType";
    }

    /**
     * Builds a new list of the 17 option names, in declaration order, on every call. The inherited
     * processinginstructioninfo is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> vFields = new ArrayList<>();
        vFields.add(Fields.BROWSE_OPTIONS);
        vFields.add(Fields.FILE_ANALYTICS);
        vFields.add(Fields.IDA_TYPE);
        vFields.add(Fields.CLIENTS);
        vFields.add(Fields.SRC_COPY);
        vFields.add(Fields.SUB_CLIENT_BASED_ANALYTICS);
        vFields.add(Fields.ONLINE_CRAWL_JOB);
        vFields.add(Fields.CLIENT_GROUP_ENTITY);
        vFields.add(Fields.MEDIA_AGENT);
        vFields.add(Fields.REANALYZE);
        vFields.add(Fields.SELECT_INACTIVE_MAILBOXES);
        vFields.add(Fields.INDEX_SERVER);
        vFields.add(Fields.OPERATION_TYPE);
        vFields.add(Fields.DATA_SOURCE_ID);
        vFields.add(Fields.DB_ANALYTICS);
        vFields.add(Fields.CRAWL_TYPE);
        vFields.add(Fields.D_CUBE_CRAWL_TYPE);
        return vFields;
    }

    /**
     * Holds one BinaryFieldDef per option. The number just before the two trailing false flags is
     * the field id that getBinaryFieldDefByID, getFieldValue and setFieldValue match. Each id must
     * stay unique, and its last digit decides which switch case must test for it.
     */
    public interface FieldDefs {
        /**
         * Options whose type is a class carry a numeric fourth argument together with the class
         * name. Primitive options such as FileAnalytics use BinaryPrimitiveType's enum value and
         * name instead.
         */
        BinaryFieldDef CrawlType = new BinaryFieldDef("crawlType", "", "", 211164129, "CrawlType", 0, 0, 0, false, true, false, false, 0, 2358273, false, false);
        /**
         * Clients is the only entry whose first boolean flag is true, and the only List-typed
         * option. It shares its fourth argument and type name with IndexServer, which also holds
         * ClientEntity.
         */
        BinaryFieldDef Clients = new BinaryFieldDef("clients", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 4949512, false, false);
        BinaryFieldDef FileAnalytics = new BinaryFieldDef("fileAnalytics", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 995690, false, false);
        BinaryFieldDef SubClientBasedAnalytics = new BinaryFieldDef("subClientBasedAnalytics", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3699742, false, false);
        BinaryFieldDef ClientGroupEntity = new BinaryFieldDef("clientGroupEntity", "", "", 314434135, "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 16360055, false, false);
        BinaryFieldDef BrowseOptions = new BinaryFieldDef("browseOptions", "", "", 1682736261, "BrowseRequest", 0, 0, 0, false, false, false, true, 0, 15001780, false, false);
        BinaryFieldDef IdaType = new BinaryFieldDef("idaType", "", "", 209547812, "DataType", 0, 0, 0, false, true, false, false, 0, 9557760, false, false);
        BinaryFieldDef SrcCopy = new BinaryFieldDef("srcCopy", "", "", 204989030, "IdName", 0, 0, 0, false, false, false, true, 0, 8933241, false, false);
        BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, false, true, 0, 15937921, false, false);
        BinaryFieldDef Reanalyze = new BinaryFieldDef("reanalyze", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13336505, false, false);
        BinaryFieldDef SelectInactiveMailboxes = new BinaryFieldDef("selectInactiveMailboxes", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4843163, false, false);
        BinaryFieldDef DataSourceId = new BinaryFieldDef("dataSourceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3334240, false, false);
        BinaryFieldDef DCubeCrawlType = new BinaryFieldDef("dCubeCrawlType", "", "", 243335528, "DCubeCrawlType", 0, 0, 0, false, true, false, false, 0, 3814728, false, false);
        BinaryFieldDef DbAnalytics = new BinaryFieldDef("dbAnalytics", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16506024, false, false);
        BinaryFieldDef IndexServer = new BinaryFieldDef("indexServer", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 4251317, false, false);
        BinaryFieldDef OnlineCrawlJob = new BinaryFieldDef("onlineCrawlJob", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8327561, false, false);
        BinaryFieldDef OperationType = new BinaryFieldDef("operationType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8113473, false, false);
    }
    
    /**
     * Returns 18 definitions: the 17 options, in a different order from getAllFields, followed by
     * the inherited processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs ()
    {
        ArrayList<BinaryFieldDef> vFields = new ArrayList<BinaryFieldDef>();
        vFields.add(FieldDefs.CrawlType);
        vFields.add(FieldDefs.Clients);
        vFields.add(FieldDefs.FileAnalytics);
        vFields.add(FieldDefs.SubClientBasedAnalytics);
        vFields.add(FieldDefs.ClientGroupEntity);
        vFields.add(FieldDefs.BrowseOptions);
        vFields.add(FieldDefs.IdaType);
        vFields.add(FieldDefs.SrcCopy);
        vFields.add(FieldDefs.MediaAgent);
        vFields.add(FieldDefs.Reanalyze);
        vFields.add(FieldDefs.SelectInactiveMailboxes);
        vFields.add(FieldDefs.DataSourceId);
        vFields.add(FieldDefs.DCubeCrawlType);
        vFields.add(FieldDefs.DbAnalytics);
        vFields.add(FieldDefs.IndexServer);
        vFields.add(FieldDefs.OnlineCrawlJob);
        vFields.add(FieldDefs.OperationType);
        vFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return vFields;
    }
    
	/**
	 * Maps an id to its definition and returns null for an unknown id. The last decimal digit
	 * picks the case; for example, 4251317 % 10 = 7 leads to case 7, where the id matches
	 * IndexServer. Ids ending in 6 or 9, and negative ids, whose remainder is negative, match no
	 * case and return null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
	    BinaryFieldDef vField = null;
	    switch (fieldID % 10)
	    {
	        // No case breaks until case 8, so a match falls through the later cases. Each later
	        // test compares the same id against different numbers, so the first assignment is
	        // kept.
	        case 0:
	            if (fieldID == 995690)
	                vField = FieldDefs.FileAnalytics;
	            else if (fieldID == 15001780)
	                vField = FieldDefs.BrowseOptions;
	            else if (fieldID == 9557760)
	                vField = FieldDefs.IdaType;
	            else if (fieldID == 3334240)
	                vField = FieldDefs.DataSourceId;
	        case 1:
	            if (fieldID == 8933241)
	                vField = FieldDefs.SrcCopy;
	            else if (fieldID == 15937921)
	                vField = FieldDefs.MediaAgent;
	            else if (fieldID == 8327561)
	                vField = FieldDefs.OnlineCrawlJob;
	        case 2:
	            if (fieldID == 4949512)
	                vField = FieldDefs.Clients;
	            else if (fieldID == 3699742)
	                vField = FieldDefs.SubClientBasedAnalytics;
	        case 3:
	            if (fieldID == 2358273)
	                vField = FieldDefs.CrawlType;
	            else if (fieldID == 4843163)
	                vField = FieldDefs.SelectInactiveMailboxes;
	            else if (fieldID == 8113473)
	                vField = FieldDefs.OperationType;
	        case 4:
	            if (fieldID == 16506024)
	                vField = FieldDefs.DbAnalytics;
	        case 5:
	            if (fieldID == 16360055)
	                vField = FieldDefs.ClientGroupEntity;
	            else if (fieldID == 13336505)
	                vField = FieldDefs.Reanalyze;
	        // 13288137 is the id of the inherited processinginstructioninfo field, handled here
	        // next to this class's own ids.
	        case 7:
	            if (fieldID == 13288137)
	                vField = CTEProcessingModel.FieldDefs.processinginstructioninfo;
	            else if (fieldID == 4251317)
	                vField = FieldDefs.IndexServer;
	        case 8:
	            if (fieldID == 3814728)
	                vField = FieldDefs.DCubeCrawlType;
	            // This single break ends the switch for every case that reached it through
	            // fall-through.
	            break;
	    }
	    return vField;
	}

	@Override
	public int getIdValue() 
	{
		return 14567198;
	}

	@Override
	public int getTagIdValue() 
	{
		return 12;
	}

	/**
	 * Returns the raw field for an id, with no defaults applied, so an unset option comes back as
	 * null. An unknown id also returns null.
	 */
	@Override
	public Object getFieldValue(int fieldID) 
	{
		Object value = null;
		// Uses the same id-to-case mapping and fall-through as getBinaryFieldDefByID. An id added
		// there must also be added here and in setFieldValue.
		switch (fieldID % 10)
        {
		    case 0:
		        if (fieldID == 995690)
		            value = this.fileAnalytics;
		        else if (fieldID == 15001780)
		            value = this.browseOptions;
		        else if (fieldID == 9557760)
		            value = this.idaType;
		        else if (fieldID == 3334240)
		            value = this.dataSourceId;
		    case 1:
		        if (fieldID == 8933241)
		            value = this.srcCopy;
		        else if (fieldID == 15937921)
		            value = this.mediaAgent;
		        else if (fieldID == 8327561)
		            value = this.onlineCrawlJob;
		    case 2:
		        if (fieldID == 4949512)
		            value = this.clients;
		        else if (fieldID == 3699742)
		            value = this.subClientBasedAnalytics;
		    case 3:
		        if (fieldID == 2358273)
		            value = this.crawlType;
		        else if (fieldID == 4843163)
		            value = this.selectInactiveMailboxes;
		        else if (fieldID == 8113473)
		            value = this.operationType;
		    case 4:
		        if (fieldID == 16506024)
		            value = this.dbAnalytics;
		    case 5:
		        if (fieldID == 16360055)
		            value = this.clientGroupEntity;
		        else if (fieldID == 13336505)
		            value = this.reanalyze;
		    case 7:
		        // Passes false so that reading the inherited info does not create a default one.
		        if (fieldID == 13288137)
		            value = this.getProcessingInstructionInfo(false);
		        else if (fieldID == 4251317)
		            value = this.indexServer;
		    case 8:
		        if (fieldID == 3814728)
		            value = this.dCubeCrawlType;
		        break;
        }
		return value;
	}

	/**
	 * Stores the value as given after a cast to the option's type. A value of another type throws
	 * ClassCastException, and null clears the option. Unlike the named setters, it fires no
	 * property change.
	 */
	@Override
	public void setFieldValue(int fieldID, Object fieldValue) 
	{
		switch (fieldID % 10)
        {
            case 0:
                if (fieldID == 995690)
                    this.fileAnalytics = (Boolean)fieldValue;
                else if (fieldID == 15001780)
                    this.browseOptions = (BrowseRequest)fieldValue;
                else if (fieldID == 9557760)
                    this.idaType = (DataType)fieldValue;
                else if (fieldID == 3334240)
                    this.dataSourceId = (Integer)fieldValue;
            case 1:
                if (fieldID == 8933241)
                    this.srcCopy = (IdName)fieldValue;
                else if (fieldID == 15937921)
                    this.mediaAgent = (MediaAgentEntity)fieldValue;
                else if (fieldID == 8327561)
                    this.onlineCrawlJob = (Boolean)fieldValue;
            case 2:
                // The cast to List<ClientEntity> is unchecked, so the element types are not
                // verified here; a wrong element fails only when it is later read as a
                // ClientEntity.
                if (fieldID == 4949512)
                    this.clients = (List<ClientEntity>)fieldValue;
                else if (fieldID == 3699742)
                    this.subClientBasedAnalytics = (Boolean)fieldValue;
            case 3:
                if (fieldID == 2358273)
                    this.crawlType = (CrawlType)fieldValue;
                else if (fieldID == 4843163)
                    this.selectInactiveMailboxes = (Boolean)fieldValue;
                else if (fieldID == 8113473)
                    this.operationType = (Integer)fieldValue;
            case 4:
                if (fieldID == 16506024)
                    this.dbAnalytics = (Boolean)fieldValue;
            case 5:
                if (fieldID == 16360055)
                    this.clientGroupEntity = (ClientGroupEntity)fieldValue;
                else if (fieldID == 13336505)
                    this.reanalyze = (Boolean)fieldValue;
            case 7:
                // The inherited info is set through setProcessingInstructionInfo, which takes a
                // CVClass, so the value is cast to CVClass rather than to a concrete type.
                if (fieldID == 13288137)
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                else if (fieldID == 4251317)
                    this.indexServer = (ClientEntity)fieldValue;
            case 8:
                if (fieldID == 3814728)
                    this.dCubeCrawlType = (DCubeCrawlType)fieldValue;
                // Ends the switch for every case, including those reached through fall-through,
                // after at most one field has been assigned.
                break;
        }
	}
}
