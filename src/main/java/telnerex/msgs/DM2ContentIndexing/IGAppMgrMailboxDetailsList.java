package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type for a list of mailbox details, carrying the inherited error string and code; type
 * id 14020737 must match getIdValue.
 */
@Id(14020737)
@TagId(14)
public class IGAppMgrMailboxDetailsList extends PrintError implements CVClass
{
    public IGAppMgrMailboxDetailsList() {
    }

    /**
     * Deep copy: each list element is copied through its own copy constructor, so edits to the
     * copy never reach the source items; a null source leaves every field unset.
     */
    public IGAppMgrMailboxDetailsList(IGAppMgrMailboxDetailsList copy) {
        super(copy);
        if(copy == null)
            return;
        if(copy.pathDetails != null)
        {
            // Sized to the source list to avoid regrowth; a null source list stays null here
            // rather than becoming empty.
            pathDetails = new ArrayList<IGAppMgrMailboxDetails>(copy.getPathDetails().size());
            for(IGAppMgrMailboxDetails temp : copy.getPathDetails())
            {
                pathDetails.add(new IGAppMgrMailboxDetails(temp));
            }
        }
    }
    public interface Fields
    {
        String PATH_DETAILS = "pathDetails";
    }
    protected List<IGAppMgrMailboxDetails> pathDetails = null;
    /**
     * Passing false returns the raw field, which may be null; true creates an empty list on first
     * use.
     */
    public List<IGAppMgrMailboxDetails> getPathDetails(boolean useDefault) {
        return useDefault ? getPathDetails() : pathDetails;
    }

    /**
     * Lazily creates the list, so callers can add to it directly, but it also makes an unset field
     * look like an empty one.
     */
    public List<IGAppMgrMailboxDetails> getPathDetails() {
        if(pathDetails == null)
        {
            pathDetails = new ArrayList<IGAppMgrMailboxDetails>();
        }
        return pathDetails;
    }

    /**
     * Stores the given list itself, not a copy, then notifies listeners with the old and new
     * references.
     */
    public void setPathDetails(List<IGAppMgrMailboxDetails> newValue) 
    {
        List<IGAppMgrMailboxDetails> oldValue = this.pathDetails;
        this.pathDetails = newValue;
        firePropertyChange(Fields.PATH_DETAILS, oldValue, this.pathDetails);
    }
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
		
		
        fieldList.add(Fields.PATH_DETAILS);
		
        return fieldList;
    }
	/***************************************************** Binary Implementation *****************************************************/
    public interface FieldDefs
    {
        public static final BinaryFieldDef ErrorString = new BinaryFieldDef(
            "errorString",
            "",
            "", 
            BinaryPrimitiveType.wstring_.getEnumValue(),
            "wstring_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            13334585,
            true,
            false
        );

        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(
            "errorCode",
            "",
            "", 
            BinaryPrimitiveType.uint_.getEnumValue(),
            "uint_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            10268693,
            true,
            false
        );

        /**
         * Marked as a repeated field of IGAppMgrMailboxDetails; the id 7348829 must match the
         * switch cases below.
         */
        public static final BinaryFieldDef PathDetails = new BinaryFieldDef(
            Fields.PATH_DETAILS,
            "",
            "", 
            245114179,
            IGAppMgrMailboxDetails.class.getSimpleName(),
            0,
            0,
            0,
            true,
            false,
            false,
            true,
            0,
            7348829,
            false,
            false
        );
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.ErrorString);
        fieldList.add(FieldDefs.ErrorCode);
        fieldList.add(FieldDefs.PathDetails);
        // Add self-binary-messages which can act as container.
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public int getIdValue()
    {
        return 14020737;
    }
    
	@Override
    public int getTagIdValue()
    {
        return 14;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Ids are bucketed by their last digit, e.g. 7348829 % 10 = 9. An unmatched id falls
        // through the later cases and ends at null.
        switch(id % 10)
        {
			case 3: if(id == 10268693) return FieldDefs.ErrorCode; // Same fall through for zero length field and null case 
			case 5: if(id == 13334585) return FieldDefs.ErrorString; // Same fall through for zero length field and null case 
			case 7: if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; // Same fall through for zero length field and null case 
			case 9: if(id == 7348829) return FieldDefs.PathDetails; // Same fall through for zero length field and null case 
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
	public Object getFieldValue(int fieldID)
    {
        switch(fieldID % 10)
        {
			case 3: if(fieldID == 10268693) return errorCode; // Same fall through for zero length field and null case 
			case 5: if(fieldID == 13334585) return errorString; // Same fall through for zero length field and null case 
			// Passes false, so an unset instruction info reads as null.
			case 7: if(fieldID == 13288137) return getProcessingInstructionInfo(false);
			case 9: if(fieldID == 7348829) return pathDetails; // Same fall through for zero length field and null case 
        }
        return null;
    }

    @SuppressWarnings("unchecked")
	@Override
    public void setFieldValue(int fieldID, Object value)
    {
        switch(fieldID % 10)
        {
			case 3: if(fieldID == 10268693) {errorCode = (Integer)value; return;} // Same fall through for zero length field and null case 
			case 5: if(fieldID == 13334585) {errorString = (String)value; return;} // Same fall through for zero length field and null case 
			case 7: if(fieldID == 13288137) {setProcessingInstructionInfo((CVClass)value); return;}
			// Unchecked cast; the value is stored as given, and a list of another element type
			// fails only when it is read.
			case 9: if(fieldID == 7348829) {pathDetails = (List<IGAppMgrMailboxDetails>)value; return;} // Same fall through for zero length field and null case 
        }
    }
	/***************************************************** End of Binary Implementation *****************************************************/
}
