/*
 * Carries a response with a list of VMBlockReplConfigStatus entries, an error code and an error
 * message. Serialization code reaches these fields by numeric id through getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, and other code uses the typed accessors.
 * Both paths share the same three fields plus the inherited processing instruction info, and only
 * the typed setters fire property change events. The no-arg getters fill in and store defaults (an
 * empty list, 0, an empty string), while getFieldValue returns the fields unchanged, nulls
 * included.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(13)
@Id(6981964)
public class SetVMBlockLevelReplicationResp extends CTEProcessingModel implements CVClass
{
    protected List<VMBlockReplConfigStatus> blrConfigStatus = null;
    protected Integer errorCode = null;
    protected String errorMessage = null;

    public SetVMBlockLevelReplicationResp() {}

    /**
     * Copies the status list entry by entry through each entry's copy constructor, so neither the
     * list nor its entries are shared with the source. A null source leaves every field null.
     */
    public SetVMBlockLevelReplicationResp(SetVMBlockLevelReplicationResp objCopy)
    {
        if (objCopy == null)
          return ;
        if (objCopy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(objCopy.processinginstructioninfo);

        if (objCopy.blrConfigStatus != null)
        {
            // The source field is known to be non-null here, so getBlrConfigStatus() returns it
            // without creating a list. The new list is presized to the source's length.
            this.blrConfigStatus = new ArrayList<>(objCopy.getBlrConfigStatus().size());
            for (VMBlockReplConfigStatus elemBlr : objCopy.getBlrConfigStatus())
                this.blrConfigStatus.add(new VMBlockReplConfigStatus(elemBlr));
        }

        if (objCopy.errorCode != null)
            this.errorCode = new Integer(objCopy.errorCode);

        if (objCopy.errorMessage != null)
            this.errorMessage = new String(objCopy.errorMessage);

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.ErrorMessage);
        allFields.add(FieldDefs.ErrorCode);
        allFields.add(FieldDefs.BlrConfigStatus);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields ;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // For example, 10268693 % 10 is 3, so an error code lookup enters case 3. A case-7 id that
        // matches neither check falls through cases 3 and 8, fails their exact checks and returns
        // null.
        switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 12053727)
                    return FieldDefs.ErrorMessage;
            case 3:
                if (id == 10268693)
                    return FieldDefs.ErrorCode;
            case 8:
                if (id == 9648988)
                    return FieldDefs.BlrConfigStatus;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6981964;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the fields as they are, including the list itself, so a caller that changes the
        // returned list changes this response.
        switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                  return getProcessingInstructionInfo(false);
                if (id == 12053727)
                  return errorMessage;
            case 3:
                if (id == 10268693)
                  return errorCode;
            case 8:
                if (id == 9648988)
                  return blrConfigStatus;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Writes the fields without firing property change events. An unknown id is ignored, and a
        // value of the wrong type throws ClassCastException.
        switch (id % 10)
        {

            case 7:
                // Without a return here, control falls through cases 3 and 8, whose checks fail,
                // so nothing else is assigned.
                if (id == 13288137)
                  setProcessingInstructionInfo((CVClass)value);
                else  if (id == 12053727)
                {
                  errorMessage = (String)value;
                  return;
                }
            case 3:
                if (id == 10268693)
                {
                  errorCode = (Integer)value;
                  return;
                }
            case 8:
                if (id == 9648988)
                {
                  // The cast to a typed List is unchecked and stores the given list without
                  // copying it. Elements of another type are only detected when they are later
                  // read as VMBlockReplConfigStatus.
                  blrConfigStatus = (List<VMBlockReplConfigStatus>)value;
                  return;
                }
        }
    }

    /**
     * Get blrConfigStatus
     * @return List<VMBlockReplConfigStatus> blrConfigStatus
     */
    public List<VMBlockReplConfigStatus> getBlrConfigStatus(boolean createIfNull)
    {
        if (createIfNull) {

            return getBlrConfigStatus();
        } else  {

            return blrConfigStatus;
        }
    }

    public List<VMBlockReplConfigStatus> getBlrConfigStatus()
    {
        if (this.blrConfigStatus == null) {

            // Stores the new empty list, so callers can add entries directly to the returned list
            // and see them kept.
            this.blrConfigStatus = new ArrayList<>();
        }
        return blrConfigStatus;
    }

    /**
     * Set blrConfigStatus
     * @param newBlrConfigStatus The blrConfigStatus to set.
     */
    public void setBlrConfigStatus(List<VMBlockReplConfigStatus> newBlrConfigStatus)
    {
        List<VMBlockReplConfigStatus> oldBlrConfigStatus = this.blrConfigStatus;
        this.blrConfigStatus = newBlrConfigStatus;
        // Listeners receive the old and new list references. Changes made inside a list fire no
        // event.
        firePropertyChange("blrConfigStatus", oldBlrConfigStatus, blrConfigStatus);
        return;
    }

    /**
     * Get errorCode
     * @return Integer errorCode
     */
    public Integer getErrorCode(boolean createIfNull)
    {
        if (createIfNull) {

            return getErrorCode();
        } else  {

            return errorCode;
        }
    }

    public int getErrorCode()
    {
        if (this.errorCode == null) {

            // Once read through this getter, an unset code stays 0, so null (never set) can no
            // longer be told apart from 0, even with getErrorCode(false).
            this.errorCode = 0;
        }
        return errorCode;
    }

    /**
     * Set errorCode
     * @param newErrorCode The errorCode to set.
     */
    public void setErrorCode(int newErrorCode)
    {
        Integer oldErrorCode = this.errorCode;
        this.errorCode = newErrorCode;
        firePropertyChange("errorCode", oldErrorCode, errorCode);
        return;
    }

    /**
     * Get errorMessage
     * @return String errorMessage
     */
    public String getErrorMessage(boolean createIfNull)
    {
        if (createIfNull) {

            return getErrorMessage();
        } else  {

            return errorMessage;
        }
    }

    public String getErrorMessage()
    {
        if (this.errorMessage == null) {

            // An unset message becomes the empty string and stays stored.
            this.errorMessage = "";
        }
        return errorMessage;
    }

    /**
     * Set errorMessage
     * @param newErrorMessage The errorMessage to set.
     */
    public void setErrorMessage(String newErrorMessage)
    {
        String oldErrorMessage = this.errorMessage;
        this.errorMessage = newErrorMessage;
        firePropertyChange("errorMessage", oldErrorMessage, errorMessage);
        return;
    }


    /**
     * Returns the three declared names in a different order from getAllFieldDefs and leaves out
     * the processing instruction info.
     */
    public static List<String> getAllFields()
    {
        List<String> arrayList = new ArrayList<>();
        arrayList.add("blrConfigStatus");
        arrayList.add("errorCode");
        arrayList.add("errorMessage");
        return arrayList ;
    }

    public interface Fields
    {
        static final String BLR_CONFIG_STATUS = "blrConfigStatus";
        static final String ERROR_CODE = "errorCode";
        static final String ERROR_MESSAGE = "errorMessage";
    }

    /**
     * The ids given here (12053727, 10268693, 9648988) must match the ids checked in the switch
     * methods above.
     */
    public interface FieldDefs
    {
        static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
        static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        static final BinaryFieldDef BlrConfigStatus = new BinaryFieldDef("blrConfigStatus", "", "", 220627737, "VMBlockReplConfigStatus", 0, 0, 0, true, false, false, true, 0, 9648988, false, false);
    }

}
