/*
 * Wraps a list of file or folder descriptors as a request message that a generic layer can read
 * and write by numeric field ID or through typed accessors. The list is created lazily by the
 * no-argument getter, can be read without creation through the boolean overload, and is replaced
 * through a setter that raises a property-change event. The copy constructor clones each
 * descriptor, and the ID 12203224 must stay the same across FieldDefs and the switch methods.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.FileFolderInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10303061)
@TagId(118)
public class GetCustomPropertiesRequest extends CTEProcessingModel implements CVClass {
	public interface Fields {
		public static final String FILE_FOLDER_INFO = "fileFolderInfo";		
	}
	public interface FieldDefs {
		/**
		 * 12203224 is the ID that the switch methods below test for this field.
		 */
		public static final BinaryFieldDef FileFolderInfo =  new BinaryFieldDef(Fields.FILE_FOLDER_INFO,"","", 503382264, FileFolderInfo.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 12203224, false, false);		
	}
	
	protected java.util.List<FileFolderInfo> fileFolderInfo = null;		
	public GetCustomPropertiesRequest() {
	}
	public GetCustomPropertiesRequest(GetCustomPropertiesRequest oIn) {
		if(oIn == null) return;
		if(oIn.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(oIn.processinginstructioninfo);
		}
		// A null source list stays null in the copy; otherwise each FileFolderInfo is rebuilt with
		// its copy constructor, giving a list of the same size with no shared elements.
		if(oIn.fileFolderInfo != null) {
			  java.util.List<FileFolderInfo> items = oIn.getFileFolderInfo();
			  fileFolderInfo = new java.util.ArrayList<FileFolderInfo>(items.size());
		      for(FileFolderInfo item : items)
		      {
		    	  fileFolderInfo.add(new FileFolderInfo(item));
		      }
		}		
	}
	/**
	 * With false the caller gets the stored list or null; with true an empty list is created if
	 * needed.
	 */
	public java.util.List<FileFolderInfo> getFileFolderInfo(boolean bCreateIfNecessary){
		if(bCreateIfNecessary)
		return getFileFolderInfo();
		else
		return fileFolderInfo;
	}
	/**
	 * The list is created once and kept, so entries added to the returned list belong to this
	 * request.
	 */
	public java.util.List<FileFolderInfo> getFileFolderInfo() {
		if(fileFolderInfo == null)
		{
		fileFolderInfo = new java.util.ArrayList<FileFolderInfo> ();
		}
		return fileFolderInfo;
	}
    public void setFileFolderInfo(java.util.List<FileFolderInfo> fileFolderInfo) {
    	java.util.List<FileFolderInfo> old = this.fileFolderInfo; 
		this.fileFolderInfo = fileFolderInfo;
		firePropertyChange(Fields.FILE_FOLDER_INFO, old, this.fileFolderInfo);
	}	
	
    /**
     * Only this class's own field name is listed; the inherited processing-instruction field
     * appears in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.FILE_FOLDER_INFO);		
		return list;
	}
	public List<BinaryFieldDef> getAllFieldDefs(){
	
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
	    list.add(FieldDefs.FileFolderInfo);		
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int nID){
		// 12203224 % 10 = 4 and 13288137 % 10 = 7; an ID that fails its check in case 4 falls into
		// the case 7 check and then returns null.
		switch(nID % 10){
			case 4:				
			   if(nID == 12203224) return FieldDefs.FileFolderInfo;			
			case 7:				
			   if(nID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			   default:break;
		}
		return null;
	}
	public int getIdValue() {
		return 10303061;
	}
	public int getTagIdValue(){
		return 118;
	}
	public Object getFieldValue(int nID) {
		switch(nID % 10){
			case 4:				
			   if(nID == 12203224) return fileFolderInfo;			
			case 7:				
			   if(nID == 13288137) return getProcessingInstructionInfo(false);
			   default:break;
		}
		return null;
	}
	public void setFieldValue(int nID,Object value){
		switch(nID % 10){
			case 4:				
			   // Bypasses setFileFolderInfo, so no property-change event fires; the cast is
			   // unchecked for list element types.
			   if(nID == 12203224){ fileFolderInfo= (java.util.List<FileFolderInfo>)value; return;}			
			case 7:				
			   if(nID == 13288137){ setProcessingInstructionInfo((CVClass)value); return;}
			   default:break;
		}
	}	
}
