/*
 * Stores nine nullable string and boolean fields about a drive's replication tracking, with
 * getters, setters that fire property changes, and an id-keyed path used for binary marshalling.
 * Plain getters replace a null field with an empty string or false on first read and keep it,
 * while the applyDefault=false forms return the raw value. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue route a numeric field id first by its last decimal digit and then by the exact
 * id, using the ids given in FieldDefs. For the nine own fields, that id path reads and writes
 * directly, skipping both defaults and property changes.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Id value equals what getIdValue returns and the TagId value equals what getTagIdValue
 * returns, so a change to either must be made in both places.
 */
@Id(16090523)
@TagId(30)
public class VSAReplicationTrakingIdInfo extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{

	/**
	 * Null means unset for every field; a field only gains a default when its no-argument getter
	 * is called, and the id-based accessors never replace null.
	 */
	protected  String drive;
	protected  String trackingId;
	protected  String uuid;
	protected  String indexName;
    protected  Boolean isValid;
	protected  String destDiskId;
	protected  Boolean isOsDisk;
    protected  String snapshotId;
    protected  String destDiskIndexName;

	/**
	 * Default constructor - leaves all fields unset
	 */
	public VSAReplicationTrakingIdInfo()
	{
                // Every field begins unset, so the first plain getter call on each one stores its
                // default.
                drive=null;
				trackingId=null;
				uuid=null;
				indexName=null;
		        isValid=null;
				destDiskId=null;
        		isOsDisk=null;
                snapshotId=null;
                destDiskIndexName=null;
	}


    /**
     * Copy Constructor for VSAReplicationTrakingIdInfo
     * @param t The VSAReplicationTrakingIdInfo object that has to be replicated
     */
    public VSAReplicationTrakingIdInfo(VSAReplicationTrakingIdInfo t)
    {
        // A null source returns at once, leaving every field null, as after the default
        // constructor.
        if(t == null)
            return ;
        // The inherited processing instruction info is copied only when the source has one,
        // through a new ProcessingInstructionInfo built from it; otherwise it is not assigned
        // here.
        if(t.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(t.processinginstructioninfo );
    // Each non-null value is wrapped in a new String or Boolean, so the copy holds distinct
    // objects with equal content, and null stays null rather than becoming a default.
    this.drive=t.drive!= null? new String(t.drive):null;
    this.trackingId=t.trackingId!= null? new String(t.trackingId):null;
    this.uuid=t.uuid!= null? new String(t.uuid):null;
    this.indexName=t.indexName!= null? new String(t.indexName):null;
    this.isValid=t.isValid!= null? new Boolean(t.isValid):null;
    this.destDiskId=t.destDiskId!= null? new String(t.destDiskId):null;
    this.isOsDisk=t.isOsDisk!= null? new Boolean(t.isOsDisk):null;
    this.snapshotId=t.snapshotId!= null? new String(t.snapshotId):null;
    this.destDiskIndexName=t.destDiskIndexName!= null? new String(t.destDiskIndexName):null;
    }


    /**
     * Getter for drive
     * @return drive
     */
    public String getDrive(boolean applyDefault)
    {
        // With true this delegates to getDrive(), which also stores the empty default; with false
        // it returns the raw field, which may be null. The other applyDefault getters follow the
        // same pattern.
        if(applyDefault)
        {
            return getDrive();
        }
        return drive;
    }

    /**
     * Getter for drive
     * @return drive
     */
    public String getDrive()
    {
        // Reading changes state: a null field is replaced by an empty string and kept, with no
        // property change fired, so a later getDrive(false) returns the empty string instead of
        // null.
        if(this.drive == null)
        {
            this.drive = "";
        }
        return drive;
    }

    /**
     * Setter for drive - fires a property change
     * @param _drive drive
     */
    public void setDrive(String _drive)
    {
        // The old value is captured before the write so the change event can report both values;
        // null is accepted and stored as is.
        String oldValue = drive;
        drive = _drive;
        firePropertyChange("drive", oldValue, drive);
    }

    /**
     * Getter for trackingId
     * @return trackingId
     */
    public String getTrackingId(boolean applyDefault)
    {
        if(applyDefault)
        {
            return getTrackingId();
        }
        return trackingId;
    }

    /**
     * Getter for trackingId
     * @return trackingId
     */
    public String getTrackingId()
    {
        // Called on a fresh object this returns an empty string, so callers cannot tell an unset
        // tracking id from an empty one here; getTrackingId(false) can.
        if(this.trackingId == null)
        {
            this.trackingId = "";
        }
        return trackingId;
    }

    /**
     * Setter for trackingId - fires a property change
     * @param _trackingId trackingId
     */
    public void setTrackingId(String _trackingId)
    {
        // Setting the same value again still calls firePropertyChange; this method does no
        // comparison itself.
        String oldValue = trackingId;
        trackingId = _trackingId;
        firePropertyChange("trackingId", oldValue, trackingId);
    }

    /**
     * Getter for uuid
     * @return uuid
     */
    public String getUuid(boolean applyDefault)
    {
        if(applyDefault)
        {
            return getUuid();
        }
        return uuid;
    }

    /**
     * Getter for uuid
     * @return uuid
     */
    public String getUuid()
    {
        // Like the other string getters, this makes an empty uuid and an unset one look the same;
        // use getUuid(false) to tell them apart.
        if(this.uuid == null)
        {
            this.uuid = "";
        }
        return uuid;
    }

    /**
     * Setter for uuid - fires a property change
     * @param _uuid uuid
     */
    public void setUuid(String _uuid)
    {
        String oldValue = uuid;
        uuid = _uuid;
        firePropertyChange("uuid", oldValue, uuid);
    }

    /**
     * Getter for indexName
     * @return indexName
     */
    public String getIndexName(boolean applyDefault)
    {
        if(applyDefault)
        {
            return getIndexName();
        }
        return indexName;
    }

    /**
     * Getter for indexName
     * @return indexName
     */
    public String getIndexName()
    {
        if(this.indexName == null)
        {
            this.indexName = "";
        }
        return indexName;
    }

    /**
     * Setter for indexName - fires a property change
     * @param _indexName indexName
     */
    public void setIndexName(String _indexName)
    {
        // The property name passed here must stay equal to Fields.INDEX_NAME so that listeners and
        // the name lists agree.
        String oldValue = indexName;
        indexName = _indexName;
        firePropertyChange("indexName", oldValue, indexName);
    }

    /**
     * Getter for isValid
     * @return isValid
     */
    public Boolean getIsValid(boolean applyDefault)
    {
        // Returns a boxed Boolean: with false the result can be null, while true delegates to
        // getIsValid(), whose primitive result is boxed again.
        if(applyDefault)
        {
            return getIsValid();
        }
        return isValid;
    }

    /**
     * Getter for isValid
     * @return isValid
     */
    public boolean getIsValid()
    {
        // The null check has to come before the return, because unboxing a null Boolean into the
        // primitive return type would throw NullPointerException.
        if(this.isValid == null)
        {
            this.isValid = false;
        }
        return isValid;
    }

    /**
     * Setter for isValid - fires a property change
     * @param _isValid isValid
     */
    public void setIsValid(boolean _isValid)
    {
        // The setter takes a primitive, so it can never clear the field back to null; oldValue is
        // null only while the field is still unset.
        Boolean oldValue = isValid;
        isValid = _isValid;
        firePropertyChange("isValid", oldValue, isValid);
    }

    /**
     * Getter for destDiskId
     * @return destDiskId
     */
    public String getDestDiskId(boolean applyDefault)
    {
        if(applyDefault)
        {
            return getDestDiskId();
        }
        return destDiskId;
    }

    /**
     * Getter for destDiskId
     * @return destDiskId
     */
    public String getDestDiskId()
    {
        // The defaulting write happens even when the caller only wanted to read, so the object
        // differs after this call whenever the field was null.
        if(this.destDiskId == null)
        {
            this.destDiskId = "";
        }
        return destDiskId;
    }

    /**
     * Setter for destDiskId - fires a property change
     * @param _destDiskId destDiskId
     */
    public void setDestDiskId(String _destDiskId)
    {
        String oldValue = destDiskId;
        destDiskId = _destDiskId;
        firePropertyChange("destDiskId", oldValue, destDiskId);
    }

    /**
     * Getter for isOsDisk
     * @return isOsDisk
     */
    public Boolean getIsOsDisk(boolean applyDefault)
    {
        if(applyDefault)
        {
            return getIsOsDisk();
        }
        return isOsDisk;
    }

    /**
     * Getter for isOsDisk
     * @return isOsDisk
     */
    public boolean getIsOsDisk()
    {
        // Same defaulting as getIsValid: a null isOsDisk becomes false, is stored and is then
        // unboxed.
        if(this.isOsDisk == null)
        {
            this.isOsDisk = false;
        }
        return isOsDisk;
    }

    /**
     * Setter for isOsDisk - fires a property change
     * @param _isOsDisk isOsDisk
     */
    public void setIsOsDisk(boolean _isOsDisk)
    {
        // Autoboxing turns the primitive argument into a Boolean for the field and for the change
        // event.
        Boolean oldValue = isOsDisk;
        isOsDisk = _isOsDisk;
        firePropertyChange("isOsDisk", oldValue, isOsDisk);
    }

    /**
     * Getter for snapshotId
     * @return snapshotId
     */
    public String getSnapshotId(boolean applyDefault)
    {
        if(applyDefault)
        {
            return getSnapshotId();
        }
        return snapshotId;
    }

    /**
     * Getter for snapshotId
     * @return snapshotId
     */
    public String getSnapshotId()
    {
        // An unset snapshotId reads as an empty string from here on, because the default is
        // written back into the field.
        if(this.snapshotId == null)
        {
            this.snapshotId = "";
        }
        return snapshotId;
    }

    /**
     * Setter for snapshotId - fires a property change
     * @param _snapshotId snapshotId
     */
    public void setSnapshotId(String _snapshotId)
    {
        String oldValue = snapshotId;
        snapshotId = _snapshotId;
        firePropertyChange("snapshotId", oldValue, snapshotId);
    }

    /**
     * Getter for destDiskIndexName
     * @return destDiskIndexName
     */
    public String getDestDiskIndexName(boolean applyDefault)
    {
        if(applyDefault)
        {
            return getDestDiskIndexName();
        }
        return destDiskIndexName;
    }

    /**
     * Getter for destDiskIndexName
     * @return destDiskIndexName
     */
    public String getDestDiskIndexName()
    {
        // This is the last of the nine plain getters; each one stores its default on a null field
        // in the same way.
        if(this.destDiskIndexName == null)
        {
            this.destDiskIndexName = "";
        }
        return destDiskIndexName;
    }

    /**
     * Setter for destDiskIndexName - fires a property change
     * @param _destDiskIndexName destDiskIndexName
     */
    public void setDestDiskIndexName(String _destDiskIndexName)
    {
        String oldValue = destDiskIndexName;
        destDiskIndexName = _destDiskIndexName;
        firePropertyChange("destDiskIndexName", oldValue, destDiskIndexName);
    }

    /**
     * Get all the field names of this object
     * 
     * @return list of field names
     */
    public static List<String> getAllFields()
    {
        // Names come from the Fields constants in declaration order; a new list is built on each
        // call, so changes to it reach no other caller.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.DRIVE);
        fields.add(Fields.TRACKING_ID);
        fields.add(Fields.UUID);
        fields.add(Fields.INDEX_NAME);
        fields.add(Fields.IS_VALID);
        fields.add(Fields.DEST_DISK_ID);
        fields.add(Fields.IS_OS_DISK);
        fields.add(Fields.SNAPSHOT_ID);
        fields.add(Fields.DEST_DISK_INDEX_NAME);
        return fields;
    }

    /**
     * Defines all the fields for binary marshalling
     */
    public interface FieldDefs
    {

        /**
         * Each definition pairs a field name and primitive type with a numeric id given as the
         * last integer argument, here 11966858; the three id-based methods switch on that id, so
         * it must stay unique and match their cases.
         */
        public static final BinaryFieldDef Drive = new BinaryFieldDef("drive", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11966858, false, false);

        public static final BinaryFieldDef TrackingId = new BinaryFieldDef("trackingId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11359794, false, false);

        public static final BinaryFieldDef Uuid = new BinaryFieldDef("uuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3601339, false, false);

        public static final BinaryFieldDef IndexName = new BinaryFieldDef("indexName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14376573, false, false);

        /**
         * The two Boolean fields use boolean_ as their primitive type; the other seven use
         * string_.
         */
        public static final BinaryFieldDef IsValid = new BinaryFieldDef("isValid", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9780466, false, false);

        public static final BinaryFieldDef DestDiskId = new BinaryFieldDef("destDiskId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3214554, false, false);

        public static final BinaryFieldDef IsOsDisk = new BinaryFieldDef("isOsDisk", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 782187, false, false);

        public static final BinaryFieldDef SnapshotId = new BinaryFieldDef("snapshotId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10255871, false, false);

        public static final BinaryFieldDef DestDiskIndexName = new BinaryFieldDef("destDiskIndexName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6158814, false, false);
    }

    /**
     * Defines all the field names
     */
    public interface Fields
    {

        /**
         * Each name equals the one given to its BinaryFieldDef and to its setter's
         * firePropertyChange call, so a rename must change all three.
         */
        public static final String DRIVE = "drive";

        public static final String TRACKING_ID = "trackingId";

        public static final String UUID = "uuid";

        public static final String INDEX_NAME = "indexName";

        public static final String IS_VALID = "isValid";

        public static final String DEST_DISK_ID = "destDiskId";

        public static final String IS_OS_DISK = "isOsDisk";

        public static final String SNAPSHOT_ID = "snapshotId";

        public static final String DEST_DISK_INDEX_NAME = "destDiskIndexName";
    }

    /**
     * Get all the field definitions
     * 
     * @return list of field definitions
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order differs from getAllFields, and the list also carries the inherited
        // processinginstructioninfo definition, giving ten entries against nine names.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.IsOsDisk);
        fields.add(FieldDefs.SnapshotId);
        fields.add(FieldDefs.DestDiskIndexName);
        fields.add(FieldDefs.IndexName);
        fields.add(FieldDefs.IsValid);
        fields.add(FieldDefs.DestDiskId);
        fields.add(FieldDefs.Drive);
        fields.add(FieldDefs.Uuid);
        fields.add(FieldDefs.TrackingId);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Get the field definition for the given id
     * 
     * @param id the field id
     * @return the field definition, or null if the id is unknown
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Bucketing by the last decimal digit narrows the search: 11966858 % 10 is 8, so it
        // reaches the Drive case first. An id unmatched in its bucket falls through into the later
        // buckets, whose inner cases match only their exact ids, so it still ends at null. Ids
        // ending in 0, 2 or 5, and negative ids, whose remainder is negative, match no bucket at
        // all.
        switch (id % 10)
        {
            case 8:
            {
                switch (id)
                {
                    case 11966858:
                        return FieldDefs.Drive;
                }
            }

            // Three ids end in 4; for example 3214554 % 10 is 4, and it then matches DestDiskId
            // exactly.
            case 4:
            {
                switch (id)
                {
                    case 11359794:
                        return FieldDefs.TrackingId;

                    case 3214554:
                        return FieldDefs.DestDiskId;

                    case 6158814:
                        return FieldDefs.DestDiskIndexName;
                }
            }

            case 9:
            {
                switch (id)
                {
                    case 3601339:
                        return FieldDefs.Uuid;
                }
            }

            case 3:
            {
                switch (id)
                {
                    case 14376573:
                        return FieldDefs.IndexName;
                }
            }

            case 6:
            {
                switch (id)
                {
                    case 9780466:
                        return FieldDefs.IsValid;
                }
            }

            // Digit 7 holds both the inherited processinginstructioninfo id 13288137 and the
            // isOsDisk id 782187.
            case 7:
            {
                switch (id)
                {
                    case 13288137:
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

                    case 782187:
                        return FieldDefs.IsOsDisk;
                }
            }

            case 1:
            {
                switch (id)
                {
                    case 10255871:
                        return FieldDefs.SnapshotId;
                }
            }

        }

        // Reached for any id not listed above, so callers must handle null.
        return null;
    }

    /**
     * A fixed type id, equal to the value in the class's Id annotation.
     */
    public int getIdValue()
    {
        return 16090523;
    }

    /**
     * Equal to the value in the class's TagId annotation.
     */
    public int getTagIdValue()
    {
        return 30;
    }

    public Object getFieldValue(int id)
    {
        // Returns the raw field values, so an unset field yields null, not the getters' defaults,
        // and the Boolean fields come back boxed. Routing is the same last-digit scheme as
        // getBinaryFieldDefByID, and unknown ids return null.
        switch (id % 10)
        {
            case 8:
            {
                switch (id)
                {
                    case 11966858:
                        return drive;
                }
            }

            case 4:
            {
                switch (id)
                {
                    case 11359794:
                        return trackingId;

                    case 3214554:
                        return destDiskId;

                    case 6158814:
                        return destDiskIndexName;
                }
            }

            case 9:
            {
                switch (id)
                {
                    case 3601339:
                        return uuid;
                }
            }

            case 3:
            {
                switch (id)
                {
                    case 14376573:
                        return indexName;
                }
            }

            case 6:
            {
                switch (id)
                {
                    case 9780466:
                        return isValid;
                }
            }

            case 7:
            {
                switch (id)
                {
                    case 13288137:
                        // The inherited info is read through the base class accessor with false
                        // rather than from this class's own fields.
                        return getProcessingInstructionInfo(false);

                    case 782187:
                        return isOsDisk;
                }
            }

            case 1:
            {
                switch (id)
                {
                    case 10255871:
                        return snapshotId;
                }
            }

        }

        return null;
    }

    public void setFieldValue(int id, Object value)
    {
        // Writes straight into the fields with a cast and fires no property change, unlike the
        // setters. A value of the wrong type throws ClassCastException, null is stored as null,
        // and an unknown id is ignored without error.
        switch (id % 10)
        {
            case 8:
            {
                switch (id)
                {
                    case 11966858:
                        drive = (String)value;
                        return;
                }
            }

            case 4:
            {
                switch (id)
                {
                    case 11359794:
                        trackingId = (String)value;
                        return;

                    case 3214554:
                        destDiskId = (String)value;
                        return;

                    case 6158814:
                        destDiskIndexName = (String)value;
                        return;
                }
            }

            case 9:
            {
                switch (id)
                {
                    case 3601339:
                        uuid = (String)value;
                        return;
                }
            }

            case 3:
            {
                switch (id)
                {
                    case 14376573:
                        indexName = (String)value;
                        return;
                }
            }

            case 6:
            {
                switch (id)
                {
                    case 9780466:
                        // A null value leaves isValid unset, and the plain getter later turns it
                        // into false.
                        isValid = (Boolean)value;
                        return;
                }
            }

            case 7:
            {
                switch (id)
                {
                    case 13288137:
                        // This case ends with break, not return, so control leaves the inner
                        // switch and falls into the digit-1 bucket, which does not match 13288137,
                        // and the method then ends.
                        setProcessingInstructionInfo((CVClass)value);
                        break;

                    case 782187:
                        isOsDisk = (Boolean)value;
                        return;
                }
            }

            case 1:
            {
                switch (id)
                {
                    case 10255871:
                        // Last id bucket: 10255871 % 10 is 1, so it lands here and sets
                        // snapshotId.
                        snapshotId = (String)value;
                        return;
                }
            }

        }

    }
}
