/*
 * Holds the progress of a Solr index import: an import token, succeeded and total document counts,
 * a job state and an error. It follows the same pattern as the other models here: lazy-defaulting
 * getters, setters that fire property-change events, and generic access by numeric field id. That
 * generic access switches on id % 10, so several ids share a case and are told apart by exact
 * comparison. The static field-name list and the instance BinaryFieldDef list describe the same
 * data in different orders, and only the latter includes the inherited processing-instruction
 * field.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13857263)
@TagId(14)
public class CvSolrIndexImportState
    extends CTEProcessingModel
    implements CVClass
{

    public CvSolrIndexImportState() {
    }

    /**
     * Each non-null field gets its own copy: new String and Long instances, and the error through
     * its copy constructor. A null original yields an object with every field null.
     */
    public CvSolrIndexImportState(CvSolrIndexImportState original) {
        if (original == null) {
            return;
        }
        if (original.processinginstructioninfo!= null) {
            processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        if (original.importToken!= null) {
            importToken = new String(original.importToken);
        }
        if (original.succeededDocs!= null) {
            succeededDocs = new Long(original.succeededDocs.longValue());
        }
        if (original.totalDocs!= null) {
            totalDocs = new Long(original.totalDocs.longValue());
        }
        // The job state is copied as a shared reference rather than duplicated, and it is copied
        // even when null.
        importJobState = original.importJobState;
        if (original.error!= null) {
            error = new Error(original.error);
        }
    }

    protected String importToken = null;

    public String getImportToken(boolean _default) {
        if (_default) {
            return getImportToken();
        }
        return importToken;
    }

    /**
     * The first read stores an empty string, so getImportToken(false) afterwards returns "" rather
     * than null.
     */
    public String getImportToken() {
        if (importToken == null) {
            importToken = "";
        }
        return importToken;
    }

    public void setImportToken(String value) {
        String oldvalue = importToken;
        importToken = value;
        firePropertyChange("importToken", oldvalue, importToken);
    }

    protected Long succeededDocs = null;

    public Long getSucceededDocs(boolean _default) {
        if (_default) {
            return getSucceededDocs();
        }
        return succeededDocs;
    }

    /**
     * Unboxes after lazily storing 0. Once this has run, getSucceededDocs(false) returns 0 instead
     * of null, so callers cannot tell "never set" from "set to zero".
     */
    public long getSucceededDocs() {
        if (succeededDocs == null) {
            succeededDocs = new Long(0L);
        }
        return succeededDocs.longValue();
    }

    /**
     * The long is autoboxed into the field; oldvalue may be null if the count was never read or
     * set.
     */
    public void setSucceededDocs(long value) {
        Long oldvalue = succeededDocs;
        succeededDocs = value;
        firePropertyChange("succeededDocs", oldvalue, succeededDocs);
    }

    protected Long totalDocs = null;

    public Long getTotalDocs(boolean _default) {
        if (_default) {
            return getTotalDocs();
        }
        return totalDocs;
    }

    public long getTotalDocs() {
        if (totalDocs == null) {
            totalDocs = new Long(0L);
        }
        return totalDocs.longValue();
    }

    public void setTotalDocs(long value) {
        Long oldvalue = totalDocs;
        totalDocs = value;
        firePropertyChange("totalDocs", oldvalue, totalDocs);
    }

    protected SEJobState importJobState = null;

    public SEJobState getImportJobState(boolean _default) {
        if (_default) {
            return getImportJobState();
        }
        return importJobState;
    }

    /**
     * Unlike the other getters this has no default, so it returns null when unset and both
     * overloads behave the same.
     */
    public SEJobState getImportJobState() {
        return importJobState;
    }

    public void setImportJobState(SEJobState value) {
        SEJobState oldvalue = importJobState;
        importJobState = value;
        firePropertyChange("importJobState", oldvalue, importJobState);
    }

    protected Error error = null;

    public Error getError(boolean _default) {
        if (_default) {
            return getError();
        }
        return error;
    }

    /**
     * Lazily creates and keeps an empty Error, so the getter never returns null, but reading it
     * changes the stored state.
     */
    public Error getError() {
        if (error == null) {
            error = new Error();
        }
        return error;
    }

    public void setError(Error value) {
        Error oldvalue = error;
        error = value;
        firePropertyChange("error", oldvalue, error);
    }
    public static List<String> getAllFields() {
        ArrayList<String> flist = new ArrayList<>();
        flist.add(Fields.IMPORT_TOKEN);
        flist.add(Fields.SUCCEEDED_DOCS);
        flist.add(Fields.TOTAL_DOCS);
        flist.add(Fields.IMPORT_JOB_STATE);
        flist.add(Fields.ERROR);
        return flist;
    }

    /**
     * The order here differs from getAllFields (Error comes before ImportJobState), so code must
     * not pair the two lists by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> flist = new ArrayList<BinaryFieldDef>();
        flist.add(FieldDefs.ImportToken);
        flist.add(FieldDefs.SucceededDocs);
        flist.add(FieldDefs.Error);
        flist.add(FieldDefs.ImportJobState);
        flist.add(FieldDefs.TotalDocs);
        flist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flist;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 12898824 % 10 is 4, so case 4 checks 10829884 first and then matches 12898824.
        // An id ending in 4 that matches neither falls through cases 5, 7, 8 and 9, fails every
        // exact check and returns null.
        switch (id % 10) {
            case 4: 
                if (id == 10829884) {
                    return FieldDefs.SucceededDocs;
                }
                if (id == 12898824) {
                    return FieldDefs.Error;
                }
            case 5: 
                if (id == 9449375) {
                    return FieldDefs.TotalDocs;
                }
            case 7: 
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8: 
                if (id == 15848788) {
                    return FieldDefs.ImportToken;
                }
            case 9: 
                if (id == 4680089) {
                    return FieldDefs.ImportJobState;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 13857263;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw fields, which may be null, and does not apply the lazy defaults the named
     * getters use.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4: 
                if (id == 10829884) {
                    return succeededDocs;
                }
                if (id == 12898824) {
                    return error;
                }
            case 5: 
                if (id == 9449375) {
                    return totalDocs;
                }
            case 7: 
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8: 
                if (id == 15848788) {
                    return importToken;
                }
            case 9: 
                if (id == 4680089) {
                    return importJobState;
                }
                break;
        }
        return null;
    }

    /**
     * Stores values directly with no property-change event. A value of the wrong type throws
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 4: 
                if (id == 10829884) {
                    succeededDocs = ((Long) value);
                    return;
                }
                if (id == 12898824) {
                    error = ((Error) value);
                    return;
                }
            case 5: 
                if (id == 9449375) {
                    totalDocs = ((Long) value);
                    return;
                }
            case 7: 
                if (id == 13288137) {
                    setProcessingInstructionInfo(((CVClass) value));
                    return;
                }
            case 8: 
                if (id == 15848788) {
                    importToken = ((String) value);
                    return;
                }
            case 9: 
                if (id == 4680089) {
                    importJobState = ((SEJobState) value);
                    return;
                }
                break;
        }
    }

    public interface Fields {

        String IMPORT_TOKEN = "importToken";
        String SUCCEEDED_DOCS = "succeededDocs";
        String TOTAL_DOCS = "totalDocs";
        String IMPORT_JOB_STATE = "importJobState";
        String ERROR = "error";
    }

    public interface FieldDefs {

        /**
         * The number before the final two booleans in each entry is the field id used by the
         * switch statements above.
         */
        BinaryFieldDef ImportToken = new BinaryFieldDef(Fields.IMPORT_TOKEN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15848788, false, false);
        BinaryFieldDef SucceededDocs = new BinaryFieldDef(Fields.SUCCEEDED_DOCS, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10829884, false, false);
        BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        BinaryFieldDef ImportJobState = new BinaryFieldDef(Fields.IMPORT_JOB_STATE, "", "", 237962054, "SEJobState", 0, 0, 0, false, true, false, false, 0, 4680089, false, false);
        BinaryFieldDef TotalDocs = new BinaryFieldDef(Fields.TOTAL_DOCS, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9449375, false, false);

    }

}
