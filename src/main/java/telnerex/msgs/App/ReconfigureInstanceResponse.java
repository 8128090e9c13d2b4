/*
 * Wraps a GenericEntityResponse as the reply message in the CTE binary model, alongside the
 * processing-instruction info inherited from CTEProcessingModel. Application code uses
 * getResponse, which creates an empty response on first call, and setResponse, which reports the
 * change through firePropertyChange. Id-based code uses getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which map id 11998273 to the response field and 13288137 to the
 * inherited one, writing fields directly without events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(13167625)
public class ReconfigureInstanceResponse extends CTEProcessingModel implements CVClass {

    protected GenericEntityResponse response;

    /**
     * Default Constructor
     */
    public ReconfigureInstanceResponse() {
    }
    /**
     * Copy Constructor
     */
    public ReconfigureInstanceResponse(ReconfigureInstanceResponse obj) {
        // A null source yields an object with both fields null.
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.response != null) {
            this.response = new GenericEntityResponse(obj.response);
        }
    }

    /**
     * Gets the value of the response property.
     *
     * @param createNew false gets you the object as is, true will create a new object if null
     *
     * @return
     *     possible object is
     *     {@link GenericEntityResponse }
     *
     */
    public GenericEntityResponse getResponse(boolean createNew) {
        // True delegates to the lazily creating getter; false may return null.
        if (createNew) {
            return getResponse();
        }
        return this.response;
    }

    /**
     * Gets the value of the response property.
     *
     * @return
     *     possible object is
     *     {@link GenericEntityResponse }
     *
     */
    public GenericEntityResponse getResponse() {
        if (this.response == null) {
            this.response = new GenericEntityResponse();
        }
        return this.response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value
     *     allowed object is
     *     {@link GenericEntityResponse }
     *
     */
    public void setResponse(GenericEntityResponse value) {
        GenericEntityResponse oldVal = this.response;
        this.response = value;
        // The previous value is kept and passed along with the new one; a null argument is stored
        // as is.
        firePropertyChange("response", oldVal, this.response);
    }

    public static List<String> getAllFields() {
        // Lists only the response name; the inherited field appears in getAllFieldDefs but not
        // here.
        List<String> oFieldsList = new ArrayList<String>();
        oFieldsList.add(Fields.RESPONSE);
        return oFieldsList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> oFieldDefList = new ArrayList<BinaryFieldDef>();
        oFieldDefList.add(FieldDefs.Response);
        oFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return oFieldDefList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int nID) {
        // Dispatch on the id's last digit: 11998273 % 10 is 3 and 13288137 % 10 is 7. An id ending
        // in 3 that is not 11998273 falls through to case 7, fails that check too, and returns
        // null.
        switch (nID % 10) {
            case 3:
                if (nID == 11998273) {
                    return FieldDefs.Response;
                }
            case 7:
                if (nID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 13167625;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int nID) {
        switch (nID % 10) {
            case 3:
                if (nID == 11998273) {
                    return this.response;
                }
            case 7:
                if (nID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    public void setFieldValue(int nID, Object oValue) {
        switch (nID % 10) {
            case 3:
                if (nID == 11998273) {
                    this.response = (GenericEntityResponse) oValue;
                    return;
                }
            case 7:
                // No return follows, but this is the last case, so the method simply ends.
                if (nID == 13288137) {
                    setProcessingInstructionInfo((CVClass) oValue);
                }
        }
    }

    public interface FieldDefs {
        /**
         * The id argument 11998273 must equal the value tested in the three switches above, or
         * lookups by id miss this field.
         */
        public static final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
    }

    public interface Fields {
        public static final String RESPONSE = "response";
    }

}
