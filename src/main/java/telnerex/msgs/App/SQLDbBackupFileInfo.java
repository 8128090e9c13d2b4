/*
 * Stores ten optional typed values, each null until assigned, and exposes them two ways. Named
 * getters and setters work on properties, and each setter reports its change through the inherited
 * firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID work by numeric field
 * id, described by the definitions in FieldDefs. The ids in FieldDefs and in the three id switches
 * must stay identical, because a field is found only on an exact id match. The no-argument getters
 * write their default into the field, so after one call that field no longer reads as unset.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3028504)  
@TagId(30)  
public class SQLDbBackupFileInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means "not set". The no-argument getters substitute 0 or an empty string, and the
	 * boolean getters can tell the unset case from a real zero.
	 */
	protected Integer number = null;
	protected String logicalFileName = null;
	protected Long logicalFileId = null;
	protected Long pageSize = null;
	protected String physicalFileName = null;
	protected Long physicalFileId = null;
	protected Integer type = null;
	protected String fileGroupName = null;
	protected Long fileGroupId = null;
	protected Long backupSetId = null;


    public SQLDbBackupFileInfo() {
	}

	/**
	 * A null rhs gives an object with every field unset. Otherwise each non-null field, including
	 * the inherited processing instruction info, is copied into a newly constructed object, and
	 * null fields stay null.
	 */
	public SQLDbBackupFileInfo(SQLDbBackupFileInfo rhs) {
        if(rhs == null)
            return;
		if(rhs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		if(rhs.number != null)
			this.number = new Integer(rhs.number);
		if(rhs.logicalFileName != null)
			this.logicalFileName = new String(rhs.logicalFileName);
		if(rhs.logicalFileId != null)
			this.logicalFileId = new Long(rhs.logicalFileId);
		if(rhs.pageSize != null)
			this.pageSize = new Long(rhs.pageSize);
		if(rhs.physicalFileName != null)
			this.physicalFileName = new String(rhs.physicalFileName);
		if(rhs.physicalFileId != null)
			this.physicalFileId = new Long(rhs.physicalFileId);
		if(rhs.type != null)
			this.type = new Integer(rhs.type);
		if(rhs.fileGroupName != null)
			this.fileGroupName = new String(rhs.fileGroupName);
		if(rhs.fileGroupId != null)
			this.fileGroupId = new Long(rhs.fileGroupId);
		if(rhs.backupSetId != null)
			this.backupSetId = new Long(rhs.backupSetId);
	}

	/**
	 * With applydefault false this returns the stored value, which is null when unset. With true
	 * it delegates to getNumber(), which writes 0 into the field first, so a later call with false
	 * returns 0 instead of null. Every boolean getter below follows this pattern.
	 */
	public Integer getNumber(boolean applydefault) {
		if(applydefault) return getNumber();
		return number;
	}

	/**
	 * Storing the 0 also changes what getFieldValue returns for this id, from null to 0.
	 */
	public int getNumber() {
		if(number == null)
			number = 0;
		return number;
	}

	/**
	 * The parameter is a primitive int, so this setter can never clear the field; only
	 * setFieldValue with a null value can. The old value passed to the listener is null if the
	 * field was never set.
	 */
	public void setNumber(int number) {
		Integer oldvalue = this.number;
		this.number = number;
		firePropertyChange("number", oldvalue, this.number);
	}

	public String getLogicalFileName(boolean applydefault) {
		if(applydefault) return getLogicalFileName();
		return logicalFileName;
	}

	/**
	 * Stores the empty string as the default, like the other string getters.
	 */
	public String getLogicalFileName() {
		if(logicalFileName == null)
			logicalFileName = "";
		return logicalFileName;
	}

	/**
	 * Accepts null, which returns the field to unset and is reported as the new value.
	 */
	public void setLogicalFileName(String logicalFileName) {
		String oldvalue = this.logicalFileName;
		this.logicalFileName = logicalFileName;
		firePropertyChange("logicalFileName", oldvalue, this.logicalFileName);
	}

	public Long getLogicalFileId(boolean applydefault) {
		if(applydefault) return getLogicalFileId();
		return logicalFileId;
	}

	public long getLogicalFileId() {
		if(logicalFileId == null)
			logicalFileId = new Long(0);
		return logicalFileId;
	}

	public void setLogicalFileId(long logicalFileId) {
		Long oldvalue = this.logicalFileId;
		this.logicalFileId = logicalFileId;
		firePropertyChange("logicalFileId", oldvalue, this.logicalFileId);
	}

	public Long getPageSize(boolean applydefault) {
		if(applydefault) return getPageSize();
		return pageSize;
	}

	public long getPageSize() {
		if(pageSize == null)
			pageSize = new Long(0);
		return pageSize;
	}

	/**
	 * pageSize is described as longlong_ in FieldDefs, while the other Long fields use ulong_.
	 */
	public void setPageSize(long pageSize) {
		Long oldvalue = this.pageSize;
		this.pageSize = pageSize;
		firePropertyChange("pageSize", oldvalue, this.pageSize);
	}

	public String getPhysicalFileName(boolean applydefault) {
		if(applydefault) return getPhysicalFileName();
		return physicalFileName;
	}

	public String getPhysicalFileName() {
		if(physicalFileName == null)
			physicalFileName = "";
		return physicalFileName;
	}

	public void setPhysicalFileName(String physicalFileName) {
		String oldvalue = this.physicalFileName;
		this.physicalFileName = physicalFileName;
		firePropertyChange("physicalFileName", oldvalue, this.physicalFileName);
	}

	public Long getPhysicalFileId(boolean applydefault) {
		if(applydefault) return getPhysicalFileId();
		return physicalFileId;
	}

	public long getPhysicalFileId() {
		if(physicalFileId == null)
			physicalFileId = new Long(0);
		return physicalFileId;
	}

	public void setPhysicalFileId(long physicalFileId) {
		Long oldvalue = this.physicalFileId;
		this.physicalFileId = physicalFileId;
		firePropertyChange("physicalFileId", oldvalue, this.physicalFileId);
	}

	public Integer getType(boolean applydefault) {
		if(applydefault) return getType();
		return type;
	}

	public int getType() {
		if(type == null)
			type = 0;
		return type;
	}

	public void setType(int type) {
		Integer oldvalue = this.type;
		this.type = type;
		firePropertyChange("type", oldvalue, this.type);
	}

	public String getFileGroupName(boolean applydefault) {
		if(applydefault) return getFileGroupName();
		return fileGroupName;
	}

	public String getFileGroupName() {
		if(fileGroupName == null)
			fileGroupName = "";
		return fileGroupName;
	}

	public void setFileGroupName(String fileGroupName) {
		String oldvalue = this.fileGroupName;
		this.fileGroupName = fileGroupName;
		firePropertyChange("fileGroupName", oldvalue, this.fileGroupName);
	}

	public Long getFileGroupId(boolean applydefault) {
		if(applydefault) return getFileGroupId();
		return fileGroupId;
	}

	public long getFileGroupId() {
		if(fileGroupId == null)
			fileGroupId = new Long(0);
		return fileGroupId;
	}

	public void setFileGroupId(long fileGroupId) {
		Long oldvalue = this.fileGroupId;
		this.fileGroupId = fileGroupId;
		firePropertyChange("fileGroupId", oldvalue, this.fileGroupId);
	}

	public Long getBackupSetId(boolean applydefault) {
		if(applydefault) return getBackupSetId();
		return backupSetId;
	}

	public long getBackupSetId() {
		if(backupSetId == null)
			backupSetId = new Long(0);
		return backupSetId;
	}

	public void setBackupSetId(long backupSetId) {
		Long oldvalue = this.backupSetId;
		this.backupSetId = backupSetId;
		firePropertyChange("backupSetId", oldvalue, this.backupSetId);
	}

/**
 * These constants match the property names passed to firePropertyChange, so listeners can compare
 * event names against them.
 */
public static interface Fields
{
    public static final String NUMBER =  "number"; 
    public static final String LOGICAL_FILE_NAME =  "logicalFileName"; 
    public static final String LOGICAL_FILE_ID =  "logicalFileId"; 
    public static final String PAGE_SIZE =  "pageSize"; 
    public static final String PHYSICAL_FILE_NAME =  "physicalFileName"; 
    public static final String PHYSICAL_FILE_ID =  "physicalFileId"; 
    public static final String TYPE =  "type"; 
    public static final String FILE_GROUP_NAME =  "fileGroupName"; 
    public static final String FILE_GROUP_ID =  "fileGroupId"; 
    public static final String BACKUP_SET_ID =  "backupSetId"; 
}

/**
 * Builds a new list on every call, holding the ten property names in declaration order. Unlike
 * getAllFieldDefs, it leaves out the inherited processing instruction info.
 */
public static List<String> getAllFields()
{
    ArrayList<String> _allFields = new ArrayList<String>();
    _allFields.add( Fields.NUMBER  );
    _allFields.add( Fields.LOGICAL_FILE_NAME  );
    _allFields.add( Fields.LOGICAL_FILE_ID  );
    _allFields.add( Fields.PAGE_SIZE  );
    _allFields.add( Fields.PHYSICAL_FILE_NAME  );
    _allFields.add( Fields.PHYSICAL_FILE_ID  );
    _allFields.add( Fields.TYPE  );
    _allFields.add( Fields.FILE_GROUP_NAME  );
    _allFields.add( Fields.FILE_GROUP_ID  );
    _allFields.add( Fields.BACKUP_SET_ID  );    
    return _allFields;
}  

/**
 * Returns a new list of eleven definitions: the ten local ones, in an order different from
 * getAllFields, followed by the inherited processinginstructioninfo definition.
 */
@Override
public java.util.List<BinaryFieldDef> getAllFieldDefs()
{
    ArrayList<BinaryFieldDef> _allFields = new ArrayList<BinaryFieldDef>();
    _allFields.add(FieldDefs.Number);
    _allFields.add(FieldDefs.LogicalFileName);
    _allFields.add(FieldDefs.PhysicalFileId);
    _allFields.add(FieldDefs.FileGroupId);
    _allFields.add(FieldDefs.BackupSetId);
    _allFields.add(FieldDefs.LogicalFileId);
    _allFields.add(FieldDefs.PageSize);
    _allFields.add(FieldDefs.PhysicalFileName);
    _allFields.add(FieldDefs.Type);
    _allFields.add(FieldDefs.FileGroupName);
    _allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return _allFields;
}

public static interface FieldDefs
{


	/**
	 * The last integer argument of each definition is its numeric id (5823305 for number).
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue match against these same values, so
	 * changing one means changing all four places.
	 */
	BinaryFieldDef Number = new BinaryFieldDef("number","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5823305, false, false);
	BinaryFieldDef LogicalFileName = new BinaryFieldDef("logicalFileName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7581008, false, false);
	BinaryFieldDef PhysicalFileId = new BinaryFieldDef("physicalFileId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,7151470, false, false);
	BinaryFieldDef FileGroupId = new BinaryFieldDef("fileGroupId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,11147998, false, false);
	BinaryFieldDef BackupSetId = new BinaryFieldDef("backupSetId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,923771, false, false);
	BinaryFieldDef LogicalFileId = new BinaryFieldDef("logicalFileId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,13118752, false, false);
	BinaryFieldDef PageSize = new BinaryFieldDef("pageSize","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,3790640, false, false);
	BinaryFieldDef PhysicalFileName = new BinaryFieldDef("physicalFileName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10830878, false, false);
	BinaryFieldDef Type = new BinaryFieldDef("type","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3575610, false, false);
	BinaryFieldDef FileGroupName = new BinaryFieldDef("fileGroupName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9511822, false, false);
}

/**
 * Ids are bucketed by their last decimal digit and then compared exactly. For example, 7581008 %
 * 10 = 8, and the first test in case 8 returns LogicalFileName. Cases have no break, so a miss in
 * one bucket runs on into the later buckets' tests. An unknown id such as 7581018 fails all of
 * them and reaches return null. A negative id gives a negative remainder, matches no case, and
 * also returns null.
 */
@Override
public BinaryFieldDef getBinaryFieldDefByID(int id)
{
    switch(id % 10)
    { 
        // 13288137 is the id of the inherited processinginstructioninfo definition, the only id
        // ending in 7.
        case 7: if (id == 13288137)
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 8: if (id == 7581008)
            return FieldDefs.LogicalFileName;
            else
            if (id == 11147998)
            return FieldDefs.FileGroupId;
            else
            if (id == 10830878)
            return FieldDefs.PhysicalFileName;
        // Three ids end in 0 (7151470, 3790640, 3575610), so all three are tested in this bucket.
        case 0: if (id == 7151470)
            return FieldDefs.PhysicalFileId;
            else
            if (id == 3790640)
            return FieldDefs.PageSize;
            else
            if (id == 3575610)
            return FieldDefs.Type;
        case 2: if (id == 13118752)
            return FieldDefs.LogicalFileId;
            else
            if (id == 9511822)
            return FieldDefs.FileGroupName;
        case 5: if (id == 5823305)
            return FieldDefs.Number;
        case 1: if (id == 923771)
            return FieldDefs.BackupSetId;
    }
    return null;
}

@Override
public int getIdValue()
{
    return 3028504;
}

@Override
public int getTagIdValue()
{
    return 30;
}

/**
 * Uses the same bucketing as getBinaryFieldDefByID but returns the raw field, so an unset field
 * gives null, the same as an unknown id. The processing instruction info is read with
 * getProcessingInstructionInfo(false), so no default is applied.
 */
@Override
public Object getFieldValue(int id)
{
    switch(id % 10)
    { 
        case 7: if (id == 13288137)
            return this.getProcessingInstructionInfo(false);
        case 8: if (id == 7581008)
            return logicalFileName;
            else
            if (id == 11147998)
            return fileGroupId;
            else
            if (id == 10830878)
            return physicalFileName;
        case 0: if (id == 7151470)
            return physicalFileId;
            else
            if (id == 3790640)
            return pageSize;
            else
            if (id == 3575610)
            return type;
        case 2: if (id == 13118752)
            return logicalFileId;
            else
            if (id == 9511822)
            return fileGroupName;
        case 5: if (id == 5823305)
            return number;
        case 1: if (id == 923771)
            return backupSetId;
    }
    return null;
}

/**
 * Assigns the field directly without calling firePropertyChange, so listeners see no event. The
 * value must be the field's boxed type: Integer for number and type, Long for the id and size
 * fields, String for the names. Any other type throws ClassCastException, null clears the field,
 * and unknown ids change nothing.
 */
@Override
public void setFieldValue(int id, Object value)
{
    switch(id % 10)
    { 
        case 7: if (id == 13288137)
        {
            // No return follows, so control falls through the remaining bucket tests. None of them
            // equals 13288137, so the method ends without touching any other field.
            this.setProcessingInstructionInfo((CVClass)value);
        }
        case 8: if (id == 7581008)
        {
            logicalFileName = (String)value;
            return;
        }
            else
            if (id == 11147998)
        {
            fileGroupId = (Long)value;
            return;
        }
            else
            if (id == 10830878)
        {
            physicalFileName = (String)value;
            return;
        }
        case 0: if (id == 7151470)
        {
            physicalFileId = (Long)value;
            return;
        }
            else
            if (id == 3790640)
        {
            pageSize = (Long)value;
            return;
        }
            else
            if (id == 3575610)
        {
            type = (Integer)value;
            return;
        }
        case 2: if (id == 13118752)
        {
            logicalFileId = (Long)value;
            return;
        }
            else
            if (id == 9511822)
        {
            fileGroupName = (String)value;
            return;
        }
        case 5: if (id == 5823305)
        {
            number = (Integer)value;
            return;
        }
        case 1: if (id == 923771)
        {
            backupSetId = (Long)value;
            return;
        }
    }
}

}
