/*
 * Holds an Oracle instance information record: a type saying whether the information is partial or
 * full, and a list of tablespace entries. It uses the same pattern as the other message classes:
 * named setters fire property-change events, and id-based methods read and write fields for
 * generic code, including the inherited processing-instruction field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14277537)
@TagId(30)
public class OracleInstanceInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Unlike the other getters, the type has no lazy default, so it stays null until it is set.
	 */
	protected  OracleInstanceInfoType            	 	type	 	 	 	 	   = null;
	@Text(text = "Oracle Table Space Information")
	protected  List<OracleTableSpaceInfo>        	 	oracleTableSpaceInfo	 = null;
	public OracleInstanceInfo(){
	}
	/**
	 * Copy constructor: the type is copied by reference, which is fine because enum constants are
	 * shared singletons. The list is rebuilt with a copy of each entry.
	 */
	public OracleInstanceInfo(OracleInstanceInfo oracleInstanceInfo)
	{
		if (oracleInstanceInfo == null) {
			return;
		}
		if (oracleInstanceInfo.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(oracleInstanceInfo.processinginstructioninfo);
		}
		this.type = oracleInstanceInfo.type;
		if (oracleInstanceInfo.oracleTableSpaceInfo != null) {
			// Sized to the source list so the copy loop does not need to grow it.
			this.oracleTableSpaceInfo = new ArrayList<>(oracleInstanceInfo.oracleTableSpaceInfo.size());
			for (OracleTableSpaceInfo anOracleTableSpaceInfo : oracleInstanceInfo.oracleTableSpaceInfo) {
				this.oracleTableSpaceInfo.add(new OracleTableSpaceInfo(anOracleTableSpaceInfo));
			}
		}
	}

	public interface Fields {
		String TYPE = "type";
		String ORACLE_TABLE_SPACE_INFO = "oracleTableSpaceInfo";
	}

	public OracleInstanceInfoType getType(boolean defaultIfNull) {
		if (defaultIfNull) {
			return getType();
		}
		return type;
	}

	/**
	 * Returns null when unset, so getType(true) and getType(false) give the same result.
	 */
	public OracleInstanceInfoType getType() {
		return type;
	}

	public void setType(OracleInstanceInfoType value) {
		OracleInstanceInfoType oldType = this.type;
		this.type = value;
		firePropertyChange(Fields.TYPE, oldType, this.type);
	}
	public List<OracleTableSpaceInfo> getOracleTableSpaceInfo(boolean defaultIfNull) {
		if (defaultIfNull) {
			return getOracleTableSpaceInfo();
		}
		return oracleTableSpaceInfo;
	}

	/**
	 * It stores the new empty list, so items added to the returned list become part of this object
	 * without any event.
	 */
	public List<OracleTableSpaceInfo> getOracleTableSpaceInfo() {
		if ( oracleTableSpaceInfo == null ) {
			 oracleTableSpaceInfo=new ArrayList<telnerex.msgs.App.OracleTableSpaceInfo>();
		}
		return oracleTableSpaceInfo;
	}

	/**
	 * It keeps the caller's list itself rather than a copy, so later changes to that list show up
	 * here unannounced.
	 */
	public void setOracleTableSpaceInfo(List<OracleTableSpaceInfo> value) {
		List oldOracleTableSpaceInfo = this.oracleTableSpaceInfo;
		this.oracleTableSpaceInfo = value;
		firePropertyChange(Fields.ORACLE_TABLE_SPACE_INFO, oldOracleTableSpaceInfo, this.oracleTableSpaceInfo);
	}
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<>();
		allFields.add(OracleInstanceInfo.Fields.TYPE);
		allFields.add(OracleInstanceInfo.Fields.ORACLE_TABLE_SPACE_INFO);
		return allFields;
	}
	public interface FieldDefs {
		public static final BinaryFieldDef Type 	 	 	 	 =
			new BinaryFieldDef(
				Fields.TYPE,"",
				"",511256187,"OracleInstanceInfoType",0, 0, 0, false, true, false, false, 0,
				3575610, false, false);
		public static final BinaryFieldDef OracleTableSpaceInfo 	 	 	 	 =
			new BinaryFieldDef(
				Fields.ORACLE_TABLE_SPACE_INFO,"",
				"",508996580,"OracleTableSpaceInfo",0, 0, 0, true, false, true, true, 0,
				9533380, false, false);
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(OracleInstanceInfo.FieldDefs.OracleTableSpaceInfo);
		fieldDefs.add(OracleInstanceInfo.FieldDefs.Type);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	// Field ids are bucketed by their last digit; each bucket checks exact ids.
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Both own ids end in 0, so 9533380 and 3575610 share a bucket. A miss there falls through
		// to the processing-instruction check.
		switch(id%10) {
			case 0:
				if(id==9533380)
					return OracleInstanceInfo.FieldDefs.OracleTableSpaceInfo;
				if(id==3575610)
					return OracleInstanceInfo.FieldDefs.Type;
			case 7:
				if(id==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	@Override
	public int getIdValue()
	{
		return 14277537;
	}
	@Override
	public  int getTagIdValue()
	{
		return 30;
	}
	@Override
	public Object getFieldValue(int id)
	{
		switch(id%10) {
			case 0:
				if(id== 9533380)
					return oracleTableSpaceInfo;
				if(id== 3575610)
					return type;
			case 7:
				if(id== 13288137)
					return getProcessingInstructionInfo(false);
		}
		return null;
	}
	@Override
	public void setFieldValue(int id,Object val)
	{
		// The list cast is unchecked, so element types are not verified here. No property-change
		// event fires, and unknown ids are ignored.
		switch(id%10) {
			case 0:
				if(id== 9533380)
					{this.oracleTableSpaceInfo = (List<OracleTableSpaceInfo>)val;
					 return;}
				if(id== 3575610)
					{this.type = (OracleInstanceInfoType)val;
					 return;}
			case 7:
				if(id== 13288137)
					{this.setProcessingInstructionInfo((CVClass)val); }
		}
	}
}
