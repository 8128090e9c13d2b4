package telnerex.msgs.EVGui;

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
 * Defines "EVGui.StoragePolicyCopyOptions" class.
 */
@Id(13780924)
@TagId(13)
public class StoragePolicyCopyOptions extends CTEProcessingModel implements CVClass {

    /**
     * All members are boxed and start as null, so "never set" can be told apart from false, 0 or
     * "" when the raw getters or getFieldValue are used.
     */
    protected Boolean multiplexingEnabled = null;
    protected Boolean mediaRefreshEnabled = null;
    protected Boolean reEncryptionEnabled = null;
    protected Integer retentionFortheCopy = null;
    protected Integer retentionCyclesFortheCopy = null;
    protected String sourceCopy = null;
    protected Integer combineStreams = null;
    protected StoragePolicyCopyDedupOptions dedupOptions = null;

    public StoragePolicyCopyOptions() {
    }

    /**
     * Copy constructor. Each non-null member of the source gets its own new wrapper, String or
     * options object; null members stay null, and a null source leaves this instance empty.
     */
    public StoragePolicyCopyOptions(final StoragePolicyCopyOptions source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.multiplexingEnabled != null) {
            // The boxed-type constructors used here are deprecated in later Java releases. The
            // values they produce are equal to the source values.
            multiplexingEnabled = new Boolean(source.multiplexingEnabled);
        }
        if (source.mediaRefreshEnabled != null) {
            mediaRefreshEnabled = new Boolean(source.mediaRefreshEnabled);
        }
        if (source.reEncryptionEnabled != null) {
            reEncryptionEnabled = new Boolean(source.reEncryptionEnabled);
        }
        if (source.retentionFortheCopy != null) {
            retentionFortheCopy = new Integer(source.retentionFortheCopy);
        }
        if (source.retentionCyclesFortheCopy != null) {
            retentionCyclesFortheCopy = new Integer(source.retentionCyclesFortheCopy);
        }
        if (source.sourceCopy != null) {
            sourceCopy = new String(source.sourceCopy);
        }
        if (source.combineStreams != null) {
            combineStreams = new Integer(source.combineStreams);
        }
        // The nested dedup options are copied through their own copy constructor rather than
        // shared with the source.
        if (source.dedupOptions != null) {
            dedupOptions = new StoragePolicyCopyDedupOptions(source.dedupOptions);
        }
    }

    /**
     *
     * @param createIfNotFound if true constructs a new object of type boolean_
     * and initializes the property to this value if a get is called for this
     * property and this property is null.
     *
     * @return Multiplexing enabled
     */
    public Boolean getMultiplexingEnabled(
        final boolean createIfNotFound) {
        // True routes through the primitive getter, which stores false when the field is unset.
        // False returns the raw Boolean, which may be null.
        if (createIfNotFound) {
            return this.getMultiplexingEnabled();
        }
        return multiplexingEnabled;
    }

    /**
     *
     * @return New initialized object (if the property is null) of type boolean_
     */
    public boolean getMultiplexingEnabled() {
        // The default false is written into the field, so after any call the member reads as
        // explicitly set.
        if (multiplexingEnabled == null) {
            multiplexingEnabled = false;
        }
        return multiplexingEnabled;
    }

    /**
     *
     * @param multiplexingEnabled Multiplexing enabled
     */
    public void setMultiplexingEnabled(
        final boolean multiplexingEnabled) {
        // The parameter is a primitive, so this setter can never restore null. Only setFieldValue,
        // or construction, leaves the field unset.
        final Boolean oldValue = this.multiplexingEnabled;
        this.multiplexingEnabled = multiplexingEnabled;
        firePropertyChange(Fields.MULTIPLEXING_ENABLED, oldValue, this.multiplexingEnabled);
    }

    /**
     *
     * @param createIfNotFound if true constructs a new object of type boolean_
     * and initializes the property to this value if a get is called for this
     * property and this property is null.
     *
     * @return Media refresh enabled
     */
    public Boolean getMediaRefreshEnabled(
        final boolean createIfNotFound) {
        // True stores and returns false when unset; false may return null.
        if (createIfNotFound) {
            return this.getMediaRefreshEnabled();
        }
        return mediaRefreshEnabled;
    }

    /**
     *
     * @return New initialized object (if the property is null) of type boolean_
     */
    public boolean getMediaRefreshEnabled() {
        // Defaults to false and keeps that value in the field.
        if (mediaRefreshEnabled == null) {
            mediaRefreshEnabled = false;
        }
        return mediaRefreshEnabled;
    }

    /**
     *
     * @param mediaRefreshEnabled Media refresh enabled
     */
    public void setMediaRefreshEnabled(
        final boolean mediaRefreshEnabled) {
        final Boolean oldValue = this.mediaRefreshEnabled;
        this.mediaRefreshEnabled = mediaRefreshEnabled;
        firePropertyChange(Fields.MEDIA_REFRESH_ENABLED, oldValue, this.mediaRefreshEnabled);
    }

    /**
     *
     * @param createIfNotFound if true constructs a new object of type boolean_
     * and initializes the property to this value if a get is called for this
     * property and this property is null.
     *
     * @return Re-encrypt enabled
     */
    public Boolean getReEncryptionEnabled(
        final boolean createIfNotFound) {
        // True stores and returns false when unset; false may return null.
        if (createIfNotFound) {
            return this.getReEncryptionEnabled();
        }
        return reEncryptionEnabled;
    }

    /**
     *
     * @return New initialized object (if the property is null) of type boolean_
     */
    public boolean getReEncryptionEnabled() {
        // Defaults to false and keeps that value in the field.
        if (reEncryptionEnabled == null) {
            reEncryptionEnabled = false;
        }
        return reEncryptionEnabled;
    }

    /**
     *
     * @param reEncryptionEnabled Re-encrypt enabled
     */
    public void setReEncryptionEnabled(
        final boolean reEncryptionEnabled) {
        final Boolean oldValue = this.reEncryptionEnabled;
        this.reEncryptionEnabled = reEncryptionEnabled;
        firePropertyChange(Fields.RE_ENCRYPTION_ENABLED, oldValue, this.reEncryptionEnabled);
    }

    /**
     *
     * @param createIfNotFound if true constructs a new object of type int_ and
     * initializes the property to this value if a get is called for this
     * property and this property is null.
     *
     * @return retention time for the copy
     */
    public Integer getRetentionFortheCopy(
        final boolean createIfNotFound) {
        // True stores and returns 0 when unset; false may return null.
        if (createIfNotFound) {
            return this.getRetentionFortheCopy();
        }
        return retentionFortheCopy;
    }

    /**
     *
     * @return New initialized object (if the property is null) of type int_
     */
    public int getRetentionFortheCopy() {
        // An unset retention becomes 0 and stays 0 in the field, so 0 cannot be told apart from
        // "never set" after this call.
        if (retentionFortheCopy == null) {
            retentionFortheCopy = 0;
        }
        return retentionFortheCopy;
    }

    /**
     *
     * @param retentionFortheCopy retention time for the copy
     */
    public void setRetentionFortheCopy(
        final int retentionFortheCopy) {
        final Integer oldValue = this.retentionFortheCopy;
        this.retentionFortheCopy = retentionFortheCopy;
        firePropertyChange(Fields.RETENTION_FORTHE_COPY, oldValue, this.retentionFortheCopy);
    }

    /**
     *
     * @param createIfNotFound if true constructs a new object of type int_ and
     * initializes the property to this value if a get is called for this
     * property and this property is null.
     */
    public Integer getRetentionCyclesFortheCopy(
        final boolean createIfNotFound) {
        // True stores and returns 0 when unset; false may return null.
        if (createIfNotFound) {
            return this.getRetentionCyclesFortheCopy();
        }
        return retentionCyclesFortheCopy;
    }

    /**
     *
     * @return New initialized object (if the property is null) of type int_
     */
    public int getRetentionCyclesFortheCopy() {
        // Defaults to 0 and keeps that value in the field.
        if (retentionCyclesFortheCopy == null) {
            retentionCyclesFortheCopy = 0;
        }
        return retentionCyclesFortheCopy;
    }

    /**
     * Takes a primitive, so null cannot be assigned through this setter.
     */
    public void setRetentionCyclesFortheCopy(
        final int retentionCyclesFortheCopy) {
        final Integer oldValue = this.retentionCyclesFortheCopy;
        this.retentionCyclesFortheCopy = retentionCyclesFortheCopy;
        firePropertyChange(Fields.RETENTION_CYCLES_FORTHE_COPY, oldValue, this.retentionCyclesFortheCopy);
    }

    /**
     *
     * @param createIfNotFound if true constructs a new object of type string_
     * and initializes the property to this value if a get is called for this
     * property and this property is null.
     *
     * @return Source copy
     */
    public String getSourceCopy(
        final boolean createIfNotFound) {
        // True stores and returns the empty string when unset; false may return null.
        if (createIfNotFound) {
            return this.getSourceCopy();
        }
        return sourceCopy;
    }

    /**
     *
     * @return New initialized object (if the property is null) of type
     * string_
     */
    public String getSourceCopy() {
        // Defaults to the empty string and keeps it, so later reads see "" rather than null.
        if (sourceCopy == null) {
            sourceCopy = "";
        }
        return sourceCopy;
    }

    /**
     *
     * @param sourceCopy Source copy
     */
    public void setSourceCopy(
        final String sourceCopy) {
        final String oldValue = this.sourceCopy;
        this.sourceCopy = sourceCopy;
        firePropertyChange(Fields.SOURCE_COPY, oldValue, this.sourceCopy);
    }

    /**
     *
     * @param createIfNotFound if true constructs a new object of type int_ and
     * initializes the property to this value if a get is called for this
     * property and this property is null.
     */
    public Integer getCombineStreams(
        final boolean createIfNotFound) {
        // True stores and returns 0 when unset; false may return null.
        if (createIfNotFound) {
            return this.getCombineStreams();
        }
        return combineStreams;
    }

    /**
     *
     * @return New initialized object (if the property is null) of type int_
     */
    public int getCombineStreams() {
        // Defaults to 0 and keeps that value in the field.
        if (combineStreams == null) {
            combineStreams = 0;
        }
        return combineStreams;
    }

    /**
     * Takes a primitive, so null cannot be assigned through this setter.
     */
    public void setCombineStreams(
        final int combineStreams) {
        final Integer oldValue = this.combineStreams;
        this.combineStreams = combineStreams;
        firePropertyChange(Fields.COMBINE_STREAMS, oldValue, this.combineStreams);
    }

    /**
     * Specify dedup options for the copy.
     *
     * @param createIfNotFound if true constructs a new object of type
     * StoragePolicyCopyDedupOptions and initializes the property to this value
     * if a get is called for this property and this property is null.
     */
    public StoragePolicyCopyDedupOptions getDedupOptions(
        final boolean createIfNotFound) {
        // True creates and stores an empty dedup options object; false may return null.
        if (createIfNotFound) {
            return this.getDedupOptions();
        }
        return dedupOptions;
    }

    /**
     * Specify dedup options for the copy.
     *
     * @return New initialized object (if the property is null) of type
     * StoragePolicyCopyDedupOptions
     */
    public StoragePolicyCopyDedupOptions getDedupOptions() {
        // After this call the dedup options field is never null.
        if (dedupOptions == null) {
            dedupOptions = new StoragePolicyCopyDedupOptions();
        }
        return dedupOptions;
    }

    /**
     * Specify dedup options for the copy.
     */
    public void setDedupOptions(
        final StoragePolicyCopyDedupOptions dedupOptions) {
        final StoragePolicyCopyDedupOptions oldValue = this.dedupOptions;
        this.dedupOptions = dedupOptions;
        firePropertyChange(Fields.DEDUP_OPTIONS, oldValue, this.dedupOptions);
    }

    /**
     * The last numeric argument of each descriptor is the field id used by the three id switches
     * below. The declaration order here is the order getAllFieldDefs returns, which differs from
     * the order in Fields.
     */
    public interface FieldDefs {

        BinaryFieldDef RetentionCyclesFortheCopy = new BinaryFieldDef(Fields.RETENTION_CYCLES_FORTHE_COPY, "", "", BinaryPrimitiveType.int_
            .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13417992, false, false);
        BinaryFieldDef ReEncryptionEnabled = new BinaryFieldDef(Fields.RE_ENCRYPTION_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_"
            , 0, 0, 0, false, false, false, false, 0, 10365003, false, false);
        BinaryFieldDef DedupOptions = new BinaryFieldDef(Fields.DEDUP_OPTIONS, "", "", 233770114, "StoragePolicyCopyDedupOptions", 0, 0, 0, false, false
            , false, true, 0, 14207712, false, false);
        BinaryFieldDef SourceCopy = new BinaryFieldDef(Fields.SOURCE_COPY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false
            , false, false, false, 0, 12125744, false, false);
        BinaryFieldDef MediaRefreshEnabled = new BinaryFieldDef(Fields.MEDIA_REFRESH_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_"
            , 0, 0, 0, false, false, false, false, 0, 4280554, false, false);
        BinaryFieldDef CombineStreams = new BinaryFieldDef(Fields.COMBINE_STREAMS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false
            , false, false, 0, 3122868, false, false);
        BinaryFieldDef MultiplexingEnabled = new BinaryFieldDef(Fields.MULTIPLEXING_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_"
            , 0, 0, 0, false, false, false, false, 0, 16384871, false, false);
        BinaryFieldDef RetentionFortheCopy = new BinaryFieldDef(Fields.RETENTION_FORTHE_COPY, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0
            , 0, false, false, false, false, 0, 4481115, false, false);
    }

    public interface Fields {

        String MULTIPLEXING_ENABLED = "multiplexingEnabled";
        String MEDIA_REFRESH_ENABLED = "mediaRefreshEnabled";
        String RE_ENCRYPTION_ENABLED = "reEncryptionEnabled";
        String RETENTION_FORTHE_COPY = "retentionFortheCopy";
        String RETENTION_CYCLES_FORTHE_COPY = "retentionCyclesFortheCopy";
        String SOURCE_COPY = "sourceCopy";
        String COMBINE_STREAMS = "combineStreams";
        String DEDUP_OPTIONS = "dedupOptions";
    }

    /**
     * Lists the eight own property names in declaration order. The inherited
     * processing-instruction field is not included, and a new list is returned on each call.
     */
    public static List<String> getAllFields() {
        final List< String> fields = new ArrayList< String>();
        fields.add(Fields.MULTIPLEXING_ENABLED);
        fields.add(Fields.MEDIA_REFRESH_ENABLED);
        fields.add(Fields.RE_ENCRYPTION_ENABLED);
        fields.add(Fields.RETENTION_FORTHE_COPY);
        fields.add(Fields.RETENTION_CYCLES_FORTHE_COPY);
        fields.add(Fields.SOURCE_COPY);
        fields.add(Fields.COMBINE_STREAMS);
        fields.add(Fields.DEDUP_OPTIONS);
        return fields;
    }

    /**
     * The order follows the FieldDefs declarations, with the inherited processing-instruction
     * descriptor last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List< BinaryFieldDef> fields = new ArrayList< BinaryFieldDef>();
        fields.add(FieldDefs.RetentionCyclesFortheCopy);
        fields.add(FieldDefs.ReEncryptionEnabled);
        fields.add(FieldDefs.DedupOptions);
        fields.add(FieldDefs.SourceCopy);
        fields.add(FieldDefs.MediaRefreshEnabled);
        fields.add(FieldDefs.CombineStreams);
        fields.add(FieldDefs.MultiplexingEnabled);
        fields.add(FieldDefs.RetentionFortheCopy);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Ids are bucketed by their last digit. For example, 16384871 % 10 is 1 and 3122868 % 10 is 8.
     * Most cases have no break, so an unmatched id falls through the later buckets' tests until
     * case 8 breaks. Each test compares the full id, so only an exact match is returned; anything
     * else gives null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 16384871) {
                    return FieldDefs.MultiplexingEnabled;
                }
            case 2:
                if (fieldId == 13417992) {
                    return FieldDefs.RetentionCyclesFortheCopy;
                }
                if (fieldId == 14207712) {
                    return FieldDefs.DedupOptions;
                }
            case 3:
                if (fieldId == 10365003) {
                    return FieldDefs.ReEncryptionEnabled;
                }
            case 4:
                if (fieldId == 12125744) {
                    return FieldDefs.SourceCopy;
                }
                if (fieldId == 4280554) {
                    return FieldDefs.MediaRefreshEnabled;
                }
            case 5:
                if (fieldId == 4481115) {
                    return FieldDefs.RetentionFortheCopy;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldId == 3122868) {
                    return FieldDefs.CombineStreams;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 13780924;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns raw stored values without applying defaults, so unset members come back as null. It
     * uses the same last-digit buckets and fall-through as the descriptor lookup.
     */
    @Override
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 16384871) {
                    return this.multiplexingEnabled;
                }
            case 2:
                if (fieldId == 13417992) {
                    return this.retentionCyclesFortheCopy;
                }
                if (fieldId == 14207712) {
                    return this.dedupOptions;
                }
            case 3:
                if (fieldId == 10365003) {
                    return this.reEncryptionEnabled;
                }
            case 4:
                if (fieldId == 12125744) {
                    return this.sourceCopy;
                }
                if (fieldId == 4280554) {
                    return this.mediaRefreshEnabled;
                }
            case 5:
                if (fieldId == 4481115) {
                    return this.retentionFortheCopy;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldId == 3122868) {
                    return this.combineStreams;
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Decoder-side assignment. Fields are set directly with no property-change events. The cast
     * throws ClassCastException on a value of the wrong type, and a null value clears the member.
     */
    @Override
    public void setFieldValue(final int fieldId, final Object value) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 16384871) {
                    multiplexingEnabled = (Boolean) value;
                    // This break ends the switch only on a match. Otherwise control falls into the
                    // next bucket's tests.
                    break;
                }
            case 2:
                if (fieldId == 13417992) {
                    retentionCyclesFortheCopy = (Integer) value;
                    break;
                }
                if (fieldId == 14207712) {
                    dedupOptions = (StoragePolicyCopyDedupOptions) value;
                    break;
                }
            case 3:
                if (fieldId == 10365003) {
                    reEncryptionEnabled = (Boolean) value;
                    break;
                }
            case 4:
                if (fieldId == 12125744) {
                    sourceCopy = (String) value;
                    break;
                }
                if (fieldId == 4280554) {
                    mediaRefreshEnabled = (Boolean) value;
                    break;
                }
            case 5:
                if (fieldId == 4481115) {
                    retentionFortheCopy = (Integer) value;
                    break;
                }
            case 7:
                // There is no break after this call, so control continues into the case 8 test.
                // That id does not equal 3122868, so only the processing-instruction info is set.
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (fieldId == 3122868) {
                    combineStreams = (Integer) value;
                    break;
                }
                break;
            default:
                break;
        }
    }
}
