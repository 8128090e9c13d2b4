/*
 * Holds one document's metadata as nullable boxed fields and lets a generic layer read, write and
 * describe them by numeric field id. Each field has a lazy getter that swaps null for a default
 * and stores it, a getX(boolean) that can return the raw null, and a setter that fires a property
 * change with old and new values. getFieldValue, setFieldValue and getBinaryFieldDefByID dispatch
 * on the ids the FieldDefs constants carry, so an id must match in all of them and in
 * getAllFieldDefs. The copy constructor duplicates each non-null field and leaves unset ones null.
 */
package telnerex.msgs.Ida;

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
 * MetaData class. The Meta Data for the object
 */
@TagId(22)
@Id(16259313)
public class ObjectServerMetaData extends CTEProcessingModel implements
		CVClass {
	/**
	 * The GUID of the DMS site.
	 */

	protected String SiteGUID = null;
	/**
	 * The canonical name of the DMS site.
	 */

	protected String SiteName = null;
	/**
	 * The GUID of the object
	 */

	protected String DocGUID = null;
	/**
	 * The GUID of the document version.
	 */

	protected String DocVersionGUID = null;
	/**
	 * The id of the application.
	 */
	protected Integer appId = null;
	/**
	 * The type of the document being indexed.
	 */

	protected Integer DocType = null;
	/**
	 * The security descriptor as XML.
	 */

	protected String SecurityXML = null;
	/**
	 * An XML string that would contain a list of user attributes.
	 */

	protected String UserAttributeXML = null;
	/**
	 * The full document (object) path in the document store.
	 */

	protected String fullDocPath = null;
	/**
	 * The number of days the content should be retained.
	 */

	protected Integer RetentionDays = null;
	/**
	 * The creation time of the object in UTC epoch time.
	 */

	protected Integer CreationTimeUTC = null;
	/**
	 * The last modified time of the object in UTC epoch time.
	 */

	protected Integer LastModifiedTimeUTC = null;
	/**
	 * The size of the document in bytes.
	 */

	protected Long DocumentSize = null;
	/** The version number of the document being indexed */

	protected Integer VersionNumber = null;
	/**
	 * An application defined id.
	 */

	protected String ExternalId = null;

	/**
	 * Has no field comment. Like the other strings it starts null, reads as "" through
	 * getSignature() and carries field id 7321752.
	 */
	protected String Signature = null;

	/**
	 * Nested object. getCvAttributes() creates an empty ObjectServerCvAttribute on first read, and
	 * the copy constructor builds a new one with ObjectServerCvAttribute's copy constructor.
	 */
	protected ObjectServerCvAttribute CvAttributes = null;

	/**
	 * The GUID of the DMS site.
	 */
	public String getSiteGUID(boolean useDefault) {
		// With useDefault true the lazy getter runs and writes "" into a null field, so a later
		// getSiteGUID(false) also sees "". With false the stored value comes back untouched and
		// may be null.
		if (useDefault) {
			return getSiteGUID();
		} else {
			return SiteGUID;
		}
	}

	/**
	 * The GUID of the DMS site.
	 */
	public String getSiteGUID() {
		// Reading has a side effect: a null field is replaced by "" and kept, so after this call
		// it can no longer be told apart from an explicit empty string. Every other no-argument
		// getter here follows this pattern, with 0, a zero Long or a new empty
		// ObjectServerCvAttribute as its default.
		if (SiteGUID == null) {
			SiteGUID = "";
		}
		return SiteGUID;
	}

	public void setSiteGUID(String value) {
		// The old value is captured before the assignment so firePropertyChange gets both. The
		// property name passed is the field name, the same string listed by getAllFields and in
		// Fields.
		String oldValue = SiteGUID;
		SiteGUID = value;
		firePropertyChange("SiteGUID", oldValue, SiteGUID);
	}

	/**
	 * The canonical name of the DMS site.
	 */
	public String getSiteName(boolean useDefault) {
		if (useDefault) {
			return getSiteName();
		} else {
			return SiteName;
		}
	}

	/**
	 * The canonical name of the DMS site.
	 */
	public String getSiteName() {
		if (SiteName == null) {
			SiteName = "";
		}
		return SiteName;
	}

	public void setSiteName(String value) {
		String oldValue = SiteName;
		SiteName = value;
		firePropertyChange("SiteName", oldValue, SiteName);
	}

	/**
	 * The GUID of the object
	 */
	public String getDocGUID(boolean useDefault) {
		if (useDefault) {
			return getDocGUID();
		} else {
			return DocGUID;
		}
	}

	/**
	 * The GUID of the object
	 */
	public String getDocGUID() {
		if (DocGUID == null) {
			DocGUID = "";
		}
		return DocGUID;
	}

	public void setDocGUID(String value) {
		String oldValue = DocGUID;
		DocGUID = value;
		firePropertyChange("DocGUID", oldValue, DocGUID);
	}

	/**
	 * The GUID of the document version.
	 */
	public String getDocVersionGUID(boolean useDefault) {
		if (useDefault) {
			return getDocVersionGUID();
		} else {
			return DocVersionGUID;
		}
	}

	/**
	 * The GUID of the document version.
	 */
	public String getDocVersionGUID() {
		if (DocVersionGUID == null) {
			DocVersionGUID = "";
		}
		return DocVersionGUID;
	}

	public void setDocVersionGUID(String value) {
		String oldValue = DocVersionGUID;
		DocVersionGUID = value;
		firePropertyChange("DocVersionGUID", oldValue, DocVersionGUID);
	}

	/**
	 * Works like the documented boolean getters. True returns getAppId() boxed, which stores 0 in
	 * a null field, and false returns the raw Integer, which may be null.
	 */
	public Integer getAppId(boolean useDefault) {
		if (useDefault) {
			return getAppId();
		} else {
			return appId;
		}
	}

	/**
	 * The id of the application.
	 */
	public int getAppId() {
		// The return unboxes appId, and this null check is what keeps that unboxing from throwing
		// a NullPointerException on an unset field.
		if (appId == null) {
			appId = 0;
		}
		return appId;
	}

	/**
	 * The primitive parameter means this setter can never store null. Only setFieldValue, or a
	 * copy from an unset source, leaves the field null. Autoboxing turns value into the Integer
	 * that is held and passed on.
	 */
	public void setAppId(int value) {
		Integer oldValue = appId;
		appId = value;
		firePropertyChange("appId", oldValue, appId);
	}

	/**
	 * The type of the document being indexed.
	 */
	public Integer getDocType(boolean useDefault) {
		if (useDefault) {
			return getDocType();
		} else {
			return DocType;
		}
	}

	/**
	 * The type of the document being indexed.
	 */
	public int getDocType() {
		if (DocType == null) {
			DocType = 0;
		}
		return DocType;
	}

	public void setDocType(int value) {
		Integer oldValue = DocType;
		DocType = value;
		firePropertyChange("DocType", oldValue, DocType);
	}

	/**
	 * The security descriptor as XML.
	 */
	public String getSecurityXML(boolean useDefault) {
		if (useDefault) {
			return getSecurityXML();
		} else {
			return SecurityXML;
		}
	}

	/**
	 * The security descriptor as XML.
	 */
	public String getSecurityXML() {
		if (SecurityXML == null) {
			SecurityXML = "";
		}
		return SecurityXML;
	}

	public void setSecurityXML(String value) {
		String oldValue = SecurityXML;
		SecurityXML = value;
		firePropertyChange("SecurityXML", oldValue, SecurityXML);
	}

	/**
	 * An XML string that would contain a list of user attributes.
	 */
	public String getUserAttributeXML(boolean useDefault) {
		if (useDefault) {
			return getUserAttributeXML();
		} else {
			return UserAttributeXML;
		}
	}

	/**
	 * An XML string that would contain a list of user attributes.
	 */
	public String getUserAttributeXML() {
		if (UserAttributeXML == null) {
			UserAttributeXML = "";
		}
		return UserAttributeXML;
	}

	public void setUserAttributeXML(String value) {
		String oldValue = UserAttributeXML;
		UserAttributeXML = value;
		firePropertyChange("UserAttributeXML", oldValue, UserAttributeXML);
	}

	/**
	 * The full document (object) path in the document store.
	 */
	public String getFullDocPath(boolean useDefault) {
		if (useDefault) {
			return getFullDocPath();
		} else {
			return fullDocPath;
		}
	}

	/**
	 * The full document (object) path in the document store.
	 */
	public String getFullDocPath() {
		if (fullDocPath == null) {
			fullDocPath = "";
		}
		return fullDocPath;
	}

	public void setFullDocPath(String value) {
		String oldValue = fullDocPath;
		fullDocPath = value;
		firePropertyChange("fullDocPath", oldValue, fullDocPath);
	}

	/**
	 * The number of days the content should be retained.
	 */
	public Integer getRetentionDays(boolean useDefault) {
		if (useDefault) {
			return getRetentionDays();
		} else {
			return RetentionDays;
		}
	}

	/**
	 * The number of days the content should be retained.
	 */
	public int getRetentionDays() {
		if (RetentionDays == null) {
			RetentionDays = 0;
		}
		return RetentionDays;
	}

	public void setRetentionDays(int value) {
		Integer oldValue = RetentionDays;
		RetentionDays = value;
		firePropertyChange("RetentionDays", oldValue, RetentionDays);
	}

	/**
	 * The creation time of the object in UTC epoch time.
	 */
	public Integer getCreationTimeUTC(boolean useDefault) {
		if (useDefault) {
			return getCreationTimeUTC();
		} else {
			return CreationTimeUTC;
		}
	}

	/**
	 * The creation time of the object in UTC epoch time.
	 */
	public int getCreationTimeUTC() {
		if (CreationTimeUTC == null) {
			CreationTimeUTC = 0;
		}
		return CreationTimeUTC;
	}

	public void setCreationTimeUTC(int value) {
		Integer oldValue = CreationTimeUTC;
		CreationTimeUTC = value;
		firePropertyChange("CreationTimeUTC", oldValue, CreationTimeUTC);
	}

	/**
	 * The last modified time of the object in UTC epoch time.
	 */
	public Integer getLastModifiedTimeUTC(boolean useDefault) {
		if (useDefault) {
			return getLastModifiedTimeUTC();
		} else {
			return LastModifiedTimeUTC;
		}
	}

	/**
	 * The last modified time of the object in UTC epoch time.
	 */
	public int getLastModifiedTimeUTC() {
		if (LastModifiedTimeUTC == null) {
			LastModifiedTimeUTC = 0;
		}
		return LastModifiedTimeUTC;
	}

	public void setLastModifiedTimeUTC(int value) {
		Integer oldValue = LastModifiedTimeUTC;
		LastModifiedTimeUTC = value;
		firePropertyChange("LastModifiedTimeUTC", oldValue, LastModifiedTimeUTC);
	}

	/**
	 * The size of the document in bytes.
	 */
	public Long getDocumentSize(boolean useDefault) {
		if (useDefault) {
			return getDocumentSize();
		} else {
			return DocumentSize;
		}
	}

	/**
	 * The size of the document in bytes.
	 */
	public long getDocumentSize() {
		if (DocumentSize == null) {
			// The long default is boxed explicitly here, while the int getters rely on autoboxing
			// of 0. Either way the stored default is a zero wrapper.
			DocumentSize = new Long(0);
		}
		return DocumentSize;
	}

	public void setDocumentSize(long value) {
		Long oldValue = DocumentSize;
		DocumentSize = value;
		firePropertyChange("DocumentSize", oldValue, DocumentSize);
	}

	/** The version number of the document being indexed */
	public Integer getVersionNumber(boolean useDefault) {
		if (useDefault) {
			return getVersionNumber();
		} else {
			return VersionNumber;
		}
	}

	/** The version number of the document being indexed */
	public int getVersionNumber() {
		if (VersionNumber == null) {
			VersionNumber = 0;
		}
		return VersionNumber;
	}

	public void setVersionNumber(int value) {
		Integer oldValue = VersionNumber;
		VersionNumber = value;
		firePropertyChange("VersionNumber", oldValue, VersionNumber);
	}

	/**
	 * An application defined id.
	 */
	public String getExternalId(boolean useDefault) {
		if (useDefault) {
			return getExternalId();
		} else {
			return ExternalId;
		}
	}

	/**
	 * An application defined id.
	 */
	public String getExternalId() {
		if (ExternalId == null) {
			ExternalId = "";
		}
		return ExternalId;
	}

	public void setExternalId(String value) {
		String oldValue = ExternalId;
		ExternalId = value;
		firePropertyChange("ExternalId", oldValue, ExternalId);
	}

	/**
	 * The Signature accessors follow the same useDefault rule as the documented fields: true
	 * stores and returns "" for null, and false returns the raw value.
	 */
	public String getSignature(boolean useDefault) {
		if (useDefault) {
			return getSignature();
		} else {
			return Signature;
		}
	}

	public String getSignature() {
		if (Signature == null) {
			Signature = "";
		}
		return Signature;
	}

	public void setSignature(String value) {
		String oldValue = Signature;
		Signature = value;
		firePropertyChange("Signature", oldValue, Signature);
	}

	public ObjectServerCvAttribute getCvAttributes(boolean useDefault) {
		if (useDefault) {
			return getCvAttributes();
		} else {
			return CvAttributes;
		}
	}

	public ObjectServerCvAttribute getCvAttributes() {
		if (CvAttributes == null) {
			// Reading an unset field allocates and keeps an empty ObjectServerCvAttribute without
			// firing a property change. Callers that only read therefore still end up with a
			// non-null nested object.
			CvAttributes = new ObjectServerCvAttribute();
		}
		return CvAttributes;
	}

	/**
	 * Passing null is accepted and clears the nested object; the next getCvAttributes() then
	 * creates a fresh empty one.
	 */
	public void setCvAttributes(ObjectServerCvAttribute value) {
		ObjectServerCvAttribute oldValue = CvAttributes;
		CvAttributes = value;
		firePropertyChange("CvAttributes", oldValue, CvAttributes);
	}

	/**
	 * Leaves every field null, so the getX(false) accessors and getFieldValue report each field as
	 * unset until it is assigned.
	 */
	public ObjectServerMetaData() {
	}
	
	/**
	 * Copies field by field from another instance. Fields that are null in the source stay null
	 * here instead of taking defaults, so the unset state survives the copy.
	 */
	public ObjectServerMetaData(ObjectServerMetaData obj) {
		// A null source yields an instance identical to one made by the no-argument constructor.
		if (obj == null) {
			return;
		}

		// The processing instruction info held by the CTEProcessingModel base is passed to the
		// ProcessingInstructionInfo copy constructor, so this instance gets its own new object.
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					obj.processinginstructioninfo);
		}

		if (obj.SiteGUID != null) {
			// Strings and boxed numbers are rebuilt with new rather than assigned; the copy holds
			// its own wrapper objects with equal values. No property change is fired for any field
			// during the copy.
			this.SiteGUID = new String(obj.SiteGUID);
		}
		if (obj.SiteName != null) {
			this.SiteName = new String(obj.SiteName);
		}
		if (obj.DocGUID != null) {
			this.DocGUID = new String(obj.DocGUID);
		}
		if (obj.DocVersionGUID != null) {
			this.DocVersionGUID = new String(obj.DocVersionGUID);
		}
		if (obj.appId != null) {
			this.appId = new Integer(obj.appId);
		}
		if (obj.DocType != null) {
			this.DocType = new Integer(obj.DocType);
		}
		if (obj.SecurityXML != null) {
			this.SecurityXML = new String(obj.SecurityXML);
		}
		if (obj.UserAttributeXML != null) {
			this.UserAttributeXML = new String(obj.UserAttributeXML);
		}
		if (obj.fullDocPath != null) {
			this.fullDocPath = new String(obj.fullDocPath);
		}
		if (obj.RetentionDays != null) {
			this.RetentionDays = new Integer(obj.RetentionDays);
		}
		if (obj.CreationTimeUTC != null) {
			this.CreationTimeUTC = new Integer(obj.CreationTimeUTC);
		}
		if (obj.LastModifiedTimeUTC != null) {
			this.LastModifiedTimeUTC = new Integer(obj.LastModifiedTimeUTC);
		}
		if (obj.DocumentSize != null) {
			this.DocumentSize = new Long(obj.DocumentSize);
		}
		if (obj.VersionNumber != null) {
			this.VersionNumber = new Integer(obj.VersionNumber);
		}
		if (obj.ExternalId != null) {
			this.ExternalId = new String(obj.ExternalId);
		}
		if (obj.Signature != null) {
			this.Signature = new String(obj.Signature);
		}
		if (obj.CvAttributes != null) {
			this.CvAttributes = new ObjectServerCvAttribute(obj.CvAttributes);
		}
	}

	/**
	 * Returns the 17 property names in declaration order as a new list on each call, so the caller
	 * may modify it. Unlike getAllFieldDefs, it does not include the base class
	 * processinginstructioninfo.
	 */
	static public List<String> getAllFields() {
		ArrayList<String> vecFields = new ArrayList<String>();
		vecFields.add("SiteGUID");
		vecFields.add("SiteName");
		vecFields.add("DocGUID");
		vecFields.add("DocVersionGUID");
		vecFields.add("appId");
		vecFields.add("DocType");
		vecFields.add("SecurityXML");
		vecFields.add("UserAttributeXML");
		vecFields.add("fullDocPath");
		vecFields.add("RetentionDays");
		vecFields.add("CreationTimeUTC");
		vecFields.add("LastModifiedTimeUTC");
		vecFields.add("DocumentSize");
		vecFields.add("VersionNumber");
		vecFields.add("ExternalId");
		vecFields.add("Signature");
		vecFields.add("CvAttributes");
		return vecFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iid) {
		// Ids are bucketed by their last decimal digit, iid % 10, and then matched exactly. For
		// example, 2077813 % 10 is 3, so it enters case 3 and returns RetentionDays. The cases
		// have no break, so an id unmatched in its bucket falls into later buckets, whose ids end
		// in other digits and never match, and it reaches the final return null. A negative iid
		// gives a negative remainder, hits no case and also returns null.
		switch (iid % 10) {
		case 2:
			switch (iid) {
			case 1455762:
				return FieldDefs.SiteName;
			case 7321752:
				return FieldDefs.Signature;
			}
		case 3:
			switch (iid) {
			case 2510753:
				return FieldDefs.DocGUID;
			case 2077813:
				return FieldDefs.RetentionDays;
			}
		case 4:
			switch (iid) {
			case 1234544:
				return FieldDefs.SiteGUID;
			case 9142044:
				return FieldDefs.AppId;
			case 2933874:
				return FieldDefs.DocType;
			case 4661144:
				return FieldDefs.CreationTimeUTC;
			}
		case 5:
			switch (iid) {
			case 14842665:
				return FieldDefs.DocVersionGUID;
			case 5181985:
				return FieldDefs.VersionNumber;
			}
		case 6:
			switch (iid) {
			case 15217226:
				return FieldDefs.CvAttributes;
			case 16479196:
				return FieldDefs.DocumentSize;
			case 8487526:
				return FieldDefs.ExternalId;
			case 819046:
				return FieldDefs.UserAttributeXML;
			}
		case 7:
			switch (iid) {
			case 13288137:
				// Id 13288137 belongs to the base class field, so its definition comes from
				// CTEProcessingModel.FieldDefs rather than this class's FieldDefs.
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 13515927:
				return FieldDefs.SecurityXML;
			}
		case 8:
			switch (iid) {
			case 9643768:
				return FieldDefs.LastModifiedTimeUTC;
			case 12077038:
				return FieldDefs.FullDocPath;
			}
		}
		// Any id not listed, including 0, yields null rather than an exception, so callers must
		// check the result.
		return null;
	}

	/**
	 * Lists 18 definitions: the 17 from FieldDefs in that interface's order, then the base class
	 * processing instruction entry last. This order differs from getAllFields, so the two lists
	 * cannot be paired by index.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(ObjectServerMetaData.FieldDefs.SiteGUID);
		fields.add(ObjectServerMetaData.FieldDefs.CvAttributes);
		fields.add(ObjectServerMetaData.FieldDefs.SiteName);
		fields.add(ObjectServerMetaData.FieldDefs.DocGUID);
		fields.add(ObjectServerMetaData.FieldDefs.DocumentSize);
		fields.add(ObjectServerMetaData.FieldDefs.ExternalId);
		fields.add(ObjectServerMetaData.FieldDefs.UserAttributeXML);
		fields.add(ObjectServerMetaData.FieldDefs.RetentionDays);
		fields.add(ObjectServerMetaData.FieldDefs.DocVersionGUID);
		fields.add(ObjectServerMetaData.FieldDefs.LastModifiedTimeUTC);
		fields.add(ObjectServerMetaData.FieldDefs.VersionNumber);
		fields.add(ObjectServerMetaData.FieldDefs.FullDocPath);
		fields.add(ObjectServerMetaData.FieldDefs.AppId);
		fields.add(ObjectServerMetaData.FieldDefs.Signature);
		fields.add(ObjectServerMetaData.FieldDefs.SecurityXML);
		fields.add(ObjectServerMetaData.FieldDefs.DocType);
		fields.add(ObjectServerMetaData.FieldDefs.CreationTimeUTC);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public int getIdValue() {
		return 16259313;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	/**
	 * Static descriptions of each field, each holding the property name, a type value and type
	 * name, and the field id. The id is the number just before the last two flags, and
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on it.
	 */
	public static interface FieldDefs {
		static public final BinaryFieldDef SiteGUID = new BinaryFieldDef(
				"SiteGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false,
				false, false, false, 0, 1234544, false, false);
		/**
		 * The only definition whose type is not a BinaryPrimitiveType value. It passes a literal
		 * type number with the class name ObjectServerCvAttribute, and it alone sets the flag that
		 * every other definition leaves false.
		 */
		static public final BinaryFieldDef CvAttributes = new BinaryFieldDef(
				"CvAttributes", "", "", 385411719,
				"ObjectServerCvAttribute", 0,
				0, 0, false, false, false, true, 0, 15217226, false,
				false);
		static public final BinaryFieldDef SiteName = new BinaryFieldDef(
				"SiteName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false,
				false, false, 0, 1455762, false, false);
		static public final BinaryFieldDef DocGUID = new BinaryFieldDef(
				"DocGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false,
				false, false, 0, 2510753, false, false);
		static public final BinaryFieldDef DocumentSize = new BinaryFieldDef(
				"DocumentSize", "", "", BinaryPrimitiveType.long_
						.getEnumValue(), "long_",
				0, 0, 0, false, false, false,
				false, 0, 16479196, false, false);
		static public final BinaryFieldDef ExternalId = new BinaryFieldDef(
				"ExternalId", "", "", BinaryPrimitiveType.string_
						.getEnumValue(), "string_",
				0, 0, 0, false, false, false,
				false, 0, 8487526, false, false);
		static public final BinaryFieldDef UserAttributeXML = new BinaryFieldDef(
				"UserAttributeXML", "", "", BinaryPrimitiveType.string_
						.getEnumValue(), "string_", 0,
				0, 0, false, false, false, false, 0, 819046,
				false, false);
		static public final BinaryFieldDef RetentionDays = new BinaryFieldDef(
				"RetentionDays", "", "", BinaryPrimitiveType.int_
						.getEnumValue(), "int_", 0, 0,
				0, false, false, false, false, 0, 2077813, false,
				false);
		static public final BinaryFieldDef DocVersionGUID = new BinaryFieldDef(
				"DocVersionGUID", "", "", BinaryPrimitiveType.string_
						.getEnumValue(), "string_", 0,
				0, 0, false, false, false, false, 0, 14842665, false,
				false);
		static public final BinaryFieldDef LastModifiedTimeUTC = new BinaryFieldDef(
				"LastModifiedTimeUTC", "", "", BinaryPrimitiveType.int_
						.getEnumValue(), "int_", 0, 0,
				0, false, false, false, false, 0, 9643768,
				false, false);
		static public final BinaryFieldDef VersionNumber = new BinaryFieldDef(
				"VersionNumber", "", "", BinaryPrimitiveType.int_
						.getEnumValue(), "int_", 0, 0,
				0, false, false, false, false, 0, 5181985, false,
				false);
		/**
		 * The constant is named FullDocPath but carries the lowercase property name "fullDocPath",
		 * matching the field. The same holds for AppId with "appId".
		 */
		static public final BinaryFieldDef FullDocPath = new BinaryFieldDef(
				"fullDocPath", "", "", BinaryPrimitiveType.string_
						.getEnumValue(), "string_", 0,
				0, 0, false, false, false, false, 0, 12077038, false,
				false);
		static public final BinaryFieldDef AppId = new BinaryFieldDef("appId",
				"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0, 0, 0, false, false, false, false,
				0, 9142044, false, false);
		static public final BinaryFieldDef Signature = new BinaryFieldDef(
				"Signature", "", "", BinaryPrimitiveType.string_
						.getEnumValue(), "string_", 0,
				0, 0, false, false, false, false, 0, 7321752, false,
				false);
		static public final BinaryFieldDef SecurityXML = new BinaryFieldDef(
				"SecurityXML", "", "", BinaryPrimitiveType.string_
						.getEnumValue(), "string_", 0,
				0, 0, false, false, false, false, 0, 13515927, false,
				false);
		static public final BinaryFieldDef DocType = new BinaryFieldDef(
				"DocType", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false,
				false, false, 0, 2933874, false, false);
		static public final BinaryFieldDef CreationTimeUTC = new BinaryFieldDef(
				"CreationTimeUTC", "", "", BinaryPrimitiveType.int_
						.getEnumValue(), "int_", 0, 0,
				0, false, false, false, false, 0, 4661144, false,
				false);
	}

	/**
	 * Names of the 17 properties as string constants. Each equals the string the matching setter
	 * passes to firePropertyChange and that getAllFields lists, so renaming a field means updating
	 * all three.
	 */
	public static interface Fields {
		static final String _SITE_GUID = "SiteGUID";
		static final String _SITE_NAME = "SiteName";
		static final String _DOC_GUID = "DocGUID";
		static final String _DOC_VERSION_GUID = "DocVersionGUID";
		static final String APP_ID = "appId";
		static final String _DOC_TYPE = "DocType";
		static final String _SECURITY_XML = "SecurityXML";
		static final String _USER_ATTRIBUTE_XML = "UserAttributeXML";
		static final String FULL_DOC_PATH = "fullDocPath";
		static final String _RETENTION_DAYS = "RetentionDays";
		static final String _CREATION_TIME_UTC = "CreationTimeUTC";
		static final String _LAST_MODIFIED_TIME_UTC = "LastModifiedTimeUTC";
		static final String _DOCUMENT_SIZE = "DocumentSize";
		static final String _VERSION_NUMBER = "VersionNumber";
		static final String _EXTERNAL_ID = "ExternalId";
		static final String _SIGNATURE = "Signature";
		static final String _CV_ATTRIBUTES = "CvAttributes";
	}

	/**
	 * Returns the raw field, possibly null, rather than the lazy default, so it matches
	 * getX(false) and not getX(). Dispatch uses the same last-digit bucketing and fall-through as
	 * getBinaryFieldDefByID, and unknown ids give null.
	 */
	@Override
	public Object getFieldValue(int iID) {
		switch (iID % 10) {
		case 2:
			switch (iID) {
			case 1455762:
				return SiteName;
			case 7321752:
				return Signature;
			}
		case 3:
			switch (iID) {
			case 2510753:
				return DocGUID;
			case 2077813:
				return RetentionDays;
			}
		case 4:
			switch (iID) {
			case 1234544:
				return SiteGUID;
			case 9142044:
				return appId;
			case 2933874:
				return DocType;
			case 4661144:
				return CreationTimeUTC;
			}
		case 5:
			switch (iID) {
			case 14842665:
				return DocVersionGUID;
			case 5181985:
				return VersionNumber;
			}
		case 6:
			switch (iID) {
			case 15217226:
				// The held reference itself is returned, not a copy, so changes made through it
				// affect this instance.
				return CvAttributes;
			case 16479196:
				return DocumentSize;
			case 8487526:
				return ExternalId;
			case 819046:
				return UserAttributeXML;
			}
		case 7:
			// Case 7 uses if tests instead of an inner switch. For 13288137 it reads the base
			// class processing instruction info by passing false, as the getX(false) convention of
			// this class does for its own fields.
			if (iID == 13288137) {
				return getProcessingInstructionInfo(false);
			} else if (iID == 13515927) {
				return SecurityXML;
			}
		case 8:
			switch (iID) {
			case 9643768:
				return LastModifiedTimeUTC;
			case 12077038:
				return fullDocPath;
			}
		}
		return null;
	}

	/**
	 * Assigns the field directly with a cast. Unlike the named setters, it fires no property
	 * change and applies no default, and a null value clears the field. A value of the wrong
	 * wrapper type throws ClassCastException, and an unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int iID, Object value) {
		// Each matched id returns at once. An id with no match in its bucket falls through the
		// later buckets without matching, and the method ends having changed nothing.
		switch (iID % 10) {
		case 2:
			switch (iID) {
			case 1455762:
				SiteName = (String) value;
				return;
			case 7321752:
				Signature = (String) value;
				return;
			}
		case 3:
			switch (iID) {
			case 2510753:
				DocGUID = (String) value;
				return;
			case 2077813:
				RetentionDays = (Integer) value;
				return;
			}
		case 4:
			switch (iID) {
			case 1234544:
				SiteGUID = (String) value;
				return;
			case 9142044:
				appId = (Integer) value;
				return;
			case 2933874:
				DocType = (Integer) value;
				return;
			case 4661144:
				CreationTimeUTC = (Integer) value;
				return;
			}
		case 5:
			switch (iID) {
			case 14842665:
				DocVersionGUID = (String) value;
				return;
			case 5181985:
				VersionNumber = (Integer) value;
				return;
			}
		case 6:
			switch (iID) {
			case 15217226:
				CvAttributes = (ObjectServerCvAttribute) value;
				return;
			case 16479196:
				// DocumentSize needs a Long here, while the int-valued ids cast to Integer, so
				// callers must box sizes as long. An Integer passed for id 16479196 throws
				// ClassCastException.
				DocumentSize = (Long) value;
				return;
			case 8487526:
				ExternalId = (String) value;
				return;
			case 819046:
				UserAttributeXML = (String) value;
				return;
			}
		case 7:
			// This branch sets the base class field through its setter and has no return. Control
			// then falls into case 8, matches neither id there and leaves the method.
			if (iID == 13288137) {
				setProcessingInstructionInfo((CVClass)value);
			} else if (iID == 13515927) {
				SecurityXML = (String) value;
				return;
			}
		case 8:
			switch (iID) {
			case 9643768:
				LastModifiedTimeUTC = (Integer) value;
				return;
			case 12077038:
				fullDocPath = (String) value;
				return;
			}
		}
	}
}
