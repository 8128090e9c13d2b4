/*
 * Holds the source device, target media agent, target device path, credential and flag values of
 * one message, each as a nullable wrapper field where null means unset. Callers reach a field in
 * two ways. The typed getters and setters fire property change events through the inherited
 * firePropertyChange. The numeric-id methods getFieldValue, setFieldValue and
 * getBinaryFieldDefByID switch on the same ids that are stored in the FieldDefs constants. The
 * Fields name strings link the setters, getAllFields and each BinaryFieldDef, so a field rename
 * must touch all three. The copy constructor rebuilds each set field into a new wrapper, so unset
 * fields stay null in the copy.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 15777477)
@TagId(value = 13)
@Externalise()
public class CCMDevicePathQuestions extends CTEProcessingModel implements CVClass	{

	/**
	 * Leaves every field null. Until a setter or setFieldValue assigns a field, the raw getters
	 * and getFieldValue return null for it.
	 */
	public CCMDevicePathQuestions()	{}

	/**
	 * Fields use wrapper types instead of primitives so null can mark a value that was never set.
	 * The no-argument getters replace that null with a stored default.
	 */
	protected Long sourceDeviceId = null;
	@Text(text = "Source Device Name")	protected String sourceDeviceName = null;
	@Text(text = "Source Device Path")	protected String sourceDevicePath = null;
	@Text(text = "Target MediaAgent Id")	protected Long targetMediaAgentId = null;
	@Text(text = "Target MediaAgent")	protected String targetMediaAgent = null;
	@Text(text = "Target Device Path")	protected String targetDevicePath = null;
	protected String targetUserName = null;
	/**
	 * This is the only array field, and its getter has no default, so it can stay null even
	 * through the defaulting getter.
	 */
	@Password()	protected byte[] targetPassword = null;
	@Sensitive()	protected String targetCVPassword = null;
	protected Boolean isAnswerExists = null;
	protected Boolean isEditable = null;
	protected Long reservedId = null;
	protected String reservedString = null;
	@Text(text = "Confirm")	protected Boolean confirm = null;

    /**
     * Copy constructor.
     * @param ccmdevicepathquestions Object to be cloned.
     */
    public CCMDevicePathQuestions(final CCMDevicePathQuestions ccmdevicepathquestions)	{
		// A null source gives the same all-null state as the no-argument constructor.
		if( ccmdevicepathquestions == null )
			return;
        // processinginstructioninfo is inherited from the parent class. It is wrapped in a new
        // ProcessingInstructionInfo built from the source's value, not assigned directly.
        if( ccmdevicepathquestions.processinginstructioninfo != null )
			processinginstructioninfo = new ProcessingInstructionInfo( ccmdevicepathquestions.processinginstructioninfo );
        // Each field is tested for null first, so unset fields stay null in the copy and the set
        // versus unset distinction survives copying.
        if( ccmdevicepathquestions.sourceDeviceId != null )
            this.sourceDeviceId = new Long(ccmdevicepathquestions.sourceDeviceId.longValue());
        if( ccmdevicepathquestions.sourceDeviceName != null )
            this.sourceDeviceName = new String(ccmdevicepathquestions.sourceDeviceName);
        if( ccmdevicepathquestions.sourceDevicePath != null )
            this.sourceDevicePath = new String(ccmdevicepathquestions.sourceDevicePath);
        if( ccmdevicepathquestions.targetMediaAgentId != null )
            this.targetMediaAgentId = new Long(ccmdevicepathquestions.targetMediaAgentId.longValue());
        if( ccmdevicepathquestions.targetMediaAgent != null )
            this.targetMediaAgent = new String(ccmdevicepathquestions.targetMediaAgent);
        if( ccmdevicepathquestions.targetDevicePath != null )
            this.targetDevicePath = new String(ccmdevicepathquestions.targetDevicePath);
        if( ccmdevicepathquestions.targetUserName != null )
            this.targetUserName = new String(ccmdevicepathquestions.targetUserName);
        // Assigned with no null check, so a null source array leaves this field null as well.
        this.targetPassword = ccmdevicepathquestions.targetPassword;    
        if( ccmdevicepathquestions.targetCVPassword != null )
            this.targetCVPassword = new String(ccmdevicepathquestions.targetCVPassword);
        if( ccmdevicepathquestions.isAnswerExists != null )
            this.isAnswerExists = new Boolean(ccmdevicepathquestions.isAnswerExists.booleanValue());
        if( ccmdevicepathquestions.isEditable != null )
            this.isEditable = new Boolean(ccmdevicepathquestions.isEditable.booleanValue());
        if( ccmdevicepathquestions.reservedId != null )
            this.reservedId = new Long(ccmdevicepathquestions.reservedId.longValue());
        if( ccmdevicepathquestions.reservedString != null )
            this.reservedString = new String(ccmdevicepathquestions.reservedString);
        if( ccmdevicepathquestions.confirm != null )
            this.confirm = new Boolean(ccmdevicepathquestions.confirm.booleanValue());
    }

    /**
     * With false, returns the raw field, which may be null. With true, it delegates to the
     * no-argument getter, which also stores 0 into the field. After that, a later call with false
     * returns 0 instead of null.
     */
    public Long getSourceDeviceId(boolean p_fDefValues) {
		if ( p_fDefValues )	{
			return getSourceDeviceId();
        }
        return sourceDeviceId;
    }

    /**
     * Reading mutates state here: a null field is replaced by 0 and kept. No property change fires
     * for this default.
     */
    public long getSourceDeviceId() {
		if ( sourceDeviceId == null )	{
            sourceDeviceId = new Long( (long)0L );
        }
        return sourceDeviceId.longValue();
    }

    /**
     * The old value is captured before the overwrite so listeners receive both values. On a first
     * call such as setSourceDeviceId(5), listeners see null then 5.
     */
    public void setSourceDeviceId(long p_value) {
        Long oldValue = sourceDeviceId;
        sourceDeviceId = Long.valueOf( p_value );
        //fire property change
        firePropertyChange(Fields.SOURCE_DEVICE_ID, oldValue, sourceDeviceId );
    }

    public String getSourceDeviceName(boolean p_fDefValues) {
		if ( p_fDefValues )	{
			return getSourceDeviceName();
        }
        return sourceDeviceName;
    }

    /**
     * Same lazy default as the numeric getters, using an empty string. Once this runs, the field
     * is no longer null.
     */
    public String getSourceDeviceName() {
		if ( sourceDeviceName == null )	{
            sourceDeviceName = "";
        }
        return sourceDeviceName;
    }

    /**
     * Accepts null, which returns the field to unset. Listeners then receive null as the new
     * value.
     */
    public void setSourceDeviceName(String p_value) {
        String oldValue = sourceDeviceName;
        sourceDeviceName = p_value;
        //fire property change
        firePropertyChange(Fields.SOURCE_DEVICE_NAME, oldValue, sourceDeviceName );
    }

    public String getSourceDevicePath(boolean p_fDefValues) {
		if ( p_fDefValues )	{
			return getSourceDevicePath();
        }
        return sourceDevicePath;
    }

    public String getSourceDevicePath() {
		if ( sourceDevicePath == null )	{
            sourceDevicePath = "";
        }
        return sourceDevicePath;
    }

    public void setSourceDevicePath(String p_value) {
        String oldValue = sourceDevicePath;
        sourceDevicePath = p_value;
        //fire property change
        firePropertyChange(Fields.SOURCE_DEVICE_PATH, oldValue, sourceDevicePath );
    }

    public Long getTargetMediaAgentId(boolean p_fDefValues) {
		if ( p_fDefValues )	{
			return getTargetMediaAgentId();
        }
        return targetMediaAgentId;
    }

    /**
     * A null field becomes 0 and stays that way, as in getSourceDeviceId.
     */
    public long getTargetMediaAgentId() {
		if ( targetMediaAgentId == null )	{
            targetMediaAgentId = new Long( (long)0L );
        }
        return targetMediaAgentId.longValue();
    }

    public void setTargetMediaAgentId(long p_value) {
        Long oldValue = targetMediaAgentId;
        targetMediaAgentId = Long.valueOf( p_value );
        //fire property change
        firePropertyChange(Fields.TARGET_MEDIA_AGENT_ID, oldValue, targetMediaAgentId );
    }

    public String getTargetMediaAgent(boolean p_fDefValues) {
		if ( p_fDefValues )	{
			return getTargetMediaAgent();
        }
        return targetMediaAgent;
    }

    public String getTargetMediaAgent() {
		if ( targetMediaAgent == null )	{
            targetMediaAgent = "";
        }
        return targetMediaAgent;
    }

    public void setTargetMediaAgent(String p_value) {
        String oldValue = targetMediaAgent;
        targetMediaAgent = p_value;
        //fire property change
        firePropertyChange(Fields.TARGET_MEDIA_AGENT, oldValue, targetMediaAgent );
    }

    public String getTargetDevicePath(boolean p_fDefValues) {
		if ( p_fDefValues )	{
			return getTargetDevicePath();
        }
        return targetDevicePath;
    }

    public String getTargetDevicePath() {
		if ( targetDevicePath == null )	{
            targetDevicePath = "";
        }
        return targetDevicePath;
    }

    public void setTargetDevicePath(String p_value) {
        String oldValue = targetDevicePath;
        targetDevicePath = p_value;
        //fire property change
        firePropertyChange(Fields.TARGET_DEVICE_PATH, oldValue, targetDevicePath );
    }

    public String getTargetUserName(boolean p_fDefValues) {
		if ( p_fDefValues )	{
			return getTargetUserName();
        }
        return targetUserName;
    }

    /**
     * A null field becomes an empty string and is kept, so a later raw read returns "" instead of
     * null.
     */
    public String getTargetUserName() {
		if ( targetUserName == null )	{
            targetUserName = "";
        }
        return targetUserName;
    }

    public void setTargetUserName(String p_value) {
        String oldValue = targetUserName;
        targetUserName = p_value;
        //fire property change
        firePropertyChange(Fields.TARGET_USER_NAME, oldValue, targetUserName );
    }

    public byte[] getTargetPassword(boolean p_fDefValues) {
		if ( p_fDefValues )	{
			return getTargetPassword();
        }
        return targetPassword;
    }

    /**
     * Unlike the other no-argument getters, this one has no default and may return null. Callers
     * of getTargetPassword(true) must handle null too.
     */
    public byte[] getTargetPassword() {
        return targetPassword;
    }

    /**
     * Stores the array reference it is given, including null, and reports the old and new
     * references to listeners.
     */
    public void setTargetPassword(byte[] p_value) {
        byte[] oldValue = targetPassword;
        targetPassword = p_value;
        //fire property change
        firePropertyChange(Fields.TARGET_PASSWORD, oldValue, targetPassword );
    }

    public String getTargetCVPassword(boolean p_fDefValues) {
		if ( p_fDefValues )	{
			return getTargetCVPassword();
        }
        return targetCVPassword;
    }

    /**
     * Defaults to an empty string and stores it, like the other string getters.
     */
    public String getTargetCVPassword() {
		if ( targetCVPassword == null )	{
            targetCVPassword = "";
        }
        return targetCVPassword;
    }

    public void setTargetCVPassword(String p_value) {
        String oldValue = targetCVPassword;
        targetCVPassword = p_value;
        //fire property change
        firePropertyChange(Fields.TARGET_CVPASSWORD, oldValue, targetCVPassword );
    }

    public Boolean getIsAnswerExists(boolean p_fDefValues) {
		if ( p_fDefValues )	{
			return getIsAnswerExists();
        }
        return isAnswerExists;
    }

    /**
     * A null flag becomes false and is stored, so a later raw read returns false, not null.
     */
    public boolean getIsAnswerExists() {
		if ( isAnswerExists == null )	{
            isAnswerExists = Boolean.valueOf( (boolean)false );
        }
        return isAnswerExists.booleanValue();
    }

    public void setIsAnswerExists(boolean p_value) {
        Boolean oldValue = isAnswerExists;
        isAnswerExists = Boolean.valueOf( p_value );
        //fire property change
        firePropertyChange(Fields.IS_ANSWER_EXISTS, oldValue, isAnswerExists );
    }

    public Boolean getIsEditable(boolean p_fDefValues) {
		if ( p_fDefValues )	{
			return getIsEditable();
        }
        return isEditable;
    }

    /**
     * Same stored false default as getIsAnswerExists.
     */
    public boolean getIsEditable() {
		if ( isEditable == null )	{
            isEditable = Boolean.valueOf( (boolean)false );
        }
        return isEditable.booleanValue();
    }

    public void setIsEditable(boolean p_value) {
        Boolean oldValue = isEditable;
        isEditable = Boolean.valueOf( p_value );
        //fire property change
        firePropertyChange(Fields.IS_EDITABLE, oldValue, isEditable );
    }

    public Long getReservedId(boolean p_fDefValues) {
		if ( p_fDefValues )	{
			return getReservedId();
        }
        return reservedId;
    }

    /**
     * Stores 0 when unset, as the other numeric getters do.
     */
    public long getReservedId() {
		if ( reservedId == null )	{
            reservedId = new Long( (long)0L );
        }
        return reservedId.longValue();
    }

    public void setReservedId(long p_value) {
        Long oldValue = reservedId;
        reservedId = Long.valueOf( p_value );
        //fire property change
        firePropertyChange(Fields.RESERVED_ID, oldValue, reservedId );
    }

    public String getReservedString(boolean p_fDefValues) {
		if ( p_fDefValues )	{
			return getReservedString();
        }
        return reservedString;
    }

    public String getReservedString() {
		if ( reservedString == null )	{
            reservedString = "";
        }
        return reservedString;
    }

    public void setReservedString(String p_value) {
        String oldValue = reservedString;
        reservedString = p_value;
        //fire property change
        firePropertyChange(Fields.RESERVED_STRING, oldValue, reservedString );
    }

    public Boolean getConfirm(boolean p_fDefValues) {
		if ( p_fDefValues )	{
			return getConfirm();
        }
        return confirm;
    }

    /**
     * A null field becomes false and is kept.
     */
    public boolean getConfirm() {
		if ( confirm == null )	{
            confirm = Boolean.valueOf( (boolean)false );
        }
        return confirm.booleanValue();
    }

    /**
     * The old value may be null if confirm was never set, and listeners receive it as is.
     */
    public void setConfirm(boolean p_value) {
        Boolean oldValue = confirm;
        confirm = Boolean.valueOf( p_value );
        //fire property change
        firePropertyChange(Fields.CONFIRM, oldValue, confirm );
    }

	/* Get a list of all the fields in this class */
	public static List<String> getAllFields ( )	{
		// Builds a new list on each call, so callers may change it freely. It holds the 14 field
		// names in declaration order and leaves out the inherited processing-instruction field,
		// which getAllFieldDefs does include.
		List <String> fieldList = new ArrayList<String> ();
		fieldList.add ( Fields.SOURCE_DEVICE_ID );
		fieldList.add ( Fields.SOURCE_DEVICE_NAME );
		fieldList.add ( Fields.SOURCE_DEVICE_PATH );
		fieldList.add ( Fields.TARGET_MEDIA_AGENT_ID );
		fieldList.add ( Fields.TARGET_MEDIA_AGENT );
		fieldList.add ( Fields.TARGET_DEVICE_PATH );
		fieldList.add ( Fields.TARGET_USER_NAME );
		fieldList.add ( Fields.TARGET_PASSWORD );
		fieldList.add ( Fields.TARGET_CVPASSWORD );
		fieldList.add ( Fields.IS_ANSWER_EXISTS );
		fieldList.add ( Fields.IS_EDITABLE );
		fieldList.add ( Fields.RESERVED_ID );
		fieldList.add ( Fields.RESERVED_STRING );
		fieldList.add ( Fields.CONFIRM );
		return fieldList;
    }


	/**
	 * Each constant equals its field's name. The same strings are passed to firePropertyChange and
	 * used as the first argument of every BinaryFieldDef.
	 */
	public interface Fields	{
	    String SOURCE_DEVICE_ID	= "sourceDeviceId";
	    String SOURCE_DEVICE_NAME	= "sourceDeviceName";
	    String SOURCE_DEVICE_PATH	= "sourceDevicePath";
	    String TARGET_MEDIA_AGENT_ID	= "targetMediaAgentId";
	    String TARGET_MEDIA_AGENT	= "targetMediaAgent";
	    String TARGET_DEVICE_PATH	= "targetDevicePath";
	    String TARGET_USER_NAME	= "targetUserName";
	    String TARGET_PASSWORD	= "targetPassword";
	    String TARGET_CVPASSWORD	= "targetCVPassword";
	    String IS_ANSWER_EXISTS	= "isAnswerExists";
	    String IS_EDITABLE	= "isEditable";
	    String RESERVED_ID	= "reservedId";
	    String RESERVED_STRING	= "reservedString";
	    String CONFIRM	= "confirm";
	}
	
	/**
     * FieldDefs holds the binary field definitions of this class.
     */
	public interface FieldDefs	 {

	/**
	 * The large number near the end of each def is the same id that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue switch on. Changing an id here means changing it in all
	 * three switches.
	 */
	BinaryFieldDef TargetMediaAgent = new BinaryFieldDef ( Fields.TARGET_MEDIA_AGENT, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3374578, false, false);

	BinaryFieldDef TargetDevicePath = new BinaryFieldDef ( Fields.TARGET_DEVICE_PATH, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 13510668, false, false);

	BinaryFieldDef ReservedId = new BinaryFieldDef ( Fields.RESERVED_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15166051, false, false);

	BinaryFieldDef ReservedString = new BinaryFieldDef ( Fields.RESERVED_STRING, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12376409, false, false);

	BinaryFieldDef TargetMediaAgentId = new BinaryFieldDef ( Fields.TARGET_MEDIA_AGENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 4969133, false, false);

	/**
	 * The password uses bstring_ to match its byte array field. String fields use wstring_, Long
	 * fields use ulong_, and Boolean fields use boolean_.
	 */
	BinaryFieldDef TargetPassword = new BinaryFieldDef ( Fields.TARGET_PASSWORD, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 10776396, false, false);

	BinaryFieldDef IsAnswerExists = new BinaryFieldDef ( Fields.IS_ANSWER_EXISTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15256580, false, false);

	BinaryFieldDef SourceDeviceName = new BinaryFieldDef ( Fields.SOURCE_DEVICE_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 11276412, false, false);

	BinaryFieldDef Confirm = new BinaryFieldDef ( Fields.CONFIRM, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11593408, false, false);

	BinaryFieldDef TargetUserName = new BinaryFieldDef ( Fields.TARGET_USER_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3518887, false, false);

	BinaryFieldDef IsEditable = new BinaryFieldDef ( Fields.IS_EDITABLE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3839406, false, false);

	BinaryFieldDef TargetCVPassword = new BinaryFieldDef ( Fields.TARGET_CVPASSWORD, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 554111, false, false);

	BinaryFieldDef SourceDevicePath = new BinaryFieldDef ( Fields.SOURCE_DEVICE_PATH, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 11336214, false, false);

	BinaryFieldDef SourceDeviceId = new BinaryFieldDef ( Fields.SOURCE_DEVICE_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14117708, false, false);
	}
	
	/**
	 * Returns the binary field definitions of this class.
	 */	
	public List<BinaryFieldDef> getAllFieldDefs()	{
		// The order follows the FieldDefs declarations, not getAllFields. The inherited
		// processing-instruction def is appended last, giving 15 entries in a new list on each
		// call.
		List<BinaryFieldDef> fieldDefsList = new ArrayList<BinaryFieldDef>();
		fieldDefsList.add( FieldDefs.TargetMediaAgent );
		fieldDefsList.add( FieldDefs.TargetDevicePath );
		fieldDefsList.add( FieldDefs.ReservedId );
		fieldDefsList.add( FieldDefs.ReservedString );
		fieldDefsList.add( FieldDefs.TargetMediaAgentId );
		fieldDefsList.add( FieldDefs.TargetPassword );
		fieldDefsList.add( FieldDefs.IsAnswerExists );
		fieldDefsList.add( FieldDefs.SourceDeviceName );
		fieldDefsList.add( FieldDefs.Confirm );
		fieldDefsList.add( FieldDefs.TargetUserName );
		fieldDefsList.add( FieldDefs.IsEditable );
		fieldDefsList.add( FieldDefs.TargetCVPassword );
		fieldDefsList.add( FieldDefs.SourceDevicePath );
		fieldDefsList.add( FieldDefs.SourceDeviceId );
		fieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefsList;
	}
	
	/*
	 * Get The FieldDesc object for this field
     */
	public BinaryFieldDef getBinaryFieldDefByID( int p_id ) {
		// Dispatches first on the id's last decimal digit, then on the exact id. For example,
		// 15256580 % 10 = 0 selects case 0, which returns IsAnswerExists. A new id must go under
		// the case for its last digit. No id here ends in 5. A negative id yields a negative
		// remainder, matches no case and ends at null.
		switch(p_id % 10) {
			case 0:
				switch(p_id) {
					case 15256580:	return FieldDefs.IsAnswerExists;
				}
				break;
			case 1:
				switch(p_id) {
					case 15166051:	return FieldDefs.ReservedId;
					case 554111:	return FieldDefs.TargetCVPassword;
				}
				break;
			case 2:
				switch(p_id) {
					case 11276412:	return FieldDefs.SourceDeviceName;
				}
				break;
			case 3:
				switch(p_id) {
					case 4969133:	return FieldDefs.TargetMediaAgentId;
				}
				break;
			case 4:
				switch(p_id) {
					case 11336214:	return FieldDefs.SourceDevicePath;
				}
				break;
			case 6:
				switch(p_id) {
					case 10776396:	return FieldDefs.TargetPassword;
					case 3839406:	return FieldDefs.IsEditable;
				}
				break;
			case 7:
				switch(p_id) {
					// This id belongs to the inherited processing-instruction def and sits in case
					// 7 because it ends in 7.
					case 13288137:  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 3518887:	return FieldDefs.TargetUserName;
				}
				break;
			case 8:
				switch(p_id) {
					case 3374578:	return FieldDefs.TargetMediaAgent;
					case 13510668:	return FieldDefs.TargetDevicePath;
					case 11593408:	return FieldDefs.Confirm;
					case 14117708:	return FieldDefs.SourceDeviceId;
				}
				break;
			case 9:
				switch(p_id) {
					case 12376409:	return FieldDefs.ReservedString;
				}
				break;
		}
		// Reached for any id that matches no case, including an id whose last digit matches a case
		// but whose full value does not.
		return null;
	}
	
	/*
	 * Get the Id value for this class.
     */
	public int getIdValue( ) {
		// Must stay equal to the @Id annotation value on the class.
		return 15777477;
	}
	
	/*
	 * Get the Tag Id value for this class.
     */
	public int getTagIdValue( ) {
		// Must stay equal to the @TagId annotation value on the class.
		return 13;
	}

	/*
	 * Get Field Value for a field
     */
	public Object getFieldValue(int p_id) {
        // Uses the same digit-then-id dispatch as getBinaryFieldDefByID but returns raw fields, so
        // unset values come back as null, not as defaults. For example, 14117708 % 10 = 8 selects
        // case 8, which returns sourceDeviceId, null if it was never set.
        switch(p_id % 10) {
			case 0:
				switch(p_id) {
					case 15256580:	return isAnswerExists;
				}
				break;
			case 1:
				switch(p_id) {
					case 15166051:	return reservedId;
					case 554111:	return targetCVPassword;
				}
				break;
			case 2:
				switch(p_id) {
					case 11276412:	return sourceDeviceName;
				}
				break;
			case 3:
				switch(p_id) {
					case 4969133:	return targetMediaAgentId;
				}
				break;
			case 4:
				switch(p_id) {
					case 11336214:	return sourceDevicePath;
				}
				break;
			case 6:
				switch(p_id) {
					case 10776396:	return targetPassword;
					case 3839406:	return isEditable;
				}
				break;
			case 7:
				switch(p_id) {
					// Passes false so this field, like the others, is read raw with no default
					// applied.
					case 13288137:  return getProcessingInstructionInfo(false);
					case 3518887:	return targetUserName;
				}
				break;
			case 8:
				switch(p_id) {
					case 3374578:	return targetMediaAgent;
					case 13510668:	return targetDevicePath;
					case 11593408:	return confirm;
					case 14117708:	return sourceDeviceId;
				}
				break;
			case 9:
				switch(p_id) {
					case 12376409:	return reservedString;
				}
				break;
		}
		// An unknown id also returns null, so callers cannot tell it apart from a known field that
		// is unset.
		return null;
	}

	/*
	 * Set the Field Value for a field
     */
	public void setFieldValue(int p_id, Object p_value) {
        // Assigns fields directly, so unlike the typed setters no property change fires. A value
        // of the wrong type throws ClassCastException at the cast, and an unknown id is silently
        // ignored. For example, setFieldValue(554111, "x") takes 554111 % 10 = 1 into case 1 and
        // sets targetCVPassword.
        switch(p_id % 10) {
			case 0:
				switch(p_id) {
					case 15256580:	isAnswerExists = (Boolean)p_value; return;
				}
				break;
			case 1:
				switch(p_id) {
					// Expects a boxed Long. An Integer value fails the cast, and null resets the
					// field to unset.
					case 15166051:	reservedId = (Long)p_value; return;
					case 554111:	targetCVPassword = (String)p_value; return;
				}
				break;
			case 2:
				switch(p_id) {
					case 11276412:	sourceDeviceName = (String)p_value; return;
				}
				break;
			case 3:
				switch(p_id) {
					case 4969133:	targetMediaAgentId = (Long)p_value; return;
				}
				break;
			case 4:
				switch(p_id) {
					case 11336214:	sourceDevicePath = (String)p_value; return;
				}
				break;
			case 6:
				switch(p_id) {
					case 10776396:	targetPassword = (byte[])p_value; return;
					case 3839406:	isEditable = (Boolean)p_value; return;
				}
				break;
			case 7:
				switch(p_id) {
					// Goes through the inherited setter, with the value cast to CVClass, instead
					// of assigning a field directly.
					case 13288137:  setProcessingInstructionInfo((CVClass) p_value); return;
					case 3518887:	targetUserName = (String)p_value; return;
				}
				break;
			case 8:
				switch(p_id) {
					case 3374578:	targetMediaAgent = (String)p_value; return;
					case 13510668:	targetDevicePath = (String)p_value; return;
					case 11593408:	confirm = (Boolean)p_value; return;
					// Same cast rule as reservedId: only a Long or null is accepted.
					case 14117708:	sourceDeviceId = (Long)p_value; return;
				}
				break;
			case 9:
				switch(p_id) {
					case 12376409:	reservedString = (String)p_value; return;
				}
				break;
		}
	}
}
