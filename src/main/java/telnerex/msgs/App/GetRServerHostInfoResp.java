/*
 * Carries a list of RServerHostInfo entries as a CTEProcessingModel message, with the inherited
 * processing-instruction info. The list starts null and the no-argument getter creates it empty.
 * The setter replaces it and fires a property change. The id-based accessors reach it raw by
 * numeric field id. The id switches on its last decimal digit, and in the lookups case 2 has no
 * break, so control continues into case 7.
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

@Id(3072837)
@TagId(30)
public class GetRServerHostInfoResp extends CTEProcessingModel implements CVClass {

    protected List<RServerHostInfo> rServerHostsInfo = null;


    public GetRServerHostInfoResp() {

    }

    /**
     * Elements are duplicated through the RServerHostInfo copy constructor, so the copy shares no
     * entries with the source.
     */
    public GetRServerHostInfoResp(GetRServerHostInfoResp sor) {
        if (sor == null) {
            return;
        }
        if (sor.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(sor.processinginstructioninfo);
        }
        if (sor.rServerHostsInfo != null) {
            this.rServerHostsInfo = new ArrayList(sor.getRServerHostsInfo().size());
            for (RServerHostInfo tmp : sor.getRServerHostsInfo()) {
                rServerHostsInfo.add(new RServerHostInfo(tmp));
            }
        }

    }

	/**
	 * With false the result may be null; with true an empty list is created and kept if none
	 * exists.
	 */
	public List<RServerHostInfo> getRServerHostsInfo(boolean useDefault) {
		if (useDefault) {
			return getRServerHostsInfo();
		}
		return this.rServerHostsInfo;
	}
    public List<RServerHostInfo> getRServerHostsInfo() {
        if (this.rServerHostsInfo == null) {
            this.rServerHostsInfo = new ArrayList<>();
        }
        return this.rServerHostsInfo;
    }
    public void setRServerHostsInfo(List<RServerHostInfo> rServerHostsInfo) {
        List<RServerHostInfo> old = this.rServerHostsInfo;
        this.rServerHostsInfo = rServerHostsInfo;
        this.firePropertyChange(Fields.R_SERVER_HOSTS_INFO, old, this.rServerHostsInfo);
    }

    public interface Fields {
        public static final String R_SERVER_HOSTS_INFO = "rServerHostsInfo";
    }

    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList();
            fieldList.add(Fields.R_SERVER_HOSTS_INFO);
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retval = new ArrayList<>();
            retval.add(FieldDefs.RServerHostsInfo);
                retval.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);        return retval;
    }

    /**
     * For 8039492 (8039492 % 10 is 2), case 2 picks the list definition and then falls into case
     * 7. The test there against 13288137 fails, so the result is kept. An id ending in 2 other
     * than 8039492 returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        BinaryFieldDef retval = null;
        switch (fieldID % 10) {
            case 2:
                if (fieldID == 8039492) {
                    retval = FieldDefs.RServerHostsInfo;
                }
            case 7:
                if (fieldID == 13288137) {
                    retval = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

        }
        return retval;
    }

    public int getIdValue() {
        return 3072837;
    }
    public int getTagIdValue() {
        return 30;
    }
    /**
     * Same path as the lookup above: the case 7 comparison fails for 8039492, so the raw list is
     * returned, possibly null.
     */
    public Object getFieldValue(int fieldID) {
        Object retval = null;
        switch (fieldID % 10) {
            case 2:
                if (fieldID == 8039492) {
                    retval = this.rServerHostsInfo;
                }
            case 7:
                if (fieldID == 13288137) {
                    retval = this.getProcessingInstructionInfo(false);
                }
                break;

        }
        return retval;
    }
    /**
     * Here case 2 breaks after a match, so the list is stored directly without a property change;
     * otherwise control reaches case 7, where only 13288137 has any effect.
     */
    public void setFieldValue(int fieldID, Object object) {
        switch (fieldID % 10) {
            case 2:
                if (fieldID == 8039492) {
                    this.rServerHostsInfo = (java.util.List<telnerex.msgs.App.RServerHostInfo>)object;
                    break;
                }
            case 7:
                if (fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)object);
                    break;
                }

        }
    }

    public interface FieldDefs {

        public static final BinaryFieldDef RServerHostsInfo = new BinaryFieldDef("rServerHostsInfo","", "", 516304843, "RServerHostInfo", 0, 0, 0, true, false, false, true, 0, 8039492, false, false);

    }
}
