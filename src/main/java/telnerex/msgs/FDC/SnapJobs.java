/*
 * Holds one snapshot job's identifying strings, an application type id and two nested entities (a
 * SnapsForJob and a SQLDbList) as a CTEProcessingModel that can be read and written either through
 * typed accessors or through integer field ids. Typed setters store a value and then call the
 * inherited firePropertyChange with the old and new values. The id-based getFieldValue and
 * setFieldValue read and write the raw fields directly, with no change event. Every field starts
 * null; the no-argument getters replace null with a default ("", 0 or an empty nested object) and
 * keep it in the field, so later raw reads see it too. getAllFieldDefs and getBinaryFieldDefByID
 * expose the FieldDefs descriptors, whose ids are the same ones the switch cases compare against.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
 * SnapJobs entity
 */
@Id(value = 12758880)
@TagId(value = 32)
public class SnapJobs extends CTEProcessingModel implements CVClass {
	
	protected String nativeJobId;
	protected String clientName;
	protected String commCellName;
	protected String subclientName;
	/**
	 * Kept as an Integer so that null can mean unset, distinct from an explicit 0; getAppTypeId()
	 * turns null into 0.
	 */
	protected Integer appTypeId;
	protected SnapsForJob snaps;
	protected SQLDbList DBList;
	
	/**
	 * Sets every field to null explicitly; defaults appear only when a no-argument getter is first
	 * called.
	 */
	public SnapJobs(){
		nativeJobId = null;
		clientName = null;
		commCellName = null;
		subclientName = null;
		appTypeId = null;
		snaps = null; 
		DBList = null;
	}
	
	/*
     * Copy Constructor for SnapJobs
     */
    public SnapJobs(SnapJobs inSnapJobsObj) {
		
		// A null source gives an object whose fields stay null, as after the no-argument
		// constructor.
		if (inSnapJobsObj == null)
			return;
		
		// Each non-null member is copied into a new object, with the nested entities going through
		// their own copy constructors, so later changes to the copy do not reach the source; null
		// members stay null rather than becoming defaults.
		if (inSnapJobsObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(inSnapJobsObj.processinginstructioninfo);
        }
		
		if (inSnapJobsObj.nativeJobId != null) {
			this.nativeJobId = new String(inSnapJobsObj.nativeJobId);
		}
		
		if (inSnapJobsObj.clientName != null) {
			this.clientName = new String(inSnapJobsObj.clientName);
		}
		
		if (inSnapJobsObj.commCellName != null) {
			this.commCellName = new String(inSnapJobsObj.commCellName);
		}
		
		if (inSnapJobsObj.subclientName != null) {
			this.subclientName = new String(inSnapJobsObj.subclientName);
		}
		
		if (inSnapJobsObj.appTypeId != null) {
			this.appTypeId = new Integer(inSnapJobsObj.appTypeId.intValue());
		}
		
		if (inSnapJobsObj.snaps != null) {
			this.snaps = new SnapsForJob(inSnapJobsObj.snaps);
		}
		
		if (inSnapJobsObj.DBList != null) {
			this.DBList = new SQLDbList(inSnapJobsObj.DBList);
		}
		
	}

	/**
	 * @return the nativeJobId
	 */
	
	public String getNativeJobId(boolean withDefault) {
		// With withDefault true this returns "" for an unset value and stores it; with false it
		// returns the raw field, which may be null.
		if (withDefault)
			return getNativeJobId();
		else
			return this.nativeJobId;
	}
	
	public String getNativeJobId() {
		// The default is written back into the field, so after one call getNativeJobId(false) and
		// getFieldValue also return "" instead of null, and no property change is fired for that
		// write.
		if (nativeJobId == null) {
			nativeJobId = "";
		}

		return nativeJobId;
	}

	/**
	 * @param nativeJobId
	 *            the nativeJobId to set
	 */
	public void setNativeJobId(String nativeJobId) {
		// The old value is captured before assignment so that firePropertyChange can report both
		// old and new; the event is sent after the field already holds the new value.
		String nativeJobId_ = this.nativeJobId;
		this.nativeJobId = nativeJobId;
		firePropertyChange(Fields.NATIVE_JOB_ID, nativeJobId_,  this.nativeJobId);
	}
	
	/**
	 * @return the clientName
	*/
	
	public String getClientName(boolean withDefault) {
		if (withDefault){
			return getClientName();
		} else {
			return this.clientName;
		}
	}
	
	public String getClientName() {
		if (clientName == null) {
			clientName = "";
		}

		return clientName;
	}

	/**
	 * @param clientName
	*	the clientName to set
	*/
	public void setClientName(String clientName) {
		String clientName_ = this.clientName;
		this.clientName = clientName;
		firePropertyChange(Fields.CLIENT_NAME, clientName_, this.clientName);
	}
	
	/**
	 * @return the commCellName
	*/
	public String getCommCellName(boolean withDefault) {
		if (withDefault){
			return getCommCellName();
		} else {
			return this.commCellName;
		}
	}
	
	public String getCommCellName() {
		if (commCellName == null) {
			commCellName = "";
		}

		return commCellName;
	}

	/**
	 * @param commCellName
	 *	the commCellName to set
	*/
	public void setCommCellName(String commCellName) {
		String commCellName_ = this.commCellName;
		this.commCellName = commCellName;
		firePropertyChange(Fields.COMM_CELL_NAME, commCellName_, this.commCellName);
	}
	
	/**
	 * @return the subclientName
	 */
	public String getSubclientName(boolean withDefault) {
		if (withDefault)
			return getSubclientName();
		else
			return this.subclientName;
	}
	
	public String getSubclientName() {
		if (subclientName == null) {
			subclientName = "";
		}

		return subclientName;
	}
	
	/**
	 * @param subclientName
	 * 		the subclientName to set
	*/
	public void setSubclientName(String subclientName) {
		String subclientName_ = this.subclientName;
		this.subclientName = subclientName;
		firePropertyChange(Fields.SUBCLIENT_NAME, subclientName_, this.subclientName);
	}
	
	/**
	 * @return the appTypeId
	 */
	public Integer getAppTypeId(boolean withDefault) {
		// getAppTypeId() returns int, so with withDefault true the result is boxed and never null;
		// with false it may be null.
		if (withDefault)
			return getAppTypeId();
		else
			return this.appTypeId;
	}
	
	public int getAppTypeId() {
		if (appTypeId == null) {
			appTypeId = 0;
		}

		return appTypeId;
	}

	/**
	 * @param appTypeId
	 *            the appTypeId to set
	 */
	public void setAppTypeId(int appTypeId) {
		// The int argument is boxed on assignment, so this setter can never restore the unset null
		// state; setFieldValue with a null value can.
		Integer appTypeId_ = this.appTypeId;
		this.appTypeId = appTypeId;
		firePropertyChange(Fields.APP_TYPE_ID, appTypeId_, this.appTypeId);
	}
	
	/**
	 * @return the snaps
	 */
	public SnapsForJob getSnaps(boolean withDefault) {
		if (withDefault)
			return getSnaps();
		else
			return this.snaps;
	}
	
	/**
	 * Creates and keeps an empty SnapsForJob, so callers can add to the result without a null
	 * check; the new object is not announced through firePropertyChange.
	 */
	public SnapsForJob getSnaps() {
		if (snaps == null) {
			snaps = new SnapsForJob();
		}

		return snaps;
	}
	
	public void setSnaps(SnapsForJob snaps) {
		SnapsForJob snaps_ = this.snaps;
		this.snaps = snaps;
		firePropertyChange(Fields.SNAPS, snaps_, this.snaps);
	}
	
	/**
	 * @return the DBList
	 */
	public SQLDbList getDBList(boolean withDefault) {
		if (withDefault)
			return getDBList();
		else
			return this.DBList;
	}
	
	/**
	 * Same lazy default as getSnaps: an empty SQLDbList is created once and kept.
	 */
	public SQLDbList getDBList() {
		if (this.DBList == null) {
			this.DBList = new SQLDbList();
		}

		return this.DBList;
	}
	
	public void setDBList(SQLDbList dbList) {
		SQLDbList dbList_ = this.DBList;
		this.DBList = dbList;
		firePropertyChange(Fields._DBLIST, dbList_, this.DBList);
	}
	
	/**
	 * Property names passed to firePropertyChange and listed by getAllFields; they also serve as
	 * the names in the FieldDefs descriptors.
	 */
	public interface Fields {
		public static final String NATIVE_JOB_ID = "nativeJobId";
        public static final String CLIENT_NAME = "clientName";
        public static final String COMM_CELL_NAME = "commCellName";
        public static final String SUBCLIENT_NAME = "subclientName";
        public static final String APP_TYPE_ID = "appTypeId";
        public static final String SNAPS = "snaps";
        public static final String _DBLIST = "DBList";
    }

    /**
     * Builds a new list on each call, with this class's seven names in declaration order; the
     * inherited processing instruction info is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.NATIVE_JOB_ID);
        allFields.add(Fields.CLIENT_NAME);
        allFields.add(Fields.COMM_CELL_NAME);
        allFields.add(Fields.SUBCLIENT_NAME);
        allFields.add(Fields.APP_TYPE_ID);
        allFields.add(Fields.SNAPS);
        allFields.add(Fields._DBLIST);
        return allFields;
    }
    
    @Override
    public Object getFieldValue(int fieldId) {
        // The last decimal digit of the id picks a case, and the full id is then compared. For
        // example, 3530721 % 10 is 1, so case 1 checks it against 3530721 and returns nativeJobId.
        // The values returned are the raw fields, possibly null, not the getter defaults.
        switch(fieldId % 10) {
        
            case 1:
            	if (fieldId == 3530721)
            		return nativeJobId;
            	if (fieldId == 7028281)
            		return commCellName;
            	break;
            	
            case 2:
            	if (fieldId == 4977462)
            		return subclientName;
            	if (fieldId == 13614652)
            		return DBList;
            	break;
            	
            case 3:
            	if (fieldId == 8915433)
            		return snaps;
            	break;
            	
            case 4:
            	if (fieldId == 11732214)
            		return clientName;
            	break;
            	
            case 7:
            	// 13288137 is the inherited processing instruction info field, read through the
            	// base getter with false.
            	if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
                
            case 8:
            	if (fieldId == 6306678)
            		return appTypeId;
            	break;

           // Digits 0, 5, 6 and 9 have no field in this class.
           default:
               return null;
        }
        // Reached when the digit matches a case but the full id matches none of its fields, e.g.
        // 1000001.
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes straight to the fields, bypassing the setters, so no property change event fires.
        // A value of the wrong type throws ClassCastException from the cast, null clears the
        // field, and unknown ids are ignored.
        switch(fieldId % 10) {
        
        	case 1:
        		if (fieldId == 3530721)
        			nativeJobId = (String) value;
        		if (fieldId == 7028281)
        			commCellName = (String) value;
        		break;
        		
        	case 2:
        		if (fieldId == 13614652)
        			DBList = (SQLDbList) value;
        		if (fieldId == 4977462)
        			subclientName = (String) value;
        		break;
        		
        	case 3:
        		if (fieldId == 8915433)
        			snaps = (SnapsForJob) value;
        		break;
        		
        	case 4:
        		if (fieldId == 11732214)
        			clientName = (String) value;
        		break;
        		
            case 7:
            	if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass) value);

            case 8:
            	if (fieldId == 6306678)
            		appTypeId = (Integer) value;
            	break;
       
        }
    }

    @Override
    public int getIdValue() {
        // Matches the @Id annotation on the class, just as getTagIdValue matches @TagId.
        return 12758880;
    }

    @Override
    public int getTagIdValue() {
        return 32;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list on each call, in an order different from getAllFields, with the
        // inherited processinginstructioninfo descriptor appended last.
        final List<BinaryFieldDef> values = new ArrayList<BinaryFieldDef>();
        
        values.add(FieldDefs.Snaps);
        values.add(FieldDefs.CommCellName);
        values.add(FieldDefs.DBList);
        values.add(FieldDefs.NativeJobId);
        values.add(FieldDefs.ClientName);
        values.add(FieldDefs.AppTypeId);
        values.add(FieldDefs.SubclientName);
        values.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return values;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIDValue) {
        // field ids are grouped by their last decimal digit
        switch(fieldIDValue % 10) {
        
            case 1:
            	if (fieldIDValue == 7028281)
            		return FieldDefs.CommCellName;
            	if (fieldIDValue == 3530721)
            		return FieldDefs.NativeJobId;
            	break;
            	
            case 2:
            	if (fieldIDValue == 13614652)
            		return FieldDefs.DBList;
            	if (fieldIDValue == 4977462)
            		return FieldDefs.SubclientName;
            	break;
            	
            case 3:
            	if (fieldIDValue == 8915433)
            		return FieldDefs.Snaps;
            	break;
            	
            case 4:
            	if (fieldIDValue == 11732214)
            		return FieldDefs.ClientName;
            	break;
            	
            case 7:
            	if (fieldIDValue == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            case 8:
            	if (fieldIDValue == 6306678)
            		return FieldDefs.AppTypeId;
            	break;
    
            // Digits with no field in this class return null at once.
            default:
                return null;
        }
		// Reached when the digit matches a case but the id does not.
		return null;
    }
    
    /**
     * One descriptor per own field. The fourteenth constructor argument is the same id the switch
     * cases above compare against, so the two must change together.
     */
    public interface FieldDefs {
    	/**
    	 * String fields pass BinaryPrimitiveType.string_ and its name; AppTypeId passes int_.
    	 */
    	public static final BinaryFieldDef NativeJobId = new BinaryFieldDef(Fields.NATIVE_JOB_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3530721, false, false);
        public static final BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        public static final BinaryFieldDef CommCellName = new BinaryFieldDef(Fields.COMM_CELL_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7028281, false, false);
        public static final BinaryFieldDef SubclientName = new BinaryFieldDef(Fields.SUBCLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4977462, false, false);
        public static final BinaryFieldDef AppTypeId = new BinaryFieldDef(Fields.APP_TYPE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
        /**
         * Snaps and DBList pass a numeric type id and class name instead of a BinaryPrimitiveType
         * value, and set the twelfth argument true where the primitive fields pass false.
         */
        public static final BinaryFieldDef Snaps = new BinaryFieldDef(Fields.SNAPS, "", "", 542589277, "SnapsForJob", 0, 0, 0, false, false, false, true, 0, 8915433, false, false);
        public static final BinaryFieldDef DBList = new BinaryFieldDef(Fields._DBLIST, "", "", 542864778, "SQLDbList", 0, 0, 0, false, false, false, true, 0, 13614652, false, false);
 
    }
}
