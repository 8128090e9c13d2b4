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

/**
 * This is the structure of Request Object used for performing Get v1 SubClient Retention Properties
 */

@Id(7809170)
@TagId(30)
public class GetV1SubClientRetentionPropsReq extends CTEProcessingModel
    implements CVClass
{

    /**
     * This is Application ID of the SubClient
     */
    protected Integer appId = null;

    /**
     * Constructor of GetV1SubClientRetentionPropsReq
     */
    public GetV1SubClientRetentionPropsReq() {
    }

    /**
     * Constructor of GetV1SubClientRetentionPropsReq
     * @param objGetV1SubClientRetentionPropsReq represents the GetV1SubClientRetentionPropsReq object to be used to default fields values
     */
    public GetV1SubClientRetentionPropsReq(GetV1SubClientRetentionPropsReq objGetV1SubClientRetentionPropsReq) {
        // A null source leaves appId and the processing instruction info null, the same as the
        // no-argument constructor.
        if (objGetV1SubClientRetentionPropsReq == null) {
            return;
        }
        // The processing instruction info is copied into a new object, not shared with the source.
        if (objGetV1SubClientRetentionPropsReq.processinginstructioninfo!= null) {
            processinginstructioninfo = new ProcessingInstructionInfo(objGetV1SubClientRetentionPropsReq.processinginstructioninfo);
        }
        // The value is unboxed and then boxed again, so the copy gets its own Integer with the
        // same value. A null source value stays null.
        if (objGetV1SubClientRetentionPropsReq.appId!= null) {
            appId= new Integer((int)objGetV1SubClientRetentionPropsReq.appId);
        }
    }

    /**
     * responds with object of This is Application ID of the SubClient. null if not initialized.
     * @param isDefaultValueRequired boolean indicating if default value has to be returned if value is not set
     * @return the appId
     */
    public Integer getAppId(boolean isDefaultValueRequired) {
        // Passing true stores 0 in appId when it is unset, so a later call with false returns 0
        // instead of null.
        if (isDefaultValueRequired) {
            return getAppId();
        }
        return appId;
    }

    /**
     * responds with object of This is Application ID of the SubClient. If object is falsy initializes and returns.
     * @return the appId
     */
    public int getAppId() {
        // The lazy default of 0 is written into the field without firing a change event. After
        // that, getFieldValue returns 0 for this id.
        if (appId == null) {
            appId = new Integer(0);
        }
        return appId;
    }

    /**
     * set This is Application ID of the SubClient
     * @param value the appId to set
     */
    public void setAppId(int value) {
        // The int parameter means this setter can never clear appId back to null. Only
        // setFieldValue can do that.
        Integer oldValue = appId;
        appId = value;
        firePropertyChange(Fields.APP_ID, oldValue, appId);
    }

    /**
     * to obtain all the field names of this class
     * @return list of field names in String
     */
    public static List<String> getAllFields() {
        List<String> lstFields = new ArrayList<String>();
        // Only this class's own field is listed. The inherited processing instruction info is left
        // out, although getAllFieldDefs returns it.
        lstFields.add(Fields.APP_ID);
        return lstFields;
    }

    /**
     * To get all the field definitions for the class fields
     * @return the list of field definitions
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> lstFields = new ArrayList<BinaryFieldDef>();
        lstFields.add(FieldDefs.AppId);
        lstFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lstFields;
    }

    /**
     * To get binaryFieldDef for a passed fieldId of this class
     * @param fieldId the id of the field for which binaryFieldDef is required
     * @return binaryFieldDef instance fot passed fieldId
     */ 
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The ids are grouped by their last digit: 9142044 % 10 = 4 and 13288137 % 10 = 7. A
        // negative id gives a negative remainder and returns null.
        switch (fieldId % 10) {
            // There is no break, so a miss falls into case 7. The exact compare there stops a
            // wrong match, and the method ends at return null.
            case 4:
                if (fieldId == 9142044) {
                    return FieldDefs.AppId;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    /**
     * To get object id of this class
     * @return the unique id of this class that is used internally to identify this CTE class in case of binary
     * encoding
     */
    public int getIdValue() {
        // This value must match the @Id annotation, 7809170.
        return 7809170;
    }

    /**
     * to get tag id of this class
     * @return TagId of this class
     */
    public int getTagIdValue() {
        return 30;
    }

    /**
     * To get object of input field of this class
     * @param id the field id whose field value is required
     * @return the value of the field requested with the id
     */
    public Object getFieldValue(int id) {
        // The raw field is returned, so an unset appId gives null. Case 4 falls through to case 7
        // on a miss, which is harmless.
        switch (id % 10) {
            case 4:
                if (id == 9142044) {
                    return appId;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * to set the input fields of this class
     * @param id the field id of the field whose value has to be set
     * @param value the value of the field to be set
     */
    public void setFieldValue(int id, Object value) {
        // This writes the field directly without a change event. A non-Integer value throws
        // ClassCastException, and null clears appId.
        switch (id % 10) {
            case 4:
                if (id == 9142044) {
                    appId = ((Integer) value);
                }
                break;

            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo(((CVClass) value));
                }
                break;

        }
    }

    /**
     * to define the all field definitions included in this class
     */
    public interface FieldDefs {


        /**
         * The field id 9142044 given here must equal the literal in the three switches. Changing
         * only one side breaks the lookup by id.
         */
        public final static BinaryFieldDef AppId = new BinaryFieldDef(Fields.APP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,false,false,false,false, 0, 9142044, false, false);

    }

    /**
     * to define the string constants for the field names of this class
     */
    public interface Fields {


        /**
         * This is Application ID of the SubClient
         * 
         */
        public static final String APP_ID = "appId";

    }

}
