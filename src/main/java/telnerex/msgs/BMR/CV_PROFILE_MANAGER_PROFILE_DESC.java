/*
 * Holds two string fields of a message, a profile name and a description, next to the
 * processing-instruction info inherited from CTEProcessingModel. The named getters substitute and
 * store an empty string for a null field, and the named setters fire a property-change event with
 * the old and new values. The id-based getFieldValue and setFieldValue read and write the same
 * fields directly, without defaults or events, choosing a case by the id's last decimal digit and
 * then checking the full id. The copy constructor gives the copy its own strings and its own
 * processing-instruction info object.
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

/** CV_PROFILE_MANAGER_PROFILE_DESC
 */
@Id(29)
@TagId(28)
public class CV_PROFILE_MANAGER_PROFILE_DESC extends CTEProcessingModel
    implements CVClass
{

    /* ---------- ///////////////////// ---------- */
    /* ---------- Nested Message Classes ---------- */
    public interface Fields {
        /**
         * Event names passed to firePropertyChange by the setters and returned by getAllFields in
         * this order.
         */
        static final java.lang.String PROFILE_NAME = "profileName";
        static final java.lang.String PROFILE_DESC = "profileDesc";
    }

    public interface FieldDefs {
        /**
         * Its id 9731028 ends in 8, and ProfileDesc's id 9437146 ends in 6; the switch methods
         * below use those last digits to pick a case.
         */
        static final telnerex.cte.common.xml.BinaryFieldDef ProfileName = new telnerex.cte.common.xml.BinaryFieldDef("profileName",
                                                         "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
                                                         "string_", 0, 0, 0,
                                                         false, false, false,
                                                         false, 0, 9731028, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef ProfileDesc = new telnerex.cte.common.xml.BinaryFieldDef("profileDesc",
                                                         "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
                                                         "string_", 0, 0, 0,
                                                         false, false, false,
                                                         false, 0, 9437146, false, false);
    } // interface FieldDefs

    /* ---------- /////////////////////////////// ---------- */
    /* ---------- Message Root-level Members    ---------- */
    protected String profileName = null;
    /**
     * Stays null until it is set, read through getProfileDesc() or copied; the id-based getter
     * returns it as stored.
     */
    protected String profileDesc = null;

    /* ---------- /////////////////////////////// ---------- */
    /* ---------- Message Root-level Constructs ---------- */
    public CV_PROFILE_MANAGER_PROFILE_DESC()
    {
        super();
    }

    public CV_PROFILE_MANAGER_PROFILE_DESC(
        CV_PROFILE_MANAGER_PROFILE_DESC original)
    {
        super();

        // A null source leaves every field null, just as the no-argument constructor does.
        if (original == null)
            return;

        if (original.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                original.processinginstructioninfo);

        // Copied only when non-null, so an unset field stays null in the copy rather than becoming
        // "".
        if (original.profileName != null)
            this.profileName = new String(original.profileName);

        if (original.profileDesc != null)
            this.profileDesc = new String(original.profileDesc);
    }

    /* ---------- ////////////////////////////// ---------- */
    /* ---------- CV_PROFILE_MANAGER_PROFILE_DESC.getProfileName  ---------- */
    /**
     * getProfileName.
     *
     * @param isDefault if true, getProfileName will initialize
        private values with default ones in case they were null.
     * @return member variable profileName
     */
    public String getProfileName(boolean isDefault)
    {
        // With isDefault true, the field is defaulted to "" and stored; with false, the raw value,
        // possibly null, is returned.
        if (isDefault)
            return getProfileName();
        else
            return this.profileName;
    }

    /**
     * getProfileName.
     *
     * @return default or specified value of profileName
     */
    public String getProfileName()
    {
        // The stored default persists, so afterwards getProfileName(false) and
        // getFieldValue(9731028) return "" too; no event is fired for it.
        if (this.profileName == null)
            this.profileName = "";

        return this.profileName;
    }

    /**
     * setProfileName.
     *
     * @param value new value of profileName
     */
    public void setProfileName(final String value)
    {
        String old = this.profileName;
        this.profileName = value;
        // Fired after the assignment with the previous value, which may be null if the field was
        // never set or read.
        firePropertyChange(Fields.PROFILE_NAME,
                           old,
                           this.profileName);
    }
    /* ---------- ////////////////////////////// ---------- */
    /* ---------- ///// end getProfileName ///// ---------- */


    /* ---------- ////////////////////////////// ---------- */
    /* ---------- CV_PROFILE_MANAGER_PROFILE_DESC.getProfileDesc  ---------- */
    /**
     * getProfileDesc.
     *
     * @param isDefault if true, getProfileDesc will initialize
        private values with default ones in case they were null.
     * @return member variable profileDesc
     */
    public String getProfileDesc(boolean isDefault)
    {
        if (isDefault)
            return getProfileDesc();
        else
            return this.profileDesc;
    }

    /**
     * getProfileDesc.
     *
     * @return default or specified value of profileDesc
     */
    public String getProfileDesc()
    {
        if (this.profileDesc == null)
            this.profileDesc = "";

        return this.profileDesc;
    }

    /**
     * setProfileDesc.
     *
     * @param value new value of profileDesc
     */
    public void setProfileDesc(final String value)
    {
        String old = this.profileDesc;
        // The string reference is stored as given; null is accepted and makes the next
        // getProfileDesc() store "" again.
        this.profileDesc = value;
        firePropertyChange(Fields.PROFILE_DESC,
                           old,
                           this.profileDesc);
    }
    /* ---------- ////////////////////////////// ---------- */
    /* ---------- ///// end getProfileDesc ///// ---------- */


    /* ---------- ///////////////////////////////// ---------- */
    /* ---------- Other public interface methods    ---------- */
    /* ---------- ///////////////////////////////// ---------- */
    public static List<String> getAllFields()
    {
        List<String> ret = new ArrayList<String>();

        // Only the two declared fields are named; the inherited processing-instruction info is
        // left out here but appears in getAllFieldDefs.
        ret.add(Fields.PROFILE_NAME);
        ret.add(Fields.PROFILE_DESC);

        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

        ret.add(FieldDefs.ProfileName);
        ret.add(FieldDefs.ProfileDesc);
        // The inherited def is appended last, so the list covers all three ids the switch methods
        // accept.
        ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {
        // 9437146 % 10 is 6 and selects case 6; 9731028 % 10 is 8 and selects case 8. An id ending
        // in 6 that is not 9437146, such as 16, falls through cases 7 and 8 without a match and
        // returns null, and an id ending in any digit without a case goes straight to default.
        switch (id % 10)
        {
            /* casid = 6 */
            case 6:
                if (id == 9437146) return FieldDefs.ProfileDesc;
            /* casid = 7 */
            case 7:
                if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            /* casid = 8 */
            case 8:
                if (id == 9731028) return FieldDefs.ProfileName;
                break;
            default:
                break;
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        // Returns 29, the @Id value, while getTagIdValue returns 28, the @TagId value shared with
        // the other profile-manager classes here.
        return 29;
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
            /* casid = 6 */
            case 6:
                // Returns the raw field, possibly null, not the "" that getProfileDesc() would
                // store.
                if (id == 9437146) return profileDesc;
            /* casid = 7 */
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
            /* casid = 8 */
            case 8:
                if (id == 9731028) return profileName;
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
            /* casid = 6 */
            case 6:
                // Assigns directly with no property-change event; a non-String value throws
                // ClassCastException.
                if (id == 9437146) { this.profileDesc = (String)val; return; }
            /* casid = 7 */
            case 7:
                // This arm has no return, so control falls into case 8, where the test against
                // 9731028 fails, and leaves through break.
                if (id == 13288137) { setProcessingInstructionInfo((CVClass)val); }
            /* casid = 8 */
            case 8:
                // Like the case 6 arm, this assigns without an event, so listeners are not told of
                // changes made by id.
                if (id == 9731028) { this.profileName = (String)val; return; }
                break;
            default:
                break;
        }
    }
}
