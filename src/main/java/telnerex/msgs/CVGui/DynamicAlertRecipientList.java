/*
 * Holds a message made of a list of DynamicAlertRecipient entries and two strings, alsoNotify and
 * exclusionList. The fields can be read and written through typed accessors or through numeric
 * field ids. The typed setters fire a property change that carries the old and new values. The
 * id-based getFieldValue and setFieldValue touch the raw fields directly, with no event and no
 * defaulting. Each field's id appears in its BinaryFieldDef and in the three id switches, so all
 * four places must agree.
 */
package telnerex.msgs.CVGui;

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
 * Keep these values in step with getIdValue, which returns 6498522, and getTagIdValue, which
 * returns 1.
 */
@Id(6498522) 
@TagId(1) 
public class DynamicAlertRecipientList extends CTEProcessingModel implements CVClass {

    /**
     * All three fields start null so that the false-argument getters and getFieldValue can tell
     * "never set" apart from empty. The no-argument getters replace null with an empty list or ""
     * and store that value.
     */
    protected List<DynamicAlertRecipient> dynamicRecipients = null;
    protected String alsoNotify = null;
    protected String exclusionList = null;

    public DynamicAlertRecipientList()
    {
    }

    /**
     * Makes a deep copy: each recipient goes through its own copy constructor and each string
     * becomes a new String object, so editing the copy's list leaves the source untouched. A null
     * source yields an object whose fields are all null.
     */
    public DynamicAlertRecipientList(DynamicAlertRecipientList value)
    {
        if (null == value)
            return;

        if (null != value.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);

        // The null test runs before getDynamicRecipients() is called on the source, so the lazy
        // getter never allocates inside the source. A null list stays null in the copy, and an
        // empty list becomes a new empty list.
        if (null != value.dynamicRecipients)
        {
            dynamicRecipients = new ArrayList<>(value.getDynamicRecipients().size());

            for (DynamicAlertRecipient i : value.getDynamicRecipients())
                dynamicRecipients.add(new DynamicAlertRecipient(i));
        } 

        if (null != value.alsoNotify)
            this.alsoNotify = new String(value.alsoNotify);

        if (null != value.exclusionList)
            this.exclusionList = new String(value.exclusionList);
    }

    /**
     * With true this defers to the defaulting getter, which stores an empty list on first use.
     * With false it returns the field as it is, possibly null, and changes nothing.
     */
    public List<DynamicAlertRecipient> getDynamicRecipients(boolean applyDefault)
    {
        if (applyDefault)
            return getDynamicRecipients();
        return dynamicRecipients;
    }

    /**
     * The created list is kept, so anything a caller adds to the returned list stays on this
     * object; the allocation fires no property change.
     */
    public List<DynamicAlertRecipient> getDynamicRecipients()
    {
        if (null == dynamicRecipients) 
            dynamicRecipients = new ArrayList<>();

        return dynamicRecipients;
    }

    /**
     * Stores the caller's list reference itself, not a copy, then reports the old and new
     * references under the dynamicRecipients name.
     */
    public void setDynamicRecipients(List<DynamicAlertRecipient> dynamicRecipients)
    {
        List<DynamicAlertRecipient> old = this.dynamicRecipients;
        this.dynamicRecipients = dynamicRecipients;
        firePropertyChange(Fields.DYNAMIC_RECIPIENTS, old, this.dynamicRecipients);
    }

    public String getAlsoNotify(boolean applyDefault)
    {
        if (applyDefault)
            return getAlsoNotify();
        return alsoNotify;
    }

    /**
     * After this runs, the field holds "" instead of null, so a later getFieldValue(1707504)
     * returns "" rather than null.
     */
    public String getAlsoNotify()
    {
        if (null == alsoNotify)
            alsoNotify = "";

        return alsoNotify;
    }

    public void setAlsoNotify(String alsoNotify)
    {
        String old = this.alsoNotify;
        this.alsoNotify = alsoNotify;
        firePropertyChange(Fields.ALSO_NOTIFY, old, this.alsoNotify);
    }

    public String getExclusionList(boolean applyDefault)
    {
        if (applyDefault)
            return getExclusionList();
        return exclusionList;
    }

    public String getExclusionList()
    {
        if (null == exclusionList)
            exclusionList = "";

        return exclusionList;
    }

    public void setExclusionList(String exclusionList)
    {
        String old = this.exclusionList;
        this.exclusionList = exclusionList;
        firePropertyChange(Fields.EXCLUSION_LIST, old, this.exclusionList);
    }

    /**
    * Used for getting all field names
    */
    public static List<String> getAllFields()
    {
        // Names come in declaration order, exclude the inherited processinginstructioninfo, and
        // each call builds a fresh list.
        List<String> fields = new ArrayList<>();
        fields.add(Fields.DYNAMIC_RECIPIENTS);
        fields.add(Fields.ALSO_NOTIFY);
        fields.add(Fields.EXCLUSION_LIST);

        return fields;
    }

    /**
    * Get all available field definitions
    */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.ExclusionList);
        fields.add(FieldDefs.AlsoNotify);
        fields.add(FieldDefs.DynamicRecipients);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    /**
    * Get field definition by id value
    */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the last decimal digit, then compares the full id. The cases have no
        // break, so a miss falls into later cases, and only an exact match returns. Example:
        // 13896473 % 10 is 3, so case 3 returns DynamicRecipients. 13896470 enters case 0, fails
        // every comparison and returns null. A negative id leaves a negative remainder, matches no
        // case and returns null.
        switch (id % 10) 
        {

            case 0:
                if (14437260 == id) return FieldDefs.ExclusionList;

            case 3:
                if (13896473 == id) return FieldDefs.DynamicRecipients;

            case 4:
                if (1707504 == id) return FieldDefs.AlsoNotify;

            case 7:
                if (13288137 == id) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 6498522;
    }

    @Override
    public int getTagIdValue()
    {
        return 1;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10) 
        {

            case 0:
                if (14437260 == id) return exclusionList;

            case 3:
                if (13896473 == id) return dynamicRecipients;

            case 4:
                if (1707504 == id) return alsoNotify;

            case 7:
                if (13288137 == id) return getProcessingInstructionInfo(false);
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns fields directly, so no property change fires and an unknown id is ignored. A
        // non-String value for a string id throws ClassCastException. The List cast checks only
        // that the value is a List, not its element type.
        switch (id % 10) 
        {

            case 0:
                if (14437260 == id) { exclusionList = (String)value; return; }

            case 3:
                if (13896473 == id) { dynamicRecipients = (List<DynamicAlertRecipient>)value; return; }

            case 4:
                if (1707504 == id) { alsoNotify = (String)value; return; }

            case 7:
                if (13288137 == id) { setProcessingInstructionInfo((CVClass)value); }
        }
    }

    /**
    * For field names
    */
    public interface Fields
    {
        public static final String DYNAMIC_RECIPIENTS = "dynamicRecipients";
        public static final String ALSO_NOTIFY = "alsoNotify";
        public static final String EXCLUSION_LIST = "exclusionList";
    }

    /**
    * For field definitions
    */
    public interface FieldDefs
    {
        /**
         * The fourteenth argument, 14437260, is the id compared in the switch methods above, so
         * changing it means changing them too.
         */
        public static final BinaryFieldDef ExclusionList = new BinaryFieldDef(
            Fields.EXCLUSION_LIST, 
            "", 
            "", 
            BinaryPrimitiveType.string_.getEnumValue(), 
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            14437260,
            false,
            false);

        public static final BinaryFieldDef AlsoNotify = new BinaryFieldDef(
            Fields.ALSO_NOTIFY, 
            "", 
            "", 
            BinaryPrimitiveType.string_.getEnumValue(), 
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            1707504,
            false,
            false);

        /**
         * Unlike the string definitions, this one gives a numeric type code and the class name
         * DynamicAlertRecipient, and sets its ninth and twelfth arguments to true.
         */
        public static final BinaryFieldDef DynamicRecipients = new BinaryFieldDef(
            Fields.DYNAMIC_RECIPIENTS, 
            "", 
            "", 
            29192732, 
            "DynamicAlertRecipient",
            0,
            0,
            0,
            true,
            false,
            false,
            true,
            0,
            13896473,
            false,
            false);

    }
}
