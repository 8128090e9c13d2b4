/*
 * Holds the response to a key operation. It extends GenericResp with two result objects, createRet
 * and getRet, each read through a lazily defaulting getter or a raw accessor and written through a
 * setter that fires a property change. By-id access uses the same last-digit switch as the request
 * class. It covers the two result fields plus four error and warning fields and the
 * processing-instruction field, none of which are declared in this class. The copy constructor
 * handles only the two results and leaves all other state to the superclass.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(1680137)
@TagId(30)
public class KMSKeyOperationResp extends GenericResp implements CVClass
{
    /** Constant <code>ID_VALUE=1680137</code> */
    public static final int ID_VALUE = 1680137;

    public KMSKeyOperationResp()
    {
    }

    public KMSKeyOperationResp(KMSKeyOperationResp from)
    {
        // Java requires the superclass call to come first, so it runs before the null check and
        // receives a null source as well.
        super(from);
        if (from == null)
        {
            return;
        }

        // Only the two result objects are copied here, each through its own copy constructor and
        // only when non-null; a null result stays null in the copy.
        if (from.createRet != null)
        {
            createRet = new CreateMasterKeyRet(from.createRet);
        }

        if (from.getRet != null)
        {
            getRet = new GetMasterKeyRet(from.getRet);
        }

    }

    protected CreateMasterKeyRet     createRet                        = null;

    /**
     * Returns the raw field, or the getter's value when <code>useGetter</code> is true.
     */

    public CreateMasterKeyRet getCreateRet(boolean useGetter)
    {
        if (useGetter)
        {
        return getCreateRet();
    }
        else
        {
            return createRet;
        }
    }

    /**
     * Getter for the field <code>createRet</code>.
     */
    public CreateMasterKeyRet getCreateRet()
    {
        // Reading an unset result stores a new empty CreateMasterKeyRet without firing an event.
        // From then on, getCreateRet(false) and getFieldValue(11152901) return that instance
        // instead of null.
        if (createRet == null)
        {
            createRet = new CreateMasterKeyRet();
        }

        return createRet;
    }

    /**
     * Setter for the field <code>createRet</code>.
     */
    public void setCreateRet(CreateMasterKeyRet createRet)
    {
        // The old value is captured before assignment so the event carries both values.
        CreateMasterKeyRet oldCreateRet = this.createRet;
        this.createRet = createRet;
        firePropertyChange("createRet", oldCreateRet, this.createRet);
    }
    protected GetMasterKeyRet        getRet                           = null;

    /**
     * Returns the raw field, or the getter's value when <code>useGetter</code> is true.
     */

    public GetMasterKeyRet getGetRet(boolean useGetter)
    {
        if (useGetter)
        {
        return getGetRet();
    }
        else
        {
            return getRet;
        }
    }

    /**
     * Getter for the field <code>getRet</code>.
     */
    public GetMasterKeyRet getGetRet()
    {
        if (getRet == null)
        {
            // Same lazy creation as getCreateRet.
            getRet = new GetMasterKeyRet();
        }

        return getRet;
    }

    /**
     * Setter for the field <code>getRet</code>.
     */
    public void setGetRet(GetMasterKeyRet getRet)
    {
        GetMasterKeyRet oldGetRet = this.getRet;
        this.getRet = getRet;
        firePropertyChange("getRet", oldGetRet, this.getRet);
    }

    /**
     * Lists only the two result names. The four error and warning names and the
     * processing-instruction field are absent, although getAllFieldDefs includes their
     * definitions.
     */
    public interface Fields
    {
        static final String CREATE_RET                      = "createRet";
        static final String GET_RET                         = "getRet";
    }

    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.CREATE_RET);
        fieldList.add(Fields.GET_RET);

        return fieldList;

    }

    public interface FieldDefs
    {

        public static final BinaryFieldDef GetRet = new BinaryFieldDef("getRet", "", "",
                519086362, "GetMasterKeyRet", 0, 0, 0, false, false, false, true, 0,
                8939883, false, false);


        /**
         * WarningCode, ErrorMessage, ErrorCode and WarningMessage describe fields not declared in
         * this class; getFieldValue and setFieldValue reach them as inherited fields. ErrorMessage
         * is typed wstring_ and WarningMessage string_, yet setFieldValue casts both to String.
         */
        public static final BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
                5022633, true, false);


        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
                12053727, true, false);


        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
                10268693, true, false);


        public static final BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                6447307, true, false);


        public static final BinaryFieldDef CreateRet = new BinaryFieldDef("createRet", "", "",
                518680064, "CreateMasterKeyRet", 0, 0, 0, false, false, false, true, 0,
                11152901, false, false);


    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {

        // Returns a new list of seven definitions: this class's two results, the four inherited
        // error and warning fields, and the processing-instruction field.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.GetRet);

        list.add(FieldDefs.WarningCode);

        list.add(FieldDefs.ErrorMessage);

        list.add(FieldDefs.ErrorCode);

        list.add(FieldDefs.WarningMessage);

        list.add(FieldDefs.CreateRet);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // For 10268693, 10268693 % 10 is 3, so case 3 runs; the third test matches and returns
        // ErrorCode. Ids with other last digits, or unmatched ids, fall through to null.
        switch (id % 10)
        {
            case 1:
                if (id == 11152901)
                {
                    return FieldDefs.CreateRet;
                }
                break;

            case 3:
                if (id == 8939883)
                {
                    return FieldDefs.GetRet;
                }
                if (id == 5022633)
                {
                    return FieldDefs.WarningCode;
                }
                if (id == 10268693)
                {
                    return FieldDefs.ErrorCode;
                }
                break;

            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 12053727)
                {
                    return FieldDefs.ErrorMessage;
                }
                if (id == 6447307)
                {
                    return FieldDefs.WarningMessage;
                }
                break;

        }

        return null;
    }

    public int getIdValue()
    {
        return ID_VALUE;
    }

    public int getTagIdValue()
    {
        // Matches the @TagId(30) annotation on the class.
        return 30;
    }


    public Object getFieldValue(int id)
    {

        // Returns raw fields with no lazy defaults, so an unset createRet or getRet comes back as
        // null.
        switch (id % 10)
        {
            case 1:
                if (id == 11152901)
                {
                    return createRet;
                }
                break;

            case 3:
                if (id == 8939883)
                {
                    return getRet;
                }
                if (id == 5022633)
                {
                    return warningCode;
                }
                if (id == 10268693)
                {
                    return errorCode;
                }
                break;

            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 12053727)
                {
                    return errorMessage;
                }
                if (id == 6447307)
                {
                    return warningMessage;
                }
                break;

        }

        return null;
    }

    public void setFieldValue(int id, Object value)
    {

        // Writes fields directly and bypasses the setters, so no property-change events fire;
        // unknown ids are ignored.
        switch (id % 10)
        {
            case 1:
                if (id == 11152901)
                {
                    createRet = (CreateMasterKeyRet) value;
                    return;
                }
                break;

            case 3:
                if (id == 8939883)
                {
                    getRet = (GetMasterKeyRet) value;
                    return;
                }
                if (id == 5022633)
                {
                    // The codes must arrive as Integer. A value of another boxed type, such as
                    // Long, throws ClassCastException, while null clears the field.
                    warningCode = (Integer) value;
                    return;
                }
                if (id == 10268693)
                {
                    errorCode = (Integer) value;
                    return;
                }
                break;

            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (id == 12053727)
                {
                    errorMessage = (String) value;
                    return;
                }
                if (id == 6447307)
                {
                    warningMessage = (String) value;
                    return;
                }
                break;

        }

    }

}
