/*
 * Holds a response message with one nested DesktopGuiProperties value and one Boolean flag, plus
 * the processing-instruction data inherited from CTEProcessingModel. Typed getters and setters
 * serve callers. The setters fire property-change events. The id-based methods let generic code
 * read and write fields by numeric id. An id is matched against the numbers in FieldDefs: its last
 * decimal digit picks a switch case, then the full id is compared. A null field means "unset". The
 * no-argument getters replace null with a default and store it, while the boolean-argument getters
 * and getFieldValue can return the raw null.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2071)
@TagId(value = 13)
public class DesktopGuiPropertiesResponse extends CTEProcessingModel implements CVClass {

	/**
	 * Both fields start null. The no-argument getters fill them lazily, so null here means the
	 * value was never set or read through those getters.
	 */
	protected DesktopGuiProperties properties = null;
	protected Boolean overrideGlobal = null;

	public interface Fields {

		/** Fields properties */
		public static final String PROPERTIES = "properties";

		/** Fields overrideGlobal */
		public static final String OVERRIDE_GLOBAL = "overrideGlobal";

	}

	public interface FieldDefs {

		/** Field Def overrideGlobal */
		public static final BinaryFieldDef OverrideGlobal = new BinaryFieldDef(Fields.OVERRIDE_GLOBAL,
				"", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
				0, 0, 0, false, false, false, false, 0, 6029967, false, false
		);

		/** Field Def properties */
		public static final BinaryFieldDef Properties = new BinaryFieldDef(Fields.PROPERTIES,
				"", "",
				218105872, "DesktopGuiProperties",
				0, 0, 0, false, false, false, true, 0, 13471027, false, false
		);

	}

	// Default Constructor
	public DesktopGuiPropertiesResponse() {
		super();
	}

	// Copy Constructor
	public DesktopGuiPropertiesResponse (DesktopGuiPropertiesResponse structureToCopy) {

		super();

		// A null source yields an instance with every field unset, the same as the default
		// constructor.
		if (structureToCopy == null) {
			return;
		}

		// Nested values are copied through their own copy constructors, so the copy shares no
		// mutable structure with the source.
		if (structureToCopy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(structureToCopy.processinginstructioninfo);
		}

		if (structureToCopy.properties != null) {
			this.properties = new DesktopGuiProperties(structureToCopy.properties);
		}

		if (structureToCopy.overrideGlobal != null) {
			this.overrideGlobal = new Boolean(structureToCopy.overrideGlobal);
		}

	}

	/**
	 * With useDefault true this delegates to getProperties(), which may create and store an empty
	 * instance; with false it returns the field as is, possibly null.
	 */
	public DesktopGuiProperties getProperties(boolean useDefault) {
		if (useDefault) {
			return this.getProperties();
		}

		return this.properties;
	}

	public DesktopGuiProperties getProperties() {

		// The default is stored without firing a change event, so later calls return the same
		// object and getProperties(false) stops returning null.
		if (this.properties == null) {
			this.properties = new DesktopGuiProperties();
		}

		return this.properties;
	}

	public void setProperties(DesktopGuiProperties properties) {

		Object oldvalue = this.properties;
		this.properties = properties;

		// The event carries the previous reference as old value, which is null the first time a
		// value is set.
		this.firePropertyChange(Fields.PROPERTIES, oldvalue, properties);

	}

	public Boolean getOverrideGlobal(boolean useDefault) {
		if (useDefault) {
			return this.getOverrideGlobal();
		}

		return this.overrideGlobal;
	}

	public boolean getOverrideGlobal() {

		if (this.overrideGlobal == null) {
			// Null becomes false and is kept, so the primitive return never unboxes a null.
			this.overrideGlobal = false;
		}

		return this.overrideGlobal;
	}

	public void setOverrideGlobal(boolean overrideGlobal) {

		Object oldvalue = this.overrideGlobal;
		this.overrideGlobal = overrideGlobal;

		this.firePropertyChange(Fields.OVERRIDE_GLOBAL, oldvalue, overrideGlobal);

	}

	/**
	 * Static and freshly built on each call; it lists only this class's two field names, not the
	 * inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.PROPERTIES);
		fieldNames.add(Fields.OVERRIDE_GLOBAL);
		return fieldNames;
	}

	/**
	 * Unlike getAllFields, this includes the inherited processing-instruction definition, and
	 * lists OverrideGlobal before Properties.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.OverrideGlobal);
		fieldDefs.add(FieldDefs.Properties);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// All three known ids end in 7 (for example 6029967 % 10 = 7), so they share one case; an
		// id with any other last digit returns null at once.
		switch(id % 10) {
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else
				if (id == 6029967) {
					return FieldDefs.OverrideGlobal;
				}
				else
				if (id == 13471027) {
					return FieldDefs.Properties;
				}
		}

		return null;
	}

	@Override
	public int getIdValue() {
		// Repeats the value given in the @Id annotation on the class.
		return 2071;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {

		switch(id % 10) {
			case 7:
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				else
				if (id == 6029967) {
					// Returns the raw field, which is null if the value was never set or
					// defaulted, unlike getOverrideGlobal().
					return this.overrideGlobal;
				}
				else
				if (id == 13471027) {
					return this.properties;
				}
		}

		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {

		// Own fields are assigned directly with no change event, unlike the public setters. A
		// value of the wrong type throws ClassCastException. An unknown id changes nothing.
		switch(id % 10) {
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
				}
				else
				if (id == 6029967) {
					this.overrideGlobal = (Boolean) value;
				}
				else
				if (id == 13471027) {
					this.properties = (DesktopGuiProperties) value;
				}
		}

	}

}
