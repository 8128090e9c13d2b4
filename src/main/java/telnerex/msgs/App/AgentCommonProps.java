/*
 * Holds backup and SLA summary values for an agent as nullable boxed fields, reachable two ways:
 * named getters and setters, and numeric field ids for a generic binary layer. The no-argument
 * getters fill a null field with a default (zero, empty string or a new LastBackupJobInfo) and
 * keep it. The getters taking false, and getFieldValue, return the raw value, null included.
 * Setters report each change through firePropertyChange with the old and new value, but
 * setFieldValue writes fields directly. FieldDefs pairs each field name with its id and wire type,
 * and the three id switches must list the same ids.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7941664)
@TagId(30)
public class AgentCommonProps extends CTEProcessingModel implements CVClass {
	
	/**
	 * Every field starts null, meaning not set, and stays null for getFieldValue and the
	 * false-flag getters until a setter, setFieldValue or a defaulting getter fills it.
	 */
	protected Long lastBackupTime = null;
	protected Long firstBackupTime = null;
	protected Long applicationSize = null;
	protected Long totalBackupSize = null;
	protected Long sizeOnMedia = null;
	protected Float dedupeRatio = null;
	protected LastBackupJobInfo lastBackupJobInfo = null;
	protected SLAStatus slaStatus = null;
	protected Integer slaCategory = null;
	protected String slaCategoryDescription = null;
	
	
	/**
	 * These property names are passed to firePropertyChange and returned by getAllFields, and each
	 * one also labels the matching BinaryFieldDef in FieldDefs.
	 */
	public interface Fields {
		String LAST_BACKUP_TIME ="lastBackupTime";
		String FIRST_BACKUP_TIME ="firstBackupTime";
		String APPLICATION_SIZE ="applicationSize";
		String TOTAL_BACKUP_SIZE ="totalBackupSize";
		String SIZE_ON_MEDIA ="sizeOnMedia";
		String DEDUPE_RATIO ="dedupeRatio";
		String LAST_BACKUP_JOB_INFO ="lastBackupJobInfo";
		String SLA_STATUS ="slaStatus";
		String SLA_CATEGORY ="slaCategory";
		String SLA_CATEGORY_DESCRIPTION ="slaCategoryDescription";
	}
	public AgentCommonProps() {

	}
	
	/**
	* This constructor is for copying all the members of AgentCommonProps, fields and parent class fields
	* @param src AgentCommonProps instance
	*/
	public AgentCommonProps(AgentCommonProps src) {
		super();
		// A null source leaves every field null, giving the same state as the no-argument
		// constructor.
		if(null == src) {
			return;
		}
		
			
			// Nested objects are copied through their own copy constructors, so the new instance
			// does not share them with src.
			if(null != src.processinginstructioninfo) {
				this.processinginstructioninfo  = new ProcessingInstructionInfo(src.processinginstructioninfo);
			}
			
			if(null != src.lastBackupTime) {
				// Boxed numbers are rebuilt as new wrapper objects, and a null source field stays
				// null rather than becoming zero.
				this.lastBackupTime = new Long(src.lastBackupTime);	
			}
			
			if(null != src.firstBackupTime) {
				this.firstBackupTime = new Long(src.firstBackupTime);	
			}
			
			if(null != src.applicationSize) {
				this.applicationSize = new Long(src.applicationSize);	
			}
			
			if(null != src.totalBackupSize) {
				this.totalBackupSize = new Long(src.totalBackupSize);	
			}
			
			if(null != src.sizeOnMedia) {
				this.sizeOnMedia = new Long(src.sizeOnMedia);	
			}
			
			if(null != src.dedupeRatio) {
				this.dedupeRatio = new Float(src.dedupeRatio);	
			}
			
			if(null != src.lastBackupJobInfo) {
				this.lastBackupJobInfo  = new LastBackupJobInfo(src.lastBackupJobInfo);
			}
			
			// slaStatus is assigned as is, so both objects refer to the same SLAStatus value.
			this.slaStatus =  src.slaStatus;
			
			if(null != src.slaCategory) {
				this.slaCategory = new Integer(src.slaCategory);	
			}
			
			if(null != src.slaCategoryDescription) {
				this.slaCategoryDescription = new String(src.slaCategoryDescription);	
			}
		
	}
	
	
	/**
	 * With true this delegates to the no-argument getter, which stores 0 in a null field; with
	 * false it returns the field unchanged. For example, on a fresh object
	 * getLastBackupTime(false) is null, then getLastBackupTime(true) returns 0, and from then on
	 * getLastBackupTime(false) also returns 0.
	 */
	public Long getLastBackupTime(boolean useDefault) {	
		if(useDefault)
			return getLastBackupTime();
		else
			return this.lastBackupTime;
	}	
	
	/**	  
	* 
	* @return long
	*/
	public long getLastBackupTime() {
		
		// The default is written into the field, not just returned, and no property change is
		// fired for it.
		if (this.lastBackupTime == null) {
			this.lastBackupTime = new Long(0L);
		}
		return this.lastBackupTime;
	}

	/**
	* This method is used to set last backup time
	* @param lastBackupTime Input as long
	*/	
	public void setLastBackupTime(long lastBackupTime) {
		// The previous value is captured before overwriting so the change event carries both;
		// oldValue is null if the field was never set.
		Long oldValue = this.lastBackupTime;
		this.lastBackupTime = lastBackupTime;

		this.firePropertyChange(Fields.LAST_BACKUP_TIME, oldValue, this.lastBackupTime);
	}
	
	
	/**
	 * Same pattern as getLastBackupTime(boolean): true stores and returns 0 for a null field,
	 * false returns the raw field.
	 */
	public Long getFirstBackupTime(boolean useDefault) {	
		if(useDefault)
			return getFirstBackupTime();
		else
			return this.firstBackupTime;
	}	
	
	/**	  
	* 
	* @return long
	*/
	public long getFirstBackupTime() {
		
		if (this.firstBackupTime == null) {
			this.firstBackupTime = new Long(0L);
		}
		return this.firstBackupTime;
	}

	/**
	* This method is used to set first backup time
	* @param firstBackupTime Input as long
	*/	
	public void setFirstBackupTime(long firstBackupTime) {
		Long oldValue = this.firstBackupTime;
		this.firstBackupTime = firstBackupTime;

		this.firePropertyChange(Fields.FIRST_BACKUP_TIME, oldValue, this.firstBackupTime);
	}
	
	
	/**
	 * Same pattern: true stores and returns 0 when applicationSize is null, false may return null.
	 */
	public Long getApplicationSize(boolean useDefault) {	
		if(useDefault)
			return getApplicationSize();
		else
			return this.applicationSize;
	}	
	
	/**	  
	* 
	* @return long
	*/
	public long getApplicationSize() {
		
		if (this.applicationSize == null) {
			this.applicationSize = new Long(0L);
		}
		return this.applicationSize;
	}

	/**
	* This method is used to set application size
	* @param applicationSize Input as long
	*/	
	public void setApplicationSize(long applicationSize) {
		Long oldValue = this.applicationSize;
		this.applicationSize = applicationSize;

		this.firePropertyChange(Fields.APPLICATION_SIZE, oldValue, this.applicationSize);
	}
	
	
	public Long getTotalBackupSize(boolean useDefault) {	
		if(useDefault)
			return getTotalBackupSize();
		else
			return this.totalBackupSize;
	}	
	
	/**	  
	* 
	* @return long
	*/
	public long getTotalBackupSize() {
		
		if (this.totalBackupSize == null) {
			this.totalBackupSize = new Long(0L);
		}
		return this.totalBackupSize;
	}

	/**
	* This method is used to set total backup size
	* @param totalBackupSize Input as long
	*/	
	public void setTotalBackupSize(long totalBackupSize) {
		Long oldValue = this.totalBackupSize;
		this.totalBackupSize = totalBackupSize;

		this.firePropertyChange(Fields.TOTAL_BACKUP_SIZE, oldValue, this.totalBackupSize);
	}
	
	
	public Long getSizeOnMedia(boolean useDefault) {	
		if(useDefault)
			return getSizeOnMedia();
		else
			return this.sizeOnMedia;
	}	
	
	/**	  
	* 
	* @return long
	*/
	public long getSizeOnMedia() {
		
		if (this.sizeOnMedia == null) {
			this.sizeOnMedia = new Long(0L);
		}
		return this.sizeOnMedia;
	}

	/**
	* This method is used to set size on media
	* @param sizeOnMedia Input as long
	*/	
	public void setSizeOnMedia(long sizeOnMedia) {
		Long oldValue = this.sizeOnMedia;
		this.sizeOnMedia = sizeOnMedia;

		this.firePropertyChange(Fields.SIZE_ON_MEDIA, oldValue, this.sizeOnMedia);
	}
	
	
	/**
	 * This returns Float; with true, the float from getDedupeRatio() is boxed after that getter
	 * has stored 0.0f in a null field.
	 */
	public Float getDedupeRatio(boolean useDefault) {	
		if(useDefault)
			return getDedupeRatio();
		else
			return this.dedupeRatio;
	}	
	
	/**	  
	* 
	* @return float
	*/
	public float getDedupeRatio() {
		
		if (this.dedupeRatio == null) {
			this.dedupeRatio = 0.0f;
		}
		return this.dedupeRatio;
	}

	/**
	* This method is used to set dedupe ratio
	* @param dedupeRatio Input as float
	*/	
	public void setDedupeRatio(float dedupeRatio) {
		Float oldValue = this.dedupeRatio;
		this.dedupeRatio = dedupeRatio;

		this.firePropertyChange(Fields.DEDUPE_RATIO, oldValue, this.dedupeRatio);
	}
	
	
	/**
	 * With true, a null field is replaced by a new empty LastBackupJobInfo that is kept, so later
	 * calls return that same object and changes made to it show up here.
	 */
	public LastBackupJobInfo getLastBackupJobInfo(boolean useDefault) {	
		if(useDefault)
			return getLastBackupJobInfo();
		else
			return this.lastBackupJobInfo;
	}	
	
	/**	  
	* 
	* @return telnerex.msgs.App.LastBackupJobInfo
	*/
	public LastBackupJobInfo getLastBackupJobInfo() {
		
		if (this.lastBackupJobInfo == null) {
			this.lastBackupJobInfo = new LastBackupJobInfo();
		}
		return this.lastBackupJobInfo;
	}

	/**
	* This method is used to set last backup job info
	* @param lastBackupJobInfo Input as telnerex.msgs.App.LastBackupJobInfo
	*/	
	public void setLastBackupJobInfo(LastBackupJobInfo lastBackupJobInfo) {
		LastBackupJobInfo oldValue = this.lastBackupJobInfo;
		// The given object is stored by reference, not copied, and may be null.
		this.lastBackupJobInfo = lastBackupJobInfo;

		this.firePropertyChange(Fields.LAST_BACKUP_JOB_INFO, oldValue, this.lastBackupJobInfo);
	}
	
	
	/**
	 * Both branches return the raw field, because getSlaStatus() supplies no default; null can
	 * come back even with true.
	 */
	public SLAStatus getSlaStatus(boolean useDefault) {	
		if(useDefault)
			return getSlaStatus();
		else
			return this.slaStatus;
	}	
	
	/**	  
	* 
	* @return telnerex.msgs.App.SLAStatus
	*/
	public SLAStatus getSlaStatus() {
		
		return this.slaStatus;
	}

	/**
	* This method is used to set SLA status
	* @param slaStatus Input as telnerex.msgs.App.SLAStatus
	*/	
	public void setSlaStatus(SLAStatus slaStatus) {
		SLAStatus oldValue = this.slaStatus;
		this.slaStatus = slaStatus;

		this.firePropertyChange(Fields.SLA_STATUS, oldValue, this.slaStatus);
	}
	
	
	public Integer getSlaCategory(boolean useDefault) {	
		if(useDefault)
			return getSlaCategory();
		else
			return this.slaCategory;
	}	
	
	/**	  
	* 
	* @return int
	*/
	public int getSlaCategory() {
		
		// A null category reads as 0, and the 0 is kept in the field.
		if (this.slaCategory == null) {
			this.slaCategory = 0;
		}
		return this.slaCategory;
	}

	/**
	* This method is used to set SLA category
	* @param slaCategory Input as int
	*/	
	public void setSlaCategory(int slaCategory) {
		Integer oldValue = this.slaCategory;
		this.slaCategory = slaCategory;

		this.firePropertyChange(Fields.SLA_CATEGORY, oldValue, this.slaCategory);
	}
	
	
	public String getSlaCategoryDescription(boolean useDefault) {	
		if(useDefault)
			return getSlaCategoryDescription();
		else
			return this.slaCategoryDescription;
	}	
	
	/**	  
	* 
	* @return String
	*/
	public String getSlaCategoryDescription() {
		
		// A null description becomes the empty string and is kept.
		if (this.slaCategoryDescription == null) {
			this.slaCategoryDescription = "";
		}
		return this.slaCategoryDescription;
	}

	/**
	* This method is used to set SLA category description
	* @param slaCategoryDescription Input as String
	*/	
	public void setSlaCategoryDescription(String slaCategoryDescription) {
		String oldValue = this.slaCategoryDescription;
		this.slaCategoryDescription = slaCategoryDescription;

		this.firePropertyChange(Fields.SLA_CATEGORY_DESCRIPTION, oldValue, this.slaCategoryDescription);
	}
	
	/**
	* This method returns all the field names in AgentCommonProps
	
	* @return List of String types
	*/
	public static List<String> getAllFields() {
		// A new list is built on each call, in declaration order, and it leaves out the inherited
		// processinginstructioninfo field.
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.LAST_BACKUP_TIME);
		fieldList.add(Fields.FIRST_BACKUP_TIME);
		fieldList.add(Fields.APPLICATION_SIZE);
		fieldList.add(Fields.TOTAL_BACKUP_SIZE);
		fieldList.add(Fields.SIZE_ON_MEDIA);
		fieldList.add(Fields.DEDUPE_RATIO);
		fieldList.add(Fields.LAST_BACKUP_JOB_INFO);
		fieldList.add(Fields.SLA_STATUS);
		fieldList.add(Fields.SLA_CATEGORY);
		fieldList.add(Fields.SLA_CATEGORY_DESCRIPTION);
		return fieldList;
	}
	
	/**
	* This method returns all the BinaryFieldDef instances in AgentCommonProps
	
	* @return List of BinaryFieldDef Objects
	*/
	public  List<BinaryFieldDef> getAllFieldDefs() {
		// Unlike getAllFields, this list ends with the inherited processinginstructioninfo
		// definition and follows FieldDefs order rather than declaration order; a new list is
		// built on every call.
		List<BinaryFieldDef> fieldDefslist = new ArrayList<BinaryFieldDef>();
		fieldDefslist.add(FieldDefs.LastBackupJobInfo);
		fieldDefslist.add(FieldDefs.SlaStatus);
		fieldDefslist.add(FieldDefs.TotalBackupSize);
		fieldDefslist.add(FieldDefs.SlaCategory);
		fieldDefslist.add(FieldDefs.SlaCategoryDescription);
		fieldDefslist.add(FieldDefs.ApplicationSize);
		fieldDefslist.add(FieldDefs.SizeOnMedia);
		fieldDefslist.add(FieldDefs.DedupeRatio);
		fieldDefslist.add(FieldDefs.LastBackupTime);
		fieldDefslist.add(FieldDefs.FirstBackupTime);
		fieldDefslist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefslist;
	}
	
	/**
	 * In each definition, the number just before the last two flags is the field id matched by
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue. The fourth argument comes from
	 * BinaryPrimitiveType for the scalar fields and is a literal for the two nested types. Adding
	 * a field means adding it here, to both lists, to all three switches and to the copy
	 * constructor.
	 */
	public interface FieldDefs {
		final static BinaryFieldDef LastBackupJobInfo = new BinaryFieldDef(Fields.LAST_BACKUP_JOB_INFO, "", "", 507974355, "LastBackupJobInfo" , 0, 0, 0, false, false, false, true, 0,8573683 ,false ,false);
		final static BinaryFieldDef SlaStatus = new BinaryFieldDef(Fields.SLA_STATUS, "", "", 514922266, "SLAStatus" , 0, 0, 0, false, true, false, false, 0,2882362 ,false ,false);
		final static BinaryFieldDef TotalBackupSize = new BinaryFieldDef(Fields.TOTAL_BACKUP_SIZE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,15043399 ,false ,false);
		final static BinaryFieldDef SlaCategory = new BinaryFieldDef(Fields.SLA_CATEGORY, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,8599110 ,false ,false);
		final static BinaryFieldDef SlaCategoryDescription = new BinaryFieldDef(Fields.SLA_CATEGORY_DESCRIPTION, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,11627990 ,false ,false);
		final static BinaryFieldDef ApplicationSize = new BinaryFieldDef(Fields.APPLICATION_SIZE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,11022705 ,false ,false);
		final static BinaryFieldDef SizeOnMedia = new BinaryFieldDef(Fields.SIZE_ON_MEDIA, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,8202756 ,false ,false);
		final static BinaryFieldDef DedupeRatio = new BinaryFieldDef(Fields.DEDUPE_RATIO, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.float_.getEnumValue(), "float_", 0, 0, 0, false, false, false, false, 0,12129796 ,false ,false);
		final static BinaryFieldDef LastBackupTime = new BinaryFieldDef(Fields.LAST_BACKUP_TIME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,13252325 ,false ,false);
		final static BinaryFieldDef FirstBackupTime = new BinaryFieldDef(Fields.FIRST_BACKUP_TIME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,5283455 ,false ,false);
	}
	
	/**
	* This method returns the BinaryFieldDef instance for the corresponding Variable Unique Identifier passed to it
	
	* @return BinaryFieldDef Object
	*/
	public  BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		
		// Ids are first bucketed by their last decimal digit, then matched exactly within the
		// bucket. For example 11022705 % 10 is 5, and among the three ids in case 5 it equals
		// ApplicationSize's. An unknown id returns null, and so does a negative one, whose
		// remainder is negative and matches no case.
		switch(fieldId%10){
			case 7:{
				if(fieldId == 13288137){
					// The inherited processing-instruction definition has id 13288137, so it sits
					// in bucket 7.
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			// Each break leaves a bucket whose ids did not match and falls through to the null
			// return.
			break;
			case 5:{
				if(fieldId == 11022705){
					return FieldDefs.ApplicationSize;
				}
				else if(fieldId == 13252325){
					return FieldDefs.LastBackupTime;
				}
				else if(fieldId == 5283455){
					return FieldDefs.FirstBackupTime;
				}
			}
			break;
			case 3:{
				if(fieldId == 8573683){
					return FieldDefs.LastBackupJobInfo;
				}
			}
			break;
			case 9:{
				if(fieldId == 15043399){
					return FieldDefs.TotalBackupSize;
				}
			}
			break;
			case 2:{
				if(fieldId == 2882362){
					return FieldDefs.SlaStatus;
				}
			}
			break;
			// Bucket 0 holds the ids ending in 0, here 8599110 and 11627990.
			case 0:{
				if(fieldId == 8599110){
					return FieldDefs.SlaCategory;
				}
				else if(fieldId == 11627990){
					return FieldDefs.SlaCategoryDescription;
				}
			}
			break;
			case 6:{
				if(fieldId == 8202756){
					return FieldDefs.SizeOnMedia;
				}
				else if(fieldId == 12129796){
					return FieldDefs.DedupeRatio;
				}
			}
			break;
		}
		return null;
	}
	@Override
	public int getIdValue() {
		// This returns the same number as the class's @Id annotation.
		return 7941664;
	}
	@Override
	public int getTagIdValue() {
		// This returns the same number as the @TagId annotation.
		return 30;
	}
	/**
	* This method returns the value of the field for the corresponding Variable Unique Identifier
	* @return each field type integer, string, boolean,float,arraylist etc..
	*/
	public Object getFieldValue(int fieldId) {
		
		// This uses the same buckets and ids as getBinaryFieldDefByID and returns the raw boxed
		// field or null. No default is filled in, so an unset applicationSize comes back as null,
		// not 0.
		switch(fieldId%10){
			case 7:{
				if(fieldId == 13288137){
					// This passes false, the flag that in this class's own getters skips the
					// stored default.
					return this.getProcessingInstructionInfo(false);
				}
			}
			break;
			case 5:{
				if(fieldId == 11022705){
					return this.applicationSize;
				}
				else if(fieldId == 13252325){
					return this.lastBackupTime;
				}
				else if(fieldId == 5283455){
					return this.firstBackupTime;
				}
			}
			break;
			case 3:{
				if(fieldId == 8573683){
					return this.lastBackupJobInfo;
				}
			}
			break;
			case 9:{
				if(fieldId == 15043399){
					return this.totalBackupSize;
				}
			}
			break;
			case 2:{
				if(fieldId == 2882362){
					return this.slaStatus;
				}
			}
			break;
			case 0:{
				if(fieldId == 8599110){
					return this.slaCategory;
				}
				else if(fieldId == 11627990){
					return this.slaCategoryDescription;
				}
			}
			break;
			case 6:{
				if(fieldId == 8202756){
					return this.sizeOnMedia;
				}
				else if(fieldId == 12129796){
					return this.dedupeRatio;
				}
			}
			break;
		}
		return null;
	}
	
	/**
	* This method sets the value of the field for the corresponding Variable Unique Identifier
	*/
	public void setFieldValue(int fieldId, Object value) {
		
		// This writes the field directly, bypassing the setters, so firePropertyChange is not
		// called. The value must already have the field's boxed type, for example a Long for
		// 11022705; an Integer there throws ClassCastException. A null value clears the field, and
		// an unknown id changes nothing.
		switch(fieldId%10){
			case 7:{
				if(fieldId == 13288137){
					// Only the processing-instruction id goes through a setter, the inherited
					// setProcessingInstructionInfo.
					this.setProcessingInstructionInfo((CVClass)value);
				}
			}
			break;
			case 5:{
				if(fieldId == 11022705){
					this.applicationSize = (Long) value;
				}
				else if(fieldId == 13252325){
					this.lastBackupTime = (Long) value;
				}
				else if(fieldId == 5283455){
					this.firstBackupTime = (Long) value;
				}
			}
			break;
			case 3:{
				if(fieldId == 8573683){
					this.lastBackupJobInfo = (LastBackupJobInfo) value;
				}
			}
			break;
			case 9:{
				if(fieldId == 15043399){
					this.totalBackupSize = (Long) value;
				}
			}
			break;
			case 2:{
				if(fieldId == 2882362){
					this.slaStatus = (SLAStatus) value;
				}
			}
			break;
			case 0:{
				if(fieldId == 8599110){
					this.slaCategory = (Integer) value;
				}
				else if(fieldId == 11627990){
					this.slaCategoryDescription = (String) value;
				}
			}
			break;
			case 6:{
				if(fieldId == 8202756){
					this.sizeOnMedia = (Long) value;
				}
				else if(fieldId == 12129796){
					// dedupeRatio requires a Float, and a Double here throws ClassCastException.
					this.dedupeRatio = (Float) value;
				}
			}
			break;
		}
	}
}
