/*
 * Carries one optional int applianceType and the inherited processing-instruction info, exposed
 * through typed accessors and through numeric field ids. Both ids, 6277767 and 13288137, end in 7,
 * so each switch-based method has a single case 7 that tests them one after another. The
 * no-argument getter turns an unset field into 0 and stores it.
 */
package telnerex.msgs.EVGui;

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
 * Request for get all appliances Nodes
 */
@Id(14031693)
@TagId(13)
public class GetScaleOutAppliancesNodesReq extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset, and it can be told apart from an explicit 0 only until getApplianceType()
     * runs.
     */
    protected Integer applianceType = null;

    public GetScaleOutAppliancesNodesReq() {
    }

    /**
     * A null source gives an instance with both fields null. Otherwise each set field becomes a
     * new object.
     */
    public GetScaleOutAppliancesNodesReq(GetScaleOutAppliancesNodesReq newRecord) {
        if (newRecord == null) {
            return;
        }
        if (newRecord.processinginstructioninfo != null) {
            this.processinginstructioninfo =
                    new ProcessingInstructionInfo(newRecord.processinginstructioninfo);
        }
        if (newRecord.applianceType != null) {
            this.applianceType = new Integer(newRecord.applianceType);
        }
    }

    /**
     * false returns the raw field, which may be null; true defaults it to 0 first.
     */
    public Integer getApplianceType(boolean getIfNull) {
        if (getIfNull) {
            return getApplianceType();
        }
        return applianceType;
    }

    /**
     * Assigning 0 autoboxes to an Integer and the return unboxes it, so the result is never null.
     */
    public int getApplianceType() {
        if (applianceType == null) {
            applianceType = 0;
        }
        return this.applianceType;
    }

    /**
     * The primitive parameter means this setter cannot clear the field; only setFieldValue with
     * null can.
     */
    public void setApplianceType(int _applianceType) {
        Integer oldValue = this.applianceType;
        this.applianceType = _applianceType;
        firePropertyChange("applianceType", oldValue, this.applianceType);
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();

        list.add(Fields.APPLIANCE_TYPE);

        return list;
    }

    public interface Fields {

        public static final String APPLIANCE_TYPE = "applianceType";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();

        list.add(FieldDefs.ApplianceType);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 6277767 % 10 is 7, as is 13288137 % 10, so both land in case 7 and the full
        // comparison tells them apart. Any other id returns null.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (fieldId == 6277767) {
                    return FieldDefs.ApplianceType;
                }
                break;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 14031693;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

                if (fieldId == 6277767) {
                    return applianceType;
                }
                break;
        }

        return null;
    }

    /**
     * A value that isn't an Integer throws ClassCastException. After setting the inherited info,
     * the method falls to the applianceType test, fails it, and breaks.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }

                if (fieldId == 6277767) {
                    applianceType = (Integer) value;
                    return;
                }
                break;
        }
    }

    public interface FieldDefs {

        /**
         * Declared with the int_ primitive type, and its id 6277767 must match the switch
         * constants.
         */
        public static final BinaryFieldDef ApplianceType = new BinaryFieldDef("applianceType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6277767, false, false);
    }
}
