/*
 * Holds one optional long, capabilities, on top of the processing-instruction data inherited from
 * CTEProcessingModel, and exposes it both as a bean property and through numeric field ids. Bean
 * access uses getters that can turn a null into a stored zero and a setter that fires a property
 * change. Generic access goes through getFieldValue, setFieldValue and getBinaryFieldDefByID,
 * which route an id by its last decimal digit and then compare the full id. getAllFieldDefs pairs
 * the local definition with the inherited processinginstructioninfo one.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * AbstractSharingCapability.java - AbstractSharingCapability Model Class for AbstractSharingCapability
 */
@Id(10045170)
@TagId(38)
public class AbstractSharingCapability extends CTEProcessingModel implements CVClass {

	/***********************************************************************/
	// Ctors
	/***********************************************************************/

	public AbstractSharingCapability() {
		super();
	}

	/**
	 * Copy Constructor 
	 */
	public AbstractSharingCapability(AbstractSharingCapability abstractSharingCapability) {

		super();

		// A null source yields an object whose fields all stay null instead of throwing.
		if (abstractSharingCapability == null) {
			return;
		}
		if (abstractSharingCapability.processinginstructioninfo != null) {
			// Builds a new ProcessingInstructionInfo from the source's, so the two objects do not
			// share that instance.
			this.processinginstructioninfo = new ProcessingInstructionInfo(abstractSharingCapability.processinginstructioninfo);
		}

		if (abstractSharingCapability.capabilities != null) {
			this.capabilities = new Long(abstractSharingCapability.capabilities.longValue());
		}

	}

	/***********************************************************************/
	// Getters
	/***********************************************************************/

	public Long getCapabilities(boolean returnDefaultValue){
		// With true this delegates to the primitive getter, which also writes 0 into a null field;
		// with false it returns the raw field, which may be null.
		if (returnDefaultValue == true) {
			return getCapabilities();
		}
		return capabilities;
	}

	/**
	 * Getter for capabilities.<br/>
	 * @return capabilities
	 */
	public long getCapabilities() {
		// The default is stored, not just returned, so after this call getCapabilities(false) and
		// getFieldValue report 0 instead of null.
		if (capabilities == null){
			capabilities = new Long(0);
		}
		return capabilities;
	}

	/***********************************************************************/
	// Setters
	/***********************************************************************/


	/**
	 * Setter for capabilities<br/>
	 * @param capabilities
	 */
	public void setCapabilities(long capabilities) {
		Long oldValue = this.capabilities;
		// The primitive argument is boxed here; oldValue is null when the field was never set or
		// defaulted.
		this.capabilities = capabilities;
		this.firePropertyChange(Fields.CAPABILITIES, oldValue, this.capabilities);

	}

	/***********************************************************************/
	// Bean Functions
	/***********************************************************************/



	/**
	 * Helper API for getting all fields of this class<br/>
	 *
	 * @return fields
	 */
	public static List<String> getAllFields() {

		// Lists only this class's own property name; the inherited processinginstructioninfo is
		// left out, unlike in getAllFieldDefs.
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CAPABILITIES);

		return fields;
	}


	/***********************************************************************/
	// Serialization
	/***********************************************************************/

	/**
	 * Binary field definitions of this class, including the inherited ones.<br/>
	 * @return field definitions
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.Capabilities);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return defs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the last decimal digit, then checks the full id: 5574582 % 10 is 2 and
		// 13288137 % 10 is 7. A non-matching id falls through into the next case, whose equality
		// test also fails, so any unknown id ends at null.
		switch (id % 10) {

			case 2:  if (id == 5574582) {
				return FieldDefs.Capabilities;
			}

			case 7: if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}

		return null;
	}

	public interface FieldDefs {

		/**
		 * The 5574582 argument is the same id that the switch statements test for this field.
		 */
		BinaryFieldDef Capabilities = new BinaryFieldDef(Fields.CAPABILITIES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0, 0, 0, false, false, false, false, 0, 5574582, false, false);


	}



	public int getIdValue() {
		// Returns the value given in the @Id annotation on the class.
		return 10045170;
	}

	public int getTagIdValue() {
		return 38;
	}

	public Object getFieldValue(int id) {

		switch (id % 10) {

			case 2: if (id == 5574582) {
				// Returns the raw field, so an unset value comes back as null, not 0.
				return this.capabilities;
			}

			case 7: if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}



		return null;
	}

	public void setFieldValue(int id, Object value) {


		switch (id % 10) {

			case 2: if (id == 5574582) {
				// Assigns directly, so no property change is fired; a value that is neither a Long
				// nor null throws ClassCastException at the cast.
				this.capabilities = (Long)value;
				return;
			}

			case 7: if (id == 13288137) {
				setProcessingInstructionInfo((CVClass)value);
			}
		}

	}


	/**
	 * Null means never set; the primitive getter replaces null with 0 and keeps it.
	 */
	protected Long capabilities = null; // member

	// fields of this class
	public interface Fields {

		String CAPABILITIES = "capabilities";
	};



}
