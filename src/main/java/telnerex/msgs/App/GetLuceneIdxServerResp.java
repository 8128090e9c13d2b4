/*
 * Carries the reply to a Lucene index server request as a list of LuceneIdxServer entries, plus
 * the inherited processing-instruction data. The typed getter can lazily create an empty list and
 * the setter fires a property change. The id-keyed methods give generic and binary access to the
 * same list through one switch on id % 10.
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

@Id(value=16545208)
@TagId(value=30)
public class GetLuceneIdxServerResp
extends CTEProcessingModel
implements CVClass {
    /**
     * Null means no list was ever set; getIdxServerList() swaps in an empty list on demand.
     */
    protected List<LuceneIdxServer> idxServerList = null;

    public GetLuceneIdxServerResp() {
    }

    /**
     * Copies element by element: each server is rebuilt with its copy constructor into a new list
     * sized to the source, so adding to or removing from the copy's list does not touch the source
     * list. Reading through obj.getIdxServerList() leaves the source unchanged here, because its
     * list is already known to be non-null.
     */
    @SuppressWarnings("deprecation")
	public GetLuceneIdxServerResp(GetLuceneIdxServerResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.idxServerList != null) {
            this.idxServerList = new ArrayList<LuceneIdxServer>(obj.getIdxServerList().size());
            for (LuceneIdxServer server : obj.getIdxServerList()) {
                this.idxServerList.add(new LuceneIdxServer(server));
            }
        }
    }

    public List<LuceneIdxServer> getIdxServerList(boolean returnDefault) {
        if (returnDefault) {
            return this.getIdxServerList();
        }
        return this.idxServerList;
    }

    /**
     * Creates and keeps an empty list when none is set, so callers can add entries straight to the
     * returned list.
     */
    public List<LuceneIdxServer> getIdxServerList() {
        if (this.idxServerList == null) {
            this.idxServerList = new ArrayList<LuceneIdxServer>();
        }
        return this.idxServerList;
    }

    public void setIdxServerList(List<LuceneIdxServer> idxServerList) {
        List<LuceneIdxServer> oldValue = this.idxServerList;
        this.idxServerList = idxServerList;
        this.firePropertyChange("idxServerList", oldValue, this.idxServerList);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("idxServerList");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.IdxServerList);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * 5170462 ends in 2 and selects IdxServerList, and 13288137 ends in 7 and selects the
     * inherited processing-instruction definition; any other id gives null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 2: {
                if (id != 5170462) break;
                return FieldDefs.IdxServerList;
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
        return 16545208;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2: {
                if (id != 5170462) break;
                return this.idxServerList;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * The cast to List<LuceneIdxServer> is unchecked, so element types are not verified here,
     * while a non-List value throws ClassCastException. The list is stored as given, without
     * copying or firing a change.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 2: {
                if (id != 5170462) break;
                this.idxServerList = (List<LuceneIdxServer>) value;
                return;
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }
        }
    }

    /**
     * The list definition names LuceneIdxServer as its element type and carries id 5170462, the
     * number the switches match.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef IdxServerList = new BinaryFieldDef("idxServerList", "", "", 508359614, "LuceneIdxServer", 0, 0, 0, true, false, false, true, 0, 5170462, false, false);
    }

    public static interface Fields {
        public static final String IDX_SERVER_LIST = "idxServerList";
    }
}
