/*
 * Holds a list of user strings together with a ListOperationType that goes with that list, on top
 * of CTEProcessingModel and its inherited processing instruction info. Named accessors create the
 * list lazily and fire property changes on set, and the operation type has no default. The
 * id-based methods read, write and describe the same fields for generic code, grouping ids by last
 * digit before an exact match. The copy constructor builds a new list of new String entries and
 * assigns the operation type as is.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9204032)
@TagId(1)
public class NTNonGalaxyUserList extends CTEProcessingModel implements CVClass
{
	public NTNonGalaxyUserList()
	{
	}

	public NTNonGalaxyUserList(NTNonGalaxyUserList instance)
	{
		// A null source leaves every field null.
		if (instance == null)
			return;
		if (instance.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
		}
		if (instance.nonGalaxyUserList != null)
		{
			// The new list is sized to the source and filled with new String objects, so no entry
			// is shared; the source getter cannot allocate because the field was checked as
			// non-null.
			this.nonGalaxyUserList = new ArrayList<String>(instance.getNonGalaxyUserList().size());
			for (String entry : instance.getNonGalaxyUserList())
			{
				this.nonGalaxyUserList.add(new String(entry));
			}
		}
		// The operation type is shared by reference rather than copied.
		this.nonGalaxyUserOperationType = instance.nonGalaxyUserOperationType;
	}

	@Text(text = "Non ContentStore User list (To)")
	protected List<String> nonGalaxyUserList = null;

	/**
	 * True returns a list that is never null, creating one if needed; false returns the raw field,
	 * which may be null.
	 */
	public List<String> getNonGalaxyUserList(boolean getter)
	{
		return getter == true ? getNonGalaxyUserList() : nonGalaxyUserList;
	}

	public List<String> getNonGalaxyUserList()
	{
		if (this.nonGalaxyUserList == null)
		{
			this.nonGalaxyUserList = new ArrayList<String>();
		}
		return this.nonGalaxyUserList;
	}

	/**
	 * Stores the given list itself, so later changes made through the caller's reference show in
	 * this object; listeners get the old and new lists.
	 */
	public void setNonGalaxyUserList(List<String> nonGalaxyUserList)
	{
		List<String> nonGalaxyUserListOld =  this.nonGalaxyUserList;
		this.nonGalaxyUserList = nonGalaxyUserList;
		firePropertyChange( Fields.NON_GALAXY_USER_LIST , nonGalaxyUserListOld,  nonGalaxyUserList);
	}

	@Text(text = "Non ContentStore User list Operation type")
	protected ListOperationType nonGalaxyUserOperationType = null;

	public ListOperationType getNonGalaxyUserOperationType(boolean getter)
	{
		return getter == true ? getNonGalaxyUserOperationType() : nonGalaxyUserOperationType;
	}

	/**
	 * Returns null until an operation type has been set.
	 */
	public ListOperationType getNonGalaxyUserOperationType()
	{
		return this.nonGalaxyUserOperationType;
	}

	public void setNonGalaxyUserOperationType(ListOperationType nonGalaxyUserOperationType)
	{
		ListOperationType nonGalaxyUserOperationTypeOld =  this.nonGalaxyUserOperationType;
		this.nonGalaxyUserOperationType = nonGalaxyUserOperationType;
		firePropertyChange( Fields.NON_GALAXY_USER_OPERATION_TYPE , nonGalaxyUserOperationTypeOld,  nonGalaxyUserOperationType);
	}

	@Override
	public int getIdValue()
	{
		return 9204032;
	}

	@Override
	public int getTagIdValue()
	{
		return 1;
	}

	public Object getFieldValue(int fieldId)
	{
		// Example: 13926 % 10 is 6, so case 6 returns the list, and 7620729 % 10 is 9. Missing
		// breaks let a non-matching id run through the remaining exact tests, all of which fail,
		// so it ends at null.
		switch (fieldId % 10)
		{
		case 6:
			if (fieldId == 13926)
			{
				return nonGalaxyUserList;
			}
		case 7:
			if (fieldId == 13288137)
			{
				return super.getProcessingInstructionInfo(false);
			}
		case 9:
			if (fieldId == 7620729)
			{
				return nonGalaxyUserOperationType;
			}
			break;
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object value)
	{
		// Writes straight to the field without a property change; a wrong-typed value for the info
		// or operation-type id throws ClassCastException, and unknown ids are ignored.
		switch (fieldId % 10)
		{
		case 6:
			if (fieldId == 13926)
			{
				this.nonGalaxyUserList = (List<String>) value;
			}
		case 7:
			if (fieldId == 13288137)
			{
				super.setProcessingInstructionInfo((CVClass) value);
			}
		case 9:
			if (fieldId == 7620729)
			{
				this.nonGalaxyUserOperationType = (ListOperationType) value;
			}
			break;
		}
	}

	/**
	 * Only the two own field names are listed; the inherited processing instruction info appears
	 * in getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.NON_GALAXY_USER_LIST);
		fieldList.add(Fields.NON_GALAXY_USER_OPERATION_TYPE);

		return fieldList;
	}

	public static interface Fields
	{
		public String NON_GALAXY_USER_LIST = "nonGalaxyUserList";
		public String NON_GALAXY_USER_OPERATION_TYPE = "nonGalaxyUserOperationType";
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.NonGalaxyUserList);
		fieldList.add(FieldDefs.NonGalaxyUserOperationType);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList;
	}

	public static interface FieldDefs
	{
		/**
		 * The id 13926 near the end is the one the switch statements match for this field, and
		 * 7620729 plays the same role for the operation type.
		 */
		public final static BinaryFieldDef NonGalaxyUserList = new BinaryFieldDef(
				"nonGalaxyUserList",
				"", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0, 0, 0, true, false, true, true, 0, 13926, false, false);
		public final static BinaryFieldDef NonGalaxyUserOperationType = new BinaryFieldDef(
				"nonGalaxyUserOperationType",
				"", "",
				23919907,
				"ListOperationType",
				0, 0, 0, false, true, true, false, 0, 7620729, false, false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Uses the same last-digit dispatch and fall-through as getFieldValue, returning the
		// definition for a known id and null otherwise.
		switch (fieldId % 10)
		{
		case 6:
			if (fieldId == 13926)
			{
				return FieldDefs.NonGalaxyUserList;
			}
		case 7:
			if (fieldId == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
			if (fieldId == 7620729)
			{
				return FieldDefs.NonGalaxyUserOperationType;
			}
			break;
		}
		return null;
	}
}
