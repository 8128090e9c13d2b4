/*
 * Carries a message pairing a SubClientEntity with an enabled flag, plus the inherited
 * processing-instruction info, readable and writable through typed accessors or integer field ids.
 * Typed setters fire property changes with old and new values; setFieldValue assigns without
 * firing. The ids 4840793 and 8442551 in FieldDefs must agree with the switches in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value = 14437805)
@TagId(value = 30)
public class AppDcScanMethodModificationMessage extends CTEProcessingModel implements CVClass
{
	public static interface FieldDefs {
		BinaryFieldDef SubclientInfo = new BinaryFieldDef("subclientInfo", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 4840793, false, false);
		BinaryFieldDef IsEnabled = new BinaryFieldDef("isEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8442551, false, false);
	}

	/**
	 * A null src gives an object with all fields null; otherwise the nested entities are rebuilt
	 * through their own copy constructors and the flag is re-boxed.
	 */
	public AppDcScanMethodModificationMessage(AppDcScanMethodModificationMessage src)
	{
		if (src == null) {
			return;
		}
		
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.subclientInfo != null) {
			this.subclientInfo = new SubClientEntity(src.subclientInfo);
		}
		if (src.isEnabled != null) {
			this.isEnabled = new Boolean(src.isEnabled);
		}
	}
	protected SubClientEntity subclientInfo = null;
	protected Boolean isEnabled = null;
	public AppDcScanMethodModificationMessage()
	{
	}
	
	public SubClientEntity getSubclientInfo(boolean useDefault) {
		if(useDefault) {
			return getSubclientInfo();
		} else {
			return subclientInfo;
		}
	}
	
	/**
	 * Creates and keeps an empty SubClientEntity when none is set, so callers can fill it in
	 * place; call getSubclientInfo(false) before this to tell whether one was ever set.
	 */
	public SubClientEntity getSubclientInfo() {
		if (subclientInfo == null) {
			subclientInfo = new SubClientEntity();
		}
		return subclientInfo;
	}
	
	public void setSubclientInfo(SubClientEntity subclientInfo) {
		SubClientEntity oldSubclientInfo = this.subclientInfo;
		this.subclientInfo = subclientInfo;
		firePropertyChange("subclientInfo", oldSubclientInfo, this.subclientInfo);
	}

	public Boolean getIsEnabled(boolean useDefault) {
		if(useDefault) {
			return getIsEnabled();
		} else {
			return isEnabled;
		}
	}
	
	/**
	 * Stores false into an unset flag on first read, so getFieldValue(8442551) then returns false
	 * instead of null.
	 */
	public boolean getIsEnabled() {
		Boolean l =  false ;
		if (isEnabled == null) {
			isEnabled = l;
		}
		return isEnabled.booleanValue();
	}
	
	public void setIsEnabled(boolean isEnabled) {
		Boolean oldIsEnabled = this.isEnabled;
		this.isEnabled = isEnabled;
		firePropertyChange("isEnabled", oldIsEnabled, this.isEnabled);
	}

	/**
	 * Holds names only; the inherited processing-instruction field appears in getAllFieldDefs but
	 * not here.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.SUBCLIENT_INFO);
		fields.add(Fields.IS_ENABLED);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.SubclientInfo);
		fields.add(FieldDefs.IsEnabled);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int fieldId){
		// 4840793 % 10 is 3 and 8442551 % 10 is 1, so each field check sits under its last digit;
		// a non-matching id falls through the later checks and ends at null.
		switch(fieldId % 10){
		case 3:
			if(fieldId == 4840793) return FieldDefs.SubclientInfo;
		case 1:
			if(fieldId == 8442551) return FieldDefs.IsEnabled;
		case 7:
			if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;		
	}
	
	public int getIdValue(){
		return 14437805;
	}

	public int getTagIdValue() {
 		return 30;
	}
	
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10){
		case 3:
			if(fieldId == 4840793) return this.subclientInfo;
		case 1:
			if(fieldId == 8442551) return this.isEnabled;
		case 7:
			if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
		}
		return null;		
	}
	
	public void setFieldValue(int fieldId, Object fieldValue) {
		// Each matched branch breaks before the next case; the processing-instruction branch goes
		// through the inherited setter, while the other two assign directly. A mismatched value
		// type throws ClassCastException.
		switch(fieldId % 10){
		case 3:
			if(fieldId == 4840793) {this.subclientInfo =(SubClientEntity) fieldValue; break;}
		case 1:
			if(fieldId == 8442551) {this.isEnabled =(Boolean) fieldValue; break;}
		case 7:
			if(fieldId == 13288137) this.setProcessingInstructionInfo((CVClass)fieldValue);
		}
	}
	public static interface Fields{
		 String SUBCLIENT_INFO = "subclientInfo";
		 String IS_ENABLED = "isEnabled";
	}
	
}
