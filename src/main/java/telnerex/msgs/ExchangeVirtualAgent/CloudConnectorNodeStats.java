/*
 * Holds eight optional 64-bit node counters as a message object whose fields can be read and
 * written either by typed accessors or by a numeric field id. Each counter is a nullable Long, so
 * "never set" stays distinct from zero until a no-argument getter stores 0 in it. The typed
 * setters report each change through the inherited firePropertyChange. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID work from numeric ids, and for the counters those ids
 * are the same ones FieldDefs records. Adding or renaming a counter means updating the field, both
 * constructors, the accessors, the three switches, both list methods, FieldDefs and Fields
 * together.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag given here are repeated as literals in getIdValue and getTagIdValue, so a change
 * to one must be made in both places.
 */
@Id(value=1931493)
@TagId(value=109)
public class CloudConnectorNodeStats
extends CTEProcessingModel
implements CVClass {
    /**
     * Each counter is null until it is set, copied from a non-null source, or read through its
     * no-argument getter, which stores 0 in it.
     */
    protected Long CountTotalNodes;
    protected Long CountSuccessfulNodes;
    protected Long CountProcessedNodes;
    protected Long CountFailedNodes;
    protected Long CountSkippedNodes;
    protected Long CountConsecutiveFailedNodes;
    protected Long CountPendingBackupNodes;
    protected Long CountDeletedNodes;

    /**
     * Builds an independent copy: each non-null counter is reboxed into a new Long and the
     * processing instruction info goes through its own copy constructor, while null fields stay
     * null. A null source yields an object with every counter null, the same as the no-argument
     * constructor.
     */
    public CloudConnectorNodeStats(CloudConnectorNodeStats cloudConnectorNodeStats) {
        this.CountTotalNodes = null;
        this.CountSuccessfulNodes = null;
        this.CountProcessedNodes = null;
        this.CountFailedNodes = null;
        this.CountSkippedNodes = null;
        this.CountConsecutiveFailedNodes = null;
        this.CountPendingBackupNodes = null;
        this.CountDeletedNodes = null;
        // Returning here also skips the processing instruction copy, so processinginstructioninfo
        // is left untouched for a null source.
        if (cloudConnectorNodeStats == null) {
            return;
        }
        if (cloudConnectorNodeStats.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cloudConnectorNodeStats.processinginstructioninfo);
        }
        if (cloudConnectorNodeStats.CountTotalNodes != null) {
            this.CountTotalNodes = new Long(cloudConnectorNodeStats.CountTotalNodes);
        }
        if (cloudConnectorNodeStats.CountSuccessfulNodes != null) {
            this.CountSuccessfulNodes = new Long(cloudConnectorNodeStats.CountSuccessfulNodes);
        }
        if (cloudConnectorNodeStats.CountProcessedNodes != null) {
            this.CountProcessedNodes = new Long(cloudConnectorNodeStats.CountProcessedNodes);
        }
        if (cloudConnectorNodeStats.CountFailedNodes != null) {
            this.CountFailedNodes = new Long(cloudConnectorNodeStats.CountFailedNodes);
        }
        if (cloudConnectorNodeStats.CountSkippedNodes != null) {
            this.CountSkippedNodes = new Long(cloudConnectorNodeStats.CountSkippedNodes);
        }
        if (cloudConnectorNodeStats.CountConsecutiveFailedNodes != null) {
            this.CountConsecutiveFailedNodes = new Long(cloudConnectorNodeStats.CountConsecutiveFailedNodes);
        }
        if (cloudConnectorNodeStats.CountPendingBackupNodes != null) {
            this.CountPendingBackupNodes = new Long(cloudConnectorNodeStats.CountPendingBackupNodes);
        }
        if (cloudConnectorNodeStats.CountDeletedNodes != null) {
            this.CountDeletedNodes = new Long(cloudConnectorNodeStats.CountDeletedNodes);
        }
    }

    /**
     * With toInitialize true this delegates to the no-argument getter, which turns a null counter
     * into a stored 0; with false it returns the raw field, which may be null. Example: on a fresh
     * object getCountTotalNodes(false) is null, getCountTotalNodes(true) is 0, and a following
     * getCountTotalNodes(false) is then 0 as well.
     */
    public Long getCountTotalNodes(boolean toInitialize) {
        if (toInitialize) {
            return this.getCountTotalNodes();
        }
        return this.CountTotalNodes;
    }

    /**
     * A read can change the object: a null counter is replaced by 0L before 0 is returned, and no
     * property change is fired for that change.
     */
    public long getCountTotalNodes() {
        if (this.CountTotalNodes == null) {
            this.CountTotalNodes = 0L;
            return 0;
        }
        return this.CountTotalNodes;
    }

    /**
     * The primitive argument is autoboxed, so this setter cannot store null. The change event
     * carries the previous value, possibly null, and the new boxed value under the field name,
     * which is the same string as the matching Fields constant.
     */
    public void setCountTotalNodes(long CountTotalNodes) {
        Long CountTotalNodes_old = this.CountTotalNodes;
        this.CountTotalNodes = CountTotalNodes;
        this.firePropertyChange("CountTotalNodes", CountTotalNodes_old, this.CountTotalNodes);
    }

    /**
     * Same pattern as the CountTotalNodes accessors: true forces a stored 0 when the counter is
     * unset, false may return null.
     */
    public Long getCountSuccessfulNodes(boolean toInitialize) {
        if (toInitialize) {
            return this.getCountSuccessfulNodes();
        }
        return this.CountSuccessfulNodes;
    }

    public long getCountSuccessfulNodes() {
        if (this.CountSuccessfulNodes == null) {
            this.CountSuccessfulNodes = 0L;
            return 0;
        }
        return this.CountSuccessfulNodes;
    }

    /**
     * Like every counter setter here, this fires the property change even when the new value
     * equals the old one; whether listeners receive it then is decided by the inherited
     * firePropertyChange.
     */
    public void setCountSuccessfulNodes(long CountSuccessfulNodes) {
        Long CountSuccessfulNodes_old = this.CountSuccessfulNodes;
        this.CountSuccessfulNodes = CountSuccessfulNodes;
        this.firePropertyChange("CountSuccessfulNodes", CountSuccessfulNodes_old, this.CountSuccessfulNodes);
    }

    public Long getCountProcessedNodes(boolean toInitialize) {
        if (toInitialize) {
            return this.getCountProcessedNodes();
        }
        return this.CountProcessedNodes;
    }

    public long getCountProcessedNodes() {
        if (this.CountProcessedNodes == null) {
            this.CountProcessedNodes = 0L;
            return 0;
        }
        return this.CountProcessedNodes;
    }

    public void setCountProcessedNodes(long CountProcessedNodes) {
        Long CountProcessedNodes_old = this.CountProcessedNodes;
        this.CountProcessedNodes = CountProcessedNodes;
        this.firePropertyChange("CountProcessedNodes", CountProcessedNodes_old, this.CountProcessedNodes);
    }

    public Long getCountFailedNodes(boolean toInitialize) {
        if (toInitialize) {
            return this.getCountFailedNodes();
        }
        return this.CountFailedNodes;
    }

    public long getCountFailedNodes() {
        if (this.CountFailedNodes == null) {
            this.CountFailedNodes = 0L;
            return 0;
        }
        return this.CountFailedNodes;
    }

    public void setCountFailedNodes(long CountFailedNodes) {
        Long CountFailedNodes_old = this.CountFailedNodes;
        this.CountFailedNodes = CountFailedNodes;
        this.firePropertyChange("CountFailedNodes", CountFailedNodes_old, this.CountFailedNodes);
    }

    public Long getCountSkippedNodes(boolean toInitialize) {
        if (toInitialize) {
            return this.getCountSkippedNodes();
        }
        return this.CountSkippedNodes;
    }

    public long getCountSkippedNodes() {
        if (this.CountSkippedNodes == null) {
            this.CountSkippedNodes = 0L;
            return 0;
        }
        return this.CountSkippedNodes;
    }

    public void setCountSkippedNodes(long CountSkippedNodes) {
        Long CountSkippedNodes_old = this.CountSkippedNodes;
        this.CountSkippedNodes = CountSkippedNodes;
        this.firePropertyChange("CountSkippedNodes", CountSkippedNodes_old, this.CountSkippedNodes);
    }

    public Long getCountConsecutiveFailedNodes(boolean toInitialize) {
        if (toInitialize) {
            return this.getCountConsecutiveFailedNodes();
        }
        return this.CountConsecutiveFailedNodes;
    }

    public long getCountConsecutiveFailedNodes() {
        if (this.CountConsecutiveFailedNodes == null) {
            this.CountConsecutiveFailedNodes = 0L;
            return 0;
        }
        return this.CountConsecutiveFailedNodes;
    }

    public void setCountConsecutiveFailedNodes(long CountConsecutiveFailedNodes) {
        Long CountConsecutiveFailedNodes_old = this.CountConsecutiveFailedNodes;
        this.CountConsecutiveFailedNodes = CountConsecutiveFailedNodes;
        this.firePropertyChange("CountConsecutiveFailedNodes", CountConsecutiveFailedNodes_old, this.CountConsecutiveFailedNodes);
    }

    public Long getCountPendingBackupNodes(boolean toInitialize) {
        if (toInitialize) {
            return this.getCountPendingBackupNodes();
        }
        return this.CountPendingBackupNodes;
    }

    public long getCountPendingBackupNodes() {
        if (this.CountPendingBackupNodes == null) {
            this.CountPendingBackupNodes = 0L;
            return 0;
        }
        return this.CountPendingBackupNodes;
    }

    public void setCountPendingBackupNodes(long CountPendingBackupNodes) {
        Long CountPendingBackupNodes_old = this.CountPendingBackupNodes;
        this.CountPendingBackupNodes = CountPendingBackupNodes;
        this.firePropertyChange("CountPendingBackupNodes", CountPendingBackupNodes_old, this.CountPendingBackupNodes);
    }

    public Long getCountDeletedNodes(boolean toInitialize) {
        if (toInitialize) {
            return this.getCountDeletedNodes();
        }
        return this.CountDeletedNodes;
    }

    public long getCountDeletedNodes() {
        if (this.CountDeletedNodes == null) {
            this.CountDeletedNodes = 0L;
            return 0;
        }
        return this.CountDeletedNodes;
    }

    public void setCountDeletedNodes(long CountDeletedNodes) {
        Long CountDeletedNodes_old = this.CountDeletedNodes;
        this.CountDeletedNodes = CountDeletedNodes;
        this.firePropertyChange("CountDeletedNodes", CountDeletedNodes_old, this.CountDeletedNodes);
    }

    /**
     * Starts with every counter null, which getFieldValue reports as null and the no-argument
     * getters report as 0.
     */
    public CloudConnectorNodeStats() {
        this.CountTotalNodes = null;
        this.CountSuccessfulNodes = null;
        this.CountProcessedNodes = null;
        this.CountFailedNodes = null;
        this.CountSkippedNodes = null;
        this.CountConsecutiveFailedNodes = null;
        this.CountPendingBackupNodes = null;
        this.CountDeletedNodes = null;
    }

    /**
     * Finds a field by its numeric id: fieldId % 10 selects a case by the last decimal digit, and
     * an exact comparison inside that case selects the field. Example: 14637061 % 10 is 1, so case
     * 1 runs, the test against 4171321 fails and the next test returns CountFailedNodes. Values
     * are returned raw, so an unset counter gives null rather than 0, and an id matching nothing
     * gives null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            // Two counter ids end in 1, 4171321 and 14637061, so this case has to test both.
            case 1: {
                if (fieldId == 4171321) {
                    return this.CountConsecutiveFailedNodes;
                }
                if (fieldId != 14637061) break;
                return this.CountFailedNodes;
            }
            case 2: {
                if (fieldId != 9180882) break;
                return this.CountProcessedNodes;
            }
            case 9: {
                if (fieldId != 9396039) break;
                return this.CountPendingBackupNodes;
            }
            case 8: {
                if (fieldId != 4444188) break;
                return this.CountTotalNodes;
            }
            case 5: {
                if (fieldId != 975015) break;
                return this.CountDeletedNodes;
            }
            case 6: {
                if (fieldId != 6520816) break;
                return this.CountSkippedNodes;
            }
            case 0: {
                if (fieldId != 9339720) break;
                return this.CountSuccessfulNodes;
            }
        }
        return null;
    }

    /**
     * Writes a field by id with the same last-digit dispatch as getFieldValue, but assigns the
     * field directly, so unlike the typed setters it fires no property change and can store null.
     * A counter id given anything other than a Long throws ClassCastException, and an id matching
     * nothing changes nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
            case 1: {
                if (fieldId == 4171321) {
                    this.CountConsecutiveFailedNodes = (Long)value;
                    return;
                }
                if (fieldId != 14637061) break;
                this.CountFailedNodes = (Long)value;
                return;
            }
            case 2: {
                if (fieldId != 9180882) break;
                this.CountProcessedNodes = (Long)value;
                return;
            }
            case 9: {
                if (fieldId != 9396039) break;
                this.CountPendingBackupNodes = (Long)value;
                return;
            }
            case 8: {
                if (fieldId != 4444188) break;
                this.CountTotalNodes = (Long)value;
                return;
            }
            case 5: {
                if (fieldId != 975015) break;
                this.CountDeletedNodes = (Long)value;
                return;
            }
            case 6: {
                if (fieldId != 6520816) break;
                this.CountSkippedNodes = (Long)value;
                return;
            }
            case 0: {
                if (fieldId != 9339720) break;
                this.CountSuccessfulNodes = (Long)value;
                return;
            }
        }
    }

    public int getIdValue() {
        return 1931493;
    }

    public int getTagIdValue() {
        return 109;
    }

    /**
     * Static; lists only the eight counter names in declaration order and leaves out
     * processinginstructioninfo, unlike getAllFieldDefs. Each call builds a new list, so callers
     * may modify it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add("CountTotalNodes");
        fieldList.add("CountSuccessfulNodes");
        fieldList.add("CountProcessedNodes");
        fieldList.add("CountFailedNodes");
        fieldList.add("CountSkippedNodes");
        fieldList.add("CountConsecutiveFailedNodes");
        fieldList.add("CountPendingBackupNodes");
        fieldList.add("CountDeletedNodes");
        return fieldList;
    }

    /**
     * Returns the eight counter definitions in an order that differs from getAllFields, followed
     * by the inherited processinginstructioninfo definition, nine entries in all. Callers must not
     * pair this list with getAllFields by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.CountSkippedNodes);
        fieldDefList.add(FieldDefs.CountSuccessfulNodes);
        fieldDefList.add(FieldDefs.CountConsecutiveFailedNodes);
        fieldDefList.add(FieldDefs.CountPendingBackupNodes);
        fieldDefList.add(FieldDefs.CountDeletedNodes);
        fieldDefList.add(FieldDefs.CountFailedNodes);
        fieldDefList.add(FieldDefs.CountProcessedNodes);
        fieldDefList.add(FieldDefs.CountTotalNodes);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    /**
     * Maps an id to its field definition with the same dispatch as getFieldValue, returning null
     * for unknown ids. Example: 975015 % 10 is 5, so case 5 returns FieldDefs.CountDeletedNodes.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 1: {
                if (fieldId == 4171321) {
                    return FieldDefs.CountConsecutiveFailedNodes;
                }
                if (fieldId != 14637061) break;
                return FieldDefs.CountFailedNodes;
            }
            case 2: {
                if (fieldId != 9180882) break;
                return FieldDefs.CountProcessedNodes;
            }
            case 9: {
                if (fieldId != 9396039) break;
                return FieldDefs.CountPendingBackupNodes;
            }
            case 8: {
                if (fieldId != 4444188) break;
                return FieldDefs.CountTotalNodes;
            }
            case 5: {
                if (fieldId != 975015) break;
                return FieldDefs.CountDeletedNodes;
            }
            case 6: {
                if (fieldId != 6520816) break;
                return FieldDefs.CountSkippedNodes;
            }
            case 0: {
                if (fieldId != 9339720) break;
                return FieldDefs.CountSuccessfulNodes;
            }
        }
        return null;
    }

    /**
     * Each definition records the field name, the longlong_ primitive type and, as its last
     * integer argument, the id that the switches above compare against. Changing an id here means
     * changing it in all three switches too.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef CountSkippedNodes = new BinaryFieldDef("CountSkippedNodes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6520816, false, false);
        public static final BinaryFieldDef CountSuccessfulNodes = new BinaryFieldDef("CountSuccessfulNodes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9339720, false, false);
        public static final BinaryFieldDef CountConsecutiveFailedNodes = new BinaryFieldDef("CountConsecutiveFailedNodes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4171321, false, false);
        public static final BinaryFieldDef CountPendingBackupNodes = new BinaryFieldDef("CountPendingBackupNodes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9396039, false, false);
        public static final BinaryFieldDef CountDeletedNodes = new BinaryFieldDef("CountDeletedNodes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 975015, false, false);
        public static final BinaryFieldDef CountFailedNodes = new BinaryFieldDef("CountFailedNodes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14637061, false, false);
        public static final BinaryFieldDef CountProcessedNodes = new BinaryFieldDef("CountProcessedNodes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9180882, false, false);
        public static final BinaryFieldDef CountTotalNodes = new BinaryFieldDef("CountTotalNodes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4444188, false, false);
    }

    /**
     * These strings are the same names passed to firePropertyChange and returned by getAllFields,
     * so listeners and callers can compare against them.
     */
    public interface Fields {
        public static final String _COUNT_TOTAL_NODES = "CountTotalNodes";
        public static final String _COUNT_SUCCESSFUL_NODES = "CountSuccessfulNodes";
        public static final String _COUNT_PROCESSED_NODES = "CountProcessedNodes";
        public static final String _COUNT_FAILED_NODES = "CountFailedNodes";
        public static final String _COUNT_SKIPPED_NODES = "CountSkippedNodes";
        public static final String _COUNT_CONSECUTIVE_FAILED_NODES = "CountConsecutiveFailedNodes";
        public static final String _COUNT_PENDING_BACKUP_NODES = "CountPendingBackupNodes";
        public static final String _COUNT_DELETED_NODES = "CountDeletedNodes";
    }
}
