/*
 * Holds a request that asks whether an operation may be performed on a workflow, carrying the
 * operation's arguments as a SetWorkflowProperties object on top of the fields inherited from
 * WorkflowRequest. As in OnDemandWorkflow, its one own field has a lazily creating getter and a
 * setter that fires a change event. All encoded fields are listed, looked up, read and written by
 * numeric id, branching on id % 10 and then on the exact id.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
        * Request to check if the operation is allowed on a workflow.
        *
        */

@Id(6903022)
@TagId(40)
public class OperationAllowedRequest extends telnerex.msgs.Workflow.WorkflowRequest implements telnerex.cte.common.xml.CVClass
{

	/**
	 * Null until it is set, copied, lazily created by getPropertiesReq(), or assigned through
	 * setFieldValue with id 4440683.
	 */
	protected telnerex.msgs.Workflow.SetWorkflowProperties propertiesReq = null;

	// constructors

     public OperationAllowedRequest() {
     }

	/**
	 * After the superclass copy, a non-null propertiesReq is copied through SetWorkflowProperties'
	 * copy constructor so the source and the copy don't share it; a null source returns early with
	 * propertiesReq left null.
	 */
	public OperationAllowedRequest(OperationAllowedRequest value) {
		super(value);
		if (value == null) {
			return;
		}
		if (value.propertiesReq != null) {
			this.propertiesReq = new telnerex.msgs.Workflow.SetWorkflowProperties(value.propertiesReq);
		}
	}

	// properties

	public telnerex.msgs.Workflow.SetWorkflowProperties getPropertiesReq(boolean lazyInit) {
		// false returns the raw field, possibly null; true delegates to getPropertiesReq(), which
		// may create one.
		if (lazyInit)
			return getPropertiesReq();

		return this.propertiesReq;
	}

	public telnerex.msgs.Workflow.SetWorkflowProperties getPropertiesReq() {
		// Creates and stores an empty SetWorkflowProperties on the first read, so this getter
		// never returns null and getFieldValue(4440683) returns the created object afterwards.
		if (this.propertiesReq == null) {
			this.propertiesReq = new telnerex.msgs.Workflow.SetWorkflowProperties();
		}
		return this.propertiesReq;
	}

     /**
        * Workflow properties request that holds the operation's arguments.
        */
	public void setPropertiesReq(telnerex.msgs.Workflow.SetWorkflowProperties propertiesReq) {
		// The old value is captured first so the event reports both the replaced request and the
		// new one.
		telnerex.msgs.Workflow.SetWorkflowProperties oldValue = this.propertiesReq;
		this.propertiesReq = propertiesReq;
		firePropertyChange(Fields.PROPERTIES_REQ, oldValue, this.propertiesReq);
	}



	/**
	 * Static and limited to this class's single own property name; the inherited fields appear
	 * only in getAllFieldDefs.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();

		list.add(Fields.PROPERTIES_REQ);
		return list;
	}

	public interface Fields {
		public static final String PROPERTIES_REQ = "propertiesReq";
	}

	/**
	 * Builds a new list on each call with the six FieldDefs entries plus CTEProcessingModel's
	 * processing-instruction descriptor, seven in all.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.SubmittedBy);
		list.add(FieldDefs.WaitForResponse);
		list.add(FieldDefs.PropertiesReq);
		list.add(FieldDefs.Client);
		list.add(FieldDefs.ContextId);
		list.add(FieldDefs.Timeout);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

     /**
      * Each descriptor's id, such as 4440683 for PropertiesReq, is the key that the three
      * id-driven methods match.
      */
     public interface FieldDefs {
          public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);
          public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, true, false);
          public static final BinaryFieldDef PropertiesReq = new BinaryFieldDef("propertiesReq", "", "", 673518132, "SetWorkflowProperties", 0, 0, 0, false, false, false, true, 0, 4440683, false, false);
          public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
          public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
          public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true, false);
     }

	/**
	 * 4440683 % 10 is 3, so it lands in case 3 and passes the second test. Ids ending in 1, 4, 5,
	 * 6 or 8 have no case and return null, as do negative ids, and a miss inside a case falls
	 * through the later cases without matching.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
          switch (id % 10) {
               case 0:
                    if (id == 5381810)
                         return FieldDefs.SubmittedBy;
               case 2:
                    if (id == 12619562)
                         return FieldDefs.ContextId;
               case 3:
                    if (id == 11548533)
                         return FieldDefs.WaitForResponse;
                    else if (id == 4440683)
                         return FieldDefs.PropertiesReq;
               case 7:
                    if (id == 13288137)
                         return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               case 9:
                    if (id == 1242059)
                         return FieldDefs.Client;
                    else if (id == 11488609)
                         return FieldDefs.Timeout;
          }
          return null;
     }

	public int getIdValue() {
		return 6903022;
	};

	public int getTagIdValue() {
		return 40;
	};

	/**
	 * Returns the stored fields directly, so an unset propertiesReq comes back null here even
	 * though getPropertiesReq() would create one.
	 */
	public Object getFieldValue(int id) {
          switch (id % 10) {
               case 0:
                    if (id == 5381810)
                         return this.submittedBy;
               case 2:
                    if (id == 12619562)
                         return this.contextId;
               case 3:
                    if (id == 11548533)
                         return this.waitForResponse;
                    else if (id == 4440683)
                         return this.propertiesReq;
               case 7:
                    if (id == 13288137)
                         return getProcessingInstructionInfo(false);
               case 9:
                    if (id == 1242059)
                         return this.client;
                    else if (id == 11488609)
                         return this.timeout;
          }
          return null;
     }

	/**
	 * Casts and assigns without firing a property-change event; a value of the wrong type throws
	 * ClassCastException, and an id that matches no test leaves the object unchanged.
	 */
	public void setFieldValue(int id, Object value) {
          switch (id % 10) {
               case 0:
                    if (id == 5381810)
                         this.submittedBy = (telnerex.msgs.CvEntities.UserEntity)value;
               case 2:
                    if (id == 12619562)
                         this.contextId = (String)value;
               case 3:
                    if (id == 11548533)
                         this.waitForResponse = (Boolean)value;
                    else if (id == 4440683)
                         this.propertiesReq = (telnerex.msgs.Workflow.SetWorkflowProperties)value;
               // The value must be a CVClass and is passed to setProcessingInstructionInfo, since
               // no field in this class holds it.
               case 7:
                    if (id == 13288137)
                         setProcessingInstructionInfo((CVClass)value);
               case 9:
                    if (id == 1242059)
                         this.client = (telnerex.msgs.CvEntities.ClientEntity)value;
                    else if (id == 11488609)
                         this.timeout = (Integer)value;
          }
     }
}
