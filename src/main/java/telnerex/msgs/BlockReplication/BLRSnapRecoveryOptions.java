/*
 * Holds the BLR snapshot recovery settings (a retention time, an interval and a bCrpSnaps flag) in
 * nullable wrappers, so an unset value is kept apart from a set one. The typed getters store a
 * default of 0 or false on the first read of an unset field. The boolean overloads called with
 * false, and getFieldValue, return the raw field, which may be null. The typed setters fire a
 * property change through the base model. getFieldValue and setFieldValue read and write the
 * fields by numeric ID with no event, and the FieldDefs constants tie each field name to the ID
 * those switches match.
 */
package telnerex.msgs.BlockReplication;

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
* The Block level replication (BLR) snap recovery options.
**/
@Id(value = 5917111 )
@TagId(value = 117)
public class BLRSnapRecoveryOptions extends CTEProcessingModel implements CVClass
{
    /**
     * All three fields stay null until they are set, copied, or read through a typed getter.
     */
    protected Integer snapRetentionTime = null;
    protected Integer snapInterval = null;
	protected Boolean bCrpSnaps = null;

    @SuppressWarnings("unused")
    public BLRSnapRecoveryOptions()
    {
    }

    /**
     * Each non-null field gets a new wrapper holding the same value, and the processing
     * instruction info goes through its own copy constructor; a null source leaves every field
     * null, as the no-argument constructor does.
     */
    public BLRSnapRecoveryOptions(BLRSnapRecoveryOptions objBLRSnapRecoveryOptions)
    {
        if(objBLRSnapRecoveryOptions == null)
            return;

        if(objBLRSnapRecoveryOptions.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(objBLRSnapRecoveryOptions.processinginstructioninfo);
        }

        if(objBLRSnapRecoveryOptions.snapRetentionTime != null) {
            snapRetentionTime = new Integer(objBLRSnapRecoveryOptions.snapRetentionTime.intValue());
        }

        if(objBLRSnapRecoveryOptions.snapInterval != null) {
            snapInterval = new Integer(objBLRSnapRecoveryOptions.snapInterval.intValue());
        }

        if(objBLRSnapRecoveryOptions.bCrpSnaps != null) {
            bCrpSnaps = new Boolean(objBLRSnapRecoveryOptions.bCrpSnaps.booleanValue());
        }

    }

    /**
     * get an XML attr value; default is null when creation is not required.
     *
     * @param bCreateIfNull    the create if null.
     * @return Integer value.
     */
    public Integer getSnapRetentionTime(boolean bCreateIfNull)
    {
        // With true this calls the int getter, whose result is boxed, so it never returns null and
        // leaves the field set to 0 if it was unset; with false it returns the field as it is.
        if(bCreateIfNull)
           return getSnapRetentionTime();
        else
           return snapRetentionTime;
    }

    /**
    * Getter for attribute: 'snapRetentionTime'.
    *
    * @return current value of 'snapRetentionTime'
    */
    public int getSnapRetentionTime()
    {
        // This read has a side effect: an unset field is stored as 0 with no property change
        // event, so a later getSnapRetentionTime(false) returns 0 instead of null.
        if(snapRetentionTime == null) {
            snapRetentionTime = 0;
        }
        return snapRetentionTime;
    }

    /**
    *  Setter method for attribute: 'snapRetentionTime'.
    *
    * @param newValue new value of 'snapRetentionTime'
    */
    public void setSnapRetentionTime(int newValue)
    {
        // The old value is null if the field was never set; because the assignment comes before
        // the event, a listener that reads the getter during the event sees the new value.
        Integer oldValue = this.snapRetentionTime;
        this.snapRetentionTime = newValue;
        firePropertyChange(Fields.SNAP_RETENTION_TIME, oldValue, this.snapRetentionTime);
    }



    /**
     * get an XML attr value; default is null when creation is not required.
     *
     * @param bCreateIfNull    the create if null.
     * @return Integer value.
     */
    public Integer getSnapInterval(boolean bCreateIfNull)
    {
        if(bCreateIfNull)
           return getSnapInterval();
        else
           return snapInterval;
    }

    /**
    * Getter for attribute: 'snapInterval'.
    *
    * @return current value of 'snapInterval'
    */
    public int getSnapInterval()
    {
        // The same lazy default as the retention time: an unset interval becomes 0 and stays
        // stored.
        if(snapInterval == null) {
            snapInterval = 0;
        }
        return snapInterval;
    }

    /**
    *  Setter method for attribute: 'snapInterval'.
    *
    * @param newValue new value of 'snapInterval'
    */
    public void setSnapInterval(int newValue)
    {
        Integer oldValue = this.snapInterval;
        this.snapInterval = newValue;
        firePropertyChange(Fields.SNAP_INTERVAL, oldValue, this.snapInterval);
    }


	/**
	 * get an Object attr value; default is null when creation is not required.
	 *
	 * @param boolCreateIfNull the create if null.
	 * @return Boolean
	 */
	public Boolean getBCrpSnaps(boolean boolCreateIfNull)
	{
		if(boolCreateIfNull)
			return getBCrpSnaps();
		else
			return bCrpSnaps;
	}

	/**
	 * Getter for attribute: 'bCrpSnaps'.
	 *
	 * @return boolean
	 */
	public boolean getBCrpSnaps()
	{
		// An unset flag is stored as false, so after the first read getBCrpSnaps(false) returns
		// false instead of null.
		if(bCrpSnaps == null) {
			bCrpSnaps = false;
		}
		return bCrpSnaps;
	}

	/**
	 *  Setter method for attribute: 'bCrpSnaps'.
	 *
	 * @param newValue new value of 'bCrpSnaps'
	 */
	public void setBCrpSnaps(boolean newValue)
	{
		Boolean oldValue = this.bCrpSnaps;
		this.bCrpSnaps = newValue;
		firePropertyChange(Fields.B_CRP_SNAPS, oldValue, this.bCrpSnaps);
	}

	

    public interface Fields
    {
        public static final String SNAP_RETENTION_TIME = "snapRetentionTime";
        public static final String SNAP_INTERVAL = "snapInterval";
        public static final String B_CRP_SNAPS = "bCrpSnaps";

    }

    /**
    * Returns all the fields from the class
    *
    * @return List<String>    list of all fields
    */
    static public List<String> getAllFields()
    {
        // The names are listed in declaration order; unlike getAllFieldDefs, this list leaves out
        // the inherited processing instruction info.
        List<String> list = new ArrayList<>();
        list.add(Fields.SNAP_RETENTION_TIME);
        list.add(Fields.SNAP_INTERVAL);
        list.add(Fields.B_CRP_SNAPS);

        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // After the three definitions of this class, the inherited processing instruction info
        // definition is appended, giving four entries.
        List<BinaryFieldDef> list = new ArrayList<>();
        {
			list.add(FieldDefs.BCrpSnaps);
            list.add(FieldDefs.SnapRetentionTime);
            list.add(FieldDefs.SnapInterval);

            list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        }
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The switch picks a case by the last digit of the ID, then compares the full ID, which
        // separates IDs that share a digit. For example, 11587247 % 10 is 7; the test against
        // 13288137 fails and SnapInterval is returned. A case with no match falls through to the
        // later cases, whose full comparisons also fail, and any unknown or negative ID (a
        // negative ID gives a negative remainder) ends at null.
        switch(fieldId%10) //Last digit.
        {
			case 6:
            {
                if(9142026 == fieldId)
                {
                    return BLRSnapRecoveryOptions.FieldDefs.BCrpSnaps;
                }

            }
            case 7:
            {
                if(13288137 == fieldId)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(11587247 == fieldId)
                {
                    return BLRSnapRecoveryOptions.FieldDefs.SnapInterval;
                }

            }
            case 9:
            {
                if(5152609 == fieldId)
                {
                    return BLRSnapRecoveryOptions.FieldDefs.SnapRetentionTime;
                }

            }
        }
        return null;
    }

    public interface FieldDefs{
		/**
		 * The second-to-last numeric argument of each definition is the field ID matched by the
		 * three switches; the type code comes from BinaryPrimitiveType.
		 */
		public static final BinaryFieldDef BCrpSnaps = new BinaryFieldDef( Fields.B_CRP_SNAPS , "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 9142026, false, false);
        public static final BinaryFieldDef SnapRetentionTime = new BinaryFieldDef( Fields.SNAP_RETENTION_TIME , "", "", BinaryPrimitiveType.uint_.getEnumValue() , "uint_", 0, 0, 0, false, false, false, false, 0, 5152609, false, false);
        public static final BinaryFieldDef SnapInterval = new BinaryFieldDef( Fields.SNAP_INTERVAL , "", "", BinaryPrimitiveType.uint_.getEnumValue() , "uint_", 0, 0, 0, false, false, false, false, 0, 11587247, false, false);
    }

    @Override
    public int getIdValue() {
        return 5917111;  //Model
    }
    @Override
    public int getTagIdValue() {
        return 117;  //Model
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, so an unset value comes back as null and not as the 0 or false
        // default; the processing instruction info is read with creation turned off.
        switch(fieldId%10) //Last digit.
        {
			case 6:
            {
                if(9142026 == fieldId)
                {
                    return bCrpSnaps;
                }

            }
            case 7:
            {
                if(13288137 == fieldId)
                {
                    return this.getProcessingInstructionInfo(false);
                }
                if(11587247 == fieldId)
                {
                    return snapInterval;
                }

            }
            case 9:
            {
                if(5152609 == fieldId)
                {
                    return snapRetentionTime;
                }

            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object o) {
        // Assigns the fields directly with a cast and fires no property change. A value of the
        // wrong type throws ClassCastException, null clears the field, and an unknown ID is
        // ignored.
        switch(fieldId%10) //Last digit.
        {
			case 6:
            {
                if(9142026 == fieldId)
                {
                    this.bCrpSnaps = (Boolean)o;
                    return;
                }

            }
            case 7:
            {
                if(13288137 == fieldId)
                {
                    // The processing instruction info goes through the inherited setter instead of
                    // a direct field write.
                    this.setProcessingInstructionInfo((CVClass)o);
                    return;
                }
                if(11587247 == fieldId)
                {
                    this.snapInterval = (Integer)o;
                    return;
                }

            }
            case 9:
            {
                if(5152609 == fieldId)
                {
                    this.snapRetentionTime = (Integer)o;
                    return;
                }

            }
        }
    }

}
