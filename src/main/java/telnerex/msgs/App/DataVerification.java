/*
 * Holds six optional verification settings as one model object: two FlagEnum values, a CVDate, a
 * month count, a period count and a PeriodType. Code can copy it, and can read and write it
 * through typed accessors or by numeric field id. Typed setters report old and new values through
 * firePropertyChange, and setFieldValue writes the fields directly with no notification. The
 * id-based methods switch on the id's last decimal digit and then compare the full id, so they
 * must stay in step with the ids in FieldDefs. The no-argument getters fill unset flags, dates and
 * counts with DO_NOT_CHANGE, a new CVDate or 0; the period type has no default.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(5779205)
@TagId(30)public class DataVerification
    extends  telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

    /**
     * Null means unset for every field, and getFieldValue exposes that null as is.
     */
    protected                                   FlagEnum allJobs                                            = null;
    protected                                   FlagEnum allFullJobs                                        = null;
    protected                                   telnerex.msgs.CvEntities.CVDate jobsOnOrAfterDate          = null;
    protected                                   Integer verificationExpiresAfterMonths                      = null;
    protected                                   Integer verificationExpiresAfterPeriod                      = null;
    protected                                   PeriodType verificationExpiresAfterPeriodType               = null;








    /**
     * Constructor
     */
    public                      DataVerification                                                            ()
    {
    }








    /**
     * Copy constructor
     */
    public                      DataVerification                                                            (
        DataVerification        dataVerification                                                            )
    {

        // A null source leaves the new object with every field unset.
        if (dataVerification == null)
            return;

        // Map instance variables
        if (dataVerification.processinginstructioninfo != null)
            processinginstructioninfo = new  telnerex.msgs.CvEntities.ProcessingInstructionInfo( dataVerification.processinginstructioninfo );
        // Enum constants are shared singletons, so the flag references are copied directly.
        allJobs = dataVerification.allJobs;
        allFullJobs = dataVerification.allFullJobs;
        // The copy gets its own CVDate instance built from the source's, so replacing the date
        // object in one model does not replace it in the other.
        if (dataVerification.jobsOnOrAfterDate != null)
            jobsOnOrAfterDate = new  telnerex.msgs.CvEntities.CVDate( dataVerification.jobsOnOrAfterDate );
        if (dataVerification.verificationExpiresAfterMonths != null)
            verificationExpiresAfterMonths = new Integer( dataVerification.verificationExpiresAfterMonths );
        if (dataVerification.verificationExpiresAfterPeriod != null)
            verificationExpiresAfterPeriod = new Integer( dataVerification.verificationExpiresAfterPeriod );
        verificationExpiresAfterPeriodType = dataVerification.verificationExpiresAfterPeriodType;

    }








    /**
     * Getters and Setters for all the instance Fields
     */

    public FlagEnum getAllJobs(boolean getDefaultValue)
    {
        // Passing true runs the no-argument getter, which stores DO_NOT_CHANGE into an unset
        // field; from then on, getAllJobs(false) also returns DO_NOT_CHANGE instead of null.
        if (getDefaultValue)
            return getAllJobs();

        return allJobs; // can be null
    }

    /**
     * The default is written straight to the field without firePropertyChange, so listeners never
     * see the change from null to DO_NOT_CHANGE.
     */
    public FlagEnum getAllJobs()
    {
        //Initialize if the field has not been set
        if (allJobs == null)
            allJobs = FlagEnum.DO_NOT_CHANGE;

        return allJobs;


    }

    /**
     * This setter takes an object, so null is accepted and returns the flag to unset.
     */
    public void setAllJobs(FlagEnum allJobs)
    {
        FlagEnum oldValue = this.allJobs;

        this.allJobs = allJobs;

        firePropertyChange("allJobs", oldValue, this.allJobs);
    }








    public FlagEnum getAllFullJobs(boolean getDefaultValue)
    {
        if (getDefaultValue)
            return getAllFullJobs();

        return allFullJobs; // can be null
    }

    /**
     * Same lazy default as allJobs: the first read stores DO_NOT_CHANGE, with no event.
     */
    public FlagEnum getAllFullJobs()
    {
        //Initialize if the field has not been set
        if (allFullJobs == null)
            allFullJobs = FlagEnum.DO_NOT_CHANGE;

        return allFullJobs;


    }

    public void setAllFullJobs(FlagEnum allFullJobs)
    {
        FlagEnum oldValue = this.allFullJobs;

        this.allFullJobs = allFullJobs;

        firePropertyChange("allFullJobs", oldValue, this.allFullJobs);
    }








    public telnerex.msgs.CvEntities.CVDate getJobsOnOrAfterDate(boolean getDefaultValue)
    {
        if (getDefaultValue)
            return getJobsOnOrAfterDate();

        return jobsOnOrAfterDate; // can be null
    }

    /**
     * The first read creates an empty CVDate and keeps it, so later calls return that same object;
     * editing it edits this model's date without any property change event.
     */
    public telnerex.msgs.CvEntities.CVDate getJobsOnOrAfterDate()
    {
        //Initialize if the field has not been set
        if (jobsOnOrAfterDate == null)
            jobsOnOrAfterDate = new  telnerex.msgs.CvEntities.CVDate();

        return jobsOnOrAfterDate;


    }

    /**
     * Null is accepted here and clears the date, after which the no-argument getter creates a
     * fresh empty one.
     */
    public void setJobsOnOrAfterDate(telnerex.msgs.CvEntities.CVDate jobsOnOrAfterDate)
    {
        telnerex.msgs.CvEntities.CVDate oldValue = this.jobsOnOrAfterDate;

        this.jobsOnOrAfterDate = jobsOnOrAfterDate;

        firePropertyChange("jobsOnOrAfterDate", oldValue, this.jobsOnOrAfterDate);
    }








    public Integer getVerificationExpiresAfterMonths(boolean getDefaultValue)
    {
        if (getDefaultValue)
            return getVerificationExpiresAfterMonths();

        return verificationExpiresAfterMonths; // can be null
    }

    /**
     * An unset month count becomes 0 on first read through this getter; the false-argument form
     * returns null until then.
     */
    public int getVerificationExpiresAfterMonths()
    {
        //Initialize if the field has not been set
        if (verificationExpiresAfterMonths == null)
            verificationExpiresAfterMonths = 0;

        return verificationExpiresAfterMonths;


    }

    /**
     * An int parameter means this setter cannot restore null; only setFieldValue can.
     */
    public void setVerificationExpiresAfterMonths(int verificationExpiresAfterMonths)
    {
        Integer oldValue = this.verificationExpiresAfterMonths;

        this.verificationExpiresAfterMonths = verificationExpiresAfterMonths;

        firePropertyChange("verificationExpiresAfterMonths", oldValue, this.verificationExpiresAfterMonths);
    }








    public Integer getVerificationExpiresAfterPeriod(boolean getDefaultValue)
    {
        if (getDefaultValue)
            return getVerificationExpiresAfterPeriod();

        return verificationExpiresAfterPeriod; // can be null
    }

    /**
     * An unset period count is stored as 0 on first read, without an event.
     */
    public int getVerificationExpiresAfterPeriod()
    {
        //Initialize if the field has not been set
        if (verificationExpiresAfterPeriod == null)
            verificationExpiresAfterPeriod = 0;

        return verificationExpiresAfterPeriod;


    }

    public void setVerificationExpiresAfterPeriod(int verificationExpiresAfterPeriod)
    {
        Integer oldValue = this.verificationExpiresAfterPeriod;

        this.verificationExpiresAfterPeriod = verificationExpiresAfterPeriod;

        firePropertyChange("verificationExpiresAfterPeriod", oldValue, this.verificationExpiresAfterPeriod);
    }








    public PeriodType getVerificationExpiresAfterPeriodType(boolean getDefaultValue)
    {
        if (getDefaultValue)
            return getVerificationExpiresAfterPeriodType();

        return verificationExpiresAfterPeriodType; // can be null
    }

    /**
     * Unlike the other settings, the period type has no default, so both getter forms can return
     * null.
     */
    public PeriodType getVerificationExpiresAfterPeriodType()
    {
        return verificationExpiresAfterPeriodType; // can be null


    }

    public void setVerificationExpiresAfterPeriodType(PeriodType verificationExpiresAfterPeriodType)
    {
        PeriodType oldValue = this.verificationExpiresAfterPeriodType;

        this.verificationExpiresAfterPeriodType = verificationExpiresAfterPeriodType;

        firePropertyChange("verificationExpiresAfterPeriodType", oldValue, this.verificationExpiresAfterPeriodType);
    }








    /**
     * Retrieves XML tags for all the declared Fields in this class
     */
    public static List<String> getAllFields()
    {
        // Each call returns a new list of the six tag names in declaration order; the inherited
        // processinginstructioninfo is not included.
        ArrayList<String> fields = new ArrayList<>();

        fields.add( Fields.ALL_JOBS );
        fields.add( Fields.ALL_FULL_JOBS );
        fields.add( Fields.JOBS_ON_OR_AFTER_DATE );
        fields.add( Fields.VERIFICATION_EXPIRES_AFTER_MONTHS );
        fields.add( Fields.VERIFICATION_EXPIRES_AFTER_PERIOD );
        fields.add( Fields.VERIFICATION_EXPIRES_AFTER_PERIOD_TYPE );

        return fields;
    }








    /**
     * Helps to retrieve Xml tags for all the declared Field in this class
     */
    public static interface Fields
    {

        public static final String      ALL_JOBS                                                            = "allJobs";
        public static final String      ALL_FULL_JOBS                                                       = "allFullJobs";
        public static final String      JOBS_ON_OR_AFTER_DATE                                               = "jobsOnOrAfterDate";
        public static final String      VERIFICATION_EXPIRES_AFTER_MONTHS                                   = "verificationExpiresAfterMonths";
        public static final String      VERIFICATION_EXPIRES_AFTER_PERIOD                                   = "verificationExpiresAfterPeriod";
        public static final String      VERIFICATION_EXPIRES_AFTER_PERIOD_TYPE                              = "verificationExpiresAfterPeriodType";

    }








    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        // The order here differs from getAllFields, and the list ends with the inherited
        // processinginstructioninfo definition, so the two lists cannot be matched by position.
        ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fieldDefList = new ArrayList<>();

        fieldDefList.add( FieldDefs.VerificationExpiresAfterPeriod );
        fieldDefList.add( FieldDefs.VerificationExpiresAfterPeriodType );
        fieldDefList.add( FieldDefs.VerificationExpiresAfterMonths );
        fieldDefList.add( FieldDefs.AllFullJobs );
        fieldDefList.add( FieldDefs.AllJobs );
        fieldDefList.add( FieldDefs.JobsOnOrAfterDate );
        fieldDefList.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo );

        return fieldDefList;
    }








    /**
     *  Helps to retrieve BinaryFieldDef object of all the declared Fields
     */
    public static interface FieldDefs
    {

        /**
         * The number before the two trailing false flags (16067684 here) is the field id used by
         * all three id switches below; changing it means changing each of them.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef VerificationExpiresAfterPeriod = new telnerex.cte.common.xml.BinaryFieldDef(
            "verificationExpiresAfterPeriod", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16067684, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef VerificationExpiresAfterPeriodType = new telnerex.cte.common.xml.BinaryFieldDef(
            "verificationExpiresAfterPeriodType", "", "", 515542203, "PeriodType", 0, 0, 0, false, true, false, false, 0, 2645438, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef VerificationExpiresAfterMonths = new telnerex.cte.common.xml.BinaryFieldDef(
            "verificationExpiresAfterMonths", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6415510, false, false);
        /**
         * allFullJobs and allJobs share the same type number and name and differ only in tag name
         * and id.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef AllFullJobs = new telnerex.cte.common.xml.BinaryFieldDef(
            "allFullJobs", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 11419718, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef AllJobs = new telnerex.cte.common.xml.BinaryFieldDef(
            "allJobs", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 10293655, false, false);
        /**
         * The date definition sets a different flag pattern than the enum and int definitions;
         * keep it as declared when adding fields of the same kind.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef JobsOnOrAfterDate = new telnerex.cte.common.xml.BinaryFieldDef(
            "jobsOnOrAfterDate", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 7091442, false, false);

    }








    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last digit selects the case, for example 6415510 % 10 = 0 and 7091442 % 10 = 2; a
        // negative id yields a negative remainder and goes to default.
        switch (id%10) {
        // With no breaks, an id ending in 0 that does not match runs through every later case's
        // exact checks, fails them all, and returns null.
        case (0):

                if (id == 6415510)
                    return FieldDefs.VerificationExpiresAfterMonths;


        case (2):

                if (id == 7091442)
                    return FieldDefs.JobsOnOrAfterDate;


        case (4):

                if (id == 16067684)
                    return FieldDefs.VerificationExpiresAfterPeriod;


        case (5):

                if (id == 10293655)
                    return FieldDefs.AllJobs;


        case (7):

                if (id == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;


        // 2645438 and 11419718 both end in 8, so both checks sit in this case; a new id ending in
        // 8 also belongs here.
        case (8):

                if (id == 2645438)
                    return FieldDefs.VerificationExpiresAfterPeriodType;

                if (id == 11419718)
                    return FieldDefs.AllFullJobs;


          break;
        default:
          break;
        }

        // null for any id that no case matched.
        return null;
    }








    @Override
    public int getIdValue()
    {
        return 5779205;
    }








    @Override
    public int getTagIdValue()
    {
        return 30;
    }








    @Override
    public Object getFieldValue(int id)
    {
        // Returns raw field values with no lazy defaults, so unset counts come back null instead
        // of 0.
        switch (id%10) {
        case (0):

                if (id == 6415510)
                    return verificationExpiresAfterMonths;


        case (2):

                if (id == 7091442)
                    return jobsOnOrAfterDate;


        case (4):

                if (id == 16067684)
                    return verificationExpiresAfterPeriod;


        case (5):

                if (id == 10293655)
                    return allJobs;


        case (7):

                // The inherited instruction info is read through
                // getProcessingInstructionInfo(false) rather than a field of this class.
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);


        case (8):

                if (id == 2645438)
                    return verificationExpiresAfterPeriodType;

                if (id == 11419718)
                    return allFullJobs;


          break;
        default:
          break;
        }

        return null;
    }








    @Override
    public void setFieldValue(int id, Object value)
    {
        // Stores values straight into the fields, with no change events; a value of the wrong type
        // makes the cast throw ClassCastException, and null sets the field back to unset. For
        // example, setFieldValue(11419718, FlagEnum.DO_NOT_CHANGE) sets allFullJobs.
        switch (id%10) {
        case (0):

            if (id == 6415510) {
                verificationExpiresAfterMonths = (Integer) value;
                return;
            }


        case (2):

            if (id == 7091442) {
                jobsOnOrAfterDate = (telnerex.msgs.CvEntities.CVDate) value;
                return;
            }


        case (4):

            if (id == 16067684) {
                verificationExpiresAfterPeriod = (Integer) value;
                return;
            }


        case (5):

            if (id == 10293655) {
                allJobs = (FlagEnum) value;
                return;
            }


        case (7):

            // This branch has no return, so after the setter runs, control falls into case 8,
            // where neither id check matches, and leaves through the break.
            if (id == 13288137) {
                setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
            }


        case (8):

            if (id == 2645438) {
                verificationExpiresAfterPeriodType = (PeriodType) value;
                return;
            }

            if (id == 11419718) {
                allFullJobs = (FlagEnum) value;
                return;
            }


          break;
        default:
          break;
        }

        // An unknown id leaves every field unchanged and raises no error.
        return;
    }


}
