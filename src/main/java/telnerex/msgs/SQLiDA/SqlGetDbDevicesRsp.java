/*
 * Carries the result of a device query as a list of SqlDbDevicesInfo entries, plus the inherited
 * processing-instruction info. The typed getter creates an empty list on demand, and the setter
 * fires a property-change event. The id-based getFieldValue and setFieldValue read and write the
 * raw list for generic code, using the id held in FieldDefs.SqlDeviceInfo.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11969080)
@TagId(34)
public class SqlGetDbDevicesRsp extends CTEProcessingModel implements CVClass{

protected List<SqlDbDevicesInfo> sqlDeviceInfo=null;
public SqlGetDbDevicesRsp() {
	super();
}
/**
 * Builds a new list sized to the source and adds a new SqlDbDevicesInfo built from each source
 * element, so the copy holds its own list. A null from, or a null source list, leaves the list
 * unset.
 */
public SqlGetDbDevicesRsp(SqlGetDbDevicesRsp from) {
	super();
	if (from == null) return;
	if (from.processinginstructioninfo != null) {
		this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
	}
	if( from.sqlDeviceInfo  != null){
		this.sqlDeviceInfo  = new ArrayList<SqlDbDevicesInfo>(from.getSqlDeviceInfo().size());
		for (SqlDbDevicesInfo obj : from.getSqlDeviceInfo()) {
			this.sqlDeviceInfo.add(new SqlDbDevicesInfo(obj));
		}
	}
}
public List<SqlDbDevicesInfo> getSqlDeviceInfo(boolean getDefault){
 if (getDefault) return getSqlDeviceInfo();
 return sqlDeviceInfo;
}
/**
 * Stores an empty list when the field is unset, so adding to the returned list changes this
 * object. After that, getSqlDeviceInfo(false) returns the same list instead of null.
 */
public List<SqlDbDevicesInfo> getSqlDeviceInfo() {
	if (this.sqlDeviceInfo == null) {
		this.sqlDeviceInfo = new ArrayList<SqlDbDevicesInfo>();	}
	return this.sqlDeviceInfo;
}
/**
 * Keeps the caller's list reference without copying it, so later changes made through that
 * reference show up here.
 */
public void setSqlDeviceInfo(List<SqlDbDevicesInfo> value) {
	List<SqlDbDevicesInfo> oldsqlDeviceInfo = this.sqlDeviceInfo;	
	this.sqlDeviceInfo = value;
	firePropertyChange("sqlDeviceInfo",oldsqlDeviceInfo,this.sqlDeviceInfo);
}
public interface Fields{
	public static final String SQL_DEVICE_INFO = "sqlDeviceInfo";
}
public static  List<String> getAllFields(){
	List<String> fields = new ArrayList<String>();
	fields.add(Fields.SQL_DEVICE_INFO);
	return fields;
}

public static interface FieldDefs{
	public static final BinaryFieldDef SqlDeviceInfo = new BinaryFieldDef("sqlDeviceInfo","","",587097279,"SqlDbDevicesInfo",0,0,0,true,false,false,true,0,1969298,false,false);
}

@Override
public List<BinaryFieldDef > getAllFieldDefs() {
	List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.SqlDeviceInfo);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
}

@Override
public BinaryFieldDef getBinaryFieldDefByID(int id) {
			
			// 1969298 % 10 is 8 and 13288137 % 10 is 7, so each known id reaches its own case. Any
			// other id ends at null.
			switch (id%10)
			{
					case 8:
						if (id == 1969298) {
							return FieldDefs.SqlDeviceInfo;
						}
					case 7:
						if (id == 13288137) {
							return CTEProcessingModel.FieldDefs.processinginstructioninfo;
						}
			}
			return null;
}

@Override
public int getIdValue() {
	return 11969080;
}
@Override
public int getTagIdValue() {
	return 34;
}
@Override
public Object getFieldValue(int id) {
		switch (id%10)
		{
				case 8:
					if (id == 1969298) {
						return this.sqlDeviceInfo;
					}
				case 7:
					if (id == 13288137) {
						return getProcessingInstructionInfo(false);
					}
		}
		return null;
}
@Override
public void setFieldValue(int id, Object value) {
		switch (id%10)
		{
				case 8:
					if (id == 1969298) {
						// This cast is unchecked, so the element types are not verified here. A
						// list holding other types only fails later, when its elements are read as
						// SqlDbDevicesInfo.
						this.sqlDeviceInfo = (List<SqlDbDevicesInfo>) value;
					return;
					}
				case 7:
					if (id == 13288137) {
						setProcessingInstructionInfo((CVClass)value);
					}
		}
}
}
