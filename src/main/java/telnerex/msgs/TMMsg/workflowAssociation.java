package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *\~english
 *This class defines a workflow and its associated clientEntity.
 *  \~japanese
 *このクラスは、ワークフローとそれに関連する clientEntity を定義します。
 **/

@Id(10792770)
@TagId(12)

public class workflowAssociation extends CTEProcessingModel implements CVClass{

	/**
	 *\~english
	 *Title of the workflow.
	 *  \~japanese
	 *ワークフローのタイトル名です。
	 **/

	protected String workflowTitle = null;

	public interface FieldDefs
	{
		/**
		 * Workflow and ClientEntity use numeric type ids with a class name instead of a primitive
		 * type, marking them as nested message objects.
		 */
		public static final BinaryFieldDef Workflow = new BinaryFieldDef(Fields.WORKFLOW, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 1824703, false, false);
		public static final BinaryFieldDef WorkflowJobOptions = new BinaryFieldDef(Fields.WORKFLOW_JOB_OPTIONS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16094528,false,false);
		public static final BinaryFieldDef WorkflowTitle = new BinaryFieldDef(Fields.WORKFLOW_TITLE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7428569, false, false);
		public static final BinaryFieldDef ClientEntity = new BinaryFieldDef(Fields.CLIENT_ENTITY,"","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,6586254,false,false);
		/**
		 *\~english
		 *This defines the type of modification.
		 *  \~japanese
		 *これは、変更のタイプを定義します。
		 **/
		public static final BinaryFieldDef Operation = new BinaryFieldDef(Fields.OPERATION, "", "", 203760051, "TModifyOperationType", 0, 0, 0, false, true, false, false, 0, 1758567, false, false);
	}

	public static interface Fields
	{
		String WORKFLOW_TITLE = "workflowTitle";
		String WORKFLOW = "workflow";
		String CLIENT_ENTITY = "clientEntity";
		String WORKFLOW_JOB_OPTIONS = "workflowJobOptions";
		String OPERATION = "operation";
	}

	/**
	 *\~english
	 *This defines a workflow to be triggered.
	 *  \~japanese
	 *これはトリガーされるワークフローを定義します。
	 **/
	protected GenericEntity workflow = null;

	/**
	 *\~english
	 *Client entity associated with the workflow.
	 *  \~japanese
	 *ワークフローに関連付けられたクライアント エンティティです。
	 **/
	protected ClientEntity clientEntity = null;

	// Constructors
	/** Generated Constructor for workflowAssociation **/
	public workflowAssociation ()
	{
		super();
	}

	/** Activator Constructor for workflowAssociation **/
	public workflowAssociation (workflowAssociation object)
	{
		super();
		// Copying from null leaves every field null, the same as the no-argument constructor.
		if (object == null)
		{
			return;
		}
		if(object.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if(object.workflowTitle != null)
		{
			this.workflowTitle = new String(object.workflowTitle);
		}
		if(object.workflow != null)
		{
			this.workflow = new GenericEntity(object.workflow);
		}
		if(object.clientEntity != null)
		{
			this.clientEntity = new ClientEntity(object.clientEntity);
		}
		if(object.workflowJobOptions != null)
		{
			this.workflowJobOptions = new String(object.workflowJobOptions);
		}
		// The operation enum value is copied by reference, and a null one stays null.
		this.operation = object.operation;
	}

	public String getWorkflowTitle(boolean useDefaultValue)
	{
		// Passing false returns the raw field, which stays null when unset; passing true applies
		// the default and stores it in the field.
		if(useDefaultValue)
			return getWorkflowTitle();
		else
			return workflowTitle;
	}

	/**
	 *\~english
	 *Getter method for workflowTitle. Title of the workflow.
	 *  \~japanese
	 *これはワークフローTitleのゲッターメソッドです。ワークフローのタイトル名です。
	 *@pfid 7428569
	 */
	public String getWorkflowTitle()
	{
		if(workflowTitle == null)
			workflowTitle = "";
		return workflowTitle;
	}

	/**
	 *\~english
	 *Setter method for workflowTitle. Title of the workflow.
	 *  \~japanese
	 *ワークフローtitleのセッターメソッドです。ワークフローのタイトル名です。
	 *@param value
	 *    the java.lang.String object
	 *@pfid 7428569
	 */
	public void setWorkflowTitle(java.lang.String value)
	{
		java.lang.String oldValue = workflowTitle;
		workflowTitle = value;
		firePropertyChange(Fields.WORKFLOW_TITLE, oldValue, workflowTitle);
	}

	public GenericEntity getWorkflow(boolean useDefaultValue)
	{
		if(useDefaultValue)
			return getWorkflow();
		else
			return workflow;
	}

	/**
	 *\~english
	 *Getter method for workflow.
	 *  \~japanese
	 *これはワークフローのゲッターメソッドです。
	 *@pfid 1824703
	 */
	public GenericEntity getWorkflow()
	{
		// Reading through this getter creates and keeps an empty GenericEntity, so the object
		// looks set afterwards even if nothing was filled in.
		if(workflow == null)
			workflow = new GenericEntity();
		return workflow;
	}

	/**
	 *\~english
	 *Setter method for workflow.
	 *  \~japanese
	 *これはワークフローのセッターメソッドです。
	 *@param value
	 *    the telnerex.msgs.CvEntities.GenericEntity object
	 *@pfid 1824703
	 */
	public void setWorkflow(telnerex.msgs.CvEntities.GenericEntity value)
	{
		telnerex.msgs.CvEntities.GenericEntity oldValue = workflow;
		workflow = value;
		firePropertyChange(Fields.WORKFLOW, oldValue, workflow);
	}

	public ClientEntity getClientEntity(boolean useDefaultValue)
	{
		if(useDefaultValue)
			return getClientEntity();
		else
			return clientEntity;
	}

	/**
	 *\~english
	 *Getter method for clientEntity. Client entity associated with the workflow.
	 *  \~japanese
	 *これは、クライアントエンティティのゲッターメソッドです。ワークフローに関連付けられたクライアント エンティティです。
	 *@pfid 6586254
	 */
	public ClientEntity getClientEntity()
	{
		// An empty ClientEntity is created and stored on first read, and later raw reads return
		// it.
		if(clientEntity == null)
			clientEntity = new ClientEntity();
		return clientEntity;
	}

	/**
	 *\~english
	 *Setter method for clientEntity. Client entity associated with the workflow.
	 *  \~japanese
	 *これは、クライアントエンティティのセッターメソッドです。ワークフローに関連付けられたクライアント エンティティです。
	 *@param value
	 *    the telnerex.msgs.CvEntities.ClientEntity object
	 *@pfid 6586254
	 */
	public void setClientEntity(telnerex.msgs.CvEntities.ClientEntity value)
	{
		telnerex.msgs.CvEntities.ClientEntity oldValue = clientEntity;
		clientEntity = value;
		firePropertyChange(Fields.CLIENT_ENTITY, oldValue, clientEntity);
	}

	protected String workflowJobOptions = null;

	public String getWorkflowJobOptions(boolean useDefaultValue)
	{
		if(useDefaultValue)
			return getWorkflowJobOptions();
		else
			return workflowJobOptions;
	}

	/**
	 *\~english
	 *Getter method for workflowJobOptions
	 *  \~japanese
	 *workflowJobOptionsのgetterメソッド
	 *@pfid 16094528
	 */
	public String getWorkflowJobOptions()
	{
		if(workflowJobOptions == null)
			workflowJobOptions = "";
		return workflowJobOptions;
	}

	/**
	 *\~english
	 *Setter method for workflowJobOptions
	 *  \~japanese
	 *workflowJobOptionsのsetterメソッド
	 *@param value
	 *    the java.lang.String object
	 *@pfid 16094528
	 */
	public void setWorkflowJobOptions(java.lang.String value)
	{
		java.lang.String oldValue = workflowJobOptions;
		workflowJobOptions = value;
		firePropertyChange(Fields.WORKFLOW_JOB_OPTIONS, oldValue, workflowJobOptions);
	}

	/**
	 *\~english
	 *This defines the type of modification.
	 *  \~japanese
	 *これは、変更のタイプを定義します。
	 **/
	protected TModifyOperationType operation = null;

	public TModifyOperationType getOperation(boolean useDefaultValue)
	{
		if(useDefaultValue)
			return getOperation();
		else
			return operation;
	}

	/**
	 *\~english
	 *Getter method for operation. This defines the type of modification.
	 *  \~japanese
	 *これはoperationのゲッターメソッドです。これは、変更のタイプを定義します。
	 *@pfid 1758567
	 */
	public TModifyOperationType getOperation()
	{
		// An unset operation is read as OVERWRITE and stored, so getOperation(false) returns
		// OVERWRITE afterwards.
		if(operation == null)
			operation = TModifyOperationType.OVERWRITE;
		return operation;
	}

	/**
	 *\~english
	 *Setter method for operation. This defines the type of modification.
	 *  \~japanese
	 *これはoperationのセッターメソッドです。これは、変更のタイプを定義します。
	 *@param value
	 *    the telnerex.msgs.TMMsg.TModifyOperationType object
	 *@pfid 1758567
	 */
	public void setOperation(telnerex.msgs.TMMsg.TModifyOperationType value)
	{
		// The old value is captured first so listeners receive both the previous and the new
		// value.
		telnerex.msgs.TMMsg.TModifyOperationType oldValue = operation;
		operation = value;
		firePropertyChange(Fields.OPERATION, oldValue, operation);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.WORKFLOW_TITLE);
		fields.add(Fields.WORKFLOW);
		fields.add(Fields.CLIENT_ENTITY);
		fields.add(Fields.WORKFLOW_JOB_OPTIONS);
		fields.add(Fields.OPERATION);
		return fields;
	}

/**
	 * Returns all field definitions in the object and all its super-objects
	 * 
	 * @return All field definitions in the object and all its super-objects
	 */
	@Override
public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Workflow);
		fields.add(FieldDefs.WorkflowJobOptions);
		fields.add(FieldDefs.WorkflowTitle);
		fields.add(FieldDefs.ClientEntity);
		fields.add(FieldDefs.Operation);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
@Override

	public BinaryFieldDef getBinaryFieldDefByID(int pfid)
	{
		BinaryFieldDef toret = null;
		// Two pfids share the last digit 7: 13288137 and 1758567. Both are checked in the same
		// case, so a new pfid must go under the case for its last digit.
		switch (pfid % 10)
		{
			case 7:
				if (pfid == 13288137)
				{
					toret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (pfid == 1758567)
				{
					toret = FieldDefs.Operation;
				}
				break;
			case 9:
				if (pfid == 7428569)
				{
					toret = FieldDefs.WorkflowTitle;
				}
				break;
			case 4:
				if (pfid == 6586254)
				{
					toret = FieldDefs.ClientEntity;
				}
				break;
			case 8:
				if (pfid == 16094528)
				{
					toret = FieldDefs.WorkflowJobOptions;
				}
				break;
			case 3:
				if (pfid == 1824703)
				{
					toret = FieldDefs.Workflow;
				}
				break;
			}
		return toret;
	}

@Override

	public int getIdValue()
	{
		return 10792770;
	}

@Override

	public int getTagIdValue()
	{
		return 12;
	}

@Override

	public Object getFieldValue(int pfid)
	{
		// Values are returned raw, without the getter defaults, so an unset field comes back null.
		Object toret = null;
		switch (pfid % 10)
		{
		case 7:
			if (pfid == 13288137)
			{
				toret = getProcessingInstructionInfo(false);
			}
			if (pfid == 1758567)
			{
				toret = this.operation;
			}
			break;
		case 9:
			if (pfid == 7428569)
			{
				toret = this.workflowTitle;
			}
			break;
		case 4:
			if (pfid == 6586254)
			{
				toret = this.clientEntity;
			}
			break;
		case 8:
			if (pfid == 16094528)
			{
				toret = this.workflowJobOptions;
			}
			break;
		case 3:
			if (pfid == 1824703)
			{
				toret = this.workflow;
			}
			break;
		}
		return toret;
	}

@Override

	public void setFieldValue(int pfid, Object fieldValue)
	{
		// In case 7 the processing-info branch breaks out of the switch, and a pfid failing both
		// checks also ends at the break, so there is no fall-through here.
		switch (pfid % 10)
		{
		case 7:
			if (pfid == 13288137)
			{
				setProcessingInstructionInfo((CVClass) fieldValue);
				break;
			}
			if (pfid == 1758567)
			{
				// Direct assignments bypass the setters, so no property change is fired; a value
				// of the wrong type throws ClassCastException.
				this.operation = (telnerex.msgs.TMMsg.TModifyOperationType) fieldValue;
				return;
			}
			break;
		case 9:
			if (pfid == 7428569)
			{
				this.workflowTitle = (java.lang.String) fieldValue;
				return;
			}
			break;
		case 4:
			if (pfid == 6586254)
			{
				this.clientEntity = (telnerex.msgs.CvEntities.ClientEntity) fieldValue;
				return;
			}
			break;
		case 8:
			if (pfid == 16094528)
			{
				this.workflowJobOptions = (java.lang.String) fieldValue;
				return;
			}
			break;
		case 3:
			if (pfid == 1824703)
			{
				this.workflow = (telnerex.msgs.CvEntities.GenericEntity) fieldValue;
				return;
			}
			break;
		}
	}
}
