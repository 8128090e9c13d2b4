/*
 * AdMiningRestoreReq carries a restore request: a destination client and server with admin
 * credentials and port, a source path, the lists of items to restore and to filter out, and the
 * restore type. Its fields can be reached in two ways. The typed getters and setters fire
 * property-change events. The id-keyed getBinaryFieldDefByID, getFieldValue and setFieldValue
 * dispatch on the numeric ids that the FieldDefs descriptors carry, and they read and write the
 * fields directly with no event. The no-argument getters swap a null field for a default and store
 * it, so calling one changes what later raw reads return.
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
import java.util.Iterator;
import java.util.List;

/**
 * These two values are repeated as literals in getIdValue and getTagIdValue, so a change here
 * needs the same change there.
 */
@TagId(100)
@Id(8802819)
public class AdMiningRestoreReq extends CTEProcessingModel implements CVClass {
	/**
	 *	dit path
	 */
	protected String ditPath=null;
	/**
	 *	Client on which destination resides
	 */
	protected String destClient=null;
	/**
	 *	Source Path(Container DN) in the database to be restored
	 */
	protected String dbSrcPath=null;
	/**
	 *	Destination Server admin user ID
	 */
	protected String destServerAdminUser=null;
	/**
	 *	Destination Server admin password
	 */
	protected String destServerAdminPwd=null;
	/**
	 *	Destination Server Port number
	 */
	protected Long destServerPort=null;
	/**
	 *	Item Path(LDAP Path) of items to be restored
	 */
	protected List<String> restoreItemList=null;
	/**
	 *	Active Directory objects to filter from current operation
	 */
	protected List<String> restoreFilterList=null;
	/**
	 *	Restore Type
	 */
	protected AdMiningRestoreType adRestoreType=null;
	/**
	 * Leaves every field null, so each no-argument getter supplies its default on first call.
	 */
	public AdMiningRestoreReq() {
		super();
	}//end of AdMiningRestoreReq default constructor

	/**
	 * Makes a deep copy: strings and the port get new objects, and both lists are rebuilt element
	 * by element. A null argument gives an object with every field unset, the same as the default
	 * constructor.
	 */
	public AdMiningRestoreReq(AdMiningRestoreReq init) {
		super();
		if ((init == null)) {
			return;
		}

		// The processing info field comes from CTEProcessingModel and is copied through its own
		// copy constructor rather than shared.
		if (((init).processinginstructioninfo != null)) {
			this.processinginstructioninfo = new ProcessingInstructionInfo((init).processinginstructioninfo);
		}

		if (((init).ditPath != null)) {
			this.ditPath = new String((init).ditPath);
		}

		if (((init).destClient != null)) {
			this.destClient = new String((init).destClient);
		}

		if (((init).dbSrcPath != null)) {
			this.dbSrcPath = new String((init).dbSrcPath);
		}

		if (((init).destServerAdminUser != null)) {
			this.destServerAdminUser = new String((init).destServerAdminUser);
		}

		if (((init).destServerAdminPwd != null)) {
			this.destServerAdminPwd = new String((init).destServerAdminPwd);
		}

		if (((init).destServerPort != null)) {
			this.destServerPort = new Long((init).destServerPort);
		}

		if (((init).restoreItemList != null)) {
			// Reading the source list through its getter does not change init, because the field
			// has already been checked non-null and so no default is stored. The new list is sized
			// to the source list.
			this.restoreItemList = new ArrayList<String>((init).getRestoreItemList().size());
			Iterator <String> tempItr;
			for (tempItr = (init).getRestoreItemList().iterator(); tempItr.hasNext(); ) {
				// Each element is copied with new String, so a null element in the source list
				// throws NullPointerException here.
				this.restoreItemList.add(new String(tempItr.next()));
			}		}

		if (((init).restoreFilterList != null)) {
			this.restoreFilterList = new ArrayList<String>((init).getRestoreFilterList().size());
			Iterator <String> tempItr;
			for (tempItr = (init).getRestoreFilterList().iterator(); tempItr.hasNext(); ) {
				this.restoreFilterList.add(new String(tempItr.next()));
			}		}

		// Enum constants are shared rather than copied; a null type stays null.
		this.adRestoreType = (init).adRestoreType;
	}//end of AdMiningRestoreReq copy constructor

	/**
	 * With true this goes through getDitPath(), which may store "" in the field. With false it
	 * returns the raw field, which can be null. The other getX(boolean) methods follow the same
	 * pattern.
	 */
	public java.lang.String getDitPath(boolean useDefault) {
		if (useDefault) {
			return this.getDitPath();
		}

		return this.ditPath;
	}

	/**
	 * The default is stored, not just returned. After one call, getDitPath(false) and
	 * getFieldValue return "" instead of null, and no property-change event marks the change.
	 */
	public java.lang.String getDitPath() {
		if ((this.ditPath == null)) {
			/* we will start with the default initialization */
			this.ditPath = "";
		}

		return this.ditPath;
	}

	/**
	 * The event reports both the old and the new value. Passing null puts the field back to unset,
	 * and the next getDitPath() will store "" again.
	 */
	public void setDitPath(java.lang.String ditPath) {
		java.lang.String beforeValue = this.ditPath;
		this.ditPath = (java.lang.String)ditPath;

		firePropertyChange("ditPath", beforeValue, this.ditPath);
		return;
	}

	public java.lang.String getDestClient(boolean useDefault) {
		if (useDefault) {
			return this.getDestClient();
		}

		return this.destClient;
	}

	public java.lang.String getDestClient() {
		if ((this.destClient == null)) {
			/* we will start with the default initialization */
			this.destClient = "";
		}

		return this.destClient;
	}

	public void setDestClient(java.lang.String destClient) {
		java.lang.String beforeValue = this.destClient;
		this.destClient = (java.lang.String)destClient;

		firePropertyChange("destClient", beforeValue, this.destClient);
		return;
	}

	public java.lang.String getDbSrcPath(boolean useDefault) {
		if (useDefault) {
			return this.getDbSrcPath();
		}

		return this.dbSrcPath;
	}

	public java.lang.String getDbSrcPath() {
		if ((this.dbSrcPath == null)) {
			/* we will start with the default initialization */
			this.dbSrcPath = "";
		}

		return this.dbSrcPath;
	}

	public void setDbSrcPath(java.lang.String dbSrcPath) {
		java.lang.String beforeValue = this.dbSrcPath;
		this.dbSrcPath = (java.lang.String)dbSrcPath;

		firePropertyChange("dbSrcPath", beforeValue, this.dbSrcPath);
		return;
	}

	public java.lang.String getDestServerAdminUser(boolean useDefault) {
		if (useDefault) {
			return this.getDestServerAdminUser();
		}

		return this.destServerAdminUser;
	}

	public java.lang.String getDestServerAdminUser() {
		if ((this.destServerAdminUser == null)) {
			/* we will start with the default initialization */
			this.destServerAdminUser = "";
		}

		return this.destServerAdminUser;
	}

	public void setDestServerAdminUser(java.lang.String destServerAdminUser) {
		java.lang.String beforeValue = this.destServerAdminUser;
		this.destServerAdminUser = (java.lang.String)destServerAdminUser;

		firePropertyChange("destServerAdminUser", beforeValue, this.destServerAdminUser);
		return;
	}

	public java.lang.String getDestServerAdminPwd(boolean useDefault) {
		if (useDefault) {
			return this.getDestServerAdminPwd();
		}

		return this.destServerAdminPwd;
	}

	public java.lang.String getDestServerAdminPwd() {
		if ((this.destServerAdminPwd == null)) {
			/* we will start with the default initialization */
			this.destServerAdminPwd = "";
		}

		return this.destServerAdminPwd;
	}

	public void setDestServerAdminPwd(java.lang.String destServerAdminPwd) {
		java.lang.String beforeValue = this.destServerAdminPwd;
		this.destServerAdminPwd = (java.lang.String)destServerAdminPwd;

		firePropertyChange("destServerAdminPwd", beforeValue, this.destServerAdminPwd);
		return;
	}

	/**
	 * With true, the primitive from getDestServerPort() is autoboxed, so the result is never null.
	 * With false it can be null.
	 */
	public Long getDestServerPort(boolean useDefault) {
		if (useDefault) {
			return this.getDestServerPort();
		}

		return this.destServerPort;
	}

	/**
	 * A null port becomes 0, which is stored and then unboxed for the return.
	 */
	public long getDestServerPort() {
		if ((this.destServerPort == null)) {
			/* we will start with the default initialization */
			this.destServerPort = new Long(0);
		}

		return this.destServerPort;
	}

	/**
	 * The parameter is a primitive long, so this setter cannot clear the port to null; only
	 * setFieldValue with a null value can do that.
	 */
	public void setDestServerPort(long destServerPort) {
		Long beforeValue = this.destServerPort;
		this.destServerPort = (long)destServerPort;

		firePropertyChange("destServerPort", beforeValue, this.destServerPort);
		return;
	}

	public List <String> getRestoreItemList(boolean useDefault) {
		if (useDefault) {
			return this.getRestoreItemList();
		}

		return this.restoreItemList;
	}

	/**
	 * Returns the live list, not a copy. Items a caller adds go straight into this request and
	 * fire no property-change event.
	 */
	public List <String> getRestoreItemList() {
		if ((this.restoreItemList == null)) {
			/* we will start with the default initialization */
			this.restoreItemList = new ArrayList <String> ();
		}

		return this.restoreItemList;
	}

	/**
	 * Stores the caller's list reference itself, so later changes the caller makes to that list
	 * show up here.
	 */
	public void setRestoreItemList(List <String> restoreItemList) {
		List <String> beforeValue = this.restoreItemList;
		this.restoreItemList = (List <String>)restoreItemList;

		firePropertyChange("restoreItemList", beforeValue, this.restoreItemList);
		return;
	}

	public List <String> getRestoreFilterList(boolean useDefault) {
		if (useDefault) {
			return this.getRestoreFilterList();
		}

		return this.restoreFilterList;
	}

	/**
	 * Works like getRestoreItemList: a null field becomes a new empty list, which is stored and
	 * returned live.
	 */
	public List <String> getRestoreFilterList() {
		if ((this.restoreFilterList == null)) {
			/* we will start with the default initialization */
			this.restoreFilterList = new ArrayList <String> ();
		}

		return this.restoreFilterList;
	}

	public void setRestoreFilterList(List <String> restoreFilterList) {
		List <String> beforeValue = this.restoreFilterList;
		this.restoreFilterList = (List <String>)restoreFilterList;

		firePropertyChange("restoreFilterList", beforeValue, this.restoreFilterList);
		return;
	}

	/**
	 * Both branches return the same field, because getAdRestoreType() has no default to apply.
	 */
	public AdMiningRestoreType getAdRestoreType(boolean useDefault) {
		if (useDefault) {
			return this.getAdRestoreType();
		}

		return this.adRestoreType;
	}

	/**
	 * Unlike the other getters there is no default: this returns null until a type is set,
	 * whatever the useDefault flag says.
	 */
	public AdMiningRestoreType getAdRestoreType() {

		return this.adRestoreType;
	}

	public void setAdRestoreType(AdMiningRestoreType adRestoreType) {
		AdMiningRestoreType beforeValue = this.adRestoreType;
		this.adRestoreType = (AdMiningRestoreType)adRestoreType;

		firePropertyChange("adRestoreType", beforeValue, this.adRestoreType);
		return;
	}

	/**
	 * Method to Get All the field Names
	 */
	public static List<String> getAllFields() {
		// Lists the field names in declaration order. The inherited processing info field is left
		// out, unlike in getAllFieldDefs.
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.DIT_PATH);
		fields.add(Fields.DEST_CLIENT);
		fields.add(Fields.DB_SRC_PATH);
		fields.add(Fields.DEST_SERVER_ADMIN_USER);
		fields.add(Fields.DEST_SERVER_ADMIN_PWD);
		fields.add(Fields.DEST_SERVER_PORT);
		fields.add(Fields.RESTORE_ITEM_LIST);
		fields.add(Fields.RESTORE_FILTER_LIST);
		fields.add(Fields.AD_RESTORE_TYPE);
		return fields;
	}

	/**
	 * Method to Get All the Field Defs.
	 */
	@Override 
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here differs from the declaration order and from getAllFields, and it ends
		// with the inherited processing info descriptor, giving ten entries for this class's nine
		// fields.
		ArrayList<BinaryFieldDef> binaryFields = new ArrayList<BinaryFieldDef>();
		binaryFields.add(FieldDefs.DitPath);
		binaryFields.add(FieldDefs.DestServerAdminUser);
		binaryFields.add(FieldDefs.RestoreFilterList);
		binaryFields.add(FieldDefs.DestServerPort);
		binaryFields.add(FieldDefs.RestoreItemList);
		binaryFields.add(FieldDefs.AdRestoreType);
		binaryFields.add(FieldDefs.DestClient);
		binaryFields.add(FieldDefs.DbSrcPath);
		binaryFields.add(FieldDefs.DestServerAdminPwd);
		binaryFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryFields;
	}

	/**
	 * Method to Get Field Def Based on Id.
	 * @param rawId Field id from protocol stream.
	 */
	@Override 
	public BinaryFieldDef getBinaryFieldDefByID(int rawId) {
		// The last decimal digit narrows the search, then an exact comparison picks the
		// descriptor. For example, 10779988 gives 8 and returns DitPath. The cases have no break,
		// so a non-matching id falls through the later cases and reaches null. For example, 20
		// gives 0, matches nothing in cases 0 to 8, and returns null. Digits 2, 6 and 9 and
		// negative ids, whose remainder is negative, hit no case.
		int lastDigit = rawId%10;
		switch(lastDigit) {
			case 0: {
				if (rawId == 12409510) {
					return FieldDefs.DestServerPort;
				}
			}
			case 1: {
				if (rawId == 11871691) {
					return FieldDefs.DbSrcPath;
				}
				if (rawId == 10316051) {
					return FieldDefs.DestServerAdminPwd;
				}
			}
			case 3: {
				if (rawId == 1175733) {
					return FieldDefs.DestServerAdminUser;
				}
			}
			case 4: {
				if (rawId == 10733924) {
					return FieldDefs.RestoreFilterList;
				}
			}
			case 5: {
				if (rawId == 10607885) {
					return FieldDefs.DestClient;
				}
			}
			case 7: {
				if (rawId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (rawId == 7644927) {
					return FieldDefs.RestoreItemList;
				}
				if (rawId == 2004677) {
					return FieldDefs.AdRestoreType;
				}
			}
			case 8: {
				if (rawId == 10779988) {
					return FieldDefs.DitPath;
				}
			}
		}
		return null;
	}

	/**
	 * Method To get Id of the Class.
	 */
	@Override 
	public int getIdValue() {
		// Must match the @Id annotation on the class.
		return 8802819;
	}

	/**
	 * Method To get TagId of the Class.
	 */
	@Override 
	public int getTagIdValue() {
		// Must match the @TagId annotation on the class.
		return 100;
	}

	/**
	 * Method To get Value of Field from field id.
	 * @param rawId Field id from protocol stream.
	 */
	@Override 
	public Object getFieldValue(int rawId) {
		// Uses the same digit dispatch and fallthrough as getBinaryFieldDefByID. It returns the
		// raw fields without defaults, so unset fields come back as null and lists come back live.
		int lastDigit = rawId%10;
		switch(lastDigit) {
			case 0: {
				if (rawId == 12409510) {
					return destServerPort;
				}
			}
			case 1: {
				if (rawId == 11871691) {
					return dbSrcPath;
				}
				if (rawId == 10316051) {
					return destServerAdminPwd;
				}
			}
			case 3: {
				if (rawId == 1175733) {
					return destServerAdminUser;
				}
			}
			case 4: {
				if (rawId == 10733924) {
					return restoreFilterList;
				}
			}
			case 5: {
				if (rawId == 10607885) {
					return destClient;
				}
			}
			case 7: {
				if (rawId == 13288137) {
					// Called with false, in line with the raw reads of the other fields here.
					return getProcessingInstructionInfo(false);
				}
				if (rawId == 7644927) {
					return restoreItemList;
				}
				if (rawId == 2004677) {
					return adRestoreType;
				}
			}
			case 8: {
				if (rawId == 10779988) {
					return ditPath;
				}
			}
		}
		return null;
	}

	/**
	 * Method To Set Value to a field based on field id.
	 * @param rawId Field id from protocol steam;
	 * @param value  Object to set to field.
	 */
	@Override 
	public void setFieldValue(int rawId, Object value) {
		// A matching id assigns the field and breaks out of the switch. An unknown id falls
		// through every case and is ignored without error. No property-change event fires, and a
		// value of the wrong type throws ClassCastException.
		int lastDigit = rawId%10;
		switch(lastDigit) {
			case 0: {
				if (rawId == 12409510) {
					// The cast needs a Long. Another boxed type, such as Integer, throws here,
					// while null clears the port.
					destServerPort = (Long)value;
					break;
				} //end of if...
			}
			case 1: {
				if (rawId == 11871691) {
					dbSrcPath = (String)value;
					break;
				} //end of if...
				if (rawId == 10316051) {
					destServerAdminPwd = (String)value;
					break;
				} //end of if...
			}
			case 3: {
				if (rawId == 1175733) {
					destServerAdminUser = (String)value;
					break;
				} //end of if...
			}
			case 4: {
				if (rawId == 10733924) {
					// The cast is unchecked, so the element types are not checked when the list is
					// stored.
					restoreFilterList = (List <String>) value;
					break;
				} //end of if...
			}
			case 5: {
				if (rawId == 10607885) {
					destClient = (String)value;
					break;
				} //end of if...
			}
			case 7: {
				if (rawId == 13288137) {
					// Handed to the inherited setter instead of assigned directly; the value must
					// be a CVClass.
					setProcessingInstructionInfo((CVClass) value);
					break;
				} //end of if...
				if (rawId == 7644927) {
					restoreItemList = (List <String>) value;
					break;
				} //end of if...
				if (rawId == 2004677) {
					adRestoreType = (AdMiningRestoreType)value;
					break;
				} //end of if...
			}
			case 8: {
				if (rawId == 10779988) {
					ditPath = (String)value;
					break;
				} //end of if...
			}
		} //end of switch...
		return;
	}

	/**
	 * Interface to hold static initialized fields.
	 */
	public interface FieldDefs {
		/**
		 * In each descriptor, the first argument equals the matching Fields constant and the last
		 * int argument is the id used in the switch statements above. Keep all three in step when
		 * adding or renaming a field.
		 */
		public static final BinaryFieldDef DitPath=new BinaryFieldDef("ditPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10779988, false, false);
		public static final BinaryFieldDef DestServerAdminUser=new BinaryFieldDef("destServerAdminUser", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1175733, false, false);
		/**
		 * The two list descriptors differ from the scalar string ones only in the ninth and
		 * twelfth arguments, which are true.
		 */
		public static final BinaryFieldDef RestoreFilterList=new BinaryFieldDef("restoreFilterList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10733924, false, false);
		/**
		 * The port is declared with the long_ primitive type, in line with the Long field.
		 */
		public static final BinaryFieldDef DestServerPort=new BinaryFieldDef("destServerPort", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12409510, false, false);
		public static final BinaryFieldDef RestoreItemList=new BinaryFieldDef("restoreItemList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 7644927, false, false);
		/**
		 * The only descriptor here whose type is named as AdMiningRestoreType by its own numeric
		 * type value, instead of coming from BinaryPrimitiveType.
		 */
		public static final BinaryFieldDef AdRestoreType=new BinaryFieldDef("adRestoreType", "", "", 1682252405, "AdMiningRestoreType", 0, 0, 0, false, true, false, false, 0, 2004677, false, false);
		public static final BinaryFieldDef DestClient=new BinaryFieldDef("destClient", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10607885, false, false);
		public static final BinaryFieldDef DbSrcPath=new BinaryFieldDef("dbSrcPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11871691, false, false);
		public static final BinaryFieldDef DestServerAdminPwd=new BinaryFieldDef("destServerAdminPwd", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10316051, false, false);
	}
	//end of interface for fields

	/**
	 * Interface which holds static Strings of Field Names.
	 */
	public interface Fields {
		/**
		 * Each value equals the field name and the property name passed to firePropertyChange by
		 * the matching setter.
		 */
		public static final String DIT_PATH="ditPath";
		public static final String DEST_CLIENT="destClient";
		public static final String DB_SRC_PATH="dbSrcPath";
		public static final String DEST_SERVER_ADMIN_USER="destServerAdminUser";
		public static final String DEST_SERVER_ADMIN_PWD="destServerAdminPwd";
		public static final String DEST_SERVER_PORT="destServerPort";
		public static final String RESTORE_ITEM_LIST="restoreItemList";
		public static final String RESTORE_FILTER_LIST="restoreFilterList";
		public static final String AD_RESTORE_TYPE="adRestoreType";
	};
	//end of interface for static strings

}//end of AdMiningRestoreReq class
