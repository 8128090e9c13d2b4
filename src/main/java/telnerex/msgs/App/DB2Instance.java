/*
 * Holds one instance's settings as a message object: home directory, account, storage device,
 * encryption flag, several Boolean switches, a data-path mapping and a list of partition clients.
 * Every field starts null. The typed getters either return the raw field or, in their no-argument
 * form, store and return a default. The typed setters report the old and new values through
 * firePropertyChange. A second, id-based path (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) maps the numeric ids in FieldDefs onto the same fields and bypasses both the
 * defaults and the change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16600105)
@TagId(30)
public class DB2Instance extends CTEProcessingModel implements CVClass {
    /**
     * Null means never set. getHomeDirectory() replaces it with an empty string, while
     * getHomeDirectory(false) and getFieldValue still expose the null.
     */
    protected String homeDirectory = null;
    protected UserPassword userAccount = null;
    protected StorageDevice DB2StorageDevice = null;
    /**
     * Unlike the other object fields, this one has no lazy default, so both of its getters may
     * return null.
     */
    protected ENCSubClientFlag encryptionFlag = null;
    @Text(text = "Override Datapaths for Commandline Storage Policy")
    protected Boolean overrideDataPathsForCmdPolicy = null;
    protected ApptoDataPath appToDataPath = null;
    /**
     * Becomes ListOperationType.OVERWRITE only when read through the no-argument getter; until
     * then the raw field stays null.
     */
    protected ListOperationType nodelistopType = null;
    /**
     * The setter and setFieldValue store the caller's list itself, whereas the copy constructor
     * builds a new list of copied elements.
     */
    protected List<DB2PartitionClients> dpfpartitionclients = null;
    /**
     * Boolean wrappers keep null apart from false, so the one-argument getters with false can tell
     * "unset" from an explicit false.
     */
    protected Boolean db2autodetect = null;
    protected Boolean overrideLocalSystemAccount = null;
    protected Boolean pureScale = null;

    // <editor-fold defaultstate="collapsed" desc="constructors">
    public DB2Instance(){
    }

    /**
     * A null source leaves every field null, the same result as the no-argument constructor.
     */
    public DB2Instance(DB2Instance from){
		if(from == null) {
			return;
		}
		// processinginstructioninfo is inherited from CTEProcessingModel and is copied through its
		// own copy constructor like the local nested objects.
		if(from.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if(from.homeDirectory != null) {
			homeDirectory = new String(from.homeDirectory);
		}
		if(from.userAccount != null) {
			userAccount = new UserPassword(from.userAccount);
		}
		if(from.DB2StorageDevice != null) {
			DB2StorageDevice = new StorageDevice(from.DB2StorageDevice);
		}
		// encryptionFlag, and nodelistopType below, are assigned directly rather than copied, so
		// the source and the copy hold the same instance.
		this.encryptionFlag = from.encryptionFlag;
		if(from.overrideDataPathsForCmdPolicy != null) {
			// new Boolean makes a separate wrapper with the same value, so equals holds between
			// source and copy while == does not.
			overrideDataPathsForCmdPolicy = new Boolean(from.overrideDataPathsForCmdPolicy);
		}
		if(from.appToDataPath != null) {
			appToDataPath = new ApptoDataPath(from.appToDataPath);
		}
		this.nodelistopType = from.nodelistopType;
		if(from.dpfpartitionclients != null) {
			// Reading through the getter does no harm here, because the null check above means its
			// lazy default never runs on the source. The new list is sized to the source's element
			// count.
			dpfpartitionclients = new ArrayList<DB2PartitionClients>(from.getDpfpartitionclients().size());
			for(DB2PartitionClients fromitem : from.getDpfpartitionclients()) {
				// Each element goes through the DB2PartitionClients copy constructor. A null
				// element becomes an empty DB2PartitionClients rather than staying null, because
				// that constructor returns early on null.
				dpfpartitionclients.add(new DB2PartitionClients(fromitem));
			}
		}
		if(from.db2autodetect != null) {
			db2autodetect = new Boolean(from.db2autodetect);
		}
		if(from.overrideLocalSystemAccount != null) {
			overrideLocalSystemAccount = new Boolean(from.overrideLocalSystemAccount);
		}
		if(from.pureScale != null) {
			pureScale = new Boolean(from.pureScale);
		}
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="homeDirectory">
    public String getHomeDirectory(boolean useDefault){
        // With useDefault false this returns the raw field, possibly null. With true it delegates
        // to getHomeDirectory(), which stores "" on the first read.
        return  (useDefault == false ? this.homeDirectory:getHomeDirectory());
    }

    public String getHomeDirectory(){
        if (this.homeDirectory == null){
            // The default is written into the field without firePropertyChange, so no event marks
            // it, and a later setHomeDirectory reports "" as the old value.
            this.homeDirectory = "";
        }
        return this.homeDirectory;
    }

    public void setHomeDirectory(String value){
        // The old value is captured before the assignment so the event carries both values.
        // Passing null clears the field, and the next no-argument read restores "".
        String oldValue = this.homeDirectory;
        this.homeDirectory = value;
        this.firePropertyChange("homeDirectory", oldValue, this.homeDirectory);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="userAccount">
    public UserPassword getUserAccount(boolean useDefault){
        return  (useDefault == false ? this.userAccount:getUserAccount());
    }

    public UserPassword getUserAccount(){
        if (this.userAccount == null){
            // The fresh UserPassword is kept in the field, so repeated calls return the same
            // instance and edits made to it persist.
            this.userAccount = new UserPassword();
        }
        return this.userAccount;
    }

    public void setUserAccount(UserPassword value){
        UserPassword oldValue = this.userAccount;
        this.userAccount = value;
        this.firePropertyChange("userAccount", oldValue, this.userAccount);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="DB2StorageDevice">
    public StorageDevice getDB2StorageDevice(boolean useDefault){
        return  (useDefault == false ? this.DB2StorageDevice:getDB2StorageDevice());
    }

    /**
     * Same lazy pattern: an empty StorageDevice is created, stored and returned without a change
     * event.
     */
    public StorageDevice getDB2StorageDevice(){
        if (this.DB2StorageDevice == null){
            this.DB2StorageDevice = new StorageDevice();
        }
        return this.DB2StorageDevice;
    }

    public void setDB2StorageDevice(StorageDevice value){
        StorageDevice oldValue = this.DB2StorageDevice;
        this.DB2StorageDevice = value;
        this.firePropertyChange("DB2StorageDevice", oldValue, this.DB2StorageDevice);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="encryptionFlag">
    public ENCSubClientFlag getEncryptionFlag(boolean useDefault){
        return  (useDefault == false ? this.encryptionFlag:getEncryptionFlag());
    }

    public ENCSubClientFlag getEncryptionFlag(){
        // There is no default, so this returns null until setEncryptionFlag or setFieldValue
        // supplies a value; getEncryptionFlag(true) therefore behaves like
        // getEncryptionFlag(false).
        return this.encryptionFlag;
    }

    public void setEncryptionFlag(ENCSubClientFlag value){
        ENCSubClientFlag oldValue = this.encryptionFlag;
        this.encryptionFlag = value;
        this.firePropertyChange("encryptionFlag", oldValue, this.encryptionFlag);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="overrideDataPathsForCmdPolicy">
    public Boolean getOverrideDataPathsForCmdPolicy(boolean useDefault){
        // The cast boxes the primitive from the no-argument overload, so with useDefault true the
        // result is never null. For example, an unset field stores false and returns
        // Boolean.FALSE.
        return  (useDefault == false ? this.overrideDataPathsForCmdPolicy:(Boolean) getOverrideDataPathsForCmdPolicy());
    }

    /**
     * The overloads differ only by parameter list: this one yields a primitive, while the
     * one-argument form yields a Boolean that may be null.
     */
    public boolean getOverrideDataPathsForCmdPolicy(){
        if (this.overrideDataPathsForCmdPolicy == null){
            this.overrideDataPathsForCmdPolicy = false;
        }
        return this.overrideDataPathsForCmdPolicy;
    }

    /**
     * This setter takes a primitive, so it cannot put null back. Only setFieldValue with id
     * 3098971 and a null value can.
     */
    public void setOverrideDataPathsForCmdPolicy(boolean value){
        Boolean oldValue = this.overrideDataPathsForCmdPolicy;
        this.overrideDataPathsForCmdPolicy = value;
        this.firePropertyChange("overrideDataPathsForCmdPolicy", oldValue, this.overrideDataPathsForCmdPolicy);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="appToDataPath">
    public ApptoDataPath getAppToDataPath(boolean useDefault){
        return  (useDefault == false ? this.appToDataPath:getAppToDataPath());
    }

    public ApptoDataPath getAppToDataPath(){
        if (this.appToDataPath == null){
            this.appToDataPath = new ApptoDataPath();
        }
        return this.appToDataPath;
    }

    public void setAppToDataPath(ApptoDataPath value){
        ApptoDataPath oldValue = this.appToDataPath;
        this.appToDataPath = value;
        this.firePropertyChange("appToDataPath", oldValue, this.appToDataPath);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="nodelistopType">
    public ListOperationType getNodelistopType(boolean useDefault){
        return  (useDefault == false ? this.nodelistopType:getNodelistopType());
    }

    public ListOperationType getNodelistopType(){
        if (this.nodelistopType == null){
            // OVERWRITE is stored on the first read and, like the other lazy defaults, fires no
            // change event.
            this.nodelistopType = ListOperationType.OVERWRITE;
        }
        return this.nodelistopType;
    }

    public void setNodelistopType(ListOperationType value){
        ListOperationType oldValue = this.nodelistopType;
        this.nodelistopType = value;
        this.firePropertyChange("nodelistopType", oldValue, this.nodelistopType);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="dpfpartitionclients">
    public List<DB2PartitionClients> getDpfpartitionclients(boolean useDefault){
        return  (useDefault == false ? this.dpfpartitionclients:getDpfpartitionclients());
    }

    public List<DB2PartitionClients> getDpfpartitionclients(){
        if (this.dpfpartitionclients == null){
            // The empty list is kept in the field, so callers may add to the returned list
            // directly and the additions persist.
            this.dpfpartitionclients = new ArrayList<DB2PartitionClients>();
        }
        return this.dpfpartitionclients;
    }

    public void setDpfpartitionclients(List<DB2PartitionClients> value){
        List<DB2PartitionClients> oldValue = this.dpfpartitionclients;
        // The list passed in is stored as is, not copied, so later changes the caller makes to it
        // show up here.
        this.dpfpartitionclients = value;
        this.firePropertyChange("dpfpartitionclients", oldValue, this.dpfpartitionclients);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="db2autodetect">
    public Boolean getDb2autodetect(boolean useDefault){
        // Same as the other Boolean accessors: true stores and returns false when unset, and false
        // may return null.
        return  (useDefault == false ? this.db2autodetect:(Boolean) getDb2autodetect());
    }

    public boolean getDb2autodetect(){
        if (this.db2autodetect == null){
            this.db2autodetect = false;
        }
        return this.db2autodetect;
    }

    /**
     * The primitive is autoboxed into the field, so after any call through this setter the field
     * is non-null.
     */
    public void setDb2autodetect(boolean value){
        Boolean oldValue = this.db2autodetect;
        this.db2autodetect = value;
        this.firePropertyChange("db2autodetect", oldValue, this.db2autodetect);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="overrideLocalSystemAccount">
    public Boolean getOverrideLocalSystemAccount(boolean useDefault){
        // With useDefault true an unset field becomes false and is stored; with false a null
        // passes through unchanged.
        return  (useDefault == false ? this.overrideLocalSystemAccount:(Boolean) getOverrideLocalSystemAccount());
    }

    public boolean getOverrideLocalSystemAccount(){
        if (this.overrideLocalSystemAccount == null){
            this.overrideLocalSystemAccount = false;
        }
        return this.overrideLocalSystemAccount;
    }

    public void setOverrideLocalSystemAccount(boolean value){
        Boolean oldValue = this.overrideLocalSystemAccount;
        this.overrideLocalSystemAccount = value;
        this.firePropertyChange("overrideLocalSystemAccount", oldValue, this.overrideLocalSystemAccount);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="pureScale">
    public Boolean getPureScale(boolean useDefault){
        // Same pattern as the other Boolean accessors: the cast boxes the primitive, so true never
        // yields null.
        return  (useDefault == false ? this.pureScale:(Boolean) getPureScale());
    }

    public boolean getPureScale(){
        if (this.pureScale == null){
            this.pureScale = false;
        }
        return this.pureScale;
    }

    public void setPureScale(boolean value){
        Boolean oldValue = this.pureScale;
        this.pureScale = value;
        this.firePropertyChange("pureScale", oldValue, this.pureScale);
    }
    // </editor-fold>

    /** Constants Identifiers for String Fields */
    public interface Fields {
        /** Defines the MessageField constant for homeDirectory field */
        public static final String HOME_DIRECTORY = "homeDirectory";
        /** Defines the MessageField constant for userAccount field */
        public static final String USER_ACCOUNT = "userAccount";
        /** Defines the MessageField constant for DB2StorageDevice field */
        public static final String _DB2_STORAGE_DEVICE = "DB2StorageDevice";
        /** Defines the MessageField constant for encryptionFlag field */
        public static final String ENCRYPTION_FLAG = "encryptionFlag";
        /** Defines the MessageField constant for overrideDataPathsForCmdPolicy field */
        public static final String OVERRIDE_DATA_PATHS_FOR_CMD_POLICY = "overrideDataPathsForCmdPolicy";
        /** Defines the MessageField constant for appToDataPath field */
        public static final String APP_TO_DATA_PATH = "appToDataPath";
        /** Defines the MessageField constant for nodelistopType field */
        public static final String NODELISTOP_TYPE = "nodelistopType";
        /** Defines the MessageField constant for dpfpartitionclients field */
        public static final String DPFPARTITIONCLIENTS = "dpfpartitionclients";
        /** Defines the MessageField constant for db2autodetect field */
        public static final String DB2AUTODETECT = "db2autodetect";
        /** Defines the MessageField constant for overrideLocalSystemAccount field */
        public static final String OVERRIDE_LOCAL_SYSTEM_ACCOUNT = "overrideLocalSystemAccount";
        /** Defines the MessageField constant for pureScale field */
        public static final String PURE_SCALE = "pureScale";
    }
    // <editor-fold defaultstate="collapsed" desc="getAllFields()">
    /**
     *   used to get the allFields for DB2Instance
     *
     *   @return  returns the Fields included in this class
     *
     */
    public static List<String> getAllFields(){
        // Builds a new list on every call, so callers may modify it. It names the eleven declared
        // fields but not the inherited processinginstructioninfo, which getAllFieldDefs does
        // include.
        ArrayList<String> allFields = new ArrayList<String>();

        allFields.add(Fields.HOME_DIRECTORY);
        allFields.add(Fields.USER_ACCOUNT);
        allFields.add(Fields._DB2_STORAGE_DEVICE);
        allFields.add(Fields.ENCRYPTION_FLAG);
        allFields.add(Fields.OVERRIDE_DATA_PATHS_FOR_CMD_POLICY);
        allFields.add(Fields.APP_TO_DATA_PATH);
        allFields.add(Fields.NODELISTOP_TYPE);
        allFields.add(Fields.DPFPARTITIONCLIENTS);
        allFields.add(Fields.DB2AUTODETECT);
        allFields.add(Fields.OVERRIDE_LOCAL_SYSTEM_ACCOUNT);
        allFields.add(Fields.PURE_SCALE);

        return allFields;
    }
    // </editor-fold>

    /** Binary field definitions for the message fields */
    public interface FieldDefs {
        /** Defines the MessageField constant for encryptionFlag field */
        static final BinaryFieldDef EncryptionFlag = new BinaryFieldDef(Fields.ENCRYPTION_FLAG, "", "", 519075229, "ENCSubClientFlag", 0, 0, 0, false, true, false, false, 0, 985487, false, false);
        /** Defines the MessageField constant for homeDirectory field */
        static final BinaryFieldDef HomeDirectory = new BinaryFieldDef(Fields.HOME_DIRECTORY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11359310, false, false);
        /** Defines the MessageField constant for overrideDataPathsForCmdPolicy field */
        static final BinaryFieldDef OverrideDataPathsForCmdPolicy = new BinaryFieldDef(Fields.OVERRIDE_DATA_PATHS_FOR_CMD_POLICY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3098971, false, false);
        /** Defines the MessageField constant for nodelistopType field */
        static final BinaryFieldDef NodelistopType = new BinaryFieldDef(Fields.NODELISTOP_TYPE, "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 16715355, false, false);
        /** Defines the MessageField constant for dpfpartitionclients field */
        static final BinaryFieldDef Dpfpartitionclients = new BinaryFieldDef(Fields.DPFPARTITIONCLIENTS, "", "", 511030098, "DB2PartitionClients", 0, 0, 0, true, false, false, true, 0, 8177976, false, false);
        /** Defines the MessageField constant for userAccount field */
        static final BinaryFieldDef UserAccount = new BinaryFieldDef(Fields.USER_ACCOUNT, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 13986786, false, false);
        /** Defines the MessageField constant for appToDataPath field */
        static final BinaryFieldDef AppToDataPath = new BinaryFieldDef(Fields.APP_TO_DATA_PATH, "", "", 511303499, "ApptoDataPath", 0, 0, 0, false, false, false, true, 0, 11307915, false, false);
        /** Defines the MessageField constant for pureScale field */
        static final BinaryFieldDef PureScale = new BinaryFieldDef(Fields.PURE_SCALE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7996722, false, false);
        /** Defines the MessageField constant for DB2StorageDevice field */
        static final BinaryFieldDef DB2StorageDevice = new BinaryFieldDef(Fields._DB2_STORAGE_DEVICE, "", "", 503608465, "StorageDevice", 0, 0, 0, false, false, false, true, 0, 10889629, false, false);
        /** Defines the MessageField constant for db2autodetect field */
        static final BinaryFieldDef Db2autodetect = new BinaryFieldDef(Fields.DB2AUTODETECT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3901318, false, false);
        /** Defines the MessageField constant for overrideLocalSystemAccount field */
        static final BinaryFieldDef OverrideLocalSystemAccount = new BinaryFieldDef(Fields.OVERRIDE_LOCAL_SYSTEM_ACCOUNT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6398015, false, false);
    }

    // <editor-fold defaultstate="collapsed" desc="getAllFieldDefs()">
    /**   used to get the allFieldDefs for DB2Instance
     *
     *   @return returns the Fields included in this class
     *
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        // Returns a new list of twelve definitions: the eleven local ones, in an order unrelated
        // to getAllFields, followed by the inherited processinginstructioninfo definition.
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.EncryptionFlag);
		allFieldDefs.add(FieldDefs.HomeDirectory);
		allFieldDefs.add(FieldDefs.OverrideDataPathsForCmdPolicy);
		allFieldDefs.add(FieldDefs.NodelistopType);
		allFieldDefs.add(FieldDefs.Dpfpartitionclients);
		allFieldDefs.add(FieldDefs.UserAccount);
		allFieldDefs.add(FieldDefs.AppToDataPath);
		allFieldDefs.add(FieldDefs.PureScale);
		allFieldDefs.add(FieldDefs.DB2StorageDevice);
		allFieldDefs.add(FieldDefs.Db2autodetect);
		allFieldDefs.add(FieldDefs.OverrideLocalSystemAccount);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="getBinaryFieldDefByID()">
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // buckets fall through to the next one; each id is matched exactly
        switch(id%10) {
			// Example: 6398015 % 10 is 5, so the lookup enters case 5 and returns
			// OverrideLocalSystemAccount. Ids ending in 3 or 4 go straight to default, as do
			// negative ids, because Java's remainder keeps the sign. An id in a listed bucket but
			// not listed itself, such as 15, falls through buckets 6 to 9 and ends at null.
			case 0:
				switch (id) {

					// Each id here equals the number passed to the matching FieldDefs entry, for
					// example 11359310 in HomeDirectory, so the two must change together.
					case 11359310: return FieldDefs.HomeDirectory;
				}
			case 1:
				switch (id) {

					case 3098971: return FieldDefs.OverrideDataPathsForCmdPolicy;
				}
			case 2:
				switch (id) {

					case 7996722: return FieldDefs.PureScale;
				}
			case 5:
				switch (id) {

					case 16715355: return FieldDefs.NodelistopType;
					case 11307915: return FieldDefs.AppToDataPath;
					case 6398015: return FieldDefs.OverrideLocalSystemAccount;
				}
			case 6:
				switch (id) {

					case 8177976: return FieldDefs.Dpfpartitionclients;
					case 13986786: return FieldDefs.UserAccount;
				}
			case 7:
				switch (id) {

					// This id belongs to the inherited processinginstructioninfo field and shares
					// bucket 7 with encryptionFlag's 985487.
					case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 985487: return FieldDefs.EncryptionFlag;
				}
			case 8:
				switch (id) {

					case 3901318: return FieldDefs.Db2autodetect;
				}
			case 9:
				switch (id) {

					case 10889629: return FieldDefs.DB2StorageDevice;
				}
			default: break;
		}
		// Reached for any unknown id, so callers must handle a null result.
		return null;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="getIdValue()">
    @Override
    public int getIdValue(){
        // Must equal the @Id value on the class.
        return 16600105;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="getTagIdValue()">
    @Override
    public int getTagIdValue(){
        return 30;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="getFieldValue(int id)">
    @Override
    public Object getFieldValue(int id){
        // buckets fall through to the next one; each id is matched exactly
        switch(id%10){

			// Returns raw fields, not the lazy defaults, so an unset field yields null here even
			// where the typed getter would supply a default. Example: with pureScale unset, id
			// 7996722 falls in bucket 2 and returns null, while getPureScale() gives false.
			case 0:
				switch (id) {

					case 11359310:	// homeDirectory
						return this.homeDirectory;
				}
			case 1:
				switch (id) {

					case 3098971:	// overrideDataPathsForCmdPolicy
						return this.overrideDataPathsForCmdPolicy;
				}
			case 2:
				switch (id) {

					case 7996722:	// pureScale
						return this.pureScale;
				}
			case 5:
				switch (id) {

					case 16715355:	// nodelistopType
						return this.nodelistopType;
					case 11307915:	// appToDataPath
						return this.appToDataPath;
					case 6398015:	// overrideLocalSystemAccount
						return this.overrideLocalSystemAccount;
				}
			case 6:
				switch (id) {

					case 8177976:	// dpfpartitionclients
						return this.dpfpartitionclients;
					case 13986786:	// userAccount
						return this.userAccount;
				}
			case 7:
				switch (id) {

					case 13288137:	// processinginstructioninfo
						// Unlike the other cases, this goes through the inherited accessor with
						// false instead of reading the field directly.
						return this.getProcessingInstructionInfo(false);
					case 985487:	// encryptionFlag
						return this.encryptionFlag;
				}
			case 8:
				switch (id) {

					case 3901318:	// db2autodetect
						return this.db2autodetect;
				}
			case 9:
				switch (id) {

					case 10889629:	// DB2StorageDevice
						return this.DB2StorageDevice;
				}

			default: break;
        }
	    // Unknown ids, including negative ones and ids ending in 3 or 4, end here.
	    return null;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="setFieldValue(int id, Object value)">
    @Override
    public void setFieldValue(int id, Object value){
        // buckets fall through to the next one; each id is matched exactly
        switch(id%10) {
			// Writes fields directly, so no change event is fired, unlike the typed setters. Each
			// cast throws ClassCastException when the value has another type, while null passes
			// any cast and clears the field.
			case 0:
				switch (id) {

					case 11359310:	// homeDirectory
						this.homeDirectory = (String)value;
				// The return sits inside the inner switch after the assignment, so a matched id
				// stops here and an unmatched one drops into the next bucket.
				return;				}
			case 1:
				switch (id) {

					case 3098971:	// overrideDataPathsForCmdPolicy
						// A null value is accepted here, which the primitive setter cannot do.
						this.overrideDataPathsForCmdPolicy = (Boolean)value;
				return;				}
			case 2:
				switch (id) {

					case 7996722:	// pureScale
						this.pureScale = (Boolean)value;
				return;				}
			case 5:
				switch (id) {

					case 16715355:	// nodelistopType
						this.nodelistopType = (ListOperationType)value;
				return;					case 11307915:	// appToDataPath
						this.appToDataPath = (ApptoDataPath)value;
				return;					case 6398015:	// overrideLocalSystemAccount
						this.overrideLocalSystemAccount = (Boolean)value;
				return;				}
			case 6:
				switch (id) {

					case 8177976:	// dpfpartitionclients
						// The raw List cast checks only that the value is a List. Element types go
						// unchecked, so a wrong element surfaces later as a ClassCastException
						// when it is read as DB2PartitionClients.
						this.dpfpartitionclients = (List)value;
				return;					case 13986786:	// userAccount
						this.userAccount = (UserPassword)value;
				return;				}
			case 7:
				switch (id) {

					case 13288137:	// processinginstructioninfo
						// Delegates to the inherited setter, and the value must be a CVClass or
						// null.
						this.setProcessingInstructionInfo((CVClass)value);
				return;					case 985487:	// encryptionFlag
						this.encryptionFlag = (ENCSubClientFlag)value;
				return;				}
			case 8:
				switch (id) {

					case 3901318:	// db2autodetect
						this.db2autodetect = (Boolean)value;
				return;				}
			case 9:
				switch (id) {

					case 10889629:	// DB2StorageDevice
						this.DB2StorageDevice = (StorageDevice)value;
				return;				}

			// An unknown id is ignored silently: nothing changes and no exception is thrown.
			default: break;
        }
    }
    // </editor-fold>
}
