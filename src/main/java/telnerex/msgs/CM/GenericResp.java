/*
 * Carries an error code and an error message as a response message, alongside the inherited
 * processing-instruction info. Getters fall back to 0 and the empty string and store that default,
 * while setters call firePropertyChange. The id-based methods read and write the raw fields, where
 * null means unset. The field definitions mark the message as wstring_ and the code as a signed
 * int_.
 */
package telnerex.msgs.CM;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15908391)
@TagId(203)
public class GenericResp extends CTEProcessingModel implements CVClass  {

    protected Integer errorCode = null;
    protected String errorMessage = null;


    public GenericResp() { }

    @SuppressWarnings("unchecked")
    public GenericResp(GenericResp fromObject) {
        if (fromObject == null) return;

        if (fromObject.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fromObject.processinginstructioninfo);
        }
        if (fromObject.errorCode != null) {
            this.errorCode = new Integer(fromObject.errorCode);
        }
        if (fromObject.errorMessage != null) {
            this.errorMessage = new String(fromObject.errorMessage);
        }
    }

    public Integer getErrorCode(boolean createIfNull) {
        if (createIfNull) return this.getErrorCode();
        else return this.errorCode;
    }

    /**
     * An unset errorCode reads as 0 and is stored. After this call getErrorCode(false) returns 0
     * rather than null, so a defaulted 0 can no longer be told apart from an explicit one.
     */
    public int getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    /**
     * Calls firePropertyChange with the old value, null if unset, and the new boxed value.
     */
    public void setErrorCode(int value) {
        Integer oldVal = this.errorCode;
        this.errorCode = value;
        firePropertyChange(Fields.ERROR_CODE, oldVal, this.errorCode);
    }
    public String getErrorMessage(boolean createIfNull) {
        if (createIfNull) return this.getErrorMessage();
        else return this.errorMessage;
    }

    /**
     * An unset message becomes the empty string and stays so.
     */
    public String getErrorMessage() {
        if (this.errorMessage == null) {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }

    public void setErrorMessage(String value) {
        String oldVal = this.errorMessage;
        this.errorMessage = value;
        firePropertyChange(Fields.ERROR_MESSAGE, oldVal, this.errorMessage);
    }

    public interface Fields {
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MESSAGE = "errorMessage";
    }


    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();

              allFields.add(GenericResp.Fields.ERROR_CODE);
              allFields.add(GenericResp.Fields.ERROR_MESSAGE);

        return allFields;
    }


    /**
     * Returns a new list holding errorMessage, then errorCode, then the inherited
     * processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();

        {
           defs.add(FieldDefs.ErrorMessage);
           defs.add(FieldDefs.ErrorCode);

        }
        {
           defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        }
        return defs;
    }




    public interface FieldDefs {



         static  BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
         static  BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // 10268693 ends in 3, while 12053727 ends in 7 and shares case 7 with the inherited field
        // 13288137. When case 3 does not match, it falls through into case 7, whose comparisons
        // then also fail for that id.
        switch(id % 10) {

            case 3:
            {

                if (id == 10268693) return FieldDefs.ErrorCode;

            }

            case 7:
            {

                if (id == 12053727) return FieldDefs.ErrorMessage;

                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            }

        }
        return null;
    }

    @Override
    public int getIdValue() { return 15908391; }
    @Override
    public int getTagIdValue() { return 203; }



    /**
     * Returns the raw fields, null when unset, unlike the defaulting getters.
     */
    @Override
    public Object getFieldValue(int fieldID) {

        switch(fieldID % 10) {

            case 3:
            {

                if (fieldID == 10268693) return errorCode;

            }

            case 7:
            {

                if (fieldID == 12053727) return errorMessage;

                if (fieldID == 13288137) return getProcessingInstructionInfo(false);

            }

        }
        return null;

    }

    /**
     * Writes without property-change calls. errorCode must arrive as an Integer, since the cast
     * does not convert other Number types, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int fieldID, Object obj) {

        switch(fieldID % 10) {

            case 3:
            {

                if (fieldID == 10268693) {
                    errorCode = (Integer) obj;
                    return;
                }

            }

            case 7:
            {

                if (fieldID == 12053727) {
                    errorMessage = (String) obj;
                    return;
                }

                if (fieldID == 13288137) setProcessingInstructionInfo((CVClass) obj);

            }

        }
    }


}
