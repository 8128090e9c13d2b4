package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6101255)
@TagId(13)
public class CDRGetBrowseTimesReq extends CTEProcessingModel implements CVClass {
    protected AppId repsetAppId = null;

    public CDRGetBrowseTimesReq() {
    }


/*** Constructor to make copy of an existing CDRGetBrowseTimesReq object ***/
    public CDRGetBrowseTimesReq(CDRGetBrowseTimesReq copyFrom) {
        if (copyFrom == null) {
            return;
        }
        if (copyFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }
        if (copyFrom.repsetAppId != null) {
            // The AppId is copied into a new instance, so changing the copy does not change the
            // source.
            this.repsetAppId = new AppId(copyFrom.getRepsetAppId());
        }

    }
	/*** Getters and Setters for all the 1 fields ***/

/**
*
* @param  useDefault pass true if you will like to have an empty AppId as default value
**/
    public AppId getRepsetAppId(boolean useDefault) {
        if (useDefault) {
            return getRepsetAppId();
        }
        return repsetAppId;
    }

    /**
     * On first read a fresh empty AppId is created and stored, so a null field never reaches the
     * caller through this overload.
     */
    public AppId getRepsetAppId() {
        if (repsetAppId == null) {
            this.repsetAppId = new AppId();
        }
        return repsetAppId;
    }

/**
* To set repsetAppId value
**/
    public void setRepsetAppId(AppId newRepsetAppId) {
        AppId oldRepsetAppId = this.repsetAppId;

        this.repsetAppId = newRepsetAppId;
        firePropertyChange("repsetAppId", oldRepsetAppId, this.repsetAppId);
    }

// This function returns list of all fields in this class

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();

        // creating the field list
        fields.add(Fields.REPSET_APP_ID);
        return fields;


    }
	@Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> bfds = new ArrayList<BinaryFieldDef>();

        // creating the field list
        bfds.add(FieldDefs.RepsetAppId);
        bfds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return bfds;


    }

	// Looks up a field definition by its encoded id; ids are bucketed by their last digit
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryCompleteEncodedFieldId) {
        // Case 1 falls through to case 7. For an id other than 7932791 that ends in 1, the check
        // against 13288137 fails and the method returns null.
        switch (binaryCompleteEncodedFieldId % 10) {
        case 1: {
            if (binaryCompleteEncodedFieldId == 7932791)
                return CDRGetBrowseTimesReq.FieldDefs.RepsetAppId;
        }
        case 7: {
            if (binaryCompleteEncodedFieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        default:
            break;
        }
        return null;
    }




    public static interface FieldDefs {
        /**
         * The id 7932791 must stay identical to the literals used in all three switch methods of
         * this class.
         */
        public static final BinaryFieldDef RepsetAppId = new BinaryFieldDef(Fields.REPSET_APP_ID, "", "", 218105425, "AppId", 0, 0, 0, false, false, false, true, 0, 7932791, false, false);

    }




    public static interface Fields {
        public static final String REPSET_APP_ID = "repsetAppId";
    }

	// Returns the raw value of the field with the given encoded id
    @Override
    public Object getFieldValue(int binaryCompleteEncodedFieldId) {
        switch (binaryCompleteEncodedFieldId % 10) {
        case 1: {
            if (binaryCompleteEncodedFieldId == 7932791)
                return this.repsetAppId;
        }
        case 7: {
            if (binaryCompleteEncodedFieldId == 13288137)
                return this.getProcessingInstructionInfo(false);
            break;
        }
        default:
            break;
        }
        return null;
    }

	// Sets the field with the given encoded id directly, without firing a property change
    @Override
    public void setFieldValue(int binaryCompleteEncodedFieldId, Object val) {
        switch (binaryCompleteEncodedFieldId % 10) {
        case 1: {
            if (binaryCompleteEncodedFieldId == 7932791) {
                this.repsetAppId = (AppId) val;
                return;
            }
        }
        case 7: {
            if (binaryCompleteEncodedFieldId == 13288137) {
                // The processing-instruction path goes through the inherited setter rather than a
                // direct field write.
                this.setProcessingInstructionInfo((CVClass) val);
            }
            break;
        }
        default:
            break;
        }
    }

    @Override
    public int getIdValue() {
        return 6101255;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }


}
