/*
 * Holds a request message with one numeric appTypeId and the inherited processing-instruction
 * info. Typed accessors fire property changes, while id-keyed access uses switches on the id's
 * last digit. An unset appTypeId is null internally and reads as 0 through the primitive getter,
 * which also stores that 0.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3580694)
@TagId(1)
public class GetBackupSetListReq extends CTEProcessingModel implements CVClass {
    
    /**
     * Null until it is set, copied or read through getAppTypeId().
     */
    protected Integer appTypeId = null;

    public GetBackupSetListReq() {
        // Default constructor
    }

    public GetBackupSetListReq(GetBackupSetListReq object) {
        if (object == null) {
            return;
        }
        if (object.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        if (object.appTypeId != null) {
            this.appTypeId = new Integer(object.appTypeId);
        }

    }

    /**
     * True may store 0 for an unset id; false returns the raw field, possibly null.
     */
    public Integer getAppTypeId(boolean forceInit) {
        if (forceInit) {
            return getAppTypeId();
        }
        return appTypeId;
    }

    /**
     * Stores 0 before unboxing, so an unset id reads as 0 with no NullPointerException and no
     * property change.
     */
    public int getAppTypeId() {
        if (appTypeId == null) {
            appTypeId = 0;
        }

        return this.appTypeId;
    }

    /**
     * oldValue is null on the first call if nothing set or read the field before.
     */
    public void setAppTypeId(int appTypeId) {
        Integer oldValue = this.appTypeId;
        this.appTypeId = appTypeId;
        firePropertyChange(Fields.APP_TYPE_ID, (Object) oldValue, appTypeId);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.APP_TYPE_ID);
        return allFields;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(GetBackupSetListReq.FieldDefs.AppTypeId);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 6306678 % 10 is 8, so case 8 returns AppTypeId, and 13288137 ends in 7 and
        // returns processinginstructioninfo. A case-7 id other than 13288137 falls into case 8,
        // fails that check too, and returns null.
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 8:
            if (fieldId == 6306678) {
                return GetBackupSetListReq.FieldDefs.AppTypeId;
            }
        default:
            break;
        }
        return null;
    }

    
    @Override
    public int getIdValue() {
        return 3580694;
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }

        @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        case 8:
            if (fieldId == 6306678) {
                return this.appTypeId;
            }
        default:
            return null;
        }
    }
        @Override
    public void setFieldValue(int fieldId, Object object) {
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                // There is no return here, so control falls into case 8, whose exact check fails,
                // and appTypeId is left unchanged.
                setProcessingInstructionInfo((CVClass)object);
            }
        case 8:
            if (fieldId == 6306678) {
                // A null object makes the id unset again, and a non-Integer value throws
                // ClassCastException; no property change is fired.
                this.appTypeId = (Integer)object;
                return;
            }
        default:
            break;
        }
    }

    public static interface Fields {
        public static final String APP_TYPE_ID = "appTypeId";

    }

    public interface FieldDefs {

        /**
         * Declared with the uint_ primitive type and id 6306678, the id the switch methods match.
         */
        BinaryFieldDef AppTypeId = new BinaryFieldDef(Fields.APP_TYPE_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);

    }

}
