/*
 * Carries a task identifier string and a list of name/value items on a message model, and gives
 * the binary marshaller access to both by numeric field id. The typed getters default null to an
 * empty string or a new empty list, and they store that default. The setters replace the value and
 * send a property-change event. The id-based methods read and write the raw fields without events,
 * and they also route the inherited processing instruction info. The copy constructor copies the
 * list item by item, so the new instance does not share the list or its items with the source.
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
 * The annotation values 109 and 16224129 are repeated in getTagIdValue and getIdValue and must
 * stay in step with them.
 */
@TagId(109)
@Id(16224129)
public class EVCAgentTaskUpdate extends CTEProcessingModel implements CVClass
{

    /**
     * Copy Constructor
     *
     * @param row the instance to copy, may be null
     */
    public EVCAgentTaskUpdate(final EVCAgentTaskUpdate row)
    {
        if (null == row)
            return;

        if (null != row.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(row.processinginstructioninfo);
        }

        // new String makes a distinct String object with the same characters; a null identifier
        // stays null.
        if (null != row.taskGUID) {
            this.taskGUID = new String(row.taskGUID);
        }
        if (null != row.property) {
            // Because row.property is known to be non-null, row.getProperty() returns it without
            // creating a list; the list is sized to the source and each item is copied with the
            // EVCNameValue copy constructor.
            this.property = new ArrayList<>(row.getProperty().size());
            for (EVCNameValue item : row.getProperty()) {
                this.property.add(new EVCNameValue(item));
            }
        }

    }

    /**
     * Default Constructor
     */
    public EVCAgentTaskUpdate()
    {
    }

    /**
     * @return the taskGUID
     */
    public String getTaskGUID(final boolean readDefaultValue)
    {
        // False returns the raw field, possibly null, so an unset identifier can be told apart
        // from an empty one.
        if (readDefaultValue) {
            return getTaskGUID();
        }
        return taskGUID;
    }

    /**
     * @return the taskGUID
     */
    public String getTaskGUID()
    {
        // Stores "" on first read, so from then on getTaskGUID(false) and getFieldValue see ""
        // rather than null.
        if (taskGUID == null) {
            taskGUID = "";
        }
        return taskGUID;
    }

    /**
     * @param value the taskGUID to set
     */
    public void setTaskGUID(String value)
    {
        String oldValue = this.taskGUID;
        this.taskGUID = value;
        // Unlike the int setters elsewhere, this one accepts null, which clears the identifier.
        firePropertyChange("taskGUID", oldValue, this.taskGUID);
    }

    /**
     * @return the property
     */
    public List<EVCNameValue> getProperty(final boolean readDefaultValue)
    {
        if (readDefaultValue) {
            return getProperty();
        }
        return property;
    }

    /**
     * @return the property
     */
    public List<EVCNameValue> getProperty()
    {
        // The created list is stored and returned live, so items added through it change this
        // object without any property-change event.
        if (property == null) {
            property = new ArrayList<>();
        }
        return property;
    }

    /**
     * @param value the property to set
     */
    public void setProperty(List<EVCNameValue> value)
    {
        List<EVCNameValue> oldValue = this.property;
        // The caller's list reference is kept as is, not copied, so later changes the caller makes
        // to it show up here.
        this.property = value;
        firePropertyChange("property", oldValue, this.property);
    }

    /**
     * Fetches the list of fields.
     *
     * @return fields List of fields
     */
    public static List<String> getAllFields()
    {
        final List<String> fields = new ArrayList<>();
        {
            fields.add(Fields.TASK_GUID);
            fields.add(Fields.PROPERTY);
        }
        return fields;
    }

    /*binary marshalling*/
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> result = new ArrayList<>();
        // The list order here is property, then identifier, then the inherited processing
        // instruction def, which is the reverse of getAllFields for the two own fields.
        result.add(FieldDefs.Property);
        result.add(FieldDefs.TaskGUID);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    /*Fetch binary field defs based on id*/
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        /* ids are bucketed by their last digit */
        switch (id % 10) {
            // For example 13491669 % 10 = 9 selects this case and returns the Property def;
            // 8878478 ends in 8 and 13288137 in 7.
            case 9:
                if (id == 13491669) {
                    return FieldDefs.Property;
                }
            // Without break, an unmatched id ending in 9 falls through to be tested against
            // 8878478 and 13288137 before null is returned.
            case 8:
                if (id == 8878478) {
                    return FieldDefs.TaskGUID;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 16224129;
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
            case 9:
                if (id == 13491669) {
                    // Returns the raw list, which may be null if neither a getter nor a setter has
                    // touched it.
                    return this.property;
                }
            case 8:
                if (id == 8878478) {
                    return this.taskGUID;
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
            case 9:
                if (id == 13491669) {
                    // An unchecked cast: a List with the wrong element type is accepted here, and
                    // only non-List values throw ClassCastException. No property-change event is
                    // fired.
                    this.property = (java.util.List<telnerex.msgs.ExchangeVirtualAgent.EVCNameValue>) value;
                    return;
                }
            case 8:
                if (id == 8878478) {
                    this.taskGUID = (java.lang.String) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // An unknown id falls through all cases, and nothing is changed.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
        }
    }

    /**
     * Fields
     */
    public interface Fields
    {

        public static final String TASK_GUID = "taskGUID";
        public static final String PROPERTY = "property";
    }
    protected String taskGUID = null;

    protected List<EVCNameValue> property = null;

    /* START BINARY MARSHALLING CODE */

    /**
     * Field Defs Class
     */
    public interface FieldDefs
    {

        /**
         * 13491669 must match the id in the switch methods; the type name "EVCNameValue" is given
         * here in place of a BinaryPrimitiveType value.
         */
        public final static BinaryFieldDef Property = new BinaryFieldDef(Fields.PROPERTY, "", "", 1835294740, "EVCNameValue", 0, 0, 0, true, false, false, true, 0, 13491669, false, false);
        public final static BinaryFieldDef TaskGUID = new BinaryFieldDef(Fields.TASK_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8878478, false, false);

    }
    /* END BINARY MARSHALLING CODE */
}
