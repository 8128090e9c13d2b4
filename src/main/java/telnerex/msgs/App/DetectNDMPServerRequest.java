/*
 * Holds the fields of a request to detect an NDMP server: server details, listen port, vendor
 * type, a media agent, client and plan ids, and a list of data access nodes. Each field has a
 * nullable backing value and two getters: the plain getter fills in and stores a default, while
 * the boolean getter can return null. Each setter fires a property change with the old and new
 * values. Generic code reaches the same fields by numeric id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which switch on the id's last digit and then compare the full
 * id from FieldDefs. The copy constructor builds new nested objects through their own copy
 * constructors, while vendorType is shared by reference.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag here are the same values that getIdValue and getTagIdValue return, so a change
 * must be made in both places.
 */
@Id(16080912)
@TagId(30)
@SuppressWarnings("unused")
public class DetectNDMPServerRequest extends CTEProcessingModel implements CVClass
{
	/**
	 * Returns a new list on each call, so callers may modify it. It names only this class's own
	 * seven fields, in a different order from getAllFieldDefs, and leaves out the inherited
	 * processing instruction field.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> Fields = new ArrayList<String>();
		Fields.add(DetectNDMPServerRequest.Fields.NDMP_SERVER_DETAILS);
		Fields.add(DetectNDMPServerRequest.Fields.LISTEN_PORT);
		Fields.add(DetectNDMPServerRequest.Fields.VENDOR_TYPE);
		Fields.add(DetectNDMPServerRequest.Fields.DETECT_MEDIA_AGENT);
		Fields.add(DetectNDMPServerRequest.Fields.CLIENT_ID);
		Fields.add(DetectNDMPServerRequest.Fields.PLAN_ID);
		Fields.add(DetectNDMPServerRequest.Fields.BACKUP_DATA_ACCESS_NODES);
		return Fields;
	}
	
	public static interface Fields{
		public static final String NDMP_SERVER_DETAILS = "ndmpServerDetails";
		public static final String LISTEN_PORT = "listenPort";
		public static final String VENDOR_TYPE = "vendorType";
		public static final String DETECT_MEDIA_AGENT = "detectMediaAgent";
		public static final String CLIENT_ID = "clientId";
		public static final String PLAN_ID = "planId";
		public static final String BACKUP_DATA_ACCESS_NODES = "backupDataAccessNodes";
	}
	
	/**
	 * In each constructor call, the second-to-last number is the field id that the id-based
	 * lookups below compare against; 13288137 in those lookups is the id of the inherited
	 * processing instruction field.
	 */
	public static interface FieldDefs{				
		public static final BinaryFieldDef NdmpServerDetails = new BinaryFieldDef(
				"ndmpServerDetails",
				"",
				"",
				510194726,
				"NDMPServerDetails",
				0, 0, 0,
				false, false, false, true, 0,
				453670,
				false, false  );
		
		//see VendorType
		public static final BinaryFieldDef VendorType = new BinaryFieldDef(
				"vendorType",
				"",
				"",
				506765506,
				"VendorType",
				0, 0, 0,
				false, true, false, false, 0,
				6472866,
				false, false  );
		
		public static final BinaryFieldDef DetectMediaAgent = new BinaryFieldDef(
				"detectMediaAgent",
				"",
				"",
				315973860,
				"MediaAgentEntity",
				0, 0, 0,
				false, false, false, true, 0,
				13993092,
				false, false  );
		
		public static final BinaryFieldDef BackupDataAccessNodes = new BinaryFieldDef(
				"backupDataAccessNodes",
				"",
				"",
				311168122,
				"GenericEntity",
				0, 0, 0,
				true, false, false, true, 0,
				2104193,
				false, false  );
		
		public static final BinaryFieldDef ClientId = new BinaryFieldDef(
				"clientId",
				"",
				"",
				BinaryPrimitiveType.ulong_.getEnumValue(),
				"ulong_",
				0, 0, 0,
				false, false, false, false, 0,
				2438726,
				false, false  );
		
		public static final BinaryFieldDef PlanId = new BinaryFieldDef(
				"planId",
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0, 0, 0,
				false, false, false, false, 0,
				4091428,
				false, false  );
		
		public static final BinaryFieldDef ListenPort = new BinaryFieldDef(
				"listenPort",
				"",
				"",
				BinaryPrimitiveType.uint_.getEnumValue(),
				"uint_",
				0, 0, 0,
				false, false, false, false, 0,
				1367784,
				false, false  );
		
	}
			
	/**
	 * Every backing field starts null so an unset value can be told apart from a default; the
	 * boolean getters expose that null, while the plain getters replace it.
	 */
	protected NDMPServerDetails ndmpServerDetails = null;
	protected java.lang.Integer listenPort = null;
	protected VendorType vendorType = null;
	protected MediaAgentEntity detectMediaAgent = null;
	protected java.lang.Long clientId = null;
	protected java.lang.Integer planId = null;
	protected List<GenericEntity> backupDataAccessNodes = null;
	
	/**
	 * Passing false returns the raw field, possibly null, with no side effect. Passing true
	 * delegates to the plain getter, which creates and stores an empty NDMPServerDetails if none
	 * is present.
	 */
	public NDMPServerDetails getNdmpServerDetails(boolean create){
		if(create) return getNdmpServerDetails();
		return ndmpServerDetails;
	}
	
	public NDMPServerDetails getNdmpServerDetails(){
		if(ndmpServerDetails == null) ndmpServerDetails = new NDMPServerDetails();
		return ndmpServerDetails;
	}
	
	public void setNdmpServerDetails(NDMPServerDetails value){
		NDMPServerDetails oldVal = this.ndmpServerDetails;
		this.ndmpServerDetails = value;
		this.firePropertyChange("ndmpServerDetails", oldVal, this.ndmpServerDetails);	
	}
	
	public java.lang.Integer getListenPort(boolean create){
		if(create) return getListenPort();
		return listenPort;
	}
	
	/**
	 * Stores 0 in the field the first time it is read while unset, so after this call
	 * getListenPort(false) returns 0 instead of null; no property change is fired for that
	 * default.
	 */
	public int getListenPort(){
		if(listenPort == null) listenPort = 0;
		return listenPort;
	}
	
	/**
	 * Because the parameter is primitive, this setter cannot clear the field back to null; only
	 * setFieldValue can store null again.
	 */
	public void setListenPort(int value){
		java.lang.Integer oldVal = this.listenPort;
		this.listenPort = value;
		this.firePropertyChange("listenPort", oldVal, this.listenPort);	
	}
	
	public VendorType getVendorType(boolean create){
		if(create) return getVendorType();
		return vendorType;
	}
	
	public VendorType getVendorType(){
		// An unset vendor type defaults to VendorType.NONE and is stored, again without a property
		// change event.
		if(vendorType == null) vendorType = VendorType.NONE;
		return vendorType;
	}
	
	public void setVendorType(VendorType value){
		VendorType oldVal = this.vendorType;
		this.vendorType = value;
		this.firePropertyChange("vendorType", oldVal, this.vendorType);	
	}
	
	public MediaAgentEntity getDetectMediaAgent(boolean create){
		if(create) return getDetectMediaAgent();
		return detectMediaAgent;
	}
	
	public MediaAgentEntity getDetectMediaAgent(){
		if(detectMediaAgent == null) detectMediaAgent = new MediaAgentEntity();
		return detectMediaAgent;
	}
	
	public void setDetectMediaAgent(MediaAgentEntity value){
		MediaAgentEntity oldVal = this.detectMediaAgent;
		this.detectMediaAgent = value;
		this.firePropertyChange("detectMediaAgent", oldVal, this.detectMediaAgent);	
	}
	
	public java.lang.Long getClientId(boolean create){
		if(create) return getClientId();
		return clientId;
	}
	
	public long getClientId(){
		// Same lazy default as listenPort, here a Long of 0.
		if(clientId == null) clientId = new Long(0);
		return clientId;
	}
	
	public void setClientId(long value){
		Long oldVal = this.clientId;
		this.clientId = value;
		this.firePropertyChange("clientId", oldVal, this.clientId);	
	}
	
	public java.lang.Integer getPlanId(boolean create){
		if(create) return getPlanId();
		return planId;
	}
	
	public int getPlanId(){
		if(planId == null) planId = 0;
		return planId;
	}
	
	public void setPlanId(int value){
		java.lang.Integer oldVal = this.planId;
		this.planId = value;
		this.firePropertyChange("planId", oldVal, this.planId);	
	}
	
	public List<GenericEntity> getBackupDataAccessNodes(boolean create){
		if(create) return getBackupDataAccessNodes();
		return backupDataAccessNodes;
	}
	
	public List<GenericEntity> getBackupDataAccessNodes(){
		// Creates and keeps an empty ArrayList, so callers can add to the returned list directly
		// and the additions stay in this object.
		if(backupDataAccessNodes == null) backupDataAccessNodes = new java.util.ArrayList<GenericEntity>();
		return backupDataAccessNodes;
	}
	
	public void setBackupDataAccessNodes(List<GenericEntity> value){
		List<GenericEntity> oldVal = this.backupDataAccessNodes;
		this.backupDataAccessNodes = value;
		this.firePropertyChange("backupDataAccessNodes", oldVal, this.backupDataAccessNodes);	
	}
	
 
	
	/**
	 * A null source leaves every field null, the same as the no-argument constructor. Each
	 * non-null value is copied: nested objects through their own copy constructors, boxed numbers
	 * as new wrappers, and vendorType by reference.
	 */
	public DetectNDMPServerRequest(DetectNDMPServerRequest rhs){
		if(rhs == null) return;
		if(rhs.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		if(rhs.ndmpServerDetails != null) ndmpServerDetails = new NDMPServerDetails(rhs.ndmpServerDetails);
		if(rhs.listenPort != null) listenPort = new Integer(rhs.listenPort);
		if(rhs.vendorType != null) vendorType = rhs.vendorType;
		if(rhs.detectMediaAgent != null) detectMediaAgent = new MediaAgentEntity(rhs.detectMediaAgent);
		if(rhs.clientId != null) clientId = new Long(rhs.clientId);
		if(rhs.planId != null) planId = new Integer(rhs.planId);
		// The boolean getter checks the source's list without creating one on it, so a source that
		// never had a list leaves this one null rather than empty.
		if(rhs.getBackupDataAccessNodes(false) != null) {
			// Presized to the source length, then filled with a copy of each element, so adding to
			// or removing from either list does not affect the other.
			backupDataAccessNodes = new ArrayList<GenericEntity>(rhs.getBackupDataAccessNodes().size());
			for(GenericEntity o : rhs.getBackupDataAccessNodes() ){
				backupDataAccessNodes.add(new GenericEntity(o));
			}
		}	
	}
	
	
	
	public DetectNDMPServerRequest(){
		super();
	}
	
	/**
	 * Lists all eight descriptors, including the inherited processing instruction field, in a new
	 * list on each call.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(DetectNDMPServerRequest.FieldDefs.NdmpServerDetails);
		fieldDefs.add(DetectNDMPServerRequest.FieldDefs.VendorType);
		fieldDefs.add(DetectNDMPServerRequest.FieldDefs.DetectMediaAgent);
		fieldDefs.add(DetectNDMPServerRequest.FieldDefs.BackupDataAccessNodes);
		fieldDefs.add(DetectNDMPServerRequest.FieldDefs.ClientId);
		fieldDefs.add(DetectNDMPServerRequest.FieldDefs.PlanId);
		fieldDefs.add(DetectNDMPServerRequest.FieldDefs.ListenPort);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	// field ids are grouped by their last digit
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// Each case falls through to the next when its ids do not match, ending at the default
		// null. Example: 2438726 % 10 is 6, so case 6 first tests 6472866, fails, then matches
		// ClientId. An unknown id such as 12345 lands on case 5, fails every test from there down
		// and returns null; a negative id gives a negative remainder and goes straight to default.
		switch(fieldId % 10){
		case 0:
			if (fieldId == 453670) return DetectNDMPServerRequest.FieldDefs.NdmpServerDetails;
		case 1:
		case 2:
			if (fieldId == 13993092) return DetectNDMPServerRequest.FieldDefs.DetectMediaAgent;
		case 3:
			if (fieldId == 2104193) return DetectNDMPServerRequest.FieldDefs.BackupDataAccessNodes;
		case 4:
			if (fieldId == 1367784) return DetectNDMPServerRequest.FieldDefs.ListenPort;
		case 5:
		case 6:
			if (fieldId == 6472866) return DetectNDMPServerRequest.FieldDefs.VendorType;
			if (fieldId == 2438726) return DetectNDMPServerRequest.FieldDefs.ClientId;
		case 7:
			if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (fieldId == 4091428) return DetectNDMPServerRequest.FieldDefs.PlanId;
		case 9:
		default:
			return null;
			}		
		}
	
	public int getIdValue(){
		return 16080912;
	}
	
	public int getTagIdValue(){
		return 30;
	}
	
	/**
	 * Returns backing fields as they are, so an unset field yields null and nothing is created;
	 * the processing instruction lookup passes false in the same sense as this class's boolean
	 * getters.
	 */
	public Object getFieldValue(final int fieldId){
		switch(fieldId % 10){
		case 0:
			if (fieldId == 453670) return ndmpServerDetails;
		case 1:
		case 2:
			if (fieldId == 13993092) return detectMediaAgent;
		case 3:
			if (fieldId == 2104193) return backupDataAccessNodes;
		case 4:
			if (fieldId == 1367784) return listenPort;
		case 5:
		case 6:
			if (fieldId == 6472866) return vendorType;
			if (fieldId == 2438726) return clientId;
		case 7:
			if (fieldId == 13288137) return getProcessingInstructionInfo(false);
		case 8:
			if (fieldId == 4091428) return planId;
		case 9:
		default:
			return null;
			}		
		}

	/**
	 * Assigns own fields directly without firePropertyChange; only the inherited field goes
	 * through its setter. A value of the wrong type throws ClassCastException, and an id that
	 * matches nothing is ignored.
	 */
	public void setFieldValue(final int fieldId, Object val){
		switch(fieldId % 10){
		case 0:
			if (fieldId == 453670) ndmpServerDetails = (NDMPServerDetails) val;
			break;
		case 1:
		case 2:
			if (fieldId == 13993092) detectMediaAgent = (MediaAgentEntity) val;
			break;
		case 3:
			// The cast is unchecked, so element types are not verified here; a list holding other
			// types fails only when an element is later read as GenericEntity.
			if (fieldId == 2104193) backupDataAccessNodes = (List<GenericEntity>) val;
			break;
		case 4:
			if (fieldId == 1367784) listenPort = (java.lang.Integer) val;
			break;
		case 5:
		case 6:
			if (fieldId == 6472866) vendorType = (VendorType) val;
			if (fieldId == 2438726) clientId = (java.lang.Long) val;
			break;
		case 7:
			// No break here, so control falls to case 8, whose id test cannot match 13288137,
			// leaving planId untouched.
			if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) val);
		case 8:
			if (fieldId == 4091428) planId = (java.lang.Integer) val;
			break;
		case 9:
		default:
			break;
			}		
		}
	
}
