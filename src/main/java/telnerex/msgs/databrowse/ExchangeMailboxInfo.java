/*
 * Holds four optional strings describing a mailbox, plus the inherited processing-instruction
 * info. The strings are reachable both as bean properties and through numeric field ids. The
 * no-arg getters turn an unset field into an empty string and keep it. The setters report changes,
 * while getFieldValue and setFieldValue work on the raw fields without events. The ids in
 * FieldDefs must match the ones tested in the three switch statements.
 */
package telnerex.msgs.databrowse;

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
 * This id is also returned by getIdValue, and the tag 0x64 is the 100 returned by getTagIdValue,
 * so both places change together.
 */
@Id(7841087)
@TagId(value = 0x64)
public class ExchangeMailboxInfo extends CTEProcessingModel implements CVClass {
	
	
public interface Fields {
	
	public static final String DISPLAY_NAME = "displayName";
	public static final String ALIAS_NAME = "aliasName";
	/**
	 * The spelling smtpAdrress is the actual property name used in events and field definitions,
	 * so correcting it here alone would split the names.
	 */
	public static final String SMTP_ADRRESS = "smtpAdrress";
	public static final String MBX_GUIDS = "mbxGUIDs";
	}
	
	/**
	 * Null means unset and is distinct from the empty string the getters substitute.
	 */
	protected String displayName = null;
	protected String aliasName = null;
	protected String smtpAdrress = null;
	protected String mbxGUIDs = null;
	
	public ExchangeMailboxInfo() {
	}
	
	/**
	 * Copies each non-null string into a new String with the same characters, and the
	 * processing-instruction info through its own copy constructor. A null source leaves
	 * everything null.
	 */
	public ExchangeMailboxInfo(ExchangeMailboxInfo cloneObj) {
		if (cloneObj == null) {
			return;
		}

		if (cloneObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(cloneObj.processinginstructioninfo);
		}

		if (cloneObj.displayName != null) {
			this.displayName = new String(cloneObj.displayName);
		}

		if (cloneObj.aliasName != null) {
			this.aliasName = new String(cloneObj.aliasName);
		}

		if (cloneObj.smtpAdrress != null) {
			this.smtpAdrress = new String(cloneObj.smtpAdrress);
		}

		if (cloneObj.mbxGUIDs != null) {
			this.mbxGUIDs = new String(cloneObj.mbxGUIDs);
		}
	
	}
	
	
			/**
			 * Passing false is the only way through this getter to see whether the field was ever
			 * set, because the no-arg form never returns null.
			 */
			public String getDisplayName(boolean useDefault) {
				if (useDefault) {
					return getDisplayName();
					}
					return displayName;
					}
					
					/**
					 * Stores "" on first use without firing a property change, so a later
					 * getDisplayName(false) or getFieldValue returns "" rather than null.
					 */
					public String getDisplayName() {
				if (displayName == null) {
				displayName = "";
				}
				return displayName;
				}
				
								
				
				/**
				 * Null is accepted and clears the field, and the event carries the previous value,
				 * which may itself be null.
				 */
				public void setDisplayName(String newDisplayName) {
				String oldDisplayName = this.displayName;
				this.displayName = newDisplayName;
				firePropertyChange("displayName", oldDisplayName, this.displayName);
				}
						public String getAliasName(boolean useDefault) {
				if (useDefault) {
					return getAliasName();
					}
					return aliasName;
					}
					
					public String getAliasName() {
				if (aliasName == null) {
				aliasName = "";
				}
				return aliasName;
				}
				
								
				
				public void setAliasName(String newAliasName) {
				String oldAliasName = this.aliasName;
				this.aliasName = newAliasName;
				firePropertyChange("aliasName", oldAliasName, this.aliasName);
				}
						public String getSmtpAdrress(boolean useDefault) {
				if (useDefault) {
					return getSmtpAdrress();
					}
					return smtpAdrress;
					}
					
					public String getSmtpAdrress() {
				if (smtpAdrress == null) {
				smtpAdrress = "";
				}
				return smtpAdrress;
				}
				
								
				
				public void setSmtpAdrress(String newSmtpAdrress) {
				String oldSmtpAdrress = this.smtpAdrress;
				this.smtpAdrress = newSmtpAdrress;
				firePropertyChange("smtpAdrress", oldSmtpAdrress, this.smtpAdrress);
				}
						public String getMbxGUIDs(boolean useDefault) {
				if (useDefault) {
					return getMbxGUIDs();
					}
					return mbxGUIDs;
					}
					
					public String getMbxGUIDs() {
				if (mbxGUIDs == null) {
				mbxGUIDs = "";
				}
				return mbxGUIDs;
				}
				
								
				
				public void setMbxGUIDs(String newMbxGUIDs) {
				String oldMbxGUIDs = this.mbxGUIDs;
				this.mbxGUIDs = newMbxGUIDs;
				firePropertyChange("mbxGUIDs", oldMbxGUIDs, this.mbxGUIDs);
				}
		
		
		/**
		 * Returns a new list on each call, in declaration order, without the inherited
		 * processing-instruction field.
		 */
		public static List<String> getAllFields() {
			ArrayList<String> fields = new ArrayList<String>();
				fields.add(ExchangeMailboxInfo.Fields.DISPLAY_NAME);
				fields.add(ExchangeMailboxInfo.Fields.ALIAS_NAME);
				fields.add(ExchangeMailboxInfo.Fields.SMTP_ADRRESS);
				fields.add(ExchangeMailboxInfo.Fields.MBX_GUIDS);
				return fields;
			}
			
			
			/**
			 * The order differs from getAllFields, and the inherited processing-instruction
			 * definition comes last.
			 */
			@Override
			public List<BinaryFieldDef> getAllFieldDefs() {
				ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
				fields.add(FieldDefs.SmtpAdrress);
				fields.add(FieldDefs.AliasName);
				fields.add(FieldDefs.DisplayName);
				fields.add(FieldDefs.MbxGUIDs);
			fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
				return fields;
			}
			
				
				/**
				 * Switches on id % 10 and then checks the exact id. For example, 1892812 ends in 2
				 * and selects SmtpAdrress, while 5954811 and 2872941 both end in 1 and are told
				 * apart inside case 1. Without breaks, an unmatched id falls through the remaining
				 * cases' tests and then returns null.
				 */
				@Override
				public BinaryFieldDef getBinaryFieldDefByID(int id) {
					 switch(id % 10){
						 case 2:{
						 if (id ==  1892812){
							 return FieldDefs.SmtpAdrress;
						 }
						 }
						 case 1:{
						 if (id ==  5954811){
							 return FieldDefs.AliasName;
						 }
						 if (id ==  2872941){
							 return FieldDefs.DisplayName;
						 }
						}
						 case 5:{
						 if (id ==  14194535){
							 return FieldDefs.MbxGUIDs;
						 }
						 }
						
				case 7:{
				if(id == 13288137){
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
						}
				}
				
			}
			return null;
		}
		
		
		@Override
			public int getIdValue() {
				return 7841087;
				}
			
		@Override
			public int getTagIdValue() {
			 return 100;
			}
		
		/**
		 * Returns the stored field, null included, with no default applied.
		 */
		@Override
		public Object getFieldValue(int id) {
					  switch(id % 10){
						 case 2:{
						 if (id ==  1892812){
							 return this.smtpAdrress;
						 }
						 }
						 case 1:{
						 if (id ==  5954811){
							 return this.aliasName;
						 }
						 if (id ==  2872941){
							 return this.displayName;
						 }
						}
						 case 5:{
						 if (id ==  14194535){
							 return this.mbxGUIDs;
						 }
						 }
						
				case 7:{
				if(id == 13288137){
						return getProcessingInstructionInfo(false);
						}
				}
				
			}
			return null;
		}
		
		/**
		 * Assigns directly with no property-change event. A non-String value throws
		 * ClassCastException, null clears the field, and an unmatched id leaves the object
		 * unchanged.
		 */
		@Override
		public void setFieldValue(int id, Object value) {
				 switch(id % 10){
						 case 2:{
						 if (id ==  1892812){
							 this.smtpAdrress = (java.lang.String)value;
							 return;
						 }
						 }
						 case 1:{
						 if (id ==  5954811){
							 this.aliasName = (java.lang.String)value;
							 return;
						 }
						 if (id ==  2872941){
							 this.displayName = (java.lang.String)value;
							 return;
						 }
						}
						 case 5:{
						 if (id ==  14194535){
							 this.mbxGUIDs = (java.lang.String)value;
							 return;
						 }
						 }
						
				case 7:{
				if(id == 13288137){
						 this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
						return;
					}
				}
				
				}
		}

			/**
			 * Each entry's id, for example 1892812 for SmtpAdrress, is the value the switches
			 * compare against.
			 */
			public interface FieldDefs {
	public static final BinaryFieldDef SmtpAdrress = new BinaryFieldDef(Fields.SMTP_ADRRESS, "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1892812,false,false);
	public static final BinaryFieldDef AliasName = new BinaryFieldDef(Fields.ALIAS_NAME, "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5954811,false,false);
	public static final BinaryFieldDef DisplayName = new BinaryFieldDef(Fields.DISPLAY_NAME, "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2872941,false,false);
	public static final BinaryFieldDef MbxGUIDs = new BinaryFieldDef(Fields.MBX_GUIDS, "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14194535,false,false);
				
	}
}
