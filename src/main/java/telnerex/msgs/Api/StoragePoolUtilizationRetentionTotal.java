/*
 * Groups a list of StoragePoolUtilizationRetentionDetails entries with one integer
 * highlightedRetentionRange, plus the inherited processing-instruction info. Nothing in this class
 * checks that the highlighted range equals the retentionrange of any entry; the two are stored
 * independently. No-argument getters install defaults, and setters fire property-change events.
 * getFieldValue and setFieldValue reach the same fields by the ids held in FieldDefs.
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

//	StoragePoolUtilizationRetentionTotal
//
//	ID			:	400433 (0x61C31)
//

@Id(400433)
@TagId(118)
public class StoragePoolUtilizationRetentionTotal extends CTEProcessingModel implements CVClass 
{
	/**
	 * Null until set or until read via getHighlightedRetentionRange(), which stores 0. After that
	 * it cannot be told apart from an explicitly set 0.
	 */
	protected Integer highlightedRetentionRange = null;
    protected List<StoragePoolUtilizationRetentionDetails> details = null;

    public StoragePoolUtilizationRetentionTotal() 
    {
        super();
    }

    /**
     * A null source yields an empty object. Otherwise each non-null field is rebuilt, and every
     * details entry passes through the StoragePoolUtilizationRetentionDetails copy constructor, so
     * the new list holds new entries in the same order.
     */
    public StoragePoolUtilizationRetentionTotal(StoragePoolUtilizationRetentionTotal from)
    {
        super();
        if (from == null) 
        {
            return;
        }
        if(from.processinginstructioninfo != null)
        {
        	this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if(from.highlightedRetentionRange != null)
        {
        	this.highlightedRetentionRange = new Integer(from.highlightedRetentionRange.intValue());
        }
        if (from.details != null) 
        {
            // Pre-sized to the source's count. getDetails() cannot create a list here because null
            // was excluded above.
            details = new ArrayList<StoragePoolUtilizationRetentionDetails>(from.getDetails().size());
            for (StoragePoolUtilizationRetentionDetails val : from.getDetails()) 
            {
                details.add(new StoragePoolUtilizationRetentionDetails(val));
            }
        }
    }

    /**
     * Getter for the data member <code>highlightedRetentionRange</code>
     * @return - int
    */
    public Integer getHighlightedRetentionRange(boolean createIfNull)
    {
    	// Pass false to see whether the value was ever set; true stores and returns 0 when it was
    	// not.
    	if (createIfNull) {
       		return getHighlightedRetentionRange();
       	}
       	return highlightedRetentionRange;
    }
    
    public int getHighlightedRetentionRange()
    {
        if(highlightedRetentionRange==null) 
        {
        	highlightedRetentionRange = 0;
        }
    	return highlightedRetentionRange;
    }

    /**
     * Setter for the data member <code>highlightedRetentionRange</code>
     * @param value - int
     * @see	#getHighlightedRetentionRange
    */
    public void setHighlightedRetentionRange(int value)
    {
    	// Captures the prior value, possibly null, before the boxed assignment so the change event
    	// carries both.
    	Integer oldValue = this.highlightedRetentionRange;
        this.highlightedRetentionRange = value;
        firePropertyChange(Fields.HIGHLIGHTED_RETENTION_RANGE, oldValue, this.highlightedRetentionRange);
    }

    /**
     * Getter for the data member <code>details</code>
     * @return - java.util.List<telnerex.msgs.Api.StoragePoolUtilizationRetentionDetails> 
    */
    public List<StoragePoolUtilizationRetentionDetails> getDetails(boolean createIfNull)
    {
    	if (createIfNull) {
       		return getDetails();
       	}
       	return details;
    }
    
    public List<StoragePoolUtilizationRetentionDetails> getDetails()
    {
        if(details==null)
        {
        	// Stores the empty list, so entries added through the returned reference stay in this
        	// message without any property-change event.
        	details = new ArrayList<StoragePoolUtilizationRetentionDetails>();
        }
    	return details;
    }

    /**
     * Setter for the data member <code>details</code>
     * @param value - java.util.List<telnerex.msgs.Api.StoragePoolUtilizationRetentionDetails>
     * @see	#getDetails
    */
    public void setDetails(List<StoragePoolUtilizationRetentionDetails> value)
    {
    	List<StoragePoolUtilizationRetentionDetails> oldValue = this.details;
        this.details = value;
        // Listeners receive the old and new list references. The passed list is stored as given,
        // so later edits to it are seen through this message.
        firePropertyChange(Fields.DETAILS, oldValue, this.details);
    }


    @SuppressWarnings("hiding")
	public interface Fields
    {
        String HIGHLIGHTED_RETENTION_RANGE = "highlightedRetentionRange";
        String DETAILS = "details";
	}

    public static List<String> getAllFields() 
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.HIGHLIGHTED_RETENTION_RANGE);
        list.add(Fields.DETAILS);
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        // HighlightedRetentionRange comes first, then Details, then the base definition;
        // getAllFields has no base entry.
        list.add(FieldDefs.HighlightedRetentionRange);
        list.add(FieldDefs.Details);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {
        // 14217794 % 10 = 4 gives case 4, 1812466 % 10 = 6 gives case 6, and 13288137 % 10 = 7
        // gives the base field. Anything else, including negatives, returns null.
        switch (id%10)
		{
		case 4:
			if (id == 14217794) {
				return FieldDefs.Details;
			}
			break;
		case 6:
			if (id == 1812466) {
				return FieldDefs.HighlightedRetentionRange;
			}
			break;
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
        return null;
    }

    @SuppressWarnings("hiding")
	public interface FieldDefs
    {
        public static final BinaryFieldDef HighlightedRetentionRange = 
				new BinaryFieldDef(
					StoragePoolUtilizationRetentionTotal.Fields.HIGHLIGHTED_RETENTION_RANGE, 
                    "", 
					"", 
                    BinaryPrimitiveType.int_.getEnumValue(), 
                    "int_", 
                    0, 
                    0, 
                    0, 
                    false, 
                    false, 
                    false,
                    false, 
                    0, 
                    1812466, 
                    false,
                    false);
        /**
         * The same id 14217794 is used for the details field of StoragePoolUtilizationUsage, and
         * each class resolves it to its own Details definition.
         */
        public static final BinaryFieldDef Details = 
				new BinaryFieldDef(
					StoragePoolUtilizationRetentionTotal.Fields.DETAILS, 
                    "", 
					"", 
                    1987816431, 
                    "StoragePoolUtilizationRetentionDetails", 
                    0, 
                    0, 
                    0, 
                    true, 
                    false, 
                    false,
                    true, 
                    0, 
                    14217794, 
                    false,
                    false);

	}

    @Override
    public int getIdValue()
    {
        return 400433;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }

    @Override
    public Object getFieldValue(final int id)
    {
        // Returns raw fields without lazy defaults, so an unset list or range comes back as null.
        switch (id%10)
		{
		case 4:
			if (id == 14217794) {
				return details;
			}
			break;
		case 6:
			if (id == 1812466) {
				return highlightedRetentionRange;
			}
			break;
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
		}
        return null;
    }

    @Override
    public void setFieldValue(final int id, final Object value)
    {
        // Sets fields directly, bypassing the property-change events the typed setters fire. A
        // mistyped value throws ClassCastException at the cast, and an unknown id is a no-op.
        switch (id%10)
		{
		case 4:
			if (id == 14217794) {
				details = (List<StoragePoolUtilizationRetentionDetails>) value;
				return;
			}
			break;
		case 6:
			if (id == 1812466) {
				// Accepts null, which the typed setter cannot produce, and so returns the field to
				// its unset state.
				highlightedRetentionRange = (Integer) value;
				return;
			}
			break;
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
			break;
		}
    }

}
