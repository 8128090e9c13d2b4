/*
 * Keeps five values (a date, a document list string, a document count, an index flag and a
 * compression status) in a CTEProcessingModel that can be read and written either through named
 * accessors or by numeric field id. Every value is a nullable wrapper. The one-argument getters
 * can expose that null, while the no-argument getters replace it with a 0, empty or false default
 * and store that default. Named setters notify property-change listeners, but the id-based
 * setFieldValue writes the fields directly. getAllFieldDefs and getBinaryFieldDefByID describe the
 * same five fields plus the inherited processing instruction info.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8058517)
@TagId(0x23)
public class LMDataBucket extends CTEProcessingModel implements CVClass
{
    /**
     * All five fields stay null until set or read through a defaulting getter, so null means never
     * assigned rather than zero.
     */
    protected Long date;
    protected String docList;
    protected Integer noOfDocs;
    protected Boolean index;
    protected Integer compressionStatus;
    
    public LMDataBucket() {
        this.date = null;
        this.docList = null;
        this.noOfDocs = null;
        this.index = null;
        this.compressionStatus = null;
    }
    
    /**
     * Copies each non-null value into a new wrapper and deep-copies the inherited processing
     * instruction info. Values that are null in obj stay null, and a null obj yields an object
     * whose fields are all null.
     */
    public LMDataBucket(final LMDataBucket obj) {
        this.date = null;
        this.docList = null;
        this.noOfDocs = null;
        this.index = null;
        this.compressionStatus = null;
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.date != null) {
            this.date = new Long(obj.date);
        }
        if (obj.docList != null) {
            this.docList = new String(obj.docList);
        }
        if (obj.noOfDocs != null) {
            this.noOfDocs = new Integer(obj.noOfDocs);
        }
        if (obj.index != null) {
            this.index = new Boolean(obj.index);
        }
        if (obj.compressionStatus != null) {
            this.compressionStatus = new Integer(obj.compressionStatus);
        }
    }
    
    /**
     * True defaults a null date to 0 and stores it; false returns the stored value, which may be
     * null.
     */
    public Long getDate(final boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getDate();
        }
        return this.date;
    }
    
    /**
     * The default 0 is written back into the field, so getDate(false) stops returning null after
     * this call; that write fires no property change.
     */
    public long getDate() {
        if (this.date == null) {
            this.date = new Long(0L);
        }
        return this.date;
    }
    
    /**
     * The primitive argument is autoboxed, so this setter can never store null; only setFieldValue
     * can put null back.
     */
    public void setDate(final long value) {
        final Long oldVal = this.date;
        this.date = value;
        this.firePropertyChange("date", oldVal, this.date);
    }
    
    public String getDocList(final boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getDocList();
        }
        return this.docList;
    }
    
    /**
     * Defaults to the empty string and stores it, in the same way getDate stores its default.
     */
    public String getDocList() {
        if (this.docList == null) {
            this.docList = "";
        }
        return this.docList;
    }
    
    public void setDocList(final String value) {
        final String oldVal = this.docList;
        this.docList = value;
        this.firePropertyChange("docList", oldVal, this.docList);
    }
    
    public Integer getNoOfDocs(final boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getNoOfDocs();
        }
        return this.noOfDocs;
    }
    
    /**
     * Defaults to 0 and stores it, like the other no-argument getters.
     */
    public int getNoOfDocs() {
        if (this.noOfDocs == null) {
            this.noOfDocs = 0;
        }
        return this.noOfDocs;
    }
    
    public void setNoOfDocs(final int value) {
        final Integer oldVal = this.noOfDocs;
        this.noOfDocs = value;
        this.firePropertyChange("noOfDocs", oldVal, this.noOfDocs);
    }
    
    public Boolean getIndex(final boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getIndex();
        }
        return this.index;
    }
    
    /**
     * Defaults to false and stores it.
     */
    public boolean getIndex() {
        if (this.index == null) {
            this.index = false;
        }
        return this.index;
    }
    
    public void setIndex(final boolean value) {
        final Boolean oldVal = this.index;
        this.index = value;
        this.firePropertyChange("index", oldVal, this.index);
    }
    
    public Integer getCompressionStatus(final boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getCompressionStatus();
        }
        return this.compressionStatus;
    }
    
    /**
     * Defaults to 0 and stores it.
     */
    public int getCompressionStatus() {
        if (this.compressionStatus == null) {
            this.compressionStatus = 0;
        }
        return this.compressionStatus;
    }
    
    public void setCompressionStatus(final int value) {
        final Integer oldVal = this.compressionStatus;
        this.compressionStatus = value;
        this.firePropertyChange("compressionStatus", oldVal, this.compressionStatus);
    }
    
    /**
     * Returns the names in declaration order. getAllFieldDefs lists the definitions in a different
     * order and adds the inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        final List<String> fields = new ArrayList<String>();
        fields.add("date");
        fields.add("docList");
        fields.add("noOfDocs");
        fields.add("index");
        fields.add("compressionStatus");
        return fields;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Date);
        fields.add(FieldDefs.NoOfDocs);
        fields.add(FieldDefs.DocList);
        fields.add(FieldDefs.Index);
        fields.add(FieldDefs.CompressionStatus);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(final int dwFullFld) {
        // Groups ids by last decimal digit: 6418680 → 0, 2213331 → 1, 3076014 → 4, 16459986 → 6,
        // 13288137 → 7, 15748598 → 8. Cases 0 through 7 have no break, so an unmatched id falls
        // forward through each later exact check until case 8 breaks. For example, 20 enters case
        // 0, matches nothing down to case 8 and returns null. Remainders 2, 3, 5 and 9, and
        // negative ones, match no case.
        switch (dwFullFld % 0xA) {
            case 0: {
                if (dwFullFld == 6418680) {
                    return FieldDefs.CompressionStatus;
                }
            }
            case 1: {
                if (dwFullFld == 2213331) {
                    return FieldDefs.NoOfDocs;
                }
            }
            case 4: {
                if (dwFullFld == 3076014) {
                    return FieldDefs.Date;
                }
            }
            case 6: {
                if (dwFullFld == 16459986) {
                    return FieldDefs.Index;
                }
            }
            case 7: {
                if (dwFullFld == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8: {
                if (dwFullFld == 15748598) {
                    return FieldDefs.DocList;
                }
                break;
            }
        }
        return null;
    }
    
    public int getIdValue() {
        return 8058517;
    }
    
    public int getTagIdValue() {
        return 35;
    }
    
    /**
     * Returns the stored wrapper, possibly null, rather than a default, so a caller can tell an
     * unset value from 0. Dispatch and fall-through work exactly as in getBinaryFieldDefByID.
     */
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 6418680) {
                    return this.compressionStatus;
                }
            }
            case 1: {
                if (fieldId == 2213331) {
                    return this.noOfDocs;
                }
            }
            case 4: {
                if (fieldId == 3076014) {
                    return this.date;
                }
            }
            case 6: {
                if (fieldId == 16459986) {
                    return this.index;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 8: {
                if (fieldId == 15748598) {
                    return this.docList;
                }
                break;
            }
        }
        return null;
    }
    
    public void setFieldValue(final int fieldId, final Object value) {
        // Casts value to the matched field's wrapper type, so a value of another type throws
        // ClassCastException; a null value is accepted and clears the field. No property change
        // fires on this path.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 6418680) {
                    this.compressionStatus = (Integer)value;
                    break;
                }
                break;
            }
            case 1: {
                if (fieldId == 2213331) {
                    this.noOfDocs = (Integer)value;
                    break;
                }
                break;
            }
            case 4: {
                if (fieldId == 3076014) {
                    this.date = (Long)value;
                    break;
                }
                break;
            }
            case 6: {
                if (fieldId == 16459986) {
                    this.index = (Boolean)value;
                    break;
                }
                break;
            }
            // Case 7 has no break. After storing the processing instruction info, control
            // continues into case 8, whose exact check fails for 13288137, so docList is left
            // unchanged.
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }
            case 8: {
                if (fieldId == 15748598) {
                    this.docList = (String)value;
                    break;
                }
                break;
            }
        }
    }
    
    /**
     * The property names passed to firePropertyChange by the named setters and returned by
     * getAllFields.
     */
    public interface Fields
    {
        public static final String DATE = "date";
        public static final String DOC_LIST = "docList";
        public static final String NO_OF_DOCS = "noOfDocs";
        public static final String INDEX = "index";
        public static final String COMPRESSION_STATUS = "compressionStatus";
    }
    
    public interface FieldDefs
    {
        /**
         * Each definition embeds its field id (3076014 for date here), and that id must equal the
         * one tested in getBinaryFieldDefByID, getFieldValue and setFieldValue for the field to
         * resolve.
         */
        public static final BinaryFieldDef Date = new BinaryFieldDef("date", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3076014, false, false);
        public static final BinaryFieldDef NoOfDocs = new BinaryFieldDef("noOfDocs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2213331, false, false);
        public static final BinaryFieldDef DocList = new BinaryFieldDef("docList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15748598, false, false);
        public static final BinaryFieldDef Index = new BinaryFieldDef("index", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16459986, false, false);
        public static final BinaryFieldDef CompressionStatus = new BinaryFieldDef("compressionStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6418680, false, false);
    }
}
