/*
 * Holds a request message carrying two optional integers, replicationId and operationType, on top
 * of the processing-instruction field inherited from CTEProcessingModel. Each field stays null
 * until it is set or until its no-argument getter stores 0 in it, and the boolean getter overload
 * lets callers tell "unset" from zero. Generic code reaches the same fields by numeric ID through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. All three share one ID-to-field mapping,
 * and that mapping must agree with the IDs inside the FieldDefs constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value = 13627058)
@TagId(30)
@StoredProcedure(name = "AppGetFailbackVServerInfo")
public class GetFailbackVServerInfoReq extends CTEProcessingModel implements CVClass
{

	/**
	 * Null means never set; the field is boxed so that "unset" can be told apart from 0.
	 */
	protected Integer replicationId = null;

	protected Integer operationType = null;

	/**
	 * With useDefault true this delegates to getReplicationId(), which also stores 0 in the field;
	 * with false it returns the raw field, which may be null.
	 */
	public Integer getReplicationId(boolean useDefault) {
		if (useDefault)
			return getReplicationId();
		else
			return replicationId;
	}

	/**
	 * Writes 0 into the field lazily without firing a property change, so a later
	 * getReplicationId(false) returns 0 instead of null.
	 */
	public int getReplicationId() {
		if (replicationId == null)
		{
			replicationId = Integer.valueOf(0);
		}
		return replicationId;
	}

	public void setReplicationId(int value) {
		Integer oldValue = replicationId;
		replicationId = value;
		// Listeners receive the previous value, which is null on the first set.
		firePropertyChange("replicationId", oldValue, replicationId);
	}

	public Integer getOperationType(boolean useDefault) {
		if (useDefault)
			return getOperationType();
		else
			return operationType;
	}

	/**
	 * Same lazy default as getReplicationId: after this call operationType is 0, not null.
	 */
	public int getOperationType() {
		if (operationType == null)
		{
			operationType = Integer.valueOf(0);
		}
		return operationType;
	}

	public void setOperationType(int value) {
		Integer oldValue = operationType;
		operationType = value;
		firePropertyChange("operationType", oldValue, operationType);
	}


	public GetFailbackVServerInfoReq()
	{
	//Default Constructor
	}


	/**
	 * A null source leaves every field unset; processing instructions are copied through their own
	 * copy constructor and integers are re-boxed.
	 */
	public GetFailbackVServerInfoReq(GetFailbackVServerInfoReq self)
	{
		if (self == null)
		{
			return;
		}
		if (self.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(self.processinginstructioninfo);
		}
		if (self.replicationId != null)
		{
			this.replicationId = new Integer(self.replicationId.intValue());
		}
		if (self.operationType != null)
		{
			this.operationType = new Integer(self.operationType.intValue());
		}
	}


	public int getIdValue()
	{
		return 13627058;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Lists operationType first, unlike getAllFields, and also includes the inherited
	 * processing-instruction definition.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.OperationType);
		fields.add(FieldDefs.ReplicationId);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Dispatches on the last decimal digit, then on the exact ID: 13192711 % 10 = 1 and
		// 8113473 % 10 = 3. A miss in one case falls through to later cases whose exact checks
		// also fail, so any unknown ID ends at null. Negative IDs give a negative remainder and
		// match no case.
		switch (fieldId % 10) {
			case 1:
				if (fieldId == 13192711)
				{
					return GetFailbackVServerInfoReq.FieldDefs.ReplicationId;
				}
			case 3:
				if (fieldId == 8113473)
				{
					return GetFailbackVServerInfoReq.FieldDefs.OperationType;
				}
			case 7:
				if (fieldId == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}



	/**
	 * Returns the raw boxed field, so an unset field yields null rather than the getter default.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10) {
			case 1:
				if (fieldId == 13192711)
				{
					return replicationId;
				}
			case 3:
				if (fieldId == 8113473)
				{
					return operationType;
				}
			case 7:
				if (fieldId == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	/**
	 * Assigns fields directly without firing property changes. A value of the wrong type throws
	 * ClassCastException, null clears the field, and an unknown ID is silently ignored.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10) {
			case 1:
				if (fieldId == 13192711)
				{
					replicationId = (Integer)value;
					return;
				}
			case 3:
				if (fieldId == 8113473)
				{
					operationType = (Integer)value;
					return;
				}
			case 7:
				if (fieldId == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
		}
	}

	public static interface FieldDefs 
	{


		/**
		 * The second-to-last argument is the numeric field ID that the switch methods compare
		 * against.
		 */
		public final static BinaryFieldDef OperationType = new BinaryFieldDef("operationType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8113473, false, false);
		public final static BinaryFieldDef ReplicationId = new BinaryFieldDef("replicationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13192711, false, false);
	}

	public static interface Fields 
	{
		public final static String REPLICATION_ID = "replicationId";
		public final static String OPERATION_TYPE = "operationType";
	}

	/**
	 * Returns property names only, in declaration order, without the inherited
	 * processing-instruction field.
	 */
	public static java.util.List<String> getAllFields() 
	{
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add("replicationId");
		fields.add("operationType");
		return fields;
	}
}
