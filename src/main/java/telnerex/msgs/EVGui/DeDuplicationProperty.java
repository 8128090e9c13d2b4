/*
 * Holds client-side deduplication settings: three boolean flags, an int cache buffer size and a
 * long cache value. Each field starts null and can be read in three ways: through a no-argument
 * getter that stores and returns a default (false, 4096 or 4096L), through a boolean overload that
 * can return the raw null, or by numeric id through getFieldValue. Named setters fire
 * property-change events with the old and new values; the id-based setFieldValue does not. The
 * FieldDefs table gives each field's binary type and the id the switch lookups match on.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14751938)
@TagId(13)
@Externalise
public class DeDuplicationProperty extends CTEProcessingModel implements CVClass {
    /**
     * Null means not set; getPerformDeduplication() treats that as false and stores it.
     */
    @Text(text = "Perform client side Deduplication")
    protected Boolean performDeduplication = null;
    /**
     * Null until set or read through getCacheBufferSize(), which fills in 4096.
     */
    protected Integer cacheBufferSize = null;
    @Text(text = "Enable Client Side Disk Cache")
    protected Boolean useClientSideCache = null;
    /**
     * Stored as a Long while its field definition declares the ulong_ binary type; null until set
     * or read through getMaxCacheDb(), which fills in 4096.
     */
    protected Long maxCacheDb = null;
    @Text(text = "Enable Variable Content Alignment")
    protected Boolean enableIntelligentBlockAlignment = null;

    public DeDuplicationProperty() {
    }

    /**
     * Copies each non-null field of another instance into a new wrapper object; a null input
     * leaves all fields null, and unset fields stay null in the copy rather than taking defaults.
     */
    public DeDuplicationProperty(DeDuplicationProperty input) {
        if (input == null) {
            return;
        }
        if (input.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        }
        if (input.performDeduplication != null)
            performDeduplication = new Boolean(input.performDeduplication);
        if (input.cacheBufferSize != null)
            cacheBufferSize = new Integer(input.cacheBufferSize);
        if (input.useClientSideCache != null)
            useClientSideCache = new Boolean(input.useClientSideCache);
        if (input.maxCacheDb != null)
            maxCacheDb = new Long(input.maxCacheDb);
        if (input.enableIntelligentBlockAlignment != null)
            enableIntelligentBlockAlignment = new Boolean(input.enableIntelligentBlockAlignment);
    }

    /**
     * With true, applies and stores the default of false; with false, returns the field as it is,
     * possibly null.
     */
    public Boolean getPerformDeduplication(boolean initialized_value) {
        if (initialized_value)
            return getPerformDeduplication();
        return performDeduplication;
    }

    /**
     * Writes false into an unset field before returning, so afterwards the field is no longer null
     * and getFieldValue reports false instead of null.
     */
    public boolean getPerformDeduplication() {
        if (performDeduplication == null) {
            performDeduplication = false;
        }
        return performDeduplication;
    }

    /**
     * Boxing on assignment means this setter always stores a non-null value; the event's old value
     * is null if the field was never set.
     */
    public void setPerformDeduplication(boolean performDeduplication) {
        Boolean oldPerformDeduplication = this.performDeduplication;
        this.performDeduplication = performDeduplication;
        firePropertyChange("performDeduplication", oldPerformDeduplication, this.performDeduplication);
    }

    public Integer getCacheBufferSize(boolean initialized_value) {
        if (initialized_value)
            return getCacheBufferSize();
        return cacheBufferSize;
    }

    /**
     * An unset size becomes 4096 and is kept: a fresh instance returns 4096 here and then 4096
     * from getCacheBufferSize(false) too.
     */
    public int getCacheBufferSize() {
        if (cacheBufferSize == null) {
            cacheBufferSize = 4096;
        }
        return cacheBufferSize;
    }

    /**
     * Accepts any int, including zero or negative values; no range is checked.
     */
    public void setCacheBufferSize(int cacheBufferSize) {
        Integer oldCacheBufferSize = this.cacheBufferSize;
        this.cacheBufferSize = cacheBufferSize;
        firePropertyChange("cacheBufferSize", oldCacheBufferSize, this.cacheBufferSize);
    }

    public Boolean getUseClientSideCache(boolean initialized_value) {
        if (initialized_value)
            return getUseClientSideCache();
        return useClientSideCache;
    }

    /**
     * Defaults to false on first read and stores that default.
     */
    public boolean getUseClientSideCache() {
        if (useClientSideCache == null) {
            useClientSideCache = false;
        }
        return useClientSideCache;
    }

    public void setUseClientSideCache(boolean useClientSideCache) {
        Boolean oldUseClientSideCache = this.useClientSideCache;
        this.useClientSideCache = useClientSideCache;
        firePropertyChange("useClientSideCache", oldUseClientSideCache, this.useClientSideCache);
    }

    public Long getMaxCacheDb(boolean initialized_value) {
        if (initialized_value)
            return getMaxCacheDb();
        return maxCacheDb;
    }

    /**
     * Same lazy default as the buffer size, held as a Long: 4096L.
     */
    public long getMaxCacheDb() {
        if (maxCacheDb == null) {
            maxCacheDb = new Long(4096);
        }
        return maxCacheDb;
    }

    /**
     * Any long is accepted without a range check, negative values included.
     */
    public void setMaxCacheDb(long maxCacheDb) {
        Long oldMaxCacheDb = this.maxCacheDb;
        this.maxCacheDb = maxCacheDb;
        firePropertyChange("maxCacheDb", oldMaxCacheDb, this.maxCacheDb);
    }

    public Boolean getEnableIntelligentBlockAlignment(boolean initialized_value) {
        if (initialized_value)
            return getEnableIntelligentBlockAlignment();
        return enableIntelligentBlockAlignment;
    }

    /**
     * Unset reads as false, and that false is written back to the field.
     */
    public boolean getEnableIntelligentBlockAlignment() {
        if (enableIntelligentBlockAlignment == null) {
            enableIntelligentBlockAlignment = false;
        }
        return enableIntelligentBlockAlignment;
    }

    public void setEnableIntelligentBlockAlignment(boolean enableIntelligentBlockAlignment) {
        Boolean oldEnableIntelligentBlockAlignment = this.enableIntelligentBlockAlignment;
        this.enableIntelligentBlockAlignment = enableIntelligentBlockAlignment;
        firePropertyChange("enableIntelligentBlockAlignment", oldEnableIntelligentBlockAlignment, this.enableIntelligentBlockAlignment);
    }

    /**
     * These names match the property names the setters pass to firePropertyChange.
     */
    public interface Fields {
        String PERFORM_DEDUPLICATION = "performDeduplication";
        String CACHE_BUFFER_SIZE = "cacheBufferSize";
        String USE_CLIENT_SIDE_CACHE = "useClientSideCache";
        String MAX_CACHE_DB = "maxCacheDb";
        String ENABLE_INTELLIGENT_BLOCK_ALIGNMENT = "enableIntelligentBlockAlignment";
    }

    /**
     * Builds a new list on each call with the five local field names, leaving out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.PERFORM_DEDUPLICATION);
        allFields.add(Fields.CACHE_BUFFER_SIZE);
        allFields.add(Fields.USE_CLIENT_SIDE_CACHE);
        allFields.add(Fields.MAX_CACHE_DB);
        allFields.add(Fields.ENABLE_INTELLIGENT_BLOCK_ALIGNMENT);
        return allFields;
    }

    /**
     * The definitions are ordered differently from the field declarations; getAllFieldDefs follows
     * this order.
     */
    public interface FieldDefs {
        BinaryFieldDef CacheBufferSize = new BinaryFieldDef(Fields.CACHE_BUFFER_SIZE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6642051, false, false);
        BinaryFieldDef MaxCacheDb = new BinaryFieldDef(Fields.MAX_CACHE_DB, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2865564, false, false);
        BinaryFieldDef PerformDeduplication = new BinaryFieldDef(Fields.PERFORM_DEDUPLICATION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11807276, false, false);
        BinaryFieldDef EnableIntelligentBlockAlignment = new BinaryFieldDef(Fields.ENABLE_INTELLIGENT_BLOCK_ALIGNMENT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14822890, false, false);
        BinaryFieldDef UseClientSideCache = new BinaryFieldDef(Fields.USE_CLIENT_SIDE_CACHE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9909337, false, false);
    }

    /**
     * Builds a fresh list on each call: the five local definitions in FieldDefs order, followed by
     * the inherited processing-instruction definition, for six entries in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.CacheBufferSize);
        allFields.add(FieldDefs.MaxCacheDb);
        allFields.add(FieldDefs.PerformDeduplication);
        allFields.add(FieldDefs.EnableIntelligentBlockAlignment);
        allFields.add(FieldDefs.UseClientSideCache);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    // Cases fall through on purpose; each id is matched against its own value.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets on the last digit: 14822890 goes to 0, 6642051 to 1, 2865564 to 4 and 11807276
        // to 6. Both 13288137 and 9909337 end in 7, so case 7 tests two ids. An id matching none
        // of them, or any negative id, returns null.
        switch (id % 10) {
        case 0:
        {
            if (id == 14822890) {
                return DeDuplicationProperty.FieldDefs.EnableIntelligentBlockAlignment;
            }
        }
        case 1:
        {
            if (id == 6642051) {
                return DeDuplicationProperty.FieldDefs.CacheBufferSize;
            }
        }
        case 4:
        {
            if (id == 2865564) {
                return DeDuplicationProperty.FieldDefs.MaxCacheDb;
            }
        }
        case 6:
        {
            if (id == 11807276) {
                return DeDuplicationProperty.FieldDefs.PerformDeduplication;
            }
        }
        case 7:
        {
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            if (id == 9909337) {
                return DeDuplicationProperty.FieldDefs.UseClientSideCache;
            }

        }
        default:
            break;

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14751938;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw fields, so an unset setting reads as null here even though its getter would
     * report a default.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 0:
        {
            if (id == 14822890) {
                return enableIntelligentBlockAlignment;
            }
        }
        case 1:
        {
            if (id == 6642051) {
                return cacheBufferSize;
            }
        }
        case 4:
        {
            if (id == 2865564) {
                return maxCacheDb;
            }
        }
        case 6:
        {
            if (id == 11807276) {
                return performDeduplication;
            }
        }
        case 7:
        {
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            }

            // A second id sharing the 7 bucket, checked only after the processing-instruction id
            // fails to match.
            if (id == 9909337) {
                return useClientSideCache;
            }

        }
        default:
            break;

        }
        return null;
    }

    /**
     * Sets fields directly with no property-change event and no defaulting. Null clears a field, a
     * value of the wrong wrapper type throws ClassCastException (for example an Integer for the
     * maxCacheDb id), and an unknown id does nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 0:
        {
            if (id == 14822890) {
                enableIntelligentBlockAlignment = (Boolean) value;
                return;
            }
        }
        case 1:
        {
            if (id == 6642051) {
                cacheBufferSize = (Integer) value;
                return;
            }
        }
        case 4:
        {
            if (id == 2865564) {
                maxCacheDb = (Long) value;
                return;
            }
        }
        case 6:
        {
            if (id == 11807276) {
                performDeduplication = (Boolean) value;
                return;
            }
        }
        case 7:
        {
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) value);
                return;
            }

            if (id == 9909337) {
                useClientSideCache = (Boolean) value;
                return;
            }

        }
        default:
            break;

        }
    }
}
