/*
 * Carries a response holding a list of drive pool entities, plus the inherited
 * processing-instruction field. The list is reached through typed accessors or through numeric
 * field id in the switch methods, which share the id in FieldDefs. A null list means unset and
 * stays distinct from an empty one until the no-argument getter stores an empty ArrayList.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.DrivePoolEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=50)
@TagId(value=10)
public class CatalogDrivePoolResp
extends CTEProcessingModel
implements CVClass {
    /**
     * null means unset, while an empty list means the field is present with no entries.
     */
    protected List<DrivePoolEntity> drivePoolList = null;

    public CatalogDrivePoolResp() {
    }

    /**
     * Makes a deep copy: each element is copied through the DrivePoolEntity copy constructor into
     * a list sized to match the source. getDrivePoolList is only called after the null check, so
     * it never creates a list on the source.
     */
    public CatalogDrivePoolResp(CatalogDrivePoolResp that) {
        if (that == null) {
            return;
        }
        if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (that.drivePoolList != null) {
            this.drivePoolList = new ArrayList<DrivePoolEntity>(that.getDrivePoolList().size());
            for (DrivePoolEntity v : that.getDrivePoolList()) {
                this.drivePoolList.add(new DrivePoolEntity(v));
            }
        }
    }

    /**
     * With true, a missing list is created and stored; with false, the result may be null.
     */
    public List<DrivePoolEntity> getDrivePoolList(boolean skipCheck) {
        return skipCheck ? this.getDrivePoolList() : this.drivePoolList;
    }

    /**
     * Returns the stored list itself, so adding to it changes this message directly and fires no
     * property change.
     */
    public List<DrivePoolEntity> getDrivePoolList() {
        if (null == this.drivePoolList) {
            this.drivePoolList = new ArrayList<DrivePoolEntity>();
        }
        return this.drivePoolList;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes the caller makes to
     * that list appear in this message.
     */
    public void setDrivePoolList(List<DrivePoolEntity> drivePoolList) {
        List<DrivePoolEntity> old = this.drivePoolList;
        this.drivePoolList = drivePoolList;
        this.firePropertyChange("drivePoolList", old, this.drivePoolList);
    }

    public static List<String> getAllFields() {
        ArrayList<String> allfields = new ArrayList<String>();
        allfields.add(Fields.DRIVE_POOL_LIST);
        return allfields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allfielddefs = new ArrayList<BinaryFieldDef>();
        allfielddefs.add(FieldDefs.DrivePoolList);
        allfielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allfielddefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 4: {
                if (id != 10691204) break;
                return FieldDefs.DrivePoolList;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 50;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    /**
     * Returns the list reference or null, without creating an empty list.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4: {
                if (id != 10691204) break;
                return this.drivePoolList;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object fieldValue) {
        switch (id % 10) {
            case 4: {
                if (id != 10691204) break;
                // The cast to raw List is unchecked, so element types are not verified here; a
                // wrong element type would only fail later, when an element is read as
                // DrivePoolEntity.
                this.drivePoolList = (List)fieldValue;
                break;
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)fieldValue);
            }
        }
    }

    public static interface Fields {
        public static final String DRIVE_POOL_LIST = "drivePoolList";
    }

    public static interface FieldDefs {
        /**
         * Uses the element type name DrivePoolEntity rather than a primitive type. Its id 10691204
         * ends in 4, which is why the switch methods have a case 4.
         */
        public static final BinaryFieldDef DrivePoolList = new BinaryFieldDef("drivePoolList", "", "", 306981929, "DrivePoolEntity", 0, 0, 0, true, false, false, true, 0, 10691204, false, false);
    }
}
