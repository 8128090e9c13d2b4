/*
 * Carries three optional yes-or-no capture options: holidays, operation window and activity
 * control. It also holds the processing-instruction data inherited from CTEProcessingModel. Each
 * option is a nullable Boolean: the honorDefault=false getters and getFieldValue expose null as
 * unset, while the no-argument getters store and return false in its place. The setters take a
 * primitive boolean and fire a property-change event, and the numeric-id methods read and write
 * the raw fields directly.
 */
package telnerex.msgs.TMMsg;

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
 * getIdValue and getTagIdValue return these same annotation values as literals, so the two must be
 * changed together.
 */
@TagId(12)
@Id(10745136)
public class ClientCaptureOption extends CTEProcessingModel implements CVClass {
    protected Boolean captureHolidays;
    protected Boolean captureOperationWindow;
    protected Boolean captureActivityControl;

    public ClientCaptureOption() {
        this.captureHolidays = null;
        this.captureOperationWindow = null;
        this.captureActivityControl = null;
    }

    /**
     * A null twin gives an all-null object. Otherwise each non-null Boolean is rewrapped with the
     * same value and the processing-instruction info is copied through its copy constructor, while
     * null options stay null so that the unset state survives the copy.
     */
    public ClientCaptureOption(ClientCaptureOption twin) {
        this.captureHolidays = null;
        this.captureOperationWindow = null;
        this.captureActivityControl = null;
        if (twin != null) {
            if (twin.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(twin.processinginstructioninfo);
            }

            if (twin.captureHolidays != null) {
                this.captureHolidays = new Boolean(twin.captureHolidays);
            }

            if (twin.captureOperationWindow != null) {
                this.captureOperationWindow = new Boolean(twin.captureOperationWindow);
            }

            if (twin.captureActivityControl != null) {
                this.captureActivityControl = new Boolean(twin.captureActivityControl);
            }

        }
    }

    /**
     * With false the stored Boolean is returned, possibly null. With true the primitive from
     * getCaptureHolidays() is boxed, which also writes false into a null field, so a later call
     * with false returns false rather than null.
     */
    public Boolean getCaptureHolidays(boolean honorDefault) {
        return !honorDefault ? this.captureHolidays : Boolean.valueOf(this.getCaptureHolidays());
    }

    /**
     * Unboxing a null field would throw NullPointerException, so false is stored first; that write
     * persists and fires no property-change event.
     */
    public boolean getCaptureHolidays() {
        if (this.captureHolidays == null) {
            this.captureHolidays = false;
        }

        return this.captureHolidays;
    }

    /**
     * The parameter is primitive, so this setter can never put the field back to null; only the
     * constructors and setFieldValue leave it unset. The old value handed to firePropertyChange
     * may still be null.
     */
    public void setCaptureHolidays(boolean captureHolidays) {
        Boolean oldValue = this.captureHolidays;
        this.captureHolidays = captureHolidays;
        this.firePropertyChange("captureHolidays", oldValue, this.captureHolidays);
    }

    public Boolean getCaptureOperationWindow(boolean honorDefault) {
        return !honorDefault ? this.captureOperationWindow : Boolean.valueOf(this.getCaptureOperationWindow());
    }

    public boolean getCaptureOperationWindow() {
        if (this.captureOperationWindow == null) {
            this.captureOperationWindow = false;
        }

        return this.captureOperationWindow;
    }

    public void setCaptureOperationWindow(boolean captureOperationWindow) {
        Boolean oldValue = this.captureOperationWindow;
        this.captureOperationWindow = captureOperationWindow;
        this.firePropertyChange("captureOperationWindow", oldValue, this.captureOperationWindow);
    }

    public Boolean getCaptureActivityControl(boolean honorDefault) {
        return !honorDefault ? this.captureActivityControl : Boolean.valueOf(this.getCaptureActivityControl());
    }

    public boolean getCaptureActivityControl() {
        if (this.captureActivityControl == null) {
            this.captureActivityControl = false;
        }

        return this.captureActivityControl;
    }

    public void setCaptureActivityControl(boolean captureActivityControl) {
        Boolean oldValue = this.captureActivityControl;
        this.captureActivityControl = captureActivityControl;
        this.firePropertyChange("captureActivityControl", oldValue, this.captureActivityControl);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList();
        fields.add("captureHolidays");
        fields.add("captureOperationWindow");
        fields.add("captureActivityControl");
        return fields;
    }

    /**
     * The order differs from getAllFields: activity control, holidays, operation window, and then
     * the inherited processing-instruction entry.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList();
        fieldDefs.add(ClientCaptureOption.FieldDefs.CaptureActivityControl);
        fieldDefs.add(ClientCaptureOption.FieldDefs.CaptureHolidays);
        fieldDefs.add(ClientCaptureOption.FieldDefs.CaptureOperationWindow);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Dispatches on the last digit, then on the exact id: 2950952 ends in 2, 1601553 in 3, and
     * both 13288137 and 5859457 end in 7. Cases 2 and 3 have no break, so an id ending in 2 that
     * misses is also compared with the case 3 and case 7 values before null is returned.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int nFieldId) {
        switch (nFieldId % 10) {
            case 0:
            case 1:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            default:
                break;
            case 2:
                if (nFieldId == 2950952) {
                    return ClientCaptureOption.FieldDefs.CaptureActivityControl;
                }
            case 3:
                if (nFieldId == 1601553) {
                    return ClientCaptureOption.FieldDefs.CaptureOperationWindow;
                }
            case 7:
                if (nFieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (nFieldId == 5859457) {
                    return ClientCaptureOption.FieldDefs.CaptureHolidays;
                }
        }

        return null;
    }

    public int getIdValue() {
        return 10745136;
    }

    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns the stored Boolean as it is, which is null when the option is unset and has never
     * been read through a no-argument getter; an unknown id also gives null.
     */
    public Object getFieldValue(int nfieldId) {
        switch (nfieldId % 10) {
            case 0:
            case 1:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            default:
                break;
            case 2:
                if (nfieldId == 2950952) {
                    return this.captureActivityControl;
                }
            case 3:
                if (nfieldId == 1601553) {
                    return this.captureOperationWindow;
                }
            case 7:
                if (nfieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                } else if (nfieldId == 5859457) {
                    return this.captureHolidays;
                }
        }

        return null;
    }

    /**
     * The Boolean cast accepts null, which marks the option unset, and throws ClassCastException
     * for any other type. These writes skip the setters and so fire no property-change event, and
     * unknown ids are ignored.
     */
    public void setFieldValue(int nfieldId, Object value) {
        switch (nfieldId % 10) {
            case 0:
            case 1:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            default:
                break;
            case 2:
                if (nfieldId == 2950952) {
                    this.captureActivityControl = (Boolean) value;
                    return;
                }
            case 3:
                if (nfieldId == 1601553) {
                    this.captureOperationWindow = (Boolean) value;
                    return;
                }
            case 7:
                if (nfieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }

                if (nfieldId == 5859457) {
                    this.captureHolidays = (Boolean) value;
                    return;
                }
        }

    }

    /**
     * These are the same property names used by getAllFields and the firePropertyChange calls.
     */
    public interface Fields {
        String CAPTURE_HOLIDAYS = "captureHolidays";
        String CAPTURE_OPERATION_WINDOW = "captureOperationWindow";
        String CAPTURE_ACTIVITY_CONTROL = "captureActivityControl";
    }

    /**
     * The last int argument of each definition must equal the id used in the three switch methods.
     */
    public interface FieldDefs {
        BinaryFieldDef CaptureActivityControl = new BinaryFieldDef("captureActivityControl", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2950952, false, false);
        BinaryFieldDef CaptureHolidays = new BinaryFieldDef("captureHolidays", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5859457, false, false);
        BinaryFieldDef CaptureOperationWindow = new BinaryFieldDef("captureOperationWindow", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1601553, false, false);
    }
}
