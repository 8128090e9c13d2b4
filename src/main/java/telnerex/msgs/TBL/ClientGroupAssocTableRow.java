/*
 * Represents a row linking a client group id to a client id; both are boxed longs that stay null
 * until set or read with a default. The typed setters fire change events through the inherited
 * firePropertyChange. getFieldValue and setFieldValue let a generic layer read and write the same
 * fields by numeric id, guided by the descriptors in FieldDefs, with no defaults and no events.
 */
package telnerex.msgs.TBL;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8899949)
@TagId(147)
public class ClientGroupAssocTableRow
    extends telnerex.cte.common.xml.CTEProcessingModel
    implements telnerex.cte.common.xml.CVClass {
    //CLIENT_GROUP_ID
    protected java.lang.Long clientGroupId = null;
    //CLIENT_ID
    protected java.lang.Long clientId = null;

    public ClientGroupAssocTableRow() {
        super();
    }

    /**
     * Copies each non-null field into a new Long, and the inherited processing-instruction object
     * into a new instance. A null source yields a row with every field unset.
     */
    public ClientGroupAssocTableRow(ClientGroupAssocTableRow obj) {
        super();
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.clientGroupId != null) {
            clientGroupId = new java.lang.Long(obj.clientGroupId);
        }
        if (obj.clientId != null) {
            clientId = new java.lang.Long(obj.clientId);
        }
    }

    //CLIENT_GROUP_ID
    public Long getClientGroupId(boolean useDefault) {
        // With false, the raw field is returned and may be null. With true, the no-argument getter
        // stores 0 and returns it when the field is unset.
        if (useDefault) {
            return getClientGroupId();
        }
        return clientGroupId;
    }

    public long getClientGroupId() {
        // The first read of an unset field stores 0 in it without a change event, so a later
        // getClientGroupId(false) no longer returns null.
        if (clientGroupId == null) {
            clientGroupId = new Long(0);
        }
        return clientGroupId;
    }

    public void setClientGroupId(long val) {
        // The old value is captured first so the event can report the previous state, which is
        // null if the field was never set.
        java.lang.Long oldVal = clientGroupId;

        clientGroupId = val;
        firePropertyChange(Fields.CLIENT_GROUP_ID, oldVal, clientGroupId);
    }

    //CLIENT_ID
    public Long getClientId(boolean useDefault) {
        if (useDefault) {
            return getClientId();
        }
        return clientId;
    }

    public long getClientId() {
        // Same lazy default as clientGroupId: reading an unset client id stores 0.
        if (clientId == null) {
            clientId = new Long(0);
        }
        return clientId;
    }

    public void setClientId(long val) {
        java.lang.Long oldVal = clientId;

        clientId = val;
        firePropertyChange(Fields.CLIENT_ID, oldVal, clientId);
    }

    /**
     * Holds only the two own keys; the inherited field is left out, unlike in getAllFieldDefs.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
        list.add(Fields.CLIENT_GROUP_ID);
        list.add(Fields.CLIENT_ID);
        return list;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
        list.add(ClientGroupAssocTableRow.FieldDefs.ClientId);
        list.add(ClientGroupAssocTableRow.FieldDefs.ClientGroupId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // None of the cases has a break. An id ending in 1 that is not 9057711 therefore falls
        // into the later tests, which compare against ids ending in 6 and 7, cannot match, and
        // return null. For example, 2438726 % 10 is 6, so case 6 returns the ClientId descriptor.
        switch (id%10) {
        case 1:
            if (id == 9057711)
                return ClientGroupAssocTableRow.FieldDefs.ClientGroupId;
        case 6:
            if (id == 2438726)
                return ClientGroupAssocTableRow.FieldDefs.ClientId;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8899949;
    }

    @Override
    public int getTagIdValue() {
        return 147;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same dispatch with the non-defaulting getters, so an unset id field returns
        // null.
        switch (id%10) {
        case 1:
            if (id == 9057711)
                return getClientGroupId(false);
        case 6:
            if (id == 2438726)
                return getClientId(false);
        case 7:
            if (id == 13288137)
                return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes the fields directly, with no change events. Fall-through only reaches exact-id
        // tests, so just the matching field is written and unknown ids change nothing. A non-Long
        // value for either id field throws ClassCastException.
        switch (id%10) {
        case 1:
            if (id == 9057711)
                clientGroupId = (Long)value;
        case 6:
            if (id == 2438726)
                clientId = (Long)value;
        case 7:
            if (id == 13288137)
                setProcessingInstructionInfo((CVClass)value);
        }
    }

    /**
     * The ids in these descriptors must match the constants tested in the three switch methods
     * above.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef ClientGroupId = new BinaryFieldDef("clientGroupId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9057711, false, false);
    }

    /**
     * These are the keys used by the setters' change events and returned by getAllFields.
     */
    public interface Fields {
        /**
         * Property key for all objects that
         * have getClientGroupId & setClientGroupId methods.
         */
        public static final String CLIENT_GROUP_ID = "clientGroupId";
        /**
         * Property key for all objects that
         * have getClientId & setClientId methods.
         */
        public static final String CLIENT_ID = "clientId";
    }
}
