/*
 * Holds a response record with three optional values: a media agent name, an index type number and
 * a found-cache flag. These sit on top of the processing-instruction info inherited from
 * CTEProcessingModel. Each value is kept in a nullable wrapper field, so null means unset. The
 * typed setters report each change through firePropertyChange, while the no-argument getters
 * replace null with a default in place. A generic layer reads and writes the same fields by
 * numeric id through getFieldValue, setFieldValue and getBinaryFieldDefByID, which use the ids
 * also held in the FieldDefs constants.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 5071671)
@TagId(value = 21)
public class MAWithTheIndexCacheResp extends CTEProcessingModel implements CVClass {
    @Text(text = "MediaAgent Name")
    protected String mediaAgentName = null;

    protected Integer indexType = null;

    protected Boolean foundCache = null;


    public MAWithTheIndexCacheResp() {
    }

    /**
     * Gives each non-null field of from a fresh wrapper object and leaves the others null, so an
     * unset value stays unset in the copy. A null from yields an object with nothing set, the same
     * as the no-argument constructor.
     */
    public MAWithTheIndexCacheResp(MAWithTheIndexCacheResp from) {
        if (from == null) {
            return;
        }
        // The inherited instruction info is rebuilt through its own copy constructor, so the copy
        // does not hold the source's object.
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.mediaAgentName != null) {
            this.mediaAgentName = new String(from.mediaAgentName);
        }
        if (from.indexType != null) {
            this.indexType = new Integer(from.indexType);
        }
        if (from.foundCache != null) {
            this.foundCache = new Boolean(from.foundCache);
        }
    }

    /**
     * With useDefault true this returns the defaulted value and stores the empty string on a null field.
     * With useDefault false it returns the stored field, which may be null. Code that must tell "never
     * set" apart from "set to empty" has to pass false.
     */
    public String getMediaAgentName(boolean useDefault) {
        if (useDefault == true) {
            return getMediaAgentName();
        }
        return mediaAgentName;
    }

    /**
     * Writes the default back into the field, so after one call getMediaAgentName(false) and
     * getFieldValue return the empty string instead of null, and the value no longer reads as
     * unset.
     */
    public String getMediaAgentName() {
        if (mediaAgentName == null) {
            mediaAgentName = "";
        }
        return mediaAgentName;
    }

    /**
     * Passes the previous value, possibly null, and the new one to firePropertyChange under
     * Fields.MEDIA_AGENT_NAME; a null argument is stored as given.
     */
    public void setMediaAgentName(String mediaAgentName) {
        String oldValue = this.mediaAgentName;
        this.mediaAgentName = mediaAgentName;
        firePropertyChange(Fields.MEDIA_AGENT_NAME, oldValue, this.mediaAgentName);
    }

    /**
     * useDefault true gives the unboxed default of 0 and stores it. useDefault false returns the stored Integer,
     * which may be null.
     */
    public Integer getIndexType(boolean useDefault) {
        if (useDefault == true) {
            return getIndexType();
        }
        return indexType;
    }

    /**
     * Stores 0 into a null field before unboxing, since unboxing a null Integer would throw
     * NullPointerException; the field then stays 0 for getIndexType(false) and getFieldValue too.
     */
    public int getIndexType() {
        if (indexType == null) {
            indexType = 0;
        }
        return indexType;
    }

    /**
     * The primitive parameter means this setter can never put null back; only setFieldValue with a
     * null object clears the field.
     */
    public void setIndexType(int indexType) {
        Integer oldValue = this.indexType;
        this.indexType = indexType;
        firePropertyChange(Fields.INDEX_TYPE, oldValue, this.indexType);
    }

    public Boolean getFoundCache(boolean useDefault) {
        if (useDefault == true) {
            return getFoundCache();
        }
        return foundCache;
    }

    /**
     * Same pattern as getIndexType(): false is saved into the field, not just returned.
     */
    public boolean getFoundCache() {
        if (foundCache == null) {
            foundCache = false;
        }
        return foundCache;
    }

    public void setFoundCache(boolean foundCache) {
        Boolean oldValue = this.foundCache;
        this.foundCache = foundCache;
        firePropertyChange(Fields.FOUND_CACHE, oldValue, this.foundCache);
    }

    @Override
    public int getIdValue() {
        return 5071671;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    /**
     * Narrows by the last decimal digit of the id before comparing exact values. 3241900 % 10 is 0
     * and selects the name branch, while 14578476 and 4753696 both end in 6 and share a branch
     * that then tells them apart. An id that matches no branch, or only its last digit, returns
     * null, the same as an unset field. Fields are read raw, so unset values come back null rather
     * than defaulted.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 3241900) {
                    return mediaAgentName;
                }
                break;
            case 6:
                if (fieldId == 14578476) {
                    return indexType;
                }
                if (fieldId == 4753696) {
                    return foundCache;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object obj) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 3241900) {
                    this.mediaAgentName = (String) obj;
                    return;
                }
                break;
            case 6:
                if (fieldId == 14578476) {
                    this.indexType = (Integer) obj;
                    return;
                }
                if (fieldId == 4753696) {
                    this.foundCache = (Boolean) obj;
                    return;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    // The instruction info goes through the inherited setter instead of a direct
                    // assignment.
                    setProcessingInstructionInfo((CVClass) obj);
                    return;
                }
                break;
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 3241900) {
                    return FieldDefs.MediaAgentName;
                }
                break;
            case 6:
                if (fieldId == 14578476) {
                    return FieldDefs.IndexType;
                }
                if (fieldId == 4753696) {
                    return FieldDefs.FoundCache;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    /**
     * Property names passed to firePropertyChange and returned by getAllFields.
     */
    public interface Fields {
        String MEDIA_AGENT_NAME = "mediaAgentName";
        String INDEX_TYPE = "indexType";
        String FOUND_CACHE = "foundCache";
    }

    /**
     * Each definition carries the field's property name, primitive type and numeric id. For
     * example, 4753696 in FoundCache is the id that the three switches compare against.
     */
    public interface FieldDefs {
        BinaryFieldDef FoundCache = new BinaryFieldDef
                (MAWithTheIndexCacheResp.Fields.FOUND_CACHE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
                        false, false, 0, 4753696, false, false);
        BinaryFieldDef IndexType = new BinaryFieldDef
                (MAWithTheIndexCacheResp.Fields.INDEX_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                        false, false, 0, 14578476, false, false);
        /**
         * Apart from name, type and id, this differs from the other two definitions only in its
         * eleventh argument, true.
         */
        BinaryFieldDef MediaAgentName = new BinaryFieldDef
                (MAWithTheIndexCacheResp.Fields.MEDIA_AGENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                        true, false, 0, 3241900, false, false);
    }

    /**
     * Lists only this class's own property names, without the inherited instruction info, and
     * builds a new list on every call.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.MEDIA_AGENT_NAME);
        fields.add(Fields.INDEX_TYPE);
        fields.add(Fields.FOUND_CACHE);
        return fields;
    }

    /**
     * Unlike getAllFields, includes the inherited processinginstructioninfo definition, placed
     * last. The class's own definitions come in the order index type, found cache, then name; a
     * fresh list is returned each time.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.IndexType);
        fieldDefs.add(FieldDefs.FoundCache);
        fieldDefs.add(FieldDefs.MediaAgentName);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

}
