/*
 * Holds a filter made of a vendor region type, a region id, an on-premises flag and an on-premises
 * type, as a message model read and written through typed accessors or by numeric field id. The
 * three wrapper-typed properties take 0, 0 and false when their no-argument getters first read a
 * null, and they store that default. onPremType has no default and can stay null. Named setters
 * fire property change events, while getFieldValue and setFieldValue dispatch on the last digit of
 * the FieldDefs ids and read or write fields directly.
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

@Id(11133204)
@TagId(30)
public class VendorRegionFilter extends CTEProcessingModel implements CVClass {

	
	protected Integer vendorRegionType;
	public Integer getVendorRegionType(boolean applyDefault) {
		if(applyDefault)
			return getVendorRegionType();
		else
			return vendorRegionType;
	}
	public int getVendorRegionType() {
		// The default 0 is written back into the field, so afterwards getVendorRegionType(false)
		// and getFieldValue return 0 rather than null.
		if(vendorRegionType == null) vendorRegionType = 0;
		return vendorRegionType;
	}
	public void setVendorRegionType(int vendorRegionType) {
		// The old value, null if never set, is taken before the assignment so listeners receive
		// both values.
		Integer _oldValue = this.vendorRegionType;
		this.vendorRegionType = vendorRegionType;
		firePropertyChange(Fields.VENDOR_REGION_TYPE, _oldValue, this.vendorRegionType);
	}
	protected Integer regionId;
	public Integer getRegionId(boolean applyDefault) {
		if(applyDefault)
			return getRegionId();
		else
			return regionId;
	}
	public int getRegionId() {
		if(regionId == null) regionId = 0;
		return regionId;
	}
	public void setRegionId(int regionId) {
		Integer _oldValue = this.regionId;
		this.regionId = regionId;
		firePropertyChange(Fields.REGION_ID, _oldValue, this.regionId);
	}
	protected Boolean onPrem;
	public Boolean getOnPrem(boolean applyDefault) {
		if(applyDefault)
			return getOnPrem();
		else
			return onPrem;
	}
	public boolean getOnPrem() {
		if(onPrem == null) onPrem = false;
		return onPrem;
	}
	public void setOnPrem(boolean onPrem) {
		Boolean _oldValue = this.onPrem;
		this.onPrem = onPrem;
		firePropertyChange(Fields.ON_PREM, _oldValue, this.onPrem);
	}
	protected OnPremTypes onPremType;
	/**
	 * Unlike the other properties, both branches give the same result, because the no-argument
	 * getter applies no default and may return null.
	 */
	public OnPremTypes getOnPremType(boolean applyDefault) {
		if(applyDefault)
			return getOnPremType();
		else
			return onPremType;
	}
	public OnPremTypes getOnPremType() {
		return onPremType;
	}
	public void setOnPremType(OnPremTypes onPremType) {
		OnPremTypes _oldValue = this.onPremType;
		this.onPremType = onPremType;
		firePropertyChange(Fields.ON_PREM_TYPE, _oldValue, this.onPremType);
	}
	
	public VendorRegionFilter()
	{
	}

	/**
	 * A null source gives an empty filter. Integer and Boolean fields are copied into new
	 * instances only when set, while onPremType is assigned by reference, null included.
	 */
	public VendorRegionFilter(VendorRegionFilter clsCopy)
	{
		if(clsCopy == null)
			return;
		if(clsCopy.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(clsCopy.processinginstructioninfo);

		if(clsCopy.vendorRegionType != null)
			vendorRegionType = new Integer(clsCopy.vendorRegionType);
		if(clsCopy.regionId != null)
			regionId = new Integer(clsCopy.regionId);
		if(clsCopy.onPrem != null)
			onPrem = new Boolean(clsCopy.onPrem);
		onPremType = clsCopy.onPremType;
	}

	/**
	 * Names only, in declaration order; the processing instruction info appears in getAllFieldDefs
	 * but not here.
	 */
	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.VENDOR_REGION_TYPE);
		allFields.add(Fields.REGION_ID);
		allFields.add(Fields.ON_PREM);
		allFields.add(Fields.ON_PREM_TYPE);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.VendorRegionType);
		allFieldDefs.add(FieldDefs.RegionId);
		allFieldDefs.add(FieldDefs.OnPremType);
		allFieldDefs.add(FieldDefs.OnPrem);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// dispatch on the last digit of the field id
		switch(fieldId % 10){
			case FieldDefs.PI_PROCESSING_INSTRUCTION_INFO_FIELD_ID % 10:
				if(fieldId == FieldDefs.PI_PROCESSING_INSTRUCTION_INFO_FIELD_ID)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				// RegionId_ID, 14304047, ends in 7 like the processing instruction id 13288137, so
				// it is tested in the same case; with no break, a miss falls through the later
				// cases and ends at null.
				if(fieldId == FieldDefs.RegionId_ID)
					return FieldDefs.RegionId;
			case FieldDefs.OnPremType_Id_Last_Digit:
				if(fieldId == FieldDefs.OnPremType_ID)
					return FieldDefs.OnPremType;
			case FieldDefs.OnPrem_Id_Last_Digit:
				if(fieldId == FieldDefs.OnPrem_ID)
					return FieldDefs.OnPrem;
			case FieldDefs.VendorRegionType_Id_Last_Digit:
				if(fieldId == FieldDefs.VendorRegionType_ID)
				return FieldDefs.VendorRegionType;
		}
		return null;
	}

	public interface FieldDefs {
		public static final BinaryFieldDef VendorRegionType = new BinaryFieldDef("vendorRegionType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, FieldDefs.VendorRegionType_ID, false, false);
		public static final BinaryFieldDef RegionId = new BinaryFieldDef("regionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, FieldDefs.RegionId_ID, false, false);
		/**
		 * OnPremType is the only field here with a non-primitive type code and a true flag in the
		 * sixth boolean slot.
		 */
		public static final BinaryFieldDef OnPremType = new BinaryFieldDef("onPremType", "", "", 511210800, "OnPremTypes", 0, 0, 0, false, true, false, false, 0, FieldDefs.OnPremType_ID, false, false);
		public static final BinaryFieldDef OnPrem = new BinaryFieldDef("onPrem", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, FieldDefs.OnPrem_ID, false, false);
		public static final int PI_PROCESSING_INSTRUCTION_INFO_FIELD_ID = 13288137;
		public static final int VendorRegionType_ID = 5511094;
		/**
		 * Last digits as case labels: 5511094 gives 4, 10855299 gives 9, 10362025 gives 5;
		 * RegionId has no such constant because its digit 7 is covered by the processing
		 * instruction case.
		 */
		public static final int VendorRegionType_Id_Last_Digit = VendorRegionType_ID%10;
		public static final int RegionId_ID = 14304047;
		public static final int OnPremType_ID = 10855299;
		public static final int OnPremType_Id_Last_Digit = OnPremType_ID%10;
		public static final int OnPrem_ID = 10362025;
		public static final int OnPrem_Id_Last_Digit = OnPrem_ID%10;
	}

	public static final int id=11133204;
	public int getIdValue(){
		return id;
	}

	public static final int tagId=30;
	public int getTagIdValue(){
		return tagId;
	}

	/**
	 * Returns stored fields as they are, so unset properties come back as null and no default is
	 * stored.
	 */
	@Override
	public Object getFieldValue(int fieldId){
		switch(fieldId % 10){
			case FieldDefs.PI_PROCESSING_INSTRUCTION_INFO_FIELD_ID % 10:
				if(fieldId == FieldDefs.PI_PROCESSING_INSTRUCTION_INFO_FIELD_ID)
					return getProcessingInstructionInfo(false);
				if(fieldId==FieldDefs.RegionId_ID)
					return regionId;
			case FieldDefs.OnPremType_Id_Last_Digit:
				if(fieldId==FieldDefs.OnPremType_ID)
					return onPremType;
			case FieldDefs.OnPrem_Id_Last_Digit:
				if(fieldId==FieldDefs.OnPrem_ID)
					return onPrem;
			case FieldDefs.VendorRegionType_Id_Last_Digit:
				if(fieldId==FieldDefs.VendorRegionType_ID)
				return vendorRegionType;
		}
		return null;
	}

	/**
	 * Writes fields directly and fires no property change, unlike the named setters; a value of
	 * the wrong type throws ClassCastException, and an id matching no field changes nothing.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value){
		switch(fieldId % 10){
			case FieldDefs.PI_PROCESSING_INSTRUCTION_INFO_FIELD_ID % 10:
				if(fieldId == FieldDefs.PI_PROCESSING_INSTRUCTION_INFO_FIELD_ID)
					setProcessingInstructionInfo((CVClass) value);
				if(fieldId==FieldDefs.RegionId_ID)
					regionId = (Integer)value;
			case FieldDefs.OnPremType_Id_Last_Digit:
				if(fieldId==FieldDefs.OnPremType_ID)
					onPremType = (OnPremTypes)value;
			case FieldDefs.OnPrem_Id_Last_Digit:
				if(fieldId==FieldDefs.OnPrem_ID)
					onPrem = (Boolean)value;
			case FieldDefs.VendorRegionType_Id_Last_Digit:
				if(fieldId==FieldDefs.VendorRegionType_ID)
				vendorRegionType = (Integer)value;
		}
	}

	public interface Fields
	{
		public static final String VENDOR_REGION_TYPE = "vendorRegionType";
		public static final String REGION_ID = "regionId";
		public static final String ON_PREM = "onPrem";
		public static final String ON_PREM_TYPE = "onPremType";
	}
}
