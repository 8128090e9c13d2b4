/*
 * Holds a request that names a CommCellEntity and an IdName for the iron mountain, alongside the
 * inherited processing-instruction info. The typed getters lazily create empty objects, and the
 * setters report changes to firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields by numeric id. The ids in FieldDefs, the switch
 * branches and the value from getIdValue must stay consistent, and the copy constructor
 * deep-copies each non-null member.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2141543)
@TagId(30)
public class GetIronMountainsRequest extends CTEProcessingModel implements CVClass {


    static public interface Fields {

        final String COMMCELL = "commcell";
        final String IRON_MOUNTAIN = "ironMountain";

    }

    public interface FieldDefs {

        /**
         * The switch methods match 1495662 for commcell and 7187317 for ironMountain.
         */
        static final BinaryFieldDef Commcell = new BinaryFieldDef("commcell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 1495662, false, false);
        static final BinaryFieldDef IronMountain = new BinaryFieldDef("ironMountain", "", "", 506978918, "IdName", 0, 0, 0, false, false, false, true, 0, 7187317, false, false);

    }

    static public List<String> getAllFields() {
        List<String> ret = new ArrayList<>();
        ret.add("commcell");
        ret.add("ironMountain");
        return ret;
    }

    public GetIronMountainsRequest() {

    }

    /**
     * A null ref yields an empty request. Each present member is copied through its own copy
     * constructor, so the two requests share no objects at this level.
     */
    public GetIronMountainsRequest(GetIronMountainsRequest ref) {
        if (ref == null) {
            return;
        }
        if (ref.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
        }
        if (ref.commcell != null) {
            this.commcell = new CommCellEntity(ref.commcell);
        }
        if (ref.ironMountain != null) {
            this.ironMountain = new IdName(ref.ironMountain);
        }
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> ret = new ArrayList<>();
        ret.add(GetIronMountainsRequest.FieldDefs.Commcell);
        ret.add(GetIronMountainsRequest.FieldDefs.IronMountain);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Both 7187317 and 13288137 end in 7, so case 7 tests them one after the other, while
        // 1495662 ends in 2. An id in case 2 that is not 1495662 falls into case 7, where neither
        // check matches, and null is returned.
        switch (id % 10) {
            case 2:

                if (id == 1495662) {
                    return GetIronMountainsRequest.FieldDefs.Commcell;
                }
            case 7:

                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 7187317) {
                    return GetIronMountainsRequest.FieldDefs.IronMountain;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2141543;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2:

                if (id == 1495662) {
                    return this.commcell;
                }
            case 7:

                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 7187317) {
                    return this.ironMountain;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object _value) {
        // These assignments bypass the setters, so no property change is reported. For 13288137
        // the branch reaches break instead of returning, which ends the same way, and a value of
        // the wrong type throws ClassCastException.
        switch (id % 10) {
            case 2:

                if (id == 1495662) {
                    this.commcell = (CommCellEntity) _value;
                    return;
                }
            case 7:

                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) _value);
                } else if (id == 7187317) {
                    this.ironMountain = (IdName) _value;
                    return;
                }
                break;
        }
        return;
    }

    protected CommCellEntity commcell = null;

    /**
     * true routes to getCommcell(), which stores a new empty CommCellEntity when none is set,
     * while false returns the field, possibly null.
     */
    public CommCellEntity getCommcell(boolean useDefault) {
        if (useDefault) {
            return this.getCommcell();
        } else {
            return this.commcell;
        }
    }

    public CommCellEntity getCommcell() {
        if (this.commcell == null) {
            this.commcell = new CommCellEntity();
        }
        return this.commcell;
    }

    /**
     * Accepts null and passes the old and new values to firePropertyChange under the commcell
     * name.
     */
    public void setCommcell(CommCellEntity _val) {
        CommCellEntity oldVal = this.commcell;
        this.commcell = _val;
        firePropertyChange("commcell", oldVal, this.commcell);
    }

    protected IdName ironMountain = null;

    /**
     * Same useDefault handling as getCommcell: true creates an empty IdName, false returns what is
     * stored.
     */
    public IdName getIronMountain(boolean useDefault) {
        if (useDefault) {
            return this.getIronMountain();
        } else {
            return this.ironMountain;
        }
    }

    public IdName getIronMountain() {
        if (this.ironMountain == null) {
            this.ironMountain = new IdName();
        }
        return this.ironMountain;
    }

    /**
     * Works like setCommcell: stores _val, null included, then reports the old and new values.
     */
    public void setIronMountain(IdName _val) {
        IdName oldVal = this.ironMountain;
        this.ironMountain = _val;
        firePropertyChange("ironMountain", oldVal, this.ironMountain);
    }

}
