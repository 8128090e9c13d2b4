/*
 * Carries a single ClientEntity in a CTEProcessingModel subclass. It has a lazy getter, a setter
 * that calls firePropertyChange, and access by id through 1242059, the last integer argument of
 * FieldDefs.Client. The inherited processing instruction info uses id 13288137 in the same
 * switches.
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
 * Class  : GetClientBaseVersionReq
 **/

@Id(12155736) @TagId(22) public class GetClientBaseVersionReq extends CTEProcessingModel implements CVClass {

    public interface Fields {

        public static final String CLIENT = "client";

    }

    protected ClientEntity client = null;

    public GetClientBaseVersionReq () {

    }

    /**
     * A null rhs leaves the new object empty. Otherwise the processing instruction info and the
     * client are each rebuilt through their copy constructors.
     */
    public GetClientBaseVersionReq (GetClientBaseVersionReq rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (rhs.client != null) {
            this.client = new ClientEntity(rhs.client);
        }

    }

    /**
     * With false the field is returned as is, possibly null. With true the call goes through
     * getClient(), which creates and keeps an empty ClientEntity.
     */
    public ClientEntity getClient (boolean createIfNull) {
        if (createIfNull)
            return getClient();
        return client;
    }

    public ClientEntity getClient () {
        if ( (client == null) ) client = new ClientEntity();
        return client;
    }

    public void setClient (ClientEntity client) {
        ClientEntity oldValue = this.client;
        this.client = client;
        firePropertyChange("client", oldValue, this.client);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // 13288137 % 10 is 7 and 1242059 % 10 is 9. When case 7's comparison fails it falls into
        // case 9, and anything unmatched ends at return null.
        switch (id % 10) {
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9:
            if (id == 1242059)
                return FieldDefs.Client;
        }
        return null;
    }

    public static List <String> getAllFields() {
        List <String> lv_fields = new ArrayList <String>();
        lv_fields.add("client");

        return lv_fields;
    }

    /**
     * Returns Client followed by the inherited definition, while getAllFields lists only "client".
     */
    @Override
    public List <BinaryFieldDef> getAllFieldDefs() {
        List <BinaryFieldDef> lv_fields = new ArrayList <BinaryFieldDef>();
        lv_fields.add(FieldDefs.Client);

        lv_fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lv_fields;
    }

    @Override
    public Object getFieldValue(final int id) {
        switch (id % 10) {
        case 7:
            if (id == 13288137)
                return getProcessingInstructionInfo(false);
        case 9:
            if (id == 1242059)
                return client;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 12155736;
    }

    /**
     * Assigns directly without firePropertyChange. A value that is not a ClientEntity throws
     * ClassCastException.
     */
    @Override
    public void setFieldValue(final int id, Object value) {
        switch (id % 10) {
        case 7:
            // There is no return here, so control falls into case 9, whose id check fails, and the
            // method exits through the return there.
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
            }
        case 9:
            if (id == 1242059) {
                this.client = (ClientEntity)value;
                return;
            }
            return;
        // Remainders 1 to 6 and 8 fall out of the switch and change nothing.
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 8:
        }
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Declared after the methods that use it, which a member interface allows.
     */
    public interface FieldDefs {

        BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);

    }

}
