/*
 * Holds six nullable values (a server table name, a dump location and file name, a format file, an
 * overwrite flag and a monitoring policy id) in a model built on CTEProcessingModel. Callers in
 * code use the typed getters and setters. A generic layer uses getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, which address fields by numeric id, and both paths read and write the
 * same fields. FieldDefs ties each field name to its binary type and id. getAllFieldDefs returns
 * those definitions together with the inherited processing-instruction field.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13907398)
@TagId(6)
public class QLMTableFileInfo
	extends CTEProcessingModel
	implements CVClass
{
	/**
	 * Every field starts as null, meaning unset. The no-argument getters turn null into "" or 0
	 * and store that default, while the getX(false) forms and getFieldValue return the raw value.
	 */
	protected String serverTableName;
	protected String dumpFileLocation;
	protected String dumpFileName;
	protected String formatFile;
	protected Integer isOverWrite;
	protected Integer monitoringPolicyId;
	
	public QLMTableFileInfo() 
	{
		this.serverTableName = null;
		this.dumpFileLocation = null;
		this.dumpFileName = null;
		this.formatFile = null;
		this.isOverWrite = null;
		this.monitoringPolicyId = null;
	}
	
	/**
	 * Builds an independent copy: each non-null field, including the inherited
	 * processing-instruction info, gets a new object, and null fields stay null. A null argument
	 * yields an instance with every field unset.
	 */
	public QLMTableFileInfo(QLMTableFileInfo copy) 
	{
		if (copy == null) {
			return;
		}
		// The processing-instruction info is copied through its own copy constructor, so the two
		// instances do not share it.
		if (copy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}
		if (copy.serverTableName != null) {
			this.serverTableName = new String(copy.serverTableName);
		}
		if (copy.dumpFileLocation != null) {
			this.dumpFileLocation = new String(copy.dumpFileLocation);
		}
		if (copy.dumpFileName != null) {
			this.dumpFileName = new String(copy.dumpFileName);
		}
		if (copy.formatFile != null) {
			this.formatFile = new String(copy.formatFile);
		}
		if (copy.isOverWrite != null) {
			this.isOverWrite = new Integer(copy.isOverWrite.intValue());
		}
		if (copy.monitoringPolicyId != null) {
			this.monitoringPolicyId = new Integer(copy.monitoringPolicyId.intValue());
		}
	}
	
	/**
	 * With defaultGet true this delegates to the no-argument getter, which substitutes "" for
	 * null; with false it returns the stored value, which may be null.
	 */
	public String getServerTableName(boolean defaultGet)
	{
		if (defaultGet) {
			return getServerTableName();
		}
		return this.serverTableName;
	}
	
	public String getServerTableName()
	{
		// Because the default is stored, the field stops reading as unset, and afterwards
		// getServerTableName(false) and getFieldValue return "" instead of null.
		if (this.serverTableName == null) {
			this.serverTableName = "";
		}
		return this.serverTableName;
	}
	
	public void setServerTableName(String serverTableNameValue)
	{
		// The old value is captured before assignment so the change notification receives both old
		// and new values. Passing null is accepted and clears the field.
		String serverTableNameOld = this.serverTableName;
		this.serverTableName = serverTableNameValue;
		firePropertyChange("serverTableName", serverTableNameOld, this.serverTableName);
	}
	
	public String getDumpFileLocation(boolean defaultGet)
	{
		if (defaultGet) {
			return getDumpFileLocation();
		}
		return this.dumpFileLocation;
	}
	
	public String getDumpFileLocation()
	{
		if (this.dumpFileLocation == null) {
			this.dumpFileLocation = "";
		}
		return this.dumpFileLocation;
	}
	
	public void setDumpFileLocation(String dumpFileLocationValue)
	{
		String dumpFileLocationOld = this.dumpFileLocation;
		this.dumpFileLocation = dumpFileLocationValue;
		firePropertyChange("dumpFileLocation", dumpFileLocationOld, this.dumpFileLocation);
	}
	
	public String getDumpFileName(boolean defaultGet)
	{
		if (defaultGet) {
			return getDumpFileName();
		}
		return this.dumpFileName;
	}
	
	public String getDumpFileName()
	{
		if (this.dumpFileName == null) {
			this.dumpFileName = "";
		}
		return this.dumpFileName;
	}
	
	public void setDumpFileName(String dumpFileNameValue)
	{
		String dumpFileNameOld = this.dumpFileName;
		this.dumpFileName = dumpFileNameValue;
		firePropertyChange("dumpFileName", dumpFileNameOld, this.dumpFileName);
	}
	
	public String getFormatFile(boolean defaultGet)
	{
		if (defaultGet) {
			return getFormatFile();
		}
		return this.formatFile;
	}
	
	public String getFormatFile()
	{
		if (this.formatFile == null) {
			this.formatFile = "";
		}
		return this.formatFile;
	}
	
	public void setFormatFile(String formatFileValue)
	{
		String formatFileOld = this.formatFile;
		this.formatFile = formatFileValue;
		firePropertyChange("formatFile", formatFileOld, this.formatFile);
	}
	
	/**
	 * Returns a boxed Integer either way. With true a null field becomes 0 and is stored as 0;
	 * with false a null comes back unchanged.
	 */
	public Integer getIsOverWrite(boolean defaultGet)
	{
		if (defaultGet) {
			return Integer.valueOf(getIsOverWrite());
		}
		return this.isOverWrite;
	}
	
	public int getIsOverWrite()
	{
		if (this.isOverWrite == null) {
			this.isOverWrite = Integer.valueOf(0);
		}
		return this.isOverWrite.intValue();
	}
	
	/**
	 * Always stores a non-null Integer, so after this call the field counts as set even when the
	 * value is 0.
	 */
	public void setIsOverWrite(int isOverWriteValue)
	{
		Integer isOverWriteOld = this.isOverWrite;
		this.isOverWrite = Integer.valueOf(isOverWriteValue);
		firePropertyChange("isOverWrite", isOverWriteOld, this.isOverWrite);
	}
	
	public Integer getMonitoringPolicyId(boolean defaultGet)
	{
		if (defaultGet) {
			return Integer.valueOf(getMonitoringPolicyId());
		}
		return this.monitoringPolicyId;
	}
	
	public int getMonitoringPolicyId()
	{
		if (this.monitoringPolicyId == null) {
			this.monitoringPolicyId = Integer.valueOf(0);
		}
		return this.monitoringPolicyId.intValue();
	}
	
	public void setMonitoringPolicyId(int monitoringPolicyIdValue)
	{
		Integer monitoringPolicyIdOld = this.monitoringPolicyId;
		this.monitoringPolicyId = Integer.valueOf(monitoringPolicyIdValue);
		firePropertyChange("monitoringPolicyId", monitoringPolicyIdOld, this.monitoringPolicyId);
	}
	
	/**
	 * Returns a static list of the six property names in declaration order, matching the names
	 * given to firePropertyChange and the Fields constants; the inherited processing-instruction
	 * field is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList();
		allFields.add("serverTableName");
		allFields.add("dumpFileLocation");
		allFields.add("dumpFileName");
		allFields.add("formatFile");
		allFields.add("isOverWrite");
		allFields.add("monitoringPolicyId");
		return allFields;
	}
	
	/**
	 * Returns a new list on each call holding the six field definitions plus the inherited
	 * processing-instruction definition, seven in all, in an order that differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> binaryFieldDefs = new ArrayList();
		binaryFieldDefs.add(QLMTableFileInfo.FieldDefs.IsOverWrite);
		binaryFieldDefs.add(QLMTableFileInfo.FieldDefs.ServerTableName);
		binaryFieldDefs.add(QLMTableFileInfo.FieldDefs.FormatFile);
		binaryFieldDefs.add(QLMTableFileInfo.FieldDefs.MonitoringPolicyId);
		binaryFieldDefs.add(QLMTableFileInfo.FieldDefs.DumpFileName);
		binaryFieldDefs.add(QLMTableFileInfo.FieldDefs.DumpFileLocation);
		binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryFieldDefs;
	}
	
	/**
	 * Maps a numeric field id to its definition, or null for an unknown id. The last decimal digit
	 * picks a case and the full id is then compared: 3369557 % 10 is 7, the same as 13288137, so
	 * the second comparison is what returns MonitoringPolicyId. A negative id gives a negative
	 * remainder, matches no case and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
		case 7: 
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 3369557) {
				return QLMTableFileInfo.FieldDefs.MonitoringPolicyId;
			}
			break;
		case 9: 
			if (id == 2109499) {
				return QLMTableFileInfo.FieldDefs.DumpFileName;
			}
			break;
		case 8: 
			if (id == 2359158) {
				return QLMTableFileInfo.FieldDefs.ServerTableName;
			}
			break;
		case 5: 
			if (id == 1134945) {
				return QLMTableFileInfo.FieldDefs.IsOverWrite;
			}
			break;
		case 1: 
			if (id == 4623891) {
				return QLMTableFileInfo.FieldDefs.FormatFile;
			}
			if (id == 9043301) {
				return QLMTableFileInfo.FieldDefs.DumpFileLocation;
			}
			break;
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 13907398;
	}
	
	public int getTagIdValue()
	{
		return 6;
	}
	
	/**
	 * Uses the same id dispatch as getBinaryFieldDefByID but returns the raw field, so an unset
	 * field comes back null rather than "" or 0, and an unknown id also gives null.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 7: 
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			if (id == 3369557) {
				return this.monitoringPolicyId;
			}
			break;
		case 9: 
			if (id == 2109499) {
				return this.dumpFileName;
			}
			break;
		case 8: 
			if (id == 2359158) {
				return this.serverTableName;
			}
			break;
		case 5: 
			if (id == 1134945) {
				return this.isOverWrite;
			}
			break;
		case 1: 
			if (id == 4623891) {
				return this.formatFile;
			}
			if (id == 9043301) {
				return this.dumpFileLocation;
			}
			break;
		}
		return null;
	}
	
	/**
	 * Assigns straight to the field without calling firePropertyChange, unlike the typed setters.
	 * It casts data to the field's type, so a value of the wrong type throws ClassCastException,
	 * while null is accepted and clears the field. Unknown ids change nothing.
	 */
	public void setFieldValue(int id, Object data)
	{
		switch (id % 10)
		{
		case 7: 
			if (id == 13288137) {
				// The processing-instruction field goes through the inherited setter instead of
				// direct assignment.
				setProcessingInstructionInfo((CVClass)data);
			} else if (id == 3369557) {
				this.monitoringPolicyId = ((Integer)data);
			}
			break;
		case 9: 
			if (id == 2109499) {
				this.dumpFileName = ((String)data);
			}
			break;
		case 8: 
			if (id == 2359158) {
				this.serverTableName = ((String)data);
			}
			break;
		case 5: 
			if (id == 1134945) {
				this.isOverWrite = ((Integer)data);
			}
			break;
		case 1: 
			if (id == 4623891) {
				this.formatFile = ((String)data);
			} else if (id == 9043301) {
				this.dumpFileLocation = ((String)data);
			}
			break;
		}
	}
	
	/**
	 * Each definition's numeric id is the one matched in getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue, so changing an id here means changing it in all three.
	 */
	public static abstract interface FieldDefs
	{
		public static final BinaryFieldDef IsOverWrite = new BinaryFieldDef("isOverWrite", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1134945, false, false);
		public static final BinaryFieldDef ServerTableName = new BinaryFieldDef("serverTableName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2359158, false, false);
		public static final BinaryFieldDef FormatFile = new BinaryFieldDef("formatFile", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4623891, false, false);
		public static final BinaryFieldDef MonitoringPolicyId = new BinaryFieldDef("monitoringPolicyId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3369557, false, false);
		public static final BinaryFieldDef DumpFileName = new BinaryFieldDef("dumpFileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2109499, false, false);
		public static final BinaryFieldDef DumpFileLocation = new BinaryFieldDef("dumpFileLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9043301, false, false);
	}
	
	/**
	 * Constants for the property names used in firePropertyChange and getAllFields.
	 */
	public static abstract interface Fields
	{
		public static final String SERVER_TABLE_NAME = "serverTableName";
		public static final String DUMP_FILE_LOCATION = "dumpFileLocation";
		public static final String DUMP_FILE_NAME = "dumpFileName";
		public static final String FORMAT_FILE = "formatFile";
		public static final String IS_OVER_WRITE = "isOverWrite";
		public static final String MONITORING_POLICY_ID = "monitoringPolicyId";
	}
}
