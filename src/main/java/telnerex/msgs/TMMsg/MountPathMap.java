/*
 * Holds one mount-path mapping record: a media agent, a source mount path and its numeric type, a
 * destination path string and library, a username, a password and an editable flag. Each property
 * has a raw getter that may return null, a defaulting getter that creates and stores an empty
 * value on first read, and a setter that passes the old and new value to the inherited
 * firePropertyChange. For binary encoding, the FieldDefs constants pair each property with a
 * numeric field id. getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on that id by
 * its last decimal digit, then compare the whole id. setFieldValue assigns most fields directly,
 * bypassing the setters and their change events.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.MountPathEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are returned again by getIdValue and getTagIdValue, so each pair has to
 * be kept equal.
 */
@Id(10792126)
@TagId(12)
@Externalise(expandAll=true)
public class MountPathMap extends CTEProcessingModel implements CVClass{

	@Text(text = "MediaAgent")
	protected MediaAgentEntity mediaAgent;
	@Text(text = "Source Mount Path")
	protected MountPathEntity sourceMountPath;
	@Text(text = "Destination Mount Path")
	protected String destinationMountPath;
	@Text(text = "Destination Library")
	protected LibraryEntity destinationLibrary;
	protected String username;
	@Sensitive
	protected String password;
	/**
	 * Boxed so that null can mean "not set", while the setters take primitives; null reaches these
	 * two fields only through the constructors or setFieldValue.
	 */
	protected Boolean isEditable;
	protected Integer sourceMountPathType;
	
	
	public MountPathMap() {
		super();
		this.mediaAgent = null;
		this.sourceMountPath = null;
		this.destinationMountPath = null;
		this.destinationLibrary = null;
		this.username = null;
		this.password = null;
		this.isEditable = null;
		this.sourceMountPathType = null;
	}
	
	/**
	 * A null source returns at once, leaving every property null. Otherwise each non-null property
	 * is rebuilt through its type's copy constructor or a new String, Boolean or Integer, so the
	 * copy holds its own String and wrapper objects.
	 */
	public MountPathMap(MountPathMap toDup) {
		super();
		
		if(toDup == null)
			return;

		// The inherited processing-instruction field is copied only when the source has one;
		// otherwise it keeps whatever super() set.
		if(toDup.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(toDup.processinginstructioninfo);

		this.mediaAgent = toDup.mediaAgent != null ? new MediaAgentEntity(toDup.mediaAgent) : null;
		this.sourceMountPath = toDup.sourceMountPath != null ? new MountPathEntity(toDup.sourceMountPath) : null;
		this.destinationMountPath = toDup.destinationMountPath != null ? new String(toDup.destinationMountPath) : null;
		this.destinationLibrary = toDup.destinationLibrary != null ? new LibraryEntity(toDup.destinationLibrary) : null;
		this.username = toDup.username != null ? new String(toDup.username) : null;
		this.password = toDup.password != null ? new String(toDup.password) : null;
		this.isEditable = toDup.isEditable != null ? new Boolean(toDup.isEditable) : null;
		this.sourceMountPathType = toDup.sourceMountPathType != null ? new Integer(toDup.sourceMountPathType) : null;
	}

	/**
	 * With true this delegates to the defaulting getter, which creates and stores a
	 * MediaAgentEntity if none is set. With false it returns the field as is, possibly null.
	 */
	public MediaAgentEntity getMediaAgent(boolean ignoreIfNull) {
		if(ignoreIfNull)
			return getMediaAgent();

		return this.mediaAgent;
	}

	/**
	 * The default is assigned directly, so no change event fires for it. Once created,
	 * getFieldValue reports it instead of null.
	 */
	public MediaAgentEntity getMediaAgent() {
		if(this.mediaAgent == null) {
			this.mediaAgent = new MediaAgentEntity();
		}

		return this.mediaAgent;
	}

	/**
	 * Setting null is allowed and is reported as a change from the old value to null.
	 */
	public void setMediaAgent(MediaAgentEntity mediaAgent) {
		MediaAgentEntity oldValue = this.mediaAgent;
		this.mediaAgent = mediaAgent;
		firePropertyChange(Fields.MEDIA_AGENT, oldValue, this.mediaAgent);
	}

	public MountPathEntity getSourceMountPath(boolean ignoreIfNull) {
		if(ignoreIfNull)
			return getSourceMountPath();

		return this.sourceMountPath;
	}

	public MountPathEntity getSourceMountPath() {
		if(this.sourceMountPath == null) {
			this.sourceMountPath = new MountPathEntity();
		}

		return this.sourceMountPath;
	}

	public void setSourceMountPath(MountPathEntity sourceMountPath) {
		MountPathEntity oldValue = this.sourceMountPath;
		this.sourceMountPath = sourceMountPath;
		firePropertyChange(Fields.SOURCE_MOUNT_PATH, oldValue, this.sourceMountPath);
	}

	public String getDestinationMountPath(boolean ignoreIfNull) {
		if(ignoreIfNull)
			return getDestinationMountPath();

		return this.destinationMountPath;
	}

	/**
	 * Stores an empty string on first read, so later raw reads through
	 * getDestinationMountPath(false) no longer return null.
	 */
	public String getDestinationMountPath() {
		if(this.destinationMountPath == null) {
			this.destinationMountPath = "";
		}

		return this.destinationMountPath;
	}

	public void setDestinationMountPath(String destinationMountPath) {
		String oldValue = this.destinationMountPath;
		this.destinationMountPath = destinationMountPath;
		firePropertyChange(Fields.DESTINATION_MOUNT_PATH, oldValue, this.destinationMountPath);
	}

	public LibraryEntity getDestinationLibrary(boolean ignoreIfNull) {
		if(ignoreIfNull)
			return getDestinationLibrary();

		return this.destinationLibrary;
	}
	
	public LibraryEntity getDestinationLibrary() {
		if(this.destinationLibrary == null) {
			this.destinationLibrary = new LibraryEntity();
		}

		return this.destinationLibrary;
	}

	public void setDestinationLibrary(LibraryEntity destinationLibrary) {
		LibraryEntity oldValue = this.destinationLibrary;
		this.destinationLibrary = destinationLibrary;
		firePropertyChange(Fields.DESTINATION_LIBRARY, oldValue, this.destinationLibrary);
	}

	public String getUsername(boolean ignoreIfNull) {
		if(ignoreIfNull)
			return getUsername();

		return this.username;
	}

	public String getUsername() {
		if(this.username == null) {
			this.username = "";
		}

		return this.username;
	}

	public void setUsername(String username) {
		String oldValue = this.username;
		this.username = username;
		firePropertyChange(Fields.USERNAME, oldValue, this.username);
	}

	public String getPassword(boolean ignoreIfNull) {
		if(ignoreIfNull)
			return getPassword();

		return this.password;
	}

	public String getPassword() {
		if(this.password == null) {
			this.password = "";
		}

		return this.password;
	}

	public void setPassword(String password) {
		String oldValue = this.password;
		this.password = password;
		firePropertyChange(Fields.PASSWORD, oldValue, this.password);
	}

	/**
	 * The true branch calls the primitive getter, and its result is autoboxed back into a Boolean.
	 */
	public Boolean getIsEditable(boolean ignoreIfNull) {
		if(ignoreIfNull)
			return getIsEditable();

		return this.isEditable;
	}
	
	/**
	 * A null flag is replaced by false and stored before being unboxed, so this never throws on an
	 * unset value.
	 */
	public boolean getIsEditable() {
		if(this.isEditable == null) {
			this.isEditable = false;
		}

		return this.isEditable;
	}

	/**
	 * The primitive argument is autoboxed on assignment, so the event's new value is a Boolean
	 * while the old value may be null.
	 */
	public void setIsEditable(boolean isEditable) {
		Boolean oldValue = this.isEditable;
		this.isEditable = isEditable;
		firePropertyChange(Fields.IS_EDITABLE, oldValue, this.isEditable);
	}

	public Integer getSourceMountPathType(boolean ignoreIfNull) {
		if(ignoreIfNull)
			return getSourceMountPathType();

		return this.sourceMountPathType;
	}
	
	/**
	 * An unset type is stored as 0 before unboxing, so a raw read made afterwards returns 0 rather
	 * than null.
	 */
	public int getSourceMountPathType() {
		if(this.sourceMountPathType == null) {
			this.sourceMountPathType = 0;
		}

		return this.sourceMountPathType;
	}

	public void setSourceMountPathType(int sourceMountPathType) {
		Integer oldValue = this.sourceMountPathType;
		this.sourceMountPathType = sourceMountPathType;
		firePropertyChange(Fields.SOURCE_MOUNT_PATH_TYPE, oldValue, this.sourceMountPathType);
	}

	
	/**
	 * These names are the keys passed to firePropertyChange and the first argument of each
	 * BinaryFieldDef below, so renaming one changes both.
	 */
	public interface Fields {
		String MEDIA_AGENT = "mediaAgent";
		String SOURCE_MOUNT_PATH = "sourceMountPath";
		String DESTINATION_MOUNT_PATH = "destinationMountPath";
		String DESTINATION_LIBRARY = "destinationLibrary";
		String USERNAME = "username";
		String PASSWORD = "password";
		String IS_EDITABLE = "isEditable";
		String SOURCE_MOUNT_PATH_TYPE = "sourceMountPathType";
	}
	
	/**
	 * Builds a new list on each call holding the eight property names in declaration order. It
	 * leaves out the inherited processing-instruction entry that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add(Fields.MEDIA_AGENT);
		list.add(Fields.SOURCE_MOUNT_PATH);
		list.add(Fields.DESTINATION_MOUNT_PATH);
		list.add(Fields.DESTINATION_LIBRARY);
		list.add(Fields.USERNAME);
		list.add(Fields.PASSWORD);
		list.add(Fields.IS_EDITABLE);
		list.add(Fields.SOURCE_MOUNT_PATH_TYPE);
		return list;
	}
	/**
	 * Returns nine definitions: the eight own fields in an order different from getAllFields, plus
	 * the processing-instruction definition from CTEProcessingModel.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.SourceMountPath);
		list.add(FieldDefs.MediaAgent);
		list.add(FieldDefs.Password);
		list.add(FieldDefs.IsEditable);
		list.add(FieldDefs.DestinationMountPath);
		list.add(FieldDefs.DestinationLibrary);
		list.add(FieldDefs.SourceMountPathType);
		list.add(FieldDefs.Username);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	/**
	 * Buckets the id by fieldId%10, then checks the full id. For example, 13764099 % 10 is 9,
	 * which reaches case 9 and returns SourceMountPath. An id whose check fails falls through to
	 * the later cases' checks and ends at null, as does any remainder with no case, such as 2 or a
	 * negative remainder.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch(fieldId%10) 
		{
			case 1:
				if(fieldId == 15937921) 
				{
					return FieldDefs.MediaAgent;
				}
			case 3:
				if(fieldId == 9026203) 
				{
					return FieldDefs.Password;
				}
			case 6:
				if(fieldId == 3839406) 
				{
					return FieldDefs.IsEditable;
				}
				// Three ids end in 6 (3839406, 12118896 and 2722006), so they are compared one
				// after another inside the same case.
				if(fieldId == 12118896) 
				{
					return FieldDefs.DestinationMountPath;
				}
				if(fieldId == 2722006) 
				{
					return FieldDefs.Username;
				}
			// 13288137 belongs to the inherited processing-instruction field and is resolved from
			// the parent's FieldDefs. It shares bucket 7 with 14052557 and 11620317.
			case 7:
				if (fieldId == 13288137) 
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(fieldId == 14052557) 
				{
					return FieldDefs.DestinationLibrary;
				}
				if(fieldId == 11620317) 
				{
					return FieldDefs.SourceMountPathType;
				}
			case 9:
				if(fieldId == 13764099) 
				{
					return FieldDefs.SourceMountPath;
				}
		}
		return null;
	}

	public interface FieldDefs
	{
		/**
		 * The number just before the final two booleans in each definition (13764099 here) is the
		 * id matched in the three switch-based methods. A definition and its switch entries must
		 * change together.
		 */
		public static final BinaryFieldDef SourceMountPath = new BinaryFieldDef(Fields.SOURCE_MOUNT_PATH,"","",309725505,"MountPathEntity",0,0,0,false,false,true,true,0,13764099,false,false);
		public static final BinaryFieldDef MediaAgent = new BinaryFieldDef(Fields.MEDIA_AGENT,"","",315973860,"MediaAgentEntity",0,0,0,false,false,true,true,0,15937921,false,false);
		public static final BinaryFieldDef Password = new BinaryFieldDef(Fields.PASSWORD,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,9026203,false,false);
		public static final BinaryFieldDef IsEditable = new BinaryFieldDef(Fields.IS_EDITABLE,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,3839406,false,false);
		public static final BinaryFieldDef DestinationMountPath = new BinaryFieldDef(Fields.DESTINATION_MOUNT_PATH,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,12118896,false,false);
		public static final BinaryFieldDef DestinationLibrary = new BinaryFieldDef(Fields.DESTINATION_LIBRARY,"","",302804062,"LibraryEntity",0,0,0,false,false,true,true,0,14052557,false,false);
		public static final BinaryFieldDef SourceMountPathType = new BinaryFieldDef(Fields.SOURCE_MOUNT_PATH_TYPE,"","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,11620317,false,false);
		public static final BinaryFieldDef Username = new BinaryFieldDef(Fields.USERNAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2722006,false,false);
	}

	@Override
	public int getIdValue()
	{
		return 10792126;
	}

	@Override
	public int getTagIdValue()
	{
		return 12;
	}

	/**
	 * Returns the raw fields, not the defaulting getters, so an unset property yields null. The
	 * processing instruction is likewise read with getProcessingInstructionInfo(false).
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId%10) 
		{
			case 1:
				if(fieldId == 15937921) 
				{
					return this.mediaAgent;
				}
			case 3:
				if(fieldId == 9026203) 
				{
					return this.password;
				}
			case 6:
				if(fieldId == 3839406) 
				{
					return this.isEditable;
				}
				if(fieldId == 12118896) 
				{
					return this.destinationMountPath;
				}
				if(fieldId == 2722006) 
				{
					return this.username;
				}
			case 7:
				if(fieldId == 13288137) 
				{
					return this.getProcessingInstructionInfo(false);
				}
				if(fieldId == 14052557) 
				{
					return this.destinationLibrary;
				}
				if(fieldId == 11620317) 
				{
					return this.sourceMountPathType;
				}
			case 9:
				if(fieldId == 13764099) 
				{
					return this.sourceMountPath;
				}
		}
		return null;
	}

	/**
	 * Assigns fields without calling firePropertyChange. A value of the wrong type throws
	 * ClassCastException, and null is stored as null. An id matching no entry leaves the object
	 * unchanged.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		switch(fieldId%10) 
		{
			case 1:
				if(fieldId == 15937921) 
				{
					this.mediaAgent = (MediaAgentEntity)value;
					break;
				}
			case 3:
				if(fieldId == 9026203) 
				{
					this.password = (String)value;
					break;
				}
			case 6:
				if(fieldId == 3839406) 
				{
					// The cast is to Boolean, not boolean, so a null value clears the flag instead
					// of throwing; the same holds for the Integer cast below.
					this.isEditable = (Boolean)value;
					break;
				}
				if(fieldId == 12118896) 
				{
					this.destinationMountPath = (String)value;
					break;
				}
				if(fieldId == 2722006) 
				{
					this.username = (String)value;
					break;
				}
			case 7:
				if(fieldId == 13288137) 
				{
					// Unlike the other branches, this one goes through the inherited setter
					// instead of assigning a field.
					this.setProcessingInstructionInfo((CVClass)value);
					break;
				}
				if(fieldId == 14052557) 
				{
					this.destinationLibrary = (LibraryEntity)value;
					break;
				}
				if(fieldId == 11620317) 
				{
					this.sourceMountPathType = (Integer)value;
					break;
				}
			case 9:
				if(fieldId == 13764099) 
				{
					this.sourceMountPath = (MountPathEntity)value;
					break;
				}
		}
	}
}
