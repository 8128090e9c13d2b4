/*
 * Carries a list of ReviewSetPostingRpt entries plus the inherited processing-instruction info.
 * The no-argument list getter creates and stores an empty ArrayList when none is set, so callers
 * can add entries to it directly. The setter replaces the whole list and fires a property change.
 * Id-based lookup, read and write use the same digit-then-id dispatch as ReviewSetPostingRpt, with
 * the list under id 14752412.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11574702)
@TagId(14)
public class ReviewSetPostingRptResp extends CTEProcessingModel implements CVClass
{
	/**
	 * Stays null until it is set or until the no-argument getter creates an empty list. The setter
	 * and setFieldValue store the caller's list object itself.
	 */
	protected List<ReviewSetPostingRpt> reviewSetPostingRptList = null;


	public ReviewSetPostingRptResp()
	{

	}

	/**
	 * Builds a new list of the same size and fills it with per-entry copies from the
	 * ReviewSetPostingRpt copy constructor, so the copy holds its own entry objects. A null entry
	 * becomes an empty ReviewSetPostingRpt, because that constructor returns early on null.
	 */
	public ReviewSetPostingRptResp(ReviewSetPostingRptResp cloneObj)
	{
		if(cloneObj == null)
			return;
		if(cloneObj.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(cloneObj.processinginstructioninfo);
		if(cloneObj.reviewSetPostingRptList != null)
		{
			this.reviewSetPostingRptList = new ArrayList<ReviewSetPostingRpt>(cloneObj.getReviewSetPostingRptList().size());
			for(ReviewSetPostingRpt field: cloneObj.getReviewSetPostingRptList())
			{
				this.reviewSetPostingRptList.add(new ReviewSetPostingRpt(field));
			}
		}
	}

	public List<ReviewSetPostingRpt> getReviewSetPostingRptList(boolean WithDefaultValue)
	{
		if(WithDefaultValue)
			return this.getReviewSetPostingRptList();
		else
			return this.reviewSetPostingRptList;
	}

	/**
	 * Adding to the returned list changes this object's content but fires no property change; only
	 * setReviewSetPostingRptList fires one.
	 */
	public List<ReviewSetPostingRpt> getReviewSetPostingRptList()
	{
		if(this.reviewSetPostingRptList == null)
			this.reviewSetPostingRptList = new ArrayList<ReviewSetPostingRpt>();
		return this.reviewSetPostingRptList;
	}

	public void setReviewSetPostingRptList(List<ReviewSetPostingRpt> reviewSetPostingRptList)
	{
		List<ReviewSetPostingRpt> oldreviewSetPostingRptList = this.reviewSetPostingRptList;
		this.reviewSetPostingRptList = reviewSetPostingRptList;
		this.firePropertyChange("reviewSetPostingRptList", oldreviewSetPostingRptList,  this.reviewSetPostingRptList);
	}
	public interface Fields
	{
		String REVIEW_SET_POSTING_RPT_LIST= "reviewSetPostingRptList" ;
	}

	public static List<String> getAllFields()
	{
			List<String> fields = new ArrayList<String>();
			fields.add(Fields.REVIEW_SET_POSTING_RPT_LIST );
			return fields;
	}
	public List<BinaryFieldDef> getAllFieldDefs()
	{
			List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
			fieldDefs.add(FieldDefs.ReviewSetPostingRptList );
			fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch(fieldId % 10)
		{
			case 2:
				if(fieldId ==  14752412)//(REVIEW_SET_POSTING_RPT_LIST  -reviewSetPostingRptList)
				{
					return FieldDefs.ReviewSetPostingRptList;
				}
				case 7:
					if(fieldId == 13288137)
					{
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
		}
		return null;
	}


	public int getIdValue()
	{
		return 11574702;
	}


	public int getTagIdValue()
	{
		return 14;
	}

	public interface FieldDefs
	{
		/**
		 * Unlike the primitive-typed definitions in ReviewSetPostingRpt, this one names the
		 * ReviewSetPostingRpt class in place of a BinaryPrimitiveType. It carries the id 14752412
		 * that the switch methods below test.
		 */
		BinaryFieldDef ReviewSetPostingRptList = new BinaryFieldDef(Fields.REVIEW_SET_POSTING_RPT_LIST,"","",245521598,"ReviewSetPostingRpt",0,0,0,true, false,false,true,0,14752412, false,false);

	}

	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{
			case 2:
				if(fieldId ==  14752412)//(REVIEW_SET_POSTING_RPT_LIST  -reviewSetPostingRptList)
				{
					return this.reviewSetPostingRptList;
				}
				case 7:
					if(fieldId == 13288137)
					{
						return this.getProcessingInstructionInfo(false);
					}
		}
		return null;
	}

	/**
	 * At run time the cast checks only that value is a List, not the type of its elements. A wrong
	 * element type therefore shows up only when an entry is later read as a ReviewSetPostingRpt.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId,Object value)
	{
		switch(fieldId % 10)
		{
			case 2:
			{
				if(fieldId ==  14752412)//(REVIEW_SET_POSTING_RPT_LIST  -reviewSetPostingRptList)
				{
					 this.reviewSetPostingRptList = (List<ReviewSetPostingRpt>)value;
				}
				break;
				}
			case 7:
			{
				if(fieldId == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)value);
				}
				break;
			}
		}
	}
}
