/*
 * Holds a creator user id and a creator user group id, together with an error string and an error
 * code that this class inherits rather than declares. Values move either through typed getters and
 * setters, whose setters fire property-change events, or through getFieldValue and setFieldValue,
 * which work from numeric field ids and fire none. getAllFieldDefs and getBinaryFieldDefByID
 * describe the same five binary fields, including the processing-instruction entry from
 * CTEProcessingModel. The ids in FieldDefs must stay equal to the ids tested in the three switch
 * methods. Unset fields stay null until a no-argument getter replaces them with 0.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(13547094)
@TagId(14)
public class IGAppMgrGetCreatorIdForEntityResp extends PrintError implements CVClass
{
    /**
     * Null means never set; getCreatorUserId(false) exposes that null, while getCreatorUserId()
     * turns it into 0 and keeps the 0.
     */
    protected Integer creatorUserId = null;

    protected Integer creatorUserGroupIdValue = null;

    public IGAppMgrGetCreatorIdForEntityResp()
    {
    }

    /**
     * The superclass copy runs first; with a null source the constructor returns right after
     * super(source), leaving both own fields null.
     */
    public IGAppMgrGetCreatorIdForEntityResp(IGAppMgrGetCreatorIdForEntityResp source)
    {
        super(source);

        if (source == null)
        {
            return;
        }


        if (source.creatorUserId != null)
        {
            this.creatorUserId = new Integer(source.creatorUserId);

        }

        if (source.creatorUserGroupIdValue != null)
        {
            this.creatorUserGroupIdValue = new Integer(source.creatorUserGroupIdValue);

        }

    }

    /**
     * With loadDefault true the result goes through getCreatorUserId(), which stores 0 in a null
     * field, so the object changes; with false the raw value, possibly null, is returned
     * untouched.
     */
    public Integer getCreatorUserId(boolean loadDefault)
    {
        if (loadDefault)
        {
            return getCreatorUserId();
        }

        return this.creatorUserId;
    }

    /**
     * Reading has a side effect: a null field becomes 0 for good, so a later
     * getCreatorUserId(false) returns 0 rather than null.
     */
    public int getCreatorUserId()
    {
        if (this.creatorUserId == null)
        {
            this.creatorUserId = 0;
        }
        return creatorUserId;
    }

    /**
     * The old value is captured before assignment so listeners receive the before-and-after pair;
     * because the parameter is int, this setter can never put the field back to null.
     */
    public void setCreatorUserId(int creatorUserId)
    {


        Integer oldCreatorUserId = this.creatorUserId;
        this.creatorUserId = creatorUserId;
        this.firePropertyChange("creatorUserId", oldCreatorUserId, this.creatorUserId);
    }


    /**
     * Same loadDefault rule as getCreatorUserId(boolean): true may write 0 into the field.
     */
    public Integer getCreatorUserGroupIdValue(boolean loadDefault)
    {
        if (loadDefault)
        {
            return getCreatorUserGroupIdValue();
        }

        return this.creatorUserGroupIdValue;
    }

    public int getCreatorUserGroupIdValue()
    {
        if (this.creatorUserGroupIdValue == null)
        {
            this.creatorUserGroupIdValue = 0;
        }
        return creatorUserGroupIdValue;
    }

    public void setCreatorUserGroupIdValue(int creatorUserGroupIdValue)
    {


        Integer oldCreatorUserGroupIdValue = this.creatorUserGroupIdValue;
        this.creatorUserGroupIdValue = creatorUserGroupIdValue;
        this.firePropertyChange("creatorUserGroupIdValue", oldCreatorUserGroupIdValue, this.creatorUserGroupIdValue);
    }


    /**
     * Lists only the two fields declared here, not the error string, error code or processing
     * instruction that getAllFieldDefs also reports.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add("creatorUserId");
        fields.add("creatorUserGroupIdValue");
        return fields;
    }


    /**
     * Order here is error string, creator user id, creator user group id, error code, then
     * processing instruction, which differs from getAllFields and adds the inherited fields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ErrorString);
        fieldDefs.add(FieldDefs.CreatorUserId);
        fieldDefs.add(FieldDefs.CreatorUserGroupIdValue);
        fieldDefs.add(FieldDefs.ErrorCode);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    // lookups branch on the last decimal digit of the field id
    @SuppressWarnings({"fallthrough", "incomplete-switch"})
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 9488786 % 10 is 6, so case 6 matches and returns CreatorUserId. For 9488796,
        // also ending in 6, the equality test fails and control falls through cases 8, 3 and 7,
        // whose ids end in other digits, so the method reaches return null. Negative ids give a
        // negative remainder, match no case and also yield null.
        switch (id % 10)
        {
            case 5:
                if (id == 13334585)
                {
                    return FieldDefs.ErrorString;
                }

            case 6:
                if (id == 9488786)
                {
                    return FieldDefs.CreatorUserId;
                }

            case 8:
                if (id == 5080398)
                {
                    return FieldDefs.CreatorUserGroupIdValue;
                }

            case 3:
                if (id == 10268693)
                {
                    return FieldDefs.ErrorCode;
                }

            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }
        return null;
    }

    public int getIdValue()
    {
        return 13547094;
    }

    public int getTagIdValue()
    {
        return 14;
    }

    /**
     * Returns the stored objects as they are, so unset fields come back null rather than 0; the
     * processing instruction is read with getProcessingInstructionInfo(false), also without a
     * default.
     */
    @SuppressWarnings({"fallthrough", "incomplete-switch"})
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 5:
                if (id == 13334585)
                {
                    return this.errorString;
                }

            case 6:
                if (id == 9488786)
                {
                    return this.creatorUserId;
                }

            case 8:
                if (id == 5080398)
                {
                    return this.creatorUserGroupIdValue;
                }

            case 3:
                if (id == 10268693)
                {
                    return this.errorCode;
                }

            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }

        }
        return null;
    }

    /**
     * Assigns directly, skipping firePropertyChange, and casts the value; a value of the wrong
     * type throws ClassCastException, null clears a field, and an unknown id changes nothing.
     */
    @SuppressWarnings({"fallthrough", "incomplete-switch"})
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 5:
                if (id == 13334585)
                {
                    this.errorString = (String) value;
                    return;
                }

            case 6:
                if (id == 9488786)
                {
                    this.creatorUserId = (Integer) value;
                    return;
                }

            case 8:
                if (id == 5080398)
                {
                    this.creatorUserGroupIdValue = (Integer) value;
                    return;
                }

            case 3:
                if (id == 10268693)
                {
                    this.errorCode = (Integer) value;
                    return;
                }

            case 7:
                if (id == 13288137)
                {
                    // As this is the last case, no return is needed after the call.
                    setProcessingInstructionInfo((CVClass) value);
                }

        }
    }

    /**
     * Each definition gives the field name, its primitive type as both an enum value and text, and
     * the numeric id the switch methods compare against; ErrorString and ErrorCode are defined
     * here although their fields are inherited.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,13334585, true,false);

        public static final BinaryFieldDef CreatorUserId = new BinaryFieldDef("creatorUserId", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9488786, false,false);

        public static final BinaryFieldDef CreatorUserGroupIdValue = new BinaryFieldDef("creatorUserGroupIdValue", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5080398, false,false);

        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,10268693, true,false);

    }


    /**
     * These names match the strings in getAllFields and the property names passed to
     * firePropertyChange.
     */
    public static interface Fields
    {

        public static final String CREATOR_USER_ID = "creatorUserId";

        public static final String CREATOR_USER_GROUP_ID_VALUE = "creatorUserGroupIdValue";

    }

}
