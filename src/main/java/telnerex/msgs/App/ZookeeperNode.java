/*
 * Holds five optional integer settings (clientId, myId, listenerPort, dataPort, electionPort) as a
 * message model that the CTEProcessingModel base can read and write by numeric field id. Each
 * field starts null, so an unset value can be told apart from zero. The no-argument getters
 * default a null field to 0, and the typed setters report changes through firePropertyChange.
 * FieldDefs, getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all use the
 * same per-field ids, plus the inherited processinginstructioninfo id 13288137, so adding a field
 * means updating each of them together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 4735822)
@TagId(value = 30)
public class ZookeeperNode extends CTEProcessingModel implements CVClass {
    /**
     * Each field stays null until it is set or until its no-argument getter fills in 0. The boxed
     * type is what lets getFieldValue report an unset field as null.
     */
    protected Integer clientId = null;
    protected Integer myId = null;
    protected Integer listenerPort = null;
    protected Integer dataPort = null;
    protected Integer electionPort = null;


    public ZookeeperNode() {
    }

    /**
     * Copy constructor. A null source leaves every field null. Each non-null field, including the
     * inherited processing instruction info, is copied into a new object rather than shared.
     */
    public ZookeeperNode(ZookeeperNode rhs) {
        if (rhs == null) {
            return;
        }

        if (rhs.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

        if (rhs.clientId != null)
            this.clientId = new Integer(rhs.clientId);

        if (rhs.myId != null)
            this.myId = new Integer(rhs.myId);

        if (rhs.listenerPort != null)
            this.listenerPort = new Integer(rhs.listenerPort);

        if (rhs.dataPort != null)
            this.dataPort = new Integer(rhs.dataPort);

        if (rhs.electionPort != null)
            this.electionPort = new Integer(rhs.electionPort);

    }

    /**
     * With returnDefault false this returns the raw field, which may be null. With true it
     * delegates to getClientId(), which sets the field to 0 as a side effect when it was null.
     */
    public Integer getClientId(boolean returnDefault) {
        if (returnDefault) {
            return this.getClientId();
        }

        return this.clientId;
    }

    /**
     * Stores 0 in a null field before unboxing, so unboxing never throws. As a result, a later
     * getClientId(false) returns 0 instead of null.
     */
    public int getClientId() {
        if (clientId == null) {
            clientId = 0;
        }
        return this.clientId;
    }

    /**
     * Boxes the value, then passes the previous value (null if never set) and the new one to
     * firePropertyChange under the clientId name.
     */
    public void setClientId(int value) {

        Integer oldValue = this.clientId;
        this.clientId = value;
        firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);

    }

    public Integer getMyId(boolean returnDefault) {
        if (returnDefault) {
            return this.getMyId();
        }

        return this.myId;
    }

    /**
     * Same lazy default as getClientId(): the stored 0 also becomes what getFieldValue(3365863)
     * returns afterwards.
     */
    public int getMyId() {
        if (myId == null) {
            myId = 0;
        }
        return this.myId;
    }

    public void setMyId(int value) {

        Integer oldValue = this.myId;
        this.myId = value;
        firePropertyChange(Fields.MY_ID, oldValue, this.myId);

    }

    /**
     * Same null-or-default behavior as getClientId(boolean), for the listener port.
     */
    public Integer getListenerPort(boolean returnDefault) {
        if (returnDefault) {
            return this.getListenerPort();
        }

        return this.listenerPort;
    }

    public int getListenerPort() {
        if (listenerPort == null) {
            listenerPort = 0;
        }
        return this.listenerPort;
    }

    public void setListenerPort(int value) {

        Integer oldValue = this.listenerPort;
        this.listenerPort = value;
        firePropertyChange(Fields.LISTENER_PORT, oldValue, this.listenerPort);

    }

    /**
     * Same null-or-default behavior as getClientId(boolean), for the data port.
     */
    public Integer getDataPort(boolean returnDefault) {
        if (returnDefault) {
            return this.getDataPort();
        }

        return this.dataPort;
    }

    public int getDataPort() {
        if (dataPort == null) {
            dataPort = 0;
        }
        return this.dataPort;
    }

    public void setDataPort(int value) {

        Integer oldValue = this.dataPort;
        this.dataPort = value;
        firePropertyChange(Fields.DATA_PORT, oldValue, this.dataPort);

    }

    /**
     * Same null-or-default behavior as getClientId(boolean), for the election port.
     */
    public Integer getElectionPort(boolean returnDefault) {
        if (returnDefault) {
            return this.getElectionPort();
        }

        return this.electionPort;
    }

    public int getElectionPort() {
        if (electionPort == null) {
            electionPort = 0;
        }
        return this.electionPort;
    }

    /**
     * Fires the change under ELECTION_PORT. setFieldValue, by contrast, assigns the field directly
     * and fires nothing.
     */
    public void setElectionPort(int value) {

        Integer oldValue = this.electionPort;
        this.electionPort = value;
        firePropertyChange(Fields.ELECTION_PORT, oldValue, this.electionPort);

    }


    /**
     * Returns a fresh list of the five own property names in declaration order. Unlike
     * getAllFieldDefs, it leaves out the inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.MY_ID);
        fields.add(Fields.LISTENER_PORT);
        fields.add(Fields.DATA_PORT);
        fields.add(Fields.ELECTION_PORT);
        return fields;
    }


    /**
     * Builds a new list on each call, holding the five field definitions followed by the inherited
     * processinginstructioninfo definition. Here DataPort comes before ListenerPort, the reverse
     * of getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.ClientId);
        fields.add(FieldDefs.MyId);
        fields.add(FieldDefs.DataPort);
        fields.add(FieldDefs.ListenerPort);
        fields.add(FieldDefs.ElectionPort);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }


    /**
     * Static definitions read by the id-based lookups. In each one, the number just before the two
     * trailing false flags (for example 2438726 for ClientId) is the id matched by the three
     * switches below.
     */
    public static interface FieldDefs {

        public static BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public static BinaryFieldDef MyId = new BinaryFieldDef(Fields.MY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3365863, false, false);
        public static BinaryFieldDef DataPort = new BinaryFieldDef(Fields.DATA_PORT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10557259, false, false);
        public static BinaryFieldDef ListenerPort = new BinaryFieldDef(Fields.LISTENER_PORT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4806485, false, false);
        public static BinaryFieldDef ElectionPort = new BinaryFieldDef(Fields.ELECTION_PORT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1502266, false, false);

    }

    /**
     * Property names used both by firePropertyChange and by getAllFields.
     */
    public static interface Fields {

        public static final String CLIENT_ID = "clientId";
        public static final String MY_ID = "myId";
        public static final String LISTENER_PORT = "listenerPort";
        public static final String DATA_PORT = "dataPort";
        public static final String ELECTION_PORT = "electionPort";

    }

    /**
     * Dispatches on the last decimal digit of the id, then checks the full id. An id with a
     * matching digit but a different value falls through the later cases, each of which compares
     * the full id, and ends at default with null. Example: 1502266 % 10 is 6, the ClientId test
     * fails, and ElectionPort is returned. A negative id gives a negative remainder and goes
     * straight to default.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 3365863)
                    return FieldDefs.MyId;
            case 5:
                if (fieldId == 4806485)
                    return FieldDefs.ListenerPort;
            case 6:
                if (fieldId == 2438726)
                    return FieldDefs.ClientId;
                if (fieldId == 1502266)
                    return FieldDefs.ElectionPort;
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (fieldId == 10557259)
                    return FieldDefs.DataPort;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 4735822;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same digit dispatch as getBinaryFieldDefByID but returns the raw boxed field, so an
     * unset field comes back null rather than 0. The processing instruction info is read via
     * getProcessingInstructionInfo(false).
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 3365863)
                    return this.myId;
            case 5:
                if (fieldId == 4806485)
                    return this.listenerPort;
            case 6:
                if (fieldId == 2438726)
                    return this.clientId;
                if (fieldId == 1502266)
                    return this.electionPort;
            case 7:
                if (fieldId == 13288137)
                    return this.getProcessingInstructionInfo(false);
            case 9:
                if (fieldId == 10557259)
                    return this.dataPort;
            default:
                return null;
        }
    }

    /**
     * Assigns by id with a cast, so a value of another type throws ClassCastException and a null
     * value clears the field. An unknown id falls off the end of the switch and changes nothing.
     * Unlike the typed setters, the direct assignments fire no property change.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 3365863) {
                    this.myId = ((Integer) (value));
                    return;
                }
            case 5:
                if (fieldId == 4806485) {
                    this.listenerPort = ((Integer) (value));
                    return;
                }
            case 6:
                if (fieldId == 2438726) {
                    this.clientId = ((Integer) (value));
                    return;
                }
                if (fieldId == 1502266) {
                    this.electionPort = ((Integer) (value));
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo(((CVClass) (value)));
                    return;
                }
            case 9:
                if (fieldId == 10557259) {
                    this.dataPort = ((Integer) (value));
                    return;
                }
        }
    }


}
