/*
 * Holds a list of BrowseInfo entries together with a commcell id, a backupset id and a
 * BrowseError, using the same accessor scheme as BrowseInfo. Values stay null until set, the
 * defaulting getters store their default, the setters fire property changes, and binary-id lookups
 * bucket on the id's last digit. The copy constructor copies the list deeply with a new BrowseInfo
 * per entry, while the list setter and setFieldValue keep whatever List reference they are given.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
    Message Model for Message BrowseInfoList.
*/
@Id(4992822)
@TagId(100)
public class BrowseInfoList extends CTEProcessingModel implements CVClass {
    /**
     * commcellId
     */
    protected Integer commcellId = null;
    /**
     * browseInfoList
     */
    protected List<BrowseInfo> browseInfoList = null;
    /**
     * error
     */
    protected BrowseError error = null;
    /**
     * backupsetId
     */
    protected Integer backupsetId = null;

    public BrowseInfoList() {
    }

    /**
     * Copies deeply: the list is rebuilt element by element through the BrowseInfo copy
     * constructor, and the error gets its own BrowseError instance.
     */
    public BrowseInfoList(BrowseInfoList o) {
        if (o == null) {
            return;
        }

        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }

        if (o.commcellId != null) {
            this.commcellId = new Integer(o.commcellId);
        }
        if (o.browseInfoList != null) {
            // Sized to the source length; o.getBrowseInfoList() returns o's existing list here
            // because the null check has passed, so o is not altered.
            browseInfoList = new ArrayList<BrowseInfo>(o.getBrowseInfoList().size());
            for (BrowseInfo m : o.getBrowseInfoList()) {
                // A null entry in the source becomes an empty BrowseInfo in the copy, because the
                // BrowseInfo copy constructor returns early on null instead of failing.
                browseInfoList.add(new BrowseInfo(m));
            }
        }
        if (o.error != null) {
            this.error = new BrowseError(o.error);
        }
        if (o.backupsetId != null) {
            this.backupsetId = new Integer(o.backupsetId);
        }
    }

    /**
     * commcellId
     */
    public Integer getCommcellId(boolean callGet) {
        if (callGet == true) {
            return getCommcellId();
        }
        return commcellId;
    }

    /**
     * commcellId
     */
    public int getCommcellId() {
        // An unset commcell id reads as 0 and that 0 is stored.
        if (this.commcellId == null) {
            this.commcellId = 0;
        }
        return commcellId;
    }

    /**
     * commcellId
     */
    public void setCommcellId(int commcellId) {
        Integer old = this.commcellId;
        this.commcellId = commcellId;
        firePropertyChange(Fields.COMMCELL_ID, old, this.commcellId);
    }


    /**
     * browseInfoList
     */
    public List<BrowseInfo> getBrowseInfoList(boolean callGet) {
        if (callGet == true) {
            return getBrowseInfoList();
        }
        return browseInfoList;
    }

    /**
     * browseInfoList
     */
    public List<BrowseInfo> getBrowseInfoList() {
        // Creates and keeps an empty ArrayList, so callers can add entries straight to the
        // returned list; such additions change this message without any property change.
        if (this.browseInfoList == null) {
            this.browseInfoList = new ArrayList<BrowseInfo>();
        }
        return browseInfoList;
    }

    /**
     * browseInfoList
     */
    public void setBrowseInfoList(List<BrowseInfo> browseInfoList) {
        List<BrowseInfo> old = this.browseInfoList;
        // Stores the caller's list reference itself, so later changes the caller makes to that
        // list show up in this message.
        this.browseInfoList = browseInfoList;
        firePropertyChange(Fields.BROWSE_INFO_LIST, old, this.browseInfoList);
    }


    /**
     * error
     */
    public BrowseError getError(boolean callGet) {
        if (callGet == true) {
            return getError();
        }
        return error;
    }

    /**
     * error
     */
    public BrowseError getError() {
        // An unset error becomes a new empty BrowseError on the first defaulting read;
        // getError(false) and getFieldValue still see null before that.
        if (this.error == null) {
            this.error = new BrowseError();
        }
        return error;
    }

    /**
     * error
     */
    public void setError(BrowseError error) {
        BrowseError old = this.error;
        this.error = error;
        firePropertyChange(Fields.ERROR, old, this.error);
    }


    /**
     * backupsetId
     */
    public Integer getBackupsetId(boolean callGet) {
        if (callGet == true) {
            return getBackupsetId();
        }
        return backupsetId;
    }

    /**
     * backupsetId
     */
    public int getBackupsetId() {
        // Backupset id defaults to 0 and is stored, like commcellId.
        if (this.backupsetId == null) {
            this.backupsetId = 0;
        }
        return backupsetId;
    }

    /**
     * backupsetId
     */
    public void setBackupsetId(int backupsetId) {
        Integer old = this.backupsetId;
        this.backupsetId = backupsetId;
        firePropertyChange(Fields.BACKUPSET_ID, old, this.backupsetId);
    }



    /**
     * Names used in the setters' change events; each matches its field's name and the name in
     * FieldDefs.
     */
    public static interface Fields {
        public static final String COMMCELL_ID = "commcellId";
        public static final String BROWSE_INFO_LIST = "browseInfoList";
        public static final String ERROR = "error";
        public static final String BACKUPSET_ID = "backupsetId";
    }

    /**
     * Fresh list per call, in declaration order, without the inherited processing-instruction
     * info.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.COMMCELL_ID);
        fields.add(Fields.BROWSE_INFO_LIST);
        fields.add(Fields.ERROR);
        fields.add(Fields.BACKUPSET_ID);
        return fields;
    }
  /*
      Interface for Binary FieldDefs
  */

    public static interface FieldDefs {

        public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11270185,
                false,
                false);

        /**
         * This is the only def here whose ninth argument is true. Together with Error it is typed
         * by a numeric type id and a class name instead of a BinaryPrimitiveType, and its class
         * name is BrowseInfo, the element type of the list field.
         */
        public static final BinaryFieldDef BrowseInfoList = new BinaryFieldDef("browseInfoList",
                "",
                "",
                1677723256,
                "BrowseInfo",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                353046,
                false,
                false);

        public static final BinaryFieldDef Error = new BinaryFieldDef("error",
                "",
                "",
                1690986878,
                "BrowseError",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                12898824,
                false,
                false);

        public static final BinaryFieldDef BackupsetId = new BinaryFieldDef("backupsetId",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                13699227,
                false,
                false);

    }

    /**
     * Returns the binary field defs of this message
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Order differs from getAllFields, since backupsetId comes before error here, and the
        // inherited processing-instruction def is appended last.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.CommcellId);
        defs.add(FieldDefs.BrowseInfoList);
        defs.add(FieldDefs.BackupsetId);
        defs.add(FieldDefs.Error);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }


    /**
     * Returns the Binary Field Def object for the Binary ID.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int binaryId) {
        // Same last-digit bucketing with fall-through as in BrowseInfo. Example: 353046 % 10 is 6,
        // so case 6 returns BrowseInfoList; 13699227 ends in 7 and returns BackupsetId on case 7's
        // second check.
        switch (binaryId % 10) {
            case 7:
                if (binaryId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (binaryId == 13699227) return FieldDefs.BackupsetId;
            case 6:
                if (binaryId == 353046) return FieldDefs.BrowseInfoList;
            case 5:
                if (binaryId == 11270185) return FieldDefs.CommcellId;
            case 4:
                if (binaryId == 12898824) return FieldDefs.Error;
        }
        return null;
    }


    /**
     * The binary id value that represents this object
     */
    public int getIdValue() {
        // Same number as the @Id annotation.
        return 4992822;
    }

    public int getTagIdValue() {
        return 100;
    }

    /**
     * Returns the Field Value from this Object for the given BinaryId
     */
    public Object getFieldValue(int binaryId) {
        // Returns raw fields, so an unset list comes back as null rather than an empty list, and
        // an unset error as null rather than a new BrowseError.
        switch (binaryId % 10) {
            case 7: {
                if (binaryId == 13288137) return this.getProcessingInstructionInfo(false);
                if (binaryId == 13699227) return this.getBackupsetId(false);
                break;
            }
            case 6: {
                if (binaryId == 353046) return this.getBrowseInfoList(false);
                break;
            }
            case 5: {
                if (binaryId == 11270185) return this.getCommcellId(false);
                break;
            }
            case 4: {
                if (binaryId == 12898824) return this.getError(false);
                break;
            }
        }
        return null;
    }

    /**
     * Sets the Field Value for the given BinaryId. 
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int binaryId, Object fieldValue) {
        // Direct assignment without change events; a value of the wrong type throws
        // ClassCastException and unknown ids are ignored.
        switch (binaryId % 10) {
            case 7: {
                if (binaryId == 13288137) this.setProcessingInstructionInfo((CVClass) fieldValue);
                if (binaryId == 13699227) this.backupsetId = (Integer) fieldValue;
                break;
            }
            case 6: {
                // The List cast is unchecked: at run time only the fact that the value is a List
                // is tested, so a list holding other element types is accepted here and fails only
                // when an element is later read as a BrowseInfo.
                if (binaryId == 353046) this.browseInfoList = (List<BrowseInfo>) fieldValue;
                break;
            }
            case 5: {
                if (binaryId == 11270185) this.commcellId = (Integer) fieldValue;
                break;
            }
            case 4: {
                if (binaryId == 12898824) this.error = (BrowseError) fieldValue;
                break;
            }
        }
    }
}
