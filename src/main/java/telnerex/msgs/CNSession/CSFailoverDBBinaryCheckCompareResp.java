/*
 * Holds a response message with a single boolean, plus the processing-instruction info inherited
 * from CTEProcessingModel. It offers a typed getter that stores false into an unset field, a raw
 * getter that may return null, and a setter that reports the change through firePropertyChange.
 * Id-based access routes 10268693 and 13288137 by their last digits, 3 and 7, to the boolean and
 * the inherited info, and returns null or does nothing for every other id.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12819438)
@TagId(9)
public class CSFailoverDBBinaryCheckCompareResp
extends CTEProcessingModel
implements CVClass {

    /**
     * Null means unset until getErrorCode() stores false into it.
     */
    protected Boolean errorCode = null;

    public CSFailoverDBBinaryCheckCompareResp() {
    }

    /**
     * Copy constructor. A null source leaves this instance all null. Otherwise, only the non-null
     * values are copied, with the inherited info rebuilt through its own copy constructor.
     */
    public CSFailoverDBBinaryCheckCompareResp(final CSFailoverDBBinaryCheckCompareResp thatOne) {
        if (thatOne == null) {
            return;
        }
        if (thatOne.processinginstructioninfo!= null) {
            super.processinginstructioninfo = new ProcessingInstructionInfo(thatOne.processinginstructioninfo);
        }


        if (thatOne.errorCode!= null) {
            this.errorCode = new Boolean(thatOne.errorCode);
        }

    }

    /** Get the 'errorCode' field */
    public Boolean getErrorCode(final boolean returnDefaultForNull) {
        // True forces the default into the field and returns it; false returns the stored value,
        // possibly null.
        return returnDefaultForNull ? Boolean.valueOf(getErrorCode()) : this.errorCode;
    }

    /** Get the 'errorCode' field */
    public boolean getErrorCode() {

        if (this.errorCode == null) {
            this.errorCode = false ;
        }

        return this.errorCode;

    }

    /** Set the 'errorCode' field 
 * @param value new value for 'this.errorCode' property
 */
    public void setErrorCode(final boolean value) {
        // The old value is read before the assignment so that firePropertyChange receives both
        // states.
        final Boolean oldValue = this.errorCode;
        this.errorCode = value ;
        firePropertyChange("errorCode", oldValue, this.errorCode);

    }

    public static List<String> getAllFields() {
        final List<String> fields = new ArrayList<String>();
        fields.add(Fields.ERROR_CODE);
        return fields;
    } 

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        // The list holds the one message-specific definition followed by the inherited
        // processing-instruction definition.
        fields.add(FieldDefs.ErrorCode);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int p_id)
    {
        // 10268693 % 10 is 3 and 13288137 % 10 is 7. Any other id, including a negative one,
        // returns null.
        switch(p_id%10)
        {
            case 3:
            {
                if(p_id == 10268693)
                {
                    return FieldDefs.ErrorCode;
                }
                break;
            }
            case 7:
            {
                if(p_id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }

        }
        
        return null;
    }

    @Override
    public int getIdValue() {
        return 12819438;
    }

    @Override
    public int getTagIdValue() {
        return 9;
    }

    @Override
    public Object getFieldValue(int p_id)
    {
        switch(p_id%10)
        {
            case 3:
            {
                if(p_id == 10268693)
                {
                    return this.errorCode;
                }
                break;
            }
            case 7:
            {
                if(p_id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                break;
            }

        }
        return null;
    }

    /**
     * The cast throws ClassCastException for a non-Boolean value, while null clears the field. No
     * firePropertyChange call is made here.
     */
    @Override
    public void setFieldValue(int p_id, Object p_obj)
    {
        switch(p_id%10)
        {
            case 3:
            {
                if(p_id == 10268693)
                {
                    this.errorCode = (Boolean)p_obj;
                    return;
                }
                break;
            }
            case 7:
            {
                if(p_id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)p_obj);
                    return;
                }
                break;
            }

        }
    }


    /**
     * Its fourteenth argument, 10268693, is the id matched in the switch methods above.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode",
                                          "",
                                          "",
                                          BinaryPrimitiveType.boolean_.getEnumValue(),
                                          "boolean_",
                                          0,
                                          0,
                                          0,
                                          false,
                                          false,
                                          false,
                                          false,
                                          0,
                                          10268693,
                                          false,
                                          false);

    }

    public static interface Fields {
        public static final String ERROR_CODE = "errorCode";
    }

}
