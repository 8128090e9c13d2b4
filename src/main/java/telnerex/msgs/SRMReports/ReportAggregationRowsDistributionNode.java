/*
 * Holds a list of ReportCatTypeRowNode rows for one aggregation distribution, plus the inherited
 * processing-instruction info. The list is created empty on first typed read, replaced by the
 * setter with a property-change event, and reached by id through a two-level switch on id % 10 and
 * then the exact id. The copy constructor copies each row through ReportCatTypeRowNode's own copy
 * constructor.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=1210)
@TagId(value=3)
public class ReportAggregationRowsDistributionNode extends CTEProcessingModel implements CVClass
{
	protected List<ReportCatTypeRowNode> CatTypeRow = null;

	public ReportAggregationRowsDistributionNode()
	{
	}
	/**
	 * Sizes the new list to the source and copies each row, so the two nodes share no row objects;
	 * a null source or null list leaves the field null.
	 */
	public ReportAggregationRowsDistributionNode(ReportAggregationRowsDistributionNode refReportAggregationRowsDistributionNode)
	{
		if (refReportAggregationRowsDistributionNode != null)
		{
			if (refReportAggregationRowsDistributionNode.processinginstructioninfo != null)
			{
				this.processinginstructioninfo = new ProcessingInstructionInfo(refReportAggregationRowsDistributionNode.processinginstructioninfo);
			}
			if (refReportAggregationRowsDistributionNode.CatTypeRow != null)
			{
				this.CatTypeRow = new ArrayList<ReportCatTypeRowNode>(refReportAggregationRowsDistributionNode.getCatTypeRow().size());
				for(ReportCatTypeRowNode entry: refReportAggregationRowsDistributionNode.getCatTypeRow())
				{
					this.CatTypeRow.add(new ReportCatTypeRowNode(entry));
				}
			}
		}
	}

	public List<ReportCatTypeRowNode> getCatTypeRow(boolean isGetDefaultValue)
	{
		if (isGetDefaultValue)
		{
			return getCatTypeRow();
		}
		return this.CatTypeRow;
	}

	/**
	 * The empty list is kept, so later raw reads through getFieldValue(9324458) return it instead
	 * of null.
	 */
	public List<ReportCatTypeRowNode> getCatTypeRow()
	{
		if (this.CatTypeRow == null)
		{
			this.CatTypeRow = new ArrayList<ReportCatTypeRowNode>();
		}
		return this.CatTypeRow;
	}

	/**
	 * Stores the caller's list reference directly, so later changes the caller makes to that list
	 * show through this node.
	 */
	public void setCatTypeRow (List<ReportCatTypeRowNode> newValue)
	{
		List<ReportCatTypeRowNode> oldValue = this.CatTypeRow;
		this.CatTypeRow = newValue;
 	   	firePropertyChange(Fields._CAT_TYPE_ROW, oldValue, this.CatTypeRow);
	}

	public static List<String> getAllFields()
	{
		List<String> Keys = new ArrayList<String>();
		Keys.add(Fields._CAT_TYPE_ROW);
		return Keys;
	}
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.CatTypeRow);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int BinaryFieldID)
	{
		// Example: 9324458 % 10 is 8, so it reaches the CatTypeRow case; an unmatched id falls
		// through to return null.
		switch(BinaryFieldID%10)
		{

			case 7:
			{
				switch(BinaryFieldID)
				{
					case 13288137:
					{
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}

				}
			}

			case 8:
			{
				switch(BinaryFieldID)
				{
					case 9324458:
					{
						return FieldDefs.CatTypeRow;
					}

				}
			}

		}
		return null;
	}
	public int getIdValue()
	{
		return 1210;
	}
	public int getTagIdValue()
	{
		return 3;
	}
	public Object getFieldValue(int lBinaryFieldId)
	{
		switch(lBinaryFieldId%10)
		{

			case 7:
			{
				switch(lBinaryFieldId)
				{
					case 13288137:
					{
						return getProcessingInstructionInfo(false);
					}

				}
			}

			case 8:
			{
				switch(lBinaryFieldId)
				{
					case 9324458:
					{
						return CatTypeRow;
					}

				}
			}

		}
		return null;
	}
	public void setFieldValue(int lBinaryFieldId, Object lBinaryFieldValue)
	{
		switch(lBinaryFieldId%10)
		{

			case 7:
			{
				switch(lBinaryFieldId)
				{
					// Without a return here, control falls into the case-8 block, where no label
					// matches 13288137, so only the info changes.
					case 13288137:
					{
						setProcessingInstructionInfo((CVClass) lBinaryFieldValue);
					}

				}
			}

			case 8:
			{
				switch(lBinaryFieldId)
				{
					case 9324458:
					{
						// The unchecked cast accepts any List, or null, without checking its
						// elements.
						CatTypeRow = (List<ReportCatTypeRowNode>) lBinaryFieldValue;
						return ;
					}

				}
			}

		}
	}
	public interface Fields 
	{

		public static final String _CAT_TYPE_ROW = "CatTypeRow";
	}

	public interface FieldDefs 
	{

		/**
		 * The id 9324458 must match the case labels in all three dispatch methods.
		 */
		static final BinaryFieldDef CatTypeRow = new BinaryFieldDef(Fields._CAT_TYPE_ROW,"","",50332674,"ReportCatTypeRowNode",0,0,0,true,false,false,true,0,9324458,false,false);
	}

}
