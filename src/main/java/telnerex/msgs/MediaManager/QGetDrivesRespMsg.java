/*
 * Holds a response message with class id 17 and tag id 10: a header, an error and a list of
 * drives. The fields can be reached through typed getters and setters that fire property changes,
 * or through id-keyed getFieldValue and setFieldValue driven by the ids in FieldDefs. The id-based
 * path assigns fields directly, without creating defaults or firing events. Unset fields stay null
 * until a no-argument getter creates an empty object or list and stores it.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=17)
@TagId(value=10)
public class QGetDrivesRespMsg
extends CTEProcessingModel
implements CVClass {
    protected QHeaderMsg header = null;
    protected QErrorMsg error = null;
    protected List<QDrive> drives = null;

    public QGetDrivesRespMsg() {
    }

    /**
     * Deep-copies other, including each drive through the QDrive copy constructor into a new list
     * sized to the source, so edits to the copy's list or drives do not reach other. A null
     * argument gives an empty message, and fields null in other stay null.
     */
    public QGetDrivesRespMsg(QGetDrivesRespMsg other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.header != null) {
            this.header = new QHeaderMsg(other.header);
        }
        if (other.error != null) {
            this.error = new QErrorMsg(other.error);
        }
        if (other.drives != null) {
            // other.drives is non-null here, so other.getDrives() returns that list without
            // creating a new one.
            this.drives = new ArrayList<QDrive>(other.getDrives().size());
            for (QDrive item : other.getDrives()) {
                this.drives.add(new QDrive(item));
            }
        }
    }

    public QHeaderMsg getHeader(boolean loadIfEmpty) {
        if (loadIfEmpty) {
            return this.getHeader();
        }
        return this.header;
    }

    public QHeaderMsg getHeader() {
        if (this.header == null) {
            this.header = new QHeaderMsg();
        }
        return this.header;
    }

    public void setHeader(QHeaderMsg header) {
        QHeaderMsg oldVal = this.header;
        this.header = header;
        this.firePropertyChange("header", oldVal, this.header);
    }

    public QErrorMsg getError(boolean loadIfEmpty) {
        if (loadIfEmpty) {
            return this.getError();
        }
        return this.error;
    }

    public QErrorMsg getError() {
        if (this.error == null) {
            this.error = new QErrorMsg();
        }
        return this.error;
    }

    public void setError(QErrorMsg error) {
        QErrorMsg oldVal = this.error;
        this.error = error;
        this.firePropertyChange("error", oldVal, this.error);
    }

    public List<QDrive> getDrives(boolean loadIfEmpty) {
        if (loadIfEmpty) {
            return this.getDrives();
        }
        return this.drives;
    }

    /**
     * The empty list created here is stored, so drives added to the returned list stay in the
     * message, though adding them fires no change event.
     */
    public List<QDrive> getDrives() {
        if (this.drives == null) {
            this.drives = new ArrayList<QDrive>();
        }
        return this.drives;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in the
     * message without any further event.
     */
    public void setDrives(List<QDrive> drives) {
        List oldVal = this.drives;
        this.drives = drives;
        this.firePropertyChange("drives", oldVal, this.drives);
    }

    /**
     * Returns a new list of the three declared field names in declaration order, without the
     * inherited processing instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("header");
        fields.add("error");
        fields.add("drives");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Drives);
        fields.add(FieldDefs.Header);
        fields.add(FieldDefs.Error);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Matches on the last digit, then on the exact id. For example, 12898824 % 10 is 4 and selects
     * Error, and 1873961 gives 1 and selects Drives; any other id returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 1: {
                if (id != 1873961) break;
                return FieldDefs.Drives;
            }
            case 4: {
                if (id != 12898824) break;
                return FieldDefs.Error;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 9: {
                if (id != 3465869) break;
                return FieldDefs.Header;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 17;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1: {
                if (id != 1873961) break;
                return this.drives;
            }
            case 4: {
                if (id != 12898824) break;
                return this.error;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
            case 9: {
                if (id != 3465869) break;
                return this.header;
            }
        }
        return null;
    }

    /**
     * Drives are assigned through a raw List cast, so element types are not checked at this point;
     * as in getFieldValue, no change event fires, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1: {
                if (id != 1873961) break;
                this.drives = (List)value;
                return;
            }
            case 4: {
                if (id != 12898824) break;
                this.error = (QErrorMsg)value;
                return;
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }
            case 9: {
                if (id != 3465869) break;
                this.header = (QHeaderMsg)value;
                return;
            }
        }
    }

    /**
     * The large integer in each definition is the id used by getBinaryFieldDefByID, getFieldValue
     * and setFieldValue, so changing it means changing all three.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Drives = new BinaryFieldDef("drives", "", "", 167772175, "QDrive", 0, 0, 0, true, false, false, true, 0, 1873961, false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 167772161, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 167772162, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    public static interface Fields {
        public static final String HEADER = "header";
        public static final String ERROR = "error";
        public static final String DRIVES = "drives";
    }
}
