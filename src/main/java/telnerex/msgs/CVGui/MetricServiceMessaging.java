/*
 * Carries a message of type MetricServiceMsgType plus its text, reachable through typed accessors
 * and through numeric field ids. All three ids handled here end in 7, so each id switch has a
 * single case that tests the exact values in turn. The typed setters report changes through
 * firePropertyChange using the same literal names as Fields, while setFieldValue assigns the
 * fields directly.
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

//(Class) class id
@Id(3592639)
//tagID
@TagId(1)

public class MetricServiceMessaging extends CTEProcessingModel
		implements CVClass
{
    protected MetricServiceMsgType msgType = null;
    protected String message = null;

    public MetricServiceMessaging() {
    }

    /**
     * Copies the processing-instruction info and the message text, while the enum constant is
     * shared by reference because enum values are singletons; a null source leaves all fields
     * null.
     */
    public MetricServiceMessaging(MetricServiceMessaging source) {
        if (source == null) {
            return;
        }
        this.processinginstructioninfo = ((source.processinginstructioninfo != null) ? new ProcessingInstructionInfo(source.processinginstructioninfo) : null);
        this.msgType = source.msgType;
        this.message = ((source.message != null) ? new String(source.message) : null);
    }

    /**
     * Both branches return the same value because getMsgType() applies no default, so an unset
     * type stays null.
     */
    public MetricServiceMsgType getMsgType(boolean __genxInclDefValue) {
        if (__genxInclDefValue) {
            return getMsgType();
        }
        return this.msgType;
    }
    public MetricServiceMsgType getMsgType() {
        return this.msgType;
    }
    public void setMsgType(MetricServiceMsgType value) {
        MetricServiceMsgType oldValue = this.msgType;
        this.msgType = value;
        firePropertyChange("msgType", oldValue, this.msgType);
    }

    public String getMessage(boolean __genxInclDefValue) {
        if (__genxInclDefValue) {
            return getMessage();
        }
        return this.message;
    }
    /**
     * Lazily stores and returns an empty string when unset, so getMessage(false) also returns the
     * empty string afterwards.
     */
    public String getMessage() {
        if (this.message == null) {
            this.message = "";
        }
        return this.message;
    }
    public void setMessage(String value) {
        String oldValue = this.message;
        this.message = value;
        firePropertyChange("message", oldValue, this.message);
    }

    /**
     * Returns a new list on each call, msgType first, using literals that match the Fields
     * constants.
     */
    public static List<String> getAllFields()
    {
        List<String> localFieldsFilter = new ArrayList();
        localFieldsFilter.add("msgType");
        localFieldsFilter.add("message");

        return localFieldsFilter;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List fieldDefsList = new ArrayList();
        fieldDefsList.add(MetricServiceMessaging.FieldDefs.MsgType);
        fieldDefsList.add(MetricServiceMessaging.FieldDefs.Message);
        fieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefsList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // 1573467, 15400967 and 13288137 all leave remainder 7; any other id, including a negative
        // one whose remainder is negative, reaches null.
        switch (fieldID % 10) {
        case 7:
            if (fieldID == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (fieldID == 1573467) {
                return MetricServiceMessaging.FieldDefs.MsgType;
            }
            if (fieldID != 15400967) break;
            return MetricServiceMessaging.FieldDefs.Message;
        }
        return null;
    }

    public int getIdValue()
    {
        return 3592639;
    }

    public int getTagIdValue()
    {
        return 1;
    }

    /**
     * Returns the raw fields, so an unset message comes back null here even though getMessage()
     * would give an empty string.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137)
                return getProcessingInstructionInfo(false);
            if (fieldId == 1573467) {
                return this.msgType;
            }
            if (fieldId != 15400967) break;
            return this.message;
        }
        return null;
    }

    /**
     * Writes fields directly without property-change events; an unknown id ending in 7 reaches a
     * break and changes nothing.
     */
    public void setFieldValue(int fieldId, Object object)
    {
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass)object); } else {
                if (fieldId == 1573467) {
                    this.msgType = ((MetricServiceMsgType)object);
                    return;
                }
                if (fieldId != 15400967) break;
                this.message = ((String)object);
                return;
            }break;
        }
    }

    /**
     * Pairs each field name with the numeric id that the switch methods compare against.
     */
    public static abstract interface FieldDefs
    {
        public static final BinaryFieldDef MsgType = new BinaryFieldDef("msgType", "", "", 19992534, "MetricServiceMsgType", 0, 0, 0, false, true, false, false, 0, 1573467, false, false);
        public static final BinaryFieldDef Message = new BinaryFieldDef("message", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15400967, false, false);
    }

    public static abstract interface Fields
    {
        public static final String MSG_TYPE = "msgType";
        public static final String MESSAGE = "message";
    }
}
