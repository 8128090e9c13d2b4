package telnerex.msgs.App;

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
 * Message type for one page request, carried with class id 1032189 and tag id 30. The same values
 * are returned by getIdValue and getTagIdValue, so keep both in step.
 */
@Id(1032189)
@TagId(30)
public class PageInfo extends CTEProcessingModel implements CVClass {

    /**
     * A no-arg constructor that creates a default instance.
     */
    public PageInfo() {
    }

    /**
     * A copy constructor that does deep copy
     */
    public PageInfo(PageInfo objectToCopy) {
        // A null source leaves every field null, the same as the no-arg constructor.
        if (objectToCopy == null) {
            return;
        }

        // Each field is copied only when set, so a null in the source stays null in the copy
        // rather than turning into 0.
        if (objectToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }
        if (objectToCopy.start != null) {
            this.start = new Integer(objectToCopy.start);
        }
        if (objectToCopy.count != null) {
            this.count = new Integer(objectToCopy.count);
        }
        if (objectToCopy.lastLiveFeedIdSend != null) {
            this.lastLiveFeedIdSend = new Integer(objectToCopy.lastLiveFeedIdSend);
        }
    }

    /////////////////////////////////////////////
    // Members
    /////////////////////////////////////////////


    protected Integer start = null;
    /**
     * All three fields stay null until they are set. A null field is one that was never given a
     * value, which the binary field lookups read separately from an explicit 0.
     */
    protected Integer count = null;
    protected Integer lastLiveFeedIdSend = null;
    

    /////////////////////////////////////////////
    // Class friendly getters/setters
    /////////////////////////////////////////////

	
	/**
     * Gets the start attribute 
     * @param useDefaultIfNull If true, then 0 will be returned instead of null.
     */
    public Integer getStart(boolean useDefaultIfNull) {
        // With true this returns 0 for an unset field. It also stores that 0, so a later
        // getStart(false) returns 0, not null.
        if (useDefaultIfNull) {
            return getStart();
        }
        return start;
    }
	
	/**
     * Gets the start attribute. If it's null, then 0 will be returned as the default value.
     */
    public int getStart() {
        // This writes the default into the field, so a read changes state. It does not fire a
        // property change, and afterwards the field no longer shows as unset.
        if (this.start == null) { this.start = 0; }
        return start;
    }
    
    /**
     * Sets the start attribute.
     */
    public void setStart(int start) {
        // The old value may be null. Listeners see a null-to-value change on the first set.
        Integer oldValue = this.start;
        this.start = start;
        firePropertyChange(Fields.START, oldValue, this.start);
    }

	/**
     * Gets the count attribute 
     * @param useDefaultIfNull If true, then 0 will be returned instead of null.
     */
    public Integer getCount(boolean useDefaultIfNull) {
        // Same lazy default as getStart: with true, an unset count is stored as 0.
        if (useDefaultIfNull) {
            return getCount();
        }
        return count;
    }
	
	/**
     * Gets the count attribute. If it's null, then 0 will be returned as the default value.
     */
    public int getCount() {
        // This stores 0 into count without a property change event.
        if (this.count == null) { this.count = 0; }
        return count;
    }
    
    /**
     * Sets the count attribute.
     */
    public void setCount(int count) {
        // The old value may be null if count was never set or read with a default.
        Integer oldValue = this.count;
        this.count = count;
        firePropertyChange(Fields.COUNT, oldValue, this.count);
    }

	/**
     * Gets the lastLiveFeedIdSend attribute 
     * @param useDefaultIfNull If true, then 0 will be returned instead of null.
     */
    public Integer getLastLiveFeedIdSend(boolean useDefaultIfNull) {
        // With true, an unset value is stored as 0, and later raw reads then return 0.
        if (useDefaultIfNull) {
            return getLastLiveFeedIdSend();
        }
        return lastLiveFeedIdSend;
    }
	
	/**
     * Gets the lastLiveFeedIdSend attribute. If it's null, then 0 will be returned as the default value.
     */
    public int getLastLiveFeedIdSend() {
        // This stores 0 into the field without notifying listeners.
        if (this.lastLiveFeedIdSend == null) { this.lastLiveFeedIdSend = 0; }
        return lastLiveFeedIdSend;
    }
    
    /**
     * Sets the lastLiveFeedIdSend attribute.
     */
    public void setLastLiveFeedIdSend(int lastLiveFeedIdSend) {
        Integer oldValue = this.lastLiveFeedIdSend;
        this.lastLiveFeedIdSend = lastLiveFeedIdSend;
        firePropertyChange(Fields.LAST_LIVE_FEED_ID_SEND, oldValue, this.lastLiveFeedIdSend);
    }


    /////////////////////////////////////////////
    // Methods to support Class Generator's Utils
    /////////////////////////////////////////////


    public static List<String> getAllFields() {

        // The names follow the Fields constants in declaration order. The list is new on every
        // call, so callers may change it.
        List<String> fieldNames = new ArrayList<String>();

        fieldNames.add(Fields.START);
        fieldNames.add(Fields.COUNT);
        fieldNames.add(Fields.LAST_LIVE_FEED_ID_SEND);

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
        // The list holds the three own fields plus the inherited processing instruction field.
        // Each def carries its numeric id, and the order here is not the same as in getAllFields.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

        allFieldDefs.add(FieldDefs.LastLiveFeedIdSend);
        allFieldDefs.add(FieldDefs.Start);
        allFieldDefs.add(FieldDefs.Count);

        // Inherited fields
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    /**
     * The switch is on the last decimal digit of the id, then the id is matched exactly. For
     * example, 9094242 % 10 = 2. A case without a match falls through to the next case's checks.
     * Since each check is an exact id, that only costs extra comparisons. Ids that match nothing
     * give null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // A new field's id must go under the case for its last digit, or a match in a case it
        // never reaches.
        switch(id % 10) {
            case 2:
            	if(id == 9094242) {
            		return FieldDefs.Start;
            	}
            case 3:
            	if(id == 10965263) {
            		return FieldDefs.Count;
            	}
            case 7:
            	if(id == 13288137) {
            		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            	}
            	if(id == 10642627) {
            		return FieldDefs.LastLiveFeedIdSend;
            	}
            	break;
        }

        return null;
    }

    public int getIdValue() {
        return 1032189;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * This uses the same digit dispatch as getBinaryFieldDefByID. It returns the raw field, so an
     * unset value comes back as null rather than 0, and unknown ids give null.
     */
    public Object getFieldValue(int id) {

        switch(id % 10) {
            case 2:
            	if(id == 9094242) {
            		return this.start;
            	}
            case 3:
            	if(id == 10965263) {
            		return this.count;
            	}
            case 7:
            	if(id == 13288137) {
            		// Passing false reads the inherited value without applying a default.
            		return this.getProcessingInstructionInfo(false);
            	}
            	if(id == 10642627) {
            		return this.lastLiveFeedIdSend;
            	}
            	break;
        }

        return null;
    }

    /**
     * Every case ends in break, so an unmatched id does nothing. The value must be an Integer or
     * null, or the cast throws ClassCastException.
     */
    public void setFieldValue(int id, Object value) {

        switch(id % 10) {
            case 2:
            	if(id == 9094242) {
            		this.start = (Integer)value;
            	}
            	break;
            case 3:
            	if(id == 10965263) {
            		this.count = (Integer)value;
            	}
            	break;
            case 7:
            	if(id == 13288137) {
            		// The inherited field is set through its setter, while the own fields are
            		// assigned directly. So only the inherited one may fire a change event.
            		this.setProcessingInstructionInfo((CVClass)value);
            	}
            	if(id == 10642627) {
            		this.lastLiveFeedIdSend = (Integer)value;
            	}
            	break;
        }
    }


    /////////////////////////////////////////////
    // Field defs
    /////////////////////////////////////////////


    public interface Fields {

        String START = "start";
        String COUNT = "count";
        String LAST_LIVE_FEED_ID_SEND = "lastLiveFeedIdSend";

    }

    /**
     * The ids in these defs (for example, 10642627) are the keys that the lookup switches and
     * getFieldValue/setFieldValue match on. Changing one needs all three methods changed in step.
     */
    public interface FieldDefs {

    	BinaryFieldDef LastLiveFeedIdSend = new BinaryFieldDef(
            Fields.LAST_LIVE_FEED_ID_SEND, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10642627, false, false);

        BinaryFieldDef Start = new BinaryFieldDef(
            Fields.START, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9094242, false, false);

        BinaryFieldDef Count = new BinaryFieldDef(
            Fields.COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10965263, false, false);

    }

}
