/*
 * Wraps an ordered list of IdxDbLogArchInfo entries as one message model, with the field ids a
 * binary codec uses to reach it. The list starts null. getIdxDbLogArchInfos() creates and keeps an
 * empty list on first read, while getIdxDbLogArchInfos(false) and getFieldValue return it raw. The
 * copy constructor copies each entry through IdxDbLogArchInfo's own copy constructor.
 * setIdxDbLogArchInfos fires a property-change event, but setFieldValue does not.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11149515)
@TagId(48)
public class IdxDbLogArchInfoList extends CTEProcessingModel implements CVClass {


    protected List<IdxDbLogArchInfo> idxDbLogArchInfos = null;


    public IdxDbLogArchInfoList(){
        super();
    }
    /**
     * A null source gives an empty object. Each entry is rebuilt with new IdxDbLogArchInfo(val),
     * so a null entry becomes an empty IdxDbLogArchInfo instead of staying null, and the copy
     * shares no entries with the source.
     */
    public IdxDbLogArchInfoList(IdxDbLogArchInfoList value) {
        super();
        if(value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.idxDbLogArchInfos != null) {
            this.idxDbLogArchInfos = new ArrayList<>(value.getIdxDbLogArchInfos().size());
            for ( IdxDbLogArchInfo val : value.getIdxDbLogArchInfos()) {
                this.idxDbLogArchInfos.add(new IdxDbLogArchInfo(val));
            }
        }

    }

    public interface Fields {
        public static final String IDX_DB_LOG_ARCH_INFOS = "idxDbLogArchInfos";
    }

    /**
     * The id 6621094 in this definition must match the one tested in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef IdxDbLogArchInfos = new BinaryFieldDef("idxDbLogArchInfos", "", "", 819464845, "IdxDbLogArchInfo", 0, 0, 0, true, false, false, true, 0, 6621094, false, false);

    }

    public List<IdxDbLogArchInfo> getIdxDbLogArchInfos(boolean getter) {
        if(getter) {
            return getIdxDbLogArchInfos();
        }
        return idxDbLogArchInfos;
    }
    /**
     * The returned list is the stored field, so callers can add entries in place without
     * triggering a property-change event.
     */
    public List<IdxDbLogArchInfo> getIdxDbLogArchInfos() {
        if (idxDbLogArchInfos == null) {
            idxDbLogArchInfos = new ArrayList<>();
        }
        return idxDbLogArchInfos;
    }

    public void setIdxDbLogArchInfos(List<IdxDbLogArchInfo> value) {
        List<IdxDbLogArchInfo> oldVal = idxDbLogArchInfos;
        idxDbLogArchInfos = value;
        firePropertyChange(Fields.IDX_DB_LOG_ARCH_INFOS, oldVal, idxDbLogArchInfos);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.IDX_DB_LOG_ARCH_INFOS);
        return allFields;
    }

    /**
     * Returns two definitions: the list field and the inherited processing-instruction field,
     * which getAllFields omits.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.IdxDbLogArchInfos);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 6621094 % 10 is 4 and 13288137 % 10 is 7; each bucket then needs an exact match, so 14
        // returns null from the bucket and 5 returns null from default.
        switch(id%10) {
            case 4:
                if(id == 6621094) {
                    return FieldDefs.IdxDbLogArchInfos;
                }
               break;

            case 7:
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                return null;
        }
        return null;
    }

    public int getIdValue() {
        return 11149515;
    }
    public int getTagIdValue() {
        return 48;
    }

    /**
     * Returns the raw list, which is null when the field was never set or read through the lazy
     * getter.
     */
    public Object getFieldValue(int id) {
        switch(id%10) {
            case 4:
                if(id == 6621094) {
                    return idxDbLogArchInfos;
                }
               break;

            case 7:
                if(id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * The list cast is unchecked, and the assignment fires no event. Unknown ids, including an
     * unmatched id in bucket 7 that falls through to default, are ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch(id%10) {
            case 4:
                if(id == 6621094) {
                    idxDbLogArchInfos = (List<IdxDbLogArchInfo>) value;
                    return;
                }
               break;

            case 7:
                if(id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            default:
                return;
        }
    }

}
