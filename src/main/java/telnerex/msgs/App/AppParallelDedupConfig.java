package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10373752)
@TagId(30)
public class AppParallelDedupConfig extends CTEProcessingModel implements CVClass
{
    /** 
	    * CommCell Id 
	    */
    @Text( text = "CommCell" )  
	protected Integer commCellId  = null;
	
	
    /** 
	    * MediaAgent List 
	    */
    @Text( text = "MediaAgent List" )
	protected List<AppSIDBMAInfo> maInfoList = null;
	
	
	protected IdxSIDBStore sidbStoreInfo = null;
	
	
	protected Integer cvDiskPerfOn  = null;

	
	/**
	 * A second agent list, kept apart from maInfoList and typed as DataInterface.
	 */
	protected List<DataInterface> mediaAgents = null;

	
	protected Integer appTypeGroupId  = null;

		
	/**
	 * Constructor
	 */
	public AppParallelDedupConfig() {
		super();

	}

	/**
	 * Copy Constructor
	 */
	public AppParallelDedupConfig(AppParallelDedupConfig config) {
		// A null source leaves every field null, the same state the no-arg constructor gives.
		super();
		
		if(config == null) {
			return;
		}
		
		// Each non-null field is rebuilt through its own copy constructor or a new wrapper. Fields
		// that are null in the source stay null here and are not defaulted.
		if(config.processinginstructioninfo != null) {
			this.processinginstructioninfo	=	new ProcessingInstructionInfo(config.processinginstructioninfo);
		}
		
		if(config.commCellId != null) {
			this.commCellId	=	new Integer(config.commCellId);	
		}
		
		if(config.maInfoList != null) {
			// Reading the list through the getter is safe here because the null check above has
			// passed, so the source is never given an empty list as a side effect.
			this.maInfoList	=	new ArrayList<AppSIDBMAInfo>(config.getMaInfoList().size());
			for(AppSIDBMAInfo tempMaInfoList : config.getMaInfoList()) {
				// Elements are copied one by one, so the new list shares no element objects with
				// the source.
				this.maInfoList.add(new AppSIDBMAInfo(tempMaInfoList));
			}
		}
		
		if(config.sidbStoreInfo != null) {
			this.sidbStoreInfo	=	new IdxSIDBStore(config.sidbStoreInfo);
		}
		
		if(config.cvDiskPerfOn != null) {
			this.cvDiskPerfOn	=	new Integer(config.cvDiskPerfOn);	
		}
		
		if(config.mediaAgents != null) {
			this.mediaAgents	=	new ArrayList<DataInterface>(config.getMediaAgents().size());
			for(DataInterface tempMediaAgents : config.getMediaAgents()) {
				this.mediaAgents.add(new DataInterface(tempMediaAgents));
			}
		}
		
		if(config.appTypeGroupId != null) {
			this.appTypeGroupId	=	new Integer(config.appTypeGroupId);	
		}
		
	}

	
	/**
	 * Allows us to access mandatory commCellId via a 
	 * boolean flag to trigger the default value.
	 * 
	 * @param useGetter, boolean Value allowing use of specified default value
	 * @return Integer, the commCellId value
	 */
	public Integer getCommCellId(boolean useGetter) {
		
		// true gives the defaulting getter, which may write a 0 into the field. false returns the
		// raw field, which can be null.
		if(useGetter) {
			return getCommCellId();
		}
		else {
			return this.commCellId;
		}

	}
	
	/**
	 * Accessor for mandatory commCellId
	 * @return int, the commCellId value
	 */
	public int getCommCellId() {
		// Reading has a side effect: a null field is stored as 0. After this, getCommCellId(false)
		// no longer tells "never set" apart from "set to 0".
		if (this.commCellId == null) {
			this.commCellId = 0;
		}
		return this.commCellId;
	}

	/**
	 * Sets commCellId and notifies property change listeners.
	 * 
	 * @param value int, a value to be assigned 
	 */
	public void setCommCellId(int value) {
		// The old value may be null, so listeners can see a change from null to the new value.
		Integer oldValue = this.commCellId;
		this.commCellId = value;
		firePropertyChange("commCellId", oldValue, this.commCellId);
	}

	
	/**
	 * Allows us to access maInfoList via a 
	 * boolean flag to trigger the default value.
	 * 
	 * @param useGetter, boolean Value allowing use of specified default value
	 * @return List<AppSIDBMAInfo>, the maInfoList value
	 */
	public List<AppSIDBMAInfo> getMaInfoList(boolean useGetter) {
		
		// Same contract as getCommCellId(boolean), but the default is an empty list instead of 0.
		if(useGetter) {
			return getMaInfoList();
		}
		else {
			return this.maInfoList;
		}

	}
	
	
	public List<AppSIDBMAInfo> getMaInfoList()
	{
		// The empty list created here is stored in the field, so items added to the returned list
		// stay in this object.
		if (maInfoList == null)
			maInfoList = new ArrayList<AppSIDBMAInfo>();
		return maInfoList;
	}

	public void setMaInfoList(List<AppSIDBMAInfo> maInfoList)
	{
		List<AppSIDBMAInfo> oldValue = this.maInfoList;
		// The caller's list is kept as it is, not copied, so later changes the caller makes to it
		// show through here.
		this.maInfoList = maInfoList;
		this.firePropertyChange("maInfoList", oldValue, this.maInfoList);
	}
	
	
	/**
	 * Allows us to access sidbStoreInfo via a 
	 * boolean flag to trigger the default value.
	 * 
	 * @param useGetter, boolean Value allowing use of specified default value
	 * @return IdxSIDBStore, the sidbStoreInfo value
	 */
	public IdxSIDBStore getSidbStoreInfo(boolean useGetter) {
		
		if(useGetter) {
			return getSidbStoreInfo();
		}
		else {
			return this.sidbStoreInfo;
		}

	}
	
	
	public IdxSIDBStore getSidbStoreInfo()
	{
		// A blank IdxSIDBStore is created and kept when the field is null. After any call to this
		// getter, the field is never null again.
		if (sidbStoreInfo == null)
			sidbStoreInfo = new IdxSIDBStore();
		return sidbStoreInfo;
	}

	public void setSidbStoreInfo(IdxSIDBStore sidbStoreInfo)
	{
		IdxSIDBStore oldValue = this.sidbStoreInfo;
		this.sidbStoreInfo = sidbStoreInfo;
		this.firePropertyChange("sidbStoreInfo", oldValue, this.sidbStoreInfo);
	}
	
	
	/**
	 * Allows us to access mandatory cvDiskPerfOn via a 
	 * boolean flag to trigger the default value.
	 * 
	 * @param useGetter, boolean Value allowing use of specified default value
	 * @return Integer, the cvDiskPerfOn value
	 */
	public Integer getCvDiskPerfOn(boolean useGetter) {
		
		if(useGetter) {
			return getCvDiskPerfOn();
		}
		else {
			return this.cvDiskPerfOn;
		}

	}
	
	/**
	 * Accessor for mandatory cvDiskPerfOn
	 * @return int, the cvDiskPerfOn value
	 */
	public int getCvDiskPerfOn() {
		// Same lazy default as commCellId. A null field becomes 0 on the first read.
		if (this.cvDiskPerfOn == null) {
			this.cvDiskPerfOn = 0;
		}
		return this.cvDiskPerfOn;
	}

	/**
	 * Sets cvDiskPerfOn and notifies property change listeners.
	 * 
	 * @param value int, a value to be assigned 
	 */
	public void setCvDiskPerfOn(int value) {
		Integer oldValue = this.cvDiskPerfOn;
		this.cvDiskPerfOn = value;
		firePropertyChange("cvDiskPerfOn", oldValue, this.cvDiskPerfOn);
	}

	
	/**
	 * Allows us to access mediaAgents via a 
	 * boolean flag to trigger the default value.
	 * 
	 * @param useGetter, boolean Value allowing use of specified default value
	 * @return List<DataInterface>, the mediaAgents value
	 */
	public List<DataInterface> getMediaAgents(boolean useGetter) {
		
		if(useGetter) {
			return getMediaAgents();
		}
		else {
			return this.mediaAgents;
		}

	}
	
	
	public List<DataInterface> getMediaAgents()
	{
		// Lazily stores an empty list, as getMaInfoList does.
		if (mediaAgents == null)
			mediaAgents = new ArrayList<DataInterface>();
		return mediaAgents;
	}

	public void setMediaAgents(List<DataInterface> mediaAgents)
	{
		List<DataInterface> oldValue = this.mediaAgents;
		this.mediaAgents = mediaAgents;
		this.firePropertyChange("mediaAgents", oldValue, this.mediaAgents);
	}
	
	
	/**
	 * Allows us to access mandatory appTypeGroupId via a 
	 * boolean flag to trigger the default value.
	 * 
	 * @param useGetter, boolean Value allowing use of specified default value
	 * @return Integer, the appTypeGroupId value
	 */
	public Integer getAppTypeGroupId(boolean useGetter) {
		
		if(useGetter) {
			return getAppTypeGroupId();
		}
		else {
			return this.appTypeGroupId;
		}

	}
	
	/**
	 * Accessor for mandatory appTypeGroupId
	 * @return int, the appTypeGroupId value
	 */
	public int getAppTypeGroupId() {
		// Stores 0 when the field was null, so the raw value changes after this read.
		if (this.appTypeGroupId == null) {
			this.appTypeGroupId = 0;
		}
		return this.appTypeGroupId;
	}

	/**
	 * Sets appTypeGroupId and notifies property change listeners.
	 * 
	 * @param value int, a value to be assigned 
	 */
	public void setAppTypeGroupId(int value) {
		Integer oldValue = this.appTypeGroupId;
		this.appTypeGroupId = value;
		firePropertyChange("appTypeGroupId", oldValue, this.appTypeGroupId);
	}

	
	/* Getter for all the fields */
	public static List<String> getAllFields() {
		// Gives the field names in declaration order. This order differs from getAllFieldDefs, and
		// processinginstructioninfo is left out here.
		List<String> l = new ArrayList<String>();
		l.add(Fields.COMM_CELL_ID);
		l.add(Fields.MA_INFO_LIST);
		l.add(Fields.SIDB_STORE_INFO);
		l.add(Fields.CV_DISK_PERF_ON);
		l.add(Fields.MEDIA_AGENTS);
		l.add(Fields.APP_TYPE_GROUP_ID);
		
		return l;
	}
	
	/**
	 * These names must match the strings passed to firePropertyChange in the setters.
	 */
	public interface Fields {
		String COMM_CELL_ID = "commCellId";
		String MA_INFO_LIST = "maInfoList";
		String SIDB_STORE_INFO = "sidbStoreInfo";
		String CV_DISK_PERF_ON = "cvDiskPerfOn";
		String MEDIA_AGENTS = "mediaAgents";
		String APP_TYPE_GROUP_ID = "appTypeGroupId";
		
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Its order is not the declaration order, and it ends with the inherited
		// processinginstructioninfo definition. Keep each entry in step with the FieldDefs
		// constants below.
		List<BinaryFieldDef>  i  = new ArrayList<BinaryFieldDef>();
		i.add (FieldDefs.MediaAgents);
		i.add (FieldDefs.CvDiskPerfOn);
		i.add (FieldDefs.MaInfoList);
		i.add (FieldDefs.CommCellId);
		i.add (FieldDefs.SidbStoreInfo);
		i.add (FieldDefs.AppTypeGroupId);
		i.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return i;
	}
	
	@Override
	public int getIdValue() {
		// Must equal the @Id annotation on the class.
		return 10373752;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		
		// Dispatches on the last decimal digit of the field id. For example, 7536402 % 10 = 2 and
		// 10821664 % 10 = 4. A case with no matching id falls through into the later cases and
		// ends at return null. A new field id must go under the case for its last digit.
		switch(id%10) {
		case 2:
			if(id == 7536402) {
				return FieldDefs.MediaAgents;
			}
		// Both 5974904 and 10821664 end in 4, so they share this case.
		case 4:
			if(id == 5974904) {
				return FieldDefs.CvDiskPerfOn;
			}
			
			if(id == 10821664) {
				return FieldDefs.MaInfoList;
			}
		case 5:
			if(id == 7502395) {
				return FieldDefs.SidbStoreInfo;
			}
		// 13288137, 1107017 and 5435007 all end in 7. The inherited processinginstructioninfo id
		// is handled here as well.
		case 7:
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			
			if(id == 1107017) {
				return FieldDefs.CommCellId;
			}
			
			if(id == 5435007) {
				return FieldDefs.AppTypeGroupId;
			}
		}
		
		// An unknown id returns null rather than throwing.
		return null;
	}
	
	@Override
	public Object getFieldValue(int id) {
		
		// Same last-digit dispatch as getBinaryFieldDefByID. Returns raw fields, so unset values
		// come back as null, not as the getter defaults.
		switch(id%10) {
		case 2:
			if(id == 7536402) {
				return this.mediaAgents;
			}
		case 4:
			if(id == 5974904) {
				return this.cvDiskPerfOn;
			}
			
			if(id == 10821664) {
				return this.maInfoList;
			}
		case 5:
			if(id == 7502395) {
				return this.sidbStoreInfo;
			}
		case 7:
			if(id == 13288137) {
				// false asks for the stored value without creating a default.
				return getProcessingInstructionInfo(false);
			}
			
			if(id == 1107017) {
				return this.commCellId;
			}
			
			if(id == 5435007) {
				return this.appTypeGroupId;
			}
		}
		
		return null;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value) {
		
		// Writes fields directly, without firePropertyChange, so listeners are not told. A value
		// of the wrong type throws ClassCastException. An unknown id is ignored.
		switch(id%10) {
		case 2:
			if(id == 7536402) {
				this.mediaAgents = (List<DataInterface>) value;
				return;
			}
		case 4:
			if(id == 5974904) {
				this.cvDiskPerfOn = (Integer) value;
				return;
			}
			
			if(id == 10821664) {
				this.maInfoList = (List<AppSIDBMAInfo>) value;
				return;
			}
		case 5:
			if(id == 7502395) {
				this.sidbStoreInfo = (IdxSIDBStore) value;
				return;
			}
		case 7:
			if(id == 13288137) {
				// Goes through the inherited setter rather than assigning the field directly.
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
			
			if(id == 1107017) {
				this.commCellId = (Integer) value;
				return;
			}
			
			if(id == 5435007) {
				this.appTypeGroupId = (Integer) value;
				return;
			}
		}
	}
	
	public interface FieldDefs {

		
		
		
		/**
		 * Field Id here must equal the id tested in the switch methods above. "Is array" is set
		 * for both list fields.
		 */
		BinaryFieldDef  MediaAgents = new BinaryFieldDef	(
				/* Given Name */ 		"mediaAgents",
				/* Real Name */ 		"",
				/* Hidden Behind */ 	"", 
				/*Massaged  value*/ 	519687311,
				/*clazz name*/ 	        "DataInterface",
			    /*Min*/ 	            0,
			    /*Max*/ 	            0,
			    /*Tag Id*/ 	            0,
			    /*Is array */ 	        true,
			    /*Is Timestamp*/ 	    false,
			    /*Is Non Persistent*/ 	false,
			    /*Is Non Public*/ 	    true,
			    /*Owner field Id */     0,
			    /*Field Id*/            7536402,
			    /*isDeprecated */       false,
			    /*isDerived */          false	
		);
		
		
		/**
		 * Described as an unsigned int on the wire, but held in a Java Integer.
		 */
		BinaryFieldDef  CvDiskPerfOn = new BinaryFieldDef	(
				/* Given Name */ 		"cvDiskPerfOn",
				/* Real Name */ 		"",
				/* Hidden Behind */ 	"", 
				/*Massaged  value*/     BinaryPrimitiveType.uint_.getEnumValue(),
				/*clazz name*/ 	        "uint_",
			    /*Min*/ 	            0,
			    /*Max*/ 	            0,
			    /*Tag Id*/ 	            0,
			    /*Is array */ 	        false,
			    /*Is Timestamp*/ 	    false,
			    /*Is Non Persistent*/ 	false,
			    /*Is Non Public*/ 	    false,
			    /*Owner field Id */     0,
			    /*Field Id*/            5974904,
			    /*isDeprecated */       false,
			    /*isDerived */          false	
		);
		
		
		/**
		 * The only list here marked non-persistent, along with CommCellId.
		 */
		BinaryFieldDef  MaInfoList = new BinaryFieldDef	(
				/* Given Name */ 		"maInfoList",
				/* Real Name */ 		"",
				/* Hidden Behind */ 	"", 
				/*Massaged  value*/ 	514175863,
				/*clazz name*/ 	        "AppSIDBMAInfo",
			    /*Min*/ 	            0,
			    /*Max*/ 	            0,
			    /*Tag Id*/ 	            0,
			    /*Is array */ 	        true,
			    /*Is Timestamp*/ 	    false,
			    /*Is Non Persistent*/ 	true,
			    /*Is Non Public*/ 	    true,
			    /*Owner field Id */     0,
			    /*Field Id*/            10821664,
			    /*isDeprecated */       false,
			    /*isDerived */          false	
		);
		
		
		BinaryFieldDef  CommCellId = new BinaryFieldDef	(
				/* Given Name */ 		"commCellId",
				/* Real Name */ 		"",
				/* Hidden Behind */ 	"", 
				/*Massaged  value*/     BinaryPrimitiveType.int_.getEnumValue(),
				/*clazz name*/ 	        "int_",
			    /*Min*/ 	            0,
			    /*Max*/ 	            0,
			    /*Tag Id*/ 	            0,
			    /*Is array */ 	        false,
			    /*Is Timestamp*/ 	    false,
			    /*Is Non Persistent*/ 	true,
			    /*Is Non Public*/ 	    false,
			    /*Owner field Id */     0,
			    /*Field Id*/            1107017,
			    /*isDeprecated */       false,
			    /*isDerived */          false	
		);
		
		
		BinaryFieldDef  SidbStoreInfo = new BinaryFieldDef	(
				/* Given Name */ 		"sidbStoreInfo",
				/* Real Name */ 		"",
				/* Hidden Behind */ 	"", 
				/*Massaged  value*/ 	509635056,
				/*clazz name*/ 	        "IdxSIDBStore",
			    /*Min*/ 	            0,
			    /*Max*/ 	            0,
			    /*Tag Id*/ 	            0,
			    /*Is array */ 	        false,
			    /*Is Timestamp*/ 	    false,
			    /*Is Non Persistent*/ 	false,
			    /*Is Non Public*/ 	    true,
			    /*Owner field Id */     0,
			    /*Field Id*/            7502395,
			    /*isDeprecated */       false,
			    /*isDerived */          false	
		);
		
		
		BinaryFieldDef  AppTypeGroupId = new BinaryFieldDef	(
				/* Given Name */ 		"appTypeGroupId",
				/* Real Name */ 		"",
				/* Hidden Behind */ 	"", 
				/*Massaged  value*/     BinaryPrimitiveType.int_.getEnumValue(),
				/*clazz name*/ 	        "int_",
			    /*Min*/ 	            0,
			    /*Max*/ 	            0,
			    /*Tag Id*/ 	            0,
			    /*Is array */ 	        false,
			    /*Is Timestamp*/ 	    false,
			    /*Is Non Persistent*/ 	false,
			    /*Is Non Public*/ 	    false,
			    /*Owner field Id */     0,
			    /*Field Id*/            5435007,
			    /*isDeprecated */       false,
			    /*isDerived */          false	
		);
		
	}
	

}
