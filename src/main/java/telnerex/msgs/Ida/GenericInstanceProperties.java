/*
 * Holds one instance's configuration as seven optional fields: four location or name strings, a
 * numeric id, a credentials object and a staging folder. Each field starts null and is reached in
 * three ways. The lazy getters substitute and store a default. The raw overloads and getFieldValue
 * return the stored value, possibly null. The setters pass old and new values to
 * firePropertyChange. The id-based getBinaryFieldDefByID, getFieldValue and setFieldValue share
 * one dispatch scheme. Its numeric ids must stay equal to those in the FieldDefs definitions, so a
 * change to one must be repeated in the others.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=14943679)
@TagId(value=22)
@Externalise
public class GenericInstanceProperties
extends CTEProcessingModel
implements CVClass {
    @Text(text="SAP EXE location")
    protected String exelocation = null;
    @Text(text="SAP Data Home")
    protected String datahome = null;
    @Text(text="Name")
    protected String name = null;
    @Text(text="Master Server")
    protected String masterServer = null;
    /**
     * Kept boxed so that null means unset, which differs from the 0 that getId() substitutes.
     */
    protected Long id = null;
    protected UserPassword dbCredentials = null;
    protected String stagingFolder = null;

    /**
     * Passing true delegates to the lazy getter, which writes "" into the field; passing false
     * returns the raw field, possibly null, with no side effect.
     */
    public String getExelocation(boolean returnDefaultInsteadOfNull) {
        return returnDefaultInsteadOfNull ? this.getExelocation() : this.exelocation;
    }

    /**
     * The first call on a null field stores "" without firing a property change, so a later
     * getExelocation(false) returns "" rather than null.
     */
    public String getExelocation() {
        if (this.exelocation == null) {
            this.exelocation = "";
        }
        return this.exelocation;
    }

    /**
     * The old value is captured before the assignment so the change notification carries both
     * values; it is null if the field was never set.
     */
    public void setExelocation(String exelocation) {
        String oldExelocation = this.exelocation;
        this.exelocation = exelocation;
        this.firePropertyChange("exelocation", (Object)oldExelocation, (Object)this.exelocation);
    }

    public String getDatahome(boolean returnDefaultInsteadOfNull) {
        return returnDefaultInsteadOfNull ? this.getDatahome() : this.datahome;
    }

    public String getDatahome() {
        if (this.datahome == null) {
            this.datahome = "";
        }
        return this.datahome;
    }

    public void setDatahome(String datahome) {
        String oldDatahome = this.datahome;
        this.datahome = datahome;
        this.firePropertyChange("datahome", (Object)oldDatahome, (Object)this.datahome);
    }

    public String getName(boolean returnDefaultInsteadOfNull) {
        return returnDefaultInsteadOfNull ? this.getName() : this.name;
    }

    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public void setName(String name) {
        String oldName = this.name;
        this.name = name;
        this.firePropertyChange("name", (Object)oldName, (Object)this.name);
    }

    public String getMasterServer(boolean returnDefaultInsteadOfNull) {
        return returnDefaultInsteadOfNull ? this.getMasterServer() : this.masterServer;
    }

    public String getMasterServer() {
        if (this.masterServer == null) {
            this.masterServer = "";
        }
        return this.masterServer;
    }

    public void setMasterServer(String masterServer) {
        String oldMasterServer = this.masterServer;
        this.masterServer = masterServer;
        this.firePropertyChange("masterServer", (Object)oldMasterServer, (Object)this.masterServer);
    }

    /**
     * Example: with id unset, getId(true) stores 0L and returns Long 0, while getId(false) returns
     * null and leaves the field null.
     */
    public Long getId(boolean returnDefaultInsteadOfNull) {
        return returnDefaultInsteadOfNull ? Long.valueOf(this.getId()) : this.id;
    }

    public long getId() {
        if (this.id == null) {
            this.id = 0L;
        }
        return this.id;
    }

    /**
     * The primitive parameter is autoboxed, so this setter cannot clear id back to null; only
     * setFieldValue can.
     */
    public void setId(long id) {
        Long oldId = this.id;
        this.id = id;
        this.firePropertyChange("id", (Object)oldId, (Object)this.id);
    }

    public UserPassword getDbCredentials(boolean returnDefaultInsteadOfNull) {
        return returnDefaultInsteadOfNull ? this.getDbCredentials() : this.dbCredentials;
    }

    /**
     * The default is a new UserPassword stored in the field, so changes made through the returned
     * object stay in this instance.
     */
    public UserPassword getDbCredentials() {
        if (this.dbCredentials == null) {
            this.dbCredentials = new UserPassword();
        }
        return this.dbCredentials;
    }

    public void setDbCredentials(UserPassword dbCredentials) {
        UserPassword oldDbCredentials = this.dbCredentials;
        this.dbCredentials = dbCredentials;
        this.firePropertyChange("dbCredentials", (Object)oldDbCredentials, (Object)this.dbCredentials);
    }

    public String getStagingFolder(boolean returnDefaultInsteadOfNull) {
        return returnDefaultInsteadOfNull ? this.getStagingFolder() : this.stagingFolder;
    }

    public String getStagingFolder() {
        if (this.stagingFolder == null) {
            this.stagingFolder = "";
        }
        return this.stagingFolder;
    }

    public void setStagingFolder(String stagingFolder) {
        String oldStagingFolder = this.stagingFolder;
        this.stagingFolder = stagingFolder;
        this.firePropertyChange("stagingFolder", (Object)oldStagingFolder, (Object)this.stagingFolder);
    }

    public GenericInstanceProperties() {
    }

    /**
     * A null src leaves every field null. Fields are read directly rather than through the lazy
     * getters, so the copy does not write defaults into src and keeps its null-versus-default
     * state. Each non-null value goes through its type's constructor.
     */
    public GenericInstanceProperties(GenericInstanceProperties src) {
        if (null == src) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.exelocation != null) {
            this.exelocation = new String(src.exelocation);
        }
        if (src.datahome != null) {
            this.datahome = new String(src.datahome);
        }
        if (src.name != null) {
            this.name = new String(src.name);
        }
        if (src.masterServer != null) {
            this.masterServer = new String(src.masterServer);
        }
        if (src.id != null) {
            this.id = new Long(src.id);
        }
        if (src.dbCredentials != null) {
            this.dbCredentials = new UserPassword(src.dbCredentials);
        }
        if (src.stagingFolder != null) {
            this.stagingFolder = new String(src.stagingFolder);
        }
    }

    /**
     * Builds a new list on each call with the seven declared names; the inherited
     * processinginstructioninfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> collFields = new ArrayList<String>();
        collFields.add("exelocation");
        collFields.add("datahome");
        collFields.add("name");
        collFields.add("masterServer");
        collFields.add("id");
        collFields.add("dbCredentials");
        collFields.add("stagingFolder");
        return collFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> collFields = new ArrayList<BinaryFieldDef>();
        collFields.add(FieldDefs.Exelocation);
        collFields.add(FieldDefs.Datahome);
        collFields.add(FieldDefs.Name);
        collFields.add(FieldDefs.MasterServer);
        collFields.add(FieldDefs.Id);
        collFields.add(FieldDefs.DbCredentials);
        collFields.add(FieldDefs.StagingFolder);
        collFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return collFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Picks a case by the last decimal digit and then compares exact ids. Example: 3373707 %
        // 10 = 7, so case 7 tests 16185287 and 13288137 before matching Name. The cases have no
        // break, so an unmatched id falls through the later cases' checks and ends at return null.
        // A negative id gives a negative remainder, matches no case and also returns null.
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 16185287) {
                    return FieldDefs.Exelocation;
                }
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 3373707) {
                    return FieldDefs.Name;
                }
            }
            case 3: {
                if (fieldId == 11272073) {
                    return FieldDefs.Datahome;
                }
            }
            case 5: {
                if (fieldId == 3355) {
                    return FieldDefs.Id;
                }
                if (fieldId == 1012805) {
                    return FieldDefs.MasterServer;
                }
            }
            case 6: {
                if (fieldId == 13804446) {
                    return FieldDefs.DbCredentials;
                }
            }
            case 9: {
                if (fieldId == 12961929) {
                    return FieldDefs.StagingFolder;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14943679;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 16185287) {
                    return this.exelocation;
                }
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 3373707) {
                    return this.name;
                }
            }
            case 3: {
                if (fieldId == 11272073) {
                    return this.datahome;
                }
            }
            case 5: {
                if (fieldId == 3355) {
                    return this.id;
                }
                if (fieldId == 1012805) {
                    return this.masterServer;
                }
            }
            case 6: {
                if (fieldId == 13804446) {
                    return this.dbCredentials;
                }
            }
            case 9: {
                if (fieldId == 12961929) {
                    return this.stagingFolder;
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 16185287) {
                    this.exelocation = (String)value;
                    return;
                }
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                // An id ending in 7 that matches none of the three leaves the switch here; the
                // other cases instead fall through into the later cases and reach default.
                if (fieldId != 3373707) break;
                this.name = (String)value;
                return;
            }
            case 3: {
                if (fieldId == 11272073) {
                    this.datahome = (String)value;
                    return;
                }
            }
            case 5: {
                if (fieldId == 3355) {
                    this.id = (Long)value;
                    return;
                }
                if (fieldId == 1012805) {
                    this.masterServer = (String)value;
                    return;
                }
            }
            case 6: {
                if (fieldId == 13804446) {
                    this.dbCredentials = (UserPassword)value;
                    return;
                }
            }
            case 9: {
                if (fieldId == 12961929) {
                    this.stagingFolder = (String)value;
                    return;
                }
            }
            default: {
                break;
            }
        }
    }

    /**
     * These constants equal the names used by getAllFields and by the setters' property-change
     * events.
     */
    public static interface Fields {
        public static final String EXELOCATION = "exelocation";
        public static final String DATAHOME = "datahome";
        public static final String NAME = "name";
        public static final String MASTER_SERVER = "masterServer";
        public static final String ID = "id";
        public static final String DB_CREDENTIALS = "dbCredentials";
        public static final String STAGING_FOLDER = "stagingFolder";
    }

    /**
     * The second numeric argument of each definition (for example 16185287 for Exelocation) is the
     * id the switch methods compare against. Name uses wstring_, while the other text fields use
     * string_.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Exelocation = new BinaryFieldDef("exelocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16185287, true, false);
        public static final BinaryFieldDef Datahome = new BinaryFieldDef("datahome", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11272073, true, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3373707, true, false);
        public static final BinaryFieldDef MasterServer = new BinaryFieldDef("masterServer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1012805, true, false);
        public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, true, false);
        public static final BinaryFieldDef DbCredentials = new BinaryFieldDef("dbCredentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 13804446, true, false);
        public static final BinaryFieldDef StagingFolder = new BinaryFieldDef("stagingFolder", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12961929, true, false);
    }

}
