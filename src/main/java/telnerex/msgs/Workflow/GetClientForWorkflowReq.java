/*
 * Defines a request message, with id 1483991 and tag 40, that names a workflow, a default client
 * and an alwaysReturnEngine flag. Each field has a raw getter, a lazy getter that stores a
 * default, and a setter that fires a property change. The generic layer maps ids 4735340, 1824703,
 * 7456577 and the inherited 13288137 onto the same fields by switching on the id's last digit. The
 * copy constructor copies each non-null field through a new object and leaves null fields null.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

//	GetClientForWorkflow
//	Request Class
//
@Id(1483991)
@TagId(40)
public class GetClientForWorkflowReq extends CTEProcessingModel implements CVClass {
	/**
	 * Null until it is set or created, so absence can be told apart from an empty WorkflowEntity.
	 */
	protected WorkflowEntity workflow = null;

	protected ClientEntity defaultClient = null;

	/**
	 * Boxed so that an unset flag (null) differs from an explicit false; only the primitive getter
	 * turns null into false.
	 */
	protected Boolean alwaysReturnEngine = null;

	public GetClientForWorkflowReq(){
		super();
    }

    public GetClientForWorkflowReq(GetClientForWorkflowReq srcObj){
		super();

		if (srcObj == null) {
			return;			
		}
		
		if (srcObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
		}
		
		if (srcObj.workflow != null) {
			this.workflow = new WorkflowEntity(srcObj.workflow);
		}
		
		if (srcObj.defaultClient != null) {
			this.defaultClient = new ClientEntity(srcObj.defaultClient);
		}
		
		if (srcObj.alwaysReturnEngine != null) {
			// Builds a separate Boolean from the unboxed source value, equal in value to the
			// source.
			this.alwaysReturnEngine = new Boolean(srcObj.alwaysReturnEngine);
		}
		
	}

	/**
	 * With false the stored reference is returned and may be null; with true a new WorkflowEntity
	 * is stored when the field is empty.
	 */
	public WorkflowEntity getWorkflow(boolean createIfNull)
	{
		if(createIfNull)
			return getWorkflow();
		return this.workflow;
	}

	public WorkflowEntity getWorkflow()
	{
		if(this.workflow == null)
		{
			this.workflow = new WorkflowEntity();
		}

		return this.workflow;
	}

	public void setWorkflow(WorkflowEntity workflow)
	{
		WorkflowEntity oldWorkflow = this.workflow;
		this.workflow = workflow;
		firePropertyChange("workflow", oldWorkflow, this.workflow);
	}

	/**
	 * Follows the same rule as getWorkflow: true creates and stores a ClientEntity when none is
	 * set, and false may return null.
	 */
	public ClientEntity getDefaultClient(boolean createIfNull)
	{
		if(createIfNull)
			return getDefaultClient();
		return this.defaultClient;
	}

	public ClientEntity getDefaultClient()
	{
		if(this.defaultClient == null)
		{
			this.defaultClient = new ClientEntity();
		}

		return this.defaultClient;
	}

	public void setDefaultClient(ClientEntity defaultClient)
	{
		ClientEntity oldDefaultClient = this.defaultClient;
		this.defaultClient = defaultClient;
		firePropertyChange("defaultClient", oldDefaultClient, this.defaultClient);
	}

	/**
	 * With createIfNull true this goes through the primitive getter, so an unset flag is stored
	 * and returned as false; with false an unset flag returns null.
	 */
	public Boolean getAlwaysReturnEngine(boolean createIfNull)
	{
		if(createIfNull)
			return getAlwaysReturnEngine();
		return this.alwaysReturnEngine;
	}

	/**
	 * As a side effect, an unset flag is stored as false, so a later raw read returns false
	 * instead of null.
	 */
	public boolean getAlwaysReturnEngine()
	{
		if(this.alwaysReturnEngine == null)
		{
			this.alwaysReturnEngine = false;
		}

		return this.alwaysReturnEngine;
	}

	/**
	 * Takes a primitive, so this setter cannot reset the flag to null; setFieldValue with id
	 * 7456577 can.
	 */
	public void setAlwaysReturnEngine(boolean alwaysReturnEngine)
	{
		Boolean oldAlwaysReturnEngine = this.alwaysReturnEngine;
		this.alwaysReturnEngine = alwaysReturnEngine;
		firePropertyChange("alwaysReturnEngine", oldAlwaysReturnEngine, this.alwaysReturnEngine);
	}

    @Override
    public int getIdValue() {
        return 1483991;
    }

    @Override
    public int getTagIdValue() {
        return 40;
    }

	public static List<String> getAllFields()
	{
        List<String> ret = new ArrayList<String>();
		ret.add(Fields.WORKFLOW);
		ret.add(Fields.DEFAULT_CLIENT);
		ret.add(Fields.ALWAYS_RETURN_ENGINE);
		return ret; 
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.AlwaysReturnEngine);
		fieldDefs.add(FieldDefs.Workflow);
		fieldDefs.add(FieldDefs.DefaultClient);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
    public interface Fields
    {
		public static final String WORKFLOW = "workflow";
		public static final String DEFAULT_CLIENT = "defaultClient";
		public static final String ALWAYS_RETURN_ENGINE = "alwaysReturnEngine";

    }

    public interface FieldDefs
    {
		/**
		 * The flag's type comes from BinaryPrimitiveType, while the two entity definitions carry
		 * numeric type codes and class names; the last numeric argument of each is the id that the
		 * switch methods match.
		 */
		public static final BinaryFieldDef AlwaysReturnEngine = new BinaryFieldDef(Fields.ALWAYS_RETURN_ENGINE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,false,false,false, false, 0,7456577, false,false);
		public static final BinaryFieldDef Workflow = new BinaryFieldDef(Fields.WORKFLOW, "", "", 313419938, "WorkflowEntity",0,0,0,false,false,false, true, 0,1824703, false,false);
		public static final BinaryFieldDef DefaultClient = new BinaryFieldDef(Fields.DEFAULT_CLIENT, "", "", 305124270, "ClientEntity",0,0,0,false,false,false, true, 0,4735340, false,false);

    }

    
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        
		switch (id%10)        		
 		{       	
        // 4735340 % 10 = 0 selects DefaultClient and 1824703 % 10 = 3 selects Workflow.
        case 0:
			if (id == 4735340)
				return GetClientForWorkflowReq.FieldDefs.DefaultClient;
			break;
        case 3:
			if (id == 1824703)
				return GetClientForWorkflowReq.FieldDefs.Workflow;
			break;
        // Both 13288137 and 7456577 end in 7, so this case checks each exact id in turn before
        // falling back to null.
        case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else
			if (id == 7456577)
				return GetClientForWorkflowReq.FieldDefs.AlwaysReturnEngine;
			break;
					
        default:
            break;
        }      	
       
        return null;        
    }

	public Object getFieldValue(int id) {
        
		switch (id%10)        		
 		{ 
        case 0:
			if (id == 4735340)
				return this.defaultClient;
			break;
        case 3:
			if (id == 1824703)
				return this.workflow;
			break;
        case 7:
			// The same digit-7 pair is resolved here; the flag is returned raw, so an unset flag
			// gives null rather than false.
			if (id == 13288137)
				return this.getProcessingInstructionInfo(false);
			else
			if (id == 7456577)
				return this.alwaysReturnEngine;
			break;
					
        default:
            break;
        }

		return null;        
    }

    public void setFieldValue(int id, Object value) {
        
		// Each assignment writes the field directly through a cast and does not call
		// firePropertyChange; a value of the wrong type throws ClassCastException.
		switch (id%10)        		
 		{ 
        case 0:
			if (id == 4735340)
				this.defaultClient = (ClientEntity)value;
			else
			break;
        case 3:
			if (id == 1824703)
				this.workflow = (WorkflowEntity)value;
			else
			break;
        case 7:
			if (id == 13288137)
				this.setProcessingInstructionInfo((CVClass)value);
			else
			if (id == 7456577)
				this.alwaysReturnEngine = (Boolean)value;
			break;
					
        default:
            break;
        }

		return;
        
    }	
}
