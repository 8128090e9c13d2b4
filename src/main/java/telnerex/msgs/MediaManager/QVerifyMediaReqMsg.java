/*
 * Holds a request made of two nested messages, a QHeaderMsg and a QSessionInfoMsg, plus seven
 * integers and one string, all nullable. It exposes them both through named accessors and through
 * numeric field ids. Named setters announce changes through the inherited firePropertyChange,
 * while setFieldValue writes the same fields silently. The no-argument getters fill a null field
 * with a default on first read: 0, an empty string or a freshly built nested message. Because of
 * that, reading through them changes what getFieldValue later returns. Each id must agree across
 * FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue.
 */
package telnerex.msgs.MediaManager;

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

@Id(20)
@TagId(value = 10)
public class QVerifyMediaReqMsg extends CTEProcessingModel implements CVClass {

    /**
     * The nested messages start null like the scalars; getHeader() and getSession() create empty
     * instances on demand.
     */
    protected QHeaderMsg header = null;
    protected QSessionInfoMsg session = null;
    protected Integer commCellId = null;
    @Text(text = "MediaAgent Id")
    protected Integer mediaAgentId = null;
    protected Integer libraryId = null;
    protected Integer mediaId = null;
    protected Integer locationId = null;
    protected String locationDesc = null;
    protected Integer verifyOMLonExport = null;
    protected Integer operation = null;

    /**
     * Property names used both for change events and as the first argument of each BinaryFieldDef.
     */
    public interface Fields {
        String HEADER = "header";
        String SESSION = "session";
        String COMM_CELL_ID = "commCellId";
        String MEDIA_AGENT_ID = "mediaAgentId";
        String LIBRARY_ID = "libraryId";
        String MEDIA_ID = "mediaId";
        String LOCATION_ID = "locationId";
        String LOCATION_DESC = "locationDesc";
        String VERIFY_OMLON_EXPORT = "verifyOMLonExport";
        String OPERATION = "operation";
    }

    public QVerifyMediaReqMsg() {
    }

    /**
     * A null argument leaves every field null. Otherwise each non-null value is copied into a new
     * object, and nested messages go through their own copying constructors, so this object never
     * holds the source's header or session instances.
     */
    public QVerifyMediaReqMsg(QVerifyMediaReqMsg object) {
        if (object == null) {
            return;
        }
        if (object.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        if (object.header != null) this.header = new QHeaderMsg(object.header);
        if (object.session != null) this.session = new QSessionInfoMsg(object.session);
        if (object.commCellId != null) this.commCellId = new Integer(object.commCellId);
        if (object.mediaAgentId != null) this.mediaAgentId = new Integer(object.mediaAgentId);
        if (object.libraryId != null) this.libraryId = new Integer(object.libraryId);
        if (object.mediaId != null) this.mediaId = new Integer(object.mediaId);
        if (object.locationId != null) this.locationId = new Integer(object.locationId);
        if (object.locationDesc != null) this.locationDesc = new String(object.locationDesc);
        if (object.verifyOMLonExport != null) this.verifyOMLonExport = new Integer(object.verifyOMLonExport);
        if (object.operation != null) this.operation = new Integer(object.operation);
    }

	/**
	 * getHeader(true) may allocate and store a new QHeaderMsg, so after it the field is no longer
	 * null for getFieldValue or getHeader(false).
	 */
	public QHeaderMsg getHeader(boolean getDefault) {
		if (getDefault) {
			return getHeader();
		}
		return this.header;
	}

	/**
	 * Returns the stored instance, not a copy, so changes made to the returned header modify this
	 * request directly.
	 */
	public QHeaderMsg getHeader() {
		if (this.header == null) {
		    this.header = new QHeaderMsg();
		}
		return this.header;		
	}

	/**
	 * Accepts null, which clears the header; the change event then carries null as the new value.
	 */
	public void setHeader(QHeaderMsg header) {
		QHeaderMsg oldValue = this.header;
		this.header = header;
		firePropertyChange(Fields.HEADER, oldValue, this.header);
	}

	public QSessionInfoMsg getSession(boolean getDefault) {
		if (getDefault) {
			return getSession();
		}
		return this.session;
	}

	/**
	 * Same lazy creation as getHeader, here with an empty QSessionInfoMsg.
	 */
	public QSessionInfoMsg getSession() {
		if (this.session == null) {
		    this.session = new QSessionInfoMsg();
		}
		return this.session;		
	}

	public void setSession(QSessionInfoMsg session) {
		QSessionInfoMsg oldValue = this.session;
		this.session = session;
		firePropertyChange(Fields.SESSION, oldValue, this.session);
	}

	public Integer getCommCellId(boolean getDefault) {
		if (getDefault) {
			return getCommCellId();
		}
		return this.commCellId;
	}

	/**
	 * The first read of an unset id stores 0, which makes an absent id indistinguishable from an
	 * explicit 0 afterward; the same pattern holds for every integer getter below.
	 */
	public int getCommCellId() {
		if (this.commCellId == null) {
		    this.commCellId = 0;
		}
		return this.commCellId;		
	}

	public void setCommCellId(int commCellId) {
		Integer oldValue = this.commCellId;
		this.commCellId = commCellId;
		firePropertyChange(Fields.COMM_CELL_ID, oldValue, this.commCellId);
	}

	public Integer getMediaAgentId(boolean getDefault) {
		if (getDefault) {
			return getMediaAgentId();
		}
		return this.mediaAgentId;
	}

	public int getMediaAgentId() {
		if (this.mediaAgentId == null) {
		    this.mediaAgentId = 0;
		}
		return this.mediaAgentId;		
	}

	public void setMediaAgentId(int mediaAgentId) {
		Integer oldValue = this.mediaAgentId;
		this.mediaAgentId = mediaAgentId;
		firePropertyChange(Fields.MEDIA_AGENT_ID, oldValue, this.mediaAgentId);
	}

	public Integer getLibraryId(boolean getDefault) {
		if (getDefault) {
			return getLibraryId();
		}
		return this.libraryId;
	}

	public int getLibraryId() {
		if (this.libraryId == null) {
		    this.libraryId = 0;
		}
		return this.libraryId;		
	}

	public void setLibraryId(int libraryId) {
		Integer oldValue = this.libraryId;
		this.libraryId = libraryId;
		firePropertyChange(Fields.LIBRARY_ID, oldValue, this.libraryId);
	}

	public Integer getMediaId(boolean getDefault) {
		if (getDefault) {
			return getMediaId();
		}
		return this.mediaId;
	}

	public int getMediaId() {
		if (this.mediaId == null) {
		    this.mediaId = 0;
		}
		return this.mediaId;		
	}

	public void setMediaId(int mediaId) {
		Integer oldValue = this.mediaId;
		this.mediaId = mediaId;
		firePropertyChange(Fields.MEDIA_ID, oldValue, this.mediaId);
	}

	public Integer getLocationId(boolean getDefault) {
		if (getDefault) {
			return getLocationId();
		}
		return this.locationId;
	}

	public int getLocationId() {
		if (this.locationId == null) {
		    this.locationId = 0;
		}
		return this.locationId;		
	}

	public void setLocationId(int locationId) {
		Integer oldValue = this.locationId;
		this.locationId = locationId;
		firePropertyChange(Fields.LOCATION_ID, oldValue, this.locationId);
	}

	public String getLocationDesc(boolean getDefault) {
		if (getDefault) {
			return getLocationDesc();
		}
		return this.locationDesc;
	}

	/**
	 * Defaults to the empty string, stored into the field on first read.
	 */
	public String getLocationDesc() {
		if (this.locationDesc == null) {
		    this.locationDesc = "";
		}
		return this.locationDesc;		
	}

	/**
	 * Unlike the integer setters, this one accepts null, which clears the field.
	 */
	public void setLocationDesc(String locationDesc) {
		String oldValue = this.locationDesc;
		this.locationDesc = locationDesc;
		firePropertyChange(Fields.LOCATION_DESC, oldValue, this.locationDesc);
	}

	public Integer getVerifyOMLonExport(boolean getDefault) {
		if (getDefault) {
			return getVerifyOMLonExport();
		}
		return this.verifyOMLonExport;
	}

	public int getVerifyOMLonExport() {
		if (this.verifyOMLonExport == null) {
		    this.verifyOMLonExport = 0;
		}
		return this.verifyOMLonExport;		
	}

	public void setVerifyOMLonExport(int verifyOMLonExport) {
		Integer oldValue = this.verifyOMLonExport;
		this.verifyOMLonExport = verifyOMLonExport;
		firePropertyChange(Fields.VERIFY_OMLON_EXPORT, oldValue, this.verifyOMLonExport);
	}

	public Integer getOperation(boolean getDefault) {
		if (getDefault) {
			return getOperation();
		}
		return this.operation;
	}

	public int getOperation() {
		if (this.operation == null) {
		    this.operation = 0;
		}
		return this.operation;		
	}

	public void setOperation(int operation) {
		Integer oldValue = this.operation;
		this.operation = operation;
		firePropertyChange(Fields.OPERATION, oldValue, this.operation);
	}


	/**
	 * Returns ten names, one for each local field, in declaration order; it leaves out the
	 * inherited processinginstructioninfo, which getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> listFields = new ArrayList<>();
		listFields.add(Fields.HEADER);
		listFields.add(Fields.SESSION);
		listFields.add(Fields.COMM_CELL_ID);
		listFields.add(Fields.MEDIA_AGENT_ID);
		listFields.add(Fields.LIBRARY_ID);
		listFields.add(Fields.MEDIA_ID);
		listFields.add(Fields.LOCATION_ID);
		listFields.add(Fields.LOCATION_DESC);
		listFields.add(Fields.VERIFY_OMLON_EXPORT);
		listFields.add(Fields.OPERATION);
		
		return listFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldID) {
		BinaryFieldDef def = null;
		// Field ids are bucketed by their last decimal digit
		switch (binaryFieldID % 10) {
			case 0:
				if (binaryFieldID == 5276310) {
					return FieldDefs.Session;
				}
				break;
			case 1:
				if (binaryFieldID == 1249311) {
					return FieldDefs.MediaId;
				}
				break;
			case 2:
				if (binaryFieldID == 15523452) {
					return FieldDefs.MediaAgentId;
				}
				if (binaryFieldID == 7465782) {
					return FieldDefs.LibraryId;
				}
				break;
			case 4:
				if (binaryFieldID == 13283464) {
					return FieldDefs.VerifyOMLonExport;
				}
				if (binaryFieldID == 15110064) {
					return FieldDefs.LocationId;
				}
				if (binaryFieldID == 8335334) {
					return FieldDefs.LocationDesc;
				}
				break;
			case 7:
				if (binaryFieldID == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (binaryFieldID == 1107017) {
					return FieldDefs.CommCellId;
				}
				if (binaryFieldID == 1758567) {
					return FieldDefs.Operation;
				}
				break;
			case 9:
				if (binaryFieldID == 3465869) {
					return FieldDefs.Header;
				}
				break;
			default:
				break;
		}
		return def;
	}

	@Override
	public int getIdValue() {
		return 20;
	}

	@Override
	public int getTagIdValue() {
		return 10;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> listMembers = new ArrayList<>();
			listMembers.add(FieldDefs.MediaAgentId);
			listMembers.add(FieldDefs.VerifyOMLonExport);
			listMembers.add(FieldDefs.Session);
			listMembers.add(FieldDefs.LocationId);
			listMembers.add(FieldDefs.LibraryId);
			listMembers.add(FieldDefs.Header);
			listMembers.add(FieldDefs.CommCellId);
			listMembers.add(FieldDefs.LocationDesc);
			listMembers.add(FieldDefs.MediaId);
			listMembers.add(FieldDefs.Operation);
			listMembers.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return listMembers;
	}

	@Override
	public Object getFieldValue(int binaryFieldID) {
		Object objectValue = null;
		switch (binaryFieldID % 10) {
			case 0:
				if (binaryFieldID == 5276310) {
					return this.session;
				}
				break;
			case 1:
				if (binaryFieldID == 1249311) {
					return this.mediaId;
				}
				break;
			case 2:
				if (binaryFieldID == 15523452) {
					return this.mediaAgentId;
				}
				if (binaryFieldID == 7465782) {
					return this.libraryId;
				}
				break;
			case 4:
				if (binaryFieldID == 13283464) {
					return this.verifyOMLonExport;
				}
				if (binaryFieldID == 15110064) {
					return this.locationId;
				}
				if (binaryFieldID == 8335334) {
					return this.locationDesc;
				}
				break;
			case 7:
				if (binaryFieldID == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if (binaryFieldID == 1107017) {
					return this.commCellId;
				}
				if (binaryFieldID == 1758567) {
					return this.operation;
				}
				break;
			case 9:
				if (binaryFieldID == 3465869) {
					return this.header;
				}
				break;
			default:
				break;
		}
		return objectValue;
	}

	@Override
	public void setFieldValue(int binaryFieldID, Object fieldValue) {
		switch (binaryFieldID % 10) {
			case 0:
				if (binaryFieldID == 5276310) {
					this.session = (QSessionInfoMsg)fieldValue;
					return;
				}
				break;
			case 1:
				if (binaryFieldID == 1249311) {
					this.mediaId = (Integer)fieldValue;
					return;
				}
				break;
			case 2:
				if (binaryFieldID == 15523452) {
					this.mediaAgentId = (Integer)fieldValue;
					return;
				}
				if (binaryFieldID == 7465782) {
					this.libraryId = (Integer)fieldValue;
					return;
				}
				break;
			case 4:
				if (binaryFieldID == 13283464) {
					this.verifyOMLonExport = (Integer)fieldValue;
					return;
				}
				if (binaryFieldID == 15110064) {
					this.locationId = (Integer)fieldValue;
					return;
				}
				if (binaryFieldID == 8335334) {
					this.locationDesc = (String)fieldValue;
					return;
				}
				break;
			case 7:
				if (binaryFieldID == 13288137) {
					setProcessingInstructionInfo((CVClass)fieldValue);
					return;
				}
				if (binaryFieldID == 1107017) {
					this.commCellId = (Integer)fieldValue;
					return;
				}
				if (binaryFieldID == 1758567) {
					this.operation = (Integer)fieldValue;
					return;
				}
				break;
			case 9:
				if (binaryFieldID == 3465869) {
					this.header = (QHeaderMsg)fieldValue;
					return;
				}
				break;
			default:
				break;
		}
	}
	
	/**
	 * Each definition's fourteenth argument is the numeric id that the three switches above match
	 * on.
	 */
	public interface FieldDefs {

	    /**
	     * Differs from the other integer definitions only in its eleventh argument, which is true
	     * here.
	     */
	    BinaryFieldDef MediaAgentId = new BinaryFieldDef(Fields.MEDIA_AGENT_ID,
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false, 
			true,
			false,
			0,
			15523452,
                        false,
			false);
	    BinaryFieldDef VerifyOMLonExport = new BinaryFieldDef(Fields.VERIFY_OMLON_EXPORT,
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false, 
			false,
			false,
			0,
			13283464,
                        false,
			false);
	    /**
	     * Uses a raw numeric type code and the class name QSessionInfoMsg in place of a
	     * BinaryPrimitiveType, and sets the twelfth argument to true, as Header does.
	     */
	    BinaryFieldDef Session = new BinaryFieldDef(Fields.SESSION,
			"",
			"",
			167772163,
			"QSessionInfoMsg",
			0,
			0,
			0,
			false,
			false, 
			false,
			true,
			0,
			5276310,
                        false,
			false);
	    BinaryFieldDef LocationId = new BinaryFieldDef(Fields.LOCATION_ID,
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false, 
			false,
			false,
			0,
			15110064,
                        false,
			false);
	    BinaryFieldDef LibraryId = new BinaryFieldDef(Fields.LIBRARY_ID,
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false, 
			false,
			false,
			0,
			7465782,
                        false,
			false);
	    /**
	     * Built like Session: a numeric type code, the class name QHeaderMsg and a true twelfth
	     * argument.
	     */
	    BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER,
			"",
			"",
			167772161,
			"QHeaderMsg",
			0,
			0,
			0,
			false,
			false, 
			false,
			true,
			0,
			3465869,
                        false,
			false);
	    BinaryFieldDef CommCellId = new BinaryFieldDef(Fields.COMM_CELL_ID,
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false, 
			false,
			false,
			0,
			1107017,
                        false,
			false);
	    /**
	     * Uses the wstring_ primitive type, whereas the string fields in QTime use string_.
	     */
	    BinaryFieldDef LocationDesc = new BinaryFieldDef(Fields.LOCATION_DESC,
			"",
			"",
			BinaryPrimitiveType.wstring_.getEnumValue(),
			"wstring_",
			0,
			0,
			0,
			false,
			false, 
			false,
			false,
			0,
			8335334,
                        false,
			false);
	    BinaryFieldDef MediaId = new BinaryFieldDef(Fields.MEDIA_ID,
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false, 
			false,
			false,
			0,
			1249311,
                        false,
			false);
	    BinaryFieldDef Operation = new BinaryFieldDef(Fields.OPERATION,
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false, 
			false,
			false,
			0,
			1758567,
                        false,
			false);

    }
}
