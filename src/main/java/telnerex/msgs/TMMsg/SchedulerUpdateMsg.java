package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/*
 * SchedulerUpdateMsg model class holds the data members representing an update message for the scheduler
 * 
 * Parms:	
 *	updateMsgType - The update msg type
 *	subclientProps - subclient properties
 *	subclients - subclients
 *	localeId - Locale ID
 *
 */

@Id(7934877)
@TagId(12)
public class SchedulerUpdateMsg extends CTEProcessingModel implements  telnerex.cte.common.xml.CVClass { 
 
 
    public interface Fields {
	    public static final String UPDATE_MSG_TYPE = "updateMsgType";
		public static final String SUBCLIENT_PROPS = "subclientProps";
		public static final String SUBCLIENTS = "subclients";
		public static final String LOCALE_ID = "localeId";
    }


    public interface FieldDefs {
	    public static final BinaryFieldDef SubclientProps = 
            	new BinaryFieldDef("subclientProps", "", "", 215865861, 
            		"TMCacheSubclientProp", 0, 0, 0, true, false, false, true, 0, 5662245, false, false);
	    public static final BinaryFieldDef Subclients = 
            	new BinaryFieldDef("subclients", "", "", 311168122, 
            		"GenericEntity", 0, 0, 0, true, false, false, true, 0, 12795848, false, false);
	    public static final BinaryFieldDef LocaleId = 
            	new BinaryFieldDef("localeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), 
            		"int_", 0, 0, 0, false, false, false, false, 0, 4974869, false, false);
	    public static final BinaryFieldDef UpdateMsgType = 
            	new BinaryFieldDef("updateMsgType", "", "", 205606745, 
            		"TMUpdateMsgType", 0, 0, 0, false, true, false, false, 0, 15572306, false, false);
    }


/*
 * Field Declarations of the SchedulerUpdateMsg model class
 */
	
	protected TMUpdateMsgType updateMsgType = null; 
	protected java.util.List<TMCacheSubclientProp> subclientProps = null; 
	protected java.util.List<GenericEntity> subclients = null; 
	protected Integer localeId = null; 


/*
 * This is the default Constructor of the SchedulerUpdateMsg model class
 */
	
	public SchedulerUpdateMsg() {
		super();
	}

/*
 * This is the copy Constructor of the SchedulerUpdateMsg model class
 */
	
	public SchedulerUpdateMsg(SchedulerUpdateMsg model) {

		if ( model == null ) {
			return;
		}
		if ( model.processinginstructioninfo != null ) {
			processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
		}
		
		// The enum reference is shared rather than copied, unlike the other fields.
		updateMsgType = model.updateMsgType;
		if ( model.subclientProps != null ) {
			// Each list is rebuilt by copying every entry, so changes to this copy's elements do
			// not reach the source. A null list stays null.
			subclientProps = new java.util.ArrayList<TMCacheSubclientProp>(model.getSubclientProps().size());
			for ( TMCacheSubclientProp listEntry : model.getSubclientProps() ) {
				subclientProps.add(new TMCacheSubclientProp(listEntry));
			}
		}
		if ( model.subclients != null ) {
			subclients = new java.util.ArrayList<GenericEntity>(model.getSubclients().size());
			for ( GenericEntity listEntry : model.getSubclients() ) {
				subclients.add(new GenericEntity(listEntry));
			}
		}
		if ( model.localeId != null ) {
			localeId = new Integer(model.localeId);
		}

	}


/** 
 * Getter for updateMsgType
 * 
 * With default argument
 */ 

	public TMUpdateMsgType getUpdateMsgType(boolean includeDefault) { 
		if (includeDefault) {
			return getUpdateMsgType();
		}
		return updateMsgType;
	}
	
/** 
 * Getter for updateMsgType
 * 
 * Without default argument
 */ 
	
	public TMUpdateMsgType getUpdateMsgType() { 

		// There is no default for this field, so this can return null even though the other
		// getters never do.
		return updateMsgType;
	}
	
/** 
 * Setter for updateMsgType
 */ 
	public void setUpdateMsgType(TMUpdateMsgType updateMsgType) { 
		TMUpdateMsgType temp = this.updateMsgType;
		this.updateMsgType = updateMsgType;
		firePropertyChange("updateMsgType", temp, this.updateMsgType);
	} 

/** 
 * Getter for subclientProps
 * 
 * With default argument
 */ 

	public java.util.List<TMCacheSubclientProp> getSubclientProps(boolean includeDefault) { 
		if (includeDefault) {
			return this.getSubclientProps();
		}
		return this.subclientProps;
	}
	
/** 
 * Getter for subclientProps
 * 
 * Without default argument
 */ 
	
	public java.util.List<TMCacheSubclientProp> getSubclientProps() { 

		// An empty list is created and stored on first read, so getSubclientProps(false) then
		// returns an empty list instead of null. The same applies to subclients.
		if ( this.subclientProps == null ) {
			this.subclientProps = new java.util.ArrayList<TMCacheSubclientProp>();
		}
		return subclientProps;
	}
	
/** 
 * Setter for subclientProps
 */ 
	public void setSubclientProps(java.util.List<TMCacheSubclientProp> subclientProps) { 
		java.util.List<TMCacheSubclientProp> temp = this.subclientProps;
		this.subclientProps = subclientProps;
		firePropertyChange("subclientProps", temp, this.subclientProps);
	} 

/** 
 * Getter for subclients
 * 
 * With default argument
 */ 

	public java.util.List<GenericEntity> getSubclients(boolean includeDefault) { 
		if (includeDefault) {
			return this.getSubclients();
		}
		return this.subclients;
	}
	
/** 
 * Getter for subclients
 * 
 * Without default argument
 */ 
	
	public java.util.List<GenericEntity> getSubclients() { 

		if ( this.subclients == null ) {
			this.subclients = new java.util.ArrayList<GenericEntity>();
		}
		return subclients;
	}
	
/** 
 * Setter for subclients
 */ 
	public void setSubclients(java.util.List<GenericEntity> subclients) { 
		java.util.List<GenericEntity> temp = this.subclients;
		this.subclients = subclients;
		firePropertyChange("subclients", temp, this.subclients);
	} 

/** 
 * Getter for localeId
 * 
 * With default argument
 */ 

	public Integer getLocaleId(boolean includeDefault) { 
		if (includeDefault) {
			return getLocaleId();
		}
		return localeId;
	}
	
/** 
 * Getter for localeId
 * 
 * Without default argument
 */ 
	
	public int getLocaleId() { 

		if ( localeId == null ) {
			localeId = 0;
		}
		return localeId;
	}
	
/** 
 * Setter for localeId
 */ 
	public void setLocaleId(int localeId) { 
		Integer temp = this.localeId;
		this.localeId = localeId;
		firePropertyChange("localeId", temp, this.localeId);
	} 
	
/** 
 * method to get the all fields present in the SchedulerUpdateMsg class
 */ 
 public static java.util.List<java.lang.String> getAllFields() { 

		java.util.List<java.lang.String> fieldList = new java.util.ArrayList<java.lang.String>();
		fieldList.add(Fields.UPDATE_MSG_TYPE);
		fieldList.add(Fields.SUBCLIENT_PROPS);
		fieldList.add(Fields.SUBCLIENTS);
		fieldList.add(Fields.LOCALE_ID);
		return fieldList;
 }


 public List<BinaryFieldDef> getAllFieldDefs() {
		
		List<BinaryFieldDef> fieldDefList = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.SubclientProps);
		fieldDefList.add(FieldDefs.Subclients);
		fieldDefList.add(FieldDefs.LocaleId);
		fieldDefList.add(FieldDefs.UpdateMsgType);

		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefList;
 }
 
 
 
 public BinaryFieldDef getBinaryFieldDefByID(int id) {
 	
 	// Lookup is by last digit with fall-through. For example, 4974869 ends in 9 and is checked
 	// last. Ids ending in 0 through 4 return null.
 	switch ( id % 10 ) {
 		case 5:
 			if ( id == 5662245) {
 				return FieldDefs.SubclientProps;
 			}
// Fall thru to check other fields
 		case 6:
 			if ( id == 15572306) {
 				return FieldDefs.UpdateMsgType;
 			}
// Fall thru to check other fields
 		case 7:
 			if ( id == 13288137) {
 				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
 			}
// Fall thru to check other fields
 		case 8:
 			if ( id == 12795848) {
 				return FieldDefs.Subclients;
 			}
// Fall thru to check other fields
 		case 9:
 			if ( id == 4974869) {
 				return FieldDefs.LocaleId;
 			}
 			break;
 	}
 	return null;
 }

 public int getIdValue() {		
	 return 7934877;
 }

 public int getTagIdValue() {		
	 return 12;
 }


    public Object getFieldValue(int id) {
 	
 	switch ( id % 10 ) {
 		case 5:
 			if ( id == 5662245) {
 				return subclientProps;
 			}
// Fall thru to check other fields
 		case 6:
 			if ( id == 15572306) {
 				return updateMsgType;
 			}
// Fall thru to check other fields
 		case 7:
 			if ( id == 13288137) {
 				return getProcessingInstructionInfo(false);
 			}
// Fall thru to check other fields
 		case 8:
 			if ( id == 12795848) {
 				return subclients;
 			}
// Fall thru to check other fields
 		case 9:
 			if ( id == 4974869) {
 				return localeId;
 			}
 			break;
 	}
 	return null;
    }
   
 
 
    public void setFieldValue(int id, Object value) {
 	
 	switch ( id % 10 ) {
 		case 5:
 			if ( id == 5662245) {
 				// This cast is unchecked, so a list holding other element types is not caught here
 				// and only fails when an element is read.
 				subclientProps = (java.util.List<TMCacheSubclientProp>)value;
 				return;
 			}
 		case 6:
 			if ( id == 15572306) {
 				updateMsgType = (TMUpdateMsgType)value;
 				return;
 			}
 		case 7:
 			// There is no return after this call, so control falls into cases 8 and 9. Neither of
 			// those can match 13288137, so nothing else is assigned.
 			if ( id == 13288137) {
 				setProcessingInstructionInfo((CVClass)value);
 			}
 		case 8:
 			if ( id == 12795848) {
 				subclients = (java.util.List<GenericEntity>)value;
 				return;
 			}
 		case 9:
 			if ( id == 4974869) {
 				localeId = (Integer)value;
 				return;
 			}
 	}
 }
 
}
