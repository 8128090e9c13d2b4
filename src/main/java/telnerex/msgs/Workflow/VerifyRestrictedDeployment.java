/*
 * Defines a workflow request message that adds one WorkflowEntity to the fields it inherits from
 * WorkflowRequest, and exposes all of them to a binary codec keyed by numeric field ids. Typed
 * callers use getWorkflow and setWorkflow, which lazily create the entity and fire property-change
 * events. A generic layer instead uses getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. Those three id lookups and the FieldDefs table must agree on every id, and each
 * switch buckets an id by its last decimal digit before comparing the full value.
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
 * These annotations hold the same numbers that getIdValue and getTagIdValue return below.
 */
@Id(3050425)
@TagId(40)
public class VerifyRestrictedDeployment extends WorkflowRequest implements CVClass
{
	/**
	 * Stays null until setWorkflow, getWorkflow() or a codec write assigns it; getWorkflow(false)
	 * and getFieldValue hand back the null unchanged.
	 */
	protected WorkflowEntity workflow = null; 
	public VerifyRestrictedDeployment()
	{
		super();
	}
	
	/**
	 * Deep-copies the workflow through WorkflowEntity's copy constructor, so later edits to the
	 * copy's entity do not reach the source; a null source returns right after super(other),
	 * leaving workflow null.
	 */
	public VerifyRestrictedDeployment(VerifyRestrictedDeployment other)
	{
		super(other);
		if (other == null) {
			return;
		}
		if (other.workflow != null) {
			this.workflow =new WorkflowEntity(other.workflow);
		}
	}

	/**
	 * @param create true to create the instance when it is null
	 * @return workflow
	 */
	public WorkflowEntity getWorkflow(boolean create)
	{
		// With create true this delegates to getWorkflow(), which allocates an empty entity when
		// none exists, so the result is never null; with false it may be null.
		if (create == true) return this.getWorkflow();
		else return this.workflow;
	}
	
	/**
	 * Get the workflow
	 * @return WorkflowEntity
	 */
	public WorkflowEntity getWorkflow()
	{
		// The lazy allocation writes the field directly, so no property-change event fires for it.
		if (this.workflow == null) {
		    this.workflow = new  WorkflowEntity();
		}
		return this.workflow;
	}
	
	/**
	 * Set the workflow
	 * @param workflow
	 */
	public void setWorkflow(WorkflowEntity workflow)
	{
		// The old value is captured before assignment so listeners receive both the previous and
		// the new entity.
		WorkflowEntity oldValue = this.workflow;
		this.workflow = workflow;
		this.firePropertyChange(Fields.WORKFLOW, oldValue, this.workflow); 
	}
	
		
	/**
	 * Descriptors for every field the codec handles in this class, inherited ones included; the
	 * fourteenth constructor argument is the id the switches below match on, for example 1824703
	 * for workflow.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);
		public static final BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 313419938, "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 1824703, false, false);
		public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, true, false);
		public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
		public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
		public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true, false);
	}
	
	public interface Fields {
		public static final String WORKFLOW = "workflow"; //$NON-NLS-1$
	}
	
	/**
	 * Lists only the property name declared in this class, so it is narrower than getAllFieldDefs,
	 * which also covers inherited fields.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.WORKFLOW);
		return fields;
	}
	
	/**
	 * Builds a fresh list on each call, holding the six FieldDefs entries plus
	 * CTEProcessingModel's processing-instruction descriptor, so callers may modify it freely.
	 */
	public  List<BinaryFieldDef> getAllFieldDefs() {
       List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
       fieldDefs.add(FieldDefs.SubmittedBy);
       fieldDefs.add(FieldDefs.Workflow);
       fieldDefs.add(FieldDefs.WaitForResponse);
       fieldDefs.add(FieldDefs.Client);
       fieldDefs.add(FieldDefs.ContextId);
       fieldDefs.add(FieldDefs.Timeout);
       fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // id % 10 picks a bucket by last digit, then exact comparisons choose the descriptor:
        // 11548533 % 10 = 3, fails the workflow test and matches WaitForResponse. Negative ids
        // give a negative remainder, match no case and fall to null, as does any unknown id.
        switch( id % 10 )
        {
                case 0:  if (id == 5381810) return FieldDefs.SubmittedBy;
                         break;
                case 1:  break;
                case 2:  if (id == 12619562) return FieldDefs.ContextId;
                         break;
                case 3:  if (id == 1824703) return FieldDefs.Workflow;
                         if (id == 11548533) return FieldDefs.WaitForResponse;
                         break;
                case 4:  break;
                case 5:  break;
                case 6:  break;
                case 7:  if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                         break;
                case 8:  break;
                case 9:  if (id == 1242059) return FieldDefs.Client;
                         if (id == 11488609) return FieldDefs.Timeout;
                         break;

        }
	   return null;
	}

	public int getIdValue()
	{
		return 3050425;
	}
	public int getTagIdValue()
	{
		return 40;
	}

	/**
	 * Returns raw fields without the lazy defaults of the typed getters, so unset values come back
	 * as null.
	 */
	public Object getFieldValue(int p_nID)
	{
        switch( p_nID % 10 )
        {
                case 0:  if (p_nID == 5381810) return submittedBy;
                         break;
                case 1:  break;
                case 2:  if (p_nID == 12619562) return contextId;
                         break;
                case 3:  if (p_nID == 1824703) return workflow;
                         if (p_nID == 11548533) return waitForResponse;
                         break;
                case 4:  break;
                case 5:  break;
                case 6:  break;
                // The processing-instruction value is read through
                // getProcessingInstructionInfo(false) rather than a field of this class.
                case 7:  if (p_nID == 13288137) return getProcessingInstructionInfo(false);
                         break;
                case 8:  break;
                case 9:  if (p_nID == 1242059) return client;
                         if (p_nID == 11488609) return timeout;
                         break;

        }
		return null;
	}
	
	/**
	 * Assigns straight to the fields, bypassing the setters, so no property-change event fires; a
	 * value of the wrong type throws ClassCastException, while null is stored as null.
	 */
	public void setFieldValue(int p_nID, Object p_Value)
	{
        switch( p_nID % 10 )
        {
                case 0:  if (p_nID == 5381810) submittedBy = (UserEntity)p_Value;break;
                case 1:  break;
                case 2:  if (p_nID == 12619562) contextId = (String)p_Value;break;
                // The braces tie the break to the workflow match, so id 11548533 still reaches the
                // next comparison.
                case 3:  if (p_nID == 1824703) { workflow = (WorkflowEntity)p_Value; break; }
                         if (p_nID == 11548533) waitForResponse = (Boolean)p_Value;break;
                case 4:  break;
                case 5:  break;
                case 6:  break;
                // No break follows, so control falls into case 8, which only breaks.
                case 7:  if (p_nID == 13288137) setProcessingInstructionInfo((CVClass)p_Value);
                case 8:  break;
                case 9:  if (p_nID == 1242059) { client = (ClientEntity)p_Value; break; }
                         if (p_nID == 11488609) timeout = (Integer)p_Value;break;

        }
	}
	
}
