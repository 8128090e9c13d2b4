/*
 * Wraps one PushNotificationConfig plus the inherited processing info as a request message,
 * reachable through named accessors or numeric field id. The named setter reports changes through
 * the inherited firePropertyChange; setFieldValue assigns by id without it. The id-based methods
 * pick a case from id % 10 and compare the full id: 12313340 for pushConfig and 13288137 for the
 * processing info.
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
* This message is used as Request message for APi SetPushNotificationConfig
*/
@Id(5131317)
@TagId(30)
public class SetPushNotificationConfigReq extends CTEProcessingModel implements CVClass
{
    /**
     * Starts null; getPushConfig() allocates an empty config on first use and keeps it.
     */
    protected PushNotificationConfig pushConfig = null;

    // Constructors.
    public SetPushNotificationConfigReq() {
    }

    /**
     * A null source leaves everything null; otherwise the processing info and config each get a
     * new instance from their copy constructors.
     */
    public SetPushNotificationConfigReq(SetPushNotificationConfigReq other) {
        if (other == null) {
            return;
        }
        super.processinginstructioninfo =
            other.processinginstructioninfo == null? null: new ProcessingInstructionInfo(other.processinginstructioninfo);
        this.pushConfig =
            other.pushConfig == null? null: new PushNotificationConfig(other.pushConfig);
    }

    /**
     * Passing false returns null when unset, so a caller can check for a config without creating
     * one; true allocates through getPushConfig().
     */
    public PushNotificationConfig getPushConfig(boolean isAllocate) {
        if (isAllocate) {
            return this.getPushConfig();
        } else {
            return pushConfig;
        }
    }

    /**
     * The lazy allocation bypasses setPushConfig, so creating the default fires no change event.
     */
    public PushNotificationConfig getPushConfig() {
        if (pushConfig == null) {
            this.pushConfig = new PushNotificationConfig();
        }
        return pushConfig;
    }

    /**
     * Reports the change under Fields.PUSH_CONFIG with the previous and new references; null
     * clears the field.
     */
    public void setPushConfig(PushNotificationConfig value) {
        PushNotificationConfig old_pushConfig__ = pushConfig;
        pushConfig = value;
        firePropertyChange(SetPushNotificationConfigReq.Fields.PUSH_CONFIG, old_pushConfig__,
            pushConfig);
    }

    public interface Fields
    {
        public static final String PUSH_CONFIG = "pushConfig";
    }

    public static List<String> getAllFields()
    {
        List<String> _my_fields_ = new ArrayList<String>();
        _my_fields_.add(SetPushNotificationConfigReq.Fields.PUSH_CONFIG);

        return _my_fields_;
    }
    public interface FieldDefs
    {
        public static final  BinaryFieldDef PushConfig =
            new BinaryFieldDef(
                Fields.PUSH_CONFIG,
                "",
                "",
                517120231, // PushNotificationConfig
                "PushNotificationConfig",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                12313340,
                false,
                false
            );

    }

    /**
     * Returns a new two-element list: the config definition first, then the inherited processing
     * info.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> _my_fields_ =
            new ArrayList<BinaryFieldDef>();
        _my_fields_.add(SetPushNotificationConfigReq.FieldDefs.PushConfig);
        _my_fields_.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return _my_fields_;
    }

    /**
     * Example: 12313340 % 10 = 0 goes straight to case 0 and matches PushConfig. Case 7 comes
     * first and has no break, so an id ending in 7 other than 13288137 falls into case 0's check
     * before reaching the default null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 0:
                if (id == 12313340) {
                    return SetPushNotificationConfigReq.FieldDefs.PushConfig;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 5131317;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the stored config without allocating and reads the processing info with allocation
     * turned off, so unset fields give null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 0:
                if (fieldId == 12313340) {
                    return pushConfig;
                }
            default:
                return null;
        }
    }

    /**
     * Assigns by id without calling firePropertyChange. An unknown id changes nothing, and a value
     * of the wrong type throws ClassCastException.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch(fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                }
            case 0:
                if (fieldId == 12313340) {
                    pushConfig = (PushNotificationConfig) fieldValue;
                    return;
                }
        }
    }

}
