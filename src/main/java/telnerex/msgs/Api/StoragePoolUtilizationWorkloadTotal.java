/*
 * Groups a list of workload detail models with one highlighted workload id into a message model
 * with its own type id and the same tag as the detail model. It follows the same pattern as its
 * elements: defaulting and raw getters, change-notifying setters, and id-keyed access through
 * getFieldValue and setFieldValue. The copy constructor copies the list element by element using
 * the detail model's copy constructor.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12303170)
@TagId(118)
public class StoragePoolUtilizationWorkloadTotal extends CTEProcessingModel implements CVClass
{
	protected Integer highlightedWorkloadId = null;
	/** Getter for highlightedWorkloadId parameter of StoragePoolUtilizationWorkloadTotal
	 * @return Integer Object of variable highlightedWorkloadId 
	 */
	public Integer getHighlightedWorkloadId(boolean bDefault) 
	{
		if(bDefault)
		{
			return getHighlightedWorkloadId();
		}
		return this.highlightedWorkloadId;
	}
	/** Alternate getter for highlightedWorkloadId parameter of StoragePoolUtilizationWorkloadTotal
	 * @return int value of variable highlightedWorkloadId 
	 */
	public int getHighlightedWorkloadId() 
	{
		// autoinit if null
		if(this.highlightedWorkloadId == null)
		{
			this.highlightedWorkloadId = 0;
		}
		return this.highlightedWorkloadId;
	}

	/** Setter for highlightedWorkloadId
	 * @param highlightedWorkloadId as int
	 */
	public void setHighlightedWorkloadId(int highlightedWorkloadId) 
	{
		Integer oldhighlightedWorkloadId = this.highlightedWorkloadId;
		this.highlightedWorkloadId = highlightedWorkloadId;
		this.firePropertyChange("highlightedWorkloadId", oldhighlightedWorkloadId, this.highlightedWorkloadId);
	}
    /**
     * Null until set or until getDetails() creates an empty list.
     */
    protected List<StoragePoolUtilizationWorkloadDetails> details = null;
	/** Getter for details parameter of StoragePoolUtilizationWorkloadTotal
	 * @return List<StoragePoolUtilizationWorkloadDetails> Object of variable details 
	 */
	public List<StoragePoolUtilizationWorkloadDetails> getDetails(boolean bDefault) 
	{
		if(bDefault)
		{
			return getDetails();
		}
		return this.details;
	}
	/** Alternate getter for details parameter of StoragePoolUtilizationWorkloadTotal
	 * @return List<StoragePoolUtilizationWorkloadDetails> object of variable details 
	 */
	public List<StoragePoolUtilizationWorkloadDetails> getDetails() 
	{
		// autoinit if null
		if(this.details == null)
		{
			// Storing the new list lets callers add entries through the returned reference and
			// have them kept.
			this.details = new ArrayList<StoragePoolUtilizationWorkloadDetails>();
		}
		return this.details;
	}

	/** Setter for details
	 * @param details as List<StoragePoolUtilizationWorkloadDetails>
	 */
	public void setDetails(List<StoragePoolUtilizationWorkloadDetails> details) 
	{
		// The list reference itself is stored, not copied, so later changes to the caller's list
		// show up here without any property change event.
		List<StoragePoolUtilizationWorkloadDetails> olddetails = this.details;
		this.details = details;
		this.firePropertyChange("details", olddetails, this.details);
	}
    public interface Fields 
    {
		public static final String HIGHLIGHTED_WORKLOAD_ID = "highlightedWorkloadId";
		public static final String DETAILS = "details";
	}
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("highlightedWorkloadId");
		list.add("details");
		
		return list;
	}
	
    public interface FieldDefs 
    {
		public static final BinaryFieldDef HighlightedWorkloadId = new BinaryFieldDef(Fields.HIGHLIGHTED_WORKLOAD_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12038053, false, false);
		/**
		 * Its field id 14217794 ends in 4, the bucket used for it in the id switches below.
		 */
		public static final BinaryFieldDef Details = new BinaryFieldDef(Fields.DETAILS, "", "", 1984285376, "StoragePoolUtilizationWorkloadDetails", 0, 0, 0, true, false, false, true, 0, 14217794, false, false);
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.HighlightedWorkloadId);
		list.add(FieldDefs.Details);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Buckets by last digit: 12038053 gives 3, 14217794 gives 4 and 13288137 gives 7. A miss
		// in one bucket falls through to the later ones and ends at null.
		switch((id % 10))
		{
			case 3:
			{
				if(id == 12038053) 
				{
					return FieldDefs.HighlightedWorkloadId;
				}
			}
			case 4:
			{
				if(id == 14217794) 
				{
					return FieldDefs.Details;
				}
			}
			case 7:
			{
				if(id == 13288137) 
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		}
		return null;
	}
	
	public StoragePoolUtilizationWorkloadTotal()
	{
	}
	/** Getter for idValue
	 * @return 12303170 for StoragePoolUtilizationWorkloadTotal
	 */
	public int getIdValue()
	{
		return 12303170;
	}
	/** Getter for tagId
	 * @return 118 for StoragePoolUtilizationWorkloadTotal
	 */
	public int getTagIdValue()
	{
		return 118;
	}
	
	public StoragePoolUtilizationWorkloadTotal(StoragePoolUtilizationWorkloadTotal from)
	{
		// With a null source the new object stays empty.
		if(from == null)
		{
			return;
		}
		if(from.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if(from.highlightedWorkloadId != null)
		{
			this.highlightedWorkloadId = new Integer(from.highlightedWorkloadId.intValue());
		}
		if(from.details != null)
		{
			// Capacity is preset to the source size; the non-null check above means getDetails()
			// here returns the existing list and doesn't create one.
			this.details = new ArrayList<StoragePoolUtilizationWorkloadDetails>(from.getDetails().size());
			for(StoragePoolUtilizationWorkloadDetails x : from.getDetails())
			{
				// Each element gets its own copy; a null element becomes an empty detail object,
				// because that copy constructor returns early on null.
				this.details.add(new StoragePoolUtilizationWorkloadDetails(x));
			}
		}
	}
	
	public Object getFieldValue(int id)
	{
		switch((id % 10))
		{
			case 3:
			{
				if(id == 12038053)
				{
					return highlightedWorkloadId;
				}
			}
			case 4:
			{
				if(id == 14217794)
				{
					return details;
				}
			}
			case 7:
			{
				if(id == 13288137)
				{
					// Passing false avoids creating default processing-instruction info just by
					// reading.
					return getProcessingInstructionInfo(false);
				}
			}
		}
		return null;
	}
	
	/**
	 * Needed because the list cast below can't check element types at run time; a list holding
	 * other types is accepted here and can fail later when an element is read as a detail model.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value)
	{
		switch((id % 10))
		{
			case 3:
			{
				if(id == 12038053)
				{
					this.highlightedWorkloadId = (Integer)value;
					return;
				}
			}
			case 4:
			{
				if(id == 14217794)
				{
					this.details = (List<StoragePoolUtilizationWorkloadDetails>)value;
					return;
				}
			}
			case 7:
			{
				if(id == 13288137)
				{
					setProcessingInstructionInfo((CVClass)value);
				}
			}
		}
	} 
}
