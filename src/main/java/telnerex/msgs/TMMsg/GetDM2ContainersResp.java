/*
 * Holds a response carrying a list of ReviewSetEntity objects plus the inherited
 * processing-instruction info, and exposes both through typed accessors and through numeric field
 * ids. The copy constructor deep-copies both parts. The id-keyed getFieldValue, setFieldValue and
 * getBinaryFieldDefByID first switch on id % 10 and then compare the exact id, so they must stay
 * in step with the id given in FieldDefs.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ReviewSetEntity;

@Id(6322101)
@TagId(12)
public class GetDM2ContainersResp extends CTEProcessingModel implements CVClass
{
	/**
	 * Null until set or until the no-argument getter stores an empty list; getReviewSets(false)
	 * and getFieldValue both expose that null.
	 */
	protected java.util.List<ReviewSetEntity> reviewSets = null;

	public interface Fields
	{
		public static final String REVIEW_SETS = "reviewSets";
	}

	public GetDM2ContainersResp ()
	{
	}

	public GetDM2ContainersResp(GetDM2ContainersResp newval)
	{
		if (newval == null)
		{
			return;
		}

		if (newval.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(newval.processinginstructioninfo);
		}

		// Each element is rebuilt through the ReviewSetEntity copy constructor, so the copy's list
		// holds new entity objects, not the source's.
		if (newval.reviewSets != null)
		{
			reviewSets = new java.util.ArrayList<ReviewSetEntity>(
					newval.getReviewSets().size());
			for (ReviewSetEntity newElement : newval.getReviewSets())
			{
				reviewSets.add(new ReviewSetEntity(newElement));
			}
		}
	}

	public java.util.List<ReviewSetEntity> getReviewSets(boolean createIfNull)
	{
		if (createIfNull)
		{
			return getReviewSets();
		}
		return this.reviewSets;
	}

	/**
	 * Lazily stores a new empty list in the field, so after one call getFieldValue returns that
	 * list instead of null.
	 */
	public java.util.List<ReviewSetEntity> getReviewSets()
	{
		if (reviewSets == null)
			reviewSets = new java.util.ArrayList<ReviewSetEntity>();

		return this.reviewSets;
	}

	public void setReviewSets(java.util.List<ReviewSetEntity> newval)
	{
		java.util.List<ReviewSetEntity> oldval = this.reviewSets;
		this.reviewSets = newval;
		firePropertyChange("reviewSets", oldval, this.reviewSets);
	}

	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> allfields = new java.util.ArrayList<String>();
		allfields.add("reviewSets");
		return allfields;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> allfields = new java.util.ArrayList<BinaryFieldDef>();
		allfields.add(GetDM2ContainersResp.FieldDefs.ReviewSets);
		allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allfields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 16437193 % 10 is 3 and 13288137 % 10 is 7; an id whose last digit matches but whose
		// value differs falls through to the following case, where the exact check also fails, and
		// null is returned.
		switch (id % 10)
		{
		case 3:
			if (id == 16437193)
			{
				return GetDM2ContainersResp.FieldDefs.ReviewSets;
			}
		case 7:
			if (id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public int getIdValue()
	{
		return 6322101;
	}

	public int getTagIdValue()
	{
		return 12;
	}

	public java.lang.Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 3:
			if (id == 16437193)
			{
				return this.reviewSets;
			}
		case 7:
			if (id == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
		case 3:
			if (id == 16437193)
			{
				// Direct assignment: unlike setReviewSets, no property change is fired, and the
				// cast does not check the list's element type.
				this.reviewSets = (java.util.List<ReviewSetEntity>) value;
				return;
			}
		case 7:
			if (id == 13288137)
			{
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
	}

	// MetaData
	public interface FieldDefs
	{
		public static final BinaryFieldDef ReviewSets = new BinaryFieldDef(
				"reviewSets", "".intern(), "".intern(), 314891853,
				"ReviewSetEntity".intern(), 0, 0, 0, true, false, false, true,
				0, 16437193, false, false);
	}
}
