/*
 * Holds a request message with a CommCellEntity and two boolean flags, isPrivateCloud and
 * isLocalMetrics, plus the inherited processing-instruction info. Every field starts null; the
 * no-argument getters create a CommCellEntity or store false on first use, and the
 * initialize=false overloads expose the raw, possibly null, value. Named setters announce each
 * change through firePropertyChange, while getFieldValue and setFieldValue address fields by
 * numeric ID. Because both flag IDs end in 4, the ID switches nest a second switch on the full ID
 * under that remainder.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=16669807)
@TagId(value=13)
public class GetCommServeSurveyConfigurationReq
extends CTEProcessingModel
implements CVClass {
    protected CommCellEntity commCell = null;
    protected Boolean isPrivateCloud = null;
    protected Boolean isLocalMetrics = null;

    public GetCommServeSurveyConfigurationReq() {
    }

    /**
     * Builds an independent copy: the CommCellEntity and processing-instruction info go through
     * their copy constructors, and flags are copied only when set, so unset flags stay null rather
     * than becoming false.
     */
    public GetCommServeSurveyConfigurationReq(GetCommServeSurveyConfigurationReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.commCell != null) {
            this.commCell = new CommCellEntity(obj.commCell);
        }
        if (obj.isPrivateCloud != null) {
            this.isPrivateCloud = new Boolean(obj.isPrivateCloud);
        }
        if (obj.isLocalMetrics != null) {
            this.isLocalMetrics = new Boolean(obj.isLocalMetrics);
        }
    }

    /**
     * Passing true delegates to getCommCell(), which stores a new CommCellEntity when none exists.
     */
    public CommCellEntity getCommCell(boolean initialize) {
        if (initialize) {
            return getCommCell();
        }
        return this.commCell;
    }

    /**
     * The created entity is kept, so later calls return the same object and changes to it persist
     * in this message.
     */
    public CommCellEntity getCommCell() {
        if (this.commCell == null) {
            this.commCell = new CommCellEntity();
        }
        return this.commCell;
    }

    /**
     * Listeners receive the old and new entity; passing null clears the field.
     */
    public void setCommCell(CommCellEntity value) {
        CommCellEntity oldValue = this.commCell;
        this.commCell = value;
        this.firePropertyChange("commCell", oldValue, this.commCell);
    }

    public Boolean getIsPrivateCloud(boolean initialize) {
        if (initialize) {
            return getIsPrivateCloud();
        }
        return this.isPrivateCloud;
    }

    /**
     * Stores false on first read so the boxed field is non-null before it is unboxed for return.
     */
    public boolean getIsPrivateCloud() {
        if (this.isPrivateCloud == null) {
            this.isPrivateCloud = false;
        }
        return this.isPrivateCloud;
    }

    /**
     * A primitive argument cannot clear the flag; only setFieldValue can store null.
     */
    public void setIsPrivateCloud(boolean value) {
        Boolean oldValue = this.isPrivateCloud;
        this.isPrivateCloud = value;
        this.firePropertyChange("isPrivateCloud", oldValue, this.isPrivateCloud);
    }

    /**
     * Same null-versus-default contract as getIsPrivateCloud(boolean).
     */
    public Boolean getIsLocalMetrics(boolean initialize) {
        if (initialize) {
            return getIsLocalMetrics();
        }
        return this.isLocalMetrics;
    }

    public boolean getIsLocalMetrics() {
        if (this.isLocalMetrics == null) {
            this.isLocalMetrics = false;
        }
        return this.isLocalMetrics;
    }

    public void setIsLocalMetrics(boolean value) {
        Boolean oldValue = this.isLocalMetrics;
        this.isLocalMetrics = value;
        this.firePropertyChange("isLocalMetrics", oldValue, this.isLocalMetrics);
    }

    /**
     * Names only the three fields declared here; the inherited field appears only in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> tmpList = new ArrayList<String>();
        tmpList.add("commCell");
        tmpList.add("isPrivateCloud");
        tmpList.add("isLocalMetrics");
        return tmpList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> tmpList = new ArrayList<BinaryFieldDef>();
        tmpList.add(FieldDefs.CommCell);
        tmpList.add(FieldDefs.IsPrivateCloud);
        tmpList.add(FieldDefs.IsLocalMetrics);
        tmpList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tmpList;
    }

    /**
     * 542350 % 10 is 0, selecting commCell. Both flag IDs end in 4 (12235964 and 4148514), so
     * remainder 4 leads to a nested switch on the full ID; an id such as 14 matches neither inner
     * case, breaks out and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0: {
                if (id != 542350) break;
                return FieldDefs.CommCell;
            }
            case 4: {
                switch (id) {
                    case 12235964: {
                        return FieldDefs.IsPrivateCloud;
                    }
                    case 4148514: {
                        return FieldDefs.IsLocalMetrics;
                    }
                }
                break;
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
        return 16669807;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Unset fields come back as null; no defaults are created here, and the inherited info is read
     * with initialize false.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id != 542350) break;
                return this.commCell;
            }
            case 4: {
                switch (id) {
                    case 12235964: {
                        return this.isPrivateCloud;
                    }
                    case 4148514: {
                        return this.isLocalMetrics;
                    }
                }
                break;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Each matched branch casts and stores the value, bypassing firePropertyChange, so a Boolean
     * flag can be set to null this way. Wrong types throw ClassCastException, and unknown ids
     * change nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0: {
                if (id != 542350) break;
                this.commCell = (CommCellEntity)value;
                return;
            }
            case 4: {
                switch (id) {
                    case 12235964: {
                        this.isPrivateCloud = (Boolean)value;
                        return;
                    }
                    case 4148514: {
                        this.isLocalMetrics = (Boolean)value;
                        return;
                    }
                }
                break;
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    /**
     * The IDs here are the constants matched in the three switch methods; CommCell carries the
     * type name CommCellEntity and the flags use boolean_.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 542350, false, false);
        public static final BinaryFieldDef IsPrivateCloud = new BinaryFieldDef("isPrivateCloud", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12235964, false, false);
        public static final BinaryFieldDef IsLocalMetrics = new BinaryFieldDef("isLocalMetrics", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4148514, false, false);
    }

    /**
     * Property names as passed to firePropertyChange and returned by getAllFields.
     */
    public static interface Fields {
        public static final String COMM_CELL = "commCell";
        public static final String IS_PRIVATE_CLOUD = "isPrivateCloud";
        public static final String IS_LOCAL_METRICS = "isLocalMetrics";
    }
}
