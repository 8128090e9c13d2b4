/*
 * Holds the configuration and progress of one failover operation as a message model: the node that
 * started it, its target, its numeric id and type, start and end times, free-text messages, and a
 * list of granular steps. Each property has a raw getter, a defaulting getter that stores a
 * default on first read, and a setter that reports the change through the inherited
 * firePropertyChange. A second access path keyed by numeric field ids (getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) works on the same fields for generic serialization code. That path
 * uses the ids given in FieldDefs. The copy constructor rebuilds nested objects and lists instead
 * of sharing them, but it shares the enum type.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Container for Configuration and status of Failover Operation
 **/

@Id(13277783)
@TagId(30)
public class CSFailoverOperationStatus extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null, meaning unset. The no-argument getters replace null with a default,
	 * while getFieldValue and the getX(false) forms return the null as it is.
	 */
	protected ClientEntity operationInitiatedNode=null;

	protected Integer operation=null;

	protected List<String> operationMessage=null;

	protected String operationStartTime=null;

	protected CSFailoverOperationType failoverOperationType=null;

	protected ClientEntity operationTargetNode=null;

	protected String operationEndTime=null;

	protected List<CSFailoverGranularOperation> granularOperations=null;

	public CSFailoverOperationStatus() {
	}

	/**
	 * Builds a deep copy: nested entities, strings and both lists are rebuilt, so edits to the
	 * copy do not reach obj. A null obj leaves every field null.
	 */
	public CSFailoverOperationStatus(CSFailoverOperationStatus obj) {
		if (obj==null) return;
		if (obj.processinginstructioninfo!=null) {
			this.processinginstructioninfo=new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.operationInitiatedNode!=null) {
			this.operationInitiatedNode=new ClientEntity(obj.operationInitiatedNode);
		}
		if (obj.operation!=null) {
			this.operation=new Integer(obj.operation.intValue());
		}
		if (obj.operationMessage!=null) {
			// The list is presized to the source size, and calling the getter here cannot replace
			// it because it was just checked non-null. Each element is copied with new String, so
			// a null element in the source list throws NullPointerException.
			this.operationMessage=new ArrayList<String>(obj.getOperationMessage().size());
			for (String curObj: obj.getOperationMessage()) {
				this.operationMessage.add(new String(curObj));
			}
		}
		if (obj.operationStartTime!=null) {
			this.operationStartTime=new String(obj.operationStartTime);
		}
		// Enum constants are singletons, so plain assignment is enough, and a null type stays
		// null.
		this.failoverOperationType=obj.failoverOperationType;
		if (obj.operationTargetNode!=null) {
			this.operationTargetNode=new ClientEntity(obj.operationTargetNode);
		}
		if (obj.operationEndTime!=null) {
			this.operationEndTime=new String(obj.operationEndTime);
		}
		if (obj.granularOperations!=null) {
			// Each granular step goes through its own copy constructor with new, so the two lists
			// share no step objects.
			this.granularOperations=new ArrayList<CSFailoverGranularOperation>(obj.getGranularOperations().size());
			for (CSFailoverGranularOperation curObj: obj.getGranularOperations()) {
				this.granularOperations.add(new CSFailoverGranularOperation(curObj));
			}
		}
	}//end of copy constructor

	/**
	 * Node that initiated the operation
	 */
	public ClientEntity getOperationInitiatedNode(boolean checkDefaultValue) {
		// With checkDefaultValue true, this delegates to the no-argument getter, which also stores
		// the default in the field. With false, it returns the raw field, possibly null, and
		// changes nothing.
		if (checkDefaultValue) return this.getOperationInitiatedNode();
		return this.operationInitiatedNode;}

	/**
	 * Node that initiated the operation
	 */
	public ClientEntity getOperationInitiatedNode() {
		// Lazily creates an empty ClientEntity and keeps it, so callers can fill it in place. This
		// assignment does not call firePropertyChange.
		if (this.operationInitiatedNode == null) {
			this.operationInitiatedNode = new ClientEntity();
		}
		return this.operationInitiatedNode;
	}

	/**
	 * Node that initiated the operation
	 */
	public void setOperationInitiatedNode(ClientEntity value) {
		ClientEntity oldValue = this.operationInitiatedNode;
		this.operationInitiatedNode=value;
		// Fires with the same name string as Fields.OPERATION_INITIATED_NODE. The old value is
		// null if the field was never set or defaulted.
		firePropertyChange("operationInitiatedNode", oldValue, this.operationInitiatedNode);}

	/**
	 * Failover Operation Id
	 */
	public Integer getOperation(boolean checkDefaultValue) {
		if (checkDefaultValue) return this.getOperation();
		return this.operation;}

	/**
	 * Failover Operation Id
	 */
	public int getOperation() {
		// An unset id reads as 0, and that 0 is then stored, so afterwards getOperation(false)
		// returns 0 instead of null.
		if (this.operation == null) {
			this.operation = 0;
		}
		return this.operation;
	}

	/**
	 * Failover Operation Id
	 */
	public void setOperation(int value) {
		Integer oldValue = this.operation;
		// The int is autoboxed, so the field is non-null right after this call.
		this.operation=value;
		firePropertyChange("operation", oldValue, this.operation);}

	/**
	 * Messages about the operation
	 */
	public List<String> getOperationMessage(boolean checkDefaultValue) {
		if (checkDefaultValue) return this.getOperationMessage();
		return this.operationMessage;}

	/**
	 * Messages about the operation
	 */
	public List<String> getOperationMessage() {
		// Returns the live list, so adding messages through it changes this object without firing
		// a property change.
		if (this.operationMessage == null) {
			this.operationMessage = new ArrayList<String>();
		}
		return this.operationMessage;
	}

	/**
	 * Messages about the operation
	 */
	public void setOperationMessage(List<String> value) {
		List<String> oldValue = this.operationMessage;
		this.operationMessage=value;
		firePropertyChange("operationMessage", oldValue, this.operationMessage);}

	/**
	 * When the failover operation started
	 */
	public String getOperationStartTime(boolean checkDefaultValue) {
		if (checkDefaultValue) return this.getOperationStartTime();
		return this.operationStartTime;}

	/**
	 * When the failover operation started
	 */
	public String getOperationStartTime() {
		if (this.operationStartTime == null) {
			// An unset start time defaults to the empty string, and that default is stored.
			this.operationStartTime = "";
		}
		return this.operationStartTime;
	}

	/**
	 * When the failover operation started
	 */
	public void setOperationStartTime(String value) {
		String oldValue = this.operationStartTime;
		this.operationStartTime=value;
		firePropertyChange("operationStartTime", oldValue, this.operationStartTime);}

	/**
	 * Type of failover operation
	 */
	public CSFailoverOperationType getFailoverOperationType(boolean checkDefaultValue) {
		if (checkDefaultValue) return this.getFailoverOperationType();
		return this.failoverOperationType;}

	/**
	 * Type of failover operation
	 */
	public CSFailoverOperationType getFailoverOperationType() {
		// Unlike the other properties, no default is substituted here, so both
		// getFailoverOperationType forms can return null.
		return this.failoverOperationType;
	}

	/**
	 * Type of failover operation
	 */
	public void setFailoverOperationType(CSFailoverOperationType value) {
		CSFailoverOperationType oldValue = this.failoverOperationType;
		this.failoverOperationType=value;
		firePropertyChange("failoverOperationType", oldValue, this.failoverOperationType);}

	/**
	 * Target node of the operation
	 */
	public ClientEntity getOperationTargetNode(boolean checkDefaultValue) {
		if (checkDefaultValue) return this.getOperationTargetNode();
		return this.operationTargetNode;}

	/**
	 * Target node of the operation
	 */
	public ClientEntity getOperationTargetNode() {
		if (this.operationTargetNode == null) {
			this.operationTargetNode = new ClientEntity();
		}
		return this.operationTargetNode;
	}

	/**
	 * Target node of the operation
	 */
	public void setOperationTargetNode(ClientEntity value) {
		ClientEntity oldValue = this.operationTargetNode;
		this.operationTargetNode=value;
		firePropertyChange("operationTargetNode", oldValue, this.operationTargetNode);}

	/**
	 * When the failover operation finished
	 */
	public String getOperationEndTime(boolean checkDefaultValue) {
		if (checkDefaultValue) return this.getOperationEndTime();
		return this.operationEndTime;}

	/**
	 * When the failover operation finished
	 */
	public String getOperationEndTime() {
		if (this.operationEndTime == null) {
			this.operationEndTime = "";
		}
		return this.operationEndTime;
	}

	/**
	 * When the failover operation finished
	 */
	public void setOperationEndTime(String value) {
		String oldValue = this.operationEndTime;
		this.operationEndTime=value;
		firePropertyChange("operationEndTime", oldValue, this.operationEndTime);}

	/**
	 * List of Granular Operations
	 */
	public List<CSFailoverGranularOperation> getGranularOperations(boolean checkDefaultValue) {
		if (checkDefaultValue) return this.getGranularOperations();
		return this.granularOperations;}

	/**
	 * List of Granular Operations
	 */
	public List<CSFailoverGranularOperation> getGranularOperations() {
		if (this.granularOperations == null) {
			this.granularOperations = new ArrayList<CSFailoverGranularOperation>();
		}
		return this.granularOperations;
	}

	/**
	 * List of Granular Operations
	 */
	public void setGranularOperations(List<CSFailoverGranularOperation> value) {
		List<CSFailoverGranularOperation> oldValue = this.granularOperations;
		this.granularOperations=value;
		firePropertyChange("granularOperations", oldValue, this.granularOperations);}

	//Names of fields
	public interface Fields {
		
		public static final String OPERATION_INITIATED_NODE = "operationInitiatedNode";
		
		public static final String OPERATION = "operation";
		
		public static final String OPERATION_MESSAGE = "operationMessage";
		
		public static final String OPERATION_START_TIME = "operationStartTime";
		
		public static final String FAILOVER_OPERATION_TYPE = "failoverOperationType";
		
		public static final String OPERATION_TARGET_NODE = "operationTargetNode";
		
		public static final String OPERATION_END_TIME = "operationEndTime";
		
		public static final String GRANULAR_OPERATIONS = "granularOperations";
		
	}

	/**
	 * Builds a new list on each call, in the order the Fields constants are declared. It leaves
	 * out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fieldsList=new ArrayList<String>();
		fieldsList.add(Fields.OPERATION_INITIATED_NODE);
		fieldsList.add(Fields.OPERATION);
		fieldsList.add(Fields.OPERATION_MESSAGE);
		fieldsList.add(Fields.OPERATION_START_TIME);
		fieldsList.add(Fields.FAILOVER_OPERATION_TYPE);
		fieldsList.add(Fields.OPERATION_TARGET_NODE);
		fieldsList.add(Fields.OPERATION_END_TIME);
		fieldsList.add(Fields.GRANULAR_OPERATIONS);
		return fieldsList;
	}

	//Definitions of fields
	public interface FieldDefs {

		/**
		 * Each definition carries the field name, a type code, a type name and, as its last
		 * integer argument, the numeric id that the id-based methods below compare against; here
		 * that id is 5830824.
		 */
		public static final BinaryFieldDef OperationStartTime = new BinaryFieldDef(Fields.OPERATION_START_TIME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0000, 0, 0, false, false, false, false, 0, 5830824, false, false);
		
		public static final BinaryFieldDef OperationEndTime = new BinaryFieldDef(Fields.OPERATION_END_TIME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0000, 0, 0, false, false, false, false, 0, 39649, false, false);
		
		/**
		 * The two ClientEntity definitions share type code 305124270 and the same flags; they
		 * differ only in name and id.
		 */
		public static final BinaryFieldDef OperationTargetNode = new BinaryFieldDef(Fields.OPERATION_TARGET_NODE, "", "", 305124270, "ClientEntity", 0x0000, 0, 0, false, false, false, true, 0, 2670586, false, false);
		
		public static final BinaryFieldDef OperationInitiatedNode = new BinaryFieldDef(Fields.OPERATION_INITIATED_NODE, "", "", 305124270, "ClientEntity", 0x0000, 0, 0, false, false, false, true, 0, 10489702, false, false);
		
		/**
		 * The two list-valued fields, OperationMessage and GranularOperations, are the only
		 * definitions here whose first boolean flag is true.
		 */
		public static final BinaryFieldDef OperationMessage = new BinaryFieldDef(Fields.OPERATION_MESSAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0000, 0, 0, true, false, false, true, 0, 12071072, false, false);
		
		/**
		 * FailoverOperationType is the only definition here with its second boolean flag set.
		 */
		public static final BinaryFieldDef FailoverOperationType = new BinaryFieldDef(Fields.FAILOVER_OPERATION_TYPE, "", "", 507293407, "CSFailoverOperationType", 0x0000, 0, 0, false, true, false, false, 0, 311663, false, false);
		
		public static final BinaryFieldDef GranularOperations = new BinaryFieldDef(Fields.GRANULAR_OPERATIONS, "", "", 513062021, "CSFailoverGranularOperation", 0x0000, 0, 0, true, false, false, true, 0, 12610412, false, false);
		
		public static final BinaryFieldDef Operation = new BinaryFieldDef(Fields.OPERATION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x0000, 0, 0, false, false, false, false, 0, 1758567, false, false);
		
	}

	//GetBinaryFieldDefs
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order differs from getAllFields, and the list ends with the inherited
		// processinginstructioninfo definition, giving nine entries against eight names.
		ArrayList<BinaryFieldDef> fieldsList=new ArrayList<BinaryFieldDef>();
		fieldsList.add(FieldDefs.OperationStartTime);
		fieldsList.add(FieldDefs.OperationEndTime);
		fieldsList.add(FieldDefs.OperationTargetNode);
		fieldsList.add(FieldDefs.OperationInitiatedNode);
		fieldsList.add(FieldDefs.OperationMessage);
		fieldsList.add(FieldDefs.FailoverOperationType);
		fieldsList.add(FieldDefs.GranularOperations);
		fieldsList.add(FieldDefs.Operation);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;
	}

	//GetField
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Buckets ids by their last decimal digit, then compares the exact id. For example,
		// 10489702 % 10 is 2, which lands in case 2, where the first test matches
		// OperationInitiatedNode. A negative id gives a negative remainder, matches no case and
		// falls through to null. Each id must sit in the case for its own last digit, or this
		// lookup cannot find it; the inherited 13288137 and Operation's 1758567 both end in 7 and
		// share case 7.
		switch(id % 10)
		{

			case 0x0000:
				break;

			case 0x0001:
				break;

			case 0x0002:
				if(id == 10489702){
				return FieldDefs.OperationInitiatedNode;
				}

				if(id == 12071072){
				return FieldDefs.OperationMessage;
				}

				if(id == 12610412){
				return FieldDefs.GranularOperations;
				}

				break;

			case 0x0003:
				if(id == 311663){
				return FieldDefs.FailoverOperationType;
				}

				break;

			case 0x0004:
				if(id == 5830824){
				return FieldDefs.OperationStartTime;
				}

				break;

			case 0x0005:
				break;

			case 0x0006:
				if(id == 2670586){
				return FieldDefs.OperationTargetNode;
				}

				break;

			case 0x0007:
				if(id == 13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

				if(id == 1758567){
				return FieldDefs.Operation;
				}

				break;

			case 0x0008:
				break;

			case 0x0009:
				if(id == 39649){
				return FieldDefs.OperationEndTime;
				}

				break;

		}
		// Unknown ids return null rather than throwing, including every id whose last digit is 0,
		// 1, 5 or 8.
		return null;
	}

	@Override
	public int getIdValue() {
		// Matches the value in the @Id annotation on the class.
		return 13277783;
	}

	@Override
	public int getTagIdValue() {
		// Matches @TagId. The refresh request and response classes in this package also return 30.
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		// Uses the same id buckets as getBinaryFieldDefByID. Values come straight from the fields
		// with no defaulting, so unset properties return null, and lists are returned live, not
		// copied.
		switch(id % 10)
		{

			case 0x0000:
				break;

			case 0x0001:
				break;

			case 0x0002:
				if(id == 10489702){
				return this.operationInitiatedNode;
				}

				if(id == 12071072){
				return this.operationMessage;
				}

				if(id == 12610412){
				return this.granularOperations;
				}

				break;

			case 0x0003:
				if(id == 311663){
				return this.failoverOperationType;
				}

				break;

			case 0x0004:
				if(id == 5830824){
				return this.operationStartTime;
				}

				break;

			case 0x0005:
				break;

			case 0x0006:
				if(id == 2670586){
				return this.operationTargetNode;
				}

				break;

			case 0x0007:
				if(id == 13288137){
				return this.getProcessingInstructionInfo(false);
				}

				if(id == 1758567){
				return this.operation;
				}

				break;

			case 0x0008:
				break;

			case 0x0009:
				if(id == 39649){
				return this.operationEndTime;
				}

				break;

		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Writes fields directly without firePropertyChange, unlike the named setters, so
		// listeners get no event. A value of the wrong type throws ClassCastException. The list
		// casts are unchecked, so a list holding the wrong element type is accepted here and fails
		// only when its elements are read. An id that matches no field is ignored.
		switch(id % 10)
		{

			case 0x0000:
				break;

			case 0x0001:
				break;

			case 0x0002:
				if(id == 10489702){
				this.operationInitiatedNode = (ClientEntity) value;
				}

				else
				if(id == 12071072){
				this.operationMessage = (List<String>) value;
				}

				else
				if(id == 12610412){
				this.granularOperations = (List<CSFailoverGranularOperation>) value;
				}

				break;

			case 0x0003:
				if(id == 311663){
				this.failoverOperationType = (CSFailoverOperationType) value;
				}

				break;

			case 0x0004:
				if(id == 5830824){
				this.operationStartTime = (String) value;
				}

				break;

			case 0x0005:
				break;

			case 0x0006:
				if(id == 2670586){
				this.operationTargetNode = (ClientEntity) value;
				}

				break;

			case 0x0007:
				if(id == 13288137) {
				// The processing-instruction value goes through the inherited setter rather than a
				// direct field write.
				this.setProcessingInstructionInfo((CVClass) value);
				}

				else
				if(id == 1758567){
				// A null value is accepted and leaves the id unset, which getOperation() then
				// turns into 0.
				this.operation = (Integer) value;
				}

				break;

			case 0x0008:
				break;

			case 0x0009:
				if(id == 39649){
				this.operationEndTime = (String) value;
				}

				break;

		}
	}

}//end of CSFailoverOperationStatus
