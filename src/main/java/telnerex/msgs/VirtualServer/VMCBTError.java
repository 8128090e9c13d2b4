/*
 * Holds an error report of four optional fields, a message string, a numeric code and two reserved
 * values, plus the processing-instruction data inherited from CTEProcessingModel. It follows the
 * same scheme as VMCBTDriverVersion: boxed fields stay null until set, typed getters store 0 or ""
 * when a default is requested, setters fire property changes, and id-based access goes through
 * switches on fieldId % 10. The reserved fields use the same names and ids as in
 * VMCBTDriverVersion, 11961080 and 9689609.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(26)
@Id(14966506)
public class VMCBTError extends CTEProcessingModel
    implements CVClass
{

    protected String strLastError;
    protected Long lastErrorCode;
    protected String strreserved1;
    protected Long reserved1;

    public VMCBTError() {
        strLastError = null;
        lastErrorCode = null;
        strreserved1 = null;
        reserved1 = null;
    }

    /**
     * A null other gives an all-null instance; otherwise only the non-null fields are copied into
     * new objects, so unset fields stay null rather than taking defaults.
     */
    public VMCBTError(VMCBTError other) {
        strLastError = null;
        lastErrorCode = null;
        strreserved1 = null;
        reserved1 = null;
        if(other == null)
            return;
        if(other.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if(other.strLastError != null)
            strLastError = new String(other.strLastError);
        if(other.lastErrorCode != null)
            lastErrorCode = new Long(other.lastErrorCode.longValue());
        if(other.strreserved1 != null)
            strreserved1 = new String(other.strreserved1);
        if(other.reserved1 != null)
            reserved1 = new Long(other.reserved1.longValue());
    }

    /**
     * false returns the raw field, which is null until set; true calls the defaulting getter,
     * which also fills in the field.
     */
    public String getStrLastError(boolean withDefault) {
        if(withDefault)
            return getStrLastError();
        else
            return strLastError;
    }

    /**
     * Stores "" on the first read of an unset message, so later raw reads and
     * getFieldValue(2508257) return "" instead of null.
     */
    public String getStrLastError() {
        if(strLastError == null)
            strLastError = "";
        return strLastError;
    }

    public void setStrLastError(String value) {
        String oldValue = strLastError;
        strLastError = value;
        firePropertyChange("strLastError", oldValue, strLastError);
    }

    public Long getLastErrorCode(boolean withDefault) {
        if(withDefault)
            return getLastErrorCode();
        else
            return lastErrorCode;
    }

    /**
     * An unset code is stored as 0, the same value an explicit setLastErrorCode(0) leaves, so the
     * two cannot be told apart afterwards.
     */
    public long getLastErrorCode() {
        if(lastErrorCode == null)
            lastErrorCode = new Long(0L);
        return lastErrorCode.longValue();
    }

    /**
     * Fires with the old value, which is null if the code was never set, and the new boxed code.
     */
    public void setLastErrorCode(long value) {
        Long oldValue = lastErrorCode;
        lastErrorCode = new Long(value);
        firePropertyChange("lastErrorCode", oldValue, lastErrorCode);
    }

    public String getStrreserved1(boolean withDefault) {
        if(withDefault)
            return getStrreserved1();
        else
            return strreserved1;
    }

    public String getStrreserved1() {
        if(strreserved1 == null)
            strreserved1 = "";
        return strreserved1;
    }

    public void setStrreserved1(String value) {
        String oldValue = strreserved1;
        strreserved1 = value;
        firePropertyChange("strreserved1", oldValue, strreserved1);
    }

    public Long getReserved1(boolean withDefault) {
        if(withDefault)
            return getReserved1();
        else
            return reserved1;
    }

    public long getReserved1() {
        if(reserved1 == null)
            reserved1 = new Long(0L);
        return reserved1.longValue();
    }

    public void setReserved1(long value) {
        Long oldValue = reserved1;
        reserved1 = new Long(value);
        firePropertyChange("reserved1", oldValue, reserved1);
    }

    /**
     * Lists the four names in declaration order, without the inherited processing-instruction
     * field that getAllFieldDefs adds.
     */
    public static List<String> getAllFields() {
        ArrayList list = new ArrayList();
        list.add("strLastError");
        list.add("lastErrorCode");
        list.add("strreserved1");
        list.add("reserved1");
        return list;
    }

    /**
     * Returns five definitions: the four own fields, in an order that differs from getAllFields,
     * then the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List list = new ArrayList();
        list.add(FieldDefs.StrLastError);
        list.add(FieldDefs.LastErrorCode);
        list.add(FieldDefs.Reserved1);
        list.add(FieldDefs.Strreserved1);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    // Field ids are grouped by their last decimal digit.
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Only buckets 0, 7 and 9 hold ids here. Every other remainder, including 8 (which has no
        // label) and the negative remainders Java's % gives for negative ids, reaches the default
        // break and returns null.
        switch(fieldId % 10)
        {
        case 0:
            if(fieldId == 11961080)
                return FieldDefs.Strreserved1;
            // fall through

        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        default:
            break;

        // Three ids end in 7 and share this case: 13288137, 2508257 and 11060767, compared in that
        // order.
        case 7:
            if(fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(fieldId == 2508257)
                return FieldDefs.StrLastError;
            if(fieldId == 11060767)
                return FieldDefs.LastErrorCode;
            // fall through

        case 9:
            // A case 7 id that matched none of the three falls into this test, which needs a
            // remainder of 9 and so cannot match; the method then breaks and returns null.
            if(fieldId == 9689609)
                return FieldDefs.Reserved1;
            break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 14966506;
    }

    public int getTagIdValue()
    {
        return 26;
    }

    /**
     * Returns raw values, so both unset fields and unknown ids give null, and no default is ever
     * stored.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
        case 0:
            if(fieldId == 11961080)
                return getStrreserved1(false);
            // fall through

        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        default:
            break;

        case 7:
            if(fieldId == 13288137)
                return getProcessingInstructionInfo(false);
            if(fieldId == 2508257)
                return getStrLastError(false);
            if(fieldId == 11060767)
                return getLastErrorCode(false);
            // fall through

        case 9:
            if(fieldId == 9689609)
                return getReserved1(false);
            break;
        }
        return null;
    }

    /**
     * Assigns by cast without firing property changes: null clears a field, a value of the wrong
     * type throws ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object obj)
    {
        switch(fieldId % 10)
        {
        case 0:
            if(fieldId == 11961080)
            {
                strreserved1 = (String)obj;
                return;
            }
            // fall through

        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        default:
            break;

        case 7:
            // Only the lastErrorCode branch returns. The other two assignments fall into case 9,
            // whose test for 9689609 cannot match an id ending in 7, so control reaches the break
            // with no further change.
            if(fieldId == 13288137)
                setProcessingInstructionInfo((CVClass)obj);
            else
            if(fieldId == 2508257)
                strLastError = (String)obj;
            else
            if(fieldId == 11060767)
            {
                lastErrorCode = (Long)obj;
                return;
            }
            // fall through

        case 9:
            if(fieldId == 9689609)
            {
                reserved1 = (Long)obj;
                return;
            }
            break;
        }
    }

    /**
     * Each definition's id argument equals the id the switches test: 2508257 for the message and
     * 11060767 for the code, both under case 7.
     */
    public interface FieldDefs
    {

        BinaryFieldDef StrLastError = new BinaryFieldDef("strLastError", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2508257, false, false);
        BinaryFieldDef LastErrorCode = new BinaryFieldDef("lastErrorCode", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11060767, false, false);
        BinaryFieldDef Reserved1 = new BinaryFieldDef("reserved1", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9689609, false, false);
        BinaryFieldDef Strreserved1 = new BinaryFieldDef("strreserved1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11961080, false, false);
    }

    /**
     * These constants equal the property names passed to firePropertyChange and listed by
     * getAllFields.
     */
    public interface Fields
    {

        public static final String STR_LAST_ERROR = "strLastError";
        public static final String LAST_ERROR_CODE = "lastErrorCode";
        public static final String STRRESERVED1 = "strreserved1";
        public static final String RESERVED1 = "reserved1";
    }
}
