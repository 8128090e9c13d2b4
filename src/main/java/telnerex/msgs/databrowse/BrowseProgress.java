/*
 * Holds three optional values (a percentage, a processed item count and a status message) plus the
 * inherited processing instruction info. It follows the same pattern as BrowsePathParameters:
 * getters that store a default in place of null, setters that fire property changes, and access by
 * integer field id through getBinaryFieldDefByID, getFieldValue and setFieldValue, all of which
 * route on id % 10.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value= 618231)
@TagId(value= 100)
public class BrowseProgress extends CTEProcessingModel implements CVClass {

    // Field names and binary field definitions of this model class.
    public static interface Fields {
        public static final String PERCENT_COMPLETE = "percentComplete";
        public static final String PROCESSED_ITEMS = "processedItems";
        public static final String STATUS_MESSAGE = "statusMessage";
    }

    /**
     * The last integer argument of each definition is the field id the id-based methods match on;
     * PercentComplete is declared as uint_ but held in an Integer.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef PercentComplete= 
                new BinaryFieldDef(Fields.PERCENT_COMPLETE,"", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7726238, false, false);
        public static final BinaryFieldDef ProcessedItems= 
                new BinaryFieldDef(Fields.PROCESSED_ITEMS,"", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7114002, false, false);
        public static final BinaryFieldDef StatusMessage= 
                new BinaryFieldDef(Fields.STATUS_MESSAGE,"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14373813, false, false);
    }
    /**
     * Null marks a value as unset; setPercentComplete accepts any int, with no range check.
     */
    protected Integer percentComplete = null;
    protected Long processedItems = null;
    protected String statusMessage = null;
    public  BrowseProgress ()  {
    }
    /**
     * Deep-copies each non-null field of the template into new instances, including the inherited
     * processing instruction info; a null template leaves every field null.
     */
    public   BrowseProgress (BrowseProgress template)  {
    	if (template == null) {
    	    return;
    	}        
        if (template.processinginstructioninfo != null) {
             this.processinginstructioninfo = new ProcessingInstructionInfo(template.processinginstructioninfo);
        }
        if (template.percentComplete != null) {
            this.percentComplete = new Integer(template.percentComplete.intValue());
        }
        if (template.processedItems != null) {
            this.processedItems = new Long(template.processedItems.longValue());
        }
        if (template.statusMessage != null) {
            this.statusMessage = new String(template.statusMessage);
        }
     }


    /**
     * With useDefault true, an unset value becomes 0 and is stored. With false, the raw field is
     * returned and may be null.
     */
    public Integer getPercentComplete(boolean useDefault) {
        if (useDefault == true) { 
            return this.getPercentComplete();
        }
        return percentComplete;
    }

	/**
	 * Stores 0 in place of null before returning it, so the default then also shows through
	 * getPercentComplete(false) and getFieldValue.
	 */
	public int getPercentComplete( ) {
            if (percentComplete == null) {
            percentComplete = 0;
            }
            return percentComplete;
    }

    /**
     * The int is boxed before the event fires; the old value is null on the first set unless a
     * getter has already stored the default.
     */
    public void setPercentComplete(int value) {
        Integer oldVal = this.percentComplete;
        this.percentComplete = value;
        firePropertyChange(Fields.PERCENT_COMPLETE, oldVal, this.percentComplete);
    }

    public Long getProcessedItems(boolean useDefault) {
        if (useDefault == true) { 
            return this.getProcessedItems();
        }
        return processedItems;
    }

	/**
	 * A null count becomes 0 and is kept before being unboxed into the primitive return value.
	 */
	public long getProcessedItems( ) {
            if (processedItems == null) {
            processedItems = new Long(0L);
            }
            return processedItems;
    }

    public void setProcessedItems(long value) {
        Long oldVal = this.processedItems;
        this.processedItems = value;
        firePropertyChange(Fields.PROCESSED_ITEMS, oldVal, this.processedItems);
    }

    public String getStatusMessage(boolean useDefault) {
        if (useDefault == true) { 
            return this.getStatusMessage();
        }
        return statusMessage;
    }

	/**
	 * A null message is replaced by an empty string and stored without a change event.
	 */
	public String getStatusMessage( ) {
            if (statusMessage == null) {
            statusMessage = "";
            }
            return statusMessage;
    }

    public void setStatusMessage(String value) {
        String oldVal = this.statusMessage;
        this.statusMessage = value;
        firePropertyChange(Fields.STATUS_MESSAGE, oldVal, this.statusMessage);
    }

    /**
     * Returns the three names of this class only; getAllFieldDefs additionally includes the
     * processing instruction definition.
     */
    static public List<String> getAllFields() {
        List<String> fields = new ArrayList();
        fields.add(Fields.PERCENT_COMPLETE);
        fields.add(Fields.PROCESSED_ITEMS);
        fields.add(Fields.STATUS_MESSAGE);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.PercentComplete);
        fieldDefs.add(FieldDefs.ProcessedItems);
        fieldDefs.add(FieldDefs.StatusMessage);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

  
	@Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 14373813 % 10 is 3, so case 3 returns StatusMessage. An unmatched id falls
        // through the later cases, each failing its exact check, and ends with null: id 3 enters
        // case 3, fails in cases 7 and 8, then breaks. Id 11 gives remainder 1 and goes straight
        // to default.
        switch(id % 10) {
            case 2:
               if (id == 7114002) {
                    return FieldDefs.ProcessedItems;
               }
            case 3:
               if (id == 14373813) {
                    return FieldDefs.StatusMessage;
               }
            case 7:
               if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               }
            case 8:
               if (id == 7726238) {
                    return FieldDefs.PercentComplete;
               }
               break;
            default:
               break;
        }
        return null;
    }

	@Override
    public int getIdValue() {
        return 618231;
    }

	@Override
    public int getTagIdValue() {
        return 100;
    }

	@Override
    public Object getFieldValue(int id) {
        // Returns raw values with no defaults, so an unset field yields null.
        switch(id % 10) {
            case 2:
               if (id == 7114002) {
                    return this.processedItems;
               }
            case 3:
               if (id == 14373813) {
                    return this.statusMessage;
               }
            case 7:
               if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
               }
            case 8:
               if (id == 7726238) {
                    return this.percentComplete;
               }
               break;
            default:
               break;
        }
        return null;
    }

	@Override
    public void setFieldValue(int id, Object value) {
        // Fields are assigned directly without a change event. Case 7 has no return, so control
        // passes into case 8, whose exact-id check fails for 13288137, and then breaks; only the
        // processing instruction info changes.
        switch(id % 10) {
            case 2:
               if (id == 7114002) {
                    this.processedItems = (Long)value;
                    return;
               }
            case 3:
               if (id == 14373813) {
                    this.statusMessage = (String)value;
                    return;
               }
            case 7:
               if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
               }
            case 8:
               if (id == 7726238) {
                    this.percentComplete = (Integer)value;
                    return;
               }
               break;
            default:
               break;
        }
 
    }

}
