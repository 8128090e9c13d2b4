/*
 * Holds one browse response as a set of nullable fields that other code can reach in two ways:
 * through typed getters and setters, or by numeric field id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. Each setter passes the old and new value to firePropertyChange.
 * Each no-arg getter except getRespType replaces a null field with a stored default, while the
 * boolean-flag getter overloads and getFieldValue hand back the raw value. The three id methods
 * share one dispatch on the id's last digit, and the ids they test must equal the ids given in
 * FieldDefs.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.RelationshipData;
import telnerex.msgs.App.UpdateStatusWebSession;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
@Id (7061771)
@TagId(100)
public class BrowseResponse extends CTEProcessingModel implements CVClass {

	// Every field starts null, meaning unset. respType is the only one with no lazy default, and
	// the copy constructor shares it instead of building a new object.
	protected BrowseResponseType respType=null;
	protected String workerId=null;
	protected BrowseSession session=null;
	// List fields stay null until their no-arg getter stores an empty list. After that,
	// getFieldValue and the false overload report the empty list instead of null.
	protected List<BrowseError> messages=null;
	protected List<PredictionData> predictionData=null;
	protected BrowseResult browseResult=null;
	protected BrowseProgress progress=null;
	// The three flags are boxed so that null (unset) can be told apart from false. The primitive
	// setters can only store true or false, so only setFieldValue with a null value clears them
	// again.
	protected Boolean is90OrUpgradedClient=null;
	protected Boolean isExDBBrowseFromCS=null;
	// Boxed for the same reason: an unset id is null, while the no-arg getter turns it into a
	// stored 0.
	protected Long transactionId=null;
	protected List<RelationshipData> relationshipResult=null;
	protected List<IndexingOperation> indexingOperations=null;
	protected String MAClientName = null;
	protected Boolean doClientSideSortingAndPaging=null;
	protected UpdateStatusWebSession websession=null;
	protected RestoreVectorTasks restoreVectorTasksInfo=null;
	protected List<String>uploadedFileList=null;
	protected List<String>retryFileList=null;
	
	/**
	 * No arg constructor.
	 */
	public BrowseResponse(){
	}
	
	/**
	 * Copy constructor.
	 * @param in the response to copy; nothing is copied when null
	 */
	public BrowseResponse(BrowseResponse in)
	{
		// With a null source every field stays null, leaving the same state as the no-arg
		// constructor.
		if(in==null)
			return;
		
		// processinginstructioninfo is not declared here but reached unqualified, so it comes from
		// CTEProcessingModel; it is copied through its own copy constructor.
		if (in.processinginstructioninfo!=null)
			processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
			
		// respType is assigned by reference, so the copy and the source share one
		// BrowseResponseType object.
		respType=in.respType;
		if (in.workerId!=null)
			workerId = new String(in.workerId);
		if (in.session!=null)
			session = new BrowseSession(in.session);
		// The raw field is tested before getMessages() is called, so copying never makes the
		// source's lazy getter create an empty list. A null list in the source also stays null in
		// the copy instead of becoming empty.
		if (in.messages != null)
		{
			messages = new ArrayList<BrowseError>((int)in.getMessages().size());
			// Each element gets its own BrowseError copy, so later edits to an element in one
			// response do not reach the other.
			for (BrowseError aMessage: in.getMessages())
				messages.add(new BrowseError(aMessage));
		}
		if (in.predictionData != null)
		{
			predictionData = new ArrayList<PredictionData>((int)in.getPredictionData().size());
			for (PredictionData aPredictionData: in.getPredictionData())
				predictionData.add(new PredictionData(aPredictionData));
		}
		if (in.browseResult!=null)
			browseResult = new BrowseResult(in.browseResult);
		if (in.progress!=null)
			progress = new BrowseProgress(in.progress);
		// A new wrapper holds the same value, so unset flags stay null in the copy and set flags
		// keep their true or false.
		if (in.is90OrUpgradedClient!=null)
			is90OrUpgradedClient = new Boolean(in.is90OrUpgradedClient); 
		if (in.isExDBBrowseFromCS!=null)
			isExDBBrowseFromCS = new Boolean(in.isExDBBrowseFromCS); 
		if (in.transactionId!=null)
			transactionId = new Long(in.transactionId); 
		if (in.relationshipResult != null)
		{
			relationshipResult = new ArrayList<RelationshipData>((int)in.getRelationshipResult().size());
			for (RelationshipData aRelationshipData: in.getRelationshipResult())
				relationshipResult.add(new RelationshipData(aRelationshipData));
		}
		if (in.indexingOperations != null)
		{
			indexingOperations = new ArrayList<IndexingOperation>((int)in.getIndexingOperations().size());
			for (IndexingOperation aIndexingOperation: in.getIndexingOperations())
				indexingOperations.add(new IndexingOperation(aIndexingOperation));
		}
		if (in.MAClientName!=null)
			MAClientName = new String(in.MAClientName); 
		if (in.doClientSideSortingAndPaging!=null)
			doClientSideSortingAndPaging = new Boolean(in.doClientSideSortingAndPaging); 
		if (in.websession != null)
			websession = new UpdateStatusWebSession(in.websession);
		if (in.restoreVectorTasksInfo != null)
			restoreVectorTasksInfo = new RestoreVectorTasks(in.restoreVectorTasksInfo);
		// Each entry is copied with new String, which throws NullPointerException for a null
		// entry. Both file lists must therefore hold no null entries for the copy to succeed.
		if (in.uploadedFileList != null)
		{
			uploadedFileList = new ArrayList<String>((int)in.getUploadedFileList().size());
			for (String aUploadedFileList: in.getUploadedFileList())
				uploadedFileList.add(new String(aUploadedFileList));
		}
		if (in.retryFileList != null)
		{
			retryFileList = new ArrayList<String>((int)in.getRetryFileList().size());
			for (String aRetryFileList: in.getRetryFileList())
				retryFileList.add(new String(aRetryFileList));
		}
	}
	
	// With useDefault false the raw field is returned and may be null. With true the
	// lazy-default getter runs. Every getter pair below follows this rule.
	public BrowseResponseType getRespType(boolean useDefault)
	{
		if(useDefault)
			return getRespType();
		else
			return this.respType;
	}
	// This no-arg getter returns the raw field, so unlike the other pairs both overloads of
	// getRespType may return null.
	public BrowseResponseType getRespType()
	{
		return this.respType;
	}
	// Each setter stores the new value first and then passes the previous and new value to
	// firePropertyChange, under a name equal to its Fields constant. The lazy getters, the copy
	// constructor and setFieldValue all change fields without this call.
	public void setRespType(BrowseResponseType inValue)
	{
		BrowseResponseType oldValue=this.respType;
		this.respType=inValue;
		firePropertyChange("respType",oldValue,this.respType);
	}

	public String getWorkerId(boolean useDefault)
	{
		if(useDefault)
			return getWorkerId();
		else
			return this.workerId;
	}
	public String getWorkerId()
	{
		// The empty string is stored, not just returned. After one call, getWorkerId(false)
		// returns "" instead of null.
		if(this.workerId==null)
			this.workerId="";
		return this.workerId;
	}
	public void setWorkerId(String inValue)
	{
		String oldValue=this.workerId;
		this.workerId=inValue;
		firePropertyChange("workerId",oldValue,this.workerId);
	}

	public BrowseSession getSession(boolean useDefault)
	{
		if(useDefault)
			return getSession();
		else
			return this.session;
	}
	public BrowseSession getSession()
	{
		// The new BrowseSession is stored and returned live, so later edits to it change this
		// response without any property change.
		if(this.session==null)
			this.session=new BrowseSession();
		return this.session;
	}
	public void setSession(BrowseSession inValue)
	{
		BrowseSession oldValue=this.session;
		this.session=inValue;
		firePropertyChange("session",oldValue,this.session);
	}

	public List<BrowseError> getMessages(boolean useDefault)
	{
		if(useDefault)
			return getMessages();
		else
			return this.messages;
	}
	public List<BrowseError> getMessages()
	{
		// Returns the stored list itself: adding to or removing from it changes this response
		// directly and fires no property change.
		if(this.messages==null)
			this.messages=new ArrayList<BrowseError>();
		return this.messages;
	}
	public void setMessages(List<BrowseError> inValue)
	{
		List<BrowseError> oldValue=this.messages;
		this.messages=inValue;
		firePropertyChange("messages",oldValue,this.messages);
	}

	public List<PredictionData> getPredictionData(boolean useDefault)
	{
		if(useDefault)
			return getPredictionData();
		else
			return this.predictionData;
	}
	public List<PredictionData> getPredictionData()
	{
		if(this.predictionData==null)
			this.predictionData=new ArrayList<PredictionData>();
		return this.predictionData;
	}
	public void setPredictionData(List<PredictionData> inValue)
	{
		List<PredictionData> oldValue=this.predictionData;
		this.predictionData=inValue;
		firePropertyChange("predictionData",oldValue,this.predictionData);
	}

	public BrowseResult getBrowseResult(boolean useDefault)
	{
		if(useDefault)
			return getBrowseResult();
		else
			return this.browseResult;
	}
	public BrowseResult getBrowseResult()
	{
		// Like session, the default BrowseResult is created once, kept, and shared with every
		// later caller.
		if(this.browseResult==null)
			this.browseResult=new BrowseResult();
		return this.browseResult;
	}
	public void setBrowseResult(BrowseResult inValue)
	{
		BrowseResult oldValue=this.browseResult;
		this.browseResult=inValue;
		firePropertyChange("browseResult",oldValue,this.browseResult);
	}

	public BrowseProgress getProgress(boolean useDefault)
	{
		if(useDefault)
			return getProgress();
		else
			return this.progress;
	}
	public BrowseProgress getProgress()
	{
		if(this.progress==null)
			this.progress=new BrowseProgress();
		return this.progress;
	}
	public void setProgress(BrowseProgress inValue)
	{
		BrowseProgress oldValue=this.progress;
		this.progress=inValue;
		firePropertyChange("progress",oldValue,this.progress);
	}

	public Boolean getIs90OrUpgradedClient(boolean useDefault)
	{
		if(useDefault)
			return getIs90OrUpgradedClient();
		else
			return this.is90OrUpgradedClient;
	}
	// Unboxes after storing false for an unset value, so this never throws on null. The boxed
	// overload with useDefault false is the only way to tell "unset" from false.
	public boolean getIs90OrUpgradedClient()
	{
		if(this.is90OrUpgradedClient==null)
			this.is90OrUpgradedClient=false;
		return this.is90OrUpgradedClient;
	}
	public void setIs90OrUpgradedClient(boolean inValue)
	{
		Boolean oldValue=this.is90OrUpgradedClient;
		this.is90OrUpgradedClient=inValue;
		firePropertyChange("is90OrUpgradedClient",oldValue,this.is90OrUpgradedClient);
	}

	public Boolean getIsExDBBrowseFromCS(boolean useDefault)
	{
		if(useDefault)
			return getIsExDBBrowseFromCS();
		else
			return this.isExDBBrowseFromCS;
	}
	// Stores false when unset, the same way getIs90OrUpgradedClient does, so the call itself
	// changes what getFieldValue later reports for this field.
	public boolean getIsExDBBrowseFromCS()
	{
		if(this.isExDBBrowseFromCS==null)
			this.isExDBBrowseFromCS=false;
		return this.isExDBBrowseFromCS;
	}
	// The primitive parameter is autoboxed before it is stored, so after this call the field is
	// never null.
	public void setIsExDBBrowseFromCS(boolean inValue)
	{
		Boolean oldValue=this.isExDBBrowseFromCS;
		this.isExDBBrowseFromCS=inValue;
		firePropertyChange("isExDBBrowseFromCS",oldValue,this.isExDBBrowseFromCS);
	}

	public Long getTransactionId(boolean useDefault)
	{
		if(useDefault)
			return getTransactionId();
		else
			return this.transactionId;
	}
	// On a fresh response this returns 0 and stores a Long of 0. A later getTransactionId(false)
	// then returns 0 instead of null.
	public long getTransactionId()
	{
		if(this.transactionId==null)
			this.transactionId=new Long(0);
		return this.transactionId;
	}
	// Autoboxes the long; as with the flag setters, oldValue is null when the id was unset.
	public void setTransactionId(long inValue)
	{
		Long oldValue=this.transactionId;
		this.transactionId=inValue;
		firePropertyChange("transactionId",oldValue,this.transactionId);
	}

	public List<RelationshipData> getRelationshipResult(boolean useDefault)
	{
		if(useDefault)
			return getRelationshipResult();
		else
			return this.relationshipResult;
	}
	public List<RelationshipData> getRelationshipResult()
	{
		if(this.relationshipResult==null)
			this.relationshipResult=new ArrayList<RelationshipData>();
		return this.relationshipResult;
	}
	public void setRelationshipResult(List<RelationshipData> inValue)
	{
		List<RelationshipData> oldValue=this.relationshipResult;
		this.relationshipResult=inValue;
		firePropertyChange("relationshipResult",oldValue,this.relationshipResult);
	}

	public List<IndexingOperation> getIndexingOperations(boolean useDefault)
	{
		if(useDefault)
			return getIndexingOperations();
		else
			return this.indexingOperations;
	}
	public List<IndexingOperation> getIndexingOperations()
	{
		if(this.indexingOperations==null)
			this.indexingOperations=new ArrayList<IndexingOperation>();
		return this.indexingOperations;
	}
	public void setIndexingOperations(List<IndexingOperation> inValue)
	{
		List<IndexingOperation> oldValue=this.indexingOperations;
		this.indexingOperations=inValue;
		firePropertyChange("indexingOperations",oldValue,this.indexingOperations);
	}

	public String getMAClientName(boolean useDefault)
	{
		if(useDefault)
			return getMAClientName();
		else
			return this.MAClientName;
	}
	public String getMAClientName()
	{
		// Same empty-string default as workerId, stored on first use.
		if(this.MAClientName==null)
			this.MAClientName="";
		return this.MAClientName;
	}
	public void setMAClientName(String inValue)
	{
		String oldValue=this.MAClientName;
		this.MAClientName=inValue;
		firePropertyChange("MAClientName",oldValue,this.MAClientName);
	}

	public Boolean getDoClientSideSortingAndPaging(boolean useDefault)
	{
		if(useDefault)
			return getDoClientSideSortingAndPaging();
		else
			return this.doClientSideSortingAndPaging;
	}
	public boolean getDoClientSideSortingAndPaging()
	{
		// Unset reads as false and false is stored, so the flag afterwards counts as set in
		// getFieldValue.
		if(this.doClientSideSortingAndPaging==null)
			this.doClientSideSortingAndPaging=false;
		return this.doClientSideSortingAndPaging;
	}
	public void setDoClientSideSortingAndPaging(boolean inValue)
	{
		Boolean oldValue=this.doClientSideSortingAndPaging;
		this.doClientSideSortingAndPaging=inValue;
		firePropertyChange("doClientSideSortingAndPaging",oldValue,this.doClientSideSortingAndPaging);
	}

	public UpdateStatusWebSession getWebsession(boolean useDefault)
	{
		if(useDefault)
			return getWebsession();
		else
			return this.websession;
	}
	public UpdateStatusWebSession getWebsession()
	{
		// The default UpdateStatusWebSession is built with its no-arg constructor and kept for
		// later calls.
		if(this.websession==null)
			this.websession=new UpdateStatusWebSession();
		return this.websession;
	}
	public void setWebsession(UpdateStatusWebSession inValue)
	{
		UpdateStatusWebSession oldValue=this.websession;
		this.websession=inValue;
		firePropertyChange("websession",oldValue,this.websession);
	}

	public RestoreVectorTasks getRestoreVectorTasksInfo(boolean useDefault)
	{
		if(useDefault)
			return getRestoreVectorTasksInfo();
		else
			return this.restoreVectorTasksInfo;
	}
	public RestoreVectorTasks getRestoreVectorTasksInfo()
	{
		if(this.restoreVectorTasksInfo==null)
			this.restoreVectorTasksInfo=new RestoreVectorTasks();
		return this.restoreVectorTasksInfo;
	}
	public void setRestoreVectorTasksInfo(RestoreVectorTasks inValue)
	{
		RestoreVectorTasks oldValue=this.restoreVectorTasksInfo;
		this.restoreVectorTasksInfo=inValue;
		firePropertyChange("restoreVectorTasksInfo",oldValue,this.restoreVectorTasksInfo);
	}

	public List<String> getUploadedFileList(boolean useDefault)
	{
		if(useDefault)
			return getUploadedFileList();
		else
			return this.uploadedFileList;
	}
	public List<String> getUploadedFileList()
	{
		// Returns the live list, whose entries must stay non-null if this response is later passed
		// to the copy constructor.
		if(this.uploadedFileList==null)
			this.uploadedFileList=new ArrayList<String>();
		return this.uploadedFileList;
	}
	public void setUploadedFileList(List<String> inValue)
	{
		List<String> oldValue=this.uploadedFileList;
		this.uploadedFileList=inValue;
		firePropertyChange("uploadedFileList",oldValue,this.uploadedFileList);
	}

	public List<String> getRetryFileList(boolean useDefault)
	{
		if(useDefault)
			return getRetryFileList();
		else
			return this.retryFileList;
	}
	public List<String> getRetryFileList()
	{
		if(this.retryFileList==null)
			this.retryFileList=new ArrayList<String>();
		return this.retryFileList;
	}
	public void setRetryFileList(List<String> inValue)
	{
		List<String> oldValue=this.retryFileList;
		this.retryFileList=inValue;
		firePropertyChange("retryFileList",oldValue,this.retryFileList);
	}

	// Returns the 18 property names in declaration order, as a new list on each call. Unlike
	// getAllFieldDefs, it does not include processinginstructioninfo.
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.RESP_TYPE);
		fields.add(Fields.WORKER_ID);
		fields.add(Fields.SESSION);
		fields.add(Fields.MESSAGES);
		fields.add(Fields.PREDICTION_DATA);
		fields.add(Fields.BROWSE_RESULT);
		fields.add(Fields.PROGRESS);
		fields.add(Fields.IS90_OR_UPGRADED_CLIENT);
		fields.add(Fields.IS_EX_DBBROWSE_FROM_CS);
		fields.add(Fields.TRANSACTION_ID);
		fields.add(Fields.RELATIONSHIP_RESULT);
		fields.add(Fields.INDEXING_OPERATIONS);
		fields.add(Fields._MACLIENT_NAME);
		fields.add(Fields.DO_CLIENT_SIDE_SORTING_AND_PAGING);
		fields.add(Fields.WEBSESSION);
		fields.add(Fields.RESTORE_VECTOR_TASKS_INFO);
		fields.add(Fields.UPLOADED_FILE_LIST);
		fields.add(Fields.RETRY_FILE_LIST);
		return fields;
	}

	@Override
	public List<BinaryFieldDef>getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.RespType);
		fields.add(FieldDefs.IndexingOperations);
		fields.add(FieldDefs.WorkerId);
		fields.add(FieldDefs.Websession);
		fields.add(FieldDefs.Session);
		fields.add(FieldDefs.BrowseResult);
		fields.add(FieldDefs.IsExDBBrowseFromCS);
		fields.add(FieldDefs.PredictionData);
		fields.add(FieldDefs.TransactionId);
		fields.add(FieldDefs.MAClientName);
		fields.add(FieldDefs.DoClientSideSortingAndPaging);
		fields.add(FieldDefs.RestoreVectorTasksInfo);
		fields.add(FieldDefs.RelationshipResult);
		fields.add(FieldDefs.Messages);
		fields.add(FieldDefs.Progress);
		fields.add(FieldDefs.UploadedFileList);
		fields.add(FieldDefs.Is90OrUpgradedClient);
		fields.add(FieldDefs.RetryFileList);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	// Buckets by id % 10, and no case ends with break. An id that matches nothing in its bucket
	// falls through and is tested against the later buckets before default returns null. Example:
	// 3132231 % 10 = 1, so case 1 is entered, the first test fails and the second returns
	// BrowseResult.
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are grouped by their last digit
		switch (id%10)
		{
			case 0:
				if (id == 5276310)
					return FieldDefs.Session;
			case 1:
				if (id == 1799481)
					return FieldDefs.WorkerId;
				if (id == 3132231)
					return FieldDefs.BrowseResult;
				if (id == 7507161)
					return FieldDefs.PredictionData;
			case 2:
				if (id == 10948802)
					return FieldDefs.Websession;
				if (id == 12511212)
					return FieldDefs.DoClientSideSortingAndPaging;
			case 3:
				if (id == 3573023)
					return FieldDefs.IsExDBBrowseFromCS;
				if (id == 12553963)
					return FieldDefs.RestoreVectorTasksInfo;
				if (id == 5554733)
					return FieldDefs.Progress;
			case 4:
				if (id == 11204394)
					return FieldDefs.RespType;
				if (id == 8230364)
					return FieldDefs.IndexingOperations;
				if (id == 7668044)
					return FieldDefs.Messages;
			case 5:
				if (id == 882775)
					return FieldDefs.Is90OrUpgradedClient;
			case 6:
				if (id == 328106)
					return FieldDefs.MAClientName;
				if (id == 1858306)
					return FieldDefs.RetryFileList;
			case 7:
				// This id belongs to the inherited field, so the definition comes from
				// CTEProcessingModel.FieldDefs rather than this class's FieldDefs.
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 12033177)
					return FieldDefs.TransactionId;
				if (id == 12820597)
					return FieldDefs.RelationshipResult;
			case 8:
				if (id == 6528698)
					return FieldDefs.UploadedFileList;
			// Also reached for a remainder of 9, which no id here has, and for negative ids, since
			// Java's % keeps the sign: -5 % 10 is -5.
			default:
				return null;
		}
	}

	@Override
	public int getIdValue()
	{
		// Must equal the @Id annotation value on the class.
		return 7061771;
	}

	@Override
	public int getTagIdValue()
	{
		// Must equal the @TagId annotation value on the class.
		return 100;
	}

	// In each definition the first argument equals the Fields name and the fourteenth is the id
	// tested in the three switch methods, so an id change must be made in all four places. The
	// ninth argument is true exactly for the six List fields. The twelfth is true for list and
	// object fields, but false for the string, boolean and long fields and for respType.
	public interface FieldDefs
	{
		/**
		 * Type of response by worker.
		 */
		BinaryFieldDef RespType = new BinaryFieldDef("respType", "", "", 1684424421, "BrowseResponseType", 0, 0, 0, false, true, false, false, 0, 11204394, false, false);
		/**
		 * A list field: its ninth argument is true, as in the other five List-typed definitions.
		 */
		BinaryFieldDef IndexingOperations = new BinaryFieldDef("indexingOperations", "", "", 1694095703, "IndexingOperation", 0, 0, 0, true, false, false, true, 0, 8230364, false, false);
		/**
		 * worker id
		 */
		BinaryFieldDef WorkerId = new BinaryFieldDef("workerId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1799481, false, false);
		BinaryFieldDef Websession = new BinaryFieldDef("websession", "", "", 519439677, "UpdateStatusWebSession", 0, 0, 0, false, false, false, true, 0, 10948802, false, false);
		/**
		 * Details of browse session.
		 */
		BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 1682838668, "BrowseSession", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
		BinaryFieldDef BrowseResult = new BinaryFieldDef("browseResult", "", "", 1694179175, "BrowseResult", 0, 0, 0, false, false, false, true, 0, 3132231, false, false);
		BinaryFieldDef IsExDBBrowseFromCS = new BinaryFieldDef("isExDBBrowseFromCS", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3573023, false, false);
		BinaryFieldDef PredictionData = new BinaryFieldDef("predictionData", "", "", 1689868537, "PredictionData", 0, 0, 0, true, false, false, true, 0, 7507161, false, false);
		/**
		 * Transaction id of the client request
		 */
		BinaryFieldDef TransactionId = new BinaryFieldDef("transactionId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12033177, false, false);
		BinaryFieldDef MAClientName = new BinaryFieldDef("MAClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 328106, false, false);
		/**
		 * Whether client has to do clientside sorting and paging
		 */
		BinaryFieldDef DoClientSideSortingAndPaging = new BinaryFieldDef("doClientSideSortingAndPaging", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12511212, false, false);
		BinaryFieldDef RestoreVectorTasksInfo = new BinaryFieldDef("restoreVectorTasksInfo", "", "", 1690437821, "RestoreVectorTasks", 0, 0, 0, false, false, false, true, 0, 12553963, false, false);
		BinaryFieldDef RelationshipResult = new BinaryFieldDef("relationshipResult", "", "", 506675746, "RelationshipData", 0, 0, 0, true, false, false, true, 0, 12820597, false, false);
		/**
		 * Error messages
		 */
		BinaryFieldDef Messages = new BinaryFieldDef("messages", "", "", 1690986878, "BrowseError", 0, 0, 0, true, false, false, true, 0, 7668044, false, false);
		BinaryFieldDef Progress = new BinaryFieldDef("progress", "", "", 1678339831, "BrowseProgress", 0, 0, 0, false, false, false, true, 0, 5554733, false, false);
		BinaryFieldDef UploadedFileList = new BinaryFieldDef("uploadedFileList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 6528698, false, false);
		BinaryFieldDef Is90OrUpgradedClient = new BinaryFieldDef("is90OrUpgradedClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 882775, false, false);
		BinaryFieldDef RetryFileList = new BinaryFieldDef("retryFileList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 1858306, false, false);
	}
	/**
	 * Defines an enum-like interface for BrowseResponse fields.
	 */
	public interface Fields
	{
		/**
		 * Type of response by worker.
		 */
		public static final String RESP_TYPE = "respType";
		public static final String WORKER_ID = "workerId";
		public static final String SESSION = "session";
		public static final String MESSAGES = "messages";
		public static final String PREDICTION_DATA = "predictionData";
		public static final String BROWSE_RESULT = "browseResult";
		public static final String PROGRESS = "progress";
		public static final String IS90_OR_UPGRADED_CLIENT = "is90OrUpgradedClient";
		public static final String IS_EX_DBBROWSE_FROM_CS = "isExDBBrowseFromCS";
		/**
		 * Transaction id of the client request
		 */
		public static final String TRANSACTION_ID = "transactionId";
		public static final String RELATIONSHIP_RESULT = "relationshipResult";
		public static final String INDEXING_OPERATIONS = "indexingOperations";
		/**
		 * The constant name carries a leading underscore, but its value is the field name
		 * MAClientName, as used by setMAClientName and FieldDefs.MAClientName.
		 */
		public static final String _MACLIENT_NAME = "MAClientName";
		/**
		 * Whether client has to do clientside sorting and paging
		 */
		public static final String DO_CLIENT_SIDE_SORTING_AND_PAGING = "doClientSideSortingAndPaging";
		public static final String WEBSESSION = "websession";
		public static final String RESTORE_VECTOR_TASKS_INFO = "restoreVectorTasksInfo";
		public static final String UPLOADED_FILE_LIST = "uploadedFileList";
		public static final String RETRY_FILE_LIST = "retryFileList";
	}

	// Returns raw field values and never runs a lazy getter, so an unset field yields null. Flags
	// and transactionId come back as boxed Boolean and Long, and an unknown id also yields null.
	@Override
	public Object getFieldValue(int fieldId)
	{
		// Same last-digit dispatch as getBinaryFieldDefByID. Example: 882775 % 10 = 5, so case 5
		// returns is90OrUpgradedClient, which may be null.
		switch (fieldId%10)
		{
			case 0:
				if (fieldId == 5276310)
					return this.session;
			case 1:
				if (fieldId == 1799481)
					return this.workerId;
				if (fieldId == 3132231)
					return this.browseResult;
				if (fieldId == 7507161)
					return this.predictionData;
			case 2:
				if (fieldId == 10948802)
					return this.websession;
				if (fieldId == 12511212)
					return this.doClientSideSortingAndPaging;
			case 3:
				if (fieldId == 3573023)
					return this.isExDBBrowseFromCS;
				if (fieldId == 12553963)
					return this.restoreVectorTasksInfo;
				if (fieldId == 5554733)
					return this.progress;
			case 4:
				if (fieldId == 11204394)
					return this.respType;
				if (fieldId == 8230364)
					return this.indexingOperations;
				if (fieldId == 7668044)
					return this.messages;
			case 5:
				if (fieldId == 882775)
					return this.is90OrUpgradedClient;
			case 6:
				if (fieldId == 328106)
					return this.MAClientName;
				if (fieldId == 1858306)
					return this.retryFileList;
			case 7:
				// Passes false, the same flag that in this class's own getter pairs selects the
				// raw field rather than a default.
				if (fieldId == 13288137)
					return getProcessingInstructionInfo(false);
				if (fieldId == 12033177)
					return this.transactionId;
				if (fieldId == 12820597)
					return this.relationshipResult;
			case 8:
				if (fieldId == 6528698)
					return this.uploadedFileList;
			default:
				return null;
		}
	}

	// Assigns fields directly, without firePropertyChange. An object of the wrong class throws
	// ClassCastException, while a null value is accepted and clears the field. The List casts are
	// unchecked, so wrong element types only surface when the elements are later read.
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId%10)
		{
			case 0:
				if (fieldId == 5276310)
					session = (BrowseSession)value;
			// After a matching assignment the switch falls into the later cases. Their ids all
			// differ, so no other field changes: with 1799481 (remainder 1), workerId is set, then
			// every remaining test fails and default ends the switch.
			case 1:
				if (fieldId == 1799481)
					workerId = (String)value;
				if (fieldId == 3132231)
					browseResult = (BrowseResult)value;
				if (fieldId == 7507161)
					predictionData = (List<PredictionData>)value;
			case 2:
				if (fieldId == 10948802)
					websession = (UpdateStatusWebSession)value;
				if (fieldId == 12511212)
					doClientSideSortingAndPaging = (Boolean)value;
			case 3:
				if (fieldId == 3573023)
					isExDBBrowseFromCS = (Boolean)value;
				if (fieldId == 12553963)
					restoreVectorTasksInfo = (RestoreVectorTasks)value;
				if (fieldId == 5554733)
					progress = (BrowseProgress)value;
			case 4:
				if (fieldId == 11204394)
					respType = (BrowseResponseType)value;
				if (fieldId == 8230364)
					indexingOperations = (List<IndexingOperation>)value;
				if (fieldId == 7668044)
					messages = (List<BrowseError>)value;
			case 5:
				if (fieldId == 882775)
					is90OrUpgradedClient = (Boolean)value;
			case 6:
				if (fieldId == 328106)
					MAClientName = (String)value;
				if (fieldId == 1858306)
					retryFileList = (List<String>)value;
			case 7:
				// The inherited field is set through its setter with the value cast to CVClass,
				// not by direct assignment like the fields declared here.
				if (fieldId == 13288137)
					setProcessingInstructionInfo((CVClass)value);
				if (fieldId == 12033177)
					transactionId = (Long)value;
				if (fieldId == 12820597)
					relationshipResult = (List<RelationshipData>)value;
			case 8:
				if (fieldId == 6528698)
					uploadedFileList = (List<String>)value;
			// An id that matches no field is ignored, and nothing changes.
			default:
				break;
		}
	}
}
