/*
 * Groups the settings of an export: three lists (media details, export locations, containers) and
 * three single entities (an export location, a transit location and a container). Each is exposed
 * through bean accessors and through the numeric field-id protocol of CTEProcessingModel. Each
 * no-argument getter replaces a null field with an empty ArrayList or a new entity and keeps it,
 * so callers can add to the returned list in place; the boolean getters with false return the raw
 * field. Setters fire a property change with the old and new value, while setFieldValue assigns
 * directly without one, and the copy constructor rebuilds every list element and entity through
 * its constructor.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ContainerEntity;
import telnerex.msgs.CvEntities.LocationEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 12412970)
@TagId(12)
public class ExportOptions
        extends CTEProcessingModel
        implements CVClass
{

    /**
     * All six fields start null, and null is what getFieldValue and the false-flag getters return
     * for an unset value.
     */
    protected List<MediaDetails> mediaDetails = null;

    protected List<IdName> exportLocations = null;

    protected List<IdName> containers = null;

    protected LocationEntity exportLocation = null;

    protected LocationEntity transitLocation = null;

    protected ContainerEntity container = null;

    /**
     * isDefault true goes through the lazy getter, which stores a new empty list; false hands back
     * the field itself, possibly null.
     */
    public List<MediaDetails> getMediaDetails(boolean isDefault)
    {
        if(isDefault)
        {
            return this.getMediaDetails();
        }
        else
        {
            return mediaDetails;
        }
    }
    public List<MediaDetails> getMediaDetails()
    {
        // The stored list itself is returned, not a copy, so adding to or removing from it changes
        // this object without any property change event.
        if(mediaDetails == null)
        {
            mediaDetails = new ArrayList<>();
        }
        return mediaDetails;
    }
    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here too.
     */
    public void setMediaDetails(List<MediaDetails> mediaDetails)
    {
        List<MediaDetails> oldValue = this.mediaDetails;
        this.mediaDetails = mediaDetails;
        this.firePropertyChange("mediaDetails", oldValue, this.mediaDetails);
    }

    public List<IdName> getExportLocations(boolean isDefault)
    {
        if(isDefault)
        {
            return this.getExportLocations();
        }
        else
        {
            return exportLocations;
        }
    }
    public List<IdName> getExportLocations()
    {
        if(exportLocations == null)
        {
            // Like mediaDetails, the empty list is stored silently and then shared with the
            // caller.
            exportLocations = new ArrayList<>();
        }
        return exportLocations;
    }
    public void setExportLocations(List<IdName> exportLocations)
    {
        List<IdName> oldValue = this.exportLocations;
        this.exportLocations = exportLocations;
        this.firePropertyChange("exportLocations", oldValue, this.exportLocations);
    }

    public List<IdName> getContainers(boolean isDefault)
    {
        if(isDefault)
        {
            return this.getContainers();
        }
        else
        {
            return containers;
        }
    }
    public List<IdName> getContainers()
    {
        if(containers == null)
        {
            containers = new ArrayList<>();
        }
        return containers;
    }
    public void setContainers(List<IdName> containers)
    {
        List<IdName> oldValue = this.containers;
        this.containers = containers;
        this.firePropertyChange("containers", oldValue, this.containers);
    }

    public LocationEntity getExportLocation(boolean isDefault)
    {
        if(isDefault)
        {
            return this.getExportLocation();
        }
        else
        {
            return exportLocation;
        }
    }
    /**
     * Creates and keeps a fresh LocationEntity when unset; no property change is fired for that
     * default.
     */
    public LocationEntity getExportLocation()
    {
        if(exportLocation == null)
        {
            exportLocation = new LocationEntity();
        }
        return exportLocation;
    }
    public void setExportLocation(LocationEntity exportLocation)
    {
        LocationEntity oldValue = this.exportLocation;
        this.exportLocation = exportLocation;
        this.firePropertyChange("exportLocation", oldValue, this.exportLocation);
    }

    public LocationEntity getTransitLocation(boolean isDefault)
    {
        if(isDefault)
        {
            return this.getTransitLocation();
        }
        else
        {
            return transitLocation;
        }
    }
    public LocationEntity getTransitLocation()
    {
        if(transitLocation == null)
        {
            // The default is a LocationEntity separate from the one exportLocation may create, so
            // the two locations never share an instance this way.
            transitLocation = new LocationEntity();
        }
        return transitLocation;
    }
    public void setTransitLocation(LocationEntity transitLocation)
    {
        LocationEntity oldValue = this.transitLocation;
        this.transitLocation = transitLocation;
        this.firePropertyChange("transitLocation", oldValue, this.transitLocation);
    }

    public ContainerEntity getContainer(boolean isDefault)
    {
        if(isDefault)
        {
            return this.getContainer();
        }
        else
        {
            return container;
        }
    }
    public ContainerEntity getContainer()
    {
        if(container == null)
        {
            // Same lazy pattern: the new ContainerEntity is stored without an event.
            container = new ContainerEntity();
        }
        return container;
    }
    public void setContainer(ContainerEntity container)
    {
        ContainerEntity oldValue = this.container;
        this.container = container;
        this.firePropertyChange("container", oldValue, this.container);
    }

    public ExportOptions()
    {
    }

    public ExportOptions(ExportOptions threetwo)
    {
        // A null source leaves every field null, as the no-argument constructor does.
        if(threetwo == null)
        {
            return;
        }
        if(threetwo.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(threetwo.processinginstructioninfo);
        }
        // Each list is copied only when present: the target list is pre-sized to the source's size
        // and filled with objects built from each source element, so the copy shares no list and
        // no top-level element with the source. Calling the getter here cannot create a list,
        // because the field was just checked to be non-null.
        if(threetwo.mediaDetails != null)
        {
            this.mediaDetails = new ArrayList(threetwo.getMediaDetails().size());
            for (MediaDetails mediaDetails_v : threetwo.getMediaDetails())
            {
                this.mediaDetails.add(new MediaDetails(mediaDetails_v));
            }
        }
        if(threetwo.exportLocations != null)
        {
            this.exportLocations = new ArrayList(threetwo.getExportLocations().size());
            for (IdName exportLocations_v : threetwo.getExportLocations())
            {
                this.exportLocations.add(new IdName(exportLocations_v));
            }
        }
        if(threetwo.containers != null)
        {
            this.containers = new ArrayList(threetwo.getContainers().size());
            for (IdName containers_v : threetwo.getContainers())
            {
                this.containers.add(new IdName(containers_v));
            }
        }
        // Single entities are rebuilt through their constructors, and a null one stays null rather
        // than becoming an empty entity.
        if(threetwo.exportLocation != null)
        {
            this.exportLocation = new LocationEntity(threetwo.exportLocation);
        }
        if(threetwo.transitLocation != null)
        {
            this.transitLocation = new LocationEntity(threetwo.transitLocation);
        }
        if(threetwo.container != null)
        {
            this.container = new ContainerEntity(threetwo.container);
        }
    }

    /**
     * These names match the field names and the property names passed to firePropertyChange.
     */
    public interface Fields {
        static final String MEDIA_DETAILS = "mediaDetails";
        static final String EXPORT_LOCATIONS = "exportLocations";
        static final String CONTAINERS = "containers";
        static final String EXPORT_LOCATION = "exportLocation";
        static final String TRANSIT_LOCATION = "transitLocation";
        static final String CONTAINER = "container";
    }

    /**
     * Returns a fresh list on each call, in declaration order, without the inherited processing
     * instruction.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.MEDIA_DETAILS);
        fieldList.add(Fields.EXPORT_LOCATIONS);
        fieldList.add(Fields.CONTAINERS);
        fieldList.add(Fields.EXPORT_LOCATION);
        fieldList.add(Fields.TRANSIT_LOCATION);
        fieldList.add(Fields.CONTAINER);

        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Holds this class's six definitions, in an order unlike getAllFields, followed by the
        // inherited processinginstructioninfo definition.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

        allFieldDefs.add(FieldDefs.Container);
        allFieldDefs.add(FieldDefs.ExportLocation);
        allFieldDefs.add(FieldDefs.Containers);
        allFieldDefs.add(FieldDefs.TransitLocation);
        allFieldDefs.add(FieldDefs.ExportLocations);
        allFieldDefs.add(FieldDefs.MediaDetails);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
      }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef defById = null;

        // Each bucket here holds at most one id: 1461770 ends in 0, 11412361 in 1, 209342 in 2,
        // 11027474 in 4, 3307176 in 6, 13288137 in 7 and 8473729 in 9. An id ending in 3, 5 or 8
        // hits no case and returns null, and a miss inside any case falls through the remaining
        // exact checks to null.
        switch(id % 10)
        {
            case 0:
            {
                if(id == 1461770 ){return FieldDefs.ExportLocations;}
            }
            case 1:
            {
                if(id == 11412361 ){return FieldDefs.ExportLocation;}
            }
            case 2:
            {
                if(id == 209342 ){return FieldDefs.MediaDetails;}
            }
            case 4:
            {
                if(id == 11027474 ){return FieldDefs.Containers;}
            }
            case 6:
            {
                if(id == 3307176 ){return FieldDefs.TransitLocation;}
            }
            case 7:
            {
                if(id == 13288137 ){return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
            }
            case 9:
            {
                if(id == 8473729 ){return FieldDefs.Container;}
            }
        }

        return defById;
      }

    public interface FieldDefs {
        /**
         * Entity and list definitions carry a type number and a type name where the primitive
         * definitions carry a BinaryPrimitiveType, followed later by the field id, 8473729 for
         * container.
         */
        public static BinaryFieldDef Container = new BinaryFieldDef("container", "", "",
                317829028, "ContainerEntity", 0, 0, 0, false, false, false,
                true, 0, 8473729, false, false);

        /**
         * ExportLocation and TransitLocation carry the same type number and name because both
         * fields hold LocationEntity; Containers and ExportLocations likewise share the IdName
         * values.
         */
        public static BinaryFieldDef ExportLocation = new BinaryFieldDef("exportLocation", "", "",
                317579288, "LocationEntity", 0, 0, 0, false, false, false,
                true, 0, 11412361, false, false);

        /**
         * The ninth argument is true only for the three List-typed fields in this class.
         */
        public static BinaryFieldDef Containers = new BinaryFieldDef("containers", "", "",
                204989030, "IdName", 0, 0, 0, true, false, false,
                true, 0, 11027474, false, false);

        public static BinaryFieldDef TransitLocation = new BinaryFieldDef("transitLocation", "", "",
                317579288, "LocationEntity", 0, 0, 0, false, false, false,
                true, 0, 3307176, false, false);

        public static BinaryFieldDef ExportLocations = new BinaryFieldDef("exportLocations", "", "",
                204989030, "IdName", 0, 0, 0, true, false, false,
                true, 0, 1461770, false, false);

        public static BinaryFieldDef MediaDetails = new BinaryFieldDef("mediaDetails", "", "",
                214861278, "MediaDetails", 0, 0, 0, true, false, false,
                true, 0, 209342, false, false);



    }
    @Override
    public int getIdValue(){return 12412970;}

    @Override
    public int getTagIdValue(){return 12;}

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw field, so an unset list or entity gives null instead of the empty
        // default the no-argument getters create.
        switch(id % 10)
        {
            case 0:
            {
                if(id == 1461770 ){return this.exportLocations;}
            }
            case 1:
            {
                if(id == 11412361 ){return this.exportLocation;}
            }
            case 2:
            {
                if(id == 209342 ){return this.mediaDetails;}
            }
            case 4:
            {
                if(id == 11027474 ){return this.containers;}
            }
            case 6:
            {
                if(id == 3307176 ){return this.transitLocation;}
            }
            case 7:
            {
                if(id == 13288137 ){return this.getProcessingInstructionInfo(false);}
            }
            case 9:
            {
                if(id == 8473729 ){return this.container;}
            }

            default:
            {
                return null;
            }
        }
    }

     @Override
     public void setFieldValue(int id, Object object)
     {
        // The list casts are unchecked, so the element type is not verified here; a mismatched
        // element type only shows up later, when an element is used as IdName or MediaDetails.
        switch(id % 10)
        {
            case 0:
            {
                if(id == 1461770 ){this.exportLocations = (List<IdName>)object;return; }
            }
            case 1:
            {
                // Entity casts throw ClassCastException for another type, and null is stored as
                // is; no property change fires, and unknown ids are ignored.
                if(id == 11412361 ){this.exportLocation = (LocationEntity)object;return; }
            }
            case 2:
            {
                if(id == 209342 ){this.mediaDetails = (List<MediaDetails>)object;return; }
            }
            case 4:
            {
                if(id == 11027474 ){this.containers = (List<IdName>)object;return; }
            }
            case 6:
            {
                if(id == 3307176 ){this.transitLocation = (LocationEntity)object;return; }
            }
            case 7:
            {
                // The processing instruction is routed through the inherited setter after a cast
                // to CVClass.
                if(id == 13288137 ){this.setProcessingInstructionInfo((CVClass)object); return; }
            }
            case 9:
            {
                if(id == 8473729 ){this.container = (ContainerEntity)object;return; }
            }

            default:
            {
                return;
            }
        }
    }

}
