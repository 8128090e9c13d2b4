/*
 * Holds six optional settings, each in a nullable boxed field so that an unset value stays
 * distinct from a set one. Callers use paired getters: one returns the raw field, the other fills
 * in a default and stores it. Setters raise a property-change event. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue let generic code reach each field, plus the inherited
 * processing-instruction info, by integer id, without knowing field names. The ids in the nested
 * FieldDefs constants must match the literals in those three switches.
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

@TagId(value=30)
@Id(value=3154979)
public class DynamoDBSubclient
extends CTEProcessingModel
implements CVClass {
    /**
     * All six fields start null, meaning unset. The no-argument getters replace null with a
     * default on first read.
     */
    protected Boolean incrementalSupported = null;
    protected Integer numStreams = null;
    protected Integer chunkSizeMB = null;
    protected Long temporaryReadThroughput = null;
    protected Long temporaryWriteThroughput = null;
    protected String other1 = null;

    public DynamoDBSubclient() {
    }

    /**
     * Makes a deep copy. A null source yields an all-null instance, each non-null field gets a
     * fresh boxed or String object, and the inherited processing-instruction info is copied
     * through its own copy constructor rather than shared.
     */
    public DynamoDBSubclient(DynamoDBSubclient from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.incrementalSupported != null) {
            this.incrementalSupported = new Boolean(from.incrementalSupported.booleanValue());
        }
        if (from.numStreams != null) {
            this.numStreams = new Integer(from.numStreams.intValue());
        }
        if (from.chunkSizeMB != null) {
            this.chunkSizeMB = new Integer(from.chunkSizeMB.intValue());
        }
        if (from.temporaryReadThroughput != null) {
            this.temporaryReadThroughput = new Long(from.temporaryReadThroughput.longValue());
        }
        if (from.temporaryWriteThroughput != null) {
            this.temporaryWriteThroughput = new Long(from.temporaryWriteThroughput.longValue());
        }
        if (from.other1 != null) {
            this.other1 = new String(from.other1);
        }
    }

    /**
     * With true this delegates to the defaulting getter, so the field gets written as a side
     * effect. With false it returns the stored value, which may be null. Every getter pair below
     * follows the same pattern.
     */
    public Boolean getIncrementalSupported(boolean defaultCreateIfNull) {
        if (defaultCreateIfNull) {
            return this.getIncrementalSupported();
        }
        return this.incrementalSupported;
    }

    /**
     * Stores false when unset, so after this call getFieldValue reports false instead of null. No
     * property-change event is fired for that default.
     */
    public boolean getIncrementalSupported() {
        if (this.incrementalSupported == null) {
            this.incrementalSupported = false;
        }
        return this.incrementalSupported;
    }

    /**
     * The old value is null if the field was never set. The new value is autoboxed before the
     * event, so both event arguments are Boolean.
     */
    public void setIncrementalSupported(boolean val) {
        Boolean oldValue = this.incrementalSupported;
        this.incrementalSupported = val;
        this.firePropertyChange("incrementalSupported", oldValue, this.incrementalSupported);
    }

    public Integer getNumStreams(boolean defaultCreateIfNull) {
        if (defaultCreateIfNull) {
            return this.getNumStreams();
        }
        return this.numStreams;
    }

    /**
     * An unset stream count defaults to 1, and that value is stored in the field.
     */
    public int getNumStreams() {
        if (this.numStreams == null) {
            this.numStreams = 1;
        }
        return this.numStreams;
    }

    public void setNumStreams(int val) {
        Integer oldValue = this.numStreams;
        this.numStreams = val;
        this.firePropertyChange("numStreams", oldValue, this.numStreams);
    }

    public Integer getChunkSizeMB(boolean defaultCreateIfNull) {
        if (defaultCreateIfNull) {
            return this.getChunkSizeMB();
        }
        return this.chunkSizeMB;
    }

    /**
     * An unset chunk size defaults to 16, and that value is kept in the field.
     */
    public int getChunkSizeMB() {
        if (this.chunkSizeMB == null) {
            this.chunkSizeMB = 16;
        }
        return this.chunkSizeMB;
    }

    public void setChunkSizeMB(int val) {
        Integer oldValue = this.chunkSizeMB;
        this.chunkSizeMB = val;
        this.firePropertyChange("chunkSizeMB", oldValue, this.chunkSizeMB);
    }

    public Long getTemporaryReadThroughput(boolean defaultCreateIfNull) {
        if (defaultCreateIfNull) {
            return this.getTemporaryReadThroughput();
        }
        return this.temporaryReadThroughput;
    }

    /**
     * Unset read throughput defaults to 0, as does write throughput below.
     */
    public long getTemporaryReadThroughput() {
        if (this.temporaryReadThroughput == null) {
            this.temporaryReadThroughput = 0L;
        }
        return this.temporaryReadThroughput;
    }

    public void setTemporaryReadThroughput(long val) {
        Long oldValue = this.temporaryReadThroughput;
        this.temporaryReadThroughput = val;
        this.firePropertyChange("temporaryReadThroughput", oldValue, this.temporaryReadThroughput);
    }

    public Long getTemporaryWriteThroughput(boolean defaultCreateIfNull) {
        if (defaultCreateIfNull) {
            return this.getTemporaryWriteThroughput();
        }
        return this.temporaryWriteThroughput;
    }

    public long getTemporaryWriteThroughput() {
        if (this.temporaryWriteThroughput == null) {
            this.temporaryWriteThroughput = 0L;
        }
        return this.temporaryWriteThroughput;
    }

    public void setTemporaryWriteThroughput(long val) {
        Long oldValue = this.temporaryWriteThroughput;
        this.temporaryWriteThroughput = val;
        this.firePropertyChange("temporaryWriteThroughput", oldValue, this.temporaryWriteThroughput);
    }

    public String getOther1(boolean defaultCreateIfNull) {
        if (defaultCreateIfNull) {
            return this.getOther1();
        }
        return this.other1;
    }

    /**
     * Through this getter an unset string becomes the empty string, never null. setOther1 can
     * still store null.
     */
    public String getOther1() {
        if (this.other1 == null) {
            this.other1 = "";
        }
        return this.other1;
    }

    public void setOther1(String val) {
        String oldValue = this.other1;
        this.other1 = val;
        this.firePropertyChange("other1", oldValue, this.other1);
    }

    /**
     * Returns a new list of the six own property names in declaration order. Unlike
     * getAllFieldDefs it omits the inherited processing-instruction entry, so the two lists differ
     * in size (6 vs 7) and in order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("incrementalSupported");
        fields.add("numStreams");
        fields.add("chunkSizeMB");
        fields.add("temporaryReadThroughput");
        fields.add("temporaryWriteThroughput");
        fields.add("other1");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a fresh list on each call with the six own definitions plus the inherited one,
        // seven in all, in an order unlike the declaration order.
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.TemporaryWriteThroughput);
        fieldDefs.add(FieldDefs.IncrementalSupported);
        fieldDefs.add(FieldDefs.TemporaryReadThroughput);
        fieldDefs.add(FieldDefs.Other1);
        fieldDefs.add(FieldDefs.NumStreams);
        fieldDefs.add(FieldDefs.ChunkSizeMB);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public int getIdValue() {
        // Matches the @Id annotation on the class, and the tag value below matches @TagId. Each
        // number must change together with its annotation.
        return 3154979;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Buckets ids by their last decimal digit, then compares the full id. The cases have no
        // break, so an id that fails its bucket's checks falls into the later cases and reaches
        // null only after them. For example, 12757645 % 10 is 5 and matches NumStreams, while 123
        // % 10 is 3, hits no case and returns null. A negative id gives a negative remainder and
        // also returns null. A new id is found only if its check sits in the case its last digit
        // selects or in a case reached by falling through from there.
        switch (fieldID % 10) {
            case 7: {
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 6: {
                if (fieldID == 13808116) {
                    return FieldDefs.IncrementalSupported;
                }
            }
            case 5: {
                if (fieldID == 12757645) {
                    return FieldDefs.NumStreams;
                }
                if (fieldID == 16605985) {
                    return FieldDefs.Other1;
                }
            }
            case 1: {
                if (fieldID == 2930211) {
                    return FieldDefs.ChunkSizeMB;
                }
            }
            case 9: {
                if (fieldID == 15569169) {
                    return FieldDefs.TemporaryReadThroughput;
                }
            }
            case 2: {
                if (fieldID == 5917912) {
                    return FieldDefs.TemporaryWriteThroughput;
                }
            }
        }
        return null;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID but returns raw fields
        // without defaults. A null result therefore means either an unset field or an unknown id,
        // and the result alone cannot tell which.
        switch (fieldID % 10) {
            case 7: {
                if (fieldID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 6: {
                if (fieldID == 13808116) {
                    return this.incrementalSupported;
                }
            }
            case 5: {
                if (fieldID == 12757645) {
                    return this.numStreams;
                }
                if (fieldID == 16605985) {
                    return this.other1;
                }
            }
            case 1: {
                if (fieldID == 2930211) {
                    return this.chunkSizeMB;
                }
            }
            case 9: {
                if (fieldID == 15569169) {
                    return this.temporaryReadThroughput;
                }
            }
            case 2: {
                if (fieldID == 5917912) {
                    return this.temporaryWriteThroughput;
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object val) {
        // Writes fields directly, bypassing the setters, so no property-change event fires. Each
        // value is cast to its field's boxed type: a value of another type throws
        // ClassCastException, and null returns the field to unset. Unknown ids are ignored.
        switch (fieldID % 10) {
            case 7: {
                if (fieldID == 13288137) {
                    // This branch has no return, so control falls through the later cases. None of
                    // their ids equals this one, so no other field is touched.
                    this.setProcessingInstructionInfo((CVClass)val);
                }
            }
            case 6: {
                if (fieldID == 13808116) {
                    this.incrementalSupported = (Boolean)val;
                    return;
                }
            }
            case 5: {
                if (fieldID == 12757645) {
                    this.numStreams = (Integer)val;
                    return;
                }
                if (fieldID == 16605985) {
                    this.other1 = (String)val;
                    return;
                }
            }
            case 1: {
                if (fieldID == 2930211) {
                    this.chunkSizeMB = (Integer)val;
                    return;
                }
            }
            case 9: {
                if (fieldID == 15569169) {
                    this.temporaryReadThroughput = (Long)val;
                    return;
                }
            }
            case 2: {
                if (fieldID == 5917912) {
                    this.temporaryWriteThroughput = (Long)val;
                    return;
                }
            }
        }
    }

    /**
     * Each definition carries the property name, its primitive type both as an enum value and as
     * text, and the numeric field id the switches above dispatch on. Each id must equal the
     * literal used there.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef TemporaryWriteThroughput = new BinaryFieldDef("temporaryWriteThroughput", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5917912, false, false);
        public static final BinaryFieldDef IncrementalSupported = new BinaryFieldDef("incrementalSupported", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13808116, false, false);
        public static final BinaryFieldDef TemporaryReadThroughput = new BinaryFieldDef("temporaryReadThroughput", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15569169, false, false);
        public static final BinaryFieldDef Other1 = new BinaryFieldDef("other1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16605985, false, false);
        public static final BinaryFieldDef NumStreams = new BinaryFieldDef("numStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12757645, false, false);
        public static final BinaryFieldDef ChunkSizeMB = new BinaryFieldDef("chunkSizeMB", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2930211, false, false);
    }

    /**
     * These are the same names passed to firePropertyChange and returned by getAllFields, so they
     * can be compared with event property names.
     */
    public static interface Fields {
        public static final String INCREMENTAL_SUPPORTED = "incrementalSupported";
        public static final String NUM_STREAMS = "numStreams";
        public static final String CHUNK_SIZE_MB = "chunkSizeMB";
        public static final String TEMPORARY_READ_THROUGHPUT = "temporaryReadThroughput";
        public static final String TEMPORARY_WRITE_THROUGHPUT = "temporaryWriteThroughput";
        public static final String OTHER1 = "other1";
    }
}
