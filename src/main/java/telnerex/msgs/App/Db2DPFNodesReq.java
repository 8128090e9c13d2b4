/*
 * Carries an instance name, a home path string and a ClientEntity as a CTEProcessingModel. When a
 * field is null, the string getters return an empty string and the client getter a new
 * ClientEntity, and they store that default in the field. Setters report changes through
 * firePropertyChange. getFieldValue and setFieldValue give id-keyed raw access that skips both the
 * defaults and the notifications. The field-definition list adds the processing-instruction entry
 * inherited from the base class.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(413619)
@TagId(30)
public class Db2DPFNodesReq extends CTEProcessingModel implements CVClass {


    public Db2DPFNodesReq() {

    }

    /**
     * Copies both strings into new String objects and the client and processing info through their
     * copy constructors; null source fields stay null, and a null argument leaves everything
     * unset.
     */
    public Db2DPFNodesReq(Db2DPFNodesReq db2DPFNodesReq) {

        if (db2DPFNodesReq == null) {
            return;
        }

        if (db2DPFNodesReq.processinginstructioninfo !=  null) {
            this.processinginstructioninfo
                    = new ProcessingInstructionInfo(db2DPFNodesReq.processinginstructioninfo);
        }

        if ( db2DPFNodesReq.instanceName !=  null) {
            this.instanceName = new String(db2DPFNodesReq.instanceName);
        }

        if ( db2DPFNodesReq.db2Home !=  null) {
            this.db2Home = new String(db2DPFNodesReq.db2Home);
        }

        if ( db2DPFNodesReq.client !=  null) {
            this.client = new ClientEntity(db2DPFNodesReq.client);
        }

    }

    /**
     * All three fields stay null until a setter runs or a plain getter substitutes a default.
     */
    protected String instanceName = null;
    protected String db2Home = null;
    protected ClientEntity client = null;

    /**
     * With false this returns null for an unset name; with true it stores and returns an empty
     * string.
     */
    public String getInstanceName(boolean getSetDefaultValue) {
        if (getSetDefaultValue) {
            return getInstanceName();
        }
        return this.instanceName;
    }

    /**
     * An unset name becomes an empty string and stays stored, so a later getInstanceName(false)
     * returns the empty string rather than null.
     */
    public String getInstanceName() {
        if (this.instanceName == null) {
            this.instanceName = "";
        }
        return this.instanceName;
    }

    /**
     * Accepts null and passes both the old and the new value to firePropertyChange unchanged.
     */
    public void setInstanceName(String value) {
        String instanceNameOld;
        instanceNameOld = this.instanceName;
        this.instanceName = value;
        this.firePropertyChange(Fields.INSTANCE_NAME, instanceNameOld, this.instanceName);
    }

    public String getDb2Home(boolean getSetDefaultValue) {
        if (getSetDefaultValue) {
            return getDb2Home();
        }
        return this.db2Home;
    }

    public String getDb2Home() {
        if (this.db2Home == null) {
            this.db2Home = "";
        }
        return this.db2Home;
    }

    public void setDb2Home(String value) {
        String db2HomeOld;
        db2HomeOld = this.db2Home;
        this.db2Home = value;
        this.firePropertyChange(Fields.DB2_HOME, db2HomeOld, this.db2Home);
    }

    public ClientEntity getClient(boolean getSetDefaultValue) {
        if (getSetDefaultValue) {
            return getClient();
        }
        return this.client;
    }

    /**
     * Creates and keeps a new ClientEntity when none is set, without firing a change, so edits to
     * the returned object modify this request directly.
     */
    public ClientEntity getClient() {
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    /**
     * Replaces the reference and fires CLIENT; the given entity is stored as is, not copied.
     */
    public void setClient(ClientEntity value) {
        ClientEntity clientOld;
        clientOld = this.client;
        this.client = value;
        this.firePropertyChange(Fields.CLIENT, clientOld, this.client);
    }


    public interface Fields {
        String INSTANCE_NAME = "instanceName";
        String DB2_HOME = "db2Home";
        String CLIENT = "client";
    }

    /**
     * Returns a new list of the three local names on each call; the inherited field is not
     * included.
     */
    public static List<String> getAllFields() {

        List<String> fields = new ArrayList<>();

        fields.add(Fields.INSTANCE_NAME);
        fields.add(Fields.DB2_HOME);
        fields.add(Fields.CLIENT);

        return fields;
    }

    /**
     * String fields use BinaryPrimitiveType.string_, while Client gives a type name and a number.
     * The last numeric argument of each definition (340160, 1242059, 856691) is the id handled by
     * the switches.
     */
    public interface FieldDefs {
        BinaryFieldDef InstanceName =  new BinaryFieldDef("instanceName","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0, 0, 0, false, false, false, false, 0,340160,false,false);
        BinaryFieldDef Client =  new BinaryFieldDef("client","","", 305124270,"ClientEntity",0, 0, 0, false, false, false, true, 0,1242059,false,false);
        BinaryFieldDef Db2Home =  new BinaryFieldDef("db2Home","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0, 0, 0, false, false, false, false, 0,856691,false,false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.InstanceName);
        fields.add(FieldDefs.Client);
        fields.add(FieldDefs.Db2Home);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * 340160 ends in 0 for InstanceName, 856691 in 1 for Db2Home, 13288137 in 7 for the inherited
     * field and 1242059 in 9 for Client. An id that reaches a group without matching falls through
     * and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 0:
                if(id == 340160) 
                    return FieldDefs.InstanceName;
            case 1:
                if(id == 856691) 
                    return FieldDefs.Db2Home;
            case 7:
                if(id == 13288137) 
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if(id == 1242059) 
                    return FieldDefs.Client;
        }
        return null;
    }

    public int getIdValue() {
        return 413619;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields, so unset values are null here even though the plain getters would supply
     * defaults.
     */
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 0:
                if(id == 340160) 
                    return instanceName;
            case 1:
                if(id == 856691) 
                    return db2Home;
            case 7:
                if(id == 13288137) 
                    return getProcessingInstructionInfo(false);
            case 9:
                if(id == 1242059) 
                    return client;
        }
        return null;
    }

    /**
     * Assigns without copying and without a property change. A value of the wrong type throws
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object o) {
        switch(id % 10) {
            case 0:
                if(id == 340160) {
                    this.instanceName = (String) o;
                    return;
                }
            case 1:
                if(id == 856691) {
                    this.db2Home = (String) o;
                    return;
                }
            case 7:
                if(id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) o);
                }
            case 9:
                if(id == 1242059) {
                    this.client = (ClientEntity) o;
                    return;
                }
        }
    }
}
