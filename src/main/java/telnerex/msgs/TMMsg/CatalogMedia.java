/*
 * CatalogMedia is a message model for a media catalog or merge request, with flags, file marker
 * bounds, drive limits, reserved slots, a sub-task type and a drive pool entity. Typed getters and
 * setters read and change the fields, and each setter reports its change through
 * firePropertyChange. Generic code reaches the same fields by numeric id: getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map an id to a field, and FieldDefs describes each field. Unset
 * fields stay null until a default-filling getter stores a default in them.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.DrivePoolEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(6134635)
@TagId(12)
public class CatalogMedia extends CTEProcessingModel implements CVClass {

	/**
	 * Property names passed to firePropertyChange by the setters and listed by getAllFields, one
	 * per field declared below.
	 */
	public interface  Fields {

		public static final String CATALOG_PARTIAL_MEDIA = "catalogPartialMedia";
		public static final String CATALOG_AND_MERGE = "catalogAndMerge";
		public static final String SPARE_GROUP_ID = "spareGroupId";
		public static final String CATALOG = "catalog";
		public static final String MERGE = "merge";
		public static final String RE_CATALOG = "reCatalog";
		public static final String FILE_MARKER_TO_START = "fileMarkerToStart";
		public static final String FILE_MARKER_TO_END = "fileMarkerToEnd";
		public static final String MAX_NUM_OF_DRIVES = "maxNumOfDrives";
		public static final String DRIVE_POOL_ID = "drivePoolId";
		public static final String B_RESERVED1 = "bReserved1";
		public static final String S_RESERVED2 = "sReserved2";
		public static final String I_RESERVED3 = "iReserved3";
		public static final String SUB_TASK_TYPE = "subTaskType";
		public static final String DRIVE_POOL_ENTITY = "drivePoolEntity";
	}

	/**
	 * Each field starts as null, meaning unset, so the raw getters and getFieldValue can tell a
	 * never-set field from one holding a default such as false or 0.
	 */
	protected Boolean catalogPartialMedia = null;

	protected Boolean catalogAndMerge = null;

	protected Integer spareGroupId = null;

	protected Boolean catalog = null;

	protected Boolean merge = null;

	@Text(text = "Recatalog already cataloged media")
	protected Boolean reCatalog = null;

	protected Long fileMarkerToStart = null;

	protected Long fileMarkerToEnd = null;

	protected Integer maxNumOfDrives = null;

	protected Integer drivePoolId = null;

	protected Boolean bReserved1 = null;

	protected String sReserved2 = null;

	protected Integer iReserved3 = null;

	/**
	 * This is the only field whose plain getter supplies no default, so it stays null until it is
	 * set.
	 */
	@Text(text = "Schedule Type")
	protected CatalogMediaSubTaskType subTaskType = null;

	@Text(text = "Drive Pool Entity")
	protected DrivePoolEntity drivePoolEntity = null;

	public CatalogMedia() {

	}

	/**
	 * Passing null gives an object with every field unset. Boxed values and the string are rebuilt
	 * as new objects, and the nested objects are built through their own copy constructors.
	 */
	public CatalogMedia(CatalogMedia _bObj) {
		if(_bObj == null) {
			return;
		}
		// The copy includes the inherited processing instruction info, not just the fields
		// declared here.
		if(_bObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(_bObj.processinginstructioninfo);
		}
		if(_bObj.catalogPartialMedia != null) {
			this.catalogPartialMedia = new Boolean(_bObj.catalogPartialMedia.booleanValue());
		}
		if(_bObj.catalogAndMerge != null) {
			this.catalogAndMerge = new Boolean(_bObj.catalogAndMerge.booleanValue());
		}
		if(_bObj.spareGroupId != null) {
			this.spareGroupId = new Integer(_bObj.spareGroupId.intValue());
		}
		if(_bObj.catalog != null) {
			this.catalog = new Boolean(_bObj.catalog.booleanValue());
		}
		if(_bObj.merge != null) {
			this.merge = new Boolean(_bObj.merge.booleanValue());
		}
		if(_bObj.reCatalog != null) {
			this.reCatalog = new Boolean(_bObj.reCatalog.booleanValue());
		}
		if(_bObj.fileMarkerToStart != null) {
			this.fileMarkerToStart = new Long(_bObj.fileMarkerToStart.longValue());
		}
		if(_bObj.fileMarkerToEnd != null) {
			this.fileMarkerToEnd = new Long(_bObj.fileMarkerToEnd.longValue());
		}
		if(_bObj.maxNumOfDrives != null) {
			this.maxNumOfDrives = new Integer(_bObj.maxNumOfDrives.intValue());
		}
		if(_bObj.drivePoolId != null) {
			this.drivePoolId = new Integer(_bObj.drivePoolId.intValue());
		}
		if(_bObj.bReserved1 != null) {
			this.bReserved1 = new Boolean(_bObj.bReserved1.booleanValue());
		}
		if(_bObj.sReserved2 != null) {
			this.sReserved2 = new String(_bObj.sReserved2);
		}
		if(_bObj.iReserved3 != null) {
			this.iReserved3 = new Integer(_bObj.iReserved3.intValue());
		}
		// The reference is shared rather than copied, because enum constants are single instances.
		this.subTaskType = _bObj.subTaskType;
		if(_bObj.drivePoolEntity != null) {
			this.drivePoolEntity = new DrivePoolEntity(_bObj.drivePoolEntity);
		}
	}

	/**
	 * Every getX(boolean) method works this way: true goes to the default-filling getter, and
	 * false returns the raw field, which may be null.
	 */
	public Boolean getCatalogPartialMedia(boolean isDefault) {
		if(isDefault) {
			return getCatalogPartialMedia();
		}
		return catalogPartialMedia;
	}

	/**
	 * Every default-filling getter works this way. On a fresh object it stores false and returns
	 * it, so a later getCatalogPartialMedia(false) also returns false. Storing the default fires
	 * no property change.
	 */
	public boolean getCatalogPartialMedia() {
		if(catalogPartialMedia == null) {
		    catalogPartialMedia = false;
		}
		return catalogPartialMedia;
	}

	/**
	 * Every setter captures the old value first, so listeners get the previous value and the new
	 * one. The old value is null if the field was never set.
	 */
	public void setCatalogPartialMedia(boolean _catalogPartialMedia) {
		Boolean valueBeforeUpdate = this.catalogPartialMedia;
		this.catalogPartialMedia = _catalogPartialMedia;
		firePropertyChange(Fields.CATALOG_PARTIAL_MEDIA, valueBeforeUpdate, this.catalogPartialMedia);
	}

	public Boolean getCatalogAndMerge(boolean isDefault) {
		if(isDefault) {
			return getCatalogAndMerge();
		}
		return catalogAndMerge;
	}

	public boolean getCatalogAndMerge() {
		if(catalogAndMerge == null) {
		    catalogAndMerge = false;
		}
		return catalogAndMerge;
	}

	public void setCatalogAndMerge(boolean _catalogAndMerge) {
		Boolean valueBeforeUpdate = this.catalogAndMerge;
		this.catalogAndMerge = _catalogAndMerge;
		firePropertyChange(Fields.CATALOG_AND_MERGE, valueBeforeUpdate, this.catalogAndMerge);
	}

	public Integer getSpareGroupId(boolean isDefault) {
		if(isDefault) {
			return getSpareGroupId();
		}
		return spareGroupId;
	}

	public int getSpareGroupId() {
		if(spareGroupId == null) {
		    spareGroupId = 0;
		}
		return spareGroupId;
	}

	public void setSpareGroupId(int _spareGroupId) {
		Integer valueBeforeUpdate = this.spareGroupId;
		this.spareGroupId = _spareGroupId;
		firePropertyChange(Fields.SPARE_GROUP_ID, valueBeforeUpdate, this.spareGroupId);
	}

	public Boolean getCatalog(boolean isDefault) {
		if(isDefault) {
			return getCatalog();
		}
		return catalog;
	}

	public boolean getCatalog() {
		if(catalog == null) {
		    catalog = false;
		}
		return catalog;
	}

	public void setCatalog(boolean _catalog) {
		Boolean valueBeforeUpdate = this.catalog;
		this.catalog = _catalog;
		firePropertyChange(Fields.CATALOG, valueBeforeUpdate, this.catalog);
	}

	public Boolean getMerge(boolean isDefault) {
		if(isDefault) {
			return getMerge();
		}
		return merge;
	}

	public boolean getMerge() {
		if(merge == null) {
		    merge = false;
		}
		return merge;
	}

	public void setMerge(boolean _merge) {
		Boolean valueBeforeUpdate = this.merge;
		this.merge = _merge;
		firePropertyChange(Fields.MERGE, valueBeforeUpdate, this.merge);
	}

	public Boolean getReCatalog(boolean isDefault) {
		if(isDefault) {
			return getReCatalog();
		}
		return reCatalog;
	}

	public boolean getReCatalog() {
		if(reCatalog == null) {
		    reCatalog = false;
		}
		return reCatalog;
	}

	public void setReCatalog(boolean _reCatalog) {
		Boolean valueBeforeUpdate = this.reCatalog;
		this.reCatalog = _reCatalog;
		firePropertyChange(Fields.RE_CATALOG, valueBeforeUpdate, this.reCatalog);
	}

	public Long getFileMarkerToStart(boolean isDefault) {
		if(isDefault) {
			return getFileMarkerToStart();
		}
		return fileMarkerToStart;
	}

	public long getFileMarkerToStart() {
		if(fileMarkerToStart == null) {
		    fileMarkerToStart = new Long(0);
		}
		return fileMarkerToStart;
	}

	public void setFileMarkerToStart(long _fileMarkerToStart) {
		Long valueBeforeUpdate = this.fileMarkerToStart;
		this.fileMarkerToStart = _fileMarkerToStart;
		firePropertyChange(Fields.FILE_MARKER_TO_START, valueBeforeUpdate, this.fileMarkerToStart);
	}

	public Long getFileMarkerToEnd(boolean isDefault) {
		if(isDefault) {
			return getFileMarkerToEnd();
		}
		return fileMarkerToEnd;
	}

	public long getFileMarkerToEnd() {
		if(fileMarkerToEnd == null) {
		    fileMarkerToEnd = new Long(0);
		}
		return fileMarkerToEnd;
	}

	public void setFileMarkerToEnd(long _fileMarkerToEnd) {
		Long valueBeforeUpdate = this.fileMarkerToEnd;
		this.fileMarkerToEnd = _fileMarkerToEnd;
		firePropertyChange(Fields.FILE_MARKER_TO_END, valueBeforeUpdate, this.fileMarkerToEnd);
	}

	public Integer getMaxNumOfDrives(boolean isDefault) {
		if(isDefault) {
			return getMaxNumOfDrives();
		}
		return maxNumOfDrives;
	}

	/**
	 * Unlike the other numeric fields, the default here is 1. On a fresh object
	 * getMaxNumOfDrives(false) returns null, getMaxNumOfDrives() stores and returns 1, and after
	 * that getMaxNumOfDrives(false) returns 1.
	 */
	public int getMaxNumOfDrives() {
		if(maxNumOfDrives == null) {
		    maxNumOfDrives = 1;
		}
		return maxNumOfDrives;
	}

	public void setMaxNumOfDrives(int _maxNumOfDrives) {
		Integer valueBeforeUpdate = this.maxNumOfDrives;
		this.maxNumOfDrives = _maxNumOfDrives;
		firePropertyChange(Fields.MAX_NUM_OF_DRIVES, valueBeforeUpdate, this.maxNumOfDrives);
	}

	public Integer getDrivePoolId(boolean isDefault) {
		if(isDefault) {
			return getDrivePoolId();
		}
		return drivePoolId;
	}

	public int getDrivePoolId() {
		if(drivePoolId == null) {
		    drivePoolId = 0;
		}
		return drivePoolId;
	}

	public void setDrivePoolId(int _drivePoolId) {
		Integer valueBeforeUpdate = this.drivePoolId;
		this.drivePoolId = _drivePoolId;
		firePropertyChange(Fields.DRIVE_POOL_ID, valueBeforeUpdate, this.drivePoolId);
	}

	public Boolean getBReserved1(boolean isDefault) {
		if(isDefault) {
			return getBReserved1();
		}
		return bReserved1;
	}

	public boolean getBReserved1() {
		if(bReserved1 == null) {
		    bReserved1 = false;
		}
		return bReserved1;
	}

	public void setBReserved1(boolean _bReserved1) {
		Boolean valueBeforeUpdate = this.bReserved1;
		this.bReserved1 = _bReserved1;
		firePropertyChange(Fields.B_RESERVED1, valueBeforeUpdate, this.bReserved1);
	}

	public String getSReserved2(boolean isDefault) {
		if(isDefault) {
			return getSReserved2();
		}
		return sReserved2;
	}

	/**
	 * The default is an empty string rather than null, and it is stored in the field just like the
	 * other defaults.
	 */
	public  String getSReserved2()	{
		if(sReserved2 == null) {
    		sReserved2 = "";
		}
		return sReserved2;
	}

	/**
	 * A null argument is stored as is, which puts the field back into the unset state.
	 */
	public void setSReserved2(String _sReserved2) {
		String valueBeforeUpdate = this.sReserved2;
		this.sReserved2 = _sReserved2;
		firePropertyChange(Fields.S_RESERVED2, valueBeforeUpdate, this.sReserved2);
	}

	public Integer getIReserved3(boolean isDefault) {
		if(isDefault) {
			return getIReserved3();
		}
		return iReserved3;
	}

	public int getIReserved3() {
		if(iReserved3 == null) {
		    iReserved3 = 0;
		}
		return iReserved3;
	}

	public void setIReserved3(int _iReserved3) {
		Integer valueBeforeUpdate = this.iReserved3;
		this.iReserved3 = _iReserved3;
		firePropertyChange(Fields.I_RESERVED3, valueBeforeUpdate, this.iReserved3);
	}

	public CatalogMediaSubTaskType getSubTaskType(boolean isDefault) {
		if(isDefault) {
			return getSubTaskType();
		}
		return subTaskType;
	}

	/**
	 * Returns null when unset, so both forms of this getter give the same result.
	 */
	public CatalogMediaSubTaskType getSubTaskType() {
		return subTaskType;
	}

	public void setSubTaskType(CatalogMediaSubTaskType _subTaskType) {
		CatalogMediaSubTaskType valueBeforeUpdate = this.subTaskType;
		this.subTaskType = _subTaskType;
		firePropertyChange(Fields.SUB_TASK_TYPE, valueBeforeUpdate, this.subTaskType);
	}

	public DrivePoolEntity getDrivePoolEntity(boolean isDefault) {
		if(isDefault) {
			return getDrivePoolEntity();
		}
		return drivePoolEntity;
	}

	/**
	 * Creates an empty DrivePoolEntity on first call and keeps it. Callers therefore get the
	 * instance held by this message, and changes made to it show up here without a property change
	 * event.
	 */
	public DrivePoolEntity getDrivePoolEntity() {
		if(drivePoolEntity == null) {
		    drivePoolEntity = new DrivePoolEntity();
		}
		return drivePoolEntity;
	}

	public void setDrivePoolEntity(DrivePoolEntity _drivePoolEntity) {
		DrivePoolEntity valueBeforeUpdate = this.drivePoolEntity;
		this.drivePoolEntity = _drivePoolEntity;
		firePropertyChange(Fields.DRIVE_POOL_ENTITY, valueBeforeUpdate, this.drivePoolEntity);
	}

	/**
	 * A new list is built on each call, so callers may change it. It holds the 15 names declared
	 * in Fields but not the inherited processing instruction info.
	 */
	public static List<String> getAllFields() {
        ArrayList<String>  retList = new ArrayList<String>();
		retList.add(Fields.CATALOG_PARTIAL_MEDIA);
		retList.add(Fields.CATALOG_AND_MERGE);
		retList.add(Fields.SPARE_GROUP_ID);
		retList.add(Fields.CATALOG);
		retList.add(Fields.MERGE);
		retList.add(Fields.RE_CATALOG);
		retList.add(Fields.FILE_MARKER_TO_START);
		retList.add(Fields.FILE_MARKER_TO_END);
		retList.add(Fields.MAX_NUM_OF_DRIVES);
		retList.add(Fields.DRIVE_POOL_ID);
		retList.add(Fields.B_RESERVED1);
		retList.add(Fields.S_RESERVED2);
		retList.add(Fields.I_RESERVED3);
		retList.add(Fields.SUB_TASK_TYPE);
		retList.add(Fields.DRIVE_POOL_ENTITY);
		return retList;
    }

	/**
	 * The second-to-last integer in each definition is the field id that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue match against. Changing an id here means changing all three
	 * methods too.
	 */
	public interface  FieldDefs {
		public static final BinaryFieldDef CatalogAndMerge
        	= new BinaryFieldDef("catalogAndMerge",
         			"", "",
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
			0, 0,0,
			false, false, false, false,
			0, 10052570, false, false);
		public static final BinaryFieldDef BReserved1
        	= new BinaryFieldDef("bReserved1",
         			"", "",
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
			0, 0,0,
			false, false, false, false,
			0, 2312135, false, false);
		public static final BinaryFieldDef Catalog
        	= new BinaryFieldDef("catalog",
         			"", "",
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
			0, 0,0,
			false, false, false, false,
			0, 2056217, false, false);
		public static final BinaryFieldDef IReserved3
        	= new BinaryFieldDef("iReserved3",
         			"", "",
			BinaryPrimitiveType.int_.getEnumValue(), "int_",
			0, 0,0,
			false, false, false, false,
			0, 2449314, false, false);
		public static final BinaryFieldDef FileMarkerToStart
        	= new BinaryFieldDef("fileMarkerToStart",
         			"", "",
			BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
			0, 0,0,
			false, false, false, false,
			0, 14241009, false, false);
		public static final BinaryFieldDef FileMarkerToEnd
        	= new BinaryFieldDef("fileMarkerToEnd",
         			"", "",
			BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
			0, 0,0,
			false, false, false, false,
			0, 2550058, false, false);
		public static final BinaryFieldDef ReCatalog
        	= new BinaryFieldDef("reCatalog",
         			"", "",
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
			0, 0,0,
			false, false, true, false,
			0, 11016806, false, false);
		public static final BinaryFieldDef DrivePoolId
        	= new BinaryFieldDef("drivePoolId",
         			"", "",
			BinaryPrimitiveType.int_.getEnumValue(), "int_",
			0, 0,0,
			false, false, false, false,
			0, 9420929, false, false);
		public static final BinaryFieldDef CatalogPartialMedia
        	= new BinaryFieldDef("catalogPartialMedia",
         			"", "",
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
			0, 0,0,
			false, false, false, false,
			0, 841116, false, false);
		public static final BinaryFieldDef DrivePoolEntity
        	= new BinaryFieldDef("drivePoolEntity",
         			"", "",
			306981929, "DrivePoolEntity",
			0, 0,0,
			false, false, true, true,
			0, 12153929, false, false);
		public static final BinaryFieldDef MaxNumOfDrives
        	= new BinaryFieldDef("maxNumOfDrives",
         			"", "",
			BinaryPrimitiveType.int_.getEnumValue(), "int_",
			0, 0,0,
			false, false, false, false,
			0, 7748226, false, false);
		public static final BinaryFieldDef SReserved2
        	= new BinaryFieldDef("sReserved2",
         			"", "",
			BinaryPrimitiveType.string_.getEnumValue(), "string_",
			0, 0,0,
			false, false, false, false,
			0, 248535, false, false);
		public static final BinaryFieldDef SpareGroupId
        	= new BinaryFieldDef("spareGroupId",
         			"", "",
			BinaryPrimitiveType.int_.getEnumValue(), "int_",
			0, 0,0,
			false, false, false, false,
			0, 11890979, false, false);
		public static final BinaryFieldDef Merge
        	= new BinaryFieldDef("merge",
         			"", "",
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
			0, 0,0,
			false, false, false, false,
			0, 3122232, false, false);
		public static final BinaryFieldDef SubTaskType
        	= new BinaryFieldDef("subTaskType",
         			"", "",
			204807252, "CatalogMediaSubTaskType",
			0, 0,0,
			false, true, true, false,
			0, 15192255, false, false);
	}

	/**
	 * Returns 16 definitions: the 15 declared in FieldDefs plus the inherited processing
	 * instruction info, which is added last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
		retList.add(FieldDefs.CatalogAndMerge);
		retList.add(FieldDefs.BReserved1);
		retList.add(FieldDefs.Catalog);
		retList.add(FieldDefs.IReserved3);
		retList.add(FieldDefs.FileMarkerToStart);
		retList.add(FieldDefs.FileMarkerToEnd);
		retList.add(FieldDefs.ReCatalog);
		retList.add(FieldDefs.DrivePoolId);
		retList.add(FieldDefs.CatalogPartialMedia);
		retList.add(FieldDefs.DrivePoolEntity);
		retList.add(FieldDefs.MaxNumOfDrives);
		retList.add(FieldDefs.SReserved2);
		retList.add(FieldDefs.SpareGroupId);
		retList.add(FieldDefs.Merge);
		retList.add(FieldDefs.SubTaskType);
		retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

	// Field ids are bucketed by their last decimal digit; cases fall through on purpose.
	@Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The last decimal digit of the id picks where the search starts. For example, 2056217 %
		// 10 is 7, so case 7 runs; the first check against 13288137 fails and the second returns
		// Catalog.
		int bucketId = fieldId % 10;
		switch(bucketId) {
			case 0:
				// Each check compares the full id, so falling into a later case can never return
				// the wrong field. It only adds comparisons that cannot match.
				if(fieldId == 10052570) {
					return FieldDefs.CatalogAndMerge;
				}
			case 2:
				if(fieldId == 3122232) {
					return FieldDefs.Merge;
				}
			case 4:
				if(fieldId == 2449314) {
					return FieldDefs.IReserved3;
				}
			case 5:
				if(fieldId == 2312135) {
					return FieldDefs.BReserved1;
				}
				if(fieldId == 248535) {
					return FieldDefs.SReserved2;
				}
				if(fieldId == 15192255) {
					return FieldDefs.SubTaskType;
				}
			case 6:
				if(fieldId == 11016806) {
					return FieldDefs.ReCatalog;
				}
				if(fieldId == 841116) {
					return FieldDefs.CatalogPartialMedia;
				}
				if(fieldId == 7748226) {
					return FieldDefs.MaxNumOfDrives;
				}
			case 7:
				if(fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(fieldId == 2056217) {
					return FieldDefs.Catalog;
				}
			case 8:
				if(fieldId == 2550058) {
					return FieldDefs.FileMarkerToEnd;
				}
			case 9:
				if(fieldId == 14241009) {
					return FieldDefs.FileMarkerToStart;
				}
				if(fieldId == 9420929) {
					return FieldDefs.DrivePoolId;
				}
				if(fieldId == 12153929) {
					return FieldDefs.DrivePoolEntity;
				}
				if(fieldId == 11890979) {
					return FieldDefs.SpareGroupId;
				}
		}
		// Reached for ids no case matches. This includes digits 1 and 3, any id that falls through
		// every check, and negative ids, whose remainder is negative and matches no case.
		return null;
    }

	@Override
	public int getIdValue() { 
		return 6134635;
	}

	@Override
	public int getTagIdValue() {
		return 12;
	}

	@Override
	public Object getFieldValue(int id) {
		// Uses the same buckets as getBinaryFieldDefByID but returns raw fields without applying
		// defaults, so an unset field comes back as null.
		int bucketId = id % 10;
		switch(bucketId) {
			case 0:
				if(id == 10052570) {
					return this.catalogAndMerge;
				}
			case 2:
				if(id == 3122232) {
					return this.merge;
				}
			case 4:
				if(id == 2449314) {
					return this.iReserved3;
				}
			case 5:
				if(id == 2312135) {
					return this.bReserved1;
				}
				if(id == 248535) {
					return this.sReserved2;
				}
				if(id == 15192255) {
					return this.subTaskType;
				}
			case 6:
				if(id == 11016806) {
					return this.reCatalog;
				}
				if(id == 841116) {
					return this.catalogPartialMedia;
				}
				if(id == 7748226) {
					return this.maxNumOfDrives;
				}
			case 7:
				if(id == 13288137) {
					// Calls the inherited getter with false so that the raw value is returned and
					// no default is created.
					return this.getProcessingInstructionInfo(false);
				}
				if(id == 2056217) {
					return this.catalog;
				}
			case 8:
				if(id == 2550058) {
					return this.fileMarkerToEnd;
				}
			case 9:
				if(id == 14241009) {
					return this.fileMarkerToStart;
				}
				if(id == 9420929) {
					return this.drivePoolId;
				}
				if(id == 12153929) {
					return this.drivePoolEntity;
				}
				if(id == 11890979) {
					return this.spareGroupId;
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object obj) {
		// Writes fields directly, bypassing the setters, so no property change event is fired. A
		// value of the wrong type throws ClassCastException at the cast, and an id that matches
		// nothing leaves the object unchanged.
		int bucketId = id % 10;
		switch(bucketId) {
			case 0:
				if(id == 10052570) {
					this.catalogAndMerge = (Boolean)obj;
					return;
				}
			case 2:
				if(id == 3122232) {
					this.merge = (Boolean)obj;
					return;
				}
			case 4:
				if(id == 2449314) {
					this.iReserved3 = (Integer)obj;
					return;
				}
			case 5:
				if(id == 2312135) {
					this.bReserved1 = (Boolean)obj;
					return;
				}
				if(id == 248535) {
					this.sReserved2 = (String)obj;
					return;
				}
				if(id == 15192255) {
					this.subTaskType = (CatalogMediaSubTaskType)obj;
					return;
				}
			case 6:
				if(id == 11016806) {
					this.reCatalog = (Boolean)obj;
					return;
				}
				if(id == 841116) {
					this.catalogPartialMedia = (Boolean)obj;
					return;
				}
				if(id == 7748226) {
					this.maxNumOfDrives = (Integer)obj;
					return;
				}
			case 7:
				if(id == 13288137) {
					// After this call there is no return, so control falls into cases 8 and 9.
					// Their checks cannot match 13288137, so the method then ends.
					this.setProcessingInstructionInfo((CVClass)obj);
				} else if(id == 2056217) {
					this.catalog = (Boolean)obj;
					return;
				}
			case 8:
				if(id == 2550058) {
					this.fileMarkerToEnd = (Long)obj;
					return;
				}
			case 9:
				if(id == 14241009) {
					this.fileMarkerToStart = (Long)obj;
					return;
				}
				if(id == 9420929) {
					this.drivePoolId = (Integer)obj;
					return;
				}
				if(id == 12153929) {
					// The entity is stored by reference rather than copied.
					this.drivePoolEntity = (DrivePoolEntity)obj;
					return;
				}
				if(id == 11890979) {
					this.spareGroupId = (Integer)obj;
					return;
				}
		}
	}

}
