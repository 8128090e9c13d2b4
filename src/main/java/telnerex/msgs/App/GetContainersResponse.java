/*
 * Carries the result of a container listing as a list of ContainerDetails, plus the inherited
 * processing instruction info. Callers use the lazy getter and the event-firing setter, while a
 * serializer reaches the same list through the field id 11027474 in getFieldValue and
 * setFieldValue. The copy constructor rebuilds every list element, so the copy has its own list
 * and its own element objects.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(12794953)
@TagId(30)
public class GetContainersResponse
        extends CTEProcessingModel
        implements CVClass {
	
	// ~Fields
	
	/** containers details */
	protected java.util.List<telnerex.msgs.App.ContainerDetails> containers = null;
	
	// ~Constructors & Copy Constructor
	
	/**
	 * The constructor
	 */
	public GetContainersResponse () {
		super ();
	}
	
	/**
	 * The copy-constructor
	 */
	public GetContainersResponse (final GetContainersResponse getcontainersresponseRef) {
		super ();

        if (getcontainersresponseRef == null) {
            return;
        }

		if (getcontainersresponseRef.processinginstructioninfo != null) {
			processinginstructioninfo =
			    new telnerex.msgs.CvEntities.ProcessingInstructionInfo (getcontainersresponseRef.processinginstructioninfo);
		}

		// The source list is known to be non-null at this point, so getContainers() on the source
		// returns it without creating an empty one.
		if (getcontainersresponseRef.containers != null) {
    	    this.containers = new java.util.ArrayList<telnerex.msgs.App.ContainerDetails>(getcontainersresponseRef.getContainers().size());

    	    for (telnerex.msgs.App.ContainerDetails elem : getcontainersresponseRef.getContainers()) {
        		// Each element is rebuilt through the ContainerDetails copy constructor, and the
        		// new list is sized to the source list up front.
        		this.containers.add(new telnerex.msgs.App.ContainerDetails (elem));
    	    }
        }

    }

	// ~Getters & Setters
    
    /**
     * Returns the containers
     * @return List.
     */
    public java.util.List<telnerex.msgs.App.ContainerDetails> getContainers (boolean isDefVal)	{
        if (isDefVal) return getContainers();
        else return this.containers;
    }
        
    /**
     * Returns the containers
     * @return List.
     */
    public java.util.List<telnerex.msgs.App.ContainerDetails> getContainers ()	{
    
        // An empty ArrayList is created and stored on first read, so callers can add to the
        // returned list directly.
        if (this.containers == null) {
            this.containers = new java.util.ArrayList<telnerex.msgs.App.ContainerDetails> ();
        }
       
        return this.containers;
    }
        
    /**
     * Set method for containers.
     * @param containers = " created a list";
     */
    public void setContainers (java.util.List<telnerex.msgs.App.ContainerDetails> containers)	{
        // The caller's list is stored by reference, so later changes the caller makes to it show
        // up in this response without any event.
        java.util.List<telnerex.msgs.App.ContainerDetails> oldval = this.containers;
        this.containers = containers;
        firePropertyChange("containers", oldval, this.containers);
    }
    
    
    
    
	// ~Utility Methods
	
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String> ();
		
		allFields.add (Fields.CONTAINERS);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		
		fields.add (FieldDefs.Containers);
		fields.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		BinaryFieldDef field = null;

		// 11027474 % 10 is 4 and 13288137 % 10 is 7, so each id reaches its own test. Last digits
		// 8 and 9, and negative ids, return null at once.
		switch (fieldId % 10) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
				if (fieldId == 11027474) {
					field = FieldDefs.Containers;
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
			default:
				break;
		}

		return field;
	}

	
	public interface Fields {
		public static final String CONTAINERS = "containers";
	}

	public interface FieldDefs {
		public static final BinaryFieldDef Containers = new BinaryFieldDef(
				Fields.CONTAINERS, "", "", 520003233, "ContainerDetails", 0,
				0, 0, true, false, false, true, 0, 11027474, false, false);
	}

	@Override
	public int getIdValue() {
		return 12794953;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId) {

		Object value = null;

		switch (fieldId % 10) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
				if (fieldId == 11027474) {
					value = this.containers;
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
			default:
				break;
		}

		return value;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {

		switch (fieldId % 10) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
				if (fieldId == 11027474) {
					// Only the List type is checked at runtime; the element type is not, so
					// elements of another type surface later, when they are read.
					this.containers = (List<ContainerDetails>) value;
					break;
				}
			case 5:
			case 6:
			case 7:
				if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo ((CVClass) value); 
                }
			case 8:
			case 9:
			default:
				break;
		}
	}
}
