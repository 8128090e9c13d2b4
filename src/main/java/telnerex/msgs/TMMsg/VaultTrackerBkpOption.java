/*
 * Holds a set of media-handling options as nullable fields and exposes them in two ways: through
 * bean-style getters and setters that raise property-change events, and through integer field ids
 * used by the inherited CTEProcessingModel machinery. getAllFieldDefs and getBinaryFieldDefByID
 * describe each field with a BinaryFieldDef whose id matches the numbers tested in getFieldValue
 * and setFieldValue, so looking up a definition, reading and writing all resolve a given id to the
 * same field. A null field means unset. The no-argument getters turn null into false or a new
 * empty object and store it, while the boolean-argument getters and getFieldValue return the raw
 * null.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.LocationEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id here is the same literal returned by getIdValue, and the tag id the same as
 * getTagIdValue; they are kept as separate literals, so changing one means changing the other.
 */
@Id(3746422)
@TagId(12)
@Externalise(expandAll = true)
public class VaultTrackerBkpOption  extends CTEProcessingModel implements CVClass
{
    /**
     * Every option starts null, meaning not set. The copy constructor, the raw getters and
     * getFieldValue keep that null, while the no-argument getters replace it.
     */
    protected Boolean excludeMediaNotCopied = null;
    protected Boolean exportMediaAfterJobFinishes = null;
    protected MediaStatus mediaStatus = null;
    @Text(text = "Export Location:")
    protected LocationEntity exportLocation = null;
    protected Boolean trackTransit = null;
    protected LocationEntity inTransitLocation = null;

    protected Boolean useVirtualMailSlots = null;
    protected Boolean filterMediaByRetention = null;
    @Text(text = "Media with extended retention job(s)", falseText = "Media without extended retention job(s)")
    protected Boolean mediaWithExtendedRetentionJobs = null;
    protected Boolean preserveMediaNotCopied = null;

    /**
     * Leaves every field null, so a new instance reports no option as set until a setter or
     * setFieldValue assigns one.
     */
    public  VaultTrackerBkpOption ()
    {


    }

    /**
     * Copies field by field from another instance, building new Boolean wrappers and new
     * MediaStatus and LocationEntity objects through their own copy constructors rather than
     * reusing the source's references. Fields that are null in the source stay null here, and a
     * null source leaves every field null, as the default constructor does.
     */
    public VaultTrackerBkpOption (VaultTrackerBkpOption value)
    {
        if (value == null)
            return;
        // The inherited processing-instruction field is copied too, so the copy keeps whatever was
        // attached to the source.
        if (value.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);

        if (value.excludeMediaNotCopied != null)
            this.excludeMediaNotCopied = new Boolean(value.excludeMediaNotCopied);
        if (value.exportMediaAfterJobFinishes != null)
            this.exportMediaAfterJobFinishes = new Boolean(value.exportMediaAfterJobFinishes);
        if (value.mediaStatus != null)
            this.mediaStatus = new MediaStatus(value.mediaStatus);
        if (value.exportLocation != null)
            this.exportLocation = new LocationEntity(value.exportLocation);
        if (value.trackTransit != null)
            this.trackTransit = new Boolean(value.trackTransit);
        if (value.inTransitLocation != null)
            this.inTransitLocation = new LocationEntity(value.inTransitLocation);
        if (value.useVirtualMailSlots != null)
            this.useVirtualMailSlots = new Boolean(value.useVirtualMailSlots);
        if (value.filterMediaByRetention != null)
            this.filterMediaByRetention = new Boolean(value.filterMediaByRetention);
        if (value.mediaWithExtendedRetentionJobs != null)
            this.mediaWithExtendedRetentionJobs = new Boolean(value.mediaWithExtendedRetentionJobs);
        if (value.preserveMediaNotCopied != null)
            this.preserveMediaNotCopied = new Boolean(value.preserveMediaNotCopied);
    }

    /**
     * With returnDefault true this delegates to the no-argument getter, which also stores false
     * into a null field as a side effect. With false it returns the stored value untouched, which
     * may be null.
     */
    public Boolean getExcludeMediaNotCopied(boolean returnDefault) {
        if (returnDefault) return getExcludeMediaNotCopied();
        return excludeMediaNotCopied;
    }

    public boolean getExcludeMediaNotCopied() {
        // Lazily defaults: the first call on an unset field writes false into it, so afterwards
        // getExcludeMediaNotCopied(false) and getFieldValue return false rather than null. No
        // property-change event is raised for that write.
        if(excludeMediaNotCopied == null) excludeMediaNotCopied = false;

        return excludeMediaNotCopied;
    }

    public void setExcludeMediaNotCopied(boolean excluden){
        // Captures the previous value before overwriting, so the event carries both old and new;
        // old is null if the field was never set. Because the parameter is a primitive, this
        // setter can never clear the field back to null; only setFieldValue can.
        Boolean old = excludeMediaNotCopied;
    	this.excludeMediaNotCopied = excluden;
    	firePropertyChange("excludeMediaNotCopied", old, this.excludeMediaNotCopied);
    }

    public Boolean getExportMediaAfterJobFinishes(boolean returnDefault) {
        if (returnDefault) return getExportMediaAfterJobFinishes();
        return exportMediaAfterJobFinishes;
    }

    public boolean getExportMediaAfterJobFinishes() {
        if(exportMediaAfterJobFinishes == null) exportMediaAfterJobFinishes = false;

        return exportMediaAfterJobFinishes;
    }

    public void setExportMediaAfterJobFinishes(boolean export){
        Boolean old = exportMediaAfterJobFinishes;
    	this.exportMediaAfterJobFinishes = export;
    	firePropertyChange("exportMediaAfterJobFinishes", old, this.exportMediaAfterJobFinishes);
    }

    public MediaStatus getMediaStatus(boolean returnDefault) {
        if (returnDefault) return getMediaStatus();
        return mediaStatus;
    }

    public MediaStatus getMediaStatus() {
        // Unlike the boolean options, the default here is a newly constructed MediaStatus held in
        // the field, so changes a caller makes to the returned object stay with this instance.
        if(mediaStatus == null) mediaStatus = new MediaStatus();

        return mediaStatus;
    }

    /**
     * Accepts null, which clears the field; a later call to the no-argument getMediaStatus then
     * creates a fresh default.
     */
    public void setMediaStatus( MediaStatus mediaStatus)
    {
        MediaStatus old = this.mediaStatus;
        this.mediaStatus = mediaStatus;
        firePropertyChange("mediaStatus", old, this.mediaStatus);
    }

    public LocationEntity getExportLocation(boolean returnDefault) {
        if (returnDefault) return getExportLocation();
        return exportLocation;
    }

    public LocationEntity getExportLocation() {
        // The default is a new empty LocationEntity stored in the field. exportLocation and
        // inTransitLocation are separate fields, so their two defaults are distinct objects.
        if(exportLocation == null) exportLocation = new LocationEntity();

        return exportLocation;
    }

    public void setExportLocation(LocationEntity exportLocation)
    {
        LocationEntity old = this.exportLocation;
        this.exportLocation = exportLocation;
        firePropertyChange("exportLocation", old, this.exportLocation);
    }

    public Boolean getTrackTransit(boolean returnDefault) {
        if (returnDefault) return getTrackTransit();
        return trackTransit;
    }

    public boolean getTrackTransit() {
        if(trackTransit == null) trackTransit = false;

        return trackTransit;
    }

    public void setTrackTransit(boolean track){
        Boolean old = trackTransit;
    	this.trackTransit = track;
    	firePropertyChange("trackTransit", old, this.trackTransit);
    }

    public LocationEntity getInTransitLocation(boolean returnDefault) {
        if (returnDefault) return getInTransitLocation();
        return inTransitLocation;
    }

    public LocationEntity getInTransitLocation() {
        if(inTransitLocation == null) inTransitLocation = new LocationEntity();

        return inTransitLocation;
    }

    public void setInTransitLocation(LocationEntity inTransitLocation)
    {
        LocationEntity old = this.inTransitLocation;
        this.inTransitLocation = inTransitLocation;
        firePropertyChange("inTransitLocation", old, this.inTransitLocation);
    }

    public Boolean getUseVirtualMailSlots(boolean returnDefault) {
        if (returnDefault) return getUseVirtualMailSlots();
        return useVirtualMailSlots;
    }

    public boolean getUseVirtualMailSlots() {
        if(useVirtualMailSlots == null) useVirtualMailSlots = false;

        return useVirtualMailSlots;
    }

    public void setUseVirtualMailSlots(boolean value){
        Boolean old = useVirtualMailSlots;
    	this.useVirtualMailSlots = value;
    	firePropertyChange("useVirtualMailSlots", old, this.useVirtualMailSlots);
    }

     public Boolean getFilterMediaByRetention(boolean returnDefault) {
        if (returnDefault) return getFilterMediaByRetention();
        return filterMediaByRetention;
    }

    public boolean getFilterMediaByRetention() {
        if(filterMediaByRetention == null) filterMediaByRetention = false;

        return filterMediaByRetention;
    }

    public void setFilterMediaByRetention(boolean byRetention){
        Boolean old = filterMediaByRetention;
        this.filterMediaByRetention = byRetention;
    	firePropertyChange("filterMediaByRetention", old, this.filterMediaByRetention);
    }

     public Boolean getMediaWithExtendedRetentionJobs(boolean returnDefault) {
        if (returnDefault) return getMediaWithExtendedRetentionJobs();
        return mediaWithExtendedRetentionJobs;
    }

    public boolean getMediaWithExtendedRetentionJobs() {
        if(mediaWithExtendedRetentionJobs == null) mediaWithExtendedRetentionJobs = false;

        return mediaWithExtendedRetentionJobs;
    }

    public void setMediaWithExtendedRetentionJobs(boolean extendedRetention){
        Boolean old = mediaWithExtendedRetentionJobs;
    	this.mediaWithExtendedRetentionJobs = extendedRetention;
    	firePropertyChange("mediaWithExtendedRetentionJobs", old, this.mediaWithExtendedRetentionJobs);
    }

     public Boolean getPreserveMediaNotCopied(boolean returnDefault) {
        if (returnDefault) return getPreserveMediaNotCopied();
        return preserveMediaNotCopied;
    }

    public boolean getPreserveMediaNotCopied() {
        if(preserveMediaNotCopied == null) preserveMediaNotCopied = false;

        return preserveMediaNotCopied;
    }

    public void setPreserveMediaNotCopied(boolean preserve){
        Boolean old = preserveMediaNotCopied;
        this.preserveMediaNotCopied = preserve;
    	firePropertyChange("preserveMediaNotCopied", old, this.preserveMediaNotCopied);
    }

/**
 * Builds a new list on each call with the ten option names from Fields in declaration order.
 * Unlike getAllFieldDefs it leaves out the inherited processing-instruction field, and a caller
 * may modify the result without affecting later calls.
 */
public static List<String> getAllFields()
	{
		List <String> fields = new ArrayList <String>();
        fields.add(Fields.EXCLUDE_MEDIA_NOT_COPIED);
        fields.add(Fields.EXPORT_MEDIA_AFTER_JOB_FINISHES);
        fields.add(Fields.MEDIA_STATUS);
        fields.add(Fields.EXPORT_LOCATION);
        fields.add(Fields.TRACK_TRANSIT);
        fields.add(Fields.IN_TRANSIT_LOCATION);
        fields.add(Fields.USE_VIRTUAL_MAIL_SLOTS);
        fields.add(Fields.FILTER_MEDIA_BY_RETENTION);
        fields.add(Fields.MEDIA_WITH_EXTENDED_RETENTION_JOBS);
        fields.add(Fields.PRESERVE_MEDIA_NOT_COPIED);

        return fields;
	}

@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Lists the ten option definitions plus the inherited processing-instruction definition,
		// eleven entries in all, in a different order from getAllFields, so code matching the two
		// lists should go by name and not by position.
		List <BinaryFieldDef> fields = new ArrayList <BinaryFieldDef>();
        fields.add(FieldDefs.ExportMediaAfterJobFinishes);
        fields.add(FieldDefs.TrackTransit);
        fields.add(FieldDefs.ExportLocation);
        fields.add(FieldDefs.FilterMediaByRetention);
        fields.add(FieldDefs.ExcludeMediaNotCopied);
        fields.add(FieldDefs.MediaStatus);
        fields.add(FieldDefs.PreserveMediaNotCopied);
        fields.add(FieldDefs.InTransitLocation);
        fields.add(FieldDefs.UseVirtualMailSlots);
        fields.add(FieldDefs.MediaWithExtendedRetentionJobs);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		// Dispatches on the last decimal digit of the id to narrow the comparisons; for example,
		// 6136328 % 10 is 8, so it reaches the TrackTransit test. Cases have no break, so an id
		// not matched in its own case falls through to the comparisons of later cases and finally
		// to default. Because every test is an exact equality, an unknown id still ends at null,
		// and a negative id gives a negative remainder, matches no case and returns null.
		switch (fieldId % 10){
			case 0:
                if (fieldId == 9442450)    return FieldDefs.ExportMediaAfterJobFinishes;
                if (fieldId == 14659830)    return FieldDefs.MediaStatus;
            case 1:
                if (fieldId == 11412361)    return FieldDefs.ExportLocation;
                if (fieldId == 2003651)    return FieldDefs.InTransitLocation;
            case 3:
                if (fieldId == 3351963)    return FieldDefs.FilterMediaByRetention;
                if (fieldId == 11802733)    return FieldDefs.ExcludeMediaNotCopied;
            case 4:
                if (fieldId == 13054874)    return FieldDefs.UseVirtualMailSlots;
            case 5:
                if (fieldId == 14956895)    return FieldDefs.PreserveMediaNotCopied;
            case 7:
                // Id 13288137 resolves to the definition inherited from CTEProcessingModel, so the
                // processing-instruction field is reachable by id alongside this class's own
                // fields.
                if (fieldId == 13288137)    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 4982577)    return FieldDefs.MediaWithExtendedRetentionJobs;
            case 8:
                if (fieldId == 6136328)    return FieldDefs.TrackTransit;

			default  :
				break;
		}

		return null;
	}

	/**
	 * Each definition pairs a field name with a type code and a type name and, in its fourteenth
	 * argument, the numeric id the switch statements test. A new field needs an entry here, one in
	 * getAllFieldDefs, a test in each of the three switches under the case for its id's last
	 * digit, and a name in Fields.
	 */
	public interface FieldDefs {
        BinaryFieldDef ExportMediaAfterJobFinishes = new BinaryFieldDef("exportMediaAfterJobFinishes", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,false, false, false, false, 0, 9442450, false, false);
        BinaryFieldDef TrackTransit = new BinaryFieldDef("trackTransit", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,false, false, false, false, 0, 6136328, false, false);
        /**
         * Both LocationEntity fields use the same type code and type name, while the boolean
         * options take their type code from BinaryPrimitiveType.boolean_.
         */
        BinaryFieldDef ExportLocation = new BinaryFieldDef("exportLocation", "", "", 317579288, "LocationEntity", 0, 0, 0,false, false, true, true, 0, 11412361, false, false);
        BinaryFieldDef FilterMediaByRetention = new BinaryFieldDef("filterMediaByRetention", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,false, false, false, false, 0, 3351963, false, false);
        BinaryFieldDef ExcludeMediaNotCopied = new BinaryFieldDef("excludeMediaNotCopied", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,false, false, false, false, 0, 11802733, false, false);
        BinaryFieldDef MediaStatus = new BinaryFieldDef("mediaStatus", "", "", 206133462, "MediaStatus", 0, 0, 0,false, false, false, true, 0, 14659830, false, false);
        BinaryFieldDef PreserveMediaNotCopied = new BinaryFieldDef("preserveMediaNotCopied", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,false, false, false, false, 0, 14956895, false, false);
        BinaryFieldDef InTransitLocation = new BinaryFieldDef("inTransitLocation", "", "", 317579288, "LocationEntity", 0, 0, 0,false, false, false, true, 0, 2003651, false, false);
        BinaryFieldDef UseVirtualMailSlots = new BinaryFieldDef("useVirtualMailSlots", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,false, false, false, false, 0, 13054874, false, false);
        BinaryFieldDef MediaWithExtendedRetentionJobs = new BinaryFieldDef("mediaWithExtendedRetentionJobs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,false, false, true, false, 0, 4982577, false, false);

}

/**
 * Supplies the names used by getAllFields. Each string equals the property name passed to
 * firePropertyChange and the name in the matching BinaryFieldDef, so renaming one means changing
 * the others with it.
 */
public interface Fields {
	public static final String EXCLUDE_MEDIA_NOT_COPIED   = "excludeMediaNotCopied";
	public static final String EXPORT_MEDIA_AFTER_JOB_FINISHES   = "exportMediaAfterJobFinishes";
	public static final String MEDIA_STATUS   = "mediaStatus";
	public static final String EXPORT_LOCATION   = "exportLocation";
	public static final String TRACK_TRANSIT   = "trackTransit";
	public static final String IN_TRANSIT_LOCATION   = "inTransitLocation";
	public static final String USE_VIRTUAL_MAIL_SLOTS   = "useVirtualMailSlots";
	public static final String FILTER_MEDIA_BY_RETENTION   = "filterMediaByRetention";
	public static final String MEDIA_WITH_EXTENDED_RETENTION_JOBS   = "mediaWithExtendedRetentionJobs";
	public static final String PRESERVE_MEDIA_NOT_COPIED   = "preserveMediaNotCopied";

}


	/**
	 * Returns the same literal as the class's Id annotation.
	 */
	@Override
	public int getIdValue() {

		return 3746422;
	}

@Override
	public int getTagIdValue() {

		return 12;
	}

	@Override
	public Object getFieldValue(int fieldId) {

		// Returns the stored field without applying defaults, so unset options come back as null;
		// the processing-instruction field is fetched through getProcessingInstructionInfo(false).
		// It uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID and
		// returns null for any unknown id.
		switch (fieldId % 10){
			case 0:
                if (fieldId == 9442450)    return exportMediaAfterJobFinishes;
                if (fieldId == 14659830)    return mediaStatus;
            case 1:
                if (fieldId == 11412361)    return exportLocation;
                if (fieldId == 2003651)    return inTransitLocation;
            case 3:
                if (fieldId == 3351963)    return filterMediaByRetention;
                if (fieldId == 11802733)    return excludeMediaNotCopied;
            case 4:
                if (fieldId == 13054874)    return useVirtualMailSlots;
            case 5:
                if (fieldId == 14956895)    return preserveMediaNotCopied;
            case 7:
                if (fieldId == 13288137)    return getProcessingInstructionInfo(false);
                if (fieldId == 4982577)    return mediaWithExtendedRetentionJobs;
            case 8:
                if (fieldId == 6136328)    return trackTransit;

			default  :
				break;
		}

		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {

		// Writes fields directly through a cast and fires no property-change event, so listeners
		// registered for the setters' events are not notified. A value of the wrong type throws
		// ClassCastException, null clears the field, and an unknown id falls through to default
		// and is ignored.
		switch (fieldId % 10){
			case 0:
                if (fieldId == 9442450)   { this.exportMediaAfterJobFinishes = (Boolean)value; return; }
                if (fieldId == 14659830)   { this.mediaStatus = (MediaStatus)value; return; }
            case 1:
                if (fieldId == 11412361)   { this.exportLocation = (LocationEntity)value; return; }
                if (fieldId == 2003651)   { this.inTransitLocation = (LocationEntity)value; return; }
            case 3:
                if (fieldId == 3351963)   { this.filterMediaByRetention = (Boolean)value; return; }
                if (fieldId == 11802733)   { this.excludeMediaNotCopied = (Boolean)value; return; }
            case 4:
                if (fieldId == 13054874)   { this.useVirtualMailSlots = (Boolean)value; return; }
            case 5:
                if (fieldId == 14956895)   { this.preserveMediaNotCopied = (Boolean)value; return; }
            case 7:
                // This branch has no return, so after the value is handed on, control continues
                // through the remaining comparisons; none of them equals 13288137, so nothing else
                // is assigned.
                if (fieldId == 13288137)    setProcessingInstructionInfo((CVClass)value);

                if (fieldId == 4982577)   { this.mediaWithExtendedRetentionJobs = (Boolean)value; return; }
            case 8:
                if (fieldId == 6136328)   { this.trackTransit = (Boolean)value; return; }

			default  :
				break;
		}
	}


}
