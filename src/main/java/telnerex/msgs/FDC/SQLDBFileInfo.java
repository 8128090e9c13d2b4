/*
 * Holds one file's descriptive values as a model that the surrounding binary framework reads and
 * writes by numeric field id: logical, physical and group names, plus an integer type and size.
 * Application code uses the named getters and setters. The setters raise property-change events,
 * while the no-argument getters replace a null with an empty string or zero. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same five fields, plus the
 * inherited processing-instruction info, through the ids fixed in FieldDefs, and they raise no
 * events. The ids in FieldDefs, the id branches in both field-value methods and the Fields names
 * must agree with each other.
 */
package telnerex.msgs.FDC;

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
 * The type id given here is also returned by getIdValue, and the tag id by getTagIdValue, so each
 * pair must be changed together.
 */
@Id(12205846)
@TagId(32)
public class SQLDBFileInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Each field starts null, meaning unset; getX(false) and getFieldValue report that null, while
	 * the no-argument getters turn it into a default.
	 */
	protected String logicalName = null;
	protected String physicalName = null;
	protected String fileGroupName = null;
	protected Integer fileType = null;
	protected Integer fileSize = null;

	public SQLDBFileInfo()
	{
	}

	/**
	 * Copies a source field by field, and a null source leaves every field null. Present values
	 * are rebuilt as new objects with equal contents, and the processing-instruction info goes
	 * through its own copy constructor. No property-change events are raised.
	 */
	public SQLDBFileInfo(SQLDBFileInfo input)
	{
		if (input == null)
		{
			return;
		}
		if (input.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
		if(input.logicalName!=null){
			this.logicalName = new String(input.logicalName);
		}
		if(input.physicalName!=null){
			this.physicalName = new String(input.physicalName);
		}
		if(input.fileGroupName!=null){
			this.fileGroupName = new String(input.fileGroupName);
		}
		if(input.fileType!=null){
			this.fileType = new Integer(input.fileType);
		}
		if(input.fileSize!=null){
			this.fileSize = new Integer(input.fileSize);
		}
	}

/**
 * Property names used both as property-change keys and as the names inside FieldDefs; each one
 * matches its field's identifier.
 */
public static interface Fields
{
		public static final String LOGICAL_NAME = "logicalName";
		public static final String PHYSICAL_NAME = "physicalName";
		public static final String FILE_GROUP_NAME = "fileGroupName";
		public static final String FILE_TYPE = "fileType";
		public static final String FILE_SIZE = "fileSize";
}

	/**
	 * With useDefault false this returns the stored value, which may be null; with true it
	 * delegates to getLogicalName(), which also writes the default back.
	 */
	public String getLogicalName(boolean useDefault)
	{
		if (useDefault)
		{
			return getLogicalName();
		}
		return logicalName;
	}
	/**
	 * Stores an empty string in place of null, so after this call getLogicalName(false) returns
	 * that empty string instead of null; the write fires no property-change event.
	 */
	public String getLogicalName()
	{
		if (logicalName == null)
		{
			logicalName = "";
		}
		return this.logicalName;
	}
	/**
	 * Stores the value as given, null included, and passes the old and new values to listeners
	 * through the inherited firePropertyChange.
	 */
	public void setLogicalName(String value)
	{
		String oldValue = this.logicalName;
		this.logicalName = value;
		this.firePropertyChange(Fields.LOGICAL_NAME, oldValue, this.logicalName);
	}
	public String getPhysicalName(boolean useDefault)
	{
		if (useDefault)
		{
			return getPhysicalName();
		}
		return physicalName;
	}
	public String getPhysicalName()
	{
		if (physicalName == null)
		{
			physicalName = "";
		}
		return this.physicalName;
	}
	public void setPhysicalName(String value)
	{
		String oldValue = this.physicalName;
		this.physicalName = value;
		this.firePropertyChange(Fields.PHYSICAL_NAME, oldValue, this.physicalName);
	}
	public String getFileGroupName(boolean useDefault)
	{
		if (useDefault)
		{
			return getFileGroupName();
		}
		return fileGroupName;
	}
	public String getFileGroupName()
	{
		if (fileGroupName == null)
		{
			fileGroupName = "";
		}
		return this.fileGroupName;
	}
	public void setFileGroupName(String value)
	{
		String oldValue = this.fileGroupName;
		this.fileGroupName = value;
		this.firePropertyChange(Fields.FILE_GROUP_NAME, oldValue, this.fileGroupName);
	}
	public Integer getFileType(boolean useDefault)
	{
		if (useDefault)
		{
			return getFileType();
		}
		return fileType;
	}
	/**
	 * Returns 0 for an unset type and stores that 0, so the unset state is lost; the stored
	 * Integer is unboxed for the int result.
	 */
	public int getFileType()
	{
		if (fileType == null)
		{
			fileType = Integer.valueOf(0);
		}
		return this.fileType;
	}
	/**
	 * Takes a primitive, so this setter cannot clear the field back to null; only setFieldValue
	 * with a null value can.
	 */
	public void setFileType(int value)
	{
		Integer oldValue = this.fileType;
		this.fileType = value;
		this.firePropertyChange(Fields.FILE_TYPE, oldValue, this.fileType);
	}
	public Integer getFileSize(boolean useDefault)
	{
		if (useDefault)
		{
			return getFileSize();
		}
		return fileSize;
	}
	public int getFileSize()
	{
		if (fileSize == null)
		{
			fileSize = Integer.valueOf(0);
		}
		return this.fileSize;
	}
	public void setFileSize(int value)
	{
		Integer oldValue = this.fileSize;
		this.fileSize = value;
		this.firePropertyChange(Fields.FILE_SIZE, oldValue, this.fileSize);
	}
	
	/**
	 * Lists the property names in declaration order; each call builds a new list.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>(); 
		fieldList.add(Fields.LOGICAL_NAME);
		fieldList.add(Fields.PHYSICAL_NAME);
		fieldList.add(Fields.FILE_GROUP_NAME);
		fieldList.add(Fields.FILE_TYPE);
		fieldList.add(Fields.FILE_SIZE);
		return fieldList;
	}

	/**
	 * Returns the binary definitions in a different order from getAllFields and adds the inherited
	 * processing-instruction definition, so callers must not pair the two lists by position.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>(); 
		fieldDefs.add(FieldDefs.PhysicalName);
		fieldDefs.add(FieldDefs.FileSize);
		fieldDefs.add(FieldDefs.LogicalName);
		fieldDefs.add(FieldDefs.FileType);
		fieldDefs.add(FieldDefs.FileGroupName);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Buckets the id by its last decimal digit, then compares exactly; for example 2632605 % 10 is
	 * 5, which reaches the FileSize check. A miss in one bucket falls through to the later
	 * buckets' exact checks, which cannot match. Unknown ids therefore end at null, as do negative
	 * ids, whose remainder is negative and so matches no case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 2:
					if (id == 14507572) {
						return FieldDefs.LogicalName;
					}
					else if (id == 2677462) {
						return FieldDefs.FileType;
					}
					else if (id == 9511822) {
						return FieldDefs.FileGroupName;
					}
		case 4:
					if (id == 1477634) {
						return FieldDefs.PhysicalName;
					}
		case 5:
					if (id == 2632605) {
						return FieldDefs.FileSize;
					}
		case 7:
					if (id == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
		}
		return null;
	}

	/**
	 * Each definition pairs a Fields name with a primitive type and a numeric id; that id is the
	 * key the three id-based methods switch on.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef PhysicalName = new BinaryFieldDef(Fields.PHYSICAL_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1477634, false, false); 
		public static final BinaryFieldDef FileSize = new BinaryFieldDef(Fields.FILE_SIZE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2632605, false, false); 
		public static final BinaryFieldDef LogicalName = new BinaryFieldDef(Fields.LOGICAL_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14507572, false, false); 
		public static final BinaryFieldDef FileType = new BinaryFieldDef(Fields.FILE_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2677462, false, false); 
		public static final BinaryFieldDef FileGroupName = new BinaryFieldDef(Fields.FILE_GROUP_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9511822, false, false); 
	}
	
	public int getIdValue() {
		return 12205846;
	}

	public int getTagIdValue() {
		return 32;
	}

	/**
	 * Returns the raw stored value, so an unset field yields null rather than the getter's
	 * default.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 2:
					if (fieldId == 14507572) {
						return logicalName;
					}
					else if (fieldId == 2677462) {
						return fileType;
					}
					else if (fieldId == 9511822) {
						return fileGroupName;
					}
		case 4:
					if (fieldId == 1477634) {
						return physicalName;
					}
		case 5:
					if (fieldId == 2632605) {
						return fileSize;
					}
		case 7:
					if (fieldId == 13288137) {
						return getProcessingInstructionInfo(false);
					}
		}
		return null;
	}

	/**
	 * Assigns directly with a cast and fires no property-change event. A value of the wrong type
	 * throws ClassCastException, null clears the field, and an unknown id is ignored.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 2:
					if (fieldId == 14507572) {
						logicalName = (String)value;
						return;
					}
					else if (fieldId == 2677462) {
						fileType = (Integer)value;
						return;
					}
					else if (fieldId == 9511822) {
						fileGroupName = (String)value;
						return;
					}
		case 4:
					if (fieldId == 1477634) {
						physicalName = (String)value;
						return;
					}
		case 5:
					if (fieldId == 2632605) {
						fileSize = (Integer)value;
						return;
					}
		case 7:
					if (fieldId == 13288137) {
						setProcessingInstructionInfo((CVClass)value);
						return;
					}
		}
		return;
	}
}
