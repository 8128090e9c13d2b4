/*
 * Models an edge audit request carrying an operation flag and type, an index request and response,
 * a generic response, a list of activities, session information and an integer audit time, along
 * with the processing-instruction info inherited from CTEProcessingModel. Object fields are
 * created empty on first read through the no-argument getters, and primitives default to false or
 * 0, while the createNew=false getters expose the raw, possibly null fields. Setters fire a
 * property-change event with old and new values. The Fields names, BinaryFieldDef constants and
 * id-keyed methods give a second route to the same fields that bypasses the setters.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CVCentralIndexItemReq;
import telnerex.msgs.App.CVCentralIndexItemResp;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(15090865)
@TagId(118)
public class EdgeAuditRequest extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts null to mark it unset; opType is the only one that no getter ever fills
	 * in.
	 */
	protected Boolean  isIndexOperation = null;
	protected EdgeOperationType  opType = null;
	protected CVCentralIndexItemReq  indexRequest = null;
	protected CVCentralIndexItemResp  indexResponse = null;
	protected GenericResp  genericResponse = null;
	protected java.util.List<EdgeActivity>  activityList = null;
	protected SessionInformation  sessionInfo = null;
	protected Integer  auditTime = null;
	
	public  EdgeAuditRequest()
	{
	}
	
	// Copy constructor: nested objects are copied, the enum opType is shared
	public  EdgeAuditRequest(telnerex.msgs.Api.EdgeAuditRequest  other)
	{
		// A null source yields an object with every field unset.
		if(other == null)
			return;
			
		if(other.processinginstructioninfo != null)
		{
			this.processinginstructioninfo  = new ProcessingInstructionInfo( other.processinginstructioninfo);
		}
		
		if(other.isIndexOperation != null)
		{
				this.isIndexOperation = new Boolean(other.isIndexOperation.booleanValue());
		}
		// No null check is needed here because copying a null reference just leaves this field
		// null.
		this.opType = other.opType;
		if(other.indexRequest != null)
		{
				this.indexRequest =  new CVCentralIndexItemReq ( other.indexRequest);
		}
		if(other.indexResponse != null)
		{
				this.indexResponse =  new CVCentralIndexItemResp ( other.indexResponse);
		}
		if(other.genericResponse != null)
		{
				this.genericResponse =  new GenericResp ( other.genericResponse);
		}
		// The list is rebuilt at the source's size with each element copied, so later edits to
		// either list do not reach the other; getActivityList() cannot create anything here
		// because the field was just checked non-null.
		if( other.activityList != null)
		{
			this.activityList = new java.util.ArrayList<telnerex.msgs.Api.EdgeActivity>( other.getActivityList().size());
			for(EdgeActivity objCurr :  other.getActivityList())
			{
				this.activityList.add( new telnerex.msgs.Api.EdgeActivity(objCurr ));
			}
		}
		if(other.sessionInfo != null)
		{
				this.sessionInfo =  new SessionInformation ( other.sessionInfo);
		}
		if(other.auditTime != null)
		{
				this.auditTime = new Integer(other.auditTime.intValue());
		}
	}
	
	/**
	 * With createNew true this returns getIsIndexOperation(), which stores and returns false for
	 * an unset flag; with false an unset flag comes back null.
	 */
	public  Boolean  getIsIndexOperation(boolean createNew)	
	{
		if(createNew)
		{
			return  getIsIndexOperation();
		}
		else
			return  this.isIndexOperation;
	}
	
	public  boolean  getIsIndexOperation()
	{
		if(this.isIndexOperation == null)
		{
			this.isIndexOperation = Boolean.valueOf(false);
		}
		return  this.isIndexOperation.booleanValue();
	}
	
	public void setIsIndexOperation(  boolean  value)
	{
		 Boolean oldVal =  this.isIndexOperation;
		this.isIndexOperation = Boolean.valueOf( value);
		firePropertyChange("isIndexOperation", oldVal,  this.isIndexOperation);
	}
	
	/**
	 * Unlike the other createNew getters, both branches return the same field, since getOpType()
	 * has no default to create.
	 */
	public  EdgeOperationType  getOpType(boolean createNew)	
	{
		if(createNew)
		{
			return  getOpType();
		}
		else
			return  this.opType;
	}
	
	public  EdgeOperationType  getOpType()
	{
		return  this.opType;
	}
	
	public void setOpType( EdgeOperationType value)
	{
		 EdgeOperationType oldVal =  this.opType;
		this.opType = value;
		firePropertyChange("opType", oldVal,  this.opType);
	}
	
	public  CVCentralIndexItemReq  getIndexRequest(boolean createNew)	
	{
		if(createNew)
		{
			return  getIndexRequest();
		}
		else
			return  this.indexRequest;
	}
	
	/**
	 * The first call stores a new empty request, so a later getIndexRequest(false) returns that
	 * object rather than null.
	 */
	public  CVCentralIndexItemReq  getIndexRequest()
	{
		if(this.indexRequest == null)
		{
			this.indexRequest = new  CVCentralIndexItemReq ();
		}
		return  this.indexRequest;
	}
	
	public void setIndexRequest( CVCentralIndexItemReq value)
	{
		 CVCentralIndexItemReq oldVal =  this.indexRequest;
		this.indexRequest = value;
		firePropertyChange("indexRequest", oldVal,  this.indexRequest);
	}
	
	public  CVCentralIndexItemResp  getIndexResponse(boolean createNew)	
	{
		if(createNew)
		{
			return  getIndexResponse();
		}
		else
			return  this.indexResponse;
	}
	
	public  CVCentralIndexItemResp  getIndexResponse()
	{
		if(this.indexResponse == null)
		{
			this.indexResponse = new  CVCentralIndexItemResp ();
		}
		return  this.indexResponse;
	}
	
	public void setIndexResponse( CVCentralIndexItemResp value)
	{
		 CVCentralIndexItemResp oldVal =  this.indexResponse;
		this.indexResponse = value;
		firePropertyChange("indexResponse", oldVal,  this.indexResponse);
	}
	
	public  GenericResp  getGenericResponse(boolean createNew)	
	{
		if(createNew)
		{
			return  getGenericResponse();
		}
		else
			return  this.genericResponse;
	}
	
	public  GenericResp  getGenericResponse()
	{
		if(this.genericResponse == null)
		{
			this.genericResponse = new  GenericResp ();
		}
		return  this.genericResponse;
	}
	
	public void setGenericResponse( GenericResp value)
	{
		 GenericResp oldVal =  this.genericResponse;
		this.genericResponse = value;
		firePropertyChange("genericResponse", oldVal,  this.genericResponse);
	}
	
	public  java.util.List<EdgeActivity>  getActivityList(boolean createNew)	
	{
		if(createNew)
		{
			return  getActivityList();
		}
		else
			return  this.activityList;
	}
	
	/**
	 * The returned list is the live field, so adding to it changes this request without firing a
	 * property change.
	 */
	public  java.util.List<EdgeActivity>  getActivityList()
	{
		if(this.activityList == null)
		{
			this.activityList = new java.util.ArrayList< EdgeActivity > ();
		}
		return  this.activityList;
	}
	
	/**
	 * The caller's list is stored by reference, so changes the caller makes to it afterwards show
	 * up in this request.
	 */
	public void setActivityList(   java.util.List<EdgeActivity>  value)
	{
		  java.util.List<EdgeActivity> oldVal = this.activityList;
		this.activityList = (value);
		firePropertyChange("activityList", oldVal,  this.activityList);
	}
	
	public  SessionInformation  getSessionInfo(boolean createNew)	
	{
		if(createNew)
		{
			return  getSessionInfo();
		}
		else
			return  this.sessionInfo;
	}
	
	public  SessionInformation  getSessionInfo()
	{
		if(this.sessionInfo == null)
		{
			this.sessionInfo = new  SessionInformation ();
		}
		return  this.sessionInfo;
	}
	
	public void setSessionInfo( SessionInformation value)
	{
		 SessionInformation oldVal =  this.sessionInfo;
		this.sessionInfo = value;
		firePropertyChange("sessionInfo", oldVal,  this.sessionInfo);
	}
	
	public  Integer  getAuditTime(boolean createNew)	
	{
		if(createNew)
		{
			return  getAuditTime();
		}
		else
			return  this.auditTime;
	}
	
	/**
	 * A null audit time reads as 0 and is stored as 0, so getAuditTime(false) afterwards returns 0
	 * rather than null.
	 */
	public  int  getAuditTime()
	{
		if(this.auditTime == null)
		{
			this.auditTime = Integer.valueOf(0);
		}
		return  this.auditTime.intValue();
	}
	
	public void setAuditTime(  int  value)
	{
		 Integer oldVal =  this.auditTime;
		this.auditTime = Integer.valueOf( value);
		firePropertyChange("auditTime", oldVal,  this.auditTime);
	}
	
	
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.IS_INDEX_OPERATION);
		fields.add(Fields.OP_TYPE);
		fields.add(Fields.INDEX_REQUEST);
		fields.add(Fields.INDEX_RESPONSE);
		fields.add(Fields.GENERIC_RESPONSE);
		fields.add(Fields.ACTIVITY_LIST);
		fields.add(Fields.SESSION_INFO);
		fields.add(Fields.AUDIT_TIME);
		return fields;

	}
	
	public interface Fields
	{
		public static final String IS_INDEX_OPERATION = "isIndexOperation";
		public static final String OP_TYPE = "opType";
		public static final String INDEX_REQUEST = "indexRequest";
		public static final String INDEX_RESPONSE = "indexResponse";
		public static final String GENERIC_RESPONSE = "genericResponse";
		public static final String ACTIVITY_LIST = "activityList";
		public static final String SESSION_INFO = "sessionInfo";
		public static final String AUDIT_TIME = "auditTime";
	};
	public interface FieldDefs
	{
		/**
		 * Each definition's last int argument is the id the switches below match on, e.g.
		 * SessionInfo with 10756196, found in case 6 because 10756196 % 10 is 6.
		 */
		public static final  BinaryFieldDef SessionInfo = new  BinaryFieldDef(Fields.SESSION_INFO, "", "", 1984232662, "SessionInformation", 0,  0,  0, false, false, false, true, 0, 10756196, false, false);
		public static final  BinaryFieldDef GenericResponse = new  BinaryFieldDef(Fields.GENERIC_RESPONSE, "", "", 1995619879, "GenericResp", 0,  0,  0, false, false, false, true, 0, 2800440, false, false);
		public static final  BinaryFieldDef IndexResponse = new  BinaryFieldDef(Fields.INDEX_RESPONSE, "", "", 509948435, "CVCentralIndexItemResp", 0,  0,  0, false, false, false, true, 0, 503603, false, false);
		public static final  BinaryFieldDef AuditTime = new  BinaryFieldDef(Fields.AUDIT_TIME, "", "",  BinaryPrimitiveType.int_.getEnumValue(),  "int_", 0,  0,  0, false, false, false, false, 0, 8256840, false, false);
		public static final  BinaryFieldDef IsIndexOperation = new  BinaryFieldDef(Fields.IS_INDEX_OPERATION, "", "",  BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_", 0,  0,  0, false, false, false, false, 0, 8986751, false, false);
		public static final  BinaryFieldDef OpType = new  BinaryFieldDef(Fields.OP_TYPE, "", "", 1990642276, "EdgeOperationType", 0,  0,  0, false, true, false, false, 0, 12335291, false, false);
		public static final  BinaryFieldDef IndexRequest = new  BinaryFieldDef(Fields.INDEX_REQUEST, "", "", 506236411, "CVCentralIndexItemReq", 0,  0,  0, false, false, false, true, 0, 15085917, false, false);
		public static final  BinaryFieldDef ActivityList = new  BinaryFieldDef(Fields.ACTIVITY_LIST, "", "", 1995049996, "EdgeActivity", 0,  0,  0, true, false, false, true, 0, 1177677, false, false);
	};
	
	/**
	 * Own field definitions come in a different order from getAllFields, with the inherited
	 * processing-instruction definition appended last.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.SessionInfo);
		fieldDefs.add(FieldDefs.GenericResponse);
		fieldDefs.add(FieldDefs.IndexResponse);
		fieldDefs.add(FieldDefs.AuditTime);
		fieldDefs.add(FieldDefs.IsIndexOperation);
		fieldDefs.add(FieldDefs.OpType);
		fieldDefs.add(FieldDefs.IndexRequest);
		fieldDefs.add(FieldDefs.ActivityList);
		fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Several ids share a last digit, so each bucket tests them in turn: 2800440 and 8256840
		// both give 0 and are told apart by the exact compare, while 13288137, 15085917 and
		// 1177677 all fall in case 7.
		switch(id % 10)
		{
			case 0: 
				if(id == 2800440)
					return FieldDefs.GenericResponse;
				if(id == 8256840)
					return FieldDefs.AuditTime;
			break;
			case 1: 
				if(id == 8986751)
					return FieldDefs.IsIndexOperation;
				if(id == 12335291)
					return FieldDefs.OpType;
			break;
			case 3: 
				if(id == 503603)
					return FieldDefs.IndexResponse;
			break;
			case 6: 
				if(id == 10756196)
					return FieldDefs.SessionInfo;
			break;
			case 7: 
				if(id == 13288137)
					return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 15085917)
					return FieldDefs.IndexRequest;
				if(id == 1177677)
					return FieldDefs.ActivityList;
			break;
			
		}
		return null;
	}
	
	public  int  getIdValue() 
	{
		return 15090865;
	}
	
	public int getTagIdValue()
	{
		return 118;
	}
	
	public Object getFieldValue(int id)
	{
		// The buckets and ids here must match getBinaryFieldDefByID and setFieldValue; raw fields
		// are returned, so unset ones come back null, and the processing-instruction info is read
		// with createNew false so nothing is created.
		switch(id % 10)
		{
			case 0: 
				if(id == 2800440)
					return this.genericResponse;
				if(id == 8256840)
					return this.auditTime;
			break;
			case 1: 
				if(id == 8986751)
					return this.isIndexOperation;
				if(id == 12335291)
					return this.opType;
			break;
			case 3: 
				if(id == 503603)
					return this.indexResponse;
			break;
			case 6: 
				if(id == 10756196)
					return this.sessionInfo;
			break;
			case 7: 
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);
				if(id == 15085917)
					return this.indexRequest;
				if(id == 1177677)
					return this.activityList;
			break;
			
		}
		return null;
	}
	
	public void setFieldValue(int id, Object val)
	{
		// Values are cast and stored directly, firing no property-change event; a wrong type
		// throws ClassCastException and an unknown id changes nothing.
		switch(id % 10)
		{
			case 0: 
				if(id == 2800440)
				{
					genericResponse = (GenericResp) val;
					return;
				}
				if(id == 8256840)
				{
					auditTime = (Integer) val;
					return;
				}
			break;
			case 1: 
				if(id == 8986751)
				{
					isIndexOperation = (Boolean) val;
					return;
				}
				if(id == 12335291)
				{
					opType = (EdgeOperationType) val;
					return;
				}
			break;
			case 3: 
				if(id == 503603)
				{
					indexResponse = (CVCentralIndexItemResp) val;
					return;
				}
			break;
			case 6: 
				if(id == 10756196)
				{
					sessionInfo = (SessionInformation) val;
					return;
				}
			break;
			case 7: 
				if(id == 13288137)
				{
					this.setProcessingInstructionInfo( (CVClass) val);
					return;
				}
				if(id == 15085917)
				{
					indexRequest = (CVCentralIndexItemReq) val;
					return;
				}
				if(id == 1177677)
				{
					// The cast to a generic list is unchecked, so a list of other element types is
					// stored without error and only fails when its elements are later read as
					// EdgeActivity.
					activityList = (java.util.List<EdgeActivity>) val;
					return;
				}
			break;
			
		}
	}
}
