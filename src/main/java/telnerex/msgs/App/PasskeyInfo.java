/*
 * Holds a passkey request made of the current, new and confirming passkeys as byte arrays, plus
 * the operation type from PasskeyOpType. The typed setters store a value and pass the old and new
 * values to the inherited firePropertyChange. The id-keyed methods let binary marshalling code
 * find a field's definition and read or write its value by numeric field id. Each id written in
 * FieldDefs must equal the literal tested in all three switch statements.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.GenSource;
import telnerex.cte.common.xml.Generate;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values repeat what getIdValue and getTagIdValue return, so they must be changed
 * together.
 */
@Id(9498204)
@TagId(30)
public class PasskeyInfo extends CTEProcessingModel implements CVClass {

    /**
     * A no-arg constructor that creates a default instance.
     */
    public PasskeyInfo() {
    }

    /**
     * A copy constructor; the passkey arrays are shared, not cloned.
     */
    public PasskeyInfo(PasskeyInfo objectToCopy) {
        // A null source leaves a default instance with every field null.
        if (objectToCopy == null) {
            return;
        }

        if (objectToCopy.processinginstructioninfo != null) {
            // The processing-instruction info goes through its own copy constructor, so the copy
            // does not share that object with the source.
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }
        // The arrays are assigned by reference, so writing bytes into one object's array shows
        // through the other, while a setter call on one replaces only that object's reference.
        this.currentPasskey = objectToCopy.currentPasskey;
        this.newPasskey = objectToCopy.newPasskey;
        this.confirmPasskey = objectToCopy.confirmPasskey;
        this.passkeyOpType = objectToCopy.passkeyOpType;
    }

    /////////////////////////////////////////////
    // Members
    /////////////////////////////////////////////

    @Password
    @Text(text = "Passkey")
    @CommandParam(name = "p")
    protected byte[] currentPasskey = null;
    @Password
    @Text(text = "newPasskey")
    @CommandParam(name = "p")
    protected byte[] newPasskey = null;
    @Password
    @Generate(source = GenSource.GUI)
    @Text(text = "confirmPasskey")
    @CommandParam(name = "p")
    protected byte[] confirmPasskey = null;
    protected PasskeyOpType passkeyOpType = null;
    

    /////////////////////////////////////////////
    // Class friendly getters/setters
    /////////////////////////////////////////////

	
	/**
     * Gets the currentPasskey attribute 
     */
    public byte[] getCurrentPasskey(boolean useDefaultIfNull) {
        // Both paths return the stored array, null included, because the no-arg getter substitutes
        // no default.
        if (useDefaultIfNull) {
            return getCurrentPasskey();
        }
        return currentPasskey;
    }
	
	/**
     * Gets the currentPasskey attribute 
     */
    public byte[] getCurrentPasskey() {
        
        // Returns the internal array itself, so a caller that edits its bytes changes this object
        // without any property-change call.
        return currentPasskey;
    }
    
    /**
     * Sets the currentPasskey attribute.
     */
    public void setCurrentPasskey(byte[] currentPasskey) {
        // The old reference is captured before assignment so that the change call gets both
        // values; the new array is stored without copying.
        byte[] oldValue = this.currentPasskey;
        this.currentPasskey = currentPasskey;
        firePropertyChange(Fields.CURRENT_PASSKEY, oldValue, this.currentPasskey);
    }

	/**
     * Gets the newPasskey attribute 
     */
    public byte[] getNewPasskey(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getNewPasskey();
        }
        return newPasskey;
    }
	
	/**
     * Gets the newPasskey attribute 
     */
    public byte[] getNewPasskey() {
        
        return newPasskey;
    }
    
    /**
     * Sets the newPasskey attribute.
     */
    public void setNewPasskey(byte[] newPasskey) {
        byte[] oldValue = this.newPasskey;
        this.newPasskey = newPasskey;
        firePropertyChange(Fields.NEW_PASSKEY, oldValue, this.newPasskey);
    }

	/**
     * Gets the confirmPasskey attribute 
     */
    public byte[] getConfirmPasskey(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getConfirmPasskey();
        }
        return confirmPasskey;
    }
	
	/**
     * Gets the confirmPasskey attribute 
     */
    public byte[] getConfirmPasskey() {
        
        return confirmPasskey;
    }
    
    /**
     * Sets the confirmPasskey attribute.
     */
    public void setConfirmPasskey(byte[] confirmPasskey) {
        byte[] oldValue = this.confirmPasskey;
        this.confirmPasskey = confirmPasskey;
        firePropertyChange(Fields.CONFIRM_PASSKEY, oldValue, this.confirmPasskey);
    }

	/**
     * Gets the passkeyOpType attribute 
     */
    public PasskeyOpType getPasskeyOpType(boolean useDefaultIfNull) {
        // A null operation type stays null on both paths.
        if (useDefaultIfNull) {
            return getPasskeyOpType();
        }
        return passkeyOpType;
    }
	
	/**
     * Gets the passkeyOpType attribute 
     */
    public PasskeyOpType getPasskeyOpType() {
        
        return passkeyOpType;
    }
    
    /**
     * Sets the passkeyOpType attribute.
     */
    public void setPasskeyOpType(PasskeyOpType passkeyOpType) {
        PasskeyOpType oldValue = this.passkeyOpType;
        this.passkeyOpType = passkeyOpType;
        firePropertyChange(Fields.PASSKEY_OP_TYPE, oldValue, this.passkeyOpType);
    }


    /////////////////////////////////////////////
    // Methods to support Class Generator's Utils
    /////////////////////////////////////////////


    public static List<String> getAllFields() {

        // Builds a new list on each call, holding the names of the four declared fields only; the
        // inherited processing-instruction field is not listed.
        List<String> fieldNames = new ArrayList<String>();

        fieldNames.add(Fields.CURRENT_PASSKEY);
        fieldNames.add(Fields.NEW_PASSKEY);
        fieldNames.add(Fields.CONFIRM_PASSKEY);
        fieldNames.add(Fields.PASSKEY_OP_TYPE);

        return fieldNames;

    }

    /////////////////////////////////////////////
    // Binary Methods
    /////////////////////////////////////////////

    /**
     * Gets a track of all field definitions used in this class.
     * For use in marshalling/unmarshalling Binary representations.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Lists four declared definitions, then the inherited one, five in all, in a different
        // order than getAllFields.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

        allFieldDefs.add(FieldDefs.CurrentPasskey);
        allFieldDefs.add(FieldDefs.NewPasskey);
        allFieldDefs.add(FieldDefs.PasskeyOpType);
        allFieldDefs.add(FieldDefs.ConfirmPasskey);

        // Inherited fields
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // The remainder modulo 10 only narrows which ids are compared, and exact equality decides
        // the result. For example, 4017902 % 10 is 2, which gives NewPasskey, and 12640009 % 10 is
        // 9, which gives PasskeyOpType. A negative id has a negative remainder, matches no case
        // and returns null.
        switch(id % 10) {
            case 2:
            	if(id == 4017902) {
            		return FieldDefs.NewPasskey;
            	}
            	if(id == 8719822) {
            		return FieldDefs.ConfirmPasskey;
            	}
            case 7:
            	if(id == 13288137) {
            		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            	}
            case 9:
            	if(id == 451829) {
            		return FieldDefs.CurrentPasskey;
            	}
            	if(id == 12640009) {
            		return FieldDefs.PasskeyOpType;
            	}
            	break;
        }

        // Any id other than the five known ones gets null.
        return null;
    }

    public int getIdValue() {
        return 9498204;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same dispatch as getBinaryFieldDefByID and returns the stored object itself, arrays
     * uncopied. A null result can mean either an unknown id or an unset field.
     */
    public Object getFieldValue(int id) {

        switch(id % 10) {
            case 2:
            	if(id == 4017902) {
            		return this.newPasskey;
            	}
            	if(id == 8719822) {
            		return this.confirmPasskey;
            	}
            case 7:
            	if(id == 13288137) {
            		return this.getProcessingInstructionInfo(false);
            	}
            case 9:
            	if(id == 451829) {
            		return this.currentPasskey;
            	}
            	if(id == 12640009) {
            		return this.passkeyOpType;
            	}
            	break;
        }

        return null;
    }

    /**
     * Assigns the declared fields directly, so unlike the typed setters no firePropertyChange call
     * is made for them. An unknown id changes nothing, a null value clears the field, and a value
     * of the wrong type throws ClassCastException.
     */
    public void setFieldValue(int id, Object value) {

        switch(id % 10) {
            case 2:
            	if(id == 4017902) {
            		this.newPasskey = (byte[])value;
            	}
            	if(id == 8719822) {
            		this.confirmPasskey = (byte[])value;
            	}
            	break;
            case 7:
            	if(id == 13288137) {
            		this.setProcessingInstructionInfo((CVClass)value);
            	}
            	break;
            case 9:
            	if(id == 451829) {
            		this.currentPasskey = (byte[])value;
            	}
            	if(id == 12640009) {
            		// The value must already be a PasskeyOpType constant; passing an Integer code
            		// here would fail the cast.
            		this.passkeyOpType = (PasskeyOpType)value;
            	}
            	break;
        }
    }


    /////////////////////////////////////////////
    // Field defs
    /////////////////////////////////////////////


    public interface Fields {

        String CURRENT_PASSKEY = "currentPasskey";
        String NEW_PASSKEY = "newPasskey";
        String CONFIRM_PASSKEY = "confirmPasskey";
        String PASSKEY_OP_TYPE = "passkeyOpType";

    }

    /**
     * The second-to-last integer argument of each definition is the field id tested in the three
     * switch statements, so a change to one needs the same change in the others.
     */
    public interface FieldDefs {

    	/**
    	 * The three passkey definitions use the bstring_ primitive type, which pairs with their
    	 * byte[] members.
    	 */
    	BinaryFieldDef CurrentPasskey = new BinaryFieldDef(
            Fields.CURRENT_PASSKEY, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 451829, false, false);

        BinaryFieldDef NewPasskey = new BinaryFieldDef(
            Fields.NEW_PASSKEY, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 4017902, false, false);

        BinaryFieldDef PasskeyOpType = new BinaryFieldDef(
            Fields.PASSKEY_OP_TYPE, "", "", 509611753, "PasskeyOpType", 0, 0, 0, false, true, false, false, 0, 12640009, false, false);

        BinaryFieldDef ConfirmPasskey = new BinaryFieldDef(
            Fields.CONFIRM_PASSKEY, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 8719822, false, false);

    }

}
