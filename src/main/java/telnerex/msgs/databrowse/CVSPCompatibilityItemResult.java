/*
 * Records the result for one compatibility item: an item string, an assignment result object and a
 * string for a required user action. These fields can be reached by named accessors or by numeric
 * field id. The two string fields default to the empty string on the first no-argument read. The
 * assignment result has no default, and its getters return whatever is stored, null included.
 * Setters fire property changes; setFieldValue assigns directly without firing.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14265968)
@TagId(100)
public class CVSPCompatibilityItemResult extends CTEProcessingModel implements
		CVClass
{

	public interface Fields
	{
		String S_ITEM = "sItem";
		String ASSIGN_RESULT = "assignResult";
		String S_USER_ACTION_REQUIRED = "sUserActionRequired";
	}

	public interface FieldDefs
	{
		static BinaryFieldDef SItem = new BinaryFieldDef(
				CVSPCompatibilityItemResult.Fields.S_ITEM, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 7831078, false, false);
		static BinaryFieldDef AssignResult = new BinaryFieldDef(
				CVSPCompatibilityItemResult.Fields.ASSIGN_RESULT, "", "",
				1689737052, "CompatibilityAssignResult", 0, 0, 0, false, true,
				false, false, 0, 5539308, false, false);
		static BinaryFieldDef SUserActionRequired = new BinaryFieldDef(
				CVSPCompatibilityItemResult.Fields.S_USER_ACTION_REQUIRED, "",
				"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
				0, 0, false, false, false, false, 0, 8246899, false, false);
	}

	protected String sItem = null;
	/**
	 * There is no lazy default here: getAssignResult() and getAssignResult(true) both return null
	 * while the field is unset.
	 */
	protected CompatibilityAssignResult assignResult = null;
	protected String sUserActionRequired = null;

	public CVSPCompatibilityItemResult()
	{
	}

	public CVSPCompatibilityItemResult(CVSPCompatibilityItemResult value)
	{
		if (value == null)
		{
			return;
		}
		else
		{

			if (value.processinginstructioninfo != null)
			{
				this.processinginstructioninfo = new ProcessingInstructionInfo(
						value.processinginstructioninfo);
			}
			if (value.sItem != null)
			{
				this.sItem = new String(value.sItem);
			}
			// Copied unconditionally and by reference, so the copy shares the same
			// CompatibilityAssignResult object, or null, with the source; the string fields get
			// new instances instead.
			this.assignResult = value.assignResult;

			if (value.sUserActionRequired != null)
			{
				this.sUserActionRequired = new String(value.sUserActionRequired);
			}
		}
	}

	public String getSItem(boolean defVal)
	{
		if (defVal)
		{
			return getSItem();
		}
		else
		{
			return sItem;
		}
	}

	/**
	 * Unset reads as the empty string, which is stored, so getSItem(false) no longer returns null
	 * after this call.
	 */
	public String getSItem()
	{
		if (this.sItem == null)
		{
			this.sItem = "";
		}
		return this.sItem;
	}

	public void setSItem(String value)
	{
		String oldValue = this.sItem;
		this.sItem = value;
		firePropertyChange(CVSPCompatibilityItemResult.Fields.S_ITEM, oldValue,
				this.sItem);
	}

	public CompatibilityAssignResult getAssignResult(boolean defVal)
	{
		if (defVal)
		{
			return getAssignResult();
		}
		else
		{
			return assignResult;
		}
	}

	public CompatibilityAssignResult getAssignResult()
	{
		return this.assignResult;
	}

	public void setAssignResult(CompatibilityAssignResult value)
	{
		CompatibilityAssignResult oldValue = this.assignResult;
		this.assignResult = value;
		firePropertyChange(CVSPCompatibilityItemResult.Fields.ASSIGN_RESULT,
				oldValue, this.assignResult);
	}

	public String getSUserActionRequired(boolean defVal)
	{
		if (defVal)
		{
			return getSUserActionRequired();
		}
		else
		{
			return sUserActionRequired;
		}
	}

	public String getSUserActionRequired()
	{
		if (this.sUserActionRequired == null)
		{
			this.sUserActionRequired = "";
		}
		return this.sUserActionRequired;
	}

	public void setSUserActionRequired(String value)
	{
		String oldValue = this.sUserActionRequired;
		this.sUserActionRequired = value;
		firePropertyChange(
				CVSPCompatibilityItemResult.Fields.S_USER_ACTION_REQUIRED,
				oldValue, this.sUserActionRequired);
	}

	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		// Lists this class's three field names in declaration order, without the inherited
		// processing-instruction field that getAllFieldDefs includes.
		fieldList.add(CVSPCompatibilityItemResult.Fields.S_ITEM);
		fieldList.add(CVSPCompatibilityItemResult.Fields.ASSIGN_RESULT);
		fieldList.add(CVSPCompatibilityItemResult.Fields.S_USER_ACTION_REQUIRED);

		return fieldList;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.SItem);
		fieldList.add(FieldDefs.AssignResult);
		fieldList.add(FieldDefs.SUserActionRequired);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Keyed by the id's last digit: 7831078 and 5539308 both end in 8, 8246899 ends in 9, and
		// 13288137 ends in 7. Cases fall through, so an unmatched id ending in 8 goes on to the
		// case 9 and case 7 tests before returning null. Ids ending in other digits, or negative
		// ids, go straight to null.
		switch (id % 10)
		{
		case 8:
			if (id == 7831078)
			{
				return FieldDefs.SItem;
			}
			else if (id == 5539308)
			{
				return FieldDefs.AssignResult;
			}
		case 9:
			if (id == 8246899)
			{
				return FieldDefs.SUserActionRequired;
			}
		case 7:
			if (id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		// Matches the @Id value on the class; getTagIdValue likewise matches @TagId.
		return 14265968;
	}

	@Override
	public int getTagIdValue()
	{
		return 100;
	}

	@Override
	public Object getFieldValue(int id)
	{
		Object retObj = null;

		// Returns the raw fields, not the defaulted getters, so an unset string field comes back
		// as null here.
		switch (id % 10)
		{
		case 8:
			if (id == 7831078)
			{
				return this.sItem;
			}
			else if (id == 5539308)
			{
				return this.assignResult;
			}
		case 9:
			if (id == 8246899)
			{
				return this.sUserActionRequired;
			}
		case 7:
			if (id == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
		}
		return retObj;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		// Each branch casts to the field's type, so a value of another type throws
		// ClassCastException; a null value clears the field.
		switch (id % 10)
		{
		case 8:
			if (id == 7831078)
			{
				this.sItem = (String) value;
				return;
			}
			else if (id == 5539308)
			{
				this.assignResult = (CompatibilityAssignResult) value;
				return;
			}
		case 9:
			if (id == 8246899)
			{
				this.sUserActionRequired = (String) value;
				return;
			}
		case 7:
			if (id == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
		return;
	}

}
