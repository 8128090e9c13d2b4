/*
 * Holds docbase properties: version and id strings, a database type, a database client entity, two
 * boolean flags, and two lists of DocumentumSA and DocumentumFTI entries that the UI shows as
 * tables. Typed getters and setters back application code, while getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue let generic code visit each field by a
 * numeric id. The plain getters lazily fill null fields with defaults, except databaseType, which
 * stays null until it is set. The named setters fire property-change events; the id-keyed setter
 * does not.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Id 7086588 and tag 30 must match what getIdValue and getTagIdValue return.
 */
@Id(7086588)
@TagId(30)
@Externalise
public class DocbaseProperties extends CTEProcessingModel implements CVClass {
    protected String docbaseVersion = null;
    protected String docbaseId = null;
    /**
     * No getter in this class gives databaseType a default, so code that reads it must handle
     * null.
     */
    protected DatabaseType databaseType = null;
    protected ClientEntity dbClient = null;
    /**
     * The flags are boxed Booleans so that null can mean "not set"; the plain getters turn null
     * into false.
     */
    protected Boolean ftiEnabled = null;
    protected Boolean distributed = null;
    /**
     * Both lists are rendered as tables through the UI annotation, and they stay null until a
     * getter or setter supplies one.
     */
    @UI(compType = ComponentType.TABLE)
    protected List<DocumentumSA> saList = null;
    @UI(compType = ComponentType.TABLE)
    protected List<DocumentumFTI> ftiList = null;

    public interface Fields {
        String DOCBASE_VERSION = "docbaseVersion";
        String DOCBASE_ID = "docbaseId";
        String DATABASE_TYPE = "databaseType";
        String DB_CLIENT = "dbClient";
        String FTI_ENABLED = "ftiEnabled";
        String DISTRIBUTED = "distributed";
        String SA_LIST = "saList";
        String FTI_LIST = "ftiList";
    }

    public interface FieldDefs {
        /**
         * The fifteenth argument of each definition is the id that the switch methods test, for
         * example 10870613 for databaseType. getAllFieldDefs returns these in its own order, which
         * is not the order of getAllFields.
         */
        BinaryFieldDef DatabaseType = new BinaryFieldDef("databaseType", "", "", 510735221, "DatabaseType", 0, 0, 0, false, true, false, false, 0, 10870613, false, false);
        BinaryFieldDef FtiList = new BinaryFieldDef("ftiList", "", "", 508769096, "DocumentumFTI", 0, 0, 0, true, false, true, true, 0, 10063001, false, false);
        BinaryFieldDef SaList = new BinaryFieldDef("saList", "", "", 504033953, "DocumentumSA", 0, 0, 0, true, false, true, true, 0, 12082188, false, false);
        BinaryFieldDef DocbaseVersion = new BinaryFieldDef("docbaseVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4724879, false, false);
        BinaryFieldDef DbClient = new BinaryFieldDef("dbClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 9442793, false, false);
        BinaryFieldDef Distributed = new BinaryFieldDef("distributed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9082531, false, false);
        BinaryFieldDef DocbaseId = new BinaryFieldDef("docbaseId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3037956, false, false);
        BinaryFieldDef FtiEnabled = new BinaryFieldDef("ftiEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15264102, false, false);
    }

    public DocbaseProperties() {
    }

    /**
     * Deep copy: strings and Booleans are re-created, dbClient and the processing-instruction info
     * go through copy constructors, and each list is rebuilt with one copied element per entry,
     * sized to the source list. Only databaseType is assigned by reference. A null source yields
     * an instance with every field null.
     */
    public DocbaseProperties(DocbaseProperties clone) {
        if (clone == null) {
            return;
        }
        if (clone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
        }
        if (clone.docbaseVersion != null) {
            this.docbaseVersion = new String(clone.docbaseVersion);
        }
        if (clone.docbaseId != null) {
            this.docbaseId = new String(clone.docbaseId);
        }
        // Copied without a null check, so a null source value simply stays null.
        this.databaseType = clone.databaseType;
        if (clone.dbClient != null) {
            this.dbClient = new ClientEntity(clone.dbClient);
        }
        if (clone.ftiEnabled != null) {
            this.ftiEnabled = new Boolean(clone.ftiEnabled);
        }
        if (clone.distributed != null) {
            this.distributed = new Boolean(clone.distributed);
        }
        if (clone.saList != null) {
            // getSaList() returns the existing list unchanged here, because saList was just
            // checked to be non-null, so the source object is not modified.
            this.saList = new ArrayList<DocumentumSA>(clone.getSaList().size());
            // Each element gets its own DocumentumSA copy, so the two lists hold separate entries.
            for (DocumentumSA item : clone.getSaList()) {
                this.saList.add(new DocumentumSA(item));
            }
        }
        if (clone.ftiList != null) {
            this.ftiList = new ArrayList<DocumentumFTI>(clone.getFtiList().size());
            for (DocumentumFTI item : clone.getFtiList()) {
                this.ftiList.add(new DocumentumFTI(item));
            }
        }
    }

    public String getDocbaseVersion(boolean initialize) {
        if (initialize) {
            return this.getDocbaseVersion();
        }
        return this.docbaseVersion;
    }

    public String getDocbaseVersion() {
        if (this.docbaseVersion == null) {
            this.docbaseVersion = "";
        }
        return this.docbaseVersion;
    }

    public void setDocbaseVersion(String docbaseVersion) {
        Object oldValue = this.docbaseVersion;
        this.docbaseVersion = docbaseVersion;
        this.firePropertyChange("docbaseVersion", oldValue, this.docbaseVersion);
    }

    public String getDocbaseId(boolean initialize) {
        if (initialize) {
            return this.getDocbaseId();
        }
        return this.docbaseId;
    }

    public String getDocbaseId() {
        if (this.docbaseId == null) {
            this.docbaseId = "";
        }
        return this.docbaseId;
    }

    public void setDocbaseId(String docbaseId) {
        Object oldValue = this.docbaseId;
        this.docbaseId = docbaseId;
        this.firePropertyChange("docbaseId", oldValue, this.docbaseId);
    }

    public DatabaseType getDatabaseType(boolean initialize) {
        if (initialize) {
            return this.getDatabaseType();
        }
        return this.databaseType;
    }

    /**
     * Unlike the other plain getters, this one creates no default, so getDatabaseType(true) and
     * getDatabaseType(false) behave the same and both may return null.
     */
    public DatabaseType getDatabaseType() {
        return this.databaseType;
    }

    public void setDatabaseType(DatabaseType databaseType) {
        Object oldValue = this.databaseType;
        this.databaseType = databaseType;
        this.firePropertyChange("databaseType", oldValue, this.databaseType);
    }

    public ClientEntity getDbClient(boolean initialize) {
        if (initialize) {
            return this.getDbClient();
        }
        return this.dbClient;
    }

    /**
     * A missing client is replaced with a new empty ClientEntity, which is then kept, and no
     * property-change event fires.
     */
    public ClientEntity getDbClient() {
        if (this.dbClient == null) {
            this.dbClient = new ClientEntity();
        }
        return this.dbClient;
    }

    public void setDbClient(ClientEntity dbClient) {
        Object oldValue = this.dbClient;
        this.dbClient = dbClient;
        this.firePropertyChange("dbClient", oldValue, this.dbClient);
    }

    /**
     * When initialize is false this returns the boxed field, which may be null. When it is true,
     * the primitive from getFtiEnabled() is autoboxed and is never null.
     */
    public Boolean getFtiEnabled(boolean initialize) {
        if (initialize) {
            return this.getFtiEnabled();
        }
        return this.ftiEnabled;
    }

    /**
     * Stores false the first time an unset flag is read, so getFtiEnabled(false) afterwards
     * returns Boolean.FALSE rather than null.
     */
    public boolean getFtiEnabled() {
        if (this.ftiEnabled == null) {
            this.ftiEnabled = false;
        }
        return this.ftiEnabled;
    }

    /**
     * This setter takes a primitive, so it cannot reset the flag to null, whereas setFieldValue
     * with id 15264102 and a null value can. The new value is autoboxed before the event fires.
     */
    public void setFtiEnabled(boolean ftiEnabled) {
        Object oldValue = this.ftiEnabled;
        this.ftiEnabled = ftiEnabled;
        this.firePropertyChange("ftiEnabled", oldValue, this.ftiEnabled);
    }

    public Boolean getDistributed(boolean initialize) {
        if (initialize) {
            return this.getDistributed();
        }
        return this.distributed;
    }

    public boolean getDistributed() {
        if (this.distributed == null) {
            this.distributed = false;
        }
        return this.distributed;
    }

    /**
     * Uses the same autoboxing as setFtiEnabled. The old value passed to listeners may be null if
     * the flag was never set.
     */
    public void setDistributed(boolean distributed) {
        Object oldValue = this.distributed;
        this.distributed = distributed;
        this.firePropertyChange("distributed", oldValue, this.distributed);
    }

    public List<DocumentumSA> getSaList(boolean initialize) {
        if (initialize) {
            return this.getSaList();
        }
        return this.saList;
    }

    /**
     * A null list is replaced by an empty ArrayList and kept, so callers can add entries straight
     * to the returned list. Such additions fire no property change.
     */
    public List<DocumentumSA> getSaList() {
        if (this.saList == null) {
            this.saList = new ArrayList<DocumentumSA>();
        }
        return this.saList;
    }

    /**
     * The list is stored as given, not copied, so later changes to the caller's list show through
     * here.
     */
    public void setSaList(List<DocumentumSA> saList) {
        Object oldValue = this.saList;
        this.saList = saList;
        this.firePropertyChange("saList", oldValue, this.saList);
    }

    public List<DocumentumFTI> getFtiList(boolean initialize) {
        if (initialize) {
            return this.getFtiList();
        }
        return this.ftiList;
    }

    public List<DocumentumFTI> getFtiList() {
        if (this.ftiList == null) {
            this.ftiList = new ArrayList<DocumentumFTI>();
        }
        return this.ftiList;
    }

    public void setFtiList(List<DocumentumFTI> ftiList) {
        Object oldValue = this.ftiList;
        this.ftiList = ftiList;
        this.firePropertyChange("ftiList", oldValue, this.ftiList);
    }

    /**
     * Names are in declaration order, and the inherited processing-instruction field is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add("docbaseVersion");
        fieldList.add("docbaseId");
        fieldList.add("databaseType");
        fieldList.add("dbClient");
        fieldList.add("ftiEnabled");
        fieldList.add("distributed");
        fieldList.add("saList");
        fieldList.add("ftiList");
        return fieldList;
    }

    /**
     * Adds the inherited processing-instruction definition last, so generic walkers visit it along
     * with the eight fields this class declares.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.DatabaseType);
        fieldList.add(FieldDefs.FtiList);
        fieldList.add(FieldDefs.SaList);
        fieldList.add(FieldDefs.DocbaseVersion);
        fieldList.add(FieldDefs.DbClient);
        fieldList.add(FieldDefs.Distributed);
        fieldList.add(FieldDefs.DocbaseId);
        fieldList.add(FieldDefs.FtiEnabled);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets by the last digit, then checks the exact id; buckets 1 and 3 each hold two
        // fields. For example, 9442793 % 10 is 3; it is not 10870613, so it returns DbClient.
        // Digits 0, 4 and 5 have no field and go straight to null, as do negative ids.
        switch (id % 10) {
            case 1: {
                if (id == 10063001) {
                    return FieldDefs.FtiList;
                }
                if (id != 9082531) break;
                return FieldDefs.Distributed;
            }
            case 2: {
                if (id != 15264102) break;
                return FieldDefs.FtiEnabled;
            }
            case 3: {
                if (id == 10870613) {
                    return FieldDefs.DatabaseType;
                }
                if (id != 9442793) break;
                return FieldDefs.DbClient;
            }
            case 6: {
                if (id != 3037956) break;
                return FieldDefs.DocbaseId;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 8: {
                if (id != 12082188) break;
                return FieldDefs.SaList;
            }
            case 9: {
                if (id != 4724879) break;
                return FieldDefs.DocbaseVersion;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7086588;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields by id without lazy defaults, so unset fields come back null. The
        // processing-instruction value is read through the inherited getter.
        switch (id % 10) {
            case 1: {
                if (id == 10063001) {
                    return this.ftiList;
                }
                if (id != 9082531) break;
                return this.distributed;
            }
            case 2: {
                if (id != 15264102) break;
                return this.ftiEnabled;
            }
            case 3: {
                if (id == 10870613) {
                    return this.databaseType;
                }
                if (id != 9442793) break;
                return this.dbClient;
            }
            case 6: {
                if (id != 3037956) break;
                return this.docbaseId;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
            case 8: {
                if (id != 12082188) break;
                return this.saList;
            }
            case 9: {
                if (id != 4724879) break;
                return this.docbaseVersion;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Casts the value to the field's type, so a mismatched object throws ClassCastException.
        // No property-change events fire, and unknown ids change nothing.
        switch (id % 10) {
            case 1: {
                if (id == 10063001) {
                    // The raw List cast accepts any list, so element types are checked only later,
                    // when entries are read as DocumentumFTI.
                    this.ftiList = (List)value;
                    break;
                }
                if (id != 9082531) break;
                this.distributed = (Boolean)value;
                break;
            }
            case 2: {
                if (id != 15264102) break;
                this.ftiEnabled = (Boolean)value;
                break;
            }
            case 3: {
                if (id == 10870613) {
                    this.databaseType = (DatabaseType)value;
                    break;
                }
                if (id != 9442793) break;
                this.dbClient = (ClientEntity)value;
                break;
            }
            case 6: {
                if (id != 3037956) break;
                this.docbaseId = (String)value;
                break;
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
            case 8: {
                if (id != 12082188) break;
                this.saList = (List)value;
                break;
            }
            case 9: {
                if (id != 4724879) break;
                this.docbaseVersion = (String)value;
            }
        }
    }
}
