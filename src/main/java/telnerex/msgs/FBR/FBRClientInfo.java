/*
 * Holds one client record of eight optional fields (an application id, a from/to millisecond
 * range, two GUID strings, two long ids and a client name) and exposes them both as bean
 * properties and through numeric field ids used by CTEProcessingModel. Each property has a setter
 * that fires a property-change event, a no-argument getter that replaces null with 0 or the empty
 * string, and a boolean getter that can return the raw null. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue share one mapping from field id to field, keyed first on the id's last digit,
 * and that mapping must stay in step with the ids in FieldDefs. The copy constructor duplicates
 * every non-null field, including the inherited processing instruction info.
 */
package telnerex.msgs.FBR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This is API which will create the following xml struct
 *
 *  <tagFBRClientInfo
 *      appId = ""
 *      fromTimeMillis = ""
 *      toTimeMillis = ""
 *      GUID = ""
 *      CommCellId = ""
 *      CopyId = ""
 *      backupSetGUID = ""
 *      maClientName = ""
 *	</tagFBRClientInfo>
 */

@Id(value=6584015)
@TagId(104)
@Externalise()
public class FBRClientInfo extends CTEProcessingModel implements CVClass{
	/**
	 * Each field stays null until something sets it, a defaulting getter reads it, or
	 * setFieldValue writes it; null means absent, which is distinct from 0 or the empty string.
	 */
	protected Integer appId = null;
	protected Long fromTimeMillis = null;
	protected Long toTimeMillis = null;
	protected String GUID = null;
	protected Long CommCellId = null;
	protected Long CopyId = null;
	protected String backupSetGUID = null;
	protected String maClientName = null;

	public FBRClientInfo()
	{
	}

	/**
	 * Copies each non-null field from value and leaves null fields null, so getXxx(false) on the
	 * copy reports the same absences; a null value yields an object with every field null.
	 */
	public FBRClientInfo(FBRClientInfo value)
	{
	    if(value== null){
			return;
	    }
		
		if( value.processinginstructioninfo != null) {
			// The inherited info is duplicated through its own copy constructor rather than
			// shared, so edits to the copy's info do not reach the source; the cast assumes the
			// field holds a ProcessingInstructionInfo.
			this.processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo) value.processinginstructioninfo);
		} 
	
	    if(value.appId != null){
            this.appId = new Integer(value.appId);
	    }

	    if(value.fromTimeMillis != null){
            this.fromTimeMillis = new Long(value.fromTimeMillis);
	    }

	    if(value.toTimeMillis != null){
            this.toTimeMillis = new Long(value.toTimeMillis);
	    }

	    if(value.GUID != null){
            this.GUID = new String(value.GUID);
	    }

	    if(value.CommCellId != null){
            this.CommCellId = new Long(value.CommCellId);
	    }

	    if(value.CopyId != null){
            this.CopyId = new Long(value.CopyId);
	    }

	    if(value.backupSetGUID != null){
            this.backupSetGUID = new String(value.backupSetGUID);
	    }

	    if(value.maClientName != null){
            this.maClientName = new String(value.maClientName);
	    }

	}

	/**
	 * With bDefaultIfNull true this delegates to getAppId(), which also stores the default; with
	 * false it returns the field as is, possibly null.
	 */
	public Integer getAppId(boolean bDefaultIfNull)
	{
		if(bDefaultIfNull) {
			return getAppId();
		}

		return appId;
	}

	/**
	 * Writes 0 into appId when it is null, so this read has a side effect: afterwards
	 * getAppId(false) and getFieldValue return 0 instead of null. No change event is fired for
	 * that write.
	 */
	public  int getAppId()
	{
	    if(appId == null){
            appId = 0;
	    }
	    return ((int) appId);
	}

	/**
	 * The event carries the previous boxed value, which is null on the first set, and the new
	 * value.
	 */
	public void setAppId(int value)
	{
		Integer oldValue = appId;
		appId = value;
		firePropertyChange("appId", oldValue, appId);	
	}

	public Long getFromTimeMillis(boolean bDefaultIfNull)
	{
		if(bDefaultIfNull) {
			return getFromTimeMillis();
		}

		return fromTimeMillis;
	}

	/**
	 * Same lazy default as getAppId: a null start time becomes 0 and stays stored, and the end
	 * time and both long ids below behave the same way.
	 */
	public  long getFromTimeMillis()
	{
	    if(fromTimeMillis == null){
            fromTimeMillis = new Long(0);
	    }
	    return ((long) fromTimeMillis);
	}

	public void setFromTimeMillis(long value)
	{
		Long oldValue = fromTimeMillis;
		fromTimeMillis = value;
		firePropertyChange("fromTimeMillis", oldValue, fromTimeMillis);	
	}

	public Long getToTimeMillis(boolean bDefaultIfNull)
	{
		if(bDefaultIfNull) {
			return getToTimeMillis();
		}

		return toTimeMillis;
	}

	public  long getToTimeMillis()
	{
	    if(toTimeMillis == null){
            toTimeMillis = new Long(0);
	    }
	    return ((long) toTimeMillis);
	}

	public void setToTimeMillis(long value)
	{
		Long oldValue = toTimeMillis;
		toTimeMillis = value;
		firePropertyChange("toTimeMillis", oldValue, toTimeMillis);	
	}

	public String getGUID(boolean bDefaultIfNull)
	{
		if(bDefaultIfNull) {
			return getGUID();
		}

		return GUID;
	}

	/**
	 * A null GUID is replaced by the empty string and stored, so getGUID(false) is non-null from
	 * then on.
	 */
	public  String getGUID()
	{
	    if(GUID == null){
            GUID = "";
	    }
	    return GUID;
	}

	/**
	 * Accepts null, which clears the field so that a later getGUID() turns it into the empty
	 * string.
	 */
	public void setGUID(String value)
	{
		String oldValue = GUID;
		GUID = value;
		firePropertyChange("GUID", oldValue, GUID);	
	}

	public Long getCommCellId(boolean bDefaultIfNull)
	{
		if(bDefaultIfNull) {
			return getCommCellId();
		}

		return CommCellId;
	}

	public  long getCommCellId()
	{
	    if(CommCellId == null){
            CommCellId = new Long(0);
	    }
	    return ((long) CommCellId);
	}

	public void setCommCellId(long value)
	{
		Long oldValue = CommCellId;
		CommCellId = value;
		firePropertyChange("CommCellId", oldValue, CommCellId);	
	}

	public Long getCopyId(boolean bDefaultIfNull)
	{
		if(bDefaultIfNull) {
			return getCopyId();
		}

		return CopyId;
	}

	public  long getCopyId()
	{
	    if(CopyId == null){
            CopyId = new Long(0);
	    }
	    return ((long) CopyId);
	}

	public void setCopyId(long value)
	{
		Long oldValue = CopyId;
		CopyId = value;
		firePropertyChange("CopyId", oldValue, CopyId);	
	}

	public String getBackupSetGUID(boolean bDefaultIfNull)
	{
		if(bDefaultIfNull) {
			return getBackupSetGUID();
		}

		return backupSetGUID;
	}

	public  String getBackupSetGUID()
	{
	    if(backupSetGUID == null){
            backupSetGUID = "";
	    }
	    return backupSetGUID;
	}

	public void setBackupSetGUID(String value)
	{
		String oldValue = backupSetGUID;
		backupSetGUID = value;
		firePropertyChange("backupSetGUID", oldValue, backupSetGUID);	
	}

	public String getMaClientName(boolean bDefaultIfNull)
	{
		if(bDefaultIfNull) {
			return getMaClientName();
		}

		return maClientName;
	}

	public  String getMaClientName()
	{
	    if(maClientName == null){
            maClientName = "";
	    }
	    return maClientName;
	}

	public void setMaClientName(String value)
	{
		String oldValue = maClientName;
		maClientName = value;
		firePropertyChange("maClientName", oldValue, maClientName);	
	}

    /**
     * Lists the property names from Fields in declaration order; unlike getAllFieldDefs, it leaves
     * out the inherited processing instruction info.
     */
    public static List<String> getAllFields()
    {
        List<String> allfields = new ArrayList<String>();
        		allfields.add(Fields.APP_ID);
		allfields.add(Fields.FROM_TIME_MILLIS);
		allfields.add(Fields.TO_TIME_MILLIS);
		allfields.add(Fields._GUID);
		allfields.add(Fields._COMM_CELL_ID);
		allfields.add(Fields._COPY_ID);
		allfields.add(Fields.BACKUP_SET_GUID);
		allfields.add(Fields.MA_CLIENT_NAME);

        return allfields;
    }

    /**
     * Builds a fresh list on each call, holding the eight field definitions plus the inherited
     * processing instruction definition, nine in total; callers may modify it without touching the
     * static FieldDefs.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        
		allFieldDefs.add(FieldDefs.FromTimeMillis);
		allFieldDefs.add(FieldDefs.BackupSetGUID);
		allFieldDefs.add(FieldDefs.CopyId);
		allFieldDefs.add(FieldDefs.ToTimeMillis);
		allFieldDefs.add(FieldDefs.AppId);
		allFieldDefs.add(FieldDefs.GUID);
		allFieldDefs.add(FieldDefs.MaClientName);
		allFieldDefs.add(FieldDefs.CommCellId);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		 
        return allFieldDefs;
    }

	/**
	 * Uses the last digit as a first filter and then an exact comparison, so each id must sit
	 * under the case equal to id % 10. For example, 15210574 % 10 is 4, so case 4 returns
	 * ToTimeMillis; 15210575 reaches case 5, matches nothing and returns null. A negative id gives
	 * a negative remainder and falls to default.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
	    // field ids are bucketed by their last decimal digit
	    switch (fieldID % 10) {
             case 4: 
	                 if( 15210574 == fieldID) {
	                     return FieldDefs.ToTimeMillis;
	                 } else if( 10853264 == fieldID) {
	                     return FieldDefs.CopyId;
	                 } else if( 9142044 == fieldID) {
	                     return FieldDefs.AppId;
	                 }
                 break;
             case 3: 
	                 if( 15257033 == fieldID) {
	                     return FieldDefs.BackupSetGUID;
	                 } else if( 14860393 == fieldID) {
	                     return FieldDefs.CommCellId;
	                 }
                 break;
             case 7: 
	                 if( 13288137 == fieldID) {
	                     // FBRDetachDiskReq and FBRDetachDiskResp use this same id for the
	                     // inherited processing instruction.
	                     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	                 } else if( 2199177 == fieldID) {
	                     return FieldDefs.GUID;
	                 }
                 break;
             case 5: 
	                 if( 6140605 == fieldID) {
	                     return FieldDefs.FromTimeMillis;
	                 }
                 break;
             case 8: 
	                 if( 13632938 == fieldID) {
	                     return FieldDefs.MaClientName;
	                 }
                 break;
             default: 
                 break;
          } 
     
		 return null;
	}

    public int getIdValue(){
       return 6584015;
    }

    public int getTagIdValue(){
       return 104;
    }

	public interface Fields {
		public static final String APP_ID = "appId";
		public static final String FROM_TIME_MILLIS = "fromTimeMillis";
		public static final String TO_TIME_MILLIS = "toTimeMillis";
		public static final String _GUID = "GUID";
		public static final String _COMM_CELL_ID = "CommCellId";
		public static final String _COPY_ID = "CopyId";
		public static final String BACKUP_SET_GUID = "backupSetGUID";
		public static final String MA_CLIENT_NAME = "maClientName";
	}

	/**
	 * Returns the raw stored field with no defaulting, so an unset field comes back as null rather
	 * than 0 or the empty string. An unknown id also returns null, which cannot be told apart from
	 * an unset field.
	 */
	public Object getFieldValue(int fieldID) {
	    switch (fieldID % 10) {
             case 4: 
	                 if( 15210574 == fieldID) {
	                     return toTimeMillis;
	                 } else if( 10853264 == fieldID) {
	                     return CopyId;
	                 } else if( 9142044 == fieldID) {
	                     return appId;
	                 }
                 break;
             case 3: 
	                 if( 15257033 == fieldID) {
	                     return backupSetGUID;
	                 } else if( 14860393 == fieldID) {
	                     return CommCellId;
	                 }
                 break;
             case 7: 
	                 if( 13288137 == fieldID) {
	                     return getProcessingInstructionInfo(false);
	                 } else if( 2199177 == fieldID) {
	                     return GUID;
	                 }
                 break;
             case 5: 
	                 if( 6140605 == fieldID) {
	                     return fromTimeMillis;
	                 }
                 break;
             case 8: 
	                 if( 13632938 == fieldID) {
	                     return maClientName;
	                 }
                 break;
             default: 
                 break;
      }
      return null;
	}

    /**
     * Assigns fields directly and bypasses the setters, so no property-change event fires. The
     * value must have the field's boxed type or the cast throws ClassCastException; null is
     * accepted and clears the field, and an unknown id is silently ignored.
     */
    public void setFieldValue(int fieldID, Object value) {
	    switch (fieldID % 10) {
             case 4: 
	                 if( 15210574 == fieldID) {
	                     // The time and id fields take a Long; an Integer here fails the cast even
	                     // though its value would fit.
	                     toTimeMillis = (Long) value;
	                 } else if( 10853264 == fieldID) {
	                     CopyId = (Long) value;
	                 } else if( 9142044 == fieldID) {
	                     appId = (Integer) value;
	                 }
                 break;
             case 3: 
	                 if( 15257033 == fieldID) {
	                     backupSetGUID = (String) value;
	                 } else if( 14860393 == fieldID) {
	                     CommCellId = (Long) value;
	                 }
                 break;
             case 7: 
	                 if( 13288137 == fieldID) {
	                     setProcessingInstructionInfo((CVClass) value);
	                 } else if( 2199177 == fieldID) {
	                     GUID = (String) value;
	                 }
                 break;
             case 5: 
	                 if( 6140605 == fieldID) {
	                     fromTimeMillis = (Long) value;
	                 }
                 break;
             case 8: 
	                 if( 13632938 == fieldID) {
	                     maClientName = (String) value;
	                 }
                 break;
             default: 
                 break;
      }
    }

	/**
	 * The last numeric argument of each definition is the field id that the switch methods above
	 * compare against. The fourth and fifth arguments name the wire primitive type, for example
	 * uint_ for appId and longlong_ for both time fields.
	 */
	public interface FieldDefs {

		public static final BinaryFieldDef FromTimeMillis = new BinaryFieldDef( "fromTimeMillis", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0, false, false, false, false, 0,6140605, false, false );
		public static final BinaryFieldDef BackupSetGUID = new BinaryFieldDef( "backupSetGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0, false, false, false, false, 0,15257033, false, false );
		public static final BinaryFieldDef CopyId = new BinaryFieldDef( "CopyId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_",0,0,0, false, false, false, false, 0,10853264, false, false );
		public static final BinaryFieldDef ToTimeMillis = new BinaryFieldDef( "toTimeMillis", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0, false, false, false, false, 0,15210574, false, false );
		public static final BinaryFieldDef AppId = new BinaryFieldDef( "appId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",0,0,0, false, false, false, false, 0,9142044, false, false );
		public static final BinaryFieldDef GUID = new BinaryFieldDef( "GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0, false, false, false, false, 0,2199177, false, false );
		public static final BinaryFieldDef MaClientName = new BinaryFieldDef( "maClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0, false, false, false, false, 0,13632938, false, false );
		public static final BinaryFieldDef CommCellId = new BinaryFieldDef( "CommCellId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_",0,0,0, false, false, false, false, 0,14860393, false, false );
	}
}
