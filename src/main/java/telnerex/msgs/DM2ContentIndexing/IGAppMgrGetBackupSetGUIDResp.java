/*
 * Holds a reply that carries a list of backup set GUID entries next to the error code and error
 * string it inherits, and exposes each field to generic code by a numeric field id.
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue share one id-to-field
 * mapping, while application code uses the typed getters and setter. Calling the no-argument
 * getter replaces a null list with an empty one, so it changes what getFieldValue returns
 * afterwards.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(14080792)
@TagId(14)
public class IGAppMgrGetBackupSetGUIDResp extends PrintError
    implements CVClass
{
    /**
     * Null means the list was never set; only a setter, setFieldValue or the no-argument getter
     * stores one.
     */
    protected List<IGAppMgrBackupSetGuidInfo> backupSetGuids = null;

    public IGAppMgrGetBackupSetGUIDResp()
    {

    }

	public IGAppMgrGetBackupSetGUIDResp(IGAppMgrGetBackupSetGUIDResp old)
	{
		// Inherited state is copied here before the null check, so a null source still reaches the
		// parent copy constructor.
		super(old);

		if (old == null)
		{
			return;
		}

		if (old.backupSetGuids != null)
		{
			this.backupSetGuids = new ArrayList(old.getBackupSetGuids().size());
			// Each entry is rebuilt with its own copy constructor, so the new list holds new
			// element objects; a null list stays null.
			for (IGAppMgrBackupSetGuidInfo i : old.getBackupSetGuids())
			{
				this.backupSetGuids.add(new IGAppMgrBackupSetGuidInfo(i));
			}
		}
	}

    /**
     * With false this returns the raw field, which may be null; with true it delegates to the
     * no-argument getter, which never returns null.
     */
    public List<IGAppMgrBackupSetGuidInfo> getBackupSetGuids(boolean useDefaultValue)
    {
        if (useDefaultValue) {
            return getBackupSetGuids();
        }
            

        return this.backupSetGuids;
    }

    public List<IGAppMgrBackupSetGuidInfo> getBackupSetGuids()
    {
        if (this.backupSetGuids == null)
		{
            // The empty list is stored, not just returned, so entries the caller adds end up in
            // this object.
            this.backupSetGuids = new ArrayList();
		}

        return this.backupSetGuids;
    }

    /**
     * The caller's list is stored as is, so later changes to it show up here; listeners may
     * receive null as the previous value.
     */
    public void setBackupSetGuids(List<IGAppMgrBackupSetGuidInfo> backupSetGuids)
    {
        Object old = this.backupSetGuids;
        this.backupSetGuids = backupSetGuids;
        firePropertyChange("backupSetGuids", old, this.backupSetGuids);
    }

    /**
     * Only the field declared in this class is named here, while getAllFieldDefs also lists the
     * inherited error fields and processing instruction info.
     */
    public static List<String> getAllFields()
    {
        List result = new ArrayList();
        result.add("backupSetGuids");
        return result;
    }
    public List<BinaryFieldDef> getAllFieldDefs() {
        List result = new ArrayList();
        result.add(FieldDefs.ErrorString);
        result.add(FieldDefs.BackupSetGuids);
        result.add(FieldDefs.ErrorCode);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    /**
     * The cases have no break, so a failed check falls through to later checks; every check
     * compares the exact id, so an unlisted id, including a negative one, still reaches return
     * null. For example, 4191146 % 10 is 6, so case 6 matches it to BackupSetGuids.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Bucket by the last digit of the id, then match the exact id
        switch (fieldId % 10) {
        case 3:
            if (fieldId == 10268693) {
                return FieldDefs.ErrorCode;
            }

        case 5:
            if (fieldId == 13334585) {
                return FieldDefs.ErrorString;
            }
        case 6:
            if (fieldId == 4191146) {
                return FieldDefs.BackupSetGuids;
            }
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 14080792;
    }

    public int getTagIdValue() {
        return 14;
    }

    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 3:
            if (fieldId == 10268693) {
                return this.errorCode;
            }
        case 5:
            if (fieldId == 13334585) {
                return this.errorString;
            }
        case 6:
            if (fieldId == 4191146) {
                return this.backupSetGuids;
            }
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Fields are written directly, so no property change fires; a value of the wrong type throws
     * ClassCastException and an unknown id is ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 3:
            if (fieldId == 10268693) {
                this.errorCode = ((Integer)value);
                return;
            }
        case 5:
            if (fieldId == 13334585) {
                this.errorString = ((String)value);
                return;
            }
        case 6:
            if (fieldId == 4191146) {
                this.backupSetGuids = ((List)value);
                return;
            }
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }

    public static abstract interface FieldDefs
    {
        /**
         * The third-from-last argument of each definition is the field id that the switch methods
         * match on.
         */
        public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, true, false);
        public static final BinaryFieldDef BackupSetGuids = new BinaryFieldDef("backupSetGuids", "", "", 239227842, "IGAppMgrBackupSetGuidInfo", 0, 0, 0, true, false, false, true, 0, 4191146, false, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);

    }

    public static abstract interface Fields
    {
        public static final String BACKUP_SET_GUIDS = "backupSetGuids";
    }
}
