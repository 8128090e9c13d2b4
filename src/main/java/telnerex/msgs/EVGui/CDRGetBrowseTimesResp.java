package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1066)
@TagId(13)
public class CDRGetBrowseTimesResp extends CTEProcessingModel implements CVClass {
    protected List<Long> browseTimes = null;

    public CDRGetBrowseTimesResp() {
    }


/*** Constructor to make copy of an existing CDRGetBrowseTimesResp object ***/
    public CDRGetBrowseTimesResp(CDRGetBrowseTimesResp copyFrom) {
        if (copyFrom == null) {
            return;
        }
        if (copyFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }
        if (copyFrom.browseTimes != null) {
            // Each element is copied into its own list and boxed value. A null element in the
            // source would make new Long(obj) throw a NullPointerException.
            this.browseTimes = new ArrayList<Long>(copyFrom.getBrowseTimes().size());
            for (Long obj : copyFrom.getBrowseTimes()) {
                this.browseTimes.add(new Long(obj));
            }
        }

    }
	/*** Getters and Setters for all the 1 fields ***/

/**
*
* @param  useDefault pass true if you will like to have an empty list as default value
**/
    public List<Long> getBrowseTimes(boolean useDefault) {
        if (useDefault) {
            return getBrowseTimes();
        }
        return browseTimes;
    }

    /**
     * On first read an empty ArrayList is created and stored, so callers may add to the returned
     * list directly.
     */
    public List<Long> getBrowseTimes() {
        if (browseTimes == null) {
            this.browseTimes = new ArrayList<Long>();
        }
        return browseTimes;
    }

/**
* To set browseTimes value
**/
    public void setBrowseTimes(List<Long> newBrowseTimes) {
        List<Long> oldBrowseTimes = this.browseTimes;

        // The caller's list is stored as given, not copied, so later changes the caller makes to
        // it show up in this message.
        this.browseTimes = newBrowseTimes;
        firePropertyChange("browseTimes", oldBrowseTimes, this.browseTimes);
    }

// This function returns list of all fields in this class

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();

        // creating the field list
        fields.add(Fields.BROWSE_TIMES);
        return fields;


    }
	@Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> bfds = new ArrayList<BinaryFieldDef>();

        // creating the field list
        bfds.add(FieldDefs.BrowseTimes);
        bfds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return bfds;


    }

	// Looks up a field definition by its encoded id; ids are bucketed by their last digit
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryCompleteEncodedFieldId) {
        // Case 7 has no break and falls into case 8. A processing-instruction id still returns
        // early, and any other id ending in 7 reaches the 3143388 check, fails it, and returns
        // null.
        switch (binaryCompleteEncodedFieldId % 10) {
        case 7: {
            if (binaryCompleteEncodedFieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        case 8: {
            if (binaryCompleteEncodedFieldId == 3143388)
                return CDRGetBrowseTimesResp.FieldDefs.BrowseTimes;
            break;
        }
        default:
            break;
        }
        return null;
    }




    public static interface FieldDefs {
        /**
         * The ninth argument is true only here among these definitions, matching the fact that
         * this is the only list-valued field.
         */
        public static final BinaryFieldDef BrowseTimes = new BinaryFieldDef(Fields.BROWSE_TIMES, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, true, false, false, true, 0, 3143388, false, false);

    }




    public static interface Fields {
        public static final String BROWSE_TIMES = "browseTimes";
    }

	// Returns the raw value of the field with the given encoded id
    @Override
    public Object getFieldValue(int binaryCompleteEncodedFieldId) {
        switch (binaryCompleteEncodedFieldId % 10) {
        case 7: {
            if (binaryCompleteEncodedFieldId == 13288137)
                return this.getProcessingInstructionInfo(false);
        }
        case 8: {
            if (binaryCompleteEncodedFieldId == 3143388)
                return this.browseTimes;
            break;
        }
        default:
            break;
        }
        return null;
    }

	// Sets the field with the given encoded id directly, without firing a property change
    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int binaryCompleteEncodedFieldId, Object val) {
        switch (binaryCompleteEncodedFieldId % 10) {
        case 7: {
            // This path has no return, so control falls into case 8, where the id check fails and
            // the break ends the method.
            if (binaryCompleteEncodedFieldId == 13288137) {
                this.setProcessingInstructionInfo((CVClass) val);
            }
        }
        case 8: {
            if (binaryCompleteEncodedFieldId == 3143388) {
                // This cast is unchecked, so the element type is not verified here; a list with
                // non-Long elements fails only when an element is read as a Long.
                this.browseTimes = (List<Long>) val;
                return;
            }
            break;
        }
        default:
            break;
        }
    }

    @Override
    public int getIdValue() {
        return 1066;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }


}
