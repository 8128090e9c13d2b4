/*
 * Describes one subclient: an integer id, a name, an integer reference time and a list of
 * user-mailbox entries, plus the inherited processing-instruction info. The no-argument getters
 * substitute defaults for unset values (0 for both integers, an empty string for the name, an
 * empty list for the mailboxes) and store those defaults in the fields. The setters fire
 * property-change events. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same
 * fields by numeric id with neither defaults nor events. The copy constructor copies the mailbox
 * list element by element.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Must stay equal to the literals in getIdValue and getTagIdValue.
 */
@Id(value = 12128327)
@TagId(value = 14)
public class EDiscoveryBrowseSubClientDetail extends CTEProcessingModel
                                             implements CVClass
{
    /**
     * The integers are boxed so that null can mark a value never set, which the fillDefault
     * getters can tell apart from 0.
     */
    protected Integer subclientId;
    protected String subclientName;
    protected Integer referenceTime;
    /**
     * Null until set or until getUserMailBoxInfo() creates an empty list; the list is handed out
     * by reference.
     */
    protected List<EUserMailbox> userMailBoxInfo;

    public EDiscoveryBrowseSubClientDetail()
    {
        subclientId = null;
        subclientName = null;
        referenceTime = null;
        userMailBoxInfo = null;
    }

    /**
     * A null from leaves every field null. The scalars are copied as new objects of equal value,
     * and each mailbox entry goes through EUserMailbox's copy constructor, so the copy shares no
     * list or element with from.
     */
    public EDiscoveryBrowseSubClientDetail(EDiscoveryBrowseSubClientDetail from)
    {
        subclientId = null;
        subclientName = null;
        referenceTime = null;
        userMailBoxInfo = null;

        if(from == null) return;

        if(from.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);

        if(from.subclientId != null) subclientId = new Integer(from.subclientId);
        if(from.subclientName != null) subclientName = new String(from.subclientName);
        if(from.referenceTime != null) referenceTime = new Integer(from.referenceTime);

        if(from.userMailBoxInfo != null)
        {
            userMailBoxInfo = new ArrayList<EUserMailbox>(from.getUserMailBoxInfo().size());
            EUserMailbox fromobj;
            // The update clause appends a copy of the element the body just read, so a source list
            // of three entries yields three new entries in the same order.
            for(Iterator iterator = from.getUserMailBoxInfo().iterator(); iterator
                .hasNext(); userMailBoxInfo.add(new EUserMailbox(fromobj)))
                fromobj = (EUserMailbox)iterator.next();
        }
    }

    /**
     * @param fillDefault
     *            If true, When value to return is null, it will be set to 0
     *            and returned
     * @return Actual value if its not null else a new Integer Object
     */
    public Integer getSubclientId(boolean fillDefault)
    {
        // getSubclientId() returns a primitive int, which is boxed back into an Integer here. With
        // true, an unset id becomes 0 in both the result and the field.
        if(fillDefault) return getSubclientId();
        else return subclientId;
    }

    /**
     * Writes the default into the field without an event. For example, on a fresh object this
     * returns 0, and afterwards getSubclientId(false) also returns 0 instead of null.
     */
    public int getSubclientId()
    {
        if(subclientId == null) subclientId = new Integer(0);
        return subclientId.intValue();
    }

    /**
     * Takes a primitive, so the id cannot be cleared back to null here; only setFieldValue with a
     * null value does that.
     */
    public void setSubclientId(int value)
    {
        Integer oldValue = subclientId;
        subclientId = new Integer(value);
        firePropertyChange("subclientId", oldValue, subclientId);
    }

    /**
     * @param fillDefault
     *            If true, When value to return is null, it will be set to an
     *            empty string and returned
     * @return Actual value if its not null else a new String Object
     */
    public String getSubclientName(boolean fillDefault)
    {
        if(fillDefault) return getSubclientName();
        else return subclientName;
    }

    public String getSubclientName()
    {
        // Stores the empty-string default, so after this call getSubclientName(false) also returns
        // the empty string.
        if(subclientName == null) subclientName = new String("");
        return subclientName;
    }

    public void setSubclientName(String value)
    {
        String oldValue = subclientName;
        subclientName = value;
        firePropertyChange("subclientName", oldValue, subclientName);
    }

    /**
     * @param fillDefault
     *            If true, When value to return is null, it will be set to 0
     *            and returned
     * @return Actual value if its not null else a new Integer Object
     */
    public Integer getReferenceTime(boolean fillDefault)
    {
        if(fillDefault) return getReferenceTime();
        else return referenceTime;
    }

    public int getReferenceTime()
    {
        if(referenceTime == null) referenceTime = new Integer(0);
        return referenceTime.intValue();
    }

    /**
     * Like setSubclientId, this accepts only a primitive, so null can be restored only through
     * setFieldValue.
     */
    public void setReferenceTime(int value)
    {
        Integer oldValue = referenceTime;
        referenceTime = new Integer(value);
        firePropertyChange("referenceTime", oldValue, referenceTime);
    }

    /**
     * @param fillDefault
     *            If true, When value to return is null, it will create an empty
     *            list and return that
     * @return Actual value if its not null else a new empty list
     */
    public List<EUserMailbox> getUserMailBoxInfo(boolean fillDefault)
    {
        if(fillDefault) return getUserMailBoxInfo();
        else return userMailBoxInfo;
    }

    public List<EUserMailbox> getUserMailBoxInfo()
    {
        // The lazily created list is stored without an event, and later calls return the same
        // instance.
        if(userMailBoxInfo == null)
            userMailBoxInfo = new ArrayList<EUserMailbox>();
        return userMailBoxInfo;
    }

    public void setUserMailBoxInfo(List<EUserMailbox> value)
    {
        List<EUserMailbox> oldValue = userMailBoxInfo;
        userMailBoxInfo = value;
        firePropertyChange("userMailBoxInfo", oldValue, userMailBoxInfo);
    }

    public static interface Fields
    {
        public static final String SUBCLIENT_ID     = "subclientId";
        public static final String SUBCLIENT_NAME   = "subclientName";
        public static final String REFERENCE_TIME   = "referenceTime";
        public static final String USER_MAIL_BOX_INFO = "userMailBoxInfo";
    }

    public static interface FieldDefs
    {
        /**
         * The last-but-two argument of each def is the id literal matched by the id-based methods.
         * The two integer defs and the name def take their type code from BinaryPrimitiveType.
         */
        public static final BinaryFieldDef UserMailBoxInfo = new BinaryFieldDef(
            "userMailBoxInfo", "", "", 248816868, "EUserMailbox", 0, 0, 0, true, false, false, true, 0,
            15171223, false, false);
        public static final BinaryFieldDef SubclientId = new BinaryFieldDef(
            "subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
        public static final BinaryFieldDef ReferenceTime = new BinaryFieldDef(
            "referenceTime", "", "", BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, false, false, 0, 7104696, false, false);
        public static final BinaryFieldDef SubclientName = new BinaryFieldDef(
            "subclientName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false, 0, 4977462, false, false);

    }

    /**
     * Own field names in declaration order; getAllFieldDefs uses a different order and adds the
     * inherited def.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.SUBCLIENT_ID);
        fields.add(Fields.SUBCLIENT_NAME);
        fields.add(Fields.REFERENCE_TIME);
        fields.add(Fields.USER_MAIL_BOX_INFO);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.UserMailBoxInfo);
        fields.add(FieldDefs.SubclientId);
        fields.add(FieldDefs.ReferenceTime);
        fields.add(FieldDefs.SubclientName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Each own id ends in a different digit (10794118 in 8, 7104696 in 6, 15171223 in 3,
        // 4977462 in 2), and 13288137 ends in 7. Cases fall through in the order 8, 6, 3, 2, 7,
        // default, so an id ending in 8 other than 10794118 passes later checks that cannot match
        // and returns null. An id ending in 0, such as 7104690, goes straight to default.
        switch(id % 10)
        {
            case 8:
            if(id == 10794118) return FieldDefs.SubclientId;
            case 6:
            if(id == 7104696) return FieldDefs.ReferenceTime;
            case 3:
            if(id == 15171223) return FieldDefs.UserMailBoxInfo;
            case 2:
            if(id == 4977462) return FieldDefs.SubclientName;
            case 7:
            if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue()
    {
        return 12128327;
    }

    @Override
    public int getTagIdValue()
    {
        return 14;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the stored values, so unset fields read as null rather than as the typed
        // getters' 0, empty string or empty list.
        switch(id % 10)
        {
            case 8:
            if(id == 10794118) return subclientId;
            case 6:
            if(id == 7104696) return referenceTime;
            case 3:
            if(id == 15171223) return userMailBoxInfo;
            case 2:
            if(id == 4977462) return subclientName;
            case 7:
            if(id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            } else
            {
                break;
            }
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns directly, so null may be written to clear any field, and no event fires. A value
        // of the wrong type makes the cast throw ClassCastException, and unmatched ids fall
        // through to default and change nothing.
        switch(id % 10)
        {
            case 8:
            if(id == 10794118)
            {
                subclientId = (Integer)value;
                return;
            }
            case 6:
            if(id == 7104696)
            {
                referenceTime = (Integer)value;
                return;
            }
            case 3:
            if(id == 15171223)
            {
                userMailBoxInfo = (List<EUserMailbox>)value;
                return;
            }
            case 2:
            if(id == 4977462)
            {
                subclientName = (String)value;
                return;
            }
            case 7:
            if(id == 13288137)
            {
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
            default:
                break;
        }
    }
}
