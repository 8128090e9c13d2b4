/*
 * Models a deploy-workflow request: a WorkflowEntity, a version number and a show-all-errors
 * switch. These sit on top of request fields inherited from WorkflowRequest (submitter, client,
 * context id, timeout, wait-for-response) and the processing-instruction info of
 * CTEProcessingModel. The typed getters come in pairs: one returns the raw, possibly null field,
 * and the other stores and returns a default. Setters fire property-change events. The id-based
 * accessors and getAllFieldDefs also cover the inherited fields, keyed by the ids listed in
 * FieldDefs, so the switches and the definitions must stay in step when a field is added.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values equal the constants returned by getIdValue and getTagIdValue.
 */
@Id(value = 16097766)
@TagId(value = 40)
public class DeployWorkflow extends WorkflowRequest implements CVClass {

	/**
	 * A null value means unset; each no-arg getter replaces null with a default and stores it.
	 */
	protected WorkflowEntity workflow = null;
	protected Integer version = null;
	protected Boolean showAllErrors = null;

	public DeployWorkflow(){
		super();
	}
	
	/**
	 * Inherited fields are left to the WorkflowRequest copy constructor; this constructor copies
	 * only the three fields declared here, and each one only when it is non-null.
	 */
	public DeployWorkflow(DeployWorkflow deployworkflow) {
		super(deployworkflow);
		if (deployworkflow == null) {
			return;
		}
		
		if (deployworkflow.workflow != null) {
			this.workflow = new WorkflowEntity(deployworkflow.workflow);
		}

		if (deployworkflow.version != null) {
			this.version = new Integer(deployworkflow.version);
		}

		if (deployworkflow.showAllErrors != null) {
			this.showAllErrors = new Boolean(deployworkflow.showAllErrors);
		}

	}

	public interface Fields {
		public static final String WORKFLOW = "workflow";
		public static final String VERSION = "version";
		public static final String SHOW_ALL_ERRORS = "showAllErrors";
	}

	/**
	 * Also defines the inherited request fields, so that getAllFieldDefs and the id lookups can
	 * describe the whole message from this class.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy","","",310399918,"UserEntity",0,0,0,false,false,false,true,0,5381810,true,false);
		public static final BinaryFieldDef ShowAllErrors = new BinaryFieldDef(Fields.SHOW_ALL_ERRORS,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,961007,false,false);
		public static final BinaryFieldDef Workflow = new BinaryFieldDef(Fields.WORKFLOW,"","",313419938,"WorkflowEntity",0,0,0,false,false,false,true,0,1824703,false,false);
		public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11548533,true,false);
		public static final BinaryFieldDef Client = new BinaryFieldDef("client","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,1242059,true,false);
		public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12619562,true,false);
		public static final BinaryFieldDef Version = new BinaryFieldDef(Fields.VERSION,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,16063704,false,false);
		public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11488609,true,false);
	}

	public WorkflowEntity getWorkflow(boolean init) {
		if (init) {
			return getWorkflow();
		}
		return this.workflow;
	}

	public WorkflowEntity getWorkflow() {
		if (this.workflow == null) {
			this.workflow = new WorkflowEntity();
		}
		return this.workflow;
	}

	public void setWorkflow(WorkflowEntity workflow) {
		WorkflowEntity oldValue = this.workflow;
		this.workflow = workflow;
		firePropertyChange(Fields.WORKFLOW, oldValue, this.workflow);
	}

	public Integer getVersion(boolean init) {
		if (init) {
			return getVersion();
		}
		return this.version;
	}

	/**
	 * Stores 0 on the first call, so a later getVersion(false) returns 0 rather than null, and the
	 * unboxing on return never sees null.
	 */
	public int getVersion() {
		if (this.version == null) {
			this.version = 0;
		}
		return this.version;
	}

	public void setVersion(int version) {
		Integer oldValue = this.version;
		this.version = version;
		firePropertyChange(Fields.VERSION, oldValue, this.version);
	}

	public Boolean getShowAllErrors(boolean init) {
		if (init) {
			return getShowAllErrors();
		}
		return this.showAllErrors;
	}

	/**
	 * Uses the same lazy default as getVersion, storing false on the first call.
	 */
	public boolean getShowAllErrors() {
		if (this.showAllErrors == null) {
			this.showAllErrors = false;
		}
		return this.showAllErrors;
	}

	public void setShowAllErrors(boolean showAllErrors) {
		Boolean oldValue = this.showAllErrors;
		this.showAllErrors = showAllErrors;
		firePropertyChange(Fields.SHOW_ALL_ERRORS, oldValue, this.showAllErrors);
	}

	/**
	 * Lists only the three names declared in this class and leaves out inherited fields, unlike
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.WORKFLOW);
		fields.add(Fields.VERSION);
		fields.add(Fields.SHOW_ALL_ERRORS);
		return fields;
	}

	/**
	 * Returns the eight definitions from FieldDefs plus the processing-instruction definition,
	 * nine entries in all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.SubmittedBy);
		fieldDefs.add(FieldDefs.ShowAllErrors);
		fieldDefs.add(FieldDefs.Workflow);
		fieldDefs.add(FieldDefs.WaitForResponse);
		fieldDefs.add(FieldDefs.Client);
		fieldDefs.add(FieldDefs.ContextId);
		fieldDefs.add(FieldDefs.Version);
		fieldDefs.add(FieldDefs.Timeout);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Ids are grouped by their last digit and then matched exactly. For example, 11488609 % 10 is
	 * 9; the Client test fails, so Timeout is returned. Any id without a match yields null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 3:
			if (id == 1824703) {
				return FieldDefs.Workflow;
			}
			if (id == 11548533) {
				return FieldDefs.WaitForResponse;
			}
			break;
		case 0:
			if (id == 5381810) {
				return FieldDefs.SubmittedBy;
			}
			break;
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 961007) {
				return FieldDefs.ShowAllErrors;
			}
			break;
		case 9:
			if (id == 1242059) {
				return FieldDefs.Client;
			}
			if (id == 11488609) {
				return FieldDefs.Timeout;
			}
			break;
		case 2:
			if (id == 12619562) {
				return FieldDefs.ContextId;
			}
			break;
		case 4:
			if (id == 16063704) {
				return FieldDefs.Version;
			}
			break;
		}
		return null;
	}

	public int getIdValue(){
		return 16097766;
	}

	public int getTagIdValue(){
		return 40;
	}

	/**
	 * Returns the raw fields without applying defaults, so unset values come back as null;
	 * processing info is read with init false for the same reason.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 3:
			if (id == 1824703) {
				return this.workflow;
			}
			if (id == 11548533) {
				return this.waitForResponse;
			}
			break;
		case 0:
			if (id == 5381810) {
				return this.submittedBy;
			}
			break;
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			if (id == 961007) {
				return this.showAllErrors;
			}
			break;
		case 9:
			if (id == 1242059) {
				return this.client;
			}
			if (id == 11488609) {
				return this.timeout;
			}
			break;
		case 2:
			if (id == 12619562) {
				return this.contextId;
			}
			break;
		case 4:
			if (id == 16063704) {
				return this.version;
			}
			break;
		}
		return null;
	}

	/**
	 * Writes fields directly and fires no property-change event, except for processing info, which
	 * goes through its setter. The cast throws ClassCastException if the value has the wrong type,
	 * and an unmatched id is ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 3:
			if (id == 1824703) {
				this.workflow = (WorkflowEntity)value;
				return;
			}
			if (id == 11548533) {
				this.waitForResponse = (Boolean)value;
				return;
			}
			break;
		case 0:
			if (id == 5381810) {
				this.submittedBy = (UserEntity)value;
				return;
			}
			break;
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
			if (id == 961007) {
				this.showAllErrors = (Boolean)value;
				return;
			}
			break;
		case 9:
			if (id == 1242059) {
				this.client = (ClientEntity)value;
				return;
			}
			if (id == 11488609) {
				this.timeout = (Integer)value;
				return;
			}
			break;
		case 2:
			if (id == 12619562) {
				this.contextId = (String)value;
				return;
			}
			break;
		case 4:
			if (id == 16063704) {
				this.version = (Integer)value;
				return;
			}
			break;
		}
		return;
	}

}
