/*
 * Describes one file as a property-change model: relative path, size, checksum, type, data-source
 * id, collection name, and modified and created times. Each can be reached through its own
 * accessors or generically by numeric id. Numeric fields are boxed Longs, so an unset value stays
 * null until a no-argument getter replaces it with 0 and stores it; string fields get "" the same
 * way. Typed setters report old and new values through the inherited firePropertyChange, while
 * setFieldValue writes directly without reporting. The ids in FieldDefs are the keys of the three
 * id switches.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

@Id(4937615)
@TagId(30)
public class SolrFileDetail extends CTEProcessingModel implements CVClass {

	public static interface Fields{
		public static final String RELATIVE_FILE_PATH = "relativeFilePath";
		public static final String FILE_SIZE = "fileSize";
		public static final String FILE_CHECKSUM = "fileChecksum";
		public static final String TYPE = "type";
		public static final String DATA_SOURCE_ID = "dataSourceId";
		public static final String COLLECTION_NAME = "collectionName";
		public static final String MODIFIED_TIME = "modifiedTime";
		public static final String CREATED_TIME = "createdTime";
	}

    /**
     * The fourteenth argument of each definition is the id used by the switches below. The
     * switches group ids by their last digit, so a new or changed id must be placed under the case
     * for id % 10 in all three.
     */
    public static interface FieldDefs {
		public static final BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12008758, false, false);
		public static final BinaryFieldDef DataSourceId = new BinaryFieldDef("dataSourceId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3334240, false, false);
		public static final BinaryFieldDef FileSize = new BinaryFieldDef("fileSize", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2632605, false, false);
		public static final BinaryFieldDef FileChecksum = new BinaryFieldDef("fileChecksum", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 424415, false, false);
		public static final BinaryFieldDef CreatedTime = new BinaryFieldDef("createdTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13406677, false, false);
		public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 519873752, "SolrBackupsetType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
		public static final BinaryFieldDef RelativeFilePath = new BinaryFieldDef("relativeFilePath", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14910125, false, false);
		public static final BinaryFieldDef CollectionName = new BinaryFieldDef("collectionName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8789577, false, false);
	}
	
	protected String relativeFilePath=null;
	/**
	 * The Long fields are boxed so that an unset value (null) stays distinct from 0; the boolean
	 * getters with def false expose that difference.
	 */
	protected Long fileSize=null;
	protected String fileChecksum=null;
	protected telnerex.msgs.App.SolrBackupsetType type=null;
	protected Long dataSourceId=null;
	protected String collectionName=null;
	protected Long modifiedTime=null;
	protected Long createdTime=null;
		
    /**
     * Constructor
     */
    public SolrFileDetail() {
    }

	/**
	 * Copies every field from the source, building new String and Long objects and a new
	 * processing-instruction info. The type is assigned by reference and so is shared with the
	 * source. A null source yields an object whose fields are all null.
	 */
	public SolrFileDetail(SolrFileDetail clientModel)
	{
		if(null==clientModel) return;
		if(null!=clientModel.processinginstructioninfo) this.processinginstructioninfo=new telnerex.msgs.CvEntities.ProcessingInstructionInfo(clientModel.processinginstructioninfo);
		if(null!=clientModel.relativeFilePath) this.relativeFilePath=new String(clientModel.relativeFilePath);
		if(null!=clientModel.fileSize) this.fileSize=new Long(clientModel.fileSize);
		if(null!=clientModel.fileChecksum) this.fileChecksum=new String(clientModel.fileChecksum);
		this.type=clientModel.type;
		if(null!=clientModel.dataSourceId) this.dataSourceId=new Long(clientModel.dataSourceId);
		if(null!=clientModel.collectionName) this.collectionName=new String(clientModel.collectionName);
		if(null!=clientModel.modifiedTime) this.modifiedTime=new Long(clientModel.modifiedTime);
		if(null!=clientModel.createdTime) this.createdTime=new Long(clientModel.createdTime);
	}
	
	public String getRelativeFilePath(boolean def)
	{
		if(def) return getRelativeFilePath();
		return this.relativeFilePath;
	}
	
	public String getRelativeFilePath()
	{
		if (this.relativeFilePath==null) this.relativeFilePath="";
		return relativeFilePath;
	}
	
	public void setRelativeFilePath(String relativeFilePath) {
		String temp=this.relativeFilePath;
		this.relativeFilePath=relativeFilePath;
		firePropertyChange(Fields.RELATIVE_FILE_PATH, temp, this.relativeFilePath);
	}
	
	/**
	 * With def true, stores 0 in a null field and returns it boxed; with def false, returns the
	 * field itself, which is null if it was never set.
	 */
	public Long getFileSize(boolean def)
	{
		if(def) return getFileSize();
		return this.fileSize;
	}
	
	/**
	 * Unboxes to a primitive, which is why a null must be replaced first. The replacement 0 is
	 * stored, so later raw reads and getFieldValue see 0 rather than null.
	 */
	public long getFileSize()
	{
		if (this.fileSize==null) this.fileSize=(long)0;
		return fileSize;
	}
	
	/**
	 * Because the parameter is a primitive, this setter can never put null back; only
	 * setFieldValue with a null value can.
	 */
	public void setFileSize(long fileSize) {
		Long temp=this.fileSize;
		this.fileSize=fileSize;
		firePropertyChange(Fields.FILE_SIZE, temp, this.fileSize);
	}
	
	public String getFileChecksum(boolean def)
	{
		if(def) return getFileChecksum();
		return this.fileChecksum;
	}
	
	public String getFileChecksum()
	{
		if (this.fileChecksum==null) this.fileChecksum="";
		return fileChecksum;
	}
	
	public void setFileChecksum(String fileChecksum) {
		String temp=this.fileChecksum;
		this.fileChecksum=fileChecksum;
		firePropertyChange(Fields.FILE_CHECKSUM, temp, this.fileChecksum);
	}
	
	public telnerex.msgs.App.SolrBackupsetType getType(boolean def)
	{
		if(def) return getType();
		return this.type;
	}
	
	/**
	 * Unlike the other getters, applies no default, so getType() and getType(true) both return
	 * null when no type was set.
	 */
	public telnerex.msgs.App.SolrBackupsetType getType()
	{
		return type;
	}
	
	/**
	 * Reports under Fields.TYPE; null is accepted and is returned as null by later reads.
	 */
	public void setType(telnerex.msgs.App.SolrBackupsetType type) {
		telnerex.msgs.App.SolrBackupsetType temp=this.type;
		this.type=type;
		firePropertyChange(Fields.TYPE, temp, this.type);
	}
	
	public Long getDataSourceId(boolean def)
	{
		if(def) return getDataSourceId();
		return this.dataSourceId;
	}
	
	/**
	 * Uses the same lazy default as getFileSize(): an unset id becomes 0 and is stored.
	 */
	public long getDataSourceId()
	{
		if (this.dataSourceId==null) this.dataSourceId=(long)0;
		return dataSourceId;
	}
	
	public void setDataSourceId(long dataSourceId) {
		Long temp=this.dataSourceId;
		this.dataSourceId=dataSourceId;
		firePropertyChange(Fields.DATA_SOURCE_ID, temp, this.dataSourceId);
	}
	
	public String getCollectionName(boolean def)
	{
		if(def) return getCollectionName();
		return this.collectionName;
	}
	
	public String getCollectionName()
	{
		if (this.collectionName==null) this.collectionName="";
		return collectionName;
	}
	
	public void setCollectionName(String collectionName) {
		String temp=this.collectionName;
		this.collectionName=collectionName;
		firePropertyChange(Fields.COLLECTION_NAME, temp, this.collectionName);
	}
	
	public Long getModifiedTime(boolean def)
	{
		if(def) return getModifiedTime();
		return this.modifiedTime;
	}
	
	public long getModifiedTime()
	{
		if (this.modifiedTime==null) this.modifiedTime=(long)0;
		return modifiedTime;
	}
	
	public void setModifiedTime(long modifiedTime) {
		Long temp=this.modifiedTime;
		this.modifiedTime=modifiedTime;
		firePropertyChange(Fields.MODIFIED_TIME, temp, this.modifiedTime);
	}
	
	public Long getCreatedTime(boolean def)
	{
		if(def) return getCreatedTime();
		return this.createdTime;
	}
	
	public long getCreatedTime()
	{
		if (this.createdTime==null) this.createdTime=(long)0;
		return createdTime;
	}
	
	public void setCreatedTime(long createdTime) {
		Long temp=this.createdTime;
		this.createdTime=createdTime;
		firePropertyChange(Fields.CREATED_TIME, temp, this.createdTime);
	}
	
	/**
	 * Names follow the declaration order of Fields, which differs from the order in
	 * getAllFieldDefs, so the two lists cannot be paired by index.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();

		fields.add(Fields.RELATIVE_FILE_PATH);
		fields.add(Fields.FILE_SIZE);
		fields.add(Fields.FILE_CHECKSUM);
		fields.add(Fields.TYPE);
		fields.add(Fields.DATA_SOURCE_ID);
		fields.add(Fields.COLLECTION_NAME);
		fields.add(Fields.MODIFIED_TIME);
		fields.add(Fields.CREATED_TIME);

		return fields;
	}
	
	/**
	 * Follows the declaration order of FieldDefs and ends with the inherited
	 * processing-instruction definition, giving nine entries.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> fields=new java.util.ArrayList<BinaryFieldDef>();
		
		fields.add(SolrFileDetail.FieldDefs.ModifiedTime);
		fields.add(SolrFileDetail.FieldDefs.DataSourceId);
		fields.add(SolrFileDetail.FieldDefs.FileSize);
		fields.add(SolrFileDetail.FieldDefs.FileChecksum);
		fields.add(SolrFileDetail.FieldDefs.CreatedTime);
		fields.add(SolrFileDetail.FieldDefs.Type);
		fields.add(SolrFileDetail.FieldDefs.RelativeFilePath);
		fields.add(SolrFileDetail.FieldDefs.CollectionName);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fields;
	}
	
	/**
	 * Dispatches on the last digit, then on the exact id. For example, 424415 % 10 is 5; the first
	 * check (2632605) fails, the second matches, and FileChecksum is returned. An id with no match
	 * in its case falls through every later case before default returns null. For example, 10
	 * enters case 0 and fails all checks down to default, while 3334241 % 10 is 1 and goes
	 * straight to default.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id%10)
		{
		case 0:
			if(id==3334240) { return SolrFileDetail.FieldDefs.DataSourceId; }
			if(id==3575610) { return SolrFileDetail.FieldDefs.Type; }
		case 5:
			if(id==2632605) { return SolrFileDetail.FieldDefs.FileSize; }
			if(id==424415) { return SolrFileDetail.FieldDefs.FileChecksum; }
			if(id==14910125) { return SolrFileDetail.FieldDefs.RelativeFilePath; }
		case 7:
			if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(id==13406677) { return SolrFileDetail.FieldDefs.CreatedTime; }
			if(id==8789577) { return SolrFileDetail.FieldDefs.CollectionName; }
		case 8:
			if(id==12008758) { return SolrFileDetail.FieldDefs.ModifiedTime; }
		default:
			return null;
		}
	}
	
	public int getIdValue()
	{
		return 4937615;
	}
	
	public int getTagIdValue()
	{
		return 30;
	}
	
	/**
	 * Returns the raw fields, so unset values come back as null rather than "" or 0 unless a
	 * no-argument getter already filled them in. Long values come back boxed.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10) {
			case 0:
				if (id == 3334240) { return this.dataSourceId;}
				if (id == 3575610) { return this.type;}
			case 5:
				if (id == 2632605) { return this.fileSize;}
				if (id == 424415) { return this.fileChecksum;}
				if (id == 14910125) { return this.relativeFilePath;}
			case 7:
				if (id == 13288137) return getProcessingInstructionInfo(false);
				if (id == 13406677) { return this.createdTime;}
				if (id == 8789577) { return this.collectionName;}
			case 8:
				if (id == 12008758) { return this.modifiedTime;}
			default:
				return null;
		}
	}
	
	/**
	 * Casts value to the field's type, so a wrong-typed value throws ClassCastException, while a
	 * null value clears the field. No property change is reported.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10) {
			case 0:
				if (id == 3334240) { this.dataSourceId = (Long)value; return; }
				if (id == 3575610) { this.type = (telnerex.msgs.App.SolrBackupsetType)value; return; }
			case 5:
				if (id == 2632605) { this.fileSize = (Long)value; return; }
				if (id == 424415) { this.fileChecksum = (String)value; return; }
				if (id == 14910125) { this.relativeFilePath = (String)value; return; }
			case 7:
				// Sets the processing-instruction info without returning, then passes through the
				// remaining comparisons, none of which equal 13288137, to the default return.
				if (id==13288137) {setProcessingInstructionInfo((CVClass)value);}
				if (id == 13406677) { this.createdTime = (Long)value; return; }
				if (id == 8789577) { this.collectionName = (String)value; return; }
			case 8:
				if (id == 12008758) { this.modifiedTime = (Long)value; return; }
			default:
				return;
		}
	}
}
