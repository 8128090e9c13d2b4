/*
 * Wraps the single ClientEntity of a create-client response, alongside the inherited
 * processing-instruction info. The typed getter stores a default when unset and the setter fires a
 * property-change event. The tag-id methods read and write the raw field directly, following the
 * same pattern as DAGCreateClientReq.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This is class DAGCreateClientResp
 */
@Id(value = 11636705)
@TagId(value = 22)
public class DAGCreateClientResp
        extends CTEProcessingModel
        implements CVClass {

    protected ClientEntity clientEntity = null;

    public DAGCreateClientResp() {
    }

    // Copy Constructor
    public DAGCreateClientResp(DAGCreateClientResp objDAGCreateClientResp) {


        // A null source gives an empty response. Otherwise the processing-instruction info and the
        // client entity are deep-copied through their copy constructors, and a null entity stays
        // null.
        super();
        if (objDAGCreateClientResp == null) {
            return;
        }
        if (objDAGCreateClientResp.processinginstructioninfo != null) {
            super.processinginstructioninfo =
                    new ProcessingInstructionInfo(objDAGCreateClientResp.processinginstructioninfo);
        }


        if (objDAGCreateClientResp.clientEntity != null) {
            this.clientEntity = new ClientEntity(objDAGCreateClientResp.clientEntity);
        }


    }

    public ClientEntity getClientEntity(boolean usedefaultValueIfObjNull) {
        if (usedefaultValueIfObjNull) {
            return getClientEntity();
        } else {
            return this.clientEntity;
        }
    }

    /**
     * Stores a new empty ClientEntity when unset, so the returned object is the one held here.
     * From then on, getFieldValue(6586254) returns it instead of null.
     */
    public ClientEntity getClientEntity() {
        if (this.clientEntity == null) {

            this.clientEntity = new ClientEntity();
        }
        return this.clientEntity;
    }

    /**
     * The old entity is captured before replacement so firePropertyChange receives both values.
     */
    public void setClientEntity(ClientEntity value) {
        ClientEntity oldValue = this.clientEntity;
        this.clientEntity = value;
        firePropertyChange(DAGCreateClientResp.Fields.CLIENT_ENTITY, oldValue, this.clientEntity);
    }

    // Static Method
    public static List<String> getAllFields() {
        // Lists only the one property name; the inherited processinginstructioninfo is not
        // included.
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.CLIENT_ENTITY);

        return fields;
    }


    public interface Fields {
        String CLIENT_ENTITY = "clientEntity";
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.ClientEntity);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public interface FieldDefs {

        /**
         * 6586254, the third-to-last argument, is the tag id matched by the switch methods below.
         */
        static final BinaryFieldDef ClientEntity = new BinaryFieldDef(Fields.CLIENT_ENTITY, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false,
                true, 0, 6586254, false, false);
    }

    // Tag ids are dispatched on their last decimal digit.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Only last digits 4 and 7 have cases. A miss in case 4 falls through to the case 7 check,
        // which compares the full id and fails. Example: 6586254 % 10 is 4, giving ClientEntity;
        // 13288137 % 10 is 7, giving the inherited definition.
        switch (id % 10) {
            case 4:
                if (id == 6586254) {
                    return FieldDefs.ClientEntity;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }


        }

        // Unknown or negative ids return null.
        return null;
    }

    @Override
    public int getIdValue() {
        return 11636705;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw, possibly null field, with no default applied.
        switch (id % 10) {
            case 4:
                if (id == 6586254) {
                    return this.clientEntity;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }


        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns directly with a cast and fires no event; unmatched ids are ignored.
        switch (id % 10) {
            case 4:
                if (id == 6586254) {
                    this.clientEntity = (ClientEntity) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // No return is needed here, since this is the last statement in the switch.
                    this.setProcessingInstructionInfo((CVClass) value);
                }

        }
    }

}
