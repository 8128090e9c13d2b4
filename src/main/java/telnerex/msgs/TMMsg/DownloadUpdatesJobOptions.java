/*
 * Holds the options of a download-updates job as nullable fields that a generic binary/XML layer
 * reads and writes by numeric field id. Each option has a pair of getters: the one taking a
 * boolean can return the raw stored value, while the no-argument one replaces null with a default
 * and stores it, so calling it changes what getFieldValue reports afterwards. The typed setters
 * fire a property-change event carrying the old and new values, whereas setFieldValue and the copy
 * constructor assign fields directly and fire nothing. getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue must all cover the same defs, including the
 * processing-instruction def inherited from CTEProcessingModel.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4588739)
@TagId(12)
@Externalise(expandAll=true)
public class DownloadUpdatesJobOptions extends CTEProcessingModel implements CVClass {

	public DownloadUpdatesJobOptions() {
	}

	@Override
	public int getIdValue() {return 4588739;}
	@Override
	public int getTagIdValue() {return 12;}

	/**
	 * One BinaryFieldDef per option, used by the id-based lookups below; the switch case each def
	 * sits under there is the last digit of the number passed as its third-from-last argument,
	 * e.g. 4531571 and 11364371 under case 1, 14266366 under case 6.
	 */
	public interface FieldDefs {

		public static final BinaryFieldDef DownloadSoftware = new BinaryFieldDef("downloadSoftware","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, true, false, 0, 11241039, false, false);
		public static final BinaryFieldDef DownloadToDefaultLocation = new BinaryFieldDef("downloadToDefaultLocation","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, true, false, 0, 4531571, false, false);
		public static final BinaryFieldDef UpdateCachePath = new BinaryFieldDef("updateCachePath","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0, 0, 0, false, false, true, false, 0, 14266366, false, false);
		public static final BinaryFieldDef DownloadUpdate = new BinaryFieldDef("downloadUpdate","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, true, false, 0, 10053489, false, false);
		public static final BinaryFieldDef CopyUpdatesToOneTouchCache = new BinaryFieldDef("copyUpdatesToOneTouchCache","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, true, false, 0, 1090425, false, false);
		/**
		 * ClientAuth is described by the UserPassword class name instead of a BinaryPrimitiveType,
		 * matching the clientAuth field, which holds a nested object rather than a primitive.
		 */
		public static final BinaryFieldDef ClientAuth = new BinaryFieldDef("clientAuth","","", 344941478, "UserPassword",0, 0, 0, false, false, false, true, 0, 11364371, false, false); 
	}

	/**
	 * Attribute field names.
	 */
	public interface Fields
	{
		/**
		 * These strings are the property names passed to firePropertyChange and listed by
		 * getAllFields; each equals the first argument of the matching FieldDefs entry.
		 */
		public static final String DOWNLOAD_SOFTWARE = "downloadSoftware";
		public static final String DOWNLOAD_UPDATE = "downloadUpdate";
		public static final String DOWNLOAD_TO_DEFAULT_LOCATION = "downloadToDefaultLocation";
		public static final String UPDATE_CACHE_PATH = "updateCachePath";
		public static final String CLIENT_AUTH = "clientAuth";
		public static final String COPY_UPDATES_TO_ONE_TOUCH_CACHE = "copyUpdatesToOneTouchCache";
	};
	@Text(text="Download Media")
	protected Boolean downloadSoftware = null;
	@Text(text="Download Updates")
	protected Boolean downloadUpdate = null;
	@Text(text="Download Packages from pre-configured location" ,falseText="Get Packages from alternate location")
	protected Boolean downloadToDefaultLocation = null;
	@Text(text="Alternate location: ")
	protected String updateCachePath = null;
	protected UserPassword clientAuth = null;
	@Text(text="Mount and Apply updates in 1-Touch Cache to 1-Touch Live DVD Boot images")
	protected Boolean copyUpdatesToOneTouchCache = null;

	/**
	 * With useDefault true, this goes through getDownloadSoftware(), which fills in and stores
	 * false when unset. Otherwise it returns the stored value, which may be null.
	 */
	public Boolean getDownloadSoftware(boolean useDefault){
		if(useDefault){
			return getDownloadSoftware();
		}
		return this.downloadSoftware;		
	}
	/**
	 * Stores false on the first read of an unset value, so afterwards getDownloadSoftware(false)
	 * and getFieldValue return false instead of null; no property change fires for this fill-in.
	 */
	public boolean getDownloadSoftware(){
		if(downloadSoftware == null){
			 downloadSoftware  = false;
		}
		return downloadSoftware;
	}
	/**
	 * Captures the previous value, null if never set, before assigning so the event carries both;
	 * because the parameter is a primitive boolean, this setter cannot store null, and only
	 * setFieldValue can.
	 */
	public void setDownloadSoftware(boolean downloadSoftware) {
		Boolean oldDownloadSoftware = this.downloadSoftware;
		this.downloadSoftware = downloadSoftware;
		firePropertyChange(Fields.DOWNLOAD_SOFTWARE, oldDownloadSoftware, this.downloadSoftware);
     }
	public Boolean getDownloadUpdate(boolean useDefault){
		if(useDefault){
			return getDownloadUpdate();
		}
		return this.downloadUpdate;		
	}
	/**
	 * Unlike downloadSoftware, an unset downloadUpdate defaults to true, and that true is stored
	 * on first read.
	 */
	public boolean getDownloadUpdate(){
		if(downloadUpdate == null){
			 downloadUpdate  = true;
		}
		return downloadUpdate;
	}
	public void setDownloadUpdate(boolean downloadUpdate) {
		Boolean oldDownloadUpdate = this.downloadUpdate;
		this.downloadUpdate = downloadUpdate;
		firePropertyChange(Fields.DOWNLOAD_UPDATE, oldDownloadUpdate, this.downloadUpdate);
     }
	public Boolean getDownloadToDefaultLocation(boolean useDefault){
		if(useDefault){
			return getDownloadToDefaultLocation();
		}
		return this.downloadToDefaultLocation;		
	}
	/**
	 * Also defaults to true and stores it on first read when unset.
	 */
	public boolean getDownloadToDefaultLocation(){
		if(downloadToDefaultLocation == null){
			 downloadToDefaultLocation  = true;
		}
		return downloadToDefaultLocation;
	}
	public void setDownloadToDefaultLocation(boolean downloadToDefaultLocation) {
		Boolean oldDownloadToDefaultLocation = this.downloadToDefaultLocation;
		this.downloadToDefaultLocation = downloadToDefaultLocation;
		firePropertyChange(Fields.DOWNLOAD_TO_DEFAULT_LOCATION, oldDownloadToDefaultLocation, this.downloadToDefaultLocation);
     }
	public String getUpdateCachePath(boolean useDefault){
		if(useDefault){
			return getUpdateCachePath();
		}
		return this.updateCachePath;		
	}
	/**
	 * An unset path is replaced by an empty string and stored, so this getter never returns null.
	 */
	public String getUpdateCachePath(){
		if(updateCachePath == null){
			 updateCachePath  = "" + "";
		}
		return updateCachePath;
	}
	/**
	 * Accepts null, unlike the boolean setters, so the path can be cleared back to unset; the next
	 * no-argument read then stores an empty string again.
	 */
	public void setUpdateCachePath(String updateCachePath) {
		String oldUpdateCachePath = this.updateCachePath;
		this.updateCachePath = updateCachePath;
		firePropertyChange(Fields.UPDATE_CACHE_PATH, oldUpdateCachePath, this.updateCachePath);
     }
	public UserPassword getClientAuth(boolean useDefault){
		if(useDefault){
			return getClientAuth();
		}
		return this.clientAuth;		
	}
	/**
	 * Creates and stores an empty UserPassword when none is set, so callers can change the
	 * returned object in place and the change stays on this instance.
	 */
	public UserPassword getClientAuth(){
		if(clientAuth == null){
			 clientAuth  = new UserPassword();
		}
		return clientAuth;
	}
	/**
	 * Stores the caller's object itself, not a copy, so later changes to it show through this
	 * instance; null clears it back to unset.
	 */
	public void setClientAuth(UserPassword clientAuth) {
		UserPassword oldClientAuth = this.clientAuth;
		this.clientAuth = clientAuth;
		firePropertyChange(Fields.CLIENT_AUTH, oldClientAuth, this.clientAuth);
     }
	public Boolean getCopyUpdatesToOneTouchCache(boolean useDefault){
		if(useDefault){
			return getCopyUpdatesToOneTouchCache();
		}
		return this.copyUpdatesToOneTouchCache;		
	}
	/**
	 * Defaults to false when unset, like downloadSoftware, and stores that value.
	 */
	public boolean getCopyUpdatesToOneTouchCache(){
		if(copyUpdatesToOneTouchCache == null){
			 copyUpdatesToOneTouchCache  = false;
		}
		return copyUpdatesToOneTouchCache;
	}
	public void setCopyUpdatesToOneTouchCache(boolean copyUpdatesToOneTouchCache) {
		Boolean oldCopyUpdatesToOneTouchCache = this.copyUpdatesToOneTouchCache;
		this.copyUpdatesToOneTouchCache = copyUpdatesToOneTouchCache;
		firePropertyChange(Fields.COPY_UPDATES_TO_ONE_TOUCH_CACHE, oldCopyUpdatesToOneTouchCache, this.copyUpdatesToOneTouchCache);
     }

	/**
	 * Retrieves the list of attributes defined for this tag.
	 */
	public static List<String> getAllFields()
	{
		// Returns the six property names in the order Fields declares them, in a new list on each
		// call; the processing-instruction entry that getAllFieldDefs includes is not part of it.
		List<String> fields = new ArrayList<String>();
        fields.add(Fields.DOWNLOAD_SOFTWARE);
        fields.add(Fields.DOWNLOAD_UPDATE);
        fields.add(Fields.DOWNLOAD_TO_DEFAULT_LOCATION);
        fields.add(Fields.UPDATE_CACHE_PATH);
        fields.add(Fields.CLIENT_AUTH);
        fields.add(Fields.COPY_UPDATES_TO_ONE_TOUCH_CACHE);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order differs from getAllFields, with the location and path defs placed before
		// DownloadUpdate, and the inherited processing-instruction def is appended last, giving
		// seven entries.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.DownloadSoftware);
        fields.add(FieldDefs.DownloadToDefaultLocation);
        fields.add(FieldDefs.UpdateCachePath);
        fields.add(FieldDefs.DownloadUpdate);
        fields.add(FieldDefs.CopyUpdatesToOneTouchCache);
        fields.add(FieldDefs.ClientAuth);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Buckets by the id's last decimal digit; each branch still compares the full id, and
		// since the cases have no break, a miss falls through into the later buckets' checks
		// before reaching return null. A negative id leaves a negative remainder, matches no case
		// and yields null. Example: 10053489 % 10 = 9, which fails the DownloadSoftware check and
		// then matches DownloadUpdate.
		switch(id%10){
		case 1:
			if(id == FieldDefs.DownloadToDefaultLocation.getHashId())
				return  FieldDefs.DownloadToDefaultLocation;
			if(id == FieldDefs.ClientAuth.getHashId())
				return  FieldDefs.ClientAuth;
		case 9:
			if(id == FieldDefs.DownloadSoftware.getHashId())
				return  FieldDefs.DownloadSoftware;
			if(id == FieldDefs.DownloadUpdate.getHashId())
				return  FieldDefs.DownloadUpdate;
		case 6:
			if(id == FieldDefs.UpdateCachePath.getHashId())
				return  FieldDefs.UpdateCachePath;
		case 5:
			if(id == FieldDefs.CopyUpdatesToOneTouchCache.getHashId())
				return  FieldDefs.CopyUpdatesToOneTouchCache;
		case 7:
			if(id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
				return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	@Override
	public Object getFieldValue(int id){
		// Returns the raw stored field, which is null for any option never set or defaulted, so
		// the no-argument getters' defaults are not applied here; the processing-instruction entry
		// goes through getProcessingInstructionInfo(false), and an unknown id gives null.
		switch(id%10){
		case 1:
			if(id == FieldDefs.DownloadToDefaultLocation.getHashId())
				return downloadToDefaultLocation;
			if(id == FieldDefs.ClientAuth.getHashId())
				return clientAuth;
		case 9:
			if(id == FieldDefs.DownloadSoftware.getHashId())
				return downloadSoftware;
			if(id == FieldDefs.DownloadUpdate.getHashId())
				return downloadUpdate;
		case 6:
			if(id == FieldDefs.UpdateCachePath.getHashId())
				return updateCachePath;
		case 5:
			if(id == FieldDefs.CopyUpdatesToOneTouchCache.getHashId())
				return copyUpdatesToOneTouchCache;
		case 7:
			if(id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
				return getProcessingInstructionInfo(false);
		}
		return null;
	}
	@Override
	public void setFieldValue(int id, Object value){
		// Assigns by cast without firing a property change: a value of the wrong type throws
		// ClassCastException, a null value clears the field, and an unknown id is ignored.
		switch(id%10){
		case 1:
			if(id == FieldDefs.DownloadToDefaultLocation.getHashId()){
				this.downloadToDefaultLocation = (Boolean) value;
			return;}
			if(id == FieldDefs.ClientAuth.getHashId()){
				this.clientAuth = (UserPassword) value;
			return;}
		case 9:
			if(id == FieldDefs.DownloadSoftware.getHashId()){
				this.downloadSoftware = (Boolean) value;
			return;}
			if(id == FieldDefs.DownloadUpdate.getHashId()){
				this.downloadUpdate = (Boolean) value;
			return;}
		case 6:
			if(id == FieldDefs.UpdateCachePath.getHashId()){
				this.updateCachePath = (String) value;
			return;}
		case 5:
			if(id == FieldDefs.CopyUpdatesToOneTouchCache.getHashId()){
				this.copyUpdatesToOneTouchCache = (Boolean) value;
			return;}
		case 7:
			if(id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()){
				this.setProcessingInstructionInfo((CVClass) value); return;}
		}
		return;
	}
	/**
	 * A null source yields an instance with every field unset, and a field that is null in the
	 * source stays null rather than taking a default. New UserPassword and
	 * ProcessingInstructionInfo objects are built through their copy constructors instead of
	 * sharing the source's, and no property-change events fire.
	 */
	public DownloadUpdatesJobOptions(DownloadUpdatesJobOptions object)
	{
		super();
        if(object == null) {
            return;
        }

        // Get the properties for this (to be copied) object.
        if(object.processinginstructioninfo != null)
            this.processinginstructioninfo  = new ProcessingInstructionInfo(object.processinginstructioninfo);

        if(object.downloadSoftware != null)
        	this.downloadSoftware  = new Boolean(object.downloadSoftware);        

        if(object.downloadUpdate != null)
        	this.downloadUpdate  = new Boolean(object.downloadUpdate);        

        if(object.downloadToDefaultLocation != null)
        	this.downloadToDefaultLocation  = new Boolean(object.downloadToDefaultLocation);        

        if(object.updateCachePath != null)
        	this.updateCachePath  = new String(object.updateCachePath);        

        if(object.clientAuth != null)
            this.clientAuth  = new UserPassword(object.clientAuth);

        if(object.copyUpdatesToOneTouchCache != null)
        	this.copyUpdatesToOneTouchCache  = new Boolean(object.copyUpdatesToOneTouchCache);        

	}
}
