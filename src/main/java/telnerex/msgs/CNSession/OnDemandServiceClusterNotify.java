/*
 * Carries one optional started flag as a message model, alongside the processing-instruction field
 * inherited from CTEProcessingModel. The typed getters and setter work on the flag directly, and
 * setStarted reports changes through firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same state by numeric id. getIdValue and getTagIdValue return
 * the same numbers as the class annotations.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7899512)
@TagId(9)
public class OnDemandServiceClusterNotify extends CTEProcessingModel implements CVClass {

    public interface Fields {

        final static String STARTED = "started";
    }

    public interface FieldDefs {

        final static BinaryFieldDef Started =
                new BinaryFieldDef(Fields.STARTED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15417473, false, false);
    }

    /**
     * Null means not set; getStarted() turns it into false and stores that, while copying and
     * id-based access keep null.
     */
    protected Boolean started = null;

    public OnDemandServiceClusterNotify() {
        super();
    }

    /**
     * A null argument leaves everything unset; otherwise the processing instruction info is
     * rebuilt with its copy constructor and the flag is copied only when present.
     */
    public OnDemandServiceClusterNotify(OnDemandServiceClusterNotify _obj) {
        super();
        if (_obj == null) {
            return;
        }
        if (_obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(_obj.processinginstructioninfo);
        }
        if (_obj.started != null) {
            this.started = new Boolean(_obj.started);
        }
    }

    public Boolean getStarted(boolean withDefault) {
        if (withDefault) {
            return getStarted();
        }
        return this.started;
    }

    public boolean getStarted() {
        if (this.started == null) {
            this.started = false;
        }
        return this.started;
    }

    /**
     * Takes a primitive boolean, so the flag can go back to null only through setFieldValue.
     */
    public void setStarted(boolean value) {
        Boolean original = this.started;
        this.started = value;
        this.firePropertyChange("started", original, this.started);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.STARTED);
        return fields;
    }

    /**
     * Includes the inherited processing-instruction definition, which the static getAllFields does
     * not list.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Started);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * The id's last decimal digit selects the case: 15417473 % 10 is 3, giving Started, and
     * 13288137 % 10 is 7, giving the inherited definition; any other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int _id) {
        switch (_id % 10) {
            case 3:
                if (_id == 15417473) {
                    return FieldDefs.Started;
                }
                break;
            case 7:
                if (_id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7899512;
    }

    @Override
    public int getTagIdValue() {
        return 9;
    }

    public Object getFieldValue(int _id) {
        switch (_id % 10) {
            case 3:
                if (_id == 15417473) {
                    return this.started;
                }
                break;
            case 7:
                if (_id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Writes the flag without firePropertyChange; data of the wrong type throws
     * ClassCastException, null clears the flag, and unknown ids are ignored.
     */
    public void setFieldValue(int _id, Object data) {
        switch (_id % 10) {
            case 3:
                if (_id == 15417473) {
                    this.started = (Boolean) data;
                }
                break;
            case 7:
                if (_id == 13288137) {
                    setProcessingInstructionInfo((CVClass) data);
                }
                break;
        }
    }
}
