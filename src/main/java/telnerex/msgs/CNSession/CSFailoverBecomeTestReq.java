/*
 * Holds a request with a client name, a test client group name and two integer operation codes,
 * and exposes them to a binary codec inherited from CTEProcessingModel. Application code uses the
 * typed getters and setters, and each setter reports its change through firePropertyChange.
 * Generic code reaches the same fields by numeric id through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID. Those id switches compare against the same numbers passed to the
 * FieldDefs constants, so the two places must stay equal. Fields start null until a setter or a
 * no-argument getter fills them.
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

/**
 * getIdValue and getTagIdValue return the same numbers as these annotations, so a change here must
 * be repeated there.
 */
@Id(11678851)
@TagId(value = 9)
public class CSFailoverBecomeTestReq extends CTEProcessingModel implements CVClass {
    /**
     * Null means unset: getFieldValue and the getters called with false report it as null, while
     * the no-argument getters replace it with a default.
     */
    protected String clientName = null;
    protected String testClientGroupName = null;
    protected Integer failoverOpType = null;
    protected Integer failoverSubOpType = null;

    /**
     * A null argument leaves every field null, as the no-argument constructor does. Non-null
     * strings and integers are copied into new wrapper objects, and processing instruction info
     * goes through its own copy constructor; null source fields stay null.
     */
    public CSFailoverBecomeTestReq(CSFailoverBecomeTestReq obj) {
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.clientName != null)
            this.clientName = new String(obj.clientName);
        if (obj.testClientGroupName != null)
            this.testClientGroupName = new String(obj.testClientGroupName);
        if (obj.failoverOpType != null)
            this.failoverOpType = new Integer(obj.failoverOpType);
        if (obj.failoverSubOpType != null)
            this.failoverSubOpType = new Integer(obj.failoverSubOpType);
    }

    /**
     * Passing true delegates to getClientName(), which also stores "" in the field; passing false
     * returns the raw field, possibly null.
     */
    public String getClientName(boolean isDefaultValueRequired) {
        if (isDefaultValueRequired)
            return getClientName();
        return clientName;
    }

    public String getClientName() {
        // The default is stored, not just returned, so later raw reads through getFieldValue or
        // getClientName(false) see "" instead of null.
        if (clientName == null)
            clientName = "";
        return clientName;
    }

    public void setClientName(String value) {
        String oldClientName = this.clientName;
        this.clientName = value;
        // The event carries the previous raw value, which is null if the field was never set or
        // read.
        firePropertyChange(Fields.CLIENT_NAME, oldClientName, this.clientName);
    }

    public String getTestClientGroupName(boolean isDefaultValueRequired) {
        if (isDefaultValueRequired)
            return getTestClientGroupName();
        return testClientGroupName;
    }

    public String getTestClientGroupName() {
        if (testClientGroupName == null)
            testClientGroupName = "";
        return testClientGroupName;
    }

    public void setTestClientGroupName(String value) {
        String oldTestClientGroupName = this.testClientGroupName;
        this.testClientGroupName = value;
        firePropertyChange(Fields.TEST_CLIENT_GROUP_NAME, oldTestClientGroupName, this.testClientGroupName);
    }

    public Integer getFailoverOpType(boolean isDefaultValueRequired) {
        if (isDefaultValueRequired)
            return getFailoverOpType();
        return failoverOpType;
    }

    /**
     * Returns a primitive, so a null field is first set to 0 and stays 0 afterwards.
     */
    public int getFailoverOpType() {
        if (failoverOpType == null)
            failoverOpType = 0;
        return failoverOpType;
    }

    /**
     * The int parameter is autoboxed, so this setter can never put null back; only setFieldValue
     * with a null value can.
     */
    public void setFailoverOpType(int value) {
        Integer oldFailoverOpType = this.failoverOpType;
        this.failoverOpType = value;
        firePropertyChange(Fields.FAILOVER_OP_TYPE, oldFailoverOpType, this.failoverOpType);
    }

    public Integer getFailoverSubOpType(boolean isDefaultValueRequired) {
        if (isDefaultValueRequired)
            return getFailoverSubOpType();
        return failoverSubOpType;
    }

    public int getFailoverSubOpType() {
        if (failoverSubOpType == null)
            failoverSubOpType = 0;
        return failoverSubOpType;
    }

    public void setFailoverSubOpType(int value) {
        Integer oldFailoverSubOpType = this.failoverSubOpType;
        this.failoverSubOpType = value;
        firePropertyChange(Fields.FAILOVER_SUB_OP_TYPE, oldFailoverSubOpType, this.failoverSubOpType);
    }

// utility methods

    public CSFailoverBecomeTestReq() {
    }

    /**
     * Returns a new list on each call, in the order the names are declared in Fields; the
     * inherited processing instruction info is not listed here, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CLIENT_NAME);
        allFields.add(Fields.TEST_CLIENT_GROUP_NAME);
        allFields.add(Fields.FAILOVER_OP_TYPE);
        allFields.add(Fields.FAILOVER_SUB_OP_TYPE);
        return allFields;
    }

// interface methods

    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list on each call, with the four local definitions in this order followed
        // by the inherited processinginstructioninfo definition.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.FailoverOpType);
        allFieldDefs.add(FieldDefs.ClientName);
        allFieldDefs.add(FieldDefs.FailoverSubOpType);
        allFieldDefs.add(FieldDefs.TestClientGroupName);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // Branches on the last decimal digit before the exact comparison. For example 4029517 % 10
        // = 7 enters case 7 and matches FailoverOpType, while 11732214 % 10 = 4 enters case 4. A
        // negative id gives a negative remainder in Java and, like any unmatched id, ends at null.
        switch (id%10) {
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 4029517)
                    return FieldDefs.FailoverOpType;
                if (id == 8482377)
                    return FieldDefs.FailoverSubOpType;
                break;
            case 4:
                if (id == 11732214)
                    return FieldDefs.ClientName;
                break;
            case 1:
                if (id == 9587501)
                    return FieldDefs.TestClientGroupName;
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 11678851;
    }

    public int getTagIdValue() {
        return 9;
    }

// field identifiers

    public interface Fields {
        public static final String CLIENT_NAME = "clientName";
        public static final String TEST_CLIENT_GROUP_NAME = "testClientGroupName";
        public static final String FAILOVER_OP_TYPE = "failoverOpType";
        public static final String FAILOVER_SUB_OP_TYPE = "failoverSubOpType";
    }

    /**
     * Returns raw fields, so an unset field yields null rather than the getter default; the ids
     * and digit grouping match getBinaryFieldDefByID.
     */
    public Object getFieldValue(final int id) {
        switch (id%10) {
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                if (id == 4029517)
                    return failoverOpType;
                if (id == 8482377)
                    return failoverSubOpType;
                break;
            case 4:
                if (id == 11732214)
                    return clientName;
                break;
            case 1:
                if (id == 9587501)
                    return testClientGroupName;
                break;
        }
        return null;
    }

    /**
     * Writes the fields directly, so no firePropertyChange event fires. A value of the wrong type
     * throws ClassCastException, and an unknown id is ignored without error.
     */
    public void setFieldValue(final int id, final Object value) {
        switch (id%10) {
            case 7:
                if (id == 13288137)
                    super.setProcessingInstructionInfo((CVClass)value);
                else if (id == 4029517)
                    failoverOpType = (Integer)value;
                else if (id == 8482377)
                    failoverSubOpType = (Integer)value;
                break;
            case 4:
                if (id == 11732214)
                    clientName = (String)value;
                break;
            case 1:
                if (id == 9587501)
                    testClientGroupName = (String)value;
                break;
        }
    }

    /**
     * The id argument of each definition is the number tested in the id switches above; changing
     * one without the others makes the field unreachable by id.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef FailoverOpType = new BinaryFieldDef(Fields.FAILOVER_OP_TYPE,
                "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false,
                false, 0, 4029517, false, false
        );

        public static final BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME,
                "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false,
                false, 0, 11732214, false, false
        );

        public static final BinaryFieldDef FailoverSubOpType = new BinaryFieldDef(Fields.FAILOVER_SUB_OP_TYPE,
                "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false,
                false, 0, 8482377, false, false
        );

        public static final BinaryFieldDef TestClientGroupName = new BinaryFieldDef(Fields.TEST_CLIENT_GROUP_NAME,
                "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false,
                false, 0, 9587501, false, false
        );
    }

}
