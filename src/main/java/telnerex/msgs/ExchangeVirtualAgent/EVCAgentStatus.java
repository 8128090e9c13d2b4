/*
 * Holds four integer counters on a message model, each of which can be unset (null), and gives the
 * binary marshalling layer id-based access to them. Typed getters and setters cover normal use:
 * the no-arg getters turn null into 0, and the setters send a property-change event.
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue serve the marshaller by
 * numeric field id and read or write the fields directly. The inherited processing instruction
 * info is handled alongside the four counters in every id lookup. The copy constructor gives the
 * new instance its own copy of that info object.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag id 109 and id 3038789 in these annotations are also hard-coded in getTagIdValue and
 * getIdValue, so a change to either needs the same change there.
 */
@TagId(109)
@Id(3038789)
public class EVCAgentStatus extends CTEProcessingModel implements CVClass
{

    /**
     * Copy Constructor
     *
     * @param row the instance to copy, may be null
     */
    public EVCAgentStatus(final EVCAgentStatus row)
    {
        // A null row leaves every field null, the same state the default constructor produces.
        if (null == row)
            return;

        // The inherited info object is copied through its own copy constructor, so the new
        // instance does not share that object with row.
        if (null != row.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(row.processinginstructioninfo);
        }

        if (null != row.numResources) {
            // Unboxing and reboxing gives the copy an equal value, while an unset (null) counter
            // stays null in the copy instead of becoming 0.
            this.numResources = new Integer(row.numResources);
        }
        if (null != row.numWorkers) {
            this.numWorkers = new Integer(row.numWorkers);
        }
        if (null != row.numDataItemsProcessed) {
            this.numDataItemsProcessed = new Integer(row.numDataItemsProcessed);
        }
        if (null != row.numDataitemsWaiting) {
            this.numDataitemsWaiting = new Integer(row.numDataitemsWaiting);
        }

    }

    /**
     * Default Constructor
     */
    public EVCAgentStatus()
    {
    }

    /**
     * @return the numResources
     */
    public Integer getNumResources(final boolean readDefaultValue)
    {
        // With true this goes through the no-arg getter, which turns null into 0 and stores it;
        // with false the raw field comes back, possibly null, so callers can tell an unset counter
        // from a real 0.
        if (readDefaultValue) {
            return getNumResources();
        }
        return numResources;
    }

    /**
     * @return the numResources
     */
    public int getNumResources()
    {
        // The default is written back into the field, so after one call getNumResources(false) and
        // getFieldValue return 0 instead of null.
        if (numResources == null) {
            numResources = 0;
        }
        return numResources;
    }

    /**
     * @param value the numResources to set
     */
    public void setNumResources(int value)
    {
        // The old value is captured before the assignment so listeners get both values; because
        // the parameter is an int, this setter can never clear the field back to null.
        Integer oldValue = this.numResources;
        this.numResources = value;
        firePropertyChange("numResources", oldValue, this.numResources);
    }

    /**
     * @return the numWorkers
     */
    public Integer getNumWorkers(final boolean readDefaultValue)
    {
        // Same raw-or-default split as getNumResources(boolean): false may return null.
        if (readDefaultValue) {
            return getNumWorkers();
        }
        return numWorkers;
    }

    /**
     * @return the numWorkers
     */
    public int getNumWorkers()
    {
        // Stores 0 on first read of an unset value, which changes what getNumWorkers(false)
        // reports afterwards.
        if (numWorkers == null) {
            numWorkers = 0;
        }
        return numWorkers;
    }

    /**
     * @param value the numWorkers to set
     */
    public void setNumWorkers(int value)
    {
        Integer oldValue = this.numWorkers;
        this.numWorkers = value;
        firePropertyChange("numWorkers", oldValue, this.numWorkers);
    }

    /**
     * @return the numDataItemsProcessed
     */
    public Integer getNumDataItemsProcessed(final boolean readDefaultValue)
    {
        if (readDefaultValue) {
            return getNumDataItemsProcessed();
        }
        return numDataItemsProcessed;
    }

    /**
     * @return the numDataItemsProcessed
     */
    public int getNumDataItemsProcessed()
    {
        // Like the other no-arg getters, this turns a null field into a stored 0.
        if (numDataItemsProcessed == null) {
            numDataItemsProcessed = 0;
        }
        return numDataItemsProcessed;
    }

    /**
     * @param value the numDataItemsProcessed to set
     */
    public void setNumDataItemsProcessed(int value)
    {
        Integer oldValue = this.numDataItemsProcessed;
        this.numDataItemsProcessed = value;
        firePropertyChange("numDataItemsProcessed", oldValue, this.numDataItemsProcessed);
    }

    /**
     * @return the numDataitemsWaiting
     */
    public Integer getNumDataitemsWaiting(final boolean readDefaultValue)
    {
        if (readDefaultValue) {
            return getNumDataitemsWaiting();
        }
        return numDataitemsWaiting;
    }

    /**
     * @return the numDataitemsWaiting
     */
    public int getNumDataitemsWaiting()
    {
        // After this runs, the field is no longer null, so the marshaller sees 0 rather than an
        // unset value.
        if (numDataitemsWaiting == null) {
            numDataitemsWaiting = 0;
        }
        return numDataitemsWaiting;
    }

    /**
     * @param value the numDataitemsWaiting to set
     */
    public void setNumDataitemsWaiting(int value)
    {
        Integer oldValue = this.numDataitemsWaiting;
        this.numDataitemsWaiting = value;
        firePropertyChange("numDataitemsWaiting", oldValue, this.numDataitemsWaiting);
    }

    /**
     * Fetches the list of fields.
     *
     * @return fields List of fields
     */
    public static List<String> getAllFields()
    {
        // The names are listed in declaration order; the inherited processing instruction field is
        // not among them.
        final List<String> fields = new ArrayList<>();
        {
            fields.add(Fields.NUM_RESOURCES);
            fields.add(Fields.NUM_WORKERS);
            fields.add(Fields.NUM_DATA_ITEMS_PROCESSED);
            fields.add(Fields.NUM_DATAITEMS_WAITING);
        }
        return fields;
    }

    /*binary marshalling*/
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here differs from getAllFields (processed comes before workers), and the
        // inherited processing instruction def is added last.
        List<BinaryFieldDef> result = new ArrayList<>();
        result.add(FieldDefs.NumResources);
        result.add(FieldDefs.NumDataItemsProcessed);
        result.add(FieldDefs.NumWorkers);
        result.add(FieldDefs.NumDataitemsWaiting);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    /*Fetch binary field defs based on id*/
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        /* ids are bucketed by their last digit */
        switch (id % 10) {
            // The switch picks a bucket by last digit, then the exact id decides; for example
            // 14161886 % 10 = 6, so case 6 matches and the processed-count def is returned.
            case 6:
                if (id == 14161886) {
                    return FieldDefs.NumDataItemsProcessed;
                }
            // With no break, an id that misses in one case falls into the later cases; an id
            // ending in 6 that is not 14161886 is tested against 14034511, 6211903, 12645053 and
            // 13288137 in turn before reaching null.
            case 1:
                if (id == 14034511) {
                    return FieldDefs.NumWorkers;
                }
            case 3:
                // Both 6211903 and 12645053 end in 3, so this bucket holds two checks.
                if (id == 6211903) {
                    return FieldDefs.NumResources;
                }
                if (id == 12645053) {
                    return FieldDefs.NumDataitemsWaiting;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        // Reached for any id not listed above, including ids whose last digit is 0, 2, 4, 5, 8 or
        // 9.
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 3038789;
    }

    @Override
    public int getTagIdValue()
    {
        return 109;
    }

    /* field value by binary field id */
    @Override
    public Object getFieldValue(int id)
    {
        /* check if current level column ids*/
        switch (id % 10) {
            // Returns the raw fields, so an unset counter comes back as null, not 0, unless a
            // no-arg getter has already stored a default.
            case 6:
                if (id == 14161886) {
                    return this.numDataItemsProcessed;
                }
            case 1:
                if (id == 14034511) {
                    return this.numWorkers;
                }
            case 3:
                if (id == 6211903) {
                    return this.numResources;
                }
                if (id == 12645053) {
                    return this.numDataitemsWaiting;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        /* check if current level column ids*/
        switch (id % 10) {
            case 6:
                if (id == 14161886) {
                    // The assignment skips firePropertyChange, so listeners are not told about
                    // values set by the marshaller. A value that is not an Integer throws
                    // ClassCastException, and null is accepted and marks the field unset.
                    this.numDataItemsProcessed = (java.lang.Integer) value;
                    return;
                }
            case 1:
                if (id == 14034511) {
                    this.numWorkers = (java.lang.Integer) value;
                    return;
                }
            case 3:
                if (id == 6211903) {
                    this.numResources = (java.lang.Integer) value;
                    return;
                }
                if (id == 12645053) {
                    this.numDataitemsWaiting = (java.lang.Integer) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // For an id that matches nothing, the method does nothing after falling
                    // through every case.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
        }
    }

    /**
     * Fields
     */
    public interface Fields
    {

        /**
         * These strings are the property names passed to firePropertyChange and the names used in
         * the FieldDefs entries.
         */
        public static final String NUM_RESOURCES = "numResources";
        public static final String NUM_WORKERS = "numWorkers";
        public static final String NUM_DATA_ITEMS_PROCESSED = "numDataItemsProcessed";
        public static final String NUM_DATAITEMS_WAITING = "numDataitemsWaiting";
    }
    /**
     * Null means the value was never set; the no-arg getters turn this into 0.
     */
    protected Integer numResources = null;

    protected Integer numWorkers = null;

    protected Integer numDataItemsProcessed = null;

    protected Integer numDataitemsWaiting = null;

    /* START BINARY MARSHALLING CODE */

    /**
     * Field Defs Class
     */
    public interface FieldDefs
    {

        /**
         * The id 6211903 near the end must stay equal to the id matched in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue, or lookups for this field return null.
         */
        public final static BinaryFieldDef NumResources = new BinaryFieldDef(Fields.NUM_RESOURCES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6211903, false, false);
        public final static BinaryFieldDef NumDataItemsProcessed = new BinaryFieldDef(Fields.NUM_DATA_ITEMS_PROCESSED, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14161886, false, false);
        public final static BinaryFieldDef NumWorkers = new BinaryFieldDef(Fields.NUM_WORKERS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14034511, false, false);
        public final static BinaryFieldDef NumDataitemsWaiting = new BinaryFieldDef(Fields.NUM_DATAITEMS_WAITING, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12645053, false, false);

    }
    /* END BINARY MARSHALLING CODE */
}
