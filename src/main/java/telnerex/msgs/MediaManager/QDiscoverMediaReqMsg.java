/*
 * Carries a request made of a nested header and session, several int identifiers, a list of
 * strings, a string and an int operation code, on top of CTEProcessingModel. Direct callers use
 * the typed accessors: the no-argument getters lazily store a default (an empty object, an empty
 * list, 0 or an empty string), and setters announce changes through firePropertyChange. Generic
 * code instead goes through getBinaryFieldDefByID, getFieldValue and setFieldValue, keyed by the
 * numeric ids embedded in the FieldDefs descriptors. The copy constructor builds a deep copy,
 * using the nested types' own copy constructors.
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

/**
 * This message is sent to MediaManager to discover media.
 */
@Id(22)
@TagId(10)
public class QDiscoverMediaReqMsg extends CTEProcessingModel implements CVClass {

	/**
	 * Each name equals the first argument of the matching BinaryFieldDef, and getAllFields returns
	 * them in this order.
	 */
	public interface Fields {
		public static final String HEADER = "header";
		public static final String SESSION = "session";
		public static final String COMM_CELL_ID = "commCellId";
		public static final String MEDIA_AGENT_ID = "mediaAgentId";
		public static final String LIBRARY_ID = "libraryId";
		public static final String LIBRARY_TYPE = "libraryType";
		public static final String BARCODE_LIST = "barcodeList";
		public static final String SPARE_GROUP_ID = "spareGroupId";
		public static final String MEDIA_TYPE_NAME = "mediaTypeName";
		public static final String OPERATION = "operation";
	}

	/**
	 * All fields start null to mean unset, which is what the id-based accessors and the false-form
	 * getters report.
	 */
	protected QHeaderMsg header = null;
	protected QSessionInfoMsg session = null;
	protected Integer commCellId = null;
	@Text(text = "MediaAgent Id")
	protected Integer mediaAgentId = null;
	protected Integer libraryId = null;
	protected Integer libraryType = null;
	protected List<String> barcodeList = null;
	protected Integer spareGroupId = null;
	protected String mediaTypeName = null;
	protected Integer operation = null;

	public QDiscoverMediaReqMsg() {
	}
	/**
	 * A null source yields an empty instance; every non-null field is rebuilt rather than shared,
	 * so changes to the copy do not reach the source.
	 */
	public QDiscoverMediaReqMsg(final QDiscoverMediaReqMsg msg) {
		if (msg == null){
			return;
		}
		if (msg.processinginstructioninfo != null){
			super.processinginstructioninfo = new ProcessingInstructionInfo(msg.processinginstructioninfo);
		}
		// Nested messages are copied through their own copy constructors, which makes the copy as
		// deep as those constructors are.
		if (msg.header != null){
			header = new QHeaderMsg(msg.header);
		}
		if (msg.session != null){
			session = new QSessionInfoMsg(msg.session);
		}
		if (msg.commCellId != null){
			commCellId = new Integer(msg.commCellId.intValue());
		}
		if (msg.mediaAgentId != null){
			mediaAgentId = new Integer(msg.mediaAgentId.intValue());
		}
		if (msg.libraryId != null){
			libraryId = new Integer(msg.libraryId.intValue());
		}
		if (msg.libraryType != null){
			libraryType = new Integer(msg.libraryType.intValue());
		}
		if (msg.barcodeList != null){
			// Since the source field is non-null here, msg.getBarcodeList() returns it unchanged
			// and creates nothing; the list is presized to the source size.
			barcodeList = new ArrayList<String>(msg.getBarcodeList().size());
			for (final String e : msg.getBarcodeList()) {
				// Each element gets a new String; a null element would make this constructor throw
				// NullPointerException.
				barcodeList.add(new String(e));
			}
		}
		if (msg.spareGroupId != null){
			spareGroupId = new Integer(msg.spareGroupId.intValue());
		}
		if (msg.mediaTypeName != null){
			mediaTypeName = new String(msg.mediaTypeName);
		}
		if (msg.operation != null){
			operation = new Integer(msg.operation.intValue());
		}
	}


	/**
	 * Common header</p>
	 */
	public QHeaderMsg getHeader(final boolean defval) {
		if (defval){
			// True routes through the lazy getter, which stores a new empty QHeaderMsg in an unset
			// field, so the message is no longer empty afterwards.
			return getHeader();
		}
		return header;
	}

	/**
	 * Common header</p>
	 */
	public QHeaderMsg getHeader() {
		// The created header is stored without a property change, and it becomes visible to
		// getFieldValue from then on.
		if (header == null){
			header = new QHeaderMsg();
		}
		return header;
	}

	/**
	 * Common header</p>
	 */
	public void setHeader(final QHeaderMsg value) {
		QHeaderMsg oldValue = header;
		header = value;
		firePropertyChange("header", oldValue, header);
	}

	/**
	 * Common session</p>
	 */
	public QSessionInfoMsg getSession(final boolean defval) {
		if (defval){
			return getSession();
		}
		return session;
	}

	/**
	 * Common session</p>
	 */
	public QSessionInfoMsg getSession() {
		if (session == null){
			session = new QSessionInfoMsg();
		}
		return session;
	}

	/**
	 * Common session</p>
	 */
	public void setSession(final QSessionInfoMsg value) {
		QSessionInfoMsg oldValue = session;
		session = value;
		firePropertyChange("session", oldValue, session);
	}

	/**
	 * Commcell Id in which this library is present</p>
	 */
	public Integer getCommCellId(final boolean defval) {
		if (defval){
			return getCommCellId();
		}
		return commCellId;
	}

	/**
	 * Commcell Id in which this library is present</p>
	 */
	public int getCommCellId() {
		// Stores 0 for an unset value without notifying listeners; the same pattern holds for the
		// other int getters below.
		if (commCellId == null){
			commCellId = 0;
		}
		return commCellId.intValue();
	}

	/**
	 * Commcell Id in which this library is present</p>
	 */
	public void setCommCellId(final int value) {
		// The old value is read before assignment so listeners receive both old and new, the old
		// one possibly null.
		Integer oldValue = commCellId;
		commCellId = value;
		firePropertyChange("commCellId", oldValue, commCellId);
	}

	/**
	 * MediaAgent Id</p>
	 */
	public Integer getMediaAgentId(final boolean defval) {
		if (defval){
			return getMediaAgentId();
		}
		return mediaAgentId;
	}

	/**
	 * MediaAgent Id</p>
	 */
	public int getMediaAgentId() {
		if (mediaAgentId == null){
			mediaAgentId = 0;
		}
		return mediaAgentId.intValue();
	}

	/**
	 * MediaAgent Id</p>
	 */
	public void setMediaAgentId(final int value) {
		Integer oldValue = mediaAgentId;
		mediaAgentId = value;
		firePropertyChange("mediaAgentId", oldValue, mediaAgentId);
	}

	/**
	 * Library Id which houses the media</p>
	 */
	public Integer getLibraryId(final boolean defval) {
		if (defval){
			return getLibraryId();
		}
		return libraryId;
	}

	/**
	 * Library Id which houses the media</p>
	 */
	public int getLibraryId() {
		if (libraryId == null){
			libraryId = 0;
		}
		return libraryId.intValue();
	}

	/**
	 * Library Id which houses the media</p>
	 */
	public void setLibraryId(final int value) {
		Integer oldValue = libraryId;
		libraryId = value;
		firePropertyChange("libraryId", oldValue, libraryId);
	}

	/**
	 * Library type</p>
	 */
	public Integer getLibraryType(final boolean defval) {
		if (defval){
			return getLibraryType();
		}
		return libraryType;
	}

	/**
	 * Library type</p>
	 */
	public int getLibraryType() {
		if (libraryType == null){
			libraryType = 0;
		}
		return libraryType.intValue();
	}

	/**
	 * Library type</p>
	 */
	public void setLibraryType(final int value) {
		Integer oldValue = libraryType;
		libraryType = value;
		firePropertyChange("libraryType", oldValue, libraryType);
	}

	/**
	 * Barcodes to be scanned</p>
	 */
	public List<String> getBarcodeList(final boolean defval) {
		if (defval){
			return getBarcodeList();
		}
		return barcodeList;
	}

	/**
	 * Barcodes to be scanned</p>
	 */
	public List<String> getBarcodeList() {
		// The returned list is the live field, so a caller adding barcodes to it changes this
		// message directly and no property change fires.
		if (barcodeList == null){
			barcodeList = new ArrayList<String>();
		}
		return barcodeList;
	}

	/**
	 * Barcodes to be scanned</p>
	 */
	public void setBarcodeList(final List<String> values) {
		// Stores the caller's list reference, so later changes to that list show up here; null is
		// allowed and makes the next no-argument get create a fresh empty list.
		List<String> oldValue = barcodeList;
		barcodeList = values;
		firePropertyChange("barcodeList", oldValue, barcodeList);
	}

	/**
	 * spare Group Id</p>
	 */
	public Integer getSpareGroupId(final boolean defval) {
		if (defval){
			return getSpareGroupId();
		}
		return spareGroupId;
	}

	/**
	 * spare Group Id</p>
	 */
	public int getSpareGroupId() {
		if (spareGroupId == null){
			spareGroupId = 0;
		}
		return spareGroupId.intValue();
	}

	/**
	 * spare Group Id</p>
	 */
	public void setSpareGroupId(final int value) {
		Integer oldValue = spareGroupId;
		spareGroupId = value;
		firePropertyChange("spareGroupId", oldValue, spareGroupId);
	}

	/**
	 * Media type</p>
	 */
	public String getMediaTypeName(final boolean defval) {
		if (defval){
			return getMediaTypeName();
		}
		return mediaTypeName;
	}

	/**
	 * Media type</p>
	 */
	public String getMediaTypeName() {
		// Stores the empty string for an unset value, so the no-argument form never returns null.
		if (mediaTypeName == null){
			mediaTypeName = "";
		}
		return mediaTypeName;
	}

	/**
	 * Media type</p>
	 */
	public void setMediaTypeName(final String value) {
		String oldValue = mediaTypeName;
		mediaTypeName = value;
		firePropertyChange("mediaTypeName", oldValue, mediaTypeName);
	}

	/**
	 * DM operation provided by client</p>
	 */
	public Integer getOperation(final boolean defval) {
		if (defval){
			return getOperation();
		}
		return operation;
	}

	/**
	 * DM operation provided by client</p>
	 */
	public int getOperation() {
		if (operation == null){
			operation = 0;
		}
		return operation.intValue();
	}

	/**
	 * DM operation provided by client</p>
	 */
	public void setOperation(final int value) {
		Integer oldValue = operation;
		operation = value;
		firePropertyChange("operation", oldValue, operation);
	}


	// names of all the fields of QDiscoverMediaReqMsg
	public static List<String> getAllFields() {
		// A fresh list is built on each call; processinginstructioninfo is not among these names.
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.HEADER);
		allFields.add(Fields.SESSION);
		allFields.add(Fields.COMM_CELL_ID);
		allFields.add(Fields.MEDIA_AGENT_ID);
		allFields.add(Fields.LIBRARY_ID);
		allFields.add(Fields.LIBRARY_TYPE);
		allFields.add(Fields.BARCODE_LIST);
		allFields.add(Fields.SPARE_GROUP_ID);
		allFields.add(Fields.MEDIA_TYPE_NAME);
		allFields.add(Fields.OPERATION);

		return allFields;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order differs from getAllFields and the inherited processinginstructioninfo
		// descriptor is added, so position in one list says nothing about position in the other.
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.MediaAgentId);
		allFields.add(FieldDefs.MediaTypeName);
		allFields.add(FieldDefs.Session);
		allFields.add(FieldDefs.SpareGroupId);
		allFields.add(FieldDefs.LibraryId);
		allFields.add(FieldDefs.BarcodeList);
		allFields.add(FieldDefs.Header);
		allFields.add(FieldDefs.CommCellId);
		allFields.add(FieldDefs.LibraryType);
		allFields.add(FieldDefs.Operation);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// Dispatch is first on id % 10, then on the exact id. The cases lack break, so a miss runs
		// through the later cases, whose ids end in other digits and cannot match, and it ends at
		// null. Example: 1758567 % 10 = 7 enters case 7, skips 13288137 and 1107017, and returns
		// Operation. 20 enters case 0, matches nothing, passes through cases 1, 2, 5, 7 and 9, and
		// returns null. A negative id yields a negative remainder and reaches default directly.
		switch (id % 10) {
		case 0:
		{
			if (id == 5276310) {
				return FieldDefs.Session;
			}
		}
		case 1:
		{
			if (id == 13304041) {
				return FieldDefs.MediaTypeName;
			}
		}
		case 2:
		{
			if (id == 15523452) {
				return FieldDefs.MediaAgentId;
			}
			if (id == 7465782) {
				return FieldDefs.LibraryId;
			}
			if (id == 1690942) {
				return FieldDefs.BarcodeList;
			}
		}
		case 5:
		{
			if (id == 11096725) {
				return FieldDefs.LibraryType;
			}
		}
		case 7:
		{
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 1107017) {
				return FieldDefs.CommCellId;
			}
			if (id == 1758567) {
				return FieldDefs.Operation;
			}
		}
		case 9:
		{
			if (id == 11890979) {
				return FieldDefs.SpareGroupId;
			}
			if (id == 3465869) {
				return FieldDefs.Header;
			}
		}
		default:break;
		}
		return null;
	}

	public static interface FieldDefs {
		public static final BinaryFieldDef MediaAgentId = // MediaAgent Id
				new BinaryFieldDef("mediaAgentId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, 
									false, true, false, 0, 15523452, false, false);
		public static final BinaryFieldDef MediaTypeName = // Media type
				new BinaryFieldDef("mediaTypeName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, 
									false, false, false, 0, 13304041, false, false);
		/**
		 * For nested messages the type argument is a number paired with the class name string
		 * instead of a BinaryPrimitiveType value; the id 5276310 is the one case 0 tests.
		 */
		public static final BinaryFieldDef Session = // Common session
				new BinaryFieldDef("session", "", "", 167772163, "QSessionInfoMsg", 0, 0, 0, false, 
									false, false, true, 0, 5276310, false, false);
		public static final BinaryFieldDef SpareGroupId = // spare Group Id
				new BinaryFieldDef("spareGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, 
									false, false, false, 0, 11890979, false, false);
		public static final BinaryFieldDef LibraryId = // Library Id which houses the media
				new BinaryFieldDef("libraryId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, 
									false, false, false, 0, 7465782, false, false);
		public static final BinaryFieldDef BarcodeList = // Barcodes to be scanned
				new BinaryFieldDef("barcodeList", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, 
									false, false, true, 0, 1690942, false, false);
		public static final BinaryFieldDef Header = // Common header
				new BinaryFieldDef("header", "", "", 167772161, "QHeaderMsg", 0, 0, 0, false, 
									false, false, true, 0, 3465869, false, false);
		public static final BinaryFieldDef CommCellId = // Commcell Id in which this library is present
				new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, 
									false, false, false, 0, 1107017, false, false);
		public static final BinaryFieldDef LibraryType = // Library type
				new BinaryFieldDef("libraryType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, 
									false, false, false, 0, 11096725, false, false);
		public static final BinaryFieldDef Operation = // DM operation provided by client
				new BinaryFieldDef("operation", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, 
									false, false, false, 0, 1758567, false, false);
	}

	@Override
	public int getIdValue() {
		// Must stay equal to the @Id annotation on the class.
		return 22;
	}

	@Override
	public int getTagIdValue() {
		return 10;
	}

	@Override
	public Object getFieldValue(final int id) {
		// Returns raw fields, so unset values come back null rather than defaults, and unlike the
		// no-argument getters nothing is created or stored.
		switch (id % 10) {
		case 0:
		{
			if (id == 5276310) {
				return this.session;
			}
		}
		case 1:
		{
			if (id == 13304041) {
				return this.mediaTypeName;
			}
		}
		case 2:
		{
			if (id == 15523452) {
				return this.mediaAgentId;
			}
			if (id == 7465782) {
				return this.libraryId;
			}
			if (id == 1690942) {
				return this.barcodeList;
			}
		}
		case 5:
		{
			if (id == 11096725) {
				return this.libraryType;
			}
		}
		case 7:
		{
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			if (id == 1107017) {
				return this.commCellId;
			}
			if (id == 1758567) {
				return this.operation;
			}
		}
		case 9:
		{
			if (id == 11890979) {
				return this.spareGroupId;
			}
			if (id == 3465869) {
				return this.header;
			}
		}
		default:break;
		}
		return null;
	}

	@Override
	public void setFieldValue(final int id, final Object value) {
		// Same digit dispatch as the lookups above. Assignments bypass firePropertyChange except
		// for processing instruction info, which uses the inherited setter. An unmatched id is
		// ignored, and null clears the field.
		switch (id % 10) {
		case 0:
		{
			if (id == 5276310) {
				// A value that is not a QSessionInfoMsg throws ClassCastException here; the same
				// applies to the casts on the other fields below.
				this.session = (QSessionInfoMsg) value;
				return;
			}
		}
		case 1:
		{
			if (id == 13304041) {
				this.mediaTypeName = (String) value;
				return;
			}
		}
		case 2:
		{
			if (id == 15523452) {
				this.mediaAgentId = (Integer) value;
				return;
			}
			if (id == 7465782) {
				this.libraryId = (Integer) value;
				return;
			}
			if (id == 1690942) {
				// Through type erasure this cast checks only that the value is a List; a
				// non-String element fails only later, where it is read as a String.
				this.barcodeList = (List<String>) value;
				return;
			}
		}
		case 5:
		{
			if (id == 11096725) {
				this.libraryType = (Integer) value;
				return;
			}
		}
		case 7:
		{
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
			if (id == 1107017) {
				this.commCellId = (Integer) value;
				return;
			}
			if (id == 1758567) {
				this.operation = (Integer) value;
				return;
			}
		}
		case 9:
		{
			if (id == 11890979) {
				this.spareGroupId = (Integer) value;
				return;
			}
			if (id == 3465869) {
				this.header = (QHeaderMsg) value;
				return;
			}
		}
		default:break;
		}
	}
}
