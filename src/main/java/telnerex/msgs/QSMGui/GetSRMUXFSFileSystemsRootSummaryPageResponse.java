/*
 * Holds the data for the file systems root summary page: a list of file systems and a separate
 * list of current usage statistics, next to the inherited processing-instruction info. Each list
 * has a lazy getter, a boolean overload that can skip creation, and a setter that fires a
 * property-change event. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same
 * fields by integer id, directly and without events, using the definitions and names in FieldDefs
 * and Fields.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** UNIX file systems root summary page data: file systems and their current usage.
 * 
 */
@Id (169)
@TagId (16)
public class GetSRMUXFSFileSystemsRootSummaryPageResponse  extends CTEProcessingModel  implements  CVClass  
{
	public GetSRMUXFSFileSystemsRootSummaryPageResponse() {
	}

	// Deep copy of both lists, element by element through each element's copy constructor; a list
	// that is null in the source stays null, and a null source yields an empty response.
	public GetSRMUXFSFileSystemsRootSummaryPageResponse(GetSRMUXFSFileSystemsRootSummaryPageResponse copy) {
		if (copy == null)
			return;

		if (copy.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);

		if (copy.fileSystems != null) {
			// getFileSystems is reached only after the null check, so the copy never lazily
			// creates a list on the source.
			this.fileSystems = new ArrayList<SRMUXFileSystem>(copy.getFileSystems().size());
			for (SRMUXFileSystem srmuxFileSystem : copy.getFileSystems()) {
				this.fileSystems.add(new SRMUXFileSystem(srmuxFileSystem));
			}
		}

		// The usage list is copied on its own, with no link to the file systems list beyond being
		// in the same message.
		if (copy.currentUsage != null) {
			this.currentUsage = new ArrayList<SRMUXFSFileSystemStats>(copy.getCurrentUsage().size());
			for (SRMUXFSFileSystemStats srmuxfsFileSystemStats : copy.getCurrentUsage()) {
				this.currentUsage.add(new SRMUXFSFileSystemStats(srmuxfsFileSystemStats));
			}
		} 

	}

	/** File systems.
	 * 
	 */
	protected List<SRMUXFileSystem> fileSystems = null;

	// With false returns the field as it is, possibly null, so a caller can check for presence
	// without adding an empty list.
	public List<SRMUXFileSystem> getFileSystems(boolean create) {
		if (create)
			return getFileSystems(); 
		else
			return this.fileSystems;
	}

	/** File systems.
	 * 
	 */
	public List<SRMUXFileSystem> getFileSystems() {
		// First access stores an empty list; the returned list is the live field, and adding to it
		// fires no event.
		if (this.fileSystems == null)
			this.fileSystems = new ArrayList<SRMUXFileSystem>(); 
		
		return this.fileSystems;
	}
	
	/** File systems.
	 * 
	 */
	public void setFileSystems(List<SRMUXFileSystem> _fileSystems) {
		List<SRMUXFileSystem>	oldFileSystems = this.fileSystems;
		
		// Stores the caller's list by reference and fires the event with the old and new lists;
		// null clears the field.
		this.fileSystems = _fileSystems;
		firePropertyChange(Fields.FILE_SYSTEMS, oldFileSystems, this.fileSystems);
	}
	

	/** Current usage for file systems.
	 * 
	 */
	protected List<SRMUXFSFileSystemStats> currentUsage = null;

	// Same create/no-create choice for the usage list.
	public List<SRMUXFSFileSystemStats> getCurrentUsage(boolean create) {
		if (create)
			return getCurrentUsage(); 
		else
			return this.currentUsage;
	}

	/** Current usage for file systems.
	 * 
	 */
	public List<SRMUXFSFileSystemStats> getCurrentUsage() {
		if (this.currentUsage == null)
			this.currentUsage = new ArrayList<SRMUXFSFileSystemStats>(); 
		
		return this.currentUsage;
	}
	
	/** Current usage for file systems.
	 * 
	 */
	public void setCurrentUsage(List<SRMUXFSFileSystemStats> _currentUsage) {
		List<SRMUXFSFileSystemStats>	oldCurrentUsage = this.currentUsage;
		
		this.currentUsage = _currentUsage;
		firePropertyChange(Fields.CURRENT_USAGE, oldCurrentUsage, this.currentUsage);
	}
	

	 // Reads by id: 21416 % 10 is 6, selecting currentUsage, and 10392328 % 10 is 8, selecting
	 // fileSystems; any other id gives null. Lists come back raw, so an unset one is null.
	 @Override
	 public Object getFieldValue(int id) {
		 switch (id % 10) {
			 case 7: {
				 switch (id) {
					 case 13288137: return this.getProcessingInstructionInfo(false);
				 }
			 } break;
			 case 6: {
				 switch (id) {
					 case 21416: return this.currentUsage;
				 }
			 } break;
			 case 8: {
				 switch (id) {
					 case 10392328: return this.fileSystems;
				 }
			 } break;
		 }

		 return null;

	 }

	 // Assigns without firing change events; an unknown id is ignored, and the List casts do not
	 // check element types.
	 @Override
	 public void setFieldValue(int id, Object value) {
		 switch (id % 10) {
			 case 7: {
				 switch (id) {
					 case 13288137: setProcessingInstructionInfo((CVClass) value); break;
				 }
			 } break;
			 case 6: {
				 switch (id) {
					 case 21416: this.currentUsage = (List<SRMUXFSFileSystemStats>) value; break;
				 }
			 } break;
			 case 8: {
				 switch (id) {
					 case 10392328: this.fileSystems = (List<SRMUXFileSystem>) value; break;
				 }
			 } break;
		 }
	 }

    @Override
	public int getIdValue() {return 169;}

	@Override
	public int getTagIdValue() {return 16;}

	// Names of the two declared fields only, without the inherited processing-instruction field
	// that getAllFieldDefs adds.
	public static List<String> getAllFields() {
		ArrayList<String> all = new ArrayList<String>();

		all.add(Fields.FILE_SYSTEMS);
		all.add(Fields.CURRENT_USAGE);

		return all;
	}

	@SuppressWarnings("javadoc")
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();

		all.add(FieldDefs.FileSystems);
		all.add(FieldDefs.CurrentUsage);
		all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return all;
	}

 // Same id % 10 dispatch as getFieldValue, returning definitions instead of values; unknown ids
 // give null.
 @Override
 public BinaryFieldDef getBinaryFieldDefByID(int id) {
 	switch (id % 10) {
  	case 6: {
  		switch (id) {
   		case 21416: return FieldDefs.CurrentUsage;
  		}
  	} break;
  	case 7: {
  		switch (id) {
   		case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
  		}
  	} break;
  	case 8: {
  		switch (id) {
   		case 10392328: return FieldDefs.FileSystems;
  		}
  	} break;
 	}
 	
 	return null;
 }

	@SuppressWarnings("javadoc")
	public interface FieldDefs {
		/**
		 * Both definitions describe list fields; the third-from-last argument is the id the
		 * switches above match.
		 */
		public static final BinaryFieldDef FileSystems
			= new BinaryFieldDef(Fields.FILE_SYSTEMS, "", "", 268435600, "SRMUXFileSystem", 0, 0, 0, true, false, false, true, 0, 10392328, false, false);
		public static final BinaryFieldDef CurrentUsage
			= new BinaryFieldDef(Fields.CURRENT_USAGE, "", "", 268435601, "SRMUXFSFileSystemStats", 0, 0, 0, true, false, false, true, 0, 21416, false, false);
	}

	@SuppressWarnings("javadoc")
	public interface Fields {
		public static final String FILE_SYSTEMS = "fileSystems";
		public static final String CURRENT_USAGE = "currentUsage";
	}
} // class GetSRMUXFSFileSystemsRootSummaryPageResponse
