/*
 * Holds a group of optional settings as nullable fields: two enable flags, each paired with an
 * ArchiveLogCriteria, plus a rate flag, a throttle integer and a parent GenericEntity. A generic
 * binary layer can read and write these fields by numeric field id. Each property has three
 * accessors: a raw getter (argument false) that may return null, a defaulting getter that stores
 * false, 0 or a new object on a null read, and a setter that reports old and new values through
 * the inherited firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue switch
 * on the same ids that the FieldDefs entries carry, and they bypass the setters.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here and the tag 30 below are the same numbers getIdValue and getTagIdValue return,
 * so the annotations and those methods must change together.
 */
@Id(value=13159522)
@TagId(value=30)
public class OracleBackupConfig extends CTEProcessingModel implements CVClass{
	/**
	 * Every field uses a wrapper type, so null means "not set" and stays distinct from false or 0
	 * until a defaulting getter replaces it in place.
	 */
	protected Boolean	enableRmanRate;
	protected Integer	rmanThrottleMbps;
	protected Boolean	enableBackupLogCriteria;
	protected Boolean	enableDeleteLogCriteria;
	protected ArchiveLogCriteria	backupLogCriteria;
	protected ArchiveLogCriteria	deleteLogCriteria;
	protected GenericEntity	parentEntity;
	public OracleBackupConfig(){
		enableRmanRate = null;
		rmanThrottleMbps = null;
		enableBackupLogCriteria = null;
		enableDeleteLogCriteria = null;
		backupLogCriteria = null;
		deleteLogCriteria = null;
		parentEntity = null;
	}
	/**
	 * A null source returns at once and leaves every field null. Otherwise each non-null source
	 * field is rebuilt with new, so the copy owns its own ArchiveLogCriteria, GenericEntity and
	 * ProcessingInstructionInfo objects instead of sharing the source's, and null fields stay
	 * null.
	 */
	public OracleBackupConfig(OracleBackupConfig value) {
		if (value == null){
			return;
		}
		// This branch has no else, so when the source has no processing info this object keeps the
		// value it started with.
		if (value.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (value.enableRmanRate != null) {
			this.enableRmanRate = new Boolean(value.enableRmanRate);
		}
		else{
			this.enableRmanRate = null;
		}
		if (value.rmanThrottleMbps != null) {
			this.rmanThrottleMbps = new Integer(value.rmanThrottleMbps);
		}
		else{
			this.rmanThrottleMbps = null;
		}
		if (value.enableBackupLogCriteria != null) {
			this.enableBackupLogCriteria = new Boolean(value.enableBackupLogCriteria);
		}
		else{
			this.enableBackupLogCriteria = null;
		}
		if (value.enableDeleteLogCriteria != null) {
			this.enableDeleteLogCriteria = new Boolean(value.enableDeleteLogCriteria);
		}
		else{
			this.enableDeleteLogCriteria = null;
		}
		if (value.backupLogCriteria != null) {
			this.backupLogCriteria = new ArchiveLogCriteria(value.backupLogCriteria);
		}
		else{
			this.backupLogCriteria = null;
		}
		if (value.deleteLogCriteria != null) {
			this.deleteLogCriteria = new ArchiveLogCriteria(value.deleteLogCriteria);
		}
		else{
			this.deleteLogCriteria = null;
		}
		if (value.parentEntity != null) {
			this.parentEntity = new GenericEntity(value.parentEntity);
		}
		else{
			this.parentEntity = null;
		}
	}
	/**
	 * With isDefaultReq true this delegates to the defaulting getter, which also writes false into
	 * the field. With false it returns the stored value, which may be null. Every property below
	 * uses the same pair.
	 */
	public Boolean  	 getEnableRmanRate(boolean isDefaultReq){
		if (isDefaultReq){
			return  	 getEnableRmanRate();
		}
		else{
			return this.enableRmanRate;
		}
	}
	/**
	 * A null read stores false, so later calls to getEnableRmanRate(false) or
	 * getFieldValue(8878923) see false instead of null. The Boolean is auto-unboxed for the
	 * primitive return.
	 */
	public boolean  	 getEnableRmanRate( ){
		if (enableRmanRate == null) {
			enableRmanRate = false;
		}
		return  	 enableRmanRate;
	}
	/**
	 * The old value is read before assigning so listeners get both; it is null if the property was
	 * never set. The primitive parameter means this cannot reset the property to null, while
	 * setFieldValue can.
	 */
	public void setEnableRmanRate( boolean value) {
		Boolean oldValue = this.enableRmanRate;
		this.enableRmanRate = value;
		firePropertyChange("enableRmanRate",oldValue,this.enableRmanRate);
	}
	public Integer  	 getRmanThrottleMbps(boolean isDefaultReq){
		if (isDefaultReq){
			return  	 getRmanThrottleMbps();
		}
		else{
			return this.rmanThrottleMbps;
		}
	}
	/**
	 * The first read of an unset throttle stores 0, turning "unset" into an explicit 0 that
	 * getFieldValue then returns.
	 */
	public int  	 getRmanThrottleMbps( ){
		if (rmanThrottleMbps == null) {
			rmanThrottleMbps = 0;
		}
		return  	 rmanThrottleMbps;
	}
	public void setRmanThrottleMbps( int value) {
		Integer oldValue = this.rmanThrottleMbps;
		this.rmanThrottleMbps = value;
		firePropertyChange("rmanThrottleMbps",oldValue,this.rmanThrottleMbps);
	}
	public Boolean  	 getEnableBackupLogCriteria(boolean isDefaultReq){
		if (isDefaultReq){
			return  	 getEnableBackupLogCriteria();
		}
		else{
			return this.enableBackupLogCriteria;
		}
	}
	public boolean  	 getEnableBackupLogCriteria( ){
		if (enableBackupLogCriteria == null) {
			enableBackupLogCriteria = false;
		}
		return  	 enableBackupLogCriteria;
	}
	public void setEnableBackupLogCriteria( boolean value) {
		Boolean oldValue = this.enableBackupLogCriteria;
		this.enableBackupLogCriteria = value;
		firePropertyChange("enableBackupLogCriteria",oldValue,this.enableBackupLogCriteria);
	}
	public Boolean  	 getEnableDeleteLogCriteria(boolean isDefaultReq){
		if (isDefaultReq){
			return  	 getEnableDeleteLogCriteria();
		}
		else{
			return this.enableDeleteLogCriteria;
		}
	}
	public boolean  	 getEnableDeleteLogCriteria( ){
		if (enableDeleteLogCriteria == null) {
			enableDeleteLogCriteria = false;
		}
		return  	 enableDeleteLogCriteria;
	}
	public void setEnableDeleteLogCriteria( boolean value) {
		Boolean oldValue = this.enableDeleteLogCriteria;
		this.enableDeleteLogCriteria = value;
		firePropertyChange("enableDeleteLogCriteria",oldValue,this.enableDeleteLogCriteria);
	}
	public ArchiveLogCriteria  	 getBackupLogCriteria(boolean isDefaultReq){
		if (isDefaultReq){
			return  	 getBackupLogCriteria();
		}
		else{
			return this.backupLogCriteria;
		}
	}
	/**
	 * On a null read this creates and stores an empty ArchiveLogCriteria, so callers can fill in
	 * the returned object and the edits stay in this instance; later reads return that same
	 * object.
	 */
	public ArchiveLogCriteria  	 getBackupLogCriteria( ){
		if (backupLogCriteria == null) {
			backupLogCriteria = new ArchiveLogCriteria();
		}
		return  	 backupLogCriteria;
	}
	/**
	 * Accepts null, which clears the criteria. The argument is stored as given, not rebuilt as the
	 * copy constructor does.
	 */
	public void setBackupLogCriteria( ArchiveLogCriteria value) {
		ArchiveLogCriteria oldValue = this.backupLogCriteria;
		this.backupLogCriteria = value;
		firePropertyChange("backupLogCriteria",oldValue,this.backupLogCriteria);
	}
	public ArchiveLogCriteria  	 getDeleteLogCriteria(boolean isDefaultReq){
		if (isDefaultReq){
			return  	 getDeleteLogCriteria();
		}
		else{
			return this.deleteLogCriteria;
		}
	}
	public ArchiveLogCriteria  	 getDeleteLogCriteria( ){
		if (deleteLogCriteria == null) {
			deleteLogCriteria = new ArchiveLogCriteria();
		}
		return  	 deleteLogCriteria;
	}
	public void setDeleteLogCriteria( ArchiveLogCriteria value) {
		ArchiveLogCriteria oldValue = this.deleteLogCriteria;
		this.deleteLogCriteria = value;
		firePropertyChange("deleteLogCriteria",oldValue,this.deleteLogCriteria);
	}
	public GenericEntity  	 getParentEntity(boolean isDefaultReq){
		if (isDefaultReq){
			return  	 getParentEntity();
		}
		else{
			return this.parentEntity;
		}
	}
	/**
	 * Like the criteria getters, this stores a new GenericEntity on a null read and returns the
	 * same one afterwards.
	 */
	public GenericEntity  	 getParentEntity( ){
		if (parentEntity == null) {
			parentEntity = new GenericEntity();
		}
		return  	 parentEntity;
	}
	public void setParentEntity( GenericEntity value) {
		GenericEntity oldValue = this.parentEntity;
		this.parentEntity = value;
		firePropertyChange("parentEntity",oldValue,this.parentEntity);
	}
	/**
	 * Returns the seven property names in declaration order. Unlike getAllFieldDefs, it leaves out
	 * the inherited processing info.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add("enableRmanRate");
		fields.add("rmanThrottleMbps");
		fields.add("enableBackupLogCriteria");
		fields.add("enableDeleteLogCriteria");
		fields.add("backupLogCriteria");
		fields.add("deleteLogCriteria");
		fields.add("parentEntity");
		return fields;
	}
	/**
	 * Returns eight definitions: the seven FieldDefs in their declared order, then the inherited
	 * processing info definition.
	 */
	@Override
	public List<BinaryFieldDef>	getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef> ();
		fields.add(FieldDefs.ParentEntity);
		fields.add(FieldDefs. EnableDeleteLogCriteria);
		fields.add(FieldDefs. EnableRmanRate);
		fields.add(FieldDefs. EnableBackupLogCriteria);
		fields.add(FieldDefs. BackupLogCriteria);
		fields.add(FieldDefs. RmanThrottleMbps);
		fields.add(FieldDefs. DeleteLogCriteria);
		fields.add(CTEProcessingModel.FieldDefs. processinginstructioninfo);
		return fields;
	}
	/**
	 * Dispatches on the last decimal digit of the id, then compares the full id. The cases have no
	 * break, so a non-matching id whose digit does match falls through the later tests and reaches
	 * the break in case 8. Digits 2, 5, 6 and 9, and negative ids, match no case. All these paths
	 * return null. Example: 15583137 % 10 is 7, the first two tests in case 7 fail, and
	 * BackupLogCriteria is returned.
	 */
	@Override
	public  BinaryFieldDef  getBinaryFieldDefByID(int id){

		switch (id % 10){
			 case 0:
				if (id == 15195160){
					return FieldDefs. DeleteLogCriteria;
				}
			 case 1:
				if (id == 806101){
					return FieldDefs.EnableDeleteLogCriteria;
				}
			 case 3:
				if (id == 8878923){
					return FieldDefs. EnableRmanRate;
				}
			 case 4:
				if (id == 10810474){
					return FieldDefs.RmanThrottleMbps;
				}
			 case 7:
				if (id == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if (id == 2830637){
					return FieldDefs.ParentEntity;
				}
				else if (id == 15583137){
					return FieldDefs.BackupLogCriteria;
				}
			 case 8:
				if (id == 1194078){
					return FieldDefs. EnableBackupLogCriteria;
				}
				break;
		}
		return null;
	}
	@Override
	public int getIdValue(){
		return 13159522;
	}
	@Override
	public int getTagIdValue(){
		return 30;
	}
	/**
	 * Uses the same digit dispatch but returns the raw fields. An unset property therefore gives
	 * null, just as an unknown id does.
	 */
	@Override
	public  Object getFieldValue(int id){

		switch (id % 10){
			 case 0:
				if (id == 15195160){
					return deleteLogCriteria;
				}
			 case 1:
				if (id == 806101){
					return enableDeleteLogCriteria;
				}
			 case 3:
				if (id == 8878923){
					return enableRmanRate;
				}
			 case 4:
				if (id == 10810474){
					return rmanThrottleMbps;
				}
			 case 7:
				if (id == 13288137){
					return getProcessingInstructionInfo(false);
				}
				else if (id == 2830637){
					return parentEntity;
				}
				else if (id == 15583137){
					return backupLogCriteria;
				}
			 case 8:
				if (id == 1194078){
					return enableBackupLogCriteria;
				}
				break;
		}
		return null;
	}
	/**
	 * Assigns fields directly, so no property change is fired. A value of the wrong type throws
	 * ClassCastException at the cast, null is stored as is, and an unknown id changes nothing.
	 */
	@Override
	public  void setFieldValue(int id,  Object value){

		switch (id % 10){
			 case 0:
				if (id == 15195160){
					this.deleteLogCriteria = (ArchiveLogCriteria) value;
					return;
				}
			 case 1:
				if (id == 806101){
					this.enableDeleteLogCriteria = (Boolean) value;
					return;
				}
			 case 3:
				if (id == 8878923){
					this.enableRmanRate = (Boolean) value;
					return;
				}
			 case 4:
				if (id == 10810474){
					this.rmanThrottleMbps = (Integer) value;
					return;
				}
			 case 7:
				if (id == 13288137){
					// This branch has no return, so control continues into case 8, where the id
					// test fails, and leaves at the break.
					this.setProcessingInstructionInfo( (CVClass) value);
				}
				else if (id == 2830637){
					this.parentEntity = (GenericEntity) value;
					return;
				}
				else if (id == 15583137){
					this.backupLogCriteria = (ArchiveLogCriteria) value;
					return;
				}
			 case 8:
				if (id == 1194078){
					this.enableBackupLogCriteria = (Boolean) value;
					return;
				}
				break;
		}
	}
	/**
	 * These names match the strings passed to firePropertyChange and listed by getAllFields.
	 */
	public interface Fields{
		public static final String ENABLE_RMAN_RATE = "enableRmanRate";
		public static final String RMAN_THROTTLE_MBPS = "rmanThrottleMbps";
		public static final String ENABLE_BACKUP_LOG_CRITERIA = "enableBackupLogCriteria";
		public static final String ENABLE_DELETE_LOG_CRITERIA = "enableDeleteLogCriteria";
		public static final String BACKUP_LOG_CRITERIA = "backupLogCriteria";
		public static final String DELETE_LOG_CRITERIA = "deleteLogCriteria";
		public static final String PARENT_ENTITY = "parentEntity";

	}
	/**
	 * The last int argument of each definition, such as 2830637 for parentEntity, is the id that
	 * the switch methods compare against, so the two must be edited together.
	 */
	public interface FieldDefs{
		public static final BinaryFieldDef ParentEntity = new BinaryFieldDef("parentEntity","","",311168122,"GenericEntity",0,0,0,false,false,false,true,0,2830637,false,false);
		public static final BinaryFieldDef EnableDeleteLogCriteria = new BinaryFieldDef("enableDeleteLogCriteria","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,806101,false,false);
		public static final BinaryFieldDef EnableRmanRate = new BinaryFieldDef("enableRmanRate","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,8878923,false,false);
		public static final BinaryFieldDef EnableBackupLogCriteria = new BinaryFieldDef("enableBackupLogCriteria","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,1194078,false,false);
		public static final BinaryFieldDef BackupLogCriteria = new BinaryFieldDef("backupLogCriteria","","",505952449,"ArchiveLogCriteria",0,0,0,false,false,false,true,0,15583137,false,false);
		public static final BinaryFieldDef RmanThrottleMbps = new BinaryFieldDef("rmanThrottleMbps","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10810474,false,false);
		public static final BinaryFieldDef DeleteLogCriteria = new BinaryFieldDef("deleteLogCriteria","","",505952449,"ArchiveLogCriteria",0,0,0,false,false,false,true,0,15195160,false,false);
	}
}
