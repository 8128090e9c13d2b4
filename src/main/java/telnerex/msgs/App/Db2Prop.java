/*
 * Holds a single optional flag, isAutoDiscoveredEnabled, plus the inherited processing-instruction
 * info. It offers a typed getter and setter, where the getter defaults the flag to false, and
 * integer-ID access used through getAllFieldDefs and getBinaryFieldDefByID. The typed setter fires
 * a property change, while setFieldValue writes the field directly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=4806871)
@TagId(value=30)
public class Db2Prop extends CTEProcessingModel implements CVClass {
	
	/**
	 * Attaches this display label to the field through the Text annotation.
	 */
	@Text(text="Enable Database Discovery")
	protected Boolean isAutoDiscoveredEnabled = null;
	
	public Db2Prop() {
	}
	
	/**
	 * Copies the processing info and the flag when they are set; a null source yields an object
	 * with both left null.
	 */
	public Db2Prop(Db2Prop source) {
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.isAutoDiscoveredEnabled != null) {
			isAutoDiscoveredEnabled = new Boolean(source.isAutoDiscoveredEnabled.booleanValue());
		}
	}

	/**
	 * true applies the false default through the other getter; false returns the raw Boolean,
	 * which may be null.
	 */
	public Boolean getIsAutoDiscoveredEnabled(boolean isDefaultValue) {
		if (isDefaultValue) {
			return getIsAutoDiscoveredEnabled();
		}
		return this.isAutoDiscoveredEnabled;
	}

	/**
	 * Stores false on first read, so later raw reads and getFieldValue see false rather than null.
	 */
	public boolean getIsAutoDiscoveredEnabled() {
		if(this.isAutoDiscoveredEnabled == null ) {
			this.isAutoDiscoveredEnabled = false;
		}
		return this.isAutoDiscoveredEnabled.booleanValue();
	}
	
	/**
	 * Takes a primitive boolean, so the field cannot be reset to null here; only setFieldValue
	 * with a null value can do that.
	 */
	public void setIsAutoDiscoveredEnabled(boolean isAutoDiscoveredEnabled) {
		Boolean oldValue = this.isAutoDiscoveredEnabled;
		this.isAutoDiscoveredEnabled = isAutoDiscoveredEnabled;
		firePropertyChange("isAutoDiscoveredEnabled", oldValue, this.isAutoDiscoveredEnabled);
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
	
		list.add(Fields.IS_AUTO_DISCOVERED_ENABLED);
		
		return list;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef> ();
	
		list.add(FieldDefs.IsAutoDiscoveredEnabled);

		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}
	
	/**
	 * 13920992 % 10 = 2, so case 2 holds this field. Any other ID ending in 2 falls through to
	 * case 7, fails its check and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

		switch (fieldID % 10) {
			case 2 : 
				if (fieldID == 13920992) {
					return FieldDefs.IsAutoDiscoveredEnabled;
				}
			case 7 :
				if (fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
				} else {
					return null;
				}
			default :
				return null;
		}
	}
	
	public int getIdValue () {
		return 4806871;
	}
	
	public int getTagIdValue () {
		return 30;
	}
	
	public Object getFieldValue(int fieldID) {

		switch (fieldID % 10) {
			case 2 : 
				if (fieldID == 13920992) {
					return isAutoDiscoveredEnabled;
				}
			case 7 :
				if (fieldID == 13288137) {
					return this.getProcessingInstructionInfo(false) ;
				} else {
					return null;
				}
			default :
				return null;
		}
	}

	/**
	 * A wrong value type throws ClassCastException, and no property change is fired.
	 */
	public void setFieldValue(int fieldID, Object value) {

		switch (fieldID % 10) {
			case 2 : 
				if (fieldID == 13920992) {
					this.isAutoDiscoveredEnabled = (Boolean) value;
					return;
				}
			case 7 :
				if (fieldID == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}
		}
	}
	
	public interface Fields {
		public static final String IS_AUTO_DISCOVERED_ENABLED ="isAutoDiscoveredEnabled";
	}
	
	public interface FieldDefs {
		/**
		 * The ID argument 13920992 matches the one tested in the switch methods.
		 */
		public static final BinaryFieldDef IsAutoDiscoveredEnabled = new BinaryFieldDef("isAutoDiscoveredEnabled","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,13920992,false,false);
	}
	
}
