package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.CVTimeZone;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class is registered under this Id and TagId. getIdValue and getTagIdValue return the same
 * literals, so change both places together.
 */
@Id(value = 0x64747A)
@TagId(value = 100)
public class ReferenceCopyContents
        extends CTEProcessingModel
        implements CVClass
{

    /**
     * Stored as an Integer and defined on the wire as uint_ in FieldDefs.FromTime. A null value
     * means the field was never set.
     */
    @XDate()
    @Text(text = "From Time (in UTC)")
    protected Integer fromTime = null;
    @XDate()
    @Text(text = "To Time (in UTC)")
    protected Integer toTime = null;
    @Text(text = "Use Latest Cycle")
    protected Boolean useLatestCycle = null;
    protected CVTimeZone timeZone = null;
    /**
     * A null list means absent. getCriterias() replaces null with an empty list, but
     * getCriterias(false) keeps null visible.
     */
    protected List<FilteredBrowseCriteria> criterias = null;


    /**
     * Constructor for ReferenceCopyContents
     */
    public ReferenceCopyContents() {
        super();
    }

    /**
     * Constructor for ReferenceCopyContents
     * 
     * @param src ReferenceCopyContents
     */
    public ReferenceCopyContents(ReferenceCopyContents src) {
        super();
        if (src == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel, so the copy has to
        // handle it here as well.
        if (src.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.fromTime != null) {
            fromTime = new Integer(src.fromTime.intValue());
        }
        if (src.toTime != null) {
            toTime = new Integer(src.toTime.intValue());
        }
        if (src.useLatestCycle != null) {
            useLatestCycle = new Boolean(src.useLatestCycle.booleanValue());
        }
        if (src.timeZone != null) {
            timeZone = new CVTimeZone(src.timeZone);
        }
        if (src.criterias != null) {
            // getCriterias() cannot create a list here because the null check above has already
            // passed. It only reads src.
            criterias = new ArrayList<FilteredBrowseCriteria>(src.getCriterias().size());
            for (FilteredBrowseCriteria x : src.getCriterias()) {
                // Each element is copied through its own copy constructor, so the two lists share
                // no FilteredBrowseCriteria instances.
                criterias.add(new FilteredBrowseCriteria(x));
            }
        }
    }

    /**
     * Getter for the field <code>fromTime</code>.
     * 
     * @param createIfNull boolean
     * @return Integer
     */
    public Integer getFromTime(boolean createIfNull)
    {
        // Passing true runs the no-arg getter, which writes the default 0 into the field. After
        // that the field no longer reads as unset.
        if (createIfNull) {
            return getFromTime();
        } else {
            return fromTime;
        }
    }

    /**
     * This returns the value of fromTime
     * @return int value
     */
    public int getFromTime()
    {
        // Reading the value also stores the default. A later getFromTime(false) then returns 0
        // instead of null.
        if (fromTime == null) {
            // initialize with default value
            fromTime = 0;
        }
        return fromTime.intValue();
    }

    /**
     * This sets the value of fromTime
     * @param value The fromTime to be set
     */
    public void setFromTime(int value)
    {
        // oldValue may be null when the field was never set. Listeners then receive null as the
        // previous value.
        Integer oldValue = this.fromTime;
        this.fromTime = value;
        firePropertyChange(Fields.FROM_TIME, oldValue, this.fromTime);
    }

    /**
     * Getter for the field <code>toTime</code>.
     * 
     * @param createIfNull boolean
     * @return Integer
     */
    public Integer getToTime(boolean createIfNull)
    {
        if (createIfNull) {
            return getToTime();
        } else {
            return toTime;
        }
    }

    /**
     * This returns the value of toTime
     * @return int value
     */
    public int getToTime()
    {
        if (toTime == null) {
            // initialize with default value
            toTime = 0;
        }
        return toTime.intValue();
    }

    /**
     * This sets the value of toTime
     * @param value The toTime to be set
     */
    public void setToTime(int value)
    {
        Integer oldValue = this.toTime;
        this.toTime = value;
        firePropertyChange(Fields.TO_TIME, oldValue, this.toTime);
    }

    /**
     * Getter for the field <code>useLatestCycle</code>.
     * 
     * @param createIfNull boolean
     * @return Boolean
     */
    public Boolean getUseLatestCycle(boolean createIfNull)
    {
        if (createIfNull) {
            return getUseLatestCycle();
        } else {
            return useLatestCycle;
        }
    }

    /**
     * This returns the value of useLatestCycle
     * @return boolean value
     */
    public boolean getUseLatestCycle()
    {
        // The default is false. After this call the field counts as explicitly set.
        if (useLatestCycle == null) {
            // initialize with default value
            useLatestCycle = false;
        }
        return useLatestCycle.booleanValue();
    }

    /**
     * This sets the value of useLatestCycle
     * @param value The useLatestCycle to be set
     */
    public void setUseLatestCycle(boolean value)
    {
        Boolean oldValue = this.useLatestCycle;
        this.useLatestCycle = value;
        firePropertyChange(Fields.USE_LATEST_CYCLE, oldValue, this.useLatestCycle);
    }

    /**
     * Getter for the field <code>timeZone</code>.
     * 
     * @param createIfNull boolean
     * @return CVTimeZone
     */
    public CVTimeZone getTimeZone(boolean createIfNull)
    {
        if (createIfNull) {
            return getTimeZone();
        } else {
            return timeZone;
        }
    }

    /**
     * This returns the value of timeZone
     * @return CVTimeZone value
     */
    public CVTimeZone getTimeZone()
    {
        // Creates and keeps a fresh CVTimeZone, so the caller can change the returned object in
        // place.
        if (timeZone == null) {
            // initialize with default value
            timeZone = new CVTimeZone();
        }
        return timeZone;
    }

    /**
     * This sets the value of timeZone
     * @param value The timeZone to be set
     * @see CVTimeZone
     */
    public void setTimeZone(CVTimeZone value)
    {
        // The argument is stored by reference and may be null. A null value clears the field.
        CVTimeZone oldValue = this.timeZone;
        this.timeZone = value;
        firePropertyChange(Fields.TIME_ZONE, oldValue, this.timeZone);
    }

    /**
     * Getter for the field <code>criterias</code>.
     * 
     * @param createIfNull boolean
     * @return List<FilteredBrowseCriteria>
     */
    public List<FilteredBrowseCriteria> getCriterias(boolean createIfNull)
    {
        if (createIfNull) {
            return getCriterias();
        } else {
            return criterias;
        }
    }

    /**
     * This returns the value of criterias
     * @return List<FilteredBrowseCriteria> value
     */
    public List<FilteredBrowseCriteria> getCriterias()
    {
        if (criterias == null) {
            // initialize with default value
            criterias = new ArrayList<FilteredBrowseCriteria>();
        }
        return criterias;
    }

    /**
     * This sets the value of criterias
     * @param value The criterias to be set
     * @see FilteredBrowseCriteria
     */
    public void setCriterias(List<FilteredBrowseCriteria> value)
    {
        // The list is stored by reference, not copied. Later changes made by the caller through
        // that list are not reported to listeners.
        List<FilteredBrowseCriteria> oldValue = this.criterias;
        this.criterias = value;
        firePropertyChange(Fields.CRITERIAS, oldValue, this.criterias);
    }

    /**
     * This returns list of names of all fields of this class.
     * 
     * @return a <code>List</code> of field names.
     */
    public static List<String> getAllFields()
    {
        // Holds only this class's own field names. The inherited processinginstructioninfo is left
        // out, unlike in getAllFieldDefs.
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add("fromTime");
        fieldNames.add("toTime");
        fieldNames.add("useLatestCycle");
        fieldNames.add("timeZone");
        fieldNames.add("criterias");
        return fieldNames;
    }

    /**
     * This will return a list of all fields available for this class
     * based on Binary message definition
     * @return a list of FieldDef, for all fields available
     * @see BinaryFieldDef
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here differs from getAllFields. A new field must be added here, in FieldDefs,
        // and in all three qId switches.
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.UseLatestCycle);
        list.add(FieldDefs.Criterias);
        list.add(FieldDefs.FromTime);
        list.add(FieldDefs.TimeZone);
        list.add(FieldDefs.ToTime);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * This will return a field definition for the given qID
     * @param qId int
     * @return a field defintion for the given qID
     * @see BinaryFieldDef
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int qId)
    {
        // Dispatch is on the last decimal digit of qId. For example, 2665880 % 10 = 0 and 13629847
        // % 10 = 7. Cases have no break, so a miss falls through into later cases, but each check
        // uses exact equality, so only the matching id returns. A negative qId gives a negative
        // remainder, matches no case, and returns null.
        switch ((qId % 10)){
        case 0:
            if (qId == 2665880) {
                return FieldDefs.UseLatestCycle;
            }

        case 1:
            if (qId == 3193881) {
                return FieldDefs.TimeZone;
            }

        case 2:
            if (qId == 14814452) {
                return FieldDefs.Criterias;
            }
            if (qId == 3547112) {
                return FieldDefs.ToTime;
            }

        case 7:
            if (qId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (qId == 13629847) {
                return FieldDefs.FromTime;
            }

        }
        // Reached for any qId this class does not define.
        return null;
    }

    /**
     * @return Id value for this message type 
     */
    @Override
    public int getIdValue() {
        return 0x64747A;
    }

    /**
     * @return TagId value for this message type 
     */
    @Override
    public int getTagIdValue() {
        return 100;
    }

    @Override
    public Object getFieldValue(int qId)
    {
        // Uses the same digit dispatch and ids as getBinaryFieldDefByID. Raw fields are returned,
        // so an unset field yields null rather than its default.
        switch ((qId % 10)){
        case 0:
            if (qId == 2665880) {
                return useLatestCycle;
            }

        case 1:
            if (qId == 3193881) {
                return timeZone;
            }

        case 2:
            if (qId == 14814452) {
                return criterias;
            }
            if (qId == 3547112) {
                return toTime;
            }

        case 7:
            if (qId == 13288137) {
                // Passing false reads the inherited value without creating a default.
                return getProcessingInstructionInfo(false);
            }
            if (qId == 13629847) {
                return fromTime;
            }

        }
        return null;
    }

    @Override
    public void setFieldValue(int qId, Object value)
    {
        // Writes fields directly and skips firePropertyChange, so no listener is notified. A value
        // of the wrong type throws ClassCastException. Null clears the field. An unknown qId is
        // ignored.
        switch ((qId % 10)){
        case 0:
            if (qId == 2665880) {
                useLatestCycle = ((Boolean) value);
                return;
            }

        case 1:
            if (qId == 3193881) {
                timeZone = ((CVTimeZone) value);
                return;
            }

        case 2:
            if (qId == 14814452) {
                // Unchecked cast. The element type is not verified until the list is read.
                criterias = ((List<FilteredBrowseCriteria> ) value);
                return;
            }
            if (qId == 3547112) {
                toTime = ((Integer) value);
                return;
            }

        case 7:
            if (qId == 13288137) {
                setProcessingInstructionInfo(((CVClass) value));
                // break leaves the switch just as return would, because nothing follows the
                // switch.
                break;
            }
            if (qId == 13629847) {
                fromTime = ((Integer) value);
                return;
            }

        }
    }


    /**
     * This can be used to get cteqid value for each of the fields.
     */
    public interface FieldDefs {

        /**
         * The id 2665880 must match the literal in all three switches of this class.
         */
        public static final BinaryFieldDef UseLatestCycle = new BinaryFieldDef("useLatestCycle", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2665880, false, false);
        /**
         * The boolean flags set here differ from those of the scalar fields below. The literal
         * type id is used exactly as given.
         */
        public static final BinaryFieldDef Criterias = new BinaryFieldDef("criterias", "", "", 0x644C1E20, "FilteredBrowseCriteria", 0, 0, 0, true, false, false, true, 0, 14814452, false, false);
        public static final BinaryFieldDef FromTime = new BinaryFieldDef("fromTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 13629847, false, false);
        public static final BinaryFieldDef TimeZone = new BinaryFieldDef("timeZone", "", "", 0x124105AC, "CVTimeZone", 0, 0, 0, false, false, false, true, 0, 3193881, false, false);
        public static final BinaryFieldDef ToTime = new BinaryFieldDef("toTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 3547112, false, false);
    }

    /**
     * This can be used to get fieldNames for each of the fields.
     */
    public interface Fields {

        public static final String FROM_TIME = "fromTime";
        public static final String TO_TIME = "toTime";
        public static final String USE_LATEST_CYCLE = "useLatestCycle";
        public static final String TIME_ZONE = "timeZone";
        public static final String CRITERIAS = "criterias";
    }

}
