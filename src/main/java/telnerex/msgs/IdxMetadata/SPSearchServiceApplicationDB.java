/*
 * Pairs an application name string with one nested dbInfo model. Both can be read and written
 * through typed accessors that fire property changes, or through numeric field ids that bypass
 * them. The no-argument getters fill a null field with an empty string or a new model and keep it.
 * The three id methods map an id by its last digit and then its exact value, and must match the
 * ids in FieldDefs.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(101)
@Id(10560286)
public class SPSearchServiceApplicationDB extends CTEProcessingModel implements CVClass {

	public SPSearchServiceApplicationDB() {

	}
	/**
	 * A null source leaves both fields null. Otherwise non-null fields are rebuilt through new
	 * String and the nested types' copy constructors, not shared.
	 */
	public SPSearchServiceApplicationDB(SPSearchServiceApplicationDB data){
	if(data == null )return;
	if (data.processinginstructioninfo != null){
this.processinginstructioninfo = new ProcessingInstructionInfo (data.processinginstructioninfo);
}
	if (data.applicationName != null){
this.applicationName = new String (data.applicationName);
}
	if (data.dbInfo != null){
this.dbInfo = new telnerex.msgs.IdxMetadata.SharePoint_DBInfo (data.dbInfo);
}
	}
		
	/**
	 * With false a null name is returned as null; with true it becomes the empty string and is
	 * kept.
	 */
	public String getApplicationName(boolean autoInstantiate){
		if(autoInstantiate){
			return getApplicationName();
		}
		else{
			return this.applicationName;
		}
	}
	public String getApplicationName(){
		if ( this.applicationName == null){
			this.applicationName = "";
		}
		return this.applicationName;
	}
	public void setApplicationName(String applicationName ){
		Object oldVal = this.applicationName ;
		this.applicationName = applicationName ;
		this.firePropertyChange (Fields.APPLICATION_NAME, oldVal , this.applicationName);
	}
		
	public SharePoint_DBInfo getDbInfo(boolean autoInstantiate){
		if(autoInstantiate){
			return getDbInfo();
		}
		else{
			return this.dbInfo;
		}
	}
	/**
	 * Creates and stores an empty model on first use without firing an event, so callers may fill
	 * it in place and the changes stay in this object.
	 */
	public SharePoint_DBInfo getDbInfo(){
		if ( this.dbInfo == null){
			this.dbInfo = new  SharePoint_DBInfo();

		}
		return this.dbInfo;
	}
	public void setDbInfo(SharePoint_DBInfo dbInfo ){
		Object oldVal = this.dbInfo ;
		this.dbInfo = dbInfo ;
		this.firePropertyChange (Fields.DB_INFO, oldVal , this.dbInfo);
	}
	protected String applicationName;
	protected SharePoint_DBInfo dbInfo;

	
	public static java.util.List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.APPLICATION_NAME);
		fields.add(Fields.DB_INFO);
		return fields;
	}
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
		retList.add(FieldDefs.DbInfo);
		retList.add(FieldDefs.ApplicationName);
		retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;
	}
	/**
	 * For example, 2913868 % 10 is 8 and returns DbInfo, and 10865659 ends in 9 and returns
	 * ApplicationName. Any other id ending in 8 falls through to case 9, fails there too, and
	 * returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		switch(fieldId%10){
		case 7:
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if(fieldId == 2913868)
				return FieldDefs.DbInfo;
		case 9:
			if(fieldId == 10865659)
				return FieldDefs.ApplicationName;
		}
		return null;
		
	}
	public int getIdValue(){
		return 10560286;
	}
	public int getTagIdValue(){
		return 101;
	}
	/**
	 * Returns stored references as they are, so unset fields come back as null.
	 */
	public Object getFieldValue(int fieldId){
		switch(fieldId%10){
		case 7:
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
		case 8:
			if(fieldId == 2913868)
				return dbInfo;
		case 9:
			if(fieldId == 10865659)
				return applicationName;
		}
		return null;
	}
	/**
	 * Writes without a property-change event. A value that is not the field's type throws
	 * ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int fieldId, Object val){
		switch(fieldId%10){
			case 7:
				if(fieldId == 13288137){
					this.setProcessingInstructionInfo((CVClass)val);
					return;
				}
			case 8:
				if(fieldId == 2913868){
					this.dbInfo = (telnerex.msgs.IdxMetadata.SharePoint_DBInfo) val;
					return;
				}
			case 9:
				if(fieldId == 10865659){
					this.applicationName = (java.lang.String) val;
					return;
				}
				break;
		}
	}
	/**
	 * The third-from-last argument of each def is the id tested in the switch methods, and the two
	 * must be changed together.
	 */
	public interface FieldDefs{

	public  final BinaryFieldDef DbInfo = new BinaryFieldDef ("dbInfo", "", "", 1701365050, "SharePoint_DBInfo", 0, 0, 0, false, false, false, true, 0, 2913868, false, false);
	public  final BinaryFieldDef ApplicationName = new BinaryFieldDef ("applicationName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10865659, false, false);
	}
	public interface Fields {
		public static final String APPLICATION_NAME= "applicationName";
		public static final String DB_INFO= "dbInfo";
	}

}
