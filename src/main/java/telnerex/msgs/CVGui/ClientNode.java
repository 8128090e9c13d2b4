/*
 * Holds one client entry as ten optional values (ids and names for the client, ida, instance,
 * backupset and subclient). Each value can be read and written either through named getters and
 * setters or by numeric field id. Every value stays null until set. The no-argument getters turn
 * null into 0 or an empty string and store that default, while the boolean getters can return the
 * raw null. Named setters report each change through the inherited firePropertyChange, whereas
 * setFieldValue writes the field directly.
 */
package telnerex.msgs.CVGui;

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
 * The 101 and 1 here are also returned by getIdValue and getTagIdValue, so a change must be made
 * in both places.
 */
@Id(value=101)
@TagId(value=1)
public class ClientNode
extends CTEProcessingModel
implements CVClass {

    /**
     * Each field is boxed so that null can mean not set; getX(false) and getFieldValue expose that
     * null, while getX() replaces it with a default.
     */
    protected Integer clientId = null;
    protected String  clientName = null;
    protected Integer idaTypeId = null;
    protected String  idaName = null;
    protected Integer instanceId = null;
    protected String  instanceName = null;
    protected Integer backupsetId = null;
    protected String  backupsetName = null;
    protected Integer subclientId = null;
    protected String  subclientName = null;

    /**
     * These property names serve as the event name in each setter's firePropertyChange call and as
     * the name of the matching BinaryFieldDef; getAllFields lists them in this order.
     */
    public interface Fields {
        String CLIENT_ID = "clientId";
        String CLIENT_NAME = "clientName";
        String IDA_TYPE_ID = "idaTypeId";
        String IDA_NAME = "idaName";
        String INSTANCE_ID = "instanceId";
        String INSTANCE_NAME = "instanceName";
        String BACKUPSET_ID = "backupsetId";
        String BACKUPSET_NAME = "backupsetName";
        String SUBCLIENT_ID = "subclientId";
        String SUBCLIENT_NAME = "subclientName";
    }

    /**
     * There is one definition per field, typed uint_ for ids and wstring_ for names. The number
     * just before the final two false arguments is the value that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue compare against. Changing it here alone leaves the field
     * unreachable by id.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef SubclientId= new BinaryFieldDef(Fields.SUBCLIENT_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0 , 0 , 0, false, false, false, false, 0, 10794118, false, false);
        public static final BinaryFieldDef ClientId= new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0 , 0 , 0, false, false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef IdaTypeId= new BinaryFieldDef(Fields.IDA_TYPE_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0 , 0 , 0, false, false, false, false, 0, 7872571, false, false);
        public static final BinaryFieldDef InstanceId= new BinaryFieldDef(Fields.INSTANCE_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0 , 0 , 0, false, false, false, false, 0, 12831888, false, false);
        public static final BinaryFieldDef ClientName= new BinaryFieldDef(Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0 , 0 , 0, false, false, false, false, 0, 11732214, false, false);
        public static final BinaryFieldDef InstanceName= new BinaryFieldDef(Fields.INSTANCE_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0 , 0 , 0, false, false, false, false, 0, 340160, false, false);
        public static final BinaryFieldDef BackupsetName= new BinaryFieldDef(Fields.BACKUPSET_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0 , 0 , 0, false, false, false, false, 0, 11769355, false, false);
        public static final BinaryFieldDef BackupsetId= new BinaryFieldDef(Fields.BACKUPSET_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0 , 0 , 0, false, false, false, false, 0, 13699227, false, false);
        public static final BinaryFieldDef SubclientName= new BinaryFieldDef(Fields.SUBCLIENT_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0 , 0 , 0, false, false, false, false, 0, 4977462, false, false);
        public static final BinaryFieldDef IdaName= new BinaryFieldDef(Fields.IDA_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0 , 0 , 0, false, false, false, false, 0, 9355857, false, false);
    }

    /**
     * Leaves every field null, so getX(false) returns null until a setter or setFieldValue assigns
     * it.
     */
    public ClientNode() { }

    /**
     * Builds a field-by-field copy of the given node, including the inherited
     * processing-instruction value.
     */
    public ClientNode(ClientNode clientnode)
    {
        super();
        // A null source yields an object with all fields null, the same as the no-argument
        // constructor.
        if (clientnode == null) {
            return;
        }

        // The processing instruction is copied through its own copy constructor rather than shared
        // with the source.
        if (clientnode.processinginstructioninfo != null)
	    {
	        processinginstructioninfo = new ProcessingInstructionInfo(clientnode.processinginstructioninfo);
	    }

        // Only non-null source fields are copied, so unset fields stay unset in the copy instead
        // of taking defaults.
        if (clientnode.clientId != null)
	    {
	        clientId = new Integer(clientnode.clientId);
	    }

        if (clientnode.clientName != null)
	    {
	        clientName = new String(clientnode.clientName);
	    }

        if (clientnode.idaTypeId != null)
	    {
	        idaTypeId = new Integer(clientnode.idaTypeId);
	    }

        if (clientnode.idaName != null)
	    {
	        idaName = new String(clientnode.idaName);
	    }

        if (clientnode.instanceId != null)
	    {
	        instanceId = new Integer(clientnode.instanceId);
	    }

        if (clientnode.instanceName != null)
	    {
	        instanceName = new String(clientnode.instanceName);
	    }

        if (clientnode.backupsetId != null)
	    {
	        backupsetId = new Integer(clientnode.backupsetId);
	    }

        if (clientnode.backupsetName != null)
	    {
	        backupsetName = new String(clientnode.backupsetName);
	    }

        if (clientnode.subclientId != null)
	    {
	        subclientId = new Integer(clientnode.subclientId);
	    }

        if (clientnode.subclientName != null)
	    {
	        subclientName = new String(clientnode.subclientName);
	    }
    }

    /**
     * With returnDefault true this goes through getClientId(), which also stores the default 0 in
     * the field. With false it returns the stored value, possibly null, without changing anything.
     */
    public Integer getClientId(boolean returnDefault) {
        if (returnDefault) {
            return getClientId();
        } else {
            return clientId;
        }
    }

    /**
     * Lazily sets clientId to 0 when unset, so after one call getClientId(false) and getFieldValue
     * report 0 instead of null.
     */
    public int getClientId() {
        if (clientId == null) {
            clientId = 0;
        }
        return clientId;
    }

    /**
     * Keeps the previous value, possibly null, so firePropertyChange receives both old and new;
     * the int argument is boxed when stored.
     */
    public void setClientId(int val_)    {
        Integer oldVal_ = this.clientId;
        this.clientId = val_;
        this.firePropertyChange(Fields.CLIENT_ID, oldVal_,  this.clientId);
    }

    /**
     * Follows the same rule as getClientId(boolean), with an empty string as the default.
     */
    public String getClientName(boolean returnDefault) {
        if (returnDefault) {
            return getClientName();
        } else {
            return clientName;
        }
    }

    /**
     * Stores "" on the first read of an unset name, so later raw reads return "" rather than null.
     */
    public String getClientName() {
        if (clientName == null) {
            clientName = "";
        }
        return clientName;
    }

    public void setClientName(String val_)    {
        String oldVal_ = this.clientName;
        this.clientName = val_;
        this.firePropertyChange(Fields.CLIENT_NAME, oldVal_,  this.clientName);
    }

    /**
     * Follows the same returnDefault rule as getClientId(boolean).
     */
    public Integer getIdaTypeId(boolean returnDefault) {
        if (returnDefault) {
            return getIdaTypeId();
        } else {
            return idaTypeId;
        }
    }

    /**
     * Stores 0 on the first read while unset.
     */
    public int getIdaTypeId() {
        if (idaTypeId == null) {
            idaTypeId = 0;
        }
        return idaTypeId;
    }

    public void setIdaTypeId(int val_)    {
        Integer oldVal_ = this.idaTypeId;
        this.idaTypeId = val_;
        this.firePropertyChange(Fields.IDA_TYPE_ID, oldVal_,  this.idaTypeId);
    }

    public String getIdaName(boolean returnDefault) {
        if (returnDefault) {
            return getIdaName();
        } else {
            return idaName;
        }
    }

    public String getIdaName() {
        if (idaName == null) {
            idaName = "";
        }
        return idaName;
    }

    /**
     * Passes the old and new name to firePropertyChange; null is accepted and clears the field.
     */
    public void setIdaName(String val_)    {
        String oldVal_ = this.idaName;
        this.idaName = val_;
        this.firePropertyChange(Fields.IDA_NAME, oldVal_,  this.idaName);
    }

    public Integer getInstanceId(boolean returnDefault) {
        if (returnDefault) {
            return getInstanceId();
        } else {
            return instanceId;
        }
    }

    /**
     * Stores 0 on the first read while unset.
     */
    public int getInstanceId() {
        if (instanceId == null) {
            instanceId = 0;
        }
        return instanceId;
    }

    public void setInstanceId(int val_)    {
        Integer oldVal_ = this.instanceId;
        this.instanceId = val_;
        this.firePropertyChange(Fields.INSTANCE_ID, oldVal_,  this.instanceId);
    }

    public String getInstanceName(boolean returnDefault) {
        if (returnDefault) {
            return getInstanceName();
        } else {
            return instanceName;
        }
    }

    public String getInstanceName() {
        if (instanceName == null) {
            instanceName = "";
        }
        return instanceName;
    }

    /**
     * Passes the old and new name to firePropertyChange; null is accepted and clears the field.
     */
    public void setInstanceName(String val_)    {
        String oldVal_ = this.instanceName;
        this.instanceName = val_;
        this.firePropertyChange(Fields.INSTANCE_NAME, oldVal_,  this.instanceName);
    }

    public Integer getBackupsetId(boolean returnDefault) {
        if (returnDefault) {
            return getBackupsetId();
        } else {
            return backupsetId;
        }
    }

    /**
     * Stores 0 on the first read while unset.
     */
    public int getBackupsetId() {
        if (backupsetId == null) {
            backupsetId = 0;
        }
        return backupsetId;
    }

    public void setBackupsetId(int val_)    {
        Integer oldVal_ = this.backupsetId;
        this.backupsetId = val_;
        this.firePropertyChange(Fields.BACKUPSET_ID, oldVal_,  this.backupsetId);
    }

    public String getBackupsetName(boolean returnDefault) {
        if (returnDefault) {
            return getBackupsetName();
        } else {
            return backupsetName;
        }
    }

    public String getBackupsetName() {
        if (backupsetName == null) {
            backupsetName = "";
        }
        return backupsetName;
    }

    /**
     * Passes the old and new name to firePropertyChange; null is accepted and clears the field.
     */
    public void setBackupsetName(String val_)    {
        String oldVal_ = this.backupsetName;
        this.backupsetName = val_;
        this.firePropertyChange(Fields.BACKUPSET_NAME, oldVal_,  this.backupsetName);
    }

    public Integer getSubclientId(boolean returnDefault) {
        if (returnDefault) {
            return getSubclientId();
        } else {
            return subclientId;
        }
    }

    /**
     * Stores 0 on the first read while unset.
     */
    public int getSubclientId() {
        if (subclientId == null) {
            subclientId = 0;
        }
        return subclientId;
    }

    public void setSubclientId(int val_)    {
        Integer oldVal_ = this.subclientId;
        this.subclientId = val_;
        this.firePropertyChange(Fields.SUBCLIENT_ID, oldVal_,  this.subclientId);
    }

    public String getSubclientName(boolean returnDefault) {
        if (returnDefault) {
            return getSubclientName();
        } else {
            return subclientName;
        }
    }

    public String getSubclientName() {
        if (subclientName == null) {
            subclientName = "";
        }
        return subclientName;
    }

    /**
     * Passes the old and new name to firePropertyChange; null is accepted and clears the field.
     */
    public void setSubclientName(String val_)    {
        String oldVal_ = this.subclientName;
        this.subclientName = val_;
        this.firePropertyChange(Fields.SUBCLIENT_NAME, oldVal_,  this.subclientName);
    }

    /**
     * Builds a new list on every call, so callers may change the result. It holds only the ten
     * names of this class's own fields, without the inherited processing-instruction field.
     */
    public static List<String> getAllFields(){
        List<String> lstr_fields = new ArrayList<String>();
        lstr_fields.add(Fields.CLIENT_ID);
        lstr_fields.add(Fields.CLIENT_NAME);
        lstr_fields.add(Fields.IDA_TYPE_ID);
        lstr_fields.add(Fields.IDA_NAME);
        lstr_fields.add(Fields.INSTANCE_ID);
        lstr_fields.add(Fields.INSTANCE_NAME);
        lstr_fields.add(Fields.BACKUPSET_ID);
        lstr_fields.add(Fields.BACKUPSET_NAME);
        lstr_fields.add(Fields.SUBCLIENT_ID);
        lstr_fields.add(Fields.SUBCLIENT_NAME);
        return lstr_fields;
    }

    /**
     * Returns eleven defs: the ten from FieldDefs, in a different order than getAllFields, plus
     * the inherited processinginstructioninfo def. A fresh list is built on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> lbfd_fields = new ArrayList<BinaryFieldDef>();
        lbfd_fields.add(FieldDefs.SubclientId);
        lbfd_fields.add(FieldDefs.ClientId);
        lbfd_fields.add(FieldDefs.IdaTypeId);
        lbfd_fields.add(FieldDefs.InstanceId);
        lbfd_fields.add(FieldDefs.ClientName);
        lbfd_fields.add(FieldDefs.InstanceName);
        lbfd_fields.add(FieldDefs.BackupsetName);
        lbfd_fields.add(FieldDefs.BackupsetId);
        lbfd_fields.add(FieldDefs.SubclientName);
        lbfd_fields.add(FieldDefs.IdaName);
        lbfd_fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lbfd_fields;
    }

    // Cases fall through; each id is still compared exactly.
    public BinaryFieldDef getBinaryFieldDefByID (int id)
    {
        // The last digit picks the case where ids ending in that digit are tested. For example,
        // 13699227 % 10 is 7, so case 7 first fails the 13288137 test and then matches
        // BackupsetId. An id ending in 3 or 9, or a negative id (whose remainder is negative),
        // matches no case and skips straight to null.
        switch (id % 10) {
            case 0:
                if (id == 340160) {
                    return FieldDefs.InstanceName;
                }
            case 1:
                if (id == 7872571) {
                    return FieldDefs.IdaTypeId;
                }
            case 2:
                if (id == 4977462) {
                    return FieldDefs.SubclientName;
                }
            case 4:
                if (id == 11732214) {
                    return FieldDefs.ClientName;
                }
            case 5:
                if (id == 11769355) {
                    return FieldDefs.BackupsetName;
                }
            case 6:
                if (id == 2438726) {
                    return FieldDefs.ClientId;
                }
            case 7:
                // 13288137 maps to the inherited processinginstructioninfo def, the same number
                // that ClientTreeNode uses.
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 13699227) {
                    return FieldDefs.BackupsetId;
                }
                if (id == 9355857) {
                    return FieldDefs.IdaName;
                }
            case 8:
                if (id == 10794118) {
                    return FieldDefs.SubclientId;
                }
                if (id == 12831888) {
                    return FieldDefs.InstanceId;
                }
        }
        // Reached for any id that none of the exact tests matched, including ids whose digit case
        // exists but whose value differs.
        return null;
    }

    public int getIdValue (){ return 101;}
    public int getTagIdValue (){ return 1;}

    /**
     * Returns the raw field, null when unset, using the same digit dispatch as
     * getBinaryFieldDefByID. Unlike the no-argument getters, it applies no default and stores
     * nothing. An unknown id returns null.
     */
    public Object getFieldValue (int id)
    {
        switch (id % 10) {
            case 0:
                if (id == 340160) {
                    return instanceName;
                }
            case 1:
                if (id == 7872571) {
                    return idaTypeId;
                }
            case 2:
                if (id == 4977462) {
                    return subclientName;
                }
            case 4:
                if (id == 11732214) {
                    return clientName;
                }
            case 5:
                if (id == 11769355) {
                    return backupsetName;
                }
            case 6:
                if (id == 2438726) {
                    return clientId;
                }
            case 7:
                if (id == 13288137) {
                    // Reads the processing instruction through the inherited getter with false
                    // instead of reading a field here.
                    return getProcessingInstructionInfo(false);
                }
                if (id == 13699227) {
                    return backupsetId;
                }
                if (id == 9355857) {
                    return idaName;
                }
            case 8:
                if (id == 10794118) {
                    return subclientId;
                }
                if (id == 12831888) {
                    return instanceId;
                }
        }
        return null;
    }

    /**
     * Assigns directly without calling firePropertyChange. The value must be an Integer for id
     * fields and a String for name fields, or the cast throws ClassCastException; null clears the
     * field. An unknown id changes nothing.
     */
    public void setFieldValue (int id, Object value)
    {
        switch (id % 10) {
            case 0:
                if (id == 340160) {
                    instanceName = (java.lang.String) value;
                    return;
                }
            case 1:
                if (id == 7872571) {
                    idaTypeId = (java.lang.Integer) value;
                    return;
                }
            case 2:
                if (id == 4977462) {
                    subclientName = (java.lang.String) value;
                    return;
                }
            case 4:
                if (id == 11732214) {
                    clientName = (java.lang.String) value;
                    return;
                }
            case 5:
                if (id == 11769355) {
                    backupsetName = (java.lang.String) value;
                    return;
                }
            case 6:
                if (id == 2438726) {
                    clientId = (java.lang.Integer) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // Goes through the inherited setter, so the value must be a CVClass.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (id == 13699227) {
                    backupsetId = (java.lang.Integer) value;
                    return;
                }
                if (id == 9355857) {
                    idaName = (java.lang.String) value;
                    return;
                }
            case 8:
                if (id == 10794118) {
                    subclientId = (java.lang.Integer) value;
                    return;
                }
                if (id == 12831888) {
                    instanceId = (java.lang.Integer) value;
                    return;
                }
        }
    }

}
