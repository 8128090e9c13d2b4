/*
 * Holds one record of ten nullable values (counts, sizes, host and port strings, an availability
 * number and a node URL) that generic CTE code reads and writes by numeric field id. Each value
 * has three accessors. A raw getter may return null. A defaulting getter turns null into 0 or ""
 * and stores it. A setter reports each change through firePropertyChange. The FieldDefs constants
 * give each field its binary primitive type and id. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map those same ids back to definitions and fields, so an id changed in one place
 * must be changed in all four.
 */
package telnerex.msgs.LogMonitoring;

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
 * CVEntity.
 */
@Id(15082058)
@TagId(value = 35)
public class cloudClientInfoV2 extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts as null, meaning unset. The no-arg getters overwrite null with 0 or "" on
	 * first read, so calling them changes what getFieldValue later returns.
	 */
	protected Long clientId = null;
	protected Long numberOfRecordsPresent = null;
	protected Long freeSpace = null;
	protected Long indexSize = null;
	protected Long type = null;
	protected String hostname = null;
	protected String baseport = null;
	protected Long isAvailable = null;
	protected String managedHostName = null;
	protected String nodeURL = null;

	/**
	 * Leaves every field null, including the inherited processing-instruction info.
	 */
	public cloudClientInfoV2() {
	}

	/**
	 * A null input gives an object whose fields are all null. Fields that are null in the input
	 * stay null, and each non-null one is rebuilt as a new wrapper instance. The
	 * processing-instruction info is copied through ProcessingInstructionInfo's own copy
	 * constructor.
	 */
	public cloudClientInfoV2(cloudClientInfoV2 input) {
		if (input == null)
			return;

		if (input.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
		}

		// new Long unboxes the source value and boxes it again, so the copy holds a distinct Long
		// object with the same value.
		if (input.clientId != null)
			clientId = new Long(input.clientId);

		if (input.numberOfRecordsPresent != null)
			numberOfRecordsPresent = new Long(input.numberOfRecordsPresent);

		if (input.freeSpace != null)
			freeSpace = new Long(input.freeSpace);

		if (input.indexSize != null)
			indexSize = new Long(input.indexSize);

		if (input.type != null)
			type = new Long(input.type);

		if (input.hostname != null)
			hostname = new String(input.hostname);

		if (input.baseport != null)
			baseport = new String(input.baseport);

		if (input.isAvailable != null)
			isAvailable = new Long(input.isAvailable);

		if (input.managedHostName != null)
			managedHostName = new String(input.managedHostName);

		if (input.nodeURL != null)
			nodeURL = new String(input.nodeURL);
	}

	/**
	* getter for clientId
	*/
	public Long getClientId(boolean returnIfNull) {
		// With true, the call goes through the defaulting getter, so a null field becomes 0 and is
		// stored. With false, it returns the raw value, which may be null, and leaves the field
		// untouched.
		if (returnIfNull) {
			return getClientId();
		}
		return clientId;
	}

	/**
	* getter for clientId
	*/
	public long getClientId() {
		// Stores 0 in the field rather than only returning it, so a later getFieldValue sees 0
		// instead of null. No property change is fired for this write.
		if (clientId == null) {
			clientId = new Long(0);
		}
		return clientId;
	}

	/**
	* setter for clientId
	*/
	public void setClientId(long clientId) {
		// The old value is captured before the assignment, so listeners receive the previous
		// value, which is null if the field was never set. The primitive parameter is autoboxed,
		// so this setter can never store null; setFieldValue can.
		Long oldVal = this.clientId;
		this.clientId = clientId;
		firePropertyChange("clientId", oldVal, this.clientId);
	}


	/**
	* getter for numberOfRecordsPresent
	*/
	public Long getNumberOfRecordsPresent(boolean returnIfNull) {
		if (returnIfNull) {
			return getNumberOfRecordsPresent();
		}
		return numberOfRecordsPresent;
	}

	/**
	* getter for numberOfRecordsPresent
	*/
	public long getNumberOfRecordsPresent() {
		// Same lazy default as getClientId: a null count is replaced by a stored 0 without firing
		// a property change.
		if (numberOfRecordsPresent == null) {
			numberOfRecordsPresent = new Long(0);
		}
		return numberOfRecordsPresent;
	}

	/**
	* setter for numberOfRecordsPresent
	*/
	public void setNumberOfRecordsPresent(long numberOfRecordsPresent) {
		// The first call reports null as the old value, because the field starts unset.
		Long oldVal = this.numberOfRecordsPresent;
		this.numberOfRecordsPresent = numberOfRecordsPresent;
		firePropertyChange("numberOfRecordsPresent", oldVal, this.numberOfRecordsPresent);
	}


	/**
	* getter for freeSpace
	*/
	public Long getFreeSpace(boolean returnIfNull) {
		if (returnIfNull) {
			return getFreeSpace();
		}
		return freeSpace;
	}

	/**
	* getter for freeSpace
	*/
	public long getFreeSpace() {
		// A never-set freeSpace reads as 0 here, while getFreeSpace(false) still returns null.
		if (freeSpace == null) {
			freeSpace = new Long(0);
		}
		return freeSpace;
	}

	/**
	* setter for freeSpace
	*/
	public void setFreeSpace(long freeSpace) {
		// FieldDefs declares this field as longlong_, unlike clientId, which is ulong_, though
		// both are held as Long in Java.
		Long oldVal = this.freeSpace;
		this.freeSpace = freeSpace;
		firePropertyChange("freeSpace", oldVal, this.freeSpace);
	}


	/**
	* getter for indexSize
	*/
	public Long getIndexSize(boolean returnIfNull) {
		if (returnIfNull) {
			return getIndexSize();
		}
		return indexSize;
	}

	/**
	* getter for indexSize
	*/
	public long getIndexSize() {
		// Null indexSize is replaced by a stored 0, so this getter mutates the object.
		if (indexSize == null) {
			indexSize = new Long(0);
		}
		return indexSize;
	}

	/**
	* setter for indexSize
	*/
	public void setIndexSize(long indexSize) {
		Long oldVal = this.indexSize;
		this.indexSize = indexSize;
		firePropertyChange("indexSize", oldVal, this.indexSize);
	}


	/**
	* getter for type
	*/
	public Long getType(boolean returnIfNull) {
		// The same null-or-default choice as the other two-form getters, applied to type.
		if (returnIfNull) {
			return getType();
		}
		return type;
	}

	/**
	* getter for type
	*/
	public long getType() {
		// type is stored as a Long and declared ulong_ in FieldDefs. Unset reads as 0 here.
		if (type == null) {
			type = new Long(0);
		}
		return type;
	}

	/**
	* setter for type
	*/
	public void setType(long type) {
		Long oldVal = this.type;
		this.type = type;
		firePropertyChange("type", oldVal, this.type);
	}


	/**
	* getter for hostname
	*/
	public String getHostname(boolean returnIfNull) {
		if (returnIfNull) {
			return getHostname();
		}
		return hostname;
	}

	/**
	* getter for hostname
	*/
	public String getHostname() {
		// For strings, the lazy default is the empty string, stored in the field, so
		// getHostname(false) also returns "" afterwards.
		if (hostname == null) {
			hostname = "";
		}
		return hostname;
	}

	/**
	* setter for hostname
	*/
	public void setHostname(String hostname) {
		// Unlike the numeric setters, this accepts null and fires a change from the old value to
		// null.
		String oldVal = this.hostname;
		this.hostname = hostname;
		firePropertyChange("hostname", oldVal, this.hostname);
	}


	/**
	* getter for baseport
	*/
	public String getBaseport(boolean returnIfNull) {
		if (returnIfNull) {
			return getBaseport();
		}
		return baseport;
	}

	/**
	* getter for baseport
	*/
	public String getBaseport() {
		// baseport is kept as a String, not a number, and defaults to "" when unset.
		if (baseport == null) {
			baseport = "";
		}
		return baseport;
	}

	/**
	* setter for baseport
	*/
	public void setBaseport(String baseport) {
		String oldVal = this.baseport;
		this.baseport = baseport;
		firePropertyChange("baseport", oldVal, this.baseport);
	}


	/**
	* getter for isAvailable
	*/
	public Long getIsAvailable(boolean returnIfNull) {
		// Returns the Long wrapper, so with false a caller must handle null before unboxing.
		if (returnIfNull) {
			return getIsAvailable();
		}
		return isAvailable;
	}

	/**
	* getter for isAvailable
	*/
	public long getIsAvailable() {
		// An unset isAvailable reads as 0.
		if (isAvailable == null) {
			isAvailable = new Long(0);
		}
		return isAvailable;
	}

	/**
	* setter for isAvailable
	*/
	public void setIsAvailable(long isAvailable) {
		// Any long is accepted; no range check is made on the value.
		Long oldVal = this.isAvailable;
		this.isAvailable = isAvailable;
		firePropertyChange("isAvailable", oldVal, this.isAvailable);
	}


	/**
	* getter for managedHostName
	*/
	public String getManagedHostName(boolean returnIfNull) {
		if (returnIfNull) {
			return getManagedHostName();
		}
		return managedHostName;
	}

	/**
	* getter for managedHostName
	*/
	public String getManagedHostName() {
		// The lazy "" default is stored, so it also shows in getFieldValue afterwards.
		if (managedHostName == null) {
			managedHostName = "";
		}
		return managedHostName;
	}

	/**
	* setter for managedHostName
	*/
	public void setManagedHostName(String managedHostName) {
		// The property name passed here matches Fields.MANAGED_HOST_NAME and the entry in
		// getAllFields.
		String oldVal = this.managedHostName;
		this.managedHostName = managedHostName;
		firePropertyChange("managedHostName", oldVal, this.managedHostName);
	}


	/**
	* getter for nodeURL
	*/
	public String getNodeURL(boolean returnIfNull) {
		if (returnIfNull) {
			return getNodeURL();
		}
		return nodeURL;
	}

	/**
	* getter for nodeURL
	*/
	public String getNodeURL() {
		// nodeURL defaults to "" and is not checked or parsed as a URL anywhere here.
		if (nodeURL == null) {
			nodeURL = "";
		}
		return nodeURL;
	}

	/**
	* setter for nodeURL
	*/
	public void setNodeURL(String nodeURL) {
		// Stores the reference as given, with no copy or validation.
		String oldVal = this.nodeURL;
		this.nodeURL = nodeURL;
		firePropertyChange("nodeURL", oldVal, this.nodeURL);
	}


	/**
	* Interface to refer to the fields as string.
	*/
	public interface Fields {
		/**
		 * These names are the same strings passed to firePropertyChange and listed by
		 * getAllFields, so renaming one requires changing all three places.
		 */
		public static final String CLIENT_ID = "clientId";
		public static final String NUMBER_OF_RECORDS_PRESENT = "numberOfRecordsPresent";
		public static final String FREE_SPACE = "freeSpace";
		public static final String INDEX_SIZE = "indexSize";
		public static final String TYPE = "type";
		public static final String HOSTNAME = "hostname";
		public static final String BASEPORT = "baseport";
		public static final String IS_AVAILABLE = "isAvailable";
		public static final String MANAGED_HOST_NAME = "managedHostName";
		public static final String NODE_URL = "nodeURL";
	}

	/**
	* Interface to refer to the fields as cvd binary fields
	*/
	public interface FieldDefs {
		/**
		* clientId.
		*/
		public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "",
			BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
			0, 0, 0, false, false, false, false, 0, 2438726, false, false);

		/**
		* numberOfRecordsPresent.
		*/
		public static final BinaryFieldDef NumberOfRecordsPresent = new BinaryFieldDef(Fields.NUMBER_OF_RECORDS_PRESENT, "", "",
			BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
			0, 0, 0, false, false, false, false, 0, 9602873, false, false);

		/**
		* freeSpace.
		*/
		public static final BinaryFieldDef FreeSpace = new BinaryFieldDef(Fields.FREE_SPACE, "", "",
			BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
			0, 0, 0, false, false, false, false, 0, 8326650, false, false);

		/**
		* indexSize.
		*/
		public static final BinaryFieldDef IndexSize = new BinaryFieldDef(Fields.INDEX_SIZE, "", "",
			BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
			0, 0, 0, false, false, false, false, 0, 14533619, false, false);

		/**
		* type.
		*/
		public static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "",
			BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
			0, 0, 0, false, false, false, false, 0, 3575610, false, false);

		/**
		* hostname.
		*/
		public static final BinaryFieldDef Hostname = new BinaryFieldDef(Fields.HOSTNAME, "", "",
			BinaryPrimitiveType.string_.getEnumValue(), "string_",
			0, 0, 0, false, false, false, false, 0, 2186291, false, false);

		/**
		* baseport.
		*/
		public static final BinaryFieldDef Baseport = new BinaryFieldDef(Fields.BASEPORT, "", "",
			BinaryPrimitiveType.string_.getEnumValue(), "string_",
			0, 0, 0, false, false, false, false, 0, 7392978, false, false);

		/**
		* isAvailable.
		*/
		public static final BinaryFieldDef IsAvailable = new BinaryFieldDef(Fields.IS_AVAILABLE, "", "",
			BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
			0, 0, 0, false, false, false, false, 0, 8309951, false, false);

		/**
		* managedHostName.
		*/
		public static final BinaryFieldDef ManagedHostName = new BinaryFieldDef(Fields.MANAGED_HOST_NAME, "", "",
			BinaryPrimitiveType.string_.getEnumValue(), "string_",
			0, 0, 0, false, false, false, false, 0, 12072210, false, false);

		/**
		* nodeURL.
		*/
		public static final BinaryFieldDef NodeURL = new BinaryFieldDef(Fields.NODE_URL, "", "",
			BinaryPrimitiveType.string_.getEnumValue(), "string_",
			0, 0, 0, false, false, false, false, 0, 508941, false, false);

	}

	/**
	* @return All fields name.
	*/
	public static List<String> getAllFields() {
		// Builds a new list on each call in field declaration order, so callers may modify it
		// freely. It holds ten names and has no entry for the inherited processing-instruction
		// field.
		List<String> fields = new ArrayList<>();
		fields.add("clientId");
		fields.add("numberOfRecordsPresent");
		fields.add("freeSpace");
		fields.add("indexSize");
		fields.add("type");
		fields.add("hostname");
		fields.add("baseport");
		fields.add("isAvailable");
		fields.add("managedHostName");
		fields.add("nodeURL");

		return fields;
	}

	/**
	* Gets a list of all BinaryFieldDef defined in this class.
	*/
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns eleven definitions, the ten from FieldDefs plus the inherited
		// processinginstructioninfo definition. Their order differs from getAllFields, so the two
		// lists must not be matched by index.
		List<BinaryFieldDef> fields = new ArrayList<>();
		fields.add(FieldDefs.IsAvailable);
		fields.add(FieldDefs.Hostname);
		fields.add(FieldDefs.Baseport);
		fields.add(FieldDefs.ClientId);
		fields.add(FieldDefs.FreeSpace);
		fields.add(FieldDefs.ManagedHostName);
		fields.add(FieldDefs.NodeURL);
		fields.add(FieldDefs.NumberOfRecordsPresent);
		fields.add(FieldDefs.Type);
		fields.add(FieldDefs.IndexSize);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	* Gets the BinaryFieldDef given a field's id, or null if not found.
	*/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		// The last decimal digit picks a bucket and exact comparisons follow. For example, 8326650
		// % 10 = 0 selects case 0, where it matches FreeSpace. Unknown ids return null, and so do
		// negative ids, because Java's % gives a negative remainder that no case handles. Buckets
		// 2, 4 and 5 hold no ids.
		switch (fieldId % 10) {

		case 0: // (0, 10, 20,...)
			if (fieldId == 8326650) {
				return FieldDefs.FreeSpace;
			} 
			if (fieldId == 12072210) {
				return FieldDefs.ManagedHostName;
			} 
			if (fieldId == 3575610) {
				return FieldDefs.Type;
			} 
			break;

		case 1: // (1, 11, 21,...)
			if (fieldId == 8309951) {
				return FieldDefs.IsAvailable;
			} 
			if (fieldId == 2186291) {
				return FieldDefs.Hostname;
			} 
			if (fieldId == 508941) {
				return FieldDefs.NodeURL;
			} 
			break;

		case 2: // (2, 12, 22,...)

			break;

		case 3: // (3, 13, 23,...)
			if (fieldId == 9602873) {
				return FieldDefs.NumberOfRecordsPresent;
			} 
			break;

		case 4: // (4, 14, 24,...)

			break;

		case 5: // (5, 15, 25,...)

			break;

		case 6: // (6, 16, 26,...)
			if (fieldId == 2438726) {
				return FieldDefs.ClientId;
			} 
			break;

		case 7: // (7, 17, 27,...)
			// 13288137 is the only id here that is not taken from this class's FieldDefs. It maps
			// to the inherited processing-instruction definition.
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} 
			break;

		case 8: // (8, 18, 28,...)
			if (fieldId == 7392978) {
				return FieldDefs.Baseport;
			} 
			break;

		case 9: // (9, 19, 29,...)
			if (fieldId == 14533619) {
				return FieldDefs.IndexSize;
			} 
			break;

		}

		return null;
	}

	/**
	* @return The id of this class.
	*/
	@Override
	public int getIdValue() {
		// Must stay equal to the @Id annotation value on the class.
		return 15082058;
	}

	/**
	* @return The tag Id value of this class.
	*/
	@Override
	public int getTagIdValue() {
		// Must stay equal to the @TagId annotation value on the class.
		return 35;
	}

	/**
	* Returns the value of the field represented by the field id.
	* @param fieldId the field id
	* @return the value of the field represented by the field id.
	*/
	@Override
	public Object getFieldValue(int fieldId) {

		// Uses the same digit buckets as getBinaryFieldDefByID and returns raw fields, not the
		// defaulting getters, so unset fields give null. For example, 9602873 % 10 = 3 returns
		// numberOfRecordsPresent.
		switch (fieldId % 10) {

		case 0: // (0, 10, 20,...)
			if (fieldId == 8326650) {
				return freeSpace;
			} 
			if (fieldId == 12072210) {
				return managedHostName;
			} 
			if (fieldId == 3575610) {
				return type;
			} 
			break;

		case 1: // (1, 11, 21,...)
			if (fieldId == 8309951) {
				return isAvailable;
			} 
			if (fieldId == 2186291) {
				return hostname;
			} 
			if (fieldId == 508941) {
				return nodeURL;
			} 
			break;

		case 2: // (2, 12, 22,...)

			break;

		case 3: // (3, 13, 23,...)
			if (fieldId == 9602873) {
				return numberOfRecordsPresent;
			} 
			break;

		case 4: // (4, 14, 24,...)

			break;

		case 5: // (5, 15, 25,...)

			break;

		case 6: // (6, 16, 26,...)
			if (fieldId == 2438726) {
				return clientId;
			} 
			break;

		case 7: // (7, 17, 27,...)
			if (fieldId == 13288137) {
				// Called with false, matching the raw reads of the other fields rather than a
				// defaulted value.
				return getProcessingInstructionInfo(false);
			} 
			break;

		case 8: // (8, 18, 28,...)
			if (fieldId == 7392978) {
				return baseport;
			} 
			break;

		case 9: // (9, 19, 29,...)
			if (fieldId == 14533619) {
				return indexSize;
			} 
			break;

		}

		return null;
	}

	/**
	* Sets the value of the field represented by the field id.
	* @param fieldId the field id
	* @param value the new value of the field
	*/
	@Override
	public void setFieldValue(int fieldId, Object value) {

		// Assigns fields directly, bypassing the setters, so no property change is fired. null is
		// stored as given. A value of the wrong type, such as an Integer for a Long field, throws
		// ClassCastException. An unknown id is ignored silently.
		switch (fieldId % 10) {

		case 0: // (0, 10, 20,...)
			if (fieldId == 8326650) {
				freeSpace = (Long) value;
				return;
			} 
			if (fieldId == 12072210) {
				managedHostName = (String) value;
				return;
			} 
			if (fieldId == 3575610) {
				type = (Long) value;
				return;
			} 
			break;

		case 1: // (1, 11, 21,...)
			if (fieldId == 8309951) {
				isAvailable = (Long) value;
				return;
			} 
			if (fieldId == 2186291) {
				hostname = (String) value;
				return;
			} 
			if (fieldId == 508941) {
				nodeURL = (String) value;
				return;
			} 
			break;

		case 2: // (2, 12, 22,...)

			break;

		case 3: // (3, 13, 23,...)
			if (fieldId == 9602873) {
				numberOfRecordsPresent = (Long) value;
				return;
			} 
			break;

		case 4: // (4, 14, 24,...)

			break;

		case 5: // (5, 15, 25,...)

			break;

		case 6: // (6, 16, 26,...)
			if (fieldId == 2438726) {
				clientId = (Long) value;
				return;
			} 
			break;

		case 7: // (7, 17, 27,...)
			if (fieldId == 13288137) {
				// The value is cast to CVClass and handed to the inherited setter, which stores
				// the processing-instruction info.
				setProcessingInstructionInfo((CVClass) value);
				return;
			} 
			break;

		case 8: // (8, 18, 28,...)
			if (fieldId == 7392978) {
				baseport = (String) value;
				return;
			} 
			break;

		case 9: // (9, 19, 29,...)
			if (fieldId == 14533619) {
				indexSize = (Long) value;
				return;
			} 
			break;

		}
	}
}
