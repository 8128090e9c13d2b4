/*
 * Carries a response holding a list of ArchFile entries alongside inherited processing-instruction
 * info. The list is null until set; getAfiles() creates and keeps an empty list, while
 * getAfiles(false) returns the raw reference. setAfiles fires a property-change event, whereas
 * setFieldValue stores the list directly by numeric id. getBinaryFieldDefByID and getFieldValue
 * use the same id.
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

@Id(value = 12629230)
@TagId(value = 48)
public class LiveUpdatesArchFileInfoResp extends CTEProcessingModel implements CVClass {
    /**
     * The list is stored and returned by reference, so a caller that modifies the returned list
     * changes this message.
     */
    protected List<ArchFile> afiles = null;

    public LiveUpdatesArchFileInfoResp() {}

    /**
     * Builds a new list sized to the source list and copies every element through the ArchFile
     * copy constructor. Because src.afiles is non-null here, src.getAfiles() creates nothing on
     * src.
     */
    public LiveUpdatesArchFileInfoResp(LiveUpdatesArchFileInfoResp src) {
        if (src == null) { return; }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.afiles != null) {
            this.afiles = new ArrayList<ArchFile>(src.getAfiles().size());
            for (ArchFile x :  src.getAfiles()) {
                this.afiles.add(new ArchFile(x));
            }
        }
    }

    public List<ArchFile> getAfiles(boolean useDefaults) {
        if (useDefaults)
            return this.getAfiles();
        else
            return this.afiles;
    }

    public List<ArchFile> getAfiles() {
        if (this.afiles == null)
            this.afiles = new ArrayList<ArchFile>();
        return this.afiles;
    }

    public void setAfiles(List<ArchFile> val) {
        List<ArchFile> oldVal = this.afiles;
        this.afiles = val;
        firePropertyChange(Fields.AFILES, oldVal, this.afiles);
    }

    public static interface Fields {
        public static final String AFILES = "afiles";
    }

    public static interface FieldDefs {
        /**
         * The type is given as a number and the name ArchFile rather than a BinaryPrimitiveType,
         * and two boolean arguments are true where the primitive definitions in this package pass
         * false; 5557942 is the id matched below.
         */
        public static final BinaryFieldDef Afiles =  new BinaryFieldDef(Fields.AFILES, "", "",
            813531922, "ArchFile", 0,0,0, true, false, false, true, 0,  5557942, false, false);
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.AFILES);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();
        defList.add(FieldDefs.Afiles);
        defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int Id) {
        // 5557942 ends in 2 and 13288137 ends in 7. An id ending in 2 that does not match falls
        // into case 7, fails that comparison too, and returns null.
        switch (Id%10) {
                case 2:    if (Id == 5557942) return FieldDefs.Afiles;
                case 7:    if (Id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 12629230;
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    @Override
    public Object getFieldValue(int Id) {
        switch (Id%10) {
                // Reads the raw list, so an unset list returns null here rather than an empty
                // list.
                case 2:    if (Id == 5557942) return this.getAfiles(false);
                case 7:    if (Id == 13288137) return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int Id, Object val) {
        switch (Id%10) {
                // The cast is unchecked, so the elements are not verified until they are read. The
                // list is kept without copying and no event fires, and the return skips the case 7
                // comparison.
                case 2:    if (Id == 5557942) { this.afiles = (List<ArchFile>)val; return; }
                case 7:    if (Id == 13288137) this.setProcessingInstructionInfo((CVClass)val);
        }
    }

}
