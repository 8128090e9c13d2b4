package telnerex.msgs.IdxMetadata;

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
 * These values must equal what getIdValue and getTagIdValue return.
 */
@Id(1796562)
@TagId(101)
public class GDriveMetadata extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	protected String userDisplayName = null;
	protected String title = null;
	/**
	 * This field and mimeType are also marked SingleInstanced. The other SuppressMetadata fields
	 * are not.
	 */
	@telnerex.cte.common.xml.SingleInstanced
	@telnerex.cte.common.xml.SuppressMetadata
	protected String orgMimeType = null;
	@telnerex.cte.common.xml.SingleInstanced
	@telnerex.cte.common.xml.SuppressMetadata
	protected String mimeType = null;
	@telnerex.cte.common.xml.SuppressMetadata
	protected String description = null;
	protected String labels = null;
	@telnerex.cte.common.xml.SuppressMetadata
	protected String userPermission = null;
	@telnerex.cte.common.xml.SuppressMetadata
	protected String properties = null;
	@telnerex.cte.common.xml.SuppressMetadata
	protected String fileComments = null;

	public GDriveMetadata() {
		super();
	}

	/*
	 * Copy constructor
	 */
	public GDriveMetadata(GDriveMetadata other) {

		// A null source leaves every field null, the same as the no-arg constructor. This path
		// also skips super(), so the parent's no-arg constructor runs implicitly.
		if (other == null) {
			return;
		}

		// The processing instruction info is deep-copied so that the copy and the source do not
		// share it.
		if (other.processinginstructioninfo != null) {
			//copy all the fields of ProcessingInstructionInfo
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if (other.userDisplayName != null) {
			//copy basic java type field
			this.userDisplayName = new String(other.userDisplayName);
		}

		if (other.title != null) {
			//copy basic java type field
			this.title = new String(other.title);
		}

		if (other.orgMimeType != null) {
			//copy basic java type field
			this.orgMimeType = new String(other.orgMimeType);
		}

		if (other.mimeType != null) {
			//copy basic java type field
			this.mimeType = new String(other.mimeType);
		}

		if (other.description != null) {
			//copy basic java type field
			this.description = new String(other.description);
		}

		if (other.labels != null) {
			//copy basic java type field
			this.labels = new String(other.labels);
		}

		if (other.userPermission != null) {
			//copy basic java type field
			this.userPermission = new String(other.userPermission);
		}

		if (other.properties != null) {
			//copy basic java type field
			this.properties = new String(other.properties);
		}

		if (other.fileComments != null) {
			//copy basic java type field
			this.fileComments = new String(other.fileComments);
		}

	}

	/**
	 * @param usedefault true if default value need to be returned if value was not set earlier. false, otherwise
	 *
	 * @return String default value is ""
	 */
	public String getUserDisplayName(boolean usedefault) {
		// With usedefault false, an unset field returns null and stays unset. With usedefault
		// true, the field is replaced by "".
		if (usedefault) return getUserDisplayName();
		else return this.userDisplayName;
	}

	/**
	 * @return String default value is ""
	 */
	public String getUserDisplayName() {
		// The no-arg getter mutates the field: after the first call, an unset value is stored as
		// "". A later getUserDisplayName(false) then returns "" instead of null, and no property
		// change is fired.
		if (this.userDisplayName == null) {
			this.userDisplayName = "";
		}
		return userDisplayName;
	}

	/**
	 * @param userDisplayName the userDisplayName to set
	 */
	public void setUserDisplayName(String userDisplayName) {
		String oldVal = this.userDisplayName;
		this.userDisplayName = userDisplayName;
		// The listener receives the old value as it was stored. That can be null, or "" if a
		// getter already defaulted it.
		firePropertyChange("userDisplayName", oldVal, this.userDisplayName);
	}

	/**
	 * @param usedefault true if default value need to be returned if value was not set earlier. false, otherwise
	 *
	 * @return String default value is ""
	 */
	public String getTitle(boolean usedefault) {
		if (usedefault) return getTitle();
		else return this.title;
	}

	/**
	 * @return String default value is ""
	 */
	public String getTitle() {
		if (this.title == null) {
			this.title = "";
		}
		return title;
	}

	/**
	 * @param title the title to set
	 */
	public void setTitle(String title) {
		String oldVal = this.title;
		this.title = title;
		firePropertyChange("title", oldVal, this.title);
	}

	/**
	 * @param usedefault true if default value need to be returned if value was not set earlier. false, otherwise
	 *
	 * @return String default value is ""
	 */
	public String getOrgMimeType(boolean usedefault) {
		if (usedefault) return getOrgMimeType();
		else return this.orgMimeType;
	}

	/**
	 * @return String default value is ""
	 */
	public String getOrgMimeType() {
		if (this.orgMimeType == null) {
			this.orgMimeType = "";
		}
		return orgMimeType;
	}

	/**
	 * @param orgMimeType the orgMimeType to set
	 */
	public void setOrgMimeType(String orgMimeType) {
		String oldVal = this.orgMimeType;
		this.orgMimeType = orgMimeType;
		firePropertyChange("orgMimeType", oldVal, this.orgMimeType);
	}

	/**
	 * @param usedefault true if default value need to be returned if value was not set earlier. false, otherwise
	 *
	 * @return String default value is ""
	 */
	public String getMimeType(boolean usedefault) {
		if (usedefault) return getMimeType();
		else return this.mimeType;
	}

	/**
	 * @return String default value is ""
	 */
	public String getMimeType() {
		if (this.mimeType == null) {
			this.mimeType = "";
		}
		return mimeType;
	}

	/**
	 * @param mimeType the mimeType to set
	 */
	public void setMimeType(String mimeType) {
		String oldVal = this.mimeType;
		this.mimeType = mimeType;
		firePropertyChange("mimeType", oldVal, this.mimeType);
	}

	/**
	 * @param usedefault true if default value need to be returned if value was not set earlier. false, otherwise
	 *
	 * @return String default value is ""
	 */
	public String getDescription(boolean usedefault) {
		if (usedefault) return getDescription();
		else return this.description;
	}

	/**
	 * @return String default value is ""
	 */
	public String getDescription() {
		if (this.description == null) {
			this.description = "";
		}
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		String oldVal = this.description;
		this.description = description;
		firePropertyChange("description", oldVal, this.description);
	}

	/**
	 * @param usedefault true if default value need to be returned if value was not set earlier. false, otherwise
	 *
	 * @return String default value is ""
	 */
	public String getLabels(boolean usedefault) {
		if (usedefault) return getLabels();
		else return this.labels;
	}

	/**
	 * @return String default value is ""
	 */
	public String getLabels() {
		if (this.labels == null) {
			this.labels = "";
		}
		return labels;
	}

	/**
	 * @param labels the labels to set
	 */
	public void setLabels(String labels) {
		String oldVal = this.labels;
		this.labels = labels;
		firePropertyChange("labels", oldVal, this.labels);
	}

	/**
	 * @param usedefault true if default value need to be returned if value was not set earlier. false, otherwise
	 *
	 * @return String default value is ""
	 */
	public String getUserPermission(boolean usedefault) {
		if (usedefault) return getUserPermission();
		else return this.userPermission;
	}

	/**
	 * @return String default value is ""
	 */
	public String getUserPermission() {
		if (this.userPermission == null) {
			this.userPermission = "";
		}
		return userPermission;
	}

	/**
	 * @param userPermission the userPermission to set
	 */
	public void setUserPermission(String userPermission) {
		String oldVal = this.userPermission;
		this.userPermission = userPermission;
		firePropertyChange("userPermission", oldVal, this.userPermission);
	}

	/**
	 * @param usedefault true if default value need to be returned if value was not set earlier. false, otherwise
	 *
	 * @return String default value is ""
	 */
	public String getProperties(boolean usedefault) {
		if (usedefault) return getProperties();
		else return this.properties;
	}

	/**
	 * @return String default value is ""
	 */
	public String getProperties() {
		if (this.properties == null) {
			this.properties = "";
		}
		return properties;
	}

	/**
	 * @param properties the properties to set
	 */
	public void setProperties(String properties) {
		String oldVal = this.properties;
		this.properties = properties;
		firePropertyChange("properties", oldVal, this.properties);
	}

	/**
	 * @param usedefault true if default value need to be returned if value was not set earlier. false, otherwise
	 *
	 * @return String default value is ""
	 */
	public String getFileComments(boolean usedefault) {
		if (usedefault) return getFileComments();
		else return this.fileComments;
	}

	/**
	 * @return String default value is ""
	 */
	public String getFileComments() {
		if (this.fileComments == null) {
			this.fileComments = "";
		}
		return fileComments;
	}

	/**
	 * @param fileComments the fileComments to set
	 */
	public void setFileComments(String fileComments) {
		String oldVal = this.fileComments;
		this.fileComments = fileComments;
		firePropertyChange("fileComments", oldVal, this.fileComments);
	}

	//returns list of fields
	public static List<String> getAllFields() {

		// This list names only this class's own fields. It leaves out the inherited
		// processinginstructioninfo, unlike getAllFieldDefs.
		ArrayList<String> allFields = new ArrayList<String>();

		//Add field names of all class members
		allFields.add(Fields.USER_DISPLAY_NAME);
		allFields.add(Fields.TITLE);
		allFields.add(Fields.ORG_MIME_TYPE);
		allFields.add(Fields.MIME_TYPE);
		allFields.add(Fields.DESCRIPTION);
		allFields.add(Fields.LABELS);
		allFields.add(Fields.USER_PERMISSION);
		allFields.add(Fields.PROPERTIES);
		allFields.add(Fields.FILE_COMMENTS);

		return allFields;
	}

	public static interface Fields {

		public static final String USER_DISPLAY_NAME = "userDisplayName";
		public static final String TITLE = "title";
		public static final String ORG_MIME_TYPE = "orgMimeType";
		public static final String MIME_TYPE = "mimeType";
		public static final String DESCRIPTION = "description";
		public static final String LABELS = "labels";
		public static final String USER_PERMISSION = "userPermission";
		public static final String PROPERTIES = "properties";
		public static final String FILE_COMMENTS = "fileComments";

	}

	public static interface FieldDefs {

		/**
		 * Each def carries its own numeric field id, the fourteenth argument here, 8584080. That
		 * id must match the id used in the three fieldId switches.
		 */
		public static final BinaryFieldDef FileComments = new BinaryFieldDef("fileComments",
																			 "",
																			 "",
																			 BinaryPrimitiveType.string_.getEnumValue(),
																			 "string_",
																			 0,
																			 0,
																			 0,
																			 false,
																			 false,
																			 true,
																			 false,
																			 0,
																			 8584080,
																			 false,
																			 false);
		public static final BinaryFieldDef OrgMimeType = new BinaryFieldDef("orgMimeType",
																			 "",
																			 "",
																			 BinaryPrimitiveType.string_.getEnumValue(),
																			 "string_",
																			 0,
																			 0,
																			 0,
																			 false,
																			 false,
																			 true,
																			 false,
																			 0,
																			 4643986,
																			 false,
																			 false);
		public static final BinaryFieldDef UserPermission = new BinaryFieldDef("userPermission",
																			 "",
																			 "",
																			 BinaryPrimitiveType.string_.getEnumValue(),
																			 "string_",
																			 0,
																			 0,
																			 0,
																			 false,
																			 false,
																			 true,
																			 false,
																			 0,
																			 2001914,
																			 false,
																			 false);
		public static final BinaryFieldDef UserDisplayName = new BinaryFieldDef("userDisplayName",
																			 "",
																			 "",
																			 BinaryPrimitiveType.string_.getEnumValue(),
																			 "string_",
																			 0,
																			 0,
																			 0,
																			 false,
																			 false,
																			 false,
																			 false,
																			 0,
																			 4969890,
																			 false,
																			 false);
		public static final BinaryFieldDef Description = new BinaryFieldDef("description",
																			 "",
																			 "",
																			 BinaryPrimitiveType.string_.getEnumValue(),
																			 "string_",
																			 0,
																			 0,
																			 0,
																			 false,
																			 false,
																			 true,
																			 false,
																			 0,
																			 3507196,
																			 false,
																			 false);
		public static final BinaryFieldDef MimeType = new BinaryFieldDef("mimeType",
																			 "",
																			 "",
																			 BinaryPrimitiveType.string_.getEnumValue(),
																			 "string_",
																			 0,
																			 0,
																			 0,
																			 false,
																			 false,
																			 true,
																			 false,
																			 0,
																			 388494,
																			 false,
																			 false);
		public static final BinaryFieldDef Title = new BinaryFieldDef("title",
																			 "",
																			 "",
																			 BinaryPrimitiveType.string_.getEnumValue(),
																			 "string_",
																			 0,
																			 0,
																			 0,
																			 false,
																			 false,
																			 false,
																			 false,
																			 0,
																			 9708120,
																			 false,
																			 false);
		public static final BinaryFieldDef Properties = new BinaryFieldDef("properties",
																			 "",
																			 "",
																			 BinaryPrimitiveType.string_.getEnumValue(),
																			 "string_",
																			 0,
																			 0,
																			 0,
																			 false,
																			 false,
																			 true,
																			 false,
																			 0,
																			 13471027,
																			 false,
																			 false);
		public static final BinaryFieldDef Labels = new BinaryFieldDef("labels",
																			 "",
																			 "",
																			 BinaryPrimitiveType.string_.getEnumValue(),
																			 "string_",
																			 0,
																			 0,
																			 0,
																			 false,
																			 false,
																			 false,
																			 false,
																			 0,
																			 13656063,
																			 false,
																			 false);
	}

	/**
	 * This list is rebuilt on every call and includes the inherited processinginstructioninfo def.
	 * The order differs from getAllFields, so callers should not pair the two lists by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {

		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.FileComments);
		fieldDefs.add(FieldDefs.OrgMimeType);
		fieldDefs.add(FieldDefs.UserPermission);
		fieldDefs.add(FieldDefs.UserDisplayName);
		fieldDefs.add(FieldDefs.Description);
		fieldDefs.add(FieldDefs.MimeType);
		fieldDefs.add(FieldDefs.Title);
		fieldDefs.add(FieldDefs.Properties);
		fieldDefs.add(FieldDefs.Labels);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Dispatch is on the last decimal digit of the id, then an exact id match. The cases have
		// no break, so a miss falls through into the later cases and ends at null. Example:
		// 13471027 % 10 is 7, which matches Properties. A negative id gives a negative remainder,
		// matches no case and returns null.
		switch (fieldId % 10) {
			case 0:
				// A new field id must go under the case for its last digit, or the lookup never
				// reaches it. The same id must also go in getFieldValue and setFieldValue.
				if (fieldId == 8584080) {
					return FieldDefs.FileComments;
				}
				if (fieldId == 4969890) {
					return FieldDefs.UserDisplayName;
				}
				if (fieldId == 9708120) {
					return FieldDefs.Title;
				}
			case 3:
				if (fieldId == 13656063) {
					return FieldDefs.Labels;
				}
			case 4:
				if (fieldId == 2001914) {
					return FieldDefs.UserPermission;
				}
				if (fieldId == 388494) {
					return FieldDefs.MimeType;
				}
			case 6:
				if (fieldId == 4643986) {
					return FieldDefs.OrgMimeType;
				}
				if (fieldId == 3507196) {
					return FieldDefs.Description;
				}
			case 7:
				// The processinginstructioninfo id is inherited from CTEProcessingModel. Its last
				// digit of 7 puts it in this case next to this class's own fields.
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldId == 13471027) {
					return FieldDefs.Properties;
				}
		}
		return null;

	}

	//returns Id value
	public int getIdValue() {
		return 1796562;
	}

	//returns TagId value
	public int getTagIdValue() {
		return 101; 
	}

	//returns value of the field given fieldId
	public Object getFieldValue(int fieldId) {
		// This uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, so the
		// three switches must keep the same ids. An unknown id returns null, which looks the same
		// as an unset field.
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 8584080) {
					return fileComments;
				}
				if (fieldId == 4969890) {
					return userDisplayName;
				}
				if (fieldId == 9708120) {
					return title;
				}
			case 3:
				if (fieldId == 13656063) {
					return labels;
				}
			case 4:
				if (fieldId == 2001914) {
					return userPermission;
				}
				if (fieldId == 388494) {
					return mimeType;
				}
			case 6:
				if (fieldId == 4643986) {
					return orgMimeType;
				}
				if (fieldId == 3507196) {
					return description;
				}
			case 7:
				if (fieldId == 13288137) {
					// This passes false so that an unset value reads as null rather than a
					// default. The plain field reads in this method behave the same way.
					return getProcessingInstructionInfo(false);
				}
				if (fieldId == 13471027) {
					return properties;
				}
		}
		return null;
	}

	//sets given value to field given fieldId
	public void setFieldValue(int fieldId, Object obj) {
		// An unknown id falls through every case and is ignored without any error. A value of the
		// wrong type throws ClassCastException at the cast.
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 8584080) {
					// This writes the field directly, so unlike the setters no property change is
					// fired.
					this.fileComments = (String)obj;
					return;
				}
				if (fieldId == 4969890) {
					this.userDisplayName = (String)obj;
					return;
				}
				if (fieldId == 9708120) {
					this.title = (String)obj;
					return;
				}
			case 3:
				if (fieldId == 13656063) {
					this.labels = (String)obj;
					return;
				}
			case 4:
				if (fieldId == 2001914) {
					this.userPermission = (String)obj;
					return;
				}
				if (fieldId == 388494) {
					this.mimeType = (String)obj;
					return;
				}
			case 6:
				if (fieldId == 4643986) {
					this.orgMimeType = (String)obj;
					return;
				}
				if (fieldId == 3507196) {
					this.description = (String)obj;
					return;
				}
			case 7:
				if (fieldId == 13288137) {
					// There is no return here, but the else-if and the end of the switch leave the
					// method anyway.
					setProcessingInstructionInfo((CVClass)obj);
				}
				else if (fieldId == 13471027) {
					this.properties = (String)obj;
					return;
				}
		}
	}

}
