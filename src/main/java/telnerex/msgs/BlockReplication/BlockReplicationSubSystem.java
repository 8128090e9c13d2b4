package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A message class with no fields of its own. It only carries the inherited processing-instruction
 * info.
 */
@Id(3676720)
@TagId(117)
public class BlockReplicationSubSystem extends CTEProcessingModel implements CVClass {
    /**
     * Default constructor.
     */
    public BlockReplicationSubSystem() {
        super();
        return;
    }

    /**
     * Copy Constructor.
     * @param t The source object to be copied.
     */
    public BlockReplicationSubSystem(final BlockReplicationSubSystem t) {
        super();
        if (t == null) {
            return;
        }

        // Copies the inherited processing-instruction info when the source has one. A null source
        // leaves a default instance.
        if (t.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(t.processinginstructioninfo);
        }
    }

    /**
     * Get the list of field names for BlockReplicationSubSystem.
     * <p/>
     * @return A list of strings, each representing a field name in the object.
     */
    public static List<String> getAllFields() {
        // This is always empty because the class declares no named fields.
        final List<String> field = new ArrayList<String>();
        return field;
    }

    /**
     * Get the complete list of binary definitions for BlockReplicationSubSystem.
     * <p/>
     * @return A List of all binary definitions for this object.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> field = new ArrayList<BinaryFieldDef>();
        field.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return field;
    }

    /**
     * Get the binary definition for the given field Id.
     * <p/>
     * @param fieldId The fieldid
     * @return The binary definition for the given field Id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        // 13288137 % 10 = 7, so only that bucket is searched. Every other id returns null.
        switch (fieldId % 10) {
            case 7:
                switch (fieldId) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return null;
    }

    /**
     * Get the ID for BlockReplicationSubSystem
     * @return The class Id
     */
    @Override
    public int getIdValue() {
        return 3676720;
    }

    /**
     * Get the tag ID for BlockReplicationSubSystem.
     * @return The tag Id
     */
    @Override
    public int getTagIdValue() {
        return 117;
    }

    /**
     * Get the value of the field with the given Id.
     * <p/>
     * @param fieldId The Id of the field.
     * @return The value of the field with the given Id.
     */
    @Override
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
            case 7:
                switch (fieldId) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
        }

        return null;
    }

    /**
     * Set the value for a given field.
     * <p/>
     * @param fieldId    Id of the field.
     * @param value      The new value for the field.
     */
    @Override
    public void setFieldValue(final int fieldId, final Object value) {
        switch (fieldId % 10) {
            case 7:
                switch (fieldId) {
                    case 13288137:
                        // A value that is not a CVClass throws ClassCastException.
                        setProcessingInstructionInfo((CVClass) value);
                }
        }

    }

    public interface FieldDefs {
    }

    public interface Fields {
    }
}
