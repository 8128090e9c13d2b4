/*
 * A data message holding eight fields that describe one copy of a storage policy: three String
 * "enabled" flags, a retention value, a source copy name, counts of associated subclients and
 * available jobs, and total data written. The fields can be read and written two ways: through
 * typed getters and setters, or generically by a numeric field id through getFieldValue and
 * setFieldValue, with getBinaryFieldDefByID giving each field's BinaryFieldDef. The id switches
 * and the FieldDefs constants must use the same numbers. The processing-instruction field comes
 * from CTEProcessingModel but is included in the field-definition list and the id lookups here.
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

/**
 * The class id 1477308 and tag id 13 given here are also hard-coded in getIdValue and
 * getTagIdValue, so a change to either must be made in both places.
 */
@Id( 1477308 )
@TagId( 13 )
@Externalise
public class SummPageGetStoragePolicyCopyDetailes extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts as null, meaning "not set"; the no-argument getters replace null with ""
     * or 0, while the boolean getters and getFieldValue can still return null.
     */
    @Text( text = "Multiplexing enabled" )
    protected String multiplexingEnabled = null;

    @Text( text = "Media refresh enabled" )
    protected String mediaRefreshEnabled = null;

    @Text( text = "Re-encryption enabled" )
    protected String reEncryptionEnabled = null;

    /**
     * Held as Integer rather than int so that an unset value (null) can be told apart from 0.
     */
    @Text( text = "Retention for the copy" )
    protected Integer retentionFortheCopy = null;

    @Text( text = "Source Copy" )
    protected String sourceCopy = null;

    @Text( text = "Associated Subclients" )
    protected Integer numberOfAssociatedSubclients = null;

    @Text( text = "Available Jobs" )
    protected Integer numberOfAvailableJobs = null;

    @Text( text = "Total Data Written" )
    protected String totalDataWritten = null;

    /**
     * Leaves every field null, including the inherited processing-instruction info.
     */
    public SummPageGetStoragePolicyCopyDetailes() {}

    /**
     * Builds a deep copy: each non-null field gets its own new object, and null fields stay null.
     */
    public SummPageGetStoragePolicyCopyDetailes( final SummPageGetStoragePolicyCopyDetailes obj ) {
        // A null source gives the same result as the no-argument constructor, with all fields
        // null.
        if ( obj == null ) {
            return;
        }

        if ( obj.processinginstructioninfo != null ) {
            // The inherited info is copied with its own copy constructor, so the new object does
            // not share it with the source.
            processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );
        }

        if ( obj.multiplexingEnabled != null ) {
            // new String always creates a distinct object, so the copy does not share the source's
            // String instance.
            multiplexingEnabled = new String( obj.multiplexingEnabled );
        }

        if ( obj.mediaRefreshEnabled != null ) {
            mediaRefreshEnabled = new String( obj.mediaRefreshEnabled );
        }

        if ( obj.reEncryptionEnabled != null ) {
            reEncryptionEnabled = new String( obj.reEncryptionEnabled );
        }

        if ( obj.retentionFortheCopy != null ) {
            // Unboxes and reboxes the value, so the copy gets an Integer that holds the same
            // number.
            retentionFortheCopy = new Integer( obj.retentionFortheCopy.intValue() );
        }

        if ( obj.sourceCopy != null ) {
            sourceCopy = new String( obj.sourceCopy );
        }

        if ( obj.numberOfAssociatedSubclients != null ) {
            numberOfAssociatedSubclients =
                    new Integer( obj.numberOfAssociatedSubclients.intValue() );
        }

        if ( obj.numberOfAvailableJobs != null ) {
            numberOfAvailableJobs =
                    new Integer( obj.numberOfAvailableJobs.intValue() );
        }

        if ( obj.totalDataWritten != null ) {
            totalDataWritten =
                    new String( obj.totalDataWritten );
        }
    }

    /* =================== multiplexingEnabled =================== */

    public String getMultiplexingEnabled( boolean returnDefaultIfNull ) {
        // With true, this calls the no-argument getter, which also writes "" into the field if it
        // was null; with false, it returns the raw field, which may be null.
        if ( returnDefaultIfNull ) {
            return getMultiplexingEnabled();
        }

        return multiplexingEnabled;
    }

    public String getMultiplexingEnabled() {
        // Calling this getter changes state: a null field is replaced by "" and stays that way, so
        // a later getMultiplexingEnabled(false) or getFieldValue returns "" instead of null.
        if ( multiplexingEnabled == null ) {
            multiplexingEnabled = "";
        }

        return multiplexingEnabled;
    }

    public void setMultiplexingEnabled( final String multiplexingEnabled ) {
        // The old value is read before the assignment so that firePropertyChange receives the
        // before and after values together with the Fields name of the property.
        final String oldValue = this.multiplexingEnabled;
        this.multiplexingEnabled = multiplexingEnabled;
        firePropertyChange( Fields.MULTIPLEXING_ENABLED, oldValue, this.multiplexingEnabled );
    }

    /* =================== mediaRefreshEnabled =================== */

    public String getMediaRefreshEnabled( boolean returnDefaultIfNull ) {
        if ( returnDefaultIfNull ) {
            return getMediaRefreshEnabled();
        }

        return mediaRefreshEnabled;
    }

    public String getMediaRefreshEnabled() {
        if ( mediaRefreshEnabled == null ) {
            mediaRefreshEnabled = "";
        }

        return mediaRefreshEnabled;
    }

    public void setMediaRefreshEnabled( final String mediaRefreshEnabled ) {
        final String oldValue = this.mediaRefreshEnabled;
        this.mediaRefreshEnabled = mediaRefreshEnabled;
        firePropertyChange( Fields.MEDIA_REFRESH_ENABLED, oldValue, this.mediaRefreshEnabled );
    }

    /* =================== reEncryptionEnabled =================== */

    public String getReEncryptionEnabled( boolean returnDefaultIfNull ) {
        if ( returnDefaultIfNull ) {
            return getReEncryptionEnabled();
        }

        return reEncryptionEnabled;
    }

    public String getReEncryptionEnabled() {
        if ( reEncryptionEnabled == null ) {
            reEncryptionEnabled = "";
        }

        return reEncryptionEnabled;
    }

    public void setReEncryptionEnabled( final String reEncryptionEnabled ) {
        final String oldValue = this.reEncryptionEnabled;
        this.reEncryptionEnabled = reEncryptionEnabled;
        firePropertyChange( Fields.RE_ENCRYPTION_ENABLED, oldValue, this.reEncryptionEnabled );
    }

    /* =================== retentionFortheCopy =================== */

    public Integer getRetentionFortheCopy( boolean returnDefaultIfNull ) {
        // The int returned by the no-argument getter is boxed back to Integer, so with true the
        // result is never null.
        if ( returnDefaultIfNull ) {
            return getRetentionFortheCopy();
        }

        return retentionFortheCopy;
    }

    public int getRetentionFortheCopy() {
        // Stores 0 into a null field before unboxing; without this, unboxing null would throw
        // NullPointerException.
        if ( retentionFortheCopy == null ) {
            retentionFortheCopy = 0;
        }

        return retentionFortheCopy;
    }

    /**
     * Takes a primitive int, so this setter can never store null; null can only come from the
     * initial state, the copy constructor, or setFieldValue.
     */
    public void setRetentionFortheCopy( final int retentionFortheCopy ) {
        final Integer oldValue = this.retentionFortheCopy;
        this.retentionFortheCopy = retentionFortheCopy;
        // oldValue may be null if the field was never set, while the new value is always a boxed
        // int.
        firePropertyChange( Fields.RETENTION_FORTHE_COPY, oldValue, this.retentionFortheCopy );
    }

    /* =================== sourceCopy =================== */

    public String getSourceCopy( boolean returnDefaultIfNull ) {
        if ( returnDefaultIfNull ) {
            return getSourceCopy();
        }

        return sourceCopy;
    }

    public String getSourceCopy() {
        if ( sourceCopy == null ) {
            sourceCopy = "";
        }

        return sourceCopy;
    }

    public void setSourceCopy( final String sourceCopy ) {
        final String oldValue = this.sourceCopy;
        this.sourceCopy = sourceCopy;
        firePropertyChange( Fields.SOURCE_COPY, oldValue, this.sourceCopy );
    }

    /* =================== numberOfAssociatedSubclients =================== */

    public Integer getNumberOfAssociatedSubclients( boolean returnDefaultIfNull ) {
        if ( returnDefaultIfNull ) {
            return getNumberOfAssociatedSubclients();
        }

        return numberOfAssociatedSubclients;
    }

    public int getNumberOfAssociatedSubclients() {
        if ( numberOfAssociatedSubclients == null ) {
            numberOfAssociatedSubclients = 0;
        }

        return numberOfAssociatedSubclients;
    }

    public void setNumberOfAssociatedSubclients( final int numberOfAssociatedSubclients ) {
        final Integer oldValue = this.numberOfAssociatedSubclients;
        this.numberOfAssociatedSubclients = numberOfAssociatedSubclients;
        firePropertyChange( Fields.NUMBER_OF_ASSOCIATED_SUBCLIENTS, oldValue, this.numberOfAssociatedSubclients );
    }

    /* =================== numberOfAvailableJobs =================== */

    public Integer getNumberOfAvailableJobs( boolean returnDefaultIfNull ) {
        if ( returnDefaultIfNull ) {
            return getNumberOfAvailableJobs();
        }

        return numberOfAvailableJobs;
    }

    public int getNumberOfAvailableJobs() {
        if ( numberOfAvailableJobs == null ) {
            numberOfAvailableJobs = 0;
        }

        return numberOfAvailableJobs;
    }

    public void setNumberOfAvailableJobs( final int numberOfAvailableJobs ) {
        final Integer oldValue = this.numberOfAvailableJobs;
        this.numberOfAvailableJobs = numberOfAvailableJobs;
        firePropertyChange( Fields.NUMBER_OF_AVAILABLE_JOBS, oldValue, this.numberOfAvailableJobs );
    }

    /* =================== totalDataWritten =================== */

    public String getTotalDataWritten( boolean returnDefaultIfNull ) {
        if ( returnDefaultIfNull ) {
            return getTotalDataWritten();
        }

        return totalDataWritten;
    }

    public String getTotalDataWritten() {
        if ( totalDataWritten == null ) {
            totalDataWritten = "";
        }

        return totalDataWritten;
    }

    public void setTotalDataWritten( final String totalDataWritten ) {
        final String oldValue = this.totalDataWritten;
        this.totalDataWritten = totalDataWritten;
        firePropertyChange( Fields.TOTAL_DATA_WRITTEN, oldValue, this.totalDataWritten );
    }

    /**
     * These string constants are the property names passed to firePropertyChange and the first
     * argument of each BinaryFieldDef.
     */
    public interface Fields {
        public static final String MULTIPLEXING_ENABLED                 = "multiplexingEnabled";
        public static final String MEDIA_REFRESH_ENABLED                = "mediaRefreshEnabled";
        public static final String RE_ENCRYPTION_ENABLED                = "reEncryptionEnabled";
        public static final String RETENTION_FORTHE_COPY                = "retentionFortheCopy";
        public static final String SOURCE_COPY                          = "sourceCopy";
        public static final String NUMBER_OF_ASSOCIATED_SUBCLIENTS      = "numberOfAssociatedSubclients";
        public static final String NUMBER_OF_AVAILABLE_JOBS             = "numberOfAvailableJobs";
        public static final String TOTAL_DATA_WRITTEN                   = "totalDataWritten";
    }

    /**
     * Returns a new list on each call, so callers can change it freely. It holds these eight names
     * in declaration order and leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> fieldList = new ArrayList<>();
        fieldList.add( Fields.MULTIPLEXING_ENABLED );
        fieldList.add( Fields.MEDIA_REFRESH_ENABLED );
        fieldList.add( Fields.RE_ENCRYPTION_ENABLED );
        fieldList.add( Fields.RETENTION_FORTHE_COPY );
        fieldList.add( Fields.SOURCE_COPY );
        fieldList.add( Fields.NUMBER_OF_ASSOCIATED_SUBCLIENTS );
        fieldList.add( Fields.NUMBER_OF_AVAILABLE_JOBS );
        fieldList.add( Fields.TOTAL_DATA_WRITTEN );
        return fieldList;
    }

    /**
     * The second-to-last numeric argument of each definition is the field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against; changing it here
     * requires the same change in all three switches.
     */
    public interface FieldDefs {
        /**
         * An int_ field whose id is 7326862; 7326862 % 10 = 2, so the id switches look for it
         * under case 2.
         */
        public static final BinaryFieldDef NumberOfAssociatedSubclients =
                new BinaryFieldDef( Fields.NUMBER_OF_ASSOCIATED_SUBCLIENTS, "", "",
                                    BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
                                    0, false, false, true, false, 0, 7326862, false, false );

        public static final BinaryFieldDef ReEncryptionEnabled =
                new BinaryFieldDef( Fields.RE_ENCRYPTION_ENABLED, "", "",
                                    BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                                    0, 0, false, false, true, false, 0, 10365003, false,
                                    false );

        /**
         * The only field id ending in 9 (16683049), so it is the only one checked under case 9.
         */
        public static final BinaryFieldDef TotalDataWritten =
                new BinaryFieldDef( Fields.TOTAL_DATA_WRITTEN, "", "",
                                    BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                                    0, 0, false, false, true, false, 0, 16683049, false,
                                    false );

        public static final BinaryFieldDef SourceCopy =
                new BinaryFieldDef( Fields.SOURCE_COPY, "", "",
                                    BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                                    0, 0, false, false, true, false, 0, 12125744, false,
                                    false );

        public static final BinaryFieldDef MediaRefreshEnabled =
                new BinaryFieldDef( Fields.MEDIA_REFRESH_ENABLED, "", "",
                                    BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                                    0, 0, false, false, true, false, 0, 4280554, false,
                                    false );

        public static final BinaryFieldDef MultiplexingEnabled =
                new BinaryFieldDef( Fields.MULTIPLEXING_ENABLED, "", "",
                                    BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                                    0, 0, false, false, true, false, 0, 16384871, false,
                                    false );

        public static final BinaryFieldDef NumberOfAvailableJobs =
                new BinaryFieldDef( Fields.NUMBER_OF_AVAILABLE_JOBS, "", "",
                                    BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                                    false, false, true, false, 0, 6399903, false, false );

        public static final BinaryFieldDef RetentionFortheCopy =
                new BinaryFieldDef( Fields.RETENTION_FORTHE_COPY, "", "",
                                    BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
                                    0, false, false, true, false, 0, 4481115, false, false );
    }

    /**
     * Returns nine definitions, in an order different from getAllFields: the eight local ones
     * followed by the inherited one.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final ArrayList<BinaryFieldDef> result = new ArrayList<>();
        result.add( FieldDefs.NumberOfAssociatedSubclients );
        result.add( FieldDefs.ReEncryptionEnabled );
        result.add( FieldDefs.TotalDataWritten );
        result.add( FieldDefs.SourceCopy );
        result.add( FieldDefs.MediaRefreshEnabled );
        result.add( FieldDefs.MultiplexingEnabled );
        result.add( FieldDefs.NumberOfAvailableJobs );
        result.add( FieldDefs.RetentionFortheCopy );
        // The inherited definition; its id, 13288137, appears only in the switches below.
        result.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return result;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int id ) {
        // Dispatches on the last decimal digit of the id and then checks the exact id. Cases have
        // no break, so a failed check falls through to the checks of the later cases. For example,
        // 6399903 % 10 = 3 fails the 10365003 check and then matches the next one. The id 42 falls
        // from case 2 through every later check and returns null. Negative ids give a negative
        // remainder in Java (-1 % 10 = -1), reach default, and also return null.
        switch ( id % 10 ) {
            case 1:
                if ( id == 16384871 ) {
                    return FieldDefs.MultiplexingEnabled;
                }

            case 2:
                if ( id == 7326862 ) {
                    return FieldDefs.NumberOfAssociatedSubclients;
                }

            case 3:
                if ( id == 10365003 ) {
                    return FieldDefs.ReEncryptionEnabled;
                }

                // Two ids share the last digit 3, so both are tested in the same case.
                if ( id == 6399903 ) {
                    return FieldDefs.NumberOfAvailableJobs;
                }

            case 4:
                if ( id == 12125744 ) {
                    return FieldDefs.SourceCopy;
                }

                if ( id == 4280554 ) {
                    return FieldDefs.MediaRefreshEnabled;
                }

            case 5:
                if ( id == 4481115 ) {
                    return FieldDefs.RetentionFortheCopy;
                }

            case 7:
                if ( id == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 9:
                if ( id == 16683049 ) {
                    return FieldDefs.TotalDataWritten;
                }

            default:
                break;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 1477308;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the stored field as it is, without default substitution, so an unset field gives
     * null, the same as an unknown id. The id dispatch is the same as in getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue( int id ) {
        switch ( id % 10 ) {
            case 1:
                if ( id == 16384871 ) {
                    return this.multiplexingEnabled;
                }

            case 2:
                if ( id == 7326862 ) {
                    return this.numberOfAssociatedSubclients;
                }

            case 3:
                if ( id == 10365003 ) {
                    return this.reEncryptionEnabled;
                }

                if ( id == 6399903 ) {
                    return this.numberOfAvailableJobs;
                }

            case 4:
                if ( id == 12125744 ) {
                    return this.sourceCopy;
                }

                if ( id == 4280554 ) {
                    return this.mediaRefreshEnabled;
                }

            case 5:
                if ( id == 4481115 ) {
                    return this.retentionFortheCopy;
                }

            case 7:
                if ( id == 13288137 ) {
                    // Reads the inherited info through its accessor, passing false.
                    return this.getProcessingInstructionInfo( false );
                }

            case 9:
                if ( id == 16683049 ) {
                    return this.totalDataWritten;
                }

            default:
                break;
        }

        return null;
    }

    /**
     * Writes the raw field directly: unlike the typed setters, no property change is fired, and
     * null is stored as given. A value of the wrong type makes the cast throw ClassCastException.
     * An unknown id is silently ignored.
     */
    @Override
    public void setFieldValue( int id, Object value ) {
        switch ( id % 10 ) {
            case 1:
                if ( id == 16384871 ) {
                    this.multiplexingEnabled = (String)value;
                    return;
                }

            case 2:
                if ( id == 7326862 ) {
                    // Accepts null, which a typed int setter never stores.
                    this.numberOfAssociatedSubclients = (Integer)value;
                    return;
                }

            case 3:
                if ( id == 10365003 ) {
                    this.reEncryptionEnabled = (String)value;
                    return;
                }

                if ( id == 6399903 ) {
                    this.numberOfAvailableJobs = (Integer)value;
                    return;
                }

            case 4:
                if ( id == 12125744 ) {
                    this.sourceCopy = (String)value;
                    return;
                }

                if ( id == 4280554 ) {
                    this.mediaRefreshEnabled = (String)value;
                    return;
                }

            case 5:
                if ( id == 4481115 ) {
                    this.retentionFortheCopy = (Integer)value;
                    return;
                }

            case 7:
                if ( id == 13288137 ) {
                    // This case has no return. After setting the info, control falls into the case
                    // 9 check, which cannot match 13288137, and then leaves the switch through
                    // default.
                    this.setProcessingInstructionInfo( (CVClass)value );
                }

            case 9:
                if ( id == 16683049 ) {
                    this.totalDataWritten = (String)value;
                    return;
                }

            // Reached by ids that match no field, and by the processing-instruction id after it
            // has been set; nothing is written in either case.
            default:
                break;
        }

    }
}
