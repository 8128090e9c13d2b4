/*
 * Carries a reply with an optional error code, error message and start time, and maps them and the
 * inherited processing instruction info to numeric field ids for generic code that works by id.
 * Two pairs of ids share a last digit, so the by-id switches test two exact ids in those buckets.
 * The no-argument getters store a default of 0 or the empty string when a field is unset, while
 * the boolean getters with false return the raw value. Typed setters fire property change events,
 * and setFieldValue does not.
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
import java.util.List;

@Id(3177552)
@TagId(14)
public class IGAppMgrGetBkpJobCycleStartTimeResp extends CTEProcessingModel implements CVClass
{
    /**
     * Null means unset for each of these three fields; the boolean getters with false expose that
     * null.
     */
    protected Integer errorCode = null;
    protected String errorMessage = null;
    protected Integer startTime = null;

    public IGAppMgrGetBkpJobCycleStartTimeResp()
    {

    }
    
    /**
     * Without a super copy, the inherited processing instruction info is copied here; the Integer
     * and String values are built fresh, and null fields stay null.
     */
    public IGAppMgrGetBkpJobCycleStartTimeResp(IGAppMgrGetBkpJobCycleStartTimeResp old)
    {

        if (old == null) {
            return;
        }

        if (old.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(old.processinginstructioninfo);
        }
        if (old.errorCode != null) {
            this.errorCode = new Integer(old.errorCode.intValue());
        }
        if (old.errorMessage != null) {
            this.errorMessage = new String(old.errorMessage);
        }
        if (old.startTime != null) {
            this.startTime = new Integer(old.startTime.intValue());
        }
    }
    public Integer getErrorCode(boolean useDefaultValue)
    {
        if (useDefaultValue) {
            return getErrorCode();
        }
            

        return this.errorCode;
    }

    public int getErrorCode()
    {
        if (this.errorCode == null)
		{
            this.errorCode = Integer.valueOf(0);
		}

        return this.errorCode.intValue();
    }

    public void setErrorCode(int errorCode)
    {
        Object old = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange("errorCode", old, this.errorCode);
    }

    public String getErrorMessage(boolean useDefaultValue)
    {
        if (useDefaultValue) {
            return getErrorMessage();
        }
            

        return this.errorMessage;
    }

    public String getErrorMessage()
    {
        if (this.errorMessage == null)
		{
            // The empty string is stored, so a later getErrorMessage(false) returns it instead of
            // null.
            this.errorMessage = "";
		}

        return this.errorMessage;
    }

    public void setErrorMessage(String errorMessage)
    {
        Object old = this.errorMessage;
        this.errorMessage = errorMessage;
        firePropertyChange("errorMessage", old, this.errorMessage);
    }

    public Integer getStartTime(boolean useDefaultValue)
    {
        if (useDefaultValue) {
            return getStartTime();
        }
            

        return this.startTime;
    }

    public int getStartTime()
    {
        if (this.startTime == null)
		{
            this.startTime = Integer.valueOf(0);
		}

        return this.startTime.intValue();
    }

    /**
     * The previous value handed to listeners may be null if the start time was never set.
     */
    public void setStartTime(int startTime)
    {
        Object old = this.startTime;
        this.startTime = startTime;
        firePropertyChange("startTime", old, this.startTime);
    }

    /**
     * Only this class's own fields are named; the inherited processing instruction info is left
     * out here but included by getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List result = new ArrayList();
        result.add("errorCode");
        result.add("errorMessage");
        result.add("startTime");
        return result;
    }
    /**
     * The order here differs from getAllFields: the message comes before the code, then the start
     * time and processing instruction info.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List result = new ArrayList();
        result.add(FieldDefs.ErrorMessage);
        result.add(FieldDefs.ErrorCode);
        result.add(FieldDefs.StartTime);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    /**
     * 1411663 % 10 is 3, so the check against 10268693 fails first and the next check returns
     * StartTime; 12053727 % 10 is 7, so it is matched after the processing instruction check. An
     * id that matches nothing falls through to return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Bucket by the last digit of the id, then match the exact id
        switch (fieldId % 10) {
        case 3:
            if (fieldId == 10268693) {
                return FieldDefs.ErrorCode;
            }
            if (fieldId == 1411663) {
                return FieldDefs.StartTime;
            }        
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }            
            if (fieldId == 12053727) {
                return FieldDefs.ErrorMessage;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 3177552;
    }

    public int getTagIdValue() {
        return 14;
    }

    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        // The buckets are the same as in getBinaryFieldDefByID, so an id resolves to the value of
        // the field that its definition describes.
        case 3:
            if (fieldId == 10268693) {
                return this.errorCode;
            }
            if (fieldId == 1411663) {
                return this.startTime;
            }            
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            if (fieldId == 12053727) {
                return this.errorMessage;
            }
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 3:
            if (fieldId == 10268693) {
                this.errorCode = ((Integer)value);
                return;
            }
            if (fieldId == 1411663) {
                this.startTime = ((Integer)value);
                return;
            }            
        case 7:
            // This branch has no return, but nothing follows the switch, so the outcome matches
            // the other branches.
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
            } else if (fieldId == 12053727) {
                // A non-String value throws ClassCastException; null clears the message without a
                // property change.
                this.errorMessage = ((String)value);
                return;
            }
        }
    }

    public static abstract interface FieldDefs
    {
        /**
         * The third-from-last argument of each definition is the id matched by the switch methods.
         */
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        public static final BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false);
    }

    public static abstract interface Fields
    {
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MESSAGE = "errorMessage";
        public static final String START_TIME = "startTime";
    }
}
