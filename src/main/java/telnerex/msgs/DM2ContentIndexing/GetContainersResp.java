/*
 * Models a response message that carries a list of Container objects alongside the processing
 * instruction info inherited from CTEProcessingModel. The list stays null until it is set, copied,
 * or requested through getContainers(), which creates and stores an empty one. Access by numeric
 * field id goes through getBinaryFieldDefByID, getFieldValue and setFieldValue. These share the
 * same id checks, which must match the FieldDefs entry.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Shares tag 14 with GetContainersReq but has its own id, which getIdValue repeats.
 */
@Id(6735832)
@TagId(14)
public class GetContainersResp extends CTEProcessingModel implements CVClass {
    protected java.util.List<telnerex.msgs.DM2ContentIndexing.Container> containers = null;

    public GetContainersResp() {

    }

    /**
     * Deep copy. A null source leaves both fields null, and each Container is rebuilt through its
     * copy constructor. The null check keeps getContainers() from storing an empty list on rhs.
     */
    public GetContainersResp(telnerex.msgs.DM2ContentIndexing.GetContainersResp rhs) {
        if (rhs == null) {
            return;
        }

        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (rhs.containers != null) {
            this.containers = new ArrayList<telnerex.msgs.DM2ContentIndexing.Container>(rhs.getContainers().size());

            for (telnerex.msgs.DM2ContentIndexing.Container elem : rhs.getContainers()) {
                this.containers.add(new telnerex.msgs.DM2ContentIndexing.Container(elem));
            }
        }

    }

    /**
     * With false, the raw field is returned, possibly null; getFieldValue uses this form.
     */
    public java.util.List<telnerex.msgs.DM2ContentIndexing.Container> getContainers(boolean returnDefaultValues) {
        if (returnDefaultValues) {
            return this.getContainers();
        }
        return this.containers;
    }

    public java.util.List<telnerex.msgs.DM2ContentIndexing.Container> getContainers() {
        if (this.containers == null) {
            this.containers = new java.util.ArrayList<telnerex.msgs.DM2ContentIndexing.Container>();
        }
        return this.containers;
    }

    /**
     * Keeps the caller's list reference and fires a change event under the CONTAINERS name.
     */
    public void setContainers(final java.util.List<telnerex.msgs.DM2ContentIndexing.Container> containers) {
        final java.util.List<telnerex.msgs.DM2ContentIndexing.Container> oldContainers = this.containers;
        this.containers = containers;
        this.firePropertyChange(Fields.CONTAINERS, oldContainers, this.containers);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CONTAINERS);
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Containers);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Only two ids resolve here: 11027474, whose last digit is 4, and the inherited 13288137,
     * whose last digit is 7. Any other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef field = null;

        switch (fieldId % 10) {
            case 4:
                if (11027474 == fieldId) {
                    field = FieldDefs.Containers;
                }
                break;
            case 7:
                if (13288137 == fieldId) {
                    field = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }

        return field;
    }

    public int getIdValue() {
        return 6735832;
    }

    public int getTagIdValue() {
        return 14;
    }

    public Object getFieldValue(int fieldId) {
        Object obj = null;

        switch (fieldId % 10) {
            case 4:
                if (11027474 == fieldId) {
                    obj = this.getContainers(false);
                }
                break;
            case 7:
                if (13288137 == fieldId) {
                    obj = this.getProcessingInstructionInfo(false);
                }
                break;
        }

        return obj;
    }


    /**
     * Unlike setContainers, this assigns the list directly with an unchecked cast and fires no
     * change event. Unknown ids are ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 4:
                if (11027474 == fieldId) {
                    this.containers = (java.util.List<telnerex.msgs.DM2ContentIndexing.Container>) value;
                }
                break;
            case 7:
                if (13288137 == fieldId) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }

    public interface Fields {
        String CONTAINERS = "containers";
    }

    public interface FieldDefs {
        /**
         * Passes the same arguments as the Containers definition in GetContainersReq.
         */
        BinaryFieldDef Containers = new BinaryFieldDef(Fields.CONTAINERS,
                "", "", 250834017,
                "Container",
                0, 0, 0,
                true, false, false, true,
                0, 11027474,
                false, false);

    }
}
