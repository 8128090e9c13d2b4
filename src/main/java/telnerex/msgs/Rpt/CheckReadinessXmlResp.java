/*
 * Holds the result of a readiness check: eight lists of per-item results, eighteen single nested
 * result objects and two integer flags, each null until set or created. Callers fill and read it
 * through paired getters, where getX() creates and keeps an empty value on first use and
 * getX(false) returns the raw field, and through setters that report each change via the inherited
 * firePropertyChange. The inherited binary and XML handling reaches the same fields by numeric id
 * through getFieldValue, setFieldValue and getBinaryFieldDefByID. Those three methods share one
 * switch layout keyed on the last digit of each FieldDefs entry's hash id. getAllFields and
 * getAllFieldDefs list the names and definitions for code that walks every field.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.ExchangeVirtualAgent.ExchangeProxiesReadiness;
import telnerex.msgs.Ida.CheckDBAgentReadinessResp;

import java.util.ArrayList;
import java.util.List;

@Id(2731973)
@TagId(61)
public class CheckReadinessXmlResp extends CTEProcessingModel implements CVClass{
		
	/**
	 * Every field starts as null, so a caller can tell a part that was never filled from an empty
	 * one. The eight List fields are this one through dbAgentReadiness plus readinessGenericResp.
	 * The copy constructor rebuilds each of them element by element, and getAllFieldDefs marks
	 * them apart from the single-object fields through the first boolean of their definitions.
	 */
	protected List<CheckReadinessSummary> summary = null;
	protected List<SubclientReadinessDetail> detail = null;
	protected List<CloudInstanceReadinessDetail> cloudInstanceDetail = null;
	protected List<IndexCacheReadiness> IndexCache = null;
	protected List<SQLProxiesReadiness> sqlProxyReadiness = null;
	protected List<SharePointCredChkReadiness> sharepointAgentReadiness = null;
	protected List<CheckDBAgentReadinessResp> dbAgentReadiness = null;
	/**
	 * The fields from here on, except readinessGenericResp and the two int flags, each hold one
	 * nested result object rather than a list. The copy constructor copies each with that type's
	 * own copy constructor, and its lazy getter builds a default one with the type's no-argument
	 * constructor.
	 */
	protected ExchangeProxiesReadiness ExchAgentReadiness = null;
	protected VSAProxiesReadiness vsaAgentReadiness = null;		
	/**
	 * Has the same VSAProxiesReadiness type as vsaAgentReadiness but is a separate field with its
	 * own name, lazy getter, setter and FieldDefs entry, so it is stored, copied and dispatched
	 * independently of vsaAgentReadiness.
	 */
	protected VSAProxiesReadiness openVMSIBMiAgentReadiness = null;		
	protected AzureBlobsCredReadiness MSBlobCredReadiness = null;
	/**
	 * workFlowSvcReadiness, openVMSIBMiReadiness, nfsReadiness, indexServerReadiness and errorResp
	 * all use GenericResp. They differ only by field name, by their Fields constant and by their
	 * FieldDefs entry, which all five build with the same type value and type-name string.
	 */
	protected GenericResp workFlowSvcReadiness = null;
	protected GenericResp openVMSIBMiReadiness = null;
	protected WebConnectivityReadiness webReadiness = null;
	protected GenericResp nfsReadiness = null;
	protected GenericResp indexServerReadiness = null;
	protected List<CheckReadinessGenericResp> readinessGenericResp = null;
	protected O365ProxiesReadiness O365AgentReadiness = null;
	protected RedShiftProxiesReadiness redShiftAgentReadiness = null;
	protected RDSProxiesReadiness rdsAgentReadiness = null;
	protected DocumentDBProxiesReadiness documentDbAgentReadiness = null;
	protected DynamoDBProxiesReadiness dynamoDbAgentReadiness = null;
	protected EC2ProxiesReadiness ec2AgentReadiness = null;
	protected AzureComputeProxiesReadiness azureComputeAgentReadiness = null;	
	protected CosmosDBProxiesReadiness azureCosmosDbAgentReadiness = null;
	protected CloudDBProxiesReadiness cloudDBProxiesReadiness = null;
	protected GenericResp errorResp = null;
	/**
	 * Kept as Integer rather than int so that null can mean not set. getIsClientReady() turns null
	 * into 0 and stores that 0, while getIsClientReady(false) and getFieldValue return whatever
	 * the field holds, including null.
	 */
	protected Integer isClientReady = null;
	/**
	 * Follows the same null-versus-0 rule as isClientReady, through getIsMAReady() and
	 * getIsMAReady(false).
	 */
	protected Integer isMAReady = null;
	

	/**
	 * Property names used as event names by the setters, as the entries of getAllFields and as the
	 * first argument of each FieldDefs entry. Each string equals its Java field name letter for
	 * letter. A leading underscore marks the four constants whose field names start with a capital
	 * letter: IndexCache, ExchAgentReadiness, MSBlobCredReadiness and O365AgentReadiness.
	 */
	public interface Fields {
		public static final String SUMMARY = "summary";
		public static final String DETAIL = "detail";
		public static final String CLOUD_INSTANCE_DETAIL = "cloudInstanceDetail";
		public static final String _INDEX_CACHE = "IndexCache";
		public static final String SQL_PROXY_READINESS = "sqlProxyReadiness";
		public static final String SHAREPOINT_AGENT_READINESS = "sharepointAgentReadiness";
		public static final String DB_AGENT_READINESS = "dbAgentReadiness";
		public static final String _EXCH_AGENT_READINESS = "ExchAgentReadiness";
		public static final String VSA_AGENT_READINESS = "vsaAgentReadiness";
		public static final String OPEN_VMSIBMI_AGENT_READINESS = "openVMSIBMiAgentReadiness";
		public static final String _MSBLOB_CRED_READINESS = "MSBlobCredReadiness";
		public static final String WORK_FLOW_SVC_READINESS = "workFlowSvcReadiness";
		public static final String OPEN_VMSIBMI_READINESS = "openVMSIBMiReadiness";
		public static final String WEB_READINESS = "webReadiness";
		public static final String NFS_READINESS = "nfsReadiness";
		public static final String INDEX_SERVER_READINESS = "indexServerReadiness";
		public static final String READINESS_GENERIC_RESP = "readinessGenericResp";
		public static final String _O365_AGENT_READINESS = "O365AgentReadiness";
		public static final String RED_SHIFT_AGENT_READINESS = "redShiftAgentReadiness";
		public static final String RDS_AGENT_READINESS = "rdsAgentReadiness";
		public static final String DOCUMENT_DB_AGENT_READINESS = "documentDbAgentReadiness";
		public static final String DYNAMO_DB_AGENT_READINESS = "dynamoDbAgentReadiness";
		public static final String EC2_AGENT_READINESS = "ec2AgentReadiness";
		public static final String AZURE_COMPUTE_AGENT_READINESS = "azureComputeAgentReadiness";
		public static final String AZURE_COSMOS_DB_AGENT_READINESS = "azureCosmosDbAgentReadiness";
		public static final String CLOUD_DBPROXIES_READINESS = "cloudDBProxiesReadiness";
		public static final String ERROR_RESP = "errorResp";
		public static final String IS_CLIENT_READY = "isClientReady";
		public static final String IS_MAREADY = "isMAReady";
	}

	/**
	 * Leaves every field null. Values arrive later through the setters, the lazy getters or
	 * setFieldValue.
	 */
	public CheckReadinessXmlResp() {
	}
	
	/**
	 * Builds a deep copy one level down. Each non-null field of fromObj is rebuilt through its
	 * type's copy constructor, and each list becomes a new ArrayList of copied elements, so the
	 * copy shares no list and no top-level nested object with fromObj. Fields are assigned
	 * directly rather than through the setters, so building the copy fires no property-change
	 * events.
	 */
	public CheckReadinessXmlResp(final CheckReadinessXmlResp fromObj) {
		// A null source is accepted: the constructor returns at once and leaves this object with
		// every field null instead of throwing.
		if (fromObj == null)
			return;
		// processinginstructioninfo is declared in the base class, yet it is copied here like the
		// local fields, through ProcessingInstructionInfo's copy constructor.
		if (fromObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(fromObj.processinginstructioninfo);
		}
		if (fromObj.summary != null) {
			// fromObj.summary is already known to be non-null here, so getSummary() returns that
			// same list without creating anything and the source is left as it was. The new list
			// is presized to the source's size. For example, a source with 3 summaries gives
			// capacity 3 and three fresh CheckReadinessSummary copies in the same order.
			this.summary = new ArrayList<CheckReadinessSummary>(fromObj.getSummary().size());
			for(CheckReadinessSummary oneObj : fromObj.getSummary()) {
				this.summary.add(new CheckReadinessSummary (oneObj));
			}			
		}
		if (fromObj.detail != null) {
			this.detail = new ArrayList<SubclientReadinessDetail>(fromObj.getDetail().size());
			for(SubclientReadinessDetail oneObj : fromObj.getDetail()) {
				this.detail.add(new SubclientReadinessDetail (oneObj));
			}			
		}
		if (fromObj.cloudInstanceDetail != null) {
			this.cloudInstanceDetail = new ArrayList<CloudInstanceReadinessDetail>(fromObj.getCloudInstanceDetail().size());
			for(CloudInstanceReadinessDetail oneObj : fromObj.getCloudInstanceDetail()) {
				this.cloudInstanceDetail.add(new CloudInstanceReadinessDetail (oneObj));
			}			
		}		
		if (fromObj.IndexCache != null) {
			this.IndexCache = new ArrayList<IndexCacheReadiness>(fromObj.getIndexCache().size());
			for(IndexCacheReadiness oneObj : fromObj.getIndexCache()) {
				this.IndexCache.add(new IndexCacheReadiness (oneObj));
			}			
		}		
		if (fromObj.sqlProxyReadiness != null) {
			this.sqlProxyReadiness = new ArrayList<SQLProxiesReadiness>(fromObj.getSqlProxyReadiness().size());
			for(SQLProxiesReadiness oneObj : fromObj.getSqlProxyReadiness()) {
				this.sqlProxyReadiness.add(new SQLProxiesReadiness (oneObj));
			}			
		}
		if (fromObj.sharepointAgentReadiness != null) {
			this.sharepointAgentReadiness = new ArrayList<SharePointCredChkReadiness>(fromObj.getSharepointAgentReadiness().size());
			for(SharePointCredChkReadiness oneObj : fromObj.getSharepointAgentReadiness()) {
				this.sharepointAgentReadiness.add(new SharePointCredChkReadiness (oneObj));
			}			
		}
		if (fromObj.dbAgentReadiness != null) {
			this.dbAgentReadiness = new ArrayList<CheckDBAgentReadinessResp>(fromObj.getDbAgentReadiness().size());
			for(CheckDBAgentReadinessResp oneObj : fromObj.getDbAgentReadiness()) {
				this.dbAgentReadiness.add(new CheckDBAgentReadinessResp (oneObj));
			}			
		}
		// Single nested objects are cloned with one copy-constructor call each. A null field in
		// the source stays null in the copy rather than becoming a default object, so getX(false)
		// answers the same for both.
		if (fromObj.ExchAgentReadiness != null){
			this.ExchAgentReadiness = new ExchangeProxiesReadiness(fromObj.ExchAgentReadiness);
		}
		if (fromObj.vsaAgentReadiness != null){
			this.vsaAgentReadiness = new VSAProxiesReadiness(fromObj.vsaAgentReadiness);
		}
		if (fromObj.openVMSIBMiAgentReadiness != null){
			this.openVMSIBMiAgentReadiness = new VSAProxiesReadiness(fromObj.openVMSIBMiAgentReadiness);
		}		
		if (fromObj.MSBlobCredReadiness != null){
			this.MSBlobCredReadiness = new AzureBlobsCredReadiness(fromObj.MSBlobCredReadiness);
		}
		if (fromObj.workFlowSvcReadiness != null){
			this.workFlowSvcReadiness = new GenericResp(fromObj.workFlowSvcReadiness);
		}
		if (fromObj.openVMSIBMiReadiness != null){
			this.openVMSIBMiReadiness = new GenericResp(fromObj.openVMSIBMiReadiness);
		}
		if (fromObj.webReadiness != null){
			this.webReadiness = new WebConnectivityReadiness(fromObj.webReadiness);
		}
		if (fromObj.nfsReadiness != null){
			this.nfsReadiness = new GenericResp(fromObj.nfsReadiness);
		}
		if (fromObj.indexServerReadiness != null){
			this.indexServerReadiness = new GenericResp(fromObj.indexServerReadiness);
		}
		// readinessGenericResp is the one list declared after the single-object fields, but it is
		// copied with the same per-element loop as the lists above.
		if (fromObj.readinessGenericResp != null) {
			this.readinessGenericResp = new ArrayList<CheckReadinessGenericResp>(fromObj.getReadinessGenericResp().size());
			for(CheckReadinessGenericResp oneObj : fromObj.getReadinessGenericResp()) {
				this.readinessGenericResp.add(new CheckReadinessGenericResp (oneObj));
			}			
		}
		if (fromObj.O365AgentReadiness != null){
			this.O365AgentReadiness = new O365ProxiesReadiness(fromObj.O365AgentReadiness);
		}
		if (fromObj.redShiftAgentReadiness != null){
			this.redShiftAgentReadiness = new RedShiftProxiesReadiness(fromObj.redShiftAgentReadiness);
		}
		if (fromObj.rdsAgentReadiness != null){
			this.rdsAgentReadiness = new RDSProxiesReadiness(fromObj.rdsAgentReadiness);
		}
		if (fromObj.documentDbAgentReadiness != null){
			this.documentDbAgentReadiness = new DocumentDBProxiesReadiness(fromObj.documentDbAgentReadiness);
		}
		if (fromObj.dynamoDbAgentReadiness != null){
			this.dynamoDbAgentReadiness = new DynamoDBProxiesReadiness(fromObj.dynamoDbAgentReadiness);
		}
		if (fromObj.ec2AgentReadiness != null){
			this.ec2AgentReadiness = new EC2ProxiesReadiness(fromObj.ec2AgentReadiness);
		}
		if (fromObj.azureComputeAgentReadiness != null){
			this.azureComputeAgentReadiness = new AzureComputeProxiesReadiness(fromObj.azureComputeAgentReadiness);
		}
		if (fromObj.azureCosmosDbAgentReadiness != null){
			this.azureCosmosDbAgentReadiness = new CosmosDBProxiesReadiness(fromObj.azureCosmosDbAgentReadiness);
		}
		if (fromObj.cloudDBProxiesReadiness != null){
			this.cloudDBProxiesReadiness = new CloudDBProxiesReadiness(fromObj.cloudDBProxiesReadiness);
		}			
		if (fromObj.errorResp != null){
			this.errorResp = new GenericResp(fromObj.errorResp);
		}
		// The two flags are copied by value. A null flag stays null, so the copy still reports not
		// set rather than 0; for example, a source isClientReady of 1 gives 1 in the copy.
		if (fromObj.isClientReady != null){
			this.isClientReady = new Integer(fromObj.isClientReady);
		}
		if (fromObj.isMAReady != null){
			this.isMAReady = new Integer(fromObj.isMAReady);
		}
		
	}

	/**
	 * Returns the field whose definition's hash id equals argFieldId. A match returns at once. The
	 * value comes straight from the field, so nothing is created lazily: an unset summary gives
	 * null, not an empty list.
	 */
	@Override
	public Object getFieldValue(int argFieldId) {
		// Field ids are grouped by their last digit; cases fall through on a miss.
		switch (argFieldId % 10) {
		// Control only moves downward, so each definition must sit in the case for its id's last
		// digit or a later one; placed in an earlier case it would never be reached. For example,
		// an id ending in 3 starts at case 3 and can match anything listed in cases 3 through 9. A
		// negative id gives a negative remainder under Java's %, matches no case and returns null.
		case 0:
			if (argFieldId == FieldDefs.SharepointAgentReadiness.getHashId())
				return sharepointAgentReadiness;
			else if (argFieldId == FieldDefs.RdsAgentReadiness
					.getHashId())
				return rdsAgentReadiness;
		// Cases 1, 4 and 9 each hold four definitions, the most of any case, so a miss here costs
		// four comparisons before control moves on to case 2.
		case 1:
			if (argFieldId == FieldDefs.CloudDBProxiesReadiness
					.getHashId())
				return cloudDBProxiesReadiness;
			else if (argFieldId == FieldDefs.Detail.getHashId())
				return detail;
			else if (argFieldId == FieldDefs.AzureComputeAgentReadiness
					.getHashId())
				return azureComputeAgentReadiness;
			else if (argFieldId == FieldDefs.CloudInstanceDetail
					.getHashId())
				return cloudInstanceDetail;
		case 2:
			if (argFieldId == FieldDefs.OpenVMSIBMiAgentReadiness
					.getHashId())
				return openVMSIBMiAgentReadiness;
			else if (argFieldId == FieldDefs.RedShiftAgentReadiness
					.getHashId())
				return redShiftAgentReadiness;
			else if (argFieldId == FieldDefs.SqlProxyReadiness
					.getHashId())
				return sqlProxyReadiness;
		case 3:
			if (argFieldId == FieldDefs.MSBlobCredReadiness
					.getHashId())
				return MSBlobCredReadiness;
			else if (argFieldId == FieldDefs.IndexServerReadiness
					.getHashId())
				return indexServerReadiness;
			else if (argFieldId == FieldDefs.ExchAgentReadiness
					.getHashId())
				return ExchAgentReadiness;
		case 4:
			if (argFieldId == FieldDefs.ErrorResp.getHashId())
				return errorResp;
			else if (argFieldId == FieldDefs.O365AgentReadiness
					.getHashId())
				return O365AgentReadiness;
			else if (argFieldId == FieldDefs.AzureCosmosDbAgentReadiness
					.getHashId())
				return azureCosmosDbAgentReadiness;
			else if (argFieldId == FieldDefs.WebReadiness.getHashId())
				return webReadiness;
		case 5:
			if (argFieldId == FieldDefs.Ec2AgentReadiness.getHashId())
				return ec2AgentReadiness;
			else if (argFieldId == FieldDefs.IsMAReady.getHashId())
				return isMAReady;
			else if (argFieldId == FieldDefs.OpenVMSIBMiReadiness
					.getHashId())
				return openVMSIBMiReadiness;
		case 6:
			if (argFieldId == FieldDefs.IsClientReady.getHashId())
				return isClientReady;
			else if (argFieldId == FieldDefs.DocumentDbAgentReadiness
					.getHashId())
				return documentDbAgentReadiness;
			else if (argFieldId == FieldDefs.IndexCache.getHashId())
				return IndexCache;
		// The processing-instruction entry comes from CTEProcessingModel.FieldDefs. Its value is
		// read through the inherited getProcessingInstructionInfo(false) rather than from a field
		// declared here. The same entry appears in case 7 of setFieldValue and of
		// getBinaryFieldDefByID.
		case 7:
			if (argFieldId == CTEProcessingModel.FieldDefs.processinginstructioninfo
					.getHashId())
				return getProcessingInstructionInfo(false);
			else if (argFieldId == FieldDefs.DbAgentReadiness.getHashId())
				return dbAgentReadiness;
			else if (argFieldId == FieldDefs.VsaAgentReadiness
					.getHashId())
				return vsaAgentReadiness;
		// Case 8 holds only summary. A miss here continues into case 9 before the final null.
		case 8:
			if (argFieldId == FieldDefs.Summary.getHashId())
				return summary;
		case 9:
			if (argFieldId == FieldDefs.ReadinessGenericResp
					.getHashId())
				return readinessGenericResp;
			else if (argFieldId == FieldDefs.DynamoDbAgentReadiness
					.getHashId())
				return dynamoDbAgentReadiness;
			else if (argFieldId == FieldDefs.WorkFlowSvcReadiness
					.getHashId())
				return workFlowSvcReadiness;
			else if (argFieldId == FieldDefs.NfsReadiness.getHashId())
				return nfsReadiness;
		}
		// Reached after any miss, so callers cannot tell an unknown id from a known field that is
		// null. The cost of a miss depends on the starting case: an unknown id ending in 0 is
		// compared with all 30 ids before null comes back, while one ending in 9 is compared with
		// only the last four.
		return null;
	}

  /**
   * Stores argFieldValue in the field whose definition's hash id equals argFieldId, using the same
   * last-digit layout as getFieldValue. A value that is not a List, or not the field's type,
   * throws ClassCastException at once. The List casts are unchecked, so a list of the wrong
   * element type is accepted here and fails only when an element is later read. Assignments fire
   * no property-change event, unlike the setX methods, and an unmatched id is ignored silently.
   */
  @Override
  public void setFieldValue(int argFieldId, Object argFieldValue) {
    switch (argFieldId % 10) {
      // A matching branch does not leave the switch. Control falls into the following cases and
      // keeps comparing, which assigns again only if a later definition has the same hash id. A
      // null argFieldValue passes every cast and clears the matched field.
      case 0:
        if (argFieldId == FieldDefs.SharepointAgentReadiness
            .getHashId())
          sharepointAgentReadiness = (List<SharePointCredChkReadiness>) argFieldValue;
        else if (argFieldId == FieldDefs.RdsAgentReadiness
            .getHashId())
          rdsAgentReadiness = (RDSProxiesReadiness) argFieldValue;
      case 1:
        if (argFieldId == FieldDefs.CloudDBProxiesReadiness
            .getHashId())
          cloudDBProxiesReadiness = (CloudDBProxiesReadiness) argFieldValue;
        else if (argFieldId == FieldDefs.Detail.getHashId())
          detail = (List<SubclientReadinessDetail>) argFieldValue;
        else if (argFieldId == FieldDefs.AzureComputeAgentReadiness
            .getHashId())
          azureComputeAgentReadiness = (AzureComputeProxiesReadiness) argFieldValue;
        else if (argFieldId == FieldDefs.CloudInstanceDetail
            .getHashId())
          cloudInstanceDetail = (List<CloudInstanceReadinessDetail>) argFieldValue;
      case 2:
        if (argFieldId == FieldDefs.OpenVMSIBMiAgentReadiness
            .getHashId())
          openVMSIBMiAgentReadiness = (VSAProxiesReadiness) argFieldValue;
        else if (argFieldId == FieldDefs.RedShiftAgentReadiness
            .getHashId())
          redShiftAgentReadiness = (RedShiftProxiesReadiness) argFieldValue;
        else if (argFieldId == FieldDefs.SqlProxyReadiness
            .getHashId())
          sqlProxyReadiness = (List<SQLProxiesReadiness>) argFieldValue;
      case 3:
        if (argFieldId == FieldDefs.MSBlobCredReadiness
            .getHashId())
          MSBlobCredReadiness = (AzureBlobsCredReadiness) argFieldValue;
        else if (argFieldId == FieldDefs.IndexServerReadiness
            .getHashId())
          indexServerReadiness = (GenericResp) argFieldValue;
        else if (argFieldId == FieldDefs.ExchAgentReadiness
            .getHashId())
          ExchAgentReadiness = (ExchangeProxiesReadiness) argFieldValue;
      case 4:
        if (argFieldId == FieldDefs.ErrorResp.getHashId())
          errorResp = (GenericResp) argFieldValue;
        else if (argFieldId == FieldDefs.O365AgentReadiness
            .getHashId())
          O365AgentReadiness = (O365ProxiesReadiness) argFieldValue;
        else if (argFieldId == FieldDefs.AzureCosmosDbAgentReadiness
            .getHashId())
          azureCosmosDbAgentReadiness = (CosmosDBProxiesReadiness) argFieldValue;
        else if (argFieldId == FieldDefs.WebReadiness.getHashId())
          webReadiness = (WebConnectivityReadiness) argFieldValue;
      // The two int flags are cast to Integer here, so a null value clears them back to not set.
      // setIsClientReady(int) and setIsMAReady(int) cannot do that.
      case 5:
        if (argFieldId == FieldDefs.Ec2AgentReadiness.getHashId())
          ec2AgentReadiness = (EC2ProxiesReadiness) argFieldValue;
        else if (argFieldId == FieldDefs.IsMAReady.getHashId())
          isMAReady = (Integer) argFieldValue;
        else if (argFieldId == FieldDefs.OpenVMSIBMiReadiness
            .getHashId())
          openVMSIBMiReadiness = (GenericResp) argFieldValue;
      case 6:
        if (argFieldId == FieldDefs.IsClientReady.getHashId())
          isClientReady = (Integer) argFieldValue;
        else if (argFieldId == FieldDefs.DocumentDbAgentReadiness
            .getHashId())
          documentDbAgentReadiness = (DocumentDBProxiesReadiness) argFieldValue;
        else if (argFieldId == FieldDefs.IndexCache.getHashId())
          IndexCache = (List<IndexCacheReadiness>) argFieldValue;
      // The processing-instruction value is handed to the inherited setProcessingInstructionInfo
      // as a CVClass rather than stored in a field of this class.
      case 7:
        if (argFieldId == CTEProcessingModel.FieldDefs.processinginstructioninfo
            .getHashId())
          setProcessingInstructionInfo((CVClass) argFieldValue);
        else if (argFieldId == FieldDefs.DbAgentReadiness.getHashId())
          dbAgentReadiness = (List<CheckDBAgentReadinessResp>) argFieldValue;
        else if (argFieldId == FieldDefs.VsaAgentReadiness
            .getHashId())
          vsaAgentReadiness = (VSAProxiesReadiness) argFieldValue;
      case 8:
        if (argFieldId == FieldDefs.Summary.getHashId())
          summary = (List<CheckReadinessSummary>) argFieldValue;
      case 9:
        if (argFieldId == FieldDefs.ReadinessGenericResp
            .getHashId())
          readinessGenericResp = (List<CheckReadinessGenericResp>) argFieldValue;
        else if (argFieldId == FieldDefs.DynamoDbAgentReadiness
            .getHashId())
          dynamoDbAgentReadiness = (DynamoDBProxiesReadiness) argFieldValue;
        else if (argFieldId == FieldDefs.WorkFlowSvcReadiness
            .getHashId())
          workFlowSvcReadiness = (GenericResp) argFieldValue;
        else if (argFieldId == FieldDefs.NfsReadiness.getHashId())
          nfsReadiness = (GenericResp) argFieldValue;
    }
  }
  
	/**
	 * With doCreate true this defers to getSummary(), which may create and store an empty list.
	 * With false it returns the field as it stands, so null means no summary list was ever set or
	 * created. Every getX(boolean) in this class follows this pattern.
	 */
	public List<CheckReadinessSummary> getSummary (boolean doCreate){
		if (doCreate) {
			return getSummary();
		}
		else {
			return summary;
		}
	}

	/**
	 * Creates an empty ArrayList on first use and keeps it, so items a caller adds to the returned
	 * list become part of this response. The creation is a plain assignment and fires no
	 * property-change event. Calling this only to read the response makes a later
	 * getSummary(false) return an empty list instead of null.
	 */
	public List<CheckReadinessSummary> getSummary (){
		if (summary == null) {
			summary = new ArrayList<CheckReadinessSummary>();
		}
		return summary;
	}
	
	/**
	 * Replaces the list reference, not its contents, so the caller's list is stored as is and
	 * shared with this object. It then reports the old and new list under Fields.SUMMARY. Passing
	 * null clears the field, and the next getSummary() creates a fresh empty list. Every setX
	 * below works the same way with its own Fields constant.
	 */
	public void setSummary(List<CheckReadinessSummary> val){
		List<CheckReadinessSummary> oldVal = this.summary;
		this.summary = val;
		firePropertyChange(Fields.SUMMARY, oldVal, this.summary);
	}

	public List<SubclientReadinessDetail> getDetail (boolean doCreate){
		if (doCreate) {
			return getDetail();
		}
		else {
			return detail;
		}
	}

	public List<SubclientReadinessDetail> getDetail (){
		if (detail == null) {
			detail = new ArrayList<SubclientReadinessDetail>();
		}
		return detail;
	}
	
	public void setDetail(List<SubclientReadinessDetail> val){
		List<SubclientReadinessDetail> oldVal = this.detail;
		this.detail = val;
		firePropertyChange(Fields.DETAIL, oldVal, this.detail);
	}

	public List<CloudInstanceReadinessDetail> getCloudInstanceDetail(boolean doCreate){
		if(doCreate){
			return getCloudInstanceDetail();
		}
		else{
			return cloudInstanceDetail;
		}
	}

	public List<CloudInstanceReadinessDetail> getCloudInstanceDetail (){
		if (cloudInstanceDetail == null){
			cloudInstanceDetail = new ArrayList<CloudInstanceReadinessDetail>();
		}
		return cloudInstanceDetail;
	}

	public void setCloudInstanceDetail(List<CloudInstanceReadinessDetail> val){
		List<CloudInstanceReadinessDetail> oldval = this.cloudInstanceDetail;
		this.cloudInstanceDetail = val;
		firePropertyChange(Fields.CLOUD_INSTANCE_DETAIL, oldval, this.cloudInstanceDetail);
	}


	public List<IndexCacheReadiness> getIndexCache (boolean doCreate){
		if (doCreate) {
			return getIndexCache();
		}
		else {
			return IndexCache;
		}
	}

	public List<IndexCacheReadiness> getIndexCache (){
		if (IndexCache == null) {
			IndexCache = new ArrayList<IndexCacheReadiness>();
		}
		return IndexCache;
	}
	
	public void setIndexCache(List<IndexCacheReadiness> val){
		List<IndexCacheReadiness> oldVal = this.IndexCache;
		this.IndexCache = val;
		firePropertyChange(Fields._INDEX_CACHE, oldVal, this.IndexCache);
	}

	public List<SQLProxiesReadiness> getSqlProxyReadiness (boolean doCreate){
		if (doCreate) {
			return getSqlProxyReadiness();
		}
		else {
			return sqlProxyReadiness;
		}
	}

	public List<SQLProxiesReadiness> getSqlProxyReadiness (){
		if (sqlProxyReadiness == null) {
			sqlProxyReadiness = new ArrayList<SQLProxiesReadiness>();
		}
		return sqlProxyReadiness;
	}
	
	public void setSqlProxyReadiness(List<SQLProxiesReadiness> val){
		List<SQLProxiesReadiness> oldVal = this.sqlProxyReadiness;
		this.sqlProxyReadiness = val;
		firePropertyChange(Fields.SQL_PROXY_READINESS, oldVal, this.sqlProxyReadiness);
	}

	public List<SharePointCredChkReadiness> getSharepointAgentReadiness (boolean doCreate){
		if (doCreate) {
			return getSharepointAgentReadiness();
		}
		else {
			return sharepointAgentReadiness;
		}
	}

	public List<SharePointCredChkReadiness> getSharepointAgentReadiness (){
		if (sharepointAgentReadiness == null) {
			sharepointAgentReadiness = new ArrayList<SharePointCredChkReadiness>();
		}
		return sharepointAgentReadiness;
	}
	
	public void setSharepointAgentReadiness(List<SharePointCredChkReadiness> val){
		List<SharePointCredChkReadiness> oldVal = this.sharepointAgentReadiness;
		this.sharepointAgentReadiness = val;
		firePropertyChange(Fields.SHAREPOINT_AGENT_READINESS, oldVal, this.sharepointAgentReadiness);
	}

	public List<CheckDBAgentReadinessResp> getDbAgentReadiness (boolean doCreate){
		if (doCreate) {
			return getDbAgentReadiness();
		}
		else {
			return dbAgentReadiness;
		}
	}

	public List<CheckDBAgentReadinessResp> getDbAgentReadiness (){
		if (dbAgentReadiness == null) {
			dbAgentReadiness = new ArrayList<CheckDBAgentReadinessResp>();
		}
		return dbAgentReadiness;
	}
	
	public void setDbAgentReadiness(List<CheckDBAgentReadinessResp> val){
		List<CheckDBAgentReadinessResp> oldVal = this.dbAgentReadiness;
		this.dbAgentReadiness = val;
		firePropertyChange(Fields.DB_AGENT_READINESS, oldVal, this.dbAgentReadiness);
	}	
		
	/**
	 * The single-object getters return early instead of using else, but behave like the list ones:
	 * true may create an ExchangeProxiesReadiness, and false returns null when the field is unset.
	 */
	public ExchangeProxiesReadiness getExchAgentReadiness(boolean doCreate) {
		if (doCreate) {
			return getExchAgentReadiness();
		} 
		return ExchAgentReadiness;
	}
	/**
	 * The default object comes from ExchangeProxiesReadiness's no-argument constructor and is
	 * kept, so later calls return and modify the same instance until a setter replaces it.
	 */
	public ExchangeProxiesReadiness getExchAgentReadiness() {
		if (ExchAgentReadiness == null) {
			ExchAgentReadiness = new ExchangeProxiesReadiness();
		}
		return ExchAgentReadiness;
	}
	public void setExchAgentReadiness(ExchangeProxiesReadiness val){
		ExchangeProxiesReadiness oldVal = this.ExchAgentReadiness;
		this.ExchAgentReadiness = val;
		firePropertyChange(Fields._EXCH_AGENT_READINESS, oldVal, this.ExchAgentReadiness);
	}
	
	public VSAProxiesReadiness getVsaAgentReadiness(boolean doCreate) {
		if (doCreate) {
			return getVsaAgentReadiness();
		} 
		return vsaAgentReadiness;
	}	
	
	public VSAProxiesReadiness getVsaAgentReadiness() {
		if (vsaAgentReadiness == null) {
			vsaAgentReadiness = new VSAProxiesReadiness();
		}
		return vsaAgentReadiness;
	}
	public void setVsaAgentReadiness(VSAProxiesReadiness val){
		VSAProxiesReadiness oldVal = this.vsaAgentReadiness;
		this.vsaAgentReadiness = val;
		firePropertyChange(Fields.VSA_AGENT_READINESS, oldVal, this.vsaAgentReadiness);
	}
	
	/**
	 * With doCreate true this can create a VSAProxiesReadiness of its own; it never returns the
	 * object held in vsaAgentReadiness unless a setter has stored that same object in both fields.
	 */
	public VSAProxiesReadiness getOpenVMSIBMiAgentReadiness(boolean doCreate) {
		if (doCreate) {
			return getOpenVMSIBMiAgentReadiness();
		} 
		return openVMSIBMiAgentReadiness;
	}	
	
	/**
	 * Builds a new VSAProxiesReadiness independent of the one getVsaAgentReadiness() may create,
	 * so filling in one leaves the other untouched.
	 */
	public VSAProxiesReadiness getOpenVMSIBMiAgentReadiness() {
		if (openVMSIBMiAgentReadiness == null) {
			openVMSIBMiAgentReadiness = new VSAProxiesReadiness();
		}
		return openVMSIBMiAgentReadiness;
	}
	public void setOpenVMSIBMiAgentReadiness(VSAProxiesReadiness val){
		VSAProxiesReadiness oldVal = this.openVMSIBMiAgentReadiness;
		this.openVMSIBMiAgentReadiness = val;
		firePropertyChange(Fields.OPEN_VMSIBMI_AGENT_READINESS, oldVal, this.openVMSIBMiAgentReadiness);
	}	
		
	public AzureBlobsCredReadiness getMSBlobCredReadiness(boolean doCreate) {
		if (doCreate) {
			return getMSBlobCredReadiness();
		} 
		return MSBlobCredReadiness;
	}
	public AzureBlobsCredReadiness getMSBlobCredReadiness() {
		if (MSBlobCredReadiness == null) {
			MSBlobCredReadiness = new AzureBlobsCredReadiness();
		}
		return MSBlobCredReadiness;
	}
	public void setMSBlobCredReadiness(AzureBlobsCredReadiness val){
		AzureBlobsCredReadiness oldVal = this.MSBlobCredReadiness;
		this.MSBlobCredReadiness = val;
		firePropertyChange(Fields._MSBLOB_CRED_READINESS, oldVal, this.MSBlobCredReadiness);
	}	
	
	public GenericResp getWorkFlowSvcReadiness(boolean doCreate) {
		if (doCreate) {
			return getWorkFlowSvcReadiness();
		} 
		return workFlowSvcReadiness;
	}
	/**
	 * Each GenericResp getter creates its own GenericResp, so the five GenericResp fields never
	 * start out sharing an instance.
	 */
	public GenericResp getWorkFlowSvcReadiness() {
		if (workFlowSvcReadiness == null) {
			workFlowSvcReadiness = new GenericResp();
		}
		return workFlowSvcReadiness;
	}
	public void setWorkFlowSvcReadiness(GenericResp val){
		GenericResp oldVal = this.workFlowSvcReadiness;
		this.workFlowSvcReadiness = val;
		firePropertyChange(Fields.WORK_FLOW_SVC_READINESS, oldVal, this.workFlowSvcReadiness);
	}	
	
	public GenericResp getOpenVMSIBMiReadiness(boolean doCreate) {
		if (doCreate) {
			return getOpenVMSIBMiReadiness();
		} 
		return openVMSIBMiReadiness;
	}
	public GenericResp getOpenVMSIBMiReadiness() {
		if (openVMSIBMiReadiness == null) {
			openVMSIBMiReadiness = new GenericResp();
		}
		return openVMSIBMiReadiness;
	}
	public void setOpenVMSIBMiReadiness(GenericResp val){
		GenericResp oldVal = this.openVMSIBMiReadiness;
		this.openVMSIBMiReadiness = val;
		firePropertyChange(Fields.OPEN_VMSIBMI_READINESS, oldVal, this.openVMSIBMiReadiness);
	}		
	
	public WebConnectivityReadiness getWebReadiness(boolean doCreate) {
		if (doCreate) {
			return getWebReadiness();
		} 
		return webReadiness;
	}
	public WebConnectivityReadiness getWebReadiness() {
		if (webReadiness == null) {
			webReadiness = new WebConnectivityReadiness();
		}
		return webReadiness;
	}
	public void setWebReadiness(WebConnectivityReadiness val){
		WebConnectivityReadiness oldVal = this.webReadiness;
		this.webReadiness = val;
		firePropertyChange(Fields.WEB_READINESS, oldVal, this.webReadiness);
	}			
	
	public GenericResp getNfsReadiness(boolean doCreate) {
		if (doCreate) {
			return getNfsReadiness();
		} 
		return nfsReadiness;
	}
	public GenericResp getNfsReadiness() {
		if (nfsReadiness == null) {
			nfsReadiness = new GenericResp();
		}
		return nfsReadiness;
	}
	public void setNfsReadiness(GenericResp val){
		GenericResp oldVal = this.nfsReadiness;
		this.nfsReadiness = val;
		firePropertyChange(Fields.NFS_READINESS, oldVal, this.nfsReadiness);
	}	
	
	public GenericResp getIndexServerReadiness(boolean doCreate) {
		if (doCreate) {
			return getIndexServerReadiness();
		} 
		return indexServerReadiness;
	}
	public GenericResp getIndexServerReadiness() {
		if (indexServerReadiness == null) {
			indexServerReadiness = new GenericResp();
		}
		return indexServerReadiness;
	}
	public void setIndexServerReadiness(GenericResp val){
		GenericResp oldVal = this.indexServerReadiness;
		this.indexServerReadiness = val;
		firePropertyChange(Fields.INDEX_SERVER_READINESS, oldVal, this.indexServerReadiness);
	}		
	
	public List<CheckReadinessGenericResp> getReadinessGenericResp (boolean doCreate){
		if (doCreate) {
			return getReadinessGenericResp();
		}
		else {
			return readinessGenericResp;
		}
	}

	public List<CheckReadinessGenericResp> getReadinessGenericResp (){
		if (readinessGenericResp == null) {
			readinessGenericResp = new ArrayList<CheckReadinessGenericResp>();
		}
		return readinessGenericResp;
	}
	
	public void setReadinessGenericResp(List<CheckReadinessGenericResp> val){
		List<CheckReadinessGenericResp> oldVal = this.readinessGenericResp;
		this.readinessGenericResp = val;
		firePropertyChange(Fields.READINESS_GENERIC_RESP, oldVal, this.readinessGenericResp);
	}	
	
	public O365ProxiesReadiness getO365AgentReadiness(boolean doCreate) {
		if (doCreate) {
			return getO365AgentReadiness();
		} 
		return O365AgentReadiness;
	}	
	
	public O365ProxiesReadiness getO365AgentReadiness() {
		if (O365AgentReadiness == null) {
			O365AgentReadiness = new O365ProxiesReadiness();
		}
		return O365AgentReadiness;
	}
	public void setO365AgentReadiness(O365ProxiesReadiness val){
		O365ProxiesReadiness oldVal = this.O365AgentReadiness;
		this.O365AgentReadiness = val;
		firePropertyChange(Fields._O365_AGENT_READINESS, oldVal, this.O365AgentReadiness);
	}	
		
	public RedShiftProxiesReadiness getRedShiftAgentReadiness(boolean doCreate) {
		if (doCreate) {
			return getRedShiftAgentReadiness();
		}
		return redShiftAgentReadiness;
	}	
	
	public RedShiftProxiesReadiness getRedShiftAgentReadiness() {
		if (redShiftAgentReadiness == null) {
			redShiftAgentReadiness = new RedShiftProxiesReadiness();
		}
		return redShiftAgentReadiness;
	}
	public void setRedShiftAgentReadiness(RedShiftProxiesReadiness val){
		RedShiftProxiesReadiness oldVal = this.redShiftAgentReadiness;
		this.redShiftAgentReadiness = val;
		firePropertyChange(Fields.RED_SHIFT_AGENT_READINESS, oldVal, this.redShiftAgentReadiness);
	}		
		
	public RDSProxiesReadiness getRdsAgentReadiness(boolean doCreate) {
		if (doCreate) {
			return getRdsAgentReadiness();
		}
		return rdsAgentReadiness;
	}	
	
	public RDSProxiesReadiness getRdsAgentReadiness() {
		if (rdsAgentReadiness == null) {
			rdsAgentReadiness = new RDSProxiesReadiness();
		}
		return rdsAgentReadiness;
	}
	public void setRdsAgentReadiness(RDSProxiesReadiness val){
		RDSProxiesReadiness oldVal = this.rdsAgentReadiness;
		this.rdsAgentReadiness = val;
		firePropertyChange(Fields.RDS_AGENT_READINESS, oldVal, this.rdsAgentReadiness);
	}			
		
	public DocumentDBProxiesReadiness getDocumentDbAgentReadiness(boolean doCreate) {
		if (doCreate) {
			return getDocumentDbAgentReadiness();
		}
		return documentDbAgentReadiness;
	}	
	
	public DocumentDBProxiesReadiness getDocumentDbAgentReadiness() {
		if (documentDbAgentReadiness == null) {
			documentDbAgentReadiness = new DocumentDBProxiesReadiness();
		}
		return documentDbAgentReadiness;
	}
	public void setDocumentDbAgentReadiness(DocumentDBProxiesReadiness val){
		DocumentDBProxiesReadiness oldVal = this.documentDbAgentReadiness;
		this.documentDbAgentReadiness = val;
		firePropertyChange(Fields.DOCUMENT_DB_AGENT_READINESS, oldVal, this.documentDbAgentReadiness);
	}			
				
	public DynamoDBProxiesReadiness getDynamoDbAgentReadiness(boolean doCreate) {
		if (doCreate) {
			return getDynamoDbAgentReadiness();
		}
		return dynamoDbAgentReadiness;
	}	
	
	public DynamoDBProxiesReadiness getDynamoDbAgentReadiness() {
		if (dynamoDbAgentReadiness == null) {
			dynamoDbAgentReadiness = new DynamoDBProxiesReadiness();
		}
		return dynamoDbAgentReadiness;
	}
	public void setDynamoDbAgentReadiness(DynamoDBProxiesReadiness val){
		DynamoDBProxiesReadiness oldVal = this.dynamoDbAgentReadiness;
		this.dynamoDbAgentReadiness = val;
		firePropertyChange(Fields.DYNAMO_DB_AGENT_READINESS, oldVal, this.dynamoDbAgentReadiness);
	}		

	public EC2ProxiesReadiness getEc2AgentReadiness(boolean doCreate) {
		if (doCreate) {
			return getEc2AgentReadiness();
		}
		return ec2AgentReadiness;
	}	
	
	public EC2ProxiesReadiness getEc2AgentReadiness() {
		if (ec2AgentReadiness == null) {
			ec2AgentReadiness = new EC2ProxiesReadiness();
		}
		return ec2AgentReadiness;
	}
	public void setEc2AgentReadiness(EC2ProxiesReadiness val){
		EC2ProxiesReadiness oldVal = this.ec2AgentReadiness;
		this.ec2AgentReadiness = val;
		firePropertyChange(Fields.EC2_AGENT_READINESS, oldVal, this.ec2AgentReadiness);
	}		

	public AzureComputeProxiesReadiness getAzureComputeAgentReadiness(boolean doCreate) {
		if (doCreate) {
			return getAzureComputeAgentReadiness();
		}
		return azureComputeAgentReadiness;
	}

	public AzureComputeProxiesReadiness getAzureComputeAgentReadiness() {
		if(azureComputeAgentReadiness == null){
			azureComputeAgentReadiness = new AzureComputeProxiesReadiness();
		}
		return azureComputeAgentReadiness;
	}
	public void setAzureComputeAgentReadiness(AzureComputeProxiesReadiness val){
		AzureComputeProxiesReadiness oldVal = this.azureComputeAgentReadiness;
		this.azureComputeAgentReadiness = val;
		firePropertyChange(Fields.AZURE_COMPUTE_AGENT_READINESS, oldVal,this.azureComputeAgentReadiness);
	}

	public CosmosDBProxiesReadiness getAzureCosmosDbAgentReadiness(boolean doCreate) {
		if (doCreate) {
			return getAzureCosmosDbAgentReadiness();
		}
		return azureCosmosDbAgentReadiness;
	}

	public CosmosDBProxiesReadiness getAzureCosmosDbAgentReadiness() {
		if(azureCosmosDbAgentReadiness == null){
			azureCosmosDbAgentReadiness = new CosmosDBProxiesReadiness();
		}
		return azureCosmosDbAgentReadiness;
	}
	public void setAzureCosmosDbAgentReadiness(CosmosDBProxiesReadiness val){
		CosmosDBProxiesReadiness oldVal = this.azureCosmosDbAgentReadiness;
		this.azureCosmosDbAgentReadiness = val;
		firePropertyChange(Fields.AZURE_COSMOS_DB_AGENT_READINESS, oldVal,this.azureCosmosDbAgentReadiness);
	}

	public CloudDBProxiesReadiness getCloudDBProxiesReadiness(boolean doCreate) {
		if (doCreate) {
			return getCloudDBProxiesReadiness();
		}
		return cloudDBProxiesReadiness;
	}

	public CloudDBProxiesReadiness getCloudDBProxiesReadiness() {
		if (cloudDBProxiesReadiness == null) {
			cloudDBProxiesReadiness = new CloudDBProxiesReadiness();
		}
		return cloudDBProxiesReadiness;
	}
	public void setCloudDBProxiesReadiness(CloudDBProxiesReadiness val){
		CloudDBProxiesReadiness oldVal = this.cloudDBProxiesReadiness;
		this.cloudDBProxiesReadiness = val;
		firePropertyChange(Fields.CLOUD_DBPROXIES_READINESS, oldVal,this.cloudDBProxiesReadiness);
	}

	/**
	 * As with the other lazy getters, calling getErrorResp() on a response that had no error
	 * leaves an empty GenericResp behind. Code that tests whether an error was reported should
	 * call getErrorResp(false) and compare the result with null.
	 */
	public GenericResp getErrorResp(boolean doCreate) {
		if (doCreate) {
			return getErrorResp();
		} 
		return errorResp;
	}
	/**
	 * Like every no-argument getter here, this returns a non-null object: the stored one, or a new
	 * default one stored on first call.
	 */
	public GenericResp getErrorResp() {
		if (errorResp == null) {
			errorResp = new GenericResp();
		}
		return errorResp;
	}
	public void setErrorResp(GenericResp val){
		GenericResp oldVal = this.errorResp;
		this.errorResp = val;
		firePropertyChange(Fields.ERROR_RESP, oldVal, this.errorResp);
	}	
			
	/**
	 * Returns Integer so that null can come back when doCreate is false. With true, the int from
	 * getIsClientReady() is boxed, so the result is never null and is 0 for an unset flag.
	 */
	public Integer getIsClientReady(boolean doCreate){
		if (doCreate) {
			return getIsClientReady();
		}
		return isClientReady;
	}
	
	/**
	 * Turns a null field into 0 and stores that 0 as a plain assignment with no event. After this
	 * call getIsClientReady(false) and getFieldValue return 0 rather than null.
	 */
	public int getIsClientReady(){
		if (isClientReady == null) {
			isClientReady = 0;
		}
		return isClientReady;
	}
	
	/**
	 * Takes an int, so this setter can never put the field back to null; only setFieldValue with a
	 * null value can. The event carries the old Integer, possibly null, and the new boxed value,
	 * for example null and 1 on the first call with 1.
	 */
	public void setIsClientReady(int val){
		Integer oldVal = this.isClientReady;
		this.isClientReady = val;
		firePropertyChange(Fields.IS_CLIENT_READY, oldVal, this.isClientReady);
	}
	
	/**
	 * Same contract as getIsClientReady(boolean): null only when doCreate is false and the flag is
	 * unset.
	 */
	public Integer getIsMAReady(boolean doCreate){
		if (doCreate) {
			return getIsMAReady();
		}
		return isMAReady;
	}
	
	/**
	 * Stores 0 into an unset flag as a side effect, so reading the flag this way changes what
	 * getIsMAReady(false) returns afterwards.
	 */
	public int getIsMAReady(){
		if (isMAReady == null) {
			isMAReady = 0;
		}
		return isMAReady;
	}
	
	/**
	 * Like setIsClientReady, this can set any int but cannot clear the flag to null; the event
	 * reports the old Integer and the new one under Fields.IS_MAREADY.
	 */
	public void setIsMAReady(int val){
		Integer oldVal = this.isMAReady;
		this.isMAReady = val;
		firePropertyChange(Fields.IS_MAREADY, oldVal, this.isMAReady);
	}

	/**
	 * Returns a new list of the 29 property names in field-declaration order on each call, so
	 * callers may change it without touching shared state. It leaves out
	 * processinginstructioninfo, which getAllFieldDefs does add.
	 */
	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();
				allFields.add(Fields.SUMMARY);
		allFields.add(Fields.DETAIL);
		allFields.add(Fields.CLOUD_INSTANCE_DETAIL);
		allFields.add(Fields._INDEX_CACHE);
		allFields.add(Fields.SQL_PROXY_READINESS);
		allFields.add(Fields.SHAREPOINT_AGENT_READINESS);
		allFields.add(Fields.DB_AGENT_READINESS);
		allFields.add(Fields._EXCH_AGENT_READINESS);
		allFields.add(Fields.VSA_AGENT_READINESS);
		allFields.add(Fields.OPEN_VMSIBMI_AGENT_READINESS);
		allFields.add(Fields._MSBLOB_CRED_READINESS);
		allFields.add(Fields.WORK_FLOW_SVC_READINESS);
		allFields.add(Fields.OPEN_VMSIBMI_READINESS);
		allFields.add(Fields.WEB_READINESS);
		allFields.add(Fields.NFS_READINESS);
		allFields.add(Fields.INDEX_SERVER_READINESS);
		allFields.add(Fields.READINESS_GENERIC_RESP);
		allFields.add(Fields._O365_AGENT_READINESS);
		allFields.add(Fields.RED_SHIFT_AGENT_READINESS);
		allFields.add(Fields.RDS_AGENT_READINESS);
		allFields.add(Fields.DOCUMENT_DB_AGENT_READINESS);
		allFields.add(Fields.DYNAMO_DB_AGENT_READINESS);
		allFields.add(Fields.EC2_AGENT_READINESS);
		allFields.add(Fields.AZURE_COMPUTE_AGENT_READINESS);
		allFields.add(Fields.AZURE_COSMOS_DB_AGENT_READINESS);
		allFields.add(Fields.CLOUD_DBPROXIES_READINESS);
		allFields.add(Fields.ERROR_RESP);
		allFields.add(Fields.IS_CLIENT_READY);
		allFields.add(Fields.IS_MAREADY);
		
		return allFields;
	}
	
	/**
	 * One BinaryFieldDef per field, each built from its Fields name; the three id-dispatch methods
	 * compare argFieldId with getHashId() of these objects. The fourth argument and the type-name
	 * string follow the Java type: the five GenericResp entries share one value, the two
	 * VSAProxiesReadiness entries share another, and the two int flags take theirs from
	 * BinaryPrimitiveType.int_. The first boolean is true exactly for the eight List fields.
	 */
	public static interface FieldDefs {
	public static final BinaryFieldDef SharepointAgentReadiness =  new BinaryFieldDef(
			Fields.SHAREPOINT_AGENT_READINESS, "", "",
			1028713475,
			"SharePointCredChkReadiness", 0, 0, 0, true, false, false, true, 0, 5638230, false, false);
	public static final BinaryFieldDef DbAgentReadiness =  new BinaryFieldDef(
			Fields.DB_AGENT_READINESS, "", "",
			384105563,
			"CheckDBAgentReadinessResp", 0, 0, 0, true, false, false, true, 0, 4323587, false, false);
	public static final BinaryFieldDef MSBlobCredReadiness =  new BinaryFieldDef(
			Fields._MSBLOB_CRED_READINESS, "", "",
			1033505973,
			"AzureBlobsCredReadiness", 0, 0, 0, false, false, false, true, 0, 14311193, false, false);
	public static final BinaryFieldDef Ec2AgentReadiness =  new BinaryFieldDef(
			Fields.EC2_AGENT_READINESS, "", "",
			1037807538,
			"EC2ProxiesReadiness", 0, 0, 0, false, false, false, true, 0, 9487705, false, false);
	public static final BinaryFieldDef OpenVMSIBMiAgentReadiness =  new BinaryFieldDef(
			Fields.OPEN_VMSIBMI_AGENT_READINESS, "", "",
			1027494274,
			"VSAProxiesReadiness", 0, 0, 0, false, false, false, true, 0, 8444492, false, false);
	public static final BinaryFieldDef IndexServerReadiness =  new BinaryFieldDef(
			Fields.INDEX_SERVER_READINESS, "", "",
			1039318567,
			"GenericResp", 0, 0, 0, false, false, false, true, 0, 6577973, false, false);
	/**
	 * The two int flags are the only entries that use the primitive type code and the name int_ in
	 * place of a class name. They are also the only ones whose fourth boolean is false.
	 */
	public static final BinaryFieldDef IsClientReady =  new BinaryFieldDef(
			Fields.IS_CLIENT_READY, "", "",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_", 0, 0, 0, false, false, false, false, 0, 14432526, false, false);
	public static final BinaryFieldDef IsMAReady =  new BinaryFieldDef(
			Fields.IS_MAREADY, "", "",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_", 0, 0, 0, false, false, false, false, 0, 1469445, false, false);
	public static final BinaryFieldDef ErrorResp =  new BinaryFieldDef(
			Fields.ERROR_RESP, "", "",
			1039318567,
			"GenericResp", 0, 0, 0, false, false, false, true, 0, 10706424, false, false);
	public static final BinaryFieldDef ReadinessGenericResp =  new BinaryFieldDef(
			Fields.READINESS_GENERIC_RESP, "", "",
			1030109829,
			"CheckReadinessGenericResp", 0, 0, 0, true, false, false, true, 0, 2332029, false, false);
	public static final BinaryFieldDef O365AgentReadiness =  new BinaryFieldDef(
			Fields._O365_AGENT_READINESS, "", "",
			1030165985,
			"O365ProxiesReadiness", 0, 0, 0, false, false, false, true, 0, 5664584, false, false);
	public static final BinaryFieldDef CloudDBProxiesReadiness =  new BinaryFieldDef(
			Fields.CLOUD_DBPROXIES_READINESS, "", "",
			1029475249,
			"CloudDBProxiesReadiness", 0, 0, 0, false, false, false, true, 0, 9417681, false, false);
	/**
	 * Adding a field takes a constant in Fields, an entry here, a line each in getAllFields and
	 * getAllFieldDefs, a getter pair and setter, a step in the copy constructor, and a branch in
	 * each of the three switch methods under the case for its hash id's last digit.
	 */
	public static final BinaryFieldDef Summary =  new BinaryFieldDef(
			Fields.SUMMARY, "", "",
			1030462180,
			"CheckReadinessSummary", 0, 0, 0, true, false, false, true, 0, 4630438, false, false);
	public static final BinaryFieldDef DynamoDbAgentReadiness =  new BinaryFieldDef(
			Fields.DYNAMO_DB_AGENT_READINESS, "", "",
			1026448166,
			"DynamoDBProxiesReadiness", 0, 0, 0, false, false, false, true, 0, 7134669, false, false);
	public static final BinaryFieldDef RedShiftAgentReadiness =  new BinaryFieldDef(
			Fields.RED_SHIFT_AGENT_READINESS, "", "",
			1026778351,
			"RedShiftProxiesReadiness", 0, 0, 0, false, false, false, true, 0, 1998262, false, false);
	public static final BinaryFieldDef SqlProxyReadiness =  new BinaryFieldDef(
			Fields.SQL_PROXY_READINESS, "", "",
			1030222348,
			"SQLProxiesReadiness", 0, 0, 0, true, false, false, true, 0, 7986442, false, false);
	public static final BinaryFieldDef DocumentDbAgentReadiness =  new BinaryFieldDef(
			Fields.DOCUMENT_DB_AGENT_READINESS, "", "",
			1024955735,
			"DocumentDBProxiesReadiness", 0, 0, 0, false, false, false, true, 0, 9140286, false, false);
	public static final BinaryFieldDef WorkFlowSvcReadiness =  new BinaryFieldDef(
			Fields.WORK_FLOW_SVC_READINESS, "", "",
			1039318567,
			"GenericResp", 0, 0, 0, false, false, false, true, 0, 10467689, false, false);
	public static final BinaryFieldDef IndexCache =  new BinaryFieldDef(
			Fields._INDEX_CACHE, "", "",
			1038813786,
			"IndexCacheReadiness", 0, 0, 0, true, false, false, true, 0, 13051376, false, false);
	public static final BinaryFieldDef VsaAgentReadiness =  new BinaryFieldDef(
			Fields.VSA_AGENT_READINESS, "", "",
			1027494274,
			"VSAProxiesReadiness", 0, 0, 0, false, false, false, true, 0, 4121417, false, false);
	public static final BinaryFieldDef OpenVMSIBMiReadiness =  new BinaryFieldDef(
			Fields.OPEN_VMSIBMI_READINESS, "", "",
			1039318567,
			"GenericResp", 0, 0, 0, false, false, false, true, 0, 14375075, false, false);
	public static final BinaryFieldDef AzureCosmosDbAgentReadiness =  new BinaryFieldDef(
			Fields.AZURE_COSMOS_DB_AGENT_READINESS, "", "",
			1039280806,
			"CosmosDBProxiesReadiness", 0, 0, 0, false, false, false, true, 0, 13006524, false, false);
	public static final BinaryFieldDef Detail =  new BinaryFieldDef(
			Fields.DETAIL, "", "",
			1038258672,
			"SubclientReadinessDetail", 0, 0, 0, true, false, false, true, 0, 6953041, false, false);
	public static final BinaryFieldDef ExchAgentReadiness =  new BinaryFieldDef(
			Fields._EXCH_AGENT_READINESS, "", "",
			1834539169,
			"ExchangeProxiesReadiness", 0, 0, 0, false, false, false, true, 0, 13015933, false, false);
	public static final BinaryFieldDef WebReadiness =  new BinaryFieldDef(
			Fields.WEB_READINESS, "", "",
			1030544287,
			"WebConnectivityReadiness", 0, 0, 0, false, false, false, true, 0, 9057654, false, false);
	public static final BinaryFieldDef RdsAgentReadiness =  new BinaryFieldDef(
			Fields.RDS_AGENT_READINESS, "", "",
			1039804095,
			"RDSProxiesReadiness", 0, 0, 0, false, false, false, true, 0, 7922630, false, false);
	public static final BinaryFieldDef AzureComputeAgentReadiness =  new BinaryFieldDef(
			Fields.AZURE_COMPUTE_AGENT_READINESS, "", "",
			1033789222,
			"AzureComputeProxiesReadiness", 0, 0, 0, false, false, false, true, 0, 1288621, false, false);
	public static final BinaryFieldDef CloudInstanceDetail =  new BinaryFieldDef(
			Fields.CLOUD_INSTANCE_DETAIL, "", "",
			1032132657,
			"CloudInstanceReadinessDetail", 0, 0, 0, true, false, false, true, 0, 6569691, false, false);
	public static final BinaryFieldDef NfsReadiness =  new BinaryFieldDef(
			Fields.NFS_READINESS, "", "",
			1039318567,
			"GenericResp", 0, 0, 0, false, false, false, true, 0, 1088239, false, false);
	}

	/**
	 * Returns a new list of all 30 definitions on each call. The 29 local entries come in
	 * FieldDefs declaration order, which differs from the order of getAllFields, followed by the
	 * base class's processinginstructioninfo entry.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
				allFieldDefs.add(FieldDefs.SharepointAgentReadiness);
		allFieldDefs.add(FieldDefs.DbAgentReadiness);
		allFieldDefs.add(FieldDefs.MSBlobCredReadiness);
		allFieldDefs.add(FieldDefs.Ec2AgentReadiness);
		allFieldDefs.add(FieldDefs.OpenVMSIBMiAgentReadiness);
		allFieldDefs.add(FieldDefs.IndexServerReadiness);
		allFieldDefs.add(FieldDefs.IsClientReady);
		allFieldDefs.add(FieldDefs.IsMAReady);
		allFieldDefs.add(FieldDefs.ErrorResp);
		allFieldDefs.add(FieldDefs.ReadinessGenericResp);
		allFieldDefs.add(FieldDefs.O365AgentReadiness);
		allFieldDefs.add(FieldDefs.CloudDBProxiesReadiness);
		allFieldDefs.add(FieldDefs.Summary);
		allFieldDefs.add(FieldDefs.DynamoDbAgentReadiness);
		allFieldDefs.add(FieldDefs.RedShiftAgentReadiness);
		allFieldDefs.add(FieldDefs.SqlProxyReadiness);
		allFieldDefs.add(FieldDefs.DocumentDbAgentReadiness);
		allFieldDefs.add(FieldDefs.WorkFlowSvcReadiness);
		allFieldDefs.add(FieldDefs.IndexCache);
		allFieldDefs.add(FieldDefs.VsaAgentReadiness);
		allFieldDefs.add(FieldDefs.OpenVMSIBMiReadiness);
		allFieldDefs.add(FieldDefs.AzureCosmosDbAgentReadiness);
		allFieldDefs.add(FieldDefs.Detail);
		allFieldDefs.add(FieldDefs.ExchAgentReadiness);
		allFieldDefs.add(FieldDefs.WebReadiness);
		allFieldDefs.add(FieldDefs.RdsAgentReadiness);
		allFieldDefs.add(FieldDefs.AzureComputeAgentReadiness);
		allFieldDefs.add(FieldDefs.CloudInstanceDetail);
		allFieldDefs.add(FieldDefs.NfsReadiness);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * Returns a constant, not per-instance data, so every response of this class reports 2731973
	 * whatever its fields hold.
	 */
	@Override
	public int getIdValue() {
		return 2731973;
	}
	
	@Override
	public int getTagIdValue() {
		return 61;
	}	
		
	/**
	 * Maps a hash id back to its definition with the same case layout and fall-through as
	 * getFieldValue. The three switches must list the same ids under the same cases: an entry
	 * missing from one of them leaves that field unreadable, unwritable or undescribed by id.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int argFieldId){
		
		switch (argFieldId % 10) {
		case 0:
			if (argFieldId == FieldDefs.SharepointAgentReadiness
					.getHashId())
				return FieldDefs.SharepointAgentReadiness;
			else if (argFieldId == FieldDefs.RdsAgentReadiness
					.getHashId())
				return FieldDefs.RdsAgentReadiness;
		case 1:
			if (argFieldId == FieldDefs.CloudDBProxiesReadiness
					.getHashId())
				return FieldDefs.CloudDBProxiesReadiness;
			else if (argFieldId == FieldDefs.Detail.getHashId())
				return FieldDefs.Detail;
			else if (argFieldId == FieldDefs.AzureComputeAgentReadiness
					.getHashId())
				return FieldDefs.AzureComputeAgentReadiness;
			else if (argFieldId == FieldDefs.CloudInstanceDetail
					.getHashId())
				return FieldDefs.CloudInstanceDetail;
		case 2:
			if (argFieldId == FieldDefs.OpenVMSIBMiAgentReadiness
					.getHashId())
				return FieldDefs.OpenVMSIBMiAgentReadiness;
			else if (argFieldId == FieldDefs.RedShiftAgentReadiness
					.getHashId())
				return FieldDefs.RedShiftAgentReadiness;
			else if (argFieldId == FieldDefs.SqlProxyReadiness
					.getHashId())
				return FieldDefs.SqlProxyReadiness;
		case 3:
			if (argFieldId == FieldDefs.MSBlobCredReadiness
					.getHashId())
				return FieldDefs.MSBlobCredReadiness;
			else if (argFieldId == FieldDefs.IndexServerReadiness
					.getHashId())
				return FieldDefs.IndexServerReadiness;
			else if (argFieldId == FieldDefs.ExchAgentReadiness
					.getHashId())
				return FieldDefs.ExchAgentReadiness;
		case 4:
			if (argFieldId == FieldDefs.ErrorResp.getHashId())
				return FieldDefs.ErrorResp;
			else if (argFieldId == FieldDefs.O365AgentReadiness
					.getHashId())
				return FieldDefs.O365AgentReadiness;
			else if (argFieldId == FieldDefs.AzureCosmosDbAgentReadiness
					.getHashId())
				return FieldDefs.AzureCosmosDbAgentReadiness;
			else if (argFieldId == FieldDefs.WebReadiness.getHashId())
				return FieldDefs.WebReadiness;
		case 5:
			if (argFieldId == FieldDefs.Ec2AgentReadiness.getHashId())
				return FieldDefs.Ec2AgentReadiness;
			else if (argFieldId == FieldDefs.IsMAReady.getHashId())
				return FieldDefs.IsMAReady;
			else if (argFieldId == FieldDefs.OpenVMSIBMiReadiness
					.getHashId())
				return FieldDefs.OpenVMSIBMiReadiness;
		case 6:
			if (argFieldId == FieldDefs.IsClientReady.getHashId())
				return FieldDefs.IsClientReady;
			else if (argFieldId == FieldDefs.DocumentDbAgentReadiness
					.getHashId())
				return FieldDefs.DocumentDbAgentReadiness;
			else if (argFieldId == FieldDefs.IndexCache.getHashId())
				return FieldDefs.IndexCache;
		// As in the value switches, the base-class processing-instruction definition is checked
		// first in case 7 and returned as the shared CTEProcessingModel.FieldDefs object.
		case 7:
			if (argFieldId == CTEProcessingModel.FieldDefs.processinginstructioninfo
					.getHashId())
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if (argFieldId == FieldDefs.DbAgentReadiness.getHashId())
				return FieldDefs.DbAgentReadiness;
			else if (argFieldId == FieldDefs.VsaAgentReadiness
					.getHashId())
				return FieldDefs.VsaAgentReadiness;
		case 8:
			if (argFieldId == FieldDefs.Summary.getHashId())
				return FieldDefs.Summary;
		case 9:
			if (argFieldId == FieldDefs.ReadinessGenericResp
					.getHashId())
				return FieldDefs.ReadinessGenericResp;
			else if (argFieldId == FieldDefs.DynamoDbAgentReadiness
					.getHashId())
				return FieldDefs.DynamoDbAgentReadiness;
			else if (argFieldId == FieldDefs.WorkFlowSvcReadiness
					.getHashId())
				return FieldDefs.WorkFlowSvcReadiness;
			else if (argFieldId == FieldDefs.NfsReadiness.getHashId())
				return FieldDefs.NfsReadiness;
		}
		// null means the id matched no definition reachable from its starting case. Unknown ids
		// and negative ids end here, the same as in getFieldValue.
		return null;
	}
}
