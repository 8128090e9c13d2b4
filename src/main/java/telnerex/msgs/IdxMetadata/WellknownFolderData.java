/*
 * Holds a moniker user string and a nested WellknownFolderAttributes object as a model on
 * CTEProcessingModel. Typed getters fill in and keep empty defaults, and setters fire
 * property-change events. A generic layer reaches the same fields, plus the inherited
 * processing-instruction field, by numeric id through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, using the ids held in FieldDefs.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12759597)
@TagId(101)
public class WellknownFolderData extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until it is set or until getMonikerUser() fills it with an empty string.
     */
    protected String monikerUser = null;
    
    protected WellknownFolderAttributes folderAttributes = null;

    public  WellknownFolderData() {
    }

    /**
     * Deep copy: each non-null source field gets its own new instance, and null fields stay null.
     * A null source gives the same state as the no-argument constructor.
     */
    public  WellknownFolderData(WellknownFolderData clone) {
        if (clone == null) {
            return;
        }
        
        if (clone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
                }
        if (clone.monikerUser != null) {
            this.monikerUser = new String(clone.monikerUser);
                }
        if (clone.folderAttributes != null) {
            this.folderAttributes = new WellknownFolderAttributes(clone.folderAttributes);
                }
        
    	}

    public String getMonikerUser(boolean checkIfNull) {
        return checkIfNull ? getMonikerUser() : monikerUser;
    }

    /**
     * Replaces null with an empty string and keeps it, so the first read changes stored state
     * without firing any event, and getMonikerUser(false) no longer returns null afterwards.
     */
    public String getMonikerUser() {
        if (this.monikerUser == null) {
            this.monikerUser = "";
        }
        return monikerUser;
    }

    /**
     * Captures the previous value first so listeners get both old and new; the old value is null
     * if the field was never set or read.
     */
    public void setMonikerUser(String monikerUser) {
        String oldMonikerUser = this.monikerUser;
        this.monikerUser = monikerUser;
        firePropertyChange(Fields.MONIKER_USER, oldMonikerUser, this.monikerUser);
    }
    
    public WellknownFolderAttributes getFolderAttributes(boolean checkIfNull) {
        return checkIfNull ? getFolderAttributes() : folderAttributes;
    }

    /**
     * Creates and stores an empty attributes object on first read, so edits to the returned object
     * stay in this instance.
     */
    public WellknownFolderAttributes getFolderAttributes() {
        if (this.folderAttributes == null) {
            this.folderAttributes = new WellknownFolderAttributes();
        }
        return folderAttributes;
    }

    public void setFolderAttributes(WellknownFolderAttributes folderAttributes) {
        WellknownFolderAttributes oldFolderAttributes = this.folderAttributes;
        this.folderAttributes = folderAttributes;
        firePropertyChange(Fields.FOLDER_ATTRIBUTES, oldFolderAttributes, this.folderAttributes);
    }

    
    public interface Fields {
        public final static String MONIKER_USER = "monikerUser";
        public final static String FOLDER_ATTRIBUTES = "folderAttributes";
    }

    /**
     * Names only this class's two fields; the inherited processing-instruction field appears in
     * getAllFieldDefs but not here.
     */
    public static  List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.MONIKER_USER);
        list.add(Fields.FOLDER_ATTRIBUTES);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.MonikerUser);
        list.add(FieldDefs.FolderAttributes);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the id's last digit, then checks the full id: 16667846 % 10 is 6, 15626341
        // % 10 is 1, 13288137 % 10 is 7. On a miss, control falls through to the later cases,
        // whose full-id checks also fail, so the method ends in null. Negative ids give a negative
        // remainder, match no case and also return null.
        switch (id % 10) {
            
            case 6:
                if (id == 16667846) {
                    return FieldDefs.MonikerUser;
                }
            case 1:
                if (id == 15626341) {
                    return FieldDefs.FolderAttributes;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 12759597;
    }

    @Override
    public int getTagIdValue() {
        return 101;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields without the lazy defaults, so unset fields come back as null.
        switch (id % 10) {
            
            case 6:
                if (id == 16667846) {
                    return monikerUser;
                }
            case 1:
                if (id == 15626341) {
                    return folderAttributes;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            
        }
        return null;    
    }

    @Override
    public void setFieldValue(int id, Object object) {
        switch (id % 10) {
            
            case 6:
                if (id == 16667846) {
                    monikerUser = (String) object;
                    return;
                }
            case 1:
                if (id == 15626341) {
                    folderAttributes = (WellknownFolderAttributes) object;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) object);
                }
            
        }
    }


    /**
     * The field id that the switches above match on is the fourteenth constructor argument of each
     * definition.
     */
    public interface FieldDefs {
        public final static BinaryFieldDef MonikerUser = new BinaryFieldDef(Fields.MONIKER_USER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16667846, false, false);
        public final static BinaryFieldDef FolderAttributes = new BinaryFieldDef(Fields.FOLDER_ATTRIBUTES, "", "", 1698184602, "WellknownFolderAttributes", 0, 0, 0, false, false, false, true, 0, 15626341, false, false);
    }

}
