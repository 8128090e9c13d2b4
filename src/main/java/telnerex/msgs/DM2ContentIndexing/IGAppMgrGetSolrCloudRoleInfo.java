/*
 * Narrows IGAppMgrGetSolrCloudInfo to a message whose definitions and id-keyed accessors cover
 * only cloudId and the shared processing-instruction field. It declares no properties of its own,
 * so its Fields interface and getAllFields are empty. The cloudId it reads and writes is the
 * inherited field, reached by the same modulo-10 bucket then exact-id dispatch used by the other
 * models here.
 */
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
 * Model for IGAppMgrGetSolrCloudRoleInfo
 *
 */

@Id(value = 0x6b6fb6)
@TagId(value = 0x0e)
public class IGAppMgrGetSolrCloudRoleInfo extends IGAppMgrGetSolrCloudInfo implements CVClass {

    /**
     * Default constructor.
     */
    public IGAppMgrGetSolrCloudRoleInfo() {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param obj model to copy.
     */
    public IGAppMgrGetSolrCloudRoleInfo(IGAppMgrGetSolrCloudRoleInfo obj) {
        super(obj);
        if (obj == null) {
            return;
        }
    }

    /**
     * Allowed Fields of this model
     */
    public interface Fields {

    }

    /**
     * Returns a list of field allowed in this model.
     *
     * @return a list of fields
     */
    public static List<String> getAllFields() {
        // Returns a new empty list on each call because this class adds no named properties;
        // inherited ones are not merged in.
        return new ArrayList<>();
    }

    /**
     * Field definition
     */
    public interface FieldDefs {

        /**
         * Uses the same id 0xa72e30 as the cloudId definition in IGAppMgrGetSolrCloudInfoResp, but
         * passes true as the second-to-last argument where that definition passes false.
         */
        BinaryFieldDef CloudId = new BinaryFieldDef("cloudId",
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
                0xa72e30,
                true,
                false);

    }

    /**
     * Returns a list of field definitions.
     *
     * @return A list of binary field definitions.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<>();

        list.add(FieldDefs.CloudId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    /**
     * Returns the field definition with the given id.
     *
     * @return The binary field definition, or null if the id is unknown.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int aId) {
        // Only buckets 6 and 7 exist: 0xa72e30 is 10956336, remainder 6, and 0xcac2c9 is 13288137,
        // remainder 7, so every other id returns null.
        switch (aId % 10) {
            case 6: {
                switch (aId) {
                    case 0xa72e30:
                        return FieldDefs.CloudId;
                    default:
                        break;
                }
                break;
            }
            case 7: {
                switch (aId) {
                    case 0xcac2c9:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    default:
                        break;
                }
                break;
            }

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 0x6b6fb6;
    }

    @Override
    public int getTagIdValue() {
        return 0x0e;
    }

    @Override
    public Object getFieldValue(int aId) {
        switch (aId % 10) {
            case 6: {
                switch (aId) {
                    case 0xa72e30:
                        // Returns the raw inherited field, so an unset cloudId comes back as null
                        // rather than 0.
                        return this.cloudId;
                    default:
                        break;
                }
                break;
            }
            case 7: {
                switch (aId) {
                    case 0xcac2c9:
                        return getProcessingInstructionInfo(false);
                    default:
                        break;
                }
                break;
            }

        }
        return null;
    }

    @Override
    public void setFieldValue(int aId, Object value) {
        switch (aId % 10) {
            case 6: {
                switch (aId) {
                    case 0xa72e30: {
                        // Assigns the inherited field directly without firing a change event; a
                        // non-Integer value throws ClassCastException.
                        this.cloudId = (Integer) value;
                        break;
                    }
                }
                break;
            }
            case 7: {
                switch (aId) {
                    case 0xcac2c9: {
                        this.setProcessingInstructionInfo((CVClass) value);
                        break;
                    }
                }
                break;
            }

        }
    }
}
