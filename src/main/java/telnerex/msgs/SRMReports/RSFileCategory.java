/*
 * Holds an operation, an agent type grouping id and a list of file category entries, reachable
 * through typed accessors or through numeric field ids. Setters pass old and new values to
 * firePropertyChange. When the grouping id or the list is unset, its no-argument getter stores 0
 * or an empty list. The copy constructor copies the list deeply, one RSFileCategoryInfo at a time.
 * The id-based methods branch on fieldId % 10 and then compare the full id against the ids given
 * in FieldDefs.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
* RSFileCategory stores the list of file categories 
*/
@Id(30)
@TagId(3)
public class RSFileCategory extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	/**
	 * operation has no default, so both getOperation variants can return null.
	 */
	protected RSOperationTypes operation = null;
	protected Integer agentTypeGroupingId = null;
	protected List<RSFileCategoryInfo> fileCategories = null;

	public RSFileCategory() 
	{
	}

	/**
	 * A null argument leaves all fields null. The operation is shared by reference, and each list
	 * element is copied with RSFileCategoryInfo's copy constructor. A null element becomes an
	 * empty RSFileCategoryInfo, because that constructor returns early on null.
	 */
	public RSFileCategory(RSFileCategory fileCategory) 
	{
		if(fileCategory == null) {
			return;
		}
		if ( fileCategory.processinginstructioninfo != null ){
			this.processinginstructioninfo = new ProcessingInstructionInfo(fileCategory.processinginstructioninfo);
		}
		this.operation = fileCategory.operation;
		if ( fileCategory.agentTypeGroupingId != null ){
			this.agentTypeGroupingId = new Integer( fileCategory.agentTypeGroupingId.intValue());
		}
		if ( fileCategory.fileCategories != null ){
			// The source field was just checked to be non-null, so getFileCategories() here
			// returns it without creating an empty list.
			this.fileCategories = new ArrayList<RSFileCategoryInfo>(fileCategory.getFileCategories().size());
			for(RSFileCategoryInfo cat : fileCategory.getFileCategories())
			{
				this.fileCategories.add(new RSFileCategoryInfo(cat));
			}
		}
	}

	public RSOperationTypes getOperation(boolean useDefault)
	{
		if (useDefault){
			return getOperation();
		}
		return this.operation;
	}

	public RSOperationTypes getOperation()
	{
		return this.operation;
	}

	public void setOperation(RSOperationTypes operation)
	{
		RSOperationTypes currentOperation = this.operation;
		this.operation = operation;
		firePropertyChange("operation", currentOperation, this.operation);
	}

	public Integer getAgentTypeGroupingId(boolean useDefault)
	{
		if (useDefault)
		{
			return getAgentTypeGroupingId();
		}
		return this.agentTypeGroupingId;
	}

	public int getAgentTypeGroupingId()
	{
		if (this.agentTypeGroupingId == null)
		{
			this.agentTypeGroupingId = Integer.valueOf(0);
		}
		return this.agentTypeGroupingId.intValue();
	}

	public void setAgentTypeGroupingId(int id)
	{
		Integer currentAgentTypeGroupingId = this.agentTypeGroupingId;
		this.agentTypeGroupingId = Integer.valueOf(id);
		firePropertyChange("agentTypeGroupingId", currentAgentTypeGroupingId, this.agentTypeGroupingId);
	}

	public List<RSFileCategoryInfo> getFileCategories(boolean useDefault)
	{
		if (useDefault)
		{
			return getFileCategories();
		}
		return this.fileCategories;
	}

	/**
	 * Creates and stores an empty list when the field is unset, so a caller can add to the
	 * returned list and the additions stay in this object.
	 */
	public List<RSFileCategoryInfo> getFileCategories()
	{
		if (this.fileCategories == null)
		{
			this.fileCategories = new ArrayList<RSFileCategoryInfo>();
		}
		return this.fileCategories;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list are visible here.
	 */
	public void setFileCategories(List<RSFileCategoryInfo> categories)
	{
		List<RSFileCategoryInfo> currentFileCategories = this.fileCategories;
		this.fileCategories = categories;
		firePropertyChange("fileCategories", currentFileCategories, this.fileCategories);
	}

	public static interface Fields
	{
		public static final String OPERATION = "operation";
		public static final String AGENT_TYPE_GROUPING_ID = "agentTypeGroupingId";
		public static final String FILE_CATEGORIES = "fileCategories";
	}

	public static List<String> getAllFields() 
	{
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.OPERATION);
		fields.add(Fields.AGENT_TYPE_GROUPING_ID);
		fields.add(Fields.FILE_CATEGORIES);

		return fields;
	}

	public static interface FieldDefs
	{
		/**
		 * The number just before the last two flags, 6384824 here, is the id the id-based methods
		 * compare against.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef FileCategories = new telnerex.cte.common.xml.BinaryFieldDef("fileCategories", "", "", 50331677, "RSFileCategoryInfo", 0, 0, 0, true, false, false, true, 0, 6384824, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Operation = new telnerex.cte.common.xml.BinaryFieldDef("operation", "", "", 52505587, "RSOperationTypes", 0, 0, 0, false, true, false, false, 0, 1758567, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef AgentTypeGroupingId = new telnerex.cte.common.xml.BinaryFieldDef("agentTypeGroupingId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13860541, false, false);
	}

	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() 
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

		fieldDefs.add(FieldDefs.FileCategories);
		fieldDefs.add(FieldDefs.Operation);
		fieldDefs.add(FieldDefs.AgentTypeGroupingId);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// The cases have no break, so an id ending in 1 that is not 13860541 goes on to the checks
		// under 4 and 7. Those compare exact ids with other last digits, so such an id still
		// reaches the null at the end. For example, 1758567 % 10 is 7; it fails against 13288137
		// and then matches Operation.
		switch (fieldId % 10)
		{

		case 1:
			if (fieldId == 13860541)
			{
				return FieldDefs.AgentTypeGroupingId;
			}
		case 4:
			if (fieldId == 6384824)
			{
				return FieldDefs.FileCategories;
			}
		case 7:
			if (fieldId == 13288137)
			{
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			else if (fieldId == 1758567)
			{
				return FieldDefs.Operation;
			}

		}
		return null;
	}

	@Override
	public int getIdValue() 
	{
		return 30;
	}

	@Override
	public int getTagIdValue() 
	{
		return 3;
	}

	/**
	 * Returns raw fields, so unset values come back null, and it returns the list itself, not a
	 * copy.
	 */
	@Override
	public Object getFieldValue(int fieldId) 
	{
		switch (fieldId % 10)
		{
		case 1:
			if (fieldId == 13860541)
			{
				return this.agentTypeGroupingId;
			}
		case 4:
			if (fieldId == 6384824)
			{
				return this.fileCategories;
			}
		case 7:
			if (fieldId == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
			else if (fieldId == 1758567)
			{
				return this.operation;
			}

		}
		return null;
	}

	/**
	 * Assigns fields directly, without firePropertyChange. The list cast is unchecked, so a list
	 * holding other element types is accepted here and fails only when one of its elements is
	 * later read as an RSFileCategoryInfo. An unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) 
	{
		switch (fieldId % 10)
		{

		case 1:
			if (fieldId == 13860541)
			{
				this.agentTypeGroupingId = (Integer)value;
				return;
			}
		case 4:
			if (fieldId == 6384824)
			{
				this.fileCategories = ((List<RSFileCategoryInfo>)value);
				return;
			}
		case 7:
			if (fieldId == 13288137)
			{
				// This branch has no return, but it is the last statement of the switch, so the
				// method ends here anyway.
				setProcessingInstructionInfo((CVClass)value);
			}	            
			else if (fieldId == 1758567)
			{
				this.operation = ((RSOperationTypes)value);
				return;
			}

		}
	}
}
