/*
 * Holds a reply carrying an error code, an error message, a list of clone entries and a flags
 * value, on top of the processing-instruction info inherited from CTEProcessingModel. Each field
 * has three accessors: a raw getter that may return null, a defaulting getter that stores a
 * default on first read, and a setter that reports the change through firePropertyChange. A second
 * path, getFieldValue and setFieldValue, reads and writes fields by numeric ID without firing
 * changes. getBinaryFieldDefByID maps the same IDs to the static BinaryFieldDef entries in
 * FieldDefs. The copy constructor builds new objects for each non-null field.
 */
package telnerex.msgs.Api;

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
 * These are the same numbers that getIdValue and getTagIdValue return.
 */
@Id(value = 12911226)
@TagId(value = 118)
public class GetVolumesOfSnapCloneResponse extends CTEProcessingModel implements CVClass
{
    /**
     * Each field stays null until it is set or read through a defaulting getter; null means the
     * value was never given, and the getX(false) getters expose that.
     */
    protected Integer errorCode = null;
    protected String errorMsg = null;
    protected List<GetVolumesOfSnapCloneEntry> listOfClones = null;
    protected Integer flags = null;

    public GetVolumesOfSnapCloneResponse()
    {
    }

    /**
     * Copies each non-null field of the source, and a null source leaves every field null. Fields
     * that are null in the source stay null here rather than taking their defaults.
     */
    public GetVolumesOfSnapCloneResponse(GetVolumesOfSnapCloneResponse objGetVolumesOfSnapCloneResponse)
    {
        if (objGetVolumesOfSnapCloneResponse == null)
        {
            return;
        }

        if (objGetVolumesOfSnapCloneResponse.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objGetVolumesOfSnapCloneResponse.processinginstructioninfo);
        }
        if (objGetVolumesOfSnapCloneResponse.errorCode != null)
        {
            // new Integer and new String create new objects holding the same values, so the copy
            // holds no references from the source.
            this.errorCode = new Integer(objGetVolumesOfSnapCloneResponse.errorCode);
        }
        if (objGetVolumesOfSnapCloneResponse.errorMsg != null)
        {
            this.errorMsg = new String(objGetVolumesOfSnapCloneResponse.errorMsg);
        }
        if (objGetVolumesOfSnapCloneResponse.listOfClones != null)
        {
            // Presizes the new list to the source count and adds an entry built by
            // GetVolumesOfSnapCloneEntry's copy constructor for each source entry, so the two
            // lists are distinct objects. The source getter just returns the existing list here,
            // because it was checked non-null above.
            this.listOfClones = new ArrayList<GetVolumesOfSnapCloneEntry>(objGetVolumesOfSnapCloneResponse.getListOfClones().size());
            for (GetVolumesOfSnapCloneEntry objGetVolumesOfSnapCloneEntry : objGetVolumesOfSnapCloneResponse.getListOfClones())
            {
                this.listOfClones.add(new GetVolumesOfSnapCloneEntry(objGetVolumesOfSnapCloneEntry));
            }
        }
        if (objGetVolumesOfSnapCloneResponse.flags != null)
        {
            this.flags = new Integer(objGetVolumesOfSnapCloneResponse.flags);
        }
    }

    /**
     * With bPopulate true this defers to getErrorCode(), which stores 0 when the field is unset.
     * With false it returns the stored value, null if never set, so callers can tell an unset code
     * from an explicit 0.
     */
    public Integer getErrorCode(boolean bPopulate)
    {
        if (bPopulate)
        {
            return getErrorCode();
        }
        else
        {
            return this.errorCode;
        }
    }

    /**
     * Reading writes the default into the field: after this call errorCode is 0 rather than null,
     * so getErrorCode(false) no longer reports it as unset. No change event is fired for this
     * default.
     */
    public int getErrorCode()
    {
        if (this.errorCode == null)
        {
            this.errorCode = 0;
        }

        return this.errorCode;
    }

    /**
     * Passes the old value, possibly null, and the new boxed value to the firePropertyChange
     * inherited from CTEProcessingModel.
     */
    public void setErrorCode(int value)
    {
        Integer oldVal = this.errorCode;
        this.errorCode = value;
        firePropertyChange("errorCode", oldVal, this.errorCode);
    }

    public String getErrorMsg(boolean bPopulate)
    {
        if (bPopulate)
        {
            return getErrorMsg();
        }
        else
        {
            return this.errorMsg;
        }
    }

    /**
     * Like getErrorCode(), this stores an empty string on the first read of an unset message.
     */
    public String getErrorMsg()
    {
        if (this.errorMsg == null)
        {
            this.errorMsg = "";
        }

        return this.errorMsg;
    }

    public void setErrorMsg(String value)
    {
        String oldVal = this.errorMsg;
        this.errorMsg = value;
        firePropertyChange("errorMsg", oldVal, this.errorMsg);
    }

    public List<GetVolumesOfSnapCloneEntry> getListOfClones(boolean bPopulate)
    {
        if (bPopulate)
        {
            return getListOfClones();
        }
        else
        {
            return this.listOfClones;
        }
    }

    /**
     * Returns the live list, creating and storing an empty one if none is set; adding to it
     * changes this response directly and fires no change event.
     */
    public List<GetVolumesOfSnapCloneEntry> getListOfClones()
    {
        if (this.listOfClones == null)
        {
            this.listOfClones = new ArrayList<GetVolumesOfSnapCloneEntry>();
        }

        return this.listOfClones;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here.
     * Null is accepted and puts the field back to unset.
     */
    public void setListOfClones(List<GetVolumesOfSnapCloneEntry> value)
    {
        List<GetVolumesOfSnapCloneEntry> oldVal = this.listOfClones;
        this.listOfClones = value;
        firePropertyChange("listOfClones", oldVal, this.listOfClones);
    }

    public Integer getFlags(boolean bPopulate)
    {
        if (bPopulate)
        {
            return getFlags();
        }
        else
        {
            return this.flags;
        }
    }

    /**
     * Same pattern as getErrorCode(): an unset flags value becomes 0 on its first read.
     */
    public int getFlags()
    {
        if (this.flags == null)
        {
            this.flags = 0;
        }

        return this.flags;
    }

    public void setFlags(int value)
    {
        Integer oldVal = this.flags;
        this.flags = value;
        firePropertyChange("flags", oldVal, this.flags);
    }

    public int getIdValue()
    {
        return 12911226;
    }

    public int getTagIdValue()
    {
        return 118;
    }

    /**
     * Dispatches on the last decimal digit of fieldId, then compares the full ID. For example,
     * 7496235 % 10 is 5, so it reaches case 5 and matches listOfClones. Cases 3 and 5 have no
     * break, so an unmatched ID falls through into later checks, which cannot match a different
     * last digit, and ends at null. Fields are returned raw, so an unset field gives null. A
     * negative ID gives a negative remainder, matches no case and returns null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 3: 
            {
                if (fieldId == 10268693)
                {
                    return GetVolumesOfSnapCloneResponse.this.errorCode;
                }
            }
            case 5: 
            {
                if (fieldId == 13627015)
                {
                    return GetVolumesOfSnapCloneResponse.this.flags;
                }

                if (fieldId == 7496235)
                {
                    return GetVolumesOfSnapCloneResponse.this.listOfClones;
                }

                if (fieldId == 3588185)
                {
                    return GetVolumesOfSnapCloneResponse.this.errorMsg;
                }
            }
            case 7: 
            {
                if (fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                break;
            }
            default:
        }
        return null;
    }

    /**
     * Uses the same ID scheme as getFieldValue but assigns the fields directly, so no
     * firePropertyChange is raised. Each cast throws ClassCastException on a value of the wrong
     * type, and the List cast is unchecked, so element types are not checked here. An unknown ID
     * is ignored.
     */
    public void setFieldValue(int fieldId, Object objValue)
    {
        switch (fieldId % 10)
        {
            case 3: 
            {
                if (fieldId == 10268693)
                {
                    GetVolumesOfSnapCloneResponse.this.errorCode = (Integer) objValue;
                    return;
                }
            }
            case 5: 
            {
                if (fieldId == 13627015)
                {
                    GetVolumesOfSnapCloneResponse.this.flags = (Integer) objValue;
                    return;
                }

                if (fieldId == 7496235)
                {
                    GetVolumesOfSnapCloneResponse.this.listOfClones = (List<GetVolumesOfSnapCloneEntry>) objValue;
                    return;
                }

                if (fieldId == 3588185)
                {
                    GetVolumesOfSnapCloneResponse.this.errorMsg = (String) objValue;
                    return;
                }
            }
            case 7: 
            {
                if (fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) objValue);
                    return;
                }
                break;
            }
            default:
        }
    }

    /**
     * @return Returns a list containing all field names
     */
    public static List<String> getAllFields()
    {
        // Names only the four fields declared here, not the inherited processing-instruction info,
        // and builds a new list on each call.
        ArrayList<String> fieldList = new ArrayList<String>();

        fieldList.add(Fields.ERROR_CODE);

        fieldList.add(Fields.ERROR_MSG);

        fieldList.add(Fields.LIST_OF_CLONES);

        fieldList.add(Fields.FLAGS);

        return fieldList;
    }

    /**
     * @return Returns a list containing all field definitions
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Unlike getAllFields, this adds the inherited processinginstructioninfo definition. It
        // also uses a different order: flags, errorCode, listOfClones, errorMsg.
        ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();

        fieldDefList.add(FieldDefs.Flags);

        fieldDefList.add(FieldDefs.ErrorCode);

        fieldDefList.add(FieldDefs.ListOfClones);

        fieldDefList.add(FieldDefs.ErrorMsg);

        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefList;
    }

    /**
     * @param fieldId	Field ID whose field definition is returned
     * @return Returns a field definition by matching the specified field ID
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Same last-digit dispatch and fall-through as getFieldValue, and an unknown ID returns
        // null. Each ID tested here is the one passed to the matching BinaryFieldDef below.
        switch (fieldId % 10)
        {
            case 3: 
            {
                if (fieldId == 10268693)
                {
                    return FieldDefs.ErrorCode;
                }
            }
            case 5: 
            {
                if (fieldId == 13627015)
                {
                    return FieldDefs.Flags;
                }
                if (fieldId == 7496235)
                {
                    return FieldDefs.ListOfClones;
                }
                if (fieldId == 3588185)
                {
                    return FieldDefs.ErrorMsg;
                }
            }
            case 7: 
            {
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
        }
        return null;
    }

    /**
     * Field Definition information related to this class
     */
    public interface FieldDefs
    {

        /**
         * The argument 10268693 is the field ID that getFieldValue, setFieldValue and
         * getBinaryFieldDefByID test for errorCode; the first argument is the name from Fields.
         */
        BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);

        BinaryFieldDef ErrorMsg = new BinaryFieldDef(Fields.ERROR_MSG, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3588185, false, false);

        /**
         * Names its element class by getSimpleName, giving GetVolumesOfSnapCloneEntry, where the
         * primitive fields pass a BinaryPrimitiveType name such as int_.
         */
        BinaryFieldDef ListOfClones = new BinaryFieldDef(Fields.LIST_OF_CLONES, "", "", 1989766361, GetVolumesOfSnapCloneEntry.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 7496235, false, false);

        BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);

    }

    /**
     * Field names related to this class
     */
    public interface Fields
    {

        /**
         * These strings equal the property names that the setters pass to firePropertyChange.
         */
        String ERROR_CODE = "errorCode";

        String ERROR_MSG = "errorMsg";

        String LIST_OF_CLONES = "listOfClones";

        String FLAGS = "flags";

    }

}
