/*
 * Holds one set of replication statistics as a message model: sizes, file counts, transferred
 * totals and a list of failed file names. Callers can read and write the values through typed
 * accessors or by numeric field id. Each value is kept boxed and starts as null, so an unset field
 * can be told apart from one set to zero. The no-argument getters replace null with a default and
 * store it, while typed setters report each change through firePropertyChange. The id-based
 * methods and the FieldDefs table share the same numeric ids, and the switches route first on an
 * id's last decimal digit and then compare the full id.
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

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so changing
 * one means changing the other to match.
 */
@Id(value=6885459)
@TagId(value=30)
public class ReplicationStats
extends CTEProcessingModel
implements CVClass {
    /**
     * Every field starts as null, meaning not set; the lazy getters and the copy constructor both
     * use null to tell an absent value from a value that was set, even to zero.
     */
    protected Double replicationSize = null;
    protected Integer numberOfFiles = null;
    protected Long fileSize = null;
    protected Long fileCount = null;
    protected Long transferredfileSize = null;
    protected Long transferredfileCount = null;
    /**
     * When set through setFailedFiles or setFieldValue this holds the caller's own list, so later
     * changes to that list show up here.
     */
    protected List<String> failedFiles = null;
    /**
     * Unlike the other fields this one has no default, so both of its getters return null until it
     * is set.
     */
    protected ListOperationType failedFilesOperationType = null;

    public ReplicationStats() {
    }

    /**
     * Copies another instance, including the inherited processing instruction info. A null
     * argument leaves every field null, as the no-argument constructor does. Boxed numbers are
     * wrapped in new objects and the failed-file list is rebuilt element by element, so adding to
     * or removing from either list later does not affect the other.
     */
    public ReplicationStats(ReplicationStats replicationstats) {
        if (replicationstats == null) {
            return;
        }
        if (replicationstats.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(replicationstats.processinginstructioninfo);
        }
        if (replicationstats.replicationSize != null) {
            this.replicationSize = new Double(replicationstats.replicationSize);
        }
        if (replicationstats.numberOfFiles != null) {
            this.numberOfFiles = new Integer(replicationstats.numberOfFiles);
        }
        if (replicationstats.fileSize != null) {
            this.fileSize = new Long(replicationstats.fileSize);
        }
        if (replicationstats.fileCount != null) {
            this.fileCount = new Long(replicationstats.fileCount);
        }
        if (replicationstats.transferredfileSize != null) {
            this.transferredfileSize = new Long(replicationstats.transferredfileSize);
        }
        if (replicationstats.transferredfileCount != null) {
            this.transferredfileCount = new Long(replicationstats.transferredfileCount);
        }
        if (replicationstats.failedFiles != null) {
            // The new list is presized to the source's count; getFailedFiles cannot create a list
            // here, because the field was just checked as non-null.
            this.failedFiles = new ArrayList<String>(replicationstats.getFailedFiles().size());
            for (String failedFilesElem : replicationstats.getFailedFiles()) {
                this.failedFiles.add(new String(failedFilesElem));
            }
        }
        // The operation type is assigned by reference, null included, rather than copied like the
        // fields above.
        this.failedFilesOperationType = replicationstats.failedFilesOperationType;
    }

    /**
     * Passing true gives the defaulted value from the no-argument getter, which also stores that
     * default; passing false returns the stored value, which may be null.
     */
    public Double getReplicationSize(boolean applyDefault) {
        if (applyDefault) {
            return this.getReplicationSize();
        }
        return this.replicationSize;
    }

    /**
     * On the first read of an unset value this stores 0.0 in the field before returning it, and no
     * property change is fired for that store. After that, getReplicationSize(false) returns 0.0
     * instead of null and the field no longer looks unset.
     */
    public double getReplicationSize() {
        if (this.replicationSize == null) {
            this.replicationSize = new Double(0.0);
        }
        return this.replicationSize;
    }

    /**
     * The previous boxed value, possibly null, is kept so that listeners get both the old and the
     * new value.
     */
    public void setReplicationSize(double lreplicationSize) {
        Double oldLreplicationSize = this.replicationSize;
        this.replicationSize = new Double(lreplicationSize);
        this.firePropertyChange("replicationSize", oldLreplicationSize, this.replicationSize);
    }

    public Integer getNumberOfFiles(boolean applyDefault) {
        if (applyDefault) {
            return this.getNumberOfFiles();
        }
        return this.numberOfFiles;
    }

    /**
     * Same lazy default as the other numeric getters: 0 is stored in the field on first read, so
     * the value stays non-null afterwards.
     */
    public int getNumberOfFiles() {
        if (this.numberOfFiles == null) {
            this.numberOfFiles = new Integer(0);
        }
        return this.numberOfFiles;
    }

    public void setNumberOfFiles(int lnumberOfFiles) {
        Integer oldLnumberOfFiles = this.numberOfFiles;
        this.numberOfFiles = new Integer(lnumberOfFiles);
        this.firePropertyChange("numberOfFiles", oldLnumberOfFiles, this.numberOfFiles);
    }

    public Long getFileSize(boolean applyDefault) {
        if (applyDefault) {
            return this.getFileSize();
        }
        return this.fileSize;
    }

    public long getFileSize() {
        if (this.fileSize == null) {
            this.fileSize = new Long(0);
        }
        return this.fileSize;
    }

    public void setFileSize(long lfileSize) {
        Long oldLfileSize = this.fileSize;
        this.fileSize = new Long(lfileSize);
        this.firePropertyChange("fileSize", oldLfileSize, this.fileSize);
    }

    public Long getFileCount(boolean applyDefault) {
        if (applyDefault) {
            return this.getFileCount();
        }
        return this.fileCount;
    }

    public long getFileCount() {
        if (this.fileCount == null) {
            this.fileCount = new Long(0);
        }
        return this.fileCount;
    }

    public void setFileCount(long lfileCount) {
        Long oldLfileCount = this.fileCount;
        this.fileCount = new Long(lfileCount);
        this.firePropertyChange("fileCount", oldLfileCount, this.fileCount);
    }

    public Long getTransferredfileSize(boolean applyDefault) {
        if (applyDefault) {
            return this.getTransferredfileSize();
        }
        return this.transferredfileSize;
    }

    public long getTransferredfileSize() {
        if (this.transferredfileSize == null) {
            this.transferredfileSize = new Long(0);
        }
        return this.transferredfileSize;
    }

    public void setTransferredfileSize(long ltransferredfileSize) {
        Long oldLtransferredfileSize = this.transferredfileSize;
        this.transferredfileSize = new Long(ltransferredfileSize);
        this.firePropertyChange("transferredfileSize", oldLtransferredfileSize, this.transferredfileSize);
    }

    public Long getTransferredfileCount(boolean applyDefault) {
        if (applyDefault) {
            return this.getTransferredfileCount();
        }
        return this.transferredfileCount;
    }

    public long getTransferredfileCount() {
        if (this.transferredfileCount == null) {
            this.transferredfileCount = new Long(0);
        }
        return this.transferredfileCount;
    }

    public void setTransferredfileCount(long ltransferredfileCount) {
        Long oldLtransferredfileCount = this.transferredfileCount;
        this.transferredfileCount = new Long(ltransferredfileCount);
        this.firePropertyChange("transferredfileCount", oldLtransferredfileCount, this.transferredfileCount);
    }

    public List<String> getFailedFiles(boolean applyDefault) {
        if (applyDefault) {
            return this.getFailedFiles();
        }
        return this.failedFiles;
    }

    /**
     * When unset, an empty list is created and stored, so a caller can add names to the returned
     * list directly and have them kept in this object.
     */
    public List<String> getFailedFiles() {
        if (this.failedFiles == null) {
            this.failedFiles = new ArrayList<String>();
        }
        return this.failedFiles;
    }

    /**
     * Stores the given list reference without copying it. A null argument returns the field to
     * unset, and the next getFailedFiles() call then creates a fresh empty list.
     */
    public void setFailedFiles(List<String> lfailedFiles) {
        List oldLfailedFiles = this.failedFiles;
        this.failedFiles = lfailedFiles;
        this.firePropertyChange("failedFiles", oldLfailedFiles, this.failedFiles);
    }

    public ListOperationType getFailedFilesOperationType(boolean applyDefault) {
        if (applyDefault) {
            return this.getFailedFilesOperationType();
        }
        return this.failedFilesOperationType;
    }

    /**
     * Returns null when unset; there is no default to apply, so the boolean overload gives the
     * same result whichever flag is passed.
     */
    public ListOperationType getFailedFilesOperationType() {
        return this.failedFilesOperationType;
    }

    public void setFailedFilesOperationType(ListOperationType lfailedFilesOperationType) {
        ListOperationType oldLfailedFilesOperationType = this.failedFilesOperationType;
        this.failedFilesOperationType = lfailedFilesOperationType;
        this.firePropertyChange("failedFilesOperationType", oldLfailedFilesOperationType, this.failedFilesOperationType);
    }

    /**
     * Returns the property names in declaration order and leaves out the inherited processing
     * instruction field. A new list is built on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add("replicationSize");
        fieldList.add("numberOfFiles");
        fieldList.add("fileSize");
        fieldList.add("fileCount");
        fieldList.add("transferredfileSize");
        fieldList.add("transferredfileCount");
        fieldList.add("failedFiles");
        fieldList.add("failedFilesOperationType");
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.NumberOfFiles);
        fieldList.add(FieldDefs.FailedFiles);
        fieldList.add(FieldDefs.FileSize);
        fieldList.add(FieldDefs.TransferredfileSize);
        fieldList.add(FieldDefs.TransferredfileCount);
        fieldList.add(FieldDefs.FileCount);
        fieldList.add(FieldDefs.FailedFilesOperationType);
        fieldList.add(FieldDefs.ReplicationSize);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // A negative id gives a negative remainder in Java, matches no case and so yields null.
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 6746967) {
                    return FieldDefs.NumberOfFiles;
                }
                if (fieldId == 10910307) {
                    return FieldDefs.TransferredfileSize;
                }
                if (fieldId == 16677107) {
                    return FieldDefs.FileCount;
                }
                if (fieldId == 10082087) {
                    return FieldDefs.FailedFilesOperationType;
                }
                // 13288137 is the inherited processing instruction field, which shares the last
                // digit 7 with four of this class's own fields.
                if (fieldId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 4: {
                if (fieldId != 8999994) break;
                return FieldDefs.FailedFiles;
            }
            case 5: {
                if (fieldId != 2632605) break;
                return FieldDefs.FileSize;
            }
            case 3: {
                if (fieldId != 4850413) break;
                return FieldDefs.TransferredfileCount;
            }
            case 9: {
                if (fieldId != 11703789) break;
                return FieldDefs.ReplicationSize;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6885459;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 6746967) {
                    return this.numberOfFiles;
                }
                if (fieldId == 10910307) {
                    return this.transferredfileSize;
                }
                if (fieldId == 16677107) {
                    return this.fileCount;
                }
                if (fieldId == 10082087) {
                    return this.failedFilesOperationType;
                }
                if (fieldId != 13288137) break;
                // The processing instruction info is read through the inherited getter with false,
                // while every other field here is read directly.
                return this.getProcessingInstructionInfo(false);
            }
            case 4: {
                if (fieldId != 8999994) break;
                return this.failedFiles;
            }
            case 5: {
                if (fieldId != 2632605) break;
                return this.fileSize;
            }
            case 3: {
                if (fieldId != 4850413) break;
                return this.transferredfileCount;
            }
            case 9: {
                if (fieldId != 11703789) break;
                return this.replicationSize;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 6746967) {
                    this.numberOfFiles = (Integer) value;
                    return;
                }
                if (fieldId == 10910307) {
                    this.transferredfileSize = (Long) value;
                    return;
                }
                if (fieldId == 16677107) {
                    this.fileCount = (Long) value;
                    return;
                }
                if (fieldId == 10082087) {
                    this.failedFilesOperationType = (ListOperationType) value;
                    return;
                }
                if (fieldId != 13288137) break;
                // Only this field is written through a setter method rather than by direct
                // assignment, and the value must be a CVClass.
                this.setProcessingInstructionInfo((CVClass) value);
                return;
            }
            case 4: {
                if (fieldId != 8999994) break;
                // The cast to the raw List is unchecked, so the types of the elements are not
                // tested at this point.
                this.failedFiles = (List) value;
                return;
            }
            case 5: {
                if (fieldId != 2632605) break;
                this.fileSize = (Long) value;
                return;
            }
            case 3: {
                if (fieldId != 4850413) break;
                this.transferredfileCount = (Long) value;
                return;
            }
            case 9: {
                if (fieldId != 11703789) break;
                this.replicationSize = (Double) value;
                return;
            }
        }
    }

    /**
     * Property names as constants, matching the strings passed to firePropertyChange and returned
     * by getAllFields.
     */
    public interface Fields {
        public static final String REPLICATION_SIZE = "replicationSize";
        public static final String NUMBER_OF_FILES = "numberOfFiles";
        public static final String FILE_SIZE = "fileSize";
        public static final String FILE_COUNT = "fileCount";
        public static final String TRANSFERREDFILE_SIZE = "transferredfileSize";
        public static final String TRANSFERREDFILE_COUNT = "transferredfileCount";
        public static final String FAILED_FILES = "failedFiles";
        public static final String FAILED_FILES_OPERATION_TYPE = "failedFilesOperationType";
    }

    /**
     * One definition for each of this class's own fields. In each, the number just before the last
     * two booleans is the id that the switch statements match. Changing an id here needs the same
     * change in getBinaryFieldDefByID, getFieldValue and setFieldValue, including the case chosen
     * by its last digit.
     */
    public static interface FieldDefs {
        public static BinaryFieldDef NumberOfFiles = new BinaryFieldDef("numberOfFiles", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6746967, false, false);
        public static BinaryFieldDef FailedFiles = new BinaryFieldDef("failedFiles", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8999994, false, false);
        public static BinaryFieldDef FileSize = new BinaryFieldDef("fileSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2632605, false, false);
        public static BinaryFieldDef TransferredfileSize = new BinaryFieldDef("transferredfileSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10910307, false, false);
        public static BinaryFieldDef TransferredfileCount = new BinaryFieldDef("transferredfileCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4850413, false, false);
        public static BinaryFieldDef FileCount = new BinaryFieldDef("fileCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16677107, false, false);
        public static BinaryFieldDef FailedFilesOperationType = new BinaryFieldDef("failedFilesOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 10082087, false, false);
        public static BinaryFieldDef ReplicationSize = new BinaryFieldDef("replicationSize", "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 11703789, false, false);
    }
}
