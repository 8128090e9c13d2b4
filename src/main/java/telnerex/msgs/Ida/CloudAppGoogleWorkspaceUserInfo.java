/*
 * Holds a user record of eight nullable fields (three flags, a suspension flag among them, two
 * CVDate times, two strings and an SKU type) as a CTEProcessingModel. Typed getters either return
 * the raw field or lazily store a default, and typed setters report each change through
 * firePropertyChange. Generic code reaches the same fields by numeric id through getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which also cover the inherited
 * processing-instruction field. The copy constructor builds a separate copy field by field.
 */
package telnerex.msgs.Ida;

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

@Id(3063849) 
@TagId(22) 
public class CloudAppGoogleWorkspaceUserInfo extends CTEProcessingModel implements CVClass { 
	/**
	 * Property names used as event names by the setters and returned by getAllFields.
	 */
	public interface Fields { 
		 static final  String IS_MAILBOX_SETUP = "isMailboxSetup"; 
		 static final  String IS_ARCHIVED = "isArchived"; 
		 static final  String LAST_LOGIN_TIME = "lastLoginTime"; 
		 static final  String DELETION_TIME = "deletionTime"; 
		 static final  String CUSTOMER_ID = "customerId"; 
		 static final  String ORG_UNIT_PATH = "orgUnitPath"; 
		 static final  String SKU_TYPE = "skuType"; 
		 static final  String IS_SUSPENDED = "isSuspended"; 
	} 
 
 
 	/**
 	 * Every field starts null, meaning unset; getFieldValue and the getX(false) getters expose
 	 * that null, while the no-argument getters replace it with a default.
 	 */
 	protected Boolean isMailboxSetup = null;
 
 
 	protected Boolean isArchived = null;
 
 
 	protected CVDate lastLoginTime = null;
 
 
 	protected CVDate deletionTime = null;
 
 
 	protected String customerId = null;
 
 
 	protected String orgUnitPath = null;
 
 
 	protected GoogleUserSKUType skuType = null;
 
 
 	protected Boolean isSuspended = null;
 
 	/**
 	 * One definition per field; the number in each last row (for example 13450957 for orgUnitPath)
 	 * is the field id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against,
 	 * so any change here must be made in those three switches too.
 	 */
 	public interface FieldDefs { 
		 final BinaryFieldDef OrgUnitPath = new BinaryFieldDef( 
			Fields.ORG_UNIT_PATH, 
			"", 
			"", 
			BinaryPrimitiveType.string_.getEnumValue(),"string_", 
		0,0,0,false,false,false,false,0, 13450957, false, false ); 
		 /**
		  * The two CVDate fields and skuType pass a type number with a type name where the
		  * primitive fields pass a BinaryPrimitiveType value.
		  */
		 final BinaryFieldDef LastLoginTime = new BinaryFieldDef( 
			Fields.LAST_LOGIN_TIME, 
			"", 
			"", 
			305199809,"CVDate", 
		0,0,0,false,false,false,true,0, 9564128, false, false ); 
		 final BinaryFieldDef IsSuspended = new BinaryFieldDef( 
			Fields.IS_SUSPENDED, 
			"", 
			"", 
			BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 
		0,0,0,false,false,false,false,0, 3330001, false, false ); 
		 final BinaryFieldDef IsMailboxSetup = new BinaryFieldDef( 
			Fields.IS_MAILBOX_SETUP, 
			"", 
			"", 
			BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 
		0,0,0,false,false,false,false,0, 7734387, false, false ); 
		 final BinaryFieldDef IsArchived = new BinaryFieldDef( 
			Fields.IS_ARCHIVED, 
			"", 
			"", 
			BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 
		0,0,0,false,false,false,false,0, 7003948, false, false ); 
		 final BinaryFieldDef CustomerId = new BinaryFieldDef( 
			Fields.CUSTOMER_ID, 
			"", 
			"", 
			BinaryPrimitiveType.string_.getEnumValue(),"string_", 
		0,0,0,false,false,false,false,0, 12650905, false, false ); 
		 final BinaryFieldDef DeletionTime = new BinaryFieldDef( 
			Fields.DELETION_TIME, 
			"", 
			"", 
			305199809,"CVDate", 
		0,0,0,false,false,false,true,0, 11604923, false, false ); 
		 final BinaryFieldDef SkuType = new BinaryFieldDef( 
			Fields.SKU_TYPE, 
			"", 
			"", 
			381772691,"GoogleUserSKUType", 
		0,0,0,false,true,false,false,0, 10217975, false, false ); 
		  
	} 
	  
	 public  CloudAppGoogleWorkspaceUserInfo(){ 
	 super(); 
	 } 
	 /**
	  * A null source yields an object with every field unset; otherwise each non-null field gets a
	  * new wrapper, and the CVDate and ProcessingInstructionInfo fields are passed to those types'
	  * own copy constructors.
	  */
	 public  CloudAppGoogleWorkspaceUserInfo( CloudAppGoogleWorkspaceUserInfo source ) { 
		if( source == null ) { return; } 
		if (source.processinginstructioninfo != null) processinginstructioninfo= new ProcessingInstructionInfo (source.processinginstructioninfo ); 
		if (source.isMailboxSetup != null) isMailboxSetup= new Boolean (source.isMailboxSetup.booleanValue()); 
		if (source.isArchived != null) isArchived= new Boolean (source.isArchived.booleanValue()); 
		if (source.lastLoginTime != null) lastLoginTime= new CVDate (source.lastLoginTime ); 
		if (source.deletionTime != null) deletionTime= new CVDate (source.deletionTime ); 
		if (source.customerId != null) customerId= new String (source.customerId); 
		if (source.orgUnitPath != null) orgUnitPath= new String (source.orgUnitPath); 
		// Assigned directly, so the copy holds the same GoogleUserSKUType reference and a null
		// source value stays null.
		skuType= source.skuType; 
		if (source.isSuspended != null) isSuspended= new Boolean (source.isSuspended.booleanValue()); 
 	 } 
 
	/**
	 * With getDefault true this goes through the no-argument getter and so may store the default;
	 * with false it returns the raw field, which can be null.
	 */
	public Boolean getIsMailboxSetup(boolean getDefault) { 
				if( getDefault){ 
					return getIsMailboxSetup(); 
				} else{ 
					return this.isMailboxSetup; 
				} 
	} 
	/**
	 * Stores false into the field on first read, so afterwards getIsMailboxSetup(false) and
	 * getFieldValue report false instead of null; no change event is fired for this.
	 */
	public boolean getIsMailboxSetup() { 
				if (this.isMailboxSetup == null) { 
					this.isMailboxSetup = false; 
				} 
				return this.isMailboxSetup; 
	} 
	/**
	 * The primitive parameter means this setter cannot clear the field back to null; oldVal is
	 * null on the first set of an unset field.
	 */
	public void setIsMailboxSetup( boolean value ){ 
			Object oldVal = this.isMailboxSetup; 
			this.isMailboxSetup = value; 
			firePropertyChange(Fields.IS_MAILBOX_SETUP, oldVal, this.isMailboxSetup); 
	} 
	public Boolean getIsArchived(boolean getDefault) { 
				if( getDefault){ 
					return getIsArchived(); 
				} else{ 
					return this.isArchived; 
				} 
	} 
	public boolean getIsArchived() { 
				if (this.isArchived == null) { 
					this.isArchived = false; 
				} 
				return this.isArchived; 
	} 
	public void setIsArchived( boolean value ){ 
			Object oldVal = this.isArchived; 
			this.isArchived = value; 
			firePropertyChange(Fields.IS_ARCHIVED, oldVal, this.isArchived); 
	} 
 
 
 
	public CVDate  getLastLoginTime(boolean getDefault) { 
				if( getDefault){ 
					return getLastLoginTime(); 
				} else{ 
					return this.lastLoginTime; 
				} 
	}
	/**
	 * The new CVDate is kept in the field, so later calls return the same instance, and edits made
	 * to it change this record without any property change event.
	 */
	public CVDate  getLastLoginTime() { 
				if( this.lastLoginTime  == null){
					this.lastLoginTime  = new CVDate( );
				} 
 			return this.lastLoginTime; 
	} 
 
	public void setLastLoginTime(  CVDate value ){
			CVDate oldObject = this.lastLoginTime; 
			this.lastLoginTime = value; 
			firePropertyChange(Fields.LAST_LOGIN_TIME, oldObject, this.lastLoginTime); 
	} 
	public CVDate  getDeletionTime(boolean getDefault) { 
				if( getDefault){ 
					return getDeletionTime(); 
				} else{ 
					return this.deletionTime; 
				} 
	}
	public CVDate  getDeletionTime() { 
				if( this.deletionTime  == null){
					this.deletionTime  = new CVDate( );
				} 
 			return this.deletionTime; 
	} 
 
	public void setDeletionTime(  CVDate value ){
			CVDate oldObject = this.deletionTime; 
			this.deletionTime = value; 
			firePropertyChange(Fields.DELETION_TIME, oldObject, this.deletionTime); 
	} 
	public String getCustomerId(boolean getDefault) { 
				if( getDefault){ 
					return getCustomerId(); 
				} else{ 
					return this.customerId; 
				} 
	} 
	/**
	 * Unset becomes the empty string, stored like the boolean defaults.
	 */
	public String getCustomerId() { 
				if (this.customerId == null) { 
					this.customerId = ""; 
				} 
				return this.customerId; 
	} 
	public void setCustomerId( String value ){ 
			Object oldVal = this.customerId; 
			this.customerId = value; 
			firePropertyChange(Fields.CUSTOMER_ID, oldVal, this.customerId); 
	} 
	public String getOrgUnitPath(boolean getDefault) { 
				if( getDefault){ 
					return getOrgUnitPath(); 
				} else{ 
					return this.orgUnitPath; 
				} 
	} 
	public String getOrgUnitPath() { 
				if (this.orgUnitPath == null) { 
					this.orgUnitPath = ""; 
				} 
				return this.orgUnitPath; 
	} 
	public void setOrgUnitPath( String value ){ 
			Object oldVal = this.orgUnitPath; 
			this.orgUnitPath = value; 
			firePropertyChange(Fields.ORG_UNIT_PATH, oldVal, this.orgUnitPath); 
	} 
	public GoogleUserSKUType getSkuType(boolean getDefault) { 
				if( getDefault){ 
					return getSkuType(); 
				} else{ 
					return this.skuType; 
				} 
	} 
	/**
	 * Unlike the other getters there is no default, so both getSkuType() and getSkuType(true)
	 * return null while the field is unset.
	 */
	public GoogleUserSKUType getSkuType() { 
				return this.skuType; 
	} 
	public void setSkuType( GoogleUserSKUType value ){ 
			Object oldVal = this.skuType; 
			this.skuType = value; 
			firePropertyChange(Fields.SKU_TYPE, oldVal, this.skuType); 
	} 
	public Boolean getIsSuspended(boolean getDefault) { 
				if( getDefault){ 
					return getIsSuspended(); 
				} else{ 
					return this.isSuspended; 
				} 
	} 
	public boolean getIsSuspended() { 
				if (this.isSuspended == null) { 
					this.isSuspended = false; 
				} 
				return this.isSuspended; 
	} 
	public void setIsSuspended( boolean value ){ 
			Object oldVal = this.isSuspended; 
			this.isSuspended = value; 
			firePropertyChange(Fields.IS_SUSPENDED, oldVal, this.isSuspended); 
	} 
	/**
	 * Static, so it lists only this class's eight names, in declaration order, without the
	 * inherited processing-instruction field; a new list is built on every call.
	 */
	public  static List<String> getAllFields() { 
		List<String> fields = new ArrayList<String>(); 
				fields.add(Fields.IS_MAILBOX_SETUP); 
				fields.add(Fields.IS_ARCHIVED); 
				fields.add(Fields.LAST_LOGIN_TIME); 
				fields.add(Fields.DELETION_TIME); 
				fields.add(Fields.CUSTOMER_ID); 
				fields.add(Fields.ORG_UNIT_PATH); 
				fields.add(Fields.SKU_TYPE); 
				fields.add(Fields.IS_SUSPENDED); 
		return fields; 
	} 
	/**
	 * Nine definitions in a different order from getAllFields: the eight own fields plus the
	 * inherited processinginstructioninfo definition at the end.
	 */
	public  List<BinaryFieldDef> getAllFieldDefs() { 
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>(); 
		fieldDefs.add(CloudAppGoogleWorkspaceUserInfo.FieldDefs.OrgUnitPath); 
		fieldDefs.add(CloudAppGoogleWorkspaceUserInfo.FieldDefs.LastLoginTime); 
		fieldDefs.add(CloudAppGoogleWorkspaceUserInfo.FieldDefs.IsSuspended); 
		fieldDefs.add(CloudAppGoogleWorkspaceUserInfo.FieldDefs.IsMailboxSetup); 
		fieldDefs.add(CloudAppGoogleWorkspaceUserInfo.FieldDefs.IsArchived); 
		fieldDefs.add(CloudAppGoogleWorkspaceUserInfo.FieldDefs.CustomerId); 
		fieldDefs.add(CloudAppGoogleWorkspaceUserInfo.FieldDefs.DeletionTime); 
		fieldDefs.add(CloudAppGoogleWorkspaceUserInfo.FieldDefs.SkuType); 
			fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs; 
	} 
	/**
	 * Narrows the search by the last decimal digit of the id, then compares exact ids; for example
	 * 10217975 % 10 is 5, so case 5 runs and its second test returns SkuType. A negative id gives
	 * a negative remainder, matches no case and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) { 
		 switch(id%10){ 
		 // The cases have no break, so a digit whose ids do not match falls through to the later
		 // cases; the exact comparisons keep that from returning a wrong definition, and an
		 // unknown id ends at null.
		 case 7:  			if(id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
						if(id == 13450957 ) return CloudAppGoogleWorkspaceUserInfo.FieldDefs.OrgUnitPath; 
						if(id == 7734387 ) return CloudAppGoogleWorkspaceUserInfo.FieldDefs.IsMailboxSetup; 
		 case 8:  			if(id == 9564128 ) return CloudAppGoogleWorkspaceUserInfo.FieldDefs.LastLoginTime; 
						if(id == 7003948 ) return CloudAppGoogleWorkspaceUserInfo.FieldDefs.IsArchived; 
		 case 1:  			if(id == 3330001 ) return CloudAppGoogleWorkspaceUserInfo.FieldDefs.IsSuspended; 
		 case 3:  			if(id == 11604923 ) return CloudAppGoogleWorkspaceUserInfo.FieldDefs.DeletionTime; 
		 case 5:  			if(id == 12650905 ) return CloudAppGoogleWorkspaceUserInfo.FieldDefs.CustomerId; 
						if(id == 10217975 ) return CloudAppGoogleWorkspaceUserInfo.FieldDefs.SkuType; 
		 default:  
		}  
		return null; 
	} 
	public int getIdValue() { 
		return 3063849; 
	} 
	public int getTagIdValue() { 
		return 22; 
	} 
	/**
	 * Returns raw fields without applying defaults, so an unset field gives null here; the
	 * processing-instruction field is read through getProcessingInstructionInfo(false). Unknown
	 * ids return null.
	 */
	public Object getFieldValue(int vId) { 
		 switch(vId%10){ 
		 case 7:  			if(vId == 13288137) return getProcessingInstructionInfo(false); 
						if(vId == 13450957) return this.orgUnitPath; 
						if(vId == 7734387) return this.isMailboxSetup; 
		 case 8:  			if(vId == 9564128) return this.lastLoginTime; 
						if(vId == 7003948) return this.isArchived; 
		 case 1:  			if(vId == 3330001) return this.isSuspended; 
		 case 3:  			if(vId == 11604923) return this.deletionTime; 
		 case 5:  			if(vId == 12650905) return this.customerId; 
						if(vId == 10217975) return this.skuType; 
		 default:  
		}  
		return null; 
	} 
	/**
	 * Assigns directly without firePropertyChange, so listeners are not told of changes made here.
	 * A value of the wrong type throws ClassCastException from the cast, null is accepted for
	 * every field including the Boolean ones, and an unknown id is ignored.
	 */
	public void setFieldValue(int vId, Object value ) { 
		 switch(vId%10){ 
		 case 7:  			if(vId == 13288137){ setProcessingInstructionInfo( (CVClass) value ); return;} 
						if(vId == 13450957){this.orgUnitPath = (String) value; return;} 
						if(vId == 7734387){this.isMailboxSetup = (Boolean) value; return;} 
		 case 8:  			if(vId == 9564128){this.lastLoginTime = (CVDate) value; return;} 
						if(vId == 7003948){this.isArchived = (Boolean) value; return;} 
		 case 1:  			if(vId == 3330001){this.isSuspended = (Boolean) value; return;} 
		 case 3:  			if(vId == 11604923){this.deletionTime = (CVDate) value; return;} 
		 case 5:  			if(vId == 12650905){this.customerId = (String) value; return;} 
						if(vId == 10217975){this.skuType = (GoogleUserSKUType) value; return;} 
		 default:  
		}  
	} 
}
