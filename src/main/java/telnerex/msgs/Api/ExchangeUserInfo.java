/*
 * Holds one mailbox user's details as a binary-serialisable message: a nested UserEntity, three
 * strings and three Integer fields, plus the processing-instruction info inherited from
 * CTEProcessingModel. Each field can be reached in two ways. Typed getters and setters fire
 * property-change events. The generic getFieldValue/setFieldValue pair and getBinaryFieldDefByID
 * look fields up by the numeric ids held in FieldDefs. A null field means unset. The no-argument
 * getters replace null with a default and store it, while getX(false) and getFieldValue return the
 * raw value.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values are repeated as literals in getIdValue and getTagIdValue, so a
 * change to one must be made in both places.
 */
@Id(4082300)
@TagId(118)
public class ExchangeUserInfo extends CTEProcessingModel implements CVClass {

    /**
     * Builds a fresh list on each call, so callers may change it. It holds the seven names of this
     * class's own fields and leaves out the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields(){
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.USER);
        fields.add(Fields.SMTP_ADDRESS);
        fields.add(Fields.DISPLAY_NAME);
        fields.add(Fields.ALIAS_NAME);
        fields.add(Fields.ASSOC_ID);
        fields.add(Fields.CORE_ID);
        fields.add(Fields.IS_ACTIVE_MAILBOX);
        return fields;
    }

    public static interface Fields{
        public String USER = "user";
        public String SMTP_ADDRESS = "smtpAddress";
        public String DISPLAY_NAME = "displayName";
        public String ALIAS_NAME = "aliasName";
        public String ASSOC_ID = "assocId";
        public String CORE_ID = "coreId";
        public String IS_ACTIVE_MAILBOX = "isActiveMailbox";
    }
    
    /**
     * The second-to-last constructor argument of each definition is the field's numeric id, for
     * example 5954811 for aliasName. The switches in getBinaryFieldDefByID, getFieldValue and
     * setFieldValue test these same numbers, so an id changed here must be changed in all three.
     */
    public static interface FieldDefs{
        
        static final BinaryFieldDef AliasName = new BinaryFieldDef( Fields.ALIAS_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5954811, false, false );

        static final BinaryFieldDef AssocId = new BinaryFieldDef( Fields.ASSOC_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 148496, false, false );

        static final BinaryFieldDef DisplayName = new BinaryFieldDef( Fields.DISPLAY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false );

        static final BinaryFieldDef SmtpAddress = new BinaryFieldDef( Fields.SMTP_ADDRESS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5740734, false, false );

        static final BinaryFieldDef CoreId = new BinaryFieldDef( Fields.CORE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4279578, false, false );

        /**
         * Unlike the primitive definitions, this one gives the UserEntity simple class name as its
         * type name with a numeric type code, and its fourth boolean flag is true.
         */
        static final BinaryFieldDef User = new BinaryFieldDef( Fields.USER, "", "", 310399918, UserEntity.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 3599307, false, false );

        static final BinaryFieldDef IsActiveMailbox = new BinaryFieldDef( Fields.IS_ACTIVE_MAILBOX, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8005060, false, false );

    }
    

    /**
     * Every field starts as null, which marks it as unset. The no-argument getters overwrite that
     * null with a default the first time they are called.
     */
    protected UserEntity user = null;
    protected String smtpAddress= null;
    protected String displayName= null;
    protected String aliasName= null;
    protected Integer assocId= null;
    protected Integer coreId= null;
    protected Integer isActiveMailbox= null;
    
    
   
	public ExchangeUserInfo(){
        super();
    }
    
    /**
     * A null source yields an empty object. Each non-null field gets a new instance built from the
     * source's value, so nested objects are not shared between the two messages. Null fields stay
     * null.
     */
    public ExchangeUserInfo(ExchangeUserInfo val){
        super();
        if(val == null){
            return;
        }
        if(val.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(val.processinginstructioninfo );
        }
        if(val.user != null){
            this.user = new UserEntity(val.user);
        }
        if(val.smtpAddress != null){
            this.smtpAddress = new String(val.smtpAddress);
        }
        if(val.displayName != null){
            this.displayName = new String(val.displayName);
        }
        if(val.aliasName != null){
            this.aliasName = new String(val.aliasName);
        }
        if(val.assocId != null){
            this.assocId = new Integer(val.assocId);
        }
        if(val.coreId != null){
            this.coreId = new Integer(val.coreId);
        }
        if(val.isActiveMailbox != null){
            this.isActiveMailbox = new Integer(val.isActiveMailbox);
        }
            
    }

    /**
     * Passing false returns the stored reference, which may be null. Passing true goes through
     * getUser(), which creates and keeps a default when the field is unset.
     */
    public UserEntity getUser(boolean useDefault){
        if(useDefault) return getUser();
        return user;
    }

    /**
     * Lazily creates an empty UserEntity and stores it without firing a property change. After
     * this call, getUser(false) and getFieldValue(3599307) no longer return null.
     */
    public UserEntity getUser(){
        if(user == null){
            user = new UserEntity();
        }
        return user;
    }
    /**
     * Fires a change event carrying both the previous and the new reference. Null is accepted and
     * clears the field.
     */
    public void setUser(UserEntity nuser){
        UserEntity oval= user;
        user = nuser;
        firePropertyChange(Fields.USER, oval, user);
    }

    public String getSmtpAddress(boolean useDefault){
        if(useDefault) return getSmtpAddress();
        return smtpAddress;
    }

    /**
     * Defaults to the empty string and stores it. The same pattern applies to getDisplayName and
     * getAliasName.
     */
    public String getSmtpAddress(){
        if(smtpAddress == null){
            smtpAddress = "";
        }
        return smtpAddress;
    }
    public void setSmtpAddress(String nsmtpAddress){
        String oval= smtpAddress;
        smtpAddress = nsmtpAddress;
        firePropertyChange(Fields.SMTP_ADDRESS, oval, smtpAddress);
    }

    public String getDisplayName(boolean useDefault){
        if(useDefault) return getDisplayName();
        return displayName;
    }

    public String getDisplayName(){
        if(displayName == null){
            displayName = "";
        }
        return displayName;
    }
    public void setDisplayName(String ndisplayName){
        String oval= displayName;
        displayName = ndisplayName;
        firePropertyChange(Fields.DISPLAY_NAME, oval, displayName);
    }

    public String getAliasName(boolean useDefault){
        if(useDefault) return getAliasName();
        return aliasName;
    }

    public String getAliasName(){
        if(aliasName == null){
            aliasName = "";
        }
        return aliasName;
    }
    public void setAliasName(String naliasName){
        String oval= aliasName;
        aliasName = naliasName;
        firePropertyChange(Fields.ALIAS_NAME, oval, aliasName);
    }

    public Integer getAssocId(boolean useDefault){
        if(useDefault) return getAssocId();
        return assocId;
    }

    /**
     * Returns a primitive int, so an unset field is stored as 0 and then unboxed. Only
     * getAssocId(false) can reveal that the field was never set.
     */
    public int getAssocId(){
        if(assocId == null){
            assocId = 0;
        }
        return assocId;
    }
    /**
     * Because this setter takes a primitive, it cannot put null back. Only setFieldValue(148496,
     * null) clears the field.
     */
    public void setAssocId(int nassocId){
        Integer oval= assocId;
        assocId = nassocId;
        firePropertyChange(Fields.ASSOC_ID, oval, assocId);
    }

    public Integer getCoreId(boolean useDefault){
        if(useDefault) return getCoreId();
        return coreId;
    }

    public int getCoreId(){
        if(coreId == null){
            coreId = 0;
        }
        return coreId;
    }
    public void setCoreId(int ncoreId){
        Integer oval= coreId;
        coreId = ncoreId;
        firePropertyChange(Fields.CORE_ID, oval, coreId);
    }

    public Integer getIsActiveMailbox(boolean useDefault){
        if(useDefault) return getIsActiveMailbox();
        return isActiveMailbox;
    }

    /**
     * As with assocId and coreId, an unset value becomes 0 and is written back into the field.
     */
    public int getIsActiveMailbox(){
        if(isActiveMailbox == null){
            isActiveMailbox = 0;
        }
        return isActiveMailbox;
    }
    public void setIsActiveMailbox(int nisActiveMailbox){
        Integer oval= isActiveMailbox;
        isActiveMailbox = nisActiveMailbox;
        firePropertyChange(Fields.IS_ACTIVE_MAILBOX, oval, isActiveMailbox);
    }

    /**
     * Returns a new list of eight definitions: the seven of this class followed by the inherited
     * processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.AliasName);
        defs.add(FieldDefs.AssocId);
        defs.add(FieldDefs.DisplayName);
        defs.add(FieldDefs.SmtpAddress);
        defs.add(FieldDefs.CoreId);
        defs.add(FieldDefs.User);
        defs.add(FieldDefs.IsActiveMailbox);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * The last decimal digit of id picks the case to start from. The cases have no break, so
     * control falls through and tests each later exact id. For example, 2872941 % 10 = 1 fails the
     * 5954811 test and then matches displayName, and 3599307 % 10 = 7 fails 13288137 and then
     * matches user. Any id that matches nothing reaches the final return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For a negative id, Java's remainder is negative, so no case matches and the method
        // returns null.
        switch (id % 10) {
            case 0: if(id == 8005060){ //isActiveMailbox
                return FieldDefs.IsActiveMailbox;
            }
            case 1:  if(id == 5954811){ //aliasName
                return FieldDefs.AliasName;
            }
            if(id == 2872941){ //displayName
                return FieldDefs.DisplayName;
            }
            case 4:  if(id == 5740734){ //smtpAddress
                return FieldDefs.SmtpAddress;
            }
            case 6:  if(id == 148496){ //assocId
                return FieldDefs.AssocId;
            }
            case 7:  if(id == 13288137){ //processinginstructioninfo

                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if(id == 3599307){ //user

                return FieldDefs.User;
            }
            case 8: if(id == 4279578){ //coreId
                return FieldDefs.CoreId;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 4082300;
    }

    /**
     * Returns the raw fields without creating defaults, so an unset field gives null rather than
     * "" or 0. The same fall-through dispatch as getBinaryFieldDefByID locates the field.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: if(id == 8005060){ //isActiveMailbox
                return isActiveMailbox;
            }
            case 1:  if(id == 5954811){ //aliasName
                return aliasName;
            }
            if(id == 2872941){ //displayName
                return displayName;
            }
            case 4:  if(id == 5740734){ //smtpAddress
                return smtpAddress;
            }
            case 6:  if(id == 148496){ //assocId
                return assocId;
            }
            case 7:  if(id == 13288137){ //processinginstructioninfo

                return getProcessingInstructionInfo(false);
            }
            if(id == 3599307){ //user

                return user;
            }
            case 8: if(id == 4279578){ //coreId
                return coreId;
            }
        }


        return null;
    }

    /**
     * Assigns the fields directly, so no property-change event is fired for this class's own
     * fields. A value of the wrong type throws ClassCastException, a null value clears the field,
     * and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0: if(id == 8005060){ //isActiveMailbox
                isActiveMailbox = (Integer) value;
            }
            case 1:  if(id == 5954811){ //aliasName
                aliasName = (String) value;
            }
            if(id == 2872941){ //displayName
                displayName = (String) value;
            }
            case 4:  if(id == 5740734){ //smtpAddress
                smtpAddress = (String) value;
            }
            case 6:  if(id == 148496){ //assocId
                assocId = (Integer) value;
            }
            case 7:  if(id == 13288137){ //processinginstructioninfo

                this.setProcessingInstructionInfo((CVClass) value);
            }
            if(id == 3599307){ //user

                user = (UserEntity) value;
            }
            case 8: if(id == 4279578){ //coreId
                coreId = (Integer) value;
            }
        }


    }

	@Override
	public int getTagIdValue() {
		return 118;
	}

}
