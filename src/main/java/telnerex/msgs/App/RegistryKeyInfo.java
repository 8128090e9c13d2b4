package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Id and TagId here must equal the values returned by getIdValue and getTagIdValue below.
 */
@Id(14745744)
@TagId(30)
@Externalise
@DescriptionField(functionName = "GetIdForRegistryKeyInfo")
public class RegistryKeyInfo extends CTEProcessingModel implements CVClass{

@Text(text="Key Name")
	protected java.lang.String keyName=null;

@Text(text="Type")
	protected java.lang.String type=null;

@Text(text="Value")
	protected java.lang.String value=null;

@Text(text="Relativepath")
	protected java.lang.String relativepath=null;

	protected java.lang.Integer deleted=null;

	protected java.lang.Integer enabled=null;

	protected java.lang.Boolean isInheritedFromClientGroup=null;

@Password
protected byte[] passwordVal=null;

	protected java.lang.String comment=null;

	protected GenericEntity sourceEntity = null;

	protected java.lang.Boolean hidden=null;

	protected java.lang.Integer keyId=null;

/** 
 * Template RegistryKeyInfo constructor.
 */
	public RegistryKeyInfo() { 
	}
/** 
 * Copy constructor.
 * 
 * @param  registrykeyinfo  RegistryKeyInfo objdct 
 */
	public RegistryKeyInfo(RegistryKeyInfo registrykeyinfo) { 

		// A null source leaves every field at its initial null, so copying null yields an empty
		// instance.
		if (registrykeyinfo == null )
			return;
		// Each non-null field gets a new wrapper or nested copy, so changes to the nested
		// ProcessingInstructionInfo or GenericEntity of one instance do not reach the other. Null
		// fields stay null rather than taking their defaults.
		if ( registrykeyinfo.processinginstructioninfo != null )
			this.processinginstructioninfo = new  ProcessingInstructionInfo(registrykeyinfo.processinginstructioninfo);
		if ( registrykeyinfo.keyName != null )
			this.keyName = new String(registrykeyinfo.keyName);
		if ( registrykeyinfo.type != null )
			this.type = new String(registrykeyinfo.type);
		if ( registrykeyinfo.value != null )
			this.value = new String(registrykeyinfo.value);
		if ( registrykeyinfo.relativepath != null )
			this.relativepath = new String(registrykeyinfo.relativepath);
		if ( registrykeyinfo.deleted != null )
			this.deleted = new java.lang.Integer(registrykeyinfo.deleted);
		if ( registrykeyinfo.enabled != null )
			this.enabled = new java.lang.Integer(registrykeyinfo.enabled);
		if ( registrykeyinfo.isInheritedFromClientGroup != null )
			this.isInheritedFromClientGroup = new java.lang.Boolean(registrykeyinfo.isInheritedFromClientGroup);
		// The password array is assigned, not copied, so both instances share one array and
		// writing to its bytes changes both.
		this.passwordVal = registrykeyinfo.passwordVal;
		if ( registrykeyinfo.comment != null )
			this.comment = new String(registrykeyinfo.comment);
		if ( registrykeyinfo.sourceEntity != null )
			this.sourceEntity = new telnerex.msgs.CvEntities.GenericEntity(registrykeyinfo.sourceEntity);
		if ( registrykeyinfo.hidden != null )
			this.hidden = new java.lang.Boolean(registrykeyinfo.hidden);
		if ( registrykeyinfo.keyId != null )
			this.keyId = new java.lang.Integer(registrykeyinfo.keyId);
	}
    /**
     * Getter for the field <code>keyName</code> defined as<br>
     * <blockquote><code>
     * <br/>&lt;Text text="Key Name"&gt;
	 * <br/>	 protected java.lang.String keyName = null;
		 <br/>		@return keyName String object with value
     * </code></blockquote>
     *
     * @param		applyDefault	boolean
     *		if <code>true</code> then applies the default value
     *
     * @return		java.lang.String
     */
    public java.lang.String getKeyName(boolean applyDefault) {
        // With true, this calls the defaulting getter, which stores "" into the field as a side
        // effect. With false, null is returned unchanged.
        if (applyDefault)
        	return getKeyName();
        	
        return this.keyName;
    }
    /**
     * Overloaded getter for the field <code>keyName</code>.
     * Applies the default value
     *
     * @see        #getKeyName(boolean)
     *
     */
    public java.lang.String getKeyName() {
		// A null name is replaced by "" and stored, so after the first call the field is no longer
		// null. getFieldValue and the false getter then see "" as well.
		if (this.keyName==null
		) {
			this.keyName = "";
		}
        return this.keyName;
    }
    /**
     * Setter for the field <code>keyName</code> defined as<br>
     * <blockquote><code>
     * <br/>&lt;Text text="Key Name"&gt;
	 * <br/>	 protected java.lang.String keyName = null;
     * </code></blockquote>
	 * <br/>
     * @param        keyName String object to be set 
     *		<ul><li>
     * 		<b><code>Note:</code></b> If keyName is <code>null</code> then
	 *		the default value would be used
     * 		</li></ul>
     */
    public void setKeyName(java.lang.String keyName) {
		// The old value is captured before assignment so the change event carries both values.
		// Passing null stores null, and the default "" is applied only on a later call to the
		// defaulting getter.
		java.lang.String oldValue = this.keyName;
        this.keyName = keyName;
		//fire property change event
        this.firePropertyChange("keyName", oldValue, this.keyName);
    }

    /**
     * Getter for the field <code>type</code> defined as<br>
     * <blockquote><code>
     * <br/>&lt;Text text="Type"&gt;
	 * <br/>	 protected java.lang.String type = null;
		 <br/>		@return type String object with value
     * </code></blockquote>
     *
     * @param		applyDefault	boolean
     *		if <code>true</code> then applies the default value
     *
     * @return		java.lang.String
     */
    public java.lang.String getType(boolean applyDefault) {
        if (applyDefault)
        	return getType();
        	
        return this.type;
    }
    /**
     * Overloaded getter for the field <code>type</code>.
     * Applies the default value
     *
     * @see        #getType(boolean)
     *
     */
    public java.lang.String getType() {
		if (this.type==null
		) {
			this.type = "";
		}
        return this.type;
    }
    /**
     * Setter for the field <code>type</code> defined as<br>
     * <blockquote><code>
     * <br/>&lt;Text text="Type"&gt;
	 * <br/>	 protected java.lang.String type = null;
     * </code></blockquote>
	 * <br/>
     * @param        type String object to be set 
     *		<ul><li>
     * 		<b><code>Note:</code></b> If type is <code>null</code> then
	 *		the default value would be used
     * 		</li></ul>
     */
    public void setType(java.lang.String type) {
		java.lang.String oldValue = this.type;
        this.type = type;
		//fire property change event
        this.firePropertyChange("type", oldValue, this.type);
    }

    /**
     * Getter for the field <code>value</code> defined as<br>
     * <blockquote><code>
     * <br/>&lt;Text text="Value"&gt;
	 * <br/>	 protected java.lang.String value = null;
		 <br/>		@return value String object with value
     * </code></blockquote>
     *
     * @param		applyDefault	boolean
     *		if <code>true</code> then applies the default value
     *
     * @return		java.lang.String
     */
    public java.lang.String getValue(boolean applyDefault) {
        if (applyDefault)
        	return getValue();
        	
        return this.value;
    }
    /**
     * Overloaded getter for the field <code>value</code>.
     * Applies the default value
     *
     * @see        #getValue(boolean)
     *
     */
    public java.lang.String getValue() {
		if (this.value==null
		) {
			this.value = "";
		}
        return this.value;
    }
    /**
     * Setter for the field <code>value</code> defined as<br>
     * <blockquote><code>
     * <br/>&lt;Text text="Value"&gt;
	 * <br/>	 protected java.lang.String value = null;
     * </code></blockquote>
	 * <br/>
     * @param        value String object to be set 
     *		<ul><li>
     * 		<b><code>Note:</code></b> If value is <code>null</code> then
	 *		the default value would be used
     * 		</li></ul>
     */
    public void setValue(java.lang.String value) {
		java.lang.String oldValue = this.value;
        this.value = value;
		//fire property change event
        this.firePropertyChange("value", oldValue, this.value);
    }

    /**
     * Getter for the field <code>relativepath</code> defined as<br>
     * <blockquote><code>
     * <br/>&lt;Text text="Relativepath"&gt;
	 * <br/>	 protected java.lang.String relativepath = null;
		 <br/>		@return relativepath String object with value
     * </code></blockquote>
     *
     * @param		applyDefault	boolean
     *		if <code>true</code> then applies the default value
     *
     * @return		java.lang.String
     */
    public java.lang.String getRelativepath(boolean applyDefault) {
        if (applyDefault)
        	return getRelativepath();
        	
        return this.relativepath;
    }
    /**
     * Overloaded getter for the field <code>relativepath</code>.
     * Applies the default value
     *
     * @see        #getRelativepath(boolean)
     *
     */
    public java.lang.String getRelativepath() {
		if (this.relativepath==null
		) {
			this.relativepath = "";
		}
        return this.relativepath;
    }
    /**
     * Setter for the field <code>relativepath</code> defined as<br>
     * <blockquote><code>
     * <br/>&lt;Text text="Relativepath"&gt;
	 * <br/>	 protected java.lang.String relativepath = null;
     * </code></blockquote>
	 * <br/>
     * @param        relativepath String object to be set 
     *		<ul><li>
     * 		<b><code>Note:</code></b> If relativepath is <code>null</code> then
	 *		the default value would be used
     * 		</li></ul>
     */
    public void setRelativepath(java.lang.String relativepath) {
		java.lang.String oldValue = this.relativepath;
        this.relativepath = relativepath;
		//fire property change event
        this.firePropertyChange("relativepath", oldValue, this.relativepath);
    }

    /**
     * Getter for the field <code>deleted</code> defined as<br>
     * <blockquote><code>
     * <br/>	 protected java.lang.Integer deleted = null;
		 <br/>		@return deleted int value
     * </code></blockquote>
     *
     * @param		applyDefault	boolean
     *		if <code>true</code> then applies the default value
     *
     * @return		java.lang.Integer
     */
    public java.lang.Integer getDeleted(boolean applyDefault) {
        // The boxed return keeps null visible to callers that must tell an unset value from 0.
        if (applyDefault)
        	return getDeleted();
        	
        return this.deleted;
    }
    /**
     * Overloaded getter for the field <code>deleted</code>.
     * Applies the default value
     *
     * @see        #getDeleted(boolean)
     *
     */
    public int getDeleted() {
		// An unset value becomes 0 and is stored, so reading through this getter also marks the
		// field as set.
		if (this.deleted==null
		) {
			this.deleted = 0;
		}
        return this.deleted.intValue();
    }
    /**
     * Setter for the field <code>deleted</code> defined as<br>
     * <blockquote><code>
     * <br/>	 protected java.lang.Integer deleted = null;
     * </code></blockquote>
	 * <br/>
     * @param        deleted int value to be set 
     */
    public void setDeleted(int deleted) {
		// The int parameter means this setter cannot clear the field back to null; only
		// setFieldValue can do that.
		java.lang.Integer oldValue = this.deleted;
        this.deleted = deleted;
		//fire property change event
        this.firePropertyChange("deleted", oldValue, this.deleted);
    }

    /**
     * Getter for the field <code>enabled</code> defined as<br>
     * <blockquote><code>
     * <br/>	 protected java.lang.Integer enabled = null;
		 <br/>		@return enabled int value
     * </code></blockquote>
     *
     * @param		applyDefault	boolean
     *		if <code>true</code> then applies the default value
     *
     * @return		java.lang.Integer
     */
    public java.lang.Integer getEnabled(boolean applyDefault) {
        if (applyDefault)
        	return getEnabled();
        	
        return this.enabled;
    }
    /**
     * Overloaded getter for the field <code>enabled</code>.
     * Applies the default value
     *
     * @see        #getEnabled(boolean)
     *
     */
    public int getEnabled() {
		// As with deleted, an unset value is stored as 0 on first read.
		if (this.enabled==null
		) {
			this.enabled = 0;
		}
        return this.enabled.intValue();
    }
    /**
     * Setter for the field <code>enabled</code> defined as<br>
     * <blockquote><code>
     * <br/>	 protected java.lang.Integer enabled = null;
     * </code></blockquote>
	 * <br/>
     * @param        enabled int value to be set 
     */
    public void setEnabled(int enabled) {
		java.lang.Integer oldValue = this.enabled;
        this.enabled = enabled;
		//fire property change event
        this.firePropertyChange("enabled", oldValue, this.enabled);
    }

    /**
     * Getter for the field <code>isInheritedFromClientGroup</code> defined as<br>
     * <blockquote><code>
     * <br/>	 protected java.lang.Boolean isInheritedFromClientGroup = null;
		 <br/>		@return isInheritedFromClientGroup boolean value
     * </code></blockquote>
     *
     * @param		applyDefault	boolean
     *		if <code>true</code> then applies the default value
     *
     * @return		java.lang.Boolean
     */
    public java.lang.Boolean getIsInheritedFromClientGroup(boolean applyDefault) {
        if (applyDefault)
        	return getIsInheritedFromClientGroup();
        	
        return this.isInheritedFromClientGroup;
    }
    /**
     * Overloaded getter for the field <code>isInheritedFromClientGroup</code>.
     * Applies the default value
     *
     * @see        #getIsInheritedFromClientGroup(boolean)
     *
     */
    public boolean getIsInheritedFromClientGroup() {
		// An unset flag is stored as false on first read.
		if (this.isInheritedFromClientGroup==null
		) {
			this.isInheritedFromClientGroup = false;
		}
        return this.isInheritedFromClientGroup.booleanValue();
    }
    /**
     * Setter for the field <code>isInheritedFromClientGroup</code> defined as<br>
     * <blockquote><code>
     * <br/>	 protected java.lang.Boolean isInheritedFromClientGroup = null;
     * </code></blockquote>
	 * <br/>
     * @param        isInheritedFromClientGroup  boolean value to be set 
     */
    public void setIsInheritedFromClientGroup(boolean isInheritedFromClientGroup) {
		java.lang.Boolean oldValue = this.isInheritedFromClientGroup;
        this.isInheritedFromClientGroup = isInheritedFromClientGroup;
		//fire property change event
        this.firePropertyChange("isInheritedFromClientGroup", oldValue, this.isInheritedFromClientGroup);
    }

    /**
     * Getter for the field <code>passwordVal</code> defined as<br>
     * <blockquote><code>
     * <br/>@Password
	 * <br/>	 protected byte[] passwordVal = null;
		 <br/>		@return passwordVal byte array with value
     * </code></blockquote>
     *
     * @param		applyDefault	boolean
     *		ignored, <code>passwordVal</code> has no default value
     *
     * @return		byte[]
     */
    public byte[] getPasswordVal(boolean applyDefault) {
        // passwordVal has no default, so true and false both return the stored array, which may be
        // null.
        if (applyDefault)
        	return getPasswordVal();
        	
        return this.passwordVal;
    }
    /**
     * Overloaded getter for the field <code>passwordVal</code>.
     *
     * @see        #getPasswordVal(boolean)
     *
     */
    public byte[] getPasswordVal() {
        // Returns the internal array itself, so a caller writing to its bytes changes this object.
        return this.passwordVal;
    }
    /**
     * Setter for the field <code>passwordVal</code> defined as<br>
     * <blockquote><code>
     * <br/>@Password
	 * <br/>	 protected byte[] passwordVal = null;
     * </code></blockquote>
	 * <br/>
     * @param        passwordVal byte array to be set 
     */
    public void setPasswordVal(byte[] passwordVal) {
		byte[] oldValue = this.passwordVal;
        this.passwordVal = passwordVal;
		//fire property change event
        this.firePropertyChange("passwordVal", oldValue, this.passwordVal);
    }

    /**
     * Getter for the field <code>comment</code> defined as<br>
     * <blockquote><code>
     * <br/>	 protected java.lang.String comment = null;
		 <br/>		@return comment String object with value
     * </code></blockquote>
     *
     * @param		applyDefault	boolean
     *		if <code>true</code> then applies the default value
     *
     * @return		java.lang.String
     */
    public java.lang.String getComment(boolean applyDefault) {
        if (applyDefault)
        	return getComment();
        	
        return this.comment;
    }
    /**
     * Overloaded getter for the field <code>comment</code>.
     * Applies the default value
     *
     * @see        #getComment(boolean)
     *
     */
    public java.lang.String getComment() {
		if (this.comment==null
		) {
			this.comment = "";
		}
        return this.comment;
    }
    /**
     * Setter for the field <code>comment</code> defined as<br>
     * <blockquote><code>
     * <br/>	 protected java.lang.String comment = null;
     * </code></blockquote>
	 * <br/>
     * @param        comment String object to be set 
     *		<ul><li>
     * 		<b><code>Note:</code></b> If comment is <code>null</code> then
	 *		the default value would be used
     * 		</li></ul>
     */
    public void setComment(java.lang.String comment) {
		java.lang.String oldValue = this.comment;
        this.comment = comment;
		//fire property change event
        this.firePropertyChange("comment", oldValue, this.comment);
    }

    /**
     * Getter for the field <code>sourceEntity</code> defined as<br>
     * <blockquote><code>
     * <br/>	 protected telnerex.msgs.CvEntities.GenericEntity sourceEntity = null;
		 <br/>		@return sourceEntity GenericEntity object with value
     * </code></blockquote>
     *
     * @param		applyDefault	boolean
     *		if <code>true</code> then applies the default value
     *
     * @return		telnerex.msgs.CvEntities.GenericEntity
     */
    public GenericEntity getSourceEntity(boolean applyDefault) {
        if (applyDefault)
        	return getSourceEntity();
        	
        return this.sourceEntity;
    }
    /**
     * Overloaded getter for the field <code>sourceEntity</code>.
     * Applies the default value
     *
     * @see        #getSourceEntity(boolean)
     *
     */
    public GenericEntity getSourceEntity() {
		// A null entity is replaced by a new empty GenericEntity and kept, so callers may fill it
		// in directly and the change stays on this object. No change event is fired for this.
		if (this.sourceEntity==null) {
			this.sourceEntity= new  GenericEntity(); 
		}
        return this.sourceEntity;
    }
    /**
     * Setter for the field <code>sourceEntity</code> defined as<br>
     * <blockquote><code>
     * <br/>	 protected telnerex.msgs.CvEntities.GenericEntity sourceEntity = null;
     * </code></blockquote>
	 * <br/>
     * @param        sourceEntity telnerex.msgs.CvEntities.GenericEntity object to be set 
     *		<ul><li>
     * 		<b><code>Note:</code></b> If sourceEntity is <code>null</code> then
	 *		the default value would be used
     * 		</li></ul>
     */
    public void setSourceEntity(GenericEntity sourceEntity) {
		GenericEntity oldValue = this.sourceEntity;
        this.sourceEntity = sourceEntity;
		//fire property change event
        this.firePropertyChange("sourceEntity", oldValue, this.sourceEntity);
    }

    /**
     * Getter for the field <code>hidden</code> defined as<br>
     * <blockquote><code>
     * <br/>	 protected java.lang.Boolean hidden = null;
		 <br/>		@return hidden boolean value
     * </code></blockquote>
     *
     * @param		applyDefault	boolean
     *		if <code>true</code> then applies the default value
     *
     * @return		java.lang.Boolean
     */
    public java.lang.Boolean getHidden(boolean applyDefault) {
        if (applyDefault)
        	return getHidden();
        	
        return this.hidden;
    }
    /**
     * Overloaded getter for the field <code>hidden</code>.
     * Applies the default value
     *
     * @see        #getHidden(boolean)
     *
     */
    public boolean getHidden() {
		// An unset hidden flag is stored as false on first read.
		if (this.hidden==null
		) {
			this.hidden = false;
		}
        return this.hidden.booleanValue();
    }
    /**
     * Setter for the field <code>hidden</code> defined as<br>
     * <blockquote><code>
     * <br/>	 protected java.lang.Boolean hidden = null;
     * </code></blockquote>
	 * <br/>
     * @param        hidden  boolean value to be set 
     */
    public void setHidden(boolean hidden) {
		java.lang.Boolean oldValue = this.hidden;
        this.hidden = hidden;
		//fire property change event
        this.firePropertyChange("hidden", oldValue, this.hidden);
    }

    /**
     * Getter for the field <code>keyId</code> defined as<br>
     * <blockquote><code>
     * <br/>	 protected java.lang.Integer keyId = null;
		 <br/>		@return keyId int value
     * </code></blockquote>
     *
     * @param		applyDefault	boolean
     *		if <code>true</code> then applies the default value
     *
     * @return		java.lang.Integer
     */
    public java.lang.Integer getKeyId(boolean applyDefault) {
        if (applyDefault)
        	return getKeyId();
        	
        return this.keyId;
    }
    /**
     * Overloaded getter for the field <code>keyId</code>.
     * Applies the default value
     *
     * @see        #getKeyId(boolean)
     *
     */
    public int getKeyId() {
		// An unset keyId is stored as 0 on first read, so 0 cannot be told apart from an unset id
		// after this call.
		if (this.keyId==null
		) {
			this.keyId = 0;
		}
        return this.keyId.intValue();
    }
    /**
     * Setter for the field <code>keyId</code> defined as<br>
     * <blockquote><code>
     * <br/>	 protected java.lang.Integer keyId = null;
     * </code></blockquote>
	 * <br/>
     * @param        keyId int value to be set 
     */
    public void setKeyId(int keyId) {
		java.lang.Integer oldValue = this.keyId;
        this.keyId = keyId;
		//fire property change event
        this.firePropertyChange("keyId", oldValue, this.keyId);
    }

/**
 * Gets all fields.
 * @return  ArrayList<String> of field names in the class
 */
	public static java.util.List<String> getAllFields() {
		// Order follows the field declarations. This list holds names only and does not include
		// processinginstructioninfo.
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(RegistryKeyInfo.Fields.KEY_NAME);
		fields.add(RegistryKeyInfo.Fields.TYPE);
		fields.add(RegistryKeyInfo.Fields.VALUE);
		fields.add(RegistryKeyInfo.Fields.RELATIVEPATH);
		fields.add(RegistryKeyInfo.Fields.DELETED);
		fields.add(RegistryKeyInfo.Fields.ENABLED);
		fields.add(RegistryKeyInfo.Fields.IS_INHERITED_FROM_CLIENT_GROUP);
		fields.add(RegistryKeyInfo.Fields.PASSWORD_VAL);
		fields.add(RegistryKeyInfo.Fields.COMMENT);
		fields.add(RegistryKeyInfo.Fields.SOURCE_ENTITY);
		fields.add(RegistryKeyInfo.Fields.HIDDEN);
		fields.add(RegistryKeyInfo.Fields.KEY_ID);
		return fields;
	}

    /* (non-Javadoc)
     * 
     *		<b><code>Note:</code></b> Returns collection of BinaryFieldDef objects
     * 
     * @see telnerex.cte.common.xml.CTEProcessingModel#getAllFieldDefs()
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs(){
		// The order here differs from getAllFields. Every id dispatched in getBinaryFieldDefByID
		// has a definition in this list, including the inherited processinginstructioninfo.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(RegistryKeyInfo.FieldDefs.Deleted);
		fields.add(RegistryKeyInfo.FieldDefs.SourceEntity);
		fields.add(RegistryKeyInfo.FieldDefs.Hidden);
		fields.add(RegistryKeyInfo.FieldDefs.Relativepath);
		fields.add(RegistryKeyInfo.FieldDefs.KeyName);
		fields.add(RegistryKeyInfo.FieldDefs.IsInheritedFromClientGroup);
		fields.add(RegistryKeyInfo.FieldDefs.KeyId);
		fields.add(RegistryKeyInfo.FieldDefs.Comment);
		fields.add(RegistryKeyInfo.FieldDefs.Type);
		fields.add(RegistryKeyInfo.FieldDefs.Value);
		fields.add(RegistryKeyInfo.FieldDefs.PasswordVal);
		fields.add(RegistryKeyInfo.FieldDefs.Enabled);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
        }

    /* (non-Javadoc)
     * 
     * @see telnerex.cte.common.xml.CTEProcessingModel#getBinaryFieldDefByID(int)
     */
	public	telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef rv = null ;

		// Dispatches on the last decimal digit of the id, so each case only compares against ids
		// ending in that digit; for example 6440330 % 10 is 0 and 1018689 % 10 is 9. A new field
		// id must be placed under the case matching its own last digit, or it will never be found.
		switch(id % 10)
		{

			// Cases have no break, so an id whose last digit matches but whose exact value does
			// not falls into the following cases. Their exact comparisons cannot match it either,
			// so control reaches the end and null is returned.
			case	0	:
				if( id == 6440330 )
				{
					/* keyName - BSTR - 6440330*/
					return RegistryKeyInfo.FieldDefs.KeyName;
				}
				if( id == 3575610 )
				{
					/* type - BSTR - 3575610*/
					return RegistryKeyInfo.FieldDefs.Type;
				}
			case	2	:
				if( id == 7249322 )
				{
					/* hidden - bool - 7249322*/
					return RegistryKeyInfo.FieldDefs.Hidden;
				}
				if( id == 11258502 )
				{
					/* passwordVal - BSTR - 11258502*/
					return RegistryKeyInfo.FieldDefs.PasswordVal;
				}
			case	3	:
				if( id == 10874463 )
				{
					/* comment - BSTR - 10874463*/
					return RegistryKeyInfo.FieldDefs.Comment;
				}
			case	5	:
				if( id == 11309425 )
				{
					/* value - BSTR - 11309425*/
					return RegistryKeyInfo.FieldDefs.Value;
				}
			case	6	:
				if( id == 4435066 )
				{
					/* isInheritedFromClientGroup - bool - 4435066*/
					return RegistryKeyInfo.FieldDefs.IsInheritedFromClientGroup;
				}
				if( id == 1280986 )
				{
					/* keyId - int - 1280986*/
					return RegistryKeyInfo.FieldDefs.KeyId;
				}
			case	7	:
				if( id == 13288137 )
				{
					/* processinginstructioninfo - ProcessingInstructionInfo - 13288137*/
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case	8	:
				if( id == 15562718 )
				{
					/* sourceEntity - GenericEntity - 15562718*/
					return RegistryKeyInfo.FieldDefs.SourceEntity;
				}
			case	9	:
				if( id == 6959129 )
				{
					/* deleted - int - 6959129*/
					return RegistryKeyInfo.FieldDefs.Deleted;
				}
				if( id == 14031089 )
				{
					/* relativepath - BSTR - 14031089*/
					return RegistryKeyInfo.FieldDefs.Relativepath;
				}
				if( id == 1018689 )
				{
					/* enabled - int - 1018689*/
					return RegistryKeyInfo.FieldDefs.Enabled;
				}
		}
		// Null here means the id is not a field of this class. Callers get no exception for an
		// unknown id.
		return rv;
	}


	public int getIdValue()
	{
		return 14745744;
	}


	public int getTagIdValue()
	{
		return 30;
	}


	public Object getFieldValue(int id)
	{
		Object rv = null ;

		// Uses the same last-digit dispatch as getBinaryFieldDefByID, and the two must be kept in
		// step: every id handled there needs a matching branch here and in setFieldValue.
		switch(id % 10)
		{

			// Returns the raw fields, not the defaulting getters, so an unset field reads back as
			// null rather than "", 0, false or a new entity.
			case	0	:
				if( id == 6440330 )
				{
					/* keyName - BSTR - 6440330*/
					return	this.keyName;
				}
				if( id == 3575610 )
				{
					/* type - BSTR - 3575610*/
					return	this.type;
				}
			case	2	:
				if( id == 7249322 )
				{
					/* hidden - bool - 7249322*/
					return	this.hidden;
				}
				if( id == 11258502 )
				{
					/* passwordVal - BSTR - 11258502*/
					return	this.passwordVal;
				}
			case	3	:
				if( id == 10874463 )
				{
					/* comment - BSTR - 10874463*/
					return	this.comment;
				}
			case	5	:
				if( id == 11309425 )
				{
					/* value - BSTR - 11309425*/
					return	this.value;
				}
			case	6	:
				if( id == 4435066 )
				{
					/* isInheritedFromClientGroup - bool - 4435066*/
					return	this.isInheritedFromClientGroup;
				}
				if( id == 1280986 )
				{
					/* keyId - int - 1280986*/
					return	this.keyId;
				}
			// Goes through the base class accessor with false, which reads the value without
			// applying a default.
			case	7	:
				if( id == 13288137 )
				{
					/* processinginstructioninfo - ProcessingInstructionInfo - 13288137*/
					return getProcessingInstructionInfo(false);
				}
			case	8	:
				if( id == 15562718 )
				{
					/* sourceEntity - GenericEntity - 15562718*/
					return	this.sourceEntity;
				}
			case	9	:
				if( id == 6959129 )
				{
					/* deleted - int - 6959129*/
					return	this.deleted;
				}
				if( id == 14031089 )
				{
					/* relativepath - BSTR - 14031089*/
					return	this.relativepath;
				}
				if( id == 1018689 )
				{
					/* enabled - int - 1018689*/
					return	this.enabled;
				}
		}
		return rv;
	}

	public void setFieldValue(int fieldId , Object fieldValue)
	{

		// Same last-digit dispatch as getFieldValue. An id that matches nothing falls through
		// every case and the call returns with no field changed and no error.
		switch(fieldId % 10)
		{

			// Values are stored by direct assignment with a cast. A value of the wrong runtime
			// type throws ClassCastException, and no property change event is fired, unlike the
			// public setters.
			case	0	:
				if( fieldId == 6440330 )
				{
					/* keyName - BSTR - 6440330*/
						this.keyName = (String) fieldValue;
					return ;
				}
				if( fieldId == 3575610 )
				{
					/* type - BSTR - 3575610*/
						this.type = (String) fieldValue;
					return ;
				}
			case	2	:
				if( fieldId == 7249322 )
				{
					/* hidden - bool - 7249322*/
						this.hidden = (Boolean) fieldValue;
					return ;
				}
				// The password is stored as the given byte array, with no copy made.
				if( fieldId == 11258502 )
				{
					/* passwordVal - BSTR - 11258502*/
						this.passwordVal = (byte[]) fieldValue;
					return ;
				}
			case	3	:
				if( fieldId == 10874463 )
				{
					/* comment - BSTR - 10874463*/
						this.comment = (String) fieldValue;
					return ;
				}
			case	5	:
				if( fieldId == 11309425 )
				{
					/* value - BSTR - 11309425*/
						this.value = (String) fieldValue;
					return ;
				}
			case	6	:
				if( fieldId == 4435066 )
				{
					/* isInheritedFromClientGroup - bool - 4435066*/
						this.isInheritedFromClientGroup = (Boolean) fieldValue;
					return ;
				}
				if( fieldId == 1280986 )
				{
					/* keyId - int - 1280986*/
						this.keyId = (java.lang.Integer) fieldValue;
					return ;
				}
			// The base class setter is used here so any handling it does for
			// processinginstructioninfo still applies.
			case	7	:
				if( fieldId == 13288137 )
				{
					/* processinginstructioninfo - ProcessingInstructionInfo - 13288137*/
						setProcessingInstructionInfo((CVClass)fieldValue);
					return ;
				}
			case	8	:
				if( fieldId == 15562718 )
				{
					/* sourceEntity - GenericEntity - 15562718*/
						this.sourceEntity = (GenericEntity) fieldValue;
					return ;
				}
			case	9	:
				if( fieldId == 6959129 )
				{
					/* deleted - int - 6959129*/
						this.deleted = (java.lang.Integer) fieldValue;
					return ;
				}
				if( fieldId == 14031089 )
				{
					/* relativepath - BSTR - 14031089*/
						this.relativepath = (String) fieldValue;
					return ;
				}
				if( fieldId == 1018689 )
				{
					/* enabled - int - 1018689*/
						this.enabled = (java.lang.Integer) fieldValue;
					return ;
				}
		}
	}

/** 
 * Reference to the field XML Tag details in RegistryKeyInfo schema.
 */
	public interface Fields {

		public static final String KEY_NAME = "keyName";

		public static final String TYPE = "type";

		public static final String VALUE = "value";

		public static final String RELATIVEPATH = "relativepath";

		public static final String DELETED = "deleted";

		public static final String ENABLED = "enabled";

		public static final String IS_INHERITED_FROM_CLIENT_GROUP = "isInheritedFromClientGroup";

		public static final String PASSWORD_VAL = "passwordVal";

		public static final String COMMENT = "comment";

		public static final String SOURCE_ENTITY = "sourceEntity";

		public static final String HIDDEN = "hidden";

		public static final String KEY_ID = "keyId";
	}

/** 
 * Binary field definitions of the fields in RegistryKeyInfo schema.
 */
	public interface FieldDefs {

		/**
		 * The id passed near the end of each definition must match the id in the three dispatch
		 * methods, and the name must match the Fields constant. The string fields keyName, type,
		 * value and relativepath differ from comment in one boolean flag, and passwordVal uses
		 * bstring_ rather than string_.
		 */
		public static final BinaryFieldDef Deleted = new BinaryFieldDef(Fields.DELETED, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6959129 , false, false);

		/**
		 * A nested class type is given by a numeric type id and class name instead of a
		 * BinaryPrimitiveType.
		 */
		public static final BinaryFieldDef SourceEntity = new BinaryFieldDef(Fields.SOURCE_ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 15562718 , false, false);

		public static final BinaryFieldDef Hidden = new BinaryFieldDef(Fields.HIDDEN, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7249322 , false, false);

		public static final BinaryFieldDef Relativepath = new BinaryFieldDef(Fields.RELATIVEPATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14031089 , false, false);

		public static final BinaryFieldDef KeyName = new BinaryFieldDef(Fields.KEY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6440330 , false, false);

		public static final BinaryFieldDef IsInheritedFromClientGroup = new BinaryFieldDef(Fields.IS_INHERITED_FROM_CLIENT_GROUP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4435066 , false, false);

		public static final BinaryFieldDef KeyId = new BinaryFieldDef(Fields.KEY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1280986 , false, false);

		public static final BinaryFieldDef Comment = new BinaryFieldDef(Fields.COMMENT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10874463 , false, false);

		public static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3575610 , false, false);

		public static final BinaryFieldDef Value = new BinaryFieldDef(Fields.VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11309425 , false, false);

		public static final BinaryFieldDef PasswordVal = new BinaryFieldDef(Fields.PASSWORD_VAL, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 11258502 , false, false);

		public static final BinaryFieldDef Enabled = new BinaryFieldDef(Fields.ENABLED, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1018689, false, false);

	}
}
