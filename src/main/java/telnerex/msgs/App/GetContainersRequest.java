/*
 * Carries a request to list containers: an optional CommCell entity, list filter options, an
 * include-auto-created flag and a container entity whose attributes are to be compared. Callers
 * set and read the fields through the paired getters and setters, and the setters notify property
 * listeners. A serializer uses the Fields names, the FieldDefs binary definitions and the id-keyed
 * getFieldValue and setFieldValue methods to move the same fields without touching those
 * listeners. Every field starts as null, and null means the value was never set.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ContainerEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values are the same numbers that getIdValue and getTagIdValue return, so a
 * change to one must be matched in the other.
 */
@Id(10070407)
@TagId(30)
public class GetContainersRequest
        extends CTEProcessingModel
        implements CVClass {
	
	// ~Fields
	
	/** Commcell Related Info */
	protected telnerex.msgs.CvEntities.CommCellEntity commcell = null;
	
	/** listoptions */
	protected telnerex.msgs.App.ListOptions filterOptions = null;
	
	/** whether to get autocreated containers as well */
	protected java.lang.Boolean includeAutoCreated = null;
	
	/** Container attributes to compare **/
	protected telnerex.msgs.CvEntities.ContainerEntity container = null;
	
	// ~Constructors & Copy Constructor
	
	/**
	 * The constructor
	 */
	public GetContainersRequest () {
		super ();
	}
	
	/**
	 * The copy-constructor
	 */
	public GetContainersRequest (final GetContainersRequest getcontainersrequestRef) {
		super ();

        // A null source gives an instance whose fields are all null, the same as the no-argument
        // constructor.
        if (getcontainersrequestRef == null) {
            return;
        }

		// Each non-null nested object is rebuilt with its own type's copy constructor instead of
		// being assigned by reference, so replacing a member on the copy leaves the source alone.
		if (getcontainersrequestRef.processinginstructioninfo != null) {
			processinginstructioninfo =
			    new telnerex.msgs.CvEntities.ProcessingInstructionInfo (getcontainersrequestRef.processinginstructioninfo);
		}

		if (getcontainersrequestRef.commcell != null) {
        	this.commcell = new telnerex.msgs.CvEntities.CommCellEntity (getcontainersrequestRef.commcell);
		}

		if (getcontainersrequestRef.filterOptions != null) {
        	this.filterOptions = new telnerex.msgs.App.ListOptions (getcontainersrequestRef.filterOptions);
		}

		if (getcontainersrequestRef.includeAutoCreated != null) {
    	    // The Boolean is rebuilt from the unboxed value, and a null flag stays null on the
    	    // copy.
    	    this.includeAutoCreated = new java.lang.Boolean(getcontainersrequestRef.includeAutoCreated);
        }

		if (getcontainersrequestRef.container != null) {
        	this.container = new telnerex.msgs.CvEntities.ContainerEntity (getcontainersrequestRef.container);
		}

    }
	
	
	// ~Utility Methods
	
	public static List<String> getAllFields () {
		// A new list is built on each call, so callers may change it freely; the order follows the
		// Fields constants.
		List<String> allFields = new ArrayList<String> ();
		
		allFields.add (Fields.COMMCELL);
		allFields.add (Fields.FILTER_OPTIONS);
		allFields.add (Fields.INCLUDE_AUTO_CREATED);
		allFields.add (Fields.CONTAINER);

		return allFields;
	}

	public interface Fields {
		public static final String COMMCELL = "commcell";
		public static final String FILTER_OPTIONS = "filterOptions";
		public static final String INCLUDE_AUTO_CREATED = "includeAutoCreated";
		public static final String CONTAINER = "container";
	}

	/**
	 * The second to last integer in each definition is the field id that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue match on. Editing it here without editing those three
	 * switches breaks lookup of that field.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef Container = new BinaryFieldDef(
				Fields.CONTAINER, "", "", 317829028, "ContainerEntity", 0,
				0, 0, false, false, false, true, 0, 8473729, false, false);

		public static final BinaryFieldDef Commcell = new BinaryFieldDef(
				Fields.COMMCELL, "", "", 305807409, "CommCellEntity", 0,
				0, 0, false, false, false, true, 0, 1495662, false, false);

		public static final BinaryFieldDef IncludeAutoCreated = new BinaryFieldDef(
				Fields.INCLUDE_AUTO_CREATED, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,
				0, 0, false, false, false, false, 0, 3973233, false, false);

		public static final BinaryFieldDef FilterOptions = new BinaryFieldDef(
				Fields.FILTER_OPTIONS, "", "", 512346112, "ListOptions", 0,
				0, 0, false, false, false, true, 0, 14220294, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		// The order here differs from getAllFields, and the inherited processing instruction
		// definition is added last.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add (FieldDefs.Container);
		fields.add (FieldDefs.Commcell);
		fields.add (FieldDefs.IncludeAutoCreated);
		fields.add (FieldDefs.FilterOptions);
		fields.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		BinaryFieldDef field = null;

		// The id's last decimal digit picks a starting case, and the fall-through then tests each
		// later id exactly. For example, 8473729 % 10 is 9, so only the container test runs, while
		// 1495662 % 10 is 2 and the commcell test matches first. Each id is found only if its test
		// sits at or after the case for its own last digit.
		switch (fieldId % 10) {
			case 0:
			case 1:
			case 2:
				if (fieldId == 1495662) {
					field = FieldDefs.Commcell;
					break;
				}
			case 3:
				if (fieldId == 3973233) {
                    field = FieldDefs.IncludeAutoCreated;
                    break;
				}
			case 4:
				if (fieldId == 14220294) {
					field = FieldDefs.FilterOptions;
					break;
				}
			case 5:
				case 6:
			case 7:
                if (fieldId == 13288137) {
                    field = CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                    break;
                }
			case 8:
			case 9:
				if (fieldId == 8473729) {
					field = FieldDefs.Container;
					break;
				}
			// An id that matches none of the tests gives null. A negative id also lands here,
			// because Java's % keeps the sign and yields a negative remainder.
			default:
				break;
		}

		return field;
	}

	@Override
	public int getIdValue() {
		return 10070407;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId) {

		Object value = null;

		// The raw fields are returned, so a field never set comes back as null and no default
		// object is created.
		switch (fieldId % 10) {
			case 0:
			case 1:
			case 2:
				if (fieldId == 1495662) {
					value = this.commcell;
					break;
				}
			case 3:
				if (fieldId == 3973233) {
					value = this.includeAutoCreated;
					break;
				}
			case 4:
				if (fieldId == 14220294) {
					value = this.filterOptions;
					break;
				}
			case 5:
				case 6:
			case 7:
                if (fieldId == 13288137) {
                    value = this.getProcessingInstructionInfo (false); 
                    break;
                }
			case 8:
			case 9:
				if (fieldId == 8473729) {
					value = this.container;
					break;
				}
			default:
				break;
		}

		return value;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {

		// Fields are assigned directly, so no property change event fires. A value of the wrong
		// type throws ClassCastException.
		switch (fieldId % 10) {
			case 0:
			case 1:
			case 2:
				if (fieldId == 1495662) {
					this.commcell = (CommCellEntity) value;
					break;
				}
			case 3:
				if (fieldId == 3973233) {
					this.includeAutoCreated = (Boolean) value;
					break;
				}
			case 4:
				if (fieldId == 14220294) {
					this.filterOptions = (ListOptions) value;
					break;
				}
			case 5:
				case 6:
			case 7:
                // With no break here, control falls into cases 8 and 9. The container test there
                // cannot equal 13288137, so nothing else is assigned.
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo ((CVClass) value); 
                }
			case 8:
			case 9:
				if (fieldId == 8473729) {
					this.container = (ContainerEntity) value;
					break;
				}
			default:
				break;
		}
	}
	
	// ~Getters & Setters
    
    /**
     * Returns the commcell
     * @return CommCellEntity.
     */
    public telnerex.msgs.CvEntities.CommCellEntity getCommcell (boolean isDefVal)	{
        // With isDefVal false the stored value is returned even if it is null. With true, the
        // lazy-default getter runs and may store a new object.
        if (isDefVal) return getCommcell();
        else return this.commcell;
    }
        
    /**
     * Returns the commcell
     * @return CommCellEntity.
     */
    public telnerex.msgs.CvEntities.CommCellEntity getCommcell ()	{
    
        // The new empty entity is kept in the field, so later calls and getFieldValue return this
        // same instance. No property change event fires for it.
        if (this.commcell == null) {
            this.commcell = new telnerex.msgs.CvEntities.CommCellEntity ();
        }
       
        return this.commcell;
    }
        
    /**
     * Set method for commcell.
     * @param commcell = " member is initialized.";
     */
    public void setCommcell (telnerex.msgs.CvEntities.CommCellEntity commcell)	{
        // The old value is read before the assignment so listeners receive both the previous value
        // and the new one.
        telnerex.msgs.CvEntities.CommCellEntity oldval = this.commcell;
        this.commcell = commcell;
        firePropertyChange("commcell", oldval, this.commcell);
    }
    
	
	
	
    /**
     * Returns the filterOptions
     * @return ListOptions.
     */
    public telnerex.msgs.App.ListOptions getFilterOptions (boolean isDefVal)	{
        if (isDefVal) return getFilterOptions();
        else return this.filterOptions;
    }
        
    /**
     * Returns the filterOptions
     * @return ListOptions.
     */
    public telnerex.msgs.App.ListOptions getFilterOptions ()	{
    
        if (this.filterOptions == null) {
            this.filterOptions = new telnerex.msgs.App.ListOptions ();
        }
       
        return this.filterOptions;
    }
        
    /**
     * Set method for filterOptions.
     * @param filterOptions = " member is initialized.";
     */
    public void setFilterOptions (telnerex.msgs.App.ListOptions filterOptions)	{
        telnerex.msgs.App.ListOptions oldval = this.filterOptions;
        this.filterOptions = filterOptions;
        firePropertyChange("filterOptions", oldval, this.filterOptions);
    }
    
	
	
	
    /**
     * Returns the includeAutoCreated
     * @return Boolean.
     */
    public java.lang.Boolean getIncludeAutoCreated (boolean isDefVal)	{
        if (isDefVal) return getIncludeAutoCreated();
        else return this.includeAutoCreated;
    }
        
    /**
     * Returns the includeAutoCreated
     * @return boolean.
     */
    public boolean getIncludeAutoCreated ()	{
    
        // A flag that was never set reads as false, and that false is stored, so
        // getIncludeAutoCreated(false) then returns false instead of null.
        if (this.includeAutoCreated == null) {
            this.includeAutoCreated = false;
        }
       
        return this.includeAutoCreated;
    }
        
    /**
     * Set method for includeAutoCreated.
     * @param includeAutoCreated = false;
     */
    public void setIncludeAutoCreated (boolean includeAutoCreated)	{
        java.lang.Boolean oldval = this.includeAutoCreated;
        // The primitive argument is autoboxed, so after any call to this setter the field is never
        // null.
        this.includeAutoCreated = includeAutoCreated;
        firePropertyChange("includeAutoCreated", oldval, this.includeAutoCreated);
    }
    
	
	
	
    /**
     * Returns the container
     * @return ContainerEntity.
     */
    public telnerex.msgs.CvEntities.ContainerEntity getContainer (boolean isDefVal)	{
        if (isDefVal) return getContainer();
        else return this.container;
    }
        
    /**
     * Returns the container
     * @return ContainerEntity.
     */
    public telnerex.msgs.CvEntities.ContainerEntity getContainer ()	{
    
        // As with the other nested members, an empty ContainerEntity is created on first read and
        // kept.
        if (this.container == null) {
            this.container = new telnerex.msgs.CvEntities.ContainerEntity ();
        }
       
        return this.container;
    }
        
    /**
     * Set method for container.
     * @param container = " member is initialized.";
     */
    public void setContainer (telnerex.msgs.CvEntities.ContainerEntity container)	{
        // Null is accepted here, and it returns the field to the unset state that the lazy getter
        // fills again.
        telnerex.msgs.CvEntities.ContainerEntity oldval = this.container;
        this.container = container;
        firePropertyChange("container", oldval, this.container);
    }
    
	
}
