/*
 * Carries a response's GenericResp error and SPVersionInfo result together with the inherited
 * processing-instruction info. Typed getters create empty values on demand and setters fire
 * property changes. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields
 * by numeric id, and the ids in those switches must match the ones stored in the FieldDefs
 * descriptors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10305780)
@TagId(30)
public class GetSPVersionInfoResponse extends CTEProcessingModel implements CVClass {

    protected GenericResp error = null;
    protected SPVersionInfo versionInfo = null;

    public GetSPVersionInfoResponse() {
    }
       
    /**
     * Rebuilds each non-null field through its copy constructor; a null source yields an empty
     * response.
     */
    public GetSPVersionInfoResponse(GetSPVersionInfoResponse copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.error != null) {
            this.error = new GenericResp(copy.error);
        }
        if (copy.versionInfo != null) {
            this.versionInfo = new SPVersionInfo(copy.versionInfo);
        }
    }

    /**
     * Pass false to check whether an error was actually set. The lazy form creates an empty
     * GenericResp, after which the field is no longer null.
     */
    public GenericResp getError(boolean lazy) {
        if (lazy) {
            return getError();
        }
        return error;
    }
    
    /**
     * Calling this on a response that had no error stores a new, empty GenericResp in it.
     */
    public GenericResp getError() {
        if (error == null) {
            error = new GenericResp();
        }
        return error;
    }

    public void setError(GenericResp val) {
        GenericResp old = error;
        error = val;    
        firePropertyChange(Fields.ERROR, old, val);
    }

    public SPVersionInfo getVersionInfo(boolean lazy) {
        if (lazy) {
            return getVersionInfo();
        }
        return versionInfo;
    }
    
    /**
     * Uses the same lazy creation as getError, storing an empty SPVersionInfo.
     */
    public SPVersionInfo getVersionInfo() {
        if (versionInfo == null) {
            versionInfo = new SPVersionInfo();
        }
        return versionInfo;
    }

    public void setVersionInfo(SPVersionInfo val) {
        SPVersionInfo old = versionInfo;
        versionInfo = val;    
        firePropertyChange(Fields.VERSION_INFO, old, val);
    }

    /**
     * Lists error before versionInfo; getAllFieldDefs uses the reverse order and adds the
     * inherited descriptor.
     */
    public static List<String> getAllFields() {
        List<String> result = new ArrayList<>();
        result.add(Fields.ERROR);
        result.add(Fields.VERSION_INFO);
        return result;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(GetSPVersionInfoResponse.FieldDefs.VersionInfo);
        fields.add(GetSPVersionInfoResponse.FieldDefs.Error);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;

    }

    /**
     * Chooses a branch by the last digit, then confirms the exact id: 903590 % 10 is 0 for
     * versionInfo, and 12898824 % 10 is 4 for error. Unmatched or negative ids return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
        case 0:
            if (id == 903590) {
                return FieldDefs.VersionInfo;
            }
            break;
        case 4:
            if (id == 12898824) {
                return FieldDefs.Error;
            }
            break;
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 10305780;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the stored fields untouched, so an unset error or versionInfo gives null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 0:
            if (id == 903590) {
                return versionInfo;
            }
            break;
        case 4:
            if (id == 12898824) {
                return error;
            }
            break;
        case 7:
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            break;
        }

        return null;
    }

    /**
     * Writes fields directly without firing property changes. A value of the wrong type throws
     * ClassCastException, and an unknown id leaves the object unchanged.
     */
    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
        case 0:
            if (id == 903590) {
                versionInfo = (SPVersionInfo) val;
                return;
            }
            break;
        case 4:
            if (id == 12898824) {
                error = (GenericResp) val;
                return;
            }
            break;
        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) val);
            }
            break;
        }
    }

    public interface Fields {

        String ERROR = "error";
        String VERSION_INFO = "versionInfo";
        }

    /**
     * The fourteenth argument of each descriptor is the id switched on above: 903590 for
     * VersionInfo and 12898824 for Error.
     */
    public interface FieldDefs {

        BinaryFieldDef VersionInfo = new BinaryFieldDef("versionInfo", "", "", 511064841, "SPVersionInfo", 0, 0, 0, false, false, false, true, 0, 903590, false, false);
        BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        }
}
