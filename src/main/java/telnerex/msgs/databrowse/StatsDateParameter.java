/*
 * Adds a date range and a step to StatsParameter: start and end values and a gap in days, each
 * held as an Integer. It follows the same pattern as Stats: typed getters that store and return 0
 * when unset, setters that fire property changes, and id-based access for generic code. The
 * id-based methods also map the inherited displayName, statsGroup and statistics fields and the
 * processing-instruction field, and statistics holds a Stats object.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * As in Stats, getIdValue and getTagIdValue return 4229468 and 100 and must match these
 * annotations.
 */
@Id(4229468)
@TagId(100)
public class StatsDateParameter extends StatsParameter implements telnerex.cte.common.xml.CVClass
{

    /**
     * Null means unset; getStartUnixDate() turns it into 0 and stores it.
     */
    protected Integer startUnixDate = null;
    protected Integer endUnixDate = null;
    protected Integer gapInDays = null;

    /**
     * Creates new StatsDateParameter
     */
    public StatsDateParameter()
    {
    }

    /**
     * Creates new StatsDateParameter with the value copied from given one
     * 
     * @param another instance of StatsDateParameter from which to Copy
     */
    public StatsDateParameter(StatsDateParameter another)
    {
        // Java requires the super call first, so inherited fields are copied before the null check
        // below; the check then keeps a null source from reaching the field reads.
        super(another);
        if (another == null)
            return;
        if (another.startUnixDate != null) {
            // Integers are boxed again and nulls are kept, so unset dates stay unset in the copy.
            this.startUnixDate = new Integer(another.startUnixDate.intValue());
        }

        if (another.endUnixDate != null) {
            this.endUnixDate = new Integer(another.endUnixDate.intValue());
        }

        if (another.gapInDays != null) {
            this.gapInDays = new Integer(another.gapInDays.intValue());
        }
    }

    /**
     * @param defaultIfNull true if value should default to variable default when null
     * 
     * return startUnixDate.
     */
    public Integer getStartUnixDate(boolean defaultIfNull)
    {
        // true delegates to the defaulting getter; false returns the field, which can be null.
        if (defaultIfNull)
            return getStartUnixDate();
        return this.startUnixDate;
    }

    /**
     * @return startUnixDate.
     */
    public int getStartUnixDate()
    {
        // Once stored here, a 0 can no longer be told apart from an explicit setStartUnixDate(0),
        // including through getFieldValue.
        if (this.startUnixDate == null) {
            this.startUnixDate = 0;
        }
        return this.startUnixDate;
    }

    /**
     * @param startUnixDate to set.
     */
    public void setStartUnixDate(int startUnixDate)
    {
        // The old value is read before the assignment so the change event can carry it.
        Integer previousValue = this.startUnixDate;
        this.startUnixDate = startUnixDate;
        firePropertyChange("startUnixDate", previousValue, this.startUnixDate);
    }

    /**
     * @param defaultIfNull true if value should default to variable default when null
     * 
     * return endUnixDate.
     */
    public Integer getEndUnixDate(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getEndUnixDate();
        return this.endUnixDate;
    }

    /**
     * @return endUnixDate.
     */
    public int getEndUnixDate()
    {
        if (this.endUnixDate == null) {
            this.endUnixDate = 0;
        }
        return this.endUnixDate;
    }

    /**
     * @param endUnixDate to set.
     */
    public void setEndUnixDate(int endUnixDate)
    {
        Integer previousValue = this.endUnixDate;
        this.endUnixDate = endUnixDate;
        firePropertyChange("endUnixDate", previousValue, this.endUnixDate);
    }

    /**
     * @param defaultIfNull true if value should default to variable default when null
     * 
     * return gapInDays.
     */
    public Integer getGapInDays(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getGapInDays();
        return this.gapInDays;
    }

    /**
     * @return gapInDays.
     */
    public int getGapInDays()
    {
        // gapInDays defaults to 0 like the dates; nothing here checks it against the start-to-end
        // range or rejects negative values.
        if (this.gapInDays == null) {
            this.gapInDays = 0;
        }
        return this.gapInDays;
    }

    /**
     * @param gapInDays to set.
     */
    public void setGapInDays(int gapInDays)
    {
        Integer previousValue = this.gapInDays;
        this.gapInDays = gapInDays;
        firePropertyChange("gapInDays", previousValue, this.gapInDays);
    }

    /**
     * interface that lists all field names specified in schema definition (among other things)
     */
    public static interface Fields
    {

        /**
         * property 'startUnixDate' field constant
         */
        static final String START_UNIX_DATE = "startUnixDate";

        /**
         * property 'endUnixDate' field constant
         */
        static final String END_UNIX_DATE = "endUnixDate";

        /**
         * property 'gapInDays' field constant
         */
        static final String GAP_IN_DAYS = "gapInDays";
    }

    /**
     * a static method that returns a list of names of all class's fields
     */
    public static java.util.List<String> getAllFields()
    {
        // Lists only the three fields declared in this class; inherited names are not included.
        java.util.ArrayList<String> allfields = new java.util.ArrayList<String>();
        allfields.add(Fields.START_UNIX_DATE);
        allfields.add(Fields.END_UNIX_DATE);
        allfields.add(Fields.GAP_IN_DAYS);
        return allfields;
    }

    /**
     * Unlike getAllFields, this returns seven definitions: the three local ones, the inherited
     * statsGroup, displayName and statistics, and processinginstructioninfo last.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> allfields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        allfields.add(FieldDefs.StatsGroup);
        allfields.add(FieldDefs.DisplayName);
        allfields.add(FieldDefs.GapInDays);
        allfields.add(FieldDefs.StartUnixDate);
        allfields.add(FieldDefs.Statistics);
        allfields.add(FieldDefs.EndUnixDate);
        allfields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allfields;
    }

    /**
     * interface that lists all binary field names specified in schema definition (among other things)
     */
    public static interface FieldDefs
    {
        /**
         * The definitions for inherited fields are declared in this interface too, with a true
         * second-to-last argument where the three date fields have false; statsGroup and
         * statistics carry the type names StatsGroup and Stats instead of primitive types.
         */
        static final telnerex.cte.common.xml.BinaryFieldDef StatsGroup = new telnerex.cte.common.xml.BinaryFieldDef("statsGroup", "", "", 1691494720, "StatsGroup", 0, 0, 0, true, false, false, true, 0, 19744, true, false);
        static final telnerex.cte.common.xml.BinaryFieldDef DisplayName = new telnerex.cte.common.xml.BinaryFieldDef("displayName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, true, false);
        static final telnerex.cte.common.xml.BinaryFieldDef Statistics = new telnerex.cte.common.xml.BinaryFieldDef("statistics", "", "", 1690817663, "Stats", 0, 0, 0, false, false, false, true, 0, 6074659, true, false);
        static final telnerex.cte.common.xml.BinaryFieldDef StartUnixDate = new telnerex.cte.common.xml.BinaryFieldDef("startUnixDate", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5431256, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef EndUnixDate = new telnerex.cte.common.xml.BinaryFieldDef("endUnixDate", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1973073, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef GapInDays = new telnerex.cte.common.xml.BinaryFieldDef("gapInDays", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5560722, false, false);
    }

    /**
     * returns BinaryFieldDef based on field id
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The same last-digit dispatch with fall-through as in Stats, here with cases 1, 2, 3, 4,
        // 6, 7 and 9. Example: 5560722 % 10 is 2, so case 2 returns GapInDays; 19744 ends in 4 and
        // returns StatsGroup.
        switch (id % 10) {
        case 1:
            if (id == 2872941) {
                return FieldDefs.DisplayName;
            }
        case 2:
            if (id == 5560722) {
                return FieldDefs.GapInDays;
            }
        case 3:
            if (id == 1973073) {
                return FieldDefs.EndUnixDate;
            }
        case 4:
            if (id == 19744) {
                return FieldDefs.StatsGroup;
            }
        case 6:
            if (id == 5431256) {
                return FieldDefs.StartUnixDate;
            }
        case 7:
            if (id == 13288137) {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 9:
            if (id == 6074659) {
                return FieldDefs.Statistics;
            }
        }
        // Ids ending in 0, 5 or 8, negative ids and any unmatched id return null.
        return null;
    }

    public int getIdValue()
    {
        return 4229468;
    }

    /**
     * Impl to retrieve object's tag id
     */
    public int getTagIdValue()
    {
        return 100;
    }

    /**
     * returns value of the field based on id
     */
    public Object getFieldValue(int id)
    {
        // Returns raw fields, including the inherited displayName, statsGroup and statistics, so
        // any unset one comes back as null.
        switch (id % 10) {
        case 1:
            if (id == 2872941) {
                return this.displayName;
            }
        case 2:
            if (id == 5560722) {
                return this.gapInDays;
            }
        case 3:
            if (id == 1973073) {
                return this.endUnixDate;
            }
        case 4:
            if (id == 19744) {
                return this.statsGroup;
            }
        case 6:
            if (id == 5431256) {
                return this.startUnixDate;
            }
        case 7:
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
        case 9:
            if (id == 6074659) {
                // Returns the Stats object itself, so changes made to it affect this parameter.
                return this.statistics;
            }
        }
        return null;
    }

    public void setFieldValue(int id, Object obj)
    {
        // Writes fields directly with no change events; a null clears a field, a value of the
        // wrong type throws ClassCastException, and an unmatched id changes nothing.
        switch (id % 10) {
        case 1:
            if (id == 2872941) {
                this.displayName = (java.lang.String) obj;
                return;
            }
        case 2:
            if (id == 5560722) {
                this.gapInDays = (java.lang.Integer) obj;
                return;
            }
        case 3:
            if (id == 1973073) {
                this.endUnixDate = (java.lang.Integer) obj;
                return;
            }
        case 4:
            if (id == 19744) {
                // statsGroup is replaced by the given list reference under an unchecked cast.
                this.statsGroup = (java.util.List<telnerex.msgs.databrowse.StatsGroup>) obj;
                return;
            }
        case 6:
            if (id == 5431256) {
                this.startUnixDate = (java.lang.Integer) obj;
                return;
            }
        case 7:
            // The inherited field is set through its setter, passing the value as a CVClass.
            if (id == 13288137) {
                this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) obj);
            }
        case 9:
            if (id == 6074659) {
                // The given Stats is stored by reference, not copied.
                this.statistics = (telnerex.msgs.databrowse.Stats) obj;
                return;
            }
        }
    }
}
