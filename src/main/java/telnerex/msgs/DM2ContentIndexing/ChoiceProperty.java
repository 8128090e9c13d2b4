/*
 * Models the settings of a choice-type metadata field: the possible choices, a default choice,
 * whether fill-in is allowed, the display format and the selected values, plus the inherited
 * processing-instruction field. Each field has three accessors: a getter taking a boolean that may
 * return null, a getter that stores a default when the field is unset, and a setter that fires a
 * property-change event. Generic access by numeric field id goes through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. These group ids by their last decimal digit and bypass both the
 * defaults and the events. The copy constructor makes an independent deep copy.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
 * This class should be used to hold certain aspects related to the Field Choice in MetaData Custom Field.
 */

@Id ( value = 2702006 )
@TagId ( value = 14 )
public class ChoiceProperty extends CTEProcessingModel implements CVClass {


    public interface Fields {
        String POSSIBLE_CHOICES = "possibleChoices";
        String DEFAULT_CHOICE = "defaultChoice";
        String ALLOW_FILL_IN_CHOICE = "allowFillInChoice";
        String FORMAT = "format";
        String SELECTED_VALUES = "selectedValues";

    }

    // Each definition's last integer argument is the field id tested by the id-based switches.
    // Format alone names the ChoiceFormat type instead of a primitive type.
    public interface FieldDefs {
        public static final BinaryFieldDef DefaultChoice = new BinaryFieldDef("defaultChoice", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false,
                false, false, 0, 1223490, false,  false  ); 
        public static final BinaryFieldDef SelectedValues = new BinaryFieldDef("selectedValues", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false,
                false, true, 0, 16309149, false,  false  ); 
        public static final BinaryFieldDef PossibleChoices = new BinaryFieldDef("possibleChoices", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false,
                false, true, 0, 7943233, false,  false  ); 
        public static final BinaryFieldDef AllowFillInChoice = new BinaryFieldDef("allowFillInChoice", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
                false, false, 0, 2793394, false,  false  ); 
        public static final BinaryFieldDef Format = new BinaryFieldDef("format", "", "", 251599128, "ChoiceFormat", 0, 0, 0, false, true, false, false, 0, 6289399, false,  false  ); 


    }

    protected List<String> possibleChoices = null;
    protected String defaultChoice = null;
    protected Boolean allowFillInChoice = null;
    protected ChoiceFormat format = null;
    protected List<String> selectedValues = null;

    public ChoiceProperty(){
        super();
    }
    
    // A null source returns at once and leaves every field null. Lists are rebuilt element by
    // element, and the strings and the Boolean are re-created, so the copy shares no list with the
    // source. format is assigned directly because each enum constant is a single shared instance.
    public ChoiceProperty( final ChoiceProperty toBeCopied ) {
    
        if ( toBeCopied == null ) {
            return;
        }
        if ( toBeCopied.processinginstructioninfo != null ) {
            processinginstructioninfo = new ProcessingInstructionInfo(toBeCopied.processinginstructioninfo);
        }
        if ( toBeCopied.possibleChoices != null ) {
            possibleChoices =  new ArrayList<>(toBeCopied.getPossibleChoices().size());
            for(String possibleChoice : toBeCopied.getPossibleChoices()) {
                possibleChoices.add(new String(possibleChoice));
            }
        }
        if ( toBeCopied.defaultChoice != null ) {
            defaultChoice = new String(toBeCopied.defaultChoice);
        }
        if ( toBeCopied.allowFillInChoice != null ) {
            allowFillInChoice =  new Boolean(toBeCopied.allowFillInChoice);
        }
        format = toBeCopied.format;
        if ( toBeCopied.selectedValues != null ) {
            selectedValues =  new ArrayList<>(toBeCopied.getSelectedValues().size());
            for(String selectedValue : toBeCopied.getSelectedValues()) {
                selectedValues.add(new String(selectedValue));
            }
        }
        return;
    }

    /**
     * The possible choices for the Field Property.
     */

    public List<String> getPossibleChoices(boolean initialize) {
        // true routes through getPossibleChoices(), which stores and returns an empty list when
        // the field is null. false exposes the raw field, letting callers tell an unset list from
        // an empty one.
        if (initialize) {
            return this.getPossibleChoices();
        }
        return possibleChoices;
    }
    
    public List<String> getPossibleChoices() {
    	// The new list is kept in the field, so elements a caller adds to the returned list become
    	// part of this object.
    	if (possibleChoices == null) {
    		possibleChoices = new ArrayList<>();
    	}
        return possibleChoices;
    }

    public void setPossibleChoices(List<String> possibleChoices ) {
        List<String> old = this.possibleChoices;
        this.possibleChoices = possibleChoices ;
        this.firePropertyChange("possibleChoices", old, this.possibleChoices);
    }

    /**
     * The choice to be set as Default.
     */

    public String getDefaultChoice(boolean initialize) {
        if (initialize) {
            return this.getDefaultChoice();
        }
        return defaultChoice;
    }
    
    public String getDefaultChoice() {
    	// An unset default choice is replaced by an empty string and stored, so after this call
    	// getDefaultChoice(false) no longer returns null.
    	if (defaultChoice == null) {
    		defaultChoice = "";
    	}
        return defaultChoice;
    }

    public void setDefaultChoice(String defaultChoice ) {
        String old = this.defaultChoice;
        this.defaultChoice = defaultChoice ;
        this.firePropertyChange("defaultChoice", old, this.defaultChoice);
    }

    /**
     * True, if user wants to be able to fill-in the response.
     */

    public Boolean getAllowFillInChoice(boolean initialize) {
        // Returns null when the field is unset and initialize is false. With true, it calls the
        // primitive getter, which stores false, and autoboxes the result.
        if (initialize) {
            return this.getAllowFillInChoice();
        }
        return allowFillInChoice;
    }
    
    public boolean getAllowFillInChoice() {
    	if (allowFillInChoice == null) {
    		allowFillInChoice = false;
    	}
        return allowFillInChoice;
    }

    // Takes a primitive, so this setter can never return the field to null; only setFieldValue
    // can.
    public void setAllowFillInChoice(boolean allowFillInChoice ) {
        Boolean old = this.allowFillInChoice;
        this.allowFillInChoice = allowFillInChoice ;
        this.firePropertyChange("allowFillInChoice", old, this.allowFillInChoice);
    }

    /**
     * How the choice values are displayed.
     */

    public ChoiceFormat getFormat(boolean initialize) {
        if (initialize) {
            return this.getFormat();
        }
        return format;
    }
    
    public ChoiceFormat getFormat() {
    	// An unset format defaults to Dropdown, whose code is 0, and that value is stored in the
    	// field.
    	if (format == null) {
    		format = ChoiceFormat.Dropdown;
    	}
        return format;
    }

    public void setFormat(ChoiceFormat format ) {
        ChoiceFormat old = this.format;
        this.format = format ;
        this.firePropertyChange("format", old, this.format);
    }

    /**
     * The values with which the metadata property is applied.
     */

    public List<String> getSelectedValues(boolean initialize) {
        if (initialize) {
            return this.getSelectedValues();
        }
        return selectedValues;
    }
    
    public List<String> getSelectedValues() {
    	// Same lazy rule as possibleChoices: the created empty list is stored and shared with the
    	// caller.
    	if (selectedValues == null) {
    		selectedValues = new ArrayList<>();
    	}
        return selectedValues;
    }

    public void setSelectedValues(List<String> selectedValues ) {
        List<String> old = this.selectedValues;
        this.selectedValues = selectedValues ;
        this.firePropertyChange("selectedValues", old, this.selectedValues);
    }

    // Names only the five fields declared here; the inherited instruction field appears in
    // getAllFieldDefs but not in this list.
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add("possibleChoices");
        fields.add("defaultChoice");
        fields.add("allowFillInChoice");
        fields.add("format");
        fields.add("selectedValues");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        
        fieldDefs.add(FieldDefs.DefaultChoice);
        fieldDefs.add(FieldDefs.SelectedValues);
        fieldDefs.add(FieldDefs.PossibleChoices);
        fieldDefs.add(FieldDefs.AllowFillInChoice);
        fieldDefs.add(FieldDefs.Format);
        
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Ids are grouped by last digit, e.g. 7943233 lands in case 3. Two ids end in 9, so case 9
        // tests 16309149 and then 6289399. A non-matching id falls through each later case, where
        // every test compares the full id, and ends at null.
        switch(id%10) 
        {
            case 0:
                if (id == 1223490) {
                    return FieldDefs.DefaultChoice;
                }
            
            case 3:
                if (id == 7943233) {
                    return FieldDefs.PossibleChoices;
                }
            
            case 4:
                if (id == 2793394) {
                    return FieldDefs.AllowFillInChoice;
                }
            
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            
            case 9:
                if (id == 16309149) {
                    return FieldDefs.SelectedValues;
                }
            
                if (id == 6289399) {
                    return FieldDefs.Format;
                }
            
        }
        
        return null;
    }

    public int getIdValue() {
        return 2702006;
    }

    public int getTagIdValue() {
        return 14;
    }

    @SuppressWarnings("unchecked")
	@Override
    public Object getFieldValue( int fieldId ) {
    	
        // Returns the raw fields without the getters' defaults. An unset field therefore yields
        // null here even where its typed getter would give "", false, Dropdown or an empty list.
        switch(fieldId%10) 
        {
            case 0:
                if (fieldId == 1223490) {
                    return defaultChoice;
                }
            
            case 3:
                if (fieldId == 7943233) {
                    return possibleChoices;
                }
            
            case 4:
                if (fieldId == 2793394) {
                    return allowFillInChoice;
                }
            
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            
            case 9:
                if (fieldId == 16309149) {
                    return selectedValues;
                }
            
                if (fieldId == 6289399) {
                    return format;
                }
            
        }
        
    	return null;
    }

    @Override
    public void setFieldValue( int fieldId, Object v ) {

        switch(fieldId%10) 
        {
            case 0:
                if (fieldId == 1223490) {
                    // Assignments in this switch skip firePropertyChange. Each cast expects the
                    // field's own type; a mismatched object raises ClassCastException.
                    defaultChoice = (String) v;
                    return;
                }
            
            case 3:
                if (fieldId == 7943233) {
                    possibleChoices = (List<String>) v;
                    return;
                }
            
            case 4:
                if (fieldId == 2793394) {
                    allowFillInChoice = (Boolean) v;
                    return;
                }
            
            case 7:
                if (fieldId == 13288137) {
                    // No return follows, so control falls into case 9. Neither of its id tests can
                    // match 13288137, so the method then ends.
                    setProcessingInstructionInfo((CVClass)v);
                }
            
            case 9:
                if (fieldId == 16309149) {
                    selectedValues = (List<String>) v;
                    return;
                }
            
                if (fieldId == 6289399) {
                    format = (ChoiceFormat) v;
                    return;
                }
            
        }
        
        return;
    }

}
