/*
 * Holds a list of FileStoreOptInfo entries as a message model and exposes it two ways: typed
 * getters and setters for callers, and id-keyed methods (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) that map numeric field ids to the list or to the inherited processing-instruction
 * info. The id switches branch on the last decimal digit and then compare the exact id, so 3638668
 * lands in case 8 and 13288137 in case 7. Any other id returns null or is ignored. The no-argument
 * getter creates the list on first use, while the id-keyed methods read and write the raw field.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9435086)
@TagId(61)
public class FileStoreOpt extends CTEProcessingModel implements CVClass {
	
	//
    // Member Fields
    //
    protected List<FileStoreOptInfo> FileStoreOptList = null;
    
    //
    // Constructors
    //
    public FileStoreOpt() {
        super();
    }
    
    /**
     * Builds a deep copy: the processing info and every list entry go through their own copy
     * constructors, so edits to the copy's entries leave obj untouched. A null obj yields an empty
     * instance.
     */
    public FileStoreOpt(FileStoreOpt obj) {
        super();
        if (obj == null) {
            return;
        }
        
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        
        if (obj.FileStoreOptList != null) {
        	// obj's list is known non-null here, so calling its defaulting getter never changes
        	// obj; sizing by it avoids regrowth while copying.
        	FileStoreOptList = new ArrayList<FileStoreOptInfo>(obj.getFileStoreOptList().size());
            for(FileStoreOptInfo item : obj.getFileStoreOptList()) {
            	FileStoreOptList.add(new FileStoreOptInfo(item));
            }
        }
    }
    
    
    
    // =============== Method for Accessing member fields ===============
    /**
     * Method for getting field - FileStoreOptList.
     * @return The value of the field FileStoreOptList
     */
    public List<FileStoreOptInfo> getFileStoreOptList(boolean useDefault) {
        if (useDefault) {
            return getFileStoreOptList();
        } else {
            return this.FileStoreOptList;
        }
    }
    /**
     * The new empty list is stored in the field before returning, so items a caller adds to it
     * stay on this object.
     */
    public List<FileStoreOptInfo> getFileStoreOptList() {
        // initialize default
        if (this.FileStoreOptList == null) {
            this.FileStoreOptList = new ArrayList<FileStoreOptInfo>();
        }
        return this.FileStoreOptList;
    }
	
    
    /**
    * Method for setting field - FileStoreOptList.
    * @param value The value of the field FileStoreOptList
    */
    
    public void setFileStoreOptList(List<FileStoreOptInfo> value) {
        List<FileStoreOptInfo> oldFlag = this.FileStoreOptList;
        // The given list reference is kept as is, not copied, so later changes the caller makes to
        // it show through here.
        this.FileStoreOptList = value;
        firePropertyChange("FileStoreOptList", oldFlag, this.FileStoreOptList);
    }

    /*
     * Following method returns list of all fields
     * 
    */
    public static List<String> getAllFields() {
        List<String> coult = new ArrayList<>();
        coult.add(Fields._FILE_STORE_OPT_LIST);
        return coult;
    }
    
    // Interface define all the fields and their attributes. 
    public interface FieldDefs {
public static final BinaryFieldDef FileStoreOptList = new BinaryFieldDef("FileStoreOptList", "", "" , 1026963868, "FileStoreOptInfo", 0, 0, 0, true, false, false, true, 0, 3638668, false, false);
    }
    
    
    // Interface to enumerate all the fields.
    public interface Fields {
        public static final String _FILE_STORE_OPT_LIST = "FileStoreOptList";
    }
    
   

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> oDefs = new ArrayList<>();
		oDefs.add(FieldDefs.FileStoreOptList);
		oDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return oDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int idlValue) {
		// Falling through from case 7 into case 8 only reaches another exact comparison, so it
		// cannot return the wrong definition; an id ending in any other digit goes straight to
		// null.
		switch (idlValue % 10) {
		case 7:		
			if (idlValue == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		
		
		case 8:		
			if (idlValue == 3638668) return FieldDefs.FileStoreOptList;
		
		}
		
		return null;
	}
	
	@Override
	public int getIdValue()  {
		return 9435086;
	}
	
	@Override
	public int getTagIdValue()  {
		return 61;
	}

	@Override
	public Object getFieldValue(int idlValue) {
		switch (idlValue % 10) {
		case 7:		
			if (idlValue == 13288137) return this.getProcessingInstructionInfo(false);
		
		
		case 8:		
			if (idlValue == 3638668) return FileStoreOptList;
		}
		
		return null;
	}

	@Override
    public void setFieldValue(int idlValue, Object value) {
		switch (idlValue % 10) {
		case 7:		
			if (idlValue == 13288137) {
				this.setProcessingInstructionInfo((CVClass)value);
			}
		
		
		case 8:		
			if (idlValue == 3638668) {
				// The cast checks only that value is a List, not its element types, and unlike
				// setFileStoreOptList no property-change event fires.
				this.FileStoreOptList = (List<FileStoreOptInfo>)value;
				return;
			}
		
		}
		
		return;
	}
}
