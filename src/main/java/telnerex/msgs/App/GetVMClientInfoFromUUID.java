/*
 * Holds a message whose only own field is an XML string, alongside the inherited
 * processing-instruction info. The typed getter turns an unset value into a stored empty string.
 * Integer field ids reach the same field through a switch on the id's last digit followed by a
 * full comparison.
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

@Id(14667755)
@TagId(30)
public class GetVMClientInfoFromUUID extends CTEProcessingModel implements CVClass {
	/**
	 * Null until set or until getInXml() stores an empty string; getFieldValue passes on that
	 * null.
	 */
	protected String inXml = null;

	/**
	 * Default constructor for GetVMClientInfoFromUUID.
	 * 
	 */
	public GetVMClientInfoFromUUID() {
		super();
	}

	/**
	 * Copy constructor for GetVMClientInfoFromUUID.
	 * 
	 * @param o object to be copied from.
	 */
	public GetVMClientInfoFromUUID(GetVMClientInfoFromUUID o) {
		super();
		if(o == null) return;

		if (o.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		}

		if(o.inXml != null) {
			// Builds a distinct String object holding the same characters, so the copy does not
			// share the source's instance.
			this.inXml = new String(o.inXml);
		}

	}

	/**
	 * False returns the raw field, possibly null; true goes through getInXml(), which may store an
	 * empty string.
	 */
	public String getInXml(boolean useDefault) {
		if(useDefault) {
			return getInXml();
		}
		return inXml;
	}

	public interface Fields {
		public static final String IN_XML = "inXml";
	}

	/**
	 * Gets the XML as a string.
	 * 
	 * @return the XML data as string or empty string.
	 */
	public String getInXml() {
		// After this first call the field is no longer null, so later getFieldValue calls return
		// the empty string instead of null.
		if(inXml == null) {
			inXml = "";
		}
		return inXml;
	}

	/**
	 * Sets the String to the desired object
	 *
	 * @param value String data to be set.
	 */
	public void setInXml(String value) {
		String oldVal = inXml;
		this.inXml = value;
		this.firePropertyChange(Fields.IN_XML, oldVal, this.inXml);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.IN_XML);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.InXml);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	@SuppressWarnings("fallthrough")
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Example: 16448690 % 10 is 0, so case 0 matches; any other id ending in 0 falls into case
		// 7, fails that comparison too, and ends at null.
		switch(fieldId % 10) {
			case 0:
				if(fieldId == 16448690) { //inXml
					return FieldDefs.InXml;
				}
			case 7:
				if(fieldId == 13288137) { //processingInstructionInfo
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 14667755;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
	//interfaces used for compile time binding
	public interface FieldDefs {
//Field Definition for String inXml
		public static final BinaryFieldDef InXml = new BinaryFieldDef("inXml","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16448690,false,false);
	}
	@Override
	@SuppressWarnings("fallthrough")
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 0:
				if(fieldId == 16448690) { //inXml
					return this.inXml;
				}
			case 7:
				if(fieldId == 13288137) { //processinginstructioninfo
					return getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}
	@Override
	@SuppressWarnings("fallthrough")
	public void setFieldValue(int fieldId, Object val) {
		switch(fieldId % 10) {
			case 0:
				if(fieldId == 16448690) { //inXml
					// Direct assignment with no property-change event; a null val clears the
					// field.
					this.inXml = (String) val;
					return;
				}
			case 7:
				if(fieldId == 13288137) { //processinginstructioninfo
					setProcessingInstructionInfo((CVClass) val);
				}
				break;
		}
	}
}
