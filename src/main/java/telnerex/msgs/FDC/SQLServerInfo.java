/*
 * Describes a database server as a model that the binary framework reads and writes by numeric
 * field id: a name, version text, a clustering flag and four numeric version parts. The version
 * string and the numeric parts are stored separately, and nothing here derives one from another.
 * The named getters replace a null with an empty string, false or zero and store that default; the
 * named setters raise property-change events. getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue reach the same fields and the inherited processing-instruction
 * info through the FieldDefs ids without events, so those ids and each method's branches must stay
 * in step.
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
 * The same type id is returned by getIdValue, and the tag id by getTagIdValue.
 */
@Id(9243359)
@TagId(32)
public class SQLServerInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * A null field means unset; only getX(false) and getFieldValue can still tell it apart from a
	 * default.
	 */
	protected String serverName = null;
	protected String version = null;
	protected Boolean isClustered = null;
	protected Integer majorVersion = null;
	protected Integer minorVersion = null;
	protected Integer buildNumber = null;
	protected Integer spNumber = null;

	public SQLServerInfo()
	{
	}

	/**
	 * A null source gives an object with every field unset. Each present wrapper is rebuilt with
	 * its own constructor, which keeps the same value, and listeners are not notified.
	 */
	public SQLServerInfo(SQLServerInfo input)
	{
		if (input == null)
		{
			return;
		}
		if (input.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
		if(input.serverName!=null){
			this.serverName = new String(input.serverName);
		}
		if(input.version!=null){
			this.version = new String(input.version);
		}
		if(input.isClustered!=null){
			this.isClustered = new Boolean(input.isClustered);
		}
		if(input.majorVersion!=null){
			this.majorVersion = new Integer(input.majorVersion);
		}
		if(input.minorVersion!=null){
			this.minorVersion = new Integer(input.minorVersion);
		}
		if(input.buildNumber!=null){
			this.buildNumber = new Integer(input.buildNumber);
		}
		if(input.spNumber!=null){
			this.spNumber = new Integer(input.spNumber);
		}
	}

public static interface Fields
{
		public static final String SERVER_NAME = "serverName";
		public static final String VERSION = "version";
		public static final String IS_CLUSTERED = "isClustered";
		public static final String MAJOR_VERSION = "majorVersion";
		public static final String MINOR_VERSION = "minorVersion";
		public static final String BUILD_NUMBER = "buildNumber";
		public static final String SP_NUMBER = "spNumber";
}

	public String getServerName(boolean useDefault)
	{
		if (useDefault)
		{
			return getServerName();
		}
		return serverName;
	}
	public String getServerName()
	{
		if (serverName == null)
		{
			serverName = "";
		}
		return this.serverName;
	}
	public void setServerName(String value)
	{
		String oldValue = this.serverName;
		this.serverName = value;
		this.firePropertyChange(Fields.SERVER_NAME, oldValue, this.serverName);
	}
	public String getVersion(boolean useDefault)
	{
		if (useDefault)
		{
			return getVersion();
		}
		return version;
	}
	public String getVersion()
	{
		if (version == null)
		{
			version = "";
		}
		return this.version;
	}
	public void setVersion(String value)
	{
		String oldValue = this.version;
		this.version = value;
		this.firePropertyChange(Fields.VERSION, oldValue, this.version);
	}
	/**
	 * With false this returns the stored Boolean, possibly null, so callers can tell unset apart
	 * from false.
	 */
	public Boolean getIsClustered(boolean useDefault)
	{
		if (useDefault)
		{
			return getIsClustered();
		}
		return isClustered;
	}
	/**
	 * Stores Boolean false when unset; after that, the unset state is gone for every reader.
	 */
	public boolean getIsClustered()
	{
		if (isClustered == null)
		{
			isClustered = Boolean.valueOf(false);
		}
		return this.isClustered;
	}
	/**
	 * Takes a primitive, so this cannot reset the flag to unset; only setFieldValue with null can.
	 */
	public void setIsClustered(boolean value)
	{
		Boolean oldValue = this.isClustered;
		this.isClustered = value;
		this.firePropertyChange(Fields.IS_CLUSTERED, oldValue, this.isClustered);
	}
	public Integer getMajorVersion(boolean useDefault)
	{
		if (useDefault)
		{
			return getMajorVersion();
		}
		return majorVersion;
	}
	/**
	 * The numeric version parts all follow this pattern: 0 is stored when unset, so a later read
	 * of 0 does not show whether the part was ever set.
	 */
	public int getMajorVersion()
	{
		if (majorVersion == null)
		{
			majorVersion = Integer.valueOf(0);
		}
		return this.majorVersion;
	}
	public void setMajorVersion(int value)
	{
		Integer oldValue = this.majorVersion;
		this.majorVersion = value;
		this.firePropertyChange(Fields.MAJOR_VERSION, oldValue, this.majorVersion);
	}
	public Integer getMinorVersion(boolean useDefault)
	{
		if (useDefault)
		{
			return getMinorVersion();
		}
		return minorVersion;
	}
	public int getMinorVersion()
	{
		if (minorVersion == null)
		{
			minorVersion = Integer.valueOf(0);
		}
		return this.minorVersion;
	}
	public void setMinorVersion(int value)
	{
		Integer oldValue = this.minorVersion;
		this.minorVersion = value;
		this.firePropertyChange(Fields.MINOR_VERSION, oldValue, this.minorVersion);
	}
	public Integer getBuildNumber(boolean useDefault)
	{
		if (useDefault)
		{
			return getBuildNumber();
		}
		return buildNumber;
	}
	public int getBuildNumber()
	{
		if (buildNumber == null)
		{
			buildNumber = Integer.valueOf(0);
		}
		return this.buildNumber;
	}
	public void setBuildNumber(int value)
	{
		Integer oldValue = this.buildNumber;
		this.buildNumber = value;
		this.firePropertyChange(Fields.BUILD_NUMBER, oldValue, this.buildNumber);
	}
	public Integer getSpNumber(boolean useDefault)
	{
		if (useDefault)
		{
			return getSpNumber();
		}
		return spNumber;
	}
	public int getSpNumber()
	{
		if (spNumber == null)
		{
			spNumber = Integer.valueOf(0);
		}
		return this.spNumber;
	}
	public void setSpNumber(int value)
	{
		Integer oldValue = this.spNumber;
		this.spNumber = value;
		this.firePropertyChange(Fields.SP_NUMBER, oldValue, this.spNumber);
	}
	
	/**
	 * Lists the names in declaration order, without the inherited processing-instruction field
	 * that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>(); 
		fieldList.add(Fields.SERVER_NAME);
		fieldList.add(Fields.VERSION);
		fieldList.add(Fields.IS_CLUSTERED);
		fieldList.add(Fields.MAJOR_VERSION);
		fieldList.add(Fields.MINOR_VERSION);
		fieldList.add(Fields.BUILD_NUMBER);
		fieldList.add(Fields.SP_NUMBER);
		return fieldList;
	}

	/**
	 * The definitions come in a different order from getAllFields, so the two lists cannot be
	 * matched up by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>(); 
		fieldDefs.add(FieldDefs.IsClustered);
		fieldDefs.add(FieldDefs.SpNumber);
		fieldDefs.add(FieldDefs.ServerName);
		fieldDefs.add(FieldDefs.MajorVersion);
		fieldDefs.add(FieldDefs.MinorVersion);
		fieldDefs.add(FieldDefs.Version);
		fieldDefs.add(FieldDefs.BuildNumber);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Buckets the id by its last decimal digit: 2041699 % 10 is 9, so MinorVersion is found after
	 * the IsClustered check fails. A miss falls through to later cases whose exact checks cannot
	 * match, ending at null. A negative id gets a negative remainder and skips every case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 0:
					if (id == 2606190) {
						return FieldDefs.ServerName;
					}
		case 1:
					if (id == 14320471) {
						return FieldDefs.BuildNumber;
					}
		case 3:
					if (id == 13880543) {
						return FieldDefs.MajorVersion;
					}
		case 4:
					if (id == 10411014) {
						return FieldDefs.SpNumber;
					}
					else if (id == 16063704) {
						return FieldDefs.Version;
					}
		case 7:
					if (id == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
		case 9:
					if (id == 12306959) {
						return FieldDefs.IsClustered;
					}
					else if (id == 2041699) {
						return FieldDefs.MinorVersion;
					}
		}
		return null;
	}

	/**
	 * The ids here must match the branches of the three id-based methods, and changing a type here
	 * needs the matching cast in setFieldValue.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef IsClustered = new BinaryFieldDef(Fields.IS_CLUSTERED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12306959, false, false); 
		public static final BinaryFieldDef SpNumber = new BinaryFieldDef(Fields.SP_NUMBER, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10411014, false, false); 
		public static final BinaryFieldDef ServerName = new BinaryFieldDef(Fields.SERVER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2606190, false, false); 
		public static final BinaryFieldDef MajorVersion = new BinaryFieldDef(Fields.MAJOR_VERSION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13880543, false, false); 
		public static final BinaryFieldDef MinorVersion = new BinaryFieldDef(Fields.MINOR_VERSION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2041699, false, false); 
		public static final BinaryFieldDef Version = new BinaryFieldDef(Fields.VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false); 
		public static final BinaryFieldDef BuildNumber = new BinaryFieldDef(Fields.BUILD_NUMBER, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14320471, false, false); 
	}
	
	public int getIdValue() {
		return 9243359;
	}

	public int getTagIdValue() {
		return 32;
	}

	/**
	 * Returns the raw fields, so unset ones come back null and isClustered comes back as a
	 * Boolean.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 0:
					if (fieldId == 2606190) {
						return serverName;
					}
		case 1:
					if (fieldId == 14320471) {
						return buildNumber;
					}
		case 3:
					if (fieldId == 13880543) {
						return majorVersion;
					}
		case 4:
					if (fieldId == 10411014) {
						return spNumber;
					}
					else if (fieldId == 16063704) {
						return version;
					}
		case 7:
					if (fieldId == 13288137) {
						return getProcessingInstructionInfo(false);
					}
		case 9:
					if (fieldId == 12306959) {
						return isClustered;
					}
					else if (fieldId == 2041699) {
						return minorVersion;
					}
		}
		return null;
	}

	/**
	 * Assigns directly with a cast and fires no property-change event. An Integer passed for
	 * isClustered, or a Boolean for a numeric part, throws ClassCastException, and an unmatched id
	 * changes nothing.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 0:
					if (fieldId == 2606190) {
						serverName = (String)value;
						return;
					}
		case 1:
					if (fieldId == 14320471) {
						buildNumber = (Integer)value;
						return;
					}
		case 3:
					if (fieldId == 13880543) {
						majorVersion = (Integer)value;
						return;
					}
		case 4:
					if (fieldId == 10411014) {
						spNumber = (Integer)value;
						return;
					}
					else if (fieldId == 16063704) {
						version = (String)value;
						return;
					}
		case 7:
					if (fieldId == 13288137) {
						setProcessingInstructionInfo((CVClass)value);
						return;
					}
		case 9:
					if (fieldId == 12306959) {
						isClustered = (Boolean)value;
						return;
					}
					else if (fieldId == 2041699) {
						minorVersion = (Integer)value;
						return;
					}
		}
		return;
	}
}
