/*
 * Carries SharePoint subclient settings (an RBSStoreOption, a SQL client entity, a stream count, a
 * VDI timeout and a backup set type), readable and writable through typed accessors or numeric
 * field ids. Typed setters pass the old and new values to firePropertyChange, while getFieldValue
 * and setFieldValue read and write the same fields directly, choosing a case by id % 10.
 * getAllFieldDefs and getBinaryFieldDefByID use the same ids, each held in its FieldDefs entry.
 * No-argument getters store a default in an unset field, except getBackupsetType, which can return
 * null.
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

/**
 *  This structure defines subclient properties specific to SharePoint subclient
 */
@Id(7129725)
@TagId(30)
public class SharePointSubclientProp extends CTEProcessingModel implements CVClass {

	/**
	 * All fields start null, and null means unset; only the id-based reads and the getters called
	 * with false expose that.
	 */
	protected RBSStoreOption rbsstoreoptions = null;
	protected ClientEntity ContentDatabaseSqlClient = null;
	protected Integer ContentDatabasenumStreams = null;
	protected Integer ContentDatabaseVDITimeout = null;
	protected SharepointBackupSetType backupsetType = null;

    public SharePointSubclientProp() {
    }

    /**
     * Copies nested objects through their copy constructors and boxes fresh Integers, but
     * backupsetType is assigned as the same reference; a null source leaves every field null.
     */
    public SharePointSubclientProp(SharePointSubclientProp value) {
        if (value == null) return;

		if (value.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		if (value.rbsstoreoptions != null)
			this.rbsstoreoptions = new RBSStoreOption(value.rbsstoreoptions);
		if (value.ContentDatabaseSqlClient != null)
			this.ContentDatabaseSqlClient = new ClientEntity(value.ContentDatabaseSqlClient);
		if (value.ContentDatabasenumStreams != null)
			this.ContentDatabasenumStreams = new Integer(value.ContentDatabasenumStreams);
		if (value.ContentDatabaseVDITimeout != null)
			this.ContentDatabaseVDITimeout = new Integer(value.ContentDatabaseVDITimeout);
		// No null check is needed here because a null value is simply carried over.
		this.backupsetType = value.backupsetType;
    }

	/**
	 * True goes through getRbsstoreoptions(), which may create and keep an empty RBSStoreOption;
	 * false returns the stored field untouched, possibly null.
	 */
	public RBSStoreOption getRbsstoreoptions(boolean valueIfNull) {
        if (valueIfNull) return getRbsstoreoptions();
        else return this.rbsstoreoptions;
    }

    /**
     * Creates a default RBSStoreOption on first use and keeps it, so a later getFieldValue for
     * this field returns that object instead of null, and edits made to the returned object stay
     * in this instance.
     */
    public RBSStoreOption getRbsstoreoptions() {
        if (rbsstoreoptions == null)
            this.rbsstoreoptions = new RBSStoreOption();
        return this.rbsstoreoptions;
    }

    public void setRbsstoreoptions(RBSStoreOption value) {
        RBSStoreOption oldValue = this.rbsstoreoptions;
        this.rbsstoreoptions = value;
        firePropertyChange(Fields.RBSSTOREOPTIONS, oldValue, this.rbsstoreoptions);
    }

	public ClientEntity getContentDatabaseSqlClient(boolean valueIfNull) {
        if (valueIfNull) return getContentDatabaseSqlClient();
        else return this.ContentDatabaseSqlClient;
    }

    public ClientEntity getContentDatabaseSqlClient() {
        if (ContentDatabaseSqlClient == null)
            this.ContentDatabaseSqlClient = new ClientEntity();
        return this.ContentDatabaseSqlClient;
    }

    /**
     * Stores the given ClientEntity reference itself, so the caller and this object share it.
     */
    public void setContentDatabaseSqlClient(ClientEntity value) {
        ClientEntity oldValue = this.ContentDatabaseSqlClient;
        this.ContentDatabaseSqlClient = value;
        firePropertyChange(Fields._CONTENT_DATABASE_SQL_CLIENT, oldValue, this.ContentDatabaseSqlClient);
    }

	public Integer getContentDatabasenumStreams(boolean valueIfNull) {
        if (valueIfNull) return getContentDatabasenumStreams();
        else return this.ContentDatabasenumStreams;
    }

    /**
     * Fills in 0 when the field is unset and keeps that 0 in the field.
     */
    public int getContentDatabasenumStreams() {
        if (ContentDatabasenumStreams == null)
            this.ContentDatabasenumStreams = 0;
        return this.ContentDatabasenumStreams;
    }

    public void setContentDatabasenumStreams(int value) {
        Integer oldValue = this.ContentDatabasenumStreams;
        this.ContentDatabasenumStreams = value;
        firePropertyChange(Fields._CONTENT_DATABASENUM_STREAMS, oldValue, this.ContentDatabasenumStreams);
    }

	public Integer getContentDatabaseVDITimeout(boolean valueIfNull) {
        if (valueIfNull) return getContentDatabaseVDITimeout();
        else return this.ContentDatabaseVDITimeout;
    }

    public int getContentDatabaseVDITimeout() {
        if (ContentDatabaseVDITimeout == null)
            this.ContentDatabaseVDITimeout = 0;
        return this.ContentDatabaseVDITimeout;
    }

    public void setContentDatabaseVDITimeout(int value) {
        Integer oldValue = this.ContentDatabaseVDITimeout;
        this.ContentDatabaseVDITimeout = value;
        firePropertyChange(Fields._CONTENT_DATABASE_VDITIMEOUT, oldValue, this.ContentDatabaseVDITimeout);
    }

	/**
	 * Both branches return the stored field, because getBackupsetType() supplies no default, so
	 * the flag makes no difference here.
	 */
	public SharepointBackupSetType getBackupsetType(boolean valueIfNull) {
        if (valueIfNull) return getBackupsetType();
        else return this.backupsetType;
    }

    /**
     * Unlike the other no-argument getters, this one never creates a default and may return null.
     */
    public SharepointBackupSetType getBackupsetType() {
        return this.backupsetType;
    }

    public void setBackupsetType(SharepointBackupSetType value) {
        SharepointBackupSetType oldValue = this.backupsetType;
        this.backupsetType = value;
        firePropertyChange(Fields.BACKUPSET_TYPE, oldValue, this.backupsetType);
    }

    /**
     * Names the five local fields only; the inherited processing info is left out.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();

		fieldsList.add("rbsstoreoptions");
		fieldsList.add("ContentDatabaseSqlClient");
		fieldsList.add("ContentDatabasenumStreams");
		fieldsList.add("ContentDatabaseVDITimeout");
		fieldsList.add("backupsetType");

        return fieldsList;
    }

    public interface Fields {
		String RBSSTOREOPTIONS="rbsstoreoptions";
		String _CONTENT_DATABASE_SQL_CLIENT="ContentDatabaseSqlClient";
		String _CONTENT_DATABASENUM_STREAMS="ContentDatabasenumStreams";
		String _CONTENT_DATABASE_VDITIMEOUT="ContentDatabaseVDITimeout";
		String BACKUPSET_TYPE="backupsetType";
    }

    public interface FieldDefs {
			/**
			 * Entries are declared in a different order from the fields. Each carries its field's
			 * id as the third argument from the end, for example 57985 for
			 * ContentDatabasenumStreams, and getBinaryFieldDefByID matches that id.
			 */
			static BinaryFieldDef ContentDatabasenumStreams = new BinaryFieldDef(Fields._CONTENT_DATABASENUM_STREAMS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 57985, false, false);
			static BinaryFieldDef Rbsstoreoptions = new BinaryFieldDef(Fields.RBSSTOREOPTIONS, "", "", 516884627, "RBSStoreOption", 0, 0, 0, false, false, false, true, 0, 9792096, false, false);
			static BinaryFieldDef ContentDatabaseSqlClient = new BinaryFieldDef(Fields._CONTENT_DATABASE_SQL_CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 959653, false, false);
			static BinaryFieldDef BackupsetType = new BinaryFieldDef(Fields.BACKUPSET_TYPE, "", "", 508245225, "SharepointBackupSetType", 0, 0, 0, false, true, false, false, 0, 11971258, false, false);
			static BinaryFieldDef ContentDatabaseVDITimeout = new BinaryFieldDef(Fields._CONTENT_DATABASE_VDITIMEOUT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3499386, false, false);
    }

	/**
	 * Follows the order of the FieldDefs declarations, then adds the inherited
	 * processinginstructioninfo def, building a new list on each call.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defsList = new ArrayList<BinaryFieldDef>();
		defsList.add(FieldDefs.ContentDatabasenumStreams);
		defsList.add(FieldDefs.Rbsstoreoptions);
		defsList.add(FieldDefs.ContentDatabaseSqlClient);
		defsList.add(FieldDefs.BackupsetType);
		defsList.add(FieldDefs.ContentDatabaseVDITimeout);
		defsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defsList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Each case checks its own ids and, when none match, drops into the later checks. Case 6
        // holds two ids because 9792096 and 3499386 both end in 6; for 3499386 the first test
        // fails and the second returns ContentDatabaseVDITimeout. Unknown or negative ids fall out
        // of the switch and give null.
        switch (id % 10) {
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 3:
                if (id == 959653) return FieldDefs.ContentDatabaseSqlClient;
            case 8:
                if (id == 11971258) return FieldDefs.BackupsetType;
            case 5:
                if (id == 57985) return FieldDefs.ContentDatabasenumStreams;
            case 6:
                if (id == 9792096) return FieldDefs.Rbsstoreoptions;
                if (id == 3499386) return FieldDefs.ContentDatabaseVDITimeout;
        }
		return null;
	}

	public int getIdValue() {
		return 7129725;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {

        // Returns the raw fields, so unset ones come back as null rather than defaulted.
        switch (id % 10) {
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
            case 3:
                if (id == 959653) return this.ContentDatabaseSqlClient;
            case 8:
                if (id == 11971258) return this.backupsetType;
            case 5:
                if (id == 57985) return this.ContentDatabasenumStreams;
            case 6:
                if (id == 9792096) return this.rbsstoreoptions;
                if (id == 3499386) return this.ContentDatabaseVDITimeout;
        }
		return null;
	}

	public void setFieldValue(int id, Object obj) {

        // Writes fields directly without firing property changes, except processing info, which
        // goes through its setter. The casts throw ClassCastException on a wrong type, and because
        // the ids are distinct, fall-through assigns at most one field.
        switch (id % 10) {
            case 7:
                if (id == 13288137) this.setProcessingInstructionInfo((CVClass)obj);
            case 3:
                if (id == 959653) this.ContentDatabaseSqlClient = (ClientEntity) obj;
            case 8:
                if (id == 11971258) this.backupsetType = (SharepointBackupSetType) obj;
            case 5:
                if (id == 57985) this.ContentDatabasenumStreams = (Integer) obj;
            case 6:
                if (id == 9792096) this.rbsstoreoptions = (RBSStoreOption) obj;
                if (id == 3499386) this.ContentDatabaseVDITimeout = (Integer) obj;
        }
	}

}
