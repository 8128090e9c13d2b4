/*
 * Holds seven optional integer settings for an aging rule as a CTEProcessingModel message that is
 * read and written by numeric field identifier. Each setting is a nullable Integer. The typed
 * getters store and return 0 for an unset setting, the setters fire a property-change event, and
 * the boolean-flag getters can return the raw null instead. The FieldDefs descriptors and
 * getAllFieldDefs describe the binary fields. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map an identifier to a field by switching on its last decimal digit and then
 * matching the exact value, and each of them also covers the inherited processing-instruction
 * info.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=7675138)
@TagId(value=10)
public class SPExtendedAgingRule
extends CTEProcessingModel
implements CVClass
{
	/**
	 * All seven start null for never set; the code applies no ordering between the begin and end
	 * values and no range check, and any int is accepted.
	 */
	protected Integer retentionDays = null;
	protected Integer retentionRule = null;
	protected Integer currPeriodBegin = null;
	protected Integer currPeriodEnd = null;
	protected Integer prevPeriodBegin = null;
	protected Integer nextPeriodEnd = null;
	protected Integer graceDays = null;

	public SPExtendedAgingRule() {
		
	}
	
	/**
	 * Builds an independent copy: the processing-instruction info goes through
	 * ProcessingInstructionInfo's constructor and each non-null setting through new Integer. A
	 * null o returns an object with every field null, and settings null in o stay null.
	 */
	public SPExtendedAgingRule(SPExtendedAgingRule o)	{
		if(o == null)
			return;
		if(o.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		if(o.retentionDays != null)
			this.retentionDays = new Integer(o.retentionDays);
		if(o.retentionRule != null)
			this.retentionRule = new Integer(o.retentionRule);
		if(o.currPeriodBegin != null)
			this.currPeriodBegin = new Integer(o.currPeriodBegin);
		if(o.currPeriodEnd != null)
			this.currPeriodEnd = new Integer(o.currPeriodEnd);
		if(o.prevPeriodBegin != null)
			this.prevPeriodBegin = new Integer(o.prevPeriodBegin);
		if(o.nextPeriodEnd != null)
			this.nextPeriodEnd = new Integer(o.nextPeriodEnd);
		if(o.graceDays != null)
			this.graceDays = new Integer(o.graceDays);
	}
	
	/**
	 * With true, delegates to the defaulting getter, which writes 0 into an unset field as a side
	 * effect; with false, returns the field as stored, possibly null. All seven settings use this
	 * pair of getters.
	 */
	public Integer getRetentionDays(boolean defaultValues) {
		if(defaultValues)
			return getRetentionDays();
		else
			return this.retentionDays;
	}
	
 	public int getRetentionDays() {		
		// The 0 is stored, not just returned, so a later getRetentionDays(false) or
		// getFieldValue(8422549) sees 0 rather than null.
		if(retentionDays == null) {
			retentionDays= 0;
		}
		return retentionDays;
	}

 	public void setRetentionDays(int value) {
		// The previous value is kept for the event and is null when the field was never set, e.g.
		// the first setRetentionDays(30) reports null to 30.
		Integer temp = retentionDays;
		this.retentionDays = value;
		firePropertyChange("retentionDays",temp,retentionDays);
	}
	
	public Integer getRetentionRule(boolean defaultValues) {
		if(defaultValues)
			return getRetentionRule();
		else
			return this.retentionRule;
	}
	
 	public int getRetentionRule() {		
		if(retentionRule == null) {
			retentionRule= 0;
		}
		return retentionRule;
	}

 	public void setRetentionRule(int value) {
		Integer temp = retentionRule;
		this.retentionRule = value;
		firePropertyChange("retentionRule",temp,retentionRule);
	}
	
	public Integer getCurrPeriodBegin(boolean defaultValues) {
		if(defaultValues)
			return getCurrPeriodBegin();
		else
			return this.currPeriodBegin;
	}
	
 	public int getCurrPeriodBegin() {		
		if(currPeriodBegin == null) {
			currPeriodBegin= 0;
		}
		return currPeriodBegin;
	}

 	public void setCurrPeriodBegin(int value) {
		Integer temp = currPeriodBegin;
		this.currPeriodBegin = value;
		firePropertyChange("currPeriodBegin",temp,currPeriodBegin);
	}
	
	public Integer getCurrPeriodEnd(boolean defaultValues) {
		if(defaultValues)
			return getCurrPeriodEnd();
		else
			return this.currPeriodEnd;
	}
	
 	public int getCurrPeriodEnd() {		
		if(currPeriodEnd == null) {
			currPeriodEnd= 0;
		}
		return currPeriodEnd;
	}

 	public void setCurrPeriodEnd(int value) {
		Integer temp = currPeriodEnd;
		this.currPeriodEnd = value;
		firePropertyChange("currPeriodEnd",temp,currPeriodEnd);
	}
	
	public Integer getPrevPeriodBegin(boolean defaultValues) {
		if(defaultValues)
			return getPrevPeriodBegin();
		else
			return this.prevPeriodBegin;
	}
	
 	public int getPrevPeriodBegin() {		
		if(prevPeriodBegin == null) {
			prevPeriodBegin= 0;
		}
		return prevPeriodBegin;
	}

 	public void setPrevPeriodBegin(int value) {
		Integer temp = prevPeriodBegin;
		this.prevPeriodBegin = value;
		firePropertyChange("prevPeriodBegin",temp,prevPeriodBegin);
	}
	
	public Integer getNextPeriodEnd(boolean defaultValues) {
		if(defaultValues)
			return getNextPeriodEnd();
		else
			return this.nextPeriodEnd;
	}
	
 	public int getNextPeriodEnd() {		
		if(nextPeriodEnd == null) {
			nextPeriodEnd= 0;
		}
		return nextPeriodEnd;
	}

 	public void setNextPeriodEnd(int value) {
		Integer temp = nextPeriodEnd;
		this.nextPeriodEnd = value;
		firePropertyChange("nextPeriodEnd",temp,nextPeriodEnd);
	}
	
	public Integer getGraceDays(boolean defaultValues) {
		if(defaultValues)
			return getGraceDays();
		else
			return this.graceDays;
	}
	
 	public int getGraceDays() {		
		if(graceDays == null) {
			graceDays= 0;
		}
		return graceDays;
	}

 	public void setGraceDays(int value) {
		Integer temp = graceDays;
		this.graceDays = value;
		firePropertyChange("graceDays",temp,graceDays);
	}
	
	public static List<String> getAllFields()
	{
		// Only the seven setting names, in declaration order; the inherited processing-instruction
		// field appears in getAllFieldDefs but not here.
		List<String> returnValue = new ArrayList<String>();
		
		returnValue.add(Fields.RETENTION_DAYS);
		returnValue.add(Fields.RETENTION_RULE);
		returnValue.add(Fields.CURR_PERIOD_BEGIN);
		returnValue.add(Fields.CURR_PERIOD_END);
		returnValue.add(Fields.PREV_PERIOD_BEGIN);
		returnValue.add(Fields.NEXT_PERIOD_END);
		returnValue.add(Fields.GRACE_DAYS);
		
		return returnValue;
	}

	public static interface Fields {
		public static final String RETENTION_DAYS = "retentionDays";
		public static final String RETENTION_RULE = "retentionRule";
		public static final String CURR_PERIOD_BEGIN = "currPeriodBegin";
		public static final String CURR_PERIOD_END = "currPeriodEnd";
		public static final String PREV_PERIOD_BEGIN = "prevPeriodBegin";
		public static final String NEXT_PERIOD_END = "nextPeriodEnd";
		public static final String GRACE_DAYS = "graceDays";
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// A new list on every call, in an order unlike getAllFields, with the inherited
		// processing-instruction descriptor added last.
		List<BinaryFieldDef> returnValue = new ArrayList<BinaryFieldDef>();		
		
		returnValue.add(SPExtendedAgingRule.FieldDefs.NextPeriodEnd);
		returnValue.add(SPExtendedAgingRule.FieldDefs.PrevPeriodBegin);
		returnValue.add(SPExtendedAgingRule.FieldDefs.RetentionDays);
		returnValue.add(SPExtendedAgingRule.FieldDefs.GraceDays);
		returnValue.add(SPExtendedAgingRule.FieldDefs.CurrPeriodEnd);
		returnValue.add(SPExtendedAgingRule.FieldDefs.RetentionRule);
		returnValue.add(SPExtendedAgingRule.FieldDefs.CurrPeriodBegin);
		returnValue.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return returnValue;
	}
	
	public static interface FieldDefs {
		/**
		 * The second-to-last integer argument is the field identifier matched by the three lookup
		 * methods below; a new or changed identifier must also be placed under the case for its
		 * last digit.
		 */
		public static BinaryFieldDef NextPeriodEnd = new BinaryFieldDef("nextPeriodEnd","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1404327,false,false);
		public static BinaryFieldDef PrevPeriodBegin = new BinaryFieldDef("prevPeriodBegin","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,15088437,false,false);
		public static BinaryFieldDef RetentionDays = new BinaryFieldDef("retentionDays","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8422549,false,false);
		public static BinaryFieldDef GraceDays = new BinaryFieldDef("graceDays","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11175983,false,false);
		public static BinaryFieldDef CurrPeriodEnd = new BinaryFieldDef("currPeriodEnd","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10447176,false,false);
		public static BinaryFieldDef RetentionRule = new BinaryFieldDef("retentionRule","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8858426,false,false);
		public static BinaryFieldDef CurrPeriodBegin = new BinaryFieldDef("currPeriodBegin","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3928534,false,false);
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The case is the id's last digit, e.g. 8858426 % 10 = 6 selects case 0x6, which then
		// tests 10447176 and 8858426. There are no breaks, so a miss falls into later cases whose
		// exact checks also fail, ending at null. Negative ids give negative remainders, match no
		// case and return null.
		switch(id % 10) {
			case 0x3:
				if(id == 11175983)
					return SPExtendedAgingRule.FieldDefs.GraceDays;
			case 0x4:
				if(id == 3928534)
					return SPExtendedAgingRule.FieldDefs.CurrPeriodBegin;
			case 0x6:
				// Two settings, currPeriodEnd and retentionRule, end in 6, so both exact values
				// are checked within one case.
				if(id == 10447176)
					return SPExtendedAgingRule.FieldDefs.CurrPeriodEnd;
				if(id == 8858426)
					return SPExtendedAgingRule.FieldDefs.RetentionRule;
			case 0x7:
				// Three identifiers end in 7: the inherited processing-instruction one, 13288137,
				// plus nextPeriodEnd and prevPeriodBegin.
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 1404327)
					return SPExtendedAgingRule.FieldDefs.NextPeriodEnd;
				if(id == 15088437)
					return SPExtendedAgingRule.FieldDefs.PrevPeriodBegin;
			case 0x9:
				// Last case; an unmatched id from any earlier case also arrives here, fails this
				// check and returns null.
				if(id == 8422549)
					return SPExtendedAgingRule.FieldDefs.RetentionDays;
		}
		return null;
	}
	
	/**
	 * Returns the identifier of this type.
	 */
	@Override
	public int getIdValue() {
		// Same value as the @Id annotation on the class.
		return 7675138;
	}
	
	/**
	 * Returns a tag identifier value.
	 */
	@Override
	public int getTagIdValue() {
		return 0xA;
	}
	
	/**
	 * Gets values for fields by identifier.
	 */
	@Override
	public Object getFieldValue(int identifier) {
		// Returns the stored field with no defaulting, so an unset setting gives null; the
		// processing-instruction info is read through its getter with defaulting turned off.
		switch(identifier % 10) {
			case 0x3:
				if(identifier == 11175983)
					return this.graceDays;
			case 0x4:
				if(identifier == 3928534)
					return this.currPeriodBegin;
			case 0x6:
				if(identifier == 10447176)
					return this.currPeriodEnd;
				if(identifier == 8858426)
					return this.retentionRule;
			case 0x7:
				if(identifier == 13288137)
					return getProcessingInstructionInfo(false);
				if(identifier == 1404327)
					return this.nextPeriodEnd;
				if(identifier == 15088437)
					return this.prevPeriodBegin;
			case 0x9:
				if(identifier == 8422549)
					return this.retentionDays;
		}
		return null;
	}
	
	/**
	 * Sets values for fields by identifier.
	 */	
	@Override
	public void setFieldValue(int identifier, Object value) {
		// Assigns fields directly without firing property-change events, unlike the typed setters.
		// A null value resets the setting to unset, and a non-Integer value throws
		// ClassCastException. Because later cases test exact identifiers, fall-through after a
		// match writes no second field.
		switch(identifier % 10) {
			case 0x3:
				if(identifier == 11175983)
					this.graceDays = (Integer) value;
			case 0x4:
				if(identifier == 3928534)
					this.currPeriodBegin = (Integer) value;
			case 0x6:
				if(identifier == 10447176)
					this.currPeriodEnd = (Integer) value;
				if(identifier == 8858426)
					this.retentionRule = (Integer) value;
			case 0x7:
				// The else-if chain keeps the three identifiers ending in 7 exclusive; control
				// then falls into case 0x9, whose exact check fails for all of them.
				if(identifier == 13288137)
					setProcessingInstructionInfo((CVClass) value);
				else if(identifier == 1404327)
					this.nextPeriodEnd = (Integer) value;
				else if(identifier == 15088437)
					this.prevPeriodBegin = (Integer) value;
			case 0x9:
				if(identifier == 8422549)
					this.retentionDays = (Integer) value;
		}
	}
	
}
