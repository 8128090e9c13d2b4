/*
 * Holds a message of a description string, a string value and an integer value, plus the inherited
 * processing-instruction slot, following the same id-dispatch and typed-accessor scheme as the
 * sibling message classes. Field ids map to fields through a last-digit switch. Typed setters fire
 * property-change events, while setFieldValue writes silently. All three fields start null and get
 * "" or 0 only when their no-argument getter runs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14691188)
@TagId(30)
public class PSTArch_ClientServerInfo extends CTEProcessingModel implements CVClass
{
    public PSTArch_ClientServerInfo()
    {
    }

    /**
     * A null source leaves everything null. Set strings and the integer are copied into new
     * objects, while unset ones stay null.
     */
    public PSTArch_ClientServerInfo(PSTArch_ClientServerInfo rhs)
    {
        if (rhs == null)
        {
            return;
        }

        if (rhs.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (rhs.MsgDesc != null)
        {
            this.MsgDesc = new String(rhs.MsgDesc);
        }

        if (rhs.sValue != null)
        {
            this.sValue = new String(rhs.sValue);
        }

        if (rhs.iValue != null)
        {
            this.iValue = new Integer(rhs.iValue);
        }

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.SValue);
        fieldDefList.add(FieldDefs.MsgDesc);
        fieldDefList.add(FieldDefs.IValue);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef binFd = null;
        // 1473160 ends in 0, 13288137 in 7, and both 2551998 and 4786578 in 8, so bucket 8 needs
        // two comparisons. A miss in bucket 0 falls through to the checks for 7 and 8, which
        // cannot match, and the break returns null. Negative ids match no case.
        switch (fieldId % 10)
        {
            case 0:
            {
                if (fieldId == 1473160)
                {
                    return FieldDefs.IValue;
                }
            }
            case 7:
            {
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8:
            {
                if (fieldId == 2551998)
                {
                    return FieldDefs.SValue;
                }
                if (fieldId == 4786578)
                {
                    return FieldDefs.MsgDesc;
                }
            }
            break;
        }
        return binFd;
    }

    @Override
    public int getIdValue()
    {
        return 14691188;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    public Object getFieldValue(int fieldId)
    {
        Object objVal = null;
        switch (fieldId % 10)
        {
            case 0:
            {
                if (fieldId == 1473160)
                {
                    objVal = iValue;
                    return objVal;
                }

            }
            case 7:
            {
                if (fieldId == 13288137)
                {
                    objVal = getProcessingInstructionInfo(false);
                    return objVal;
                }

            }
            case 8:
            {
                if (fieldId == 2551998)
                {
                    objVal = sValue;
                    return objVal;
                }
                if (fieldId == 4786578)
                {
                    objVal = MsgDesc;
                    return objVal;
                }

            }
            break;
        }
        return objVal;
    }

    /**
     * A wrong type, such as a Long passed for iValue, throws ClassCastException at the cast.
     * Unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object o)
    {
        switch (fieldId % 10)
        {
            case 0:
            {
                if (fieldId == 1473160)
                {
                    iValue = (Integer) o;
                    return;
                }

            }
            case 7:
            {
                if (fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) o);
                    return;
                }

            }
            case 8:
            {
                // sValue and MsgDesc share bucket 8, so both comparisons must stay inside this
                // case. A check for an id ending in 8 placed under another case would never be
                // reached, because the switch enters at case 8.
                if (fieldId == 2551998)
                {
                    sValue = (String) o;
                    return;
                }
                if (fieldId == 4786578)
                {
                    MsgDesc = (String) o;
                    return;
                }

            }
            break;
        }
    }
    
    protected String MsgDesc = null;

    public String getMsgDesc(boolean useDefault)
    {
        if(useDefault)
        {
            return getMsgDesc();
        }
        return MsgDesc;
    }
    
    public String getMsgDesc()
    {
        if (MsgDesc == null)
        {
            MsgDesc = "";
        }
        return MsgDesc;
    }

    public void setMsgDesc(String MsgDesc)
    {
        String oldVal = this.MsgDesc;
        this.MsgDesc = MsgDesc;
        firePropertyChange(Fields._MSG_DESC, oldVal, this.MsgDesc);
    }

    protected String sValue = null;

    public String getSValue(boolean useDefault)
    {
        if(useDefault)
        {
            return getSValue();
        }
        return sValue;
    }
    
    /**
     * Stores "" in place of null, so after one call getSValue(false) and getFieldValue report ""
     * instead of null.
     */
    public String getSValue()
    {
        if (sValue == null)
        {
            sValue = "";
        }
        return sValue;
    }

    public void setSValue(String sValue)
    {
        String oldVal = this.sValue;
        this.sValue = sValue;
        firePropertyChange(Fields.S_VALUE, oldVal, this.sValue);
    }

    protected Integer iValue = null;

    public Integer getIValue(boolean useDefault)
    {
        if(useDefault)
        {
            return getIValue();
        }
        return iValue;
    }
    
    /**
     * Assigns 0 through autoboxing. After that the field reads 0 everywhere, and null can return
     * only via setFieldValue.
     */
    public int getIValue()
    {
        if (iValue == null)
        {
            iValue = 0;
        }
        return iValue;
    }

    public void setIValue(int iValue)
    {
        Integer oldVal = this.iValue;
        this.iValue = iValue;
        firePropertyChange(Fields.I_VALUE, oldVal, this.iValue);
    }

    /**
     * Omits the processing-instruction def name. The order here (MsgDesc, sValue, iValue) differs
     * from getAllFieldDefs, which starts with SValue.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields._MSG_DESC);
        fields.add(Fields.S_VALUE);
        fields.add(Fields.I_VALUE);
        return fields;
    }

    public interface Fields
    {
        public static final String _MSG_DESC = "MsgDesc";
        public static final String S_VALUE = "sValue";
        public static final String I_VALUE = "iValue";
    }

    /**
     * The constants SValue and IValue carry the names "sValue" and "iValue", matching Fields and
     * the Java fields. Field ids 2551998, 4786578 and 1473160 must match the dispatch methods.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef SValue = new BinaryFieldDef("sValue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2551998, false, false);
        public static final BinaryFieldDef MsgDesc = new BinaryFieldDef("MsgDesc", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4786578, false, false);
        public static final BinaryFieldDef IValue = new BinaryFieldDef("iValue", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1473160, false, false);
    }

}
