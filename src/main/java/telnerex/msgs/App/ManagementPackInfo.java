/*
 * Holds four message fields (a name, a version, a sealed flag and an imported date) alongside the
 * processing-instruction info inherited from CTEProcessingModel, and exposes them in two ways.
 * Typed getters and setters serve ordinary callers, and each setter fires a property-change event
 * with the old and new value. An id-based path (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) reads and writes raw fields by the numeric id stored in each FieldDefs entry,
 * with no defaults and no events. getIdValue and getTagIdValue return the same numbers as the @Id
 * and @TagId annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16526314)
@TagId(30)
public class ManagementPackInfo extends CTEProcessingModel   implements CVClass
{
	
	protected String mpName = null;
	/**
	 * With withDefault false the raw field comes back, so null means it was never set or read;
	 * with true it delegates to the no-arg getter.
	 */
	public String getMpName(boolean withDefault) {
		if (withDefault) {
			return getMpName();
		} else {
			return mpName;
		}
	}
	/**
	 * Stores the empty string into the field on first read, so after this call getMpName(false)
	 * returns "" instead of null, and no property-change event is fired for that change.
	 */
	public String getMpName() {
		if(mpName == null) {
			mpName = "";
		}
		return mpName;
	}
	/**
	 * The old value passed to listeners is the raw field, which is null if the name was never set
	 * or read.
	 */
	public void setMpName(String mpName) {
		String old_mpName = this.mpName;
		this.mpName = mpName;
		firePropertyChange("mpName", old_mpName, this.mpName);
	}
	
	protected String mpVersion = null;
	public String getMpVersion(boolean withDefault) {
		if (withDefault) {
			return getMpVersion();
		} else {
			return mpVersion;
		}
	}
	public String getMpVersion() {
		if(mpVersion == null) {
			mpVersion = "";
		}
		return mpVersion;
	}
	public void setMpVersion(String mpVersion) {
		String old_mpVersion = this.mpVersion;
		this.mpVersion = mpVersion;
		firePropertyChange("mpVersion", old_mpVersion, this.mpVersion);
	}
	
	protected Boolean isSealed = null;
	public Boolean getIsSealed(boolean withDefault) {
		if (withDefault) {
			return getIsSealed();
		} else {
			return isSealed;
		}
	}
	/**
	 * Defaults the field to false before unboxing, so this never returns null, while
	 * getIsSealed(false) can.
	 */
	public boolean getIsSealed() {
		if(isSealed == null) {
			isSealed = false;
		}
		return isSealed;
	}
	/**
	 * Takes a primitive, so this setter cannot put the field back to null; only setFieldValue can
	 * store null.
	 */
	public void setIsSealed(boolean isSealed) {
		Boolean old_isSealed = this.isSealed;
		this.isSealed = isSealed;
		firePropertyChange("isSealed", old_isSealed, this.isSealed);
	}	
	
	protected CVDate importedDate = null;
	public CVDate getImportedDate(boolean withDefault) {
		if (withDefault) {
			return getImportedDate();
		} else {
			return importedDate;
		}
	}
	public CVDate getImportedDate() {
		if(importedDate == null) {	
			importedDate = new CVDate();
		}
		return importedDate;
	}
	public void setImportedDate(CVDate importedDate) {
		CVDate old_importedDate = this.importedDate;
		this.importedDate = importedDate;
		firePropertyChange("importedDate", old_importedDate, this.importedDate);
	}	


	public ManagementPackInfo ()
	{
	}
	
	/**
	 * Copies each non-null field, using copy constructors for the nested types, so later changes
	 * to value do not reach this object; fields that are null in value stay null here, and a null
	 * value leaves an empty object.
	 */
	public ManagementPackInfo (ManagementPackInfo value) 
	{
		if(value == null) {
			return;
		}
		if (value.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (value.mpName != null) {
			this.mpName = new String(value.mpName);
		}
		if (value.mpVersion != null) {
			this.mpVersion = new String(value.mpVersion);
		}
		if (value.isSealed != null) {
			this.isSealed = new Boolean(value.isSealed);
		}
		if (value.importedDate != null) {
			this.importedDate = new CVDate(value.importedDate);
		}
	}

	/**
	 * Lists only this class's four names; unlike getAllFieldDefs it leaves out the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add("mpName");
		fieldList.add("mpVersion");
		fieldList.add("isSealed");
		fieldList.add("importedDate");
		return fieldList;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.MpName);
		fieldList.add(FieldDefs.MpVersion);
		fieldList.add(FieldDefs.IsSealed);
		fieldList.add(FieldDefs.ImportedDate);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	@Override	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
		// Buckets by the last decimal digit, then checks the exact id; for example 5206734 % 10 is
		// 4, which yields MpName. A miss falls through the later cases' exact checks to the break
		// and returns null, and a negative id gives a negative remainder that matches no case.
		switch((id)%10)
        {
			case 1:
            	if (id == 13932981) {
	      			return FieldDefs.MpVersion;
            	}
			case 2:
            	if (id == 2572582) {
	      			return FieldDefs.IsSealed;
            	}
			case 4:
            	if (id == 5206734) {
	      			return FieldDefs.MpName;
            	}
			case 6:
            	if (id == 10382546) {
	      			return FieldDefs.ImportedDate;
            	}
			case 7:
            	if (id == 13288137) {
	      			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            	}
	       		break ;
	   }
		return null;
	}
	public int getIdValue()
	{
		return 16526314;
	}
	public int getTagIdValue()
	{
		return 30;
	}
	/**
	 * Returns raw fields rather than defaulted ones, so an unset field yields null; the inherited
	 * field is read with getProcessingInstructionInfo(false) for the same reason.
	 */
	public Object getFieldValue(int id)
	{
		Object returnValue;
		switch((id)%10)
	        {
			case 1:
	        	if(id == 13932981)
	        	{
					returnValue=this.mpVersion;
					return returnValue;
	       		}
			case 2:
	        	if(id == 2572582)
	        	{
					returnValue=this.isSealed;
					return returnValue;
	       		}
			case 4:
	        	if(id == 5206734)
	        	{
					returnValue=this.mpName;
					return returnValue;
	       		}
			case 6:
	        	if(id == 10382546)
	        	{
					returnValue=this.importedDate;
					return returnValue;
	       		}
			case 7:
	        	if(id == 13288137)
	        	{
					returnValue = getProcessingInstructionInfo(false);
					return returnValue;
	       		}
	       		break ;
	     }
		return null;
	}
	
	/**
	 * Assigns fields directly, so no property-change event fires; a value of the wrong type fails
	 * at its cast, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object val)
	{
		switch((id)%10)
	        {
			case 1:
	        	if(id == 13932981)
	        	{
					this.mpVersion = (String)val;
	        		return;
	      		}
			case 2:
	        	if(id == 2572582)
	        	{
					this.isSealed = (Boolean)val;
	        		return;
	      		}
			case 4:
	        	if(id == 5206734)
	        	{
					this.mpName = (String)val;
	        		return;
	      		}
			case 6:
	        	if(id == 10382546)
	        	{
					this.importedDate = (CVDate)val;
	        		return;
	      		}
			case 7:
	        	if(id == 13288137)
	        	{
					setProcessingInstructionInfo((CVClass)val);
					return;
	      		}
	       		break ;
	     }
	}
	
	/**
	 * Each definition carries the numeric id that the switches above test, so a change to an id
	 * must be made in both places.
	 */
	public static interface FieldDefs
	{
		public static BinaryFieldDef MpName =  	 new BinaryFieldDef	("mpName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0	, 5206734	, false, false)	;
		public static BinaryFieldDef MpVersion =  	 new BinaryFieldDef	("mpVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0	, 13932981	, false, false)	;
		public static BinaryFieldDef IsSealed =  	 new BinaryFieldDef	("isSealed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0	, 2572582	, false, false)	;
		public static BinaryFieldDef ImportedDate =  	 new BinaryFieldDef	("importedDate", "", "", 305199809, CVDate.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0	, 10382546	, false, false)	;
	}
	public static interface Fields
	{
		public static final String MP_NAME = "mpName";
		public static final String MP_VERSION = "mpVersion";
		public static final String IS_SEALED = "isSealed";
		public static final String IMPORTED_DATE = "importedDate";
	}
}
