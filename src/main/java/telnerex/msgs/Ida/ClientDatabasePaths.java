/*
 * Holds a message that pairs one client entity with a list of instance-path records and an error
 * response, on top of the processing-instruction info inherited from CTEProcessingModel.
 * Application code uses the bean accessors: the no-argument getters create a missing field on
 * first call, and the setters fire property-change events. Generic code instead reads and writes
 * fields by numeric id through getFieldValue and setFieldValue. Those two methods and
 * getBinaryFieldDefByID share one switch layout and the same ids that the FieldDefs definitions
 * carry, so a field added or renumbered must change in all four places.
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
 * These are the same numbers that getIdValue and getTagIdValue return, so changing one means
 * changing the other to match.
 */
@Id(9738760)
@TagId(22)
public class ClientDatabasePaths
extends CTEProcessingModel
implements CVClass {
    /**
     * Each field stays null until it is set, decoded, or allocated by a no-argument getter, so
     * null means the field is absent from the message.
     */
    protected ClientEntity client = null;
    protected List<InstancePaths> dbPaths = null;
    protected GenericResp error = null;

    public ClientDatabasePaths() {
    }

    /**
     * Makes a deep copy: the nested entities and every list element are rebuilt through their own
     * copy constructors, so later edits to the copy do not reach copyObj's objects. A null copyObj
     * leaves every field null.
     */
    public ClientDatabasePaths(ClientDatabasePaths copyObj) {
        if (copyObj == null) {
            return;
        }
        if (copyObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
        }
        if (copyObj.client != null) {
            this.client = new ClientEntity(copyObj.client);
        }
        if (copyObj.dbPaths != null) {
            // copyObj.dbPaths is known to be non-null here, so getDbPaths() only returns it and
            // creates nothing on the source object. The new list is presized to the same element
            // count.
            this.dbPaths = new ArrayList<InstancePaths>(copyObj.getDbPaths().size());
            for (InstancePaths x : copyObj.getDbPaths()) {
                this.dbPaths.add(new InstancePaths(x));
            }
        }
        if (copyObj.error != null) {
            this.error = new GenericResp(copyObj.error);
        }
    }

    /**
     * With allocate false, the field is returned as it is and may be null. With true, the call
     * goes to getClient(), which creates an empty ClientEntity the first time.
     */
    public ClientEntity getClient(boolean allocate) {
        if (allocate) {
            return this.getClient();
        }
        return this.client;
    }

    public ClientEntity getClient() {
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    /**
     * Listeners receive both the previous and the new value, and passing null clears the field.
     */
    public void setClient(ClientEntity value) {
        ClientEntity old = this.client;
        this.client = value;
        this.firePropertyChange("client", old, this.client);
    }

    public List<InstancePaths> getDbPaths(boolean allocate) {
        if (allocate) {
            return this.getDbPaths();
        }
        return this.dbPaths;
    }

    public List<InstancePaths> getDbPaths() {
        if (this.dbPaths == null) {
            this.dbPaths = new ArrayList<InstancePaths>();
        }
        return this.dbPaths;
    }

    public void setDbPaths(List<InstancePaths> value) {
        List old = this.dbPaths;
        this.dbPaths = value;
        this.firePropertyChange("dbPaths", old, this.dbPaths);
    }

    public GenericResp getError(boolean allocate) {
        if (allocate) {
            return this.getError();
        }
        return this.error;
    }

    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public void setError(GenericResp value) {
        GenericResp old = this.error;
        this.error = value;
        this.firePropertyChange("error", old, this.error);
    }

    /**
     * Names only this class's own fields, in declaration order, and leaves out the inherited
     * processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("client");
        allFields.add("dbPaths");
        allFields.add("error");
        return allFields;
    }

    /**
     * The order here differs from getAllFields, and it adds the inherited processing-instruction
     * definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.Client);
        allFields.add(FieldDefs.Error);
        allFields.add(FieldDefs.DbPaths);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * The switch on id % 10 first narrows the candidates, and each case then compares the full id.
     * For example, 12534544 % 10 is 4 and the value is not 12898824, so DbPaths is returned. An id
     * whose last digit matches but whose full value does not breaks out and yields null. Other
     * last digits, and any negative id, land in default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 9: {
                if (id != 1242059) break;
                return FieldDefs.Client;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 4: {
                if (id == 12898824) {
                    return FieldDefs.Error;
                }
                if (id != 12534544) break;
                return FieldDefs.DbPaths;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 9738760;
    }

    public int getTagIdValue() {
        return 22;
    }

    /**
     * Fields are returned as stored, without allocating anything, so an unset field or an unknown
     * id yields null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 9: {
                if (id != 1242059) break;
                return this.client;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
            case 4: {
                if (id == 12898824) {
                    return this.error;
                }
                if (id != 12534544) break;
                return this.dbPaths;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    /**
     * Assigns fields directly and fires no property change, unlike the setters. A wrong object
     * type throws ClassCastException, but the List cast does not check element types. Unknown ids
     * are ignored.
     */
    public void setFieldValue(int id, Object obj) {
        switch (id % 10) {
            case 9: {
                if (id != 1242059) break;
                this.client = (ClientEntity)obj;
                return;
            }
            case 7: {
                if (id != 13288137) break;
                // The inherited field goes through its setter rather than a direct assignment. The
                // break then reaches the end of the method, just as return would.
                this.setProcessingInstructionInfo((CVClass)obj);
                break;
            }
            case 4: {
                if (id == 12898824) {
                    this.error = (GenericResp)obj;
                    return;
                }
                if (id != 12534544) break;
                this.dbPaths = (List)obj;
                return;
            }
            default: {
                return;
            }
        }
    }

    public static interface Fields {
        public static final String CLIENT = "client";
        public static final String DB_PATHS = "dbPaths";
        public static final String ERROR = "error";
    }

    /**
     * In each definition, the integer just before the final two flags is the id that the lookup
     * methods match, such as 1242059 for Client. The first boolean argument is true only for
     * DbPaths, the one List-valued field.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 385007143, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        public static final BinaryFieldDef DbPaths = new BinaryFieldDef("dbPaths", "", "", 375152953, "InstancePaths", 0, 0, 0, true, false, false, true, 0, 12534544, false, false);
    }
}
