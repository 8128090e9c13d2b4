/*
 * Holds a message header with two optional integer values, a user id and a locale id, on top of
 * the processing-instruction slot inherited from CTEProcessingModel. Named accessors read and
 * write the values, and the setters pass each change to firePropertyChange. The numeric-id methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue let generic code reach the same fields by
 * the ids declared in FieldDefs. A null field means unset, and the no-argument getters turn it
 * into 0 and store that.
 */
package telnerex.msgs.ResourceManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=1)
@TagId(value=31)
public class Header extends CTEProcessingModel implements CVClass {
    /**
     * Stays null until a setter, setFieldValue or the defaulting getter assigns it, so
     * getUserId(false) can tell an unset value apart from an explicit 0.
     */
    protected Integer userId = null;
    protected Integer localeId = null;
    
    public Header() {
    }
    
    /**
     * Copies each non-null value into the new object, so fields that are null in the source stay
     * null; a null source yields an object with every field unset.
     */
    public Header(Header clsSrc) {
        if (clsSrc == null)
            return;
        if (clsSrc.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(clsSrc.processinginstructioninfo);
        if (clsSrc.userId != null)
            this.userId = new Integer(clsSrc.userId.intValue());
        if (clsSrc.localeId != null)
            this.localeId = new Integer(clsSrc.localeId.intValue());
    }
    
    /**
     * With bDefault true this goes through getUserId(), which stores 0 in an unset field, so a
     * later getUserId(false) returns 0 rather than null.
     */
    public Integer getUserId(boolean bDefault) {
        if (bDefault)
            return getUserId();
        return this.userId;
    }
    
    /**
     * The 0 written here bypasses firePropertyChange, so no change is reported for it.
     */
    public int getUserId() {
        if (this.userId == null)
            this.userId = Integer.valueOf(0);
        return this.userId.intValue();
    }

    public void setUserId(int newVal) {
        Integer oldVal = this.userId;
        this.userId = newVal;
        firePropertyChange("userId", oldVal, this.userId);
    }
    
    public Integer getLocaleId(boolean bDefault) {
        if (bDefault)
            return getLocaleId();
        return this.localeId;
    }
    
    public int getLocaleId() {
        if (this.localeId == null)
            this.localeId = Integer.valueOf(0);
        return this.localeId.intValue();
    }

    public void setLocaleId(int newVal) {
        Integer oldVal = this.localeId;
        this.localeId = newVal;
        firePropertyChange("localeId", oldVal, this.localeId);
    }
    
    /**
     * Lists only the two names declared in this class, unlike getAllFieldDefs, which also includes
     * the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("userId");
        list.add("localeId");
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList <BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(Header.FieldDefs.UserId);
        fieldDefs.add(Header.FieldDefs.LocaleId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
	}
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // tag ids are bucketed by their last decimal digit
        switch(fieldId%10) {
        // Example: 4974869 % 10 is 9, so it reaches case 9 and returns LocaleId. A bucket-4 id
        // other than 2829894 falls through the later checks, which cannot match an id ending in
        // another digit, and reaches the null return. A negative id yields a negative remainder,
        // matches no case and also gets null.
        case 4:
            if(fieldId==2829894)
                return Header.FieldDefs.UserId ;
		case 7:
        	if(fieldId==13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
		case 9:
        	if(fieldId==4974869)
                return Header.FieldDefs.LocaleId ;	
        }	
        return null;
    }

    @Override
    public int getIdValue() {
    	return 1 ;
    }
    
    @Override
    public int getTagIdValue() {
    	return 31 ;
    }
    
    /**
     * Returns the raw field, so an unset value comes back as null rather than 0; the
     * processing-instruction slot is read through getProcessingInstructionInfo(false).
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10) {
            case 4:
    		if(fieldId==2829894)
    		    return userId;
            case 7:
        	if(fieldId==13288137)
        	    return getProcessingInstructionInfo(false);
            case 9:
            if(fieldId==4974869)
                return localeId;
        }
        return null;
    }

    /**
     * Assigns straight to the field without firePropertyChange. A null value clears the field, a
     * value of another type throws ClassCastException, and an id that matches no check changes
     * nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId%10) {
    		case 4:
    			if(fieldId==2829894)
    			    userId = (Integer)value;
    			return;
    		case 7:	
    			if(fieldId==13288137)
    			    this.setProcessingInstructionInfo((CVClass)value);
    		case 9:
                if(fieldId==4974869)
                    localeId = (Integer)value;
                return;
        }	
    }
    
    public interface FieldDefs {	
		/**
		 * The id 2829894 given here is the one the switch methods test for; changing it means
		 * changing those checks and keeping its last digit consistent with its case label.
		 */
		public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0 , 2829894, false, false);

		public static final BinaryFieldDef LocaleId = new BinaryFieldDef("localeId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4974869, false, false);
	}
    
    /**
     * These strings match the names passed to firePropertyChange and returned by getAllFields.
     */
    public interface Fields {
        public final static String USER_ID = "userId";
        public final static String LOCALE_ID = "localeId";
    }
}
