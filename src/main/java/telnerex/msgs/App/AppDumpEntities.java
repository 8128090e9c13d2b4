/*
 * Carries an entity record with a GUID string, a timestamp and a deletable flag, plus the
 * inherited processing-instruction info, exposed through typed accessors and through integer field
 * ids. Typed setters report changes via firePropertyChange; setFieldValue writes fields directly.
 * The GUID id shares its last digit with the processing-instruction id, so both sit under one
 * switch case.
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

@Id(value = 9113206)
@TagId(value = 30)
public class AppDumpEntities extends CTEProcessingModel implements CVClass
{
	public static interface FieldDefs {
		BinaryFieldDef TimeStamp = new BinaryFieldDef("timeStamp", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 8796406, false, false);
		BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2199177, false, false);
		BinaryFieldDef Deletable = new BinaryFieldDef("deletable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10273364, false, false);
	}

	/**
	 * A null src leaves all fields null; otherwise each non-null field is copied into a new
	 * object, the processing info through its copy constructor.
	 */
	public AppDumpEntities(AppDumpEntities src)
	{
		if (src == null) {
			return;
		}
		
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.GUID != null) {
			this.GUID = new String(src.GUID);
		}
		if (src.timeStamp != null) {
			this.timeStamp = new Long(src.timeStamp);
		}
		if (src.deletable != null) {
			this.deletable = new Boolean(src.deletable);
		}
	}
	protected String GUID = null;
	protected Long timeStamp = null;
	protected Boolean deletable = null;
	public AppDumpEntities()
	{
	}
	
	public String getGUID(boolean useDefault) {
		if(useDefault) {
			return getGUID();
		} else {
			return GUID;
		}
	}
	
	/**
	 * Writes the empty-string default into GUID when unset, so later getGUID(false) returns an
	 * empty string, not null.
	 */
	public String getGUID() {
		String l =  "" ;
		if (GUID == null) {
			GUID = l;
		}
		return GUID;
	}
	
	public void setGUID(String GUID) {
		String oldGUID = this.GUID;
		this.GUID = GUID;
		firePropertyChange("GUID", oldGUID, this.GUID);
	}
	public Long getTimeStamp(boolean useDefault) {
		if(useDefault) {
			return getTimeStamp();
		} else {
			return timeStamp;
		}
	}
	
	/**
	 * Stores 0 into an unset timestamp on first read; getTimeStamp(false) then returns 0 rather
	 * than null.
	 */
	public long getTimeStamp() {
		Long l = 0L;
		if (timeStamp == null) {
			timeStamp = l;
		}
		return timeStamp.longValue();
	}
	
	public void setTimeStamp(long timeStamp) {
		Long oldTimeStamp = this.timeStamp;
		this.timeStamp = timeStamp;
		firePropertyChange("timeStamp", oldTimeStamp, this.timeStamp);
	}
	public Boolean getDeletable(boolean useDefault) {
		if(useDefault) {
			return getDeletable();
		} else {
			return deletable;
		}
	}
	
	/**
	 * Stores false into an unset deletable flag on first read, the same lazy default as the other
	 * getters.
	 */
	public boolean getDeletable() {
		Boolean l =  false ;
		if (deletable == null) {
			deletable = l;
		}
		return deletable.booleanValue();
	}
	
	public void setDeletable(boolean deletable) {
		Boolean oldDeletable = this.deletable;
		this.deletable = deletable;
		firePropertyChange("deletable", oldDeletable, this.deletable);
	}

	/**
	 * Uses the constant _GUID for the name GUID; the order here differs from getAllFieldDefs,
	 * which puts the timestamp first.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields._GUID);
		fields.add(Fields.TIME_STAMP);
		fields.add(Fields.DELETABLE);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.TimeStamp);
		fields.add(FieldDefs.GUID);
		fields.add(FieldDefs.Deletable);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int fieldId){
		switch(fieldId % 10){
		case 6:
			if(fieldId == 8796406) return FieldDefs.TimeStamp;
		case 4:
			if(fieldId == 10273364) return FieldDefs.Deletable;
		case 7:
			if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			// 2199177 % 10 is 7, so the GUID check shares this case and is reached only after the
			// processing-instruction id fails to match.
			if(fieldId == 2199177) return FieldDefs.GUID;
		}
		return null;		
	}
	
	public int getIdValue(){
		return 9113206;
	}

	public int getTagIdValue() {
 		return 30;
	}
	
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10){
		case 6:
			if(fieldId == 8796406) return this.timeStamp;
		case 4:
			if(fieldId == 10273364) return this.deletable;
		case 7:
			if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
			if(fieldId == 2199177) return this.GUID;
		}
		return null;		
	}
	
	/**
	 * A wrong value type throws ClassCastException; an id that matches no check leaves every field
	 * unchanged.
	 */
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch(fieldId % 10){
		case 6:
			if(fieldId == 8796406) {this.timeStamp =(Long) fieldValue; break;}
		case 4:
			if(fieldId == 10273364) {this.deletable =(Boolean) fieldValue; break;}
		// Here the two ids in case 7 are separated by else, so a processing-instruction id is
		// never also tested as the GUID; for 2199177 the first test fails and GUID is assigned.
		case 7:
			if(fieldId == 13288137) this.setProcessingInstructionInfo((CVClass)fieldValue);
			else
			if(fieldId == 2199177) {this.GUID =(String) fieldValue; break;}
		}
	}
	public static interface Fields{
		 String _GUID = "GUID";
		 String TIME_STAMP = "timeStamp";
		 String DELETABLE = "deletable";
	}
	
}
