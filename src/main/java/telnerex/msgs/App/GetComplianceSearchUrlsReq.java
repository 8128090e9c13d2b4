package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * Represents the GetComplianceSearchUrlsReq object with all
 * its fields and relevant information.
 *
 * This class corresponds to type ID: 707041
 */
@SuppressWarnings("serial")
@Id(707041)
@TagId(30)
public class GetComplianceSearchUrlsReq extends CTEProcessingModel implements CVClass {

    ///
    /// Constructor
    ///

    /** Default ctor */
    public GetComplianceSearchUrlsReq() {
        super();
    }

    /**
     * Copy ctor.
     *
     * @param src GetComplianceSearchUrlsReq instance to copy from
     */
    public GetComplianceSearchUrlsReq(
            final GetComplianceSearchUrlsReq src) {
        super();

        // A null source leaves the header null; the header is the only state this request holds.
        if (src == null) {
            return;
        }

        // The header is deep-copied rather than shared with the source.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

    }

    ///
    /// Info operation API
    ///

    /**
     *
     * List of all fields in the field descriptor
     *
     * @return list of all fields in the field descriptor
     */
    public static List<String> getAllFields() {

        // This request declares no fields of its own, so the list is always empty.
        ArrayList<String> fields = new ArrayList<String>();

        return fields;
    }

    /**
     *
     * List of all fields in the field descriptor
     *
     * @return list of all fields in the field descriptor
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs () {

        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        // The inherited processing-instruction descriptor is the only entry.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    ///
    /// Introspection API
    ///

    /**
     *
     * Returns field descriptor for the specified id
     *
     * @return field descriptor if found null otherwise.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID (int id) {

        // field IDs are grouped by their last digit
        switch(id % 10) {
        // Only the inherited header id 13288137 is recognised (13288137 % 10 = 7); every other id
        // gives null.
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }

        return null;
    }

    /**
     *
     * Returns the data type ID for this class
     *
     * @return data type ID
     */
    @Override
    public int getIdValue() {
        return 707041;
    }

    /**
     *
     * Returns the tag type ID for this class
     *
     * @return tag type ID
     */
    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     *
     * Returns field value for the specified id
     *
     * @return field value if found null otherwise.
     */
    @Override
    public Object getFieldValue (int id) {

        switch(id % 10) {
        case 7:
            if (id == 13288137) {
                // Passing false reads the header without creating an empty one.
                return this.getProcessingInstructionInfo(false);
            }
        }

        return null;
    }

    /**
     *
     * Sets field value for the specified id
     */
    @Override
    public void setFieldValue (int id, Object value) {

        switch(id % 10) {
        case 7:
            if (id == 13288137) {
                // The header is set through its setter. Ids that are not recognised are ignored,
                // with no error.
                this.setProcessingInstructionInfo((CVClass) value);
            }
        }

        return;
    }

    ///
    /// Field name constants
    ///

    /** Field name constants for this class */
    public interface Fields {
    }

    ///
    /// Field descriptors for this class
    ///

    /** Class containing the descriptors for each field of this class*/
    public interface FieldDefs {
    }
}
