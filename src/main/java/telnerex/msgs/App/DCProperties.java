/*
 * Holds a list of extra name-value properties and a custom script description, plus the
 * processing-instruction value from CTEProcessingModel. The fields can be reached through typed
 * getters and setters or through numeric ids for a binary layer. The typed setters report changes
 * through firePropertyChange using the names in Fields; the id methods read and write the fields
 * directly and fire nothing. The copy constructor gives the copy new list and nested objects, each
 * built by its own copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11149074)
@TagId(30)
public class DCProperties extends CTEProcessingModel implements CVClass {

	public interface Fields {
	    static final String EXTRA_PROPERTIES = "extraProperties";
	    static final String CUSTOM_SCRIPT_DESCRIPTION = "customScriptDescription";
	}


	/**
	 * The fourteenth argument, 4794723 and 15688384, is the id the switches below test.
	 */
	public interface FieldDefs {
        static final BinaryFieldDef ExtraProperties = new BinaryFieldDef("extraProperties", "", "", 506036751, "DCArgNameValue", 0, 0, 0, true, false, false, true, 0, 4794723, false, false);
        static final BinaryFieldDef CustomScriptDescription = new BinaryFieldDef("customScriptDescription", "", "", 515652256, "CustomScriptDescription", 0, 0, 0, false, false, false, true, 0, 15688384, false, false);
		}



	/**
	 * Both start null; the no-argument getters create and store an empty list or a new description
	 * on first call.
	 */
	protected List<DCArgNameValue> extraProperties = null;
	protected CustomScriptDescription customScriptDescription = null;;


	/**
	 * No superclass copy constructor is called, so the processing-instruction value is copied here
	 * by hand; a null source yields an empty object.
	 */
	public DCProperties(DCProperties DCPropertiesVar) {


		if (DCPropertiesVar == null) {
			return;
	    }

		if (DCPropertiesVar.processinginstructioninfo != null) 
	    {
	    	processinginstructioninfo = new ProcessingInstructionInfo(DCPropertiesVar.processinginstructioninfo);
	    }
		if (DCPropertiesVar.extraProperties != null) 
	    {
	    	// The source getter is reached only after the null check, so it returns the existing
	    	// list and does not create one; the new list is pre-sized to the source's size, and
	    	// each element is rebuilt by the DCArgNameValue copy constructor.
	    	ArrayList<DCArgNameValue> newList = new ArrayList<DCArgNameValue>(DCPropertiesVar.getExtraProperties().size());
	    	for(java.util.Iterator<DCArgNameValue> iter = DCPropertiesVar.getExtraProperties().iterator(); iter.hasNext();) {
	    		DCArgNameValue data = iter.next();
	    		newList.add(new DCArgNameValue(data));
	        }
	    	this.extraProperties = newList;
	    }
		if (DCPropertiesVar.customScriptDescription != null) 
	    {
	    	customScriptDescription = new CustomScriptDescription(DCPropertiesVar.customScriptDescription);
	    }
	}

	public List<DCArgNameValue> getExtraProperties(boolean useDefault) {
		if(useDefault)
			return getExtraProperties();
		return extraProperties;
	}

	/**
	 * Creates and keeps an empty ArrayList on first call, so items a caller adds to the returned
	 * list stay in this object; no property change is fired for this creation.
	 */
	public List<DCArgNameValue> getExtraProperties() {
		if (extraProperties == null) {
			extraProperties = new ArrayList<DCArgNameValue>();
		}
			return extraProperties;
	}


	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up here.
	 */
	public void setExtraProperties(List<DCArgNameValue> extraProperties) {
        List<DCArgNameValue> oldExtraProperties = this.extraProperties;
        this.extraProperties = extraProperties;
        firePropertyChange(Fields.EXTRA_PROPERTIES, oldExtraProperties, this.extraProperties);
	}


	public CustomScriptDescription getCustomScriptDescription(boolean useDefault) {
		if(useDefault)
			return getCustomScriptDescription();
		return customScriptDescription;
	}

	/**
	 * Same lazy pattern: a new CustomScriptDescription is created once and then reused.
	 */
	public CustomScriptDescription getCustomScriptDescription() {
		if (customScriptDescription == null) {
			customScriptDescription = new CustomScriptDescription();
		}
			return customScriptDescription;
	}


	public void setCustomScriptDescription(CustomScriptDescription customScriptDescription) {
        CustomScriptDescription oldCustomScriptDescription = this.customScriptDescription;
        this.customScriptDescription = customScriptDescription;
        firePropertyChange(Fields.CUSTOM_SCRIPT_DESCRIPTION, oldCustomScriptDescription, this.customScriptDescription);
	}


	public DCProperties() {

	}

	@Override
	public int getIdValue() {
		return 11149074;
	}

	public int getTagIdValue() {
	    return 30;
    }

    /**
     * Static list of the two property names declared here; the processing-instruction field is not
     * among them.
     */
    public static List<String> getAllFields() {
	    List<String> fieldList = new ArrayList<String>();
	    fieldList.add(Fields.EXTRA_PROPERTIES);
	    fieldList.add(Fields.CUSTOM_SCRIPT_DESCRIPTION);
	    return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.ExtraProperties);
        fieldList.add(FieldDefs.CustomScriptDescription);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * 4794723 % 10 is 3 and 15688384 % 10 is 4, so each id lands in its own bucket. An unmatched
     * case falls through to case 7, whose single check cannot match an id from another bucket, and
     * returns null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:
                if (id == 4794723) return this.extraProperties;

            case 4:
                if (id == 15688384) return this.customScriptDescription;

            case 7:
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
                break;

            default:
                break;
        }
        return null;

        }

    /**
     * Writes directly with no change event; a wrong type throws ClassCastException, the list cast
     * does not check element types, and unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value) {
            switch (id % 10) {
                case 3:
                    if (id == 4794723) this.extraProperties = (java.util.List<DCArgNameValue>)value;

                case 4:
                    if (id == 15688384) this.customScriptDescription = (CustomScriptDescription)value;

                case 7:
                    if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
                    break;

                default:
                    break;
            }
        }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
            switch (id % 10) {
                case 3:
                    if (id == 4794723) return FieldDefs.ExtraProperties;

                case 4:
                    if (id == 15688384) return FieldDefs.CustomScriptDescription;

                case 7:
                    if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;

                default:
                    break;
            }
            return null;
        }

}
