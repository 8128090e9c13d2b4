package telnerex.msgs.App;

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
 * The FavoriteItem Data Model
 * This model contains the data members of a favorite item object.
 * This class basically contains client id, subclient id, path, display name and some other info.
 *
 */
@Id(1695471)
@TagId(30)
public class FavoriteItem extends CTEProcessingModel implements CVClass{
    /**
     * Each field stays null until set or until its no-argument getter stores a default, so null
     * means "not set" for getFieldValue and getXxx(false).
     */
    protected Integer clientId = null;
	protected Integer subclientId = null;
	protected String Path = null;
	protected String displayName = null;
	protected Long modificationTime = null;
	protected Integer isFolder = null;
	protected Integer isLiveBrowse = null;

 	public FavoriteItem()
	{

	}

	/**
	 * Copy constructor that leaves fields null when they are null in the source. A null source
	 * gives an all-unset item rather than an exception.
	 */
	public FavoriteItem(FavoriteItem data)
	{
		if (data == null) return;

		// The processing instruction info is rebuilt through its own copy constructor, so the copy
		// does not share that object with the source.
		if (data.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);

		if (data.clientId != null) {
			this.clientId = new Integer(data.clientId);
		}
		if (data.subclientId != null) {
			this.subclientId = new Integer(data.subclientId);
		}
		if (data.Path != null) {
			this.Path = new String(data.Path);
		}
		if (data.displayName != null) {
			this.displayName = new String(data.displayName);
		}
		if (data.modificationTime != null) {
			this.modificationTime = new Long(data.modificationTime);
		}
		if (data.isFolder != null) {
			this.isFolder = new Integer(data.isFolder);
		}
		if (data.isLiveBrowse != null) {
			this.isLiveBrowse = new Integer(data.isLiveBrowse);
		}
	}




    /**
     * Returns the clientId, assigning its default value 0 first when isUseDefault is set

     * @return clientId Value
     */
	public Integer getClientId (boolean isUseDefault)
    {
        // With isUseDefault true this calls the no-argument getter, which stores 0 in the field.
        // Later calls with false then return 0, not null.
        if (isUseDefault)
            return (getClientId ());
        else
            return (clientId);
    }

     /**
     * Assigns default value 0 to the clientId when it is not set explicitly

     * @return clientId Value
     */
    public int getClientId (){
        // The default is written into the field, not just returned, so this getter changes state
        // and the field counts as set afterwards.
        if (clientId == null) {
            clientId = 0;
        }
        return clientId.intValue ();
    }

    /**
     * Fires a property change with the previous value, which may be null if the field was never
     * set.
     */
    public void setClientId (int value)
    {
        Integer oldValue = this.clientId;
        this.clientId =value;
        this.firePropertyChange("clientId", oldValue, this.clientId );
    }






    /**
     * Returns the subclientId, assigning its default value 0 first when isUseDefault is set

     * @return subclientId Value
     */
	public Integer getSubclientId (boolean isUseDefault)
    {
        if (isUseDefault)
            return (getSubclientId ());
        else
            return (subclientId);
    }

     /**
     * Assigns default value 0 to the subclientId when it is not set explicitly

     * @return subclientId Value
     */
    public int getSubclientId (){
        if (subclientId == null) {
            subclientId = 0;
        }
        return subclientId.intValue ();
    }

    public void setSubclientId (int value)
    {
        Integer oldValue = this.subclientId;
        this.subclientId =value;
        this.firePropertyChange("subclientId", oldValue, this.subclientId );
    }






    /**
     * Returns the Path, assigning its default empty value first when isUseDefault is set

     * @return Path Value
     */
	public String getPath (boolean isUseDefault)
    {
        if (isUseDefault)
            return (getPath ());
        else
            return (Path);
    }

     /**
     * Assigns the default empty value to the Path when it is not set explicitly

     * @return Path Value
     */
    public String getPath (){
        // Stores "" as the default, so after this call getPath(false) no longer returns null.
        if (Path == null) {
            Path = "";
        }
        return Path;
    }

    public void setPath (String value)
    {
        String oldValue = this.Path;
        this.Path =value;
        this.firePropertyChange("Path", oldValue, this.Path );
    }






    /**
     * Returns the displayName, assigning its default empty value first when isUseDefault is set

     * @return displayName Value
     */
	public String getDisplayName (boolean isUseDefault)
    {
        if (isUseDefault)
            return (getDisplayName ());
        else
            return (displayName);
    }

     /**
     * Assigns the default empty value to the displayName when it is not set explicitly

     * @return displayName Value
     */
    public String getDisplayName (){
        if (displayName == null) {
            displayName = "";
        }
        return displayName;
    }

    public void setDisplayName (String value)
    {
        String oldValue = this.displayName;
        this.displayName =value;
        this.firePropertyChange("displayName", oldValue, this.displayName );
    }






    /**
     * Returns the modificationTime, assigning its default value 0 first when isUseDefault is set

     * @return modificationTime Value
     */
	public Long getModificationTime (boolean isUseDefault)
    {
        if (isUseDefault)
            return (getModificationTime ());
        else
            return (modificationTime);
    }

     /**
     * Assigns default value 0 to the modificationTime when it is not set explicitly

     * @return modificationTime Value
     */
    public long getModificationTime (){
        // Stores 0 as the default, so after this call getModificationTime(false) returns 0 rather
        // than null.
        if (modificationTime == null) {
            modificationTime = new Long (0);
        }
        return modificationTime.longValue ();
    }

    public void setModificationTime (long value)
    {
        Long oldValue = this.modificationTime;
        this.modificationTime =value;
        this.firePropertyChange("modificationTime", oldValue, this.modificationTime );
    }






    /**
     * Returns the isFolder, assigning its default value 0 first when isUseDefault is set

     * @return isFolder Value
     */
	public Integer getIsFolder (boolean isUseDefault)
    {
        if (isUseDefault)
            return (getIsFolder ());
        else
            return (isFolder);
    }

     /**
     * Assigns default value 0 to the isFolder when it is not set explicitly

     * @return isFolder Value
     */
    public int getIsFolder (){
        if (isFolder == null) {
            isFolder = 0;
        }
        return isFolder.intValue ();
    }

    public void setIsFolder (int value)
    {
        Integer oldValue = this.isFolder;
        this.isFolder =value;
        this.firePropertyChange("isFolder", oldValue, this.isFolder );
    }






    /**
     * Returns the isLiveBrowse, assigning its default value 0 first when isUseDefault is set

     * @return isLiveBrowse Value
     */
	public Integer getIsLiveBrowse (boolean isUseDefault)
    {
        if (isUseDefault)
            return (getIsLiveBrowse ());
        else
            return (isLiveBrowse);
    }

     /**
     * Assigns default value 0 to the isLiveBrowse when it is not set explicitly

     * @return isLiveBrowse Value
     */
    public int getIsLiveBrowse (){
        if (isLiveBrowse == null) {
            isLiveBrowse = 0;
        }
        return isLiveBrowse.intValue ();
    }

    public void setIsLiveBrowse (int value)
    {
        Integer oldValue = this.isLiveBrowse;
        this.isLiveBrowse =value;
        this.firePropertyChange("isLiveBrowse", oldValue, this.isLiveBrowse );
    }






    /**
     * Each entry's last numeric id is the key used by getBinaryFieldDefByID, getFieldValue and
     * setFieldValue. Changing an id here without changing those switches leaves the field
     * unreachable by id.
     */
    public interface FieldDefs
	{
        BinaryFieldDef Path = new BinaryFieldDef("Path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2480197, false,false);
        BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false,false);
        BinaryFieldDef IsFolder = new BinaryFieldDef("isFolder", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9047608, false,false);
        BinaryFieldDef IsLiveBrowse = new BinaryFieldDef("isLiveBrowse", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3333984, false,false);
        BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false,false);
        BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false,false);
        BinaryFieldDef ModificationTime = new BinaryFieldDef("modificationTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10447497, false,false);

    }

	public interface Fields
	{
        static final String CLIENT_ID = "clientId";
        static final String SUBCLIENT_ID = "subclientId";
        static final String _PATH = "Path";
        static final String DISPLAY_NAME = "displayName";
        static final String MODIFICATION_TIME = "modificationTime";
        static final String IS_FOLDER = "isFolder";
        static final String IS_LIVE_BROWSE = "isLiveBrowse";

    }

    /**
     * Returns a new list on each call, in declaration order, so callers may modify it. It does not
     * include the inherited processing instruction info.
     */
    public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.CLIENT_ID);
		fields.add(Fields.SUBCLIENT_ID);
		fields.add(Fields._PATH);
		fields.add(Fields.DISPLAY_NAME);
		fields.add(Fields.MODIFICATION_TIME);
		fields.add(Fields.IS_FOLDER);
		fields.add(Fields.IS_LIVE_BROWSE);

      return fields;
	}


    /**
     * Unlike getAllFields, this list ends with the inherited processing instruction info
     * definition.
     */
    public List <BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add (FavoriteItem.FieldDefs.Path);
		list.add (FavoriteItem.FieldDefs.SubclientId);
		list.add (FavoriteItem.FieldDefs.IsFolder);
		list.add (FavoriteItem.FieldDefs.IsLiveBrowse);
		list.add (FavoriteItem.FieldDefs.ClientId);
		list.add (FavoriteItem.FieldDefs.DisplayName);
		list.add (FavoriteItem.FieldDefs.ModificationTime);

		list.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
  
		return list;

    }

	/**
	 * Dispatches on the last decimal digit of the id, then compares the full id. For example,
	 * 2872941 % 10 = 1, which selects the displayName check. Cases have no break, so an unmatched
	 * id falls through the later checks. Because each check compares the whole id, it ends at
	 * null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch (fieldId % 10)
		{
			case 1:
				if (fieldId == 2872941)
					return FavoriteItem.FieldDefs.DisplayName;

			case 4:
				if (fieldId == 3333984)
					return FavoriteItem.FieldDefs.IsLiveBrowse;

			case 6:
				if (fieldId == 2438726)
					return FavoriteItem.FieldDefs.ClientId;

			case 7:
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

				if (fieldId == 2480197)
					return FavoriteItem.FieldDefs.Path;

				if (fieldId == 10447497)
					return FavoriteItem.FieldDefs.ModificationTime;

			case 8:
				if (fieldId == 10794118)
					return FavoriteItem.FieldDefs.SubclientId;

				if (fieldId == 9047608)
					return FavoriteItem.FieldDefs.IsFolder;

		}
		// Any id not listed above, including a negative one whose remainder is negative, returns
		// null.
		return null;
	}

    public int getIdValue () {
      return 1695471;
    }

    public int getTagIdValue () {
      return 30;
    }

	/**
	 * Returns the raw field, so unset fields come back as null and no default is stored. The same
	 * last-digit dispatch and fall-through apply as in getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
			case 1:
				if (fieldId == 2872941)
					return this.displayName;

			case 4:
				if (fieldId == 3333984)
					return this.isLiveBrowse;

			case 6:
				if (fieldId == 2438726)
					return this.clientId;

			case 7:
				// Passes false so that reading does not create a default processing instruction
				// info.
				if (fieldId == 13288137)
					return this.getProcessingInstructionInfo(false);

				if (fieldId == 2480197)
					return this.Path;

				if (fieldId == 10447497)
					return this.modificationTime;

			case 8:
				if (fieldId == 10794118)
					return this.subclientId;

				if (fieldId == 9047608)
					return this.isFolder;

		}
		return null;
	}

	/**
	 * Assigns fields directly without firePropertyChange, so listeners are not notified. An
	 * unknown id is ignored. A value of the wrong type throws ClassCastException; null clears the
	 * field.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10)
		{
			case 1:
				if (fieldId == 2872941) {
					this.displayName = (String)value;
					return;
				}

			case 4:
				if (fieldId == 3333984) {
					this.isLiveBrowse = (Integer)value;
					return;
				}

			case 6:
				if (fieldId == 2438726) {
					this.clientId = (Integer)value;
					return;
				}

			case 7:
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}

				if (fieldId == 2480197) {
					this.Path = (String)value;
					return;
				}

				if (fieldId == 10447497) {
					this.modificationTime = (Long)value;
					return;
				}

			case 8:
				if (fieldId == 10794118) {
					this.subclientId = (Integer)value;
					return;
				}

				if (fieldId == 9047608) {
					this.isFolder = (Integer)value;
					return;
				}

		}
	}

}
