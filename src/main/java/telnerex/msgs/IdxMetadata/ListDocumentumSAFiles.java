/*
 * Carries a list of SAFile entries, saFiles, plus the inherited processing instruction info. Field
 * access goes either through typed bean methods or through numeric ids. The id switches bucket on
 * the last digit and then match exactly, and the saFiles id must agree with FieldDefs.SaFiles.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The same two numbers are returned as literals by getIdValue and getTagIdValue, so keep them in
 * step.
 */
@Id(3310424)
@TagId(101)
public class ListDocumentumSAFiles extends CTEProcessingModel implements CVClass {
    /**
     * Stays null until a setter, setFieldValue or the no-argument getter assigns it.
     */
    protected List<SAFile> saFiles = null;

    public ListDocumentumSAFiles() {
    }

    /**
     * Copies deeply: every SAFile is cloned with its copy constructor, and a null src or null list
     * leaves the field null.
     */
    public ListDocumentumSAFiles(ListDocumentumSAFiles src) {
        if (src == null)
            return;
        if (src.processinginstructioninfo!=null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.saFiles!=null) {
            saFiles = new ArrayList<>(src.getSaFiles().size());
            for (SAFile obj : src.getSaFiles()) {
                saFiles.add(new SAFile(obj));
            }
        }
    }

    /**
     * Only create=true can trigger allocation; with false the caller must handle a null result.
     */
    public List<SAFile> getSaFiles(boolean create) {
        if (create)
            return  getSaFiles();
        return saFiles;
    }
    public List<SAFile> getSaFiles() {
            if (saFiles == null) {
            saFiles = new ArrayList<SAFile>();
        }
        return saFiles;
    }
    /**
     * The prior list is saved first so the fired event carries old and new values.
     */
    public void setSaFiles(List<SAFile> value) {
        List<SAFile> l = this.saFiles;
        this.saFiles = value;
        firePropertyChange("saFiles", l, saFiles);
    }
    
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SA_FILES);
        return fields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.SaFiles);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 16678089 % 10 is 9 and 13288137 % 10 is 7, so each id has its own bucket before the
        // exact match; anything else yields null.
        switch (id%10) {
            case 7:
                switch (id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            break;
            case 9:
                switch (id) {
                    case 16678089:
                        return FieldDefs.SaFiles;
                }
            break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3310424;
    }
    
    @Override
    public int getTagIdValue() {
        return 101;
    }
    
    @Override
    public Object getFieldValue(int id) {
        switch (id%10) {
            case 7:
                switch (id) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
            break;
            case 9:
                switch (id) {
                    case 16678089:
                        return this.saFiles;
                }
            break;
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int id, Object value) {
        // Unknown ids do nothing. The raw cast accepts any List or null, and the write bypasses
        // setSaFiles, so no event fires.
        switch (id%10) {
            case 7:
                switch (id) {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass)value);
                        return;
                }
            break;
            case 9:
                switch (id) {
                    case 16678089:
                        this.saFiles=(List)value;
                        return;
                }
            break;
        }
    }
    
    public static interface Fields {
        public static final String SA_FILES = "saFiles";
    }
    public static interface FieldDefs {
        public static final BinaryFieldDef SaFiles = new BinaryFieldDef("saFiles", "", "", 1700240618, "SAFile", 0, 0, 0, true, false, false, true, 0, 16678089, false, false);
    }
}
