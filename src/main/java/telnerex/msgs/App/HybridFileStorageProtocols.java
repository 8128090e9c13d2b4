/*
 * Holds a list of HybridFileStorageProtocolType values plus the inherited processing instruction
 * info, reachable through typed accessors and through integer field ids. Typed setters report
 * changes via firePropertyChange, while setFieldValue assigns directly with no event. The
 * no-argument getter swaps a null list for a stored empty one, so a read can change what later
 * id-based reads return.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

/**
 * Class : HybridFileStorageProtocols
 */
@Id(3136120)
@TagId(30)
public class HybridFileStorageProtocols extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	protected java.util.List<HybridFileStorageProtocolType> protocolTypes = null;
	
	public HybridFileStorageProtocols(){
	}
  
    public HybridFileStorageProtocols(HybridFileStorageProtocols obj) {
    	if (obj == null) {
			return;
		}
		
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		
		if (obj.protocolTypes != null) {
			// The source list is known to be non-null here, so its size presizes the copy; adding
			// to or removing from one object's list does not affect the other, though the enum
			// constants are shared.
			this.protocolTypes = new ArrayList<>(obj.getProtocolTypes().size());
        	for (telnerex.msgs.App.HybridFileStorageProtocolType obj_ : obj.getProtocolTypes()) {
        		this.protocolTypes.add(obj_);
        	}
        }
	}
    
    /**
	 * Returns the field value for ProtocolTypes with or without default applied
	 * @return  java.util.List<HybridFileStorageProtocolType>
	 */
	public java.util.List<HybridFileStorageProtocolType> getProtocolTypes(boolean useDefault) {
		// With true the result is never null; with false the raw field comes back and may be null.
		if (useDefault) {
            return getProtocolTypes();
        }
		
		return protocolTypes;
	}
	
	/**
	 * Returns the default value of field ProtocolTypes
	 * @return  java.util.List<HybridFileStorageProtocolType>
	 */
	public java.util.List<HybridFileStorageProtocolType> getProtocolTypes() {
		// Storing the new list means later calls and getFieldValue return this same instance, so
		// additions made through it persist.
		if (protocolTypes == null) {
			protocolTypes = new ArrayList<>();
		}
		
		return protocolTypes;
	}
	
	/**
	 * Sets the field value ProtocolTypes with the passed argument value
	 * @param  java.util.List<HybridFileStorageProtocolType> value 
	 */
	public void setProtocolTypes(java.util.List<HybridFileStorageProtocolType> value) {
		java.util.List<HybridFileStorageProtocolType> oldValue = protocolTypes;
	    protocolTypes = value;
		firePropertyChange(Fields.PROTOCOL_TYPES, oldValue, protocolTypes);
	}
    
	/**
	 * Method to get all the field names in the class
	 * @return List<String>
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> allFields = new java.util.ArrayList<>();
		allFields.add(Fields.PROTOCOL_TYPES);
		
		return allFields;
	}
    
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		// Unlike getAllFields, this also includes the inherited processing instruction field,
		// giving two entries.
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<>();
		allFieldDefs.add(FieldDefs.ProtocolTypes);
		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return allFieldDefs;
	}
	
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// Dispatches on the last decimal digit and then checks the full id: 9910465 % 10 is 5 and
		// 13288137 % 10 is 7. An id whose digit matches but whose value differs falls through to
		// later cases, fails their checks too, and reaches null.
		switch (id % 10) {
			case 5:
				if (id == 9910465) { return FieldDefs.ProtocolTypes; }
			case 7:
				if (id == 13288137) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
		}
		
		return null;
	}

	@Override
	public int getIdValue() {
		return 3136120;
	}
	
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	@Override
	public Object getFieldValue(final int id) {
		switch (id % 10) {
			case 5:
				// Returns the raw field, so an unset list comes back null rather than empty.
				if (id == 9910465) { return protocolTypes; }
			case 7:
				if (id == 13288137) { return getProcessingInstructionInfo(false); }
		}
		
		return null;
	}
	
	@Override
	public void setFieldValue(final int id, final Object value) {
		switch (id % 10) {
			case 5:
				// No property change fires here; a value that is not a List throws
				// ClassCastException, and element types are not checked.
				if (id == 9910465) { protocolTypes = (java.util.List<telnerex.msgs.App.HybridFileStorageProtocolType>) value; break; }
			case 7:
				if (id == 13288137) { setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value); }
		}
	}
    
    public interface Fields {
		public static final String PROTOCOL_TYPES = "protocolTypes";
	}
    
	public interface FieldDefs {
		/**
		 * The id 9910465 given near the end is the value the id-based switches match for this
		 * field.
		 */
		public final static telnerex.cte.common.xml.BinaryFieldDef ProtocolTypes = new telnerex.cte.common.xml.BinaryFieldDef("protocolTypes", "", "",  515125045, "HybridFileStorageProtocolType", 0, 0, 0, true, true, false, true, 0, 9910465, false, false);
	}
}
