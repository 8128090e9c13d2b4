/*
 * Holds a request made of a header, session info, a commcell number, a media agent id and name,
 * and a library id and name. Fields can be reached in two ways. Typed getters fill in a default on
 * first read, and typed setters fire property-change events named from Fields. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach the raw fields by numeric id: they bucket on id %
 * 10 and then compare the full id against the values stored in FieldDefs. The copy constructor and
 * setFieldValue assign fields directly, so neither one fires a change event.
 */
package telnerex.msgs.GalaxyUtilities;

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

/**
 * The 112 and 6 here are repeated as literals in getIdValue and getTagIdValue, so a change to one
 * must be made in both places.
 */
@Id(112)
@TagId(6)
public class QGetMasterDrivePoolsReqMsg extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts as null, meaning unset. getX(false) and getFieldValue return that null as
	 * is, while each no-arg getter replaces it with a stored default.
	 */
	protected QHeaderMsg header = null;
	protected QSessionInfoMsg session = null;
	protected Integer commcellNo = null;
	@Text(text="MediaAgent Id")
	protected Integer mediaAgentId = null;	
	@Text(text="MediaAgent Name")
	protected String mediaAgentName = null;
	protected Integer libraryId = null;
	protected String libraryName = null;
	
	/**
	* Constructor
	**/
	public QGetMasterDrivePoolsReqMsg() {
	}
	
	/**
	 * Makes a deep copy. Nested messages go through their own copy constructors, and boxed numbers
	 * and strings are created anew. Null source fields stay null, and a null argument leaves an
	 * empty message. Fields are assigned directly, so no property-change event fires.
	 */
	public QGetMasterDrivePoolsReqMsg( QGetMasterDrivePoolsReqMsg v) {
		if(v == null) return;
		// processinginstructioninfo is an inherited field, so the copy keeps the source's
		// processing instruction as well as the seven fields declared here.
		if(v.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
		if(v.header != null) this.header = new QHeaderMsg(v.header);
		if(v.session != null) this.session = new QSessionInfoMsg(v.session);
		if(v.commcellNo != null) this.commcellNo = new Integer(v.commcellNo);
		if(v.mediaAgentId != null) this.mediaAgentId = new Integer(v.mediaAgentId);
		if(v.mediaAgentName != null) this.mediaAgentName = new String(v.mediaAgentName);
		if(v.libraryId != null) this.libraryId = new Integer(v.libraryId);
		if(v.libraryName != null) this.libraryName = new String(v.libraryName);
	}
	

	/**
	 * Passing true creates and stores a default header when absent; passing false returns the raw
	 * field, which may be null.
	 */
	public QHeaderMsg getHeader(boolean useDefault) {
		if(useDefault == true) {
			return getHeader();
		}
		return this.header;
	}
	/**
	 * Creates and stores an empty header on the first call, so a later getHeader(false) returns
	 * this same object instead of null. Edits made to the returned object change this message.
	 */
	public QHeaderMsg getHeader() {
		if(this.header == null) {
			this.header = new QHeaderMsg();
		}
		return this.header;
	}

	/**
	 * The old reference is saved before the assignment so that firePropertyChange can report both
	 * the old and the new value under "header". Passing null clears the field.
	 */
	public void setHeader(QHeaderMsg header) {
		QHeaderMsg oldValue = this.header;
			this.header = header;
			firePropertyChange(Fields.HEADER, oldValue, this.header);
	}

	public QSessionInfoMsg getSession(boolean useDefault) {
		if(useDefault == true) {
			return getSession();
		}
		return this.session;
	}
	public QSessionInfoMsg getSession() {
		if(this.session == null) {
			this.session = new QSessionInfoMsg();
		}
		return this.session;
	}

	public void setSession(QSessionInfoMsg session) {
		QSessionInfoMsg oldValue = this.session;
			this.session = session;
			firePropertyChange(Fields.SESSION, oldValue, this.session);
	}

	public Integer getCommcellNo(boolean useDefault) {
		if(useDefault == true) {
			return getCommcellNo();
		}
		return this.commcellNo;
	}
	/**
	 * Reading an unset number stores 0 in the field, so after this call getCommcellNo(false)
	 * returns 0 instead of null. Storing this default fires no change event.
	 */
	public int getCommcellNo() {
		if(this.commcellNo == null) {
			this.commcellNo = 0;
		}
		return this.commcellNo;
	}

	/**
	 * The parameter is a primitive int, so this setter can never put null back. Only setFieldValue
	 * can return the field to unset.
	 */
	public void setCommcellNo(int commcellNo) {
		Integer oldValue = this.commcellNo;
			this.commcellNo = commcellNo;
			firePropertyChange(Fields.COMMCELL_NO, oldValue, this.commcellNo);
	}

	public Integer getMediaAgentId(boolean useDefault) {
		if(useDefault == true) {
			return getMediaAgentId();
		}
		return this.mediaAgentId;
	}
	public int getMediaAgentId() {
		if(this.mediaAgentId == null) {
			this.mediaAgentId = 0;
		}
		return this.mediaAgentId;
	}

	public void setMediaAgentId(int mediaAgentId) {
		Integer oldValue = this.mediaAgentId;
			this.mediaAgentId = mediaAgentId;
			firePropertyChange(Fields.MEDIA_AGENT_ID, oldValue, this.mediaAgentId);
	}

	public String getMediaAgentName(boolean useDefault) {
		if(useDefault == true) {
			return getMediaAgentName();
		}
		return this.mediaAgentName;
	}
	/**
	 * An unset name becomes an empty string, which is stored just like the numeric defaults.
	 */
	public String getMediaAgentName() {
		if(this.mediaAgentName == null) {
			this.mediaAgentName = "";
		}
		return this.mediaAgentName;
	}

	public void setMediaAgentName(String mediaAgentName) {
		String oldValue = this.mediaAgentName;
			this.mediaAgentName = mediaAgentName;
			firePropertyChange(Fields.MEDIA_AGENT_NAME, oldValue, this.mediaAgentName);
	}

	public Integer getLibraryId(boolean useDefault) {
		if(useDefault == true) {
			return getLibraryId();
		}
		return this.libraryId;
	}
	public int getLibraryId() {
		if(this.libraryId == null) {
			this.libraryId = 0;
		}
		return this.libraryId;
	}

	public void setLibraryId(int libraryId) {
		Integer oldValue = this.libraryId;
			this.libraryId = libraryId;
			firePropertyChange(Fields.LIBRARY_ID, oldValue, this.libraryId);
	}

	public String getLibraryName(boolean useDefault) {
		if(useDefault == true) {
			return getLibraryName();
		}
		return this.libraryName;
	}
	public String getLibraryName() {
		if(this.libraryName == null) {
			this.libraryName = "";
		}
		return this.libraryName;
	}

	public void setLibraryName(String libraryName) {
		String oldValue = this.libraryName;
			this.libraryName = libraryName;
			firePropertyChange(Fields.LIBRARY_NAME, oldValue, this.libraryName);
	}


	/**
	 * Lists the property names in declaration order and builds a new list on every call. The
	 * inherited processing-instruction field is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.HEADER);
		allFields.add(Fields.SESSION);
		allFields.add(Fields.COMMCELL_NO);
		allFields.add(Fields.MEDIA_AGENT_ID);
		allFields.add(Fields.MEDIA_AGENT_NAME);
		allFields.add(Fields.LIBRARY_ID);
		allFields.add(Fields.LIBRARY_NAME);
		return allFields;
	}
	
	/**
	 * The order here differs from getAllFields. The inherited processing-instruction definition is
	 * appended, giving eight definitions against seven names.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.MediaAgentId);
		fieldDefs.add(FieldDefs.LibraryName);
		fieldDefs.add(FieldDefs.CommcellNo);
		fieldDefs.add(FieldDefs.Session);
		fieldDefs.add(FieldDefs.LibraryId);
		fieldDefs.add(FieldDefs.Header);
		fieldDefs.add(FieldDefs.MediaAgentName);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	/**
	 * Buckets on the last decimal digit, then compares the full id. Example: 10894822 % 10 is 2,
	 * so case 2 tests mediaAgentId, misses, then matches libraryName. The cases have no break, so
	 * an id that misses in its bucket falls through the later cases and reaches return null. A
	 * negative id gives a negative remainder, matches no case and also yields null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch((id % 10)) {
		case 0: 
			if(id == 5276310) { //session
			   return FieldDefs.Session;
			} 
			if(id == 3241900) { //mediaAgentName
			   return FieldDefs.MediaAgentName;
			} 

		case 1: 
			if(id == 11270351) { //commcellNo
			   return FieldDefs.CommcellNo;
			} 

		case 2: 
			if(id == 15523452) { //mediaAgentId
			   return FieldDefs.MediaAgentId;
			} 
			if(id == 10894822) { //libraryName
			   return FieldDefs.LibraryName;
			} 
			if(id == 7465782) { //libraryId
			   return FieldDefs.LibraryId;
			} 

		case 7: 
			if(id == 13288137) { //processinginstructioninfo
			   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} 

		case 9: 
			if(id == 3465869) { //header
			   return FieldDefs.Header;
			} 

		}
		return null;
	}

	@Override
	public int getIdValue(){
		return 112;
	}

	@Override
	public int getTagIdValue(){
		return 6;
	}	
	/**
	 * Returns the raw fields without applying defaults, so unset values come back as null. It uses
	 * the same buckets and ids as getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int id) {
		switch((id % 10)) {
		case 0: 
			if(id == 5276310) { //session
			   return session;
			} 
			if(id == 3241900) { //mediaAgentName
			   return mediaAgentName;
			} 

		case 1: 
			if(id == 11270351) { //commcellNo
			   return commcellNo;
			} 

		case 2: 
			if(id == 15523452) { //mediaAgentId
			   return mediaAgentId;
			} 
			if(id == 10894822) { //libraryName
			   return libraryName;
			} 
			if(id == 7465782) { //libraryId
			   return libraryId;
			} 

		case 7: 
			if(id == 13288137) { //processinginstructioninfo
			   return getProcessingInstructionInfo(false);
			} 

		case 9: 
			if(id == 3465869) { //header
			   return header;
			} 

		}
		return null;
	}

	/**
	 * Assigns by cast and fires no change event. A value of the wrong type throws
	 * ClassCastException, a null value clears the field, and an unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch((id % 10)) {
		case 0: 
			if(id == 5276310) { //session
			   session = (QSessionInfoMsg)value;
			   return;
			} 
			if(id == 3241900) { //mediaAgentName
			   mediaAgentName = (String)value;
			   return;
			} 

		case 1: 
			if(id == 11270351) { //commcellNo
			   commcellNo = (Integer)value;
			   return;
			} 

		case 2: 
			if(id == 15523452) { //mediaAgentId
			   mediaAgentId = (Integer)value;
			   return;
			} 
			if(id == 10894822) { //libraryName
			   libraryName = (String)value;
			   return;
			} 
			if(id == 7465782) { //libraryId
			   libraryId = (Integer)value;
			   return;
			} 

		case 7: 
			if(id == 13288137) { //processinginstructioninfo
			   // The processing instruction goes through the inherited setter instead of a direct
			   // assignment.
			   setProcessingInstructionInfo((CVClass) value);
			   return;
			} 

		case 9: 
			if(id == 3465869) { //header
			   header = (QHeaderMsg)value;
			   return;
			} 

		}
	}


	/**
	 * These names are passed to firePropertyChange and listed by getAllFields, and each one equals
	 * the Java field name.
	 */
	public interface Fields {
		String HEADER = "header";
		String SESSION = "session";
		String COMMCELL_NO = "commcellNo";
		String MEDIA_AGENT_ID = "mediaAgentId";
		String MEDIA_AGENT_NAME = "mediaAgentName";
		String LIBRARY_ID = "libraryId";
		String LIBRARY_NAME = "libraryName";
	}
	
	/**
	 * Each definition embeds the numeric id that the three switches compare against, for example
	 * 15523452 for mediaAgentId. An id changed here must also be changed in those switches.
	 */
	public interface FieldDefs { 
		BinaryFieldDef MediaAgentId = new BinaryFieldDef("mediaAgentId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15523452, false , false);
		BinaryFieldDef LibraryName = new BinaryFieldDef("libraryName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10894822, false , false);
		BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false , false);
		/**
		 * Session and Header name a message type and pass a type code in place of a
		 * BinaryPrimitiveType value. Their ids, 5276310 and 3465869, are the same as in
		 * QGetMediaAgentsReqMsg.
		 */
		BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 0x6000003, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false , false);
		BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7465782, false , false);
		BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 0x6000001, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false , false);
		BinaryFieldDef MediaAgentName = new BinaryFieldDef("mediaAgentName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3241900, false , false);
	}
}
