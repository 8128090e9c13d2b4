/*
 * Holds an on/off flag and a binary path string for XtraBackup, each null until it is set or read
 * through a defaulting getter. The no-argument getters store false or the empty string into a null
 * field, and setters report changes through the inherited firePropertyChange. Id-keyed access
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue uses the ids in FieldDefs plus
 * 13288137 for the inherited processing-instruction field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

@Id(value = 11772690)
@TagId(value = 30)
public class MySQLXtraBackupSettings extends CTEProcessingModel implements CVClass {
	
	@Text(text="Enable XtraBackup")
	protected Boolean enableXtraBackup = null;
	
	@Text(text="XtraBackup Binary Path")
	protected String xtraBackupBinPath = null;
	
	public MySQLXtraBackupSettings(){}
	
	/**
	 * Copies non-null fields into new objects, including a new String for the path; a null source
	 * leaves every field null.
	 */
	public MySQLXtraBackupSettings(MySQLXtraBackupSettings mySQLXtraBackupSettings) {
		if (null == mySQLXtraBackupSettings) return;
		if (null != mySQLXtraBackupSettings.processinginstructioninfo) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(mySQLXtraBackupSettings.processinginstructioninfo);
		}
		if (null != mySQLXtraBackupSettings.enableXtraBackup) {
			this.enableXtraBackup = new Boolean(mySQLXtraBackupSettings.enableXtraBackup.booleanValue());
		}
		if (null != mySQLXtraBackupSettings.xtraBackupBinPath) {
			this.xtraBackupBinPath = new String(mySQLXtraBackupSettings.xtraBackupBinPath);
		}
		
	}
	
	public Boolean getEnableXtraBackup(boolean isDefaultValue)
	{
		if (isDefaultValue)
			return getEnableXtraBackup();
		return this.enableXtraBackup;
	}

	public boolean getEnableXtraBackup()
	{
		if (null == this.enableXtraBackup)
		{
			this.enableXtraBackup = false;
		}
		return this.enableXtraBackup;
	}
	
	public void setEnableXtraBackup(boolean enableXtraBackup)
	{
		Boolean oldValue = this.enableXtraBackup;
		this.enableXtraBackup = enableXtraBackup;
		firePropertyChange(Fields.ENABLE_XTRA_BACKUP, oldValue, this.enableXtraBackup);
	}
	
	/**
	 * With true this delegates to the defaulting getter, which turns a null path into the empty
	 * string and stores it; with false it returns the raw field, possibly null.
	 */
	public String getXtraBackupBinPath(boolean isDefaultValue)
	{
		if (isDefaultValue)
			return getXtraBackupBinPath();
		return this.xtraBackupBinPath;
	}

	public String getXtraBackupBinPath()
	{
		if (null == this.xtraBackupBinPath)
		{
			this.xtraBackupBinPath = "";
		}
		return this.xtraBackupBinPath;
	}
	
	/**
	 * Accepts null or any string unchanged; nothing here checks that the path is non-empty or
	 * exists.
	 */
	public void setXtraBackupBinPath(String xtraBackupBinPath)
	{
		String oldValue = this.xtraBackupBinPath;
		this.xtraBackupBinPath = xtraBackupBinPath;
		firePropertyChange(Fields.XTRA_BACKUP_BIN_PATH, oldValue, this.xtraBackupBinPath);
	}
	
	public static java.util.List<java.lang.String> getAllFields() {
		java.util.List<java.lang.String> arrList = new java.util.ArrayList<java.lang.String>();
		arrList.add(Fields.ENABLE_XTRA_BACKUP);
		arrList.add(Fields.XTRA_BACKUP_BIN_PATH);
		return arrList;
	}
	
	/**
	 * Lists the two own definitions, path first (the reverse of getAllFields), followed by the
	 * inherited definition.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> arrList = new java.util.ArrayList<BinaryFieldDef>();
		arrList.add(FieldDefs.XtraBackupBinPath);
		arrList.add(FieldDefs.EnableXtraBackup);
		arrList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arrList;
	}
	
	/**
	 * Example: 3702079 % 10 is 9 and 1793456 % 10 is 6, so each property has its own case. A
	 * mismatched id falls through the remaining cases and ends at return null, as does any id
	 * whose last digit has no case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch ( id % 10) {
			
			case 9:
				if ( 3702079 == id ) {
					return FieldDefs.XtraBackupBinPath;
				}
			
			case 6:
				if ( 1793456 == id ) {
					return FieldDefs.EnableXtraBackup;
				}
			
			case 7:
				if ( 13288137 == id ) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			
			default:
				;
		}
		return null;
		}
	
	
	
	public interface Fields {
		public final static java.lang.String ENABLE_XTRA_BACKUP = "enableXtraBackup";
		public final static java.lang.String XTRA_BACKUP_BIN_PATH = "xtraBackupBinPath";
				
	}
	
	public interface FieldDefs {
		
		/**
		 * The id argument here must stay equal to the 3702079 compared in the three switch
		 * methods.
		 */
		public static final BinaryFieldDef XtraBackupBinPath = new telnerex.cte.common.xml.BinaryFieldDef("xtraBackupBinPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3702079, false, false);
		public static final BinaryFieldDef EnableXtraBackup = new telnerex.cte.common.xml.BinaryFieldDef("enableXtraBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1793456, false, false);
				
	}
	
	public int getIdValue()
	{
		return 11772690;
	}
	public int getTagIdValue()
	{
		return 30;
	}
	/**
	 * Raw read without defaults, so an unset flag or path returns null.
	 */
	public java.lang.Object getFieldValue(int id)
	{
		switch (id % 10) {
			
			case 9:
				if (id == 3702079) {
					return this.xtraBackupBinPath;
					
				}
			case 6:
				if (id == 1793456) {
					return this.enableXtraBackup;
					
				}
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
					
				}
			default:
				;
		}
		return null;
	}
	
	/**
	 * Writes directly by id with no property-change event. A non-String value for the path id
	 * throws ClassCastException, and unknown ids are ignored.
	 */
	public void setFieldValue(int id, java.lang.Object value)
	{
		switch (id % 10) {
			
			case 9:
				if (id == 3702079) {
					this.xtraBackupBinPath = (String) value;
					return;
				}
			case 6:
				if (id == 1793456) {
					this.enableXtraBackup = (Boolean) value;
					return;
				}
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
			default:
				;
		}
	}
	
}
