/*
 * Groups a source subclient id with a list of SourceSubclientContentDetails entries on the
 * CTEProcessingModel base. Both can be read and written through typed accessors or by numeric
 * field id. The copy constructor deep-copies the list entry by entry using the entry class's own
 * copy constructor. Typed setters fire property changes, while setFieldValue assigns directly.
 * No-argument getters store a default, 0 or an empty list, into an unset field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5437458)
@TagId(30)
public class SourceSubclientDetails
        extends CTEProcessingModel
        implements CVClass {

    protected Integer sourceSubclientId = null;

    protected List<SourceSubclientContentDetails> contentDetails = null;

    public SourceSubclientDetails() {
    }

    /**
     * A null source leaves every field null. The list is rebuilt with matching capacity and each
     * entry copied, so the two objects share no entries; a null entry becomes an empty
     * SourceSubclientContentDetails because that copy constructor returns early on null.
     */
    public SourceSubclientDetails(SourceSubclientDetails finalObj) {
        if (finalObj == null)
            return;
        if (finalObj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(finalObj.processinginstructioninfo);
        if (finalObj.sourceSubclientId != null)
            this.sourceSubclientId = new Integer(finalObj.sourceSubclientId.intValue());
        if (finalObj.contentDetails != null) {
            this.contentDetails = new ArrayList(finalObj.getContentDetails().size());
            for (SourceSubclientContentDetails detail : finalObj.getContentDetails())
                this.contentDetails.add(new SourceSubclientContentDetails(detail));
        }
    }

    /**
     * Returns null when unset unless useDefault is true, in which case the stored default of 0 is
     * boxed and returned.
     */
    public Integer getSourceSubclientId(boolean useDefault) {
        if (useDefault)
            return getSourceSubclientId();

        return this.sourceSubclientId;
    }

    /**
     * Stores Integer 0 into an unset field without a change event, so later raw reads see 0 rather
     * than null.
     */
    public int getSourceSubclientId() {
        if (this.sourceSubclientId == null)
            this.sourceSubclientId = Integer.valueOf(0);
        return this.sourceSubclientId.intValue();
    }

    /**
     * Takes a primitive, so this setter can never store null; only setFieldValue can clear the
     * field.
     */
    public void setSourceSubclientId(int sourceSubclientId) {
        Integer oldVal = this.sourceSubclientId;
        this.sourceSubclientId = Integer.valueOf(sourceSubclientId);
        firePropertyChange("sourceSubclientId", oldVal, this.sourceSubclientId);
    }

    public List<SourceSubclientContentDetails> getContentDetails(boolean useDefault) {
        if (useDefault)
            return getContentDetails();

        return this.contentDetails;
    }

    /**
     * Returns the live list, creating and keeping an empty ArrayList when unset; adding to it
     * changes this object without any property change event.
     */
    public List<SourceSubclientContentDetails> getContentDetails() {
        if (this.contentDetails == null)
            this.contentDetails = new ArrayList();
        return this.contentDetails;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list show
     * through this object.
     */
    public void setContentDetails(List<SourceSubclientContentDetails> contentDetails) {
        List<SourceSubclientContentDetails> oldVal = this.contentDetails;
        this.contentDetails = contentDetails;
        firePropertyChange("contentDetails", oldVal, this.contentDetails);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList();
        allFields.add("sourceSubclientId");
        allFields.add("contentDetails");
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList();
        allFieldDefs.add(FieldDefs.SourceSubclientId);
        allFieldDefs.add(FieldDefs.ContentDetails);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Matches 6907243 (last digit 3), 396169 (last digit 9) or the inherited 13288137 (last digit
     * 7); anything else yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 3:
                if (id == 6907243)
                    return FieldDefs.SourceSubclientId;
                break;
            case 9:
                if (id == 396169)
                    return FieldDefs.ContentDetails;
                break;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 5437458;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:
                if (id == 6907243)
                    return this.sourceSubclientId;
                break;
            case 9:
                if (id == 396169)
                    return this.contentDetails;
                break;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
        }

        return null;
    }

    /**
     * The list is assigned by unchecked cast, so element types are not checked here. An id that
     * matches no case falls through the remaining exact-id tests and changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3:
                if (id == 6907243) {
                    this.sourceSubclientId = ((Integer) value);
                    break;
                }
            case 9:
                if (id == 396169) {
                    this.contentDetails = ((List<SourceSubclientContentDetails>) value);
                    break;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                break;
        }
    }

    public static interface Fields {
        public static final String SOURCE_SUBCLIENT_ID = "sourceSubclientId";
        public static final String CONTENT_DETAILS = "contentDetails";
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef SourceSubclientId = new BinaryFieldDef("sourceSubclientId", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6907243, false, false);

        /**
         * Unlike the primitive definition above, this one gives SourceSubclientContentDetails as
         * its type string and a numeric code where a BinaryPrimitiveType value would go.
         */
        public static final BinaryFieldDef ContentDetails = new BinaryFieldDef("contentDetails", "", "", 505469881, "SourceSubclientContentDetails", 0, 0, 0, true, false, false, true, 0, 396169, false, false);
    }
}
