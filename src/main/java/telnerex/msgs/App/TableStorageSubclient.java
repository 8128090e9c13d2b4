/*
 * Holds four optional settings as nullable wrappers, so an unset value can be told apart from a
 * set one: an incrementalSupported flag, numStreams, chunkSizeMB and backupRefTime. Typed getters
 * come in pairs: the no-argument form fills in and stores a default on first read, and the boolean
 * form can return the raw null. Typed setters report each change through firePropertyChange. The
 * generic getFieldValue and setFieldValue pair reads and writes the same fields by numeric field
 * id, dispatching first on the id's last digit, and fires no change events.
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
 * The Id value equals what getIdValue returns and the TagId value equals getTagIdValue's 30, so
 * the annotations and the methods agree.
 */
@Id(2289054)
@TagId(30)
public class TableStorageSubclient extends CTEProcessingModel implements CVClass
{
    /**
     * All four fields start null in both constructors. Each no-argument getter replaces null with
     * its default (false, 1, 16 or 0) and stores it, so after such a read the boolean getter with
     * false and getFieldValue also see the default instead of null.
     */
    protected Boolean incrementalSupported;
    protected Integer numStreams;
    protected Integer chunkSizeMB;
    protected Long backupRefTime;
    
    public TableStorageSubclient() {
        this.incrementalSupported = null;
        this.numStreams = null;
        this.chunkSizeMB = null;
        this.backupRefTime = null;
    }
    
    /**
     * Builds an independent copy: each set wrapper is re-boxed, and the inherited
     * processing-instruction info goes through its own copy constructor. A null source yields the
     * same empty state as the no-argument constructor, and fields unset in the source stay null
     * rather than taking defaults.
     */
    public TableStorageSubclient(final TableStorageSubclient tableStorageSubclient) {
        this.incrementalSupported = null;
        this.numStreams = null;
        this.chunkSizeMB = null;
        this.backupRefTime = null;
        if (tableStorageSubclient == null) {
            return;
        }
        if (tableStorageSubclient.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(tableStorageSubclient.processinginstructioninfo);
        }
        if (tableStorageSubclient.incrementalSupported != null) {
            this.incrementalSupported = new Boolean(tableStorageSubclient.incrementalSupported);
        }
        if (tableStorageSubclient.numStreams != null) {
            this.numStreams = new Integer(tableStorageSubclient.numStreams);
        }
        if (tableStorageSubclient.chunkSizeMB != null) {
            this.chunkSizeMB = new Integer(tableStorageSubclient.chunkSizeMB);
        }
        if (tableStorageSubclient.backupRefTime != null) {
            this.backupRefTime = new Long(tableStorageSubclient.backupRefTime);
        }
    }
    
    /**
     * With true this delegates to the no-argument getter, which also stores the default; with
     * false it returns the field as is, which is null on a fresh instance.
     */
    public Boolean getIncrementalSupported(final boolean withDefault) {
        if (withDefault) {
            return this.getIncrementalSupported();
        }
        return this.incrementalSupported;
    }
    
    /**
     * The first call on an unset instance changes state by storing false.
     */
    public boolean getIncrementalSupported() {
        if (this.incrementalSupported == null) {
            this.incrementalSupported = false;
        }
        return this.incrementalSupported;
    }
    
    /**
     * Captures the old value, which may be null, before assigning so the change event carries
     * both; the primitive parameter means this setter cannot reset the field to null, only
     * setFieldValue can.
     */
    public void setIncrementalSupported(final boolean value) {
        final Boolean incrementalSupported = this.incrementalSupported;
        this.incrementalSupported = value;
        this.firePropertyChange("incrementalSupported", incrementalSupported, this.incrementalSupported);
    }
    
    public Integer getNumStreams(final boolean withDefault) {
        if (withDefault) {
            return this.getNumStreams();
        }
        return this.numStreams;
    }
    
    public int getNumStreams() {
        if (this.numStreams == null) {
            // The default of 1 is written back into the field, not just returned.
            this.numStreams = 1;
        }
        return this.numStreams;
    }
    
    public void setNumStreams(final int value) {
        final Integer numStreams = this.numStreams;
        this.numStreams = value;
        this.firePropertyChange("numStreams", numStreams, this.numStreams);
    }
    
    public Integer getChunkSizeMB(final boolean withDefault) {
        if (withDefault) {
            return this.getChunkSizeMB();
        }
        return this.chunkSizeMB;
    }
    
    public int getChunkSizeMB() {
        if (this.chunkSizeMB == null) {
            // Stored the same way; for example, on a fresh instance getChunkSizeMB() returns 16,
            // and getChunkSizeMB(false) then also returns 16 instead of null.
            this.chunkSizeMB = 16;
        }
        return this.chunkSizeMB;
    }
    
    public void setChunkSizeMB(final int value) {
        final Integer chunkSizeMB = this.chunkSizeMB;
        this.chunkSizeMB = value;
        this.firePropertyChange("chunkSizeMB", chunkSizeMB, this.chunkSizeMB);
    }
    
    public Long getBackupRefTime(final boolean withDefault) {
        if (withDefault) {
            return this.getBackupRefTime();
        }
        return this.backupRefTime;
    }
    
    public long getBackupRefTime() {
        if (this.backupRefTime == null) {
            // The default here is 0L, stored in the field like the others.
            this.backupRefTime = new Long(0L);
        }
        return this.backupRefTime;
    }
    
    public void setBackupRefTime(final long value) {
        final Long backupRefTime = this.backupRefTime;
        this.backupRefTime = value;
        this.firePropertyChange("backupRefTime", backupRefTime, this.backupRefTime);
    }
    
    /**
     * Names of this class's own fields in declaration order; unlike getAllFieldDefs it omits the
     * inherited processinginstructioninfo entry, and being static it is the same for every
     * instance.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<String>();
        list.add("incrementalSupported");
        list.add("numStreams");
        list.add("chunkSizeMB");
        list.add("backupRefTime");
        return list;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(TableStorageSubclient.FieldDefs.IncrementalSupported);
        list.add(TableStorageSubclient.FieldDefs.BackupRefTime);
        list.add(TableStorageSubclient.FieldDefs.NumStreams);
        list.add(TableStorageSubclient.FieldDefs.ChunkSizeMB);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        // Dispatches on the id's last digit, then checks the exact id; for example, 2930211 % 10
        // is 1, so it lands in case 1 and returns ChunkSizeMB. A non-matching id falls into the
        // later exact checks, none of which match, and ends at default returning null. Negative
        // ids give a non-positive remainder and reach default directly.
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 2930211) {
                    return TableStorageSubclient.FieldDefs.ChunkSizeMB;
                }
            }
            case 5: {
                if (fieldId == 12757645) {
                    return TableStorageSubclient.FieldDefs.NumStreams;
                }
            }
            case 6: {
                if (fieldId == 13808116) {
                    return TableStorageSubclient.FieldDefs.IncrementalSupported;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8: {
                if (fieldId == 4424158) {
                    return TableStorageSubclient.FieldDefs.BackupRefTime;
                }
            }
            default: {
                return null;
            }
        }
    }
    
    @Override
    public int getIdValue() {
        return 2289054;
    }
    
    @Override
    public int getTagIdValue() {
        return 30;
    }
    
    @Override
    public Object getFieldValue(final int fieldId) {
        // Returns the raw field, so unset values come back null unless a no-argument getter has
        // already stored a default; unknown ids also return null, which looks the same as an unset
        // field.
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 2930211) {
                    return this.chunkSizeMB;
                }
            }
            case 5: {
                if (fieldId == 12757645) {
                    return this.numStreams;
                }
            }
            case 6: {
                if (fieldId == 13808116) {
                    return this.incrementalSupported;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 8: {
                if (fieldId == 4424158) {
                    return this.backupRefTime;
                }
            }
            default: {
                return null;
            }
        }
    }
    
    @Override
    public void setFieldValue(final int fieldId, final Object value) {
        // Writes straight into the fields without firePropertyChange, so listeners see nothing. A
        // value of the wrong wrapper class throws ClassCastException, and null clears the field.
        // Case 7 has no break, so after setting the processing-instruction info control runs
        // through the later id checks, which do not match, and leaves through default.
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 2930211) {
                    this.chunkSizeMB = (Integer)value;
                    break;
                }
            }
            case 5: {
                if (fieldId == 12757645) {
                    this.numStreams = (Integer)value;
                    break;
                }
            }
            case 6: {
                if (fieldId == 13808116) {
                    this.incrementalSupported = (Boolean)value;
                    break;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }
            case 8: {
                if (fieldId == 4424158) {
                    this.backupRefTime = (Long)value;
                    break;
                }
            }
            default: {}
        }
    }
    
    /**
     * These strings match the names in getAllFields and the property names passed to
     * firePropertyChange.
     */
    public interface Fields
    {
        public static final String INCREMENTAL_SUPPORTED = "incrementalSupported";
        public static final String NUM_STREAMS = "numStreams";
        public static final String CHUNK_SIZE_MB = "chunkSizeMB";
        public static final String BACKUP_REF_TIME = "backupRefTime";
    }
    
    /**
     * Each def carries a field name, a type code with its type name, and the numeric field id that
     * the switches above compare against; the remaining constructor arguments are the same for all
     * four.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef IncrementalSupported = new BinaryFieldDef("incrementalSupported", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13808116, false, false);
        public static final BinaryFieldDef BackupRefTime = new BinaryFieldDef("backupRefTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4424158, false, false);
        public static final BinaryFieldDef NumStreams = new BinaryFieldDef("numStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12757645, false, false);
        public static final BinaryFieldDef ChunkSizeMB = new BinaryFieldDef("chunkSizeMB", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2930211, false, false);
    }
}
