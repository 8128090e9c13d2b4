/*
 * Holds two message fields, a single string and a list of strings, next to the
 * processing-instruction info inherited from CTEProcessingModel, and exposes them both through
 * named accessors and by numeric field id. The named setters replace a value and fire a
 * property-change event carrying the old and new values. The no-argument getters replace a null
 * field with an empty default and store it. getFieldValue and setFieldValue route on the id's last
 * decimal digit and then on an exact id match, and they read and write the fields directly without
 * defaults or events. The copy constructor gives the copy its own strings, its own list and its
 * own processing-instruction info object.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** CV_PROFILE_MANAGER_FILTER_OPTIONS
 */
@Id(28)
@TagId(28)
public class CV_PROFILE_MANAGER_FILTER_OPTIONS extends CTEProcessingModel
    implements CVClass
{

    /* ---------- ///////////////////// ---------- */
    /* ---------- Nested Message Classes ---------- */
    public interface Fields {
        /**
         * Property names passed to firePropertyChange by the setters and returned by getAllFields;
         * listeners receive these strings, so renaming one changes the event name they see.
         */
        static final java.lang.String FILTER_DLG_REQUIRED = "filterDlgRequired";
        static final java.lang.String FILTER_PATHS = "filterPaths";
    }

    public interface FieldDefs {
        /**
         * The number 1001222 near the end is the field id that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue compare against, so changing it here means changing
         * those three switch arms as well.
         */
        static final telnerex.cte.common.xml.BinaryFieldDef FilterDlgRequired = new telnerex.cte.common.xml.BinaryFieldDef("filterDlgRequired",
                                                         "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
                                                         "string_", 0, 0, 0,
                                                         false, false, false,
                                                         false, 0, 1001222, false, false);
        /**
         * Differs from FilterDlgRequired in two boolean arguments, which are set true only on this
         * list-valued field; its id 1626198 ends in 8, so id lookups reach it through case 8.
         */
        static final telnerex.cte.common.xml.BinaryFieldDef FilterPaths = new telnerex.cte.common.xml.BinaryFieldDef("filterPaths",
                                                         "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
                                                         "string_", 0, 0, 0,
                                                         true, false, false,
                                                         true, 0, 1626198, false, false);
    } // interface FieldDefs

    /* ---------- /////////////////////////////// ---------- */
    /* ---------- Message Root-level Members    ---------- */
    protected String filterDlgRequired = null;
    /**
     * Stays null until it is set, read through getFilterPaths() or copied; getFieldValue returns
     * it as stored, so the id path can yield null where the named getter would give an empty list.
     */
    protected List<String> filterPaths = null;

    /* ---------- /////////////////////////////// ---------- */
    /* ---------- Message Root-level Constructs ---------- */
    public CV_PROFILE_MANAGER_FILTER_OPTIONS()
    {
        super();
    }

    public CV_PROFILE_MANAGER_FILTER_OPTIONS(
        CV_PROFILE_MANAGER_FILTER_OPTIONS original)
    {
        super();

        // A null source leaves every field null, the same result as the no-argument constructor.
        if (original == null)
            return;

        // The inherited processing-instruction info is copied through its own copy constructor, so
        // the two objects do not hold the same instance.
        if (original.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                original.processinginstructioninfo);

        if (original.filterDlgRequired != null)
            this.filterDlgRequired = new String(original.filterDlgRequired);

        if (original.filterPaths != null)
        {
            // Presized to the source length; getFilterPaths() does not allocate here because the
            // field was just checked to be non-null.
            this.filterPaths = new ArrayList<String>(
                original.getFilterPaths().size());

            for (String item02 : original.getFilterPaths())
            {
                // Each element becomes a new String, so a null element in the source list throws
                // NullPointerException here.
                this.filterPaths.add(new String(item02));
            }
        }
    }

    /* ---------- ///////////////////////// ---------- */
    /* ---------- CV_PROFILE_MANAGER_FILTER_OPTIONS.getFilterDlgRequired  ---------- */
    /**
     * getFilterDlgRequired.
     *
     * @param isDefault if true, getFilterDlgRequired will initialize
        private values with default ones in case they were null.
     * @return member variable filterDlgRequired
     */
    public String getFilterDlgRequired(boolean isDefault)
    {
        // With isDefault true, the call goes through the lazy default below, which also stores ""
        // into the field; with false, the raw field is returned, possibly null, and nothing
        // changes.
        if (isDefault)
            return getFilterDlgRequired();
        else
            return this.filterDlgRequired;
    }

    /**
     * getFilterDlgRequired.
     *
     * @return default or specified value of filterDlgRequired
     */
    public String getFilterDlgRequired()
    {
        // Because the default is stored, a later getFieldValue(1001222) returns "" rather than
        // null; storing it fires no property-change event.
        if (this.filterDlgRequired == null)
            this.filterDlgRequired = "";

        return this.filterDlgRequired;
    }

    /**
     * setFilterDlgRequired.
     *
     * @param value new value of filterDlgRequired
     */
    public void setFilterDlgRequired(final String value)
    {
        String old = this.filterDlgRequired;
        this.filterDlgRequired = value;
        // Fired after the assignment, so a listener that reads this object sees the new value; the
        // old value may be null.
        firePropertyChange(Fields.FILTER_DLG_REQUIRED,
                           old,
                           this.filterDlgRequired);
    }
    /* ---------- ///////////////////////// ---------- */
    /* ---------- ///// end getFilterDlgRequired ///// ---------- */


    /* ---------- ///////////////////////// ---------- */
    /* ---------- CV_PROFILE_MANAGER_FILTER_OPTIONS.getFilterPaths  ---------- */
    /**
     * getFilterPaths.
     *
     * @param isDefault if true, getFilterPaths will initialize
        private values with default ones in case they were null.
     * @return member variable filterPaths
     */
    public List<String> getFilterPaths(boolean isDefault)
    {
        if (isDefault)
            return getFilterPaths();
        else
            return this.filterPaths;
    }

    /**
     * getFilterPaths.
     *
     * @return default or specified value of filterPaths
     */
    public List<String> getFilterPaths()
    {
        // Allocates and stores an empty, mutable list on first use, so items a caller adds to the
        // returned list land in this object.
        if (this.filterPaths == null)
            this.filterPaths = new ArrayList<String>();

        return this.filterPaths;
    }

    /**
     * setFilterPaths.
     *
     * @param value new value of filterPaths
     */
    public void setFilterPaths(final List<String> value)
    {
        List<String> old = this.filterPaths;
        // The given list is stored by reference, not copied, so later changes the caller makes to
        // it show up here without any event.
        this.filterPaths = value;
        firePropertyChange(Fields.FILTER_PATHS,
                           old,
                           this.filterPaths);
    }
    /* ---------- ///////////////////////// ---------- */
    /* ---------- ///// end getFilterPaths ///// ---------- */


    /* ---------- ///////////////////////////////// ---------- */
    /* ---------- Other public interface methods    ---------- */
    /* ---------- ///////////////////////////////// ---------- */
    public static List<String> getAllFields()
    {
        // Builds a new list on every call; it names only the two fields declared here and leaves
        // out the inherited processing-instruction info, which getAllFieldDefs does include.
        List<String> ret = new ArrayList<String>();

        ret.add(Fields.FILTER_DLG_REQUIRED);
        ret.add(Fields.FILTER_PATHS);

        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

        ret.add(FieldDefs.FilterDlgRequired);
        ret.add(FieldDefs.FilterPaths);
        // The inherited def is appended last, so the list covers all three ids that the switch
        // methods below accept.
        ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {
        // Routes on the last decimal digit and then confirms the full id. For example, 1626198 %
        // 10 is 8, so case 8 returns FilterPaths. Cases without break fall through, but each later
        // test compares a different full id, so an id such as 12 fails every test and ends with
        // null. A negative id gives a negative remainder, lands on default and also yields null.
        switch (id % 10)
        {
            /* casid = 2 */
            case 2:
                if (id == 1001222) return FieldDefs.FilterDlgRequired;
            /* casid = 7 */
            case 7:
                if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            /* casid = 8 */
            case 8:
                if (id == 1626198) return FieldDefs.FilterPaths;
                break;
            default:
                break;
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        // Returns the @Id value 28; getTagIdValue returns the @TagId value, which is also 28 in
        // this class.
        return 28;
    }

    @Override
    public int getTagIdValue()
    {
        return 28;
    }

    @Override
    public Object getFieldValue(final int id)
    {
        switch (id % 10)
        {
            /* casid = 2 */
            case 2:
                if (id == 1001222) return filterDlgRequired;
            /* casid = 7 */
            case 7:
                // Passes false, matching the raw field reads in the other arms.
                if (id == 13288137) return getProcessingInstructionInfo(false);
            /* casid = 8 */
            case 8:
                if (id == 1626198) return filterPaths;
                break;
            default:
                break;
        }

        return null;
    }

    @Override
    public void setFieldValue(final int id, final Object val)
    {
        switch (id % 10)
        {
            /* casid = 2 */
            case 2:
                // Assigns directly with no property-change event, unlike setFilterDlgRequired; a
                // value of another type throws ClassCastException.
                if (id == 1001222) { this.filterDlgRequired = (String)val; return; }
            /* casid = 7 */
            case 7:
                // This arm has no return, so control falls into case 8, where the test against
                // 1626198 fails for 13288137, and leaves through break.
                if (id == 13288137) { setProcessingInstructionInfo((CVClass)val); }
            /* casid = 8 */
            case 8:
                // The cast is unchecked and the element type is not verified at runtime, so a list
                // of non-String items is accepted here and fails only when an element is later
                // read as a String.
                if (id == 1626198) { this.filterPaths = (List<String>)val; return; }
                break;
            default:
                break;
        }
    }
}
