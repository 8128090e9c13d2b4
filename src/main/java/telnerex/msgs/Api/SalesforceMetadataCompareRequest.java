/*
 * Carries the parameters of a metadata comparison: a backup set id and time for each side, a list
 * of file names, a context-line count, and start and end positions for source and target. Every
 * value is a nullable boxed field; the no-argument getters substitute and store a default of 0 or
 * an empty list, the boolean getters can return null, and each setter fires a property-change
 * event with old and new values. Generic code reaches the same fields through numeric field ids:
 * getAllFieldDefs lists them, getBinaryFieldDefByID resolves one, and getFieldValue and
 * setFieldValue read or write it, all sharing one id-to-field mapping with the inherited
 * processing info.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *  Request to compare metadata between source and target files
 */

@Id( value = 9851736)
@TagId( value = 118)

public class SalesforceMetadataCompareRequest extends  CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	 /**
	  * Null means the value was never set; none of the accessors check ranges or that start
	  * precedes end.
	  */
	 protected Integer sourceBackupsetId = null;
	 protected Long sourceTime = null;
	 protected Integer targetBackupsetId = null;
	 protected Long targetTime = null;
	 /**
	  * May stay null until getFiles() creates an empty list in its place.
	  */
	 protected java.util.List<String> files = null;
	 protected Integer contextLines = null;
	 protected Integer sourceStart = null;
	 protected Integer sourceEnd = null;
	 protected Integer targetStart = null;
	 protected Integer targetEnd = null;

	public SalesforceMetadataCompareRequest(){
	}

	/**
	 * A null source returns immediately and leaves every field null.
	 */
	public SalesforceMetadataCompareRequest(final SalesforceMetadataCompareRequest _salesforceMetadataCompareRequest) {
		if(_salesforceMetadataCompareRequest == null) { return ;}
		if( _salesforceMetadataCompareRequest.processinginstructioninfo != null ) { this.processinginstructioninfo = new ProcessingInstructionInfo(_salesforceMetadataCompareRequest.processinginstructioninfo); }
		if( _salesforceMetadataCompareRequest.sourceBackupsetId != null ) { this.sourceBackupsetId = new  Integer(_salesforceMetadataCompareRequest.sourceBackupsetId); }
		if( _salesforceMetadataCompareRequest.sourceTime != null ) { this.sourceTime = new  Long(_salesforceMetadataCompareRequest.sourceTime); }
		if( _salesforceMetadataCompareRequest.targetBackupsetId != null ) { this.targetBackupsetId = new  Integer(_salesforceMetadataCompareRequest.targetBackupsetId); }
		if( _salesforceMetadataCompareRequest.targetTime != null ) { this.targetTime = new  Long(_salesforceMetadataCompareRequest.targetTime); }
		// The file list is rebuilt element by element into a new ArrayList sized to the source, so
		// adding or removing names in the copy does not affect the original.
		if( _salesforceMetadataCompareRequest.files != null ){
			this.files = new java.util.ArrayList<String>(_salesforceMetadataCompareRequest.getFiles().size());
			for(String iterval :  _salesforceMetadataCompareRequest.getFiles()){
				this.files.add(new  String(iterval));
			} 
		}
		if( _salesforceMetadataCompareRequest.contextLines != null ) { this.contextLines = new  Integer(_salesforceMetadataCompareRequest.contextLines); }
		if( _salesforceMetadataCompareRequest.sourceStart != null ) { this.sourceStart = new  Integer(_salesforceMetadataCompareRequest.sourceStart); }
		if( _salesforceMetadataCompareRequest.sourceEnd != null ) { this.sourceEnd = new  Integer(_salesforceMetadataCompareRequest.sourceEnd); }
		if( _salesforceMetadataCompareRequest.targetStart != null ) { this.targetStart = new  Integer(_salesforceMetadataCompareRequest.targetStart); }
		if( _salesforceMetadataCompareRequest.targetEnd != null ) { this.targetEnd = new  Integer(_salesforceMetadataCompareRequest.targetEnd); }
	}

	public Integer getSourceBackupsetId(boolean applyDefault) { if(applyDefault) { return getSourceBackupsetId(); } return sourceBackupsetId; }
	/**
	 * Stores the default 0 into the field, so after the first call getSourceBackupsetId(false)
	 * returns 0 rather than null.
	 */
	public int getSourceBackupsetId() { if(sourceBackupsetId == null) { sourceBackupsetId = 0; } return sourceBackupsetId; }

	public void setSourceBackupsetId(int _sourceBackupsetId)
	{
		Integer oldvalue = this.sourceBackupsetId;
		this.sourceBackupsetId = _sourceBackupsetId;
		// The previous value is captured before assignment so the event reports both values; the
		// primitive parameter means this setter cannot clear the field back to null.
		firePropertyChange("sourceBackupsetId", oldvalue, this.sourceBackupsetId );
	}

	public Long getSourceTime(boolean applyDefault) { if(applyDefault) { return getSourceTime(); } return sourceTime; }
	public long getSourceTime() { if(sourceTime == null) { sourceTime = 0l; } return sourceTime; }

	public void setSourceTime(long _sourceTime)
	{
		Long oldvalue = this.sourceTime;
		this.sourceTime = _sourceTime;
		firePropertyChange("sourceTime", oldvalue, this.sourceTime );
	}

	public Integer getTargetBackupsetId(boolean applyDefault) { if(applyDefault) { return getTargetBackupsetId(); } return targetBackupsetId; }
	public int getTargetBackupsetId() { if(targetBackupsetId == null) { targetBackupsetId = 0; } return targetBackupsetId; }

	public void setTargetBackupsetId(int _targetBackupsetId)
	{
		Integer oldvalue = this.targetBackupsetId;
		this.targetBackupsetId = _targetBackupsetId;
		firePropertyChange("targetBackupsetId", oldvalue, this.targetBackupsetId );
	}

	public Long getTargetTime(boolean applyDefault) { if(applyDefault) { return getTargetTime(); } return targetTime; }
	public long getTargetTime() { if(targetTime == null) { targetTime = 0l; } return targetTime; }

	public void setTargetTime(long _targetTime)
	{
		Long oldvalue = this.targetTime;
		this.targetTime = _targetTime;
		firePropertyChange("targetTime", oldvalue, this.targetTime );
	}

	public java.util.List<String> getFiles(boolean applyDefault) { if(applyDefault) { return getFiles(); } return files; }
	/**
	 * Creates and keeps an empty list on first call, so callers can add file names directly to the
	 * returned list and the additions stay in this object.
	 */
	public java.util.List<String> getFiles() { if(files == null) { files = new java.util.ArrayList<String>(); } return files; }

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list are seen here;
	 * null is accepted and resets the field.
	 */
	public void setFiles(final java.util.List<String> _files)
	{
		java.util.List<String> oldvalue = this.files;
		this.files = _files;
		firePropertyChange("files", oldvalue, this.files );
	}

	public Integer getContextLines(boolean applyDefault) { if(applyDefault) { return getContextLines(); } return contextLines; }
	public int getContextLines() { if(contextLines == null) { contextLines = 0; } return contextLines; }

	public void setContextLines(int _contextLines)
	{
		Integer oldvalue = this.contextLines;
		this.contextLines = _contextLines;
		firePropertyChange("contextLines", oldvalue, this.contextLines );
	}

	public Integer getSourceStart(boolean applyDefault) { if(applyDefault) { return getSourceStart(); } return sourceStart; }
	public int getSourceStart() { if(sourceStart == null) { sourceStart = 0; } return sourceStart; }

	public void setSourceStart(int _sourceStart)
	{
		Integer oldvalue = this.sourceStart;
		this.sourceStart = _sourceStart;
		firePropertyChange("sourceStart", oldvalue, this.sourceStart );
	}

	public Integer getSourceEnd(boolean applyDefault) { if(applyDefault) { return getSourceEnd(); } return sourceEnd; }
	public int getSourceEnd() { if(sourceEnd == null) { sourceEnd = 0; } return sourceEnd; }

	public void setSourceEnd(int _sourceEnd)
	{
		Integer oldvalue = this.sourceEnd;
		this.sourceEnd = _sourceEnd;
		firePropertyChange("sourceEnd", oldvalue, this.sourceEnd );
	}

	public Integer getTargetStart(boolean applyDefault) { if(applyDefault) { return getTargetStart(); } return targetStart; }
	public int getTargetStart() { if(targetStart == null) { targetStart = 0; } return targetStart; }

	public void setTargetStart(int _targetStart)
	{
		Integer oldvalue = this.targetStart;
		this.targetStart = _targetStart;
		firePropertyChange("targetStart", oldvalue, this.targetStart );
	}

	public Integer getTargetEnd(boolean applyDefault) { if(applyDefault) { return getTargetEnd(); } return targetEnd; }
	public int getTargetEnd() { if(targetEnd == null) { targetEnd = 0; } return targetEnd; }

	public void setTargetEnd(int _targetEnd)
	{
		Integer oldvalue = this.targetEnd;
		this.targetEnd = _targetEnd;
		firePropertyChange("targetEnd", oldvalue, this.targetEnd );
	}

	/**
	 * Lists the ten local property names in declaration order and leaves out the inherited
	 * processing info.
	 */
	public static List<String> getAllFields(){
		List<String> list =  new ArrayList<String>();
					    list.add("sourceBackupsetId");
					    list.add("sourceTime");
					    list.add("targetBackupsetId");
					    list.add("targetTime");
					    list.add("files");
					    list.add("contextLines");
					    list.add("sourceStart");
					    list.add("sourceEnd");
					    list.add("targetStart");
					    list.add("targetEnd");
					    return list;
	  	}


	/**
	 * Returns a new list on each call in the FieldDefs declaration order, which differs from
	 * getAllFields, with the inherited processinginstructioninfo definition last.
	 */
	public List<BinaryFieldDef>  getAllFieldDefs(){

		List<BinaryFieldDef > list = new ArrayList<BinaryFieldDef>();

		list.add(FieldDefs.TargetBackupsetId); 
		list.add(FieldDefs.ContextLines); 
		list.add(FieldDefs.SourceEnd); 
		list.add(FieldDefs.SourceBackupsetId); 
		list.add(FieldDefs.TargetStart); 
		list.add(FieldDefs.SourceTime); 
		list.add(FieldDefs.TargetEnd); 
		list.add(FieldDefs.Files); 
		list.add(FieldDefs.SourceStart); 
		list.add(FieldDefs.TargetTime); 
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		 
		return list;
	}

	/**
	 * Each definition pairs a property name and primitive type with the numeric id that the lookup
	 * and accessor switches below compare against; those switches must be kept in step with any id
	 * here.
	 */
	public interface FieldDefs {
		static final BinaryFieldDef TargetBackupsetId = new BinaryFieldDef("targetBackupsetId","","", (Integer) telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",  0, 0, 0, false,false,false,false, 0, 10111562 , false,false);
		static final BinaryFieldDef ContextLines = new BinaryFieldDef("contextLines","","", (Integer) telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",  0, 0, 0, false,false,false,false, 0, 8543888 , false,false);
		static final BinaryFieldDef SourceEnd = new BinaryFieldDef("sourceEnd","","", (Integer) telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",  0, 0, 0, false,false,false,false, 0, 12840640 , false,false);
		static final BinaryFieldDef SourceBackupsetId = new BinaryFieldDef("sourceBackupsetId","","", (Integer) telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",  0, 0, 0, false,false,false,false, 0, 9812352 , false,false);
		static final BinaryFieldDef TargetStart = new BinaryFieldDef("targetStart","","", (Integer) telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",  0, 0, 0, false,false,false,false, 0, 1488209 , false,false);
		static final BinaryFieldDef SourceTime = new BinaryFieldDef("sourceTime","","", (Integer) telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(),"long_",  0, 0, 0, false,false,false,false, 0, 12626312 , false,false);
		static final BinaryFieldDef TargetEnd = new BinaryFieldDef("targetEnd","","", (Integer) telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",  0, 0, 0, false,false,false,false, 0, 6482314 , false,false);
		static final BinaryFieldDef Files = new BinaryFieldDef("files","","", (Integer) telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",  0, 0, 0, true,false,false,true, 0, 13548151 , false,false);
		static final BinaryFieldDef SourceStart = new BinaryFieldDef("sourceStart","","", (Integer) telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",  0, 0, 0, false,false,false,false, 0, 4932871 , false,false);
		static final BinaryFieldDef TargetTime = new BinaryFieldDef("targetTime","","", (Integer) telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(),"long_",  0, 0, 0, false,false,false,false, 0, 67582 , false,false);

	}

	public interface Fields {
		static final String SOURCE_BACKUPSET_ID = "sourceBackupsetId";
		static final String SOURCE_TIME = "sourceTime";
		static final String TARGET_BACKUPSET_ID = "targetBackupsetId";
		static final String TARGET_TIME = "targetTime";
		static final String FILES = "files";
		static final String CONTEXT_LINES = "contextLines";
		static final String SOURCE_START = "sourceStart";
		static final String SOURCE_END = "sourceEnd";
		static final String TARGET_START = "targetStart";
		static final String TARGET_END = "targetEnd";
	}

	/**
	 * Groups ids by last decimal digit: 12840640 % 10 = 0 picks case 0, and 67582 % 10 = 2 picks
	 * case 2, where four ids share the bucket. Cases carry no break, so a non-matching id runs on
	 * through every later case; each test compares the whole id, so the answer is still right and
	 * an unknown id reaches return null. Ids ending in 3, 5 or 6 have no case and return null at
	 * once.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int iid){
		switch(iid % 10){
			case 0:
				if(iid == 12840640){
					return FieldDefs.SourceEnd;
				}
			case 1:
				if(iid == 13548151){
					return FieldDefs.Files;
				}
				if(iid == 4932871){
					return FieldDefs.SourceStart;
				}
			case 2:
				if(iid == 10111562){
					return FieldDefs.TargetBackupsetId;
				}
				if(iid == 9812352){
					return FieldDefs.SourceBackupsetId;
				}
				if(iid == 12626312){
					return FieldDefs.SourceTime;
				}
				if(iid == 67582){
					return FieldDefs.TargetTime;
				}
			case 4:
				if(iid == 6482314){
					return FieldDefs.TargetEnd;
				}
			case 7:
				if(iid == 13288137){
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if(iid == 8543888){
					return FieldDefs.ContextLines;
				}
			case 9:
				if(iid == 1488209){
					return FieldDefs.TargetStart;
				}
		}
		return null;
	}

	public int getIdValue(){
		return 9851736;
	}

	public int getTagIdValue(){
		return 118;
	}

	/**
	 * Returns the stored field as is, possibly null, with none of the defaults the typed getters
	 * substitute; the files entry is the live list, not a copy.
	 */
	public Object getFieldValue(int iid){
		switch(iid % 10){
			case 0:
				if(iid == 12840640){
					return this.sourceEnd ;
				}
			case 1:
				if(iid == 13548151){
					return this.files ;
				}
				if(iid == 4932871){
					return this.sourceStart ;
				}
			case 2:
				if(iid == 10111562){
					return this.targetBackupsetId ;
				}
				if(iid == 9812352){
					return this.sourceBackupsetId ;
				}
				if(iid == 12626312){
					return this.sourceTime ;
				}
				if(iid == 67582){
					return this.targetTime ;
				}
			case 4:
				if(iid == 6482314){
					return this.targetEnd ;
				}
			case 7:
				if(iid == 13288137){
					return this.getProcessingInstructionInfo(false);
				}
			case 8:
				if(iid == 8543888){
					return this.contextLines ;
				}
			case 9:
				if(iid == 1488209){
					return this.targetStart ;
				}
		}
		return null;
	}

	/**
	 * Assigns fields directly with no property-change event and no copying, so a list passed for
	 * files is kept by reference. The object must match the field's boxed type or the cast throws
	 * ClassCastException; the files cast is unchecked, so a list of another element type fails
	 * only when its elements are later read as strings. Fall-through after a match tests the
	 * remaining ids, none of which can be equal, so at most one field changes and an unknown id
	 * changes nothing.
	 */
	public void setFieldValue(int iid, Object object) {
		switch(iid % 10){
			case 0:
				if(iid == 12840640){
					this.sourceEnd = (Integer) object;
				}
			case 1:
				if(iid == 13548151){
					this.files = (java.util.List<String>) object;
				}
				if(iid == 4932871){
					this.sourceStart = (Integer) object;
				}
			case 2:
				if(iid == 10111562){
					this.targetBackupsetId = (Integer) object;
				}
				if(iid == 9812352){
					this.sourceBackupsetId = (Integer) object;
				}
				if(iid == 12626312){
					this.sourceTime = (Long) object;
				}
				if(iid == 67582){
					this.targetTime = (Long) object;
				}
			case 4:
				if(iid == 6482314){
					this.targetEnd = (Integer) object;
				}
			case 7:
				if(iid == 13288137){
					 this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) object);
				}
			case 8:
				if(iid == 8543888){
					this.contextLines = (Integer) object;
				}
			case 9:
				if(iid == 1488209){
					this.targetStart = (Integer) object;
				}
		}
	}

}
