/*
 * Holds the parts of a request: instance, proxy, backup set, account, a list of access nodes and
 * an entity. It exposes them two ways: through typed accessors, and through numeric field ids used
 * by the inherited CTEProcessingModel machinery. Typed setters replace a member and pass the old
 * and new value to firePropertyChange. The no-argument getters create an empty member on first use
 * and keep it. Generic code finds a field with getBinaryFieldDefByID, then reads or writes it with
 * getFieldValue and setFieldValue, which touch the fields directly with no lazy creation and no
 * change event.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The id here is the same value getIdValue returns (5849756), and the tag id is the same as
 * getTagIdValue (30).
 */
@Id(5849756)
@TagId(30)
public class SalesforceValidateConnectionRequest extends CTEProcessingModel implements CVClass {

    /**
     * Every member starts null and stays null until a setter, setFieldValue, the copy constructor
     * or a no-argument getter fills it.
     */
    protected InstanceInformation instanceInfo = null;
    protected HttpProxy httpsProxy = null;
    protected BackupSetInfo backupset = null;
    protected SalesforceAccount salesforceAccount = null;
    /**
     * The only list-valued member; getAccessNodes() creates it as an empty ArrayList.
     */
    protected List<MemberServer> accessNodes = null;
    protected BackupSetEntity entity = null;

    /**
     * 無參數建構式
     */
    public SalesforceValidateConnectionRequest() {
    }

    /**
     * 複製建構式
     *
     * @param src 來源物件
     */
    public SalesforceValidateConnectionRequest(final SalesforceValidateConnectionRequest src) {
        // A null source leaves every member null, the same state as the no-argument constructor.
        if (src == null) {
            return;
        }
        // The inherited processing-instruction member is copied too, so the new request keeps the
        // source's processing instructions.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.instanceInfo != null) {
            this.instanceInfo = new InstanceInformation(src.instanceInfo);
        }
        if (src.httpsProxy != null) {
            this.httpsProxy = new HttpProxy(src.httpsProxy);
        }
        if (src.backupset != null) {
            this.backupset = new BackupSetInfo(src.backupset);
        }
        if (src.salesforceAccount != null) {
            this.salesforceAccount = new SalesforceAccount(src.salesforceAccount);
        }
        // The new list is sized to the source list. Each MemberServer is rebuilt through its copy
        // constructor, so the two requests share no list or element objects.
        if (src.accessNodes != null) {
            this.accessNodes = new ArrayList<>(src.getAccessNodes().size());
            for (final Iterator<MemberServer> it = src.getAccessNodes().iterator(); it.hasNext(); ) {
                final MemberServer obj = it.next();
                this.accessNodes.add(new MemberServer(obj));
            }
        }
        if (src.entity != null) {
            this.entity = new BackupSetEntity(src.entity);
        }
    }

    /**
     * 取得成員變數 instanceInfo
     *
     * @param createForUse
     * @return 成員變數 instanceInfo
     */
    public InstanceInformation getInstanceInfo(final boolean createForUse) {
        // With true this delegates to the lazy getter and never returns null. With false it
        // returns the raw field, which may be null, and changes nothing.
        if (createForUse) {
            return this.getInstanceInfo();
        } else {
            return this.instanceInfo;
        }
    }

    /**
     * 取得成員變數 instanceInfo
     *
     * @return 成員變數 instanceInfo
     */
    public InstanceInformation getInstanceInfo() {
        // The first call stores a new empty object, and later calls return that same object. Edits
        // made through the returned reference change this request without any change event.
        if (this.instanceInfo == null) {
            this.instanceInfo = new InstanceInformation();
        }
        return this.instanceInfo;
    }

    /**
     * 將變更的資料存入成員函數 instanceInfo
     *
     * @param instanceInfo 成員變數 instanceInfo
     */
    public void setInstanceInfo(InstanceInformation instanceInfo) {
        // The old value is read before the overwrite so listeners receive both the previous and
        // the new value.
        InstanceInformation attr = this.instanceInfo;
        this.instanceInfo = instanceInfo;
        this.firePropertyChange("instanceInfo", attr, this.instanceInfo);
    }

    /**
     * 取得成員變數 httpsProxy
     *
     * @param createForUse
     * @return 成員變數 httpsProxy
     */
    public HttpProxy getHttpsProxy(final boolean createForUse) {
        if (createForUse) {
            return this.getHttpsProxy();
        } else {
            return this.httpsProxy;
        }
    }

    /**
     * 取得成員變數 httpsProxy
     *
     * @return 成員變數 httpsProxy
     */
    public HttpProxy getHttpsProxy() {
        // Same lazy pattern as getInstanceInfo: the created HttpProxy is stored, and no event is
        // fired.
        if (this.httpsProxy == null) {
            this.httpsProxy = new HttpProxy();
        }
        return this.httpsProxy;
    }

    /**
     * 將變更的資料存入成員函數 httpsProxy
     *
     * @param httpsProxy 成員變數 httpsProxy
     */
    public void setHttpsProxy(HttpProxy httpsProxy) {
        HttpProxy attr = this.httpsProxy;
        this.httpsProxy = httpsProxy;
        this.firePropertyChange("httpsProxy", attr, this.httpsProxy);
    }

    /**
     * 取得成員變數 backupset
     *
     * @param createForUse
     * @return 成員變數 backupset
     */
    public BackupSetInfo getBackupset(final boolean createForUse) {
        if (createForUse) {
            return this.getBackupset();
        } else {
            return this.backupset;
        }
    }

    /**
     * 取得成員變數 backupset
     *
     * @return 成員變數 backupset
     */
    public BackupSetInfo getBackupset() {
        // Creates and keeps an empty BackupSetInfo on first use.
        if (this.backupset == null) {
            this.backupset = new BackupSetInfo();
        }
        return this.backupset;
    }

    /**
     * 將變更的資料存入成員函數 backupset
     *
     * @param backupset 成員變數 backupset
     */
    public void setBackupset(BackupSetInfo backupset) {
        BackupSetInfo attr = this.backupset;
        this.backupset = backupset;
        this.firePropertyChange("backupset", attr, this.backupset);
    }

    /**
     * 取得成員變數 salesforceAccount
     *
     * @param createForUse
     * @return 成員變數 salesforceAccount
     */
    public SalesforceAccount getSalesforceAccount(final boolean createForUse) {
        if (createForUse) {
            return this.getSalesforceAccount();
        } else {
            return this.salesforceAccount;
        }
    }

    /**
     * 取得成員變數 salesforceAccount
     *
     * @return 成員變數 salesforceAccount
     */
    public SalesforceAccount getSalesforceAccount() {
        // Creates and keeps an empty SalesforceAccount on first use.
        if (this.salesforceAccount == null) {
            this.salesforceAccount = new SalesforceAccount();
        }
        return this.salesforceAccount;
    }

    /**
     * 將變更的資料存入成員函數 salesforceAccount
     *
     * @param salesforceAccount 成員變數 salesforceAccount
     */
    public void setSalesforceAccount(SalesforceAccount salesforceAccount) {
        SalesforceAccount attr = this.salesforceAccount;
        this.salesforceAccount = salesforceAccount;
        this.firePropertyChange("salesforceAccount", attr, this.salesforceAccount);
    }

    /**
     * 取得成員變數 accessNodes
     *
     * @param createForUse
     * @return 成員變數 accessNodes
     */
    public List<MemberServer> getAccessNodes(final boolean createForUse) {
        if (createForUse) {
            return this.getAccessNodes();
        } else {
            return this.accessNodes;
        }
    }

    /**
     * 取得成員變數 accessNodes
     *
     * @return 成員變數 accessNodes
     */
    public List<MemberServer> getAccessNodes() {
        // Callers can add nodes straight to the returned list. This bypasses setAccessNodes, so no
        // change event is raised for such additions.
        if (this.accessNodes == null) {
            this.accessNodes = new ArrayList<>();
        }
        return this.accessNodes;
    }

    /**
     * 將變更的資料存入成員函數 accessNodes
     *
     * @param accessNodes 成員變數 accessNodes
     */
    public void setAccessNodes(List<MemberServer> accessNodes) {
        List<MemberServer> attr = this.accessNodes;
        // The caller's list reference is stored as is, so later changes the caller makes to that
        // list are visible here.
        this.accessNodes = accessNodes;
        this.firePropertyChange("accessNodes", attr, this.accessNodes);
    }

    /**
     * 取得成員變數 entity
     *
     * @param createForUse
     * @return 成員變數 entity
     */
    public BackupSetEntity getEntity(final boolean createForUse) {
        if (createForUse) {
            return this.getEntity();
        } else {
            return this.entity;
        }
    }

    /**
     * 取得成員變數 entity
     *
     * @return 成員變數 entity
     */
    public BackupSetEntity getEntity() {
        // Creates and keeps an empty BackupSetEntity on first use.
        if (this.entity == null) {
            this.entity = new BackupSetEntity();
        }
        return this.entity;
    }

    /**
     * 將變更的資料存入成員函數 entity
     *
     * @param entity 成員變數 entity
     */
    public void setEntity(BackupSetEntity entity) {
        BackupSetEntity attr = this.entity;
        this.entity = entity;
        this.firePropertyChange("entity", attr, this.entity);
    }

    /**
     * return the fields of this class.
     *
     * @return a list(String) of all field names
     */
    public static List<String> getAllFields() {
        // Builds a new list on each call. It holds only the six field names declared in this
        // class, not the inherited processing-instruction field.
        final ArrayList<String> allFields = new ArrayList<>();

        allFields.add("instanceInfo");
        allFields.add("httpsProxy");
        allFields.add("backupset");
        allFields.add("salesforceAccount");
        allFields.add("accessNodes");
        allFields.add("entity");

        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns seven definitions: the six own fields plus the inherited processing-instruction
        // definition. Their order differs from getAllFields.
        final ArrayList<BinaryFieldDef> allDefs = new ArrayList<>();
        allDefs.add(FieldDefs.InstanceInfo);
        allDefs.add(FieldDefs.HttpsProxy);
        allDefs.add(FieldDefs.AccessNodes);
        allDefs.add(FieldDefs.Backupset);
        allDefs.add(FieldDefs.SalesforceAccount);
        allDefs.add(FieldDefs.Entity);
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets the id by its last decimal digit; for example, 13195104 % 10 = 4 selects case 4.
        // There are no breaks, so control falls through the later cases, but each case returns
        // only on an exact id match. An unknown id therefore reaches the final null. A negative id
        // gives a negative remainder, matches no case, and also yields null.
        switch (id % 10) {
            case 1:
                // Both 10347491 and 203491 end in 1, so case 1 tests two ids.
                if (id == 10347491) {
                    return FieldDefs.Entity;
                }
                if (id == 203491) {
                    return FieldDefs.InstanceInfo;
                }
            case 4:
                if (id == 13195104) {
                    return FieldDefs.Backupset;
                }
            case 5:
                if (id == 7646275) {
                    return FieldDefs.HttpsProxy;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 8429518) {
                    return FieldDefs.SalesforceAccount;
                }
            case 9:
                if (id == 8727469) {
                    return FieldDefs.AccessNodes;
                }
        }
        return null;
    }

    /**
     * return id value of this class
     *
     * @return id value
     */
    @Override
    public int getIdValue() {
        return 5849756;
    }

    /**
     * return tagId value of this class
     *
     * @return tagId value
     */
    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same digit dispatch as getBinaryFieldDefByID. It returns the raw fields, not
        // the lazy getters, so an unset member comes back as null.
        switch (id % 10) {
            case 1:
                if (id == 10347491) {
                    return this.entity;
                }
                if (id == 203491) {
                    return this.instanceInfo;
                }
            case 4:
                if (id == 13195104) {
                    return this.backupset;
                }
            case 5:
                if (id == 7646275) {
                    return this.httpsProxy;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited member is read through its accessor with false, not through a
                    // field.
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 8429518) {
                    return this.salesforceAccount;
                }
            case 9:
                if (id == 8727469) {
                    return this.accessNodes;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly, so no firePropertyChange is raised. A value of the wrong type
        // throws ClassCastException, and null clears the field. After a match, control falls
        // through into the later cases, but their exact-id tests fail, so only one field changes.
        // An unknown id changes nothing.
        switch (id % 10) {
            case 1:
                if (id == 10347491) {
                    this.entity = (BackupSetEntity) value;
                }
                if (id == 203491) {
                    this.instanceInfo = (InstanceInformation) value;
                }
            case 4:
                if (id == 13195104) {
                    this.backupset = (BackupSetInfo) value;
                }
            case 5:
                if (id == 7646275) {
                    this.httpsProxy = (HttpProxy) value;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited member is set through its setter, after a cast to CVClass.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (id == 8429518) {
                    this.salesforceAccount = (SalesforceAccount) value;
                }
            case 9:
                if (id == 8727469) {
                    // Unchecked cast: only the list itself is checked. Its elements are not, so a
                    // list with other element types fails only when an element is later used as a
                    // MemberServer.
                    this.accessNodes = (List<MemberServer>) value;
                }
        }
    }

    /**
     * Fields interface
     */
    public interface Fields {
        /**
         * These constants hold the same names that the setters pass to firePropertyChange and that
         * getAllFields lists.
         */
        String INSTANCE_INFO = "instanceInfo";
        String HTTPS_PROXY = "httpsProxy";
        String BACKUPSET = "backupset";
        String SALESFORCE_ACCOUNT = "salesforceAccount";
        String ACCESS_NODES = "accessNodes";
        String ENTITY = "entity";
    }

    /**
     * FieldDef interface
     */
    public interface FieldDefs {
        /**
         * The fourteenth argument of each definition is the field id tested in the switch lookups,
         * for example 203491 for instanceInfo. The two must agree for lookups by id to find the
         * definition.
         */
        BinaryFieldDef InstanceInfo = new BinaryFieldDef(Fields.INSTANCE_INFO, "", "", 513675575, "InstanceInformation", 0, 0, 0, false, false, false, true, 0, 203491, false, false);
        BinaryFieldDef HttpsProxy = new BinaryFieldDef(Fields.HTTPS_PROXY, "", "", 508954278, "HttpProxy", 0, 0, 0, false, false, false, true, 0, 7646275, false, false);
        /**
         * This is the only definition whose ninth argument is true. Its type name is the element
         * type, MemberServer, not a list type.
         */
        BinaryFieldDef AccessNodes = new BinaryFieldDef(Fields.ACCESS_NODES, "", "", 518332061, "MemberServer", 0, 0, 0, true, false, false, true, 0, 8727469, false, false);
        BinaryFieldDef Backupset = new BinaryFieldDef(Fields.BACKUPSET, "", "", 512313326, "BackupSetInfo", 0, 0, 0, false, false, false, true, 0, 13195104, false, false);
        BinaryFieldDef SalesforceAccount = new BinaryFieldDef(Fields.SALESFORCE_ACCOUNT, "", "", 507830190, "SalesforceAccount", 0, 0, 0, false, false, false, true, 0, 8429518, false, false);
        BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", 311031587, "BackupSetEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
    }
}
