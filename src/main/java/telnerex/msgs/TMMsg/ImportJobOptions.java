/*
 * Carries two lists for an import job, GenericEntity associations and FilteredBrowseCriteria
 * patterns, in the same model scheme as the other classes here. Typed getters and setters fire
 * property changes, while getBinaryFieldDefByID, getFieldValue and setFieldValue give id-based
 * access. The no-argument getters create the lists lazily and return them live, so callers can add
 * to them in place. The copy constructor deep-copies each element through the element's own copy
 * constructor.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.databrowse.FilteredBrowseCriteria;

import java.util.ArrayList;
import java.util.List;

@Id( 7491014 )
@TagId( 12 )
public class ImportJobOptions extends CTEProcessingModel implements CVClass
{

    // member variables
    protected List< GenericEntity > associations = null;

    protected List< FilteredBrowseCriteria > pattern = null;

    // constructors
    public ImportJobOptions()
    {

    }

    /**
     * Copies element by element, so the new object shares no list with other; a null list stays
     * null rather than becoming empty. Calling other.getAssociations() after the null check does
     * not trigger its lazy creation, and the new lists are presized to the source size.
     */
    public ImportJobOptions( ImportJobOptions other )
    {
        if( other == null )
        {
            return;
        }
        if( other.processinginstructioninfo != null )
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo( other.processinginstructioninfo );
        }
        if( other.associations != null )
        {
            this.associations = new ArrayList<>( other.getAssociations().size() );
            for( GenericEntity entry : other.getAssociations() )
            {
                this.associations.add( new GenericEntity( entry ) );
            }
        }
        if( other.pattern != null )
        {
            this.pattern = new ArrayList<>( other.getPattern().size() );
            for( FilteredBrowseCriteria entry : other.getPattern() )
            {
                this.pattern.add( new FilteredBrowseCriteria( entry ) );
            }
        }

    }

    // getters and setters
    public List< GenericEntity > getAssociations( boolean applyDefault )
    {
        if( applyDefault )
        {
            return getAssociations();
        }
        else
        {
            return this.associations;
        }
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it changes this object without any
     * property change event. An unset field becomes a new empty ArrayList that is kept.
     */
    public List< GenericEntity > getAssociations()
    {
        if( associations == null )
        {
            associations = new ArrayList<>();
        }
        return associations;
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes to that list show
     * up here.
     */
    public void setAssociations( List< GenericEntity > associations )
    {
        List< GenericEntity > old = this.associations;
        this.associations = associations;
        this.firePropertyChange( Fields.ASSOCIATIONS, old, this.associations );
    }

    public List< FilteredBrowseCriteria > getPattern( boolean applyDefault )
    {
        if( applyDefault )
        {
            return getPattern();
        }
        else
        {
            return this.pattern;
        }
    }

    /**
     * Same lazy creation as getAssociations: an unset pattern becomes a kept, empty, live list.
     */
    public List< FilteredBrowseCriteria > getPattern()
    {
        if( pattern == null )
        {
            pattern = new ArrayList<>();
        }
        return pattern;
    }

    public void setPattern( List< FilteredBrowseCriteria > pattern )
    {
        List< FilteredBrowseCriteria > old = this.pattern;
        this.pattern = pattern;
        this.firePropertyChange( Fields.PATTERN, old, this.pattern );
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> fieldsList = new ArrayList<String>();

        fieldsList.add( Fields.ASSOCIATIONS );
        fieldsList.add( Fields.PATTERN );

        return fieldsList;
    }

    public static interface Fields
    {
        public static final String ASSOCIATIONS = "associations";

        public static final String PATTERN = "pattern";

    }

    public static interface FieldDefs
    {

        /**
         * These defs name their element classes, GenericEntity and FilteredBrowseCriteria; their
         * ids 5420050 and 14216080 are the numbers the lookups below compare.
         */
        public static final BinaryFieldDef Associations = new BinaryFieldDef( "associations", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 5420050, false, false );
        public static final BinaryFieldDef Pattern = new BinaryFieldDef( "pattern", "", "", 1682710048, "FilteredBrowseCriteria", 0, 0, 0, true, false, false, true, 0, 14216080, false, false );

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<>();
        list.add( FieldDefs.Associations );
        list.add( FieldDefs.Pattern );
        // The inherited processinginstructioninfo def is appended after this class's two defs.
        list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int id )
    {
        // Both list ids end in 0 (5420050 % 10 and 14216080 % 10 are both 0), so case 0 tests them
        // one after the other. A non-matching id there falls through to case 7's test and then
        // returns null.
        switch( id % 10 )
        {
        case 0:
            if( id == 5420050 )
            {
                return FieldDefs.Associations;
            }

            if( id == 14216080 )
            {
                return FieldDefs.Pattern;
            }

        case 7:
            if( id == 13288137 )
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        default:

        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 7491014;
    }

    @Override
    public int getTagIdValue()
    {
        return 12;
    }

    @Override
    public Object getFieldValue( int id )
    {
        // Returns the raw lists, so an unset field gives null here even though getAssociations()
        // would give an empty list.
        switch( id % 10 )
        {
        case 0:
            if( id == 5420050 )
            {
                return this.associations;
            }

            if( id == 14216080 )
            {
                return this.pattern;
            }

        case 7:
            if( id == 13288137 )
            {
                return getProcessingInstructionInfo( false );
            }

        default:

        }

        return null;
    }

    @Override
    public void setFieldValue( int id, Object val )
    {
        // The casts are unchecked: only the List type is checked at runtime, so a list holding
        // elements of another class is accepted and fails only when an element is later read as
        // the declared type. Fields are assigned directly, with no property change event.
        switch( id % 10 )
        {
        case 0:
            if( id == 5420050 )
            {
                this.associations = ( List< GenericEntity > ) val;
                return;
            }

            if( id == 14216080 )
            {
                this.pattern = ( List< FilteredBrowseCriteria > ) val;
                return;
            }

        case 7:
            if( id == 13288137 )
            {
                // No return, so control falls through to default and the method ends.
                this.setProcessingInstructionInfo( ( CVClass ) val );
            }

        default:

        }

    }

}
