/*
 * Holds a list of ReportAggregationRowsDistributionNode entries, plus the inherited
 * processing-instruction info. The getter creates and keeps an empty list when none is set, and
 * the setter fires a property-change event. The id-based methods dispatch first on id % 10 and
 * then on the exact id, reading and writing the raw field without events. The copy constructor
 * copies each list entry through that entry's own copy constructor.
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

@Id(value=1211)
@TagId(value=3)
public class ReportAggregationRowsDistributionListNode extends CTEProcessingModel implements CVClass
{
	protected List<ReportAggregationRowsDistributionNode> Distribution = null;

	public ReportAggregationRowsDistributionListNode()
	{
	}
	/**
	 * Sizes the new list to the source's size and copies each entry, so changes to the copy's
	 * entries do not reach the source's entries. The source's getter is called only after its
	 * field is checked non-null, so it creates nothing on the source.
	 */
	public ReportAggregationRowsDistributionListNode(ReportAggregationRowsDistributionListNode refReportAggregationRowsDistributionListNode)
	{
		if (refReportAggregationRowsDistributionListNode != null)
		{
			if (refReportAggregationRowsDistributionListNode.processinginstructioninfo != null)
			{
				this.processinginstructioninfo = new ProcessingInstructionInfo(refReportAggregationRowsDistributionListNode.processinginstructioninfo);
			}
			if (refReportAggregationRowsDistributionListNode.Distribution != null)
			{
				this.Distribution = new ArrayList<ReportAggregationRowsDistributionNode>(refReportAggregationRowsDistributionListNode.getDistribution().size());
				for(ReportAggregationRowsDistributionNode entry: refReportAggregationRowsDistributionListNode.getDistribution())
				{
					this.Distribution.add(new ReportAggregationRowsDistributionNode(entry));
				}
			}
		}
	}

	/**
	 * With false, returns the raw field, which is null when no list was ever set or created.
	 */
	public List<ReportAggregationRowsDistributionNode> getDistribution(boolean isGetDefaultValue)
	{
		if (isGetDefaultValue)
		{
			return getDistribution();
		}
		return this.Distribution;
	}

	/**
	 * Returns the stored list itself, so callers adding to it change this node without firing a
	 * property-change event.
	 */
	public List<ReportAggregationRowsDistributionNode> getDistribution()
	{
		if (this.Distribution == null)
		{
			this.Distribution = new ArrayList<ReportAggregationRowsDistributionNode>();
		}
		return this.Distribution;
	}

	/**
	 * Stores the given list reference itself, and null is accepted; a later getDistribution() then
	 * creates a new empty list.
	 */
	public void setDistribution (List<ReportAggregationRowsDistributionNode> newValue)
	{
		List<ReportAggregationRowsDistributionNode> oldValue = this.Distribution;
		this.Distribution = newValue;
 	   	firePropertyChange(Fields._DISTRIBUTION, oldValue, this.Distribution);
	}

	public static List<String> getAllFields()
	{
		List<String> Keys = new ArrayList<String>();
		Keys.add(Fields._DISTRIBUTION);
		return Keys;
	}
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.Distribution);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int BinaryFieldID)
	{
		// Example: 9675428 % 10 is 8, which reaches the Distribution case, and 13288137 % 10 is 7;
		// any other id returns null.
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
					case 9675428:
					{
						return FieldDefs.Distribution;
					}

				}
			}

		}
		return null;
	}
	public int getIdValue()
	{
		return 1211;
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
					case 9675428:
					{
						return Distribution;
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
					// No return follows this call, so control falls into the next outer case,
					// whose inner switch has no label for 13288137, and nothing else changes.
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
					case 9675428:
					{
						// The cast checks only that the value is a List; its element types are not
						// checked here.
						Distribution = (List<ReportAggregationRowsDistributionNode>) lBinaryFieldValue;
						return ;
					}

				}
			}

		}
	}
	public interface Fields 
	{

		public static final String _DISTRIBUTION = "Distribution";
	}

	public interface FieldDefs 
	{

		/**
		 * Unlike the primitive field defs, this one passes a number together with the element
		 * class name; its id, 9675428, must match the dispatch case labels.
		 */
		static final BinaryFieldDef Distribution = new BinaryFieldDef(Fields._DISTRIBUTION,"","",50332858,"ReportAggregationRowsDistributionNode",0,0,0,true,false,false,true,0,9675428,false,false);
	}

}
