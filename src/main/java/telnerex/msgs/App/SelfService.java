/*
 * Holds two optional yes/no flags as a message model that generic code can read and write by
 * numeric field id. Each flag is a nullable Boolean, where null means unset. Typed setters report
 * changes through firePropertyChange. getFieldValue and setFieldValue reach the same fields by id,
 * through a switch on the id's last digit, and do not fire events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(3320233)
@TagId(30)
public class SelfService extends CTEProcessingModel implements CVClass {

    public static interface Fields {
        static final String _EXCHANGE = "Exchange";

        static final String _ONE_DRIVE = "OneDrive";

    }

    /**
     * The last number in each definition is the field id that the switches below use as case
     * labels. Changing it here alone breaks lookup by id.
     */
    public static interface FieldDefs {
        static final BinaryFieldDef Exchange = new BinaryFieldDef(Fields._EXCHANGE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7598659, false, false);
        static final BinaryFieldDef OneDrive = new BinaryFieldDef(Fields._ONE_DRIVE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12021476, false, false);

    }

    /**
     * Null stays distinct from false until a no-argument getter runs.
     */
    protected Boolean Exchange = null;
    protected Boolean OneDrive = null;

    public SelfService() {
    }


    /**
     * A null source yields an empty instance. Otherwise each non-null field, including the
     * inherited processing info, is copied, and null fields stay null.
     */
    public SelfService(SelfService selfService) {
        if (selfService == null) {
            return;
        }


        if (selfService.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(selfService.processinginstructioninfo);
        }


        if (selfService.Exchange != null) {
            this.Exchange = new Boolean(selfService.Exchange);
        }



        if (selfService.OneDrive != null) {
            this.OneDrive = new Boolean(selfService.OneDrive);
        }

    }

    /**
     * With applyDefault false this returns the raw field, which may be null. With true it defers
     * to getExchange(), which also stores the default.
     */
    public Boolean getExchange(boolean applyDefault) {
        if (applyDefault) {
            return getExchange();
        }
        return Exchange;
    }

    /**
     * Writes false into an unset field on first read, so a later getExchange(false) returns false,
     * not null. No change event fires for this write.
     */
    public boolean getExchange() {
        if (Exchange == null) {            Exchange = false;
}
        return Exchange;
    }

    /**
     * Passes the previous value, possibly null, and the new one to firePropertyChange under the
     * field's name.
     */
    public void setExchange(boolean newValue) {
        Boolean oldValue = this.Exchange;
        this.Exchange = newValue;
        this.firePropertyChange(Fields._EXCHANGE, oldValue, this.Exchange);
    }
    public Boolean getOneDrive(boolean applyDefault) {
        if (applyDefault) {
            return getOneDrive();
        }
        return OneDrive;
    }

    public boolean getOneDrive() {
        if (OneDrive == null) {            OneDrive = false;
}
        return OneDrive;
    }

    public void setOneDrive(boolean newValue) {
        Boolean oldValue = this.OneDrive;
        this.OneDrive = newValue;
        this.firePropertyChange(Fields._ONE_DRIVE, oldValue, this.OneDrive);
    }

    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList <> ();
        fieldList.add(SelfService.Fields._EXCHANGE);
        fieldList.add(SelfService.Fields._ONE_DRIVE);

        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList <> ();
        fieldList.add(SelfService.FieldDefs.Exchange);
        fieldList.add(SelfService.FieldDefs.OneDrive);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets ids by last digit; for example 12021476 % 10 = 6. A miss inside a bucket falls
        // through to later buckets, but their ids end in other digits and cannot match, so unknown
        // ids reach null. Negative ids give a negative remainder and go straight to default.
        switch (id % 10) {
        case 6:
            switch (id) {
                case 12021476:
                    return FieldDefs.OneDrive;
            }
        case 7:
            switch (id) {
                case 13288137:
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 9:
            switch (id) {
                case 7598659:
                    return FieldDefs.Exchange;
            }
        default:
            break;

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3320233;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 6:
            switch (id) {
                case 12021476:
                    return OneDrive;
            }
        case 7:
            switch (id) {
                case 13288137:
                    return getProcessingInstructionInfo(false);
            }
        case 9:
            switch (id) {
                case 7598659:
                    return Exchange;
            }
        default:
            break;

        }
        return null;
    }

    /**
     * Assigns directly, without a change event, and a value of another type throws
     * ClassCastException. The processing info case has no return and falls through, but no later
     * label equals its id.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 6:
            switch (id) {
                case 12021476:
                    OneDrive = (Boolean) value;
                return;
            }
        case 7:
            switch (id) {
                case 13288137:
                    setProcessingInstructionInfo((CVClass) value);
            }
        case 9:
            switch (id) {
                case 7598659:
                    Exchange = (Boolean) value;
                return;
            }
        default:
            break;
        }
    }
}
