/*
 * Carries a fixed set of file and item values as nullable boxed fields on a CTEProcessingModel:
 * numeric file type, times, size, version, error code and item id, text content, creator, title
 * and UI version, plus one nested SharePointItem. Typed callers use the getters and setters; the
 * no-argument getters store a default into an unset field, and the setters report each change
 * through firePropertyChange. Generic code instead goes through numeric field ids.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on the ids held by the
 * FieldDefs constants, and getAllFieldDefs lists those definitions together with the inherited
 * processing-instruction one.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.SharePointItem;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here has to be repeated
 * there.
 */
@Id(11679654)
@TagId(100)
public class SPDataPathContents extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null, meaning unset. getFieldValue and the getters called with false
	 * expose that null; the no-argument getters replace it with a default.
	 */
	protected Long fileType = null;
	protected Long utime = null;
	protected Long fileSize = null;
	protected Long version = null;
	protected Long errorCode = null;
	protected Long refTime = null;
	protected String content = null;
	protected String createdBy = null;
	protected String title = null;
	protected Long itemId = null;
	protected SharePointItem sharePointItem = null;
	protected String uiVersion = null;

	public SPDataPathContents() {}

	/**
	 * A null source yields an object with every field still null. Each non-null field, including
	 * the inherited processinginstructioninfo, gets a new wrapper, String or object built from the
	 * source value, so a later setter on either object leaves the other's fields alone. Null
	 * fields stay null rather than being defaulted.
	 */
	@SuppressWarnings("incomplete-switch")
	public SPDataPathContents(SPDataPathContents objToCopy) {
		if(objToCopy == null)
			return;
		if(objToCopy.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
		if(objToCopy.fileType != null)
			this.fileType = new Long(objToCopy.fileType);
		if(objToCopy.utime != null)
			this.utime = new Long(objToCopy.utime);
		if(objToCopy.fileSize != null)
			this.fileSize = new Long(objToCopy.fileSize);
		if(objToCopy.version != null)
			this.version = new Long(objToCopy.version);
		if(objToCopy.errorCode != null)
			this.errorCode = new Long(objToCopy.errorCode);
		if(objToCopy.refTime != null)
			this.refTime = new Long(objToCopy.refTime);
		if(objToCopy.content != null)
			this.content = new String(objToCopy.content);
		if(objToCopy.createdBy != null)
			this.createdBy = new String(objToCopy.createdBy);
		if(objToCopy.title != null)
			this.title = new String(objToCopy.title);
		if(objToCopy.itemId != null)
			this.itemId = new Long(objToCopy.itemId);
		if(objToCopy.sharePointItem != null)
			this.sharePointItem = new SharePointItem(objToCopy.sharePointItem);
		if(objToCopy.uiVersion != null)
			this.uiVersion = new String(objToCopy.uiVersion);
	}

	/**
	 * The large integer near the end of each definition is the field id that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against. Changing an id
	 * therefore means changing all of those places. SharePointItem is the only entry typed by a
	 * class id instead of a BinaryPrimitiveType value.
	 */
	public interface FieldDefs {
	
		static final BinaryFieldDef ItemId =  new BinaryFieldDef("itemId", "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,false,false,0,12520334,false,false );
		static final BinaryFieldDef RefTime =  new BinaryFieldDef("refTime", "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,false,false,0,10812928,false,false );
		static final BinaryFieldDef Utime =  new BinaryFieldDef("utime", "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,false,false,0,10948802,false,false );
		static final BinaryFieldDef FileSize =  new BinaryFieldDef("fileSize", "", "",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0,false,false,false,false,0,2632605,false,false );
		static final BinaryFieldDef CreatedBy =  new BinaryFieldDef("createdBy", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,11169119,false,false );
		static final BinaryFieldDef ErrorCode =  new BinaryFieldDef("errorCode", "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,false,false,0,10268693,false,false );
		static final BinaryFieldDef UiVersion =  new BinaryFieldDef("uiVersion", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,13621156,false,false );
		static final BinaryFieldDef Title =  new BinaryFieldDef("title", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,9708120,false,false );
		static final BinaryFieldDef Version =  new BinaryFieldDef("version", "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,false,false,0,16063704,false,false );
		static final BinaryFieldDef FileType =  new BinaryFieldDef("fileType", "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,false,false,0,2677462,false,false );
		static final BinaryFieldDef Content =  new BinaryFieldDef("content", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,12006521,false,false );
		static final BinaryFieldDef SharePointItem =  new BinaryFieldDef("sharePointItem", "", "",519177156, "SharePointItem",0,0,0,false,false,false,true,0,11220900,false,false );
	}

	/**
	 * These are the property names passed to firePropertyChange. getAllFields lists the same
	 * strings in the same order.
	 */
	public interface Fields {
		public static final String FILE_TYPE = "fileType";
		public static final String UTIME = "utime";
		public static final String FILE_SIZE = "fileSize";
		public static final String VERSION = "version";
		public static final String ERROR_CODE = "errorCode";
		public static final String REF_TIME = "refTime";
		public static final String CONTENT = "content";
		public static final String CREATED_BY = "createdBy";
		public static final String TITLE = "title";
		public static final String ITEM_ID = "itemId";
		public static final String SHARE_POINT_ITEM = "sharePointItem";
		public static final String UI_VERSION = "uiVersion";
	}

	/**
	 * With true this delegates to getFileType(), which also writes 0 into a null field as a side
	 * effect. With false it returns the raw value, which may be null.
	 */
	public Long getFileType(boolean defaultValue){
		if(defaultValue)
			return getFileType();
		return this.fileType;
	}

	/**
	 * Lazily stores 0 into an unset field. After this call, getFileType(false) and
	 * getFieldValue(2677462) return 0 instead of null.
	 */
	public long getFileType(){
		if(this.fileType == null)
			this.fileType = new Long(0);

		return this.fileType;
	}

	/**
	 * Stores a newly boxed value and passes the previous value to listeners; that previous value
	 * is null if the field was never set.
	 */
	public void setFileType(long fileType){
		Long oldValue = this.fileType;
		this.fileType = new Long(fileType);
		firePropertyChange(Fields.FILE_TYPE, oldValue, this.fileType);
	}

	/**
	 * Uses the same pattern as getFileType(boolean): true applies the stored default and false
	 * exposes null.
	 */
	public Long getUtime(boolean defaultValue){
		if(defaultValue)
			return getUtime();
		return this.utime;
	}

	/**
	 * An unset utime reads as 0, and the 0 is kept in the field from then on.
	 */
	public long getUtime(){
		if(this.utime == null)
			this.utime = new Long(0);

		return this.utime;
	}

	public void setUtime(long utime){
		Long oldValue = this.utime;
		this.utime = new Long(utime);
		firePropertyChange(Fields.UTIME, oldValue, this.utime);
	}

	/**
	 * Passing false is the only getter path that can tell an unset size apart from a stored 0.
	 */
	public Long getFileSize(boolean defaultValue){
		if(defaultValue)
			return getFileSize();
		return this.fileSize;
	}

	public long getFileSize(){
		if(this.fileSize == null)
			this.fileSize = new Long(0);

		return this.fileSize;
	}

	/**
	 * Any long, including a negative one, is stored as given; no range is enforced.
	 */
	public void setFileSize(long fileSize){
		Long oldValue = this.fileSize;
		this.fileSize = new Long(fileSize);
		firePropertyChange(Fields.FILE_SIZE, oldValue, this.fileSize);
	}

	public Long getVersion(boolean defaultValue){
		if(defaultValue)
			return getVersion();
		return this.version;
	}

	public long getVersion(){
		if(this.version == null)
			this.version = new Long(0);

		return this.version;
	}

	public void setVersion(long version){
		Long oldValue = this.version;
		this.version = new Long(version);
		firePropertyChange(Fields.VERSION, oldValue, this.version);
	}

	public Long getErrorCode(boolean defaultValue){
		if(defaultValue)
			return getErrorCode();
		return this.errorCode;
	}

	/**
	 * An unset errorCode reads as 0, so a caller using this getter cannot tell "no error code"
	 * apart from a stored 0.
	 */
	public long getErrorCode(){
		if(this.errorCode == null)
			this.errorCode = new Long(0);

		return this.errorCode;
	}

	public void setErrorCode(long errorCode){
		Long oldValue = this.errorCode;
		this.errorCode = new Long(errorCode);
		firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
	}

	public Long getRefTime(boolean defaultValue){
		if(defaultValue)
			return getRefTime();
		return this.refTime;
	}

	public long getRefTime(){
		if(this.refTime == null)
			this.refTime = new Long(0);

		return this.refTime;
	}

	/**
	 * Fires an event even when the new value equals the old one; whether listeners are then
	 * notified depends on firePropertyChange.
	 */
	public void setRefTime(long refTime){
		Long oldValue = this.refTime;
		this.refTime = new Long(refTime);
		firePropertyChange(Fields.REF_TIME, oldValue, this.refTime);
	}

	/**
	 * Passing true returns getContent(), which turns a null field into the empty string and keeps
	 * it.
	 */
	public String getContent(boolean defaultValue){
		if(defaultValue)
			return getContent();
		return this.content;
	}

	/**
	 * An unset content is replaced by a new empty String that is stored in the field.
	 */
	public String getContent(){
		if(this.content == null)
			this.content = new String("");

		return this.content;
	}

	/**
	 * Unlike the numeric setters, this keeps the reference as given. Null is accepted and puts the
	 * field back into the unset state that getContent(false) reports.
	 */
	public void setContent(String content){
		String oldValue = this.content;
		this.content = content;
		firePropertyChange(Fields.CONTENT, oldValue, this.content);
	}

	public String getCreatedBy(boolean defaultValue){
		if(defaultValue)
			return getCreatedBy();
		return this.createdBy;
	}

	public String getCreatedBy(){
		if(this.createdBy == null)
			this.createdBy = new String("");

		return this.createdBy;
	}

	/**
	 * Null is accepted here; the event then carries null as the new value.
	 */
	public void setCreatedBy(String createdBy){
		String oldValue = this.createdBy;
		this.createdBy = createdBy;
		firePropertyChange(Fields.CREATED_BY, oldValue, this.createdBy);
	}

	public String getTitle(boolean defaultValue){
		if(defaultValue)
			return getTitle();
		return this.title;
	}

	/**
	 * An unset title reads as the empty string, which is stored so later reads return the same
	 * object.
	 */
	public String getTitle(){
		if(this.title == null)
			this.title = new String("");

		return this.title;
	}

	public void setTitle(String title){
		String oldValue = this.title;
		this.title = title;
		firePropertyChange(Fields.TITLE, oldValue, this.title);
	}

	public Long getItemId(boolean defaultValue){
		if(defaultValue)
			return getItemId();
		return this.itemId;
	}

	public long getItemId(){
		if(this.itemId == null)
			this.itemId = new Long(0);

		return this.itemId;
	}

	/**
	 * The primitive parameter means this setter cannot clear itemId back to null; only
	 * setFieldValue can do that.
	 */
	public void setItemId(long itemId){
		Long oldValue = this.itemId;
		this.itemId = new Long(itemId);
		firePropertyChange(Fields.ITEM_ID, oldValue, this.itemId);
	}

	/**
	 * Passing true may create and store a new SharePointItem as a side effect.
	 */
	public SharePointItem getSharePointItem(boolean defaultValue){
		if(defaultValue)
			return getSharePointItem();
		return this.sharePointItem;
	}

	/**
	 * An unset item is replaced by a newly built SharePointItem, so this never returns null. Edits
	 * made to the returned object therefore land in this instance.
	 */
	public SharePointItem getSharePointItem(){
		if(this.sharePointItem == null)
			this.sharePointItem = new SharePointItem();

		return this.sharePointItem;
	}

	/**
	 * Null is accepted and makes the field unset again. The change event carries the old and new
	 * object references.
	 */
	public void setSharePointItem(SharePointItem sharePointItem){
		SharePointItem oldValue = this.sharePointItem;
		this.sharePointItem = sharePointItem;
		firePropertyChange(Fields.SHARE_POINT_ITEM, oldValue, this.sharePointItem);
	}

	public String getUiVersion(boolean defaultValue){
		if(defaultValue)
			return getUiVersion();
		return this.uiVersion;
	}

	/**
	 * An unset uiVersion reads as the empty string, which is stored into the field.
	 */
	public String getUiVersion(){
		if(this.uiVersion == null)
			this.uiVersion = new String("");

		return this.uiVersion;
	}

	public void setUiVersion(String uiVersion){
		String oldValue = this.uiVersion;
		this.uiVersion = uiVersion;
		firePropertyChange(Fields.UI_VERSION, oldValue, this.uiVersion);
	}


	/**
	 * Builds a fresh list on each call, in declaration order. It leaves out the inherited
	 * processing-instruction field, which getAllFieldDefs does include.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add("fileType");
		allFields.add("utime");
		allFields.add("fileSize");
		allFields.add("version");
		allFields.add("errorCode");
		allFields.add("refTime");
		allFields.add("content");
		allFields.add("createdBy");
		allFields.add("title");
		allFields.add("itemId");
		allFields.add("sharePointItem");
		allFields.add("uiVersion");
		return allFields;
	}

	/**
	 * Returns 13 definitions, in an order unlike getAllFields: the twelve own fields plus the
	 * inherited processinginstructioninfo definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.ItemId);
		allFieldDefs.add(FieldDefs.RefTime);
		allFieldDefs.add(FieldDefs.Utime);
		allFieldDefs.add(FieldDefs.FileSize);
		allFieldDefs.add(FieldDefs.CreatedBy);
		allFieldDefs.add(FieldDefs.ErrorCode);
		allFieldDefs.add(FieldDefs.UiVersion);
		allFieldDefs.add(FieldDefs.Title);
		allFieldDefs.add(FieldDefs.Version);
		allFieldDefs.add(FieldDefs.FileType);
		allFieldDefs.add(FieldDefs.Content);
		allFieldDefs.add(FieldDefs.SharePointItem);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * Maps a field id to its definition, or returns null when the id belongs to no field of this
	 * class.
	 */
	@SuppressWarnings("incomplete-switch")
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The last decimal digit picks the case, and then the full id is compared. For example,
		// 2677462 % 10 = 2 reaches case 2 and matches FileType. Cases have no break, so a miss
		// falls into later cases, whose exact comparisons also fail, and ends at null. A negative
		// id gives a negative remainder, matches no case and also returns null.
		switch(fieldId % 10)
		   {
		      case 0:
			if (fieldId == 9708120)
			    {
			    	return FieldDefs.Title;
			    }
			if (fieldId == 11220900)
			    {
			    	return FieldDefs.SharePointItem;
			    }
		      case 1:
			if (fieldId == 12006521)
			    {
			    	return FieldDefs.Content;
			    }
		      case 2:
			if (fieldId == 10948802)
			    {
			    	return FieldDefs.Utime;
			    }
			if (fieldId == 2677462)
			    {
			    	return FieldDefs.FileType;
			    }
		      case 3:
			if (fieldId == 10268693)
			    {
			    	return FieldDefs.ErrorCode;
			    }
		      case 4:
			if (fieldId == 12520334)
			    {
			    	return FieldDefs.ItemId;
			    }
			if (fieldId == 16063704)
			    {
			    	return FieldDefs.Version;
			    }
		      case 5:
			if (fieldId == 2632605)
			    {
			    	return FieldDefs.FileSize;
			    }
		      case 6:
			if (fieldId == 13621156)
			    {
			    	return FieldDefs.UiVersion;
			    }
		      // 13288137 is the id of the inherited processing-instruction definition, which
		      // SchemaTableMapping also dispatches on.
		      case 7:
			if (fieldId == 13288137)
			    {
			    	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			    }
		      case 8:
			if (fieldId == 10812928)
			    {
			    	return FieldDefs.RefTime;
			    }
		      case 9:
			if (fieldId == 11169119)
			    {
			    	return FieldDefs.CreatedBy;
			    }
	}
		return null;
}

	public int getIdValue() {
		return 11679654;
	}

	public int getTagIdValue() {
		return 100;
	}

	/**
	 * Returns the raw field, so an unset field gives null rather than the getters' default. The
	 * processing-instruction entry is fetched through getProcessingInstructionInfo(false) instead
	 * of a field read.
	 */
	@SuppressWarnings("incomplete-switch")
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10)
		   {
		      case 0:
			if (fieldId == 9708120)
			    {
			    	return this.title;
			    }
			if (fieldId == 11220900)
			    {
			    	return this.sharePointItem;
			    }
		      case 1:
			if (fieldId == 12006521)
			    {
			    	return this.content;
			    }
		      case 2:
			if (fieldId == 10948802)
			    {
			    	return this.utime;
			    }
			if (fieldId == 2677462)
			    {
			    	return this.fileType;
			    }
		      case 3:
			if (fieldId == 10268693)
			    {
			    	return this.errorCode;
			    }
		      case 4:
			if (fieldId == 12520334)
			    {
			    	return this.itemId;
			    }
			if (fieldId == 16063704)
			    {
			    	return this.version;
			    }
		      case 5:
			if (fieldId == 2632605)
			    {
			    	return this.fileSize;
			    }
		      case 6:
			if (fieldId == 13621156)
			    {
			    	return this.uiVersion;
			    }
		      case 7:
			if (fieldId == 13288137)
			    {
			    	return getProcessingInstructionInfo(false);
			    }
		      case 8:
			if (fieldId == 10812928)
			    {
			    	return this.refTime;
			    }
		      case 9:
			if (fieldId == 11169119)
			    {
			    	return this.createdBy;
			    }
	}
		return null;
}

	/**
	 * Writes the field directly through a cast, without firePropertyChange, so no listener hears
	 * of the change. A value of the wrong type throws ClassCastException, and null clears the
	 * field. An unknown id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object objVal) {
    switch(fieldId % 10)
		   {
		      case 0:
			if (fieldId == 9708120)
			    {
			    	this.title = (String) objVal;
			    	return;
			    }
			if (fieldId == 11220900)
			    {
			    	this.sharePointItem = (SharePointItem) objVal;
			    	return;
			    }
		      case 1:
			if (fieldId == 12006521)
			    {
			    	this.content = (String) objVal;
			    	return;
			    }
		      case 2:
			if (fieldId == 10948802)
			    {
			    	this.utime = (Long) objVal;
			    	return;
			    }
			if (fieldId == 2677462)
			    {
			    	this.fileType = (Long) objVal;
			    	return;
			    }
		      case 3:
			if (fieldId == 10268693)
			    {
			    	this.errorCode = (Long) objVal;
			    	return;
			    }
		      case 4:
			if (fieldId == 12520334)
			    {
			    	this.itemId = (Long) objVal;
			    	return;
			    }
			if (fieldId == 16063704)
			    {
			    	this.version = (Long) objVal;
			    	return;
			    }
		      case 5:
			if (fieldId == 2632605)
			    {
			    	this.fileSize = (Long) objVal;
			    	return;
			    }
		      case 6:
			if (fieldId == 13621156)
			    {
			    	this.uiVersion = (String) objVal;
			    	return;
			    }
		      case 7:
			// This branch has no return, so control falls into cases 8 and 9. Their id tests
			// cannot match 13288137, so the method then ends without touching other fields.
			if (fieldId == 13288137)
			    {
			    	setProcessingInstructionInfo((CVClass) objVal);
			    }
		      case 8:
			if (fieldId == 10812928)
			    {
			    	this.refTime = (Long) objVal;
			    	return;
			    }
		      case 9:
			if (fieldId == 11169119)
			    {
			    	this.createdBy = (String) objVal;
			    	return;
			    }
	}
	}
}
