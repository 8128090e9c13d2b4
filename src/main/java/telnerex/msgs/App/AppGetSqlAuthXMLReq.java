/*
 * Holds a request with four optional integer parameters and maps it to the numeric-field interface
 * inherited from CTEProcessingModel; the @StoredProcedure annotation attaches the name
 * AppGetSqlAuthXML to the class. Each parameter is a nullable Integer with three accessors. getX()
 * puts in 0 when the field is unset. getX(boolean) chooses between that default and the raw null.
 * setX(int) stores the value and fires a property-change event. The codec path goes through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID, which select a case by the last digit of
 * the field id and then by the exact id. The field ids in FieldDefs must match the case labels in
 * all three methods.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5531048)
@TagId(30)
@StoredProcedure(
        name="AppGetSqlAuthXML"
)
public class AppGetSqlAuthXMLReq extends CTEProcessingModel implements CVClass {
    /**
     * All four fields use null to mean "not set", which lets getFieldValue tell an unset parameter
     * apart from an explicit 0.
     */
    protected Integer instanceId = null;
    protected Integer skipInstance = null;
    protected Integer clientId = null;
    protected Integer cloudServer = null;

    public AppGetSqlAuthXMLReq() {
    }

    /**
     * Copies every non-null field into a new object and leaves null fields null. A null obj gives
     * an instance with every field unset.
     */
    public AppGetSqlAuthXMLReq(AppGetSqlAuthXMLReq obj) {
        if (obj == null)
            return;

        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        // Each Integer is re-boxed from its int value, so the copy holds its own Integer objects,
        // not the source's.
        if (obj.instanceId != null)
            this.instanceId = new Integer(obj.instanceId.intValue());
        if (obj.skipInstance != null)
            this.skipInstance = new Integer(obj.skipInstance.intValue());
        if (obj.clientId != null)
            this.clientId = new Integer(obj.clientId.intValue());
        if (obj.cloudServer != null)
            this.cloudServer = new Integer(obj.cloudServer.intValue());
    }

    /**
     * true returns the defaulted value, which means an unset field is stored as 0 from then on;
     * false returns the raw field, which can be null.
     */
    public Integer getInstanceId(boolean returnDefaultValueIfFieldIsNull) {
        if (returnDefaultValueIfFieldIsNull)
            return getInstanceId();
        else
            return this.instanceId;
    }

    /**
     * The return unboxes the field. This is safe because the branch above has just replaced null
     * with 0, and it does so without firing a property-change event.
     */
    public int getInstanceId() {
        if (this.instanceId == null) {
            this.instanceId = 0;
        }
        return this.instanceId;
    }

    /**
     * The primitive parameter means this setter can never clear the field back to null; only
     * setFieldValue can store null.
     */
    public void setInstanceId(int value) {
        java.lang.Integer oldValue = this.instanceId;
        this.instanceId = value;
        // Listeners receive the previous value, null if none was set, together with the new boxed
        // value.
        firePropertyChange(Fields.INSTANCE_ID, oldValue, this.instanceId);
    }

    public Integer getSkipInstance(boolean returnDefaultValueIfFieldIsNull) {
        if (returnDefaultValueIfFieldIsNull)
            return getSkipInstance();
        else
            return this.skipInstance;
    }

    public int getSkipInstance() {
        if (this.skipInstance == null) {
            this.skipInstance = 0;
        }
        return this.skipInstance;
    }

    public void setSkipInstance(int value) {
        java.lang.Integer oldValue = this.skipInstance;
        this.skipInstance = value;
        firePropertyChange(Fields.SKIP_INSTANCE, oldValue, this.skipInstance);
    }

    public Integer getClientId(boolean returnDefaultValueIfFieldIsNull) {
        if (returnDefaultValueIfFieldIsNull)
            return getClientId();
        else
            return this.clientId;
    }

    public int getClientId() {
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    public void setClientId(int value) {
        java.lang.Integer oldValue = this.clientId;
        this.clientId = value;
        firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
    }

    public Integer getCloudServer(boolean returnDefaultValueIfFieldIsNull) {
        if (returnDefaultValueIfFieldIsNull)
            return getCloudServer();
        else
            return this.cloudServer;
    }

    public int getCloudServer() {
        if (this.cloudServer == null) {
            this.cloudServer = 0;
        }
        return this.cloudServer;
    }

    public void setCloudServer(int value) {
        java.lang.Integer oldValue = this.cloudServer;
        this.cloudServer = value;
        firePropertyChange(Fields.CLOUD_SERVER, oldValue, this.cloudServer);
    }

    public interface Fields {
        public static final String INSTANCE_ID = "instanceId";
        public static final String SKIP_INSTANCE = "skipInstance";
        public static final String CLIENT_ID = "clientId";
        public static final String CLOUD_SERVER = "cloudServer";
    }

    /**
     * Lists only this class's four field names, in declaration order; the inherited
     * processinginstructioninfo is left out, although getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList _fields = new java.util.ArrayList();
        _fields.add(Fields.INSTANCE_ID);
        _fields.add(Fields.SKIP_INSTANCE);
        _fields.add(Fields.CLIENT_ID);
        _fields.add(Fields.CLOUD_SERVER);
        return _fields;
    }

    /**
     * Returns the four local definitions plus the inherited processinginstructioninfo definition,
     * five entries in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList _fields = new java.util.ArrayList();
        _fields.add(FieldDefs.SkipInstance);
        _fields.add(FieldDefs.CloudServer);
        _fields.add(FieldDefs.InstanceId);
        _fields.add(FieldDefs.ClientId);
        _fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _fields;
    }

    /**
     * Buckets by id % 10: 6614836 and 2438726 end in 6, 13288137 ends in 7, and 5815768 and
     * 12831888 end in 8. For example, 2438726 gives remainder 6 and returns ClientId. An unmatched
     * id falls through the later buckets without matching, because each label there ends in a
     * different digit, so the method returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 6:
                switch (id) {
                    case 6614836:
                        return FieldDefs.SkipInstance;
                    case 2438726:
                        return FieldDefs.ClientId;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                switch (id) {
                    case 5815768:
                        return FieldDefs.CloudServer;
                    case 12831888:
                        return FieldDefs.InstanceId;
                }
        }
        return null;
    }

    public interface FieldDefs {
        /**
         * The id slot takes the enum value of the primitive type. The last digit of the field id,
         * 6614836, decides which bucket of the lookup switches holds this field.
         */
        public static final BinaryFieldDef SkipInstance = new BinaryFieldDef(
                Fields.SKIP_INSTANCE, //java field name
                "",   //GUID
                "",    //GUID
                BinaryPrimitiveType.int_.getEnumValue(),   //id
                "int_",   //dataType
                0,    //reserved
                0,
                0,
                false,  //isArray
                false,   //isEnum
                false,    //isFlag,
                false,     //true if this is a non-primitive non-enum type
                0,          //tag id
                6614836,        //field id
                false,       //true if this field is in association with a cte key mapped field
                false //isCodeGenerated
        );
        public static final BinaryFieldDef CloudServer = new BinaryFieldDef(
                Fields.CLOUD_SERVER, //java field name
                "",   //GUID
                "",    //GUID
                BinaryPrimitiveType.int_.getEnumValue(),   //id
                "int_",   //dataType
                0,    //reserved
                0,
                0,
                false,  //isArray
                false,   //isEnum
                false,    //isFlag,
                false,     //true if this is a non-primitive non-enum type
                0,          //tag id
                5815768,        //field id
                false,       //true if this field is in association with a cte key mapped field
                false //isCodeGenerated
        );
        /**
         * InstanceId and ClientId are declared with the uint_ primitive type, while SkipInstance
         * and CloudServer use int_.
         */
        public static final BinaryFieldDef InstanceId = new BinaryFieldDef(
                Fields.INSTANCE_ID, //java field name
                "",   //GUID
                "",    //GUID
                BinaryPrimitiveType.uint_.getEnumValue(),   //id
                "uint_",   //dataType
                0,    //reserved
                0,
                0,
                false,  //isArray
                false,   //isEnum
                false,    //isFlag,
                false,     //true if this is a non-primitive non-enum type
                0,          //tag id
                12831888,        //field id
                false,       //true if this field is in association with a cte key mapped field
                false //isCodeGenerated
        );
        public static final BinaryFieldDef ClientId = new BinaryFieldDef(
                Fields.CLIENT_ID, //java field name
                "",   //GUID
                "",    //GUID
                BinaryPrimitiveType.uint_.getEnumValue(),   //id
                "uint_",   //dataType
                0,    //reserved
                0,
                0,
                false,  //isArray
                false,   //isEnum
                false,    //isFlag,
                false,     //true if this is a non-primitive non-enum type
                0,          //tag id
                2438726,        //field id
                false,       //true if this field is in association with a cte key mapped field
                false //isCodeGenerated
        );
    }

    public int getIdValue() {
        return 5531048;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw field without defaulting, so an unset parameter comes back as null rather
     * than 0. An unknown id also gives null.
     */
    public Object getFieldValue(int fieldid) {
        switch (fieldid % 10) {
            case 6:
                switch (fieldid) {
                    case 6614836:
                        return this.skipInstance;
                    case 2438726:
                        return this.clientId;
                }
            case 7:
                switch (fieldid) {
                    case 13288137:
                        // The inherited processing-instruction info is read through the inherited
                        // accessor, because this class declares no field for it.
                        return getProcessingInstructionInfo(false);
                }
            case 8:
                switch (fieldid) {
                    case 5815768:
                        return this.cloudServer;
                    case 12831888:
                        return this.instanceId;
                }
        }
        return null;
    }

    /**
     * Writes the raw field directly: it skips firePropertyChange and can store null. An unknown id
     * is ignored silently.
     */
    public void setFieldValue(int fieldid, Object value) {
        switch (fieldid % 10) {
            case 6:
                switch (fieldid) {
                    case 6614836:
                        // A value that is not an Integer makes this cast throw ClassCastException.
                        this.skipInstance = (Integer) value;
                        return;
                    case 2438726:
                        this.clientId = (Integer) value;
                        return;
                }
            case 7:
                switch (fieldid) {
                    case 13288137:
                        // break exits only the inner switch, so control falls into case 8, where
                        // no label can equal 13288137, and the method returns.
                        setProcessingInstructionInfo((CVClass) value);
                        break;
                }
            case 8:
                switch (fieldid) {
                    case 5815768:
                        this.cloudServer = (Integer) value;
                        return;
                    case 12831888:
                        this.instanceId = (Integer) value;
                        return;
                }
        }
    }
}
