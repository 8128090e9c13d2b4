/*
 * Response message reporting, as an int flag, whether the metallic advanced setting is enabled. It
 * also carries the error code, the error string and the processing-instruction info inherited
 * through PrintError. The typed accessors read an unset flag as 0, and the setter fires a
 * property-change event. getFieldValue, setFieldValue and getBinaryFieldDefByID resolve four
 * numeric ids to these fields by switching on the id's last decimal digit and confirming the full
 * id, and getAllFieldDefs lists the matching definitions.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(1284833)
@TagId(14)
public class IGAppMgrIsMetallicAdvancedSettingEnabledResp extends PrintError implements CVClass { 

    /**
     * The flag is held as an Integer, not a boolean; null means never set and reads as 0 through
     * the no-argument getter.
     */
    protected Integer isMetallicAdvancedSettingEnabled = null;

	public IGAppMgrIsMetallicAdvancedSettingEnabledResp() {
	    super();
    }

	public IGAppMgrIsMetallicAdvancedSettingEnabledResp(IGAppMgrIsMetallicAdvancedSettingEnabledResp origin) {
		// Origin goes to PrintError's constructor before the null check, so that constructor also
		// receives null when origin is null.
		super(origin);
		if (origin == null) {
			return; 
		}

        // Only the flag is copied here; this constructor does not touch the error and instruction
        // fields.
        if(origin.isMetallicAdvancedSettingEnabled != null) {
            this.isMetallicAdvancedSettingEnabled = new Integer(origin.isMetallicAdvancedSettingEnabled.intValue());
        }
	}
	
	/**
	 * This field holds is metallic advanced setting enabled flag
	 * @param useDefault When 'true', an unset value is filled with the default first
	 * @return is metallic advanced setting enabled flag
	 */
	public Integer getIsMetallicAdvancedSettingEnabled(boolean useDefault) { 
		// With useDefault true, an unset flag is stored as 0 before being returned; with false,
		// the raw field is returned, which may be null.
		if(useDefault) {
			return getIsMetallicAdvancedSettingEnabled(); 
		}
		return this.isMetallicAdvancedSettingEnabled;
	}

	/**
	 * This field holds is metallic advanced setting enabled flag
	 * @return is metallic advanced setting enabled flag
	 */	
	public int getIsMetallicAdvancedSettingEnabled() {
		if(this.isMetallicAdvancedSettingEnabled == null) {
			this.isMetallicAdvancedSettingEnabled = 0;
		}
		return this.isMetallicAdvancedSettingEnabled;
	}

	/**
	 * This field holds is metallic advanced setting enabled flag
	 * @param isMetallicAdvancedSettingEnabled Metallic advanced setting enabled flag value.
	 */
	public void setIsMetallicAdvancedSettingEnabled(int isMetallicAdvancedSettingEnabled) {
		Integer oldVal = this.isMetallicAdvancedSettingEnabled;
		this.isMetallicAdvancedSettingEnabled = isMetallicAdvancedSettingEnabled;
		// oldVal is null on the first set, so the event reports null as the previous value.
		firePropertyChange("isMetallicAdvancedSettingEnabled", oldVal, this.isMetallicAdvancedSettingEnabled);
	}


	/**
	 * Lists only the flag name; getAllFieldDefs adds the error and instruction definitions.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.IS_METALLIC_ADVANCED_SETTING_ENABLED);
		return fieldList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.ErrorString);
		fieldDefList.add(FieldDefs.ErrorCode);
		fieldDefList.add(FieldDefs.IsMetallicAdvancedSettingEnabled);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefList;
    }


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
	  
		// Buckets: 10268693 gives 3, 13334585 gives 5, 12673116 gives 6 and 13288137 gives 7. An
		// id ending in 3 that is not 10268693 falls through cases 5, 6 and 7, fails each exact
		// test, and returns null.
		switch(id%10) {
		case 3:
			if (id == 10268693) { return FieldDefs.ErrorCode; }			
			
		case 5:
			if (id == 13334585) { return FieldDefs.ErrorString; }			
			
		case 6:
			if (id == 12673116) { return FieldDefs.IsMetallicAdvancedSettingEnabled; }			
			
		case 7:
			if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }			

		}
		return null;
    }	

	@Override
	public int getIdValue() {
		return 1284833;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}
	

	@Override
	public Object getFieldValue(int fieldId) {
        switch(fieldId%10) {
        case 3:
        	if (fieldId == 10268693) { return errorCode; }
        	
        case 5:
        	if (fieldId == 13334585) { return errorString; }
        	
        case 6:
        	if (fieldId == 12673116) { return isMetallicAdvancedSettingEnabled; }
        	
        case 7:
            if (fieldId == 13288137) { return getProcessingInstructionInfo(false); }
            
        }
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
        switch(fieldId%10) {       
        case 3:
        	if (fieldId == 10268693) { this.errorCode = (Integer)value; return;}
        
        case 5:
        	if (fieldId == 13334585) { this.errorString = (String)value; return;}
        
        case 6:
        	// This is a direct write with no property-change event, unlike
        	// setIsMetallicAdvancedSettingEnabled; a value that is not an Integer throws
        	// ClassCastException.
        	if (fieldId == 12673116) { this.isMetallicAdvancedSettingEnabled = (Integer)value; return;}
        
        case 7:
            if (fieldId == 13288137) {setProcessingInstructionInfo((CVClass) value); return; }
            
        }
		return;
	}


	public interface Fields {
		String IS_METALLIC_ADVANCED_SETTING_ENABLED = "isMetallicAdvancedSettingEnabled";
	}
	
	public interface FieldDefs {
		BinaryFieldDef ErrorString = new BinaryFieldDef("errorString" , "" , "" , BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, true, false);
		BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode" , "" , "" , BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
		/**
		 * 12673116 is the id the three switch lookups match for this flag; it ends in 6, which
		 * places it in case 6.
		 */
		BinaryFieldDef IsMetallicAdvancedSettingEnabled = new BinaryFieldDef(Fields.IS_METALLIC_ADVANCED_SETTING_ENABLED , "" , "" , BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12673116, false, false);

	}  

}
