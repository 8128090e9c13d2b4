/*
 * Holds a node made of one credential object and three lists, readable both through typed bean
 * accessors and through numeric-id dispatch for generic binary processing. Typed getters create
 * empty values lazily, while the bAutoCreate=false overloads and getFieldValue return the raw
 * field, which may be null. Setters notify listeners through firePropertyChange, but setFieldValue
 * writes fields with no notification. Each numeric id in FieldDefs must agree with the case labels
 * in getBinaryFieldDefByID, getFieldValue and setFieldValue, and getIdValue and getTagIdValue must
 * match the class annotations.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14891939)
@TagId(22)
public class AppNode extends CTEProcessingModel implements CVClass {

	public static interface Fields {
		public static final String CREDENTIALS = "credentials";
		public static final String SUBCLIENTS = "subclients";
		public static final String SYSTEM_STATE = "systemState";
		public static final String RST_CONTENT = "rstContent";
	}
 
	public static interface FieldDefs {
		/**
		 * The id third from the end (here 14051234) is the key that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue switch on, so changing it means changing all three.
		 */
		public static final BinaryFieldDef SystemState = new BinaryFieldDef(Fields.SYSTEM_STATE, "", "", 370984048,"AppMetaData", 0, 0, 0, true, false, false, true, 0, 14051234, false, false);
		public static final BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS, "", "", 344941478,"UserPassword", 0, 0, 0, false, false, false, true, 0, 3744508, false, false);
		public static final BinaryFieldDef Subclients = new BinaryFieldDef(Fields.SUBCLIENTS, "", "", 373017164,"EntepriseSubclient", 0, 0, 0, true, false, false, true, 0, 12795848, false, false);
		public static final BinaryFieldDef RstContent = new BinaryFieldDef(Fields.RST_CONTENT, "", "", 373852216,"FSRestoreContent", 0, 0, 0, true, false, false, true, 0, 6971046, false, false);
	} 

	 

	protected UserPassword credentials = null; 
	protected List<EntepriseSubclient> subclients = null; 
	protected List<AppMetaData> systemState = null; 
	protected List<FSRestoreContent> rstContent = null; 

	public AppNode() {
		super();
	}

	/**
	 * Deep copy: the credentials and each list element are rebuilt through their own copy
	 * constructors, so editing the copy does not reach src's nested objects. A null src gives the
	 * same all-null state as the no-argument constructor. A null field on src stays null here and
	 * does not become an empty list.
	 */
	public AppNode(AppNode src) {
		super();
		if (src == null) {
			return;
		}
		if(src.processinginstructioninfo != null) {
			processinginstructioninfo  = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.credentials != null) {
			credentials  = new UserPassword(src.credentials);
		}
		if(src.subclients != null) {
			subclients = new ArrayList<>(src.getSubclients().size());
			for (EntepriseSubclient obj : src.getSubclients()) {
				subclients.add(new EntepriseSubclient(obj));
			}
		}
		if(src.systemState != null) {
			systemState = new ArrayList<>(src.getSystemState().size());
			for (AppMetaData obj : src.getSystemState()) {
				systemState.add(new AppMetaData(obj));
			}
		}
		if(src.rstContent != null) {
			rstContent = new ArrayList<>(src.getRstContent().size());
			for (FSRestoreContent obj : src.getRstContent()) {
				rstContent.add(new FSRestoreContent(obj));
			}
		}
	}

	/**
	 * With true, an empty UserPassword is created and stored when none exists; with false, the
	 * result may be null and no state changes.
	 */
	public UserPassword  getCredentials(boolean bAutoCreate) {
		if  (bAutoCreate) {
			return getCredentials();
		}
		return credentials;
	}
	public UserPassword  getCredentials() {
		if  (credentials == null) {
			credentials = new  UserPassword();
		}
		return credentials;
	}


	/**
	 * Listeners get the old and new values even when either is null. The passed object itself
	 * becomes the field.
	 */
	public void  setCredentials(UserPassword  credentials) {
		UserPassword  oldValue = this.credentials;
		this.credentials = credentials;
		firePropertyChange(Fields.CREDENTIALS, oldValue, credentials);
	}

	public List<EntepriseSubclient> getSubclients(boolean bAutoCreate) {
		if  (bAutoCreate) {
			return getSubclients();
		}
		return subclients;
	}
	public List<EntepriseSubclient> getSubclients() {
		if (subclients == null) {
			subclients = new ArrayList<EntepriseSubclient>();
		}
		return subclients;
	}
	
	public void setSubclients(List<EntepriseSubclient> newSubclients) {
		List<EntepriseSubclient> oldValue = this.subclients;
		this.subclients = newSubclients;
		firePropertyChange(Fields.SUBCLIENTS, oldValue, newSubclients);
	}

	public List<AppMetaData> getSystemState(boolean bAutoCreate) {
		if  (bAutoCreate) {
			return getSystemState();
		}
		return systemState;
	}
	public List<AppMetaData> getSystemState() {
		if (systemState == null) {
			systemState = new ArrayList<AppMetaData>();
		}
		return systemState;
	}
	
	public void setSystemState(List<AppMetaData> newSystemState) {
		List<AppMetaData> oldValue = this.systemState;
		this.systemState = newSystemState;
		firePropertyChange(Fields.SYSTEM_STATE, oldValue, newSystemState);
	}

	public List<FSRestoreContent> getRstContent(boolean bAutoCreate) {
		if  (bAutoCreate) {
			return getRstContent();
		}
		return rstContent;
	}
	public List<FSRestoreContent> getRstContent() {
		if (rstContent == null) {
			rstContent = new ArrayList<FSRestoreContent>();
		}
		return rstContent;
	}
	
	public void setRstContent(List<FSRestoreContent> newRstContent) {
		List<FSRestoreContent> oldValue = this.rstContent;
		this.rstContent = newRstContent;
		firePropertyChange(Fields.RST_CONTENT, oldValue, newRstContent);
	}

	/**
	 * Builds a fresh list on each call, so callers may modify it. It omits the inherited
	 * processing-instruction field that getAllFieldDefs adds, and it lists the fields in a
	 * different order.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.CREDENTIALS);
		allFields.add(Fields.SUBCLIENTS);
		allFields.add(Fields.SYSTEM_STATE);
		allFields.add(Fields.RST_CONTENT);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.SystemState);
		allFieldDefs.add(FieldDefs.Credentials);
		allFieldDefs.add(FieldDefs.Subclients);
		allFieldDefs.add(FieldDefs.RstContent);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int  id) {
		// Two-level dispatch: the last decimal digit picks a bucket, then the exact id is checked.
		// For example, 12795848 % 10 is 8, and the inner switch maps it to Subclients. A negative
		// id leaves a negative remainder, matches no bucket and returns null.
		switch (id % 10) {
			case 4:
				switch (id) {
					case 14051234:
						return FieldDefs.SystemState;
					default:
						return null;
				}
			case 6:
				switch (id) {
					case 6971046:
						return FieldDefs.RstContent;
					default:
						return null;
				}
			case 7:
				switch (id) {
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					default:
						return null;
				}
			case 8:
				switch (id) {
					case 3744508:
						return FieldDefs.Credentials;
					case 12795848:
						return FieldDefs.Subclients;
					default:
						return null;
				}
			default:
				return null;
		} 
	}

	@Override
	public int getIdValue() {
		return 14891939; 
	}

	@Override
	public int getTagIdValue() {
		return 22; 
	}

	/**
	 * Returns the stored field without lazy creation, so an unset list reads as null here even
	 * though the typed getter would return an empty one.
	 */
	@Override
	public Object getFieldValue(int  id) {
		switch (id % 10) {
			case 4:
				switch (id) {
					case 14051234:
						return  systemState; 
					default:
						return null;
				}
			case 6:
				switch (id) {
					case 6971046:
						return  rstContent; 
					default:
						return null;
				}
			case 7:
				switch (id) {
					case 13288137:
						return  getProcessingInstructionInfo(false); 
					default:
						return null;
				}
			case 8:
				switch (id) {
					case 3744508:
						return  credentials; 
					case 12795848:
						return  subclients; 
					default:
						return null;
				}
			default:
				return null;
		} 
	}

	/**
	 * Assigns fields directly, bypassing the setters, so no property-change event fires. A value
	 * of the wrong class throws ClassCastException. The list casts are unchecked, though, so wrong
	 * element types surface only when the elements are read. An unknown id changes nothing.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int  id, Object value) {
		switch (id % 10) {
			case 4:
				switch (id) {
					case 14051234:
						this.systemState = (List<AppMetaData>)value;
						return;
					default:
				}
			case 6:
				switch (id) {
					case 6971046:
						this.rstContent = (List<FSRestoreContent>)value;
						return;
					default:
				}
			case 7:
				switch (id) {
					case 13288137:
						// Control then falls into the case 8 switch, which matches only ids ending
						// in 8, so no other field is assigned.
						this.setProcessingInstructionInfo((CVClass) value);
						//Fall through
					default:
				}
			case 8:
				switch (id) {
					case 3744508:
						this.credentials = (UserPassword)value;
						return;
					case 12795848:
						this.subclients = (List<EntepriseSubclient>)value;
						return;
					default:
				}
			default:
		} 
	}
}
