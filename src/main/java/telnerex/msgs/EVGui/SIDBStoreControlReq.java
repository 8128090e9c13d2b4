/*
 * Holds the fields of one request message, numbered 1013 with tag 13, as nullable boxed values and
 * nested objects. It exposes them three ways: typed getters and setters, a generic get and set
 * keyed by numeric field id, and lists of field names and binary field definitions.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue route each numeric id through a switch on
 * its last digit, and every id there equals the one given to the matching FieldDefs entry. Typed
 * setters report each change through firePropertyChange, while setFieldValue writes fields
 * directly. The no-argument getters replace a null field with a default and keep it, which changes
 * what the raw accessors return afterwards.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1013)
@TagId(13)
public class SIDBStoreControlReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	/**
	 * Every field starts null, meaning unset; the defaulting getters and the copy constructor both
	 * treat null as absent rather than as a value.
	 */
	protected Header header = null;
	protected Integer commCellId = null;
	protected Integer copyId = null;
	protected Integer libraryId = null;
	@Text(text="MediaAgent Client Id")
	protected Integer MAClientId = null;
	protected Integer archGroupId = null;
	protected Integer operation = null;
	protected Integer opConfirmed = null;
	protected Integer opCopyData = null;
	protected String spName = null;
	protected IdxSIDBStore SIDBStore = null;
	
	public SIDBStoreControlReq() { }

	/**
	 * Builds a separate object field by field: boxed numbers and the string are re-created, nested
	 * objects are built from the source's through their own copy constructors, and null source
	 * fields stay null. A null source yields an object with every field unset, as from the
	 * no-argument constructor.
	 */
	public SIDBStoreControlReq(SIDBStoreControlReq objCopy) {
		if (objCopy == null) {
			return;
		}
		// processinginstructioninfo is not declared here, so it comes from CTEProcessingModel and
		// is copied alongside this class's own fields.
		if (objCopy.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(objCopy.processinginstructioninfo);
		}
		if (objCopy.header != null) {
			header = new Header(objCopy.header);
		}
		if (objCopy.commCellId != null) {
			commCellId = new Integer(objCopy.commCellId);
		}
		if (objCopy.copyId != null) {
			copyId = new Integer(objCopy.copyId);
		}
		if (objCopy.libraryId != null) {
			libraryId = new Integer(objCopy.libraryId);
		}
		if (objCopy.MAClientId != null) {
			MAClientId = new Integer(objCopy.MAClientId);
		}
		if (objCopy.archGroupId != null) {
			archGroupId = new Integer(objCopy.archGroupId);
		}
		if (objCopy.operation != null) {
			operation = new Integer(objCopy.operation);
		}
		if (objCopy.opConfirmed != null) {
			opConfirmed = new Integer(objCopy.opConfirmed);
		}
		if (objCopy.opCopyData != null) {
			opCopyData = new Integer(objCopy.opCopyData);
		}
		if (objCopy.spName != null) {
			spName = new String(objCopy.spName);
		}
		if (objCopy.SIDBStore != null) {
			SIDBStore = new IdxSIDBStore(objCopy.SIDBStore); 
		}
	}


	/**
	 * When useDefault is true this calls the defaulting getter, which creates and stores a Header. When
	 * useDefault is false it returns the field as is, possibly null.
	 */
	public Header getHeader( boolean useDefault) {
		if (useDefault == true) {
			return getHeader();
		} else {
			return header;
		}
	} 

	/**
	 * Creates a Header on first call and stores it, so later calls and getHeader(false) return
	 * that same instance; callers that change it in place bypass setHeader and so fire no change
	 * event.
	 */
	public Header getHeader() {
		if (header == null) {
			header = new Header();
		}
		return header;
	}
	
	/**
	 * The previous value passed along may be null if the field was never set or defaulted.
	 */
	public void setHeader(final Header headerIn) {
		final Header oldValue_ = header;
		header = headerIn;
		firePropertyChange("header", oldValue_, header);
	}

	/**
	 * Passing false returns the raw field, null when unset; passing true defaults it to 0 via
	 * getCommCellId(), which also stores that 0.
	 */
	public Integer getCommCellId( boolean useDefault) {
		if (useDefault == true) {
			return getCommCellId();
		} else {
			return commCellId;
		}
	} 
	/**
	 * Storing the 0 means that after this call the field no longer reads as unset, so
	 * getFieldValue for this id returns 0 rather than null; every int getter below follows the
	 * same pattern.
	 */
	public int getCommCellId() {
		if (commCellId == null) {
			commCellId = 0;
		}
		return commCellId;
	}

	/**
	 * The int parameter is boxed on assignment, so this setter cannot return the field to null;
	 * only setFieldValue with a null Integer can.
	 */
	public  void setCommCellId(final int commCellIdIn) {
		final Integer oldValue_ = commCellId;
		commCellId = commCellIdIn;
		firePropertyChange("commCellId", oldValue_, commCellId);
	}
	public Integer getCopyId( boolean useDefault) {
		if (useDefault == true) {
			return getCopyId();
		} else {
			return copyId;
		}
	} 
	public int getCopyId() {
		if (copyId == null) {
			copyId = 0;
		}
		return copyId;
	}

	public  void setCopyId(final int copyIdIn) {
		final Integer oldValue_ = copyId;
		copyId = copyIdIn;
		firePropertyChange("copyId", oldValue_, copyId);
	}
	public Integer getLibraryId( boolean useDefault) {
		if (useDefault == true) {
			return getLibraryId();
		} else {
			return libraryId;
		}
	} 
	public int getLibraryId() {
		if (libraryId == null) {
			libraryId = 0;
		}
		return libraryId;
	}

	public  void setLibraryId(final int libraryIdIn) {
		final Integer oldValue_ = libraryId;
		libraryId = libraryIdIn;
		firePropertyChange("libraryId", oldValue_, libraryId);
	}
	public Integer getMAClientId( boolean useDefault) {
		if (useDefault == true) {
			return getMAClientId();
		} else {
			return MAClientId;
		}
	} 
	public int getMAClientId() {
		if (MAClientId == null) {
			MAClientId = 0;
		}
		return MAClientId;
	}

	/**
	 * The parameter shadows the field, hence the explicit this qualifiers; without them the
	 * parameter would be assigned to itself and the field left unchanged.
	 */
	public  void setMAClientId(final int MAClientId) {
		final Integer oldValue_ = this.MAClientId;
		this.MAClientId = MAClientId;
		firePropertyChange("MAClientId", oldValue_, this.MAClientId);
	}
	public Integer getArchGroupId( boolean useDefault) {
		if (useDefault == true) {
			return getArchGroupId();
		} else {
			return archGroupId;
		}
	} 
	public int getArchGroupId() {
		if (archGroupId == null) {
			archGroupId = 0;
		}
		return archGroupId;
	}

	public  void setArchGroupId(final int archGroupIdIn) {
		final Integer oldValue_ = archGroupId;
		archGroupId = archGroupIdIn;
		firePropertyChange("archGroupId", oldValue_, archGroupId);
	}
	public Integer getOperation( boolean useDefault) {
		if (useDefault == true) {
			return getOperation();
		} else {
			return operation;
		}
	} 
	public int getOperation() {
		if (operation == null) {
			operation = 0;
		}
		return operation;
	}

	public  void setOperation(final int operationIn) {
		final Integer oldValue_ = operation;
		operation = operationIn;
		firePropertyChange("operation", oldValue_, operation);
	}
	public Integer getOpConfirmed( boolean useDefault) {
		if (useDefault == true) {
			return getOpConfirmed();
		} else {
			return opConfirmed;
		}
	} 
	public int getOpConfirmed() {
		if (opConfirmed == null) {
			opConfirmed = 0;
		}
		return opConfirmed;
	}

	public  void setOpConfirmed(final int opConfirmedIn) {
		final Integer oldValue_ = opConfirmed;
		opConfirmed = opConfirmedIn;
		firePropertyChange("opConfirmed", oldValue_, opConfirmed);
	}
	public Integer getOpCopyData( boolean useDefault) {
		if (useDefault == true) {
			return getOpCopyData();
		} else {
			return opCopyData;
		}
	} 
	public int getOpCopyData() {
		if (opCopyData == null) {
			opCopyData = 0;
		}
		return opCopyData;
	}

	public  void setOpCopyData(final int opCopyDataIn) {
		final Integer oldValue_ = opCopyData;
		opCopyData = opCopyDataIn;
		firePropertyChange("opCopyData", oldValue_, opCopyData);
	}
	public String getSpName( boolean useDefault) {
		if (useDefault == true) {
			return getSpName();
		} else {
			return spName;
		}
	} 

	/**
	 * Unset defaults to the empty string, which is then stored like the numeric defaults.
	 */
	public String getSpName() {
		if (spName == null) {
			spName = "";
		}
		return spName;
	}
	
	/**
	 * Unlike the int setters this accepts null, returning the field to unset.
	 */
	public void setSpName(final String spNameIn) {
		final String oldValue_ = spName;
		spName = spNameIn;
		firePropertyChange("spName", oldValue_, spName);
	}

	public IdxSIDBStore getSIDBStore( boolean useDefault) {
		if (useDefault == true) {
			return getSIDBStore();
		} else {
			return SIDBStore;
		}
	} 

	/**
	 * Like getHeader, creates an IdxSIDBStore on first call and keeps that instance.
	 */
	public IdxSIDBStore getSIDBStore() {
		if (SIDBStore == null) {
			SIDBStore = new IdxSIDBStore();
		}
		return SIDBStore;
	}
	
	public void setSIDBStore(final IdxSIDBStore SIDBStoreIn) {
		final IdxSIDBStore oldValue_ = SIDBStore;
		SIDBStore = SIDBStoreIn;
		firePropertyChange("SIDBStore", oldValue_, SIDBStore);
	}
	/**
	 * Returns a fresh list of the eleven Fields constants in their declaration order; the
	 * inherited processing-instruction field is not included, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> listFields = new ArrayList<String>();
		listFields.add(Fields.HEADER); 
		listFields.add(Fields.COMM_CELL_ID); 
		listFields.add(Fields.COPY_ID); 
		listFields.add(Fields.LIBRARY_ID); 
		listFields.add(Fields._MACLIENT_ID); 
		listFields.add(Fields.ARCH_GROUP_ID); 
		listFields.add(Fields.OPERATION); 
		listFields.add(Fields.OP_CONFIRMED); 
		listFields.add(Fields.OP_COPY_DATA); 
		listFields.add(Fields.SP_NAME); 
		listFields.add(Fields._SIDBSTORE); 
		return listFields;
	}
	/**
	 * Returns a fresh list of twelve definitions: the eleven own fields in an order that differs
	 * from getAllFields, plus the inherited processinginstructioninfo definition last, so the two
	 * lists cannot be paired by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> listAllFieldDefs = new ArrayList<BinaryFieldDef>();
		listAllFieldDefs.add(SIDBStoreControlReq.FieldDefs.CopyId);
		listAllFieldDefs.add(SIDBStoreControlReq.FieldDefs.OpConfirmed);
		listAllFieldDefs.add(SIDBStoreControlReq.FieldDefs.OpCopyData);
		listAllFieldDefs.add(SIDBStoreControlReq.FieldDefs.SpName);
		listAllFieldDefs.add(SIDBStoreControlReq.FieldDefs.LibraryId);
		listAllFieldDefs.add(SIDBStoreControlReq.FieldDefs.ArchGroupId);
		listAllFieldDefs.add(SIDBStoreControlReq.FieldDefs.SIDBStore);
		listAllFieldDefs.add(SIDBStoreControlReq.FieldDefs.Header);
		listAllFieldDefs.add(SIDBStoreControlReq.FieldDefs.CommCellId);
		listAllFieldDefs.add(SIDBStoreControlReq.FieldDefs.MAClientId);
		listAllFieldDefs.add(SIDBStoreControlReq.FieldDefs.Operation);
                listAllFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listAllFieldDefs;
	}

	/**
	 * Each constant equals both the property name passed to firePropertyChange and the first
	 * argument of the matching FieldDefs entry.
	 */
	public interface Fields {
		public static final String HEADER = "header"; 
		public static final String COMM_CELL_ID = "commCellId"; 
		public static final String COPY_ID = "copyId"; 
		public static final String LIBRARY_ID = "libraryId"; 
		public static final String _MACLIENT_ID = "MAClientId"; 
		public static final String ARCH_GROUP_ID = "archGroupId"; 
		public static final String OPERATION = "operation"; 
		public static final String OP_CONFIRMED = "opConfirmed"; 
		public static final String OP_COPY_DATA = "opCopyData"; 
		public static final String SP_NAME = "spName"; 
		public static final String _SIDBSTORE = "SIDBStore"; 
	}

	/**
	 * Narrows the search by the id's last decimal digit, then compares exact ids; for example,
	 * 7465782 % 10 is 2, so case 2 returns LibraryId. Cases have no break, so a miss runs on into
	 * later cases whose tests compare other ids, and an unknown id ends at null. A negative id
	 * gives a non-positive remainder and also ends at null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) { 
		switch (id % 10) {
		case 0: {
				if (id == 9209480) {
					return FieldDefs.SpName;
				}
				// Both 9209480 and 7786490 end in 0, so they share this case and are told apart
				// only by the full comparison.
				if (id == 7786490) {
					return FieldDefs.MAClientId;
				}
			}
		case 2: {
				if (id == 7465782) {
					return FieldDefs.LibraryId;
				}
			}
		case 5: {
				if (id == 16082925) {
					return FieldDefs.SIDBStore;
				}
			}
		case 6: {
				if (id == 4239216) {
					return FieldDefs.CopyId;
				}
				if (id == 13591166) {
					return FieldDefs.OpConfirmed;
				}
			}
		case 7: {
				if (id == 13288137) {
					// The inherited field's definition is taken from CTEProcessingModel.FieldDefs,
					// not this class's FieldDefs.
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 1107017) {
					return FieldDefs.CommCellId;
				}
				if (id == 1758567) {
					return FieldDefs.Operation;
				}
			}
		case 8: {
				if (id == 7557568) {
					return FieldDefs.OpCopyData;
				}
				if (id == 210628) {
					return FieldDefs.ArchGroupId;
				}
			}
		case 9: {
				if (id == 3465869) {
					return FieldDefs.Header;
				}
			}
		}
		return null;
	}

	public int getIdValue() {
		return 1013;
	}
	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Returns raw field values, null for unset fields, without any defaulting; ids are routed
	 * exactly as in getBinaryFieldDefByID, and an unknown id returns null.
	 */
	public Object getFieldValue(int id) { 
		switch (id % 10) {
		case 0: {
				if (id == 9209480) {
					return spName;
				}
				if (id == 7786490) {
					return MAClientId;
				}
			}
		case 2: {
				if (id == 7465782) {
					return libraryId;
				}
			}
		case 5: {
				if (id == 16082925) {
					return SIDBStore;
				}
			}
		case 6: {
				if (id == 4239216) {
					return copyId;
				}
				if (id == 13591166) {
					return opConfirmed;
				}
			}
		case 7: {
				if (id == 13288137) {
					// Reads the inherited field through its accessor with false, the flag the
					// getters here use for the raw value.
					return getProcessingInstructionInfo(false);
				}
				if (id == 1107017) {
					return commCellId;
				}
				if (id == 1758567) {
					return operation;
				}
			}
		case 8: {
				if (id == 7557568) {
					return opCopyData;
				}
				if (id == 210628) {
					return archGroupId;
				}
			}
		case 9: {
				if (id == 3465869) {
					return header;
				}
			}
		}
		return null;
	}

	/**
	 * Writes the field directly after a cast, so no property change is fired, and data of the
	 * wrong type throws ClassCastException; null is accepted and marks the field unset. An unknown
	 * id runs through every case and changes nothing.
	 */
	public void setFieldValue(int id, Object data) {
		switch (id % 10) {
		case 0: {
				if (id == 9209480) {
					spName = (String) data;
					return;
				}
				if (id == 7786490) {
					MAClientId = (Integer) data;
					return ;
				}
			}
		case 2: {
				if (id == 7465782) {
					libraryId = (Integer) data;
					return;
				}
			}
		case 5: {
				if (id == 16082925) {
					SIDBStore = (IdxSIDBStore) data;
					return;
				}
			}
		case 6: {
				if (id == 4239216) {
					copyId = (Integer) data;
					return ;
				}
				if (id == 13591166) {
					opConfirmed = (Integer) data;
					return ;
				}
			}
		case 7: {
				if (id == 13288137) {
					// The inherited field goes through its setter, with data cast only to CVClass.
					setProcessingInstructionInfo((CVClass)data);
					return ;
				}
				if (id == 1107017) {
					commCellId = (Integer) data;
					return ;
				}
				if (id == 1758567) {
					operation = (Integer) data;
					return ;
				}
			}
		case 8: {
				if (id == 7557568) {
					opCopyData = (Integer) data;
					return ;
				}
				if (id == 210628) {
					archGroupId = (Integer) data;
					return ;
				}
			}
		case 9: {
				if (id == 3465869) {
					header = (Header) data;
					return;
				}
			}
		}
	}

	
	/**
	 * Static definitions shared by all instances; the last int argument of each is the id used in
	 * the three switches above, so an id changed here has to change there too.
	 */
	public interface FieldDefs {
 		BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), 
				"uint_", 0,  0,  0, false,  false,  false,  false,0,  4239216, false,false);
		BinaryFieldDef OpConfirmed = new BinaryFieldDef("opConfirmed", "", "", BinaryPrimitiveType.uint_.getEnumValue(), 
				"uint_", 0,  0,  0, false,  false,  false,  false,0,  13591166, false,false);
		BinaryFieldDef OpCopyData = new BinaryFieldDef("opCopyData", "", "", BinaryPrimitiveType.uint_.getEnumValue(), 
				"uint_", 0,  0,  0, false,  false,  false,  false,0,  7557568, false,false);
		/**
		 * The only string field, typed wstring_; all others except the two nested objects are
		 * uint_.
		 */
		BinaryFieldDef SpName = new BinaryFieldDef("spName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), 
				"wstring_", 0,  0,  0, false,  false,  false,  false,0,  9209480, false,false);
		BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), 
				"uint_", 0,  0,  0, false,  false,  false,  false,0,  7465782, false,false);
		BinaryFieldDef ArchGroupId = new BinaryFieldDef("archGroupId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), 
				"uint_", 0,  0,  0, false,  false,  false,  false,0,  210628, false,false);
		/**
		 * The two nested-object definitions, this one and Header, pass a numeric type code and the
		 * class name instead of a primitive type, and have their fourth boolean argument true.
		 */
		BinaryFieldDef SIDBStore = new BinaryFieldDef("SIDBStore", "", "", 218104820, 
				"IdxSIDBStore", 0,  0,  0,  false,  false,  false,  true,0,  16082925, false,false);
		BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 218103809, 
				"Header", 0,  0,  0,  false,  false,  false,  true,0,  3465869, false,false);
		BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), 
				"uint_", 0,  0,  0, false,  false,  false,  false,0,  1107017, false,false);
		/**
		 * Differs from the other uint_ definitions only in its third boolean argument being true.
		 */
		BinaryFieldDef MAClientId = new BinaryFieldDef("MAClientId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), 
				"uint_", 0,  0,  0, false,  false,  true,  false,0,  7786490, false,false);
		BinaryFieldDef Operation = new BinaryFieldDef("operation", "", "", BinaryPrimitiveType.uint_.getEnumValue(), 
				"uint_", 0,  0,  0, false,  false,  false,  false,0,  1758567, false,false);
	}
}
