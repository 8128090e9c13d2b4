/*
 * Holds a signed long ID and a string name, plus the inherited processing-instruction data. They
 * are reachable through defaulting typed getters with event-firing setters, and through ID-keyed
 * generic access. getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on the last
 * digit of the field ID. ReplicationPairNodeTree copies its entries with the copy constructor
 * below.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(136)
@TagId(1)

public class ReplicationPairNode extends CTEProcessingModel implements CVClass

{
    /**
     * Both fields use null to mean unset.
     */
    protected Long replicationId = null;
    protected String sourceDestinationName = null;

    public static interface Fields {
        String REPLICATION_ID = "replicationId";
        String SOURCE_DESTINATION_NAME = "sourceDestinationName";
    }
    public static interface FieldDefs {

        /**
         * 7746078 is the ID matched for the name. The ID field below is declared long_, whereas
         * the client ID in ReleaseClientLicenseResp uses ulong_.
         */
        BinaryFieldDef SourceDestinationName = new BinaryFieldDef(Fields.SOURCE_DESTINATION_NAME, "",
                "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0, 0, 0, false, false, false, false, 0, 7746078, false,
                false);
        BinaryFieldDef ReplicationId = new BinaryFieldDef(Fields.REPLICATION_ID, "",
                "",
                BinaryPrimitiveType.long_.getEnumValue(), "long_",
                0, 0, 0, false, false, false, false, 0, 13192711, false,
                false);

    }
    public ReplicationPairNode() {
    }

    /**
     * Constructor creating a deep copy from original instance
     */
    public ReplicationPairNode(ReplicationPairNode other) {
        // With a null source, every field stays null.
        if (other == null) return;
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new
                    ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        // new Long and new String give the copy its own objects instead of the source's
        // references.
        if (other.replicationId != null) {
            this.replicationId = new Long(other.replicationId);
        }
        if (other.sourceDestinationName != null) {
            this.sourceDestinationName = new String(other.sourceDestinationName);
        }

    }

    /**
     * When returnDefaults is true, this calls getReplicationId(), which stores 0 in the field;
     * when it is false, it returns the raw field, which may be null.
     */
    public Long getReplicationId(boolean returnDefaults) {
        if (returnDefaults) return getReplicationId();
        return replicationId;
    }

    /**
     * Unboxes to a primitive long. Because the default is stored, later raw reads see 0 rather
     * than null.
     */
    public long getReplicationId() {
        if (this.replicationId == null) {
            this.replicationId = new Long(0);
        }
        return this.replicationId;
    }

    public void setReplicationId(long replicationId) {
        Long oldValue = this.replicationId;
        // Because the value is boxed, the field is never null after this call.
        this.replicationId = replicationId;

        firePropertyChange("replicationId", oldValue, this.replicationId);
    }

    public String getSourceDestinationName(boolean returnDefaults) {
        if (returnDefaults) return getSourceDestinationName();
        return sourceDestinationName;
    }

    /**
     * The empty-string default is stored without firing an event.
     */
    public String getSourceDestinationName() {
        if (this.sourceDestinationName == null) {
            this.sourceDestinationName = "";
        }
        return this.sourceDestinationName;
    }

    public void setSourceDestinationName(String sourceDestinationName) {
        // Unlike setReplicationId, this accepts null and can therefore return the field to unset.
        String oldValue = this.sourceDestinationName;
        this.sourceDestinationName = sourceDestinationName;

        firePropertyChange("sourceDestinationName", oldValue,
                this.sourceDestinationName);
    }


    public static List<String> getAllFields() {
        ArrayList<String> arr = new ArrayList<String>();

        (arr).add(Fields.REPLICATION_ID);
        (arr).add(Fields.SOURCE_DESTINATION_NAME);

        return arr;
    }

    /**
     * Definitions come name first and then ID, the reverse of getAllFields, followed by the
     * inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> arr = new ArrayList<BinaryFieldDef>();

        (arr).add(FieldDefs.SourceDestinationName);
        (arr).add(FieldDefs.ReplicationId);
        (arr).add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return arr;
    }

    /**
     * 7746078 % 10 is 8 and 13192711 % 10 is 1. An ID with a matching last digit but a different
     * full value falls through to the later cases and ends at return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int ID) {
        switch (ID % 10) {

            case 8:
                if (ID == 7746078) return FieldDefs.SourceDestinationName;

            case 1:
                if (ID == 13192711) return FieldDefs.ReplicationId;

            case 7:
                if (ID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }


    public int getIdValue() {
        return 136;
    }


    public int getTagIdValue() {
        return 1;
    }


    /**
     * Returns raw fields; for example, an unset replicationId yields null, not 0.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {

            case 8:
                if (fieldId == 7746078) {
                    return this.sourceDestinationName;
                    }
                case 1:
                    if (fieldId == 13192711) {
                        return this.replicationId;
                        }
                    case 7:
                    if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                    }
                    return null;
            }


            /**
             * Writes skip the setters and fire no event. A value for 13192711 must be a Long; an
             * Integer throws ClassCastException even though it is numeric.
             */
            public void setFieldValue(int fieldId, Object value) {
                switch (fieldId % 10) {
                    case 8:
                        if (fieldId == 7746078) {
                            this.sourceDestinationName = (String) value;
                            break;
                        }
                    case 1:
                        if (fieldId == 13192711) {
                            this.replicationId = (Long) value;
                            break;
                        }
                    case 7:
                        if (fieldId == 13288137) {
                            this.setProcessingInstructionInfo(
                                    (CVClass) value);
                        }
                        break;
                }
            }


        }
