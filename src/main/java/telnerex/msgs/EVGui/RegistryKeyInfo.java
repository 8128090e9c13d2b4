/*
 * Holds one registry key entry as a set of nullable fields that can be read and written through
 * typed getters and setters or by a numeric field id. Each field has a name in Fields, a
 * BinaryFieldDef in FieldDefs that carries its numeric id, and a backing field.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map an id back to these by switching on
 * its last decimal digit and then comparing the full id. The typed setters pass old and new values
 * to firePropertyChange, while setFieldValue writes the fields directly. The no-argument getters
 * replace a null field with a default and store it, so a read can change what a later getX(false)
 * returns.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change to either annotation has
 * to be repeated in those methods.
 */
@Id(14745744)
@TagId(13)
public class RegistryKeyInfo extends CTEProcessingModel implements CVClass 
{
    /**
     * Each constant equals the name of its backing field and the property name that the matching
     * setter passes to firePropertyChange, so renaming one means renaming all three.
     */
    public interface Fields
    {

        String KEY_NAME = "keyName";
        String TYPE = "type";
        String VALUE = "value";
        String RELATIVEPATH = "relativepath";
        String DELETED = "deleted";
        String ENABLED = "enabled";
        String PASSWORD_VAL = "passwordVal";
        String COMMENT = "comment";
        String SOURCE_ENTITY = "sourceEntity";
        String HIDDEN = "hidden";
        String DISPLAY_LABEL = "displayLabel";
    }

    /**
     * The id in each definition, the number just before the last two false flags, is the value
     * that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against. Ids must stay
     * distinct from one another and from the inherited id 13288137, and any change here must be
     * repeated in all three switches.
     */
    public interface FieldDefs
    {

    	BinaryFieldDef KeyName = new BinaryFieldDef(Fields.KEY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6440330, false, false);
    	BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3575610, false, false);
    	BinaryFieldDef Value = new BinaryFieldDef(Fields.VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11309425, false, false);
    	BinaryFieldDef Relativepath = new BinaryFieldDef(Fields.RELATIVEPATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14031089, false, false);
    	BinaryFieldDef Deleted = new BinaryFieldDef(Fields.DELETED, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6959129, false, false);
    	BinaryFieldDef Enabled = new BinaryFieldDef(Fields.ENABLED, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1018689, false, false);
    	/**
    	 * PasswordVal is the only definition here that uses bstring_, which matches its byte[]
    	 * backing field.
    	 */
    	BinaryFieldDef PasswordVal = new BinaryFieldDef(Fields.PASSWORD_VAL, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 11258502, false, false);
    	BinaryFieldDef Comment = new BinaryFieldDef(Fields.COMMENT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10874463, false, false);
    	/**
    	 * SourceEntity gives a type code and the name GenericEntity in place of a
    	 * BinaryPrimitiveType value, matching its GenericEntity backing field.
    	 */
    	BinaryFieldDef SourceEntity = new BinaryFieldDef(Fields.SOURCE_ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 15562718, false, false);
    	BinaryFieldDef Hidden = new BinaryFieldDef(Fields.HIDDEN, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7249322, false, false);
    	BinaryFieldDef DisplayLabel = new BinaryFieldDef(Fields.DISPLAY_LABEL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3317586, false, false);
    }

    /**
     * Every backing field starts as null. The one-argument getters called with false return that
     * null as it is, which lets callers tell an unset field from one holding the default.
     */
    @Text(text = "Key Name")
    protected String keyName = null;
    @Text(text = "Type")
    protected String type = null;
    @Text(text = "Value")
    protected String value = null;
    @Text(text = "Relativepath")
    protected String relativepath = null;
    /**
     * These are kept as Integer so that null can mean unset; the no-argument getters turn null
     * into 0.
     */
    protected Integer deleted = null;
    protected Integer enabled = null;
    /**
     * Unlike the other fields, this one gets no default from its no-argument getter.
     */
    @Password
    protected byte[] passwordVal = null;
    protected String comment = null;
    /**
     * getSourceEntity() fills a null value with a new GenericEntity.
     */
    protected GenericEntity sourceEntity = null;
    protected Boolean hidden = null;
    @Text(text = "Display Label")
    protected String displayLabel = null;

    public RegistryKeyInfo()
    {
        super();
    }

    /**
    *  Copy Constructor.
    * @param registryKeyInfo
    */
    public RegistryKeyInfo(RegistryKeyInfo registryKeyInfo)
    {
        super();
        // A null source leaves every field null, the same result as the no-argument constructor.
        if(registryKeyInfo == null)
        {
            return;
        }
        // processinginstructioninfo is not declared here, so it is inherited from
        // CTEProcessingModel. It is copied through the ProcessingInstructionInfo copy constructor
        // rather than shared.
        if(registryKeyInfo.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(registryKeyInfo.processinginstructioninfo);
        }
        // Each non-null field gets a fresh String, Integer or Boolean, and null fields stay null.
        // The copy therefore keeps the unset-versus-default distinction that the one-argument
        // getters expose.
        if(registryKeyInfo.keyName != null)
        {
            this.keyName = new String(registryKeyInfo.keyName);
        }
        if(registryKeyInfo.type != null)
        {
            this.type = new String(registryKeyInfo.type);
        }
        if(registryKeyInfo.value != null)
        {
            this.value = new String(registryKeyInfo.value);
        }
        if(registryKeyInfo.relativepath != null)
        {
            this.relativepath = new String(registryKeyInfo.relativepath);
        }
        if(registryKeyInfo.deleted != null)
        {
            this.deleted = new Integer(registryKeyInfo.deleted.intValue());
        }
        if(registryKeyInfo.enabled != null)
        {
            this.enabled = new Integer(registryKeyInfo.enabled.intValue());
        }
        // The array reference is assigned as it is, not cloned. The copy and the source share one
        // byte array, so a change to its contents shows in both.
        this.passwordVal = registryKeyInfo.passwordVal;
        if(registryKeyInfo.comment != null)
        {
            this.comment = new String(registryKeyInfo.comment);
        }
        if(registryKeyInfo.sourceEntity != null)
        {
            // sourceEntity is copied through the GenericEntity copy constructor rather than shared
            // between source and copy.
            this.sourceEntity = new GenericEntity(registryKeyInfo.sourceEntity);
        }
        if(registryKeyInfo.hidden != null)
        {
            this.hidden = new Boolean(registryKeyInfo.hidden.booleanValue());
        }
        if(registryKeyInfo.displayLabel != null)
        {
            this.displayLabel = new String(registryKeyInfo.displayLabel);
        }
    }

    /**
    *  Getter method for keyName
    *  @return String 
    */
    public String getKeyName(boolean returnDefault)
    {
        // With false, the raw field comes back and may be null. With true, the call goes to
        // getKeyName(), which also stores the default in the field.
        if(!returnDefault)
        {
            return this.keyName;
        }
        return getKeyName();
    }

    public String getKeyName()
    {
        // The "" is stored rather than just returned, so a later getKeyName(false) also sees ""
        // instead of null.
        if(this.keyName == null)
            this.keyName = "";
        return this.keyName;
    }

    /**
    *  Setter method for keyName
    *  @param keyName value to set to keyName
    */
    public void setKeyName(String keyName)
    {
        // The old value is captured before the assignment so that firePropertyChange receives
        // both. The event is raised even when the new value is null or equal to the old one.
        String oldKeyName = this.keyName;
        this.keyName = keyName;
        firePropertyChange("keyName", oldKeyName, this.keyName);
    }

    /**
    *  Getter method for type
    *  @return String 
    */
    public String getType(boolean returnDefault)
    {
        // This follows the same pattern as getKeyName(boolean): false yields the raw field, which
        // may be null.
        if(!returnDefault)
        {
            return this.type;
        }
        return getType();
    }

    public String getType()
    {
        // After the first call with type unset, the field holds "" for good until a setter or
        // setFieldValue replaces it.
        if(this.type == null)
            this.type = "";
        return this.type;
    }

    /**
    *  Setter method for type
    *  @param type value to set to type
    */
    public void setType(String type)
    {
        String oldType = this.type;
        this.type = type;
        firePropertyChange("type", oldType, this.type);
    }

    /**
    *  Getter method for value
    *  @return String 
    */
    public String getValue(boolean returnDefault)
    {
        // With true, getValue() runs and stores "" in place of null.
        if(!returnDefault)
        {
            return this.value;
        }
        return getValue();
    }

    public String getValue()
    {
        if(this.value == null)
            this.value = "";
        return this.value;
    }

    /**
    *  Setter method for value
    *  @param value value to set to value
    */
    public void setValue(String value)
    {
        String oldValue = this.value;
        this.value = value;
        firePropertyChange("value", oldValue, this.value);
    }

    /**
    *  Getter method for relativepath
    *  @return String 
    */
    public String getRelativepath(boolean returnDefault)
    {
        // With false, null is returned for an unset path; with true, "" is returned and stored.
        if(!returnDefault)
        {
            return this.relativepath;
        }
        return getRelativepath();
    }

    public String getRelativepath()
    {
        if(this.relativepath == null)
            this.relativepath = "";
        return this.relativepath;
    }

    /**
    *  Setter method for relativepath
    *  @param relativepath value to set to relativepath
    */
    public void setRelativepath(String relativepath)
    {
        String oldRelativepath = this.relativepath;
        this.relativepath = relativepath;
        firePropertyChange("relativepath", oldRelativepath, this.relativepath);
    }

    /**
    *  Getter method for deleted
    *  @return Integer 
    */
    public Integer getDeleted(boolean returnDefault)
    {
        // With true, the int from getDeleted() is boxed back to Integer, so the result is never
        // null. For example, an unset field yields 0.
        if(!returnDefault)
        {
            return this.deleted;
        }
        return getDeleted();
    }

    public int getDeleted()
    {
        // The literal 0 is boxed and stored, so an unset deleted reads as 0 from then on.
        if(this.deleted == null)
            this.deleted = 0;
        return this.deleted.intValue();
    }

    /**
    *  Setter method for deleted
    *  @param deleted value to set to deleted
    */
    public void setDeleted(int deleted)
    {
        Integer oldDeleted = this.deleted;
        // The int parameter is boxed on assignment, so this setter cannot put null back; only
        // setFieldValue can.
        this.deleted = deleted;
        firePropertyChange("deleted", oldDeleted, this.deleted);
    }

    /**
    *  Getter method for enabled
    *  @return Integer 
    */
    public Integer getEnabled(boolean returnDefault)
    {
        if(!returnDefault)
        {
            return this.enabled;
        }
        return getEnabled();
    }

    public int getEnabled()
    {
        // As with deleted, an unset enabled reads as 0, and the 0 is kept.
        if(this.enabled == null)
            this.enabled = 0;
        return this.enabled.intValue();
    }

    /**
    *  Setter method for enabled
    *  @param enabled value to set to enabled
    */
    public void setEnabled(int enabled)
    {
        Integer oldEnabled = this.enabled;
        // The int argument is boxed here too, so enabled can only be cleared to null through
        // setFieldValue.
        this.enabled = enabled;
        firePropertyChange("enabled", oldEnabled, this.enabled);
    }

    /**
    *  Getter method for passwordVal
    *  @return byte[] 
    */
    public byte[] getPasswordVal(boolean returnDefault)
    {
        if(!returnDefault)
        {
            return this.passwordVal;
        }
        // Both branches end up returning the raw field, because getPasswordVal() applies no
        // default. returnDefault therefore has no effect here.
        return getPasswordVal();
    }

    public byte[] getPasswordVal()
    {
        return this.passwordVal;
    }

    /**
    *  Setter method for passwordVal
    *  @param passwordVal value to set to passwordVal
    */
    public void setPasswordVal(byte[] passwordVal)
    {
        byte[] oldPasswordVal = this.passwordVal;
        // The caller's array is stored without copying, so later changes the caller makes to its
        // bytes also change this object's value.
        this.passwordVal = passwordVal;
        firePropertyChange("passwordVal", oldPasswordVal, this.passwordVal);
    }

    /**
    *  Getter method for comment
    *  @return String 
    */
    public String getComment(boolean returnDefault)
    {
        // With true, an unset comment becomes "" and is kept.
        if(!returnDefault)
        {
            return this.comment;
        }
        return getComment();
    }

    public String getComment()
    {
        if(this.comment == null)
            this.comment = "";
        return this.comment;
    }

    /**
    *  Setter method for comment
    *  @param comment value to set to comment
    */
    public void setComment(String comment)
    {
        String oldComment = this.comment;
        this.comment = comment;
        firePropertyChange("comment", oldComment, this.comment);
    }

    /**
    *  Getter method for sourceEntity
    *  @return GenericEntity 
    */
    public GenericEntity getSourceEntity(boolean returnDefault)
    {
        if(!returnDefault)
        {
            return this.sourceEntity;
        }
        return getSourceEntity();
    }

    public GenericEntity getSourceEntity()
    {
        // A new empty GenericEntity is created and kept, so repeated calls return the same
        // instance and changes to it stay on this object.
        if(this.sourceEntity == null)
            this.sourceEntity = new GenericEntity();
        return this.sourceEntity;
    }

    /**
    *  Setter method for sourceEntity
    *  @param sourceEntity value to set to sourceEntity
    */
    public void setSourceEntity(GenericEntity sourceEntity)
    {
        GenericEntity oldSourceEntity = this.sourceEntity;
        this.sourceEntity = sourceEntity;
        firePropertyChange("sourceEntity", oldSourceEntity, this.sourceEntity);
    }

    /**
    *  Getter method for hidden
    *  @return Boolean 
    */
    public Boolean getHidden(boolean returnDefault)
    {
        if(!returnDefault)
        {
            return this.hidden;
        }
        // With true, the boolean from getHidden() is boxed, so an unset field yields Boolean.FALSE
        // rather than null.
        return getHidden();
    }

    public boolean getHidden()
    {
        // Unset reads as false, and that false is stored in the field.
        if(this.hidden == null)
            this.hidden = Boolean.valueOf(false);
        return this.hidden.booleanValue();
    }

    /**
    *  Setter method for hidden
    *  @param hidden value to set to hidden
    */
    public void setHidden(boolean hidden)
    {
        Boolean oldHidden = this.hidden;
        this.hidden = hidden;
        firePropertyChange("hidden", oldHidden, this.hidden);
    }

    /**
    *  Getter method for displayLabel
    *  @return String 
    */
    public String getDisplayLabel(boolean returnDefault)
    {
        // With false, an unset label is null; with true, it becomes "" and is kept.
        if(!returnDefault)
        {
            return this.displayLabel;
        }
        return getDisplayLabel();
    }

    public String getDisplayLabel()
    {
        if(this.displayLabel == null)
            this.displayLabel = "";
        return this.displayLabel;
    }

    /**
    *  Setter method for displayLabel
    *  @param displayLabel value to set to displayLabel
    */
    public void setDisplayLabel(String displayLabel)
    {
        String oldDisplayLabel = this.displayLabel;
        this.displayLabel = displayLabel;
        firePropertyChange("displayLabel", oldDisplayLabel, this.displayLabel);
    }

    /**
     * Returns the names in the order Fields declares them, as a new list on each call. The
     * inherited processinginstructioninfo field is not among them.
     */
    public static List<String> getAllFields()
    {
        List fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.KEY_NAME);
        fieldsList.add(Fields.TYPE);
        fieldsList.add(Fields.VALUE);
        fieldsList.add(Fields.RELATIVEPATH);
        fieldsList.add(Fields.DELETED);
        fieldsList.add(Fields.ENABLED);
        fieldsList.add(Fields.PASSWORD_VAL);
        fieldsList.add(Fields.COMMENT);
        fieldsList.add(Fields.SOURCE_ENTITY);
        fieldsList.add(Fields.HIDDEN);
        fieldsList.add(Fields.DISPLAY_LABEL);
        return fieldsList;
    }

    /**
     * This list uses a different order from getAllFields and ends with the inherited
     * processinginstructioninfo definition, giving 12 entries for the 11 own fields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.DisplayLabel);
        fieldDefList.add(FieldDefs.Deleted);
        fieldDefList.add(FieldDefs.SourceEntity);
        fieldDefList.add(FieldDefs.Hidden);
        fieldDefList.add(FieldDefs.Relativepath);
        fieldDefList.add(FieldDefs.KeyName);
        fieldDefList.add(FieldDefs.Comment);
        fieldDefList.add(FieldDefs.Type);
        fieldDefList.add(FieldDefs.Value);
        fieldDefList.add(FieldDefs.PasswordVal);
        fieldDefList.add(FieldDefs.Enabled);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefList;
    }

    /**
     * Switching on fieldId % 10 narrows the search to ids that end in that digit, and an exact
     * comparison then picks the definition. For example, 7249322 % 10 is 2, so case 2 is entered;
     * the test against 11258502 fails and the one against 7249322 returns Hidden.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // No case ends with a break. An id whose last digit matches but whose full value does not
        // falls into the following cases, where every comparison also fails, and reaches the
        // return null. Digits 1 and 4, and negative ids, whose remainder is negative, match no
        // case at all.
        switch(fieldId % 10)
        {

            case 0:
                {
                    if (fieldId == 3575610)
                    {
                        return FieldDefs.Type;
                    }
                    if (fieldId == 6440330)
                    {
                        return FieldDefs.KeyName;
                    }
                }

            case 2:
                {
                    if (fieldId == 11258502)
                    {
                        return FieldDefs.PasswordVal;
                    }
                    if (fieldId == 7249322)
                    {
                        return FieldDefs.Hidden;
                    }
                }

            case 3:
                {
                    if (fieldId == 10874463)
                    {
                        return FieldDefs.Comment;
                    }
                }

            case 5:
                {
                    if (fieldId == 11309425)
                    {
                        return FieldDefs.Value;
                    }
                }

            case 6:
                {
                    if (fieldId == 3317586)
                    {
                        return FieldDefs.DisplayLabel;
                    }
                }

            case 7:
                {
                    // 13288137 is the inherited processinginstructioninfo id, and it is resolved
                    // here alongside this class's own fields.
                    if (fieldId == 13288137)
                    {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                }

            case 8:
                {
                    if (fieldId == 15562718)
                    {
                        return FieldDefs.SourceEntity;
                    }
                }

            case 9:
                {
                    if (fieldId == 14031089)
                    {
                        return FieldDefs.Relativepath;
                    }
                    if (fieldId == 1018689)
                    {
                        return FieldDefs.Enabled;
                    }
                    if (fieldId == 6959129)
                    {
                        return FieldDefs.Deleted;
                    }
                }
        }
        // Any id not found yields null, so callers have to handle a missing definition.
        return null;
    }

    public int getIdValue()
    {
        return 14745744;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Returns the raw backing field for the id, without the defaults that the no-argument getters
     * apply, so an unset field comes back as null. Processing instruction info is read through the
     * inherited getProcessingInstructionInfo, with false passed.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {

            // For example, 6440330 % 10 is 0: the first test against 3575610 fails, and the next
            // returns keyName.
            case 0:
                {
                    if (fieldId == 3575610)
                    {
                        return this.type;
                    }
                    if (fieldId == 6440330)
                    {
                        return this.keyName;
                    }
                }

            case 2:
                {
                    if (fieldId == 11258502)
                    {
                        return this.passwordVal;
                    }
                    if (fieldId == 7249322)
                    {
                        return this.hidden;
                    }
                }

            case 3:
                {
                    if (fieldId == 10874463)
                    {
                        return this.comment;
                    }
                }

            case 5:
                {
                    if (fieldId == 11309425)
                    {
                        return this.value;
                    }
                }

            case 6:
                {
                    if (fieldId == 3317586)
                    {
                        return this.displayLabel;
                    }
                }

            case 7:
                {
                    if (fieldId == 13288137)
                    {
                        return this.getProcessingInstructionInfo(false);
                    }
                }

            case 8:
                {
                    if (fieldId == 15562718)
                    {
                        return this.sourceEntity;
                    }
                }

            case 9:
                {
                    if (fieldId == 1018689)
                    {
                        return this.enabled;
                    }
                    if (fieldId == 6959129)
                    {
                        return this.deleted;
                    }
                    if (fieldId == 14031089)
                    {
                        return this.relativepath;
                    }
                }
        }
        // Unknown ids, including those that fall through from a case without a match, give null,
        // the same as an unset field. The result alone cannot tell the two apart.
        return null;
    }

    /**
     * Writes the backing field directly. Unlike the typed setters, it fires no property change and
     * it can store null; for example, null for 6959129 clears deleted. A value of the wrong class
     * throws ClassCastException at the cast, and an id that matches no case leaves the object
     * unchanged.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10)
        {

            case 0:
                {
                    if (fieldId == 3575610)
                    {
                        this.type = (String) value;
                        return;
                    }
                    if (fieldId == 6440330)
                    {
                        this.keyName = (String) value;
                        return;
                    }
                }

            case 2:
                {
                    if (fieldId == 11258502)
                    {
                        this.passwordVal = (byte[]) value;
                        return;
                    }
                    if (fieldId == 7249322)
                    {
                        this.hidden = (Boolean) value;
                        return;
                    }
                }

            case 3:
                {
                    if (fieldId == 10874463)
                    {
                        this.comment = (String) value;
                        return;
                    }
                }

            case 5:
                {
                    if (fieldId == 11309425)
                    {
                        this.value = (String) value;
                        return;
                    }
                }

            case 6:
                {
                    if (fieldId == 3317586)
                    {
                        this.displayLabel = (String) value;
                        return;
                    }
                }

            case 7:
                {
                    // This branch has no return. After the info is set, control falls through
                    // cases 8 and 9, whose ids cannot equal 13288137, and the method then ends.
                    if (fieldId == 13288137)
                    {
                        this.setProcessingInstructionInfo((CVClass) value);
                    }
                }

            case 8:
                {
                    if (fieldId == 15562718)
                    {
                        this.sourceEntity = (GenericEntity) value;
                        return;
                    }
                }

            case 9:
                {
                    // enabled and deleted take an Integer here rather than an int, so a null value
                    // is stored as unset.
                    if (fieldId == 1018689)
                    {
                        this.enabled = (Integer) value;
                        return;
                    }
                    if (fieldId == 6959129)
                    {
                        this.deleted = (Integer) value;
                        return;
                    }
                    if (fieldId == 14031089)
                    {
                        this.relativepath = (String) value;
                        return;
                    }
                }
        }
    }
};
