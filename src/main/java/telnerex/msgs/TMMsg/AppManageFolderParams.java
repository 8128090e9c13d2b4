/*
 * Bundles a numeric message type, a user entity, a locale id and an XML string with the inherited
 * processing-instruction info. The three scalar fields are boxed so an unset value stays null. The
 * primitive getters fill in 0 or an empty string on first read and keep it, while the boolean
 * overloads with false expose the unset state. Setters take primitives for the numbers, so null
 * can come back only through setFieldValue or the copy constructor. Each setter reports the old
 * and new value through firePropertyChange. Numeric ids map each field to a BinaryFieldDef for
 * generic reading and writing.
 */
package telnerex.msgs.TMMsg;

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

@Id(value=792954)
@TagId(value=12)
public class AppManageFolderParams extends CTEProcessingModel implements CVClass {

    public AppManageFolderParams() {super();
    }

	/**
	 * Deep copy constructor.
	 *
	 * @param another AppManageFolderParams to be copied
	 */
    public AppManageFolderParams(AppManageFolderParams another) {
        // A null source leaves all fields null, so every default getter later falls back to 0, an
        // empty string or a new UserEntity.
        if(another == null)
            return;

        if(another.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(another.processinginstructioninfo);
        // The boxed numbers and the string are rebuilt as new objects of equal value, and the user
        // goes through its copy constructor. Null fields stay null.
        if(another.messageType != null)
            messageType = new Long(another.messageType);
        if(another.user != null)
            user = new UserEntity(another.user);
        if(another.localeId != null)
            localeId = new Integer(another.localeId);
        if(another.xml != null)
            xml = new String(another.xml);
    }

	/**
	 * Property full name messageType. Type: Long, Default value: messageType = 0. 
	 */
    protected Long messageType = null;
    /**
     * With true, the primitive result of getMessageType() is boxed again, so an unset value reads
     * as 0 instead of null and 0 is stored in the field.
     */
    public Long getMessageType(boolean set_default) {
        if(set_default)
            return this.getMessageType();
        return messageType;
    }

	/**
	 * property messageType. Type: Long . 
	 */
    public long getMessageType() {
        // Unboxing null would throw NullPointerException, so the field is filled with 0 first.
        // After that, getMessageType(false) also reports 0 and the unset state is gone.
        if (null == messageType) {
            messageType = new Long(0);
        }
        return messageType;
    }

	/**
	 * property messageType. Type: Long . 
	 */
    public void setMessageType(long value) {
        Long orig = messageType;
        // The primitive argument is autoboxed, so this setter can never store null.
        messageType = value;
        firePropertyChange("messageType",orig , messageType);
    }

	/**
	 * Property full name user. Type:  UserEntity.
	 */
    protected UserEntity user = null;
    public UserEntity getUser(boolean set_default) {
        if(set_default)
            return this.getUser();
        return user;
    }

	/**
	 * property user. Type:  UserEntity.
	 */
    public UserEntity getUser() {
        // The created UserEntity is kept, so edits through the returned reference change this
        // object without any event.
        if (null == user) {
            user = new UserEntity();
        }
        return user;
    }

	/**
	 * property user. Type:  UserEntity.
	 */
    public void setUser(UserEntity value) {
        UserEntity orig = user;
        user = value;
        firePropertyChange("user",orig , user);
    }

	/**
	 * Property full name localeId. Type: Integer, Default value: localeId = 0. 
	 */
    protected Integer localeId = null;
    public Integer getLocaleId(boolean set_default) {
        if(set_default)
            return this.getLocaleId();
        return localeId;
    }

	/**
	 * property localeId. Type: Integer . 
	 */
    public int getLocaleId() {
        // Same fill-and-keep step as getMessageType: an unset locale becomes 0 on first read.
        if (null == localeId) {
            localeId = 0;
        }
        return localeId;
    }

	/**
	 * property localeId. Type: Integer . 
	 */
    public void setLocaleId(int value) {
        Integer orig = localeId;
        localeId = value;
        firePropertyChange("localeId",orig , localeId);
    }

	/**
	 * Property full name xml. Type: String, Default value: xml = "". 
	 */
    protected String xml = null;
    public String getXml(boolean set_default) {
        if(set_default)
            return this.getXml();
        return xml;
    }

	/**
	 * property xml. Type: String . 
	 */
    public String getXml() {
        // Stores an empty string on first read, so later getXml(false) and getFieldValue return it
        // instead of null.
        if (null == xml) {
            xml = "";
        }
        return xml;
    }

	/**
	 * property xml. Type: String . 
	 */
    public void setXml(String value) {
        String orig = xml;
        xml = value;
        firePropertyChange("xml",orig , xml);
    }
    
    public interface Fields {
    	public static final String MESSAGE_TYPE = "messageType";
    	public static final String USER = "user";
    	public static final String LOCALE_ID = "localeId";
    	public static final String XML = "xml";
     }

    
	/**
	 * The inherited processing-instruction entry is not listed here, though getAllFieldDefs
	 * includes it.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.MESSAGE_TYPE);
		allFields.add(Fields.USER);
		allFields.add(Fields.LOCALE_ID);
		allFields.add(Fields.XML);
		return allFields;
	}
	
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.MessageType);
		allFieldDefs.add(FieldDefs.Xml);
		allFieldDefs.add(FieldDefs.User);
		allFieldDefs.add(FieldDefs.LocaleId);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
    
    /**
     * Four ids end in 7 and share one case, tested in turn by else-if; 4974869 ends in 9. Example:
     * 118807 % 10 is 7, fails the first two comparisons and returns Xml. A miss in case 7 falls
     * through into case 9 and then to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID( int id) {
        switch(id % 10){
			case 7: if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if(id == 16099297) return FieldDefs.MessageType;
			else if(id == 118807) return FieldDefs.Xml;
			else if(id == 3599307) return FieldDefs.User;
			case 9: if(id == 4974869) return FieldDefs.LocaleId;
        }
        return null;
    }

    public interface FieldDefs {
    	/**
    	 * Primitive fields take their type code from BinaryPrimitiveType, while User names the
    	 * UserEntity structure. The fourteenth argument is the id the switches match.
    	 */
    	public static final BinaryFieldDef MessageType = new BinaryFieldDef("messageType","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,16099297,false,false);
    	public static final BinaryFieldDef Xml = new BinaryFieldDef("xml","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,118807,false,false);
    	public static final BinaryFieldDef User = new BinaryFieldDef("user","","",310399918,"UserEntity",0,0,0,false,false,false,true,0,3599307,false,false);
    	public static final BinaryFieldDef LocaleId = new BinaryFieldDef("localeId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4974869,false,false);
    }
    
    public int getIdValue()   { return  792954; }
    public int getTagIdValue() { return 12; }

    /**
     * Returns the boxed fields as stored, so an unset number or string gives null rather than its
     * default.
     */
    public Object getFieldValue(int id) {
        switch(id % 10){
			case 7: if(id == 13288137) { return getProcessingInstructionInfo(false); } 
			else if(id == 16099297) { return messageType; } 
			else if(id == 118807) { return xml; } 
			else if(id == 3599307) { return user; } 
			case 9: if(id == 4974869) { return localeId; } 
        }
        return null;
    }

    /**
     * Each cast needs the exact wrapper class, so an Integer written to messageType or a Long to
     * localeId throws ClassCastException. Null clears a field, and no change event fires.
     */
    public void setFieldValue(int id, Object value) {
        switch(id % 10){
			case 7: if(id == 13288137){ setProcessingInstructionInfo((CVClass) value); return;}
			else if(id == 16099297) { messageType = (Long) value; return; }
			else if(id == 118807) { xml = (String) value; return; }
			else if(id == 3599307) { user = (UserEntity) value; return; }
			case 9: if(id == 4974869) { localeId = (Integer) value; return; }
        }
    }
}//End :: class AppManageFolderParams
