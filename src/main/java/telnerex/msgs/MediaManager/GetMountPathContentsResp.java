package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The value 2743154 must equal what getIdValue returns, and the tag 10 must equal getTagIdValue,
 * or the annotation and the instance will identify the message differently.
 */
@Id(2743154)
@TagId(10)
public class GetMountPathContentsResp extends CTEProcessingModel implements CVClass{

 /**
  Field mountpathName
 
  <br><br>CTEFieldFlag:  SetterGetter
  */
	protected String mountpathName = null;

 /**
  Field totalSizeOnMedia
 
  <br><br>CTEFieldFlag:  SetterGetter
  */
	protected Long totalSizeOnMedia = null;

 /**
  Field totalDataWritten
 
  <br><br>CTEFieldFlag:  SetterGetter
  */
	protected Long totalDataWritten = null;

 /**
  Field isRequiredByAuxiliaryCopy
 
  <br><br>CTEFieldFlag:  SetterGetter
  */
	protected Boolean isRequiredByAuxiliaryCopy = null;

 /**
  Field retainDataUntil
 
  <br><br>CTEFieldFlag:  SetterGetter
  */
	protected Long retainDataUntil = null;

 /**
  Field isSingleInstanced
 
  <br><br>CTEFieldFlag:  SetterGetter
  */
	protected Boolean isSingleInstanced = null;

 /**
  Field hasSubclientLogCacheDump
 
  <br><br>CTEFieldFlag:  SetterGetter
  */
	protected Boolean hasSubclientLogCacheDump = null;

 /**
  Field jobInfoList
 
  <br><br>CTEFieldFlag:  SetterGetter
  */
	protected List<QJobInfo> jobInfoList = null;

 /**
  Field totalEstMediaSize
 
  <br><br>CTEFieldFlag:  SetterGetter
  */
	protected Long totalEstMediaSize = null;

	/**
	* Returns the names of all fields of this message
	* @return List of field names
	*/
	public static List<String> getAllFields()
	{
		// Only this class's own fields, in declaration order, without the inherited
		// processinginstructioninfo that getAllFieldDefs includes. A new list is built on each
		// call, so callers may modify it.
		List<String> fieldList = new ArrayList<String>();
		fieldList.add("mountpathName");
		fieldList.add("totalSizeOnMedia");
		fieldList.add("totalDataWritten");
		fieldList.add("isRequiredByAuxiliaryCopy");
		fieldList.add("retainDataUntil");
		fieldList.add("isSingleInstanced");
		fieldList.add("hasSubclientLogCacheDump");
		fieldList.add("jobInfoList");
		fieldList.add("totalEstMediaSize");
		return fieldList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here differs from getAllFields. The inherited processing-instruction def comes
		// last and is the only entry not declared in this class.
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.RetainDataUntil);
		fieldList.add(FieldDefs.TotalDataWritten);
		fieldList.add(FieldDefs.JobInfoList);
		fieldList.add(FieldDefs.HasSubclientLogCacheDump);
		fieldList.add(FieldDefs.TotalSizeOnMedia);
		fieldList.add(FieldDefs.IsRequiredByAuxiliaryCopy);
		fieldList.add(FieldDefs.IsSingleInstanced);
		fieldList.add(FieldDefs.TotalEstMediaSize);
		fieldList.add(FieldDefs.MountpathName);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
		BinaryFieldDef bfd = null;
		// Ids are grouped by their last decimal digit, then matched exactly. For example, 3736608
		// % 10 = 8 selects case 8. A new field id must be added to the case for its last digit
		// here, in getFieldValue and in setFieldValue. An unmatched id, including a negative one
		// (its remainder is negative and falls to default), returns null.
		switch(idValue % 10)
		{
			case 8:{
            if(idValue == 3736608) { bfd = FieldDefs.TotalSizeOnMedia; }
            }
            break;
			case 9:{
            if(idValue == 16683049) { bfd = FieldDefs.TotalDataWritten; }
            }
            break;
			case 1:{
            if(idValue == 3044681) { bfd = FieldDefs.JobInfoList; }
            }
            break;
			case 5:{
            // Four ids end in 5 (8019535, 4953315, 12016765, 14649475). They are distinct, so the
            // order of the checks does not matter.
            if(idValue == 8019535) { bfd = FieldDefs.RetainDataUntil; } else
            if(idValue == 4953315) { bfd = FieldDefs.HasSubclientLogCacheDump; } else
            if(idValue == 12016765) { bfd = FieldDefs.IsSingleInstanced; } else
            if(idValue == 14649475) { bfd = FieldDefs.TotalEstMediaSize; }
            }
            break;
			case 7:{
            // Case 7 holds two of this class's fields plus the inherited processing-instruction id
            // 13288137.
            if(idValue == 7495707) { bfd = FieldDefs.IsRequiredByAuxiliaryCopy; } else
            if(idValue == 7850857) { bfd = FieldDefs.MountpathName; } else
            if(idValue == 13288137) { bfd = CTEProcessingModel.FieldDefs.processinginstructioninfo; }
            }
            break;
			default:break;
		}
		return bfd;
	}

	public interface Fields 
	{ 
      String MOUNTPATH_NAME = "mountpathName"; 
      String TOTAL_SIZE_ON_MEDIA = "totalSizeOnMedia"; 
      String TOTAL_DATA_WRITTEN = "totalDataWritten"; 
      String IS_REQUIRED_BY_AUXILIARY_COPY = "isRequiredByAuxiliaryCopy"; 
      String RETAIN_DATA_UNTIL = "retainDataUntil"; 
      String IS_SINGLE_INSTANCED = "isSingleInstanced"; 
      String HAS_SUBCLIENT_LOG_CACHE_DUMP = "hasSubclientLogCacheDump"; 
      String JOB_INFO_LIST = "jobInfoList"; 
      String TOTAL_EST_MEDIA_SIZE = "totalEstMediaSize"; 
	}

	public interface FieldDefs 
	{ 
      /**
       * The id argument (here 8019535) must be the same number used in the three switch
       * statements, or lookups by id will miss the field.
       */
      BinaryFieldDef RetainDataUntil = new BinaryFieldDef(Fields.RETAIN_DATA_UNTIL, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8019535, false, false);
      BinaryFieldDef TotalDataWritten = new BinaryFieldDef(Fields.TOTAL_DATA_WRITTEN, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16683049, false, false);
      /**
       * This is the only def whose type is given as a direct code and class name ("QJobInfo")
       * rather than through BinaryPrimitiveType.
       */
      BinaryFieldDef JobInfoList = new BinaryFieldDef(Fields.JOB_INFO_LIST, "", "", 180230266, "QJobInfo", 0, 0, 0, true, false, false, true, 0, 3044681, false, false);
      BinaryFieldDef HasSubclientLogCacheDump = new BinaryFieldDef(Fields.HAS_SUBCLIENT_LOG_CACHE_DUMP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4953315, false, false);
      BinaryFieldDef TotalSizeOnMedia = new BinaryFieldDef(Fields.TOTAL_SIZE_ON_MEDIA, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3736608, false, false);
      BinaryFieldDef IsRequiredByAuxiliaryCopy = new BinaryFieldDef(Fields.IS_REQUIRED_BY_AUXILIARY_COPY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7495707, false, false);
      BinaryFieldDef IsSingleInstanced = new BinaryFieldDef(Fields.IS_SINGLE_INSTANCED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12016765, false, false);
      BinaryFieldDef TotalEstMediaSize = new BinaryFieldDef(Fields.TOTAL_EST_MEDIA_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14649475, false, false);
      BinaryFieldDef MountpathName = new BinaryFieldDef(Fields.MOUNTPATH_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7850857, false, false);
	}

	/**
	 * Every field starts as null until it is set, or until it is read through a default getter.
	 */
	public GetMountPathContentsResp() {
		super();
	}

	/**
	 * A null source gives an empty instance. Each non-null value is copied into a new object, so
	 * the copy and the source share no field values.
	 */
	public GetMountPathContentsResp(GetMountPathContentsResp obj) {
		super();
		if(obj == null ) {
			return;
		}
		if(obj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.mountpathName != null) {
			this.mountpathName = new String(obj.mountpathName);
		}
		if(obj.totalSizeOnMedia != null) {
			this.totalSizeOnMedia = new Long(obj.totalSizeOnMedia);
		}
		if(obj.totalDataWritten != null) {
			this.totalDataWritten = new Long(obj.totalDataWritten);
		}
		if(obj.isRequiredByAuxiliaryCopy != null) {
			this.isRequiredByAuxiliaryCopy = new Boolean(obj.isRequiredByAuxiliaryCopy);
		}
		if(obj.retainDataUntil != null) {
			this.retainDataUntil = new Long(obj.retainDataUntil);
		}
		if(obj.isSingleInstanced != null) {
			this.isSingleInstanced = new Boolean(obj.isSingleInstanced);
		}
		if(obj.hasSubclientLogCacheDump != null) {
			this.hasSubclientLogCacheDump = new Boolean(obj.hasSubclientLogCacheDump);
		}
		if(obj.jobInfoList != null) {
			// The list is sized to the source. getJobInfoList() here returns the source's existing
			// field, because it was just checked for null, so nothing is allocated on the source.
			this.jobInfoList = new ArrayList<QJobInfo>(obj.getJobInfoList().size());
			for(QJobInfo elementJobInfoList : obj.getJobInfoList())
			{
				// Each element is copied through the QJobInfo copy constructor, so editing the
				// copy's elements leaves the source untouched.
				jobInfoList.add(new QJobInfo(elementJobInfoList));
			}
		}
		if(obj.totalEstMediaSize != null) {
			this.totalEstMediaSize = new Long(obj.totalEstMediaSize);
		}
	}

 /**
  Getter function for field mountpathName
 

  @param useDefault false will return object


  */
	public String getMountpathName(boolean useDefault) {
		// Passing true goes through the default getter, which also writes the default into the
		// field when it is null.
		if(useDefault) {
			return getMountpathName();
		}
		return mountpathName;
	}

 /**
  Getter function for field mountpathName
 
  *** DEFAULT get method ***	*** DEFAULT get method *** Returns the mountpathName

  */
	public String getMountpathName() {
		// Storing "" means later calls to getMountpathName(false) return "" instead of null. This
		// write fires no property change.
		if(mountpathName == null ) {
			mountpathName = "";
			return "";
		}
		return mountpathName ;
	}

 /**
  Setter function for field mountpathName


  @param mountpathName  String to be bound

  */
	public void setMountpathName(String mountpathName) {
		String old = this.mountpathName;
		this.mountpathName = mountpathName;
		firePropertyChange("mountpathName", old, this.mountpathName);
	}

 /**
  Getter function for field totalSizeOnMedia
 

  @param useDefault false will return object


  */
	public Long getTotalSizeOnMedia(boolean useDefault) {
		if(useDefault) {
			return getTotalSizeOnMedia();
		}
		return totalSizeOnMedia;
	}

 /**
  Getter function for field totalSizeOnMedia
 
  *** DEFAULT get method ***	*** DEFAULT get method *** Returns the totalSizeOnMedia

  */
	public long getTotalSizeOnMedia() {
		// A null field becomes 0 and stays 0. After this call, the unset state can no longer be
		// told apart from an explicit 0.
		if(totalSizeOnMedia == null ) {
			totalSizeOnMedia = new Long(0);
			return totalSizeOnMedia;
		}
		return totalSizeOnMedia ;
	}

 /**
  Setter function for field totalSizeOnMedia


  @param totalSizeOnMedia  long to be bound

  */
	public void setTotalSizeOnMedia(long totalSizeOnMedia) {
		// The setter takes a primitive, so it cannot clear the field to null; only setFieldValue
		// can.
		Long old = this.totalSizeOnMedia;
		this.totalSizeOnMedia = totalSizeOnMedia;
		firePropertyChange("totalSizeOnMedia", old, this.totalSizeOnMedia);
	}

 /**
  Getter function for field totalDataWritten
 

  @param useDefault false will return object


  */
	public Long getTotalDataWritten(boolean useDefault) {
		if(useDefault) {
			return getTotalDataWritten();
		}
		return totalDataWritten;
	}

 /**
  Getter function for field totalDataWritten
 
  *** DEFAULT get method ***	*** DEFAULT get method *** Returns the totalDataWritten

  */
	public long getTotalDataWritten() {
		if(totalDataWritten == null ) {
			totalDataWritten = new Long(0);
			return totalDataWritten;
		}
		return totalDataWritten ;
	}

 /**
  Setter function for field totalDataWritten


  @param totalDataWritten  long to be bound

  */
	public void setTotalDataWritten(long totalDataWritten) {
		Long old = this.totalDataWritten;
		this.totalDataWritten = totalDataWritten;
		firePropertyChange("totalDataWritten", old, this.totalDataWritten);
	}

 /**
  Getter function for field isRequiredByAuxiliaryCopy
 

  @param useDefault false will return object


  */
	public Boolean getIsRequiredByAuxiliaryCopy(boolean useDefault) {
		if(useDefault) {
			return getIsRequiredByAuxiliaryCopy();
		}
		return isRequiredByAuxiliaryCopy;
	}

 /**
  Getter function for field isRequiredByAuxiliaryCopy
 
  *** DEFAULT get method ***	*** DEFAULT get method *** Returns the isRequiredByAuxiliaryCopy

  */
	public boolean getIsRequiredByAuxiliaryCopy() {
		// A null field becomes false, and afterwards getIsRequiredByAuxiliaryCopy(false) returns
		// false rather than null.
		if(isRequiredByAuxiliaryCopy == null ) {
			isRequiredByAuxiliaryCopy = false;
			return false;
		}
		return isRequiredByAuxiliaryCopy ;
	}

 /**
  Setter function for field isRequiredByAuxiliaryCopy


  @param isRequiredByAuxiliaryCopy  boolean to be bound

  */
	public void setIsRequiredByAuxiliaryCopy(boolean isRequiredByAuxiliaryCopy) {
		Boolean old = this.isRequiredByAuxiliaryCopy;
		this.isRequiredByAuxiliaryCopy = isRequiredByAuxiliaryCopy;
		firePropertyChange("isRequiredByAuxiliaryCopy", old, this.isRequiredByAuxiliaryCopy);
	}

 /**
  Getter function for field retainDataUntil
 

  @param useDefault false will return object


  */
	public Long getRetainDataUntil(boolean useDefault) {
		if(useDefault) {
			return getRetainDataUntil();
		}
		return retainDataUntil;
	}

 /**
  Getter function for field retainDataUntil
 
  *** DEFAULT get method ***	*** DEFAULT get method *** Returns the retainDataUntil

  */
	public long getRetainDataUntil() {
		if(retainDataUntil == null ) {
			retainDataUntil = new Long(0);
			return retainDataUntil;
		}
		return retainDataUntil ;
	}

 /**
  Setter function for field retainDataUntil


  @param retainDataUntil  long to be bound

  */
	public void setRetainDataUntil(long retainDataUntil) {
		Long old = this.retainDataUntil;
		this.retainDataUntil = retainDataUntil;
		firePropertyChange("retainDataUntil", old, this.retainDataUntil);
	}

 /**
  Getter function for field isSingleInstanced
 

  @param useDefault false will return object


  */
	public Boolean getIsSingleInstanced(boolean useDefault) {
		if(useDefault) {
			return getIsSingleInstanced();
		}
		return isSingleInstanced;
	}

 /**
  Getter function for field isSingleInstanced
 
  *** DEFAULT get method ***	*** DEFAULT get method *** Returns the isSingleInstanced

  */
	public boolean getIsSingleInstanced() {
		if(isSingleInstanced == null ) {
			isSingleInstanced = false;
			return false;
		}
		return isSingleInstanced ;
	}

 /**
  Setter function for field isSingleInstanced


  @param isSingleInstanced  boolean to be bound

  */
	public void setIsSingleInstanced(boolean isSingleInstanced) {
		Boolean old = this.isSingleInstanced;
		this.isSingleInstanced = isSingleInstanced;
		firePropertyChange("isSingleInstanced", old, this.isSingleInstanced);
	}

 /**
  Getter function for field hasSubclientLogCacheDump
 

  @param useDefault false will return object


  */
	public Boolean getHasSubclientLogCacheDump(boolean useDefault) {
		if(useDefault) {
			return getHasSubclientLogCacheDump();
		}
		return hasSubclientLogCacheDump;
	}

 /**
  Getter function for field hasSubclientLogCacheDump
 
  *** DEFAULT get method ***	*** DEFAULT get method *** Returns the hasSubclientLogCacheDump

  */
	public boolean getHasSubclientLogCacheDump() {
		if(hasSubclientLogCacheDump == null ) {
			hasSubclientLogCacheDump = false;
			return false;
		}
		return hasSubclientLogCacheDump ;
	}

 /**
  Setter function for field hasSubclientLogCacheDump


  @param hasSubclientLogCacheDump  boolean to be bound

  */
	public void setHasSubclientLogCacheDump(boolean hasSubclientLogCacheDump) {
		Boolean old = this.hasSubclientLogCacheDump;
		this.hasSubclientLogCacheDump = hasSubclientLogCacheDump;
		firePropertyChange("hasSubclientLogCacheDump", old, this.hasSubclientLogCacheDump);
	}

 /**
  Getter function for field jobInfoList
 

  @param useDefault false will return object


  */
	public List<QJobInfo> getJobInfoList(boolean useDefault) {
		if(useDefault) {
			return getJobInfoList();
		}
		return jobInfoList;
	}

 /**
  Getter function for field jobInfoList
 
  *** DEFAULT get method ***	*** DEFAULT get method *** Returns the jobInfoList

  */
	public List<QJobInfo> getJobInfoList() {
		// The list returned is the stored one, created on first read if absent. Adding to it
		// changes this object without any property change.
		if(jobInfoList == null ) {
			jobInfoList = new ArrayList<QJobInfo>();
			return jobInfoList;
		}
		return jobInfoList ;
	}

 /**
  Setter function for field jobInfoList


  @param jobInfoList  List<QJobInfo> to be bound

  */
	public void setJobInfoList(List<QJobInfo> jobInfoList) {
		// The caller's list is stored as given, not copied. Later changes to that list show
		// through this object.
		List<QJobInfo> old = this.jobInfoList;
		this.jobInfoList = jobInfoList;
		firePropertyChange("jobInfoList", old, this.jobInfoList);
	}

 /**
  Getter function for field totalEstMediaSize
 

  @param useDefault false will return object


  */
	public Long getTotalEstMediaSize(boolean useDefault) {
		if(useDefault) {
			return getTotalEstMediaSize();
		}
		return totalEstMediaSize;
	}

 /**
  Getter function for field totalEstMediaSize
 
  *** DEFAULT get method ***	*** DEFAULT get method *** Returns the totalEstMediaSize

  */
	public long getTotalEstMediaSize() {
		if(totalEstMediaSize == null ) {
			totalEstMediaSize = new Long(0);
			return totalEstMediaSize;
		}
		return totalEstMediaSize ;
	}

 /**
  Setter function for field totalEstMediaSize


  @param totalEstMediaSize  long to be bound

  */
	public void setTotalEstMediaSize(long totalEstMediaSize) {
		Long old = this.totalEstMediaSize;
		this.totalEstMediaSize = totalEstMediaSize;
		firePropertyChange("totalEstMediaSize", old, this.totalEstMediaSize);
	}

	@Override
	public int getIdValue() {
		// Must match the @Id annotation on this class.
		return 2743154;
	}

	@Override
	public int getTagIdValue() {
		// Must match the @TagId annotation on this class.
		return 10;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Same last-digit dispatch as getBinaryFieldDefByID. Values are returned raw and may be
		// null. An id that matches no case returns null.
		switch(fieldId % 10)
		{
			case 8:
				{
					if(fieldId == 3736608) { return totalSizeOnMedia; }
					break;
				}
			case 9:
				{
					if(fieldId == 16683049) { return totalDataWritten; }
					break;
				}
			case 1:
				{
					if(fieldId == 3044681) { return jobInfoList; }
					break;
				}
			case 5:
				{
					if(fieldId == 8019535) { return retainDataUntil; } else
					if(fieldId == 4953315) { return hasSubclientLogCacheDump; } else
					if(fieldId == 12016765) { return isSingleInstanced; } else
					if(fieldId == 14649475) { return totalEstMediaSize; }
					break;
				}
			case 7:
				{
					if(fieldId == 7495707) { return isRequiredByAuxiliaryCopy; } else
					if(fieldId == 7850857) { return mountpathName; } else
					if(fieldId == 13288137) { return getProcessingInstructionInfo(false); }
					break;
				}
			default: break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// The value is cast to the field's type, so a value of the wrong type throws
		// ClassCastException, and null stores null. An unknown id is ignored without error. Unlike
		// the setters, no property change is fired.
		switch(fieldId % 10)
		{
			case 8:
				{
					if(fieldId == 3736608) { totalSizeOnMedia = (Long) value; }
					break;
				}
			case 9:
				{
					if(fieldId == 16683049) { totalDataWritten = (Long) value; }
					break;
				}
			case 1:
				{
					// This cast is unchecked, so the element types of the list are not verified
					// here.
					if(fieldId == 3044681) { jobInfoList = (List<QJobInfo>) value; }
					break;
				}
			case 5:
				{
					if(fieldId == 8019535) { retainDataUntil = (Long) value; } else
					if(fieldId == 4953315) { hasSubclientLogCacheDump = (Boolean) value; } else
					if(fieldId == 12016765) { isSingleInstanced = (Boolean) value; } else
					if(fieldId == 14649475) { totalEstMediaSize = (Long) value; }
					break;
				}
			case 7:
				{
					if(fieldId == 7495707) { isRequiredByAuxiliaryCopy = (Boolean) value; } else
					if(fieldId == 7850857) { mountpathName = (String) value; } else
					if(fieldId == 13288137) { setProcessingInstructionInfo((CVClass) value); }
					break;
				}
			default: break;
		}
	}
}
