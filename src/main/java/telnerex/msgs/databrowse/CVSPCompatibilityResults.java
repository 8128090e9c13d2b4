/*
 * Holds a list of per-item compatibility results as a model whose list field can be read and
 * written by name or by numeric field id. The field starts null. getCompatibilityItemResults()
 * replaces null with a stored empty list, setCompatibilityItemResults fires a property change, and
 * setFieldValue assigns without firing.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(4284054)
@TagId(100)
public class CVSPCompatibilityResults extends CTEProcessingModel implements
		CVClass
{

	public interface Fields
	{
		String COMPATIBILITY_ITEM_RESULTS = "compatibilityItemResults";
	}

	public interface FieldDefs
	{
		static BinaryFieldDef CompatibilityItemResults = new BinaryFieldDef(
				CVSPCompatibilityResults.Fields.COMPATIBILITY_ITEM_RESULTS, "",
				"", 1691987568, "CVSPCompatibilityItemResult", 0, 0, 0, true,
				false, false, true, 0, 1010131, false, false);
	}

	/**
	 * Null means unset, which can be told apart from an empty list only through
	 * getCompatibilityItemResults(false).
	 */
	protected List<CVSPCompatibilityItemResult> compatibilityItemResults = null;

	public CVSPCompatibilityResults()
	{
	}

	public CVSPCompatibilityResults(CVSPCompatibilityResults value)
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
			if (value.compatibilityItemResults != null)
			{
				this.compatibilityItemResults = new ArrayList<CVSPCompatibilityItemResult>(
						value.getCompatibilityItemResults().size());
				Iterator<CVSPCompatibilityItemResult> iter = value
						.getCompatibilityItemResults().iterator();
				while (iter.hasNext())
				{
					// Each element is rebuilt with the CVSPCompatibilityItemResult copy
					// constructor, so the copy's items are separate objects. A null element
					// becomes an item with all fields null, since that constructor returns early
					// on null.
					this.compatibilityItemResults
							.add(new CVSPCompatibilityItemResult(iter.next()));
				}
			}
		}
	}

	public List<CVSPCompatibilityItemResult> getCompatibilityItemResults(
			boolean defVal)
	{
		if (defVal)
		{
			return getCompatibilityItemResults();
		}
		else
		{
			return compatibilityItemResults;
		}
	}

	/**
	 * Returns the stored list itself, so callers can add items directly; the first call on an
	 * unset field creates and stores the empty list without firing a property change.
	 */
	public List<CVSPCompatibilityItemResult> getCompatibilityItemResults()
	{
		if (this.compatibilityItemResults == null)
		{
			this.compatibilityItemResults = new ArrayList<CVSPCompatibilityItemResult>();
		}
		return this.compatibilityItemResults;
	}

	public void setCompatibilityItemResults(
			List<CVSPCompatibilityItemResult> value)
	{
		List<CVSPCompatibilityItemResult> oldValue = this.compatibilityItemResults;
		this.compatibilityItemResults = value;
		firePropertyChange(
				CVSPCompatibilityResults.Fields.COMPATIBILITY_ITEM_RESULTS,
				oldValue, this.compatibilityItemResults);
	}

	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(CVSPCompatibilityResults.Fields.COMPATIBILITY_ITEM_RESULTS);

		return fieldList;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.CompatibilityItemResults);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 1010131 ends in 1 and 13288137 ends in 7; a miss under case 1 falls through to the case
		// 7 test and then to null.
		switch (id % 10)
		{
		case 1:
			if (id == 1010131)
			{
				return FieldDefs.CompatibilityItemResults;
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
		return 4284054;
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

		switch (id % 10)
		{
		case 1:
			if (id == 1010131)
			{
				return this.compatibilityItemResults;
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
		switch (id % 10)
		{
		case 1:
			if (id == 1010131)
			{
				// Unchecked cast of the incoming object: only the List type is checked at run
				// time, not its element type, and a null value clears the field.
				this.compatibilityItemResults = (List<CVSPCompatibilityItemResult>) value;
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
