package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.FileData;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6204550)
@TagId(13)
public class GetIndexFileListResp extends CTEProcessingModel implements CVClass {

	protected ErrorInfo error = null;
	protected List<FileData> fileData = null;
	protected FileDetailView viewDetails = null;
	protected Integer totalFiles = null;

	public GetIndexFileListResp() {}
	/**
	 * Deep copy: every non-null field, including processing instructions, is rebuilt with its own
	 * copy constructor. A null source gives an empty message.
	 */
	public GetIndexFileListResp( GetIndexFileListResp objectToBeCopied )
	{
		if( objectToBeCopied != null )
		{
			if( objectToBeCopied.processinginstructioninfo != null )
				this.processinginstructioninfo = new ProcessingInstructionInfo( objectToBeCopied.processinginstructioninfo );
			if( objectToBeCopied.error != null )
				this.error = new ErrorInfo( objectToBeCopied.error );
			if( objectToBeCopied.fileData != null )
			{
				// Copies each FileData element, so the copy and the source share no list entries.
				// Null entries would fail in the FileData copy constructor.
				this.fileData = new ArrayList<>( objectToBeCopied.getFileData().size() );			
				for( FileData item : objectToBeCopied.getFileData() )
					this.fileData.add( new FileData( item ) );
			}
			if( objectToBeCopied.viewDetails != null )
				this.viewDetails = new FileDetailView( objectToBeCopied.viewDetails );
			if( objectToBeCopied.totalFiles != null )
				this.totalFiles = new Integer( objectToBeCopied.totalFiles );
		}	
	}

	/**
	 * With useDefault true this delegates to getError(), which creates and stores an empty ErrorInfo
	 * when unset. With false it may return null and leaves the field untouched.
	 */
	public ErrorInfo getError(boolean useDefault) {
		if (useDefault)
			return this.getError();
		return error;
	}


	/**
	 * Get ErrorInfo instance on telnerex.msgs.EVGui.GetIndexFileListResp.
	 * If object is null, a new object will be created
	 * 
	 * @return telnerex.msgs.EVGui.ErrorInfo object
	 */
	public ErrorInfo getError()
	{
		// Lazy creation means calling this getter changes the message, so a later getFieldValue
		// sees a non-null error.
		if (error == null)
			error = new ErrorInfo();
		return error;
	}

	/**
	 * Using the singleton object or creating its object deep copy is suggested
	 * @param value
	 */
	public void setError(ErrorInfo value)
	{
		Object oldValue = this.error;
		this.error = value;
		this.firePropertyChange(Fields.ERROR, oldValue, this.error);
	}
	public List<FileData> getFileData(boolean useDefault) {
		if (useDefault)
			return this.getFileData();
		return fileData;
	}


	/**
	 * Get array of FileData instances on telnerex.msgs.EVGui.GetIndexFileListResp.
	 * If object is null a new array object would be created and returned.
	 * 
	 * @return list of telnerex.msgs.Common.FileData objects
	 * 
	 */
	public List<FileData> getFileData ()
	{
		// The created list is stored, so items added to the returned list become part of this
		// message.
		if (this.fileData == null){
			this.fileData = new ArrayList<>();
		}
		return this.fileData;    
	}    
	/**
	 * @param inputFileData
	 */
	public void setFileData ( List<FileData> inputFileData) {
		Object oldValue = this.fileData;
		this.fileData = inputFileData;  
		this.firePropertyChange(Fields.FILE_DATA, oldValue, this.fileData);    
	}

	public FileDetailView getViewDetails(boolean useDefault) {
		if (useDefault)
			return this.getViewDetails();
		return viewDetails;
	}


	/**
	 * Get FileDetailView instance on telnerex.msgs.EVGui.GetIndexFileListResp.
	 * If object is null, a new object will be created
	 * 
	 * @return telnerex.msgs.EVGui.FileDetailView object
	 */
	public FileDetailView getViewDetails()
	{
		if (viewDetails == null)
			viewDetails = new FileDetailView();
		return viewDetails;
	}

	/**
	 * Using the singleton object or creating its object deep copy is suggested
	 * @param value
	 */
	public void setViewDetails(FileDetailView value)
	{
		Object oldValue = this.viewDetails;
		this.viewDetails = value;
		this.firePropertyChange(Fields.VIEW_DETAILS, oldValue, this.viewDetails);
	}
	public Integer getTotalFiles(boolean useDefault) {
		if (useDefault)
			return this.getTotalFiles();
		return totalFiles;
	}

	/**
	 * all basic data type field (not an array of simple data type) value is set to "null".
	 * Get int value: totalFiles 
	 * 
	 */
	public int getTotalFiles()
	{
		// An unset count reads as 0 and is stored as 0, so it cannot be told apart from an
		// explicit zero afterwards.
		if (totalFiles == null)
			totalFiles = 0;
		return totalFiles;
	}
	public void setTotalFiles(int value)
	{
		Object oldValue = this.totalFiles;
		this.totalFiles = value;
		this.firePropertyChange(Fields.TOTAL_FILES, oldValue, this.totalFiles);
	}


	public interface FieldDefs
	{
		/**
		 * The trailing numeric arguments are the field ids used by the id-based lookups below;
		 * each must match the literal in those switch statements.
		 */
		public static final BinaryFieldDef FileData = new BinaryFieldDef("fileData", "", "", 352034662,"FileData", 0, 0, 0, true, false, false, true, 0, 2177862, false, false);
		public static final BinaryFieldDef ViewDetails = new BinaryFieldDef("viewDetails", "", "", 228403538,"FileDetailView", 0, 0, 0, false, false, false, true, 0, 4651997, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 218103810,"ErrorInfo", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
		public static final BinaryFieldDef TotalFiles = new BinaryFieldDef("totalFiles", "", "", BinaryPrimitiveType.uint_.getEnumValue(),"uint_", 0, 0, 0, false, false, false, false, 0, 9394579, false, false);


	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// A new list on every call; processing instructions from the base class are always listed
		// last.
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.FileData);
		result.add(FieldDefs.ViewDetails);
		result.add(FieldDefs.Error);
		result.add(FieldDefs.TotalFiles);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatch is keyed on the last decimal digit of the field id, so 2177862 % 10 = 2 lands
		// in case 2. Cases have no break: a miss falls into later cases, whose exact id checks
		// also fail, so an unknown id reaches the final return null.
		switch(id%10)
		{
			case 2:
				if (id == 2177862) return FieldDefs.FileData;
			case 4:
				if (id == 12898824) return FieldDefs.Error;
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if (id == 4651997) return FieldDefs.ViewDetails;
			case 9:
				if (id == 9394579) return FieldDefs.TotalFiles;
		}
		return null;
	}

	public int getIdValue()
	{
		return 6204550;
	}

	public int getTagIdValue()
	{
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {
		// Same last-digit dispatch as getBinaryFieldDefByID. Raw fields are returned, so an unset
		// field gives null rather than a lazily created default.
		switch(id%10)
		{
			case 2:
				if (id == 2177862) return this.fileData;
			case 4:
				if (id == 12898824) return this.error;
			case 7:
				if (id == 13288137) return this.getProcessingInstructionInfo(false);
				else if (id == 4651997) return this.viewDetails;
			case 9:
				if (id == 9394579) return this.totalFiles;

		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value)
	{
		// Assigns fields directly without firePropertyChange, so listeners are not told about
		// values set by id. Each cast throws ClassCastException if the value has the wrong type,
		// and an unknown id changes nothing.
		switch(id%10)
		{
			case 2:
				if (id == 2177862)
					this.fileData = (List<FileData>)value;
				break;
			case 4:
				if (id == 12898824)
					this.error = (ErrorInfo)value;
				break;
			case 7:
				if (id == 13288137)
					this.setProcessingInstructionInfo((CVClass)value);
				else if (id == 4651997)
					this.viewDetails = (FileDetailView)value;
				break;
			case 9:
				if (id == 9394579)
					this.totalFiles = (Integer)value;
				break;

		}
	}


	/**
	 * field name properties of messager telnerex.msgs.EVGui.GetIndexFileListResp
	 */
	public static interface Fields{ 
		public static final String ERROR = "error";
		public static final String FILE_DATA = "fileData";
		public static final String VIEW_DETAILS = "viewDetails";
		public static final String TOTAL_FILES = "totalFiles";
	} 


	public static List<String> getAllFields()	{
		List<String> allFields = new ArrayList<>();
		allFields.add(Fields.ERROR);
		allFields.add(Fields.FILE_DATA);
		allFields.add(Fields.VIEW_DETAILS);
		allFields.add(Fields.TOTAL_FILES);
		return allFields;
	}
}//end of class
