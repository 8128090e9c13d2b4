/*
 * Wraps a single list of StoragePoolUtilizationUsageDetails entries, plus the inherited
 * processing-instruction info. getDetails() creates and stores an empty list on first read, and
 * setDetails fires a property-change event. getFieldValue and setFieldValue reach the list and the
 * base field by numeric id after an id%10 pre-check.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//	StoragePoolUtilizationUsage
//
//	ID			:	4611030 (0x465BD6)
//

@Id(4611030)
@TagId(118)
public class StoragePoolUtilizationUsage extends CTEProcessingModel implements CVClass 
{
    /**
     * Null until set or read through getDetails(). After that read, getFieldValue and
     * getDetails(false) return an empty list instead of null.
     */
    protected List<StoragePoolUtilizationUsageDetails> details = null;

    public StoragePoolUtilizationUsage() 
    {
        super();
    }

    /**
     * A null source leaves the list null. Otherwise each entry is rebuilt through the
     * StoragePoolUtilizationUsageDetails copy constructor into a new list of the same size and
     * order.
     */
    public StoragePoolUtilizationUsage(StoragePoolUtilizationUsage from)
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
        if (from.details != null) 
        {
            details = new ArrayList<StoragePoolUtilizationUsageDetails>(from.getDetails().size());
            for (StoragePoolUtilizationUsageDetails val : from.getDetails()) 
            {
                details.add(new StoragePoolUtilizationUsageDetails(val));
            }
        }
    }

    /**
     * Getter for the data member <code>details</code>
     * @return - java.util.List<telnerex.msgs.Api.StoragePoolUtilizationUsageDetails> 
    */
    public List<StoragePoolUtilizationUsageDetails> getDetails(boolean createIfNull)
    {
    	// False lets callers tell an absent list from an empty one without creating it.
    	if (createIfNull) {
       		return getDetails();
       	}
       	return details;
    }
    
    public List<StoragePoolUtilizationUsageDetails> getDetails()
    {
        if(details==null)
        {
        	// The stored list is returned directly, so adding to it changes this message without a
        	// setter call or event.
        	details = new ArrayList<StoragePoolUtilizationUsageDetails>();
        }
    	return details;
    }

    /**
     * Setter for the data member <code>details</code>
     * @param value - java.util.List<telnerex.msgs.Api.StoragePoolUtilizationUsageDetails>
     * @see	#getDetails
    */
    public void setDetails(List<StoragePoolUtilizationUsageDetails> value)
    {
    	// The old reference, possibly null, is kept so listeners see both. Passing null clears the
    	// list.
    	List<StoragePoolUtilizationUsageDetails> oldValue = this.details;
        this.details = value;
        firePropertyChange(Fields.DETAILS, oldValue, this.details);
    }


    @SuppressWarnings("hiding")
	public interface Fields
    {
        String DETAILS = "details";
	}

    public static List<String> getAllFields() 
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DETAILS);
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        // Includes the base definition, which getAllFields omits.
        list.add(FieldDefs.Details);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {
        // 14217794 % 10 = 4 and 13288137 % 10 = 7 are the only live cases. Every other id,
        // including a negative one, returns null.
        switch (id%10)
		{
		case 4:
			if (id == 14217794) {
				return FieldDefs.Details;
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
        /**
         * Carries the same id 14217794 that the three switches in this class match on.
         */
        public static final BinaryFieldDef Details = 
				new BinaryFieldDef(
					StoragePoolUtilizationUsage.Fields.DETAILS, 
                    "", 
					"", 
                    1983533452, 
                    "StoragePoolUtilizationUsageDetails", 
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
        return 4611030;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }

    @Override
    public Object getFieldValue(final int id)
    {
        // Returns the raw field, so an unset list is null here.
        switch (id%10)
		{
		case 4:
			if (id == 14217794) {
				return details;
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
        // Direct, unchecked assignment with no property-change event. A non-list value throws
        // ClassCastException, and unknown ids are ignored.
        switch (id%10)
		{
		case 4:
			if (id == 14217794) {
				details = (List<StoragePoolUtilizationUsageDetails>) value;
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
