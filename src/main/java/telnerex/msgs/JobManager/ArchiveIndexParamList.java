/*
 * Holds a set of archive index parameters together with details of the parent job: its id, token,
 * application id, backup level and comm cell id. Each value can be read and written through typed
 * accessors or by numeric field id. Typed setters fire property change events; setFieldValue
 * assigns fields silently. No-argument getters store a default (0, an empty string or an empty
 * list) when the field is null, so after any such call the useDefault=false getter can no longer
 * return null for that field. The ids in FieldDefs must match the constants tested in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(357211)
@TagId(21)
public class ArchiveIndexParamList extends CTEProcessingModel implements CVClass {

    /**
     * Every field is null until it is set, copied or defaulted, and the boxed types keep that
     * unset state distinct from 0 or "".
     */
    protected Long parentJobId = null;
    protected Integer commCellId = null;
    protected Integer parentAppId = null;
    protected Integer bkpLevel = null;
    protected String parentJobToken = null;
    protected List<ArchiveIndexParam> paramList = null;

    public ArchiveIndexParamList() {
    }

    /**
     * Copies each boxed value and the token into new objects, and rebuilds paramList by copying
     * each ArchiveIndexParam through its copy constructor; a null source leaves every field null.
     */
    public ArchiveIndexParamList(ArchiveIndexParamList object) {
        if (object == null)
            return;
        if (object.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        if (object.parentJobId != null)
            this.parentJobId = new Long(object.parentJobId);
        if (object.commCellId != null)
            this.commCellId = new Integer(object.commCellId);
        if (object.parentAppId != null)
            this.parentAppId = new Integer(object.parentAppId);
        if (object.bkpLevel != null)
            this.bkpLevel = new Integer(object.bkpLevel);
        if (object.parentJobToken != null)
            this.parentJobToken = new String(object.parentJobToken);
        if (object.paramList != null) {
            this.paramList = new ArrayList<>(object.getParamList().size());
            for (ArchiveIndexParam paramList : object.getParamList()) {
                this.paramList.add(new ArchiveIndexParam(paramList));
            }
        }
    }

    /**
     * useDefault true routes to getParentJobId(), which stores 0L when the field is unset, so the
     * result is never null; false returns the stored field as is.
     */
    public Long getParentJobId(boolean useDefault) {
        if (useDefault)
            return getParentJobId();
        return this.parentJobId;
    }

    /**
     * The default is stored, not just returned, so a fresh object returns 0 here and a later
     * getParentJobId(false) returns 0 rather than null.
     */
    public long getParentJobId() {
        if (this.parentJobId == null)
            this.parentJobId = new Long(0L);
        return this.parentJobId;
    }

    /**
     * The old value sent with the "parentJobId" change is null the first time the field is set on
     * a fresh object.
     */
    public void setParentJobId(long value) {
        Long oldValue = this.parentJobId;
        this.parentJobId = value;
        this.firePropertyChange("parentJobId", oldValue, this.parentJobId);
    }

    public Integer getCommCellId(boolean useDefault) {
        if (useDefault)
            return getCommCellId();
        return this.commCellId;
    }

    public int getCommCellId() {
        if (this.commCellId == null)
            this.commCellId = 0;
        return this.commCellId;
    }

    public void setCommCellId(int value) {
        Integer oldValue = this.commCellId;
        this.commCellId = value;
        this.firePropertyChange("commCellId", oldValue, this.commCellId);
    }

    public Integer getParentAppId(boolean useDefault) {
        if (useDefault)
            return getParentAppId();
        return this.parentAppId;
    }

    public int getParentAppId() {
        if (this.parentAppId == null)
            this.parentAppId = 0;
        return this.parentAppId;
    }

    public void setParentAppId(int value) {
        Integer oldValue = this.parentAppId;
        this.parentAppId = value;
        this.firePropertyChange("parentAppId", oldValue, this.parentAppId);
    }

    public Integer getBkpLevel(boolean useDefault) {
        if (useDefault)
            return getBkpLevel();
        return this.bkpLevel;
    }

    public int getBkpLevel() {
        if (this.bkpLevel == null)
            this.bkpLevel = 0;
        return this.bkpLevel;
    }

    public void setBkpLevel(int value) {
        Integer oldValue = this.bkpLevel;
        this.bkpLevel = value;
        this.firePropertyChange("bkpLevel", oldValue, this.bkpLevel);
    }

    public String getParentJobToken(boolean useDefault) {
        if (useDefault)
            return getParentJobToken();
        return this.parentJobToken;
    }

    /**
     * Stores "" when unset, so after this call getParentJobToken(false) returns "" instead of
     * null.
     */
    public String getParentJobToken() {
        if (this.parentJobToken == null)
            this.parentJobToken = "";
        return this.parentJobToken;
    }

    /**
     * Accepts null, which puts the token back into the unset state, and fires a "parentJobToken"
     * change.
     */
    public void setParentJobToken(String value) {
        String oldValue = this.parentJobToken;
        this.parentJobToken = value;
        this.firePropertyChange("parentJobToken", oldValue, this.parentJobToken);
    }

    public List<ArchiveIndexParam> getParamList(boolean useDefault) {
        if (useDefault)
            return getParamList();
        return this.paramList;
    }

    /**
     * Returns the live list, so additions made by a caller show up in this object but fire no
     * event.
     */
    public List<ArchiveIndexParam> getParamList() {
        if (this.paramList == null)
            this.paramList = new ArrayList<>();
        return this.paramList;
    }

    /**
     * Stores the list reference as given, so later changes to the caller's list also change this
     * object.
     */
    public void setParamList(List<ArchiveIndexParam> value) {
        List<ArchiveIndexParam> oldValue = this.paramList;
        this.paramList = value;
        this.firePropertyChange("paramList", oldValue, this.paramList);
    }

    /**
     * Returns property names in declaration order; it omits the inherited
     * processinginstructioninfo, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("parentJobId");
        list.add("commCellId");
        list.add("parentAppId");
        list.add("bkpLevel");
        list.add("parentJobToken");
        list.add("paramList");
        return list;
    }

    /**
     * Lists definitions in a different order from getAllFields and adds the inherited processing
     * instruction definition at the end.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ParentJobId);
        list.add(FieldDefs.BkpLevel);
        list.add(FieldDefs.ParentAppId);
        list.add(FieldDefs.ParentJobToken);
        list.add(FieldDefs.ParamList);
        list.add(FieldDefs.CommCellId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Chooses a case by the id's last digit and then compares the full id. For example, 15426173 %
     * 10 = 3 matches BkpLevel at once. An id such as 13 also lands in case 3, fails there, falls
     * through cases 8, 0, 4, 9 and 7 without matching, and returns null. Case 7 holds two ids,
     * 13288137 and 1107017, because both end in 7.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
        case 3:
            if (id == 15426173) {
                return FieldDefs.BkpLevel;
            }
        case 8:
            if (id == 5802798) {
                return FieldDefs.ParentJobId;
            }
        case 0:
            if (id == 14311570) {
                return FieldDefs.ParentAppId;
            }
        case 4:
            if (id == 9314054) {
                return FieldDefs.ParentJobToken;
            }
        case 9:
            if (id == 7548619) {
                return FieldDefs.ParamList;
            }
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 1107017) {
                return FieldDefs.CommCellId;
            }
        }
        return null;
    }

    /**
     * ParentAppId and CommCellId are declared as uint_ and ParentJobId as longlong_, while the
     * Java fields are Integer, Integer and Long. ParamList names its element class
     * ArchiveIndexParam where the other fields name a primitive type.
     */
    public interface FieldDefs {
        BinaryFieldDef ParentJobId = new BinaryFieldDef("parentJobId", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                5802798, false, false);
        BinaryFieldDef BkpLevel = new BinaryFieldDef("bkpLevel", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 15426173, false, false);
        BinaryFieldDef ParentAppId = new BinaryFieldDef("parentAppId", "", "", BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_", 0, 0, 0, false, false, false, false, 0, 14311570, false, false);
        BinaryFieldDef ParentJobToken = new BinaryFieldDef("parentJobToken", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                9314054, false, false);
        BinaryFieldDef ParamList = new BinaryFieldDef("paramList", "", "", 358819101, "ArchiveIndexParam", 0, 0, 0,
                true, false, false, true, 0, 7548619, false, false);
        BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
    }

    /**
     * These constants are the same strings the setters pass to firePropertyChange and that
     * getAllFields returns.
     */
    public interface Fields {
        String PARENT_JOB_ID = "parentJobId";

        String COMM_CELL_ID = "commCellId";

        String PARENT_APP_ID = "parentAppId";

        String BKP_LEVEL = "bkpLevel";

        String PARENT_JOB_TOKEN = "parentJobToken";

        String PARAM_LIST = "paramList";
    }

    public int getIdValue() {
        return 357211;
    }

    public int getTagIdValue() {
        return 21;
    }

    /**
     * Returns raw field values, null when unset. For example, 1107017 % 10 = 7 reaches case 7,
     * fails the 13288137 check and returns commCellId.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 3:
            if (id == 15426173) {
                return this.bkpLevel;
            }
        case 8:
            if (id == 5802798) {
                return this.parentJobId;
            }
        case 0:
            if (id == 14311570) {
                return this.parentAppId;
            }
        case 4:
            if (id == 9314054) {
                return this.parentJobToken;
            }
        case 9:
            if (id == 7548619) {
                return this.paramList;
            }
        case 7:
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            if (id == 1107017) {
                return this.commCellId;
            }
        }
        return null;
    }

    /**
     * Assigns fields directly with no property change event, and ignores unknown ids. Each cast
     * must match the field type: passing an Integer for id 5802798 throws ClassCastException
     * because parentJobId needs a Long. The else-if in case 7 behaves the same as the separate ifs
     * used elsewhere.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 3:
            if (id == 15426173) {
                this.bkpLevel = ((Integer) value);
                return;
            }
        case 8:
            if (id == 5802798) {
                this.parentJobId = ((Long) value);
                return;
            }
        case 0:
            if (id == 14311570) {
                this.parentAppId = ((Integer) value);
                return;
            }
        case 4:
            if (id == 9314054) {
                this.parentJobToken = ((String) value);
                return;
            }
        case 9:
            if (id == 7548619) {
                this.paramList = ((List<ArchiveIndexParam>) value);
                return;
            }
        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) value);
                return;
            } else if (id == 1107017) {
                this.commCellId = ((Integer) value);
                return;
            }
        }
        return;
    }

}
