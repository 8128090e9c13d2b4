/*
 * Holds a cloud region entry: a region name, a flag for whether all zones are selected, and a list
 * of zone names, plus the processing-instruction data inherited from CTEProcessingModel. The typed
 * getters fill unset fields with defaults: an empty string, true and an empty list. The setters
 * pass each change to firePropertyChange. The CVClass methods reach the same fields by numeric
 * tag, narrowing on the tag's last decimal digit before comparing the full tag. The copy
 * constructor rebuilds the zone list and copies each entry.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(548201)
@TagId(22)
public class CloudRegion extends CTEProcessingModel implements CVClass {
    /*
     * Field definitions
     */
    public interface FieldDefs 
    {
        /**
         * Describes the zone list as string_ elements under tag 3744684; the ninth argument is
         * true here, as for CloudDBServiceResp's list field.
         */
        final BinaryFieldDef Zone =
            new BinaryFieldDef(Fields.ZONE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, true, false, false, true, 0, 3744684, false, false);
        /**
         * Describes allZonesSelected as a boolean_ primitive under tag 5936609, the only tag here
         * ending in 9.
         */
        final BinaryFieldDef AllZonesSelected =
            new BinaryFieldDef(Fields.ALL_ZONES_SELECTED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 0, 5936609, false, false);
        /**
         * region uses tag 4728564, which shares its last digit 4 with zone, so both are checked in
         * the same case.
         */
        final BinaryFieldDef Region =
            new BinaryFieldDef(Fields.REGION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 4728564, false, false);
    }

    /*
     * Available fields for processing instruction
     */
    public interface Fields 
    {
        String REGION = "region";
        String ALL_ZONES_SELECTED = "allZonesSelected";
        String ZONE = "zone";
    }

    /**
     * allZonesSelected is a boxed Boolean so null can mark it unset; the primitive-typed getter
     * and setter hide that null from typed callers.
     */
    protected Boolean allZonesSelected = null;
    protected String region = null;
    protected List < String > zone = null;

    /**
     * Default Constructor.
     */
    public CloudRegion()
    {
        super ();

    }

    /**
     * Copy Constructor.
     * @param source - The source instance of CloudRegion
     *              to copy.
     */    
    public CloudRegion (CloudRegion source)
    {
        super ();
        
        // A null source yields an instance with every field left null.
        if (source == null) {
            return;
        }

        if(source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.region != null) {
            this.region = new String(source.region);
        }
        if(source.allZonesSelected != null) {
            // Creates a separate Boolean with the same value; the boxed type is kept so a set
            // value stays distinguishable from null.
            this.allZonesSelected = new Boolean(source.allZonesSelected);
        }
        if(source.zone != null) {
            // A new list sized to the source receives a copy of each zone string, so edits to the
            // copy's list leave the source untouched; getZone() returns the existing list here
            // because the field was just checked non-null.
            this.zone = new ArrayList<String> (source.getZone().size());

            for (String x : source.getZone()) {
                this.zone.add(new String(x));
            }
        }

    }

    public String getRegion (boolean createIfNull)
    {
        return createIfNull ? this.getRegion () : this.region;
    }

    /**
     * A null region is stored as "" and returned, so later getFieldValue calls see "" rather than
     * null.
     */
    public String getRegion ()
    {
        if ( this.region == null ) {
            this.region = "";
        }

        return this.region;
    }

    public void setRegion (String value)
    {
        String oldValue = this.region;
        this.region = value;
        firePropertyChange(Fields.REGION, oldValue, this.region);
    }

    /**
     * With createIfNull false this can return null for an unset flag; with true the primitive
     * result of getAllZonesSelected() is autoboxed and is never null.
     */
    public Boolean getAllZonesSelected (boolean createIfNull)
    {
        if (createIfNull) {
            return this.getAllZonesSelected ();
        }
        return this.allZonesSelected;
    }

    public boolean getAllZonesSelected ()
    {
        // An unset flag defaults to true and that value is stored, so after one call the field
        // reads as set to true even though no setter ran and no property change fired.
        if ( this.allZonesSelected == null ) {
            this.allZonesSelected = true;
        }

        return this.allZonesSelected;
    }

    /**
     * Takes a primitive, so this setter cannot restore null; only setFieldValue with a null value
     * can unset the flag again.
     */
    public void setAllZonesSelected (boolean value)
    {
        Boolean oldValue = this.allZonesSelected;
        this.allZonesSelected = value;
        firePropertyChange(Fields.ALL_ZONES_SELECTED, oldValue, this.allZonesSelected);
    }

    public List < String > getZone(boolean createIfNull)
    {
        return createIfNull ? this.getZone () : this.zone;
    }

    public List < String > getZone ()
    {
        // The created list is kept in the field, so zones added to the returned list become part
        // of this region.
        if ( this.zone == null ) {
            this.zone = new ArrayList< String > ();
        }

        return this.zone;
    }

    public void setZone (List < String > value)
    {
        // The old reference is captured before replacement so listeners receive both lists; null
        // clears the field.
        List < String > oldValue = this.zone;
        this.zone = value;
        firePropertyChange(Fields.ZONE, oldValue, this.zone);
    }

    /**
     * Builds a new list on each call, ordered region, allZonesSelected, zone, without the
     * inherited processinginstructioninfo name.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String> ();
        fields.add (Fields.REGION);
        fields.add (Fields.ALL_ZONES_SELECTED);
        fields.add (Fields.ZONE);

        return fields;
    }

    @Override
    public List <BinaryFieldDef> getAllFieldDefs() {
        // Returns four definitions, ending with the inherited processinginstructioninfo entry.
        List <BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef> ();
        fieldDefs.add(FieldDefs.Zone);
        fieldDefs.add(FieldDefs.AllZonesSelected);
        fieldDefs.add(FieldDefs.Region);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef fieldDef = null;

        // pre-select on the last digit of the tag, then match the exact tag
        switch (fieldId % 10) {

            // Both 3744684 and 4728564 end in 4, so this case compares each full tag; any other
            // tag ending in 4 yields null.
            case 4:
                if (fieldId == 3744684) { //zone
                    fieldDef = FieldDefs.Zone;
                }
                else if (fieldId == 4728564) { //region
                    fieldDef = FieldDefs.Region;
                }
                break;

            case 7:
                if (fieldId == 13288137) { //processinginstructioninfo
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

            // 5936609 % 10 is 9, which routes allZonesSelected to this case.
            case 9:
                if (fieldId == 5936609) { //allZonesSelected
                    fieldDef = FieldDefs.AllZonesSelected;
                }
                break;

            default:
                break;
        }
        return fieldDef;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getIdValue()
     */
    @Override
    public int getIdValue() {
            // Returns the same value as the class's @Id annotation.
            return 548201;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
     */
    
    @Override
    public int getTagIdValue() {
        // Returns the same value as the class's @TagId annotation.
        return 22;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
     */
    
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns fields directly without firePropertyChange; a value of the wrong type throws
        // ClassCastException, null clears the field, and unknown or negative tags are ignored.
        switch (fieldId % 10) {

            case 4:
                if (fieldId == 3744684) { //zone
                    // Unchecked cast: only the List type is verified, so non-String elements would
                    // pass here unnoticed.
                    this.zone = (List<String>)value;
                }
                else if (fieldId == 4728564) { //region
                    this.region = (String)value;
                }
                break;

            case 7:
                if (fieldId == 13288137) { //processinginstructioninfo
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;

            case 9:
                if (fieldId == 5936609) { //allZonesSelected
                    this.allZonesSelected = (Boolean)value;
                }
                break;

            default:
                break;
        }
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
     */
    
    @Override
    public Object getFieldValue(int fieldId) {
        Object value = null;

        // Returns raw fields without the typed getters' defaults, so an unset allZonesSelected
        // yields null here rather than true.
        switch (fieldId % 10) {

            case 4:
                if (fieldId == 3744684) { //zone
                    value = this.zone;
                }
                else if (fieldId == 4728564) { //region
                    value = this.region;
                }
                break;

            case 7:
                if (fieldId == 13288137) { //processinginstructioninfo
                    value = this.getProcessingInstructionInfo(false);
                }
                break;

            case 9:
                if (fieldId == 5936609) { //allZonesSelected
                    value = this.allZonesSelected;
                }
                break;

            default:
                break;
        }
        return value;
    }
}
