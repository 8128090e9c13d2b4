/*
 * Holds one folder name for profile driver information, with the same defaulting getter, notifying
 * setter and id-based access pattern as the other models. The only field id, 10626073, ends in 3
 * and shares the id switch with the inherited processing-instruction field (13288137, ending in
 * 7).
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Annotations match getIdValue (25) and getTagIdValue (28).
 */
@Id(25) @TagId(28)
public class CV_PROFILE_MANAGER_DRIVER_INFO extends CTEProcessingModel implements CVClass {

    public interface FieldDefs {
        BinaryFieldDef FolderName = new BinaryFieldDef(Fields.FOLDER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10626073, false, false);
    }

    public interface Fields {
        public static final String FOLDER_NAME = "folderName";
    }


    /**
     * Null until set. The raw getter and getFieldValue return it as null.
     */
    protected String folderName = null;


    public CV_PROFILE_MANAGER_DRIVER_INFO() {
        super();
    }

    /**
     * A null source gives an empty copy. Otherwise the folder name and processing instruction info
     * are rebuilt as new objects.
     */
    public CV_PROFILE_MANAGER_DRIVER_INFO(CV_PROFILE_MANAGER_DRIVER_INFO rhs) {
        super();

        if(rhs == null)
            return;

        if (rhs.processinginstructioninfo != null)
            super.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        this.folderName = rhs.folderName != null ? new String(rhs.folderName) : null;
    }

    /**
     * useDefault true may store "" in place of null via the defaulting getter; false returns the raw
     * value.
     */
    public String getFolderName(boolean useDefault) {
        if (useDefault)
            return getFolderName();
        else
            return folderName;
    }

    /**
     * Stores "" for null without a change event.
     */
    public String getFolderName() {
        if (folderName == null)
            folderName = "";
        return folderName;
    }

    public void setFolderName( String folderName ) {
        String __oldValue__ = this.folderName;
        this.folderName = folderName;
        this.firePropertyChange(Fields.FOLDER_NAME, __oldValue__, this.folderName );
    }


    /**
     * Contains only folderName. The inherited field appears only in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.FOLDER_NAME);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
        flds.add(FieldDefs.FolderName);
        flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flds;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // A miss in case 3, such as 10626063, falls through to case 7, fails that check, and
        // returns null.
        switch (id % 10) {
            case 3:
                if (id == 10626073)
                    return FieldDefs.FolderName;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }


    public int getIdValue() {
        return 25;
    }

    public int getTagIdValue() {
        return 28;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:
                if (id == 10626073)
                    return this.folderName;
            case 7:
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
        }

        return null;
    }

    /**
     * Writes directly without a change event. A non-String value for 10626073 throws
     * ClassCastException, and unmatched ids fall through to the break and change nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3:
                if (id == 10626073) {
                    this.folderName = (String)value;
                    return;
                }
            case 7:
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);
                break;
        }
    }
}
