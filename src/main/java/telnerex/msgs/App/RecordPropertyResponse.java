/*
 * Carries a list of CustomProperty entries and a GenericResp error, reached through defaulting
 * getters, event-firing setters and the numeric-id methods of CVClass. The no-argument getters
 * create and store an empty list or an empty GenericResp when none is set, while getFieldValue and
 * the getX(false) overloads return the raw field, which may be null.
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

/**
 *  Response holding a list of record properties and an error object.
**/
@Id(value=14502855)
@TagId(value=30)
public class RecordPropertyResponse  extends CTEProcessingModel implements CVClass  {
	/*
	 *  List of record properties
	**/
	protected List<CustomProperty> properties = null;

	/*
	 *  Error object of the response
	**/
	protected GenericResp error = null;

	public RecordPropertyResponse() {
	}

	/**
	 * Copy Constructor
	 */
	public RecordPropertyResponse(RecordPropertyResponse obj) {
		if ( obj == null ){
			return;
		}

		if ( null != obj.processinginstructioninfo )
			this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );

		// The list is rebuilt from a copy of each CustomProperty, so the copy shares neither the
		// list nor its elements with the source; a null source list stays null instead of becoming
		// empty. Calling obj.getProperties() here does not alter the source, because the field is
		// already known to be non-null and that getter only creates a list when it is null.
		if ( null != obj.properties ) {
			this.properties = new ArrayList<CustomProperty>(obj.getProperties().size());
			for (CustomProperty item : obj.getProperties()) {
				this.properties.add(new CustomProperty(item));
			}
		}

		if ( null != obj.error )
		    this.error = new GenericResp(obj.error);

	}


    public List<CustomProperty> getProperties(boolean getDefault) {
		if (getDefault) {
			return this.getProperties();
		}
		return this.properties;
	}

	/**
	 * Creates and stores an empty ArrayList when unset, so items added to the returned list become
	 * part of this response.
	 */
	public List<CustomProperty> getProperties() {
		if (properties == null) {
			properties = new ArrayList<CustomProperty>();
		}
	    return properties;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
	 * show up in this response.
	 */
	public void setProperties(List<CustomProperty> properties ) {
		Object oldValue = this.properties;
		this.properties = properties;
		firePropertyChange(Fields.PROPERTIES, oldValue, this.properties);
	}

    public GenericResp getError(boolean getDefault) {
		if (getDefault) {
			return this.getError();
		}
		return this.error;
	}

	/**
	 * A missing error is replaced by a new, empty GenericResp and kept, so getError(false) and
	 * getFieldValue stop returning null after this call.
	 */
	public GenericResp getError() {
		if (error == null) {
			error = new GenericResp();
		}
	    return error;
	}

	public void setError(GenericResp error ) {
		Object oldValue = this.error;
		this.error = error;
		firePropertyChange(Fields.ERROR, oldValue, this.error);
	}


	public interface Fields {
		public static final String PROPERTIES = "properties";
		public static final String ERROR = "error";
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields.PROPERTIES);
		allFields.add(Fields.ERROR);

		return allFields;
	}

	/*
     * (non-Javadoc)
     *
     * @see CVClass#getAllFieldDefs()
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add( FieldDefs.Error );
        allFields.add( FieldDefs.Properties );
        allFields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return allFields;
    }


    /*
     * (non-Javadoc)
     *
     * @see CVClass#getBinaryFieldDefByID(int)
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Error's id ends in 4, and both processinginstructioninfo and Properties end in 7. For
        // example, 13471027 % 10 = 7 reaches case 7 and matches Properties on the second test. A
        // miss in case 4 falls through into case 7, whose exact tests fail, and returns null.
        switch (id%10) {
        case 4:
            if (id ==12898824 /* Error */) {
                return FieldDefs.Error;
            }

        case 7:
            if (id ==13288137 /* processinginstructioninfo */) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else if (id ==13471027 /* Properties */) {
                return FieldDefs.Properties;
            }

        default:
            break;
        }

        // No field def matches the given id.
        return null;
    }


    /*
     * (non-Javadoc)
     *
     * @see CVClass#getIdValue()
     */
    @Override
    public int getIdValue() {
        return 14502855;
    }

    /*
     * (non-Javadoc)
     *
     * @see CVClass#getTagIdValue()
     */
    @Override
    public int getTagIdValue() {
        return 30;
    }


    /*
     * (non-Javadoc)
     *
     * @see CVClass#getFieldValue(int)
     */
    @Override
    public java.lang.Object getFieldValue(int id) {
        switch (id%10) {
            case 4:
                if (id ==12898824 /* Error */) {
                    return error;
                }
                break;
            case 7:
                if (id ==13288137 /* processinginstructioninfo */) {
                    return getProcessingInstructionInfo(false);
                } else if (id ==13471027 /* Properties */) {
                    return properties;
                }
                break;
            default:
                break;
        }

        // No field def matches the given id.
        return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see CVClass#setFieldValue(int, java.lang.Object)
     */
    @Override
    public void setFieldValue(int id, java.lang.Object value) {
        // Writes the field directly with a cast and fires no property-change event. The Properties
        // cast is unchecked, so a List holding other element types is stored without error and
        // fails only when an element is later used as a CustomProperty.
        switch (id%10) {
        case 4:
            if (id ==12898824 /* Error */) {
                this.error = (GenericResp) value;
            }

        case 7:
            if (id ==13288137 /* processinginstructioninfo */) {
                setProcessingInstructionInfo((CVClass) value);
            } else if (id ==13471027 /* Properties */) {
                this.properties = (List<CustomProperty>) value;
            }

            break;
        default:
            break;
        }

    }


	/**
	 * Each id here must match the constants compared in getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue.
	 */
	public interface FieldDefs {
	    public static final BinaryFieldDef Error = new BinaryFieldDef("error","","",519224871,"GenericResp",0,0,0,false,false,false,true,0,12898824,false,false);
	    public static final BinaryFieldDef Properties = new BinaryFieldDef("properties","","",520067206,"CustomProperty",0,0,0,true,false,false,true,0,13471027,false,false);
    }

}
