/*
 * Pairs a source DataInterface with a destination DataInterface and an active flag as one
 * CTEProcessingModel message, with typed accessors and generic access by numeric field id. The
 * no-argument getters create and store empty nested interfaces or a false flag on demand, and the
 * copy constructor rebuilds nested interfaces instead of sharing them. Typed setters pass old and
 * new values to the inherited firePropertyChange; setFieldValue assigns directly without it.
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

@Id(3720201)
@TagId(30)
public class DataInterfacePair extends CTEProcessingModel implements CVClass {

	public DataInterfacePair() {
	}

	/**
	 * A null source yields an empty pair; each non-null DataInterface is rebuilt with
	 * DataInterface's copy constructor, so the copy holds its own interface objects rather than
	 * the source's.
	 */
	public DataInterfacePair(DataInterfacePair dataInterfacePairObj) {

		if (dataInterfacePairObj == null) {
			return;
		}

		if (dataInterfacePairObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(dataInterfacePairObj.processinginstructioninfo);

		}
		if (dataInterfacePairObj.SourceInterface != null) {
			this.SourceInterface = new DataInterface(dataInterfacePairObj.SourceInterface);
		}

		if (dataInterfacePairObj.DestInterface != null) {
			this.DestInterface = new DataInterface(dataInterfacePairObj.DestInterface);
		}

		if (dataInterfacePairObj.active != null) {
			this.active = new Boolean(dataInterfacePairObj.active);
		}

	}

	protected DataInterface SourceInterface = null;
	public DataInterface getSourceInterface(boolean init) { 
		if(init) {
			return this.getSourceInterface();
		}
		return this.SourceInterface; 
 	}
	/**
	 * Creates and keeps an empty DataInterface, so getSourceInterface(false) returns it from then
	 * on; the creation fires no property change.
	 */
	public DataInterface getSourceInterface() { 
		if (this.SourceInterface == null) this.SourceInterface = new DataInterface();
		return this.SourceInterface; 
	}
	
	public void setSourceInterface(DataInterface sourceInterface) { 
		DataInterface oldValue = this.SourceInterface;
		 this.SourceInterface = sourceInterface; 
		 firePropertyChange("SourceInterface", oldValue, this.SourceInterface); 
	}

	@Text(text = "Destination Interface")
	protected DataInterface DestInterface = null;
	public DataInterface getDestInterface(boolean init) { 
		if(init) {
			return this.getDestInterface();
		}
		return this.DestInterface; 
 	}
	public DataInterface getDestInterface() { 
		if (this.DestInterface == null) this.DestInterface = new DataInterface();
		return this.DestInterface; 
	}
	
	public void setDestInterface(DataInterface destInterface) { 
		DataInterface oldValue = this.DestInterface;
		 this.DestInterface = destInterface; 
		 firePropertyChange("DestInterface", oldValue, this.DestInterface); 
	}

	protected Boolean active = null;
	public Boolean getActive(boolean init) { 
		if(init) {
			return this.getActive();
		}
		return this.active; 
 	}
	/**
	 * An unset flag reads as false and that false is stored, so after the first call
	 * getActive(false) no longer returns null.
	 */
	public boolean getActive() { 
		if (this.active == null) this.active =false;
		return this.active; 
	}
	
	public void setActive(boolean active) { 
		Boolean oldValue = this.active;
		 this.active = active; 
		 firePropertyChange("active", oldValue, this.active); 
	}

	public static interface FieldDefs {

		public final BinaryFieldDef SourceInterface = new BinaryFieldDef("SourceInterface", "", "", 519687311, "DataInterface", 0, 0, 0, false, false, false, true, 0, 1952574, false, false);

		/**
		 * Differs from SourceInterface only in the eleventh constructor argument; the trailing id
		 * 5182615 is the one the switch methods compare against.
		 */
		public final BinaryFieldDef DestInterface = new BinaryFieldDef("DestInterface", "", "", 519687311, "DataInterface", 0, 0, 0, false, false, true, true, 0, 5182615, false, false);

		public final BinaryFieldDef Active = new BinaryFieldDef("active", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3112710, false, false);

	}

	public static interface Fields {
		public final String _SOURCE_INTERFACE = "SourceInterface";
		public final String _DEST_INTERFACE = "DestInterface";
		public final String ACTIVE = "active";

	}


	public static List<String> getAllFields () {
		List<String> list = new ArrayList<String>();
		list.add("SourceInterface");
		list.add("DestInterface");
		list.add("active");
		return list;

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.SourceInterface);
		list.add(FieldDefs.DestInterface);
		list.add(FieldDefs.Active);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){

		// Each own id has a different last digit (3112710 gives 0, 1952574 gives 4, 5182615 gives
		// 5, 13288137 gives 7), and falling through to later cases only returns on an exact match.
		// Example: 1952575 enters case 5, fails 5182615, falls into case 7, fails, and returns
		// null.
		switch((fieldId)%10){
			case  0 : if (fieldId == 3112710)  { return FieldDefs.Active; }
			case  4 : if (fieldId == 1952574)  { return FieldDefs.SourceInterface; }
			case  5 : if (fieldId == 5182615)  { return FieldDefs.DestInterface; }
			case  7 : if (fieldId == 13288137)  { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
		}
		return null;

	}

	@Override
	public int getIdValue() {
		// Returns the same number as the @Id annotation on the class.
		return 3720201;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId){

		switch((fieldId)%10){
			case  0 : if (fieldId == 3112710)  { return this.active; }
			case  4 : if (fieldId == 1952574)  { return this.SourceInterface; }
			case  5 : if (fieldId == 5182615)  { return this.DestInterface; }
			case  7 : if (fieldId == 13288137)  { return this.getProcessingInstructionInfo(false); }
		}
		return null;

	}

	@Override
	public void setFieldValue(int fieldId,  Object value){

		switch((fieldId)%10){
			// The casts require a Boolean and DataInterface objects; a null value clears the
			// field, after which getActive() reads it as false again.
			case  0 : if (fieldId == 3112710)  { this.active = (Boolean) value; return; }
			case  4 : if (fieldId == 1952574)  { this.SourceInterface = (DataInterface) value; return; }
			case  5 : if (fieldId == 5182615)  { this.DestInterface = (DataInterface) value; return; }
			case  7 : if (fieldId == 13288137)  { this.setProcessingInstructionInfo((CVClass)value); }
		}

	}
}
