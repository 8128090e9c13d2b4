/*
 * Wraps a single VSASubclientSummaryData value, together with the processing-instruction info
 * inherited from CTEProcessingModel, for the base framework's field-by-id access. The typed
 * getters and setters and the id-based getFieldValue and setFieldValue reach the same field.
 * FieldDefs.ScData carries the id that the switch statements test. The copy constructor copies
 * whichever members are non-null.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(490330)
@TagId(13)
public class SubclientSummaryPageResp extends CTEProcessingModel implements CVClass {
    /**
     * Starts null, meaning absent, until it is set or the no-argument getter creates an empty
     * instance.
     */
    protected VSASubclientSummaryData scData = null;

    public SubclientSummaryPageResp() {
    }

    /**
     * Copies through VSASubclientSummaryData's copy constructor; null members of the source stay
     * null.
     */
    public SubclientSummaryPageResp(SubclientSummaryPageResp copyFrom) {
        if (copyFrom == null) {
            return;
        }
        if (copyFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }

        if (copyFrom.scData != null) {
            this.scData = new VSASubclientSummaryData(copyFrom.scData);
        }
    }

    /**
     * With initIfNull false this may return null; with true it defers to the lazy getter, which
     * stores the new instance.
     */
    public VSASubclientSummaryData getScData(boolean initIfNull) {
        if (initIfNull) {
            return getScData();
        }
        return scData;
    }

    /**
     * The lazily created value is stored without a property-change event.
     */
    public VSASubclientSummaryData getScData() {
        if (this.scData == null) {
            this.scData = new VSASubclientSummaryData();
        }
        return scData;
    }

    /**
     * Fires "scData", matching Fields.SC_DATA, with the previous and new reference.
     */
    public void setScData(VSASubclientSummaryData scData) {
        VSASubclientSummaryData oldValue = this.scData;
        this.scData = scData;
        this.firePropertyChange("scData", oldValue, this.scData);
    }

    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("scData");
        return fieldNames;
    }

    /**
     * Lists the class's own definition and then the inherited processing-instruction definition,
     * which getAllFields leaves out.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ScData);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Example: 13683226 % 10 is 6, so case 6 compares it exactly and returns ScData. Any other id,
     * including a negative one, returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 13683226) {
                    return FieldDefs.ScData; // scData
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo; // processinginstructioninfo
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 490330;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the stored reference without creating one, so an unset scData comes back as null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 13683226) {
                    return scData; // scData
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false); // processinginstructioninfo
                }
                break;
        }
        return null;
    }

    /**
     * Direct assignment, so no change event fires; a value that is not a VSASubclientSummaryData
     * throws ClassCastException, and unmatched ids are ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 13683226) {
                    scData = (VSASubclientSummaryData) value; // scData
                    return;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value); // processinginstructioninfo
                    return;
                }
                break;
        }
    }

    public interface Fields {
        public static final String SC_DATA = "scData";
    }

    /**
     * The id 13683226 here must equal the one tested in the switches above.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ScData = new BinaryFieldDef(Fields.SC_DATA, "", "", 232313001,
                "VSASubclientSummaryData", 0, 0, 0, false, false, false, true, 0, 13683226, false, false);
    }
}
