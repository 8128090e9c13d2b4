/*
 * Holds an integer field declared as uint_ and a list of ReplicationPairNode entries, along with
 * the inherited processing-instruction data. Ordinary code uses the defaulting getters and
 * event-firing setters. Generic code reads and writes by numeric field ID through getFieldValue
 * and setFieldValue, and getBinaryFieldDefByID supplies the definition for each ID. The copy
 * constructor copies the list entry by entry using ReplicationPairNode's copy constructor.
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

@Id(137)
@TagId(1)

public class ReplicationPairNodeTree extends CTEProcessingModel
        implements CVClass

{
    /**
     * Null means unset; the int getter turns it into 0 and stores that value.
     */
    protected Integer includeAll = null;
    protected List<ReplicationPairNode> replicationPairNodes = null;

    public static interface Fields {
        String INCLUDE_ALL = "includeAll";
        String REPLICATION_PAIR_NODES = "replicationPairNodes";
    }
    public static interface FieldDefs {

        /**
         * 10261899 and 1280985 are the IDs the switches below match for the list and for
         * includeAll.
         */
        BinaryFieldDef ReplicationPairNodes = new BinaryFieldDef(Fields.REPLICATION_PAIR_NODES, "",
                "",
                16777352,
                "ReplicationPairNode",
                0, 0, 0, true, false, false, true, 0, 10261899, false,
                false);
        BinaryFieldDef IncludeAll = new BinaryFieldDef(Fields.INCLUDE_ALL, "",
                "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
                0, 0, 0, false, false, false, false, 0, 1280985, false,
                false);

    }
    public ReplicationPairNodeTree() {
    }

    /**
     * Constructor creating a deep copy from original instance
     */
    public ReplicationPairNodeTree(ReplicationPairNodeTree other) {
        // A null source leaves every field null.
        if (other == null) return;
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new
                    ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.includeAll != null) {
            // new Integer gives the copy a separate boxed value.
            this.includeAll = new Integer(other.includeAll);
        }
        if (other.replicationPairNodes != null) {
            // Presized to the source. getReplicationPairNodes() returns the existing list here,
            // because the field has just been checked to be non-null.
            this.replicationPairNodes = new ArrayList<ReplicationPairNode>
                    (other.getReplicationPairNodes().size());
            for (ReplicationPairNode obj : other.getReplicationPairNodes()) {
                // A null entry becomes an empty ReplicationPairNode, because that copy constructor
                // returns early on null.
                this.replicationPairNodes.add(new ReplicationPairNode(obj));
            }
        }

    }

    /**
     * When returnDefaults is true, an unset field yields 0 and keeps it; when it is false, this
     * returns the raw value, which may be null.
     */
    public Integer getIncludeAll(boolean returnDefaults) {
        if (returnDefaults) return getIncludeAll();
        return includeAll;
    }

    public int getIncludeAll() {
        if (this.includeAll == null) {
            // Autoboxing stores an Integer 0 without firing an event, so the field stays non-null
            // from then on.
            this.includeAll = 0;
        }
        return this.includeAll;
    }

    public void setIncludeAll(int includeAll) {
        Integer oldValue = this.includeAll;
        this.includeAll = includeAll;

        firePropertyChange("includeAll", oldValue, this.includeAll);
    }

    public List<ReplicationPairNode> getReplicationPairNodes(
            boolean returnDefaults) {
        if (returnDefaults) return getReplicationPairNodes();
        return replicationPairNodes;
    }

    /**
     * Creates and stores an empty list on first use. The caller gets the live list, so additions
     * change this object.
     */
    public List<ReplicationPairNode> getReplicationPairNodes() {
        if (this.replicationPairNodes == null) {
            this.replicationPairNodes = new ArrayList<ReplicationPairNode>();
        }
        return this.replicationPairNodes;
    }

    public void setReplicationPairNodes(
            List<ReplicationPairNode> replicationPairNodes) {
        List<ReplicationPairNode> oldValue = this.replicationPairNodes;
        // Keeps the caller's list by reference, and null makes the field unset again.
        this.replicationPairNodes = replicationPairNodes;

        firePropertyChange("replicationPairNodes", oldValue,
                this.replicationPairNodes);
    }


    /**
     * Lists only this class's own fields, in the reverse order of the first two entries of
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> arr = new ArrayList<String>();

        (arr).add(Fields.INCLUDE_ALL);
        (arr).add(Fields.REPLICATION_PAIR_NODES);

        return arr;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> arr = new ArrayList<BinaryFieldDef>();

        (arr).add(FieldDefs.ReplicationPairNodes);
        (arr).add(FieldDefs.IncludeAll);
        (arr).add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return arr;
    }

    /**
     * 10261899 % 10 is 9, 1280985 % 10 is 5 and 13288137 % 10 is 7. IDs that do not match fall
     * through to the later cases and end at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int ID) {
        switch (ID % 10) {

            case 9:
                if (ID == 10261899) return FieldDefs.ReplicationPairNodes;

            case 5:
                if (ID == 1280985) return FieldDefs.IncludeAll;

            case 7:
                if (ID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }


    public int getIdValue() {
        return 137;
    }


    public int getTagIdValue() {
        return 1;
    }


    /**
     * Raw reads: an unset includeAll comes back as null, not 0.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {

            case 9:
                if (fieldId == 10261899) {
                    return this.replicationPairNodes;
                    }
                case 5:
                    if (fieldId == 1280985) {
                        return this.includeAll;
                        }
                    case 7:
                    if (fieldId == 13288137)
                        return getProcessingInstructionInfo(false);
                    }
                    return null;
            }


            /**
             * Direct writes, with no events. A value for includeAll must be an Integer, and the
             * list cast checks only that the value is a List, not the type of its elements.
             */
            public void setFieldValue(int fieldId, Object value) {
                switch (fieldId % 10) {
                    case 9:
                        if (fieldId == 10261899) {
                            this.replicationPairNodes = (List<ReplicationPairNode>) value;
                            break;
                        }
                    case 5:
                        if (fieldId == 1280985) {
                            this.includeAll = (Integer) value;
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
