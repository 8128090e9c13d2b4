/*
 * Carries a single hour count as the parameter of an anomalous-events request, plus the inherited
 * processing-instruction info; the @StoredProcedure annotation names the procedure tied to it.
 * Hours is a nullable Integer. The boolean-argument getter exposes null, the no-argument getter
 * defaults it to 0 and stores that, and the named setter reports changes through
 * firePropertyChange. Generic access by id goes through getFieldValue and setFieldValue, which
 * match the binary id declared for Hours in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for GetAnomalousEventsRequest complex type.</p>
 */
@Id(10970101)
@TagId(30)
@StoredProcedure(name = "EvGetAnomalousEvents")
public class GetAnomalousEventsRequest extends CTEProcessingModel implements CVClass {

    public GetAnomalousEventsRequest() {

    }

    /**
     * A null source gives an empty request. Hours is copied only when set, so an unset value stays
     * null instead of becoming 0.
     */
    public GetAnomalousEventsRequest(GetAnomalousEventsRequest GetAnomalousEventsRequest) {
        if (GetAnomalousEventsRequest == null)
            return;

        if (GetAnomalousEventsRequest.getProcessingInstructionInfo(false) != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    GetAnomalousEventsRequest.getProcessingInstructionInfo(false));
        }

        if (GetAnomalousEventsRequest.getHours(false) != null) {
            // The source Integer is unboxed and reboxed into a new object with the same value.
            this.hours = new Integer(GetAnomalousEventsRequest.getHours(false));
        }

    }

    public Integer getHours(boolean getNewData) {
        if (getNewData)
            return getHours();
        return hours;
    }

    /**
     * Writing the default into the field means that, after this call on an unset request,
     * getHours(false) and getFieldValue return 0 instead of null.
     */
    public int getHours() {
        if (hours == null) {
            hours = 0;
        }
        return this.hours;
    }

    /**
     * Takes a primitive, so it cannot clear hours; setFieldValue(15582991, null) can. No range
     * check is made, so negative values are stored as given.
     */
    public void setHours(int hours) {
        Integer oldHours = this.hours;
        this.hours = hours;
        firePropertyChange("hours", oldHours, this.hours);
    }

    // Class Fields //
    protected Integer                hours               = null;

    // Class Static All Fields //
    public static List<String> getAllFields() {
        List<String> all = new ArrayList<String>();

        all.add(Fields.HOURS);
        return all;
    }

    // Interfaces //
    public interface Fields {

        // Fields//
        public static final String HOURS = "hours";

    }

    public interface FieldDefs {
        /**
         * Hours is declared with the int_ primitive type. Its binary id, 15582991, is the key
         * matched in the switches below.
         */
        public static final BinaryFieldDef Hours           = new BinaryFieldDef(
                                                                            Fields.HOURS,
                                                                            "",
                                                                            "",
                                                                            BinaryPrimitiveType.int_
                                                                                    .getEnumValue(),
                                                                            "int_",
                                                                            0,
                                                                            0,
                                                                            0,
                                                                            false,
                                                                            false,
                                                                            false,
                                                                            false,
                                                                            0,
                                                                            15582991,
                                                                            false,
                                                                            false);

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        // Yields two entries, one more than getAllFields, which omits the inherited
        // processing-instruction field.
        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();

        all.add(FieldDefs.Hours);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryId) {
        // 15582991 % 10 is 1, so Hours is found in the case 1 block, and the inherited info's
        // 13288137 is found in case 7. Any other id returns null, either through default or by
        // falling through blocks whose exact checks fail.
        switch (binaryId % 10) {
            default:
                break;
            case 1: {
                switch (binaryId) {
                    case 15582991:
                        return FieldDefs.Hours;
                }
            }
            case 7: {
                switch (binaryId) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10970101;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw field, so an unset hours value comes back as null, not 0.
        switch (id % 10) {
            default:
                break;
            case 1: {
                switch (id) {
                    case 15582991:
                        return hours;
                }
            }
            case 7: {
                switch (id) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object valueObj) {
        switch (id % 10) {
            default:
                break;
            case 1: {
                switch (id) {
                    case 15582991:
                        // Bypasses setHours: no property change is fired, null is stored as is,
                        // and a non-Integer value throws ClassCastException.
                        hours = (Integer) valueObj;
                        return;
                }
            }
            case 7: {
                switch (id) {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass) valueObj);
                        return;
                }
            }
        }
    }

}
