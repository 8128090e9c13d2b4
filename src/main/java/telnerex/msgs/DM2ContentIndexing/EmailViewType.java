/*
 * Holds three optional mailbox flags and exposes them both as typed properties and through the
 * numeric field-id interface of CTEProcessingModel. Each flag stays null until it is set or until
 * its plain getter stores the default true, so id-based reads see null for untouched flags. Typed
 * setters report changes through firePropertyChange, while setFieldValue writes the fields
 * directly.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Bitwise;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@TagId(14)
@Id(12314395)
@Bitwise

@SuppressWarnings("all")
public class EmailViewType extends CTEProcessingModel implements CVClass { 

	/**
	 * Null means unset, and all three flags follow the same rule.
	 */
	protected Boolean usermailbox = null;

	protected Boolean journalmailbox = null;

	protected Boolean smtpmailbox = null;


	public static interface FieldDefs {
		/**
		 * 5296777 is this flag's field id, the value that the three id-based methods below compare
		 * against.
		 */
		public static final BinaryFieldDef Usermailbox = new BinaryFieldDef("usermailbox", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5296777, false, false);
		
		public static final BinaryFieldDef Journalmailbox = new BinaryFieldDef("journalmailbox", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11574685, false, false);
		
		public static final BinaryFieldDef Smtpmailbox = new BinaryFieldDef("smtpmailbox", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 978334, false, false);
		
	}
	
	
	public static interface Fields {
		public static final String USERMAILBOX = "usermailbox";
		public static final String JOURNALMAILBOX = "journalmailbox";
		public static final String SMTPMAILBOX = "smtpmailbox";
		
	}

	public EmailViewType() { 
		super(); 
	}

	/**
	 * A null source leaves every field null, as the no-arg constructor does.
	 */
	public EmailViewType(EmailViewType obj) {
		super();
		if (obj == null) {
			return;
		}
		
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		this.usermailbox = obj.usermailbox != null ? new Boolean(obj.usermailbox) : null;
		this.journalmailbox = obj.journalmailbox != null ? new Boolean(obj.journalmailbox) : null;
		this.smtpmailbox = obj.smtpmailbox != null ? new Boolean(obj.smtpmailbox) : null;
	}

	/**
	 * Getter method for usermailbox; with useDefault the default is applied
	 */
	
	public Boolean getUsermailbox(boolean useDefault) {
		// With false this returns the raw field, which is null when unset; with true it delegates
		// to the plain getter, which also stores the default.
		if(useDefault) {
			return getUsermailbox();
		}
		else {
			return this.usermailbox;
		}
	}
	
	public boolean getUsermailbox() {
		// The default is written back, so after the first call the field holds true and
		// getUsermailbox(false) and getFieldValue no longer return null.
		if(this.usermailbox == null)
		{
			this.usermailbox = true;
		}
		return this.usermailbox;
	}

	/**
	 * Setter method for usermailbox
	 */ 
	
	public void setUsermailbox(boolean usermailbox) {
		Boolean oldValue = this.usermailbox;
		this.usermailbox = usermailbox;
		// oldValue may be null if the flag was never set or read; the new value cannot be null
		// because the parameter is primitive.
		firePropertyChange("usermailbox", oldValue, this.usermailbox);
	}

	/**
	 * Getter method for journalmailbox; with useDefault the default is applied
	 */
	
	public Boolean getJournalmailbox(boolean useDefault) {
		if(useDefault) {
			return getJournalmailbox();
		}
		else {
			return this.journalmailbox;
		}
	}
	
	public boolean getJournalmailbox() {
		if(this.journalmailbox == null)
		{
			this.journalmailbox = true;
		}
		return this.journalmailbox;
	}

	/**
	 * Setter method for journalmailbox
	 */ 
	
	public void setJournalmailbox(boolean journalmailbox) {
		Boolean oldValue = this.journalmailbox;
		this.journalmailbox = journalmailbox;
		firePropertyChange("journalmailbox", oldValue, this.journalmailbox);
	}

	/**
	 * Getter method for smtpmailbox; with useDefault the default is applied
	 */
	
	public Boolean getSmtpmailbox(boolean useDefault) {
		if(useDefault) {
			return getSmtpmailbox();
		}
		else {
			return this.smtpmailbox;
		}
	}
	
	public boolean getSmtpmailbox() {
		if(this.smtpmailbox == null)
		{
			this.smtpmailbox = true;
		}
		return this.smtpmailbox;
	}

	/**
	 * Setter method for smtpmailbox
	 */ 
	
	public void setSmtpmailbox(boolean smtpmailbox) {
		Boolean oldValue = this.smtpmailbox;
		this.smtpmailbox = smtpmailbox;
		firePropertyChange("smtpmailbox", oldValue, this.smtpmailbox);
	}

	
	/**
	 * Returns list of all the fields
	 */
	
	public static java.util.List<String> getAllFields() {
		// A new list is built on each call, so callers may modify it.
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.USERMAILBOX);
		fields.add(Fields.JOURNALMAILBOX);
		fields.add(Fields.SMTPMAILBOX);
		return fields;
	}


	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		// Unlike getAllFields, this also includes the inherited processinginstructioninfo
		// definition.
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Smtpmailbox);
		fieldDefs.add(FieldDefs.Usermailbox);
		fieldDefs.add(FieldDefs.Journalmailbox);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs; 
	} 

	// Field ids are bucketed by their last digit
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {
			// Example: 978334 % 10 is 4, so it matches here. The cases have no break, so a miss
			// falls through the later checks to default and still returns null, because each test
			// compares the full id. Negative ids leave a negative remainder and go straight to
			// default.
			case 4:
			{
				if(id == 978334) {
					return FieldDefs.Smtpmailbox;
				}
			}
			case 5:
			{
				if(id == 11574685) {
					return FieldDefs.Journalmailbox;
				}
			}
			case 7:
			{
				// Bucket 7 holds two ids, 13288137 and 5296777, so both are tested here.
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id == 5296777) {
					return FieldDefs.Usermailbox;
				}
			}
			default: {
				return null;
			}
		}
	}

	@Override
	public int getIdValue() {
		return 12314395;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(int id) {
		switch(id % 10) {
			case 4:
			{
				if(id == 978334) {
					return this.smtpmailbox;
				}
			}
			case 5:
			{
				if(id == 11574685) {
					return this.journalmailbox;
				}
			}
			case 7:
			{
				if(id == 13288137) {
					// This passes false, the same raw, no-default read that the flags get here.
					return this.getProcessingInstructionInfo(false);
				}
				if(id == 5296777) {
					return this.usermailbox;
				}
			}
			default: {
				return null;
			}
		}
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Unknown ids are ignored. A non-Boolean value throws ClassCastException and null clears a
		// flag; flag writes here fire no property change.
		switch(id % 10) {
			case 4:
			{
				if(id == 978334) {
					this.smtpmailbox = (Boolean)value;
				}
				return;
			}
			case 5:
			{
				if(id == 11574685) {
					this.journalmailbox = (Boolean)value;
				}
				return;
			}
			case 7:
			{
				if(id == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}
				else if(id == 5296777) {
					this.usermailbox = (Boolean)value;
				}
				return;
			}
		}
	}


}
