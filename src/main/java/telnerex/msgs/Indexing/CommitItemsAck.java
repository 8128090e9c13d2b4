/*
 * Holds a message carrying a single error string plus the processing-instruction info inherited
 * from CTEProcessingModel. A lazily defaulted getter and an event-firing setter give typed access.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue give access by numeric field ID, keyed by
 * the same IDs as the descriptors in FieldDefs. The message ID 1585952 and tag 48 from the
 * annotations are repeated by getIdValue and getTagIdValue.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 1585952)
@TagId(value = 48)
public class CommitItemsAck extends CTEProcessingModel implements CVClass  {

    public static interface Fields {
        String ERROR = "error";
    }

    /**
     * The field ID 12898824 here is what the ID-based methods match; 12898824 % 10 is 4, which
     * selects its branch.
     */
    public static interface FieldDefs {
        public static BinaryFieldDef Error = new BinaryFieldDef("error",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                12898824,
                false, false);


    }

    /**
     * Null means unset; getError() turns it into an empty string and stores that.
     */
    protected String error = null;

    public CommitItemsAck() {
        super();
    }

    /**
     * A null source yields an object with both fields unset; otherwise the nested info is copied,
     * not shared.
     */
    public CommitItemsAck(CommitItemsAck commitItemsAck) {
        super();
        if (commitItemsAck == null) {
            return;
        }
        if (commitItemsAck.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(commitItemsAck.processinginstructioninfo);
        }
        if (commitItemsAck.error != null) {
            this.error = new String(commitItemsAck.error);
        }
    }

    /**
     * forInit true gives the defaulted, never-null string; false gives the raw field, which may be
     * null.
     */
    public String getError(boolean forInit) {
        return forInit ? this.getError() : this.error;
    }

    public String getError() {
        if (this.error == null) {
            this.error = "";
        }
        return this.error;
    }

    /**
     * Passing null returns the field to the unset state; listeners receive the previous value,
     * which may be null.
     */
    public void setError(String value) {
        String oldValue = error;
        this.error = value;
        this.firePropertyChange("error", oldValue, this.error);
    }

    /**
     * Static list with only the error name; the inherited field appears only in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> lst = new ArrayList<String>();
        lst.add(Fields.ERROR);
        return lst;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
        lst.add(FieldDefs.Error);
        lst.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    /**
     * Checks the last digit, then the exact ID; case 4 falls into case 7 when the ID differs, but
     * neither exact match then succeeds, so the result is null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
                case 4:
                    switch (fieldId) {
                        case 12898824:
                            return FieldDefs.Error;
                    }
                case 7:
                    switch (fieldId) {
                        case 13288137:
                            return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
            }
        return null;
    }

    public int getIdValue() {
        return 1585952;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Reads raw fields, so an unset error comes back as null rather than the empty string.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {

                case 4:
                    switch (fieldId) {
                        case 12898824:
                            return this.error;
                    }

                case 7:
                    switch (fieldId) {
                        case 13288137:
                            return this.getProcessingInstructionInfo(false);
                    }

            }
        return null;
    }

    /**
     * Direct assignment with no property-change event; a non-String value for the error ID throws
     * ClassCastException, and unmatched IDs are ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {

                case 4:
                    switch (fieldId) {
                        case 12898824:
                            this.error = (String) value;
                            return;
                    }

                case 7:
                    switch (fieldId) {
                        case 13288137:
                            this.setProcessingInstructionInfo((CVClass) value);
                            return;
                    }

            }
    }

}
