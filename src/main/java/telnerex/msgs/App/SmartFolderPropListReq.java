/*
 * Request message that carries one smart folder entity plus the processing-instruction data
 * inherited from CTEProcessingModel. The folder can be reached through typed accessors, where
 * setFolder fires a property change, or through numeric field IDs. For the IDs, getFieldValue,
 * setFieldValue and getBinaryFieldDefByID route on the same two values. The static Fields and
 * FieldDefs interfaces supply the name and binary definition used for that generic access.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SmartFolderEntity;

import java.util.ArrayList;
import java.util.List;

@Id(15199814)
@TagId(30)
public class SmartFolderPropListReq extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until it is set, copied or lazily created by getFolder(); getFolder(false) and
     * getFieldValue expose that null as is.
     */
    protected SmartFolderEntity folder = null;

    public SmartFolderPropListReq() {
    }

    /**
     * A null source yields an empty message; each non-null part is rebuilt through its own copy
     * constructor instead of sharing the source's reference.
     */
    public SmartFolderPropListReq(SmartFolderPropListReq source) {
        if(source==null)
            return;
        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.folder != null) {
            this.folder = new SmartFolderEntity(source.folder);
        }
    }

    /**
     * True delegates to getFolder(), which may create and store a default entity; false returns
     * the field untouched, possibly null.
     */
    public SmartFolderEntity getFolder(boolean populateWithDefaultIfNull) {
         if(populateWithDefaultIfNull) {
             return getFolder();
         }
        return folder;
    }

    /**
     * This has a side effect: after the call the field is never null, so getFieldValue also
     * returns the created entity from then on.
     */
    public SmartFolderEntity getFolder() {
        if(this.folder == null) {
            this.folder = new SmartFolderEntity();
        }
        return folder;
    }


    public void setFolder(SmartFolderEntity folder) {
        SmartFolderEntity oldfolder = this.folder;
        this.folder = folder;
        firePropertyChange("folder", oldfolder, this.folder);
    }


    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
                fieldsList.add(Fields.FOLDER);
        return fieldsList;
    }
    public static interface Fields {
            public String FOLDER = "folder";
    }

    /**
     * Unlike getAllFields, this list also includes the inherited processing-instruction
     * definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
                fieldDefList.add(FieldDefs.Folder);
fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

   @SuppressWarnings("fallthrough")

   @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // IDs are bucketed by their last digit and then checked exactly; a miss falls through
        // later cases whose checks also fail, ending in null. Example: 6102126 % 10 is 6 and
        // matches Folder, while 16 enters case 6, fails, fails case 7 and returns null.
        switch (fieldID % 10) {
            case 6:
                if (fieldID == 6102126) {

                return FieldDefs.Folder;
                }
            case 7:
                if (fieldID == 13288137) {

                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                    return null;
        }
    }
    public static interface FieldDefs {
            public BinaryFieldDef Folder = new BinaryFieldDef("folder", "", "", 306718266, "SmartFolderEntity", 0, 0, 0,
                                        false, false, false,
                                        true,
                                        0,
                                        6102126, false, false);}

    @Override
    public int getIdValue() {
        return 15199814;
    }
    @Override
    public int getTagIdValue() {
        return 30;
    }

    @SuppressWarnings("fallthrough")

  @Override
  public Object getFieldValue(int fieldID) {
    switch (fieldID % 10) {
            case 6:
                if (fieldID == 6102126) {
                return folder;
                }
            case 7:
                if (fieldID == 13288137) {

                return getProcessingInstructionInfo(false);
                }
            default:
                    return null;
    }
  }

  @SuppressWarnings("fallthrough")
  @Override
  public void setFieldValue(int fieldID, Object value) {
    switch (fieldID % 10) {
            case 6:
                if (fieldID == 6102126) {
                // Assigns directly, so no property change fires, unlike setFolder; a value of
                // another type throws ClassCastException.
                this.folder = (SmartFolderEntity) value;
                return;
                }
            case 7:
                if (fieldID == 13288137) {
                // There is no return here, so control falls into default, which only breaks.
                setProcessingInstructionInfo((CVClass) value);
                }
            default:
                    break;
    }
  }

}
