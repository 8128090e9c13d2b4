/*
 * Carries the result of analysing one item: a nested MalwareInfo, an error flag and message, and
 * the item's path and GUID strings, together with the inherited processing-instruction info. The
 * typed getters replace null with stored defaults (a new MalwareInfo, false, empty strings), the
 * boolean overloads return the raw value, and the setters fire property-change events with the old
 * and new values. The id-keyed methods pick a case by the id's last decimal digit, then compare
 * exactly, and read and write fields without events. FieldDefs links each field to its id and wire
 * type, the nested message type included.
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

/**
 * Kept in step with getIdValue and getTagIdValue, which return the same numbers.
 */
@Id(5614323)
@TagId(14)

public class ThreatAnalysisResult extends CTEProcessingModel
    implements CVClass
{

    /**
     * Null until it is set or until getMalwareInfo() creates an empty one; the copy constructor
     * copies it through MalwareInfo's own copy constructor.
     */
    protected MalwareInfo malwareInfo;
    /**
     * Boxed so an unset flag (null) stays distinct from false until getIsError() stores false.
     */
    protected Boolean isError;
    protected String errMessage;
    protected String itemPath;
    protected String itemGuid;

    public ThreatAnalysisResult()
    {
        malwareInfo = null;
        isError = null;
        errMessage = null;
        itemPath = null;
        itemGuid = null;
    }

    /**
     * Copies each set field into a new object, the nested MalwareInfo included, so edits to the
     * copy do not reach the donor; a null donor leaves everything null.
     */
    public ThreatAnalysisResult(ThreatAnalysisResult donor)
    {
        malwareInfo = null;
        isError = null;
        errMessage = null;
        itemPath = null;
        itemGuid = null;
        if (donor == null)
        {
            return;
        }
        if (donor.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(donor.processinginstructioninfo);
        }
        if (donor.malwareInfo != null)
        {
            malwareInfo = new MalwareInfo(donor.malwareInfo);
        }
        if (donor.isError != null)
        {
            isError = new Boolean(donor.isError.booleanValue());
        }
        if (donor.errMessage != null)
        {
            errMessage = new String(donor.errMessage);
        }
        if (donor.itemPath != null)
        {
            itemPath = new String(donor.itemPath);
        }
        if (donor.itemGuid != null)
        {
            itemGuid = new String(donor.itemGuid);
        }
    }

    public MalwareInfo getMalwareInfo(boolean useDefault)
    {
        if (useDefault)
        {
            return getMalwareInfo();
        }
        else
        {
            return malwareInfo;
        }
    }

    /**
     * The new MalwareInfo is stored in the field, so edits made through the returned object belong
     * to this result, but they fire no property-change event here.
     */
    public MalwareInfo getMalwareInfo()
    {
        if (malwareInfo == null)
        {
            malwareInfo = new MalwareInfo();
        }
        return malwareInfo;
    }

    public void setMalwareInfo(MalwareInfo value)
    {
        MalwareInfo _old = malwareInfo;
        malwareInfo = value;
        firePropertyChange("malwareInfo", _old, malwareInfo);
    }

    public Boolean getIsError(boolean useDefault)
    {
        if (useDefault)
        {
            return getIsError();
        }
        else
        {
            return isError;
        }
    }

    /**
     * Stores false on first read, after which getIsError(false) and getFieldValue return false
     * instead of null.
     */
    public boolean getIsError()
    {
        if (isError == null)
        {
            isError = false;
        }
        return isError;
    }

    public void setIsError(boolean value)
    {
        Boolean _old = isError;
        isError = value;
        firePropertyChange("isError", _old, isError);
    }

    public String getErrMessage(boolean useDefault)
    {
        if (useDefault)
        {
            return getErrMessage();
        }
        else
        {
            return errMessage;
        }
    }

    /**
     * The empty string stands in for an unset message and is stored, as in the other string
     * getters below.
     */
    public String getErrMessage()
    {
        if (errMessage == null)
        {
            errMessage = "";
        }
        return errMessage;
    }

    public void setErrMessage(String value)
    {
        String _old = errMessage;
        errMessage = value;
        firePropertyChange("errMessage", _old, errMessage);
    }

    public String getItemPath(boolean useDefault)
    {
        if (useDefault)
        {
            return getItemPath();
        }
        else
        {
            return itemPath;
        }
    }

    public String getItemPath()
    {
        if (itemPath == null)
        {
            itemPath = "";
        }
        return itemPath;
    }

    public void setItemPath(String value)
    {
        String _old = itemPath;
        itemPath = value;
        firePropertyChange("itemPath", _old, itemPath);
    }

    public String getItemGuid(boolean useDefault)
    {
        if (useDefault)
        {
            return getItemGuid();
        }
        else
        {
            return itemGuid;
        }
    }

    public String getItemGuid()
    {
        if (itemGuid == null)
        {
            itemGuid = "";
        }
        return itemGuid;
    }

    public void setItemGuid(String value)
    {
        String _old = itemGuid;
        itemGuid = value;
        firePropertyChange("itemGuid", _old, itemGuid);
    }

    /**
     * Lists the own fields in declaration order and leaves out the inherited instruction info,
     * unlike getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> tempList = new ArrayList<String>();
        tempList.add("malwareInfo");
        tempList.add("isError");
        tempList.add("errMessage");
        tempList.add("itemPath");
        tempList.add("itemGuid");
        return tempList;
    }

    /**
     * Builds a new list on each call, ordered differently from getAllFields and ending with the
     * inherited instruction-info definition.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> tempList = new ArrayList<BinaryFieldDef>();
        tempList.add(ThreatAnalysisResult.FieldDefs.IsError);
        tempList.add(ThreatAnalysisResult.FieldDefs.ItemPath);
        tempList.add(ThreatAnalysisResult.FieldDefs.ItemGuid);
        tempList.add(ThreatAnalysisResult.FieldDefs.MalwareInfo);
        tempList.add(ThreatAnalysisResult.FieldDefs.ErrMessage);
        tempList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tempList;
    }

    /**
     * Example: 11370238 and 14459618 both end in 8, so case 8 tests them in turn, and 3519011 ends
     * in 1, which gives MalwareInfo. A non-matching id falls through the later cases, whose exact
     * tests also fail, and returns null. Ids ending in 0, which has no case, go straight to
     * default and also return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
		case 1:
            if (id == 3519011)
            {
                return ThreatAnalysisResult.FieldDefs.MalwareInfo;
            }

		case 2:
            if (id == 2737212)
            {
                return ThreatAnalysisResult.FieldDefs.ItemGuid;
            }

		case 6:
            if (id == 2986456)
            {
                return ThreatAnalysisResult.FieldDefs.ItemPath;
            }

		case 7:
            if (id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

		case 8:
            if (id == 11370238)
            {
                return ThreatAnalysisResult.FieldDefs.IsError;
            }
            if (id == 14459618)
            {
                return ThreatAnalysisResult.FieldDefs.ErrMessage;
            }

		case 3:
		case 4:
		case 5:
		case 9:
		default:
            break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 5614323;
    }

    public int getTagIdValue()
    {
        return 14;
    }

    /**
     * Reads the fields directly, so unset values come back null; the instruction info goes through
     * the inherited accessor instead of a field.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
		case 1:
            if (id == 3519011)
            {
                return malwareInfo;
            }

		case 2:
            if (id == 2737212)
            {
                return itemGuid;
            }

		case 6:
            if (id == 2986456)
            {
                return itemPath;
            }

		case 7:
            if (id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }

		case 8:
            if (id == 11370238)
            {
                return isError;
            }
            if (id == 14459618)
            {
                return errMessage;
            }

		case 3:
		case 4:
		case 5:
		case 9:
		default:
            break;
        }
        return null;
    }

    /**
     * Assigns without events, and a value of the wrong type throws ClassCastException. After the
     * instruction-info branch, control falls into case 8, whose exact tests cannot match 13288137,
     * so no other field changes.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
		case 1:
            if (id == 3519011)
            {
                malwareInfo = (MalwareInfo) value;
                return;
            }

		case 2:
            if (id == 2737212)
            {
                itemGuid = (String) value;
                return;
            }

		case 6:
            if (id == 2986456)
            {
                itemPath = (String) value;
                return;
            }

		case 7:
            if (id == 13288137)
            {
                setProcessingInstructionInfo((CVClass) value);
            }

		case 8:
            if (id == 11370238)
            {
                isError = (Boolean) value;
                return;
            }
            if (id == 14459618)
            {
                errMessage = (String) value;
                return;
            }

		case 3:
		case 4:
		case 5:
		case 9:
		default:
            break;
        }
    }






    /**
     * Property names used by the setters' events and by getAllFields.
     */
    public static interface Fields
    {

        public static final String MALWARE_INFO = "malwareInfo";
        public static final String IS_ERROR = "isError";
        public static final String ERR_MESSAGE = "errMessage";
        public static final String ITEM_PATH = "itemPath";
        public static final String ITEM_GUID = "itemGuid";
    }

    /**
     * The ids here must agree with the switch literals. The MalwareInfo definition gives a literal
     * numeric type code with the type name MalwareInfo, where the other definitions use a
     * BinaryPrimitiveType.
     */
    public static interface FieldDefs
    {

        public static final BinaryFieldDef IsError = new BinaryFieldDef("isError", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11370238, false, false);
        public static final BinaryFieldDef ItemPath = new BinaryFieldDef("itemPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2986456, false, false);
        public static final BinaryFieldDef ItemGuid = new BinaryFieldDef("itemGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2737212, false, false);
        public static final BinaryFieldDef MalwareInfo = new BinaryFieldDef("malwareInfo", "", "", 245324291, "MalwareInfo", 0, 0, 0, false, false, false, true, 0, 3519011, false, false);
        public static final BinaryFieldDef ErrMessage = new BinaryFieldDef("errMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14459618, false, false);

    }
	

}
