/*
 * Holds one subclient record as nullable boxed fields and lets a generic binary message layer read
 * and write them by numeric field id. Typed getters turn a null field into 0, an empty string or a
 * new empty list and store that value, while the boolean overloads can hand back the raw null.
 * Each typed setter reports the old and new value through firePropertyChange under a name from
 * Fields. FieldDefs pairs each field with a BinaryFieldDef whose numeric id drives the switch
 * lookups in getBinaryFieldDefByID, getFieldValue and setFieldValue. The copy constructor
 * duplicates all fifteen properties plus the inherited processing instruction info.
 */
package telnerex.msgs.GalaxyUtilities;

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
 * <p>
 * Java class for QSubclient complex type.
 *
 */

@Id(value = 51)
@TagId(value = 6)
public class QSubclient extends  CTEProcessingModel implements CVClass {

    /**
     * Every property is boxed and starts null, so a value that was never set stays distinct from 0
     * or an empty string; the raw accessors and getFieldValue report such a field as null.
     */
    protected Integer subclientId = null;
    protected String subclientName = null;
    /**
     * Each element is one string; the Content entry in FieldDefs types it as wstring_.
     */
    protected List<String> content = null;
    protected Integer lastAccessTime = null;
    protected Integer isDefault = null;
    protected String storagePolicy = null;
    /**
     * Holds the nested QSQLDBInfo records, typed in FieldDefs by the class name QSQLDBInfo rather
     * than a primitive type.
     */
    protected List<QSQLDBInfo> sqlContent = null;
    protected Integer compression = null;
    protected Integer netAgents = null;
    protected Integer encryption = null;
    protected Integer actCtrl = null;
    /**
     * Kept in a Long; its FieldDefs entry is typed ulong_, as is subclientPolicyId.
     */
    protected Long singleInstOpt = null;
    protected Integer dataReaders = null;
    protected String description = null;
    protected Long subclientPolicyId = null;

    public QSubclient()
    {
    }

    /**
     * A null copyMe returns at once and leaves every field null, the same state the no-argument
     * constructor gives.
     */
    public QSubclient(QSubclient copyMe)
	{
		if(copyMe == null)
			return;

		// The inherited processinginstructioninfo field is copied through its own copy
		// constructor, so the two records do not share that object.
		if(copyMe.processinginstructioninfo != null) 
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyMe.processinginstructioninfo);

		// Each boxed number is rebuilt from its primitive value, so the copy holds its own wrapper
		// object with the same value.
		if(copyMe.subclientId != null)
			this.subclientId = new Integer(copyMe.subclientId.intValue()); 

		if(copyMe.subclientName != null)
			this.subclientName = new String(copyMe.subclientName); 

		// Null is checked on the field itself, so the later getContent() calls return this same
		// list and never allocate an empty one on the source.
		if(copyMe.content != null) {
			this.content = new ArrayList<String>(copyMe.getContent().size()); 
			for(String s : copyMe.getContent()) {
				// Each string is copied one by one; a null element would make new String(s) throw
				// a NullPointerException, so content must hold no nulls when it is copied.
				this.content.add(new String(s));
			}
		}

		if(copyMe.lastAccessTime != null)
			this.lastAccessTime = new Integer(copyMe.lastAccessTime.intValue()); 

		if(copyMe.isDefault != null)
			this.isDefault = new Integer(copyMe.isDefault.intValue()); 

		if(copyMe.storagePolicy != null)
			this.storagePolicy = new String(copyMe.storagePolicy); 

		if(copyMe.sqlContent != null) {
			this.sqlContent = new ArrayList<QSQLDBInfo>(copyMe.getSqlContent().size()); 
			for(QSQLDBInfo s : copyMe.getSqlContent()) {
				// Each entry goes through the QSQLDBInfo copy constructor, so adding or removing
				// entries on the copy leaves the source list unchanged.
				this.sqlContent.add(new QSQLDBInfo(s));
			}
		}

		if(copyMe.compression != null)
			this.compression = new Integer(copyMe.compression.intValue()); 

		if(copyMe.netAgents != null)
			this.netAgents = new Integer(copyMe.netAgents.intValue()); 

		if(copyMe.encryption != null)
			this.encryption = new Integer(copyMe.encryption.intValue()); 

		if(copyMe.actCtrl != null)
			this.actCtrl = new Integer(copyMe.actCtrl.intValue()); 

		if(copyMe.singleInstOpt != null)
			this.singleInstOpt = new Long(copyMe.singleInstOpt.longValue()); 

		if(copyMe.dataReaders != null)
			this.dataReaders = new Integer(copyMe.dataReaders.intValue()); 

		if(copyMe.description != null)
			this.description = new String(copyMe.description); 

		if(copyMe.subclientPolicyId != null)
			this.subclientPolicyId = new Long(copyMe.subclientPolicyId.longValue()); 

	}

    /**
     * Passing true delegates to the defaulting getter, which stores and returns 0 for an unset
     * field; passing false returns the field as stored, which may be null. For example, on a fresh
     * object getSubclientId(false) is null while getSubclientId(true) is 0.
     */
    public Integer getSubclientId(boolean defaultNull)
    {
        if (defaultNull)
            return getSubclientId();
        return this.subclientId;
    }

    /**
     * The default is written back into the field, so after the first call on an unset record
     * getSubclientId(false) and getFieldValue both see 0 instead of null.
     */
    public int getSubclientId()
    {
        if (this.subclientId == null)
            this.subclientId = 0;

        return this.subclientId;
    }

    /**
     * The parameter is a primitive, so this setter cannot clear the field to null. On a fresh
     * object, setSubclientId(5) fires the change with old value null and new value 5.
     */
    public void setSubclientId(int subclientId)
    {
        Integer oldValue = this.subclientId;
        this.subclientId = subclientId;
        firePropertyChange( Fields.SUBCLIENT_ID, oldValue, this.subclientId);
    }

    /**
     * Gets the value of the subclientName property.
     *
     */
    public String getSubclientName(boolean defaultNull)
    {
        if (defaultNull)
            return getSubclientName();
        return this.subclientName;
    }

    /**
     * Gets the value of the subclientName property.
     *
     */
    public String getSubclientName()
    {
        // Stores the empty string, so a later getSubclientName(false) no longer returns null.
        if (this.subclientName == null)
            this.subclientName = "";

        return subclientName;
    }

    /**
     * Sets the value of the subclientName property.
     *
     */
    public void setSubclientName(String subclientName)
    {
        String oldValue = this.subclientName;
        this.subclientName = subclientName;
        firePropertyChange( Fields.SUBCLIENT_NAME, oldValue, this.subclientName);
    }

    /**
     * Gets the value of the content property.
     *
     */
    public List<String> getContent(boolean defaultNull)
    {
        if (defaultNull)
            return getContent();
        return this.content;
    }

    /**
     * Gets the value of the content property.
     *
     */
    public List<String> getContent()
    {
        // Returns the live list, so adding to it changes this record directly and fires no
        // property change.
        if (this.content == null)
            this.content = new ArrayList<String>();

        return this.content;
    }

    /**
     * Sets the value of the content property.
     *
     */
    public void setContent(List<String> content)
    {
        // Null is accepted here; the next getContent() replaces it with a new empty list.
        List oldValue = this.content;
        this.content = content;
        firePropertyChange( Fields.CONTENT, oldValue, this.content);
    }

    /**
     * Gets the value of the lastAccessTime property.
     *
     */
    public Integer getLastAccessTime(boolean defaultNull)
    {
        if (defaultNull)
            return getLastAccessTime();
        return this.lastAccessTime;
    }

    /**
     * Gets the value of the lastAccessTime property.
     *
     */
    public int getLastAccessTime()
    {
        // Same store-the-default rule as getSubclientId: 0 is written back on the first call.
        if (this.lastAccessTime == null)
            this.lastAccessTime = 0;

        return this.lastAccessTime;
    }

    /**
     * Sets the value of the lastAccessTime property.
     *
     */
    public void setLastAccessTime(int lastAccessTime)
    {
        Integer oldValue = this.lastAccessTime;
        this.lastAccessTime = lastAccessTime;
        firePropertyChange( Fields.LAST_ACCESS_TIME, oldValue, this.lastAccessTime);
    }

    /**
     * Gets the value of the isDefault property.
     *
     */
    public Integer getIsDefault(boolean defaultNull)
    {
        if (defaultNull)
            return getIsDefault();
        return this.isDefault;
    }

    /**
     * Gets the value of the isDefault property.
     *
     */
    public int getIsDefault()
    {
        if (this.isDefault == null)
            this.isDefault = 0;

        return this.isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     *
     */
    public void setIsDefault(int isDefault)
    {
        Integer oldValue = this.isDefault;
        this.isDefault = isDefault;
        firePropertyChange( Fields.IS_DEFAULT, oldValue, this.isDefault);
    }

    /**
     * Gets the value of the storagePolicy property.
     *
     */
    public String getStoragePolicy(boolean defaultNull)
    {
        if (defaultNull)
            return getStoragePolicy();
        return this.storagePolicy;
    }

    /**
     * Gets the value of the storagePolicy property.
     *
     */
    public String getStoragePolicy()
    {
        // Writes the empty string back into the field, so the raw accessor stops returning null.
        if (this.storagePolicy == null)
            this.storagePolicy = "";

        return this.storagePolicy;
    }

    /**
     * Sets the value of the storagePolicy property.
     *
     */
    public void setStoragePolicy(String storagePolicy)
    {
        String oldValue = this.storagePolicy;
        this.storagePolicy = storagePolicy;
        firePropertyChange( Fields.STORAGE_POLICY, oldValue, this.storagePolicy);
    }

    /**
     * Gets the value of the sqlContent property.
     *
     */
    public List<QSQLDBInfo> getSqlContent(boolean defaultNull)
    {
        if (defaultNull)
            return getSqlContent();
        return this.sqlContent;
    }

    /**
     * Gets the value of the sqlContent property.
     *
     */
    public List<QSQLDBInfo> getSqlContent()
    {
        // The returned list is the stored one, so edits made through it bypass setSqlContent and
        // its property change.
        if (this.sqlContent == null)
            this.sqlContent = new ArrayList<QSQLDBInfo>();

        return this.sqlContent;
    }

    /**
     * Sets the value of the sqlContent property.
     *
     */
    public void setSqlContent(List<QSQLDBInfo> sqlContent)
    {
        // Passing null is allowed and resets the field to unset; a later getSqlContent() allocates
        // a fresh list.
        List oldValue = this.sqlContent;
        this.sqlContent = sqlContent;
        firePropertyChange( Fields.SQL_CONTENT, oldValue, this.sqlContent);
    }

    /**
     * Gets the value of the compression property.
     *
     */
    public Integer getCompression(boolean defaultNull)
    {
        if (defaultNull)
            return getCompression();
        return this.compression;
    }

    /**
     * Gets the value of the compression property.
     *
     */
    public int getCompression()
    {
        if (this.compression == null)
            this.compression = 0;

        return this.compression;
    }

    /**
     * Sets the value of the compression property.
     *
     */
    public void setCompression(int compression)
    {
        Integer oldValue = this.compression;
        this.compression = compression;
        firePropertyChange( Fields.COMPRESSION, oldValue, this.compression);
    }

    /**
     * Gets the value of the netAgents property.
     *
     */
    public Integer getNetAgents(boolean defaultNull)
    {
        if (defaultNull)
            return getNetAgents();
        return this.netAgents;
    }

    /**
     * Gets the value of the netAgents property.
     *
     */
    public int getNetAgents()
    {
        if (this.netAgents == null)
            this.netAgents = 0;

        return this.netAgents;
    }

    /**
     * Sets the value of the netAgents property.
     *
     */
    public void setNetAgents(int netAgents)
    {
        Integer oldValue = this.netAgents;
        this.netAgents = netAgents;
        firePropertyChange( Fields.NET_AGENTS, oldValue, this.netAgents);
    }

    /**
     * Gets the value of the encryption property.
     *
     */
    public Integer getEncryption(boolean defaultNull)
    {
        if (defaultNull)
            return getEncryption();
        return this.encryption;
    }

    /**
     * Gets the value of the encryption property.
     *
     */
    public int getEncryption()
    {
        if (this.encryption == null)
            this.encryption = 0;

        return this.encryption;
    }

    /**
     * Sets the value of the encryption property.
     *
     */
    public void setEncryption(int encryption)
    {
        Integer oldValue = this.encryption;
        this.encryption = encryption;
        firePropertyChange( Fields.ENCRYPTION, oldValue, this.encryption);
    }

    /**
     * Gets the value of the actCtrl property.
     *
     */
    public Integer getActCtrl(boolean defaultNull)
    {
        if (defaultNull)
            return getActCtrl();
        return this.actCtrl;
    }

    /**
     * Gets the value of the actCtrl property.
     *
     */
    public int getActCtrl()
    {
        if (this.actCtrl == null)
            this.actCtrl = 0;

        return this.actCtrl;
    }

    /**
     * Sets the value of the actCtrl property.
     *
     */
    public void setActCtrl(int actCtrl)
    {
        Integer oldValue = this.actCtrl;
        this.actCtrl = actCtrl;
        firePropertyChange( Fields.ACT_CTRL, oldValue, this.actCtrl);
    }

    /**
     * Gets the value of the singleInstOpt property.
     *
     */
    public Long getSingleInstOpt(boolean defaultNull)
    {
        if (defaultNull)
            return getSingleInstOpt();
        return this.singleInstOpt;
    }

    /**
     * Gets the value of the singleInstOpt property.
     *
     */
    public long getSingleInstOpt()
    {
        // Stores a Long of 0 so the field and the raw getSingleInstOpt(false) agree afterwards.
        if (this.singleInstOpt == null)
            this.singleInstOpt = new Long(0);

        return this.singleInstOpt;
    }

    /**
     * Sets the value of the singleInstOpt property.
     *
     */
    public void setSingleInstOpt(long singleInstOpt)
    {
        // On a fresh record the old value passed to firePropertyChange is null.
        Long oldValue = this.singleInstOpt;
        this.singleInstOpt = singleInstOpt;
        firePropertyChange( Fields.SINGLE_INST_OPT, oldValue, this.singleInstOpt);
    }

    /**
     * Gets the value of the dataReaders property.
     *
     */
    public Integer getDataReaders(boolean defaultNull)
    {
        if (defaultNull)
            return getDataReaders();
        return this.dataReaders;
    }

    /**
     * Gets the value of the dataReaders property.
     *
     */
    public int getDataReaders()
    {
        if (this.dataReaders == null)
            this.dataReaders = 0;

        return this.dataReaders;
    }

    /**
     * Sets the value of the dataReaders property.
     *
     */
    public void setDataReaders(int dataReaders)
    {
        Integer oldValue = this.dataReaders;
        this.dataReaders = dataReaders;
        firePropertyChange( Fields.DATA_READERS, oldValue, this.dataReaders);
    }

    /**
     * Gets the value of the description property.
     *
     */
    public String getDescription(boolean defaultNull)
    {
        if (defaultNull)
            return getDescription();
        return this.description;
    }

    /**
     * Gets the value of the description property.
     *
     */
    public String getDescription()
    {
        if (this.description == null)
            this.description = "";

        return description;
    }

    /**
     * Sets the value of the description property.
     *
     */
    public void setDescription(String description)
    {
        String oldValue = this.description;
        this.description = description;
        firePropertyChange( Fields.DESCRIPTION, oldValue, this.description);
    }

    /**
     * Gets the value of the subclientPolicyId property.
     *
     */
    public Long getSubclientPolicyId(boolean defaultNull)
    {
        if (defaultNull)
            return getSubclientPolicyId();
        return this.subclientPolicyId;
    }

    /**
     * Gets the value of the subclientPolicyId property.
     *
     */
    public long getSubclientPolicyId()
    {
        // Like singleInstOpt, the 0 default is kept in the field once this getter runs.
        if (this.subclientPolicyId == null)
            this.subclientPolicyId = new Long(0);

        return this.subclientPolicyId;
    }

    /**
     * Sets the value of the subclientPolicyId property.
     *
     */
    public void setSubclientPolicyId(long subclientPolicyId)
    {
        Long oldValue = this.subclientPolicyId;
        this.subclientPolicyId = subclientPolicyId;
        firePropertyChange( Fields.SUBCLIENT_POLICY_ID, oldValue, this.subclientPolicyId);
    }

    /**
     * Builds a new list on every call with the fifteen Fields names, in declaration order; unlike
     * getAllFieldDefs it has no processing instruction entry and uses a different order.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.SUBCLIENT_ID);
        fields.add(Fields.SUBCLIENT_NAME);
        fields.add(Fields.CONTENT);
        fields.add(Fields.LAST_ACCESS_TIME);
        fields.add(Fields.IS_DEFAULT);
        fields.add(Fields.STORAGE_POLICY);
        fields.add(Fields.SQL_CONTENT);
        fields.add(Fields.COMPRESSION);
        fields.add(Fields.NET_AGENTS);
        fields.add(Fields.ENCRYPTION);
        fields.add(Fields.ACT_CTRL);
        fields.add(Fields.SINGLE_INST_OPT);
        fields.add(Fields.DATA_READERS);
        fields.add(Fields.DESCRIPTION);
        fields.add(Fields.SUBCLIENT_POLICY_ID);

        return fields;
    }
		

    /**
     * Each constant equals the Java field name it stands for and is used both as the
     * property-change name and as the first argument of the matching BinaryFieldDef.
     */
    public interface Fields {
        String SUBCLIENT_ID = "subclientId";
        String SUBCLIENT_NAME = "subclientName";
        String CONTENT = "content";
        String LAST_ACCESS_TIME = "lastAccessTime";
        String IS_DEFAULT = "isDefault";
        String STORAGE_POLICY = "storagePolicy";
        String SQL_CONTENT = "sqlContent";
        String COMPRESSION = "compression";
        String NET_AGENTS = "netAgents";
        String ENCRYPTION = "encryption";
        String ACT_CTRL = "actCtrl";
        String SINGLE_INST_OPT = "singleInstOpt";
        String DATA_READERS = "dataReaders";
        String DESCRIPTION = "description";
        String SUBCLIENT_POLICY_ID = "subclientPolicyId";
    }
	
    /**
     * Each definition's first argument is the Fields name, the fourth and fifth give the type code
     * and type name, and the integer just before the last two booleans is the numeric id matched
     * in the switch methods below.
     */
    public interface FieldDefs {
        BinaryFieldDef SubclientId = new BinaryFieldDef(Fields.SUBCLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
        BinaryFieldDef LastAccessTime = new BinaryFieldDef(Fields.LAST_ACCESS_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6608263, false, false);
        BinaryFieldDef SingleInstOpt = new BinaryFieldDef(Fields.SINGLE_INST_OPT, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2495781, false, false);
        BinaryFieldDef SubclientPolicyId = new BinaryFieldDef(Fields.SUBCLIENT_POLICY_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2053400, false, false);
        BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        BinaryFieldDef StoragePolicy = new BinaryFieldDef(Fields.STORAGE_POLICY, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6802317, false, false);
        /**
         * Unlike the scalar entries, SqlContent and Content set the first and fourth booleans to
         * true, and SqlContent passes a literal type code with the name QSQLDBInfo instead of a
         * BinaryPrimitiveType value.
         */
        BinaryFieldDef SqlContent = new BinaryFieldDef(Fields.SQL_CONTENT, "", "", 100663354, "QSQLDBInfo", 0, 0, 0, true, false, false, true, 0, 2198219, false, false);
        BinaryFieldDef Content = new BinaryFieldDef(Fields.CONTENT, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 12006521, false, false);
        BinaryFieldDef IsDefault = new BinaryFieldDef(Fields.IS_DEFAULT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8723895, false, false);
        BinaryFieldDef ActCtrl = new BinaryFieldDef(Fields.ACT_CTRL, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11474461, false, false);
        BinaryFieldDef Encryption = new BinaryFieldDef(Fields.ENCRYPTION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14094211, false, false);
        BinaryFieldDef DataReaders = new BinaryFieldDef(Fields.DATA_READERS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1856774, false, false);
        BinaryFieldDef Compression = new BinaryFieldDef(Fields.COMPRESSION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5921126, false, false);
        BinaryFieldDef NetAgents = new BinaryFieldDef(Fields.NET_AGENTS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5720587, false, false);
        BinaryFieldDef SubclientName = new BinaryFieldDef(Fields.SUBCLIENT_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4977462, false, false);
    }

	/**
	 * Returns a new list of sixteen definitions: the fifteen from FieldDefs plus the inherited
	 * processinginstructioninfo definition, which getAllFields leaves out.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList<>();
		fields.add(FieldDefs.SubclientId);
		fields.add(FieldDefs.LastAccessTime);
		fields.add(FieldDefs.SingleInstOpt);
		fields.add(FieldDefs.SubclientPolicyId);
		fields.add(FieldDefs.Description);
		fields.add(FieldDefs.StoragePolicy);
		fields.add(FieldDefs.SqlContent);
		fields.add(FieldDefs.Content);
		fields.add(FieldDefs.IsDefault);
		fields.add(FieldDefs.ActCtrl);
		fields.add(FieldDefs.Encryption);
		fields.add(FieldDefs.DataReaders);
		fields.add(FieldDefs.Compression);
		fields.add(FieldDefs.NetAgents);
		fields.add(FieldDefs.SubclientName);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef bfd = null;
		// Dispatch is on the last decimal digit of the id, e.g. 6608263 % 10 = 3 enters case 3 and
		// matches LastAccessTime. Cases have no break, so control falls into every later case, but
		// each return needs exact equality, so the fall-through only adds comparisons. An unknown
		// id such as 51 enters case 1, matches nothing through case 9 and returns null; a negative
		// id gives a negative remainder, matches no label and also returns null.
		switch (id%10) {
			case 0:
				if (id ==  2053400) return  FieldDefs.SubclientPolicyId;
			case 1:
				if (id ==  2495781) return  FieldDefs.SingleInstOpt;
				if (id ==  12006521) return  FieldDefs.Content;
				if (id ==  11474461) return  FieldDefs.ActCtrl;
				if (id ==  14094211) return  FieldDefs.Encryption;
			case 2:
				if (id ==  4977462) return  FieldDefs.SubclientName;
			case 3:
				if (id ==  6608263) return  FieldDefs.LastAccessTime;
			case 4:
				if (id ==  1856774) return  FieldDefs.DataReaders;
			case 5:
				if (id ==  8723895) return  FieldDefs.IsDefault;
			case 6:
				if (id ==  3507196) return  FieldDefs.Description;
				if (id ==  5921126) return  FieldDefs.Compression;
			case 7:
				// 13288137 % 10 = 7, so the inherited processing instruction definition is looked
				// up in the same bucket as StoragePolicy and NetAgents.
				if (id ==  13288137) return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id ==  6802317) return  FieldDefs.StoragePolicy;
				if (id ==  5720587) return  FieldDefs.NetAgents;
			case 8:
				if (id ==  10794118) return  FieldDefs.SubclientId;
			case 9:
				if (id ==  2198219) return  FieldDefs.SqlContent;
		}
		return bfd;
	}

	@Override
	public int getIdValue() {
		// Matches the value in the @Id annotation on the class.
		return 51;
	}

	@Override
	public int getTagIdValue() {
		// Matches the value in the @TagId annotation on the class.
		return 6;
	}

	@Override
	public Object getFieldValue(int id) {
		Object retVal = null;
		// Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw field, so
		// unset fields come back as null rather than the typed getters' defaults, and lists are
		// returned live.
		switch (id%10) {
			case 0:
				if (id ==  2053400) return  this.subclientPolicyId;
			case 1:
				if (id ==  2495781) return  this.singleInstOpt;
				if (id ==  12006521) return  this.content;
				if (id ==  11474461) return  this.actCtrl;
				if (id ==  14094211) return  this.encryption;
			case 2:
				if (id ==  4977462) return  this.subclientName;
			case 3:
				if (id ==  6608263) return  this.lastAccessTime;
			case 4:
				if (id ==  1856774) return  this.dataReaders;
			case 5:
				if (id ==  8723895) return  this.isDefault;
			case 6:
				if (id ==  3507196) return  this.description;
				if (id ==  5921126) return  this.compression;
			case 7:
				// The inherited accessor is called with false.
				if (id ==  13288137) return  getProcessingInstructionInfo(false);
				if (id ==  6802317) return  this.storagePolicy;
				if (id ==  5720587) return  this.netAgents;
			case 8:
				if (id ==  10794118) return  this.subclientId;
			case 9:
				if (id ==  2198219) return  this.sqlContent;
		}
		return retVal;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Casts the value to the field's declared type, so a value of another type throws
		// ClassCastException; null is accepted and is the only way here to reset a field to unset.
		// No firePropertyChange is sent, unlike the typed setters, and an unknown id changes
		// nothing.
		switch (id%10) {
			case 0:
				if (id ==  2053400)  this.subclientPolicyId = (Long)value;
			case 1:
				if (id ==  2495781)  this.singleInstOpt = (Long)value;
				// Generic element types are erased at run time, so this cast does not check the
				// elements; a list holding other types is stored as it is.
				if (id ==  12006521)  this.content = (List<String>)value;
				if (id ==  11474461)  this.actCtrl = (Integer)value;
				if (id ==  14094211)  this.encryption = (Integer)value;
			case 2:
				if (id ==  4977462)  this.subclientName = (String)value;
			case 3:
				if (id ==  6608263)  this.lastAccessTime = (Integer)value;
			case 4:
				if (id ==  1856774)  this.dataReaders = (Integer)value;
			case 5:
				if (id ==  8723895)  this.isDefault = (Integer)value;
			case 6:
				if (id ==  3507196)  this.description = (String)value;
				if (id ==  5921126)  this.compression = (Integer)value;
			case 7:
				// The processing instruction value is cast to CVClass and passed to the inherited
				// setter, not stored in a local field.
				if (id ==  13288137)  setProcessingInstructionInfo((CVClass)value);
				else if (id ==  6802317)  this.storagePolicy = (String)value;
				else if (id ==  5720587)  this.netAgents = (Integer)value;
			case 8:
				// int_ fields expect an Integer; passing a Long for subclientId throws
				// ClassCastException, while the two ulong_ fields expect a Long.
				if (id ==  10794118)  this.subclientId = (Integer)value;
			case 9:
				if (id ==  2198219)  this.sqlContent = (List<QSQLDBInfo>)value;
		}
	}
}
