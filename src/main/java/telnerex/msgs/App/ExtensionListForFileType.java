/*
 * Pairs one file type string with a list of extension strings, in a processing model that also
 * carries the inherited processing-instruction info. The no-argument getters create empty defaults
 * on demand, and the setters swap in values and fire property change events. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID let generic code reach the same fields by numeric id,
 * and getAllFieldDefs lists their descriptors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3069218)
@TagId(30)
public class ExtensionListForFileType extends CTEProcessingModel implements CVClass {

	/*
	 * File Type
	 */
	protected String fileType = null;
	/*
	 * Associated Extensions
	 */
	protected List<String> extensionList = null;
    public ExtensionListForFileType() {
        super();
    }


    public ExtensionListForFileType(
        ExtensionListForFileType copyObj) 
    {
        super();
        if (copyObj == null) {
            return;
        }

		if(copyObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
		}

        if (copyObj.fileType != null) {
            this.fileType = new String(copyObj.fileType);
        }
        // The list is rebuilt element by element, so the copy owns a separate ArrayList. Because
        // the field is non-null here, getExtensionList returns it without allocating. new String
        // throws NullPointerException on a null element, so the source list must hold no nulls.
        if (copyObj.extensionList != null) 
        {
            this.extensionList = new ArrayList<>(copyObj.getExtensionList().size());
            for (String extensionListItem : copyObj.getExtensionList()) 
            {
                this.extensionList.add(new String(extensionListItem));
            }
        }

    }
   

    /**
     * With initialize true, a null field is replaced by a stored empty string. With false, the
     * field is returned as is.
     */
    public String getFileType(boolean initialize) {
        if(initialize) {
            return getFileType();
        }
        else {
            return fileType;
        }
    }

    public String getFileType() {
        if (fileType == null) {
            this.fileType = "";
        }
        return fileType;
    }
    
    public void setFileType(String fileType) {
        String oldfileType = this.fileType;
        this.fileType = fileType;
        this.firePropertyChange("fileType", oldfileType, this.fileType);
    }

    public List<String> getExtensionList(boolean initialize) {
        if(initialize) {
            return getExtensionList();
        }
        else {
            return extensionList;
        }
    }

    /**
     * Returns the live list, not a copy. A caller who adds extensions changes this object
     * directly, and no change event fires.
     */
    public List<String> getExtensionList() {
        if (extensionList == null) {
            this.extensionList = new ArrayList<>();
        }
        return extensionList;
    }
    
    /**
     * Stores the caller's list itself, so later changes to that list show through this object.
     */
    public void setExtensionList(List<String> extensionList) {
        List<String> oldextensionList = this.extensionList;
        this.extensionList = extensionList;
        this.firePropertyChange("extensionList", oldextensionList, this.extensionList);
    }


	 public static List<String> getAllFields()
	 {
	  List<String> fields = new ArrayList<>();
	  fields.add(ExtensionListForFileType.Fields.FILE_TYPE);
	  fields.add(ExtensionListForFileType.Fields.EXTENSION_LIST);
	  return fields;
	 }

    @Override
     public List<BinaryFieldDef> getAllFieldDefs() {
     List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
     // The descriptors come in a different order from the names in getAllFields, and this list
     // also appends the inherited processing info.
     allFieldDefs.add(FieldDefs.ExtensionList);
     allFieldDefs.add(FieldDefs.FileType);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
     return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Two ids share the final digit 7, 13288137 and 2820477, so case 7 tests both in turn.
        // 2677462 ends in 2. An id ending in 2 that fails that check falls into case 7, where
        // neither exact match succeeds, so the method returns null.
        switch(id % 10) {
            case 2:
                if(id == 2677462) {
                    return FieldDefs.FileType;
                }
            case 7:
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(id == 2820477) {
                    return FieldDefs.ExtensionList;
                }
        }
        return null;
    }

    @Override
     public int getIdValue() {
     return 3069218;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 2:
                if(id == 2677462) {
                    return fileType;
                }
            case 7:
                if(id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if(id == 2820477) {
                    return extensionList;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            case 2:
                if(id == 2677462) {
                    fileType = (String) value;
                    return;
                }
            case 7:
                if(id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if(id == 2820477) {
                    // The cast is unchecked because of erasure. The element type is not verified
                    // here, so a list holding non-strings is accepted until an element is read as
                    // a String.
                    extensionList = (List<String>) value;
                    return;
                }
        }
    }

    public static interface Fields {
		public static final String FILE_TYPE = "fileType";
		public static final String EXTENSION_LIST = "extensionList";
    }

    /**
     * The id arguments 2820477 and 2677462 must stay equal to the literals used in the id
     * switches.
     */
    public static interface FieldDefs {
		public static final BinaryFieldDef ExtensionList=
        new BinaryFieldDef("extensionList", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0,true,false,false,true,0,2820477,false,false);
		public static final BinaryFieldDef FileType=
        new BinaryFieldDef("fileType", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0,false,false,false,false,0,2677462,false,false);

    }
}
