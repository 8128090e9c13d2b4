package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Message class registered under id 9545581 and tag 35, matching getIdValue and getTagIdValue.
 */
@Id(9545581)
@TagId(35)
public class MonitoringPoliciesListOperationReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	public interface Fields
	{
		public static final String OP = "op";
		public static final String POLICIES_LIST = "policiesList";
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef Op = new BinaryFieldDef(Fields.OP,
			"",
			"",
			596440391,
			"Operation",
			0,
			0,
			0,
			false,
			true,
			false,
			false,
			0,
			3553,
			false,
			false);
		/**
		 * The true argument in the ninth position is set only here, and this field is the only
		 * list field. Its element type is MonitoringPolicy, with type id 598811578.
		 */
		public static final BinaryFieldDef PoliciesList = new BinaryFieldDef(Fields.POLICIES_LIST,
			"",
			"",
			598811578,
			"MonitoringPolicy",
			0,
			0,
			0,
			true,
			false,
			false,
			true,
			0,
			4451854,
			false,
			false);
	}

	protected Operation op = null;
	protected java.util.List<MonitoringPolicy> policiesList = null;
	public MonitoringPoliciesListOperationReq()
	{
	}

	/**
	 * The list is rebuilt with a new copy of each policy, so the two requests share no elements.
	 * op is assigned by reference.
	 */
	public MonitoringPoliciesListOperationReq(MonitoringPoliciesListOperationReq obj)
	{
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		this.op = obj.op;
		if (obj.policiesList != null)
		{
			// obj.policiesList is known to be non-null at this point, so calling getPoliciesList
			// on obj only reads the list and does not create one.
			this.policiesList = new java.util.ArrayList<MonitoringPolicy>(obj.getPoliciesList().size());
			for (MonitoringPolicy item : obj.getPoliciesList())
			{
				this.policiesList.add(new MonitoringPolicy(item));
			}
		}
	}

	/**
	 *  Gets the value for op
	 *
	 *  @param  create  pass true to check if it is null and create a default value
	 */
	public Operation getOp(boolean create)
	{
		if (create)
			return this.getOp();
		return this.op;
	}

	/**
	 *  Gets the value for op
	 *  this getter might return null.
	 */
	public Operation getOp()
	{
		return this.op;
	}

	/**
	 *  Sets the value for op
	 */
	public void setOp(Operation op)
	{
		Operation oldVal = this.op;
		this.op = op;
		this.firePropertyChange(Fields.OP, oldVal, this.op);
	}

	/**
	 *  Gets the value for policiesList
	 *
	 *  @param  create  pass true to check if it is null and create a default value
	 */
	public java.util.List<MonitoringPolicy> getPoliciesList(boolean create)
	{
		// With create false an unset list returns null. With create true an empty ArrayList is
		// stored in the field and returned.
		if (create)
			return this.getPoliciesList();
		return this.policiesList;
	}

	/**
	 *  Gets the value for policiesList
	 *  this getter will never return null.
	 */
	public java.util.List<MonitoringPolicy> getPoliciesList()
	{
		if (this.policiesList == null)
			this.policiesList = new java.util.ArrayList<MonitoringPolicy>();
		return this.policiesList;
	}

	/**
	 *  Sets the value for policiesList
	 */
	public void setPoliciesList(java.util.List<MonitoringPolicy> policiesList)
	{
		// The caller's list is kept as given, not copied. Later changes to it show up in this
		// request without a property change event.
		java.util.List<MonitoringPolicy> oldVal = this.policiesList;
		this.policiesList = policiesList;
		this.firePropertyChange(Fields.POLICIES_LIST, oldVal, this.policiesList);
	}

	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.OP);
		fields.add(Fields.POLICIES_LIST);
		return fields;
	}

	/**
	 *  Returns all the field definitions for the XML counterpart of this class
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Op);
		fields.add(FieldDefs.PoliciesList);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 *  Returns the FieldDef corresponding to the passed in id, if available else null
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldid)
	{
		// Dispatches on fieldid % 10: 3553 to case 3, 4451854 to case 4, 13288137 to case 7. A
		// fall-through still needs an exact id match to return anything.
		switch(fieldid % 10)
		{
			case 3:
			if (fieldid == 3553)
				return FieldDefs.Op;
			case 4:
			if (fieldid == 4451854)
				return FieldDefs.PoliciesList;
			case 7:
			if (fieldid == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	/**
	 *  Gets the fieldid corresponding to this class
	 */
	@Override
	public int getIdValue()
	{
		return 9545581;
	}

	public int getTagIdValue()
	{
		return 35;
	}

	@Override
	public Object getFieldValue(int fieldid)
	{
		switch(fieldid % 10)
		{
			case 3:
			if (fieldid == 3553)
				return op;
			case 4:
			if (fieldid == 4451854)
				return policiesList;
			case 7:
			if (fieldid == 13288137)
				return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * The list is cast without checking its element type. A list of the wrong kind only fails
	 * later, when an element is read as MonitoringPolicy.
	 */
	@Override
	public void setFieldValue(int fieldid, Object obj)
	{
		switch(fieldid % 10)
		{
			case 3:
			if (fieldid == 3553)
				op = (Operation)obj;
			case 4:
			if (fieldid == 4451854)
				policiesList = (java.util.List<MonitoringPolicy>)obj;
			case 7:
			if (fieldid == 13288137)
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)obj);
		}
	}
}
