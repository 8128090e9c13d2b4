/*
 * Holds a selection request made of an ItemsSelectionOption, three optional integers (SLA days,
 * recently backed-up hours and an include-latest-job-details value) and the processing-instruction
 * info inherited from CTEProcessingModel. The typed accessors give Java callers defaults and
 * change events: the integer getters store 0 in place of null, the option getter returns null as
 * it is, and every setter calls firePropertyChange with the old and new value. Id-based access
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue branches on fieldId % 10 and then
 * on the exact id, working on the raw fields with no defaults or events. The ids in those switches
 * must match the ones passed into FieldDefs.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue repeats this id as a literal; the tag id 22 is the same value the entity job info
 * class uses.
 */
@Id( 1612111 )
@TagId( 22 )
public class Office365ItemsSelectionBySLA  extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    /**
     * Unlike the integer fields, the option has no default: it stays null until set, even when
     * read through the no-argument getter.
     */
    protected ItemsSelectionOption itemsSelectionOption = null;
    protected Integer slaNumberOfDays = null; 		 // default= 0
    protected Integer recentlyBackedupHours = null;    // default= 0
    protected Integer includeEntityLatestJobDetails = null; // default= 0

    public Office365ItemsSelectionBySLA()
    {
    }

    public Office365ItemsSelectionBySLA( final Office365ItemsSelectionBySLA x )
    {
        // A null source leaves all fields null.
        if ( x == null )
        {
            return;
        }
        if ( x.processinginstructioninfo != null )
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo( x.processinginstructioninfo );
        }
        // The option is assigned by reference, so both instances share one ItemsSelectionOption;
        // the integers below are re-boxed only when they are non-null.
        this.itemsSelectionOption = x.itemsSelectionOption;
        if ( x.slaNumberOfDays != null )
        {
            this.slaNumberOfDays = new Integer( x.slaNumberOfDays.intValue() );
        }
        if ( x.recentlyBackedupHours != null )
        {
            this.recentlyBackedupHours = new Integer( x.recentlyBackedupHours.intValue() );
        }
        if ( x.includeEntityLatestJobDetails != null )
        {
            this.includeEntityLatestJobDetails = new Integer( x.includeEntityLatestJobDetails.intValue() );
        }
    }

    /**
     * Returns value for itemsSelectionOption property
     */
    public ItemsSelectionOption getItemsSelectionOption(boolean useDefault)
    {
        // With useDefault true this ends in the same field read as with false, because the option
        // getter has no default to apply.
        if (useDefault)
            return this.getItemsSelectionOption();
        else
            return this.itemsSelectionOption;
    }
    /**
     * Returns null when unset, so callers have to check the result before using it.
     */
    public ItemsSelectionOption getItemsSelectionOption()

    {
        return this.itemsSelectionOption;
    }

    /**
     * Sets value for itemsSelectionOption property
     */
    public void setItemsSelectionOption( ItemsSelectionOption newItemsSelectionOption )

    {
        // Null is accepted and returns the property to unset; the event then carries null as its
        // new value.
        ItemsSelectionOption __olditemsSelectionOption = this.itemsSelectionOption;
        this.itemsSelectionOption = newItemsSelectionOption;
        firePropertyChange( "itemsSelectionOption", __olditemsSelectionOption, this.itemsSelectionOption );
    }

    /**
     * Returns value for slaNumberOfDays property
     */
    public Integer getSlaNumberOfDays(boolean useDefault)
    {
        if (useDefault)
            return this.getSlaNumberOfDays();
        else
            return this.slaNumberOfDays;
    }

    public int getSlaNumberOfDays()

    {
        // Stores the 0 it returns, so afterwards getFieldValue reports 0 rather than null for this
        // property.
        if ( this.slaNumberOfDays == null )
        {
            this.slaNumberOfDays = 0;
        }
        return this.slaNumberOfDays;
    }

    /**
     * Sets value for slaNumberOfDays property
     */
    public void setSlaNumberOfDays( int newSlaNumberOfDays )

    {
        // The previous value may be null when this is the first write.
        Integer __oldslaNumberOfDays = this.slaNumberOfDays;
        this.slaNumberOfDays = newSlaNumberOfDays;
        firePropertyChange( "slaNumberOfDays", __oldslaNumberOfDays, this.slaNumberOfDays );
    }

    /**
     * Returns value for recentlyBackedupHours property
     */
    public Integer getRecentlyBackedupHours(boolean useDefault)
    {
        if (useDefault)
            return this.getRecentlyBackedupHours();
        else
            return this.recentlyBackedupHours;
    }

    public int getRecentlyBackedupHours()

    {
        if ( this.recentlyBackedupHours == null )
        {
            this.recentlyBackedupHours = 0;
        }
        return this.recentlyBackedupHours;
    }

    /**
     * Sets value for recentlyBackedupHours property
     */
    public void setRecentlyBackedupHours( int newRecentlyBackedupHours )

    {
        Integer __oldrecentlyBackedupHours = this.recentlyBackedupHours;
        this.recentlyBackedupHours = newRecentlyBackedupHours;
        firePropertyChange( "recentlyBackedupHours", __oldrecentlyBackedupHours, this.recentlyBackedupHours );
    }

    /**
     * Returns value for includeEntityLatestJobDetails property
     */
    public Integer getIncludeEntityLatestJobDetails(boolean useDefault)
    {
        if (useDefault)
            return this.getIncludeEntityLatestJobDetails();
        else
            return this.includeEntityLatestJobDetails;
    }

    public int getIncludeEntityLatestJobDetails()

    {
        // Defaults to 0 and keeps it; the setter stores any int it is given unchanged, with no
        // range check.
        if ( this.includeEntityLatestJobDetails == null )
        {
            this.includeEntityLatestJobDetails = 0;
        }
        return this.includeEntityLatestJobDetails;
    }

    /**
     * Sets value for includeEntityLatestJobDetails property
     */
    public void setIncludeEntityLatestJobDetails( int newIncludeEntityLatestJobDetails )

    {
        Integer __oldincludeEntityLatestJobDetails = this.includeEntityLatestJobDetails;
        this.includeEntityLatestJobDetails = newIncludeEntityLatestJobDetails;
        firePropertyChange( "includeEntityLatestJobDetails", __oldincludeEntityLatestJobDetails, this.includeEntityLatestJobDetails );
    }

    /**
     * Gives four names in declaration order, without the inherited info, in a new list on each
     * call.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add( Fields.ITEMS_SELECTION_OPTION );
        fields.add( Fields.SLA_NUMBER_OF_DAYS );
        fields.add( Fields.RECENTLY_BACKEDUP_HOURS );
        fields.add( Fields.INCLUDE_ENTITY_LATEST_JOB_DETAILS );
        return fields;
    }

    /**
     * Returns the list of BinaryFieldDefs for this Class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields and starts with the hours; the inherited definition
        // is added last, for five entries.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add( FieldDefs.RecentlyBackedupHours );
        allFieldDefs.add( FieldDefs.SlaNumberOfDays );
        allFieldDefs.add( FieldDefs.ItemsSelectionOption );
        allFieldDefs.add( FieldDefs.IncludeEntityLatestJobDetails );
        allFieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return allFieldDefs;
    }

    @Override
    @SuppressWarnings("fallthrough")
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Only ids ending in 3, 7, 8 or 9 can match. For example, 8074103 % 10 is 3: the test
        // against 13545663 fails and the second test returns IncludeEntityLatestJobDetails.
        switch (fieldId % 10) {
            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            default:
                break;
            case 3:
                if (fieldId == 13545663) {
                    return FieldDefs.SlaNumberOfDays;
                }
                if (fieldId == 8074103) {
                    return FieldDefs.IncludeEntityLatestJobDetails;
                }
            // Reached directly for ids ending in 7, or by fallthrough from case 3; the exact-id
            // tests stop fallthrough from returning the wrong definition.
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldId == 9878118) {
                    return FieldDefs.RecentlyBackedupHours;
                }
            case 9:
                if (fieldId == 8906049) {
                    return FieldDefs.ItemsSelectionOption;
                }
        }
        return null;
    }

    public interface FieldDefs {

        BinaryFieldDef RecentlyBackedupHours = new BinaryFieldDef(Fields.RECENTLY_BACKEDUP_HOURS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9878118, false, false);
        BinaryFieldDef SlaNumberOfDays = new BinaryFieldDef(Fields.SLA_NUMBER_OF_DAYS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13545663, false, false);
        /**
         * Unlike the int definitions, this entry passes a numeric type code and the type name
         * ItemsSelectionOption instead of a BinaryPrimitiveType value, and its tenth argument is
         * true.
         */
        BinaryFieldDef ItemsSelectionOption = new BinaryFieldDef(Fields.ITEMS_SELECTION_OPTION, "", "", 374151521, "ItemsSelectionOption", 0, 0, 0, false, true, false, false, 0, 8906049, false, false);
        BinaryFieldDef IncludeEntityLatestJobDetails = new BinaryFieldDef(Fields.INCLUDE_ENTITY_LATEST_JOB_DETAILS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8074103, false, false);
    }

    @Override
    public int getIdValue() {
        return 1612111;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    //Get methods
    @Override
    @SuppressWarnings("fallthrough")
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            // Any id that matches no case below gives null, and so does a matched property that
            // was never set.
            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            default:
                break;
            case 3:
                if (fieldId == 13545663) {
                    return this.slaNumberOfDays;
                }
                if (fieldId == 8074103) {
                    return this.includeEntityLatestJobDetails;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                // For example, 9878118 ends in 8 and returns the raw Integer, which stays null
                // until it is set or read through the defaulting getter.
                if (fieldId == 9878118) {
                    return this.recentlyBackedupHours;
                }
            case 9:
                if (fieldId == 8906049) {
                    return this.itemsSelectionOption;
                }
                break;
        }
        return null;
    }

    //Set methods
    @Override
    @SuppressWarnings("fallthrough")
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            // Assigns the raw fields without calling the setters, so no change event fires; null
            // clears a field, and a value of another type throws ClassCastException at the cast.
            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            default:
                break;
            case 3:
                if (fieldId == 13545663) {
                    this.slaNumberOfDays = (Integer) value;
                    break;
                }
                if (fieldId == 8074103) {
                    this.includeEntityLatestJobDetails = (Integer) value;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    // No break follows, so control enters the case 8 test, which fails for this
                    // id, then the case 9 test, which also fails, and the switch ends.
                    this.setProcessingInstructionInfo((CVClass) value );
                }
            case 8:
                if (fieldId == 9878118) {
                    this.recentlyBackedupHours = (Integer) value;
                    break;
                }
            case 9:
                if (fieldId == 8906049) {
                    // The cast expects an ItemsSelectionOption object, and the reference is stored
                    // as given, so the caller's object is shared.
                    this.itemsSelectionOption = (ItemsSelectionOption) value;
                    break;
                }
        }
    }

    /**
     * Naming Conventions
     */
    public interface Fields {

        /**
         * The setters pass these same names to firePropertyChange as string literals, so renaming
         * one here means changing the matching literal too.
         */
        public static final String ITEMS_SELECTION_OPTION = "itemsSelectionOption";
        public static final String SLA_NUMBER_OF_DAYS = "slaNumberOfDays";
        public static final String RECENTLY_BACKEDUP_HOURS = "recentlyBackedupHours";
        public static final String INCLUDE_ENTITY_LATEST_JOB_DETAILS = "includeEntityLatestJobDetails";
    }
}
