/*
 * Carries the result of a share query: a list of share descriptions and an optional error
 * response, plus the inherited processing-instruction field. Named getters create empty values on
 * first read, and setters fire property-change events. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID map numeric ids to the same fields by switching on id % 10 and then
 * matching the exact id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Externalise
@Id(5033851)
@TagId(30)
public class Get3DFSShareResp extends CTEProcessingModel implements CVClass {
    protected List<TDFSShareInfo> tdfsShares = null;
    protected GenericResp errorResp = null;

    public Get3DFSShareResp() {
    }

    /**
     * Deep-copies the source. A null source leaves every field null.
     */
    public Get3DFSShareResp(Get3DFSShareResp obj) {
        if (obj == null) {
            return;
        } else {
            if (obj.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
            }

            Iterator iterator;
            if (obj.tdfsShares != null) {
                // The new list is presized to the source's size, and each TDFSShareInfo element is
                // copied through its own constructor, so the two responses share no share objects.
                this.tdfsShares = new ArrayList(obj.getTdfsShares().size());
                iterator = obj.getTdfsShares().iterator();

                while (iterator.hasNext()) {
                    TDFSShareInfo el = (TDFSShareInfo) iterator.next();
                    this.tdfsShares.add(new TDFSShareInfo(el));
                }
            }

            if (obj.errorResp != null) {
                this.errorResp = new GenericResp(obj.errorResp);
            }

        }
    }

    public List<TDFSShareInfo> getTdfsShares(boolean defval) {
        return defval ? this.getTdfsShares() : this.tdfsShares;
    }

    /**
     * Creates and stores an empty ArrayList when unset, so callers can add shares to the returned
     * list directly; getTdfsShares(false) returns null until then.
     */
    public List<TDFSShareInfo> getTdfsShares() {
        if (this.tdfsShares == null) {
            this.tdfsShares = new ArrayList();
        }

        return this.tdfsShares;
    }

    /**
     * Stores the given list itself, so any later change the caller makes to that list shows in
     * this response.
     */
    public void setTdfsShares(List<TDFSShareInfo> tdfsShares) {
        List<TDFSShareInfo> oldValue = this.tdfsShares;
        this.tdfsShares = tdfsShares;
        this.firePropertyChange("tdfsShares", oldValue, this.tdfsShares);
    }

    public GenericResp getErrorResp(boolean defval) {
        return defval ? this.getErrorResp() : this.errorResp;
    }

    /**
     * Creates and keeps an empty GenericResp on first read, so reading the error never yields
     * null.
     */
    public GenericResp getErrorResp() {
        if (this.errorResp == null) {
            this.errorResp = new GenericResp();
        }

        return this.errorResp;
    }

    public void setErrorResp(GenericResp errorResp) {
        GenericResp oldValue = this.errorResp;
        this.errorResp = errorResp;
        this.firePropertyChange("errorResp", oldValue, this.errorResp);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList();
        fields.add("tdfsShares");
        fields.add("errorResp");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList();
        fields.add(Get3DFSShareResp.FieldDefs.TdfsShares);
        fields.add(Get3DFSShareResp.FieldDefs.ErrorResp);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Only the endings 4, 5 and 7 hold known ids; any other id, including a negative one, returns
     * null. On a miss, case 7 falls through to the break under case 10.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 6:
            case 8:
            case 9:
            default:
                break;
            case 4:
                if (id == 10706424) {
                    return Get3DFSShareResp.FieldDefs.ErrorResp;
                }
                break;
            case 5:
                if (id == 11580945) {
                    return Get3DFSShareResp.FieldDefs.TdfsShares;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 10:
                break;
        }

        return null;
    }

    public int getIdValue() {
        return 5033851;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Raw fields are returned, so an unset list comes back as null, not empty.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 6:
            case 8:
            case 9:
            default:
                break;
            case 4:
                if (id == 10706424) {
                    return this.errorResp;
                }
                break;
            case 5:
                if (id == 11580945) {
                    return this.tdfsShares;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 10:
                break;
        }

        return null;
    }

    /**
     * Direct assignment, with no change event. The list cast is unchecked, so the element type is
     * not verified here.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 6:
            case 8:
            case 9:
            default:
                break;
            case 4:
                if (id == 10706424) {
                    this.errorResp = (GenericResp) value;
                    return;
                }
                break;
            case 5:
                if (id == 11580945) {
                    this.tdfsShares = (List) value;
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 10:
                break;
        }

    }

    /**
     * The fourteenth argument is the id matched in the switches: 11580945 ends in 5 and 10706424
     * ends in 4.
     */
    public interface FieldDefs {
        BinaryFieldDef TdfsShares = new BinaryFieldDef("tdfsShares", "", "", 514317936, "TDFSShareInfo", 0, 0, 0, true, false, false, true, 0, 11580945, false, false);
        BinaryFieldDef ErrorResp = new BinaryFieldDef("errorResp", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 10706424, false, false);
    }

    public interface Fields {
        String TDFS_SHARES = "tdfsShares";
        String ERROR_RESP = "errorResp";
    }
}
