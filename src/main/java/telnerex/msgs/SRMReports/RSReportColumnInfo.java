/*
 * Describes one report column: its own id, the report and enum-type ids it belongs to, three
 * names, a column type and a forDisplay value, plus the inherited processing-instruction info.
 * Each value sits in a nullable field, so an unset value reads back as null through getFieldValue
 * or the getX(false) variants. The no-argument getters replace null with 0 or "" and store it,
 * except getColumnType, which has no default. Generic code reaches the same fields by numeric id
 * through getFieldValue, setFieldValue and getBinaryFieldDefByID, which must use the ids held in
 * the FieldDefs entries.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(45)
@TagId(3)
public class RSReportColumnInfo extends CTEProcessingModel implements CVClass {

	public RSReportColumnInfo() {
	}

	protected Integer id;
	public Integer getId(boolean useDefault){ if (useDefault) { return getId();} return this.id;}
	/**
	 * Calling this getter writes 0 into a null field, so afterwards getId(false) and
	 * getFieldValue(3355) report 0 instead of null.
	 */
	public int getId(){ if(this.id == null){this.id = 0;} return this.id;}
	/**
	 * The int argument is boxed before storing; the event carries the previous value, which is
	 * null if the field was never set.
	 */
	public void setId(int id){Integer oldId = this.id;this.id = id;firePropertyChange("id",oldId,this.id);}
	protected Integer rsReportId;
	public Integer getRsReportId(boolean useDefault){ if (useDefault) { return getRsReportId();} return this.rsReportId;}
	public int getRsReportId(){ if(this.rsReportId == null){this.rsReportId = 0;} return this.rsReportId;}
	public void setRsReportId(int rsReportId){Integer oldRsReportId = this.rsReportId;this.rsReportId = rsReportId;firePropertyChange("rsReportId",oldRsReportId,this.rsReportId);}
	protected Integer reportEnumTypeId;
	public Integer getReportEnumTypeId(boolean useDefault){ if (useDefault) { return getReportEnumTypeId();} return this.reportEnumTypeId;}
	public int getReportEnumTypeId(){ if(this.reportEnumTypeId == null){this.reportEnumTypeId = 0;} return this.reportEnumTypeId;}
	public void setReportEnumTypeId(int reportEnumTypeId){Integer oldReportEnumTypeId = this.reportEnumTypeId;this.reportEnumTypeId = reportEnumTypeId;firePropertyChange("reportEnumTypeId",oldReportEnumTypeId,this.reportEnumTypeId);}
	protected String columnName;
	public String getColumnName(boolean useDefault){ if (useDefault) { return getColumnName();} return this.columnName;}
	public String getColumnName(){ if(this.columnName == null){this.columnName = "";} return this.columnName;}
	public void setColumnName(String columnName){String oldColumnName = this.columnName;this.columnName = columnName;firePropertyChange("columnName",oldColumnName,this.columnName);}
	protected String friendlyName;
	public String getFriendlyName(boolean useDefault){ if (useDefault) { return getFriendlyName();} return this.friendlyName;}
	public String getFriendlyName(){ if(this.friendlyName == null){this.friendlyName = "";} return this.friendlyName;}
	public void setFriendlyName(String friendlyName){String oldFriendlyName = this.friendlyName;this.friendlyName = friendlyName;firePropertyChange("friendlyName",oldFriendlyName,this.friendlyName);}
	protected String elementName;
	public String getElementName(boolean useDefault){ if (useDefault) { return getElementName();} return this.elementName;}
	public String getElementName(){ if(this.elementName == null){this.elementName = "";} return this.elementName;}
	public void setElementName(String elementName){String oldElementName = this.elementName;this.elementName = elementName;firePropertyChange("elementName",oldElementName,this.elementName);}
	protected RSReportColumnTypeEnum columnType;
	public RSReportColumnTypeEnum getColumnType(boolean useDefault){ if (useDefault) { return getColumnType();} return this.columnType;}
	/**
	 * Unlike the other getters there is no default here, so both variants can return null and
	 * callers must check for it.
	 */
	public RSReportColumnTypeEnum getColumnType(){ return this.columnType;}
	public void setColumnType(RSReportColumnTypeEnum columnType){RSReportColumnTypeEnum oldColumnType = this.columnType;this.columnType = columnType;firePropertyChange("columnType",oldColumnType,this.columnType);}
	protected Integer forDisplay;
	public Integer getForDisplay(boolean useDefault){ if (useDefault) { return getForDisplay();} return this.forDisplay;}
	public int getForDisplay(){ if(this.forDisplay == null){this.forDisplay = 0;} return this.forDisplay;}
	public void setForDisplay(int forDisplay){Integer oldForDisplay = this.forDisplay;this.forDisplay = forDisplay;firePropertyChange("forDisplay",oldForDisplay,this.forDisplay);}

	/**
	 * The copy gets new Integer and String objects for each set field and shares the columnType
	 * constant, as enum instances are unique. Fields that are null in the source stay null, and a
	 * null source leaves every field shown here unset.
	 */
	public RSReportColumnInfo (RSReportColumnInfo from) {
		if (from == null) {return;}
		if (from.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);}
		if (from.id != null) { this.id = new Integer(from.id);}
		if (from.rsReportId != null) { this.rsReportId = new Integer(from.rsReportId);}
		if (from.reportEnumTypeId != null) { this.reportEnumTypeId = new Integer(from.reportEnumTypeId);}
		if (from.columnName != null) { this.columnName = new String(from.columnName);}
		if (from.friendlyName != null) { this.friendlyName = new String(from.friendlyName);}
		if (from.elementName != null) { this.elementName = new String(from.elementName);}
		this.columnType = from.columnType;
		if (from.forDisplay != null) { this.forDisplay = new Integer(from.forDisplay);}
	}

	/**
	 * Names come in declaration order and leave out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields(){	java.util.ArrayList <String> retList = new ArrayList <String>();
							 						retList.add(Fields.ID);
							 						retList.add(Fields.RS_REPORT_ID);
							 						retList.add(Fields.REPORT_ENUM_TYPE_ID);
							 						retList.add(Fields.COLUMN_NAME);
							 						retList.add(Fields.FRIENDLY_NAME);
							 						retList.add(Fields.ELEMENT_NAME);
													retList.add(Fields.COLUMN_TYPE);
													retList.add(Fields.FOR_DISPLAY);
													return retList;
	 	
	}

	/**
	 * Defs come in a different order from getAllFields and end with the inherited
	 * processinginstructioninfo def.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		java.util.ArrayList <BinaryFieldDef> retList = new ArrayList <BinaryFieldDef>();
		retList.add(FieldDefs.ColumnType);
		retList.add(FieldDefs.RsReportId);
		retList.add(FieldDefs.ReportEnumTypeId);
		retList.add(FieldDefs.Id);
		retList.add(FieldDefs.ForDisplay);
		retList.add(FieldDefs.FriendlyName);
		retList.add(FieldDefs.ColumnName);
		retList.add(FieldDefs.ElementName);
		retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;
	}


	/**
	 * Two ids may share a last digit, so a case tests each in turn. A failed case falls into the
	 * next one, whose ids end in another digit and cannot match, until case 9 breaks. Example:
	 * 8948182 % 10 is 2; 7532202 does not match, 8948182 does, and FriendlyName is returned. An id
	 * of 5 misses 3355, falls through cases 7 and 9 and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		switch (fieldId % 10) {
		case 1: 
if (fieldId==1236921)
						return FieldDefs.ForDisplay;
if (fieldId==8267521)
						return FieldDefs.ColumnName;
		case 2: 
if (fieldId==7532202)
						return FieldDefs.ReportEnumTypeId;
if (fieldId==8948182)
						return FieldDefs.FriendlyName;
		case 4: 
if (fieldId==8469424)
						return FieldDefs.ColumnType;
if (fieldId==14189264)
						return FieldDefs.RsReportId;
		case 5: 
if (fieldId==3355)
						return FieldDefs.Id;
		case 7: 
if (fieldId==13288137)
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9: 
if (fieldId==2633639)
						return FieldDefs.ElementName;
			break;
		}
		return null;
	}


	public interface Fields {
		String ID = "id";
		String RS_REPORT_ID = "rsReportId";
		String REPORT_ENUM_TYPE_ID = "reportEnumTypeId";
		String COLUMN_NAME = "columnName";
		String FRIENDLY_NAME = "friendlyName";
		String ELEMENT_NAME = "elementName";
		String COLUMN_TYPE = "columnType";
		String FOR_DISPLAY = "forDisplay";
	}

	public interface FieldDefs {
		/**
		 * ColumnType is the only def here whose type code is not taken from BinaryPrimitiveType;
		 * its type name points at RSReportColumnTypeEnum.
		 */
		BinaryFieldDef ColumnType = new BinaryFieldDef(Fields.COLUMN_TYPE, "", "", 64714502, "RSReportColumnTypeEnum", 0, 0, 0, false, true, false, false, 0, 8469424,  false, false);
		/**
		 * In each def, the number just before the final two booleans is the field id that the
		 * switches in this class test, so the two must change together.
		 */
		BinaryFieldDef RsReportId = new BinaryFieldDef(Fields.RS_REPORT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14189264,  false, false);
		BinaryFieldDef ReportEnumTypeId = new BinaryFieldDef(Fields.REPORT_ENUM_TYPE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7532202,  false, false);
		BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355,  false, false);
		BinaryFieldDef ForDisplay = new BinaryFieldDef(Fields.FOR_DISPLAY, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1236921,  false, false);
		BinaryFieldDef FriendlyName = new BinaryFieldDef(Fields.FRIENDLY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8948182,  false, false);
		BinaryFieldDef ColumnName = new BinaryFieldDef(Fields.COLUMN_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8267521,  false, false);
		BinaryFieldDef ElementName = new BinaryFieldDef(Fields.ELEMENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2633639,  false, false);
	} 


	public int getIdValue(){return 0x2d;}
	public int getTagIdValue(){return 0x3;}

	/**
	 * Returns the raw stored field, not the lazy default, so an unset id, string or column type
	 * reads as null; an unknown id also gives null.
	 */
	public Object getFieldValue(int fieldId){
		switch (fieldId % 10) {
		case 1: 
if (fieldId==1236921)
						return this.forDisplay;
if (fieldId==8267521)
						return this.columnName;
		case 2: 
if (fieldId==7532202)
						return this.reportEnumTypeId;
if (fieldId==8948182)
						return this.friendlyName;
		case 4: 
if (fieldId==8469424)
						return this.columnType;
if (fieldId==14189264)
						return this.rsReportId;
		case 5: 
if (fieldId==3355)
						return this.id;
		case 7: 
if (fieldId==13288137)
						return this.getProcessingInstructionInfo(false);
		case 9: 
if (fieldId==2633639)
						return this.elementName;
			break;
		}
		return null;
	}

	/**
	 * Values are cast to the field's type, so a mismatched object throws ClassCastException, and a
	 * null value clears the field. These assignments skip firePropertyChange, unlike the typed
	 * setters, and an unknown id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object value){
		switch (fieldId % 10) {
		case 1: 
// Once a branch assigns, break leaves the whole switch; without it control would fall into the
// next case, whose checks cannot match but would still run.
if (fieldId==1236921){
					this.forDisplay = ((java.lang.Integer)value);
						break;						
				}
if (fieldId==8267521){
					this.columnName = ((java.lang.String)value);
						break;						
		}
		case 2: 
if (fieldId==7532202){
					this.reportEnumTypeId = ((java.lang.Integer)value);
						break;						
				}
if (fieldId==8948182){
					this.friendlyName = ((java.lang.String)value);
						break;						
		}
		case 4: 
if (fieldId==8469424){
					this.columnType = ((RSReportColumnTypeEnum)value);
						break;						
				}
if (fieldId==14189264){
					this.rsReportId = ((java.lang.Integer)value);
						break;						
		}
		case 5: 
if (fieldId==3355){
					this.id = ((java.lang.Integer)value);
						break;						
		}
		case 7: 
if (fieldId==13288137){
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
						break;						
		}
		case 9: 
if (fieldId==2633639){
					this.elementName = ((java.lang.String)value);
						break;						
		}
			break;
		}
	}

}
