/*
 * Wraps a list of ReplicateNowResp entries as listInfo, with the inherited processing instruction
 * info. The list is exposed through typed accessors and by numeric field id through getFieldValue
 * and setFieldValue. The copy constructor builds a new list of copied entries, so changing the
 * copy's entries leaves the source untouched.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9443515)
@TagId(118)
public class ReplicateNowRespList extends CTEProcessingModel implements CVClass {

    public static interface Fields {
        public static final String LIST_INFO = "listInfo";
    }
    public static interface FieldDefs {
        public static final BinaryFieldDef ListInfo = new BinaryFieldDef("listInfo", "", "", 1993833085, "ReplicateNowResp", 0,0,0,true,false,false,true,0,3148396,false,false);
    }

    protected List<ReplicateNowResp> listInfo = null;

    public ReplicateNowRespList() {
    }

    /**
     * A null entry in the source list becomes a ReplicateNowResp with all fields null, since that
     * copy constructor returns early on null.
     */
    public ReplicateNowRespList(ReplicateNowRespList replicateNowRespList) {
        if (replicateNowRespList == null) {
            return;
        }

        if (replicateNowRespList.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(replicateNowRespList.processinginstructioninfo);
        }

        if (replicateNowRespList.listInfo != null) {
            this.listInfo = new ArrayList<ReplicateNowResp>(replicateNowRespList.getListInfo().size());
            for (ReplicateNowResp listInfo_ : replicateNowRespList.getListInfo()) {
                this.listInfo.add(new ReplicateNowResp(listInfo_));
            }
        }
    }

    /**
     * With false this returns the stored list, possibly null. With true it goes through
     * getListInfo(), which creates one.
     */
    public List<ReplicateNowResp> getListInfo(boolean initialize) {
        if (initialize) return getListInfo();

        return listInfo;
    }

    /**
     * Creates and keeps an empty list when none exists and returns the live list, so additions
     * through it fire no property change.
     */
    public List<ReplicateNowResp> getListInfo() {
        if (listInfo == null) {
            listInfo = new ArrayList<ReplicateNowResp>();
        }
        return listInfo;
	}

    /**
     * Stores the given list reference without copying and hands old and new references to
     * firePropertyChange.
     */
    public void setListInfo(List<ReplicateNowResp> listInfo) {
        List<ReplicateNowResp> _old = this.listInfo;
        this.listInfo = listInfo;

        firePropertyChange("listInfo",  _old, this.listInfo);
    }


	public static List<String> getAllFields() {
		List<String> ret = new ArrayList<String>();

        ret.add("listInfo");

		return ret;
	}
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

        ret.add(FieldDefs.ListInfo);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return ret;
	}
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef ret = null;

        // 3148396 ends in 6 and selects case 6, while 13288137 ends in 7. A non-matching id falls
        // through to default and gives null.
        switch ((fieldId % 10)) {
        case 7:
            if (fieldId == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 6:
            if (fieldId == 3148396) {
               return FieldDefs.ListInfo;
            }
        default:
           break;
        }

        return ret;
    }

	public int getIdValue() {
		return 9443515;
	}

	public int getTagIdValue() {
		return 118;
	}

    public Object getFieldValue(int fieldId) {
        switch ((fieldId % 10)) {
        case 7:
            if (fieldId == 13288137) {
               return getProcessingInstructionInfo(false);
            }
        case 6:
            if (fieldId == 3148396) {
               return this.listInfo;
            }
        default:
           return null;
        }

    }

    /**
     * The cast does not check element types. A list holding other classes is accepted here and
     * fails only when entries are read as ReplicateNowResp.
     */
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch ((fieldId % 10)) {
        case 7:
            if (fieldId == 13288137) {
               setProcessingInstructionInfo((CVClass)fieldValue);
            }
        case 6:
            if (fieldId == 3148396) {
               this.listInfo = (List<ReplicateNowResp>)  fieldValue;
            }
        default:
           break;
        }

    }

}
