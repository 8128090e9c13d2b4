/*
 * Holds a header, an error and a list of QBackupSet entries, with the same access scheme as the
 * request message above. It uses lazily defaulting getters, getX(false) for raw values, setters
 * that fire property changes, and lookup by field id through a last-digit switch. The copy
 * constructor rebuilds the list element by element, so the copy owns its own list and QBackupSet
 * objects.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(33)
@TagId(6)
public class QGetBackupSetsRespMsg extends CTEProcessingModel implements CVClass {

    /**
     * All three fields start null; getError() and getBackupSets() create and store empty values on
     * first read.
     */
    protected QHeaderMsg header = null;
    protected QErrorMsg error = null;
    protected List<QBackupSet> backupSets = null;

    public QGetBackupSetsRespMsg() {
    }

    public QGetBackupSetsRespMsg(QGetBackupSetsRespMsg novaGetBackupSetsRespMsg) {
        if (novaGetBackupSetsRespMsg == null) {
            return;
        }
        if (novaGetBackupSetsRespMsg.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					novaGetBackupSetsRespMsg.processinginstructioninfo);
		}
        if (novaGetBackupSetsRespMsg.header != null) {
            this.header = new QHeaderMsg(novaGetBackupSetsRespMsg.header);
        }
        if (novaGetBackupSetsRespMsg.error != null) {
            this.error = new QErrorMsg(novaGetBackupSetsRespMsg.error);
        }
        if (novaGetBackupSetsRespMsg.backupSets != null) {
            // The list is sized to the source count. getBackupSets() on the source returns its
            // existing list here because it was just checked for null, so nothing is created on
            // the source.
            this.backupSets = new ArrayList<QBackupSet>(novaGetBackupSetsRespMsg.getBackupSets().size());
            for (QBackupSet novaBackupSet : novaGetBackupSetsRespMsg.getBackupSets()) {
                // Each element is copied rather than shared, so adding to or removing from the
                // copy's list leaves the source list unchanged.
                this.backupSets.add(new QBackupSet(novaBackupSet));
            }
        }
    }

    public QHeaderMsg getHeader(boolean useDefault) {
        if (useDefault) {
            return getHeader();
        } else {
            return header;
        }
    }

    /**
	 * @return the header
	 */
    public QHeaderMsg getHeader() {
        if (header == null) {
            header = new QHeaderMsg();
        }
        return header;
    }

    /**
	 * @param header the header to set
	 */
    public void setHeader(QHeaderMsg header) {
        QHeaderMsg oldVal = this.header;
        this.header = header;
        this.firePropertyChange(Fields.HEADER, oldVal, this.header);
    }

    public QErrorMsg getError(boolean useDefault) {
        if (useDefault) {
            return getError();
        } else {
            return error;
        }
    }

    /**
	 * @return the error
	 */
    public QErrorMsg getError() {
        // A missing error is replaced by a new empty QErrorMsg that stays in the field, so
        // getError(false) stops returning null after this call.
        if (error == null) {
            error = new QErrorMsg();
        }
        return error;
    }

    /**
	 * @param error the error to set
	 */
    public void setError(QErrorMsg error) {
        QErrorMsg oldVal = this.error;
        this.error = error;
        this.firePropertyChange(Fields.ERROR, oldVal, this.error);
    }

    public List<QBackupSet> getBackupSets(boolean useDefault) {
        if (useDefault) {
            return getBackupSets();
        } else {
            return backupSets;
        }
    }

    /**
	 * @return the backupSets
	 */
    public List<QBackupSet> getBackupSets() {
        // Returns the stored list itself; adding to it changes this message without firing a
        // property change.
        if (backupSets == null) {
            backupSets = new ArrayList<QBackupSet>();
        }
        return backupSets;
    }

    /**
	 * @param backupSets the backupSets to set
	 */
    public void setBackupSets(List<QBackupSet> backupSets) {
        // Stores the caller's list, not a copy, so later edits through the caller's reference show
        // in this message.
        List<QBackupSet> oldVal = this.backupSets;
        this.backupSets = backupSets;
        this.firePropertyChange(Fields.BACKUP_SETS, oldVal, this.backupSets);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.HEADER);
        allFields.add(Fields.ERROR);
        allFields.add(Fields.BACKUP_SETS);
        return allFields;
    }

    /**
     * Includes the inherited processing instruction definition, which getAllFields leaves out.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.BackupSets);
        allFieldDefs.add(FieldDefs.Header);
        allFieldDefs.add(FieldDefs.Error);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Example: 5441843 % 10 is 3, so case 3 matches and returns BackupSets; 12898824 ends in 4 and
     * returns Error. Ids whose last digit is 0 to 2, 5, 6 or 8 always give null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int nIdToLookup) {
    switch (nIdToLookup %10) {
        case 3: {
            if (nIdToLookup== 5441843) {
                return FieldDefs.BackupSets;
            }
            break;
        }
        case 4: {
            if (nIdToLookup== 12898824) {
                return FieldDefs.Error;
            }
            break;
        }
        case 7: {
            if (nIdToLookup== 13288137) {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }
        case 9: {
            if (nIdToLookup== 3465869) {
                return FieldDefs.Header;
            }
            break;
        }
    }
    return null;
}

    public int getIdValue() {
        return 33;
    }

    public int getTagIdValue() {
        return 6;
    }

    /**
     * Returns raw fields, so an unset error or list comes back null, the same as an unknown id.
     */
    public Object getFieldValue(int nIdToLookup) {
    switch (nIdToLookup %10) {
        case 3: {
            if (nIdToLookup== 5441843) {
                return backupSets;
            }
            break;
        }
        case 4: {
            if (nIdToLookup== 12898824) {
                return error;
            }
            break;
        }
        case 7: {
            if (nIdToLookup== 13288137) {
                return getProcessingInstructionInfo(false);
            }
            break;
        }
        case 9: {
            if (nIdToLookup== 3465869) {
                return header;
            }
            break;
        }
    }
    return null;
}

    /**
     * The list cast is unchecked: element types are not verified here, so a list of another type
     * fails only when an element is later used as a QBackupSet.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int nIdToLookup, Object value) {
    switch (nIdToLookup %10) {
        case 3: {
            if (nIdToLookup== 5441843) {
                backupSets = (List<QBackupSet>) value;
                return;
            }
            break;
        }
        case 4: {
            if (nIdToLookup== 12898824) {
                error = (QErrorMsg) value;
                return;
            }
            break;
        }
        case 7: {
            if (nIdToLookup== 13288137) {
                setProcessingInstructionInfo((CVClass) value);
            }
            break;
        }
        case 9: {
            if (nIdToLookup== 3465869) {
                header = (QHeaderMsg) value;
                return;
            }
            break;
        }
    }
}

    public interface FieldDefs {

    /**
     * Each id here must match its case in the three switch methods: 5441843 in case 3, 3465869 in
     * case 9 and 12898824 in case 4.
     */
    public BinaryFieldDef BackupSets = new BinaryFieldDef(Fields.BACKUP_SETS, "", "", 100663327, "QBackupSet", 0, 0, 0, true, false, false, true, 0, 5441843, false, false);
    public BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    public BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    /**
     * Names passed to firePropertyChange and returned by getAllFields.
     */
    public interface Fields {

    public String HEADER = "header";
    public String ERROR = "error";
    public String BACKUP_SETS = "backupSets";
    }
}
