/*
 * Holds two lists of Capabilities, one inherited and one individual, plus a ListOperationType for
 * the individual list, as a message model built on CTEProcessingModel. Callers reach the data in
 * two ways. The named getters and setters fire property-change events. The numeric-id methods
 * getFieldValue and setFieldValue read and write the same fields directly, with no events. Each id
 * is dispatched on its last decimal digit and then confirmed by exact equality, and every switch
 * also handles the processing-instruction info inherited from CTEProcessingModel under id
 * 13288137.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8069609)
@TagId(30)
@DoNotAudit
public class OwnerCapabilities extends CTEProcessingModel
		implements CVClass
{
	/**
	 * Stays null until it is set, copied or read through the no-argument getter, which replaces
	 * null with an empty list.
	 */
	protected List<Capabilities> inheritedCapabilities = null;
	protected List<Capabilities> individualCapabilities = null;
	/**
	 * Unlike the two lists, this field has no lazy default, so both of its getters can return
	 * null.
	 */
	protected ListOperationType individualCapabilitiesOperationType = null;
	
	public OwnerCapabilities()
	{
	}
	/**
	 * A null source leaves every field null. The processing-instruction info is rebuilt through
	 * its own copy constructor, and each list is a new ArrayList. The Capabilities elements are
	 * the same objects as in the source, so changing an element through one instance shows in the
	 * other.
	 */
	public OwnerCapabilities(OwnerCapabilities from)
	{
		if (from == null)
		{
			return;
		}
		if ((from.processinginstructioninfo != null))
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.inheritedCapabilities != null)
		{
			// The source field is already non-null here, so calling its lazy getter creates
			// nothing; the call only sizes the new list to match.
			this.inheritedCapabilities = new ArrayList<Capabilities>(from.getInheritedCapabilities().size());
			for (Capabilities anterator : from.getInheritedCapabilities())
			{
				this.inheritedCapabilities.add(anterator);
			}
		}
		if (from.individualCapabilities != null)
		{
			this.individualCapabilities = new ArrayList<Capabilities>(from.getIndividualCapabilities().size());
			for (Capabilities anterator : from.getIndividualCapabilities())
			{
				this.individualCapabilities.add(anterator);
			}
		}
		// Copied by reference, including a null value.
		this.individualCapabilitiesOperationType = from.individualCapabilitiesOperationType;
	}
	
	/**
	 * With lazy true the call goes to the no-argument getter, which may create and store an empty
	 * list. With false it returns the raw field, which can be null. Each getter here that takes a
	 * lazy flag follows this pattern.
	 */
	public List<Capabilities> getInheritedCapabilities(boolean lazy)
	{
		if (lazy)
		{
			return getInheritedCapabilities();
		}
		else
		{
			return inheritedCapabilities;
		}
	}
	/**
	 * The empty list is stored in the field without a property-change event, so a later
	 * getInheritedCapabilities(false) returns this list rather than null.
	 */
	public List<Capabilities> getInheritedCapabilities()
	{
		if (this.inheritedCapabilities == null)
		{
			this.inheritedCapabilities = new ArrayList<Capabilities>();
		}
		return inheritedCapabilities;
	}
	/**
	 * The list is stored as given, not copied, and listeners get the old and new references under
	 * INHERITED_CAPABILITIES.
	 */
	public void setInheritedCapabilities(List<Capabilities> inheritedCapabilities)
	{
		List<Capabilities> oldVal = this.inheritedCapabilities;
		this.inheritedCapabilities = inheritedCapabilities;
		super.firePropertyChange(Fields.INHERITED_CAPABILITIES, oldVal, this.inheritedCapabilities);
	}
	
	public List<Capabilities> getIndividualCapabilities(boolean lazy)
	{
		if (lazy)
		{
			return getIndividualCapabilities();
		}
		else
		{
			return individualCapabilities;
		}
	}
	public List<Capabilities> getIndividualCapabilities()
	{
		if (this.individualCapabilities == null)
		{
			this.individualCapabilities = new ArrayList<Capabilities>();
		}
		return individualCapabilities;
	}
	public void setIndividualCapabilities(List<Capabilities> individualCapabilities)
	{
		List<Capabilities> oldVal = this.individualCapabilities;
		this.individualCapabilities = individualCapabilities;
		super.firePropertyChange(Fields.INDIVIDUAL_CAPABILITIES, oldVal, this.individualCapabilities);
	}
	
	public ListOperationType getIndividualCapabilitiesOperationType(boolean lazy)
	{
		if (lazy)
		{
			return getIndividualCapabilitiesOperationType();
		}
		else
		{
			return individualCapabilitiesOperationType;
		}
	}
	public ListOperationType getIndividualCapabilitiesOperationType()
	{
		return individualCapabilitiesOperationType;
	}
	public void setIndividualCapabilitiesOperationType(ListOperationType individualCapabilitiesOperationType)
	{
		ListOperationType oldVal = this.individualCapabilitiesOperationType;
		this.individualCapabilitiesOperationType = individualCapabilitiesOperationType;
		super.firePropertyChange(Fields.INDIVIDUAL_CAPABILITIES_OPERATION_TYPE, oldVal, this.individualCapabilitiesOperationType);
	}
	
	/**
	 * Builds a new list on each call with the three property names in declaration order. Unlike
	 * getAllFieldDefs, it leaves out the processing-instruction info.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.INHERITED_CAPABILITIES);
		allFields.add(Fields.INDIVIDUAL_CAPABILITIES);
		allFields.add(Fields.INDIVIDUAL_CAPABILITIES_OPERATION_TYPE);
		return allFields;
	}

	/**
	 * The inherited processing-instruction definition is added last, after the three fields of
	 * this class.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List< BinaryFieldDef > fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.InheritedCapabilities);
		fieldDefs.add(FieldDefs.IndividualCapabilities);
		fieldDefs.add(FieldDefs.IndividualCapabilitiesOperationType);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The last digit picks a case and the exact comparison confirms it; on a mismatch, control
		// falls through the later cases to default. For 12662704, the remainder is 4, so case 4
		// matches and returns InheritedCapabilities. For 14, case 4 fails, cases 9, 8 and 7 fail
		// too, and the result is null. A negative id gives a negative remainder, matches no case
		// and also returns null.
		switch (fieldId % 10) {
			case 4://12662704 
				if (fieldId == 12662704)
					return FieldDefs.InheritedCapabilities;
			case 9://4843759 
				if (fieldId == 4843759)
					return FieldDefs.IndividualCapabilities;
			case 8://3756178 
				if (fieldId == 3756178)
					return FieldDefs.IndividualCapabilitiesOperationType;
			case 7://13288137 
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			default:
				return null;
		}
	}

	@Override
	public int getIdValue() {
		return 8069609;
	}
	@Override
	public int getTagIdValue() {
		return 30;
	}
	/**
	 * Returns the raw fields with no lazy creation, so an unset list comes back as null. An
	 * unknown id gives null through the same fall-through as getBinaryFieldDefByID.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 4://12662704 
				if (fieldId == 12662704)
					return inheritedCapabilities;
			case 9://4843759 
				if (fieldId == 4843759)
					return individualCapabilities;
			case 8://3756178 
				if (fieldId == 3756178)
					return individualCapabilitiesOperationType;
			case 7://13288137 
				if (fieldId == 13288137)
					return super.getProcessingInstructionInfo(false);
			default:
				return null;
		}
	}
	/**
	 * Assigns directly and fires no property change, unlike the named setters. The casts check
	 * only that val is a List or a ListOperationType, not the element type, and a value of another
	 * class throws ClassCastException. An unknown id falls through every case and the call returns
	 * with nothing changed.
	 */
	@Override
	public void setFieldValue(int fieldId, Object val) {
		switch (fieldId % 10) {
			case 4://12662704 
				if (fieldId == 12662704) {
					inheritedCapabilities=( List)val;
					return;
				}
			case 9://4843759 
				if (fieldId == 4843759) {
					individualCapabilities=( List)val;
					return;
				}
			case 8://3756178 
				if (fieldId == 3756178) {
					individualCapabilitiesOperationType=( ListOperationType)val;
					return;
				}
			case 7://13288137 
				if (fieldId == 13288137) {
					super.setProcessingInstructionInfo(( CVClass )val);
					return;
				}
		}
	}

	public interface Fields
	{
		public static final String INHERITED_CAPABILITIES = "inheritedCapabilities";
		public static final String INDIVIDUAL_CAPABILITIES = "individualCapabilities";
		public static final String INDIVIDUAL_CAPABILITIES_OPERATION_TYPE = "individualCapabilitiesOperationType";
	}
	/**
	 * Each definition carries the same numeric field id that the switches above compare against.
	 * The two Capabilities lists share the same type name and type number.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef InheritedCapabilities = new BinaryFieldDef(Fields.INHERITED_CAPABILITIES, "", "", 505439190, "Capabilities", 0, 0, 0, true, true, false, true, 0, 12662704, false, false);
		public static final BinaryFieldDef IndividualCapabilities = new BinaryFieldDef(Fields.INDIVIDUAL_CAPABILITIES, "", "", 505439190, "Capabilities", 0, 0, 0, true, true, false, true, 0, 4843759, false, false);
		public static final BinaryFieldDef IndividualCapabilitiesOperationType = new BinaryFieldDef(Fields.INDIVIDUAL_CAPABILITIES_OPERATION_TYPE, "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 3756178, false, false);
	}
}
