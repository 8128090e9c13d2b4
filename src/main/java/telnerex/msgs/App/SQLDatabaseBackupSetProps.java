/*
 * Holds five optional backup-set settings (four Booleans and one Integer) plus the inherited
 * processing-instruction info, and exposes them in two ways. Named getters and setters fill in
 * defaults and fire property-change events. Numeric-id accessors read and write the raw fields
 * directly. getBinaryFieldDefByID, getFieldValue and setFieldValue share one id dispatch, and the
 * ids there must match those given to the FieldDefs constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
* TagId = 30
*/
@TagId (30)
@Id (9503673)
public class SQLDatabaseBackupSetProps extends CTEProcessingModel implements CVClass{
	// Each field stays null until set, so an unset value can be told apart from an explicit false
	// or 0.
	protected Boolean isNextFullAllowed = null;
	protected Boolean isFileFullOn = null;
	protected Boolean isNextFileFullAllowedOn = null;
	protected Integer sysDbFlags = null;
	protected Boolean isNextFullOn = null;

	/**
	* Simple constructor
	*/
	public SQLDatabaseBackupSetProps(){
		super();
	}

	/**
	* Copy constructor
	*/
	public SQLDatabaseBackupSetProps(SQLDatabaseBackupSetProps instance){
		super();
		// A null source yields an instance with every field left unset.
		if (instance == null) return;
		// The processing-instruction info is rebuilt through its copy constructor, so the two
		// instances do not share that reference.
		if (instance.processinginstructioninfo != null) this.processinginstructioninfo = (new ProcessingInstructionInfo(instance.processinginstructioninfo));
		if (instance.isNextFullAllowed != null) this.isNextFullAllowed = new Boolean(instance.isNextFullAllowed);
		if (instance.isFileFullOn != null) this.isFileFullOn = new Boolean(instance.isFileFullOn);
		if (instance.isNextFileFullAllowedOn != null) this.isNextFileFullAllowedOn = new Boolean(instance.isNextFileFullAllowedOn);
		if (instance.sysDbFlags != null) this.sysDbFlags = new Integer(instance.sysDbFlags);
		if (instance.isNextFullOn != null) this.isNextFullOn = new Boolean(instance.isNextFullOn);
	}

	// With useDefault true this delegates to the no-arg getter, which turns null into false; with
	// false it returns the raw value, which may be null.
	public Boolean getIsNextFullAllowed( boolean useDefault )
	{
		if (useDefault) return this.getIsNextFullAllowed();
		return this.isNextFullAllowed;
	}
	public boolean getIsNextFullAllowed(){
		// The default is written back into the field without firing an event, so a later
		// getIsNextFullAllowed(false) returns false rather than null.
		if (isNextFullAllowed == null) isNextFullAllowed = false;
		return isNextFullAllowed;
	}
	public void setIsNextFullAllowed(boolean isNextFullAllowed){

		// The old value, possibly null, is captured before assignment so the change event reports
		// the previous state.
		Boolean old = this.isNextFullAllowed;
		this.isNextFullAllowed = isNextFullAllowed;
		this.firePropertyChange("isNextFullAllowed", old, this.isNextFullAllowed);
	}

	public Boolean getIsFileFullOn( boolean useDefault )
	{
		if (useDefault) return this.getIsFileFullOn();
		return this.isFileFullOn;
	}
	public boolean getIsFileFullOn(){
		if (isFileFullOn == null) isFileFullOn = false;
		return isFileFullOn;
	}
	public void setIsFileFullOn(boolean isFileFullOn){

		Boolean old = this.isFileFullOn;
		this.isFileFullOn = isFileFullOn;
		this.firePropertyChange("isFileFullOn", old, this.isFileFullOn);
	}

	public Boolean getIsNextFileFullAllowedOn( boolean useDefault )
	{
		if (useDefault) return this.getIsNextFileFullAllowedOn();
		return this.isNextFileFullAllowedOn;
	}
	public boolean getIsNextFileFullAllowedOn(){
		if (isNextFileFullAllowedOn == null) isNextFileFullAllowedOn = false;
		return isNextFileFullAllowedOn;
	}
	public void setIsNextFileFullAllowedOn(boolean isNextFileFullAllowedOn){

		Boolean old = this.isNextFileFullAllowedOn;
		this.isNextFileFullAllowedOn = isNextFileFullAllowedOn;
		this.firePropertyChange("isNextFileFullAllowedOn", old, this.isNextFileFullAllowedOn);
	}

	public Integer getSysDbFlags( boolean useDefault )
	{
		if (useDefault) return this.getSysDbFlags();
		return this.sysDbFlags;
	}
	public int getSysDbFlags(){
		// As with the Boolean getters, an unset value becomes 0 and is stored permanently.
		if (sysDbFlags == null) sysDbFlags = 0;
		return sysDbFlags;
	}
	public void setSysDbFlags(int sysDbFlags){

		Integer old = this.sysDbFlags;
		this.sysDbFlags = sysDbFlags;
		this.firePropertyChange("sysDbFlags", old, this.sysDbFlags);
	}

	public Boolean getIsNextFullOn( boolean useDefault )
	{
		if (useDefault) return this.getIsNextFullOn();
		return this.isNextFullOn;
	}
	public boolean getIsNextFullOn(){
		if (isNextFullOn == null) isNextFullOn = false;
		return isNextFullOn;
	}
	public void setIsNextFullOn(boolean isNextFullOn){

		Boolean old = this.isNextFullOn;
		this.isNextFullOn = isNextFullOn;
		this.firePropertyChange("isNextFullOn", old, this.isNextFullOn);
	}


	// Builds a new list on each call, in field declaration order; unlike getAllFieldDefs it omits
	// the inherited processing-instruction field.
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> flds = new java.util.ArrayList<String>();

		flds.add("isNextFullAllowed");
		flds.add("isFileFullOn");
		flds.add("isNextFileFullAllowedOn");
		flds.add("sysDbFlags");
		flds.add("isNextFullOn");

		return flds;
	}

	@Override()
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		// The order here differs from getAllFields and ends with the inherited
		// processing-instruction definition.
		java.util.List<BinaryFieldDef> flds = new java.util.ArrayList<BinaryFieldDef>();

		flds.add(SQLDatabaseBackupSetProps.FieldDefs.SysDbFlags);
		flds.add(SQLDatabaseBackupSetProps.FieldDefs.IsNextFullOn);
		flds.add(SQLDatabaseBackupSetProps.FieldDefs.IsNextFullAllowed);
		flds.add(SQLDatabaseBackupSetProps.FieldDefs.IsFileFullOn);
		flds.add(SQLDatabaseBackupSetProps.FieldDefs.IsNextFileFullAllowedOn);
		flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return flds;
	}

	@Override()
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Buckets by the last decimal digit, then compares the exact id. For example, 15726187 %
		// 10 = 7 reaches case 7 and returns IsNextFullOn. Unknown ids return null, and so do
		// negative ids, because Java's % then yields a negative remainder that no case matches.
		switch (id % 10) {
			case 2:
			{
				if (id == 11179572) return SQLDatabaseBackupSetProps.FieldDefs.IsFileFullOn;
				break;
			}
			case 7:
			{
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 15726187) return SQLDatabaseBackupSetProps.FieldDefs.IsNextFullOn;
				break;
			}
			case 3:
			{
				if (id == 5328383) return SQLDatabaseBackupSetProps.FieldDefs.IsNextFileFullAllowedOn;
				break;
			}
			case 0:
			{
				if (id == 15538460) return SQLDatabaseBackupSetProps.FieldDefs.SysDbFlags;
				if (id == 5607580) return SQLDatabaseBackupSetProps.FieldDefs.IsNextFullAllowed;
				break;
			}
		}
		return null;
	}

	// These values repeat the @Id and @TagId annotations on the class.
	public int getIdValue(){return 9503673;}
	public int getTagIdValue(){return 30;}

	// Returns the raw boxed fields without applying defaults, so an unset field yields null.
	public Object getFieldValue(int id)
	{
		switch (id % 10) {
			case 2:
			{
				if (id == 11179572) return this.isFileFullOn;
				break;
			}
			case 7:
			{
				if (id == 13288137) return this.getProcessingInstructionInfo(false );
				if (id == 15726187) return this.isNextFullOn;
				break;
			}
			case 3:
			{
				if (id == 5328383) return this.isNextFileFullAllowedOn;
				break;
			}
			case 0:
			{
				if (id == 15538460) return this.sysDbFlags;
				if (id == 5607580) return this.isNextFullAllowed;
				break;
			}
		}
		return null;
	}

	// Assigns fields directly and fires no property-change event, unlike the named setters. A val
	// of the wrong type throws ClassCastException. A null val puts the field back to unset.
	// Unmatched ids are ignored silently.
	public void setFieldValue(int id, Object val)
	{
		switch (id % 10) {
			case 2:
			{
				if (id == 11179572){this.isFileFullOn = (Boolean)val; return;}
				break;
			}
			case 7:
			{
				// The processing-instruction value goes through the inherited setter rather than a
				// direct field write.
				if (id == 13288137) {this.setProcessingInstructionInfo( (CVClass)val); return;}
				else if (id == 15726187){this.isNextFullOn = (Boolean)val; return;}
				break;
			}
			case 3:
			{
				if (id == 5328383){this.isNextFileFullAllowedOn = (Boolean)val; return;}
				break;
			}
			case 0:
			{
				if (id == 15538460){this.sysDbFlags = (Integer)val; return;}
				else if (id == 5607580){this.isNextFullAllowed = (Boolean)val; return;}
				break;
			}
		}
	}


	// These names are the property names used in change events and returned by getAllFields.
	public static interface Fields{
		final public static String IS_NEXT_FULL_ALLOWED = "isNextFullAllowed";
		final public static String IS_FILE_FULL_ON = "isFileFullOn";
		final public static String IS_NEXT_FILE_FULL_ALLOWED_ON = "isNextFileFullAllowedOn";
		final public static String SYS_DB_FLAGS = "sysDbFlags";
		final public static String IS_NEXT_FULL_ON = "isNextFullOn";
	}

	// Each definition pairs a field name and its primitive type with the numeric id (the
	// fourteenth argument), which must equal the literal used in the three id switches.
	public static interface FieldDefs{
		final static BinaryFieldDef SysDbFlags = new BinaryFieldDef(Fields.SYS_DB_FLAGS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,15538460,false,false);
		final static BinaryFieldDef IsNextFullOn = new BinaryFieldDef(Fields.IS_NEXT_FULL_ON,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,15726187,false,false);
		final static BinaryFieldDef IsNextFullAllowed = new BinaryFieldDef(Fields.IS_NEXT_FULL_ALLOWED,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,5607580,false,false);
		final static BinaryFieldDef IsFileFullOn = new BinaryFieldDef(Fields.IS_FILE_FULL_ON,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11179572,false,false);
		final static BinaryFieldDef IsNextFileFullAllowedOn = new BinaryFieldDef(Fields.IS_NEXT_FILE_FULL_ALLOWED_ON,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,5328383,false,false);
	}

}
