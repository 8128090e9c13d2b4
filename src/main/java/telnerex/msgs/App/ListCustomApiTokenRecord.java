/*
 * Holds a list of custom API token records, plus the processing instruction info it inherits, as
 * one message bean. Callers reach the list through a getter that creates it on demand, a setter
 * that fires a property change, or the numeric field ids that getFieldValue and setFieldValue
 * route on. getAllFieldDefs and getBinaryFieldDefByID give the matching field definitions for the
 * same ids.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(211167)
@TagId(30)
public class ListCustomApiTokenRecord extends CTEProcessingModel implements CVClass {
    /**
     * Stays null until it is set or the no-flag getter creates it, so null and empty can both
     * occur.
     */
    protected List< CustomApiTokenRecord> customApiTokenRrecords = null;

    public ListCustomApiTokenRecord() {

        super();
    }

    /**
     * Copy constructor
     *
     * @param _that_ instance to copy
     */
    public ListCustomApiTokenRecord(ListCustomApiTokenRecord _that_) {

        // A null source leaves every field of the new instance null.
        if (null == _that_) {
            return;
        }

        if ((null != _that_.processinginstructioninfo)) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(_that_.processinginstructioninfo);
        }

        if ((null != _that_.customApiTokenRrecords)) {
            // Gives a deep copy: the new list starts at the source's size and gets a copy of each
            // element, so changes to one list or its records do not reach the other.
            this.customApiTokenRrecords = new ArrayList<>(_that_.getCustomApiTokenRrecords().size());
            for (CustomApiTokenRecord e : _that_.getCustomApiTokenRrecords()) {
                this.customApiTokenRrecords.add(new CustomApiTokenRecord(e));
            }
        }

    }

    /**
     * Access get customApiTokenRrecords() property
     *
     * @param useDefault if true, an unset value is initialized before it is returned
     * @return property value.
     */
    public List< CustomApiTokenRecord> getCustomApiTokenRrecords(boolean useDefault) {
        if (useDefault) {
            return getCustomApiTokenRrecords();
        }
        return this.customApiTokenRrecords;
    }

    /**
     * Access get customApiTokenRrecords() property
     *
     * @return property value.
     */
    public List< CustomApiTokenRecord> getCustomApiTokenRrecords() {
        // This getter changes the object, so after one call getFieldValue returns an empty list
        // instead of null.
        if ((null == this.customApiTokenRrecords)) {
            this.customApiTokenRrecords = new ArrayList<>();
        }

        return customApiTokenRrecords;
    }

    /**
     * Set customApiTokenRrecords() property
     *
     * @param customApiTokenRrecords Value to set.
     */
    public void setCustomApiTokenRrecords(List< CustomApiTokenRecord> customApiTokenRrecords) {
        // Keeps the old value so that listeners get the value from before and after the change.
        List< CustomApiTokenRecord> old_ = this.customApiTokenRrecords;
        this.customApiTokenRrecords = customApiTokenRrecords;

        firePropertyChange(Fields.CUSTOM_API_TOKEN_RRECORDS, old_, this.customApiTokenRrecords);

    }

    public static List< String> getAllFields() {
        List< String> fields = new ArrayList<>();
        fields.add(Fields.CUSTOM_API_TOKEN_RRECORDS);

        return fields;
    }

    /**
     * Interface that captures field names.
     */
    public static interface Fields {

        public static final String CUSTOM_API_TOKEN_RRECORDS = "customApiTokenRrecords";

    }

    public List< BinaryFieldDef> getAllFieldDefs() {
        ArrayList< BinaryFieldDef> fds_ = new ArrayList<>();
        // The class's own field comes first, then the inherited processing instruction definition.
        fds_.add(FieldDefs.CustomApiTokenRrecords);
        fds_.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fds_;

    }

    /**
     * Lookup and return field definition given
     * field id
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Picks the branch by the last decimal digit, then checks the exact id; for example
        // 12545088 % 10 = 8 and the id matches, so case 8 returns. A miss falls into later cases,
        // whose exact tests also fail, so an unknown id returns null. A negative id gives a
        // negative remainder, matches no case and also returns null.
        switch (id % 10) {
            case 7:
                if ((id == 13288137)) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if ((id == 12545088)) {
                    return FieldDefs.CustomApiTokenRrecords;
                }

        }
        return null;
    }

    /**
     * Get the value of bean identifier
     */
    public int getIdValue() {
        // Same value as the @Id annotation on the class.
        return 211167;
    }

    /**
     * Get the value of bean tag identifier
     */
    public int getTagIdValue() {
        // Same value as the @TagId annotation on the class.
        return 30;
    }

    /**
     * Lookup field value using the field id
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7:
                if ((id == 13288137)) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if ((id == 12545088)) {
                    return this.customApiTokenRrecords;
                }
        }
        return null;
    }

    /**
     * Set a value to field using the field id
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7:
                if ((id == 13288137)) {
                    // With no return here, control falls into case 8, whose id test fails, so
                    // nothing else is assigned.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if ((id == 12545088)) {
                    // The list is stored as given, not copied, and its element type is not
                    // checked.
                    this.customApiTokenRrecords = (List<CustomApiTokenRecord>) value;
                    return;
                }
        }
    }

    public static interface FieldDefs {

        /**
         * The id argument 12545088 must equal the constant used in all three switches, or lookups
         * by id will not find this field.
         */
        public static final BinaryFieldDef CustomApiTokenRrecords = new BinaryFieldDef("customApiTokenRrecords", "", "", 517136161, "CustomApiTokenRecord", 0, 0, 0, true, false, false, true, 0, 12545088, false, false);

    }
}
