package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10368373)
@TagId(26)
public class VSSnapInfo extends CTEProcessingModel implements CVClass {
	/**
	 * Default constructor
	 */
	public VSSnapInfo() {
	}

	/** 
	 * Deep Copy constructor 
	 */
	public VSSnapInfo(VSSnapInfo in) {

		// A null source gives an empty object with every field still null.
		if (in == null) {
			return;
		}

		/**
		 *  Base Class for New' Processing Instruction
		 *  Attributes.
		 */
		if (in.processinginstructioninfo != null) {
			// Copies the processing instruction inherited from CTEProcessingModel, so the copy
			// does not share it with the source.
			processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
		}

		if (in.vsInstance != null) {
			this.vsInstance = new InstanceEntity(in.vsInstance);
		}

		if (in.snapFailoverESXHosts != null) {
			// Builds a new list of the same size, so changes to the copy's host list do not reach
			// the source. A null source list stays null.
			this.snapFailoverESXHosts = new ArrayList<String>(in.getSnapFailoverESXHosts().size());
			for (final String v : in.getSnapFailoverESXHosts()) {
				this.snapFailoverESXHosts.add(new String(v));
			}
		}
	}

	/**
     * Getter for property vsInstance.
     *
     * @param init Indicates if the returned value is initialized. If no value exists then a new instance will be created.
     *
     * @return Value of property vsInstance.
     */
    public InstanceEntity getVsInstance(boolean init) {
		// If init is false, returns the field as it is, which may be null. If init is true, a
		// missing value is created and stored.
		if (init) {
			return getVsInstance();
		} else {
			return this.vsInstance;
		}
    }

	/**
     * Getter for property vsInstance.
     *
     * @return Value of property vsInstance.
     */
    public InstanceEntity getVsInstance() {
        // Creates and keeps an empty InstanceEntity on first use, so this getter never returns
        // null. Calling it changes the object.
        if (this.vsInstance == null) {
            this.vsInstance = new InstanceEntity();
        }
		return this.vsInstance;
    }

	/**
     * Setter for property vsInstance.
     *
     * @param vsInstance New value of property vsInstance.
     */
    public void setVsInstance(InstanceEntity vsInstance) {
		InstanceEntity oldVal = this.vsInstance;
		this.vsInstance = vsInstance;
		// Listeners get the old and new values. Passing null clears the field.
		firePropertyChange("vsInstance", oldVal, this.vsInstance);
	}

	/**
     * Getter for property snapFailoverESXHosts.
     *
     * @param init Indicates if the returned value is initialized. If no value exists then a new instance will be created.
     *
     * @return Value of property snapFailoverESXHosts.
     */
    public List<String> getSnapFailoverESXHosts(boolean init) {
		if (init) {
			return getSnapFailoverESXHosts();
		} else {
			return this.snapFailoverESXHosts;
		}
    }

	/**
     * Getter for property snapFailoverESXHosts.
     *
     * @return Value of property snapFailoverESXHosts.
     */
    public List<String> getSnapFailoverESXHosts() {
        // Creates and stores an empty list on first use. Callers can add to the returned list
        // directly, because it is the stored list.
        if (this.snapFailoverESXHosts == null) {
            this.snapFailoverESXHosts = new ArrayList<String>();
        }
		return this.snapFailoverESXHosts;
    }

	/**
     * Setter for property snapFailoverESXHosts.
     *
     * @param snapFailoverESXHosts New value of property snapFailoverESXHosts.
     */
    public void setSnapFailoverESXHosts(List<String> snapFailoverESXHosts) {
		List<String> oldVal = this.snapFailoverESXHosts;
		this.snapFailoverESXHosts = snapFailoverESXHosts;
		// Stores the caller's list itself, not a copy, so later changes to that list show up here.
		firePropertyChange("snapFailoverESXHosts", oldVal, this.snapFailoverESXHosts);
	}

	/**
	 * Lists only this class's own field names. The inherited processing instruction field is not
	 * included.
	 */
	public static List<String> getAllFields() {
		List listOfFields = new ArrayList();
		listOfFields.add(Fields.VS_INSTANCE);
		listOfFields.add(Fields.SNAP_FAILOVER_ESXHOSTS);
		return listOfFields;
	}

    public interface Fields {
		public static final String VS_INSTANCE = "vsInstance";
		public static final String SNAP_FAILOVER_ESXHOSTS = "snapFailoverESXHosts";
	}

	public static interface FieldDefs {
		/**
		 * The field ID 5584733 is the one that getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue switch on. 5584733 % 10 = 3.
		 */
		BinaryFieldDef SnapFailoverESXHosts = new BinaryFieldDef(Fields.SNAP_FAILOVER_ESXHOSTS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,	0,5584733,false,false);
		/**
		 * The field ID 8977010 is matched under case 0, because 8977010 % 10 = 0.
		 */
		BinaryFieldDef VsInstance = new BinaryFieldDef(Fields.VS_INSTANCE,"","",304196856,"InstanceEntity",0,0,0,false,false,false,true,	0,8977010,false,false);
	}

    @Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> listOfFields = new ArrayList<BinaryFieldDef>();
		listOfFields.add(FieldDefs.SnapFailoverESXHosts);
		listOfFields.add(FieldDefs.VsInstance);
		listOfFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return listOfFields;
	}

    @Override
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldID) {
		BinaryFieldDef field = null;

		// The switch uses the last digit of the ID to pick a group, then checks the full ID. For
		// example, 13288137 % 10 = 7. Cases 0 and 3 have no break, so they fall through to later
		// cases. Each case only sets the result on an exact ID match, so an unmatched ID still
		// gives null.
		switch (fieldID % 10) {
			case 0:
				if (fieldID == 8977010)
					field = FieldDefs.VsInstance;
			case 3:
				if (fieldID == 5584733)
					field = FieldDefs.SnapFailoverESXHosts;
			case 7:
				if (fieldID == 13288137)
					field=CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
		}
		return field;
	}

    @Override
	public int getIdValue() {
		return 10368373;
	}

    @Override
	public int getTagIdValue() {
		return 26;
	}

    @Override
	public Object getFieldValue(final int fieldID) {
		switch (fieldID % 10) {
			// Like the lookup above, cases 0 and 3 fall through. They only return on an exact ID
			// match, and any other ID reaches the final return null.
			case 0:
				if (fieldID == 8977010)
					return vsInstance;
			case 3:
				if (fieldID == 5584733)
					return snapFailoverESXHosts;
			case 7:
				if (fieldID == 13288137) {
					// Passing false returns the stored processing instruction without creating
					// one, so the result can be null.
					return getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}

    @Override
	public void setFieldValue(final int fieldID, final Object fieldVal) {
		switch (fieldID % 10) {
			case 0:
				// Sets the field directly, without firePropertyChange, so listeners are not told.
				// A value of the wrong type throws ClassCastException.
				if (fieldID == 8977010)
					vsInstance = (InstanceEntity)fieldVal;
				break;
			case 3:
				if (fieldID == 5584733)
					snapFailoverESXHosts = (List)fieldVal;
				break;
			case 7:
				if (fieldID == 13288137) {
					setProcessingInstructionInfo((CVClass)fieldVal);
				}
				break;
		}
	}

	protected InstanceEntity vsInstance = null;
	protected List<String> snapFailoverESXHosts = null;
}
