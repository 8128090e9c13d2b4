/*
 * Holds a list of allocation policy entries together with an error code, an error string and a
 * reserve block, in a model whose fields generic code can read and write by numeric id. Typed
 * setters fire property change events, while the no-argument getters fill in a default for a null
 * field and store it. The id-keyed getFieldValue and setFieldValue switch on the id's last digit
 * and touch fields directly, without events. The ids in FieldDefs match those switch cases, and
 * the inherited processing instruction field is handled alongside the local ones.
 */
package telnerex.msgs.StorageProvisioning;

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
 * These two annotation values match what getIdValue and getTagIdValue return.
 */
@Id(6992934)
@TagId(107)
public class MMSProvAllocationPolicyTypeList extends CTEProcessingModel implements CVClass {
    /**
     * Stays null until a no-argument getter or a setter fills it, so the id-keyed accessors can
     * see null here.
     */
    protected List<MMSProvAllocationPolicyType> SProvAllocationPolicyTypeList = null;
    protected Integer                           errorCode                     = null;
    protected String                            errorString                   = null;
    protected MMSProvReserve                    reserve                       = null;

    public MMSProvAllocationPolicyTypeList() {
        super();
    }

    /**
     * Builds a deep copy: each list element, the processing instruction info and the reserve are
     * rebuilt through their own copy constructors, so changing the copy never reaches the source.
     * A null source leaves every field null.
     */
    public MMSProvAllocationPolicyTypeList(final MMSProvAllocationPolicyTypeList source) {
        super();

        if (source == null)
            return;

        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

        if (source.SProvAllocationPolicyTypeList != null) {
            // The list is pre-sized to the source's count, and the getter call cannot replace the
            // list because it was just checked as non-null.
            this.SProvAllocationPolicyTypeList = new ArrayList<>(source.getSProvAllocationPolicyTypeList().size());

            for (final MMSProvAllocationPolicyType object : source.getSProvAllocationPolicyTypeList())
                this.SProvAllocationPolicyTypeList.add(new MMSProvAllocationPolicyType(object));
        }

        if (source.errorCode != null)
            this.errorCode = new Integer(source.errorCode.intValue());

        if (source.errorString != null)
            this.errorString = new String(source.errorString);

        if (source.reserve != null)
            this.reserve = new MMSProvReserve(source.reserve);
    }

    /**
     * With nullSafe true this delegates to the lazy getter, which stores an empty list. With false
     * it returns the raw field, which may be null.
     */
    public List<MMSProvAllocationPolicyType> getSProvAllocationPolicyTypeList(final boolean nullSafe) {
        if (nullSafe)
            return this.getSProvAllocationPolicyTypeList();
        else
            return this.SProvAllocationPolicyTypeList;
    }

    /**
     * Reading through this getter changes state: a null field becomes a new empty list that stays
     * in place, and no property change event is fired for it.
     */
    public List<MMSProvAllocationPolicyType> getSProvAllocationPolicyTypeList() {
        if (this.SProvAllocationPolicyTypeList == null)
            this.SProvAllocationPolicyTypeList = new ArrayList<>();
        return this.SProvAllocationPolicyTypeList;
    }

    public void setSProvAllocationPolicyTypeList(final List<MMSProvAllocationPolicyType> value) {
        final List<MMSProvAllocationPolicyType> oldValue = this.SProvAllocationPolicyTypeList;
        this.SProvAllocationPolicyTypeList = value;
        // The event carries the old and new list references, so handing back the same list object
        // reports no real change to listeners that compare values.
        firePropertyChange("SProvAllocationPolicyTypeList", oldValue, this.SProvAllocationPolicyTypeList);
    }

    public Integer getErrorCode(final boolean nullSafe) {
        if (nullSafe)
            return this.getErrorCode();
        else
            return this.errorCode;
    }

    /**
     * A missing code reads as 0 and is stored as 0, so a later getErrorCode(false) returns 0
     * instead of null.
     */
    public int getErrorCode() {
        if (this.errorCode == null)
            this.errorCode = 0;
        return this.errorCode;
    }

    /**
     * Because this takes an int, the field can only be cleared back to null through setFieldValue.
     */
    public void setErrorCode(final int value) {
        final Integer oldValue = this.errorCode;
        this.errorCode = value;
        firePropertyChange("errorCode", oldValue, this.errorCode);
    }

    public String getErrorString(final boolean nullSafe) {
        if (nullSafe)
            return this.getErrorString();
        else
            return this.errorString;
    }

    /**
     * A null string becomes the empty string and stays that way.
     */
    public String getErrorString() {
        if (this.errorString == null)
            this.errorString = "";
        return this.errorString;
    }

    public void setErrorString(final String value) {
        final String oldValue = this.errorString;
        this.errorString = value;
        firePropertyChange("errorString", oldValue, this.errorString);
    }

    public MMSProvReserve getReserve(final boolean nullSafe) {
        if (nullSafe)
            return this.getReserve();
        else
            return this.reserve;
    }

    /**
     * A null reserve is replaced by a new default MMSProvReserve, which then stays in the field.
     */
    public MMSProvReserve getReserve() {
        if (this.reserve == null)
            this.reserve = new MMSProvReserve();
        return this.reserve;
    }

    public void setReserve(final MMSProvReserve value) {
        final MMSProvReserve oldValue = this.reserve;
        this.reserve = value;
        firePropertyChange("reserve", oldValue, this.reserve);
    }

    /**
     * Returns a new list of the four local field names on each call, leaving out the inherited
     * processing instruction field, so it is shorter than getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        final List<String> fields = new ArrayList<String>();
        fields.add("SProvAllocationPolicyTypeList");
        fields.add("errorCode");
        fields.add("errorString");
        fields.add("reserve");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The definitions are returned in the order listed here, not in the order of getAllFields,
        // and the inherited processing instruction definition comes last, for five entries in all.
        final List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(MMSProvAllocationPolicyTypeList.FieldDefs.SProvAllocationPolicyTypeList);
        fieldDefs.add(MMSProvAllocationPolicyTypeList.FieldDefs.ErrorString);
        fieldDefs.add(MMSProvAllocationPolicyTypeList.FieldDefs.Reserve);
        fieldDefs.add(MMSProvAllocationPolicyTypeList.FieldDefs.ErrorCode);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // Switching on the last digit narrows the search, and each case then checks the full id. A
        // case that does not match falls through to the later checks and ends at null. For
        // example, 6556860 % 10 is 0 and gives Reserve, while 6556870 also lands in case 0,
        // matches no id and returns null. A negative id gives a negative remainder, reaches
        // default and returns null.
        switch (id % 10) {
        case 0:
            if (id == 6556860)
                return MMSProvAllocationPolicyTypeList.FieldDefs.Reserve;
        case 3:
            if (id == 10268693)
                return MMSProvAllocationPolicyTypeList.FieldDefs.ErrorCode;
        case 5:
            if (id == 13334585)
                return MMSProvAllocationPolicyTypeList.FieldDefs.ErrorString;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 8:
            if (id == 7788998)
                return MMSProvAllocationPolicyTypeList.FieldDefs.SProvAllocationPolicyTypeList;
        case 1:
        case 2:
        case 4:
        case 6:
        case 9:
        default:
            break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6992934;
    }

    @Override
    public int getTagIdValue() {
        return 107;
    }

    @Override
    public Object getFieldValue(final int id) {
        // This uses the same last-digit dispatch as getBinaryFieldDefByID. It returns raw fields
        // without lazy defaults, so unset fields come back as null.
        switch (id % 10) {
        case 0:
            if (id == 6556860)
                return this.reserve;
        case 3:
            if (id == 10268693)
                return this.errorCode;
        case 5:
            if (id == 13334585)
                return this.errorString;
        case 7:
            if (id == 13288137)
                return this.getProcessingInstructionInfo(false);
        case 8:
            if (id == 7788998)
                return this.SProvAllocationPolicyTypeList;
        case 1:
        case 2:
        case 4:
        case 6:
        case 9:
        default:
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(final int id, final Object object) {
        // Values are cast straight to the field type, so an object of the wrong type throws
        // ClassCastException. No property change event is fired here.
        switch (id % 10) {
        case 0:
            if (id == 6556860) {
                this.reserve = (MMSProvReserve) object;
                return;
            }
        case 3:
            if (id == 10268693) {
                this.errorCode = (Integer) object;
                return;
            }
        case 5:
            if (id == 13334585) {
                this.errorString = (String) object;
                return;
            }
        case 7:
            if (id == 13288137) {
                // This case has no return, so control falls into case 8. The id there cannot match
                // 13288137, so it ends at the break.
                this.setProcessingInstructionInfo((CVClass) object);
            }
        case 8:
            if (id == 7788998) {
                // The unchecked cast does not check the element types at this point.
                this.SProvAllocationPolicyTypeList = (List<MMSProvAllocationPolicyType>) object;
                return;
            }
        case 1:
        case 2:
        case 4:
        case 6:
        case 9:
        default:
            break;
        }
    }

    /**
     * The last id argument of each definition matches the id its accessor cases test for, for
     * example 7788998 for the list.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef SProvAllocationPolicyTypeList = new BinaryFieldDef(
                "SProvAllocationPolicyTypeList", "", "", 1803977576, "MMSProvAllocationPolicyType", 0, 0, 0, true,
                false, false, true, 0, 7788998, false, false);
        public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585,
                false, false);
        public static final BinaryFieldDef Reserve = new BinaryFieldDef("reserve", "", "", 1811343456,
                "MMSProvReserve", 0, 0, 0, false, false, false, true, 0, 6556860, false, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693,
                false, false);
    }

    /**
     * These constants hold the same property names passed to firePropertyChange and listed by
     * getAllFields.
     */
    public static interface Fields {
        public static final String _SPROV_ALLOCATION_POLICY_TYPE_LIST = "SProvAllocationPolicyTypeList";
        public static final String ERROR_CODE                         = "errorCode";
        public static final String ERROR_STRING                       = "errorString";
        public static final String RESERVE                            = "reserve";
    }
}
