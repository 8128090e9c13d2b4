/*
 * Holds four message fields (two strings, an integer count and a list of
 * CV_PROFILE_MANAGER_DRIVER_INFO entries) alongside the processing-instruction info inherited from
 * CTEProcessingModel. The named setters fire property-change events. The no-argument getters
 * replace a null field with a stored default of "", 0 or an empty list, and the isDefault
 * overloads choose between that default and the raw field. getFieldValue and setFieldValue give
 * generic access by numeric field id, routed on the id's last digit, and they bypass both the
 * defaults and the events. The copy constructor builds a separate list and a new object for each
 * driver-info entry.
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

/** CV_PROFILE_MANAGER_LST_DRIVER_INFO
 */
@Id(26)
@TagId(28)
public class CV_PROFILE_MANAGER_LST_DRIVER_INFO extends CTEProcessingModel
    implements CVClass
{

    /* ---------- ///////////////////// ---------- */
    /* ---------- Nested Message Classes ---------- */
    public interface Fields {
        /**
         * Event names used by the setters, listed by getAllFields in this order; that order
         * differs from getAllFieldDefs, which starts with PrimaryDriver.
         */
        static final java.lang.String DRIVER_DLG_REQUIRED = "driverDlgRequired";
        static final java.lang.String DRIVERS_PRESENT = "driversPresent";
        static final java.lang.String LST_DRIVER_INFO = "lstDriverInfo";
        static final java.lang.String PRIMARY_DRIVER = "primaryDriver";
    }

    public interface FieldDefs {
        static final telnerex.cte.common.xml.BinaryFieldDef PrimaryDriver = new telnerex.cte.common.xml.BinaryFieldDef("primaryDriver",
                                                         "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
                                                         "string_", 0, 0, 0,
                                                         false, false, false,
                                                         false, 0, 559306, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef DriverDlgRequired = new telnerex.cte.common.xml.BinaryFieldDef("driverDlgRequired",
                                                         "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
                                                         "string_", 0, 0, 0,
                                                         false, false, false,
                                                         false, 0, 371798, false, false);
        /**
         * Declared with the int_ primitive type, which matches the Integer member and the Integer
         * cast in setFieldValue.
         */
        static final telnerex.cte.common.xml.BinaryFieldDef DriversPresent = new telnerex.cte.common.xml.BinaryFieldDef("driversPresent",
                                                         "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
                                                         "int_", 0, 0, 0,
                                                         false, false, false,
                                                         false, 0, 1911024, false, false);
        /**
         * Unlike the other defs, this one gives its type as a number and names its element class,
         * CV_PROFILE_MANAGER_DRIVER_INFO, as a string. Two boolean arguments are true here, as on
         * the list-valued FilterPaths def. Its id 15597731 is the only one in this class that ends
         * in 1.
         */
        static final telnerex.cte.common.xml.BinaryFieldDef LstDriverInfo = new telnerex.cte.common.xml.BinaryFieldDef("lstDriverInfo",
                                                         "", "", 469762073,
                                                         "CV_PROFILE_MANAGER_DRIVER_INFO", 0, 0, 0,
                                                         true, false, false,
                                                         true, 0, 15597731, false, false);
    } // interface FieldDefs

    /* ---------- /////////////////////////////// ---------- */
    /* ---------- Message Root-level Members    ---------- */
    protected String driverDlgRequired = null;
    /**
     * Boxed, so an unset count (null) can be told apart from a count of 0; only the raw accessors
     * show the difference.
     */
    protected Integer driversPresent = null;
    /**
     * Stays null until it is set, read through getLstDriverInfo() or copied; the id-based getter
     * returns it as stored.
     */
    protected List<CV_PROFILE_MANAGER_DRIVER_INFO> lstDriverInfo = null;
    protected String primaryDriver = null;

    /* ---------- /////////////////////////////// ---------- */
    /* ---------- Message Root-level Constructs ---------- */
    public CV_PROFILE_MANAGER_LST_DRIVER_INFO()
    {
        super();
    }

    public CV_PROFILE_MANAGER_LST_DRIVER_INFO(
        CV_PROFILE_MANAGER_LST_DRIVER_INFO original)
    {
        super();

        if (original == null)
            return;

        if (original.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                original.processinginstructioninfo);

        if (original.driverDlgRequired != null)
            this.driverDlgRequired = new String(original.driverDlgRequired);

        if (original.driversPresent != null)
            this.driversPresent = new Integer(original.driversPresent);

        if (original.lstDriverInfo != null)
        {
            this.lstDriverInfo = new ArrayList<CV_PROFILE_MANAGER_DRIVER_INFO>(
                original.getLstDriverInfo().size());

            // The getter returns the existing list here because the field was just checked to be
            // non-null, so it allocates nothing.
            for (CV_PROFILE_MANAGER_DRIVER_INFO item02 : original.getLstDriverInfo())
            {
                // Each entry goes through the CV_PROFILE_MANAGER_DRIVER_INFO copy constructor, so
                // the copy holds new entry objects rather than the source's.
                this.lstDriverInfo.add(new CV_PROFILE_MANAGER_DRIVER_INFO(item02));
            }
        }

        if (original.primaryDriver != null)
            this.primaryDriver = new String(original.primaryDriver);
    }

    /* ---------- ////////////////////////////// ---------- */
    /* ---------- CV_PROFILE_MANAGER_LST_DRIVER_INFO.getDriverDlgRequired  ---------- */
    /**
     * getDriverDlgRequired.
     *
     * @param isDefault if true, getDriverDlgRequired will initialize
        private values with default ones in case they were null.
     * @return member variable driverDlgRequired
     */
    public String getDriverDlgRequired(boolean isDefault)
    {
        // With isDefault true, the field is defaulted to "" and stored; with false, it is returned
        // as is and may be null.
        if (isDefault)
            return getDriverDlgRequired();
        else
            return this.driverDlgRequired;
    }

    /**
     * getDriverDlgRequired.
     *
     * @return default or specified value of driverDlgRequired
     */
    public String getDriverDlgRequired()
    {
        if (this.driverDlgRequired == null)
            this.driverDlgRequired = "";

        return this.driverDlgRequired;
    }

    /**
     * setDriverDlgRequired.
     *
     * @param value new value of driverDlgRequired
     */
    public void setDriverDlgRequired(final String value)
    {
        String old = this.driverDlgRequired;
        this.driverDlgRequired = value;
        firePropertyChange(Fields.DRIVER_DLG_REQUIRED,
                           old,
                           this.driverDlgRequired);
    }
    /* ---------- ////////////////////////////// ---------- */
    /* ---------- ///// end getDriverDlgRequired ///// ---------- */


    /* ---------- ////////////////////////////// ---------- */
    /* ---------- CV_PROFILE_MANAGER_LST_DRIVER_INFO.getDriversPresent  ---------- */
    /**
     * getDriversPresent.
     *
     * @param isDefault if true, getDriversPresent will initialize
        private values with default ones in case they were null.
     * @return member variable driversPresent
     */
    public Integer getDriversPresent(boolean isDefault)
    {
        // With isDefault true, the int from getDriversPresent() is boxed back to Integer, so the
        // result is never null and an unset field becomes 0; with false, the field is returned as
        // is and may be null.
        if (isDefault)
            return getDriversPresent();
        else
            return this.driversPresent;
    }

    /**
     * getDriversPresent.
     *
     * @return default or specified value of driversPresent
     */
    public int getDriversPresent()
    {
        // Unboxing a null Integer would throw NullPointerException, so the field is set to 0
        // first; this stored default fires no event.
        if (this.driversPresent == null)
            this.driversPresent = 0;

        return this.driversPresent;
    }

    /**
     * setDriversPresent.
     *
     * @param value new value of driversPresent
     */
    public void setDriversPresent(final int value)
    {
        Integer old = this.driversPresent;
        // The int argument is autoboxed, so this setter cannot reset the field to null; only
        // setFieldValue(1911024, null) can.
        this.driversPresent = value;
        firePropertyChange(Fields.DRIVERS_PRESENT,
                           old,
                           this.driversPresent);
    }
    /* ---------- ////////////////////////////// ---------- */
    /* ---------- ///// end getDriversPresent ///// ---------- */


    /* ---------- ////////////////////////////// ---------- */
    /* ---------- CV_PROFILE_MANAGER_LST_DRIVER_INFO.getLstDriverInfo  ---------- */
    /**
     * getLstDriverInfo.
     *
     * @param isDefault if true, getLstDriverInfo will initialize
        private values with default ones in case they were null.
     * @return member variable lstDriverInfo
     */
    public List<CV_PROFILE_MANAGER_DRIVER_INFO> getLstDriverInfo(boolean isDefault)
    {
        if (isDefault)
            return getLstDriverInfo();
        else
            return this.lstDriverInfo;
    }

    /**
     * getLstDriverInfo.
     *
     * @return default or specified value of lstDriverInfo
     */
    public List<CV_PROFILE_MANAGER_DRIVER_INFO> getLstDriverInfo()
    {
        // Allocates and stores an empty, mutable list on first use, so entries a caller adds to
        // the returned list become part of this object.
        if (this.lstDriverInfo == null)
            this.lstDriverInfo = new ArrayList<CV_PROFILE_MANAGER_DRIVER_INFO>();

        return this.lstDriverInfo;
    }

    /**
     * setLstDriverInfo.
     *
     * @param value new value of lstDriverInfo
     */
    public void setLstDriverInfo(final List<CV_PROFILE_MANAGER_DRIVER_INFO> value)
    {
        List<CV_PROFILE_MANAGER_DRIVER_INFO> old = this.lstDriverInfo;
        // The caller's list is stored by reference, so later changes to it reach this object
        // without an event.
        this.lstDriverInfo = value;
        firePropertyChange(Fields.LST_DRIVER_INFO,
                           old,
                           this.lstDriverInfo);
    }
    /* ---------- ////////////////////////////// ---------- */
    /* ---------- ///// end getLstDriverInfo ///// ---------- */


    /* ---------- ////////////////////////////// ---------- */
    /* ---------- CV_PROFILE_MANAGER_LST_DRIVER_INFO.getPrimaryDriver  ---------- */
    /**
     * getPrimaryDriver.
     *
     * @param isDefault if true, getPrimaryDriver will initialize
        private values with default ones in case they were null.
     * @return member variable primaryDriver
     */
    public String getPrimaryDriver(boolean isDefault)
    {
        if (isDefault)
            return getPrimaryDriver();
        else
            return this.primaryDriver;
    }

    /**
     * getPrimaryDriver.
     *
     * @return default or specified value of primaryDriver
     */
    public String getPrimaryDriver()
    {
        // Stores "" on first read of a null field, so afterwards getPrimaryDriver(false) and
        // getFieldValue(559306) also return "" instead of null.
        if (this.primaryDriver == null)
            this.primaryDriver = "";

        return this.primaryDriver;
    }

    /**
     * setPrimaryDriver.
     *
     * @param value new value of primaryDriver
     */
    public void setPrimaryDriver(final String value)
    {
        String old = this.primaryDriver;
        this.primaryDriver = value;
        firePropertyChange(Fields.PRIMARY_DRIVER,
                           old,
                           this.primaryDriver);
    }
    /* ---------- ////////////////////////////// ---------- */
    /* ---------- ///// end getPrimaryDriver ///// ---------- */


    /* ---------- ///////////////////////////////// ---------- */
    /* ---------- Other public interface methods    ---------- */
    /* ---------- ///////////////////////////////// ---------- */
    public static List<String> getAllFields()
    {
        List<String> ret = new ArrayList<String>();

        // Names follow the Fields declaration order: driverDlgRequired, driversPresent,
        // lstDriverInfo, primaryDriver; the inherited field is not included.
        ret.add(Fields.DRIVER_DLG_REQUIRED);
        ret.add(Fields.DRIVERS_PRESENT);
        ret.add(Fields.LST_DRIVER_INFO);
        ret.add(Fields.PRIMARY_DRIVER);

        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

        ret.add(FieldDefs.PrimaryDriver);
        ret.add(FieldDefs.DriverDlgRequired);
        ret.add(FieldDefs.DriversPresent);
        ret.add(FieldDefs.LstDriverInfo);
        // Five defs in all, the four declared here plus the inherited one, matching the five ids
        // the switch methods accept.
        ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {
        // The last digits of the five ids are distinct: 15597731 ends in 1, 1911024 in 4, 559306
        // in 6, 13288137 in 7 and 371798 in 8, so each case has exactly one candidate. A failed
        // test falls through only to tests for ids with other last digits, which cannot match. For
        // example, 11 reaches case 1, fails every test down to case 8, breaks and returns null.
        switch (id % 10)
        {
            /* casid = 1 */
            case 1:
                if (id == 15597731) return FieldDefs.LstDriverInfo;
            /* casid = 4 */
            case 4:
                if (id == 1911024) return FieldDefs.DriversPresent;
            /* casid = 6 */
            case 6:
                if (id == 559306) return FieldDefs.PrimaryDriver;
            /* casid = 7 */
            case 7:
                if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            /* casid = 8 */
            case 8:
                if (id == 371798) return FieldDefs.DriverDlgRequired;
                break;
            default:
                break;
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        // Returns 26, the @Id value, while getTagIdValue returns 28, the @TagId value; the two
        // differ in this class.
        return 26;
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
            /* casid = 1 */
            case 1:
                if (id == 15597731) return lstDriverInfo;
            /* casid = 4 */
            case 4:
                // Returns the raw Integer, possibly null, not the 0 that getDriversPresent() would
                // supply.
                if (id == 1911024) return driversPresent;
            /* casid = 6 */
            case 6:
                if (id == 559306) return primaryDriver;
            /* casid = 7 */
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
            /* casid = 8 */
            case 8:
                if (id == 371798) return driverDlgRequired;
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
            /* casid = 1 */
            case 1:
                // Unchecked cast: a list holding other element types is accepted here and fails
                // only when an element is later used as CV_PROFILE_MANAGER_DRIVER_INFO.
                if (id == 15597731) { this.lstDriverInfo = (List<CV_PROFILE_MANAGER_DRIVER_INFO>)val; return; }
            /* casid = 4 */
            case 4:
                // A value of another boxed type, such as a Long, throws ClassCastException; null
                // is accepted and clears the count without an event.
                if (id == 1911024) { this.driversPresent = (Integer)val; return; }
            /* casid = 6 */
            case 6:
                if (id == 559306) { this.primaryDriver = (String)val; return; }
            /* casid = 7 */
            case 7:
                // This arm has no return, so control falls into case 8, where the test against
                // 371798 fails, and leaves through break.
                if (id == 13288137) { setProcessingInstructionInfo((CVClass)val); }
            /* casid = 8 */
            case 8:
                // Assigns directly with no property-change event, unlike setDriverDlgRequired.
                if (id == 371798) { this.driverDlgRequired = (String)val; return; }
                break;
            default:
                break;
        }
    }
}
