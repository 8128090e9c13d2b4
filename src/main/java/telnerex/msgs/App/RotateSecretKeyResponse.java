/*
 * Wraps a single GenericEntityResponse as the reply to a secret-key rotation, together with
 * inherited processing-instruction info. The typed getter and setter serve application code. The
 * id-based methods let generic binary code read and write the same field by its number, 11998273.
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

/**
 * Rotate Secret Key Response
 *
 */
@Id(9752245)
@TagId(30)
public class RotateSecretKeyResponse extends CTEProcessingModel implements CVClass {
    public RotateSecretKeyResponse() {
    }

    /**
     * Deep-copies the response and the processing info through their copy constructors. A null
     * source gives an object like one from the no-argument constructor.
     */
    public RotateSecretKeyResponse(final RotateSecretKeyResponse in) {
        if (in == null) {
            return;
        }
        if (in.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        }

        if (in.response != null) {
            this.response = new GenericEntityResponse(in.response);
        }
    }
    public static interface Fields {
        public static final String RESPONSE = "response";
    }
    public static interface FieldDefs {
        /**
         * 11998273 is the field id the three id-based methods below switch on, and it must stay in
         * step with them.
         */
        public static final BinaryFieldDef Response = new BinaryFieldDef(Fields.RESPONSE, "", "", 518941403, "GenericEntityResponse",0,0,0, false , false,false,true,0,11998273,false,false);
    }
    protected GenericEntityResponse response = null;
    /**
     * Response
     *
     */
    public GenericEntityResponse getResponse(final boolean createIfNull) {
        // With false the stored response is returned, which may be null; with true an empty one is
        // created, kept and returned.
        if (createIfNull) {
            return getResponse();
        } else {
            return response;
        }
    }
    /**
     * Response
     *
     */
    public GenericEntityResponse getResponse() {
        if (this.response == null) {
            this.response = new GenericEntityResponse();
        }
        return this.response;
    }
    /**
     * Response
     *
     */
    public void setResponse(final GenericEntityResponse value) {
        // The old value, possibly null, and the new one go to the inherited firePropertyChange
        // under the name "response".
        final Object oldVal = this.response;
        this.response = value;
        this.firePropertyChange("response", oldVal, this.response);
    }


    public static List<String> getAllFields() {
        final ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.RESPONSE);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Response);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 11998273 ends in 3 and 13288137 ends in 7, and a miss in the first bucket falls through
        // to the second. Ids ending in 8 or 9, and negative ids, return null.
        switch(id % 10) {
        case 0:
        case 1:
        case 2:
        case 3:
            switch(id) {
            case 11998273: return FieldDefs.Response;
            }
        case 4:
        case 5:
        case 6:
        case 7:
            switch(id) {
            case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9752245;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Reads the raw field, so an unset response yields null rather than a new object.
        switch(fieldId % 10) {
        case 0:
        case 1:
        case 2:
        case 3:
            switch(fieldId) {
            case 11998273 :
                return this.response;
            }
        case 4:
        case 5:
        case 6:
        case 7:
            switch(fieldId) {
            case 13288137 :
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns directly without firing a property-change event. A value that is not a
        // GenericEntityResponse throws ClassCastException, and unknown ids are ignored.
        switch(fieldId % 10) {
        case 0:
        case 1:
        case 2:
        case 3:
            switch(fieldId) {
            case 11998273 :
                this.response = (GenericEntityResponse)value;
                return;
            }
        case 4:
        case 5:
        case 6:
        case 7:
            switch(fieldId) {
            case 13288137 :
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }

}
