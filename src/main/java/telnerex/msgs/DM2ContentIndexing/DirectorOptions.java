/*
 * Holds five optional settings, four Integer values and a ReviewSetOptions choice, plus the
 * processing-instruction info inherited from CTEProcessingModel. Each setting has a raw getter, a
 * defaulting getter that stores 0 or ReviewSetOptions.None on first use, and a setter that fires a
 * property change. getBinaryFieldDefByID, getFieldValue and setFieldValue map numeric field ids
 * onto the same fields through one fall-through switch on id%10, and they skip both the defaults
 * and the events. The copy constructor copies every field from another instance.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 1617234)
@TagId(value = 14)
public class DirectorOptions extends CTEProcessingModel implements CVClass {
	
	@XDate
	protected Integer dataArchivedAfterTime = null;

	protected Integer numberOfDays = null;

	@XDate
	protected Integer refTime = null;

	protected Integer updateDM2DB = null;

	/**
	 * Null means unset; getReviewSetOption() replaces it with None.
	 */
	protected ReviewSetOptions reviewSetOption = null;

	public DirectorOptions () {
		super();
	}

	/**
	 * A null source yields an empty instance. The Integers are rebuilt from their int values and
	 * the processing info goes through its copy constructor. reviewSetOption is shared by
	 * reference, which is enough because each enum constant is a single instance.
	 */
	public DirectorOptions (final DirectorOptions value) {
		super();
		if(value == null)
			return;
		if(value.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);

				if(value.dataArchivedAfterTime != null)
					this.dataArchivedAfterTime = new Integer(value.dataArchivedAfterTime.intValue());
				if(value.numberOfDays != null)
					this.numberOfDays = new Integer(value.numberOfDays.intValue());
				if(value.refTime != null)
					this.refTime = new Integer(value.refTime.intValue());
				if(value.updateDM2DB != null)
					this.updateDM2DB = new Integer(value.updateDM2DB.intValue());
		this.reviewSetOption = value.reviewSetOption;
	}
	
	/**
	 * With useDefault false the raw Integer is returned and may be null, which tells "unset" apart
	 * from 0.
	 */
	public Integer getDataArchivedAfterTime(boolean useDefault) {
    	if(useDefault)
    		return getDataArchivedAfterTime();
    	return dataArchivedAfterTime;
    }
	/**
	 * Stores 0 in the field on first call when unset, so afterwards the raw getter and
	 * getFieldValue report 0, not null; the result is unboxed to int.
	 */
	public int getDataArchivedAfterTime() {
    	if(dataArchivedAfterTime == null)
    		dataArchivedAfterTime = 0; 
    	return dataArchivedAfterTime;
    }

    /**
     * Takes an int, so this setter can never put the field back to null; only setFieldValue with a
     * null value can.
     */
    public void setDataArchivedAfterTime(final int value) {
    	Integer prev = dataArchivedAfterTime;
        this.dataArchivedAfterTime = value;
        firePropertyChange(Fields.DATA_ARCHIVED_AFTER_TIME,prev,this.dataArchivedAfterTime);
    }

	
	public Integer getNumberOfDays(boolean useDefault) {
    	if(useDefault)
    		return getNumberOfDays();
    	return numberOfDays;
    }
	/**
	 * Uses the same lazy 0 default, stored in numberOfDays; refTime and updateDM2DB below work the
	 * same way.
	 */
	public int getNumberOfDays() {
    	if(numberOfDays == null)
    		numberOfDays = 0; 
    	return numberOfDays;
    }

    public void setNumberOfDays(final int value) {
    	Integer prev = numberOfDays;
        this.numberOfDays = value;
        firePropertyChange(Fields.NUMBER_OF_DAYS,prev,this.numberOfDays);
    }

	
	public Integer getRefTime(boolean useDefault) {
    	if(useDefault)
    		return getRefTime();
    	return refTime;
    }
	public int getRefTime() {
    	if(refTime == null)
    		refTime = 0; 
    	return refTime;
    }

    public void setRefTime(final int value) {
    	Integer prev = refTime;
        this.refTime = value;
        firePropertyChange(Fields.REF_TIME,prev,this.refTime);
    }

	
	public Integer getUpdateDM2DB(boolean useDefault) {
    	if(useDefault)
    		return getUpdateDM2DB();
    	return updateDM2DB;
    }
	public int getUpdateDM2DB() {
    	if(updateDM2DB == null)
    		updateDM2DB = 0; 
    	return updateDM2DB;
    }

    public void setUpdateDM2DB(final int value) {
    	Integer prev = updateDM2DB;
        this.updateDM2DB = value;
        firePropertyChange(Fields.UPDATE_DM2_DB,prev,this.updateDM2DB);
    }


	public ReviewSetOptions getReviewSetOption(boolean useDefault) {
    	if(useDefault)
    		return getReviewSetOption();
    	return reviewSetOption;
    }
	/**
	 * Stores ReviewSetOptions.None when unset, so later raw reads return None rather than null.
	 */
	public ReviewSetOptions getReviewSetOption() {
    	if(reviewSetOption == null)
    		reviewSetOption = ReviewSetOptions.None; 
    	return reviewSetOption;
    }

    /**
     * Unlike the int setters this accepts null, which returns the option to unset and fires the
     * change with null as the new value.
     */
    public void setReviewSetOption(final ReviewSetOptions value) {
    	ReviewSetOptions prev = reviewSetOption;
        this.reviewSetOption = value;
        firePropertyChange(Fields.REVIEW_SET_OPTION,prev,this.reviewSetOption);
    }

	/**
	 * Names follow declaration order, which is not the order of getAllFieldDefs, so the two lists
	 * must not be paired by index.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.DATA_ARCHIVED_AFTER_TIME);
		fields.add(Fields.NUMBER_OF_DAYS);
		fields.add(Fields.REF_TIME);
		fields.add(Fields.UPDATE_DM2_DB);
		fields.add(Fields.REVIEW_SET_OPTION);

        return fields;

	}

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        // The own definitions come first, starting with ReviewSetOption, and the inherited
        // processing-instruction definition comes last.
        fieldDefs.add(FieldDefs.ReviewSetOption);
        fieldDefs.add(FieldDefs.RefTime);
        fieldDefs.add(FieldDefs.DataArchivedAfterTime);
        fieldDefs.add(FieldDefs.NumberOfDays);
        fieldDefs.add(FieldDefs.UpdateDM2DB);

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef fieldDef = null;
        // Remainders in use: 6212351 and 3939191 give 1, 5537405 gives 5, 4382686 gives 6,
        // 13288137 gives 7, 10812928 gives 8. Control falls from the entry case through every
        // later if, so an unmatched id is tested against all remaining ids before default returns
        // null; for example 4382686 enters at case 6 and matches UpdateDM2DB at once.
        switch(id%10) {
		case 0:
		case 1:
		if(id == 6212351) {
			fieldDef = DirectorOptions.FieldDefs.ReviewSetOption;
			break;
		}

		// Both ids ending in 1 share this entry point, so they are checked one after the other.
		if(id == 3939191) {
			fieldDef = DirectorOptions.FieldDefs.NumberOfDays;
			break;
		}

		case 2:
		case 3:
		case 4:
		case 5:
		if(id == 5537405) {
			fieldDef = DirectorOptions.FieldDefs.DataArchivedAfterTime;
			break;
		}
		case 6:
		if(id == 4382686) {
			fieldDef = DirectorOptions.FieldDefs.UpdateDM2DB;
			break;
		}
		case 7:
		if(id == 13288137) {
			fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}

        case 8:
		if(id == 10812928) {
			fieldDef = DirectorOptions.FieldDefs.RefTime;
			break;
		}
        case 9:
        default:
            fieldDef = null;
        }
        return fieldDef;
    }

    @Override
    public int getIdValue() {
        return 1617234;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns raw fields, so unset values come back null, and reviewSetOption comes back as the
     * enum constant itself.
     */
    @Override
    public Object getFieldValue(int id) {
        Object ret = null;
        switch(id%10) {
		case 0:
		case 1:
		if(id == 6212351) {
			ret = reviewSetOption;
			break;
		}

		if(id == 3939191) {
			ret = numberOfDays;
			break;
		}

		case 2:
		case 3:
		case 4:
		case 5:
		if(id == 5537405) {
			ret = dataArchivedAfterTime;
			break;
		}
		case 6:
		if(id == 4382686) {
			ret = updateDM2DB;
			break;
		}
		case 7:
		if(id == 13288137) {
			ret = this.getProcessingInstructionInfo(false);
			break;
		}

        case 8:
		if(id == 10812928) {
			ret = refTime;
			break;
		}
        case 9:
        default:
            ret = null;
        }
        return ret;
    }

    /**
     * Assigns directly with no property-change event. A non-Integer value for an integer field, or
     * a non-ReviewSetOptions value for the option, throws ClassCastException; null clears the
     * field; an unmatched id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id%10) {
		case 0:
		case 1:
		if(id == 6212351) {
			reviewSetOption = (ReviewSetOptions)value;
			break;
		}

		if(id == 3939191) {
			numberOfDays = (Integer)value;
			break;
		}

		case 2:
		case 3:
		case 4:
		case 5:
		if(id == 5537405) {
			dataArchivedAfterTime = (Integer)value;
			break;
		}
		case 6:
		if(id == 4382686) {
			updateDM2DB = (Integer)value;
			break;
		}
		case 7:
		if(id == 13288137) {
			this.setProcessingInstructionInfo((CVClass)value);
			break;
		}

        case 8:
		if(id == 10812928) {
			refTime = (Integer)value;
			break;
		}
        case 9:
        }
    }

    public interface Fields {
		String DATA_ARCHIVED_AFTER_TIME = "dataArchivedAfterTime";
		String NUMBER_OF_DAYS = "numberOfDays";
		String REF_TIME = "refTime";
		String UPDATE_DM2_DB = "updateDM2DB";
		String REVIEW_SET_OPTION = "reviewSetOption";
    }

    public interface FieldDefs {

		/**
		 * Each definition's id, 6212351 here and those below, is what the switch methods compare.
		 * Adding or renumbering a field means updating the definition, the three switches, Fields
		 * and both field lists together.
		 */
		BinaryFieldDef ReviewSetOption = new  BinaryFieldDef(Fields.REVIEW_SET_OPTION, "", //$NON-NLS-1$
                "", 238999924, "ReviewSetOptions", //$NON-NLS-1$ //$NON-NLS-2$
                0, 0, 0, false, true, false, false, 0, 6212351, false, false); 

				BinaryFieldDef RefTime = new  BinaryFieldDef(Fields.REF_TIME, "", //$NON-NLS-1$
                 "", BinaryPrimitiveType.int_.getEnumValue(),"int_", //$NON-NLS-1$ //$NON-NLS-2$
                 0, 0, 0, false, false, true, false, 0, 10812928, false, false); 

				BinaryFieldDef DataArchivedAfterTime = new  BinaryFieldDef(Fields.DATA_ARCHIVED_AFTER_TIME, "", //$NON-NLS-1$
                 "", BinaryPrimitiveType.int_.getEnumValue(),"int_", //$NON-NLS-1$ //$NON-NLS-2$
                 0, 0, 0, false, false, true, false, 0, 5537405, false, false); 

				BinaryFieldDef NumberOfDays = new  BinaryFieldDef(Fields.NUMBER_OF_DAYS, "", //$NON-NLS-1$
                 "", BinaryPrimitiveType.int_.getEnumValue(),"int_", //$NON-NLS-1$ //$NON-NLS-2$
                 0, 0, 0, false, false, false, false, 0, 3939191, false, false); 

				BinaryFieldDef UpdateDM2DB = new  BinaryFieldDef(Fields.UPDATE_DM2_DB, "", //$NON-NLS-1$
                 "", BinaryPrimitiveType.int_.getEnumValue(),"int_", //$NON-NLS-1$ //$NON-NLS-2$
                 0, 0, 0, false, false, false, false, 0, 4382686, false, false); 

    }

} //EOC
