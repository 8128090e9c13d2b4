/*
 * Holds four integer counters for a virtual machine extension (streams, total files, files
 * scanned, files transferred) as a message model. Its fields can be reached through typed getters
 * and setters or generically by numeric member ID. Typed setters report each change through
 * firePropertyChange, while setFieldValue writes the field directly without it. The member IDs in
 * FieldDefs are the numbers the three switches compare against, so adding a field means updating
 * FieldDefs, getAllFieldDefs, getAllFields and every switch together.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9860442)
@TagId(26)
public class VMExtensionStatus extends  CTEProcessingModel implements  CVClass 
{
	/**
	 * Each counter stays null until it is set or its no-argument getter runs, so null means "not
	 * given", which is distinct from zero.
	 */
	protected Integer numStreams = null;
	protected Integer totalFiles = null;
	protected Integer filesScanned = null;
	protected Integer filesTransferred = null;

	public VMExtensionStatus()
	{
	}

	/**
	 * A null original yields an instance with every field null; each non-null counter gets a new
	 * Integer of equal value, and the processing instruction info is copied through its own copy
	 * constructor.
	 */
	public VMExtensionStatus(VMExtensionStatus original)
	{		
		if (original == null) 
			return;		
		
		if (original.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);		
		
		if (original.numStreams != null)
			this.numStreams = new Integer ( original.numStreams.intValue() );
		
		if (original.totalFiles != null)
			this.totalFiles = new Integer ( original.totalFiles.intValue() );
		
		if (original.filesScanned != null)
			this.filesScanned = new Integer ( original.filesScanned.intValue() );
		
		if (original.filesTransferred != null)
			this.filesTransferred = new Integer ( original.filesTransferred.intValue() );
		
	}

		
        /**
         * With readDefaults false the stored value comes back as is, possibly null. With true it
         * delegates to getNumStreams(), which also writes 0 into an unset field, so a later
         * getFieldValue sees 0 instead of null.
         */
        public Integer getNumStreams (boolean readDefaults)
        {
			Integer numStreams = this.numStreams;
 			if(readDefaults) {
				return getNumStreams();
			}
			return numStreams;
		}

		/**
		 * The null check stores 0 before the return unboxes the field, so an unset counter yields
		 * 0 rather than throwing, and stays 0 afterwards.
		 */
		public int getNumStreams ()
        {
 			if(numStreams == null)
            {
				numStreams= 0 ;
			}
			return this.numStreams;
		}

		/**
		 * The old value handed to firePropertyChange is null when the counter was never set.
		 */
		public void setNumStreams (int value)
		{
			Integer oldValue = this.numStreams;
			this.numStreams = value;
			firePropertyChange("numStreams",oldValue,this.numStreams);
		}

		
        public Integer getTotalFiles (boolean readDefaults)
        {
			Integer totalFiles = this.totalFiles;
 			if(readDefaults) {
				return getTotalFiles();
			}
			return totalFiles;
		}

		public int getTotalFiles ()
        {
 			if(totalFiles == null)
            {
				totalFiles= 0 ;
			}
			return this.totalFiles;
		}

		public void setTotalFiles (int value)
		{
			Integer oldValue = this.totalFiles;
			this.totalFiles = value;
			firePropertyChange("totalFiles",oldValue,this.totalFiles);
		}

		
        public Integer getFilesScanned (boolean readDefaults)
        {
			Integer filesScanned = this.filesScanned;
 			if(readDefaults) {
				return getFilesScanned();
			}
			return filesScanned;
		}

		public int getFilesScanned ()
        {
 			if(filesScanned == null)
            {
				filesScanned= 0 ;
			}
			return this.filesScanned;
		}

		public void setFilesScanned (int value)
		{
			Integer oldValue = this.filesScanned;
			this.filesScanned = value;
			firePropertyChange("filesScanned",oldValue,this.filesScanned);
		}

		
        public Integer getFilesTransferred (boolean readDefaults)
        {
			Integer filesTransferred = this.filesTransferred;
 			if(readDefaults) {
				return getFilesTransferred();
			}
			return filesTransferred;
		}

		public int getFilesTransferred ()
        {
 			if(filesTransferred == null)
            {
				filesTransferred= 0 ;
			}
			return this.filesTransferred;
		}

		public void setFilesTransferred (int value)
		{
			Integer oldValue = this.filesTransferred;
			this.filesTransferred = value;
			firePropertyChange("filesTransferred",oldValue,this.filesTransferred);
		}

		
	public interface Fields {
		String NUM_STREAMS = "numStreams";
		String TOTAL_FILES = "totalFiles";
		String FILES_SCANNED = "filesScanned";
		String FILES_TRANSFERRED = "filesTransferred";
	}

	/**
	 * Builds a fresh list on each call, in declaration order, without the inherited processing
	 * instruction field.
	 */
	public static List<String> getAllFields() {

    	List<String> fieldNames = new ArrayList<String>();

			fieldNames.add("numStreams");
			fieldNames.add("totalFiles");
			fieldNames.add("filesScanned");
			fieldNames.add("filesTransferred");

		return fieldNames;
	} 

	/**
	 * Adds the inherited processinginstructioninfo definition after the four counters; the order
	 * here differs from getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.FilesTransferred);
		fieldDefs.add(FieldDefs.TotalFiles);
		fieldDefs.add(FieldDefs.FilesScanned);
		fieldDefs.add(FieldDefs.NumStreams);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	public interface FieldDefs {		

		/**
		 * The last numeric argument of each definition is the member ID that
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue match on.
		 */
		BinaryFieldDef FilesTransferred = new BinaryFieldDef("filesTransferred", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14352847, false, false);
		BinaryFieldDef TotalFiles = new BinaryFieldDef("totalFiles", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9394579, false, false);
		BinaryFieldDef FilesScanned = new BinaryFieldDef("filesScanned", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14118777, false, false);
		BinaryFieldDef NumStreams = new BinaryFieldDef("numStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12757645, false, false);
	}

	/**
	 * The last decimal digit of memberID picks a case, and an exact comparison confirms the ID;
	 * for example, 14118777 % 10 is 7, and within case 7 it matches FilesScanned. When a
	 * comparison fails, control falls into the later cases, whose comparisons also fail, and ends
	 * at null. A negative ID gives a negative remainder, matches no case and also returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int memberID) {
		switch(memberID % 10) {

			case 5:		// numStreams
				if ( memberID == 12757645) {
					return FieldDefs.NumStreams;
				}

			case 7:		// processinginstructioninfo, filesTransferred, filesScanned
				if ( memberID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

				if ( memberID == 14352847) {
					return FieldDefs.FilesTransferred;
				}

				if ( memberID == 14118777) {
					return FieldDefs.FilesScanned;
				}

			case 9:		// totalFiles
				if ( memberID == 9394579) {
					return FieldDefs.TotalFiles;
				}

			default:
				break;
		}
		return null;
	}

	@Override
	public int getIdValue() 
	{
		return 9860442;
	}

	@Override
	public int getTagIdValue() 
	{
		return 26;
	}
	
	/**
	 * Returns the raw fields, so an unset counter yields null rather than the 0 that the typed
	 * getters supply.
	 */
	@Override
	public Object getFieldValue(int memberID) {
		switch(memberID % 10) {

			case 5:		// numStreams
				if ( memberID == 12757645) {
					return numStreams;
				}

			case 7:		// processinginstructioninfo, filesTransferred, filesScanned
				if ( memberID == 13288137) {
					return getProcessingInstructionInfo(false);
				}

				if ( memberID == 14352847) {
					return filesTransferred;
				}

				if ( memberID == 14118777) {
					return filesScanned;
				}

			case 9:		// totalFiles
				if ( memberID == 9394579) {
					return totalFiles;
				}

			default:
				break;
		}
		return null;
	}

	/**
	 * Dispatches like getBinaryFieldDefByID and casts value to Integer. A value of another type
	 * throws ClassCastException, null clears the field, an unknown ID is ignored, and no property
	 * change is fired.
	 */
	@Override
	public void setFieldValue(int memberID, Object value) {
		switch(memberID % 10) {

			case 5:		// numStreams
				if ( memberID == 12757645) {
					numStreams = (Integer) value;
					break;
				}

			case 7:		// processinginstructioninfo, filesTransferred, filesScanned
				if ( memberID == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
					break;
				}

				if ( memberID == 14352847) {
					filesTransferred = (Integer) value;
					break;
				}

				if ( memberID == 14118777) {
					filesScanned = (Integer) value;
					break;
				}

			case 9:		// totalFiles
				if ( memberID == 9394579) {
					totalFiles = (Integer) value;
					break;
				}

			default:
				break;
		}
	}
}
