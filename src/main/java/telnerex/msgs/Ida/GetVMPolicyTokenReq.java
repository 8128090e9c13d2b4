package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Request message with no fields of its own. It carries only the inherited processing instruction
 * info, so every field lookup below resolves that one tag id or nothing.
 */
@Id(7603460)
@TagId(22)
public class GetVMPolicyTokenReq extends CTEProcessingModel implements CVClass {

    public static interface Fields {

    }

    public static interface FieldDefs {

    }

    /**
     * Default constructor.
     */
    public GetVMPolicyTokenReq() {
    }

    /**
     * Copy Constructor
     * 
     * @param obj
     */
    public GetVMPolicyTokenReq(GetVMPolicyTokenReq obj) {

        // A null source leaves this instance empty instead of throwing.
        if (obj == null) {
            return;
        }

        // The processing instruction info is copied into a new object, so changing the copy does
        // not touch the source.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
                    obj.processinginstructioninfo);
        }

    }

    /**
     * Gets the list of all Java bean fields of the Java class corresponding to this CV model.
     * 
     * @return list of all Java bean fields of the Java class corresponding to this CV model
     */
    public static List<String> getAllFields() {
        // Stays empty because this message declares no bean fields. The inherited processing
        // instruction info is listed only by getAllFieldDefs.
        List<String> fields = new ArrayList<String>();

        return fields;
    }

    /**
     * Gets the list of all field definitions of the schema CV model.
     * 
     * @return list of all CV field definitions.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        // The inherited processing instruction info is the only field definition this message
        // reports.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Gets the {@link BinaryFieldDef} corresponding to the input field tag Id.
     * 
     * @param fieldTagId
     *            for which {@link BinaryFieldDef} is be retrieved.
     * @return {@link BinaryFieldDef} for the input field tag Id. Returns <code>null</code> if field corresponding to
     *         the field tag id is not defined in the CV model.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldTagId) {
        // The last decimal digit picks a bucket before the exact id is compared. For example,
        // 13288137 % 10 = 7. A negative id gives a negative remainder, matches no case and returns
        // null.
        switch (fieldTagId % 10) {
            // A last digit of 0 matches no field here, so those ids go straight to the null
            // return.
            case 0:
                break;
            case 7:
                switch (fieldTagId) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    /**
     * Gets the cv id of the schema corresponding to this CV Model.
     * 
     * @return cvid
     */
    @Override
    public int getIdValue() {
        return 7603460;
    }

    /**
     * Gets the cv tag id of the schema corresponding to this CV Model.
     * 
     * @return cv tag id
     */
    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Gets VALUE of the CV field corresponding to this field tag Id.
     * 
     * @param fieldTagId
     * @return
     */
    @Override
    public Object getFieldValue(int fieldTagId) {
        // Same last-digit dispatch as getBinaryFieldDefByID. Any id not listed returns null.
        switch (fieldTagId % 10) {
            case 0:
                break;
            case 7:
                switch (fieldTagId) {
                    case 13288137:
                        // Passing false reads the current value without creating an empty one, so
                        // an unset field comes back as null.
                        return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Sets the input field VALUE corresponding to the field tag Id
     * 
     * @param fieldTagId
     * @param value
     */
    @Override
    public void setFieldValue(int fieldTagId, Object value) {
        // Unknown ids are ignored without an error. A value of the wrong type fails the cast with
        // a ClassCastException.
        switch (fieldTagId % 10) {
            case 0:
                break;
            case 7:
                switch (fieldTagId) {
                    case 13288137:
                        // This goes through the inherited setter, unlike fields of this class,
                        // which setFieldValue assigns directly.
                        setProcessingInstructionInfo((CVClass) value);
                        return;
                }
        }

    }

}
