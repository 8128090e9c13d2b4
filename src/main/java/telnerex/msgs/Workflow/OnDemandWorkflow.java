/*
 * Holds the data of a workflow start request that carries its own workflow definition and a debug
 * flag, on top of the fields it inherits from StartWorkflow, and maps every field to a numeric id
 * for binary encoding. The getters build defaults lazily, and the setters fire a property-change
 * event with the old and new values. FieldDefs declares each field together with its id.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue branch on id % 10 and then on the exact
 * id, so a caller can describe, read or write any field, inherited or own, by number.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
        * Represents the on-demand start workflow operation.
        *
        */

@Id(7444233)
@TagId(40)
public class OnDemandWorkflow extends telnerex.msgs.Workflow.StartWorkflow implements telnerex.cte.common.xml.CVClass
{

	/**
	 * Own workflow definition; it stays null until it is set, copied, lazily built by
	 * getDefinition(), or assigned by setFieldValue with id 8992083.
	 */
	protected telnerex.msgs.Workflow.WorkflowDefinition definition = null;
	/**
	 * Boxed so that an unset flag stays null and can be told apart from false; getDebug() replaces
	 * null with false on its first read.
	 */
	protected Boolean debug = null;

	// constructors

     public OnDemandWorkflow() {
     }

	/**
	 * Copy constructor: the superclass copies its part first, and a null source then leaves both
	 * own fields null. A non-null definition is copied through WorkflowDefinition's copy
	 * constructor, so the two objects don't share it, and debug gets a new Boolean with the same
	 * value.
	 */
	public OnDemandWorkflow(OnDemandWorkflow value) {
		super(value);
		if (value == null) {
			return;
		}
		if (value.definition != null) {
			this.definition = new telnerex.msgs.Workflow.WorkflowDefinition(value.definition);
		}
		if (value.debug != null) {
			this.debug = new Boolean(value.debug.booleanValue());
		}
	}

	// properties

	public telnerex.msgs.Workflow.WorkflowDefinition getDefinition(boolean lazyInit) {
		// With lazyInit false the raw field is returned, possibly null, and nothing is created;
		// with true the call defers to getDefinition(), which may create and store an empty
		// definition.
		if (lazyInit)
			return getDefinition();

		return this.definition;
	}

	/**
	 * The first read on a null field stores a new empty WorkflowDefinition, so repeated calls
	 * return the same instance and later getDefinition(false) calls no longer see null.
	 */
	public telnerex.msgs.Workflow.WorkflowDefinition getDefinition() {
		if (this.definition == null) {
			this.definition = new telnerex.msgs.Workflow.WorkflowDefinition();
		}
		return this.definition;
	}

     /**
        * Workflow definition.
        */
	public void setDefinition(telnerex.msgs.Workflow.WorkflowDefinition definition) {
		// The old value is captured before the assignment so the event carries both values;
		// passing null clears the field and fires with null as the new value.
		telnerex.msgs.Workflow.WorkflowDefinition oldValue = this.definition;
		this.definition = definition;
		firePropertyChange(Fields.DEFINITION, oldValue, this.definition);
	}


	/**
	 * Same split as getDefinition(boolean): false returns the field as it is, which is null when
	 * debug was never set or read.
	 */
	public Boolean getDebug(boolean lazyInit) {
		if (lazyInit)
			return getDebug();

		return this.debug;
	}

	/**
	 * Reading has a side effect: a null flag is stored as false, so after this call
	 * getDebug(false) and getFieldValue(11572819) return false instead of null.
	 */
	public boolean getDebug() {
		if (this.debug == null) {
			this.debug = false;
		}
		return this.debug;
	}

     /**
        * Debug mode.
        */
	public void setDebug(boolean debug) {
		// The primitive parameter is autoboxed, so this setter can never put null back into debug;
		// only setFieldValue can.
		Boolean oldValue = this.debug;
		this.debug = debug;
		firePropertyChange(Fields.DEBUG, oldValue, this.debug);
	}



	/**
	 * Static, and lists only the two property names declared in this class, not the inherited
	 * ones; getAllFieldDefs covers the full encoded field set.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();

		list.add(Fields.DEFINITION);
		list.add(Fields.DEBUG);
		return list;
	}

	public interface Fields {
		public static final String DEFINITION = "definition";
		public static final String DEBUG = "debug";
	}

	/**
	 * Builds a new list on each call, holding all nineteen FieldDefs entries, inherited and own,
	 * plus CTEProcessingModel's processing-instruction descriptor, so a caller can change the
	 * returned list without affecting other calls.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.SubmittedBy);
		list.add(FieldDefs.Parent);
		list.add(FieldDefs.Debug);
		list.add(FieldDefs.Workflow);
		list.add(FieldDefs.WaitForResponse);
		list.add(FieldDefs.SubTask);
		list.add(FieldDefs.ContextId);
		list.add(FieldDefs.InitiatedFrom);
		list.add(FieldDefs.Triggers);
		list.add(FieldDefs.Version);
		list.add(FieldDefs.Timeout);
		list.add(FieldDefs.CallerIP);
		list.add(FieldDefs.JobId);
		list.add(FieldDefs.Task);
		list.add(FieldDefs.StartInSuspendedState);
		list.add(FieldDefs.Options);
		list.add(FieldDefs.Client);
		list.add(FieldDefs.Definition);
		list.add(FieldDefs.OutputFormat);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

     /**
      * The numeric id near the end of each constructor call, such as 8992083 for Definition, is
      * the number that getBinaryFieldDefByID, getFieldValue and setFieldValue match. A new field
      * therefore needs the same id in its descriptor and in all three switches, and its descriptor
      * added to getAllFieldDefs.
      */
     public interface FieldDefs {
          public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);
          public static final BinaryFieldDef Parent = new BinaryFieldDef("parent", "", "", 313419938, "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 11208874, true, false);
          public static final BinaryFieldDef Debug = new BinaryFieldDef("debug", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11572819, false, false);
          public static final BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 313419938, "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 1824703, true, false);
          public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, true, false);
          public static final BinaryFieldDef SubTask = new BinaryFieldDef("subTask", "", "", 315763688, "SubtaskEntity", 0, 0, 0, false, false, false, true, 0, 10504165, true, false);
          public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
          public static final BinaryFieldDef InitiatedFrom = new BinaryFieldDef("initiatedFrom", "", "", 683230036, "InitFromType", 0, 0, 0, false, true, false, false, 0, 14278453, true, false);
          public static final BinaryFieldDef Triggers = new BinaryFieldDef("triggers", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 9920955, true, false);
          public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16063704, true, false);
          public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true, false);
          public static final BinaryFieldDef CallerIP = new BinaryFieldDef("callerIP", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12433906, true, false);
          public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, true, false);
          public static final BinaryFieldDef Task = new BinaryFieldDef("task", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3552645, true, false);
          public static final BinaryFieldDef StartInSuspendedState = new BinaryFieldDef("startInSuspendedState", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11022461, true, false);
          public static final BinaryFieldDef Options = new BinaryFieldDef("options", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8816286, true, false);
          public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
          public static final BinaryFieldDef Definition = new BinaryFieldDef("definition", "", "", 674972306, "WorkflowDefinition", 0, 0, 0, false, false, false, true, 0, 8992083, false, false);
          public static final BinaryFieldDef OutputFormat = new BinaryFieldDef("outputFormat", "", "", 680578168, "OutputFormat", 0, 0, 0, false, true, false, false, 0, 12941400, true, false);
     }

	/**
	 * The last decimal digit picks a case and the exact id picks the descriptor: 8992083 % 10 is
	 * 3, and the fourth test in case 3 returns Definition. When no test in a case matches,
	 * execution falls into the following cases, whose exact tests also fail, so an unknown id ends
	 * at null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
          switch (id % 10) {
               case 0:
                    if (id == 5381810)
                         return FieldDefs.SubmittedBy;
                    else if (id == 12941400)
                         return FieldDefs.OutputFormat;
               case 1:
                    if (id == 11022461)
                         return FieldDefs.StartInSuspendedState;
               case 2:
                    if (id == 12619562)
                         return FieldDefs.ContextId;
                    else if (id == 633272)
                         return FieldDefs.JobId;
               case 3:
                    if (id == 1824703)
                         return FieldDefs.Workflow;
                    else if (id == 11548533)
                         return FieldDefs.WaitForResponse;
                    else if (id == 14278453)
                         return FieldDefs.InitiatedFrom;
                    else if (id == 8992083)
                         return FieldDefs.Definition;
               case 4:
                    if (id == 11208874)
                         return FieldDefs.Parent;
                    else if (id == 16063704)
                         return FieldDefs.Version;
               case 5:
                    if (id == 10504165)
                         return FieldDefs.SubTask;
                    else if (id == 9920955)
                         return FieldDefs.Triggers;
                    else if (id == 3552645)
                         return FieldDefs.Task;
               case 6:
                    if (id == 12433906)
                         return FieldDefs.CallerIP;
                    else if (id == 8816286)
                         return FieldDefs.Options;
               // The processing-instruction descriptor comes from CTEProcessingModel rather than
               // FieldDefs and is returned for id 13288137.
               case 7:
                    if (id == 13288137)
                         return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               case 9:
                    if (id == 11572819)
                         return FieldDefs.Debug;
                    else if (id == 11488609)
                         return FieldDefs.Timeout;
                    else if (id == 1242059)
                         return FieldDefs.Client;
          }
          // Reached for any id not listed. This includes ids ending in 8, which have no case, and
          // negative ids, whose remainder in Java is negative and matches no case.
          return null;
     }

	public int getIdValue() {
		return 7444233;
	};

	public int getTagIdValue() {
		return 40;
	};

	/**
	 * Returns each stored field as it is, without the getters' lazy defaults, so unset fields come
	 * back null. Every field read here other than definition and debug is inherited, since this
	 * class declares only those two.
	 */
	public Object getFieldValue(int id) {
          switch (id % 10) {
               case 0:
                    if (id == 5381810)
                         return this.submittedBy;
                    else if (id == 12941400)
                         return this.outputFormat;
               case 1:
                    if (id == 11022461)
                         return this.startInSuspendedState;
               case 2:
                    if (id == 12619562)
                         return this.contextId;
                    else if (id == 633272)
                         return this.jobId;
               case 3:
                    if (id == 1824703)
                         return this.workflow;
                    else if (id == 11548533)
                         return this.waitForResponse;
                    else if (id == 14278453)
                         return this.initiatedFrom;
                    else if (id == 8992083)
                         return this.definition;
               case 4:
                    if (id == 11208874)
                         return this.parent;
                    else if (id == 16063704)
                         return this.version;
               case 5:
                    if (id == 10504165)
                         return this.subTask;
                    else if (id == 9920955)
                         return this.triggers;
                    else if (id == 3552645)
                         return this.task;
               case 6:
                    if (id == 12433906)
                         return this.callerIP;
                    else if (id == 8816286)
                         return this.options;
               case 7:
                    // This id has no field in this class and is read through
                    // getProcessingInstructionInfo with false passed.
                    if (id == 13288137)
                         return getProcessingInstructionInfo(false);
               case 9:
                    if (id == 11572819)
                         return this.debug;
                    else if (id == 11488609)
                         return this.timeout;
                    else if (id == 1242059)
                         return this.client;
          }
          return null;
     }

	/**
	 * Casts and assigns straight to the field, so a value of the wrong type throws
	 * ClassCastException, and no property-change event is fired, unlike setDefinition and
	 * setDebug. Because each id is tested exactly, falling through later cases never makes a
	 * second assignment, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
          switch (id % 10) {
               case 0:
                    if (id == 5381810)
                         this.submittedBy = (telnerex.msgs.CvEntities.UserEntity)value;
                    else if (id == 12941400)
                         this.outputFormat = (telnerex.msgs.Workflow.OutputFormat)value;
               case 1:
                    if (id == 11022461)
                         this.startInSuspendedState = (Boolean)value;
               case 2:
                    if (id == 12619562)
                         this.contextId = (String)value;
                    else if (id == 633272)
                         this.jobId = (Long)value;
               case 3:
                    if (id == 1824703)
                         this.workflow = (telnerex.msgs.CvEntities.WorkflowEntity)value;
                    else if (id == 11548533)
                         this.waitForResponse = (Boolean)value;
                    else if (id == 14278453)
                         this.initiatedFrom = (telnerex.msgs.Workflow.InitFromType)value;
                    else if (id == 8992083)
                         this.definition = (telnerex.msgs.Workflow.WorkflowDefinition)value;
               case 4:
                    if (id == 11208874)
                         this.parent = (telnerex.msgs.CvEntities.WorkflowEntity)value;
                    else if (id == 16063704)
                         this.version = (Integer)value;
               // The triggers cast checks only that value is a List, since generic element types
               // are erased at run time.
               case 5:
                    if (id == 10504165)
                         this.subTask = (telnerex.msgs.CvEntities.SubtaskEntity)value;
                    else if (id == 9920955)
                         this.triggers = (java.util.List<String>)value;
                    else if (id == 3552645)
                         this.task = (String)value;
               case 6:
                    if (id == 12433906)
                         this.callerIP = (String)value;
                    else if (id == 8816286)
                         this.options = (String)value;
               case 7:
                    if (id == 13288137)
                         setProcessingInstructionInfo((CVClass)value);
               // Id 11572819 can store null into debug, which setDebug cannot; getDebug() later
               // treats that null as unset and turns it into false.
               case 9:
                    if (id == 11572819)
                         this.debug = (Boolean)value;
                    else if (id == 11488609)
                         this.timeout = (Integer)value;
                    else if (id == 1242059)
                         this.client = (telnerex.msgs.CvEntities.ClientEntity)value;
          }
     }
}
