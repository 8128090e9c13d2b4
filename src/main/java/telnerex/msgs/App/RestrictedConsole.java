/*
 * Models a restricted console as a console type plus a parent entity, with the same field-id
 * accessors and property-change setters as the other message classes here. getParent creates an
 * empty GenericEntity on demand. consoleType is never created by a getter and stays null until it
 * is set. Reads and writes by numeric id bypass the typed accessors and fire no change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14198876)
@TagId(30)
@DescriptionField(functionName = "GetIdForRestrictedConsole")
public class RestrictedConsole extends CTEProcessingModel implements CVClass
{
	/**
	 * Has no default: both getConsoleType overloads return null until a value is set.
	 */
	protected ConsoleTypes consoleType = null;
	protected GenericEntity parent = null;

	public RestrictedConsole() 
	{
	}

	/**
	 * Copies the parent and the processing info through their copy constructors. consoleType is
	 * assigned directly.
	 */
	public RestrictedConsole(RestrictedConsole self) 
	{
		if (self == null)
			return;

		if (self.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(self.processinginstructioninfo);
		this.consoleType = self.consoleType;
		if (self.parent != null)
			this.parent = new GenericEntity(self.parent);
	}

	/**
	 * Both branches give the same result, because getConsoleType() creates nothing.
	 */
	public ConsoleTypes getConsoleType(boolean create) 
	{
		if (create){
			return getConsoleType();
		}
		else{
			return (this.consoleType);
		}
	}

	/**
	 * Gets the value of the consoleType property.
	 * 
	 */
	public ConsoleTypes getConsoleType() 
	{
		return this.consoleType;
	}

	/**
	 * Sets the value of the consoleType property.
	 * 
	 */
	public void setConsoleType(ConsoleTypes value) 
	{
		ConsoleTypes oldValue = this.consoleType;
		this.consoleType = value;
		firePropertyChange("consoleType", oldValue, this.consoleType);
	}

	public GenericEntity getParent(boolean create) 
	{
		if (create){
			return getParent();
		}
		else{
			return (this.parent);
		}
	}

	/**
	 * Gets the value of the parent property.
	 * 
	 */
	public GenericEntity getParent() 
	{
		// Creates and keeps an empty parent without firing a change event, so getParent(false) is
		// non-null afterwards.
		if (this.parent == null)
		{
			this.parent = new GenericEntity();
		}
		return this.parent;
	}

	/**
	 * Sets the value of the parent property.
	 * 
	 */
	public void setParent(GenericEntity value) 
	{
		GenericEntity oldValue = this.parent;
		this.parent = value;
		firePropertyChange("parent", oldValue, this.parent);
	}

	/**
	 * Holds only the two own field names; the inherited processing-instruction field appears only
	 * in getAllFieldDefs.
	 */
	static public List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();

		fields.add(Fields.CONSOLE_TYPE);
		fields.add(Fields.PARENT);

		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.Parent);
		fields.add(FieldDefs.ConsoleType);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		// Ids are bucketed by last digit: 11208874 ends in 4, 13288137 in 7 and 11429169 in 9. An
		// id that fails the exact check in its bucket runs on through the later checks and ends at
		// null.
		switch (id%10)
		{
		case 4:
			if (id == 11208874) return FieldDefs.Parent;
		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if (id == 11429169) return FieldDefs.ConsoleType;
		}
		return null;
	}

	public int getIdValue() 
	{
		return 14198876;
	}

	public int getTagIdValue() 
	{
		return 30;
	}

	/**
	 * Returns the raw fields, so an unset parent is null here even though getParent() would create
	 * one.
	 */
	public Object getFieldValue(int fieldID)
	{
		switch (fieldID%10)
		{
		case 4:
			if (fieldID == 11208874) return parent;
		case 7:
			if (fieldID == 13288137) return getProcessingInstructionInfo(false);
		case 9:
			if (fieldID == 11429169) return consoleType;
		}
		return null;
	}

	/**
	 * Unknown ids are ignored. Known ids are cast and stored without change events, so a value of
	 * the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int fieldID, Object fieldValue)
	{
		switch (fieldID%10)
		{
		case 4:
			if (fieldID == 11208874) this.parent = (GenericEntity)fieldValue;
			break;
		case 7:
			if (fieldID == 13288137) this.setProcessingInstructionInfo((CVClass)fieldValue);
		case 9:
			if (fieldID == 11429169) this.consoleType = (ConsoleTypes)fieldValue;
			break;
		}
	}

	/**
	 * Class field definition implementation
	 * 
	 */
	static public interface FieldDefs 
	{
		/**
		 * 11208874 is the id that the switch methods above use for the parent field.
		 */
		public static final BinaryFieldDef Parent = new BinaryFieldDef("parent", "", "", 311168122, "GenericEntity",
			0, 0, 0, false, false, false, true, 0, 11208874, false, false);
		public static final BinaryFieldDef ConsoleType = new BinaryFieldDef("consoleType", "", "", 518624642, "ConsoleTypes",
			0, 0, 0, false, true, false, false, 0, 11429169, false, false);
	}

	/**
	 * Class Fields Definition
	 * 
	 */
	static public interface Fields 
	{
		/**
		 * Fields Names from the class: RestrictedConsole
		 * 
		 */
		static public final String CONSOLE_TYPE = "consoleType";
		static public final String PARENT = "parent";
	}
}
